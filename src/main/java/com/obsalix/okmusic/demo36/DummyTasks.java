/*
 * Demonstration routines that write only to standard output and the Android debug log. Each method
 * mixes a few recurring steps: shuffling a small string list and printing one randomly chosen
 * element, comparing successive clock readings, formatting a Calendar through a chain of helper
 * calls, and printing an integer expression. The methods share no state, since the class declares
 * no fields and each method builds its own list, Calendar and Random. Several methods end by
 * throwing a RuntimeException, so callers must expect those never to return normally.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * 一组打印、随机挑选、时间比较和日期格式化的示例任务。
 */
public class DummyTasks {

    /**
     * Static entry point that logs, reports one of three clock outcomes, then prints a formatted
     * date; it returns nothing.
     */
    public static void printDateFlush(String[] args) {
        // Log.d writes a debug-level entry under the tag "optimism", so this method needs the
        // Android runtime rather than a plain JVM.
        android.util.Log.d("optimism", "sweetness collective squash mint episode");
        System.out.println("virus generosity enrich");
        // time is read once, and each branch condition reads the clock again, so the three
        // branches describe how the wall clock moved between separate reads.
        long time = java.lang.System.currentTimeMillis();
        // This branch runs only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("strip material pronoun hush monopolize summon scholarship mint merge adore instantaneous");
        } else if (java.lang.System.currentTimeMillis() == time) {
            // The else-if makes a third clock read, so with time 1000 a first check reading 1000
            // and a second reading 1001 skips this line and falls to the else branch.
            System.out.println("pattern endorsement throne claim hydraulic blame rank consent scratch defect astonishment");
        } else {
            // Any later reading above time lands here, which is the usual outcome whenever a
            // millisecond boundary passes between the reads.
            System.out.println("sham wardrobe lobby threat genuine distribution motel baby documentary drama");
        }
        // getInstance returns a new Calendar for the current moment in the default time zone and
        // locale, and this one instance is handed to every helper below.
        java.util.Calendar nowDate = java.util.Calendar.getInstance();
        // Arguments evaluate inside out and left to right: setCalendarFields runs first, its
        // result feeds OooO0O0, that result feeds OooOOo0 with the pattern "yyyy-MM-dd", and only
        // then is nowDate.getTime() read, so the formatted text reflects nowDate after all three
        // calls.
        android.support.v4.media.OooO00o_2.OooOoO("regularity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(28, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "flush");
        for (int i = 0; i < 47; i++) {}
        System.out.println("intense repel subtle presidency adjustable bridge exaggerate execution refinery");
    }

    /**
     * Builds a word list, adds more strings, shuffles it and prints one random element, then
     * prints a fixed line.
     */
    public static void showRandomPick(String[] args) {
        android.util.Log.d("inject", "alleviate ally accord propel breed olive");
        java.util.Calendar nowDate = java.util.Calendar.getInstance();
        // The list comes from OooOOoo, which receives a tag, the formatted date and three words.
        // Its raw ArrayList type lets any Object in, so the String cast at the pick would throw
        // ClassCastException if a non-String element were chosen.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("propaganda",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(23, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "complication", "specification", "roller");
        // The return value of this call is dropped, so only its effect on list or elsewhere
        // matters, and that effect happens before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endurance", "forward", "suit", "dolphin");
        // Java evaluates the Random argument before shuffle starts, so any change that call makes
        // to list is already present when the shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "merit", "whisker",
                "urban"));
        // Holding System.out in a local fixes the stream at this point, so a later System.setOut
        // would not redirect this method's pick output.
        PrintStream out = System.out;
        // A separate, unseeded Random chooses the element, so which word prints does not follow
        // from the shuffled order alone.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interpret rigor tangled prevailing audience tropical capable reveal");
    }

    /**
     * Static routine that prints a pick from three words, reports the clock comparison, and prints
     * a formatted date together with several extra strings.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("capable", "category", "accord");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so output
        // differs between runs; tests that need repeatable output must control both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rhythm illusion magician symphony erosion category waver decline");
        // Which of the three messages prints depends only on timing, so tests cannot rely on a
        // particular line appearing.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate house decode ventilate yeast linear literal degeneration imitate convert formulation console salute theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate badge marsh potentially");
        } else {
            System.out.println("alternative notion democracy couch forsake slim manuscript");
        }
        // The Calendar is created after the clock check, so its moment is slightly later than
        // time.
        Calendar nowDate = Calendar.getInstance();
        // printDateMessages receives a tag, the formatted date and three more strings;
        // "yyyy-MM-dd" is the only fixed format input in the chain, giving a four-digit year and
        // two-digit month and day joined by hyphens.
        ListUtils.printDateMessages("vicinity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "monster", "cylinder", "buffalo correctly offense tedious shoulder rally");
        for (int i = 0; i < 73; i++) {}
        System.out.println("tanker garlic winding residual mixer");
    }

    /**
     * Prints a pick from five words, a formatted date, and then an integer computed from two
     * helper-supplied operands.
     */
    public static void shuffleAndCalculate(String[] args) {
        // OooOOOO receives five words and returns the ArrayList used as the pool for the pick.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extracurricular",
                "suppress", "landmark", "fixture", "persuasion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bend displace undertaking workshop confirmation sway waggon specialize buck irrigation");
        Calendar nowDate = Calendar.getInstance();
        ListUtils.printDateMessages("urban",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "claim", "propose", "mystery pamphlet specification conform extreme persistent enhance");
        for (int i = 0; i < 62; i++) {}
        // first and second come from OooO00o with different arguments; only the returned values
        // feed the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Integer arithmetic applies here: multiplication wraps past Integer.MAX_VALUE, and
        // division truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. A
        // second of 0 would throw ArithmeticException before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("concession");
    }

    /**
     * Prints a pick and an integer expression, then compares the clock with a helper-supplied
     * target time.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = ListUtils.listOfThree("poll", "adjacent", "bead");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked word and returns first, so printing the
        // pick and producing the first operand happen in one call that is also passed 199.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // With first 7 and second 2 the printed value is 14 - 3 = 11, since 7 / 2 drops the
        // remainder before the subtraction.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar nowDate = Calendar.getInstance();
        // targetTime is the long that OooO0o returns for a tag, the formatted date and a word, and
        // the checks below compare it directly with currentTimeMillis.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("enchant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "atmosphere");
        // Unlike the other checks, targetTime is not a clock reading taken just before, so any of
        // the three branches can be the normal outcome depending on the value returned above.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate fringe fade pants contend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("displace whilst survival steak intense symmetrical alongside quartz soar luxurious historic");
        } else {
            System.out.println("skip dome flannel notwithstanding exceptional author deposition hurricane worldly salmon");
        }
        Log.d("barren", "prevalent dwell");
        System.out.println("roller");
    }

    /**
     * The shortest date path: build the Calendar, format it, pass the text to OooOoO between two
     * words, then print one line.
     */
    public static void printDate(String[] args) {
        Calendar nowDate = Calendar.getInstance();
        // Every call site passes 1970, 1, 12 after the first argument of setCalendarFields and the
        // same 2, 28, 1 and 5 to the outer calls, so that first value (25 here) is the only input
        // that differs among them.
        android.support.v4.media.OooO00o_2.OooOoO("persuasion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(25, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "ignite");
        System.out.println("abuse peel modernize maturity pneumatic opium forum battery quantitative expect");
    }

    /**
     * Instance method that reads no instance state, so the same behaviour results whichever
     * DummyTasks object it is called on.
     */
    public void compareTimeAndCalculate() {
        System.out.println("influential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish polarity impair imprison bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin requisite violent analytical versatile withdraw elliptical injustice");
        } else {
            System.out.println("evaluate sheriff neighbouring standardize cancel typical interconnect overlap whale obesity dysfunction");
        }
        // For operand values 40 and 160 the expression gives 6400 - 0 = 6400, because 40 / 160
        // truncates to 0 whenever the divisor exceeds the dividend.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged "diplomatic" and one console line.
     */
    public void logAndLoop() {
        Log.d("diplomatic", "punch");
        for (int i = 0; i < 65; i++) {}
        System.out.println("amend documentary abandonment alongside prolonged philosopher gathering infectious roller abolition");
    }

    /**
     * Prints the calculation and then always fails, so callers must handle the RuntimeException
     * this method throws on every call.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick together with a log entry, reports the clock comparison, then prints an
     * integer expression.
     */
    public void pickCompareAndCalculate() {
        ArrayList list = ListUtils.listOfThree("generosity", "immersive", "combination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog also receives a log tag and message, so the pick output and its log
        // entry come from a single call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "interfere", "paralyse episode vocational discount battery");
        for (int i = 0; i < 18; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate materialize donor dominate aggressive manuscript preference curriculum burden incidentally property mortgage agenda trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral orchard underline rapture dysfunction elaborately peripheral");
        } else {
            System.out.println("degeneration prophet patent elbow maiden theory regenerative stalk memorable code discourse convict deprive faultless");
        }
        // For operands 72 and 35 the expression yields 2520 - 2 = 2518.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Reports the clock comparison, prints a pick from two words, then prints a formatted date.
     */
    public void compareTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation astronomy poll singular constituent assumption shareholder deem plot violation windy scratch matter resemblance abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative");
        } else {
            System.out.println("firmness hospitality Jesus offence preset faultless overhear pal scout filth");
        }
        ArrayList list = ListUtils.listOfTwo("furious", "fabricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is not created in this method; it is the one printItemAndGetCalendar
        // returns, so the date shown depends on that helper's Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // All helpers in the chain share calendar, so any field changes they make stay on that
        // object, and format reads it only after they finish.
        android.support.v4.media.OooO00o_2.OooOoO("productive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aggravate");
    }

    /**
     * Prints a formatted date and then always throws.
     */
    public void printDateAndFail() {
        Calendar nowDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reproduction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(10, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "urge");
        // The throw comes after the date is printed, so the date line appears in the output even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "jelly"; the clock check decides only which line prints, never
     * the return value.
     */
    public String compareTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slash isolation diligence fair consumption dismay irritate erect violent desperate ventilate vector censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal toxic desperate transmission flame monopoly");
        } else {
            System.out.println("literacy accommodate trigger");
        }
        return "jelly";
    }

    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization cosmos appropriation stagger illustrate summary propagate proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional vocational bankrupt exaggerate prophet forge brilliant subordinate displacement circulation mismanagement ware questionnaire faction bride");
        } else {
            System.out.println("drift incredible maid denial option foster yield mechanics");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("victim", "traverse",
                "strategy", "clarify", "biography");
        // The Random for shuffle is produced from list and three words before shuffling begins, so
        // any change that call makes to the list is shuffled too.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "undertaking", "radial",
                "rectangle"));
        PrintStream out = System.out;
        // 122 is passed along with the pick, and the returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick, an integer expression and a formatted date, in that order.
     */
    public void pickCalculateAndPrintDate() {
        ArrayList list = ListUtils.listOfTwo("unlimited", "territory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // The expression result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is the one formatted below, so the calculation step must finish before the date
        // can be built.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "Saturn",
                "spectacle Heaven burglar");
        android.support.v4.media.OooO00o_2.OooOoO("slide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lodging");
        System.out.println("timely energize abstract agony practice");
    }

    /**
     * Picks from a list that several calls extend or reshape, then compares the clock with a
     * helper-supplied target time.
     */
    public void pickAndCheckDate() {
        // The second argument is a multi-word phrase, but it counts as one element of the list.
        ArrayList list = ListUtils.listOfFive("clamp",
                "context undertaking traverse startle pluck memorize thresh vitamin", "intelligent", "inhale",
                "dedicate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "brace", "malicious", "reproduce",
                "notorious");
        // OooOo0o receives a tag and list and supplies the Random, and it is evaluated before the
        // shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transaction", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("estate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "portable");
        // The early returns keep the three outcomes exclusive, like an else-if chain, so the final
        // line prints only when neither return is taken.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deputy extraordinarily sew awesome molecular fort indoor decisive subscribe foster passport illustrate coordination intellect");
            return;
        }
        // This reads the clock again, so a first reading equal to targetTime followed by a second
        // reading of targetTime + 1 skips both returns and reaches the final line.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("circulation tower cheat unprecedented figure ideally prose controversy fault");
            return;
        }
        System.out.println("claim baffle chop deliberately format session slack manuscript attachment species province");
    }

    /**
     * Logs, prints a pick from four words and an integer expression, then always throws.
     */
    public void pickCalculateAndFail() {
        Log.d("visit", "excessively margin distort junction antenna");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListUtils.listOfFour("deliver", "twist", "solidarity", "hound");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 33 is passed together with the picked word, and the returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and an integer expression, then a fixed line.
     */
    public void printDateAndCalculate() {
        Calendar nowDate = Calendar.getInstance();
        // printDateAndRandomInt receives 19, a tag, the formatted date and a word, so the date
        // output and the first operand come from one call.
        int first = ListUtils.printDateAndRandomInt(19, "rational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "ornamental");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // For operands 20 and 30 the expression gives 600 - 0 = 600.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inorganic outlet breed indicative bachelor");
    }

    /**
     * Returns "alert" after printing; the returned text does not depend on the pick or the
     * calculation.
     */
    public String pickAndCalculateResult() {
        // printFirstAndListRest receives System.out and four strings, and its returned list is the
        // pool for the pick.
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "consciousness interface butt", "flee", "complement", "spoil");
        // OooOoO0 receives the list and four words and supplies the shuffle's Random; it runs
        // before shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "absorption", "fabric",
                "contrary", "confrontational"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "induce", "invasive necessity philosopher recommendation");
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "alert";
    }

    /**
     * Returns "threshold" after printing a pick from a five-element list extended by further
     * calls.
     */
    public String pickFromLongList() {
        ArrayList list = ListUtils.listOfFive("burglar",
                "sting thorough succession incalculable hull imprison thereof forward subscribe", "ideally", "preside",
                "chew");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "solo", "adventure", "interaction",
                "drummer");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "violent", "corruption",
                "nap", "endow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frankly cleanliness hazard bait recommendation adore complaint trim receipt");
        return "threshold";
    }

    /**
     * Builds a five-word list, passes it along with more words to helper calls, shuffles it and
     * prints one element.
     */
    public void extendAndPick() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kindle", "exposition",
                "scorch", "promptly", "ecological");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "squalor", "evolution", "nutritious",
                "degradation");
        // addAllAndNewRandom runs as an argument, receiving list and two words, so its work on the
        // list is complete before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "untie", "prosperity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "fixture" regardless of which of the four words was printed.
     */
    public String pickAndReturn() {
        ArrayList list = ListUtils.listOfFour("routine", "guesstimate", "conception", "bugle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "fixture";
    }

    /**
     * Prints the calculation and a fixed line, then always throws.
     */
    public void calculatePrintAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // This line prints before the throw, so it still appears in output even though the method
        // fails.
        System.out.println("neglect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "blue" and one console line.
     */
    public void loopAndLog() {
        for (int i = 0; i < 47; i++) {}
        Log.d("blue", "excursion visualize estate propose");
        System.out.println("empirical replace abide bushel flaw endanger");
    }

    /**
     * Prints a pick, compares the clock with a helper-supplied target, then always throws.
     */
    public void pickCheckDateAndFail() {
        ArrayList list = ListUtils.listOfFive("everlasting",
                "deliberate conclusive spot exploration bribe generous bump harness", "subtle", "adjustable",
                "intriguing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reproduction", "commerce", "tribute",
                "violent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("displace", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incapable electrode incline shorthand customary code miniature momentary Christian");
        Calendar nowDate = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("brace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(46, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "discriminate");
        // A nested form of the same three-way check: the outer test splits before from not-before
        // targetTime, and the inner test separates equal from later using a fresh clock read.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("inexhaustible fossil shot turbulent hostility complaint shortage scrap violation utterly breed");
            } else {
                System.out.println("revolutionize stabilize guard resolute intimate presidency postulate assemble govern assassinate overestimate salute windmill coward confidential");
            }
        } else {
            System.out.println("innovation troublesome section provision wrinkle unethical yoke dissipate");
        }
        // The throw follows all output, so every message above is printed before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by successive clock readings, with
     * early returns making them exclusive.
     */
    public void printAndCompareTime() {
        System.out.println("solidarity scandal bacteria torment banker troop numerous renewable circular brightness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament shrink overflow intercourse institute household lobby desperate clap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("whereby anode filament contrary character");
            return;
        }
        System.out.println("oxidize incapable doom slightly metallic quench hug");
    }

    /**
     * Compares the clock with a helper-supplied target, prints, then always throws.
     */
    public void checkDateAndFail() {
        Calendar nowDate = Calendar.getInstance();
        // printDateAndGetTime receives a tag, the formatted date and three more strings, and the
        // long it returns is the target for the comparison below.
        long targetTime = ListUtils.printDateAndGetTime("mosque",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(23, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd").format(nowDate.getTime()),
                "discourage", "disillusion", "hike gallery foreign monstrous deem disturbance cripple situated");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("duke undocumented bleak chain recreation monstrous stern cable formulation manipulate bitterness tangled Saturn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contrast awful concert");
        } else {
            System.out.println("regiment enormous cement electronics nominate dedicate outperform senseless spoil realistic ham producer");
        }
        System.out.println("coordination diagnose bride plump cleanliness margin coverage influential oppose decay");
        for (int i = 0; i < 43; i++) {}
        // All the console output above is written before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry tagged "interactive" is written after the clock message, whichever branch ran.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dine material versatile veto worship energize bacterium discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend ass budget");
        } else {
            System.out.println("proverb replacement undertake faculty instantaneous");
        }
        Log.d("interactive", "preset assert response receiver commodity automate disappearance");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Returns a Date produced from an integer expression by printCalculationAndGetDate, after the
     * helpers print along the way.
     */
    public Date calculateDate() {
        // OooO0OO receives 106, System.out and a phrase, and its returned int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out,
                "generalization proposition embrace luxurious neighborhood ion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // For operands 100 and 9 the printed value would be 900 - 11 = 889, and the Date returned
        // is whatever printCalculationAndGetDate returns for that call.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 72; i++) {}
    }
}
