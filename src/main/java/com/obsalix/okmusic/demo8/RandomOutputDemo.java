/*
 * Runs fixed sequences of console output, Android debug logging, list shuffling, random picks,
 * integer arithmetic and calendar formatting. The methods build small string lists, shuffle them
 * and print a randomly picked item, print a value computed from two helper-provided ints, format a
 * Calendar with the yyyy-MM-dd pattern, and print one of three fixed messages depending on how a
 * time value compares with the system clock. Each method uses its own locals plus System.out and
 * the class declares no fields, so no state passes between methods here. Nine instance methods end
 * by throwing an unchecked RuntimeException, so callers of those must be ready to catch it.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields, so an instance holds no state and its methods can be called in any order; the
 * static methods taking String[] need no instance at all.
 */
public class RandomOutputDemo {
    /**
     * Shuffles a four-word list, prints a picked item with two extra words, prints one of three
     * messages chosen by comparing the helper's returned time with the clock, then throws. The
     * throw at the end is unconditional, so this method never returns normally.
     */
    public void pickAndThrow() {
        ArrayList abilities = ListUtils.createListOfFour("polarity", "second", "threaten", "corrosion");
        // A new unseeded Random is built on each call, so the shuffled order differs between runs
        // and cannot be repeated without passing a seeded Random here.
        ListUtils.shuffle(abilities, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in the list fails with
        // ClassCastException at this cast before anything is printed. The pick uses a second
        // Random, separate from the one used for the shuffle.
        long time = ListUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out, "tangled", "applicant");
        // The clock is read again in this condition and once more in the else-if, so the three
        // branches are not tested against a single reading. With time = 1000, a reading of 999
        // takes this branch, 1000 the middle one and 1001 the last. This first branch is reached
        // only when the returned time is ahead of the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("cape absorption tuna civilian inaccessible enrich pattern inspire flask mobility worship cubic compromise collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehend barren clip intolerant justifiable deliberately fabrication destination constrain surplus outsource");
        } else {
            System.out.println("singular workshop way beetle deprive therapy torque murmur entrepreneurship establish competence thoughtless");
        }
        // The checked Exception is created and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause. The rethrown error's
        // getMessage() is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }

    /**
     * Prints a computed value and a clock-dependent message, builds and extends a list, shuffles
     * it, prints a picked item with extras, then throws. It never returns normally.
     */
    public void shuffleAndThrow() {
        // Three different classes share the simple name OooO00o_2, in the bytedance, androidx and
        // android.support packages, so every call spells out its package; importing one of them by
        // simple name would clash with the others.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second wraps silently on int overflow. For first = 7 and
        // second = 3 the value is 21 - 2 = 19.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical physically predominantly cite energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer frantic harness optimistic privilege confine narrow convert emerge coward economics wring pursue");
        } else {
            System.out.println("refine gossip successively commodity sensitivity royalty punch Christ correspondence profound");
        }

        // The list returned here is the same object passed to the next three calls, so later steps
        // see what the earlier ones leave in it.
        ArrayList abilities = ListUtils.printAndCreateList(System.out,
                "sheriff locust relay tragedy prioritize optimistic viewpoint duke", "consistent", "mob", "resign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(abilities, "prolong", "practicable", "vaccinate",
                "bias");
        // Java evaluates every argument before invoking shuffle, so the call that supplies the
        // Random receives the list in its order before shuffling.
        ListUtils.shuffle(abilities,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(abilities, "axis", "contestant",
                "stillness"));
        PrintStream out = System.out;
        // Unlike pickAndThrow, this variant returns no time, so no clock comparison follows the
        // print.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out, "drown", "hypothesis champion indulge perimeter");

        // The same wrap-and-rethrow as in pickAndThrow; code after a call to this method does not
        // run unless the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item, formats the returned Calendar, and prints a
     * value computed from that step. It has no throw statement of its own.
     */
    public void computeFromList() {
        ArrayList abilities = ListUtils.createListOfFive("formulation", "oxidize complaint", "limp", "vegetarian",
                "character");
        // addTwoAndCreateRandom receives the list before shuffle starts, because the argument is
        // fully evaluated first.
        ListUtils.shuffle(abilities, ListUtils.addTwoAndCreateRandom(abilities, "launch", "peel"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance(), so the date
        // formatted below depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
        // The nested calls run innermost first: resetYearAndAdd, then OooO0O0 taking its result,
        // then OooOOo0 taking that result. Only after OooOOo0 returns is calendar.getTime() read
        // as the argument to format, because Java evaluates a call's target before its arguments.
        // All three calls receive the same mutable Calendar, so the text reflects whatever they
        // leave in it. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        int first = ListUtils.randomIntFromStrings(11, "plain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Christian");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // The same int arithmetic as in shuffleAndThrow, with the same zero-divisor and overflow
        // cases; here the result goes to OooOoO instead of printValueAndGetTime, so no time is
        // returned for a comparison.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so its 64 passes change no state that this method reads.
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The returned Date is created in the return statement, so it holds the time at which the
     * method finishes; none of the earlier steps feed into it.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the choice of message depends on this reading. The value captured a moment earlier
        // is normally equal to or behind a fresh reading, so the first branch needs the wall clock
        // to step back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain consequence void tape rustle utilization hijack chew extracurricular mourn symmetry brutal hurl compartment regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect majority shrank integrate assessment strap");
        } else {
            System.out.println("recyclable imprison flush flock extract adoption complexity radial skeleton deposit expansion");
        }
        ArrayList abilities = ListUtils.createListOfFive("fertility",
                "nucleus extra coastal fuss wholesome positive depression outdated", "console", "even", "instinctively");
        // Receives the list and four words before the shuffle; the same list object is then passed
        // on to the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(abilities, "facilitate", "reverse", "filament",
                "complaint");
        ListUtils.shuffle(abilities,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(abilities, "substantial", "alongside",
                "impulse"));
        PrintStream out = System.out;
        // The int used as first comes from the helper that also prints the picked item, so the
        // calculation below varies with that helper's output.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out, 177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever OooOo0 produces from the formatted date text placed between two fixed
     * words; the Date is not built in this method itself.
     */
    public Date formatDate() {
        Log.d("athletics", "proper administration relieved personnel demonstration graze comprehensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch Buddhism luxurious exposition prospective frighten battle resultant horn ecology municipal distract bureaucracy basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine terminal amateur");
        } else {
            System.out.println("pedal suspect exert implore");
        }

        // A fresh Calendar for the current instant in the default time zone and locale; the nested
        // calls below receive this same object before its time is read for formatting.
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("suspicious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mismanagement");
    }

    /**
     * Returns the constant "turbulence" on every normal exit; the printed message and calculation
     * have no influence on the result.
     */
    public String describeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly consumption widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous kilowatt intent undocumented hesitate contradict formulation earthenware incalculable initial");
        } else {
            System.out.println("constituent team distract ferry abbreviation spoil frighten deem household entrepreneur dine twilight workshop baby guilt");
        }

        // Here first comes from OooO0Oo with a number and two words rather than from OooO00o, so
        // the two operands of the calculation come from different helpers.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(185, "administration",
                "bemoan excessive prose interface quarterly cautious hypothesis integral");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "turbulence";
    }

    /**
     * Builds a five-word list, adds four more words through OooOo, shuffles it, prints a picked
     * item, formats the resulting Calendar, then throws. It never returns normally.
     */
    public void pickCalendarList() {
        ArrayList abilities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational",
                "disproportionately", "antenna", "revenue", "ascend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(abilities, "comedy", "nucleus", "theft", "cater");
        ListUtils.shuffle(abilities,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mop", abilities));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
        // Uses OooOoO from the android.support.v4.media class, not the bytedance class's method of
        // the same name; the formatted date is the middle of three string arguments.
        android.support.v4.media.OooO00o_2.OooOoO("smuggle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clinic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }

    /**
     * Formats a date, computes and prints a value with two extra words, prints a fixed line, then
     * throws. It never returns normally.
     */
    public void formatAndThrowMessage() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument, after 61 and "box"; the int returned becomes first
        // in the calculation below.
        int first = ListUtils.randomIntFromStrings(61, "box",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distort");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // OooOoOO takes two more strings than OooOoO, after the value, the stream and the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "quarterly", "motel promote check deficiency roundabout");

        System.out.println("miracle shift imperative jean immigration");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }

    /**
     * Derives an int from a formatted date, builds a list from a calculation result, shuffles it,
     * prints a picked item and then prints one of three clock-dependent messages.
     */
    public void listAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntFromStrings(23, "battery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prioritize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // Here the list is whatever OooOOo returns for the calculated value and two words; the
        // String cast at the pick below assumes its elements are Strings.
        ArrayList abilities = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "cape", "massacre");
        ListUtils.shuffle(abilities,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("settlement", abilities));
        PrintStream out = System.out;
        // Prints the picked item through the android.support helper, which returns nothing used
        // here, so no time or Calendar follows from this step.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }

        // This comparison uses a value read moments before, so it does not depend on anything
        // computed earlier in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen affirm ordinarily chill script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque fort counsel evaluation frankly");
        } else {
            System.out.println("deliberately regenerative stride infinity liberation monopoly spectacle revenue guard personality shady symptom flask sexism deviate");
        }
    }

    /**
     * Formats a date and hands it to consumeStrings, then builds, extends, shuffles and picks from
     * a list, prints a computed value, and throws. It never returns normally.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // consumeStrings returns nothing used here, so the formatted date is passed on and not
        // kept.
        ListUtils.consumeStrings("customary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "warning", "fabrication", "mortality excuse stairway inaction filament");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList abilities = ListUtils.printAndCreateList(System.out,
                "cloudy outcome jug tribute milestone faculty counterpart", "severity", "view", "smash");
        // The two words go to addTwoAndCreateRandom together with the list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(abilities, ListUtils.addTwoAndCreateRandom(abilities, "marginal", "magnify"));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned in one call, which then becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out, 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw error;
        }
    }

    /**
     * Builds a four-word list with a print, shuffles it with a Random derived from the list and
     * three words, prints a picked item and a computed value; it has no throw statement of its
     * own.
     */
    public void pickAndCalculate() {
        ArrayList abilities = ListUtils.printAndCreateList(System.out, "hindrance violation mistress synthesis",
                "fertilizer", "esteem", "workload");
        ListUtils.shuffle(abilities,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(abilities, "herald", "revolutionize",
                "postal"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickFromFourList() {
        // OooO0OO receives System.out and a message along with 199, and its int result is used as
        // first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(199, System.out,
                "instantaneous likelihood infect bead video present jug inject evaluation strip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        // The list is built after the calculation, so nothing from the computed value reaches the
        // shuffle or the pick.
        ArrayList abilities = ListUtils.createListOfFour("hindrance", "straightforward", "sodium", "therein");
        ListUtils.shuffle(abilities, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
    }

    /**
     * Builds a list from a calculation, shuffles it, prints a picked item, formats the Calendar
     * returned by that print, passes the date to consumeStrings and prints a fixed line.
     */
    public void sendCalendarList() {
        for (int i = 0; i < 19; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        ArrayList abilities = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "lobby", "unfold");
        ListUtils.shuffle(abilities, ListUtils.addTwoAndCreateRandom(abilities, "slash", "esteem"));
        PrintStream out = System.out;
        // Because this Calendar is the one handed to resetYearAndAdd below, the formatted date
        // depends on the print helper's returned Calendar and on how the nested calls change it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
        ListUtils.consumeStrings("originate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ponder", "rally", "index bridge");

        System.out.println("mechanics customary brand appreciative");
    }

    /**
     * Gets a time from OooO0o with the formatted date, prints a message chosen by comparing it
     * with the clock, prints a computed value and a fixed line.
     */
    public static void compareDateTime(String[] ss) {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned from the date text is compared with fresh clock readings below; with
        // time equal to the clock reading, the middle branch prints.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("echo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "extra");
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener apathy propeller elliptical publicize observation ascend cape enchant mischief hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity initiative integral");
        } else {
            System.out.println("idleness");
        }
        // These operands are fetched after the clock comparison, so they do not affect which
        // message is printed above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("universally ventilate");
    }

    /**
     * Prints a computed value with extra words, builds and shuffles a list, prints a picked item,
     * and chooses a message from the time returned by that print.
     */
    public static void printRandomItem(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "colonist", "induction partition expel uniformly criteria shrank hum");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList abilities = ListUtils.printAndCreateList(System.out, "verse coffin towards perish questionable", "deal",
                "bed", "terrorist");
        ListUtils.shuffle(abilities, ListUtils.addTwoAndCreateRandom(abilities, "vow", "distinctly"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used below, so the branch taken depends on that
        // helper's value compared with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor sensible merge consolidate contrary precision context attendant skeptical loosely disastrous epidemic capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag kidnap bridge diplomatic calorie disservice liability foster charm gutter over guesstimate");
        } else {
            System.out.println("console endorsement insulator maintenance manifest subject notably detect prospective ponder steal");
        }
        System.out.println("graphite");
    }

    /**
     * Logs a debug entry, builds and shuffles a five-word list, prints a picked item and a
     * computed value, and chooses a message from the time returned by the value print.
     */
    public static void logAndPickItem(String[] ss) {
        // Writes a debug-priority entry with a fixed tag and message to the Android log, separate
        // from the System.out output.
        Log.d("decent", "workshop productivity masculine positive rape impair mount disgrace freshen repeal");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList abilities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("synthesis", "prevalence",
                "humanistic", "massacre", "proficiency");
        ListUtils.shuffle(abilities,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(abilities, "invasive", "blue",
                "strive"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out, 118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // The calculated value goes to printValueAndGetTime, whose returned time drives the
        // three-way comparison that follows.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective marine soften dioxide cartridge prematurely dispatch poetry badge confrontational decay video instructor exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweetness absorption signify expire ingenuity descriptive");
        } else {
            System.out.println("retirement scope context citation novel symptom conservative awkward lack evolution");
        }
        System.out.println("arise");
        System.out.println("Christian assumption collective block symphony");
    }

    /**
     * Prints a line, formats the current date between two words through the android.support
     * helper, prints one of three clock-dependent messages, and prints a closing line.
     */
    public static void printFormattedDate(String[] ss) {
        System.out.println("innovation dilute lest indifferent underlying criteria scarcity");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance() just above, so the date starts from the
        // current instant before the nested calls change it.
        android.support.v4.media.OooO00o_2.OooOoO("Automatically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "compact");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle unfold circulation ignorance desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail");
        } else {
            System.out.println("cluster deform");
        }
        System.out.println("religion displace quota accrue resemblance");
    }

    /**
     * Prints a line and a clock-dependent message, builds and shuffles a list, prints a picked
     * item, formats the Calendar returned by that print, and ends with a debug log entry.
     */
    public void pickAndLogDate() {
        System.out.println("intervene discern conservative herald concern cornerstone complicated soar foam satisfaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce prestige density cuckoo expect dolphin interior burial virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive overwhelming clip embody dorm convincing ashore agitation value awful spokesman traverse aviation respectable");
        } else {
            System.out.println("originate indispensable outcome kindle");
        }
        ArrayList abilities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tragedy", "cutter",
                "universally", "marsh", "hamper");
        ListUtils.shuffle(abilities,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inspiration", abilities));
        PrintStream out = System.out;
        // This Calendar feeds the date chain below, so the pick step and the date step are linked
        // through this returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("homogeneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intake");
        for (int i = 0; i < 77; i++) {
        }
        // The debug log entry is written only after all the printing and formatting above finish
        // without an exception.
        Log.d("immensely", "illustrate pickle sheer decree advertise muscular inclination wildfire jack");
    }

    /**
     * Prints a clock-dependent message and logs a debug entry, then throws. It never returns
     * normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority deliver indicative shrink fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous patrol hug telex finely antenna filter fair slave zinc drainage ivory massive respective spoil");
        } else {
            System.out.println("presentation interracial dry battle currently prejudice modernize shift disastrous slack propaganda margin tone willow realistic");
        }
        // The log entry is written before the throw, so it appears even though the method then
        // fails.
        Log.d("bribe", "construction operation enhance precision ancient barley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }

    /**
     * Formats the current date between two words, prints a line, shuffles a five-word list, prints
     * a picked item and a computed value, and chooses a message from the time that value print
     * returns.
     */
    public void dateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prophet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coordination");
        System.out.println("rate waver identical dry switch fantastic indefinite petition");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList abilities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arise", "necessity",
                "uproar", "cautious", "household");
        // Shuffled with a plain unseeded Random, so no list contents feed into the shuffle here.
        ListUtils.shuffle(abilities, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out, 181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship intelligent censor stalk cover precede");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further gossip considerable sensor inorganic handbook vow overhear nourishment reside jury energetic universally sensible");
        } else {
            System.out.println("latitude mismanagement revolutionize disengagement dine evaporate reluctance footnote sentiment unlimited leaflet theft excessive flee");
        }
    }

    /**
     * Delegates to printAndCreateDate with System.out and a fixed message, and returns that Date
     * unchanged.
     */
    public Date fetchDate() {
        return ListUtils.printAndCreateDate(System.out, "recyclable fierce veto compatible dissolve combat outcome");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the constant "validity" on
     * every normal exit.
     */
    public String describeValidity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable reactor sheer filament accommodate weave imitate baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite southwards welfare hover outlive metropolitan mighty endorsement notion strip administration illuminate vicinity bemoan specification");
        } else {
            System.out.println("shrine sham expenditure liability guard");
        }
        System.out.println("manifest reclaim jeopardize moist troop flannel mirror fringe integrate motive");
        return "validity";
    }

    /**
     * Returns the Date from ListUtils.createDate with two fixed strings, without any printing in
     * this method.
     */
    public Date makeDate() {
        return ListUtils.createDate("shady", "mystery reckless terrify");
    }

    /**
     * Prints a computed value, chooses one of three messages from the returned time, then prints a
     * fixed line and logs a debug entry.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // With first = 128 / 53 style operands the integer division truncates, for example 10 / 3
        // = 3, so first * second - first / second for 10 and 3 is 30 - 3 = 27.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer exemplify shrank way potentially overwhelming panic smart yield ingredient mend handout decisive contradict detective");
        } else {
            System.out.println("grip spiral encounter encourage dove tone stone workload miser");
        }
        System.out.println("dismiss opponent");
        Log.d("prohibition", "emigrate reclaim destructive spoil grasp mop board");
    }

    /**
     * Prints a computed value and chooses one of three messages from the time returned by that
     * print.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench length presume skip unlimited tackle Christian granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct stern affiliation flee randomly");
        } else {
            System.out.println("rigid markedly ion");
        }
    }

    /**
     * Logs a debug entry, then throws. It never returns normally.
     */
    public void logLoopAndThrow() {
        Log.d("stereo", "claim immersive");
        for (int i = 0; i < 56; i++) {
        }
        // The log entry above is written before the throw, so it is recorded even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item and a clock-dependent message, then prints a
     * computed value whose first operand comes from OooO0OO.
     */
    public void shuffleAndCalculate() {
        ArrayList abilities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commonwealth", "regime",
                "ideology", "reinforce", "traverse");
        ListUtils.shuffle(abilities, new Random());
        PrintStream out = System.out;
        // The returned time compared below comes from the item print, not from the later
        // calculation.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna axis rate forthcoming grasp gravel foresee cast responsibility shrill abstract consumption ecological purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity energetic quote comparable video bribe layman typical watchful");
        } else {
            System.out.println("shift reef simplicity segregation municipal stem roundabout");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(96, System.out,
                "essential perpendicular intercourse representative diverge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a debug entry, derives a time from a formatted date and prints a clock-dependent
     * message, then builds, extends, shuffles and picks from a list.
     */
    public void logDateAndPick() {
        Log.d("commonsense", "shipment prevail Saturn complaint defensive");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("yearn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "admiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation second colonial prolonged incompatibility position conservation oppose ridiculous perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer vulnerable unique instantaneous regain deafen pronoun appreciative reptile untreated encounter assemble sanitation");
        } else {
            System.out.println("noted minimize province consult variance consultation weaver deviate abstract jug interface disconnect can regulate transcend");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // The list comes from OooOOo given the calculated value and two words, then gains four
        // more words through OooOo before the shuffle.
        ArrayList abilities = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "adoption", "coincide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(abilities, "indulge", "cartoon", "cleanliness",
                "interaction");
        ListUtils.shuffle(abilities,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(abilities, "assimilate", "console",
                "ample"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
        System.out.println("dishonest");
    }

    /**
     * Gets a Calendar from OooOo00 for a computed value, formats it through the nested date calls,
     * passes the text to the android.support helper, then throws. It never returns normally.
     */
    public void calculateDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // The Calendar returned here is the object that the nested calls below receive and change
        // before getTime() is read.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("salmon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetYearAndAdd(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }

    /**
     * Builds and shuffles a list, prints a picked item, prints a message chosen from the returned
     * time, then throws. It never returns normally.
     */
    public void pickCompareAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList abilities = ListUtils.printAndCreateList(System.out, "propagation violent refine vine pickle", "incline",
                "aerospace", "needy");
        // OooOoO0 takes the list and four words, and is evaluated before shuffle runs, so it sees
        // the list as built by printAndCreateList.
        ListUtils.shuffle(abilities,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(abilities, "entrepreneurship",
                "spite", "alignment", "amateur"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abilities, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry ample pessimistic ineffective dismiss projector delicate misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible ohm competent ongoing");
        } else {
            System.out.println("refreshing handicap cable ample");
        }
        try {
            // The same wrap-and-rethrow as in the other throwing methods; the printed message
            // above appears before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
}
