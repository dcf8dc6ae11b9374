package com.obsalix.okmusic.demo82;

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

public class FillerActivity extends Activity {
    public static void runTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(95);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second value of
        // zero would throw ArithmeticException.
        int calcSave = first * second - first / second;
        long startTime = OooO00o_2.OooO0o(calcSave, System.out, "Useless calculation: ");
        // Each branch condition reads the clock separately, so a tick between the two reads can
        // skip the equality branch even when the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resume reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orbit acquaintance");
        } else {
            System.out.println("stiffness neglect backup");
        }
        System.out.println("filth battle imprison tape notable nap athletic assume peacock");
    }

    public static void printRandomAndDate(String[] args) {
        Log.d("extract", "commonwealth democracy bald reed phenomenon optical " +
                "marsh elevate boom");
        ArrayList<String> list1 = LogHelper.printAndCollectList(System.out, "gigantic entry irrational debris", "incapable", "periodical", "whereby");
        LogHelper.addFourItems(list1, "enrich", "uneven", "competence", "hospitality");
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // The random pick is evaluated as an argument, so it happens after the StringBuilder
        // argument has been built.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("ass", list1), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar is passed through each nested
        // helper before calendar.getTime() is read for formatting. The printed date therefore
        // reflects whatever those calls did to calendar1, not the instant Calendar.getInstance()
        // captured.
        String dateStr1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ConsolePrinter.printTagged("existence", dateStr1, "tightly");
        System.out.println("aviation shift subconscious grand");
    }

    public static void printDateOnly(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // The nested calls finish before getTime() is read, so the formatted string shows
        // calendar2 as the helpers leave it; "yyyy-MM-dd" zero-pads month and day to two digits.
        String dateStr2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printTagged("album", dateStr2, "fabric");
        System.out.println("randomly float trend lawsuit value flannel recommendation fake");
    }

    public static void compareTimeNow(String[] args) {
        // The threshold is read before the comparisons, and each comparison makes a fresh clock
        // read. The first branch is taken only if the wall clock moves backwards between reads.
        // The second is taken if both reads fall in the same millisecond, and the third otherwise.
        long threshold = System.currentTimeMillis();
        // Every condition calls System.currentTimeMillis() again, so the two checks may compare
        // against different instants; reading the clock once into a local would change which
        // branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("artificial champion conservative humanistic judicial inevitable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensible correlation");
        } else {
            System.out.println("trace");
        }
        System.out.println("dilute");
    }

    public static void printCalcNoise(String[] args) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(108);
        // Same formula as elsewhere. With 7 and 2 it is 14 - 3 = 11; when the first value is
        // smaller than the second, the division term is 0.
        int calcSave = first * second - first / second;
        OooO00o_2.OooOoO0(calcSave, System.out, "Useless calculation: ", "boiler", "insurer regulation inaugurate duplicate prompt decline attendant lest geology outsource");
        System.out.println("consult grease worship monopolize deal wildfire compelling greed currently excessive");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("splash honorary psychology mention lobby shove");
    }

    public void compareAndPrintThrow() {
        Calendar calendar4 = Calendar.getInstance();
        String dateStr4 = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(33, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        int updateVal = OooO00o_2.OooO0Oo("transverse", dateStr4, "immigrant", 16);
        int divisor = OooO00o_2.OooO00o(11);
        // The divisor must be nonzero, or the division throws ArithmeticException; a large
        // updateVal can make the product wrap past Integer.MAX_VALUE.
        int calcSave = updateVal * divisor - updateVal / divisor;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcSave, System.out, "Useless calculation: ", "stainless", "even");
        LogHelper.addFourItems(list, "adventure", "haunt", "thorough", "reckless");
        StringBuilder msg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wring", "feasibility", "presidency", "replace"), "Random item from list: ");
        long startTime = LogHelper.appendPrintLogTime(msg, (String) OooO00o_2.OooO(list, new Random()), System.out, "choice", "instantaneous civilian question choice dramatically comedy obstacle prejudice preindustrial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardy astronomy marshal infinitely hospitality declaration infect auxiliary municipal capital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick agenda recruiter documentary wasteful defy essential sovereign ascend shuttle charge furnish tact toss diagnose");
        } else {
            System.out.println("extinguish evolution interpret elegant expect");
        }
        System.out.println("fury wedge");
        // This always ends the method with a RuntimeException wrapping a checked Exception whose
        // message is "Failed", so callers never need a throws clause; none of the earlier printing
        // is undone.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void shuffleAndPrint() {
        System.out.println("overthrow heater rigid panic insulator specialize recommendation trigger denounce irony");
        Log.d("unethical", "arise delegate promptly jelly");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("murmur", "spherical", "extinguish", "arm", "catalogue");
        LogHelper.addFourItems(list, "line", "merge", "simulate", "construction");
        Random random = LogHelper.addTwoAndRandom(list, "sodium", "conduct");
        LogHelper.removeRandomItem(list, random);
        // The pick uses a fresh Random rather than the one returned above, so the two choices are
        // independent.
        int item = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 184);
        int divisor = OooO00o_2.OooO00o(42);
        // Integer division truncates, so with item 5 and divisor 4 the result is 20 - 1 = 19; a
        // divisor of zero throws.
        int calcSave = item * divisor - item / divisor;
        ConsolePrinter.printCalc(calcSave, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompare() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "objective prolong influence sweeten thresh admiration vigorous", "pumpkin", "diagnose", "composition");
        Random random = LogHelper.addThreeAndRandom(list, "foresee", "neutron", "forge");
        long startTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "principle", "rectify");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasteful shameful dim simultaneously sweetness potential frantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush woodpecker");
        } else {
            System.out.println("proximately laundry significant aggressive");
        }
    }

    public void printDateLoop() {
        System.out.println("random cripple welfare conspicuous retail emission");
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("seam", current, "intermediate", "outlaw", "breakfast");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printDateTwo() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("answer", current, "content", "validity", "stockbroker pest potentially aspect Christian ideally vary");
    }

    public void logNoise() {
        Log.d("distinctly", "minor stern instinctively ginger veto stereotype memorable continental");
    }

    /**
     * The returned Date is taken at the end of the method, after all printing, so it marks
     * completion time rather than entry time.
     */
    public Date buildListDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("pose", "discourage concern compel stereotype recruiter discount athletic automatic", "cradle", "expel", "fair");
        LogHelper.addFourItems(list, "substance", "materialize", "validity", "doctrine");
        Random random = OooO00o_2.OooOo0o("adopt", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    public void pickAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("framework", "observe", "delicate", "dispatch", "server");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interconnect", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This always throws an unchecked RuntimeException whose cause carries the message
        // "Failed", so callers see it only after the random item has been printed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("feasibility", current, "conception");
        for (int i = 0; i < 32; i++) {
        }
        // The start time is read just before the checks, so the "less than" branch runs only after
        // a backwards adjustment of the system clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigour indicate consolidate disturbance foster elevate paradox number deposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drown illuminate formulation realm line transcend execution satisfactorily prick vessel resemblance malicious quicken outperform");
        } else {
            System.out.println("arouse memorable puppy");
        }
    }
    public String pickCalendar() {
        // The list is raw, so element types are not checked at compile time; the String cast below
        // is where a non-String element would fail.
        ArrayList list = LogInstanceHelper.collectTwoStrings("acquaintance", "dispatch");
        LogHelper.removeRandomItem(list, new Random());
        // The cast is checked at run time; a non-String element would throw before anything is
        // printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The calendar here comes from the helper call above, not from Calendar.getInstance(), and
        // the nested calls run on it before getTime() is formatted.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("tack", date, "severity");
        for (int i = 0; i < 17; i++) {
        }
        int logged = LogHelper.logAndRandom(161, "shed", "morality cosmic anniversary diagnose rap virus fastener");
        int divisor = OooO00o_2.OooO00o(102);
        // For logged 6 and divisor 3 this gives 18 - 2 = 16; overflow wraps silently instead of
        // failing.
        int calcSave = logged * divisor - logged / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", calcSave, System.out, "vision disproportionately descendant guitar detect extraction disturbance faultless program subordinate");
        // A fixed string is always returned, whatever was printed or logged above.
        return "immensely";
    }

    public void compareAndThrow() {
        // The start time is captured immediately before comparing, so the equality branch is the
        // common case unless a millisecond boundary falls between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rally chop stockbroker cock reproduce outlet phenomenon fault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle interpretation resolute forge roller statistics pedestrian oyster herald barely predominantly hazard define");
        } else {
            System.out.println("handicap accurate propose determine bazaar prose trait charge lawsuit");
        }
        System.out.println("stew negligible assumption box");
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("studio", current, "inheritance", "mount", "circumstance");
        LogHelper.addFourItems(list, "consumption", "energetic", "exile", "theatre");
        Random random = OooO00o_2.OooOo(list, "ignite", "publicity", "earnings", "poultry");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This always throws; callers get a RuntimeException with the checked Exception as its
        // cause, after all the printing above has already happened.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pickAndLogDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("emigrate", "outsource", "activate");
        LogHelper.removeRandomItem(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce worldly gramophone clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom cloak diverge guard fro");
        } else {
            System.out.println("urgent subsidy arise coastal inherit prose scarcity initial");
        }
        Log.d("derivation", "perish civilian originate crash");
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("compliment", current, "distort");
    }

    public void comparePrintTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion analogy consensus whereas charge lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize utilization stiff snack fright certify way");
        } else {
            System.out.println("tickle hose trolley predominant radial nap pacific excess flaw hesitate");
        }
    }
    public void logAndFormat() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("settlement", "constitute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist embrace affiliation prophecy crash bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mask intellect bemoan intertwine infectious champion rival measure refreshing impair printer");
        } else {
            System.out.println("therein colonist");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(32);
        int calcSave = first * second - first / second;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcSave, System.out, "deliver maiden lighter buck");
        // The calendar here is returned by the printing helper, and the nested calls run on it
        // before getTime() is read.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("hike", date, "avail");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 88; i++) {
        }
        // This always throws a RuntimeException whose cause carries "Failed"; the method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity that skips it fails with
        // SuperNotCalledException, and setContentView relies on the window it sets up.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, so a recreated activity (after rotation, for
        // example) inflates it again.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_kfqzgd3);
    }

    public void compareNextIntAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical experimentation deal transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prose construction");
        } else {
            System.out.println("cripple puzzle spacious manual hypothesis shrank lounge module eradicate destiny capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(156) returns a value from 0 inclusive to 156 exclusive.
        int pos = LogHelper.logTwiceRandom("hail", current, "claim", "existence", "diverse shrill flask complaint bruise strategy").nextInt(156);
        int divisor = OooO00o_2.OooO00o(39);
        // The value from nextInt(156) lies in 0 to 155, so with 0 the result is 0 regardless of
        // the divisor, provided the divisor is nonzero.
        int calcSave = pos * divisor - pos / divisor;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcSave, System.out, "Useless calculation: ", "ruthless", "utilization");
        LogHelper.addFourItems(list, "grocery", "surpass", "pregnant", "significant");
        // The Random passed here comes from the list helper, while the item printed below is
        // chosen with a separate new Random.
        StringBuilder msg = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ignite", "veil", "groundless"), "Random item from list: ");
        LogHelper.appendPrintVoid(msg, (String) OooO00o_2.OooO(list, new Random()), System.out, "ventilate");
    }

    public void pickNumberCompare() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("whale", current, "bamboo", "fastener", "insulator");
        LogHelper.addFourItems(list, "urge", "inescapable", "economics", "duplication");
        Random random = LogHelper.addTwoAndRandom(list, "pave", "glider");
        LogHelper.removeRandomItem(list, random);
        int item = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 139);
        int divisor = OooO00o_2.OooO00o(101);
        int calcSave = item * divisor - item / divisor;
        long startTime = OooO00o_2.OooO0o(calcSave, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional quarterly polymer manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood defy reef intuitive purify coach evil bruise objective void applicable microprocessor decorative audience");
        } else {
            System.out.println("foster reject testify cropland ice owe simultaneously datum prejudice Buddhism surpass wonder overturn proficient crush");
        }
        System.out.println("watt resign murmur blue");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printRandomLoop() {
        ArrayList<String> list = LogHelper.collectThreeStrings("bridge", "wishful", "incidentally");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
    }

    public void pickAndThrowLog() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "shipwreck reed trap confidential psychology", "ankle", "elemental", "curly");
        LogHelper.addFourItems(list, "irony", "costume", "scarcity", "hamper");
        Random random = OooO00o_2.OooOo(list, "breakfast", "grasp", "cereal", "inaccessible");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton end tiresome irrational donor signal emission tropical tropical coastal permanent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve remarkable hostile recurrence pledge clutch sample replacement penalty extra");
        } else {
            System.out.println("cement glorify overestimate");
        }
        Log.d("infinity", "superiority opposition range cloudy conceit contrast apt wither reproduction surplus");
        // This always throws after the log line above, so the Log.d output is the last side effect
        // before the RuntimeException escapes.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareCalcNoise() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(127);
        int calcSave = first * second - first / second;
        long startTime = OooO00o_2.OooO0o(calcSave, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation cancel distort conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("foster nourish incline consul specification");
        }
    }

    public void printDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("quarterly", current, "pledge");
        // This always throws a RuntimeException after the date has been printed; nothing after
        // this point runs.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("sensitivity", current, "turtle");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(22);
        int calcSave = first * second - first / second;
        ConsolePrinter.printCalc(calcSave, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evenly motel dentist undertake citation proposition fault banquet chronic");
        } else {
            System.out.println("rigor misfortune dissipate consultancy gramophone stimulus respectable incalculable");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(195);
        int calcSave = first * second - first / second;
        OooO00o_2.OooOoO0(calcSave, System.out, "Useless calculation: ", "guesstimate", "cloak purify hover pedestrian abandonment reel inferior relieve");
        ArrayList<String> list = LogInstanceHelper.collectStrings(System.out, "quarterly scout linear ancient", "available", "certainty");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The calendar comes from the helper on the line above; the nested calls run on it before
        // the date is formatted.
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("inflation", current, "abundance");
    }
    public String buildAndPrint() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("invasive", "signal subordinate destructive competitor");
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int pos = OooO00o_2.OooO0Oo("pneumatic", current, "compensate", 129);
        int divisor = OooO00o_2.OooO00o(69);
        int calcSave = pos * divisor - pos / divisor;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calcSave, System.out, "Useless calculation: ", "junior flaw specialize grind thrilling conventional tutor wishful navigate", "indefinite");
        LogHelper.addFourItems(list, "bleach", "inescapable", "productivity", "biochemistry");
        StringBuilder msg = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "censor", "jealousy", "intermediate"), "Random item from list: ");
        ConsolePrinter.printAppended(msg, (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The return value is fixed and does not depend on the list or the date built above.
        return "beforehand";
    }
    public void emptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
