/*
 * Runs a set of independent routines that write text to standard output or the Android debug log,
 * shuffle and sample small string lists, format calendar values with the pattern "yyyy-MM-dd", and
 * combine two ints as a * b - a / b before passing the result to a helper. The class has no
 * fields, so no state passes between methods and they can be called in any order. Each method
 * builds its own Calendar, list and Random instances. Five methods end by throwing a
 * RuntimeException, and the methods with a return type hand back either a fixed String or a Date.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListFactory;
import util.ListUtils;

public class Wailfeb30 {

    /**
     * Runs three steps in sequence: a clock comparison that prints one of three lines, a two-int
     * calculation that yields a raw list, and a shuffle followed by a random pick that is printed
     * with a "Random item from list: " prefix.
     */
    public void compareTimeAndBuildTeaseList() {
        // The clock is read once here and again in each comparison below, so each branch compares
        // two readings taken moments apart. A later reading is normally equal or larger, so the
        // first branch is reached only if the system clock moves backward between the reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("evenly interactive authority arrogant hop conquer forge velvet");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("badge maintenance impart radiator generate relieve grim receptionist regenerative deflection house acutely");
        } else {
            System.out.println("drought episode comprehend interview intercourse arouse unfold");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // Both operands use int arithmetic. The division truncates toward zero, the product wraps
        // on overflow, and an i2 of zero throws ArithmeticException before OooOOo runs. For
        // example, i = 7 and i2 = 3 give 21 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "deprive", "tease");
        // This call receives the same list object that shuffle and pickRandom use below, so any
        // change it makes to the list is visible to them.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eliminate", "squash", "summary", "apt");
        // Java evaluates arguments before the call, so OooOo runs on the list and returns the
        // Random before the shuffle begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "handbook", "prosperity", "towards"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle's source. The result is
        // cast to String, so an element of any other type would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formatted calendar date through OooOoO, then combines two ints and passes the
     * result, System.out and a label to OooOoO in the interaction helper.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setDateFields, then OooO0O0, then OooOOo0, and
        // only then calendar.getTime(). Because every call receives the same Calendar, the
        // formatted text reflects whatever fields those calls set beforehand.
        android.support.v4.media.OooO00o_2.OooOoO("charcoal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        // The int comes from printLogAndNextInt with bound argument 128 and feeds the calculation
        // below as the left operand.
        int i = ListUtils.printLogAndNextInt(128, System.out, "fluently numerous tasteless rash squalor dare", "induction", "longing breakfast perspective discern inference majority mobility diversity jack");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // An i2 of zero would make i / i2 throw ArithmeticException before OooOoO is reached.
        // Otherwise the value follows the same rule as elsewhere: i = 10 and i2 = 4 give 40 - 2 =
        // 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, lets OooOo add to or alter it, shuffles and prints one random
     * element, then always ends by throwing.
     */
    public void pickRandomAndThrow() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("faction", "regarding", "magnify", "decode", "theme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enrollment", "resignation", "primitive", "spectrum");
        // OooOo0o receives the list and returns the Random used for shuffling, so it runs before
        // the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown as its cause inside an
        // unchecked RuntimeException. Every call therefore ends abnormally after the printing, and
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, compares the clock with a long derived from a formatted date, prints a
     * calculation and a random list item, and returns the Date that printItemAndGetDate produces.
     */
    public Date printRandomItemDate() {
        System.out.println("filth accountant mobility prompt superb possession adversely");
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" text is passed between two labels into OooO0o. The long it
        // returns is the threshold checked in the branches below, so which line prints depends on
        // that value rather than on a second clock read.
        long date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("personnel", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < date) {
            System.out.println("puff correctly pattern spacious baby notable wildlife demonstration extinct defy literacy multiplication");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("facility homogeneous intercourse virgin vessel legislation develop");
        } else {
            System.out.println("hazard initiative");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // As in the other methods, i * i2 - i / i2 is computed before OooOOo runs. For example, i
        // = 5 and i2 = 9 give 45 - 0 = 45, because 5 / 9 truncates to zero.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "forge", "responsive");
        // OooOoO0 gets the list plus four words and supplies the Random for shuffling, so it runs
        // before the list is reordered.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "questionable", "hook", "barely", "inexhaustible"));
        PrintStream out = System.out;
        // The Date returned here is the method's result. Each call produces a separate object from
        // printItemAndGetDate.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag "firmness" and returns the constant
     * "indifferent", whatever the entry's outcome.
     */
    public String logAndReturnIndifferent() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("firmness", "optimum bronze");
        return "indifferent";
    }


    /**
     * Prints a formatted date through OooOoO, then computes answerToTest * i - answerToTest / i
     * and passes it to OooOoO with System.out and a label.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Only the fresh Calendar passes through setDateFields, OooO0O0 and OooOOo0, and getTime
        // is read after all three return, so the printed date is the calendar's state at that
        // moment.
        android.support.v4.media.OooO00o_2.OooOoO("salmon", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        for (int i = 0; i < 80; i++) {
        }
        int answerToTest = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // A divisor of zero throws ArithmeticException. With answerToTest = 12 and i = 5, the
        // value is 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answerToTest * i - answerToTest / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines after a clock comparison, then shuffles a five-word list with a
     * Random from OooOoO0 and prints one random element.
     */
    public void compareTimeAndPickList() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("sweetness endanger alongside evenly likeness mock");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reef quest reconcile");
        } else {
            System.out.println("philosopher endless anxiety nourish underlying delegate miser acutely enforce");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("streamline", "attribute", "idealism", "footpath", "mechanics");
        // The four extra words go to OooOoO0 together with the list, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "respectable", "barren", "corrupt", "sociology"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Combines two ints into a value that OooOOo turns into a list, shuffles it and prints a
     * random element, prints a fixed word, and finally prints a formatted date.
     */
    public void buildListAndPrint() {
        // OooO0Oo takes a bound-like 194 and two strings and supplies the left operand for the
        // calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(194, "numerical", "sponsor response embroidery realistic access");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // The int expression is evaluated before OooOOo, so a zero i2 throws there and nothing
        // from this method is printed.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "craft", "alternative");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("induction", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lawsuit");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only after the list output, so its starting time is later than
        // the earlier steps.
        android.support.v4.media.OooO00o_2.OooOoO("conventional", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outline");
    }


    /**
     * Shuffles a two-element list, prints one element chosen at random, and always returns the
     * constant "blouse".
     */
    public String pickRandomFromTwoAndReturnBlouse() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("deviate", "crucial");
        // With two elements, the shuffle leaves either order, and pickRandom then chooses
        // independently with its own Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "blouse";
    }


    /**
     * Static routine that prints a calculation and uses the long it gets back as a threshold for a
     * clock comparison, then prints fixed lines around a formatted calendar date.
     */
    public static void compareTimeAndDateLog(String[] ss) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // printResultAndGetTime prints the value and returns a long that becomes the comparison
        // threshold. For example, i = 20 and i2 = 6 give 120 - 3 = 117 as the printed value.
        long date = ListUtils.printResultAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("thesis scorch markedly minor");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("significant pilgrim decisive nourish persevere");
        } else {
            System.out.println("astronomy upgrade lighter illiterate presentation sofa intervene interconnect degeneration");
        }
        for (int i3 = 0; i3 < 21; i3++) {
        }
        System.out.println("mall interact");
        Calendar calendar = Calendar.getInstance();
        // The date string reaches OooOoO between the labels "spectrum" and "over". The same
        // Calendar passes through every nested call before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("spectrum", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "over");
        System.out.println("dare forum ingenuity champion deprive principle commonplace underlying nose cubic");
    }

    /**
     * Compares the clock with itself, formats a calendar date and feeds it as an argument to
     * logAndNextInt, then builds, adjusts, shuffles and samples a list derived from a two-int
     * calculation.
     */
    public void compareTimeAndFormatCalc() {
        long answerToLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("scout homely");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("adversity stationery peril curb prey assessment comparable earnings");
        } else {
            System.out.println("enrich bribe skip float");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is kept in answerToTest because the next step passes it on as a
        // middle argument.
        String answerToTest = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned int becomes the left operand below, so this call must run before the
        // calculation.
        int i = ListUtils.logAndNextInt(132, "utterly", answerToTest, "cognitive");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // With i = 9 and i2 = 2, the value passed here is 18 - 4 = 14.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "gear", "suitcase");
        // The list goes through OooOo before shuffling, so any entries it adds take part in both
        // the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "occur", "hazardous", "pantry", "accord");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "motel", "potentially", "classic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a console line, then returns a new Date holding the time at the
     * moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("spite", "mast deal shrewd duplication surpass sincerity accuse deprivation gust designate");
        System.out.println("quench");
        for (int i = 0; i < 17; i++) {
        }
        // Each call yields a fresh Date, so the caller may change it without affecting other
        // calls.
        return new Date();
    }


    /**
     * Compares the clock, shuffles four words and prints one, uses the Calendar that comes back to
     * build a formatted date for logAndPrint, and returns the constant "preset".
     */
    public String pickRandomAndReturnPreset() {
        long answerToLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("multiplication persecute individual enterprise proficiency steady ivory owl interaction kinetic foreign municipal claim opium");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("esteem contrary indulge clap concrete disgrace");
        } else {
            System.out.println("petty majesty extinguish similarity dwell antique steal");
        }
        ArrayList list = ListUtils.listOfFour("authority", "exposition", "stern", "available");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is produced by printItemAndGetCalendar rather than Calendar.getInstance,
        // and the date chain below changes that same object before formatting it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted string sits between "discriminate" and three further strings in the
        // logAndPrint argument list, so it is the second argument.
        ListUtils.logAndPrint("discriminate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "telex", "press", "abstract blast deficiency promotion alongside");
        return "preset";
    }


    /**
     * Prints a clock-comparison line, computes a value from two ints, and lets
     * printResultAndGetCalendar print it and supply the Calendar whose date is then formatted and
     * printed.
     */
    public void compareTimeAndLogDate() {
        long answerToLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("incompatibility dominate devour coffin sorrowful encounter receptionist");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("blame intervene mechanics bureaucracy outsource");
        } else {
            System.out.println("debris landscape chain duke Buddhism enhance responsive basement chain bandit flannel offensive jam");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // With i = 14 and i2 = 4, the value passed here is 56 - 3 = 53. A zero i2 throws before
        // any calendar is returned.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ", "arm", "charm thereof console shepherd");
        android.support.v4.media.OooO00o_2.OooOoO("preindustrial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
    }


    /**
     * Static routine that formats a calendar date, places that text among five list entries,
     * prints a randomly picked element, and uses the int returned from that print step in a
     * calculation.
     */
    public static void pickRandomAndPrintCalc(String[] ss) {
        System.out.println("grocery perish dome petty subordinate outweigh interpretation bitterness mute");

        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, so the element printed below may be that date
        // text rather than a fixed word.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("grand", format, "tape", "astronomical", "fearlessly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen element and, given 154, returns the left operand
        // for the next calculation.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // For i = 11 and i2 = 3, the value is 33 - 3 = 30.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 37; i3++) {
        }
        System.out.println("displace courteous gracious");
    }


    /**
     * Prints a line, compares the clock with a long derived from a formatted date, prints a
     * calculation with extra labels, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void compareTimeAndThrow() {

        System.out.println("barometer client");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the date text between the labels "net" and "brightness". The long it
        // returns is the threshold for the comparison below.
        long answerToLife = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("net", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("utilization kinetic extinguish dramatically expire displace stereo yeast demonstration composer counsel");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("loosely skyscraper shabby cement decree deposition compatible brilliant");
        } else {
            System.out.println("dispensable trivial cubic available prospect hit fraction constrain desert");
        }
        int answerToTest = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int someValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // This calculation goes to OooOoOO, which also takes two extra strings. A zero someValue
        // throws ArithmeticException before the throw block is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(answerToTest * someValue - answerToTest / someValue, System.out, "Useless calculation: ", "economically", "oblige conceive");
        // Control never leaves this block normally. The caller receives a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a three-word list, prints one element picked at random, and then prints a fixed
     * line.
     */
    public void pickRandomThreeAndPrint() {
        ArrayList list = ListUtils.listOfThree("sift", "collaborate", "otherwise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("threat position urge jam unstable straightforward liability stew chronic custom");
    }

    /**
     * Combines two ints for printResultAndGetTime, compares the clock with the returned long, puts
     * a formatted date into a five-element list, passes it through OooOo twice, shuffles it with a
     * Random from OooOo and prints one element.
     */
    public void compareTimeAndBuildList() {
        // OooO0OO prints a message to System.out and returns the left operand of the calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(101, System.out, "citation studio bias peculiarity spot");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // With i = 30 and i2 = 7, the printed value is 210 - 4 = 206.
        long date = ListUtils.printResultAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("crisp abstract reactor claim exert literary pants crucial expectation thesis inland");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("overexcited segment visualize orbit plea endless lobby shrug refrain assume consul possession previous");
        } else {

            System.out.println("blunder fuss hostess colonial mysteriously disservice quantity fragrant handle");
        }

        Calendar calendar = Calendar.getInstance();
        String answerToRest = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("nursery", answerToRest, "procedure", "streamline", "bronze");

        // The two OooOo calls run in this order on the same list, so the second sees any entries
        // the first added.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "massive", "margin", "disturbance", "heater");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "traverse", "immense", "aggressive", "network");
        // The OooOo used here takes three words and returns the Random, unlike the four-word OooOo
        // above, which is a member of a different class.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prey", "bacon", "vital"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Writes a single debug-level entry under the tag "qualify" and returns nothing.
     */
    public void logAccessStride() {
        Log.d("qualify", "antique fierce access stride demonstration hit indicate what");
    }

    /**
     * Compares the clock, prints a formatted date, shuffles and prints an element from a
     * three-word list, then always ends by throwing a RuntimeException.
     */
    public void compareTimeAndThrowWithRandom() {
        long answerToLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("allied irrelevant response network prescribe individual cater mansion motive lofty");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("expel");
        } else {
            System.out.println("furious");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irritate", formattedDate, "unqualified");
        // printAndListOfThree prints the long message to System.out and returns the list of the
        // three following words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "carpenter grocery mechanism perception conservative catalyst flock embrace surpass distinctly", "theme", "panic", "sequence");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "greed", "prevalence", "decimal", "blaze"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // The wrapped Exception becomes the cause of the RuntimeException, so the "Failed" message
        // is reached through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that compares the clock, prints an element from a shuffled five-word list,
     * then computes a value, passes it to OooOo00 to obtain a Calendar, and prints that calendar's
     * formatted date.
     */
    public static void compareTimeAndPickRandom(String[] ss) {
        for (int i = 0; i < 77; i++) {
        }
        long answerToLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("puff compliment");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("watt budget psychology");
        } else {
            System.out.println("knight occupation dessert spectacle hasten plot strait interconnect");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("electronics", "descendant", "lubricate", "accelerate", "Jesus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The message goes to System.out inside OooO0OO, and the int returned becomes the left
        // operand.
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(92, System.out, "lobby diet stride vein overwhelming dynamics hollow");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance. With i2 = 8 and i3 =
        // 3, the value passed is 24 - 2 = 22.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("endure", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        System.out.println("check eccentric recommend memo division affection flake kidnap");
    }

    /**
     * Prints a formatted date and a fixed line, compares the clock, prints a calculation, and
     * always finishes by throwing.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is kept in formattedDate so it can be passed on as the middle argument of
        // OooOoO.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("studio", formattedDate, "fascinate");
        System.out.println("stitch entrepreneurship crab");
        long answerToLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("concession bait reactor avail monster superiority shed");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("currently occur parachute brace assessment undertake untiring prominent administration cherish merchandise humanity flame");
        } else {
            System.out.println("notwithstanding elaborately indicative renewable comply postdoctoral trend discourage indiscriminately controversy attendance transition deem fellowship net");
        }
        for (int i = 0; i < 90; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(10, "shrine", "underlying");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // With i2 = 6 and i3 = 6, the value is 36 - 1 = 35. An i3 of zero throws
        // ArithmeticException here, which would replace the RuntimeException thrown below.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock, logs a debug entry, builds a list that includes a formatted date,
     * adjusts and shuffles it, and uses the int returned while printing the chosen element in a
     * final calculation.
     */
    public void compareTimeLogAndPick() {
        long answerToLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("cater wildfire peril confrontational end whereas visualize deem disadvantage patent mint blacksmith");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("lessen severe hinge dim qualitative declaration experimentally undecided ambition");
        } else {
            System.out.println("formula applause pedal hesitate uncertain validity");
        }
        Log.d("landmark", "outdated compelling gown texture tempting");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so it can be the element picked and printed
        // below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("innovation", formattedDate, "recommend", "constitute", "interracial");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Christian", "patent", "extract", "botanical");
        // addItemsAndGetRandom receives the list and two more words and returns the Random for the
        // shuffle, so it runs before the reordering starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "miniature", "preindustrial"));
        PrintStream out = System.out;
        // The bound 172 is passed along with the chosen element, and the int returned feeds the
        // calculation that follows.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that computes a value, gets a Calendar back from printResultAndGetCalendar,
     * and prints that calendar's formatted date, followed by a fixed word.
     */
    public static void logDateAndCalc(String[] ss) {
        for (int i = 0; i < 88; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(121, System.out, "invasive uphold justice virtual");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // With i2 = 9 and i3 = 4, the value passed is 36 - 2 = 34. A zero i3 throws before the
        // Calendar exists.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "orient", "drainage defy context question pest");
        android.support.v4.media.OooO00o_2.OooOoO("eloquence", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "private");
        System.out.println("deem");
    }

    /**
     * Static routine that prints a calculation and uses the returned long as a clock threshold,
     * then shuffles a four-entry list from ListFactory and prints one entry.
     */
    public static void compareTimeWithRandomList(String[] ss) {
        for (int i = 0; i < 47; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(171, System.out, "aggressive viscous simultaneous intervention desert glamorous bacterium property");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // For i2 = 13 and i3 = 5, the printed value is 65 - 2 = 63, and the returned long decides
        // which of the three lines below is printed.
        long answerToLife = ListUtils.printResultAndGetTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("bureaucracy wind line novelty grave certainty magician kidnap enormous possession derail homely breezy prestige");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("summon architect moss");
        } else {
            System.out.println("descendant");
        }
        // The second entry is a whole sentence, so a single printed pick may show several words.
        ArrayList list = ListFactory.createList("prey", "dimension repel profound viewpoint enrollment subsidy contestant", "reimbursement", "pumpkin");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exclamation dramatically cartridge recommendation overwhelming tragedy economics");
    }

    /**
     * Logs a debug entry, compares the clock, adjusts and shuffles a five-word list, prints an
     * element, formats the Calendar that printing returned, and always throws at the end.
     */
    public void logAndThrowFailure() {
        Log.d("circulation", "inclination");
        long answerToLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < answerToLife) {
            System.out.println("modesty reproduction pasture enroll habitual prohibition consent consensus");
        } else if (System.currentTimeMillis() == answerToLife) {
            System.out.println("outline customary snail confidential phenomenon");
        } else {
            System.out.println("numerous masculine inversely representative ornament geographical grim conform stereo stuff neighbouring tensile fake");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("album", "clap", "impart", "metallic", "suicide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "momentary", "calorie", "prey", "generalize");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("void", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked element and supplies the Calendar that the
        // date chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("assert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("theatre prompt badge nightmare resent competitive geometrical superiority imitation");

        for (int i = 0; i < 32; i++) {
        }

        // Whatever printing happened before, the method never returns normally and the caller
        // receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints one of three lines, and
     * returns the Date produced by printAndGetDate.
     */
    public Date compareDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through setDateFields, OooO0O0 and OooOOo0 before getTime is
        // read. OooO0o then turns the text into the threshold.
        long date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hearty", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
        if (System.currentTimeMillis() < date) {
            System.out.println("shove basement stereo sheriff baffle restrain host henceforth intertwine notorious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("coffin regiment prevalence flavor pious validation distribution");
        } else {
            System.out.println("accomplish stammer uncertain patrol fence scarcity grip comedy likelihood stew lag vulgar vowel");
        }
        // printAndGetDate writes the fixed text to System.out and supplies the returned Date.
        return ListUtils.printAndGetDate(System.out, "awake striking");
    }

    /**
     * Writes a single debug-level entry under the tag "lag".
     */
    public void logFastener() {
        Log.d("lag", "fastener severity");
    }

    /**
     * Writes the given text to System.out through printAndGetDate and returns the Date that call
     * produces.
     */
    public Date printAndReturnDate() {
        return ListUtils.printAndGetDate(System.out, "Mars specification diagnose boom cubic bugle");
    }

    /**
     * Prints a two-int calculation and uses the returned long as the threshold for a clock
     * comparison, then prints one element of a shuffled two-word list.
     */
    public void compareTimeAndPickFromTwo() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // With i = 16 and i2 = 5, the printed value is 80 - 3 = 77. An i2 of zero throws
        // ArithmeticException before anything is printed.
        long date = ListUtils.printResultAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("predominant collaborate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("promptly cruise erect tension disposal habitual proximately flexible pragmatic widen disconnect robust mysteriously lessen sheer");
        } else {
            System.out.println("track lobby literary redundant dismay commerce martyr residual ideally bride");
        }
        ArrayList list = ListUtils.listOfTwo("unlock", "botanical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
