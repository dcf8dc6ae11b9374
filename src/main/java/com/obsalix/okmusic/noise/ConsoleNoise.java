/*
 * Static and instance routines run fixed sequences of console prints, Android debug log entries,
 * clock comparisons, list shuffles and date formatting. The class has no fields, so no state
 * carries from one call to the next. Many routines build a small word list, shuffle it, pick one
 * element with a fresh Random and print it after the prefix "Random item from list: ". Others get
 * two ints from helper calls and pass first * second - first / second, with a label, to a printing
 * helper. Four instance methods always end by throwing a RuntimeException, so callers must expect
 * it.
 */
package com.obsalix.okmusic.noise;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Routines that only print, log, shuffle lists and format dates; several of them end by throwing.
 */
public class ConsoleNoise {

    /**
     * Builds a five-word list through OooO00o_2.OooOOOO, shuffles it, prints one randomly picked
     * element, then prints two fixed lines in that order.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("resolute", "strife", "piston", "eyewitness", "rape");
        // The same list is passed to the OooOo call that produces shuffle's second argument. Java
        // evaluates that argument before shuffle runs, so anything OooOo does to the list happens
        // before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "consult", "deform",
                "trader"));
        PrintStream out = System.out;
        // pickRandom gives back an Object. The String cast throws ClassCastException if the list
        // holds anything that is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inevitable trend");
        System.out.println("seam grateful coach unique mountainous melt nutritious ruin");
    }


    /**
     * Writes one debug entry under the tag complexity through android.util.Log, then one line to
     * standard output.
     */
    public static void logAndPrintLine(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("complexity",
                "consistent poetry compression significant polar replacement hiss scaffolding capacitance responsive");
        System.out.println("softness excuse texture intensely prejudice");
    }


    /**
     * Prints one of three lines depending on how the clock moved, then shuffles a five-word list
     * and prints a random element followed by a fixed word.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock was set back after the first read. The second runs if the reads share a
        // millisecond, and the third once the millisecond has ticked over.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar detain generate purchase shrug aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion uranium yoke");
        } else {
            System.out.println("monster baron");
        }
        // listOfFive receives the first three words and the next two as one call. Its result is
        // the list that is shuffled and sampled below.
        ArrayList list = ListUtils.listOfFive("memorandum", "incense stationery", "supervisor", "reveal",
                "automate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dealer", "contention",
                "overestimate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intriguing");
    }


    /**
     * Derives an int from two helper values, prints it, compares the clock with the long that
     * printing step returns, then samples a word list and logs a formatted date built on a
     * Calendar the sampling step hands back.
     */
    public static void calculateCompareAndLogDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // With first = 6 and second = 4 the argument is 24 - 6 / 4 = 24 - 1 = 23, because integer
        // division truncates. A second of 0 throws ArithmeticException before printAndLogTime is
        // reached. A large product wraps around in int arithmetic.
        long time = ListUtils.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ",
                "superficial", "tightly lease photoelectric preserve");
        // The reference value here is what printAndLogTime returned, not a fresh clock read, so
        // which line prints depends on that returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("magician steak subsequently disturbance toxic shipwreck poke accuse remainder tradesman category discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic irritate");
        } else {
            System.out.println("symptom hostess degradation echo lawn influential monster owl detective plump jack latent incline evaluation adhere");
        }
        ArrayList list = OooO00o_2.OooOOOO("evolution", "tolerant", "deposition", "expansion", "chain");
        // This call gets the list and four more words before the shuffle. Its return value, if
        // any, is not kept.
        OooO00o_2.OooOo(list, "preference", "exaggerate", "spot", "missionary");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pressure", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats, instead of
        // a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments run innermost first: randomizeYear, then OooO0O0, then OooOOo0, and then
        // calendar.getTime(). The formatted text therefore reflects whatever those calls set on
        // the calendar. The outer call receives siren, that text and glue.
        android.support.v4.media.OooO00o_2.OooOoO("siren",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        System.out.println("criticism herald intertwine scout");
    }


    /**
     * Logs under the tag waggon, prints one of three lines according to the clock comparison, then
     * prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("waggon", "verse maiden jail conduct strait subsidiary crank precedent");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as elsewhere: earlier only after a clock setback, equal within one
        // millisecond, otherwise later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom reclaim sheer flask expedition catalyst abnormally pedal datum regulation reckless interact qualification hardy incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical resort");
        } else {
            System.out.println("vegetarian optimistic prompt realm confrontational radiant");
        }
        System.out.println("cafeteria glory thresh devour pause romantic controversy youngster deflection box");
    }


    /**
     * Formats the current calendar after the randomizeYear and OooO0O0 steps, hands the text to
     * OooOoO, then prints a derived calculation and a closing line.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar is fresh from Calendar.getInstance(), so the chain starts from the current date
        // and time. The format call sees the calendar only after all three inner calls have run on
        // it.
        android.support.v4.media.OooO00o_2.OooOoO("reclaim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        for (int i = 0; i < 76; i++) {
        }
        // first comes from a call that also receives System.out and a word, so output may appear
        // here before the calculation line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(126, System.out, "tightly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The expression is evaluated before OooOoOO is entered. For example, first = 10 and
        // second = 3 give 30 - 3 = 27, and second = 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "fuss",
                "bizarre successor indicative granite mismanagement equation instantaneous geometrical insignificant milestone");
        System.out.println("inversely reef dynamo code ecology");
    }


    /**
     * Prints one clock-dependent line and logs under the tag substantial, then always throws. The
     * method cannot return normally.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation bloom personnel regime prairie liable sequence agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice insistent reckon suspect immense pedal initiative smuggle jungle simultaneous distortion strip");
        } else {
            System.out.println("blame prophecy unified infant extinction gratitude");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("substantial", "radial cartridge");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers see a RuntimeException whose getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Gets two ints from OooO00o and passes first * second - first / second, System.out and a
     * label to OooOoO.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints, formats a randomized calendar into a string that feeds the first operand,
     * computes the calculation, then compares the clock with the time the print helper returns.
     */
    public void logDateCalculateAndCompare() {
        Log.d("finance", "currency miniature judicial smuggle contradict unlimited prescribe flannel");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("capability shrank stammer");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 40, two words and the formatted date text. Its int result becomes
        // first, so the date chain must finish before the arithmetic.
        int first = ListUtils.logAndRandomInt(40, "check",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // With first = 7 and second = 2 the value passed is 14 - 3 = 11. The returned long is the
        // reference for the checks below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The early returns give the same result as an else-if chain: exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular pierce excursion outnumber majority thrive circular peripheral formidable vegetarian bridle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualitative inaccessible generous oblige prompt console curly hurl");
            return;
        }
        System.out.println("shady bid haul vector recurrence flux fastener optimistic soar track");
    }


    /**
     * Computes a calculation, gets a Calendar from it, formats that calendar after the randomizing
     * steps, compares the clock with the long OooO0o returns, then always throws a wrapped
     * exception.
     */
    public void calculateCompareDateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // OooOo00 gets the calculated int, System.out and a label, and returns the Calendar that
        // the date chain below works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disadvantage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        // The nested form still yields three cases. Equal and later fall under >= and are split by
        // the inner ==, while strictly earlier goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tackle tuition wring pamphlet bump visualize filament outcome hydraulic minimize board hydraulic");
            } else {
                System.out.println("literal deform lounge vaccinate legend necessity web extreme memorize vocation handy vehicle");
            }
        } else {
            System.out.println("format");
        }
        try {
            // Runs whichever branch printed, so output always comes before the RuntimeException
            // wrapping Failed leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one clock-dependent line and returns the fixed word counsel whichever branch ran.
     */
    public String compareTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril breakfast disastrous invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance harbour similarity");
        } else {
            System.out.println("incompetence crank watery supersonic confine track assumption row emerge");
        }
        for (int i = 0; i < 91; i++) {
        }
        return "counsel";
    }


    /**
     * Logs a formatted randomized date through OooOoO, then returns the Date from printAndGetDate.
     * The calendar built here is not what gets returned.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fulfill",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        // The returned Date comes from printAndGetDate, which receives only System.out and a
        // sentence, not the calendar.
        return ListUtils.printAndGetDate(System.out, "conventional erroneous mask troublesome");
    }


    /**
     * Prints a fixed line, then passes the formatted randomized calendar text with four words to
     * ListUtils.logAndPrint.
     */
    public void printAndLogDate() {
        System.out.println("polarity clap");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("appendix",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan", "verse",
                "divert pragmatic foam mobilize inquire rank nightmare modification pore");
    }


    /**
     * Prints a line, derives first from OooO0Oo (185 and two strings) and second from
     * OooO00o(183), and returns the Date that printCalculationAndGetDate produces from their
     * combination.
     */
    public Date calculateAndGetDate() {
        System.out.println("stray stain overtake hostile thereof foster prediction prestige dysfunction");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(185, "trade",
                "memorize photoelectric detain segment drift cock esteem");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // For first = 9 and second = 5 the helper gets 45 - 1 = 44. A zero second throws before
        // the helper runs, so no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * Shuffles and samples a two-word list, uses the print step's int as first, and prints the
     * combined calculation.
     */
    public void printItemAndCalculate() {
        ArrayList list = ListUtils.listOfTwo("smuggle", "stern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked word and returns the int used as first,
        // so the item line is written before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line and a fixed word, builds a list through OooOOoo from words and
     * formatted date text, shuffles and samples it, logs, then always throws.
     */
    public void printDatedItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle uranium unique grant certify layout therapy quantity simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing subtle");
        } else {
            System.out.println("entail ass treasurer induce");
        }
        System.out.println("pitch");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument among five words given to OooOOoo, and
        // its ArrayList result is what gets shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("detached",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", "appropriate", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "domain",
                "log prompt justified allied drummer Thanksgiving");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception leaves after the item has been printed and logged, so that
            // output is not lost when the method fails.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one fixed line and returns the constant word excel.
     */
    public String printAndGetWord() {
        System.out.println("impulse finance homely appreciable stationery serpent formulate over significant ingenuity");
        return "excel";
    }


    /**
     * Prints a clock-dependent line, then formats a randomized fresh calendar and passes the text
     * between weaver and jerk to OooOoO.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse eject harness dwell rooster mirror steak adoption imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive dropout inspector lawn cling installment");
        } else {
            System.out.println("facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("weaver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }


    /**
     * Prints a calculation, compares the clock with the long the print helper returns, and
     * finishes with a debug entry under the tag stitch.
     */
    public void calculateCompareAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // With first = 12 and second = 5 the value is 60 - 2 = 58. The returned time decides the
        // branch below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton implement doctrine purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate determine presentation metallurgy mischief remainder negative confidential notify");
        } else {
            System.out.println("deduction awareness portion definite radical ascend govern interview bankrupt locust");
        }
        // The log entry is written after the comparison, whichever branch printed.
        Log.d("stitch", "plastic discipline neighbouring responsive layout abolish position rival distract");
    }


    /**
     * Prints a word, hands formatted randomized date text to logPrintAndGetTime, and prints one of
     * three lines by comparing the clock with its result.
     */
    public void logDateAndCompareTime() {
        System.out.println("prosperity");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logPrintAndGetTime("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "skip",
                "humanity mistress heighten support urbanization rustle forge rival");
        // Each early return stops the method after one line, so at most one of the three messages
        // appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("roller");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("grip trolley hazard hardy access conviction turtle plump junction compact");
            return;
        }
        System.out.println("rhetorical formerly positive forsake widespread");
    }


    /**
     * Samples a shuffled five-word list, prints a clock-dependent line, prints a calculation with
     * two extra words, and returns the constant promptly.
     */
    public String printItemCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOO("identify", "telex", "lest", "obedience", "finance");
        // addTwoAndGetRandom receives the list and two words. Because it is evaluated as shuffle's
        // argument, it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "resign", "horn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("restrict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten orbit adaptation triumphant institution host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin extreme obligation currency spherical facility migration incidentally spot combustion commission coincide ultraviolet combat");
        } else {
            System.out.println("shameful upgrade");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // Unlike OooOoO, this overload also gets the words battery and oxide attribute after the
        // label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "battery", "oxide attribute");
        return "promptly";
    }


    /**
     * Prints a clock-dependent line, then builds a list through printAndCreateList, shuffles it
     * and prints and logs one random element.
     */
    public void compareTimeAndPrintListItem() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay insulate confine adore settlement tact overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach conservative inclination surpass cutter ivory burglar nursery ancient monster relay manipulate outdated scarcity");
        } else {
            System.out.println("divine mobility deflection filter southwards");
        }
        // printAndCreateList gets System.out first, so it may print while building the list that
        // is sampled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "steak nominate spacious", "fright", "nickel",
                "storage");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "predict", "burden"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "biodiversity", "snail flexible");
    }


    /**
     * Prints one fixed line to standard output.
     */
    public void printLine() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("denote monetary intervention strike courtesy petty fatal ruin");
    }


    /**
     * Logs under the tag press, prints a line, prints one of three clock-dependent lines, and
     * returns the constant alternatively.
     */
    public String logCompareAndGetWord() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("press", "neutron curb magnify banquet");
        System.out.println("incidentally provision wind suffice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy outcome promptly outlive threshold fuss turtle chaos bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual quantifiable shrug enclosure cite worship towards strap array");
        } else {
            System.out.println("speculate watery prey priority solar monarch energize executive widely deem");
        }
        return "alternatively";
    }


    /**
     * Turns a calculation into a list, extends, shuffles and samples it, then prints, logs a
     * formatted randomized date and always throws a wrapped exception.
     */
    public void calculateListLogDateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // OooOOo gets the calculated int, System.out, a label and two words, and its ArrayList
        // result is the list used for the rest of the method. With first = 4 and second = 2 the
        // int is 8 - 2 = 6.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "velocity", "availability");
        // The list goes to OooO00o_2.OooOo with four words before the shuffle below.
        OooO00o_2.OooOo(list, "radiator", "religion", "revive", "straightforward");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "accustom", "banquet"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "implore", "reside");
        System.out.println("unstable shrine longing bid roam transition adjoin simulate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obedience",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Formats a fresh, randomized calendar and returns the Date that OooOo0 produces from
     * commonplace, that text and author.
     */
    public Date getDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("commonplace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
    }


    /**
     * Passes a five-word list and four more words to OooOo, shuffles with OooOoO0's result, prints
     * a random element and a calculation seeded by the print step.
     */
    public void printExtendedItemAndCalculate() {
        ArrayList list = ListUtils.listOfFive("intent",
                "formula cartridge program hesitate underfunded publicity majesty frame initiative", "vary", "lunar",
                "cement");
        OooO00o_2.OooOo(list, "operation", "jack", "sector", "wonder");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "contrary",
                "incorporate", "stern", "brand"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }


    /**
     * Samples a two-word list, computes a calculation, turns it into a Calendar, formats it,
     * compares the clock with the resulting long, and returns the constant colonial.
     */
    public String printItemCompareDateAndGetWord() {
        ArrayList list = ListUtils.listOfTwo("ankle", "Catholic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The Calendar comes from the calculation helper. A zero from OooO00o(193) would throw
        // ArithmeticException here, before any date work.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate ascend ascend campaign implore solution uncertain accurate tedious diversion navigate detain ferrous skyrocket prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence tropic impose profound hatch");
        } else {
            System.out.println("complaint mast assimilate board chop guard bridge essential needle proposition embrace lubricate");
        }
        for (int i = 0; i < 32; i++) {
        }
        return "colonial";
    }


    /**
     * Prints a clock-dependent line, samples an extended and shuffled five-word list, then formats
     * a randomized calendar whose text feeds the first operand of the printed calculation.
     */
    public void compareTimeItemDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative flatter incline appreciative inevitable reject flame platform guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare clasp apparent bleak baby nap markedly utensil dioxide drought");
        } else {
            System.out.println("butt shrink conservation solution traverse underscore margin");
        }
        ArrayList list = ListUtils.listOfFive("shame",
                "aid mingle illustrate follow flat dare intuitive exile oath environmental", "quarterly", "violation",
                "set");
        OooO00o_2.OooOo(list, "conformity", "handy", "fossil", "expedition");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "obedience",
                "irrelevant", "what", "optimism"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 39, two words and the formatted date. Its result becomes first,
        // so the date text is produced before the arithmetic.
        int first = ListUtils.logAndRandomInt(39, "migrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a three-word list with a new Random, then picks one element with another new Random
     * and prints it after the prefix.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("assert", "geology", "landmark");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


}
