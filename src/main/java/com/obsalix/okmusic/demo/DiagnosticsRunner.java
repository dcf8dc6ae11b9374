/*
 * Runs a set of standalone demo routines that mostly write to standard output or the Android log.
 * They build and shuffle word lists, pick random items, combine pairs of ints as a*b - a/b, format
 * calendars as yyyy-MM-dd text and compare times with the current clock. The class has no fields,
 * so the methods share no state and can be called in any order. Most of the work goes to
 * ListUtils, ListFactory and several classes named OooO00o_2, which are handed System.out along
 * with the lists and calendars built here. Five methods end by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {

    /**
     * Gets two ints from OooO00o, with 87 and 128 as inputs, and passes a*b - a/b, System.out and
     * a label to OooOoO. If a were 10 and b were 4, the value would be 40 - 2 = 38, because a/b is
     * integer division and drops the fraction.
     */
    public void printCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // The product is computed in int, so large factors wrap around without any error. A b of
        // zero makes a/b throw ArithmeticException before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed debug entry to logcat under the tag "check". The method has no other
     * effect.
     */
    public void logCheck() {
        Log.d("check", "cautious concession support requisite offer endurance");
    }

    /**
     * Chains a list demo and a date demo. It builds, shuffles and samples a word list, derives a
     * number from the pick, then compares a time built from a calendar against the clock.
     */
    public void printBridgeDemo() {
        // OooOOOO receives the five words and returns the ArrayList that the rest of the method
        // works on.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("essential", "hostile", "junction", "originate", "footpath");
        // Java evaluates arguments before the call. OooOoO0 therefore sees the list and the four
        // extra words before shuffle reorders anything, and shuffle's second argument is whatever
        // OooOoO0 returns.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "parachute", "carpentry", "bridge", "tuberculosis"));
        PrintStream out = System.out;
        // The pick uses a new Random made at this call, not the shuffle's generator.
        // printItemAndNextInt gets the label builder, the picked item, the stream and 48, and its
        // int result becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // Uses the same a*b - a/b form, for example a = 7 and b = 3 gives 21 - 2 = 19. A b of zero
        // throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fade tensile prejudice courteous receipt innumerable signal laundry submerge");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendar(14, 1970, 1, 12, instance), then
        // OooO0O0, then OooOOo0. Because the receiver is evaluated before its argument,
        // instance.getTime() is read only after all three have run. The yyyy-MM-dd text therefore
        // reflects any change they made to the calendar. The long that OooO0o returns for
        // "shameful", that text and "vehicle" is then compared as a millisecond time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shameful", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vehicle");
        // Each branch reads the clock again. If the first read is not less than time and the
        // second read has already moved one millisecond past it, neither test holds and the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("vary migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait commend misery bridge infect coke paradox accord convincing stain retailer atom unified religion");
        } else {
            System.out.println("herald");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The String array parameter is not read. The method prints a calendar-derived number, then
     * reports how two clock reads compare.
     */
    public static void runDateArithmetic(String[] ss) {
        // printAndGetCalendar gets the stream and three strings, and the Calendar it returns feeds
        // the formatting chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "finite", "impose", "startle valve");
        // Uses the same randomize, OooO0O0, OooOOo0 and format chain as elsewhere, with 31 as the
        // first input. The resulting text goes to deriveNumber between 27, "underline" and
        // "acquaintance", and the int it returns becomes value.
        int value = ListUtils.deriveNumber(27, "underline", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // With value 9 and divisor 2 the expression is 18 - 4 = 14. With divisor 0 the integer
        // division throws before anything is passed on.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // The first branch can only run if the system wall clock steps backward between the two
        // reads. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable counterpart mechanics monopoly furnish dismiss boast magistrate symphony extreme habitual spot striking contribution diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction shatter summon facilitate variation idealism compact mobility");
        } else {
            System.out.println("literal collaborative disappearance thermal elbow favor junction grave stew conspicuous");
        }
        // Printed last whichever branch ran above.
        System.out.println("civilian fore grasp prevail execution tug portray");
    }

    /**
     * Every call ends in a RuntimeException, and only after the list, the random pick and the
     * clock message have all been written.
     */
    public void throwAfterReport() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // printCalculationAndCreateList receives the computed value, the stream, the label and two
        // more strings, and returns the list used below. The arithmetic is therefore done before
        // the list exists.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "ecological", "rational propaganda rooster costume foster interactive thrilling qualitative");
        // OooOo from the constraintlayout package gets the list and four words before any
        // shuffling takes place.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outcome", "nest", "reckon", "reclaim");
        // The other OooOo, in the adexpress package, receives the list and three words, and its
        // return value is shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "perfect", "prey", "hospitality"));
        PrintStream out = System.out;
        // OooOoOO gets the label builder, the picked item and the stream. It returns nothing that
        // is used, so nothing is derived from the pick here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adopt receptionist exile glue champion blouse sweeten productivity markedly alternatively");
        // The nested form gives the same three outcomes as the chained if/else-if used in other
        // methods: the outer else covers a backward clock step, and the inner pair separates the
        // same millisecond from a later one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("municipal crisis recruiter geographical interpret scarcity lengthen position presentation wishful monetary decline");
            } else {
                System.out.println("abnormally flask ally habitual regulation coordination burden anniversary assessment ecology superiority clash criminal stride enthusiastic");
            }
        } else {
            System.out.println("approve incidentally infectious romance suspect conversion stall motel jerk infect chaos oath scent");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose inputs include a formatted date, extends and shuffles it, samples one
     * item, then does the int arithmetic and logs.
     */
    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives "prescription", the yyyy-MM-dd text built with input 35, and three
        // words. The date text is thus one of the inputs to the list it returns.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prescription", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cross", "ascend", "manuscript");
        // Four more words go to the constraintlayout OooOo before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inevitable", "prejudice", "affection", "grasshopper");
        // OooOoO0 runs first with the list and four words, and its return value serves as
        // shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pickle", "plea", "strike", "correctly"));
        PrintStream out = System.out;
        // The int returned for the pick with 189 becomes a. For a = 12 and b = 5 the later
        // expression is 60 - 2 = 58.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trivial abstract gramophone dine");
        // The debug entry under "humidity" is written after the stdout line above.
        Log.d("humidity", "coherent misled opium reimbursement woodpecker obligation considerable marginal defensive");
    }

    /**
     * Always returns "appoint", whatever list is built or item is picked. The printing is the only
     * effect that differs between calls.
     */
    public String shuffleListReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The date text here comes from randomizeCalendar with 16, and it sits between
        // "peripheral" and three other words in the OooOOoo call.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("peripheral", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "throne", "trigger", "pledge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reckless", "immersive", "rhetorical", "exertion");
        // The adexpress OooOo receives three words and the list, and its return value drives the
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subsequent", "innovation", "hum"));
        PrintStream out = System.out;
        // The picked item is handed to OooOoOO with the label and the stream, and no value comes
        // back.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "appoint";
    }

    /**
     * Runs a time comparison first and a list demo second. The two halves share nothing but
     * System.out.
     */
    public void runCalendarListDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // The calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance.
        // That call also receives the computed value, the label and two strings.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "minimal", "defect justified alien pause specialist");
        // Feeds that calendar through the chain with 28 as input, and OooO0o turns the text
        // between "possession" and "utterly" into the long used for the comparison.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("possession", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        // Each test re-reads the clock, so a millisecond passing between tests sends control to
        // the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("interact eloquence frail coverage stainless reside steak enrich activate cozy offense infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel acknowledge accrue dynamo outside thesis persecute complication fragrant controversy anode construction extinguish disengagement bed");
        } else {
            System.out.println("souvenir systematically curly identical antenna trench sway craft notoriously scarcity magician ornamental");
        }
        for (int i = 0; i < 4; i++) {
        }
        // Starts a separate list of five words, unrelated to the calendar above.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persistence", "striking", "inject", "line", "illuminate");
        // OooOoO0 gets the list and four words and supplies shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "moist", "royalty", "empirical", "response"));
        PrintStream out = System.out;
        // Prints the random pick through OooOoOO with the label builder and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a*b - a/b, the stream, the label and two further strings to the adexpress OooOoOO, a
     * different class from the android.support.v4.media one used for printing picks. For a = 20
     * and b = 6 the value is 120 - 3 = 117.
     */
    public void printProductLine() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "seasick", "minor clatter untie physically printer conscientious shrewd");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * OooOOo builds the list from the computed value, the stream, the label and two words. The
     * arithmetic is therefore finished before the shuffle and the pick.
     */
    public void printShuffledList() {
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a5 * b5 - a5 / b5, System.out, "Useless calculation: ", "derivation", "subscript");
        // The adexpress OooOo receives the list and three words, and its result is passed to
        // shuffle with the list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "inclination", "inevitable", "classify"));
        PrintStream out = System.out;
        // A new Random chooses the item, which OooOoOO then receives with the label and the
        // stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The String array parameter is not read. The method reports a clock comparison, prints a
     * line, then derives a number from a calendar text.
     */
    public static void printRandomNumberDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reading the clock twice means the first branch needs a backward step of the system
        // clock. The equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl soothe sincerity profitable forthcoming urgent bride linger occur irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion stubborn slightly snail persist ventilate outermost foundation expectation");
        } else {
            System.out.println("plain mighty dizzy exert productive marsh tradesman sexism bemoan soothe romance reserve evolution majesty bait");
        }
        System.out.println("genetic bull wrench capture comedy");
        for (int i = 0; i < 9; i++) {
        }
        // A new calendar for the current moment starts the chain below.
        Calendar instance = Calendar.getInstance();
        // createRandom receives "marginal", the date text from input 11 and three words, and
        // nextInt(146) is called on its result. On a java.util.Random that bound gives 0 through
        // 145.
        int nextInt = ListUtils.createRandom("marginal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "feel", "violation", "amusement").nextInt(146);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // If nextInt is 0, the expression is 0 * divisor - 0 / divisor = 0. A divisor of 0 still
        // throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("obstinate ongoing experimentation victim tickle prioritize hail");
    }

    /**
     * Shuffles and samples a two-word list, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListUtils.createList("theft", "composer");
        // The shuffle gets its own new Random, separate from the one used to pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Everything above has already been printed when the exception escapes, and the stack
        // shows the wrapped Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The String array parameter is not read. The method runs four steps in order: a random pick,
     * a log entry, a clock comparison, and a calendar built from the arithmetic and passed on as
     * text.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList<String> list = ListUtils.createList("tragedy", "what");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // Writes the tag "mourn" and the message "migrate" at debug level, after the pick has been
        // printed.
        Log.d("mourn", "migrate");
        // The same two-read comparison: a backward clock step goes to the first branch, the same
        // millisecond to the second, and anything else to the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify compensate popularity lubricate client disservice equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper overwhelming incompetence");
        } else {
            System.out.println("Christian producer present flat calculation overwhelming");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // OooOo00 receives the computed value, the stream and the label, and returns the Calendar
        // used in the next call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // The yyyy-MM-dd text from input 25 goes to the android.support.v4.media OooOoO between
        // "array" and "calculus", and any result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("array", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        System.out.println("complaint gutter baffle rustle");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPerplexNote() {
        System.out.println("perplex rigorous systematic composite reclaim divert dentist");
    }

    /**
     * Formats a calendar for the current moment through the chain with input 38, passes the text
     * on, then always throws.
     */
    public void logThenFail() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is read only after randomizeCalendar, OooO0O0 and OooOOo0 have all
        // received the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("implement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "environmental");
        // The wrapped Exception with the message "Failed" becomes the cause of the
        // RuntimeException that every call ends with.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date is the value OooOo0 produces from "woodpecker", the yyyy-MM-dd text and
     * "stern". The calendar feeding that text comes from OooOo00 after the arithmetic is handed
     * over.
     */
    public Date getFormattedDate() {
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        // Input 34 to randomizeCalendar starts the chain, and format reads the calendar's time
        // only after the three helpers have run.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("woodpecker", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stern");
    }

    /**
     * The String array parameter is not read. a comes from OooO0OO, which also receives the stream
     * and a phrase, so output may appear before any arithmetic.
     */
    public static void printTimeComparison(String[] ss) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out, "doom skyscraper impose flexible");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The calendar for the comparison is whatever OooOo00 returns after taking a*b - a/b, the
        // stream and the label.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // OooO0o converts the text built with input 37 between "budget" and "jam" into the
        // millisecond time compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("budget", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        // If the clock moves by a millisecond between the tests, control reaches the last branch
        // even when the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen retard intercourse privileged persist aid clip discount linear overthrow shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress rigid lounge overwhelming");
        } else {
            System.out.println("eccentric oxidize vowel philosophy hurrah");
        }
        // The log entry under "circular" comes after the comparison message and before the final
        // stdout line.
        Log.d("circular", "woodpecker capture forum parachute brand squash");
        System.out.println("possession undertake optimism emigrate penalty shareholder");
    }

    /**
     * Runs a list demo and a clock comparison, then returns the Date that printAndGetDate gives
     * for "collapse verse". That Date is obtained only after all other output.
     */
    public Date getCurrentDateAfterList() {
        int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
        // The list built by OooOOoo includes the date text from input 43 among its inputs.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("youngster", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awkward", "adjustable", "thresh");
        // Two separate OooOo calls each receive four more words, in this order, before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crucial", "offensive", "resent", "footpath");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threat", "applicant", "leaflet", "stew");
        // Unlike OooOoO0 and OooOo, OooOo0o takes the word first and the list second, and its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frankly", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the branches compare with
        // the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("basin tower experimentation weave mop responsive fertilizer frame presume mature spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula suspicious peripheral vitamin scarlet dismiss pulley dove nun claim repel");
        } else {
            System.out.println("ready photography esteem seam hull ashore");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Returned last, so any Date printAndGetDate derives from the clock reflects the time
        // after all the printing above.
        return ListUtils.printAndGetDate(System.out, "collapse verse");
    }

    /**
     * Returns new Date() created at the very end, so the result is the moment of return. It is not
     * drawn from the calendar built earlier.
     */
    public Date getNowDate() {
        // OooO0Oo receives 51 and two strings and supplies a8. For a8 = 15 and b8 = 4 the
        // expression is 60 - 3 = 57.
        int a8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(51, "capacitance", "considerable glue senseless interaction reservation");
        int b8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a8 * b8 - a8 / b8, System.out, "Useless calculation: ");
        // The text built from the OooOo00 calendar with input 31 goes to OooOoO with "context" and
        // "essential", and nothing returned is kept.
        android.support.v4.media.OooO00o_2.OooOoO("context", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decidedly", "assault", "plough", "bureaucracy", "crash");
        // OooOo0o gets "dealer" and the list, in that order, and supplies the shuffle's generator.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dealer", list));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is re-compared with a fresh clock read in each test
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concert hostile feel plain legend magnetism magnet terminology executive disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment bacterium retirement snap episode exertion undertaking budget bed enchant dare inject conformity payroll");
        } else {
            System.out.println("wedge isolation turbulent deviate overwhelming interview stability");
        }
        return new Date();
    }

    /**
     * Returns whatever ListUtils.createDate builds from the two strings. No other work is done
     * here.
     */
    public Date getDateFromText() {
        return ListUtils.createDate("rebellion", "encourage blush layman ambition waver deficit pneumatic specification ingenious");
    }

    /**
     * Logs first, then builds, extends, shuffles and samples a list, and finally hands the derived
     * number on.
     */
    public void printListWithNumber() {
        Log.d("latent", "invasive alignment bait recipe reinforce");
        Calendar instance = Calendar.getInstance();
        // The date text from input 41 is one of the OooOOoo inputs, alongside "embroidery" and
        // three other words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("embroidery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "qualification", "seaside", "numerical");
        // addItemsAndCreateRandom runs with the list and two words before shuffle starts, and its
        // return value is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "pertinent", "reception"));
        PrintStream out = System.out;
        // The pick goes to printItemAndNextInt with 31, and the int returned is a. For a = 8 and b
        // = 3 the next expression is 24 - 2 = 22.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The only visible effect is one debug entry under the tag "fertilizer".
     */
    public void logFixture() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("fertilizer", "fixture");
    }

    /**
     * The String array parameter is not read. The method builds a list that includes a date text,
     * shuffles it, prints a pick, then prints one word.
     */
    public static void pickRandomFromList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The chain with input 19 produces the text that OooOOoo receives between "roam" and three
        // other words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("roam", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "promote", "excel", "oxide");
        // OooOoO0 receives the list and four words ahead of the shuffle and supplies its second
        // argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mobility", "theme", "grave", "confine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ruthless");
    }

    /**
     * Always returns "outcome". The clock comparison and the arithmetic only produce output.
     */
    public String compareTimeAndReturn() {
        for (int i2 = 0; i2 < 14; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0o turns the text built with input 33, between "senseless" and "applaud", into the
        // long compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("senseless", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "applaud");
        // Re-reading the clock in each test lets a millisecond tick push control to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant fill offspring stillness kidney notion trade-off distinct suicide flock slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector glider underrepresented echo woodpecker thrifty doctrine perfect");
        } else {
            System.out.println("compact inexhaustible usage cheat propulsion gather minimal hearty mystery");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // For a = 28 and b = 71 the expression would be 1988 - 0 = 1988, since 28/71 truncates to
        // 0. The real inputs to OooOoO are whatever OooO00o returns.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "outcome";
    }

    /**
     * The String array parameter is not read. The method logs, passes a calendar text to OooOoO,
     * then prints one line.
     */
    public static void logCalendarMute(String[] ss) {
        Log.d("perimeter", "linear tickle equation");
        Calendar instance = Calendar.getInstance();
        // The calendar is read for formatting only after randomizeCalendar with 17, OooO0O0 and
        // OooOOo0 have all received it.
        android.support.v4.media.OooO00o_2.OooOoO("mute", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "establish");
        System.out.println("entrepreneur grocery rate float");
    }

    /**
     * Does the most work of the throwing methods. It builds, extends, shuffles and samples a list,
     * passes on a text from a second calendar, and only then throws.
     */
    public void shuffleAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // OooOOo receives a*b - a/b, the stream, the label and two words, and returns the list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "consequent", "transcend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uncertain", "handle", "unstable", "appreciable");
        // The adexpress OooOo runs with the list and three words before the shuffle, and its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "energetic", "charm", "puzzling"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This calendar comes from printAndGetCalendar, which receives the stream and three
        // strings. It has no link to the list above.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "photoelectric", "thoughtless", "minority reveal");
        // The text built with input 28 goes to OooOoO between "suspicious" and "collide".
        android.support.v4.media.OooO00o_2.OooOoO("suspicious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        for (int i = 0; i < 96; i++) {
        }
        // No return path exists. Every call ends with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one fixed debug entry under the tag "establish".
     */
    public void logEstablish() {
        Log.d("establish", "decorative difficult amusement polarity matter comprehensive makeup traverse script");
    }

    /**
     * Samples a list, compares a derived time with the clock, logs a calendar text through
     * logEntries, then always throws.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("municipal", "breezy", "deforestation", "overseas", "irrigation");
        // The shuffle uses a plain new Random here rather than one returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the pick and 175, and its int becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // printCalculationAndGetTime takes the computed value, the stream and the label, and
        // returns the long compared below.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // A backward clock step leads to the outer else. Otherwise the inner test splits the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("glossary");
            } else {
                System.out.println("garage jury");
            }
        } else {
            System.out.println("relay facilitate offence negligible");
        }
        System.out.println("footnote miser charcoal restructure imperial merchandise prose");
        Calendar instance = Calendar.getInstance();
        // logEntries gets "hostile", the date text from input 22 and three strings.
        // instance.getTime() is read only after the three calendar helpers have run.
        ListUtils.logEntries("hostile", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "authorities", "therapy", "peril bait conclusive dominate");
        // The RuntimeException leaves after every line above has been printed or logged, and its
        // cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
