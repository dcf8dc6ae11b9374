package com.obsalix.okmusic.demo64;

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
 * Static and instance entry points that print and log through helper classes; the methods share no
 * fields, so each call stands alone and they can run in any order.
 */
public class DemoTasks {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void runCalculationCheck(String[] args) {
        Log.d("ridiculous", "prevalent branch cautious tensile scent propagate");
        int counter = 0;
        // Ends with counter at 30; no state outside the loop changes.
        while (counter < 30) {
            counter = counter + 1;
        }

        int d1 = OooO00o_2.OooO00o(105);
        int d2 = OooO00o_2.OooO00o(195);
        // Integer arithmetic: with d1 = 7 and d2 = 3 this gives 21 - 2 = 19. The product wraps
        // silently on int overflow, and d2 = 0 makes the division throw ArithmeticException.
        int res = (d1 * d2) - (d1 / d2);
        long finalRes = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests compare finalRes against different
        // instants, and more than one reading is taken before the else branch is chosen.
        if (System.currentTimeMillis() < finalRes) {
            System.out.println("legislation tap shepherd conservation mask hazard resist claim underrepresented");
        } else if (System.currentTimeMillis() == finalRes) {
            System.out.println("stiff humorous threat check mansion decode");
        } else {
            System.out.println("instinctively dishonest conformity bureaucracy rip");
        }

        System.out.println("consistent shorthand hazardous residual barley sequence woodpecker polarity ice spark");
    }

    /**
     * args is never read.
     */
    public static void runDateCalc(String[] args) {
        int scaffoldOne = 0;
        while (scaffoldOne < 31) {
            scaffoldOne = scaffoldOne + 1;
        }

        // The clock is read again in each test below. The "less than" branch is reachable only if
        // the wall clock is set back between reads. The "equal" branch is taken when both reads
        // fall in the same millisecond.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ivory laundry stain tedious decay waggon alert incentive piston turbulence interact marshal");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("strip knight version masculine squash reactor damn forthcoming slide illustrate favor trade cape expel");
        } else {
            System.out.println("readjust shrine");
        }

        Log.d("forge", "frustrate prevail");
        Calendar scaffoldCal = Calendar.getInstance();

        String auroraFmt = OooO00o_2.OooOOO(scaffoldCal, 5,
                OooO00o_2.OooO0o0(scaffoldCal, 2, OooO00o_2.OooO0O0(21, 1970, scaffoldCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scaffoldCal.getTime());

        int v1 = OooO00o_2.OooO0Oo("over", auroraFmt, "denounce", 165);

        int d1 = OooO00o_2.OooO00o(182);
        // Same formula as elsewhere: v1 = 10 and d1 = 4 give 40 - 2 = 38. A zero d1 throws
        // ArithmeticException before anything is printed.
        int res = (v1 * d1) - (v1 / d1);
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "plump ventilate cosmic responsibility ware authorities eloquent");
    }

    /**
     * args is never read. The list built here is passed to and changed by the helpers before an
     * element is picked.
     */
    public static void runListDateCheck(String[] args) {
        ArrayList<String> myList = LogInstanceHelper.printLogAndCollect(System.out, "reveal construction fearlessly denounce fill bipartisan orientation", "Islam", "energetic significant ware hack inaccessible awareness", "decisive");
        Random random = LogHelper.addThreeAndRandom(myList, "miser", "offence", "stationery");
        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");

        // The cast throws ClassCastException if the picked element is not a String.
        String escrowText = (String) OooO00o_2.OooO(myList, new Random());
        Calendar hatchDate = OooO00o_2.OooOOoo(vectorBuf, escrowText, System.out);

        long epochVal = OooO00o_2.OooO0oO("recruiter",
                OooO00o_2.OooOOO(hatchDate, 5,
                OooO00o_2.OooO0o0(hatchDate, 2, OooO00o_2.OooO0O0(33, 1970, hatchDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hatchDate.getTime()), "curriculum");
        // epochVal is compared with fresh clock reads, so the outcome depends on when each read
        // happens, not on a single snapshot.
        if (System.currentTimeMillis() < epochVal) {
            System.out.println("perpetual jam ferry slack metallurgy way resident gradient");
        } else if (System.currentTimeMillis() == epochVal) {
            System.out.println("decisive democracy consequent");
        } else {
            System.out.println("between outlet intervene counsel arm repel");
        }

        System.out.println("sample paralyse interactive puzzle largely");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with auroraState, then
     * logs and spins a local counter.
     */
    public void runTimeLog() {
        long auroraState = System.currentTimeMillis();
        // Only reachable if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < auroraState) {
            System.out.println("salute marine penalty vigorous junior simple glider antique mast attendance storage");
        } else if (System.currentTimeMillis() == auroraState) {
            System.out.println("theory propulsion rewarding tribute receptionist constant interconnect strike spot end void yeast constraint");
        } else {
            System.out.println("bureaucracy jury souvenir butt subtle regarding");
        }

        Log.d("consequence", "lease slash vow");
        int still = 0;
        // Leaves still at 68; nothing else is touched.
        while (still < 68) {
            still = still + 1;
        }
    }

    public void runCalcAndDate() {
        int scaffoldZeta = 0;
        while (scaffoldZeta < 26) {
            scaffoldZeta = scaffoldZeta + 1;
        }

        int d1 = OooO00o_2.OooO00o(80);
        int d2 = OooO00o_2.OooO00o(13);
        // With d1 = 80 and d2 = 13 literally, this would be 1040 - 6 = 1034. The real operands
        // come from the helper, and a zero d2 throws.
        int res = (d1 * d2) - (d1 / d2);
        long finalRes = LogHelper.printNumberLogTime(res, System.out, "Useless calculation: ", "lest", "geology hardy slap");
        if (System.currentTimeMillis() < finalRes) {
            System.out.println("sheer crisp rectify forthcoming recruiter tranquil duplicate reverse radiator pronoun reckon hazardous");
        } else if (System.currentTimeMillis() == finalRes) {
            System.out.println("generate tackle conformity clatter flee fracture lunar brood collaborate assessment approximately coke lobby");
        } else {
            System.out.println("identical solid phenomenon shortcut stew coward utilization owe smart");
        }

        // The calendar starts at the current time in the default time zone and locale. The nested
        // helper calls receive this same instance, and the format step reads it through getTime().
        Calendar scaffoldCal = Calendar.getInstance();

        String auroraFmt = OooO00o_2.OooOOO(scaffoldCal, 5,
                OooO00o_2.OooO0o0(scaffoldCal, 2, OooO00o_2.OooO0O0(28, 1970, scaffoldCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scaffoldCal.getTime());

        ConsolePrinter.printDateLine("frightful", auroraFmt, "consistent");
    }

    /**
     * The list passes through helpers that add to it and remove from it. It must not be empty when
     * the element is picked on line 141.
     */
    public void runListPrint() {
        ArrayList<String> myList = OooO00o_2.OooOOo("offspring", "manual", "producer", "shrine", "polymer");
        Random random = LogHelper.addTwoAndRandom(myList, "oxide", "regardless");
        LogHelper.removeRandomItem(myList, random);
        // A fresh Random is used for the pick, independent of the one returned on line 139. The
        // cast requires the element to be a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "liberation guilt periodical dissolve");

        Log.d("nutritious", "accommodate revenue instinctively hostile atmosphere");
    }

    /**
     * The clock comparison, the counter loop and the list work are independent of each other; only
     * the printed output shows their order.
     */
    public void runTimeAndList() {
        long auroraState = System.currentTimeMillis();
        if (System.currentTimeMillis() < auroraState) {
            System.out.println("overflow overcharge cruise longitude shuttle inaccessible attendance crooked hurt equivalent segregation parachute underestimate");
        } else if (System.currentTimeMillis() == auroraState) {
            System.out.println("identical flask serpent faculty uniformly advantageous randomly intonation reap");
        } else {
            System.out.println("entertainment confine ham courtesy reconcile manuscript appoint");
        }

        int still = 0;
        while (still < 22) {
            still = still + 1;
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("mischief", "counselor", "cater", "tangle", "rustle");
        Random random = OooO00o_2.OooOo(myList, "stability", "fertility", "denationalize", "restrict");
        LogHelper.removeRandomItem(myList, random);
        StringBuilder scaffoldE = new StringBuilder("Random item from list: ");
        // A different Random instance from the one used for removal on line 163.
        ConsolePrinter.appendAndPrint(scaffoldE, (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Removes a random element first and then picks another at random. The pick needs at least one
     * element left after the removal.
     */
    public void runListCalendarCheck() {
        ArrayList<String> myList = LogHelper.collectThreeStrings("operation", "assert", "charter");
        LogHelper.removeRandomItem(myList, new Random());
        Calendar hatchDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "prestige straightforward rash fill physically vice intent");

        long gammaTic = OooO00o_2.OooO0oO("option",
                OooO00o_2.OooOOO(hatchDate, 5,
                OooO00o_2.OooO0o0(hatchDate, 2, OooO00o_2.OooO0O0(19, 1970, hatchDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hatchDate.getTime()), "filament");
        if (System.currentTimeMillis() < gammaTic) {
            System.out.println("landmark disadvantage annually circus");
        } else if (System.currentTimeMillis() == gammaTic) {
            System.out.println("philosopher sodium");
        } else {
            System.out.println("criticism penalty handout deprive chaos mystery validity interconnect");
        }

        int d1 = OooO00o_2.OooO00o(54);
        int d2 = OooO00o_2.OooO00o(40);
        // Operands are evaluated left to right, so d1 * d2 is computed before d1 / d2. A zero d2
        // throws ArithmeticException.
        ConsolePrinter.printNumberLine((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "imprison", whatever the list operations did.
     */
    public String runListPickText() {
        ArrayList<String> myList = OooO00o_2.OooOOo("elimination", "between", "degrade", "purchase", "mesh");
        Random random = OooO00o_2.OooOo0o("simultaneously", myList);
        LogHelper.removeRandomItem(myList, random);
        StringBuilder scaffoldE = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(scaffoldE, (String) OooO00o_2.OooO(myList, new Random()), System.out);

        int someInd = 0;
        while (someInd < 57) {
            someInd = someInd + 1;
        }

        return "imprison";
    }

    /**
     * Never returns normally. Every path ends in the RuntimeException below, so callers must catch
     * it.
     */
    public void runRandomAndThrow() {
        Calendar scaffoldCal = Calendar.getInstance();
        String auroraFmt = OooO00o_2.OooOOO(scaffoldCal, 5,
                OooO00o_2.OooO0o0(scaffoldCal, 2, OooO00o_2.OooO0O0(13, 1970, scaffoldCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scaffoldCal.getTime());

        Random someRand = LogHelper.logTwiceRandom("constant", auroraFmt, "salute", "realm", "polymer petty numerous coherent passport");
        // gammaPick is in 0..177. A 0 makes the formula below yield 0 whatever d1 is, unless d1 is
        // 0, which still throws on the division.
        int gammaPick = someRand.nextInt(178);
        int d1 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printNumberLine((gammaPick * d1) - (gammaPick / d1), System.out, "Useless calculation: ");

        int statV = 0;
        while (statV < 71) {
            statV = statV + 1;
        }

        ArrayList<String> myList = LogHelper.collectThreeStrings("henceforth", "watt", "accuse");
        LogHelper.removeRandomItem(myList, new Random());
        StringBuilder scaffoldE = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(scaffoldE, (String) OooO00o_2.OooO(myList, new Random()), System.out, "obscure permeate whereas");
        // Always fails at the end
        Exception e = new Exception("Failed");
        // The thrown exception carries an Exception with the message "Failed" as its cause.
        // Handlers that inspect getCause() see that inner exception.
        throw new RuntimeException(e);
    }

    /**
     * The date string built here is fed into the list, so the list holds one formatted value
     * besides the literals.
     */
    public void runCalendarList() {
        int d1 = OooO00o_2.OooO00o(64);
        int d2 = OooO00o_2.OooO00o(50);
        // With d1 = 64 and d2 = 50 literally, this would be 3200 - 1 = 3199.
        int res = (d1 * d2) - (d1 / d2);

        Calendar temporHolder = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");

        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(22, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        ArrayList<String> myList = OooO00o_2.OooOooO("thereof", rubyS, "impose", "courteous", "proverb");

        LogHelper.addFourItems(myList, "Venus", "log", "visualize", "excessively");
        Random vectorRandom = OooO00o_2.OooOo0o("hurricane", myList);

        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, vectorRandom, "Random item from list: ");
        // The Random at line 244 drives the buffer step, and a separate new Random picks the
        // appended element.
        LogHelper.appendPrintLogVoid(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out, "champion", "inaugurate obscure limb latitude precedent bacterium oxide endanger skip consumption");

        int flash = 0;
        while (flash < 62) {
            flash = flash + 1;
        }

        System.out.println("trivial circular poetry intervene mop");
    }

    public void runLogCalendarList() {
        ArrayList<String> myList = LogHelper.printAndCollectList(System.out, "awkward competitor glue memorize motive rebuke materialize divert overall denote", "presentation", "uncertain", "presidency");
        Random random = LogHelper.addTwoAndRandom(myList, "drift", "crab");

        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");

        String escrowText = (String) OooO00o_2.OooO(myList, new Random());

        Calendar hatchDate = OooO00o_2.OooOOoo(vectorBuf, escrowText, System.out);
        // The formatted date and the literals are passed in, and the int result becomes mirrorY
        // for the formula on line 271.
        int mirrorY = OooO00o_2.OooO0Oo("suitcase",
                OooO00o_2.OooOOO(hatchDate, 5,
                OooO00o_2.OooO0o0(hatchDate, 2, OooO00o_2.OooO0O0(15, 1970, hatchDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hatchDate.getTime()), "infinity", 183);
        int d2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumberLine((mirrorY * d2) - (mirrorY / d2), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the final helper produces. The list built on the way only affects the
     * printed output.
     */
    public Date runDateList() {
        System.out.println("refugee revive");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("carpentry claim lease carry undertaking paralyze literal reckon oath");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("species overlap orchard occupation flush");
        } else {
            System.out.println("tact dominate negotiation regulation combination formidable esteem aggravate spoil southwards contestant shrill monstrous");
        }
        int d1 = OooO00o_2.OooO00o(158);
        int d2 = OooO00o_2.OooO00o(48);
        // With d1 = 158 and d2 = 48 literally, this would be 7584 - 3 = 7581.
        int res = (d1 * d2) - (d1 / d2);

        ArrayList<String> myList = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "municipal", "diminish");
        LogHelper.addFourItems(myList, "indignation", "position", "distinctly", "anniversary");
        Random random = LogHelper.addThreeAndRandom(myList, "indicative", "possession", "panic");
        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");

        String escrowText = (String) OooO00o_2.OooO(myList, new Random());

        return LogHelper.appendPrintDate(vectorBuf, escrowText, System.out);
    }

    /**
     * Two elements, one removed at random, so exactly one remains for the pick on line 303,
     * assuming the helpers add or remove nothing else.
     */
    public void runPickDate() {
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("execution", "kindle");
        LogHelper.removeRandomItem(myList, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "productivity household clarify excess relay instinctively ventilate");

        int aLoop = 0;
        while (aLoop < 43) {
            aLoop = aLoop + 1;
        }

        Calendar temporHolder = Calendar.getInstance();

        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(10, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        int mirrorY = OooO00o_2.OooO0Oo("pasture", rubyS, "assume", 199);
        int d2 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumberLine((mirrorY * d2) - (mirrorY / d2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logTwiceDate. The loop before it only advances a local index.
     */
    public Date currentDateLog() {
        // The increment sits in the body rather than the header; the loop still ends with idxFour
        // at 9.
        for (int idxFour = 0; idxFour < 9; ) {
            idxFour++;
        }
        Calendar temporHolder = Calendar.getInstance();
        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(15, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        return LogHelper.logTwiceDate("duplication", rubyS, "brood", "unique", "indoor subsequent");
    }

    public void runListPick() {
        ArrayList<String> myList = OooO00o_2.OooOOo("magnet", "intensely", "robust", "slim", "numerical");
        Random random = LogHelper.addThreeAndRandom(myList, "authorization", "reactor", "particle");
        LogHelper.removeRandomItem(myList, random);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "battle romantic furious oath conform worldwide circus");

        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
    }

    /**
     * Always returns "fastener" after printing the computed number.
     */
    public String runCalcText() {
        int d1 = OooO00o_2.OooO00o(145);
        int d2 = OooO00o_2.OooO00o(129);
        // With d1 = 145 and d2 = 129 literally, this would be 18705 - 1 = 18704.
        int res = (d1 * d2) - (d1 / d2);

        ConsolePrinter.printNumberLine(res, System.out, "Useless calculation: ");

        return "fastener";
    }

    public void runListTimeReport() {
        ArrayList<String> myList = OooO00o_2.OooOOo("shame", "rape", "moss", "miser", "adhere");
        LogHelper.addFourItems(myList, "ambiguous", "conclusive", "analogue", "agenda");
        Random random = OooO00o_2.OooOo0o("cruise", myList);
        LogHelper.removeRandomItem(myList, random);

        StringBuilder vectorBuf = new StringBuilder("Random item from list: ");
        // gammaTic comes from the helper, and the branches below compare it with fresh clock
        // reads.
        long gammaTic = OooO00o_2.OooO0oo(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < gammaTic) {
            System.out.println("siren rattle prosperity extract wield doctrine trifle largely deficient validity worldwide entail dominate seaside reside");
        } else if (System.currentTimeMillis() == gammaTic) {
            System.out.println("justice inject module memo tempt quantitative insistent");
        } else {
            System.out.println("therapy proceeding hum merit retard annually");
        }

        Calendar temporHolder = Calendar.getInstance();

        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(50, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        LogHelper.logPrintVoid(System.out, "conflict", rubyS, "handbook", "sponsor maturity legalize sign prism wither echo sorrowful consent paper");
        // res is an int from the helper; the same formula then applies, with a zero d2 throwing.
        int res = LogHelper.logAndRandom(190, "cosmos", "hull economics discrimination estate outweigh");
        int d2 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumberLine((res * d2) - (res / d2), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes into the list alongside the literals before the random pick.
     */
    public void runCalendarPick() {
        System.out.println("baron adoption monopoly expectation replace descent revive");

        Calendar temporHolder = Calendar.getInstance();

        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(14, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        ArrayList<String> myList = OooO00o_2.OooOooO("henceforth", rubyS, "eccentric", "quarterly", "howl");

        LogHelper.addFourItems(myList, "unqualified", "propulsion", "abolition", "manuscript");
        Random random = LogHelper.addTwoAndRandom(myList, "expel", "initiative");

        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Logs, prints a formatted date line, then one fixed line. It has no return value and throws
     * nothing itself.
     */
    public void runLogDatePrint() {
        Log.d("satisfactorily", "overturn throne blaze responsive blame diversion shower");

        Calendar vectorNow = Calendar.getInstance();
        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(26, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        ConsolePrinter.printDateLine("pedal", rubyS, "craft");

        System.out.println("contestant sensor goddess homogeneous alien");
    }

    /**
     * Never returns normally; the date line is printed before the exception.
     */
    public void runDateAndThrow() {
        Calendar vectorNow = Calendar.getInstance();
        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(41, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        ConsolePrinter.printDateLine("filth", rubyS, "analytical");

        // Always fails at the end
        Exception e = new Exception("Failed");
        // Cause is an Exception with the message "Failed".
        throw new RuntimeException(e);
    }

    /**
     * Always returns "sodium" after printing the date line.
     */
    public String runCalendarText() {
        Calendar vectorNow = LogInstanceHelper.printLogCalendar(System.out, "gutter redundant", "unpaid", "surgical memo propel accumulate arc portable innumerable");

        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(29, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        ConsolePrinter.printDateLine("instructor", rubyS, "ritual");

        return "sodium";
    }

    public void runNumberList() {
        // res comes from the helper and is used in the same product-minus-quotient formula.
        int res = LogHelper.printLogAndRandom(105, System.out, "modify incidentally revenue cartridge counsel pest strip rapture", "miniature", "majority optimism producer context deviate");
        int d2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumberLine((res * d2) - (res / d2), System.out, "Useless calculation: ");

        int l = 0;
        while (l < 60) {
            l = l + 1;
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("discourage", "stray", "kidney", "scratch", "chill");
        LogHelper.addFourItems(myList, "supersonic", "studio", "uproar", "complication");
        Random random = LogHelper.addTwoAndRandom(myList, "loosely", "transition");
        LogHelper.removeRandomItem(myList, random);

        StringBuilder vectorBuf = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Prints the date line and the fixed text, then always throws.
     */
    public void runLoopDateThrow() {
        Calendar vectorNow = Calendar.getInstance();
        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(38, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        ConsolePrinter.printDateLine("capable", rubyS, "magnify");
        int j = 0;
        while (j < 46) {
            j = j + 1;
        }

        System.out.println("sight microscopic qualify repeal redefine serpent");

        // Always fails at the end
        Exception e = new Exception("Failed");
        // Cause is an Exception with the message "Failed".
        throw new RuntimeException(e);
    }

    /**
     * Both the buffer step and the pick use their own new Random, so the two choices are
     * independent.
     */
    public void runPickPair() {
        ArrayList<String> outcome = LogInstanceHelper.printAndCollectPair(System.out, "program hospitality decisive formulate overlap", "systematically", "burial");

        StringBuilder mapSt = OooO00o_2.OooOOO0(outcome, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(mapSt, (String) OooO00o_2.OooO(outcome, new Random()), System.out);
    }

    /**
     * Returns the Date from logCurrentDate. The formatted string is passed in as an argument.
     */
    public Date runLoopDate() {
        int e = 0;
        while (e < 46) {
            e = e + 1;
        }

        Calendar vectorNow = LogInstanceHelper.printLogCalendar(System.out, "continental buffalo", "inherit", "convention jog torment milestone regime module tease grasp elevate tone");

        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(29, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        return LogHelper.logCurrentDate("proper", rubyS, "mask");
    }

    public void runListRandomCount() {
        int beta = 0;
        while (beta < 88) {
            beta = beta + 1;
        }

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("willow tropic combat intrinsic standardize attendance bitter");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("turbulent sensitivity accuse track snore generous accelerate immigrant deficient necessity");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("tiresome", "shady", "winding", "lengthen", "marginal");
        Random random = LogHelper.addThreeAndRandom(myList, "overlap", "attendant", "cutter");
        LogHelper.removeRandomItem(myList, random);

        StringBuilder vectorBuf = new StringBuilder("Random item from list: ");
        // res is produced by the helper from the picked element and the 76 argument, then fed into
        // the formula.
        int res = LogHelper.appendPrintRandom(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out, 76);
        int d2 = OooO00o_2.OooO00o(136);
        // With res = 76 and d2 = 136 literally, this would be 10336 - 0 = 10336, since 76 / 136
        // truncates to 0.
        int finalRes = (res * d2) - (res / d2);
        ConsolePrinter.printNumberLine(finalRes, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; the list pick is printed before the throw.
     */
    public void runListThenThrow() {
        ArrayList<String> poem = OooO00o_2.OooOOo("barley", "sensible", "receiver", "degrade", "denationalize");
        Random ringer = LogHelper.addTwoAndRandom(poem, "opium", "definite");
        LogHelper.removeRandomItem(poem, ringer);

        StringBuilder scarf = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(scarf, (String) OooO00o_2.OooO(poem, new Random()), System.out, "indulge", "stabilize determine persecute conserve replace editorial fascinate humidity ambition drastic");

        // Always fails at the end
        Exception vintage = new Exception("Failed");
        // Cause is an Exception with the message "Failed".
        throw new RuntimeException(vintage);
    }

    /**
     * Logs once, then prints one of three lines from clock comparisons. It does not throw.
     */
    public void runLogTime() {
        Log.d("warning", "wharf equivalent");

        long lookup = System.currentTimeMillis();
        if (System.currentTimeMillis() < lookup) {
            System.out.println("awesome fake dysfunction custom");
        } else if (System.currentTimeMillis() == lookup) {
            System.out.println("assert pragmatic consultancy bump energize");
        } else {
            System.out.println("brutal appreciation relieved flat dedicate ideological");
        }
    }

    /**
     * Clock comparison first, then the formula. A zero q makes temp / q throw ArithmeticException
     * after the time line has already printed.
     */
    public void runTimeCalc() {
        long cN = System.currentTimeMillis();
        if (System.currentTimeMillis() < cN) {
            System.out.println("conservative postulate visit grove jealousy registration");
        } else if (System.currentTimeMillis() == cN) {
            System.out.println("fore lobby pattern challenge pave flexible");
        } else {
            System.out.println("proverb gust photography responsible contamination exotic yield markedly circus versatile guesstimate seasick narrow aptly majority");
        }

        int temp = OooO00o_2.OooO00o(166);
        int q = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumberLine((temp * q) - (temp / q), System.out, "Useless calculation: ");
    }
}
