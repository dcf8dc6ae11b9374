/*
 * Prints fixed text to System.out and to Android's debug log, builds small lists of string
 * literals, shuffles them and prints one picked element. It also turns a Calendar into date text
 * and, in some routines, compares a derived timestamp with System.currentTimeMillis(). Every piece
 * of date text is built by one chain: a Calendar goes through ListUtils.applyYearOffset, then
 * OooO0O0, then OooOOo0 with the pattern "yyyy-MM-dd", and that result formats the calendar's time
 * into text handed to another helper. The class holds no fields, so each method works only on its
 * own locals and they can be called in any order. Two instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Static entry points take a String[] and instance methods take nothing; with no fields and no
 * explicit constructor, an instance made with the default constructor is enough to call any
 * instance method.
 */
public class RandomListDemo3 {

    /**
     * 把由日期字符串算出的时间戳与当前时间比较并输出结果，
     * 然后打乱列表并输出其中一个随机元素
     */
    public static void compareDateAndPickRandom(String[] inputArray) {
        // The Calendar starts at the current moment in the default time zone and locale. The same
        // object is passed into each helper of the chain below, so any change a helper makes to it
        // carries into the later steps.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: applyYearOffset, then OooO0O0, then
        // OooOOo0. Only after those does instance.getTime() get read for format, so the text
        // reflects the calendar as the helpers leave it. OooO0o then turns the two labels and that
        // text into the long compared below.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("alphabetical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "predominant");
        // System.currentTimeMillis() is read afresh in each condition. If the clock passes
        // targetTime between the first and second read, neither the before nor the equal message
        // prints and the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("metallurgy majesty indulge opponent indefinite squalor vulnerable tempting category glory concert injustice makeup");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complaint violation");
        } else {
            System.out.println("subsequently situated track ivory deliberately");
        }
        // OooOOOO receives five literals and returns the raw ArrayList used for the rest of the
        // method.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monopolize", "fertilizer",
                "exceed", "suitcase", "rapidity");
        // The second shuffle argument comes from OooOo0o, which is also handed list. It runs
        // before shuffle starts, so whatever it does with list is done before the order is mixed.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shrink", list));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of another type would raise ClassCastException
        // here before anything prints. OooOoOO gets the prefix builder, the picked text and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("intervention introduce illuminate glamorous outsource whale");
    }

    /**
     * Prints a random pick from a five-word list, then feeds an integer result through
     * printCalculationAndGetTime and compares the long it returns with the clock.
     */
    public static void shuffleAndCompareCalculation(String[] args) {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sentiment", "incline",
                "lobby", "matter", "nucleus");
        // Separate new Random objects are created for the shuffle and for the pick, so neither
        // draw reuses the other's generator state.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // OooO0OO gets a number, System.out and a line of text, and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(193, System.out,
                "toxic habitual mountainous flake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The expression uses int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps on overflow. With first 7
        // and second 2 it gives 14 - 3 = 11.
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("establish counsel Buddhism allied enhance breed reserve visit preside ordinarily porcelain flannel gracious carry superiority");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fluctuate acutely decent degrade raisin flat bitterness sovereign");
        } else {
            System.out.println("photography");
        }
        System.out.println("liability instrumental penalty modulate bankrupt thicken pal");
    }

    /**
     * Records the clock and compares it with later reads. It then builds a list that includes
     * formatted date text, adds more words, shuffles and prints one element.
     */
    public static void compareNowAndPickFromDateList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, so a later read can only be smaller if the
        // system clock is set back. Otherwise the equal message prints when both reads land in the
        // same millisecond, and the else message prints once the clock has ticked.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast integrate foster sensible watt dust foresee trace tropic grasshopper ruin enviable continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat negotiation poetry thrifty intelligent");
        } else {
            System.out.println("multitude permeate forecast productivity prominent rigid illusion extract perception intonation influence preference consultation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed to OooOOoo after "collaborate" and before three more
        // literals, and the ArrayList it returns becomes list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("collaborate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "homogeneous", "exert", "commonplace");
        // OooOo receives list and four more words before the shuffle; nothing it returns is kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "readjust", "historian", "intent",
                "radical");
        // OooOoO0 runs with list before shuffle begins and supplies shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "philosophy",
                "frustrate", "waver", "shabby"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("Christ");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("incidence hike tropic symmetrical");
    }

    /**
     * Prints a line and compares two clock reads, then shuffles a list built by listOfTwo and
     * prints one of its items.
     */
    public static void printCompareAndPickRandom(String[] args) {
        System.out.println("chestnut neutrality wag consultation cross outperform propagate fade flannel duke");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic grant Jesus aptly scarcity ecological imprison anniversary slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate availability economically coordinate psychology activate mechanism ion pledge");
        } else {
            System.out.println("theorem poll coward prevail capacitance atom cognitive denote competitor");
        }
        ArrayList list = ListUtils.listOfTwo("plastic", "moderately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("torque tribute bid extinguish unprecedented resign");
    }

    /**
     * Builds list from the calculation result, adds words, shuffles with a value from OooOo and
     * prints one element.
     */
    public static void calculateAndPickRandom(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(144, System.out,
                "gather whereby uneven");
        // If OooO00o(27) ever returns 0, the division on the next line throws ArithmeticException
        // before list exists.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // OooOOo takes the computed int, System.out, the label "Useless calculation: " and two
        // words, and its ArrayList return is the list shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "sew", "distortion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sniff", "interfere", "promptly",
                "economically");
        // OooOo gets list and three words here, and its result is shuffle's second argument, so it
        // is evaluated before the shuffle touches list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "stimulate", "flavor",
                "sneak"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("restrict velvet sentiment");
    }

    /**
     * Shuffles and prints from a five-word list, then gets a Calendar from
     * printLinesAndGetCalendar and passes date text built from it to OooOoO.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("receiver", "stone",
                "stabilize", "facility", "quench");
        // addItemsAndGetRandom receives list and two words and is evaluated before shuffle starts,
        // so its work on list comes before the reordering.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "destructive", "prestige"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // The Calendar comes from printLinesAndGetCalendar rather than Calendar.getInstance(), so
        // the date text depends on what that call returns.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "magician helicopter prospective", "skyscraper",
                "inherit startle commonplace lease partition ivory");
        // The formatted text sits between "resolute" and "mortality" in the call to OooOoO.
        // getTime is read only after the three helpers that were given calendar have returned.
        android.support.v4.media.OooO00o_2.OooOoO("resolute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mortality");
        System.out.println("disgrace tact hoist");
    }

    /**
     * Writes one debug entry under tag "random" through Android's Log; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("random", "affiliation steady aid ruin hurt");
    }

    public void printMessage() {
        System.out.println("instantaneous untreated bacon descriptive loosely algebra dome");
    }

    /**
     * Always finishes by throwing. After OooOoOO has run, callers receive a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // If second is 0, the integer division throws ArithmeticException here and the later
        // "Failed" exception is never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "publicity", "deal neighborhood indiscriminately");
        // Catching and wrapping turns the checked Exception into an unchecked one, so no throws
        // clause is required, and the original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "nourish" and compares two clock reads, then prints date text derived from
     * the current Calendar with 16 as applyYearOffset's first argument.
     */
    public void logCompareAndPrintDate() {
        Log.d("nourish",
                "outsource indispensable biography vivid badge confront distortion weave mismanagement cooperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious construction prototype denationalize regime bureaucracy deprivation imprison reveal attribute theme exposition forthcoming individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative dim");
        } else {
            System.out.println("coach duplication sturdy miniature prevention cloak sneak stalk controversy clarify oyster cruise declaration biography blunder");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "definite");
        System.out.println("principle");
    }

    /**
     * Returns the Date that OooOo0 produces from a label, the formatted text and another label.
     * The Calendar is the current one, run through the chain with 30 as applyYearOffset's first
     * argument.
     */
    public Date getFutureDate() {
        System.out.println("prolong convince abolition exaggerate Mars release");
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("prosperity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "disorder");
    }

    /**
     * Returns "attendant" in every run, whichever element was picked and printed.
     */
    public String pickRandomAndGetLabel() {
        ArrayList list = ListUtils.listOfFour("frontier", "forsake", "propel", "comedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        return "attendant";
    }

    /**
     * Combines OooO00o(89) and OooO00o(92) as first * second - first / second, then hands the int
     * to OooOoO with System.out and a label.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under tag "conserve", prints one line and returns the constant "clip".
     */
    public String logAndGetLabel() {
        Log.d("conserve", "formerly rear intolerant worldwide doubtless");
        System.out.println("usage violation occupation confidential pasture quantity excessively reproduce formidable desolate");
        return "clip";
    }

    /**
     * printAndCreateList gets System.out and four strings and returns the list that is shuffled.
     * OooOo0o("wharf", list) is evaluated before shuffle runs.
     */
    public void printLinesAndPickRandom() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "correctly snail vaccinate specimen commonwealth", "format",
                "illiterate detached correctly", "column");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wharf", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Returns "glamorous" whenever it completes; the shuffle, pick, log entry and calculation only
     * produce output.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOfThree("goodness", "raise", "preference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Log.d("sociology", "interior column innovation mess tension Jesus lighter certify necessity plague");
        Calendar instance = Calendar.getInstance();
        // printDateAndGetInt gets 15, a word, the date text built with 39 as the offset argument,
        // and another word, and returns the int used as first.
        int first = ListUtils.printDateAndGetInt(15, "transverse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "orient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "glamorous";
    }

    /**
     * The three-way clock check runs first. A date-derived int and OooO00o(26) then feed a
     * calculation whose helper returns the list that is shuffled and sampled at the end.
     */
    public void compareAndCalculateWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary collapse flask fault consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent manual divert persistence fault undertaking graphite");
        } else {
            System.out.println("vocation");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printDateAndGetInt(49, "quench",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "grease");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // list is whatever OooOOo returns, so its contents depend on that helper rather than on
        // fixed literals alone.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "immersive", "underrepresented");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "extinction",
                "incompatibility", "overstate", "inferior"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry under tag "authorization" and does nothing else.
     */
    public void logAnotherMessage() {
        Log.d("authorization", "conviction hail foresee maple emphasize pal lengthen");
    }

    /**
     * Same shape as printCalculation, with OooO00o(78) and OooO00o(58) as the operands.
     */
    public void printOtherCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles five words using a value from OooOo, which also receives list and three more words,
     * then prints one element.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abide", "slack",
                "mechanism", "melody", "clarify");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bound", "makeup",
                "instantaneous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * The clock check here uses early returns instead of else-if, but the outcome matches: exactly
     * one of the last three messages prints.
     */
    public void pickRandomPrintDateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soar", "standardize",
                "thrash", "thresh", "radiator");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "anybody", "rectangle",
                "spectrum"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and also returns the Calendar that the date
        // chain below uses, so the pick's output comes before the date work.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("destine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wrinkle");
        System.out.println("intake monetary solid adversely disastrous interaction hover applause traverse puff");
        long currentTimeMillis = System.currentTimeMillis();
        // A later clock read can only be smaller than the value captured just above if the system
        // clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective disappear lathe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis finite physically platform substance prevail pose comparable electrician insulator");
            return;
        }
        System.out.println("pledge");
    }

    public void calculateAndCompareDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // OooOo00 takes the calculation result, System.out and a label, and returns the Calendar
        // used for the date chain.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ecology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unique");
        // Each comparison reads the clock again, and the early returns make the three messages
        // mutually exclusive.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worship presume classify extinct insulator shorten lipstick species destiny soothe bronze hide precision inheritance");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("evolution capable oxidize");
            return;
        }
        System.out.println("successively conservative dim");
    }

    /**
     * Prints a line and builds a list that includes the formatted date text, then adds and
     * shuffles entries. It returns the Date produced by printItemAndGetDate for the picked
     * element.
     */
    public Date buildListAndGetDate() {
        System.out.println("nut clasp");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("capable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "vitamin", "peculiar", "migrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "doctrine", "ordinarily", "summary",
                "contradict");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "enrollment",
                "elaborately", "thresh", "specialize"));
        PrintStream out = System.out;
        // printItemAndGetDate receives the prefix builder, the picked String and System.out, and
        // its Date is returned to the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Formats the current Calendar through the date chain with 19 as the offset argument and
     * passes the text to OooOoO between two labels.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subscription",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "intriguing");
    }

    /**
     * Prints one of three clock messages, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void compareNowAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the else-if chains elsewhere: reads at or after the captured
        // value go to the inner test, and earlier ones go to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sift gorilla ashore inflation dolphin subtle flee grave imminent ruin deepen");
            } else {
                System.out.println("confidence");
            }
        } else {
            System.out.println("bacteria compact specific underscore comedy moor jack destructive authority monstrous minority console track");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printDate but with 33 as applyYearOffset's first argument and the labels
     * "completion" and "successively".
     */
    public void printAnotherDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("completion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "successively");
    }

    /**
     * The date text built with 18 as the offset argument goes to printDateAndGetInt. Its int is
     * combined with OooO00o(117) and printed through OooOoO.
     */
    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printDateAndGetInt(71, "dessert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "metropolitan");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check and samples five shuffled words. It then turns the pick's int result
     * into a Calendar through a calculation and prints lines that include a date formatted from
     * that Calendar.
     */
    public void compareShuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple challenge henceforth blaze clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce constitute gleam evolve specialize dare start divert enrich superstition trade-off glue receiver");
        } else {
            System.out.println("mall");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complaint", "late",
                "underestimate", "disorder", "infectious");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("premium", list));
        PrintStream out = System.out;
        // printItemAndGetInt prints the pick, receives 46, and returns the int used as first.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out, 46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // The Calendar here is the one OooOo00 returns for the calculation, not a fresh
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // printDateLines receives the formatted text and four more strings. getTime is read after
        // the three helpers that were given calendar have returned.
        ListUtils.printDateLines("reimbursement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYearOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dysfunction", "bearing", "cultivate eliminate masculine reveal strait constraint perception");
    }

    /**
     * Same calculation shape with OooO00o(87) and OooO00o(122). Integer division truncates, a zero
     * second throws ArithmeticException, and the product wraps on overflow.
     */
    public void printThirdCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
