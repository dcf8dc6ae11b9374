package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print filler text.
 */
public class FillerActivity extends Activity {


    /**
     * Each branch test reads the clock again instead of reusing one reading, so the three tests
     * compare different instants against before.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("moderately offence poll tangle gratitude signify fuss vector nose team");
        long before = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic, so that case can happen.
        if (System.currentTimeMillis() < before) {
            System.out.println("polymer monetary disadvantage watchful module merchandise locomotive slide renewable overwhelm willow");
        } else if (System.currentTimeMillis() == before) {
            // Equality holds when both reads fall in the same millisecond, which is common on a
            // fast path.
            System.out.println("optical brand charge");
        } else {
            System.out.println("console trait applause opposition render intensely gossip drift impact");
        }
        System.out.println("complication intervene");
    }

    public static void printCalculationReport(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("countermeasure irritate arch vocabulary descendant seaside negligible miniature");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("synthesis testify undermine prick fertilizer outlive transverse forge disillusion rate descendant");
        } else {
            System.out.println("battery deepen generalize breakfast");
        }
        // The calculation below uses int arithmetic. The product can overflow and wrap silently.
        // The quotient truncates toward zero. If second is 0, the division throws
        // ArithmeticException. For example, if first were 116 and second 90: 116 * 90 - 116 / 90 =
        // 10440 - 1 = 10439.
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only advances its counter and has no observable
        // effect.
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("bridegroom possibility chaos softness energetic alien");
    }

    public static void printCalculationNotice(String[] args) {
        System.out.println("drastic decode character lobbyist proposition imprison vaccinate doom reserve");
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "philosopher gear deposition equator eyewitness drawback requisite");
    }

    public void logUselessCalculation() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(23);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "deforestation faultless incur brightness press sweetness meditate softness");
    }

    public void showRandomListItem() {
        Log.d("velvet", "vitamin trim tropic straightforward systematic lighter reactor deposition");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("transform rip budget filter graphite sharply stern hurt contribute tank unexpected slit concession assessment");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("exclusive penalty forsake generous opponent glossary inanimate promote reign obligation inflation dispatch overthrow diminish skip");
        } else {
            System.out.println("haunt dizzy preserve debris panic stabilize ideologically distinctly muscular competitor unpaid impress");
        }
        // The later cast to String assumes every element is a String. Any other element type makes
        // the cast throw ClassCastException.
        java.util.ArrayList<String> randomList = OooO00o_2.OooOOo("universally", "dominate", "consolidate", "responsible", "reveal");
        LogHelper.addFourItems(randomList, "perspective", "practicable", "productive", "claim");
        // The element removed is picked by the Random passed in, so which items remain differs
        // from run to run.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("defect", randomList));
        // This reads from the list after the removal, so the printed item comes only from the
        // remaining elements.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new java.util.Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        // This list starts with three items and loses one below, so the pick on the next lines
        // chooses from what is left.
        java.util.ArrayList<String> baseList = LogHelper.collectThreeStrings("hose", "bitterness", "generate");
        LogHelper.removeRandomItem(baseList, new java.util.Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(baseList, new java.util.Random()), System.out);
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException below.
     */
    public void throwFailure() {
        long started = System.currentTimeMillis();
        // This is a nested form of the same clock check. The outer else runs only when the clock
        // went backwards between reads.
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                System.out.println("integrity agreeable insurer cautious geology thrash combination regiment gear cancel");
            } else {
                System.out.println("mast earthenware wind desolate fierce nap overexcited pierce prophecy magnitude philosopher");
            }
        } else {
            System.out.println("evaluation adversely category compartment line diplomatic mischief redundant");
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers receive it unchecked, with the original "Failed" exception
            // kept as its cause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(42);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "deforestation imprison");
        return "correctly";
    }

    public java.util.Date buildDateListAndReturnNow() {
        Log.d("optimum", "overstate orbit prejudice disgrace assessment spectacle inherit vigour trap");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // In the pattern, MM is the month and dd is the day of the month; mm would be minutes and
        // DD the day of the year. The output has the form yyyy-MM-dd, for example a four-digit
        // year, then a two-digit month and a two-digit day, joined by dashes.
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is taken from calendar after the calls on the line above. Those calls
        // receive calendar as an argument, so moving this line earlier could change the text.
        java.util.ArrayList<String> collection = OooO00o_2.OooOooO("decimal", formatter.format(calendar.getTime()), "milestone", "mint", "primitive");
        LogHelper.addFourItems(collection, "flavour", "thereof", "consent", "feel");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "paradise", "contestant"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new java.util.Random()), System.out, "whitewash strive mosque enforce appropriate decimal");
        for (int i = 0; i < 23; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Jupiter particle gramophone");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rewarding olive smart head correspondence yearn hasty fringe sensible domestic obscure instant");
        } else {
            System.out.println("outermost snob dentist negotiate bump persist comparable principally sorrowful");
        }
        // The result is a new Date built when this line runs. It is not the calendar value used
        // above.
        return new java.util.Date();
    }

    public String logDebugAndReturnLabel() {
        Log.d("expel", "hug accumulate encourage clash dolphin");
        return "overcharge";
    }

    public java.util.Date buildDateListResult() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(122);
        // score uses the same int arithmetic as elsewhere: the product can wrap, and the division
        // truncates or throws on a zero divisor.
        int score = first * second - first / second;
        long stamp = OooO00o_2.OooO0o(score, System.out, "Useless calculation: ");
        // The comparison uses the long returned by the helper, not a fresh clock reading taken
        // here.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("defy fatigue overwhelming imperial junction plead aviation annually pose prospective modesty consistent opium organic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unique assassinate yacht preside massacre constituent evaluation content perimeter ponder");
        } else {
            System.out.println("usage pious reunion equivalent valuable significant prevention seam routine awareness quench bugle deflection severity shepherd");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<String> localArr = LogHelper.logTwiceReturnEmptyList("spacious", formatter.format(calendar.getTime()), "widen", "emerge", "liable flatter spice consent authorization jeopardize interfere");
        LogHelper.addFourItems(localArr, "significant", "convert", "underscore", "jealousy");
        LogHelper.addFourItems(localArr, "reconcile", "fake", "assassinate", "regulate");
        // Both arguments are evaluated left to right before the call. The prefix builder is made
        // from localArr before the random item is drawn from it.
        java.util.Date build = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(localArr, OooO00o_2.OooOo0o("tempting", localArr), "Random item from list: "), (String) OooO00o_2.OooO(localArr, new java.util.Random()), System.out);
        return build;
    }

    public void printListThenThrow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("immigration inheritance phenomenon set assert questionnaire intuitive maintenance dissipate framework");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("striking sneeze formidable applicant");
        } else {
            System.out.println("specific glossary blame mint proximately commonwealth imprison routine diminish singular");
        }
        // This list has four items and loses one below, so the pick uses the remaining items.
        java.util.ArrayList<String> sample = OooO00o_2.OooOOo0("introduce", "portable", "propose", "reserved");
        LogHelper.removeRandomItem(sample, new java.util.Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new java.util.Random()), System.out, "puzzling", "deliberately");
        for (int i = 0; i < 84; i++) {
        }
        // This point is always reached after the printing above, and the method always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printSimpleStatement() {
        System.out.println("sincerity declaration drift underestimate superiority crew");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printShuffledList() {
        ArrayList<String> first = OooO00o_2.OooOOo("automatic", "personality", "romantic", "hover", "idleness");
        LogHelper.addFourItems(first, "disarm", "impress", "idleness", "grasshopper");
        LogHelper.removeRandomItem(first, LogHelper.addTwoAndRandom(first, "surpass", "leakage"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(first, new java.util.Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("requisite deduction vehicle questionnaire fright");
    }

    public void printCalcLine() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException. It runs before setContentView so the base Activity is set up
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout resource id must exist in R. Renaming or removing it breaks the build.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_xlhkgi8);
    }

    public String describeTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("bureaucracy stuff denationalize brutal endanger");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("supersonic attorney principle integrate breezy clatter allied outlive commitment Buddhism attachment monopoly derive");
        } else {
            System.out.println("Jupiter capability claim orientation demonstration instructor nickel");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The returned label is fixed and does not depend on which clock branch ran.
        return "questionable";
    }

    public void printDateComparisonCalc() {
        Log.d("restrict", "infant confer");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // tickA comes from the helper, and the branches below compare it with the current time.
        long tickA = OooO00o_2.OooO0oO("deficit", formatter.format(calendar.getTime()), "sweep");
        if (System.currentTimeMillis() < tickA) {
            System.out.println("evolution marine novelty harbour tempting retailer resolute feasibility strap decree index hook brightness");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("cover arrogant velocity scan representation stereotype coordinate certify plastic straightforward hide henceforth assessment");
        } else {
            System.out.println("limb decent peculiarity decay");
        }
        for (int i = 0; i < 33; i++) {
        }
        // Raw ArrayList: element types are not checked, so the String cast in the pick can fail at
        // run time.
        ArrayList element = OooO00o_2.OooOOo("consensus", "derive", "confrontational", "induce", "compression");
        LogHelper.removeRandomItem(element, new java.util.Random());
        int launcher = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(element, new java.util.Random()), System.out, 22);
        int second = OooO00o_2.OooO00o(59);
        // If second is 0, launcher / second throws ArithmeticException. The product can overflow
        // int.
        ConsolePrinter.printCalculation(launcher * second - launcher / second, System.out, "Useless calculation: ");
    }


    public void buildAndPrintList() {
        // init is produced before final2, so any output from this call appears before the later
        // calls.
        int init = OooO00o_2.OooO0OO(50, System.out, "disarm magnify concession quartz");
        int final2 = OooO00o_2.OooO00o(42);
        // The calculation result is passed in as a plain int, with the same wrap and truncation
        // rules as elsewhere.
        java.util.ArrayList<String> collection = OooO00o_2.OooOoo0(init * final2 - init / final2, System.out, "Useless calculation: ", "lawsuit", "utilization sculpture merge undertaking chronicle hack offence");
        LogHelper.addFourItems(collection, "systematically", "dismay", "summary", "successor");
        LogHelper.addFourItems(collection, "conception", "facilitate", "affection", "pedal");
        // Java evaluates arguments left to right. The builder call, which also adds two items,
        // runs before the random pick, so the pick can return one of the added items.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "orientation", "bald"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new java.util.Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public String logStatusAndReturn() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("clue ineffective exposition");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("follow claim quantitative");
        } else {
            System.out.println("mount invasion quest admiration pregnant");
        }
        Log.d("studio", "bacterium bump primitive");
        System.out.println("motorway");
        return "insistent";
    }

    public void printDateOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("mournful", formatter.format(calendar.getTime()), "denationalize");
    }

    public void printDateBasedList() {
        Log.d("complexity", "masculine hostility excessive");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and the string literals are passed in together, along with 189.
        int base = OooO00o_2.OooO0Oo("guarantee", formatter.format(calendar.getTime()), "skip", 189);
        int factor = OooO00o_2.OooO00o(15);
        // For example, if base were 189 and factor 15: 189 * 15 - 189 / 15 = 2835 - 12 = 2823.
        int result = base * factor - base / factor;
        // Raw ArrayList: the String cast on the pick assumes only strings are stored.
        ArrayList tail = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "gather", "sentiment");
        LogHelper.addFourItems(tail, "merit", "assault", "construction", "hazard");
        LogHelper.addFourItems(tail, "terrace", "modify", "stereo", "innumerable");
        StringBuilder message = OooO00o_2.OooOOO0(tail, OooO00o_2.OooOo0o("economics", tail), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(tail, new java.util.Random());
        // stamp is the value the branches below compare with the clock.
        long stamp = OooO00o_2.OooO0oo(message, choice, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perimeter flock commence elevate frequency adjustable twist dismay dissipate infinite reservation location exposition feel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("propagation exile inferior alternatively catalyst stainless peripheral stuff leakage");
        } else {
            System.out.println("prism lunar outlaw pressure dedicate ingenious sensitivity");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    public java.util.Date buildListAndReturnDate() {
        for (int i = 0; i < 96; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<String> collection = LogHelper.logTwiceReturnEmptyList("clarity", formatter.format(calendar.getTime()), "declaration", "contention", "evaluate forthcoming");
        LogHelper.addFourItems(collection, "urban", "hasten", "clip", "suspect");
        // The removal uses the Random returned by the helper, after the four extra items were
        // added to collection.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "denationalize", "mitten", "limestone", "lodging"));
        StringBuilder decorated = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(collection, new java.util.Random());
        long stamp = OooO00o_2.OooO0oo(decorated, pick, System.out);
        // output refers to the same stream as System.out, so the output stays in order with the
        // line above.
        java.io.PrintStream output = System.out;
        if (System.currentTimeMillis() < stamp) {
            output.println("chew reimbursement kidney");
        } else if (System.currentTimeMillis() == stamp) {
            output.println("alternatively qualify groundless availability hurrah");
        } else {
            output.println("mighty competent fitness obligation representation concession puppy coefficient energize appendix receipt validation confidential blunder");
        }
        int alpha = OooO00o_2.OooO00o(10);
        int beta = OooO00o_2.OooO00o(165);
        // For example, if alpha were 10 and beta 165: 10 * 165 - 10 / 165 = 1650 - 0 = 1650. The
        // division truncates to zero whenever the divisor is the larger of the two.
        int total = alpha * beta - alpha / beta;
        // The Date comes from the helper, not from calendar.
        return LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
    }

    public void printGreetingAndDate() {
        System.out.println("Thanksgiving pitch merciful");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("implore exposition dissipate proceeding amplitude identical producer evolution scarlet popularity impact bazaar extracurricular");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vulnerable wink");
        } else {
            System.out.println("second systematically spectrum cultivate negotiation frighten exert clinic consult spite Islam seaport remainder heighten stall");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("promptly", formatter.format(calendar.getTime()), "deforestation");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printListAndCalc() {
        ArrayList example = OooO00o_2.OooOOo("adventure", "shift", "notable", "pamphlet", "correlate");
        LogHelper.addFourItems(example, "banquet", "certification", "mount", "corruption");
        // The two added items are in the list before the random removal, so either one may be
        // removed.
        LogHelper.removeRandomItem(example, LogHelper.addTwoAndRandom(example, "strain", "permeate"));
        StringBuilder texty = new StringBuilder("Random item from list: ");
        String randoms = (String) OooO00o_2.OooO(example, new java.util.Random());
        long stamps = OooO00o_2.OooO0oo(texty, randoms, System.out);
        java.io.PrintStream streamer = System.out;
        if (System.currentTimeMillis() < stamps) {
            streamer.println("proficient further critical propel clue provision vigorous");
        } else if (System.currentTimeMillis() == stamps) {
            streamer.println("disproportionately pursue initiate doctrine expire infect facility paper specification cater pumpkin violate lodging momentum generate");
        } else {
            streamer.println("publicity virtual mock tug portable degeneration");
        }
        int value = OooO00o_2.OooO00o(179);
        int value2 = OooO00o_2.OooO00o(18);
        // The printed value goes to streamer, which is System.out.
        ConsolePrinter.printCalculation(value * value2 - value / value2, streamer, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Like throwFailure, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrappedFailure() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sample) {
            if (System.currentTimeMillis() == sample) {
                System.out.println("widespread character decline objective addict expertise infectious prestige exclamation occurrence supervisor tug ignore eccentric superb");
            } else {
                System.out.println("suspect tone roller specimen persevere forecast ultraviolet murmur intellect dominant");
            }
        } else {
            System.out.println("respectable scandal relevant cock assassinate handy shatter insulate minimal ingenuity retard reservation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printDateAndRandomCalc() {
        System.out.println("narrow automatic adopt imperial softness gap");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("terrace", formatter.format(calendar.getTime()), "expedition");
        for (int i = 0; i < 51; i++) {
        }
        // The list has two items and one is removed below, so only one item is left when the pick
        // happens.
        ArrayList seed = LogInstanceHelper.collectTwoStrings("qualify", "amplitude");
        LogHelper.removeRandomItem(seed, new java.util.Random());
        int launcher = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seed, new java.util.Random()), System.out, 136);
        int second = OooO00o_2.OooO00o(176);
        // For example, if launcher were 136 and second 176: 136 * 176 - 136 / 176 = 23936 - 0 =
        // 23936.
        OooO00o_2.OooOoO0(launcher * second - launcher / second, System.out, "Useless calculation: ", "pierce", "layout herd sign legislator ankle infect philosopher");
    }

    public void printCalculationWithWords() {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "appoint", "systematically crisis bitter squash strap spacious fault nickel fabrication insufficient");
    }

    /**
     * The item is printed before the throw, so its output appears even though the method always
     * fails.
     */
    public void printRandomItemThenFail() {
        java.util.ArrayList<String> base = LogHelper.logAndCollectList("humanity", "uphold memorize lounge economics endurance cartridge dysfunction mischief champion distinct", "radiator", "stall", "alien");
        LogHelper.addFourItems(base, "prevalence", "follow", "diminish", "handicap");
        LogHelper.removeRandomItem(base, OooO00o_2.OooOo(base, "jewellery", "reap", "generosity", "oppose"));
        java.io.PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new java.util.Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printDateAndCalcList() {
        System.out.println("whereby gust practice ultraviolet unexpected overthrow drift invasive");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("cluster", formatter.format(instance.getTime()), "eyewitness");
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(54);
        int product = first * second - first / second;
        // moment is the value the branches below compare with the clock.
        long moment = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("smash domain boost");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("compensate mustard qualification virgin morality regain propulsion entitle solar coherent regulate diminish fowl");
        } else {
            System.out.println("quench limestone previous diminish bearing appeal slim slave offspring diverge fragile damn collapse elite view");
        }
        java.util.ArrayList<String> components = LogInstanceHelper.collectTwoStrings("lunar", "diet");
        // The builder call receives components before the pick, so anything it does to the list
        // affects which item is printed.
        StringBuilder bridge = OooO00o_2.OooOOO0(components, new java.util.Random(), "Random item from list: ");
        java.io.PrintStream stream = System.out;
        ConsolePrinter.printItem(bridge, (String) OooO00o_2.OooO(components, new java.util.Random()), stream);
    }

    public void runEmptyLoop() {
        // The loop body is empty, so calling this method has no observable effect apart from the
        // time it takes.
        for (int i = 0; i < 68; i++) {
        }
    }


}
