/*
 * Provides a set of independent routines that write fixed words to System.out or the Android debug
 * log. Twenty-one of them build a small raw list of strings, shuffle it, draw one entry with a new
 * Random, and hand it to a helper together with the prefix "Random item from list: " and
 * System.out. Other recurring steps are: a three-way comparison of the wall clock against a
 * captured long, the integer expression a * b - a / b passed to an output helper, and a date
 * string built by a chain of helper calls on a fresh Calendar and formatted as yyyy-MM-dd. The
 * class has no fields, so the methods share no instance state. Four methods end with an
 * unconditional throw.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomPicker {

    /**
     * Static, so it runs without an instance. It gets its list from a helper that receives a
     * formatted date string among fixed words, then passes four more words with the list to a
     * second helper. It shuffles, picks and prints one entry, prints a line chosen by the clock,
     * and ends with two console lines around one debug log entry.
     */
    public static void printRandomChoice(String[] options) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustCalendar runs, then OooO0O0, then
        // OooOOo0. calendar.getTime() is read only after the object returned by OooOOo0 exists, so
        // the formatted text reflects any change those calls made to calendar. The pattern yields
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "infinite", "overload", "custom");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dimension", "theft", "sincerity", "gust");

        // The second argument is evaluated before shuffleList starts, so whatever OooOoO0 does
        // with list is done first, and the shuffle sees the list in that state.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "orient", "eject",
                "fertilizer", "signify"));

        PrintStream out = System.out;
        // pickRandom yields an element of a raw ArrayList, so the String cast is checked only at
        // run time and throws ClassCastException if the chosen element is not a String. The long
        // returned here is the value the clock is measured against below.
        long currentMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read anew for each test, so the two conditions compare against two
        // different clock readings. The first branch runs only if the wall clock now reads earlier
        // than the returned value. The second runs only if a later read lands exactly on it.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("deficit startle wasteful apartment uranium regulation warfare negotiate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("answer ham bypass hook versatile unlimited gust viscous cater radial hip");
        } else {
            System.out.println("unfold steak jam warning convert sheriff inspector likelihood counterpart inference disposal jewellery indicative extracurricular contrary");
        }

        System.out.println("champion");
        // Log.d writes at debug priority under the tag "stitch" to the Android log, not to
        // System.out, so this line does not appear in the console output printed around it.
        Log.d("stitch", "hardy randomly stray potentially steady velvet cock longing critical interpretation");
        System.out.println("competitive");
    }

    /**
     * Gets its list from printAndCreateList, which also receives System.out. addItemsAndGetRandom
     * supplies the shuffle argument. The method then prints one pick and reports how the clock
     * compares with the long that printItemAndGetTime returns.
     */
    public void pickAndReport() {
        for (int offset = 0; offset < 34; offset++) {}

        ArrayList list = ListUtils.printAndCreateList(System.out, "integrity spectrum ginger circular theatre",
                "maintenance", "rear", "dominate");

        // addItemsAndGetRandom receives the list before shuffleList is entered, so its effect on
        // the list precedes the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "mischief", "impartial"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive: exactly one of the three lines
        // prints, and nothing follows it.
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene poetry scarcity figure universally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nice orchard stray receptionist astonishment representation");
            return;
        }
        System.out.println("occur shrewd late slap twilight essential adjacent hypothesis arm");
    }

    /**
     * Writes the result of an integer expression with a label, then builds, shuffles and picks
     * from a list. The pick is reported through printItemAndLog, which also receives a tag-like
     * word and a sentence.
     */
    public void printCalcAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The expression uses int arithmetic. a / b truncates toward zero, so with a = 7 and b = 2
        // the value is 14 - 3 = 11. If b is 0, this throws ArithmeticException. A product beyond
        // the int range wraps around without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "procedure momentary attendant consul triumphant charm sign simulate forthcoming", "sweeten",
                "optimistic", "position");

        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "mint", "proposition"));

        PrintStream out = System.out;
        // Unlike printItemAndGetTime, this helper's result is not used, so nothing after the pick
        // depends on it.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "guard",
                "carpenter acquaintance blueprint deformation overall incense");
    }

    /**
     * Runs a clock check, then derives an int from a date-logging call, feeds an expression on it
     * to a helper that returns the list, then shuffles the list and reports one pick through
     * printItemAndLog.
     */
    public void compareTimeAndPick() {
        // Because startTime is taken just before the checks, later reads are almost always equal
        // to it or greater. The first branch needs the clock to step backwards, as can happen when
        // the system time is changed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signify net");
        } else {
            System.out.println("abide illiterate viscous transmit frontier assessment");
        }

        Calendar cal = Calendar.getInstance();
        // logDateAndGetInt receives 138, a word, the formatted date and another word. Its int
        // result becomes the left operand of the expression below.
        int calValue = ListUtils.logDateAndGetInt(138, "predominantly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "profound");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // OooOOo gets the computed value, the stream, a label and two words. The ArrayList it
        // returns is the list shuffled and picked from for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                calValue * b - calValue / b, System.out, "Useless calculation: ", "responsible", "identical");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thigh", "inference", "harsh",
                "disgrace");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "quartz", "turbulent",
                "minimal"));

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sift", "recommend underestimate");
    }

    /**
     * Passes a formatted date between two words to OooOoO, prints a word, then builds a five-entry
     * list, extends it through OooOo, shuffles, and passes the pick to OooOoOO with the prefix and
     * System.out.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "representative");

        System.out.println("probe");

        for (int offset = 0; offset < 7; offset++) {}

        // createListOfFive receives five strings, one of which contains spaces, so it counts as a
        // single entry however it is later printed.
        ArrayList list = ListUtils.createListOfFive("kidney", "extreme develop destine host likelihood", "tutor",
                "audience", "predominantly");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indulge", "entrepreneurship",
                "worship", "preach");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "extraction",
                "ascend", "innumerable", "adventurer"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses a three-entry list with the smallest setup in the class, then applies the same
     * exclusive three-way clock report as pickAndReport.
     */
    public void pickAndCompareTime() {
        for (int state = 0; state < 35; state++) {}

        ArrayList list = ListUtils.createListOfThree("acquaint", "stainless", "disillusion");
        // The shuffle gets its own new Random and pickRandom gets another, so the two steps draw
        // from separate generators, each seeded when it is created.
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("southwards carpenter decay entry sculpture infinity excessive encounter fuss preserve");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("reflect adventure sham split objective nourishment convention certification stimulate refine erroneous");
            return;
        }
        System.out.println("charter trend erosion outcome");
    }

    /**
     * Builds its list through ListFactory rather than ListUtils. The Calendar returned with the
     * printed pick then drives the date chain, and OooO0o turns the formatted date into a long
     * that the clock is compared with.
     */
    public void pickWithTimeCheck() {
        ArrayList labels = ListFactory.printAndCreateList(System.out, "prototype forsake", "branch", "practice");

        ListUtils.shuffleList(labels, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted below, so the date text
        // depends on whatever state printItemAndGetCalendar leaves it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);

        long timeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("publicize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complement");

        // timeValue comes from the date chain rather than from currentTimeMillis, so which branch
        // runs depends on how that long relates to the wall clock, not on elapsed time alone.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("civilian barely approach scratch oath legislator sneeze eloquent ruthless inescapable clinic Saturn");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("normalization fierce accountable chew");
        } else {
            System.out.println("perpetual polarity relevant");
        }

        Log.d("twist", "peculiarity coefficient convey dorm propulsion mixer pluck");
    }

    /**
     * Prints a word, logs a formatted date through OooOoO, runs the clock check, then hands the
     * integer expression to OooOoOO along with a label and two extra strings.
     */
    public void printDateAndCalc() {
        System.out.println("principle");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("melt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "measure");

        for (int loopCount = 0; loopCount < 29; loopCount++) {}

        // start is read immediately before the comparisons, so the middle branch is taken whenever
        // both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolve strain tap calculus towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harness tropical");
        } else {
            System.out.println("discourage tease pluck console qualification hydrocarbon opposition barrier strait enrich revenue contamination");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // OooOoOO takes the same first three arguments as OooOoO plus two strings. Any int rules
        // from the expression, division by zero included, apply before the call is entered.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "illusion",
                "arrogant spectacle category prediction approach pamphlet distract");
    }

    /**
     * This method always ends by throwing. It prints an expression, logs a date and prints a line,
     * and none of that output is undone, so callers see the output and then the exception.
     */
    public void throwAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "plough");

        System.out.println("quota primitive generous detect deterioration");
        // The RuntimeException wraps a checked Exception as its cause. getCause() returns the
        // Exception with message Failed, and because the outer message is taken from the cause's
        // toString, it reads java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, builds and extends a list, and shuffles it. The int returned when the
     * pick is printed then becomes the left operand of the expression passed to OooOoOO.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("circus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "formulation");

        for (int i = 0; i < 92; i++) {}

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "leaflet virtually necessity intolerant eternal undermine yolk slim compel", "skip", "solar",
                "sanitation");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subject", "clarify", "wonder",
                "abstract");

        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "vaccinate", "coherent"));

        PrintStream out = System.out;
        // printItemAndGetInt receives 172 as its last argument. The int it returns is a, so a
        // depends on that helper and not on the picked string.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "signify", "length");
    }

    /**
     * Does the same clock check and expression output as other routines, then builds a list,
     * extends it, shuffles it and reports one pick through printItemAndLog.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose jean confess puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast smart pause suit Heaven survival sneeze deliver turbulent stem ancient embroidery disproportionately persevere distortion");
        } else {
            System.out.println("threshold thrive limp mortality justified irreversible energize");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");

        ArrayList items = ListUtils.printAndCreateList(System.out, "assessment chronicle", "division", "initial",
                "stove");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "marsh", "reckless", "activate",
                "vow");

        // OooOo0o takes its word before the list, the reverse of OooOoO0's argument order. It is
        // still evaluated before shuffleList runs.
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deficient", items));

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "illiterate",
                "submit embody overexcited handbook kindle sofa subscription accomplish unprecedented interview");
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision. Each call
     * yields a separate object that the caller may change.
     */
    public Date currentDate() {
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Returns the same string literal on every call. Literals are interned, so every call returns
     * the identical String instance.
     */
    public String getLabel() {
        for (int i = 0; i < 67; i++) {}
        return "magnet";
    }

    /**
     * Prints only the labelled integer expression. The int rules noted for printCalcAndPick apply,
     * including ArithmeticException when the divisor is 0.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns "executive" whatever item is picked or whatever is computed. The pick and the
     * expression affect only what is printed, not the return value.
     */
    public String pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("derivation",
                "competent", "consolidate", "productivity", "homogeneous");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hurl", list));

        PrintStream out = System.out;
        // The int returned alongside the printed pick, with 58 passed in, is the left operand of
        // the expression below.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        return "executive";
    }

    /**
     * Logs, builds a list from a formatted date and fixed words, shuffles it, prints a pick and a
     * clock-dependent line, then always throws. Every line it prints appears before the exception.
     */
    public void logPickAndThrow() {
        for (int i = 0; i < 52; i++) {}
        Log.d("luncheon", "waver lofty view imitate convention proficiency lattice");

        Calendar cal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("theatre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "lathe", "identical", "rhetorical");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "box", "practicable",
                "spectacle", "strange"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nesting gives the same three exclusive outcomes as an if / else-if chain: at or past
        // time it splits on equality, and before time it prints the last line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rooster");
            } else {
                System.out.println("sweeten bump interpret pregnant tulip carry usage photography message tutor radial historic plump");
            }
        } else {
            System.out.println("dwell regenerative divert shatter catalyst prejudice concrete scandal");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the labelled expression and a line, runs the clock check, then passes a formatted
     * date and three words to logDateWithExtras. No list is built here.
     */
    public void calcCompareAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("bound payroll wishful linger steal torpedo");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance rinse adverse lipstick handle tedious opposition hamper fly lever seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity availability bridegroom honorary responsive propel veil repel retailer warfare vicious");
        } else {
            System.out.println("comedy aptly instantaneous cartoon descendant storage tasteless vital anybody");
        }

        Calendar cal = Calendar.getInstance();
        // logDateWithExtras takes a leading word, the date text and three trailing words, one more
        // than OooOoO receives.
        ListUtils.logDateWithExtras("pension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "partition", "cylinder", "tanker");

        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The list starts with five words from OooOOOO and is extended through OooOo.
     * addItemsAndGetRandom then supplies the shuffle argument, and the pick goes to OooOoOO.
     */
    public void buildAndPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("visualize",
                "identification", "primitive", "irreversible", "worldly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inorganic", "diagnose", "storage",
                "locality");

        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "consent", "coverage"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, writes one debug log entry, then logs a formatted date
     * through OooOoO. It builds no list and picks nothing.
     */
    public void compareTimeAndLogDate() {
        System.out.println("through flame plain skyscraper inorganic authorization outcome astronomy pumpkin");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shove enrollment circular extracurricular underestimate particular potentially tranquil transition emigrate resume stability injustice greed landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker neighbouring robbery tolerant prism equilibrium twist");
        } else {
            System.out.println("historic awareness way fragile paragraph productivity cartoon flask herd code assert decisive");
        }

        Log.d("bemoan", "replacement flatter");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("litter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "chew");
    }

    /**
     * The list comes from OooOOo, which also receives the integer expression. OooOo is called
     * twice with different words before the shuffle, so the shuffle sees the list after both
     * calls.
     */
    public void calcPickAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "magnetism", "domestic");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monetary", "migration", "windy",
                "regarding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bid", "prose", "species", "Catholic");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monopolize", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // This line and the date log after it run only once the pick has been handed to OooOoOO,
        // so they always follow the pick in the output.
        System.out.println("champion bleach diversion underestimate compel strip manufacture agenda missionary merciful");

        for (int i = 0; i < 58; i++) {}

        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithExtras("hip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "spokesman", "oar", "bushel quantify scratch linger");
    }

    /**
     * Builds a list through printAndCreateList, extends it through OooOo, shuffles it with
     * OooOo0o's result and hands one pick to OooOoOO. It has no clock check and no arithmetic.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "potential vault", "blue", "reception",
                "legislator");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enterprise", "displace", "minimize",
                "present");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("check", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "trader", then returns a constant, so the log entry
     * is the call's only visible effect besides the return value.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 95; i++) {}

        Log.d("trader", "thereof generalize ginger solar precision entertainment");

        return "tiresome";
    }

    /**
     * The same flow as pickRandomItem without the OooOo step: the four printed strings form the
     * list, and OooOoO0 receives the list and four words before the shuffle.
     */
    public void pickFromList() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "citation dorm motel ecological worship",
                "coordinate", "replacement", "absorption");

        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "allegedly",
                "intuitive", "identical", "summary"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date between two words through OooOoO. The adjustCalendar and follow-up
     * calls run on a Calendar created for this call alone.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "datum");
    }

    /**
     * Builds, extends and shuffles a list, prints the pick with its int result as an operand,
     * prints the expression and the clock outcome, then always throws the wrapped Exception.
     */
    public void pickCalcAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foster", "abnormally",
                "recyclable", "scarcity", "shortcut");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bridge", "faculty", "sham",
                "primitive");

        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "weave", "valve"));

        PrintStream out = System.out;
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("hazard charm deviate pirate stride convey author reserve plea discourage");

        // now is taken just before the nested checks, so the same-millisecond line is the usual
        // outcome, and the before-now line needs the clock to move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("execution facilitate can deform troop hurt fore charm stubborn pantry cartridge");
            } else {
                System.out.println("embrace complication chronic democracy scarcity doubtless motel");
            }
        } else {
            System.out.println("reject terrace parade predominant optimism automate stride boom cartoon allergic confidential trim astronomy choice snob");
        }

        // 强制抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Here the clock is compared with the long returned by printCalculationAndGetTime rather than
     * with a fresh read. A list pick and a dated log line follow, the latter using a Calendar that
     * a helper returns.
     */
    public void compareCalcPickAndLogDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);

        long baseTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sheer displace abundance foresee deficiency deform deliver essential regenerative rewarding owl");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("firmness tangle");
        } else {
            System.out.println("deserve fierce");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suit", "battle",
                "puzzle", "velvet", "glorify");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("marine", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever Calendar that helper returns.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "resent displace fearless manifest", "elaborately",
                "shadowy productivity symposium");

        android.support.v4.media.OooO00o_2.OooOoO("furious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "demonstration");
    }

    /**
     * Logs a formatted date, writes a debug entry, runs the clock check, then builds a list,
     * shuffles it and passes one pick to OooOoOO before printing a closing line.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("banquet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fragile");

        for (int counter = 0; counter < 16; counter++) {}

        Log.d("motel", "linger jail pirate lighter purchase");

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("fresh symphony coverage bemoan plain qualify interpret accommodate evenly stern deafen challenge atmosphere enterprise bewilder");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("scent untiring wrench litter chew studio jury association curb ritual windy grind polar ideally bleach");
        } else {
            System.out.println("rapture appreciable pineapple spacious attribute microprocessor excess penalty campaign");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "prestige", "commitment", "trade", "hurrah", "rigid"
        );

        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "productive", "extracurricular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sight petty Christian texture global distort respective");
    }

    /**
     * Runs the clock check, builds and extends a list, shuffles it, and returns the Date that
     * printItemAndGetDate produces when the pick is printed.
     */
    public Date pickAndReturnDate() {
        for (int dummy = 0; dummy < 56; dummy++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generate anxiety diversion indiscriminately avail crisp obscure filter circulation handbook assimilate ventilate rap kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension sneeze occur apt minimize bribe specialize helicopter unpaid");
        } else {
            System.out.println("maintenance accomplish console hasty");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "fitting arise", "cancel", "linger", "apartment");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proposition", "branch", "whereby",
                "meditate");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "offense", "cautious",
                "makeup", "number"));

        PrintStream out = System.out;
        // The Date returned comes from the helper, not from new Date() here. The pick's
        // ClassCastException risk from the String cast applies before that helper runs.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, picks from a list, and prints an expression built on
     * the int returned with the pick. It returns the Date that OooOo0 builds from the formatted
     * date text.
     */
    public Date pickAndFormatDate() {
        System.out.println("comparable incense snap");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("couch nutritious mismanagement profitable snap systematic radiant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin yacht server");
        } else {
            System.out.println("layman resort bridegroom compatible dictator predecessor panic mount");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cluster", "lack",
                "bankrupt", "circulation", "perpetual");

        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "gown", "fringe"));

        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int counter = 0; counter < 5; counter++) {}

        Calendar cal = Calendar.getInstance();
        // OooOo0 is called last, so the returned Date comes from a Calendar created just before it
        // and passed through the same adjustment chain as the other date steps.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("unlock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "respective");
    }

    /**
     * Builds a five-word list, shuffles it with OooOo0o's result, passes one pick to OooOoOO,
     * prints a line and the nested clock outcome, then always throws.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "alignment", "enhance", "apologize", "complexity", "precede"
        );

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intensely", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("lessen dorm goddess");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("disturbance frantic cluster deform house imperial dissipate timely vitamin prejudice modernize influence sanitation");
            } else {
                System.out.println("strange adjoin mesh vault entrepreneurship excursion denationalize superstition");
            }
        } else {
            System.out.println("proficiency cable twist fatal ham carry ruling resign tropic appendix");
        }

        // Whichever branch ran, control reaches this throw, so the method never returns normally
        // and the cause is the same Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
