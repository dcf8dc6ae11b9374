/*
 * Runs a set of independent demo routines that print console and Android log messages, shuffle and
 * sample small string lists, build formatted date strings from a Calendar, and pass integer
 * arithmetic results to helper calls. Several methods choose which line to print by comparing a
 * stored millisecond value with a fresh System.currentTimeMillis() read. Each list routine follows
 * the same path: a helper builds a raw ArrayList, another call receives it and may add items,
 * ListUtils.shuffle reorders it, and ListUtils.pickRandom selects an element that is cast to
 * String and printed. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so no method reads or writes shared state here, and the methods
 * can be called in any order; each call's output depends only on the clock, fresh Random objects
 * and the helpers it invokes.
 */
public class RandomChoiceDemo {
    /**
     * Reads the clock once and compares that value with later reads. Because currentTimeMillis
     * follows the system wall clock, the first branch runs only if the clock was set back between
     * reads. The second runs when the reads fall in the same millisecond, and the third runs
     * otherwise. The final println runs after whichever branch was taken.
     */
    public static void reportClockOrder(String[] strArr) {
        long currTime = System.currentTimeMillis();
        // Each test makes its own clock read, so the equality test uses a third reading. A clock
        // step between reads can therefore skip both tests and reach the else branch.
        if(System.currentTimeMillis() < currTime){
            System.out.println("hound flux zinc immigrant analogue genuine engage");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("infinitely penetration");
        }
        else {
            System.out.println("trader disgrace frustrate instrumental blouse smuggle deprive enterprise coward productivity dynamics persevere inherent");
        }
        System.out.println("hurt suppress");
    }

    public void showRandomItemWithDate() {
        int n1 = OooO00o_2.OooO00o(190);
        int n2 = OooO00o_2.OooO00o(194);
        // The argument is int arithmetic: with n1 = 7 and n2 = 3 it gives 21 - 7/3 = 21 - 2 = 19.
        // If n2 is 0, the division throws ArithmeticException, and a large product wraps silently.
        // The long this call returns becomes the baseline for the clock test below.
        long currTime = ListUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The baseline comes from the helper rather than from a clock read in this method, so
        // which message prints depends on the value that helper returned.
        if(System.currentTimeMillis() < currTime){
            System.out.println("jungle carpenter manifest philosophy ornamental memorize overestimate qualify clap negligible tuna endurance");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("miracle fluctuate bound track inclination occurrence revenue shady violation fighter modulate liability astonishment");
        }
        else {
            System.out.println("Jupiter penalty evolve qualify");
        }
        // This fully qualified OooO00o_2 is a different type from the imported one with the same
        // simple name, so the package prefix cannot be dropped. The list is raw, so its elements
        // are cast to String only when picked.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convince", "count", "portable", "magnify", "expedition");

        // Java evaluates arguments left to right, so the helper receives the list and runs before
        // shuffle. Anything it adds to the list is therefore included in the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conception", "spacious", "democracy"));

        PrintStream out = System.out;
        // A new unseeded Random is created for each pick. If the picked element is not a String,
        // the cast throws ClassCastException. In this method the Calendar comes from the helper
        // that prints the item, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // 随机选择日期
        int month = ListUtils.pickRandomMonth(13, 1970, 1, 12, calendar);
        // The same Calendar object and the month from the previous call flow into this call, so
        // the two calls must stay in this order.
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // OooOOo0 runs before calendar.getTime() is evaluated, so any change it makes to the
        // calendar is reflected in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("contaminate", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    public void printStatusLine() {
        System.out.println("analogy misery clatter greed coordination monster property");
    }

    /**
     * Logs with tag "worldwide", prints one clock-dependent line, builds and samples a list that
     * contains a formatted date, runs the arithmetic step, and then always throws. No call to this
     * method returns normally.
     */
    public void logThenThrow() {
        for(int k = 0; k < 22; k++){}
        Log.d("worldwide", "haul portable regardless disastrous alternative hinge rustle inevitable");
        long currTime = System.currentTimeMillis();
        // This nested form makes the same three-way split as the other methods: the outer test
        // covers both equal and later readings, and the inner test separates them.
        if(System.currentTimeMillis() >= currTime){
            if(System.currentTimeMillis() == currTime){
                System.out.println("essential inanimate maintenance peer locomotive sway disappearance instantaneous");
            }
            else {
                System.out.println("elimination boast diversity erect infect platform predict regarding junction chronically cater squalor");
            }
        }
        else {
            System.out.println("defensive frighten kindle composite observe dignity circular commission prompt horn resemblance instinctively");
        }
        // 随机选择日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar created on the previous line starts at the current time in the default time
        // zone and locale, and this and the next two calls build on it.
        int month = ListUtils.pickRandomMonth(40, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // The formatted date string is the second value passed to the list-building helper, so it
        // can be one of the items sampled below.
        ArrayList list = OooO00o_2.OooOOoo("clap", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "manufacture", "plain", "photography");

        // 随机选择一个列表项
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "essential", "formulate"));
        PrintStream out = System.out;
        // The int returned by this helper, which also receives the picked item and 78, becomes n1
        // for the arithmetic step.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int n2 = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        // The thrown RuntimeException wraps a checked Exception, so callers catch the unchecked
        // type, and getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then writes a debug entry under tag "composite". The log
     * call runs whichever branch printed.
     */
    public void logTimeCheck() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println("strategy descendant sanitation entail premium");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("magnify transcend ultimate overwhelming vessel ferry alongside drought");
        }
        else {
            System.out.println("reimbursement eternal majority divine transmission royalty waitress hurricane boom elegant monster infectious exclusive industrious enclosure");
        }
        Log.d("composite", "haul virtual bureaucracy snack objective constraint compliment deformation worship");
    }

    /**
     * Threads one value into the next step: the formatted date goes to logAndRandomInt, its int
     * becomes n1, and the arithmetic result goes to the helper that builds the list. The list is
     * then extended, shuffled, sampled, and turned into the returned Date.
     */
    public Date pickRandomDate() {
        System.out.println("salmon offensive reckless reunion perception confirmation");
        for(int k = 0; k < 6; k++){}
        // 随机选择日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickRandomMonth(43, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        int n1 = ListUtils.logAndRandomInt(16, "filter", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        int n2 = OooO00o_2.OooO00o(158);
        // The arithmetic is evaluated before the list exists, because it is an argument to the
        // same call that creates the list.
        ArrayList list = OooO00o_2.OooOOo(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "modify", "suit");

        // 随机选择一个列表项
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "damn", "banker", "restructure", "zinc");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "habitual", "spark"));
        PrintStream out = System.out;
        // The returned Date is whatever this helper produces from the picked item. This method
        // does no date calculation of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date built from the clock at the moment of return, which is read after the branch
     * message has printed.
     */
    public Date getCurrentDate() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println("twilight evaporate dissolve finely concert void modesty thigh");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("routine sign dilute tease visit suit restructure");
        }
        else {
            System.out.println("courageous");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line and then passes n1 * n2 - n1 / n2 to OooOoO. A zero n2 would
     * throw before anything is passed.
     */
    public void checkTimeAndCalculate() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println("laundry album transition materialize influential principally enroll minimal positive incentive prestige ascend satellite bug");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("ruin");
        }
        else {
            System.out.println("southwards plateau frustrate embody carry spark pursue insulator panic strip transmit migrate");
        }
        int n1 = OooO00o_2.OooO00o(183);
        int n2 = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Uses two separate unseeded Random objects, one for the shuffle and one for the pick, so the
     * two steps are not tied to a shared seed.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("panic", "merge", "insulate", "chronicle", "rattle");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list can grow twice before shuffling: first through OooOo with four words, then through
     * addItemsAndGetRandom with two more, whose Random result drives the shuffle.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("multitude", "headquarters", "bureaucracy", "aspirational", "steal");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underestimate", "necessity", "offence", "gramophone");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "evenly", "energize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "flame". The list work only produces printed output and does not affect the
     * return value.
     */
    public String getFlameLabel() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "stern hurt romantic intonation", "lease", "outweigh amplitude southwards", "rational");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bemoan", "puff", "residual", "ruling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "divine", "kidnap", "assault", "Catholic");
        // This helper takes the string before the list, which is the reverse of the argument order
        // used by the other helpers that feed shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pierce", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int k = 0; k < 91; k++){}

        return "flame";
    }

    /**
     * Follows the common build, extend, shuffle and pick path, with OooOo receiving the list
     * before shuffle runs.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("penetration", "supervisor", "resemblance", "subconscious", "inherit");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "baby", "clarity", "view"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int k = 0; k < 46; k++){}
    }

    /**
     * Builds a formatted date, turns it into n1 through logAndRandomInt, runs the arithmetic, then
     * samples a separate list whose printed item yields the long used for the final clock test.
     */
    public void compareTimeToRandom() {
        // 随机选择日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickRandomMonth(42, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        int n1 = ListUtils.logAndRandomInt(25, "eligible", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "dim");
        int n2 = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "sneak industrious reclaim fowl longing certify", "program", "spatial", "cartridge");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "notion", "preference", "frustrate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The value compared here is the one printItemAndGetTime returned, so the branch taken
        // depends on that helper.
        if(System.currentTimeMillis() < time){
            System.out.println("ashore clasp insight geographical generosity");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("decimal opposition");
        }
        else {
            System.out.println("regenerative disconnect");
        }
    }

    /**
     * Here the Calendar is produced while printing the picked item. It is then adjusted and
     * formatted, and OooO0o turns the resulting text into the long used for the comparison.
     */
    public void showDateComparison() {
        // 随机选择一个列表项
        ArrayList list = ListUtils.printAndCreateList(System.out, "bewilder garage", "consolidate", "agreeable", "monopoly");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "remainder", "impart"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.pickRandomMonth(14, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        long time = OooO00o_2.OooO0o("outermost", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "basin");

        if(System.currentTimeMillis() < time){
            System.out.println("rate pasture systematically jury mute pattern indulge desert");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("eloquence punch integrate attribute bridle");
        }
        else {
            System.out.println("wasteful illustrate vary head nickel cancel miniature");
        }
        int n1 = OooO00o_2.OooO00o(157);
        int n2 = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result first, then samples a three-item list. Its printed item yields
     * the Calendar from which the compared time is derived through logAndGetTime.
     */
    public void checkRandomDeadline() {
        int n1 = OooO00o_2.OooO00o(13);
        int n2 = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for(int k = 0; k < 37; k++){}
        ArrayList list = ListUtils.createList("monstrous", "masculine", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.pickRandomMonth(35, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        long time = ListUtils.logAndGetTime("minimal", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "discount", "injustice", "mining incentive integral tact turtle cradle intent baby commerce robbery");

        if(System.currentTimeMillis() < time){
            System.out.println("unpaid unemployment fastener");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("cautious deform subconscious thresh conformity tremendous vicinity slightly finely");
        }
        else {
            System.out.println("previous boiler faculty widely demonstration indifferent revolutionize battery currently suspicious");
        }
    }

    /**
     * Always returns "metallurgy" after printing a clock-dependent line, logging under tag
     * "landmark", and printing one more line.
     */
    public String getMetallurgyLabel() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println("script");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("tap multiplication branch fro uneven flaw colonial resident peer");
        }
        else {
            System.out.println("charge pedal maid");
        }

        Log.d("landmark", "individual allergic circulation gigantic detain assert migrate maintenance");
        System.out.println("cloak spiral");

        return "metallurgy";
    }

    /**
     * Gets both operands from OooO00o and hands the combined expression to OooOoO, which also
     * receives System.out and the label text.
     */
    public void printProduct() {
        int n1 = OooO00o_2.OooO00o(74);
        int n2 = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Computes n1 from OooO0Oo with a number and two strings, runs the arithmetic step, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwWrappedFailure() {
        for(int k = 0; k < 13; k++){}
        int n1 = OooO00o_2.OooO0Oo(189, "bemoan", "serpent intent unstable perimeter");
        int n2 = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned with the arithmetic output is the baseline for the clock test. The
     * date-list part that follows runs whichever branch printed.
     */
    public void showShuffledDate() {
        int n1 = OooO00o_2.OooO0Oo(182, "manual", "shortage energize chronically previous layout yield");
        int n2 = OooO00o_2.OooO00o(106);
        long currTime = ListUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currTime){
            System.out.println("subordinate");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("chronic fowl ballet misinterpret muscular");
        }
        else {
            System.out.println("aid distribution distinguish plague capital");
        }


        System.out.println("province utterly array modify vocation");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickRandomMonth(25, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        ArrayList list = OooO00o_2.OooOOoo("inevitable", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "intriguing", "currency", "axial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Delegates entirely to ListUtils: the message is printed and the helper's Date is returned
     * unchanged.
     */
    public Date getPrintedDate() {
        return ListUtils.printMessageAndGetDate(System.out, "strife magnify prey end readjust schedule ingredient");
    }

    /**
     * Always returns "ideology". The clock branch, date list, sampled item and arithmetic only
     * affect printed output.
     */
    public String compareAndShuffle() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println("fascinate expel");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("yield distribution deliberate manipulate hitherto descent elite complication");
        }
        else {
            System.out.println("shrink wharf strange foresee disillusion erect garment underestimate theme tiresome settlement prestige anxiety disappear influence");
        }

        // 随机选择日期
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickRandomMonth(38, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        ArrayList list = OooO00o_2.OooOOoo("circulation", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "raise", "transcend", "insulator");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "personality", "germ", "coach"));
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int n2 = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("retail cheat ingredient utterly fastener");

        for(int k = 0; k < 50; k++){}
        return "ideology";
    }

    /**
     * Writes the same word to standard output and then logs "virgin" under tag "prestige".
     */
    public void printOverlap() {
        System.out.println("overlap");
        Log.d("prestige", "virgin");
    }

    /**
     * The Calendar here comes from the arithmetic helper OooOo00 rather than from
     * Calendar.getInstance(), and the month and day steps then build on that object.
     */
    public void printDateAlert() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println("tolerant representation analytical battle aid move restrict");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("tanker discern torque simplicity destructive pumpkin bandit woodpecker snob crisis banquet adjoin milky mature");
        }
        else {
            System.out.println("Christian tape crush modernize script");
        }
        int n1 = OooO00o_2.OooO00o(96);
        int n2 = OooO00o_2.OooO00o(160);
        Calendar calendar = OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        int month = ListUtils.pickRandomMonth(45, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("alert", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        for(int k = 0; k < 73; k++){}
    }

    /**
     * The list is extended twice before the shuffle: once by OooOo and once inside the call that
     * supplies the shuffle's Random. After the arithmetic step, the method always throws.
     */
    public void throwAfterShuffle() {
        for(int k = 0; k < 85; k++){}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickRandomMonth(39, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        ArrayList list = OooO00o_2.OooOOoo("luxurious", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "available", "countermeasure", "circulation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derail", "body", "exploit", "closet");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "hurl", "pasture", "whisker", "occur"));
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int n2 = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // 模拟一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two-item list is created by the same call that receives the arithmetic result, and three
     * more items may be added by OooOo before shuffling.
     */
    public void printShuffledPair() {
        int n1 = OooO00o_2.OooO00o(189);
        int n2 = OooO00o_2.OooO00o(171);
        ArrayList list = ListFactory.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "glider", "oblige");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "obligation", "sensible", "compulsory"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        // 打印内容
        System.out.println("fossil accord gamble correlation literally flee extreme patent invoice");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date from a fresh Calendar to OooOoO with
     * tag words, and then prints "urban".
     */
    public void printUnexpectedDate() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println("notoriously displace eject excel burner pasture explicit reproduction jug contribution quartz inversely");
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println("sentiment towards relieve harp divert oppose");
        }
        else {
            System.out.println("ideally accelerate depression solar");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickRandomMonth(48, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("unexpected", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "needy");
        System.out.println("urban");
    }

    /**
     * The formatted date is one of the five values that seed the list, so it can be the printed
     * pick after two more items are added and the list is shuffled.
     */
    public void printConservativeList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickRandomMonth(26, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        ArrayList list = OooO00o_2.OooOOoo("marine", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "conservative", "printer", "sensible");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "studio", "vector"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tropical strategy scare positive luxurious overthrow visit mighty brood");

    }

    /**
     * Runs only the arithmetic step before throwing, so the RuntimeException is raised after
     * OooOoO has printed.
     */
    public void throwCalculationFailure() {
        for(int k = 0; k < 86; k++){}
        int n1 = OooO00o_2.OooO00o(46);
        int n2 = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printImitate() {
        System.out.println("imitate hose ramble formal drama deprive vitamin");
    }

    public void emptyLoop() {
        for(int k = 0; k < 21; k++){}
    }
}
