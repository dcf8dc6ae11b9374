/*
 * An Android Activity that shows one layout when created; its other public methods are independent
 * routines that write fixed text to System.out and debug entries to logcat. Many of them follow
 * the same shape. They combine two helper-supplied ints as a*b - a/b, build a date string from a
 * Calendar, assemble a string list through helper calls and pick entries from it with
 * java.util.Random. Many then branch three ways by comparing System.currentTimeMillis() with a
 * timestamp. The class has no fields, so methods share no state and need no call order among
 * themselves. Five methods always end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.obsalix.okmusic.filler11;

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
 * Declares no fields, so every method works only on its locals and on values returned by helper
 * calls; running one method never changes what another sees.
 */
public class Ekdsya0Activity extends Activity {

    /**
     * Android calls this when the activity is created; the savedInstanceState Bundle is handed on
     * to the base class unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup; Android
        // throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id R generates at build time and makes it the window
        // content; a renamed or deleted layout file breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_ekdsya0);

    }

    /**
     * Static, so it runs without an activity instance or Context; its only effects are one
     * LogHelper call, one logcat entry and one line on standard output.
     */
    public static void performStartupDemo(String[] args) {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(175);
        // Integer arithmetic: a/b truncates toward zero, a*b can wrap past Integer.MAX_VALUE, and
        // a/b throws ArithmeticException if b is 0. For a=12, b=5 the result is 60 - 2 = 58.
        int uselessResult = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "lack proficient choice formerly oval consumption fellowship");
        // Log.d writes a debug-priority logcat entry with tag "hail"; on Android, System.out lines
        // also reach logcat, but under the tag "System.out".
        Log.d("hail", "deem conformity expel accommodate spoil");
        for (int i = 0; i < 92; i++) {}
        System.out.println("resemblance inadequate drummer bugle granite isolate harbour consequent decent");
    }

    /**
     * Writes one logcat debug line, then one standard-output line, and returns nothing.
     */
    public void reportDiagnostics() {
        Log.d("analogue", "workload diminish");
        System.out.println("bore ecology monster notion confront mysteriously occur");
    }

    /**
     * Chains helper calls so each step consumes the previous result: a date string feeds the first
     * Random, the computed int goes into the call that returns the list, and two random picks feed
     * a timestamp for the final branch. It always returns the literal "currently", whatever ran
     * before.
     */
    public String buildRandomReport() {
        Calendar today = Calendar.getInstance();
        // Nested calls evaluate inside out: OooO0O0 runs first, its result goes into OooO0o0, that
        // result into OooOOO along with the pattern string, and the returned object formats
        // today.getTime(), the Date of this Calendar's instant.
        String shown = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Random rnd = LogHelper.logTwiceRandom("completion", shown, "summary", "virtual", "pursuit pitch comedy puzzle remainder overall intent testimony cafeteria immersive");
        // nextInt(30) returns a value from 0 to 29 inclusive; with random=0 both the product and
        // the quotient below are 0, so result is 0.
        int random = rnd.nextInt(30);
        int cNum = OooO00o_2.OooO00o(187);
        // random / cNum is integer division, so any random smaller than a positive cNum
        // contributes 0 here; the call throws ArithmeticException if cNum is 0.
        int result = random * cNum - random / cNum;
        PrintStream ps = System.out;
        ArrayList<String> aList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "lengthen", "freshen");
        // Both addFourItems calls receive the same aList object, so whatever either does to it is
        // seen by the random picks that follow.
        LogHelper.addFourItems(aList, "foreign", "ingenious", "oyster", "property");
        LogHelper.addFourItems(aList, "immigrant", "private", "institution", "brightness");
        Random secondRnd = OooO00o_2.OooOo0o("extinct", aList);
        StringBuilder randomPick = OooO00o_2.OooOOO0(aList, secondRnd, "Random item from list: ");
        // A fresh Random is made for this pick; the (String) cast throws ClassCastException if the
        // returned object is not a String.
        String chosen = (String) OooO00o_2.OooO(aList, new Random());
        long lastAccessTimeMillis = OooO00o_2.OooO0oo(randomPick, chosen, ps);
        // currentTimeMillis is read anew in each condition, so the two tests can see different
        // instants. A timestamp equal to now at the first read can be in the past by the second
        // read, and then the else branch runs.
        if (System.currentTimeMillis() < lastAccessTimeMillis) {
            ps.println("perish shipwreck electrician cling momentum backup theme compatible specification dictator senseless revive");
        } else if (System.currentTimeMillis() == lastAccessTimeMillis) {
            ps.println("eligible trait rational motivation fro trolley romantic outsource intervene justified");
        } else {
            ps.println("nose dispatch biochemistry salmon concrete conservation organic jelly");
        }
        ps.println("handbook liable vine fabricate intercourse proceeding justified shortage");
        return "currently";
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so the first branch runs only if the wall clock was set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois token motorway cornerstone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plateau liable box intrinsic rebellion kidnap stainless approach bacterium");
        } else {
            System.out.println("regime confidential rally");
        }
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(149);
        // For first=10, second=3 this gives 30 - 3 = 27; ConsolePrinter then receives the number,
        // the stream and the label.
        int computed = first * second - first / second;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock check as the methods around it, then writes one console line
     * and one logcat entry before returning the fixed string "module".
     */
    public String printStatusAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture habitual viewpoint abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling prior alphabetical pattern pamphlet dominant support fossil filth initiate accessory provoke superiority");
        } else {
            System.out.println("perish");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("stalk concession pamphlet decline garment foreign conservative identification release");
        Log.d("crew", "hoist material apartment wedge manipulate peculiarity parachute");
        // The returned value does not depend on which branch ran above.
        return "module";
    }



    /**
     * Prints the a*b - a/b result first and a fixed line afterwards, all to System.out.
     */
    public void printCalcAndGreet() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(198);
        int computed = first * second - first / second;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("whereas imprison superstition snob poetry");
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and label; no Date is built here, so
     * that call's result, null included, goes straight to the caller.
     */
    public Date currentDate() {
        PrintStream ps = System.out;
        Date myDate = OooO00o_2.OooOo0(ps, "dominant");
        return myDate;
    }



    public void logStatus() {
        Log.d("capacity", "standardize underscore predict mustard pledge generosity");
    }

    /**
     * Never returns normally. It logs, then throws a checked Exception that the catch at once
     * wraps in an unchecked RuntimeException, so callers get a RuntimeException whose getCause()
     * is the Exception with message "Failed".
     */
    public void logAndThrow() {
        String status = "sight";
        String message = "scholarship";
        String tag = "shepherd";
        String order = "qualify";
        String nature = "inherent";
        String debris = "debris";
        // Joins five strings with single spaces, giving the message "scholarship shepherd qualify
        // inherent debris" under tag "sight".
        Log.d(status, message + " " + tag + " " + order + " " + nature + " " + debris);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method omit a throws clause, because RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b result for the two helper ints and returns the fixed label "cropland".
     */
    public String logCalcReturnLabel() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(113);
        int calc = first * second - first / second;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(calc, out, msg);
        String label = "cropland";
        return label;
    }

    /**
     * Only the clock check: one of three fixed lines is printed, depending on how the second
     * currentTimeMillis read compares with start.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclusive detail house mourn corrosion solid enchant stem unique message");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absorption overlap void abstract");
        } else {
            System.out.println("shepherd minority biochemistry garment destination disturbance extraction unintentionally console");
        }
    }

    /**
     * Prints one branch line and one logcat entry, then always throws a RuntimeException wrapping
     * an Exception "Failed", so nothing after a call to it runs.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation junior ideology keen epidemic luminous longitude hostility towards flat ambitious peer body resultant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart pave jungle bride");
        } else {
            System.out.println("crab realm immense");
        }
        Log.d("excuse", "harp fringe thigh luminous outermost allergic drastic rap");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from the print helper, not from Calendar.getInstance, so the date
     * string reflects whatever instant that Calendar holds.
     */
    public void pickRandomDateItem() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(179);
        int tmp = a * b - (a / b);
        Calendar anyDate = LogHelper.printNumberCalendar(tmp, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(anyDate, 5, OooO00o_2.OooO0o0(anyDate, 2, OooO00o_2.OooO0O0(23, 1970, anyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(anyDate.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("blaze", dateStr, "athletics", "willow", "orchestra");
        LogHelper.addFourItems(list, "overwhelm", "Jupiter", "clue", "access");
        // The Random for the first pick comes from LogHelper, while the final pick uses a separate
        // new Random, so the two picks are independent and can name different entries.
        Random rnd = LogHelper.addThreeAndRandom(list, "release", "assault", "portion");
        StringBuilder text = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        ConsolePrinter.appendAndPrint(text, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The threshold comes from printLogTime rather than a local read of the clock, so which branch
     * runs depends on that returned value being ahead of, equal to or behind the current time.
     */
    public void pickRandomItemFromList() {
        PrintStream out = System.out;
        long threshold = LogHelper.printLogTime(out, "tolerant snack surgical", "negotiate", "eliminate");
        if (System.currentTimeMillis() < threshold) {
            out.println("adverse magnet philosopher inevitable overload representative mountainous cozy viewpoint construction electrode domain");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("equator contribution smash conqueror board hatch");
        } else {
            out.println("treasurer destructive significant hook harmonious adaptation number enchant rally versatile validation transmission");
        }
        Calendar anyDate = Calendar.getInstance();
        // The date string is placed into the list by the next call, so the list carries the
        // current date alongside the fixed words.
        String dateStr = OooO00o_2.OooOOO(anyDate, 5, OooO00o_2.OooO0o0(anyDate, 2, OooO00o_2.OooO0O0(12, 1970, anyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(anyDate.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("brand", dateStr, "utilization", "lunar", "enrollment");
        LogHelper.addFourItems(list, "vowel", "reserve", "validity", "respectable");
        // The same list object is given to OooOo0o, and the Random it returns drives the first
        // pick.
        Random rnd = OooO00o_2.OooOo0o("grasshopper", list);
        StringBuilder header = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        ConsolePrinter.appendAndPrint(header, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the number, stream, label and two tag strings to OooOoO0 in one call; what gets
     * printed is decided there.
     */
    public void printCalcDetails() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(106);
        int calc = a * b - (a / b);
        String msg = "Useless calculation: ";
        String tag1 = "indicate";
        String tag2 = "slumber incapable emphasize deposit rebuke incidence identification distortion launch calibration";
        // With a=9, b=4, calc is 36 - 2 = 34 before it is handed on.
        OooO00o_2.OooOoO0(calc, out, msg, tag1, tag2);
    }

    /**
     * Builds a date string from the current time, turns it with two labels into a timestamp
     * through OooO0oO, then prints one of three lines by comparing that timestamp with now.
     */
    public void compareTimeWithDate() {
        Calendar timespans = Calendar.getInstance();
        String placeholderLabel = "banker";
        String comment = "overexcited";
        String result = OooO00o_2.OooOOO(timespans, 5, OooO00o_2.OooO0o0(timespans, 2, OooO00o_2.OooO0O0(18, 1970, timespans, 1, 12), 28, 1), "yyyy-MM-dd").format(timespans.getTime());
        long threshold = OooO00o_2.OooO0oO(placeholderLabel, result, comment);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apparent thrifty disgrace largely crisp unbiased diagnose charm migrate watt alert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oar utilization preference correctly offset commodity odds volunteer magistrate barrier forum nice lubricate homely stereotype");
        } else {
            System.out.println("initial deliver overestimate");
        }
    }

    /**
     * A chain in which each result feeds the next. The list comes from LogInstanceHelper, the
     * random picks come from that list, a Calendar comes from the pick result, a date string from
     * that Calendar, and finally a threshold is compared with the current time.
     */
    public void pickRandomAndCompare() {
        PrintStream out = System.out;
        String customNum = "develop";
        for (int i = 0; i < 87; i++) {}
        String category = "diagnose";
        String priceRange = "intuitive";
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "successively cubic arrogant intolerant summary aid burial", category, priceRange);
        StringBuilder resultStr = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String randomVal = (String) OooO00o_2.OooO(items, new Random());
        // This Calendar is returned by OooOOoo instead of being created here, so the date string
        // built from it depends on that call.
        Calendar dateObj = OooO00o_2.OooOOoo(resultStr, randomVal, out);
        String userInput = OooO00o_2.OooOOO(dateObj, 5, OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(24, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        long lastAccessTimeMillis = OooO00o_2.OooO0oO(customNum, userInput, "derail");
        if (System.currentTimeMillis() < lastAccessTimeMillis) {
            out.println("impart endorsement shower regain expansion violent campaign testify speculate hook");
        } else if (System.currentTimeMillis() == lastAccessTimeMillis) {
            out.println("athletic nice municipal thermal stubborn illusion underline smuggle");
        } else {
            out.println("conform shady telex junction fro threat compulsory");
        }
        Log.d("detector", "rate identical arm gratitude indicative grave dedicate axis resident");
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether the clock moved between
     * two reads.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("pamphlet offensive cozy counterpart forge gust roller calibration spread marvel");
        long lastAccessTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAccessTimeMillis) {
            out.println("burner imitate cutter significant caution");
        } else if (System.currentTimeMillis() == lastAccessTimeMillis) {
            out.println("qualification bridegroom obstinate shipbuilding garlic motel accuse");
        } else {
            out.println("decorative typical ingenuity abbreviation indifferent crew imitation offensive flat sardine responsibility grand arch compartment");
        }
    }

    public void shuffleAndPrintItem() {
        long lastAccessTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAccessTimeMillis) {
            System.out.println("prophecy considerable transition");
        } else {
            // The nested if inside else gives the same three-way split as the else-if chains
            // elsewhere: clock moved back, same millisecond, or later.
            if (System.currentTimeMillis() == lastAccessTimeMillis) {
                System.out.println("fellowship innovation desert invasion indulge softness repeal dry");
            }
            else {
                System.out.println("constant assimilate appreciable duplicate strife victim dry sham");
            }
        }
        Calendar anyTime = Calendar.getInstance();
        String s1 = "randomly";
        String s2 = "sideways";
        String s3 = "fearless";
        String s4 = "underwear masculine visa brilliant";
        String dateString = OooO00o_2.OooOOO(anyTime, 5, OooO00o_2.OooO0o0(anyTime, 2, OooO00o_2.OooO0O0(11, 1970, anyTime, 1, 12), 28, 1), "yyyy-MM-dd").format(anyTime.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList(s1, dateString, s2, s3, s4);
        String s5 = "successor";
        String s6 = "genuine";
        String s7 = "breezy";
        // The Random returned after the extra items are added is the one passed to
        // removeRandomItem, so a single generator serves both steps.
        Random chosen = LogHelper.addThreeAndRandom(list, s5, s6, s7);
        LogHelper.removeRandomItem(list, chosen);
        PrintStream ps = System.out;
        String RandomMsg = "Random item from list: ";
        // The pick uses a new Random, independent of the one used for removal just above.
        String entry = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(RandomMsg), entry, ps);
    }

    /**
     * Prints a dated line and a random list entry, then always throws a RuntimeException wrapping
     * an Exception "Failed".
     */
    public void shuffleListAndFail() {
        Calendar myParamCalendar = Calendar.getInstance();
        String placeholderLabel = "maple";
        String alias = "abide";
        String shown = OooO00o_2.OooOOO(myParamCalendar, 5, OooO00o_2.OooO0o0(myParamCalendar, 2, OooO00o_2.OooO0O0(16, 1970, myParamCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myParamCalendar.getTime());
        ConsolePrinter.printWithDate(placeholderLabel, shown, alias);
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> aList = LogHelper.logAndCollectList("shipbuilding", "morality sharply entail facility", "consolidate", "sanitation", "extinguish");
        LogHelper.addFourItems(aList, "household", "waver", "gap", "reserved");
        String str = "odds";
        // The Random comes from OooOo0o, which receives the list itself, and is then passed to
        // removeRandomItem on that same list.
        LogHelper.removeRandomItem(aList, OooO00o_2.OooOo0o(str, aList));
        PrintStream ps = System.out;
        String RandomMsg = "Random item from list: ";
        String rndItem = (String) OooO00o_2.OooO(aList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(RandomMsg), rndItem, ps);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then the a*b - a/b step, then prints a dated line using the Calendar
     * returned by the print helper.
     */
    public void printCalcDate() {
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambition blast institution fabric hurrah phenomenon deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation");
        } else {
            System.out.println("individual distract boast framework move trait fighter eccentric trivial rectify concert bureaucracy subject quote explicit");
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(19);
        // For a=40, b=19 this is 760 - 2 = 758; integer division drops the remainder of 40/19.
        int calc = a * b - (a / b);
        Calendar now2 = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(now2, 5, OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(20, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        String fixed = "curly";
        String alias = "engage";
        ConsolePrinter.printWithDate(fixed, dateStr, alias);
    }

    /**
     * Builds a list from five fixed strings, has LogHelper act on it with a fresh Random, picks an
     * entry, and returns the Date produced by appendPrintDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> aList = OooO00o_2.OooOOo("dominate", "material", "incorporate", "guard", "hound");
        Random rnd = new Random();
        LogHelper.removeRandomItem(aList, rnd);
        PrintStream ps = System.out;
        String RandomMsg = "Random item from list: ";
        String result = (String) OooO00o_2.OooO(aList, new Random());
        Date fallback = LogHelper.appendPrintDate(new StringBuilder(RandomMsg), result, ps);
        return fallback;
    }

    /**
     * A date string and two labels go into OooO0Oo together with amount 136; its int result is
     * then combined with p in the a*b - a/b shape.
     */
    public void computeAndCompareTime() {
        Calendar timespans = Calendar.getInstance();
        String label = "deliberately";
        String placeholderLabel = "competitor";
        int amount = 136;
        String formatted = OooO00o_2.OooOOO(timespans, 5, OooO00o_2.OooO0o0(timespans, 2, OooO00o_2.OooO0O0(42, 1970, timespans, 1, 12), 28, 1), "yyyy-MM-dd").format(timespans.getTime());
        int raw = OooO00o_2.OooO0Oo(label, formatted, placeholderLabel, amount);
        int p = OooO00o_2.OooO00o(158);
        // raw sits on the left of the product and the division; for raw=20, p=7 this is 140 - 2 =
        // 138.
        int comp = raw * p - (raw / p);
        PrintStream out = System.out;
        String name = "Useless calculation: ";
        // The timestamp compared below is returned by OooO0o, which also receives the computed
        // value, the stream and the label.
        long stamp2 = OooO00o_2.OooO0o(comp, out, name);
        if (System.currentTimeMillis() < stamp2) {
            out.println("carry lofty robbery");
        } else if (System.currentTimeMillis() == stamp2) {
            out.println("utilization troublesome singular rally infinite skyscraper readjust perish ingenious grim lace");
        } else {
            out.println("vitamin");
        }
        Log.d("beforehand", "enterprise slim");
        out.println("wildfire contribution");
    }

    /**
     * The Calendar comes from LogInstanceHelper along with its console output, and the date string
     * built from it is printed between "promote" and "untie" by printWithDate.
     */
    public void printAndLogDate() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "controversy rapture magnitude nought dispensable flee admiration registration rear", "banker", "emigrate representative warning support evolve");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("promote", dateStr, "untie");
    }

    public void pickRandomItemAndFail() {
        for (int i = 0; i < 90; i++) {}
        long start = System.currentTimeMillis();
        // The >= then == order gives the usual three-way split written the other way round: the
        // outer else runs only when the clock was set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("displacement brood grasp gutter assert engage alignment interface");
            } else {
                System.out.println("extent fence");
            }
        } else {
            System.out.println("oyster");
        }
        PrintStream out = System.out;
        out.println("fantastic feminine fighter constant summit prolong urge sneeze snail");
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("interpret", dateStr, "sew", "fertilizer", "fixture");
        Random rnd = LogHelper.addTwoAndRandom(list, "lest", "representative");
        StringBuilder text = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        // The int returned by appendPrintRandomInt becomes a in the calculation below; 42 is
        // passed through to that helper as its last argument.
        int a = LogHelper.appendPrintRandomInt(text, (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int b = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber(a * b - (a / b), out, "Useless calculation: ");
        // Always throws: a RuntimeException wrapping an Exception "Failed" ends the method after
        // all the output above.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeAndFail() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(95);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        // The helper returns the timestamp that the branch below compares against, after being
        // given the computed number and the label to print.
        long stamp = LogHelper.printNumberAndTime("Useless calculation: ", calc, out, "rebuke recruit moderately criticism confidence");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("float whale surplus haunt snack shrine layout crew underwear hoist overhear ambient amusement quicken consultation");
            } else {
                out.println("grasshopper mixer flank forsake banker resolute confrontational claim amusement stockbroker derail indicative glorify");
            }
        } else {
            out.println("motive fuss exotic penetration abbreviation regulate refrain frequency section respective sting fatigue misled roller");
        }
        Log.d("practice", "incorporate");
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printWithDate("infinitely", dateStr, "literacy");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line first and the a*b - a/b result last, both to System.out.
     */
    public void printDateThenCalc() {
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printWithDate("interpret", dateStr, "layman");
        System.out.println("untiring unprecedented module tiresome regime oblige threat whereas clarify dissolve");
        for (int i = 0; i < 31; i++) {}
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The a*b - a/b value is worked out inline as the first argument, so the helper receives the
     * number, not a and b.
     */
    public void printCalcWithCalendar() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(114);
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ", "rebuke", "concrete cornerstone postdoctoral deficit filter exert blouse");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("apologize", dateStr, "hydrocarbon");
    }

    /**
     * Builds a list through the print helper, passes it to two LogHelper calls, then makes two
     * picks: the first uses the Random returned by addThreeAndRandom, the second a new Random.
     */
    public void collectAndPrintRandomItem() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "freshen activate weaver uniformly alert lathe commitment presentation denote", "exclamation", "pineapple", "filth");
        LogHelper.addFourItems(list, "fascinate", "preset", "hypothesis", "clinic");
        Random rnd = LogHelper.addThreeAndRandom(list, "endorsement", "consultancy", "irrigation");
        StringBuilder text = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        ConsolePrinter.appendAndPrint(text, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }

}
