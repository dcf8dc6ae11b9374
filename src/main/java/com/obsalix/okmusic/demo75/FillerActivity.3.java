package com.obsalix.okmusic.demo75;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is
 * public and only writes to standard output or the Android log, and some of those methods always
 * throw.
 */
public class FillerActivity extends Activity
{
    /**
     * Static and independent of any instance, so it can be called without a running Activity. The
     * args parameter is never read.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("chronicle", "vivid ideological granite inland perfection");
        int i;
        // The loop body is empty, so it has no effect beyond leaving i at 21.
        for (i=0; i < 21; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        // The clock is read twice, and the second read is compared with the first. Because
        // currentTimeMillis is wall-clock time, it can step backwards when the system time is
        // adjusted, and only then does the "<" branch run. The "==" branch runs when both reads
        // fall in the same millisecond. Otherwise the else branch runs. Exactly one message
        // prints.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("contradict possibility portion legislation");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("exploration degeneration kindle cultivate respectable massacre surgical");
    }
         else {
        System.out.println("ignite intervene sharply identical ornamental expedition recipe decidedly slim");
    }
        System.out.println("neighborhood shortcut vector architect");
        System.out.println("liberation resolute receipt elaborately reproduction doctrine particular");
    }

    public void formatDateThenFail() {
        Calendar calSum;
        calSum = Calendar.getInstance();
        OooO00o_2.OooOoO("conceive", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "paradox", "preside", "allied dispensable relay dispensable");
        int i;
        for (i=0; i < 76; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        // The same clock comparison as above with the tests nested the other way round. ">="
        // covers both the same-millisecond case and the forward case, and the outer else only runs
        // when the clock has stepped back.
        if (System.currentTimeMillis() >= timeTarget) {
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("slavery respectable ignorance cite crush fatal reactor hesitate reveal comparable entrepreneur count excursion inherit");
    }
         else {
        System.out.println("conspicuous quota number perception orient decay excess objective");
    }
    }
         else {
        System.out.println("extreme predict handgun theme magnitude epidemic enclosure terminal rinse loosely interaction profound resort");
    }
        int val2 = OooO00o_2.OooO00o(66);
        int val1 = OooO00o_2.OooO00o(141);
        // Int arithmetic here wraps silently on overflow, and val2 / val1 truncates toward zero.
        // If val1 is 0, an ArithmeticException is thrown before anything prints.
        LogHelper.printCalculationWithNote("Useless calculation: ", (val2 * val1) - (val2 / val1), System.out, "penetration confer advantageous accommodate deem insulate submerge survival");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so every call
        // ends in an unchecked RuntimeException whose cause has the message "Failed". Callers need
        // not declare it, but the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        PrintStream out;
        ArrayList<String> list;
        out = System.out;
        list = LogHelper.printAndBuildList(out, "cropland triangular decline gratitude negotiate ripple flee mechanism inherent crank","nickel", "clasp", "luxurious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ideally", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterCalculation() {
        int val2 = LogHelper.computeValue(114, "stability", "fury vitamin");
        int val1 = OooO00o_2.OooO00o(139);
        // The same int rules apply: multiplication can wrap, division truncates, and a zero val1
        // throws ArithmeticException.
        LogHelper.printCalculationWithNote("Useless calculation: ", (val2 * val1) - (val2 / val1), System.out, "sew house velvet systematically abundance elegant unemployment regarding damn");
        // The method always fails here with a RuntimeException wrapping "Failed". The calculation
        // line above still prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportDateText() {
        long timeTarget;
        Calendar calSum;
        timeTarget = System.currentTimeMillis();
        // The "<" branch only runs if the wall clock moved backwards between the two reads.
        // Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("cigar quantitative jail marvel electrician depression lessen linger abbreviation transmit");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("fake workshop welfare reliable erroneous amend global over testify overhang script gender calculation epidemic");
    }
         else {
        System.out.println("refinery facilitate assault nose context foresee");
    }
        calSum = Calendar.getInstance();
        OooO00o_2.OooOoO("shove", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "catalyst", "bid", "satisfaction slap goddess consistent ideological frantic");
        // The returned text is a fixed literal and does not depend on the date work above.
        return "persecute";
    }

    public String printCalculation() {
        int val2 = OooO00o_2.OooO00o(41);
        int val1 = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation((val2 * val1) - (val2 / val1), System.out, "Useless calculation: ");
        // The return value is a fixed literal and does not depend on the printed result.
        return "engage";
    }

    public Date pickRandomReturnDate() {
        PrintStream out;
        ArrayList<String> list;
        out = System.out;
        list = LogInstanceHelper.printAndCollect(out, "genuine interconnect legend potential", 
  "exceptional", "can");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i;
        // The loop is empty and has no effect.
        for (i=0; i < 59; i++) {
        }
        int val2 = OooO00o_2.OooO00o(112);
        int val1 = OooO00o_2.OooO00o(133);
        // The returned Date comes from the helper. This method does not use the clock itself.
        return LogInstanceHelper.printCalculationDate((val2 * val1) - (val2 / val1), System.out, "Useless calculation: ");
    }

    public void printDateStrings() {
        Calendar calSum;
        calSum = Calendar.getInstance();
        ConsolePrinter.printStrings("agreeable", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "reef");
    }

    public void shuffleAndPrintItem() {
        PrintStream out;
        ArrayList<String> list;
        list = LogHelper.listOf("probe", "subscription interracial session triumphant", "vicious", "chain", "whisper");
        // The shuffle uses the Random returned by the helper, while the item printed below is
        // picked with a separate new Random.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "arch", "cover"));
        out = System.out;
        // The list is shuffled and then an item is picked at random again, so the printed item is
        // random either way.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i;
        for (i=0; i < 49; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        // ">=" covers both the same-millisecond case and the forward case. The else branch only
        // runs if the clock stepped backwards.
        if (System.currentTimeMillis() >= timeTarget) {
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("suffice deduction certainty detective interpret decorative");
    }
         else {
        System.out.println("conscientious flexible anxiety");
    }
    }
         else {
        System.out.println("souvenir composition sway integral forge priceless");
    }
        // The method always ends with a RuntimeException wrapping "Failed", after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomItemAsDate() {
        PrintStream out;
        ArrayList<String> list;
        Log.d("slit", "diminish");
        int i;
        // The loop is empty and has no effect.
        for (i=0; i < 76; i++) {
        }
        list = OooO00o_2.OooOOo("urgent", "inescapable", "hurrah", "ingenuity", "subtle");
        LogHelper.addItems(list, "genetic", "multitude", "propel", "presidency");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "rascal", "martyr"));
        out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleComputeAndFail() {
        Calendar calSum;
        PrintStream out;
        ArrayList<String> list;
        int i;
        for (i=0; i < 69; i++) {
        }
        list = OooO00o_2.OooOOo("exotic", "impose", "analogy", "strife", "plot");
        // The Random used for shuffling comes from the helper and is independent of the one used
        // to pick the item.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("console", list));
        out = System.out;
        calSum = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int val2 = OooO00o_2.OooO0Oo("discourage", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "amend", 29);
        int val1 = OooO00o_2.OooO00o(134);
        // The same int rules apply: the product can wrap, division truncates, and a zero val1
        // throws ArithmeticException.
        LogHelper.printCalculationWithNote("Useless calculation: ", (val2 * val1) - (val2 / val1), out, "loosely collaborate over reckless");
        Log.d("opposition", "end budget generate household qualify underrepresented convince");
        // The method always ends with a RuntimeException wrapping "Failed", after the log line
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintCalcDate() {
        Calendar calSum;
        PrintStream out;
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("printer", "fulfill", "flight", "nut", "liability");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dedicate", list));
        out = System.out;
        int val3 = LogHelper.appendPrintAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int val4 = OooO00o_2.OooO00o(111);
        // val4 divides here, so a zero val4 would throw ArithmeticException before the calendar is
        // returned.
        calSum = LogHelper.printNotedCalculationCalendar("Useless calculation: ", (val3 * val4) - (val3 / val4), out, "sofa geology propaganda suspicious battery extravagant");
        ConsolePrinter.printStrings("vigorous", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "grease");
    }

    public void printRandomCalculation() {
        int val5;
        int val6;
        int i;
        for (i=0; i < 57; i++) {
        }
        val5 = OooO00o_2.OooO00o(83);
        val6 = OooO00o_2.OooO00o(187);
        // Worked example of the rule: if val5 = 7 and val6 = 3, then 7*3 - 7/3 = 21 - 2 = 19, with
        // integer division. Large inputs wrap around int without warning.
        int val7 = (val5 * val6) - (val5 / val6);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(val7, out, "Useless calculation: ", "attribute", "prick");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndCreateRandom(list, "occurrence", "provoke", "distort"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("withdraw symmetry perplex mercury flannel rigor ignorance");
        long yourStartTime = System.currentTimeMillis();
        // Compared against a start time taken one line earlier, so "<" only runs when the wall
        // clock is adjusted backwards. The message goes to the same stream the calculation uses
        // below.
        if (System.currentTimeMillis() < yourStartTime) {
        out.println("infant ponder counterpart apologize criticism unrealistic discrimination pumpkin plastic pause dynamics interview imitate");
    } else
        if (System.currentTimeMillis() == yourStartTime) {
        out.println("sculpture hip electrode shower stern basement wildfire panic");
    }
         else {
        out.println("orient descendant erupt classify presentation regulation indoor private expel ambition");
    }
        int val2 = OooO00o_2.OooO00o(183);
        int val1 = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO0((val2 * val1) - (val2 / val1), out, "Useless calculation: ", "alternatively", "admiration whoever");
    }

    public void printDateList() {
        PrintStream out;
        Calendar calSum;
        ArrayList<String> list;
        out = System.out;
        out.println("utilization pluck");
        calSum = Calendar.getInstance();
        list = LogHelper.newList("bed", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "monopolize", "suitcase", "rear");
        LogHelper.addItems(list, "composer", "massacre", "harsh", "hypothesis");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("combination", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndFail() {
        int val2 = OooO00o_2.OooO00o(85);
        int val1 = OooO00o_2.OooO00o(134);
        // Any output from the calculation is written before the method throws.
        ConsolePrinter.printCalculation((val2 * val1) - (val2 / val1), System.out, "Useless calculation: ");
        // This method always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndReturnDate() {
        PrintStream out;
        Calendar calValue;
        long timeTarget;
        int val2 = OooO00o_2.OooO00o(118);
        int val1 = OooO00o_2.OooO00o(177);
        int val3 = (val2 * val1) - (val2 / val1);
        out = System.out;
        calValue = LogHelper.printCalculationCalendar(val3, out, "Useless calculation: ");
        timeTarget = OooO00o_2.OooO0oO("subscription", OooO00o_2.OooOOO(calValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calValue, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime()), "imitate");
        // Unlike the earlier checks, timeTarget here comes from a helper rather than from the
        // clock, so any of the three branches can run. For example, a target in the future takes
        // the "<" branch.
        if (System.currentTimeMillis() < timeTarget) {
            out.println("deterioration prudent graze crash responsible entail decay revenue aerial");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        out.println("expire abuse finite seaside magician squalor psychology excess overhear simultaneous initiative");
    }
         else {
        out.println("evenly Christ royalty suppress unqualified sexism");
    }
        out.println("legislation sensor foundation extinguish diligence mourn");
        int i;
        // The loop is empty and has no effect.
        for (i=0; i < 52; i++) {
        }
        // The returned Date does not depend on timeTarget or on the branch taken above.
        return LogInstanceHelper.dateFrom("axial", "matter vigorous");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if a subclass
        // skips it, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view that was set before.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_kmgvwe4);
    }

    public void printShuffledList() {
        Calendar calSum;
        ArrayList<String> list;
        calSum = Calendar.getInstance();
        ConsolePrinter.printStrings("unbiased", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "shrug");
        System.out.println("crucial proper souvenir wonder");
        Log.d("impart", "sophisticated rebuke prophecy hull");
        int i;
        for (i=0; i < 2; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("stubborn puppy indicative ignorance vocation adjustable rash undermine availability reside adjoin pedestrian gigantic incur");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("badge snack suspicious erupt distinctive");
    }
         else {
        System.out.println("affiliate");
    }
        list = OooO00o_2.OooOOo("entail", "skip", "clip", "glamorous", "correlation");
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String shuffleAndReturnWord() {
        ArrayList<String> list = OooO00o_2.OooOoo("breed", "siren deteriorate ideologically perfect compact", "ritual", "territory");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned word is fixed and independent of the shuffled list.
        return "lobbyist";
    }

    public void shuffleAndPrintTime() {
        PrintStream out;
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("Catholic", "caution", "maple", "proficiency", "zinc");
        LogHelper.shuffle(list, new Random());
        out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i;
        for (i=0; i < 34; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("chaos imminent conflict reverse audience charge ethnic promotion regain");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("cater minor charge deposition shady species resultant through dolphin hostile responsibility aspect");
    }
         else {
        System.out.println("alignment hitherto banquet glossary scarcity biodiversity modification suppress");
    }
        Calendar calSum = Calendar.getInstance();
        ConsolePrinter.printStrings("adventure", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "whereby");
    }

    public void printCalcWithList() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("bridle", "upgrade", "elemental", "metropolitan", "formal");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "flux", "combat", "script"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i;
        for (i=0; i < 17; i++) {
        }
        int val2 = OooO00o_2.OooO00o(157);
        int val1 = OooO00o_2.OooO00o(179);
        LogHelper.printCalculationWithNote("Useless calculation: ", (val2 * val1) - (val2 / val1), System.out, "crank poke pilgrim isolate prism gigantic dine");
    }

    public void compareTimeAndPrint() {
        PrintStream out;
        Calendar calValue;
        long timeTarget;
        int val2 = OooO00o_2.OooO00o(62);
        int val1 = OooO00o_2.OooO00o(194);
        int val3 = (val2 * val1) - (val2 / val1);
        out = System.out;
        calValue = LogHelper.printCalculationCalendar(val3, out, "Useless calculation: ");
        timeTarget = OooO00o_2.OooO0oO("sanitation", OooO00o_2.OooOOO(calValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calValue, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime()), "recruit");
        // timeTarget comes from the helper, so whether the clock is before, at or after it decides
        // which single message prints.
        if (System.currentTimeMillis() < timeTarget) {
            out.println("excess synthesis recyclable optimistic destiny treasurer intonation abuse Thanksgiving");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        out.println("fabrication unqualified echo settlement gust");
    }
         else {
        out.println("attendance justified satellite dessert impulse");
    }
        int i;
        // The loop is empty and has no effect.
        for (i=0; i < 46; i++) {
        }
    }

    public void printTimeAndCalc() {
        long timeTarget;
        Calendar calValue;
        timeTarget = System.currentTimeMillis();
        // This reads the clock against itself, so "<" only runs on a backwards clock adjustment.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("nap prospect signify donor universally");
        } else
            if (System.currentTimeMillis() == timeTarget) {
                System.out.println("jeopardize expedition battery sheer contribution");
            } else {
                System.out.println("brand target locality fearless manual exceptional transaction specimen persuasion");
            }
        int timeA = OooO00o_2.OooO00o(183);
        int timeB = OooO00o_2.OooO00o(26);
        // timeA and timeB are plain ints despite their names. The same wrap, truncation and
        // divide-by-zero rules apply.
        ConsolePrinter.printCalculation((timeA * timeB) - (timeA / timeB), System.out, "Useless calculation: ");
        int i;
        for (i=0; i < 16; i++) {
        }
        calValue = LogInstanceHelper.printAndGetCalendar(System.out, "emerge projector contrary feel interference dilute consolidate fright network", "imprison", "torment tough proceeding boom agitation ingredient astonishment network availability");
        ConsolePrinter.printStrings("southwards", OooO00o_2.OooOOO(calValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calValue, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime()), "inflation");
    }

    public String printListTimeDetail() {
        // This is an empty loop, a no-op.
        for (int i91 = 0; i91 < 91; i91++) {
            // NOP
        }
        Calendar calValue = Calendar.getInstance();
        ArrayList<String> strList = OooO00o_2.OooOooO("symposium", OooO00o_2.OooOOO(calValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calValue, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime()), "stray", "accountable", "implore");
        // The Random from the helper drives the shuffle. The item pick uses its own new Random.
        Random val3 = OooO00o_2.OooOo(strList, "submit", "underfunded", "diagnose", "softness");
        LogHelper.shuffle(strList, val3);
        PrintStream out = System.out;
        int val4 = LogHelper.appendPrintAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out, 39);
        int val1 = OooO00o_2.OooO00o(48);
        // The returned time comes from the helper, so the comparison below can take any of the
        // three branches.
        long timeA = LogHelper.printNotedCalculationTime("Useless calculation: ", (val4 * val1) - (val4 / val1), out, "luminous electrician disconnect stairway client shepherd detective bruise");
        if (System.currentTimeMillis() < timeA) {
            out.println("anticipate");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("proficient pedal flank subsequent divert gossip cloak");
        } else {
            out.println("answer ventilate insistent carpenter monopolize illuminate privilege thrash modification criteria merge");
        }
        // The return value is a fixed literal.
        return "fringe";
    }

    /**
     * Logs once at debug level and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("collaborate", "institute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        Log.d("incompetence", "disappearance perpetual");
        int i;
        for (i=0; i < 40; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("terrify", "overwhelm", "competence", "flight");
        // A fresh unseeded Random makes the order non-reproducible.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bribe interpret acutely decree reverse");
    }

    public void printCalcOnly() {
        int i;
        for (i=0; i < 36; i++) {
        }
        int val2 = OooO00o_2.OooO00o(170);
        int val1 = OooO00o_2.OooO00o(168);
        // The product can wrap and the quotient truncates. A zero val1 throws ArithmeticException
        // before printing.
        ConsolePrinter.printCalculation((val2 * val1) - (val2 / val1), System.out, "Useless calculation: ");
    }

    public void printDateWithLabel() {
        Calendar calSum;
        calSum = Calendar.getInstance();
        OooO00o_2.OooOoO("launch", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "membership", "thrive", "masculine degeneration fore slack appoint discern");
    }

    public void printTimeComparison() {
        long timeTarget;
        int val2 = OooO00o_2.OooO00o(79);
        int val1 = OooO00o_2.OooO00o(90);
        int val3 = (val2 * val1) - (val2 / val1);
        PrintStream out = System.out;
        // timeTarget comes from the helper rather than the clock, so any of the three branches
        // below is possible.
        timeTarget = OooO00o_2.OooO0o(val3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget) {
            out.println("apartment oyster punch whereas sculpture utilization ideology harsh quantifiable preach regenerative microscopic equation monstrous");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        out.println("disservice diagnose insulator battle available conform receiver intriguing report applicable preserve overall classify");
    }
         else {
        out.println("frequency revive discern");
    }
        int i;
        // The loop is empty and has no effect.
        for (i=0; i < 77; i++) {
        }
    }

    public Date calcAndReturnDate() {
        PrintStream out;
        out = System.out;
        int val1 = LogHelper.printLinesAndCompute(101, out, "scaffolding thereafter vary transmission", "prevailing", "validity proximately ambiguous empirical repel burial conversion");
        int val2 = OooO00o_2.OooO00o(58);
        // val2 is the divisor, so a zero value throws ArithmeticException before a Date is
        // produced.
        return LogInstanceHelper.printCalculationDate((val1 * val2) - (val1 / val2), out, "Useless calculation: ");
    }

}
