package com.obsalix.okmusic.demo37;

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

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {
    /**
     * Static and not called from onCreate; it writes only to System.out, so its console text is
     * the whole of its effect.
     */
    public static void printCalculationReport(String[] strArr) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(144);
        PrintStream printer = System.out;
        // The label is printed along with the value. The value is int arithmetic, so division
        // truncates and overflow wraps: with 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printer, "Useless calculation: ");
        // System.currentTimeMillis is read again for each comparison, so which branch runs depends
        // on when each read happens, not on one fixed snapshot.
        if (System.currentTimeMillis() < timestamp) {
            printer.println("engage casualty courtesy bankrupt torque southwards deform quota gap analytical hypothesis recurrence willow overthrow transition");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("mountainous prairie grin invasive encounter damn");
        } else {
            printer.println("outcome tile frustrate agonize collapse consumer badge marsh kit peacock quote undecided");
        }
        printer.println("prolong enviable wardrobe plain bridle massive");
    }

    /**
     * Compares two clock reads taken moments apart. The first branch runs only if the wall clock
     * is set back between the reads. The second runs if both reads fall in the same millisecond,
     * and the third otherwise.
     */
    public static void printTimeComparisonMessages(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a fresh read, taken after the value stored above, so it is usually equal to it
        // or a little later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial premium between spread priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist discriminate threshold hostage proton conquer wholesome presentation existence intermediate handgun aviation regiment premium discourage");
        } else {
            System.out.println("immigration symptom ethnic compartment viscous analogy agitation perspective option discern worship commence");
        }
        PrintStream printer = System.out;
        printer.println("inquire cape concert overhear erect");
        printer.println("regiment concern consul shed prairie spectacle inertia");
    }

    public static void printRandomItemFromList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror classic gradient spiral universally banker strategy cable confess composition stuff");
        } else {
            System.out.println("enrollment aviation regulate cumulative flaw distinct sensible fright pledge enterprise excess");
        }
        // The list is a raw ArrayList, so the (String) cast below is checked only at run time and
        // throws ClassCastException if an element is not a String.
        ArrayList list = OooO00o_2.OooOOo("conceive", "line", "subsequently", "void", "forthcoming");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        // nextInt(75) yields 0 to 74, so the product below stays well inside the int range for a
        // small second factor.
        int appendPrintLogRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "vicious", "alternatively").nextInt(75);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printLabeledNumber(appendPrintLogRandom * second - appendPrintLogRandom / second, printer, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("abide casualty flight cognitive earthenware equivalent");
    }

    public void showFormattedDate() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "check glider jean hydrocarbon", "amusement", "puppy forthcoming anticipate closet abuse inspector cast composite reflective split");
        // The calendar passed in is used both to build the pattern call and to supply getTime, so
        // any change made to it by the nested calls shows in the printed date. The "yyyy-MM-dd"
        // pattern gives text like 1970-01-28.
        ConsolePrinter.logWithDate("boom", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "resume");
    }

    public void printListItemTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("stiff", "addict", "video", "delegate", "intervene");
        LogHelper.addFourItems(list, "calorie", "detective", "possession", "molecular");
        // A random item is removed before one is picked, so the pick below comes from the list
        // after that removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("obscurity", list));
        PrintStream printer = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "shipbuilding", "orient");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printer.println("wasteful grove countermeasure hail rate neutrality");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printer.println("marginal duplication agonize severe restrict mountainous bridle illiterate pursue wrestle interracial representation backup intelligent");
        } else {
            printer.println("collaborative monopoly ruthless agonize frail unique limestone spatial botanical kinetic resign");
        }
        // A new Calendar is used here rather than one returned by a helper, so the date is built
        // from the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("skyrocket", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "experimentally");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The long returned here is compared with the clock below the same way as in the methods
        // above. A result in the future selects the first branch.
        long timestamp = OooO00o_2.OooO0oO("literary", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage outperform contaminate version validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant deduction institute colonist server grasp");
        } else {
            System.out.println("mourn productivity proficiency can rare prey constitute antenna");
        }
    }

    public void printRandomItemWithCalculation() {
        Calendar instance = Calendar.getInstance();
        // One list element is the formatted date string, so the random pick may print a date
        // rather than a word.
        ArrayList list = OooO00o_2.OooOooO("assert", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illuminate", "number", "bump");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, 130);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printLabeledNumber(appendPrintRandom * second - appendPrintRandom / second, printer, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("customary aspect motel mingle bacon");
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("odds", "monarch", "mischief", "cement", "unique");
        // The Random used for the removal comes from the call that adds three more items, so those
        // items are in the list before anything is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "derive", "deserve", "seasick"));
        PrintStream printer = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "unexpected photography uninformed defensive panic brood");
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("rally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen deduction frantic enviable enterprise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieved homogeneous deficit jog trivial overlap indulge thrifty ingenuity romantic contribution ware perfect");
        } else {
            System.out.println("operation limb initial bride");
        }
    }

    public void printRandomItemFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("start", "awake", "peculiar", "granite", "pacific");
        LogHelper.addFourItems(list, "ultraviolet", "battle", "head", "sign");
        // Four items and then two more are added before the removal, so the pick draws from the
        // enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "interconnect", "adopt"));
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("raisin", "craft", "visualize", "entry", "detach");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "complicated", "mirror", "accord"));
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(131);
        PrintStream printer = System.out;
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printer, "Useless calculation: ", "distribution", "outcome");
        // Several list operations are nested in this one statement, and Java evaluates arguments
        // left to right, so the inner calls run before the outer ones use their results.
        // Reordering them changes which list state each call sees.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "champion", "tangle", "subordinate", "whale"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        ConsolePrinter.logWithDate("affiliate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed",
     * after the list output has been printed. Callers must catch it or the thread fails.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(16);
        PrintStream printer = System.out;
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, printer, "Useless calculation: ", "guard", "debris replace challenge");
        LogHelper.addFourItems(list, "appreciative", "accessory", "raisin", "cover");
        LogHelper.addFourItems(list, "peer", "excessively", "crab", "thrilling");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fuss", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        // The checked Exception is wrapped so the method needs no throws clause. The cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemWithCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur check stroll zinc grove couch exposition displacement wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity category emerge kidnap random shrine executive recruiter invoice elevation mining enhance hydraulic");
        } else {
            System.out.println("instrumental");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(101);
        // Computed once and passed on, so the printed number and the collected list share the same
        // value.
        int calculated = first * second - first / second;
        PrintStream printer = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(calculated, printer, "Useless calculation: ", "therein quote geology legend detect bleak", "unfold");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addThreeAndRandom(printNumberAndCollect, "accuse", "jack", "vaccinate"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printer);
    }

    public void printCalculationResult() {
        int logAndRandom = LogHelper.logAndRandom(122, "shed", "offer session fracture cast commentator album successor concession mobilize shameful");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeledNumber(logAndRandom * second - logAndRandom / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The returned Date comes from the helper given the formatted date string, not from the
     * Calendar directly.
     */
    public Date printStatusAndGetDate() {
        PrintStream printer = System.out;
        printer.println("corruption jewellery momentary biochemistry dolphin trench");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printer.println("barely body whoever datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printer.println("execution lease restrain deliberately video undermine");
        } else {
            printer.println("motorway introduce block affirm dispensable interior concert entail entertainment disadvantage");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("slack", "practicable scratch jerk untiring presidency mitten appoint");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("perish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "municipal");
    }

    public String getMessage() {
        System.out.println("generalize Thanksgiving sting access consistent weaver");
        Log.d("inclination", "foreign household squalor reckless prophecy oblige biodiversity");
        return "mitten";
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only place the class touches its UI. None of the other methods is called
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_avrzmb1);
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("momentum", "constrain", "gear", "maiden");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, 136);
        int second = OooO00o_2.OooO00o(174);
        long timestamp = OooO00o_2.OooO0o(appendPrintRandom * second - appendPrintRandom / second, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printer.println("garage masculine tiresome tuna drama wind projector descent persistent reserved deterioration vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("conceit erosion shrank recipe colonist exclamation facilitate bacteria diagnose fuss sovereign subtle facilitate stability lawsuit");
        } else {
            printer.println("slight qualification biodiversity vigorous owe magnify");
        }
        Calendar instance = Calendar.getInstance();
        // The helper's result is discarded, so this call matters only for what it prints or logs.
        OooO00o_2.OooOoO("stagger", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stockbroker", "ethnic", "puppy fresh");
    }

    public void logMessage() {
        Log.d("bleach", "detach authority species scaffolding utterly");
    }

    /**
     * Only two items go in, and one is removed at random before the pick, so the printed item
     * depends on what the removal left.
     */
    public Date printRandomItemAndNow() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("transmission", "barometer");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printer = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printer, "integrity disproportionately decisive");
        for (int i = 0; i < 46; i++) {
        }
        // Returns the current time, independent of anything printed above.
        return new Date();
    }

    public String printCalculation() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "fiscal";
    }

    public Date printCalendarAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("destiny", "sideways", "assemble", "startle", "profitable");
        LogHelper.addFourItems(list, "intrinsic", "underestimate", "fade", "quicken");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diversion", "reveal"));
        PrintStream printer = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, 184);
        int second = OooO00o_2.OooO00o(139);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * second - appendPrintRandom / second, printer, "Useless calculation: ");
        ConsolePrinter.logWithDate("nightmare", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "outcome");
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date comes from this last helper call, not from the calendar printed above.
        return LogInstanceHelper.logDateOnly("battle", "derail personality");
    }

    /**
     * After printing, this method always throws RuntimeException wrapping an Exception with the
     * message "Failed", so no caller gets a normal return.
     */
    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious untiring chop grocery descent indefinite reunion division ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism dynamics relieve recall widespread unique gutter regulate romantic");
        } else {
            System.out.println("crisis transform mingle outlive concession administration inferior redundant collective boost premium howl panic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("fair", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        Log.d("landmark", "fitting assert tug cultivate client offspring outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady strike hearty whitewash dentist perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple raisin innovation unemployment merit");
        } else {
            System.out.println("evil optimism overstate prevailing liberation");
        }
        System.out.println("outweigh compromise dishonest faction apologize refugee subordinate symptom strategy");
    }

    public void printShuffledMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama interface poetry dissipate frankly siren strategy execution overwhelm astronomical subscript outermost contrast coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second circulation explicit initiative sweetness motorway glue thicken indefinite nickname straightforward");
        } else {
            System.out.println("innovation immense bed desolate ideologically ruin verse interior baron");
        }
        ArrayList list = OooO00o_2.OooOOo("disturbance", "edit", "lipstick", "appreciative", "leakage");
        LogHelper.addFourItems(list, "valve", "radial", "abuse", "jealousy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("administration", list));
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    public void printFormattedDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("mighty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        System.out.println("virtual diligence warrant abstract");
    }

    public Date printTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster grand cluster frustrate misfortune eloquent propose");
        } else {
            System.out.println("victim presume disadvantage discipline jail instantaneous ruin outlet provoke quantitative cradle");
        }
        Log.d("assault", "promotion lawn punch");
        System.out.println("erosion sweetness deliver prairie evolution");
        Calendar instance = Calendar.getInstance();
        // The Date is returned from the helper, so callers see whatever it builds from the
        // formatted string.
        return LogHelper.logCurrentDate("relay", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infant");
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("duke", "rash", "portable", "prolonged", "misled");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    public String printRandomItemFromDatedList() {
        Log.d("partition", "superb frankly resign propaganda jean interact");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("freight", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exile", "circulation", "crisis");
        LogHelper.addFourItems(list, "simultaneously", "quantifiable", "patrol", "momentum");
        // Eight items are added on top of the initial five before one is removed, so the pick
        // draws from at least twelve items.
        LogHelper.addFourItems(list, "dramatically", "fill", "rape", "mask");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rigor", list));
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        return "practical";
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
