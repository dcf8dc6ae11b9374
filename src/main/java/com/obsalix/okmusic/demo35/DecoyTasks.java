/*
 * Groups independent static and instance methods that print fixed strings to System.out or the
 * Android log, build small string lists, shuffle them and print one randomly picked element. Many
 * also combine two helper-supplied ints as first * second - first / second and pass the result to
 * a printing helper. The class declares no fields, so the methods share no state and can be called
 * in any order. Several branch on how a fresh System.currentTimeMillis() reading compares with an
 * earlier reading or with a long a helper returns, so the message that prints depends on timing.
 * Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle generated values without any lasting effect.
 */
public class DecoyTasks {
    /**
     * Stores the clock in start and then reads it again in each condition. Every later reading
     * comes after start, so the first message prints only if the wall clock is set backwards
     * between reads. The second prints when both reads fall in the same millisecond, and the third
     * otherwise. The closing line prints after whichever branch ran.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distortion hurrah foundation irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim jeopardize qualification");
        } else {
            System.out.println("reveal simultaneous conventional monopoly magnetism overflow maintenance contribution");
        }
        System.out.println("pronoun frightful flush conservative slight abuse hit enrich productivity");
    }
    /**
     * Formats the current date through a chain of nested helper calls and passes the string,
     * between the words question and deduction, to android.support.v4.media.OooO00o_2.OooOoO, then
     * prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. ListUtils.nextCalendarValue sees the calendar
        // first, then OooO0O0, then OooOOo0. Only after OooOOo0 returns is calendar.getTime()
        // read, so the formatted date reflects whatever those helpers did to the calendar,
        // rendered with the yyyy-MM-dd pattern.
        android.support.v4.media.OooO00o_2.OooOoO("question", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        System.out.println("sensor satisfactorily motivation insistent global expedition float entrepreneurship warning");
    }
    /**
     * Prints a clock-dependent message. It then derives an int from two helper values, gets a
     * Calendar from a helper given that int, and builds a list around a formatted date from that
     * Calendar. Finally it shuffles the list and prints one random element.
     */
    public static void showShuffledDateList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biography subscript recognition pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stairway circus exemplify complement indoor dignity");
        } else {
            System.out.println("cape cluster dorm ice undertake fossil reign extraordinarily garage nun bruise fro");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // Integer arithmetic: the division truncates toward zero, so first 7 and second 20 give 7
        // * 20 - 0 = 140, while 20 and 7 give 140 - 2 = 138. A zero second makes the division
        // throw ArithmeticException, and a large product wraps around the int range.
        int num = first * second - first / second;
        // The Calendar used for the date string below is whatever this helper returns for num, not
        // a fresh Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num, System.out, "Useless calculation: ");

        // Two statements share this line. OooOo0o receives the list before shuffleList starts,
        // because arguments are evaluated first, and its return value is what shuffleList gets
        // alongside the list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("imprison", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cross", "addict", "neutrality"); ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underwear", list));
        PrintStream out = System.out;
        // A new Random is made for this pick, separate from the shuffle's source. The cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("viscous");
    }
    /**
     * Same flow as the date-list variant, but the list starts from a helper given num, the label
     * and two words. The analyzer-package OooOo is then called with four more words before the
     * shuffle.
     */
    public static void showShuffledWordList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding feasibility inasmuch malicious pumpkin bound phenomenon Buddhism stainless strive outweigh board lawn resemblance hitherto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agreeable guitar eligible inadequate retail metropolitan");
        } else {
            System.out.println("hesitate thesis");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With first 50 and second 10 this gives 500 - 5 = 495. A zero second throws before any
        // list exists.
        int num = first * second - first / second;
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num, System.out, "Useless calculation: ", "infectious", "luminous");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specialist", "subscribe", "consistent", "utilization");
        // ListUtils.addItemsAndRandom runs with the list before shuffleList begins, so any change
        // it makes to the list is included in the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemsAndRandom(list, "snore", "alert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("pedal gramophone shabby astronomical modification courteous");
    }
    /**
     * Shuffles five words from a helper, prints one picked at random, then reuses the int returned
     * by that print call as the first operand of the usual combination.
     */
    public static void showRandomItemWithCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harp dignity obedient immensely junior baby mourn misery sodium productivity metropolitan migrate derail mop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milky initial solar compulsory rapture satisfaction burden dim split reconcile citation greed basement");
        } else {
            System.out.println("appeal commonwealth ambitious blouse modification oxidize calorie bore acknowledge deepen wrestle");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ohm", "lipstick", "feasibility", "counsel", "brilliant");
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // num starts as the value ListUtils.printItemAndRandomInt returns when given 53. For
        // example, 40 with a second of 6 becomes 240 - 6 = 234 on the next line.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        num = num * second - num / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num, System.out, "Useless calculation: ");
        System.out.println("intensely");
    }
    /**
     * Prints a derived number and a clock-dependent message, then returns a Date. The Date is
     * created as the last step, so it records the time after all printing, not the time the call
     * began.
     */
    public Date currentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num, System.out, "Useless calculation: ");
        System.out.println("frail strain");
        // The Date is built only after the clock comparison below, so a slow System.out delays the
        // returned timestamp.
        for (int i = 0; i < 4; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("content thesis winding forward conspicuous deputy nice symptom scratch prevail nice vicinity reed revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petty enrich excessively garlic valve waver");
        } else {
            System.out.println("instant subsidiary gamble inspector variation testimony seam nice currency");
        }
        return new Date();
    }
    /**
     * Compares the clock with a long derived from a formatted date, prints one of three messages,
     * and then always throws. A caller never gets a normal return and must catch RuntimeException
     * to continue.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // time is whatever OooO0o returns for the date string placed between the words extra and
        // frail. The comparisons below treat it as milliseconds on the currentTimeMillis scale.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("extra", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frail");
        // The outer and inner tests each read the clock. Equality needs the second read to match
        // time exactly; a time later than now falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("provision meditate pious spark harp ecosystem decorative navigate remarkable");
            } else {
                System.out.println("promote tickle objective anticipate trait headquarters limb pest blacksmith prominent mortgage feel");
            }
        } else {
            System.out.println("exploit overwhelm southwards cozy silicon trifle twist determine declaration basement squalor");
        }
        // The checked Exception is wrapped, so the method needs no throws clause. The caller sees
        // a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a clock-dependent message, then the combined value of OooO00o(87) and OooO00o(174)
     * with a label prefix. Nothing is returned.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eradicate massacre interference bronze excuse tempt ultrasonic periodical");
        } else {
            System.out.println("definite strap velvet addict notoriously forge cosmic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num, System.out, "Useless calculation: ");
    }
    /**
     * Returns the literal quantity on every normal return. The clock message and computed number
     * only affect output.
     */
    public String describeQuantity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capable comply jealousy number tedious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonwealth simulate cancel formidable resolute");
        } else {
            System.out.println("boast diversion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num, System.out, "Useless calculation: ");
        return "quantity";
    }
    /**
     * Shuffles four words with a new Random and prints one element chosen by another Random,
     * passing two extra strings to the printing helper. No clock check or arithmetic happens here.
     */
    public void showRandomPair() {
        ArrayList<String> list = ListUtils.listOfFour("surpass", "lobbyist", "bump", "practicable");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "sophisticated", "slack slim");
    }
    /**
     * Builds a five-element list and shuffles it with whatever the interact-package OooOo returns
     * for the list and three more words. It then prints one random element and a closing line.
     */
    public void showRandomPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap sympathetic simple tutor frame lawsuit memorandum victim content overlook deem skyscraper routine earthenware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("addict plump");
        } else {
            System.out.println("handout nought engage denationalize shove cater inexhaustible widen");
        }
        // The long second argument is a single element, so the list holds exactly five strings
        // before the shuffle-source helper sees it.
        ArrayList<String> list = ListUtils.listOfFive("constitute", "quartz clatter trade-off concern slightly detail frightful dorm gorgeous strategy", "catalyst", "tap", "tutor");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "exceed", "attribute", "action"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("alternate normalization");
    }
    /**
     * Combines clock branching, a helper-derived int, a helper-supplied Calendar and a
     * date-bearing list that is extended, shuffled and sampled once.
     */
    public void printCalendarList() {
        for (int i = 0; i < 67; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elemental incapable scare principle abuse optimum contribution multiplication passport disposal option fatigue terrace check heater");
        } else {
            System.out.println("evolution wildfire trade-off urgent boiler rank qualitative bureaucracy declaration fill stern bump motel");
        }
        // OooO0OO is passed System.out and a phrase as well as 152, so evaluating first may itself
        // write output before the second value is taken.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(152, System.out, "splash nursery provoke bridle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int num = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num, System.out, "Useless calculation: ");

        // Three statements share this line, and their order matters. The list is built around the
        // formatted date, then the analyzer-package OooOo is called with four more words. Only
        // then does the interact-package OooOo see the list and supply the shuffle source.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("constitute", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prioritize", "gnaw", "reproduction"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dim", "hydrocarbon", "courageous", "construction"); ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "length", "vault", "obstacle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Formats and hands off a date string, then derives an int. It returns the Date that
     * ListUtils.printCalculationAndDate produces for that int, so the Calendar read at the start
     * does not become the result.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arm", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(41, System.out, "directory obscurity oppose initiate regulate crucial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int num = first * second - first / second;
        // Whatever Date this helper returns, including null, is passed to the caller unchanged.
        return ListUtils.printCalculationAndDate(num, System.out, "Useless calculation: ");
    }
    /**
     * Derives an int from OooO00o(189) and OooO00o(44) and passes it to OooOoOO with a label
     * prefix and two more strings.
     */
    public void printComputation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num, System.out, "Useless calculation: ", "wrinkle", "bribe spherical permanent majesty cosmic legend velvet");
        for (int i = 0; i < 90; i++) {}
    }
    /**
     * Shuffles and samples five words. The printing helper returns a Calendar, which feeds a date
     * string, which feeds the first operand. The combined value yields a long that drives the
     * final three-way clock message.
     */
    public void printRandomDateStatus() {
        ArrayList<String> list = ListUtils.listOfFive("halve", "prose transition interconnect concrete halve mute grasshopper brilliant consequent theory", "intensely", "momentum", "cross");
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The Calendar comes from the helper that printed the picked item, not from
        // Calendar.getInstance(). Any state that helper set carries into the date string below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // ListUtils.randomIntWithDate receives 58 and the date string between inlet and infect.
        // Its result is the first operand, so a formatting failure stops the method before any
        // arithmetic.
        int first = ListUtils.randomIntWithDate(58, "inlet", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int num = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(num, System.out, "Useless calculation: ");
        // Same nested clock test as in logDateThenThrow: each level reads the clock again, so
        // equality depends on the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("erosion");
            } else {
                System.out.println("transverse define hover lessen switch Buddhism");
            }
        } else {
            System.out.println("inspector plague precede ancient influence inject vigorous");
        }
    }
    /**
     * Writes a debug log entry, builds a list through a helper that is also given System.out,
     * shuffles it with a helper-derived source and prints one element. It then compares the clock
     * with a long derived from a date string.
     */
    public void logRandomDate() {
        Log.d("legalize", "romantic");
        for (int i = 0; i < 65; i++) {}
        // The list comes from ListUtils.printAndListOfThree, and the shuffle source from OooOo0o
        // given the list before shuffling begins.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "contradict interior reckon hike", "presumably", "casualty", "cradle"); ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dependant", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // The Calendar here is the one returned by printItemAndCalendar two lines up, so the date
        // string depends on that helper's result.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("margin", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fiscal reed kidnap reel");
            } else {
                System.out.println("shrub pedal gorgeous volunteer slit terminal stern memorandum slight analytical deliver");
            }
        } else {
            System.out.println("hinder cheat testify action");
        }
    }
    /**
     * Logs a debug message, builds and shuffles a list containing the formatted current date, and
     * prints one element. It returns the literal irrelevant on every normal return.
     */
    public String fetchRandomLabel() {
        Log.d("overwhelm", "magnitude survival analogue sodium foster ramble inanimate validity");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fade", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "craft", "caution", "margin"); ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "summit", "alien", "contend"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        return "irrelevant";
    }
    /**
     * Derives an int, builds a list from it, shuffles and samples it, and prints a message based
     * on the long the printing helper returns. It returns the Date that ListUtils.dateFromTags
     * makes from two fixed strings, so the result does not depend on the list or the clock.
     */
    public Date buildDateFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int num = first * second - first / second;
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num, System.out, "Useless calculation: ", "initiative", "conviction");

        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elimination", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // Each branch test reads the clock afresh, so a time equal to the first reading can still
        // reach the final else if the clock ticks before the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution bend decorative splash hydraulic seasick tackle responsive anniversary stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign initiative virtually reunion minor chop guard cherish adversity");
        } else {
            System.out.println("correlation over");
        }
        for (int i = 0; i < 97; i++) {}
        return ListUtils.dateFromTags("cater", "obedient bacon quicken applaud novel plain prevailing");
    }
    /**
     * Prints a derived number, then builds a list with a helper that also gets System.out. It
     * extends the list with four words, shuffles it with a helper-supplied source and prints one
     * element.
     */
    public void showShuffledListItems() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "endure grand trace straightforward hug practice excel debris clap vigorous", "precede", "retard", "literal"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fluctuate", "bugle", "initially", "Jupiter"); ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "flat", "ecosystem", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Like printComputation, except the first operand comes from OooO0OO, which is also given
     * System.out and a phrase.
     */
    public void printMeshCalculation() {
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(70, System.out, "devour bleak deforestation banker dropout domestic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num, System.out, "Useless calculation: ", "photography", "mesh tease");
    }
    /**
     * Shuffles and samples five words and gets a Calendar from the printing helper. It returns the
     * Date that OooOo0 builds from that Calendar's formatted date between the words intake and
     * affiliation.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("criminal", "alignment", "coefficient", "hail", "procedure");
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // The returned Date depends only on the helper chain and the Calendar; the shuffled list
        // only chose which word was printed.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("intake", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
    }
    /**
     * Prints a clock-dependent message and passes the formatted current date with four strings to
     * ListUtils.handleDateWithTags. It then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allied cock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulgar devour wasteful continental alert");
        } else {
            System.out.println("potentially composer meditate decline influential feasibility suitcase vehicle feminine skeleton manuscript");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();

        // This helper runs before the throw, so any output it writes appears even though the call
        // ends abnormally.
        ListUtils.handleDateWithTags("ingenuity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inertia", "fracture", "ethnic skyscraper resent boom rapture tensile distinct");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Shuffles five words using the source OooOo0o returns for the list and the word disconnect,
     * then prints one element chosen by a new Random.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diagnose", "silicon", "complication", "tuna", "overthrow");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disconnect", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Builds a date-bearing list and extends it twice with four words each, so it has eight more
     * entries than the builder produced. It shuffles and samples the list, branches on the long
     * the printing helper returns, prints a derived number and returns the literal unrealistic.
     */
    public String printLinkedCalculation() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("linear", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "colonial", "particle", "evolution"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illusion", "registration", "degradation", "decorative"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "curb", "administration", "capacitor", "anniversary"); ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("define", list));

        PrintStream out = System.out;
        // ListUtils.printItemWithTagsAndTime both prints the picked item with two tags and
        // supplies the long used in the three-way clock comparison below.
        long time = ListUtils.printItemWithTagsAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "antenna", "raisin admiration ideally dealer frighten electrician log");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort gather float luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive garment battle bribe requisite");
        } else {
            System.out.println("pragmatic stem");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num, System.out, "Useless calculation: ");
        return "unrealistic";
    }
    /**
     * Uses the formatted current date to derive the first operand via ListUtils.randomIntWithDate
     * with 158. It combines that with OooO00o(27) and passes the result to OooOoO with a label
     * prefix.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.randomIntWithDate(158, "suspicious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message and a derived number, formats the current date for OooOoO
     * between subsequent and hostile, and ends with a fixed line.
     */
    public void printCalculationAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent mechanics bruise board slang evolution prolong agony memorize grunt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validation scarcity lessen cite intervene respectable immensely Catholic shove footpath");
        } else {
            System.out.println("masculine locality");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // The Calendar is created after the arithmetic and printing above, so the date reflects
        // the time at this point, not the start of the call.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsequent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        System.out.println("chaos stain");
    }
    /**
     * Prints a clock-dependent message, then passes the formatted current date between exclusive
     * and thereafter to OooOoO. Nothing is returned.
     */
    public void logDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gradient bearing propagation willow courtesy illiterate lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console infectious entry luncheon acquaintance viscous overlap currently");
        } else {
            System.out.println("pacific perimeter navigate vision intake introduce salute terrify drastic block reflective");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exclusive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
    }
    /**
     * Prints a fixed line and a clock-dependent message, derives an int and a helper-supplied
     * Calendar, and builds a date-bearing list extended twice with four words. It then shuffles
     * the list, prints one element and always ends by throwing a RuntimeException.
     */
    public void printListAndThrow() {
        System.out.println("tradesman tanker quantitative");
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notorious ignite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("probe violent generate preserve proximately infectious calculation inspiration");
        } else {
            System.out.println("faultless partition infinity shrink windmill compatible fitness introduce worship assassinate clamp");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int num = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num, System.out, "Useless calculation: ");
        // Order on this line: the list is built, extended by two analyzer-package OooOo calls, and
        // only then given to OooOo0o, so the shuffle source sees all the added words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("aviation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agenda", "client", "ordinarily"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wrench", "mortality", "rebellion", "exert"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plain", "superstition", "extinguish", "Automatically"); ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("censor", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // Everything above, including the random pick, has already printed by the time this
        // RuntimeException with cause message Failed reaches the caller.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a clock-dependent message, then formats the current date for OooOoO between
     * simultaneous and position.
     */
    public void logDateOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pronoun boom pension kilowatt sympathetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youngster diagnose likeness elbow immerse standardize alien");
        } else {
            System.out.println("worship shareholder materialize workpiece enrich mesh eloquent");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
    }
    /**
     * Derives an int from OooO00o(66) and OooO00o(135), passes it with a label prefix and two
     * strings to OooOoOO, and ends with a fixed line. A zero from the second call makes the
     * division throw before anything prints.
     */
    public void printFormattedCalculation() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int num = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num, System.out, "Useless calculation: ", "henceforth", "senseless resident allergic");
        System.out.println("outperform refrain formula prevention metallic");
    }
}
