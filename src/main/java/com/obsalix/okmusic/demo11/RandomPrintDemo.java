/*
 * Demo routines that print fixed sentences to standard output and Android's debug log, build small
 * string lists, shuffle them and print one randomly picked element, combine two integers as a*b -
 * a/b, and compare timestamps against System.currentTimeMillis. The class has no fields, and each
 * method creates its own list, Random and Calendar, so the methods can be called in any order and
 * share nothing but System.out, the log and the clock. Many steps nest calls: the result of one
 * helper becomes an argument to the next, and Java evaluates the innermost call first. Two methods
 * always finish by throwing RuntimeException, and several return a constant String or a Date taken
 * from a helper.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor and no state, so an instance serves only to reach the non-static
 * methods.
 */
public class RandomPrintDemo {

    /**
     * The args parameter is never read. The method captures the clock once and then reads it again
     * in each comparison, so the branch it prints depends on how time moved between those reads.
     */
    public static void printTimeCheck(String[] args) {
        for (int LongModel = 0; LongModel < 21; LongModel++) {
        }
        long TextDate = System.currentTimeMillis();

        // Each test makes a fresh currentTimeMillis call. The less-than branch runs only if the
        // wall clock is set backwards after the capture, because this clock follows system time.
        // The equality test uses yet another read. For example, if the capture is 1000, the first
        // test reads 1000 (not less) and the second reads 1001, then the else branch prints even
        // though the first read matched.
        if (System.currentTimeMillis() < TextDate) {
            System.out.println("recyclable lodging stammer aid replace target morality guitar southwards denationalize formulation defy malice subscript deficiency");
        } else if (System.currentTimeMillis() == TextDate) {
            System.out.println("feel fertility plastic fossil convey awareness observe peculiar grunt");
        } else {
            System.out.println("incorporate aviation shady team foam luncheon deposit milky seaport resume deteriorate");
        }

        // Sent to logcat at debug level under the given tag rather than to standard output.
        Log.d("mitten", "quest ponder anonymous positive through garage");
        System.out.println("subsidiary diversion confidential practice exceptional");
    }

    /**
     * The args parameter is ignored. The list is built by ListUtils.printAndCreateList with
     * System.out as its stream, then passed to two helpers, shuffled and sampled. The int returned
     * with the printed pick becomes the first operand of the calculation.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "transverse ballet rival compelling mechanism certainty crisis",
                "deliberately", "layout", "identical");
        // The helper receives the same list object, so any change it makes is seen by the shuffle
        // and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "idealism", "addict", "ware", "fascinate");
        // Java evaluates the second argument before shuffle starts, so the call that supplies the
        // Random gets the list in its unshuffled state.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "consistent",
                "transaction", "grunt", "eradicate"));
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String; any other element throws
        // ClassCastException here. The number 175 is passed on unchanged, and the helper's int
        // result becomes i.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 175);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // Integer arithmetic: with i = 100 and i1 = 7 the value is 700 - 14 = 686, because
        // division truncates toward zero. If i1 is zero the division throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("nightmare personality mend capacity");
    }

    /**
     * Same flow as pickRandomItem on a two-word list. The shuffle and the pick each get their own
     * new Random, so the pick does not reuse the shuffle's sequence.
     */
    public static void pickRandomItemPair(String[] args) {
        ArrayList list = ListUtils.createList("revive", "portion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 125);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // Another worked case of the same expression: i = 7 and i1 = 2 give 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("stability cafeteria calculus nourishment pursue toss publicize battery stress module");
        for (int VideoSize = 0; VideoSize < 26; VideoSize++) {
        }
        System.out.println("survival debris incentive accuse formula plea particular jug frighten readjust");
    }

    /**
     * Here l comes from printCalculationAndGetTime instead of a clock capture. Which message
     * prints therefore depends on how that helper's return value compares with the current time,
     * not on elapsed time alone.
     */
    public void compareTimeAfterCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each branch test reads the clock again. The final else covers every case where the fresh
        // read is greater than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("pattern footnote");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("traverse environmental cubic payroll");
        } else {
            System.out.println("cluster provision crew tackle commonsense fabrication cite makeup");
        }
        Log.d("mesh", "injustice advantageous cling merit threshold");
        System.out.println("kidnap untreated mend adverse coastal matter dropout inescapable practicable frame");
    }

    /**
     * Always returns the same literal. The list work only produces output, and the picked element
     * is not returned, so callers cannot see which item was chosen.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "activate squeeze descriptive ion duke", "reckless",
                "dictator", "commence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adverse", "handle", "indifferent",
                "foster");
        // The call that builds the Random receives the list and returns before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "insufficient", "chronicle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int RecordData = 0; RecordData < 60; RecordData++) {
        }
        return "turbulent";
    }

    /**
     * Prints a header, reports how the clock moved between reads, and then does a list pick whose
     * printing helper gets two more strings after the stream.
     */
    public void printRandomChoice() {
        System.out.println("deem log detect sneeze");
        long MilkShen = System.currentTimeMillis();

        if (System.currentTimeMillis() < MilkShen) {
            System.out.println("pregnant sign");
        } else if (System.currentTimeMillis() == MilkShen) {
            System.out.println("incline");
        } else {
            System.out.println("brace lounge mount casualty competitive recognition subordinate dismiss weave decisive quantitative empirical sheer adjustable");
        }

        // The list comes from an external factory call rather than ListUtils. It must be an
        // ArrayList, because the variable is declared with that type.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orient", "clash",
                "idleness", "countermeasure", "theft");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sanitation", "equivalent", "clamp",
                "amplitude");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "resign", "inertia"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()),
                out, "unrealistic", "maid penetration convince gnaw pledge responsive evolution");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate gives for the computed int. The
     * Calendar chain at the top is not an argument to any call that produces i or i1.
     */
    public Date computeDateFromCalc() {
        Calendar instance = Calendar.getInstance();
        // Evaluation order is calendarOffset, then OooO0O0, then OooOOo0. Only after OooOOo0
        // returns is instance.getTime() read for format, so the formatted value reflects any
        // change those calls made to instance.
        android.support.v4.media.OooO00o_2.OooOoO("velvet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "terminal");
        for (int HeadNancy = 0; HeadNancy < 99; HeadNancy++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rectangle", "coach",
                "abolition", "exert", "impart");
        // The Random passed to shuffle is produced by a call that receives the list plus four
        // words, and that call completes first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "reflective", "awkward",
                "Roman", "sharply"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 130);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list pick and the calculation are linked: the random draw comes from the object returned
     * by the printing helper.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poll", "abstract",
                "detached", "annually", "finite");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "steady", "psychology",
                "significant", "exaggerate"));
        PrintStream out = System.out;
        // nextInt(179) is called on whatever printItemLogAndCreateRandom returns. If that is a
        // java.util.Random, the value lies between 0 and 178 inclusive and is never negative.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "moor",
                "overwhelming propel artificial misery authorities question").nextInt(179);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // The multiplication runs before the division. If both nextInt and i are zero, 0 / 0 still
        // throws ArithmeticException. If only nextInt is zero, the result is 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar used in the date chain is the one returned by printItemAndGetCalendar, not a
     * fresh Calendar.getInstance, so its state comes from that helper.
     */
    public void printCalendarCalculation() {
        ArrayList list = ListUtils.createList("ornamental", "moss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The formatted date is one of five strings given to logAndCreateRandom. The int used
        // below is nextInt(33) drawn from its result.
        int nextInt = ListUtils.logAndCreateRandom("worship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ripple", "scratch", "hostile implore robbery comprehend subordinate suffice").nextInt(33);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        long l = ListUtils.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Early returns stand in for else-if, with the same effect: exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("pious axis symmetrical linger distort novelty prophet unified worldly impact locality charm");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("convert recurrence enterprise unbiased subscript scrap appeal catalyst sturdy");
            return;
        }
        System.out.println("prevailing");
    }

    /**
     * Always returns the same literal and prints nothing.
     */
    public String getGreeting() {
        for (int AddressCommon = 0; AddressCommon < 65; AddressCommon++) {
        }
        return "courtesy";
    }

    /**
     * The log line and the header print before the clock capture, so their cost does not affect
     * the comparison below.
     */
    public void logAndCompareTime() {
        Log.d("transmit", "resume entry pressure inspector compelling reflect validity");
        System.out.println("apologize composite prolong notable pronoun microwave necessity");
        long Andy = System.currentTimeMillis();

        // As in printTimeCheck, the less-than branch needs the system clock to move backwards
        // between the capture and this read.
        if (System.currentTimeMillis() < Andy) {
            System.out.println("skip prevailing supervisor incline prick regularity inject neighborhood");
        } else if (System.currentTimeMillis() == Andy) {
            System.out.println("fellowship merit author outcome gender elevation correctly refine confine impart alongside nightmare tragedy kit");
        } else {
            System.out.println("compatible");
        }
    }

    /**
     * No list or clock step: two ints from the same helper go straight into
     * printCalculationAndGetDate, which supplies the return value. If the helper gave 10 and 4,
     * the argument would be 40 - 2 = 38.
     */
    public Date calculateDateOnly() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * logAndNextInt receives 79 first and the formatted date third. Its int result is i, so the
     * first operand comes from this logging call rather than from a list pick.
     */
    public void printCalendarThenCalculate() {
        Calendar instance = Calendar.getInstance();
        // The same inner-to-outer order applies: calendarOffset, OooO0O0 and OooOOo0 all finish
        // before instance.getTime() is read.
        int i = ListUtils.logAndNextInt(79, "rebellion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "penalty");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int VersionKenneth = 0; VersionKenneth < 67; VersionKenneth++) {
        }
    }

    /**
     * Runs a list pick, a clock comparison and a calculation, then throws unconditionally. The
     * method never returns normally, and all output before the throw is already written when the
     * caller sees the exception.
     */
    public void pickRandomThenThrow() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "persistent scholarship hasten refrain answer correlate distinct relieve endanger", "slack", "interact",
                "generalization");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "systematically", "extinguish"));
        PrintStream out = System.out;
        // l is the value printItemAndGetTime returns, and it is compared with fresh clock reads
        // below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("arc violent cock vessel cleanliness legislation literacy genius refrain accomplish tropical contribute irony");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microprocessor nominate multitude peculiarity harmonious");
        } else {
            System.out.println("sift");
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed to OooOOoo together with four words, and that call's result is
     * the list that gets shuffled and sampled.
     */
    public void listCalendarRandomPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("buffalo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "achieve", "intercourse", "spite");
        // Two helper calls receive the same list one after the other, both before the shuffle.
        // Their order decides what state the second call sees.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allied", "thigh", "enrich", "tangled");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reef", "identification", "foresee",
                "press");
        // Here the list is the second argument of the Random-producing call. As elsewhere, that
        // call finishes before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reservation", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // Compares the time value returned by the printing helper with fresh clock reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("overstate executive plastic hospitality untreated fair fearlessly token disconnect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("puzzling melt shorthand malice prism peer distinguish trigger");
        } else {
            System.out.println("coach laundry");
        }

        for (int NumberVisitor = 0; NumberVisitor < 44; NumberVisitor++) {
        }
    }

    /**
     * The clock branch and the calculation share no values. The returned Date comes only from
     * printCalculationAndGetDate.
     */
    public Date calculateDateAfterCompare() {
        long FactoryViolet = System.currentTimeMillis();

        if (System.currentTimeMillis() < FactoryViolet) {
            System.out.println("spread dominate amplitude range");
        } else if (System.currentTimeMillis() == FactoryViolet) {
            System.out.println("workload lobby questionable needle rate migrate brutal trade-off inanimate grunt tremendous");
        } else {
            System.out.println("mighty realm aspirational smart intelligent adjacent extra whisper jerk");
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Does the calculation first and the dated list pick second. The two halves share no
     * variables, so swapping them would change only the order of the output.
     */
    public void pickDatedRandomItem() {
        // OooO0Oo receives 88 and two strings, and its int result is the first operand.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(88, "whale",
                "hydraulic limp snail windy fake reveal accumulate spatial victim");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("bend subordinate trifle");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five strings handed to OooOOoo, and that call yields the
        // list sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("activate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cling", "stone", "impress");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "decline", "inherent",
                "bypass", "clinic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int SoulFrida = 0; SoulFrida < 34; SoulFrida++) {
        }
    }

    /**
     * Same ending as pickRandomThenThrow: the shuffle, pick and calculation print before the
     * unconditional throw, so their output appears even though the call fails.
     */
    public void pickListItemThenThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convey", "cozy", "monarch",
                "puzzle", "bother");
        // The shuffle and the later pick each use their own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 196);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        // Wrapping keeps the method signature free of checked exceptions. The original Exception
        // survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns. The final println runs only when both fresh clock reads are later than
     * the capture.
     */
    public void compareTimeEarlyExit() {
        for (int AtEmily = 0; AtEmily < 41; AtEmily++) {
        }

        long NameMina = System.currentTimeMillis();

        if (System.currentTimeMillis() < NameMina) {
            System.out.println("humidity postdoctoral algebra confidential consultancy intent tap decline subsequently incorporate");
            return;
        }

        if (System.currentTimeMillis() == NameMina) {
            System.out.println("trifle necessity foreign modify distinct distract soften calculation");
            return;
        }

        System.out.println("visit furious composer liberation bull toxic extinguish count tempting mature pore");
    }

    /**
     * The date chain is only logged here. Its result does not affect the clock comparison that
     * follows.
     */
    public void logDateThenCompareTime() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slavery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "axial");

        for (int BookPhoebe = 0; BookPhoebe < 62; BookPhoebe++) {
        }

        long NumberRosie = System.currentTimeMillis();

        // The capture and the tests come after the date and logging work, so that work's duration
        // does not count toward the comparison.
        if (System.currentTimeMillis() < NumberRosie) {
            System.out.println("botanical scandal philosopher criteria endurance spread conceit breakfast axial oblige brutal nourish immensely ineffective");
            return;
        }
        if (System.currentTimeMillis() == NumberRosie) {
            System.out.println("hose denote evil mast dedicate jog track phenomenon wishful eyewitness barometer");
            return;
        }
        System.out.println("ecological solar utterly");
    }

    /**
     * Whichever branch prints, the closing println always runs afterwards, unlike
     * compareTimeEarlyExit, where the branches return.
     */
    public void compareTimeAndPrint() {
        long LatitudeMiles = System.currentTimeMillis();

        if (System.currentTimeMillis() < LatitudeMiles) {
            System.out.println("parade watchful outnumber presumably resolute vitamin deprive nickname consult astronomy shift winding noted");
        } else if (System.currentTimeMillis() == LatitudeMiles) {
            System.out.println("association shrink offence appeal availability alternate supersonic urbanization purify yacht");
        } else {
            System.out.println("incidentally pasture energetic muse impart ideologically incompatibility nought acquaint skip auxiliary handbook hose");
        }

        System.out.println("precede carry intriguing pattern misfortune excess");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSingleLine() {
        System.out.println("dreadful chill procedure legislation philosopher fitness coordination enroll lever spiral");
    }

    /**
     * The list pick supplies l for the clock branch. The calculation's first operand comes from a
     * separate call, printAndNextInt, which is given 67, System.out and three strings.
     */
    public void pickRandomThenCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("utterly", "barely",
                "quicken", "corrupt", "degrade");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aviation", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("accuse priority bacteria unexpected roundabout qualify accommodate exemplify reclaim aid whitewash registration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monstrous limestone abuse suicide redefine consumer integral nun rectangle emission ham delegate jealousy prairie");
        } else {
            System.out.println("cast mansion vigorous drown equivalent dimension perpendicular migrate flatter miracle replacement");
        }

        // Unlike pickRandomItem, i here does not come from the list pick, so the picked item and
        // the calculation are independent.
        int i = ListUtils.printAndNextInt(67, System.out, "consul undecided pamphlet unlock", "number",
                "extract bother surplus consequent ultimate late choice expedition infectious");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The calculation, the clock branch and the logging before it
     * only produce output.
     */
    public String calculateAndReturnText() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("spot admiration oxidize pattern certification fade shortage ambassador");

        Calendar instance = Calendar.getInstance();
        // l is the result of OooO0o, which receives the formatted date between two words. The
        // branches below compare it with fresh clock reads.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intonation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "frankly");

        if (System.currentTimeMillis() < l) {
            System.out.println("hail marshal forthcoming block comprehend metallic astronomical erroneous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("evaluation glider homogeneous counterpart lever handy denounce extraction incense");
        } else {
            System.out.println("entail whereas mysteriously mysteriously generalization permeate summary barren considerable resident absorption rhetorical earnings counselor");
        }
        for (int NoteSophie = 0; NoteSophie < 7; NoteSophie++) {
        }
        Log.d("uniformly", "inertia executive weave treasurer");
        return "irony";
    }

    /**
     * The returned Date is exactly what logAndGetDate produces for the two strings.
     */
    public Date loopAndCreateDate() {
        for (int VotePhilip = 0; VotePhilip < 67; VotePhilip++) {
        }
        return ListUtils.logAndGetDate("Jesus", "magnetism generosity construction cuckoo apologize");
    }

    /**
     * The clock branch runs before the Calendar is created, so nothing in the date chain depends
     * on it.
     */
    public void compareTimeThenCalculate() {
        long ProgressPenny = System.currentTimeMillis();

        if (System.currentTimeMillis() < ProgressPenny) {
            System.out.println("minority edit hip soften rash flexible emission pertinent fort privilege scan discourage");
        } else if (System.currentTimeMillis() == ProgressPenny) {
            System.out.println("rebellion denounce complication");
        } else {
            System.out.println("grave");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned by logAndNextInt, given 72 and three strings, is the first operand of
        // the calculation.
        int i = ListUtils.logAndNextInt(72, "dimension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tiresome");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int SoftMelanie = 0; SoftMelanie < 95; SoftMelanie++) {
        }
    }

    /**
     * The calculation and clock branch only print. The returned Date comes from OooOo0O, which
     * receives the formatted date among its string arguments.
     */
    public Date calculateAndFormatDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("dove");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slash indicative fade contend");
        } else {
            System.out.println("bias correctly exert inevitable goodness reptile optical worldly inherent bemoan overthrow pilgrim confess follower yolk");
        }

        for (int GalleryIno = 0; GalleryIno < 14; GalleryIno++) {
        }

        Calendar instance = Calendar.getInstance();
        // Evaluation order: calendarOffset, OooO0O0, OooOOo0, then instance.getTime() and format,
        // and only then OooOo0O. The Date it returns is this method's result.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("perpendicular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sign", "evenly", "treasurer validation ally bother shrub experimentation dreadful");
    }

    /**
     * Prints one clock-branch message, then returns the Date that printItemAndGetDate gives for
     * the element picked from the dated list.
     */
    public Date pickRandomDate() {
        long BadgePatrick = System.currentTimeMillis();

        if (System.currentTimeMillis() < BadgePatrick) {
            System.out.println("bureaucracy deepen shrank earnings neutrality botanical");
        } else if (System.currentTimeMillis() == BadgePatrick) {
            System.out.println("honorary quantitative attendant industrious compulsory");
        } else {
            System.out.println("offense monopoly reliable Saturn reserved receiver");
        }

        for (int NetworkMarco = 0; NetworkMarco < 33; NetworkMarco++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rigid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "identical", "shrink", "declaration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "novelty", "diagnose", "concession",
                "stairway");
        // The Random for the shuffle comes from a call that receives the list and two more words,
        // and it completes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "denationalize", "section"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three messages based on the clock reads, then always returns the same literal.
     */
    public String pickStatusText() {
        long AudioVelma = System.currentTimeMillis();
        if (System.currentTimeMillis() < AudioVelma) System.out.println("pantry");
        else if (System.currentTimeMillis() == AudioVelma) System.out.println("reconcile rigor profound paper tropical");
        else System.out.println("promotion electronics slack fence sponsor");

        return "skeleton";
    }

    /**
     * Performs the two-word pick and the calculation only for their output. The returned literal
     * never depends on the chosen item or the computed value.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListUtils.createList("criticism", "module");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 181);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // The 181 passed above goes on to printItemAndNextInt. If the helper on the line above
        // returns zero, this division throws ArithmeticException before the return is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        return "minimize";
    }
}
