package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines: each one prints, logs, shuffles or dates a few sample words.
public class RandomDemo {
    /**
     * Prints and logs a date built from a calendar returned by the calculation helper, then prints
     * two fixed lines. The args parameter is never read.
     */
    public static void printDateReport(String[] args) {
        int i = OooO00o_2.OooO0Oo(115, "hostile", "insight troop hostility orient blame");
        int i1 = OooO00o_2.OooO00o(35);
        // Insert useless calculation
        Calendar cal1 = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the receiver expression before the format argument. So every change the
        // nested calls make to cal1 is done before cal1.getTime() is read. In Calendar, field 2 is
        // MONTH and field 5 is DAY_OF_MONTH.
        android.support.v4.media.OooO00o_2.OooOoO("breakfast",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "troublesome");

        // Useless loop
        for (int i2 = 0; i2 < 50; i2++) {
            // Do nothing
        }

        // The empty loop above has no effect on output or state.
        System.out.println("gleam receiver softness mistress completion observe filter outnumber");

        // Extra meaningless print
        System.out.println("intervene");
    }



    /**
     * Logs a line, prints one of three time-comparison lines, then prints a random word from a
     * shuffled list followed by a date. The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("immigration", "nose successor adjacent");
        // The clock is read again on each branch test. The first branch is taken only if the wall
        // clock moved backwards between reads. The equal branch is taken when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth foreign rip tension establish subsequently probe gangster section puzzling inherit tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus pedal prey suppress rival hasten calculation uphold interaction redundant drummer");
        } else {
            System.out.println("heighten roundabout representative engagement classic criteria exploration unstable notwithstanding hurrah forecast overlap rinse render scout");
        }
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }

        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsibility",
                "integrity", "abolition", "board", "division");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "environmental", "detach", "sheer",
                "inevitable");
        // The list is shuffled in place before a random item is picked from it.
        ListUtils.shuffle(list2, OooO00o_2.OooOo0o("waitress", list2));
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar result = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        // The calendar returned by the print helper is changed by the nested calls before its time
        // is formatted as yyyy-MM-dd.
        android.support.v4.media.OooO00o_2.OooOoO("denounce",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "nourish");
        System.out.println("recommend advantageous champion");
    }

    /**
     * Prints one calculation result and a fixed line. The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(101);
        // The result is i * i1 - i / i1 with integer division, so a zero i1 throws
        // ArithmeticException.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("grocery tack prolong diagnose surgical mourn abstract entrepreneurship");
    }

    /**
     * Runs a calculation, builds a list whose second word is a formatted date, shuffles it, and
     * prints a random item. It then compares the current time with the timestamp that the print
     * helper returned.
     */
    public static void printRandomItemWithTiming(String[] args) {
        // 1. Useless calculation
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("melt pacific cubic mystery propagation tempting portable depression enlighten");

        // 2. Date and list
        Calendar result = Calendar.getInstance();
        // The date string is evaluated before the list is built, so it is one of the list entries.
        ArrayList list2 = OooO00o_2.OooOOoo("walnut",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "romance", "reconcile", "ordinarily");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "circumstance", "literally",
                "predominantly", "tradesman");

        // 3. Shuffle list
        ListUtils.shuffle(list2, ListUtils.createRandom(list2, "craft", "tiresome"));

        // 4. Random item
        long timestamp = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out, "warning", "visit");

        // 5. Time comparison
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liable dome further intolerant notorious diet permeate induction deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify persistence shady grin courageous liberation excess reside sift sensor censor suspicious expectation crew");
        } else {
            System.out.println("fierce dessert deduction supersonic wasteful urbanization denote penetration alignment mobilize pumpkin principle ultimate");
        }

        // 6. Extra random message
        System.out.println("horn sculpture outlaw");
    }


    /**
     * Draws an int from the Random created from the texts and combines it with a helper value. The
     * args parameter is never read.
     */
    public static void printRandomNumberCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus incompatibility bid repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available");
        } else {
            System.out.println("cavity cater");
        }

        Calendar result = Calendar.getInstance();
        // nextInt(196) returns a value from 0 to 195 inclusive.
        int rand = ListUtils.createRandomFromTexts("mature",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "hollow", "commodity",
                "bid historic crucial unemployment ohm forge Automatically metropolitan faction").nextInt(196);
        int i = OooO00o_2.OooO00o(96);
        // For example, rand = 10 and i = 4 gives 40 - 2 = 38. A zero i throws ArithmeticException.
        OooO00o_2.OooOoO(rand * i - rand / i, System.out, "Useless calculation: ");

        System.out.println("idleness thrilling");
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal
     * to, or later than the first read. The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate courtesy");
        } else {
            System.out.println("inaction reverse kilowatt incense directory calorie approach collide prescribe");
        }

        System.out.println("sexism fabrication inversely adversely awkward");
    }

    /**
     * Uses the calendar returned by the calculation helper as the source of a date entry in the
     * list, then prints a random item.
     */
    public void printShuffledItem() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(135);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("property",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "competent", "preference", "documentary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "biodiversity", "threaten", "misery",
                "filth");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("printer", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random item from a shuffled list, then a calculation. The loop before them has no
     * effect.
     */
    public void logAndPrintRandomItem() {
        Log.d("flaw", "cosmos jeopardize thrive suicide visit ginger fracture");

        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strain", "recommendation",
                "woodpecker", "incalculable", "proton");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // i1 comes from a separate call. Its zero case decides whether the division below throws.
        int i = OooO00o_2.OooO0OO(31, System.out, "verse realm innovation interfere exposition simultaneous");
        int i1 = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current-instance calendar as yyyy-MM-dd after the nested calls have adjusted it,
     * and passes the result to the output helper.
     */
    public void printCurrentDate() {
        Calendar result = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sector",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "facilitate");
    }

    /**
     * Prints fixed lines, a time-comparison line, and then a random word from a five-element list.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        // Useless print
        System.out.println("rectangle urban perimeter physically derail specific");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable anniversary enrich exclusive illuminate comparable consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance brood frankly debris limestone keen");
        } else {
            System.out.println("notoriously");
        }
        // One of the five entries holds several words, so a pick may print a phrase.
        ArrayList list = ListUtils.listOf("migrate", "awkward readjust bump monk majority", "handbook", "radiator", "aptly");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a date, then a random list item. The three final branches return
     * early, so exactly one of the last lines is printed.
     */
    public void printDateAndRandomItem() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Some pointless loop
        for (int i2 = 0; i2 < 9; i2++) {
            // Do nothing
        }

        // Random date logging
        Calendar result = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rank",
                OooO00o_2.OooOOo0(result, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, result), 28, 1, result),
                        "yyyy-MM-dd").format(result.getTime()), "incompetence");

        // Random list operations
        ArrayList list = ListUtils.printAndListOf(System.out, "preference", "bloom", "fellowship", "restructure");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "emerge", "emphasize", "hypothesis"));
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The early returns make the three messages mutually exclusive, in the same way as an
        // if/else chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consent enrollment embody puppy outermost filter penalty relieved unqualified");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("torpedo reside echo melt monopoly boast warrant bribe");
            return;
        }
        System.out.println("irritate arrogant audience extraordinarily maid");
    }

    /**
     * Shuffles and prints a random item, then prints a calculation. The trailing loop has no
     * effect.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tone", "establish",
                "groundless", "obstacle", "infinitely");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bald", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        int i = OooO00o_2.OooO0OO(50, System.out,
                "accumulate boom intervene baffle validity philosophy ingredient conception inspire frustrate");
        int i1 = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int x = 0; x < 20; x++) {
            // This loop does nothing
        }
    }

    /**
     * Prints a date and a random list item, and always returns the same fixed string whatever was
     * picked.
     */
    public String buildShuffleReport() {
        Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extinguish",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "particle");

        for (int i = 0; i < 57; i++) {
        }
        ArrayList list2 = ListUtils.listOf("compelling",
                "systematic peacock ultimate wade initiative cultivate reciprocal courtesy", "vicinity", "adoption",
                "peer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "legislator", "dolphin", "reservation",
                "fabric");
        // The Random passed to shuffle is built from the list and two extra words by the helper.
        ListUtils.shuffle(list2, ListUtils.createRandom(list2, "tremendous", "sofa"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return "parachute";
    }

    /**
     * Prints a calculation and compares the current time with the timestamp it returned. It then
     * builds, shuffles and prints from a list that includes a formatted date.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 50; i++) {
        }
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(113);
        long timestamp = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice instructor restrict diversion disillusion steady banker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("start sociology courtesy");
        } else {
            System.out.println("provoke acknowledge shove inaction coffin entrepreneurship brutal tuition cutter hack persistence flavour");
        }
        System.out.println("distinction unstable hostess synthesis");
        Calendar cal1 = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOOoo("nutritious",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "preference", "dismiss", "conventional");
        ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "overstate", "fuss", "qualification", "abandonment"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Prints a random item and uses the int returned with it in a calculation. It always returns
     * the same fixed string.
     */
    public String printRandomAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interracial", "console",
                "govern", "metropolitan", "diversion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("trace", list));
        // The random int drawn here becomes i in the calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 138);

        int i1 = OooO00o_2.OooO00o(133);
        // A zero i1 makes i / i1 throw ArithmeticException before any time-comparison line is
        // printed.
        long timestamp = ListUtils.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "filter", "desperate distinguish detail transaction echo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful tangled considerable amusement novelty nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark optimism activate routine impress solo conclusive");
        } else {
            System.out.println("welfare inversely soften theorem Jesus boiler slit sharply idealism");
        }

        return "renewable";
    }

    /**
     * Prints fixed and time-based lines, then builds a list from a calculation and prints a random
     * item from it. It always returns the same fixed string.
     */
    public String printSecondAndShuffle() {
        System.out.println("second");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee indignation softness destine inertia offer Jupiter capital assessment Heaven collide perception vehicle plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit hinder profitable deepen prescribe bid rectangle monopoly collaborate");
        } else {
            System.out.println("induce spiral terminology");
        }

        Log.d("mischief", "likeness concert tease routine");
        Calendar cal1 = Calendar.getInstance();
        // The int returned here is combined with i1 below, and the result feeds the list-building
        // helper.
        int i = ListUtils.logAndRandomInt(139, "repel",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "sensor");
        int i1 = OooO00o_2.OooO00o(125);
        ArrayList list2 = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "layout", "perception");
        ListUtils.shuffle(list2, ListUtils.createRandom(list2, "fabrication", "crisis"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return "productivity";
    }

    /**
     * Prints a time-comparison line and a random item with a log, then prints a calculation.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological shove imperative conceit misfortune vocational stew density rectify virgin legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret");
        } else {
            System.out.println("cloudy astonishment category");
        }
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("completion", "server",
                "acquaintance", "exceptional", "impart");
        ListUtils.shuffle(list3, OooO00o_2.OooOo(list3, "precision", "thigh", "virtual"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), System.out, "overestimate",
                "melt southwards ignorance");
        System.out.println("apologize persist contradict filth mischief occupation defensive adhere");
        for (int i = 0; i < 16; i++) {
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, a time-comparison line and a calculation, and then always throws. It
     * never returns normally.
     */
    public void printRandomAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "occurrence gossip standardize vehicle ultimate wasp detain outline", "integral", "breakfast", "bed");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This is the same three-way comparison as elsewhere, written as a nested test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wharf hover electrician isolate nest chronically");
            } else {
                System.out.println("compatible prairie frustrate reactor panic intellect");
            }
        } else {
            System.out.println("definite anonymous conformity pierce intimate");
        }
        int i = OooO00o_2.OooO0Oo(43, "array", "fighter");
        int i1 = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so callers receive a RuntimeException whose cause has
        // the message "Failed". Everything printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after all the printing, not at the moment of entry.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 45; i++) {
        }

        int i = OooO00o_2.OooO0OO(45, System.out, "maid electrode slack provoke applaud propeller");
        int i1 = OooO00o_2.OooO00o(159);
        // The calculation result is passed to the list factory together with the fixed words.
        ArrayList list = ListFactory.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "legislator", "simulate consistent cherish soothe");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "regardless", "magnet", "steak", "flush"));
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill deduction artificial locust anonymous tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist faultless restructure bump spectrum");
        } else {
            System.out.println("move reluctance burial minority neglect crash hesitate");
        }
        // Each call creates a fresh Date, so no instance is shared between calls.
        return new Date();

    }

    /**
     * Prints a time-comparison line, logs a formatted date with fixed texts, and returns a new
     * Date created at the end.
     */
    public Date recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness deliberate tradesman way interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal thesis resolute greedy streamline industrious clinic");
        } else {
            System.out.println("conserve cock mystery documentary maid outdated assert regiment bitterness shortcut deprivation debris amusement relevant inspiration");
        }
        Calendar cal1 = Calendar.getInstance();
        ListUtils.logTexts("jealousy",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "cloudy", "steak", "steady doctrine flexible");

        for (int i = 0; i < 82; i++) {
            // 空循环
        }
        return new Date();
    }

    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 47; i2++) {
            // 空循环
        }
    }

    /**
     * Picks and prints a random item, formats the returned calendar as a date, and compares the
     * current time with the helper's timestamp. It returns a fresh Date.
     */
    public Date printDateAfterChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscription", "hostility",
                "mystery", "confront", "leakage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pious", "lobby", "badge", "merge");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ohm", list));
        Calendar cal1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar is adjusted by the nested calls before its time is formatted.
        long timestamp = OooO00o_2.OooO0o("tranquil",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "denote");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thresh drainage linear realm collaborate outlet activate disproportionately genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore intellect goodness miniature proton viewpoint whale dispatch buck drawback indispensable stockbroker");
        } else {
            System.out.println("species contribution cruise sanitation adopt bitterness bid chain accrue");
        }
        for (int i = 0; i < 77; i++) {

        }
        return new Date();
    }

    /**
     * Prints a random item and a calculation. The final branches return early, so only one of the
     * last three lines is printed.
     */
    public void printChoiceAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruling", "spot", "ponder",
                "concession", "motel");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "consultancy", "can", "intolerant", "salmon"));

        // The bound 81 is passed to the helper that returns the random int used as i below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 81);

        int i1 = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("scent adopt extinct entry");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse pave invasion lathe discourse lessen microprocessor govern");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope generalize rape undecided politics deliver influential fabric resort vocational");
            return;
        }
        System.out.println("inadequate arc deliberate linger evil presentation outline transmission infect misfortune");
    }

    /**
     * Prints exactly one of three lines. The early returns keep the branches exclusive.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition ultraviolet periodic incompatibility streamline launch propaganda clap grin cloak commodity sharply countermeasure experimentation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway glossary peer exertion");
            return;
        }
        System.out.println("obligation");
    }

    /**
     * Prints a time line, logs, and prints a random item from a three-element list, then a
     * calculation using the int returned with it.
     */
    public void printRandomWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective presidency optimism likelihood accidentally perfection missionary readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define frighten float uniformly applaud frail ruin merit block incompetence mess glorify");
        } else {
            System.out.println("thrive awkward stern whale deficit historic dynamo incredible fury");
        }
        Log.d("vulnerable", "instinctively architect sample outside kinetic courageous overseas producer");
        ArrayList list2 = ListFactory.printAndListOf(System.out,
                "penalty fake dweller continental determine fierce subsequently concert web", "alleviate", "pneumatic");
        ListUtils.shuffle(list2, new Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out, 55);

        int i1 = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-element list and prints one of three time-comparison lines, each path
     * returning after its print.
     */
    public void printRandomItemStatus() {
        ArrayList list = ListUtils.listOfThree("extract", "registration", "mob");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserve concert violent snack frightful conqueror startle erect oval projector agenda nightmare harness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone orient affection");
            return;
        }
        System.out.println("petition homogeneous mining rebuke replacement household yearn contend detect overflow conspicuous hose indoor");
    }

    /**
     * Prints a time-comparison line and always returns the same fixed string.
     */
    public String printTimeStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion dependant sardine burial");
        } else {
            System.out.println("random can even motel excessive promote faultless couch dysfunction hull plain bend chaos");
        }
        return "discourse";
    }

    /**
     * Prints a date, a time line, a calculation and a random item, and then always throws a
     * RuntimeException. It never returns normally.
     */
    public void printDateListAndFail() {
        Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assessment",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "workshop");
        System.out.println("deserve");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liable meditate designate curb compromise bed spokesman primitive startle worship currency jog diversion");
            } else {
                System.out.println("influential economics whereas");
            }
        } else {
            System.out.println("kidney prevalence collapse basement dedicate baron frontier scarcity");
        }

        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(65);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "flannel", "destiny");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,
                "realm", "hydraulic", "respectable", "materialize"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The wrapped exception's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a random item, and then
     * prints a calculation from the returned int.
     */
    public void printScheduleItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly insistent viewpoint bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize subordinate proverb maid capacitor mortgage assume wield inference attendant tremendous excessively shrewd");
        } else {
            System.out.println("hop remainder parachute axis deliver visa resident administration brilliant spherical widely");
        }
        Calendar cal1 = Calendar.getInstance();
        ArrayList list = ListUtils.createList("script",
                OooO00o_2.OooOOo0(cal1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()), "collaborate", "conduct",
                "erroneous implore aspect summit awkward value corruption questionable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sculpture", "presentation",
                "consequence", "widespread");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reproduction", "pumpkin", "ritual", "goodness"));
        // The bound 48 is passed to the helper whose returned int becomes i in the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 48);
        int i1 = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("accelerate furious clue block phenomenon alternatively mute elliptical delicate inevitable");
    }

    /**
     * Only runs an empty loop. It has no output, no state change and no return value.
     */
    public void doNothing() {
        for (int i = 0; i < 29; i++) {
            // 空循环，不做任何事
        }
    }
}
