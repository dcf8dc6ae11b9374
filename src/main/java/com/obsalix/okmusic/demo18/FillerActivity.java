package com.obsalix.okmusic.demo18;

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
 * Activity whose only lifecycle work is inflating its layout. The other methods are standalone
 * console and log printers that share no fields, so each can be called in any order.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("citation initiative album stabilize harness presentation analogy obstinate platform consciousness");
        for (int i = 0; i < 70; i++) {
        }
        // The list built here is then changed in place by the removal step, so the later random
        // pick sees the list after that removal.
        ArrayList<String> items = LogHelper.logAndCollectList("board", "stimulate undocumented memorable owe instantaneous garage apartment hurt bankrupt dwell", "charge", "polarity", "favor");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("confidential", items));

        PrintStream ps = System.out;
        // A fresh unseeded Random is created for every pick, so repeated runs can print different
        // items.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "biography detach numerous frantic nap abundance destine qualification ice assemble");
    }

    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("flavour transition generosity thresh");
        out.println("ideology calculation slumber aviation agitation");
    }

    public static void printShuffledListItem(String[] args) {
        // Items are added and one is removed before the pick, so the printed item may be any of
        // the seven strings.
        ArrayList<String> items = OooO00o_2.OooOOo("compatible", "endanger", "peripheral", "value", "warrant");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "notably", "consumption"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "pickle");
    }

    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        long pacificTime = LogHelper.printLogTime(out, "pacific", "straightforward", "mistress lubricate fair henceforth visa valve");

        // The clock is read again for each comparison. This branch runs only if the wall clock
        // steps backwards after the helper returns, because currentTimeMillis follows system time
        // and is not monotonic.
        if (System.currentTimeMillis() < pacificTime) {
            out.println("echo pierce tightly hasty");
        } else if (System.currentTimeMillis() == pacificTime) {
            out.println("hurl embrace");
        } else {
            out.println("prominent decline willow summon insistent solidarity deny deafen predominant");
        }

        out.println("lofty depression deteriorate novelty boom");
    }

    public static void printCalculationAndDate(String[] args) {
        int numbered = OooO00o_2.OooO00o(116);
        int secondary = OooO00o_2.OooO00o(146);
        // Int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero divisor here throws
        // ArithmeticException.
        int derived = (numbered * secondary) - (numbered / secondary);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(derived, out, "Useless calculation: ", "disengagement", "erupt");
        // Arguments are evaluated left to right. The list is modified and the labelled builder is
        // made before the random item is drawn, so the pick sees the modified list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "expedition", "immerse"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The inner calls take the same Calendar and are nested, so they run innermost first. The
        // formatter is built only after all of them have returned, then formats cal.getTime().
        ConsolePrinter.printDateLine("oxide", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "console");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("contrast similarity bride constituent bachelor granite adoption");
    }

    public Date getParsedDate() {
        // The comparisons below measure the time between two clock reads a few instructions apart.
        // Which message appears depends on clock resolution and on any clock adjustment.
        long target = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < target) {
            out.println("abuse rare shortage awkward premium stuff distribution incompatibility");
        } else if (System.currentTimeMillis() == target) {
            out.println("idleness mortality disillusion motel");
        } else {
            out.println("threat");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        String tag = "sensible";
        // The returned Date comes from the helper, not from cal. The formatted string is passed in
        // as a logging argument.
        return LogHelper.logCurrentDate(tag, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "target");
    }

    public Date loopThenGetDate() {
        for (int i = 0; i < 37; i++) {
        }
        // Always returns the current time as a new Date.
        return new Date();
    }

    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        String tag = "ineffective";
        // The formatted date string is passed in as an argument, and the result becomes the left
        // operand of the calculation below.
        int first = OooO00o_2.OooO0Oo(tag, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uninformed", 113);
        int second = OooO00o_2.OooO00o(38);

        // Same form as the other calculations: product minus truncated quotient in int. This
        // throws if second is zero.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String getDebugMessage() {
        Log.d("hiss", "optimism");
        // Always returns this constant, whatever the logging does.
        return "nose";
    }

    /**
     * Prints a clock-dependent line and a calculated number, then always returns the same
     * constant.
     */
    public String printStatusLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < startTime) {
            out.println("shorten spectrum nominate context designate humanity prejudice impact develop");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shrill genuine decode registration inaugurate datum wharf accord Jesus persistence");
        } else {
            out.println("gather descent tug cater");
        }

        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(74);

        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "equator";
    }

    public String logAndPrintItemRow() {
        Log.d("oyster", "crucial propose elite prevail clip insurer deficient phenomenon laundry");
        long now = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < now) {
            out.println("cautious liability hardy executive consensus speculate consciousness over");
        } else if (System.currentTimeMillis() == now) {
            out.println("collaborate shipwreck astonishment blouse peacock blacksmith indignation bizarre conflict priority cozy graphite code");
        } else {
            out.println("grim quicken optimistic sodium whoever noted currency supervisor permeate reap imperative");
        }

        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "decisive tedious shove disengagement justifiable position neighbouring damn devour", "soy", "justice", "strip");
        // The builder is labelled after the list has been modified, and the random item is drawn
        // from that modified list.
        int firstVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("postdoctoral", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, 135);
        int secondVal = OooO00o_2.OooO00o(110);
        // Overflow in firstVal * secondVal wraps without an error.
        ConsolePrinter.printNumber((firstVal * secondVal) - (firstVal / secondVal), ps, "Useless calculation: ");
        return "row";
    }

    public String printDateStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println("visualize plea gutter pirate consciousness precedent quantifiable texture apologize convention jealousy endow pattern");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ideology erosion positively payroll kindle persist urbanization mystery auxiliary");
        } else {
            out.println("competence foreign flight obligation unethical timely peripheral composition");
        }

        Log.d("straightforward", "perish sway stove innumerable");
        Calendar cal = Calendar.getInstance();
        String day = "suit";
        // The label, formatted date and trailing tag go to one line. The date reflects cal after
        // the nested helper calls have run on it.
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obscurity");
        out.println("circumstance isolate whilst stabilize");
        return "prediction";
    }

    public void printShuffledListAndDate() {
        // The list grows by four items and two more before one is removed, so the pick below draws
        // from the result of all three steps.
        ArrayList<String> items = LogHelper.logAndCollectList("offer", "merit", "reap", "forge", "can");
        LogHelper.addFourItems(items, "vocational", "biodiversity", "battle", "molecular");
        // The removal uses whatever Random the add helper returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rhythm", "exert"));
        PrintStream out = System.out;
        int firstVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 178);
        int secondVal = OooO00o_2.OooO00o(168);
        LogHelper.printNumberVoid("Useless calculation: ", (firstVal * secondVal) - (firstVal / secondVal), out, "customary usage revolutionize layman brutal blast intuitive latent irritate");

        for (int i = 0; i < 40; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String day = "cast";
        // A new Calendar is created here, so this date does not depend on any state from earlier
        // in the method.
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offence");
    }

    /**
     * Only prints one of three lines, depending on the clock. Nothing is returned or stored.
     */
    public void printTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < expectedTime) {
            out.println("workload erroneous aggressive Mars section defect bridge magistrate experimentally trade-off ambiguous lease interpret straightforward");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("deforestation cleanliness energetic penalty prestige hail");
        } else {
            out.println("pumpkin influential viscous overlook furious terminology");
        }
    }

    public Date printListComparisonAndGetDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "nominate shark incense microprocessor sideways priceless pragmatic", "fossil", "tropical", "ultrasonic");
        LogHelper.addFourItems(items, "correspondence", "symmetry", "stone", "rank");
        // The long returned here is the reference time for the comparison below. It is not the
        // value of the returned Date.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "motel", "deforestation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("thresh latitude politics underestimate scratch strive prestige landmark neglect identical");
        } else if (System.currentTimeMillis() == time) {
            out.println("slim ion burner blueprint confidence instant garment diversion subsequent ascend regulation veto");
        } else {
            out.println("mourn ashore reunion rapture genius therapy undertaking contribute herd sincerity overlook expansion comprehensive imbalance conservation");
        }
        // A new Date is taken after the prints, so it is not the time that was compared.
        return new Date();
    }

    /**
     * Every call ends by throwing, after all the printing has finished. Callers must expect an
     * unchecked exception.
     */
    public void throwFailedException() {
        int firstVal = OooO00o_2.OooO00o(97);
        int secondVal = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber((firstVal * secondVal) - (firstVal / secondVal), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("presentation", "luxurious", "gather", "insulate", "constant");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "scarcity", "ruling", "clutch", "jam"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String day = "mysteriously";
        OooO00o_2.OooOoO(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deem", "goodness", "cumulative competence section legislation tape ambient weave prevalence incompatibility");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The cause message is always "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        String day = "convert";
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interview");

        for (int i = 0; i < 11; i++) {
        }

        // Three items go in and one is removed at random, so the pick draws from two.
        ArrayList<String> items = LogHelper.collectThreeStrings("hurricane", "cavity", "consistent");
        // An unseeded Random is used, so which item is removed varies between runs.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;

        // The drawn item is printed before the returned int is used in the calculation.
        int firstVal = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "reside routine", 189);
        int secondVal = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO0((firstVal * secondVal) - (firstVal / secondVal), ps, "Useless calculation: ", "marine", "decimal infinite submit");
    }

    public void printCalendarAndList() {
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < checkTime) {
            out.println("oath degradation furnish identification hazard grand algebra responsible liberation mesh preset identical reproduction sculpture");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("literary straightforward fade nominate target lengthen earnings");
        } else {
            out.println("degrade");
        }

        int firstVal = OooO00o_2.OooO00o(152);
        int secondVal = OooO00o_2.OooO00o(11);
        int derived = (firstVal * secondVal) - (firstVal / secondVal);
        // The Calendar is obtained from the printing helper rather than Calendar.getInstance, so
        // its state comes from that helper.
        Calendar cal = LogHelper.printNumberCalendar(derived, out, "Useless calculation: ");
        // The formatted date becomes one of the list items and can be chosen by the random pick.
        ArrayList<String> items = OooO00o_2.OooOooO("vitamin",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barometer", "grin", "rank");
        // The list is modified before the builder is labelled, and the pick is drawn after that.
        ConsolePrinter.printLabelledRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("delicate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date getFormattedToday() {
        Calendar cal = Calendar.getInstance();
        String tag = "astonishment";
        // Same pattern as getParsedDate, with a different first numeric argument to the innermost
        // call.
        return LogHelper.logCurrentDate(tag, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "windy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires it, and skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource. There is no other view setup and no saved state is read.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_hoskoc2);
    }

    public void printCalendarLine() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "yeast trace insulate replacement arise certainty snack clasp");
        int second = OooO00o_2.OooO00o(188);
        String day = "sensation";
        // The helper prints the calculated number and also supplies the Calendar that is formatted
        // below.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "unprecedented",
                "exceptional occupation stimulus offset incalculable");
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attendant");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String day = "decree";
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mob");
    }

    public void printShuffledAndCompare() {
        Log.d("radical", "fascinate conversion justified hydrocarbon propeller formulation tempting insistent dissipate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(113, out, "shipwreck haul geology henceforth principally territory proper deform slave capability");
        int second = OooO00o_2.OooO00o(16);

        // The calculated number is printed by the helper, which also creates the list that the
        // next step extends.
        ArrayList<String> items = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "grasp", "video");
        LogHelper.addFourItems(items, "coordinate", "ongoing", "underlying", "settlement");
        ConsolePrinter.printLabelledRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "applaud", "designate", "elevate", "cable"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        long limitTime = System.currentTimeMillis();
        // The stream is reassigned to System.out again. This has no effect unless System.out was
        // replaced in between.
        out = System.out;
        if (System.currentTimeMillis() < limitTime) {
            out.println("value strive section dropout prospect hatch accumulate linger doubtless coordination tropical interface receipt refrain");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("aspirational barley chronically skyscraper publicity shoulder head martyr opium opposition prestige lace");
        } else {
            out.println("justified compulsory");
        }
    }

    public void printCalculationWithDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String day = "serpent";
        PrintStream ps = System.out;
        // The date formatted from this Calendar feeds the first operand.
        int first = OooO00o_2.OooO0Oo(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mask", 198);
        int second = OooO00o_2.OooO00o(193);

        ConsolePrinter.printNumber((first * second) - (first / second), ps, "Useless calculation: ");
    }

    /**
     * Prints, calculates, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwRuntimeError() {
        long unlockTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < unlockTime) {
            out.println("declaration echo hostess agitation");
        } else if (System.currentTimeMillis() == unlockTime) {
            out.println("philosopher");
        } else {
            out.println("dim diplomatic blue mesh lathe glider host plough migrate firmness woodpecker");
        }

        for (int i = 0; i < 22; i++) {
        }

        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSelection() {
        long unlockTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < unlockTime) {
            out.println("ultrasonic flame entrepreneur ecological brand underscore sight introduce individual Buddhism compartment counterpart herd");
        } else if (System.currentTimeMillis() == unlockTime) {
            out.println("verse fierce");
        } else {
            out.println("thereof commence compact radiant contend unprecedented acknowledge negotiate hijack thresh costume metallurgy portable bias");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("disposal", "spread", "infectious", "latent", "trade");
        // Four items are added and one is removed before the pick.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "subject", "remove", "permanent", "drawback"));
        PrintStream ps = System.out;

        ConsolePrinter.printLabelledRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    public Date getAdjustedCalendarDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(109);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), out,
                "Christian deprive replacement likeness superstition allegedly overstate puff romance");
        String day = "proficient";
        // This helper's long is the reference time for the comparison below.
        long checkTime = OooO00o_2.OooO0oO(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automatic");
        if (System.currentTimeMillis() < checkTime) {
            out.println("position hearty monopoly interpretation");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("replacement grease liberation validity responsible accuse hazard erosion");
        } else {
            out.println("outline overthrow endow attendant");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("endless", "narrow", "endorsement", "litter", "battle");
        // The returned Date comes from the logging helper after the list has been modified and an
        // item picked.
        return LogHelper.logDateOnly(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "shove", "accountant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date getSpecialDate() {
        String day = "prestige";
        // This method only delegates. The returned Date is whatever the helper produces.
        return LogInstanceHelper.logDateOnly(day, "slave implore luncheon transcend duke consul");
    }

    public void printListReport() {
        for (int i = 0; i < 27; i++) {
        }
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < checkTime) {
            out.println("clarity flush contribute");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("category oppose");
        } else {
            out.println("approve filth harmonious declaration encounter switch mansion compact excessively primitive handgun");
        }
        String team = "axial";
        Calendar cal = Calendar.getInstance();
        // The list starts with the tag, the formatted date and three words, then grows by eight
        // more items.
        ArrayList<String> items = OooO00o_2.OooOooO(team, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompetent", "preserve", "regardless");

        LogHelper.addFourItems(items, "immigration", "expire", "prevailing", "activate");
        LogHelper.addFourItems(items, "mighty", "prevail", "sew", "proficiency");
        // One item is removed at random before the pick, using the Random returned by the helper.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("quicken", items));
        int firstVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 55);
        int secondVal = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber((firstVal * secondVal) - (firstVal / secondVal), out, "Useless calculation: ");
    }

    public void printRandomListReport() {
        ArrayList<String> items = OooO00o_2.OooOOo("worship", "mischief", "stationery", "incidence", "tulip");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "slightly", "web", "unrealistic"));
        // The helper's returned Random bounds the first operand to 0..146 via nextInt(147).
        Random rand = LogHelper.appendPrintRandomFull(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "address",
                "elemental thrive garment regime drown generate propaganda landmark");
        int first = rand.nextInt(147);
        int second = OooO00o_2.OooO00o(74);
        // The calculation result is printed, and the returned long is the reference for the
        // comparison that follows.
        long checkTime = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");

        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("ignore hospitality reef pantry classify exertion magnify marginal remarkable whereby govern embody ingenuity schedule disarm");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("defect spectacle");
        } else {
            out.println("collide");
        }

        out = System.out;
        out.println("follow waitress cylinder initial");
        for (int i = 0; i < 56; i++) {
        }
    }

    public Date getLoggedCurrentDate() {
        long expectedTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < expectedTime) {
            out.println("goodness lag clasp mesh program reverse flank");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("lattice evenly necessity commitment sew message axis vigorous controversy paralyse historic");
        } else {
            out.println("wasp garment minimize prestige dysfunction numerical rustle derive ferry lofty prescribe disengagement mighty");
        }

        // The returned Date is taken after the prints, so it differs from expectedTime by however
        // long they took.
        return new Date();
    }
}
