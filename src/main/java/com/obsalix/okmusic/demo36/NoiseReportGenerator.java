/*
 * Runs a set of independent routines that each print fixed console messages, and some also send
 * Android debug log lines, driven by a few recurring steps. One step combines two helper-supplied
 * ints as product minus quotient. Another compares the wall clock against a long to choose one of
 * three messages. Others fill a string list, shuffle it and print one randomly picked element, or
 * format a Calendar with the pattern yyyy-MM-dd. The methods never call one another, and several
 * of them end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The class declares no fields, so nothing in it carries state from one call to the next; every
 * list, Calendar, Random and formatter is built locally inside the method that uses it.
 */
public class NoiseReportGenerator {

    /**
     * Prints a computed number, then prints one of three messages depending on how the clock
     * compares with the long returned alongside that printout, then prints two fixed lines.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(161);
        // The expression is evaluated in int arithmetic before the call: with first 7 and second 3
        // it gives 21 - 2 = 19. Integer division drops the fraction, a zero second throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each test, so the equality test can see a later
        // instant than the first test did. Exactly one of the three messages prints: earlier than
        // time, the same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible buffalo infectious imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery commend ultrasonic obscurity conserve bridge subject blunder twist resolute");
        } else {
            System.out.println("bother criminal completion stray astronomical available outweigh");
        }
        System.out.println("finite inspiration tickle cluster civilian speculate puzzling stray mercury enroll");
        System.out.println("monopolize resultant row");
    }

    /**
     * Works in two independent phases: a shuffled-list pick that is printed and logged, then a
     * calendar date formatted and handed to a print helper.
     */
    public static void shuffleListAndFormatDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("float", "aspect", "acquaintance", "unintentionally", "capable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "value", "gratitude", "strategy", "jam");
        // The Random is obtained only after items has been passed to OooOo, so whatever that call
        // does to the list is in place before the shuffle uses this Random.
        Random random = OooO00o_2.OooOo0o("tradesman", items);
        ListUtils.shuffle(items, random);
        // The pick uses a fresh Random, separate from the one that drove the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "magnetism", "pneumatic formidable texture appendix handy");

        for (int i = 0; i < 53; i++) {
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Each helper call below receives this same calendar object, so the date formatted
        // afterwards reflects whatever state it holds after them.
        Calendar calendar = Calendar.getInstance();
        // The month returned here feeds OooO0O0, and that result feeds OooOOo0, so these three
        // calls must keep this order.
        int month = ListUtils.setRandomYear(25, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // In SimpleDateFormat syntax the pattern yyyy-MM-dd writes a four-digit year and
        // zero-padded month and day, for example 1985-03-09.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("acutely", dateFormat.format(calendar.getTime()), "resume");
        System.out.println("wharf mend amusement bronze locality yolk bourgeois observation");
    }

    /**
     * Reads the clock twice. Because currentTimeMillis follows the wall clock, the first branch
     * runs only if the system time was set back between the reads. The second runs when both reads
     * fall in the same millisecond, and the third otherwise.
     */
    public static void printTimeComparisonLoop(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline bid salute desert necessity prosperity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unbiased bend ignorance triumphant bed");
        } else {
            System.out.println("prescribe resolute persistence ridiculous primitive ambitious conventional denial requisite access irony largely ingenuity appropriation");
        }

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("hose expire circulation avail likeness precision constrain priceless");
    }

    /**
     * Builds a formatted date string, uses it with four words to obtain a Random, draws a value
     * from it and prints a product-minus-quotient result.
     */
    public static void printRandomIntCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random random = ListUtils.createRandom("press", date, "generate", "tank", "rebellion");
        // nextInt(25) yields 0 to 24 inclusive. A draw of 0 makes the printed result 0 whatever
        // the divisor is, provided the divisor is not zero.
        int value = random.nextInt(25);
        int divisor = OooO00o_2.OooO00o(27);
        // With value 10 and divisor 4 this prints 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("agony primitive deprivation deem disproportionately");
    }

    /**
     * Never returns normally. After handing the formatted date to the print helper it always
     * throws a RuntimeException, so callers must expect that unchecked exception.
     */
    public void printFormattedDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("orient", dateFormat.format(calendar.getTime()), "shrub");
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // getCause() on the RuntimeException yields the Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three phases in sequence: a computed value with a clock comparison, a shuffled-list
     * pick, and a formatted calendar date. A failure in any helper stops the later phases.
     */
    public void reportMixedListAndCompare() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(186);
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tape symptom motel sensible descent ferry coverage quota drama embassy incalculable qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative capture gust hail aptly degeneration");
        } else {
            System.out.println("uproar settlement tank fatal systematic message geographical finely elevation sight spot breakthrough dentist negligible");
        }
        // Five words seed the list, and four more go to OooOo before the Random is fetched,
        // matching the order used in shuffleListAndFormatDate.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("basement", "bronze", "imbalance", "poetry", "mint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "abide", "scare", "roundabout", "concern");
        Random random = OooO00o_2.OooOo0o("fort", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        // Prints the pick through OooOoOO with no extra tag or message, unlike the printItemAndLog
        // variant used elsewhere.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("colonial", dateFormat.format(calendar.getTime()), "consumption");
        System.out.println("handout muse architect impose");
    }

    /**
     * Returns the constant absorption whichever message the clock comparison selected, so the
     * branch affects only console output.
     */
    public String timeCheckReturningLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salute spectacle lobby designate stride identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft alternatively fascinate engage exploration purchase magnet disorder plump procedure");
        } else {
            System.out.println("miniature willow excess plough attorney motel incidentally longitude distortion lease");
        }

        return "absorption";
    }

    public void logSevereNote() {
        // Log.d writes at debug priority under the tag transverse, visible through Android's
        // logcat.
        Log.d("transverse", "severe cable geographical");
    }

    /**
     * Prints a line and writes a debug log entry, then always ends by throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void printAndLogThenThrow() {
        System.out.println("certification indulge peril");

        for (int i = 0; i < 70; i++) {
        }

        Log.d("compliment", "column");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInterferenceNote() {
        System.out.println("interfere mischief property dissolve appropriate ineffective otherwise cafeteria capability coastal");
    }

    /**
     * Picks one of two words and prints it, uses the long returned by that print call for the
     * three-way clock test, prints a computed value, and always returns commence.
     */
    public String shuffleAndReportCompare() {
        ArrayList items = ListUtils.listOfTwo("audience", "acutely");
        ListUtils.shuffle(items, new Random());
        // The two-element list is shuffled with one Random and picked from with another, so the
        // printed word is one of the two words passed to listOfTwo.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("province lodging compression peril datum correlation compensate documentary thereof trench mend courageous thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat persecute divine consul thorough idealism accidentally fission justified");
        } else {
            System.out.println("expel stitch materialize timely");
        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(11);
        // The ints come from OooO00o with 92 and 11. If they were 92 and 11 themselves, this would
        // print 1012 - 8 = 1004.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "commence";
    }

    /**
     * Selects a message from two back-to-back clock reads, then always throws the wrapped Failed
     * exception, so no code after the comparison completes normally.
     */
    public void compareTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spatial illusion prolong rape permeate pertinent remarkable hinge longitude morality accuse quicken rigorous urban brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculus portion liability team pacific detail firmness");
        } else {
            System.out.println("start coffin");
        }

        for (int i = 0; i < 84; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the list is produced by OooOOo, which also receives the computed number and System.out.
     * List creation therefore depends on the arithmetic, including its ArithmeticException when
     * second is zero.
     */
    public void buildListAndThrow() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(145);
        ArrayList items = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "litter", "notable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "terrace", "deviate", "burden", "deteriorate");
        // This Random comes from OooOo, with the list as first argument and three words, rather
        // than from OooOo0o.
        Random random = OooO00o_2.OooOo(items, "ingenuity", "spite", "interior");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("immigrant reinforce wring");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is printed before the method ends by throwing the wrapped Failed
        // exception, so the output appears even though the call fails.
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous", dateFormat.format(calendar.getTime()), "main");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the value-and-time comparison with a five-word list pick that is printed and
     * logged, then always throws a RuntimeException caused by Failed.
     */
    public void compareListAndThrow() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(31);
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle sample strip shot orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification virtual underfunded attribute sofa honorary prose gap audience furious wrench burial velocity soar accountant");
        } else {
            System.out.println("enormous global deserve virtual maintenance incentive ingenuity scandal tank");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tough", "exclamation", "penetration", "desert", "conflict");
        Random random = OooO00o_2.OooOo0o("ice", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "tension", "qualitative statistics dispatch pineapple reflective");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared against the clock comes from OooO0o, which receives the formatted date
     * between two words. No exception is thrown and nothing is returned.
     */
    public void printDateComparison() {
        System.out.println("commission incur concert instinctively magistrate shepherd chestnut longing keen");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        long time = OooO00o_2.OooO0o("sentiment", dateFormat.format(calendar.getTime()), "redundant");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright capability lag subsequent silicon subsidy bronze mingle preside prototype recruiter coach conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial qualification existence");
        } else {
            System.out.println("utterly descendant tough legislation scorch deliberately worship proverb motorway");
        }

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Formats a calendar date seeded through setRandomYear with 16, prints it through the helper,
     * and always finishes by throwing the wrapped Failed exception.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("overtake", dateFormat.format(calendar.getTime()), "thereafter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is itself passed as an input to OooOOoo together with four words, so the
     * list construction depends on the calendar steps finishing first.
     */
    public void buildAndLogList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOOoo("ancient", date, "feasibility", "overhang", "permeate");
        Random random = OooO00o_2.OooOoO0(items, "standardize", "inescapable", "executive", "inescapable");
        ListUtils.shuffle(items, random);
        // The long returned by printItemAndGetTime decides which of the three messages prints
        // next.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("representation miracle exert accord lodging wag bride negative decline inferior tension sift lattice descriptive leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy symptom sheer extraordinarily blaze plateau lodging electrician affection wade twist offence unfold publicize widen");
        } else {
            System.out.println("arouse inorganic reckless meditate incompetence volunteer murmur crisis");
        }

        Log.d("dramatically", "commerce desert");
        // OooO0OO receives 196, System.out and a message. Its int result then serves as the left
        // operand of the product-minus-quotient value printed below.
        int value = OooO00o_2.OooO0OO(196, System.out, "message burden antique linger follow reckon studio catalogue latitude spectacle");
        int divisor = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it with a fresh Random, and
     * prints and logs one element. It has no clock comparison and no exception path of its own.
     */
    public void shuffleAndPrintSample() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOOoo("integral", date, "microprocessor", "abandonment", "authorities");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "perfect", "inspiration hoist author confer symmetrical civilian synthesis propulsion fade");
    }

    /**
     * Prints and logs, runs the two-read clock comparison, then builds a list from a formatted
     * date. OooOo is called twice with four words each before the Random is obtained.
     */
    public void logAndPickFromList() {
        System.out.println("mechanism margin");
        Log.d("deputy", "insight resident indignation available flank fair luminous target lengthen consequence");
        for (int i = 0; i < 18; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome unrealistic hiss replace access track awful expedition construction humanity desert spot literal dreadful dishonest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjustable quote flaw monetary commonwealth souvenir");
        } else {
            System.out.println("thrilling toxic whitewash expire hasty abolition temptation erect");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOOoo("orbit", dateFormat.format(calendar.getTime()), "coach", "sheer", "colonist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "aspirational", "astonishment", "hindrance", "athletics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ramble", "extracurricular", "prestige", "glue");
        // The Random is obtained only after both OooOo calls, so the shuffle sees the list in the
        // state those calls leave it.
        Random random = OooO00o_2.OooOo0o("oblige", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logFormulaNote() {
        Log.d("theft", "follow formula");
    }

    /**
     * The returned Date is created at the moment of return, so it reflects the current time and
     * not the calendar manipulated above. That calendar influences only the compared value and the
     * console output.
     */
    public Date getCurrentDateReport() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        long time = OooO00o_2.OooO0o("duplicate", dateFormat.format(calendar.getTime()), "cruise");
        if (System.currentTimeMillis() < time) {
            System.out.println("target barren hinge delicate clause suspend reunion offer turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uphold colonial derive album meditate rapture designate discern");
        } else {
            System.out.println("deflection wag striking buffalo offer inaccessible heighten dividend instructor sham");
        }
        System.out.println("tug reign stereo");
        Log.d("hitherto", "essential float attachment");

        for (int i = 0; i < 4; i++) {
        }

        return new Date();
    }

    /**
     * The equal-time case prints its message and returns at once, skipping the final line. The
     * later-time case prints only the final line, so each call prints exactly one of the three
     * messages after the pick.
     */
    public void pickListItemWithEarlyReturn() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fertilizer", "curly", "bacon", "introduce", "virus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "periodical", "guitar", "whisker", "sodium");
        Random random = OooO00o_2.OooOo0o("flexible", items);
        ListUtils.shuffle(items, random);
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue ruby discern representative defy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("retard deem dedicate victim");
                return;
            }
            System.out.println("yearn enormous cosmos wishful cartridge tuna reactor collide complicated combat flexible imminent integrity welfare promptly");
        }
    }

    /**
     * Prints one of three clock messages and a picked word, then computes a value from the
     * formatted date. It always ends by throwing a RuntimeException wrapping Failed.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 45; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenuity");
        } else {
            System.out.println("hazard forthcoming move pedestrian segregation strife terrify collapse uranium considerable view inject vocational loosely reunion");
        }

        ArrayList items = ListUtils.listOfTwo("pedal", "documentary");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("summary bead lunar magnetism domestic equivalent");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        // logAndNextInt receives 171 and the formatted date between two words. Its int result is
        // the left operand of the printed calculation.
        int value = ListUtils.logAndNextInt(171, "disastrous", dateFormat.format(calendar.getTime()), "regenerative");
        int divisor = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the calendar comes from OooOo00, which also receives the computed
     * value and System.out. The returned Date is whatever OooOo0O produces from the formatted
     * string, not calendar.getTime() directly.
     */
    public Date formatCalendarDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(12);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        return OooO00o_2.OooOo0O("bitterness", dateFormat.format(calendar.getTime()), "adversely", "alert", "proton tower simultaneous feel instantaneous layman poll");
    }

    /**
     * Prints a formatted date, then picks one of four words and prints and logs it. The clock
     * comparison uses the long from that call, and the method always ends with the wrapped Failed
     * exception.
     */
    public void printHushAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hush", date, "grasshopper");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList items = ListUtils.listOfFour("dare", "profound", "wrinkle", "concrete");
        ListUtils.shuffle(items, new Random());
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "summit", "feminine initiative guitar burner biochemistry distort");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper latent extracurricular dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip scholarship collapse platform homely classic dilute access ingenuity veto tuberculosis");
        } else {
            System.out.println("cigar citation passport kidney authorization contrary intertwine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects a message from two clock reads, then prints a calculation whose left operand comes
     * from OooO0Oo with 180 and two strings.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin prevailing solution drift inaugurate slit lattice resident expedition ankle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adverse pedestrian alphabetical");
        } else {
            System.out.println("prosperity ignore appropriation badge check vessel qualification wonder hypothesis lace pension commence spectacle sophisticated enormous");
        }

        int value = OooO00o_2.OooO0Oo(180, "legislation", "corrupt consequent commentator grant mournful wonder denial incompetent dove");
        int divisor = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then builds the compared time from a formatted date via OooO0o. As in
     * pickListItemWithEarlyReturn, the equal case returns early and each path prints one message.
     */
    public void logAndCompareEarlyReturn() {
        Log.d("bump", "experimentally over");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        long time = OooO00o_2.OooO0o("impose", dateFormat.format(calendar.getTime()), "thrifty");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic erroneous drainage kidney pitch trivial tolerant vector significant printer question equator");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contrary reluctance infinite relay badge offense slightly overlap frankly");
                return;
            }
            System.out.println("authority reclaim cereal available inertia stairway bull humidity substance trader");
        }
    }

    /**
     * Performs the two-read clock comparison, prints a formatted date and a fixed line, then
     * always throws a RuntimeException caused by Failed.
     */
    public void printDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan thresh psychology segment automate brace nourishment skeleton adversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("declaration blush chronicle insignificant exceptional property hindrance contribute viscous circular inflation consumption persist anybody");
        } else {
            System.out.println("vigorous tangle paralyze exclamation cornerstone");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("bride", dateFormat.format(calendar.getTime()), "lever");
        System.out.println("mess finely unintentionally drama appropriation deterioration standardize mighty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of five shuffled words and prints it with a fixed line, then always throws the
     * wrapped Failed exception.
     */
    public void shuffleAndLogCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extraordinarily", "startle", "smuggle", "heighten", "compel");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 46; i++) {
        }

        System.out.println("grip inanimate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a computed value from OooO00o results for 46 and 34, then returns the
     * constant charter, unless that arithmetic throws.
     */
    public String printCalcAndReturn() {
        System.out.println("acutely hypothesis brilliant deprive arch position deficient triumphant");

        for (int i = 0; i < 49; i++) {
        }

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "charter";
    }
}
