package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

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
 * Shows its layout; the other methods only print filler text and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never called from this class; argv is ignored. It only prints to standard output,
     * and the result depends on the current time.
     */
    public static void printTimeComparison(String[] argv) {
        PrintStream out = System.out;
        // The integer division below truncates. When first is smaller than second, first / second
        // is 0 and the expression reduces to first * second.
        int first = OooO00o_2.OooO0OO(104, out,
                "consistent embody prospect nourishment inherent sheriff correlation location threshold");
        int second = OooO00o_2.OooO00o(91);
        // int overflow in first * second wraps silently. It does not throw, so the value passed
        // here can be negative.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is read again after time was produced. Wall-clock time can step backwards, so
        // any of the three branches can run, and exactly one message prints.
        if (System.currentTimeMillis() < time) {
            out.println("suppress sift tasteless variation bump length whisker");
        } else if (System.currentTimeMillis() == time) {
            out.println("reliable consent symmetrical notion intuitive contradict collide symptom stride splash authorities retailer further");
        } else {
            out.println("vehicle tension applaud yield");
        }
        // The loop has an empty body and no side effects. Changing its bound changes no output.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("foreign shrug mystery charm baffle vitamin comparable tolerant");
    }

    /**
     * Static and not called here; argv is ignored.
     */
    public static void printRandomListItem(String[] argv) {
        ArrayList items = LogHelper.createList("nose", "disproportionately underestimate multiplication", "toss", "spice", "erupt");
        LogHelper.addItems(items, "mention", "pension", "instinctively", "murmur");
        LogHelper.shuffleList(items, LogHelper.addThree(items, "illustrate", "municipal", "stray"));
        PrintStream out = System.out;
        // The cast to String requires every element of items to be a String. Otherwise a
        // ClassCastException is thrown at this point.
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("subtle reveal extinct exemplify");
    }

    /**
     * The arithmetic follows the same pattern as elsewhere. With second greater than first, first
     * / second is 0.
     */
    public static void printRandomItemWithCalc(String[] argv) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(121);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "late", "stroll");
        LogHelper.addItems(items, "irrational", "shuttle", "watt", "implement");
        // Arguments are evaluated left to right. The list is therefore extended by addThree before
        // the random item is drawn.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(items,
                LogHelper.addThree(items, "rattle", "aid", "formidable"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fabricate", "authorities immigration incline");
        out.println("ready consensus unfold commence allergic");
    }

    /**
     * Static and not called here; argv is ignored.
     */
    public static void printRandomItemAndDate(String[] argv) {
        ArrayList items = OooO00o_2.OooOOo("section", "over", "buffalo", "basement", "liable");
        LogHelper.addItems(items, "forthcoming", "denationalize", "offset", "coefficient");
        LogHelper.shuffleList(items, LogHelper.addTwo(items, "radial", "monk"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // time is taken from the same clock just before the comparison. The else branch runs only
        // if the clock advanced, and the == branch runs if it did not.
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("rebellion opponent striking ohm intelligent obscurity indignation");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("conventional rebellion chronically specialize geology equation");
        } else {
            System.out.println("counterpart lounge circulation aggressive");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date text
        // depends on the device settings.
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("velocity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longing", 16);
        int second = OooO00o_2.OooO00o(77);
        LogHelper.printCalculationAndWord("Useless calculation: ", first * second - first / second, System.out,
                "propaganda prevalent attendant infinity gap paradise");
    }

    /**
     * Lifecycle entry point and the only place the layout is attached. super.onCreate must run
     * first, or Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_ljeoia0);
    }

    /**
     * Writes one debug-level line to logcat under the tag "violation".
     */
    public void logMessage() {
        android.util.Log.d("violation", "solidarity heighten provoke virus neutrality frail poll jail indefinite");
    }

    /**
     * Always returns the fixed string "fowl". All other effects are console and logcat output.
     */
    public String computeAndLog() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(60);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // Which of the three messages prints depends on the wall clock at call time, not on calc.
        if ((System.currentTimeMillis() < time)) {
            out.println("gutter mistress vital coordination hook locality");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("symposium symptom develop migration Christ cherish misfortune dependant spiral forward");
        } else {
            out.println("nominate approve stationery requisite roundabout");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDateText("complicated",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        System.out.println("skip confirmation untreated compact");
        // Logged after the date text is handled, so logcat order follows the console output.
        android.util.Log.d("counterpart", "lathe resemblance cumulative postdoctoral sensible forsake footpath counsel denote rascal");
        return "fowl";
    }

    /**
     * Output only. Nothing is stored on the activity.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("throne",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "define", 172);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "sincerity",
                "conception thereof jam postulate shed distract deficient occupation");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printRandomItemAndStatus() {
        // The list built here has two entries, so the random pick below is one of those two.
        ArrayList items = LogInstanceHelper.createPair("discern", "lobbyist");
        // Shuffling before a random pick does not change the odds of which item is chosen, but it
        // does consume values from a new Random.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if ((System.currentTimeMillis() < time)) {
            out.println("shepherd hop alternatively mischief competitor hike hesitate bourgeois available");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("sweeten overload decline radical ambient taper automate drummer");
        } else {
            out.println("utterly overwhelming outline prairie stiffness feasibility breed");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("carry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentum", "personnel", "presumably brood tremendous helicopter");
        out.println("basin incredible fission pursuit dominant sophisticated");
    }

    /**
     * Always returns "workpiece", whatever is computed or printed.
     */
    public String computeDateCalcLabel() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("smuggle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallurgy", 117);
        int second = OooO00o_2.OooO00o(32);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationGetTime(calc, out, "Useless calculation: ", "forthcoming",
                "timely nought calculus implore stray unified resident fell");
        if ((System.currentTimeMillis() < time)) {
            out.println("oval bipartisan opium tickle monopoly ruin bitterness extravagant");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("luminous prestige frontier flight");
        } else {
            out.println("ritual");
        }
        return "workpiece";
    }

    /**
     * With 193 and 139 as inputs, the division part can be non-zero, unlike calls where second
     * exceeds first.
     */
    public void printShuffledItemsSummary() {
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(139);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("cropland determine smuggle spiral texture everlasting descendant descent transverse flannel raisin challenge experimentation");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("transition");
        } else {
            out.println("deny message");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("shrill",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "number", "desolate", "access");
        LogHelper.addItems(items, "poke", "province", "scope", "merciful");
        // The inner calls run before printWithItem, so the list already holds the four added words
        // when an item is drawn.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "alien", "ignore", "insulator", "combination"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns whatever printItemGetDate produces. The preceding output is only side effects.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 97; i++) {
        }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("grant anybody achieve denote pronoun indispensable suspect succession plot accuse");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("abide decisive plea body");
        } else {
            System.out.println("magnitude log goodness faultless assume");
        }
        ArrayList items = LogHelper.createList("generate", "distract fitness denounce coordinate faultless lobby immigration systematically", "optimistic", "exploit", "permeate");
        LogHelper.addItems(items, "curb", "preach", "lubricate", "ignorance");
        // The shuffle source comes from OooOo, which is called with the list. Any items it adds
        // are in place before shuffling.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "severity", "certification", "propose", "format"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "head house reed");
    }

    /**
     * Never returns normally. The checked Exception is always wrapped in a RuntimeException, so
     * callers need no throws clause but must expect an unchecked failure.
     */
    public void failWithException() {
        android.util.Log.d("redundant", "systematic recurrence undertake");
        try {
            // The exception is thrown and caught immediately. Only the wrapping RuntimeException
            // leaves the method, with "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed first line before any time-dependent output, so that line always comes first.
     */
    public void printCalcSummary() {
        PrintStream out = System.out;
        out.println("pumpkin moist mobilize slightly board");
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            out.println("lace tropical novelty virtual hydrocarbon dignity soften obstacle membership malicious shove comedy");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("assumption elegant");
        } else {
            out.println("foundation ancient horn coach solar tease quench squash obligation imitate underline quantitative");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("render",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd", 164);
        int second = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "equivalent", "rip");
    }

    /**
     * Exactly one of three fixed messages prints, chosen by comparing two clock reads taken
     * moments apart.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("hoist oxidize");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("possession deliberate insulate fluently olive notably rear fabricate lever worldly universally");
        } else {
            System.out.println("vivid overestimate formidable locust inherent divine resume qualitative reap consul subsidy inherent promotion");
        }
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(36);
        LogHelper.printCalculationAndWord("Useless calculation: ", first * second - first / second, System.out,
                "shove skyrocket theatre glory horn hazardous simulate");
        for (int i = 0; i < 40; i++) {
        }
        android.util.Log.d("privileged", "module ethnic parade petty intent towards vessel fragile");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDateText("thereafter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");
    }

    /**
     * Ends by always throwing a RuntimeException after the console output. Any lines already
     * printed stay printed.
     */
    public void printCalcDateAndFail() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(14);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the
        // formatted date reflects whatever state the helper left it in.
        Calendar cal = LogHelper.printCalculationGetCalendar(calc, out, "Useless calculation: ");
        long time = LogInstanceHelper.processWordsGetTime("reproduce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fence", "rectangle",
                "prevalence propulsion bureaucracy strip flux fresh stem storage");
        if ((System.currentTimeMillis() < time)) {
            out.println("indefinite legislator");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("moss margin incorporate expectation reimbursement sample bitter auxiliary intrinsic extent");
        } else {
            out.println("buffalo forthcoming portion erect cognitive discriminate");
        }
        // Wrapped as in failWithException. Callers never reach a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has three items, and the random pick is made from those three.
     */
    public void printRandomItemCalendar() {
        ArrayList items = LogHelper.createShortList("competence", "propose", "circus");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // first is whatever printItemGetNumber returns for the extra argument 160. A 0 result
        // makes calc 0.
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(16);
        Calendar cal = LogHelper.printCalculationWordGetCalendar("Useless calculation: ", first * second - first / second, out,
                "hum attendant decode dust");
        OooO00o_2.OooOoO("chronicle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virus", "echo", "indiscriminately detain");
    }

    /**
     * Output only. The three-way clock check runs before the list is printed.
     */
    public void printListStatus() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("emission");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("shell kidnap index worship token extreme detective household largely");
        } else {
            System.out.println("pierce registration incidence orient aptly skip representative eradicate uniformly fluctuate check shot inspector box divine");
        }
        ArrayList items = OooO00o_2.OooOOo("overflow", "botanical", "intelligent", "peacock", "descriptive");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "corrupt", "fertilizer", "appoint", "testimony"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "promotion",
                "overwhelm sodium convey through minor proficient detail untie");
    }

    /**
     * Returns the Date from OooOo0, not a new Date. The console lines printed before it do not
     * affect that value.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(184);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("linear transverse incidentally frantic sovereign weaver bug slit start wrestle certainty");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("uniformly studio irony magnify literal fertility deformation gamble bridegroom grin accidentally competence critical transaction specification");
        } else {
            out.println("rapidity peril producer duplication fragrant brace Christian irrigation incidentally practical eligible willow persuasion thrilling");
        }
        return OooO00o_2.OooOo0(out, "slight");
    }

    /**
     * Always throws after printing the date text. The returned Calendar cal is used only for
     * formatting.
     */
    public void printListDateAndFail() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "tensile interfere mend", "redefine", "declaration", "govern");
        // addTwo runs before the item is drawn, so the two words are in the list at that point.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwo(items, "jean", "oxidize"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.handleDateText("disarm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarlet");
        // Unconditional throw, as in the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop at the end follows all output and has no effect on it.
     */
    public void printListCalcStatus() {
        PrintStream out = System.out;
        out.println("facility");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ornament",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immerse", 119);
        int second = OooO00o_2.OooO00o(77);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "orient", "otherwise");
        // OooOo0o is called with items before the random item is drawn, so any change it makes to
        // the list is seen by the pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("imminent", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if ((System.currentTimeMillis() < time)) {
            out.println("Saturn extraordinarily tap");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("yoke degradation prominent thereafter gorilla negotiate collaborate profound equivalent pertinent cognitive overwhelm overstate");
        } else {
            out.println("allied shrub evaporate pacific stain priority");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with different messages.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("waitress hazard shrug prestige gossip clinic");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("prematurely clip accidentally expansion fitness enroll perception interfere decidedly adore shark");
        } else {
            System.out.println("gigantic");
        }
    }

    /**
     * The date text is handled before the throw, so its output appears even though the method
     * fails.
     */
    public void printTimeAndFail() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("bribe severity election subscript deform glorify uniformly motorway strike ramble diagnose");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("standardize ambition outlaw engagement wholesome profound biochemistry instantaneous waitress postal hose log replacement shell barley");
        } else {
            System.out.println("inversely incredible between nickel incredible identical intolerant");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDateText("notion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh new Date() at the end. The Calendar and time computed earlier do not affect
     * the returned value.
     */
    public Date buildListCalcDate() {
        ArrayList items = OooO00o_2.OooOOo("inherent", "lobby", "warrant", "inadequate", "groundless");
        LogHelper.addItems(items, "wag", "complaint", "adore", "distinctly");
        LogHelper.shuffleList(items, LogHelper.addTwo(items, "illuminate", "ascend"));
        PrintStream out = System.out;
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(160);
        Calendar cal = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("dome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variation");
        if ((System.currentTimeMillis() < time)) {
            out.println("intense concert faculty profitable tremendous instantaneous");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("rebellion sheer interactive");
        } else {
            out.println("insight harsh conservative tranquil charter concession appreciable nucleus");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by printCalculationGetDate from the computed value. An int
     * overflow in the product wraps rather than throws.
     */
    public Date computeListCalcDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("thrive", "watery", "owl", "convict", "slang");
        LogHelper.shuffleList(items, LogHelper.addThree(items, "Mars", "warning", "detector"));
        PrintStream out = System.out;
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(143);
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the message prints, so it is never earlier than the clock
     * reads above.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("entrepreneurship regardless furious intermediate agitation illusion paradox esteem positively wasteful diagnose stem");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("margin coincide location refinery trend uneven pulley prosperity resent pirate trace void junior periodical program");
        } else {
            System.out.println("cloudy abstract formulate penetration dysfunction contrary initial outlaw");
        }
        return new Date();
    }

    /**
     * 31 and 128 are the inputs here. Whenever first is below second, the integer division
     * contributes 0.
     */
    public void printCalcResult() {
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a random item, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printListCalcAndFail() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(93);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "slave", "stimulus");
        LogHelper.printItemAndWord(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "complaint", "owe", "hurl", "untrustworthy"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "faction fracture puff exaggerate impulse sculpture");
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new Date() taken after all output. The Calendar from OooOo00 is used
     * only for the date text.
     */
    public Date computeCalendarListDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "consultancy incalculable trick defy", "deem", "agony",
                "integral");
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addThree(items, "institute", "calculation", "infant"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "symptom",
                "spectacle liability cartridge skyscraper transmit spice restrain accommodate seaside");
        ConsolePrinter.handleDateText("microscopic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bronze");
        for (int i = 0; i < 23; i++) {
        }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("originate divert obstacle apt complication");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("perish nursery perfect introduce handle contrast sector anniversary cautious abide gravel");
        } else {
            System.out.println("exaggerate spectacle");
        }
        return new Date();
    }

    /**
     * Always returns "excess". The list, time and messages are only printed.
     */
    public String printListStatusExcess() {
        PrintStream out = System.out;
        out.println("discrimination censor");
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("overturn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accurate", "mobilize", "stroll");
        // Evaluation order matters: OooOo0o and OooOOO0 run before OooO draws the item, so any
        // added entries can be picked.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("verse", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if ((System.currentTimeMillis() < time)) {
            out.println("tug strike jug torque cancel symmetrical dim overflow");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("profound deliver web positive storage awake further couch incredible interpretation impose soften");
        } else {
            out.println("vowel formidable faculty radiator payroll aggravate geometrical vitamin");
        }
        for (int i = 0; i < 81; i++) {
        }
        return "excess";
    }
}
