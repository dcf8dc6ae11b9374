/*
 * Groups public methods that each run a fixed script of console prints, Android debug logs, empty
 * counting loops, list shuffles, random picks, integer arithmetic and clock comparisons. The class
 * has no fields, so no state is shared and the methods can be called in any order on any instance.
 * Data moves only within a method: a built list is shuffled and one item is drawn, or two ints
 * feed the expression i * i1 - i / i1, whose result goes to a helper with System.out. Several
 * methods format a Calendar with the pattern "yyyy-MM-dd" and pass the text to a logging helper,
 * and five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// 无实际功能的填充方法
public class FillerMethods {
    /**
     * Builds a five-word list through a helper, shuffles it, and hands one randomly drawn item to
     * a helper. It returns the constant "complexity" whatever was drawn, so callers get the same
     * string on every call.
     */
    public String shuffleListAndGetWord() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imitation", "simplicity", "pirate", "reckless", "cater");
        // Java evaluates arguments before the call, so the helper producing shuffle's second
        // argument sees the list before it is shuffled.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("simple", list));
        // A fresh StringBuilder carries the "Random item from list: " prefix on each call. The
        // (String) cast narrows whatever randomItem returns to the String the helper takes. The
        // draw uses its own new Random, separate from the shuffle's second argument.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "complexity";
    }

    /**
     * Prints a fixed line and spins an empty loop. It then shuffles a three-word list and passes
     * one random item, with the usual prefix and System.out, to a helper. It returns nothing and
     * keeps no state.
     */
    public void printShuffledItem() {
        System.out.println("mortality cautious henceforth likelihood disposal");
        // The loop body is empty, so its iterations change no value and produce no output.
        for (int i = 0;i < 52;i++){
        }
        ArrayList<String> list = ListUtils.newList("superb", "evolve", "underestimate");
        ListUtils.shuffle(list, new Random());
        // The same prefix-and-draw step appears in many methods below; only the list contents
        // differ.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Derives two ints from helpers and feeds i * i1 - i / i1 to a helper that returns a Calendar.
     * It then formats that Calendar as year-month-day text and logs the text between two fixed
     * words.
     */
    public void logCalculatedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out, "excess");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // Integer division truncates toward zero: with i = 7 and i1 = 3 the argument is 21 - 2 =
        // 19. A zero i1 raises ArithmeticException, and a large product wraps around the int
        // range.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "beforehand", "corruption");
        // The nested helpers run innermost first, each receiving the same calendar. format reads
        // calendar.getTime() only after they return, so the text reflects the calendar as those
        // calls leave it.
        android.support.v4.media.OooO00o_2.OooOoO("wade", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destination");
    }

    /**
     * Reads the clock once, then compares that value with fresh readings to pick one of three
     * lines to print. Afterwards it builds a number from the formatted current date and passes the
     * usual arithmetic result on.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the == test uses a newer reading than
        // the < test. The first branch runs only if the system clock goes back between reads, and
        // the last runs when the second fresh reading differs from the stored value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy legislator coincide count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony dispatch yearn blunder coke wasteful concert hurricane rhythm");
        } else {
            System.out.println("fake encounter over elite distinct threaten shoulder lessen sensation");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted text depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.combineWordsAndGetNumber(170, "nightmare", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ponder");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // This is the same expression as elsewhere in this class: for example, i = 10 and i1 = 4
        // give 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0;i2 < 5;i2++){
        }
    }

    /**
     * Passes an arithmetic result on and prints a fixed line. It then builds a list from the
     * formatted current date and fixed words, extends and shuffles it, and hands over one random
     * item. It always finishes by throwing.
     */
    public void calculateShuffleAndFail() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "present", "bride concern hull peculiar hostage readjust enforce");
        System.out.println("deem ion destructive trader tuna govern deteriorate wield tutor");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed to the list-building helper together with four fixed
        // words, so the list's source changes with the current day.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("grasp", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strap", "reveal", "remarkable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nominate", "relieved", "worldly", "violent");
        // addItemsAndGetRandom runs on the list before shuffle starts, because arguments are
        // evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "simultaneous", "microprocessor"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i2 = 0;i2 < 51;i2++){
        }
        // The checked Exception is thrown and caught on the spot, then rethrown wrapped in
        // RuntimeException, which needs no throws clause. Callers therefore always receive a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date and runs an empty loop. It then prints one of three lines
     * chosen by clock comparison, followed by a fixed line, and returns the constant "press".
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("representative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "govern");
        for (int i = 0;i < 56;i++){
        }
        // The stored reading is the baseline for the three-way choice below; each test reads the
        // clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient sculpture bald ready merit cripple interconnect incidentally bypass orbit endurance stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban ongoing randomly slavery commonwealth leaflet");
        } else {
            System.out.println("claim regulate claim barometer plough overstate matter attendant");
        }
        System.out.println("initially flatter");
        // The returned word does not depend on any earlier step, so callers can rely on it even
        // though the printed lines vary.
        return "press";
    }

    /**
     * Builds an int from the formatted current date through combineWordsAndGetNumber and combines
     * it with a helper int. It passes the result on with System.out and then prints a fixed line.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.combineWordsAndGetNumber(199, "calculus", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shell");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("sanitation stray block switch merge watt classify recommendation dilute");
        // The trailing loop has an empty body and runs after every print, so removing it would
        // change no output.
        for (int i2 = 0;i2 < 72;i2++){
        }
    }

    /**
     * Gets a four-word list from a helper that also receives System.out, shuffles it, and turns
     * one random item into the int i that feeds the usual expression.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "defy vault", "mortgage", "challenge", "monk");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "productive", "dim", "merit"));
        // i comes from the call that receives the drawn item and 39. As a worked case, i = 39 and
        // i1 = 35 would give 1365 - 1 = 1364, since 39 / 35 truncates to 1.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 39);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "consul", "ecology follower identical untie preach obesity beforehand");
    }

    /**
     * Follows the same pattern as calculateFromDate without the trailing print: date text becomes
     * a number, the number goes into i * i1 - i / i1, and the result is passed on with System.out.
     */
    public void calculateDateNumber() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.combineWordsAndGetNumber(142, "deem", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wildfire");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds i from three fixed phrases and passes the usual arithmetic result on. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int i = ListUtils.printWordsAndGetNumber(114, System.out, "thicken accidentally perception suitcase", "expansion", "barely ginger accountable distinguish blaze tiresome");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // The arithmetic step runs before the throw, so its effects happen even though the call
        // itself fails.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted current date into a long through a helper and compares it with the clock
     * to choose a line. It then passes on the usual arithmetic result, built from fixed words.
     */
    public void compareDateTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("whereas", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "metropolitan");
        // Here the threshold is the helper's long, not a stored clock reading, so which branch
        // runs depends on that value. Each test still reads the clock afresh.
        if (System.currentTimeMillis() < l) {
            System.out.println("legislation robust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("geology similarity promotion monetary earthenware between valuable");
        } else {
            System.out.println("grateful");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(102, "shuttle", "negotiate personnel stuff");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry to the Android log under a fixed tag and has no other
     * effect.
     */
    public void logMessage() {
        Log.d("amplitude", "house tower chestnut");
    }

    /**
     * Chooses one of three lines by comparing fresh clock readings with an earlier one, logs the
     * formatted current date, then prints a closing line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify tremendous relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper visit cock greed legalize agenda");
        } else {
            System.out.println("overflow valve shameful erect mystery smart recipe achieve");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("isolation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dim");
        System.out.println("clamp aviation");
    }

    /**
     * Writes one debug log entry and then always throws. The log call comes first, so it happens
     * even though the method never returns normally.
     */
    public void logAndFail() {
        Log.d("expedition", "particular constraint repeal recurrence eradicate deposit satellite calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison, a date-based list that is extended, shuffled and sampled, and
     * a final unconditional throw.
     */
    public void compareTimeShuffleAndFail() {
        for (int i = 0;i < 29;i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem equilibrium resolute decline publicity representative snobbish minimal disgrace viscous literal terrify resign monstrous erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce nightmare depression stress layout incalculable tribute foster Heaven fellowship");
        } else {
            System.out.println("subdue");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("illuminate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "longing", "suffice", "merit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "revolutionize", "dust", "overflow", "subscribe");
        // The extra words and the list go to addItemsAndGetRandom before shuffle runs, and its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "wind", "organic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by clock comparison and spins an empty loop. It then feeds the arithmetic
     * result into a helper that returns the list, shuffles and samples it, and logs a date
     * formatted from the Calendar returned with the drawn item.
     */
    public void compareTimeShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight relieved species");
        } else {
            System.out.println("declaration");
        }
        for (int i = 0;i < 90;i++){
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // Here the i * i1 - i / i1 value is not only passed on: the helper that takes it also
        // returns the list used below.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "resident", "terminology");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pregnant", list));
        // The Calendar comes from the call that receives the drawn item rather than from
        // Calendar.getInstance, and the next step formats exactly that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("locomotive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        System.out.println("dessert grove kidney merit overseas twist magnitude paralyse puzzle");
    }

    /**
     * Returns a Date produced by a helper from the formatted current date and two fixed words. The
     * preceding empty loop has no effect on it.
     */
    public Date getDate() {
        for (int i = 0;i < 96;i++){
        }
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("innovation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "burner");
    }

    /**
     * Runs the clock comparison, shuffles and samples a five-word list, and derives a Calendar
     * from the arithmetic result. It then logs that Calendar formatted as year-month-day text.
     */
    public void compareShuffleCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable notable incidentally interface refrain documentary irrigation amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect cater puzzle row deafen formula subordinate utensil barometer oyster tuberculosis");
        } else {
            System.out.println("pacific recruit misinterpret fitting pedal finite trend clatter network");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rhythm", "specification", "regime", "vivid", "unlimited");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "validation", "inheritance", "gather", "specialize"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(141, System.out, "authorization");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The Calendar to format comes from the helper given the arithmetic result, so the logged
        // text depends on what that helper returns rather than directly on the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("foster", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        for (int i2 = 0;i2 < 28;i2++){
        }
    }

    /**
     * This method is static, so it needs no FillerMethods instance. The args array is never read,
     * so any value, including null, is accepted.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        for (int i = 0;i < 60;i++){
        }
        ArrayList<String> list = ListUtils.newList("registration", "advertise", "prescription");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "accord", "endless capital redundant desolate slack volunteer track distract");
        // i comes from a helper that is also given System.out and a fixed phrase; the arithmetic
        // with i1 then follows as in the instance methods.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(39, System.out, "instinctively console reserve host oblige basement slight flee");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("legend neutron distinction longitude dominate reflective indefinite astonishment");
    }

    /**
     * Derives i from fixed words and passes on the arithmetic result. It then shuffles and samples
     * a four-word list and uses the long returned with the drawn item as the threshold for the
     * three-way clock comparison.
     */
    public void calculateShuffleAndCompareTime() {
        for (int i = 0;i < 97;i++){
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(163, "address", "repeal scholarship abstract mustard");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "largely boast irrational orchestra respectable maintenance noted", "erect", "evaluate", "clasp");
        ListUtils.shuffle(list, new Random());
        // l is read once here, while each branch test below takes a new clock reading.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("chronically flannel overestimate religion circulation prevail stammer skyrocket cigar glorify inertia nominate qualification support");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microscopic");
        } else {
            System.out.println("preset privileged Jesus");
        }
    }

    /**
     * Prints a line, spins an empty loop and writes a debug log entry, then always throws the
     * wrapped "Failed" exception.
     */
    public void printLogAndFail() {
        System.out.println("photography attendant hesitate obscurity panic feminine");
        for (int i = 0;i < 9;i++){
        }
        Log.d("indiscriminately", "assault garment capital revenue inversely observation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then one console line, in that order, and returns.
     */
    public void logAndPrint() {
        Log.d("vulgar", "infect fro follower remove spite rigid overhear emerge outsource");
        System.out.println("qualify overstate conquer abstract flat shipment");
    }

    /**
     * Shuffles a fixed three-word list with a new Random and passes one randomly drawn item, with
     * the usual prefix and System.out, to a helper.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0;i < 16;i++){
        }
        ArrayList<String> list = ListUtils.newList("attendant", "stalk", "storage");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Compares the clock with a long derived from the formatted current date and prints the
     * matching line. It then writes a debug log entry on every path.
     */
    public void compareDateTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("charcoal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "destine");
        if (System.currentTimeMillis() < l) {
            System.out.println("barely fuss likelihood rectify specialize sympathetic ventilate distinct hush carry plateau entrepreneur incidence manufacture emission");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ornamental worldwide grocery web popularity");
        } else {
            System.out.println("spread");
        }
        Log.d("intriguing", "detective array literal reproduction ware mercury");
    }

    /**
     * Builds a list from a fixed word, the formatted current date and three more phrases. It then
     * passes four more words with the list to a helper, shuffles the list, and hands over one
     * random item.
     */
    public void shuffleDateListAndPrintItem() {
        for (int i = 0;i < 61;i++){
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList("shrill", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dolphin", "hazardous", "citation disposal gap bacteria carpenter revive between");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dominate", "shortage", "reed", "inaccessible");
        // Shuffle's second argument is computed after that earlier helper call, so it sees the
        // list as that call left it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "democracy", "foster", "baffle"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes an arithmetic result on and prints a line. It then builds and shuffles a date-based
     * list and uses the long returned with the drawn item to choose one of three lines.
     */
    public void calculateShuffleDateListAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "conflict", "reproduce gather assessment");
        System.out.println("construction initial anniversary imperial compact initial");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hazardous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "script", "damn", "exclusive");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "geographical", "rash", "rate", "wasteful"));
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Early returns replace else-if here: a matching branch prints and returns at once, so the
        // final line prints only when neither test matched, the same outcome as the else chains
        // elsewhere.
        if (System.currentTimeMillis() < l) {
            System.out.println("diversion diagnose heater retail gap echo descent criteria moor dictator");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("mall luxurious periodic morality disconnect hose haul tropic cosmic equator");
            return;
        }
        System.out.println("format agitation context ample");
    }

    /**
     * Shuffles and samples a five-word list and compares the clock with the long returned
     * alongside the drawn item. It then writes a fixed debug entry and logs the formatted current
     * date.
     */
    public void shuffleCompareTimeAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("massive", "rank", "hitherto", "subsequently", "merciful");
        ListUtils.shuffle(list, new Random());
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("discourage demonstration charge poll luncheon windmill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("occupation leakage herd interaction available");
        } else {
            System.out.println("sophisticated instantaneous widely dramatically wink marine");
        }
        Log.d("attendance", "infectious cross multiplication polar serpent wardrobe proper casualty");
        for (int i = 0;i < 42;i++){
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "collapse");
    }

    /**
     * Returns the Date produced from the arithmetic result. For example, inputs 89 and 24 give
     * 2136 - 3 = 2133; a zero i1 would throw before any Date is made.
     */
    public Date calculateAndGetDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, runs an empty loop with no effect, and prints one line.
     */
    public void logLoopAndPrint() {
        Log.d("awful", "exaggerate Jupiter forsake hurrah consistent universally adjacent barrier workshop");
        for (int i = 0;i < 32;i++){
        }
        System.out.println("restructure");
    }

    /**
     * Prints one line, then runs a loop whose empty body changes nothing, so the print is the
     * method's only observable effect.
     */
    public void printAndLoop() {
        System.out.println("fracture satisfactorily log ass");
        for (int i = 0;i < 39;i++){
        }
    }

}
