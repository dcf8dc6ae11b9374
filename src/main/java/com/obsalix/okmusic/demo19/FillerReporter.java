/*
 * Static and instance routines that write fixed phrases to standard output and the Android log,
 * mix in values from ListUtils, ListFactory and several helper classes, and in some cases return a
 * Date or a constant string. The class declares no fields, so every call stands alone and the
 * methods may run in any order. Three steps recur throughout. One builds a raw ArrayList, shuffles
 * it, then picks and prints one element with a prefix. Another runs a Calendar through helpers and
 * formats it with the pattern yyyy-MM-dd, and a third prints the product of two helper ints minus
 * their quotient. Many methods choose a message by rereading the system clock, and several end by
 * always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so Java supplies a public no-argument one; callers need an instance for
 * the non-static methods, though none of them read instance state.
 */
public class FillerReporter {

    /**
     * Writes one debug entry under the tag transcend through android.util.Log, then one line to
     * standard output, with no branches and no return value.
     */
    public static void logMessage(String[] args) {
        Log.d("transcend", "promotion");
        System.out.println("watt transition whereas quote interconnect");
    }

    /**
     * Derives an int from two helper values and passes it with System.out and a label to
     * OooO00o_2.OooOoO. It then prints and logs fixed text and chooses one of three lines by
     * rereading the clock.
     */
    public static void printCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(73);
        // Integer division truncates toward zero, so left 10 and right 3 give 30 - 3 = 27, and
        // left 5 and right 7 give 35 - 0 = 35. A right of 0 throws ArithmeticException, and a
        // product beyond int range wraps around.
        int total = left * right - left / right;
        OooO00o_2.OooOoO(total, System.out, "Useless calculation: ");
        System.out.println("launch memorize bound slim execution deliberate predecessor individual");
        Log.d("thermal", "fake institution underfunded range mercury commence convincing");
        for (int i = 0; i < 28; i++) {
        }
        // threshold is read once, but each condition below reads the clock again. With threshold
        // 1000, a first reread of 1000 skips the first branch; if the second reread is 1001, the
        // else line prints. The equal line therefore needs two rereads within threshold's
        // millisecond, and the first branch runs only if the wall clock has moved back, as after a
        // time adjustment.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("token expedition wasteful Islam accrue repel retard quarterly bore specialize apartment alert denial offence dizzy");
        } else {
            System.out.println("recipe plot terrace subscribe");
        }
        System.out.println("snore gamble texture intonation");
    }

    /**
     * Builds a list, lets addItemsAndRandom act on it, shuffles it, and prints one element with a
     * prefix. The long returned after printing then serves as the reference time for the three-way
     * clock test.
     */
    public static void printRandomItem(String[] args) {
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elemental", "access", "foster", "commonwealth", "discipline");
        // Java evaluates addItemsAndRandom before shuffle starts, and that call receives the same
        // list object, so anything it does to the list happens before the shuffle. Its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(values, ListUtils.addItemsAndRandom(values, "psychology", "censor"));
        PrintStream out = System.out;
        // The raw list yields an Object that is cast here, so an element that is not a String
        // would throw ClassCastException. Each call creates a fresh unseeded Random for the pick.
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        // value plays the role that threshold plays in printCalculation: each branch condition
        // compares it with a fresh currentTimeMillis reading.
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedValue, out);
        if (System.currentTimeMillis() < value) {
            System.out.println("straightforward hip biochemistry");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("devour jewellery detach cable");
        } else {
            System.out.println("knight soothe aspect");
        }
        Log.d("foster", "nun");
        System.out.println("bridle hinder recruit");
    }

    /**
     * Logs, prints one of three lines by the clock test, then builds a date string from the
     * current Calendar and passes it between two fixed words to a helper.
     */
    public static void printDateLine(String[] args) {
        Log.d("clap", "obstacle hymn pronoun rhythm");
        long loopLimit = 41;
        for (int i = 0; i < loopLimit; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stainless modify simultaneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underfunded");
        } else {
            System.out.println("elaborately qualification enclosure bridge ecological");
        }
        // The date steps share this one Calendar. It goes to randomizeDate, OooO0O0 and OooOOo0 in
        // that order, and getTime() is read only afterwards, so whatever those calls set on it is
        // the instant that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // fromTime is the int that randomizeDate returns for these arguments, and it is the second
        // argument of the next call, so the two calls must stay in this order.
        int fromTime = ListUtils.randomizeDate(42, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        // The pattern yyyy-MM-dd gives a four-digit year followed by a two-digit month and a
        // two-digit day, joined by hyphens. The formatter comes from OooOOo0, which also receives
        // the calendar and dayOfMonth before format reads the time.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("destructive", formattedDate, "fair");
        System.out.println("accessory tropical shove charter convincing reluctance");
    }

    /**
     * Repeats the date steps of printDateLine with a different first argument to randomizeDate.
     * The resulting string then goes to logStrings among fixed words.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fromTime = ListUtils.randomizeDate(16, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logStrings("commonwealth", formattedDate, "thesis", "trivial", "barely range uniformly reef junction magnet");
        System.out.println("conception");
    }

    /**
     * Logs, prints by the clock test, then always throws, so it never returns normally.
     */
    public void throwAfterLog() {
        Log.d("reactor", "perfection interference authorities reel descent grateful reserved shot qualitative");
        int retries = 5;
        for (int i = 0; i < retries; i++) {
        }
        long threshold = System.currentTimeMillis();
        // Nested form of the clock test. The outer check rereads the clock and the inner check
        // rereads it again, so the outer else runs only if the clock went back, and the equal line
        // prints only if both rereads land in threshold's millisecond.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("homely acquaintance privileged interactive exaggerate");
            } else {
                System.out.println("graphite gear convince individual");
            }
        } else {
            System.out.println("soften modify deafen tact");
        }
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers see
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it with fixed words to helpers that produce and extend a list,
     * then shuffles and prints a random element. It returns the constant index, so the printed
     * element never affects the result.
     */
    public String pickRandomText() {
        Calendar calendar = Calendar.getInstance();
        int fromTime = ListUtils.randomizeDate(47, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments OooOOoo receives when producing the list,
        // which ties this list to the calendar steps above.
        ArrayList values = OooO00o_2.OooOOoo("construction", formattedDate, "infinitely", "incorporate", "soothe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "trace", "marshal", "inevitable", "noted");
        // OooOo0o receives the list and runs before shuffle does; its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(values, OooO00o_2.OooOo0o("ballet", values));
        PrintStream out = System.out;
        // Same cast and fresh Random as in printRandomItem; here the element is only printed,
        // never returned.
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedValue, out);
        return "index";
    }

    /**
     * Prints one line chosen by the nested clock test, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwFailure() {
        int retries = 14;
        for (int i = 0; i < retries; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bump mansion wag snob modesty exclusive radical irrigation conformity narration lathe virtually longing");
            } else {
                System.out.println("surplus bruise antenna navigate crash propose prevailing watchful knight prestige wonder yolk assimilate terrace presumably");
            }
        } else {
            System.out.println("violent hurrah violent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java.util.Date's no-argument constructor sets the object to the instant of its creation in
     * milliseconds. Each call returns a new object, so one caller changing it does not affect
     * another.
     */
    public Date getCurrentDate() {
        int retries = 61;
        for (int i = 0; i < retries; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Chains several helpers. Two ints give a value that, together with System.out and a prefix,
     * yields the list; the picked element yields the Calendar, and that Calendar goes through the
     * date steps. The return is always craft.
     */
    public String printRandomDate() {
        long timeout = 26;
        for (int i = 0; i < timeout; i++) {
        }
        String label = "ignite";
        String fallback = "vital economics missionary influential";
        // left depends on 127 and on both strings; right depends only on 120.
        int left = OooO00o_2.OooO0Oo(127, label, fallback);
        int right = OooO00o_2.OooO00o(120);
        // The two parts are kept separate and subtracted inside the OooOOo call. For example, left
        // 9 and right 4 give product 36, division 2 and a first argument of 34.
        int product = left * right;
        int division = left / right;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList values = OooO00o_2.OooOOo(product - division, out, prefix, "contrast", "auxiliary");
        ListUtils.shuffle(values, OooO00o_2.OooOo0o("flank", values));
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        // The Calendar for the date steps is the one returned here, not a fresh
        // Calendar.getInstance, so whatever state it carries decides the formatted date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedValue, out);
        int fromTime = ListUtils.randomizeDate(31, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("isolation", formattedDate, "bronze");
        return "craft";
    }

    /**
     * Picks one of three lines by the clock test, then shuffles a list from listOf and prints one
     * element. The shuffle and the pick each use their own unseeded Random.
     */
    public void printRandomList() {
        int loopLimit = 92;
        for (int i = 0; i < loopLimit; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beforehand notable champion monopolize literary periodic overstate constraint wind decline miracle dine exertion agonize wholesome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monk linger erosion aptly subscript confront facilitate excel introduce");
        } else {
            System.out.println("immense Christ circular resultant mourn overlap infectious satisfactorily scholarship recreation charm receipt nominate handle govern");
        }
        ArrayList values = ListUtils.listOf("originate", "installment", "souvenir");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedValue, out);
        System.out.println("ineffective counsel nought outline oar client resent contrast");
    }

    /**
     * Prints text tied to a helper int and a value derived from it, picks a line by comparing the
     * clock with the time printAndGetTime returns, and returns a Date created at the very end.
     */
    public Date getCurrentDateAfterCalc() {
        int retries = 85;
        for (int i = 0; i < retries; i++) {
        }
        String label = "spite gamble slit influence reproduce sexism";
        String fallback = "profitable";
        String extra = "barometer disproportionately";
        PrintStream out = System.out;
        // left comes from printAndRandomInt, which also receives System.out and three strings;
        // right comes from OooO00o(113).
        int left = ListUtils.printAndRandomInt(98, out, label, fallback, extra);
        int right = OooO00o_2.OooO00o(113);
        int product = left * right;
        int division = left / right;
        // adjusted is the product minus the truncated quotient. When right exceeds left, division
        // is 0 and adjusted equals the product; for example, left 4 and right 9 give 36.
        int adjusted = product - division;
        String prefix = "Useless calculation: ";
        // moment is the reference reading for the three-way clock test that follows.
        long moment = ListUtils.printAndGetTime(adjusted, out, prefix);
        if (System.currentTimeMillis() < moment) {
            System.out.println("vigorous freight melt optimism fiscal");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fluently paragraph philosophy blaze currently consciousness");
        } else {
            System.out.println("administration address remove quantity penalty optimum straightforward lofty applause bait versatile");
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a pick, and turns a random int and a helper value into a
     * printed number. It then chooses a closing line by the clock.
     */
    public void printRandomNumber() {
        int delay = 51;
        for (int i = 0; i < delay; i++) {
        }
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detach", "dine", "legislation", "variation", "flask");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "deliberate", "cleanliness", "poll", "undermine");
        ListUtils.shuffle(values, OooO00o_2.OooOo0o("domestic", values));
        PrintStream out = System.out;
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        // randomNumber is nextInt(39) called on the object that printItemAndGetRandom returns
        // after receiving the prefix, the element, the stream and two extra strings.
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), selectedValue, out, "shatter", "contrast solo").nextInt(39);
        int right = OooO00o_2.OooO00o(131);
        // If randomNumber is 0, adjusted is 0 * right - 0 / right = 0 for any nonzero right. With
        // randomNumber 20 and right 6, it is 120 - 3 = 117.
        int adjusted = randomNumber * right - randomNumber / right;
        String prefix = "Useless calculation: ";
        long moment = ListUtils.printAndGetTime(adjusted, out, prefix);
        if (System.currentTimeMillis() < moment) {
            System.out.println("consul ecological handgun whereas spatial customary notably contrary");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("check awful discount");
        } else {
            System.out.println("concrete custom grateful undermine nightmare offensive suppress bore episode mechanism deflection flame tiresome extinct");
        }
        System.out.println("shove");
    }

    public void doNothing() {
        for (int step = 0; step < 55; step++) {
        }
    }

    /**
     * The result is exactly what printAndGetDate returns for System.out and this sentence; the
     * method adds no logic of its own.
     */
    public Date getDateFromText() {
        return ListUtils.printAndGetDate(System.out, "charcoal dine stainless unpaid wedge disillusion nominate brutal burden foster");
    }

    /**
     * Combines the date steps with the list pattern: the formatted date goes to OooOOoo with four
     * words to build the list, which two more helpers extend before the shuffle.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int fromTime = ListUtils.randomizeDate(27, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList values = OooO00o_2.OooOOoo("memorize", formattedDate, "convert", "authorities", "rap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "intense", "locomotive", "harsh", "hospitality");
        // addItemsAndRandom runs on values before shuffle begins, so its effect on the list comes
        // first.
        ListUtils.shuffle(values, ListUtils.addItemsAndRandom(values, "shabby", "viscous"));
        PrintStream out = System.out;
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        // marker is the time that printItemLogAndGetTime returns after printing, and it anchors
        // the clock test.
        long marker = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedValue, out, "transverse", "brood rank ornamental hinder severe designate");
        if (System.currentTimeMillis() < marker) {
            System.out.println("cradle formulation proceeding tile");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("momentum pave thorough criteria expel stew gear vary excessive deposit");
        } else {
            System.out.println("slash retirement accidentally concern vehicle agenda deposit evaluation circulation representation refugee");
        }
        System.out.println("vegetarian competent indiscriminately towards evolution routine notable abundance");
    }

    /**
     * Runs the date steps and reports the result through a helper, then separately builds,
     * shuffles and prints from a list. The two halves share no values.
     */
    public void printDateAndCalc() {
        System.out.println("dweller carry marginal warning economically");
        Calendar calendar = Calendar.getInstance();
        int fromTime = ListUtils.randomizeDate(15, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tremendous", formattedDate, "soften");
        long timeout = 69;
        for (int i = 0; i < timeout; i++) {
        }
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hydraulic", "essential", "materialize", "unbiased", "decline");
        ListUtils.shuffle(values, OooO00o_2.OooOo0o("deficiency", values));
        PrintStream out = System.out;
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        // printItemAndLog receives the prefix builder, the element, the stream and two extra
        // strings; the method returns nothing afterwards.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedValue, out, "flat", "rational censor combination survival robust count pneumatic influential elevation");
    }

    /**
     * Like getCurrentDate, returns a new Date set to the moment of the call.
     */
    public Date getNowDate() {
        int limit = 55;
        for (int i = 0; i < limit; i++) {
        }
        Date current = new Date();
        return current;
    }

    /**
     * Picks from a list built by listOfTwo and takes a Calendar from the print helper. It formats
     * that Calendar and returns the Date that OooOo0O builds from the date string and four fixed
     * strings.
     */
    public Date buildDateReport() {
        ArrayList values = ListUtils.listOfTwo("subdue", "scarlet");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedValue, out);
        int fromTime = ListUtils.randomizeDate(48, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0O("drastically", formattedDate, "elevation", "collide", "reproduction priority ineffective");
    }

    /**
     * Derives an int, obtains a Calendar from OooOo00 with it, formats a date into a list and
     * prints a random element. It then returns what printAndGetDate gives for a fixed sentence;
     * the formatted string is not an argument to that final call.
     */
    public Date buildCalculatedDate() {
        int left = OooO00o_2.OooO00o(112);
        int right = OooO00o_2.OooO00o(15);
        int product = left * right;
        int division = left / right;
        int adjusted = product - division;
        // The Calendar for the date steps comes from this helper, which also receives the derived
        // int, System.out and a prefix.
        Calendar calendar = OooO00o_2.OooOo00(adjusted, System.out, "Useless calculation: ");
        int fromTime = ListUtils.randomizeDate(11, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList values = OooO00o_2.OooOOoo("position", formattedDate, "greed", "vowel", "tropic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "descent", "retailer", "gown", "civilian");
        ListUtils.shuffle(values, ListUtils.addItemsAndRandom(values, "motorway", "romantic"));
        PrintStream out = System.out;
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedValue, out, "transition", "siren inaugurate worship");
        int timeout = 90;
        for (int i = 0; i < timeout; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "hypothesis liberation flexible evolve definite notion disappearance");
    }

    /**
     * Logs, runs the date steps, reports the string through a helper, prints by the clock test,
     * and returns whatever printAndGetDate yields.
     */
    public Date fetchDate() {
        Log.d("urbanization", "layout");
        Calendar calendar = Calendar.getInstance();
        int fromTime = ListUtils.randomizeDate(30, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("intertwine", formattedDate, "alternative");
        long timeout = 43;
        for (int i = 0; i < timeout; i++) {
        }
        // limit is the reference reading for the same three-way clock test used in
        // printCalculation.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("hinge reception descendant deficit erect charge conserve dismiss theme ventilate complication cooperative flaw prescribe");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conflict detain disservice");
        } else {
            System.out.println("privileged theft catalogue perplex plump accumulate");
        }
        return ListUtils.printAndGetDate(System.out, "threaten salmon pause trap customary stuff gorilla deficient satisfaction");
    }

    /**
     * Builds a list through printAndList, which also gets System.out and four strings, then prints
     * a random element. It picks a line by the nested clock test, logs, and always throws.
     */
    public void printRandomAndFail() {
        String primary = "significant spacious trap campaign productivity peculiarity";
        ArrayList values = ListUtils.printAndList(System.out, primary, "house", "pantry", "explicit");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedValue, out);
        int retries = 93;
        for (int i = 0; i < retries; i++) {
        }
        // Nested clock test: the equal line needs both rereads to fall in threshold's millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("satisfaction elliptical lessen poll");
            } else {
                System.out.println("loosely puff paradise hip accuse artificial wrestle junior circus enrich privileged elegant");
            }
        } else {
            System.out.println("layout gathering distract prominent whitewash deformation capacitor tackle specimen oblige prospect notorious infectious upgrade move");
        }
        Log.d("partition", "bridegroom likeness burden troop mixer wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived int through printAndGetTime and uses its return as the clock reference.
     * It then runs the shuffle-and-pick pattern and ends with two fixed lines.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(146);
        int product = left * right;
        int division = left / right;
        int adjusted = product - division;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long marker = ListUtils.printAndGetTime(adjusted, out, prefix);
        if (System.currentTimeMillis() < marker) {
            System.out.println("kit authorities currently weaver probe notwithstanding ongoing precision");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unfold undocumented salmon residual slim chronically historic detach deliberate enormous warfare sew untrustworthy lease");
        } else {
            System.out.println("distract propagate divine even chew scaffolding monarch regulate");
        }
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complication", "discount", "hamper", "prejudice", "option");
        // As in printRandomItem, addItemsAndRandom acts on the list before the shuffle begins.
        ListUtils.shuffle(values, ListUtils.addItemsAndRandom(values, "fantastic", "detective"));
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedValue, out, "bleak", "imperial");
        System.out.println("liability proficiency oxidize axial");
        System.out.println("brutal correspondence overcharge approximately magnetism cropland suicide");
    }

    /**
     * Logs and prints, runs the date steps and reports the string, then passes the
     * product-minus-quotient value to OooOoO with System.out; nothing is returned.
     */
    public void printDateAndCalc2() {
        Log.d("atmosphere", "snobbish");
        System.out.println("pragmatic streamline grocery choice haul rational reign feasibility diagnose unpaid");
        Calendar calendar = Calendar.getInstance();
        int fromTime = ListUtils.randomizeDate(50, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("balcony", formattedDate, "currency");
        int delay = 43;
        for (int i = 0; i < delay; i++) {
        }
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(114);
        int product = left * right;
        int division = left / right;
        int adjusted = product - division;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(adjusted, out, "Useless calculation: ");
    }

    /**
     * Prints and logs under the tag goddess, then always throws; the RuntimeException is the only
     * way out.
     */
    public void throwWrapped() {
        System.out.println("fringe activate coordinate");
        String tag = "goddess";
        Log.d(tag, "badge incapable tropic indicative garage elite yacht butt redefine");
        long loops = 22;
        for (int i = 0; i < loops; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pattern with its clock test and prints the product-minus-quotient value. It
     * then always throws, so it never returns.
     */
    public void printRandomWithCalc() {
        String header = "municipal solo forum pregnant";
        ArrayList values = ListUtils.printAndList(System.out, header, "offer", "affection", "fuss");
        // OooOo0o receives the list and runs before shuffle; its result is shuffle's second
        // argument.
        ListUtils.shuffle(values, OooO00o_2.OooOo0o("budget", values));
        PrintStream out = System.out;
        String selectedValue = (String) ListUtils.pickRandom(values, new Random());
        // measure is the time returned after printing the pick, and it anchors the clock test.
        long measure = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedValue, out);
        if (System.currentTimeMillis() < measure) {
            System.out.println("underline viewpoint bacteria");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("assert contribution selection hypothesis nucleus Automatically headquarters twist irrigation implement rooster largely");
        } else {
            System.out.println("echo bid resent");
        }
        long limit = 51;
        for (int i = 0; i < limit; i++) {
        }
        int left = OooO00o_2.OooO00o(130);
        int right = OooO00o_2.OooO00o(145);
        int product = left * right;
        int division = left / right;
        // For example, left 7 and right 2 give 14 - 3 = 11; a right of 0 would throw before
        // anything is printed here.
        int total = product - division;
        OooO00o_2.OooOoO(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the derived int to OooOoO and returns the constant polymer, so the computed value
     * never reaches the result.
     */
    public String printCalcAndReturn() {
        int limit = 34;
        for (int i = 0; i < limit; i++) {
        }
        int left = OooO00o_2.OooO00o(50);
        int right = OooO00o_2.OooO00o(127);
        int product = left * right;
        int division = left / right;
        int total = product - division;
        OooO00o_2.OooOoO(total, System.out, "Useless calculation: ");
        return "polymer";
    }

    /**
     * Prints a derived int and picks a line by comparing the clock with the time that printing
     * returns, then logs and prints a closing line.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        int left = OooO00o_2.OooO00o(178);
        int right = OooO00o_2.OooO00o(37);
        // The argument expression is evaluated first; for example, left 12 and right 5 pass 60 - 2
        // = 58. The returned long is the clock reference.
        long moment = ListUtils.printAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("collective axis flaw evil hypothesis prominent appropriation report exert dedicate rank");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("wasteful ambassador regularity vivid outlaw undocumented overcharge erosion conform");
        } else {
            System.out.println("commence shove testify cast ham blueprint warning vow ham barely baffle perspective industrious selection");
        }
        Log.d("sign", "slightly herald ascend torment slim attribute shark shrank sofa interaction");
        System.out.println("glory vicinity thereafter modernize compel variance hardy alleviate");
    }

    /**
     * Picks a line by the clock test before touching the Calendar, then runs the date steps and
     * sends the string to a helper.
     */
    public static void logDateWithTimeCheck(String[] args) {
        Log.d("discourage", "industrious whale vision contention erect valve");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("majority decisive locust formulate otherwise admiration insight wade cavity nap second humorous quote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sweep taper offer incidentally endure momentum negotiate");
        } else {
            System.out.println("workload contention greedy champion principle signify");
        }
        Calendar calendar = Calendar.getInstance();
        int fromTime = ListUtils.randomizeDate(33, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("foresee", formattedDate, "perception");
        System.out.println("suit");
    }

    /**
     * Runs the nested clock test, the date steps and the helper report, then throws
     * unconditionally. The report happens before the exception, so that output appears even though
     * the call fails.
     */
    public void logDateAndFail() {
        Log.d("assassinate", "untie wield view alien gleam");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bushel constitute");
            } else {
                System.out.println("discriminate rank grasshopper defy imbalance novelty guarantee Saturn propaganda slim hesitate");
            }
        } else {
            System.out.println("doctrine pledge gesture perception resolute bridge proverb notify");
        }
        Calendar calendar = Calendar.getInstance();
        int fromTime = ListUtils.randomizeDate(10, 1970, 1, 12, calendar);
        int dayOfMonth = OooO00o_2.OooO0O0(2, fromTime, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("atmosphere", formattedDate, "regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
