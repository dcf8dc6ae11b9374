package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods print to standard
 * output or logcat and are not called from onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printRandomNumberCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Random r = LogHelper.logTwiceRandom("discourage", sdf.format(calendar.getTime()), "elimination", "ramble", "incompetent");
        // nextInt(174) yields 0 to 173 inclusive, so num is never negative.
        int num = r.nextInt(174);
        int mul = OooO00o_2.OooO00o(84);
        // Integer division truncates toward zero, so num / mul is 0 whenever num is smaller than
        // mul in magnitude. The product can exceed int range and wrap silently.
        int result = num * mul - num / mul;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // An empty loop body has no observable effect on the output.
        for (int i2 = 0; i2 < 13; i2++) {
            // noop
        }
        System.out.println("glory obesity nucleus hurt sight extreme monetary dismiss property collide");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("discrimination");
        System.out.println("hardship hollow jug bridge mount");
    }

    /**
     * Static entry point; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("accessory", sdf.format(calendar.getTime()), "smash", "denounce", "subsidy");
        java.util.Random r = OooO00o_2.OooOo0o("distortion", items);
        // This runs before the pick below, so the printed item is drawn only from what remains
        // after the removal.
        LogHelper.removeRandomItem(items, r);
        // The cast assumes every element is a String; any other element type throws
        // ClassCastException here.
        String random = (String) OooO00o_2.OooO(items, new java.util.Random());
        int num = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "), random, System.out, "stray coin arc opponent ambitious incentive catalyst disappearance", 118);
        int mul = OooO00o_2.OooO00o(198);
        // Same formula as the other calculations: product minus truncated quotient. It wraps on
        // int overflow rather than failing.
        int result = num * mul - num / mul;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "quantify puzzling dealer counsel exposition motive overwhelming winding");
    }

    /**
     * Which line is printed depends on how the clock moves between two reads, not on any input.
     */
    public void logAndCompareTime() {
        String renderReference = "steal rustle directory opium define irrigation";
        Log.d("illusion", renderReference);
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back. That is the only way the first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textInput = "slack enthusiastic vicious forge miracle undecided shrewd moss debris rash glider vow allergic bald redefine";
            System.out.println(textInput);
        } else if (System.currentTimeMillis() == startTime) {
            String textInput = "definite expedition dome";
            System.out.println(textInput);
        } else {
            String textInput = "constituent curly gathering formal baron";
            System.out.println(textInput);
        }
    }

    /**
     * Prints, then always ends by throwing; callers must expect a RuntimeException every time.
     */
    public void printTimeOrderingAndThrow() {
        System.out.println("impose vital unexpected obesity compliment audience bourgeois simulate confidential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String defaultValue = "consul certify prevailing geology ramble persuasion";
            System.out.println(defaultValue);
        } else if (System.currentTimeMillis() == startTime) {
            String defaultValue = "probe paradise cater mortality dioxide breakfast ancient domestic ineffective";
            System.out.println(defaultValue);
        } else {
            String defaultValue = "option dedicate municipal console";
            System.out.println(defaultValue);
        }
        ArrayList elements = OooO00o_2.OooOOo0("rip", "precedent", "mount", "hatch");
        StringBuilder msg = OooO00o_2.OooOOO0(elements, new java.util.Random(), "Random item from list: ");
        // This fresh Random is separate from the one passed in above, so the prefix step and the
        // chosen element are not drawn from the same sequence.
        java.util.Random rnd = new java.util.Random();
        String chosen = (String) OooO00o_2.OooO(elements, rnd);
        LogHelper.appendPrintLogVoid(msg, chosen, System.out, "oval", "profitable orient coefficient finite psychology fixture merit commentator smuggle intimate");
        // The checked Exception is wrapped so the method needs no throws clause. The cause stays
        // reachable through getCause() and carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog() {
        int mul = OooO00o_2.OooO00o(76);
        int i2 = OooO00o_2.OooO00o(36);
        // Integer division: for example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = mul * i2 - mul / i2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "thereof extent overlook confidence prevail");
        for (int j = 0; j < 20; j++) {
            // intentionally left blank
        }
        Log.d("whereby", "gramophone roam observation contend mess ferrous bull prevalence flaw");
    }

    public void printCalculationAndTimeStatus() {
        int left = OooO00o_2.OooO00o(52);
        int right = OooO00o_2.OooO00o(79);
        int sub = left * right - left / right;
        OooO00o_2.OooOoO0(sub, System.out, "Useless calculation: ", "occurrence", "cloak responsive pronoun association");
        System.out.println("virtually reimbursement narration humorous gramophone observation payroll integrity desperate");
        long timeVar = System.currentTimeMillis();
        // The clock can only read smaller than timeVar if the wall clock was moved backward.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("erosion obscurity frankly mountainous motorway dysfunction intervention slave toss faction");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("commend between");
        } else {
            System.out.println("texture athletics markedly shove refreshing conclusive underlying category initiative frighten");
        }
    }

    /**
     * Always returns the same constant, whatever branch printed.
     */
    public String printTimeStatusAndReturn() {
        {
            // The helper prints before returning the timestamp. Everything printed here follows
            // that output.
            long persisted_timestamp = LogHelper.printLogTime(System.out, "anxiety sculpture", "overturn", "commerce orientation waitress pronoun furious reign");
            // Compared against a fresh clock read, so the result depends on elapsed time and clock
            // adjustments, not on data.
            if (System.currentTimeMillis() < persisted_timestamp) {
                System.out.println("moor authorization rapidity distinction enterprise symposium prevail deprivation brace descendant distort suicide fission adventurer evolution");
            } else if (System.currentTimeMillis() == persisted_timestamp) {
                System.out.println("kidnap legalize content ponder untie penetration nightmare terminology defy representation resign overwhelming geology flexible narration");
            } else {
                System.out.println("orientation hydrocarbon watery conservation charcoal satellite revenue");
            }
        }
        int mul = OooO00o_2.OooO00o(14);
        int number = OooO00o_2.OooO00o(110);
        {
            // Block scope keeps helper_value and helper_result from leaking into the rest of the
            // method.
            int helper_value = number;
            int helper_result = mul * helper_value - mul / helper_value;
            ConsolePrinter.printCalculation(helper_result, System.out, "Useless calculation: ");
        }
        // An empty loop body; removing it changes no output.
        for (int i2 = 0; i2 < 96; i2++) {
        }
        String status = "stiffness";
        return status;
    }

    /**
     * The list grows by four items before one random removal, so the final pick comes from the
     * reduced set.
     */
    public void printShuffledItemAndStatus() {
        Calendar mainCal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFmt = OooO00o_2.OooOOO(mainCal, 5, OooO00o_2.OooO0o0(mainCal, 2, OooO00o_2.OooO0O0(12, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFmt.format(mainCal.getTime());
        ArrayList items = LogHelper.logAndCollectStrings("prairie", formattedDate, "tone", "vessel", "stride resemblance gamble surpass quote thresh");
        LogHelper.addFourItems(items, "distort", "doctrine", "deposit", "likelihood");
        java.util.Random rand = OooO00o_2.OooOo0o("peripheral", items);
        // Removes one element chosen by the Random tied to this list; the pick below uses an
        // independent Random.
        LogHelper.removeRandomItem(items, rand);
        String sel = (String) OooO00o_2.OooO(items, new java.util.Random());
        String msg = "Random item from list: ";
        int outcomeValue = LogHelper.appendPrintRandomInt(new StringBuilder(msg), sel, System.out, 88);
        int refValue = OooO00o_2.OooO00o(52);
        int finalResult = outcomeValue * refValue - outcomeValue / refValue;
        // The returned long is treated as a time value and compared against the clock below.
        long sample = OooO00o_2.OooO0o(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sample) {
            System.out.println("pickle regiment obscurity blame rebuke initial decay density capable squeeze lunar");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("identify muse revenue");
        } else {
            System.out.println("insignificant construction systematic");
        }
        for (int idx = 0; idx < 48; idx++) {
        }
    }

    /**
     * Prints one fixed line and returns a different fixed string; nothing depends on instance
     * state.
     */
    public String printCapitalMessage() {
        String message = "capital gust kilowatt satisfaction overwhelming antique";
        System.out.println(message);
        return "inherent";
    }

    /**
     * The date is computed after the clock comparison, from a Calendar created later, so the
     * printed date reflects when that block runs.
     */
    public void printDateMessageAndTime() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            String defaultValue = "nucleus majesty irritate perish indulge release civilian host expedition boom incompatibility inherent tropic redundant freight";
            System.out.println(defaultValue);
        } else if (System.currentTimeMillis() == sample) {
            String defaultValue = "execution vary formulate eternal yeast distortion network startle intensely recyclable dare sandwich";
            System.out.println(defaultValue);
        } else {
            String defaultValue = "skip receipt engage unintentionally slap whilst engagement cloudy finance reside compatible accommodate unprecedented individual snobbish";
            System.out.println(defaultValue);
        }
        for (int var = 0; var < 90; var++) {
        }
        {
            // A fresh Calendar, so the date lines never depend on earlier state in this method.
            Calendar now = Calendar.getInstance();
            java.text.SimpleDateFormat helper = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = helper.format(now.getTime());
            OooO00o_2.OooOoO("formidable", dateStr, "originate", "irritate", "frontier urban devour charm dweller");
        }
        String defaultValue = "private innovation deputy pragmatic";
        System.out.println(defaultValue);
    }

    /**
     * Chains removal, pick, print and date formatting. Each step consumes the previous result, so
     * their order matters.
     */
    public void printRandomDateAndStatus() {
        ArrayList items = OooO00o_2.OooOOo("detector", "summary", "regardless", "simplicity", "registration");
        java.util.Random rnd = OooO00o_2.OooOo0o("overturn", items);
        LogHelper.removeRandomItem(items, rnd);
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        // The Calendar returned here is the one formatted on the next line.
        java.util.Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out, "successor", "vowel minimal");
        int num = OooO00o_2.OooO0Oo("dissolve", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impulse", 195);
        int aux = OooO00o_2.OooO00o(16);
        int res = num * aux - num / aux;
        long tstart = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tstart) {
            String textInput = "wink location relay sophisticated youngster shade persistence compel";
            System.out.println(textInput);
        } else if (System.currentTimeMillis() == tstart) {
            String textInput = "indispensable";
            System.out.println(textInput);
        } else {
            String textInput = "brand appreciable maturity wrestle endanger elemental message interview strike feasible magistrate grant indulge";
            System.out.println(textInput);
        }
    }

    /**
     * The returned Date comes from the final helper call, after all printing has finished.
     */
    public java.util.Date logAndBuildDate() {
        String textInput = "inject stagger";
        Log.d("urgent", textInput);
        for (int j = 0; j < 41; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textInput2 = "inaccessible greed economically massacre prevention resent spokesman cradle";
            System.out.println(textInput2);
        } else if (System.currentTimeMillis() == startTime) {
            String textInput2 = "expel achieve lag deforestation suppress complaint integrity";
            System.out.println(textInput2);
        } else {
            String textInput2 = "aggressive hasten diversity intrinsic zinc extinguish reptile hack";
            System.out.println(textInput2);
        }
        // num comes from a helper that also prints. Its range is not bounded here, so the product
        // below may overflow int.
        int num = OooO00o_2.OooO0OO(165, System.out, "distinctive rascal untiring");
        int mul = OooO00o_2.OooO00o(124);
        int result = num * mul - num / mul;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "registration", "encounter");
        LogHelper.addFourItems(items, "slash", "ideally", "marshal", "feasible");
        // The Random is derived from the same list it helps describe, so later changes to items
        // are not reflected in it.
        StringBuilder r = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("flock", items), "Random item from list: ");
        String s = (String) OooO00o_2.OooO(items, new java.util.Random());
        return LogHelper.appendPrintDate(r, s, System.out);
    }

    /**
     * With only three starting items, one removal leaves two candidates for the pick.
     */
    public void printDateFromRandomList() {
        ArrayList items = LogHelper.collectThreeStrings("exploit", "bride", "shade");
        java.util.Random rnd = new java.util.Random();
        // A plain unseeded Random, so which item is removed differs from run to run.
        LogHelper.removeRandomItem(items, rnd);
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        String labelText = "Random item from list: ";
        // The Calendar returned by the print helper is the one formatted below, not a new
        // instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(labelText), chosen, System.out);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String r = sdf.format(cal.getTime());
        ConsolePrinter.printDateMessage("marine", r, "release");
    }

    /**
     * Both operands come from the helper, and their range is unknown here. A zero second operand
     * would make the division throw ArithmeticException.
     */
    public void printCalculationResult() {
        int num = OooO00o_2.OooO00o(193);
        int mul = OooO00o_2.OooO00o(185);
        int result = num * mul - num / mul;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationWithMessage() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(87, out, "grin extent barely premium bandit jug");
        int mul = OooO00o_2.OooO00o(67);
        int result = num * mul - num / mul;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "crucial", "dessert present row combat installment jerk");
    }

    /**
     * Five items plus three added, minus one removal, leaves seven candidates for the pick.
     */
    public void printListStatusMessage() {
        ArrayList items = OooO00o_2.OooOOo("baron", "dominant", "location", "negotiate", "species");
        {
            // The block limits rnd to the add-and-remove step; the pick below uses its own Random.
            java.util.Random rnd = LogHelper.addThreeAndRandom(items, "context", "woodpecker", "individual");
            LogHelper.removeRandomItem(items, rnd);
        }
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        String msg = "Random item from list: ";
        int seed = 72;
        int random_val = LogHelper.appendPrintRandomInt(new StringBuilder(msg), chosen, System.out, seed);
        int second_val = OooO00o_2.OooO00o(127);
        int result_val = random_val * second_val - random_val / second_val;
        long tStart = OooO00o_2.OooO0o(result_val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tStart) {
            System.out.println("transaction reserved trolley boiler ideological evolve elbow association reactor bitterness");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("finance fatigue deposition mess currently astronomical capacity currency essential");
        } else {
            System.out.println("detached wasp correlation fraction pious trolley drought Jupiter viscous astonishment axis authority check precede occurrence");
        }
        String joinVar = "ideology";
        System.out.println(joinVar);
    }

    /**
     * The block groups the steps that must run in sequence: build the prefix, pick, print, then
     * format the Calendar that print returned.
     */
    public void printShuffledCalendarDate() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "disorder head wildlife imperial", "epidemic", "hostile", "contribution");
        LogHelper.addFourItems(items, "decorative", "expedition", "pumpkin", "slavery");
        {
            StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("slack", items), "Random item from list: ");
            String itemStr = (String) OooO00o_2.OooO(items, new java.util.Random());
            java.util.Calendar cal_stage = OooO00o_2.OooOOoo(message, itemStr, System.out);
            java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal_stage, 5, OooO00o_2.OooO0o0(cal_stage, 2, OooO00o_2.OooO0O0(34, 1970, cal_stage, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal_stage.getTime());
            OooO00o_2.OooOoO("ideology", formatted, "chronically", "confidential", "polarity satisfaction");
        }
    }

    /**
     * Only the superclass call and layout inflation happen here. super.onCreate must come first,
     * as the Activity contract requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID must exist in the generated R class, or this fails to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_yisddd3);
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar.getTime());
        OooO00o_2.OooOoO("underscore", formattedDate1, "rap", "claim", "commodity reveal survival");
    }

    public void printTimeStatusAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String text = "cuckoo";
            System.out.println(text);
        } else if (System.currentTimeMillis() == timeStamp) {
            String txt = "flake redefine";
            System.out.println(txt);
        } else {
            String textContent = "ambitious Automatically wharf receiver margin regime contestant collaborative payroll bronze adventurer";
            System.out.println(textContent);
        }
        int a1 = OooO00o_2.OooO00o(60);
        int a2 = OooO00o_2.OooO00o(192);
        int result = a1 * a2 - a1 / a2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list operations and the clock comparison only print; the returned Date comes from the
     * helper in the final block.
     */
    public java.util.Date printRandomStatusAndDate() {
        ArrayList items = OooO00o_2.OooOOo("initiative", "ankle", "obscurity", "specific", "rebuke");
        java.util.Random rnd = LogHelper.addThreeAndRandom(items, "industrious", "observation", "exceptional");
        LogHelper.removeRandomItem(items, rnd);
        long startTime;
        {
            // The pick's return value is used as a timestamp for the comparison that follows.
            long picked = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
            startTime = picked;
        }
        if (System.currentTimeMillis() < startTime) {
            String textInput = "stove anniversary spacious consumption wedge orient Christ ambassador productivity tile monopoly indignation certainty bandit";
            System.out.println(textInput);
        } else if (System.currentTimeMillis() == startTime) {
            String textInput = "rectify carpentry indiscriminately";
            System.out.println(textInput);
        } else {
            String textInput = "inaccessible ally ballet resolute herald peer concession psychology formulate pant whilst studio infect spherical specialist";
            System.out.println(textInput);
        }
        java.util.Date finalDate;
        {
            Calendar cal = Calendar.getInstance();
            java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String daySelection = sdf.format(cal.getTime());
            // The helper's Date is returned as is; this method adds no fallback if it is null.
            java.util.Date result = LogHelper.logCurrentDate("standardize", daySelection, "currently");
            finalDate = result;
        }
        return finalDate;
    }

    public void printTimeStatusAndShuffle() {
        for (int i = 0; i < 27; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            String message = "propaganda barren reap amusement flat sheer modulate erupt paragraph fighter plump instrumental strap";
            System.out.println(message);
        } else if (System.currentTimeMillis() == ts1) {
            String message = "flatter controversy thrifty extinction regime opposition incidentally unrealistic polar";
            System.out.println(message);
        } else {
            String message = "objective legalize whitewash adversity fragrant claim hardy trap dioxide";
            System.out.println(message);
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "affiliation shuttle perpetual marsh replace formulate", "rooster", "rip", "straightforward");
        LogHelper.addFourItems(items, "switch", "puzzle", "untrustworthy", "strange");
        // This Random comes from the helper that also adds four items. It seeds the prefix builder
        // below, but not the element choice.
        java.util.Random rnd = OooO00o_2.OooOo(items, "preset", "solo", "commend", "uranium");
        {
            StringBuilder sb = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
            String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
            ConsolePrinter.appendAndPrint(sb, chosen, System.out);
        }
    }

    public void printShuffleAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("prospective", "absolutely", "rival", "magnify", "poll");
        java.util.Random rnd = LogHelper.addThreeAndRandom(items, "supervisor", "paragraph", "esteem");
        LogHelper.removeRandomItem(items, rnd);
        StringBuilder sbMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.appendAndPrint(sbMessage, chosen, System.out);
        for (int i = 0; i < 98; i++) {
        }
        int p = OooO00o_2.OooO0OO(86, System.out, "murmur martyr dolphin forthcoming forge");
        int o = OooO00o_2.OooO00o(125);
        int result = p * o - p / o;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "reservation", "symmetrical bride apologize quartz polar prolonged dealer attendant capital");
    }

    /**
     * Four items are added before one is removed, so eight remain for the pick.
     */
    public void printShuffleAndStatus() {
        ArrayList items = OooO00o_2.OooOOo("treasurer", "mop", "salute", "suit", "receipt");
        {
            java.util.Random randomSelection = OooO00o_2.OooOo(items, "repeal", "decline", "exert", "notwithstanding");
            LogHelper.removeRandomItem(items, randomSelection);
        }
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.appendAndPrint(sb, chosen, System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("jam overhang succession maid");
        {
            Calendar cal = Calendar.getInstance();
            java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateText = sdf.format(cal.getTime());
            // The helper logs twice and returns a time. Only that returned value drives the
            // three-way branch.
            long tStamp = LogInstanceHelper.logTwiceTime("admiration", dateText, "foam", "magistrate", "forthcoming");
            if (System.currentTimeMillis() < tStamp) {
                System.out.println("detached terminology plead");
            } else if (System.currentTimeMillis() == tStamp) {
                System.out.println("ashore capable clash fringe treasurer experimentally bead inspiration");
            } else {
                System.out.println("allergic competence successively greed convert rebellion troublesome");
            }
        }
    }

    public void printTimeStatusAndLog() {
        long timeCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCase) {
            System.out.println("burglar appropriate Saturn crucial mighty embody overestimate");
        } else if (System.currentTimeMillis() == timeCase) {
            System.out.println("evaporate spite thorough transition");
        } else {
            System.out.println("evaluate submerge pest dedicate election exemplify splash inherit weaver resign shady irrational tackle perimeter injustice");
        }
        String msg = "amend distract abide pattern";
        System.out.println(msg);
        Log.d("influential", "indiscriminately paradox propaganda qualify warning erect prolong accountable");
    }

    /**
     * Returns the Date from the final print helper. The calculation and date blocks before it only
     * print.
     */
    public java.util.Date buildShuffledDate() {
        int numberA = OooO00o_2.OooO00o(143);
        int numberB = OooO00o_2.OooO00o(101);
        int calcResult = numberA * numberB - numberA / numberB;
        {
            // The Calendar comes from the print helper, so its fields are whatever that helper
            // leaves set.
            java.util.Calendar calendarDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "garlic scandal");
            java.text.SimpleDateFormat sdfPrint = OooO00o_2.OooOOO(calendarDate, 5, OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(47, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateString = sdfPrint.format(calendarDate.getTime());
            // The returned long is compared against the clock, like the other timestamps in this
            // class.
            long tValue = OooO00o_2.OooO0oO("extracurricular", dateString, "bait");
            if (System.currentTimeMillis() < tValue) {
                System.out.println("caution ordinarily prototype implement heighten extreme pants reflect flaw perpetual fell indulge degrade");
            } else if (System.currentTimeMillis() == tValue) {
                System.out.println("nun evolution cognitive steady wasteful inevitable");
            } else {
                System.out.println("variance gradient bribe");
            }
        }
        for (int iLoop = 0; iLoop < 6; iLoop++) {
            // idle loop
        }
        ArrayList collectedItems = OooO00o_2.OooOOo("notorious", "tower", "champion", "undecided", "soy");
        LogHelper.addFourItems(collectedItems, "reunion", "intolerant", "pneumatic", "excessively");
        {
            java.util.Random rndSelector = OooO00o_2.OooOo0o("qualification", collectedItems);
            // Removal happens before the pick, so the removed element can never be the chosen one.
            LogHelper.removeRandomItem(collectedItems, rndSelector);
        }
        String prefix = "Random item from list: ";
        {
            StringBuilder prefixBuilder = new StringBuilder(prefix);
            String chosen = (String) OooO00o_2.OooO(collectedItems, new java.util.Random());
            return LogHelper.appendPrintDate(prefixBuilder, chosen, System.out);
        }
    }

    public void printLogVoidAndRandom() {
        String message = "adjustable contrast therein yearn literary contend";
        Log.d("certify", message);
    }

    /**
     * Pure delegation; the Date and any exception come straight from the helper.
     */
    public java.util.Date buildDateFromText() {
        return LogInstanceHelper.logDateOnly("cafeteria", "distinct melody eligible sandwich currency symptom filament");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar.getTime());
        OooO00o_2.OooOoO("kidnap", formattedDate1, "surpass", "finance", "mitten distort worship cognitive sew arc");
        for (int jLoop = 0; jLoop < 82; jLoop++) {
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(164);
        // For example, a = 7 and b = 3 give 21 - 2 = 19; when a < b, the quotient term is 0.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar.getTime());
        ConsolePrinter.printDateMessage("complaint", formattedDate1, "chestnut");
        System.out.println("likelihood dividend divert manuscript battery uneven initiative");
        Log.d("magnify", "even undertaking haul response interfere decline maple network");
    }
}
