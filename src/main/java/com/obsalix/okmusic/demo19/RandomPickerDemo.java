/*
 * Groups static and instance routines that print fixed phrases to standard output, write Android
 * debug log entries, build small string lists, pass them to shuffle and random-pick helpers,
 * format a Calendar with the pattern yyyy-MM-dd, and compare wall-clock readings. The class
 * declares no fields, so nothing here is shared between its methods, which can be called in any
 * order. Each method builds its own lists, Random instances and Calendar objects. Several methods
 * end by throwing an unchecked RuntimeException that wraps a checked Exception, so their callers
 * never see a normal return. Methods that return a String return a fixed literal that does not
 * depend on the work done before it.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so Java supplies the public no-argument default one, which callers need
 * before any instance method below can run.
 */
public class RandomPickerDemo {
    /**
     * Reads the clock once into currentTimeMillis and again in each branch test, so the printed
     * phrase depends on how the clock moved between reads. It then builds a four-word list, passes
     * it to shuffle with one Random, and picks from it with a second, separate Random.
     */
    public static void pickRandomWord(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis can move backwards when the system time changes; for example, a
        // stored 1000 and a later read of 990 print this phrase.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular brightness guarantee synthesis cornerstone fade propose stress province number warning kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive salute cuckoo triumphant client");
        } else {
            System.out.println("hollow beam hearty prevention impart assert conduct eliminate");
        }
        ArrayList list = ListUtils.newFourItemList("orient", "guilt", "extra", "prototype");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. The builder prefix and the item are passed to OooOoOO together with
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The loop body is empty, so it only counts i from 0 to 15, and i is gone once the loop
        // ends.
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("uranium simulate chronically");
    }

    /**
     * Prints one of three phrases, chosen by comparing a stored clock reading with fresh reads as
     * in pickRandomWord, then prints a fixed closing line. It reads no other input and returns
     * nothing.
     */
    public static void printTimeStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive profound practice terminal disastrous whitewash hypothesis negotiation harp pressure");
        } else {
            System.out.println("barren hurrah album terminology shark initiate segment grant shot invasion horn intense nucleus");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("compel torpedo optimism grin criticism minimal correlation vegetarian motivation injustice");
    }

    /**
     * Derives an int from two values returned by OooO00o and hands it to OooOo00, which returns
     * the Calendar used next. That Calendar is formatted into a yyyy-MM-dd string, which becomes
     * the second item of a five-item list that is later shuffled and sampled.
     */
    public static void calculateAndPickRandom(String[] strArr) {
        for (int i = 0; i < 49; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The expression multiplies first and divides with truncation toward zero; with i = 7 and
        // i1 = 2 it gives 14 - 3 = 11. A zero i1 throws ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setRandomYear runs, then OooO0O0,
        // then OooOOo0, and only then is calendar.getTime() read for format. The formatted date
        // therefore reflects any change those calls make to calendar, and the pattern yields ten
        // characters such as 1985-03-07.
        ArrayList list = ListUtils.newFiveItemList("sovereign", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negative", "epidemic", "veil lawn troop battery underestimate mustard battle lounge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "footnote", "symptom", "probe", "dropout");
        // The Random given to shuffle comes from OooOo0o, which also receives the list itself,
        // while the pick below uses a separate new Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stationery", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("prestige wasteful texture hospitality faultless nest");
    }

    /**
     * Gets a Calendar from printAndGetCalendar, renders it as yyyy-MM-dd through the same nested
     * chain used elsewhere, and passes the text to OooOoO. It then prints a clock-dependent phrase
     * and a closing line.
     */
    public static void logDateAndTime(String[] strArr) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "detached thereafter composition shrink guilt", "treasurer", "duke triangular convert rival blast measure nursery previous");
        // The first and third arguments to OooOoO are fixed words, and the second is the formatted
        // date built from the Calendar above.
        android.support.v4.media.OooO00o_2.OooOoO("fatigue", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen fabrication hesitate diminish lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics nominate ambitious ohm");
        } else {
            System.out.println("indulge witty positive prevalent intercourse badge municipal");
        }
        System.out.println("tempting emigrate disengagement prestige experimentally dedicate");
    }

    /**
     * Writes a debug entry under the tag honorary and then always throws. The checked Exception is
     * wrapped in RuntimeException so the method needs no throws clause, and callers can reach the
     * inner Exception with message Failed through getCause().
     */
    public void logAndThrow() {
        Log.d("honorary", "postdoctoral awkward spokesman scheme polar prey forecast");
        try {
            // Throwing and catching in the same method only converts the checked Exception into an
            // unchecked one. The catch always rethrows, so control never falls through past it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two OooO00o results, gets a Calendar from
     * printCalculationAndGetCalendar, logs a formatted date and prints a clock-dependent phrase.
     * It then always fails with a RuntimeException, so every output above is written before the
     * exception leaves the method.
     */
    public void reportFailureWithDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "legalize", "hazard");
        android.support.v4.media.OooO00o_2.OooOoO("majesty", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting here differs from pickRandomWord. The outer test takes the case where the
        // clock did not go back, and the inner test separates a same-millisecond read from a later
        // one. A read below the stored value lands in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shower nutritious previous vitamin formulation pneumatic seaport tedious innovation snobbish");
            } else {
                System.out.println("skip yield utterly shady sandwich germ cartoon measure domestic");
            }
        } else {
            System.out.println("practical");
        }
        System.out.println("clasp distract gap aspect ivory calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through OooOOOO and shuffles it with a Random obtained from OooOoO0,
     * which receives the list and four more words. It prints one picked item and then throws
     * unconditionally.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sight", "species", "sweetness", "confirmation", "decidedly");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "consent", "influence", "disgrace", "tragedy"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a long returned by OooO0o, which is handed the formatted date
     * of a fresh Calendar, and prints one of three phrases. It returns the literal optimism
     * whatever the comparison gave.
     */
    public String checkDateAndGetLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned timestamp is compared with a fresh clock read in each test. If it lies
        // ahead, for example now plus 5000 ms, the first phrase prints; an equal value prints the
        // second phrase, and a past value prints the third.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("brace", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pattern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("framework readjust potential discipline distortion uproar numerical vigour persecute reclaim garage editorial question jail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely instructor array proposition decline incompetence velvet alongside convey colonial bureaucracy rigorous feel");
        } else {
            System.out.println("proverb");
        }
        return "optimism";
    }

    /**
     * Returns a new Date created after the calculation and the loop, so it carries the time of the
     * return statement rather than the time the method was entered.
     */
    public Date currentDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
        return new Date();
    }

    /**
     * Feeds the int returned by printAndRandomInt, which takes the picked item and the number 28,
     * into the multiply-minus-divide expression together with a second value from OooO00o. It then
     * logs a fresh Calendar formatted as yyyy-MM-dd.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "ornamental pant triumphant concession second fiscal homely pattern abide fierce", "optimistic", "objective ornamental infectious prejudice metallic souvenir evaluate restructure productivity", "shatter");
        // OooOo receives the list and four words, and the shuffle below works on whatever the list
        // holds after that call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clap", "possession", "sorrowful", "thermal");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cheat", "dioxide", "shade", "flame"));
        PrintStream printStream = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 28);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // When i is smaller than i1, i / i1 truncates to 0 and the result is just the product;
        // with i = 5 and i1 = 9 it is 45.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unlock", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mysteriously");
    }

    /**
     * Logs a yyyy-MM-dd rendering of a fresh Calendar and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Christ", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from OooOoO0, and prints one
     * picked item. It has no clock check, no calculation and no throw.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignore", "fabricate", "discount", "mountainous", "individual");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "curly", "frighten", "treasurer", "compression"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes one debug log entry under the tag ally. The loop that follows has an empty body, so
     * the log call is the method's only visible effect.
     */
    public void logDebugMessage() {
        Log.d("ally", "brace fragile steak calculus");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Logs and prints fixed phrases and builds a list through OooOOoo whose second item is a
     * formatted date. It passes that list to OooOo, shuffles it with a Random from a three-word
     * OooOo call, prints a pick and then always throws.
     */
    public void shuffleAndFail() {
        Log.d("unfold", "collapse greedy spiral amateur patent circular classic abandonment quote burner");
        System.out.println("prolong notify grand pickle destructive composition shepherd steady dishonest");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("innovation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "peripheral", "cosmic", "resume");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "productivity", "bound", "coordinate", "sexism");
        // This call takes the list and three words, and its result is the Random that feeds
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "inherent", "burial", "mortality"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase using the same nesting as reportFailureWithDate and passes a
     * computed int to OooOoO. It then always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prioritize ultimate literal dramatically landscape sofa transmit trim matter torment");
            } else {
                System.out.println("category entitle fitting collaborate extreme consent resume fault compartment stabilize");
            }
        } else {
            System.out.println("scan prosperity gamble discourse scrap agitation tropical attendant subject difficult dilute");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // A zero returned for i1 would throw ArithmeticException here, before the try block is
        // reached, so the caller would get that exception instead of the wrapped one.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers. logAndRandomInt receives 176 and a formatted date and returns i, and
     * i1 comes from OooO00o(195). Their combination goes into printCalculationAndCreateList, which
     * returns the list. That list is passed to OooOo, then shuffled and sampled, and the method
     * returns the literal yacht.
     */
    public String shuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur bribe integrity popularity Venus squash house headquarters pitch slight delegate territory snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance hover support fabric thesis concert");
        } else {
            System.out.println("compliment literary identification gleam definite capital abolish reckon vessel bridge dictator character tasteless motivation");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(176, "unfold", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "whoever");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // The arithmetic value, System.out, a label and two words all go to
        // printCalculationAndCreateList, and the list it returns is the one shuffled below.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "terrace", "randomly toss transmit dine memorandum introduce slit religion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symposium", "interactive", "sign", "lessen");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monopolize", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "yacht";
    }

    /**
     * Prints a clock-dependent phrase and passes a computed int to OooOoO. It builds a list with
     * printAndNewList, passes it to OooOo, shuffles it with a Random from OooOoO0 and prints one
     * pick, then returns the literal urge.
     */
    public String printListWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp monster dissipate shell postulate flux unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven threshold maintenance conventional restrain filament soften carpentry accessory makeup territory");
        } else {
            System.out.println("bias seasick widen kilowatt obesity ingredient physically uniformly horn producer banquet alongside fantastic cumulative salmon");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "deterioration primitive flavour capability influence position thermal", "worldwide", "prevalence", "poll");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "axial", "elaborately", "linger", "opium");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "emerge", "shrewd", "stalk", "reclaim"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "urge";
    }

    /**
     * Uses the long returned by printAndCurrentTime, which also receives the picked item, as the
     * reference for the three-way clock comparison. It then passes a computed int to OooOoO.
     */
    public void pickRandomWithTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("appropriation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "modulate", "infinite", "entry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tradesman", "workload", "count", "disillusion");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "murmur", "gap", "soften", "counsel"));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // If timestamp was read from the clock just before, this branch needs the clock to have
        // been set back since. Otherwise the same millisecond prints the second phrase and a later
        // one prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral ramble receipt pronoun deputy sting convince existence jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential emerge session frontier axial clinic postulate");
        } else {
            System.out.println("deposit capable publicize liable sociology orient eternal scarcity circular suspicious symphony render alternative endow stammer");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from OooOo00 along with the printed calculation and logs the formatted
     * date between the words defensive and mop. It returns the literal philosophy regardless of
     * that date.
     */
    public String formatCalendarAndReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("defensive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        return "philosophy";
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick, and prints a clock-dependent
     * phrase using the nested form. It then always throws, so the list work is complete before the
     * exception.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.newThreeItemList("govern", "graze", "quantity");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("arc shortage thereafter inlet trim detain harness abstract virus corruption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("torque sophisticated prophecy Automatically induce");
            } else {
                System.out.println("popularity abolition report cafeteria denounce adopt germ");
            }
        } else {
            System.out.println("conservative merit privilege fatigue infectious worldwide flannel deliberately reimbursement bitterness position latitude deforestation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag deficient and prints one fixed line. The loop between
     * them has an empty body.
     */
    public void logDebugAndPrint() {
        Log.d("deficient", "shatter coverage particle unprecedented deliberate eyewitness wholesome integrate fiscal");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("principle penalty questionnaire interpret ongoing prey composition confer barren");
    }

    /**
     * Picks from a shuffled five-word list first and only then passes the computed int to OooOoO,
     * so the pick is printed before anything OooOoO writes.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mountainous", "invasive", "substance", "satisfactorily", "torque");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ingenuity", "liberation", "rigorous", "fragrant"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // With i = 10 and i1 = 3, the value passed on would be 30 - 3 = 27, because the division
        // truncates 10 / 3 to 3.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fresh Calendar formatted as yyyy-MM-dd between the words refinery and perplex, and
     * returns the literal situated.
     */
    public String formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refinery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "perplex");
        return "situated";
    }

    /**
     * Prints a clock-dependent phrase and logs a formatted date. It then builds a list with
     * printAndNewList, shuffles it with a Random from OooOo0o and prints a pick before returning
     * overcharge.
     */
    public String printTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant consumer scandal identical utilization territory filter criticism");
        } else {
            System.out.println("coastal");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "imitation");
        ArrayList list = ListUtils.printAndNewList(System.out, "detach grim", "workload", "bushel", "poll");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("irritate", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "overcharge";
    }

    /**
     * Compares the long from OooO0o, which receives a formatted date between two words, with fresh
     * clock reads and prints the matching phrase and then a fixed line. It writes a debug entry
     * under the tag scare and returns trap.
     */
    public String checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pineapple", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "surpass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain tuna recyclable influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flight acknowledge curly trap yoke tact hook skeleton");
        } else {
            System.out.println("notwithstanding worldly perfect unlimited dominate enrich maintenance ambitious fellowship interpret");
        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("scarcity incentive intermediate notably elevate applicant auxiliary prejudice alongside proficient");
        Log.d("scare", "multitude reside incidentally expertise hound shorthand guitar");
        return "trap";
    }

    /**
     * Gets a Calendar from OooOo00, formats it, and takes a long from OooO0o. It branches on the
     * clock the same way checkTimeAndLog does, then writes a debug entry under the tag herald.
     */
    public void checkTimeAndLogDebug() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("relay", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concrete reflect milestone delicate cater immense spectrum");
        } else {
            System.out.println("finite drawback enthusiastic spokesman comply metallic notable coward filter");
        }
        Log.d("herald", "objective equation proposition extreme casualty shame intensely garlic");
    }

    /**
     * Passes the combined int of two OooO00o results, System.out, a label and two more words to
     * the five-argument OooOoOO.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "modulate", "simplicity deterioration bid");
    }

    /**
     * Logs the yyyy-MM-dd text of a fresh Calendar, runs a three-pass empty loop, and passes a
     * computed int with extra words to OooOoOO. It prints a closing line last, in that order.
     */
    public void logCalendarAndCalculate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("option", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gap");
        for (int i = 0; i < 3; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "universally", "moist specimen deficient serpent dispensable flux strain scaffolding");
        System.out.println("denationalize outcome marginal circumstance trench flask");
    }

    /**
     * Takes i from OooO0OO, which also receives 192, System.out and a phrase, rather than from
     * OooO00o. It combines i with OooO00o(76) and passes the result to OooOoO before returning
     * tiresome.
     */
    public String logCalculationResult() {
        Log.d("superstition", "storage bugle extracurricular institution");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(192, System.out, "spectacle underline utilization patrol idealism ideologically coincide accuse");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "tiresome";
    }

    /**
     * Prints a pick from a shuffled list and compares the long returned alongside that pick with
     * the clock. It then combines an int from logAndRandomInt, which receives 175 and a formatted
     * date, with OooO00o(48), passes the result on and prints a closing line.
     */
    public void pickRandomWithCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("replacement", "gear", "pilgrim", "trivial", "retail");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stereotype", list));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray nice mechanics nourish embody optimism tremendous drummer peacock weave assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution");
        } else {
            System.out.println("panic inhale sensible endow infectious house barely");
        }
        Calendar instance = Calendar.getInstance();
        // The date argument is built before logAndRandomInt runs, so the Calendar is formatted as
        // it stands after setRandomYear, OooO0O0 and OooOOo0 return.
        int i = ListUtils.logAndRandomInt(175, "composer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "attendant");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("owl wink capture colonial pessimist body documentary audience anxiety");
    }
}
