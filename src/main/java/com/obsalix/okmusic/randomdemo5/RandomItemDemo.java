/*
 * Runs a collection of independent print routines. Each one writes fixed text to standard output
 * and some also write a debug line to logcat. Most then run one or more short pipelines: build a
 * word list, shuffle it, pick one element with a fresh Random and print it after the prefix
 * "Random item from list: "; format a date string from a Calendar passed through several helper
 * calls; or combine two ints as product minus quotient and print the result. The class has no
 * fields, and every method creates its own Calendar, lists and Random, so the methods share no
 * state and need no calling order. Three methods always end by throwing a RuntimeException, and
 * many choose one of three lines by comparing System.currentTimeMillis() with a stored millisecond
 * value.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries nothing between calls. Each
 * instance method's result depends only on the helpers it calls and on the clock.
 */
public class RandomItemDemo {

    /**
     * Runs three stages in order. First it prints a clock-dependent line. Then it formats a date
     * from a new Calendar and puts that text into a word list. Finally it shuffles the list, picks
     * one element and prints it. Because the date text is one list element, the printed pick may
     * be that date rather than a fixed word.
     */
    public static void printRandomDateItem(String[] param) {
        System.out.println("network questionnaire battle zinc fowl walnut affection");
        long startMillis = System.currentTimeMillis();
        // Both values come from the wall clock. The less-than branch runs only if the system time
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch covers any later read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("twist margin deal entry democracy qualify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("modification approximately breed moderately tasteless miniature flaw virtual");
        } else {
            System.out.println("kindle gossip masculine misled personality embassy energetic transcend deprive shipbuilding compromise");
        }
        for (int index = 0x0; index < 0x5b; index++) {
        }
        Log.d("echo", "mourn mortality responsible symmetry column subtle nursery");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: adjustCalendar, then OooO0O0 with
        // that result, then OooOOo0. Only after OooOOo0 returns is calendar.getTime() read for
        // format. The formatted text therefore reflects whatever those calls did to this same
        // Calendar instance.
        String generatedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0x12, 1970, 0x1, 0xc, calendar), 0x1c, 0x1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five strings, so its position in the list
        // depends on OooOOoo and the shuffle that follows.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("conceit", generatedDate, "intervene", "electrode", "neglect");
        // addItems(items, ...) is evaluated before shuffle is entered. Anything it appends to
        // items is already in the list when the shuffle runs, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addItems(items, "suspect", "opponent"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is made on each call, so the chosen item
        // is not reproducible between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("terminal quench landmark");
    }

    /**
     * Derives an int from two helper values, prints it after the prefix "Useless calculation: ",
     * then prints two fixed lines. It does not log to logcat or use a Calendar.
     */
    public static void printUselessCalculation(String[] param) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // Uses int arithmetic throughout. For first 7 and second 3 the result is 21 - 7/3 = 21 - 2
        // = 19, because the division truncates toward zero. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int index = 0x0; index < 0x14; index++) {
        }
        System.out.println("excess ample portray preference jeopardize guesstimate rinse");
        System.out.println("dealer competent locust restructure mint ventilate garment mixer striking mixer");
    }

    /**
     * Logs first, then prints a clock-dependent line. It then builds the same kind of date string
     * as printRandomDateItem, but with 0x24 (36) as adjustCalendar's first argument. The result is
     * handed to OooOoO between two fixed words.
     */
    public static void logDateStatus(String[] param) {
        for (int index = 0x0; index < 0x12; index++) {
        }
        Log.d("inorganic", "designate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stainless manuscript wink fission recipe jeopardize immensely tropic complication simultaneous compression shadowy relevant pierce blaze");
        } else {
            System.out.println("consciousness solo tangled agenda ethnic paralyse trap capacity");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole expression reads and formats the one Calendar created on the previous line.
        // Its getTime() is taken only after adjustCalendar, OooO0O0 and OooOOo0 have run, in that
        // order.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0x24, 1970, 0x1, 0xc, calendar), 0x1c, 0x1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("metallic", formatted, "overflow");
        System.out.println("decree principle");
    }

    /**
     * The word list here comes from the calculation step itself. OooOOo receives the computed int,
     * System.out, the prefix and two words, and returns the ArrayList that is then extended and
     * shuffled.
     */
    public static void pickRandomFromList(String[] param) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // Same product-minus-quotient form as elsewhere. For first 10 and second 4 it gives 40 - 2
        // = 38, and the same rules on zero divisors and overflow apply.
        int result = first * second - first / second;
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "electronics", "sequence");
        // The two OooOo calls run one after the other on the same list, four words each. Their
        // order fixes the order of items before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "extreme", "untie", "classic", "justifiable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "rascal", "likelihood", "workpiece", "complexity");
        // OooOo0o("shed", items) is evaluated before shuffle starts, so any change it makes to
        // items happens first. Its return value is passed as the shuffle's second argument.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shed", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("pessimistic restructure democracy coverage courtesy specialist");
    }

    /**
     * Formats a date and passes it with fixed words to processValues. It then shuffles a separate
     * four-word list and prints one picked word. The date string never enters that list.
     */
    public void pickDefyDate() {
        Calendar calendar = Calendar.getInstance();
        // 0x11 (17) as adjustCalendar's first argument is the only difference from the
        // neighbouring date pipelines. The Calendar is again created just above and is used by no
        // other method.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 0x5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(0x2, ListUtils.adjustCalendar(0x11, 1970, 0x1, 0xc, calendar), 0x1c, 0x1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.processValues("defy", date, "sting", "scent", "standardize geology wedge dynamics");
        System.out.println("champion sight");
        for (int i = 0x0; i < 0x11; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("inaction", "snobbish", "stride", "plead");
        // shuffle gets its own fresh Random and pickRandom gets another, so the two steps use
        // independently seeded generators.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printVirtualNotice() {
        for (int k = 0x0; k < 0x33; k++) {
        }
        System.out.println("virtual");
    }

    /**
     * Runs the usual date pipeline written out in separate steps. adjusted feeds dayValue, which
     * feeds OooOOo0, all against the same Calendar, so reordering these lines changes what each
     * helper sees.
     */
    public void showDistinctiveDate() {
        for (int m = 0x0; m < 0x50; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(0x1a, 1970, 0x1, 0xc, calendar);
        int dayValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(0x2, adjusted, 0x1c, 0x1, calendar);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 0x5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five values given to processValues. Nothing is
        // printed by this method itself.
        ListUtils.processValues("distinctive", formatted, "humanistic", "echo", "exploration exotic regime");
    }

    /**
     * Returns new Date() created after all the printing. The result is the time at which the
     * method finishes and depends on none of the list, date or arithmetic values computed before
     * it.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = ListUtils.listOfFive("fiscal", "shatter", "owe", "barely", "apathy");
        // OooOo(items, ...) is evaluated before the shuffle, and its return value becomes the
        // shuffle's second argument.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "compact", "coordinate", "extreme"));
        // printItemAndGetTime returns the long that the branch below compares with two fresh clock
        // reads. Which of the three lines prints depends entirely on that value relative to the
        // current time.
        long printedMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("inflation greed classic erupt discount squeeze");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("Christian calculation sharply exploit meditate flaw lofty bump coincide fulfill theory");
        } else {
            System.out.println("strip enrich track follower indicate badge occurrence vowel luncheon overload softness metallic detective");
        }
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(0x10, 1970, 0x1, 0xc, calendar);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 0x5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(0x2, adjusted, 0x1c, 0x1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // processValuesAndGetInt takes 0xa7 (167), two fixed words and the formatted date. The int
        // it returns is the left operand of the calculation that follows.
        int value = ListUtils.processValuesAndGetInt(0xa7, "contend", formatted, "bewilder");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // If value were 20 and multiplier 6, result would be 120 - 3 = 117. Integer division, the
        // zero-divisor exception and silent int overflow all apply as in the static methods.
        int result = value * multiplier - value / multiplier;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int n = 0x0; n < 0x4c; n++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, builds a five-word list, and lets OooOo0o act on it before shuffling.
     * The single picked word is then printed. No date or clock value is involved.
     */
    public void shuffleAndPickStairway() {
        System.out.println("spice decode jean thoughtless scrap start hoist");
        for (int index = 0x0; index < 0x15; index++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infinitely", "propaganda", "exclusive", "cape", "stairway");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grand", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Only prints one of three lines chosen by two consecutive clock reads. Exactly one line is
     * printed on every call.
     */
    public void compareTimeMillis() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elbow objective scarcity handicap refugee author press grease format log petty bore indoor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gap Buddhism cherish grasshopper erroneous grand atom facilitate");
        } else {
            System.out.println("pregnant prototype parade blunder segment prohibition bandit mourn composer prey rattle circulation position commonplace");
        }
        for (int index = 0x0; index < 0x9; index++) {
        }
    }

    /**
     * Always returns the constant "landscape". Everything before the return only prints and logs.
     * Unlike most methods, the Calendar here comes from OooOo00, which also receives the computed
     * int and System.out, so the date text depends on that helper's Calendar.
     */
    public String pickLandscape() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // adjustCalendar is called with 40, so this date is built from a different first argument
        // than the getInstance-based pipelines. OooO0o wraps the formatted text between two words
        // and returns the long compared with the clock below.
        long expectedMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("endurance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("lest vigour approach chill alien appropriate viscous row displace workpiece interactive flight accelerate massive");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("initial lobby largely summary summit spatial formidable loosely cognitive");
        } else {
            System.out.println("hail duke kidnap agitation overload scratch suspicious validation");
        }
        Log.d("opponent", "trend sturdy capacitor generate stability cavity clash bug bewilder");
        for (int index = 0x0; index < 0x25; index++) {
        }
        System.out.println("inaugurate host wade");
        return "landscape";
    }

    /**
     * Builds and twice extends a word list, shuffles it, and prints a pick. The Calendar used for
     * the date string is the one printItemAndGetCalendar returns after printing. The date work
     * therefore follows the pick.
     */
    public void pickMarginalDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arise", "row", "brace", "thrash", "bandit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "productivity", "adjoin", "denote", "datum");
        // addItems runs before the shuffle, so its two words are included in the shuffle.
        ListUtils.shuffle(items, ListUtils.addItems(items, "diversity", "polar"));
        Calendar calendar;
        calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("marginal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0x2e, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        for (int index = 0x0; index < 0x6; index++) {
        }
        // OooO0OO gets 0x19 (25), System.out and a word. Its int result and OooO00o(0x9e) are
        // combined as value * multiplier - value / multiplier and printed.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(0x19, System.out, "interactive");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(0x9e);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the pick, the clock branch and the log line, it always throws
     * a RuntimeException whose cause is an Exception with message "Failed". Callers must catch it,
     * and anything already printed or logged stays written.
     */
    public void throwFailedAfterPick() {
        ArrayList<String> items;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is used as list content: OooOOoo receives it as the second of five
        // strings.
        String key = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("trim", key, "awkward", "politics", "veil");
        // Two OooOo calls add four words each, in sequence, before OooOo0o and the shuffle run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "radical", "trigger", "subsequently", "melt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "corrosion", "filament", "formula", "stress");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("athletic", items));
        long expectedMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("intervention auxiliary");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("dine alleviate overthrow recurrence splash tact twilight province inertia fluctuate finite avail");
        } else {
            System.out.println("cozy correctly mining thresh");
        }
        Log.d("character", "gutter faction anode compliment");
        for (int m = 0x0; m < 0x25; m++) {
        }
        // The throw is unconditional, so code placed after it would not compile as reachable. Any
        // new work must go before this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock twice, because the less-than test and the equality test each make their own
     * currentTimeMillis() call. If the first read equals deadline and the millisecond then ticks,
     * the call skips both early returns and prints the final line.
     */
    public void checkDeadlineStatus() {
        Calendar calendar;
        boolean first;
        for (int m = 0x0; m < 0x1f; m++) {
        }
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int result = multiplicand * multiplier - multiplicand / multiplier;
        // The Calendar for the date comes from printResultAndGetCalendar, which receives the
        // computed int, System.out, the prefix and two strings.
        calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "strategy", "tackle resident confer observation indoor limestone");
        // adjustCalendar gets 12 here. OooO0o turns the formatted date between two words into the
        // deadline that both tests below compare against.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("battle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        first = System.currentTimeMillis() < deadline;

        if (first) {
            System.out.println("convey module layout foreign cripple couch inorganic view prolong primitive contamination rational exceptional counsel evolve");
            return;
        }
        boolean equal = System.currentTimeMillis() == deadline;
        if (equal) {
            System.out.println("excessively integral proficiency");
            return;
        }
        System.out.println("magnet mall forecast crisp crew comprehend habitual tulip puzzling");
    }

    public void logGlider() {
        Log.d("glider", "notify handicap denial ornament");
    }

    /**
     * The first operand comes from OooO0OO, which receives 168, System.out and a fixed sentence.
     * The second comes from OooO00o(136). They are combined like the other calculations and
     * printed.
     */
    public void printInferenceCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(168, System.out, "inference material battery dedicate overthrow spherical");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int second = first * multiplier - first / multiplier;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "suffice". Before that it builds a list containing a formatted
     * date, extends it twice, shuffles, prints a pick, and prints one clock-dependent line.
     */
    public String pickSuffice() {
        for (int n = 0x0; n < 0x62; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0xd, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("interact", dateString, "stalk", "gown", "brilliant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "applicant", "coverage", "warrant", "paralyse");
        // addItems is evaluated before shuffle runs, so its two words are part of the shuffled
        // list.
        ListUtils.shuffle(values, ListUtils.addItems(values, "inferior", "bribe"));
        // printItemAndGetTime both prints the pick and yields the long compared with the clock in
        // the branch below.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("inspector metropolitan flat domain documentary wither infinitely gorilla alternatively infect perish puzzle surplus");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("array undertaking");
        } else {
            System.out.println("premium circulation session threshold registration fascinate twilight territory dynamics Buddhism ambitious target ambition dome Thanksgiving");
        }
        return "suffice";
    }

    /**
     * Always returns the constant "verse". The list has two words, shuffled and picked with
     * separate fresh Random instances. A clock branch and a printed calculation follow the pick.
     */
    public String pickVerse() {
        ArrayList<String> words = ListUtils.listOfTwo("pregnant", "forthcoming");
        ListUtils.shuffle(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        long status = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < status) {
            System.out.println("stillness buck bureaucracy skeptical encourage imprison fro kidnap casualty bewilder severe");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("regulation sequence diagnose appendix misled discern transaction persuasion manuscript enclosure breakthrough genius capability ally");
        } else {
            System.out.println("degradation instantaneous pickle emphasize jack scare between lunar champion cutter duplicate equation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // Despite its name, divided is product minus quotient. For first 12 and second 5 it is 60
        // - 2 = 58.
        int divided = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divided, System.out, "Useless calculation: ");
        System.out.println("convince scope retailer beam");
        return "verse";
    }

    /**
     * Prints a line and a formatted date, prints a calculation, then prints one clock-dependent
     * line. It always ends by throwing a RuntimeException wrapping an Exception("Failed"), so it
     * never returns normally.
     */
    public void printHinge() {
        System.out.println("eloquent cosmos shrub arise successor tackle abbreviation profitable trace memo");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consent", formatted, "abolish");
        for (int index = 0x0; index < 0x44; index++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // The variable named remainder holds first * second - first / second, not a modulo. The %
        // operator is not used.
        int remainder = first * second - first / second;
        // printResultAndGetTime prints the value after the prefix and returns the long used in the
        // three-way clock comparison below.
        long printedMillis = ListUtils.printResultAndGetTime(remainder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("mistress fringe applicable responsive trolley questionnaire Saturn bewilder deputy");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("aggressive endanger helicopter fair diverse cement cafeteria decode geology proficiency fission diminish");
        } else {
            System.out.println("move");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar named result is the one printItemAndGetCalendar returns after printing the
     * pick. The date expression below reads and adjusts that instance rather than a fresh
     * getInstance().
     */
    public void pickLogDraw() {
        ArrayList<String> items = ListUtils.listOfThree("appreciation", "election", "report");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar result = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // processValuesAndGetInt gets 0x2e (46) and the formatted date, built with 0x28 (40) as
        // adjustCalendar's first argument. The returned int becomes the left operand of the
        // calculation.
        int value = ListUtils.processValuesAndGetInt(0x2e, "log", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0x28, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "lodging");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int computed = value * multiplier - value / multiplier;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computed, System.out, "Useless calculation: ");
        for (int n = 0x0; n < 0x4b; n++) {
        }
        // A fresh clock read is taken here, separate from any value computed earlier, so this
        // branch depends only on timing between the reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("persistent commerce junior doubtless polymer ashore conspicuous cosmic repel decimal quench excessively accidentally incredible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eccentric deputy cruise postdoctoral mingle frightful registration admiration refinery energetic incapable chronically offer");
        } else {
            System.out.println("reverse strait monopoly dishonest gamble sensor suspect bankrupt metropolitan counterpart nucleus bride prediction outlive litter");
        }
    }

    public void printHorn() {
        System.out.println("horn console tightly");
    }

    /**
     * Returns whatever Date printItemAndGetDate yields after printing the picked word. The shuffle
     * is given the result of OooOoO0, which receives the list and four extra words before the
     * shuffle runs.
     */
    public Date pickDateFromShuffled() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrink", "slumber", "pumpkin", "split", "thrive");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "clue", "countermeasure", "readjust", "timely"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a formatted date through OooOoO and a fixed line, and writes a debug log. It then
     * always throws a RuntimeException with cause Exception("Failed"), so it never returns
     * normally.
     */
    public void showMeshDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0x11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("misled", dateString, "mesh");
        System.out.println("stagger specialist session modify check wholesome volunteer deposit exert");
        Log.d("applicable", "skyscraper longing photography retail constant magnify discern upgrade decisive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only a three-way clock comparison. It prints exactly one of the three lines on each call.
     */
    public void compareTimeExit() {
        long windowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMillis) {
            System.out.println("persuasion boost modulate vegetarian untrustworthy fault bitterness destiny notion");
        } else if (System.currentTimeMillis() == windowMillis) {
            System.out.println("attendant persist magistrate alien exert claim choice wedge damn detective overwhelm immerse modernize");
        } else {
            System.out.println("inland barely originate erroneous sodium cognitive brood ignite deserve carry deformation accuse view assessment simple");
        }
    }

    /**
     * Chains each result into the next step. The picked word's print yields an int, using 81. That
     * int feeds the calculation, the calculation feeds OooOo00 for a Calendar, and that Calendar
     * feeds the date string that OooO0o turns into windowMillis.
     */
    public void pickWithRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shameful", "ruthless", "stuff", "lofty", "interference");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        int printed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, printStream, 81);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // If printed were 30 and multiplier 4, computed would be 120 - 7 = 113. Zero divisors
        // throw, and int overflow wraps silently.
        int computed = printed * multiplier - printed / multiplier;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ");
        long windowMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mining", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0x2b, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        if (System.currentTimeMillis() < windowMillis) {
            System.out.println("blacksmith mismanagement tone immerse imminent can appropriate");
        } else if (System.currentTimeMillis() == windowMillis) {
            System.out.println("prospective utensil");
        } else {
            System.out.println("spoil explicit brutal disastrous frail cast");
        }
        for (int index = 0x0; index < 0x25; index++) {
        }
    }

    public void printHingeDone() {
        for (int m = 0x0; m < 0x30; m++) {
        }
        System.out.println("hinge shrill tape impair ruthless extinct accidentally exploit civilian narrow");
    }

    /**
     * Returns the Date from printResultAndGetDate, which is called last with the computed value.
     * All list work before it only prints.
     */
    public Date pickHarbourDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unrealistic", "split", "harbour", "priority", "misinterpret");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cater", "deliberately", "track", "productive");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("membership", items));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(0x2f, System.out, "vow");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // value comes from OooO0OO with 0x2f (47), System.out and a word, and multiplier from
        // OooO00o(68). The result is both printed and passed on to produce the returned Date.
        int computed = value * multiplier - value / multiplier;
        return ListUtils.printResultAndGetDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words, logs, prints a clock-dependent line, then prints a
     * formatted date through OooOoO and one last fixed line.
     */
    public void shuffleAndLogMemo() {
        ArrayList<String> items = ListUtils.listOfThree("govern", "approximately", "indignation");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int x = 0x0; x < 0x44; x++) {
        }
        Log.d("memo", "ohm ponder");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unfold portable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("privilege indoor countermeasure underrepresented");
        } else {
            System.out.println("personnel adjoin overhang orientation dismiss bait overlap cast wrinkle ideally gigantic pave hatch supervisor");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conform", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0x11, 1970, 0x1, 0xc, calendar), 0x1c, 0x1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        System.out.println("locality cling gather intervene refine");
    }

    /**
     * Prints a clock-dependent line and a formatted date. It then builds, extends and shuffles a
     * list and prints a pick. The returned Date comes from printResultAndGetDate, applied to a
     * calculation seeded by the printed pick.
     */
    public Date pickMarshDate() {
        for (int index = 0x0; index < 0x50; index++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ultimate enchant longitude whale smuggle intercourse evolve sexism rigor deny decline expertise hostage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spokesman accidentally possibility acquaintance simultaneous hook outline capacity trifle");
        } else {
            System.out.println("marsh maintenance responsive compelling widespread prospect pest underestimate eliminate impair producer");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0x1e, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wedge", dateString, "portray");
        // printAndListOfThree takes System.out and a sentence ahead of the three words. addItems
        // then adds two more words to this list before the shuffle runs.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "virgin interconnect specification abide quantitative doom originate petition rapidity", "nought", "mend", "tuition");
        ListUtils.shuffle(items, ListUtils.addItems(items, "lighter", "pitch"));
        PrintStream printStream = System.out;
        // printItemAndGetInt gets 11 as its last argument. Its result is the left operand of the
        // calculation whose value determines the returned Date.
        int printed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 11);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int computed = printed * multiplier - printed / multiplier;
        return ListUtils.printResultAndGetDate(computed, System.out, "Useless calculation: ");
    }

    public void spinOnce() {
        for (int x = 0x0; x < 0x1a; x++) {
        }
    }
}
