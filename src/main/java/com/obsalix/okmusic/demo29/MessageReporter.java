/*
 * Writes short reports to standard output and to the Android debug log. Most methods build a small
 * string list through LogHelper, LogInstanceHelper or OooO00o_2, pass the list and a text prefix
 * to a printing helper, and combine two ints into a product-minus-quotient value. Several compare
 * the clock with a returned timestamp to choose one of three messages, and several turn a Calendar
 * into text before handing it to ConsolePrinter or LogHelper. The class declares no fields, so no
 * state is shared between methods and no call order is needed; each method creates its own lists,
 * calendars and Random objects. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only printRandomChoice is static. The other methods need an instance but read no instance state,
 * so any instance behaves the same.
 */
public class MessageReporter {
    /**
     * Builds a three-string list and lets removeRandomItem change it. It then prints one element
     * behind the prefix, and the int that printItemAndPickNumber returns becomes the left operand
     * of the calculation.
     */
    public static void printRandomChoice(String[] strings) {
        ArrayList randomItem = LogHelper.collectThreeStrings("deficient", "customary", "clue");
        // This runs before the element is read on the next line, so that read sees the list after
        // removeRandomItem has changed it.
        LogHelper.removeRandomItem(randomItem, new Random());

        // Java evaluates the arguments left to right, so the StringBuilder exists before OooO is
        // called. The cast throws ClassCastException if OooO returns something other than a
        // String, which matters because the list is a raw ArrayList.
        int v1 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItem, new Random()), System.out, 160);
        int v2 = OooO00o_2.OooO00o(138);
        // This is integer arithmetic. With v1 = 10 and v2 = 3, the value is 30 - 3 = 27. If v2 is
        // 0, the division throws ArithmeticException before anything is printed, and a large
        // product wraps around int.
        LogHelper.printNumberVoid("Useless calculation: ", v1 * v2 - v1 / v2, System.out, "undecided untrustworthy colonist fence flee scarcity superiority");
    }

    /**
     * Builds a five-string list and changes it through removeRandomItem. It prints an element and
     * then prints one of three lines depending on how the clock compares with the time that
     * OooO0oo returns.
     */
    public void shuffleAndReport() {
        ArrayList<String> randomItem = OooO00o_2.OooOOo("way", "receiver", "overthrow", "snore", "temptation");
        // OooOo0o is evaluated before removeRandomItem starts, because it is an argument. Any
        // change it makes to the list is therefore already in place when the removal runs.
        LogHelper.removeRandomItem(randomItem, OooO00o_2.OooOo0o("irrigation", randomItem));

        // The long returned after printing is the reference point for the three-way comparison
        // below.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItem, new Random()), System.out);
        // The clock is read again in each test, so the second test uses a later reading than the
        // first. For a reference of 1000: a first reading of 999 takes this branch, a second
        // reading of exactly 1000 takes the next one, and anything else falls to the last.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("frustrate threshold pirate trench appropriate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("integrate flush blue guarantee intuitive shrank sensor cultivate wildfire jack");
        } else {
            System.out.println("nun mingle");
        }
        for (int index = 0; index < 9; index++) {
        }
        System.out.println("perfection thorough positively caution bamboo transform Roman");
        // Writes to logcat at debug level under the tag "enrich", after all console output of this
        // method.
        Log.d("enrich", "inorganic establish germ thereof calculation decent unfold");
    }

    /**
     * Prints a timed message, then builds a Calendar from a calculation. It formats that Calendar
     * into text and puts the text into a five-item list, and the list is finally passed to
     * ConsolePrinter.
     */
    public void reportWithCalendarList() {
        // The long returned here, after printLogTime has written its text, is the reference
        // compared with the clock below.
        long timeInMillis = LogHelper.printLogTime(System.out, "summary chill multitude slumber flat offset", "mirror", "ham hover fabrication rinse");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("filter mixer banker recipe pluck");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("botanical distract species competent availability turbulence mustard perception ambition scope");
        } else {
            System.out.println("retard liable survival dropout worldly innumerable peculiarity immerse metropolitan cognitive orchestra infinite deprivation");
        }
        int i = OooO00o_2.OooO00o(153);
        int i2 = OooO00o_2.OooO00o(172);
        // The Calendar that printNumberCalendar returns after printing the value is used for the
        // rest of the method.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // that is getTime() read and formatted with the result, so whatever those calls do to the
        // calendar shows in the text. That text becomes the second of the five strings given to
        // OooOooO.
        ArrayList createTextList = OooO00o_2.OooOooO("virgin", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "wasp", "herd", "identical");
        // Left-to-right evaluation means addThreeAndRandom acts on the list before OooOOO0
        // receives it, and before OooO reads it for the second argument. Both calls therefore see
        // the list as addThreeAndRandom left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(createTextList, LogHelper.addThreeAndRandom(createTextList, "scheme", "hollow", "rigorous"), "Random item from list: "), (String) OooO00o_2.OooO(createTextList, new Random()), System.out);
    }

    /**
     * Returns the Date that OooOo0 produces after printing its text. The printed calculation, list
     * element and time comparison come first.
     */
    public Date printNumberAndDate() {
        int i = OooO00o_2.OooO00o(24);
        int i2 = OooO00o_2.OooO00o(110);
        // OooOOOO receives the calculated value with two strings and returns the list that the
        // rest of the method reads.
        ArrayList printCalcList = OooO00o_2.OooOOOO(i * i2 - i / i2, System.out, "Useless calculation: ", "fantastic", "gramophone");
        // OooOo runs first, then OooOOO0, then OooO, then OooO0oo, which returns the reference
        // time. Each call therefore sees the list after the calls before it.
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printCalcList, OooO00o_2.OooOo(printCalcList, "beetle", "induce", "strip", "injustice"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcList, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abnormally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hardy breakfast reserved thrilling bachelor");
        } else {
            System.out.println("expel kilowatt shepherd pantry threshold hurt budget hasty overwhelm stitch fellowship incapable marvel");
        }
        for (int index = 0; index < 59; index++) {
        }
        Log.d("navigate", "portion geographical convict shepherd beforehand");
        return OooO00o_2.OooOo0(System.out, "offensive poetry allied hospitality monopolize fiscal cancel religion spoil imitation");
    }

    /**
     * The list returned by printLogAndCollect is extended, then passed to ConsolePrinter together
     * with the value OooO returns for it.
     */
    public void printListAndCalendar() {
        ArrayList<String> pair = LogInstanceHelper.printLogAndCollect(System.out, "deflection interact winding forum quota locality coordination dishonest nickname", "obscure", "ideologically", "legislation");
        // This call changes the list before it is printed, so the following line works on the
        // extended list.
        LogHelper.addFourItems(pair, "dispatch", "warfare", "bore", "worldly");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pair, OooO00o_2.OooOo(pair, "tackle", "generate", "renewable", "outdated"), "Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), System.out);
    }

    /**
     * Calendar.getInstance() gives a calendar set to the current moment in the default time zone
     * and locale. It then goes through the same nested formatting chain before printDateLine
     * receives the text.
     */
    public void printCalendarDate() {
        System.out.println("landscape fossil surpass recyclable formulation dedicate unprecedented inadequate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("wildfire", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scout");
    }

    /**
     * Prints the calculation and then a message chosen by the clock. After that it builds a
     * five-string list and hands it, with an element read from it, to appendPrintVoid.
     */
    public void printCalculationAndList() {
        int i = OooO00o_2.OooO00o(66);
        int i2 = OooO00o_2.OooO00o(189);
        // OooO0o prints the calculated value and returns the long used for the comparison.
        long timeInMillis = OooO00o_2.OooO0o(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("makeup puzzle whitewash lunar identification enclosure custom diverge thorough construction analogy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("supersonic receipt response relieved insulate thresh monopolize discern environmental inhale");
        } else {
            System.out.println("limestone comply crisis virtual derivation resolute equivalent commonwealth delegate occur primitive flavor tangle");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("initiative", "collaborate", "strategy", "resident", "decay");
        // addThreeAndRandom changes the list first. OooOOO0 and OooO then both read the changed
        // list, in that order.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "groundless", "neglect", "breakthrough"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out, "thereafter fright randomly misfortune network mystery");
        for (int index = 0; index < 88; index++) {
        }
    }

    /**
     * Always returns the fixed string "luxurious", whatever was printed. Any exception from the
     * helpers, or a zero divisor, ends the method before the return.
     */
    public String printCalendarAndReturn() {
        ArrayList pair = LogInstanceHelper.printAndCollectPair(System.out, "latitude fell composite waver positively prolong freshen flatter", "eligible", "mess");
        // Here OooOOO0 gets a new Random directly rather than a value from a list helper. A second
        // Random goes to OooO.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), System.out);
        for (int index = 0; index < 60; index++) {
        }
        int i = OooO00o_2.OooO00o(107);
        int i2 = OooO00o_2.OooO00o(103);
        // OooO0o prints the value and returns the reference time for the three-way test.
        long timeInMillis = OooO00o_2.OooO0o(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reproduce merit inflation outcome coefficient intermediate aerial historic commerce");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("workshop cuckoo stroll capacity strategy outlive literal shortcut observe malicious likeness");
        } else {
            System.out.println("capital freshen adjoin Automatically calibration Automatically");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("novel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyse");
        return "luxurious";
    }

    /**
     * Builds a list from the calculation, extends it and prints an element. It then prints a
     * clock-based message and a formatted date line, and returns the Date from OooOo0.
     */
    public Date printNumberAndDateTime() {
        int i = OooO00o_2.OooO00o(186);
        int i2 = OooO00o_2.OooO00o(114);
        ArrayList printCalcList = OooO00o_2.OooOOOO(i * i2 - i / i2, System.out, "Useless calculation: ", "fission", "integral");
        LogHelper.addFourItems(printCalcList, "abandonment", "curb", "eyewitness", "romantic");
        // addTwoAndRandom runs before OooOOO0 and before OooO, so both work on the list after it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printCalcList, LogHelper.addTwoAndRandom(printCalcList, "considerable", "shot"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcList, new Random()), System.out);
        for (int index = 0; index < 49; index++) {
        }
        // The reference is the clock itself. The first branch is taken only if the system clock is
        // set back between the two reads; otherwise the second or third branch runs, depending on
        // whether a millisecond has passed.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("disservice strap crash specification hostess reception ample harmonious identical pledge cylinder reciprocal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("disarm currency trick boost vitamin trolley adventure position commonplace embody robbery witty");
        } else {
            System.out.println("transcend");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls act on the calendar before getTime() is read. The resulting text is the
        // middle argument to printDateLine, between "bribe" and "bruise".
        ConsolePrinter.printDateLine("bribe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bruise");
        return OooO00o_2.OooOo0(System.out, "bureaucracy amend overlap surpass dramatically chronicle transmission flaw needy infectious");
    }

    /**
     * The Calendar comes from printNumberLogCalendar after it has written the calculated value. It
     * is then formatted and passed with four other strings to logPrintVoid.
     */
    public void printCalendarNote() {
        for (int index = 0; index < 49; index++) {
        }
        int i = OooO00o_2.OooO00o(187);
        int i2 = OooO00o_2.OooO00o(101);
        // Two fixed strings go along with the value and prefix. The returned Calendar is the only
        // one this method uses.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(i * i2 - i / i2, System.out, "Useless calculation: ", "battle", "dust adore realm undecided");
        LogHelper.logPrintVoid(System.out, "nought", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "needy", "deliberate maple schedule flexible fort periodic confidence flat notion");
    }

    /**
     * Prints a clock-based message first. It then changes a five-string list, prints an element of
     * it and prints a calculation whose left operand comes from that printing call.
     */
    public void printTimedShuffle() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inherent appreciative gutter remove");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stammer slightly irritate uneven definite");
        } else {
            System.out.println("excess parade subscribe realistic startle excessively furious decisive chestnut finance metallurgy action");
        }
        ArrayList randomItem = OooO00o_2.OooOOo("flee", "documentary", "romantic", "trigger", "trifle");
        // removeRandomItem gets a new Random here. Whatever it removes is gone before the element
        // is read on the next line.
        LogHelper.removeRandomItem(randomItem, new Random());

        // The int returned after printing the element, with 139 passed as the last argument, is
        // the left operand of the calculation.
        int i = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItem, new Random()), System.out, 139);
        int i2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumberCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int index = 0; index < 11; index++) {
        }
    }

    /**
     * The Date is created after the message is printed, so it holds the moment of return, not the
     * time read at the start.
     */
    public Date currentTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        // Both sides read the clock directly, so this first branch is reached only if the clock is
        // set back between the reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("warning regularity defy define craft appreciative blush requisite undertake bandit soothe banquet overload");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("essential void ingenious bloom circumstance southwards memo marginal even twist decisive");
        } else {
            System.out.println("boast");
        }
        return new Date();
    }

    /**
     * Formats the current date and passes it to logTwiceReturnEmptyList, which returns the list
     * used afterwards. It then changes that list, prints an element of it and prints a clock-based
     * message.
     */
    public void printListWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("bore", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vice", "monopolize", "hurl publicity excess dry cropland extract forthcoming overseas toss atom");
        // addThreeAndRandom runs as an argument before removeRandomItem starts, so the removal
        // acts on the list after those additions.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addThreeAndRandom(logTwiceReturnEmptyList, "fertilizer", "interview", "wildfire"));
        // OooO reads the list after both changes. OooO0oo prints and returns the reference time
        // for the following test.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("debris preserve decent markedly gradient humanistic video engage");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("maiden watchful criteria defect box weave tack generous");
        } else {
            System.out.println("implore sway");
        }
    }

    /**
     * The Calendar that printNumberCalendar returns is formatted and printed between "lengthen"
     * and "windmill".
     */
    public void printCalendarCalculation() {
        int i = OooO00o_2.OooO00o(17);
        int i2 = OooO00o_2.OooO00o(16);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("lengthen", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "windmill");
    }

    /**
     * Changes a five-string list, prints an element with 114 as the extra argument, and uses the
     * int returned by that print as the left operand of the calculation.
     */
    public void printShuffledCalculation() {
        ArrayList<String> shortList = OooO00o_2.OooOOo("switch", "utensil", "concession", "Saturn", "precision");
        // OooOo receives four more strings along with the list and runs before removeRandomItem.
        LogHelper.removeRandomItem(shortList, OooO00o_2.OooOo(shortList, "bruise", "reconcile", "impart", "impulse"));

        int i = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), System.out, 114);
        int i2 = OooO00o_2.OooO00o(144);
        // If OooO00o(144) returns 0, the division throws ArithmeticException and printNumberVoid
        // is never called.
        LogHelper.printNumberVoid("Useless calculation: ", i * i2 - i / i2, System.out, "apartment dispensable domestic");
    }

    /**
     * Always returns "charcoal" when no exception escapes. Before that it prints a clock-based
     * message, logs, prints a calculation, extends a list and prints a date line from the Calendar
     * that OooOOoo returns.
     */
    public String printLongReport() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("windmill barely");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("abandonment scratch designate propeller erosion chill whereas");
        } else {
            System.out.println("compensate calorie intervention analytical banker peculiarity complicated unethical check puzzle volunteer gorilla prophecy silicon jury");
        }

        Log.d("distribution", "wharf detach");
        // Here the left operand comes from OooO0OO, which also receives System.out and a text,
        // rather than from OooO00o.
        int i = OooO00o_2.OooO0OO(59, System.out, "blueprint warning material tuition ingenuity overseas velvet opposition");
        int i2 = OooO00o_2.OooO00o(127);
        ArrayList printCalcList = OooO00o_2.OooOOOO(i * i2 - i / i2, System.out, "Useless calculation: ", "gesture", "porcelain");
        LogHelper.addFourItems(printCalcList, "excursion", "uneven", "collaborative", "perception");
        // addTwoAndRandom runs before OooOOO0 and OooO. OooOOoo then takes their results and
        // returns the Calendar formatted on the next line.
        Calendar printRandomDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printCalcList, LogHelper.addTwoAndRandom(printCalcList, "particular", "dysfunction"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcList, new Random()), System.out);
        ConsolePrinter.printDateLine("substance", OooO00o_2.OooOOO(printRandomDate, 5, OooO00o_2.OooO0o0(printRandomDate, 2, OooO00o_2.OooO0O0(40, 1970, printRandomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomDate.getTime()), "terrace");
        return "charcoal";
    }

    /**
     * Returns a new Date created after a list element and a clock-based message have been printed.
     */
    public Date printPairAndDate() {
        ArrayList<String> shortList = OooO00o_2.OooOOo("encounter", "pirate", "exile", "obedient", "gorgeous");
        LogHelper.addFourItems(shortList, "conform", "reception", "underestimate", "subsequently");
        // addFourItems has already changed the list on the previous line, and OooOo0o runs before
        // the removal. The removal therefore acts on the list after both calls.
        LogHelper.removeRandomItem(shortList, OooO00o_2.OooOo0o("indicate", shortList));

        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("purify");
        } else {
            System.out.println("diet predominantly parade literally equivalent rinse ferrous assessment incur tickle fence scrap approve peril pants");
        }
        return new Date();
    }

    /**
     * Every call ends by throwing RuntimeException, so it never returns normally. Callers that
     * must go on need to catch it. The clock-based message and the log line are written before the
     * throw.
     */
    public void throwWrappedFailure() {
        for (int index = 0; index < 80; index++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // The nesting is the same three-way test written another way: a clock reading at or past
        // the reference is split into equal and later, and only a reading before it reaches the
        // outer else.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("trench designate municipal merge pipe inquire motel flannel drift crab elegant anticipate denial");
            } else {
                System.out.println("boast subsidiary stockbroker author geographical anticipate commitment validity qualification");
            }
        } else {
            System.out.println("fuss horn ambassador vessel ambitious fascinate steady figure ripple dominate forge spokesman");
        }
        Log.d("unexpected", "extend souvenir softness cling overwhelming underline eject readjust duplication");
        try {
            // The checked Exception with message "Failed" is caught at once and becomes the cause
            // of the unchecked RuntimeException. That lets the method throw without declaring
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message and then the calculation. The two operands come from separate
     * OooO00o calls, with arguments 20 and 185.
     */
    public void printTimedCalculation() {
        for (int index = 0; index < 54; index++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("migrate deforestation resident dine sniff dramatically deprive justified indiscriminately steady oxidize hinder initial");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ignore sociology yield");
        } else {
            System.out.println("readjust integral fixture champion");
        }

        int i = OooO00o_2.OooO00o(20);
        int i2 = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumberCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-based message, then builds a list through OooOOo0 and prints
     * an element of it.
     */
    public void printGreetingAndList() {
        for (int index = 0; index < 95; index++) {
        }
        System.out.println("markedly adventure conscientious tulip quest");

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("resident defect deepen incidence turbulence accommodate brilliant heighten dominant assault junction acknowledge tempting");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("poke follow identical currently provoke");
        } else {
            System.out.println("rip butt wholesome value thrive");
        }
        // Unlike the five-argument OooOOo used elsewhere, this takes four strings. The list is
        // passed unchanged to the print on the next line.
        ArrayList<String> shortList = OooO00o_2.OooOOo0("reception", "bachelor", "disgrace", "assumption");

        // OooOOO0 and OooO each get their own new Random and read the same unchanged list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(shortList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), System.out);
    }

    /**
     * Builds a list from the calculation, extends it, and prints an element through
     * ConsolePrinter. No clock comparison or date is involved.
     */
    public void printTransformedList() {
        int i = OooO00o_2.OooO00o(12);
        int i2 = OooO00o_2.OooO00o(129);
        ArrayList printCalcList = OooO00o_2.OooOOOO(i * i2 - i / i2, System.out, "Useless calculation: ", "vicious", "transverse");
        LogHelper.addFourItems(printCalcList, "otherwise", "hasten", "ascend", "reign");
        // OooOo0o gets "motel" and the list before OooOOO0 runs, and OooO reads the list last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printCalcList, OooO00o_2.OooOo0o("motel", printCalcList), "Random item from list: "), (String) OooO00o_2.OooO(printCalcList, new Random()), System.out);
    }

    /**
     * Logs first, then prints a clock-based message, a formatted date line and a closing line, in
     * that order.
     */
    public void printCalendarStatus() {
        Log.d("microprocessor", "evil stagger symptom sculpture regime nut suppress mob");
        for (int index = 0; index < 49; index++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fragrant herald");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rhetorical scrap opponent provoke puzzling association");
        } else {
            System.out.println("stew lunar");
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("ritual", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slave");
        System.out.println("further superficial");
    }

    /**
     * The time OooO0oO returns after receiving the formatted date is the reference for the
     * comparison. The method then always throws RuntimeException, so it never returns normally.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        long timeLine = OooO00o_2.OooO0oO("coherent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scandal");
        // A reading at or past the reference goes to the inner test; only a reading before it
        // reaches the outer else.
        if (System.currentTimeMillis() >= timeLine) {
            if (System.currentTimeMillis() == timeLine) {
                System.out.println("prophet Jupiter innovation mysteriously spiral orientation injustice viscous ecosystem receipt barely host infinitely");
            } else {
                System.out.println("testify intriguing inherit");
            }
        } else {
            System.out.println("dessert whisker detective philosophy merchandise imbalance nightmare deforestation drummer pedal grateful eternal video jean");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then always throws RuntimeException wrapping an Exception with
     * message "Failed". If the second operand is 0, ArithmeticException is thrown first and
     * nothing is printed.
     */
    public void printNumberCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(179);
        int i2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumberCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four steps in turn: a printed calculation, a clock-based message, a list that is
     * extended and then changed by removeRandomItem, and a date line built from the Calendar that
     * OooOOoo returns.
     */
    public void printCalculationReport() {
        int i = OooO00o_2.OooO00o(138);
        int i2 = OooO00o_2.OooO00o(176);
        LogHelper.printNumberVoid("Useless calculation: ", i * i2 - i / i2, System.out, "ruin");
        for (int index = 0; index < 73; index++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("designate smuggle sturdy expectation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("periodical intertwine expedition suburban fabricate derail");
        } else {
            System.out.println("banquet insurer jelly inescapable decisive composition availability vitamin chew shortage realistic prioritize radial fuss");
        }
        ArrayList<String> shortList = OooO00o_2.OooOOo("ingenuity", "incur", "anniversary", "refrain", "subscribe");
        LogHelper.addFourItems(shortList, "dissolve", "intercourse", "sample", "attorney");
        // addFourItems has already changed the list on the previous line. OooOo0o runs next, and
        // removeRandomItem acts last.
        LogHelper.removeRandomItem(shortList, OooO00o_2.OooOo0o("survival", shortList));

        // OooOOoo prints the prefix and element and returns the Calendar whose fields the next
        // line formats.
        Calendar printRandomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), System.out);
        ConsolePrinter.printDateLine("limp", OooO00o_2.OooOOO(printRandomDate, 5, OooO00o_2.OooO0o0(printRandomDate, 2, OooO00o_2.OooO0O0(30, 1970, printRandomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomDate.getTime()), "slack");
    }

    /**
     * Changes a list, prints an element and a clock-based message, logs, and finally prints a date
     * line built from the current moment.
     */
    public void printListAndDate() {
        ArrayList<String> shortList = OooO00o_2.OooOOo("agonize", "property", "minor", "minimal", "pause");
        LogHelper.addFourItems(shortList, "subsequently", "assert", "bleak", "loosely");
        LogHelper.removeRandomItem(shortList, OooO00o_2.OooOo0o("cylinder", shortList));

        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("parachute avail insignificant subsidiary salmon extract aid extracurricular undecided incorporate gown crab charge answer defy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("barely controversy suspect jury bound engage consistent stimulate keen");
        } else {
            System.out.println("disappear foster marshal undecided household accumulate");
        }
        Log.d("chain", "fringe cafeteria widely remainder tradesman interface peer");
        Calendar instance = Calendar.getInstance();
        // The calendar is created just before formatting, so the text reflects the time at this
        // step plus whatever the nested calls change.
        ConsolePrinter.printDateLine("plea", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
        for (int index = 0; index < 27; index++) {
        }
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted current date and the two
     * surrounding strings. The log line is written before the date is built.
     */
    public Date printWhitewashDate() {
        Log.d("blast", "ruby hazard lengthen absorption shady closet");

        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("whitewash", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excess");
    }

    /**
     * Always returns "petition" when no exception escapes. The left operand comes from
     * logAndRandom, given 75 and two strings, and the right one from OooO00o(11).
     */
    public String printPetitionStatus() {
        int i = LogHelper.logAndRandom(75, "psychology", "deepen superstition deform markedly inorganic signal carpenter primitive block");
        int i2 = OooO00o_2.OooO00o(11);
        LogHelper.printNumberVoid("Useless calculation: ", i * i2 - i / i2, System.out, "freight");
        for (int index = 0; index < 25; index++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("urbanization", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snob");
        return "petition";
    }

    /**
     * The value OooOoO returns is not kept. The date text only reaches output through OooOoO,
     * before the clock-based message and the calculation are printed.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("outcome", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpendicular", "litter", "twilight contention disservice presentation tempting negligible");
        for (int index = 0; index < 74; index++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("promotion tasteless essential attribute");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("amplitude descriptive wrench ponder erosion dismiss indiscriminately material symptom offence shameful resume momentum");
        } else {
            System.out.println("intervene prolong");
        }
        int i = OooO00o_2.OooO00o(67);
        int i2 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumberCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "prism". Before that it builds a two-string list, changes it with
     * removeRandomItem and prints the value OooO returns for what is left.
     */
    public String printPairChoice() {
        ArrayList<String> pair = LogInstanceHelper.collectTwoStrings("destructive", "miniature");
        LogHelper.removeRandomItem(pair, new Random());

        // appendPrintLogVoid gets the prefix builder, the element, the stream and two more
        // strings. OooO reads the list only after the removal above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), System.out, "absorption", "propaganda honorary");
        return "prism";
    }
}
