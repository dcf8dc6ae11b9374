/*
 * Runs a set of independent console and logcat routines that shuffle small word lists, print a
 * randomly picked item, format the current calendar as a "yyyy-MM-dd" string, and compare clock
 * readings in milliseconds. The class declares no fields, so its methods share no state and can be
 * called in any order or alone. Most methods write to System.out, and some also log through
 * Android's Log.d. Many pass their intermediate values through helpers in util.ListUtils,
 * util.ListFactory and the OooO00o_2 classes. Four methods end by throwing a RuntimeException
 * after their output has been written.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state, so two instances behave identically, and the three static methods need no
 * instance at all.
 */
public class DemoRunner3 {

    /**
     * Computes two ints through OooO00o, hands their combined value to OooOoOO together with
     * System.out and fixed strings, and returns the Date produced by ListUtils.printAndGetDate.
     * The return value is passed through as it comes from that helper.
     */
    public Date buildDateMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // Uses int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, with first = 7 and second = 2, the value is 14 - 3 = 11. If
        // second is 0, an ArithmeticException is thrown before the helper is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "mechanics", "conspicuous rectangle neutron irreversible");
        // The Date returned to the caller is whatever this helper yields. This method adds no null
        // check.
        return ListUtils.printAndGetDate(System.out,
                "deficient mustard handgun cutter magnify dictator agitation isolation suburban");
    }

    /**
     * Has one effect: a debug-level log entry under the tag "stagger".
     */
    public void logStagger() {
        Log.d("stagger", "dreadful wardrobe underestimate intertwine dizzy rare calorie jeopardize");
    }

    /**
     * Logs, prints, formats the current date, then shuffles a two-word list and prints one
     * randomly chosen entry.
     */
    public void logBalconyAndDate() {
        Log.d("balcony", "erroneous fabric");
        System.out.println("plague overlap incorporate clarify");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call here starts from "now".
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. prepareCalendar runs on instance,
        // then OooO0O0, then OooOOo0, which receives the "yyyy-MM-dd" pattern. Only after the
        // formatter object is obtained is instance.getTime() read and formatted. Any change those
        // calls make to instance is therefore reflected in the printed date.
        android.support.v4.media.OooO00o_2.OooOoO("accountable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fabricate");
        for (int i = 0; i < 94; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below throws ClassCastException if the picked element is not a String.
        ArrayList list = ListUtils.listOfTwo("ponder", "dignity");
        // A new unseeded Random is used, so the order and the picked item differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Picks with a second, separate Random, so the printed item does not depend on the order
        // produced by the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a clock reading with later readings, prints one of three lines, then shuffles and
     * prints a five-word list, and finally prints a derived int.
     */
    public void compareTimeAndShuffle() {
        // This first reading is compared against fresh readings below. The later clock is normally
        // equal to or ahead of it, so the first branch is reached only if the wall clock is set
        // back in between.
        long targetTime = System.currentTimeMillis();
        // Each condition reads the clock again. Example: targetTime = 1000, the first read gives
        // 1000 (not less), and the second read gives 1001 (not equal), so the else branch prints.
        // If both reads fall in the same millisecond, the middle branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("romantic conceit permanent boom generate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worship hug justified conservative adjustable extent competitive justifiable intensely");
        } else {
            System.out.println("position herd hurl");
        }
        // The returned raw list is the one shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flake", "forthcoming",
                "hush", "masculine", "cock");
        // The Random argument is produced by OooOo, which also receives the list. Arguments are
        // evaluated before shuffle starts, so whatever that call does to the list happens first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "innovation", "tank",
                "stillness"));
        PrintStream out = System.out;
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "vocation", "burden latent propagate unprecedented confidential");
        // first comes from OooO0OO, which is given 137, System.out and a string. It is computed
        // before second, so any output from it appears first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(137, System.out,
                "jog trim conserve ecological");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Uses the same truncating int expression as the other calculations, so a zero second
        // makes it throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, logs under "length", then formats the current
     * calendar through the same helper chain as logBalconyAndDate, with 20 as the first argument
     * to prepareCalendar.
     */
    public void compareTimeAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("modulate panic incorporate toxic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terrace stiff multiplication scarcity manipulate testify concession inadequate ripple inaction nice terrace pest");
        } else {
            System.out.println("fossil personnel");
        }
        Log.d("length", "bewilder privileged colonial insignificant severe");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("practical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "decidedly");
    }

    /**
     * Formats the current date and then always terminates with an exception, so callers must catch
     * RuntimeException to continue.
     */
    public void throwFailedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "standardize");
        for (int i = 0; i < 71; i++) {}
        // Always fails.
        try {
            // The checked Exception is caught immediately, so the method needs no throws clause.
            // Callers receive a RuntimeException whose getCause() is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, prints one of three clock-comparison lines, and returns the same constant
     * string whichever branch ran.
     */
    public String printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("specification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "retailer");
        for (int i = 0; i < 35; i++) {}
        long targetTime = System.currentTimeMillis();
        // The time-comparison branches only choose which line is printed. They do not affect the
        // returned value.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cautious virgin Heaven gossip monetary occur colonial gutter fertility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sign cuckoo junior contestant fade satisfactorily individual harmonious lease authority influential nightmare combat boiler");
        } else {
            System.out.println("peel indispensable dweller numerical clause excessively simple abolish dishonest initial greedy availability vigorous");
        }
        return "atmosphere";
    }

    /**
     * Shuffles two words, obtains a Calendar from the helper that prints the picked word, and
     * formats that calendar rather than a fresh one. It then compares clock readings and prints a
     * derived int.
     */
    public void printDateAndCalculate() {
        ArrayList list = ListUtils.listOfTwo("prioritize", "sweetness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned above is passed to prepareCalendar, OooO0O0 and OooOOo0 in turn.
        // Its getTime() is read last, after those calls, so the formatted date reflects their
        // effect on it.
        ListUtils.printStrings("embody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "isolate", "stimulate", "preside hurricane commonsense");
        for (int i = 0; i < 90; i++) {}
        // Read after the formatting and printing above, then compared against two later reads as
        // in compareTimeAndShuffle.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("criticism virtually potentially underscore baron ritual bitterness perpendicular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overtake bureaucracy thereafter anode sweetness regardless nut serpent inject bull");
        } else {
            System.out.println("vow ultraviolet locomotive utilization reproduction distinction segment testify defy reef circulation");
        }
        // These two ints are computed independently of the list and the calendar above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date, derives an int, turns it into a list through OooOOo, shuffles that
     * list and prints one random element.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deviate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "overall");
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The list here comes from OooOOo, which is given the derived int and two words. Its
        // contents therefore depend on that helper, not on a literal in this method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "contaminate", "host");
        // addItemsAndGetRandom receives the list before shuffle begins, since Java evaluates
        // arguments first. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "stroll", "glorify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, formats the date, logs under "previous", then throws. Everything before the try has
     * already been written when the exception leaves.
     */
    public void printDateAndThrow() {
        System.out.println("fraction irony rascal scarcity subordinate identify echo hamper");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aggravate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "clash");
        for (int i = 0; i < 42; i++) {}
        Log.d("previous", "shift widen dismiss viewpoint alternate therein snob spectacle undertake illustrate");
        // Always fails.
        try {
            // As in the other failing methods, callers see a RuntimeException wrapping an
            // Exception with the message "Failed". No cleanup runs here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from ListFactory.printRandomItemAndGetDate. Before that, it compares the
     * clock against a value produced from a formatted date and builds, extends and shuffles a word
     * list.
     */
    public Date compareTimeAndPickDate() {
        Calendar instance = Calendar.getInstance();
        // targetTime comes from OooO0o, given the formatted date string, not from the clock. The
        // branch taken depends on how that value relates to now. A value one hour ahead of the
        // current time selects the first branch, and any past value selects the last.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("theft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "watery");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flaw appropriation religion harbour analogue adoption burner");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overlap conception resemblance disarm possession vowel formerly integrity glossary view enhance consumer profitable hook");
        } else {
            System.out.println("fitting");
        }
        // printAndListOf receives System.out, a sentence and three words, and its raw list result
        // is used for everything below.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "Mars studio squash stitch entitle stability exaggerate polarity overlook nucleus", "consequent",
                "biochemistry", "trap");
        // Called for its effect on list only. Its return value is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fracture", "spacious", "advertise",
                "underfunded");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fabricate", "abuse",
                "resign"));
        PrintStream out = System.out;
        // The returned Date comes directly from this helper, which also receives the picked item
        // and System.out.
        return ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "discrimination", "coffin hijack mourn");
    }

    /**
     * A static entry that derives an int, turns it into a list, passes the list through two OooOo
     * calls, shuffles it and prints one random element.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "stall", "baby");
        // The two OooOo calls run in sequence on the same list object before it is shuffled, so
        // any items they contribute take part in the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "badge", "ruling", "peril", "capacity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pumpkin", "clash", "generosity",
                "testify");
        // The Random comes from OooOo0o, which also receives the list, and it is built before the
        // shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("address", list));
        PrintStream out = System.out;
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "residual", "activate fixture ecological");
        System.out.println("mess worldwide capacitor welfare pacific environmental taper tulip applause");
    }

    /**
     * Builds and shuffles a five-word list, prints a random pick, then prints exactly one of three
     * lines based on a time value returned by the printing helper.
     */
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abolition", "skyrocket",
                "neutron", "ultimate", "novel");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "fringe", "untie"));
        PrintStream out = System.out;
        // targetTime is the long returned by printItemAndGetTime, not a direct clock read, so the
        // branch below depends on what that helper returns.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive, just as the else-if chains
        // elsewhere do. Only one line is printed, and nothing runs after it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blush diagnose");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("invoice theft widespread pious burden overwhelm scare decline embody shell stitch coincide array virtual");
            return;
        }
        System.out.println("oxide bridle flee kilowatt deprive mosque grateful");
    }

    /**
     * Prints a derived int, then prints one of three lines from a date-derived time comparison,
     * and always ends by throwing.
     */
    public void compareMillisAndThrow() {
        ArrayList list = ListUtils.listOfTwo("suit", "further");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from printItemAndGetInt, given 57, so the calculation depends on
        // that helper's return value.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("agitation shove disarm overestimate underrepresented burial reservation unbiased overhang optimism");
        Calendar instance = Calendar.getInstance();
        // As in compareTimeAndPickDate, the comparison target is produced by OooO0o from a
        // formatted date string.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("turbulent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pantry");
        // The nested form gives the same three outcomes as an else-if chain: later than target,
        // equal in the same millisecond, or earlier. The clock is read separately in each test.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("plump press ankle sympathetic foster");
            } else {
                System.out.println("ass view disproportionately legislation premium content");
            }
        } else {
            System.out.println("stone expire chronic skip enhance neighborhood lease litter breakthrough sheriff miracle guesstimate vector foster biochemistry");
        }
        // Always fails.
        try {
            // Reached on every call, after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then computes a value from a
     * formatted date and prints a derived int.
     */
    public void logAndPrintCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oppose prejudice threshold deviate transition cluster forward recreation slang inaugurate outlive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hearty excess vegetarian exertion yacht tape monopolize input testify inaugurate therapy isolate intense arrogant extinguish");
        } else {
            System.out.println("slavery wasp conform miser lunar echo polar poll rank");
        }
        System.out.println("desperate");
        Calendar instance = Calendar.getInstance();
        // printStringsAndGetInt receives 171, the formatted current date and two words. Its int
        // result becomes first, so the calculation below depends on it.
        int first = ListUtils.printStringsAndGetInt(171, "deteriorate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tower");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formatted date, derives a time value from an int calculation, prints one of three
     * lines, then builds, extends, shuffles and samples a five-word list.
     */
    public void printDateAndListShuffle() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printStrings("decimal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "experimentally", "stairway", "existence bloom interference emerge tropical");
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // The derived int is computed first, then passed to printCalculationAndGetTime, whose long
        // result is the comparison target. An ArithmeticException from the division would stop the
        // method before any comparison.
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compulsory overthrow array modernize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slit");
        } else {
            System.out.println("distort");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("homely", "miniature",
                "compulsory", "absolutely", "indicate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "evaluate", "preindustrial", "vicious",
                "hospitality");
        // addItemsAndGetRandom receives the list, which has already passed through OooOo above.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "bridegroom", "strap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int, builds a list from it, shuffles it, obtains a Calendar from the printing
     * helper and formats that calendar. It returns a constant string.
     */
    public String shuffleListAndPrintDate() {
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(175, System.out, "mop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "yield", "burial");
        // The Random comes from OooOoO0, which receives the list and four words and is evaluated
        // before the shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "resign", "stitch",
                "howl", "encounter"));
        PrintStream out = System.out;
        // The calendar formatted below is the one returned here, not Calendar.getInstance().
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "anticipate",
                "cutter widespread coke chronic pneumatic");
        android.support.v4.media.OooO00o_2.OooOoO("apparent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indefinite");
        return "dwell";
    }

    /**
     * Computes a time target from a derived int, prints one of three lines, shuffles three words
     * and prints one, and returns a constant string.
     */
    public String printCalculationAndShuffle() {
        // first comes from OooO0Oo, given 179 and two strings, and is computed before second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(179, "suit",
                "limb insignificant endless resultant ventilate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("furious shame anxiety destiny competitive striking reinforce adore resident portion numerical interpret");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("solo hip awesome infect fly undertaking simultaneously erroneous scan concert initiate");
        } else {
            System.out.println("erroneous oblige marginal dropout elbow inhale");
        }
        // listOfThree supplies the three words. The unseeded Random on the next line makes the
        // shuffle differ between runs.
        ArrayList list = ListUtils.listOfThree("linger", "knight", "claim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sturdy longing stray tribute trick crisis");
        return "specification";
    }

    /**
     * Shuffles two words, formats the calendar returned by the printing helper, logs, prints one
     * of three clock-comparison lines, and returns a constant string.
     */
    public String shuffleListAndLogDate() {
        ArrayList list = ListUtils.listOfTwo("competent", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar from the previous step is given to all three helpers before its getTime()
        // is read, so the formatted date reflects any changes they make.
        android.support.v4.media.OooO00o_2.OooOoO("proficiency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "drummer");
        for (int i = 0; i < 96; i++) {}
        Log.d("conviction", "periodic courageous diligence grasp hurricane jog");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overwhelm strife formidable motorway");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violate promptly outdated banquet");
        } else {
            System.out.println("intimate prior fighter destination inspector sophisticated concession scout orchestra exotic pitch evolution dispatch terrace projector");
        }
        System.out.println("derail novelty start");
        return "seaside";
    }

    /**
     * Prints one of three lines from two clock reads a few instructions apart, then a fixed line.
     * The returned string is the same on every path.
     */
    public String compareTimeAndReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("merit principally controversy generate pledge approve beforehand script aptly craft void");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("polar private assemble");
        } else {
            System.out.println("inherit persist mount");
        }
        System.out.println("blunder concession shove spread bait thrilling");
        return "ripple";
    }

    /**
     * Logs, then returns the Date produced by OooOo0 from the formatted current date and two
     * words. Parsing and any failure handling are left to that helper.
     */
    public Date parseFormattedDate() {
        Log.d("household", "utensil sympathetic coordinate consistent prospect line crash deduction publicize");
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("rate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "preside");
    }

    /**
     * Has one effect: a debug-level log entry under the tag "bacterium".
     */
    public void logBacterium() {
        Log.d("bacterium", "integrate collapse obedient");
    }

    /**
     * Besides the loop, which has no body and so changes no state, its only effect is a debug log
     * under "resist".
     */
    public void logResist() {
        for (int i = 0; i < 27; i++) {}
        Log.d("resist", "outweigh inclination smart tackle persecute viewpoint interact way stem regarding");
    }

    /**
     * A static routine that prints a line, the formatted current date with four strings, and a
     * final line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("range survival");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.printStrings("shorthand",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "persuasion", "invoice", "ecological practice slightly suburban ineffective");
        System.out.println("hypothesis trigger purchase module criminal eloquent sensible catalogue individual");
    }

    /**
     * A static routine that prints a derived int and then a fixed line. An ArithmeticException
     * from a zero second would prevent the final print.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(71, System.out,
                "dioxide utilization cherish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("installment automatic miser reliable intervene embody");
    }

    /**
     * Prints, logs under "dealer", prints a derived int and returns a constant string.
     */
    public String printCalculationAndReturn() {
        System.out.println("trace prescription bugle piston track");
        Log.d("dealer", "house derive kidnap novel notion tower obscure extend spherical");
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "obesity";
    }

    /**
     * Builds a five-word list, passes it through OooOo, shuffles it with a Random from
     * addItemsAndGetRandom, prints one random entry and returns a constant string.
     */
    public String shuffleListAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("botanical", "tradesman",
                "inference", "mustard", "bacteria");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "affirm", "budget", "integrate", "brutal");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "restrict", "confess"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "shadowy";
    }

    /**
     * Logs, derives an int, and formats the Calendar that OooOo00 returns for it rather than a
     * fresh one.
     */
    public void shuffleListAndLog() {
        Log.d("legislation", "resemblance intriguing inversely defect");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(167, System.out, "hurt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // OooOo00 receives the derived int and System.out, and its Calendar result is the object
        // the chain below operates on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("motive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anonymous");
    }

    /**
     * Logs, prints one of three clock-comparison lines, shuffles and samples a list, formats a
     * calendar from the printing helper, and then always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("courtesy", "merit deficient novel absorption literal");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excuse testify plot gramophone twist underfunded paradox glossary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overexcited start impartial recreation modesty nominate reproduction countermeasure occurrence sanitation scrap instantaneous");
        } else {
            System.out.println("mystery contrary tuition magnify snobbish subdue");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsible", "nominate",
                "battle", "recognition", "division");
        // The Random is built by OooOo0o from the list before shuffle runs, as in
        // printRandomListItem.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("array", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("monster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "block");
        for (int i = 0; i < 44; i++) {}
        // Always fails.
        try {
            // Reached on every call, so callers see the wrapped "Failed" exception only after the
            // log, prints and date formatting above have taken place.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, shuffles five words and prints one random entry,
     * prints and logs fixed text, and returns a constant string.
     */
    public String compareTimeAndShuffleLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("activate transmission check shot notoriously rustle latitude ornament accommodate patrol prevail infectious drown");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("polymer inspector Buddhism urbanization awkward customary orient panic hospitality velvet induce");
        } else {
            System.out.println("reserved embrace Islam calculus");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("satisfaction", "gutter",
                "primitive", "fixture", "torpedo");
        // Shuffles with its own unseeded Random. The pick below uses another, so the printed item
        // is independent of this order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("advantageous fission prolonged sway otherwise uproar splash insight mingle");
        Log.d("monopoly", "blouse bridge woodpecker");
        return "stairway";
    }
}
