package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the remaining methods only print, log and compute filler values.
public class PlaceholderActivity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println("steady originate tackle deposit Heaven uneven extent fastener enclosure");
        System.out.println("Venus spatial frightful rebuke interconnect layman waitress commentator perish");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList someList = LogInstanceHelper.collectTwoStrings("oblige", "oblige");
        // A random item is removed before one is picked for printing. The list must still hold at
        // least one item afterwards for the pick to have something to choose.
        LogHelper.removeRandomItem(someList, new Random());
        // someList is a raw ArrayList, so this cast fails with ClassCastException if a non-String
        // element was ever added.
        Calendar main2Cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out);
        int help = OooO00o_2.OooO0Oo("enormous", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(39, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "threshold", 50);
        int main2Factor = OooO00o_2.OooO00o(137);
        // Integer arithmetic. With help = 5 and main2Factor = 3 this gives 15 - 1 = 14, because
        // the division truncates toward zero. A large product wraps silently on int overflow, and
        // a main2Factor of 0 throws ArithmeticException.
        int main2Int = help * main2Factor - help / main2Factor;
        LogHelper.printNumberVoid("Useless calculation: ", main2Int, System.out, "alignment dizzy counselor survival console approximately furious evaluate frontier ultimate");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList someList = LogHelper.logAndCollectList("anybody", "disappear unqualified", "recreation", "divine", "rectify");
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo(someList, "substantial", "combat", "distortion", "arc"));
        int help = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out, 194);
        int main2Factor = OooO00o_2.OooO00o(78);
        Calendar main2Cal = LogHelper.printNumberCalendar(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
        long main2Long = OooO00o_2.OooO0oO("optimistic", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(29, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "overwhelm");
        // main2Long comes from a helper rather than the clock, so any of the three branches can
        // print. Each comparison reads the clock anew, so the second test may see a later time
        // than the first.
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("invasion guard wade basin descriptive perception overflow neighborhood exclusive sham comedy slight yoke applause mechanism");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("album rectangle occur offer ambitious");
        } else {
            System.out.println("glue visa applaud response reciprocal shot priority probe administration composition senseless");
        }
        System.out.println("deliberate photography repel rustle systematic reclaim arrogant deliberately cruise");
    }

    public static void printArithmeticResult(String[] args) {
        int help = OooO00o_2.OooO00o(141);
        int main2Factor = OooO00o_2.OooO00o(49);
        LogHelper.printNumberVoid("Useless calculation: ", help * main2Factor - help / main2Factor, System.out, "abundance regardless extraction");
    }

    /**
     * This prints one fixed line, then one of three lines depending on how the clock moved between
     * two reads.
     */
    public void logTimeComparison() {
        System.out.println("skip chronically disengagement perpetual dishonest impress postdoctoral");
        long main2Long = System.currentTimeMillis();
        // currentTimeMillis is read again after main2Long was taken. It is normally equal or
        // larger, so the first branch is reached only if the wall clock is set back between the
        // two reads. The equal branch is the common case when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("yacht tuna indiscriminately tile");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("association consultancy puppy decline deem");
        } else {
            System.out.println("turtle");
        }
    }

    public Date calculateDate() {
        int help = OooO00o_2.OooO00o(171);
        int main2Factor = OooO00o_2.OooO00o(38);
        return LogInstanceHelper.printNumberDate(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("wholesome peer");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("activate bloom integrate portable turtle curly nest profitable slide alert detach marine ruby");
        } else {
            System.out.println("remarkable ecosystem bump decay suburban capable prophet martyr ponder conspicuous competitive occur");
        }
        // A new Calendar is taken at this point, separate from the millisecond value read above.
        Calendar main2Cal = Calendar.getInstance();
        ConsolePrinter.logStrings("deficient", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(45, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "numerous");
        int help = OooO00o_2.OooO0OO(78, System.out, "ultimate disadvantage limp operation obscurity telex");
        int main2Factor = OooO00o_2.OooO00o(22);
        int main2Int = help * main2Factor - help / main2Factor;
        ConsolePrinter.printNumber(main2Int, System.out, "Useless calculation: ");
        int main2I = 0;
        // This loop has no effect beyond counting main2I up to 91, and it always terminates.
        while (main2I < 91) {
            main2I++;
        }
    }

    /**
     * The loop increments twice, and on the third pass it computes, prints and returns. The while
     * (true) therefore always exits after the print.
     */
    public void printLoopAndCalc() {
        int main2I = 0;
        while (true) {
            if (main2I < 2) {
                main2I++;
            } else {
                int help = OooO00o_2.OooO0OO(84, System.out, "extent prose administration formerly unstable seaside approach enhance considerable courteous");
                int main2Factor = OooO00o_2.OooO00o(172);
                ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    public Date listRandomAndGetDate() {
        ArrayList someList = OooO00o_2.OooOOo0("mechanism", "garlic", "infect", "fitness");
        LogHelper.removeRandomItem(someList, new Random());
        int help = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out, 84);
        int main2Factor = OooO00o_2.OooO00o(145);
        return LogInstanceHelper.printNumberLogDate(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ", "squeeze", "substantial");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed", after the
     * prints, the log line and the counting loop. Callers must expect this method to never return
     * normally.
     */
    public void logAndThrow() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("tact inherent stubborn forum signify roller disappearance");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("competence enroll detach signify degeneration can");
        } else {
            System.out.println("gigantic merchandise web landmark troop");
        }
        Log.d("rapidity", "penetration entertainment scent mingle replacement crash instant press message");
        int main2I = 0;
        while (main2I < 70) {
            main2I++;
        }
        // A checked Exception is thrown and caught on the spot, then rethrown unchecked. This lets
        // the method omit a throws clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumber() {
        Calendar main2Cal = Calendar.getInstance();
        // nextInt(102) yields a value from 0 to 101 inclusive, which is then fed into the
        // product-minus-quotient formula below.
        int main2Random = LogHelper.logTwiceRandom("reinforce", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(49, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "compulsory", "applicant", "overestimate chew wring sanitation furious intermediate divine cooperative").nextInt(102);
        int main2Factor = OooO00o_2.OooO00o(179);
        int main2Int = main2Random * main2Factor - main2Random / main2Factor;
        ArrayList main2List = OooO00o_2.OooOOOO(main2Int, System.out, "Useless calculation: ", "emerge", "Buddhism");
        LogHelper.addFourItems(main2List, "numerical", "deficiency", "significant", "dispatch");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(main2List, LogHelper.addThreeAndRandom(main2List, "entertainment", "evolution", "follower"), "Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out);
    }

    public void printCalendarCalculation() {
        int main2I = 0;
        while (main2I < 97) {
            main2I++;
        }
        Calendar main2Cal = Calendar.getInstance();
        int help = OooO00o_2.OooO0Oo("indignation", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(26, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "trader", 122);
        int main2Factor = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", help * main2Factor - help / main2Factor, System.out, "prematurely amplitude inject motivation establish breakthrough perish extinct marsh");
    }

    public void logDate() {
        Calendar main2Cal = Calendar.getInstance();
        ConsolePrinter.logStrings("flame", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(42, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "ultrasonic");
        System.out.println("milestone migrate collaborate attendant principally");
        Log.d("preside", "nickname speculate");
    }

    public void printCalculationAlt() {
        System.out.println("coach dove analytical symphony");
        int main2I = 0;
        while (main2I < 47) {
            main2I++;
        }
        int help = OooO00o_2.OooO00o(33);
        int main2Factor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw SuperNotCalledException. Nothing is restored from savedInstanceState, so
     * recreation shows the same static layout.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_vsuhoc2);
    }

    public Date buildDateFromList() {
        int help = OooO00o_2.OooO00o(97);
        int main2Factor = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
        int main2I = 0;
        // After two idle passes the third pass builds the list and returns. No path leaves the
        // loop without returning a Date.
        while (true) {
            if (main2I < 2) {
                main2I++;
            } else {
                ArrayList main2List = OooO00o_2.OooOOo("memorandum", "quantify", "deem", "poetry", "inevitable");
                LogHelper.addFourItems(main2List, "predominantly", "shatter", "decisive", "disturbance");
                // Two items are added before the random removal, so the list is larger than its
                // five starting items when the removal happens.
                LogHelper.removeRandomItem(main2List, LogHelper.addTwoAndRandom(main2List, "fly", "testimony"));
                long main2Long = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out);
                if (System.currentTimeMillis() < main2Long) {
                    System.out.println("untie prematurely aerospace witty loosely outermost shabby brightness chop version desperate vulgar facility countermeasure");
                } else if (System.currentTimeMillis() == main2Long) {
                    System.out.println("deliberate accustom productivity momentum stray lack tuition");
                } else {
                    System.out.println("net therapy astronomy sting squalor psychology wade bemoan ally currency");
                }
                // The Date returned comes from the helper, not from main2Long or the printed
                // comparison.
                return LogInstanceHelper.logDateOnly("ware", "program particle poultry neutron fascinate specialize");
            }
        }
    }

    public Date currentDateAfterCompare() {
        Calendar main2Cal = Calendar.getInstance();
        int help = OooO00o_2.OooO0Oo("memorandum", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(33, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "aggravate", 52);
        int main2Factor = OooO00o_2.OooO00o(134);
        int main2Int = help * main2Factor - help / main2Factor;
        long main2Long = LogHelper.printNumberPrintTime("Useless calculation: ", main2Int, System.out, "fatal reptile");
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("grease variation generous inexhaustible");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("correspondence esteem mall monopoly coordination hurt calibration slightly cuckoo trade-off track outweigh inflation recruiter");
        } else {
            System.out.println("abandonment grant snore documentary hurrah");
        }
        // A fresh Date is returned, independent of the printed calculation and the time branch
        // above.
        return new Date();
    }

    public void printTimeCheck() {
        int main2I = 0;
        while (main2I < 71) {
            main2I++;
        }
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("wonder abandonment");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("blush trick grip flatter undecided replace curly dare promotion dioxide visa attendant yeast");
        } else {
            System.out.println("rascal consultancy eject manifest domestic luncheon paradise tempting puppy gesture inhale keen cubic conceive eternal");
        }
        Calendar main2Cal = Calendar.getInstance();
        int help = OooO00o_2.OooO0Oo("wholesome", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(31, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "shark", 172);
        int main2Factor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
    }

    public void printListSummary() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("stiffness appreciative count institute pant shortage merit explicit bump enviable athletic pose redefine inaccessible deposition");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("flock extend hypothesis predominant discount snob recurrence abundance");
        } else {
            System.out.println("random mechanism derivation specification distract gorilla orchard obligation body material");
        }
        int main2I = 0;
        while (true) {
            if (main2I < 58) {
                main2I++;
            } else {
                int main2Base = OooO00o_2.OooO00o(69);
                int main2Factor = OooO00o_2.OooO00o(50);
                int help = main2Base * main2Factor - main2Base / main2Factor;
                ArrayList main2List = OooO00o_2.OooOOOO(help, System.out, "Useless calculation: ", "index", "sardine");
                LogHelper.addFourItems(main2List, "tough", "segment", "duplicate", "civilian");
                LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(main2List, OooO00o_2.OooOo(main2List, "declaration", "situated", "cavity", "question"), "Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out, "overlook subordinate symmetrical uranium optimum capability");
                Log.d("squeeze", "vaccinate recommendation disastrous stern documentary provoke slavery scan disastrous");
                return;
            }
        }
    }

    /**
     * This is a single debug log under the tag "preindustrial", with no other effect.
     */
    public void logDebug() {
        Log.d("preindustrial", "deem");
    }

    public void printTimeComparison() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("arise impose melt mingle pest petition bore");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("crash plump shorten commentator flush strive territory inference waggon residual privilege reveal deliberately");
        } else {
            System.out.println("tangle regulate optimism preference triangular balcony testify");
        }
    }

    /**
     * The calculated number is printed first, then the method always throws a RuntimeException.
     * The output appears even though the call fails.
     */
    public void throwAfterCalc() {
        int help = OooO00o_2.OooO00o(60);
        int main2Factor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomAndGetDate() {
        ArrayList someList = OooO00o_2.OooOOo("leakage", "apparent", "jug", "handbook", "shrank");
        LogHelper.removeRandomItem(someList, LogHelper.addThreeAndRandom(someList, "interference", "stimulus", "commodity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out);
        int main2I = 0;
        while (main2I < 95) {
            main2I++;
        }
        return new Date();
    }

    /**
     * The constant "torque" is always returned, whatever the calendar logging prints.
     */
    public String printCalendarAndReturn() {
        Calendar main2Cal = Calendar.getInstance();
        ConsolePrinter.logStrings("plague", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(43, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "coach");
        return "torque";
    }

    public Date compareCalcTimes() {
        int main2Base = OooO00o_2.OooO00o(162);
        int main2Factor = OooO00o_2.OooO00o(172);
        // Same formula as elsewhere, using main2Base in place of help. For example, 10 * 4 - 10 /
        // 4 = 40 - 2 = 38.
        int help = main2Base * main2Factor - main2Base / main2Factor;
        long main2Long = OooO00o_2.OooO0o(help, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("frightful");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("jug layman productivity urgent dispatch audience principle orchard");
        } else {
            System.out.println("feminine gorgeous carry kilowatt abandonment");
        }
        int main2I = 0;
        // This is an explicit-break form of counting to 53 and always exits. It only delays the
        // list work that follows.
        while (true) {
            if (main2I >= 53) {
                break;
            }
            main2I++;
        }
        ArrayList main2List = LogHelper.logAndCollectList("dreadful", "distort", "curriculum", "slack", "module");
        LogHelper.removeRandomItem(main2List, OooO00o_2.OooOo(main2List, "thereafter", "contamination", "sophisticated", "handbook"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out);
    }

    public void printListWithRandom() {
        System.out.println("chronic extinction pregnant objective exploit program postdoctoral metropolitan stitch whilst");
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("thrash reveal pant generate hug constituent ample disturbance entertainment diagnose");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("underfunded bruise justifiable deal mosque");
        } else {
            System.out.println("contaminate hurricane");
        }
        int main2I = 0;
        // After 48 increments the body runs once and returns. The counter has no other use.
        while (true) {
            if (main2I >= 48) {
                int help = LogHelper.logAndRandom(197, "hatch", "reign endure subordinate oxidize propeller chaos flat grand massive");
                int main2Factor = OooO00o_2.OooO00o(165);
                int help2 = help * main2Factor - help / main2Factor;
                ArrayList main2List = OooO00o_2.OooOOOO(help2, System.out, "Useless calculation: ", "fence", "bead");
                LogHelper.addFourItems(main2List, "lounge", "composite", "alert", "axis");
                // Both groups of four are appended to the same list, so the pick below draws from
                // every item added here.
                LogHelper.addFourItems(main2List, "repel", "inorganic", "circulation", "shrank");
                ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(main2List, OooO00o_2.OooOo0o("cling", main2List), "Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out);
                return;
            }
            main2I++;
        }
    }

    /**
     * The constant "classic" is always returned. The list, the time comparison and the calendar
     * work only produce output.
     */
    public String printCompareAndDate() {
        ArrayList someList = OooO00o_2.OooOOo("exclusive", "postdoctoral", "excess", "prestige", "wrinkle");
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo(someList, "govern", "electronics", "distract", "catalyst"));
        int help = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out, 155);
        int main2Factor = OooO00o_2.OooO00o(81);
        long main2Long = OooO00o_2.OooO0o((help * main2Factor) - (help / main2Factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("notably trick counsel shame denounce prototype rate consolidate monopoly kilowatt vigour");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("puff lathe entail pitch elaborately suitcase stain number carpentry rectangle alternative novel clinic");
        } else {
            System.out.println("decay cripple grasp liability infectious defect excess conservation urbanization analogue detective glamorous scarcity continental");
        }
        System.out.println("impart");
        Calendar main2Cal = Calendar.getInstance();
        OooO00o_2.OooOoO("drainage", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(18, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "punch", "expedition", "battle terminology launch clarify");
        return "classic";
    }

    /**
     * This method always ends by throwing a RuntimeException, after printing the number and one of
     * the time-comparison lines. Code after a call to it never runs.
     */
    public void printNestedCompare() {
        int help = LogHelper.logAndRandom(116, "pave", "availability forthcoming");
        int main2Factor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
        int main2I = 0;
        while (true) {
            if (main2I < 94) {
                main2I++;
            } else {
                System.out.println("bead lubricate motivation garlic duplicate oxide Saturn tribute");
                long main2Long = System.currentTimeMillis();
                // The nesting only reorders the usual three-way check. The inner branch covers
                // "same millisecond" and "later millisecond", and the outer else covers a clock
                // that moved backwards.
                if (System.currentTimeMillis() >= main2Long) {
                    if (System.currentTimeMillis() == main2Long) {
                        System.out.println("flexible overseas datum excuse insistent ingenuity enrich breed");
                    } else {
                        System.out.println("feasible alert diligence momentum monopoly garage spacious choice");
                    }
                } else {
                    System.out.println("fowl accurate inheritance recommend");
                }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * The constant "diverge" is always returned after the date log and the calculation print.
     */
    public String formatDateAndCalc() {
        Calendar main2Cal = Calendar.getInstance();
        ConsolePrinter.logStrings("extent", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(26, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "shrill");
        int help = OooO00o_2.OooO0OO(14, System.out, "duplicate recognition severity");
        int main2Factor = OooO00o_2.OooO00o(89);
        int main2Int = help * main2Factor - help / main2Factor;
        ConsolePrinter.printNumber(main2Int, System.out, "Useless calculation: ");
        return "diverge";
    }

    public void printCompareAndCalc() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("allergic");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("flame questionable incorporate tutor impact victim excursion enchant uranium electrode inlet preference diverge crank");
        } else {
            System.out.println("straightforward memo squalor shove vocabulary locality buffalo maple flee");
        }
        int help = OooO00o_2.OooO00o(90);
        int main2Factor = OooO00o_2.OooO00o(101);
        Calendar main2Cal = LogHelper.printNumberCalendar((help * main2Factor) - (help / main2Factor), System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "capacitance", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(14, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "hardy", "unfold fossil dropout suitcase bugle");
    }

    /**
     * A fresh Date is always returned. The list of eight added items is used only for the printed
     * random pick.
     */
    public Date shuffleListAndPrint() {
        ArrayList someList = LogHelper.printAndCollectList(System.out, "tackle abolition peril virtual qualitative sniff compact", "awkward", "therein", "tickle");
        LogHelper.addFourItems(someList, "extreme", "rebellion", "underestimate", "shabby");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(someList, OooO00o_2.OooOo(someList, "maid", "closet", "submerge", "astronomical"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out);
        int main2I = 0;
        while (main2I < 42) {
            main2I++;
        }
        return new Date();
    }
}
