/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffling, random picks, date
 * formatting and integer arithmetic, with most of the work passed to ListUtils, ListFactory and
 * the OooO00o_2 helpers. The class has no fields, so the methods share no state and can be called
 * in any order. Each method makes its own Calendar, lists and Random objects. Many methods repeat
 * the same date chain: setRandomYear, then OooO0O0, then OooOOo0, with "yyyy-MM-dd", on one
 * Calendar. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the implicit public no-argument one creates instances for the
 * instance methods. The two static methods need no instance.
 */
public class RandomDatePrinter {

    /**
     * Formats the date of a Calendar taken at the current time and passes that text, with four
     * other strings, to ListUtils.createRandom. nextInt(189) on the returned Random gives 0 to 188
     * inclusive. That number is used in a printed product-minus-quotient value, and then one item
     * is picked at random from a shuffled five-word list and printed.
     */
    public static void printDateAndShuffleList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: setRandomYear gets cal, its result goes to OooO0O0,
        // and that result goes to OooOOo0. Only after all three return is cal.getTime() read, so
        // the date that gets formatted is the Calendar as those calls left it. Across the class,
        // only setRandomYear's first argument changes between these chains; 1970, 1, 12, 2, 28, 1,
        // 5 and the pattern stay the same.
        int nextInt = ListUtils.createRandom("clasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "slight", "threshold", "ideological chronic faculty erupt manufacture").nextInt(189);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // Division of ints truncates toward zero, so nextInt 100 with den 22 prints 2200 - 4 =
        // 2196. A den of 0 would throw ArithmeticException, and a large product wraps around
        // within 32 bits.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * den - nextInt / den, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flush", "assessment",
                "greed", "obscurity", "endurance");
        // The second argument is computed from list before shuffle runs, because Java evaluates
        // every argument before it invokes the method.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "simulate", "melody",
                "reptile", "validity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; a picked
        // element that is not a String would throw ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inertia aggravate stammer paper release hazard pickle consumer domestic conscientious");
    }

    /**
     * Prints a product-minus-quotient of two ints through printCalculationAndGetCalendar and uses
     * the Calendar that call returns for the date chain. The formatted date goes to OooOoO between
     * two labels, and two fixed lines follow.
     */
    public static void calculateAndPrintDate(String[] args) {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // This Calendar comes from this call's return value, not from Calendar.getInstance, so the
        // date formatted below depends on what the call gives back.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num * den - num / den, System.out,
                "Useless calculation: ", "erect", "alternative offer perimeter outermost induction");
        android.support.v4.media.OooO00o_2.OooOoO("energize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shorthand");
        System.out.println("burner fluently skeptical untrustworthy virtual disappearance scrap");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("comply");
    }

    /**
     * Picks a random item from a shuffled five-word list and prints it. The int returned by
     * printItemAndRandomInt then becomes num for the value passed to OooOo00, and the Calendar
     * that call returns feeds the date handed to printWords.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bump", "shrug", "mesh",
                "municipal", "minimize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "craft", "log", "compact"));
        PrintStream out = System.out;
        // num is whatever this call returns after printing the label and the picked item. For
        // example, num 10 with a den of 135 gives 1350 - 0 = 1350, because 10 / 135 truncates to
        // 0.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num * den - num / den,
                System.out, "Useless calculation: ");
        ListUtils.printWords("sheer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vicinity", "interpretation", "intonation humanistic delegate amend");
    }

    /**
     * Prints one of three clock-dependent lines, logs once, prints a computed value and a
     * formatted date, and returns a constant string.
     */
    public String printTimeAndReturnString() {
        long now = System.currentTimeMillis();
        // Each test takes a fresh clock reading. System.currentTimeMillis follows the wall clock,
        // so the first branch runs only if the clock was set back after now was read. The second
        // runs if the next reading still equals now, and the third covers the usual case of a
        // later millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("skyrocket abbreviation otherwise sovereign minor crucial mention practicable scaffolding chop decent kidnap ideally hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis subscript hamper sew ivory invasive commerce sensor");
        } else {
            System.out.println("stride portable compromise");
        }
        // Log.d writes at debug priority under the tag irony.
        Log.d("irony", "lack");
        for (int i = 0; i < 83; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // When p is smaller than q, p / q truncates to 0 and the printed value is just p * q. For
        // example, 3 and 5 give 15 - 0 = 15.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
        System.out.println("vivid longing anybody");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("crucial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "astronomy");
        // The return value is a constant; nothing computed above changes it.
        return "defy";
    }

    /**
     * Builds a list with OooOOo from a printed product-minus-quotient value and two words,
     * shuffles it, prints one random item, and returns the Date given back by printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num * den - num / den,
                System.out, "Useless calculation: ", "deliberately", "hypothesis");
        // OooOo gets the list and three words; its result is the second argument to shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "justifiable", "unfold",
                "bewilder"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out,
                "gangster hydrocarbon nest cloudy analogy stove delicate skyscraper ruthless");
    }

    /**
     * Logs once, builds a five-word list, passes it to OooOo with four more words, shuffles it,
     * prints a random item, and returns the Date from printAndGetDate.
     */
    public Date logPickAndReturnDate() {
        Log.d("vital", "shell exploit shareholder surpass terrify criteria");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("radical", "wring",
                "dessert", "length", "mirror");
        // This call gets the list before the shuffle and the random pick, so anything it does to
        // the list has already happened by then.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obscure", "geology", "outlet", "rape");
        // OooOo0o takes its label first and the list second, the reverse of the argument order
        // used by the other shuffle helpers here.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("degeneration", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date returned here is exactly the one printAndGetDate returns. No Calendar in this
        // method is involved.
        return ListUtils.printAndGetDate(System.out, "exploration");
    }

    /**
     * Builds a five-word list, passes it to OooOo with four more words, shuffles it using a value
     * from createRandomForList, prints one random item, and then prints a fixed line.
     */
    public void pickRandomAndPrintLoop() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interaction", "waggon",
                "trader", "sweetness", "comparable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "verse", "standardize", "conscientious",
                "sensor");
        // createRandomForList gets the same list and two words, and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(words, ListUtils.createRandomForList(words, "impart", "deliberately"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("isolation frustrate offensive mourn willow flavor");
    }

    /**
     * Shuffles a five-item list and prints a random item. The long returned by printItemAndGetTime
     * is then compared with the current wall-clock time in milliseconds to choose one of three
     * lines.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.createList("preserve",
                "indignation trap nominate assessment strip govern mortgage resemblance accommodate suffice", "sheer",
                "target", "deformation");
        ListUtils.shuffle(list, ListUtils.createRandomForList(list, "hindrance", "fertilizer"));
        PrintStream out = System.out;
        long deadlineMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // With deadlineMillis 5000, a reading of 4999 prints the first line, 5000 the second and
        // 5001 the third. The second and third tests read the clock again, so time passing between
        // the tests can move the result to a later branch.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("overhear rear vigorous aggressive emphasize");
        } else {
            System.out.println("fatigue entail descent enclosure metropolitan opponent monopoly descriptive precision bipartisan underestimate");
        }
    }

    /**
     * Prints a formatted date, builds a list with OooOOo from a printed computed value, shuffles
     * it, and prints one random item and a fixed line. It then always throws, so it never returns
     * normally.
     */
    public void printDateAndPickThenFail() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("embody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "feel");
        for (int i = 0; i < 96; i++) {
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // The product-minus-quotient value and two words go to OooOOo, which returns the list that
        // the next lines shuffle and pick from.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num * den - num / den,
                System.out, "Useless calculation: ", "profitable", "recurrence");
        ListUtils.shuffle(items, ListUtils.createRandomForList(items, "alignment", "soothe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("overflow prose");
        // The exception thrown inside try is always caught here, so every call ends with a
        // RuntimeException that wraps an Exception with the message Failed. Everything above has
        // already been printed by then, and a caller must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, shuffles it with an unseeded Random, and prints a random item. It
     * then uses the returned int and the Calendar that follows to get a time limit, compares that
     * limit with the clock, and logs once.
     */
    public void pickRandomDateAndCompare() {
        ArrayList choices = ListUtils.createPairList("spoil", "stride");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The int returned here, 86 having been passed in, becomes resultValue for the computation
        // on the next lines.
        int resultValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out, 86);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                resultValue * den - resultValue / den, System.out, "Useless calculation: ");
        // OooO0o turns the formatted date and two words into a long that acts as the time limit
        // tested below.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sculpture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tiresome");
        // Each test reads the clock again, as in the other three-way comparisons in this class.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appeal enlighten affection assume nice morality confrontational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detective bother shame clarify view prompt extinction irritate accumulate fabrication compatible stiffness perish");
        } else {
            System.out.println("global humanity abolition postal overall poke contrast");
        }
        Log.d("untiring", "deputy");
    }

    /**
     * Prints n1 * n2 - n1 / n2 through OooOoO. The result depends only on the two ints returned
     * for 163 and 194; for example, 7 and 2 would print 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void calculateAndFail() {
        // Unlike OooO00o, which takes only a number, OooO0Oo also takes two strings along with
        // 147.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(147, "furnish",
                "raise reckless flank vary antenna forthcoming");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * n - m / n, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses ListFactory.createList rather than ListUtils.createList to build a four-item list. The
     * list is shuffled with an unseeded Random, and one picked item, cast to String, is printed.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.createList("end", "dropout occur", "aerospace", "wishful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and writes a debug log before always throwing, so no caller gets a normal
     * return.
     */
    public void logAndFail() {
        System.out.println("tightly hospitality");
        Log.d("sovereign", "integrity strip couch plastic materialize");
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date of a current-time Calendar, run through the shared chain, and passes it to
     * OooOoO between two labels.
     */
    public void printDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rhetorical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "battle");
    }

    /**
     * Shuffles a five-word list, prints a random item, and then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void pickRandomAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fellowship", "defensive",
                "mingle", "interaction", "challenge");
        ListUtils.shuffle(list, ListUtils.createRandomForList(list, "lofty", "startle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDerailNote() {
        Log.d("derail", "endless");
    }

    public void printFixedMessage() {
        System.out.println("absolutely mosque");
    }

    /**
     * Prints a line, turns a formatted date into a long with OooO0o, and prints one of three lines
     * depending on how the clock compares with that long.
     */
    public void checkDeadlineMessage() {
        System.out.println("minimize replacement windmill adjustable");
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("Christ",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sneak");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid endanger drama inaction adoption attachment cancel compulsory sculpture");
        } else {
            System.out.println("minor taper bankrupt hush persistent assert liability deficit outdated standardize");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a Calendar from a printed computed
     * value and returns the Date that OooOo0 produces from that Calendar's formatted date.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverse predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment bleak awkward clasp commitment trigger");
        } else {
            System.out.println("shark productive detain thesis gown bridle bipartisan glider proton hollow prematurely notably");
        }
        // num is the int that printAndRandomInt returns after it is given 54, System.out and three
        // strings.
        int num = ListUtils.printAndRandomInt(54, System.out, "neighborhood dolphin reinforce modernize", "drift",
                "decree manufacture frighten auxiliary second jewellery exploit duke herd mechanism");
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num * den - num / den,
                System.out, "Useless calculation: ");
        // The returned Date comes from OooOo0 working on the date formatted from the Calendar that
        // OooOo00 returned. The clock comparison above does not change it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("divert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ion");
    }

    /**
     * Builds a five-word list, shuffles it using a value OooOo computes from the list, and prints
     * one random item.
     */
    public void loopShuffleAndPrint() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("periodical", "equilibrium",
                "composite", "torment", "earthenware");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "contestant", "trifle",
                "render"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints a random item. It then compares a long from
     * printCalculationAndGetTime with the clock, prints one of three lines, and always throws at
     * the end.
     */
    public void pickRandomCompareAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feasibility", "profound",
                "stew", "sardine", "mustard");
        ListUtils.shuffle(list, ListUtils.createRandomForList(list, "promote", "subtle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO gets 127, System.out and a string, and its int result is num.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(127, System.out,
                "smart ferrous symptom antique nominate whisker roam wrinkle restructure");
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The long returned here is the time limit compared with System.currentTimeMillis below.
        // The product-minus-quotient value is passed in together with the prefix label and two
        // words.
        long myTime = ListUtils.printCalculationAndGetTime(num * den - num / den, System.out, "Useless calculation: ",
                "vault", "define gradient consequence notably bacteria prompt overturn");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("pant denote virtual therapy sovereign");
        } else {
            System.out.println("margin vein hazard profitable slightly dimension reveal resist anniversary gorilla");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a current-time Calendar's date through the shared chain and hands it to OooOoO
     * between two labels.
     */
    public void printDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("submerge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "toss");
    }

    /**
     * Prints fixed and clock-dependent lines and a computed value, then returns a constant string
     * that nothing above changes.
     */
    public String printCalculationAndReturnString() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("predominant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass perimeter beforehand superb pamphlet thereafter platform degeneration mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive cooperative bleak accustom");
        } else {
            System.out.println("evolve hurl nickname rape confess sneeze");
        }
        // OooO0Oo takes 52 and two strings; its result is num in the value printed below.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(52, "vow",
                "representative undermine");
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * den - num / den, System.out,
                "Useless calculation: ");
        return "ingredient";
    }

    public void logBatteryNote() {
        Log.d("contrary", "battery tranquil disposal line opposition");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with the earlier reading
     * now, then writes a debug log.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire decent recall choice primitive body solution obedience microprocessor garlic massacre pacific erroneous slave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate surpass publicity watt bemoan senseless monopoly");
        } else {
            System.out.println("decree");
        }
        Log.d("polarity", "interpret retirement plain reel enchant quest fence owl jungle");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds a list with OooOOoo from a formatted date and three words, passes it to OooOo with
     * four more words, shuffles it, and prints a random item. It then returns new Date().
     */
    public Date buildListAndReturnDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // The Calendar returned here feeds only the formatted date used to build the list. It does
        // not affect the Date this method returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num * den - num / den,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ventilate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prestige", "oxide", "allied");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "view", "bandit", "mortality",
                "overcharge");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intervene", "necessity",
                "severity", "regardless"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // new Date() holds the instant at which this line runs, after all the list work, so the
        // result does not depend on any Calendar above.
        return new Date();
    }

    /**
     * Logs once, prints a formatted date through OooOoO between two labels, and then prints a
     * fixed line.
     */
    public void logAndPrintDate() {
        Log.d("otherwise", "commerce critical decay biochemistry drown position");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("turtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "notwithstanding");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("subdue pregnant courageous graphite commonplace certification equivalent");
    }

    /**
     * Turns a formatted date into a long time limit with OooO0o, prints one of three lines based
     * on the clock, prints a computed value through OooOoOO, and prints a fixed line.
     */
    public void compareDeadlineAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("perimeter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "controversial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ponder refrain notably complaint flat censor reveal mobility incur");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prospect fluently scent individual dominant jungle pant");
        } else {
            System.out.println("jury misled markedly");
        }
        for (int i = 0; i < 14; i++) {
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // OooOoOO takes two more strings than OooOoO, which is used elsewhere with the same
        // computed value and label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num * den - num / den, System.out,
                "Useless calculation: ", "undertaking", "modernize shove trick");
        System.out.println("collaborative interact irony disillusion");
    }

    /**
     * Prints one of three clock-dependent lines and returns whatever Date printAndGetDate gives
     * back after it prints its message.
     */
    public Date compareTimeAndReturnFixedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compliment botanical nightmare roller suitcase administration addict content alien lawsuit inherent contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("objective divert resort pronoun industrious bleak blueprint fabricate simultaneous shell scorch repel maturity invoice appropriate");
        } else {
            System.out.println("preindustrial smart");
        }
        return ListUtils.printAndGetDate(System.out, "fascinate tuna perpendicular printer fearless charcoal");
    }

}
