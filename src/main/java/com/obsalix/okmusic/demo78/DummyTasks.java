/*
 * Groups independent demo routines that write lines to standard output and Android's debug log.
 * They derive integers through helper calls and combine them as a * b - a / b, fill a Calendar
 * through three helper calls before formatting it as yyyy-MM-dd, and build a raw ArrayList of
 * strings from which one element is drawn and printed. The class declares no fields, so the static
 * and instance methods share no state and need no particular call order. Within one method, each
 * helper's return value feeds the next call, and two instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DummyTasks {

    /**
     * Logs and prints fixed text, then formats a helper-adjusted calendar date; the two println
     * calls bracket the date work, so any output the helpers produce appears between them.
     */
    public static void runDateReport(String[] args) {
        Log.d("wrinkle", "conversion spatial scheme banker grip prejudice industrious guarantee");
        System.out.println("cafeteria number accrue latitude registration illuminate obesity prudent sample ambassador");

        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 passed here and below equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Each call receives the int returned by the previous one, so
        // the three calls cannot be reordered without changing their arguments.
        int lo = MiscHelper.randomizeField(22, 1970, calendar, 1, 12);
        lo = MiscHelper.setFieldAndRandom(calendar, 2, lo, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setFieldAndFormat(calendar, 5, lo, "yyyy-MM-dd");
        // Formatting reads calendar.getTime() only after all three helper calls, so the string
        // reflects what they set. Calendar.MONTH counts from 0, so a calendar at year 1994, month
        // 2, day 5 formats as 1994-03-05.
        String dateString = sdf.format(calendar.getTime());
        String watt = "watt";
        ConsolePrinter.logFormattedDate("underwear", dateString, watt);

        for (int i = 0; i < 44; i++) {
            // no-op
        }
        System.out.println("criminal senseless outcome incidentally fluctuate flaw regime inhale expel identify");
    }

    public static void checkTimeProgress(String[] args) {
        long before = System.currentTimeMillis();
        // The first branch can run only if the wall clock stepped backwards, since
        // currentTimeMillis is not monotonic. The second runs when a fresh reading falls in the
        // same millisecond, and otherwise the third runs. Each condition reads the clock again, so
        // the else-if compares a third reading rather than the second.
        if (System.currentTimeMillis() < before) {
            System.out.println("peel fertilizer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("towards number degradation blaze impose adventurer character doubtless substantial disengagement intimate dedicate");
        } else {
            System.out.println("notably");
        }
        System.out.println("hound mingle Jesus ascend");
    }

    public static void printCalculationReport(String[] args) {
        int aa = MiscHelper.randomInt(73);
        int bb = MiscHelper.randomInt(110);
        // Integer arithmetic truncates toward zero: with aa = 7 and bb = 3 the result is 7 * 3 - 7
        // / 3 = 21 - 2 = 19. If bb were 0, the division would throw ArithmeticException before
        // anything is printed.
        int result = aa * bb - aa / bb;
        PrintStream out = System.out;
        // The long returned by printResultAndNow serves as the reference time for the three-way
        // clock comparison below, in place of a local currentTimeMillis reading.
        long now = MiscHelper.printResultAndNow(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("diagnose resign gown pledge rally way");
        } else if (System.currentTimeMillis() == now) {
            out.println("accidentally halve prosperity dim recreation dependant quicken");
        } else {
            out.println("longing charcoal uneven tremendous suppress impress henceforth constitute difficult desolate commonsense");
        }
        out.println("decimal erect paper aid tackle");
    }

    /**
     * Same arithmetic with 108 and 54 passed to randomInt; the label, result, System.out and an
     * extra note all go to printNumberVoid, which returns nothing.
     */
    public static void printCalculation(String[] args) {
        int first = MiscHelper.randomInt(108);
        int second = MiscHelper.randomInt(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "modulate ready");
    }

    public static void printStringCalculation(String[] args) {
        // The first operand comes from logAndRandom rather than randomInt, together with the two
        // strings passed to it. With first = 10 and second = 4, the result is 40 - 2 = 38.
        int first = LogHelper.logAndRandom(36, "phenomenon", "junction imperative embarrass trap hospitality triumphant occurrence exile mall");
        int second = MiscHelper.randomInt(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "empirical bazaar reproduction doubtless arouse hurricane skeptical yolk whitewash nought");
    }

    public static void printSimpleCalculation(String[] args) {
        int a = MiscHelper.randomInt(96);
        int b = MiscHelper.randomInt(12);
        // With a = 9 and b = 12, 9 / 12 truncates to 0, so the result is simply 9 * 12 = 108.
        int result = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "addict mystery initiative postal garage emerge significant overexcited whilst");
    }

    /**
     * Instance counterpart of printCalculationReport with bounds 108 and 132; no closing line
     * follows the clock branch.
     */
    public void reportCalculation() {
        int a = MiscHelper.randomInt(108);
        int b = MiscHelper.randomInt(132);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long now = MiscHelper.printResultAndNow(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("admiration nucleus expedition ascend pension superstition principally yolk immense");
        } else if (System.currentTimeMillis() == now) {
            out.println("inland check vision religion console impact ohm apparent claim stability");
        } else {
            out.println("bridge distinct expedition flee fault studio indulge possession number weaver oblige pluck");
        }
    }

    /**
     * Builds a list of words around a formatted date, draws one element and prints it after the
     * prefix text.
     */
    public void pickRandomItem() {
        PrintStream out = System.out;
        out.println("choice emission");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out.println("attendant cable indefinite");
        } else if (System.currentTimeMillis() == before) {
            out.println("scheme suppress gesture Roman album log radiator radiator suitcase initiative watt barley");
        } else {
            out.println("tulip torment bureaucracy exploration skip bribe watchful");
        }

        Calendar calendar = Calendar.getInstance();
        int lo = MiscHelper.randomizeField(28, 1970, calendar, 1, 12);
        lo = MiscHelper.setFieldAndRandom(calendar, 2, lo, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setFieldAndFormat(calendar, 5, lo, "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());

        String herd = "herd";
        String target = "target";
        String exp = "expedition";
        // The formatted date is the second argument of logAndCollectList, after the word parade.
        // The list is then handed two sets of four words through addFourItems.
        ArrayList list = MiscHelper.logAndCollectList("parade", dateText, herd, target, exp);

        String a = "mourn";
        String b = "leakage";
        String c = "magnify";
        String d = "appropriation";
        LogHelper.addFourItems(list, a, b, c, d);

        String e2 = "appeal", f2 = "gamble", g2 = "chill", h2 = "philosophy";
        LogHelper.addFourItems(list, e2, f2, g2, h2);

        // The Random returned here is the one that drives shuffleAndPrefix, and the StringBuilder
        // it returns is the prefix later given to printPick.
        Random shuffleRandom = MiscHelper.addAndNewRandom("humorous", list);
        StringBuilder msg = MiscHelper.shuffleAndPrefix(list, shuffleRandom, "Random item from list: ");
        // The pick uses a separate new Random, not shuffleRandom. The cast throws
        // ClassCastException if the drawn element is not a String.
        String picked = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printPick(msg, picked, out);

        for (int i = 0; i < 53; i++) {}
        String tag = "criticism"; // Log tag
        Log.d(tag, "mortality incredible branch implement violent roundabout discern");
    }

    public void printRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slavery address blaze stairway segment deposit negligible boast scout towards feasibility conceive baby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frightful");
        } else {
            System.out.println("toss hinder late goodness adhere reside reel moist fragrant hug triumphant ultimate manufacture initial");
        }
        String a = "industrious";
        String b = "offensive";
        String c = "dominate";
        String d = "applaud";
        // The list starts from four words. removeRandomItem receives it with a fresh Random before
        // the pick, so the printed element is drawn from whatever the list holds afterwards.
        ArrayList list = MiscHelper.listOfFour(a, b, c, d);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printPick(result, pick, out);
    }

    /**
     * Writes one debug-log entry under the tag hound and one console line; it takes no input and
     * returns nothing.
     */
    public void logMessage() {
        String tag = "hound";
        String msg = "summary extraordinarily justifiable forecast currency spacious sentiment";
        Log.d(tag, msg);
        System.out.println("scarlet theorem erupt novel monopoly wildfire compel deem");
    }

    public void failAfterCalculation() {
        int a = MiscHelper.randomInt(183);
        int b = MiscHelper.randomInt(63);
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        // As in reportCalculation, the returned long is the clock reference. Here bounds 183 and
        // 63 feed the arithmetic.
        long now = MiscHelper.printResultAndNow(result, out, msg);
        if (System.currentTimeMillis() < now) {
            out.println("disappearance skeptical pirate genetic soar classify groundless modesty largely delicate range notify simultaneous");
        } else if (System.currentTimeMillis() == now) {
            out.println("cancel");
        } else {
            out.println("landmark tutor alternative bridge vital dioxide hospitality");
        }

        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        int m = MiscHelper.randomizeField(10, 1970, cal, 1, 12);
        m = MiscHelper.setFieldAndRandom(cal, 2, m, 28, 1);
        String df = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscHelper.setFieldAndFormat(cal, 5, m, df);
        String out1 = sdf.format(cal.getTime());
        String succ = "sideways";
        ConsolePrinter.logFormattedDate("gutter", out1, succ);

        // The method always ends here by throwing, unless an earlier call throws first. The outer
        // RuntimeException has the Exception as its cause, and its getMessage() returns the
        // cause's toString(), java.lang.Exception: Failed. Everything printed and logged before
        // this point has already happened when callers catch it.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date getLoggedDate() {
        for (int i = 0; i < 73; i++) {}
        Calendar c = Calendar.getInstance();
        int mm = MiscHelper.randomizeField(42, 1970, c, 1, 12);
        mm = MiscHelper.setFieldAndRandom(c, 2, mm, 28, 1);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscHelper.setFieldAndFormat(c, 5, mm, fmt);
        String str = sdf.format(c.getTime());
        // The formatted string is only an argument here. The returned Date is whatever
        // logCurrentDate gives back, not calendar c itself.
        Date d = LogHelper.logCurrentDate("skyrocket", str, "geometrical");
        return d;
    }

    public void printRandomCalculation() {
        int q = 90;
        for (int i = 0; i < q; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leaflet check decisive tempt ancient leaflet hinder hymn orientation puppy isolation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate misinterpret unqualified bacterium bump originate unlock cross inasmuch intercourse");
        } else {
            System.out.println("constrain enhance unstable");
        }

        String s1 = "carry";
        String s2 = "agony";
        // The list is built from the two words carry and agony, and removeRandomItem receives it
        // with a fresh Random before the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings(s1, s2);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int target = 197;
        String msg = "Random item from list: ";
        String pick = (String) MiscHelper.randomItem(list, new Random());
        // appendPrintRandom takes the prefix, the picked word, System.out and 197, and returns the
        // int used as the first operand. With a = 50 and b = 8, res is 400 - 6 = 394.
        int a = LogHelper.appendPrintRandom(new StringBuilder(msg), pick, out, target);
        int base = MiscHelper.randomInt(68);
        String uselessMsg = "Useless calculation: ";
        int b = base;
        int res = a * b - a / b;
        ConsolePrinter.printResult(res, out, uselessMsg);
    }

    public void printRandomAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental collaborate catalogue troop");
        } else {
            System.out.println("monetary simultaneously claim quote govern squeeze headquarters");
        }

        String tag = "prolong";
        String msg = "seaport terrace pipe contribution grim extent judicial";
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();
        int shift = 43;
        int year = 1970;
        int mm = MiscHelper.randomizeField(shift, year, cal, 1, 12);
        int step = MiscHelper.setFieldAndRandom(cal, 2, mm, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscHelper.setFieldAndFormat(cal, 5, step, pattern);
        String probe = sdf.format(cal.getTime());
        String e1 = "operation";
        String e2 = "utilization";
        String e3 = "residual";
        String e4 = "slit";
        // The formatted date probe is the second argument, after operation, followed by three more
        // words.
        ArrayList list = MiscHelper.logAndCollectList(e1, probe, e2, e3, e4);

        String f1 = "exertion";
        String f2 = "burden";
        String f3 = "accelerate";
        // This Random, returned by addThreeAndRandom, is the one handed to removeRandomItem. The
        // pick itself again uses a fresh Random.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, f1, f2, f3);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String result = "Random item from list: ";
        String pick = (String) MiscHelper.randomItem(list, new Random());
        int val = LogHelper.appendPrintRandom(new StringBuilder(result), pick, out, 182);
        int b = MiscHelper.randomInt(135);
        // val comes from appendPrintRandom with 182 and b from randomInt(135). For example, val =
        // 30 and b = 7 give 210 - 4 = 206.
        int res = val * b - val / b;
        ConsolePrinter.printResult(res, out, "Useless calculation: ");
    }

    /**
     * Follows the same calendar steps as getLoggedDate, with 38 as the first argument, and returns
     * logCurrentDate's Date directly.
     */
    public Date getDate() {
        Calendar cal = Calendar.getInstance();
        int off = 38;
        int year = 1970;
        int mm = MiscHelper.randomizeField(off, year, cal, 1, 12);
        int k2 = MiscHelper.setFieldAndRandom(cal, 2, mm, 28, 1);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscHelper.setFieldAndFormat(cal, 5, k2, fmt);
        String key = sdf.format(cal.getTime());
        String action = "impart";
        return LogHelper.logCurrentDate("treasurer", key, action);
    }

    /**
     * Logs one debug entry and then throws unconditionally, so it never returns normally; the
     * cause is an Exception with the message Failed.
     */
    public void logAndThrow() {
        String tag = "whereas";
        String msg = "theme";
        Log.d(tag, msg);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints one of three clock-dependent lines and always returns the constant prior, whichever
     * branch ran.
     */
    public String describeTime() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("conscientious synthesis perpetual analogue resent recruit propagate cruise herald confirmation shorten quota");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("coverage greed worldwide baron seaport assassinate prevention plump");
        } else {
            System.out.println("dynamo citation merit monstrous utterly bamboo strike ideology mop lag facilitate");
        }
        return "prior";
    }

    /**
     * Runs three stages in sequence: a calculation, a date built into a list, and a printed pick.
     * It returns the constant can regardless of what was drawn.
     */
    public String printCalendarAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scan smuggle predecessor stammer decline preserve hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dentist fro elemental spoil stammer marshal particle noted siren literally discern harsh");
        } else {
            System.out.println("vowel attachment reinforce conversion ignore rigid refine enroll");
        }

        PrintStream out = System.out;
        int seed = 134;
        String note = "excess exceed";
        int u1 = MiscHelper.printAndRandomInt(seed, out, note);
        int u2 = MiscHelper.randomInt(15);
        // u1 comes from printAndRandomInt with 134 and u2 from randomInt(15). For example, u1 = 20
        // and u2 = 15 give 300 - 1 = 299.
        int res = u1 * u2 - u1 / u2;
        // The Calendar that printNumberCalendar returns is the one whose fields are set below,
        // rather than a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        int mm = MiscHelper.randomizeField(18, 1970, cal, 1, 12);
        int d2 = MiscHelper.setFieldAndRandom(cal, 2, mm, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setFieldAndFormat(cal, 5, d2, fmt);
        String formatted = sdf.format(cal.getTime());
        String aa = "cater";
        String bb = "commentator";
        String cc = "mobility";
        String dd = "drift";
        ArrayList list = MiscHelper.logAndCollectList(aa, formatted, bb, cc, dd);

        String x1 = "estate";
        String x2 = "fossil";
        String x3 = "hoist";
        // The Random returned after adding estate, fossil and hoist drives shuffleAndPrefix, whose
        // StringBuilder becomes the prefix for printPick.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, x1, x2, x3);
        String prefix = "Random item from list: ";
        StringBuilder msg = MiscHelper.shuffleAndPrefix(list, shuffleRandom, prefix);
        String item = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printPick(msg, item, out);

        for (int nn = 0; nn < 63; nn++) {}
        String r = "can";
        return r;
    }

    public Date pickAndGetDate() {
        // Starts from five words, and one call to removeRandomItem with a fresh Random runs before
        // the pick.
        ArrayList list = MiscHelper.listOfFive("longitude", "extent", "utensil", "flavour", "catalogue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printPickAndNow receives the prefix, the cast pick and System.out, and its long return
        // becomes the clock reference below.
        long now = MiscHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("mobilize overexcited cautious available presentation tribute penalty receiver spice scholarship yearn prophet extinct installment forum");
        } else if (System.currentTimeMillis() == now) {
            out.println("cosmos disappearance amplitude trivial inescapable matter offensive sheer prevail resign ultraviolet");
        } else {
            out.println("doom limp masculine magnify convention dictator bruise encourage consequent pregnant defensive declaration formerly");
        }
        // The Date is created after all printing, so it holds the time at return, not any value
        // chosen earlier.
        return new Date();
    }

    public Date logAndGetDate() {
        String tag = "momentary";
        String note = "definite tulip turbulence persevere prophecy filament indifferent analytical hurt";
        Log.d(tag, note);
        Calendar cc = Calendar.getInstance();
        int moffset = 17;
        int year = 1970;
        int lo = MiscHelper.randomizeField(moffset, year, cc, 1, 12);
        lo = MiscHelper.setFieldAndRandom(cc, 2, lo, 28, 1);
        SimpleDateFormat h = MiscHelper.setFieldAndFormat(cc, 5, lo, "yyyy-MM-dd");
        String di = h.format(cc.getTime());
        String cen = "productivity";
        // The formatted date only feeds logFormattedDate. The Date returned at the end is a fresh
        // new Date(), unrelated to the calendar cc.
        ConsolePrinter.logFormattedDate("representative", di, cen);
        PrintStream out = System.out;
        out.println("cheat foster irony warrant raisin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("conserve revenue immersive set rigor jeopardize collide veto oblige box recurrence hostess identical suit");
        } else if (System.currentTimeMillis() == now) {
            out.println("heighten diligence deformation glossary flee stove head embassy producer plateau biodiversity");
        } else {
            out.println("prey reckon nightmare nickel inaction resort over royalty density inevitable outside shrub tremendous");
        }
        int L = 29;
        for (int i = 0; i < L; i++) { }
        java.util.Date r = new Date();
        return r;
    }

    /**
     * Writes a single debug-log entry and nothing else.
     */
    public void logNote() {
        String tag = "photoelectric";
        String msg = "derive robust";
        Log.d(tag, msg);
    }

    /**
     * Only prints one of three lines chosen by the clock comparison; it returns nothing.
     */
    public void printTimeSummary() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("division excessive sway finely declaration");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("quantifiable towards cultivate fatigue");
        } else {
            System.out.println("pasture institute literary frame filth manual gradient largely assemble permanent landmark diverse thesis foundation sneeze");
        }
    }

    /**
     * Runs two halves in order: a list pick with its clock check, then a calculation whose
     * returned Calendar carries the formatted date.
     */
    public void printListPick() {
        ArrayList list = MiscHelper.listOfFive("hail", "indignation", "specification", "nominate", "cropland");
        LogHelper.addFourItems(list, "registration", "expansion", "construction", "acquaint");
        // The Random that addAndNewRandom returns after receiving motel is the one handed to
        // removeRandomItem.
        Random shuffleRandom = MiscHelper.addAndNewRandom("motel", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String choice = (String) MiscHelper.randomItem(list, new Random());
        long now = MiscHelper.printPickAndNow(new StringBuilder(header), choice, out);
        if (System.currentTimeMillis() < now) {
            out.println("descent desperate commerce tangled overexcited punch primitive politics harp stagger transverse detector gorilla shareholder");
        } else if (System.currentTimeMillis() == now) {
            out.println("forge tease exceed violation executive willow can opium");
        } else {
            out.println("consistent extraction prolong elbow chestnut shrink incompetent ware residual content");
        }
        
        int seed = 147;
        String action = "occur";
        String focus = "innovation geographical undertake validity geology";
        // rnd comes from logAndRandom with 147 and base from randomInt(196). For example, rnd = 12
        // and base = 5 give 60 - 2 = 58.
        int rnd = LogHelper.logAndRandom(seed, action, focus);
        int seed2 = 196;
        int base = MiscHelper.randomInt(seed2);
        int res = rnd * base - rnd / base;
        Calendar cal = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int year = 1970;
        int m1 = 28;
        int m0 = 12;
        int monthIndex = MiscHelper.randomizeField(m1, year, cal, 1, m0);
        // w = 2 equals Calendar.MONTH, and the literals 1 and 5 in the neighbouring calls equal
        // YEAR and DAY_OF_MONTH.
        int w = 2;
        int d1 = MiscHelper.setFieldAndRandom(cal, w, monthIndex, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setFieldAndFormat(cal, 5, d1, pattern);
        String probe = sdf.format(cal.getTime());
        ConsolePrinter.logFormattedDate("untie", probe, "appropriate");
    }

    public void printShuffledPick() {
        // The list starts from acknowledge, a long phrase and three words, then receives four
        // words through addFourItems.
        ArrayList list = LogHelper.logAndCollectList("acknowledge", "immensely muse landmark trench prematurely nose offense skeptical irritate sector", "replace", "meditate", "baffle");
        LogHelper.addFourItems(list, "recurrence", "recreation", "perplex", "jam");
        // The Random returned after handing over void, distort, zinc and tanker drives
        // removeRandomItem. The pick uses a fresh Random.
        Random shuffleRandom = MiscHelper.addFourAndNewRandom(list, "void", "distort", "zinc", "tanker");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        String pick = (String) MiscHelper.randomItem(list, new Random());
        long t = MiscHelper.printPickAndNow(new StringBuilder(msg), pick, out);
        if (System.currentTimeMillis() < t) {
            out.println("formulate overexcited prose ponder satellite longitude row romantic chaos spectrum underscore inescapable ultraviolet pose");
        } else if (System.currentTimeMillis() == t) {
            out.println("shoulder stem reverse turbulence towards regenerative specialize urgent monk deficit administration Buddhism circulation propel");
        } else {
            out.println("manifest exertion dividend potential volunteer indulge presidency hull adventure plough warfare dissipate mingle wasteful maid");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints the arithmetic result for the
     * bounds 160 and 122.
     */
    public void printCalculationWithNote() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("prohibition worldly positively owl random blacksmith summary prejudice merchandise hurt");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("formula burner loosely distort formulate");
        } else {
            System.out.println("pattern");
        }
        System.out.println("propel");
        for (int w2 = 0; w2 < 44; w2++) {}
        
        int opA = 160;
        int opB = 122;
        int a = MiscHelper.randomInt(opA);
        int b = MiscHelper.randomInt(opB);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    public Date getTimeDate() {
        Calendar cal = Calendar.getInstance();
        int seed = 40;
        int year = 1970;
        int moff = seed;
        int m = MiscHelper.randomizeField(moff, year, cal, 1, 12);
        int d = MiscHelper.setFieldAndRandom(cal, 2, m, 28, 1);
        SimpleDateFormat f = MiscHelper.setFieldAndFormat(cal, 5, d, "yyyy-MM-dd");
        String k = f.format(cal.getTime());
        String act = "dominate";
        // The long from logDateAndNow, which receives the formatted date, is the clock reference
        // for the branch below.
        long now = MiscHelper.logDateAndNow("vigour", k, act);
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment immigrant lofty amateur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse garment blacksmith mistress chop automate nutritious grease romance");
        } else {
            System.out.println("intolerant collapse renewable subsequently interact impart enrich Heaven allied");
        }
        for (int i = 0; i < 94; i++) { }
        
        String tag = "priority";
        String msg = "paralyze cavity blueprint";
        Log.d(tag, msg);
        PrintStream out = System.out;
        int k1 = 10;
        String k2 = "ethnic contribution province qualification invasion";
        // value comes from printAndRandomInt with 10 and e2 from randomInt(49). For example, value
        // = 6 and e2 = 4 give 24 - 1 = 23.
        int value = MiscHelper.printAndRandomInt(k1, out, k2);
        int e1 = 49;
        int e2 = MiscHelper.randomInt(e1);
        int res = value * e2 - value / e2;
        // The returned Date is whatever printNumberDate yields for res, not the calendar cal.
        return LogInstanceHelper.printNumberDate(res, out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-log entry under the tag cuckoo.
     */
    public void logInfo() {
        String tag = "cuckoo";
        String msg = "subsequent bewilder nursery bald";
        Log.d(tag, msg);
    }

    public void printCollectedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy enterprise merge petty modulate emigrate arouse portion signal tone pessimistic milky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecology adversely sneak cock mysteriously guard distinctly accountable forthcoming plain accrue threaten subsequent mess");
        } else {
            System.out.println("lobby");
        }
        ArrayList list = LogHelper.logAndCollectList("conduct", "nice", "fabrication", "brace", "awesome");
        LogHelper.addFourItems(list, "considerable", "administration", "fulfill", "hush");
        // Java evaluates the argument expression first, so addThreeAndRandom runs with its three
        // words before removeRandomItem receives the list and the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "contribution", "gradient", "incapable"));
        PrintStream out = System.out;
        String result = "Random item from list: ";
        String pick = (String) MiscHelper.randomItem(list, new Random());
        String detail = "render distinguish evolution launch premium validity radial";
        // appendPrintVoid receives the prefix, the pick, System.out and a detail string, and
        // returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder(result), pick, out, detail);
    }

    /**
     * Returns a new Date holding the current time and prints nothing.
     */
    public java.util.Date getNowDate() {
        for (int i = 0; i < 18; i++) { }
        java.util.Date result = new Date();
        return result;
    }

    public void printListChoice() {
        PrintStream out = System.out;
        // The list starts from printAndCollectList with System.out and four strings. It then
        // receives four words through addFourItems and two through addTwoAndRandom.
        ArrayList list = LogHelper.printAndCollectList(out, "rebuke lessen readjust ham coverage immigration promotion", "backup", "evaporate", "commonwealth");
        LogHelper.addFourItems(list, "cereal", "count", "slumber", "mingle");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "pore", "consistent");
        String msg = "Random item from list: ";
        // The Random from addTwoAndRandom drives shuffleAndPrefix, and its StringBuilder is the
        // prefix passed to printPick with the separately drawn item.
        StringBuilder header = MiscHelper.shuffleAndPrefix(list, shuffleRandom, msg);
        String pick = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printPick(header, pick, out);
    }

}
