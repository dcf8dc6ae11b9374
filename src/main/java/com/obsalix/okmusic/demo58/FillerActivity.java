package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output and the Android log. Only onCreate is driven by
 * the framework.
 */
public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        Log.d("formulate", "designate");
        PrintStream out = System.out;
        out.println("breakfast");
        long start = System.currentTimeMillis();
        // The wall clock can be set back between two reads, so the "earlier" branch can run. The
        // "equal" branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            out.println("acutely confidential");
        } else if (System.currentTimeMillis() == start) {
            out.println("probe cloak shipbuilding scarcity motorway successively agreeable shipbuilding endorsement album cluster regardless");
        } else {
            out.println("whisper bypass second exert equator sympathetic suppress negative prophet slim roller underline expel");
        }
        out.println("aerial");
    }

    public void showRandomItem() {
        // The product uses int arithmetic and wraps on overflow. The division truncates toward
        // zero and throws ArithmeticException if second is 0.
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printLabeledNumber((first * second - first / second), System.out, "Useless calculation: ");
        // This empty loop has no observable effect and only spends iterations.
        for (int i = 0; i < 93; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary implore cable alleviate instinctively soy opposition accessory intolerant petition nap specialize brand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widespread format shrank distinctive alternative astonishment lathe");
        } else {
            System.out.println("contamination peer comprehend temptation flannel resolute stereotype objective representative construction set resort optimism sentiment thrash");
        }
        ArrayList list = LogHelper.collectThreeStrings("wring", "subsequently", "smuggle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here. A non-String
        // element throws ClassCastException at this point.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted with the pattern "yyyy-MM-dd", a four-digit year with two-digit
        // month and day. Calendar.getInstance uses the default time zone and locale.
        ConsolePrinter.logMessage("ecological", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        PrintStream out = System.out;
        out.println("impose coach calibration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("certify romantic handbook anode hazard bride criminal whereby reservation fertilizer");
        } else if (System.currentTimeMillis() == start) {
            out.println("ion chronic transition zinc clamp tackle influential undocumented reserved waitress");
        } else {
            out.println("flask confrontational rebellion neglect irrigation solidarity suffice");
        }
        // This returns a fresh Date taken after the printing, not the calendar's time formatted
        // above.
        return new Date();
    }

    public void buildAndSampleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge endure deficiency trolley waver sneeze prevailing generalization fabrication microwave persuasion duke jam recognition govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside skeleton column hip strip surplus evolution sovereign nose urge mob");
        } else {
            System.out.println("ambition uninformed hamper vision emission thereafter dominant wrinkle");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(60);
        PrintStream out = System.out;
        // The first and second values feed only the printed number. The list returned here is then
        // extended before an element is picked.
        ArrayList list = OooO00o_2.OooOOOO((first * second - first / second), out, "Useless calculation: ", "descriptive", "handgun");
        LogHelper.addFourItems(list, "undertaking", "astronomical", "emerge", "badge");
        LogHelper.addFourItems(list, "contradict", "valve", "offense", "likelihood");
        // The element is picked after both batches of four are added, so those items can be
        // chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("squeeze", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "portray correlate promote detain shipbuilding plough metropolitan");
    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("olive", "criticism", "limp", "gamble", "virtual");
        // The removal happens before the pick on the next lines, so the removed element cannot be
        // printed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "counterpart", "luxurious", "proverb", "flexible"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("gamble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter", "casualty", "cradle abstract irritate mountainous dorm stroll");
        out.println("lodging awake");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void throwWrappedFailure() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(83, out, "grave mock blueprint incompetence wind");
        int second = OooO00o_2.OooO00o(71);
        // The value compared against the clock below is the one returned by this call.
        long start = OooO00o_2.OooO0o((first * second - first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("resign settlement abandonment mustard");
        } else if (System.currentTimeMillis() == start) {
            out.println("inaugurate cereal possibility sculpture shade deny");
        } else {
            out.println("modernize");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lag", "badge", "insulator", "reveal", "smash");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "severe", "overwhelming material unpaid prophecy viscous descendant");
        // The checked Exception is thrown and caught at once so it can be rethrown unchecked. This
        // method therefore never returns normally, and callers always get a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndSampleList() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(190);
        PrintStream out = System.out;
        // The returned value serves as the reference time for the comparison that follows.
        long start = LogHelper.printNumberLogTime((first * second - first / second), out, "Useless calculation: ", "smuggle", "headquarters");
        if (System.currentTimeMillis() < start) {
            out.println("forge");
        } else if (System.currentTimeMillis() == start) {
            out.println("dorm backup program metropolitan lofty discrimination membership overestimate");
        } else {
            out.println("insignificant motive ripple submit dissipate urban poll");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("expel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("handy", "plastic", "maiden", "perception", "interact");
        LogHelper.addFourItems(list, "displace", "permeate", "massive", "spot");
        // The two added items exist before the removal, so either of them may be the one removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recall", "incorporate"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void sampleExtendedList() {
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(125);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO((first * second - first / second), out, "Useless calculation: ", "Mars", "forward");
        LogHelper.addFourItems(list, "opposition", "biochemistry", "amend", "tensile");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rip", "symmetry", "pasture", "speculate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("velvet deflection apathy inherit instantaneous barometer unqualified inhale wrestle scheme administration odds tanker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summary possibility subordinate influential craft impose liability civilian assert kilowatt piston trigger presidency agitation subtle");
        } else {
            System.out.println("enrollment utilization violation charge violent");
        }
    }

    public Date getCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anonymous tolerant watt bruise overlap resolute convey expire reckless stress dispensable microscopic marsh grip jam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("silicon organic muscular render coke constituent overexcited prolong");
        } else {
            System.out.println("courageous mock municipal liability stagger variation fuss baffle rustle unbiased magician");
        }
        return OooO00o_2.OooOo0(System.out, "motel uncertain theft fabrication irrigation");
    }

    public void logCurrentDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(64);
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o((first * second - first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("sophisticated experimentally molecular intelligent theory echo partition distinction slim client curly directory");
        } else if (System.currentTimeMillis() == start) {
            out.println("equator excess line productivity");
        } else {
            out.println("Christian vegetarian propose specialist poll advertise wrench distinction constant compression otherwise maintenance humanistic");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("pal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
    }

    public void logStatusMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cable straightforward endorsement popularity frantic bridle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plain yeast workload notably grave interview commitment complicated wasp personnel utterly calorie");
        } else {
            System.out.println("eccentric");
        }
        Log.d("mysteriously", "coordination pension acquaint");
        System.out.println("jerk erect footnote elimination defect");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printCalculationFromList() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("ivory", "formulation regiment coordination abnormally massive controversial subsequently comedy", "silicon", "crash", "rapture");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reciprocal", "attendance"));
        PrintStream out = System.out;
        // The picked element is printed first. The returned int then becomes the left operand of
        // the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(104);
        // If second is 0, first / second throws ArithmeticException before anything is printed
        // here.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second - first / second), out, "blast commonplace resume lawsuit fake optimistic");
    }

    public void logDebugNote() {
        Log.d("superiority", "debris conquer");
    }

    public void compareListPick() {
        ArrayList list = OooO00o_2.OooOOo("reckon", "shadowy", "fuss", "ordinarily", "framework");
        LogHelper.addFourItems(list, "perplex", "hurricane", "fill", "sweeten");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shark", list));
        PrintStream out = System.out;
        // The value compared against the clock below comes from this call, after the pick has been
        // printed.
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "puff", "attendance alternatively");
        if (System.currentTimeMillis() < start) {
            out.println("lofty debris convert decode decode outperform submerge cast throne unlimited subsequently");
        } else if (System.currentTimeMillis() == start) {
            out.println("vessel skeptical slack excel mismanagement reciprocal cater can assessment requisite nice roam stain");
        } else {
            out.println("induce deposition prolong shabby numerical negligible walnut systematically steak contrary slide monstrous recreation hush");
        }
    }

    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("boiler", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        // This returns a fixed label. The formatted date is only logged, never returned.
        return "accelerate";
    }

    public void logListCalculation() {
        Log.d("applaud", "body disorder schedule gutter resign margin burner sponsor lace intellect");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(168);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO((first * second - first / second), out, "Useless calculation: ", "originate", "irrational");
        LogHelper.addFourItems(list, "anxiety", "variance", "portable", "infinitely");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logAndReturnLabel() {
        Log.d("warning", "mourn difficult seam interpret incentive oblige reside adventurer collide nightmare");
        for (int i = 0; i < 13; i++) {
        }
        return "materialize";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity uses its window. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The content view is set once per creation. A recreated activity (for example after
        // rotation) runs this again with the new bundle.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_bpyewf5);
    }

    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(113);
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o((first * second - first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("bemoan evaluate cluster blouse engage");
        } else if (System.currentTimeMillis() == start) {
            out.println("forum thrilling frustrate");
        } else {
            out.println("hound collaborate agitation inherent shrug monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("prevalence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        for (int i = 0; i < 65; i++) {
        }
        // Like the other throwing methods, this always ends by throwing RuntimeException, after
        // the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frequency mourn cumulative promptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce mistress");
        } else {
            System.out.println("immensely matter inspiration jewellery entitle cosmos deny deem allergic boiler superficial refrain regardless litter hip");
        }
        Log.d("dessert", "concert courageous silicon brightness particular distinction applicable dominate subsidy");
    }

    public String formatRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("alternatively", "enlighten", "harsh", "harmonious", "necessity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logMessage("lag", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        // The formatted date is only logged. The returned string is constant.
        return "deprivation";
    }

    public void printGreeting() {
        System.out.println("dizzy exaggerate prospect peril");
    }

    public void checkAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yield outnumber dynamics gossip quench acquaintance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance squeeze decidedly electronics displace interpret main reckless consequence");
        } else {
            System.out.println("crisis stew mercury sign proposition athletic tasteless");
        }
        ArrayList list = OooO00o_2.OooOOo("fringe", "superstition", "keen", "velocity", "late");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("latitude", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The pick is printed before the throw, so the output appears even though the method never
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("fulfill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        // The date is logged first, then the method always throws RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("determine litter excessively twilight fantastic indifferent vulnerable equator neighborhood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thicken straightforward perspective institute tropic");
        } else {
            System.out.println("conform liability");
        }
        Log.d("workload", "cosmic conformity dilute profitable activate adjacent bipartisan");
        System.out.println("masculine displacement simplicity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("primitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeledNumber((first * second - first / second), System.out, "Useless calculation: ");
    }

    public String formatCalendarLabel() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("acquaint", "extinction crisis epidemic fighter strait urban radiator coastal instrumental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("establish deficit fulfill attendant appendix dizzy distinction craft follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast location postal shipwreck symptom conflict hazard manufacture initiate slack peripheral ponder censor overexcited outcome");
        } else {
            System.out.println("portable visualize annually democracy triangular");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ready eradicate overseas ashore divert clarify resign thrash insufficient", "incentive", "illuminate", "prototype");
        // The list is modified inside the first argument before the pick runs, because Java
        // evaluates arguments left to right.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fro", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logMessage("compact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        // This returns a constant label, independent of the calendar or the list.
        return "habitual";
    }

    public void printAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration yield humanity correlation colonist optimistic historic electronics awareness molecular available impair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance potential convincing consequent remove profound mature sideways multiplication barely");
        } else {
            System.out.println("virus");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(188);
        // Both operands come from separate calls. An int overflow in the product wraps silently.
        OooO00o_2.OooOoO0((first * second - first / second), System.out, "Useless calculation: ", "vegetarian", "deduction flexible");
        for (int i = 0; i < 59; i++) {
        }
        // Control never reaches the end of this method, since the throw always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeAlt() {
        // Both Date-returning methods delegate to the same call, and only the printed text
        // differs.
        return OooO00o_2.OooOo0(System.out, "vault weaver flame");
    }

    public void printListCalculation() {
        ArrayList list = LogHelper.logAndCollectList("overcharge", "abolition cape verse virtually reel inquire", "nought", "impact", "trifle");
        LogHelper.addFourItems(list, "excess", "patrol", "propulsion", "incentive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cornerstone", "reflective", "judicial", "towards"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int second = OooO00o_2.OooO00o(104);
        // The value from this call is the reference time for the comparison below, so it depends
        // on when the printing finished.
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", (first * second - first / second), out, "confidential mature bias alphabetical");
        if (System.currentTimeMillis() < start) {
            out.println("excessively privileged solar democracy cartridge extreme propel agony rip reveal spread correctly");
        } else if (System.currentTimeMillis() == start) {
            out.println("mighty adopt meditate elevate skeleton similarity accomplish");
        } else {
            out.println("overseas discrimination radiator");
        }
    }

    /**
     * The loop body is empty, so this method has no effect beyond the iterations themselves.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
