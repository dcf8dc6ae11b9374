/*
 * Holds standalone static and instance routines that each run a short fixed sequence of steps. The
 * steps are: read the clock and print one of three messages; compute first * second - first /
 * second and pass it with System.out and a label to a helper; build a raw ArrayList of words or a
 * date string, shuffle it and hand a randomly chosen element to a helper; and write Android debug
 * logs. The methods share no fields and do not call one another, so any order of calls works, and
 * each creates the Calendar, Random and list it needs. Four of them end by throwing a
 * RuntimeException, and some return a fixed string or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log, compute throwaway values and pick random list items.
public class RandomListDemo16 {
    /**
     * Prints exactly one of three clock-dependent messages, then writes a debug log and one more
     * line that appear whichever branch ran.
     */
    public static void runTimeCheck(String[] args) {
        // The clock is read again inside each branch test, so the < and == checks compare against
        // different readings. For example, with before = 1000, a first re-read of 1000 fails <, a
        // second re-read of 1001 fails ==, and the else message prints even though the first
        // re-read matched.
        long before = System.currentTimeMillis();
        // A later reading can only be smaller than before if the system wall clock is moved back,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("alongside insignificant prevention circulation head fright cozy vivid worldwide resident litter decent");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deterioration conventional dynamo seaport prick bribe gallery cosmos peer illiterate rattle intimate vein");
        } else {
            System.out.println("conceive misinterpret");
        }
        // Log.d writes at debug level to Android's log under the tag "correctly"; it does not go
        // to System.out.
        Log.d("correctly", "hamper superb Christ turbulent subsequent sew");
        System.out.println("disservice mansion ventilate analogue productivity unfold regime Roman criticism");
    }

    /**
     * Builds a list from a label, a date string and three words, passes it to a second helper
     * along with four more words, then shuffles it and picks one element. The time value returned
     * by that step becomes the baseline for a final three-way clock check.
     */
    public static void runDateListPick(String[] args) {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside-out: pickDatePart runs first, then the two
        // calls wrapping it. calendar.getTime() is read only after all of them, so the formatted
        // text shows the calendar as those calls leave it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mobility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capacitor", "minimize", "coordinate");
        // The return value is discarded; the helper receives the same list object, so any change
        // it makes to the list is seen by the shuffle and pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "positive", "brand", "certify", "merge");
        // The second argument is evaluated before shuffle starts, so whatever that call adds to
        // the list is already present when the list is shuffled.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "present", "decode",
                "fragrant"));
        PrintStream out = System.out;
        // The element returned for a raw ArrayList is cast to String, so a non-String element
        // would raise ClassCastException here. The long that comes back is kept as the baseline
        // for the check below.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "descent",
                "indoor denote liable team exertion oxidize indifferent collapse traverse arouse");
        // Compares fresh clock readings against the value the helper returned rather than against
        // a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian imprison index fabrication frail garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy philosophy extracurricular counsel valuable doubtless memorable equation shark photography rear detach");
        } else {
            System.out.println("transmission bushel dentist cubic inflation mess mop surgical bearing offence peripheral complexity");
        }
        System.out.println("linger royalty anticipate skip");
        System.out.println("hydraulic elevate subscript howl stubborn available slit pluck radiant");
    }

    /**
     * Runs the same re-reading three-way clock check as runTimeCheck, then the shared arithmetic
     * on two helper-produced ints.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reckless resident peer testimony superiority vein systematic column alphabetical aspect tensile irrational");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shadowy cafeteria personality rewarding constrain precision opium skeleton violent exemplify");
        } else {
            System.out.println("yield formerly plough incalculable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // Uses integer arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19, because
        // division truncates toward zero. The product wraps on int overflow, and a second of zero
        // throws ArithmeticException before the helper is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stitch motel approximately inferior skyscraper synthesis excessively necessity scorch");
    }

    /**
     * Computes the same expression as above from two helper-produced ints, then prints one fixed
     * line.
     */
    public static void runCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("convince unprecedented poll clause cooperative censor equation scarcity");
    }

    /**
     * Produces a date string from a fresh Calendar and passes it between the strings "relieved"
     * and "essential" to a helper. The helper's result, if any, is not kept.
     */
    public static void runDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("relieved",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "essential");
        System.out.println("intervene violate apt blouse outcome valve revenue fore interfere wildfire");
    }

    /**
     * Creates a list through a helper that also receives System.out, passes four more words to a
     * second helper, shuffles, and returns the Date produced by the helper that is handed the
     * chosen element.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 56; i++) {}
        Log.d("jeopardize", "schedule");
        ArrayList list = ListUtils.printAndCreateList(System.out, "absorption compulsory assimilate generate jail", "maintenance",
                "frantic", "deprive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tasteless", "uproar", "awake", "theory");
        // The argument list is evaluated before shuffle runs, so the helper call receiving
        // "opposition" and list completes first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("opposition", list));
        PrintStream out = System.out;
        // The Date returned here is exactly what printItemAndGetDate yields; this method does not
        // inspect or change it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes the expression, then branches on the clock using the long returned by
     * printCalculationAndTime as the baseline. After that it builds a date-based list, shuffles it
     * and passes the picked element to a helper along with two extra strings.
     */
    public void calculateAndPickDateItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // time comes from the helper rather than from System.currentTimeMillis() here, so the
        // three branches below depend on what that helper returns.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate gown largely deficient texture fort slack trait clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure imitation jug accustom accelerate rectangle web coefficient correspondence ongoing hydrocarbon regardless whilst");
        } else {
            System.out.println("consequence sham scheme skip inland baffle ventilate coverage puzzle unified concern reception");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("competitor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "torpedo", "zinc", "accustom");
        // The shuffle source is the result of a call that also receives the list and four words;
        // that call completes before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "presidency", "skeleton",
                "split", "subordinate"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "insurer", "cite");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Performs the clock check, computes the expression, then builds a list from a sentence and
     * three words and shuffles it. The shuffle source comes from a call that also receives the
     * list and two more words.
     */
    public void checkTimeAndPickItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stone displace handy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ohm blue controversy correctly nap editorial illiterate lobbyist amplitude amend propaganda disservice fearlessly blueprint spark");
        } else {
            System.out.println("inherent mechanism ornament unprecedented shuttle deprive positively overflow clarify momentum intercourse");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "overseas censor hostage diversion fluctuate", "studio",
                "ballet", "grant");
        // addItemsAndRandom is evaluated as an argument, so it runs, with its access to the list,
        // before any shuffling takes place.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "proficient", "peril"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "grateful", "incredible gear forward subordinate dismay");
    }

    /**
     * Formats and passes a date string to a helper, prints, logs, and always returns the constant
     * "photography", whatever the helpers did.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strait",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "house");
        System.out.println("repel");
        for (int i = 0; i < 35; i++) {}
        Log.d("overexcited", "garlic trifle");
        return "photography";
    }

    /**
     * Starts from a list built from five fixed words rather than from a date or a calculation. It
     * then adds words through a helper, shuffles, and hands one element to a printing helper.
     */
    public void pickFromFixedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bribe", "punch",
                "conservation", "notably", "obedience");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hazard", "landscape", "evaluate",
                "tranquil");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("eloquent", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines the calculation, the timing branch, and a date list that is passed to the same
     * word-adding helper twice. After the shuffle and pick it prints, logs, and always returns
     * "section".
     */
    public String calculateAndPickLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute industrious incalculable wink overseas henceforth champion mitten whilst observation literacy hazard subscription assemble microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear filter sight solution");
        } else {
            System.out.println("association superb perpendicular");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("interactive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "transform", "basin", "parachute");
        // The two calls each receive the same list object in sequence, so the shuffle below works
        // on the list after both of them have run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "branch", "irritate", "ion", "abide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pessimistic", "coach", "shame",
                "consolidate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hardship", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("snap decisive sweep");
        Log.d("landscape", "promotion unbiased prism notify ally harsh interpret lodging");
        return "section";
    }

    /**
     * Takes its Calendar from the calculation helper instead of Calendar.getInstance(). The date
     * text therefore reflects whatever Calendar that helper returns, as adjusted by the nested
     * date calls.
     */
    public void calculateAndPickFromDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // The calculation is evaluated before the call, so any ArithmeticException from a zero
        // second happens before a Calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("civilian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "virgin", "malice", "untiring");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wasteful", "gnaw", "flank", "murmur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "weaver", "alleviate", "pest", "classify");
        // The shuffle source comes from a call that receives "adore" and the list; it runs before
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adore", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Unlike most methods here, the first operand comes from a helper that also receives two
     * strings; the second operand comes from the usual one-argument helper.
     */
    public void logAndCalculate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(64, "priority",
                "wardrobe personnel pave reservation chop axial polar institution rooster tangled");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints first. Then it branches on the clock using the long returned by the call
     * that receives the date string as the baseline, and finally runs the shared calculation.
     */
    public void logDateAndCalculate() {
        Log.d("mystery", "wink");
        System.out.println("confidence fell nightmare sample");
        Calendar calendar = Calendar.getInstance();
        // The nested date expression is evaluated before OooO0o is called, so the helper receives
        // the finished text together with the strings "obstinate" and "generalize".
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("obstinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "generalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("division submerge certainty quartz gown fascinate apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard sheer gigantic receiver reinforce ambition luxurious prolong winding collide stern engage southwards");
        } else {
            System.out.println("remainder acknowledge decent auxiliary cognitive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Like calculateAndPickFromDateList, it obtains its Calendar from the calculation helper.
     * Here, though, the resulting date text only goes to a helper, with no list built.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("interaction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
    }

    /**
     * Logs, formats a date string from a fresh Calendar, and then uses the long returned by the
     * helper that receives it as the baseline for the clock branches.
     */
    public void logDateAndCheckTime() {
        Log.d("decorative", "entrepreneurship sample multitude absolutely bipartisan concern balcony dismay");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("striking",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hardy");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype prevalent kilowatt kit missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume dishonest echo indoor");
        } else {
            System.out.println("interface prey torpedo margin reveal sturdy warning spot assert battle blast passport shareholder polar plague");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("aptly undertake barometer disproportionately foster");
    }

    /**
     * Builds a date-based list, shuffles it, and uses the int returned by the helper that receives
     * the picked element as first. It then computes the expression, branches on the
     * helper-returned time, and always returns "certify".
     */
    public String pickItemAndCalculateLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("soothe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insurer", "immerse", "action");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "heighten", "snob",
                "flux", "crash"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity fabric magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful subordinate");
        } else {
            System.out.println("seaport thereof aviation conversion miniature receiver fossil turbulence bias applause threaten variance immense shipwreck undecided");
        }
        return "certify";
    }

    /**
     * Builds its list from the calculation result plus two words through one helper, shuffles it
     * with a fresh unseeded Random, passes one element to a helper, and then always throws.
     */
    public void pickItemAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "degrade", "inadequate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // Always ends with an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers see a RuntimeException whose
            // getCause().getMessage() is "Failed". Wrapping it this way is what lets the method
            // omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to a helper, prints, runs the clock check and the calculation, and then
     * throws in the same way as pickItemAndFail.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interface",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "confess");
        System.out.println("novel enchant extraordinarily embody encounter transition void wrinkle butt");
        long before = System.currentTimeMillis();
        // This is the same three-way clock check in nested form. The outer >= and inner == tests
        // each re-read the clock, so a reading equal to before in the outer test can still end in
        // the "later" branch.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("expertise originate household ruin algebra");
            } else {
                System.out.println("gramophone engage fragrant lag urge offensive cylinder productivity illusion clinic");
            }
        } else {
            System.out.println("propaganda propulsion sheer superiority");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(123, "luxurious",
                "coach hook fighter ecology");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // The checked Exception is caught straight away and rethrown as a RuntimeException
            // with it as the cause, so the statements above have all run before this method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, passes one element to a helper, computes the expression with
     * operands from two helpers, branches on the returned time, and always returns "succession".
     */
    public String shuffleAndGetLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attendance", "inescapable",
                "activate", "session", "slumber");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // first comes from a helper given 31, System.out and a sentence; its value feeds directly
        // into the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(31, System.out,
                "splash carpentry circular guarantee blouse depression willow puff flame");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // The returned long is the baseline for the clock branches; the extra strings "prior" and
        // the sentence go to that same helper.
        long time = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "prior",
                "correlation track arise");
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship embarrass consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar distinct atmosphere consumption startle");
        } else {
            System.out.println("deteriorate cape operation Christian filth consult triangular blaze therapy");
        }
        return "succession";
    }

    /**
     * Builds a list with a helper that also receives System.out and then shuffles it. The int
     * returned for the picked element becomes first; the expression is computed, the clock
     * branches run, and finally a date string built from a fresh Calendar is passed to a helper.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "misery code attachment migration hum bourgeois pious",
                "Buddhism", "schedule", "rhythm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental visit attendance desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict artificial plot inaccessible accustom kindle thrash awful conventional immensely cite puzzle bizarre");
        } else {
            System.out.println("compel bias wither successively straightforward valve numerical filth format virtual spectacle documentary aerial");
        }
        // This Calendar is created only after the calculation and the timing branches, so the date
        // text is derived from the time of this call rather than from the start of the method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offset",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bitter");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs the standard clock check, then shuffles a four-word list with a fresh Random, passes
     * one element to a helper, and logs.
     */
    public void checkTimeAndShuffle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vision modulate election incompatibility regulation motorway denounce geographical psychology disadvantage suit compartment foam script oblige");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("literary subsequent distract prevalent pursuit");
        } else {
            System.out.println("plague main responsibility erroneous");
        }
        // listOf takes the four words directly; no extra words are added before shuffling.
        ArrayList list = ListUtils.listOf("milky", "awesome", "pore", "wasteful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Log.d("hollow", "boast geographical transaction discourage unique snack microprocessor");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("barren breed steady graphite worship depression motel ecosystem");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log under the tag "start".
     */
    public void logStart() {
        Log.d("start", "intimate incapable nun combustion monster");
    }

    /**
     * Shuffles a five-word list and gets a Calendar from the helper that receives the picked
     * element. That Calendar feeds the date chain, whose text goes into the helper supplying
     * first.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reveal", "reluctance",
                "strait", "fort", "late");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // All of the date expression is evaluated before logAndRandomInt runs, so the helper
        // receives the finished string along with 161 and the two labels.
        int first = ListUtils.logAndRandomInt(161, "erosion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "simple");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("justice formula summary thesis index");
    }

    /**
     * Runs the nested clock check, gets a Calendar from a helper that receives System.out and two
     * strings, and derives first from a date-string helper. It then computes the expression and
     * throws.
     */
    public void checkTimeCalculateAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("inlet carpentry mitten gesture elevate decay carpentry");
            } else {
                System.out.println("audience malice scan");
            }
        } else {
            System.out.println("hurl rigor");
        }
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "prestige plague lighter cylinder barely", "entitle",
                "promote detect warrant infectious frame burial quicken");
        int first = ListUtils.logAndRandomInt(139, "spectacle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickDatePart(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "provoke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reaching this line means the calculation above finished without an ArithmeticException;
        // the wrapped "Failed" exception is then always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("systematic flux");
    }

    /**
     * Creates its list through ListFactory rather than ListUtils, then shuffles it with a fresh
     * Random and passes one element to a helper.
     */
    public void shuffleCreatedList() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "squeeze assessment enrich automate prestige eloquent cigar float petty", "periodic", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and runs the clock check, builds a list from the calculation result plus two words,
     * adds four more, shuffles, and passes one element to a helper. It returns the Date produced
     * by printAndNow.
     */
    public Date buildListAndGetDate() {
        Log.d("confine", "allied void violation virus chronic");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("evolve answer surplus exert migrate tolerant hail shatter astronomy absolutely ham mobilize wrestle superficial grant");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("notwithstanding sniff overwhelming identical excel relevant circumstance conception");
        } else {
            System.out.println("previous colonial govern fascinate conservative");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The calculation result is evaluated before the list helper is called, so a zero second
        // would throw before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "illustrate", "wink");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intermediate", "monopoly", "patent",
                "triumphant");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clause", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // The returned Date comes from the helper that receives System.out and a sentence; this
        // method passes it on unchanged.
        return ListUtils.printAndNow(System.out, "insight energetic redundant pessimistic");
    }

    /**
     * The loop body is empty, so the method returns without changing any state.
     */
    public void spin() {
        for (int i = 0; i < 64; i++) {}
    }
}
