/*
 * Each method runs its own fixed sequence, and the class has no fields, so calls share no state. A
 * method may write constant strings to logcat or standard output, or build and format a
 * Calendar-based date through nested helper calls. It may also shuffle an ArrayList of words and
 * print one element picked with a fresh unseeded Random. Many feed the integer expression a*b -
 * a/b to a printing helper, and several compare a millisecond timestamp with
 * System.currentTimeMillis() to choose one of three lines. Some return a Date or a fixed label,
 * and one ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that build dates, shuffle word lists and print throwaway results.
 */
public class RandomDemo3 {

    /**
     * Logs under the tag "insignificant" and prints fixed text. It then builds a word list that
     * includes a formatted date string, shuffles the list and prints one randomly chosen element.
     */
    public static void printRandomListItemA(String[] args) {
        Log.d("insignificant", "ascend sofa burglar confirmation equator inlet perish correctly sweep transaction");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("smart end outcome barely dove waver");
        // Calendar.getInstance() returns a new calendar for the default time zone and locale, so
        // each call starts from a fresh instance that only the helpers below receive.
        Calendar defaultCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarFields gets the calendar, and its
        // result goes with the same calendar into OooO0O0, whose result goes into OooOOo0 with
        // Calendar.DATE and the "yyyy-MM-dd" pattern. getTime() runs only after OooOOo0 returns,
        // so format sees the calendar as those calls left it. The formatted string then becomes
        // one of OooOOoo's arguments beside the fixed words.
        ArrayList<Object> list = OooO00o_2.OooOOoo("proton", OooO00o_2.OooOOo0(defaultCalendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, defaultCalendar), 28, Calendar.FEBRUARY, defaultCalendar), "yyyy-MM-dd").format(defaultCalendar.getTime()), "uncertain", "bipartisan", "breakfast");
        // The second argument to shuffle is computed from the list itself, so anything OooOo0o
        // does runs before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("audience", list));
        // The cast needs the picked element to be a String or null; any other element type throws
        // ClassCastException here. A new Random per call means picks differ between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("pantry wink lobby");
    }

    /**
     * The formatted date is one argument to randomIntAfterLog, whose int result is combined with
     * the value from OooO00o before the list steps run.
     */
    public static void runCalcAndPrintList(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        Calendar defaultCalendarA = Calendar.getInstance();
        int value1 = ListUtils.randomIntAfterLog(191, "abundance", OooO00o_2.OooOOo0(defaultCalendarA, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(16, 1970, 1, 12, defaultCalendarA), 28, Calendar.FEBRUARY, defaultCalendarA), "yyyy-MM-dd").format(defaultCalendarA.getTime()), "wink");
        int value2 = OooO00o_2.OooO00o(185);
        // With value1 = 7 and value2 = 2 this is 14 - 3 = 11, since int division truncates toward
        // zero. If value2 is 0 the division throws ArithmeticException, and a large product wraps
        // around without any error.
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The list returned here is passed to OooOo with four more words and then shuffled. The
        // order of these three calls fixes which list the random pick draws from.
        ArrayList<Object> arrayList = ListUtils.printAndCreateList(System.out, "hug individual pierce panic incur receptionist finance awareness threat", "influential", "migration", "modesty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "regime", "perplex", "moderately", "fierce");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "conform", "bore", "dry"));
        // The element is cast to String before printItemAndLog receives it, so a non-String
        // element fails on this line rather than inside the helper.
        ListUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "outline", "concrete colonial lathe");
        System.out.println("essential steak");
    }

    /**
     * Compares the long from printItemAndGetTime with the clock and prints one of three lines,
     * then runs the same int calculation using values from OooO0OO and OooO00o.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<Object> list = ListUtils.createList("kidnap", "aviation", "radiant", "junction");
        ListUtils.shuffle(list, new Random());
        long microTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each test calls System.currentTimeMillis() again, so the two tests can read different
        // times. The equal branch runs only if the second read lands exactly on microTime;
        // otherwise control reaches the else branch.
        if (System.currentTimeMillis() < microTime) {
            System.out.println("excessive equation");
        } else if (System.currentTimeMillis() == microTime) {
            System.out.println("pamphlet adoption Roman urge void provoke cancel knight formula cigar");
        } else {
            System.out.println("timely discourage analytical amateur prior exceed lobbyist intelligent milestone capacitance Automatically monopoly unique");
        }
        // OooO0OO receives 103, the output stream and a message and supplies value3. A value4 of 0
        // would make value3 / value4 on the next line throw.
        int value3 = OooO00o_2.OooO0OO(103, System.out, "wrestle prophecy board deviate");
        int value4 = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(value3 * value4 - value3 / value4, System.out, "Useless calculation: ");
        System.out.println("legislation affirm column apologize esteem");
    }

    /**
     * Prints a formatted date between two words. It then builds a word list, hands it to OooOo
     * with four more words, shuffles it and prints one random element.
     */
    public static void printRandomItemList(String[] args) {
        Calendar defaultCalendarB = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("basement", OooO00o_2.OooOOo0(defaultCalendarB, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, defaultCalendarB), 28, Calendar.FEBRUARY, defaultCalendarB), "yyyy-MM-dd").format(defaultCalendarB.getTime()), "furious");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<Object> listB = ListUtils.printAndCreateList(System.out, "regenerative permeate impulse consumption superb hatch basement propose", "morality", "deduction", "appreciable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listB, "compel", "innovation", "liberation", "trench");
        ListUtils.shuffle(listB, OooO00o_2.OooOo(listB, "Christ", "preset", "rank"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(listB, new Random()), System.out);
        System.out.println("triangular regulation hesitate stem successively destructive");
    }

    /**
     * Logs under the tag "stew", prints a formatted date and fixed text, then reports how two
     * consecutive clock reads compare.
     */
    public static void checkTimeOrder(String[] args) {
        Log.d("stew", "longing succession gradient respective flat");
        Calendar defaultCalendarC = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inherent", OooO00o_2.OooOOo0(defaultCalendarC, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(24, 1970, 1, 12, defaultCalendarC), 28, Calendar.FEBRUARY, defaultCalendarC), "yyyy-MM-dd").format(defaultCalendarC.getTime()), "report");
        System.out.println("hurl restrict nourishment array");
        // The timestamp is read just before the tests, so the clock is normally equal or ahead.
        // The less-than branch needs the wall clock to be set back between reads, and the equality
        // branch needs both reads in the same millisecond. Once a millisecond boundary passes, the
        // else branch runs.
        long microTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < microTimeB) {
            System.out.println("session misled strategy cutter division hardship mystery sympathetic datum assume applause");
        } else if (System.currentTimeMillis() == microTimeB) {
            System.out.println("mop abstract agonize threat fitting harbour relevant quote virtual sexism previous");
        } else {
            System.out.println("extreme administration fly can theory poultry assault drought govern requisite follow mask scarlet attribute infinity");
        }
        System.out.println("registration slide attribute wrinkle incur");
    }

    /**
     * Reads no instance state, so an instance is needed only to call it. It runs a two-read clock
     * comparison, then an int calculation, then prints a formatted date between two words.
     */
    public void runTimeCheckAndCalc() {
        Log.d("scarcity", "reliable cloudy otherwise irreversible odds untrustworthy productive courageous");
        System.out.println("outperform productivity rustle fell theatre grateful grease wharf overthrow");
        long microTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < microTimeC) {
            System.out.println("boiler move bankrupt loosely clash ornament");
        } else if (System.currentTimeMillis() == microTimeC) {
            System.out.println("atmosphere destination detail accidentally ample grasp soy defensive sift");
        } else {
            System.out.println("breed disengagement peacock chaos");
        }
        int value1B = OooO00o_2.OooO00o(134);
        int intB = OooO00o_2.OooO00o(36);
        // Worked example: for 9 and 4 the expression is 36 - 2 = 34. For -7 and 2 it is -14 - (-3)
        // = -11, because / truncates toward zero. The actual operands are whatever OooO00o
        // returns.
        OooO00o_2.OooOoO(value1B * intB - value1B / intB, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("makeup", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
    }

    /**
     * Prints a formatted date, runs a calculation, then builds and shuffles a word list. It
     * returns the Date that printItemAndGetDate yields after printing the chosen element.
     */
    public Date randomListDate() {
        Calendar defaultCalendarA = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incidentally", OooO00o_2.OooOOo0(defaultCalendarA, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, defaultCalendarA), 28, Calendar.FEBRUARY, defaultCalendarA), "yyyy-MM-dd").format(defaultCalendarA.getTime()), "prestige");
        for (int i = 0; i < 81; i++) {
        }
        int value1 = OooO00o_2.OooO0Oo(97, "transcend", "pal correspondence stew priceless lawn rhythm repel range");
        int value2 = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList<Object> arrayList = ListUtils.printAndCreateList(System.out, "novel prosperity shame Heaven", "further", "migrate", "priority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "furnish", "bronze", "inflation", "hasten");
        // OooOoO0 builds the shuffle argument from the list and four more words, so it runs before
        // shuffle sees the list.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "soothe", "linger", "legislation", "trigger"));
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * The calculation result goes into OooOo00, which supplies the Calendar that the date chain
     * then uses. The returned Date therefore depends on that Calendar as OooOo00 and the chain
     * left it.
     */
    public Date dateFromCalcCalendar() {
        int value1 = OooO00o_2.OooO0Oo(125, "contrast", "optimism prediction pierce trap");
        int value2 = OooO00o_2.OooO00o(175);
        Calendar defaultCalendarC = OooO00o_2.OooOo00(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // OooOo0 receives the formatted date between two fixed words, and its Date result is
        // returned unchanged.
        return OooO00o_2.OooOo0("predominant", OooO00o_2.OooOOo0(defaultCalendarC, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, defaultCalendarC), 28, Calendar.FEBRUARY, defaultCalendarC), "yyyy-MM-dd").format(defaultCalendarC.getTime()), "workshop");
    }

    /**
     * After the clock comparison, the calculation result is passed to OooOOo to obtain the list.
     * The list is then shuffled, and the chosen element leads to a Calendar whose formatted date
     * is logged.
     */
    public void showListChoice() {
        long microTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < microTime) {
            System.out.println("situated distinct target threat declaration extracurricular");
        } else if (System.currentTimeMillis() == microTime) {
            System.out.println("normalization circulation margin denounce convention diversion assume");
        } else {
            System.out.println("pineapple frequency tropical enrich gap virtual compression incidentally");
        }
        int calcValue = OooO00o_2.OooO00o(72);
        int calcValue2 = OooO00o_2.OooO00o(107);
        // If calcValue2 is 0, the division throws before OooOOo is called, and no list is created
        // or printed.
        ArrayList<Object> list2 = OooO00o_2.OooOOo(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ", "cover", "specification");
        // addItemsAndCreateRandom receives the list and two more words, and its result is the
        // shuffle argument, so it runs before the shuffle.
        ListUtils.shuffle(list2, ListUtils.addItemsAndCreateRandom(list2, "stiffness", "watchful"));
        // printItemAndGetCalendar prints the chosen element and supplies the Calendar that the
        // next line formats, so the logged date depends on that call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("miracle", formattedDate, "ambition", "addict", "shortage dropout");
    }

    /**
     * Prints a formatted date and fixed text, then compares two clock reads to print one of three
     * lines. It returns nothing.
     */
    public void checkTimeAndReturn() {
        Calendar defaultCalendarC = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accidentally", OooO00o_2.OooOOo0(defaultCalendarC, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, defaultCalendarC), 28, Calendar.FEBRUARY, defaultCalendarC), "yyyy-MM-dd").format(defaultCalendarC.getTime()), "deafen");
        System.out.println("ham displace");
        for (int i = 0; i < 94; i++) {
        }
        long microTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < microTimeD) {
            System.out.println("bridge hostage historian input portion auxiliary sophisticated conviction tact gear flaw negotiation identify nightmare");
        } else if (System.currentTimeMillis() == microTimeD) {
            System.out.println("constant");
        } else {
            System.out.println("propaganda indicative normalization sandwich colonial intent liberation theft tangle");
        }
    }

    /**
     * Prints a formatted date between two words as a side effect and, if nothing throws, returns
     * the constant "occupation" whatever the helpers produced.
     */
    public String logDateAndReturnLabel() {
        Calendar defaultCalendarA = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("crooked", OooO00o_2.OooOOo0(defaultCalendarA, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, defaultCalendarA), 28, Calendar.FEBRUARY, defaultCalendarA), "yyyy-MM-dd").format(defaultCalendarA.getTime()), "promptly");
        return "occupation";
    }

    /**
     * OooO0o turns a formatted date and two words into a long, which is compared with the clock to
     * pick one of three lines. An int calculation follows.
     */
    public void compareDateAndCalc() {
        Calendar defaultCalendarA = Calendar.getInstance();
        long appVersionA = OooO00o_2.OooO0o("nightmare", OooO00o_2.OooOOo0(defaultCalendarA, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, defaultCalendarA), 28, Calendar.FEBRUARY, defaultCalendarA), "yyyy-MM-dd").format(defaultCalendarA.getTime()), "handle");
        if (System.currentTimeMillis() < appVersionA) {
            System.out.println("appeal revenue atmosphere competent ambient pressure");
        } else if (System.currentTimeMillis() == appVersionA) {
            System.out.println("embroidery badge capital polar intercourse contrast");
        } else {
            System.out.println("mountainous scent");
        }
        for (int i = 0; i < 14; i++) {
        }
        // OooO0Oo receives 165 and two strings and supplies value1C. A value2C of 0 would make the
        // division two lines below throw.
        int value1C = OooO00o_2.OooO0Oo(165, "clip", "metropolitan hush magnify illiterate decay deficient election locality fatal");
        int value2C = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(value1C * value2C - value1C / value2C, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "latitude", reports how two consecutive clock reads compare, then prints
     * the result of an int calculation.
     */
    public void logTimeAndCalc() {
        Log.d("latitude", "utterly bacteria prompt specification analogue poll breed impair");
        long timeInMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisA) {
            System.out.println("photoelectric perimeter");
        } else if (System.currentTimeMillis() == timeInMillisA) {
            System.out.println("establish dioxide porcelain displacement stereotype shame hurl moist reserved pave");
        } else {
            System.out.println("thrive rectify blacksmith dispatch propagate rank affirm");
        }
        System.out.println("alert momentary inferior harsh compression bloom theory foster coach fellowship");
        for (int i = 0; i < 57; i++) {
        }
        int value1D = OooO00o_2.OooO00o(85);
        int value2D = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(value1D * value2D - value1D / value2D, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logAndGetDate yields for the two fixed strings, with no further steps.
     */
    public Date buildAbandonmentDate() {
        return ListUtils.logAndGetDate("abandonment", "inherit impulse underscore rip receipt");
    }

    /**
     * Compares two clock reads and prints fixed text. It then derives value1 from a formatted date
     * through randomIntAfterLog and builds a list from the calculation. That list is extended
     * through OooOo, shuffled and sampled.
     */
    public void printTimeAndList() {
        long timeInMillisB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisB) {
            System.out.println("faculty dorm consult inorganic destiny theatre currency");
        } else if (System.currentTimeMillis() == timeInMillisB) {
            System.out.println("complaint lobbyist rapidity resultant initiative");
        } else {
            System.out.println("refrain incline nursery split formula optimum drastic recognition cater attendant successor intake");
        }
        System.out.println("stroll consistent memorable integrate cleanliness optimum mock reluctance ferrous");
        Calendar defaultCalendarA = Calendar.getInstance();
        int value1 = ListUtils.randomIntAfterLog(78, "reflective", OooO00o_2.OooOOo0(defaultCalendarA, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, defaultCalendarA), 28, Calendar.FEBRUARY, defaultCalendarA), "yyyy-MM-dd").format(defaultCalendarA.getTime()), "assault");
        int value2 = OooO00o_2.OooO00o(133);
        // Any ArithmeticException from the division arises while this argument is evaluated,
        // before printCalcAndCreateList runs.
        ArrayList<Object> list7 = ListFactory.printCalcAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "realistic", "assert prohibition grind schedule literacy granite dispatch association nightmare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list7, "compact", "whisker", "addict", "trace");
        ListUtils.shuffle(list7, OooO00o_2.OooOo(list7, "detector", "commerce", "misinterpret"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), System.out);
    }

    /**
     * Compares the long from OooO0o, built from a formatted date, with the clock and prints one of
     * three lines, followed by one fixed line.
     */
    public void compareDateMessage() {
        Calendar defaultCalendarC = Calendar.getInstance();
        long appVersionB = OooO00o_2.OooO0o("insignificant", OooO00o_2.OooOOo0(defaultCalendarC, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, defaultCalendarC), 28, Calendar.FEBRUARY, defaultCalendarC), "yyyy-MM-dd").format(defaultCalendarC.getTime()), "coincide");
        if (System.currentTimeMillis() < appVersionB) {
            System.out.println("incidentally contrary fabric deforestation derivation privileged literally miniature reconcile");
        } else if (System.currentTimeMillis() == appVersionB) {
            System.out.println("commitment shuttle");
        } else {
            System.out.println("barely unified");
        }
        System.out.println("massive wink dry petty hydrocarbon overflow torque milky");
    }

    public void printOptimisticMessage() {
        System.out.println("optimistic periodical accord survival claim");
    }

    /**
     * Prints the result of an int calculation whose operands both come from OooO00o.
     */
    public void runCalcLoop() {
        int value1E = OooO00o_2.OooO00o(138);
        int value2E = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(value1E * value2E - value1E / value2E, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Compares two clock reads and shuffles a word list built around a formatted date. It prints a
     * random element and a calculation, then returns the constant "interact" if nothing throws.
     */
    public String printTimeAndPickItem() {
        for (int i = 0; i < 75; i++) {
        }
        long timeInMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisC) {
            System.out.println("moderately division prediction symphony imminent bloom Automatically index");
        } else if (System.currentTimeMillis() == timeInMillisC) {
            System.out.println("ramble deteriorate jury superstition ultimate frantic replacement snobbish persevere costume fracture inaccessible ignore obesity nought");
        } else {
            System.out.println("overwhelm provoke erosion dropout ruby lease expel fixture hover humorous malicious scarcity");
        }
        Calendar defaultCalendarA = Calendar.getInstance();
        ArrayList<Object> list = OooO00o_2.OooOOoo("solidarity", OooO00o_2.OooOOo0(defaultCalendarA, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, defaultCalendarA), 28, Calendar.FEBRUARY, defaultCalendarA), "yyyy-MM-dd").format(defaultCalendarA.getTime()), "productivity", "initial", "elaborately");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the chosen element and, given 175, supplies the int used as
        // value1F in the calculation below.
        int value1F = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 175);
        int value2F = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(value1F * value2F - value1F / value2F, System.out, "Useless calculation: ");
        System.out.println("crisis capable");
        return "interact";
    }

    /**
     * Like dateFromCalcCalendar, except the operands come from OooO00o alone. The Calendar from
     * OooOo00 feeds the date chain, and OooOo0 supplies the returned Date.
     */
    public Date calendarFromCalc() {
        int value1G = OooO00o_2.OooO00o(82);
        int value2G = OooO00o_2.OooO00o(76);
        Calendar defaultCalendarE = OooO00o_2.OooOo00(value1G * value2G - value1G / value2G, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("wildlife", OooO00o_2.OooOOo0(defaultCalendarE, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, defaultCalendarE), 28, Calendar.FEBRUARY, defaultCalendarE), "yyyy-MM-dd").format(defaultCalendarE.getTime()), "slavery");
    }

    /**
     * Prints the result of an int calculation built from two OooO00o results.
     */
    public void runCalcAndLoop() {
        int value1H = OooO00o_2.OooO00o(126);
        int value2H = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(value1H * value2H - value1H / value2H, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Formats a fresh default calendar through the date chain and returns the Date that OooOo0
     * builds from that string and two words.
     */
    public Date dateFromCalendar() {
        Calendar defaultCalendarA = Calendar.getInstance();
        return OooO00o_2.OooOo0("enrich", OooO00o_2.OooOOo0(defaultCalendarA, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, defaultCalendarA), 28, Calendar.FEBRUARY, defaultCalendarA), "yyyy-MM-dd").format(defaultCalendarA.getTime()), "questionnaire");
    }

    /**
     * The returned Date holds the time at which new Date() runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Compares two clock reads, prints fixed text, then returns the Date that OooOo0 builds from a
     * formatted fresh calendar.
     */
    public Date timeCheckDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("aerial raise charm");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("standardize log Christian aggravate widen satellite literacy overall offensive symposium spark erect sodium pierce");
        } else {
            System.out.println("magnitude");
        }
        System.out.println("deterioration exceptional kidnap");
        for (int i = 0; i < 90; i++) {
        }
        Calendar defaultCalendarA = Calendar.getInstance();
        return OooO00o_2.OooOo0("luxurious", OooO00o_2.OooOOo0(defaultCalendarA, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, defaultCalendarA), 28, Calendar.FEBRUARY, defaultCalendarA), "yyyy-MM-dd").format(defaultCalendarA.getTime()), "what");
    }

    /**
     * Builds, shuffles and samples a word list. It compares the long from printItemAndGetTime with
     * the clock, then prints a formatted date between two words.
     */
    public void printListAndCompare() {
        ArrayList<Object> list = ListUtils.printAndCreateList(System.out, "bridge pursuit evaluation situated certification studio indiscriminately", "inevitable", "challenge", "rectify");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "seam", "vowel", "character"));
        long timeInMillisD = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillisD) {
            System.out.println("sequence persevere vigorous claim coverage boost");
        } else if (System.currentTimeMillis() == timeInMillisD) {
            System.out.println("popularity prototype diverge");
        } else {
            System.out.println("assumption vitamin");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar defaultCalendarD = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("revenue", OooO00o_2.OooOOo0(defaultCalendarD, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, defaultCalendarD), 28, Calendar.FEBRUARY, defaultCalendarD), "yyyy-MM-dd").format(defaultCalendarD.getTime()), "reservation");
    }

    /**
     * The timestamp from OooO0o only selects the printed line. The method returns a new Date taken
     * at the return statement, not anything built from the calendar chain.
     */
    public Date compareCalcDate() {
        int value1E = OooO00o_2.OooO00o(103);
        int value2E = OooO00o_2.OooO00o(45);
        Calendar defaultCalendarE = OooO00o_2.OooOo00(value1E * value2E - value1E / value2E, System.out, "Useless calculation: ");
        long timeInMillisE = OooO00o_2.OooO0o("view", OooO00o_2.OooOOo0(defaultCalendarE, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, defaultCalendarE), 28, Calendar.FEBRUARY, defaultCalendarE), "yyyy-MM-dd").format(defaultCalendarE.getTime()), "plateau");
        if (System.currentTimeMillis() < timeInMillisE) {
            System.out.println("adhere check tropical polymer triangular regulation catalyst infant legislator advertise raise handy skyrocket engage");
        } else if (System.currentTimeMillis() == timeInMillisE) {
            System.out.println("definite irrigation qualification dry merge filament finite motive therein obscure detector stationery cancel");
        } else {
            System.out.println("expel utensil convict untreated");
        }
        return new Date();
    }

    /**
     * Returns the constant "residual".
     */
    public String getResidualLabel() {
        for (int i = 0; i < 41; i++) {
        }
        return "residual";
    }

    /**
     * Writes one debug line to logcat under the tag "patent".
     */
    public void logNoticeMessage() {
        Log.d("patent", "turtle suit overcharge obstacle legend");
    }

    /**
     * Runs a calculation and prints a random element from a shuffled list, then ends by throwing.
     */
    public void throwFailedException() {
        int value1G = OooO00o_2.OooO0Oo(105, "necessity", "neighborhood fatal derivation episode fabric situated");
        int value2G = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(value1G * value2G - value1G / value2G, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // list8 comes from OooOOOO with five words and is then handed to OooOo with four more
        // before the shuffle.
        ArrayList<Object> list8 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ethnic", "ingenuity", "competent", "motorway", "stuff");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list8, "civilian", "excessive", "ivory", "assumption");
        ListUtils.shuffle(list8, OooO00o_2.OooOo0o("conventional", list8));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), System.out);
        System.out.println("subsidiary hound experimentally available stove construction");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Every call that reaches this point ends with
            // that exception, and its cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
