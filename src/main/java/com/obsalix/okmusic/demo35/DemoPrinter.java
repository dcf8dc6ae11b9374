/*
 * Prints filler output to System.out and the Android debug log. Word lists are built, shuffled and
 * sampled; a Calendar is changed through a chain of helper calls and then formatted as yyyy-MM-dd;
 * and the integer expression first * divisor - first / divisor is computed and handed to a
 * printing helper. The class has no fields, so no method depends on state left by another, and the
 * methods can be called in any order. Many methods pick one of three messages by comparing fresh
 * System.currentTimeMillis() readings against a time value. Several instance methods always end by
 * throwing a RuntimeException, so callers must expect an unchecked failure from them.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print words, formatted dates and throwaway arithmetic.
public class DemoPrinter {

    /**
     * Runs three stages in a fixed order: sample a word list, format a changed calendar date and
     * pass it to a helper that yields a Random, then print a calculation and branch on the clock.
     */
    public static void printRandomAndCalc(String[] args) {
        // The imported OooO00o_2, from the androidx package, returns a raw ArrayList, so elements
        // come back as Object and need the String cast further down.
        ArrayList list = OooO00o_2.OooOOOO("exceptional", "absorption", "retailer", "enterprise", "skip");
        // Java evaluates arguments left to right and finishes each one before the outer call, so
        // addItemsAndNewRandom works on this same list before shuffle receives the list and the
        // Random it returned.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "untrustworthy", "orchard"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The media-package OooO00o_2 receives the prefix builder, the chosen item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("execution epidemic");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. setCalendarFields acts on the calendar, its result
        // feeds the interact-package OooO0O0, and that result feeds OooOOo0, whose return value
        // supplies format. calendar.getTime() is evaluated only after that, so the yyyy-MM-dd text
        // reflects every change made to the calendar. nextInt(68) on the returned Random yields a
        // value from 0 to 67 inclusive.
        int randomValue = ListUtils.logDateAndNewRandom("suitcase",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat", "whereas", "soy compel baron").nextInt(68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // Worked example: with randomValue 10 and divisor 3, the expression is 30 - 3 = 27,
        // because int division truncates toward zero. A divisor of 0 throws ArithmeticException,
        // and a large product wraps around silently in int arithmetic.
        long time = ListUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again. A reading below time picks the first message, and
        // a second reading equal to time picks the second. Because the two conditions read the
        // clock separately, a tick between them sends the case to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shark tension assume flexible negotiate skyscraper disappearance trivial version boast blacksmith destructive vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute extract tone prism helicopter");
        } else {
            System.out.println("induce agitation perspective");
        }
        // Printed after whichever branch ran.
        System.out.println("underline curriculum global ripple framework intervene rapidity input unqualified irrigation");
    }

    /**
     * Checks the clock first, then builds a number from printMessagesAndNumber and prints a
     * calculation derived from it.
     */
    public static void printTimeAndCalc(String[] args) {
        for (int i = 0; i < 40; i++) {}
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source. So a reading
        // below startTime happens only if the system clock is set back between the two calls.
        // Equality means both calls fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detain shade irrelevant selection similarity champion waver margin cropland check statistics dizzy alternatively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant matter turtle eliminate immigration reel reproduce reel regenerative");
        } else {
            System.out.println("compact disappearance compact nose rascal valve rascal misled Islam variance");
        }
        // The int returned for 131 and the three messages becomes the first operand of the
        // calculation below.
        int first = ListUtils.printMessagesAndNumber(131, System.out,
                "ion ideally question romance private countermeasure reluctance tap executive instructor", "idleness",
                "contribution exertion triumphant linger offensive otherwise undertake mop ultimate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // OooOoO receives the expression's value, the stream and a label; nothing it returns is
        // kept, unlike the time-returning helpers used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * divisor - first / divisor,
                System.out, "Useless calculation: ");
        System.out.println("illuminate void clash");
    }

    /**
     * Samples one word from a freshly shuffled list, then runs the three-way clock check and
     * prints two closing lines.
     */
    public static void printShuffledItemAndTime(String[] args) {
        ArrayList list = ListUtils.listOfThree("stagger", "persistence", "certainty");
        // A new unseeded Random is used, so the order changes from run to run; the pick below uses
        // a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // startTime is read just before the comparisons, so the else branch runs whenever the
        // clock has moved past it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle marsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug opposition debris harness deviate");
        } else {
            System.out.println("tropical markedly");
        }
        // Both closing lines print no matter which clock branch ran.
        System.out.println("generous tough wither competence ruling trigger circulation mesh");
        System.out.println("resign bewilder incapable lipstick paradise complaint ultrasonic wharf principle poke");
    }

    /**
     * Prints a formatted date through the media-package helper, then prints a calculation and
     * branches on the time value it returns.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first and last words go to OooOoO alongside the date string. Because the date chain
        // is an argument, the calendar is fully changed and formatted before OooOoO runs.
        android.support.v4.media.OooO00o_2.OooOoO("deforestation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        for (int i = 0; i < 37; i++) {}
        // Both operands come from the interact-package OooO00o, called with different inputs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // printCalculationLogAndTime takes two extra strings beyond printCalculationAndTime's
        // arguments; its long result drives the comparisons below.
        long time = ListUtils.printCalculationLogAndTime(first * divisor - first / divisor, System.out,
                "Useless calculation: ", "underscore", "fringe anybody");
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge intertwine decay pulley municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move superficial numerous wonder ankle roundabout inaugurate skyscraper influence");
        } else {
            System.out.println("chaos optimum");
        }
        System.out.println("amusement overestimate frightful");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and obtains a Calendar from the helper
     * that receives the picked item, then formats and prints that calendar's date.
     */
    public void printListAndCalendar() {
        ArrayList list = ListUtils.listOfFive("reconcile",
                "accidentally registration beforehand stimulate deterioration innovation hook", "goddess", "seasick",
                "reproduction");
        // The imported OooOo receives the list and four more words before shuffling; any value it
        // returns is not used.
        OooO00o_2.OooOo(list, "granite", "available", "historian", "realistic");
        // The Random for shuffle comes from OooOoO0, which gets the same list and four words, so
        // OooOoO0 runs first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "recipe", "intertwine",
                "bourgeois", "anniversary"));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance(), the calendar here is whatever
        // printItemAndCalendar returns. The date chain below therefore changes and formats that
        // object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hijack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        for (int i = 0; i < 9; i++) {}
        long startTime = System.currentTimeMillis();
        // Same three-way split: clock set back, same millisecond, or time moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie portable disillusion anticipate guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation preside abide suicide hypothesis navigate");
        } else {
            System.out.println("establish molecular priority underestimate urgent urbanization subordinate enroll detached demonstration confer troublesome");
        }
        System.out.println("petty marvel impress proceeding finely quench horn lawn incalculable");
    }

    /**
     * Clock check, then a date-seeded list, a random pick and a printed calculation. It then
     * always throws, so no caller ever receives a normal return.
     */
    public void pickItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact phenomenon merit alignment narration temptation reinforce economically indiscriminately controversy drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatal prejudice proton bushel handicap inferior unbiased dispatch lengthen purchase spice bull deficient exploration");
        } else {
            System.out.println("limb cable abstract periodic possession suppress testify");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the inputs OooOOoo gets along with four words, so the date
        // string exists before the list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prompt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "scandal", "winding");
        // addItemsAndNewRandom runs on the list before shuffle starts, as both take the same list.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "resultant", "derail"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO receives 27, the stream and a message, and its int result becomes the first
        // operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(27, System.out,
                "indicative oath controversial undertake lubricate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * divisor - first / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // The try block throws unconditionally and the catch rethrows it wrapped. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed. Since
        // RuntimeException is unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Clock check first, then a list built alongside a printed message, extended twice, shuffled
     * and sampled.
     */
    public void printShuffledList() {
        for (int i = 0; i < 13; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pore refreshing imperative symptom upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy identification basement sample coincide echo adjoin net formulation flat confidential ready govern");
        } else {
            System.out.println("rational prescription whisker network counsel");
        }
        // printAndListOfThree receives the stream and four strings and returns the raw list used
        // below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "motive claim accidentally competence", "tropic",
                "ruling", "genetic");
        OooO00o_2.OooOo(list, "luminous", "adopt", "sensor", "crisp");
        // The Random for shuffle comes from a helper that first receives this list and two more
        // words.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "intervene", "solution"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation through ListFactory, which also returns the list that is extended,
     * shuffled and sampled. It then always throws.
     */
    public void buildListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composite admiration forsake ingenuity embroidery sensation quantitative disillusion shrink crooked lounge questionable capacitor majesty neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("house lessen trick subconscious inquire habitual elimination melody collide reflective appreciation censor disastrous option");
        } else {
            System.out.println("Jesus rhythm validity validity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // The expression is evaluated before ListFactory runs. For example, first 5 and divisor 2
        // pass 10 - 2 = 8.
        ArrayList list = ListFactory.printCalculationAndList(first * divisor - first / divisor, System.out,
                "Useless calculation: ", "prompt", "wishful grove patrol Heaven battery accelerate energetic mop");
        OooO00o_2.OooOo(list, "magnet", "revenue", "mount", "crab");
        // OooOo0o receives a word and the list, and its result is the Random used for shuffling.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forecast", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("resist representative fuss");
        for (int i = 0; i < 29; i++) {}
        // Always ends in a RuntimeException that wraps the checked Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a formatted date, samples a list, turns the pick into a number, prints a calculation
     * and branches on the returned time.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regime",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        System.out.println("renewable petty monopolize receipt overwhelm");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("appreciable", "pension", "feel", "hostage", "hug");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "relieve", "reserve",
                "intervention"));
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix, the picked item, the stream and 51; its int
        // result is the first operand.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        long time = ListUtils.printCalculationAndTime(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        // Early returns give the same three-way split as an if/else-if/else chain. At most one of
        // the three messages prints, and nothing runs after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("margin fracture intuitive junction vitamin nought tuition decline thorough");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("presentation accumulate contestant");
            return;
        }
        System.out.println("oxide irrigation largely orchestra hijack undertaking reproduction procedure applaud sardine homely");
    }

    /**
     * Gets the first operand from OooO0OO, a divisor from OooO00o, and passes the expression to
     * OooOoO for printing.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out,
                "hose consistent adore polarity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * divisor - first / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on its returned time, then samples a two-word list and
     * hands the pick to a helper with two extra strings.
     */
    public void printRandomPair() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        long time = ListUtils.printCalculationAndTime(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult keen predecessor automate possession fabrication apartment erupt triangular plain anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic consultation code check slack sensible ideologically");
        } else {
            System.out.println("check muse embroidery representation Heaven hospitality");
        }
        // Two elements only, so the shuffle leaves one of two orders.
        ArrayList list = ListUtils.listOfTwo("earnings", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two more strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ongoing",
                "politics inevitable successively snobbish pants");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one line, then prints the formatted date through the media-package helper.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("misfortune luxurious moist puzzle minor squalor");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the innermost setCalendarFields call runs first and getTime is read last.
        android.support.v4.media.OooO00o_2.OooOoO("requisite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
    }

    /**
     * Always returns the literal plump whatever branch ran; the computation and clock check only
     * produce output.
     */
    public String describeCalculation() {
        // OooO0Oo receives 64 and two words, and its int result is the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(64, "rebuke", "ruby");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        long time = ListUtils.printCalculationAndTime(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent mistress unlock deprive citation appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample election perpetual plough unlimited");
        } else {
            System.out.println("insignificant elite pluck infinity enthusiastic stall dysfunction descent sweeten");
        }
        return "plump";
    }

    /**
     * Always returns knight after the three-way clock check.
     */
    public String describeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory density moss enroll antique emigrate marshal custom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn dominant embody mention motorway vegetarian illuminate ordinarily");
        } else {
            System.out.println("chain fossil ferry board hurt spoil primitive awareness");
        }
        return "knight";
    }

    /**
     * Writes a debug log entry, checks the clock, samples a date-seeded list, and always throws at
     * the end.
     */
    public void logListAndFail() {
        // Log.d writes at DEBUG priority under tag guard to the Android log, separately from
        // System.out.
        Log.d("guard", "scratch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stitch furious basin prevail promotion overestimate exert mechanism symposium jog particular ultrasonic tribute retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover refugee treasurer grand report bridge regardless brace amateur stainless complication elegant equilibrium documentary");
        } else {
            System.out.println("mortality propose");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("respectable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "influential", "sector");
        // The imported OooOo receives the list with four more words before the list is shuffled.
        OooO00o_2.OooOo(list, "grocery", "suffice", "weaver", "stress");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("recommend", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("obscure noted appeal mend layman nickel inferior conceit perception indicative");
        for (int i = 0; i < 71; i++) {}
        // The wrap-and-rethrow means this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats the date after setCalendarFields and the two interact-package calls have run, then
     * passes it to the media-package OooOoO.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("skip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
    }

    /**
     * Same shape as printCalculation, with different inputs to OooO0OO and OooO00o.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(41, System.out,
                "handgun tank extravagant complaint");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * divisor - first / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes the first operand through OooO0OO, prints the calculation with two extra strings,
     * and branches on the returned time.
     */
    public void printCalculationEarlyExit() {
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(152, System.out,
                "laundry frustrate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        long time = ListUtils.printCalculationLogAndTime(first * divisor - first / divisor, System.out,
                "Useless calculation: ", "coordinate", "aerial caution subject allegedly chronic meditate foster");
        // Each of the three outcomes prints one line; the two early returns keep the last line
        // from following them.
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill murmur flask theorem qualification ignorance bump deforestation suspicious simultaneously vehicle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reap");
            return;
        }
        System.out.println("compartment bias ornamental rhetorical enthusiastic distinctive");
    }

    /**
     * Clock check, formatted date, a printed line and a debug log entry, then an unconditional
     * throw.
     */
    public void logAndThrowDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unified calorie ideology fearlessly preference tropical hamper awkward ineffective suffice range cozy grove lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible warfare stuff valve correlation hide");
        } else {
            System.out.println("reflect simultaneous");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        System.out.println("scholarship access twist");
        // Logs under tag fright at DEBUG priority just before the throw, so this entry appears in
        // the log even though the method fails.
        Log.d("fright", "propulsion");
        // Always ends by throwing a RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints the formatted date through the media-package helper and always returns pluck.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gutter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
        return "pluck";
    }

    /**
     * Samples a shuffled five-word list and then always throws, so the pick is only ever visible
     * in the output.
     */
    public void throwAfterListPick() {
        ArrayList list = OooO00o_2.OooOOOO("transition", "buffalo", "jam", "luminous", "consultancy");
        // OooOo0o receives a word and the list and supplies the Random for shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("crisp", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a calculation whose helper returns a Calendar, then formats that same calendar after
     * the date chain changes it.
     */
    public void printCalendarFromCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(101, "dignity",
                "number shipbuilding dissipate postulate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The calendar comes from OooOo00, not from getInstance. For example, first 7 and divisor
        // 4 pass 28 - 1 = 27 to it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * divisor - first / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("column",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
    }

    /**
     * Samples a list, branches on the time returned with the pick, and returns the Date produced
     * by the final calculation helper.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "stimulate", "hit", "goddess", "surplus");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "validity", "viscous"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the picked item and the stream, and its long
        // result is the time compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation fiscal float mast web furnish citation emphasize principle disservice mischief violation snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic pressure");
        } else {
            System.out.println("further waggon confidence persecute concession ornament splash welfare terrace");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "eccentric",
                "fake strap");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // The returned Date comes entirely from printCalculationAndDate, given the expression, the
        // stream and the label.
        return ListUtils.printCalculationAndDate(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a word, runs a nested clock check, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convince",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
        System.out.println("negotiate");
        long startTime = System.currentTimeMillis();
        // The nested form splits the same three cases as elsewhere; the == test inside takes a
        // third clock reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("determine");
            } else {
                System.out.println("echo receptionist widely prairie access smuggle collide standardize kidnap constitute ramble honorary intake");
            }
        } else {
            System.out.println("vulgar boast vault frightful marshal atom desert ivory gangster stagger oval");
        }
        // Always ends by throwing a RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Clock check, a printed calculation and a sampled list, and returns the Date from
     * ListFactory.printAndGetDate.
     */
    public Date calcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jog odds");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute cigar what deafen faction threshold proceeding reckon ware lounge diversion latitude");
        } else {
            System.out.println("oblige woodpecker session certification accord magician ultimate steady limp splash deliberate refrain literally");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The expression's value is printed by OooOoO and not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * divisor - first / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("proficiency", "threaten", "scrap", "disgrace", "prioritize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bipartisan", "shove",
                "mobilize", "recurrence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The result depends only on the stream and the three strings, not on the list or
        // calculation above.
        return ListFactory.printAndGetDate(System.out, "ass", "physically",
                "rational twist bald sheriff report accountant pipe utilization whilst interact");
    }

    /**
     * Clock check, a sampled word turned into a number, and a calculation printed with two extra
     * strings.
     */
    public void printPickedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom foam admiration bend warfare constituent regulate inlet idleness troop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap action plastic deficit pertinent private analytical imitate confirmation nest");
        } else {
            System.out.println("waitress crisis radical govern vigorous frequency cloak summit prototype convincing outperform");
        }
        ArrayList list = OooO00o_2.OooOOOO("symmetrical", "literacy", "simultaneous", "quest", "ambition");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("competent", list));
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix, the picked item, the stream and 29, and returns
        // the first operand.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // The interact-package OooOoOO takes two more strings than OooOoO does.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * divisor - first / divisor,
                System.out, "Useless calculation: ", "consequent", "fission presumably transmit hindrance drastically");
    }

    /**
     * Samples a list, derives a number, and gets a Calendar from the calculation helper, then
     * formats that calendar's date.
     */
    public void printCalendarAndList() {
        ArrayList list = OooO00o_2.OooOOOO("succession", "butt", "harmonious", "calculation", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printMessagesAndNumber(176, System.out, "boom thicken", "infect",
                "contrary soothe particle garage assert fake");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // This calendar is the one the date chain below changes before formatting.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * divisor - first / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("embarrass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a word, writes a debug log entry, and prints the formatted date through the
     * media-package helper.
     */
    public void logAndPrintDate() {
        System.out.println("biochemistry");
        for (int i = 0; i < 51; i++) {}
        Log.d("charter", "enchant deposit reconcile raisin deficiency analogue hydraulic battery");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("detain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
    }

    /**
     * Passes the formatted date with three more strings to logDateMessages, then samples a
     * shuffled five-word list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessages("preach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry", "erosion",
                "acutely contamination repel approve house undecided ecosystem controversy");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("spacious", "feminine", "inland", "pickle", "perspective");
        // OooOoO0 receives the list and four words and supplies the Random for shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stockbroker", "outcome",
                "derail", "reverse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces from the stream and one message.
     */
    public Date returnDateMessage() {
        for (int i = 0; i < 84; i++) {}
        return ListUtils.printAndGetDate(System.out, "discourse conqueror gracious");
    }
}
