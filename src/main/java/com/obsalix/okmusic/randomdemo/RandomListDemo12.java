/*
 * Prints and logs fixed filler text through System.out, Android Log and static helper calls, built
 * from four recurring steps. The steps are: running the current calendar through a helper chain
 * and formatting it with the pattern yyyy-MM-dd, integer arithmetic on helper-supplied operands,
 * shuffling a small string list and printing one random element, and comparing the clock with an
 * earlier reading to choose one of three lines. The class has no fields, and each method builds
 * its own Calendar, list and Random, so its methods need no set call order. Several methods return
 * a literal string or a fresh Date, and two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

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
 * Every method here works only on locals and the static helpers it calls, so nothing is carried
 * from one call to the next inside this class.
 */
public class RandomListDemo12 {
    /**
     * Static, and args is never read; the calendar string is produced first and the two println
     * calls follow it.
     */
    public static void logThanksgivingDate(String[] args) {
        // Calendar.getInstance gives a new calendar set to now in the default zone and locale, and
        // the same object is handed to every nested call below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setUpCalendar, then OooO0O0, then
        // OooOOo0, and only then instance.getTime(). The formatted text therefore reflects
        // whatever those calls did to the calendar, not the moment getInstance ran.
        android.support.v4.media.OooO00o_2.OooOoO("election",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "Thanksgiving");
        System.out.println("colonial");
        // The body is empty, so the loop only advances its counter 18 times and touches nothing
        // outside the method.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("immigrant fastener");
    }

    /**
     * 无用的运算的过程
     */
    public static void printArithmeticDemo(String[] args) {
        // If second is zero, the division two lines down throws ArithmeticException before
        // anything is printed.
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(36);
        // int multiplication wraps silently on overflow. Example: first 10 and second 3 give
        // product 30, quotient 3 (integer division truncates toward zero) and result 27.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Receives the result, the stream and the label; the text written to System.out is built
        // by that helper.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("jealousy preindustrial adjustable monstrous framework frantic crew maiden");
        System.out.println("confidential foam liability incidentally");
    }

    /**
     * Runs the same date chain as logThanksgivingDate with 10 as the first argument to
     * setUpCalendar and its own tag strings; nothing is returned or kept.
     */
    public void logDateWithDebugLog() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("landmark",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dim");
    }

    /**
     * Prints one of three lines from a clock check, then builds a five-item list, shuffles it and
     * prints one randomly chosen entry with a prefix.
     */
    public void printShuffledListItem() {
        // now is read once; each condition below makes its own new clock read, so the two
        // comparisons can see different times.
        long now = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("distortion considerable position specialist blush remove submerge subtle milky domestic ruthless awake previous ingenuity");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("pulley mast vehicle prediction immersive woodpecker botanical composition deformation alongside arouse arc");
        }else {
            System.out.println("initiative budget infinity habitual");
        }
        // An empty loop over 45 iterations; it has no effect outside the method.
        for (int i = 0; i < 45; i++) {
        }

        // The list is a raw ArrayList, so elements are not type-checked, and the (String) cast
        // below throws ClassCastException if a non-String is picked.
        ArrayList list = ListUtils.listOfFive("tuition", "summit unrealistic mountainous athletic bachelor", "manuscript",
                "complexity", "unique");
        // addTwoAndNewRandom is evaluated as an argument before shuffle begins, so anything it
        // does to list happens before the shuffle. Its return fills the slot that other methods
        // fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ferry", "rhetorical"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one passed to shuffle; the chosen
        // string is handed with the prefix builder and out to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The same date chain, with 45 as the first argument to setUpCalendar and the tags shark and
     * extinguish.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shark",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "extinguish");
    }

    /**
     * Writes a debug log entry under the tag flee before any printing, then repeats the date chain
     * of logDateWithDebugLog with setUpCalendar's first argument 10.
     */
    public void logDateWithDebugLogAndGreet() {
        Log.d("flee", "colonist recreation contribution gap prejudice prick notorious bribe");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("miracle commend");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("landscape",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "imitation");
    }

    /**
     * 打乱列表顺序并打印其中随机一项
     */
    public void printShuffledListAndDate() {
        // The operands come from the same helper as in printArithmeticDemo. When first is smaller
        // than second, the quotient truncates to 0 and result equals product, for example 3 and 7
        // give 21 - 0 = 21.
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(104);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // OooOOo takes the result with the label and two strings, and its return is the list that
        // is shuffled next.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "adoption", "hostile");
        // OooOoO0 runs with the list and four strings before the shuffle starts, and its return
        // supplies shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "irrational", "tempt", "resent", "greed"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // An empty 90-iteration loop between the list step and the date step.
        for (int i4 = 0; i4 < 90; i4++) {
        }
        System.out.println("controversy transition cosmic evenly nickel scarlet provision vocational");

        // A new calendar for the date chain, independent of the list work above, with 49 passed to
        // setUpCalendar.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notable",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "stuff");
    }

    /**
     * Prints a fixed line and a clock-check line, runs one arithmetic block, then shuffles a
     * three-item list and prints a random entry.
     */
    public void printShuffledRandomItem() {
        System.out.println("awful propagation deprive undertaking annually imitate mournful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium assault battery stern gown section diplomatic disturbance pineapple certify");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("accountable reserve combination spiral immense monster range");
        }else {
            System.out.println("originate enhance superficial massacre");
        }
        int a = 99;
        String string = "pronoun";
        String str = "stray widespread emerge over welfare range turtle drown density";
        // first comes from OooO0Oo, given 99 and the two strings, rather than from OooO00o as in
        // the other blocks.
        int first = OooO00o_2.OooO0Oo(a, string, str);
        int combined = OooO00o_2.OooO00o(94);
        int product = first * combined;
        int divided = first / combined;
        // cached is product minus truncated quotient; for example, first 50 and combined 7 give
        // 350 - 7 = 343.
        int cached = product - divided;
        String prefix = "Useless calculation: ";
        OooO00o_2.OooOoO(cached, System.out, prefix);

        for (int i = 0; i < 67; i++) {
        }
        ArrayList newList = ListUtils.listOfThree("hearty", "slightly", "debris");
        // Shuffled with a plain new Random, so no helper touches this list between its creation
        // and the shuffle.
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newList, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how two further clock reads compare with
     * the first; nothing is returned or stored.
     */
    public void checkTimeState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous biodiversity shrug printer embody circumstance disturbance pension category gender persecute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stairway plead jog encourage vine optimism summary untie delegate backup");
        } else {
            System.out.println("devotion weave auxiliary mystery");
        }
    }

    /**
     * Logs the formatted date and runs an empty loop, then always returns the literal greedy,
     * whatever the date or clock shows.
     */
    public String logDateReturnGreeting() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("patrol",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(10, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "eligible");
        for (int i = 0; i < 54; i++) {
        }
        return "greedy";
    }

    /**
     * The Date returned is created on the last line, so it carries the time of return, not the
     * calendar prepared at the top.
     */
    public Date computeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // logDateAndNumber receives 80, two tags and the formatted date. Only its int return,
        // weekday, flows into the arithmetic below.
        int weekday = ListUtils.logDateAndNumber(80, "watchful",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "puzzle");
        int combined = OooO00o_2.OooO00o(145);
        String prefix = "Useless calculation: ";
        // Computed inline as weekday * combined - weekday / combined; for example, 4 and 145 give
        // 580 - 0 = 580. A zero combined throws ArithmeticException.
        OooO00o_2.OooOoO(weekday * combined - weekday / combined, System.out, prefix);

        // printAndListOfTwo is given System.out and three strings, and returns the list that is
        // shuffled and sampled.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "rash gesture wedge impartial utensil", "recommendation", "complication");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * The same three-way clock check as checkTimeState with different lines, followed by an empty
     * 25-iteration loop.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density opposition overturn deflection breezy immigration haul deliberate vocabulary monopoly correlation perish accustom dissolve");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input disillusion strategy");
        }else {
            System.out.println("consequence basin");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Runs the date chain through logDateAndNumber with 100 and 40, then uses its int return in
     * one arithmetic step and prints composite.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int weekOfMonth = ListUtils.logDateAndNumber(100, "fabrication",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exposition");
        int combined = OooO00o_2.OooO00o(52);
        String prefix = "Useless calculation: ";
        // For example, weekOfMonth 3 and combined 52 give 156 - 0 = 156 before it is printed with
        // the label.
        OooO00o_2.OooOoO(weekOfMonth * combined - weekOfMonth / combined, System.out, prefix);
        System.out.println("composite");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Combines a clock check, an arithmetic block and a list shuffle with a random pick, in that
     * order.
     */
    public void printListOperations() {
        long dateThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateThreshold) {
            System.out.println("germ hydraulic");
        }else if (System.currentTimeMillis() == dateThreshold) {
            System.out.println("spacious incompetent reel uniformly repel merit fowl hesitate global hurl incentive trim stain drought sign");
        }else {
            System.out.println("predict banquet elevate consumption compromise experimentation vocabulary pursuit monopolize glory");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(28);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String str = "Useless calculation: ";
        OooO00o_2.OooOoO(result, System.out, str);

        for (int i4 = 0; i4 < 80; i4++) {
        }
        ArrayList list1 = ListUtils.listOfFive("response", "oyster intervene contribution counsel bride campaign representative", "agony", "gesture", "aggressive");
        // Called on list1 with four strings before the shuffle, and its return is discarded, so
        // only its effect on list1 matters.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "prolong", "clatter", "revenue",
                "restrain");
        // OooOo from this class runs first as the argument and receives list1 with three strings;
        // its return drives the shuffle.
        ListUtils.shuffle(list1, OooO00o_2.OooOo(list1, "drummer", "hollow", "induce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Prints one clock-check line and returns a Date made after the check, not the reading named
     * timestamp.
     */
    public Date printTimeStateReturnDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action garage mention violent principle faction shuttle");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify humidity drought complexity outdated harp strain bourgeois transcend conservative absorption fantastic provoke pursue wield");
        }else {
            System.out.println("privileged thesis slim possibility implement extravagant");
        }
        return new Date();
    }

    /**
     * The arithmetic result feeds OooOOo, which returns the list. Two helper calls then act on
     * that list before one random entry is printed.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(25);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "cape", "yacht");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proficiency", "postulate", "decorative",
                "humorous");
        // OooOo0o takes the string institute and the list; its return is shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("institute", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i4 = 0; i4 < 30; i4++) {
        }
    }

    /**
     * The clock check runs first and the date chain second, with 47 as the first argument to
     * setUpCalendar.
     */
    public void printTimeStateAndDate() {
        long dateObj = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateObj) {
            System.out.println("grease slim collective pumpkin plain strategy petition exaggerate slightly commitment plump mop");
        }else if (System.currentTimeMillis() == dateObj) {
            System.out.println("division hardy pierce abuse campaign");
        }else {
            System.out.println("resume sample shadowy");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compliment",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "derail");
    }

    /**
     * Prints one arithmetic result, then ends by throwing; callers must expect a RuntimeException
     * from every call that gets past the print.
     */
    public void throwRuntimeFailure() {
        int a = 187;
        int b = 72;
        int first = OooO00o_2.OooO00o(a);
        int second = OooO00o_2.OooO00o(b);
        int c = first * second;
        int d = first / second;
        int e = c - d;
        String prefix = "Useless calculation: ";
        OooO00o_2.OooOoO(e, System.out, prefix);
        // The checked Exception with message Failed is caught at once and rethrown wrapped, so the
        // method needs no throws clause and callers find Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Chains every pattern in the class: the date chain, a list built and altered by helpers, a
     * shuffle and random pick, arithmetic on the pick's returned int, and a clock comparison
     * against a helper-returned long.
     */
    public void printDemoSummary() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("amend",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "immensely");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "generous currency assert compact ultraviolet hover alien gamble", "coach", "denationalize", "detail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "synthesis", "scent", "terrorist",
                "nickel");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "main", "rally", "settlement"));
        PrintStream out = System.out;

        // printItemAndNumber prints the chosen item with its prefix and also returns an int, given
        // 93, which becomes tmp1 for the arithmetic.
        int tmp1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 93);
        int tmp2 = OooO00o_2.OooO00o(38);
        int tmp3 = tmp1 * tmp2;
        int tmp4 = tmp1 / tmp2;
        int tmp5 = tmp3 - tmp4;
        String msg = "Useless calculation: ";
        // printAndTimestamp prints tmp5 with the label and returns a long. The branches below
        // compare that value against fresh clock reads: ahead of now, equal, or behind.
        long tmp6 = ListUtils.printAndTimestamp(tmp5, System.out, msg);

        if (System.currentTimeMillis() < tmp6) {
            System.out.println("yield");
        }
        else if (System.currentTimeMillis() == tmp6) {
            System.out.println("mingle tightly Buddhism originate portion abolish");
        }
        else {
            System.out.println("fighter tact regardless corrupt devotion");
        }
    }

    public void printMessage() {
        System.out.println("division shady markedly");
    }

    /**
     * Shuffles and prints one of three words, runs the date chain through OooO0o, and always
     * returns henceforth.
     */
    public String printRandomAndGreet() {
        ArrayList list = ListUtils.listOfThree("unprecedented", "embroidery", "propaganda");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0o returns a long that the branches compare with the clock, in place of a direct
        // currentTimeMillis reading.
        long value = OooO00o_2.OooO0o("intercourse",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "impose");

        if (System.currentTimeMillis() < value) {
            System.out.println("circumstance section");
        }else if (System.currentTimeMillis() == value) {
            System.out.println("banker assemble interference renewable");
        }else {
            System.out.println("displace aspirational fraction adopt disastrous difficult magnetism prioritize Jupiter filter enrich panic turtle");
        }
        System.out.println("acquaintance troublesome");
        return "henceforth";
    }

    /**
     * Picks a random word, then formats a date from a calendar supplied by ListUtils, runs
     * arithmetic, checks the clock, and returns a fresh Date.
     */
    public Date pickRandomAndLogDate() {
        ArrayList list = ListUtils.listOfTwo("dedicate", "negative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNewCalendar prints the chosen item and also returns the Calendar that the date
        // chain mutates and formats, so this calendar does not come from Calendar.getInstance.
        Calendar cal = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("kilowatt",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "documentary");

        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(98);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String msg = "Useless calculation: ";
        // The returned long stands in for the first clock reading in the three-way check that
        // follows.
        long timestamp = ListUtils.printAndTimestamp(result, System.out, msg);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant unlock fitting dynamics oval instrumental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consul construction suspicious oblige attribute emerge overthrow prevalent rectangle intervene moderately frustrate merge clue detective");
        } else {
            System.out.println("stairway unemployment reef");
        }
        return new Date();
    }

    /**
     * Arithmetic first; its printing helper OooOo00 also returns the Calendar used by the date
     * chain, and then a separate list is shuffled and sampled.
     */
    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String str = "Useless calculation: ";
        Calendar cal = OooO00o_2.OooOo00(result, System.out, str);
        android.support.v4.media.OooO00o_2.OooOoO("nest",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ruby");

        ArrayList list = ListUtils.printAndListOfThree(System.out, "establish integrate rational", "positive", "isolate", "shrine");
        // The strings tolerant and publicity go to addTwoAndNewRandom, which runs before shuffle
        // as its argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tolerant", "publicity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i4 = 0; i4 < 60; i4++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one random entry, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printListThenThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denationalize", "allegedly",
                "expect", "confirmation", "kit");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "maturity", "wink"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock-check line and one fixed line are printed before the date chain with 20 as the first
     * argument to setUpCalendar.
     */
    public void logGreetingDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memo embody haunt judicial gnaw");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("makeup flask Jesus agitation incompetence attendant striking");
        }else {
            System.out.println("mob exile alternative navigate");
        }
        System.out.println("trade-off interact responsive tutor");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blunder",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "poll");
    }

    public String printRandomMessage() {
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives the formatted date together with four strings and returns the list, so
        // the date step has to finish before the list exists.
        ArrayList list = OooO00o_2.OooOOoo("optical",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "widely", "deflection", "landscape");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "suspend", "ineffective"));
        PrintStream out = System.out;
        // printItemAndTimestamp prints the random item and returns the long used in the three-way
        // clock comparison below.
        long value = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("erupt confirmation formidable startle");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("equivalent exaggerate intertwine tulip lobby coward qualitative amusement verse");
        } else {
            System.out.println("detect malicious manuscript sandwich biodiversity consult perplex hindrance gather commerce revenue unique property refrain");
        }
        for (int i = 0; i < 73; i++) {
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(140);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        String prefix = "Useless calculation: ";
        OooO00o_2.OooOoO(e, System.out, prefix);

        System.out.println("doubtless assimilate microscopic plead pumpkin");
        // The return is the fixed literal formulation, not any of the printed or computed values.
        return "formulation";
    }

    /**
     * The empty 61-iteration loop runs before now is read, so it cannot affect which branch is
     * taken except by the time it takes.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim justice intuitive possession insulator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strike coefficient");
        } else {
            System.out.println("inevitable critical triumphant polarity stiff");
        }
    }

    /**
     * Only counts an empty loop 82 times and returns, with no output and no state change.
     */
    public void idleLoopA() {
        for (int k = 0; k < 82; k++) {
        }
    }

    /**
     * Same as idleLoopA with 48 iterations.
     */
    public void idleLoopB() {
        for (int k = 0; k < 48; k++) {
        }
    }

    /**
     * Same as idleLoopA with 96 iterations.
     */
    public void idleLoopC() {
        for (int k = 0; k < 96; k++) {
        }
    }
}
