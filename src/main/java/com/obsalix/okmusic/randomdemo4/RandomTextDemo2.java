/*
 * Prints fixed word strings to standard output and writes Android debug log entries, mixed with a
 * few recurring steps. The steps are building a string list, shuffling it and printing one random
 * element; computing an int as a product minus a quotient; running a Calendar through a chain of
 * helper calls with the pattern yyyy-MM-dd; and comparing a long with System.currentTimeMillis()
 * to choose one of three lines. The class has no fields, so its methods share no state and need no
 * call order; each makes its own lists, Random objects and Calendar. Three methods always end by
 * throwing a RuntimeException. Every String-returning method returns a fixed literal, and every
 * Date-returning method returns either a new Date taken at its end or whatever a helper hands
 * back.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomTextDemo2 {
    /**
     * Writes two fixed lines to standard output, one println each, in the order shown.
     */
    public static void printIntro(String[] args) {
        System.out.println("shark hollow versatile apathy energize slack specimen cruise ferrous enrollment");
        System.out.println("ventilate notoriously winding reproduction");
    }

    /**
     * Builds a five-word list, shuffles it, prints one chosen element through printAndLog with two
     * extra strings, then prints one closing line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        // The list comes from the imported constraint-layout OooO00o_2, not from the fully
        // qualified OooO00o_2 classes used elsewhere in this file.
        ArrayList<String> items = OooO00o_2.OooOOOO("commentator", "rebellion", "gossip", "comply", "recyclable");
        // Java evaluates the Random argument before shuffle starts, so whatever OooOo0o does with
        // items, which it also receives, happens before the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("revenue", items));
        // Arguments are evaluated left to right, so the pick happens after the shuffle above. A
        // new unseeded Random is made for the pick, separate from the one used to shuffle. The
        // cast to String holds because items is an ArrayList<String>.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, "spectacle", "ambitious indicate solo paradise curly promptly flank feasibility team compensate");
        System.out.println("spherical commentator shoulder portion tangle");
    }

    /**
     * Combines the calculation step, a list shuffle and pick, a three-way clock test and a
     * formatted Calendar date, then prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // Both operands come from OooO00o, each called with its own constant.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // The first argument is int arithmetic. For operands 12 and 5 it is 60 - 2 = 58, because
        // division truncates toward zero (-7 / 2 is -3). A second operand of 0 throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around to a negative
        // value.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(((first * second) - (first / second)), System.out, "Useless calculation: ", "tranquil", "pest");
        // Runs on the list returned above, after it is built and before the shuffle, adding four
        // words to the call.
        OooO00o_2.OooOo(items, "foundation", "ginger", "embroidery", "console");
        // addAndCreateRandom receives items and two words and supplies the Random; it is fully
        // evaluated before shuffle runs on the same list.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "consequent", "deliberate"));
        // The long that printAndGetTime returns is compared with the clock below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. Exactly one line prints: the first if time is ahead of the clock,
        // the second on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten difficult competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation appropriation censor dizzy dispatch delicate");
        } else {
            System.out.println("rational sponsor manufacture web mystery unique scaffolding mend lest rebuke sideways");
        }
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale. The same instance is passed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. prepareCalendar(20, 1970, 1, 12, calendar) runs first, its
        // result goes to OooO0O0 with 2, 28, 1 and the calendar, and that result goes to OooOOo0
        // with 5 and the pattern. Only after that is calendar.getTime() read as the format
        // argument, so any fields those calls changed on calendar are what gets formatted. The
        // formatted text becomes the middle argument between the two outer words.
        android.support.v4.media.OooO00o_2.OooOoO("ecology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        System.out.println("resolute practice bleak occurrence deputy outside");
    }

    /**
     * Runs only the calendar chain and one println; its date block differs from
     * printCalculationAndDate only in the first prepareCalendar argument, 22 instead of 20, and in
     * the two outer strings.
     */
    public static void printFormattedDate(String[] args) {
        // A fresh calendar for this call, so nothing set on a calendar in another method carries
        // over.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("banquet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        System.out.println("experimentation thigh rash pasture preserve individual confess degrade");
    }

    /**
     * Shuffles and picks from a five-word list, runs the three-way clock test, logs, formats a
     * calendar date, and returns the current time.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("propulsion", "survival", "regulation", "competence", "alleviate");
        // As in printCalculationAndDate, the Random comes from addAndCreateRandom, which also
        // receives the list and two words, and it is evaluated before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "ballet", "hazard"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // Same three-way test as above, with its own three lines; the result depends on the long
        // from printAndGetTime and on each fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate hindrance diagnose fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing replace ideological stray violent pickle figure diminish requisite courteous occurrence resignation");
        } else {
            System.out.println("deficient incidence inaction massive replace infinity consumption follow handle industrious");
        }
        // Writes a debug-level logcat entry; both the tag and the message are constants.
        Log.d("quantify", "lever vary willow signal discern");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 17 here; the rest of the chain matches the other date blocks.
        android.support.v4.media.OooO00o_2.OooOoO("breed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date is a new clock reading taken after all printing, not the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Formats a calendar date, turns it into a long through OooO0o and prints one of three lines
     * depending on how that long compares with the clock.
     */
    public void checkTimeAgainstFixedDate() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the print-only date blocks, the formatted text goes to OooO0o between monopoly
        // and mining. OooO0o returns the long used in the comparison; prepareCalendar gets 19
        // here.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        // Each comparison reads the clock again. If time lies in the past, only the third line can
        // print; the first needs a value ahead of the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant marvel postdoctoral coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate contrast estate popularity exposition prioritize misery thrilling sensitivity cartoon mention inhale breezy");
        } else {
            System.out.println("scheme pacific lobby define enclosure stockbroker bride crank preside coherent reef cosmos");
        }
    }

    /**
     * Runs the calculation, list, shuffle and pick steps, then always throws, so the method never
     * returns normally.
     */
    public void throwFailure() {
        // OooO0OO also receives System.out and a sentence, unlike the plain OooO00o call that
        // yields the second operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(91, System.out, "violent dust fatal dealer conservative oval");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // When both operands are positive and the first is smaller, the quotient truncates to 0,
        // so the value is just the product: for 3 and 8 it is 24 - 0 = 24.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(((first * second) - (first / second)), System.out, "Useless calculation: ", "harsh", "forthcoming");
        OooO00o_2.OooOo(items, "assault", "expenditure", "household", "stew");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("divert", items));
        // The prefix, the pick and System.out go to the support-library OooO00o_2 here instead of
        // a ListUtils method; its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // The try throws every time and the catch wraps the checked Exception in a
        // RuntimeException. That lets the failure leave the method without a throws clause;
        // callers receive a RuntimeException whose cause carries the message Failed. An exception
        // raised earlier in the method propagates unwrapped instead.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line, then runs the same date-to-long comparison as checkTimeAgainstFixedDate,
     * with its own words and a prepareCalendar first argument of 47.
     */
    public void reportTimeRelativeToDate() {
        System.out.println("outdated embody collide");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain feeds OooO0o with muscular and endanger around the formatted text;
        // the long it returns drives the branches below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("muscular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic chronically aspect dim lipstick caution coach coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient vulnerable prospective paradise rational intolerant moss finance denationalize orientation anybody");
        } else {
            System.out.println("intuitive crank can");
        }
    }

    /**
     * Runs a date-to-long comparison, then the calculation step, then returns the current time.
     */
    public Date printCalculationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 35 here; the formatted text goes to OooO0o between complaint and
        // tuberculosis.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent filth humidity interior preach abuse nightmare propagation interpret pamphlet view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp irritate team scholarship subject coke");
        } else {
            System.out.println("contention polar");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // Here the computed int goes to the interact OooOoOO with System.out and three strings,
        // and nothing is kept from the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(((first * second) - (first / second)), System.out, "Useless calculation: ", "sweeten", "microwave shell majesty inadequate");
        for (int i = 0; i < 34; i++) {
        }
        // Read after the calculation, so it reflects the time at return, not the time compared
        // above.
        return new Date();
    }

    /**
     * Runs a clock test, builds a list from the calculation, adds two groups of words, shuffles,
     * and returns the Date produced while printing the pick.
     */
    public Date selectRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        // time is read right before the tests. The first branch needs the wall clock to step
        // backward between reads, the second needs both reads in the same millisecond, and
        // otherwise the third prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate barrier objective submit cafeteria abandonment bore rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful weave confer manuscript perfection hesitate suitcase grave");
        } else {
            System.out.println("authorities distortion whilst perspective biochemistry intriguing athletics bronze conscientious settlement promotion poll");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out, "urgent leaflet warning");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // ListFactory receives the computed int, System.out and three strings, and returns the
        // list that the calls below work on.
        ArrayList<String> items = ListFactory.printCalculationAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "submit", "rooster realm visualize shrine availability polarity workload");
        // Two OooOo calls run back to back on the same list with different words; both finish
        // before the shuffle.
        OooO00o_2.OooOo(items, "probe", "liability", "kindle", "genuine");
        OooO00o_2.OooOo(items, "vigour", "verse", "ass", "peacock");
        // OooOo0o receives items as well, and its result is the Random for the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fixture", items));
        // The returned Date is whatever printAndGetDate yields, not a new Date made here.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, shuffles and picks from a list, runs a clock test, logs, prints, and
     * always ends by throwing.
     */
    public void printRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("bed", "hazard", "finely", "precedent", "strife");
        // This OooOo belongs to the interact class and returns a Random after receiving the list
        // and three words; it differs from the imported OooOo used in other methods, whose result
        // is discarded.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "immigration", "impart", "trend"));
        // The prefix is held in a local only to be passed to the next call.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = ListUtils.printAndGetTime(prefix, (String) ListUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket replace obedient telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer satisfactorily classic chop politics destructive dove irrigation wardrobe expedition");
        } else {
            System.out.println("second fabric ballet curriculum balcony boost prohibition obscure");
        }
        Log.d("ankle", "projector glorify correlation");
        System.out.println("deposition windmill relay ventilate pertinent");
        // Ends in a RuntimeException wrapping an Exception with message Failed, as in
        // throwFailure; everything above has already printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("integrity jam advertise charcoal mobilize");
    }

    /**
     * Formats a date from a calendar supplied by printAndGetCalendar instead of getInstance, so
     * its starting state is whatever that call returns.
     */
    public void printCalendarDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "spokesman", "amplitude", "slack hike excel garage");
        // prepareCalendar gets 33 here, the same value used in printDateStatusLine, but the
        // starting calendar differs.
        android.support.v4.media.OooO00o_2.OooOoO("present",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
    }

    /**
     * Writes one debug log entry, tag gradient, then prints one line.
     */
    public void logAndPrintPhrase() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("gradient", "subordinate");
        System.out.println("alternatively severe pierce");
    }

    /**
     * Runs the calculation and clock steps, logs, shuffles and picks from a list, and returns a
     * fixed word regardless of the pick.
     */
    public String logRandomListAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // printCalculationAndGetTime receives the computed int and returns the long compared
        // below.
        long time = ListUtils.printCalculationAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa frighten release disastrous suit priceless survival bushel malice skeptical reef hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood workload collaborative vulnerable eligible maid historic maiden option bribe prejudice qualify");
        } else {
            System.out.println("startle shrewd mismanagement surplus battery multiplication convincing studio limestone frightful landscape coffin approach graze burner");
        }
        Log.d("precede", "productive reckon fearlessly diagnose sandwich lobby");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("ignite", "illustrate", "leaflet", "mast", "fixture");
        // OooOoO0 receives the list and four words and returns the Random; it is evaluated before
        // the shuffle starts.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "irreversible", "literal", "petition", "concrete"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // Always the same literal; nothing computed above affects it.
        return "luncheon";
    }

    /**
     * Runs a clock test and returns the Date from ListFactory.printLogAndGetDate, which also
     * receives System.out and three strings.
     */
    public Date printTimeStatusAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induce shrewd twist vigour worldwide prohibition flux patent inflation fascinate ripple diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice novel minimize sweeten constrain outlet through politics citation scent spectacle trace situated minimize");
        } else {
            System.out.println("reimbursement fade strap clutch buck");
        }
        for (int i = 0; i < 22; i++) {
        }
        return ListFactory.printLogAndGetDate(System.out, "correlation identification drama microprocessor chronically body landscape quota number preference", "manuscript", "pineapple interact counterpart chronically sensible decline");
    }

    /**
     * Prints one of three clock lines, runs the calculation step, then prints a closing line.
     */
    public void printCalculationStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty subtle nourishment bipartisan foresee nightmare reflect position bitter bewilder promote sandwich section stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accuse incompetence");
        } else {
            System.out.println("helicopter debris");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // The computed int, System.out and a label go to OooOoO, whose result is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("compatible plateau feel outdated obscure mortality urban materialize");
    }

    /**
     * Prints one clock line and runs the calculation step, then returns a fixed word.
     */
    public String printStatusAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful scandal cable unstable support therein reckless underline reed similarity coordination activate dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately kilowatt paralyze periodical");
        } else {
            System.out.println("calibration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(((first * second) - (first / second)), System.out, "Useless calculation: ");
        return "simultaneously";
    }

    /**
     * Prints a line, runs a date-to-long comparison, and returns the current time.
     */
    public Date printDateStatus() {
        System.out.println("abandonment specification observe lengthen interpret domain reactor accidentally snobbish reserved");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 30 here; OooO0o receives microprocessor and household around the
        // formatted text.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("microprocessor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        if (System.currentTimeMillis() < time) {
            System.out.println("notably interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode installment brand locomotive eternal budget optical legislation");
        } else {
            System.out.println("anniversary tension");
        }
        // A fresh Date taken after the comparison, not derived from the calendar above.
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it, draws a number from 0 to 12, runs the calculation on
     * that number, and returns a fixed word.
     */
    public String pickRandomNumberText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh permanent erosion validity notion stockbroker refreshing territory possession retail vessel premium maid apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench drummer shipwreck promotion rate bureaucracy steak mount engage criticism rigorous maturity chill tranquil prior");
        } else {
            System.out.println("publicize violate relay infectious eccentric overwhelm slide refinery trade ambassador prospect prospect");
        }
        // printAndCreateList receives System.out and four strings and returns the list that the
        // next call extends with four more words.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "genuine silicon pedestrian", "adjoin", "dominate", "fatigue");
        OooO00o_2.OooOo(items, "singular", "inversely", "evaluation", "implement");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "counsel", "cubic", "serpent", "incense"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // nextInt(13) returns a value from 0 to 12 inclusive, drawn from the Random that
        // printLogAndCreateRandom returns after it receives the prefix, the pick, System.out and
        // two strings.
        int number = ListFactory.printLogAndCreateRandom(prefix, (String) ListUtils.randomElement(items, new Random()), System.out, "slack", "germ ferry inherit intake dare prolonged").nextInt(13);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // If number is 0, both terms are 0 and the result is 0. For number 12 and divisor 5 it is
        // 60 - 2 = 58. A divisor of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(((number * divisor) - (number / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return "inaugurate";
    }

    /**
     * Builds a list from a formatted calendar date and three words, shuffles it, prints one pick,
     * then prints a line.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain, with 11 as the first prepareCalendar argument, runs before OooOOoo.
        // OooOOoo receives assault, the formatted text and three words, and returns the list that
        // is shuffled below.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("assault",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "trade", "esteem");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("console", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        System.out.println("coincide perception shipbuilding wonder monstrous precedent decline vowel");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Shuffles a four-word list with a plain Random, prints a pick, runs a clock test, logs,
     * prints and formats a calendar date.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = ListUtils.createList("customary", "maiden", "mighty", "competitive");
        // The only Random here is constructed directly, with no helper receiving the list first.
        ListUtils.shuffle(items, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy duke gender henceforth restrict enclosure infinitely blush incentive empirical winding section decisive indulge obstinate");
        } else {
            System.out.println("Venus deposit sweetness bureaucracy esteem orchard purchase formidable generate");
        }
        Log.d("liability", "incorporate lack");
        System.out.println("integral snobbish lengthen");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 50 here; the formatted text sits between hurt and visit.
        android.support.v4.media.OooO00o_2.OooOoO("hurt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints one clock line and then formats a fresh calendar with 33 as the first prepareCalendar
     * argument.
     */
    public void printDateStatusLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate deform indispensable shot currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow mistress courtesy guard selection obscurity colonist");
        } else {
            System.out.println("jack numerous publicize proficient fulfill attorney expel specification fierce cumulative disengagement fatal");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unlimited",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
    }

    /**
     * Prints one of three lines from a fresh clock reading and returns a new Date taken after the
     * print.
     */
    public Date reportTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable tank hack jealousy subscribe hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce paradox challenge carpenter modification web elliptical chaos");
        } else {
            System.out.println("courtesy persecute selection uncertain chronically ambient cancel snail allergic concession timely");
        }
        return new Date();
    }

    /**
     * Runs the calculation and clock steps, then builds a list around a formatted date, extends
     * and shuffles it, prints a pick, and returns a fixed word.
     */
    public String printListWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        long time = ListUtils.printCalculationAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral foster assert ramble axial groundless convey legalize aggravate toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent postdoctoral sew");
        } else {
            System.out.println("conspicuous reverse weave qualify");
        }
        System.out.println("stray satisfaction pessimistic bourgeois flexible shareholder disposal");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives analytical, the date text formatted with 37 as the first
        // prepareCalendar argument, and three words. The returned list then gets four more words
        // through OooOo and two through addAndCreateRandom before the shuffle.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("analytical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "conscientious", "pumpkin");
        OooO00o_2.OooOo(items, "capable", "extinguish", "significant", "pierce");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "windmill", "twist"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        return "stroll";
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from a list through helpers that each
     * receive System.out or the list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(((first * second) - (first / second)), System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "compelling aspirational", "paralyze", "household", "speculate");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rustle", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, chooses a clock line from the long it returns, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        long time = ListUtils.printCalculationAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize cultivate meditate particle clip instant duplicate photography gust invasive abuse grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize degeneration detach drift locomotive neighbouring paragraph diagnose faction");
        } else {
            System.out.println("trim move lengthen substance consensus dealer flee bead poke desert compelling nickname enrich distinctly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with fresh readings.
     */
    public void printTimeStatusOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative indifferent hack dreadful reveal indispensable considerable diversity slightly inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay certification possibility rape theorem bushel decisive bend segregation reptile aspirational");
        } else {
            System.out.println("formerly proper delicate insignificant pause recommendation");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a pick and a line, then formats a
     * calendar date with 45 as the first prepareCalendar argument.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("severity", "answer", "moor", "pest", "sweetness");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        System.out.println("accountable novelty interference thrifty dominate thesis howl interact impulse urban");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * Logs first, then runs a clock test. After that it shuffles the list with a Random from
     * OooOo0o, which also receives the list, prints a pick and prints a closing line.
     */
    public void logTimeAndShuffle() {
        Log.d("circulation", "inorganic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption bridge remove tiresome solo nose clatter lathe");
        } else {
            System.out.println("instant set uneven humanistic mask baron notable");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("implore", "exotic", "maid", "balcony", "attendance");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enlighten", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        System.out.println("suppress mobility institution skeptical suicide trivial outperform persistence");
    }
}
