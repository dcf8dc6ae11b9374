package com.obsalix.okmusic.demo54;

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
 * Activity that only shows its layout; the other methods just print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the args parameter is never read.
     */
    public static void runTimeCheckAndDateDemo(final String[] args) {
        Log.d("dividend", "undertake regulation dorm tap curriculum harp negative wharf poke float");
        final long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so the "earlier" branch runs only if the system
        // clock is set back between the two reads; usually one of the other two branches prints,
        // depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate lawsuit fore aptly motel mount preset criticism generalization cultivate vivid capital craft sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn economically imbalance fossil incidentally literal");
        } else {
            System.out.println("identify mustard minimize");
        }
        final PrintStream out = System.out;
        // The list built here is used for both the StringBuilder prefix and the random pick in the
        // next call.
        final ArrayList tempList = LogInstanceHelper.printAndCollectPair(out, "colonial limb mob mercury polar axial provoke", "probe", "Christ");
        final int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, 129);
        final int num2 = OooO00o_2.OooO00o(159);
        // num1 * num2 is plain int arithmetic and can overflow silently for large inputs; num1 /
        // num2 is integer division, which truncates, and throws ArithmeticException if num2 is
        // zero. For example, with num1 = 7 and num2 = 3 the result is 21 - 2 = 19.
        final Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        // The date is formatted as "yyyy-MM-dd" from the calendar's time after it has been
        // adjusted by the nested calls, so the printed string depends on those calls and not only
        // on the current date.
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "deliberately", dateRaw, "melt", "garment wasteful report perimeter slide dictator target");
    }

    /**
     * Static and the argument is never read; prints an adjusted date followed by a fixed line.
     */
    public static void printFormattedToday(String[] arg) {
        final Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance() and is then adjusted
        // field by field (year, month, day of month) before formatting.
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("frustrate", dateRaw, "hound", "dry", "counterpart");
        System.out.println("tensile fantastic penalty trend linger luminous consumer tack miniature campaign");
    }

    public void printRandomListItem() {
        // Starts with five items and four are added below, so a random pick never sees an empty
        // list.
        final ArrayList tempList = OooO00o_2.OooOOo("constant", "compression", "perplex", "pension", "desperate");
        LogHelper.addFourItems(tempList, "sheer", "milestone", "minimal", "ankle");
        // Two items are added and one random item is removed, so the list ends up one element
        // longer than before this step.
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "vicinity", "suspicious"));
        // The pick happens after the removal, so the removed item can never be printed.
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);
        // An empty loop that has no effect on state or output.
        for (int i = 0; i < 60; i++) { }
    }

    public String logDateAndTimeCheck() {
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("lace", dateRaw, "purchase", "cheat", "entry casualty handout organic");
        final PrintStream out = System.out;
        final int num1 = OooO00o_2.OooO0OO(47, out, "skyscraper accuse inhale metropolitan cast authorization astronomy");
        final int num2 = OooO00o_2.OooO00o(59);
        final long startTime = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("anniversary relieve bridge initially tempting positively");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scratch injustice priority reveal mining ordinarily devour");
        } else {
            out.println("tact surpass feel supersonic");
        }
        return "graze";
    }

    public void printExtendedListItem() {
        final PrintStream out = System.out;
        final ArrayList tempList = LogHelper.printAndCollectList(out, "gangster permeate hazard reconcile sensible reckon", "panic", "merchandise", "instant");
        LogHelper.addFourItems(tempList, "notorious", "late", "kidney", "blouse");
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(tempList, LogHelper.addTwoAndRandom(tempList, "decorative", "cornerstone"), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    public Date printRandomItemAndGetDate() {
        final ArrayList tempList = LogHelper.logAndCollectList("shrub", "vicinity receptionist coordinate", "ecology", "redundant", "whoever");
        // The Random used for removal comes from a call that also receives the list, so the list
        // may change before the removal runs.
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o("stuff", tempList));
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);
        for (int i = 0; i < 52; i++) { }
        return new Date();
    }

    public void checkTimeAndLogDate() {
        final PrintStream out = System.out;
        // The first number comes from a call that also prints and reads the time, so output
        // appears before the calculation runs.
        final int num1 = LogHelper.printNumberPrintTime(166, out, "subtle champion intercourse toxic overwhelming appeal theorem simulate thresh", "domain", "sensible abundance poke rate flee banquet radical");
        final int num2 = OooO00o_2.OooO00o(117);
        final long startTime = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("spark validity linger trench shorten");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pattern sector choice bypass erupt partition appendix agonize hydrocarbon hostile property");
        } else {
            out.println("rhetorical hypothesis tanker confront undecided second battery remove");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("locomotive", dateRaw, "diversion");
    }

    /**
     * The leading empty loop has no effect; the first number is derived from a call that receives
     * the formatted date.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 3; i++) { }
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final int num1 = OooO00o_2.OooO0Oo("compartment", dateRaw, "feasible", 79);
        final int num2 = OooO00o_2.OooO00o(115);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "coordinate bruise memorable dismay elaborately deputy fitting nickel hover");
    }

    /**
     * The empty loop runs before the clock checks and does not change their outcome.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 38; i++) { }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment formulate snap gutter intriguing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate enroll pasture vault microscopic radical unintentionally chronicle imprison tanker check portion reveal denounce dispatch");
        } else {
            System.out.println("bureaucracy correspondence sodium charter coordinate transverse melody");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("resign", dateRaw, "thrash");
    }

    public void logRandomCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(104) yields a value from 0 to 103 inclusive; a result of 0 makes the whole
        // expression 0 whatever the modulus is.
        final int randomInt = LogHelper.logTwiceRandom("pantry", dateRaw, "symphony", "vein", "mob location tulip receiver stride").nextInt(104);
        final int modulus = OooO00o_2.OooO00o(30);
        // Integer division truncates, so with randomInt = 50 and modulus = 7 this is 350 - 7 =
        // 343; a modulus of zero would throw ArithmeticException.
        final int result = randomInt * modulus - randomInt / modulus;
        final PrintStream out = System.out;
        final long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("position initially tuition psychology lofty context rival sniff subsequently tuition sweep");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tropical instantaneous addict noted diagnose specification hush meditate lobby");
        } else {
            out.println("layout mature bridge buck gap frontier interface reconcile entrepreneurship rash");
        }
        out.println("mention previous subsequent incompetence arm infinite moderately relay hearty bruise");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line, and always returns the
     * same constant string.
     */
    public String logTimeCheckMessages() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imminent blouse tutor corruption roller arrogant succession recognition dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy haunt hitherto fore hurricane insulate locust negative amusement address message adoption skip calculus");
        } else {
            System.out.println("permeate collaborate tanker conservative even regain");
        }
        System.out.println("tropical compact boost sweep answer diminish observe relieved unlock");
        return "municipal";
    }

    public void shuffleAndPrintDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside skip insistent embrace blast exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor inescapable puff character coin fright weave potential unqualified dust evaluation offer deem slavery yoke");
        } else {
            System.out.println("scout set continental kit accuse notably relieved collaborate");
        }
        final ArrayList tempList = OooO00o_2.OooOOo("towards", "oblige", "shell", "administration", "bore");
        // Removes one of the five items, so the later random pick chooses among four.
        LogHelper.removeRandomItem(tempList, new Random());
        final PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are adjusted and formatted below;
        // changing this call changes the printed date.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("transverse", dateRaw, "certainty");
        for (int i = 0; i < 54; i++) { }
        final int num1 = OooO00o_2.OooO00o(65);
        final int num2 = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "equilibrium witty aptly launch");
    }

    /**
     * Order matters for output: the clock message comes first, then the list pick, then the date,
     * then the calculation.
     */
    public String shuffleLogAndCalculate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist commend contribution resume prejudice inanimate torment detector geology limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted shrug loosely axis");
        } else {
            System.out.println("faction duplicate content shove observe spite assert haul propulsion chestnut immensely biochemistry resultant compact misery");
        }
        final ArrayList tempList = LogHelper.logAndCollectList("gramophone", "outperform melt cafeteria recommendation rip", "misled", "disgrace", "clash");
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o("habitual", tempList));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("maple", dateRaw, "badge");
        for (int i = 0; i < 91; i++) { }
        final int num1 = OooO00o_2.OooO00o(83);
        final int num2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "fascinate";
    }

    public Date printListAndGetDate() {
        final ArrayList tempList = OooO00o_2.OooOOo("optimism", "convict", "video", "consolidate", "classic");
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "decisive", "inevitable"));
        final PrintStream out = System.out;
        // The item is picked after one of the seven entries (five plus two added) has been
        // removed, so six are left to choose from.
        final int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out, 101);
        final int num2 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        return new Date();
    }

    /**
     * The product is computed in int before printing; overflow would wrap rather than fail.
     */
    public void printCalculationResult() {
        final int num1 = OooO00o_2.OooO00o(28);
        final int num2 = OooO00o_2.OooO00o(105);
        final int result = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hesitate", "blush yacht vivid sensitivity priority");
        out.println("mount breed turbulent adventurer plump bipartisan cubic advantageous");
    }

    public String printRandomItemAndCompareTime() {
        final ArrayList tempList = OooO00o_2.OooOOo("recyclable", "testify", "occurrence", "custom", "stress");
        LogHelper.addFourItems(tempList, "program", "magnify", "clasp", "prevalent");
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o("destination", tempList));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        // The formatted date is passed in and a time value comes back; that value is the one
        // compared against the clock below.
        final long startTime = OooO00o_2.OooO0oO("bitterness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        if (System.currentTimeMillis() < startTime) {
            out.println("consultation acquaintance beforehand kidnap stereo");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("affiliation peril nose oblige petty correlation subordinate");
        } else {
            out.println("metallic diagnose vicinity discrimination profound clatter latitude simple penalty frustrate dropout ultrasonic prism hum illiterate");
        }
        final int num1 = LogHelper.logAndRandom(168, "discipline", "extra mercury latent boast fluently");
        final int num2 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        return "expenditure";
    }

    public Date returnLoggedDate() {
        // Delegates entirely; the returned Date comes from that helper.
        return LogInstanceHelper.logAndGetDate("poll", "ancient solution report claim");
    }

    /**
     * The layout is set after super.onCreate, as the Activity lifecycle requires; none of the
     * other methods are called from here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step that affects the screen; everything else in this class just prints, logs
        // or computes values it discards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_dmtxbf5);
    }

    public void printListAndLog() {
        final ArrayList tempList = OooO00o_2.OooOOo("branch", "intercourse", "whitewash", "minimize", "suitcase");
        LogHelper.addFourItems(tempList, "snob", "column", "Jupiter", "legislator");
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "bend", "soften"));
        final PrintStream out = System.out;
        // The comparison below uses the time returned with the print, not a fresh read taken
        // before it.
        final long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out, "purchase reverse orient reap essential extravagant portray exemplify occurrence monstrous");
        if (System.currentTimeMillis() < startTime) {
            out.println("momentary geology geology counsel lodging");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("solo irrigation bound molecular enclosure executive harbour complication overcharge dropout");
        } else {
            out.println("distribution mingle dispatch casualty velocity");
        }
        Log.d("crucial", "contradict concession endless quantify narration notion exotic ineffective");
        for (int i = 0; i < 20; i++) { }
    }

    public String logFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("approximately", dateRaw, "follow", "rhetorical", "Islam box quench widely reckless selection rate");
        for (int i = 0; i < 79; i++) { }
        return "Venus";
    }

    public void printListAndDateFormat() {
        for (int i = 0; i < 52; i++) { }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain unrealistic seam superstition publicize wasteful principally figure compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant abstract fulfill ecology");
        } else {
            System.out.println("quota epidemic monetary hazard resign antenna proposition viscous hazard deforestation erroneous distort");
        }
        final ArrayList tempList = OooO00o_2.OooOOo("vector", "metallurgy", "subordinate", "ally", "profound");
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "pose", "shipbuilding"));
        final PrintStream out = System.out;
        final int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out, 115);
        final int num2 = OooO00o_2.OooO00o(56);
        // The printed result is passed on, and the Calendar that comes back is then adjusted and
        // formatted.
        final Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("content", dateRaw, "sexism");
    }

    public Date printCarpenterDateAndGetDate() {
        final ArrayList tempList = OooO00o_2.OooOOo("pants", "dysfunction", "correspondence", "barren", "commonwealth");
        LogHelper.addFourItems(tempList, "formula", "trace", "penalty", "defy");
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "sequence", "sideways"));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final int num1 = OooO00o_2.OooO0Oo("carpenter", dateRaw, "capacitance", 47);
        final int num2 = OooO00o_2.OooO00o(107);
        // Returns the Date produced while printing the calculation rather than a new Date.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public String printListAndCalculation() {
        final int num1 = OooO00o_2.OooO00o(121);
        final int num2 = OooO00o_2.OooO00o(145);
        final int result = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "alphabetical", "corruption distinction ascend predecessor confirmation discipline row makeup");
        final ArrayList tempList = LogHelper.printAndCollectList(out, "inflation inflation pumpkin reed ignite drummer subtle", "board", "hydrocarbon", "nap");
        // The Random passed in is also given the list, so the list may change before the random
        // item is picked from it.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(tempList, OooO00o_2.OooOo0o("sequence", tempList), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        return "workpiece";
    }

    /**
     * Despite its name, this method prints one of three messages depending on the clock-read
     * comparison.
     */
    public void doNothing() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail notwithstanding essential goodness scarcity correlation indignation wildlife boast sovereign appropriate anniversary Buddhism promotion cooperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon sham persistent glamorous frequency");
        } else {
            System.out.println("unpaid energetic chop irritate decline grunt fabricate lighter fatigue decay wrinkle plastic indispensable collective");
        }
    }

    public void printRandomNextIntCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(56) yields a value from 0 to 55 inclusive.
        final int randomInt = LogHelper.logTwiceRandom("microscopic", dateRaw, "paper", "adhere", "microwave prediction").nextInt(56);
        final int modulus = OooO00o_2.OooO00o(166);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * modulus - randomInt / modulus, System.out, "ideological arrogant deem compliment moor");
    }

    public void printCalculationAndShuffle() {
        final int num1 = OooO00o_2.OooO00o(155);
        final int num2 = OooO00o_2.OooO00o(126);
        final int result = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        final long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("deposition outnumber over potential determine printer scan untie prematurely jam stove proposition apartment jack");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mop decidedly tower outcome locality row mosque stew cross");
        } else {
            out.println("grip");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built with the formatted date among its items, so the date can be the item
        // that gets picked.
        final ArrayList tempList = OooO00o_2.OooOooO("contrary", dateRaw, "rash", "oxide", "eliminate");
        LogHelper.addFourItems(tempList, "consumption", "dishonest", "ginger", "fabricate");
        // Three more items are added before the pick, so the list holds at least thirteen entries
        // at that point.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(tempList, LogHelper.addThreeAndRandom(tempList, "inevitable", "instantaneous", "frustrate"), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Returns a Date from a helper that also prints the computed value; the caller gets only the
     * Date.
     */
    public Date buildCalculationDate() {
        final int num1 = OooO00o_2.OooO00o(155);
        final int num2 = OooO00o_2.OooO00o(104);
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "competent" after one print.
     */
    public String printAndReturnCompetent() {
        for (int i = 0; i < 40; i++) { }
        System.out.println("dissolve interracial inlet barley descendant session");
        return "competent";
    }

    /**
     * Writes one debug log entry; the loop after it does nothing.
     */
    public void logAndLoopDemo() {
        Log.d("recall", "legalize obedience enrich vice adhere magician competence hesitate outcome handbook");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Prints a computed value and then always throws a RuntimeException; callers must expect this
     * method never to return normally.
     */
    public void printCalculationAndThrow() {
        final PrintStream out = System.out;
        final int num1 = OooO00o_2.OooO0OO(148, out, "administration industrious rate");
        final int num2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        try {
            // Always fails: the checked exception thrown here is caught at once and rethrown
            // wrapped in a RuntimeException, so every call ends by throwing an unchecked exception
            // after the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body; calling it has no effect.
     */
    public void noOperation() {
    }
}
