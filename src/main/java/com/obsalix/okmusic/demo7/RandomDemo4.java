/*
 * Builds small lists of literal words, passes them with java.util.Random instances through
 * ListUtils and several helper classes that share the simple name OooO00o_2, picks one entry and
 * prints it to System.out. Other steps format a date string from a java.util.Calendar and hand it
 * to further helpers or to Android's Log. Many methods capture System.currentTimeMillis and
 * compare a later clock read against it, or against a helper-derived millisecond value, to choose
 * one of three printed messages. There are no fields, so each method works only on locals it
 * creates and on values the helpers return, and the methods can be called in any order. Several
 * instance methods end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three different classes named OooO00o_2 appear here: the imported one from the bytedance package
 * is used unqualified, while the androidx and android.support ones are always written fully
 * qualified. A call's class therefore depends on how it is written, so adding an import for
 * another OooO00o_2 would clash with the existing one.
 */
public class RandomDemo4 {

    /**
     * The args parameter is never read. The method builds a four-item list, picks one element,
     * derives a millisecond target from a Calendar-based date string and prints one of three
     * messages depending on how the clock compares with that target.
     */
    public static void showRandomItemAndCompareDate(String[] args) {

        ArrayList<String> list = ListUtils.createListWithPrint(System.out, "workload statistics politics sting clause headquarters cripple eradicate clip", "detective", "trench", "impact");

        // The same list object goes to shuffle and then to pickRandom, so whatever order shuffle
        // leaves is the order pickRandom sees. Each new Random() gets its own seed, so results
        // differ from run to run.
        ListUtils.shuffle(list, new Random());


        String random = ListUtils.pickRandom(list, new Random());

        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so its state is whatever printAndGetCalendar returns after
        // printing the picked item.
        java.util.Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);


        // Java evaluates the innermost call first: adjustDate, then OooO0O0, then OooOOo0, and
        // only after that cal.getTime(). The Date that gets formatted therefore reflects every
        // change those calls make to cal, and splitting this into separate statements must keep
        // that order.
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(44,1970, 1, 12, cal), 28, 1, cal) ,"yyyy-MM-dd").format(cal.getTime());
        // targetMillis is computed from the formatted date string together with the two literal
        // arguments. The three-way comparison below uses it as the reference instant.
        long targetMillis = OooO00o_2.OooO0o("receiver", dateString, "fore");

        // The clock is read separately for each test, so the less-than and equality checks may see
        // different instants. When the first read is not smaller, the second read decides between
        // the equal branch and the greater branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("economics excess revolutionize datum underscore excel opponent barely undocumented tropical puff variation"); // future date
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("economically fragrant exceed cement bloom hamper"); // same date
        } else {
            System.out.println("token rhetorical slang paradise legislator presentation statistics mosque periodic stimulus enthusiastic"); // past date
        }


        // Printed on every path, after whichever of the three branches ran.
        System.out.println("controversy confrontational scaffolding shortcut distinct eradicate distinctive enrich untrustworthy entail");

    }



    /**
     * Performs a computed-integer step, then a separate shuffle-and-pick, then a date step, in
     * that order. The args parameter is never read.
     */
    public static void showCalculationAndRandomItem(String[] args) {

        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(10);
        // This is int arithmetic: a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps silently on overflow. For example, 20 and 10 give 200 - 2 = 198,
        // while 7 and 2 give 14 - 3 = 11.
        int product = a * b - a / b;
        // The returned long becomes the comparison target below, so which message prints depends
        // on what printAndGetMillis derives from product.
        long calculationResult = ListUtils.printAndGetMillis(product, System.out, "Useless calculation: " );

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("incorporate uncertain assimilate"); // future date
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("Christian gorilla courtesy"); // same date
        } else {
            System.out.println("predominantly"); // past date
        }


        // Basic list shuffling and random selection
        java.util.ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yoke", "rank", "receptionist", "triangular", "excess");
        // Two separate Random objects are used, one for the shuffle and one for the pick, so the
        // pick does not continue the shuffle's sequence.
        java.util.Random randomGenerator = new java.util.Random();
        ListUtils.shuffle(itemList, randomGenerator);
        java.util.Random picker = new java.util.Random();
        String randomItem = ListUtils.pickRandom(itemList, picker);
        // The two trailing literals are passed along with the picked item and the prefix builder,
        // so the printed line can contain more than the item itself.
        ListUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "particle", "gesture ankle confrontational memorable quantifiable shed");




        // Loop with a placeholder
        for (int loopCounter = 0; loopCounter < 25; loopCounter++) {
           continue;
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, before it is handed to the nested calls below.
        java.util.Calendar testCal = java.util.Calendar.getInstance();

        // Follows the same nested-call pattern as showRandomItemAndCompareDate and differs only in
        // the first adjustDate argument. The formatted result is passed on and not kept
        // afterwards.
        String dateString = OooO00o_2.OooOOo0(testCal, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(19,1970, 1, 12, testCal), 28, 1, testCal) ,"yyyy-MM-dd").format(testCal.getTime());
        // Any return value is discarded, so this call matters only for what it does with the three
        // strings.
        android.support.v4.media.OooO00o_2.OooOoO("retirement", dateString, "diet");

        System.out.println("provoke symptom");
    }



    /**
     * The args parameter is never read. The Random for shuffling comes from a helper that is also
     * handed the list, so the list reaching shuffle is whatever that call leaves behind.
     */
    public static void showRandomItemFromShuffledList(String[] args) {


        java.util.ArrayList<String> randomizedList = ListUtils.createListOfFive("confirmation", "pant compensate hurl optimism ambient snore", "server", "electrician", "raise");

        java.util.Random randomGenerator = OooO00o_2.OooOoO0(randomizedList, "comedy", "inspiration", "campaign", "turtle");

        // Only the first Random is tied to the list. The pick below uses its own default-seeded
        // generator.
        ListUtils.shuffle(randomizedList, randomGenerator);

        java.util.Random randomChooser = new java.util.Random();
        String randomElement = ListUtils.pickRandom(randomizedList, randomChooser);

        // The pick is printed through the android.support OooO00o_2 helper rather than ListUtils,
        // with the prefix builder and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("beetle convict election");
    }

    /**
     * Captures the clock once and compares it with a later read. The later read is equal when both
     * fall in the same millisecond and greater once a millisecond has passed. It is smaller only
     * if the system wall clock is set back in between, since currentTimeMillis follows wall-clock
     * time.
     */
    public static void compareCurrentTimeWithItself(String[] args) {

        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("mortgage gorilla"); // future date
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("assimilate subdue advertise wink valuable postulate refugee profound transition ancient steak"); // same date
        } else {
            System.out.println("suicide qualify fell"); // past date
        }


        System.out.println("irrigation untie dolphin fierce experimentally gratitude column hesitate undertaking");

    }
    /**
     * Formats and hands off a date string, prints a fixed line, runs the clock comparison, and
     * finally shuffles and picks from a three-item list.
     */
    public void printRandomItemAndCalendar() {

        for (int counter = 0; counter < 69; counter++) {
           continue;
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The first adjustDate argument, 13, is the only value that differs from the other date
        // steps in this class. The calendar is fresh from getInstance.
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(13,1970, 1, 12, calendar), 28, 1, calendar) ,"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("closet", dateString, "notwithstanding");
        System.out.println("astronomy rigid virtually impart shed");

        // Uses the same two-read comparison as compareCurrentTimeWithItself, so the message chosen
        // depends only on clock timing between the reads.
        long passedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < passedTime) {
            System.out.println("incorporate bait dispatch rank wholesome cylinder visualize suppress marsh portion fill crab"); // future date
        } else if (System.currentTimeMillis() == passedTime) {
            System.out.println("destiny claim filter rinse subsequent enrich promotion roundabout suspend legislation lawn affection cater"); // same date
        } else {
            System.out.println("burglar"); // past date
        }



        // Basic list shuffling and random selection
        java.util.ArrayList<String> list = ListUtils.createListOfThree("ice", "frame", "robust");
        java.util.Random instance = new java.util.Random();
        // The shuffle and the pick use separate Random instances, as in the other list steps.
        ListUtils.shuffle(list, instance);
        java.util.Random random = new java.util.Random();
        String selected = ListUtils.pickRandom(list, random);
        ListUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), selected, System.out, "cherish", "lattice chew legislation");

    }

    /**
     * Runs the clock comparison, then a two-item pick whose helper also yields an int. That int
     * drives a calculation whose result produces the Calendar used for the date step.
     */
    public void printTimeAndRandomItem() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger"); // future date
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hack stalk dominate subsidy guesstimate preside predict symphony answer tug scarlet abide"); // same date
        } else {
            System.out.println("eradicate"); // past date
        }

        // Basic list shuffling and random selection
        java.util.ArrayList<String> list = ListUtils.createListOfTwo("vow", "possibility");
        java.util.Random instance = new java.util.Random();
        ListUtils.shuffle(list, instance);
        java.util.Random random = new java.util.Random();
        String selected = ListUtils.pickRandom(list, random);
        // printIntAndReturn receives the prefix, the picked item, System.out and the literal 56,
        // and its returned int becomes push for the arithmetic below.
        int push = ListUtils.printIntAndReturn(new StringBuilder("Random item from list: "),selected, System.out, 56);

        int x = OooO00o_2.OooO00o(158);

        // Throws ArithmeticException if x is 0. For example, push = 56 and x = 158 give 8848 - 0 =
        // 8848, because 56 / 158 truncates to 0.
        int calculationResult = push * x - push / x;
        // The Calendar returned here, not a fresh one, is the one formatted below, so any state it
        // carries appears in the date string.
        java.util.Calendar cal = ListUtils.createListWithCalculation(calculationResult, System.out, "Useless calculation: ", "hatch", "trade-off definite client uncertain desert team gorilla certainty bleach");


        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(29,1970, 1, 12, cal), 28, 1, cal) ,"yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("refrain", dateString, "nose");

    }

    /**
     * Returns the same constant string whichever item was picked or whichever branch printed. The
     * list first passes through an androidx helper together with four more strings before a Random
     * is obtained for it.
     */
    public String printSortedRandomItem() {

        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
            continue;
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sodium", "proverb", "inevitable", "ascend", "latitude");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exemplify", "diagnose", "equivalent", "whale");

        // The shuffle's Random comes from a call that receives the list and two strings, so it is
        // created only after the preceding helper call has run on the list.
        java.util.Random seedGenerator = ListUtils.createRandomFor(list, "lubricate", "introduce");

        ListUtils.shuffle(list, seedGenerator);

        java.util.Random randomPicker = new java.util.Random();
        String selectedItem = ListUtils.pickRandom(list, randomPicker);
        // printAndGetTime returns the long used as the comparison target, so whether the future,
        // same or past message prints depends on that value relative to the clock.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        long calculatedTime = timestamp;
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("tremendous dolphin possibility"); // future date
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("decisive excessive"); // same date
        } else {
            System.out.println("economics vault illustrate violation roundabout paradise paradise render frantic"); // past date
        }

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();

        // The fresh calendar goes through the same nested adjustDate, OooO0O0 and OooOOo0 chain,
        // differing only in the first argument, 36.
        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(36,1970, 1, 12, calendarInstance), 28, 1, calendarInstance) ,"yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ambient", dateString, "rival");

        System.out.println("extreme perception");
        return "immigrant";
    }

    /**
     * Runs the time comparison, logs a date string through ListUtils, prints a pick from a
     * four-item list, then throws. A caller sees the output of every step before the
     * RuntimeException.
     */
    public void logTimeAndThrowWithCalendar() {

        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
           continue;
        }

        long testTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTimeMillis) {
            System.out.println("greed rigid"); // future date
        } else if (System.currentTimeMillis() == testTimeMillis) {
            System.out.println("mourn exploit outside disgrace location criminal engage membership overall dwell discern jungle outermost"); // same date
        } else {
            System.out.println("therapy quantitative monarch compliment ideally initiative"); // past date
        }


        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();

        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(31,1970, 1, 12, calendarInstance), 28, 1, calendarInstance) ,"yyyy-MM-dd").format(calendarInstance.getTime());
        // The date string is passed between literal strings to ListUtils.logDateWithExtras. Its
        // result, if any, is not used.
        ListUtils.logDateWithExtras("reproduction", dateString, "minimal", "activate", "strange suspend treasurer pension ultimate present mixer fringe");


        // Basic list shuffling and random selection
        ArrayList<String> gemList = ListUtils.createListWithPrint(System.out, "deviate incentive appropriate inspector", "costume", "jury", "fitting");

        java.util.Random seedGenerator = ListUtils.createRandomFor(gemList, "illuminate", "privilege");

        ListUtils.shuffle(gemList, seedGenerator);

        java.util.Random randomPicker = new java.util.Random();
        String selectedItem = ListUtils.pickRandom(gemList, randomPicker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);



        // The checked Exception is thrown and caught right away and wrapped, so the method needs
        // no throws clause. Every run that reaches this block ends with a RuntimeException whose
        // getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-item list and prints the pick with two extra strings. Nothing
     * is returned or thrown by this method's own code.
     */
    public void printRandomItemAndStatistics() {
        ArrayList<String> itemList = ListUtils.createListOfTwo("exile", "deduction");
        java.util.Random seedGenerator = new java.util.Random();
        ListUtils.shuffle(itemList, seedGenerator); // Shuffle before picking
        java.util.Random randomPicker = new java.util.Random();
        String selectedItem = ListUtils.pickRandom(itemList, randomPicker);
        ListUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), selectedItem, System.out, "shameful", "treasurer photography clause");


        for (int loopCounter = 0; loopCounter < 62; loopCounter++) {
           continue;
        }


    }

    /**
     * Formats and hands off a date string, writes a debug entry with android.util.Log, then
     * throws. Every run that reaches the try block ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndThrow() {

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();

        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(48,1970, 1, 12, calendarInstance), 28, 1, calendarInstance) ,"yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("forge", dateString, "sweetness");

        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
           continue;
        }

        String message = "reckon Saturn";
        // Log.d writes at debug priority under the given tag. The message is a local constant.
        android.util.Log.d("fly", message);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * NO_TIME holds the clock reading taken at entry. The returned string is a constant and does
     * not depend on which message was printed.
     */
    public String reportTimeComparison() {
        long NO_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < NO_TIME) {
            System.out.println("margin mournful stalk facility reserve explicit algebra plea challenge royalty romantic flat"); // future date
        } else if (System.currentTimeMillis() == NO_TIME) {
            System.out.println("interpret extinguish availability mining assert household perimeter exaggerate backup previous"); // same date
        } else {
            System.out.println("stove yield latitude"); // past date
        }
        return "municipal";
    }

    /**
     * Performs the same comparison as reportTimeComparison but returns nothing.
     */
    public void reportTimeOrdering() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("intensely variance reconcile distract occur precedent exotic"); // future date
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("censor convincing pipe hinge couch persist spectacle transverse"); // same date
        } else {
            System.out.println("validity compression deficient carpentry platform"); // past date
        }
    }

    /**
     * Picks from a five-item list, then prints an integer calculation through the imported
     * OooO00o_2 helper. Returns a constant string.
     */
    public String printRandomItemAndCalculation() {
        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extreme", "cloak", "oxidize", "limp", "conviction");
        java.util.Random randomSeed = new java.util.Random();
        ListUtils.shuffle(stringList, randomSeed);
        java.util.Random randomGenerator = new java.util.Random();
        String chosen = ListUtils.pickRandom(stringList, randomGenerator);
        ListUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), chosen, System.out, "abstract", "slash division evenly annually thicken shipwreck eject whoever vector");


        for (int index = 0; index < 59; index++) {
           continue;
        }


        int u = OooO00o_2.OooO00o(70);
        int n = OooO00o_2.OooO00o(28);

        // Throws ArithmeticException if n is 0. For example, 70 and 28 would give 1960 - 2 = 1958,
        // since 70 / 28 truncates to 2.
        int calculationResult = u * n - u / n;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        System.out.println("redefine clamp manual immersive arrogant possibility density instructor phenomenon amplitude");
        return "injustice";
    }

    /**
     * Builds its list from a calculation result, passes it through two helpers and a shuffle,
     * picks, formats a date and compares times. The returned Date is created at the very end.
     */
    public Date printDatesAndRandomItem() {

        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
           continue;
        }

        int pool = OooO00o_2.OooO00o(177);
        int member = OooO00o_2.OooO00o(144);
        // For example, 177 and 144 would give 25488 - 1 = 25487. A zero divisor throws
        // ArithmeticException before any list is built.
        int n = pool * member - pool / member;
        // The list used for the rest of the method is the one returned here, built from n and the
        // three strings, so its contents come from this call rather than from literals written in
        // this method.
        java.util.ArrayList<String> blurredList = OooO00o_2.OooOOo(n, System.out, "Useless calculation: ", "severity", "contrary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(blurredList, "excel", "thicken", "assumption", "dispatch");
        // The Random comes from a helper that receives the list after the androidx call has
        // already run on it.
        java.util.Random seed = OooO00o_2.OooOoO0(blurredList, "engage", "complicated", "entry", "lawsuit");
        ListUtils.shuffle(blurredList, seed);
        java.util.Random randomPick = new java.util.Random();
        String revealedItem = ListUtils.pickRandom(blurredList, randomPick);
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), revealedItem, System.out);


        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(25,1970, 1, 12, calendar), 28, 1, calendar) ,"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bump", dateString, "courtesy");
        System.out.println("historic fossil lighter sweeten sting inclination extent");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("collaborate tone watt awkward shove inference flock confirmation"); // future date
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("worldly certify incense incur legislator appeal team drama scandal abnormally negative aviation chestnut"); // same date
        } else {
            System.out.println("awkward"); // past date
        }
        // A new Date taken at return time, unrelated to the calendar formatted above, so it is
        // later than every printed step.
        return new Date();
    }

    /**
     * Formats a date from a fresh calendar and passes it on. The returned constant does not depend
     * on the date.
     */
    public String logCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(38,1970, 1, 12, calendar), 28, 1, calendar) ,"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("superiority", dateString, "haunt");

        return "ham";

    }

    /**
     * Builds a five-item list, gets a shuffle Random from a helper that is handed the list,
     * shuffles, picks and prints. Nothing is returned.
     */
    public void printRandomItemFromList() {

        java.util.ArrayList<String> simpleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enclosure", "ample", "superstition", "membership", "favor");

        java.util.Random seed = OooO00o_2.OooOoO0(simpleList, "pose", "extinguish", "prospective", "compact");

        ListUtils.shuffle(simpleList, seed);

        java.util.Random randomizer = new java.util.Random();
        String selectedItem = ListUtils.pickRandom(simpleList, randomizer);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);


        for (int i = 0; i < 40; i++) {
           continue;
        }


    }

    /**
     * The date string is computed first because it becomes one of the five arguments that build
     * the list. The list then passes through two androidx calls in sequence before a Random is
     * derived from it.
     */
    public void printSortedListAndCompareTime() {

        java.util.Calendar cal = java.util.Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(40,1970, 1, 12, cal), 28, 1, cal) ,"yyyy-MM-dd").format(cal.getTime());
        // memory holds whatever list OooOOoo returns for the formatted date and the four literals.
        ArrayList<String> memory = OooO00o_2.OooOOoo("coach", formattedDate, "haul", "approve", "curly");


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(memory, "emission", "compulsory", "pasture", "persecute");


        // This second call runs on the same list object after the first one, so the order of the
        // two calls is kept as written.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(memory, "magician", "combination", "abundance", "burial");

        // Unlike other methods, this helper takes the string first and the list second, and
        // returns the Random used for shuffling.
        java.util.Random seed = OooO00o_2.OooOo0o("radiant", memory);

        ListUtils.shuffle(memory, seed);
        java.util.Random randomizer = new java.util.Random();
        String selectedItem = ListUtils.pickRandom(memory, randomizer);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int loopCount = 0; loopCount < 53; loopCount++) {
           continue;
        }


        // TIME_MARKED_ITEM is a local clock reading taken after the pick, compared with a later
        // read in the same way as in compareCurrentTimeWithItself.
        long TIME_MARKED_ITEM = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_MARKED_ITEM) {
            System.out.println("accessory cloak authorities offer sardine pacific suspect granite abolish diligence assault pedal polarity"); // future date
        } else if (System.currentTimeMillis() == TIME_MARKED_ITEM) {
            System.out.println("flee conscientious implore permeate disarm silicon"); // same date
        } else {
            System.out.println("residual campaign barren initial furious lobbyist consultancy province craft eccentric"); // past date
        }


    }

    /**
     * Writes one debug log entry, then runs the two-read clock comparison. Nothing is returned.
     */
    public void logTimeComparisonMessages() {

        Log.d("adore", "initial horn chop primitive fade stroll");

        for (int i = 0; i < 67; i++) {
           continue;
        }


        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("stress tough inaugurate worship exceptional bitterness adventurer tragedy subtle barometer notion ornament"); // future date
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("generalization promptly worship insufficient predominantly"); // same date
        } else {
            System.out.println("psychology suspend modulate convict chain shrank abstract"); // past date
        }

    }
    /**
     * Follows the same flow as printTimeAndRandomItem, using 71 for printIntAndReturn, 182 for the
     * helper call and 37 as the first adjustDate argument. The list's Random comes from
     * createRandomFor.
     */
    public void printRandomItemCalculationAndDate() {

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indoor", "succession", "inferior", "torment", "infinitely");

        Random seed = ListUtils.createRandomFor(list, "poll", "extreme");

        ListUtils.shuffle(list, seed);

        java.util.Random random = new java.util.Random();
        String selected = ListUtils.pickRandom(list, random);
        int push = ListUtils.printIntAndReturn(new StringBuilder("Random item from list: "), selected, System.out, 71);

        int j = OooO00o_2.OooO00o(182);

        // For example, push = 71 and j = 182 give 12922 - 0 = 12922. A zero j throws
        // ArithmeticException.
        int result = push * j - push / j;
        // The Calendar returned from this calculation step is the one formatted below.
        Calendar calendar = ListUtils.createListWithCalculation(result, System.out, "Useless calculation: ", "consumption", "shady pacific");


        String majorActualThemeThingName = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(37,1970, 1, 12, calendar), 28, 1, calendar) ,"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("regardless",majorActualThemeThingName , "documentary");


        for (int loopItem = 0; loopItem < 13; loopItem++) {
           continue;
        }

    }

    /**
     * Logs one debug message and then throws. Every run ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrow() {

        String message = "stationery alternatively buffalo rigor";
        Log.d("fierce", message);

        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
           continue;
        }



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printFixedMessage() {
        System.out.println("deliberately reject justice indispensable eligible executive phenomenon migrate");
    }

    /**
     * Prints a line, computes an int that yields a Calendar, formats a date that becomes part of a
     * new list, extends and seeds that list, shuffles, prints a pick and then throws.
     */
    public void printCalendarAndThrow() {
        System.out.println("pessimistic bizarre stairway romance layout overwhelm magnify denial spice correlate");

        for (int loopCount = 0; loopCount < 2; loopCount++) {
           continue;
        }


        int count = OooO00o_2.OooO00o(83);
        int motive = OooO00o_2.OooO00o(76);
        // For example, 83 and 76 would give 6308 - 1 = 6307. A zero divisor throws
        // ArithmeticException before any later step runs.
        int detail = count * motive - count / motive;
        java.util.Calendar calendar = ListUtils.createListWithCalculation(detail, System.out, "Useless calculation: ", "desert", "simulate distinctive projector dismiss miniature descriptive directory prompt entrepreneurship");


        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(17,1970, 1, 12, calendar), 28, 1, calendar) ,"yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the formatted date plus four literals, so the date string can be
        // among the candidates for the pick.
        ArrayList<String> list = OooO00o_2.OooOOoo("shipment", dateString, "discern", "strike", "apparent");


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "finance", "deposit", "equivalent", "indicative");

        java.util.Random seed = OooO00o_2.OooOo0o("trade-off", list);

        ListUtils.shuffle(list, seed);

        java.util.Random picker = new java.util.Random();
        String selectedItem = ListUtils.pickRandom(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Reached only after the pick has been printed, so the output appears even though the
        // method then fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs the clock comparison, prints a calculation, then picks from a five-item list whose
     * Random comes from a three-string helper, and throws.
     */
    public void printCalculationAndThrow() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("champion polymer inlet"); // future date
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("tangle sardine pregnant superficial likelihood correctly flame haunt web"); // same date
        } else {
            System.out.println("wardrobe gutter catalogue ingredient infinitely charge eliminate flaw"); // past date
        }


        int step1 = OooO00o_2.OooO00o(20);
        int step2 = OooO00o_2.OooO00o(66);
        // For example, 20 and 66 give 1320 - 0 = 1320, while 66 and 20 would give 1320 - 3 = 1317.
        // A zero step2 throws ArithmeticException.
        int step3 = step1 * step2 - step1 / step2;
        OooO00o_2.OooOoO(step3, System.out, "Useless calculation: ");


        for (int i = 0; i < 60; i++) {
           continue;
        }


        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plateau", "dispatch", "stairway", "homely", "applaud");

        // This OooOo is on the imported class and returns the Random, unlike the androidx OooOo
        // calls elsewhere, which only receive the list.
        Random seed = OooO00o_2.OooOo(list, "ventilate", "block", "emphasize");

        ListUtils.shuffle(list, seed);

        Random randomizer = new Random();
        String randomItem = ListUtils.pickRandom(list, randomizer);
        ListUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "decimal", "brilliant elite hazard contamination shot decimal domestic elliptical");
        // Every run reaching this block ends in a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list, passes it through an androidx helper, derives a Random from it, shuffles,
     * prints a pick and throws.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("opposition", "fake", "inasmuch", "memorable", "vocabulary");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mock", "overstate", "duke", "testify");

        java.util.Random seed = ListUtils.createRandomFor(list, "delegate", "predict");

        ListUtils.shuffle(list, seed);

        java.util.Random picker = new java.util.Random();
        String selectedItem = ListUtils.pickRandom(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock comparison and a calculation that yields the list, passes the list through
     * two androidx calls, shuffles with a Random derived from it, picks, and then returns a Date
     * produced from a newly formatted date string.
     */
    public Date formatCalendarFromList() {

        long TIME_MARKED_ITEM = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_MARKED_ITEM) {
            System.out.println("bankrupt pertinent triangular provoke grave prediction infect"); // future date
        } else if (System.currentTimeMillis() == TIME_MARKED_ITEM) {
            System.out.println("insulator mention urbanization biodiversity apartment stall completion invasion unemployment"); // same date
        } else {
            System.out.println("stove junction genetic"); // past date
        }



        for (int i = 0; i < 49; i++) {
           continue;
        }

        int e = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(194);
        // For example, 84 and 194 give 16296 - 0 = 16296. A zero b throws ArithmeticException.
        int product = e * b - e / b;
        ArrayList<String> list = ListFactory.createListFromCalculation(product, System.out, "Useless calculation: ", "barely", "lubricate influence peer capable tuna boom maid");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "edit", "mosque", "perpendicular", "transition");


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lunar", "strip", "embassy", "tangle");

        Random seed = OooO00o_2.OooOo0o("malice", list);

        ListUtils.shuffle(list, seed);

        Random picker = new Random();
        String selectedItem = ListUtils.pickRandom(list, picker);
        java.util.Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);


        // The returned Date is whatever OooOo0 makes of the formatted string placed between the
        // two literals. Because the nested calls run before cal.getTime(), cal's state after them
        // determines that string.
        return OooO00o_2.OooOo0("fixture", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(36,1970, 1, 12, cal), 28, 1, cal) ,"yyyy-MM-dd").format(cal.getTime()),"narration");


    }



    /**
     * Prints a line, runs the clock comparison, picks from a five-item list shuffled with a
     * helper-derived Random, and then throws.
     */
    public void printMessagesAndThrow() {
        System.out.println("unemployment appropriate impartial suppress");



        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("intuitive mismanagement assume compliment chain postdoctoral citation mount southwards nightmare dare"); // future date
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("souvenir cornerstone grove drawback extinguish code flannel furious malice shame trend anonymous possession chaos"); // same date
        } else {
            System.out.println("regularity dim adjustable"); // past date
        }


        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stain", "revenue", "uneven", "hesitate", "mingle");

        Random seed = OooO00o_2.OooOo(list, "gramophone", "penalty", "fitting");

        ListUtils.shuffle(list, seed);

        Random randomGenerator = new Random();
        String randomItem = ListUtils.pickRandom(list, randomGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every run reaching this block ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, runs the clock comparison and prints a calculation with two extra strings.
     * The returned constant ignores all of these.
     */
    public String printCalendarAndCalculation() {
        java.util.Calendar BLANK_OBJ = java.util.Calendar.getInstance();
        String TAG_THIS_THING123 = OooO00o_2.OooOOo0(BLANK_OBJ, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(18,1970, 1, 12, BLANK_OBJ), 28, 1, BLANK_OBJ) ,"yyyy-MM-dd").format(BLANK_OBJ.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conclusive", TAG_THIS_THING123, "notoriously");

        System.out.println("conserve deprive bridge accessory pumpkin momentum abstract seaside vowel kindle");

        long OBJ_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < OBJ_VALUE) {
            System.out.println("originate shabby convention deny locust piston adjacent clamp cock caution probe graphite"); // future date
        } else if (System.currentTimeMillis() == OBJ_VALUE) {
            System.out.println("mount baron sweetness peripheral"); // same date
        } else {
            System.out.println("suspicious worship cradle literal"); // past date
        }


        int item = OooO00o_2.OooO00o(19);
        int alteredValue = OooO00o_2.OooO00o(79);
        // For example, 19 and 79 give 1501 - 0 = 1501. A zero alteredValue throws
        // ArithmeticException.
        int calculationResult = item * alteredValue - item / alteredValue;
        OooO00o_2.OooOoOO(calculationResult, System.out, "Useless calculation: ", "province", "recyclable ballet breezy");

        return "literal";


    }

    public void printEnrollment() {

        System.out.println("enrollment");
    }

    /**
     * The list pick is only printed. The returned Date comes solely from printAndGetDate, called
     * with System.out and a literal after the pick.
     */
    public Date printAndGetDateOnly() {
        for (int i = 0; i < 89; i++) {
           continue;
        }

        ArrayList<String> list = ListFactory.createListOfFour("adverse", "conception survival cigar strategy extinction sweep morality conclusive amend", "hardship", "difficult");

        Random seed = new Random();
        ListUtils.shuffle(list, seed);
        Random picker = new Random();
        String randomItem = ListUtils.pickRandom(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);


        return ListUtils.printAndGetDate(System.out,"conceit twilight tradesman magnify subsequent stainless dreadful singular gossip");
    }

    /**
     * Logs a message, derives push from a print-and-return helper, prints a calculation, then
     * compares the clock with a millisecond target built from a formatted date.
     */
    public void logDateAndRandomItem() {
        String message = "enterprise dwell emigrate shuttle episode incidence allegedly";
        android.util.Log.d("frequency", message);
        int push = OooO00o_2.OooO0OO(153, System.out, "uranium tensile qualify situated anybody");

        int x = OooO00o_2.OooO00o(169);

        // For example, push = 153 and x = 169 give 25857 - 0 = 25857. A zero x throws
        // ArithmeticException.
        int calculationResult = push * x - push / x;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
           continue;
        }



        java.util.Calendar cal = java.util.Calendar.getInstance();

        // As in showRandomItemAndCompareDate, the date string is formatted inline and converted to
        // targetMillis together with two literals. Here the calendar is fresh from getInstance.
        long targetMillis = OooO00o_2.OooO0o("alleviate", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,ListUtils. adjustDate(40,1970, 1, 12, cal), 28, 1, cal) ,"yyyy-MM-dd").format(cal.getTime()),"frequency");

        // Each test reads the clock again, so the equality branch requires the second read to land
        // exactly on targetMillis.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ginger decay"); // future date
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("expectation tedious recommendation inversely optimum forge rate acknowledge earthenware"); // same date
        } else {
            System.out.println("rash contamination breakfast arrogant robbery wildfire procedure salute"); // past date
        }


    }


}
