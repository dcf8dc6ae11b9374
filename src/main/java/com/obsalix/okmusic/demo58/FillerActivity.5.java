package com.obsalix.okmusic.demo58;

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

    /**
     * The args parameter is never read. The method only computes one value and hands it to
     * LogHelper for printing.
     */
    public static void printCalculation(String[] args) {
        int number1 = OooO00o_2.OooO00o(42);
        int number2 = OooO00o_2.OooO00o(85);
        // Integer division truncates toward zero, so whenever number1 is smaller than number2 the
        // subtracted term is 0 and result equals the product. For example, 3 * 7 - 3 / 7 = 21 - 0
        // = 21. The product is not widened to long and can wrap past Integer.MAX_VALUE. If number2
        // is 0, this throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "torque eternal leaflet craft accountant");
    }

    public static void reportClockAndDate(String[] args) {
        int number1 = OooO00o_2.OooO00o(40);
        int number2 = OooO00o_2.OooO00o(164);
        int result = number1 * number2 - number1 / number2;
        long reference = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "mansion", "administration framework migration");
        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons can
        // see different times. The "<" branch is reachable only if the wall clock is set back
        // between the calls.
        if (System.currentTimeMillis() < reference)
            System.out.println("shrank geographical practical set herd precision random magnify ruin interpretation irrelevant emerge comparable judicial flame");
        else if (System.currentTimeMillis() == reference)
            System.out.println("drastically ballet lofty overexcited harbour vow");
        else System.out.println("confrontational");
        Calendar mod = Calendar.getInstance();
        // The format is applied to mod.getTime() after the nested calls have run on mod, so it
        // prints whatever fields those calls left set. Calendar.getInstance() starts from the
        // current time in the default zone and locale.
        LogHelper.logPrintVoid(System.out, "permeate", OooO00o_2.OooOOO(mod, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, mod, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod.getTime()), "branch", "mute drought quantity homely remarkable subject");
        System.out.println("ponder prophet fixture remainder shuttle slit specification lipstick paper sham");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, so
     * callers must be ready for that exception.
     */
    public void pickRandomItemThenFail() {
        Calendar mod3 = Calendar.getInstance();
        ArrayList numbers = OooO00o_2.OooOooO("confront", OooO00o_2.OooOOO(mod3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod3, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, mod3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod3.getTime()), "accumulate", "ready", "complicated");
        LogHelper.removeRandomItem(numbers, new Random());
        // The raw ArrayList is cast per element. A non-String entry in numbers would fail here
        // with ClassCastException.
        String randomItem = (String) OooO00o_2.OooO(numbers, new Random());
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        int delay = 49;
        // The loop body is empty, so the loop has no side effect. Changing the count alters
        // nothing observable.
        for (int i = 0; i < delay; i++) {
        }
        int number1 = OooO00o_2.OooO00o(188);
        int number2 = OooO00o_2.OooO00o(49);
        int result = number1 * number2 - number1 / number2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "makeup", "whitewash seam reptile threshold traverse coward");
        // A checked Exception is thrown and caught right away, then wrapped in an unchecked
        // RuntimeException. The wrapping lets the method fail without a throws clause, and the
        // cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoteOne() {
        System.out.println("revolutionize gleam anybody romantic enlighten disconnect evaporate weaver");
    }

    public void printNoteTwo() {
        System.out.println("burial rigorous intrinsic resent manual practicable liberation");
    }

    public void logArithmeticResult() {
        int n1 = OooO00o_2.OooO00o(51);
        int n2 = OooO00o_2.OooO00o(77);
        // The same rule applies here: n1 / n2 truncates toward zero and is 0 when n1 < n2. The
        // product can overflow int.
        int r = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "preindustrial overturn collective litter intensely rival grocery brutal");
    }

    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        // The timestamp is taken just before the comparison, so the usual outcome is "==" or ">"
        // depending on whether the millisecond ticked over. "<" needs a backward clock adjustment.
        if (System.currentTimeMillis() < ts)
            System.out.println("datum couch innumerable dispatch eligible erosion goddess");
        else if (System.currentTimeMillis() == ts)
            System.out.println("underrepresented earnings persevere conservative circulation cancel handout evolution latent incompatibility supervisor");
        else System.out.println("magnify resume accelerate domestic dispensable notorious concession deny");
        int dm = 71;
        for (int i = 0; i < dm; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("generate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exclusive");
    }

    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("commentator", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ripple");
        int d = 49;
        for (int i = 0; i < d; i++) {
        }
        Log.d("bother", "flaw matter");
        PrintStream p = System.out;
        ArrayList entries = LogHelper.printAndCollectList(p, "circulation classify verse puppy priceless derail", "chronically", "roller", "immerse");
        // The list is read twice with separate Random instances, so the item passed in and the one
        // formatted by OooOOO0 need not be the same element.
        int calculated = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), p, 134);
        int number2 = OooO00o_2.OooO00o(45);
        // calculated / number2 is integer division, and the whole expression is int and may wrap.
        // If number2 is 0, this throws ArithmeticException.
        ConsolePrinter.printNumber(calculated * number2 - calculated / number2, p, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.appendPrintLogDate. Building and shrinking the list
     * is done only for its printed side effects.
     */
    public Date createRandomDate() {
        int dkcd = 51;
        for (int i = 0; i < dkcd; i++) {
        }
        Calendar cfc = Calendar.getInstance();
        ArrayList names = OooO00o_2.OooOooO("adjoin", OooO00o_2.OooOOO(cfc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cfc, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cfc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cfc.getTime()), "decidedly", "ingenuity", "hack");
        LogHelper.addFourItems(names, "incidentally", "flat", "alternative", "troop");
        // Items are added before one is removed, so the list is not emptied by this removal as
        // long as the additions succeed.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "dysfunction", "monk", "fluctuate"));
        PrintStream p = System.out;
        // The element is cast to String, so every entry added above must be a String or this cast
        // fails.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), p, "filament", "hit");
    }

    public Date checkTimeAndGetDate() {
        Log.d("ferrous", "induction thereafter pattern southwards successively commodity");
        Calendar mc = Calendar.getInstance();
        // ts comes from OooO0oO rather than the clock, so which branch runs depends on what that
        // call returns relative to now.
        long ts = OooO00o_2.OooO0oO("duke", OooO00o_2.OooOOO(mc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mc, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, mc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mc.getTime()), "deserve");
        if (System.currentTimeMillis() < ts)
            System.out.println("bald carry");
        else if (System.currentTimeMillis() == ts)
            System.out.println("keen pasture interpret bazaar stem criteria");
        else System.out.println("recommend feminine mosque tutor attachment walnut");
        // The method returns a fresh Date for the current instant, not ts.
        return new Date();
    }

    /**
     * Like the other "Fail" methods, this always finishes by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("intense flaw nightmare retard");
        else if (System.currentTimeMillis() == ts)
            System.out.println("decode therapy tanker vivid battle materialize insignificant regenerative gossip fraction inject stimulate");
        else System.out.println("documentary offset quench catalogue tact transmission ponder accomplish latitude unique assert flavor");
        Calendar mod = Calendar.getInstance();
        ConsolePrinter.printDate("mess", OooO00o_2.OooOOO(mod, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, mod, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod.getTime()), "tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(57);
        // For a >= b the subtracted quotient is at least 1. For example, 10 * 3 - 10 / 3 = 30 - 3
        // = 27.
        int val = a * b - a / b;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        int k = OooO00o_2.OooO00o(109);
        int l = OooO00o_2.OooO00o(199);
        int m = k * l - k / l;
        // The value returned by OooO0o is compared against the clock below. If it is later than
        // now, the "<" branch prints.
        long idx = OooO00o_2.OooO0o(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < idx)
            System.out.println("aggravate relieve equator recognition gear detective reel bizarre oppose ethnic propagation fierce");
        else if (System.currentTimeMillis() == idx)
            System.out.println("cuckoo inferior extinguish hinder pension wink monarch jean govern offspring");
        else System.out.println("species memorandum reproduce significant electrician windy imprison shrink universally");
        int sd = 12;
        for (int i = 0; i < sd; i++) {
        }
    }

    public void printListAndRandom() {
        PrintStream p3 = System.out;
        ArrayList pool = LogHelper.printAndCollectList(p3, "prejudice maintenance muse registration pursue", "hover", "layman", "optimum");
        LogHelper.addFourItems(pool, "exotic", "literally", "manuscript", "fair");
        // The list gains four items here and two more inside addTwoAndRandom before a random
        // element is chosen, so the pick is never made from only the three starting entries.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "grove", "sandwich"), "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), p3, "nap", "erect opposition grove limp gallery graze threat");
    }

    public void printNoteAndCalc() {
        System.out.println("code achieve cancel turbulence expire");
        Log.d("switch", "stove striking calculus metropolitan hydrocarbon hollow");
        int dd = 93;
        for (int i = 0; i < dd; i++) {
        }
        int p1 = OooO00o_2.OooO00o(75);
        int p2 = OooO00o_2.OooO00o(67);
        int qq = p1 * p2 - p1 / p2;
        ConsolePrinter.printNumber(qq, System.out, "Useless calculation: ");
    }

    public void printTimeOrdering() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt)
            System.out.println("pant bemoan currency cover domain couch thorough");
        else if (System.currentTimeMillis() == tt)
            System.out.println("perfect questionnaire version evolution workload recommend");
        else System.out.println("succession migrate puppy precedent infant answer royalty pressure");
    }

    /**
     * The returned value is always the literal "bureaucracy". The random pick only affects printed
     * output.
     */
    public String pickRandomString() {
        ArrayList codes = LogInstanceHelper.collectTwoStrings("breakthrough", "formulation");
        // collectTwoStrings starts with two entries, and one is removed here. The later pick is
        // therefore drawn from what remains, normally a single item.
        LogHelper.removeRandomItem(codes, new Random());
        PrintStream p = System.out;
        String picked = (String) OooO00o_2.OooO(codes, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, p);
        if (System.currentTimeMillis() < stamp)
            System.out.println("memorable testify relieved alleviate carpenter expire deposit hurl immersive exile convert");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("concrete overwhelm dispatch nominate disservice affiliate infant bloom extinguish fuss axis dismiss transaction");
        else System.out.println("marvel subsequently accountant dwell choice correlation workpiece");
        Log.d("perpetual", "satisfaction peculiarity correlate");
        int dm = 51;
        for (int i = 0; i < dm; i++) {
        }
        // Both operands are declared in one statement. The division truncates, so pair1 / pair2 is
        // 0 whenever pair1 < pair2.
        int pair1 = OooO00o_2.OooO00o(30), pair2 = OooO00o_2.OooO00o(163);
        int value = pair1 * pair2 - pair1 / pair2;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("wrestle", "prism", "inaugurate", "alert", "monstrous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("whoever", items));
        PrintStream p = System.out;
        String random = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar that the date formatting uses comes from OooOo00, not
        // Calendar.getInstance(), so its fields are whatever that call sets.
        Calendar mod2 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, p, "emerge", "elevate habitual inorganic burial vital cement conserve installment");
        ConsolePrinter.printDate("notably", OooO00o_2.OooOOO(mod2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod2, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, mod2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod2.getTime()), "infinitely");
        int l2 = 80;
        for (int i = 0; i < l2; i++) {
        }
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2)
            System.out.println("cavity satisfaction");
        else if (System.currentTimeMillis() == k2)
            System.out.println("shell certification cancel decode subscription reliable pertinent");
        else System.out.println("verse dispatch deficit coach undecided hijack impose");
    }

    public void printClockStatus() {
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2)
            System.out.println("randomly immensely consult faculty vigorous prism linear immigrant tutor resign conviction inferior retailer potential");
        else if (System.currentTimeMillis() == m2)
            System.out.println("watchful ideologically hesitate immigrant hazard prose burden breezy contribution goodness impair second mobilize ramble snack");
        else System.out.println("clamp composer");
    }

    public void printDateNote() {
        Calendar kd = Calendar.getInstance();
        ConsolePrinter.printDate("neighborhood", OooO00o_2.OooOOO(kd, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(kd, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, kd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(kd.getTime()), "render");
        int dm = 48;
        for (int i = 0; i < dm; i++) {
        }
        System.out.println("photography contestant certify distract testify deafen monopoly jungle");
    }

    public void logClockAndCalc() {
        Log.d("crisp", "sift youngster");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa)
            System.out.println("memorize collaborative infant gossip ferrous recyclable wring graze");
        else if (System.currentTimeMillis() == aa)
            System.out.println("maple residual counsel popularity address rate disgrace");
        else System.out.println("Roman pedestrian shed allegedly thrive interior cartridge mechanism slavery");
        int ab = OooO00o_2.OooO00o(115);
        int bb = OooO00o_2.OooO00o(146);
        int cc = ab * bb - ab / bb;
        ConsolePrinter.printNumber(cc, System.out, "Useless calculation: ");
    }

    public String describeClockState() {
        long nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn)
            System.out.println("miniature budget excess historic distinctive entrepreneurship reckon gap body softness pessimistic author manual emphasize");
        else if (System.currentTimeMillis() == nn)
            System.out.println("rebuke suicide cloudy regain value subscription penalty intake ignorance bloom");
        else System.out.println("descent assemble sofa paper mast regime absolutely likeness foster hug identical commission");
        return "shady";
    }

    /**
     * Android requires super.onCreate to be called. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup. The resource id
        // must exist in R.layout or this will not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_ngkpai8);
    }

    public void shuffleListAndDate() {
        ArrayList items2 = OooO00o_2.OooOOo("jog", "hoist", "compliment", "oar", "territory");
        LogHelper.addFourItems(items2, "undertaking", "reconcile", "qualification", "consequence");
        // Four items are added before one is removed, so nine entries become eight, assuming
        // OooOOo returns the five it is given.
        LogHelper.removeRandomItem(items2, OooO00o_2.OooOo0o("punch", items2));
        PrintStream p2 = System.out;
        String item = (String) OooO00o_2.OooO(items2, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, p2, "confront virtual mock uproar relay incidentally");
        Log.d("winding", "endorsement peripheral dividend tropic");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            p2.println("jerk resident diminish responsible hike slim");
        else if (System.currentTimeMillis() == time2)
            p2.println("theme inspector conduct interfere");
        else p2.println("overturn penalty headquarters luminous rhetorical remarkable yoke dioxide");
        Calendar m3 = Calendar.getInstance();
        ConsolePrinter.printDate("barrier", OooO00o_2.OooOOO(m3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(m3, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, m3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(m3.getTime()), "directory");
        int d2 = 90;
        for (int i = 0; i < d2; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after printing the computed value.
     */
    public void shuffleListAndFail() {
        ArrayList collected = OooO00o_2.OooOOo("subsidiary", "ballet", "cautious", "evaporate", "cloudy");
        LogHelper.addFourItems(collected, "exceed", "multiplication", "esteem", "prominent");
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "cater", "ornamental"));
        PrintStream p = System.out;
        String randPick = (String) OooO00o_2.OooO(collected, new Random());
        Calendar mod = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randPick, p);
        // entry feeds the multiplication below. A zero entry makes the printed value 0, and the
        // division by randA throws if randA is 0.
        int entry = OooO00o_2.OooO0Oo("towards", OooO00o_2.OooOOO(mod, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, mod, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod.getTime()), "encourage", 58);
        int randA = OooO00o_2.OooO00o(131);
        int value = entry * randA - entry / randA;
        ConsolePrinter.printNumber(value, p, "Useless calculation: ");
        int coeff = 47;
        for (int i = 0; i < coeff; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalc() {
        int j3 = 88;
        for (int i = 0; i < j3; i++) {
        }
        ArrayList inventory = LogHelper.logAndCollectList("incompetent", "controversial expel propagation similarity tile grin inexhaustible sheer margin consultancy", "convert", "Christian", "jealousy");
        LogHelper.removeRandomItem(inventory, OooO00o_2.OooOo(inventory, "purchase", "rascal", "negotiate", "specific"));
        PrintStream p = System.out;
        // extra is whatever appendPrintRandom returns. It is multiplied by rnd2, so large values
        // can wrap around int.
        int extra = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), p, 54);
        int rnd2 = OooO00o_2.OooO00o(172);
        int c = extra * rnd2 - extra / rnd2;
        ConsolePrinter.printNumber(c, p, "Useless calculation: ");
    }

    /**
     * The method prints its report and date first, then always throws. The output is therefore
     * written even though the call fails.
     */
    public void printReportAndFail() {
        Log.d("utilization", "rip symposium bend extravagant alert");
        PrintStream p4 = System.out;
        p4.println("normalization overwhelm ancient shift remainder justice");
        long factor = System.currentTimeMillis();
        if (System.currentTimeMillis() < factor)
            p4.println("singular awake bug maid");
        else if (System.currentTimeMillis() == factor)
            p4.println("arrogant overseas summary spacious pitch neutron regulation abide lawsuit gravel interference criminal");
        else p4.println("imitate watery repel clasp relieved ecosystem recipe trigger bump stone coordination Heaven directory rap");
        Calendar mod4 = Calendar.getInstance();
        ConsolePrinter.printDate("advantageous", OooO00o_2.OooOOO(mod4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod4, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, mod4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod4.getTime()), "typical");
        int limit2 = 75;
        for (int i = 0; i < limit2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the fixed string "prototype", independent of the printed date.
     */
    public String printDateAndReturn() {
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printDate("modernize", OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "phenomenon");
        System.out.println("executive disgrace casualty overflow electrode session affiliation segment facility surpass");
        return "prototype";
    }

    public void printRandomAndDate() {
        ArrayList phrases = OooO00o_2.OooOOo("enrich", "observation", "grip", "romantic", "prescription");
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo0o("reveal", phrases));
        PrintStream p2 = System.out;
        String phrase = (String) OooO00o_2.OooO(phrases, new Random());
        // checkpoint is the return of OooO0oo after printing the picked phrase. The branch taken
        // depends on that value versus the current time.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), phrase, p2);
        if (System.currentTimeMillis() < checkpoint)
            p2.println("timely vocation brilliant pose comparable apologize expedition desert esteem proposition pave budget");
        else if (System.currentTimeMillis() == checkpoint)
            p2.println("organic aspirational maiden auxiliary destructive trifle inheritance discern tempt lodging");
        else p2.println("respective hostess thrifty puppy mosque wasteful breakfast regulate amplitude ancient merit optimistic lipstick homely routine");
        p2.println("overthrow");
        int waitTicks = 41;
        for (int i = 0; i < waitTicks; i++) {
        }
        Calendar cl2 = Calendar.getInstance();
        OooO00o_2.OooOoO("consistent", OooO00o_2.OooOOO(cl2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cl2, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cl2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cl2.getTime()), "apt", "legislator", "marine incur solidarity");
    }

    public void printClockMessage() {
        int pad4 = 17;
        for (int i = 0; i < pad4; i++) {
        }
        long st3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st3)
            System.out.println("kidnap optimum execution loosely spite melody transition execution molecular squalor");
        else if (System.currentTimeMillis() == st3)
            System.out.println("therapy duplicate inescapable");
        else System.out.println("proficient");
        System.out.println("murmur sew materialize countermeasure abstract");
    }

    /**
     * Four items are appended before OooOo0o and the removal run, so the random pick is drawn from
     * the enlarged list.
     */
    public void printListStatus() {
        Calendar ct3 = Calendar.getInstance();
        ArrayList en = OooO00o_2.OooOooO("curly", OooO00o_2.OooOOO(ct3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ct3, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, ct3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ct3.getTime()), "transform", "oppose", "microscopic");
        LogHelper.addFourItems(en, "offense", "luxurious", "opponent", "anticipate");
        LogHelper.removeRandomItem(en, OooO00o_2.OooOo0o("freshen", en));
        PrintStream p9 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(en, new Random()), p9, "tutor", "cognitive obedient oar documentary violate inhale correspondence blame");
        p9.println("further solution thermal smuggle sheer utensil");
        long zzz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zzz)
            p9.println("corruption workshop comprehensive ventilate");
        else if (System.currentTimeMillis() == zzz)
            p9.println("hearty perception body hypothesis sight duplication commonplace fuss panic prestige brutal");
        else p9.println("approximately compulsory democracy notion needle unpaid bipartisan grateful optimistic");
    }
}
