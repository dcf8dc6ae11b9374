package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Returns whatever date LogInstanceHelper.logDateOnly builds; the list and random pick above
     * only produce console output.
     */
    public Date buildDateFromList() {
        ArrayList chipboardList = OooO00o_2.OooOOo("doctrine", "philosophy", "rear", "magnet", "desert");
        LogHelper.addItemsFromRandom(chipboardList, LogHelper.addTwoVoidAndRandom(chipboardList, "generate", "fragrant"));
        long scriptureStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chipboardList, new Random()), System.out);
        // The "<" branch runs only if the wall clock reads earlier than the returned stamp, for
        // example after a clock adjustment; "==" means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < scriptureStamp) {
            System.out.println("wither hesitate resume");
        } else if (System.currentTimeMillis() == scriptureStamp) {
            System.out.println("fluctuate fierce grind crisp southwards shower mansion");
        } else {
            System.out.println("expedition spice inherent overthrow prick");
        }
        return LogInstanceHelper.logDateOnly("generosity", "author lawsuit peripheral");
    }

    /**
     * Always returns the fixed word "elbow", whatever the printed calculation produces.
     */
    public String printCalcAndReturn() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(131);
        // Java int arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0; e.g. first 5, second 3 gives 15 - 1 = 14. A large product can overflow
        // and wrap negative.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "distinctly", "dedicate");
        for (int i = 0; i < 4; i++) {
        }
        return "elbow";
    }

    public void printCalcSimple() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args, so it can run without an Activity instance.
     */
    public static void logCalculation(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("hazard", "fro battery circumstance pest adventurer");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, so the "<" branch runs only if the system clock
        // steps backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric unlock singular ally bitter trigger outcome badge");
        } else {
            System.out.println("inlet undertaking hindrance warrant subsequent slack abbreviation frighten printer");
        }
        // The two operands come from different helpers; only OooO0OO also gets the output stream
        // and a message.
        int first = OooO00o_2.OooO0OO(82, System.out, "resign kidnap previous ballet squeeze punch capable mistress flexible");
        int second = OooO00o_2.OooO00o(152);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "justice urban erupt preside sponsor compelling solidarity");
    }

    /**
     * Ignores args; all output goes to System.out.
     */
    public static void runTimeAndListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar acquaint lessen discrimination doubtless misfortune resolute crew miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial");
        } else {
            System.out.println("aid consolidate layout incense");
        }
        int first = LogHelper.logAndRandom(66, "shipment", "everlasting lathe coward bead");
        int second = OooO00o_2.OooO00o(38);
        // The calculated value goes to a helper that also builds the list filled below, so the
        // list only exists after the calculation has been printed.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "overstate", "extinguish");
        LogHelper.addFourItems(list, "triangular", "signal", "sham", "transcend");
        // Two separate random picks: one inside OooOOO0 with the Random from addThreeAndRandom,
        // one with a fresh Random; the two items can differ.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "photoelectric", "pertinent", "shame"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("interference irritate historian distinctly platform obligation trader");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants: 1 is YEAR, 2 is MONTH (zero-based, 0 is January), 5 is
        // DAY_OF_MONTH. The pattern uses MM for month; lowercase mm would be minutes.
        ConsolePrinter.printDateLine("exotic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        System.out.println("fowl industrious exclamation strategy finite shrank individual dim reception engage");
    }

    /**
     * Same date-line format as logFormattedDate, with a different first argument to OooO0O0 and
     * different label words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("extract", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect the unchecked failure.
     */
    public void logAndThrow() {
        Log.d("identical", "deprive repeal lunar cast charge can fort pressure luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("seam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        System.out.println("passport trolley");
    }

    /**
     * Returns a new Date taken at the end of the method, not the calendar built and printed on the
     * way.
     */
    public Date calendarSummary() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(98);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "deficient", "conceive");
        // The Calendar used for the printed date comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoVoidAndRandom(list, "incentive", "composer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("virtual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline", "mend", "undermine solo");
        System.out.println("denationalize wrinkle");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints list, date and calculation output, then always ends with a RuntimeException; nothing
     * after line 149 can be reached by the caller's normal path.
     */
    public void runListAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("convention", "garlic");
        // Items are added with a fresh Random, so the list contents differ from run to run.
        LogHelper.addItemsFromRandom(list, new Random());
        long stamp = LogHelper.printAppendLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "interface", "practical distortion stairway representative");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spoil brood missionary yacht numerous yield prick disappear");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dust foster wasp gorilla inherent flexible presumably acquaint storage");
        } else {
            System.out.println("infect propaganda vine incorporate diagnose consumer fluctuate tragedy decimal inject democracy eternal desolate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ideally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Unconditional throw; every output above is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle saved) {
        // Activity requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException. It runs before setContentView so the window exists first.
        super.onCreate(saved);
        // This layout is the only visible content; none of the other methods touch the view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_owlvyf5);
    }


    public void showCalculation() {
        for (int s = 0; s < 4; s++) {
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void logListDate() {
        Log.d("conservative", "hospitality peer");
        ArrayList list = LogHelper.buildListWithOut(System.out, "applaud butt cruise slim lobby", "battery", "analogy", "line");
        LogHelper.addFourItems(list, "renewable", "counsel", "propose", "reckless");
        // The random-pick helper here also returns the int used as the first operand of the
        // calculation below.
        int first = LogHelper.printNumberPrintCalendarAndRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoVoidAndRandom(list, "taper", "notorious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 119);
        int second = OooO00o_2.OooO00o(108);
        // OooO0o prints the calculation and returns a timestamp that the comparison below checks
        // against the current time.
        long stamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("softness triangular layman stubborn hum rape apparent idleness poke monopoly replace standardize intonation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("poll plea luminous guarantee garage eligible hasty mortgage");
        } else {
            System.out.println("outcome scheme reserved responsive tutor rectangle induce convert input hound cooperative impart notwithstanding essential");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("singular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
    }


    /**
     * Returns the date produced by appendPrintDate after it prints the randomly picked item.
     */
    public Date listDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pipe salmon commodity dispatch clutch exertion absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complexity cylinder scare routine cautious");
        } else {
            System.out.println("prevailing extraction practicable minimize offensive intervention eliminate presentation association reliable");
        }
        ArrayList list = OooO00o_2.OooOOo0("fracture", "qualification", "regiment", "dome");
        LogHelper.addItemsFromRandom(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tap outlet anticipate spark martyr obstacle cropland");
    }

    /**
     * Always ends with a RuntimeException after printing the time-order line and the calculation.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition abandonment alternatively fossil taper replace assassinate utilization mysteriously embody superiority alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humidity casualty pronoun literacy guarantee");
        } else {
            System.out.println("accrue disservice industrious ascend flavor cloudy");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder() {
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady gleam");
        } else {
            System.out.println("propose spacious fertility steal deepen unstable");
        }
    }

    /**
     * The returned Date is taken after the message is printed, so it is the time of return.
     */
    public Date currentDateMessage() {
        System.out.println("intriguing blacksmith honorary majesty input suspend obedient handy");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount regulation reunion transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd");
        } else {
            System.out.println("satisfaction");
        }
        ArrayList list = LogHelper.buildListWithOut(System.out, "precede encounter", "elevate", "metallic", "hasty");
        LogHelper.addFourItems(list, "jack", "simulate", "photoelectric", "majesty");
        // The Date returned is whatever logPrintDate builds; the list only feeds its printed
        // output.
        return LogHelper.logPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoVoidAndRandom(list, "maple", "landmark"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "forthcoming", "significant migrate elevation undermine");
    }

    /**
     * Always returns the fixed word "conviction"; the date, calculation and list are printed only.
     */
    public String logAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hearty withdraw pilgrim standardize outlaw illusion affirm declaration prolong threaten expansion cornerstone owl deliver irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge interconnect");
        } else {
            System.out.println("shameful vivid enrich opposition equilibrium overall ambition split offensive endorsement disappearance modulate jam ingenuity testify");
        }
        System.out.println("doctrine inject");
        Calendar calendar = Calendar.getInstance();
        // nextInt(120) yields 0 to 119 inclusive, so the first operand is never negative.
        int nextInt = LogHelper.logTwiceRandom("watchful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication", "specific", "crab paragraph disorder affiliate").nextInt(120);
        int second = OooO00o_2.OooO00o(160);
        ArrayList list = OooO00o_2.OooOOOO(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "continental", "carpentry");
        LogHelper.addFourItems(list, "waver", "flame", "insistent", "hurrah");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "inescapable", "deepen", "deem"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "conviction";
    }

    public Date randomDelayDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(127) yields 0 to 126 inclusive; with 0 the printed calculation is 0.
        int nextInt = LogHelper.logTwiceRandom("athletic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning", "handicap", "stubborn mortgage expire undertake appeal").nextInt(127);
        int second = OooO00o_2.OooO00o(165);
        ArrayList list = OooO00o_2.OooOOOO(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "snack", "endure");
        LogHelper.addFourItems(list, "genuine", "dizzy", "energize", "deny");
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shade", "softness", "gesture"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    public Date printDateOnly() {
        // Delegates fully to OooOo0, which is given System.out and the message.
        return OooO00o_2.OooOo0(System.out, "summit bacterium alignment agitation prospective");
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(200);
        long stamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inference");
        } else {
            System.out.println("corrupt receiver theatre");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("observation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("conspicuous jack grand ham controversy disappearance shepherd aspirational");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(146);
        long stamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("combat persist");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shade botanical consistent console custom originate hazard successively");
        } else {
            System.out.println("strain infinite harp testimony undertaking");
        }
    }

    public void printCalcList() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(73);
        long stamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("blast overhang yeast liability multitude module relevant prolonged inheritance estate cubic pursue mobilize violation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("restructure handicap breakfast barometer shark southwards margin elbow civilian municipal innumerable peripheral position session");
        } else {
            System.out.println("tackle amateur commodity fell defy interview constituent grunt");
        }
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "likeness hasten allergic count whereby emission fracture", "correlation", "notorious");
        // OooOOO0 gets a fresh Random while a second fresh Random picks the printed item, so the
        // two picks are independent.
        LogHelper.printAndCollectList(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "consultancy", "gradient rhythm wedge bitterness correspondence receptionist diminish");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void logTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic incentive quartz filter portion trade-off propagation");
        } else {
            System.out.println("flush blouse responsible visit democracy competitor genius slide handgun disorder prose ruby sculpture");
        }
    }

    /**
     * Static and ignores args; the calculation result is only printed.
     */
    public static void printQuickCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(95);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "proverb");
    }

    public void printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(103);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "haul mitten replacement infant ruby consistent criticism");
        // The list starts with five items; three more are added through addThreeAndRandom before
        // the pick.
        ArrayList list = LogHelper.buildFiveItemList("viewpoint", "bemoan contrast workload shoulder seaport necessity ordinarily", "shipbuilding", "team", "dimension");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ingenious", "cruise", "unbiased"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
    }

    public Date shuffleListAndDate() {
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaccessible descendant experimentation discourse confess vein oar suffice hymn obstacle impart column grind wind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate dramatically blueprint doctrine incur bacterium mess granite cherish barley turbulent emission craft revive");
        } else {
            System.out.println("leaflet rare counsel decidedly divert imitation");
        }
        ArrayList list = OooO00o_2.OooOOo("pause", "rip", "charcoal", "valve", "accumulate");
        LogHelper.addItemsFromRandom(list, LogHelper.addThreeAndRandom(list, "influence", "assessment", "layman"));
        // The helper that prints the picked item also returns the first operand; 197 is passed on
        // to it.
        int first = LogHelper.printNumberPrintCalendarAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 197);
        int second = OooO00o_2.OooO00o(193);
        // The returned Date comes from printCalcDate after it prints the calculation result.
        return LogInstanceHelper.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "sweetness"; the random pick and the time comparison only print.
     */
    public String pickItemAndReturnWord() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("emigrate", "fly", "murmur", "tightly");
        LogHelper.addItemsFromRandom(list, new Random());
        // OooO0oo prints the picked item and returns the timestamp compared below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thermal worldwide divert towards rap champion alongside nought distinct");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("emigrate principally fragrant novel damn");
        } else {
            System.out.println("experimentation host filter orient generate cradle filter marginal anxiety testimony executive resort yoke transcend");
        }
        System.out.println("sight");
        return "sweetness";
    }

}
