/*
 * Holds a set of static and instance methods that mostly write fixed text and computed values to
 * standard output, some also to the Android debug log. Most repeat the same steps: build a small
 * list of string literals, shuffle it, pick one element and print it after the prefix "Random item
 * from list: "; compute first * second - first / second and print it; pass one Calendar through a
 * chain of helper calls ending in a "yyyy-MM-dd" format; and compare a timestamp with the clock to
 * choose one of three messages. The class has no fields, so methods share no state and can run in
 * any order. Five methods end by throwing a RuntimeException, and three return a fresh Date.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state and each
 * instance method behaves the same whichever instance it is called on.
 */
public class NoiseRunner {

    /**
     * Prints a fixed line and a clock-ordering message, then builds a list whose contents start
     * from an int produced through the date chain, shuffles it and prints one picked element. The
     * empty loop and final line run only if none of the earlier calls throws.
     */
    public static void runStartupReport(String[] args) {
        System.out.println("elimination identical traverse imperial registration indispensable mob fowl");
        long now = System.currentTimeMillis();
        // The clock is read again and compared with now. The first branch needs the wall clock to
        // step backwards between the two reads, as after a system time change. A read in the same
        // millisecond takes the middle branch. Each else-if reads the clock once more, so the last
        // branch covers any third read that differs from now.
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriate makeup shepherd dominate breakfast code narration pantry substance luncheon baffle subtle ingredient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor");
        } else {
            System.out.println("evaporate sculpture rustle sweep impart encounter inasmuch render peril fore");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // Calendar object is passed to every call in the chain below, so any change one helper
        // makes to it is visible to the calls that follow.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, and that receiver's arguments
        // left to right: adjustCalendar runs first, then OooO0O0, then OooOOo0. Only after that is
        // calendar.getTime() read, so the formatted date reflects the calendar after all three
        // calls. The formatted string and two literals go to printValuesAndGetInt, whose int
        // result becomes first.
        int first = ListUtils.printValuesAndGetInt(151, "underrepresented",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hinge");
        // second comes from OooO00o(61) and is used as a divisor just below. If it is 0, the
        // integer division throws ArithmeticException before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // The argument is computed in int arithmetic: the product wraps on overflow and the
        // division truncates toward zero. For example, first 12 and second 5 give 60 - 12 / 5 = 60
        // - 2 = 58. The resulting ArrayList is raw, so its elements are typed only as Object.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "polar", "circulation");
        // OooOo is given the same list and three literals. Its result fills the slot where
        // shufflePickRandom passes new Random(). The list goes through shuffle before pickRandom,
        // so the pick sees whatever order shuffle leaves.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "datum", "melt",
                "underrepresented"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String. The cast throws ClassCastException if the
        // chosen element is any other type. The string is appended to the builder's prefix and
        // handed, with System.out, to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty and k is local, so the loop changes no state and prints nothing.
        // The same holds for every counted empty loop below.
        for (int k = 0; k < 13; k++) {
        }
        System.out.println("tuna consumption hip house preside consultancy pluck");
    }

    /**
     * Builds a three-element list of literals, shuffles it and prints one element. Two separate
     * java.util.Random instances are used, one for the shuffle and one for the pick, so the two
     * steps draw from independent sequences.
     */
    public static void shufflePickRandom(String[] args) {
        for (int k = 0; k < 28; k++) {
        }
        ArrayList list = ListUtils.listOfThree("furious", "proceeding", "immigration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overwhelming indignation reckon recruiter transition inasmuch bourgeois mystery stalk senseless");
    }

    /**
     * Both operands come from OooO00o with different arguments. Unlike the other clock checks, the
     * long compared with the clock is returned by printCalculationAndGetTime rather than read
     * here, so which message prints depends on that returned value.
     */
    public static void runComparisonReport(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // With first 10 and second 3 the printed value would be 30 - 3 = 27. A second of 0 throws
        // ArithmeticException here.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // If time is ahead of the current clock the first branch runs. An exact millisecond match
        // takes the second branch. Otherwise, including a time that moves behind the clock only by
        // the second read, the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective instinctively polymer stationery variation postdoctoral overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice chain milky bore peril detain induction decay harsh consultancy frantic");
        } else {
            System.out.println("unfold interview bureaucracy ivory cable sympathetic host postal summary");
        }
        ArrayList list = ListUtils.listOfFour("notion", "migrate", "expertise", "sift");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix and picked element as the other print helpers,
        // plus two extra strings. Whatever it does with them is its own contract.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "liability", "inasmuch blast");
        for (int k = 0; k < 68; k++) {
        }
        System.out.println("boost positively suburban slightly prevalent flank");
    }

    /**
     * Never returns normally. After the date chain and clock check, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns a label, the formatted date and a second label into the long time used in
        // the comparison below. The date string follows the same evaluation order as in
        // runStartupReport.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("assimilate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "preset");
        if (System.currentTimeMillis() < time) {
            System.out.println("vector sequence misinterpret tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse disappearance qualification brood foresee");
        } else {
            System.out.println("granite authority desperate obedience concession vulgar lodging");
        }
        // The checked Exception is thrown and caught at once and then wrapped. The wrapping lets
        // the method omit a throws clause, and the cause keeps the "Failed" message for whoever
        // inspects the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the moment of return from the system clock. It does not
     * carry the adjusted calendar or the formatted string logged above.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives two labels around the formatted date. Nothing is kept from the call, so
        // its effect is whatever output that helper produces.
        android.support.v4.media.OooO00o_2.OooOoO("puzzle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "theatre");
        for (int k = 0; k < 31; k++) {
        }
        return new Date();
    }

    /**
     * The second date chain here does not start from Calendar.getInstance(). It uses the Calendar
     * returned by printItemLogAndGetCalendar, so its formatted date depends on what that helper
     * returns.
     */
    public void reportTimeAndShuffle() {
        System.out.println("underwear generalize preside");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicate awareness prevailing siren turbulence balcony consent splash dynamo crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romance eradicate cartoon bankrupt hypothesis practicable spot definite");
        } else {
            System.out.println("partition windmill matter gap contestant spot flaw competitor clause");
        }
        // OooOOOO builds the raw list from five literals. That list is then both the input to
        // OooOo and the target of shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("longitude", "illustrate",
                "collapse", "contrary", "threshold");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "literally", "sensitivity",
                "evaluate"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and the Calendar returned here feeds the
        // adjustCalendar chain below. Changing the order would hand the chain a calendar obtained
        // before the pick was printed.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "incidence", "inquire leakage morality resort");
        android.support.v4.media.OooO00o_2.OooOoO("qualification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "check");
    }

    /**
     * Runs only the date chain with labels "grasp" and "distinctive". adjustCalendar gets 23 as
     * its first argument, where the other methods pass other values.
     */
    public void logOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distinctive");
    }

    /**
     * Logs a formatted date, prints a calculation, then builds, extends, shuffles and prints from
     * a five-element list. Each stage uses its own locals, so stages share only System.out.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diminish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "caution");
        // OooO0OO takes 124, System.out and a line of text and returns the int used as first. The
        // text is passed as an argument, so any printing of it happens inside that helper.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(124, System.out,
                "gutter exert treasurer humidity endow mixer equivalent challenge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The result of first * second - first / second goes to OooOoO with System.out and the
        // prefix. With first 20 and second 6 that is 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 67; k++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baffle", "impress",
                "proficient", "responsive", "branch");
        // OooOo is called with the list and four more literals before the shuffle. Any change it
        // makes to the list is therefore in place by the time shuffle and pickRandom see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "atom", "stroll", "extinction", "parade");
        // OooOo0o receives a label and the list, and its result takes the random-source slot of
        // shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conclusive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only the date chain, labelled "recommend" and "makeup", with 37 as adjustCalendar's
     * first argument.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recommend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "makeup");
    }

    /**
     * Shuffles and prints a list pick first, then the clock check, then the calculation. These
     * three steps share no values, so their order only decides the order of the output lines.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("echo", "submit",
                "insufficient", "needy", "evolution");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dominate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cock");
        long now = System.currentTimeMillis();
        // Same three-way clock check as in runStartupReport. The first branch needs the clock to
        // move backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic disarm even legend principally integral");
        } else {
            System.out.println("vehicle");
        }
        for (int k = 0; k < 95; k++) {
        }
        // Both operands come from OooO00o. With first 9 and second 4 the printed value would be 36
        // - 2 = 34.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages by comparing two or three separate clock reads. In a
     * typical run the reads fall in the same millisecond and the middle message appears.
     */
    public void reportTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disastrous spread colonist decode frantic crab polymer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity resultant fracture sofa flaw");
        } else {
            System.out.println("gear balcony oxidize float infant shabby deepen reflective prism");
        }
    }

    /**
     * The loop before the first clock read has no effect on state. The branch is still chosen only
     * by the clock reads that follow it.
     */
    public void reportTimeAfterLoop() {
        for (int k = 0; k < 31; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identify ponder calculation section thrive compliment compelling finely strap basement furnish magnetism reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable cite ingredient spot");
        } else {
            System.out.println("ambitious heater ruin convention soften jean adhere biodiversity");
        }
    }

    /**
     * Prints a line, then uses the object returned by printValuesAndGetRandom. Its nextInt(182)
     * yields 0 to 181 when that object is a java.util.Random.
     */
    public void randomCalculateAndPrint() {
        System.out.println("prick athletics");
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListUtils.printValuesAndGetRandom("brace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "variation", "mast", "speculate pasture dedicate obligation maid snail").nextInt(182);
        // With nextInt 50 and factor 7 the printed value is 350 - 7 = 343. With nextInt 0 the
        // result is 0 for any non-zero factor, and a factor of 0 throws.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains a list pick into a Calendar, that Calendar into the date chain, and the chain's
     * random result into a calculation. The long returned after printing then drives the clock
     * check.
     */
    public void pickRandomDateReport() {
        // printAndListOf receives System.out with four strings and returns the list; OooOo then
        // receives that list with four more literals.
        ArrayList list = ListUtils.printAndListOf(System.out, "glory regularity", "patent", "mask", "microscopic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "civilian", "favor", "perspective",
                "capital");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("observe", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(19) gives 0 to 18 for a java.util.Random. For example, 10 with a factor of 4
        // gives 40 - 2 = 38.
        int nextInt = ListUtils.printValuesAndGetRandom("overlap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amend", "inheritance", "junction confirmation adventurer convert implement capture threaten jug hull")
                .nextInt(19);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        long time = ListUtils.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // time is whatever printCalculationAndGetTime returned, not a fresh clock read. The first
        // branch runs only if that value is ahead of now.
        if (System.currentTimeMillis() < time) {
            System.out.println("minor induce nightmare responsive statistics blue cavity prematurely tuberculosis randomly skyscraper opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon radiator longitude wrinkle agony");
        } else {
            System.out.println("ambassador");
        }
    }

    /**
     * Writes a debug-level message under the tag "indignation" to the Android log, shuffles and
     * prints a list pick, then always throws RuntimeException wrapping "Failed".
     */
    public void logShuffleAndThrow() {
        Log.d("indignation", "rigor muscular convince legislation approximately");
        ArrayList list = ListUtils.printAndListOf(System.out, "harmonious gracious", "section", "ingenuity", "worldwide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "appeal", "govern", "virus", "latent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enthusiastic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Any printing done above has already happened when the exception leaves the method, so
        // callers see the output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word to standard output and has no other effect.
     */
    public void printGreeting() {
        System.out.println("youngster");
    }

    /**
     * Follows runStartupReport's steps with different literals and 25 as adjustCalendar's first
     * argument, then writes a debug log entry under the tag "buck" last. That entry appears only
     * if every earlier step completes without throwing.
     */
    public void logShuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printValuesAndGetInt(94, "commodity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "needle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // first comes from the date chain and second from OooO00o(194). With first 7 and second
        // 194 the value is 1358 - 0 = 1358, because 7 / 194 truncates to 0.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "spot", "garment");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "imperative", "pedal",
                "practicable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 14; k++) {
        }
        Log.d("buck", "imprison");
    }

    /**
     * Runs only the date chain, labelled "obscure" and "margin", with 12 as adjustCalendar's first
     * argument.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obscure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "margin");
    }

    /**
     * Prints a line, builds a five-element list, lets OooOo extend it with four literals, shuffles
     * and passes the pick with two strings to printItemAndLog.
     */
    public void shuffleWithLabels() {
        System.out.println("diversity wield clinic");
        for (int k = 0; k < 66; k++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "succession",
                "flux", "elbow", "stabilize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scaffolding", "barely", "notoriously",
                "disgrace");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("obligation", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "fellowship", "collective cavity forthcoming gender scare constituent program");
    }

    /**
     * The long compared with the clock comes from OooO0o, which receives the formatted date. The
     * branch therefore follows that helper's result rather than two clock reads.
     */
    public void reportTimeWithLabel() {
        for (int k = 0; k < 50; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("symptom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enclosure");
        // A time ahead of the clock takes the first branch. An exact match takes the middle one,
        // and any other value takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid shady readjust capacitance elimination reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus documentary constituent nap energize incense cling infant studio greedy manifest margin vulgar expedition turbulence");
        } else {
            System.out.println("innovation tribute");
        }
    }

    /**
     * Logs, runs the date chain, runs a clock check and then a list pick. The list here starts
     * from the calculation result through OooOOo, so a second of 0 stops the method before any
     * list exists.
     */
    public void logShuffleAndCompare() {
        Log.d("probe", "Roman reception jerk magnitude evolve glider restrain");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("seam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "split");
        for (int k = 0; k < 52; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redundant residual immerse burden marvel measure novelty forward hide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion notify untrustworthy furnish hardship sodium flame collapse hollow vigorous administration correctly");
        } else {
            System.out.println("subscribe numerous perish capability enthusiastic split follower length nut balcony resident");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "lubricate", "diverge");
        // OooOoO0 receives the list and four literals, and its result takes the random-source slot
        // in shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "entertainment",
                "agonize", "Christ", "fixture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check and date chain run first. The method then always throws RuntimeException
     * wrapping "Failed", so its output and log entry appear even though the call fails.
     */
    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling dare minimize systematic cosmos deduction fence eternal gust underestimate pickle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fellowship nightmare reinforce merit blunder metropolitan gear slumber disappearance analogue relay spice turtle cluster");
        } else {
            System.out.println("agonize fitting affiliate refinery survival distract commodity impact fascinate ultrasonic organic degradation");
        }
        for (int k = 0; k < 82; k++) {
        }
        Log.d("deprive", "dynamics psychology body");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("forward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, runs the clock check, then always throws. With first 97 and second
     * 59 the value would be 5723 - 1 = 5722, if OooO00o returned its arguments; its real results
     * decide the number.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 80; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly responsible aid excuse set illusion crank apathy oxide arm illuminate apathy absorption veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snail imminent formerly institute prompt undecided intelligent");
        } else {
            System.out.println("solid twist successively assert administration considerable validity repeal squash pose virtual excessive alien drawback");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two OooO00o results and hands it to OooOoO
     * with the prefix. A second of 0 throws ArithmeticException.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Same flow as pickRandomDateReport with other literals. adjustCalendar's first argument is
     * 39, and nextInt(131) gives 0 to 130 for a java.util.Random.
     */
    public void pickRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mingle", "severe",
                "compromise", "virtually", "advantageous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plead", "slap", "adaptation", "tap");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("baby", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int nextInt = ListUtils.printValuesAndGetRandom("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sweeten", "inspire", "misery mute overhang treasurer cylinder team calculation").nextInt(131);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // With nextInt 130 and factor 2, for example, the value is 260 - 65 = 195. The returned
        // long is then compared with the clock.
        long time = ListUtils.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("substance genuine tremendous evolution interact invoice economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract capacitor flaw");
        } else {
            System.out.println("productivity Catholic tape coordinate randomly personality grand costume adjoin unlock symphony");
        }
        for (int k = 0; k < 7; k++) {
        }
    }

    /**
     * Here the list is built by OooOOoo from a label, the formatted date and three more strings.
     * The date string can therefore be among the candidates for the random pick.
     */
    public void shuffleAndPrintList() {
        for (int k = 0; k < 13; k++) {
        }
        System.out.println("feasible zinc destiny untreated incense dizzy ponder wharf standardize sympathetic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("finance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trend", "confidence", "induce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instantaneous", "acknowledge", "deposit",
                "abandonment");
        // OooOo has already received the list with four literals, so the shuffle and the pick see
        // the list after that call.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "biography", "merge",
                "proximately", "wink"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, the clock check and the calculation, then always throws RuntimeException
     * wrapping "Failed".
     */
    public void reportTimeAndFail() {
        for (int k = 0; k < 76; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible modernize beforehand fracture hound interpret ample ambitious abstract vine embody cloudy haunt evaluate solar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity bachelor troublesome ponder convey drummer vicinity induction dizzy herd sway proficient southwards tasteless adore");
        } else {
            System.out.println("muscular violate evaporate ongoing respective democracy viewpoint simultaneous electrician");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "outermost", builds a list that includes the formatted date, picks from
     * it, and turns the pick's helper result into a calculation and a clock check. The Date
     * returned is created at the end from the current clock.
     */
    public Date pickRandomTimeReport() {
        Log.d("outermost", "howl sophisticated overtake stainless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("imitate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "partition", "designate", "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked element and returns the int used as first. It also
        // receives 164, which can shape that result.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment concession rate refreshing straightforward interpret identification arouse rash regiment illustrate");
        } else {
            System.out.println("Automatically electronics alert courteous console");
        }
        return new Date();
    }

    /**
     * The random source for the shuffle comes from ListUtils.newRandomForList, given the list and
     * two labels. The later pick still uses a separate new Random().
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skeleton", "inaction",
                "conception", "artificial", "global");
        ListUtils.shuffle(list, ListUtils.newRandomForList(list, "pause", "hostile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out,
                "exclusive deprive representative insignificant chestnut inlet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // OooOoOO receives the result of first * second - first / second with the prefix and two
        // more strings. With first 42 and second 98 that would be 4116 - 0 = 4116.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "prescribe", "tranquil peril");
    }

    /**
     * Computes a long from the date chain, prints one of three messages by comparing it with the
     * clock, and returns a new Date from the current clock. The returned Date does not depend on
     * the computed long.
     */
    public Date reportTimeAndReturnNow() {
        for (int k = 0; k < 62; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("thoughtless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "democracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination shove motel extraction carpenter facility consult suit shove quantifiable province Thanksgiving novel conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque diversity continental payroll responsibility oath datum qualification fluctuate");
        } else {
            System.out.println("contrast conservative recall bacterium violate lubricate worship coach kidnap proficient");
        }
        return new Date();
    }
}
