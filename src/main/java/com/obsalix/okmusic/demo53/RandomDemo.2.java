package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Random junk utility class
public class RandomDemo {

    public void printElapsedStatus() {
        int i = OooO00o_2.OooO00o(18);
        int i2 = OooO00o_2.OooO00o(27);
        // Integer arithmetic: the division truncates toward zero, so i=10, i2=3 gives 30 - 3 = 27.
        // If i2 is 0, this throws ArithmeticException, and a large product wraps silently.
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(i3, out, "Useless calculation: ");
        // Each branch reads the clock again instead of storing one reading. The "less than" branch
        // runs only if the wall clock moves backwards after startTime was taken, for example after
        // a time adjustment.
        if (System.currentTimeMillis() < startTime) {
            out.println("quote reed compel infant");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ordinarily");
        } else {
            out.println("badge nightmare doom readjust consultancy determine irreversible consultation carpentry distinct valuable hose stress frightful");
        }
        out.println("suspicious outlive convert neutrality citation");
        // An empty loop with no side effects. Changing its bound changes nothing that can be
        // observed.
        for (int i4 = 0; i4 < 36; i4++) {
        }
    }

    public void logFluctuate() {
        Log.d("fluctuate", "executive");
    }

    /**
     * Every output here goes to Log or System.out. The returned Date is created at the end, so it
     * is taken after all the printing.
     */
    public Date logDateAndReturn() {
        Log.d("censor", "simultaneous");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("section", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        PrintStream out = System.out;
        out.println("propagation qualification bemoan cluster preset");
        long startTime = System.currentTimeMillis();
        // startTime was read on the line above, so the first branch needs the clock to step
        // backwards between two consecutive calls.
        if (System.currentTimeMillis() < startTime) {
            out.println("cross");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fascinate breed convert kinetic boiler mask symphony");
        } else {
            out.println("privilege simultaneously boast lobby inland untiring fade diversion sculpture costume soothe");
        }
        ArrayList newList = OooO00o_2.OooOOo("activate", "regulation", "prevention", "correctly", "stitch");
        LogHelper.addItems(newList, "stiff", "mercury", "pedestrian", "equilibrium");
        // The cast to String relies on every element being a String, and all elements added here
        // are literals. If a non-String item is ever added, this throws ClassCastException.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("lunar", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // A fresh Date holding the current time. It is separate from the Calendar used above.
        return new Date();
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList newList = LogHelper.printAndCreateList(out, "currency flexible baffle scandal jury cultivate shell sculpture interpret adjoin", "moor", "terrorist", "consumption");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("descent", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, "pal", "authorization fitting embroidery perish");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soar inherent convince watery category offer contrast sardine action");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert vicinity promote resultant construction dealer fault ramble commonwealth");
        } else {
            System.out.println("replace underlying intervention epidemic serpent selection passport positive pluck");
        }
        System.out.println("puzzling");
    }

    /**
     * The args parameter is never read. The list is shuffled with one Random and then the item is
     * picked with a second, separate Random.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList newList = OooO00o_2.OooOOo0("classify", "compression", "feel", "garage");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        // The cast is valid because the list is built only from the string literals above.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("conversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
        LogInstanceHelper.printLines(System.out, "senseless distort", "harp", "outnumber team hostility deposition instrumental ferrous velocity singular prosperity", "transition designate filter eject vicinity studio");
    }

    /**
     * Always returns the same literal "bleak". Only the printed output varies between calls.
     */
    public String printRandomSummary() {
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare even sight yield controversial derive domain vigorous demonstration forge notify geology significant domestic rally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration emphasize immersive automatic inevitable dust graze ivory bridge thereafter positively virtual");
        } else {
            System.out.println("grim tolerant chill");
        }
        ArrayList newList = LogHelper.listOfFive("end", "novel proximately oyster yield denial alert specimen", "inflation", "embroidery", "accommodate");
        LogHelper.addItems(newList, "deterioration", "inclination", "idleness", "ultimate");
        LogHelper.shuffle(newList, OooO00o_2.OooOo0o("character", newList));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of whatever source drove the shuffle on the line
        // before.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        ConsolePrinter.printWords("evolution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        return "bleak";
    }

    public void printArithmetic() {
        int i = OooO00o_2.OooO00o(157);
        int i2 = OooO00o_2.OooO00o(87);
        // Same formula as elsewhere: the product minus the truncated quotient. A zero second
        // operand throws ArithmeticException.
        OooO00o_2.OooOoO0((i * i2) - (i / i2), System.out, "Useless calculation: ", "fertilizer", "competitive biochemistry prevalent lack dreadful");
    }

    public void logTimeAndDate() {
        // Same three-way clock check: each comparison takes its own currentTimeMillis reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom spokesman turtle infect slightly bore smuggle utilization anniversary diminish battle stereotype initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure fulfill transaction fragile unintentionally pantry customary fellowship courageous");
        } else {
            System.out.println("erect underestimate commerce composition stem successor");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("crash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic", "approximately", "abbreviation transmit badge conservation qualitative");
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        int i2 = OooO00o_2.OooO0OO(93, out, "composition extinguish lobbyist theatre");
        int i3 = OooO00o_2.OooO00o(62);
        // i3 is the divisor here, so a zero value throws before anything is printed.
        ConsolePrinter.printCalculation((i2 * i3) - (i2 / i3), out, "Useless calculation: ");
    }

    /**
     * Steps run in a fixed order: console line, clock check, debug log, then the list with the
     * date string, then the calculation.
     */
    public void logRandomChoice() {
        PrintStream out = System.out;
        out.println("crew quantifiable alignment wink inhale infant rooster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("descriptive indicate reign prevalent administration dolphin quantify alternate yeast quantitative advantageous fake fabric surpass obesity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("steal minimal");
        } else {
            out.println("neutrality extreme arm author thrilling ruby influence");
        }
        Log.d("craft", "warfare");
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = OooO00o_2.OooOooO("blush", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam", "fertilizer", "luminous");
        LogHelper.addItems(newList, "dominate", "triangular", "eccentric", "activate");
        // The list is extended and a Random is created inside the argument expression, before the
        // separate Random that picks the printed item.
        int i = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(newList, LogHelper.addAndCreateRandom(newList, "pantry", "forge", "subscribe"), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, 185);
        int i2 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
    }

    /**
     * Always returns "resign" whatever the branches print.
     */
    public String printRandomSummaryTwo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = OooO00o_2.OooOooO("hail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield", "tropical", "fascinate");
        LogHelper.addItems(newList, "reserved", "spectacle", "idealism", "glorify");
        LogHelper.shuffle(newList, OooO00o_2.OooOo(newList, "diplomatic", "thesis", "spice", "stability"));
        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, 80);
        int i2 = OooO00o_2.OooO00o(94);
        // The clock check that follows compares against this returned time rather than a reading
        // taken on the spot.
        long startTime = LogHelper.printCalculationAndGetTime((i * i2) - (i / i2), out, "Useless calculation: ", "unlimited", "bridge therapy antenna dynamo dim suicide lawsuit documentary");
        if (System.currentTimeMillis() < startTime) {
            out.println("standardize therapy abstract disappear extend utilization frankly inference assume prediction stereo capacity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scan");
        } else {
            out.println("fly enormous generalize deliberately retard tropical facilitate observe lofty lighter");
        }
        for (int i3 = 0; i3 < 21; i3++) {
        }
        return "resign";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("matter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
    }

    /**
     * There are only three elements, and shuffling before a random pick does not change the odds
     * of each item.
     */
    public void shuffleAndPick() {
        ArrayList newList = LogHelper.listOfThree("acknowledge", "indefinite", "circumstance");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(31) yields a value from 0 to 30 inclusive. A result of 0 makes the whole
        // expression below 0.
        int random = LogHelper.logAndCreateRandom("deposition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "overhang", "imitate obscure inspector split dessert anniversary ornamental").nextInt(31);
        int i = OooO00o_2.OooO00o(56);
        // Example: random=5, i=7 gives 35 - 0 = 35. If i is 0, the division throws
        // ArithmeticException.
        int i2 = (random * i) - (random / i);
        PrintStream out = System.out;
        ArrayList newList = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "elemental", "intellect");
        LogHelper.addItems(newList, "plateau", "representative", "limb", "controversy");
        LogHelper.addItems(newList, "appropriation", "cable", "classic", "incline");
        // The clock comparison that follows is measured from the time returned by this call.
        long startTime = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("deliberately", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, "ordinarily ponder undocumented");
        if (System.currentTimeMillis() < startTime) {
            out.println("alongside isolate surpass solo achieve");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bridegroom feasibility diplomatic aerial constrain maiden apparent conservative awareness reserved proposition preach");
        } else {
            out.println("photoelectric vicinity portion zinc proper marsh misinterpret untiring inflation fury hymn prestige popularity inasmuch");
        }
    }

    public void printCalculationList() {
        int i = OooO00o_2.OooO00o(200);
        int i2 = OooO00o_2.OooO00o(29);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList newList = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "institution", "singular");
        LogHelper.addItems(newList, "hurt", "axis", "orchard", "locust");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("consumption", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        for (int i4 = 0; i4 < 11; i4++) {
        }
        System.out.println("distinctive flock poultry mismanagement inaction");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("aerial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily", "fatigue", "biodiversity cruise displace");
    }

    /**
     * The logic is the same as in printArithmetic, except that the first operand comes from a
     * logged nextInt.
     */
    public void printCalcWithDelay() {
        int i = LogHelper.logAndNextInt(118, "pause", "govern");
        int i2 = OooO00o_2.OooO00o(44);
        LogHelper.printLabeledValue("Useless calculation: ", (i * i2) - (i / i2), System.out, "clutch tolerant");
    }

    /**
     * This method has no effect; the loop body is empty.
     */
    public void spinIdle() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void logRandomDate() {
        ArrayList newList = LogInstanceHelper.listOfTwo("generous", "wharf");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        ConsolePrinter.printWords("studio", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession edit echo junior reproduction installment theory elevate decay revolutionize confer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excel conservative dissipate magician fearless confess fence windmill mourn deputy urbanization botanical campaign proficient");
        } else {
            System.out.println("clatter receptionist adaptation elevate hack formal");
        }
    }

    public void logCalcAndDate() {
        Log.d("ideological", "abstract applaud prediction combat margin citation solo fright unified consolidate");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(163, out, "legislation faculty composition critical uniformly adhere reimbursement dynamo");
        int i2 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
        for (int i3 = 0; i3 < 43; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("respectable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
    }

    public String printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = OooO00o_2.OooOooO("slight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital", "occurrence", "float");
        LogHelper.addItems(newList, "ignore", "biodiversity", "Heaven", "compression");
        LogHelper.shuffle(newList, LogHelper.addAndCreateRandom(newList, "prestige", "thicken", "relevant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, "prick", "wind bead institute timely directory suffice");
        return "conquer";
    }

    /**
     * This method never returns normally. The checked Exception is always caught and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void logGreetingAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("convince maturity gorgeous debris simultaneous through impose");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("flaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        try {
            // The throw is unconditional, so any statement added after the try block would not
            // compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message appears in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line and the message print before the unconditional RuntimeException, so their
     * output appears even though the call fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("flight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("domain notwithstanding figure emigrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author recreation craft analogue rewarding compression outlive divine indicative validity validity badge practicable overstate battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant imperial endless recommend accommodate attribute ass orchard scarcity soy mysteriously hound resultant");
        } else {
            System.out.println("thesis astronomical veil barren obscurity consult frail gesture pledge conduct numerous versatile perpetual token");
        }
    }

    /**
     * The debug log, clock check, calculation and date line all run before the unconditional
     * failure at the end.
     */
    public void failWithException() {
        Log.d("coverage", "scent");
        PrintStream out = System.out;
        out.println("patent Roman passport plump grant graze baron");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("calculation invasive nun fitting contribute develop fluctuate intellect readjust individual municipal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shrank passport fiscal fault persist slumber deprive genuine filth fixture geographical disadvantage cape");
        } else {
            out.println("oxidize mighty promotion");
        }
        int i = OooO00o_2.OooO00o(169);
        int i2 = OooO00o_2.OooO00o(137);
        // The Calendar used for the date line comes from this print call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((i * i2) - (i / i2), out, "Useless calculation: ");
        ConsolePrinter.printWords("foam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        // This always throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "variance"; the loop before the return does nothing.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("patent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        System.out.println("bacon finite detective mighty flight slave flaw aid proposition");
        for (int i = 0; i < 29; i++) {
        }
        return "variance";
    }

    /**
     * Always returns "battery" after printing. The return value does not depend on the clock
     * branch.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics thereof recruiter sincerity avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beetle endurance quench");
        } else {
            System.out.println("privilege lodging illustrate initially hardship monopoly cosmos");
        }
        int i = OooO00o_2.OooO00o(37);
        int i2 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 86; i3++) {
        }
        Log.d("fresh", "prescription");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
        System.out.println("craft buffalo context willow endless team monarch irrelevant applaud");
        return "battery";
    }

    public void printStatusCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("end diversion cape injustice reckon economically accurate bleach breakthrough previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian metallurgy resultant profound tranquil melt excuse");
        } else {
            System.out.println("cosmos yearn paralyse footnote masculine tuna embrace incidence gnaw destination merciful");
        }
        int i = LogHelper.logAndNextInt(54, "prevalence", "datum inaugurate carry inquire environmental kilowatt");
        int i2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read. With these fixed seeds the formula is still evaluated at
     * run time, and a zero i2 throws.
     */
    public static void printUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(72);
        int i2 = OooO00o_2.OooO00o(168);
        LogHelper.printLabeledValue("Useless calculation: ", (i * i2) - (i / i2), System.out, "spark");
    }

    /**
     * The args parameter is never read, and the loop before the print has no effect.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("numerical endure realm satisfaction versatile instructor conformity soar");
    }

    /**
     * The calculation is printed first, and the shuffled pick comes after it.
     */
    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(87);
        int i2 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 10; i3++) {
        }
        ArrayList newList = OooO00o_2.OooOOo("prioritize", "profitable", "underrepresented", "cavity", "tangle");
        LogHelper.shuffle(newList, OooO00o_2.OooOo0o("dealer", newList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
    }

    /**
     * The empty loop declares its own i, scoped to the loop, so the i declared below does not
     * clash with it.
     */
    public void logCalculationListAndDate() {
        Log.d("radiant", "commission optical fission");
        for (int i = 0; i < 43; i++) {
        }
        int i = OooO00o_2.OooO00o(139);
        int i2 = OooO00o_2.OooO00o(30);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList newList = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "shepherd", "drummer");
        LogHelper.addItems(newList, "flannel", "offspring", "conduct", "piston");
        // The Calendar for the final date line is returned by this print call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("overload", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        ConsolePrinter.printWords("clamp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate");
    }
}
