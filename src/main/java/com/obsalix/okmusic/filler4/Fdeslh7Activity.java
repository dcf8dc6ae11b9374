/*
 * Defines an Android Activity whose onCreate inflates one layout, plus a set of independent static
 * and instance methods. These methods print to System.out, write debug logs, build and shuffle
 * string lists, format the current date as yyyy-MM-dd and compare timestamps with the clock. The
 * class holds no fields, so the methods share no state beyond the standard output stream and the
 * Android log, and none of them calls another. Most follow one pipeline: obtain a Calendar, list
 * or int, pass it through ListUtils, ListFactory or OooO00o_2 helpers, then print what comes back.
 * Four methods always end by throwing a RuntimeException, so any caller must expect it.
 */
package com.obsalix.okmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity with no fields. onCreate is its only lifecycle override, and every other method runs
 * only when code outside this class calls it.
 */
public class Fdeslh7Activity extends Activity {
    /**
     * Static, so it touches no Activity state, and args is never read. It builds today's date
     * string, derives an int from it through ListUtils.logCount, then prints a value computed from
     * that int and a number from OooO00o_2.OooO00o.
     */
    public static void showDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments left to right and innermost first, so
        // ListUtils.buildCalendar runs before OooO0O0, which runs before OooOOo0. All three
        // receive the same mutable Calendar, so this order matters if any of them sets its fields.
        // Every date method in this class passes 1970, 1, 12 and then 28, 1 in the same places and
        // varies only buildCalendar's first argument.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(33,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        // Formatting reads cal only after the helper calls above, so the string reflects the
        // Calendar as they leave it. The pattern yyyy-MM-dd zero-pads month and day to two digits
        // each.
        String formattedDate = sdf.format(cal.getTime());
        int val = ListUtils.logCount(164, "unqualified", formattedDate,"alignment");

        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // Integer arithmetic: with val 10 and r 3 the value is 30 - 3 = 27, because 10/3 truncates
        // to 3. If r is 0 the division throws ArithmeticException, and large products wrap around
        // within int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val*r-val/r,System.out,"Useless calculation: ");
        System.out.println("ultimate bias partition outermost bipartisan");
    }

    /**
     * Static and independent of args. It prints one of three lines from a clock comparison, then
     * builds a list, extends and shuffles it, and prints one element picked at random.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch needs the system clock to move
        // backwards after time was taken, and the second needs a read within the same millisecond.
        // For example, time 1000 followed by reads of 1001 and 1001 fails both tests and falls
        // through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence violation");
        } else {
            System.out.println("disservice mixer authority abandonment");
        }
        // The int returned here is combined with r below as num*r - num/r before being handed to
        // ListFactory together with the stream and three strings.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out, "sofa necessity bearing outsource garage shady fitness partition");

        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // items is a raw ArrayList, so its elements are typed only by the (String) cast at the
        // pick below. That cast throws ClassCastException if a non-String element is chosen.
        ArrayList items = ListFactory.createListAndPrint(num*r-num/r,System.out,"Useless calculation: ","compromise","principally mystery ritual cruise layout snob matter scope uranium");
        // OooOo receives the list from ListFactory plus four more words before the shuffle, so the
        // shuffle sees the list as both calls leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( items, "declaration", "consequent", "merit", "coach");
        // The Random given to shuffleList comes from OooOo0o, which receives the same list object.
        // That one list then goes to pickRandom, so all three calls work on it in this order.
        ListUtils.shuffleList( items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shower", items));
        // A separate new Random is created for the pick, distinct from the one used for the
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("excessively");
    }

    /**
     * Static, with args unused. It chains a list pick into an int, that int into a Calendar from
     * OooOo00, and that Calendar into the date string sent to OooOoO, so each step depends on the
     * result of the one before.
     */
    public static void shuffleListAndShowDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("agitation", "attachment", "summon", "network", "frame");
        ListUtils.shuffleList(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("modesty", list));
        // printItemInt receives the picked string, the stream and 113. It returns the int used
        // with r on the next lines.
        int computed = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 113);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // Unlike most date methods here, this Calendar comes from OooOo00 instead of
        // Calendar.getInstance. It is then fed to the same formatter-building call as the others.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(computed*r-computed/r,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(29,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("develop", formattedDate, "visit");
        System.out.println("avail fearless agitation underfunded torpedo windy");
    }

    public void printNotice() {
        System.out.println("threat decent inadequate claim hijack glossary slave");
    }

    /**
     * Writes a debug-level log entry under the tag offensive and prints a line. It then formats
     * the current date and passes it with two fixed words to OooOoO.
     */
    public void logAndShowDate() {
        Log.d("offensive", "bend ponder accrue datum decode spacious majority combination");
        System.out.println("audience attendant certify illusion enrich drummer consequent emphasize impose");
        Calendar now = Calendar.getInstance();
        // The same nested-call order holds as elsewhere: buildCalendar, then OooO0O0, then
        // OooOOo0, all on now, before now is formatted on the next line.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(34,1970,1,12,now),28,1,now), "yyyy-MM-dd");
        String datePlain = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clutch", datePlain, "sincerity");
    }

    /**
     * Always ends by throwing, so nothing after a call to this method runs unless the caller
     * catches RuntimeException. The list pick and the clock comparison still print before the
     * throw.
     */
    public void processListAndFail() {
        final int loopConstant = 27;
        // The loop body is empty, so its 27 iterations leave no state behind, and the list work
        // below does not depend on it.
        for (int i = 0; i < loopConstant; i++) {
            // no operation
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sweep", "grove", "contend", "overhang", "abuse");
        // The list is built from five words by OooOOOO and then passed to OooOo with four more
        // before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( strings, "grunt", "parade", "proximately", "trolley");
        ListUtils.shuffleList( strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fascinate", strings)) ;
        String itemTime = (String) ListUtils.pickRandom(strings, new Random());
        // printItemMillis turns the picked item into a long, which is then compared with fresh
        // clock reads. The branch chosen depends on where that returned value falls relative to
        // the current time.
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), itemTime, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("activate skip helicopter infect heater compromise sophisticated responsible tone triangular disservice awesome merit subsequent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("retail feasibility");
        } else {
            System.out.println("detective perception");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can reach the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever ListUtils.printDate returns, not the Calendar built earlier. The random
     * pick and the formatted date only produce output along the way.
     */
    public Date pickRandomDate() {
        int loopConstant = 59;
        for (int i = 0; i < loopConstant; i++) {
            // no operation
        }
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // r*r2 - r/r2 uses integer division: with 6 and 4 it gives 24 - 1 = 23. A zero r2 throws
        // ArithmeticException before OooOOo is reached.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(r*r2-r/r2,System.out,"Useless calculation: ","inevitable","forsake");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("startle", list));
        String rnd = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar to be formatted comes from printItemCalendar, derived from the random pick,
        // rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), rnd, System.out);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(13,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cater", dateString, "strife");
        // printDate receives the stream and a fixed message, and its Date becomes the method's
        // result.
        return ListUtils.printDate(System.out,"check collective jelly rectify");
    }

    /**
     * Prints one clock-comparison line, then the current date through OooOoO. The two parts share
     * no values.
     */
    public void compareTimeAndShowDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly leaflet ferry cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful cable privilege watchful prediction turbulence illuminate malicious peculiarity enviable awkward vary qualify");
        } else  {
            System.out.println("construction");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(13,1970,1,12,now),28,1,now), "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("measure", formattedDate, "registration");
    }

    /**
     * Turns today's date string into a long through OooO0o and prints which side of the current
     * time that long falls on.
     */
    public void checkDateAgainstNow() {
        // 日期与当前时间比较 日期字符串
        int unusedLoop = 74;
        for (int i = 0; i < unusedLoop; i++) {
            // loop no operation
        }
        Calendar referenceDate = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(referenceDate, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(35,1970,1,12,referenceDate),28,1,referenceDate), "yyyy-MM-dd");
        String dateString = sdf.format(referenceDate.getTime());
        // The branch below depends entirely on how OooO0o converts the string and the two words
        // around it. Each condition re-reads the clock as in the other comparisons.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shipment", dateString, "romantic");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse walnut jelly conscientious exertion inanimate deem exclusive bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperative attendant moist ivory module agonize reckless strife elevation consumer slash");
        } else {
            System.out.println("tensile ruthless postal rare supersonic leakage trade-off baffle");
        }
    }

    /**
     * Runs two stages that print. First, a date-derived count goes into computeMillis and a clock
     * comparison. Then a shuffled list is built and one element is picked from it.
     */
    public void showListAndTiming() {
        System.out.println("genius owe subtle obscure thorough marvel stray bleak snap");
        Calendar baseDate = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(baseDate, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(15,1970,1,12,baseDate),28,1,baseDate), "yyyy-MM-dd");
        String dateStr = sdf.format(baseDate.getTime());
        // logCount receives 174, two labels and the date string. Its int result is the base for
        // the value passed to computeMillis.
        int base = ListUtils.logCount(174, "royalty", dateStr, "attendance");

        int r3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // With base 4 and r3 3, computeMillis receives 12 - 1 = 11. A zero r3 throws
        // ArithmeticException instead.
        long res3 = ListUtils.computeMillis(base*r3-base/r3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < res3) {
            System.out.println("cherish dust");
        } else if (System.currentTimeMillis() == res3) {
            System.out.println("philosopher");
        } else {
            System.out.println("widespread grand terminology standardize provoke liberation");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preindustrial", "tempt", "degradation", "sensor", "existence");
        // Here the Random for the shuffle comes from ListUtils.randomFor with the list and two
        // words, not from an OooO00o_2 member.
        ListUtils.shuffleList(items, ListUtils.randomFor(items,"acknowledge", "chaos"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        String finalValue = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), finalValue, System.out);
    }

    /**
     * Combines two OooO00o results as r*r2 - r/r2 and prints the result through OooOoO, then a
     * fixed line. For instance, 9 and 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(r*r2-r/r2,System.out,"Useless calculation: ");
        System.out.println("tolerant bother fence innovation tropical hardship steal abnormally");
    }

    /**
     * Chains a random list pick into a Random, then into an int below 166, a Calendar, a date
     * string and finally a long compared with the clock.
     */
    public void pickRandomCalendarCheck() {
        int outerCount = 54;
        for (int i = 0; i < outerCount; i++) {
            // outer loop
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("majesty", "aptly", "submerge", "ruling", "underscore");
        ListUtils.shuffleList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coward", items));
        String entry = (String) ListUtils.pickRandom(items, new Random());
        // nextInt(166) on the returned Random yields 0 to 165 inclusive. A base of 0 makes base*r2
        // - base/r2 equal 0 whenever r2 is non-zero.
        int base = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), entry, System.out, "sector", "enroll fly position depression assassinate orchestra reclaim empirical prevailing").nextInt(166);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // The Calendar formatted below comes from OooOo00 fed with the calculated int, not from
        // Calendar.getInstance.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base*r2-base/r2,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(10,1970,1,12,now),28,1,now), "yyyy-MM-dd");
        String currentFormatted = sdf.format(now.getTime());
        // OooO0o converts the formatted string and two words into the long that decides which of
        // the three lines prints.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("raisin", currentFormatted, "desert");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indulge sector underestimate transform habitual doubtless initially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cartoon symmetrical barrier diminish imprison");
        } else {
            System.out.println("network");
        }
    }

    /**
     * Emits the formatted date through OooOoO, then returns the constant fabricate regardless of
     * the date. Callers therefore get the same string on every call.
     */
    public String logDateReturnString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(39,1970,1,12,cal),28,1,cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("appropriation", formattedDate, "controversial");
        return "fabricate";
    }

    /**
     * Prints a line and a clock comparison, then writes a debug log. The log comes last, so it is
     * written only after one of the three branches has printed.
     */
    public void compareTimeAndLog() {
        System.out.println("workpiece nap calculus applause");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition drainage reconcile elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch workload gangster unfold");
        } else {
            System.out.println("streamline array commonsense masculine mute host plain unpaid jeopardize mast arise");
        }
        Log.d("concession", "convince sophisticated hymn blame volunteer valuable scout noted selection odds");
    }

    /**
     * Same three-way clock comparison as compareTimeAndLog, but here the debug log is written
     * before the comparison.
     */
    public void logAndCompareTime() {
        Log.d("expedition", "array hostility consistent purchase resume insistent ruthless surpass skip");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll shrink sexism hug fierce tradesman stern vision coincide terrorist vine widespread hose summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery ponder ambitious tuna");
        } else {
            System.out.println("commonsense negotiate position literal");
        }
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping Exception("Failed"). The
     * 19-iteration loop in between has an empty body.
     */
    public void logAndThrow() {
        Log.d("mustard", "cosmic immigration assemble");
        int magic = 19;
        for (int i = 0; i < magic; i++) {
            // loop
        }
        System.out.println("identification grind bead duplicate");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints one clock-comparison line, then shuffles a five-word list and prints a random
     * element. It finishes by printing a value derived from that element.
     */
    public void compareTimeAndPickItem() {
        int magic = 71;
        for (int i = 0; i < magic; i++) {

        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent petty widespread pragmatic nutritious quantitative inference log testify humidity snail stainless uranium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission");
        } else {
            System.out.println("overtake offer intermediate entitle paragraph magnitude sensor collaborate melody hook snack fluctuate");
        }

        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genius", "energetic", "inherit", "relevant", "subtle");
        // This shuffle's Random comes from OooOo with the list and three words, a different
        // OooO00o_2 member from the OooOo0o used elsewhere.
        ListUtils.shuffleList(strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings,
                "superstition", "reside", "flask"));

        String item = (String) ListUtils.pickRandom(strings, new Random());

        // printItemInt receives the pick, the stream and 21, and its int becomes length.
        int length = ListUtils.printItemInt(new StringBuilder("Random item from list: "), item, System.out, 21);

        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // With length 5 and dummy 18 the result is 90 - 0 = 90, since 5/18 truncates to 0. A dummy
        // of 0 throws ArithmeticException.
        int calc = length * dummy - length / dummy;

        // OooOoOO receives the calculated value, the stream, the prefix and two extra words.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                calc,
                System.out,
                "Useless calculation: ",
                "regardless",
                "ham overwhelming alien stiff evaporate hearty"
        );
    }

    /**
     * Called by the Android framework when the Activity is created. super.onCreate must run first;
     * the platform throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as this Activity's content view. No
        // other method in the class touches the view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uniaea0_activity_fdeslh7);
    }

    /**
     * Prints one clock-comparison line, then prints r1*r2 - r1/r2 for two OooO00o results through
     * OooOoO.
     */
    public void compareTimeAndPrintCalc() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("striking interact initial rattle utterly compromise intelligent collaborate unlock ordinarily way");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("glamorous ultraviolet");
        } else {
            System.out.println("interact explicit novelty recruiter conceit simple reverse resident fossil conservative");
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                r1 * r2 - r1 / r2,
                        System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and runs a 64-iteration loop with an empty body. It then
     * prints a*b - a/b through OooOoO.
     */
    public void compareTimeWithLoopCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("previous indispensable buffalo reptile density propagate photoelectric hazard hurt coordinate singular circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact denial relay overcharge rascal productivity enthusiastic inadequate capacity incidentally clap destiny majesty thresh");
        } else {
            System.out.println("psychology spacious constrain");
        }
        int max = 64;
        for (int i = 0; i < max; i++) {

        }

        // OooO0OO receives 33, the stream and a message, and the int it returns becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(33, System.out, "counterpart appoint fabrication awesome");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Puts today's date string into the arguments of ListUtils.buildList, passes the list to OooOo
     * twice, shuffles it, prints a random element, and then prints a value derived from that
     * element.
     */
    public void buildListWithDate() {
        System.out.println("currently decline pantry standardize indignation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(15,1970,1,12,cal),28,1,cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        ArrayList schedule = ListUtils.buildList("paralyse", date, "thereafter", "realm", "ambition material accessory deterioration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( schedule, "pantry", "desert", "blue", "tone");
        // Both OooOo calls receive the same schedule list, in this order, before it is shuffled.
        // Swapping them changes the order in which their words reach the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( schedule, "slightly", "discourse", "conservative", "conform");
        ListUtils.shuffleList( schedule, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("superficial", schedule));
        String selected = (String) ListUtils.pickRandom(schedule, new Random());

        int count = ListUtils.printItemInt( new StringBuilder("Random item from list: "), selected, System.out, 27);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( count * factor - count / factor, System.out, "Useless calculation: ");
        // Runs after all printing is done, with an empty body, so it adds no output.
        for (int k = 0; k < 83; k++) {
            // 无业务逻辑，随意循环
        }
    }

    /**
     * Computes ra*rb - ra/rb from two OooO00o results, turns it into a long with computeMillis,
     * and prints the clock-comparison line for that long.
     */
    public void calculateAndCompareTime() {
        int ra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int rb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        long computed = ListUtils.computeMillis(ra*rb-ra/rb,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("robbery underlying combustion blouse assert reluctance");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("outweigh wrinkle illiterate overestimate deserve moss comprehend robust enviable insistent lubricate undertaking");
        } else {
            System.out.println("bamboo hail expenditure attendant excessively severity chill plea");
        }
    }

    /**
     * Shuffles with a plain new Random instead of a helper-supplied one, prints a random pick, and
     * then prints n*op1 - n/op1.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emerge", "shorthand", "lest", "quote", "monk");
        ListUtils.shuffleList( items, new Random());
        String itemRandom = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItem(new StringBuilder("Random item from list: "),itemRandom,System.out,"jelly", "collide construction infant qualitative merciful advantageous");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(73, System.out, "combat acquaint malice breakfast");
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int op2 = n * op1 - n / op1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(op2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock comparison on the long derived from it. It then formats
     * today's date, derives a count from it and prints a calculation on that count.
     */
    public void listCompareAndDate() {
        ArrayList selectedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stationery", "reinforce", "variance", "mobilize", "jean");
        ListUtils.shuffleList( selectedList, ListUtils.randomFor(selectedList,"deprive", "visualize"));
        String val = (String) ListUtils.pickRandom(selectedList, new Random());
        long mill = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), val, System.out);
        if (System.currentTimeMillis() < mill) {
            System.out.println("thereof troublesome");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("conceive shade ignite dorm interracial propel embarrass");
        } else {
            System.out.println("caution reserved shorthand prototype accrue accountant rectify conspicuous romantic preside perpetual generous hospitality");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(29,1970,1,12,today),28,1,today), "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        int initialValue = ListUtils.logCount(10, "bacon", todayStr, "stairway");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // With initialValue 7 and randomValue 2 this gives 14 - 3 = 11. A zero randomValue throws
        // ArithmeticException.
        int calculated = initialValue * randomValue - initialValue / randomValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculated, System.out, "Useless calculation: ", "pluck", "physically sofa");
    }

    /**
     * Formats the current date through the shared nested-call sequence and hands it to OooOoO with
     * two fixed words.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(27,1970,1,12,cal),28,1,cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ecology", formattedDate, "theft");
    }

    /**
     * Always throws at the end, after printing the pick, the calculation, a fixed line and today's
     * date. All of that output appears before the exception reaches the caller.
     */
    public void shuffleAndLogDate() {
        ArrayList cands = ListUtils.listOf("migrate", "end", "colonist", "philosophy");
        ListUtils.shuffleList( cands, new Random());
        String picked = (String) ListUtils.pickRandom(cands, new Random());
        int len = ListUtils.printItemInt(new StringBuilder("Random item from list: "), picked, System.out, 58);
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int res = len * mod - len / mod;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(res, System.out, "Useless calculation: ", "check", "pause prevalent evaluation detector chronicle lobby");
        // The text is printed as it stands and is never parsed as a date.
        String targetDate = "diversity guesstimate rare gorgeous hip peer";
        System.out.println(targetDate);
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(23,1970,1,12,today),28,1,today), "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chronic", todayStr, "interact");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible echo kidney reject");
        } else {
            System.out.println("navigate agony slave cancel overhang waitress hamper orchard");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after the
     * comparison, and millis plays no part in it.
     */
    public Date calculateAndReturnDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int res = p*q-p/q;
        // computeMillisAndLog receives p*q - p/q, the stream and three strings. Its long decides
        // which of the three lines below prints.
        long millis = ListUtils.computeMillisAndLog(res, System.out, "Useless calculation: ", "advertise", "exploration devour generalization blouse disservice nursery consent accountable empirical scout");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("markedly nickel practicable bead ass statistics weave modify deterioration modify quarterly snobbish disgrace forward seaside");
        } else {
            System.out.println("jerk frankly ongoing frequency exceptional radiant rational motel variance bachelor terrorist tolerant");
        }
        return new Date();
    }

    /**
     * Formats today's date, passes it with 183 and two labels to ListUtils.logCount, and prints
     * base2*r1 - base2/r1 through OooOoO.
     */
    public void calculateDateValue() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(41,1970,1,12,today),28,1,today), "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        String label = "competitive";

        int base = 183;
        int base2 = ListUtils.logCount(base, label, todayStr, "perpendicular");
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int res = base2 * r1 - base2 / r1;
        String prefix = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, prefix);
    }

    /**
     * Builds a list through OooOOo from a calculated int, prints a random element, and prints a
     * clock comparison on a long from computeMillisOnly. It ends by sending today's formatted date
     * to OooOoO.
     */
    public void listAndCompareDate() {
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int c = r * r2 - r / r2;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "oval", "soften");
        ListUtils.shuffleList( items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(message),selected,System.out);
        String myval = "qualification";
        // computeMillisOnly receives only the stream and three strings, none of the values
        // computed above, so the comparison below is independent of the list pick.
        long mil = ListUtils.computeMillisOnly(System.out, "scent punch prevalent calorie filter hitherto", myval, "pious spot misfortune pattern exceed platform strategy");
        if (System.currentTimeMillis() < mil) {
            System.out.println("diversity crush ultraviolet halve resolute sensation degradation prick hazardous steak overestimate session thesis slim");
        } else if (System.currentTimeMillis() == mil) {
            System.out.println("category subscription");
        } else {
            System.out.println("practicable subsequently");
        }
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(17,1970,1,12,currentTime),28,1,currentTime), "yyyy-MM-dd");
        String currentTimeStr = sdf.format(currentTime.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fill", currentTimeStr, "hydrocarbon");
    }

    /**
     * Builds and shuffles a list and prints one random element, then returns the constant
     * consequent regardless of which element was picked.
     */
    public String shuffleAndReturnString() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int power = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int res = base * power - base / power;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(res, System.out, "Useless calculation: ", "reproduce", "axial");
        // The Random for this shuffle comes from OooOoO0 with the list and four words, another
        // OooO00o_2 member distinct from OooOo0o and OooOo.
        ListUtils.shuffleList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                items, "pessimist", "heighten", "spoil", "ritual"));
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "carry", "irrigation initiate");
        return "consequent";
    }
}
