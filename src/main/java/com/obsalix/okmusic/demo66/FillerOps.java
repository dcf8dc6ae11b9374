/*
 * Exercises a set of helpers by building small string lists, shuffling them, picking one element
 * with a fresh Random, computing an int from two helper values as a*b - a/b, formatting a Calendar
 * and writing lines to System.out or the Android debug log. Each public method creates its own
 * Calendar, lists, Random and streams, and the class declares no fields, so the methods share no
 * state and can be called in any order. Several methods compare a captured long against repeated
 * System.currentTimeMillis() reads to pick one of three messages. Some methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds nothing and only serves as the receiver for the
 * instance methods; the two static methods need no instance at all.
 */
public class FillerOps {

    /**
     * Logs a debug line, prints a formatted date string between two literal words, then prints a
     * fixed line; the args array is accepted but the body never reads it.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("inertia", "interconnect fury comprehensive timely");
        // ============ Печать даты ============
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested OooO00o_2
        // calls, which all receive the same cal, finish before cal.getTime() is read; anything
        // they set on cal therefore shows in the formatted text.
        ConsolePrinter.printJoined("chronically",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greed");
for (int i = 0; i < 43; i++) { /* spin */ }
        // Printed after the date line, so on the console it always follows the joined date output.
        System.out.println("deserve generalize astonishment decorative artificial equilibrium");
    }

    /**
     * Chains a date-derived int, an arithmetic result, a list built from that result and a random
     * pick from that list, printing as it goes.
     */
    public static void printCalcAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is computed first and passed in as one of several arguments,
        // so a depends on the current calendar only through whatever OooO0Oo does with that
        // string.
        int a = OooO00o_2.OooO0Oo("symmetry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refreshing", 133);
        // ============ Бессмысленный расчёт ============
        int b = OooO00o_2.OooO00o(49);
        // Uses int arithmetic, so a/b truncates toward zero, a*b can wrap on overflow, and a zero
        // b throws ArithmeticException; for a=7 and b=3 this gives 21 - 2 = 19, and for a=-7 and
        // b=3 it gives -21 - (-2) = -19.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The raw ArrayList returned here feeds the next statement, where the first argument
        // expression receives list and runs fully before the second argument picks an element, so
        // any change it makes to list happens before the pick; the cast to String throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "radiator", "pattern");
        // ============ Выбор случайного элемента ============
        LogHelper.printPickWithNote(OooO00o_2.OooOOO0(list, LogHelper.addPairGetRandom(list, "cigar", "backup"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "script auxiliary");
for (int i = 0; i < 40; i++) { /* spin */ }
        // Runs only if every earlier call returned normally, since none of them is wrapped in a
        // try block.
        System.out.println("advantageous censor inexhaustible delicate quote disposal straightforward basement complicated");
    }

    /**
     * Prints an arithmetic result, chooses one of three messages by comparing a returned long with
     * the clock, then prints a random pick from a five-element list built by LogHelper.
     */
    public void compareTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("evolve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bull", 186);
        // ============ Бессмысленный расчёт ============
        int b = OooO00o_2.OooO00o(75);
        // Same formula as elsewhere; for a=10 and b=4 it yields 40 - 2 = 38 because 10/4 truncates
        // to 2.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned after printing the result is the reference value for the clock
        // comparison that follows; its relation to the current millisecond alone decides the
        // branch.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // ============ Модель времени ============
        if (System.currentTimeMillis() < time) {
            // Taken when the first clock read is strictly earlier than time.
            out.println("flat equator evil consistent outcome mobilize malicious towards counselor brace barren magnify bull scout establish");
        } else if (System.currentTimeMillis() == time) {
            // The else-if reads the clock a second time, so the three branches test two separate
            // reads; this one runs when that second read lands exactly on time.
            out.println("illustrate idealism random introduce dissolve legislator");
        } else {
            // Reached when the second read is later than time, which also covers the clock having
            // passed time between the two reads.
            out.println("deflection shabby challenge incline reap relay");
        }
        // ============ Выбор случайного элемента ============
        ArrayList items = LogHelper.listOfFive("confidence", "monetary prototype mop magnetism rebellion",
                "interior", "marshal", "fly");
        // The first argument, which receives items, is evaluated before the random pick in the
        // second argument, so the element is chosen from items as it stands after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "bandit", "column", "identical", "primitive"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Only computes and prints the labelled result; with a=5 and b=2 the printed value is 10 - 2 =
     * 8.
     */
    public void printUselessCalculation() {
        // ============ Бессмысленный расчёт ============
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(95);
        // The expression is evaluated before printLabeled is entered, so a zero b throws before
        // anything is printed.
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a line, reports how two clock reads relate, prints a random pick,
     * prints a date and then throws, so it never returns normally.
     */
    public void reportTimeOrder() {
        // ============ Бессмысленный расчёт ============
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(182);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
for (int i = 0; i < 40; i++) { /* spin */ }
        // Written to the Android log at debug priority under its own tag, not to System.out.
        Log.d("ruin", "reproduce immensely tiresome interview mystery reflect hesitate smuggle convict");
        // ============ Модель времени ============
        long now = System.currentTimeMillis();
        // now is captured just before this read; a later read is normally at least now, and is
        // smaller only if the system wall clock is set back between them.
        if (System.currentTimeMillis() >= now) {
            // Equal when both reads fall in the same millisecond, which is common because
            // consecutive reads are usually well under a millisecond apart and the clock's
            // granularity can be coarser still.
            if (System.currentTimeMillis() == now) {
                System.out.println("outsource alert mobility badge overstate receiver collaborative tropical dorm unlock descendant deficient bugle accuse");
            } else {
                System.out.println("sneeze vicious craft badge prompt pilgrim survival kidnap priority adopt measure");
            }
        } else {
            // Reached only when the clock moved backward between the two reads.
            System.out.println("mob pave apparent mobilize utilization");
        }
        // ============ Выбор случайного элемента ============
        ArrayList items = OooO00o_2.OooOOo("indignation", "guesstimate", "blame", "routine", "inland");
        // The second argument is computed from items before shuffle runs, so whatever OooOo0o does
        // with items happens first and its return value is what shuffle receives.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("reel", items));
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever this printing call returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on that returned object.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // ============ Печать даты ============
        ConsolePrinter.printJoined("regime",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss");
        // ============ Исключение ============
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException, so the method needs no throws clause; callers see a
            // RuntimeException whose cause carries the message "Failed", and all output printed
            // before this point stays on the console.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison, shuffles a five-element list with an unseeded Random, prints a
     * random element and then a labelled calculation.
     */
    public void shuffleListAndPrint() {
        // ============ Модель времени ============
        long now = System.currentTimeMillis();
        // Because now was just captured, this branch needs the clock to be set back within a few
        // instructions.
        if (System.currentTimeMillis() < now) {
            System.out.println("kilowatt craft insistent expertise capital conclusive hack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contradict hound treasurer howl stainless vital shrine gratitude episode smuggle oblige waitress sneeze deliver deliberate");
        } else {
            System.out.println("incidentally distinct genius limb metropolitan smart commonplace intuitive flock underestimate vice reconcile illusion flannel");
        }
        // ============ Мешаем список ============
        ArrayList items = OooO00o_2.OooOOo("uneven", "footpath", "erosion", "shrewd", "exceptional");
        // A new unseeded Random gives a different order on each call, so output cannot be
        // reproduced run to run.
        LogHelper.shuffle(items, new Random());
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        // The int returned together with the printed pick becomes the first operand of the
        // calculation below.
        int a = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 121);
        // ============ Бессмысленный расчёт ============
        int b = OooO00o_2.OooO00o(63);
        // Prints a*b - a/b; for a=12 and b=5 this is 60 - 2 = 58.
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
for (int i = 0; i < 92; i++) { /* spin */ }
        System.out.println("net viscous script ecology notoriously inquire desert approach");
    }

    /**
     * Prints two helper outputs, compares a returned long with the clock, prints one of three
     * messages and then throws, so it never completes normally.
     */
    public void reportElapsedTime() {
        // ============ Бессмысленный расчёт ============
        PrintStream out = System.out;
        // Receives out, so this helper may print before returning the int used as a.
        int a = OooO00o_2.OooO0OO(20, out, "elaborately bait");
        int b = OooO00o_2.OooO00o(186);
        // The arithmetic result is passed straight in and only the returned long is kept for the
        // comparison.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // ============ Модель времени ============
        if (System.currentTimeMillis() >= time) {
            // Nested inside the >= test, so it runs only when the first read was at least time; a
            // second read then decides between equal and later.
            if (System.currentTimeMillis() == time) {
                out.println("shed analogue bronze figure embroidery fixture champion rally hijack domestic concession");
            } else {
                out.println("thrash overstate");
            }
        } else {
            out.println("deem engage cradle notion simplicity worship erroneous guesstimate bead anxiety");
        }
        // ============ Исключение ============
        try {
            // Every path to this point ends here, so the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the same nested chain and prints it between two literal
     * words; nothing is returned.
     */
    public void printCurrentDate() {
        // ============ Печать даты ============
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("adjoin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agreeable");
    }

    /**
     * Logs, prints a calculation and a date, then returns a constant string that does not depend
     * on anything computed or printed.
     */
    public String describeCalculation() {
        // ============ Бессмысленный расчёт ============
        int a = LogHelper.logAndNextInt(60, "desolate", "shrewd detect squash crab harp");
        int b = OooO00o_2.OooO00o(49);
        // The Calendar for the date below comes from this printing call, so the date shown
        // reflects that returned object rather than a new instance.
        Calendar cal = LogHelper.printLabeledGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // ============ Печать даты ============
        ConsolePrinter.printJoined("harmonious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
        // The same literal is returned on every call that gets this far.
        return "sift";
    }

    /**
     * Builds a list from nine words, adds three more inside the shuffle call, prints a random
     * element, a date and a clock comparison, then returns a constant string.
     */
    public String buildListAndReport() {
        // ============ Создание и наполнение списка ============
        ArrayList items = LogHelper.listOfFive("literal",
                "orchestra strategy primitive shell accumulate superficial prevail revenue majesty", "narrow", "grunt",
                "generalization");
        // Appends four more words to the same list, so later steps work on the combined contents.
        LogHelper.addFour(items, "reconcile", "wholesome", "stillness", "constituent");
        // ============ Мешаем список ============
        LogHelper.shuffle(items, LogHelper.addTripleGetRandom(items, "classic", "threat", "identical"));
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        // The pick happens after the shuffle, so it draws from the reordered list; each element
        // must be a String or the cast fails.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
for (int i = 0; i < 57; i++) { /* spin */ }
        // ============ Печать даты ============
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so this date is independent of the earlier list
        // steps.
        ConsolePrinter.printJoined("domestic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stillness");
        // Reads System.out again; it is the same stream as out unless System.setOut was called in
        // between.
        PrintStream out1 = System.out;
        out1.println("motorway prolong elbow suspicious serpent log dividend");
        // ============ Модель времени ============
        long now = System.currentTimeMillis();
        // now was read on the line above, so the lower branch needs the clock to go backward.
        if (System.currentTimeMillis() < now) {
            out1.println("trifle certification overthrow citation patrol sandwich demonstration disadvantage mistress coverage mast reef");
        } else if (System.currentTimeMillis() == now) {
            out1.println("assert testify budget catalyst revolutionize censor inadequate impair assert");
        } else {
            out1.println("prescribe bourgeois sweep incentive deprive oar cheat proposition deliberately exaggerate inland");
        }
        // Returned after all printing finishes, regardless of which time branch ran.
        return "receptionist";
    }

    /**
     * Shuffles a two-element list, prints a random element from it and returns a constant string.
     */
    public String pickFromShortList() {
        // ============ Создание и наполнение списка ============
        ArrayList items = LogInstanceHelper.listOf("hurl", "lunar");
        // ============ Мешаем список ============
        LogHelper.shuffle(items, new Random());
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        // With two elements the pick is one of the two words; the shuffle before it does not
        // change which words can come out.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // The return value does not reflect which element was picked.
        return "colonist";
    }

    /**
     * Builds a list that includes the formatted date string, shuffles it, prints a pick and then
     * uses a bounded random number as the first operand of the calculation.
     */
    public void printIndexedCalculation() {
        // ============ Создание и наполнение списка ============
        Calendar cal = Calendar.getInstance();
        // The date string is one of the list elements, so the list's contents change with the
        // current day.
        ArrayList items = OooO00o_2.OooOooO("overthrow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistence", "makeup", "analogue");
        // ============ Мешаем список ============
        LogHelper.shuffle(items, LogHelper.addTripleGetRandom(items, "extend", "decimal", "installment"));
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        // nextInt(54) is called on the object returned after printing the pick; if that object is
        // a java.util.Random the value lies from 0 to 53 inclusive.
        int picked = LogHelper.printPickGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "clash", "agitation infant").nextInt(54);
        // ============ Бессмысленный расчёт ============
        int b = OooO00o_2.OooO00o(126);
        // With picked=53 and b=4 this prints 212 - 13 = 199; with picked=0 it prints 0 for any
        // non-zero b.
        ConsolePrinter.printLabeled(picked * b - picked / b, out, "Useless calculation: ");
for (int i = 0; i < 75; i++) { /* spin */ }
    }

    /**
     * Builds a list containing the date string, shuffles it, prints a pick, compares the returned
     * long with the clock and prints a closing line.
     */
    public void pickAndCompareTime() {
        // ============ Создание и наполнение списка ============
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("guard",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification", "specimen", "aptly");
        // ============ Мешаем список ============
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("merchandise", items));
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        // The long returned by the pick-printing call is the value the clock is compared against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // ============ Модель времени ============
        if (System.currentTimeMillis() < time) {
            out.println("superb symphony suicide literary collide shed prejudice");
        } else if (System.currentTimeMillis() == time) {
            out.println("peer optical bump");
        } else {
            out.println("hazardous representative illuminate ultrasonic institute dispensable extraordinarily");
        }
        // Printed after whichever branch ran, so it always ends the output.
        out.println("infinitely tone superb accommodate enterprise drummer");
    }

    /**
     * Compares two clock reads, builds and shuffles a five-element list, and prints one random
     * element.
     */
    public void printListChoice() {
        // ============ Модель времени ============
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fury deterioration prediction whisker flux trivial innovation nightmare chestnut intervene lattice capability objective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscript suppress pacific influential discern summary whisker breezy hinder stalk");
        } else {
            System.out.println("germ dismay expedition accrue vocation");
        }
        // ============ Создание и наполнение списка ============
        ArrayList items = OooO00o_2.OooOOo("smash", "practice", "noted", "concession", "clause");
        // ============ Мешаем список ============
        LogHelper.shuffle(items, LogHelper.addPairGetRandom(items, "battery", "nursery"));
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        // The list is shuffled before this pick, so the printed word comes from the reordered
        // contents.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Compares a helper-returned long with the clock, prints one message and returns a Date built
     * at the end.
     */
    public Date currentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is computed before OooO0oO runs and is passed in with two
        // other words; only the returned long is kept.
        long time = OooO00o_2.OooO0oO("concert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "access");
        // ============ Модель времени ============
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate confess excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham unemployment cylinder redundant exert traverse");
        } else {
            System.out.println("proceeding identification relieved inlet exotic cafeteria representative wither spectacle deem geology cubic diligence");
        }
        // new Date() is created after the comparison and printing, so it holds the time of the
        // return, not the value compared above.
        return new Date();
    }

    /**
     * Shuffles a list, prints a pick, compares the returned long with the clock, prints a word and
     * a date and then throws, so it never returns normally.
     */
    public void printBeforeAfterPick() {
        // ============ Создание и наполнение списка ============
        ArrayList items = OooO00o_2.OooOOo("unpaid", "division", "moderately", "commence", "evaluation");
        // ============ Мешаем список ============
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("manual", items));
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        // The two extra strings are passed along with the pick, and only the returned long is kept
        // for the comparison.
        long time = LogHelper.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sharply",
                "periodical virgin pertinent guitar message deduction");
        // ============ Модель времени ============
        if (System.currentTimeMillis() < time) {
            out.println("commence fresh enrich jungle indiscriminately reject Jesus conscientious garlic essential unbiased compartment");
        } else if (System.currentTimeMillis() == time) {
            out.println("calibration disproportionately colonist cherish collide exaggerate certainty rate rigorous impart conversion sign solar");
        } else {
            out.println("maiden late govern fascinate outside");
        }
        // Printed after whichever branch ran, before the date.
        out.println("obedience");
        // ============ Печать даты ============
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("endorsement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialist");
for (int i = 0; i < 31; i++) { /* spin */ }
        // ============ Исключение ============
        try {
            // Reached after the date is printed, so that output appears before the exception
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it with other words to a helper whose result is discarded,
     * compares two clock reads and then throws.
     */
    public void printTimeStatus() {
for (int i = 0; i < 83; i++) { /* spin */ }
        // ============ Печать даты ============
        Calendar cal = Calendar.getInstance();
        // The return value, if any, is ignored; only side effects of this call matter here.
        OooO00o_2.OooOoO("courtesy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehend", "slim", "inhale portable");
        PrintStream out = System.out;
        out.println("kilowatt render");
        // ============ Модель времени ============
        long now = System.currentTimeMillis();
        // now was captured on the line above, so the outer else runs only if the clock is set
        // back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("sexism nose muse follower strap fragile corrosion");
            } else {
                out.println("walnut overcharge underline");
            }
        } else {
            out.println("formulate readjust couch peculiarity frequency desperate entitle offer stereo thorough stationery slide reciprocal fluently claim");
        }
        // ============ Исключение ============
        try {
            // All paths reach this throw, so callers receive a RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority Android log line and does nothing else.
     */
    public void logDebugOnly() {
        Log.d("aggressive", "silicon inclination hazard over");
    }

    /**
     * Prints one of three messages from two clock comparisons and then always throws a
     * RuntimeException.
     */
    public void printTimeAndFail() {
        // ============ Модель времени ============
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("compact oyster sheer magnitude");
            } else {
                System.out.println("contradict substantial");
            }
        } else {
            System.out.println("slim jelly row consumption lessen privilege tutor politics stimulate hasten collaborative echo validity whale");
        }
        // ============ Исключение ============
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a helper-returned long with the clock, shuffles a four-element list, prints a pick
     * and a calculation and then throws, so it never returns normally.
     */
    public void printTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("layout",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinity");
        // ============ Модель времени ============
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter possibility specialize literal paradise flat underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality outcome economics");
        } else {
            System.out.println("shipwreck gathering entitle precedent");
        }
        // ============ Создание и наполнение списка ============
        ArrayList interns = OooO00o_2.OooOOo0("vicious", "erupt", "endure", "consumer");
        // ============ Мешаем список ============
        LogHelper.shuffle(interns, new Random());
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        // The int returned with the printed pick is the first operand of the calculation below.
        int a = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(interns, new Random()), out, 80);
        // ============ Бессмысленный расчёт ============
        int b = OooO00o_2.OooO00o(31);
        // For a=20 and b=3 this prints 60 - 6 = 54.
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
for (int i = 0; i < 72; i++) { /* spin */ }
        // ============ Исключение ============
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the long returned by that print with the clock, prints one of
     * three messages and then throws.
     */
    public void printCalcTimeStatus() {
        // ============ Бессмысленный расчёт ============
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // ============ Модель времени ============
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("observe pirate arch kidnap ignorance champion habitual extent appoint commonwealth mint hardy");
            } else {
                out.println("civilian therapy subsequent mast neighbouring untreated client pasture ancient declaration industrious ware surplus");
            }
        } else {
            out.println("electrode herd uncertain");
        }
        // ============ Исключение ============
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after adding two words to it, prints a pick and a clock comparison, prints a
     * calculation through OooOoO0 and then throws.
     */
    public void printListAndCalc() {
        // ============ Создание и наполнение списка ============
        ArrayList atoms = OooO00o_2.OooOOo("intelligent", "robust", "hazard", "scout", "check");
        // ============ Мешаем список ============
        LogHelper.shuffle(atoms, LogHelper.addPairGetRandom(atoms, "thrifty", "deliver"));
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(atoms, new Random()), out);
        // ============ Модель времени ============
        if (System.currentTimeMillis() < time) {
            out.println("orchestra yoke surpass penetration colonial pasture survival perish emphasize barely");
        } else if (System.currentTimeMillis() == time) {
            out.println("reign jeopardize alternatively minimal elimination vaccinate trigger designate permeate elevation aspect");
        } else {
            out.println("notify token scorch suppress limp requisite");
        }
for (int i = 0; i < 38; i++) { /* spin */ }
        // ============ Бессмысленный расчёт ============
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(118);
        // Receives the result, the stream, the label and two further strings; any return value is
        // discarded.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "shame",
                "howl underwear notify ridiculous earnings oxide harp oblige conception ham");
        // ============ Исключение ============
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, adds eight more words, prints a random pick and then a
     * date taken from the Calendar that the pick-printing call returns.
     */
    public void buildAndFormatList() {
        // ============ Бессмысленный расчёт ============
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // ============ Создание и наполнение списка ============
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "questionnaire",
                "displacement astonishment substantial succession dignity bemoan monarch transverse");
        // The two addFour calls run in order, so these four words come before the next four in the
        // list's insertion order.
        LogHelper.addFour(items, "handle", "smuggle", "municipal", "comparable");
        LogHelper.addFour(items, "electrician", "urge", "determine", "void");
        // ============ Выбор случайного элемента ============
        Calendar cal = LogHelper.printPickGetCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("notify", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "theory responsive essential dove hush torpedo discourse lack artificial corrosion");
        // ============ Печать даты ============
        ConsolePrinter.printJoined("crush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surgical");
for (int i = 0; i < 76; i++) { /* spin */ }
    }

    /**
     * Returns the Date that dateFromFive builds from five strings, one of them the formatted
     * current date.
     */
    public Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateFromFive("rooster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble", "between", "demonstration jam attribute");
    }

    /**
     * Prints a helper line and a calculation, then returns a constant string.
     */
    public String printCalcResult() {
for (int i = 0; i < 39; i++) { /* spin */ }
        // ============ Бессмысленный расчёт ============
        PrintStream out = System.out;
        // Receives out and a string, so it may print before returning the first operand.
        int a = OooO00o_2.OooO0OO(174, out, "reciprocal tightly theorem cropland analytical linger");
        int b = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
        return "tact";
    }

    /**
     * Writes a single debug log line and returns a constant string.
     */
    public String logQuietly() {
for (int i = 0; i < 60; i++) { /* spin */ }
        Log.d("flank", "arise depression shady program inferior");
        return "trait";
    }

    /**
     * Prints a calculation and then a date taken from the Calendar returned by that print call.
     */
    public void printCalcDate() {
        // ============ Бессмысленный расчёт ============
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(54);
        Calendar cal = LogHelper.printLabeledGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // ============ Печать даты ============
        ConsolePrinter.printJoined("Saturn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resume");
    }

    /**
     * Logs, prints a clock comparison and returns the Date built by dateFromThree from the
     * formatted current date and two words.
     */
    public Date timedDateReport() {
        Log.d("merge", "bacteria vocational shareholder");
        // ============ Модель времени ============
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persist grunt simultaneous radiant persuasion multitude sensor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate");
        } else {
            System.out.println("facility designate snack Mars outside tempt sign modification bore");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is read just above, so the date string reflects the time after the
        // comparison.
        return LogHelper.dateFromThree("optimum",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary");
    }

    /**
     * Builds a list with the date string, adds four words, shuffles it, prints a pick, compares
     * the returned long with the clock and logs a final line.
     */
    public void pickAndLogList() {
        // ============ Создание и наполнение списка ============
        Calendar cal = Calendar.getInstance();
        ArrayList voter = OooO00o_2.OooOooO("siren",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pumpkin", "eloquence", "clash");
        // The four added words are part of the list before the shuffle, so they can be picked.
        LogHelper.addFour(voter, "scorch", "infect", "promotion", "anybody");
        // ============ Мешаем список ============
        LogHelper.shuffle(voter, OooO00o_2.OooOo0o("audience", voter));
        // ============ Выбор случайного элемента ============
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(voter, new Random()), out);
        // ============ Модель времени ============
        if (System.currentTimeMillis() < time) {
            out.println("inheritance industrious positively hit decimal primitive interconnect velvet adjacent punch weave whale");
        } else if (System.currentTimeMillis() == time) {
            out.println("quicken row shepherd bizarre ruin prudent check panic massive erupt");
        } else {
            out.println("butt lunar Christian photoelectric modernize transmission controversial representative cement shame available");
        }
        // Logged only after the comparison message is printed.
        Log.d("suit", "particular uniformly provision influential violent slide can torpedo rhetorical appreciable");
    }

    /**
     * Runs an empty counted loop and returns; it prints and logs nothing.
     */
    public void idleLoop() {
for (int i = 0; i < 46; i++) { /* spin */ }
    }

}
