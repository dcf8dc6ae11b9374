/*
 * Gathers independent sample routines that print fixed text to standard output, write Android
 * debug log lines, build small word lists, shuffle them and print one randomly picked element.
 * They also pass a calendar through helpers that yield an object formatting its time with the
 * pattern yyyy-MM-dd, and compare the clock against a time captured earlier or returned by a
 * helper. Several routines combine two helper-supplied integers as first * second - first / second
 * and hand the result to a printing helper. The class has no fields, so the routines share no
 * state and can be called in any order. Eight of them finish by throwing a RuntimeException every
 * time they get that far.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every method works only on its locals and on helper
 * results. The two static methods run without an instance, and none of the methods calls another
 * method of this class.
 */
public class TaskSampler {

    /**
     * Writes two fixed lines to standard output and returns without calling any other method here.
     */
    public static void main(String[] args) {
        System.out.println("strap");

        System.out.println("stairway incredible royalty stuff Heaven transverse decree descent adore");
    }

    /**
     * Builds a word list, shuffles it, prints one element, prints fixed text, prints one
     * clock-comparison message, then formats a calendar date and passes it with fixed strings to a
     * logging and printing helper.
     */
    public static void pickRandomItem(String[] args) {
        // The words passed include peculiarity twice. Nothing here removes duplicates, so if the
        // helper keeps both, that word fills two slots of the list and is twice as likely to be
        // picked by a uniform pick.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                "subsequently",
                "evolution",
                "dwell",
                "peculiarity",
                "peculiarity"
        );

        // Java evaluates the second argument before shuffle runs, and that argument receives the
        // same list. Whatever OooOo does to items therefore happens before the shuffle, and its
        // return value is what shuffle gets as its second parameter.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "shrink", "resident",
                "normalization"));

        // choose random element
        PrintStream out = System.out;
        // pickRandom gets a fresh Random built with the default seed, so the pick does not depend
        // on the Random used for shuffling. The cast throws ClassCastException if the chosen
        // element is not a String, and the call would fail outright on an empty list if the helper
        // indexes into it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("radiator fell earnings reel retard commodity");

        // The clock is captured once, and each test below reads it again. The less-than branch is
        // reached only if the wall clock moves backward between reads, for example after a system
        // time change. Equality holds when both reads fall within the same millisecond. Otherwise
        // the last message prints.
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("compression hardy replacement entrepreneurship courteous wardrobe yield bushel gear");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("capture ruthless imprison literacy vice waggon backup log receiver punch");
        } else {
            System.out.println("hospitality material body shortage aggressive strategy nightmare administration welfare eject slave unbiased confidential");
        }
        // Java evaluates the innermost call first. prepareCalendar gets cal1, then OooO0O0 and
        // OooOOo0 receive its result along with cal1. Only after OooOOo0 returns is cal1.getTime()
        // read, so the formatted text reflects any change those helpers made to cal1.
        Calendar cal1 = Calendar.getInstance();
        ListUtils.logPairsAndPrint("collide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "pore", "infinite",
                "amateur exotic pamphlet chop rascal displace apartment lounge tuition repeal");
        for (int i = 0; i < 37; i++) {}

        System.out.println("solidarity engage elite atom contrast transmission abolition denounce bribe artificial");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printMessage() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("impress prohibition alignment grim ascend lawsuit directory illuminate");
    }

    /**
     * Prints text, logs a formatted calendar date, computes a throwaway integer from two helper
     * values, then prints exactly one of three messages depending on how the clock compares with
     * the time the printing helper returns.
     */
    public void reportCalculation() {
        System.out.println("fixture aviation mixer stationery landscape gratitude neutron vicious raise prior");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as elsewhere: prepareCalendar, OooO0O0 and OooOOo0 all run on calendar
        // before calendar.getTime() is read for formatting. The formatted text is then passed with
        // the tags to logPairsAndPrint.
        ListUtils.logPairsAndPrint("theme",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", "obscure",
                "ecology consumption preference energize strap forthcoming");
        for (int i = 0; i < 94; i++) {}
        // Both integers come from the same helper given different constants. second must not be
        // zero, since first / second would then throw ArithmeticException before anything is
        // printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // The expression uses int arithmetic. Multiplication wraps silently on overflow and
        // division truncates toward zero. For example, with first 7 and second 3 it gives 21 - 2 =
        // 19, and with first 2 and second 5 it gives 10 - 0 = 10.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh. The early returns make the three messages mutually
        // exclusive, so exactly one prints per call. A clock that ticks between the first and
        // second read skips the equal case and reaches the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional end");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("constraint relay magistrate elevate agitation rank composition lathe battle");
            return;
        }
        System.out.println("deform");
    }

    /**
     * Prints one of three clock-comparison messages, then returns a Date created at that moment.
     * That Date reflects the clock at return, not startTime, so it is never earlier than startTime
     * unless the system clock is set back.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array inject mighty brood modification commodity contestant miniature peril genuine nourish vulgar mystery baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obligation mesh affection perpendicular lace phenomenon release collide cosmic mend private mend rank");
        } else {
            System.out.println("consequent scheme classic banquet diminish faculty diversion industrious situated lawsuit predominant reclaim piston");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, computes a throwaway integer, obtains a list from a
     * helper, passes it through two helpers, shuffles it, prints a random element, and logs a date
     * built from the calendar that the printing helper returns.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay enrich prestige appropriate intelligent dissolve earthenware suspend formula endow adventure intent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense intrinsic tank relay likelihood team memo constraint stiff tranquil stern circulation deficiency elliptical attribute");
        } else {
            System.out.println("embroidery suit predominantly successor herald tempt bound eloquent dweller suit");
        }
        System.out.println("promotion");
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // The helper receives the computed integer, the stream and several strings, and its result
        // becomes the list. items is a raw ArrayList, so its elements are untyped and must be cast
        // when read.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "homogeneous", "bacon");
        // Both calls receive items before the shuffle, so anything they change in the list is in
        // place when shuffling starts.
        OooO00o_2.OooOo(items, "considerable", "concession", "surplus", "dolphin");
        OooO00o_2.OooOo(items, "microwave", "freshen", "discern", "paralyse");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("axis", items));
        PrintStream out = System.out;
        // The calendar used below comes from this printing helper, not from
        // Calendar.getInstance(). Any state the helper leaves in it carries into prepareCalendar
        // and the formatted date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("counterpart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
    }

    /**
     * Runs a throwaway calculation only for the helper's printed output and always returns the
     * literal thermal. The computed value never affects the result, but a zero second would still
     * throw before the return.
     */
    public String calculateLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "thermal";
    }

    /**
     * Logs a debug line, derives first from a helper that also receives a formatted date, prints a
     * calculation, prints one clock-comparison message, and then always throws.
     */
    public void logAndFail() {
        Log.d("cereal", "lubricate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates all arguments left to right before calling logAndNextInt, so the date
        // text is fully built before the helper receives it along with 94 and the tags.
        int first = ListUtils.logAndNextInt(94, "ruby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // This is a nested form of the three-way test. The outer check reads the clock once and
        // the inner check reads it again. If a millisecond passes between the two reads, control
        // lands in the greater-than message even though the outer check alone could have matched
        // equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Jupiter sweep confidence coordination ambiguous entrepreneurship wholesome perish unrealistic barren aggravate deposit passport");
            } else {
                System.out.println("recurrence interact hover");
            }
        } else {
            System.out.println("fake ultrasonic");
        }
        // The Exception is caught immediately and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message Failed, the method needs no throws
        // clause, and control never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging helper, shuffles it, prints one element, prints fixed text,
     * then logs a formatted calendar date with two tags.
     */
    public void pickItemAndLogDate() {
        ArrayList items = ListUtils.logAndCreateList("prolong", "diplomatic buck decree", "restructure",
                "southwards", "deforestation");
        // addItemsAndCreateRandom is evaluated before shuffle and gets the same list. Any items it
        // adds are therefore present when shuffling and picking happen.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "enrich", "signal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("constitute fantastic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced from calendar after prepareCalendar, OooO0O0 and OooOOo0
        // have run on it in that order.
        android.support.v4.media.OooO00o_2.OooOoO("composer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints exactly one of three messages based on two or three clock reads against startTime,
     * then always throws, so callers must expect a RuntimeException on every call.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("helicopter portion correctly entitle resort govern appreciative atmosphere snob violation");
            } else {
                System.out.println("generous capability lunar");
            }
        } else {
            System.out.println("heater sculpture majesty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a value obtained from a helper given the list, and
     * prints one element. Nothing is returned, and no state outlives the call.
     */
    public void pickRandomTerm() {
        ArrayList items = OooO00o_2.OooOOOO("concession", "legislation", "row", "ashore", "summary");
        // The helper receives items before shuffle runs, so any change it makes to the list
        // precedes the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("expel", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list, passes it through two helpers, shuffles it, prints one element, then always
     * throws.
     */
    public void pickItemAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("embarrass", "subsequent", "spoil", "arm", "rewarding");
        // Runs before the shuffle on the same list, followed by addItemsAndCreateRandom, so both
        // helpers act on items in that order before any element is picked.
        OooO00o_2.OooOo(items, "registration", "void", "theme", "tuition");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "correctly", "violate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one element of a five-word list, prints fixed text and one
     * clock-comparison message, then writes a debug log line.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOO("striking", "immigrant", "nest", "lessen", "coincide");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deficit", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("bureaucracy spark momentary apartment");
        // This is a fresh capture, independent of any time a helper used earlier. Only the reads
        // below compare against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basement steady outsource");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summon battery line formidable outnumber manuscript illiterate dispatch shady neighborhood dim intuitive");
        } else {
            System.out.println("beetle caution perpendicular cylinder flame hospitality flame porcelain softness readjust everlasting crew limb");
        }
        for (int i = 0; i < 26; i++) {}
        // The debug log line is written only after every print above has completed.
        Log.d("blouse", "dimension specification replacement identical server stereo therapy shade evaluation");
    }

    /**
     * Computes a throwaway integer from two helper values, passes it with extra strings to a
     * printing helper, and then always throws.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out,
                "chestnut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // int overflow or truncation applies here as in the other calculations. A zero second
        // throws ArithmeticException first, which replaces the RuntimeException this method
        // otherwise ends with.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "reckon", "recyclable random gown conceive define");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date and passes it between two fixed tags to a helper; there are no other
     * effects here.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wholesome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
    }

    /**
     * Computes a throwaway integer, passes it to a helper that prints and logs it and returns a
     * time, then prints exactly one message from the clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "tone",
                "youngster descent equator authorization fragrant prohibition panic electronics ass detail");
        // The early returns mean only one of the three messages prints. The final message needs
        // both reads to show the clock past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("scope romantic sensitivity stationery bemoan lever plain elemental essential desert democracy entertainment illustrate surpass orchard");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electrician moist frame shower vital");
            return;
        }
        System.out.println("bacteria meditate grave presentation seasick boost expire");
    }

    /**
     * Takes a time from a helper fed with a formatted date, prints a comparison message, shuffles
     * and picks from a list, derives first from the printing helper, prints a calculation, logs,
     * and then always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is complete before OooO0o runs. OooO0o's return value, not a fresh
        // clock read, is the reference the checks below compare against.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("caution clap shareholder sharply coordinate hover activate framework monopoly guard quantity oblige vessel");
            } else {
                System.out.println("softness facilitate global litter");
            }
        } else {
            System.out.println("succession flavor maiden guilt versatile acknowledge rival expedition evil boost calculus shrine indignation");
        }
        ArrayList items = OooO00o_2.OooOOOO("contribution", "branch", "maid", "decree", "orient");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "ridiculous", "collide"));
        PrintStream out = System.out;
        // first comes from the printing helper given 99, so it depends on that helper rather than
        // directly on the picked word. The cast still throws if the element is not a String.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("contention tragedy achieve flock");
        Log.d("negligible", "reap theme residual spark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then returns whatever OooOo0 produces from the tags and the formatted
     * date. This method adds nothing after that call, so a null from the helper would reach the
     * caller unchanged.
     */
    public Date resolveDate() {
        Log.d("consultancy", "sequence transverse row support solution invasion lobby subscript cartridge presentation");
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("trade-off",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
    }

    /**
     * Shuffles with one new Random and picks with another, each seeded independently. The chosen
     * element is therefore not fixed by the shuffle order alone.
     */
    public void pickShuffledItem() {
        ArrayList items = ListUtils.createList("sorrowful", "accrue", "uneven", "album");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("illustrate composite torpedo banquet leakage likeness taper artificial sweeten ecology");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance(), which uses the default time zone
        // and locale. prepareCalendar and the two helpers then adjust it before its time is read.
        android.support.v4.media.OooO00o_2.OooOoO("provoke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
    }

    /**
     * The only effect is one debug-level log line under the tag transaction.
     */
    public void logTransaction() {
        Log.d("transaction",
                "initial municipal mansion flight inescapable inertia bacteria insistent immensely orchard");
    }

    /**
     * Shuffles a four-word list, prints one element through a helper that also logs and returns a
     * time, prints a comparison message against that time, and always throws.
     */
    public void pickItemCompareAndFail() {
        ArrayList items = ListUtils.createList("velvet", "veto", "sympathetic", "Heaven");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "dividend",
                "reserved spark convey grove liable mount distinct stainless");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("chaos pedestrian imprison collective unique tap hollow");
            } else {
                System.out.println("reinforce halve dolphin agreeable foster pickle slack ingenious sweeten");
            }
        } else {
            System.out.println("kinetic vicious undertake summit distort shorten dolphin greedy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from a helper that also prints and logs. That same object is then fed
     * through prepareCalendar and the helpers before its time is formatted, so anything the first
     * helper set on it carries through.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "irrational profound", "dispatch",
                "refinery");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("siren",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        // Exactly one message prints. Each branch reads the clock again and compares it with the
        // time OooO0o returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate personnel spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair remove seam rectify");
        } else {
            System.out.println("inversely otherwise awareness ventilate eyewitness sentiment reverse");
        }
        // The calculation runs only after the comparison, so a zero second aborts the call after
        // the message has already printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes a throwaway integer, prints fixed text, then compares the clock with a time derived
     * from a formatted date and prints one message, returning early on the first two cases.
     */
    public void calculateThenCompareDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(100, "chill",
                "preindustrial charcoal validation awful pressure lighter desert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("arm suffice smart");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        if (System.currentTimeMillis() < time) {
            System.out.println("limb detective cereal monarch lathe environmental neighbouring");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distinctive magnify vessel sting versatile petition");
            return;
        }
        System.out.println("fulfill bead float needy late constraint timely emission alert lever hip refinery theme");
    }

    /**
     * Prints a clock-comparison message, builds a calendar from a calculation helper, builds a
     * list from a helper given the formatted date, extends and shuffles it, then prints and logs
     * one element.
     */
    public void calculateAndPickItem() {
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent nutritious peculiarity");
        } else {
            System.out.println("pedestrian follower alert frustrate charcoal subscribe offence follow");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The calendar is produced by the helper that prints the calculation, so the date
        // formatted below starts from whatever that helper returned, not from the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize", "propose", "suspicious");
        OooO00o_2.OooOo(items, "meditate", "presumably", "ultimate", "rapidity");
        // OooOoO0 receives items and several words and is evaluated before shuffle, so its effect
        // on the list is in place when shuffling starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "irrelevant",
                "hesitate", "analytical", "literacy"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "gender", "fort start contention release");
    }

    /**
     * Formats a calendar date and hands it between two fixed tags to a helper; there are no other
     * effects here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("beforehand",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
    }

    /**
     * Computes a throwaway integer, prints one message comparing the clock with the time the
     * printing helper returns, logs a formatted date, and prints a closing word.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(176, "chop",
                "thermal boiler plot exceptional");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        long endTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // All three branches fall through to the date logging below, so the later steps run
        // whichever message printed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("formula distract merge orchestra overlap vein prevalence specification baby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("satellite breakfast philosopher cluster senseless guarantee");
        } else {
            System.out.println("negotiate inflation silicon yacht flame extract interpretation move");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("athletics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        System.out.println("ponder");
    }

    /**
     * Builds, extends and shuffles a list, derives first from the helper that prints the picked
     * word, prints a calculation with extra strings, and then always throws.
     */
    public void pickItemCalculateAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("compulsory", "astronomy", "fly", "suicide", "puzzling");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "economics", "mast"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "reciprocal", "clip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints one element, prints a message comparing the
     * clock with a helper-derived time, then returns a fresh Date. The calendar obtained along the
     * way is not returned.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 13; i++) {}
        ArrayList items = ListUtils.logAndCreateList("worship", "crew rapidity regime deserve absorption", "rare",
                "pedal", "ornamental");
        OooO00o_2.OooOo(items, "outnumber", "column", "signal", "prick");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "garage", "slightly"));
        PrintStream out = System.out;
        // The calendar returned by the printing helper is the one prepareCalendar and the
        // formatting helpers work on next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cornerstone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("faction superiority terrify vaccinate hospitality hearty contribute regularity impair agonize sniff sensitivity jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance generate innovation acutely diligence baron sneeze");
        } else {
            System.out.println("warfare merit section clause extraordinarily integrate alert exotic pave integrity");
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison message and fixed text, builds a list from a helper given a
     * formatted date, shuffles it, prints one element, and always returns the literal rigid
     * whatever was picked.
     */
    public String pickItemAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve sexism considerable barely statistics slave fault intervention miser provoke poll stride plateau numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately bridle outlive notion surpass wardrobe");
        } else {
            System.out.println("advertise");
        }
        System.out.println("deposit soothe authorities");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("roller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "wink", "reconcile");
        // OooOo is evaluated before shuffle on the same list, so the words it receives are handled
        // before shuffling and picking.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "expertise",
                "principle", "succession"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "rigid";
    }

    /**
     * Prints exactly one clock-comparison message and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chew extinguish sensation woodpecker willow strike evaluation trader dome unemployment arrogant overhang influence municipal exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile orientation");
        } else {
            System.out.println("bound endanger unprecedented spatial liberation exclamation mob imbalance irritate irritate");
        }
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
