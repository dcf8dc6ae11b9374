/*
 * Most routines here build a small word list, shuffle it and print one randomly chosen entry;
 * others format a date from a shared Calendar, sort two wall-clock readings into earlier, equal or
 * later, or combine two helper-supplied integers. Output goes to System.out and to the Android
 * debug log. A list flows from a builder helper, through optional appending, into
 * DemoHelper.shuffle and then DemoHelper.pickRandom. A Calendar flows through nested helper calls
 * before it is formatted. The class has no fields, so no state is shared between methods and they
 * can be called in any order.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helpers.DemoHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates the list, Random, Calendar or clock reading it needs, so calls are
 * independent of one another and of any instance state.
 */
public class RandomDemo3 {
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 26; i++) {}
        // This unqualified OooO00o_2 is the class imported from the androidx package. The
        // bytedance and android.support classes with the same simple name are always written out
        // in full below.
        ArrayList list = OooO00o_2.OooOOOO("smart", "inasmuch", "property", "plea", "serpent");
        // The list object itself is passed here, so anything this call adds goes into the same
        // list that is shuffled next.
        OooO00o_2.OooOo(list, "exposition", "consciousness", "infinity", "determine");
        // The second argument is evaluated before shuffle runs and receives the same list, so any
        // change that helper makes to the list is already in place when shuffling starts.
        DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("correlation", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of another type would throw
        // ClassCastException here. The Calendar this call returns is the instance every later date
        // step reads and passes along.
        Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // Java evaluates these arguments innermost first: shiftCalendar, then OooO0O0, then
        // OooOOo0, and only after that format(calendar.getTime()). All of them receive the same
        // Calendar, so the formatted text reflects that instance's state after those calls. The
        // yyyy-MM-dd pattern writes a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("abnormally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        System.out.println("framework proverb");
        // The later currentTimeMillis read cannot precede time1 unless the wall clock is set back
        // between reads. Two reads in the same millisecond take the equal branch, and any later
        // reading falls to the else.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dishonest commitment treasurer infect generalization thrifty");
        } else if (System.currentTimeMillis() == time1) {
            // The else-if reads the clock again instead of reusing the first comparison's value,
            // so the two conditions test two different readings against time1.
            System.out.println("violate available forthcoming heighten cozy yacht civilian shrink segregation stillness decode shrine");
        } else {
            System.out.println("ashore exertion shameful soften generous seaport disgrace ambiguous association strait");
        }
        System.out.println("markedly cruise criteria appreciative yacht foster correlate incidentally hoist");
    }

    /**
     * Same list, pick, date and clock flow as printRandomItemWithDate, with different words, then
     * a combined integer printed at the end.
     */
    public static void printRandomItemDateAndProduct(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("stroll", "clarify", "irreversible", "leakage", "hasty");
        // The four extra words and the list go into OooOoO0. Its result becomes shuffle's second
        // argument, and it runs after the list is built.
        DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "thereof",
                "contribution", "ascend", "postdoctoral"));
        PrintStream out = System.out;
        // This print helper's return value is discarded, so the Calendar used below comes from
        // Calendar.getInstance, not from the pick step.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("poll vision snore sovereign punch hazard noted");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // This is the chain from printRandomItemWithDate with 32 as shiftCalendar's first
        // argument. It is again formatted only after every nested call has seen the Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("avail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        for (int i = 0; i < 50; i++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("negotiate interact blunder smart");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ecology cereal sneeze uniformly intervene alignment peril degradation implore Thanksgiving ruling massacre");
        } else {
            System.out.println("ferry array bankrupt mismanagement interpret unique orientation explicit evenly");
        }
        // The values of first and second come from OooO00o and are not fixed by the literals here.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // This is int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on overflow.
        // With first 7 and second 3 the value is 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("moist metropolitan suspect recommend nourishment thrifty sophisticated");
    }

    /**
     * Logs first, then compares the clock with a reference time produced after a date is
     * formatted, then picks a list item and prints a combined integer.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("blush", "overwhelm thoughtless validation trap scrap frequency expertise barley");
        Calendar calendar = Calendar.getInstance();
        // The reference time is the long that OooO0o returns, not a fresh currentTimeMillis. Which
        // message prints depends on that value: one ahead of the clock selects the first branch.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom sheer portable shed requisite maturity poll integrate answer consequence presentation formula defy commitment track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine code propulsion nun Roman");
        } else {
            System.out.println("overload jerk hinder reel intolerant hazard noted adjoin Mars redundant vowel muse alien margin encourage");
        }
        // printAndListOf receives System.out before the words, and its returned list is the one
        // extended, shuffled and sampled below.
        ArrayList list = DemoHelper.printAndListOf(System.out, "dentist", "compartment", "preset", "deficient");
        OooO00o_2.OooOo(list, "morality", "headquarters", "notion", "calorie");
        DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cutter", "consumption",
                "foresee", "eradicate"));
        PrintStream out = System.out;
        // first comes from printAndGetInt, which also receives the picked item, the output stream
        // and the literal 200.
        int first = DemoHelper.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // Truncating division matters for negative operands: first -7 and second 2 give -14 - (-3)
        // = -11, not -14 - (-3.5).
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("void modify divert switch");
    }

    /**
     * Picks and prints a random entry, formats a date with the Calendar that the print step
     * returns, then writes a debug log line and a fixed message.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("sanitation", "vice", "burial", "justified", "distinct");
        DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "correlate", "decisive",
                "vault"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // Same nested date chain as above with 33 as the shift argument; the Calendar is the one
        // printAndGetCalendar returned.
        android.support.v4.media.OooO00o_2.OooOoO("fellowship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 47; i++) {}
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("tragedy", "fluctuate mechanism");
        System.out.println("handle untie paralyse therapy confine evaluation proverb commodity formulate ultraviolet");
    }

    /**
     * Uses no list or Calendar: it classifies two clock readings and prints three fixed lines in
     * sequence.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 45; i++) {}
        // Only the three-way branch depends on the clock; the two println calls after it always
        // run.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("notorious rustle flexible sponsor overall hazard convict consequence tasteless");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("appreciative hike merit deem");
        } else {
            System.out.println("script cafeteria precision coverage shipwreck limestone circulation diversion melody aerial resident metallic sofa");
        }
        System.out.println("accord reign ginger commodity mischief formula");
        System.out.println("mining shrine pamphlet tempt overstate forge summary intermediate");
    }

    /**
     * Declared as an instance method but reads no instance state, so its behaviour would be the
     * same if it were static.
     */
    public void computeAndPrintProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // With first 1 and second 5 the integer division gives 0, so the printed value is 5 - 0 =
        // 5.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("seaside pirate demonstration grocery constrain smuggle statistics rape whitewash neighborhood");
    }

    public void computeAndPrintWithText() {
        // first comes from OooO0Oo, which receives 174 and two strings rather than the single
        // literal passed to OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(174, "baffle",
                "urge forthcoming halve doubtless startle trait shoulder assault disconnect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one new Random and picks with another, so the two steps draw from separate
     * generators.
     */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = DemoHelper.listOf("inquire", "radial", "ideological", "foreign");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time is whatever printAndGetTime returns after printing the picked item.
        long time = DemoHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // Each branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant elbow randomly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ally charcoal propagate diagnose arc");
            return;
        }
        System.out.println("radiator adjacent collaborate");
    }

    /**
     * Classifies the clock first, then picks and logs a random entry, and formats a date last.
     */
    public void printTimeAndRandom() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("impose principally formulate illustrate toss program nickel");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("resign vector modernize predict misled overtake accuse retail adversely plain Venus isolation subsequently incline discriminate");
        } else {
            System.out.println("objective press eccentric deliberate");
        }
        ArrayList list = DemoHelper.listOf("drawback", "expectation", "slight", "multiplication");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item, the stream, a tag and a
        // message.
        DemoHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "viscous",
                "gear compatible studio uphold tangled severe footnote enrollment");
        for (int i = 0; i < 30; i++) {}
        System.out.println("courteous navigate handgun mess Christian rectify ice diminish tropical subconscious");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar fresh from getInstance, with 30 as the shift argument.
        android.support.v4.media.OooO00o_2.OooOoO("standardize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
    }

    /**
     * Always returns the literal "bacon", whatever branch the clock comparison takes.
     */
    public String computeAndLogString() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndGetInt together with 135 and two tags, and
        // the int it returns becomes first.
        int first = DemoHelper.logAndGetInt(135, "horn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The combined integer is printed, and the long returned by printValueAndGetTime becomes
        // the reference time for the comparison below.
        long time = DemoHelper.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer vulnerable dominant crisp treasurer adhere submerge integral preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen representative skyscraper");
        } else {
            System.out.println("sovereign legislator periodical formidable kindle competence quartz workload capital preach parachute sympathetic hack pacific diversion");
        }
        Log.d("stride", "lessen industrious appendix adjacent needle");
        return "bacon";
    }

    public void printMessage() {
        // Prints one fixed line and does nothing else.
        String message = "transcend abandonment ecosystem wield irreversible uninformed wring charcoal mast counsel";
        System.out.println(message);
    }

    /**
     * Prints and logs a random entry from a two-word list and then always throws. The wrapped
     * exception means the method never completes normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = DemoHelper.pairListOf("violation", "intent");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "gap",
                "answer uranium qualify underlying lighter forum extracurricular moist tempt legend");
        // Printing happens before the throw, so the picked item is already written out when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then prints exactly one of three messages, since the first two branches return
     * early.
     */
    public void logAndCompareTime() {
        Log.d("hijack", "affiliation intrinsic forthcoming quantitative foam");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect insufficient moss opponent specification trim discourage incidentally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gathering penalty bypass alert sturdy buck hospitality goodness massacre");
            return;
        }
        System.out.println("bipartisan censor dramatically piston destination motive overhear awful caution");
    }

    /**
     * Returns the Date produced by printAndGetDate after printing a random entry of the five-word
     * list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("shove", "pregnant", "refrain", "smash", "expansion");
        DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deviate", "deliberately",
                "industrious"));
        PrintStream out = System.out;
        return DemoHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, then combines two integers and prints the result together with a tag and a
     * message.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cautious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        // OooO0OO receives System.out and a message along with 175, so first is produced by a call
        // that also has the stream.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(175, System.out,
                "ambassador atmosphere cosmos preindustrial indicative initial denial agenda crisis restructure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // This OooOoOO variant takes a tag and message after the label, unlike the OooOoO calls
        // elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "frightful", "awake repel abstract");
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOO("regenerative", "dome", "pumpkin", "regulation", "noted");
        DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("measure", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("timely qualify roller resist plain");
    }

    /**
     * Like pickRandomDate but uses a two-word list and a plain new Random for shuffling.
     */
    public Date pickRandomDateFromPair() {
        ArrayList list = DemoHelper.pairListOf("underfunded", "carry");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return DemoHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Despite the name, the list holds five words, and nothing is returned.
     */
    public void shuffleAndPrintPair() {
        ArrayList list = OooO00o_2.OooOOOO("legislation", "quest", "thereafter", "idealism", "habitual");
        DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "capacity", "bride",
                "hospitality", "remainder"));
        PrintStream out = System.out;
        DemoHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "relay",
                "idleness specification authorization");
    }

    /**
     * Logs a date-derived integer, prints a combination, prints a message, then classifies the
     * clock.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logAndGetInt with 49, so first depends on that helper, not
        // on the date text.
        int first = DemoHelper.logAndGetInt(49, "dropout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "cape", "succession satisfactorily");
        String message = "abuse ruin interior compact underrepresented";
        System.out.println(message);
        for (int i = 0; i < 64; i++) {}
        // Early returns make the branches exclusive; "repel handle" prints only when the clock has
        // advanced past time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("anxiety stiffness equilibrium kinetic");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("therein incline mall deform lattice publicity disposal simple axial location filth violation");
            return;
        }
        System.out.println("repel handle");
    }

    /**
     * Reads the clock twice and prints one of three lines; each earlier branch returns before the
     * final println.
     */
    public void compareTimeOnly() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("commerce buck formerly outermost adversity foster lipstick mitten superb trader applause interference");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("closet irony destination nest abstract geology capture equation host intervene modify thrifty");
            return;
        }
        System.out.println("detector crew disarm");
    }

    public void shuffleComputeAndPrint() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("botanical", "garment", "garlic", "objective", "bugle");
        OooO00o_2.OooOo(list, "alleviate", "tower", "numerical", "prototype");
        // addAllAndGetRandom gets the list and two words, and its result is passed to shuffle
        // after it runs.
        DemoHelper.shuffle(list, DemoHelper.addAllAndGetRandom(list, "propagate", "commentator"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        String longMessage = "dynamo sector tempting conventional quantitative bemoan qualify reed prescription";
        String shortMessage = "therein enhance ambiguous empirical overhear fuss shorthand Buddhism breed propel";
        // printLogAndGetInt receives 62, the stream, both messages and a tag, and its int return
        // becomes first.
        int first = DemoHelper.printLogAndGetInt(62, System.out, longMessage, "chronicle", shortMessage);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug entry under the tag "sector".
        String message = "snob jury damn cavity feasibility brilliant prey whale even controversy";
        Log.d("sector",  message);
    }

    /**
     * Logs under "capture", then prints exactly one of three lines depending on two clock reads.
     */
    public void logAndCompareTimeQuiet() {
        for (int i = 0; i < 49; i++) {}
        String message = "flaw ornament";
        Log.d("capture",  message);

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("contend scare momentum trolley insignificant abnormally household discriminate");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("allergic over foresee underfunded stray brand reptile regularity couch adhere");
            return;
        }
        System.out.println("fuss regime chill intense confidential nose clue strip alien acknowledge sturdy turbulence steak violent");
    }

    /**
     * Classifies the clock, prints a line, formats a date, and finishes with a debug log entry.
     */
    public void printAndLogDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("monopoly indicative position workpiece whisker hymn random ginger consensus");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("propaganda confrontational refreshing illuminate comparable rectangle algebra awesome retail");
        } else {
            System.out.println("dropout Buddhism aspirational realm pressure elliptical urban definite impact ultimate affiliation neutrality follow exclusive");
        }
        System.out.println("discern regardless commonsense apologize compelling");
        Calendar calendar = Calendar.getInstance();
        // Uses 31 as the shift argument on a fresh Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("quest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        for (int i = 0; i < 64; i++) {}
        String logMessage = "defensive nightmare nominate displace subsequently engagement prioritize jungle breezy pattern";
        Log.d("registration",  logMessage);
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads.
     */
    public void compareTimeLoop() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wither spread ingenuity diagnose mesh kidney");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hush qualify");
        } else {
            System.out.println("awesome tensile tightly coke illuminate assault");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Same three-way clock classification as compareTimeLoop, with different messages.
     */
    public void compareTimeQuiet() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("selection indiscriminately apartment circulation instinctively recurrence grant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("simple hymn vehicle dolphin recommend biodiversity indispensable turbulence endurance");
        } else {
            System.out.println("bound notably hostility clarity necessity erroneous analytical deprive privilege declaration");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    public void buildAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The list here is returned by OooOOo, which also receives the combined integer, the
        // stream and two words, so it is built only after that value is computed.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "shadowy", "sandwich");
        // The two OooOo calls each add to the same list before it is shuffled.
        OooO00o_2.OooOo(list, "strive", "mistress", "convert", "confidence");
        OooO00o_2.OooOo(list, "limp", "administration", "nursery", "oath");
        DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mention", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        String logMessage = "readjust burner perception therein";
        System.out.println(logMessage);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Always returns "even" after printing a combined integer, logging, and formatting a date.
     */
    public String logDateString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        String logMessage = "velocity glue";
        Log.d("summon",  logMessage);
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        return "even";
    }

    /**
     * Always returns "considerable"; the clock branch only decides which line prints.
     */
    public String compareTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison reference is the long that OooO0o returns after the date chain with 43 as
        // the shift argument.
        long time1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("modify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.shiftCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        if (System.currentTimeMillis() < time1) {
            System.out.println("dome flavour willow alert");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("timely outweigh lofty pickle Automatically modify subdue competence missionary alternative");
        } else {
            System.out.println("energetic decline");
        }
        Log.d("rinse", "pore integrity hydraulic obligation correlation Roman");
        final String message = "qualify validation propose";
        System.out.println(message);
        return "considerable";
    }

}
