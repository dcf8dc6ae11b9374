/*
 * Runs self-contained sequences of console prints, Android debug logs, list building with
 * shuffling and a random pick, integer arithmetic on helper-supplied values, and calendar-based
 * date formatting. Depending on the method, the result is nothing, a fixed string, a Date or a
 * thrown RuntimeException. The class declares no fields, so no method depends on another having
 * run first, and callers may invoke them in any order or concurrently without sharing state here.
 * Inside a method, data moves in a chain: a helper's int, long, Calendar or list result is handed
 * straight into the next helper call. Timestamps returned along the way choose one of three print
 * branches, and output goes to System.out and android.util.Log in call order.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own. The static methods need no instance, and the instance methods read no
 * fields, so any instance behaves the same as any other.
 */
public class FillerTasks5 {
    /**
     * Prints one of three timing lines, then builds a three-word list, shuffles it and prints a
     * randomly chosen element with the surrounding text the helper adds.
     */
    public static void printRandomWord(String[] args) {
        // Each condition below makes its own fresh call to currentTimeMillis and compares it with
        // this earlier reading. For example, with now = 1000, a second read of 1000 takes the
        // equality branch and 1001 takes the else branch. A read of 999 can only occur if the wall
        // clock was set back between the reads, because currentTimeMillis follows system time
        // rather than a monotonic counter.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("hurrah brilliant");
        }
        else {
            System.out.println("fascinate quarterly cornerstone utilization regiment perfection perplex");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The returned list is mutated in place by the shuffle on the next line, so the later
        // random pick draws from the reordered list.
        ArrayList<String> itemsList1 = ListUtils.listOfThree("corrosion", "enroll", "justifiable");
        ListUtils.shuffle(itemsList1, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs after the shuffle has
        // finished. The cast requires the picked element to be a String, and a non-String element
        // would raise ClassCastException here.
        ListUtils.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList1, new Random()), out, "capacitor", "inflation");
        System.out.println("metropolitan bait compatible inheritance henceforth backup surpass yoke genius resident");
    }

    /**
     * Computes an int expression from two helper results, passes it to a helper that prints it
     * with two extra lines and returns a long time value, then uses that value to choose one of
     * three messages.
     */
    public static void runCalculationTimer(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The expression uses int arithmetic with truncating division. With x = 7 and y = 3 it is
        // 21 - 2 = 19. If y is 0, the division throws ArithmeticException before the helper is
        // called, and a large x * y wraps around silently instead of failing.
        long later = ListUtils.printCalcAndLinesThenTime(x * y - x / y, System.out, "Useless calculation: ",
                "promotion", "column incidence");
        // The branch depends on how the returned value relates to the clock at each fresh read. If
        // the helper returns a time taken just before it exits, the usual outcome is the equality
        // or else branch, unless the wall clock moved backward.
        if (System.currentTimeMillis() < later) {
            System.out.println("unfold end biography infect oxidize fixture trade honorary maiden beforehand");
        }
        else if (System.currentTimeMillis() == later) {
            System.out.println("dioxide situated subtle criticism deem adventure contradict invasive thereafter legislation equator adversity");
        }
        else {
            System.out.println("vigour sovereign stairway rebuke vine homely welfare");
        }
        System.out.println("scarcity ballet stiffness hurt sincerity");
    }

    /**
     * Combines a random pick from a shuffled four-element list with a calculation. The int
     * returned after printing the pick becomes the first operand, and the resulting long decides
     * which message prints.
     */
    public static void printRandomWordWithCalc(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // The second argument is one long string, so the list holds four elements, not one per
        // word.
        ArrayList<String> itemsList2 = ListFactory.newList("extend",
                "maturity linger species smuggle exaggerate contrary thrilling antenna charge", "nightmare", "displace");
        ListUtils.shuffle(itemsList2, new Random());
        PrintStream out = System.out;
        // The 170 passed here goes to the helper along with the picked item. Whatever int it
        // returns is p, and p feeds the expression two lines below.
        int p = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList2, new Random()), out, 170);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // With p = 10 and q = 4, the argument is 40 - 2 = 38. A q of 0 ends the method with
        // ArithmeticException before anything more is printed.
        long finish = ListUtils.printCalcThenTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finish) {
            System.out.println("ample lattice craft dust encourage admiration commentator fitting deliberate");
        }
        else if (System.currentTimeMillis() == finish) {
            System.out.println("traverse limestone continental anniversary gorilla arise private owl");
        }
        else {
            System.out.println("lack");
        }
        System.out.println("opposition resume forecast infant diagnose chaos generalization testify gust cancel");
    }

    /**
     * Builds a yyyy-MM-dd string from a calendar that the nested helpers are given, and hands it
     * to a logging helper between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The innermost call runs first: setRandomYear receives cal, its result goes into the next
        // helper together with cal, and that result goes into the call that yields the formatter.
        // The receiver expression is fully evaluated before cal.getTime() runs, so the formatted
        // instant reflects whatever state those calls left in cal, for example "1987-03-14".
        android.support.v4.media.OooO00o_2.OooOoO("vegetarian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "environmental");
        System.out.println("injustice soar line rear spoil corrosion");
    }

    /**
     * Prints a timing message, formats a date from a fresh calendar, obtains an int from a helper
     * that also takes that date text, and passes a derived value to a print helper whose result is
     * discarded.
     */
    public static void printCalcAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enrich lodging photoelectric gap code filament quantity forge circulation interactive allergic extinguish interact");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("displace fragile hostage tackle essential shrink drown charm thrilling exert");
        }
        else {
            System.out.println("litter regiment honorary ignite ham municipal trolley sniff dismiss lease");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // m is the int returned by the helper after it receives 16, two fixed words and the
        // formatted date. Because the date string is built first, it is fixed before m exists.
        int m = ListUtils.printLinesThenRandom(16, "nucleus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hindrance");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // With m = 9 and n = 2, the value passed is 18 - 4 = 14. If n is 0, the call is never
        // reached because the division throws first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(m * n - m / n, System.out,
                "Useless calculation: ", "barely",
                "refreshing subscribe code resist mosque reunion theorem workpiece soar");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("attendant reckless quantity resolute specification vivid migrate");
    }

    /**
     * Builds a four-element list through a helper that prints a line first, extends and shuffles
     * it, prints a random element, and then prints a calculation seeded by that step's result.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> itemsList3 = ListUtils.printLineThenList(System.out,
                "harbour vitamin flake romance console present inanimate", "alert", "unpaid", "tact");
        // The second argument is evaluated before shuffle starts and receives the same list plus
        // four more words. Any elements it adds are already present when the shuffle and the later
        // pick happen.
        ListUtils.shuffle(itemsList3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemsList3, "roundabout",
                "linear", "overflow", "ingenuity"));
        PrintStream out = System.out;
        // Passing 37 yields s, which together with t forms s * t - s / t on the next call.
        int s = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList3, new Random()), out, 37);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(s * t - s / t, System.out,
                "Useless calculation: ");
        System.out.println("orientation");
    }


    /**
     * Prints a timing branch, builds a five-word list, passes it with four more words to a second
     * helper, shuffles and prints a random element, then returns the constant "ideally" whatever
     * was printed.
     */
    public String pickRandomWordLabel() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("magician alongside bug arise contrary needle fantastic filter butt");
        }
        else if (System.currentTimeMillis() == stop) {
            System.out.println("revolutionize introduce prose adventure neutrality awkward confidential troublesome occupation pants offensive perpendicular narration");
        }
        else {
            System.out.println("memorize simultaneous bump underline sweep nose");
        }
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("token",
                "start", "geology", "feasibility", "garage");
        // The list is handed over together with four more words before the shuffle, so any change
        // this call makes to it is in place by the time shuffling and picking happen.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "litter", "deny", "hostile",
                "bloom");
        // The helper result given as the shuffle's second argument is computed from the same list,
        // in the position where other methods pass a new Random.
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incur", listItems));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        return "ideally";
    }

    /**
     * Obtains a Calendar from a helper that also prints a calculation, then runs the
     * date-formatting chain on that calendar and sends the result to a logging helper with several
     * fixed words.
     */
    public void logDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shepherd architect layman");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("address suspicious individual tone hop confront proposition universally gown overload fresh decline steady biochemistry suitcase");
        }
        else {
            System.out.println("explicit reap novelty");
        }
        int i, j;
        i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted below starts from whatever instant the helper returned, adjusted by the nested
        // calls.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
                System.out, "Useless calculation: ");
        ListUtils.logDateAndLines("hazardous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "log", "electrode", "confidential eligible");
        System.out.println("partition quench adoption ordinarily");
    }

    public void printMessage() {
        System.out.println("radical adventure");
    }

    /**
     * Log.d writes at DEBUG priority under the given tag, so the message appears in logcat only
     * where debug output is not filtered out.
     */
    public void logDebugMessage() {
        Log.d("transverse", "incorporate absorption resolute royalty anonymous impose enrollment headquarters");
    }


    /**
     * Builds a five-word list, shuffles it using a helper result derived from that list, and
     * prints one randomly picked element with a fixed prefix.
     */
    public void printShuffledWord() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("periodical",
                "conception", "responsible", "shed", "tuberculosis");
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("severe", listItems));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * Runs a list shuffle and random pick, a log line and a timing branch, then returns the Date
     * produced by the final print helper from j * k - j / k.
     */
    public Date computeTimedDate() {
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bull",
                "situated", "reservation", "distinguish", "diplomatic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "solar", "frighten", "cite",
                "economics");
        // addTwoThenRandom receives the list and two more words before shuffle runs. Its result is
        // the shuffle's randomness argument, so the pick two lines later may come from an enlarged
        // list.
        ListUtils.shuffle(listItems, ListUtils.addTwoThenRandom(listItems, "interpretation", "idleness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("virus", "skeleton fission property worldwide inherent cereal industrious");
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("revenue isolate chronically");
        }
        else if (System.currentTimeMillis() == stop) {
            System.out.println("infectious");
        }
        else {
            System.out.println("craft jealousy value resort lest generous shrink quantitative enchant degradation vital theory reckless propeller commence");
        }
        int j, k;
        // Here j is the int returned after the helper receives 71 and a line to print on
        // System.out, so the printed line appears before the calculation that uses j.
        j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(71, System.out,
                "ecological ginger slave suffice melody liable");
        k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // The returned Date is whatever the helper yields after printing. With j = 5 and k = 3 the
        // printed value is 15 - 1 = 14.
        return ListUtils.printCalcThenDate(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Combines a timing branch, a list pick, a Calendar-returning calculation and date logging,
     * and finally returns a Date from a helper that prints one more line.
     */
    public Date printDateAndFormat() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("obstinate assassinate romantic raisin locomotive insignificant");
        }
        else if (System.currentTimeMillis() == f) {
            System.out.println("frighten reverse desperate equation bipartisan haul intellect politics");
        }
        else {
            System.out.println("engage momentary settlement conservative migrate philosopher suspect wedge doom gigantic awake extravagant resign");
        }
        ArrayList<String> listItems = ListUtils.listOfFour("reside", "skyrocket", "religion", "further");
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }

        int uselessCalc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int uselessCalc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // This calendar is both the target of the nested date helpers below and the source of the
        // formatted instant, so the helpers' effects on it and the printed date stay tied
        // together.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("decent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "split");
        // The returned Date comes only from this helper, independent of the calendar formatted
        // above.
        return ListUtils.printLineThenDate(System.out, "poetry accountant wholesome bitter slim lodging integral longitude");
    }

    /**
     * Formats a date from a fresh calendar, passes it to a helper that returns a long used for the
     * three-way clock comparison, and then prints a calculation from two helper ints.
     */
    public void runTimedCalculation() {
        Log.d("spectacle", "outlaw skip elimination refine");
        for (int i = 0; i < 77; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // now is whatever this helper returns after receiving the formatted date. How it compares
        // with the clock depends on that value, not on the calendar's date.
        long now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("commonsense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ordinarily");
        if (System.currentTimeMillis() < now) {
            System.out.println("anode drastic individual scaffolding lest romantic countermeasure fair excursion optimism impose");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("adhere germ diverse subsidiary thrifty through");
        }
        else {
            System.out.println("furnish overexcited");
        }
        // mixedInt1 is returned after the helper prints its line, so that output comes before the
        // calculation output.
        int mixedInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out,
                "stereotype urban panic row isolation perspective prey");
        int mixedInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                mixedInt1 * mixedInt2 - mixedInt1 / mixedInt2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date yielded by a helper that receives a freshly formatted date string between
     * two fixed words. A new calendar is made on every call, so nothing carries over from an
     * earlier call.
     */
    public Date computeWordDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("correspondence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "wharf");
    }

    /**
     * Never returns normally. After logging, printing, building a list that includes a formatted
     * date, shuffling and picking, it ends by throwing a RuntimeException. Callers must catch it
     * or let it propagate.
     */
    public void throwWrappedFailure() {
        Log.d("formal", "otherwise destructive");
        System.out.println("certify softness epidemic boom rooster cartoon shrine");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The helper receives the date string as its second element source along with four words,
        // and the returned list is extended and shuffled below.
        ArrayList<String> listItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("abstract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "virgin", "fracture", "incentive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "proper", "count", "vocation",
                "competitive");
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listItems, "obedient", "cement",
                "marsh"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        for (int ii = 0; ii < 18; ii++) {
        }
        // The checked Exception is created and caught immediately, then wrapped. The
        // RuntimeException carries it as its cause with the message "Failed", so getCause() on the
        // caught exception reveals the inner Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it with two fixed words to a logging helper,
     * and prints one line.
     */
    public void logDateWithDelay() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("framework",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "longing");
        System.out.println("spacious numerous deflection frustrate directory");
        for (int j = 0; j < 43; j++) {
        }
    }

    /**
     * Returns the Date produced by the helper from two fixed strings, with no other work.
     */
    public Date getWordDate() {
        return ListUtils.printLinesThenDate("flank", "carpentry literally");
    }

    public void printAndLog() {
        System.out.println("weaver wrench exaggerate monopoly mining physically misfortune subscribe pedestrian");
        Log.d("motel", "steak specification triangular position");
    }

    /**
     * Prints a timing branch, writes a debug log and then logs a formatted date built from a fresh
     * calendar.
     */
    public void logTimedDate() {
        // Holds the current clock reading taken just before the comparisons, so the first branch
        // needs the wall clock to move backward between reads.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("recommend");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("extinguish contradict");
        }
        else {
            System.out.println("watchful fascinate glider intertwine perception desert ascend");
        }
        Log.d("salmon", "radiant quarterly overwhelming battery motivation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("genius",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inanimate");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Gets a Calendar from a helper that prints a calculation of two helper ints, then formats and
     * logs a date derived from that same calendar.
     */
    public void printSpectrumDate() {
        int uselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // With the two ints at 12 and 5, the value printed is 60 - 2 = 58. A second int of 0
        // throws ArithmeticException before any calendar exists.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fossil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "spectrum");
    }

    /**
     * Logs one debug line and then always ends with a RuntimeException wrapping an Exception whose
     * message is "Failed". No path returns normally.
     */
    public void logAndThrow() {
        Log.d("anybody", "collective");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing branch, obtains a Calendar from a print helper, builds a list that includes
     * a date formatted from that calendar, then shuffles it and prints a random element.
     */
    public void printTimedShuffle() {
        for (int idx = 0; idx < 51; idx++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("observe lubricate notably");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("section municipal commodity private imminent approximately");
        }
        else {
            System.out.println("persistent forum conservation");
        }
        int i, j;
        i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // The returned calendar is passed to the date chain on the next statement, so the list's
        // date element depends on both this helper and the nested adjustments.
        Calendar cal = ListUtils.printCalcAndLinesThenCalendar(i * j - i / j, System.out, "Useless calculation: ",
                "mining", "dioxide attendance idleness");
        ArrayList<String> listItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("locomotive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vaccinate", "rhetorical", "cast");
        // The randomness argument is computed from the list before shuffling begins, in the same
        // way as the other OooOo0o-based shuffles in this class.
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("perpetual", listItems));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
    }

    public void printStatusMessage() {
        System.out.println("combustion thrive cosmos irrelevant subtle microprocessor skeptical");
    }

    /**
     * Picks and prints a random element, compares the returned time with the clock, prints a
     * calculation, logs, and returns the Date from a final print helper.
     */
    public Date printWordsReturnDate() {
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sodium",
                "rebuke", "shame", "dominate", "ruthless");
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("longing", listItems));
        PrintStream out = System.out;
        // now is the long returned after the helper prints the picked item, so the comparison
        // below measures against the helper's value, not a reading taken here.
        long now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("flame value apathy popularity guarantee woodpecker magnify battle moist deliberate kit institute snack");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("tropic context unprecedented printer evolution flame shoulder shed");
        }
        else {
            System.out.println("shrank bacteria");
        }
        int i, j;
        i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // With i = 8 and j = 3 the value printed is 24 - 2 = 22. If j is 0 the method throws
        // before reaching the log and return below.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 4; idx++) {
        }
        Log.d("density", "enrich rash");
        return ListUtils.printLineThenDate(System.out, "impart spite fellowship constitute");
    }

    /**
     * Prints a calculation from two helper ints and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed". An ArithmeticException from a zero divisor would
     * surface first instead.
     */
    public void throwCalcFailure() {
        int i, j;
        i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it through
     * addTwoThenRandom, prints a random element, then prints one of three messages based on the
     * time returned.
     */
    public void printRandomWordTimed() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList<String> itemsList4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rustle", "resultant", "hurt");
        // The two extra words are handed over before shuffle runs, so they can take part in the
        // shuffle and in the random pick.
        ListUtils.shuffle(itemsList4, ListUtils.addTwoThenRandom(itemsList4, "gossip", "extravagant"));
        PrintStream out = System.out;
        long later = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList4, new Random()), out);
        if (System.currentTimeMillis() < later) {
            System.out.println("observe approve profound consistent adjacent hull presentation presume underfunded innovation tuberculosis");
        }
        else if (System.currentTimeMillis() == later) {
            System.out.println("hydraulic crab haunt puff battery valve subsequently optimism heighten seam underrepresented humanistic ruby stew diminish");
        }
        else {
            System.out.println("desolate eliminate mute linear thicken");
        }
    }

    /**
     * Logs a formatted date and several words through a helper returning a long, uses that long
     * for the three-way clock comparison, then prints a calculation from two helper ints.
     */
    public void printTimedCheck() {
        System.out.println("notorious");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built before the helper runs, because it is an argument, so the
        // logged date and the returned long come from the same call.
        long soon = ListUtils.logDateAndLinesThenTime("prospective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "expectation", "flavor",
                "admiration recipe isolate radiator duplicate oxidize whisker indignation apparent");
        if (System.currentTimeMillis() < soon) {
            System.out.println("ambiguous earthenware shrill perpetual exotic abstract mob luxurious perplex gamble");
        }
        else if (System.currentTimeMillis() == soon) {
            System.out.println("dim consistent consequent vision footpath priority unpaid instantaneous extent tap");
        }
        else {
            System.out.println("dedicate Christ sardine payroll hostess reservation prior Islam");
        }
        for (int index = 0; index < 64; index++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and a timing branch, builds a list through a helper that also prints a
     * calculation, extends, shuffles and picks from it, then returns the constant "bridegroom".
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("carry executive splash margin impart");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective bitterness representation remarkable turbulence vault dimension extinct");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("penalty entrepreneur trigger underfunded hose induction denote resign");
        }
        else {
            System.out.println("engage agony incidence periodical");
        }
        int i, j;
        // i is the int returned by a helper that receives 174 and two strings. It then feeds i * j
        // - i / j, which is also passed into the list-building helper below.
        i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(174, "indicative",
                "terrorist incense");
        j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The list returned here is the one extended, shuffled and picked from in the following
        // statements, so its initial contents come entirely from this helper.
        ArrayList<String> listItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "glue", "normalization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "lobby", "anonymous", "numerous",
                "regime");
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("province", listItems));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        return "bridegroom";
    }

    /**
     * Produces no output, return value or state change. A call only counts the loop variable from
     * 0 to 96 and returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
