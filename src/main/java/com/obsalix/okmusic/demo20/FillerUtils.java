/*
 * A set of independent methods that print fixed text to standard output, write debug log entries,
 * build and shuffle small string lists, format calendar dates and do throwaway integer arithmetic.
 * The class has no fields, so no method shares state with another and they can be called in any
 * order. Most of the work goes to static helpers in ListUtils, ListFactory and several classes
 * named OooO00o_2, and each helper's result feeds straight into the next call in the same method.
 * One repeated pattern builds a list, passes it to a helper whose result becomes the second
 * argument to ListUtils.shuffle, then prints an element chosen by ListUtils.pickRandom with a
 * fresh Random. Another gets a Calendar, passes it through two helpers and formats its time with
 * the pattern yyyy-MM-dd. Two methods end by throwing a RuntimeException whenever they reach their
 * last step.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Utility Class Filled with Random Code and Methods
 */
public class FillerUtils {
    /**
     * Builds a date string from the current Calendar through two helpers, passes it between two
     * fixed words to OooOoO, then prints a fixed line. It returns nothing.
     */
    public static void logSensitivityDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so ListUtils.randomYearMonth runs with the
        // calendar before OooO0O0 is entered. Both calls receive the same Calendar object, so any
        // change either makes to it is visible in the next step.
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(46, 1970, 1, 12, calendar),28,1, calendar);
        // The receiver expression OooOOo0(...) is evaluated before calendar.getTime(), so the time
        // is read only after that helper has run with DAY_OF_MONTH and randomNum. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sensitivity", formattedDate, "piston");
        System.out.println("ventilate allegedly terminal tutor");
    }

    /**
     * First prints a message chosen by comparing a helper-supplied timestamp with the clock, then
     * runs the same calendar formatting sequence used elsewhere in this class.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // The returned long is compared below as a millisecond timestamp. The helper receives
        // System.out along with three strings.
        long futureTime = ListUtils.printLogAndGetTime(System.out, "erroneous hijack sniff grin commitment philosopher", "erect", "softness yearn oath offense exploration convention veil");
        // Each condition reads the clock anew. If the first read is not below futureTime and the
        // clock ticks before the equality check, control falls to the last branch even when the
        // first read matched exactly.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incredible physically impart decode chew bald telex breed twist irony regarding species forthcoming porcelain subscript");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("penalty dim normalization vital arm clarity acknowledge faultless");
        } else {
            System.out.println("emphasize bald");
        }
        // This half repeats the calendar steps of logSensitivityDate with different literals and
        // does not depend on which branch ran above.
        Calendar calendar = Calendar.getInstance();
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(22, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gramophone", formattedDate, "cosmos");
        System.out.println("massive slave melt resultant consul apologize harsh decisive");
    }

    /**
     * Prints a branch message chosen by the clock, then prints an int combined from two helper
     * values.
     */
    public static void checkTimeAndCalculate(String[] args) {
        System.out.println("aviation furious replacement justified stereo poke deem");
        // futureTime is the clock itself, so the later reads are normally equal or larger. The
        // first branch is reached only if the wall clock is set back between reads, and the
        // equality branch only when both reads land in the same millisecond.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("worship clamp eloquence alignment shove");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("frustrate");
        } else {
            System.out.println("strategy");
        }
        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // The product wraps on int overflow, and the division below truncates toward zero. For
        // example, 7 and 3 give 21 minus 2, so 19. The multiplier must be nonzero, because integer
        // division by zero throws ArithmeticException.
        int result = initialValue * multiplier;
        result -= initialValue / multiplier;
        // The result goes to OooOoO together with System.out and a label string.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("breakfast drainage console youngster promotion interface");
    }

    /**
     * Counts through an empty loop, which has no observable effect and may be dropped by the JIT,
     * then prints one fixed line.
     */
    public static void idleLoopAndPrint(String[] args) {
        for (int i = 0; i < 96; i++) {
            // No-op loop
        }
        System.out.println("vine subscription regularity mournful");
    }

    /**
     * Always returns the literal "suspect". The random pick reaches only the printed output, never
     * the return value.
     */
    public String pickRandomItemFromList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shed", "subsequently", "objective", "plea", "champion");
        // OooOo0o runs before shuffle is entered and receives the same list, so whatever it does
        // to items happens before the shuffle. Its result becomes the shuffle's second argument.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("recreation", items));
        // The element from pickRandom is cast to String, which throws ClassCastException if the
        // list holds another type. A new Random is created on each call, so picks cannot be
        // reproduced from a seed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "suspect";
    }

    public void shuffleAndPickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instructor", "respectable", "transition", "deflection", "gear");
        // OooOo gets the list plus three words, and it finishes before shuffling starts.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "grip", "segment", "shot"));
        // printAndLog receives the label builder, the picked string, System.out and two more
        // strings.
        ListUtils.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "vigorous", "Mars trick electronics symmetry");
        System.out.println("expertise quartz steal fringe budget quench squash irritate");
        for (int i = 0; i < 22; i++) {
            // No-op loop
        }
    }

    /**
     * The list here is created by OooOOo from the arithmetic result, so the calculation must come
     * first. The list then goes to OooOo with four more words before it is shuffled and sampled.
     */
    public void buildListAndPickRandom() {
        int loopIterations = 60;
        for (int i = 0; i < loopIterations; i++) {
            // No-op loop
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // Multiplication and division bind tighter than subtraction, so this is (part1 * part2) -
        // (part1 / part2). For part1 = 5 and part2 = 9 it gives 45 - 0 = 45, since 5 / 9 truncates
        // to 0.
        int result = part1 * part2 - part1 / part2;
        // items is whatever OooOOo returns, and the three later calls all receive that same list
        // object.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "couch", "hinder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "preserve", "beetle", "instrumental", "pulley");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("athletics", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Date is built after all printing and the idle loop. It therefore holds the clock at the
     * moment of return, not when the item was chosen.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crash", "minor", "competence", "temptation", "outermost");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "merchandise", "awake", "simultaneous", "oxidize");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conclusive", items));
        ListUtils.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "shipbuilding", "eliminate inhale literary trifle");
        for (int i = 0; i < 16; i++) {
            // No-op loop
        }
        return new Date();
    }

    /**
     * Formats a date the same way as the other calendar methods and hands it, with four words, to
     * printAndLogWords. It returns nothing.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(31, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printAndLogWords("steal", formattedDate, "therapy", "motel", "anniversary random");
    }

    /**
     * Log.d belongs to the Android framework, so running this in local JVM unit tests depends on
     * how the android.jar stubs are configured there.
     */
    public void logDebugMessageAndIdle() {
        Log.d("inadequate", "numerous complexity commodity brightness console producer vigorous comedy weave deficient");
        for (int i = 0; i < 90; i++) {
            // No-op loop
        }
    }

    /**
     * Writes nothing to System.out; its only effect is this debug log entry.
     */
    public void logDebugEstimate() {
        Log.d("guesstimate", "hospitality suspect preindustrial molecular ambassador revolutionize ballet underrepresented encounter");
    }

    /**
     * Runs the calendar formatting, an empty loop and the int calculation in sequence. The steps
     * share no values, so their order affects only the order of output.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(17, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("length", formattedDate, "divine");
        for (int i = 0; i < 77; i++) {
            // No-op loop
        }
        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // As elsewhere, the multiplication wraps on overflow and the division truncates. For
        // example, 12 and 4 give 48 - 3 = 45.
        int result = initialValue * multiplier;
        result -= initialValue / multiplier;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date with four words to OooOOoo, and the list it returns is shuffled
     * and sampled. A timestamp returned while printing the pick then selects one of three
     * messages.
     */
    public void logTimeAndPickRandomItem() {
        System.out.println("enroll nickname crew strike snobbish magnify milestone lubricate shady");
        Calendar calendar = Calendar.getInstance();
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(13, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("measure", formattedDate, "genetic", "morality", "deposition");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "contend", "deteriorate", "concession"));
        // The returned long decides the branch below. printItemAndGetTime also receives the label,
        // the picked string and System.out.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hospitality analytical regime migrate denounce incidence serpent hardship puppy idealism historian");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("instrumental installment literal recruiter yearn tower Heaven steady sham weave spice cripple");
        } else {
            System.out.println("prudent orchard sway");
        }
        Log.d("hostility", "adjoin garment degradation incompetent brightness obscurity imitation emphasize combat vital");
        for (int i = 0; i < 90; i++) {
            // No-op loop
        }
    }

    /**
     * The Date returned is whatever ListUtils.printItemAndGetDate gives back after receiving the
     * label, the random pick and System.out.
     */
    public Date pickRandomAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(45, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fitness", formattedDate, "proposition", "standardize", "noted");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "grand", "slit", "datum", "deduction");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("filter", items));
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives exponent from OooO0Oo with base 133 and two words, combines it with a second helper
     * value and prints the result. It returns the fixed string "exclusive" whatever the numbers
     * are.
     */
    public String calculateWithRadiant() {
        int base = 133;
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(base, "trifle", "radiant");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // Evaluated as (exponent * multiplier) - (exponent / multiplier). multiplier must be
        // nonzero, or the division throws ArithmeticException.
        int result = exponent * multiplier - exponent / multiplier;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "exclusive";
    }

    public void pickRandomItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pave", "prolong", "gorilla", "vehicle", "bachelor");
        // addItemsAndGetRandom receives the list before shuffle is entered, so any entries it adds
        // take part in the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "expel", "intriguing"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(44, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o's result is compared as a millisecond timestamp. It receives the formatted date
        // between two words.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("chaos", formattedDate, "convert");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disorder transaction hazardous brood insulate deterioration outweigh second unstable balcony affirm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("explicit barely stew");
        } else {
            System.out.println("spokesman battle smuggle guarantee gathering interaction deafen greed drama jam windmill abandonment sneeze indicative diversion");
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(12, "facilitate", "controversy counterpart");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // With part1 = 12 and part2 = 29, for instance, this is 348 - 0 = 348, because 12 / 29
        // truncates to 0.
        int result = part1 * part2 - part1 / part2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines an idle loop, a debug log entry, a clock comparison, a formatted date and an int
     * calculation. None of these steps passes a value to a later one.
     */
    public void compareTimeAndLogCalendar() {
        for (int i = 0; i < 39; i++) {
            // No-op loop
        }
        Log.d("censor", "harmonious revenue petition retirement vehicle rate attendance spacious comprehensive ridiculous");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("implement capable appreciable documentary bitterness battle ornament peril affiliation answer periodical overthrow mixer");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cruise complement virtually lease");
        } else {
            System.out.println("significant applicant whoever diligence executive");
        }
        Calendar calendar = Calendar.getInstance();
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(12, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("property", formattedDate, "ignorance");
        // OooO0OO also receives System.out and a message string, and its int result is the left
        // operand below.
        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(110, System.out, "inversely commend overestimate counsel enchant sanitation snobbish column");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int result = initialValue * multiplier;
        result -= initialValue / multiplier;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the full log, list, date and clock work first, so all of its output is produced before
     * the method ends by throwing.
     */
    public void pickRandomItemAndThrow() {
        System.out.println("dim contention dismay conventional charge");
        Log.d("legend", "overhang alleviate quantitative complication proficiency recruit fright reconcile");
        for (int i = 0; i < 87; i++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(28, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("radiator", formattedDate, "suit", "vine", "diversity");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "theft", "plead", "limestone", "doubtless"));
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("priority advantageous solidarity summon advertise");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("relevant romantic illuminate");
        } else {
            System.out.println("cumulative buffalo quicken prophecy responsible amend politics paper trace client scout ice whoever");
        }
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Every call that gets this far exits with an unchecked exception whose cause has the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, shuffles a four-word list, draws a bounded int and prints a
     * calculation. It returns a Date from a ListUtils helper.
     */
    public Date shuffleAndReturnDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("baby crew ambitious composition hesitate marine segregation permeate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("collective historian bruise simultaneous conventional hitherto province conscientious negligible substantial penalty mingle");
        } else {
            System.out.println("bead sturdy plot abundance");
        }
        ArrayList items = ListUtils.newList("descendant", "microscopic", "infect", "prioritize");
        // Shuffles with its own new Random, unlike the methods that pass a helper result as the
        // source.
        ListUtils.shuffle(items, new Random());
        // nextInt(193) draws from 0 to 192 inclusive on the Random returned by
        // printLogAndGetRandom. That helper is also handed the label, the picked item, System.out
        // and two words.
        int rand = ListFactory.printLogAndGetRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "cancel", "polarity").nextInt(193);
        int randMaxExclusive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int result = rand * randMaxExclusive;
        // With rand = 100 and randMaxExclusive = 7, for instance, result is 700 - 14 = 686. If
        // rand is 0 the result is 0, as long as the divisor is nonzero.
        result -= rand / randMaxExclusive;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The Date comes from printAndGetDate, called after all printing in this method.
        return ListUtils.printAndGetDate(System.out, "heighten upgrade hip irrational depression");
    }

    /**
     * Prints and logs, compares the clock and shuffles a list. Unlike the other date methods, it
     * then formats a date from a Calendar that a helper supplies.
     */
    public String compareTimeAndPickCalendar() {
        System.out.println("justice follow puppy contaminate float recyclable coke bed");
        Log.d("intermediate", "extinguish bipartisan boiler decisive poetry impact");
        for (int i = 0; i < 22; i++) {
            // No-op loop
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("barrier cover marshal convict barley fracture panic presidency geology correlation support content craft jog");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fastener persuasion bruise fatal conversion consultancy municipal finance whoever");
        } else {
            System.out.println("slave texture guarantee grave bandit otherwise hail storage ion emerge enroll humorous");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regardless", "deem", "rinse", "token", "trader");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "available", "supersonic"));
        // Here the Calendar is not Calendar.getInstance() but the one printItemAndGetCalendar
        // returns, so the date formatted below starts from that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(22, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inertia", formattedDate, "predominantly");
        // The fixed string "physically" is returned whatever was picked or formatted.
        return "physically";
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    public void logRomanticMesh() {
        Log.d("hush", "romantic stride mesh");
        System.out.println("coefficient seasick wrestle chill board doubtless frantic witty");
    }

    /**
     * The Date comes from ListFactory.printLogAndGetDate. It is called last, after the branch
     * message and the formatted date have been emitted.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 82; i++) {
            // No-op loop
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dilute admiration combat skyscraper outline diminish unstable eloquence authorization shift");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("luminous shortage scorch");
        } else {
            System.out.println("circulation confidential inherent liable misery odds unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(26, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,randomNum, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cape", formattedDate, "conscientious");
        return ListFactory.printLogAndGetDate(System.out, "glamorous immerse automate unfold censor hack reciprocal worship incense", "descendant", "shrill");
    }

    /**
     * Follows the same calendar sequence as the other date methods. The helper's int is named
     * interval here, but it is used exactly like randomNum elsewhere, as the amount passed with
     * DAY_OF_MONTH.
     */
    public void logStabilityDate() {
        for (int i = 0; i < 93; i++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        int interval = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(24, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,interval, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stability", formattedDate, "fiscal");
    }

    /**
     * Logs, then prints exactly one of three branch messages chosen by two more clock reads. It
     * then idles and prints a closing line.
     */
    public void logSubdueAndCompareTime() {
        Log.d("subdue", "lofty positively footpath vessel");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("confirmation municipal latent squalor scandal mistress");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("check appreciable album velvet overwhelming vessel compensate pneumatic commentator province submerge sophisticated");
        } else {
            System.out.println("diversion murmur hardy excursion concession opponent reinforce inflation conviction");
        }
        for (int i = 0; i < 75; i++) {
            // No-op loop
        }
        System.out.println("pressure seam deficit walnut basin");
    }

    public void pickRandomItemAndThrowError() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("longing", "prescription", "restructure", "indispensable", "revive");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "constitute", "exemplify", "magnet"));
        // printItemAndRandomInt takes 160 after the label, the pick and the stream. Its int
        // becomes the left operand of the calculation.
        int initialValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 160);
        int randMaxExclusive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int result = initialValue * randMaxExclusive;
        result -= initialValue / randMaxExclusive;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // As in pickRandomItemAndThrow, every call that reaches here ends with a RuntimeException
        // wrapping an Exception with the message "Failed". This happens only after the calculation
        // has been handed to OooOoO.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper-supplied int with a second helper value, then uses a timestamp returned
     * while reporting the result to pick a message.
     */
    public void calculateAndCompareTime() {
        int part1 = ListUtils.randomIntPrintAndLog(133, System.out, "distract cherish divert sheer author row Automatically collective salmon", "volunteer", "forthcoming bribe assessment accustom");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int result = part1 * part2 - part1 / part2;
        // printResultAndGetTime receives the result with a label and also supplies the timestamp
        // for the comparison. That call completes before any branch message is printed.
        long futureTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("symptom eradicate wharf hiss plastic intonation infinity seam overwhelming glory silicon visualize motive bait");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("alternative scout geology fascinate simulate tutor achieve");
        } else {
            System.out.println("vary esteem fault");
        }
        for (int i = 0; i < 8; i++) {
            // No-op loop
        }
    }

    /**
     * Extends the five starting words through OooOo and addItemsAndGetRandom before shuffling, so
     * the pick draws from whatever the list holds after both calls.
     */
    public void buildListAndLogRandom() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("majesty", "bizarre", "luncheon", "precision", "mount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pal", "accomplish", "expedition", "trick");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "aspect", "electrode"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logConfineDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int interval = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(29, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,interval, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("confine", formattedDate, "subtle");
        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(134, System.out, "prism trick ashore yacht composer debris opium advertise elaborately");
        int randMaxExclusive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // For example, initialValue = 30 and randMaxExclusive = 8 give 240 - 3 = 237. A zero
        // divisor would throw ArithmeticException.
        int result = initialValue * randMaxExclusive;
        result -= initialValue / randMaxExclusive;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * OooOo is called twice on the same list with different word sets. Both calls finish before
     * shuffle and pickRandom read the list.
     */
    public void buildAndPrintRandomList() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int result = part1 * part2 - part1 / part2;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "construction", "presidency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "howl", "awareness", "lofty", "habitual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "amend", "filter", "constraint", "hardship");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("species", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
            // No-op loop
        }
        System.out.println("repel pattern stern location assumption confirmation");
    }

    /**
     * Gets its list from ListFactory.printLogAndNewList, so the candidates depend on that factory
     * rather than on literals here. It returns "mystery" regardless of the pick or the clock
     * comparison.
     */
    public String shuffleAndLogRandomItem() {
        ArrayList items = ListFactory.printLogAndNewList(System.out, "authorization stockbroker doubtless", "conservative", "report");
        ListUtils.shuffle(items, new Random());
        // printItemLogAndGetTime returns the timestamp that selects the branch below.
        long futureTime = ListUtils.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "yearn", "rare crank whisper");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("terrace proper hostess affiliation inescapable interface mortality gravel sanitation tradesman roundabout Christ metallurgy manipulate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("corrupt consolidate profitable indispensable paper resolute replace intonation deforestation");
        } else {
            System.out.println("inject bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        int interval = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.randomYearMonth(43, 1970, 1, 12, calendar),28,1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,interval, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("quantity", formattedDate, "proper");
        return "mystery";
    }
}
