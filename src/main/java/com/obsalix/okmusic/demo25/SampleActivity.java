/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets a layout, plus a
 * set of public routines that each run start to finish on their own. The routines reuse four
 * shapes: a Calendar pushed through a chain of helpers and formatted with the pattern
 * "yyyy-MM-dd"; two ints combined as i * i1 - i / i1 and handed to a print helper; a list of words
 * built, shuffled, then sampled for one element cast to String; and a three-way test of a saved
 * time against System.currentTimeMillis(). The class declares no fields. Each routine creates its
 * own Calendar, lists and Random objects, and passes values on only through arguments and return
 * values.
 */
package com.obsalix.okmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Subclass of android.app.Activity. onCreate is its only lifecycle override. Three methods are
 * static, take a String array and need no instance. The rest are instance methods that read no
 * instance state.
 */
public class SampleActivity extends Activity {

    /**
     * Logs a formatted date, then prints one of three lines chosen by comparing the clock with a
     * time the calculation helper returns. The method has no return value.
     */
    public static void logDateAndCompareTime(String[] ss) {
        System.out.println("choice prophet pattern suit reckless terminal oath yolk");
        // A fresh Calendar set to the current time. The helpers below receive it and may change it
        // before its time is read.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format(...) before its argument. All three nested helpers
        // (applyRandomYear, then OooO0O0, then OooOOo0) have therefore finished with instance
        // before instance.getTime() is read, so any field they set shows up in the formatted text.
        // The numbers 1, 2 and 5 passed alongside equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        android.support.v4.media.OooO00o_2.OooOoO("frustrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "yeast");
        for (int i = 0; i < 45; i++) {

        }
        // This i is a new local. The counter of the loop above is scoped to that loop, so the two
        // names do not clash.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The argument uses int arithmetic with truncating division. With i = 10 and i1 = 3 it is
        // 30 - 3 = 27. An i1 of 0 throws ArithmeticException before the helper runs, and a large
        // product wraps around.
        long l = ListUtils.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "elevate", "coward recognition");
        // Each branch calls System.currentTimeMillis() again, so the first test and the else-if
        // may see different clock values. Exactly one of the three lines is still printed, because
        // the final else catches everything else.
        if (System.currentTimeMillis() < l) {
            System.out.println("Jesus calorie console");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reproduction rapidity collective suspend eyewitness position retailer scarcity legislation spite chill");
        } else {
            System.out.println("untrustworthy representative");
        }
        System.out.println("dramatically administration carry");
    }

    /**
     * Prints a calculation and the matching time comparison, then builds a list from a formatted
     * date and four words, shuffles it and prints one random element.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        // The first int comes from OooO0Oo, which takes a number and two strings. The second comes
        // from OooO00o with a single number. Both then feed the same i * i1 - i / i1 expression.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(175, "skip",
                "possibility ripple amusement disillusion literally carry motorway distinctly");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // Same comparison shape as the static method above. Here l comes from
        // printCalculationAndGetTime, which takes no label words after the prefix.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("receptionist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reliable");
        } else {
            System.out.println("hit administration needy dismay verse elegant demonstration destiny");
        }
        Calendar instance = Calendar.getInstance();
        // The list's contents are "banquet", the formatted date text and three further words,
        // passed in that order to OooOOoo. The date chain runs first, because the list needs its
        // result as an argument.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("banquet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "replace", "qualify", "fill");
        // The second argument to shuffle comes from OooOoO0, built from the list and four words.
        // In other methods a plain new Random() takes this place.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "rooster", "Catholic",
                "fault", "walnut"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // to String throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList does not check element types.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adventurer guard");
    }

    /**
     * Prints one line, writes a debug log entry under the tag "enrich", then passes a two-number
     * calculation to OooOoO with System.out and the prefix text.
     */
    public void printCalculationAndLog() {
        System.out.println("lighter hurrah relieved stuff vine");
        Log.d("enrich", "hurt identical affiliation reckless dilute dwell telex barometer");
        for (int i = 0; i < 94; i++) {

        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * The time l comes from OooO0o, which receives the formatted date between two words. It is
     * then compared with the clock before the calculation step runs.
     */
    public void compareCurrentTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("blouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dreadful");
        if (System.currentTimeMillis() < l) {
            System.out.println("vision client shadowy gap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ashore caution impact sneeze suicide hop offspring slave decode capability dramatically");
        } else {
            System.out.println("tolerant hesitate wrestle confidential mask disproportionately insufficient");
        }
        // i1 comes from OooO00o(85). Because i1 is the divisor in i / i1, a result of 0 here would
        // abort the method with ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(157, "grin", "resident");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {

        }
        System.out.println("ultimate germ closet stimulus client whisker");
    }

    /**
     * Picks a random word, then logs a date derived from the Calendar that the print helper
     * returns. The pick must happen first, because the date chain works on that Calendar.
     */
    public void showRandomListItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("present", "excessively",
                "pest", "refinery", "vigorous");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grease", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen item and supplies the Calendar. The chain
        // below formats that Calendar and does not create its own.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("assert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inevitable");
    }

    /**
     * Runs a date-derived random int through the calculation and time-comparison steps, then
     * returns the Date from logAndGetDate. That Date is computed from its two string arguments and
     * does not depend on i, i1 or l.
     */
    public Date getUpgradeDate() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 117, a word, the formatted date and another word. Its int
        // result is the first operand of the calculation below.
        int i = ListUtils.logAndRandomInt(117, "doubtless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mortgage");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("motive migrate thrilling promotion quench");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pattern valve crash plot idealism");
        } else {
            System.out.println("steady slang resign comprehensive");
        }
        // The returned Date is whatever logAndGetDate produces. Callers get no value derived from
        // the comparison above.
        return ListUtils.logAndGetDate("upgrade", "wag");
    }

    /**
     * Logs a formatted date through OooOoO, prints one line and writes a debug entry under the tag
     * "develop".
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cartridge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "currently");
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("intriguing alphabetical empirical extinguish mortgage blouse denationalize alphabetical");
        Log.d("develop", "maintenance kidnap");
    }

    /**
     * Runs a time comparison against a value captured just beforehand, logs, then feeds a
     * date-derived random int into the calculation helper.
     */
    public void compareAndLogDate() {
        // The saved time is read immediately before the comparison. The "<" branch can run only if
        // the wall clock moves backwards between the two reads, which currentTimeMillis allows
        // when the system time is adjusted. The "==" branch runs when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper greed practicable recipe representative adoption deliver dissolve gallery qualitative sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative watt sew embassy attendant confess obstacle rigor qualification");
        } else {
            System.out.println("underrepresented vault tropical devour misinterpret recurrence toss virus harness lobbyist overturn snap comprehensive");
        }
        Log.d("inferior", "interconnect tribute");
        for (int i = 0; i < 7; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The same date chain as elsewhere supplies the third argument, with 22 passed to
        // applyRandomYear. The result becomes i for the calculation.
        int i = ListUtils.logAndRandomInt(195, "stability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "proficient");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * The smallest form of the calculation shape: two ints from OooO00o go straight into OooOoO
     * with System.out and the prefix.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from "exile", the formatted date and three words, shuffles it with a plain
     * Random, and prints one element through printItemAndLog with two extra words.
     */
    public void printShuffledListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("exile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stress", "judicial", "Jupiter");
        // The list is shuffled in place. pickRandom then samples the shuffled list with a
        // different Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "underline", "vocational seasick");
    }

    /**
     * Logs, runs a time comparison, builds and extends a word list, prints a random element, and
     * returns the Date produced by printCalculationAndGetDate from the calculation.
     */
    public Date getCalculatedDate() {
        Log.d("prioritize", "adaptation ankle coordinate tensile grind conquer gramophone ideological");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence prevalent plough inferior deposit locomotive chew intertwine recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment affiliation typical chill readjust");
        } else {
            System.out.println("photoelectric documentary vulnerable crash puff preserve");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("incompetence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pitch", "botanical", "criteria");
        // OooOo is called twice on the same list, each time with four words, before the shuffle.
        // Whatever it does to the list is therefore in place before the element is picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bureaucracy", "virtually", "largely",
                "polar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "minimize", "crisp", "adventure",
                "geographical");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("brood", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {

        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The returned Date comes from the calculation helper. Its value rests on the two OooO00o
        // results and not on the picked item.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs the formatted date between "wither" and "representative". The
     * method has no return value.
     */
    public void printAndLogDate() {
        System.out.println("migration expertise govern sensation rigor access sexism flatter anode");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wither",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "representative");
    }

    /**
     * Builds a five-word list, passes it through OooOo with four more words, shuffles it, and
     * returns the Date that printItemAndGetDate produces while printing the chosen item.
     */
    public Date getRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fort", "suffice",
                "speculate", "utilization", "cigar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mount", "grand", "strain", "dilute");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incense", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the log, date, calculation and time-comparison steps, then always throws a
     * RuntimeException. Every call ends abnormally, and callers must be ready to catch it.
     */
    public void logAndThrowError() {
        Log.d("capable", "maid bamboo presumably extinguish fresh capacitor pessimistic");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(27, "unemployment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "merciful");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the usual three-way test: the outer check covers ">=" and the inner one
        // splits equal from greater. Each test reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vigorous moss masculine Roman bribe trigger cartridge pants designate");
            } else {
                System.out.println("ruling circular hesitate ultrasonic overhang");
            }
        } else {
            System.out.println("melt champion fuss shipment address degeneration subconscious check appreciation inquire maple insulator mitten Buddhism cast");
        }
        // The checked Exception "Failed" is thrown and caught at once, and is rethrown wrapped as
        // its cause. The method therefore needs no throws clause, and the original message
        // survives through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "hack" after a chain of steps. These are the time comparison, a printed
     * list that is extended and shuffled, a random pick that seeds an int, a calculation that
     * yields a Calendar, and a log of that Calendar's formatted date.
     */
    public String shuffleAndCalculate() {
        Log.d("silicon", "intimate twist priceless drift humanistic anybody abuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle concert cuckoo aerial usage schedule enhance comprehensive robbery density brood assessment simple compact generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect association unlimited peel");
        } else {
            System.out.println("counselor considerable ballet deliberately consent affirm misled gradient alignment predict foreign kindle presidency fake");
        }
        // printAndCreateList takes System.out, a phrase and three words, and returns the list that
        // the next steps extend and shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "hesitate violate accessory recreation", "lag", "primitive",
                "hollow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hail", "rinse", "generous", "violent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "peer", "puzzling",
                "therapy", "overestimate"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns an int, given the bound-like
        // argument 95. That int becomes i, linking the pick to the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // OooOo00 returns the Calendar that the following date chain formats. The calculation
        // therefore has to run before the date is logged.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("formal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "miniature");
        // The returned text is a fixed constant and does not depend on anything computed above.
        return "hack";
    }

    /**
     * Static routine that runs a time comparison, shuffles a five-word list, and uses the object
     * returned by the item-printing helper to draw a number for the calculation.
     */
    public static void printRandomNumberAndCalculation(String[] ss) {
        for (int i = 0; i < 91; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent frame simultaneously presume testify fragrant glamorous formerly maintenance inaction anode uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious thoughtless trend bearing institution confine maintenance start literary");
        } else {
            System.out.println("desert inject");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tower", "trivial",
                "constituent", "esteem", "harbour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(74) is called on the object that printItemLogAndGetRandom returns after printing
        // the item. The resulting int is the first operand of the calculation below.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "watt",
                "govern optimistic aspirational mysteriously clap motel bother").nextInt(74);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // With nextInt = 50 and i = 100 the argument is 5000 - 0 = 5000, because 50 / 100
        // truncates to 0. As elsewhere, i = 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        System.out.println("hush ware report prohibition implement abundance spectacle deformation explicit");
    }

    /**
     * Logs a formatted date and returns the constant "correlation". The returned text does not
     * depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("layman",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "melody");
        return "correlation";
    }

    /**
     * Prints a random pick from a three-word list, runs the time comparison, then passes a
     * date-derived int to the four-string variant OooOoOO of the calculation printer.
     */
    public void printRandomItemAndDate() {
        // listOf builds the list straight from its arguments. No prefix word or formatted date is
        // mixed in here.
        ArrayList list = ListUtils.listOf("divine", "dominant", "material");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("axis spoil microwave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect melt transcend qualify torpedo unethical testify capacitance stimulate ideology occupation affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce distinctly numerical declaration bureaucracy trait wedge switch Heaven punch economically neutron");
        } else {
            System.out.println("oval duke valve favor discern motive botanical vision");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(29, "maiden",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "merit");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // OooOoOO is the calculation printer that takes two extra strings after the prefix.
        // OooOoO, used elsewhere, takes only the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "subordinate", "hazardous hasten notify array");
    }

    /**
     * Builds and extends a word list, shuffles it with a Random from logAndNewRandom, and takes
     * the Calendar from the item printer. That Calendar goes into the date chain, whose formatted
     * text seeds the calculation.
     */
    public void printCalendarCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hearty", "verse", "head",
                "couch", "relay");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualitative", "robust", "fly",
                "peculiarity");
        // logAndNewRandom receives the list and two words. Its result drives this shuffle only,
        // because pickRandom below gets its own new Random.
        ListUtils.shuffle(list, ListUtils.logAndNewRandom(list, "persistence", "ventilate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.logAndRandomInt(187, "workpiece",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "module");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, runs the time comparison, then picks a random word, takes the Calendar from the item
     * printer and logs its formatted date with "set" on both sides.
     */
    public void logAndCompareTime() {
        Log.d("dissolve", "roller innovation mighty outline pickle vigorous affection circular pumpkin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous numerical reservation manufacture massacre fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated vowel engage acquaint");
        } else {
            System.out.println("thigh assumption hydrocarbon instrumental classic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initial", "decline",
                "seasick", "bitter", "epidemic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mall", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("set",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "set");
    }

    /**
     * Shuffles a three-word list and prints one element through OooOoOO with the "Random item from
     * list: " prefix. It is the shortest form of the list shape.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOf("rape", "reveal", "detect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, builds and shuffles a printed list, compares the time that
     * printItemAndGetTime returns with the clock, and finally returns a new Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 72; i++) {

        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "theatre ramble vital volunteer applause", "footpath",
                "redundant", "stalk");
        ListUtils.shuffle(list, ListUtils.logAndNewRandom(list, "clip", "profound"));
        PrintStream out = System.out;
        // l is produced while the picked item is printed, so the comparison below tests the clock
        // against that helper's time and not a time saved here.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("adverse prick alignment character controversial garage underscore fellowship");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proton layout immigrant main regulation filament vocational threshold bugle cosmos novel requisite relieve");
        } else {
            System.out.println("cheat ineffective unemployment hiss trait concert frighten prospect outermost guarantee literally implore profitable pursuit");
        }
        // new Date() captures the moment of the return. It is independent of l and of the picked
        // item.
        return new Date();
    }

    /**
     * Derives a time from the formatted date through OooO0o, prints the branch chosen by comparing
     * it with the clock, then prints a calculation with two extra label words.
     */
    public void comparePrintAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("breakthrough",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "scratch");
        if (System.currentTimeMillis() < l) {
            System.out.println("elevation shipment deposition specific applaud sovereign clip majority inhale cling outlaw persistence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theft memorable excessive regulation spacious provision compensate impartial elimination skip");
        } else {
            System.out.println("quantity deprive private outsource cover intrinsic contrary monarch nought smuggle tempt cling economically suit");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "freshen", "carpenter");
        System.out.println("evaluate breakfast taper pressure ultraviolet distort cubic puppy");
        for (int i2 = 0; i2 < 21; i2++) {

        }
    }

    /**
     * Seeds the calculation with a date-derived random int and builds a list from its result. The
     * list is then shuffled and sampled for one printed element.
     */
    public void printCalculationList() {
        System.out.println("persistent pumpkin freshen");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(168, "lubricate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "choice");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // OooOOo takes the calculation result, the output stream, the prefix and two words, and
        // returns the list that is then shuffled and sampled. The calculation must therefore
        // succeed before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "over", "dilute");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nucleus", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 84; i2++) {

        }
    }

    /**
     * Prints a calculation through the four-string printer, then shuffles a five-word list with a
     * Random from OooOoO0 and prints one element.
     */
    public void printCalculationAndPickItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "corruption",
                "questionable warning seaside rinse ambition viewpoint trade-off miniature whale veil");
        for (int i2 = 0; i2 < 8; i2++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("randomly", "wind", "threat",
                "interfere", "decent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "flannel", "reconcile",
                "miniature", "deal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation through OooOoOO with two label strings. Nothing is returned or kept.
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 65; i++) {

        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "craft", "soar forge hospitality arch elbow potential inherent");
    }

    /**
     * Builds a list from a calculation, extends it twice through OooOo, shuffles and samples it,
     * and compares the sampling helper's time with the clock. It returns the Date from
     * printLineAndGetDate.
     */
    public Date pickItemAndGetDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "agonize", "coordination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commitment", "organic", "grove",
                "awkward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "petition", "shower", "slavery",
                "dentist");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stress", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("rigid merge miracle subtle leakage influential resort dwell magnify legend legend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("observe devour representative formidable ignorance versatile haul simulate flannel author");
        } else {
            System.out.println("sweep vault competitor distort replace disconnect ideologically coin exemplify");
        }
        // The returned Date comes from a helper that receives only System.out and a phrase, not
        // from l or the picked item.
        return ListUtils.printLineAndGetDate(System.out, "evenly cover specimen stroll displacement experimentation apt");
    }

    /**
     * Shuffles a five-word list with a Random from logAndNewRandom, prints one element, then
     * prints a line and writes a debug entry under the tag "induction".
     */
    public void pickItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("agreeable", "geographical",
                "regardless", "legislation", "propose");
        ListUtils.shuffle(list, ListUtils.logAndNewRandom(list, "opponent", "wasp"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("affiliate vigour occurrence consult episode");
        for (int i = 0; i < 43; i++) {

        }
        Log.d("induction", "clue nut prominent preference grand pose client");
    }

    /**
     * Logs a formatted date between "inaction" and "merit" and returns the constant "initiate".
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inaction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "merit");
        for (int i = 0; i < 77; i++) {

        }
        return "initiate";
    }

    /**
     * Activity lifecycle entry point. super.onCreate must run first, because Android raises an
     * error if an Activity's onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view. None of the
        // other methods are invoked from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pxttywb48_activity_amyerg6);
    }

    /**
     * Prints an opening line, then exactly one of three lines. The early returns stop the method
     * after the first matching branch, so the final line prints only when the clock has moved
     * forward since it was saved.
     */
    public void compareTime() {
        System.out.println("anxiety rebuke feasibility impose astronomy malice automatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop controversy global cite plea sample eloquent stationery melt orbit lobby fuss graze intent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance veil sympathetic exclamation diverge pumpkin inevitable lobbyist");
            return;
        }
        System.out.println("atom dust slap scrap vitamin prompt unfold curb practice seam hurrah elegant mysteriously recruiter");
    }
}
