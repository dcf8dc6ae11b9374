/*
 * Holds demo routines that chain calls into static helpers (ListUtils and several classes named
 * OooO00o_2) and write results to standard output or the Android debug log. One recurring path
 * takes a Calendar through makeDate, OooO0O0 and OooOOo0, then formats its time with the pattern
 * yyyy-MM-dd. Another builds a list, shuffles it and prints one randomly picked element, and a
 * third compares a millisecond value with the clock to print one of three messages. The class has
 * no fields, so calls share no state and can run in any order. Five instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so every method works only on its locals and on whatever the helper calls
 * return.
 */
public class RandomItemDemo2 {

    /**
     * Prints a throwaway calculation, compares the current time with a time derived
     * from a formatted date, then prints a random item from a shuffled list.
     */
    public static void runRandomPickOne(String[] args) {
        // v1 and v2 feed the integer expression v1 * v2 - v1 / v2, where the division truncates:
        // v1 = 7 and v2 = 2 give 14 - 3 = 11. A v2 of 0 would make the division throw
        // ArithmeticException before OooOo00 runs.
        int v1 = OooO00o_2.OooO00o(148);
        int v2 = OooO00o_2.OooO00o(181);
        // The Calendar that OooOo00 returns is the one the date chain below reads and formats.
        Calendar cal = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // Java evaluates the receiver before its arguments and evaluates arguments left to right.
        // So makeDate runs first, then OooO0O0, then OooOOo0, and only then is cal.getTime() read
        // for format. Any change those calls make to cal therefore shows in the yyyy-MM-dd text
        // passed to OooO0o, whose long result becomes the threshold.
        long parsedTime = OooO00o_2.OooO0o("sneak",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "bizarre");
        // Each condition reads the clock afresh. The first branch runs only while the clock is
        // still before parsedTime, the second only when a read lands on that exact millisecond,
        // and any later time falls through to the last branch.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("detective theorem poultry nickel incorporate novel dome catalogue supervisor probe relay compensate trim refrain");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("ginger notify immigration smart expel split tightly moor innovation bushel offspring pipe destructive bearing electrician");
        } else {
            System.out.println("pacific charter literary commentator absolutely can privilege aggravate monstrous");
        }

        for (int i = 0; i < 78; i++) {

        }

        // The list is a raw ArrayList, so its element types are not checked at compile time. The
        // (String) cast below is where a non-String pick would fail with ClassCastException.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("margin", "mend",
                "ultrasonic", "prevail", "valve");
        // OooOo receives the list before the shuffle starts, so its result is computed from the
        // unshuffled order.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "raisin", "turtle", "dismay"));
        PrintStream out = System.out;
        // A fresh Random is made for each pick. The chosen element is handed to
        // printRandomItemWith together with the prefix builder and System.out.
        ListUtils.printRandomItemWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fission", "coffin");
        System.out.println("void conspicuous fearless irony view flame mute");
    }

    /**
     * Prints a throwaway calculation, then logs a formatted date.
     */
    public static void reportCalendarDate(String[] args) {
        // OooO0OO takes a number, System.out and a message, and its int becomes the left operand.
        // With a = 10 and b = 3 the expression is 30 - 3 = 27.
        int a = OooO00o_2.OooO0OO(130, System.out, "thorough optimism twilight prophecy desert");
        int b = OooO00o_2.OooO00o(53);
        Calendar cal = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // All arguments, including the formatted date, are evaluated before logDateDetail is
        // entered. In the date chain, the 39 passed to makeDate is the only value that differs
        // from runRandomPickOne.
        ListUtils.logDateDetail("vicinity",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "pluck", "blaze",
                "portable humanistic flame neutrality frail sincerity");
        System.out.println("fraction uneven distort minor accuse conscientious likeness");
    }

    /**
     * Builds and shuffles a list, prints a random item, then compares the current time.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("episode", "volunteer",
                "derive", "appropriate", "retirement");
        // The return value of OooOo is dropped here, so only its side effects reach this method.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shatter", "compensate", "grateful",
                "steal");
        // OooOo0o receives the list after OooOo has acted on it, which fixes the order of these
        // three steps.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("endanger", list));
        PrintStream out = System.out;
        // The int that printRandomSample returns for the pick and 49 becomes the left operand
        // below, linking the list step to the time comparison.
        int sample = ListUtils.printRandomSample(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int b = OooO00o_2.OooO00o(140);
        // printCalcMillis turns the computed value into the long threshold. For sample = 5 and b =
        // 4 its input is 20 - 1 = 19.
        long nowTime = ListUtils.printCalcMillis(sample * b - sample / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("panic accurate fresh workshop tickle paradox tremendous landmark deliberate distinctly craft motive harsh eject publicize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("magnify competence glue unstable appeal fossil systematic way empirical periodical bend");
        } else {
            System.out.println("head lodging tower enlighten");
        }

        for (int i = 0; i < 26; i++) {
        }
        // Log.d writes at debug level under the tag motive, while the two prints that follow go to
        // standard output, a separate stream.
        Log.d("motive", "accurate spatial convict oath hiss reserve nightmare personality helicopter");
        System.out.println("formulate over divine fell detect mortgage consent abide stitch sweetness");
        System.out.println("prescription ignorance validity devotion client gnaw shorten tedious");
    }


    /**
     * Never returns normally. After the calculation it throws a RuntimeException whose cause is an
     * Exception with message Failed, so callers need no throws clause but must expect this
     * unchecked failure.
     */
    public void failWithWrappedException() {
        int v2 = OooO00o_2.OooO0OO(145, System.out, "greed");
        int v3 = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(v2 * v3 - v2 / v3, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped, so getCause() on the
            // RuntimeException returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        int v1 = OooO00o_2.OooO00o(173);
        int v2 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("maintenance drastically excursion incalculable compartment auxiliary softness undertake amend spectacle");
        // faded is read just before the comparison. The first branch runs only if the wall clock
        // is set back between the two reads, the second when both reads share a millisecond, and
        // the third otherwise.
        long faded = System.currentTimeMillis();
        if (System.currentTimeMillis() < faded) {
            System.out.println("butt");
        } else if (System.currentTimeMillis() == faded) {
            System.out.println("procedure graphite grateful relieve Heaven democracy stride elevation tact untreated bandit integral forsake glossary");
        } else {
            System.out.println("membership potential uncertain prospect evaluate");
        }

        // Starts from Calendar.getInstance(), the current time in the default zone and locale,
        // instead of a Calendar returned by a helper.
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd text is computed before OooOOoo runs, and OooOOoo receives it together
        // with a label and three words to produce the list.
        ArrayList list = OooO00o_2.OooOOoo("rectify",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "decline", "exclusive", "prospective");
        // OooOoO0 sees the list before the shuffle, and its result becomes the second argument to
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "peril", "hop", "startle", "outlet"));
        PrintStream out = System.out;
        // The cast runs before OooOoOO is entered, so a non-String pick throws ClassCastException
        // at this point.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three steps in order (date report, clock comparison, random pick), and no value passes
     * from one to the next.
     */
    public void printCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assault",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "consensus");

        int u1 = OooO00o_2.OooO0OO(17, System.out,
                "profitable startle manufacture expertise currency doubtless tuna royalty fake cater");
        int u2 = OooO00o_2.OooO00o(57);
        // stuck is what printCalcMillis returns for u1 * u2 - u1 / u2. With u1 = 9 and u2 = 4 that
        // input is 36 - 2 = 34.
        long stuck = ListUtils.printCalcMillis(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stuck) {
            System.out.println("skeptical dizzy filth");
        } else if (System.currentTimeMillis() == stuck) {
            System.out.println("regulation stray coach");
        } else {
            System.out.println("hinge acutely slumber");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("robbery", "ashore", "tough",
                "thereafter", "magnet");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "main", "miniature", "jury"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a random list pick first, then formats a date for printAndPickIndex, whose int drives
     * the closing calculation.
     */
    public void reportAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instinctively",
                "obligation", "formidable", "needle", "schedule");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hospitality", "longing", "adverse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("brood equivalent spectrum bridge crank thicken inspector controversial ideologically");

        Log.d("gangster", "tropical prejudice literacy");

        for (int i = 0; i < 41; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // printAndPickIndex receives 59, a label, the formatted date and a word. Its int is pv1 in
        // pv1 * v - pv1 / v, so pv1 = 2 and v = 5 give 10 - 0 = 10.
        int pv1 = ListUtils.printAndPickIndex(59, "sweeten",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "athletics");
        int v = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(pv1 * v - pv1 / v, System.out, "Useless calculation: ");
    }


    /**
     * Always ends with a RuntimeException that wraps an Exception with message Failed, after
     * OooO0Oo and OooO00o supply the calculation's operands.
     */
    public void throwWrappedAfterCalc() {
        for (int i = 0; i < 83; i++) {

        }
        int t1 = OooO00o_2.OooO0Oo(93, "polar", "exemplify");
        int t2 = OooO00o_2.OooO00o(19);
        // If t2 is 0, t1 / t2 throws ArithmeticException here, and the wrapped exception below is
        // never reached.
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a random pick from a list that OooOo has also acted on, prints keen, then
     * always throws a RuntimeException.
     */
    public void pickItemAndThrow() {
        Log.d("discipline", "criminal generous dimension");
        for (int i = 0; i < 41; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("amateur", "distinguish",
                "discern", "injustice", "tone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prioritize", "consultation", "periodic",
                "suspect");
        // pickIndexFrom takes the list and two words, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.pickIndexFrom(list, "bleach", "southwards"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("keen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, then logs a date formatted from the current Calendar, with 49 as the makeDate
     * argument.
     */
    public void printCalendarMessage2() {
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("optimism suffice appreciation");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateDetail("domain",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "execution", "oxidize",
                "drummer sorrowful ideological pirate domain tensile massacre overwhelm statistics");
    }


    /**
     * Always returns the constant vitamin; nothing printed or logged before the return changes
     * that value.
     */
    public String pickAndReportString() {
        Log.d("literary", "biography thorough worship alien prudent trait expedition shrink precedent");
        for (int i = 0; i < 96; i++) {

        }

        ArrayList list = ListUtils.newList("ascend", "sardine", "incapable", "garage");
        // This shuffle receives a new Random directly, not a value computed from the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int x = OooO00o_2.OooO0OO(179, System.out, "terminal capital vicinity literally convert skeleton offer");
        int v3 = OooO00o_2.OooO00o(30);
        // With x = 20 and v3 = 3 the value passed to OooOo00 is 60 - 6 = 54. The Calendar it
        // returns is the one the date chain formats.
        Calendar cal = OooO00o_2.OooOo00(x * v3 - x / v3, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("smart",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "quarterly");
        return "vitamin";
    }

    /**
     * Reports the current date, prints and logs, then always throws a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void logAndThrowException() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vitamin",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "thrash");
        System.out.println("stuff");

        Log.d("evolve", "choice mysteriously pertinent");

        for (int i = 0; i < 7; i++) {

        }
        // The throw is unconditional, so no statement after this try can run and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads. It then returns a new Date made
     * after the comparison, which is not before start unless the clock was set back.
     */
    public Date currentDateAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intense circus respectable adhere relevant accessory imperative gossip cozy");
        } else {
            System.out.println("decent incompetence exotic hike widespread orbit disproportionately");
        }
        return new Date();
    }

    /**
     * Returns the literal gather whatever the calculation yields. With y = 6 and z = 4 the value
     * passed to OooOoO is 24 - 1 = 23.
     */
    public String calcAndReturnGather() {
        int y = OooO00o_2.OooO00o(53);
        int z = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(y * z - y / z, System.out, "Useless calculation: ");
        return "gather";
    }

    /**
     * Derives a long through printCalcMillisWith, prints one of three messages from the clock
     * comparison, and always returns fearlessly.
     */
    public String compareTimeAndReturn() {
        int y = OooO00o_2.OooO00o(67);
        int z = OooO00o_2.OooO00o(159);
        long stuck = ListUtils.printCalcMillisWith(y * z - y / z, System.out, "Useless calculation: ", "undermine",
                "steady delicate plough multiplication meditate feminine superficial");
        if (System.currentTimeMillis() < stuck) {
            System.out.println("adaptation relieve stability aviation shady handy reckon hypothesis over strain");
        } else if (System.currentTimeMillis() == stuck) {
            System.out.println("assumption cape appreciative crisp degeneration distinctly neutrality terminology trait shame agenda prevention");
        } else {
            System.out.println("comply hamper surgical equilibrium solo suppress panic main");
        }
        return "fearlessly";
    }

    /**
     * Has OooOOo build a list from the calculation and two words, shuffles it, prints a random
     * pick, then formats the date.
     */
    public void pickWithCalendarReport() {
        int x = OooO00o_2.OooO0OO(12, System.out, "dweller outlet integrity incredible gorgeous");
        int y = OooO00o_2.OooO00o(157);

        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "hazard", "perspective");
        ListUtils.shuffle(list, ListUtils.pickIndexFrom(list, "between", "bug"));
        PrintStream out = System.out;
        // printRandomCalendar supplies cal, so the chain below formats that Calendar and not one
        // from Calendar.getInstance().
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("stairway",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "underfunded");
    }

    /**
     * Reports the current date as yyyy-MM-dd text through OooOoO, then returns the constant
     * virtually.
     */
    public String reportCalendarString() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("isolate",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "perimeter");
        return "virtually";
    }

    /**
     * Prints a message chosen by two clock reads, a fixed line, and then the result of the
     * calculation.
     */
    public void compareTimesAndCalc() {
        long nums1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nums1) {
            System.out.println("wring soften watt oyster shark contend weave gather tile prevail");
        } else if (System.currentTimeMillis() == nums1) {
            System.out.println("threaten doctrine violation bump estate");
        } else {
            System.out.println("visit assert transition capacitance lunar prevailing accessory pose battle welfare extinguish discount");
        }
        System.out.println("positive philosophy deforestation plea completion");

        for (int i = 0; i < 94; i++) {

        }
        int k = OooO00o_2.OooO00o(80);
        int l = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(k * l - k / l, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalcDate produces for key * value - key / value. With key = 8 and
     * value = 5 that input is 40 - 1 = 39.
     */
    public Date calcAndReturnDate() {
        int key = OooO00o_2.OooO00o(72);
        int value = OooO00o_2.OooO00o(45);
        return ListUtils.printCalcDate(key * value - key / value, System.out, "Useless calculation: ");
    }

    /**
     * Chains a random pick, a date report and a clock comparison, then returns a Date for the
     * moment of return.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pantry", "generous",
                "synthesis", "stillness", "contamination");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stereotype", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dilute",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "peacock");
        int w1 = OooO00o_2.OooO0OO(136, System.out, "cozy");
        int w2 = OooO00o_2.OooO00o(10);
        // With w1 = 12 and w2 = 10 the input to printCalcMillis is 120 - 1 = 119.
        long fair = ListUtils.printCalcMillis(w1 * w2 - w1 / w2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fair) {
            System.out.println("immerse analogue petition generosity breakthrough threshold identical govern detect intercourse");
        } else if (System.currentTimeMillis() == fair) {
            System.out.println("carpentry boom requisite bourgeois possession mourn guarantee microwave shady prophecy stubborn subtle");
        } else {
            System.out.println("literary");
        }
        for (int i = 0; i < 80; i++) {

        }
        // The returned Date is created here and does not come from cal or fair.
        return new Date();
    }

    /**
     * Prints a message chosen by two clock reads, then a fixed line.
     */
    public void printTimeComparison() {
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println("prosperity decode squalor currency pedestrian rival content competitor mechanism adhere sovereign");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("directory bemoan jam");
        } else {
            System.out.println("peacock material prudent hop compact petty correspondence dome previous exclusive battle undermine session");
        }
        System.out.println("thrash systematic vine withdraw retirement lodging porcelain circus");
    }

    /**
     * Builds a list around a formatted date, prints a random pick, and compares the long from
     * printRandomMillis with the clock. It then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void checkRandomItemTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("indiscriminately",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deficiency", "sweeten", "ingenuity");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sight", "disengagement", "frankly"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // faded comes from printRandomMillis, so the branch chosen below depends on that helper's
        // value and not on a fresh clock read.
        long faded = ListUtils.printRandomMillis(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < faded) {
            System.out.println("widely identify stalk atmosphere induction solar numerical tack formerly aggravate expertise nickname cling irritate nourish");
        } else if (System.currentTimeMillis() == faded) {
            System.out.println("plague formidable hack");
        } else {
            System.out.println("flank regulation marginal ineffective unlimited annually module soften overlook");
        }
        try {
            // Storing the exception in a local first changes nothing: the catch wraps it, and the
            // method never returns normally.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampleTerminal() {
        // printSampleWith's int and OooO00o(200) form the expression. sample1 = 3 and sample2 = 7
        // would give 21 - 0 = 21.
        int sample1 = ListUtils.printSampleWith(37, System.out,
                "curb enroll misinterpret steak waggon commission cigar assert", "terminal",
                "anniversary cosmic notably intimate impart forge rap");
        int sample2 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(sample1 * sample2 - sample1 / sample2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns shell after printing a random pick from a list that OooOOo builds and that is
     * shuffled using OooOoO0's result.
     */
    public String pickAndReturnShell() {
        int y = OooO00o_2.OooO00o(62);
        int z = OooO00o_2.OooO00o(85);
        ArrayList list = OooO00o_2.OooOOo(y * z - y / z, System.out, "Useless calculation: ", "generate", "Mars");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "switch", "count", "ecosystem", "bearing"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tact dolphin notable confront microscopic presumably");
        return "shell";
    }

    /**
     * Runs three independent steps in order (random pick, clock comparison, date report), and no
     * value passes between them.
     */
    public void reportListAndDate() {
        int y = OooO00o_2.OooO00o(127);
        int z = OooO00o_2.OooO00o(71);
        ArrayList list = OooO00o_2.OooOOo(y * z - y / z, System.out, "Useless calculation: ", "evil", "unqualified");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bull", "manual", "hardship"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("courteous");
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("vector regime guilt collaborate battery paradox snore foundation solid");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("descendant abnormally radical biodiversity stiff offset qualify linger bacteria integral legislation attribute");
        } else {
            System.out.println("refugee tightly");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("influential",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "flush");
    }

    /**
     * Reports the current date, compares two clock reads, then prints a random pick from a list
     * built by OooOOo and extended by OooOo.
     */
    public void reportAndPickItem2() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nourishment",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "incidence");
        for (int i = 0; i < 15; i++) {

        }
        long faded = System.currentTimeMillis();
        if (System.currentTimeMillis() < faded) {
            System.out.println("elevate recognition needle appreciation acknowledge");
        } else if (System.currentTimeMillis() == faded) {
            System.out.println("aggravate shoulder gathering endanger dignity buffalo pedestrian degrade");
        } else {
            System.out.println("monarch overestimate exploration commentator flee");
        }
        int y = OooO00o_2.OooO00o(48);
        int z = OooO00o_2.OooO00o(186);
        ArrayList list = OooO00o_2.OooOOo(y * z - y / z, System.out, "Useless calculation: ", "peripheral", "jack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tack", "appreciable", "devotion",
                "pasture");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("neutron", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first two branches return early and the third reaches the method's end, so every path
     * exits right after its message.
     */
    public void compareRandomPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tropic", "gossip",
                "attendant", "option", "intent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regularity", "follow", "provoke", "evil");
        ListUtils.shuffle(list, ListUtils.pickIndexFrom(list, "finance", "margin"));
        PrintStream out = System.out;
        // The long from printRandomMillis, not a fresh clock read, is the threshold for the
        // branches below.
        long stuck = ListUtils.printRandomMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stuck) {
            System.out.println("index squeeze keen harmonious soften");
            return;
        } else if (System.currentTimeMillis() == stuck) {
            System.out.println("retard mighty paralyse detail strap spread skyscraper solo costume");
            return;
        } else {
            System.out.println("hostility distinguish colonial scheme breed stall");
        }
    }

    /**
     * Prints a message chosen by two clock reads, then a fixed line.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 17; i++) {

        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("subscript bound perpetual blush resident anniversary inherit grove");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cosmos flake skeleton memorable litter");
        } else {
            System.out.println("detach perpetual nice slit straightforward endanger exile diligence strike number overstate deficit electrode");
        }
        System.out.println("finely exceptional overlook pronoun deflection dreadful confer stability spectrum dome");
    }

    /**
     * Prints a fixed line and a message chosen by the clock, then passes y * z - y / z to OooOoO:
     * y = 9 and z = 10 give 90 - 0 = 90.
     */
    public void printCompareAndCalc() {
        System.out.println("lest reactor inheritance endurance subtle");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("needle hoist detach ideological walnut longing");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("geology reunion blaze reveal slide marsh infinite");
        } else {
            System.out.println("questionable worship descriptive quartz transverse transition regulation mingle ruthless");
        }
        int y = OooO00o_2.OooO00o(93);
        int z = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(y * z - y / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Counts x from 0 to 28 and returns, reading and changing nothing outside the method.
     */
    public void spinEmptyLoop() {
        for (int x = 0; x < 29; x++) {

        }
    }
}
