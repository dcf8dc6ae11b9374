/*
 * Shuffles small word lists and picks a random entry, compares the wall clock against timestamps,
 * builds calendar dates, and runs integer arithmetic, handing prefixes, picked items, labels and
 * System.out to helpers in ListUtil.ListDateHelper and several classes named OooO00o_2. The class
 * declares no fields, so its methods share no state here and can be called in any order. A typical
 * flow builds a list, passes it through a helper, shuffles it, and passes one random element with
 * a prefix to an output helper. Calendar work always feeds one Calendar through setUpCalendar,
 * OooO0O0 and OooOOo0 before reading getTime(). Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods only; the instance methods read no instance state, so any
 * instance behaves the same as any other.
 */
public class RandomListDemo6 {

    /**
     * Builds a five-word list, shuffles it, picks one item, and compares the clock with the long
     * that comes back alongside the pick. Then it runs a calendar chain and an int calculation,
     * each through its own helper.
     */
    public static void runListPickDemo(String[] args) {
        // The bare name OooO00o_2 resolves to the single-type import from androidx, so every other
        // class with that simple name in this file has to be written fully qualified.
        ArrayList<String> list = OooO00o_2.OooOOOO("disappear", "humidity", "vowel", "kit", "energetic");

        // Java evaluates arguments before the call, so the OooOo helper sees the list, plus the
        // three extra words, before shuffle reorders it. Any change that helper makes to the list
        // is already in place when shuffling starts.
        ListUtil.ListDateHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "extra", "baron", "intent"));

        // randomItem gets a fresh unseeded Random, so picks do not repeat from run to run; the
        // cast narrows its result to String for the helper that also takes the prefix builder and
        // System.out.
        long timeStamp = ListUtil.ListDateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(list, new Random()), System.out);

        // Each condition reads the clock again, so the two reads can straddle a tick. With a stamp
        // of 1001, a first read of 1000 takes the first branch. A first read of 1001 fails the
        // less-than test, but if the second read is then 1002 the else branch runs. The first
        // branch can also run when the wall clock is set back.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("elite establish authority");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("aerospace forge fitting reap figure weaver sideways");
        } else {
            System.out.println("version catalogue awful thrash linger hasten charm commonwealth smuggle");
        }

        // getInstance starts the calendar at the current time in the default time zone and locale,
        // before the helpers below adjust it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost-first in this chain: setUpCalendar, then OooO0O0, then
        // OooOOo0. Only after OooOOo0 returns is calendar.getTime() read, so the formatted value
        // reflects every field those three calls set on the same calendar object. The formatted
        // text sits between "capacity" and "assassinate" in the outer call.
        android.support.v4.media.OooO00o_2.OooOoO("capacity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");

        for (int i = 0; i < 88; i++) {}

        // Both operands come from helpers whose results are not checked here, so the sign and size
        // of a and b are not fixed by this method.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(128, "payroll",
                "bipartisan bribe conventional");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // The multiplication wraps silently on int overflow and the division truncates toward
        // zero. For a=7, b=2 this gives 14-3=11; for a=-7, b=2 it gives -14-(-3)=-11. A b of zero
        // throws ArithmeticException before anything reaches the output helper.
        int weirdMath = (a * b) - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(weirdMath, System.out,
                "Useless calculation: ");

        System.out.println("ornament pluck");
    }

    /**
     * Captures the clock and compares against it straight away. The middle branch runs when both
     * reads fall in the same millisecond, the last runs after a tick, and the first runs only if
     * the system clock steps back between reads.
     */
    public static void shufflePickAndReport(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("exert severity compartment selection");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fabric substantial jealousy address conserve endurance twist invasive formulate difficult perimeter lobbyist");
        } else {
            System.out.println("strive inherit transmission sanitation prolong transform interracial predecessor");
        }

        // Two independent unseeded Random instances drive the shuffle and the pick. With only two
        // entries, either word can be the one chosen, and the shuffle order does not fix which.
        ArrayList<String> dummyList = ListUtil.ListDateHelper.listOf("supervisor", "reconcile");
        ListUtil.ListDateHelper.shuffle(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(dummyList, new Random()), System.out);

        System.out.println("dome");
        System.out.println("column fission successively cruise kidnap descent tempt receptionist");
    }

    /**
     * Writes two fixed lines to standard output; it reads no input and returns nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("thrive rattle magnify way artificial vine evenly aviation");
        System.out.println("luminous reef motel regime");
    }

    /**
     * Starts from five words, calls OooOo with the list and four more words, then shuffles and
     * picks. Afterwards it runs the calendar chain with 36 as the first setUpCalendar argument.
     */
    public static void pickFromLayoutList(String[] args) {
        ArrayList<String> splatlist = OooO00o_2.OooOOOO("landscape", "pneumatic", "carpentry", "overwhelming", "layout");
        // The return value of this call is not kept; only its effect, if any, on splatlist carries
        // into the shuffle.
        OooO00o_2.OooOo(splatlist, "dorm", "seasick", "offspring", "poke");

        // The shuffle's second argument comes from OooOo0o with "fatal" and the list, and it is
        // computed before shuffle starts.
        ListUtil.ListDateHelper.shuffle(splatlist,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fatal", splatlist));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(splatlist, new Random()), System.out);

        System.out.println("suicide attendant");

        // A new calendar, starting at the current time, so earlier calls in this method do not
        // affect its starting fields.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("formulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "suffice");

        System.out.println("Automatically ripple aid soar illiterate species carry subdue emphasize");
    }

    /**
     * Writes a line, emits a debug log entry, then runs the same capture-and-compare clock check
     * as the other methods, ending with one more fixed line.
     */
    public static void logTimeCheck(String[] args) {
        System.out.println("emphasize pattern aptly");

        // Dead code loop
        for (int z = 0; z < 45; z++) {}

        // Log.d writes at debug priority under the tag "insight"; on Android these entries go to
        // logcat, not to System.out.
        Log.d("insight", "oar expect consumer inherit bridge shuttle detector purchase unintentionally souvenir");

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("vicious politics negative environmental attachment desperate chop divine");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ambitious shrewd nominate overflow skyscraper gossip stairway dessert idealism segment critical greedy nominate");
        } else {
            System.out.println("pantry sincerity rational validity successively guard puppy shed indifferent appreciation character exploit dominate what influence");
        }

        System.out.println("elbow restrict nourishment representation drought");
    }

    /**
     * Computes an int from two helper values, passes it with a label to
     * printCalculationAndGetTime, and branches on whether the clock is before, at, or after the
     * long it returns. It then formats a calendar set up with 47.
     */
    public static void computeAndReportDate(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(196, "diminish",
                "jelly lodging foster Thanksgiving therapy disgrace");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The same pattern as elsewhere: with num1=10 and num2=4 this is 40-2=38. A num2 of zero
        // throws ArithmeticException.
        int weirdCalc = (num1 * num2) - (num1 / num2);

        long future = ListUtil.ListDateHelper.printCalculationAndGetTime(weirdCalc, System.out, "Useless calculation: ");
        // The comparison point comes from the helper, not the clock, so which branch runs depends
        // on the returned value. A value far in the future always selects the first branch.
        if (System.currentTimeMillis() < future) {
            System.out.println("simultaneous notoriously net contestant");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("attachment certify barley salmon controversy recommendation hurricane");
        } else {
            System.out.println("capacitance cite literary peel sting confess undertaking forsake through treasurer chain scarlet assault");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("practical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");

        System.out.println("flame beam suicide concession accidentally monk character tease storage");
    }

    /**
     * Builds its list from a helper that also receives the computed int and two words, shuffles it
     * with a fresh Random, and picks one item. It then does a clock check, a debug log, and a
     * calendar chain.
     */
    public static void shuffleAndLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // first * second - first / second is fully evaluated before OooOOo is called, so overflow
        // or division by zero happens here, before any list exists.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "Saturn", "decimal");
        ListUtil.ListDateHelper.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(list, new Random()), System.out);

        for (int l = 0; l < 41; l++) {}

        // The stamp is taken after the list work, so only the time between this line and the next
        // clock read decides the branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("impact navigate violate alternatively host descent predominantly provoke");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("certainty construction inference grind acutely stimulate charter detective visit flatter");
        } else {
            System.out.println("inversely rate significant overall offense accidentally unintentionally minimize outcome");
        }

        Log.d("quench", "energize normalization evolution");

        // Uses 30 as setUpCalendar's first argument; the other constants match the other chains in
        // this class.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("negative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");

        System.out.println("lack quantifiable alignment composition brood reservation receiver outside alternate masculine");
    }

    /**
     * Always returns "tempting", whichever clock branch runs. The branch itself depends on the
     * long that OooO0o derives from "hook", the formatted date, and "obesity".
     */
    public String computeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long canvasTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        // The comparison uses OooO0o's result, so a formatted date that the helper maps to a later
        // instant selects the first branch.
        if (System.currentTimeMillis() < canvasTime) {
            System.out.println("compulsory slight competitive ass extreme mechanism intermediate");
        } else if (System.currentTimeMillis() == canvasTime) {
            System.out.println("prospect ivory interconnect adverse hop stall competent quota deliberately tempt barren");
        } else {
            System.out.println("convict gallery excel primitive patrol illusion limestone aptly prism suspicious orbit electrode encourage magistrate standardize");
        }

        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The int expression is evaluated before the call, so a factor2 of zero throws
        // ArithmeticException at this point.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ", "reproduce", "redundant pierce flask generate otherwise provoke");

        return "tempting";
    }

    /**
     * Starts from a helper-built list that contains whatever OooOOo returns for the computed
     * number and two words. Two OooOo calls follow, each with four more words, before the shuffle
     * and pick.
     */
    public void pickFromCombinedList() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "timely", "refugee");
        // The two OooOo calls run in order on the same list, so any change from the first is
        // visible to the second.
        OooO00o_2.OooOo(stringList, "overlook", "practice", "hop", "mute");
        OooO00o_2.OooOo(stringList, "clap", "valve", "distortion", "summon");
        // OooOo0o receives the list after both OooOo calls, so it sees their combined effect.
        ListUtil.ListDateHelper.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("superstition", stringList));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(stringList, new Random()), System.out);

        System.out.println("genius elegant lobbyist");
    }

    /**
     * Does a clock check with a locally captured stamp, then formats a calendar set up with 19 and
     * writes a fixed line.
     */
    public void logCurrentDate() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("accord thorough ineffective nucleus industrious luminous concession");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("divert crash immersive profound Jesus");
        } else {
            System.out.println("freshen location applaud crucial target expel predominant inferior array frustrate format contrast wharf");
        }

        // Dead logic: empty loop
        for (int i = 0; i < 8; i++) {}

        // This calendar is independent of the comparison above; only the helper chain sets its
        // fields.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("desolate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");

        System.out.println("promotion postal");
    }

    /**
     * Logs at debug level under "oval", then runs the calendar chain with 13 and the labels
     * "insurer" and "sculpture". It returns nothing.
     */
    public void logInsurerDate() {
        Log.d("oval", "intonation objective illiterate profound optimum exposition correlate superb");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("insurer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
    }

    /**
     * Does a clock check, then computes difference1 from a helper number and a second helper value
     * and passes it to the output helper with a label.
     */
    public void reportUsefulCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contamination sew aspirational diminish privilege threat prick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory spatial bridegroom barley shabby hardship underestimate sample indispensable destructive");
        } else {
            System.out.println("assert");
        }

        // The first operand comes from printLogAndGetNumber, which takes 76, System.out, and three
        // strings. Its result, not 76 itself, enters the arithmetic.
        int aCom1 = ListUtil.ListDateHelper.printLogAndGetNumber(76, System.out,
                "disgrace consolidate dynamics boom lofty scope subsequently subsidy accurate contrast", "urbanization",
                "agonize rewarding");
        int aCom2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // With aCom1=5 and aCom2=3 this is 15-1=14. If aCom2 is zero, the division throws before
        // OooOoO is reached.
        int difference1 = aCom1 * aCom2 - aCom1 / aCom2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference1, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "vector". The calendar it formats is the one printItemAndGetCalendar returns,
     * not one from Calendar.getInstance.
     */
    public String shuffleAndFormatCalendar() {
        // seed comes from OooO0OO, which takes 107, System.out, and a string. Together with t1 it
        // produces the number passed to the list-building helper.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(107, System.out,
                "endanger generosity shipment modification environmental mercury hijack infinitely lobby fragile");
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        ArrayList<String> terms = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                seed * t1 - seed / t1, System.out, "Useless calculation: ", "prairie", "household");
        OooO00o_2.OooOo(terms, "prestige", "bridge", "kidney", "sensible");
        ListUtil.ListDateHelper.shuffle(terms,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reckon", terms));

        // localCal is whatever Calendar the helper hands back, so its starting fields depend on
        // that helper. The chain below then changes that same object before getTime is read.
        Calendar localCal = ListUtil.ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(terms, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("variance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(localCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(18, 1970, 1, 12, localCal), 28, 1, localCal), "yyyy-MM-dd")
                .format(localCal.getTime()), "metropolitan");
        return "vector";
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar and runs the formatting chain on it with 11
     * and the labels "curriculum" and "range".
     */
    public void formatCurriculumDate() {
        Calendar calendar = ListUtil.ListDateHelper.printLogAndGetCalendar(System.out,
                "requisite further botanical biodiversity cable thrifty preserve toxic insulate vigour", "resign",
                "slit postulate wasteful watt cartridge worldwide");
        android.support.v4.media.OooO00o_2.OooOoO("curriculum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
    }

    /**
     * The returned Date is whatever OooOo0 produces from "authority", the formatted date string
     * and "metallic". It is not the calendar's own getTime value.
     */
    public Date currentAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("authority",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
    }

    /**
     * Builds the list from the formatted date string plus three words, shuffles it, and hands a
     * picked item to printItemAndLog. It always returns "facility".
     */
    public String formatDatePick() {
        System.out.println("annually abuse fragrant dreadful stubborn");
        Calendar c = Calendar.getInstance();
        // The formatted date is computed first and is one of the inputs to OooOOoo, so the list is
        // built only after the whole calendar chain has run.
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("undertake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "preach", "resolute", "discriminate");
        ListUtil.ListDateHelper.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "microscopic",
                "stammer", "infant"));
        // printItemAndLog receives the prefix builder, the picked item, System.out, and two extra
        // strings; its result, if any, is not kept.
        ListUtil.ListDateHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(stringList, new Random()), System.out, "citation", "quartz");
        return "facility";
    }

    /**
     * Takes its calendar from printCalculationLogAndGetCalendar after computing an int, then
     * compares the clock with the long that OooO0o derives from the formatted date.
     */
    public void checkDeadlineVideo() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);

        Calendar calendar = ListUtil.ListDateHelper.printCalculationLogAndGetCalendar(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ", "emigrate",
                "emphasize correctly oxidize politics obedience tulip orchestra neighborhood");

        // The threshold is derived from the calendar after setUpCalendar(27, ...), OooO0O0 and
        // OooOOo0 have all been applied to the same instance.
        long nowTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("signify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("row widen flask filament significant fringe manuscript negative bid");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dizzy novelty applause underlying");
        } else {
            System.out.println("clatter violate wishful footpath jail decent calorie immigration aid revenue eyewitness fake");
        }
    }

    /**
     * Computes a value from two helper numbers, passes it to printCalculationAndGetTime, and picks
     * one of three lines based on the clock versus the returned long.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 81; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int junkValue = a * b - a / b;

        // The returned long is the only comparison point, so a helper that returns the current
        // time makes the middle or last branch most likely.
        long now = ListUtil.ListDateHelper.printCalculationAndGetTime(junkValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("rattle gamble recognition over revolutionize contrast tasteless patent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum reveal bamboo poll sturdy destination synthesis senseless unfold commentator dwell bribe vulgar reside");
        } else {
            System.out.println("handbook orient trivial sway corruption pursue utilization collide");
        }
    }

    /**
     * Shuffles five words, picks one, and uses the Calendar the printing helper returns as the
     * base for the chain with 23.
     */
    public void pickFowlDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOOO("monarch", "largely", "propose", "end", "forward");

        ListUtil.ListDateHelper.shuffle(stringList, new Random());

        Calendar calendar = ListUtil.ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(stringList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("fowl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
    }

    /**
     * Hands the computed value to the output helper first, then logs under "integral" and runs the
     * capture-and-compare clock check.
     */
    public void logIntegralCheck() {
        int foo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int foo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // For foo1=9 and foo2=4 this is 36-2=34. A foo2 of zero throws ArithmeticException.
        int junk = foo1 * foo2 - foo1 / foo2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(junk, System.out,
                "Useless calculation: ");

        // irrelevant loop
        for (int k = 0; k < 34; k++) {}

        Log.d("integral", "moist lawsuit possession romance");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respectable eliminate complication administration welfare critical dimension bizarre maintenance row reflective ignorance convention appendix adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident pant profitable cereal grasshopper sharply signify wholesome miser hardy consultancy administration");
        } else {
            System.out.println("dispatch");
        }
    }

    /**
     * Runs the list, calendar and arithmetic steps for their output. The returned Date is created
     * fresh at the end and does not depend on any of them.
     */
    public Date pickMotelDate() {
        ArrayList<String> pickList = OooO00o_2.OooOOOO("dorm", "confidence", "abstract", "hypothesis", "breakfast");

        OooO00o_2.OooOo(pickList, "wishful", "freshen", "regenerative", "circulation");
        // logAndGetRandom receives the list after OooOo has been applied, and its result is the
        // source of randomness for the shuffle.
        ListUtil.ListDateHelper.shuffle(pickList, ListUtil.ListDateHelper.logAndGetRandom(pickList, "cartridge", "addict"));

        Calendar calendar = ListUtil.ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(pickList, new Random()), System.out);
        // thresholdTime decides only which fixed line prints; it is not returned.
        long thresholdTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("motel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("chronic correlation overseas weaver");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("desolate fertility token wring glory oxidize decimal");
        } else {
            System.out.println("drift pronoun diversion pal mob Buddhism Mars peacock erect margin bamboo cosmos stray target");
        }

        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int x3 = x1 * x2 - x1 / x2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x3, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}

        // new Date() captures the current time after all earlier output, so it is later than or
        // equal to the moment the method started, unless the clock is set back.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Logs under "deny", then always ends by throwing.
     */
    public void throwFailure() {
        Log.d("deny", "upgrade dissipate odds consequent prairie rap address pluck amusement bid");

        // This will always throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The caller sees a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tackle". The shuffle, pick, calendar chain and clock check all happen first,
     * for their output.
     */
    public String pickTackleList() {
        ArrayList<String> tackleList = OooO00o_2.OooOOOO("explicit", "tempting", "tackle", "assault", "provoke");
        // The Random used by shuffle comes from logAndGetRandom, which is given the list and the
        // two words "cock" and "preach".
        ListUtil.ListDateHelper.shuffle(tackleList, ListUtil.ListDateHelper.logAndGetRandom(tackleList, "cock", "preach"));

        Calendar calendar = ListUtil.ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(tackleList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtil.ListDateHelper.setUpCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        System.out.println("prolong");
        for (int u = 0; u < 10; u++) {}
        // then is read after the loop and print, so the comparison covers only the gap to the next
        // clock read.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("handy ample fiscal storage detect utensil correspondence recipe trade lessen destine mount revenue unified");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ferry spark");
        } else {
            System.out.println("hydrocarbon unfold handbook head lofty");
        }
        return "tackle";
    }

    /**
     * Runs the capture-and-compare clock check, then computes and passes first * second - first /
     * second to the output helper.
     */
    public void compareTimeCalc() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("customary awake agonize royalty resident fresh kinetic revive brood surgical outdated");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("donor depression fabric simulate massacre plateau hide entry extinction refrain");
        } else {
            System.out.println("regime misfortune testify furious innovation gear datum frail");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from expr. Building the list,
     * shuffling it and picking an item only determine r.
     */
    public Date pickRandomAndCompute() {
        ArrayList<String> pool = ListUtil.ListDateHelper.printAndListOf(System.out, "historic inasmuch", "symmetry",
                "cereal", "illiterate");
        OooO00o_2.OooOo(pool, "dependant", "passport", "situated", "harsh");

        ListUtil.ListDateHelper.shuffle(pool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(pool, "accountant", "expel",
                "detector"));

        // r is what printItemAndGetNumber returns for the picked item and 138, so expr depends on
        // that helper's result, not directly on the picked string.
        int r = ListUtil.ListDateHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(pool, new Random()), System.out, 138);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // With r=6 and a=4 this is 24-1=23. An a of zero throws before the date helper runs.
        int expr = r * a - r / a;
        return ListUtil.ListDateHelper.printCalculationAndGetDate(expr, System.out, "Useless calculation: ");
    }

    /**
     * Every print and the clock check complete before the throw, so their output appears even
     * though the caller always receives a RuntimeException.
     */
    public void throwAfterCheck() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int testVal = x * y - x / y;
        // cutoff comes from the helper given testVal, System.out, a label and two strings. The
        // branches compare the clock against this value, not against testVal.
        long cutoff = ListUtil.ListDateHelper.printCalculationLogAndGetTime(testVal, System.out, "Useless calculation: ",
                "wishful", "vocation outermost abolition");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("hijack sham provision pipe");
        } else {
            System.out.println("hindrance temptation readjust chill mustard consumption rebuke malice");
        }
        System.out.println("representative concern permeate dreadful reproduction move outsource fell");

        // This will throw, and calling this method will halt flow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickRandomAndCompute, but with a different word pool, 42 as the number paired with the
     * pick, and 35 as the helper input. The returned Date comes from printCalculationAndGetDate.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 42; i++) {}

        ArrayList<String> wordList = ListUtil.ListDateHelper.printAndListOf(System.out,
                "twilight reside unexpected mourn chronic crisis inexhaustible overseas sweep scope", "demonstration",
                "responsibility", "oblige");
        ListUtil.ListDateHelper.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "recruit", "convert",
                "commitment"));

        int base = ListUtil.ListDateHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(wordList, new Random()), System.out, 42);
        int az = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // With base=8 and az=3 this is 24-2=22. An az of zero throws ArithmeticException.
        int toss = base * az - base / az;
        return ListUtil.ListDateHelper.printCalculationAndGetDate(toss, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "lighter" and returns whatever Date printAndGetDate produces for System.out and
     * the given string.
     */
    public Date logPaperDate() {
        Log.d("lighter", "convince stereo");

        return ListUtil.ListDateHelper.printAndGetDate(System.out, "flaw orient primitive paper");
    }

    // Always throws, never returns
    public void throwRomantic() {
        // The line is written before the throw, so it appears on standard output even though the
        // method exits with a RuntimeException whose cause carries "Failed".
        System.out.println("romantic overload indicative notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates t from 0 to 12 with an empty body and returns; it reads and writes nothing outside
     * the loop.
     */
    public void idleLoop() {
        for (int t = 0; t < 13; t++) {}
    }
}
