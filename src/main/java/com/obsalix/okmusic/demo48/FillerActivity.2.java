package com.obsalix.okmusic.demo48;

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
    public static void printTimingNoise(String[] theHintList) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(97);
        // first / second is integer division, truncated toward zero, so it is 0 whenever first is
        // smaller than second. The product is int arithmetic and wraps silently on overflow
        // instead of throwing.
        ConsolePrinter.printCalculation(((first * second) - (first / second)), System.out,
                "Useless calculation: ");
        // The loop body is empty and the counter is not used afterwards, so the loop has no
        // observable effect on output or state.
        for (int db = 0; ((db < 49)); db++) {

        }
        long start = System.currentTimeMillis();
        // The clock is read again after start, so this branch runs only if the wall clock was set
        // backwards between the two reads. System.currentTimeMillis is not monotonic.
        if (((System.currentTimeMillis()) < start)) {
            System.out.println("delegate pave reign enhance");
        } else if (((System.currentTimeMillis()) == start)) {
            System.out.println("aerial fatal novel");
        } else {
            System.out.println("hack prejudice stainless implement stability arch dominate continental fair maturity reproduction");
        }
        System.out.println("specification rap mortality flee alien ultrasonic frightful finance distort specimen");
    }

    public static void printDateMessage(String[] theHintList) {
        PrintStream out = System.out;
        out.println("testimony accountable vaccinate subordinate vein host neutron brood");
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < start)) {
            out.println("desolate");
        } else if (((System.currentTimeMillis()) == start)) {
            out.println("convince agenda particular stern mechanism optimism uniformly bribe laundry enthusiastic flux dictator attorney reactor hasten");
        } else {
            out.println("wink");
        }
        for (int db2 = 0; ((db2 < 96)); db2++) {
        }
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // fields the helpers set on cal are what the "yyyy-MM-dd" format prints.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("guarantee",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "paradise");
        System.out.println("enormous incredible peril");
    }

    public static void logStatusMessages(String[] theHintList)
    {
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("watery migration fatigue inversely impart question pulley subject replace flank integral intriguing enthusiastic alphabetical cradle");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("damn tensile gear destructive reckless extravagant emphasize appendix pacific barley");
        } else {
            System.out.println("variation clue maid prematurely novel available provoke consultancy shed magnify hasty indicate");
        }
        for (int db3 = 0; ((db3 < 10)); db3++) {}
        Log.d("ventilate", "kilowatt vocation proton");
        System.out.println("wholesome jog blueprint quote disappear allegedly mobilize reap stabilize");
    }

    public static void printFooter(String[] theHintList) {
        for (int db4 = 0; ((db4 < 95)); db4++) {
        }
        PrintStream out = System.out;
        out.println("pedal underfunded lawsuit hazard");
        out.println("dissipate guarantee harp");
    }

    public void logThenFail() {
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("flight vein");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("contend wink irritate revive reluctance indicative hydraulic boom widely hip lobby ample");
        } else {
            System.out.println("slack incalculable justice yoke sophisticated yeast pilgrim vocation sheer generate");
        }
        Log.d("persistent", "nominate chop eradicate simplicity deputy intercourse pragmatic infectious");
        // The checked exception is always caught here and rethrown as a RuntimeException. Its
        // cause is the original exception with message "Failed", so this method never returns
        // normally and its callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAfterLoop() {
        for (int db5 = 0; ((db5 < 5)); db5++) {
        }
        Log.d("opium", "column compelling territory receiver shabby interface dare regardless");
    }

    public void printStatusWord() {
        for (int db6 = 0; ((db6 < 3)); db6++) {
        }
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("marine");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("immigrant");
        } else {
            System.out.println("Venus prior recruiter pedestrian dedicate rate conceive shameful strip assassinate novel");
        }
    }

    public String getLabel() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(((first * second) - (first / second)), System.out,
                "Useless calculation: ");
        // The returned label is the fixed value "athletic". The printed calculation runs first but
        // does not affect what is returned.
        return "athletic";
    }

    public String getStatusLabel() {
        for (int db7 = 0; ((db7 < 15)); db7++) {
        }
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("blast drastically goddess ambient institute bump initial apartment expectation thrifty burglar previous repeal");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("cozy");
        } else {
            System.out.println("goddess relay abundance accountant");
        }
        // The returned label is always "slavery", whichever message the clock comparison printed.
        return "slavery";
    }

    public Date getCalculatedDate() {
        Log.d("interface", "coastal accumulate remarkable realistic diagnose insistent allegedly replacement");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(99, out,
                "entail restrict assessment foster sympathetic privileged spacious lawsuit accurate hazard");
        int second = OooO00o_2.OooO00o(119);
        // The Date returned is whatever the helper builds from the integer result. The log line
        // and the printed text come before it in order.
        return LogInstanceHelper.printNumberDate(((first * second) - (first / second)),
                out, "Useless calculation: ");
    }

    public void printClockCheck() {
        for (int db8 = 0; ((db8 < 8)); db8++) {
        }
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < start)) {
            System.out.println("cosmos fell");
        } else if (((System.currentTimeMillis()) == start)) {
            System.out.println("slit incidentally signify correspondence sodium standardize trivial prioritize notwithstanding simultaneously composition");
        } else {
            System.out.println("gnaw");
        }
    }

    public String shuffleAndPickLabel() {
        for (int db9 = 0; ((db9 < 68)); db9++) {
        }
        ArrayList items = OooO00o_2.OooOOo(
                "bound", "deem", "desolate", "resist", "nickname");
        // The list is changed in place: items are added and one entry is removed at random before
        // a random element is picked. The printed pick therefore varies between runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items,
                "version", "identify"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The return value is always "slash", independent of the random pick printed above.
        return "slash";
    }

    public void printCalendarReport() {
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("recommend idealism fellowship generate inspector practical authorization excess reckless disengagement atmosphere victim acknowledge extra");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("proper obedient intriguing invoice inherit inadequate illuminate inheritance confrontational distinctive embody neutrality prevailing linger vegetarian");
        } else {
            System.out.println("lawn nut tackle composer flannel blacksmith discourage pronoun recipe");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(194);
        int product = ((first * second) - (first / second));
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", product, out,
                "determine dynamo comparable notable pragmatic ingenuity intertwine regardless global stubborn");
        // The list gains items and loses one chosen at random before the final pick, so the pick
        // comes from the list as modified, not from the original five strings.
        ArrayList idxSeq = LogHelper.logAndCollectList(
                "inspire", "prophet hymn consequent", "tranquil", "poetry", "craft");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(idxSeq,
                        LogHelper.addTwoAndRandom(idxSeq, "steak", "dismiss"), "Random item from list: "),
                (String) OooO00o_2.OooO(idxSeq, new Random()), out);
        ConsolePrinter.printLabeledValue("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shot");
    }

    public String printListReport() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(160);
        int product = ((first * second) - (first / second));
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        for (int db10 = 0; ((db10 < 4)); db10++) {
        }
        PrintStream out = System.out;
        out.println("block balcony successor merge stroll confess counselor confine wag");
        // calSel is changed by the nested helper calls before it is formatted, so the formatted
        // date reflects those changes rather than the current day.
        Calendar calSel = Calendar.getInstance();
        ArrayList candidateList = OooO00o_2.OooOooO("squash",
                OooO00o_2.OooOOO(calSel, 5,
                        OooO00o_2.OooO0o0(calSel, 2, OooO00o_2.OooO0O0(11, 1970, calSel, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calSel.getTime()), "worship", "awareness", "action");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(candidateList,
                        OooO00o_2.OooOo(candidateList, "lag", "inheritance", "kit", "aggressive"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(candidateList, new Random()), out);
        return "evenly";
    }

    /**
     * The framework requires super.onCreate to run first; skipping it makes the Activity fail with
     * SuperNotCalledException, and setContentView depends on the window state it sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, so it is inflated again after a configuration
        // change recreates the Activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_nwpsdb1);
    }

    public void printRandomCalendar() {
        ArrayList labelList = LogHelper.collectThreeStrings(
                "influential", "outperform", "appreciation");
        // One of the three labels is removed at random, so the later pick draws from the remaining
        // two.
        LogHelper.removeRandomItem(labelList, new Random());
        PrintStream out = System.out;
        Calendar aux = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labelList, new Random()), out);
        int calcVal = OooO00o_2.OooO0Oo("imperative",
                OooO00o_2.OooOOO(aux, 5,
                        OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(48, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aux.getTime()), "uncertain", 133);
        int loopBound = OooO00o_2.OooO00o(126);
        long baitedFlag = OooO00o_2.OooO0o(((calcVal * loopBound) - (calcVal / loopBound)),
                out, "Useless calculation: ");
        // baitedFlag is derived from a calculation rather than read from the clock, so the
        // comparison is against whatever value the helper returns.
        if (((System.currentTimeMillis()) < baitedFlag)) {
            out.println("dominate sincerity spark");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            out.println("bizarre grateful slit genuine sheer");
        } else {
            out.println("undertaking dissolve prolong heater compression incidence analogy manuscript conservation plague battery");
        }
    }

    public void printCalcSummary() {
        int x1 = OooO00o_2.OooO00o(144);
        int x2 = OooO00o_2.OooO00o(145);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(((x1 * x2) - (x1 / x2)), out, "Useless calculation: ", "formula", "disturbance vicious follow drown interior transmission toss");
        out.println("excessive authorization overestimate inlet backup terrorist fracture unpaid");
        for (int loop = 0; loop < 53; loop++) {
        }
    }

    public Date getShuffledDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(78);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("legislator",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pragmatic", "through", "accumulate");
        LogHelper.addFourItems(items, "malice", "seasick", "kidnap", "nominate");
        // The Date is produced after the list has grown by four fixed items and by further items
        // added alongside a random step. The printed pick comes from that enlarged list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "matter", "excursion", "opium"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList items = LogHelper.logAndCollectList(
                "successor", "adoption designate", "tradesman", "illiterate",
                "luncheon");
        // The random element removed here is gone before the pick below, so the printed item is
        // never the removed one.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("multitude", items));
        PrintStream out = System.out;
        int calcVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 168);
        int divisor = OooO00o_2.OooO00o(116);
        // calcVal / divisor is integer division, so the subtracted term is 0 whenever calcVal is
        // smaller than divisor.
        ConsolePrinter.printCalculation(((calcVal * divisor) - (calcVal / divisor)), out, "Useless calculation: ");
    }

    public void printDateComparison() {
        for (int db11 = 0; ((db11 < 28)); db11++) {
        }
        Calendar cal = Calendar.getInstance();
        long epochMs = OooO00o_2.OooO0oO("dim",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ideologically");
        // epochMs comes from a helper rather than from the clock. Which branch runs depends on
        // that returned value compared with the current time, not on elapsed time.
        if (((System.currentTimeMillis()) < epochMs)) {
            System.out.println("excess revenue woodpecker offensive");
        } else if (((System.currentTimeMillis()) == epochMs)) {
            System.out.println("oar corrosion duplicate smuggle crew consolidate whale hospitality steady stress evolution specialist");
        } else {
            System.out.println("startle steal sensible remainder tangle pamphlet");
        }
        PrintStream out = System.out;
        ArrayList idxReal = LogHelper.printAndCollectList(
                out, "opponent motel ignite redundant pierce", "slash",
                "garlic", "barometer");
        LogHelper.addFourItems(idxReal,
                "wasp", "glorify", "chill", "splash");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(idxReal,
                        LogHelper.addThreeAndRandom(idxReal, "chill", "petty", "classify"), "Random item from list: "),
                (String) OooO00o_2.OooO(idxReal, new Random()), out);
    }

    public void printMixedReport()
    {
        for (int db12 = 0; ((db12 < 93)); db12++) {}
        Log.d("absolutely", "perfection postal handout");
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("uneven margin reserved cooperative fringe dispensable distract straightforward");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("prolong multiplication applicable optimistic entrepreneurship dispatch legislator simultaneous");
        } else {
            System.out.println("mistress nought foresee permanent underestimate carry");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(132);
        int product = ((first * second) - (first / second));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cross", "blush", "observe");
        // Both batches of four are appended to the same list in order, so the later random pick
        // draws from all of them along with the initial entries.
        LogHelper.addFourItems(items,
                "woodpecker", "destructive", "basin", "distribution");
        LogHelper.addFourItems(items,
                "tile", "shipbuilding", "yacht", "restructure");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hound", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printThenFail() {
        PrintStream out = System.out;
        out.println("barometer duplicate yoke concession overwhelm prose incorporate virtual aerospace track");
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            out.println("ethnic ornament whisker");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            out.println("deny urgent dramatically undocumented sight widespread authorization majority audience");
        } else {
            out.println("extract multitude quench composer");
        }
        // Execution always ends here with a RuntimeException that wraps the checked "Failed"
        // exception. All output above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalc() {
        // The nested calls change cal before format reads cal.getTime(), so the order of
        // evaluation matters: the arguments run before format is called.
        Calendar cal = Calendar.getInstance();
        int calcVal = OooO00o_2.OooO0Oo("vow",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "foresee", 38);
        int divisor = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(((calcVal * divisor) - (calcVal / divisor)), System.out,
                "Useless calculation: ");
        for (int db13 = 0; ((db13 < 14)); db13++) {
        }
    }

    public Date getListDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(36);
        int product = first * second - first / second;

        PrintStream out = System.out;

        // The list starts from the helper's result and then grows by eight fixed items in two
        // calls. The random pick below sees all of them.
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "perish", "mob");
        LogHelper.addFourItems(items, "intent", "baffle", "stone", "figure");
        LogHelper.addFourItems(items, "lodging", "undermine", "responsibility", "immense");

        // The Date returned depends on the helper. Printing the random pick and the trailing
        // message happens as part of this call.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("brand", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "ingenuity alien divert mast vessel");
    }

    public void shuffleAndCompute() {
        for (int i = 0; ((i < 3)); i++) {}
        ArrayList combo1 = OooO00o_2.OooOOo("shark", "reunion",
                "randomly", "eternal", "rebuke");
        // Items are added and one random entry is removed in place before the pick that follows.
        LogHelper.removeRandomItem(combo1, OooO00o_2.OooOo(combo1, "deficiency", "format",
                "liable", "inadequate"));
        PrintStream out2 = System.out;
        int base2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(combo1, new Random()), out2, 195);
        int f3 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(((base2 * f3) - (base2 / f3)), out2,
                "Useless calculation: ");
    }

    /**
     * The log call happens on every invocation, and the returned text is always "countermeasure".
     */
    public String getLabelText() {
        Log.d("geology", "punch irritate massive location apparent grunt");
        return "countermeasure";
    }

    public void printLoggedComparison() {
        for (int i = 0; i < 53; i++) {}
        Log.d("halve", "underfunded indefinite successively void");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(81, out, "haunt visit vulnerable prevalence fro denationalize harsh catalogue");
        int second = OooO00o_2.OooO00o(194);

        long newStatic = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        // newStatic comes from the helper's calculation, so this is not an elapsed-time check. Any
        // of the three branches can run, depending on the value returned.
        if (System.currentTimeMillis() < newStatic) {
            out.println("counselor contention thesis compact schedule tropical");
        } else if (System.currentTimeMillis() == newStatic) {
            out.println("enlighten boost consumption");
        } else {
            out.println("bearing consul wharf necessity automatic number shrug hiss rebuke");
        }
    }

    public void throwAfterReport() {
        for (int i = 0; i < 11; i++) {}
        long baitedFlag = System.currentTimeMillis();

        if (System.currentTimeMillis() < baitedFlag) {
            System.out.println("measure prospect prescription sculpture classify paragraph intensely shrill crisis utterly");
        } else if (System.currentTimeMillis() == baitedFlag) {
            System.out.println("spiral torment literal deviate approximately locality combat");
        } else {
            System.out.println("abandonment what rebellion depression commodity");
        }

        // Control always leaves through this throw. Code placed after the try block would be
        // unreachable, and the compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparisonMessages() {
        PrintStream out = System.out;
        out.println("rival hostile tough forecast quantify");
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < start)) {
            out.println("typical host spite specification greedy scarlet obesity shipbuilding dismiss numerical fly");
        } else if (((System.currentTimeMillis()) == start)) {
            out.println("sift clasp petition");
        } else {
            out.println("spread impose passport precedent tangled defy discipline provoke rate expel");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {}
    }

    public void idleLoopLonger() {
        for (int i = 0; i < 99; i++) {}
    }
}
