/*
 * Prints fixed lines to standard output, writes Android debug logs, builds small string lists,
 * shuffles them and prints one randomly picked item. It also formats Calendar values with the
 * pattern yyyy-MM-dd and feeds integers of the form count * factor - count / factor to printing
 * helpers. The class declares no fields, so its methods share no state of their own. Each method
 * creates its own lists, Random instances and Calendar objects, and the methods can be called in
 * any order. Most methods return nothing; a few return a constant String or a Date, and three end
 * in a block that throws a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that only print, log and compute throwaway values.
public class NoiseRoutines {

    /**
     * Static entry point that ignores args. It runs one chain of the same step kinds the instance
     * methods use: a log entry, a clock comparison, a two-item shuffle and pick, a derived int,
     * and a formatted date handed to a helper.
     */
    public static void main(String[] args) {
        // The loop body is empty, so its 71 passes print nothing and change no state; i exists
        // only inside the loop.
        for (int i = 0; i < 71; i++) {
        }

        // Goes to the Android log at debug level under the tag "segregation", not to System.out.
        Log.d("segregation", "deliberately marginal squalor strip potential commodity intuitive craft withdraw extra");
        // t is read from the wall clock once; each test below makes its own fresh read, so the
        // three tests compare t with different moments.
        long t = System.currentTimeMillis();
        // A later read is normally at least t, so this branch runs only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("whilst assemble delegate industrious expenditure shrug fake bald answer position stern recognition nought flight thrilling");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("entitle resultant quest transform cling flank convey transition privileged illiterate foresee craft duplicate backup gathering");
        } else {
            System.out.println("hamper range pamphlet frighten cater dividend plead literally antenna");
        }
        // The list is a raw ArrayList, so the compiler checks no element types; a non-String
        // element would only fail at the (String) cast below, with ClassCastException.
        ArrayList list = ListUtils.listOfTwo("bleach", "ferrous");
        // A new unseeded Random is used, so the shuffled order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The randomly picked item is evaluated first and passed with the prefix builder, out and
        // 23; the int this helper returns becomes count.
        int count = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 23);
        // factor is later used as a divisor, so a zero here would make count / factor throw
        // ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The argument uses int arithmetic: with count 7 and factor 3 it is 21 - 2 = 19, because
        // division truncates toward zero, and a product beyond the int range wraps silently. The
        // returned Calendar feeds the date step below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(count * factor - count / factor,
                System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs on calendar, then OooO0O0,
        // then OooOOo0 with the pattern. calendar.getTime() is read only after those calls, so any
        // change they make to calendar shows in the formatted string passed between "signal" and
        // "tickle".
        android.support.v4.media.OooO00o_2.OooOoO("signal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tickle");
        // Printed last, after the date string has been handed off.
        System.out.println("hook lunar overwhelm earnings extinguish hazardous");
    }

    /**
     * Prints one line, runs the three-way clock test, spins an empty loop and logs under
     * "lengthen"; it computes and keeps no value.
     */
    public void logStatusMessages() {
        System.out.println("quicken provision velocity");

        // Same clock test as in main: the first branch needs the clock to go backward, the second
        // needs same-millisecond reads, and the third is the normal path.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specification wring rinse enhance martyr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forthcoming hiss gracious immense collide compensate resort replace persecute whisker block pickle plot undocumented");
        } else {
            System.out.println("vigorous uncertain surgical pickle hail aerial manufacture shame evil oblige subscript grove dessert solar merchandise");
        }

        for (int i = 0; i < 6; i++) {
        }

        // Logged after the prints, so in combined output it follows them.
        Log.d("lengthen", "construction oblige extracurricular groundless sample periodic symposium diversity defensive flavour");
    }

    /**
     * Builds a five-word list, hands it to OooOo with four more words, shuffles it, prints a
     * random item and then prints a value derived from two helper ints.
     */
    public void printRandomListCalc() {
        System.out.println("approve literal startle lease divert unique brightness sheer immigration prose");
        for (int i = 0; i < 52; i++) {
        }

        // The list comes from a helper as a raw ArrayList, so a later (String) cast is the only
        // type check on its items.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emigrate", "coordinate",
                "cluster", "Venus", "fort");
        // Whatever OooOo does with list and the four words is finished before the shuffle starts.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "accumulate", "sexism", "adopt",
                "rational");
        // OooOo0o("thoughtless", list) is evaluated before shuffle runs, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thoughtless", list));
        PrintStream out = System.out;
        // count is the int returned by the helper given the builder, the picked item, out and 109.
        int count = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // Example: count 5 and factor 108 give 540 - 0 = 540, since 5 / 108 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a current-time Calendar after helper calls that may change it, passes the string to
     * logDateThenRandomInt, and prints a value derived from the int that comes back.
     */
    public void printDateCalculation() {
        // Calendar.getInstance gives the current moment in the default time zone and locale;
        // setRandomYear and the other nested calls receive this same object before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, and it is built before logDateThenRandomInt
        // runs; the helper's int becomes count.
        int count = ListUtils.logDateThenRandomInt(85, "dimension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "nutritious");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // Example: count 200 and factor 180 give 36000 - 1 = 35999.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // Runs after the printing and does nothing.
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints one line chosen by the clock test, prints a fixed line, then formats a current-time
     * Calendar and passes it between "approximately" and "contrary".
     */
    public void printCalendarDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("enrich mast blue integral occupation rattle uranium widely crash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rational champion elite hydrocarbon");
        } else {
            System.out.println("waver appreciable circulation corruption registration");
        }
        System.out.println("jewellery counterpart recommendation precision pursuit derive devour cigar distinctly cheat");
        // A fresh Calendar per call, so the date depends only on this call's nested helpers and
        // the current time.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("approximately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contrary");
    }

    /**
     * Prints through printThenRandomInt, prints a derived value, and returns a Date for the moment
     * its last line runs, not the moment the method began.
     */
    public Date computeAndReturnDate() {
        // count is the int the helper returns after being given out and three strings.
        int count = ListUtils.printThenRandomInt(11, System.out, "ethnic refine replacement", "citation", "couch identify");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // Example: count 11 and factor 180 give 1980 - 0 = 1980.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // new Date() is created here, after all the printing, so it is slightly later than any
        // time read above.
        return new Date();
    }

    /**
     * Logs, runs the clock test and formats a date like the methods above, but the string it
     * returns is fixed and does not depend on any of that work.
     */
    public String formatDateMessage() {
        Log.d("over", "capacitor regenerative inasmuch ample commodity geology radial accountable muse intolerant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kidnap similarity disproportionately dwell jury");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grateful");
        } else {
            System.out.println("inspire contribution oxide cylinder");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in main, calendar.getTime() is read only after the three nested calls have run on
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("adjacent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ancient");
        // The same constant comes back on every call that reaches this line.
        return "trait";
    }

    /**
     * Shuffles a five-word list, prints a random item, and gets a Calendar back. It formats that
     * Calendar, compares the long from OooO0o with the clock, and prints a value derived from two
     * helper ints.
     */
    public void pickRandomDateMessage() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counsel", "fore",
                "instantaneous", "hypothesis", "panic");
        // addTwoThenRandom(list, ...) runs before shuffle, and its result is shuffle's second
        // argument, so any change it makes to list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "oppose", "nightmare"));
        PrintStream out = System.out;
        // The Calendar used in the date step comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // time is the long OooO0o returns, not a clock read, so which branch below runs depends on
        // that value.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "comply");
        // Each test makes a fresh clock read: with time 5000, a read of 4999 takes the first
        // branch, 5000 the second, and 5001 the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization subsequently violent insignificant superstition engagement bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely lace signify bias suburban track convert notoriously consistent antenna architect");
        } else {
            System.out.println("ideally integral counsel persevere weaver verse devotion");
        }
        for (int i = 0; i < 62; i++) {
        }
        // Both operands come from OooO00o; for example 10 and 4 give 40 - 2 = 38.
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the three-way clock test, so each call prints the one line chosen by how the two or
     * three clock reads compare with t.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resultant particular similarity ponder dedicate robust penalty soothe overwhelm assessment calorie poll esteem grocery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("astonishment dome illusion quota coherent hostile inherent integral slide subsequent conclusive construction");
        } else {
            System.out.println("prevail virtually");
        }
    }

    /**
     * Prints one fixed line; the 29-pass loop after it has no effect.
     */
    public void printLoopMessage() {
        System.out.println("automatic triumphant urbanization agony");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs, formats a current-time Calendar and branches on the long OooO0o returns. It then takes
     * a list from printThenList, shuffles it and prints a random item through OooOoOO.
     */
    public void printRandomChoiceDate() {
        Log.d("overwhelm", "flame conventional resolute raise realm");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before OooO0o is called, and the long it returns drives
        // the branch test below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mystery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "release");
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar gracious softness successively jungle intervene widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug regime melody privileged resort grocery dreadful Christ rhetorical rare acquaintance");
        } else {
            System.out.println("propose trick impose adversely capture stiffness blue admiration cozy windmill disarm freshen");
        }
        // The list comes from printThenList given out and three words; it is the source of the
        // random pick.
        ArrayList list = ListFactory.printThenList(System.out, "reef", "winding", "rival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with its own Random after the shuffle, then passed with the prefix
        // builder and out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a derived value and branches on the long returned with it. It then builds a list,
     * extends it through OooOo, shuffles it with OooOoO0's result and prints a random item.
     */
    public void printShuffledList() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // The derived value is computed before the call; for example count 9 and factor 20 give
        // 180 - 0 = 180. The returned long is compared with the clock below.
        long time = ListUtils.printCalcAndLogThenTime(count * factor - count / factor, System.out, "Useless calculation: ",
                "guesstimate", "sexism");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven forum inevitable distract");
        } else {
            System.out.println("enlighten lofty proper hover formidable content cubic identification range mirror vaccinate bruise trader conqueror");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The list comes from printThenListOfThree given out, a sentence and three words.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "slim solar provision fault workload suppress code hound inland",
                "facilitate", "abolish", "clarity");
        // OooOo receives the list and four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "battery", "henceforth", "ham", "bronze");
        // OooOoO0 is evaluated with list and four words before shuffle begins, and its result is
        // the shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "untrustworthy", "log",
                        "material", "unfold"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Does list, date and arithmetic printing like the methods above, then ends in a try block
     * that throws, so a call reaching that block never returns normally.
     */
    public void throwAfterPrinting() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coffin shatter recurrence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fragile consistent sophisticated rap domain owe lessen");
        } else {
            System.out.println("scaffolding");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("what", "commonsense",
                "memorize", "sincerity", "chronically");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "coach", "author",
                        "prediction"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that setRandomYear and the formatting step then
        // work on.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // count is the int logDateThenRandomInt returns after receiving 191, a tag word, the
        // formatted date and "raisin".
        int count = ListUtils.logDateThenRandomInt(191, "critical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "raisin");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // Example: count 191 and factor 109 give 20819 - 1 = 20818.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * factor - count / factor, System.out,
                "Useless calculation: ");
        System.out.println("torment claim hug dissolve signal soar");
        for (int i = 0; i < 60; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and any statement placed after the block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives an int from the helper result, branches on the long
     * printCalcThenTime returns, then shuffles a five-word list and prints a random item.
     */
    public void printRandomCalc() {
        System.out.println("rape excessive assessment reclaim lawsuit athletics shorten encounter excessively");
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.logDateThenRandomInt(71, "flaw",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "currently");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The derived value is printed through the helper with the prefix, and the long it returns
        // is the comparison base for the three branches.
        long time = ListUtils.printCalcThenTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant drift bizarre regulation decree worship cripple framework feel wonder cutter severity pasture rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation interracial sofa charm rapidity harmonious comprehend whoever perception");
        } else {
            System.out.println("follower dust shift peril integral monetary enormous regardless");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lattice", "guilt",
                "ultraviolet", "auxiliary", "conform");
        // OooOo0o runs with "pamphlet" and list before the shuffle, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pamphlet", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one fixed line from a local variable and does nothing else.
     */
    public void printMessage() {
        String y = "influential reserve entrepreneurship Jesus convert";
        System.out.println(y);
    }

    /**
     * Derives a value from OooO0Oo and OooO00o, prints it through printCalcThenTime, and branches
     * on the long returned.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 19; i++) {
        }
        // count is what OooO0Oo returns for 145 and two strings.
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(145, "strain",
                "earthenware define minor convict compatible ascend");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // Example: count 38 and factor 19 give 722 - 2 = 720.
        long time = ListUtils.printCalcThenTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("network exposition retard junction filth compelling sympathetic subtle shipment destiny contribute apparent consumption denounce unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce disposal resolute scholarship denial positive");
        } else {
            System.out.println("implement unbiased quench peril irrigation tackle designate tremendous outlaw worldly inaugurate misery photography mountainous");
        }
    }

    /**
     * Prints a derived value, spins an empty loop and runs the clock test, then returns a fixed
     * string that none of those steps influence.
     */
    public String printCalcMessage() {
        // count is OooO0OO's result for 143, out and a sentence.
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out,
                "sexism clasp coincide inquire markedly");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // Example: count 166 and factor 166 give 27556 - 1 = 27555.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aggravate radical recruit thrash overexcited sneeze impress quantitative conceive inclination outperform printer qualitative complicated modesty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capacity vice empirical liability chronically assemble ultrasonic dedicate sardine replacement predominantly limp adjustable warrant");
        } else {
            System.out.println("margin apparent nest puzzling trolley overload");
        }
        return "server";
    }

    /**
     * Runs the clock test, shuffles and picks from a two-word list, and prints a derived value
     * with two extra strings; it then ends by throwing, like throwAfterPrinting.
     */
    public void printNestedTimeAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convincing ferry vocabulary formulate municipal coherent wishful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("banker conquer nucleus entitle astronomical choice senseless sew mast");
        } else {
            System.out.println("abbreviation physically workload unlock appreciative apparent accrue validity nutritious tiresome entry mustard");
        }
        ArrayList list = ListUtils.listOfTwo("skip", "superficial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 160);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // Unlike the other arithmetic steps, this goes to OooOoOO, which takes two extra strings
        // after the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(count * factor - count / factor, System.out,
                "Useless calculation: ", "deliberately", "malice spherical underwear partition kilowatt forecast");
        // Wrapped in RuntimeException with the "Failed" Exception as its cause, so control never
        // reaches the end of the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logDateThenRandom, takes nextInt(168) from the object returned,
     * and prints a value derived from it.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(168) is called on the object logDateThenRandom returns. If that object is a
        // java.util.Random, value lies in 0 to 167.
        int value = ListUtils.logDateThenRandom("signify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hydrocarbon", "wring", "deformation unrealistic inherent report exceptional resume").nextInt(168);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // Example: value 167 and factor 20 give 3340 - 8 = 3332.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Shuffles and picks from a two-word list, branches on the long printItemThenTime returns, and
     * prints a derived value that comes with a Calendar. It formats that Calendar and passes the
     * result between "enclosure" and "manifest".
     */
    public void printRandomItemDate() {
        ArrayList list = ListUtils.listOfTwo("audience", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the comparison base for the branches below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim luminous concert inflation skyrocket console revenue compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug hush malice necessity instrumental subsidy biodiversity");
        } else {
            System.out.println("physically embroidery pessimist enroll novel banquet likelihood scandal slang eccentric consolidate champion foster wrestle hinge");
        }
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // This helper both receives the derived value and supplies the Calendar used for the date
        // step.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(count * factor - count / factor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("enclosure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "manifest");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs, runs the clock test, prints a fixed line, and returns a constant that does not depend
     * on any of those steps.
     */
    public String logAndReturnMessage() {
        Log.d("practical", "sculpture launch extinct distortion irrigation violation propagation completion");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("optimism courtesy qualification divert pant masculine torque dispatch immense elimination idealism handbook longitude incorporate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stern brood displace");
        } else {
            System.out.println("decline ultimate knight");
        }
        for (int i = 0; i < 50; i++) {
        }
        String message = "moist commonwealth milky infectious shorthand poke merit overexcited";
        System.out.println(message);

        return "turbulence";
    }

    /**
     * Same flow as printTimeBranches with different inputs: OooO0Oo gives count, and
     * printCalcThenTime prints the derived value and returns the long for the branch test.
     */
    public void printRandomRangeCalc() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(103, "poll",
                "radiator popularity address adhere agony quicken domestic Automatically overturn");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // Example: count 103 and factor 171 give 17613 - 0 = 17613.
        long time = ListUtils.printCalcThenTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege poultry excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption agitation stillness agony warfare hurt hindrance");
        } else {
            System.out.println("resident location noted miracle propagate constitute rap massacre incidence conversion puppy mess");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles a five-word list using OooOoO0's result, prints a random item, and returns a Date
     * taken after all of that.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profitable", "electrode",
                "repel", "reproduction", "citation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "promptly", "assume",
                        "rape", "sting"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // A new Date for the current moment, created after the printing.
        return new Date();
    }

    /**
     * Two independent halves: a date is formatted and fed into the arithmetic, then a five-word
     * list is shuffled, one item is printed, and the long returned is compared with the clock.
     */
    public void printDateAndRandom() {
        Log.d("echo", "expedition principle narrow freight forthcoming");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built, with all its nested calls, before logDateThenRandomInt
        // runs.
        int count = ListUtils.logDateThenRandomInt(141, "subsequent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "filter");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Example: count 141 and factor 78 give 10998 - 1 = 10997.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("producer", "standardize",
                "bridle", "goddess", "dedicate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "geographical",
                        "literal", "decree", "Heaven"));
        PrintStream out = System.out;
        // The long returned after printing the picked item decides which of the three lines below
        // is printed.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy widen metallurgy facilitate instinctively distinctly quantify physically outline gap recyclable impose countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous slack commonsense historic equation symmetrical supervisor recurrence administration reign purchase tropic decisive flaw");
        } else {
            System.out.println("mourn goodness moist whilst fly grim designate linger simultaneously stiff subconscious circus");
        }
    }

    /**
     * Runs the clock test, shuffles a five-word list, prints a random item with a tag and a
     * message, and then ends by throwing.
     */
    public void printRandomAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("seaside torpedo testify clatter philosophy worldwide blue jean consumption banquet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("illustrate jerk pest maintenance cornerstone mob");
        } else {
            System.out.println("rash receipt exclusive incredible promotion linger responsibility");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perish", "ponder",
                "twilight", "instinctively", "agreeable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, out, a tag word and a
        // message.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "bankrupt", "memorandum follower unemployment stiffness alphabetical limb replace");
        // As in throwAfterPrinting, the caught Exception becomes the cause of the RuntimeException
        // thrown out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printThenCalendar, formats it after the nested helper calls, then
     * prints a value derived from two OooO00o results.
     */
    public void printCalendarCalc() {
        // This Calendar comes from the helper rather than Calendar.getInstance, and the date steps
        // below change and read it.
        Calendar calendar = ListUtils.printThenCalendar(System.out, "qualification helicopter resident perish", "Jupiter",
                "ripple follower optical momentum realistic landscape flavor dine incredible");
        android.support.v4.media.OooO00o_2.OooOoO("revenue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stimulus");
        for (int i = 0; i < 3; i++) {
        }
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // Example: count 88 and factor 133 give 11704 - 0 = 11704.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, branches on the long OooO0o returns, and returns whatever printThenDate
     * produces.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cradle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "treasurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless slang obstacle imitation confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor inaction fuss provoke exaggerate");
        } else {
            System.out.println("persistent biography");
        }
        for (int i = 0; i < 31; i++) {
        }
        // The returned Date is the helper's result, not one built in this method.
        return ListUtils.printThenDate(System.out, "hydraulic automatic revenue certify arch position");
    }

    /**
     * Shuffles a five-word list with OooOoO0's result, prints a random item, then prints a fixed
     * line.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("panic", "thrifty",
                "prescribe", "exaggerate", "dimension");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "chronic", "nursery",
                        "evaluate", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        String message = "overlook episode grocery length";
        System.out.println(message);
    }

    /**
     * Formats a date, prints a derived value, branches on the long that comes back, and returns a
     * Date created at the very end.
     */
    public Date printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("infinite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "matter");
        for (int i = 0; i < 50; i++) {
        }
        // count is OooO0OO's result for 106, out and a short string.
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out,
                "fantastic fixture");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // Example: count 106 and factor 147 give 15582 - 0 = 15582.
        long time = ListUtils.printCalcThenTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net frightful confine subtle dishonest validity randomly infect consumption");
        } else {
            System.out.println("malicious prioritize modification hesitate equation milestone scandal");
        }
        // A new Date is created after all the output, so it marks when the method finished.
        return new Date();
    }

    /**
     * Shuffles a four-word list from listOfFour with an unseeded Random, then prints one item
     * chosen with a second Random.
     */
    public void printRandomShuffle() {
        ArrayList list = ListUtils.listOfFour("correspondence", "dweller", "interact", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }
}
