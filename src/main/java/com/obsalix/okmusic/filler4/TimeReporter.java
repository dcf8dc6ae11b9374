/*
 * Writes fixed lines to standard output and Android debug logs, compares readings of the wall
 * clock, and builds, shuffles and draws from small string lists. Values pass through helpers in
 * util.ListUtils and three separate classes that share the simple name OooO00o_2 but sit in
 * different packages, so the full package prefix decides which one is called. The class has no
 * fields, so methods share no state and can be called in any order, each writing to the same
 * System.out. Most methods feed the value returned by one helper into the next call, for example a
 * Calendar that is then formatted as yyyy-MM-dd. The three static methods ignore their args
 * arrays, and three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Methods here only print, log and shuffle throwaway values.
 */
public class TimeReporter {

    /**
     * Ignores args and writes two fixed lines to standard output, always in the same order and
     * with no other effect.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("subconscious regiment proposition sneeze perpetual detective specification bore");
        System.out.println("masculine currently forum");
    }

    /**
     * Logs one message, passes a date string built from the current calendar to a helper together
     * with two tags, then prints two fixed lines. The steps run strictly in that order.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("immensely", "intelligent simulate slight spark tutor");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same object is passed by reference to every call in the chain
        // below, so any field that one call changes is seen by the next.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments from the inside out. seedCalendar(50, 1970, 1, 12, instance)
        // runs first, and its result is the second argument of OooO0O0(2, ..., 28, 1, instance).
        // That result is the third argument of OooOOo0(instance, 5, ..., "yyyy-MM-dd"), and format
        // is then called on what OooOOo0 returns. instance.getTime() is read only after all three
        // calls, so the formatted text reflects any changes they made to instance. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens. The
        // finished string goes to OooOoO between the tags "impact" and "trench".
        android.support.v4.media.OooO00o_2.OooOoO("impact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "trench");
        System.out.println("polarity provoke");
        System.out.println("theatre deflection insurer presentation rooster rattle intermediate manifest");
    }

    /**
     * Builds a list of words, extends it, shuffles it, prints one randomly picked element, and
     * then formats a date from the Calendar that the printing helper returns.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check its element type. The cast
        // to String when an element is picked is the only type check, and it happens at run time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shady", "vessel",
                "acknowledge", "mock", "echo");
        // The return value of this call, if any, is discarded. Only its effect on the list passed
        // as the first argument can matter to the shuffle that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "desperate", "windy", "linear",
                "indefinite");
        // The Random given to shuffle is computed from the same list before shuffle starts. Any
        // change that OooOo0o makes to the list therefore happens before the elements are
        // reordered.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("jerk", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random each time, so the draw is independent of the Random used
        // for the shuffle. The picked element is cast to String and printed after the "Random item
        // from list: " prefix. The returned Calendar is the object that the date chain below
        // formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "Jupiter",
                "flux reveal anybody insurer ideological exotic predecessor");
        // This is the same nested date-formatting chain as in logAndPrintDate. Here it works on
        // the Calendar returned by the printing helper rather than a fresh instance, and the first
        // seedCalendar argument is 37. Across all call sites in this class, only that first
        // argument changes.
        android.support.v4.media.OooO00o_2.OooOoO("fastener",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelm");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("calorie breakfast settlement ambassador yield gorgeous charm layman formidable expansion");
    }

    /**
     * Prints a line, logs a formatted date, prints the result of an integer expression, and then
     * prints one of three messages depending on how the clock compares with the long the printing
     * helper returns.
     */
    public static void printDateAndCompare(String[] args) {
        System.out.println("flexible coach perpetual");
        Calendar instance = Calendar.getInstance();
        // This is the same date chain, with 22 as the first seedCalendar argument. The resulting
        // string sits between the tags "puppy" and "composite".
        android.support.v4.media.OooO00o_2.OooOoO("puppy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "composite");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // By Java precedence, the product and the quotient are computed before the subtraction,
        // and int division truncates toward zero. With first 7 and second 3 the value is 21 - 2 =
        // 19. If second is 0, an ArithmeticException is thrown before the printing helper runs. A
        // product beyond the int range wraps silently.
        long value = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the else-if compares against a later reading
        // than the if did. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < value) {
            System.out.println("extraordinarily datum incompatibility reservation threat contribution overwhelming tap reef impose significant polymer");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("illiterate completion microscopic impulse likeness oblige degeneration jail illustrate content achieve walnut invoice remainder provision");
        } else {
            System.out.println("softness validity withdraw paragraph miniature");
        }
        System.out.println("regime competent consequence comprehend motel");
    }

    /**
     * Creates and prints a list, shuffles it, and uses the number returned after printing a picked
     * item, together with a second helper result, to get a Calendar, which it then formats and
     * logs.
     */
    public void pickRandomItemAndDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "vaccinate stain essential deny restrict grunt undertaking tact",
                "justice", "reptile", "reconcile");
        // The Random for the shuffle comes from OooOoO0, which receives the list and four more
        // words before the shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tightly", "mechanism",
                "diagnose", "miser"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item after the prefix and returns the int used
        // as first in the expression below, with 163 as its last argument.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // OooOo00 receives the computed int, the output stream and a label, and returns the
        // Calendar that the next call formats. If second is 0, the division in the argument throws
        // before this call runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lattice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lease");
    }

    /**
     * Takes one clock reading, compares it with up to two later readings, and prints exactly one
     * message. The early returns keep the later branches from running.
     */
    public void checkTimeNotChanged() {
        Log.d("criticism", "majority responsible viscous immerse convey metallurgy Jesus faction");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic. This later
        // reading can only be smaller than the stored one if the system time was set back between
        // the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna fade erupt deviate overwhelming commodity locomotive");
            return;
        }
        // Equality means both readings fell in the same millisecond. Because this is a third read,
        // a clock change between the two tests can send control to the final line instead.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror inherit sideways flannel hail emission prevail untie disturbance conceive");
            return;
        }
        // This is reached when the third reading is later than the stored one.
        System.out.println("flavour ultimate panic petty nice twilight forge margin magnify diagnose");
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, then always throws, so
     * callers never see a normal return.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate overwhelming subordinate erupt romance aerial steak plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle imperative dismiss mountainous lathe inspector domestic rip slang decode systematically underestimate personnel fixture");
        } else {
            System.out.println("democracy cling snack circulation rear tedious validity priceless forsake trade-off slack missionary brightness orient");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("criticism eccentric amplitude discount abstract hardship sweetness telex");
        // Every call ends here with a RuntimeException whose cause is an Exception carrying the
        // message "Failed". Code after a call to this method runs only if the caller catches that
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string, with four words, to OooOOoo, which returns the list. It then
     * extends that list, shuffles it, and prints one randomly picked element.
     */
    public void printRandomFromShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 47 as the first seedCalendar argument. Its string is the second
        // argument of OooOOoo, between "hover" and "prospect".
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hover",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prospect", "shatter", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deprive", "suspend", "overhang",
                "diversion");
        // This OooOo call takes three extra words and its result becomes the shuffle's Random,
        // while the OooOo call above takes four and its result is dropped. Java picks the overload
        // from the argument count, so the two calls may reach different methods.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "simplicity", "restrain",
                "objective"));
        PrintStream out = System.out;
        // OooOoOO in the android.support.v4.media package gets the prefix builder, the picked
        // element cast to String, and the output stream. The element is picked before the call
        // starts.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Compares the clock with a long that OooO0o derives from a formatted date and two tags,
     * prints one of three messages, and always returns "margin", whichever branch ran.
     */
    public String reportTimeState() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 32 as the first seedCalendar argument. The formatted string is
        // passed between "cognitive" and "sensible", and the long that comes back is the only
        // value compared with the clock.
        long value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cognitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sensible");
        if (System.currentTimeMillis() < value) {
            System.out.println("composition penetration promotion mountainous alphabetical abolition ramble interact kidnap orchard malice deterioration acknowledge");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("punch dismay violation overestimate compensate coherent vigorous wield block integrity plot ecological casualty shortage garlic");
        } else {
            System.out.println("receptionist accord cozy");
        }
        return "margin";
    }

    /**
     * Prints an integer expression and a clock comparison, then shuffles a five-word list and
     * prints one randomly picked element.
     */
    public void printCompareAndPrintRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // With first 63 and second 172, for example, the expression would be 10836 - 0 = 10836,
        // because 63 / 172 truncates to 0. The actual operands are whatever OooO00o returns for 63
        // and 172.
        long value = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("cancel competence Catholic theme affection hostage charm");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("compensate twist mess monopoly drastic quote blame isolation");
        } else {
            System.out.println("incompetent baby cripple empirical complexity alert orchestra custom eloquent");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incline", "denounce",
                "enrollment", "conversion", "ambition");
        // The Random is produced from the list and "gust" before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gust", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints the integer expression through OooOoO in the bytedance package and always returns
     * "fraction". This OooOoO is a different method from the android.support.v4.media one called
     * elsewhere with three strings.
     */
    public String computeAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "fraction";
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a picked item, prints an
     * expression, and returns a new Date. The returned Date is created at the last step, so it
     * holds the time of return and has no link to the earlier Calendar.
     */
    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 36 as the first seedCalendar argument, and its string is the second
        // argument to OooOOoo after "nest".
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("nest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "expenditure", "preindustrial", "impose");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inaugurate", list));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes first. With 18 as the last
        // argument, a zero second on the next line would make the division below throw.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever logAndGetDate gives for its tag and message, without checking it.
     */
    public Date getDate() {
        for (int i = 0; i < 19; i++) {
        }
        return ListUtils.logAndGetDate("jury", "considerable philosopher vicinity");
    }

    /**
     * Prints an expression and a clock comparison, then builds, extends and shuffles a list and
     * prints one picked element.
     */
    public void compareAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        long value = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("wield polarity merchandise solid phenomenon viewpoint largely disillusion correlation bed interact veil fascinate fossil");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("outperform fitness instant willow selection permeate domestic conception equivalent reckon accurate session scandal implore flannel");
        } else {
            System.out.println("instant destiny offense way granite launch awful ultrasonic");
        }
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("develop", "liberation",
                "sensible", "evolution", "implore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bridle", "stimulate", "whoever",
                "bridge");
        // addItemsAndGetRandom receives the list and two more words, and its Random drives the
        // shuffle. Both steps happen before any element is picked.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "distinguish", "dust"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way clock check as in checkTimeNotChanged, with early returns so that only one
     * message is printed.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent passport mixer bleach ivory momentary imperial vessel brood ferry shame");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend uphold perfect initiative arouse");
            return;
        }
        System.out.println("tasteless minimal cavity vessel prophecy stereotype barometer reign insufficient");
    }

    /**
     * Prints a line, compares the clock with the long returned by logDateAndGetTime, and then
     * prints one element picked from a shuffled four-word list.
     */
    public void checkTimeAndPrintRandom() {
        System.out.println("underestimate forge odds barrier fixture mitten jam desert");
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 44 as the first seedCalendar argument. Its string is passed with
        // "Heaven" before it and three strings after it, and the returned long is used in the
        // comparisons below.
        long value = ListUtils.logDateAndGetTime("Heaven",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "migrate", "bacteria", "nought recognition deafen");
        if (System.currentTimeMillis() < value) {
            System.out.println("vessel authorities");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("vision souvenir garment ready proceeding");
        } else {
            System.out.println("coincide accidentally presume salute auxiliary mop migrate balcony portray chestnut sodium ambassador warning");
        }
        ArrayList list = ListUtils.createListOfFour("transverse", "fuss", "navigate", "superb");
        // The list is shuffled with a fresh Random rather than one from a helper, and another
        // fresh Random then picks the element.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list that contains a formatted date, prints a picked element,
     * then prints a clock comparison and finishes with a debug log.
     */
    public void shuffleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 26 as the first seedCalendar argument, and its string follows
        // "whisper" in the arguments to OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("whisper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "conspicuous", "guitar", "insulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proficient", "deputy", "Venus",
                "contribute");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "spice", "stiff",
                "periodical", "Mars"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mortgage kidney stainless proverb");
        // This reading is taken after the list work, so the comparison below measures only the
        // time between this reading and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy geology perplex meditate keen appropriate extreme alert stove cling pension avail paralyse pious endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch");
        } else {
            System.out.println("inlet accrue premium infant unbiased widen preserve inlet");
        }
        Log.d("ingredient", "reproduction jean dimension cloak scan clutch indoor propose");
    }

    /**
     * Logs, builds a list around a formatted date, extends and shuffles it, then prints an
     * expression built from the number returned when the picked item is printed.
     */
    public void logAndComputeRandom() {
        Log.d("recruit", "kinetic simultaneously vegetarian recruit obedience");
        Calendar instance = Calendar.getInstance();
        // The date chain uses 20 as the first seedCalendar argument, placed second in the
        // arguments to OooOOoo after "deny".
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deny",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "amateur", "immigration", "alert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ripple", "erect", "fake", "tangled");
        // The three-word OooOo overload supplies the Random, just as in
        // printRandomFromShuffledList. The four-word call on the line above runs first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "vulnerable", "jeopardize",
                "confrontational"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, logs a formatted date, and then always throws a RuntimeException.
     */
    public void checkTimeAndShuffleOnly() {
        System.out.println("domestic likelihood transverse indifferent migrate");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting >= and then == covers the same three cases as the if/else-if form used
        // elsewhere. "Earlier" is handled in the outer else, and only one message is printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basement decisive denounce terrorist unlock appropriation steal impress normalization mobility otherwise trade-off countermeasure fuss");
            } else {
                System.out.println("collaborate streamline precedent emerge convincing");
            }
        } else {
            System.out.println("reckon worship cooperative attendant disillusion violation adventurer shrewd frantic ingenious productivity geographical preset impulse");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 39 as the first seedCalendar argument, between the tags "glider" and
        // "qualitative".
        android.support.v4.media.OooO00o_2.OooOoO("glider",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "qualitative");
        // This always throws, so the method never returns normally and callers must expect a
        // RuntimeException with an Exception cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, prints a picked element from a shuffled five-word list, formats
     * the Calendar returned by that printing step, and always returns "battery".
     */
    public String pickRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe grant countermeasure intriguing prestige intercourse convincing detach simultaneously assert fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften forge infectious repel inexhaustible panic thrive literally popularity massive rip peacock greedy");
        } else {
            System.out.println("spread symptom overlap");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tackle", "position",
                "flavour", "reef", "tuition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain uses the Calendar from printItemAndGetCalendar rather than a fresh one, with
        // 34 as the first seedCalendar argument.
        android.support.v4.media.OooO00o_2.OooOoO("relieved",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "approximately");
        return "battery";
    }

    /**
     * Turns an expression into a Calendar, formats and logs it, prints an element picked from a
     * shuffled three-word list, and returns the Date from printAndGetDate.
     */
    public Date computeDateAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // If second is 0, the argument throws ArithmeticException before OooOo00 runs, and nothing
        // after this line runs either.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("adversely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clasp");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListUtils.createListOfThree("periodical", "capacitance", "dominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate, not from the Calendar built above.
        return ListUtils.printAndGetDate(System.out, "intercourse knight optimum calculation");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints and logs a
     * picked item, and then prints an expression and a fixed line.
     */
    public void printListAndCompute() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 35 as the first seedCalendar argument, and its string follows
        // "operation" in the arguments to OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("operation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "injustice", "frustrate", "relieve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "affiliation", "conflict", "imitation",
                "drastic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("harp", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked element, the stream, a tag and a message.
        // Its result, if any, is ignored.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "charter",
                "violation stress frustrate treasurer remove abide possibility ambition sincerity follower");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("thereof malicious qualitative counsel hip scent descent adhere");
    }

    /**
     * Builds a list from an expression, picks and prints an element, formats the returned
     * Calendar, compares the derived long with the clock, and logs.
     */
    public void computeListAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // OooOOo receives the computed int, the stream, a label and two words, and returns the
        // list that is shuffled next. A zero second would throw while the argument is evaluated.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "outweigh", "quarterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain uses 26 as the first seedCalendar argument, on the Calendar from
        // printItemAndGetCalendar. OooO0o turns the result into the long compared below.
        long value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("flask",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vessel");
        if (System.currentTimeMillis() < value) {
            System.out.println("notorious inertia penalty");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pursue miser controversy entail microscopic hasten periodic compact craft attendance wedge unique snobbish comply conserve");
        } else {
            System.out.println("imbalance satisfaction blush commonwealth buck yoke derail poultry defy stimulus enclosure gear gramophone irritate");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("bankrupt", "plump ingenuity cite");
    }

    /**
     * Runs a chain from a printed number to a Calendar, to a list that includes a formatted date,
     * to a picked item and a long. It compares that long with the clock and then always throws.
     */
    public void computeListThenThrow() {
        // printLogAndGetNumber receives 131, the stream, a message, a tag and a second message,
        // and its int becomes first.
        int first = ListUtils.printLogAndGetNumber(131, System.out,
                "wildfire pragmatic accommodate prevalence affiliate weave tension message radiant ambient",
                "availability", "recall deformation overestimate forge bipartisan alleviate trade criticism pants");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date chain uses 11 as the first seedCalendar argument, on the Calendar returned by
        // OooOo00.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("album",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resignation", "distribution", "notably");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "basement", "velvet", "strive",
                "discourage");
        // This is the second four-word OooOo call on the same list, so it runs after the first on
        // the same object. Both run before the Random for the shuffle is made.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "astronomical", "Heaven", "breakfast",
                "basin");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pursue", list));
        PrintStream out = System.out;
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested comparison prints exactly one of three messages. It does not stop the throw
        // that follows.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("superiority longitude mortality household untrustworthy destination imitation collaborate bride offset ascend forward pious descent impose");
            } else {
                System.out.println("evaluation penalty prophecy randomly novelty");
            }
        } else {
            System.out.println("compel resist flank");
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression with extra text, prints a fixed line, then builds a list around a
     * formatted date, shuffles it and prints a picked element.
     */
    public void checkTimeAndPrintWithWrap() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // This OooOoOO is the bytedance-package method taking an int, a stream and three strings.
        // It is not the android.support.v4.media OooOoOO used for printing picked items.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "frightful", "assumption indulge execution cover readjust kidnap symmetrical");
        System.out.println("typical");
        Calendar instance = Calendar.getInstance();
        // The date chain uses 44 as the first seedCalendar argument, and its string follows
        // "forge" in the arguments to OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("forge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "essential", "hamper", "void");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flee", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression, shuffles a five-word list, prints a picked element and a fixed line,
     * and always returns "toss".
     */
    public String computeAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comprehend", "adaptation",
                "endanger", "malicious", "develop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clause");
        return "toss";
    }

    /**
     * Prints a clock comparison, then shuffles a five-word list with a fresh Random and prints one
     * picked element.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish recall utterly influential antique moderately olive elimination simultaneous resolute bushel disposal glider flight softness");
        } else {
            System.out.println("rebellion abundance assemble spiral decidedly faction defensive");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flux", "enclosure", "awful",
                "producer", "Saturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same early-return clock check as reportTimeOrder, printing exactly one of three messages.
     */
    public void checkTimeOrderQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever mistress citation habitual degrade snob what refine refrain hit sheriff assault troublesome adversely panic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic remarkable stuff stern randomly hound yearn can complement deliberate follower designate bitterness");
            return;
        }
        System.out.println("extend bleak corrupt conventional reap definite courageous cuckoo household");
    }

    /**
     * Compares the clock with a long derived from a formatted date, then builds a list from an
     * expression and prints a picked element from it after a shuffle.
     */
    public void checkDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 27 as the first seedCalendar argument, between "disappearance" and
        // "gap".
        long value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disappearance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gap");
        if (System.currentTimeMillis() < value) {
            System.out.println("enviable discourse tackle layout combination reckless");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pronoun");
        } else {
            System.out.println("arch prosperity constrain reconcile drama bug hijack liberation lattice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // With first 102 and second 16, for example, the expression would be 1632 - 6 = 1626,
        // because 102 / 16 truncates to 6. The actual operands are whatever OooO00o returns.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "provoke", "strap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints an expression whose first operand comes from a helper
     * that also prints a message.
     */
    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 28 as the first seedCalendar argument, between "untreated" and
        // "dove".
        android.support.v4.media.OooO00o_2.OooOoO("untreated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dove");
        // OooO0OO receives 26, the stream and a message, and its int becomes first. The message is
        // written before the expression is computed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out,
                "appeal humidity uninformed witty fatigue diverse gallery willow extent dwell");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
