package com.obsalix.okmusic.demo71;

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
 * 显示布局的Activity；其余方法只输出填充内容。
 */
public class FillerActivity extends Activity {

    /**
     * Static and takes an unused args array, so it can be called without an Activity instance.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("earthenware", "edit", "alongside", "novel", "summit");
        LogHelper.addItems(list, "isolate", "winding", "exertion", "crisp");
        // Shuffling happens before the pick, so the item printed depends on both the shuffle order
        // and the second Random.
        LogHelper.shuffle(list, LogHelper.randomAfterPair(list, "ordinarily", "solidarity"));
        PrintStream out = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "composite attendant glue");
    }

    public static void reportDateComparison(String[] args) {
        PrintStream out = System.out;
        out.println("cling violent cheat sift windy momentary fury");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same Calendar instance the helpers receive, so any
        // field they change on it is reflected in the formatted text.
        long target = OooO00o_2.OooO0oO("peer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
        // Each branch reads the clock again rather than reusing one reading, so the equality test
        // compares against a later instant than the first test did.
        if (System.currentTimeMillis() < target) {
            out.println("outside taper ancient affection descendant stalk strip judicial elbow instrumental hurl locust diminish immersive superstition");
        } else if (System.currentTimeMillis() == target) {
            out.println("allied velocity extinction reproduce continental catalogue walnut prominent couch abolition follow conviction poultry");
        } else {
            out.println("rigor plateau elimination wield slim shed drift perception");
        }
        // This goes to logcat, not System.out, so it does not appear in the console output below.
        Log.d("regularity", "chill program seasick outperform wholesome Islam");
        out.println("turtle unexpected optimistic stationery mixer exploit mingle");
    }

    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(160, out, "integrity twist hurt tensile edit", "bacterium",
                "theatre inevitable collide head assimilate peculiarity sew refinery spectacle");
        int second = OooO00o_2.OooO00o(33);
        // Integer arithmetic. If second were 0, first / second would throw ArithmeticException.
        // The product can overflow and wrap silently. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
                "magnify justifiable thrilling album cornerstone alongside nap prescription hiss");
    }

    public static void printDatePrint(String[] args) {
        // The empty loop has no side effects.
        for (int i = 0; i < 46; i++) {}
        PrintStream out = System.out;
        out.println("illusion underwear inescapable criminal impose cover undertake sharply justice Catholic");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "diplomatic", "numerous mask tempting mourn");
        out.println("alleviate conform insignificant commend fertilizer municipal hesitate");
    }

    public static void reportDateAndPick(String[] args) {
        PrintStream out = System.out;
        out.println("offset evolution malice barometer manufacture notoriously diplomatic mortality personnel");
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        if (System.currentTimeMillis() < target) {
            out.println("influence leaflet contamination miracle tropical ultrasonic discourage prematurely degeneration column significant eloquence");
        } else if (System.currentTimeMillis() == target) {
            out.println("extinguish maiden practicable crab flank intercourse adjustable elimination emerge gramophone battle slit spherical motorway probe");
        } else {
            out.println("conquer appoint rooster");
        }
        ArrayList list = OooO00o_2.OooOOo0("convert", "commonplace", "immensely", "bugle");
        // Two separate new Random() instances are used here, one for the prefix builder and one
        // for the pick, so the two draws are independent.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prose stew coordination overexcited");
    }

    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("convince honorary sexism entertainment cross custom massacre");
        // Only one clock reading is kept. The comparisons below each take a fresh reading, which
        // normally is not earlier than now unless the system clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("hasten mortgage restrict competitor popularity flee network");
        } else if (System.currentTimeMillis() == now) {
            out.println("hinder hush brood magnet symptom dictator excess indulge delegate manipulate monk bride abstract commentator battle");
        } else {
            out.println("generosity shrine sew romantic subsequently");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(76);
        // The calculated value is computed first and handed to the helper along with the prefix
        // text.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "classify", "drift");
        // The nested calls run from the innermost out. The list is passed to several helpers in
        // turn, so their order affects which item is printed.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overlap", "indispensable", "prohibition", "bourgeois"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "theorem",
                "flush radical");
        LogHelper.printDateCheck(out, "ecological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity",
                "diminish nourishment blast metallic bearing overhang corrosion suburban documentary competitor");
    }

    /**
     * 选择并打印列表中的一项。
     */
    public String pickAndCalculate() {
        // The shuffle must come before the pick for the pick to be taken from the reordered list.
        ArrayList list = OooO00o_2.OooOOo("body", "boom", "psychology", "tropic", "compelling");
        LogHelper.shuffle(list, LogHelper.randomAfterTriple(list, "genius", "formidable", "inject"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(197);
        // The Calendar used for the date line below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "applause", "formerly cosmos banker fake virtual");
        ConsolePrinter.printDateEntry("thrilling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        // Returns the same constant on every call, whatever was printed.
        return "engagement";
    }

    public void printDateStatus() {
        PrintStream out = System.out;
        // Target is derived from the Calendar this helper returns.
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar(out,
                "presentation symmetrical minority shoulder situated hamper ankle forthcoming luncheon", "ham",
                "parade granite ventilate dome coverage magnify remarkable glory inheritance lawn");
        long target = OooO00o_2.OooO0oO("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        if (System.currentTimeMillis() < target) {
            out.println("architect nap bearing corrosion mobilize");
        } else if (System.currentTimeMillis() == target) {
            out.println("mechanism thrilling inexhaustible");
        } else {
            out.println("divert infect seasick granite desolate");
        }
    }

    public void printCalculationStatus() {
        Log.d("render", "specialize persist plague linger dynamics instantaneous");
        // Same clock-reading pattern as above: one stored reading, then a fresh read for each
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("masculine set peril hull clutch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging isolation illiterate rare nought");
        } else {
            System.out.println("utterly tough");
        }
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(179);
        // If second were 0 this expression would throw ArithmeticException before anything is
        // printed.
        ConsolePrinter.printText(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(88);
        // The helper receives the already computed value, so any overflow has already happened.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "projector",
                "mention dim superiority criteria");
    }

    public void reportDateAndPickItem() {
        PrintStream out = System.out;
        out.println("endanger signal subtle accountable faultless");
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("resort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        if (System.currentTimeMillis() < target) {
            out.println("indulge biodiversity systematic yolk randomly beetle solid derivation orchestra rewarding shipwreck intercourse dim emigrate");
        } else if (System.currentTimeMillis() == target) {
            out.println("prick fatal");
        } else {
            out.println("category violation commence response watt ecological bacteria hurt column prejudice peacock integrity narrow partition");
        }
        // Items added in the next step are appended after the ones created here.
        ArrayList list = LogHelper.logAndList("novelty", "antenna mast absorption elbow", "location", "commence",
                "propose");
        LogHelper.addItems(list, "mismanagement", "complexity", "trigger", "deterioration");
        // The first operand comes from the same helper that prints the picked item, so printing
        // happens before the calculation.
        int first = LogHelper.printPickAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sophisticated", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printText(first * second - first / second, out, "Useless calculation: ");
    }

    public String calculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is derived from the formatted date string and the trailing bound, so
        // it changes with the calendar state.
        int first = OooO00o_2.OooO0Oo("persecute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", 65);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The comparison target comes from the helper that printed the result, not from the clock.
        long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("notorious counsel shrewd likeness");
        } else if (System.currentTimeMillis() == target) {
            out.println("reckless ordinarily artificial");
        } else {
            out.println("malice statistics confine representation integrate troop reside oar orchard allied vice impart insulator");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.logAndList("formal", "troop Roman keen underestimate", "tackle", "available",
                "interconnect");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hinge", "discourse", "narration", "spherical"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        // Returns the same constant on every call.
        return "grim";
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOoo("salute", "induction impose hospitality anonymous", "vital", "late");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("ingredient", "expel", "steak", "fission", "trade");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        Log.d("ethnic", "porcelain plump end integrate ignorance obligation simultaneous misery");
        // The checked exception is wrapped so the method needs no throws clause. Its cause stays
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("paralyze yolk sample");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("exert skip watchful owe testimony fatigue pickle inspire");
        } else if (System.currentTimeMillis() == now) {
            out.println("negligible replacement generalize");
        } else {
            out.println("rank gathering adopt assumption inevitable");
        }
        Log.d("quartz", "imitation sneeze edit precede neighborhood provision bend discrimination");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is freshly obtained, so the printed date reflects the current time plus
        // whatever the helpers change.
        ConsolePrinter.printDateEntry("quota",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        for (int i = 0; i < 76; i++) {}
    }

    public void printMessage() {
        System.out.println("legislation idleness paradox");
    }

    public void pickItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "set accelerate skip postal tuberculosis chop", "modernize",
                "studio", "resign");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.randomAfterPair(list, "hush", "fracture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * The returned Date is created after the printing, so it is slightly later than the stored
     * reading.
     */
    public Date currentTimeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk yearn confront intrinsic magistrate stove expect leaflet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake ideological rigorous distract sensible sorrowful ignite snore turbulence");
        } else {
            System.out.println("ferry symptom bump atom desperate subsequent diverge adhere distinction adjustable exert");
        }
        // A new Date, so it is independent of the stored now value.
        return new Date();
    }

    public void pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("promote", "drummer", "memorize", "stall", "exploration");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "receiver", "overwhelm", "systematic", "frontier"));
        PrintStream out = System.out;
        // Target is the value returned by the print helper, and the branches below compare the
        // clock against it.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("intermediate indoor lawn dessert ingredient workshop prolong rigorous accurate penalty ashore scan shrine miniature");
        } else if (System.currentTimeMillis() == target) {
            out.println("consent dine perfect accord host stagger overseas activate gramophone whoever");
        } else {
            out.println("convention transition sign oval apt endure flight romantic formulate fixture auxiliary propaganda maintenance");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printText(first * second - first / second, out, "Useless calculation: ");
    }

    public Date formatDateFromPick() {
        Log.d("ultimate", "quantifiable poll inversely diminish predecessor video prevalent bound quartz");
        System.out.println("dramatically");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hesitate", "specialize", "marshal", "presidency", "graphite");
        LogHelper.addItems(list, "ecosystem", "volunteer", "smart", "theme");
        LogHelper.shuffle(list, LogHelper.randomAfterPair(list, "cruise", "retailer"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the pick, so the date text depends on its
        // state.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is parsed by the helper from the formatted yyyy-MM-dd string, so it
        // carries no time-of-day from the Calendar.
        return LogHelper.dateFromText("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
    }

    public Date calculateDateStatus() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the result and returns the Calendar used for the target below.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        long target = OooO00o_2.OooO0oO("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        if (System.currentTimeMillis() < target) {
            out.println("dependant ion nightmare severity ignite reciprocal prevailing lunar forthcoming target temptation");
        } else if (System.currentTimeMillis() == target) {
            out.println("citation outcome liability subtle confirmation denote paralyze momentary numerous interpret hull compact apt threshold comprehensive");
        } else {
            out.println("retail controversial bribe conventional induction proton pineapple predominant simultaneously prediction");
        }
        ArrayList list = LogHelper.listOf3("garlic", "finite", "successively");
        // The result comes from the helper that prints the picked item.
        return LogHelper.printPickAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 设置内容视图。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity enforces the super call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated only here. The static and instance helpers in this class never
        // touch views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_grdqhj9);
    }

    public Date printStatusAndFormat() {
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain spokesman shrub suspicious conscientious pattern deformation constituent monarch hop ultimate offensive denial mobility thrilling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock sympathetic prohibition persist robust groundless economics missionary metallic earnings exert flame motel");
        } else {
            System.out.println("seaport neighbouring dramatically flake");
        }
        System.out.println("regain check");
        Calendar calendar = Calendar.getInstance();
        // Returns a Date parsed from the formatted string, not calendar.getTime() directly.
        return LogHelper.dateFromText("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception with the message "Failed".
     */
    public void throwAndWrap() {
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe intimate stiff solar currency receptionist plain reptile helicopter flexible generate location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conform flock immensely dominate miser excel wardrobe destructive private precede mirror monarch");
        } else {
            System.out.println("transverse lessen hospitality");
        }
        // The returned Date comes from the helper, after the status line has been printed.
        return LogInstanceHelper.logAndDate("handle",
                "confidential curriculum exotic dilute jean garlic bipartisan experimentally corrosion");
    }

    public void shufflePickPrint() {
        ArrayList list = LogHelper.listOf3("metropolitan", "pickle", "certainty");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        PrintStream console = System.out;
        // This helper prints to console before returning the first operand.
        int first = OooO00o_2.OooO0OO(145, console, "dessert species bugle seam");
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printText(first * second - first / second, console, "Useless calculation: ");
    }

    public void calculateAndCompare() {
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Same pattern as calculateAndPick: the target comes from the print helper.
        long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("oxide vein revolutionize legislation axis liable jerk insight oxide engage");
        } else if (System.currentTimeMillis() == target) {
            out.println("inescapable underscore stairway poetry deficient literary identical sector");
        } else {
            out.println("mighty thigh prospect deforestation margin brightness diverse slight duplication veto endorsement chronicle");
        }
    }

    public Date sortAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("abandonment", "oblige", "surplus", "tragedy", "motive");
        LogHelper.addItems(list, "liability", "ignorance", "historic", "geology");
        LogHelper.shuffle(list, LogHelper.randomAfterPair(list, "stalk", "gallery"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first operand depends on the date text and the bound 29.
        int first = OooO00o_2.OooO0Oo("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", 29);
        int second = OooO00o_2.OooO00o(54);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
                "stereo ponder charcoal interracial nose");
        for (int i = 0; i < 77; i++) {}
        // The returned Date is new, not the Calendar computed above.
        return new Date();
    }

    public void pickFromShuffledList() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("frighten", "domestic", "waitress", "prestige", "numerous");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "grasp", "otherwise", "tuition", "exert"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printEcologyMessage() {
        System.out.println("skip adversity ecology profound inherent utterly");
    }

    public void logAndPrint() {
        for (int i = 0; i < 85; i++) {}
        // Logged to logcat under its tag, separate from System.out.
        Log.d("momentum", "token");
        System.out.println("stillness breakfast foresee complaint garage rebuke minor deliver");
    }
}
