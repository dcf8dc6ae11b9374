/*
 * Prints fixed text lines to standard output and Android's debug log, builds small word lists,
 * shuffles them and prints one element picked at random. It also repeatedly derives a date string
 * by passing a Calendar through ListUtils.prepareCalendar and two helper calls, then formatting
 * its time with the pattern yyyy-MM-dd. The class has no fields, and each method creates its own
 * Calendar and Random instances, so the methods share no state and can be called in any order or
 * concurrently without affecting one another. Five methods end by throwing a RuntimeException
 * after their output, so callers of those must expect an unchecked exception every time.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the implicit public no-argument constructor is what callers use to
 * obtain an instance for the non-static methods.
 */
public class DateListDemo {

    /**
     * Picks one of three messages from a clock comparison, logs a debug line, then builds a date
     * string and hands it with a number and two words to ListUtils.valueForDate; the int it
     * returns is combined with a second helper result and passed on with System.out.
     */
    public static void runStartupDemo(String[] args) {
        // Captures the time once; each check below reads the clock again, so the first branch runs
        // only if the clock moved backwards between reads, the second only if both reads fall in
        // the same millisecond, and the third in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between furious distort predict monk trivial unlimited notion junior pressure throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity bump frontier solo physically lace deterioration receiver offspring damn");
        } else {
            System.out.println("console worship confidential nought fraction density slack specialize descent carpenter rally");
        }
        Log.d("overestimate", "attendant board substantial incentive feel therapy extreme confidential revive curly");
        System.out.println("perfect ion instructor entrepreneurship axis confidential evolution miser launch hover");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: prepareCalendar runs on the
        // calendar, its result goes into OooO0O0 with the same calendar, that result goes into
        // OooOOo0 with the pattern, and format is then called with calendar.getTime(). Because
        // getTime is evaluated only after those calls return, the formatted instant is whatever
        // the calendar holds at that moment, not necessarily the time captured by getInstance.
        int value = ListUtils.valueForDate(68, "sharply",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bride");
        // The literal is an argument to OooO00o, not the number used below; the returned int
        // becomes the factor in the expression on the next line.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // The expression uses int arithmetic with truncating division: for value 10 and factor 3
        // it is 30 - 3 = 27, and for value 7 and factor 2 it is 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("distinctly recruit trait tropic legend tremendous");
    }

    /**
     * Builds a list that mixes fixed words with today's formatted date string, extends and
     * shuffles it, and prints one element chosen at random after a clock-dependent message.
     */
    public static void pickRandomDatedItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern transition diagnose brace suspend classic subtle preference");
        } else {
            System.out.println("hollow cautious insurer radiant frame jail tower agonize initiative identical damn");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced by the same nested chain described in runStartupDemo and
        // becomes one of the arguments, next to four fixed words, of the call that creates the
        // list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("demonstration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "follower", "clarify", "splash");
        // Receives the same list object, so any elements it adds are present before the shuffle
        // and pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "amplitude", "thrash", "frightful",
                "start");
        // appendAndGetRandom is evaluated before shuffle starts, because it is an argument;
        // whatever it does to the list therefore happens first, and its return value is what
        // shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "sneeze", "blame"));
        PrintStream out = System.out;
        // The raw ArrayList lets the compiler accept any element, so the cast to String is checked
        // only at run time and throws ClassCastException if the picked element is not a String; a
        // second, separate unseeded Random is used for the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("eccentric reef radiant stagger fearlessly layman quantitative position distinct elevate");
    }

    /**
     * Same shuffle-and-pick sequence as pickRandomDatedItem but with a list of five fixed words
     * and no date or clock step.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("polar", "explicit",
                "comparable", "destine", "illusion");
        // The two extra words go through appendAndGetRandom before the shuffle runs, for the same
        // evaluation-order reason noted in pickRandomDatedItem.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "misled", "uphold"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("latent certify furious furnish profitable superiority pursue viscous concession affection");
    }

    /**
     * Runs a chain of helper calls that print and compute a timestamp, prints one of three
     * messages by comparing that timestamp with the clock, and returns a new Date.
     */
    public Date obtainCurrentDate() {
        // OooO0OO receives System.out and a text as well as the number, and its int result is the
        // first operand of the arithmetic passed to OooOo00.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(167, System.out,
                "politics homely pineapple inescapable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The Calendar used for the date string comes from OooOo00 here rather than from
        // Calendar.getInstance, so the formatted time depends on what that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // OooO0o receives the formatted date and two words and returns a long, which the branches
        // below treat as a millisecond time to compare against System.currentTimeMillis.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("version",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "carpentry");
        // The clock is read again in each condition, so the equality branch requires that second
        // read to land exactly on the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter feminine burial consultancy sample monopoly procedure finely lofty aspect maid ecology proximately soften");
        } else {
            System.out.println("underestimate Christ humanistic dynamo tribute entertainment hide materialize masculine plateau simultaneous hypothesis end abolish promote");
        }
        // The Date is created at the return statement, so it holds the instant of returning and is
        // independent of the time computed above.
        return new Date();
    }

    /**
     * Shuffles and prints a random pick from four words, prints a clock-dependent message, formats
     * a date string, logs a line, and then returns a constant string whatever item was picked.
     */
    public String randomCategory() {
        ArrayList list = ListUtils.listOfFour("receipt", "over", "goddess", "preindustrial");
        // A new unseeded Random is created for each shuffle, so the order generally differs
        // between calls and runs and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in runStartupDemo; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor herald subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash permeate");
        } else {
            System.out.println("obstacle prescribe awful battle flask refine diagnose location postdoctoral enlighten probe geology blouse axis inherent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain from runStartupDemo, here with prepareCalendar given 24; the formatted
        // string is passed between two fixed words to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("confess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "immense");
        System.out.println("dust proficiency witty lofty watery solution limb pregnant rascal tangled");
        Log.d("crisp", "necessity windy anxiety abandonment elevate maturity reptile");
        return "category";
    }

    /**
     * Prints exactly one of three messages; the early returns give the same three outcomes as the
     * if/else chains used in the other methods.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity gamble shuttle consistent magnitude assault compact otherwise cavity");
            return;
        }
        // This reads the clock a second time, so the equality is tested against a fresh value, not
        // the one compared in the first check.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic fro electrician residual straightforward clasp");
            return;
        }
        System.out.println("pasture decimal mosque");
    }

    /**
     * Turns two helper results into a number, uses it to obtain a Calendar, derives a date string
     * and a timestamp from it, prints a clock-dependent message, then prints a random pick from
     * two words.
     */
    public void logRandomChoice() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // With value 5 and factor 2 the argument would be 10 - 2 = 8; the Calendar returned here
        // is the one prepareCalendar and the formatter act on below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor,
                System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wasteful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distribution");
        // The comparison uses the long that OooO0o returned from the formatted date, so which
        // message appears depends entirely on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow jungle bug jury occur vary senseless sway institute worship moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood subtle impact eliminate panic missionary threshold");
        } else {
            System.out.println("precede decisive dignity casualty clash threshold mend inherent negative overturn gradient wharf");
        }
        // With only two elements the pick below is one of these two words, whichever order the
        // shuffle produced.
        ArrayList list = ListUtils.listOfTwo("apathy", "recruiter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then formats today's date via the shared chain and passes
     * it between two fixed words to OooOoO; nothing is returned.
     */
    public void logDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way harp narrow reconcile accidentally compact crush backup category atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmic gigantic consequent handbook pal optimism transmit grunt religion deserve option convict novel ambiguous");
        } else {
            System.out.println("correlation foresee undertake gravel fabric miracle grim threaten materialize");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as runStartupDemo with 15 as prepareCalendar's first argument; the
        // Calendar comes fresh from getInstance on the line above.
        android.support.v4.media.OooO00o_2.OooOoO("shove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "modify");
    }

    /**
     * Prints a single fixed line; it has no inputs, no result and no side effects beyond standard
     * output.
     */
    public void printStatusLine() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("maturity predecessor landmark foresee novel fence plump uproar pants anode");
    }

    /**
     * Prints a computed number, shuffles three words and prints one, prints a line, then passes a
     * formatted date string with extra texts to ListUtils.logWithDate before returning a constant.
     */
    public String demoListAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // value and factor both come from OooO00o; the combined int and a label are passed with
        // System.out to OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListUtils.listOfThree("outcome", "distract", "incur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("haunt automate engage seasick");
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the prefix word, the formatted date string and three further
        // strings, in that order.
        ListUtils.logWithDate("content",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inference", "expansion",
                "gender superiority fluently casualty ideological metropolitan trench irrelevant notify affection");
        return "literary";
    }

    /**
     * Formats a date string first, then builds a list from a computed number and two words,
     * extends it with four more, shuffles and prints a random element along with two extra texts.
     */
    public void processListWithDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capacitor");
        // OooO0OO supplies the value; together with the factor from OooO00o it forms the number
        // that OooOOo receives when building the list.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out,
                "herald suicide induce endanger spite");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // The list is created by OooOOo from the number, the stream, the label and two words, so
        // its starting contents depend on that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor,
                System.out, "Useless calculation: ", "workpiece", "mount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deem", "exposition", "urban",
                "energetic");
        // OooOo0o is called with the list before shuffle runs, so any change it makes to the list
        // precedes the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sanitation", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked element cast to String, the stream
        // and two further texts.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "commence", "hitherto");
    }

    /**
     * Logs a debug line, then formats a date string and passes it between two words to OooOoO; it
     * returns nothing.
     */
    public void logDateMessage() {
        Log.d("sweep", "scheme gender detect stalk stitch blame embody discourage dry");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("net",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "requisite");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Derives a timestamp from a formatted date, prints one of three messages by comparing it with
     * the clock, then shuffles and prints a random word before printing and logging fixed lines.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar receives 47 here; otherwise the chain matches the one in runStartupDemo,
        // and OooO0o turns the string plus two words into a long.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "formerly");
        if (System.currentTimeMillis() < time) {
            System.out.println("willow graze construction uphold formidable endorsement curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure shipwreck content boom aptly rectangle facility motivation start");
        } else {
            System.out.println("parachute simultaneous shed intervene fabrication perpendicular overexcited profitable prohibition quantifiable");
        }
        // The list is created from five words; appendAndGetRandom then receives two more before
        // the shuffle, as explained in pickRandomDatedItem.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fuss", "ultimate",
                "construction", "set", "ramble");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "defect", "clarify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("float sturdy prejudice");
        Log.d("interconnect", "stem grateful scope economically shrink immigrant ethnic");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then passes a combined number from two
     * OooO00o results to OooOoO with System.out.
     */
    public void runTimeAndCalc() {
        for (int i = 0; i < 97; i++) {}
        Log.d("collapse", "excursion convey reconcile mast regime turbulence capable");
        // Same three-way clock check as in runStartupDemo.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously promptly lessen counsel hitherto aspect paragraph simultaneously earthenware outsource availability watchful insistent decidedly stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation seaport Saturn obstacle baron plague petty lawsuit revolutionize glue corruption");
        } else {
            System.out.println("subsequently pickle outermost capacitance develop diligence approximately vowel insight cock interpret");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // With value 12 and factor 4 this argument would be 48 - 3 = 45.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints a random one, then always throws; callers never get a normal
     * return from this method.
     */
    public void pickThenFail() {
        ArrayList list = ListUtils.listOfFour("deprivation", "capacitor", "owl", "pave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the caller receives a
        // RuntimeException whose cause carries the message "Failed" and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing a formatted date and fixed words, extends and shuffles it, prints a
     * random element and a fixed line, and returns a constant that does not depend on the pick.
     */
    public String pickDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one element among the initial arguments, so the printed pick may
        // be that date string.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("diverge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "over", "release", "impartial");
        // Two more words enter through appendAndGetRandom before the shuffle, for the
        // evaluation-order reason noted in pickRandomDatedItem.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "torpedo", "bizarre"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("thicken evolution immigrant simplicity stray aggravate administration renewable nap mourn");
        return "overlook";
    }

    /**
     * Formats and passes on a date string, prints a clock-dependent message, then prints a random
     * pick from two words whose helper also returns an int used in the final computed number.
     */
    public void runDatedPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "blacksmith");
        System.out.println("dependant emigrate misery isolation erroneous dine individual vigour synthesis");
        // Same three-way clock check as in runStartupDemo.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin excuse faultless presume roundabout commonplace scope constrain prolong guilt willow peer undertake consul initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly torpedo impartial accuse notwithstanding");
        } else {
            System.out.println("apartment morality fitting trader");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListUtils.listOfTwo("infant", "costume");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCount prints the picked element and returns an int, which replaces the
        // OooO00o result the other methods use as the first operand.
        int value = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 86);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // With value 86 and factor 5 the argument would be 430 - 17 = 413, though both operands
        // come from helpers, so these numbers only illustrate the arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns.
     */
    public void announce() {
        System.out.println("haunt");
    }

    /**
     * Formats a date string, builds a list of five words, extends it through OooOo with three
     * words, shuffles and prints a random pick with two extra texts.
     */
    public void pickFromWordList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("electronics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scaffolding");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garlic", "seasick",
                "caution", "successor", "stockbroker");
        // OooOo runs before the shuffle because it is an argument, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "disorder", "wildfire",
                "fuss"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "allied", "streamline instructor physically accomplish intent diminish practice delicate stroll");
    }

    /**
     * Builds a list from a computed number and two words, adds four and then two more, shuffles
     * and prints a pick, logs a line, and finally formats a date string and passes it on.
     */
    public void buildAndFormat() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(169, System.out,
                "diminish jack rip interference presume destructive romantic mock");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // The list starts from what OooOOo returns for the combined number and two words, so its
        // size and contents depend on that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor,
                System.out, "Useless calculation: ", "documentary", "jail");
        // Four words are offered to the same list before appendAndGetRandom adds two more on the
        // next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fresh", "substantial", "hinder", "merit");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "rigorous", "nucleus"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Log.d("metallic", "cradle");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in runStartupDemo with 43 for prepareCalendar.
        android.support.v4.media.OooO00o_2.OooOoO("pregnant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "burner");
    }

    /**
     * Passes a computed number to OooOoO, prints a clock-dependent message, formats and passes on
     * a date string, prints a line and then always throws a RuntimeException.
     */
    public void failWithReport() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the three-way checks elsewhere: the outer else runs only
        // when the clock moved backwards, and the inner pair separates same-millisecond from later
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prematurely miracle doctrine athletics stiffness hydrocarbon metropolitan majesty undertaking magician uninformed");
            } else {
                System.out.println("reimbursement doom indispensable prohibition basement intensely Mars metropolitan antenna");
            }
        } else {
            System.out.println("fiscal prevalent systematically");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("derail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insurer");
        System.out.println("arm reliable detain random lunar complexity dine");
        // As in pickThenFail, the thrown Exception is wrapped, so every call ends with a
        // RuntimeException after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, extends it twice, shuffles and prints a pick with extra texts, prints a
     * line and then always throws.
     */
    public void failAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fitting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prick", "adjustable", "sandwich");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "drown", "expansion", "convert",
                "conclusive");
        // OooOoO0 receives the list and four words before the shuffle runs, so the final pick is
        // drawn from everything added up to this point.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bridle", "hamper",
                "void", "subscription"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "prospective", "overestimate video bother");
        System.out.println("measure junior utilization skeleton notorious refinery unique conspicuous demonstration");
        for (int i = 0; i < 60; i++) {}
        // Throws unconditionally after the pick, so no caller reaches a normal completion of this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one combined number from two OooO00o results and hands it, with System.out and a
     * label, to OooOoO.
     */
    public void runCalculation() {
        // The literals 176 and 34 are arguments to OooO00o; the numbers actually multiplied are
        // what that method returns.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles five strings and prints one, prints a fixed line
     * and always throws a RuntimeException.
     */
    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle maiden conserve applause oar engage individual scratch counsel compelling alternative lunar predominantly greed frail");
        } else {
            System.out.println("forsake authorization discrimination frustrate tone fuss gather violation refrain cloudy apartment immigration decorative symptom house");
        }
        for (int i = 0; i < 48; i++) {}
        // The second argument is one string containing spaces, so it counts as a single element
        // and can be printed whole as the pick.
        ArrayList list = ListUtils.listOfFive("steak", "hostile scarcity grunt puzzling poke minor", "twilight", "capture",
                "reproduction");
        // OooOoO0 gets the list and four words before the shuffle, as in failAfterListPick.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "desert", "executive",
                "mysteriously", "extinction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("disservice receiver precision jack veil unfold raisin detach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats a date string and passes it on, prints a line and returns a
     * constant string.
     */
    public String announceDateLog() {
        for (int i = 0; i < 23; i++) {}
        Log.d("compact", "flaw indifferent disproportionately toxic terrorist character");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("romance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "transmit");
        System.out.println("initiate humanity");
        return "spoil";
    }

    /**
     * Formats and passes on a date string, then builds a list with ListFactory.printAndCollect,
     * extends it with two words, shuffles and prints one element, and returns a constant.
     */
    public String pickFromInspectorList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frankly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ingenious");
        // printAndCollect receives the stream and four strings, the first containing spaces, and
        // its returned list is what gets extended and shuffled.
        ArrayList list = ListFactory.printAndCollect(System.out,
                "trivial humanistic nest endless dwell orchestra endanger violation", "inspector",
                "bushel quartz merit", "initiate");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "vice", "tickle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "senseless";
    }

    /**
     * Prints a computed number, shuffles a four-word list, prints a pick through a helper that
     * also returns a Calendar, formats a date from that Calendar and returns a new Date.
     */
    public Date pickDateAndReturn() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // printThenList receives the stream and four strings; the first contains spaces and stays
        // one element if the returned list holds the arguments as given.
        ArrayList list = ListUtils.printThenList(System.out, "veil relay mast", "murmur", "pronoun", "entail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than from getInstance, so the date
        // formatted below is based on whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logWithDate gets the prefix, the formatted date and three words; prepareCalendar
        // receives 49 in this chain.
        ListUtils.logWithDate("practice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "late", "anode", "bandit");
        for (int i = 0; i < 18; i++) {}
        // The returned Date is created here, so it reflects the return time and not the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Same early-return form as reportTimeState: exactly one of the three messages is printed.
     */
    public void reportTimeExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur likelihood commence flame watery hiss orchestra agonize formidable oar scaffolding");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective quote fitting");
            return;
        }
        System.out.println("ineffective ashore subtle nourish console soy coin competent heater instructor barometer neighborhood");
    }

    /**
     * Shuffles two words, prints a pick through a helper that returns a Calendar, and formats a
     * date from that Calendar before passing it between two words to OooOoO.
     */
    public void pickDateFromList() {
        ArrayList list = ListUtils.listOfTwo("uproar", "colonist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used in the chain below is this returned one, so there is no separate
        // getInstance call in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hush",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outperform");
    }

    /**
     * Logs a line, builds a dated list and extends it, prints a pick through a helper that returns
     * a time, compares that time with the clock to choose a message, then passes a computed number
     * to OooOoO.
     */
    public void compareRandomDate() {
        Log.d("descent", "hover blue tiresome prospect adventurer trade");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "entry", "stray", "qualification");
        // OooOoO0 receives the list and four words before the shuffle, so those additions can also
        // be picked.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "isolation", "tensile",
                "modesty", "outweigh"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long, which the branches below compare
        // as a millisecond time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the middle message needs the second read to
        // equal the returned time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle specification spatial glory philosopher Jupiter representation elimination overseas flush grocery shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship distinct thoughtless softness ideologically capacitor gust implement drainage adhere");
        } else {
            System.out.println("amusement rectify specialize affiliation casualty diagnose fabricate coach erroneous pitch distinguish splash trade");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // With value 9 and factor 4 the argument would be 36 - 2 = 34; a factor of 0 from OooO00o
        // would throw ArithmeticException before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }
}
