/*
 * An Android Activity that shows one layout and otherwise holds many independent methods that
 * write text to System.out and to logcat through android.util.Log. The class declares no fields,
 * so the methods share no state and need no particular call order. Most methods repeat a few
 * steps: read the clock twice and print one of three fixed lines; build an ArrayList through
 * OooO00o_2, LogHelper or LogInstanceHelper, pass it through further helper calls, then cast a
 * picked element to String and print it after "Random item from list: "; combine two ints as first
 * * second - first / second and hand the result to a printing helper; or push a Calendar through
 * the nested OooO0O0, OooO0o0 and OooOOO calls and format it with "yyyy-MM-dd". Several methods
 * always finish by throwing a RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends android.app.Activity directly and declares no fields. Each method works only from its
 * own locals, its arguments, and the shared System.out stream and logcat, so calling one method
 * never changes what another one sees.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to super.onCreate; the Android framework throws
        // SuperNotCalledException for an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this Activity's content view. The id is
        // a generated R constant, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_arxfkc2);
    }

    /**
     * Prints a clock-dependent line, builds a five-word list through OooO00o_2.OooOOo, passes that
     * same list object through two LogHelper calls, then prints one picked element after the
     * "Random item from list: " prefix. It returns nothing; its output all goes to System.out.
     */
    public void shuffleAndPrintItem() {
        long endTime = System.currentTimeMillis();
        // endTime is read first and the clock is read again for each comparison. Because
        // System.currentTimeMillis follows the wall clock, the "<" branch runs only if the clock
        // was set back between reads. The "==" branch needs a third read that still matches
        // endTime. Example: endTime is 1000; the first comparison reads 1000 (not less), the
        // else-if reads 1001 (not equal), so the else line prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reconcile lest hypothesis viscous universally prick cautious cubic ambition reimbursement nickel consequent yearn flatter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("forthcoming indicative random subtle resemblance diagnose");
        } else {
            System.out.println("mast oath complication network content deficit muse destination undertaking shed");
        }
        // OooOOo receives five strings and returns the raw ArrayList that every later call in this
        // method mutates or reads.
        ArrayList items = OooO00o_2.OooOOo("resolute", "ethnic", "dispensable", "fringe", "severity");
        // Java evaluates the argument first, so addTwoAndRandom(items, "bend", "synthesis") has
        // run on items before removeRandomItem starts. Both calls get the same list instance, so
        // any change the inner call makes is what the outer call sees.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bend", "synthesis"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "integrate kit");
    }

    /**
     * Unlike its neighbours, returns a Date, namely whatever LogHelper.appendPrintDate hands back.
     * This method builds no Date itself, so the result depends wholly on that helper.
     */
    public Date pickRandomStamp() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("controversy ponder dizzy fantastic notorious squeeze density ruin reservation producer cognitive evaporate triumphant untie stationery");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("undermine diverse consensus fastener displacement disconnect counterpart frail confer nickname");
        } else {
            System.out.println("mess originate stitch melt interactive offspring superstition haul punch plump recreation sweeten");
        }
        // collectTwoStrings starts the list with two words, so it is shorter than the five-word
        // lists built through OooOOo elsewhere.
        ArrayList items = LogInstanceHelper.collectTwoStrings("irrigation", "handout");
        // A new unseeded java.util.Random is created for each call, so successive runs are not
        // reproducible. A test needs a seeded Random passed in at this point and at the pick
        // below.
        LogHelper.removeRandomItem(items, new Random());
        // The value returned by appendPrintDate is returned unchanged. The trailing two strings
        // are passed through in the positions the helper expects.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "promote", "signify litter essential deputy defensive theorem heater bias coffin");
    }

    /**
     * Chains the whole pattern once: a list is built, extended, passed to removeRandomItem and
     * printed from, then the int returned by that print feeds a calculation. That calculation
     * yields a Calendar, which is formatted and printed. Each step consumes the previous step's
     * return value, so the order of the statements cannot be changed.
     */
    public void shuffleAndPrintCalculatedDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ideologically justifiable recipe rascal sculpture engagement enlighten quantify negotiate fabric identical multiplication rectify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("weave lipstick ponder undertake quantity overstate decent resign pronoun sweep");
        } else {
            System.out.println("substance extinguish");
        }
        // logAndCollectList receives five strings, the second being a long phrase. Its returned
        // list is the one items holds for the rest of the method.
        ArrayList items = LogHelper.logAndCollectList("commodity", "switch pious panic input purchase synthesis reel junior virtual", "incapable", "refrain", "headquarters");
        LogHelper.addFourItems(items, "hiss", "ongoing", "snap", "astronomical");
        // OooOo(items, ...) runs before removeRandomItem and receives the same list. Whatever it
        // returns becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "mobilize", "piston", "scheme", "endure"));
        // ps aliases System.out. Every later print in this method goes through ps, so swapping it
        // for another PrintStream redirects all of them at once.
        PrintStream ps = System.out;
        // appendPrintRandom prints the prefix and the picked word and returns an int, given 125.
        // That int is the left operand of the calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, 125);
        int x = OooO00o_2.OooO00o(22);
        // Plain int arithmetic: value / x truncates toward zero and value * x wraps silently on
        // overflow. Example: value 10 and x 3 give 30 - 3 = 27; value 2 and x 5 give 10 - 0 = 10.
        // If OooO00o(22) ever returned 0, the division would throw ArithmeticException.
        int calc = value * x - value / x;
        // The Calendar formatted below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(calc, ps, "Useless calculation: ");
        // Evaluated innermost first: OooO0O0(10, 1970, cal, YEAR, 12) produces an int, which
        // OooO0o0(cal, MONTH, that, 28, 1) consumes. Its result goes to OooOOO(cal, DAY_OF_MONTH,
        // that, "yyyy-MM-dd"), which returns a SimpleDateFormat. Only after all three return is
        // cal.getTime() read, so the formatted text reflects cal as those calls left it. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printValues("vector", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hiss");
    }

    /**
     * Spells out the same Calendar chain with named locals (10, 1970, 12, 28, 1), then uses the
     * formatted string to obtain a long for the three-way clock comparison. After that comes a
     * list pick.
     */
    public static void logRandomListItem(String[] ss) {
        int year = 1970;
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day = 28;
        // thresh2 is only the int OooO0O0 returns; it carries no meaning here beyond being
        // OooO0o0's third argument.
        int thresh2 = OooO00o_2.OooO0O0(10, year, cal, Calendar.YEAR, month);
        String user = "yyyy-MM-dd";
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, thresh2, day, 1);
        // OooOOO gets the same cal and the int month2. The SimpleDateFormat it returns is used
        // once, on the next lines.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, user);
        String token = "ruby";
        String talkVal = "romantic";
        // endTime here is not a clock reading: it is the long that OooO0oO returns for "romantic",
        // the formatted date and "ruby". The comparison below therefore picks a line by how that
        // value relates to the current time, so any of the three branches can run depending on
        // what the helper returns.
        long endTime = OooO00o_2.OooO0oO(talkVal, sdf.format(cal.getTime()), token);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("formidable winding displacement shorten bridle agonize cumulative sweeten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("paralyze adore bronze nest furnish ascend harsh");
        } else {
            System.out.println("enclosure mingle sensation chronically chronically submit administration simulate refreshing");
        }
        // Log.d writes at DEBUG level to logcat under tag "dismiss". This output is separate from
        // System.out, which Android also forwards to logcat under the tag "System.out".
        Log.d("dismiss", "preindustrial");
        // 88 - 24 is 64 iterations over an empty statement. The counter is scoped to the loop, so
        // nothing after it depends on the loop.
        for (int pi2 = 0; pi2 < 88 - 24; pi2++)
            ;
        ArrayList lst = LogInstanceHelper.collectTwoStrings("sheer", "exclusive");
        // Same two-word list as pickRandomStamp, passed to removeRandomItem with its own unseeded
        // Random. The pick on the next line uses yet another Random.
        LogHelper.removeRandomItem(lst, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, "initial contaminate evenly restrict inclination coordinate");
    }

    /**
     * Prints a clock-dependent line, then builds a list that printAndCollectList also reports to
     * target. The StringBuilder and the pick that appendAndPrint combines are both derived from
     * that same list.
     */
    public void pickFromListAndPrint() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suppress fake outnumber bore allied neutrality stalk supersonic kinetic withdraw documentary clue");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intermediate private pierce insignificant discipline exclusive distortion");
        } else {
            System.out.println("rap tank mustard elite lest nursery olive sway decree province battle essential tiresome domestic resent");
        }
        // Three empty iterations; the braces enclose nothing.
        for (int pi = 0; pi < 3; pi++) {
        }
        PrintStream target = System.out;
        // target is System.out. It is passed into printAndCollectList and appendAndPrint, so both
        // write to one stream in call order.
        ArrayList items = LogHelper.printAndCollectList(target, "misery woodpecker energetic slang specialize can noted", "suspend", "domestic", "victim");
        // The first argument, OooOOO0(items, addTwoAndRandom(items, ...), prefix), is evaluated
        // completely before OooO picks. The picked word therefore comes from the list after
        // addTwoAndRandom has run, and the prefix StringBuilder comes from OooOOO0 rather than a
        // direct constructor call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "lofty", "subject"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), target);
    }

    /**
     * Static variant: prints a clock-dependent line and a fixed line, runs the Calendar chain with
     * 25 as OooO0O0's first argument, and hands the formatted date with three other strings to
     * LogHelper.logPrintVoid.
     */
    public static void printDateSummary(String[] ss) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thrive encourage severe compression");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("apologize");
        } else {
            System.out.println("interact pore regulate dessert capable eligible aggressive aspirational adopt Saturn microwave");
        }
        PrintStream ps = System.out;
        ps.println("detector drummer mighty deliberately specialist ecological dioxide courteous");
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day = 28;
        // Same chain as logRandomListItem except 25 replaces 10 as the first argument. The other
        // constants (1970, 12, 28, 1) are the same throughout the file.
        int thresh2 = OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, month);
        String user = "yyyy-MM-dd";
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, thresh2, day, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, user);
        String token = "walnut fracture undertaking";
        String field = "earthenware";
        String talkVal = "enforce";
        // The local names field, talkVal and token say nothing about roles; only the argument
        // position matters to logPrintVoid: stream, "earthenware", date, "enforce", then the
        // phrase.
        LogHelper.logPrintVoid(ps, field, sdf.format(cal.getTime()), talkVal, token);
    }

    /**
     * No clock comparison: builds the formatted date from a fresh Calendar (34 as the first
     * constant) and passes it, with four words, to OooO00o_2.OooOoO. Nothing is returned.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day = 28;
        int thresh2 = OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, month);
        String user = "yyyy-MM-dd";
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, thresh2, day, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, user);
        String input = "amend";
        String token = "jug";
        String talkVal = "stove";
        // The argument order is "irrelevant", date, talkVal, token, input. This differs from the
        // order in which those locals were declared.
        OooO00o_2.OooOoO("irrelevant", sdf.format(cal.getTime()), talkVal, token, input);
    }

    /**
     * Prints one of the three clock lines, then returns a new Date created after those prints, so
     * its instant is at or after endTime.
     */
    public Date currentDateWithReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("criteria reveal liable elbow capacitor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("private banquet mansion throne sting applaud reservation consistent");
        } else {
            System.out.println("auxiliary gamble");
        }
        return new Date();
    }

    /**
     * Static variant that starts from OooOOo0 with four words, whereas the instance methods use
     * OooOOo with five.
     */
    public static void pickRandomFromStrings(String[] ss) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("marginal formulate election indicate curriculum infinitely tradesman");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("multitude individual epidemic");
        } else {
            System.out.println("appropriate");
        }
        ArrayList pool = OooO00o_2.OooOOo0("impose", "dioxide", "quantitative", "dilute");
        LogHelper.removeRandomItem(pool, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out, "enroll equation property network misery engage violation paradise available tangle");
    }

    /**
     * Static: computes the two-int combination, lets OooO0o print it and return a long, then
     * compares that long with the clock to choose one of three lines before a final fixed line.
     */
    public static void printCalculationTiming(String[] ss) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(147);
        // Example: first 6 and second 8 give 48 - 0 = 48, since integer division of a smaller by a
        // larger positive value is 0. first 9 and second 2 give 18 - 4 = 14.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // compare is whatever OooO0o returns, not a clock reading. The branches below depend on
        // its relation to the current time.
        long compare = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            out.println("rhythm linger solid recall adversely latent cumulative");
        } else if (System.currentTimeMillis() == compare) {
            out.println("stagger ingenuity trader knight corruption speculate proceeding mortgage edit narrow obscurity cumulative hurl");
        } else {
            out.println("muse imitation faculty pluck handy abuse");
        }
        out.println("predecessor virtually kindle catalyst resolute homely baron");
    }

    /**
     * Returns the fixed string "violent" whatever it printed. Before that it picks from a list,
     * uses the Calendar that OooOOoo returns to build a date string, turns that string into an int
     * through OooO0Oo, and prints the two-int combination.
     */
    public String computeRandomValueAndPrint() {
        ArrayList list2 = OooO00o_2.OooOOo("keen", "peel", "deepen", "specification", "compel");
        // addThreeAndRandom runs first on list2, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list2, LogHelper.addThreeAndRandom(list2, "exclusive", "prescription", "concession"));
        PrintStream ps = System.out;
        // The Calendar comes back from the same call that prints the picked word, so the date
        // formatted next is tied to that call.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), ps);
        String value = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo takes the formatted date between two words plus 108 and returns the int used as
        // baseVal.
        int baseVal = OooO00o_2.OooO0Oo("convincing", value, "ideological", 108);
        int mult2 = OooO00o_2.OooO00o(196);
        int calc = baseVal * mult2 - baseVal / mult2;
        ConsolePrinter.printNumber(calc, ps, "Useless calculation: ");
        return "violent";
    }

    /**
     * Fixed line first, then a 36-pass empty loop and a logcat line. Then a date-derived int feeds
     * the calculation, which OooOOOO turns into a list that the final pick draws from.
     */
    public void printRandomPickCalculation() {
        System.out.println("reckless team specification clap windy peer trait seasick boost smuggle");
        for (int pi2 = 0; pi2 < 36; pi2++) {
        }
        Log.d("duke", "offspring");
        Calendar cal = Calendar.getInstance();
        // Worked constants: 12 - 0 = 12, 88 - 60 = 28 and 12 - 11 = 1. These are the same month,
        // day and trailing values that other methods pass as plain literals.
        int month = 12 - 0;
        int day = 88 - 60;
        int x2 = OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, month);
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, x2, day, 12 - 11);
        int conv = OooO00o_2.OooO0Oo("trend", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd").format(cal.getTime()), "conviction", 169);
        int x = OooO00o_2.OooO00o(83);
        int calc = conv * x - conv / x;
        PrintStream ps = System.out;
        // OooOOOO receives the calculated int, the stream, the label and two words, and returns
        // the ArrayList used for the pick. The calculation therefore decides nothing about the
        // list except through that helper.
        ArrayList list2 = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "clash", "optimum");
        // addTwoAndRandom runs on list2 inside OooOOO0's arguments, before OooO reads list2 for
        // the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "windmill", "chill"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), ps);
    }

    /**
     * Returns the fixed string "degeneration". Before that, it extends a five-word list with four
     * more and prints a pick. It then formats the Calendar returned by that print and passes it to
     * ConsolePrinter.printValues.
     */
    public String shuffleAndReportDate() {
        ArrayList items = OooO00o_2.OooOOo("vision", "composite", "dealer", "pierce", "sharply");
        LogHelper.addFourItems(items, "corrupt", "gathering", "disservice", "mechanics");
        // OooOo0o("materialize", items) is evaluated before removeRandomItem, and its result fills
        // the slot that other methods fill with new Random() or addTwoAndRandom.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("materialize", items));
        PrintStream ps = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        // The literal 2 equals Calendar.MONTH, so this chain matches the others apart from 38 as
        // OooO0O0's first argument.
        ConsolePrinter.printValues("maturity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
        return "degeneration";
    }

    /**
     * Shortest list pattern: printAndCollectList both reports and returns the list,
     * addThreeAndRandom runs inside OooOOO0's arguments, and appendAndPrint writes the picked word
     * after the StringBuilder OooOOO0 returns.
     */
    public void pickAndPrintRandomItem() {
        PrintStream ps = System.out;
        ArrayList temp = LogHelper.printAndCollectList(ps, "hostage bridge electrode baron crucial basin", "attendance", "incidentally", "cautious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(temp, LogHelper.addThreeAndRandom(temp, "value", "recreation", "flavour"), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), ps);
    }

    /**
     * Computes the two-int combination and prints it through printNumberLogTime. That helper's
     * long return then drives the three-way comparison. Finally the method prints a pick from a
     * five-word list.
     */
    public void printCalculationAndPick() {
        int mult1 = OooO00o_2.OooO00o(67);
        int mult2 = OooO00o_2.OooO00o(126);
        int calc = mult1 * mult2 - mult1 / mult2;
        String key = "haul";
        String comment = "action diagnose visit perception";
        PrintStream out = System.out;
        // printNumberLogTime receives the number, stream, label, "haul" and the phrase, and
        // returns the long that compare holds.
        long compare = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", key, comment);
        if (System.currentTimeMillis() < compare) {
            out.println("elliptical subtle skyrocket portion nap undertaking consumption tiresome overcharge burner privilege shot Jupiter inorganic");
        } else if (System.currentTimeMillis() == compare) {
            out.println("inaugurate estate fighter thicken charge");
        } else {
            out.println("attorney enrollment flank gradient finance dome hijack ideology rectify");
        }
        ArrayList opts = OooO00o_2.OooOOo("cherish", "dry", "certainty", "vary", "kidney");
        // OooOo0o("municipal", opts) fills OooOOO0's second slot. Because all of OooOOO0's
        // arguments are evaluated first, opts already reflects that call when OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(opts, OooO00o_2.OooOo0o("municipal", opts), "Random item from list: "), (String) OooO00o_2.OooO(opts, new Random()), out);
    }

    /**
     * Builds a date string through the Calendar chain (14 first) from a fresh Calendar and prints
     * it between "abstract" and "initiative" via ConsolePrinter.printValues.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day2 = 28;
        String field = "yyyy-MM-dd";
        int p = OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, field);
        String day3 = sdf.format(cal.getTime());
        String event = "abstract";
        String initVal = "initiative";
        ConsolePrinter.printValues(event, day3, initVal);
    }

    /**
     * Static: takes an int from OooO0OO(135, ...) and combines it with OooO00o(112). The
     * combination goes to printNumberLogCalendar, which returns the Calendar that is then
     * formatted and fed to OooO0oO for a long used in the clock comparison.
     */
    public static void printCalendarCalculation(String[] ss) {
        PrintStream log = System.out;
        int base = 135;
        String label = "coward worship disgrace crab quest";
        int digit1 = OooO00o_2.OooO0OO(base, log, label);
        int digit2 = OooO00o_2.OooO00o(112);
        // Example: digit1 20 and digit2 7 give 140 - 2 = 138.
        int calcValue = digit1 * digit2 - digit1 / digit2;
        String calcLabel = "Useless calculation: ";
        String key = "modification";
        String keyword = "perpetual bamboo fulfill multiplication aptly spectacle";
        // instance is the Calendar returned here. All three chain calls below receive this same
        // object, so they act on the Calendar produced from this step.
        Calendar instance = LogInstanceHelper.printNumberLogCalendar(calcValue, log, calcLabel, key, keyword);
        int month = 12;
        int day = 28;
        int compValue = OooO00o_2.OooO0O0(29, 1970, instance, Calendar.YEAR, month);
        int adjDay = OooO00o_2.OooO0o0(instance, Calendar.MONTH, compValue, day, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, adjDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        String msgKey = "fake";
        // blockedUntil holds OooO0oO's return for "fake", the date and "flexible". Its name does
        // not make it a clock value; the branches only compare it with currentTimeMillis.
        long blockedUntil = OooO00o_2.OooO0oO(msgKey, formattedDate, "flexible");
        if (System.currentTimeMillis() < blockedUntil) {
            log.println("follow theft questionnaire capital miniature jeopardize homogeneous narrow sample");
        } else if (System.currentTimeMillis() == blockedUntil) {
            log.println("sham impulse emigrate conflict longitude thoughtless atmosphere");
        } else {
            log.println("strive sweep influential");
        }
        log.println("ignite dropout buffalo interactive");
    }

    /**
     * Static: prints the two-int combination, formats the Calendar that the print helper returned,
     * puts that date string into a list alongside four words, extends the list, and prints a pick.
     * So the date itself can be the item printed.
     */
    public static void printRandomListPick(String[] ss) {
        int v1 = OooO00o_2.OooO00o(197);
        int v2 = OooO00o_2.OooO00o(188);
        int calcVal = v1 * v2 - v1 / v2;
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calcVal, ps, "Useless calculation: ");
        String pad2 = "intrinsic";
        String header = "vigorous";
        String pad1 = "infectious";
        String dateVal = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOooO receives pad2, dateVal, pad1, header and "mop" in that order. The date string is
        // the second element passed in.
        ArrayList lst = OooO00o_2.OooOooO(pad2, dateVal, pad1, header, "mop");
        String addVal1 = "purchase";
        LogHelper.addFourItems(lst, addVal1, "colonial", "poll", "imprison");
        String pre = "Random item from list: ";
        // addTwoAndRandom(lst, "squash", "exertion") runs inside OooOOO0's arguments. The
        // StringBuilder chain then carries the prefix into appendPrintVoid.
        StringBuilder chain = OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "squash", "exertion"), pre);
        String callerName = "slack bridge propaganda undertaking";
        LogHelper.appendPrintVoid(chain, (String) OooO00o_2.OooO(lst, new Random()), ps, callerName);
    }

    /**
     * Returns the fixed string "impartial". Before that, it runs a 72-pass empty loop, prints the
     * calculation through OooO0o, compares that helper's long with the clock, and prints a pick
     * through appendPrintLogVoid with two trailing strings.
     */
    public String reportCalculationAndPick() {
        for (int pi2 = 0; pi2 < 72; pi2++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int ratio = OooO00o_2.OooO00o(159);
        // Example: first 5 and ratio 4 give 20 - 1 = 19; int overflow in first * ratio would wrap
        // silently.
        int calcValue = first * ratio - first / ratio;
        PrintStream outStream = System.out;
        long epochMs = OooO00o_2.OooO0o(calcValue, outStream, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMs) {
            outStream.println("slightly");
        } else if (System.currentTimeMillis() == epochMs) {
            outStream.println("fertility criticism lest notable");
        } else {
            outStream.println("triumphant assemble prudent privileged compartment cater");
        }
        ArrayList words = OooO00o_2.OooOOo("imperial", "clinic", "inaccessible", "material", "incompetent");
        // The first argument, including addThreeAndRandom, is fully evaluated before OooO picks
        // from words, so the pick reflects the list after the three additions.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "renewable", "endanger", "penalty"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), outStream, "bump", "inversely organic nickname antique");
        return "impartial";
    }

    /**
     * Builds a list that is printed on creation, adds four words, picks and prints with an int
     * returned (127 passed in), folds that int into a calculation, and formats the Calendar that
     * printNumberLogCalendar returns.
     */
    public void pickItemAndLogDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "suppress virus assemble Automatically salmon windmill antique authority eradicate battle", "estate", "ultimate", "edit");
        LogHelper.addFourItems(items, "defy", "bloom", "disillusion", "material");
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "alert", "response", "variation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 127);
        int mult = OooO00o_2.OooO00o(89);
        // The calculation is written inline; for value 12 and mult 5 it gives 60 - 2 = 58 before
        // being printed with "theft" and the phrase.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(value * mult - value / mult, out, "Useless calculation: ", "theft", "ornamental roller campaign cock mall");
        ConsolePrinter.printValues("consolidate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompatibility");
    }

    /**
     * Writes one DEBUG line to logcat under tag "rascal", then one fixed line to System.out; no
     * input and no return value.
     */
    public void logAndPrintMessage() {
        Log.d("rascal", "tempt framework coincide enthusiastic");
        System.out.println("criteria emerge unintentionally annually embody");
    }

    /**
     * Picks from a two-word list, formats the Calendar returned by the pick's print call and hands
     * it to OooOoO, then prints a calculation whose left operand comes from OooO0OO(31, ...). A
     * 25-pass empty loop closes the method.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("can", "decent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("shrug", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "context", "perpendicular", "adversity resignation confess breakthrough");
        int value = OooO00o_2.OooO0OO(31, out, "cancel");
        int mult = OooO00o_2.OooO00o(92);
        // value * mult - value / mult is evaluated before printNumber is called; for value 31 and
        // mult 4 it would be 124 - 7 = 117.
        ConsolePrinter.printNumber(value * mult - value / mult, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a pick from a list extended by addThreeAndRandom, then after a 49-pass empty loop
     * formats a fresh Calendar (43 first) and passes the date to OooOoO, ending with a fixed line.
     */
    public void shuffleAndShowCalendar() {
        ArrayList data = OooO00o_2.OooOOo("diverse", "currency", "craft", "combination", "vow");
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "mature", "practical", "flaw"));
        // Despite its name, lst is a PrintStream, not a list; it only aliases System.out for
        // appendAndPrint.
        PrintStream lst = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), lst);
        for (int pi2 = 0; pi2 < 49; pi2++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day = 28;
        int thresh2 = OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, month);
        String user = "yyyy-MM-dd";
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, thresh2, day, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, user);
        String token = "meditate impart instantaneous distort";
        String talkVal = "optimistic";
        String portName = "gallery";
        // Arguments go in the order "pension", date, talkVal, portName, token; the local names do
        // not describe the helper's parameters.
        OooO00o_2.OooOoO("pension", sdf.format(cal.getTime()), talkVal, portName, token);
        System.out.println("coastal hollow hack squash drummer motel calibration");
    }

    /**
     * Clock comparison first, then a calculation printed through printNumberVoid, then a pick from
     * a five-string list that logAndCollectList built and addThreeAndRandom extended.
     */
    public void printCalculationAndPickItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vulgar substantial impress competitor combat quantitative eradicate boost institute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thereof exceed extinguish stagger descriptive shrine concern pledge bourgeois amateur receptionist");
        } else {
            System.out.println("whereby cartridge shark");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(153);
        int calc = first * second - first / second;
        PrintStream log = System.out;
        String note = "forum oppose courageous confidence subject instant";
        String text1 = "Useless calculation: ";
        // printNumberVoid takes the label first and the number second, the reverse of
        // printNumberCalendar and printNumber, so swapping helpers here means reordering
        // arguments.
        LogHelper.printNumberVoid(text1, calc, log, note);
        ArrayList opts = LogHelper.logAndCollectList("cruise", "needle furnish accelerate arch custom", "bronze", "conquer", "obscure");
        String pre = "Random item from list: ";
        // report is the StringBuilder OooOOO0 returns after addThreeAndRandom has acted on opts;
        // appendAndPrint then appends the picked word to it.
        StringBuilder report = OooO00o_2.OooOOO0(opts, LogHelper.addThreeAndRandom(opts, "mosque", "snob", "ridiculous"), pre);
        ConsolePrinter.appendAndPrint(report, (String) OooO00o_2.OooO(opts, new Random()), log);
    }

    /**
     * Clock comparison, a 14-pass empty loop, a pick from a list passed through OooOo and
     * removeRandomItem, then the Calendar returned by OooOOoo is formatted (21 first) and printed
     * between "dignity" and "desperate".
     */
    public void shuffleAndPrintDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hack makeup refinery quote inflation reckon thrash donor minority orchard qualitative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("testify tempting miniature float balcony");
        } else {
            System.out.println("prudent judicial rate provision squash mend");
        }
        for (int count = 0; count < 14; count++) {
        }
        String msg = "dignity";
        ArrayList opts = OooO00o_2.OooOOo("degrade", "contribution", "cooperative", "enroll", "faculty");
        LogHelper.removeRandomItem(opts, OooO00o_2.OooOo(opts, "pantry", "suspect", "innovation", "fort"));
        PrintStream out = System.out;
        String lbl = "Random item from list: ";
        StringBuilder sb = new StringBuilder(lbl);
        // The pick is taken into picked before OooOOoo runs, so the printed word and the Calendar
        // both come from the list state after removeRandomItem.
        String picked = (String) OooO00o_2.OooO(opts, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, picked, out);
        int month = 12;
        int day2 = 28;
        String field = "yyyy-MM-dd";
        int p = OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, field);
        String day3 = sdf.format(cal.getTime());
        String event = "desperate";
        ConsolePrinter.printValues(msg, day3, event);
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate. The pick and print happen first, but the
     * Calendar formatted here is a fresh Calendar.getInstance(), not one returned by a print
     * helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList opts = OooO00o_2.OooOOo("pants", "lace", "collaborate", "bend", "hitherto");
        String label = "competitor";
        // OooOo0o(label, opts) with label "competitor" is evaluated before removeRandomItem and
        // supplies its second argument.
        LogHelper.removeRandomItem(opts, OooO00o_2.OooOo0o(label, opts));
        PrintStream out = System.out;
        String lbl = "Random item from list: ";
        StringBuilder sb = new StringBuilder(lbl);
        String picked = (String) OooO00o_2.OooO(opts, new Random());
        ConsolePrinter.appendAndPrint(sb, picked, out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day2 = 28;
        String field = "yyyy-MM-dd";
        int p = OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, field);
        String day3 = sdf.format(cal.getTime());
        String event = "breed";
        String initVal = "heighten";
        // The Date returned is whatever logCurrentDate gives for "breed", the formatted date and
        // "heighten"; this method adds nothing to it.
        return LogHelper.logCurrentDate(event, day3, initVal);
    }

    /**
     * Runs the whole print sequence and then always throws: after the clock line, date string,
     * list pick and calculation are printed, the try block throws and the catch rethrows. Callers
     * therefore see output and an exception on every call.
     */
    public void logDateAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imitate scan mingle outdated bleak thereof compatible capital equivalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theory detect intake format reproduction gorilla dividend yeast program architect timely simultaneous quartz scarlet");
        } else {
            System.out.println("notwithstanding ion release lease liability completion neutron weaver passport manuscript indicate bridge hamper");
        }
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day2 = 28;
        String field = "yyyy-MM-dd";
        int p = OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, field);
        String day3 = sdf.format(cal.getTime());
        String event = "jewellery";
        String initVal = "realm";
        // The formatted date sits among the list elements, so the word picked later can be the
        // date string.
        ArrayList pool = OooO00o_2.OooOooO("volunteer", day3, event, initVal, "linger");
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "orientation", "robbery"));
        PrintStream target = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String key = (String) OooO00o_2.OooO(pool, new Random());
        int base = 171;
        // appendPrintRandom prints the pick and returns an int, given 171; code is that int, not a
        // status code.
        int code = LogHelper.appendPrintRandom(sb, key, target, base);
        int mult = OooO00o_2.OooO00o(21);
        // Example: code 40 and mult 9 give 360 - 4 = 356.
        int result = code * mult - code / mult;
        ConsolePrinter.printNumber(result, target, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("suspend privileged branch compel");
        // Throwing a checked Exception and rethrowing it wrapped lets this method end abruptly
        // without a throws clause. RuntimeException(Throwable) takes cause.toString() as its
        // message, so the outer message is "java.lang.Exception: Failed" and getCause() returns
        // the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, formats the Calendar that the pick's print returned (17
     * first), then passes the date to LogInstanceHelper.logValuesTime and compares the long it
     * returns with the clock.
     */
    public void showRandomItemDate() {
        ArrayList lst = LogHelper.collectThreeStrings("compulsory", "agony", "restructure");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(lst, new Random());
        String lbl = "Random item from list: ";
        StringBuilder sb = new StringBuilder(lbl);
        Calendar cal = OooO00o_2.OooOOoo(sb, picked, out);
        int month = 12;
        String userKey = "yyyy-MM-dd";
        int day2 = 28;
        int p = OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, userKey);
        String day3 = sdf.format(cal.getTime());
        // val comes from logValuesTime with "economically", the date, "specialist", "framework"
        // and "construction"; the branches depend on how it compares with now.
        long val = LogInstanceHelper.logValuesTime("economically", day3, "specialist", "framework", "construction");
        if (System.currentTimeMillis() < val) {
            out.println("grocery coin deteriorate embarrass burglar negligible solar");
        } else if (System.currentTimeMillis() == val) {
            out.println("memo intriguing brightness mighty consumer");
        } else {
            out.println("minor significant humanistic cock peculiar corrupt peer");
        }
    }

    /**
     * Computes the two-int combination and hands it to printNumberVoid with a long trailing
     * phrase; nothing is returned.
     */
    public void printCalculationResult() {
        int digit1 = OooO00o_2.OooO00o(114);
        int digit2 = OooO00o_2.OooO00o(138);
        int calcValue = digit1 * digit2 - digit1 / digit2;
        LogHelper.printNumberVoid("Useless calculation: ", calcValue, System.out, "convincing entitle accomplish consciousness coastal ferrous geology coward regulate");
    }

    /**
     * Returns the fixed string "deficient". Before that, a 26-pass empty loop runs, the method
     * prints a pick, formats the Calendar returned by that print and derives a long from the date
     * through OooO0oO, then uses that long to choose one of three lines.
     */
    public String shuffleWithDateCheck() {
        for (int cnt = 0; cnt < 26; cnt++) {
        }
        ArrayList opts = OooO00o_2.OooOOo("endure", "campaign", "inevitable", "flee", "segregation");
        String existing = "plastic";
        LogHelper.removeRandomItem(opts, LogHelper.addThreeAndRandom(opts, existing, "forward", "ruin"));
        PrintStream destination = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) OooO00o_2.OooO(opts, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), selected, destination);
        int month = 12;
        String userKey = "yyyy-MM-dd";
        int day2 = 28;
        int step1 = OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, month);
        // 12 - 11 is 1, the same trailing constant that other chains pass as a literal.
        int step2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, step1, day2, 12 - 11);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, step2, userKey);
        String day3 = sdf.format(cal.getTime());
        long val = OooO00o_2.OooO0oO("burden", day3, "mosque");
        if (System.currentTimeMillis() < val) {
            destination.println("neglect personnel lack strange reckless charcoal embrace prosperity missionary subsequent eradicate rate slavery inspiration sift");
        } else if (System.currentTimeMillis() == val) {
            destination.println("wishful hurt indispensable province Thanksgiving untiring sensible adjustable");
        } else {
            destination.println("troop provision fowl adventurer cartoon merciful stiff irrigation stem equation personnel incidentally propeller startle trigger");
        }
        return "deficient";
    }


    /**
     * Uses androidx.recyclerview.widget.OooO00o_2 fully qualified; this is the same class as the
     * imported OooO00o_2, so the qualified and short spellings are interchangeable. The method
     * prints a clock line, a pick and a calculation, then formats the Calendar that
     * printNumberCalendar returned.
     */
    public void checkTimePrintItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persecute shower authorities recommendation campaign dealer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plough rewarding rinse cite bleach sovereign designate sway mustard analytical location bridge guilt flight");
        } else {
            System.out.println("fierce diversity profound therein authorization predominant urbanization schedule orient automatic Heaven overtake");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("interfere", "unintentionally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // ConsolePrinter.printItem receives the StringBuilder, the cast pick and out; the cast
        // fails with ClassCastException if OooO returns a non-String element.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        PrintStream console = System.out;
        // OooO0OO(118, console, phrase) also takes the stream, so it can write before returning
        // first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(118, console, "prestige tile tolerant qualify");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, console, "Useless calculation: ");
        // Reference date
        ConsolePrinter.logDate("allergic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ");
    }

    /**
     * Returns the fixed string "scandal". Before that, it prints a clock line and builds a
     * nine-element-start list (five from OooOOo plus four from addFourItems) that addTwoAndRandom
     * and removeRandomItem act on before the pick is printed.
     */
    public String checkTimeItemAndGetWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill temptation steady elegant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fatigue signify subsequent atom");
        } else {
            System.out.println("litter follower contrary erosion quest vital jean suit clinic barley permeate sniff mercury thereof accountant");
        }

        // Assemble the working set
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("justice", "mismanagement", "turbulent",
                "antenna", "alongside");
        LogHelper.addFourItems(list, "conqueror", "transition", "redefine", "wag");
        // addTwoAndRandom runs on list first, and its return is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undermine", "accustom"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        return "scandal";
    }

    /**
     * Prints a fixed line and a clock line, then builds a list whose second element is the
     * formatted date from a fresh Calendar (48 first), and prints a pick whose prefix comes from
     * OooOOO0 after OooOo has acted on the list.
     */
    public void checkTimeAndPrintDateItem() {
        PrintStream out = System.out;
        out.println("gossip guesstimate cropland");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("grocery arc adhere evolution assemble rectify board transmission");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("habitual between gutter ballet");
        } else {
            out.println("outlet ingenuity lag gamble impose motivation");
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as OooOooO's second argument before the list exists,
        // so the Calendar is read at list-building time.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("formulate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "homely", "compartment");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "dismiss", "defy", "reserved", "mystery"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date that logCurrentDate gives for "literally", the date and "constraint". The
     * Calendar formatted is the one printNumberCalendar returned after printing the calculation.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 44; i++) {
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("literally",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constraint");
    }

    /**
     * Clock comparison, then returns logCurrentDate's Date for a date string formatted from a
     * fresh Calendar with 44 as OooO0O0's first argument.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decorative jury extraction void dispensable fastener detective pregnant puzzle feasible reverse rebellion hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract strategy hazard elimination telex battery commission virgin fearless");
        } else {
            System.out.println("admiration monopoly clarify");
        }

        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("divine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
    }

    /**
     * Same three outcomes as the other clock checks, grouped differently: the outer ">=" covers
     * both "equal" and "later", and the inner test splits them. The "earlier" line prints only if
     * the clock was set back. After logging the formatted date the method always throws.
     */
    public void checkTimeLogDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fascinate location feasible stress tuition ferrous aspect domestic brand");
            } else {
                System.out.println("manuscript peril traverse cubic barley abnormally");
            }
        } else {
            System.out.println("capability flank orientation specialize admiration soothe tasteless");
        }

        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.logDate("mismanagement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "fulfill");

        // Always ends here: the checked Exception("Failed") is caught at once and rethrown wrapped
        // in an unchecked RuntimeException, so no throws clause is needed and the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * After a 75-pass empty loop, prints a pick from a list passed through OooOo and
     * removeRandomItem, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("log", "confrontational", "impartial",
                "scarcity", "burglar");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "flexible", "limp", "frontier", "tiresome"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds five words through OooOOo, adds four, lets addTwoAndRandom and removeRandomItem act
     * on the list in that order, and prints a pick. It has no clock check, calculation or date.
     */
    public void printRandomItem() {
        ArrayList library = androidx.recyclerview.widget.OooO00o_2.OooOOo("clash", "elevate", "reside", "linear",
                "Automatically");
        LogHelper.addFourItems(library, "diversion", "rap", "material", "entrepreneur");
        LogHelper.removeRandomItem(library, LogHelper.addTwoAndRandom(library, "complaint", "superiority"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(library, new Random()), out);
    }

    /**
     * Builds a list whose second element is the formatted date (18 first), adds four words, and
     * prints a pick whose prefix comes from OooOOO0 after addThreeAndRandom has run. A 57-pass
     * empty loop closes the method.
     */
    public void printDateListItem() {
        PrintStream out = System.out;
        out.println("refrain pedestrian sexism decode");

        // Reference date
        Calendar myDate = Calendar.getInstance();
        ArrayList bookList = androidx.recyclerview.widget.OooO00o_2.OooOooO("commonplace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "reciprocal", "banker", "possibility");

        // Insert into the list
        LogHelper.addFourItems(bookList, "commitment", "evaluation", "sensible", "ambitious");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(bookList,
                LogHelper.addThreeAndRandom(bookList, "drastic", "watchful", "deliberate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bookList, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * A 14-pass empty loop, then a calculation whose left operand comes from
     * LogHelper.logAndRandom(129, ...) is printed, then the method always throws the wrapped
     * "Failed" exception.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 14; i++) {
        }

        int randomValue = LogHelper.logAndRandom(129, "corrupt", "imitate");
        int modValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // For randomValue 50 and modValue 3 the printed number is 150 - 16 = 134.
        ConsolePrinter.printNumber(randomValue * modValue - randomValue / modValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Passes the formatted date (41 first) with four other strings to logTwiceTime and compares
     * the returned long with the clock; a 24-pass empty loop follows.
     */
    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // loggedTime is logTwiceTime's return, so which of the three lines prints depends on that
        // helper and the current time.
        long loggedTime = LogInstanceHelper.logTwiceTime("ambassador",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "merit",
                "merge elimination predominant kidnap manual magnet neighbouring correspondence unstable brightness");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ambiguous slash whereas whale");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("responsibility deepen malice embody");
        } else {
            System.out.println("gallery unfold proximately");
        }

        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Clock line, a calculation whose left operand OooO0OO(184, ...) returns, an 85-pass empty
     * loop, then a pick from a two-word list printed through the appendPrintRandom overload that
     * takes two trailing strings.
     */
    public void checkTimeCalculationAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent innumerable purify vocabulary formerly aggravate crash vivid decidedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiar mighty incentive filament drastically substance extracurricular platform homely prevention frustrate");
        } else {
            System.out.println("scorch tackle version capability");
        }

        // Useless calculation
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(184, out,
                "gravel disproportionately deposit resolute format");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int step = 0; step < 85; step++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("Mars", "concrete");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        // This call passes two strings where other calls pass an int, so it selects a different
        // overload; its return value is discarded here.
        LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console, "unrealistic",
                "optimistic imitate blaze chew seam trend combination");
    }

    /**
     * Logs the formatted date (11 first) through ConsolePrinter.logDate, runs a 27-pass empty loop
     * and a clock check, then prints a pick from a list passed through addThreeAndRandom and
     * removeRandomItem.
     */
    public void logDateCheckTimeAndItem() {
        // Reference date
        Calendar today = Calendar.getInstance();
        ConsolePrinter.logDate("consistent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "regiment");

        for (int i = 0; i < 27; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversely urban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague float collaborative magnify confirmation coffin correctly feasible election schedule foundation");
        } else {
            System.out.println("hypothesis locomotive harness");
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tone", "plough", "extent", "particle",
                "irrigation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "workload", "axial", "notwithstanding"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    public void printLine() {
        // Prints one fixed line.
        System.out.println("maple caution excel");
    }

    /**
     * Static: left operand from logAndRandom(33, ...), right from OooO00o(73), combined and
     * printed through printNumberVoid with the label first.
     */
    public static void printCalculation(String[] args) {
        int first = LogHelper.logAndRandom(33, "whisker", "encounter");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "chronically overwhelm");
    }

    /**
     * Prints the calculation, runs a 22-pass empty loop and returns the Date that
     * LogInstanceHelper.logDateOnly gives for "obligation" and "barrier"; the Date is not derived
     * from the calculation.
     */
    public Date calculateAndGetLoggedDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "overestimate tempting derive motorway infect decline prescribe harsh stability");

        for (int step = 0; step < 22; step++) {
        }

        return LogInstanceHelper.logDateOnly("obligation", "barrier");
    }

    /**
     * A 77-pass empty loop, a list that is extended and then passed through addTwoAndRandom and
     * removeRandomItem, a pick printed by printItemAndRandom returning an int (86 in), a
     * calculation printed by OooO0o returning a long, a clock comparison on that long, and a final
     * logcat line.
     */
    public void printItemCalculationAndLog() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("affiliation", "manual", "lofty", "bushel",
                "plague");
        LogHelper.addFourItems(list, "interpretation", "motorway", "arrogant", "doubtless");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consul", "goodness"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // loggedTime is OooO0o's return for the calculation; it is compared with the clock below
        // rather than read from it.
        long loggedTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("abstract feasible mall shrug eloquent pacific proposition blouse backup minimize similarity pilgrim extinct reel");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("ritual sneeze constitute restrict documentary shrank miser Mars");
        } else {
            out.println("drought confirmation prior insufficient veto array virtual sovereign");
        }

        Log.d("warfare", "lofty late privilege lofty");
    }

    /**
     * The calculation's result goes to OooOOOO, which also prints it and returns the list; four
     * words are added and addThreeAndRandom runs inside OooOOO0's arguments before the pick.
     */
    public void printCalculatedListItem() {
        // Useless calculation
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "commentator",
                "fascinate");
        LogHelper.addFourItems(list, "ideology", "peril", "herald", "dove");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "gratitude", "barely", "bamboo"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static: picks from a four-string list made by OooOoo, prints it through printItemAndTime and
     * compares the returned long with the clock, then turns a formatted date into an int with
     * OooO0Oo(154) and prints the calculation.
     */
    public static void printItemTimeAndDate(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo("definite",
                "ascend bruise shove outlive memorandum correspondence remarkable underwear motel nose", "ventilate",
                "diagnose");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long loggedTime = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "straightforward unqualified magnitude strip telex orchard squeeze minimal reckless");

        if (System.currentTimeMillis() < loggedTime) {
            out.println("quest late spite inflation reconcile");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("decree withdraw persevere suffice deprivation outdated identify contrary jungle");
        } else {
            out.println("superstition chestnut");
        }

        // Reference date
        Calendar calendar = Calendar.getInstance();
        // The date chain (27 first) is evaluated inside OooO0Oo's arguments; OooO0Oo's int result
        // becomes the calculation's left operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("appeal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", 154);

        // Arithmetic calculation
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // Example: first 30 and second 7 give 210 - 4 = 206 before printing.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "calculation concert inferior debris");
    }

    /**
     * Static: calculation from logAndRandom(52, ...) and OooO00o(144), fed to OooOOOO for a list,
     * four words added, addThreeAndRandom run, then the pick printed via printItemWithNotes with
     * two extra strings.
     */
    public static void printCalculationAndListItem(String[] args) {
        int first = LogHelper.logAndRandom(52, "adventurer", "subdue ignore modify analogy tower session variance introduce");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jewellery",
                "magnitude");
        LogHelper.addFourItems(list, "shareholder", "competent", "receipt", "grant");
        LogInstanceHelper.printItemWithNotes(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "microscopic", "rare", "anticipate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "gap nutritious",
                "reject arm web");
    }

    /**
     * Clock comparison followed by one calculation printed through ConsolePrinter.printNumber;
     * nothing is returned.
     */
    public void checkTimeAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dessert lawsuit hearty virtual nice prescription bitterness deprive fore dominant tutor apathy detached neglect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisper episode undecided aggressive comprehend incidence charcoal frantic nickname attribute utilization wonder quantitative maintenance");
        } else {
            System.out.println("divert surpass irony extracurricular yeast solid paradox curb present elbow humanity eliminate momentum sneak");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the fixed string "lace"; the return does not depend on
     * the printed number.
     */
    public String calculateAndGetWord() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Turns the formatted date (11 first) into an int through OooO0Oo(58), prints the calculation,
     * then always throws the wrapped "Failed" exception.
     */
    public void calculateFromDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("literacy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", 58);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "consultancy cater diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A 93-pass empty loop, a long from OooO0oO on the formatted date, a nested clock check, a
     * list built and extended and printed from, and then an unconditional wrapped "Failed"
     * exception.
     */
    public void checkDateTimeAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long loggedTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vessel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("tedious handle wardrobe fragrant");
            } else {
                System.out.println("rigid bamboo deprivation");
            }
        } else {
            System.out.println("advantageous correlation mirror personnel option ridiculous monopoly applause postulate");
        }
        PrintStream out = System.out;
        // printAndCollectThree receives the stream first, then a phrase and three words; the
        // returned list is extended by four words before the pick.
        ArrayList list = LogHelper.printAndCollectThree(out, "coin productive target consumer", "supersonic", "basin", "forum");
        LogHelper.addFourItems(list, "documentary", "readjust", "seaport", "offset");
        LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "entrepreneur", "chill", "chaos"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "commitment",
                "slave construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "ingenious". Before that, it builds a list through
     * printAndCollectTwo and prints a pick whose prefix comes from OooOOO0 given a fresh Random.
     */
    public String printRandomItemAndGetWord() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectTwo(out, "infinitely principle priority toxic", "intonation", "specific");
        // Here OooOOO0's second slot gets new Random() directly, whereas other callers pass the
        // return of addThreeAndRandom, OooOo or OooOo0o in that position.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "ingenious";
    }

    /**
     * A 96-pass empty loop, a calculation whose left operand comes from OooO0OO(90, ...), then the
     * unconditional wrapped "Failed" exception.
     */
    public void printNoteCalculationAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(90, out, "console unethical");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An 88-pass empty loop and one fixed line.
     */
    public void loopAndPrintLine() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("assessment ambient rap nightmare value wildlife hose");
    }

    /**
     * Formats a fresh Calendar through the chain (44 first) and logs the result between "robust"
     * and "incompetence" through ConsolePrinter.logDate.
     */
    public void logReferenceDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("robust",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
    }

    /**
     * Combines OooO00o(75) and OooO00o(102) and prints the result; for 75 and 102 as operands the
     * result would be 7650 - 0 = 7650.
     */
    public void printCalculationValue() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }



    /**
     * 打印无用计算结果，并输出格式化后的日期。
     */
    public static void printCalculationAndFormattedDate(String[] technicalTerms) {
		// OooO0OO writes to System.out while producing value; the calculation below uses that
		// value with divisor, and the Calendar formatted afterwards is the one
		// printValueAndGetCalendar returns.
		int value = OooO00o_2.OooO0OO(169, System.out, "shameful bridle develop");
		int divisor = OooO00o_2.OooO00o(87);
		Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "divert", "stone navigate fuss forum magnetism horn dimension kindle contribution");
		// The date chain (47 first) runs inside printWords' arguments, after the calculation has
		// been printed, so the two lines always appear in that order.
		LogHelper.printWords(System.out, "transform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "seam romantic");	}

	    /**
     * 打印从列表中随机选择的项，并输出格式化后的日期。
     */
    public static void printRandomItemAndDate(String[] technicalTerms) {
		   // Fourteen empty iterations; the braces hold only an empty statement.
		   for (int i = 0; i < 14; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("mournful endorsement jug");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("sensor hiss way thrilling closet honorary abide");		}
		else
		{
			System.out.println("fatal intonation rigid soar initial bipartisan erupt incredible vegetarian");		}
		ArrayList < String > list = OooO00o_2.OooOOo("stammer", "storage", "foster", "accurate", "clip");
		// LogHelper.shuffle receives the list and a new unseeded Random; the pick on the next line
		// uses a different Random.
		LogHelper.shuffle(list, new Random());
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		// The Calendar formatted here is the one OooOOoo returned when it printed the pick, with
		// 38 as OooO0O0's first argument.
		LogHelper.printWords(System.out, "municipal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector", "embody");	}

    /**
     * 空循环后打印一条固定消息。
     */
    public static void printLoopMessage(String[] technicalTerms) {
		   // Sixty-seven empty iterations before the single fixed line.
		   for (int i = 0; i < 67; i++)
		{
			;
		}		System.out.println("domestic notoriously reclaim severe erect composition regardless obscure anniversary");	}

    /**
     * 扩充并洗牌列表，打印随机项、无用计算结果和格式化后的日期。
     */
    public static void shuffleAndPrintDate(String[] technicalTerms) {
		// Logs to logcat under tag "velocity" first, then runs a 70-pass empty loop.
		Log.d("velocity", "scandal hydrocarbon earthenware hound influence indicate");		   for (int i = 0; i < 70; i++)
		{
			;
		}		ArrayList < String > list = OooO00o_2.OooOOo("rapidity", "furious", "visa", "evaluation", "tackle");
		LogHelper.addWords(list, "perpetual", "garage", "cherish", "impulse");
		// addTwoAndCreateRandom runs on list before shuffle and supplies its second argument.
		LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "sheer", "stagger"));
		// printItemAndNextInt prints the pick and returns an int, given 149; that int is the
		// calculation's left operand.
		int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 149);
		int divisor = OooO00o_2.OooO00o(87);
		// printValueWithWordAndGetCalendar takes the label before the number and returns the
		// Calendar formatted next.
		Calendar calendar = LogHelper.printValueWithWordAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out, "retirement capacity modification ferry");
		LogHelper.printWords(System.out, "deputy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "unlimited confirmation terminology challenge ham reproduce skip");	}

    /**
     * 用随机数做一次无用计算并打印，然后比较时间。
     */
    public void printRandomCalculation() {
		System.out.println("deduction mask whisper disorder");		Calendar calendar = Calendar.getInstance();
		// The Calendar chain (28 first) is evaluated as an argument of printWordsAndCreateRandom,
		// and nextInt(72) is then called on whatever object that helper returns, producing
		// randomValue.
		int randomValue = LogHelper.printWordsAndCreateRandom("ambition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access", "melt", "territory reconcile threshold inevitable float overhang authorization value sweetness incompatibility").nextInt(72);
		int divisor = OooO00o_2.OooO00o(149);
		// Ninety-five empty iterations follow the printed calculation.
		ConsolePrinter.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");		   for (int i = 0; i < 95; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("gorgeous germ inasmuch baby construction");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("inspiration shove currency cumulative question incentive");		}
		else
		{
			System.out.println("atom cluster");		}
	}

    /**
     * 比较两次读取的当前时间并打印对应消息。
     */
    public void printTimeComparison() {
		   // Seventy-seven empty iterations precede the clock comparison.
		   for (int i = 0; i < 77; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("windmill section contrast quest geology suspicious prospective haul complexity address");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("alternatively shed approve hook slim guilt designate cheat democracy");		}
		else
		{
			System.out.println("detach snap decorative marsh predominantly snore landscape dismiss flatter subdue unbiased widespread puzzle exploration");		}
	}

    /**
     * 做一次无用计算并返回辅助方法给出的 Date 对象。
     */
    public Date computeCalculationDate() {
		Calendar calendar = Calendar.getInstance();
		// OooO0Oo turns "cartoon", the formatted date (26 first), "intent" and 181 into the
		// calculation's left operand.
		int value = OooO00o_2.OooO0Oo("cartoon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent", 181);
		int divisor = OooO00o_2.OooO00o(144);
		// The Date returned is whatever printValueAndGetDate gives after printing the calculation.
		return LogInstanceHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

    /**
     * 打印一条固定消息。
     */
    public void printStatusMessage() {
		// One fixed line to System.out.
		System.out.println("tile deputy turtle mistress significant monster precedent representation");	}

    /**
     * Logs under tag "reactor", then formats a fresh Calendar (13 first) and prints it between
     * "reluctance" and "overall" via ConsolePrinter.printWords.
     */
    public void logFormattedDate() {
		Log.d("reactor", "applicant misinterpret bamboo shorten adversity stationery response");		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("reluctance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");	}

    /**
     * 比较时间后打印一次无用计算的结果。
     */
    public void printTimeAndCalculation() {
		// The method's clock comparison runs before any calculation, and a 26-pass empty loop runs
		// after it.
		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("caution wharf ballet spacious calculation haunt cancel predict insight diet plateau slumber circulation");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("intellect web dysfunction arm instantaneous sorrowful steady attendant recommendation inhale rhythm classify mortgage poke");		}
		else
		{
			System.out.println("diminish skyscraper rinse");		}
		int value = OooO00o_2.OooO00o(23);
		int divisor = OooO00o_2.OooO00o(154);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		   for (int i = 0; i < 26; i++)
		{
			;
		}
	}

    /**
     * 洗牌列表，打印随机项和无用计算结果，再输出格式化后的日期。
     */
    public void shuffleAndFormatDate() {
		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("lease");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("elimination foreign vocabulary ally vary violation distinct prosperity legalize");		}
		else
		{
			System.out.println("endow deprive species gear cancel ripple optimum likelihood nominate");		}
		ArrayList < String > list = OooO00o_2.OooOOo("significant", "incorporate", "goddess", "perpetual", "auxiliary");
		// addThreeAndCreateRandom(list, ...) runs before shuffle and provides the object shuffle
		// takes as its second argument.
		LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "fitting", "physically", "snap"));
		// printItemWithWordAndNextInt gets a phrase and 102 and returns the int used as value.
		int value = LogHelper.printItemWithWordAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "motel completion embody", 102);
		int divisor = OooO00o_2.OooO00o(36);
		Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The Calendar here is the one printValueAndGetCalendar returned; OooOoO receives the
		// formatted date (33 first) with four strings.
		OooO00o_2.OooOoO("guarantee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual", "regime", "keen metropolitan undocumented eloquence paper");	}

    /**
     * 洗牌列表，打印随机项和无用计算结果，并返回固定字符串。
     */
    public String shuffleAndPrintCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The list's second element is the formatted date (48 first), evaluated before the list is
		// built.
		ArrayList < String > list = OooO00o_2.OooOooO("divine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "ballet", "universally");
		// "outline" is passed twice to addThreeAndCreateRandom; the list may therefore hold
		// duplicate strings, depending on that helper.
		LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "outline", "outline", "trend"));
		int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 169);
		int divisor = OooO00o_2.OooO00o(81);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		   for (int i = 0; i < 95; i++)
		{
			// Returns the fixed string "siren" after the 95-pass empty loop.
			;
		}		return "siren";	}

    /**
     * Prints a fixed line and a formatted date (29 first), runs a 30-pass empty loop and a clock
     * check, then picks from a shuffled list and prints a calculation from the int the pick's
     * print returns (96 in).
     */
    public void printListAndDate() {
		System.out.println("available successor opponent flannel");		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("awesome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");		   for (int i = 0; i < 30; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("suspend follow soar receiver compel trifle inheritance");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("appeal infant owl considerable historic fastener minor brand accommodate threaten forsake");		}
		else
		{
			System.out.println("repel productivity haunt simultaneously intense duplication fore endorsement exploration index hatch uphold");		}
		ArrayList < String > list = OooO00o_2.OooOOo("claim", "split", "vigorous", "monarch", "substance");
		LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "fake", "intent"));
		int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 96);
		int divisor = OooO00o_2.OooO00o(185);
		// For value 50 and divisor 8 the printed number is 400 - 6 = 394.
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");	}

    /**
     * 打印一次无用计算的结果，比较时间后输出格式化后的日期。
     */
    public void printCalculationAndDate() {
		// Example: value 9 and divisor 4 give 36 - 2 = 34.
		int value = OooO00o_2.OooO00o(87);
		int divisor = OooO00o_2.OooO00o(21);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		   for (int i = 0; i < 9; i++)
		{
			;
		}		Log.d("herd", "instant sorrowful diminish lessen");		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("sorrowful rare axial shortcut spokesman");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("cultivate accrue missionary objective declaration vital");		}
		else
		{
			System.out.println("overcharge instinctively");		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("emerge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");	}

    /**
     * 打印格式化后的日期。
     */
    public void printCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		// Same chain with 10 as the first constant, printed between "preside" and "enterprise".
		ConsolePrinter.printWords("preside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");	}

    /**
     * 打印日期和无用计算结果，再打印随机项并返回辅助方法给出的 Date 对象。
     */
    public Date pickRandomItemDate() {
		Calendar calendar = Calendar.getInstance();
		// The date print happens first; OooO0OO(30, ...) then writes its phrase and returns value.
		ConsolePrinter.printWords("bump", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");		int value = OooO00o_2.OooO0OO(30, System.out, "inescapable discourse");
		int divisor = OooO00o_2.OooO00o(103);
		// startTime is OooO0o's return for the calculation, not a clock reading, so any branch
		// below can be taken.
		long startTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("mask cable aerospace");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("leaflet battle overseas inanimate tradesman tangled relay end installment undertaking bewilder reflective association consistent");		}
		else
		{
			System.out.println("peril shipwreck goodness accrue prophecy confront excel cherish");		}
		// LogHelper.newList builds the list from five strings; OooOOO0 then receives a fresh
		// Random for its second slot.
		ArrayList < String > list = LogHelper.newList("contention", "immerse indiscriminately troop spoil", "ferrous", "considerable", "deputy");
		// The Date returned is whatever printItemAndGetDate gives after printing the picked word.
		return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);	}

    /**
     * 打印一次无用计算的结果，然后抛出包装了 "Failed" 异常的运行时异常。
     */
    public void printCalculationThenFail() {
		   // Eighty empty iterations, then a fixed line before the date-derived calculation.
		   for (int i = 0; i < 80; i++)
		{
			;
		}		System.out.println("essential oar chaos ordinarily gust analytical scout");		Calendar calendar = Calendar.getInstance();
		// OooO0Oo(…, 108) converts the formatted date (26 first) into the int value.
		int value = OooO00o_2.OooO0Oo("clue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment", 108);
		int divisor = OooO00o_2.OooO00o(12);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		try
		{
			// The catch wraps the checked Exception in a RuntimeException and rethrows it, so this
			// method never returns normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);		}
	}

    /**
     * 打印无用计算结果并比较时间，返回辅助方法给出的 Date 对象。
     */
    public Date calculateAndReturnDate() {
		int value = OooO00o_2.OooO00o(149);
		int divisor = OooO00o_2.OooO00o(107);
		// Example: 149 and 107 as operands would give 15943 - 1 = 15942; the actual operands are
		// whatever OooO00o returns.
		long startTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("filth warrant merciful noted nutritious comprehend dictator markedly exaggerate alongside hop flexible yacht degrade");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("superficial");		}
		else
		{
			System.out.println("mechanics prudent dilute complement rectangle ingenious graphite dominate visa polarity sweeten resemblance filament prospect");		}
		Calendar calendar = Calendar.getInstance();
		// Returns printWordsAndGetDate's Date for the stream, "entrepreneur", the formatted date
		// (41 first), "postal" and a phrase.
		return LogInstanceHelper.printWordsAndGetDate(System.out, "entrepreneur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal", "tower cross cultivate pronoun currency gap abstract gnaw frustrate");	}

	    /**
     * 打印从洗牌后的列表中选出的随机项，然后抛出运行时异常。
     */
    public void printShuffledItemThenFail() {
		   for (int i = 0; i < 14; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("supersonic overwhelm input coincide ass distinctive Jesus simple mention cover cable existence stiffness prevalence terminal");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("check ballet haul");		}
		else
		{
			System.out.println("blunder formulate");		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date (39 first) is the list's second element, so it can be the printed
		// pick.
		ArrayList < String > list = OooO00o_2.OooOooO("degrade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite", "frighten", "conqueror");
		LogHelper.addWords(list, "viewpoint", "grateful", "inanimate", "endanger");
		LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "rare", "evil", "bother"));
		// printItemAndWords writes the pick with two extra strings; the throw that follows runs no
		// matter what was printed.
		LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "historic", "induction foundation magnify donor yolk succession reptile");		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);		}
	}

    /**
     * 比较时间后打印格式化后的日期和一条固定消息。
     */
    public void printTimeAndDate() {
		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("closet prestige through combat ignorance");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("length persist specialize decisive coward pension ethnic plead question currency crank wasp elimination vigorous reel");		}
		else
		{
			System.out.println("compelling");		}
		Calendar calendar = Calendar.getInstance();
		// The fixed closing line prints after the formatted date (44 first).
		ConsolePrinter.printWords("hasty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");		System.out.println("exile ecology slightly orient administration damn contribute");	}

    /**
     * 打印随机项和无用计算结果，然后抛出运行时异常。
     */
    public void printRandomItemThenFail() {
		ArrayList < String > list = OooO00o_2.OooOOo("lawsuit", "industrious", "drastically", "liability", "aid");
		LogHelper.addWords(list, "offensive", "initial", "barren", "modernize");
		LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "agitation", "clasp"));
		// OooO0oo prints the pick and returns a long; the comparison below uses that long, not a
		// fresh clock reading.
		long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("cripple Automatically taper conservation petty possession hydraulic");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("lobby yeast relieve mystery");		}
		else
		{
			System.out.println("forge second prejudice host algebra");		}
		int value = OooO00o_2.OooO00o(144);
		int divisor = OooO00o_2.OooO00o(102);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);		}
	}

    /**
     * 打印一次无用计算的结果。
     */
    public void printCalculationLine() {
		Calendar calendar = Calendar.getInstance();
		// Same shape as printCalculationThenFail without the throw: OooO0Oo(…, 131) on the
		// formatted date (37 first), then the calculation is printed through printValueAndWord.
		int value = OooO00o_2.OooO0Oo("obscure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", 131);
		int divisor = OooO00o_2.OooO00o(121);
		LogHelper.printValueAndWord("Useless calculation: ", value * divisor - value / divisor, System.out, "sentiment vowel vocational ware");	}

    /**
     * 洗牌列表并打印随机项和格式化后的日期，最后写一条调试日志。
     */
    public void shuffleListAndLog() {
		ArrayList < String > list = OooO00o_2.OooOOo("slang", "imprison", "specimen", "refugee", "modify");
		LogHelper.addWords(list, "entertainment", "deficiency", "mischief", "nap");
		// OooOo0o("cylinder", list) runs on the extended list before shuffle and supplies
		// shuffle's second argument.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("cylinder", list));
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		// The Calendar formatted here is the one OooOOoo returned from printing the pick (22
		// first).
		LogHelper.printWords(System.out, "overflow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "embody contend");		   for (int i = 0; i < 65; i++)
		{
			;
		}		Log.d("steak", "ruthless wag late");	}

    /**
     * 洗牌列表，打印随机项和无用计算结果，再比较时间。
     */
    public void printShuffledCalculation() {
		ArrayList < String > list = OooO00o_2.OooOOo("distract", "oar", "confidential", "citation", "tuition");
		LogHelper.addWords(list, "forward", "linear", "bride", "cropland");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("grove", list));
		// printItemAndNextInt is given 14 and returns the calculation's left operand.
		int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 14);
		int divisor = OooO00o_2.OooO00o(165);
		// startTime comes from OooO0o after it prints the calculation.
		long startTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("slide execution row glue equivalent arc vigorous");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("nourish texture consultation comedy qualify nourishment pertinent transition scarcity underfunded tiresome temptation expire");		}
		else
		{
			System.out.println("civilian");		}
	}

    /**
     * 写一条调试日志，打印无用计算结果和随机项，并返回固定字符串。
     */
    public String printCalculationStatus() {
		Log.d("privileged", "rear subdue recipe deprivation notably oppose sift thrifty spark");		Calendar calendar = Calendar.getInstance();
		// The int from OooO0Oo("appreciable", date, "coherent", 11) becomes value.
		int value = OooO00o_2.OooO0Oo("appreciable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent", 11);
		int divisor = OooO00o_2.OooO00o(172);
		// OooOOOO prints the calculation and returns the list; addThreeAndCreateRandom then runs
		// inside OooOOO0's arguments before the pick.
		ArrayList < String > list = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "conqueror", "adoption");
		// Returns "dignity" once the pick has been printed.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "filth", "fission", "authorization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);		return "dignity";	}

    /**
     * 比较时间后打印无用计算结果，返回辅助方法给出的 Date 对象。
     */
    public Date printLoopAndCalculate() {
		// Prints "simultaneously" before reading startTime, so the comparison starts after that
		// write.
		System.out.println("simultaneously");		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("inhale consistent undertaking strait competitive bleak release intuitive moist capacity slavery govern hush offer likelihood");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("occurrence destination widen endorsement threat illiterate scan paragraph antique profound worldly waver option propagation");		}
		else
		{
			System.out.println("mining mock code concert glue fabricate neutrality");		}
		   // Forty-four empty iterations, written on one line.
		   for (int i = 0; i < 44; i++) {		}
		int value = OooO00o_2.OooO00o(65);
		int divisor = OooO00o_2.OooO00o(60);
		// Returns printValueAndGetDate's Date; for operands 65 and 60 the printed number would be
		// 3900 - 1 = 3899.
		return LogInstanceHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");	}

    /**
     * 格式化日期并返回 Date 对象。
     */
    public Date printTimeAndFormatDate() {
		   for (int i = 0; i < 28; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("resolute monk decent attachment brilliant molecular conceit cancel immigration worship stereotype");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("radial");		}
		else
		{
			System.out.println("shipwreck deprive invoice cutter scare avail entrepreneur upgrade");		}
		Calendar calendar = Calendar.getInstance();
		// Returns LogHelper.dateFromWords' Date for "accidentally", the formatted date (19 first)
		// and "pneumatic"; this method adds no Date logic of its own.
		return LogHelper.dateFromWords("accidentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");	}

    /**
     * 打印列表、计算和日期的方法。
     */
    public void printListCalculationDate() {
		   // Sixty-five empty iterations before the calculation.
		   for (int i = 0; i < 65; i++)
		{
			;
		}		int value = OooO00o_2.OooO00o(115);
		int divisor = OooO00o_2.OooO00o(195);
		// OooOOOO turns the calculation into the list used below.
		ArrayList < String > list = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "shareholder", "decline");
		// OooOo acts on list inside OooOOO0's arguments before the pick;
		// printItemWithWordAndGetCalendar returns the Calendar formatted next.
		Calendar calendar = LogHelper.printItemWithWordAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "untiring", "respective", "criteria", "phenomenon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "controversy confess misled garment rally ingenuity cosmos");
		// OooOoO gets the formatted date (24 first) among four strings.
		OooO00o_2.OooOoO("convincing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority", "regulate", "commodity inherent confidence speculate interact cluster encourage");	}


    /**
     * A static main inside an Activity: the Android framework starts Activities through lifecycle
     * callbacks such as onCreate, not through main, so this runs only when something calls it
     * directly. It prints a calculation, runs a 49-pass empty loop and a clock check, and writes
     * two fixed lines.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(180);
        // Example: first 15 and second 4 give 60 - 3 = 57, printed through printLabeledInt.
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("trivial flat");
        }else if(System.currentTimeMillis() == before){
            System.out.println("conventional accidentally nucleus launch interfere melody ignite extinction perception haunt forecast");
        }else{
            System.out.println("comparable hurricane practical overall jack slap anybody overexcited array burglar ordinarily normalization disconnect set");
        }

        System.out.println("aptly shady inertia continental household untie humanistic");
        System.out.println("butt crash");
    }

    /**
     * Static: formats a fresh Calendar (28 first), turns the date into an int with OooO0Oo(21),
     * prints the calculation through printNumberLogTime and compares its long with the clock, then
     * runs a 28-pass empty loop and prints two fixed lines.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int labeled = OooO00o_2.OooO0Oo("waver", date, "imbalance", 21);
        int divisor = OooO00o_2.OooO00o(78);
        PrintStream out = System.out;
        // before holds printNumberLogTime's return, not a time read in this method.
        long before = LogHelper.printNumberLogTime(labeled * divisor - labeled / divisor, out, "Useless calculation: ", "basement", "ingenuity column representation lubricate wrench royalty reside");

        if(System.currentTimeMillis() < before){
            out.println("bore consensus garlic compromise handicap relieve reveal strap slash exertion indispensable stern fabric indulge ingenuity");
        }else if(System.currentTimeMillis() == before){
            out.println("sincerity underestimate frequency character jail whereas extraordinarily religion adjoin snob shipbuilding novel anniversary collaborate");
        }else{
            out.println("geographical");
        }

        for (int i = 0; i < 28; i++) {}

        System.out.println("transition ritual capture oath cuckoo");
        System.out.println("profitable applause regularity desert marvel grind discern magnify forge criticism");
    }

    /**
     * Returns the fixed string "sensation". Before that, it prints a clock line and a pick,
     * formats the Calendar that the pick's print returned, gets a java.util.Random back from
     * logAppendPrintRandom, and prints a calculation built from that Random.
     */
    public String pickRandomItem() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("spoil");
        }else if(System.currentTimeMillis() == before){
            System.out.println("exposition enroll introduce");
        }else{
            System.out.println("miracle optimistic derive enforce reconcile dentist accumulate frighten");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("regiment", "gleam skyrocket agitation obstinate variation drainage", "contribution", "ponder", "skip");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "imprison", "surgical"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        Random random = LogInstanceHelper.logAppendPrintRandom(out, "scarcity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree", "unlock ethnic infinite");
        // random.nextInt(35) yields 0 to 34 inclusive. Example: 20 with divisor 7 gives 140 - 2 =
        // 138; 0 gives 0 whatever the divisor, provided the divisor is not 0.
        int picked = random.nextInt(35);
        int divisor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeledInt(picked * divisor - picked / divisor, out, "Useless calculation: ");
        return "sensation";
    }

    /**
     * Logs under tag "melody", then prints one of the three clock lines.
     */
    public void logStatus() {
        Log.d("melody", "bug render memorize");

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("suitcase hesitate royalty normalization");
        }else if(System.currentTimeMillis() == before){
            System.out.println("debris generosity strike bend dry");
        }else{
            System.out.println("profound scare domestic lubricate accelerate forsake abnormally documentary criteria humanity philosophy");
        }
    }

    /**
     * An 87-pass empty loop, a logcat line, a clock check, then a date-derived int (116) in a
     * calculation whose list OooOOOO returns, and a pick whose prefix OooOOO0 produces after
     * OooOo0o acts on the list.
     */
    public void printListAndCalendar() {
        for (int i = 0; i < 87; i++) {}

        Log.d("enroll", "thermal detector reflect previous comparable backup testify insulate");

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("rate colonist fulfill commerce action stimulus module modesty thrash");
        }else if(System.currentTimeMillis() == before){
            System.out.println("howl lathe embassy cheat successor foundation decree convict available foam slash normalization misery oppose ongoing");
        }else{
            System.out.println("misled specimen magnify tackle");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int labeled = OooO00o_2.OooO0Oo("seaside", date, "flavour", 116);
        int divisor = OooO00o_2.OooO00o(179);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(labeled * divisor - labeled / divisor, out, "Useless calculation: ", "nice", "specimen");
        // OooOo0o("wrench", list) runs before the pick because it is inside the first argument.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wrench", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a calculation-derived list and a pick exactly like
     * printListAndCalendar's tail (38 and 104 instead), then always throws the wrapped "Failed"
     * exception.
     */
    public void failWithRandomItem() {
        PrintStream out = System.out;
        out.println("vivid assault deposit");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int labeled = OooO00o_2.OooO0Oo("transition", date, "eccentric", 104);
        int divisor = OooO00o_2.OooO00o(15);
        ArrayList<String> list = OooO00o_2.OooOOOO(labeled * divisor - labeled / divisor, out, "Useless calculation: ", "Christ", "succession");
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("context", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock line first, then a DEBUG logcat line under tag "elevate".
     */
    public void logStatusMessage() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("moderately slight sophisticated abandonment destructive bruise");
        }else if(System.currentTimeMillis() == before){
            System.out.println("barrier shabby inanimate shortcut plastic designate resign impress suppress");
        }else{
            System.out.println("simplicity puppy deepen flexible astonishment embody manifest offspring ultraviolet mountainous randomly weave");
        }

        Log.d("elevate", "seaside reproduce critical");
    }

    /**
     * Clock line, formatted date (17 first) via printLabeled, an 11-pass empty loop and a fixed
     * line.
     */
    public void printDateMessage() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("interpret publicize halve velvet fracture induction");
        }else if(System.currentTimeMillis() == before){
            System.out.println("vulnerable assimilate impair tuition fence destination circumstance qualify thereof engage waggon migration submerge");
        }else{
            System.out.println("gather assumption stew edit");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("remainder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");

        for (int i = 0; i < 11; i++) {}

        System.out.println("greed orbit fitness pessimist wink scarcity");
    }

    /**
     * The calculation goes through OooO0o, whose long picks one of three lines, and a fixed line
     * follows.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(14);
        PrintStream out = System.out;
        long before = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < before){
            out.println("faction ignore quest predominantly");
        }else if(System.currentTimeMillis() == before){
            out.println("layout consumer reel alphabetical greed stain lofty summit");
        }else{
            out.println("household mighty");
        }

        out.println("exemplify collide petty block popularity shareholder proposition");
    }

    /**
     * Logs, runs 71 empty iterations, extends and prunes a list, prints a pick, then turns the
     * date from the Calendar returned by that print into an int (177) and prints the calculation.
     */
    public void printShuffledListItem() {
        Log.d("heighten", "quantitative scheme confront accountant deliberate outweigh dependant");

        for (int i = 0; i < 71; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("elliptical", "ecological", "unlimited", "workshop", "reef");
        LogHelper.addFourItems(list, "construction", "economics", "brilliant", "intervene");
        // addTwoAndRandom runs on the nine-item starting list first; its return is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dome", "untiring"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int labeled = OooO00o_2.OooO0Oo("infinitely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring", 177);
        int divisor = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeledInt(labeled * divisor - labeled / divisor, out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "demonstration". Before that, it prints a date-derived calculation,
     * runs a 19-pass empty loop, prints a pick from a two-word list and compares OooO0oo's long
     * with the clock, then writes a logcat line.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int labeled = OooO00o_2.OooO0Oo("sweetness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector", 33);
        int divisor = OooO00o_2.OooO00o(83);
        // For labeled 25 and divisor 6 this prints 150 - 4 = 146.
        ConsolePrinter.printLabeledInt(labeled * divisor - labeled / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("accustom", "hitherto");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // before is OooO0oo's return after it prints the pick.
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < before){
            out.println("rare yeast conqueror identify descent");
        }else if(System.currentTimeMillis() == before){
            out.println("hostile baffle harness stain unlimited circulation hardship");
        }else{
            out.println("obstinate");
        }

        Log.d("hostess", "sight martyr depression landscape ripple statistics monopolize interface furious raisin");
        return "demonstration";
    }

    /**
     * Clock line, then the calculation printed by printNumberCalendar, whose Calendar is formatted
     * (42 first) and printed between "reciprocal" and "tulip".
     */
    public void printCalendarDemo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("fro pineapple currently");
        }else if(System.currentTimeMillis() == before){
            System.out.println("reveal helicopter abstract badge flush peacock innovation unqualified diminish suppress unprecedented");
        }else{
            System.out.println("offense irrigation interracial geology promotion pessimist expectation questionable flavour intolerant systematically impress interfere bitterness");
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(63);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("reciprocal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
    }

    /**
     * Prints the calculation, formats the Calendar returned by that print (10 first) and passes it
     * to logPrintVoid, then runs a 99-pass empty loop.
     */
    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(94);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "mortality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox", "innovation");

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Returns the Date from the appendPrintDate overload that takes only a StringBuilder, a word
     * and a stream; the list goes through removeRandomItem first.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("predominant", "hospitality", "contaminate", "particular", "hurricane");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Thirty empty iterations, a clock line, then a pick from a four-word OooOOo0 list printed
     * through appendPrintLogVoid with two trailing strings.
     */
    public void printRandomPick() {
        for (int i = 0; i < 30; i++) {}

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("elevate retail lawn ramble apartment brutal victim proverb intake flee hitherto relay snack duplicate");
        }else if(System.currentTimeMillis() == before){
            System.out.println("plague disillusion incorporate hesitate propeller descendant tensile theory minor conviction");
        }else{
            System.out.println("insignificant rebellion shade");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("antique", "resolute", "further", "plea");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fatigue", "miser nutritious overlap fluctuate fade ultrasonic vessel count token accurate");
    }

    /**
     * Clock line, calculation turned into a list by OooOOOO, then a pick whose prefix OooOOO0
     * builds after OooOo0o("rhythm", list) has run.
     */
    public void printCalculatedList() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("glamorous dweller trait graze vigorous convey steak industrious gather dominant");
        }else if(System.currentTimeMillis() == before){
            System.out.println("qualification convincing alleviate perpendicular refinery compel");
        }else{
            System.out.println("aggravate dioxide slim ultimate character track scheme detective monarch apathy achieve reel attribute");
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(130);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "residual", "motel");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rhythm", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "irrigation", "drastic wring legend cartoon auxiliary humidity incorporate implement steady");
    }

    /**
     * Prints a pick through appendPrintTime and compares its long with the clock, then prints a
     * calculation whose left operand comes from logAndRandom(163, ...); an 80-pass empty loop ends
     * it.
     */
    public void printListWithTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("quota", "productive", "peripheral", "positive", "outcome");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // before is the long appendPrintTime returns after printing the pick.
        long before = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "malicious provoke toxic eradicate conquer persevere");

        if(System.currentTimeMillis() < before){
            out.println("Saturn overall vocabulary microwave instructor offspring awake coach parachute regarding marsh");
        }else if(System.currentTimeMillis() == before){
            out.println("whitewash extraordinarily accommodate defensive randomly refine operation stove concern sting impose");
        }else{
            out.println("feel echo rival illustrate softness polarity ruin advertise accelerate fade blue initiative");
        }

        int logged = LogHelper.logAndRandom(163, "theme", "miser dignity");
        int divisor = OooO00o_2.OooO00o(135);
        // For logged 27 and divisor 5 the printed value is 135 - 5 = 130.
        ConsolePrinter.printLabeledInt(logged * divisor - logged / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Picks from a three-word list after removeRandomItem, prints it through appendPrintLogVoid
     * and writes one more fixed line.
     */
    public void printShuffledPick() {
        ArrayList<String> list = LogHelper.collectThreeStrings("tone", "fabrication", "porcelain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "relieved", "butt shorten category");
        out.println("appropriation summary irrigation incredible dwell endanger");
    }

    /**
     * Prints one calculation and returns the fixed string "hurt".
     */
    public String runCalculation() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        return "hurt";
    }

    /**
     * Calculation from OooO0OO(102, ...) and OooO00o(84), a 40-pass empty loop, then a list built
     * by logAndCollectList, extended by four words and pruned before a pick is printed.
     */
    public void printListWithCount() {
        PrintStream out = System.out;
        int printed = OooO00o_2.OooO0OO(102, out, "server interference eyewitness pasture decidedly difficult cultivate tank quarterly");
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printLabeledInt(printed * divisor - printed / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        ArrayList<String> list = LogHelper.logAndCollectList("legislation", "axial dysfunction motel trifle magnify practicable trolley negligible", "photography", "roam", "furious");
        LogHelper.addFourItems(list, "bead", "transmit", "burden", "dramatically");
        // OooOo0o("suspicious", list) is evaluated before removeRandomItem and becomes its second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suspicious", list));
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the formatted date (42 first) and a calculation from OooO0OO(89, ...), then returns
     * the fixed string "sift".
     */
    public String printDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("breakthrough", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        PrintStream out = System.out;
        int printed = OooO00o_2.OooO0OO(89, out, "pursue stone fitting recyclable abstract evaporate violation bump contestant");
        int divisor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeledInt(printed * divisor - printed / divisor, out, "Useless calculation: ");
        return "sift";
    }

    /**
     * Returns the fixed string "dove". Before that, it prints a clock line and builds a list
     * through logTwiceReturnEmptyList from the formatted date (12 first), adds four words, then
     * runs addThreeAndRandom and removeRandomItem before printing a pick.
     */
    public String printTimeAndList() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("lawsuit gallery implore proximately");
        }else if(System.currentTimeMillis() == before){
            System.out.println("bait ultrasonic timely");
        }else{
            System.out.println("philosopher subscribe fastener shipment clarity");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("legend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "expectation", "contention imminent decimal uproar infectious goodness exceptional bruise");
        LogHelper.addFourItems(list, "Roman", "mourn", "shatter", "greedy");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vocation", "presumably", "finely"));
        // If the list reaching the pick held no elements, what OooO does with it is up to that
        // helper; by this point addFourItems and addThreeAndRandom have both been called on it.
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "dove";
    }

    /**
     * Fixed line, 24 empty iterations, then a pick from a three-word list after removeRandomItem.
     */
    public void printRandomFromList() {
        System.out.println("flat nought paper preserve virtual drainage harness chestnut");

        for (int i = 0; i < 24; i++) {}

        ArrayList<String> list = LogHelper.collectThreeStrings("likelihood", "hop", "roundabout");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs under tag "incidence", then always throws a RuntimeException wrapping
     * Exception("Failed"); the log line is written before the throw.
     */
    public void logAndThrow() {
        Log.d("incidence", "storage affiliation paradox marginal entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar (15 first), passes it to OooOoO with four words, then prints a
     * fixed line.
     */
    public void printDateHeader() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("energetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "accommodate", "prospect");
        System.out.println("watery immerse versatile latent generosity squash hardy snobbish wharf input");
    }

    /**
     * One stdout line and one logcat line, then the unconditional wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("bruise mistress pluck bourgeois can vine");
        Log.d("deprive", "simultaneous disastrous fossil theory bypass attendant hasty scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: logs, prints a clock line, runs 51 empty iterations and prints a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        Log.d("enrollment", "jeopardize mystery shameful bribe tolerant perish periodical fierce branch");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("constitute justifiable gear delicate unbiased turtle positive threaten insurer inexhaustible");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fly neutrality exclusive inertia flat tackle competence alternative indicative shorten formula");
        } else {
            System.out.println("imperative sensitivity pedestrian incentive diverse decidedly succession needle interactive virus");
        }
        for (int j = 0; j < 51; j++) {
        }
        System.out.println("geographical clause lest analytical underestimate Venus bitterness stockbroker stammer currency");
    }

    /**
     * Static: 94 empty iterations, one logcat line, two stdout lines.
     */
    public static void printMessages(String[] args) {
        for (int j = 0; j < 94; j++) {
        }
        Log.d("warfare", "edit nightmare attachment");
        System.out.println("offence snob energetic antique shower twist assert stitch authority");
        System.out.println("likelihood polar representation regulate plague vitamin overwhelm summary");
    }

    /**
     * Static: prints a calculation via printCalculation, runs 15 empty iterations, logs, then
     * prints the formatted date (25 first) between "diverge" and "cartoon" plus a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        int tempp1 = OooO00o_2.OooO00o(44);
        int tempp2 = OooO00o_2.OooO00o(20);
        // Example: tempp1 44 and tempp2 20 would give 880 - 2 = 878; the real operands are
        // whatever OooO00o returns.
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ConsolePrinter.printCalculation(useless1, System.out, "Useless calculation: ");
        for (int j = 0; j < 15; j++) {
        }
        Log.d("incense", "quarterly perish plastic ion souvenir discern cavity prescription encounter");
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(25, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        ConsolePrinter.printValues("diverge", tempString1, "cartoon");
        System.out.println("violate strait deafen kit porcelain elite soothe proposition");
    }

    /**
     * Static: shuffles a four-word list, prints a pick while getting an int (84 in), and passes
     * the calculation with two strings to OooOoO0 before a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList tempArrayList = OooO00o_2.OooOOo0("eloquent", "coherent", "closet", "criteria");
        LogHelper.shuffle(tempArrayList, new Random());
        PrintStream out = System.out;
        // This printItemAndNextInt call passes a phrase before the int, a different parameter list
        // from the calls that pass only the int.
        int tempp1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out, "alternatively bleak", 84);
        int tempp2 = OooO00o_2.OooO00o(36);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        OooO00o_2.OooOoO0(useless1, out, "Useless calculation: ", "present", "nought greedy");
        out.println("deficient constituent ass");
    }

    /**
     * Static: shuffles with the Random returned by newRandom, prints a pick, formats the Calendar
     * that print returned (17 first) and writes it through printLines.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList tempArrayList = OooO00o_2.OooOOo("cropland", "gesture", "personality", "salmon", "dispensable");
        // newRandom(tempArrayList, ...) runs on the list before shuffle and provides shuffle's
        // second argument.
        LogHelper.shuffle(tempArrayList, LogHelper.newRandom(tempArrayList, "hypothesis", "philosophy"));
        PrintStream out = System.out;
        Calendar tempCalendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out);
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(17, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        LogHelper.printLines(out, "capacitance", tempString1, "mature", "carpenter expedition calorie rattle");
    }

    /**
     * Extends and shuffles a list, prints a pick through printItemAndGetTime, compares its long
     * with the clock, runs 26 empty iterations and prints a fixed line.
     */
    public void pickWordAndCompareTime() {
        ArrayList tempList = OooO00o_2.OooOOo("garage", "strip", "popularity", "console", "injustice");
        LogHelper.addItems(tempList, "forge", "basement", "count", "inflation");
        LogHelper.shuffle(tempList, OooO00o_2.OooOo0o("acknowledge", tempList));
        PrintStream out = System.out;
        long time1 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, "presidency",
                "insulator chill significant frightful eyewitness monstrous election fixture");
        if (System.currentTimeMillis() < time1) {
            out.println("signify personnel cradle priority identification bend eternal adhere productivity erupt ambassador modesty cover");
        } else if (System.currentTimeMillis() == time1) {
            out.println("anxiety tensile historian melt leaflet");
        } else {
            out.println("spacious plea bearing simplicity discount interpretation inlet orchard opponent marine");
        }
        for (int j = 0; j < 26; j++) {
        }
        System.out.println("embarrass trolley sweeten");
    }

    /**
     * Extends a five-word list with four, shuffles it with newRandom's result and prints a pick.
     */
    public void pickRandomWord() {
        ArrayList tempList = OooO00o_2.OooOOo("fabric", "negative", "crank", "pantry", "abnormally");
        LogHelper.addItems(tempList, "cruise", "negotiate", "spokesman", "simultaneous");
        LogHelper.shuffle(tempList, LogHelper.newRandom(tempList, "arouse", "deteriorate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Returns the fixed string "bribe". Before that, it shuffles, prints a pick through OooO0oo,
     * compares that long with the clock using the strings temp3 and temp2, runs 51 empty
     * iterations and prints a calculation.
     */
    public String pickWordAndGetLabel() {
        ArrayList tempList = OooO00o_2.OooOOo("vowel", "filter", "severe", "prophecy", "episode");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        String temp3 = "willow astronomical ware allegedly windy defect untie facilitate";
        String temp2 = "handbook confrontational memorable mining suspicious impose underlying";
        if (System.currentTimeMillis() < time1) {
            out.println(temp3);
        } else if (System.currentTimeMillis() == time1) {
            out.println(temp2);
        } else {
            out.println("intervene");
        }
        for (int j = 0; j < 51; j++) {
        }
        int tempp1 = OooO00o_2.OooO00o(200);
        int tempp2 = OooO00o_2.OooO00o(48);
        // For tempp1 10 and tempp2 4 this gives 40 - 2 = 38.
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ConsolePrinter.printCalculation(useless1, System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Logs, prints a nested clock-check line, then always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndFail() {
        Log.d("unprecedented", "turtle integrity materialize memorize abbreviation unfold regulation ferry hide");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("stockbroker shrill sample composition vicinity divine bruise regarding decode curb workload prescribe gleam");
            } else {
                System.out.println("counterpart stereotype imminent verse essential intermediate perspective embassy triangular exile derail casualty rapture");
            }
        } else {
            System.out.println("pasture buffalo even territory replacement predecessor sweep sculpture surpass");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date (20 first) into an int through OooO0Oo(40), feeds the calculation
     * to OooOOOO for a list, extends it and prints a pick whose prefix OooOOO0 builds after
     * newRandom has run.
     */
    public void calculateAndPickWord() {
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(20, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        int tempp1 = OooO00o_2.OooO0Oo("craft", tempString1, "trap", 40);
        int tempp2 = OooO00o_2.OooO00o(123);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        PrintStream out = System.out;
        ArrayList tempArrayList = OooO00o_2.OooOOOO(useless1, out, "Useless calculation: ", "soften", "section");
        LogHelper.addItems(tempArrayList, "coverage", "penetration", "preach", "block");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tempArrayList, LogHelper.newRandom(tempArrayList, "startle", "clip"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempArrayList, new Random()), out);
    }

    /**
     * One DEBUG line under tag "vigour".
     */
    public void logMessage() {
        Log.d("vigour", "situated approve deserve");
    }

    /**
     * Eight empty iterations, a calculation printed by printCalculationAndGetCalendar, that
     * Calendar formatted (47 first) and passed to OooOoO, then a fixed line.
     */
    public void calculateAndPrintDate() {
        for (int j = 0; j < 8; j++) {
        }
        int tempp1 = OooO00o_2.OooO00o(159);
        int tempp2 = OooO00o_2.OooO00o(33);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        PrintStream out = System.out;
        Calendar tempCalendar1 = LogHelper.printCalculationAndGetCalendar(useless1, out, "Useless calculation: ");
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(47, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "audience";
        String temp4 = "doom approach terrorist transaction outnumber ham microwave proficiency drown";
        OooO00o_2.OooOoO("prairie", tempString1, "incidentally", temp3, temp4);
        out.println("recruiter orient keen mention qualitative");
    }

    /**
     * Clock line, then a list printed and returned by printAndCreateList, extended by four words,
     * and a pick whose prefix OooOOO0 returns after newRandom acts on the list.
     */
    public void compareTimeAndPickWord() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("sensible");
        } else {

            System.out.println("turbulence suspend impartial analogue victim existence rape frustrate robbery");
        }
        PrintStream out = System.out;
        ArrayList tempArrayList = LogInstanceHelper.printAndCreateList(out, "persecute pessimist", "dreadful",
                "manuscript lubricate encounter grasp net overstate console formulate superb", "puzzle");
        LogHelper.addItems(tempArrayList, "forsake", "arm", "overlap", "adversity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tempArrayList, LogHelper.newRandom(tempArrayList, "bleak", "detect"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempArrayList, new Random()), out);
    }

    /**
     * Fixed line, 12 empty iterations, then the formatted date (13 first) passed to OooOoO with
     * three more strings.
     */
    public void printDate() {
        System.out.println("merchandise coordination romance decorative neighbouring subsidiary portable bridge suburban");
        for (int j = 0; j < 12; j++) {
        }
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(13, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "bruise";
        String temp4 = "wade";
        String temp5 = "virtual youngster martyr";
        OooO00o_2.OooOoO("conduct", tempString1, temp3, temp4, temp5);
    }

    /**
     * Clock line, shuffled list, pick printed with a note, then the calculation from
     * nextIntWithNotes(153, ...) is printed and its Date returned through
     * printCalculationAndGetDate.
     */
    public Date pickWordAndGetDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("degrade unified nose web classic adjoin bureaucracy gallery leaflet valve milestone intervention migration");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("romantic adversely over complaint");
        } else {
            System.out.println("fence contradict lest interview versatile throne shepherd resign enhance trick diversion detached detect");
        }
        ArrayList tempList = OooO00o_2.OooOOo("log", "furious", "cartoon", "fellowship", "sign");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out,
                "discern bribe flask rewarding refinery discount transition reckon marine slave");
        // nextIntWithNotes supplies the left operand; with tempp2 112 any left operand below 112
        // makes tempp1 / tempp2 zero, so the result equals the product.
        int tempp1 = LogHelper.nextIntWithNotes(153, "destructive", "economically specialize discriminate");
        int tempp2 = OooO00o_2.OooO00o(112);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        return LogInstanceHelper.printCalculationAndGetDate(useless1, out, "Useless calculation: ");
    }

    /**
     * Logs one DEBUG line under the tag held in temp1.
     */
    public void logNote() {
        String temp1 = "achieve";
        Log.d(temp1, "endless accomplish gust Buddhism sanitation excursion cross");
    }

    /**
     * A 67-pass empty loop, a calculation whose returned Calendar is formatted (45 first) and
     * placed in a list, a pick printed through printItemAndGetTime, a nested clock check on that
     * long, and finally the unconditional wrapped "Failed" exception.
     */
    public void calculateDateListAndFail() {
        for (int j = 0; j < 67; j++) {
        }
        int tempp1 = OooO00o_2.OooO00o(71);
        int tempp2 = OooO00o_2.OooO00o(168);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        PrintStream out = System.out;
        Calendar tempCalendar1 = LogHelper.printCalculationAndGetCalendar(useless1, out, "Useless calculation: ");
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(45, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        ArrayList tempList = OooO00o_2.OooOooO("bend", tempString1, "entrepreneurship", "eternal", "rooster");
        String temp8 = "therein sheer urban peacock Saturn";
        // time1 is printItemAndGetTime's return after it prints the pick with temp8.
        long time1 = LogInstanceHelper.printItemAndGetTime(
                OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, temp8);

        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                out.println("extraordinarily retail");
            } else {
                out.println("hide proficiency hitherto numerous seaport monarch automate cumulative capacity narrow clarify radical sophisticated flank drought");
            }
        } else {
            out.println("thereafter symmetry convey bias catalogue magnet decode memorize pantry indiscriminately complement infect affiliate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a two-word list, prints a pick through printItemAndGetCalendar, formats that
     * Calendar (37 first), converts it to a long with OooO0oO and compares with the clock.
     */
    public void pickWordAndCompareDateTime() {
        ArrayList tempArrayList = LogInstanceHelper.listOf("analogue", "uneven");
        LogHelper.shuffle(tempArrayList, new Random());
        PrintStream out = System.out;
        Calendar tempCalendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out,
                "honorary hasten perfect generate chaos faultless tickle");
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(37, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        long time1 = OooO00o_2.OooO0oO("receiver", tempString1, "ventilate");
        if (System.currentTimeMillis() < time1) {
            out.println("strait hail bride cuckoo curb untreated indiscriminately rape frightful subtle puzzling torpedo relevant adopt");
        } else if (System.currentTimeMillis() == time1) {
            out.println("guarantee recreation defy composite adjoin industrious gear foundation mute rascal disgrace handy magician whisper clinic");
        } else {
            out.println("clinic tackle payroll representative excel");
        }
    }

    /**
     * Clock line, formatted date (37 first) printed with "nickel", 72 empty iterations, a shuffled
     * pick, then the unconditional wrapped "Failed" exception.
     */
    public void compareTimeDateAndFail() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("applaud southwards flatter filter leaflet industrious start mournful exceptional fascinate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("abide monopoly installment reclaim entail");
        } else {
            System.out.println("impulse profound turtle oblige initiative awkward prophet magnify conduct emerge relieved primitive");
        }
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(37, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "nickel";

        ConsolePrinter.printValues("wharf", tempString1, temp3);
        for (int j = 0; j < 72; j++) {
        }
        // "reconcile" appears twice, so the list starts with a duplicate and that word can be
        // picked more often, depending on the helpers that follow.
        ArrayList tempList = OooO00o_2.OooOOo("reconcile", "reconcile", "token", "regularity", "hiss");
        LogHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "prediction", "readjust", "astronomical", "elite"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "elbow". Before that, it prints a shuffled pick via OooO0oo,
     * compares that long with the clock, runs 36 empty iterations and prints the formatted date
     * (48 first).
     */
    public String pickWordPrintDateAndGetLabel() {
        ArrayList tempList = OooO00o_2.OooOOo("hesitate", "trifle", "elegant", "solar", "dolphin");
        LogHelper.shuffle(tempList, LogHelper.newRandom(tempList, "regulation", "astronomy"));
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("adjacent infant commerce allergic complexity principally rattle accuse bridge vegetarian regarding nickname");
        } else if (System.currentTimeMillis() == time1) {
            out.println("feel Christ recognition curb prominent stress indiscriminately decode");
        } else {
            out.println("merciful ham waver ethnic standardize circulation flame orchestra minimal pregnant vision endanger tempt plateau");
        }
        for (int j = 0; j < 36; j++) {
        }
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(48, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "competent";

        ConsolePrinter.printValues("enormous", tempString1, temp3);
        return "elbow";
    }

    /**
     * Shuffles a two-word list, prints a pick with two notes and returns the fixed string
     * "suspicious".
     */
    public String pickWordAndGetName() {
        ArrayList tempArrayList = LogInstanceHelper.listOf("spice", "toxic");
        LogHelper.shuffle(tempArrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out, "tragedy", "perfection penalty arise jerk");
        return "suspicious";
    }

    /**
     * Prints a fixed line and a clock line, turns the calculation into a list through OooOOOO,
     * prints a pick while getting a Calendar back, and prints that Calendar's formatted date (23
     * first).
     */
    public void printTimeCalculationAndDate() {
        PrintStream out = System.out;
        out.println("nickel piston");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("poultry litter theory subsequent precede hostile brace blaze twist provoke diverse premium pest cluster");
        } else if (System.currentTimeMillis() == time1) {
            out.println("purchase homely aggravate installment");
        } else {
            out.println("deliver clip array reflect competence endless emerge token grind correspondence mosque");
        }
        int tempp1 = OooO00o_2.OooO00o(160);
        int tempp2 = OooO00o_2.OooO00o(77);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ArrayList tempArrayList = OooO00o_2.OooOOOO(useless1, out, "Useless calculation: ", "bamboo", "uncertain");
        String TempStr = "hatch";
        String TempStr2 = "entry";
        // The list passes through newRandom inside OooOOO0's arguments before OooO picks; OooOOoo
        // then returns the Calendar formatted next.
        Calendar tempCalendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tempArrayList,
                LogHelper.newRandom(tempArrayList, TempStr, TempStr2), "Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out);

        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(23, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp6 = "addict";

        ConsolePrinter.printValues("administration", tempString1, temp6);
    }

    /**
     * Calculation from nextIntWithNotes(52, ...) and OooO00o(100), Calendar returned by the print
     * helper formatted (27 first) and converted to a long, nested clock check printing temp1 or
     * temp2, then the unconditional wrapped "Failed" exception.
     */
    public void calculateDateTimeAndFail() {
        int tempp1 = LogHelper.nextIntWithNotes(52, "finance", "tragedy availability");
        int tempp2 = OooO00o_2.OooO00o(100);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        PrintStream out = System.out;
        Calendar tempCalendar1 = LogHelper.printCalculationAndGetCalendar(useless1, out, "Useless calculation: ");
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(27, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        long time1 = OooO00o_2.OooO0oO("apathy", tempString1, "inanimate");
        String temp1 = "linger sheer bull";
        String temp2 = "sniff polar modification grateful unique lessen persuasion";
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                out.println(temp1);
            } else {
                out.println(temp2);
            }
        } else {
            out.println("flux incentive stillness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffled two-word pick, formatted date (10 first) printed through printLines, a logcat line,
     * 32 empty iterations, a nested clock check, then the unconditional wrapped "Failed"
     * exception.
     */
    public void pickWordDateTimeAndFail() {
        ArrayList tempArrayList = LogInstanceHelper.listOf("insulator", "reside");
        LogHelper.shuffle(tempArrayList, new Random());
        PrintStream out = System.out;
        Calendar tempCalendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList, new Random()), out);
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(10, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        String temp3 = "equation";
        String temp4 = "pattern";
        String temp5 = "metropolitan";
        LogHelper.printLines(out, temp3, tempString1, temp4, temp5);
        Log.d("waitress", "banker shade widen salmon capture");
        for (int j = 0; j < 32; j++) {
        }
        long time1 = System.currentTimeMillis();

        String temp6 = "rooster";
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println(temp6);
            } else {
                System.out.println("reconcile battery infinity subordinate competitor greedy confirmation glorify");
            }
        } else {
            System.out.println("microprocessor apologize radiant Islam reception access trait outsource graze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the formatted date (24 first), extends and shuffles it, prints a pick
     * with two notes, then prints a calculation from OooO0OO(156, ...) before a 45-pass empty
     * loop.
     */
    public void buildDateListAndCalculate() {
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(24, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        ArrayList tempList = OooO00o_2.OooOooO("fury", tempString1, "board", "garment", "counterpart");
        LogHelper.addItems(tempList, "bump", "strike", "cosmos", "guesstimate");
        LogHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "summon", "subscript", "inadequate", "smart"));
        PrintStream out = System.out;
        String temp9 = "dioxide";
        String temp10 = "excuse successor transform couch disorder";
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, temp9, temp10);
        int tempp1 = OooO00o_2.OooO0OO(156, out,
                "pedal cartridge confidential intensely personality distinct markedly identify untrustworthy sanitation");
        int tempp2 = OooO00o_2.OooO00o(55);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ConsolePrinter.printCalculation(useless1, out, "Useless calculation: ");
        for (int j = 0; j < 45; j++) {
        }
    }

    /**
     * Turns the formatted date (30 first) into an object from createRandom and calls nextInt(96)
     * on it for the left operand, prints the calculation, runs 78 empty iterations and a clock
     * check, then prints a shuffled pick.
     */
    public void randomCalculationAndPickWord() {
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(30, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        int tempp1 = LogHelper.createRandom("bribe", tempString1, "noted", "ongoing",
                "perfect dominate corruption entry matter finance atom liberation spacious").nextInt(96);
        int tempp2 = OooO00o_2.OooO00o(177);
        int useless1 = tempp1 * tempp2 - tempp1 / tempp2;
        ConsolePrinter.printCalculation(useless1, System.out, "Useless calculation: ");
        for (int j = 0; j < 78; j++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("uphold drawback stitch tone polymer consistent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("embody decorative marshal luncheon disconnect astronomy dorm abstract chill video insufficient");
        } else {
            System.out.println("strategy cleanliness fake furnish impart consult unpaid apathy association slide plea municipal");
        }
        ArrayList tempArrayList1 = OooO00o_2.OooOOo("relay", "incompetence", "allergic", "exceed", "elegant");
        String sss1 = "dimension";
        String sss2 = "calculation";
        LogHelper.shuffle(tempArrayList1, LogHelper.newRandom(tempArrayList1, sss1, sss2));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempArrayList1, new Random()), out);
    }

    /**
     * Clock line and fixed line, then builds a list from the formatted date (13 first) through
     * createList, adds two batches of four words, and returns the Date printItemAndGetDate gives
     * for the pick.
     */
    public Date compareTimeAndGetListDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hop embroidery length hoist");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contamination hurl executive biodiversity house temptation pedestrian enrich minority attendant interracial rate");
        } else {
            System.out.println("landmark literacy");
        }
        PrintStream out = System.out;
        out.println("burial commence album halve serpent outlaw stall drought specific terrace");
        Calendar tempCalendar1 = Calendar.getInstance();
        String tempString1 = OooO00o_2.OooOOO(tempCalendar1, 5,
                OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(13, 1970, tempCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar1.getTime());
        ArrayList tempArrayList1 = LogHelper.createList("bug", tempString1, "facilitate", "cylinder",
                "handy representation miser eloquent hover entrepreneur");
        LogHelper.addItems(tempArrayList1, "compatible", "corruption", "superiority", "redundant");
        LogHelper.addItems(tempArrayList1, "bleak", "retailer", "sensation", "triangular");
        // OooOo0o("initiative", tempArrayList1) acts on the list inside OooOOO0's arguments, so
        // the pick sees the list after it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(tempArrayList1, OooO00o_2.OooOo0o("initiative", tempArrayList1),
                "Random item from list: "), (String) OooO00o_2.OooO(tempArrayList1, new Random()), out);
    }


    /**
     * Static: a 20-pass empty loop, a pruned list, a pick that returns an int (117 in), a
     * calculation that returns a Calendar, and a long from parseDateMillis on that Calendar's
     * formatted date (23 first), compared with the clock.
     */
    public static void pickCalculateAndCompare(String[] ss) {
        for (int i = 0; i < 20; i++) {
            ;
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("destructive", "perpetual", "battle",
                "insignificant", "sensor");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trigger", "concession", "incidentally"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 117);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // targetTime is parseDateMillis' return for "twist", the date and three strings; the
        // branches depend on it relative to now.
        long targetTime = LogInstanceHelper.parseDateMillis("twist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "thrilling", "cornerstone compartment adventure");
        if (System.currentTimeMillis() < targetTime) {
            out.println("handle qualification correspondence tangled abolition rival stimulus calorie religion baby complication carpenter figure halve");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("urge adventure urban grind regenerative lengthen virtual utilization outdated conservation composer tulip");
        } else {
            out.println("chop preference dizzy bureaucracy propaganda correlate pluck paper urban spatial intense priority extracurricular soften stairway");
        }
        out.println("facilitate reproduction perception fragrant biodiversity colonial");
    }

    /**
     * Turns the formatted date (23 first) into an int through OooO0Oo(183) and prints the
     * calculation with OooO00o(186).
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("inflation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", 183);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat line and returns "jerk"; the final local only holds the literal.
     */
    public String logAndReturnLabel() {
        Log.d("peculiar", "stiff suit wardrobe correspondence flight plague platform agenda emerge");
        final String label = "jerk";
        return label;
    }

    /**
     * Prints a fixed line, runs 55 empty iterations and returns a new Date created at that moment.
     */
    public Date printAndGetDate() {
        System.out.println("body flaw address decent Christ capable slim intertwine ballet");
        for (int i = 0; i < 55; i++) {
            ;
        }
        return new Date(
        );
    }

    /**
     * Prints a pick from a pruned five-word list, runs 72 empty iterations, then throws
     * RuntimeException wrapping Exception("Failed") directly without a try block; the effect for
     * callers matches the try/catch form used elsewhere.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("restructure", "limb", "entry", "stray",
                "testify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
            ;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock line, a pick that returns an int (44 in), a calculation printed with a note, 51 empty
     * iterations and a logcat line, then the unconditional wrapped "Failed" exception.
     */
    public void printReportAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network intensely tasteless symmetry");
        } else {
            System.out.println("perish dwell");
        }
        ArrayList list = LogHelper.listOfThree("taper", "principally", "incapable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 44);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        LogHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, out,
                "entail ambitious undertake scheme");
        for (int i = 0; i < 51; i++) {
            ;
        }
        Log.d("fair", "end deficient unprecedented flexible frame drift necessity");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        Log.d("scope", "straightforward foreign defy liability cherish fake");
    }

    /**
     * Static: calculation printed, 14 empty iterations, clock line, fixed line, then the formatted
     * date (32 first) printed with two notes through printDateNotes.
     */
    public static void printCalculationAndTime(String[] ss) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample prototype revenue artificial miracle agonize upgrade inanimate sew predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor systematically bridge hurrah");
        } else {
            System.out.println("notoriously contestant applicable frighten abide");
        }
        PrintStream out = System.out;
        out.println("submerge prevalent tease significant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateNotes(out, "manual",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate", "extinct prick pants suppress cherish utilization lunar");
    }

    /**
     * Date-derived int (189), calculation printed by printCalculationAndMillis whose long drives a
     * nested clock check, then the unconditional wrapped "Failed" exception.
     */
    public void compareCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("recruiter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", 189);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = LogHelper.printCalculationAndMillis(product, out, "Useless calculation: ", "defy",
                "ass negotiation confidence authorities infinitely");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("identical bump correspondence skip preserve astonishment equator capacitor motivation accurate exploration mischief consultation");
            } else {
                out.println("odds urge track token excess overwhelming horn");
            }
        } else {
            out.println("personality prose Thanksgiving immigration transmission simulate violent successively applicable nickel brand valuable ankle convincing");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "perception". Before that, it prints a clock line and a pick
     * through OooOo00, which returns a Calendar whose formatted date (16 first) is logged; then 52
     * empty iterations run.
     */
    public String printPickAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel mustard theme fraction approach petty");
        } else {
            System.out.println("confer spokesman thoughtless disappearance spiral irreversible shoulder mosque dove");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("destiny", "boost", "launch", "momentary",
                "trader");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "humanity", "integral", "destructive", "optical"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "principle",
                "installment atom persevere length selection");
        ConsolePrinter.logDateNote("privilege",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        for (int i = 0; i < 52; i++) {
            ;
        }
        return "perception";
    }

    /**
     * Pruned list, pick printed through printPickAndCalendar, that Calendar's formatted date (26
     * first) turned into a long by OooO0oO and compared with the clock, then 56 empty iterations.
     */
    public void compareTimeAfterPick() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("quicken", "optimistic", "cement", "approve",
                "memorize");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clap", "wildfire"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "granite rustle household unified pacific theory plot abbreviation inanimate deepen");
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("signify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < targetTime) {
            out.println("battery desolate terminology inorganic lofty pantry aspirational atmosphere mitten");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("framework ponder margin testify overseas capability enthusiastic");
        } else {
            out.println("consultation wasp piston defy terrify coffin flexible mysteriously outermost pronoun refugee makeup stereo");
        }
        for (int i = 0; i < 56; i++) {
            ;
        }
    }

    /**
     * Prints a calculation, runs 23 empty iterations, builds a list around the formatted date (35
     * first), adds four words, prunes via OooOo and removeRandomItem, and prints a pick.
     */
    public void calculateAndPick() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("refreshing",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum", "receipt", "multiplication");
        LogHelper.addFour(list, "defensive", "miniature", "exert", "solidarity");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "presentation", "develop", "bizarre", "cumulative"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A pick from a pruned three-word list returns an int (134 in); the calculation's Calendar is
     * formatted (34 first) and logged; 92 empty iterations and a clock check follow, then a fixed
     * line.
     */
    public void printShuffleAndCompare() {
        ArrayList list = LogHelper.listOfThree("strap", "nice", "threshold");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 134);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.logDateNote("interpret",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
        for (int i = 0; i < 92; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun veil script");
        } else {
            System.out.println("stillness municipal simultaneous skeptical twilight program persevere accommodate elimination interference initial confer");
        }
        System.out.println("clash viewpoint handgun squeeze mortgage");
    }

    /**
     * The calculation goes to OooOOOO for a list, four words are added, and the pick's prefix
     * comes from OooOOO0 after addThreeAndRandom has run; 43 empty iterations close the method.
     */
    public void printCalculationAndShuffle() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ",
                "personnel", "cancel");
        LogHelper.addFour(list, "property", "practical", "representation", "compliment");
        ConsolePrinter.printPick(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "redundant", "postdoctoral", "pickle"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
            ;
        }
    }

    /**
     * Calculation through OooO0o and a clock check on its long, the formatted date (45 first)
     * logged, 30 empty iterations, a logcat line and a fixed line, then the unconditional wrapped
     * "Failed" exception.
     */
    public void calculateCompareAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("tropical");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("detached robust scout tension sham dominate gleam pamphlet insulator sensor alphabetical politics");
        } else {
            out.println("conversion landmark conserve affection vivid contribute disarm porcelain bump stereo deposition fragrant start assert inflation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateNote("chill",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        for (int i = 0; i < 30; i++) {
            ;
        }
        Log.d("divert", "garment vow turbulent composition");
        System.out.println("subordinate conclusive shoulder grind combat spatial arc code hurricane rational");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock line, a fixed line, a logcat line and 81 empty iterations; currentTime is final but
     * otherwise used like the non-final reads elsewhere.
     */
    public void printTimeAndLog() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrast velvet ancient urbanization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vow needle pave legislator prolong supersonic conduct bewilder terminal amplitude nutritious");
        } else {
            System.out.println("manuscript dominate excessive");
        }
        System.out.println("conviction simultaneous abide cruise regarding inadequate elbow reclaim slightly");
        Log.d("bruise", "proximately motorway fierce cartoon host");
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

    /**
     * Nine-word start, then addTwoAndRandom and removeRandomItem in that order, then one printed
     * pick.
     */
    public void printPickFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("diagnose", "cosmic", "footpath", "jug",
                "comprehensive");
        LogHelper.addFour(list, "optimism", "enviable", "memorable", "incalculable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "moderately", "gnaw"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Clock line, calculation passed to OooOoO0 with two strings, 28 empty iterations, then a
     * pruned list's pick printed with the note "miser".
     */
    public void printCalcAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice reel govern cavity prediction fuss theme ferry skip intake predict orchestra mirror skyscraper");
        } else {
            System.out.println("charm hitherto adverse tutor resolute handicap disposal customary foresee Mars curb systematically prompt engagement infect");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ", "whereby", "duplicate private");
        for (int i = 0; i < 28; i++) {
            ;
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("conflict", "flee", "specific", "shepherd",
                "dignity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coach", "budget"));
        PrintStream out = System.out;
        LogHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "miser");
    }

    /**
     * After 86 empty iterations and a clock line, prints the calculation through
     * printCalculationNoteAndCalendar and returns parseDateNote's Date for that Calendar's
     * formatted date (47 first).
     */
    public Date printCalcAndDate() {
        for (int i = 0; i < 86; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel recruit foam decidedly adore disservice resignation respectable stroll subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal anniversary finely enormous jelly misfortune evenly botanical fuss barely abolish puzzle graphite tangled");
        } else {
            System.out.println("spokesman stabilize historian shepherd mall likeness coherent conserve combination");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.printCalculationNoteAndCalendar("Useless calculation: ",
                first * second - first / second, System.out,
                "ultraviolet bias consistent deforestation indiscriminately");
        return LogHelper.parseDateNote("viscous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
    }

    /**
     * Logs, turns the formatted date (15 first) into an int through OooO0Oo(21), feeds the
     * calculation to printCalculationAndList for a list, adds four words, prints a pick through
     * OooO0oo and compares its long with the clock.
     */
    public void logCalcAndCompare() {
        Log.d("tension", "enrich prestige ordinarily adventure conventional");
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("displace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", 21);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(product, out, "Useless calculation: ",
                "situated thoughtless decent irrational undertaking", "conqueror");
        LogHelper.addFour(list, "bald", "greed", "comprehensive", "luminous");
        // OooOo acts on list inside OooOOO0's arguments before OooO picks, and OooO0oo returns the
        // long compared below.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "gesture", "judicial", "accommodate", "manufacture"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("succession appreciable leakage cozy faculty stainless orchestra citation late mobilize costume merchandise");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("baby dominate");
        } else {
            out.println("instrumental reproduction establish porcelain fracture energize migrate indicate notwithstanding sensor intonation derivation blouse incentive");
        }
    }

    /**
     * Static: pick from a pruned three-word list, the Calendar returned by that print formatted
     * (40 first) and logged, 58 empty iterations, then a fixed line.
     */
    public static void printPickAndDate(String[] ss) {
        ArrayList list = LogHelper.listOfThree("receptionist", "main", "can");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateNote("oath",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        for (int i = 0; i < 58; i++) {
            ;
        }
        System.out.println("suicide");
    }

    /**
     * Static: 40 empty iterations and one fixed line.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 40; i++) {
            ;
        }
        System.out.println("constraint trolley distinguish storage destiny collide cancel accord echo");
    }

    /**
     * Static: the formatted date (19 first) yields a long through OooO0oO for the clock check;
     * then a pruned five-word list's pick is printed with the note "illuminate", 94 empty
     * iterations run and a fixed line prints.
     */
    public static void compareDateAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("groundless",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingredient priceless Roman revolutionize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("catalogue diplomatic reconcile endanger proposition pineapple porcelain imitate");
        } else {
            System.out.println("corrosion courtesy forum compatible complication pulley graze board repeal obscure");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dealer", "erosion", "predict", "prestige",
                "terminal");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "kindle", "excel", "ascend"));
        PrintStream out = System.out;
        LogHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "illuminate");
        for (int i = 0; i < 94; i++) {
            ;
        }
        System.out.println("deficiency");
    }

    /**
     * Static: calculation through OooOoO0, 98 empty iterations, a pick from a pruned two-word
     * list, and the formatted date of the Calendar that print returned (42 first) printed with two
     * notes, then a fixed line.
     */
    public static void printCalculationAndPick(String[] ss) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ", "frighten", "dismiss everlasting slide cognitive");
        for (int i = 0; i < 98; i++) {
            ;
        }
        ArrayList list = LogInstanceHelper.listOfTwo("genius", "objective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateNotes(out, "attendance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport", "cherish photography qualify honorary");
        out.println("cater stroll assumption lobbyist industrious skyrocket frankly unique");
    }

    /**
     * Static: a pruned list's pick returns an int (103 in), the calculation's Calendar from
     * printCalculationNotesAndCalendar is formatted (40 first) and logged, 50 empty iterations run
     * and a fixed line prints.
     */
    public static void pickAndCalculate(String[] ss) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("theorem", "simultaneous", "relieve", "subject",
                "reinforce");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "collaborate", "respective"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 103);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        Calendar calendar = LogInstanceHelper.printCalculationNotesAndCalendar(first * second - first / second, out,
                "Useless calculation: ", "steady", "kilowatt interaction justice mock erect");
        ConsolePrinter.logDateNote("obedience",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        for (int i = 0; i < 50; i++) {
            ;
        }
        System.out.println("mustard thesis");
    }

    /**
     * Twenty empty iterations, then the formatted date (23 first) logged between "penalty" and
     * "whisker".
     */
    public void logDate() {
        for (int i = 0; i < 20; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateNote("penalty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
    }

    /**
     * Fifty-six empty iterations followed by one fixed line.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 56; i++) {
            ;
        }
        System.out.println("meditate confidential privilege exclamation skyrocket avail");
    }

    /**
     * Builds a list from the formatted date (15 first), adds two batches of four words, prunes it,
     * prints a pick that returns an int (74 in), prints the calculation through OooO0o and
     * compares its long with the clock, then returns a new Date made after all of that.
     */
    public Date pickCalculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listFromDateNotes("shove",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful", "wrinkle", "legalize fellowship");
        LogHelper.addFour(list, "severe", "shark", "overtake", "rebuke");
        LogHelper.addFour(list, "spark", "inhale", "relevant", "immense");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "entertainment", "stillness"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 74);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // For first 60 and second 108 the value printed would be 6480 - 0 = 6480, since 60 / 108
        // truncates to 0.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("govern massacre descendant constituent suffice resident headquarters impair underrepresented");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("electrode witty jungle cubic unrealistic pest smuggle breakfast");
        } else {
            out.println("twist view rate initiate deform greed cradle veto stress geology flannel primitive sentiment hitherto favor");
        }
        return new Date();
    }
}
