/*
 * Builds small word lists, shuffles them, picks one element at random and prints it, and also
 * writes fixed strings to System.out and Android's debug log, sometimes with date strings
 * formatted as "yyyy-MM-dd" from Calendar objects. The class has no fields, so methods share no
 * state beyond System.out, the log and the Calendar or list each one creates locally, and they can
 * be called in any order. Many methods compare a long against the wall clock to choose one of
 * three messages. Four methods always end by throwing a RuntimeException, so callers must expect
 * it. Unqualified OooO00o_2 calls go to the imported constraint-layout class, while fully
 * qualified calls go to different classes with the same simple name, so they must not be swapped.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomListDemo11 {

    /**
     * Static routine whose flow is: build a list, add words, shuffle, pick one element with its
     * own Random, print it, then choose a message by comparing the long returned by printing with
     * the clock. The parameter is not read, so any array, including null, behaves the same.
     */
    public static void pickRandomFromList(String[] args) {
        // Unqualified OooO00o_2 here resolves to the imported constraint-layout class, not to the
        // interact or media classes used further down.
        ArrayList list = OooO00o_2.OooOOOO("inherit", "over", "indicative", "justice", "oblige");
        OooO00o_2.OooOo(list, "turtle", "intermediate", "athletic", "alert");
        // The Random for shuffle is produced by addAllAndCreateRandom, which also receives the
        // list and two more words; as an argument it is fully evaluated before shuffle starts, so
        // anything it does to the list is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "flavor", "popularity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast; a non-String
        // element would throw ClassCastException here. Arguments run left to right: the
        // StringBuilder prefix is built first, then the pick, then out.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock anew, so the two comparisons may see different times.
        // The first message needs l later than now, the second an exact millisecond match, and the
        // third covers everything else.
        if (System.currentTimeMillis() < l) {
            System.out.println("jungle roam irrigation ohm murmur grunt electrode ramble address miniature revenue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("predict recommendation bushel chop gorgeous algebra contrast duplication perpendicular similarity certification towards artificial exert overhang");
        } else {
            System.out.println("blouse");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("script poke innovation sheriff forge astronomical volunteer largely");
    }

    /**
     * Static routine: print a clock-dependent message, print a value computed from two ints, build
     * and shuffle a list, then print a randomly chosen element.
     */
    public static void showListCalculation(String[] strArr) {
        // Captured once and then compared with a fresh read: the first branch runs only if the
        // wall clock moved backwards between the two reads, the second only if both reads fall in
        // the same millisecond, which is the usual case on a fast call, and the third when time
        // moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey gracious acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy scandal jail calculation brace lighter everlasting");
        } else {
            System.out.println("geometrical void implement");
        }
        // Both operands come from OooO00o of the interact class, which is given a literal each
        // time; the values it returns are what feed the arithmetic below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // Integer arithmetic: for i = 7 and i1 = 3 the value is 21 - 2 = 19, since division
        // truncates. If i1 were 0 the division would throw ArithmeticException, and a large
        // product wraps around silently. The result, System.out and a label go to OooOoO together.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The list factory is also given System.out, so any output it writes appears before the
        // shuffle and the pick.
        ArrayList list = ListFactory.printAndCreateList(System.out, "astonishment clap cosmic scaffolding", "vitamin",
                "opposition bald", "undocumented");
        // The Random for shuffle comes from OooOoO0, which is also handed the list and four words,
        // and it runs before shuffle because it is an argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "resident",
                "disturbance", "garlic", "pasture"));
        PrintStream out = System.out;
        // Unlike pickRandomFromList, the media class's OooOoOO is used here, and whatever it
        // returns is discarded, so no clock comparison follows the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 27; i2++) {
        }
        // Runs after the pick, so this text always follows the chosen item in the output.
        System.out.println("jewellery foster donor linear");
    }

    /**
     * Static routine that prints a clock-dependent message and a computed value, then builds a
     * list in which one element is a formatted date string, shuffles it and prints a random
     * element.
     */
    public static void showDateListPick(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia array enrollment delicate infect supervisor classify sharply collaborate commonsense qualify biodiversity linear inlet");
        } else {
            System.out.println("blouse windmill signal lace currency barely virtual inject imminent mention rinse");
        }
        // Same int-pair pattern as showListCalculation but with other literals; for i = 10 and i1
        // = 4 the printed value would be 40 - 2 = 38.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("versatile infant torpedo intense upgrade graze");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        // This Calendar is passed down the nested calls below, and its time is read afterwards, so
        // it must be the same object throughout.
        Calendar instance = Calendar.getInstance();
        // Java evaluates innermost first: randomizeCalendar gets the calendar, its result feeds
        // OooO0O0, that result feeds OooOOo0, and only then is instance.getTime() read for format.
        // The formatted text therefore reflects the calendar after all three calls; the string
        // becomes the second list element after "offer".
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("offer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate", "propulsion", "ruling");
        // A new unseeded Random, so the order differs from run to run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the element, so the pick is independent of the shuffle's
        // generator.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flank hurl");
    }

    /**
     * Prints lines that include a formatted date, picks a message by comparing the returned long
     * with the clock, then shuffles a five-word list and prints one element. Being an instance
     * method it still touches no object state.
     */
    public void printThreatenDate() {
        Calendar instance = Calendar.getInstance();
        // printLinesAndGetTime gets four strings with the date text second; the long it returns is
        // the only thing the branch below depends on.
        long l = ListUtils.printLinesAndGetTime("threaten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prey", "relieved", "coincide ritual");
        if (System.currentTimeMillis() < l) {
            System.out.println("provision sift index ponder ancient end owe representation shrank kinetic engage certify incompetent ignorance institute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("champion deepen clinic deem anonymous silicon principle");
        } else {
            System.out.println("uranium");
        }
        // OooOOOO from the imported class supplies the starting list of five words.
        ArrayList list = OooO00o_2.OooOOOO("antenna", "crisp", "evenly", "mast", "tact");
        // Here the Random comes from the interact class's OooOo, which takes the list and three
        // words; this is a different OooOo from the imported one used in pickRandomFromList.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "crucial", "payroll",
                "donor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing: every print, the computed value and the debug log entry happen
     * first, and then a RuntimeException escapes whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterLeaseCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate indefinite hack identical coverage overlap cherish induce divert extinguish scarlet molecular polymer sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift domestic displace negligible prospective entrepreneurship inaccessible detector superb auxiliary toxic flank");
        } else {
            System.out.println("productivity formulate");
        }
        // OooO0OO is given a literal, System.out and a text label, so it may print before
        // returning the int used as i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out,
                "lease scarcity");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // The result of i * i1 - i / i1 is printed with the label; if i1 were 0 this line would
        // throw ArithmeticException before the intended RuntimeException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // Debug entry with tag "adhere"; it is written before the throw, so it shows in the log
        // even though the method fails.
        Log.d("adhere", "enthusiastic");
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause; callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, picks a message by comparing the printing call's
     * returned long with the clock, then prints a formatted date between two words and writes a
     * debug entry.
     */
    public void logCalendarList() {
        ArrayList list = OooO00o_2.OooOOOO("Roman", "craft", "generate", "comparable", "deal");
        // The Random comes from OooOoO0, which also receives the list and four words before
        // shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ecological",
                "incompetence", "optimism", "tap"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("dim repel documentary infinite minimal notion brilliant disappearance bypass markedly conservative promptly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mention attendance density prior pension triangular engage longing quartz perimeter harbour linger");
        } else {
            System.out.println("fowl achieve devotion strange shed concern thrive manuscript duplicate wring extinct");
        }
        Calendar instance = Calendar.getInstance();
        // The media class's OooOoO receives a label, the date text and a trailing word; its return
        // value is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("valuable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "adoption");
        for (int i = 0; i < 13; i++) {
        }
        // Written last, after all console output of this method.
        Log.d("peer", "toss");
    }

    /**
     * Writes a single debug entry tagged "density" and nothing else.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("density", "scout");
    }

    /**
     * Prints a clock-dependent message and one fixed line, then returns the constant "exclusive"
     * whichever branch ran.
     */
    public String printStatusString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism grasp theme association grateful Venus merchandise echo scratch hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator intriguing proverb prevail row defy severe overestimate prescribe spacious sensible heater grateful minimal");
        } else {
            System.out.println("humanistic offer succession plateau insulate correlation");
        }
        System.out.println("courageous literary conduct numerical interface stockbroker applicant cubic qualification novelty");
        for (int i = 0; i < 84; i++) {
        }
        return "exclusive";
    }

    /**
     * Prints date lines and a clock-dependent message, computes a value from two ints, builds a
     * list from that computation, extends, shuffles and prints a random element.
     */
    public void pickListWithDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The three-word message at the end is the fourth argument; the date text is second, after
        // "advertise".
        long l = ListUtils.printLinesAndGetTime("advertise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "excessively", "deficient",
                "notable ashore economically intrinsic indignation filter obedience");
        if (System.currentTimeMillis() < l) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vocational uneven literal stain customary barely sturdy oppose skip desert superficial quantify perpetual chop");
        } else {
            System.out.println("assumption server overwhelm mint bump");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // OooOOo both receives the computed int, System.out and a label and returns the starting
        // list, so the calculation is printed as part of creating the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "persist", "willow");
        // Imported-class OooOo, whose return is ignored here; only its work on the list matters
        // before the shuffle.
        OooO00o_2.OooOo(list, "rash", "coffin", "edit", "overstate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bed", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, reuses the Calendar returned by the printing call for a
     * formatted date, prints more lines, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterPickDate() {
        ArrayList list = OooO00o_2.OooOOOO("dispensable", "consequent", "orchard", "hug", "resident");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "calculation", "cluster",
                "maiden", "flush"));
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the picked item, rather than from
        // Calendar.getInstance, and the date chain below uses this same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLines receives the date text as its second argument; it must complete before the
        // throw, so its output always appears.
        ListUtils.printLines("episode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty", "astronomical", "baron widely prescribe streamline");
        // Reached on every call; callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, prints a clock-dependent message, then obtains a Calendar from a call that also
     * prints a computed value, and prints a formatted date from that calendar.
     */
    public void logCalendarStatus() {
        Log.d("tease", "markedly cluster normalization fabric retirement appreciable stern check persist row");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue hinder Jupiter specification institute pest prior forum isolate rustle waitress modulate allergic underrepresented foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze basement elite postal perpetual accrue analogue decidedly cautious");
        } else {
            System.out.println("eccentric agenda hypothesis validity generous specification tackle peel");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // OooOo00 takes the computed int, System.out and a label and returns the Calendar; with i
        // = 9 and i1 = 3 the value passed is 27 - 3 = 24.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The date text comes from the calendar returned above, read after the inner calls have
        // run on it.
        android.support.v4.media.OooO00o_2.OooOoO("regime",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
    }

    /**
     * Prints a date between two words, chooses a message by comparing the returned long with the
     * clock, and prints one final fixed line.
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // OooO0o returns the long for the comparison below, and the date text is its middle
        // argument.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reserve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "trait");
        if (System.currentTimeMillis() < l) {
            System.out.println("roam representative troublesome defy suspend ascend doctrine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confine dignity stammer brutal sweetness foundation quartz administration latent adore lack clatter");
        } else {
            System.out.println("incalculable input clue");
        }
        for (int i = 0; i < 96; i++) {
        }
        // Printed regardless of which branch ran above.
        System.out.println("confrontational fault rare isolation distract realistic frustrate forthcoming");
    }

    /**
     * Prints a fixed line, prints a date and branches on the returned long, then shuffles and
     * picks from a five-word list.
     */
    public void printRandomPickWithDate() {
        System.out.println("representative novel grin wind fearlessly bride");
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("decree",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        if (System.currentTimeMillis() < l) {
            System.out.println("regulate guarantee royalty jug vitamin deputy breed position console tackle hop custom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reinforce overlap coach gleam resident circulation complicated mitten");
        } else {
            System.out.println("inexhaustible circular overwhelming lest harsh scandal untie interference criteria restrain shrug impulse elliptical");
        }
        // createListOfFive supplies all five starting words; no further words are passed before
        // the shuffle, except through OooOo0o below.
        ArrayList list = ListUtils.createListOfFive("mast", "irrigation", "humanistic", "considerable", "illuminate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("redundant", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value from two ints, prints it and branches on the returned long, then extends,
     * shuffles and picks from a list, and prints a date from the Calendar returned by the pick.
     */
    public void printCalcListPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(167, System.out,
                "migrate stimulate soothe genetic dimension enroll");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // The printing call returns a long, which, unlike the void-style prints elsewhere, drives
        // the three-way check that follows.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("decisive appoint view enhance vulnerable jewellery modify orient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accurate headquarters subtle compact reconcile");
        } else {
            System.out.println("qualify inspiration formidable philosophy closet martyr polymer initiative sodium visualize illustrate prophet");
        }
        ArrayList list = OooO00o_2.OooOOOO("exert", "interior", "relay", "optimum", "simultaneous");
        OooO00o_2.OooOo(list, "clause", "ethnic", "undertaking", "wither");
        // OooOo0o receives "keen" and the list, which by now holds the five starting words plus
        // whatever the imported OooOo added.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("keen", list));
        PrintStream out = System.out;
        // The returned Calendar is used by the date chain below, so the formatted text depends on
        // it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("convert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        for (int i2 = 0; i2 < 88; i2++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds a list around a formatted date, shuffles and picks
     * an element, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printTimeCheckThenThrow() {
        System.out.println("visualize neglect");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way choice as elsewhere: same millisecond gives the
        // first message, a later read the second, and a read before the captured time the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("puff fatal windmill neglect collapse haul peripheral marine slang combination");
            } else {
                System.out.println("whitewash collaborate regenerative");
            }
        } else {
            System.out.println("decorative administration");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is the second list element after "softness", formatted after the inner
        // calls have run on this calendar.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("softness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneously", "hollow", "greedy");
        // The interact class's OooOo returns the Random, so the list and three words it receives
        // are handled before shuffling starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "commence", "tone",
                "inspector"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Runs after the pick is printed, so the output is complete before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date between two words, then a clock-dependent message, and returns a fresh Date.
     */
    public Date currentDateStatus() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("migrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity");
        if (System.currentTimeMillis() < l) {
            System.out.println("counsel acquaintance kidnap invoice liability client jewellery tower suspicious civilian demonstration quartz mint regulation imperative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("void ivory workshop deform extinction randomly experimentation harp tact cozy illuminate romance bugle interact hazard");
        } else {
            System.out.println("scrap radial");
        }
        // Created at return time, so the Date reflects the moment of return, not the formatted
        // calendar above.
        return new Date();
    }

    /**
     * Shuffles a three-word list with one Random and prints an element chosen with another; the
     * list is never empty here, so pickRandom always has an element to choose.
     */
    public void pickFromFoundationList() {
        ArrayList list = ListUtils.createListOfThree("foundation", "reap", "second");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, obtains a Calendar from a call that
     * prints a computed value, and prints a date from that calendar.
     */
    public void logCalendarCompare() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("refinery", "trait");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility incompetent denote redundant qualify trend needle figure hospitality");
        } else {
            System.out.println("monetary track subscribe vitamin recall stability transaction cleanliness scorch vine plague set legislation");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // OooO00o is given 125 twice; if both calls return the same nonzero v, the value is v*v -
        // 1, for example 5*5 - 1 = 24.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The media class's OooOoO prints or handles the label, the date from the returned
        // calendar and a trailing word.
        android.support.v4.media.OooO00o_2.OooOoO("colonist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }

    /**
     * Extends, shuffles and picks from a list, computes a value from the random int returned while
     * printing, branches on the clock, logs, prints a date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterListCompare() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("overhear", "irritate", "justified", "acquaint", "elevate");
        OooO00o_2.OooOo(list, "precision", "urgent", "peacock", "traverse");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "vegetarian", "jealousy"));
        PrintStream out = System.out;
        // The trailing 95 goes with the print call, and the int it returns becomes i; if the
        // values were 20 and 6, the printed value would be 120 - 3 = 117.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Nested form of the usual three-way check: the outer else runs only if the clock moved
        // backwards past l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("disorder ascend");
            } else {
                System.out.println("waggon excuse trolley tribute hardy enforce burner pneumatic reign furnish server decidedly mirror mercury input");
            }
        } else {
            System.out.println("virtual panic");
        }
        Log.d("incorporate", "botanical incur luncheon random butt industrious");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse");
        // Unconditional: all prints and the log entry above happen before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a printed computation and two strings, adds two groups of words,
     * shuffles, prints a pick and a clock-dependent message, and returns the constant "oval".
     */
    public String printListAndReturnLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The list factory receives the computed value, System.out, a label and two strings; the
        // second string is one long argument, and nothing here splits it.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "sympathetic", "applause virus athletic handy testify fabric explicit detach predecessor scout");
        // Both OooOo calls go to the imported class with the list first, in order, before the
        // shuffle.
        OooO00o_2.OooOo(list, "lounge", "analytical", "eloquent", "unfold");
        OooO00o_2.OooOo(list, "uphold", "facilitate", "worship", "retail");
        // This OooOo is the interact class's, and its return value, not the list, becomes the
        // Random for shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "feminine", "torque",
                "interact"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dismiss youngster opponent relay chronic wasteful adventurer prejudice Christ");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought");
        } else {
            System.out.println("qualitative viewpoint innumerable sexism encounter");
        }
        // Returned regardless of the pick or the clock branch.
        return "oval";
    }

    /**
     * Prints a clock-dependent message, prints date lines and receives an int, then prints a value
     * computed from it together with two more strings.
     */
    public void printDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor sample prevalent mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier priority prophecy thrive invoice what barometer");
        } else {
            System.out.println("oxide ideological satellite predominant accord descent indulge");
        }
        Calendar instance = Calendar.getInstance();
        // The leading 20 goes with the printing call, and the int it returns becomes i for the
        // arithmetic below.
        int i = ListUtils.printLinesAndGetRandomInt(20, "regarding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // For i = 8 and i1 = 5, the value passed is 40 - 1 = 39, with division truncating; i1
        // equal to 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "fault", "propagate beforehand marginal mechanism optimistic");
        for (int i2 = 0; i2 < 43; i2++) {
        }
    }

    /**
     * Prints date lines, chooses a message by comparing the returned long with the clock, then
     * prints a value computed from two ints.
     */
    public void printDateCompare() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.printLinesAndGetTime("precedent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious", "confess", "distinctive furious");
        if (System.currentTimeMillis() < l) {
            System.out.println("persuasion existence bizarre goddess unified fighter maid immigrant perpetual mechanism glue robbery deficit coward");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reconcile distribution flank satisfaction justifiable deny bitterness intolerant keen unqualified reserve melt");
        } else {
            System.out.println("novel innovation");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The final print takes the computed value, System.out and the label; nothing is returned
        // or branched on afterwards.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a call that prints a computed value, prints a date from it, branches on
     * the returned long, and returns a fresh Date rather than that calendar.
     */
    public Date printCalendarDateCompare() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(24, System.out, "mob reckless");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inherit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        if (System.currentTimeMillis() < l) {
            System.out.println("optimism largely prediction wonder generate erroneous sneeze filth");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integral cylinder lessen");
        } else {
            System.out.println("strait hose privileged");
        }
        for (int i2 = 0; i2 < 29; i2++) {
        }
        // This new Date is independent of the calendar above and marks only the time of return.
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list, takes the Calendar returned by printing the pick,
     * and returns the Date produced by OooOo0 from a label, that calendar's formatted text and a
     * word.
     */
    public Date formatPickedCalendar() {
        System.out.println("nickel rate");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("nut", "troop", "notoriously", "prose", "geographical");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "energetic", "endow",
                "affiliate", "denationalize"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes entirely from OooOo0; with no null check here, whatever it
        // returns, null included, reaches the caller.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("hound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
    }

    /**
     * Returns the constant "cozy".
     */
    public String loopReturnText() {
        for (int i = 0; i < 9; i++) {
        }
        return "cozy";
    }

    /**
     * Prints a date between two words, then one clock-dependent message; the early returns make
     * the three branches exclusive, so "uproar track initiative" prints only when the later read
     * is strictly greater.
     */
    public void printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vocation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "presumably");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy main waitress fertilizer thereof tickle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism constraint piston bankrupt magistrate assume drought organic aspirational ankle cripple grove category producer");
            return;
        }
        System.out.println("uproar track initiative");
    }

    /**
     * The Calendar comes from the call that prints three strings, and the date below is formatted
     * from that same object after the inner calls run on it.
     */
    public void printCalendarFormat() {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "frustrate silicon bachelor reckon", "infinity",
                "irrigation barren plump emerge harmonious synthesis milky decree criticism currently");
        android.support.v4.media.OooO00o_2.OooOoO("coach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
    }

    /**
     * Prints a date from a fresh calendar between two words, then one fixed line.
     */
    public void printDateFormatMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "server");
        System.out.println("immensely nightmare");
    }

    /**
     * Shuffles and picks from a list, computes a value from a random int, logs, and returns a Date
     * built from a separate fresh calendar, so the calculation has no effect on the returned Date.
     */
    public Date formatSuffixedDate() {
        ArrayList list = OooO00o_2.OooOOOO("compartment", "awareness", "soften", "affiliate", "occur");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monopoly", list));
        PrintStream out = System.out;
        // The trailing 98 goes with the print call, whose returned int feeds the arithmetic below.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("atom rinse noted conservative projector");
        Log.d("underline", "prematurely refreshing twist publicize indicative over invasion");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // This calendar is new, and its formatted text, between "buck" and "currency", is what
        // OooOo0 turns into the returned Date.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("buck",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
    }

    /**
     * Prints a fixed line and a clock-dependent message, builds a list from a printed computation,
     * extends and shuffles it, prints a pick, and prints a date from the Calendar returned by that
     * print.
     */
    public void printCalcPickAndDate() {
        System.out.println("blush ass kilowatt tranquil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer symmetry photoelectric mining inflation pierce steady radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize pilgrim strait scaffolding beam");
        } else {
            System.out.println("brace vigour strain");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // OooOOo prints the computed value and returns a list seeded with two words; with values
        // 15 and 27 returned, the value is 405 - 0 = 405.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "enclosure", "nominate");
        OooO00o_2.OooOo(list, "fraction", "colonial", "salmon", "inlet");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("simultaneously", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses the calendar returned by the pick's print, so the date text depends on that call
        // and on the inner calls run on it.
        android.support.v4.media.OooO00o_2.OooOoO("bipartisan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        for (int i2 = 0; i2 < 44; i2++) {
        }
    }
}
