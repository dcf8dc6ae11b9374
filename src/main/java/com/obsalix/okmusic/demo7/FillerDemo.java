/*
 * Each method reads the clock, formats dates, builds lists, does integer arithmetic and writes to
 * System.out and the Android debug log. It does this by chaining helpers from ListUtils and three
 * classes named OooO00o_2 in the interact, analyzer and media packages. The class declares no
 * fields, so no method depends on another and no call order is required. Values flow only within a
 * method: one helper's result is fed as an argument into the next. Three methods, logDateThenFail,
 * runFailingCalculation and logDateAndFail, always end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields, an instance carries no state. The instance methods could run on any FillerDemo,
 * in any order, from any number of callers, without affecting one another through this class.
 */
public class FillerDemo {

    /**
     * Takes an argument array it never reads, so null, empty or any contents behave the same. It
     * checks the clock, logs a debug line, formats and logs a date, then computes an int from two
     * helper values and hands it to a printing helper.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch runs only if the
        // clock was set back between the two reads. The else-if takes a third reading, so a
        // millisecond tick between the two tests sends control to the final branch even if the
        // first comparison saw no change.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("ordinarily quantifiable acutely constituent consensus");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("positive");
        } else {
            System.out.println("deafen applause milestone sheer ventilate ingredient burial impair dine tile incompatibility outdated unique memo");
        }
        Log.d("legislation", "nursery insistent spite collaborative arc eliminate press rate strain buck");
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: adjustCalendar runs, then
        // OooO0O0, then OooOOo0, all on the same Calendar. now.getTime() is read only after those
        // three return, so the formatted text reflects any change they made to now rather than the
        // moment getInstance was called.
        String demoTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rapture", demoTime, "flaw");
        for (int i = 0; i < 98; i++) {
        }
        // Both operands come from the same helper with different int arguments. The method does
        // not check them before the arithmetic below.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // Division truncates toward zero: for value1 = 7 and value2 = 3 the argument is 21 - 2 =
        // 19. A zero value2 throws ArithmeticException before the helper is entered, and an
        // overflowing product wraps without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value1 * value2 - value1 / value2,
                System.out, "Useless calculation: ");
        System.out.println("poke virtually cozy criminal shrub strange");
    }

    /**
     * Builds a five-string list, hands it through ListUtils for shuffling and picking, and prints
     * the picked item. It then branches on how the long returned by printLogAndTime compares with
     * the current clock. args is never read.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memo", "ascend",
                "correspondence", "ethnic", "stuff");
        // addItemsAndRandom runs first and receives the same list object that shuffle gets next,
        // so anything it does to items is already in place when shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "conservation", "bait"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast throws
        // ClassCastException if randomItem returns a non-String. A null result passes the cast
        // unchanged.
        long tagVal = ListUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "hatch", "transcend overhear evaporate");
        // The two branch tests read the clock separately. The first branch needs tagVal to lie
        // ahead of the clock; equality needs the clock to match it exactly at the second read.
        if (System.currentTimeMillis() < tagVal) {
            System.out.println("flavor inflation");
        } else if (System.currentTimeMillis() == tagVal) {
            System.out.println("track viewpoint capability prioritize polymer intolerant hydraulic adventurer charcoal outsource silicon spectacle");
        } else {
            System.out.println("introduce overestimate seam reverse");
        }
        System.out.println("aerospace rebuke romantic");
    }

    /**
     * Returns the literal "datum" whenever it completes. The date, numbers and list built along
     * the way affect only printed and logged output.
     */
    public String buildDatedMessage() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date text is passed into logAndRandomInt together with an int and two
        // labels, and its int result becomes the first operand below.
        int num1 = ListUtils.logAndRandomInt(53, "keen", dateString, "kidney");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // Worked case: num1 = 9 and num2 = 4 give 36 - 2 = 34. num2 = 0 throws ArithmeticException
        // here.
        int product = num1 * num2 - num1 / num2;
        // The list used for the rest of the method is whatever OooOOo returns after receiving
        // product, System.out and three strings. Its contents therefore come from that helper, not
        // from this method.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(product,
                System.out, "Useless calculation: ", "enviable", "needle");
        // The same list object then goes in turn to OooOo, addItemsAndRandom, shuffle and
        // randomItem. Any change one of them makes is visible to the later ones.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "jerk", "incidentally", "subtle",
                "desolate");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "vowel", "bull"));
        PrintStream out = System.out;
        // printAndLog's return value, if any, is ignored.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "ideological", "outlaw repeal utterly mature elite implore hurrah nickel Christian");
        System.out.println("superficial occurrence");
        return "datum";
    }

    /**
     * Computes one int from two helper values and passes it to a printing helper. It then shuffles
     * a five-string list, prints a picked item and branches on a returned long against the clock.
     * It finishes by formatting and logging a date.
     */
    public void runCalculationAndRandomItem() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // Example: firstValue = 10 and secondValue = 4 give 40 - 2 = 38. A zero secondValue throws
        // before anything is printed.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("challenge dissipate tap arrogant index resign utensil bacteria");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wardrobe", "tuition",
                "bushel", "incalculable", "prevalence");
        // A new unseeded Random is made here and another for randomItem below, so the order and
        // the picked item are not reproducible between calls.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndTime returns the long that the following branches compare against fresh clock
        // readings.
        long tagVal = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < tagVal) {
            System.out.println("pore mysteriously democracy frustrate successor motivation knight regulate");
        } else if (System.currentTimeMillis() == tagVal) {
            System.out.println("enrich correctly");
        } else {
            System.out.println("modesty prevention leakage volunteer shady contradict spatial end");
        }
        // The Calendar is fetched after the list work, so the date reflects the clock at this
        // point, adjusted by the same chain of helpers used elsewhere in the class.
        Calendar instance = Calendar.getInstance();
        String dateStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thrifty", dateStamp, "confer");
    }

    /**
     * Formats and logs a date first, then takes a timestamp and prints one of three lines
     * depending on how a later clock reading compares with it.
     */
    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("refinery", currentDate, "threshold");
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Reaching the first branch needs the wall clock to move backwards between reads; normally
        // the equal or later branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom declaration disarm stew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke");
        } else {
            System.out.println("tug capable proceeding underfunded watery confidential");
        }
        System.out.println("equilibrium hail");
    }

    /**
     * Shuffles a two-element list and prints one element through the media-package helper.
     * Shuffling and picking use separate Random instances.
     */
    public void printRandomListItem() {
        ArrayList items = ListUtils.listOfTwo("cubic", "diagnose");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three lines based on two clock readings against an earlier one, then writes a
     * debug log entry under the tag "descent".
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arch deliberate cancel smash pipe claim snail curb allegedly reproduction prestige deficient host tuition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hip baron personnel donor execution notion view memorandum ultimate deform");
        } else {
            System.out.println("astonishment hostage web executive rigorous mansion fossil dispensable cheat symphony");
        }
        Log.d("descent", "violent crank calorie");
    }

    /**
     * Never returns normally. It formats and logs a date and then always throws. The logging is
     * therefore complete before the exception leaves the method.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fullDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fabricate", fullDate, "robbery");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationDate produces from the final int. Before that, the
     * method prints a clock-comparison line, builds and shuffles a list that includes the
     * formatted date text, and prints a picked item.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 29; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("civilian appreciable fastener sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nun retail monarch prejudice commission");
        } else {
            System.out.println("assemble sophisticated emission notable strange accurate diminish rattle fastener luminous reservation approve laundry deform");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateText is passed to OooOOoo along with four literals, and the returned list is the one
        // shuffled and sampled below.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("justified",
                dateText, "Venus", "subordinate", "hardship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "content", "qualitative", "overwhelming",
                "flee");
        // OooOoO0 is evaluated before shuffle and receives the same list plus four strings. Its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "derail", "historic",
                "prototype", "episode"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // start comes from OooO0OO, which is also handed System.out and a text argument.
        int start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(111, System.out,
                "neighborhood melody harp flux instant underestimate trap lack");
        int mult1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // Example: start = 12 and mult1 = 5 send 60 - 2 = 58 to printCalculationDate. Its result
        // is returned as is, so a null from it reaches the caller.
        Date result = ListUtils.printCalculationDate(start * mult1 - start / mult1, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats the current date through the shared helper chain and logs it with the labels
     * "grocery" and "awake".
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grocery", dateString, "awake");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The list comes from printAndListOf, which also receives System.out, so output may be written
     * before any shuffling. The method then picks and prints an item, logs a debug line, branches
     * on the clock and finally logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "ultimate mob striking stray curly", "specialize", "strap",
                "approach");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "approach", "blouse", "minor",
                "extraordinarily");
        // Here the shuffle's second argument comes from the interact-package OooOo, which is given
        // the list and three strings. It is evaluated before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "generalization", "orient",
                "grant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("spectacle", "attachment dropout thresh editorial assert occur splash ultimate");
        long tagVal = System.currentTimeMillis();
        // tagVal is read immediately before this test, so the equal branch is the usual outcome
        // when both reads share a millisecond.
        if (System.currentTimeMillis() < tagVal) {
            System.out.println("institution");
        } else if (System.currentTimeMillis() == tagVal) {
            System.out.println("miniature analogy observation tone ruby algebra hazard odds repel halve deserve gown");
        } else {
            System.out.println("preference infectious hardy barrier forthcoming vision accumulate persistence strike");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date is formatted at the end, after the list work, so it reflects the clock at this
        // step.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("aspect", dateStr, "partition");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logAndPrintNotice() {
        Log.d("pave", "astronomical contrary wonder poll infectious revenue");
        System.out.println("limp provoke persecute outnumber majority designate neighbouring");
    }

    /**
     * Always ends by throwing, but only after computing an int from two helper values and passing
     * it on, so that helper's output happens first.
     */
    public void runFailingCalculation() {
        int primaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int secondaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // Example: primaryValue = 15 and secondaryValue = 6 give 90 - 2 = 88. A zero
        // secondaryValue throws ArithmeticException here, before the RuntimeException below is
        // reached.
        int outcome = primaryValue * secondaryValue - primaryValue / secondaryValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(outcome, System.out,
                "Useless calculation: ", "unqualified", "zinc concession exceptional ginger provoke fatal");
        // The checked Exception is wrapped at once, so callers see a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock readings, then formats and logs the date with the
     * labels "eloquent" and "pledge".
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultation conduct deny suitcase abolition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pitch");
        } else {
            System.out.println("cylinder idealism raisin discern pasture difficult conform petition nice glamorous corrupt psychology experimentation quarterly sneak");
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("eloquent", date, "pledge");
    }

    /**
     * Formats the current date and logs it, with 10 as adjustCalendar's first argument. Only that
     * argument and the labels set it apart from the other date-logging methods.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        String dateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overall", dateTime, "minority");
    }

    /**
     * Returns "block" whenever it completes. The printed branch depends on the long
     * printCalculationTime returns compared with the clock.
     */
    public String compareCalculationTime() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // Example: factor1 = 20 and factor2 = 3 pass 60 - 6 = 54. The long returned is treated as
        // a time value by the comparisons below.
        long result = ListUtils.printCalculationTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("particle barely banker lounge athletic organic incapable overwhelm incompetence promote adore");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("receiver pant fascinate bed hypothesis mournful crucial innumerable derail unpaid distortion perplex formerly");
        } else {
            System.out.println("religion commend obedience house");
        }
        return "block";
    }

    /**
     * Picks and prints an item from a three-element list. It then derives an int from a formatted
     * date through logAndRandomInt and passes an arithmetic result to the interact-package helper.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOfThree("athletic", "entrepreneur", "humanistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("measure worship refine");
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The whole date chain is built inline: adjustCalendar, OooO0O0, OooOOo0 and format all
        // finish before logAndRandomInt is entered with the resulting text.
        int num = ListUtils.logAndRandomInt(112, "stability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "presumably");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // Example: num = 8 and value = 3 give 24 - 2 = 22. A zero value throws
        // ArithmeticException.
        int calc = num * value - num / value;
        String message2 = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calc, System.out,
                message2, "ripple", "perception crush mosque redundant readjust endorsement unbiased");
    }

    /**
     * Prints a fixed line, formats the current date and returns the Date that OooOo0 builds from
     * that text and two labels. Any null or exception from OooOo0 reaches the caller directly.
     */
    public Date printAndReturnDate() {
        System.out.println("testimony squeeze immerse alert server antenna geometrical comprehend fatigue chronicle");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        Date date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("derivation", dateStr, "clash");
        return date;
    }

    /**
     * Prints a clock-comparison line and writes a debug entry, then formats and logs the date with
     * 41 as adjustCalendar's first argument.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain crush engage rascal foresee whisker plastic conclusive virtual alternate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("press elite administration privilege athletic strange dome profitable atom consumption prompt");
        } else {
            System.out.println("ferrous thrash dominate metallic rape notion fringe seam proverb proper soothe fearless paradise eyewitness");
        }
        Log.d("microprocessor", "producer sideways hoist vow chaos ridiculous tug");
        Calendar now = Calendar.getInstance();
        String dateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("integrate", dateTime, "provision");
    }

    /**
     * Logs a formatted date first, then prints fixed text and a clock-comparison line. Last, it
     * builds, extends, shuffles and samples a five-string list, printing the picked item.
     */
    public void shuffleAndPrintItem() {
        Calendar now = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("achieve", dateStr, "frankly");
        System.out.println("extraordinarily inevitable morality clip accidentally whale blast fearlessly");
        for (int i = 0; i < 35; i++) {
        }
        long tagVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tagVal) {
            System.out.println("morality orbit nest ice applaud boom vein");
        } else if (System.currentTimeMillis() == tagVal) {
            System.out.println("extend sensitivity poll forge boiler sight invoice composite pursuit overall gravel accumulate generate inferior ecological");
        } else {
            System.out.println("elbow concert sneeze composite");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("craft", "idleness",
                "descendant", "tropical", "grove");
        // addItemsAndRandom gets the list before shuffle does, and its returned object is what
        // shuffle receives as its second argument.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "courteous", "optimistic"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "workshop", "tropical specialize");
    }

    /**
     * Returns the Date that OooOo0 builds from a formatted date. The Calendar behind that date is
     * the one printAndCalendar returns, not a fresh Calendar.getInstance.
     */
    public Date pickRandomDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // Example: v1 = 11 and v2 = 5 give 55 - 2 = 53. This value goes into OooOOo, which returns
        // the list sampled below.
        int product = v1 * v2 - v1 / v2;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(product,
                System.out, "Useless calculation: ", "arouse", "succession");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "biography", "reception"));
        PrintStream out = System.out;
        // printAndCalendar is given the picked item and System.out, and the Calendar it returns
        // then drives all three calls in the date chain and the final getTime().
        Calendar outputCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(outputCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(27, 1970, 1, 12, outputCalendar), 28, 1, outputCalendar), "yyyy-MM-dd").format(outputCalendar.getTime());
        // The Date returned by OooOo0 is passed straight to the caller with no check.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("gramophone", dateString, "sturdy");
    }

    /**
     * Logs a debug entry and prints a clock-comparison line. It then computes an int, obtains a
     * list from it, shuffles the list with a source made by OooOo0o and prints a picked item.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("regain", "violent electrode malicious slave whale console vigour token decisive commonsense");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assessment distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prospect terrify likelihood homogeneous undertaking trick");
        } else {
            System.out.println("democracy memorable exclamation endow");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(157, System.out,
                "entitle scarlet untreated admiration");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // Example: base = 14 and factor = 4 give 56 - 3 = 53. A zero factor throws
        // ArithmeticException before the list is built.
        int total = base * factor - base / factor;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(total,
                System.out, "Useless calculation: ", "extract", "volunteer");
        // OooOo0o receives a string and the list itself, and runs before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("province", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats and logs the current date, then returns the literal "generous" regardless of the
     * date.
     */
    public String logDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deterioration", date, "brood");
        return "generous";
    }

    /**
     * Feeds the formatted date text to OooO0o and uses the long it returns as a timestamp. One of
     * three lines is printed depending on how the clock compares with it, and "tough" is always
     * returned.
     */
    public String compareDateTime() {
        Calendar now = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("moist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "questionnaire");
        // Whether the first branch runs depends on whether OooO0o's result lies ahead of the
        // current clock, unlike the methods that take their timestamp straight from
        // currentTimeMillis.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longitude console cleanliness shorten degradation inland kindle jealousy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript attendance material prestige alternate unbiased versatile row equivalent pal pitch surgical reserved abolition");
        } else {
            System.out.println("henceforth hurrah prevalent integral breakfast author normalization bias");
        }
        return "tough";
    }

    /**
     * Formats a date and hands it with four strings to logEntries. It then prints fixed text and a
     * clock-comparison line, and ends by passing an arithmetic result to the interact-package
     * helper.
     */
    public void printCalculationAndTime() {
        Calendar now = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ListUtils.logEntries("underlying", currentDate, "decree", "awesome", "dome lengthen lounge absolutely");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("suburban contention bacon cluster wade geometrical confer Islam chronically");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily hiss momentary subordinate corrosion rhythm grunt standardize indicate predecessor grasp sheriff convey");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign subscript assessment ancient budget evaluation elaborately dominate embarrass majority incidence");
        } else {
            System.out.println("frustrate motel disillusion entrepreneurship specification ascend critical wade deterioration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // Example: first = 9 and second = 2 give 18 - 4 = 14. A zero second throws
        // ArithmeticException before the helper is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Like logDateThenFail but with 30 as adjustCalendar's first argument and different log
     * labels. The date is logged, then a RuntimeException wrapping an Exception with message
     * "Failed" is always thrown.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("apologize", dateString, "insistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "regulation" whenever it completes. The printed line depends on the long
     * printCalculationTime returns, compared with the clock.
     */
    public String calculateAndCompare() {
        // num comes from OooO0Oo, which receives an int and two strings.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(55, "rash",
                "manual handy doubtless melody decent");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // Example: num = 10 and mult = 7 give 70 - 1 = 69.
        int calc = num * mult - num / mult;
        long tagVal = ListUtils.printCalculationTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tagVal) {
            System.out.println("eccentric bushel cartridge perplex commentator deficiency propel dioxide cautious infectious extraction sandwich tape wasteful prudent");
        } else if (System.currentTimeMillis() == tagVal) {
            System.out.println("crush gather optimistic melody cooperative goodness relevant idealism recruit undertaking prior memo polar");
        } else {
            System.out.println("recreation relay");
        }
        return "regulation";
    }

    /**
     * Logs a debug entry, prints a clock-comparison line and passes an arithmetic result to the
     * interact-package helper. It then shuffles and samples a five-string list, printing the
     * chosen item.
     */
    public void logTimeAndCalculate() {
        Log.d("dare", "timely analytical rational warfare wonder endless impartial equator irrelevant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insight contaminate facilitate smuggle affiliate cast clinic burner notable fake soften widen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("physically wonder bankrupt particle marvel principally drummer diverse ripple ass");
        } else {
            System.out.println("fly institute counterpart mystery poetry initiate demonstration association");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // Example: a = 6 and b = 9 give 54 - 0 = 54, because 6 / 9 truncates to 0. A zero b throws
        // ArithmeticException.
        int calc = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inaccessible",
                "disproportionately", "craft", "skyrocket", "chain");
        // addItemsAndRandom sees the list first; its return value is what shuffle receives.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "observation", "homely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats and logs the current date with 30 as adjustCalendar's first argument, the same value
     * logDateAndFail uses.
     */
    public void logDateWithLoop() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prejudice", formattedDate, "kidnap");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Builds a list through printAndListOf, shuffles it with a source from OooOo0o, prints a
     * picked item via printAndLog, and returns the literal "permanent" whenever it completes.
     */
    public String shuffleAndReturnLabel() {
        ArrayList base = ListUtils.printAndListOf(System.out,
                "body integrity smuggle yacht admiration recognition mount flock", "ventilate", "deprivation",
                "ultrasonic");
        // OooOo0o gets a label and the list itself, and finishes before shuffle starts.
        ListUtils.shuffle(base,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("descent", base));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(base, new Random()),
                out, "ruthless", "margin neighborhood contribution antenna grasshopper replace symphony");
        for (int i = 0; i < 19; i++) {
        }
        return "permanent";
    }

}
