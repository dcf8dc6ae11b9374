/*
 * An Android Activity whose onCreate only inflates a layout, with many standalone routines beside
 * it. Those routines build short word lists, shuffle them and print one picked element to
 * System.out, and they write debug log lines, format dates through static helpers, and return a
 * fixed string, a Date or nothing. The class has no fields and no method calls another, so the
 * routines share no state and can run in any order. Many of them compare two readings of
 * System.currentTimeMillis to choose one of three messages. Three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each method keeps its data in locals and in whatever the static helper
 * classes hold. The framework drives only onCreate, and the other methods run only when some
 * caller invokes them.
 */
public class PaddingActivity extends Activity {

    /**
     * Returns the Date from the final OooOo0 call, which receives a formatted date string between
     * two fixed words. Before that it prints a clock-branch message and a picked list item, and
     * computes an int that seeds the calendar used for the date.
     */
    public Date buildDateLabel() {
        // The body is empty, so the 95 passes change no state and i is gone after the loop.
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken once and compared with fresh reads. The first branch runs
        // only if the wall clock moved backwards between the two reads, for example after a time
        // adjustment. The second runs when both reads fall in the same millisecond, and the third
        // in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter hurricane fair assessment baby grim thorough biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed detail mansion dominant deliberately unexpected bypass emerge Heaven hail handle handle ignore magnify advantageous");
        } else {
            System.out.println("crab arise worldly thrive stalk moor margin symphony jerk excursion matter");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // one is picked.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sweep", "evolution", "web", "rhythm", "oblige");
        // A new unseeded Random is made here, so the order can differ on each call.
        ListUtils.shuffle(list, new Random());
        // The picked element is cast to String, and any other type would throw ClassCastException.
        // The int returned by appendPrintInt, which also gets the prefix builder, System.out and
        // 180, is the value used in the arithmetic below.
        int appendPrintInt = ListUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 180);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The first argument uses int arithmetic. With appendPrintInt 10 and scale 3 it is 30 - 3
        // = 27, and division truncates toward zero. A scale of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without error.
        Calendar calendar = ListUtils.calculateCalendar(appendPrintInt * scale - appendPrintInt / scale, System.out, "Useless calculation: ", "divine", "flexible spherical prick manufacture routine indignation");
        // Arguments are evaluated innermost first: dateField, then OooO0O0, then OooOOo0, each
        // given the same calendar. The receiver of format is fully built before calendar.getTime()
        // is read, so any change those helpers make to calendar shows in the yyyy-MM-dd string.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("landmark", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "move");
    }

    /**
     * Returns the Date that createDateReport builds. The calendar starts at the current time, and
     * its formatted date goes to printWithValue, whose int result drives the final call.
     */
    public Date createCalcDate() {
        System.out.println("metallic optimism slack acutely");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar in the same nested order as in buildDateLabel.
        // printWithValue receives 198, two fixed words and that string, and only its int result is
        // kept.
        int printWithValue = ListUtils.printWithValue(198, "sign", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // With printWithValue 50 and scale 4, the first argument is 200 - 12 = 188. Whatever
        // createDateReport returns is handed straight back to the caller.
        return ListFactory.createDateReport(printWithValue * scale - printWithValue / scale, System.out, "Useless calculation: ", "notoriously", "reserved rap accord disorder hinder acknowledge correctly thigh hurt");
    }

    /**
     * Always returns the constant "detach". The steps before it only produce output, and the
     * shuffle source and the calendar both come from helper calls rather than from new Random or
     * Calendar.getInstance.
     */
    public String printFormattedDateDemo() {
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trick", "press", "panic", "irreversible", "composition");
        // The list is passed both as the shuffle target and as an argument to OooOoO0, which
        // builds the second argument of shuffle.
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(createList, "urban", "moderately", "threshold", "theorem"));
        // appendPrintLong returns a long, and the branches below compare it, not an earlier clock
        // reading, with the current time.
        long appendPrintLong = ListUtils.appendPrintLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        // A value later than now takes the first branch and an exact match the second. Any earlier
        // value, for example 0, falls through to the last branch.
        if (System.currentTimeMillis() < appendPrintLong) {
            System.out.println("trait summon imperial resolute limb discourage materialize divert finely equation frighten");
        } else if (System.currentTimeMillis() == appendPrintLong) {
            System.out.println("shrank eliminate burial finely rape dependant");
        } else {
            System.out.println("shift specialize motivation bureaucracy bureaucracy addict cereal column grateful concrete usage incidence vine release");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(73, "windy", "microscopic recipe");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // The calendar formatted on the next line comes from OooOo00 fed with the combined int, so
        // it is not necessarily the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * scale - value / scale, System.out, "Useless calculation: ");
        // The helper's result is discarded, and only its side effects matter.
        android.support.v4.media.OooO00o_2.OooOoO("welfare", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        return "detach";
    }

    /**
     * Static, so it runs without an Activity instance, and strArr is never read. It prints a
     * clock-branch message, builds a list with createListLogged, passes it to OooOo, shuffles it
     * and prints one picked element.
     */
    public static void runTimeAndListDemo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun paradise enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric capacitor");
        } else {
            System.out.println("ignite bushel pessimist gorilla intervene lipstick undertake overall wholesome cleanliness directory");
        }
        ArrayList createListLogged = ListUtils.createListLogged(System.out, "consequent subtle luminous address resemblance fascinate audience", "Automatically", "catalyst", "flee");
        // Its result is ignored. Because it runs before the shuffle, any change it makes to the
        // list is included in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createListLogged, "insulate", "check", "liberation", "sandwich");
        // The shuffle source comes from seededRandom, which receives the list and two fixed words.
        ListUtils.shuffle(createListLogged, ListUtils.seededRandom(createListLogged, "justifiable", "momentary"));
        // The picked element must be a String for the cast to succeed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListLogged, new Random()), System.out);
        System.out.println("agony complicated gap twist rally ginger frankly");
    }

    /**
     * Prints a clock-branch message and writes one debug log line. It then builds a list from a
     * formatted current date and fixed words, shuffles it and prints one picked element, and
     * returns nothing.
     */
    public void logHumanityDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior sweetness generous satellite excess sociology productive counsel parachute deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien citation replacement thrash prudent distinction delicate notify influential productivity aid responsibility");
        } else {
            System.out.println("formulate initially vicinity controversy correlation");
        }
        // Log.d writes to logcat at debug priority under the tag "humanity".
        Log.d("humanity", "outline allied horn tough purify welfare stalk");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five arguments to OooOOoo, whose returned
        // list is used for the shuffle and pick.
        ArrayList createListWithDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("difficult", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "suspicious", "stern", "incidentally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createListWithDate, "historian", "accuse", "correspondence", "disillusion");
        // The second argument of shuffle comes from OooOo on the adexpress helper class, not the
        // constraintlayout one called on the line above. It receives the list and three words.
        ListUtils.shuffle(createListWithDate, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createListWithDate, "filter", "beetle", "array"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListWithDate, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("spot");
    }

    /**
     * Prints a clock-branch message, then builds a five-word list, passes it to OooOo, shuffles it
     * with a source from seededRandom and prints one picked element.
     */
    public void printRandomCalendarItemDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific incidence launch pest incompetence sheriff selection barley representative competent predominant construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy cancel stain locality granite soothe objective upgrade recruit");
        } else {
            System.out.println("displace distinctly memorize panic");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consequence", "reptile", "memorize", "mention", "pertinent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createList, "cross", "overhang", "historic", "pneumatic");
        // The list goes to seededRandom before it is shuffled, so that helper sees the order
        // produced by the OooOo call above.
        ListUtils.shuffle(createList, ListUtils.seededRandom(createList, "irritate", "extent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Formats the current calendar date in the nested order used elsewhere and passes the string
     * to OooOoO between two fixed words. Nothing is returned.
     */
    public void printDeviateDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deviate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tolerant");
    }

    /**
     * Writes one debug log line and returns the constant "specific".
     */
    public String logSpecificStatus() {
        Log.d("turbulent", "negotiate toxic economically resort deposit location analogy metropolitan");
        return "specific";
    }

    /**
     * Logs under tag "cuckoo", prints one clock-branch message and returns the constant "rigid".
     */
    public String logRigidStatus() {
        Log.d("cuckoo", "philosophy outcome exertion persuasion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement ankle documentary vow similarity grin manuscript solar handgun citation pamphlet instinctively");
        } else {
            System.out.println("grand");
        }
        return "rigid";
    }

    /**
     * Returns new Date() created at the very end, so the value is the time after all the output
     * above. The list, calendar, Random and arithmetic affect only printed output.
     */
    public Date createRandomNextIntDate() {
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assert", "modulate", "philosophy", "sector", "wishful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createList, "outside", "irreversible", "flat", "divert");
        ListUtils.shuffle(createList, ListUtils.seededRandom(createList, "oblige", "bazaar"));
        // appendPrintCalendar prints the picked item and returns the Calendar that the date string
        // below is formatted from.
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        // The returned Random is used for one draw on the next line.
        Random seedRandomFrom = ListUtils.seedRandomFrom("manual", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "momentary", "revenue detain pitch hospitality arch knight finely goddess incur dropout");
        // Random.nextInt(168) returns a value from 0 to 167 inclusive.
        int nextInt = seedRandomFrom.nextInt(168);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // With nextInt 167 and scale 5, the first argument is 835 - 33 = 802.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * scale - nextInt / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Returns new Date() taken after the arithmetic output and the clock-branch message, so it
     * reflects the moment those finish.
     */
    public Date createCurrentDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Both operands come from OooO00o with different constants. For example, 20 and 6 would
        // give 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * scale - value / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert immerse rational bleak contestant rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify tribute turbulent");
        } else {
            System.out.println("extraction standardize prolonged habitual household urban replacement float fowl consumption conserve Roman answer breakfast thicken");
        }
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown wrapped in an unchecked RuntimeException. Callers therefore need no
     * throws clause, and getCause() on what they catch returns the original exception.
     */
    public void failWithWrapped() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "settlement" after printing the combined value of two OooO00o results.
     */
    public String getSettlementLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * scale - value / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return "settlement";
    }

    /**
     * Prints one clock-branch message and returns the constant "realistic".
     */
    public String logRealisticStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone chronic deepen boom nought trade-off overall framework installment blaze narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence handy lengthen perfect endure appreciable");
        } else {
            System.out.println("jam parachute meditate tutor prescription bronze overestimate");
        }
        return "realistic";
    }

    /**
     * Shuffles and picks from a five-word list, prints a computed value, a fixed line and a
     * clock-branch message, then always returns "philosophy".
     */
    public String logPhilosophyStatus() {
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confine", "bald", "warrant", "principle", "agonize");
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createList, "widespread", "constant", "spark"));
        // 183 is passed with the picked item, and the returned int feeds the arithmetic on the
        // next lines.
        int appendPrintInt = ListUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out, 183);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(appendPrintInt * scale - appendPrintInt / scale, System.out, "Useless calculation: ");
        System.out.println("brilliant dentist persecute postulate philosophy reveal humanistic");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable diverse suspend bachelor deliver bacterium achieve prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine kit yoke fossil intensely prominent blaze bankrupt enhance knight");
        } else {
            System.out.println("prediction poll wildfire tremendous strife accessory glider presume irrelevant nice isolation");
        }
        return "philosophy";
    }

    /**
     * Prints a picked item from a shuffled five-word list, writes a debug log line and prints the
     * current date through OooOoO. The steps run in that order.
     */
    public void printVesselDateDemo() {
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instant", "rap", "notify", "vessel", "defy");
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createList, "ware", "wink", "exaggerate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("consequence", "limb");
        Calendar instance = Calendar.getInstance();
        // The calendar is read fresh here, after the list work and the log line, so the date is
        // formatted from the time this line runs.
        android.support.v4.media.OooO00o_2.OooOoO("stove", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "accuse");
    }

    /**
     * Formats the current date, passes it to printWithValue with 147, then combines the returned
     * int with an OooO00o scale and prints it through OooOoOO with two extra words.
     */
    public void printCommonwealthCalc() {
        Calendar instance = Calendar.getInstance();
        int printWithValue = ListUtils.printWithValue(147, "commonwealth", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "analogy");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(printWithValue * scale - printWithValue / scale, System.out, "Useless calculation: ", "baffle", "shrank volunteer auxiliary recurrence adversely pragmatic resolute shove");
    }

    /**
     * Prints a clock-branch message and writes a debug log line, then always fails with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrappedLogFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky spacious printer aerial inaccessible inlet engage glider category accessory strap grand couch postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien accurate receptionist answer degradation jeopardize elegant impose bound squalor interface revive ecosystem");
        } else {
            System.out.println("heighten bipartisan fro complaint wag underrepresented periodical");
        }
        for (int i = 0; i < 84; i++) {
        }
        // This line is written before the throw, so it reaches logcat even though the method then
        // fails.
        Log.d("equator", "similarity deposit quarterly burner sequence mingle neighbouring burden liability shortage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a list shuffled with a new Random, then prints a value combined
     * from two OooO00o results through OooOoOO.
     */
    public void printRandomNextIntDemo() {
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("network", "youngster", "album", "nucleus", "rally");
        ListUtils.shuffle(createList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // With value 30 and scale 7, the first argument is 210 - 4 = 206.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * scale - value / scale, System.out, "Useless calculation: ", "abandonment", "trigger vicious executive resist foreign");
    }

    /**
     * The Calendar returned by appendPrintCalendar is the one formatted here. Its date string goes
     * to printWithValue, whose int is combined with a scale and printed.
     */
    public void printCalcWithCalendar() {
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pants", "forecast", "sheer", "reed", "trench");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createList, "donor", "outsource", "consumption", "worship");
        ListUtils.shuffle(createList, ListUtils.seededRandom(createList, "deterioration", "initial"));
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        int printWithValue = ListUtils.printWithValue(151, "grin", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(printWithValue * scale - printWithValue / scale, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch message and returns the constant "feasibility".
     */
    public String logFeasibilityStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign pitch program administration oppose furious boom tedious convict inversely potentially distribution impulse defect flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak threat inaction analogy amateur ultrasonic trace nest kilowatt glue barrier tempt photography turbulent");
        } else {
            System.out.println("warning inflation hospitality abnormally regime");
        }
        return "feasibility";
    }

    /**
     * Runs a four-word list through shuffle and pick, prints a clock-branch message and the
     * current formatted date, then writes one more line to System.out and one to logcat.
     */
    public void printListAndTimeStatus() {
        // createListOfFour is given four words, unlike the five-word builders used elsewhere.
        ArrayList createList = ListUtils.createListOfFour("hazard", "mansion", "curb", "aspirational");
        ListUtils.shuffle(createList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce fair");
        } else {
            System.out.println("promptly salute offensive humanity appreciable smuggle eyewitness household misinterpret competent");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ecology", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mobilize");
        System.out.println("taper nominate combination");
        Log.d("transform", "qualification prism nose");
    }

    /**
     * Prints a fixed line and then a clock-branch message, and always returns "speculate".
     */
    public String logSpeculateStatus() {
        System.out.println("domestic token refine strip slight likeness oppose duke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth mobilize obedience compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary irrigation gigantic monopolize");
        } else {
            System.out.println("induction colonial apologize recruiter electrode designate capable allergic thrilling uphold acquaint intuitive esteem lodging brightness");
        }
        return "speculate";
    }

    /**
     * Picks from a shuffled list to get a Calendar, draws one int from a Random built with that
     * calendar's formatted date, and prints the scaled value. Nothing is returned.
     */
    public void printRandomCalendarItem() {
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whitewash", "revive", "fastener", "commitment", "uproar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createList, "gangster", "identification", "fascinate", "eloquence");
        ListUtils.shuffle(createList, ListUtils.seededRandom(createList, "qualification", "immense"));
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        // nextInt(131) draws a value from 0 to 130 inclusive from the Random that seedRandomFrom
        // returns.
        int nextInt = ListUtils.seedRandomFrom("nice", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimism", "jungle", "collective what").nextInt(131);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * scale - nextInt / scale, System.out, "Useless calculation: ");
        System.out.println("workpiece entrepreneurship overhear defy lag instinctively breakthrough opposition");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints the current formatted date first and the clock-branch message next. It then shuffles
     * a five-word list with a source built from "province" and the list, and prints one picked
     * element.
     */
    public void printCartoonDateAndList() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cartoon", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "layout");
        System.out.println("specification stress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic episode mount commonplace Automatically awareness relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination thrive beforehand thoughtless gather motorway plot retail gradient electronics");
        } else {
            System.out.println("essential literal cigar overlook radical");
        }
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notion", "keen", "citation", "inferior", "expect");
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("province", createList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Shuffles, picks, computes a calendar and prints its date, and all of that output happens
     * before it always throws a RuntimeException that wraps an Exception whose message is
     * "Failed".
     */
    public void throwWrappedDateFailure() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jewellery", "profitable", "define", "simplicity", "deafen");
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(createList, "expire", "uninformed", "lofty", "perpetual"));
        // 97 is passed with the picked item, and the returned int sets the calendar built on the
        // next lines.
        int appendPrintInt = ListUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out, 97);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(appendPrintInt * scale - appendPrintInt / scale, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("counterpart", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        // Reached on every call, so callers never get past this method without handling the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and strArr is never read. It builds a three-word list, shuffles it with a new
     * Random, prints one picked element and a value derived from it, then a fixed line.
     */
    public static void printRandomItemWithCalc(String[] strArr) {
        ArrayList createList = ListUtils.createList("legislation", "overwhelm", "incense");
        ListUtils.shuffle(createList, new Random());
        // The int returned for the picked item and 102 is the left operand of the arithmetic
        // below.
        int appendPrintInt = ListUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out, 102);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(appendPrintInt * scale - appendPrintInt / scale, System.out, "Useless calculation: ", "reimbursement", "trench prevailing adoption prevention forum server imperial");
        System.out.println("thresh orbit insurer");
    }

    /**
     * Prints a date taken from a calendar built on the combined value of two OooO00o results.
     * After that it shuffles a five-word list and prints one picked element.
     */
    public void printCylinderDateAndList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * scale - value / scale, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("cylinder", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deprive", "late", "hurricane", "twist", "pineapple");
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(createList, "everlasting", "aspect", "charcoal", "wind"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Runs 83 empty passes and returns, with no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints one fixed line and writes one debug log line under tag "bureaucracy", with an empty
     * loop between them.
     */
    public void logPulleyStatus() {
        System.out.println("pulley gradient grim transverse moor intervene peel");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("bureaucracy", "historic paradox eternal");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and the framework throws
        // SuperNotCalledException if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Nothing else is set up
        // here, and none of the other methods of this class run from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hzpmbr17_activity_aimbqj9);
    }
}
