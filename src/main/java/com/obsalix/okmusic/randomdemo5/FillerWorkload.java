/*
 * Groups unrelated instance and static methods that print fixed text to System.out, write Android
 * debug log lines, build, shuffle and sample small string lists, and compute a throwaway integer.
 * There are no fields, so calls share no state and can run in any order. Each method builds its
 * own Calendar, list and Random, or gets them from static helpers in ListUtils, ListFactory and
 * the OooO00o_2 classes. One helper's return value is usually fed straight into the next call.
 * Some methods return a fixed string or a Date, and two of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on their own locals and the helpers they call.
 */
public class FillerWorkload {
    /**
     * Returns the same literal on every call. The two OooO00o results only feed the value printed
     * through OooOoO and never change what is returned.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 78; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // The argument uses int arithmetic. The quotient is truncated toward zero and the product
        // can wrap on overflow. For example, if the two calls returned 10 and 4, the value passed
        // is 40 - 2 = 38. A zero second value would make the division throw ArithmeticException
        // before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        return "handout";
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then builds a dated list,
     * shuffles it, prints a random element and prints a value derived from it.
     */
    public void printTimeStatusAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between the two readings. The else-if reads the clock a third time, so the
        // equality test does not reuse the reading that the first test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak exceptional wield enhance sensitivity elimination console memorable ignite orient usage postdoctoral aid overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern mosque category untreated striking denounce");
        } else {
            System.out.println("foam association density veil acquaintance extra specialist fixture decree furnish dismay diversion vital incorporate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and passes the same Calendar down the chain.
        // That order is setRandomYear, then OooO0O0, then OooOOo0, then format. calendar.getTime()
        // is evaluated only after OooOOo0 returns, so the formatted date reflects whatever fields
        // those calls set on the calendar. The formatted string becomes one of the items passed to
        // OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("handy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bushel", "bead", "scandal");
        // OooOo0o receives the list before shuffle starts, because both arguments are evaluated
        // before the call. Its result is what shuffle is given as its second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formerly", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so randomItem yields an Object that must be cast. An
        // element that is not a String would throw ClassCastException here. The int returned
        // alongside the printed item becomes the first operand of the calculation below.
        int i = ListUtils.printItemAndNextInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 109);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("conceive reap shell fowl popularity priority breakthrough capacitance");
        for (int i3 = 0; i3 < 3; i3++) {
        }
    }

    /**
     * Prints only the computed value. Its first operand comes from calling nextInt(106) on the
     * object that logAndCreateRandom returns after it has been handed a freshly formatted date and
     * three strings.
     */
    public void printRandomUselessCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs before logAndCreateRandom, for the same evaluation-order reason
        // as in printTimeStatusAndNow.
        int nextInt = ListUtils.logAndCreateRandom("prospect", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appoint", "perception", "interracial forward respectable gorilla sophisticated barren ignorance").nextInt(106);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // A nextInt result of 0 makes the whole expression 0 whatever i2 is. For a nonzero i2 the
        // expression is nextInt * i2 minus the truncated quotient.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i2 - nextInt / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value and a fixed line, writes a debug log entry, then returns a fixed
     * literal that does not depend on any of that output.
     */
    public String logAndReturnLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("vulgar mischief gown chill");
        // Log.d writes to logcat at debug priority under the first argument as the tag.
        Log.d("interference", "justifiable exemplify invasive popularity");
        return "cripple";
    }

    /**
     * Has no output other than one logcat debug entry.
     */
    public void logAssaultMessage() {
        Log.d("torque", "assault formula mourn");
    }

    /**
     * Its only observable effect is the line printed by OooOoO. The same ArithmeticException rule
     * applies if the second value is zero.
     */
    public void runUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in an exception. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed. Callers see
     * getCause().getMessage() equal to "Failed". Both output lines are written before the throw.
     */
    public void throwWrappedException() {
        System.out.println("courteous installment");
        Log.d("whilst", "applicant literary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list seeded from a computed number, adds to it and shuffles it, prints a random
     * element, then prints a clock-chosen line and finishes with a dated call to OooOoO.
     */
    public void printListAndTimeState() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // printCalculationAndCreateList receives the computed value, the prefix and two strings.
        // The list it returns is the one every later step in this method works on.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "peel", "admiration navigate supervisor novel cloak switch specialist message");
        // Called only for its effect on list, and any return value is discarded. It runs before
        // the shuffle, so anything it adds can be shuffled and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "romantic", "harsh", "strip", "snack");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "forge", "fair", "siren"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooOoOO is given the prefix builder, the cast element and the stream, so the prefix and
        // the element end up on the same output.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i3 = 0; i3 < 21; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-reading clock pattern as printTimeStatusAndNow. The later branches
        // are ordinary; the first needs a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban constitute gratitude doom incidence theft grasp axial therein jack tropical enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal imperial vulnerable monster auxiliary move expedition unemployment eloquence appendix inorganic");
        } else {
            System.out.println("rascal tact dynamics simultaneous substance enchant snobbish commonwealth incentive previous");
        }
        Calendar calendar = Calendar.getInstance();
        // Rebuilds the dated string through the same chain on a fresh Calendar. The result of
        // OooOoO is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("comply", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "champion");
    }

    /**
     * Runs straight through with no return statement. It prints the derived value, then exactly
     * one of three lines picked by the clock readings.
     */
    public void printTimeStatusEarlyReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 32; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief gap deny fatal interaction thereafter fascinate burglar stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics activate main subsequent simplicity visit box shipment obedience insistent mask overwhelming merit decode instructor");
        } else {
            System.out.println("lipstick handle potential anxiety subsequent radical fake helicopter expertise burglar");
        }
    }

    /**
     * The first comparison here is against the long that OooO0o returns, not against an earlier
     * clock reading. A value in the future prints the first line, an equal value prints the
     * second, and anything earlier prints the third.
     */
    public void printConfidentialTimeAndChoice() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two fixed strings. The calendar is mutated by
        // the inner calls before getTime is read.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("confidential", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility orchestra magnitude abide encourage inexhaustible kidney nucleus descent aggressive precedent disadvantage petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent incidence merit pronoun allergic");
        } else {
            System.out.println("blaze consultation intimate romance persecute earnings enthusiastic contend conformity henceforth persevere inorganic correlation commentator embroidery");
        }
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        // Prints through the given stream and returns the list that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pumpkin conclusive prudent sight distinction resolute foreign resignation texture duke", "warfare", "detective", "expect");
        // An unseeded Random is used, so the shuffle order can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog takes the prefix builder, the cast element, the stream and two more
        // strings. Its return value is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "cancel", "metropolitan worship validity solution plea");
    }

    /**
     * Does all its output first and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Code after a call to it in the same block does not run
     * unless the exception is caught.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 3; i++) {
        }
        // OooO0OO receives the stream as well as 191 and a string, so it may write output before
        // returning the first operand.
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(191, System.out, "propaganda");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // The long returned here takes the place of a clock reading in the three-way comparison.
        // Which line prints depends on how it relates to the current time.
        long time = ListUtils.printCalculationAndGetTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel invasive criticism pasture blacksmith irrigation chronicle lathe incentive underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken ferry severity pattern negotiation whoever petition ultraviolet installment skyscraper sculpture transform clash nominate momentary");
        } else {
            System.out.println("range siren propagation cast conceive trifle abnormally redundant positive depression crisp coverage distract");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("strange", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persuasion", "identical", "mortgage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cultivate", "initiative", "excess", "sculpture");
        // The list passed to OooOo0o has already been through OooOOoo and OooOo, so it sees the
        // combined contents.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("waitress", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            // Reached only after the random element is printed. The wrap-and-rethrow works as in
            // throwWrappedException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line first and the derived value second, which is the reverse order of
     * printTimeStatusEarlyReturn.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor endure cite unpaid puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra entrepreneurship incorporate nut prediction");
        } else {
            System.out.println("alert sturdy roundabout tempt conceit maid overcharge vulnerable indulge detail set athletic resign stationery overflow");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed line, a derived value and one clock-chosen line, then returns a Date.
     */
    public Date printTimeStatusAndReturn() {
        System.out.println("blame submit smuggle start decode monster console emigrate");
        for (int i = 0; i < 17; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // The time compared below is whatever printCalculationAndGetTime returns after it prints
        // the value.
        long time = ListUtils.printCalculationAndGetTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship excessive notorious foreign significant outermost margin statistics length steal enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance position number needle frail trap cruise conservative bugle sweeten similarity");
        } else {
            System.out.println("potentially commend perpetual decisive detector tug snob craft row overstate cloudy shuttle decent Heaven calibration");
        }
        // The Date is created after all output, so it holds the clock at the moment of return, not
        // at entry.
        return new Date();
    }

    /**
     * Has no early exit. It prints the derived value, then one shuffled random element from a
     * freshly printed list.
     */
    public void printRandomItemWithEarlyReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "patrol incense primitive burglar optimism unlimited", "experimentally", "worship", "tulip");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns exactly what ListUtils.printCalculationAndGetDate returns for the derived value,
     * with nothing added or checked here.
     */
    public Date printCalculationAndGetDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        return ListUtils.printCalculationAndGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Samples a random element, then uses the long returned while it is printed as the reference
     * time for the three-way comparison, and ends with a log entry.
     */
    public void printRandomItemAndTimeStatus() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "persist underlying", "figure", "footnote", "positive");
        // OooOoO0 gets the list and four strings before shuffle runs. Its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "numerous", "promotion", "significant", "sensation"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the prefixed element and supplies the long compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich promotion way bed proficiency reproduction institute potentially subsequent hazard pierce suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity ballet compact wrestle alert prophet consolidate tolerant crisp terrace suffice experimentation variance pause embody");
        } else {
            System.out.println("virgin");
        }
        Log.d("entrepreneurship", "flaw");
    }

    /**
     * With first reading 1000 and second reading 1000, the first test fails. The equality test
     * then reads again: 1000 prints the middle line, while 1001 falls through to the last line
     * even though the second reading matched.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan garage furious incidentally assume caution testify collaborate extravagant torpedo innovation counsel stabilize harness bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape gust interpret throne ventilate");
        } else {
            System.out.println("overwhelm recommend motorway uncertain");
        }
    }

    /**
     * Emits a single debug log entry under a fixed tag and nothing else.
     */
    public void logTrivialMessage() {
        Log.d("trivial", "terrorist shove recipe replacement atmosphere consolidate infant allergic extraction spectacle");
    }

    /**
     * The first operand comes from OooO0Oo, which gets 188 and two strings. The value OooO0o
     * returns later drives the three-way comparison.
     */
    public void printCalculationAndDatedTimeStatus() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(188, "sneeze", "brace perplex degradation quicken stereotype void");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("garlic deputy reef bore puzzling superb soften ecosystem");
        Calendar calendar = Calendar.getInstance();
        // The date string passed to OooO0o is built on a fresh Calendar mutated by the inner
        // calls, so it does not depend on the calculation printed above.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("descendant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous incline sardine torment obesity divine contribute reef interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer release romance denote shoulder hack caution disposal");
        } else {
            System.out.println("entitle peril conduct tropical");
        }
        for (int i3 = 0; i3 < 51; i3++) {
        }
    }

    /**
     * Returns a Date for the current time. No other state is read or changed.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-chosen line, then a fixed line, then writes one debug log entry, in that
     * order.
     */
    public void printTimeStatusAndLog() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna follow editorial incidentally erect stiff endure instant contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate navigate segregation assumption accomplish console preference imperial unintentionally profound defy filter");
        } else {
            System.out.println("evolve fulfill array rooster preach emphasize sodium personality impress pledge generate steady tangle embody");
        }
        System.out.println("lobby tropical athletics orient");
        Log.d("hatch", "intimate");
    }

    /**
     * Builds a list, extends it twice through OooOo, and shuffles it using what
     * addItemsAndCreateRandom returns. It then compares the long from printing a random element
     * against the clock.
     */
    public void printShuffledItemAndTimeStatus() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "detector temptation fright nightmare pumpkin rigid trend", "sneak", "neighborhood outlive sensible deficit footnote thrilling", "industrious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "opponent", "deforestation", "quote", "subordinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transmission", "slap", "body", "herald");
        // addItemsAndCreateRandom runs before shuffle starts, so any items it adds are part of the
        // shuffle and can be chosen.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "striking", "dropout"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("immense variance ultraviolet competent towards sofa rational migrate overestimate oppose solid plump vitamin satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom induce persuasion situated prestige magnetism");
        } else {
            System.out.println("defy microprocessor kidney priority lipstick program makeup forthcoming illuminate impose glory lofty");
        }
    }

    /**
     * Writes a log entry, two printed lines and one randomly chosen element, then returns a Date
     * taken after all of that output.
     */
    public Date logPrintRandomItemAndReturnDate() {
        Log.d("commence", "assessment suburban grocery");
        System.out.println("horn scorch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology hike shipment fixture transform snob strange coach satisfactorily wade erect reliable comply");
        } else {
            System.out.println("rival bitter psychology inhale bureaucracy spice pilgrim statistics cripple inspire wield tuna casualty appreciable cropland");
        }
        // OooOOOO builds the starting list from five literals. The later OooOo and
        // addItemsAndCreateRandom calls extend that same list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kidney", "complaint", "designate", "shorten", "excess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "steady", "target", "hesitate", "invasion");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "alien", "spark"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Combines the dated list pattern with two OooOo additions. The int returned alongside the
     * printed element becomes the first operand of the printed calculation.
     */
    public void printDatedListItemCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bias", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evolution", "restrain", "witty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "probe", "bushel", "stray", "scarcity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "upgrade", "deserve", "hull", "gravel");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gigantic", list));
        PrintStream printStream = System.out;
        // The bound 124 goes to printItemAndNextInt, and its int result feeds the expression
        // below.
        int i2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 124);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element from a list extended by addItemsAndCreateRandom. It then
     * prints a clock-chosen line and a dated OooOoO call.
     */
    public void printRandomItemAndDatedLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subconscious", "reconcile", "obedient", "fault", "essential");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "amplitude", "carry"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic occurrence skip dissolve impartial fellowship vivid oxide frankly hollow footnote literal restructure routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently resent oppose specification authorities underscore breed murmur bias");
        } else {
            System.out.println("displace irony press notorious hamper bankrupt unrealistic strife prospective tape slim");
        }
        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and
        // that instance is then mutated by the date chain.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "receipt gramophone", "offer", "arc bacon inquire convey favor consult cutter shrug bemoan dramatically");
        android.support.v4.media.OooO00o_2.OooOoO("embassy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
    }

    /**
     * Static, so it needs no instance. It prints a dated string first, then samples from a list
     * built by ListFactory and grown by two OooOo calls and addItemsAndCreateRandom.
     */
    public static void printDatedRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("controversy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "observation");
        ArrayList list = ListFactory.printAndCreateList(System.out, "undertake pal", "abundance", "novel snap uncertain glamorous hardy pause overwhelm perspective", "uranium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "athletics", "deal", "motel", "inherent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "epidemic", "innumerable", "twilight", "monopoly");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "baron", "tension"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("waggon blouse manuscript monopoly ingredient incentive wholesome quarterly");
    }

    /**
     * Static. It extends a five-item list, shuffles it, and turns the int returned while the
     * element is printed into the first operand of the printed calculation.
     */
    public static void printRandomItemCalculation(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("procedure", "uneven", "segment", "shower", "prestige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tulip", "infinitely", "inherit", "environmental");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "arm", "biodiversity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The bound 102 and the cast element go to printItemAndNextInt. Its result is combined
        // with OooO00o(100) below.
        int nextInt = ListUtils.printItemAndNextInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 102);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("approve");
        System.out.println("dust smash drastically enclosure expect spite abstract");
    }

    /**
     * Static. The shuffle's second argument comes from OooOo, which sees the list and three
     * strings before the shuffle starts.
     */
    public static void printListChoiceCalculation(String[] ss) {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testify", "adore", "mobilize", "classic", "conceive");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dimension", "missionary", "corrosion"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int nextInt = ListUtils.printItemAndNextInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 74);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i2 - nextInt / i2, System.out, "Useless calculation: ");
        System.out.println("priceless environmental equator cooperative");
    }

    /**
     * Static. It writes one debug log entry and one printed line.
     */
    public static void logDebugMessage(String[] ss) {
        Log.d("erosion", "harmonious ohm stereo deteriorate presentation justifiable");
        System.out.println("gust executive domestic flexible dismiss overtake capable");
    }

    /**
     * Static. It prints a clock-chosen line, then derives a Calendar from the printed calculation
     * and uses it to build a dated list. A random element of that list is printed before a final
     * fixed line.
     */
    public static void printTimeComparisonAndChoice(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive theme currency motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk ally conviction expedition underscore conduct resign poultry ballet irrational overtake");
        } else {
            System.out.println("fastener eligible hop mingle imperial accurate limb");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // printCalculationAndGetCalendar prints the derived value and supplies the Calendar. The
        // date chain below then mutates and formats that same instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ", "descent", "religion incur");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("discern", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "concert", "strip", "offence");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sensor", "competent", "tuberculosis"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i3 = 0; i3 < 2; i3++) {
        }
        // Printed last, after the random element.
        System.out.println("whisker mechanism yearn ally systematic preserve");
    }
}
