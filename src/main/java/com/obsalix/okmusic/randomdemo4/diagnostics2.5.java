package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Every method writes to System.out or android.util.Log and keeps no state, so calls have no
 * effect on one another.
 */
public class diagnostics2 {

    /**
     * The strs argument is never read, so any array, including null, gives the same behaviour.
     */
    public static void printDateReport(String[] strs) {

        // Calendar.getInstance uses the default time zone and locale, so the formatted text
        // depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // The calendar instance is passed to each nested call, so every field set on it shows up
        // in the later getTime().
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The date text comes from instance.getTime() after the nested calls above have run, so it
        // reflects whatever they set.
        android.support.v4.media.OooO00o_2.OooOoO("insight", format.format(instance.getTime()), "blaze");
        System.out.println("whereby enrich tropical extraction stitch mischief");

        // This loop has an empty body and no side effects; changing its bound changes nothing
        // observable.
        for (int i = 0; i < 12; i++)
        {
        }

        // first and second are ints, so first / second truncates toward zero: 10 and 3 give 10 * 3
        // - 10 / 3 = 30 - 3 = 27.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // If second is zero, first / second throws ArithmeticException before anything is printed,
        // and a large product can overflow int silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crew");
    }

    public static void printTimeComparison(String[] strs) {

        // The reference time is read once; the branches below each read the clock again, so they
        // compare different instants.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later reading is lower only if the system
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock dove perpetual count wasteful poultry equivalent location flavor vocation signal tropic privileged");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell wonder tension void hamper thesis matter sculpture forum mount material lessen");

        } else {
            System.out.println("interconnect breakthrough tuna regime perpendicular formulate render probe scheme fiscal curriculum");

        }

        for (int i = 0; i < 91; i++)
        {
        }

        System.out.println("consensus wishful preference");
        System.out.println("resume dominant steal habitual liberation victim pension");
    }

    /**
     * As in printDateReport, the date is built and formatted before the list work, and strs is
     * ignored.
     */
    public static void printDateAndCalc(String[] strs) {

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("otherwise", format.format(instance.getTime()), "fiscal");

        for (int i = 0; i < 18; i++)
        {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // This overload takes two extra strings after the prefix; the arithmetic is the same int
        // expression as elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "superb", "religion stress rigid dispensable cling");
        ArrayList list = ListUtils.printAndCreateList(System.out, "extraordinarily vary honorary stiff anybody offense neighborhood superb eradicate bronze", "curriculum", "conservative", "privilege");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expedition", "inexhaustible", "outlive", "brilliant");
        // The Random passed to shuffle is the value returned by the call in the second argument,
        // which also receives the list.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "recall", "diversion"));
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String. The pick uses a new Random, separate from the one used
        // for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("tack molecular distinctive count preference agenda frontier");
    }

    /**
     * The calculation runs before the time check, so an ArithmeticException there means no time
     * message is printed.
     */
    public static void printCalcAndRandomItem(String[] strs) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++)
        {
        }

        // Only a backward clock change makes the first branch run, and only a reading within the
        // same millisecond makes the second run.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject hostess handy civilian simultaneous interfere collective awful arrogant linear overwhelming shorthand studio terrify");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop goodness gather discrimination momentum ion check anxiety magnify");

        } else {
            System.out.println("pragmatic supersonic message satellite pitch allergic Venus");

        }

        // The list is filled through two calls, and then shuffled with a Random obtained from a
        // third call that is also given the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "gear embrace handout negligible coastal", "epidemic", "disproportionately", "cylinder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deprive", "untreated", "bend", "alien");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "peril", "disillusion", "overwhelming", "productivity"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "memorize", "modification crisis hound");
        System.out.println("motive filter impartial seam imperative reclaim framework");
    }

    /**
     * This static method only does list work: build, add items, shuffle, then print one picked
     * element.
     */
    public static void printRandomItem(String[] strs) {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversion", "exert", "interface", "postal", "molecular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formal", "triumphant", "jerk", "imitate");
        // Items passed here are handed over before the shuffle, so the shuffle order covers
        // whatever this call adds.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "representative", "pursuit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("reclaim allergic embrace contradict immersive pilgrim");
        System.out.println("outcome interact senseless collective follower");
    }

    public static void printTimeAndRandomItem(String[] strs) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential mature adaptation quest");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant attendant nominate mature automate spot response bruise prolonged vocabulary episode applicable");

        } else {
            System.out.println("quantitative significant blouse");

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("net", "hoist", "enchant", "segment", "frantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resign", "glorify", "expedition", "hesitate");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "obscure", "currency"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("standardize poetry hijack ingenuity clap diversion strive duplication pedal");
    }

    /**
     * The list starts with two items and is shuffled with its own Random before a pick that uses a
     * second Random.
     */
    public void instanceRandomItem() {

        ArrayList list = ListUtils.createListOfTwo("magnetism", "ambient");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "grunt", "reckless sanitation urbanization vigorous line calorie requisite elevate qualify marshal");
    }

    /**
     * Prints only the int calculation; it overflows silently and throws if second is zero.
     */
    public void printCalculation() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "elaborately", "principally discourage fright surgical ancient possession wield expansion diplomatic");
    }

    /**
     * This method never returns normally: after the time message it always throws.
     */
    public void throwAfterTimeCheck() {

        for (int i = 0; i < 80; i++)
        {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // Nesting the equality test inside >= matches the three-way branch used elsewhere, but
        // each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resume modification whale appendix inquire revive body garlic regulation ascend excess sneak empirical competent slight");

            } else {
                System.out.println("spatial forsake promotion enhance bitterness oxidize pessimistic");
            }

        } else {
            System.out.println("slack privilege violent bleach interface finely flock assault tolerant mining guilt ambiguous infectious transaction");
        }
        // The checked Exception is wrapped at once, so callers get an unchecked RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from the call that prints the picked item, not from
     * Calendar.getInstance.
     */
    public void logRandomItemDate() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational", "gradient", "valve", "abstract", "sweep");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "consolidate", "plea", "refinery", "quantitative"));
        // The cast to String fails with ClassCastException if the picked element of the raw list
        // is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("gangster", format.format(calendar.getTime()), "latent");
    }

    /**
     * first comes from a different call that also takes two strings, while second uses the same
     * call as elsewhere.
     */
    public void printScaledCalculation() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(77, "insulate", "adoption segment resort sequence regardless thresh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the fixed literal "viscous", whatever path is taken; only the printed
     * output varies.
     */
    public String describeTimeAndRandomItem() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The Calendar used below is the one returned by this call, which also receives the
        // calculation result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // time is the value returned after the date is logged; the branches compare it to fresh
        // clock readings, not to each other.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("indicative", format.format(calendar.getTime()), "team");

        // Each condition reads the clock again, so it is possible for neither of the first two
        // tests to hold even when time is close to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer counselor territory orientation incompetent overestimate availability Christ bypass");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop gamble soar therein consequent");

        } else {
            System.out.println("greedy deliberate confidential morality underlying torment prevalence detector erosion barometer algebra");

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proximately", "grant", "nickel", "trader", "reveal");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "confrontational", "blouse"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "viscous";
    }

    /**
     * A three-way time check with no other effect; the first branch needs the wall clock to move
     * backwards.
     */
    public void printTimeStatus() {

        System.out.println("undertake acquaintance through utilization soften Jupiter significant nice filament");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison notorious");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias");

        } else {
            System.out.println("numerical tone adore shark puff perish territory");

        }
    }

    /**
     * The date is logged before the time check, so the check includes the time taken by the date
     * work.
     */
    public void logDateAndTimeStatus() {

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("successor", format.format(instance.getTime()), "qualification");
        System.out.println("inorganic platform");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor reproduction destine bug vicinity split earthenware impress deem perish irritate manipulate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation specification integral bleach diverse agreeable underestimate wind magnify attachment finely bitterness impose telex");

        } else {
            System.out.println("atom notion");

        }
    }

    /**
     * The calculation, time check and date logging all run first; after them the method always
     * throws.
     */
    public void printCalculationAndThrow() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notion ultimate launch plead assumption deem elevate");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("donor poke shipment formidable tangle everlasting threaten");

            } else {
                System.out.println("stride layout");
            }

        } else {
            System.out.println("ingenious descendant negotiation astronomical dependant critical positively standardize ion stainless fracture presumably integrate occur numerous");
        }

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("mighty", format.format(instance.getTime()), "position");

        // Because this always throws, code placed after the try block is unreachable and will not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from the call that prints the picked item, which takes 121 as its last argument,
     * so the calculation depends on the list step finishing.
     */
    public void logRandomItemCalcDate() {

        ArrayList list = ListUtils.logAndCreateList("assimilate", "resolute arise follow assimilate shrug faction receiver payroll simplicity locality", "fracture", "existence", "intellect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "homogeneous", "stitch", "attendant", "clause");
        // This shuffle gets its Random from a call that takes the list and three strings, unlike
        // the two-string helper used elsewhere.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "simulate", "shareholder", "motorway"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("polymer", format.format(calendar.getTime()), "harmonious");
    }

    /**
     * The returned string is the fixed literal "guarantee"; the loop after the time check does
     * nothing.
     */
    public String printTimeStatusShort() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction coward biography contaminate viewpoint underestimate start breed preside exert maintenance snob deem");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme cloudy banker sincerity box elevation eligible addict resign immersive rhythm untreated");

        } else {
            System.out.println("summon distort testify loosely troop rally fertility shrine theorem");

        }

        for (int i = 0; i < 28; i++)
        {
        }

        return "guarantee";
    }

    /**
     * Log.d runs before the date work, so the tag "restrict" appears even if the date step throws.
     */
    public void logDateWithLog() {

        Log.d("restrict", "specific jam periodic transition");
        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("directory", format.format(instance.getTime()), "synthesis");
    }

    /**
     * Unlike the other date methods, this one hands the formatted date to
     * ListUtils.logDateAndMessage with three extra strings.
     */
    public void printDateFormatted() {

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");

        ListUtils.logDateAndMessage("consumption", format.format(instance.getTime()), "character", "athletic", "directory perish commonwealth");
    }

    public void logAndPrintTimeStatus() {

        Log.d("apparent", "insufficient vehicle periodical Jesus quote spoil");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive shark cite enterprise");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle reproduce defy species equation persistent can silicon");

        } else {
            System.out.println("balcony");

        }
    }

    /**
     * The time check runs before the calculation, so its message prints even if the division then
     * throws.
     */
    public void printTimeAndCalculation() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz position quantifiable adore outermost recall hurricane keen consistent modesty scrap radial");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical pal");

        } else {
            System.out.println("diversion conformity fly elite");

        }
        System.out.println("handicap tension");

        for (int i = 0; i < 56; i++)
        {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(175, "costume", "float combat incidence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListItem() {

        ArrayList list = ListUtils.printAndCreateList(System.out, "survival preserve stride prism bother plough", "hamper", "mortality", "toxic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "humorous", "sensitivity", "foundation", "raisin");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "module", "marine", "sophisticated"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 99; i++)
        {
        }
    }

    /**
     * The returned Date comes from the call that prints the picked item, after the time check and
     * the list steps have run.
     */
    public Date computeDateItem() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // time is the value returned by the print call; the branches compare it to new clock
        // readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("gleam detached finely wrench global");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice virtual commission distinct concession equation dove length");

        } else {
            System.out.println("alien cement incidence");

        }

        for (int i = 0; i < 19; i++)
        {
        }

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The list is created with the formatted date as one of its arguments.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("qualification", format.format(instance.getTime()), "masculine", "controversy", "invasion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alleviate", "accumulate", "mixer", "rigid");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "metropolitan", "expectation"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * first is drawn with nextInt(200) from a Random returned by the date logging call, so it lies
     * in 0 to 199.
     */
    public void printRandomCalculation() {

        for (int i = 0; i < 59; i++)
        {
        }

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The date must be formatted before this line because its text is an argument to the call
        // that supplies the Random.
        int first = ListUtils.logDateAndCreateRandom("symposium", format.format(instance.getTime()), "monarch", "corruption", "observation defy manuscript regulation agitation porcelain assert").nextInt(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // With first in 0 to 199, first * second cannot overflow int as long as second is no
        // larger in magnitude than about ten million.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate define grip appendix turbulent circus elegant historic mend consultancy");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern curb productivity association embarrass consent considerable frontier");

        } else {
            System.out.println("optimum bacterium penetration pumpkin facilitate fulfill promptly response deprive applause slack champion");

        }
    }

    /**
     * first comes from the print-and-pick call with 102 as its last argument, so the list work
     * must finish before the calculation.
     */
    public void printTimeListCalc() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian simple integral displacement");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame merit strip interact");

        } else {
            System.out.println("endure seam dismay");

        }

        for (int i = 0; i < 46; i++)
        {
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "quartz calibration decay dedicate analogy", "wring", "vigorous", "Jesus");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "robust", "insufficient"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "enterprise", "chain tank commence vital validation");
    }

    /**
     * first and second come from different calls; the expression throws ArithmeticException if
     * second is zero.
     */
    public void printCalcListItem() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(112, "arm", "marvel pilgrim subscription dysfunction impress prevalent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "abundance expansion scandal through distinct outweigh tolerant whoever", "minority", "body", "transaction");
        // This shuffle uses a plain new Random, not one supplied by a helper.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The returned string is the fixed literal "symptom"; the time check, list and date steps only
     * produce output.
     */
    public String printReportAndDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric remainder diet approve stray awkward layout startle reflect");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern bloom");

        } else {
            System.out.println("wrench cropland homely vulnerable row fragile everlasting pursuit atmosphere stereotype");
        }
        Log.d("bride", "historic propel shrill nest obstacle registration");

        for (int i = 0; i < 80; i++)
        {
        }

        // Four fixed items go into the list, which is shuffled and picked with two independent
        // Random objects.
        ArrayList list = ListUtils.createListOfFour("theme", "modify", "instinctively", "availability");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("regulate diversity resent literal");
        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("regime", format.format(instance.getTime()), "endorsement");
        return "symptom";
    }

    /**
     * The date is formatted from the Calendar returned by the calculation call, so that call must
     * come first.
     */
    public void printCalcDateAndList() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("chain", format.format(calendar.getTime()), "sniff");
        ArrayList list = ListUtils.printAndCreateList(System.out, "accustom chestnut puff barometer wardrobe popularity", "wedge", "recruiter", "disorder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "champion", "inspiration", "paradise", "orient");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "agreeable", "propel", "slightly", "transaction"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 11; i++)
        {
        }
        Log.d("solar", "ware romance boast normalization bitter");
    }

    /**
     * The returned string is the fixed literal "urbanization" on every path.
     */
    public String printTimeAndList() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue stagger alongside frequency prejudice stem threat consumption dominate diversion");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities assimilate agitation contaminate watt propagate ashore mortgage assassinate ferrous fence fluently");

        } else {
            System.out.println("theme");
        }

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("incidentally", format.format(instance.getTime()), "forecast", "notify", "furious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "longitude", "bazaar", "activate", "author");
        // The list gets two rounds of four items before the shuffle, so the pick sees the
        // date-based items and all eight added ones.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oval", "indicative", "insistent", "lawn");
        // The Random for this shuffle comes from a call given a string and the list, so it runs
        // after both additions above.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foster", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "urbanization";
    }

    /**
     * The empty loop runs before the clock is read and has no effect on which branch is taken.
     */
    public void printTimeStatusLog() {

        for (int i = 0; i < 9; i++)
        {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd superiority idleness relevant promotion contradict");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood magnetism diet inlet citation barrier crush quest engage prose defy combination decode poultry literary");

        } else {
            System.out.println("refine");
        }
    }
}
