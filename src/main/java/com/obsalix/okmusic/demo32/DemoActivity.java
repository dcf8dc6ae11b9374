package com.obsalix.okmusic.demo32;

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

// Shows its layout; the other methods only write filler text to the console and the log.
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The Activity contract requires super.onCreate to run first, so the layout is set only
        // after the base class has restored its state from the bundle.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_keonog6);
    }

    /**
     * Console and log output only; it changes no field of the Activity, so it can be called in any
     * order with the other methods.
     */
    public void printPickAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("insulator", "lobby", "postal", "paper", "shatter");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gossip", "underwear", "surplus"));

        // The returned int feeds the product below, so whatever this helper returns also decides
        // the magnitude of the printed value.
        int z = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "conversion mysteriously flee prolonged analogy", 163);
        int x = OooO00o_2.OooO00o(158);
        // Integer arithmetic: with z = 7 and x = 3 this prints 21 - 2 = 19. A zero x throws
        // ArithmeticException, and a large product wraps around silently.
        ConsolePrinter.printValue(z * x - z / x, System.out, "Useless calculation: ");

        // The loop body is empty and the counter is never read, so changing the bound changes no
        // output.
        for (int i = 0; i < (88); i++) {
        }
        // The clock is read again for each comparison, so the "earlier" branch runs only if the
        // system clock was set back between reads. The "equal" branch runs when both reads fall in
        // the same millisecond.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("worldwide flux collaborate untreated indulge deficit mechanism ingenuity");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("polymer redefine filth trade stimulus wholesome footnote breed mock composition worship molecular infect");
        } else {
            System.out.println("keen practical adverse shorten predecessor successor annually receptionist appropriate penalty");
        }
        Log.d("perpetual", "deem postal complicated moderately disorder");
    }

    /**
     * Picks from a list that starts with two entries. If the removal leaves it empty, what the
     * pick does depends on the helper.
     */
    public void printShuffledPick() {
        for (int i = 0; i < (69); i++) {
        }
        ArrayList<String> tempList = LogInstanceHelper.collectTwoStrings("strange", "offence");
        LogHelper.removeRandomItem(tempList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at return, not the
     * time the Calendar was read.
     */
    public Date printDateAndTimestamp() {
        for (int i = 0; i < (27); i++) {
        }
        Calendar someCal=Calendar.getInstance();
        // In "yyyy-MM-dd", MM is the month and mm would be minutes, and yyyy is the calendar year
        // rather than the week year YYYY. Changing the letter case changes the printed date.
        ConsolePrinter.printStrings("charcoal",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(48,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"blueprint");
        PrintStream outLog23 = System.out;
        int j = OooO00o_2.OooO0OO(54, outLog23, "virtual mechanism justifiable systematically perspective esteem episode blouse fade");
        int i23 = OooO00o_2.OooO00o(19);
        // The long returned here is compared with the current time below, so its value decides
        // which of the three lines is printed.
        long someStamp2735 = LogHelper.printTimestamp(j * i23 - j / i23, outLog23, "Useless calculation: ", "spherical", "motel");
        if (System.currentTimeMillis() < someStamp2735) {
            outLog23.println("muse fluently");
        } else if (System.currentTimeMillis() == someStamp2735) {
            outLog23.println("curriculum allegedly lubricate cross flush blaze craft severe carpentry validity edit Christ disposal detective");
        } else {
            outLog23.println("goddess ample frontier exaggerate consultation earthenware curriculum coke persuasion overhang philosophy sway");
        }
        // A fresh Date is taken here; it does not reuse the Calendar or timestamp used above.
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Logs first, then the clock check, then returns whatever the helper yields; the log line
     * always comes before any console output.
     */
    public Date printTimeStatusAndDate() {
        Log.d("lease", "row adjustable momentum suitcase resent likeness");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("fascinate integrity feasibility fracture everlasting bridegroom concert polar comply uproar handbook enviable physically applause");
        } else {
            System.out.println("excess tension gracious widen");
        }
        return OooO00o_2.OooOo0(System.out, "aptly innovation jeopardize mint present Jupiter rip");
    }

    /**
     * The Calendar used for formatting comes from the pick step, so the printed date depends on
     * that helper's result and not on a fresh Calendar.getInstance().
     */
    public void printShuffledDate() {
        for (int i = 0; i < (93); i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("momentum", "regain", "projector");
        LogHelper.removeRandomItem(list, new Random());
        Calendar someCal=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("indiscriminately",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"longitude","eliminate","drift zinc moist otherwise prudent disillusion negligible passport hide portion");
    }

    /**
     * Delegates entirely to the helper. The printed text and the returned Date both come from it.
     */
    public Date printDateMessage() {
        return OooO00o_2.OooOo0(System.out, "available disproportionately pattern eradicate kinetic cigar mall private");
    }

    /**
     * All printing finishes before the throw, so callers see the output even though this method
     * never returns normally.
     */
    public void printPickAndThrow() {
        ArrayList<String> tempList = LogInstanceHelper.collectTwoStrings("partition", "cosmic");
        LogHelper.removeRandomItem(tempList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(tempList, new Random()), out);
        for (int i = 0; i < (16); i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outdated pore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elimination hazard displace potential evolution destructive opponent weaver idleness answer");
        } else {
            System.out.println("block trim track horn applicable even appreciation senseless resultant");
        }
        int a2 = OooO00o_2.OooO00o(125);
        int b2 = OooO00o_2.OooO00o(57);
        // The pair 125 and 57 here only feeds the product; with a2 = 10 and b2 = 4 the value
        // passed is 40 - 2 = 38.
        Calendar cal=LogHelper.printNumberCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("glider",OooO00o_2.OooOOO(cal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime())
                        ,"eject");
        // A checked Exception is thrown and at once wrapped, so every call ends with an unchecked
        // RuntimeException whose cause has the message "Failed". Callers need no throws clause but
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Console order is fixed: the clock line, then the fixed line, then the list pick. The date in
     * the list is formatted from a Calendar read just before it.
     */
    public Date printTimeAndList() {
        Log.d("subscription", "coordination earnings undertaking compact testify");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("thesis ballet youngster documentary automatic charter");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("compact shrill");
        } else {
            System.out.println("clash welfare extreme shorten");
        }
        for (int i = 0; i < (97); i++) {
        }
        PrintStream out = System.out;
        out.println("private eternal deem consul bypass possibility");
        Calendar now=Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("branch",OooO00o_2.OooOOO(now,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,now,1,12),28,1),
                        "yyyy-MM-dd").format(now.getTime())
                        ,"extinction", "shrink", "discern");
        // Arguments are evaluated left to right, so the list is modified by the inner helper
        // before the random pick reads it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("partition", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like the other failing methods, this always throws a RuntimeException after its output. The
     * log line is written before the throw.
     */
    public void printShuffledListAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("replacement", "intertwine", "variation", "outcome");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < (36); i++) {
        }
        Log.d("fascinate", "fearlessly promote layman");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The year-like int built from the formatted date is multiplied below; with 2024 and 3 the
     * value printed is 6072 - 674 = 5398.
     */
    public Date computeDateFromList() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("potentially sweetness");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("otherwise modify majesty atom approve rattle stroll arch stiffness thorough grand reciprocal");
        } else {
            System.out.println("enviable integrity compatible abundance carry forge");
        }
        ArrayList<String> tempList = OooO00o_2.OooOOo0("consumer", "Christian", "crucial", "expedition");
        LogHelper.removeRandomItem(tempList, new Random());
        Calendar calNow=OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooO(tempList, new Random()), System.out, "acquaint", "responsibility calibration biography inference intolerant lubricate intermediate qualify disorder");
        int thisYearOf9=OooO00o_2.OooO0Oo("bed",OooO00o_2.OooOOO(calNow,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calNow,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,calNow,1,12),28,1),
                        "yyyy-MM-dd").format(calNow.getTime())
                        ,"cylinder",153);
        int j27 = OooO00o_2.OooO00o(135);
        // If j27 is zero the division throws ArithmeticException before anything is printed by
        // this call.
        return LogInstanceHelper.printNumberDate(thisYearOf9 * j27 - thisYearOf9 / j27, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect besides the time spent looping; the bound can be changed freely.
     */
    public void spinIdle() {
        for (int i = 0; i < (63); i++) {
        }
    }

    /**
     * The nested if gives the same three outcomes as the flat form elsewhere: equal, later, or
     * earlier when the clock moved back. The throw below runs in every case.
     */
    public void printTimeStatusAndFail() {
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp2) {
            if (System.currentTimeMillis() == stamp2) {
                System.out.println("countermeasure soothe evaluation quicken gender distinctly skeleton humanistic marshal pitch tower");
            } else {
                System.out.println("snobbish dimension amateur mend sight undertake ultimate legislation therein dominate grave sardine entrepreneur reunion");
            }
        } else {
            System.out.println("complication set construction periodic vary overhear fabricate accountable axial capable dissipate compromise infinity accumulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("embroidery", "bound", "redefine", "morality", "interpret");
        // The Random passed to the removal comes from a helper that also receives the list. Any
        // items it adds are present before the removal and the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "consequence", "decline", "engage", "deteriorate"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < (70); i++) {
        }
        int h1 = LogHelper.computeValue(110, "situated", "ultraviolet impose champion intervention");
        int s1 = OooO00o_2.OooO00o(118);
        // The long returned here is treated as a time in milliseconds by the comparison below. A
        // small value almost always selects the last branch.
        long limit8 = OooO00o_2.OooO0o((h1 * s1 - h1 / s1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit8) {
            System.out.println("energize badge battery freight arise confess confine cheat");
        } else if (System.currentTimeMillis() == limit8) {
            System.out.println("formulate undertaking devour necessity hostess approve rigor enthusiastic mirror counsel axis blaze");
        } else {
            System.out.println("legislation encounter particle sentiment interpret fault set responsive capital imitate");
        }
    }

    public void printDateStatus() {
        Calendar oCal=Calendar.getInstance();
        ConsolePrinter.printStrings("liable",OooO00o_2.OooOOO(oCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(oCal,Calendar.MONTH,OooO00o_2.OooO0O0(37,1970,oCal,1,12),28,1),
                        "yyyy-MM-dd").format(oCal.getTime())
                        ,"earnings");
        System.out.println("resident spacious reserved antique stability");
    }

    /**
     * The returned string is a constant; it does not depend on the list or the time check.
     */
    public String printListReport() {
        PrintStream outRef = System.out;
        outRef.println("expel scrap facility needy greedy");

        long z6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6) {
            outRef.println("previous bait awesome circular global correspondence");
        } else if (System.currentTimeMillis() == z6) {
            outRef.println("certification outsource misfortune denial stray marine mingle assemble cock rascal dictator payroll");
        } else {
            outRef.println("conservation qualitative");
        }

        int c6 = OooO00o_2.OooO00o(129);
        int d7 = OooO00o_2.OooO00o(68);
        ArrayList<String> list = OooO00o_2.OooOoo0((c6 * d7 - c6 / d7), outRef, "Useless calculation: ", "classic", "competitive harmonious");
        LogHelper.addFourItems(list, "simultaneous", "remove", "set", "rattle");

        // The helper call inside the argument list runs before the random pick, so the list may
        // grow before an item is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "formulate", "cosmic", "ashore", "constant"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), outRef);
        return "chronic";
    }

    public Date computeRandomDate() {
        // The inner block limits the scope of seed; only y5 survives into the rest of the method.
        int y5;
        {
            y5 = LogHelper.computeValue(99, "spectacle", "enrich accuse ally symptom heater");
            int seed = OooO00o_2.OooO00o(148);
            // y5 is overwritten with its own product: with 12 and 5 it becomes 60 - 2 = 58.
            y5 = y5 * seed - y5 / seed;
        }
        ArrayList<String> list = LogInstanceHelper.printAndCollect(y5, System.out, "Useless calculation: ", "proper impact sway surpass inclination idealism disservice invoice tangle", "impose");
        Calendar someCal=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tack", "brilliant"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        return LogHelper.logDate("clinic",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"rigorous");
    }

    /**
     * The argument is never read. The method is static, so it can run without an Activity
     * instance.
     */
    public static void logRandomPick(String[] recStr) {
        long nowList = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowList) {
            System.out.println("smash");
        } else if (System.currentTimeMillis() == nowList) {
            System.out.println("trait recipe hijack lag optimum unexpected unexpected tower decisive readjust");
        } else {
            System.out.println("eccentric instant pest shoulder memorandum prophet message foster coordination corruption haunt gorilla torque");
        }

        ArrayList<String> simpleListLocal = OooO00o_2.OooOOo("peel", "affirm", "municipal", "engage", "ritual");
        // The Random for the removal comes from a helper that first sees the list, so the list may
        // change before one item is removed.
        LogHelper.removeRandomItem(simpleListLocal, OooO00o_2.OooOo0o("likeness", simpleListLocal));

        PrintStream logOut = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(simpleListLocal, new Random()), logOut);

        for (int idx = 0; idx < (96); idx++) {
        }
        System.out.println("foreign comprehend missionary");
    }

    public void printCalculationAndList() {
        int random83 = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(16);

        // The variable is reused for the result: with 9 and 4 it becomes 36 - 2 = 34.
        random83 = (random83 * divisor - random83 / divisor);
        ArrayList<String> buffers1 = OooO00o_2.OooOOOO(random83, System.out, "Useless calculation: ", "integral", "visa");

        LogHelper.addFourItems(buffers1, "persistence", "currency", "sway", "impartial");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(buffers1, OooO00o_2.OooOo0o("mustard", buffers1), "Random item from list: "), OooO00o_2.OooO(buffers1, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        int counter844;
        counter844 = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(85);
        counter844 = (counter844 * divisor - counter844 / divisor);
        ConsolePrinter.printValue(counter844, System.out, "Useless calculation: ");
        for (int i = 0; i < (75); i++) {
        }
        Log.d("utilization", "dome satellite injustice fell");
        Calendar someCal=Calendar.getInstance();
        ConsolePrinter.printStrings("deposition",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(47,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"ultimate");
        PrintStream localPs61 = System.out;
        localPs61.println("segment abuse compact check leakage comprehend");
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception "Failed", after one line
     * has been printed.
     */
    public void failWithException() {
        PrintStream psConst6 = System.out;
        psConst6.println("derivation evolution fastener irrational assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three lines. The "earlier" case needs the system clock to move back
     * between the two reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sting brood absolutely locality cognitive maintenance uninformed demonstration ventilate collide tickle flat therapy rapidity duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement wag hydraulic refrain muscular vice bacon humorous electrode pattern tone interview stone depression tasteless");
        } else {
            System.out.println("tile unqualified blue ultimate closet inlet warning matter destructive ideally shrink clue fatal");
        }
    }

    public void showRandomPickAndCalculation() {
        long nowTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTick) {
            System.out.println("hurrah twilight simultaneously");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("thresh stuff pattern mount underline vigorous occupation tuberculosis peel dust specialize Saturn fighter");
        } else {
            System.out.println("destiny incorporate forward species");
        }

        ArrayList<String> msgListBody = OooO00o_2.OooOOo("suspicious", "attorney", "alternatively", "productive", "sequence");
        // Four items are added before the removal, so the list that the pick draws from holds the
        // original five plus four, minus what the removal takes out.
        LogHelper.addFourItems(msgListBody, "surgical", "negligible", "resolute", "tightly");
        LogHelper.removeRandomItem(msgListBody, OooO00o_2.OooOo0o("yearn", msgListBody));

        PrintStream outConst = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(msgListBody, new Random()), outConst);

        for (int ui = 0; ui < (86); ui++) {
        }
        Log.d("legalize", "navigate pertinent drastically petty integral incur baron");
        int up75 = OooO00o_2.OooO0OO(149, System.out, "excess aptly outlaw patrol accomplish combination parade");
        int r155 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printValue((up75 * r155 - up75 / r155), System.out, "Useless calculation: ");
    }

    public void printCalculationWithList() {
        long perm1892 = System.currentTimeMillis();
        if (System.currentTimeMillis() < perm1892) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == perm1892) {
            System.out.println("symptom question accountant resolute recruit compulsory");
        } else {
            System.out.println("puzzle regardless equilibrium conflict prestige track fascinate formidable");
        }

        for (int pp = 0; pp < (32); pp++) {
        }
        int mu77 = OooO00o_2.OooO00o(66);
        int mu12 = OooO00o_2.OooO00o(16);
        // With 66 and 16 standing for the helper results, this gives 1056 - 4 = 1052. Real values
        // depend on what the helper returns.
        int secVal = mu77 * mu12 - mu77 / mu12;
        ArrayList<String> msgList88 = OooO00o_2.OooOOOO(secVal, System.out, "Useless calculation: ", "refreshing", "view");
        // The same list is passed again as the source for the pick, so items added here are among
        // the candidates.
        Random secVal2 = LogHelper.addThreeAndRandom(msgList88, "offer", "recall", "essential");
        LogHelper.appendPrintTwoRandom(OooO00o_2.OooOOO0(msgList88, secVal2, "Random item from list: "), OooO00o_2.OooO(msgList88, new Random()), System.out, "convention", "foam quantify awesome uniformly scholarship gradient");
    }

    public void printListAndCalculation() {
        Log.d("accuse", "violate romantic systematic underlying");
        long perm1441 = System.currentTimeMillis();
        if (System.currentTimeMillis() < perm1441) {
            System.out.println("hose fabricate dwell evolution hail segment disturbance opponent stabilize romantic shipbuilding drift province");
        } else if (System.currentTimeMillis() == perm1441) {
            System.out.println("reliable contamination uninformed inferior");
        } else {
            System.out.println("acquaint infect fragile resign renewable magician estate");
        }
        ArrayList<String> simpleListLocal = LogInstanceHelper.collectTwoStrings("accustom", "usage");
        LogHelper.removeRandomItem(simpleListLocal, new Random());

        PrintStream logOut = System.out;
        // The int returned after printing is scaled below; with 5 and 3 the printed value is 15 -
        // 1 = 14.
        int value = LogHelper.appendPrintValue(new StringBuilder("Random item from list: "), OooO00o_2.OooO(simpleListLocal, new Random()), logOut, 92);

        int factor = OooO00o_2.OooO00o(41);
        value = (value * factor - value / factor);
        ConsolePrinter.printValue(value, logOut, "Useless calculation: ");

        for (int lidx = 0; lidx < (50); lidx++) {
        }
    }

    public void printCurrentDate() {
        Calendar someCal=Calendar.getInstance ();

        ConsolePrinter.printStrings("agreeable",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(16,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"dweller");

        System.out.println("ambition unintentionally sneak lubricate mortgage capability obstinate");

        for (int i = 0; i < (20); i++) {
        }
        ArrayList<String> msgListBody = LogInstanceHelper.collectTwoStrings("merit", "filth");
        LogHelper.removeRandomItem(msgListBody, new Random());

        LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(msgListBody, new Random()), System.out, "feasible", "miniature");
    }

    /**
     * Eight fixed items are added in two batches before the pick. The method then always throws,
     * so the pick's output is the last thing printed.
     */
    public void printListsAndFail() {
        PrintStream outRef = System.out;
        outRef.println("sector visualize bump exile biography treasurer questionnaire deem representation");

        long z6 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= z6) {
            if (System.currentTimeMillis() == z6) {
                outRef.println("replacement degeneration ally vision marsh length battery abnormally undertaking thigh forum detail float popularity");
            } else {
                outRef.println("genius perfection salmon rigor quote descendant primitive pertinent log priceless impress breed modernize merit");
            }
        } else {
            outRef.println("emerge cater subsidy");
        }

        int c6 = OooO00o_2.OooO00o(121);
        int d7 = OooO00o_2.OooO00o(65);
        ArrayList<String> list = OooO00o_2.OooOoo0((c6 * d7 - c6 / d7), outRef, "Useless calculation: ", "extinct", "evolution elevate dare Buddhism practicable");
        LogHelper.addFourItems(list, "molecular", "forge", "ambitious", "humidity");
        LogHelper.addFourItems(list, "lag", "strive", "unlimited", "baffle");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "strait", "sculpture", "derive"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), outRef);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("majority slumber");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("nightmare municipal gravel");
        } else {
            System.out.println("sensation embassy poke indoor interpretation relay yoke suburban notion");
        }
        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(12);
        // The computed value goes to the helper without being stored; any division by zero happens
        // here, before the call.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "indulge", "inaugurate");
    }

    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("appreciative", "discourage", "custom", "motive", "variance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "criminal", "epidemic", "disservice", "enthusiastic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned string is a constant and does not depend on the picked item or the date.
     */
    public String printListDateSummary() {
        ArrayList<String> list = OooO00o_2.OooOOo0("confidential", "incapable", "eliminate", "deem");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar someCal=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("aspect",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(13,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"irritate");
        return "summit";
    }

    /**
     * Prints a single computed value; the trailing loop has no effect on it.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(59);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < (74); i++) {
        }
    }

}
