/*
 * Runs a set of independent routines that print fixed text to standard output or Android's debug
 * log, compare fresh clock readings, do integer arithmetic, shuffle small string lists and pick
 * one item at random, and format a Calendar set up by helper calls. The class declares no fields,
 * so nothing carries over from one method call to the next within the class itself, and the
 * methods can be called in any order. Most of the work is handed to helper classes, and the values
 * they return feed the next step. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.RandomHelper;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and any
 * instance behaves like any other; only printTimeComparison can be called without an instance.
 */
public class DiagnosticsProbe {
    /**
     * Prints exactly three lines to standard output: an opening line, one of three alternatives
     * picked by the clock check, then a closing line, always in that order.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 34; i++) {}
        System.out.println("sincerity printer appropriate shrug radical gesture hover");
        // The captured value is the baseline that later clock reads are measured against.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one later reading. For example,
        // with a baseline of 1000, the first check might read 1000 (not less) and the second read
        // 1001 (not equal), so the else branch runs even though neither read went backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy courteous groundless decisive vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer controversy proceeding evaluation underlying reside enrich odds");
        } else {
            System.out.println("courtesy promotion caution excursion mint Automatically battle team earnings branch");
        }
        System.out.println("support entail smuggle");
    }

    /**
     * Builds a five-word list, shuffles it, picks one element at random, and returns the Date
     * produced by the helper that prints that element.
     */
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so each element read from it must be cast to String before
        // use.
        ArrayList list = OooO00o_2.OooOOOO("denationalize", "abolish", "puff", "delicate", "aspirational");
        // Java evaluates arguments left to right, so the helper that supplies the second argument
        // runs and receives the same list before the shuffle starts. Any items it adds to the list
        // are therefore included in the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dove", list));
        PrintStream out = System.out;
        // A new Random is built on every call, so repeated calls can pick different items. The
        // String cast throws ClassCastException if the picked element is not a String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does three steps in order: some arithmetic whose printed result yields a timestamp, a
     * three-way comparison of that timestamp with the clock, and a random pick from a second list
     * whose Date is returned.
     */
    public Date computeAndCompareTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(11, "inferior",
                "forge dioxide overhang illusion authority");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // This is int arithmetic with truncating division. For example, base 40 and divisor 6 give
        // 240 - 6 = 234. A divisor of 0 throws ArithmeticException before the helper is called,
        // and a large product wraps around silently.
        long time = ListUtils.printResultAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Compares the current clock against the long returned by the helper rather than against a
        // clock reading taken in this method. A value in the future selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("perception eccentric framework gorgeous mechanics genuine overload flexible yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress");
        } else {
            System.out.println("intimate intolerant classic persist");
        }
        // This second list is built from scratch and does not depend on the arithmetic or the
        // comparison above.
        ArrayList list = OooO00o_2.OooOOOO("settlement", "propose", "forum", "perpetual", "shareholder");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enchant", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the chosen item, not from the
        // earlier timestamp.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nothing. Its output consists of printed lines, an arithmetic result handed to a
     * helper, and a formatted Calendar value passed to a final call.
     */
    public void calculateAndFormatDate() {
        System.out.println("drastically questionable goddess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate cautious irreversible agony landscape insulator incentive whoever intervention similarity relay fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud standardize edit accumulate whisker merit deprive arm poke conventional");
        } else {
            System.out.println("tuition deliberately orient quantify applicable extraction abstract molecular");
        }
        for (int i = 0; i < 53; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(157, "proceeding",
                "conspicuous rally souvenir utilization signify attachment tightly");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The Calendar returned here is shared by every step of the formatting chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. The whole nested chain
        // (prepareCalendar, then OooO0O0, then OooOOo0) runs first, each call receiving the same
        // calendar, and only then is calendar.getTime() read. So the formatted time reflects
        // whatever those calls set on the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("fill",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
    }

    /**
     * Returns the constant "forum" whichever clock branch runs; the date work affects only the
     * printed and logged output.
     */
    public String checkDeadline() {
        System.out.println("marginal nourishment blacksmith recommend glamorous mount promotion luncheon intermediate overhang");
        // Calendar.getInstance() yields a new calendar set to the current moment in the device's
        // default time zone and locale. This calendar is then passed through the setup helpers
        // below.
        Calendar instance = Calendar.getInstance();
        // The formatted date string, built from the prepared calendar, is passed along with
        // several fixed strings, and the helper's long return value becomes the comparison target.
        long time = ListUtils.logDateAndGetTime("biodiversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible", "maiden", "variance monk upgrade intimate historic polar");
        // As in the other comparisons, each condition makes its own clock call, so the equal case
        // needs the clock still to be unchanged at the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("spark content drama commerce satisfaction deserve figure anonymous deduction simultaneous mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor disturbance marvel support awareness");
        } else {
            System.out.println("literary bend prediction anniversary outermost urge check emission compatible corrosion");
        }
        for (int i = 0; i < 45; i++) {}
        // A fixed literal; nothing computed above changes what the caller receives.
        return "forum";
    }

    /**
     * Logs a debug message, prints one clock-comparison line, passes an arithmetic result to a
     * helper, and returns a fixed string.
     */
    public String logCalculation() {
        // Log.d writes at debug level to logcat under the tag "dropout"; this is separate from the
        // System.out lines that follow.
        Log.d("dropout", "devour hatch narration unqualified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear mob perception embroidery sift restructure nun ascend gorgeous jelly stall set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle");
        } else {
            System.out.println("host appeal discern");
        }
        // Both operands come from the same helper called with different literal arguments, 17 here
        // and 168 next.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The helper's return value, if any, is not kept; only what it prints or records matters
        // here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // Always returns "majority", independent of the arithmetic.
        return "majority";
    }

    /**
     * Writes one debug log line under the tag "pulley" and always returns "spark".
     */
    public String logMessage() {
        Log.d("pulley", "net peer hinge occur prevalence bride incline audience shabby hindrance");
        return "spark";
    }

    /**
     * Returns a new Date holding the moment of the return statement, so each call returns a
     * distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Builds a list, passes it to two helpers that receive extra words, shuffles it, and derives
     * the arithmetic's base from the printed random pick.
     */
    public void logFormattedDate() {
        ArrayList list = ListUtils.listOfFive("deficiency",
                "optical branch cropland deliberate terminal board reveal", "contend", "foster", "chronically");
        // The same list object is passed in here with four more words, before any shuffle happens.
        OooO00o_2.OooOo(list, "enhance", "blame", "dry", "propeller");
        // addItemsAndGetRandom runs before shuffle starts, so whatever it adds to the list is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "intervene", "length"));
        PrintStream out = System.out;
        // Unlike the other pick sites, the int returned by this print helper becomes the base of
        // the arithmetic that follows, tying the random pick to the calculation.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // For example, if base were 100 and divisor 7, the value passed would be 700 - 14 = 686.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("aptly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * Grows the list with four extra words, shuffles, prints and logs one random pick, then
     * returns a fixed string.
     */
    public String shuffleList() {
        ArrayList list = OooO00o_2.OooOOOO("tap", "matter", "declaration", "bizarre", "custom");
        OooO00o_2.OooOo(list, "democracy", "literary", "literacy", "passport");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compelling", list));
        PrintStream out = System.out;
        // The print helper also receives a tag-like string and a message, on top of the prefix,
        // the chosen item and the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "slide",
                "suicide squeeze pertinent embroidery mischief appreciative strain warning gratitude shatter");
        // The picked item is not returned; callers always get "absorption".
        return "absorption";
    }

    /**
     * Builds a timestamp from a formatted, prepared calendar, compares it with the clock, then
     * runs one arithmetic step.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        // The long used in the comparison below is whatever OooO0o returns for the formatted date
        // string and the two fixed words.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("barren",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass distinct tutor deform catalyst infinity constitute novel inspiration fluctuate breezy shed nominate sincerity lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate devotion");
        } else {
            System.out.println("membership");
        }
        // This arithmetic runs after the comparison and does not depend on which branch ran.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the prepared calendar first, then prints and logs, runs the clock check, and finally
     * returns the Date from a random list pick.
     */
    public Date formatTodayAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // The formatting call runs before any printing, so its output comes ahead of the later
        // lines.
        android.support.v4.media.OooO00o_2.OooOoO("transcend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sensitivity");
        System.out.println("accurate perpetual documentary haul tiresome curriculum deposit rhythm");
        for (int i = 0; i < 11; i++) {}
        Log.d("specific", "puppy corrupt merge");
        // This baseline is taken after the formatting and logging calls, so their running time
        // does not affect the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge reproduce exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich nutritious lawn fresh survival");
        } else {
            System.out.println("upgrade rectangle corrosion vitamin");
        }
        ArrayList list = OooO00o_2.OooOOOO("reimbursement", "kidnap", "erupt", "hazard", "cosmos");
        // This shuffle draws its randomness from a helper that first receives the list and three
        // extra words, so those words can be part of the shuffled result.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "vehicle", "haul",
                "shipment"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a date-derived timestamp with the clock, then returns a Date from a print helper.
     * The returned Date does not come from the calendar.
     */
    public Date compareParsedDate() {
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ponder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "threat");
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy resign promotion quest bipartisan composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main fastener launch episode brutal dove enroll govern pierce inasmuch atom");
        } else {
            System.out.println("mitten harsh lathe clip manufacture personnel coordination deficient incompatibility");
        }
        // This runs after exactly one branch line has been printed, so the output order is fixed.
        return ListUtils.printAndGetDate(System.out, "ritual predominant barrier");
    }

    /**
     * Runs the clock check first, then builds and shuffles a list, and uses the random pick to
     * drive the arithmetic.
     */
    public void randomCalculation() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption stability filter phenomenon mitten embassy justice formulate response footnote prolong orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive infinity");
        } else {
            System.out.println("instinctively therapy orient handgun dreadful triumphant straightforward sophisticated solar hostility");
        }
        // This helper receives the stream together with the four words, so it can print as it
        // builds the list.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "intellect shark permeate reject tap harsh extraordinarily inspiration", "interconnect", "lag",
                "reside");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "forthcoming", "pilgrim",
                "penalty", "Mars"));
        PrintStream out = System.out;
        // The object returned after printing the pick supplies the base through nextInt(197), so
        // the base depends on both the pick and that call.
        int nextInt = RandomHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hardship", "haunt outline").nextInt(197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // If nextInt comes out as 0, the value passed is 0 - 0 = 0 for any nonzero divisor. A
        // divisor of 0 throws ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then one formatted date from a freshly prepared calendar;
     * nothing is returned.
     */
    public void logDate() {
        Log.d("rate", "winding repeal overseas jean organic sample board conception welfare");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("activate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic");
    }

    /**
     * Prints a random pick from a three-word list, runs a clock check, logs, and then formats a
     * prepared calendar.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListUtils.listOfThree("pedal", "exploration", "stairway");
        // Here a fresh Random is passed directly, rather than one returned by a helper that also
        // adds items, so the list keeps its three entries.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes straight to the print call and is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("brightness frightful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count excess pluck inferior tragedy simultaneous awareness nutritious block cereal casualty outside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm inherent workpiece charter massive supersonic");
        } else {
            System.out.println("pants tragedy convict lighter virgin obesity lease accord youngster discipline validity dishonest sofa miniature convert");
        }
        Log.d("filament", "underscore");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("damn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
    }

    /**
     * Turns a prepared calendar into a timestamp through a logging helper, compares it with the
     * clock, and then prints a closing line.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("displace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "convey", "network", "dignity competitor wrinkle");
        if (System.currentTimeMillis() < time) {
            System.out.println("narration version experimentation publicize coherent damn coordinate regenerative curb tropic innumerable consumer specification transform uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump astronomy");
        } else {
            System.out.println("grocery accustom format overload");
        }
        // Printed after whichever comparison branch ran.
        System.out.println("curly fuss expenditure reservation collaborate impress classify");
    }

    /**
     * Prints one clock-comparison line, runs one arithmetic step, and then always throws.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Checks the same three cases as the other methods, but with the "not earlier" test
        // outside and the equality test nested inside. The backwards-clock line is printed only
        // when the first re-read is below the baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bourgeois intervention mirror conventional advertise fade algebra magnify Mars perplex counsel");
            } else {
                System.out.println("cement undocumented diversity script fly hurt regiment footnote homogeneous quarterly diligence fake modulate doctrine");
            }
        } else {
            System.out.println("glider relay moist consumption personality inference flask recommend qualitative pirate accustom");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once by the surrounding catch block, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // the message "Failed". The printed output above has already been written by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, and then formats a freshly prepared calendar; nothing is
     * returned.
     */
    public void logAndFormatDate() {
        Log.d("scarlet", "electronics deliberate indiscriminately luncheon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicious deformation distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration spokesman length antenna mournful viscous destructive suburban confine terrace diverge");
        } else {
            System.out.println("motorway pursuit incorporate trivial layman infectious manufacture boom module transaction suspend subsidiary");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("duke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "engage");
    }

    /**
     * Logs a formatted date with extra detail strings, then prints a random pick from a list that
     * is extended before it is shuffled.
     */
    public void formatDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithDetails("unrealistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "constant", "coordinate",
                "torment reconcile garage divine anode fantastic layout untreated isolation moderately");
        ArrayList list = ListUtils.printAndCreateList(System.out, "magnify cozy whisker", "turbulence", "guilt", "knight");
        // The two extra words are added by the helper that also supplies the Random, before
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "acquaintance", "emerge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a base from a helper that is also handed System.out, gets a divisor from another
     * helper, and passes the combined value on.
     */
    public void printCalculation() {
        // The base's helper receives the output stream and a word as well as the number 26.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out, "empirical");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs the formatted prepared date with detail strings, then returns a Date from a print
     * helper, not from the calendar.
     */
    public Date formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithDetails("vicinity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "guesstimate", "grind", "permanent pore incidentally reject extent");
        return ListUtils.printAndGetDate(System.out, "even anybody cosmos stainless sniff");
    }

    /**
     * Prints a random pick, derives a timestamp from the arithmetic result, and prints exactly one
     * line chosen by comparing that timestamp with the clock.
     */
    public void compareRandomTime() {
        ArrayList list = OooO00o_2.OooOOOO("groundless", "develop", "analogue", "dentist", "waggon");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "contaminate",
                "restrain", "ripple", "clause"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out,
                "situated collaborate assume atom optimistic ruby resultant qualitative dust fabrication");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // The arithmetic result, a prefix and two more strings go into a helper whose long return
        // value becomes the comparison target.
        long time = ListUtils.printResultLogAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "deduction",
                "capture reconcile thermal footnote resent commend");
        // The early returns make the three cases exclusive. Equality is tested with a new clock
        // read only after the "earlier" test fails, and the final line is reached only when both
        // tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous acquaint irritate entail severe indifferent slightly suspect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prose evil subsequently confess contrast botanical");
            return;
        }
        System.out.println("fertilizer primitive mount revolutionize deliberately sector glamorous suspend hinge block consequent");
    }

    /**
     * Formats a freshly prepared calendar and then returns a Date from a print helper.
     */
    public Date formatDateAfterLoop() {
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("correspondence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");
        return ListUtils.printAndGetDate(System.out, "accord linger physically trim legislation commodity variance");
    }

    /**
     * Passes an arithmetic result to a helper overload that also takes two extra strings, then
     * returns the fixed string "mortality".
     */
    public String computeAndReturnMortality() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // This overload receives a word and a message after the usual prefix, unlike the
        // three-argument form used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "guarantee", "vocation pantry strip bridge");
        for (int i = 0; i < 26; i++) {}
        return "mortality";
    }

    /**
     * Computes base * divisor - base / divisor rather than a plain product. For example, base 9
     * and divisor 4 give 36 - 2 = 34.
     */
    public void printProduct() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug log line under the tag "expansion".
     */
    public void logExpansion() {
        Log.d("expansion", "fertilizer preserve bourgeois assault range snob");
    }

    /**
     * Runs one arithmetic step, prints a fixed line, and then always throws.
     */
    public void throwAfterPrint() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("donor verse knight contradict slide threaten evaluation mob kidnap jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing a RuntimeException whose cause is the Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and changes no state; its only work is the loop.
     */
    public void waitShort() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Same shape as waitShort but with a larger bound; it also touches no state.
     */
    public void waitLong() {
        for (int i = 0; i < 95; i++) {}
    }
}
