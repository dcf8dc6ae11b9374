package com.obsalix.okmusic.demo73;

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

public class DemoActivity extends Activity {


    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("novel", "pause", "destructive", "barometer", "bipartisan");
        // The list is changed in place: removeRandomItem works on the same list instance that OooO
        // later picks from, so the pick sees the list after removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ice", "slight", "incompetence", "convert"));
        PrintStream out = System.out;
        // The cast assumes the list element picked by OooO is a String. Any other element type
        // would throw ClassCastException at this line.
        int i = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "robust", "surgical spot worldly foresee negotiation").nextInt(171);
        int i2 = OooO00o_2.OooO00o(145);
        // The integer expression follows Java int rules. i / i2 truncates toward zero, for example
        // 7 and 2 give 14 - 3 = 11. A zero i2 throws ArithmeticException, and a large product
        // wraps silently.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), out, "Useless calculation: ");
        // Both the pattern "yyyy-MM-dd" and the Calendar handed to OooOOO shape the final string.
        // Note that format reads printNumberCalendar.getTime() after the nested calls have run.
        LogHelper.logPrintVoid(out, "optimism", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "deliberately", "neighborhood intellect jug freshen mosque prediction turbulent inhale");
    }


    public static void printFiller(String[] args) {

        // The loop body is empty, so it has no observable effect and the printed line after it
        // always runs.
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("excessively stress adverse puzzling intelligent tease program footpath vitamin");

    }


    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This first branch runs only if the system clock stepped
        // backwards between the reads, since currentTimeMillis is wall time, not a monotonic
        // timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon psychology thereafter formerly dominant productivity unfold rectify strip dome regenerative set");
        } else {
            System.out.println("displace feasible deposit obscure pursue maiden surgical marvel refugee tickle glue linger");
        }
        ArrayList list = OooO00o_2.OooOOo("counsel", "tuition", "hose", "veil", "tropical");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slide", "decimal"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "specimen presidency violation stalk passport sensible fission generalization jog whisker");
    }


    public static void buildDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, all on the same
        // Calendar instance before getTime() is read for formatting.
        ArrayList list = OooO00o_2.OooOooO("dismiss", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stagger", "amplitude", "derail");
        LogHelper.addFourItems(list, "renewable", "needle", "overtake", "irrigation");
        // Removal happens before the pick on the next lines, so the item printed comes from the
        // already-shortened list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("postulate", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "transition", "wind");

        for (int i = 0; i < 48; i++) {

        }
        System.out.println("tug peril glamorous vow jog");

    }


    public String describeClock() {
        String result = "toxic";
        String summary = "viewpoint lofty spectacle deficient yolk combat difficult devotion";
        String sameTimeMessage = "diplomatic ohm breakfast presidency expel";
        String laterMessage = "softness";
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check as above. Which message prints depends on timing, so output
        // from this method is not deterministic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix pursuit snore incorporate measure utilization worship bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        System.out.println(summary);
        // The returned string is fixed. Only console output varies with the clock.
        return result;
    }

    public void logClockAndCalculate() {
        String tag = "fiscal";
        String message = "shrill gallery regime denote leakage bizarre responsible proceeding";
        String earlierMessage = "applaud agitation launch scout merciful orient detective unique network unemployment approximately mining contribution waver";
        String sameTimeMessage = "indicate mourn impact courteous buffalo representative baffle cartoon linger lever costume section receptionist validity";
        String laterMessage = "destination box responsibility inanimate mournful notorious track Thanksgiving territory dry virtual motel";
        Log.d(tag, message);
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier branch runs only on a backward clock step. The equal and later branches
        // split on whether a millisecond boundary passed between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
        int i = OooO00o_2.OooO00o(144);
        int i2 = OooO00o_2.OooO00o(118);
        // Same int arithmetic as elsewhere: i / i2 truncates, and i2 == 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");

        // A loop with an empty statement body only counts i3 to 52 and changes nothing else.
        for (int i3 = 0; i3 < 52; i3++) ;

    }


    public String logInitiative() {
        String result = "initiative";
        String message = "motive extracurricular propel vaccinate composition muscular fertilizer unintentionally ritual jug";
        Log.d("imitation", message);
        // The method returns the same constant every call. Its only side effect is one debug log
        // line.
        return result;
    }


    public String listCalculationReport() {
        String result = "evolution";
        String label = "smart migrate hesitate liable harsh extent";
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0OO(20, out, label);
        int i = OooO00o_2.OooO00o(99);
        // Here u and i are ints, so u * i can overflow and wrap before the result reaches OooO0o.
        // For example, u = 10 and i = 3 give 30 - 3 = 27.
        long time = OooO00o_2.OooO0o((u * i) - (u / i), out, "Useless calculation: ");
        // The value compared with the clock is whatever OooO0o returned, so which branch runs
        // depends on that value, not on elapsed time.
        if (System.currentTimeMillis() < time) {
            out.println("tangled majority irritate suspicious framework");
        } else if (System.currentTimeMillis() == time) {
            out.println("wedge fro ideally tact carpenter renewable stall decode eradicate abide interfere between monetary row");
        } else {
            out.println("vector bid eject indifferent content ignite distortion nickel immensely restructure infinite generalize extreme");
        }
        ArrayList list = LogHelper.logAndCollectList("fair", "laundry settlement athletics undertaking prudent deliver", "irrelevant", "aid", "aggressive");
        LogHelper.addFourItems(list, "tragedy", "plead", "maple", "comedy");
        // The StringBuilder passed here comes from OooOOO0 on the list, so the printed text
        // depends on the list contents at this point, after addFourItems.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "insulate", "testify", "disconnect", "hostage"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The result does not depend on the list or clock work above. That work only produces
        // console output.
        return result;
    }


    public Date calculateDate() {
        String label = "missionary";

        for (int i = 0; i < 27; i++) {

        }
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0OO(114, out, label);
        int i = OooO00o_2.OooO00o(170);
        // The returned Date is whatever printNumberDate produces from the computed number. This
        // method adds no date logic of its own.
        return LogInstanceHelper.printNumberDate((u * i) - (u / i), out, "Useless calculation: ");
    }

    public void printClockAndCalc() {
        String earlierMessage = "row";
        String sameTimeMessage = "decode vector decline conservation tempt division administration apartment";
        String laterMessage = "validity scorch variance propel confront tug specialize standardize puff";
        String tag = "inhale";
        String message = "species initiative awkward validity float";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
        Log.d(tag, message);
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("mop", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motorway", 98);
        int i2 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }


    public void printCalendarAndClock() {
        String laterMessage = "specialist patent check justifiable bug possibility disarm coefficient float conform garage deviate undermine persuasion";
        String sameTimeMessage = "pension tolerant eloquent framework similarity incense walnut vision";
        String logMessage = "goodness erupt marshal clip identical embarrass";
        System.out.println("grease collaborative patrol censor dissipate mobilize outsource pantry");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("rape", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hoist");

        for (int i = 0; i < 29; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy vocation abstract capacity position fixture poetry algebra orchard bitter reserve solid disastrous unrealistic sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
        Log.d("regardless", logMessage);

    }

    public void logStatement() {
        String printedMessage = "input stammer incompetence chronicle executive mystery hug comedy";
        String logMessage = "awesome adopt consciousness vary compression stability";
        System.out.println(printedMessage);
        Log.d("allegedly", logMessage);
    }


    public void printRandomFromDate() {
        Calendar instance = Calendar.getInstance();
        long v = OooO00o_2.OooO0oO("energetic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "similarity");
        // The value v comes from OooO0oO, so the branch taken depends on how that value relates to
        // the current wall clock.
        if (System.currentTimeMillis() < v) {
            System.out.println("minor intent replacement perception tangled indicative deposition fighter accidentally shabby howl");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("cancel pierce analogue combat scorch charm prescribe catalogue critical outline gramophone aggressive");
        } else {
            System.out.println("frighten accelerate simultaneously inadequate energize sift reveal lace electronics threshold fowl symptom");
        }
        ArrayList list = OooO00o_2.OooOOo("habitual", "likelihood", "set", "welfare", "specimen");
        // Items added by addThreeAndRandom are in the list before removeRandomItem runs, so the
        // removed item may be one of those three.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "apartment", "manifest", "poetry"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printListAndClock() {
        String result = "nourishment";
        String first = "alternate";
        String third = "distinctly";
        String fourth = "stagger";
        String fifth = "scratch disconnect replace alert cornerstone latitude vitamin interact deficit degeneration";
        String earlierMessage = "definite unrealistic presentation report press crew bull declaration client frightful perimeter makeup";
        String sameTimeMessage = "diplomatic gangster inversely badge barely";
        String laterMessage = "payroll invoice even homely option forthcoming";
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO(first, OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), third, fourth, fifth);
        for (int i = 0; i < 83; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "thermal kilowatt", "abnormally", "squeeze", "encounter");
        LogHelper.addFourItems(printAndCollectList, "hush", "patrol", "illuminate", "mob");
        // The list is mutated by addFourItems and then addTwoAndRandom before the random pick, so
        // the pick can return any of those added items.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "enviable", "parade"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        return result;
    }

    public void printCalculationAndList() {
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0OO(175, out, "derivation clatter favor frankly vein");
        int i = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumber((u * i) - (u / i), out, "Useless calculation: ");

        for (int i2 = 0; i2 < 87; i2++) {

        }
        ArrayList list = LogHelper.logAndCollectList("overhang", "ginger widespread strife leaflet sanitation species startle shabby groundless dishonest", "scope", "analytical", "sequence");
        LogHelper.addFourItems(list, "practice", "deposit", "consumer", "geology");
        // Order matters: the four and then two additions happen before the removal, and the
        // removal happens before the pick on the following line.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "productivity", "cultivate"));
        PrintStream out2 = System.out;
        long i3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        // The value i3 comes from OooO0oo, so this comparison is against that value, not against
        // an earlier clock read.
        if (System.currentTimeMillis() < i3) {
            out2.println("concrete float goddess paralyze reed whereas comply trick circulation qualitative howl prevention responsive accelerate");
        } else if (System.currentTimeMillis() == i3) {
            out2.println("overhear luminous coordinate successively uniformly gown further paradox robust sensor feasible raise generalize threshold tension");
        } else {
            out2.println("deprive enlighten guitar line punch industrious body embrace tanker regain southwards");
        }
    }

    public Date printQuestList() {
        String tag = "quest";
        String message = "erosion ample";
        String intro = "ginger declaration situated outcome";
        System.out.println(intro);

        for (int i = 0; i < 21; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("script", "criminal", "incalculable", "echo", "sew");
        LogHelper.addFourItems(list, "desert", "unified", "ultraviolet", "scare");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consolidate", "subsidy"));
        PrintStream out = System.out;
        int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int i2 = OooO00o_2.OooO00o(71);
        long i3 = OooO00o_2.OooO0o((j * i2) - (j / i2), out, "Useless calculation: ");
        // The value i3 comes from OooO0o, so the branch taken depends on that value compared with
        // the current clock.
        if (System.currentTimeMillis() < i3) {
            out.println("exotic tone geology emerge deem reed modesty incalculable competitor start appropriation");
        } else if (System.currentTimeMillis() == i3) {
            out.println("cognitive monetary acutely reign sophisticated minority");
        } else {
            out.println("mercury flavour minority invasion desert");
        }
        // The Date returned here comes from logDateOnly with this tag and message. The list work
        // above affects only console output.
        return LogInstanceHelper.logDateOnly(tag, message);
    }


    public void printClockCheck() {
        String earlierMessage = "hospitality preset";
        String sameTimeMessage = "applicant decent shipwreck vein stereotype disposal attachment approve constrain wonder expansion fly correlation baffle literary";
        String laterMessage = "practice siren twist intervene entertainment anode";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
    }

    public Date pickDate() {
        String tag = "curly";
        String earlierMessage = "habitual dropout simulate motive violent massacre excess rival specialize tragedy";
        String sameTimeMessage = "dizzy cubic wardrobe beam";
        String laterMessage = "legalize underestimate mention microprocessor numerous tuberculosis fission generate eject";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 72; i++) ;
        // The three-way message depends on the clock reads. The returned Date comes only from
        // logDateOnly.
        return LogInstanceHelper.logDateOnly(tag, "furious urbanization flake confess blush readjust ignore glorify advantageous");
    }


    public void printCalculation() {
        String tag = "memorize";
        String message = "incur";
        Log.d(tag, message);

        for (int i = 0; i < 33; i++) {

        }
        int i2 = OooO00o_2.OooO00o(153);
        int i3 = OooO00o_2.OooO00o(64);
        LogHelper.printNumberVoid("Useless calculation: ", (i2 * i3) - (i2 / i3), System.out, "guilt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restoring saved state is left to the framework here: savedInstanceState is only passed
        // on, never read by this class.
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run before the layout is set; an Activity that skips
        // it fails with SuperNotCalledException.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_wqsgih7);
    }

    public String randomListCalendarReport() {
        String result = "conformity";
        String second = "snore insurer payroll alignment backup shipment combustion tolerant";
        String first = "potential";
        String third = "detective";
        String fourth = "assault";
        String fifth = "engagement";
        ArrayList list = LogHelper.logAndCollectList(first, second, third, fourth, fifth);
        LogHelper.addFourItems(list, "shady", "garment", "glue", "precedent");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "partition", "distinguish", "luxurious"));
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Calendar used for formatting is the one OooOOoo returned after printing the random
        // item, not a fresh Calendar.getInstance().
        ConsolePrinter.printStrings("plague", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");

        for (int i = 0; i < 38; i++) ;
        return result;
    }


    public void logAndThrow() {

        String tag = "randomly";
        String message = "shrub decisive alternate grocery readjust vaccinate boast symptom indefinite rhetorical";
        Log.d(tag, message);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("encourage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "submit");
        // This method always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so callers need no throws clause but still see the failure, with the
        // original as the cause.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printShuffledList() {

        ArrayList list = LogHelper.logAndCollectList("comedy", "muse controversial", "desolate", "deprivation", "domestic");
        // A fresh Random is built for each call, so there is no shared seed and repeated runs pick
        // different items.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every element added above being a String literal, which
        // holds for this list.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 66);
        int i2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber((i * i2) - (i / i2), out, "Useless calculation: ");

        for (int i3 = 0; i3 < 72; i3++) {

        }
        System.out.println("puppy modify offer questionnaire");

    }


    public void printDateList() {
        PrintStream out = System.out;
        out.println("decidedly agonize decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("illusion mute subordinate sequence tile certification industrious electrician fill stammer missionary resist embody feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("greed incidence smash neutron snail shadowy gratitude vital circular specific handy fraction chaos restrict allergic");
        } else {
            out.println("catalogue token outcome elliptical pattern fracture remove shabby odds evenly agenda shrub overturn shame");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("superiority", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "encounter", "jack", "inquire");
        LogHelper.addFourItems(list, "cable", "sophisticated", "stitch", "subordinate");
        LogHelper.addFourItems(list, "plain", "loosely", "dictator", "restructure");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("signal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "significant", "diversion");
    }

    public void calculateAndThrow() {
        String tag = "delicate";
        String message = "deliberate correlate succession inferior gracious innovation immerse rooster odds regulation";
        Log.d(tag, message);
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("steady", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proceeding", 111);
        int i2 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Control never returns normally from here. The catch block rethrows the checked Exception
        // wrapped as unchecked, and the logging and printing above it still happen first.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("oxide", "view", "construction", "inherent", "scout");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "usage", "challenge"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Same always-throw ending as the other methods: the item is printed, then a
        // RuntimeException with cause "Failed" propagates to the caller.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printClockAndThrow() {
        for (int i = 0; i < 46; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm instructor spark motorway rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming charge grant striking evaporate rapture segment consent indicate");
        } else {
            System.out.println("counterpart scorch assume expire plastic curb commonsense ham temptation simple remarkable blueprint sanitation refinery honorary");
        }
        int i2 = OooO00o_2.OooO00o(102);
        int i3 = OooO00o_2.OooO00o(138);
        int i4 = (i2 * i3) - (i2 / i3);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i4, out, "Useless calculation: ");
        // Formatting uses the Calendar returned by printNumberCalendar, so the date string depends
        // on that instance rather than on the current time read separately.
        LogHelper.logPrintVoid(out, "proficient", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "disorder", "encounter");
        // Everything above, including the log line, runs before this unconditional throw, so side
        // effects happen even though the call fails.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String calculateAndReturn() {
        String result = "junior";
        String first = "incompatibility";
        String third = "legislator";
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(first, OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), third, 162);
        int i2 = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return result;
    }


    public void printNumericCalculation() {
        String label = "Useless calculation: ";
        int i = OooO00o_2.OooO00o(110);
        int i2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, label);
    }

    public Date formatDateText() {
        // The returned Date comes straight from OooOo0, with System.out passed in for any output
        // that method produces.
        return OooO00o_2.OooOo0(System.out, "pave visit haul contrast experimentally documentary");
    }

    public void runEmptyLoop() {

        // Two iterations of an empty body: calling this method has no observable effect.
        for (int i = 0; i < 2; i++) {

        }

    }

}
