/*
 * Collects standalone routines that print and log text. Several build a short word list, shuffle
 * it and print one picked element. Several combine two helper-supplied ints as a*b - a/b and pass
 * the result to print helpers. Several format a Calendar through a chain of helper calls with the
 * pattern yyyy-MM-dd and hand the text to a logging helper. Some compare repeated
 * System.currentTimeMillis readings to choose one of three fixed messages, and several end by
 * throwing a RuntimeException that wraps a checked Exception. The class declares no fields, so it
 * shares no state between methods and imposes no call order.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no declared constructor, so an instance carries no state. The static and
 * instance methods differ only in how they are invoked; none reads anything from this.
 */
public class DemoTasks {


    /**
     * Builds a five-word list through the imported OooO00o_2, shuffles it with a fresh Random and
     * prints one element. The Calendar returned by the print helper is then formatted and passed
     * to a logging helper. The final println runs only if every earlier call returns normally.
     */
    public static void showRandomChoice(String[] args) {
        // 一个包含英文单词的数组
        ArrayList words = OooO00o_2.OooOOOO("quantify", "remainder", "set", "ritual", "trench");

        // 使用随机数发生器打乱列表
        ListUtils.shuffle(words, new Random());

        // 打印随机选择的单词
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the random element is picked before
        // printAndGetCalendar runs. The (String) cast throws ClassCastException if the raw list
        // holds a non-String element at the picked position.
        Calendar calendar1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The innermost call, setYearAndPickMonth, runs first, then OooO0O0, then OooOOo0, all on
        // calendar1. calendar1.getTime() is evaluated only after OooOOo0 has returned the
        // formatter, so any change those three calls make to the calendar shows up in the
        // formatted yyyy-MM-dd text.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // The formatted date is the middle argument, between two fixed strings; the same
        // three-argument shape recurs throughout the class with different fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary", date, "sample");
        // Printed only after the shuffle, pick, date formatting and logging calls have all
        // completed without throwing.
        System.out.println("pal entertainment unbiased cooperative fore");
    }

    /**
     * Runs a pick-and-print step on a two-word list, then a three-way clock comparison. It then
     * computes an int from two helper values, turns it into a Calendar and logs that calendar's
     * formatted date. Each step depends only on values produced earlier in the same call.
     */
    public static void runTimingDemo(String[] args) {
        // 一个包含英文单词的数组
        ArrayList words = ListUtils.newListOfTwo("horn", "permanent");

        // 使用随机数发生器打乱列表
        ListUtils.shuffle(words, new Random());

        // 打印随机选择的单词
        PrintStream out = System.out;
        // With only two elements, the shuffle can either keep or swap them; the pick then draws
        // from that order with its own separate Random. The print helper also receives two extra
        // fixed strings.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "sideways",
                "conspicuous cater philosophy assassinate devour");

        // The loop body is empty; the counter goes from 0 to 88, giving 89 passes, and nothing
        // outside the loop changes.
        for (int cuse = 0; cuse < 89; cuse++) {
        }

        // startTime is read once, but each condition below reads the clock again. Example:
        // startTime 1000, first reading 1000 (not less), second reading 1001 (not equal), so the
        // third message prints. The first branch is reached only if the system clock is set back
        // between reads.
        long startTime = System.currentTimeMillis();
        // Strictly-less can hold only when the wall clock moves backwards, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement buffalo reconcile hug fault prolong worship persistent intonation sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted spiral flexible mercury expedition grasshopper foster detect set nut suspend volunteer deficiency module");
        } else {
            System.out.println("robbery dispensable resignation nose potentially repel");
        }
        // Both factors come from the interact-package OooO00o_2.OooO00o with different constant
        // arguments; the shown code does not reveal the values.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int doctor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // Integer arithmetic: with x=7 and doctor=3 the result is 21 - 2 = 19. If doctor is 0, x /
        // doctor throws ArithmeticException, and a large product wraps around silently in int.
        int z = x * doctor - x / doctor;
        // The helper receives z, the output stream and a text prefix, and its returned Calendar is
        // the one formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(z,
                System.out, "Useless calculation: ");
        // Same evaluation order as the earlier date chain: the nested calls act on calendar before
        // getTime() is read, with 20 as the first argument of setYearAndPickMonth.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("retail", date, "flame");
        System.out.println("mount Automatically roam");
    }

    /**
     * Builds a five-word list, passes it with four more strings to a helper, then shuffles it with
     * a Random obtained from another helper and prints one element. Nothing is returned, and no
     * state is left behind outside the call.
     */
    public void shuffleAndLogItem() {
        // 一个包含英文单词的数组
        ArrayList words = OooO00o_2.OooOOOO("check", "tempt", "sway", "presentation", "skip");
        // Runs before the shuffle, so whatever this helper does with the list and the four strings
        // is in place before the order is randomised.
        OooO00o_2.OooOo(words, "initiate", "assert", "alongside", "block");
        // 使用随机数发生器打乱列表
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nightmare", words));

        // 打印随机选择的单词
        PrintStream out = System.out;
        // The StringBuilder holds the fixed prefix and the picked element is passed separately.
        // The cast fails with ClassCastException if that element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Formats the current calendar, feeds the text into a helper that yields an int, combines it
     * with a second helper int and returns the Date produced from that result. A zero second
     * factor makes the division throw before any Date is produced.
     */
    public Date calculateAndGetDate() {
        // Empty body; the counter runs 50 passes and nothing else happens.
        for (int faze = 0; faze < 50; faze++) {
        }

        Log.d("pursue", "leakage cumulative");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested helper calls below then receive it.
        var instance = Calendar.getInstance();
        String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date s is passed in with 64 and two fixed strings, and the int that comes
        // back is the first factor below.
        int x = ListUtils.logAndRandomInt(64, "shrewd", s, "precedent");
        int jobless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // With x=10 and jobless=4 this gives 40 - 2 = 38; a zero jobless throws
        // ArithmeticException.
        int z = x * jobless - x / jobless;
        // The returned Date is exactly what printCalculationAndGetDate gives for z; this method
        // adds no further change.
        return ListUtils.printCalculationAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element from a five-item list, chooses one of three messages from
     * a clock comparison and logs a formatted date. The value it returns is a fixed string that
     * does not depend on any of this.
     */
    public String describeRandomItem() {
        // 一个包含英文单词的数组
        ArrayList words = ListUtils.newListOfFive("approve", "association porcelain fair hit automate", "elaborately",
                "representative", "establish");
        // The Random used for the shuffle comes from a helper that also receives the list, and it
        // is evaluated before shuffle starts. The second list element contains spaces, so the
        // printed pick can be several words.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("litter", words));

        // 打印随机选择的单词
        PrintStream out = System.out;
        // now is the long returned by the print helper, and the branches compare it against fresh
        // clock readings.
        final long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // If the helper returned a time ahead of the clock, the first message prints. Equal
        // readings print the second, and any later reading prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("workload economically crucial hydrocarbon literal endanger deliberately coward vocational photoelectric accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery similarity transmit consistent pattern corruption regain calibration float");
        } else {
            System.out.println("productive fossil compel incur episode unpaid flavour offense yoke territory");
        }
        // A new calendar for the current time, separate from the value now used above.
        var calendar = Calendar.getInstance();
        String s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inlet", s1, "pilgrim");
        // Returned unconditionally; the shuffle, pick and date do not affect it.
        return "substance";
    }


    /**
     * Computes an int from two helper values and prints it, then prints a fixed line and one of
     * three messages chosen from a clock comparison. It returns nothing.
     */
    public void reportTimeOrder() {

        // Empty body; the loop only counts from 0 to 82 and leaves no result.
        for (int Trial = 0; Trial < 83; Trial++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int doctor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Example: x=9 and doctor=2 give 18 - 4 = 14. A zero doctor stops the method here with
        // ArithmeticException.
        int z = x * doctor - x / doctor;
        // Receives the computed value, the output stream, the calculation prefix and two fixed
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(z, System.out,
                "Useless calculation: ", "mournful", "miracle confront necessity revive gravel dealer frantic");
        System.out.println("datum wedge server torpedo shrewd can costume linger");
        // Compared twice against separate clock readings, so which message prints depends on how
        // many milliseconds pass between the reads.
        long case_timeSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < case_timeSequence) {
            System.out.println("similarity consequence premium bamboo");
        } else if (System.currentTimeMillis() == case_timeSequence) {
            System.out.println("utilization bridle glamorous goddess youngster grasp cock appropriate bypass glorify defy authorization retirement intolerant");
        } else {
            System.out.println("concession ideology");
        }
    }

    /**
     * Computes a*b - a/b, obtains a time from a print helper and picks one of three messages by
     * comparing it with the clock. It then writes a debug log entry and logs a formatted date.
     */
    public void logCalendarStatus() {
        // Empty body; 17 passes with no effect.
        for (int useless = 0; useless < 17; useless++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // With a=6 and b=6 this is 36 - 1 = 35; b equal to 0 throws ArithmeticException.
        int c = a * b - a / b;
        // The returned time is compared with the clock immediately after, so the helper's value
        // decides whether the first branch is possible.
        long now = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("unified terminal inhale tangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("martyr extra");
        } else {
            System.out.println("mistress monopolize fantastic confidential conversion contaminate endow primitive yacht precede option impair underrepresented descent");
        }
        String tag = "enormous";
        // Android's Log.d writes a debug-level entry under the tag; whether it is shown depends on
        // the device's log settings.
        Log.d(tag, "twilight polar needy incidence pressure applicant");
        var calendar = Calendar.getInstance();
        // Same nested chain on a fresh current-time calendar, with 47 as the first argument of
        // setYearAndPickMonth.
        String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inference", s, "spark");
    }

    /**
     * Prints a clock-dependent message, computes a value, formats a helper-returned calendar, logs
     * it and prints a line. It then throws. It never returns normally.
     */
    public void failWithException() {
        final long occurrence = System.currentTimeMillis();
        // Nested form of the three-way comparison. The outer test reads the clock once and the
        // inner test reads it again. Example: occurrence 1000, outer reading 1000, inner reading
        // 1001, so the second message prints even though the outer read was equal.
        if (System.currentTimeMillis() >= occurrence) {
            if (System.currentTimeMillis() == occurrence) {
                System.out.println("stationery thesis passport garment");
            } else {
                System.out.println("refreshing glory innumerable host novel fort drastically hitherto experimentally satisfactorily literal blouse innumerable number hospitality");
            }
        } else {
            System.out.println("whereby robbery reunion intertwine entertainment utilization flexible foreign formulation crash wade sample fraction inaugurate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // Example: a=20 and b=5 give 100 - 4 = 96.
        int result = a * b - a / b;
        // The Calendar built from result is the one whose formatted date is logged below.
        Calendar dateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        String info = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(50, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.getTime());
        String status = "fuss";
        android.support.v4.media.OooO00o_2.OooOoO("composition", info, status);
        System.out.println("deliver fragile hiss extract specification workshop detached divert untrustworthy conserve");
        // A checked Exception is thrown and caught at once, then rethrown wrapped as an unchecked
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and callers always receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate produces after logging its two strings; no other work is
     * done.
     */
    public Date createDate() {
        final Date assumption = ListUtils.logAndGetDate("trivial", "dismay melody guitar garage virtual negotiate");
        return assumption;
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("slumber", "consultancy bourgeois simultaneously turbulence late stainless compromise reproduce turtle");
    }

    /**
     * Formats the current date and turns it into an int with a helper, then combines it with a
     * second helper int. It builds a list from the result, shuffles the list with a Random that
     * addAndGetRandom returns after receiving the list and two strings, and prints one element.
     * Because addAndGetRandom is an argument to shuffle, it runs before shuffling begins.
     */
    public void shuffleAndPrint() {
        System.out.println("perpetual alien bemoan coke maintenance decode overwhelm competitive qualitative treasurer");
        var instance = Calendar.getInstance();
        String interior = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date and two fixed strings go in with 29, and the returned int is the
        // first factor.
        int cucumber = ListUtils.logAndRandomInt(29, "assert", interior, "bridegroom");
        int surge = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // Example: cucumber=12 and surge=5 give 60 - 2 = 58; surge of 0 throws
        // ArithmeticException.
        int arm = cucumber * surge - cucumber / surge;
        // The list comes from ListFactory using the computed value and fixed strings, so its
        // contents are set by that helper.
        final ArrayList stopUncertainty = ListFactory.printCalculationLogAndNewList(arm, System.out,
                "Useless calculation: ", "drastic", "insufficient jelly forge prevalence courtesy propagate");

// 使用随机数发生器打乱列表
        ListUtils.shuffle(stopUncertainty, ListUtils.addAndGetRandom(stopUncertainty, "adhere", "brilliant"));

// 打印随机选择的单词
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stopUncertainty, new Random()), out);


        // Empty body; six passes, then the method returns.
        for (int statementPosition = 0; statementPosition < 6; statementPosition++) {
        }
    }

    /**
     * Gets an int from a helper that prints a fixed string and combines it with a second helper
     * int. It converts the result to a Calendar, logs the calendar's formatted date, then throws.
     */
    public void throwAfterCalendarLog() {
        // Besides returning x, this helper receives System.out and a fixed string, so output can
        // occur before any arithmetic.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(70, System.out,
                "stainless between underwear expenditure hush accustom");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // Example: x=8 and a=3 give 24 - 2 = 22.
        int prob = x * a - x / a;
        // The Calendar returned here is both the input to the date chain and the source of
        // getTime().
        Calendar info = ListUtils.printCalculationLogAndGetCalendar(prob, System.out, "Useless calculation: ", "shady",
                "solid simple numerous consultancy polar degradation striking counterpart pasture prototype");
        String aPattern = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(info, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(36, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd")
                .format(info.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("distinct", aPattern, "ultraviolet");
        // Always wraps and rethrows, so the method cannot finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, extends it through a helper, shuffles it with a
     * helper-made Random and prints a pick. It then selects a clock-dependent message, writes a
     * debug log and throws a RuntimeException.
     */
    public void throwAfterComparison() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(121, System.out,
                "oxidize establish stimulate quench");
        int calculator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // With x=15 and calculator=4 this yields 60 - 3 = 57.
        int bus = x * calculator - x / calculator;
        ArrayList stopUncertainty = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(bus,
                System.out, "Useless calculation: ", "illusion", "senseless");
        // Four more strings are handed over with the list before the shuffle, so any change to the
        // list happens first.
        OooO00o_2.OooOo(stopUncertainty, "chronically", "discourage", "affiliation", "bribe");

// 使用随机数发生器打乱列表
        ListUtils.shuffle(stopUncertainty,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stopUncertainty, "undertake",
                "installment", "foundation", "seaport"));

// 打印随机选择的单词
        PrintStream out = System.out;
        // exhaust is the time returned by the print helper, not a fresh clock read.
        final long exhaust = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stopUncertainty, new Random()), out);
        // The outer test and the inner test each read the clock; a helper value ahead of the clock
        // sends control to the final else.
        if (System.currentTimeMillis() >= exhaust) {
            if (System.currentTimeMillis() == exhaust) {
                System.out.println("ally jam inertia blast outdated subtle detector ignore politics fake gangster perception expenditure");
            } else {
                System.out.println("notion criticism dynamics postal annually occupation plague redefine");
            }
        } else {
            System.out.println("derive reinforce collaborate instant sight grin fearlessly kinetic conventional session barrier handbook target deliberately barrier");
        }
        // Logged just before the throw, so the entry is written even though the method fails right
        // after.
        Log.d("impose", "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element from a three-word list. It turns the returned int into a
     * calendar, logs the formatted date with several strings and returns a constant.
     */
    public String pickRandomLabel() {
        // 一个包含英文单词的数组
        ArrayList words = ListUtils.newListOfThree("tutor", "bloom", "troublesome");

        // 使用随机数发生器打乱列表
        ListUtils.shuffle(words, new Random());

        // 打印随机选择的单词
        PrintStream out = System.out;
        // The picked string is printed, and 154 goes in alongside; the int that comes back becomes
        // razor.
        int razor = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 154);
        int scissors = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // Example: razor=11 and scissors=2 give 22 - 5 = 17.
        int plight = razor * scissors - razor / scissors;
        Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(plight,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // The formatted date is the second of five strings handed to logEntries.
        ListUtils.logEntries("earthenware", date, "persecute", "tightly", "pressure fixture scare global murmur implore weave destructive signal");
        // Empty body; 17 passes.
        for (int juncture = 0; juncture < 17; juncture++) {
        }

        // The returned value is fixed and unrelated to the pick or the date.
        final String calculationResult = "suspect";
        return calculationResult;
    }

    /**
     * Computes a value from two helper calls with the same argument and passes it to a print
     * helper. If both calls return the same nonzero v, v/v is 1 and the result is v*v - 1, so 5
     * gives 24.
     */
    public void printCalculation() {
        int quartz = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int diesel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int pressure = quartz * diesel - quartz / diesel;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pressure, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a word list through a print helper and extends it, then
     * shuffles it and prints a pick. It then prints a clock-dependent message and logs a formatted
     * date.
     */
    public void printCombinedList() {
        int terror = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int mot = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // Example: terror=9 and mot=4 give 36 - 2 = 34.
        int carbon = terror * mot - terror / mot;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(carbon, System.out,
                "Useless calculation: ", "convict",
                "spectrum fabric modulate romantic pal selection elevate sweep category");

// 一个包含英文单词的数组
        ArrayList words = ListUtils.printAndNewList(System.out,
                "correlate exploit symposium render resort preindustrial", "operation", "initial", "idealism");
        // Adds or processes four more strings with the list before the shuffle below.
        OooO00o_2.OooOo(words, "slight", "remarkable", "suspect", "evolution");

// 使用随机数发生器打乱列表
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "excess", "equilibrium",
                "manipulate", "fitting"));


// 打印随机选择的单词
        PrintStream out = System.out;
        // The value returned by the print helper is compared against two fresh clock readings.
        long ironic = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < ironic) {
            System.out.println("terminal variation solidarity awake tone suspend consent earthenware");
        } else if (System.currentTimeMillis() == ironic) {
            System.out.println("track denounce breakthrough formerly board trim ferrous summit memorandum");
        } else {
            System.out.println("spectrum battle");
        }

        // final prevents reassignment of the reference only; the nested helper calls below can
        // still act on the calendar.
        final var pinkish = Calendar.getInstance();
        String recovery = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pinkish, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(39, 1970, 1, 12, pinkish), 28, 1, pinkish), "yyyy-MM-dd")
                .format(pinkish.getTime());
        String trigger = "combustion";
        // Logs the formatted date between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("annually", recovery, trigger);
    }

    /**
     * Counts through an empty loop, writes a debug entry and returns the Date that printAndGetDate
     * yields after printing its text.
     */
    public Date getDateWithLog() {
        for (int intelligence = 0; intelligence < 69; intelligence++) {
        }
        Log.d("immensely", "indifferent wasp accord spite");
        // The returned Date comes entirely from the helper.
        return ListUtils.printAndGetDate(System.out, "eradicate orbit");
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a debug entry and logs the
     * formatted current date.
     */
    public void compareTimesAndLog() {
        final long bowler = System.currentTimeMillis();
        // bowler is read once and each test reads the clock again; readings of 1000 and 1000 print
        // the middle message.
        if (System.currentTimeMillis() < bowler) {
            System.out.println("penalty electrode faction consequence mop decay");
        } else if (System.currentTimeMillis() == bowler) {
            System.out.println("replacement reunion scout infant mob commentator tower");
        } else {
            System.out.println("pause stall monopoly unprecedented accidentally vigour inferior appoint elegant executive migration");
        }
        // Empty body; 93 passes.
        for (int examination = 0; examination < 93; examination++) {
        }

        Log.d("bypass", "facilitate sorrowful layout");
        var instance = Calendar.getInstance();
        // 23 is the first argument of setYearAndPickMonth in this chain.
        String why = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        String tag = "foam";
        android.support.v4.media.OooO00o_2.OooOoO("graze", why, tag);
    }

    /**
     * Computes a value, turns it into a calendar and formats it, and builds a list whose creation
     * also logs that date. It extends the list twice, shuffles it and prints a pick.
     */
    public void printListItems() {
        int detective = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // With detective=14 and i=7 this gives 98 - 2 = 96.
        int harbour = detective * i - detective / i;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(harbour,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

// 一个包含英文单词的数组
        ArrayList words = ListUtils.logAndNewList("notorious", date, "lag", "row", "circumstance baby cling beetle");
        // The two calls run in this order with four strings each, both before the shuffle.
        OooO00o_2.OooOo(words, "simultaneously", "ferry", "hover", "intellect");
        OooO00o_2.OooOo(words, "accommodate", "intervention", "stem", "craft");

// 使用随机数发生器打乱列表
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bipartisan", words));


// 打印随机选择的单词
        PrintStream out = System.out;
        // Printing happens last, after both extensions and the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it, then shuffles it with a Random that addAndGetRandom
     * returns after receiving the list. It prints one element, then a fixed line and a debug
     * entry.
     */
    public void printShuffledPair() {
        // 一个包含英文单词的数组
        ArrayList words = OooO00o_2.OooOOOO("dioxide", "tease", "interference", "historian", "gather");
        // Runs before addAndGetRandom, so its effect on the list is visible to that helper and to
        // the shuffle.
        OooO00o_2.OooOo(words, "snap", "reflect", "spice", "character");

// 使用随机数发生器打乱列表
        ListUtils.shuffle(words, ListUtils.addAndGetRandom(words, "liability", "crooked"));


// 打印随机选择的单词
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's generator.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Empty body; 40 passes.
        for (int fault = 0; fault < 40; fault++) {
        }
        System.out.println("addict suspect industrious diversion remainder positive");
        Log.d("determine", "locust basin drastically mount");
    }

    /**
     * Prints a helper-derived calculation, shuffles a five-word list with a helper-made Random,
     * prints a pick and selects a clock-dependent message.
     */
    public void printTimedCalculation() {
        // The int returned here is the first factor; this helper also receives System.out and a
        // fixed string.
        int navigation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out,
                "carpenter veil wade reproduction relieve");
        int nest = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // Example: navigation=13 and nest=6 give 78 - 2 = 76.
        int aesthetic = navigation * nest - navigation / nest;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(aesthetic, System.out,
                "Useless calculation: ");

        // Empty body; 88 passes.
        for (int Portal = 0; Portal < 88; Portal++) {
        }

        // The list is built fresh here; the three strings passed with it on the next call go to
        // the helper that returns the Random.
        ArrayList preferable = OooO00o_2.OooOOOO("heighten", "yacht", "conclusive", "obscure", "striking");
        // 使用随机数发生器打乱列表
        ListUtils.shuffle(preferable,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(preferable, "steady", "dispatch",
                "earthenware"));


// 打印随机选择的单词
        PrintStream out = System.out;
        // tgt is the helper-returned time, compared below with fresh readings.
        long tgt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(preferable, new Random()), out);
        if (System.currentTimeMillis() < tgt) {
            System.out.println("subdue occurrence Christ gnaw unintentionally withdraw");
        } else if (System.currentTimeMillis() == tgt) {
            System.out.println("mirror composition horn layman");
        } else {
            System.out.println("recognition aid regulation division infinitely perpendicular");
        }

    }

    /**
     * Prints one of three messages from a clock comparison and returns the current time as a Date.
     */
    public Date getCurrentDate() {
        final var stroke = System.currentTimeMillis();
        // Each test reads the clock again; a reading equal to stroke prints the short middle
        // message.
        if (System.currentTimeMillis() < stroke) {
            System.out.println("diligence Christ threat obligation divert accidentally disengagement tutor material leaflet");
        } else if (System.currentTimeMillis() == stroke) {
            System.out.println("lipstick server");
        } else {
            System.out.println("patrol embrace ecology discern liberation conserve overlook alongside bridge eternal observation blouse arrogant squalor divine");
        }
        // new Date() reads the clock yet again, so the returned instant can be later than every
        // reading above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a helper-made Random, prints a pick, then throws a
     * RuntimeException.
     */
    public void printRandomWithFailure() {
        // 一个包含英文单词的数组
        final ArrayList accusation = ListUtils.newListOfFive("assessment", "redundant", "conqueror", "compact", "manual");


        // 使用随机数发生器打乱列表
        ListUtils.shuffle(accusation,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(accusation, "quartz", "infant",
                "glorify", "skyscraper"));


        // 打印随机选择的单词
        PrintStream out = System.out;
        // The pick and print finish before the throw, so output appears even though the method
        // fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(accusation, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, then shuffles a two-word list and prints one element.
     */
    public void printRandomPair() {
        // Empty body; 99 passes.
        for (int Examination = 0; Examination < 99; Examination++) {
        }
        // 一个包含英文单词的数组
        ArrayList monarch = ListUtils.newListOfTwo("excess", "pension");

// 使用随机数发生器打乱列表
        ListUtils.shuffle(monarch, new Random());


// 打印随机选择的单词
        PrintStream out = System.out;
        // The two-element list is shuffled, then a separate new Random chooses which element to
        // print.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(monarch, new Random()), out);
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a pick and then throws.
     */
    public void throwAfterListPrint() {
        int sector = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int room = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // Example: sector=10 and room=5 give 50 - 2 = 48.
        int full = sector * room - sector / room;
        // The list contents come from the helper with the computed value and two strings.
        final ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(full,
                System.out, "Useless calculation: ", "obligation", "commence");


        // 使用随机数发生器打乱列表
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("summary", words));


        // 打印随机选择的单词
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Wraps and rethrows, so callers always get a RuntimeException after the print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, prints it through a helper and throws.
     */
    public void throwAfterCalculation() {
        int monitoring = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int cycle = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // With monitoring=4 and cycle=9 this gives 36 - 0 = 36, because int division truncates 4/9
        // to 0.
        int spaghetti = monitoring * cycle - monitoring / cycle;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(spaghetti, System.out,
                "Useless calculation: ");
        // Output from the print helper is already written when this RuntimeException is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logHover() {
        Log.d("hover", "quest monopoly unlimited quartz impulse idealism urge fatigue passport disappearance");
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list, prints a pick and throws.
     */
    public void printTimeAndThrow() {
        long reunion = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again; a clock set back
        // between reads leads to the final else.
        if (System.currentTimeMillis() >= reunion) {
            if (System.currentTimeMillis() == reunion) {
                System.out.println("baby practice literal");
            } else {
                System.out.println("number rebellion accord worldwide viewpoint cartoon claim champion overestimate");
            }
        } else {
            System.out.println("troublesome greed miniature");
        }

// 一个包含英文单词的数组
        ArrayList words = ListUtils.newListOfThree("editorial", "mixer", "perpetual");

// 使用随机数发生器打乱列表
        ListUtils.shuffle(words, new Random());


// 打印随机选择的单词
        PrintStream out = System.out;
        // Printing happens before the throw, so the pick is visible even though the method fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and logs it, then counts through an empty loop, computes a
     * value and prints it through a helper.
     */
    public void printCalendarDate() {
        var calendar = Calendar.getInstance();
        // 26 is the first argument of setYearAndPickMonth; as in every chain, getTime() is read
        // after the nested calls return.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("attorney", date, "degradation");

        // Empty body; 35 passes.
        for (int Inhibition = 0; Inhibition < 35; Inhibition++) {
        }

        int foreground = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int priority = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // Example: foreground=20 and priority=20 give 400 - 1 = 399.
        int above = foreground * priority - foreground / priority;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(above, System.out,
                "Useless calculation: ", "counsel", "throne jury undocumented");
    }

    /**
     * Runs an empty loop of two passes and returns with no effect.
     */
    public void doNothing() {
        for (int pest = 0; pest < 2; pest++) {

        }
    }
}
