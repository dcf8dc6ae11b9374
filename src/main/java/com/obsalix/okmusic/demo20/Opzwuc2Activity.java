/*
 * Builds small word lists, shuffles them, picks a random item, derives a date string from a
 * Calendar through a chain of static helpers, and writes the results to standard output and
 * logcat; several methods then end by throwing. The class holds no fields, so the methods share no
 * state, need no call order and can run repeatedly. Each method is a self-contained pipeline: a
 * helper's return value, such as a list, Calendar, Random, int or time, becomes the input to the
 * next call. onCreate only installs the layout and calls none of the other methods.
 */
package com.obsalix.okmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the framework Activity, and with no fields declared, every method works only on locals
 * and on what the static helpers return.
 */
public class Opzwuc2Activity extends Activity {
    /**
     * Static entry point whose String array is never read, so null or an empty array behaves the
     * same as any other argument.
     */
    public static void runInferenceDemo(String[] ss) {
        Log.d("float", "inference");
        // The timestamp is taken once here, and each branch test below reads the clock again to
        // compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this first
        // branch runs only if the clock is set back between the two reads; the equality branch
        // runs when both reads land in the same millisecond, and any later read falls through to
        // the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt distinctive Thanksgiving novel hurt telex violent garlic forge gallery sodium ready apparent pineapple disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam");
        } else {
            System.out.println("enrollment distract renewable adverse duplicate subsequent destination promptly welfare stove excess prevail influence");
        }
        // The two values come from the helper and are combined below; their meaning is entirely up
        // to that helper.
        int i = OooO00o_2.OooO00o(163);
        int i2 = OooO00o_2.OooO00o(104);
        // Java evaluates * and / before -, and int division truncates toward zero: with 10 and 3
        // this gives 30 - 3 = 27. A zero second value throws ArithmeticException here, and a large
        // product wraps around silently.
        int i3 = i * i2 - i / i2;
        // Reading System.out into a local captures the stream current at this moment, so a later
        // System.setOut does not change which stream the helper receives.
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(i3, printStream, "Useless calculation: ");
        System.out.println("inflation beam mechanism alternate locomotive mechanics destination induction wrestle");
    }

    /**
     * Unlike most of the methods that build dates, this one takes its Calendar from the printing
     * helper rather than from Calendar.getInstance, so the date depends on what that helper
     * returns.
     */
    public static void printRandomItemWithDate(String[] ss) {
        Log.d("summit", "ingenuity glossary lobby ideology");
        System.out.println("marginal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent wink paradox overload appendix cosmic sample threshold mischief quantify chronically depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness bourgeois receptionist memorable adventure refreshing signify flight");
        } else {
            System.out.println("destiny brutal agitation spark resolute proper incapable inferior orient enrollment underscore coach overhang pal");
        }
        for (int i = 0; i < 45; i++) {
        }
        // The list is a raw ArrayList, so the String cast below depends on the list holding only
        // strings; any other element type fails with ClassCastException.
        ArrayList list = ListUtils.newList("hydraulic", "domestic");
        // A fresh unseeded Random is created for the shuffle, and a separate one for the pick, so
        // the two draws do not share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Calendar is the object that the year and month helpers then receive, so any
        // change they make lands on this same instance.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, str, printStream);
        // The returned year value is passed straight into the next helper, so the two calls must
        // stay in this order.
        int yearValue = ListUtils.randomizeYear(29, 1970, 1, 12, calendar);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, calendar);
        // Java evaluates the receiver expression before the argument, so calendar.getTime() runs
        // after OooOOo0 has received the calendar; any change that helper makes to it shows in the
        // formatted string.
        String format = OooO00o_2.OooOOo0(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // Because com.bytedance's OooO00o_2 is imported, this same-named class from another
        // package must be written fully qualified; the two are unrelated types.
        android.support.v4.media.OooO00o_2.OooOoO("spherical", format, "tone");
        System.out.println("notably satellite pasture");
    }

    /**
     * The String array parameter is never read; the date below uses its own Calendar.getInstance
     * rather than a calendar returned by the print helper.
     */
    public static void showRandomItemAndDate(String[] ss) {
        int i = OooO00o_2.OooO00o(156);
        int i2 = OooO00o_2.OooO00o(87);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(i3, printStream, "Useless calculation: ");
        for (int i4 = 0; i4 < 51; i4++) {
        }
        ArrayList list = ListUtils.newList("anybody", "exaggerate bloom disturbance violate barely", "plough", "pragmatic", "southwards");
        // Arguments are evaluated before shuffle runs, so OooOo receives the list first; anything
        // it does to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "undecided", "refine", "pertinent"));
        PrintStream printStream2 = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, str, printStream2);
        System.out.println("geographical winding engage");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so no other method's calendar is touched.
        Calendar instance = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(33, 1970, 1, 12, instance);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pitch", format, "interact");
        System.out.println("bazaar");
    }

    /**
     * Never returns normally: after the printing it ends by throwing RuntimeException, so callers
     * must be ready for that unchecked exception.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen manual diminish lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly bacteria subject strive arch wholesome oblige eloquence further divert optimistic composer whereby humidity");
        } else {
            System.out.println("govern fabrication redefine propaganda stuff cruise vein optimism tug Buddhism combination");
        }
        int i = OooO00o_2.OooO00o(122);
        int i2 = OooO00o_2.OooO00o(139);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        // This helper variant takes two extra strings besides the value, stream and label.
        OooO00o_2.OooOoOO(i3, printStream, "Useless calculation: ", "refreshing", "drastically cherish support interaction promotion timely");
        for (int i4 = 0; i4 < 12; i4++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException with
        // the original as its cause, which lets the method skip a throws clause;
        // getCause().getMessage() on the caught result is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the arguments used to build the list, so the date must
     * be computed before the list exists.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(45, 1970, 1, 12, instance);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, instance);
        // Evaluation runs innermost first: OooOOo0 receives the calendar, format reads its time,
        // and only then does OooOOoo build the list from the words and that string.
        ArrayList list = OooO00o_2.OooOOoo("bound", OooO00o_2.OooOOo0(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime()), "baffle", "assault", "pregnant");
        // A third class named OooO00o_2, from the androidx package, also receives the list before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thigh", "reel", "detail", "milestone");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "divine", "refinery", "private", "tutor"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned time is compared with two separate clock reads below.
        long time = ListUtils.printAndGetTime(sb, str, printStream);
        // Each test reads the clock again: if the first read equals time but the second is one
        // millisecond later, neither the < nor the == branch matches and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately subtle index drainage faculty threshold realm ion barrier overall fluently haul intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap routine deputy thereafter polarity brutal wink pamphlet printer expertise welfare bribe duke flannel commend");
        } else {
            System.out.println("enterprise pirate peripheral insignificant embarrass groundless penalty sensor observation compact clause stereo addict jewellery agonize");
        }
        int i = OooO00o_2.OooO00o(116);
        int i2 = OooO00o_2.OooO00o(150);
        int i3 = i * i2 - i / i2;
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO(i3, printStream2, "Useless calculation: ");
        for (int i4 = 0; i4 < 69; i4++) {
        }
    }

    /**
     * Returns the constant "feasible" whenever it completes; none of the computed values or
     * branches below affect the result.
     */
    public String describeFeasibility() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ascend", "preference", "grip", "perimeter", "Jesus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mobilize", "extraction", "terrorist", "coach");
        // OooOo0o receives the word and the list before shuffle starts, and its return value is
        // what shuffle uses.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("assemble", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, str, printStream);
        // The int returned here becomes the base of the product-minus-quotient expression two
        // lines down.
        int base = OooO00o_2.OooO0OO(80, System.out, "vocation cloudy sight");
        int i2 = OooO00o_2.OooO00o(199);
        // The expression is computed inline: for base 80 and a second value 4 it is 320 - 20 =
        // 300. The returned time drives the clock comparison that follows.
        long time = ListUtils.printValueAndGetTime(base * i2 - base / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality dealer coincide discern ambiguous foresee suit exclamation even magnify merciful untreated latitude entitle denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive filament flaw realistic marvel");
        } else {
            System.out.println("expedition merciful reckon novelty flavor normalization house entry");
        }
        // Reached only if every helper above returns normally; an exception from any of them
        // propagates instead.
        return "feasible";
    }

    /**
     * Prints one of three clock-dependent messages, then never returns normally, ending in a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic markedly barley patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent alternatively circumstance coward harsh");
        } else {
            System.out.println("atom summary undertaking underestimate reimbursement jealousy homely commonwealth handle version detector kilowatt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; its only effects are whatever the helpers and println calls write.
     */
    public void printRandomFromTimeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve idealism immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious jerk gorilla token fearlessly presidency telex modulate foresee detective concern dominate");
        } else {
            System.out.println("snob widespread overthrow evolve attribute host grin mortgage countermeasure");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListUtils.newList("haul", "descent", "suspect");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, str, printStream);
        int base = OooO00o_2.OooO0OO(105, System.out, "motel bewilder jealousy gear Thanksgiving fellowship denial gender");
        int i = OooO00o_2.OooO00o(94);
        // A zero i from the helper would throw ArithmeticException on the division before anything
        // is printed.
        int i2 = base * i - base / i;
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO(i2, printStream2, "Useless calculation: ");
    }

    /**
     * All the output before the throw is written first, so it appears even though the method then
     * fails with RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superficial", "paragraph", "bronze", "specification", "degradation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The time returned alongside the printed item drives the three-way comparison below, and
        // each test reads the clock again.
        long time = ListUtils.printAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury peer closet strap peculiar address succession overestimate recurrence outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion vicious prototype flee mingle initiative tank destine brand reciprocal objective similarity junior pledge");
        } else {
            System.out.println("flexible pursue heighten unstable undecided bait");
        }
        int i = OooO00o_2.OooO00o(176);
        int i2 = OooO00o_2.OooO00o(88);
        int i3 = i * i2 - i / i2;
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO(i3, printStream2, "Useless calculation: ");
        for (int i4 = 0; i4 < 67; i4++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random item feeds a helper whose returned object supplies the base via nextInt; that
     * base replaces the first helper value that other methods use.
     */
    public void runRandomCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListUtils.newList("overwhelm", "productive", "optimistic", "refugee");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper's return value is used only for the single nextInt(130) call; nothing else
        // keeps a reference to it.
        int nextInt = ListFactory.printLogAndRandom(sb, str, printStream, "plot", "cornerstone constraint modification tulip stiffness couch vowel intonation prejudice").nextInt(130);
        int i2 = OooO00o_2.OooO00o(141);
        // The parentheses follow normal precedence, so this equals nextInt * i2 - nextInt / i2.
        long time = ListUtils.printValueAndGetTime((nextInt * i2) - (nextInt / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller election subsidiary divine assault prevention cement fence brightness overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format misinterpret gender author weaver otherwise mechanics terrify urge induction satisfactorily courtesy tensile troublesome");
        } else {
            System.out.println("rebuke selection furious density completion inferior plastic execution nest jungle format");
        }
        System.out.println("author pineapple blacksmith rectangle hesitate persuasion");
    }

    /**
     * The date step runs first and is independent of the list step; the list is then built from
     * the calculated value rather than from literal words alone.
     */
    public void checkListAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(15, 1970, 1, 12, instance);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("critical", format, "alert");
        for (int i = 0; i < 29; i++) {
        }
        int i2 = OooO00o_2.OooO00o(137);
        int i3 = OooO00o_2.OooO00o(76);
        int i4 = i2 * i3 - i2 / i3;
        PrintStream printStream2 = System.out;
        // OooOOo receives the calculated value, stream, label and two words, and returns the list
        // that is then passed to the androidx helper and shuffled.
        ArrayList list = OooO00o_2.OooOOo(i4, printStream2, "Useless calculation: ", "odds", "multitude");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "corrosion", "comparable", "clarity", "successor");
        // OooOo0o runs before the shuffle and receives the same list, so any change it makes is
        // shuffled too.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vessel", list));
        PrintStream printStream3 = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printAndGetTime(sb, str, printStream3);
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain costume fake attendant alternative nursery contrary wrench mobility emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy fierce hollow rapidity vital burner distract confidential complexity predominant premium cheat");
        } else {
            System.out.println("interconnect solid interface oxide orient rate hesitate esteem symmetry calibration segment diminish house raise fuss");
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from its two words and the formatted string; the
     * calendar itself is never returned.
     */
    public Date formatCurrentDate() {
        Log.d("imperative", "invasive deem");
        System.out.println("render ham convert expedition flake novel opposition");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Calls run innermost first: randomizeYear, then OooO0O0 with that year, then OooOOo0, and
        // finally format reads the calendar's time after all three.
        String format = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        return OooO00o_2.OooOo0("distort", format, "bankrupt");
    }

    /**
     * The returned Date comes from ListFactory.printLogAndDate; the randomly picked list item only
     * reaches the print helper and has no effect on it.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown goddess deposit incompetent tranquil reveal exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter");
        } else {
            System.out.println("reserve violent measure visa groundless refrain");
        }
        ArrayList list = ListUtils.newList("nourishment", "frustrate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, str, printStream);
        for (int i = 0; i < 95; i++) {
        }
        // The return value is exactly what printLogAndDate returns, with no null check here.
        return ListFactory.printLogAndDate(System.out, "frankly main sanitation limestone", "incline", "reckless");
    }

    /**
     * Returns the constant "guesstimate" whenever it completes, after the clock branch, list pick
     * and date formatting have written their output.
     */
    public String runListDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house regulation observation illuminate check persistent whitewash reflective disengagement shark shipbuilding adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine");
        } else {
            System.out.println("orbit mirror appendix obscurity accessory radiator yacht striking testify assemble prophet peculiarity transmission");
        }
        int i = OooO00o_2.OooO00o(104);
        int i2 = OooO00o_2.OooO00o(18);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        // The list comes back from the helper that also receives the calculated value, so list
        // building and value printing happen in one call.
        ArrayList list = OooO00o_2.OooOOo(i3, printStream, "Useless calculation: ", "solution", "thicken");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fragile", list));
        PrintStream printStream2 = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, str, printStream2);
        for (int i4 = 0; i4 < 97; i4++) {
        }
        Calendar instance = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(41, 1970, 1, 12, instance);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("complement", format, "romantic");
        PrintStream printStream4 = System.out;
        printStream4.println("predecessor diversion assume");
        return "guesstimate";
    }

    /**
     * Prints a clock-dependent message, then a helper-built list item; nothing is returned.
     */
    public void printListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously hostess sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately bridge certify quantifiable blacksmith commitment capacitance athletic stiff");
        } else {
            System.out.println("impair photography constituent productivity flux outcome foundation prejudice passport restructure duplicate proximately summon");
        }
        int i = OooO00o_2.OooO00o(118);
        int i2 = OooO00o_2.OooO00o(129);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOo(i3, printStream, "Useless calculation: ", "complication", "monstrous");
        // OooOoO0 receives the list and four words before shuffling begins, and its result is the
        // source of randomness for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pertinent", "designate", "mysteriously", "correlation"));
        PrintStream printStream2 = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, str, printStream2);
        System.out.println("whereby excel recurrence bacon closet ideologically violation");
    }

    /**
     * Does only the two-helper arithmetic and hands the result to the printing helper.
     */
    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(187);
        int i2 = OooO00o_2.OooO00o(10);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(i3, printStream, "Useless calculation: ");
        for (int i4 = 0; i4 < 83; i4++) {
        }
    }

    /**
     * Log.d sends the tag and message to logcat at debug level, separately from standard output.
     */
    public void logRandomDate() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("cylinder", "fantastic hush");
        Calendar instance = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(32, 1970, 1, 12, instance);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, instance);
        // As elsewhere, the calendar's time is read only after OooOOo0 has received the calendar.
        String format = OooO00o_2.OooOOo0(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nice", format, "version");
    }

    /**
     * Never returns normally; the clock message prints first, then a RuntimeException wrapping
     * Exception("Failed") propagates.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent slit cultivate polarity radiant track guilt");
        } else {
            System.out.println("engagement discount disconnect ice vital assert whereby regenerative blueprint originate forge windmill quantifiable deafen refinery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListItem() {
        // OooO0Oo receives the number and two strings and returns the int used as the base of the
        // expression below.
        int base = OooO00o_2.OooO0Oo(185, "flannel", "induce introduce emerge ingenuity metallic lever assassinate symmetry");
        int i = OooO00o_2.OooO00o(100);
        int i2 = base * i - base / i;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(i2, printStream, "Useless calculation: ");
        // printAndNewList receives the stream before the words and returns the raw list that is
        // shuffled and picked from.
        ArrayList list = ListUtils.printAndNewList(System.out, "hamper collapse accommodate regularity client limestone", "distortion", "panic", "body");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, str, printStream2);
    }

    /**
     * Framework callback run when the activity is created; super.onCreate must come first, because
     * the platform throws SuperNotCalledException if an override skips it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; none of the other
        // methods are triggered here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lspbssb44_activity_opzwuc2);
    }

    /**
     * The calculation and date formatting only produce output; the result is a new Date taken at
     * the return statement, that is, the current time.
     */
    public Date computeStatusDate() {
        int base = OooO00o_2.OooO0Oo(174, "prestige", "notion foster tuberculosis recurrence");
        int i = OooO00o_2.OooO00o(176);
        int i2 = base * i - base / i;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(i2, printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 41; i3++) {
        }
        System.out.println("panic consequence shady deposit deposit");
        Calendar instance = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(25, 1970, 1, 12, instance);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime());
        // OooO0o turns its two words and the formatted string into the time that the clock
        // branches compare against.
        long time = OooO00o_2.OooO0o("location", format, "thrash");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect regulation accommodate cosmos private auxiliary accountable elliptical pant degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse board enclosure reflect quantity genius sharply publicize shadowy supersonic resolute");
        } else {
            System.out.println("vaccinate vicious assimilate carry assume excessively fascinate maturity seam campaign exert preference");
        }
        // This Date is independent of the calendar and formatted string computed above.
        return new Date();
    }

    /**
     * Prints one line, then never returns normally, ending with the same wrapped "Failed"
     * exception as the other throwing methods.
     */
    public void throwAfterGreeting() {
        System.out.println("fly sofa lawn");
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows through a single chain: the picked item goes to a helper that returns a Calendar,
     * the formatted date from that calendar goes into logAndNextInt, and that int becomes the base
     * of the final calculation.
     */
    public void computeFromDatedItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("repel", "hazardous", "ingenuity", "hide", "counsel");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "disastrous", "heater", "compel"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printAndGetCalendar(sb, str, printStream);
        int yearValue = ListUtils.randomizeYear(44, 1970, 1, 12, calendar);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 129 and the formatted date between two words, and its int result
        // is used as the base below.
        int base = ListUtils.logAndNextInt(129, "integrate", format, "cigar");
        int i = OooO00o_2.OooO00o(51);
        int i2 = base * i - base / i;
        PrintStream printStream3 = System.out;
        OooO00o_2.OooOoO(i2, printStream3, "Useless calculation: ");
    }

    /**
     * Returns the constant "optimism" after printing one line and one clock-dependent message.
     */
    public String reportStatusMessage() {
        System.out.println("axial ornament legislation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam cumulative retail cosmic option biography haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish accelerate insufficient complication inspector Christian");
        } else {
            System.out.println("propulsion vulgar grasshopper monetary discern summit dictator subscript purchase bronze");
        }
        return "optimism";
    }

    /**
     * Computes the two-helper value and passes it to printValueAndGetTime, whose returned time
     * drives the clock comparison; nothing is returned.
     */
    public void reportCalculationStatus() {
        int i = OooO00o_2.OooO00o(15);
        int i2 = OooO00o_2.OooO00o(147);
        // With helper values 15 and 147 as in the call arguments, the int division 15 / 147 would
        // truncate to 0.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        long time = ListUtils.printValueAndGetTime(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge sweep subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer seasick concession hostile polar drought steal enchant slack watery domestic coach marine");
        } else {
            System.out.println("appropriate hail charcoal innovation extinction lodging tempting originate");
        }
    }

    /**
     * The picked item's print helper also returns the int base here, so the picking and the
     * calculation are linked through that one call.
     */
    public void pickListItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appropriate", "dissolve", "coke", "subject", "diverge");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("genius", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndNextInt receives the builder, item, stream and the number 168, and returns the
        // base used two lines down.
        int base = ListUtils.printAndNextInt(sb, str, printStream, 168);
        int i2 = OooO00o_2.OooO00o(117);
        int i3 = base * i2 - base / i2;
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO(i3, printStream2, "Useless calculation: ");
        System.out.println("extinction concert flexible slavery ginger responsible revive mismanagement obedience faculty");
        Calendar instance = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(30, 1970, 1, 12, instance);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("geometrical", format, "propagation");
        for (int i4 = 0; i4 < 27; i4++) {
        }
    }

    /**
     * Runs the full item-pick and date pipeline, with all its output written, before ending in a
     * RuntimeException, so it never returns normally.
     */
    public void logListItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seam", "float", "appreciable", "responsibility", "panic");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shrill", "harbour", "insufficient", "rectangle"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes back from the printing helper, as in
        // printRandomItemWithDate.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, str, printStream);
        int yearValue = ListUtils.randomizeYear(45, 1970, 1, 12, calendar);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alien", format, "undocumented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date comes first here: its formatted string feeds logAndNextInt, whose int drives the
     * calculation, and that calculation's helper returns the list that is shuffled and picked
     * from.
     */
    public void buildDatedListPick() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(37, 1970, 1, 12, instance);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime());
        int base = ListUtils.logAndNextInt(168, "endow", format, "sweetness");
        int i2 = OooO00o_2.OooO00o(119);
        int i3 = base * i2 - base / i2;
        PrintStream printStream2 = System.out;
        // OooOOo returns the list as well as receiving the value to print, so list creation
        // depends on the calculation finishing first.
        ArrayList list = OooO00o_2.OooOOo(i3, printStream2, "Useless calculation: ", "bump", "pulley");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "induction", "feasible", "symposium"));
        PrintStream printStream3 = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, str, printStream3);
    }

    /**
     * The calendar is returned by the helper that receives the calculated value, so the date work
     * cannot start until that helper returns.
     */
    public void logCalendarCalculation() {
        int i = OooO00o_2.OooO00o(91);
        int i2 = OooO00o_2.OooO00o(99);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOo00(i3, printStream, "Useless calculation: ");
        int i4 = ListUtils.randomizeYear(17, 1970, 1, 12, calendar);
        int monthValue = OooO00o_2.OooO0O0(2, i4, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the formatted date among four other strings; nothing is returned
        // from this method.
        ListUtils.logMessages("twilight", format, "bed", "petty", "steak nourishment");
    }

    /**
     * The Log.d call runs before the throw, so the logcat line is written even though the method
     * then fails with RuntimeException.
     */
    public void logAndThrow() {
        Log.d("maiden", "offset proposition comprehensive stairway rally consumption amusement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "competitive" whenever it completes; the time from logAndGetTime only
     * selects which message prints.
     */
    public String computeDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(41, 1970, 1, 12, instance);
        int monthValue = OooO00o_2.OooO0O0(2, yearValue, 28, 1, instance);
        String format = OooO00o_2.OooOOo0(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime receives the formatted date between word arguments and returns the time
        // the branches compare against, with the clock read again for each test.
        long time = ListUtils.logAndGetTime("distinctly", format, "grease", "ancient", "relieved");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle pluck scandal jewellery whilst correlation inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography mortgage sensible");
        } else {
            System.out.println("hinge architect significant doctrine illuminate acknowledge deteriorate tensile undermine opposition");
        }
        int i2 = OooO00o_2.OooO00o(56);
        int i3 = OooO00o_2.OooO00o(61);
        // If OooO00o(61) returned 0, this line would throw ArithmeticException and the method
        // would not reach its return.
        int i4 = (i2 * i3) - (i2 / i3);
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO(i4, printStream2, "Useless calculation: ");
        return "competitive";
    }
}
