/*
 * Writes fixed text to standard output and debug entries to the Android log, compares clock
 * readings, shuffles small word lists and prints one random item, and formats Calendar values with
 * a "yyyy-MM-dd" pattern. DebugReporter declares no fields, so no method depends on another having
 * run first and the calls may come in any order. Data moves only inside each method: a value from
 * one helper call feeds the next, such as a computed int or a Calendar passed into the
 * date-formatting chain. A few methods end by throwing a RuntimeException and several return a
 * fixed string or a Date.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields and no declared constructor, instances carry no state; the instance methods need
 * an object only to be called, and the static ones take a String array that none of their bodies
 * reads.
 */
public class DebugReporter {
    /**
     * Captures the clock once, then reads it afresh in each test. The first branch runs only if
     * the clock is set back between reads. The second runs when a read lands in the same
     * millisecond as the capture. Example: capture 1000, first read 1000 (not less), second read
     * 1001 (not equal), so the third branch prints "further". The last line prints on every path.
     */
    public static void printTimeCheck(String[] ss) {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature troop imperative hide support indoor murmur elite defensive recurrence shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive assert craft curriculum rebuke descendant workload competence mock blunder amplitude");
        } else {
            System.out.println("further");
        }
        System.out.println("therein cheat impartial drown deem");
    }

    /**
     * The three-way test compares l with the clock, not a captured value, so the branch depends on
     * what printMessagesAndGetTime returned and on how far the clock has moved since.
     */
    public static void printTimeAndDateCalculation(String[] ss) {
        long l = ListUtils.printMessagesAndGetTime(System.out, "maid thicken deficit ramble thresh rectangle desert smash designate",
                "initial",
                "fabrication imminent log cluster stereo utilization manipulate convention misery Thanksgiving");
        if (System.currentTimeMillis() < l) {
            System.out.println("coin deliberately");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reptile precision incense promptly workpiece projector endanger server cereal nice disappearance skyrocket redefine genius");
        } else {
            System.out.println("salute dolphin unpaid");
        }
        Calendar instance = Calendar.getInstance();
        // The argument is built inside out: randomizeYear, then OooO0O0, then OooOOo0 with the
        // pattern, and only then is instance.getTime() evaluated. Java evaluates the receiver
        // before the argument of format, so any change those calls make to instance shows in the
        // formatted date.
        int i = ListUtils.logAndGetRandomInt(79, "descent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "reconcile");
        // i * i1 - i / i1 uses int arithmetic. The division truncates toward zero, e.g. i = 7, i1
        // = 3 gives 21 - 2 = 19. If i1 is zero the division throws ArithmeticException, and a
        // large product wraps silently.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {}
        System.out.println("timely foreign unprecedented withdraw bug entrepreneur sign milestone elemental");
    }

    /**
     * Writes one debug entry under tag "reign", then formats the current Calendar through the same
     * nested chain used elsewhere; the resulting text is the middle argument of OooOoO.
     */
    public static void logDateFormat(String[] ss) {
        Log.d("reign", "fixture");
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("collective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stability");
        System.out.println("incur illuminate regulate");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, the Calendar formatted here is whatever
     * OooOo00 returns after it receives the computed int and System.out.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 49; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("diligence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "negotiation");
        System.out.println("grind widespread elemental");
        System.out.println("southwards exceptional stray shrine refreshing courageous");
    }

    /**
     * Builds a raw list of five words and shuffles it with a second value that OooOo0o gets from
     * the same list. It then takes one item with a new unseeded Random, so repeated calls can
     * print different words.
     */
    public static void pickRandomWord(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mall", "decisive", "net",
                "portion", "shed");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("brutal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("morality clasp modulate");
        System.out.println("qualify reptile clap");
    }

    /**
     * The timestamp l comes from OooO0o, which receives the formatted date string between two
     * fixed words; the comparison below reads the clock again at each test.
     */
    public static void compareCalendarTime(String[] ss) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("competitor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "refinery");
        if (System.currentTimeMillis() < l) {
            System.out.println("radial exploit foreign pronoun value axis softness integrate perpetual subsequently dedicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maintenance immerse");
        } else {
            System.out.println("ecosystem ankle capture pursuit malicious deform tough carpenter adaptation tutor flaw athletic hardship prospect tuition");
        }
        System.out.println("junction flame recruiter apt");
    }

    /**
     * Prints the result of the same int expression as the static methods, using operands from
     * OooO00o with 66 and 75; the zero-divisor and overflow rules of that expression apply here
     * too.
     */
    public void printCalculation() {
        for (int i = 0; i < 56; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * The nested test is the same three-way choice written another way: the outer test splits off
     * a clock that moved backwards, and the inner one separates an equal read from a later one.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("invasive auxiliary bridle coordinate");
            } else {
                System.out.println("prejudice plain worldly undertake track warrant elite jack dealer");
            }
        } else {
            System.out.println("interconnect sign invoice");
        }
        // Every path reaches this block, so the method never returns normally. The checked
        // Exception is wrapped in a RuntimeException, so no throws clause is needed. A caller sees
        // the original through getCause(), with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry under tag "ultrasonic", then formats the current Calendar through the
     * nested chain; nothing is returned or printed directly by this method itself.
     */
    public void logAndFormatDate() {
        Log.d("ultrasonic", "disadvantage frankly systematic bump reign convert tulip specialize obesity");
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("authorities",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "precedent");
    }

    /**
     * Runs a clock check, a calculation and a random pick in that order, then always throws. All
     * the output above appears before the exception leaves the method.
     */
    public void runMixedChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse summit attendance bump yoke elimination flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin slim platform shadowy brutal assessment incidence ferrous interact");
        } else {
            System.out.println("hop assemble champion adaptation redundant goodness");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "bull", "institute requisite chill badge adversely monopolize");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bridge endanger", "prominent", "relieved", "assault");
        // The same list object goes to addAllAndCreateRandom and to shuffle, so anything that
        // helper does to the list is seen by both the shuffle and the later pick.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "environmental", "navigate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 48; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the first operand comes from OooO0Oo and the list itself is produced by OooOOo from the
     * computed int. OooOo and OooOoO0 then receive that list before the shuffle.
     */
    public void pickItemWithTimestamp() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(64, "reliable",
                "prairie descent");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "raisin", "uninformed");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "release", "grasshopper", "construction",
                "induce");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "attendant", "fertility",
                "hardship", "profound"));
        PrintStream out = System.out;
        // The pick is printed, and the long returned by printItemAndGetTime is the value the
        // three-way test compares with the clock.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("peacock regularity pantry pregnant blouse illusion destructive litter southwards maple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obesity striking prestige stress plot echo victim");
        } else {
            System.out.println("gigantic retirement applause nourish stimulate malicious defect slavery hamper streamline");
        }
        System.out.println("complaint");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("misery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "surpass");
    }

    /**
     * The formatted date string is passed, with three fixed words, to the call that builds the
     * list, so the list depends on today's Calendar after the year helper has run on it.
     */
    public void pickListItemWithTimestamp() {
        Log.d("influential", "latent allegedly");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hack", "offer", "hatch");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("engagement", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tank forward whisper epidemic intuitive ornament hostage bureaucracy accountant energetic");
        // The first two branches return early, so the final line prints only when the clock has
        // moved past the captured value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout lighter urgent ornament submerge feel prey longing ingredient endless primitive superiority theatre exceptional");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness eloquence capability quartz inherit propulsion massacre kidney atmosphere carpenter grunt trigger");
            return;
        }
        System.out.println("essential responsive specialist admiration perish troublesome suspicious standardize");
    }

    /**
     * The Calendar formatted at the end is the one printItemAndGetCalendar returns after printing
     * the picked word, not a fresh Calendar.getInstance.
     */
    public void runTimeAndListChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt obstacle fragile presumably vessel whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable disposal gossip descent genius generate flight misfortune conversion");
        } else {
            System.out.println("severe miser neighbouring hardy divert replacement preference blaze dynamo subsidiary slavery trench destine quantify");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sentiment", "tap",
                "cooperative", "opium", "stillness");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("indicative", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "erosion", "studio");
        android.support.v4.media.OooO00o_2.OooOoO("validation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slumber");
    }

    /**
     * The date string formatted from the Calendar returned by OooOo00 goes to logDateAndGetTime,
     * and the long it returns is the value tested against the clock.
     */
    public void runDateRandomChecks() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        long l = ListUtils.logDateAndGetTime("drama",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stainless", "interior", "postulate division irony lathe contrary worship stubborn");
        if (System.currentTimeMillis() < l) {
            System.out.println("capital");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wildlife brand");
        } else {
            System.out.println("extreme accidentally warrant replacement homely motel dismiss commodity wharf wholesome illusion float");
        }
        for (int i2 = 0; i2 < 40; i2++) {}
        // The two-item list is shuffled with one new Random and picked from with another, so the
        // order and the pick come from independent unseeded generators.
        ArrayList list = ListUtils.listOf("jewellery", "applicant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Whatever is picked, printed or formatted along the way, the result is always the literal
     * "option"; none of the computed values reaches the return.
     */
    public String buildOption() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immense", "entrepreneur",
                "defensive", "gown", "oblige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proposition", "wildfire", "appreciation",
                "corruption");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "unprecedented", "southwards"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog with two extra strings; unlike OooOoOO
        // elsewhere, its result is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "jean", "objective insight occurrence brood inject forthcoming reclaim outcome luminous enroll");
        System.out.println("activate line advertise stone hike");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace catalyst foster mention diversion subtle rank deprive yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint");
        } else {
            System.out.println("intent guard dorm consensus flank encourage snail inland peel fabrication sophisticated");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gamble",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "obstacle");
        return "option";
    }

    /**
     * Logs one debug entry under tag "subtle" and returns the fixed string "convert".
     */
    public String getConvertLabel() {
        for (int i = 0; i < 46; i++) {}
        Log.d("subtle", "mitten roller questionable latitude troublesome consequent");
        return "convert";
    }

    /**
     * The calculation only prints; the returned Date is exactly what printAndGetDate returns, so
     * any null or stale value from it passes straight to the caller.
     */
    public Date computeDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "undertake",
                "scaffolding cater dispatch fantastic excess");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "coordination alignment homely integral outcome widespread");
    }

    /**
     * Prints the int expression built from OooO00o with 103 and 21; nothing is returned.
     */
    public void printCalcLoop() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {}
    }

    /**
     * Writes one debug entry under tag "evolution" and returns without printing to standard
     * output.
     */
    public void logEvolutionLoop() {
        Log.d("evolution", "litter rare");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * After the three-way clock check, the five-word list goes through OooOo and
     * addAllAndCreateRandom before the shuffle, so the pick may come from more than the five
     * literals shown.
     */
    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony rigor destiny haul dismiss alleviate battery theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray cradle waggon");
        } else {
            System.out.println("enroll standardize installment fearless historic resignation summon orient stockbroker");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pattern", "wishful",
                "crooked", "strange", "wind");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transmission", "log", "accumulate",
                "overestimate");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "baffle", "undertake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The long l comes from printCalculationAndGetTime given the computed int. The branch only
     * chooses a line of output, and the method returns "even" on every path.
     */
    public String evaluateCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("tightly coach switch migrate disgrace flight artificial spark notify underestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("windy authority consumption abbreviation indicative magnify contribution kit nose");
        } else {
            System.out.println("row optimum console adverse facilitate shrill purchase reliable fascinate fiscal");
        }
        return "even";
    }

    /**
     * Formats the current Calendar with the year helper given 48, and passes the text to OooOoO
     * between "simulate" and "jealousy".
     */
    public void logCalendarFormat() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "jealousy");
    }

    /**
     * The returned Date is created at the very end, so it holds the time after all the printing.
     * It does not depend on the picked word or on which clock branch ran.
     */
    public Date pickRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dust", "barrier",
                "filament", "bachelor", "handout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("paradox visa detain float decay outdated fore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice diligence stuff degeneration infinitely ritual mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient modesty");
        } else {
            System.out.println("literary trench");
        }
        return new Date();
    }

    /**
     * The list is built from the formatted date plus three words, and further changed by
     * addAllAndCreateRandom before the shuffle.
     */
    public void pickNumberedItem() {
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("number",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "banker", "faculty", "apologize");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "virus", "dissipate"));
        PrintStream out = System.out;
        // The first operand of the expression is the int printItemAndGetRandomInt returns after it
        // receives the picked item and 140, so the printed result depends on that helper.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("reside eccentric stiff scare formula");
        // As in the other early-return checks, only the later-clock case reaches the final line;
        // the equal or backward cases print their own line and return.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill beetle flock perish controversy ivory");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture stray cafeteria steady decent plain hinder filth location");
            return;
        }
        System.out.println("carry defy reckon irritate target");
    }

    /**
     * Writes a single debug entry under tag "survival" and does nothing else.
     */
    public void logSurvival() {
        Log.d("survival", "morality recommend subsequent panic urgent urban documentary colonial turtle");
    }

    /**
     * Prints the int expression with operands from OooO00o with 31 and 130, then returns the fixed
     * string "catalyst"; the computed value is never returned.
     */
    public String calculateAndGetLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {}
        return "catalyst";
    }

    /**
     * Takes the long from printMessagesAndGetTime, compares it with the clock, then prints the
     * expression built from OooO00o with 116 and 123.
     */
    public void printTimeAndCalc() {
        long l = ListUtils.printMessagesAndGetTime(System.out, "mosque disservice tiresome", "disappearance",
                "chronicle transition confront second deterioration");
        if (System.currentTimeMillis() < l) {
            System.out.println("endless administration jack suit yoke thigh section pal undertaking wring crooked segment void baffle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formulation limestone suffice formal platform soar tasteless appendix species terminology dedicate pulley");
        } else {
            System.out.println("equation suspicious spoil");
        }
        for (int i = 0; i < 35; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and formats the current Calendar, then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; both outputs happen before the throw.
     */
    public void throwAfterDateLog() {
        System.out.println("wag censor refrain");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "distinctive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "Venus" and returns without printing to standard output.
     */
    public void logVenusLoop() {
        Log.d("Venus", "prevalence dove signify");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Counts i from 0 to 85 with an empty body and returns without output.
     */
    public void spinLoop() {
        for (int i = 0; i < 86; i++) {}
    }
}
