/*
 * Holds independent routines that print fixed text to standard output, write Android debug log
 * entries, compare two wall-clock reads, print one element of a shuffled word list, or print an
 * int expression built from two helper-supplied values. No method reads or writes a field, so
 * there is no shared state and the routines can be called in any order; the four static ones need
 * no instance. Three routines always end by throwing an unchecked exception. Four return a fixed
 * string label that does not depend on the work done before it.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the default constructor yields an instance with no
 * state of its own.
 */
public class FillerTasks {
    public static void printDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one instance is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target of format, meaning the nested helper calls from innermost
        // outward, before it reads calendar.getTime() as the argument, so any change those helpers
        // make to the calendar shows up in the text. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens, and that string is passed
        // between the two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("craft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crab");
        System.out.println("electrician lag modernize suburban disengagement penalty rebuke");
        System.out.println("estate");
    }

    /**
     * Reads the clock once, picks one of three messages by comparing later reads against that
     * first value, and then always prints a closing line.
     */
    public static void checkClockOrder(String[] args) {
        long oldTime = System.currentTimeMillis();
        // Each condition makes its own fresh clock read, so the equality test below sees a third
        // value, not the one compared here. This branch can run only if the system time was set
        // back between the reads, because currentTimeMillis follows the adjustable wall clock and
        // not a monotonic source.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("tone admiration possibility handgun specification");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("accrue");
        } else {
            System.out.println("disconnect property influential shady character unprecedented retirement urge greedy approve sweeten unprecedented superficial backup bypass");
        }
        System.out.println("introduce pacific electronics cavity everlasting abandonment wind");
    }

    /**
     * Combines the three-way clock comparison with a random pick. A five-word list is built, a
     * helper receives it with four more words, the list is shuffled, and one element is printed
     * with a prefix.
     */
    public static void printRandomItemWithClock(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way comparison as checkClockOrder, with each condition re-reading the clock;
        // only the messages differ.
        if (System.currentTimeMillis() < now) {
            System.out.println("laundry determine rhythm affiliate deem encounter tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate alphabetical frustrate prophecy overtake compel artificial");
        } else {
            System.out.println("monopoly indignation ware transition velocity questionnaire nominate blunder garage directory quantify whilst");
        }
        // The list is a raw ArrayList, so its elements come back as Object and the picked element
        // has to be cast to String below.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("politics", "charter",
                "bureaucracy", "deterioration", "parade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "drought", "imperative", "approve",
                "vessel");
        // Java evaluates every argument before shuffle starts, so the helper that supplies the
        // second argument receives the list as it stands after the word-adding call above.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("terrify", items));
        PrintStream out = System.out;
        // A new Random, seeded by the runtime, is made just for this pick, apart from whatever the
        // shuffle used. The cast would throw ClassCastException if the list held a non-String
        // element.
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "accountant", "overestimate resignation desperate switch overall metallurgy occurrence");
        System.out.println("profitable shift bamboo inaction");
    }

    /**
     * Shuffles a five-word list with one new Random and prints an element picked with a second new
     * Random, so neither step repeats between runs.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("difficult", "wasteful",
                "dimension", "prolong", "civilian");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word and the stream as separate
        // arguments, not as one joined string.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("apartment breakthrough furious column perplex pacific");
    }

    /**
     * Runs the clock comparison, prints an int expression built from two helper values, and then
     * always throws, so it never returns normally and callers have to handle RuntimeException.
     */
    public void failAfterCalculation() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("ivory scorch");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("appeal rooster motel substance exceptional reel persistence arouse aviation fantastic radical contamination epidemic");
        } else {
            System.out.println("elevate vice moor finite particular orientation reception salmon novel discourage fright");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // Uses int arithmetic: the product wraps on overflow, the quotient truncates toward zero,
        // and a zero second value would throw ArithmeticException before the helper runs. For
        // example, 10 and 3 give 30 - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        System.out.println("alien ham segment delicate ideally bribe");
        for (int i = 0; i < 67; i++) {
        }
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Because the constructor takes only a cause, getMessage() returns
        // java.lang.Exception: Failed, and getCause() gives back the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same calculate-then-throw sequence as failAfterCalculation, without the clock
     * comparison.
     */
    public void calculateAndFail() {
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The same int rules apply: for example, 12 and 5 give 60 - 2 = 58, since 12 / 5 truncates
        // to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factorA * factorB - factorA / factorB,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Reached on every call, so a caller's code after the call runs only if this exception is
        // caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the same form of expression but takes its first factor from a helper that also
     * receives two fixed words, and returns normally.
     */
    public void computeUsefulValue() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(51, "stove",
                "disposal cruise uninformed inanimate rhythm strait lawsuit expansion");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * multiplier - factor / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints on
     * each call.
     */
    public void compareClockAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handle initially cover commitment peer");
            return;
        }
        // Re-reads the clock, so a tick since the previous test sends control past both returns to
        // the last message.
        if (System.currentTimeMillis() == start) {
            System.out.println("premium denounce grocery comedy infinite pulley zinc");
            return;
        }
        System.out.println("provoke crisis frankly");
    }

    /**
     * Prints the expression and a fixed line first and reads the clock only afterwards, so the
     * time spent printing falls before start and has no effect on which branch runs.
     */
    public void calculateThenCheckClock() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("pattern accidentally row compel liability location manuscript certainty exemplify privileged");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostess modesty cleanliness decisive Venus uneven proficiency decimal shark loosely perfect shorten cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trader mismanagement poultry domain stern mining abstract scholarship nursery verse convert impartial detective govern");
        } else {
            System.out.println("enrich counselor outline present stairway milestone start adversity honorary silicon deforestation principally undertaking distinguish forge");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one int expression from two helper values and does nothing else.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Always returns the label literary, whatever the clock comparison, the list pick or the
     * arithmetic produce on the way.
     */
    public String computeLiteraryLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to a helper together with two fixed words, and that
        // helper's long result, not a clock read, becomes the reference for the comparisons below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scarcity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "firmness");
        // Compares the live clock with the helper's result, so the message chosen depends on the
        // value that helper returned, not on time elapsed inside this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding duplicate alternate wrestle intensely legislator epidemic hail forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide liberation constraint leakage minor fabrication");
        } else {
            System.out.println("pension hinge senseless nourishment row garage capacity input narrow breakthrough");
        }
        for (int i = 0; i < 34; i++) {
        }
        // Builds a two-word list, which is shuffled with a new Random before the pick.
        ArrayList list = ListUtils.listOf("peacock", "kidney");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by this helper, not a second call to the value helper, becomes the
        // first factor of the expression below.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("recommend correlation perish");
        return "literary";
    }

    /**
     * Builds a five-word list, takes the shuffle source from a helper that gets the list and three
     * more words, and prints one picked element.
     */
    public void printExtendedRandomItem() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notwithstanding", "clatter",
                "hasty", "locality", "trade-off");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deterioration",
                "irritate", "shrill"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the date string in the same way as printDate, with a different first argument to
     * prepareCalendar and different surrounding words; the method prints nothing of its own.
     */
    public void logSuspendDate() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suspend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bull");
    }

    /**
     * Writes a debug entry under the tag handle before the date string is built, so that log line
     * comes before anything the date helpers emit.
     */
    public void logHandleDate() {
        Log.d("handle", "inferior");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sovereign",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "illusion");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Runs the date-string step, a debug log entry, the clock comparison and the int expression in
     * that order, then prints a closing word.
     */
    public void logNarrationDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("narration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "soften");
        // The clock is read only after the date string and the log entry, so their cost falls
        // before start and does not sway the comparison.
        for (int i = 0; i < 36; i++) {
        }
        Log.d("novel", "negotiation quarterly instant grin sensor steal hasty urge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endless stabilize reckon registration");
        } else {
            System.out.println("crank erect trend urbanization battery inasmuch");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("pamphlet");
    }

    /**
     * Writes a debug entry and then builds the date string, which is passed between the words
     * maintenance and split.
     */
    public void logSplitDate() {
        Log.d("summary", "accord scope propel target majority pipe finely twist wonder");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "split");
    }

    /**
     * Prints a fixed line first and then builds the date string with its own prepareCalendar
     * argument and surrounding words.
     */
    public void logDateWithPrint() {
        System.out.println("resign nickel whale agony unprecedented mysteriously switch");
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("defy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "clutch");
    }

    /**
     * Prints a line and then runs the early-return clock comparison, so exactly one of the three
     * later messages prints.
     */
    public void checkClockWithReturn() {
        System.out.println("subconscious inaction membership reserved herd");
        for (int i = 0; i < 54; i++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("desolate framework transverse inhale primitive influence softness presentation predict overwhelm mesh confine cultivate follow");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("heater brood flaw tack burden extinguish hypothesis antenna strike brace dramatically blouse mansion skyscraper");
            return;
        }
        System.out.println("cartridge fraction distinguish evenly cultivate esteem");
    }

    /**
     * Follows the same list flow as printRandomItemWithClock: five words, four more passed with
     * the list to a helper, a helper-supplied shuffle source, and one printed pick followed by a
     * closing word.
     */
    public void printRandomItemOverall() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrive", "anode", "agonize",
                "loosely", "log");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irrational", "hostile", "malicious",
                "dreadful");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("documentary", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("overall");
    }

    /**
     * Prints a line, runs the three-way clock comparison, and then prints an int expression from
     * two helper values.
     */
    public void printCalculationAndClock() {
        System.out.println("available possession quantifiable monopolize oar intercourse moderately kindle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presidency bias sniff approve interior breakthrough scheme descriptive simultaneous late radiator ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wade pedestrian what unfold");
        } else {
            System.out.println("algebra graze");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag constrain and produces no standard output.
     */
    public void logConstrainMessage() {
        String message = "coherent whisker content rate adverse soften";
        Log.d("constrain", message);
    }

    /**
     * Runs the clock comparison, builds the date string, then prints a closing line; the date step
     * comes after the comparison, so it cannot change which message was chosen.
     */
    public void logOutperformDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin mall appropriate formulation successor predominant irrational sanitation pedestrian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exertion prejudice magnetism revenue hostile historic hoist agenda stereo eject appoint diet");
        } else {
            System.out.println("purify utterly scaffolding wholesome deposit duplicate");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outperform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "recreation");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("haunt flux");
    }

    /**
     * The list is made by a helper that receives the formatted date string among its words, so the
     * date is built before the list exists. The method then shuffles the list, prints a pick,
     * prints an expression, and returns the fixed label philosophy.
     */
    public String buildDisplayList() {
        Log.d("stairway", "groundless");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mystery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "memorable", "wasp", "ecological");
        // The shuffle source comes from a helper given the same list plus three further words; it
        // runs before the shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subconscious", "interact",
                "summon"));
        PrintStream out = System.out;
        // As in computeLiteraryLabel, this helper's int return becomes the first factor of the
        // expression.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("displace bitter jungle monstrous");

        return "philosophy";
    }

    /**
     * Returns decorative on every call, after an expression, a clock comparison and a list pick
     * have each printed their output.
     */
    public String printRandomSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // The long this helper returns is the reference for the clock comparison below, so the
        // expression has to be computed and passed in first.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile drastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward ponder interior utilization calculus consent salmon tranquil composition trace");
        } else {
            System.out.println("bed genius battery narrow");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vector", "perish",
                "oxidize", "repeal", "symmetry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("detail thoughtless");
        for (int i = 0; i < 19; i++) {
        }
        return "decorative";
    }

    /**
     * Both factors come from helpers, the first from one that also receives the output stream and
     * a fixed phrase. The list is produced by ListFactory only after the expression value has been
     * computed and passed to it.
     */
    public void printCalculatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam erect modify dust simultaneous overexcited");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarify therapy pursuit poll commence network validity deprivation garage infect inheritance innovation");
        } else {
            System.out.println("predict block erroneous simultaneously sorrowful illustrate violate ridiculous pitch personality deteriorate correlation regenerative qualification endorsement");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(24, System.out,
                "nun ion fro acknowledge melt narrow");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // The expression is evaluated before this call, so a zero y would throw
        // ArithmeticException before any list exists.
        ArrayList list = ListFactory.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "infant",
                "battery monopoly clarity outnumber complication flaw thorough");
        // The shuffle source comes from a helper that receives the list and four more words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "subsidiary",
                "discipline", "input", "indicative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and then prints one element of a five-word list shuffled with a
     * helper-supplied source.
     */
    public void printFilteredRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional decree consumer denote corruption harp crew keen situated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultation");
        } else {
            System.out.println("initiative lounge desolate contestant maintenance flock malice nominate incredible practice southwards bushel deteriorate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("present", "impair",
                "lessen", "token", "barometer");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assessment", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Here the expression helper receives two extra words besides the usual prefix. The list built
     * afterwards holds only two words.
     */
    public void printPairRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom kilowatt regularity promote documentary prudent doctrine defy spoil submerge fission dilute redundant optimum subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classic aggressive");
        } else {
            System.out.println("charge");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "compression", "treasurer extend wrestle irreversible");
        System.out.println("integrity salmon divert unpaid qualification");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListUtils.listOf("proposition", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an int expression from two helper values and returns massacre on every call.
     */
    public String computeMassacreLabel() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "massacre";
    }

    /**
     * Prints a picked word and a fixed line and then always throws. Because the throw comes last,
     * both printed lines appear even though the call fails.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("body", "punch", "overlap",
                "adjacent", "agonize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "impose", "complexity",
                "monk", "propulsion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("transform majesty authorities deny trivial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns after a loop whose body is empty; it changes no state and produces no output.
     */
    public void doNothing() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
