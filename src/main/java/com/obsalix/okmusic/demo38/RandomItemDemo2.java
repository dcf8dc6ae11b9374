/*
 * Runs demo routines that take a list of strings from helper calls, shuffle it, and print one
 * randomly picked element after the prefix "Random item from list: ". Along the way they format a
 * Calendar as a date, print integer arithmetic, compare the clock with a reference time, and write
 * Android debug logs. The class has no fields, so nothing is shared between calls through this
 * class and the methods can run in any order. Output goes through System.out, which is handed to
 * ListUtils, ListFactory and other helper classes. Several instance methods always end by throwing
 * a RuntimeException, so callers must expect an unchecked exception from them.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * constructor. The static run methods need no instance at all.
 */
public class RandomItemDemo2 {
    /**
     * Prints one of three lines depending on how the clock compares with a time derived from a
     * formatted date. It then passes an arithmetic result to a helper that returns the working
     * list, shuffles that list, and prints one element with the prefix.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setCalendarFields, then OooO0O0, then OooOOo0, each
        // receiving the same calendar. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read only after those calls return. The formatted text then
        // becomes the middle argument of OooO0o, whose long result is deadline.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("restrain", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        // Each branch reads the clock again, so the == test uses a fresh reading rather than the
        // one taken for the < test. With millisecond resolution, the middle branch runs only if
        // that second read lands on exactly the millisecond in deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality duplication mock troop massacre accustom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("watt mobility position weave");
        } else {
            System.out.println("shady initially hesitate momentum composer hijack ingenuity extreme drama strife moor velvet realm misinterpret charter");
        }

        for(int i = 0; i < 44; ++i) {
        }

        // The result handed on is first * second - first / second in int arithmetic. The product
        // wraps on overflow and the division truncates toward zero, so first = 10 and second = 3
        // give 30 - 3 = 27. If second is 0, ArithmeticException is thrown before the helper is
        // called.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "reel", "pneumatic");
        // The second argument is evaluated before shuffle runs, and it receives items itself.
        // Whatever that call does with the list therefore happens before the list is reordered.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "facilitate", "aspect", "undocumented"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so a non-String element in this
        // raw list would throw ClassCastException. A new Random is built for the pick, separate
        // from any used in the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("normalization pattern construction flavor");
    }

    /**
     * Prints one of three lines depending on how the clock moved between two reads, then hands the
     * arithmetic result to OooOoO with System.out and a label, and prints a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        // start is read first. The < branch runs only if the wall clock steps backward before the
        // next read, which can happen because currentTimeMillis follows system clock adjustments.
        // The == branch runs if no millisecond boundary is crossed, and the else branch if at
        // least one is.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacitance commonplace message barrier prestige subtle analogy positive slap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sight designate capacitor pitch undocumented consensus degrade harmonious");
        } else {
            System.out.println("proposition lessen intermediate dioxide assassinate goodness hostess eligible inject mystery");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("classify");
    }

    /**
     * After the clock comparison, builds a five-string list, passes it through OooOo with four
     * more strings, shuffles it, and prints a random element through printItemAndLog. It then
     * prints an arithmetic result whose first operand comes from OooO0OO.
     */
    public static void runShuffleDemo(String[] args) {
        for(int i = 0; i < 39; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant ecology charcoal auxiliary deliver conquer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promptly melt prospect conspicuous steal royalty attorney extraction awesome gown strait diverge forward");
        } else {
            System.out.println("inexhaustible recruiter ambition notion cultivate buck spokesman responsive inheritance debris anxiety composer grind entrepreneurship controversy");
        }

        // The list comes from OooOOOO with five string arguments, and the next call receives that
        // same list object together with four more strings before the shuffle.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slap", "shortage", "twilight", "imitation", "appropriate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "migrate", "implore", "illiterate", "underestimate");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reign", items));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, System.out and two
        // extra strings, so one call covers the output for the pick.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "shift", "clause layout pluck divine generalize ignorance modernize scarlet");
        // OooO0OO receives System.out and a message string along with 106, so it has access to the
        // output stream before the calculation line is printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out, "deform derivation consequent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inescapable freshen pulley detain mobility peacock equator youngster repeal");
    }

    /**
     * The formatted date string is the second argument to OooOOoo, which returns the list. That
     * list passes twice through OooOo with four strings each, then is shuffled and one element is
     * printed.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reign", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drought", "harp", "diversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mystery", "destination", "reinforce", "conviction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "individual", "incur", "number", "symmetrical");
        // OooOo0o receives a tag and the list, and runs before shuffle begins, so both calls see
        // the list as left by the two OooOo calls.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("brilliant", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("procedure slightly bureaucracy reflect filament intriguing exclamation bribe coefficient stereotype");
    }

    /**
     * Logs a debug line, then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause. Callers receive an
     * unchecked exception whose getCause() is the Exception with message "Failed".
     */
    public void logAndThrowWrapped() {
        Log.d("tasteless", "glossary pore");

        for(int i = 0; i < 23; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list and prints a random element. The call that prints also supplies
     * the Calendar, which is then formatted and passed to OooOoO between two tag strings.
     */
    public void showRandomItemWithDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "geometrical", "complexity", "ideally", "slap");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "bipartisan", "tropic", "disconnect", "periodic"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the picked element and System.out.
        // The Calendar it returns is the one modified and read by the date expression on the next
        // line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The same calendar object flows through setCalendarFields, OooO0O0 and OooOOo0, and
        // getTime() is read after them. The resulting text sits between "terrace" and "tribute" in
        // the call, and nothing is returned from the method.
        android.support.v4.media.OooO00o_2.OooOoO("terrace", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
    }

    /**
     * Computes the arithmetic result, turns it into the list, adds strings, shuffles, and prints a
     * pick. It compares the clock with the long returned by the printing call, then always ends by
     * throwing a wrapped exception.
     */
    public void logCompareAndThrow() {
        Log.d("respectable", "ideological wring cast stereo elimination");

        for(int i = 0; i < 60; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "slim", "matter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hitherto", "ineffective", "composite", "awake");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "imbalance", "chronically", "lest"));
        PrintStream out = System.out;
        // deadline is whatever printItemAndGetMillis returns after printing the pick. It is not
        // taken from the clock in this method, so any of the three branches below can run.
        long deadline = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // This is the nested form of the three-way comparison. The outer test rules out now <
        // deadline, and the inner test splits an exact match from a later time. Each test reads
        // the clock separately.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("filth intermediate stammer indiscriminately watery nought allied longing breezy disillusion");
            } else {
                System.out.println("impartial instrumental utensil mast ramble migrate simplicity beam Christian");
            }
        } else {
            System.out.println("propagation recreation");
        }

        // Reached on every path, since none of the branches above return. The RuntimeException
        // wraps the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, shuffles a five-string list and prints a
     * random element, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printRandomChoiceAndThrow() {
        long start = System.currentTimeMillis();
        // Here the comparison is written as >= with an inner ==. The else branch is the
        // backward-clock case, and the inner else covers time having moved forward.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("submit completion radical extra specialize lace thrilling desert");
            } else {
                System.out.println("trigger confess calibration instantaneous grand positively restrict craft legalize");
            }
        } else {
            System.out.println("microprocessor mobility hum");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inherent", "linger", "elevate", "taper", "shove");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "consistent", "clip", "adjustable", "dare"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "manual". The arithmetic, date formatting and list printing
     * before the return only produce output and do not change the returned value.
     */
    public String getDemoLabel() {
        // OooO0Oo receives 166 plus two message strings, and its int result is the first operand
        // of the printed expression first * second - first / second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(166, "alien", "mend fore elevate makeup body fake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crab resign critical row flavor filament cornerstone");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument of OooOOoo, which returns the list that
        // the following two OooOo calls and the shuffle work on.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("indefinite", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expenditure", "affirm", "statistics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inaction", "advantageous", "counterpart", "regardless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "concession", "refinery", "body", "wink");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("substance", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for(int i = 0; i < 24; ++i) {
        }

        return "manual";
    }

    /**
     * Builds a five-string list, passes it through OooOo once, shuffles it, and prints a pick. The
     * returned Calendar is then formatted as a date and passed to OooOoO with two tags.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specification", "drainage", "survival", "imperial", "branch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "counsel", "inherent", "can", "hurl");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stillness", items));
        PrintStream out = System.out;
        // The Calendar used below comes back from the printing call rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("flock", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");

        for(int i = 0; i < 88; ++i) {
        }

    }

    /**
     * Prints one of three lines based on two clock reads, then returns the Date produced by
     * ListUtils.printAndGetDate. The comparison only decides which line is printed first, and
     * start is not part of the returned value.
     */
    public Date printComparisonAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict host analytical discipline preference excess ornament temptation concrete crew subsequently barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filament consistent graphite weaver minimize resemblance hazard directory astonishment recreation couch");
        } else {
            System.out.println("plastic hamper through handgun extinction line disproportionately permanent harmonious");
        }

        return ListUtils.printAndGetDate(System.out, "sensible");
    }

    /**
     * Formats the calendar through the same nested chain used elsewhere, hands the text to OooOoO,
     * prints a line, and always returns the constant "pursue".
     */
    public String printDateStamp() {
        for(int i = 0; i < 38; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("junction", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        System.out.println("propagation eloquence dare badge cylinder");
        return "pursue";
    }

    /**
     * Differs from the other list routines in that the list comes from
     * ListFactory.printAndCreateList, which receives System.out and four strings. The list then
     * passes twice through OooOo before the shuffle, the pick and the date output.
     */
    public void shuffleAndFormatDateFromList() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "interconnect liberation gesture hike hurl sofa principle calibration", "cigar", "controversy orbit geometrical terminal drift track cubic latent", "earthenware");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "evil", "squash", "proposition", "owl");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "affection", "navigate", "preindustrial", "undertaking");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("soy", items));
        PrintStream out = System.out;
        // The picked element is printed through printItemAndGetCalendar, whose returned Calendar
        // is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("bleach", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slightly");
    }

    /**
     * Formats a fresh Calendar through the nested chain, passes the text to OooOoO, logs a debug
     * line tagged "soy", and always returns "authority".
     */
    public String formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrational", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skeptical");

        for(int i = 0; i < 36; ++i) {
        }

        Log.d("soy", "sanitation preach end definite roam alignment brace");
        return "authority";
    }

    /**
     * Hands first * second - first / second to OooOoO with System.out and a label, then returns
     * "incidentally". If second is 0, the division throws before anything is printed.
     */
    public String runCalculationLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "incidentally";
    }

    /**
     * The arithmetic result goes into OooOo00, which returns the Calendar. That calendar is run
     * through the date chain, and the text is turned into a long by OooO0o before the three-way
     * clock comparison.
     */
    public void compareDateWithCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(187, "ineffective", "mustard module flux bachelor anode memorable attendant tension virtual");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // Unlike most routines, the calendar here comes from OooOo00, which receives the
        // arithmetic result, System.out and a label.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("puppy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hitherto superiority ready charter undertaking adversely propeller");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constraint rash fort election forsake toxic criteria advantageous infinity shipwreck axial tranquil");
        } else {
            System.out.println("uranium tradesman lodging stiffness rectify");
        }

        for(int i = 0; i < 15; ++i) {
        }

    }

    /**
     * Prints one of three lines from two clock reads, then shuffles a two-element list with its
     * own Random. It prints a pick made with a second, separate Random, so either "opponent" or
     * "ham" can be printed.
     */
    public void shuffleAndPrintChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cherish privilege instinctively episode pants doctrine initiate expenditure capacitance strain lace confront fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic accrue bridegroom speculate strip denounce largely minimal clip premium location verse");
        } else {
            System.out.println("economically circus specification oxide dessert smuggle");
        }

        ArrayList items = ListUtils.listOfTwo("opponent", "ham");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "foam", "couch merciful enlighten");
    }

    /**
     * Writes a single debug log line with tag "slash" and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("slash", "waggon");
    }

    /**
     * Returns the Date produced by OooOo0 from the formatted date string. That string comes from
     * the Calendar returned by printResultAndGetCalendar after it receives the arithmetic result,
     * System.out and three strings.
     */
    public Date buildDateFromCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist thicken");
        } else {
            System.out.println("scheme fault workpiece milky squalor");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimistic", "incredible", "slack", "counselor", "indoor");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "convey", "prestige", "solo"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for(int i = 0; i < 41; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // first = 15 and second = 98 would give 1470 - 0 = 1470, because integer division drops
        // the fraction whenever first < second. The actual operands come from OooO00o, so the
        // value varies with what that call returns.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "suicide", "confidential essential slack utensil unlock");
        // The Date returned is built from the formatted text, not taken directly from
        // calendar.getTime(). The chain still reads getTime() only after setCalendarFields,
        // OooO0O0 and OooOOo0 have run.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("fascinate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". Callers should treat every call as failing.
     */
    public void printAndThrowFailure() {
        System.out.println("scandal aggravate exert bipartisan cruise encounter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list extended by OooOo and prints a pick. It then sends the formatted
     * date of the returned Calendar to ListUtils.logStrings with a tag and three more strings.
     */
    public void printShuffledDateStamp() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("essential", "genuine", "infectious", "assert", "metallic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "overseas", "overlap", "neglect", "mock");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("infectious", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logStrings("butt", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therapy", "garage", "tangle stitch");
        System.out.println("hospitality trench inexhaustible sheriff");
    }

    /**
     * Shuffles a five-string list, with the list and four strings passed to OooOoO0 before the
     * shuffle starts, and prints one random element with the prefix.
     */
    public void printRandomFromShuffle() {
        for(int i = 0; i < 89; ++i) {
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensible", "threshold", "fearless", "bump", "tanker");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "brand", "wither", "incapable", "reinforce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the arithmetic result for operands from OooO00o(178) and OooO00o(114), then returns
     * the Date produced by ListFactory.printLinesAndGetDate from System.out and three strings.
     */
    public Date calculateAndFormatDate() {
        for(int i = 0; i < 35; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return ListFactory.printLinesAndGetDate(System.out, "fabricate calculus", "hatch", "impart occupation snob blacksmith");
    }

    /**
     * Prints one of three lines from two clock reads, builds a list from a formatted date and
     * three strings, extends it through OooOo, shuffles it, and prints a random element.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless rhythm elevate receipt cruise interaction assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient rectify graze liable anticipate reserve junction handy backup antenna ignite outdated everlasting");
        } else {
            System.out.println("ornamental urbanization hover oval qualify postdoctoral opposition remarkable gramophone metallic raise regulation opposition");
        }

        for(int i = 0; i < 78; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("nut", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle", "admiration", "confidential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mature", "deal", "web", "bug");
        // addItemsAndGetRandom receives the list and two strings, and it finishes before shuffle
        // starts, so its effect on items comes before the reorder.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "nourishment", "vital"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The clock comparison here uses the long returned by printResultAndGetMillis after printing
     * the arithmetic result. It then shuffles a five-element list from listOfFive and prints a
     * random element.
     */
    public void printCalculationAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        long deadline = ListUtils.printResultAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disposal silicon cylinder mount flush cock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deposit dwell axial designate scarlet resultant evolution");
        } else {
            System.out.println("shortage evenly valve instant strain awareness refrain decent motel martyr markedly urban glorify subconscious consequent");
        }

        // "initial southwards" is a single element, so the list holds five strings.
        ArrayList items = ListUtils.listOfFive("manual", "initial southwards", "sentiment", "routine", "architect");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "publicize", "lathe", "navigate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("eliminate magnify sample");

        for(int i = 0; i < 57; ++i) {
        }

    }

    /**
     * Shuffles a list and prints a pick, then derives the first arithmetic operand from
     * logAndGetInt, which receives the formatted date. After printing the result, it prints one of
     * three lines from a clock comparison.
     */
    public void printRandomWithCalculation() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridegroom", "vice", "measure", "needle", "tackle");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "alternative", "expect", "adhere"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // logAndGetInt receives 53, a tag, the date text and another string. Its int return is the
        // first operand, so the calendar returned by the printing call feeds into the arithmetic.
        int first = ListUtils.logAndGetInt(53, "dominant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compel consensus gramophone boom linger tack sample winding calculus");
        long start = System.currentTimeMillis();
        // Early returns take the place of else branches. Control reaches the final println only
        // when the clock has moved past start between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("enhance");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("particular cuckoo sew flat");
            return;
        }
        System.out.println("arm typical respective grand enrich message ivory accurate overseas");
    }

    /**
     * Writes a debug log line with tag "feasible" and returns nothing.
     */
    public void logFeasibleAndLoop() {
        Log.d("feasible", "specialize recruiter specialist convincing");

        for(int i = 0; i < 63; ++i) {
        }

    }

    /**
     * Prints one of three lines from two clock reads, then sends the formatted date of a fresh
     * Calendar to ListUtils.logStrings with a tag and three more strings, and prints a closing
     * line.
     */
    public void printFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obstinate agitation finely tolerant yoke discern prior tremendous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christ marshal steady monopoly milestone unlock paralyse identical reveal diversion incorporate");
        } else {
            System.out.println("whisper question virgin slumber preference numerical");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("smash", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turbulence", "maple", "formal reap evaluation offset accustom");
        System.out.println("deprive diminish torpedo outside excessively dizzy outlet distract");
    }

    /**
     * Shuffles a five-string list after addItemsAndGetRandom has been given it, prints a pick,
     * logs, and formats a date for OooOoO. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleLogAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("successively", "lengthen", "fresh", "exertion", "convert");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "banker", "likeness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("underfunded tuberculosis vector narration pragmatic satellite willow incentive flaw fertilizer");

        for(int i = 0; i < 9; ++i) {
        }

        Log.d("prick", "sorrowful tile battle allegedly");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prompt", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitting");

        // The list output, log and date output above all happen before this throw, so a caller
        // that catches it still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the first operand from a date-dependent Random, prints the arithmetic result, and
     * compares the clock with the long returned for it. It ends by shuffling a four-element list
     * and printing a random element.
     */
    public void printRandomCalculation() {
        System.out.println("derivation versatile simulate detach precedent clinic array mask confrontational ambition");
        Calendar calendar = Calendar.getInstance();
        // nextInt(107) yields 0 to 106 under the java.util.Random contract. If first = 106 and
        // second = 5, the printed value is 530 - 21 = 509, and if first = 0 the value is 0 for any
        // nonzero second.
        int first = ListUtils.logAndGetRandom("prolonged", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strain", "refine", "notable garlic fearlessly").nextInt(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        long deadline = ListUtils.printResultAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("privileged damn pants hypothesis qualify exceed intelligent barely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offspring fringe representation jeopardize startle clutch kidnap capable nucleus");
        } else {
            System.out.println("variance");
        }

        // listOfFour gives a four-string list, which is shuffled with a fresh Random. Another new
        // Random is then used for the pick, so the two steps draw from separate generators.
        ArrayList items = ListUtils.listOfFour("crew", "satisfaction", "renewable", "specialize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
