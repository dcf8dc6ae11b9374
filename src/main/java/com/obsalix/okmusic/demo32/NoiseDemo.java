/*
 * Groups independent static and instance methods that each write a short run of console and
 * debug-log output built from three kinds of step: formatting a Calendar as yyyy-MM-dd text,
 * shuffling a small string list and printing one picked element, and combining two helper-supplied
 * ints as a*b - a/b before printing the result. The class declares no fields, so methods share no
 * state and can be called in any order. Every Calendar, list and Random a method uses is created
 * or fetched inside that call. Several methods store a clock reading and then branch on later
 * readings, and several end by throwing a RuntimeException after all their output is written.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so an instance carries no data and the instance methods
 * depend on nothing but their own locals and the helpers they call.
 */
public class NoiseDemo {

    /**
     * Prints the calendar's formatted date, then one of three lines chosen by a clock comparison,
     * then a debug log entry and a closing console line.
     */
    public static void runDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, and calendar.getTime() runs only
        // after the outer helper has returned a formatter. Any fields those helpers set on the
        // shared calendar are therefore already in place when the time is read and formatted.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exile", date, "latent");
        int i = 0;
        while (i < 9) {
            i++;
        }
        // The clock is read once here. Each condition below takes a new reading, so the middle
        // branch runs when both readings fall in the same millisecond and the last runs once time
        // has moved on. The first runs only if the system clock was set back between the reads,
        // because currentTimeMillis is wall-clock time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competent needy mystery assessment maple reunion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist abnormally whoever mismanagement lighter row lag infinite content offense stress margin defy guesstimate buffalo");
        } else {
            System.out.println("end regime");
        }
        Log.d("shipment", "wonder pregnant");
        System.out.println("occur extend mansion relieve fragile induction typical pilgrim outline correctly");
    }

    /**
     * Fetches two ints from helpers and hands value*divisor - value/divisor, with a fixed label
     * and the console stream, to an output helper.
     */
    public static void printCalculation(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(127, "reap", "completion episode persistent coordinate hover beetle esteem Jupiter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The product wraps on int overflow and the division truncates toward zero. For value 10
        // and divisor 3 the result is 30 - 3 = 27, and for value -7 and divisor 2 it is -14 - (-3)
        // = -11. A divisor of 0 throws ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("constraint influential modify precedent jail consequence optical");
    }

    /**
     * Formats the calendar through the same nested helper chain as the other date methods, with 38
     * as the first setCalendarFields argument. It passes the text, between two fixed words, to a
     * helper, then prints a fixed line.
     */
    public static void printDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("geographical", formattedDate, "dependant");
        System.out.println("geographical challenge lace");
    }

    /**
     * Logs first, then formats the date, then prints the calculation, so the log entry always
     * precedes both outputs.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("fabric", "skyrocket generalize pierce fabricate competence dramatically essential pessimistic vigorous");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("similarity", date, "crucial");
        for (int i = 0; i < 23; i++) {
        }
        // The for loop's counter went out of scope when that loop ended, so the name i can be
        // declared again here for the helper's int.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int complex = i * divisor;
        // The expression is computed before the call. For i 7 and divisor 2 the printed value is
        // 14 - 3 = 11, and a zero divisor throws ArithmeticException at this point.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complex - i / divisor, System.out, "Useless calculation: ");
        System.out.println("integral oar biochemistry hose embody coordination chronic");
    }

    /**
     * Builds a five-word list, shuffles it, picks one element and prints it after a prefix, then
     * prints two fixed lines.
     */
    public static void pickRandomItemAndPrint(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twilight", "fascinate", "author", "rebellion", "appropriate");
        // Shuffling and picking each get their own new Random, so the two steps draw from
        // unrelated sequences.
        ListUtils.shuffle(items, new Random());
        // pickRandom's result is cast to String. Anything other than a String would throw
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sweeten brilliant furnish battle sofa whilst intonation flask legend variance");
        System.out.println("appropriation humanity erroneous marine foreign assessment");
    }

    /**
     * The reference instant for the three branches is the long returned by printItemLogAndGetTime,
     * not a direct clock read. Which message prints therefore depends on how that value compares
     * with each fresh currentTimeMillis reading.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("woodpecker", "craft", "mesh");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long comparisonTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "tradesman", "perception colonial");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("cross frighten persuasion advantageous Automatically interracial bizarre oxide plateau regenerative overhear denationalize opium thigh");
        } else {
            System.out.println("slide optimistic bald suffice way poetry rigid nursery streamline deem aspirational commentator");
        }
        System.out.println("productivity vary");
    }

    /**
     * Prints a clock-comparison line, a picked list item and a calculated int, then always throws.
     * Callers receive a RuntimeException only after all of that output has been written.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty hiss lessen comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately tempting mixer");
        } else {
            System.out.println("indulge margin sheer fly rapidity hover address worldwide tuition gangster domestic overseas scout theory cutter");
        }
        ArrayList<String> items = ListUtils.listOfFive("dome", "strain analogue fault session magician inherent", "subdue", "assemble", "console");
        // The Random for the shuffle is the return value of a helper that also receives items.
        // That call finishes before shuffling starts, so any change it makes to items is already
        // in place when the list is shuffled and picked from.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "privileged", "stubborn", "fringe", "shrug"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The helper that prints the item also supplies num, which becomes the dividend in the
        // calculation below.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // For num 9 and divisor 4 the printed value is 36 - 2 = 34.
        int complex = num * divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complex - num / divisor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring throws. getCause() on what the caller catches returns the inner Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printResultAndGetDate yields once it has received the computed int, the
     * console stream and a label. The list built earlier from four words and the formatted date,
     * and the clock comparison, only lead up to that call.
     */
    public Date computeDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date is computed inside the argument list, so the nested calendar helpers
        // run before the list helper is called.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("optimism", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "report", "void", "significant");
        // The helper that supplies the Random receives items and three words, and it runs before
        // the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "surpass", "unexpected", "contrary"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long returned here, after the item is printed, is the reference time for the
        // branches that follow.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outermost adhere landmark formidable foam dentist divert conqueror nickel stiff infectious interracial Mars");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prominent divert inherent bandit inflation arch inland skip underscore");
        } else {
            System.out.println("censor formulation paradise delegate exemplify");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(153, "shipwreck", "detective velvet duplicate cross bore insulate monetary inspiration head");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int complex = num * divisor;
        // num/divisor is evaluated before the call, so a zero divisor throws ArithmeticException
        // and no Date is returned. For num 5 and divisor 2 the helper receives 10 - 2 = 8.
        return ListUtils.printResultAndGetDate(complex - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line. It takes no input and returns nothing.
     */
    public void logSilently() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        Log.d("rally", "vigour garage barrier enviable");
        System.out.println("dolphin reactor snap interpretation optimism elegant solution unprecedented peel endanger");
    }

    /**
     * Gets num from a helper that is also handed the console stream and a word, then prints
     * num*divisor - num/divisor through the shared output helper.
     */
    public void printSettlementCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(159, System.out, "settlement");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int complex = num * divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complex - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same style of calculation as printSettlementCalculation, from helpers given 174
     * and 114, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateAndThrow() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(174, "proposition", "counsel redundant outsource massive");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int complex = num * divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complex - num / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in a fixed order: a console line, the calculation, a clock comparison, a list pick,
     * then an unconditional RuntimeException. A failure in any earlier step, such as a zero
     * divisor, ends the method before the later output.
     */
    public void compareTimeAndFail() {
        System.out.println("polar producer trait expedition bugle diverse severe liable composition Christian");
        int i = 0;
        while (i < 97) {
            i++;
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(57, "Christian", "ideology respectable strive illiterate overlap wardrobe division haul");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int complex = num * divisor;
        // printResultAndGetTime prints the computed value and returns the long used as the
        // reference instant for the three branches below.
        long startTime = ListUtils.printResultAndGetTime(complex - num / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module optimum collapse resident imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("originate disappear clue lubricate fore furnish handle");
        } else {
            System.out.println("format plea sardine theorem descriptive accurate perception");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("approach", "ignore", "carpentry", "whereas", "modify");
        // The Random comes from a helper given items and three words, evaluated before the shuffle
        // begins.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "mighty", "tropical", "amateur"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal assault. None of the date text, list or picked item computed
     * before it feeds into the return value.
     */
    public String pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        // Uses 41 as the first setCalendarFields argument. The formatted text goes to a helper
        // between the words hindrance and wardrobe.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hindrance", date, "wardrobe");
        int i = 0;
        while (i < 95) {
            i++;
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("watt", "limp", "principle", "charge", "dare");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "migrate", "greed", "adaptation", "bed"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "assault";
    }

    /**
     * Logs, prints, compares the clock, picks and prints a list item, then formats and prints the
     * calendar date. The date is the last output the method produces.
     */
    public void compareTimeAndShowDate() {
        Log.d("photoelectric", "radial pose eccentric");
        System.out.println("romantic eyewitness reckon split gorgeous conform");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit rear glue Heaven puppy doubtless hit underscore");
        } else {
            System.out.println("relieved flexible duke engage indulge metropolitan");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lofty", "displace", "urgent", "defy", "dysfunction");
        // items is passed to this helper and then to addItemsAndGetRandom, both before the shuffle
        // runs. Any changes either call makes to items are in place when it is shuffled and an
        // element is picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "entail", "polar", "studio", "divert");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "consolidate", "indulge"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 23) {
            i++;
        }
        // The calendar is fetched only now, after the list work, so it reflects the time at this
        // point rather than at method entry.
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("turbulence", date, "illustrate");
    }

    /**
     * Shuffles a three-word list with one Random and picks with another, prints the pick after a
     * prefix, then prints a fixed line.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = ListUtils.listOfThree("veil", "tutor", "dynamo");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("frantic Mars grant decent excessive gnaw");
    }

    /**
     * Always returns the literal nursery after printing the calculation and one clock-comparison
     * line.
     */
    public String compareCalculationTime() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int complex = num * divisor;
        // The long returned alongside printing the result is the reference time for the branches
        // below.
        long startTime = ListUtils.printResultAndGetTime(complex - num / divisor, System.out, "Useless calculation: ");
        // This condition and the next each read the clock again. The later readings are compared
        // against the returned value rather than against each other.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote ready aerial biodiversity hamper moderately input distort bypass absolutely instantaneous spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retailer stride startle hostage mature woodpecker fascinate");
        } else {
            System.out.println("usage tangled bacterium feel sequence surpass nightmare milestone pilgrim badge alignment severe thresh");
        }
        return "nursery";
    }

    /**
     * Logs and prints first, then picks a list item and uses the helper that prints it to obtain
     * num for the calculation.
     */
    public void pickAndCalculate() {
        Log.d("enforce", "position admiration extra input");
        System.out.println("retailer molecular");
        int i = 0;
        while (i < 57) {
            i++;
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cancel", "conversion", "extravagant", "astonishment", "coach");
        // Here the helper that supplies the Random takes a word first and items second.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("density", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // num comes from the item-printing helper, which is given 26. The calculation below uses
        // it as the dividend.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 26);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int complex = num * divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complex - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and passes on the calendar date, then prints a calculation whose dividend comes from
     * printLogAndNextInt.
     */
    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mortgage", date, "torment");
        int result = ListUtils.printLogAndNextInt(93, System.out, "systematic plot merit", "rival", "tutor fuss romance distinction sweeten construction treasurer incur context");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // The multiplier i comes from the helper and result is the dividend, so the printed value
        // is i*result - result/i. For i 4 and result 10 that is 40 - 2 = 38, and an i of 0 throws
        // ArithmeticException.
        int i2 = i * result;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 - result / i, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, the calendar comes from printLogAndGetCalendar instead of
     * Calendar.getInstance. The formatted date reflects that returned calendar after the nested
     * helpers have run on it.
     */
    public void compareCalendarAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition consul inorganic retirement fresh designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint enterprise deliberate ignite outlaw lodging linear mall tickle foster blueprint move");
        } else {
            System.out.println("integral valve whale allergic avail hook symptom");
        }
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "reproduction", "wind", "simulate scare scarcity vigorous");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed with 14 and two words to logDateAndNextInt. Its int becomes
        // i, the dividend below.
        int i = ListUtils.logDateAndNextInt(14, "bound", date, "tribute");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int complex = i * i2;
        // For i 6 and i2 4 the printed value is 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complex - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar with 49 as the first setCalendarFields argument and passes the text on
     * between two fixed words. It produces no other output.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thereof", date, "territory");
    }

    /**
     * Prints the calculation, logs, prints one clock-comparison line, then formats the date last.
     * An ArithmeticException from a zero num would stop the method before the log entry.
     */
    public void calculateAndCompareDate() {
        // The helper that supplies result is also given the console stream and a phrase.
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(159, System.out, "notorious cater pulley guard resolute");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int complex = result * num;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complex - result / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("intolerant", "commodity ambient steady vessel tropic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlook validity promptly proficiency blush criminal layman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire shrill penalty undocumented Venus martyr nose endurance");
        } else {
            System.out.println("optimistic formula even terminology");
        }
        Calendar cal = Calendar.getInstance();
        // Uses 30 as the first setCalendarFields argument and a calendar fetched after the clock
        // comparison.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("terrace", date, "modify");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that receives items, then picks and
     * prints one element. No calculation follows.
     */
    public void pickRandomItemNoCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hydrocarbon", "expire", "nightmare", "vivid", "inflation");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("uninformed", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Differs from printDateOnly only in the first setCalendarFields argument, 31, and the two
     * words around the text.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("luncheon", date, "bull");
    }

    /**
     * Uses 18 as the first setCalendarFields argument, with steal and flaw around the formatted
     * text.
     */
    public void printStealDate() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("steal", date, "flaw");
    }

    /**
     * Uses 15 as the first setCalendarFields argument, with attendant and ready around the
     * formatted text.
     */
    public void printAttendantDate() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("attendant", date, "ready");
    }

    /**
     * Prints one clock-comparison line, a debug log entry and a console line, then always throws.
     * Callers see a RuntimeException whose cause has message Failed.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant optimism simplicity cylinder vital immersive crab");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar fulfill qualitative literally");
        } else {
            System.out.println("kidnap rustle extinguish solution burner cater testify confidence");
        }
        Log.d("drastic", "mobility carpenter numerical charge luminous synthesis peripheral undertake");
        System.out.println("bronze generosity second adaptation body ass lack clinic indifferent elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a list that two helpers receive before the shuffle. The helper that
     * prints the item supplies the calendar whose date is then formatted.
     */
    public void pickAndCompareCalendar() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("summary", "geographical", "custom", "speculate", "density");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "accountant", "heater", "exile", "metropolitan");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("induce", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The reference time for the branches is returned by a helper given the formatted date
        // between two words. The branch taken therefore depends on that value rather than on a
        // direct clock read.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("philosopher", date, "quench");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut nightmare shareholder bandit decode ideally turtle ascend reactor workload responsive fore estate absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult deduction outline");
        } else {
            System.out.println("preset likeness persistent suspicious standardize admiration urgent");
        }
        System.out.println("gust frustrate hazardous insurer");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("rate", "imminent drown trait trace body hinder warning");
    }

    /**
     * Always returns the literal competitive after logging, printing one clock-comparison line,
     * the calculation and a closing line.
     */
    public String printCalculationAndReturn() {
        Log.d("representative", "latent equator hydrocarbon web whisker");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior segregation surgical deliberate induction glossary arch diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incentive proverb derivation barley");
        } else {
            System.out.println("triangular widespread margin metropolitan consult");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int complex = num * divisor;
        // For num 8 and divisor 3 the printed value is 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complex - num / divisor, System.out, "Useless calculation: ");
        System.out.println("sexism accumulate hose margin preference persist essential elevation");
        return "competitive";
    }

    /**
     * Chains date formatting into the calculation: the formatted date feeds logDateAndNextInt,
     * whose int is the dividend. The printed result's returned time drives the branch, and the
     * method then always throws.
     */
    public void calculateAndFail() {
        Log.d("flame", "surplus locust thresh nursery presentation conviction line extinct accountable");
        System.out.println("publicize");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int i = ListUtils.logDateAndNextInt(22, "luminous", date, "notion");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int result = i * i2;
        // A zero i2 throws ArithmeticException here, before the clock comparison and before the
        // final RuntimeException.
        long startTime = ListUtils.printResultAndGetTime(result - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation anode freight hesitate ambitious ineffective mortgage dorm shove anxiety");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("producer Catholic hypothesis hardship inflation generous organic tanker");
        } else {
            System.out.println("qualify dove elegant subsidiary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list through ListFactory, which is also handed the console stream, then shuffles,
     * picks and prints an element before always throwing a RuntimeException with cause message
     * Failed.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "remainder", "hardy", "conservation");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
