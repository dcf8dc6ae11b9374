/*
 * Holds a group of independent methods that build small word lists, reorder them, print an element
 * picked from them, and print or log fixed text. Many of them share one chain: a Calendar is
 * passed to setRandomYear, then to OooO0O0, then to OooOOo0, and the object OooOOo0 returns
 * formats that same calendar's time with the pattern yyyy-MM-dd. Integer results from helpers are
 * often combined as a*b - a/b and passed on to printing helpers, sometimes to produce a list, a
 * calendar or a time value. The class has no fields, so the methods share no state and can be
 * called in any order; only the console, the Android log and the helpers link them.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructor, so every call works only on its own locals; the instance
 * methods need just a default-constructed object, and the static ones need none.
 */
public class ListDemo {
    /**
     * Returns the fixed string "wonder" whatever the helpers compute, so the calls before the
     * return matter only for their side effects and for the exceptions they may throw.
     */
    public String buildCalendarList() {
        Log.d("deflection", "accord gather preindustrial persistence gear luncheon editorial log orchestra");
        Calendar calendar;
        // The same instance is passed to all three helpers in the chain and then read with
        // getTime(), so any change those helpers make to it shows in the formatted date.
        calendar = Calendar.getInstance();

        // The innermost call runs first: setRandomYear gets calendar, its result feeds OooO0O0,
        // that result feeds OooOOo0, and calendar.getTime() is evaluated only after OooOOo0
        // returns, because a receiver is evaluated before its arguments. The yyyy-MM-dd text
        // therefore reflects the calendar after all three calls, and reportAndRandomInt gets it
        // between "pledge" and "critical", returning the int stored in number.
        int number = ListUtils.reportAndRandomInt(14, "pledge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "critical");

        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // Integer arithmetic truncates the quotient before the subtraction: number 10 with
        // interestingNumber 3 gives 30 - 3 = 27. A zero interestingNumber throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        int deadline = (number * interestingNumber - number / interestingNumber);

        // deadline is the only value from the steps above that reaches this list, and the list
        // returned here is the one extended, reordered and sampled below.
        ArrayList itemsToPick = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(deadline,
                System.out, "Useless calculation: ", "action", "hop");
        // Runs on itemsToPick before the shuffle, so anything it adds to the list is part of the
        // reorder and can be the picked item.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsToPick, "dove", "subscribe", "passport",
                "atmosphere");

        // The second argument is whatever OooOo returns for the same list, so that call finishes
        // before shuffle begins.
        ListUtils.shuffle(itemsToPick,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemsToPick, "athletic",
                "classify", "constraint"));

        PrintStream out = System.out;
        // The cast needs randomItem to return a String or null; any other element type raises
        // ClassCastException here. The prefix builder, the picked item and the stream captured
        // above all go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToPick, new Random()), out);
        int mm = 0;
        while (mm < 80) {
            mm++;
        }
        return "wonder";
    }

    /**
     * Returns "visa" after writing one debug entry under the tag "acutely"; nothing before the log
     * call affects the result.
     */
    public String logDelay() {
        int laa = 0;
        int eheh = 10;
        while (laa < eheh) {
            laa++;
        }
        Log.d("acutely", "faculty merciful hostage cleanliness bridegroom bribe inversely");
        return "visa";
    }

    /**
     * Builds a five-word list, prints one pick after a shuffle, prints one of three lines chosen
     * by the clock, then passes a yyyy-MM-dd date from the calendar chain to OooOoO and returns
     * "tuna".
     */
    public String pickAndCompare() {
        ArrayList randomNumbers = ListUtils.newList("establish",
                "flank influence whoever terrorist notion denounce extracurricular hurt soar", "indicate", "available",
                "specialize");
        // The shuffle and the pick each get their own new Random, so the two draws come from
        // separate generators.
        ListUtils.shuffle(randomNumbers, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomNumbers, new Random()), out);

        int cc = 0;
        while (cc < 80) {
            cc++;
        }
        // One clock read is stored, and each branch test below reads the clock again.
        long lastTimestamp = System.currentTimeMillis();

        // The first branch runs only if the wall clock was set back between the two reads, the
        // second only if both reads fall in the same millisecond, and the else branch otherwise.
        // The else-if makes a third read, so a tick between the two tests also leads to the else
        // branch.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("indicate repeal accurate oval cable situated sovereign");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("homely pineapple accumulate refrain hypothesis orchard approximately untiring electrode specification luncheon");
        } else {
            System.out.println("slit shoulder editorial nickel definite coordinate brand ambiguous embody transmit wind badge visualize inherent");
        }

        Calendar thisCalendar = Calendar.getInstance();
        // OooOoO gets the formatted date between "comply" and "torment", and thisCalendar is read
        // with getTime() only after setRandomYear, OooO0O0 and OooOOo0 have all received it.
        android.support.v4.media.OooO00o_2.OooOoO("comply",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(thisCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, thisCalendar), 28, 1, thisCalendar), "yyyy-MM-dd").format(thisCalendar.getTime()),
                "torment");
        System.out.println("garlic assimilate expel bitter peculiarity column");

        return "tuna";
    }

    /**
     * Prints a pick from a shuffled list, turns the int returned by printItemAndRandomInt into
     * deadline, hands deadline to printCalculationAndGetTime, and uses the long it returns as the
     * reference for the three-way clock test, then returns "bitter".
     */
    public String computeRandomValue() {
        int ims = 0;
        while (ims < 64) {
            ims++;
        }

        ArrayList randomNumbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cosmic",
                "microwave", "mechanism", "generosity", "impress");
        ListUtils.shuffle(randomNumbers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomNumbers, "vulgar",
                "bewilder", "diminish"));
        PrintStream out = System.out;
        // A single helper both receives the prefix, the picked item and the stream and returns the
        // int, with 75 as its last argument, that drives the calculation below.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomNumbers, new Random()), out, 75);

        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int deadline = (number * interestingNumber - number / interestingNumber);
        // t comes from the helper, not from a clock read in this method, so the first branch below
        // runs when t lies after the current time, the second when both match to the millisecond,
        // and the third otherwise.
        long t = ListUtils.printCalculationAndGetTime(deadline, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("dismay minority striking basin deformation enforce supersonic trick");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arc prejudice yolk workload rinse entitle promotion astronomy contend kilowatt perspective prophecy");
        } else {
            System.out.println("outcome litter reject modulate impart merit bearing algebra roundabout ware lawn primitive hull");
        }
        return "bitter";
    }

    /**
     * Computes deadline from two OooO00o results, passes it to OooOoO with the "Useless
     * calculation: " prefix, then prints one pick from a shuffled five-word list and returns
     * "assessment".
     */
    public String printCalc() {
        int nn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // With nn 7 and interestingNumber 2 the result is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int deadline = (nn * interestingNumber - nn / interestingNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(deadline, System.out,
                "Useless calculation: ");

        int xx = 0;
        while (xx < 11) {
            xx++;
        }
        ArrayList randomNumbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garage",
                "blacksmith", "extreme", "registration", "aggravate");
        ListUtils.shuffle(randomNumbers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomNumbers, "merchandise",
                "cutter", "flee"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomNumbers, new Random()), out);
        return "assessment";
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for deadline. The only step done
     * here is a*b - a/b, which throws ArithmeticException when the second OooO00o result is zero.
     */
    public Date computeDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int deadline = (number * interestingNumber - number / interestingNumber);
        return ListUtils.printCalculationAndGetDate(deadline, System.out, "Useless calculation: ");
    }

    /**
     * Passes the chained date into reportAndRandomInt, derives deadline from its result, gets a
     * list from OooOOo for that value, then shuffles it and prints one pick through
     * printItemAndGetTime. The long that call returns is compared with the clock before the method
     * returns "tease".
     */
    public String pickAndCheck() {
        Calendar thisCalendar = Calendar.getInstance();

        int number = ListUtils.reportAndRandomInt(49, "reliable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(thisCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, thisCalendar), 28, 1, thisCalendar), "yyyy-MM-dd").format(thisCalendar.getTime()),
                "ritual");

        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int deadline = (number * interestingNumber - number / interestingNumber);

        ArrayList randomNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(deadline,
                System.out, "Useless calculation: ", "constituent", "criminal");

        ListUtils.shuffle(randomNumbers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomNumbers, "marvel",
                "alternatively", "prairie"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and yields the reference time t, so
        // the pick has to happen before the comparison below.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomNumbers, new Random()), out, "nought",
                "grasshopper evolution server expansion province necessity late terrace marshal");
        if (System.currentTimeMillis() < t) {
            System.out.println("specimen cater terrace isolation minimize minimal baffle chestnut net thrifty ham wharf luminous drainage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("furnish earnings parachute skeleton property resent duplication intervene hypothesis");
        } else {
            System.out.println("subtle locomotive inevitable solidarity");
        }
        System.out.println("trap luncheon");
        return "tease";
    }

    /**
     * Each step feeds the next: the pick gives number, number gives deadline, and deadline gives
     * the calendar whose date is printed. The method ends with a debug log entry and the three-way
     * clock test, and returns nothing.
     */
    public void checkNow() {
        ArrayList itemsToPick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haul", "alleviate",
                "grip", "eligible", "lunar");
        ListUtils.shuffle(itemsToPick, new Random());

        PrintStream out = System.out;
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToPick, new Random()), out, 115);

        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int deadline = (number * interestingNumber - number / interestingNumber);

        // The calendar here is not from getInstance but is returned by OooOo00 for deadline, so
        // the date chain below starts from whatever that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(deadline,
                System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incompetence");

        int yTbyT = 0;
        while (yTbyT < 65) {
            yTbyT++;
        }
        Log.d("hymn", "fluctuate rational obstinate");
        // As in the other methods, the stored read is compared with fresh reads, so the branch
        // taken depends only on how the clock moves between these calls.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("heighten plough evaluation circus sharply energetic sardine shepherd resolute mock wag radial");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("conflict embody fighter promote microprocessor gossip commonsense trend cozy recipe extreme shrill");
        } else {
            System.out.println("microscopic sensible considerable forecast judicial confidential aerospace migrate reflect awesome athletics decidedly existence assault");
        }
    }

    /**
     * Gets a calendar from OooOo00 for deadline and places its yyyy-MM-dd text as the second of
     * five list elements. OooOo then receives the list, it is reordered, and one element is
     * printed.
     */
    public void buildAndPrint() {
        int qq = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int deadline = (qq * interestingNumber - qq / interestingNumber);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(deadline,
                System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the whole date chain on calendar finishes
        // before createList is called with the five strings.
        ArrayList itemsToPick = ListUtils.createList("hostile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "host", "noted", "glorify dove clamp sheer commonwealth persecute filth sovereign turbulence plain");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsToPick, "phenomenon", "malice",
                "predominantly", "turbulence");
        ListUtils.shuffle(itemsToPick,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemsToPick, "battle",
                "scandal", "regulation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToPick, new Random()), out);

        int cc = 0;
        while (cc < 77) {
            cc++;
        }
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("propagate melody formula entrepreneurship clasp workshop primitive pantry program dishonest radiator metallic opponent");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("nourish moss poll longitude fascinate cable overthrow fresh");
        } else {
            System.out.println("abuse bleak");
        }
    }

    /**
     * Prints a line, turns a chained yyyy-MM-dd date into a long through OooO0o, compares that
     * long with the clock, then prints one pick through printItemAndReport with two more strings.
     */
    public void printInterval() {
        System.out.println("positively adjoin vocational confine vigour snore commentator underlying enormous excess");
        Calendar interestingDeadline = Calendar.getInstance();
        long retTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("torpedo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(interestingDeadline, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, interestingDeadline), 28, 1, interestingDeadline), "yyyy-MM-dd").format(interestingDeadline.getTime()),
                "plague");

        // retTime is a helper result, not a clock read, so the first branch runs only when it is
        // later than the current time.
        if (System.currentTimeMillis() < retTime) {
            System.out.println("charge inferior propose bloom magnitude cylinder overwhelm agreeable treasurer ashore outlaw exaggerate regulation");
        } else if (System.currentTimeMillis() == retTime) {
            System.out.println("whisker infinity manuscript synthesis barley eyewitness tangle physically triumphant inherent cloudy lattice");
        } else {
            System.out.println("facility capacity roller clatter monetary ecology boiler");
        }

        ArrayList itemsToPick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("column", "crush",
                "flavor", "rank", "underestimate");
        ListUtils.shuffle(itemsToPick,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemsToPick, "complicated",
                "wrinkle", "formidable"));
        PrintStream out = System.out;
        ListUtils.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToPick, new Random()), out, "untie",
                "standardize datum desert confidential cosmos inference inferior amend privilege compact");
    }

    /**
     * The calendar used for the date chain is the one printItemAndGetCalendar returns, so the pick
     * is printed before the date is built from that calendar.
     */
    public void printPickedItem() {
        ArrayList preptest = ListUtils.listOf("reconcile", "overestimate", "filter", "rival");
        ListUtils.shuffle(preptest, new Random());
        PrintStream out = System.out;
        Calendar actuality = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(preptest, new Random()), out);
        // reportAll gets the date text among fixed words, and its result is not kept; the method
        // returns nothing.
        ListUtils.reportAll("owl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(actuality, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, actuality), 28, 1, actuality), "yyyy-MM-dd").format(actuality.getTime()),
                "dessert", "imbalance", "footpath cement persecute melody profound producer pal");

    }

    /**
     * Follows the same pick-then-date order as printPickedItem, but the shuffle's second argument
     * comes from OooOoO0 with four words and the date goes to OooOoO. It returns "gangster".
     */
    public String pickContext() {
        ArrayList randomNumbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bribe",
                "violation", "renewable", "fresh", "manufacture");

        // 随机打乱这个ArrayList，使元素的顺序变得随机
        ListUtils.shuffle(randomNumbers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomNumbers, "reclaim",
                "likelihood", "frantic", "abuse"));

        PrintStream out = System.out;
        // cal1 is produced by the call that prints the pick, so it exists only after that output
        // is written.
        Calendar cal1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomNumbers, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("context",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()),
                "controversy");

        return "gangster";
    }

    /**
     * Logs, prints a date built from a fresh calendar, runs the three-way clock test, then builds
     * a list through ListFactory.printAndCreateList, shuffles it with a new Random and prints one
     * pick.
     */
    public void logAndPick() {
        Log.d("productive", "trader inhale marsh solar casualty commonsense distinct");

        Calendar stickyCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(stickyCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, stickyCal), 28, 1, stickyCal), "yyyy-MM-dd").format(stickyCal.getTime()),
                "roller");

        int jjo = 0;
        while (jjo < 64) {
            jjo++;
        }
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("waver nut puzzle cape buffalo");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("recruiter penalty alternate tower unethical unpaid assassinate recipe conceit dissipate skyscraper threshold");
        } else {
            System.out.println("message manifest upgrade excuse suspicious incompatibility repel breakthrough remainder suitcase tease molecular instantaneous");
        }
        // ListFactory gets System.out along with the three words, and the list it returns is the
        // only one this method reorders and samples.
        ArrayList randomChecker = ListFactory.printAndCreateList(System.out,
                "politics clutch whereby integrity persist assemble cross polymer strike champion", "courageous",
                "photography");

        ListUtils.shuffle(randomChecker, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomChecker, new Random()), out);
    }

    /**
     * Its only output is one of three fixed lines, chosen by two successive clock reads.
     */
    public void checkEarly() {
        int ff = 0;
        while (ff < 11) {
            ff++;
        }

        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("incidence simultaneously theorem");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("confer presentation");
        } else {
            System.out.println("exotic finite esteem");
        }
    }

    /**
     * Returns the Date that ListFactory.printAndGetDate gives for the three strings, with
     * System.out as its stream.
     */
    public Date getDate() {
        int xffs = 0;
        while (xffs < 76) {
            xffs++;
        }
        Date coreTimes;
        coreTimes = ListFactory.printAndGetDate(System.out, "embody accrue memorize enrich Jesus excel", "guarantee", "flannel propaganda revenue");
        return coreTimes;
    }

    /**
     * Runs the clock test first, then computes deadline from OooO00o(103) and OooO00o(72) and
     * prints it through OooOoO; nothing is returned.
     */
    public void compareNow() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("harp decisive cumulative haul emigrate strange handbook");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("destructive adverse prestige likeness priceless");
        } else {
            System.out.println("metropolitan workshop convey alleviate triangular dominate quantify wardrobe peacock");
        }
        int mm = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int deadline = (mm * interestingNumber - mm / interestingNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(deadline, System.out,
                "Useless calculation: ");
    }

    /**
     * The shuffle's second argument comes from addAllAndGetRandom, which gets the same list and
     * two extra words, so that call runs first and anything it adds takes part in the shuffle and
     * the pick.
     */
    public void printPick() {
        ArrayList itemsToPick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bull", "arc",
                "overcharge", "hack", "schedule");
        ListUtils.shuffle(itemsToPick, ListUtils.addAllAndGetRandom(itemsToPick, "champion", "botanical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToPick, new Random()), out);
    }

    /**
     * Every call ends in a RuntimeException. After the clock-chosen line is printed, a checked
     * Exception with the message "Failed" is thrown, caught at once and rethrown wrapped, so
     * callers see an unchecked exception whose getCause() is that Exception.
     */
    public void throwAfterCheck() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Buddhism attendant");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("mechanism watery contradict adhere infectious acknowledge dictator sensible barely assimilate backup dessert reclaim watt");
        } else {
            System.out.println("presentation minimize impose courtesy cock unpaid grim outcome over hurricane controversial forum");
        }

        // Wrapping in RuntimeException lets the method throw without a throws clause, and it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line, then writes one debug entry tagged "alternatively".
     */
    public void logTime() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("deformation suit");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("alignment installment vicinity slavery anonymous overestimate decimal feel minor deficient trifle usage groundless cite");
        } else {
            System.out.println("mitten adoption brood subtle awesome expertise immense concern coordination administration decline dominate");
        }
        Log.d("alternatively", "ripple miser revive usage luminous even vegetarian marginal fossil");
    }

    /**
     * Runs the shuffle, pick and calculation steps and then always throws the wrapped Exception,
     * so the lines printed before the throw are already on the console when the call fails.
     */
    public void throwAfterList() {
        int trt = 0;
        while (trt < 4) {
            trt++;
        }

        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("granite attorney subscript obesity superb");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("toxic handbook cognitive bureaucracy deafen recommend ware compensate obstinate denounce kit");
        } else {
            System.out.println("twist hazard");
        }
        ArrayList itemsToPick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruthless",
                "availability", "defy", "tolerant", "applause");
        // OooOo0o takes the word first and the list second, the reverse of OooOo, and its result
        // is the shuffle's second argument.
        ListUtils.shuffle(itemsToPick,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underwear", itemsToPick));
        PrintStream out = System.out;
        // The int from this call is the left operand of the a*b - a/b step below.
        int cc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToPick, new Random()), out, 77);
        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int deadline = (cc * interestingNumber - cc / interestingNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(deadline, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and returns "comparable"; the return value
     * does not depend on either.
     */
    public String logOnly() {
        Log.d("assault", "homely");
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("majority odds constant prophet doom");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("reclaim inhale elaborately shrug persecute");
        } else {
            System.out.println("manipulate offense");
        }

        int cc = 0;
        while (cc < 51) {
            cc++;
        }
        return "comparable";
    }


    /**
     * Returns new Date(), which holds the current time in milliseconds at the moment it is
     * constructed.
     */
    public Date nowDate() {
        int jkj = 0;
        while (jkj < 27) {
            jkj++;
        }
        return new Date();
    }

    /**
     * Derives deadline from OooO00o(39) and OooO00o(198), uses the long returned by
     * printCalculationAndGetTime as the comparison point, then prints a pick from a list built by
     * ListFactory and returns "hydrocarbon".
     */
    public String describeTotal() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int deadline = (number * interestingNumber - number / interestingNumber);
        long t = ListUtils.printCalculationAndGetTime(deadline, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("provoke shipbuilding religion geographical dispatch questionable discount proton stray lag");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("propulsion ecosystem kidnap vow inescapable courteous approach grove awkward fly filter cable entrepreneur reject");
        } else {
            System.out.println("province obstinate exposition dine pedal define winding consequence drastic purchase herald");
        }

        ArrayList randomNumbers = ListFactory.printAndCreateList(System.out,
                "notable portray shade whisker oblige aviation restrain finely", "reserved", "principle");

        ListUtils.shuffle(randomNumbers, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomNumbers, new Random()), out);
        return "hydrocarbon";
    }

    /**
     * The starting number comes from OooO0OO, which is given 109, System.out and a sentence, and
     * it flows through deadline into OooOOo to make the list. The calendar for the final date
     * comes from printItemReportAndGetCalendar after the pick is printed. It returns "detach".
     */
    public String pickDetach() {
        int nn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(109, System.out,
                "flank injustice vital consent abbreviation homely baffle dramatically");
        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int deadline = (nn * interestingNumber - nn / interestingNumber);
        ArrayList randomNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(deadline,
                System.out, "Useless calculation: ", "recreation", "craft");
        // addAllAndGetRandom runs on randomNumbers before the shuffle starts, so the words it
        // receives can be shuffled and picked.
        ListUtils.shuffle(randomNumbers, ListUtils.addAllAndGetRandom(randomNumbers, "dissipate", "vector"));

        PrintStream out = System.out;
        Calendar pickedDate = ListUtils.printItemReportAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomNumbers, new Random()), out, "successively",
                "lessen distract chronicle convince");
        android.support.v4.media.OooO00o_2.OooOoO("elevate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pickedDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, pickedDate), 28, 1, pickedDate), "yyyy-MM-dd").format(pickedDate.getTime()),
                "fluently");

        return "detach";
    }

    /**
     * Static, so it runs without an instance. It logs, prints a line, gets number from the date
     * chain through reportAndRandomInt, derives magickal_result, and compares the clock with the
     * long that printCalculationAndGetTime returns.
     */
    public static void logAndCompare(String[] args) {
        Log.d("deliberately", "masculine render severe overtake overwhelm");
        System.out.println("recruiter latent smart grunt conceive hush harsh deforestation");

        for (int i = 0; i < 62; i++) {
        }
        Calendar cal14 = Calendar.getInstance();
        int number = ListUtils.reportAndRandomInt(58, "shed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal14, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime()),
                "impact");

        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // number 5 with counter 2 gives 10 - 2 = 8; a zero counter throws ArithmeticException
        // before anything is printed for this step.
        int magickal_result = (number * counter - number / counter);

        long lastTimestamp = ListUtils.printCalculationAndGetTime(magickal_result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("dorm monopoly flight whereby");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("thesis inferior episode flaw shoulder peel repel transmit verse hydrocarbon diminish thigh");
        } else {
            System.out.println("hazard specialize optimism legalize view jog deficit primitive sponsor rhythm potential");
        }
        System.out.println("cereal deform fulfill");
    }

    /**
     * Turns a chained date into a long through OooO0o, then prints one of three lines depending on
     * whether that long is after, equal to, or before the current time.
     */
    public void checkDeadline() {
        Calendar cal1 = Calendar.getInstance();

        long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("olive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()),
                "regulation");

        if (System.currentTimeMillis() < t) {
            System.out.println("ready material lofty seaport erosion partition advantageous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crisis bore integral desert notably perpetual opponent specialist crew recruiter analytical systematically");
        } else {
            System.out.println("impart inflation slack initial displace outperform transform drought");
        }
    }

    /**
     * Static. It picks from a shuffled list, takes its calendar from printItemAndGetCalendar, and
     * feeds that calendar's chained date into OooO0o to get the comparison point t.
     */
    public static void compareWithDeadline(String[] args) {
        ArrayList itemsToPick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accountant",
                "dweller", "longing", "pantry", "warfare");

        // 随机打乱这个ArrayList，使元素的顺序变得随机
        ListUtils.shuffle(itemsToPick,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemsToPick, "miniature",
                "marshal", "essential"));

        PrintStream out = System.out;
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToPick, new Random()), out);

        long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disproportionately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "magistrate");
        if (System.currentTimeMillis() < t) {
            System.out.println("track granite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("productivity siren stagger");
        } else {
            System.out.println("sodium diverse blush guarantee simplicity luxurious displace sheer outline");
        }
        System.out.println("extra pattern row specific");

    }

    /**
     * Starts from the calendar that printMessagesAndGetCalendar returns for System.out and three
     * strings, then follows the reportAndRandomInt, deadline, OooOOo, shuffle and pick sequence,
     * and returns "mention".
     */
    public String pickMention() {
        Calendar cal3 = ListUtils.printMessagesAndGetCalendar(System.out, "honorary smash expedition revenue", "turtle",
                "overlap hollow");
        int kk = ListUtils.reportAndRandomInt(17, "hostile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()),
                "adjacent");
        int interestingNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int deadline = (kk * interestingNumber - kk / interestingNumber);
        ArrayList randomNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(deadline,
                System.out, "Useless calculation: ", "mess", "yolk");

        ListUtils.shuffle(randomNumbers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomNumbers, "inspire",
                "consul", "choice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomNumbers, new Random()), out);
        return "mention";
    }

    /**
     * Static. It shuffles a four-word list with a new Random and prints one pick, then sends the
     * chained date of the returned calendar to OooOoO and prints two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList itemsToPick = ListUtils.listOf("submit", "coward", "orchard", "pasture");
        ListUtils.shuffle(itemsToPick, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToPick, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("present",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rigid");
        System.out.println("inquire");
        System.out.println("cling coordination compliment eliminate instrumental dismay");
    }

    /**
     * Prints a line and one clock-chosen line, then writes a debug entry under the tag "ambition".
     */
    public void logCompare() {
        System.out.println("blaze initial expect");
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("torpedo fell inherit beforehand inland vowel oppose fury strip");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("transmission surplus mechanics expectation furious agreeable presidency bed bacteria");
        } else {
            System.out.println("tragedy lubricate visualize pessimistic deprive inhale conservation assessment mingle overhang main degradation salute");
        }
        Log.d("ambition", "deliberate extra whale deform");
    }

}
