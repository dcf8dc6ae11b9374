/*
 * Builds small lists of literal words, shuffles them, picks a random element and prints it, and
 * also formats the current date and compares clock readings to choose which fixed line to print.
 * Each public method runs on its own: the class has no fields, and no method here calls another.
 * Most methods repeat a few patterns. One snapshots a Calendar and formats it with the
 * year-month-day pattern through nested helper calls. Another combines two helper-produced ints
 * with integer arithmetic, and a third is a three-way comparison against the wall clock. A few
 * methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, each method's effect is limited to what it and its helpers print, log, return or
 * throw. Instance and static methods can therefore be called in any order.
 */
public class RandomTimeDemo {
    /**
     * Each call returns a new Date set to the clock reading at the moment of the return, so
     * callers never share one object. The loop before it finishes without touching any state.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 14; i++) {
            // 无实际业务，仅占位
        }
        return new Date();
    }

    public String checkTimeReturn() {
        // target and the two later reads are separate wall-clock calls. The first branch runs only
        // if the clock was set back between reads, and the second only if the same millisecond is
        // read again; otherwise the clock has moved on. Because the else-if reads the clock a
        // third time, a tick between the two comparisons sends control to the last branch even
        // when the first comparison saw equal values.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("succession hurl margin trim infectious irritate environmental hollow enroll confrontational orientation reveal snobbish maiden");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("porcelain architect troop flame");
        } else {
            System.out.println("welfare spherical smash spacious client");
        }
        for (int i = 0; i < 28; i++) {
            // 无实际业务，仅占位
        }
        // The result is the same literal whichever of the three lines was printed.
        return "grin";
    }

    public void printRandomList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("paradise headquarters pronoun");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("signify pessimist substance mirror pressure arrogant proceeding network cling threshold coastal interfere");
        } else {
            System.out.println("documentary laundry witty tape recruiter");
        }
        // The helper returns a raw ArrayList, so its elements come back as Object.
        ArrayList numbers = ListUtils.listOfThree("economics", "cock", "commonplace");
        // An unseeded Random gives a different order on each run, and the pick below reads from
        // the reordered list.
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String before the call, so a non-String element would fail
        // here with ClassCastException. The builder already holds the label, and System.out is
        // passed alongside it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
    }

    public void checkTimeAgainstRandom() {
        // Java evaluates the innermost call first and passes each result outward. format is then
        // applied to now.getTime(), which is read only after every helper has received now, so any
        // change those helpers make to the Calendar shows up in the formatted text.
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maiden",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(33, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "hindrance");
        for (int z = 0; z < 17; z++) {
            // 循环仅占位
        }
        // The five literals go to a helper whose returned raw list is shuffled next.
        ArrayList numbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overturn", "deficient",
                "theme", "cuckoo", "snail");
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // Here the printing helper also returns a long, which replaces a plain clock read as the
        // comparison target. The branch below therefore depends on how that value relates to the
        // live clock, checked with the same two successive reads as elsewhere.
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);

        if (System.currentTimeMillis() < target) {
            System.out.println("preference contradict eternal recommendation guard start charge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("feel untie decline patrol maintenance pious quota figure lighter flee flush siren clinic tropic");
        } else {
            System.out.println("qualitative crush");
        }
    }

    public static void runLoopDemo(String[] args) {
        // Both operands come from the same helper, called with different constant arguments.
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(198);
        // The expression uses int arithmetic: the product can wrap on overflow, and the division
        // truncates toward zero. For example, first 7 and second 2 give 14 - 3 = 11. A second of
        // zero would throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 9; z++) {
            // 无实际业务，仅占位
        }
        System.out.println("ecosystem counterpart complaint govern maple proximately");
    }

    public void compareRandomTime() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is computed in full before combineToInt runs, because it is
        // one of that call's arguments. Its int result becomes first.
        int first = ListUtils.combineToInt(29, "bride",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(27, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "legalize");
        int second = OooO00o_2.OooO00o(109);
        // The computed number and two extra literals go to a helper whose return value is the list
        // that is shuffled next.
        ArrayList fruits = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "alongside", "reconcile");
        // Arguments are evaluated left to right, so addAndGetRandom receives fruits and returns
        // before shuffle starts. Whatever that call does to the list is in place when the shuffle
        // runs.
        ListUtils.shuffle(fruits, ListUtils.addAndGetRandom(fruits, "unbiased", "romantic"));
        PrintStream out = System.out;
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);

        if (System.currentTimeMillis() < target) {
            System.out.println("poetry vicious straightforward infectious deprive intolerant sharply sturdy artificial breakfast opium optical impair fake allergic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assume");
        } else {
            System.out.println("annually hip inaugurate vocational");
        }
    }

    public String logAndFormatDate() {
        for (int z = 0; z < 68; z++) {
            // 循环仅占位
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines.
        Log.d("viewpoint", "unlock fierce optimum");
        Calendar now = Calendar.getInstance();
        // The formatted date is only handed to the helper between two literals; it is not kept or
        // returned.
        android.support.v4.media.OooO00o_2.OooOoO("legislation",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(15, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "oyster");
        System.out.println("retailer resort pious residual degrade consumption tease terminology");
        // The returned literal does not depend on the logging or formatting above.
        return "prematurely";
    }

    public void emptyLoop() {
        for (int z = 0; z < 33; z++) {
            // 循环仅占位
        }
    }

    public void printStatusAndSchedule() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("snap coffin mount mysteriously lobby oval fair delegate novelty parade freshen coach scarcity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fence divert inexhaustible shame seaport hide thrash");
        } else {
            System.out.println("thereof willow hazard fuss inevitable imitate rapture homely embroidery");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(56);
        // As in the arithmetic above, a zero second would throw before the list exists.
        ArrayList posts = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "hoist", "axis");
        // The list passes through this helper with four literals before the shuffle source is
        // computed.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(posts, "identical", "slumber", "appropriation",
                "parachute");
        // OooOoO0 receives posts itself, and its return value drives the shuffle, so it sees the
        // list in its pre-shuffle order.
        ListUtils.shuffle(posts, OooO00o_2.OooOoO0(posts, "pose", "hurl", "honorary", "submit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(posts, new Random()), out);
        System.out.println("productivity obstinate shrill utensil govern brilliant subconscious");
        Calendar now = Calendar.getInstance();
        // The formatted date is one of several strings handed to printJoined, after the random
        // pick has already been printed.
        ListUtils.printJoined("cosmos",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "ginger", "erosion", "hostile massive cater retirement");
    }

    public void compareWithOffset() {
        Calendar now = Calendar.getInstance();
        // The comparison target is derived by timestampFrom from the formatted date and several
        // literals, not from an earlier clock read. Which line prints below depends on that long
        // compared with two live clock reads.
        long target = ListUtils.timestampFrom("geographical",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "bushel", "waggon",
                "psychology jelly skyscraper handy indulge donor");

        if (System.currentTimeMillis() < target) {
            System.out.println("interpret bourgeois thrilling overestimate indefinite operation distract masculine precedent approximately largely landscape foster");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("relevant clatter dispatch astronomical distort pore adopt inaugurate nickel jealousy");
        } else {
            System.out.println("fade");
        }
        // Unlike the other pairs, first comes from a helper that also receives System.out and a
        // message string. The arithmetic that follows is otherwise the same.
        int first = OooO00o_2.OooO0OO(161, System.out, "host row optical oval");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 55; z++) {
            // 无实际业务，仅占位
        }
    }

    public void printSortedList() {
        ArrayList fruits = ListUtils.printAndListOf(System.out,
                "bound justifiable grove preset composition fuss scandal therapy institution notify", "stiff",
                "sociology", "fake");
        // OooOo0o is given the list, and its return value is what shuffle uses.
        ListUtils.shuffle(fruits, OooO00o_2.OooOo0o("indicative", fruits));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
    }

    public void logAndCalculate() {
        Log.d("deposit", "vocabulary fixture individual hover");
        for (int z = 0; z < 37; z++) {
            // 循环仅占位
        }
        // A zero from the second call would make the division below throw ArithmeticException.
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getTodayDate() {
        Calendar now = Calendar.getInstance();
        // The Date comes from OooOo0, which receives the formatted text between two literals; it
        // is not built with new Date().
        return OooO00o_2.OooOo0("reconcile",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "garage");
    }

    public void shuffleAndPrintList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("respective", "transition",
                "rascal", "terrorist", "recyclable");
        // The list goes through this helper with four literals before addAndGetRandom sees it on
        // the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "grand", "cradle", "microscopic",
                "stillness");
        // addAndGetRandom runs to completion before shuffle starts, so any change it makes to
        // items comes first.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "hit", "mismanagement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("track acutely bronze cooperative");
        Calendar now = Calendar.getInstance();
        // This is the same Calendar-snapshot formatting chain, run after the random pick has been
        // printed.
        android.support.v4.media.OooO00o_2.OooOoO("excess",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "criticism");
        for (int z = 0; z < 22; z++) {
            // 无实际业务，仅占位
        }
        // This is the same three-way clock check, here placed after the date output instead of
        // before it.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("diverse generate convert plateau disturbance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conversion basement prevalence convert moss tropic tuition session can encourage capital stall attribute");
        } else {
            System.out.println("butt memorandum amateur reckon Thanksgiving weaver inherent alleviate instrumental forsake thorough notwithstanding discern");
        }
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(111);
        // For example, first 3 and second 4 give 12 - 0 = 12, because 3 / 4 truncates to zero.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("magnet album moist marsh unemployment symptom spectacle colonist formulate directory flexible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("formidable capable");
        } else {
            System.out.println("vault");
        }
        for (int z = 0; z < 79; z++) {
            // 无实际业务，仅占位
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("datum",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "adversity");
    }

    public String printCriteria() {
        // Prints one fixed line and returns a fixed literal.
        System.out.println("criteria doom");
        return "recognition";
    }

    public void printRandomChoice() {
        Calendar now = Calendar.getInstance();
        // The formatted date is finished before combineToInt runs, and the int it returns becomes
        // first.
        int first = ListUtils.combineToInt(29, "recyclable",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(50, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "gust");
        int second = OooO00o_2.OooO00o(85);
        ArrayList helpers = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "ware", "distort");
        ListUtils.shuffle(helpers, ListUtils.addAndGetRandom(helpers, "perfect", "number"));
        PrintStream out = System.out;
        // printWithSuffix gets the picked item and the stream, followed by two more literals.
        ListUtils.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(helpers, new Random()), out, "sophisticated", "density");
    }

    public void logMessage() {
        Log.d("veil", "dynamics honorary extraction ruin personality calculation remarkable");
    }

    public void pickRandomNumber() {
        // listOfFour builds the raw list of four literals that is shuffled and sampled next.
        ArrayList numbers = ListUtils.listOfFour("salute", "slim", "morality", "needy");
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // nextInt(22) is called on the helper's return value. When that value is a
        // java.util.Random, index falls between 0 and 21 inclusive.
        int index = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out, "electrode",
                "evil algebra intercourse rival settlement clinic").nextInt(22);
        int first = OooO00o_2.OooO00o(143);
        // index takes the place of first in the usual expression. For example, index 5 and first 3
        // give 15 - 1 = 14, while index 0 gives 0 - 0 = 0. A zero first would throw on the
        // division.
        long target = ListUtils.printCalculationAndGetTime(index * first - index / first, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("reef");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("threat manual overtake exceed achieve gender present insignificant trap");
        } else {
            System.out.println("peripheral butt offer prey board polar wither tension monetary randomly shot scandal");
        }
    }

    public void logAndCompareTime() {
        Log.d("subordinate", "troop");
        System.out.println("frequency complication loosely barely certification wind malicious unbiased exotic");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("biodiversity assimilate crooked simulate majority");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("atmosphere extinguish deliver initially stall magnify telex platform gesture questionnaire steal");
        } else {
            System.out.println("subtle flannel watt");
        }
        // Both operands come from the helper, and the result feeds the list-building call below.
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(19);
        ArrayList indexes = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "odds", "faculty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(indexes, "barren", "amusement", "compromise",
                "poll");
        // OooOo0o receives indexes after the previous helper has seen it, and its return value
        // drives the shuffle.
        ListUtils.shuffle(indexes, OooO00o_2.OooOo0o("shipwreck", indexes));
        PrintStream out = System.out;
        // Printing the picked item also returns the Calendar used as now below. The date text
        // therefore reflects that Calendar, not a fresh Calendar.getInstance call.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(indexes, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("elbow",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(35, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "overwhelm");
    }

    public void printRandomAndStatus() {
        for (int z = 0; z < 91; z++) {
            // 无实际业务，仅占位
        }
        ArrayList items = ListUtils.listOfThree("corrupt", "pal", "equilibrium");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The printing helper's returned long becomes the target for the three-way check below.
        long target = ListUtils.printAndGetTimestamp(System.out, "biochemistry perception magnetism overseas",
                "poultry", "entertainment repel pursue presumably capability landmark poll calibration");

        if (System.currentTimeMillis() < target) {
            System.out.println("exploration recognition obscure automate subscription identify prophecy flight disturbance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("navigate mining adoption tuition enchant convincing stove");
        } else {
            System.out.println("devour presidency");
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call that gets past the list printing ends by throwing a RuntimeException whose cause
     * is an Exception with message "Failed". The method never returns normally, so callers must
     * expect that unchecked exception.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(147);
        // This Calendar is returned by the calculation-printing helper rather than by
        // Calendar.getInstance, and it feeds the date formatting below.
        Calendar now = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOOoo("moderately",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(45, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "descendant", "resident", "extraction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mountainous", "toss", "hide",
                "primitive");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("dessert", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("format simple deposit clarity fascinate Thanksgiving fixture observe mall");
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one, so the method needs no throws clause. The original exception is kept
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithDeadline() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(114);
        // As in throwWrappedException, the Calendar comes from the calculation-printing helper.
        Calendar now = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long t = ListUtils.timestampFrom("species",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(46, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "coastal", "undertaking", "thermal subdue warrant");

        // t plays the role of target, and the check behaves the same way: three separate clock
        // reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("soften resolute episode ice view instrumental positive untrustworthy dilute tranquil urban");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("variation");
        } else {
            System.out.println("offspring");
        }
    }

    /**
     * After printing one of the three lines and the formatted date, every call that reaches the
     * try block ends with the wrapped RuntimeException.
     */
    public void printTimeAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("theatre capital quicken assault disconnect halve approximately largely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("marine proximately atom imbalance elaborately presentation");
        } else {
            System.out.println("whereas fly resident disappear");
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lobby",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(46, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints, runs the three-way clock check, then
     * prints the int arithmetic result and a closing line.
     */
    public static void runTimeComparison(String[] args) {
        System.out.println("maiden ambient stiffness wasp lace value embarrass shed exposition warrant");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("refrain gratitude circulation honorary smuggle sardine ponder handle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("widen cubic tower even expedition defensive muse criteria chill jog displace perplex earthenware kinetic block");
        } else {
            System.out.println("economically dim overestimate prior extinction trader conformity boast mystery likeness whisper costume interfere incompetent");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paradox primitive resignation raisin sensation");
    }

    public void printShuffledList() {
        // listOfFive builds the list, and the second literal, with its spaces, is a single
        // element.
        ArrayList colors = ListUtils.listOfFive("diminish",
                "predecessor documentary attendance perimeter induce delegate", "cautious", "client", "reign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(colors, "ripple", "infectious", "sham",
                "affiliation");
        // OooOo receives colors and three literals, and its return value is what shuffle uses.
        ListUtils.shuffle(colors, OooO00o_2.OooOo(colors, "desolate", "worship", "fatigue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(colors, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock check, then a fixed line. The returned literal
     * is the same in every case.
     */
    public String reportTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Jesus combat detector massacre jungle ecosystem certify prior");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("over uphold sham foster suspect watchful sham patrol reliable fearlessly conviction switch fighter irrigation");
        } else {
            System.out.println("collide quicken lobby summary comprehend sequence notwithstanding instant comply integrate battle");
        }
        System.out.println("chill sandwich migration tangle extinguish appeal glue greed");
        return "oath";
    }

    /**
     * Static, so every object it uses is created locally.
     */
    public static void runListDemo(String[] args) {
        Calendar now = Calendar.getInstance();
        int first = ListUtils.combineToInt(143, "meditate",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(43, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "Venus");
        int second = OooO00o_2.OooO00o(71);
        // The calculation and two literals go to ListFactory, whose returned list gets four more
        // literals on the next line.
        ArrayList items = ListFactory.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "rigorous", "foresee convince");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "recipe", "bacon", "ideology", "choice");
        // OooOo0o sees items after the helper above and before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("miniature", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int z = 0; z < 68; z++) {
            // 无实际业务，仅占位
        }
        System.out.println("illuminate marvel bruise odds crucial hook rapture");
    }

    /**
     * The returned Date comes from ListFactory.printAndGetDate, which also receives the randomly
     * picked item, the stream and two literals.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sideways", "leaflet",
                "stiff", "crisis", "outcome");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "serpent",
                "organic chop surgical watery damn");
    }
}
