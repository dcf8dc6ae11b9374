package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printDateAndMessages(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("symphony", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gust");
        PrintStream printStream = System.out;
        printStream.println("attribute sheer extra generosity invasive justifiable");
        printStream.println("inland utensil resolute executive flatter confirmation meditate resident perish");
    }

    public static void printRandomCalculation(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("productive pantry oath rip imitation innumerable outlet incompatibility flaw");
        Calendar instance = Calendar.getInstance();
        int logTwiceRandom = LogHelper.logTwiceRandom("reap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justified", "hook", "alien predict embody simultaneously hijack southwards oar numerical inaccessible").nextInt(152);
        int divisor = OooO00o_2.OooO00o(182);
        // The value is product minus truncated quotient. For example, 10 and 4 give 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", logTwiceRandom * divisor - logTwiceRandom / divisor, printStream, "ferry modesty barometer appropriate");
    }

    public static void printIntroLines(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("adjustable bureaucracy instantaneous shipment ecology intervention");
        printStream.println("arm humanity");
    }

    public static void pickRandomListItem(String[] strArr) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("breezy", "initiative", "restrain", "courteous", "intonation");
        // Removal happens before the random pick below. Reordering these two steps could print an
        // item that is then removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "battle", "evil", "otherwise", "suspect"));
        PrintStream printStream = System.out;
        // The item is picked from the list after one entry has been removed, so the list must
        // still hold at least one element. Picking from an empty list would fail.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 133);
        int divisor = OooO00o_2.OooO00o(189);
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        // currentTimeMillis is read separately for each comparison. When neither the less-than nor
        // the equal test holds on its own read, the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("potentially shipwreck");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("comprehensive irrational ineffective");
        } else {
            printStream.println("retail comply rate periodic imminent");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(printStream, "immigrant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presume", "equilibrium turtle literally tempting");
    }

    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(36);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19. A second of 0 would
        // throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long threshold = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("colonial economically ignore evolution shady piston dorm cripple");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("nightmare revive discipline obesity fellowship console desperate texture track integral nucleus fatigue stain occur");
        } else {
            printStream.println("sample entertainment regain hover necessity steady geographical occur enhance induction number");
        }
        Log.d("instructor", "narration quarterly clue prolonged");
        Calendar instance = Calendar.getInstance();
        // The list from this call is grown by three entries in the next statement before an item
        // is picked from it.
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("vitamin", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initiate", printStream, "particular peer");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAppendPrintEmptyList, LogHelper.addThreeAndRandom(logAppendPrintEmptyList, "baron", "harsh", "deposit"), "Random item from list: "), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), printStream);
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read just before this comparison, so the first branch is taken only if
        // the system clock moved backwards between the two reads. The equal branch is taken when
        // both reads fall within the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven detective innovation thrive prolonged maple jean compartment settlement consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species radial illustrate drought mercury server nice locomotive spectrum");
        } else {
            System.out.println("coward meditate foam decline capacitor immerse interview resultant immensely grip stiffness symmetry");
        }
        PrintStream printStream = System.out;
        printStream.println("notably eradicate economics consumer filter");
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("suspend", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assume", "incentive", "calibration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "offer", "preference", "constant", "profitable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public void printCalculationWithLog() {
        PrintStream printStream = System.out;
        printStream.println("wildlife blueprint undertaking bump hack vigorous shipbuilding");
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("cornerstone", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxide", 92);
        int divisor = OooO00o_2.OooO00o(165);
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("reactor", "microprocessor alert equilibrium defect notably dim");
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch here can run only if the wall clock was set back between the two
        // currentTimeMillis reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize storage taper exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition undertaking dome inhale bridge");
        } else {
            System.out.println("shorthand");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(200);
        // When first is smaller than second, as with 5 and 8, the truncated quotient is 0, so the
        // result equals the plain product, here 40.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "occupation", "sneeze");
        LogHelper.addFourItems(items, "junior", "sneak", "fertilizer", "absorption");
        // The Calendar returned here is reused for the dated log on the next line, so that log
        // reflects this Calendar rather than a new instance.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "radiant", "consul", "detective"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "awareness", "appreciative outnumber");
        // The Calendar passed in is the one produced by the previous call, and the formatting uses
        // the "yyyy-MM-dd" pattern.
        ConsolePrinter.logWithDate("prestige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
    }

    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("residual", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cite", 160);
        int divisor = OooO00o_2.OooO00o(125);
        // int overflow wraps silently. Large factors can therefore produce a negative result
        // rather than raising an error.
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "interface", "conclusive widespread barely tropic simulate producer devour");
        printStream.println("tension reserved");
        long currentTimeMillis = System.currentTimeMillis();
        // With the threshold taken one line earlier, the less-than branch needs a backwards clock
        // adjustment. Equality holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("unintentionally prophet particular relay invoice instantaneous grin luncheon cylinder frontier deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("habitual enhance");
        } else {
            printStream.println("pineapple burial duplication needy tone hide respectable panic");
        }
        // The returned Date is created after all printing has finished, so it reflects the time at
        // return rather than the earlier Calendar reading.
        return new Date();
    }

    public void logAndThrowError() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The returned Calendar feeds the date string on the next line, so both log the same
        // Calendar.
        Calendar logAndReportTime = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("electronics", OooO00o_2.OooOOO(logAndReportTime, 5, OooO00o_2.OooO0o0(logAndReportTime, 2, OooO00o_2.OooO0O0(24, 1970, logAndReportTime, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndReportTime.getTime()), "consistent");
        // The nesting differs from the sibling methods but the outcome is the same: a
        // later-or-equal clock value goes to the inner pair, and an earlier one goes to the final
        // branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("disadvantage Thanksgiving unique analogy adoption overall memorandum foster");
            } else {
                printStream.println("bid polar resume resemblance willow inertia incline immerse");
            }
        } else {
            printStream.println("robbery blouse memorize gorilla incline flank resume qualitative anonymous ruin resort yoke kidnap ambiguous isolation");
        }
        Log.d("figure", "multitude compensate combat vital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is always thrown and immediately wrapped, so this method never
            // returns normally and callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public String runTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile abundance regime biography propaganda convert dizzy descendant wardrobe jean relevant rival junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic slim axis electrode");
        } else {
            System.out.println("trim opponent yolk stew motorway");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("malicious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deviate", 63);
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A constant string is returned regardless of the calculation or the clock comparisons
        // above.
        return "literally";
    }

    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "attendance", "bourgeois reactor fixture eloquence diminish author ascend exert");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printListThenThrow() {
        PrintStream printStream = System.out;
        printStream.println("mock rear erect wrench qualification postal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("underlying basin collapse discourage fault distinctly turbulent constant fabrication currency intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("cling");
        } else {
            printStream.println("milestone");
        }
        for (int i = 0; i < 83; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(196, "plain", "detector deficient lunar undertaking veil cozy flexible rhetorical shipment soar");
        int divisor = OooO00o_2.OooO00o(196);
        // The same multiply-minus-divide shape is used here, and a zero divisor would abort the
        // method before the list is built.
        int result = logAndRandom * divisor - logAndRandom / divisor;
        PrintStream printStream2 = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, printStream2, "Useless calculation: ", "cafeteria", "inaccessible");
        LogHelper.addFourItems(items, "burglar", "witty", "anniversary", "hail");
        LogHelper.addFourItems(items, "flannel", "recommendation", "ultraviolet", "needy");
        // Both four-item batches are added before the random pick, so the pick can land on any of
        // them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("manual", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same always-throw path as elsewhere. Every printing step above has already run by
            // the time the RuntimeException reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("timely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mischief");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before the Activity finishes onCreate. Calling it first
        // also restores the saved state from the Bundle, which may be null on a fresh start,
        // before the layout is inflated.
        super.onCreate(bundle);
        // The content view is set once here. Any view lookup must happen after this line or it
        // will find nothing.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_xetpjd3);
    }

    public String logAndReturnFormula() {
        Log.d("goddess", "substantial prediction echo hasten overexcited competitive texture perimeter bore");
        // A constant string is returned after the debug log; Log.d output depends on the device
        // log level.
        return "formula";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 68; i++) {
        }
        // new Date() captures the current time at the moment of return.
        return new Date();
    }

    public String logAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("romantic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consensus");
        return "assimilate";
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The Calendar obtained here is the one formatted into the first list entry.
        Calendar logAndReportTime = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("receipt", OooO00o_2.OooOOO(logAndReportTime, 5, OooO00o_2.OooO0o0(logAndReportTime, 2, OooO00o_2.OooO0O0(50, 1970, logAndReportTime, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndReportTime.getTime()), "winding", "exceptional", "datum");
        LogHelper.addFourItems(items, "collaborative", "equilibrium", "surpass", "diverge");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("grove", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("household molecular contaminate purchase frustrate bump shot grip limb deficient neglect compelling fore");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("novelty biochemistry notable refreshing trench diplomatic kit overwhelming violation");
        } else {
            printStream.println("follow waggon incur distort reign");
        }
        Log.d("undertaking", "appreciation lawsuit");
    }

    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 21; i++) {
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(160, printStream, "sensible ice keen fake individual relevant blueprint log");
        int divisor = OooO00o_2.OooO00o(106);
        ArrayList items = OooO00o_2.OooOOOO(value * divisor - value / divisor, printStream, "Useless calculation: ", "reciprocal", "capable");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "fearless", "peacock", "row", "regulation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("vocation range telex");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("admiration unethical distinction slash");
        } else {
            printStream.println("bacterium deficiency narration mystery remainder sew");
        }
    }

    public void shuffleListAndPick() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // This Calendar is reused below for the formatted date, so the calculation log and the
        // date log share one Calendar.
        Calendar logAndReportTime = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("inanimate", OooO00o_2.OooOOO(logAndReportTime, 5, OooO00o_2.OooO0o0(logAndReportTime, 2, OooO00o_2.OooO0O0(31, 1970, logAndReportTime, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndReportTime.getTime()), "unethical");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("virus scent identification blame script magnify neighbouring reception specimen block correlation initiative shrine rebellion recurrence");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("rational glossary length isolate victim undertake gesture confrontational exploit");
        } else {
            printStream.println("coincide snob mighty indefinite compatible preside breakthrough gigantic simulate");
        }
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "derail expectation track resident astonishment", "vice", "fuss", "finance");
        LogHelper.addFourItems(printAndCollectList, "clue", "detective", "disconnect", "sardine");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "flame", "judicial"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    public String printListAndReturnImperative() {
        PrintStream printStream = System.out;
        printStream.println("jug flee");
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("dimension", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "massive", "hook", "prominent");
        // Two separate Random instances are used: one is passed to the builder call and one to the
        // pick. They are not seeded together.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 176);
        int divisor = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(appendPrintRandom * divisor - appendPrintRandom / divisor, printStream, "Useless calculation: ", "forward", "currency tribute systematic injustice sideways distract vital resume");
        // The return value does not depend on the random pick or the arithmetic performed above.
        return "imperative";
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("sting", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "code", "parachute", "shuttle");
        try {
            // Only the logging call above runs before this unconditional throw, so this method
            // cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturnCriticism() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return "criticism";
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("slang", "specimen", "lubricate", "facility", "infectious");
        LogHelper.addFourItems(items, "shipment", "pants", "troop", "boast");
        // The list holds five plus four entries when one is removed, leaving eight candidates for
        // the random pick that follows.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("prolonged", items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logTwiceTime = LogInstanceHelper.logTwiceTime("quench", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doom", "judicial", "mortality assault");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("applicant overwhelm commonplace forthcoming wither untie urge undertaking mistress");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("dweller peacock persecute severe hull representation late strive facilitate discriminate");
        } else {
            System.out.println("guarantee proficiency instinctively magnify opium petty spatial challenge storage collective hurl gorilla shabby refrain");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "qualitative immigrant hiss clasp Venus option awful prospect reconcile pineapple", "thermal", "prolonged ideology memorable duplicate passport prosperity", "nourish");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo(printLogAndCollect, "confine", "accessory", "tuna", "prudent"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("environmental", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conclusive leakage respectable polarity neutron");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refugee identify gracious lawn consumption contestant consent strike drummer denationalize abandonment complement");
        } else {
            System.out.println("manipulate fowl correctly hurl motive tact emigrate pattern tragedy polarity");
        }
        // The returned Date is taken after the comparisons, so it is never earlier than the
        // threshold read above.
        return new Date();
    }

    public void printShuffledListItem() {
        int logAndRandom = LogHelper.logAndRandom(128, "sneeze", "trait manuscript");
        int divisor = OooO00o_2.OooO00o(179);
        LogHelper.printNumberVoid("Useless calculation: ", logAndRandom * divisor - logAndRandom / divisor, System.out, "productivity cornerstone cover mechanics agony collective ambient ice embody quicken");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("mob", "prejudice", "suspicious", "wring", "geology");
        LogHelper.addFourItems(items, "amateur", "attachment", "violate", "gesture");
        // Two more entries are added, then one is removed. The order matters only in that the
        // removal sees the enlarged list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "possibility", "mansion"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public String printCalculationAndList() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(184, printStream, "clarity molecular theme");
        int divisor = OooO00o_2.OooO00o(39);
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("rectify thereafter abuse margin");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("pantry forward pacific windy moor proposition fixture indicative strife domestic capacitance specialize deem ingenuity detect");
        } else {
            printStream.println("witty yield fierce slave urgent foster regulation viscous watt ponder accidentally virus malicious prediction");
        }
        Calendar instance = Calendar.getInstance();
        // The list returned here is filled by addFourItems before the pick, so the pick never sees
        // it empty unless that call adds nothing.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("intolerant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legislator", "proper", "superiority");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "degrade", "diplomatic", "enhance", "fabric");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logTwiceReturnEmptyList, OooO00o_2.OooOo0o("guitar", logTwiceReturnEmptyList), "Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        return "productivity";
    }

    public void printTimedListItem() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long logAndReportTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "handicap");
        if (System.currentTimeMillis() < logAndReportTime) {
            printStream.println("irreversible prejudice");
        } else if (System.currentTimeMillis() == logAndReportTime) {
            printStream.println("prolonged diplomatic evil constitute infect towards sofa deteriorate vaccinate chaos charcoal temptation");
        } else {
            printStream.println("inversely float conservative critical obstacle tempting evenly margin texture currently");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("foster", "homely", "hurricane", "prairie", "pal");
        // One of the five entries is removed first, so the printed item comes from the remaining
        // four.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream2, "hurl", "stereotype overwhelm follower contaminate likelihood fringe resort");
    }

    public void pickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("intent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monster", "adventurer", "bachelor");
        // The removal runs on the freshly built list before the print, and the print always
        // precedes the exception thrown below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // One item is removed and one is printed before this point. The method then always
            // ends by throwing a RuntimeException that wraps the checked exception.
            throw new RuntimeException(e);
        }
    }

    public void printFuryMessage() {
        System.out.println("fury");
    }
}
