/*
 * Gathers independent routines that build small string lists, shuffle them and print one randomly
 * chosen element, render a Calendar as a yyyy-MM-dd string, compare millisecond timestamps against
 * the system clock, and print an integer of the form a*b - a/b under the label "Useless
 * calculation: ". The class declares no fields, so each method works only on locals it creates,
 * such as a Calendar, a list or a Random, and calls may come in any order without passing state
 * through this class. Output goes to System.out, and some methods also write to Android's debug
 * log. Four methods end by throwing a RuntimeException that wraps a checked Exception carrying the
 * message "Failed".
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields and only the implicit no-argument constructor, an instance carries no state, so
 * the instance methods differ from the static ones only in how they are called.
 */
public class RandomListDemo15 {
    /**
     * Takes the current instant from Calendar.getInstance, which uses the default time zone and
     * locale. It passes the yyyy-MM-dd text from the helper chain to OooOoO between the words
     * "skyscraper" and "inasmuch", then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. So adjustCalendar runs on cal, then
        // OooO0O0, then OooOOo0 returns the object whose format(Date) is used, and only afterwards
        // is cal.getTime() read. Whatever those calls did to cal is therefore reflected in the
        // text.
        android.support.v4.media.OooO00o_2.OooOoO("skyscraper", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inasmuch");
        System.out.println("neutron hardy metallurgy pirate bleach quantifiable precedent excessive considerable dorm");
    }

    /**
     * Prints an arithmetic result and gets back a timestamp, reports how that timestamp relates to
     * the current clock, then shuffles a list built from five words and prints one element drawn
     * with a new Random.
     */
    public static void runTimeCheckAndPickRandom(String[] args) {
        int squared = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(97, "spacious", "raise subject sample peer handout navigate integral available immigrant damn");
        int cubed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // Multiplication is applied first and the quotient is truncated, so squared = 12 and cubed
        // = 5 give 60 - 2 = 58. A cubed of zero would raise ArithmeticException here, and a large
        // product wraps around in 32-bit int arithmetic.
        long d = ListUtils.printCalculationAndGetTime(squared * cubed - (squared / cubed), System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis afresh, so the less-than and equal tests
        // compare d against two different readings. If the clock ticks between them, a reading
        // equal to d at the first test can still land in the final else.
        if (System.currentTimeMillis() < d) {
            System.out.println("hindrance approach stillness freshen oxide box vicious respective mechanics illiterate forecast dim flight");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ashore rank viewpoint mechanism monopolize serpent nourishment exposition tragedy breed breakthrough constraint miniature usage property");
        } else {
            System.out.println("imitate hinge limp");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> item = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fighter", "triangular", "clause", "construction", "Mars");
        // The Random passed to shuffle comes from a call that also receives item. Arguments are
        // evaluated before shuffle starts, so anything that call does to item happens before the
        // shuffle.
        ListUtils.shuffle(item, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(item, "conserve", "automate", "cling"));
        PrintStream printStream = System.out;
        StringBuilder data = new StringBuilder("Random item from list: ");
        // A new unseeded Random is created on each call, so the pick is not reproducible between
        // runs. The cast relies on the list holding Strings, as its ArrayList<String> type
        // declares.
        String str = (String) ListUtils.randomItem(item, new Random());
        // The prefix builder, the chosen element and System.out are handed together to OooOoOO;
        // this method keeps none of them afterwards.
        android.support.v4.media.OooO00o_2.OooOoOO(data, str, printStream);
        System.out.println("barley way");
        System.out.println("whale extreme");
    }

    /**
     * Takes one clock reading, then classifies later readings against it as earlier,
     * same-millisecond or later, printing a different line for each before a closing line.
     */
    public static void checkClockOrder(String[] args) {
        long iAmOldDate = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one, so this
        // branch is reached only if the clock is set back between reads. The equal branch runs
        // when the later reads still fall in the same millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < iAmOldDate) {
            System.out.println("prevalence permeate curriculum discipline hostile entrepreneur shame displacement impress");
        } else if (System.currentTimeMillis() == iAmOldDate) {
            System.out.println("expedition reliable calorie burden stockbroker spacious deviate slit optimum displace");
        } else {
            System.out.println("owl property nucleus replacement forthcoming squash shorten prevalence reef compatible bacon eradicate accurate confrontational");
        }
        System.out.println("soar opposition");
    }

    /**
     * Prints an arithmetic result, formats the current calendar instant, builds, shuffles and
     * samples a list of words, and returns the Date produced by printItemAndGetDate for the
     * randomly chosen element.
     */
    public Date computeRandomDate() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // With b = 9 and b2 = 4 the value passed is 36 - 2 = 34. The two extra strings travel
        // alongside it to OooOoOO, and any result of that call is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(b * b2 - (b / b2), System.out, "Useless calculation: ", "conceit", "chill bureaucracy even compliment episode patent");
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same nested order holds as elsewhere: adjustCalendar gets 16 as its first argument,
        // and cal.getTime() is read only after the helper chain returns.
        android.support.v4.media.OooO00o_2.OooOoO("tremendous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dependant");
        // Four strings and System.out go into printAndCreateList. Its returned list is then passed
        // to OooOo, shuffled and sampled.
        ArrayList<String> obj = ListUtils.printAndCreateList(System.out, "deliberate violate flatter amend perception gorilla perfection regulate", "entertainment", "fertility", "forge");
        // Called only for its effect on obj; its return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obj, "achieve", "dynamo", "orchestra", "junior");
        ListUtils.shuffle(obj, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(obj, "drainage", "administration", "vein", "nominate"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(obj, new Random());
        // The returned Date is whatever printItemAndGetDate yields for the prefix, the chosen
        // element and System.out; this method does nothing further with it.
        return ListUtils.printItemAndGetDate(append, str, printStream);
    }

    /**
     * Writes a debug entry tagged "storage" and runs the three-way clock check. It then prints an
     * arithmetic result and finally a random pick from a shuffled list of five words.
     */
    public void logAndPickRandom() {
        Log.d("storage", "shame");
        long iDream = System.currentTimeMillis();
        if (System.currentTimeMillis() < iDream) {
            System.out.println("enrich ventilate senseless astronomical clip enlighten descent integrate unintentionally specific");
        } else if (System.currentTimeMillis() == iDream) {
            System.out.println("tropical erupt boost displace collaborate eyewitness philosopher situated present");
        } else {
            System.out.println("apathy disadvantage philosopher suburban pressure irrational snob fellowship clarify satisfaction artificial vein testimony perspective incompetent");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(157, System.out, "primitive ambient offset margin shrill obstinate steal pension outline");
        int hyperfactorial = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The division is integer, so value = 7 and hyperfactorial = 3 give 21 - 2 = 19. A zero
        // hyperfactorial throws ArithmeticException before OooOoO is called.
        int MUL = value * hyperfactorial - (value / hyperfactorial);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(MUL, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("engage", "admiration", "rapidity", "pipe", "conversion");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "disposal", "sneak", "illiterate", "compromise"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(append, item, printStream);
    }

    /**
     * Prints one of three lines depending on how a second and third clock reading compare with the
     * first, then returns the constant "body" whichever branch ran.
     */
    public String checkClockTicks() {
        long iAmOldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < iAmOldDate) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == iAmOldDate) {
            System.out.println("realistic exotic intrinsic optimism panic distract compromise");
        } else {
            System.out.println("electronics reactor retard replacement stability");
        }
        return "body";
    }

    /**
     * This method takes its Calendar from OooOo00, which receives the arithmetic result, rather
     * than from Calendar.getInstance. The formatted date therefore depends on what that helper
     * returns.
     */
    public void pickRandomFromCalendarList() {
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int length2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(length * length2 - (length / length2), System.out, "Useless calculation: ");
        // The yyyy-MM-dd text becomes the second of five strings handed to OooOOoo, which supplies
        // the list that is later shuffled and sampled.
        ArrayList<String> obj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("simultaneous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scout", "anybody", "conduct");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obj, "notably", "election", "divert", "stress");
        // This OooOo takes the list and three words and returns the Random used by shuffle. The
        // OooOo on the previous line belongs to a different class despite the shared name.
        ListUtils.shuffle(obj, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(obj, "legislation", "stimulate", "conform"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(obj, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(append, str, printStream);
    }

    /**
     * Uses the same three-way clock classification as checkClockTicks with different messages, and
     * returns "shepherd" regardless of which branch printed.
     */
    public String checkClockSkew() {
        long iAmOldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < iAmOldDate) {
            System.out.println("economics generate resident electrician propeller disillusion");
        } else if (System.currentTimeMillis() == iAmOldDate) {
            System.out.println("ideological aptly infinitely contradict facility custom expedition hoist lofty conquer enclosure follower instantaneous scorch soothe");
        } else {
            System.out.println("input peacock prescribe render dishonest collaborate disillusion vitamin degeneration optical");
        }
        return "shepherd";
    }

    /**
     * Derives a timestamp from the formatted current date and reports how it relates to the clock.
     * It then prints an arithmetic result, and finally shuffles and prints a random pick from a
     * five-word list that OooOo is also given four more words for.
     */
    public void compareDateThenPick() {
        Calendar cal = Calendar.getInstance();
        // OooO0o receives the yyyy-MM-dd text between "subsequent" and "merciful" and returns the
        // long d used by the comparisons below.
        long d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("subsequent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "merciful");
        if (System.currentTimeMillis() < d) {
            System.out.println("versatile ideology novelty eliminate prioritize classify undecided matter stall infect allergic paralyze consensus excuse");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("exceptional bandit optimistic dismay paper cradle carpenter pension steady capability singular abide literal pronoun illuminate");
        } else {
            System.out.println("arrogant ramble formulate lessen testify violent microscopic willow ventilate stiff cape adhere expedition immersive");
        }
        int squared2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int cubed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // squared2 = 10 and cubed2 = 3 would give 30 - 3 = 27. The result is passed to OooOoO with
        // the "Useless calculation: " label and System.out.
        int result = squared2 * cubed2 - (squared2 / cubed2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> item = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("net", "ecological", "lathe", "respectable", "gamble");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(item, "institute", "extinction", "variation", "inferior");
        // addItemsAndCreateRandom is evaluated before shuffle runs, so whatever it does with item
        // and the two extra words is finished by the time the list is shuffled.
        ListUtils.shuffle(item, ListUtils.addItemsAndCreateRandom(item, "interpret", "scratch"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(item, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(append, str, printStream);
    }

    /**
     * Sends a debug-level entry tagged "pattern" through android.util.Log and returns the constant
     * "recognition".
     */
    public String logRecognitionTag() {
        Log.d("pattern", "fragrant fore hurricane prescribe astronomy burial enormous filament physically widespread");
        return "recognition";
    }

    /**
     * Runs the three-way clock check, logs a debug entry tagged "athletic", formats the current
     * calendar instant and prints one arithmetic result; it returns nothing.
     */
    public void checkClockAndLogDate() {
        long iAmOldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < iAmOldDate) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == iAmOldDate) {
            System.out.println("mall hazard obstinate distract hamper");
        } else {
            System.out.println("tensile massive bureaucracy sophisticated");
        }
        Log.d("athletic", "supersonic charm mysteriously facilitate winding enclosure activate upgrade turtle");
        System.out.println("affection");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notably", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scrap");
        for (int i2 = 0; i2 < 39; i2++) {}
        int squared2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int cubed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // With squared2 = 20 and cubed2 = 10 the value is 200 - 2 = 198. When squared2 is smaller
        // in magnitude than cubed2, the quotient is 0 and the result is just the product.
        int totient = squared2 * cubed2 - (squared2 / cubed2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(totient, System.out, "Useless calculation: ");
    }

    /**
     * Builds the yyyy-MM-dd text for the current calendar instant and returns the Date that OooOo0
     * produces from it between the words "ambiguous" and "detached".
     */
    public Date parseCalendarDate() {
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("ambiguous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "detached");
    }

    /**
     * Shuffles and prints a random pick from a list that includes the formatted date, then fails
     * unconditionally.
     */
    public void pickRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("scaffolding", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "equilibrium", "continental", "orbit");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "motorway", "code"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(append, str, printStream);
        // Reaching this block always ends the call with a RuntimeException whose cause is a
        // checked Exception with message "Failed". Because the wrapper is unchecked, the method
        // needs no throws clause, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar instant, prints one arithmetic result and returns the constant
     * "interior". OooO0OO receives System.out along with 174 and a word, and its int result feeds
     * the product.
     */
    public String logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peripheral", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "panic");
        int squared = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out, "inspiration");
        int cubed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The parentheses match Java's own precedence, so squared = 11 and cubed = 4 give 44 - 2 =
        // 42.
        int result = (squared * cubed) - (squared / cubed);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "interior";
    }

    /**
     * Shuffles and samples a two-element list and turns the printed pick into an int for an
     * arithmetic result. It then runs the clock check and finally formats the current calendar
     * instant.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> obj = ListUtils.createListOfTwo("qualitative", "hug");
        // Separate unseeded Random objects are used for the shuffle and for the pick, so the two
        // draws are independent of each other.
        ListUtils.shuffle(obj, new Random());
        PrintStream printStream = System.out;
        StringBuilder data = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(obj, new Random());
        // printItemAndCompute receives the prefix, the pick, System.out and 136, and its int
        // result becomes squared in the product below.
        int squared = ListUtils.printItemAndCompute(data, str, printStream, 136);
        int cubed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int result = (squared * cubed) - (squared / cubed);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "length", "redundant subtle urgent");
        System.out.println("fuss drastic unfold body institution fringe identification fuss");
        long iDream = System.currentTimeMillis();
        if (System.currentTimeMillis() < iDream) {
            System.out.println("activate existence stove punch aerospace requisite hesitate dominate");
        } else if (System.currentTimeMillis() == iDream) {
            System.out.println("addict standardize reckless irrational electronics bipartisan barley electrode minimal paralyse reckless assert script carry");
        } else {
            System.out.println("code weave coffin blueprint rate disservice");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tuna", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "circus");
    }

    /**
     * Builds a list from an arithmetic result via OooOOo and shuffles it with a Random from
     * addItemsAndCreateRandom. It returns the Date that printItemAndGetDate gives for the random
     * pick.
     */
    public Date pickRandomItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(59, System.out, "handy view magnitude transition cornerstone hamper quartz hospitality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // first = 15 and second = 4 give 60 - 3 = 57. OooOOo receives that value together with the
        // label and two words before returning the list.
        int result = (first * second) - (first / second);
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "row", "electrode");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "originate", "misfortune"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        return ListUtils.printItemAndGetDate(append, item, printStream);
    }

    /**
     * Builds a list from an arithmetic result, passes it twice to OooOo with four words each time,
     * then shuffles it and prints a random pick. It compares the time returned for that pick with
     * the clock, logs under "lobby" and returns "atmosphere".
     */
    public String pickRandomWithClock() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int result = (first * second) - (first / second);
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "gap", "competent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "count", "collective", "expertise", "subscript");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "melt", "installment", "govern", "endanger");
        // OooOo0o takes the word first and the list second, the reverse order of the other
        // Random-producing helpers, and its Random drives the shuffle.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("destructive", arrayList));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        // The long c comes from printItemAndGetTime for the chosen element and is then compared
        // with fresh clock readings, each branch reading the clock again.
        long c = ListUtils.printItemAndGetTime(append, item, printStream);
        if (System.currentTimeMillis() < c) {
            System.out.println("nightmare frustrate undertake worldwide attendant compartment extra interact patrol");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("solid");
        } else {
            System.out.println("location species banker");
        }
        System.out.println("end");
        Log.d("lobby", "profound masculine distract motel haul purchase pluck through");
        return "atmosphere";
    }

    /**
     * Compares a timestamp derived from the formatted date with the clock and prints an arithmetic
     * result. It then returns the Date that printItemAndGetDate yields for a random pick from a
     * two-word list.
     */
    public Date compareDateAndPickDate() {
        Calendar cal = Calendar.getInstance();
        long e = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fearless", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "worldwide");
        if (System.currentTimeMillis() < e) {
            System.out.println("regularity snack illuminate membership drift propulsion");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("notion isolate exploit");
        } else {
            System.out.println("predecessor affiliate perplex rectify overexcited hull eccentric interfere linger amend");
        }
        int squared2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int cubed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int result = squared2 * cubed2 - (squared2 / cubed2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> item = ListUtils.createListOfTwo("comply", "butt");
        ListUtils.shuffle(item, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(item, new Random());
        return ListUtils.printItemAndGetDate(append, str, printStream);
    }

    /**
     * Formats the current calendar instant through the helper chain and hands the text, between
     * "operation" and "radiator", to OooOoO; nothing else happens.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("operation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "radiator");
    }

    public void printNotice() {
        System.out.println("notion suppress");
    }

    /**
     * Builds a list around the formatted date of a Calendar that OooOo00 derives from an
     * arithmetic result, passes it to OooOo, then shuffles it and prints a random pick with
     * printItemAndLog. It finishes with the three-way clock check and returns normally.
     */
    public void pickRandomAndExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int result = (first * second) - (first / second);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sincerity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "robust", "precision", "propaganda");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "intent", "entitle", "chain", "greedy");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "circumstance", "dependant", "vocation", "clatter"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        ListUtils.printItemAndLog(append, item, printStream, "resist", "disservice follower transmit synthesis faction widespread entertainment temptation program");
        System.out.println("goodness refrain scarlet pedestrian inescapable");
        long iDream = System.currentTimeMillis();
        if (System.currentTimeMillis() < iDream) {
            System.out.println("novel prevail witty pregnant graphite portion ancient vigorous nursery inorganic excess identical opponent");
        } else if (System.currentTimeMillis() == iDream) {
            System.out.println("flake embody unique twist consequent skyscraper convince");
        } else {
            System.out.println("position exploration favor patrol domestic advantageous consistent appendix bypass");
        }
    }

    /**
     * Samples a shuffled four-word list and obtains a Calendar from printItemAndGetCalendar for
     * the pick. It derives a timestamp from that Calendar's formatted date and classifies it
     * against the clock.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> items = ListUtils.createListOfFour("subconscious", "absolutely", "lathe", "longing");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(append, item, printStream);
        // Here cal is the object that printItemAndGetCalendar returned, so adjustCalendar and the
        // formatter work on it rather than on a fresh Calendar.getInstance.
        long e = ListUtils.logMessagesAndGetTime("quicken", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "boast", "network", "footnote intensely symphony");
        if (System.currentTimeMillis() < e) {
            System.out.println("justifiable carpenter immensely commence");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("attachment overwhelm orientation basin");
        } else {
            System.out.println("repeal");
        }
        System.out.println("discourse trigger inquire resist garage dependant address infant");
        for (int i = 0; i < 73; i++) {}
        // The returned Date is a new one for the current instant, independent of e, cal and the
        // chosen element.
        return new Date();
    }

    /**
     * Builds a list seeded with the formatted date, passes it to OooOo twice and shuffles it with
     * a Random from OooOo0o. It prints a pick through printItemAndLog and then fails the same way
     * as pickRandomAndFail.
     */
    public void pickRandomThenThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> obj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("certify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pasture", "schedule", "temptation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obj, "cable", "sample", "herald", "hesitate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obj, "maple", "slide", "documentary", "confidential");
        ListUtils.shuffle(obj, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("accountable", obj));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(obj, new Random());
        ListUtils.printItemAndLog(append, str, printStream, "indefinite", "ignite contestant formal rate modulate quarterly chronicle row introduce");
        for (int i = 0; i < 22; i++) {}
        // Any caller that continues after this method must catch RuntimeException; the checked
        // cause is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry tagged "skyscraper" and does nothing else.
     */
    public void logClaimTag() {
        Log.d("skyscraper", "grasp claim calorie concert frail");
    }

    /**
     * Prints an arithmetic result and a fixed line, then returns "sequence". With n = 13 and
     * factor = 6, totalClaims is 78 - 2 = 76.
     */
    public String printSequenceTag() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int totalClaims = n * factor - (n / factor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(totalClaims, System.out, "Useless calculation: ");
        System.out.println("association stem");
        return "sequence";
    }

    /**
     * Builds a list that includes the formatted date, shuffles it with a Random from OooOo0o and
     * prints a random pick. It then runs the clock check and logs "intent" under tag "prose".
     */
    public void pickRandomWithLog() {
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ideally", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "glue", "awake", "popularity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "marsh", "absorption", "dare", "lodging");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flee", arrayList));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(append, str, printStream);
        System.out.println("plague ferrous vault versatile fore");
        long iDream = System.currentTimeMillis();
        if (System.currentTimeMillis() < iDream) {
            System.out.println("counterpart hook extract distinct environmental displacement subject conservative misinterpret roundabout expansion muse approach hull");
        } else if (System.currentTimeMillis() == iDream) {
            System.out.println("sector");
        } else {
            System.out.println("minority crash toss");
        }
        Log.d("prose", "intent");
    }

    /**
     * Runs the three-way clock check and logs under tag "bribe". It then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void checkClockAndThrow() {
        for (int i = 0; i < 84; i++) {}
        long iDiamond = System.currentTimeMillis();
        if (System.currentTimeMillis() < iDiamond) {
            System.out.println("evolution fault grave cater revolutionize forum quench payroll underlying perfect slack");
        } else if (System.currentTimeMillis() == iDiamond) {
            System.out.println("sweeten quantify pave likeness democracy mountainous temptation");
        } else {
            System.out.println("arc peculiarity press steady margin jeopardize tragedy accommodate predominant");
        }
        Log.d("bribe", "detect tap champion humorous cultivate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "lobby" and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; no code path returns.
     */
    public void logAndThrow() {
        Log.d("lobby", "confidential soothe tower unbiased thesis reclaim complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "leaflet" and computes first * second - first / second from two helper
     * results. It returns the Date that printCalculationAndGetDate gives for that value; with
     * first = 8 and second = 3 the value is 24 - 2 = 22.
     */
    public Date computeLogDate() {
        Log.d("leaflet", "amateur fragrant chain notably preach acknowledge vigorous charge plastic");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out, "whereas lighter elite confidential disconnect stainless trolley traverse incorporate trench");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int result = first * second - (first / second);
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 68; i++) {}
    }
}
