/*
 * Groups static and instance routines that write fixed phrases to standard output or Android's
 * debug log. Between those phrases they run integer arithmetic, pick random entries from small
 * string lists and format dates from a Calendar. The class has no fields, so nothing passes
 * between methods through it, and they can be called in any order. Most methods reuse three
 * shapes: read the clock and print one of three messages; compute x * y - x / y from two helper
 * results and hand it to a print helper; or build a list, extend it, pick one element and print
 * it. Three methods end by throwing a RuntimeException, and four return a Date or a fixed label.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only from its locals, the clock and the helpers it calls. No
 * call here can see what another call did through this class.
 */
public class JunkTasks {

    /**
     * Runs three steps in a fixed order: a clock-chosen message, an integer result passed to
     * OooO00o_2.OooOoO together with System.out and a caption, then a closing line.
     */
    public static void printClockAndCalc(String[] args) {
        for (int i = 0; i < 68; i++) {}

        // One reading is taken, and fresh readings are compared against it to choose among three
        // messages. The first branch runs only if the wall clock is set back between reads. The
        // second runs when both reads fall in the same millisecond, and the third runs otherwise.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. A reading that is equal at this test can already
        // be later at the else-if test, which sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber ruthless seasick overlap migrate regulation pumpkin complaint poke nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridle standardize solar polymer shatter embarrass intrinsic paralyse specialize interactive");
        } else {
            System.out.println("analytical ecology hop exceptional deafen champion");
        }

        // Pointless arithmetic
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(103);
        // Integer division truncates toward zero, so with a = 6 and b = 4 the result is 24 - 1 =
        // 23. Whenever 0 <= a < b the division adds nothing and the value is just the product. A b
        // of zero throws ArithmeticException, and a product beyond the int range wraps without any
        // error.
        int junk = a * b - a / b;
        OooO00o_2.OooOoO(junk, System.out, "Useless calculation: ");

        System.out.println("abstract Islam lubricate outcome prevalence");
    }

    /**
     * Same clock message as above, then a random list pick and a date string. Each goes to its own
     * print helper, with fixed lines in between.
     */
    public static void printListAndDate(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio index haunt quartz cutter flux luxurious sophisticated literally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receiver deficit Roman overwhelming unintentionally commonsense radiator tremendous administration bazaar barometer abstract inclination");
        } else {
            System.out.println("southwards urban hurricane treasurer motivation degrade decree hesitate property furnish historic illusion");
        }

        // The raw ArrayList has no element type, so the String cast at the pick is not checked at
        // compile time. It throws ClassCastException only if the chosen element is not a String.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gap", "popularity",
                "scent", "transmission", "conservation");
        // Arguments are evaluated first, so ListUtils.addItems runs against items before
        // ListUtils.addItem receives both the list and whatever addItems returned. Both calls work
        // on the same list object.
        ListUtils.addItem(items, ListUtils.addItems(items, "restrain", "empirical"));

        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so the chosen element can differ
        // from run to run and cannot be reproduced. The pick and its cast finish before
        // printItemAndLog starts.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "incompatibility",
                "automate landscape denounce");

        System.out.println("melt rhetorical float");

        // Fake date calculation
        Calendar cal = Calendar.getInstance();
        // Evaluation goes innermost first: randomYear, then OooO0O0 with its result, then OooOOo0.
        // Only after OooOOo0 returns is cal.getTime() read, so the formatted moment includes any
        // change those calls made to the shared cal. The pattern asks for year, month and day.
        String fakeDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes between two fixed words. The helper decides how the three are
        // combined and where they are written.
        android.support.v4.media.OooO00o_2.OooOoO("refrain", fakeDate, "layman");

        System.out.println("underscore");
    }

    /**
     * Order here is date string first, then the clock message, then arithmetic whose result feeds
     * the list build.
     */
    public static void showDateAndRandomList(String[] args) {
        // Useless date calculation
        Calendar cal = Calendar.getInstance();
        // The same Calendar object passes through randomYear, OooO0O0 and OooOOo0 before its time
        // is read and formatted.
        String fakeDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hostile", fakeDate, "soar");

        System.out.println("mystery hijack network");

        // Show conditional but pointless
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical dwell inevitable certainty accomplish flame specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace veto expel distribution corruption ion");
        } else {
            System.out.println("solution victim utilization");
        }

        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(101);
        int waste = a * b - a / b;
        // The computed value, System.out, the caption and two words all go to one OooOOo call, and
        // that call returns the list used below. The arithmetic result and the list are therefore
        // produced in a single step.
        ArrayList fakeList = OooO00o_2.OooOOo(waste, System.out, "Useless calculation: ", "amplitude", "constant");

        // OooOo runs on fakeList with three words before addItem receives the same list and
        // OooOo's return value.
        ListUtils.addItem(fakeList, OooO00o_2.OooOo(fakeList, "halve", "stress", "bead"));

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fakeList, new Random()), out, "therapy",
                "theory alternatively illustrate suffice vow inspector conduct inanimate");

        System.out.println("fertility resident");
    }

    /**
     * Here the arithmetic comes first, and the three-way branch compares the clock against the
     * long returned by ListUtils.printCalculation rather than against a local reading.
     */
    public static void printTimedCalc(String[] args) {
        for (int i = 0; i < 54; i++) {}

        // Pointless arithmetic
        int num1 = OooO00o_2.OooO00o(179);
        int num2 = OooO00o_2.OooO00o(40);
        int product = num1 * num2;
        // For example, num1 = 10 and num2 = 3 give 30 - 3 = 27. A num2 of zero throws
        // ArithmeticException before anything is printed.
        int waste = product - (num1 / num2);
        // The returned long becomes the reference for the branch below. If it is later than the
        // clock the first message prints, if equal the second, otherwise the third. Nothing here
        // checks that the value is a time.
        long timer = ListUtils.printCalculation(waste, System.out, "Useless calculation: ");

        // Decorative branching
        if (System.currentTimeMillis() < timer) {
            System.out.println("athletic competence abstract deem");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("harsh formulate couch refreshing Mars backup weave deduction deliberate terminology correlation offense");
        } else {
            System.out.println("simultaneous domestic esteem");
        }

        System.out.println("sentiment questionable species collaborate undermine");
    }

    /**
     * Order: arithmetic, list build from its result, two extensions, a random pick printed, a
     * fixed line, a clock message, and last a debug log entry.
     */
    public void logRandomListItem() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(87);
        int waste = a * b - a / b;
        ArrayList data = OooO00o_2.OooOOo(waste, System.out, "Useless calculation: ", "slack", "inspector");
        // The list gets four more words from this helper before the other helper and the pick see
        // it. The return value is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "anxiety", "spatial", "classic", "peer");
        ListUtils.addItem(data, OooO00o_2.OooOo(data, "untreated", "earnings", "gorilla"));
        PrintStream out = System.out;
        // This print helper receives only the caption builder, the picked word and the stream. The
        // static methods above use printItemAndLog, which takes two extra strings.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("distinct memorize deform predominant check triumphant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inversely election vivid obstinate supersonic blunder triangular empirical");
        } else {
            System.out.println("formulation tradesman inflation character inescapable custom clatter opponent shrank");
        }
        // Log.d writes at debug level under the given tag. It runs after every console line in
        // this method.
        Log.d("polar", "flexible inquire ambassador whoever relieve impact Jesus");
    }

    /**
     * The int returned by printItemAndRandom feeds the arithmetic, so the list must be built and
     * picked from before the final calculation.
     */
    public void printShuffledIndexCalc() {
        for (int k = 0; k < 12; k++) {}
        ArrayList stuff = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dignity", "courtesy",
                "tension", "slack", "auxiliary");
        ListUtils.addItem(stuff, OooO00o_2.OooOoO0(stuff, "baby", "suffice", "pedal", "stereo"));

        PrintStream out = System.out;
        // The pick and cast run first. The caption, the picked word, the stream and 49 then go to
        // printItemAndRandom, whose int becomes code.
        int code = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out, 49);
        int duplicate = OooO00o_2.OooO00o(151);
        // With code = 5 and duplicate = 2 this gives 10 - 2 = 8. A duplicate of zero would throw
        // ArithmeticException here.
        int sameAgain = code * duplicate - code / duplicate;
        OooO00o_2.OooOoO(sameAgain, System.out, "Useless calculation: ");
    }

    /**
     * After one printed calculation the method throws. Callers receive a RuntimeException whose
     * getCause() is the checked Exception with message "Failed", so callers must catch
     * RuntimeException rather than Exception's checked form.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 36; i++) {}
        int baseNum = OooO00o_2.OooO00o(137);
        int factorNum = OooO00o_2.OooO00o(185);
        int junkCalc = baseNum * factorNum - baseNum / factorNum;
        OooO00o_2.OooOoO(junkCalc, System.out, "Useless calculation: ");

        try {
            // The checked exception is caught at once by the block below, which is why the method
            // needs no throws clause. Wrapping it keeps the original as the cause in the stack
            // trace.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcWithArgs() {
        // x comes from OooO0OO, which also receives the stream and a phrase, so output can happen
        // before the arithmetic uses x.
        int x = OooO00o_2.OooO0OO(52, System.out, "affection lag earnings embroidery endanger");
        int y = OooO00o_2.OooO00o(198);
        int pointless = x * y - x / y;
        // This OooOoOO lives on a different OooO00o_2 class from the one taking a StringBuilder.
        // Here it gets the int, stream, caption and two words.
        OooO00o_2.OooOoOO(pointless, System.out, "Useless calculation: ", "gust",
                "position lest");
    }

    /**
     * Order: debug log, clock message, printed calculation, fixed line, date string, a list
     * holding that date, one extension, then a random pick printed.
     */
    public void logAndListRandom() {
        Log.d("coincide", "variance metallic glory pneumatic momentum");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("repeal deem segregation glider dominant awkward");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("purify formidable nutritious Jupiter dove tension collective doctrine specific fascinate");
        } else {
            System.out.println("architect psychology possibility absorption hose statistics eradicate");
        }
        int f1 = OooO00o_2.OooO00o(157);
        int f2 = OooO00o_2.OooO00o(17);
        int calc = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("block commitment sturdy amplitude garment vice excess association hostile unintentionally");
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five elements, so the random pick below can print
        // it.
        ArrayList items = OooO00o_2.OooOOoo("notably", str, "requisite", "exemplify", "unlimited");

        // OooOo0o takes the word before the list, unlike OooOo, which takes the list first. Its
        // result is then added through addItem.
        ListUtils.addItem(items, OooO00o_2.OooOo0o("minimize", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is created at the return statement, so it carries the moment of return.
     * The calendar and the formatted string feed only the printing steps.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        String fakeDateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is an argument to logAndRandom, whose int becomes f1. The date step must
        // therefore finish before the arithmetic.
        int f1 = ListUtils.logAndRandom(119, "antenna", fakeDateStr, "oxide");
        int f2 = OooO00o_2.OooO00o(71);
        int wasteOp = f1 * f2 - f1 / f2;

        // The branch compares the clock against the long that printCalculation returns for
        // wasteOp, not against a local reading.
        long startTime = ListUtils.printCalculation(wasteOp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cock extreme prairie patent literacy diversity duke track overestimate shove overturn wield competent taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess deposit scarcity proficiency squalor detective wasp minor limb");
        } else {
            System.out.println("mighty distinct democracy layout tanker similarity noted indicative coke welfare murmur relieved trend mortgage");
        }

        return new Date();
    }

    /**
     * Only computes one int from two helper values, passes it to OooOoO with the caption and
     * prints a fixed line. No list is built.
     */
    public void buildShuffledList() {
        int p = OooO00o_2.OooO00o(64);
        int q = OooO00o_2.OooO00o(149);
        int badVal = p * q - p / q;
        OooO00o_2.OooOoO(badVal, System.out, "Useless calculation: ");
        System.out.println("specimen mechanism humanity distract character cosmic");
    }

    /**
     * Five words, a two-word extension through addItems and addItem, then one random element
     * printed through OooOoOO.
     */
    public void printRandomListItem() {
        ArrayList phrases = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dimension", "troop",
                "nice", "observation", "wharf");
        ListUtils.addItem(phrases, ListUtils.addItems(phrases, "gratitude", "tropical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out);
    }

    /**
     * Order: fixed line, clock message, arithmetic, then a date string formatted from the Calendar
     * that the arithmetic helper returns.
     */
    public void printCalendarDate() {
        for (int b = 0; b < 96; b++) {}
        System.out.println("polar hamper crisp weave fellowship electrode");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("troop abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion division");
        } else {
            System.out.println("what territory disadvantage mess terrorist survival cape arise trader discipline prescription subject");
        }
        int part1 = OooO00o_2.OooO00o(70); int part2 = OooO00o_2.OooO00o(45);
        int fake = part1 * part2 - part1 / part2;
        // This Calendar comes back from OooOo00 after it receives the computed int, not from
        // Calendar.getInstance. The date printed below therefore depends on what that helper
        // returns.
        Calendar cal = OooO00o_2.OooOo00(fake, System.out, "Useless calculation: ");
        String output = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disturbance", output, "applause");
    }

    /**
     * A date string goes into logAndBuildList with four other strings. The list then gets two
     * OooOo calls and one OooOo0o addition before a pick whose int result feeds the final
     * arithmetic.
     */
    public void printMixedReport() {
        Calendar cal = Calendar.getInstance();
        String fDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList junk = ListUtils.logAndBuildList("Catholic", fDate, "currency", "brutal",
                "fault disarm satisfactorily magnify barely perfection enroll immersive elliptical ion");

        // The two OooOo calls run in order on the same list, each with four words, and their
        // return values are dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(junk, "gorilla", "prompt", "cast", "dependant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(junk, "infinite", "slim", "ohm", "commonwealth");
        ListUtils.addItem(junk, OooO00o_2.OooOo0o("originate", junk));
        PrintStream out = System.out;
        // The picked word, the stream and 73 go to printItemAndRandom, and its int becomes foA.
        int foA = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(junk, new Random()), out, 73);
        int foB = OooO00o_2.OooO00o(191);
        // Truncation toward zero also applies to negatives: foA = -7 and foB = 2 give -14 - (-3) =
        // -11.
        int fazaaz = foA * foB - foA / foB;
        OooO00o_2.OooOoO(fazaaz, System.out, "Useless calculation: ");
        System.out.println("wardrobe minimize polymer dry deviate");
        for (int z = 0; z < 46; z++) {}
    }

    /**
     * Only the arithmetic and one helper print. There is no clock check, list or date.
     */
    public void printQuietCalc() {
        for (int idx = 0; idx < 74; idx++) {}
        int x0 = OooO00o_2.OooO00o(92); int y0 = OooO00o_2.OooO00o(77);
        int jw = x0 * y0 - x0 / y0;
        OooO00o_2.OooOoO(jw, System.out, "Useless calculation: ");
    }

    /**
     * A clock-chosen message first, then one printed calculation from two helper values.
     */
    public void printClockAndSum() {
        long ttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt) {
            System.out.println("radiant choice");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("excuse extreme prior subdue indicative outlet pneumatic pierce value");
        } else {
            System.out.println("mall pronoun flush propagation solid halve");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(91);
        int vF = first * second - first / second;
        OooO00o_2.OooOoO(vF, System.out, "Useless calculation: ");
    }

    /**
     * The date string is printed through OooOoO before the list exists. The list comes from
     * printAndBuildList, which receives System.out and four strings, and is extended twice before
     * the pick.
     */
    public void printDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("priority", stringDate, "gracious");
        ArrayList mix = ListUtils.printAndBuildList(System.out,
                "mechanism disappear corrupt hydraulic rapidity impress missionary standardize uproar gramophone",
                "detective", "reconcile", "adaptation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mix, "slightly", "flask", "rash", "abstract");
        ListUtils.addItem(mix, ListUtils.addItems(mix, "endless", "appeal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mix, new Random()), out);
    }

    /**
     * Logs, prints and computes, then returns the same literal every time. None of the computed
     * values reach the return.
     */
    public String getLabel() {
        Log.d("breakfast", "flake athletics forge");
        int tt = OooO00o_2.OooO0OO(165, System.out, "jealousy derail regarding tough affiliate web overload sandwich dynamics homogeneous");
        int ff = OooO00o_2.OooO00o(158);
        int yy = tt * ff - tt / ff;
        OooO00o_2.OooOoO(yy, System.out, "Useless calculation: ");
        return "possession";
    }

    /**
     * A nested form of the three-way clock test. The outer >= test covers both the equal and the
     * later case, and the inner == test separates them. Because the inner test reads the clock
     * again, an equal reading outside can still print the later-case line. It then logs and throws
     * the wrapped "Failed" exception.
     */
    public void failWithLog() {
        long trr = System.currentTimeMillis();
        if (System.currentTimeMillis() >= trr) {
            if (System.currentTimeMillis() == trr) {
                System.out.println("duplication uninformed refine dominate feasibility currency mitten coefficient possibility assassinate irritate");
            } else {
                System.out.println("parachute substantial ambition mingle imitation crew smart groundless unrealistic vessel soothe grip bug");
            }
        } else {
            System.out.println("radical glorify needle vulnerable lag infinite nourish category prestige blacksmith");
        }
        Log.d("irritate", "violate blast confine strife narrow manifest diverse");
        try {
            // Caught immediately below and rethrown as a RuntimeException, so every call that
            // reaches this point leaves the method by an exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The long compared against the clock is whatever OooO0o returns for the date string and two
     * words. The returned Date is created separately at the end.
     */
    public Date getTimestampDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(calendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        long futureTime = OooO00o_2.OooO0o("delicate", strDate, "ongoing");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("coastal invasion");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vigorous");
        } else {
            System.out.println("clamp spot randomly resign denial infinitely interconnect literal substance goddess gracious reign");
        }
        return new Date();
    }

    public Date getCalcDate() {
        // f1 comes from OooO0OO with the stream and a phrase, and the Date returned below does not
        // depend on f1, f2 or the printed result.
        int f1 = OooO00o_2.OooO0OO(149, System.out, "agenda offer kindle catalogue integral bead");
        int f2 = OooO00o_2.OooO00o(192);
        int pointless = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(pointless, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 55; loop++) {}
        return new Date();
    }

    /**
     * Builds and extends a list, prints a random pick, and takes the Calendar that
     * printItemAndGetCalendar returns. It formats that Calendar's date for a further print.
     */
    public void printRandomDate() {
        ArrayList stuff = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squalor", "terrace",
                "evil", "hurrah", "bewilder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stuff, "twilight", "formidable", "atom",
                "concert");
        ListUtils.addItem(stuff, ListUtils.addItems(stuff, "poetry", "superficial"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from this print call, so the pick and
        // print always happen before the date is built.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out);
        String mockDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("burner", mockDate, "consult");
        for (int i = 0; i < 57; i++) {}
        System.out.println("notable rectify deficiency line revive inaction");
    }

    /**
     * Same structure as failWithLog: a nested clock test, one debug log entry, then an
     * unconditional wrapped "Failed" exception.
     */
    public void throwAfterLog() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("encourage suicide pave");
            } else {
                System.out.println("royalty scholarship biochemistry watery hum complement overestimate");
            }
        } else {
            System.out.println("commerce compliment house bead extract humidity puff yolk");
        }
        Log.d("proverb", "custom sneak spectacle fly materialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is stored in res before printItemLogAndTime runs. That helper's long return value
     * is the reference for the three-way clock branch.
     */
    public void printFilteredChoice() {
        int a = OooO00o_2.OooO00o(92); int b = OooO00o_2.OooO00o(79);
        int useless = a * b - a / b;
        ArrayList key = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "filter", "competitor");
        ListUtils.addItem(key, ListUtils.addItems(key, "dispatch", "dismiss"));
        PrintStream out = System.out;
        String res = (String) ListUtils.pickRandom(key, new Random());
        String tail = "snob tackle hatch jewellery entry bride notify plump accommodate alongside";
        // The tail phrase is held in a local only so it can be passed here as the last argument.
        long mass = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), res, out, "distinguish", tail);
        if (System.currentTimeMillis() < mass) {
            System.out.println("nest interpret mesh oblige revenue splash");
        } else if (System.currentTimeMillis() == mass) {
            System.out.println("personality botanical aid latitude philosopher bribe reel accessory testify");
        } else {
            System.out.println("fly steal transition genuine underline ankle");
        }
        for (int ii = 0; ii < 41; ii++) {}
    }

    /**
     * Builds the date string from a fresh Calendar and passes it, with four words, to logAndPrint.
     * Nothing else happens.
     */
    public void printFormattedDate() {
        Calendar cl = Calendar.getInstance();
        String mockDate = OooO00o_2.OooOOo0(cl, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, cl), 28, 1, cl),
                "yyyy-MM-dd").format(cl.getTime());
        ListUtils.logAndPrint("accessory", mockDate, "value", "ignite", "abnormally");
    }

    /**
     * Order: arithmetic and list build in one call, two four-word OooOo calls, one OooOo0o
     * addition, a printed pick, a debug log entry, a clock message, and finally a date string.
     */
    public void printMixedList() {
        int q = OooO00o_2.OooO00o(25); int r = OooO00o_2.OooO00o(70);
        int a = q * r - q / r;
        ArrayList noise = OooO00o_2.OooOOo(a, System.out, "Useless calculation: ", "intimate", "entrepreneur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(noise, "threat", "pest", "energetic", "grocery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(noise, "incorporate", "promote", "uneven",
                "roller");
        // OooOo0o receives a word that may already be in the list. ArrayList keeps duplicates, so
        // the pick below treats each copy as a separate candidate.
        ListUtils.addItem(noise, OooO00o_2.OooOo0o("promote", noise));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noise, new Random()), out);
        for (int qz = 0; qz < 94; qz++) {}
        Log.d("furious", "viewpoint yeast");
        long tack = System.currentTimeMillis();
        if (System.currentTimeMillis() < tack) {
            System.out.println("paradise collaborate luncheon cruise novel agitation breezy deficit harness trim erect activate interference");
        } else if (System.currentTimeMillis() == tack) {
            System.out.println("kit govern");
        } else {
            System.out.println("isolation rinse regulation constrain gather confront overwhelm buffalo mob nickname further singular");
        }
        // A fresh Calendar is taken here, after the printing above, so its time is read at this
        // point and not at method entry.
        Calendar cal = Calendar.getInstance();
        String fDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("initiate", fDate, "position");
    }

    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(187);
        // The product-minus-quotient expression is passed inline. OooOo00 gets the int, the stream
        // and the caption, and returns the Calendar formatted below.
        Calendar cx = OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        String demoDate = OooO00o_2.OooOOo0(cx, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, cx), 28, 1, cx),
                "yyyy-MM-dd").format(cx.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pickle", demoDate, "clamp");
        System.out.println("axial manufacture contestant ingenious stiff submit");
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println("squalor render wildfire proficient");
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println("flush descent mobility liberation hasten distinction layout body slack muscular deficient");
        } else {
            System.out.println("cooperative ingenious athletics expel restructure transition nut trick memorandum accustom twilight cherish govern profitable rattle");
        }
        // Built only after the date and clock output, so the list step cannot affect the date
        // string.
        ArrayList someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genuine", "specimen",
                "devour", "directory", "transition");

        ListUtils.addItem(someList, OooO00o_2.OooOo(someList, "occur", "paralyze", "grateful"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        for (int u = 0; u < 53; u++) {}
    }

    /**
     * Runs a clock message, log, list build, pick, calendar-based date, and arithmetic in that
     * order. It returns whatever printCalculationAndDate gives for the final int, so the result is
     * not created in this method.
     */
    public Date printSpeechDate() {
        long waste = System.currentTimeMillis();
        if (System.currentTimeMillis() < waste) {
            System.out.println("spacious corrosion strap loosely negligible sheer");
        } else if (System.currentTimeMillis() == waste) {
            System.out.println("flake");
        } else {
            System.out.println("deny Roman commend conceit dissipate uranium gust clap coverage prosperity");
        }
        Log.d("sympathetic", "adjoin jelly skeptical avail mighty");
        ArrayList loader = ListUtils.printAndBuildList(System.out,
                "access verse row aggravate relieve barley", "underfunded", "embody", "cheat");
        ListUtils.addItem(loader, ListUtils.addItems(loader, "utterly", "barley"));
        PrintStream out = System.out;
        // The Calendar comes back from the print call. The date string is built only after a list
        // element has been picked and printed.
        Calendar calXX = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(loader, new Random()), out);
        String dateText = OooO00o_2.OooOOo0(calXX, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, calXX), 28, 1, calXX),
                "yyyy-MM-dd").format(calXX.getTime());
        // The date string is an argument here, and the int returned becomes val1 for the final
        // arithmetic.
        int val1 = ListUtils.logAndRandom(181, "undecided", dateText, "conform");
        int val2 = OooO00o_2.OooO00o(156);
        int adjusted = val1 * val2 - val1 / val2;
        return ListUtils.printCalculationAndDate(adjusted, System.out, "Useless calculation: ");
    }

    public void printSequenceReport() {
        // buildList receives five strings, the second a multi-word phrase. The returned list is
        // extended once before the pick.
        ArrayList data = ListUtils.buildList("contrast", "hesitate spite fraction validity scarlet awesome",
                "delicate", "grateful", "greed");

        ListUtils.addItem(data, OooO00o_2.OooOo0o("sensible", data));
        PrintStream out = System.out;
        // The picked word, the stream and 137 go in, and the int that comes back becomes h1.
        int h1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 137);
        int h2 = OooO00o_2.OooO00o(145);
        int badVal = h1 * h2 - h1 / h2;
        OooO00o_2.OooOoO(badVal, System.out, "Useless calculation: ");
        for (int y = 0; y < 5; y++) {}
        // A second, separate Calendar is taken after the arithmetic, so this date is unrelated to
        // the pick and calculation above.
        Calendar chief = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOo0(chief, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, chief), 28, 1, chief),
                "yyyy-MM-dd").format(chief.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sequence", fakeDate, "gramophone");
        System.out.println("evolution");
    }

    /**
     * Prints one fixed word. It is the only method here that calls no helper and reads no clock.
     */
    public void printFeasible() {
        System.out.println("feasible");
    }
}
