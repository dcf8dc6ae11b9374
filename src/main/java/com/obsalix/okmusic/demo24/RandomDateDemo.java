/*
 * Prints fixed text to System.out and to the Android debug log, and many methods also use
 * RandomHelper and OooO00o_2 helpers to shuffle a word list, print one pick, and format a Calendar
 * with the pattern "yyyy-MM-dd". The class has no fields, so each method builds its own Calendar,
 * list and Random locally and shares no state with the others. No method calls another method of
 * this class, so they can be called in any order. Several methods end by wrapping an Exception in
 * a RuntimeException, so a call to them always ends with an unchecked exception.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so instances carry no state, and the two
 * static methods need no instance at all.
 */
public class RandomDateDemo {
    public static void runDateReport(String[] args) {
        long test = System.currentTimeMillis();
        // The clock is read once into test and then read again for each comparison. A later read
        // normally equals or passes the first, so the first branch runs only if the wall clock is
        // set back between reads. With test = 1000, a read of 1000 in the first test and 1001 in
        // the second skips both the < and == branches, so the last message prints.
        if (System.currentTimeMillis() < test) {
            System.out.println("mount rustle mute bandit damn optimistic analytical judicial");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("otherwise");
        } else {
            System.out.println("currency qualify yolk notorious ornamental energize disillusion deprivation");
        }
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(130);
        // Both operands come from OooO00o_2.OooO00o with fixed arguments. The int expression i *
        // i1 - i / i1 truncates the quotient toward zero and can overflow in the product. With i =
        // 6 and i1 = 4 it gives 24 - 1 = 23. If i1 were zero, the division would throw
        // ArithmeticException before OooOo00 is called.
        Calendar c = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setRandomYear receives c, its result goes into
        // OooO0O0 with the literal 2, and that result goes into OooOOo0 with 5 and the pattern.
        // Only after that is c.getTime() read, so the formatted text reflects whatever those calls
        // did to the shared Calendar. The literals 2 and 5 equal the java.util.Calendar constants
        // MONTH and DATE.
        android.support.v4.media.OooO00o_2.OooOoO("indefinite",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "confess");
        System.out.println("formulation indicative prolong schedule consumption massive");
    }

    public static void printCurrentDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("estate dove generalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excuse affection frequency lever construction cartridge variation");
        } else {
            System.out.println("interact unrealistic haul indicate");
        }
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale. Unlike runDateReport, the date chain here starts from that Calendar and
        // not from a helper's result.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("territory",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "bipartisan");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("solution incorporate excel irrelevant");
    }

    /**
     * Returns the literal "expedition" whichever word is picked; the pick is only printed.
     */
    public String pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fission qualify uniformly preside mountainous alternatively persecute distort ultimate politics enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blacksmith sponsor routine fade pension violate interior thrilling occur denote vitamin perpetual comparable mustard ambitious");
        } else {
            System.out.println("outlet identical particle printer diplomatic kidnap roller glory greedy postulate notwithstanding value peripheral");
        }
        // printAndList receives System.out, a sentence and three words, and its returned raw
        // ArrayList is the list that is shuffled and picked from.
        ArrayList list = RandomHelper.printAndList(System.out,
                "engagement flee welfare rank malice scarcity gravel mosque available", "delegate", "cater", "present");
        // The second argument is evaluated before shuffle runs and receives the same list, so any
        // change OooOoO0 makes to the list happens before the shuffle.
        RandomHelper.shuffle(list, OooO00o_2.OooOoO0(list, "evaluation", "kidnap", "penalty", "refrain"));
        PrintStream out = System.out;
        // The pick is cast to String. Because the list is raw, a non-String entry would throw
        // ClassCastException here. A new Random is made just for this pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "expedition";
    }

    public void logRandomPick() {
        Calendar c = Calendar.getInstance();
        // The timestamp compared below comes from logAndNow, and its arguments include the
        // formatted date, so the whole date chain runs before the clock check.
        long time = RandomHelper.logAndNow("campaign",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(22, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "granite", "warning",
                "summon feminine contend inspire formula amusement");
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice vision hollow gradient adjoin muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe");
        } else {
            System.out.println("equilibrium");
        }
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(145);
        // OooOOo receives the derived int, System.out and three strings, and the list it returns
        // is shuffled with a new Random and then picked from.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "qualify",
                "commentator");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line under the tag "reckless", then returns the Date that
     * printCalculationDate derives from the calculated int.
     */
    public Date computeDelayedDate() {
        Log.d("reckless", "resultant enormous composer accustom axis compartment terminal strait offence");
        for (int i = 0; i < 69; i++) {
        }
        Calendar c = Calendar.getInstance();
        // logAndNextInt receives 182, a tag, the formatted date and a word, and its int result
        // becomes the left operand i.
        int i = RandomHelper.logAndNextInt(182, "hinge",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "chronicle");
        int i1 = OooO00o_2.OooO00o(133);
        // With i = 10 and i1 = 3, the value passed on is 30 - 3 = 27.
        return RandomHelper.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(83);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "integrity", "puzzling");
        RandomHelper.shuffle(list, OooO00o_2.OooOoO0(list, "hike", "tremendous", "specialize", "waitress"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemCalendar returns after printing the
        // pick, not a new Calendar.getInstance().
        Calendar c = RandomHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("notoriously",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(19, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "gallery");
        System.out.println("assume excuse constrain gutter refrain desperate precedent bridge destine mighty");
        long test = System.currentTimeMillis();
        // The early returns give the same three-way split as if/else, so exactly one of the three
        // closing messages prints, and the last one prints only when the clock has moved past
        // test.
        if (System.currentTimeMillis() < test) {
            System.out.println("quench unfold");
            return;
        }
        if (System.currentTimeMillis() == test) {
            System.out.println("overcharge questionnaire array restructure spice sardine consolidate scandal shortcut implement suppress mansion");
            return;
        }
        System.out.println("minor qualify ignorance incentive transverse qualify endorsement indulge ambitious sham between notwithstanding");
    }

    /**
     * Never returns normally: after the helpers run and one clock message prints, it always
     * throws.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 33; i++) {
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(179);
        // printCalculationLogCalendar receives the derived int, System.out, a prefix, a tag and a
        // message, and the Calendar it returns feeds the date chain.
        Calendar c = RandomHelper.printCalculationLogCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "decay",
                "explicit cement institute");
        long time = OooO00o_2.OooO0o("ecology",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(43, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "installment");
        // This is the nested form of the three-way test, with >= first and == inside, so the <
        // case is the else branch and prints the last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assume distinct undertaking global originate");
            } else {
                System.out.println("fro habitual decimal yolk overlook anybody dissipate");
            }
        } else {
            System.out.println("promotion ultrasonic nap vital outlaw ignite blue");
        }
        // The checked Exception is thrown and caught inside the method, so only the unchecked
        // wrapper escapes. RuntimeException(e) keeps it as the cause, and its getMessage() is
        // e.toString(), that is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndLoop() {
        // Writes one debug line under the tag "handy"; it prints nothing to System.out.
        Log.d("handy", "legend ineffective simple remarkable mingle polar gap offence adhere");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void checkDeadline() {
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(15);
        // Whatever OooOoO returns is not kept; only its effect on the output stream it is given
        // matters here.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {
        }
        // printLogCalendar receives System.out, a sentence, a tag and a message, and its Calendar
        // is the one formatted below.
        Calendar c = RandomHelper.printLogCalendar(System.out,
                "propose persecute criminal lack makeup suit accustom singular philosopher glue", "wade",
                "finely handgun vegetarian establish pessimist");
        long time = OooO00o_2.OooO0o("intense",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(26, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "fatigue");
        // time comes from OooO0o after the date chain has run. The early returns leave the final
        // println for the case where the clock is already past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("emission misinterpret badge straightforward steady circumstance raise snobbish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("promotion requisite");
            return;
        }
        System.out.println("viscous destructive spot content peer owe rapture fuss intolerant tuna indiscriminately");
    }

    public void shuffleAndPrint() {
        // OooOOOO builds the five-word list from its arguments before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exposition", "election",
                "consequent", "instantaneous", "distract");
        // The shuffle and the pick each get their own Random object.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("compact succession generous roam satellite");
        Log.d("diversion", "preindustrial kindle number pose hazardous bend coward conceit roundabout");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printRandomSelection() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dismay", "intriguing",
                "uranium", "adopt", "rank");
        // addTwoRandom receives the list and two more words and is evaluated before shuffle. Its
        // result is passed where other methods pass new Random().
        RandomHelper.shuffle(list, RandomHelper.addTwoRandom(list, "extracurricular", "closet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Here the left operand comes from OooO0OO, which also receives System.out and a sentence,
        // instead of from OooO00o.
        int i = OooO00o_2.OooO0OO(100, System.out,
                "branch twist constrain cafeteria forthcoming fitness console esteem");
        int i1 = OooO00o_2.OooO00o(78);
        Calendar c = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("whisker",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "prescribe");
    }

    /**
     * Returns the literal "neglect" no matter which word is picked or which clock branch runs.
     */
    public String pickAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gracious", "dreadful",
                "undertaking", "frustrate", "hypothesis");
        // OooOo0o receives a label and then the list, and it runs before the shuffle. This
        // argument order differs from OooOoO0.
        RandomHelper.shuffle(list, OooO00o_2.OooOo0o("resist", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart studio derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster denial eligible wrestle kit analogy absorption nought graze intuitive hazardous dealer postulate");
        } else {
            System.out.println("crisp pitch subtle indulge tropical integrate");
        }
        // The Calendar from printLogCalendar feeds the date chain, and setRandomYear gets 23 as
        // its first argument here.
        Calendar c = RandomHelper.printLogCalendar(System.out, "endure literary console album thrilling", "grateful",
                "conduct longitude");
        android.support.v4.media.OooO00o_2.OooOoO("eyewitness",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "spectacle");
        return "neglect";
    }

    public void printDateAndCalc() {
        // The current date is formatted first, and only then is the calculation built, with i from
        // OooO0Oo instead of OooO00o.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tuna",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "bump");
        for (int i = 0; i < 33; i++) {
        }
        int i = OooO00o_2.OooO0Oo(49, "solar",
                "discern assault institution sexism prosperity earnings gathering commitment notably reckless");
        int i1 = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "testimony" and prints one line, then always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    public void throwFailedAfterLog() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("testimony", "sociology exclusive tangle");
        System.out.println("visa spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "aggravate"; the formatted date goes to OooOoO and is not part of the
     * result.
     */
    public String recordDateString() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("brace",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "stroll");
        return "aggravate";
    }

    /**
     * Prints one line, then returns the Date that logAndDate produces from a tag and a message;
     * nothing else feeds the result.
     */
    public Date returnDateFromList() {
        System.out.println("evolve novel affiliation worship");
        for (int i = 0; i < 87; i++) {
        }
        return RandomHelper.logAndDate("refrain", "coordinate readjust perish coverage overexcited habitual flush");
    }

    /**
     * Runs the date chain, then builds, shuffles and picks from a list, printing and logging the
     * pick through printItemAndLog. It then always throws, so all of that output appears before
     * the exception reaches the caller.
     */
    public void throwAfterPrintingChoice() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("confidence",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(16, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "degradation");
        ArrayList list = RandomHelper.printAndList(System.out, "symphony bureaucracy", "generate", "grant",
                "depression");
        RandomHelper.shuffle(list, OooO00o_2.OooOoO0(list, "confidential", "peer", "alternative", "fuss"));
        PrintStream out = System.out;
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "consumer",
                "propel plea overcharge can initiate hypothesis industrious selection censor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for operands from OooO00o(84) and OooO00o(26), then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalcAndThrow() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        // The arguments 130 and 159 appear in the reverse order of runDateReport. The product term
        // does not depend on order, but the quotient does: 8 and 3 give 24 - 2 = 22, while 3 and 8
        // give 24 - 0 = 24.
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("gnaw gown pickle");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expenditure",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "eyewitness");
        for (int i2 = 0; i2 < 74; i2++) {
        }
    }

    /**
     * Prints a fixed line and a clock message, then shuffles a five-word list with a new Random
     * and prints one pick.
     */
    public void printStatusAndShuffle() {
        System.out.println("strange arouse legend scope alleviate monarch impress hesitate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complication perception ideology migrate pave pattern charter jog edit damn subordinate finance snap indiscriminately outlaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspiration terminal satellite eligible realistic debris dramatically pulley consistent defy inflation");
        } else {
            System.out.println("adore shepherd imitation commonsense battery overwhelm crash guesstimate offer divert void analytical discourage");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fury", "woodpecker",
                "capacitance", "originate", "contamination");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printItemDate, which receives the prefix, the picked word and
     * System.out. The formatted date earlier goes only to OooOoO.
     */
    public Date logAndPickDate() {
        Log.d("input", "curly organic suburban nut symphony stiffness range");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("access",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(42, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "comedy");
        System.out.println("domestic dare expertise");
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("primitive presume");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("unlimited intolerant");
        } else {
            System.out.println("wildfire intermediate instantaneous mess mining illuminate vaccinate degeneration collaborate spoil platform substance heighten classify");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bitterness", "campaign",
                "outermost", "prominent", "consul");
        RandomHelper.shuffle(list, OooO00o_2.OooOo0o("hospitality", list));
        PrintStream out = System.out;
        return RandomHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a pick and a formatted date, then always throws a RuntimeException,
     * so it never returns normally.
     */
    public void pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate curriculum warfare further");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic rally mosque");
        } else {
            System.out.println("reinforce revive mournful limb main marine isolate capacitor hardy deny popularity decode");
        }
        for (int i = 0; i < 47; i++) {
        }
        // listOf receives only the four words, and its list is shuffled with a new Random.
        ArrayList list = RandomHelper.listOf("drought", "acquaintance", "coastal", "compelling");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar prints the pick and hands back the Calendar that the date chain then
        // formats.
        Calendar c = RandomHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("quench",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(42, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "switch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromRandom() {
        Calendar c = Calendar.getInstance();
        // The formatted date is an argument to logAndNextInt, so the date chain runs before i is
        // known.
        int i = RandomHelper.logAndNextInt(19, "paralyze",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(13, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "bacterium");
        int i1 = OooO00o_2.OooO00o(180);
        // printCalculationTime receives the derived int and returns the long that the clock is
        // compared against.
        long time = RandomHelper.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback ohm awake vital straightforward deposition decline sentiment penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism worship intonation proton layout walnut exploit");
        } else {
            System.out.println("tackle correctly administration composer senseless memo barren faultless mischief");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("merit", "complicated",
                "cautious", "survival", "deem");
        // OooOo receives the same list and four more words before addTwoRandom and shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kit", "indulge", "lattice", "jog");
        RandomHelper.shuffle(list, RandomHelper.addTwoRandom(list, "productive", "integrity"));
        PrintStream out = System.out;
        return RandomHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPrint() {
        Log.d("gangster", "slang spectacle infant soothe insight excursion encourage indicative");
        System.out.println("motel");
    }

    public void printRandomCalc() {
        Calendar c = Calendar.getInstance();
        // y is nextInt(25) called on whatever logAndRandom returns; for java.util.Random that
        // bound gives 0 to 24.
        int y = RandomHelper.logAndRandom("column",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "clause", "cloudy", "stiff").nextInt(25);
        int i = OooO00o_2.OooO00o(192);
        // With y = 10 and i = 4, the printed value is 40 - 2 = 38; with y = 0 it is 0.
        OooO00o_2.OooOoO(y * i - y / i, System.out, "Useless calculation: ");
        System.out.println("hoist nut ruby solo synthesis stew successor inferior");
    }

    public void printCalculation() {
        // Prints i * i1 - i / i1 for operands from OooO00o(11) and OooO00o(182), for example 5 and
        // 2 giving 10 - 2 = 8.
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeWithList() {
        Calendar c = Calendar.getInstance();
        // logAndList receives a tag, the formatted date and three words and returns the list.
        // OooOo is then called on it twice with four words each, before addTwoRandom and shuffle.
        ArrayList list = RandomHelper.logAndList("mortgage",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "operation", "diverse", "discount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detect", "exemplify", "crush", "trader");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "summary", "decisive", "hostage",
                "wildfire");
        RandomHelper.shuffle(list, RandomHelper.addTwoRandom(list, "claim", "squeeze"));
        PrintStream out = System.out;
        // printItemTime prints the pick and returns the long used in the clock comparison below.
        long time = RandomHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strife auxiliary humanistic tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious cognitive");
        } else {
            System.out.println("warfare comparable moor");
        }
        int i = OooO00o_2.OooO0OO(22, System.out, "persist prohibition jerk convict endless polar");
        int i1 = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "range" whichever clock branch prints.
     */
    public String checkTimeAndCalculate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar c = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("needy",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(41, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "plain");
        if (System.currentTimeMillis() < time) {
            System.out.println("coin legislation remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline rate yearn crisp reliable backup");
        } else {
            System.out.println("detail deliberate questionnaire disorder shrub undocumented cautious liability");
        }
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(200);
        // OooOoOO receives the calculated int together with System.out, the prefix, a tag and a
        // message.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "buffalo",
                "ambition generate minor scaffolding fuss sorrowful");
        System.out.println("aid");
        return "range";
    }

    public void printThenThrow() {
        // Logs under the tag "fiscal", formats the current date and prints one line before the
        // unconditional throw.
        Log.d("fiscal", "ohm aspirational flight justified lawn resume mercury");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("magnify",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(29, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "motel");
        System.out.println("latent complexity console composite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        Calendar c = Calendar.getInstance();
        // logAndNow receives the formatted date, a tag, two words and a message, and returns the
        // long compared below. The final println runs after whichever branch is taken.
        long time = RandomHelper.logAndNow("disillusion",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, RandomHelper.setRandomYear(37, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "crucial", "unstable", "equator diverse enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation convert formulate roundabout overturn goodness prevention successively echo jam polarity mysteriously stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical persuasion denationalize convincing");
        } else {
            System.out.println("superstition literal preset clutch abstract");
        }
        System.out.println("vital preside reckon resent fort reveal split mock respective dictator");
    }

}
