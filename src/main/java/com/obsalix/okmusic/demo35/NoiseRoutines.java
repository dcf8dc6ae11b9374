/*
 * Groups independent print-and-log routines that share no fields, so they can be called in any
 * order and any number of times. Each routine starts from the clock, a Calendar, or a small word
 * list. It threads that value through helper calls on ListUtils, ListFactory and the OooO00o_2
 * classes, then writes the results to System.out or to the Android debug log. The static routines
 * take a String array, while the instance routines take no arguments; some of them return a fixed
 * string or a Date. Five of them always end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that only print, log, shuffle small word lists and format dates.
 */
public class NoiseRoutines {
    /**
     * Reads the clock once, then compares a second read against it to choose one of three lines.
     * System.currentTimeMillis is wall-clock time and not monotonic, so the first branch runs only
     * if the clock is set back between the two reads. The second branch runs when both reads fall
     * in the same millisecond, and the third runs otherwise.
     */
    public static void logTimeStatus(String[] dataList) {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe fault ferrous prominent presidency tutor roam flatter identification collaborative ally faculty panic clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive graphite modulate satisfactorily fuss rape gather transmit campaign vary outnumber fluctuate");
        } else {
            System.out.println("humanistic puppy fringe algebra obesity");
        }
        // Printed on every path, after whichever branch line ran.
        System.out.println("adaptation blaze inference trigger negotiate skyrocket conformity waggon singular");
    }

    /**
     * Runs the same three-way clock check as logTimeStatus, then formats a date from a fresh
     * Calendar and passes it to a logging helper, then prints one final fixed line.
     */
    public static void logDateStatus(String[] dataList) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly rigid ballet drummer polymer formulate proficiency currently ferry opponent inherit battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support");
        } else {
            System.out.println("clasp tackle content largely parachute slide fragile exceptional");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so no state carries over between calls.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. ListUtils.randomizeYear receives
        // the Calendar first, its result feeds OooO0O0, and that result feeds OooOOo0. Only then
        // is instance.getTime() read and formatted with the yyyy-MM-dd pattern, so the date string
        // reflects whatever those helpers have set on the shared Calendar by that point. The
        // formatted string is passed to OooOoO between the two literal words.
        android.support.v4.media.OooO00o_2.OooOoO("unlimited", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harness");
        System.out.println("electronics cropland competitive notably mount interview deficiency dispatch");
    }

    /**
     * Shuffles a five-word list and prints one item from it after the prefix "Random item from
     * list: ".
     */
    public static void printRandomItem(String[] dataList) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("novel", "literal", "persecute", "novelty", "responsive");
        // The shuffle and the pick each get their own unseeded Random, so the printed item varies
        // from call to call and cannot be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns one of the list's String elements. With the raw
        // ArrayList type, a non-String element would fail here with ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deviate perish similarity disproportionately furious");
    }

    /**
     * Runs the three-way clock check, then prints a product-minus-quotient value built from two
     * OooO00o results.
     */
    public static void printCalculation(String[] dataList) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight index aspirational testimony detector uranium lessen cautious late tough limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate storage sturdy sweeten box frail");
        } else {
            System.out.println("server adjoin detective vigour dimension upgrade vulgar readjust wade disappearance athletics endorsement tempting stagger cruise");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The two operands come from OooO00o with different literal arguments, and neither value
        // is checked before the arithmetic.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // This is plain int arithmetic: with i = 10 and i2 = 3 the printed value is 30 - 3 = 27,
        // because i / i2 truncates toward zero. The product wraps silently on int overflow, and if
        // i2 were zero, i / i2 would throw ArithmeticException before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("negotiation hesitate");
    }

    /**
     * Combines the list pick of printRandomItem with the calculation of printCalculation. It uses
     * a three-word list from ListUtils.listOfThree in place of the five-word one.
     */
    public static void showRandomAndCalc(String[] dataList) {
        ArrayList list = ListUtils.listOfThree("tank", "obstinate", "representative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Same product-minus-quotient rule as printCalculation: for example, i = 20 and i2 = 6
        // gives 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("Jesus steal goddess currency");
    }

    /**
     * Uses the same Calendar-to-formatted-date chain as logDateStatus, with 30 as the first
     * randomizeYear argument where logDateStatus passes 13, then prints a fixed line.
     */
    public static void logFormattedDate(String[] dataList) {
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is read only after every nested helper has received the Calendar, so
        // it sees any field changes those helpers make.
        android.support.v4.media.OooO00o_2.OooOoO("arise", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pickle");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("volunteer coach extracurricular input extinction segment sensible");
    }

    /**
     * Chains several list helpers. ListFactory.printFirstAndList receives System.out and four
     * strings and returns the list, and addTwoAndNewRandom supplies the Random for the shuffle.
     * The int from printItemAndRandomInt then becomes the first operand of the calculation.
     */
    public void runListDemo() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList arrayList = ListFactory.printFirstAndList(System.out, "inflation", "comprehensive", "peculiarity disorder exertion", "concrete");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndNewRandom
        // does to arrayList, such as adding the two words it receives, happens before the list is
        // shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "duke", "render"));
        PrintStream out = System.out;
        // i comes from this print step rather than from OooO00o, so the calculation below depends
        // on what printItemAndRandomInt returns when given 103.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 103);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then builds, shuffles and prints from a word list.
     */
    public String buildDateReport() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("duke", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "entry");
        // printAndListOfThree is given System.out and four strings, and its returned list is what
        // gets shuffled and picked from below.
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out, "fearlessly Saturn stiff incense merciful shortage ingenious marvel scent", "domain", "hymn", "carry");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "preference", "exposition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The result is always the literal "uncertain" and does not depend on anything computed
        // above.
        return "uncertain";
    }

    /**
     * Prints, formats a date, then branches on a value returned by a helper rather than on a
     * second clock read, and finishes with a list pick and a calculation.
     */
    public void checkDateDeadline() {
        System.out.println("doubtless conscientious discriminate sneeze initiate");
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0o receives the formatted date between two words and returns a long. Which branch
        // prints below depends on that value, not on the clock alone.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("release", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "responsibility");
        // A timestamp later than the current clock selects the first line, an exactly equal one
        // the second, and any earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize expect instinctively ripple slap reserve excess romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proverb preside circular arise indiscriminately waggon vulgar transition notwithstanding mast");
        } else {
            System.out.println("homogeneous");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prematurely", "cloudy", "criticism", "mining", "watery");
        // OooOoO0 receives the list plus four words and is evaluated before the shuffle begins, so
        // any change it makes to list is already present when the shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "assume", "toxic", "dispatch", "sting"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 195 along with the picked item, and its int return
        // becomes the first calculation operand.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list out of a calculation. The computed value, System.out, a prefix and two words
     * go into OooOOo, which returns the list.
     */
    public void runListTimeDemo() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((i * i2) - (i / i2), System.out, "Useless calculation: ", "intervene", "dilute");
        // Each OooOo call receives the same list and four more words. The two calls run in order,
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stimulate", "incompetent", "constant", "violation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "telex", "forthcoming", "quantity", "deduction");
        // OooOo0o receives a word and the list and returns the Random the shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("precedent", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long, and the three-way check below compares the clock
        // against that value instead of against an earlier clock read.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickname acquaint alien commentator ornament cock alternative desert distinguish ambient impress stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circumstance mobilize eloquent whisper version ambitious pitch taper fearlessly yield suffice replace");
        } else {
            System.out.println("legend opponent sculpture");
        }
        System.out.println("ingenuity intonation ivory alien reel accumulate metropolitan qualify");
        // Writes to the Android debug log under the tag "earnings" on every path, after the branch
        // line and the fixed print.
        Log.d("earnings", "uphold whisker satisfaction property lubricate skyscraper predecessor");
    }

    /**
     * Prints a random pick and then formats a date from the Calendar that the print step returns.
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.listOfThree("goodness", "turbulent", "memorandum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar rather than from
        // Calendar.getInstance in this method, so the date chain operates on whatever object that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndPrint receives the formatted date together with four other strings.
        ListUtils.logDateAndPrint("retirement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rash", "strategy", "execution furnish worship petty grease accomplish");
    }

    /**
     * Prints a random pick from a two-word list, then derives both a calculation and a timestamp
     * from helper results, and branches on the timestamp.
     */
    public void logDateAndCheckTime() {
        ArrayList list = ListUtils.listOfTwo("dominate", "cubic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("divert contend jeopardize valve brilliant censor youngster dilute rate squeeze");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 197, two words and the formatted date, and its int return is
        // the first calculation operand.
        int i = ListUtils.logAndRandomInt(197, "ideologically", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "witty");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // printCalcAndTime receives the computed value along with System.out, a prefix and two
        // strings, and returns the long compared against the clock below.
        long timestamp = ListUtils.printCalcAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ", "hijack", "stainless bribe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foresee furious spacious division smash yoke diversion elbow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective ankle shady");
        } else {
            System.out.println("frankly");
        }
    }

    /**
     * Formats a date, branches on the long that OooO0o returns, and prints a calculation. It then
     * returns the Date from the final list-pick call.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // As in checkDateDeadline, the branch below depends on the long that OooO0o returns for
        // this formatted date.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pedal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction evil counselor corruption prematurely reproduction fence tropical renewable stitch controversy winding surpass diversion consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature Heaven proceeding tease leaflet");
        } else {
            System.out.println("gamble respectable exposition decline fatal postal support consul needle reflective lawsuit shadowy steak feel");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 77; i3++) {
        }
        ArrayList list = ListUtils.listOfThree("comprehend", "positive", "body");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces from the pick. Every earlier
        // step in this method only prints.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and then always throws. The checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so the method needs
     * no throws clause. Callers never get a normal return.
     */
    public void failWithCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // This runs before the throw, so the calculation line is printed even though the call
        // fails.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("undertaking main");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a list around a formatted date, prints a pick and a calculation, logs a debug line,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListDemo() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives a word, the formatted date and three more words, and returns the list
        // that the following steps extend, shuffle and pick from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sculpture", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "maintenance", "intermediate", "paralyze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disservice", "crush", "adjacent", "tulip");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "moor", "rapture", "distinctive", "competence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("definite", "blast prudent embroidery line particle server catalogue formidable");
        // OooO0OO is handed 42, System.out and a phrase, and its int result becomes the first
        // operand in place of an OooO00o value.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out, "accidentally coastal energize");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The throw follows every print and log above, so all of that output appears before the
        // caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, and writes a debug log entry tagged "inference".
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date chain as logDateStatus, also with 13 as the first
        // randomizeYear argument.
        android.support.v4.media.OooO00o_2.OooOoO("ineffective", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inherent");
        System.out.println("muse lever fellowship substantial politics tiresome gown deposition report multitude");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("inference", "subsidiary");
    }

    /**
     * Shuffles a five-word list with a Random that OooOo supplies after receiving the list and
     * three words, then hands the pick to printItemAndLog with two further strings.
     */
    public void printListDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("corrupt", "erect", "greedy", "loosely", "absolutely");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "emigrate", "theft", "preach"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two extra strings, so the pick
        // is both printed and passed on in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "flock", "consequence buck prioritize toss garment spacious formulate rhythm warning rustle");
        System.out.println("unified reproduction horn crooked");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Performs only the three-way clock check, printing one of three lines.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary offense inversely bruise speculate conqueror triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist interior obscurity portray sideways necessity prestige influence");
        } else {
            System.out.println("cooperative flaw suburban");
        }
    }

    /**
     * Logs a date, runs the clock check and a calculation, and always returns the literal
     * "resident".
     */
    public String logDateCalc() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("distortion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "underwear");
        System.out.println("dentist disorder prolong alternatively integrity heater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy activate lessen municipal noted slavery glamorous set practicable dictator neutron spot even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat unlimited poetry mute nut controversial cancel grateful comprehensive collaborate approximately");
        } else {
            System.out.println("disappear paragraph inorganic turtle brace glorify physically disarm between humanistic propose unrealistic fore eligible");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // OooOoOO is the calculation printer variant that takes two extra strings after the
        // prefix. The value follows the same rule: i = 9 and i2 = 4 gives 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((i * i2) - (i / i2), System.out, "Useless calculation: ", "delegate", "stammer burial appendix revenue weave clause");
        for (int i3 = 0; i3 < 3; i3++) {
        }
        return "resident";
    }

    /**
     * Derives the first operand from logAndRandomInt, given 32 and the formatted date, then prints
     * the calculation.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(32, "sweeten", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "insistent");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first and a fixed line next, then runs the three-way clock check.
     */
    public void printCalcTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("elevate discriminate presume shortage contribution tug streamline rap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance frustrate intervene conserve bamboo squalor fighter scarlet pipe session hurl hesitate filament number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen row dispatch convert ruin");
        } else {
            System.out.println("traverse perpendicular mend respective count opium similarity earnings endorsement");
        }
    }

    /**
     * Prints a pick from a four-word list, then runs the three-way clock check and a closing
     * print.
     */
    public void printRandomTime() {
        ArrayList list = ListUtils.listOfFour("persevere", "sway", "visa", "withdraw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss ordinarily index coffin flee displace concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve biochemistry irrigation");
        } else {
            System.out.println("shell mournful replacement inherent proceeding purify filter emerge intake owe fraction initiative");
        }
        System.out.println("rape infectious equator coefficient scandal patrol reckless overall underestimate");
    }

    /**
     * Prints from a list extended by OooOo and shuffled with a Random from addTwoAndNewRandom. The
     * return is always the literal "recognition".
     */
    public String pickFromListReport() {
        PrintStream printStream = System.out;
        // The stream is passed in explicitly, so redirecting System.out before this call redirects
        // this output as well.
        ArrayList list = ListUtils.printAndListOfThree(printStream, "physically phenomenon barely revenue", "missionary", "overlap", "pasture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "evolution", "legislator", "portable", "bronze");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "distract", "tranquil"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "recognition";
    }

    /**
     * Writes the clock check as nested ifs with the same outcome as the three-way form: a later
     * second read prints the inner else line, an equal read prints the inner if line, and an
     * earlier read prints the outer else line. It then prints a pick and always throws.
     */
    public void throwAfterRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlate emphasize");
            } else {
                System.out.println("skyscraper inland anticipate target outlet disadvantage head overlook intent skip branch duplicate");
            }
        } else {
            System.out.println("noted feminine terrorist address manuscript simultaneous tempt preset quantity");
        }
        ArrayList arrayList = ListUtils.listOfThree("reptile", "fascinate", "majority");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "gust", "succession distract bemoan mob slack minimize systematic message microwave reap");
        // Wrapping the checked Exception lets the method throw without declaring it. The cause
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list around a formatted date, and branches on the long that
     * printItemAndTime returns for the pick.
     */
    public void runTimedListCheck() {
        Log.d("manuscript", "geology hip video");
        Calendar instance = Calendar.getInstance();
        // Same list construction as throwAfterListDemo, fed by a date chain whose first
        // randomizeYear argument is 24.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("registration", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "species", "hoist", "peer");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "foundation", "deduction"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portion battle immigrant flatter smuggle extravagant chop host");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("datum tranquil ongoing limb lengthen outweigh faction derivation scrap cherish regarding snore expenditure expel");
        } else {
            System.out.println("weave insight synthesis dorm furious conservative scholarship fell snail eligible parachute box registration");
        }
    }

    /**
     * Prints a pick from an extended list, logs, formats a date, and always returns the literal
     * "tragedy".
     */
    public String runListDateLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subject", "solo", "deny", "straightforward", "species");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "combustion", "unrealistic", "emigrate", "simple");
        // addTwoAndNewRandom is evaluated before shuffle, so any words it adds are already in the
        // list when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "steady", "experimentation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("threat skip board");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("Jupiter", "originate regarding rap");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("negotiate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "aggravate");
        return "tragedy";
    }

    /**
     * Prints a calculation through OooOoOO, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((i * i2) - (i / i2), System.out, "Useless calculation: ", "follow", "periodical serpent hazard bronze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it with a Random from OooOo0o, and branches on the long returned
     * when the pick is printed.
     */
    public void checkRandomDeadline() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detach", "chain", "ankle", "schedule", "descriptive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cover", "rustle", "extract", "shady");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("collaborate", list));
        PrintStream out = System.out;
        // The branch below depends on this returned long, which is compared with a fresh clock
        // read rather than with a stored time.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding locomotive outlive uproar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards encounter bipartisan consistent rooster generate bug scope diet subordinate waitress board shipbuilding dismiss");
        } else {
            System.out.println("fake regime bridle steady atom chop intolerant compartment geology qualification fringe");
        }
    }

    /**
     * Prints, logs a formatted date, then always throws. The date output therefore appears before
     * the exception reaches the caller.
     */
    public void throwAfterDateLog() {
        System.out.println("apparent mismanagement oppose exile skeleton pineapple pneumatic oblige faculty chain");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("curb", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
