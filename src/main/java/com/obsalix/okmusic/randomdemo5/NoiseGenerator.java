/*
 * Writes fixed word strings to standard output and the Android debug log, interleaved with a few
 * repeated steps: building a word list, shuffling it and printing one element picked by a new
 * Random; formatting a Calendar as "yyyy-MM-dd" text through a chain of nested helper calls;
 * computing an int expression from two values; and comparing clock readings to choose one of three
 * messages. The class declares no fields, so no state passes between calls and the methods can run
 * in any order. Some methods return a Date or a constant String. Two of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.OutputUtils;

/**
 * Every method is self-contained, and the static ones are never handed an instance. Four recurring
 * patterns appear: pick, date, calculation and clock check. Learning one copy of each explains the
 * rest; the copies differ only in literals and in which helper produces the list, calendar or time
 * value.
 */
public class NoiseGenerator {

    /**
     * Logs one debug line, prints a formatted date built from the current calendar, then builds,
     * shuffles and prints a random element of a word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("colonial", "practical release hover what pants distinction likeness mansion editorial over");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so this method never sees a calendar changed by another call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the OooOOo0 receiver before its format argument, so instance.getTime() is
        // read only after randomizeYear and OooO0O0 have run with the same calendar. Any change
        // they make to it shows up in the "yyyy-MM-dd" text. Evaluation goes innermost first:
        // randomizeYear's result feeds OooO0O0, whose result feeds OooOOo0.
        android.support.v4.media.OooO00o_2.OooOoO("miniature",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pipe");
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = ListUtils.printAndListOf(System.out, "lessen optimism observation tuna mercury rap", "facilitate",
                "redundant", "administration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "classify", "concession", "harness",
                "observation");
        // The second argument is evaluated before shuffle starts and is given the same list
        // object, so whatever that call does to the list happens before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "facilitate",
                "enthusiastic", "outperform", "historian"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from any Random used by the shuffle. The
        // String cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bend terminal impress observe");
    }

    /**
     * Prints a calculated number, a message chosen by a clock comparison, and a formatted date, in
     * that order.
     */
    public static void printTimeCheckAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // Uses int arithmetic with truncating division. With first = 7 and second = 3 it passes 21
        // - 2 = 19. If second is 0 it throws ArithmeticException, and a large product wraps around
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("intriguing decay");
        // The snapshot is compared against fresh readings, and each test reads the clock again.
        // The "less" branch runs only if the wall clock stepped backwards, for example after a
        // time adjustment. The "equal" branch runs when both reads fall in the same millisecond,
        // and the last branch runs once the clock has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation illuminate rash split jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit anxiety hospitality subsidiary dependant peer");
        } else {
            System.out.println("vessel arise association");
        }
        // Repeats the date pattern from printDateAndRandomItem with a different first argument to
        // randomizeYear and different surrounding words.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("counterpart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "contention");
        System.out.println("yearn obligation rustle token punch");
    }

    /**
     * Works like printTimeCheckAndDate, except that the value compared with the clock is the long
     * returned by printCalculation, not a fresh currentTimeMillis snapshot.
     */
    public static void compareTimeAndLoop(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The branch taken below depends on how this returned value relates to the current clock.
        // For example, a returned 0 is always less than the clock, so the last branch runs.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle fracture representation end popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact soar punch undertake receiver indicative kit degradation");
        } else {
            System.out.println("generate rectangle reed bazaar");
        }
        for (int i = 0; i < 8; i++) {}
        Log.d("perfect", "instantaneous enroll dominate decent slash towards expect");
        System.out.println("spice");
        // Formats the current calendar using the nested call chain explained in
        // printDateAndRandomItem.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("number",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "obedient");
        System.out.println("random generate apt motive hatch stiff");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random and prints one element chosen by a
     * second, independent Random.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("pious", "count", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        System.out.println("conqueror frontier emigrate calorie blush constant deprive provoke frustrate");
    }

    /**
     * Computes the same product-minus-quotient expression. It hands the result to OooOoOO together
     * with System.out, the "Useless calculation: " label and two more strings, then prints a
     * closing line.
     */
    public static void printRandomWithFlagHelper(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "invoice",
                "cross gangster adventure prophecy baffle evenly puzzling insignificant descendant");
        System.out.println("unfold peer impart colonial suspicious boiler sting barrier realistic");
    }

    /**
     * Prints a random pick, then exactly one of three clock messages. The early returns mean the
     * last println runs only when neither earlier test matched.
     */
    public void printRandomAndCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("divert", "abolition",
                "exertion", "confront", "ramble");
        // The list comes from OooOOOO, built from the five words given; it is shuffled here with a
        // fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("intimate furious descendant randomly reserve");
        // Here the less and equal branches return at once instead of using else, which gives the
        // same three-way split as the if/else chains elsewhere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride supersonic popularity romantic instrumental infinitely flatter whilst astronomy enrollment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration resident questionnaire sweep dynamics oxide navigate panic redundant fatigue undertaking arm representative");
            return;
        }
        System.out.println("sanitation latitude shipment delicate strategy ruby extend flee periodic punch impact bloom flush elaborately");
    }

    /**
     * Returns whatever Date OutputUtils.printAndDate produces from its word arguments. The list
     * pick and clock check before it only print and do not affect that Date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reclaim", "incalculable",
                "throne", "overthrow", "justified");
        // OooOo receives the list before the shuffle, and its result is the second shuffle
        // argument, the slot other methods fill with a new Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "interface", "grip",
                "battery"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long. The branches below compare that
        // long with fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish elevate fro composition tact handbook legend cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent");
        } else {
            System.out.println("suspect colonist stimulate utterly oxide vigorous inversely");
        }
        // The returned Date comes from this helper, not from Calendar or the clock values above.
        return OutputUtils.printAndDate(System.out, "banker", "subsidy", "barren deficit press gangster propeller");
    }

    /**
     * Builds a list from printAndListOf and shuffles it. The shuffle's second argument is whatever
     * addItemsAndRandom returns for the same list and two extra words. It then prints a pick and
     * one of three clock messages.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "systematic microprocessor submerge bourgeois stroll expenditure resident dwell plot", "smart",
                "flannel", "stereotype");
        // addItemsAndRandom runs before shuffle, so any change it makes to the list is in place
        // when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "unfold", "intervene"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // Snapshot for the three-way check. A later clock reading is the usual outcome, which
        // reaches the final println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward deprive way deficit skip flux validity cloak supervisor consumption");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability colonist dilute mechanism manuscript sensible landscape induce gown superiority convince graphite resign kindle");
            return;
        }
        System.out.println("nourish obligation haul");
    }

    /**
     * Prints only the formatted date line built from a new current Calendar, with no list or clock
     * steps.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recognition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hypothesis");
    }

    /**
     * Prints a clock-check message, then a formatted date. Unlike most date steps here, the date
     * comes from a Calendar returned by OooOo00, not from Calendar.getInstance.
     */
    public void printDateAfterCalc() {
        System.out.println("lest unfold viscous adjacent massive hardy texture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur stereo instructor hospitality mixer pilgrim intensely hiss burden majority rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster grocery peripheral sham disillusion");
        } else {
            System.out.println("appeal bend accelerate row offspring exploration earthenware message");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // OooOo00 receives the calculated int, System.out and the label, and returns the Calendar
        // used below. If it returned null, calendar.getTime() would throw NullPointerException.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The same Calendar object passes through randomizeYear, OooO0O0 and OooOOo0 before
        // getTime is read. The text therefore reflects the calendar after those calls, not as
        // OooOo00 returned it.
        android.support.v4.media.OooO00o_2.OooOoO("polar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "feasible");
    }

    /**
     * Computes the expression, formats a date, and compares the clock with a long derived from
     * that date step to choose one of three messages.
     */
    public void checkTimeAgainstCalc() {
        // first comes from OooO0OO, which is also given System.out and a word string, unlike the
        // plain OooO00o call used for second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(146, System.out,
                "doctrine facilitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0o takes the formatted date string between two words and returns the long compared
        // with the clock below. In the OooOoO calls elsewhere, that step returns nothing.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deforestation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "conduct");
        // Each branch returns, so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("detect adoption reinforce withdraw throne");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("float irritate gutter propeller surgical");
            return;
        }
        System.out.println("tightly motivation competitor rattle disposal astronomical");
    }

    /**
     * Chains three steps: a calculation whose returned long drives a clock check, a random list
     * pick whose returned Calendar feeds a formatted date, and the date line itself.
     */
    public void printCalcDateRandom() {
        // first comes from OooO0Oo, which takes an int and two strings. second uses the plain
        // OooO00o form.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(112, "verse",
                "slim mount whisper allied carry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector skeptical confidence badge vision reveal tug ideological clatter intolerant whoever traverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uphold exert burden character propaganda comply");
        } else {
            System.out.println("enforce ham deputy balcony novelty paradox legend underestimate assert");
        }
        ArrayList list = ListUtils.listOfThree("yacht", "succession", "resemblance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and returns the Calendar that the date step
        // below formats. This ties the date output to the pick step, not to Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("nest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "row");
    }

    /**
     * Uses a random draw from the pick step as the first operand of the calculation. The Calendar
     * that calculation returns is then formatted as a date.
     */
    public void printRandomNumberDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscription", "bewilder",
                "heighten", "promotion", "reproduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(70) is called on the object that printItemAndRandom returns, and its value
        // replaces the usual OooO00o result as the first operand.
        int nextInt = OutputUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "Christ", "manual limp stabilize vow cozy")
                .nextInt(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // If nextInt is 0, the expression is 0 * second - 0 / second = 0 for any nonzero second. A
        // second of 0 throws ArithmeticException.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(nextInt * second
                - nextInt / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("ponder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flake");
        for (int i = 0; i < 33; i++) {}
        System.out.println("withdraw relieved innumerable equivalent siren hypothesis");
    }

    /**
     * Prints one of three clock messages, logs a debug line and prints a closing line. Nothing is
     * returned, and no list or date is involved.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket proceeding fatal extend soar commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian chew dorm similarity memorable harsh rinse");
        } else {
            System.out.println("release quantifiable trolley manifest nourishment suicide shoulder");
        }
        Log.d("fascinate", "butt irrigation affection trap diversion axis reimbursement inherent deal overlook");
        System.out.println("elemental exile corruption horn surplus web procedure banker displace convert");
    }

    /**
     * Prints a list and a random pick, but the return value is the constant "flank" whatever was
     * picked.
     */
    public String printRandomItemReturn() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out,
                "substance residual Heaven disproportionately vine split integral bump shameful", "overlook",
                "confidence", "fragile");
        // OooOoO0 gets the list and four words before shuffle runs. Its result serves as the
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "exploration", "noted",
                "decree", "scandal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "flank";
    }

    /**
     * Builds a five-word list, shuffles it using the result of addItemsAndRandom, and passes the
     * pick with two more strings to printItemAndWords.
     */
    public void printRandomWithFlag() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conquer", "winding",
                "network", "perish", "intercourse");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "trader", "commonsense"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "superb", "gracious gradient diminish quest addict coke");
    }

    /**
     * Logs one debug line and returns.
     */
    public void logAndLoop() {
        Log.d("nutritious", "yolk degeneration deduction witty encourage thrilling symposium bleak");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a clock-check message, a random pick and a calculation. It then ends by throwing, so
     * no caller sees a normal return.
     */
    public void throwAfterRandomPick() {
        // printAndTime prints its word arguments and returns the long that the nested checks below
        // compare with the clock.
        long time = ListUtils.printAndTime(System.out,
                "validity prevalence quota inference undertake vowel porcelain volunteer", "tempt",
                "infect germ extinguish consumption reluctance kidnap environmental");
        // The outer test is the complement of "less than", and the inner test splits equal from
        // later. The outcomes match the flat three-branch form used in other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incur crisp specific gradient eject splash abundance colonial plea hover vector");
            } else {
                System.out.println("cozy stagger target criminal");
            }
        } else {
            System.out.println("dry line ideology grove temptation punch whoever raisin presentation");
        }
        ArrayList list = ListUtils.listOfTwo("diligence", "utensil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the pick, and its int result, given 69 as an extra argument,
        // becomes the first operand of the calculation.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line with tag "appoint".
     */
    public void logMessage() {
        Log.d("appoint", "quartz exotic remove flask periodical preach gramophone");
    }

    /**
     * Returns the Date produced by printCalculationAndDate, which also receives the calculated
     * int, System.out and the label.
     */
    public Date calcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose first two elements surround a formatted date string, shuffles and picks
     * from it, prints a clock message, then returns the Date from a calculation step.
     */
    public Date buildDateFromList() {
        // The Calendar returned here, not a new Calendar.getInstance, is the one formatted below.
        Calendar calendar = ListUtils.printAndCalendar(System.out,
                "expertise currency endless mismanagement taper stainless vigour guilt untrustworthy", "nought",
                "doom harp exposition stationery Mars aerial maiden analytical monarch");
        // OooOOoo receives "tremendous", the formatted date and three more words, and returns the
        // list used for the shuffle and pick. The picked element may therefore be the date text,
        // depending on what OooOOoo puts in the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tremendous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hover", "principle", "availability");
        // OooOo0o takes its arguments in the order word then list, the reverse of the other
        // shuffle helpers, and returns the shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("novel", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure specific assessment automatic inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational widely solo sophisticated postulate offset luncheon troop inhale simplicity strive deduction");
        } else {
            System.out.println("lattice invasion convert undertake exploration haunt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // The returned Date comes from this final calculation step. The list, pick and clock steps
        // above influence only what is printed.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a formatted date from a new current Calendar, then prints a
     * closing line.
     */
    public void printDateLog() {
        Log.d("missionary", "garage filter turbulent frustrate flush underrepresented");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transmit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cater");
        System.out.println("redundant trader prolong ruby");
    }

    /**
     * Same shape as calcDate, with 91 and 198 as the inputs to OooO00o.
     */
    public Date calcDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the clock with the long that OooO0o returns to print one of three
     * messages, and returns a new Date.
     */
    public Date timeCheckReturnDate() {
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("towards",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dynamics");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous repeal smuggle impart remove confirmation obligation delegate vital pessimistic derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extend alert correlation indiscriminately cartridge squalor cradle heighten disgrace vein insistent watt baby perplex awkward");
        } else {
            System.out.println("unqualified noted stiffness historic Automatically flexible craft widespread reckon hindrance microwave endow deliberately moist");
        }
        // new Date() captures the moment of this line, so the result is independent of the
        // calendar and the time value used above.
        return new Date();
    }

    /**
     * Logs, prints a clock-check message, then shuffles and picks from a five-word list. The
     * shuffle's second argument comes from addItemsAndRandom.
     */
    public void printRandomAfterCheck() {
        Log.d("bitterness", "reef bait cropland elemental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly spherical craft significant interview henceforth fatal ashore conform dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior unemployment refrain");
        } else {
            System.out.println("expedition instantaneous ware spiral pension rectify tap persevere");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("depression", "prospect",
                "ascend", "console", "penalty");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "resignation", "column"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a two-word list and a clock message, then returns the constant
     * "inference" whatever was picked.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOfTwo("pant", "perpendicular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that printItemAndTime returns, not a fresh clock snapshot, is what the branches
        // below compare against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately infinite recyclable refrain linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace urge hypothesis hurl sneak headquarters version bacteria subsequently void convey");
        } else {
            System.out.println("vein monstrous peculiar resign battery complaint successively facilitate gigantic tasteless move agony proximately");
        }
        for (int i = 0; i < 85; i++) {}
        return "inference";
    }

    /**
     * Prints a calculation and a clock message and logs a line. Whenever the try block is reached,
     * it ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        // first comes from OooO0OO, which is also given System.out and the word "agitation".
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(61, System.out, "agitation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("criminal", "essential greedy panic earthenware wring ordinarily track succession refreshing alien");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form covers the same three outcomes as the flat if/else chains. "lobby"
        // prints only if the clock stepped backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detective odds");
            } else {
                System.out.println("retard convince proficient violation purchase trim duke embody gear simple outlet replacement bald intensely recurrence");
            }
        } else {
            System.out.println("lobby");
        }
        // Wrapping the checked Exception lets this void method throw without declaring it. Callers
        // catching RuntimeException can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and exactly one of three clock messages. The early
     * returns keep the final println for the case where the clock has advanced.
     */
    public void checkTimeAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bachelor directory scaffolding historic offense economically property constrain requisite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness minor domestic plea");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion relay rational reunion flaw");
            return;
        }
        System.out.println("withdraw perception transmission monopoly derail substance abbreviation rectangle cherish prolonged ramble offset distinct");
    }

    /**
     * Prints the calculation result, then returns the constant "notwithstanding", which does not
     * depend on that result.
     */
    public String calcReturnString() {
        // first comes from OooO0Oo, which takes an int and two strings, as in printCalcDateRandom.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(182, "follower",
                "code emphasize ready monk astronomical intervene wield locust kit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "notwithstanding";
    }

    public void emptyLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
