/*
 * Its methods repeat a few kinds of steps. They build small lists of word literals, shuffle them,
 * and print one randomly picked element to standard output. They turn a Calendar into a yyyy-MM-dd
 * string through a chain of helper calls. They compare a saved millisecond value with fresh
 * System.currentTimeMillis() readings, and they write Android debug log lines. The class declares
 * no fields, so every method works only on its own locals and the helpers in ListUtils,
 * ListFactory and the OooO00o_2 classes, and the methods can be called in any order. Three methods
 * always end by throwing a RuntimeException, and the others return nothing, a fixed literal, or a
 * Date built by a helper.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no state: each call starts from Calendar.getInstance(), new Random() or helper results, so
 * nothing carries over between calls or instances.
 */
public class DiagnosticLogger {
    /**
     * An ordinary JVM entry point whose argument array is never read. The two helper ints are
     * combined as a*b - a/b in int arithmetic, so a=7 and b=2 give 14 - 3 = 11. A zero second
     * value throws ArithmeticException, and large products wrap around silently. The Calendar
     * returned together with that printout is the one the date steps below use.
     */
    public static void main(String[] paramArray)
    {
        int p1 = OooO00o_2.OooO00o(182);
        int q1 = OooO00o_2.OooO00o(133);
        Calendar calendar = OooO00o_2.OooOo00(p1 * q1 - p1 / q1, System.out, "Useless calculation: ");

        // The same Calendar reference goes to each of the next three helpers, so whatever fields
        // they set on it are what getTime() reads. Each call's int result feeds the next call,
        // which fixes the order of these lines.
        int val = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int val2 = OooO00o_2.OooO0O0(2, val, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, val2, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern renders, for example, March 5, 2001 as 2001-03-05, with a
        // four-digit year and zero-padded month and day.
        String randomDate2 = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("baby", randomDate2, "piston");
        System.out.println("wildfire equator");
    }

    /**
     * Static like main and takes the same array type, but it is not an entry point, and the array
     * is never read.
     */
    public static void checkClock(String[] paramArray) {
        int p1 = OooO00o_2.OooO00o(18);
        int q1 = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(p1 * q1 - p1 / q1, System.out, "Useless calculation: ");

        // p2 is the millisecond value returned after the helper prints its words. Each branch test
        // reads the clock again, so the equality check uses a later reading than the first
        // comparison. With p2 = 1000, a first reading of 1000 and a second of 1001 skip both tests
        // and print the final message.
        long p2 = ListUtils.printAndNow(System.out, "section freshen presume entitle ohm beetle fake shorten", "initial", "intent lack discourage consensus genetic injustice persuasion breakthrough genius convert");
        if (System.currentTimeMillis() < p2) {
            System.out.println("theorem specification debris notable mechanism tedious sofa extraordinarily");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("latitude expect offense fringe");
        } else {
            System.out.println("executive manifest incorporate outline cluster activate jealousy overwhelm");
        }
        System.out.println("clue feasible absorption awesome customary ruling memorable specification noted historian");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers get a RuntimeException whose getCause() carries the
     * message Failed, and no throws clause is needed.
     */
    public void throwFailure() {
        for (int p1 = 0; p1 < 7; p1++) {}
        int p2 = OooO00o_2.OooO00o(76);
        int p3 = OooO00o_2.OooO00o(59);
        // This printout happens before the throw, so it still reaches standard output when the
        // method fails.
        OooO00o_2.OooOoO(p2 * p3 - p2 / p3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the literal tangle whichever element is chosen; the chosen element is only printed.
     */
    public String pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adjoin", "projector", "corruption", "overcharge", "emission");
        // Java evaluates arguments left to right, so whatever the helper does to the list with the
        // two extra words happens before shuffle reorders it with the Random the helper returns.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "materialize", "assessment"));
        PrintStream ps = System.out;
        // The cast is needed because the list is raw; a non-String element would raise
        // ClassCastException here. A fresh, unseeded Random is built for this one pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps);

        for (int i = 0; i < 57; i++) {}

        return "tangle";
    }

    /**
     * Follows the same pick-and-print sequence as pickRandomItem, but a four-word helper supplies
     * the shuffle's Random, and the method ends with a debug log entry instead of returning a
     * value.
     */
    public void logRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thermal", "elevate", "urbanization", "magnitude", "insulator");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "gamble", "quantify", "solar", "murmur"));
        PrintStream printStream = System.out;
        String s = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, printStream);

        for (int i = 0; i < 48; ++i) {
        }
        // Log.d writes at debug priority under the tag controversial.
        Log.d("controversial", "frequency");
    }

    /**
     * Takes a clock snapshot and compares it with later readings. currentTimeMillis follows
     * wall-clock time, not a monotonic source, so the first branch can only run if the system
     * clock is set back between the reads.
     */
    public void logTimeAndPick() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("massive tone shatter jug underscore bump pattern gamble homogeneous present thesis");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("radial fake innovation recommend frighten collide cafeteria allegedly extracurricular ultimate tap stall vice exploration");
        } else {
            System.out.println("warrant drown stiff adventurer imbalance reverse administration impartial parachute reluctance underlying terminology replace cloak oxidize");
        }

        Calendar currentCal = Calendar.getInstance();

        // The names are labels only. What matters is position: 44 first, then 1970, 1 and 12, the
        // same trailing values every setRandomYear call in this class passes.
        int y = 44, m = 1970, d = 1, c = 12;
        // The Calendar is now, from getInstance() in the default time zone and locale, before the
        // helpers act on it.
        int monthZero = ListUtils.setRandomYear(y, m, d, c, currentCal);
        int maxDayOffset = OooO00o_2.OooO0O0(2, monthZero, 28, 1, currentCal);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(currentCal, 5, maxDayOffset, "yyyy-MM-dd");
        String dateStr = fmt.format(currentCal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("extract", dateStr, "hurrah");

        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {}

        // Named nums, but the list holds word literals like the other pickers.
        ArrayList nums = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motive", "enclosure", "destination", "confer", "jack");
        ListUtils.shuffle(nums, OooO00o_2.OooOoO0(nums, "erroneous", "ascend", "basin", "conquer"));

        PrintStream out = System.out;
        String picked = (String) ListUtils.randomItem(nums, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("foresee violation personnel dreadful");

        Log.d("attorney", "exposition");
    }

    /**
     * Unlike most pickers here, it shuffles with a plain new Random rather than one produced by a
     * helper from the list.
     */
    public void printRandomChoice()
    {
        int p1 = OooO00o_2.OooO00o(72);
        int p2 = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "senseless twist incapable mourn", "collaborate", "perfection", "presidency");
        ListUtils.shuffle(list, new Random());
        PrintStream p3 = System.out;
        Random r = new Random();
        String s = (String) ListUtils.randomItem(list, r);
        // The returned long is the reference time for the branch chain that follows, and each test
        // in the chain reads the clock again.
        long val = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), s, p3);

        if (System.currentTimeMillis() < val) {
            System.out.println("thresh possession bridegroom gutter");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("category locust tiresome porcelain extinguish limb");
        } else {
            System.out.println("dismiss mast contaminate clinic");
        }

        Calendar currentCal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int z1 = 15;
        int z2 = 1970;
        int z3 = 1;
        int z4 = 12;
        // 15 is the only argument that sets this date sequence apart from the otherwise identical
        // ones elsewhere.
        int z5 = ListUtils.setRandomYear(z1, z2, z3, z4, currentCal);
        int z6 = OooO00o_2.OooO0O0(2, z5, 28, 1, currentCal);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(currentCal, 5, z6, dateFormat);
        String formatted = fmt.format(currentCal.getTime());

        // The formatted date goes to the helper along with a tag-like first word and three more
        // strings.
        ListUtils.logDate("empirical", formatted, "enroll", "flux", "sneeze eyewitness");
    }

    /**
     * Returns whatever Date the last helper builds from the formatted string and three words. The
     * Calendar it starts from is obtained fresh, so two calls do not share date state.
     */
    public Date getStartDate() {
        for (int blockIdx0 = 0; blockIdx0 < 86; blockIdx0++) {
        }

        System.out.println("quota shorthand imitate projector romantic assumption log compact distinctive insulator");

        Calendar now = Calendar.getInstance();
        String pattern1 = "yyyy-MM-dd";

        // 26 is the per-method first argument; the result feeds OooO0O0, and its result in turn
        // sets the offset argument of the formatter helper.
        int base1 = ListUtils.setRandomYear(26, 1970, 1, 12, now);

        int offset = OooO00o_2.OooO0O0(2, base1, 28, 1, now);

        SimpleDateFormat fmt = OooO00o_2.OooOOo0(now, 5, offset, pattern1);

        String dateStr = fmt.format(now.getTime());
        return  OooO00o_2.OooOo0O("preference", dateStr, "obscurity",
                "summon",
                "slim deforestation fixture subject sturdy infinitely fort denial flaw");
    }

    /**
     * The returned Date comes from the final print helper, not from the Calendar formatted
     * earlier; the formatted timestamp is only handed to a helper with two words.
     */
    public Date getRandomDate()
    {
        for (int idx = 0; idx < 55; idx++) {
        }

        Calendar currentCal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int c1 = 47;
        int c2 = 1970;
        int c3 = 1;
        int c4 = 12;
        int c5 = ListUtils.setRandomYear(c1, c2, c3, c4, currentCal);
        int c6 = OooO00o_2.OooO0O0(2, c5, 28, 1, currentCal);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(currentCal, 5, c6, dateFormat);
        String timestamp = fmt.format(currentCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("realm", timestamp, "perish");
        System.out.println("pave collide monopoly dare");
        // Snapshot taken right after the prints; the chain below reads the clock again for each
        // test.
        long logicCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicCheck) {
            System.out.println("overseas spread applaud eyewitness dramatically overall axis negative irrigation");
        } else if (System.currentTimeMillis() == logicCheck) {
            System.out.println("launch degrade reveal gather blaze");
        } else {
            System.out.println("disorder miracle conflict simultaneous roundabout qualify amend cradle gorilla simple murmur outlaw");
        }
        String o1 = "context";
        String o2 = "handicap luxurious vocation";
        String o3 = "enterprise";
        String o4 = "repel";
        String o5 = "landmark";
        // One element, handicap luxurious vocation, is a multi-word string, so a pick can print
        // several words as one item.
        java.util.ArrayList textList = ListUtils.listOf(o1, o2, o3, o4, o5);
        String o6 = "critical";
        String o7 = "numerous";
        String o8 = "replacement";
        String o9 = "geology";
        // textList is evaluated before the helper runs, so the helper sees the same list that
        // shuffle then reorders.
        ListUtils.shuffle(textList, OooO00o_2.OooOoO0(textList, o6, o7, o8, o9));

        PrintStream printer = System.out;
        String pick = (String) ListUtils.randomItem(textList, new Random());
        return ListUtils.printItemAndToday(new StringBuilder("Random item from list: "), pick, printer);
    }


    /**
     * Picks, prints and checks the clock. The closing debug log line under tag curb runs whichever
     * of the three branches prints.
     */
    public void showRandomPick()
    {
        ArrayList<String> opts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contrary","pantry","intervene","receiver","ample");
        ListUtils.shuffle(opts, ListUtils.addPairAndNewRandom(opts,"punch","grateful"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(opts, new Random());
        // t is the time value from the helper after it prints the pick; the comparisons below
        // measure the clock against it.
        long t = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("reserve accidentally veil luncheon startle literary axial barely needle ruin undertake heighten");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("composer trench institute induce harmonious unfold");
        } else {
            System.out.println("homely burial");
        }
        Log.d("curb", "probe brightness pasture");
    }

    /**
     * Always returns the literal gesture.
     */
    public String getLabel() {
        for (int idx0 = 0; idx0 < 44; idx0++) {
        }
        return "gesture";
    }

    public void printShuffledItem() {
        int x1 = OooO00o_2.OooO00o(139);
        int x2 = OooO00o_2.OooO00o(12);
        // Here the Calendar for the date steps comes back from the same helper that prints the
        // combined a*b - a/b value.
        Calendar cal = OooO00o_2.OooOo00((x1 * x2 - x1 / x2), System.out, "Useless calculation: ");
        String tag = "yyyy-MM-dd";
        int base = 16;
        int yr = 1970;
        int mo = 1;
        int day = 12;
        int dy = ListUtils.setRandomYear(base, yr, mo, day, cal);
        // Despite the names loops, interval and resetDay, the values 28, 2 and 5 reach the helpers
        // in the same argument positions as the literals in the other date sequences, and tag
        // holds the date pattern.
        int loops = 28;
        int interval = 2;
        int step = OooO00o_2.OooO0O0(interval, dy, loops, 1, cal);
        int resetDay = 5;
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, resetDay, step, tag);
        String todayStr = fmt.format(cal.getTime());
        // The formatted date is passed with four words to build the list, so the list's contents
        // depend on the helper rather than on literals alone.
        ArrayList<String> vals = OooO00o_2.OooOOoo("duplication", todayStr, "facilitate", "beetle", "bead");
        String s1 = "over";
        String s2 = "endanger";
        String s3 = "corruption";
        ListUtils.shuffle(vals, OooO00o_2.OooOo(vals, s1, s2, s3));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new Random()), out);
    }

    /**
     * Combines a date sequence, a calculation with a clock check, and a pick. Only the final
     * helper's Date is returned, and the earlier formatted date goes only to the logging call.
     */
    public Date getTimestamp()
    {
        Calendar cal = Calendar.getInstance();
        int op = 5;
        int base = ListUtils.setRandomYear(16, 1970, 1, 12, cal);
        int mod = OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, op, mod, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("calibration", today, "turbulent");

        // This helper receives 39, the output stream and a phrase, and returns the int used as the
        // first operand below.
        int mysticalA = OooO00o_2.OooO0OO(39, System.out, "disproportionately plump donor untie deduction");
        int mysticalB = OooO00o_2.OooO00o(169);
        // Besides the stream and label, the helper gets two words and returns a long that the
        // branch chain compares against fresh clock readings.
        long nowTime = ListUtils.printCalculationAndNow((mysticalA * mysticalB - mysticalA / mysticalB), System.out, "Useless calculation: ", "prick", "generosity maid projector witty proverb");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("nice therein barley quicken botanical manufacture spherical suspect");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("romance audience recognition prosperity refreshing deepen tradesman previous");
        } else {
            System.out.println("trait prejudice");
        }

        ArrayList<String> options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paper", "succession", "access", "interpret", "paradox");
        String c1 = "degrade";
        // The argument order here is word first, then list, the reverse of the OooOoO0 and
        // addPairAndNewRandom calls elsewhere.
        ListUtils.shuffle(options, OooO00o_2.OooOo0o(c1, options));

        PrintStream outPrint = System.out;
        String randomSel = (String) ListUtils.randomItem(options, new Random());
        return ListUtils.printItemAndToday(new StringBuilder("Random item from list: "), randomSel, outPrint);
    }

    /**
     * Returns nothing. The int printed with the picked word becomes the first operand of the
     * closing a*b - a/b calculation.
     */
    public void printRandomWord() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("junior", "affiliation", "dedicate", "burden", "election");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "graze", "cherish", "trap", "charcoal");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("extinct", words));
        PrintStream out = System.out;
        String picked = (String) ListUtils.randomItem(words, new Random());
        // 29 is passed with the pick; the result's magnitude depends on the helper, so the product
        // below may overflow int silently.
        int calc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, out, 29);
        int deco = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoOO((calc * deco - calc / deco), System.out, "Useless calculation: ", "tangle", "intuitive underline");

        for (int i = 0; i < 91; ++i) {
        }
    }

    /**
     * Runs two stages that share no values: first a word is picked and printed, then a date string
     * is turned into a millisecond value by OooO0o and checked against the clock.
     */
    public void checkDeadline()
    {
        ArrayList tokens = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("penalty", "marginal", "affirm", "tuition", "overtake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tokens, "piston", "amplitude", "snobbish", "goodness");
        ListUtils.shuffle(tokens, OooO00o_2.OooOo0o("underrepresented", tokens));
        PrintStream out = System.out;
        String dummy = (String) ListUtils.randomItem(tokens, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), dummy, out);

        System.out.println("divert prohibition pirate volunteer veil reef howl inaugurate alternative locomotive");

        for (int i = 0; i < 43; i++) {
        }

        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(198);
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        int base = ListUtils.setRandomYear(37, 1970, 1, 12, cal);
        int deriv = OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, deriv, "yyyy-MM-dd");
        String target = sdf.format(cal.getTime());
        // deadlineTs is whatever long the helper derives from the two words and the formatted
        // date; only its order relative to the current time chooses the message.
        long deadlineTs = OooO00o_2.OooO0o("wildlife", target, "germ");

        if (System.currentTimeMillis() < deadlineTs) {
            System.out.println("bazaar offspring shadowy blacksmith requisite veil dismay spice denounce pickle token");
        } else if (System.currentTimeMillis() == deadlineTs) {
            System.out.println("attendant specification contestant antique intimate enterprise skeleton burner strife refrain");
        } else {
            System.out.println("damn");
        }
    }

    /**
     * Writes one line to standard output and one debug log entry under tag strike; it takes no
     * input and returns nothing.
     */
    public void logStartup()
    {
        System.out.println("fringe comprehensive embroidery profound launch earnings");
        Log.d("strike", "validation hoist miniature pant intercourse massacre domestic propose");
    }

    /**
     * The list comes from a helper that also gets the output stream and a phrase; two more helpers
     * then receive it before the shuffle.
     */
    public void printShuffledChoice()
    {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndListOf(out, "scratch practice entrepreneurship torque significant calibration finely interview", "aspect", "hook", "arouse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "striking", "intimate", "complicated", "coach");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "margin", "proper", "purchase"));
        PrintStream out2 = System.out;
        String sel = (String) ListUtils.randomItem(list, new Random());
        // 176 is passed alongside the pick, and the returned int feeds the closing calculation,
        // whose output includes two extra words.
        int calc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), sel, out2, 176);
        int m = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoOO(calc * m - calc / m, System.out, "Useless calculation: ", "blouse", "tackle cloak incompetent regarding feasibility soothe gravel troublesome spectacle");
    }

    /**
     * Always returns drama. The list comes from ListFactory together with the printout of the a*b
     * - a/b value, so the calculation and the list creation happen in one call.
     */
    public String getRandomAnswer()
    {
        int a1 = OooO00o_2.OooO00o(153);
        int b1 = OooO00o_2.OooO00o(85);
        ArrayList listA = ListFactory.printResultAndListOf(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "requisite", "halve Jupiter stainless contrary imperial flush longitude foster stammer jungle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listA, "resume", "dramatically", "probe", "faculty");

        ListUtils.shuffle(listA, OooO00o_2.OooOo0o("gap", listA));

        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(listA, new Random());
        // The long returned after printing the pick drives the three-way clock comparison below.
        long dgTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < dgTime) {
            System.out.println("prosperity disturbance quantitative flaw spot violent slumber leaflet reveal prevailing compel");
        } else if (System.currentTimeMillis() == dgTime) {
            System.out.println("jog comprehend");
        } else {
            System.out.println("inland gravel calculus assume identify transition console humanity chronicle abide");
        }
        System.out.println("monopoly commonwealth fascinate rapidity faculty leakage category sector humorous through");

        for (int w = 0; w < 53; w++) {
        }
        return "drama";
    }

    /**
     * Prints a pick and formats a date from the Calendar the print helper returns, then always
     * throws a RuntimeException wrapping an Exception with message Failed, so output written
     * before the throw still appears.
     */
    public void failAfterDateLog() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hail", "over", "rip", "craft", "session");
        ListUtils.shuffle(options, OooO00o_2.OooOo0o("mining", options));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(options, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        int x = 26;
        int base = ListUtils.setRandomYear(x, 1970, 1, 12, cal);
        int adjusted = OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String label = "jelly";

        android.support.v4.media.OooO00o_2.OooOoO("engage", dateStr, label);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pure int arithmetic. With mid = 10 and b = 3 the value is 30 - 3 = 27, and because division
     * truncates toward zero, mid = -7 with b = 2 gives -14 - (-3) = -11.
     */
    public void runCalculation() {
        int a = 179;
        PrintStream ps = System.out;
        String aesthetic = "tranquil conformity";
        int mid = OooO00o_2.OooO0OO(a, ps, aesthetic);
        int b = OooO00o_2.OooO00o(21);
        int calc1 = mid * b - mid / b;
        PrintStream p = System.out;
        OooO00o_2.OooOoO(calc1, p, "Useless calculation: ");
    }

    /**
     * Prints a fixed phrase and then builds, extends, shuffles and samples a list. The list starts
     * from ListFactory together with the printed calculation.
     */
    public void printRandomMessage() {
        PrintStream p0 = System.out;
        String phrase = "concrete inspire influence subconscious solution location outermost dispatch abbreviation seaport";
        p0.println(phrase);

        for (int i = 0; i < 47; i++) {
        }

        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(162);
        String trailer = "petition";
        String entry = "finance opponent erupt excel integrity penalty outcome bead";

        ArrayList list = ListFactory.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", trailer, entry);

        String s1 = "microprocessor";
        String s2 = "plead";
        String s3 = "shell";
        String s4 = "oblige";

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, s1, s2, s3, s4);
        String s5 = "framework";
        String s6 = "magnitude";
        String s7 = "fragrant";
        String s8 = "kidney";

        // The four words s5 to s8 go to the helper that supplies the shuffle's Random, while s1 to
        // s4 were passed to the helper called just before.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, s5, s6, s7, s8));
        PrintStream outStream = System.out;
        String randomVal = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomVal, outStream);
    }

    /**
     * Writes a single debug log entry under tag slumber and has no other effect.
     */
    public void logMessage()
    {
        String tag = "slumber";
        String phrase = "disappearance column distinction preach handgun interference sorrowful humanity extinguish registration";
        Log.d(tag, phrase);
    }

    /**
     * Formats a date and hands it to logDate, then prints a calculation whose first operand comes
     * from OooO0OO with 71 and a phrase. The two halves share no values.
     */
    public void logDateAndCalc()
    {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int a = 20;
        int b = 1970;
        int c = 1;
        int d = 12;
        int e = ListUtils.setRandomYear(a, b, c, d, cal);
        int f = OooO00o_2.OooO0O0(2, e, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, f, fmt);
        String today = sdf.format(cal.getTime());

        String s1 = "suppress";
        String s2 = "pamphlet";
        String s3 = "stabilize collaborate institution";
        ListUtils.logDate("breezy", today, s1, s2, s3);

        for (int i = 0; i < 74; i++) {
        }

        int j = 71;
        String msg = "correctly combustion Roman";
        PrintStream out = System.out;
        int k = OooO00o_2.OooO0OO(j, out, msg);
        int m = OooO00o_2.OooO00o(101);
        PrintStream out2 = System.out;
        String header = "Useless calculation: ";
        OooO00o_2.OooOoO(k * m - k / m, out2, header);
    }

    /**
     * Returns the literal seaport regardless of the clock comparison. The long from the
     * calculation helper is the reference time for the comparison.
     */
    public String getLocation()
    {
        String dummy = "seaport";
        int p = OooO00o_2.OooO00o(169);
        int q = OooO00o_2.OooO00o(20);
        PrintStream p1 = System.out;
        long scheduled = ListUtils.printResultAndNow(p * q - p / q, p1, "Useless calculation: ");

        if (System.currentTimeMillis() < scheduled) {
            System.out.println("tone rare mount baffle hit cite regenerative pregnant");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("latitude monk donor indifferent selection");
        } else {
            System.out.println("mighty multitude coherent harsh hail accidentally stress thrilling sorrowful assault barrier");
        }

        int u = 63;
        for (int w = 0; w < u; w++) {}

        return dummy;
    }

    /**
     * Returns the literal insignificant. Before that, it logs, checks the clock against its own
     * snapshot, and picks a word from a list grown by two helper calls.
     */
    public String logAndPickWord()
    {
        String msg = "comedy gust submit roam microscopic";
        Log.d("mosque", msg);
        int x = 91;
        for (int i = 0; i < x; i++) { }

        long absTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < absTime) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == absTime) {
            System.out.println("shameful imitation identical domestic resemblance trench blunder waggon irritate profitable designate repel formidable filter");
        } else {
            System.out.println("perplex circumstance publicity henceforth solidarity platform graze instructor");
        }

        ArrayList words = ListUtils.printAndListOf(System.out, "unfold implore tank lessen endanger organic", "certainty", "jog", "seasick");

        String a1 = "press";
        String a2 = "compensate";
        String a3 = "magnetism";
        String a4 = "assessment";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, a1, a2, a3, a4);
        String b1 = "numerical";
        String b2 = "reign";
        String b3 = "terrorist";
        String b4 = "aggravate";
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, b1, b2, b3, b4));

        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String pick = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), pick, stream);

        return "insignificant";
    }

    /**
     * The shortest date path in the class: format a fresh Calendar, then return the Date the
     * helper builds from the string and two words.
     */
    public Date getFlyDate() {
        Calendar cal = Calendar.getInstance();
        int m1 = 41;
        int base = ListUtils.setRandomYear(m1, 1970, 1, 12, cal);
        int secondary = OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5, secondary, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        return OooO00o_2.OooOo0("barely", today, "fly");
    }

    /**
     * Returns the Date from the last helper, not anything derived from the Calendar or the clock
     * check; all the earlier steps only produce output.
     */
    public Date getDeadline() {
        ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stride", "prejudice", "pregnant", "lipstick", "undertake");

        String s1 = "spacious";
        String s2 = "astonishment";
        ListUtils.shuffle(lst, ListUtils.addPairAndNewRandom(lst, s1, s2));

        PrintStream out = System.out;
        String sel = (String) ListUtils.randomItem(lst, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), sel, out);

        int m1 = 44;
        int y1 = 1970, mo1 = 1, h1 = 12;
        int u1 = ListUtils.setRandomYear(m1, y1, mo1, h1, cal);
        int u2 = OooO00o_2.OooO0O0(2, u1, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, u2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        int code = 151;
        String tag = "feasibility";
        String tail = "recruit";
        // 151, a tag, the formatted date and a trailing word go in, and the int result becomes the
        // first operand of the calculation.
        int value = ListUtils.logAndRandomInt(code, tag, dateStr, tail);

        int p = OooO00o_2.OooO00o(89);
        long ts = ListUtils.printResultAndNow(value * p - value / p, System.out, "Useless calculation: ");
        // Gives the same three outcomes as the flat chains elsewhere, written as an outer >= test
        // with an inner equality test. If the clock ticks between the two reads, a first reading
        // equal to ts still lands in the inner else.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("accountant ruthless house cylinder deserve negotiate grateful deprive prematurely inescapable");
            } else {
                System.out.println("precision flatter standardize suicide collide flame interactive embody tangle environmental unprecedented craft");
            }
        } else {
            System.out.println("lack");
        }

        return ListUtils.printAndToday(System.out, "intimate strife");
    }


    /**
     * Shuffles with a plain new Random and prints a pick. It then formats a date from the Calendar
     * the print helper returns, and returns a Date from the final calculation helper.
     */
    public Date getRandomTimestamp() {
        for (int k = 0; k < 22; k++) {
        }

        ArrayList listB = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persevere", "sensor", "log", "polar", "idealism");
        ListUtils.shuffle(listB, new Random());
        PrintStream ps = System.out;
        String r1 = (String) ListUtils.randomItem(listB, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), r1, ps);

        int fields = 33;
        int fa = ListUtils.setRandomYear(fields, 1970, 1, 12, cal);
        int fb = OooO00o_2.OooO0O0(2, fa, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, fb, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ListUtils.logDate("religion", formatted, "detective", "ingredient", "hostile margin splash agenda negligible accountant");

        int fa2 = 74;
        String msg = "awareness bacterium console nourish passport manual symphony infinity";
        PrintStream ps1 = System.out;
        int code = OooO00o_2.OooO0OO(fa2, ps1, msg);

        int factor = OooO00o_2.OooO00o(147);
        int mult = code * factor - code / factor;
        PrintStream ps2 = System.out;
        // mult is code*factor - code/factor in int arithmetic; the returned Date comes from this
        // helper, not from cal.
        return ListUtils.printResultAndToday(mult, ps2, "Useless calculation: ");
    }

    /**
     * Checks the clock and logs a formatted date, then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwAfterCheck()
    {
        int lim = 37;
        for (int a = 0; a < lim; a++) {
        }

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("symptom initially submit terminal Jesus dividend whisper workshop attendant disservice whale flame");
        } else {
            System.out.println("thrifty");
        }

        Calendar cur = Calendar.getInstance();
        String keyFmt = "yyyy-MM-dd";
        int baseYear = ListUtils.setRandomYear(37, 1970, 1, 12, cur);
        int offset = OooO00o_2.OooO0O0(2, baseYear, 28, 1, cur);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cur, 5, offset, keyFmt);
        String formatted = sdf.format(cur.getTime());
        // The log call happens before the throw, so its output is written even though the method
        // never returns normally.
        ListUtils.logDate("justified", formatted, "modification", "expect", "ballet outsource spectacle sentiment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints heater, then one of three messages depending on how later clock reads compare with
     * the snapshot. It takes nothing and returns nothing.
     */
    public void checkTimeOrder() {
        PrintStream out = System.out;
        String msg = "heater";
        out.println(msg);

        long noise = System.currentTimeMillis();

        // The first branch runs only if the wall clock moves backwards between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < noise) {
            String detail = "elaborately watery buffalo pedestrian woodpecker miracle cluster descendant rewarding pasture pants stainless impair martyr pronoun";
            System.out.println(detail);
        } else if (System.currentTimeMillis() == noise) {
            String detail = "undertake marginal descent assimilate complication skeleton murmur accuse refreshing crisis previous milky";
            System.out.println(detail);
        } else {
            String detail = "explicit welfare perpetual kinetic emission specification fury";
            System.out.println(detail);
        }
    }

}
