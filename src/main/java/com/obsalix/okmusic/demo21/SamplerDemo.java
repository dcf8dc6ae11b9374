/*
 * Routines that mostly print to standard output, and in places to the Android debug log, by
 * chaining calls on ListUtils, ListFactory and several OooO00o_2 classes. Three steps recur in
 * them. One builds a Calendar, passes it through nested helpers and formats its time with the
 * pattern yyyy-MM-dd. One computes i * i2 - i / i2 from two helper integers and hands the result
 * on with a label. One fills an ArrayList, shuffles it and prints a randomly picked element. Many
 * methods also compare a millisecond value with fresh System.currentTimeMillis reads to choose one
 * of three messages. There are no fields, so calls share no state and may run in any order; four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * No method reads or writes instance state, so any instance made with the implicit no-argument
 * constructor behaves the same as any other.
 */
public class SamplerDemo {

    /**
     * Formats the current date through the nested calendar chain and passes it to
     * ListUtils.printDateAndReturn with 81 and two words. The int that call returns becomes i in
     * the arithmetic. The time from printCalculationAndGetTime then selects one of three messages.
     * Last, it prints a random element of a shuffled word list and a closing line.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: computeYear, then OooO0O0, then OooOOo0.
        // calendar.getTime() is read only after those calls return, so any change they make to the
        // shared calendar shows up in the formatted string.
        int i = ListUtils.printDateAndReturn(81, "poll",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infectious");
        // i2 comes from OooO00o given 15 and is the divisor below; a zero result would make the
        // division throw ArithmeticException.
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // The arithmetic is int-only. With i = 7 and i2 = 2 the argument is 14 - 3 = 11, because 7
        // / 2 truncates to 3. A product beyond the int range wraps silently instead of widening to
        // long.
        long millis = ListUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Each branch reads the clock again after millis was produced. The first message prints
        // only when millis lies ahead of the wall clock, the second when both fall in the same
        // millisecond, and the third otherwise. A wall-clock adjustment between the reads can
        // change which branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "confidential pumpkin endorsement overwhelming extend imperial royalty wonder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "liability negotiation suicide softness clarity baffle motivation");
        } else {
            System.out.println(
                    "opium merit between simplicity dominate nourishment assassinate");
        }
        // The five words come back in an ArrayList; the raw type means elements are read as Object
        // and cast where they are used.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endow", "yearn",
                "plough", "poetry", "sway");
        // The second argument is evaluated before shuffle starts. Whatever OooOoO0 does to list
        // with its four extra words is therefore complete before the shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "excess", "relay",
                        "migration", "flannel"));
        PrintStream printStream = System.out;
        // pickRandom gets a new, unseeded Random on every call. The cast to String throws
        // ClassCastException if the raw list holds any other element type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("dissipate whisker");
    }

    /**
     * Prints a marker line, formats the current date into OooOoO with the words campaign and
     * guitar, writes a debug log entry and then prints a closing line, in that order.
     */
    public static void logCampaignDate(String[] strArr) {
        System.out.println("outlet evaluation");
        // Calendar.getInstance returns a calendar set to the present moment in the default time
        // zone and locale. The nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("campaign",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "guitar");
        for (int i = 0; i < 91; i++) {
        }
        // Log.d writes at debug level under the tag profound; this entry goes to the Android log,
        // not through System.out.
        Log.d("profound",
                "reveal tackle competitive executive revenue brightness incorporate deficiency optimum vocabulary");
        System.out.println("skip esteem qualify election");
    }

    /**
     * Always returns the literal hose, whatever the steps above it produce. Those steps print the
     * computed value with its label, a random element of the list returned by OooOOo, and a
     * formatted date line.
     */
    public String buildRandomReport() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(30, "inertia",
                "hydrocarbon everlasting overseas");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // OooOOo receives the computed int, the stream, the label and two words. The list it
        // returns is the one that the following steps shuffle and sample.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2,
                System.out, "Useless calculation: ", "mint", "pierce");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "exclamation", "prior",
                        "frighten"));
        PrintStream printStream = System.out;
        // The calendar for the date line comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The chain here differs from the one in printDateAndRandomItem only in the first
        // computeYear argument, which is 10 instead of 40.
        android.support.v4.media.OooO00o_2.OooOoO("global",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conformity");
        for (int i3 = 0; i3 < 63; i3++) {
        }
        System.out.println(
                "soar pneumatic curriculum ingenuity hitherto jail specialize feel Roman");
        return "hose";
    }

    /**
     * Returns the Date that OooOo0 builds from the word extinct, a formatted date string and the
     * word prematurely. Before that it prints a computed value and one of three clock messages.
     */
    public Date getExtinctDate() {
        // OooO00o is called with 148 and then with 20. When i is larger than i2, i / i2 is
        // nonzero; 148 and 20, for instance, would give 2960 - 7 = 2953.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        long millis = ListUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "stitch quicken speculate applicable facility winding neighborhood paradox lofty wedge plump tank");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dine inflation optimistic hazard shrug");
        } else {
            System.out.println(
                    "senseless initial distribution overstate deposition foam thrive approximately tutor discrimination studio malicious hinge lipstick");
        }
        // A fresh calendar is taken after the clock branch, so the date formatting is independent
        // of the value printCalculationAndGetTime returned.
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("extinct",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prematurely");
    }

    /**
     * Prints three lines through printLinesAndGetCalendar, which also supplies the calendar. It
     * then derives a millisecond value from OooO0o using the formatted date, prints a message
     * chosen by comparing that value with the clock, and always throws.
     */
    public void printTimeCheckAndThrow() {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "worldly commission obstacle orchestra", "manual", "routine acquaint overstate");
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("trivial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "promotion");
        // Testing >= first and == inside gives the same three outcomes as the if/else-if chains
        // elsewhere. slide prints when millis is ahead of the clock, the imprison line on an exact
        // match, and the frantic line once the clock has passed it.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println(
                        "imprison quota extinction monopolize ballet filter specialize prejudice urge materialize stammer inorganic inspector");
            } else {
                System.out.println(
                        "frantic descendant spice stockbroker host consistent inescapable tank authority permeate thesis");
            }
        } else {
            System.out.println("slide");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause and never returns normally, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal detective; it has no branches or helper calls.
     */
    public String printDelegateNote() {
        System.out.println("delegate layout chill steak suspicious deem dove shrill");
        return "detective";
    }

    /**
     * Builds a five-word list and runs OooOo with three more words before shuffling begins. It
     * then prints one random element after the prefix and returns nothing.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("declaration", "flaw",
                "kilowatt", "overexcited", "marshal");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "validation",
                        "calibration", "dispatch"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks a clock message by comparing the clock with the value OooO0o derives from a formatted
     * date. It then builds a list from a computed int, passes it through OooOo and OooOoO0,
     * shuffles it, prints a random element and a fixed line, and returns compact.
     */
    public String compareDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The calendar fed to this chain is new and untouched, so any changes seen in the
        // formatted date come only from the nested helper calls.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("surgical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "irony");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "prevalent recyclable survival breakfast rebellion significant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "merit assimilate orientation lighter prototype turtle jail");
        } else {
            System.out.println(
                    "particular transform tension instrumental flame salute collide chronically virtual interactive offence");
        }
        // OooO0Oo receives 182 and two strings, and its int becomes i, the dividend in the
        // arithmetic that follows.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(182, "mechanism",
                "anxiety intriguing bamboo tempt");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2,
                System.out, "Useless calculation: ", "execution", "cognitive");
        // This OooOo belongs to the constraintlayout OooO00o_2 class, not the adexpress one used
        // elsewhere. Its return value is discarded, so only its effect on list matters.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frankly", "grasp", "settlement",
                "navigate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "waitress",
                        "lubricate", "allied", "intimate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("ongoing awesome deny");
        return "compact";
    }

    /**
     * Always returns the literal oath, regardless of the list contents or the clock comparison.
     */
    public String selectRandomOath() {
        ArrayList list = ListUtils.listOfFive("even", "deserve", "duke", "whereby", "detail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alert", "unlock", "viscous",
                "confer");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "trade", "answer",
                        "formulate"));
        PrintStream printStream = System.out;
        // printItemAndReturn prints the picked item after the prefix and also receives 157. The
        // int it returns becomes i in the arithmetic below.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 157);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // OooOoO takes the computed int, the stream and the label; unlike
        // printCalculationAndGetTime, it returns nothing used here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out,
                "Useless calculation: ");
        System.out.println("bug restrain slumber nightmare");
        // currentTimeMillis is captured and then read again at once, so the chain compares two
        // consecutive clock reads. Equal reads print the judicial line, a later second read prints
        // inland, and an earlier one happens only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "election strip shoulder fulfill municipal qualify jail amusement recyclable veto relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "judicial conspicuous weaver boost cognitive pose merchandise");
        } else {
            System.out.println("inland");
        }
        for (int i3 = 0; i3 < 68; i3++) {
        }
        return "oath";
    }

    /**
     * Makes the consecutive-clock-read comparison, then shuffles a two-word list with a new Random
     * and prints a random element. The printing helper also returns the int used in the closing
     * arithmetic.
     */
    public void printTimeComparisonAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "unfold invasion soften propaganda carry privileged ritual commence preference transverse genius coefficient dioxide frequency champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside");
        } else {
            System.out.println(
                    "deficient violation vehicle bid disorder whereas");
        }
        ArrayList list = ListUtils.listOfTwo("jog", "frame");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The 12 passed with the picked item goes to printItemAndReturn, and the returned int, not
        // the word, is what enters the arithmetic.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 12);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares consecutive clock reads, formats the current date into OooOoO with the words
     * compelling and foresee, and finishes with arithmetic on the int that OooO0OO returns after
     * receiving its sentence.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "furious end microscopic generalization yacht descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle peer");
        } else {
            System.out.println("sensitivity tackle drastically tightly reside");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compelling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "foresee");
        // Adjacent string literals joined with + are folded at compile time into a single
        // constant, so OooO0OO receives one sentence as a single argument.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(22, System.out,
                "denote proposition strip confirmation injustice underestimate convention framework "
                        + "appoint");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out,
                "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListUtils.makeDate with the word moor and a phrase. The result,
     * including any null or exception, comes straight from that helper.
     */
    public Date getMoorDate() {
        return ListUtils.makeDate("moor", "mirror vow undertaking particle warrant");
    }

    /**
     * Shuffles a five-word list after addItemsAndGetRandom has run with two more words. It prints
     * a random element through printItemAndGetTime, uses the time that call returns to pick one of
     * three messages, and then writes a fixed line and a debug log entry.
     */
    public void printLogAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inhale", "ambassador",
                "sample", "overstate", "haul");
        // addItemsAndGetRandom receives list as well, so its changes are complete before its
        // return value is handed to shuffle.
        ListUtils.shuffle(list,
                ListUtils.addItemsAndGetRandom(list, "immense", "owl"));
        PrintStream printStream = System.out;
        // Here the comparison value comes from the print helper. Which branch runs depends on how
        // the time it returns relates to the clock reads that follow.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "botanical exceptional diverge desperate team Roman beam sanitation anybody");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "aptly disconnect entertainment geometrical symposium amend location terrify executive jug");
        } else {
            System.out.println(
                    "humanistic insulate vicinity optimism monopoly depression offense pierce summary likelihood hug "
                            + "defy overlook garage immigrant");
        }
        System.out.println("circus species watchful");
        Log.d("commonplace", "capture whoever dismiss potential team simplicity habitual fence");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Same shape as printLogAndCompare, except that OooOoO0 runs with four words before the
     * shuffle and a date line for OooOoO follows the clock message.
     */
    public void printCompareAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commitment",
                "proposition", "undertaking", "deterioration", "merchandise");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "formal", "skeleton",
                        "suppress", "denote"));
        PrintStream printStream = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "smash discount pumpkin specimen predict inertia snob adore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "denote combat stability breakthrough outcome mint pattern locality adversely thrash symphony");
        } else {
            System.out.println(
                    "boom bore velvet propose vitamin blunder preach blouse dramatically stray jury ongoing " +
                    "significant");
        }
        Calendar calendar = Calendar.getInstance();
        // The first computeYear argument is 49 in this chain; the other arguments match those of
        // the other date lines.
        android.support.v4.media.OooO00o_2.OooOoO("widespread",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "remainder");
        System.out.println("mischief exceptional similarity inlet devour ample peer");
    }

    /**
     * Computes from OooO00o called with 138 and 181, then prints one clock-comparison message;
     * there is no list or date step.
     */
    public void printOvalStatus() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // Whenever i is smaller than i2, i / i2 is 0 and the argument is just the product; 138 and
        // 181, for example, give 24978.
        long millis = ListUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("oval excuse membership triumphant location");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "garment degradation lawsuit astonishment awake accountant classic scarlet forge");
        } else {
            System.out.println("aviation distribution summit");
        }
    }

    /**
     * The calendar for the date line is what OooOo00 returns after receiving the computed int, so
     * the formatted date depends on that helper rather than on Calendar.getInstance.
     */
    public void logCalendarDate() {
        // printLinesAndReturn prints three strings and also receives 75. The int it returns
        // becomes i, the dividend below.
        int i = ListUtils.printLinesAndReturn(75, System.out, "specialize trim", "resist", "massive historic rash");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i2 - i / i2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tolerant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bridegroom");
    }

    /**
     * Builds a list through ListFactory from four printed strings and passes it through both OooOo
     * variants. It then prints a random element and always throws a RuntimeException whose cause
     * carries Failed.
     */
    public void printListAndThrow() {
        // The returned list is passed by reference to each later call, so any change one of them
        // makes is visible to the shuffle and the pick.
        ArrayList list = ListFactory.printLinesAndCreateList(System.out,
                "antique evaporate wag laundry entrepreneurship consequence resent coke overall",
                "adjustable", "duplication plastic demonstration resignation squeeze", "excess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "memorandum", "promotion",
                "counselor", "eyewitness");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "shoulder", "outermost",
                        "irrelevant"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The throw is unconditional, so the printed random item is the last output before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the consecutive-clock comparison. With a steady clock, the clinic line prints
     * when both reads share a millisecond and the aptly line prints otherwise.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "astronomy action destiny irrelevant reel misfortune lodging weave indicate bugle sorrowful "
                            + "contaminate erect abstract dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic influential soy");
        } else {
            System.out.println(
                    "aptly inanimate foster amusement torment vector bacon goodness foam endanger fighter "
                            + "thrifty circumstance wedge");
        }
    }

    /**
     * Prints a value computed from OooO00o called with 192 and 194. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints hiss or butt, picked from a freshly shuffled two-element list, then returns the
     * literal aggravate.
     */
    public String printHissButtPick() {
        ArrayList list = ListUtils.listOfTwo("hiss", "butt");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        return "aggravate";
    }

    /**
     * Prints the computed value first, then three lines through the helper that also supplies the
     * calendar. It then formats that calendar's date into OooOoO with computeYear's first argument
     * 34, and returns salmon.
     */
    public String printExpeditionDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out,
                "Useless calculation: ");
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "expedition significant", "compatible",
                "initiative arouse orientation oblige equilibrium");
        android.support.v4.media.OooO00o_2.OooOoO("denote",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fastener");
        for (int i3 = 0; i3 < 21; i3++) {
        }
        return "salmon";
    }

    /**
     * Prints desert, then one clock-comparison message, and returns the literal comply.
     */
    public String printComplyStatus() {
        System.out.println("desert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "guilt insignificant descent disarm reckon diversion exemplify blouse character olive "
                            + "geology faction irreversible instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "alert incur version endanger solidarity vocation garage interact hasten between readjust " +
                            "inlet burglar consistent");
        } else {
            System.out.println("peril tutor microwave");
        }
        return "comply";
    }

    /**
     * Runs the clock comparison, then shuffles and samples a five-word list after two words are
     * passed through addItemsAndGetRandom. It prints the pick followed by two further strings and
     * finishes with OooO0OO and the arithmetic.
     */
    public void printDelegateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice layman penalty gap shrewd snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "shell ultimate enroll shorthand shipment bump chronic anybody infect cheat audience milky " +
                    "wrench domain embarrass");
        } else {
            System.out.println("fantastic peer mournful edit crew");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("delegate", "extraction",
                "untrustworthy", "essential", "chaos");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndGetRandom(list, "badge", "conclusive"));
        PrintStream printStream = System.out;
        // A new StringBuilder is made for each call, so prefix text never carries over from one
        // print to the next.
        ListUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "hip", "dramatically block");
        for (int i = 0; i < 96; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out,
                "simultaneous necessity diminish microprocessor");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // The variables are named i2 and i3 because i is the loop counter above; the form is
        // unchanged, and 9 and 4 would give 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same order as printExpeditionDate: the computed value, three lines that supply
     * the calendar, then a date line with computeYear's first argument 48. It returns ware.
     */
    public String printWareDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out,
                "Useless calculation: ");
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "trait serpent testify accountant diplomatic stabilize cater emphasize", "flavour",
                "conserve lawn refinery proceeding tape");
        android.support.v4.media.OooO00o_2.OooOoO("urge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "whereas");
        return "ware";
    }

    /**
     * After the clock comparison, builds a list with OooOOoo from pumpkin, a formatted date string
     * and three words. It shuffles the list after addItemsAndGetRandom runs and prints a random
     * element.
     */
    public void printPumpkinList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        long millis = ListUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "frustrate can beam footnote excessive option eyewitness oxide opposition automatic obedient allied");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "underline allergic pave instrumental spacious plain legislation boom descendant conversion deduction board");
        } else {
            System.out.println(
                    "fertility intellect implement legalize unfold flaw kindle repel classic hydraulic tickle ware windmill threshold identify");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the date already formatted as a String, so later changes to calendar
        // cannot alter the text it was given.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pumpkin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "excess", "addict", "specification");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndGetRandom(list, "instrumental", "can"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list from the computed int plus virus and legislation, shuffles it after
     * addItemsAndGetRandom runs, and prints a random element and spectacle. It then always throws.
     */
    public void printVirusListAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2,
                System.out, "Useless calculation: ", "virus", "legislation");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndGetRandom(list, "installment", "excursion"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed int and two words, runs OooOo with three more before
     * shuffling, and compares the time returned by printItemAndGetTime with the clock. It then
     * logs under the tag assessment and prints a date line with computeYear's first argument 31.
     */
    public void printBugListAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2,
                System.out, "Useless calculation: ", "bug", "heighten");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "grease", "sweetness",
                        "readjust"));
        PrintStream printStream = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "expire mortality liability stagger illuminate encounter elevate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("receipt wag cubic roller");
        } else {
            System.out.println(
                    "rebuke");
        }
        Log.d("assessment", "ham flannel embarrass");
        // A fresh calendar is created here rather than reusing any earlier time value, so the date
        // line reflects the moment of this call.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pledge");
    }

    /**
     * Logs under the tag cylinder and prints a line. It then formats the date through
     * printDateAndReturn with 174 and uses the int that call returns as i2 in the arithmetic with
     * OooO00o called with 158.
     */
    public void printCylinderAndCalc() {
        Log.d("cylinder", "subconscious");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("bridge formidable hatch capacitance shrub");
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.printDateAndReturn(174, "eccentric",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "impair");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs three steps in order: a random pick from a shuffled five-word list, a date line with
     * computeYear's first argument 10, and a clock comparison against the result of
     * printCalculationAndGetTime.
     */
    public void printSnoreListAndStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snore", "console",
                "deforestation", "flame", "prick");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("deliver certification scandal debris institution foster enthusiastic mourn "
                + "appreciative");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pantry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generate");
        for (int i = 0; i < 70; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // With the inputs i2 and i3 named as here, the argument follows the same pattern; 8 and 3,
        // for example, give 24 - 2 = 22.
        long millis = ListUtils.printCalculationAndGetTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "leaflet strip spectacle prescription");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "genuine steal ultimate prediction currency brand framework comprehend initiate");
        } else {
            System.out.println(
                    "incur choice desolate affiliation");
        }
    }

    /**
     * Builds a list with OooOOoo from liability, the formatted date and three words, then shuffles
     * it with a new Random. It prints a random element and a fixed line, then writes a debug entry
     * under the tag outermost.
     */
    public void printLiabilityList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("liability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.computeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "outlet", "patent", "alert");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("diet resident subscription video");
        Log.d("outermost", "dynamo distract silicon random ingredient formidable publicity rhetorical adversely");
    }
}
