/*
 * Builds date strings from the current Calendar, compares millisecond values against the system
 * clock, shuffles small word lists and prints one element, and combines two integers, writing the
 * results to System.out and the Android debug log. The class declares no fields, so nothing
 * carries over between calls and the methods may run in any order. Within each method, one
 * helper's result feeds the next: a Calendar feeds a formatter, the formatted text feeds a time
 * value or a list, and a list feeds the Random used to shuffle it. The work is delegated to
 * ListUtils and to classes named OooO00o_2 in three different packages. Several methods end by
 * throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no constructor and no fields, so the instance methods run on a default-constructed
 * object that holds no state.
 */
public class RandomNoiseDemo2 {
    /**
     * The args array is accepted but never read; the same holds for the other two static entry
     * points.
     */
    public static void runDateListCalc(String[] args) {
        System.out.println("embarrass endanger forthcoming lack grim sorrowful controversy chop");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. ListUtils.setRandomYear gets 40, 1970, 1, 12
        // and the calendar; its result goes to OooO0O0 with 2, 28, 1 and the same calendar; that
        // result goes to OooOOo0 with 5 and the pattern "yyyy-MM-dd". Only after all three does
        // calendar.getTime() run, because a method's target is evaluated before its argument. Any
        // change those calls make to the calendar therefore shows in dateText. Later methods
        // repeat this chain with a different first number.
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The time value is derived from dateText, placed between two fixed words, and the
        // branches below compare it with the clock.
        long compareTime = OooO00o_2.OooO0o("citation", dateText, "intervention");
        // Each condition reads System.currentTimeMillis() anew, so the else-if uses a later
        // reading than the if. Exactly one of the three messages prints: clock before compareTime,
        // same millisecond, or after.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("crucial instrumental lag promotion cumulative previous expect");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("surpass speculate shuttle requisite achieve ideology launch thereafter forthcoming pulley appropriation pacific bull immigration");
        } else {
            System.out.println("scratch ion energize utensil");
        }

        java.util.ArrayList<String> randomList = ListUtils.newList("annually", "satellite", "mute", "unemployment");
        // A fresh unseeded Random makes the order differ from run to run; randomItem is given its
        // own separate Random.
        ListUtils.shuffle(randomList, new Random());
        PrintStream console = System.out;
        // The picked element is cast to String, which throws ClassCastException for any other
        // type. It is passed with a builder that already holds the prefix and with the captured
        // console stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console);

        for(int idleBuffer = 0; idleBuffer < 65; ++idleBuffer) { }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(22);
        // Integer arithmetic: the product minus the truncated quotient. For example, first = 7 and
        // second = 2 give 14 - 3 = 11. A second of 0 makes first / second throw
        // ArithmeticException, and a large product wraps silently within int.
        int useless = first * second - first / second;
        // The combined number, the console and a label go out together, so the label is tied to
        // this value.
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("refinery distinguish commonsense expect forthcoming inflation");
    }

    public static void runCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(160);
        int useless = first * second - first / second;
        // Here the Calendar does not come from Calendar.getInstance(); OooOo00 returns it after
        // receiving the number, the stream and the label, and the date chain below formats that
        // object.
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between fixed words, followed by one more fixed sentence,
        // instead of being compared with the clock.
        ListUtils.printDateMessage("bacterium", dateText, "wasp", "probe", "sorrowful resort vigour discipline regulation nourish program persuasion category roam");

        for(int idleBuffer = 0; idleBuffer < 93; ++idleBuffer) { }

        System.out.println("fluently towards virtual underestimate manual yield underestimate");
    }

    public static void runTimeCalcAndLog(String[] args) {
        // compareTime is read just before the comparison. The first branch can run only if the
        // wall clock is set back between the two reads; the equality branch needs both reads in
        // the same millisecond; otherwise the last branch runs.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("untreated lobby split endurance randomly shady commentator quarterly subsequently");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("thresh therapy sensation clarify ambiguous wink inorganic chill incompatibility");
        } else {
            System.out.println("pasture stability neighborhood expectation mistress industrious currently layout");
        }

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(95);
        int useless = first * second - first / second;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for(int idleBuffer = 0; idleBuffer < 91; ++idleBuffer) { }

        System.out.println("negligible ideological ware");
        // android.util.Log needs the Android runtime. Under a plain JVM unit test, the android.jar
        // stub throws here unless default return values are enabled.
        Log.d("vein", "democracy raisin uninformed vigorous reside ancient humorous");
        System.out.println("suppress Jupiter migration");
    }

    /**
     * Logs first, then prints the date text, classifies the clock, and prints an element from a
     * five-word list.
     */
    public void logDateAndPickItem() {
        Log.d("confront", "taper robbery laundry dignity symptom");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is handed to the support-library OooO00o_2.OooOoO between two fixed words,
        // not turned into a time value.
        android.support.v4.media.OooO00o_2.OooOoO("desert", dateText, "badge");

        for(int idleBuffer = 0; idleBuffer < 37; ++idleBuffer) { }

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("salute magistrate rival baffle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shove");
        } else {
            System.out.println("observation hoist");
        }

        // The list comes from the constraintlayout analyzer's OooO00o_2.OooOOOO, built from five
        // words.
        java.util.ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portion", "completion", "descendant", "spokesman", "forsake");
        // Arguments are evaluated left to right, so OooOo receives the list and three words and
        // produces the shuffle's source of randomness before the shuffle starts. Whatever OooOo
        // does to the list happens before the reordering.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "tease", "inspiration", "eloquent"));
        PrintStream console = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console);
    }

    /**
     * Returns the Date produced from the combined number; the date text only decides which of the
     * three messages prints.
     */
    public Date computeDateValue() {
        for(int idleBuffer = 0; idleBuffer < 19; ++idleBuffer) { }

        Log.d("prescription", "portray mess dare eccentric burial");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the clock-only methods, this comparison target comes from the generated date
        // text, so which branch runs depends on what that chain produced.
        long compareDate = OooO00o_2.OooO0o("atmosphere", dateText, "portable");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("scarcity haul enrollment oblige cancel");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("adjustable extraordinarily seaside salmon taper curly gap visit lack");
        } else {
            System.out.println("induce shot");
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(199);
        int useless = first * second - first / second;
        // The returned Date is whatever printCalculationDate gives after it receives the number,
        // the console and the label.
        return ListUtils.printCalculationDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Does its printing and arithmetic, then fails on every call, so no caller gets past it
     * normally.
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded with dateText among four fixed words; the next call adds four more
        // words before the shuffle.
        java.util.ArrayList<String> randomList = OooO00o_2.OooOOoo("deliberate", dateText, "applaud", "whale", "sting");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "hop", "urban", "Islam", "institute");
        // createRandom gets the list and two words and supplies the Random for the shuffle; it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList, "patrol", "refrain"));
        PrintStream console = System.out;

        // Here first comes from printItemThenRandom, which receives the picked item, the console
        // and 162, not from OooO00o.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console, 162);

        int second = OooO00o_2.OooO00o(175);
        int useless = first * second - first / second;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        // The checked Exception "Failed" is thrown and caught at once, then wrapped. The caller
        // sees a RuntimeException whose getCause() is that Exception, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date text, then returns the Date that printAndGetDate gives after printing its
     * sentence.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("encourage", dateText, "qualitative");

        Date currentDate = ListUtils.printAndGetDate(System.out, "soothe persist frankly virtual grateful inland conformity convention deficiency crooked");
        return currentDate;
    }

    /**
     * Returns "overhang" whichever item was picked; the pick affects only the printed and logged
     * output.
     */
    public String shuffleAndPickItem() {
        java.util.ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrify", "float", "detective", "urbanization", "provision");
        ListUtils.shuffle(randomList, ListUtils.createRandom(randomList, "intervention", "fatigue"));
        PrintStream console = System.out;
        // Besides the prefix, item and console, this variant also gets a log tag and a message, so
        // the pick goes to the log as well.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console, "reproduction", "simple buffalo recommendation ramble pest prevention");
        return "overhang";
    }

    /**
     * Prints, logs, and then prints one element of a list that grows from five words to nine
     * before the shuffle.
     */
    public void printShuffledItem() {
        System.out.println("consistent stillness");
        Log.d("induce", "robust persuasion miniature spark quarterly conventional");

        for(int idleBuffer = 0; idleBuffer < 35; ++idleBuffer) { }

        java.util.ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charm", "drastically", "kilowatt", "eliminate", "distinction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "agony", "illuminate", "tutor", "romance");
        // OooOo0o takes its word before the list, the reverse of OooOo's order, and supplies the
        // Random for the shuffle.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("prominent", randomList));
        PrintStream console = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console);
    }

    /**
     * Classifies the clock first and builds the date text last, so the printed date follows all
     * the other output.
     */
    public void reportTimeAndDate() {
        for(int idleBuffer = 0; idleBuffer < 13; ++idleBuffer) { }

        System.out.println("insight microwave zinc requisite controversy construction grove embody");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("Christian thrash signify");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("formula refrain consumption obedience primitive integrity induce gallery fixture dignity conspicuous");
        } else {
            System.out.println("workload calorie microwave polarity hike destiny infant fresh declaration steady");
        }

        Log.d("symphony", "hurt hostility supervisor plough crank mountainous marine attachment collaborate gear");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The result of this call is discarded; the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("disproportionately", dateText, "session");
    }

    /**
     * Compares the clock, then builds a date whose text feeds the first operand of the arithmetic.
     */
    public void compareDateAndCalc() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("straightforward intervention cosmic rapidity collaborative symmetry orientation coordination");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("trivial miniature antique scent fission section tranquil furnish magnetism validity");
        } else {
            System.out.println("certification positive peculiar obligation extracurricular decline aviation pneumatic conform");
        }

        for(int idleBuffer = 0; idleBuffer < 21; ++idleBuffer) { }

        System.out.println("hypothesis ware assemble neutrality stammer tribute disposal");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenRandom receives 137 and dateText between two words, and its int result
        // becomes first.
        int first = ListUtils.logDateThenRandom(137, "frantic", dateText, "controversy");

        int second = OooO00o_2.OooO00o(27);
        int useless = first * second - first / second;
        // This output call takes two extra strings beyond the number, stream and label used by
        // OooOoO.
        OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "slightly", "aptly weave manuscript cartridge");
    }

    public void compareTimeAndCalc() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("visa subtle persevere adversely vital resident");
        } else {
            System.out.println("disarm impulse");
        }

        // first comes from OooO0Oo with 17 and two strings; second still comes from OooO00o, and a
        // zero second would throw in the division.
        int first = OooO00o_2.OooO0Oo(17, "excel", "scheme neutrality");
        int second = OooO00o_2.OooO00o(32);
        int useless = first * second - first / second;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Classifies the clock, prints the combined number, then throws the wrapped "Failed"
     * exception.
     */
    public void reportTimeAndThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("visit malice stillness derail occupation sensible reckless dessert dine infant largely outperform sham alignment turtle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rigor mend spectrum intrinsic municipal individual siren interior");
        } else {
            System.out.println("overwhelm eloquent cosmos threshold procedure inference wishful fitting adventure fraction");
        }

        int first = OooO00o_2.OooO0Oo(41, "inaccessible", "notably worldly sandwich construction limb vivid stairway thereof");

        int second = OooO00o_2.OooO00o(191);
        int useless = first * second - first / second;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for(int idleBuffer = 0; idleBuffer < 91; ++idleBuffer) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the date text into the arithmetic and the arithmetic into a time value, prints a list
     * element, then throws.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateThenRandom(150, "survival", dateText, "priority");
        int second = OooO00o_2.OooO00o(78);
        int useless = first * second - first / second;
        // The comparison target is the value that printCalculationTime returns for the combined
        // number, not a fresh clock reading, so any of the three branches may run.
        long compareTime = ListUtils.printCalculationTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("combat grease fade clarity program prose hose generalization overcharge refine specialize grand float supervisor plump");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("widen baffle");
        } else {
            System.out.println("jerk perfect weaver plump boom cutter diagnose");
        }

        java.util.ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gravel", "reed", "sheriff", "alert", "hound");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "tightly", "apt", "distinction"));
        PrintStream console = System.out;
        // The prefix, item and console are passed together with a log tag and a message for this
        // pick.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(randomList, new Random()), console, "latent", "flush mast trivial even extracurricular sheriff absolutely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints an element, prints a date text, then throws.
     */
    public void buildListAndPick() {
        // logThenList receives five strings and returns the list that the next call extends with
        // four more.
        java.util.ArrayList<String> randomList = ListUtils.logThenList("postal", "disposal flaw prototype integrity entail scandal massive utilization miser crab", "skyrocket", "superiority", "terrify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "mention", "breed", "mingle", "disorder");
        // OooOoO0 receives the list and four words and supplies the Random for the shuffle.
        ListUtils.shuffle(randomList, OooO00o_2.OooOoO0(randomList, "tile", "degrade", "foresee", "startle"));
        PrintStream console = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console);
        System.out.println("controversy principle banker compartment commodity glider decisive courteous eliminate construction");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("handgun", dateText, "what");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationDate gives for a number whose first operand came from
     * OooO0Oo with 193.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO0Oo(193, "demonstration", "stairway promotion");
        int second = OooO00o_2.OooO00o(95);
        int useless = first * second - first / second;
        return ListUtils.printCalculationDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * The debug log is written before the throw, so the message appears even though the call
     * fails.
     */
    public void logAndThrow() {
        Log.d("propaganda", "recruit rare concrete evolution robust bacon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the arithmetic and prints its result; nothing is returned.
     */
    public void runUselessCalc() {
        for(int idleBuffer = 0; idleBuffer < 97; ++idleBuffer) { }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(107);
        int useless = first * second - first / second;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns "throne" regardless of the computed number.
     */
    public String runCalcAndReturnText() {
        // printLogThenRandom gets 194, the console, a sentence and two words, and its int becomes
        // first.
        int first = ListUtils.printLogThenRandom(194, System.out, "fore destiny gap freight incur clarity citation predominantly greedy", "preindustrial", "capability");
        int second = OooO00o_2.OooO00o(156);
        int useless = first * second - first / second;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        return "throne";
    }

    /**
     * Prints the date text first and the combined number second, in that order.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("instant", dateText, "conceive");

        for(int idleBuffer = 0; idleBuffer < 14; ++idleBuffer) { }

        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(90);
        int useless = first * second - first / second;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // rawCompare comes from logDateThenTime with dateText among fixed strings; the branches
        // compare the clock against it.
        long rawCompare = ListUtils.logDateThenTime("grave", dateText, "contend", "intervention", "drown contaminate watt");
        if (System.currentTimeMillis() < rawCompare) {
            System.out.println("counsel threshold cancel rattle worldly costume resident sign previous watt spacious");
        } else if (System.currentTimeMillis() == rawCompare) {
            System.out.println("slim commend invasion");
        } else {
            System.out.println("purchase triangular extra expectation circulation commend shameful battle fragile streamline adventure");
        }

        System.out.println("expedition");

        for(int idleBuffer = 0; idleBuffer < 47; ++idleBuffer) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result becomes the comparison target, and then a shuffled five-word list is
     * sampled.
     */
    public void compareCalcAndShuffle() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(127);
        int useless = first * second - first / second;
        // Because compareTime is derived from the arithmetic rather than read from the clock,
        // every one of the three branches is reachable.
        long compareTime = ListUtils.printCalculationTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("manifest experimentation triangular");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shot particle duplicate imperial hindrance singular mesh substantial Mars cater");
        } else {
            System.out.println("amusement preindustrial specialist diagnose sight dim reckless distinct rally pluck skyrocket literal haunt mining");
        }

        Log.d("plough", "hike discourage tanker scholarship slavery advantageous");

        for(int idleBuffer = 0; idleBuffer < 75; ++idleBuffer) { }

        java.util.ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dramatically", "fake", "horn", "groundless", "resemblance");
        ListUtils.shuffle(randomList, new Random());
        PrintStream console = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console);
        System.out.println("line dizzy embody tranquil drought");
    }

    /**
     * Compares the clock, logs, computes a number, builds a date from a Calendar derived from that
     * number, prints it, then throws.
     */
    public void calcDateAndThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("proximately predecessor vitamin anniversary option subscribe dealer precision flatter slave convict even carpentry gracious");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("branch vary discern youngster invoice coke supersonic interpret mast simulate sign shade preserve");
        } else {
            System.out.println("dim impartial peel qualify ascend willow custom derivation haul headquarters stabilize abbreviation persistent zinc");
        }

        Log.d("conclusive", "nun sincerity species distribution manufacture presentation hop");

        // OooO0OO receives 32, the console and a sentence, and its int becomes first.
        int first = OooO00o_2.OooO0OO(32, System.out, "heater shrink conformity clinic electrician badge");
        int second = OooO00o_2.OooO00o(198);
        int useless = first * second - first / second;
        // The Calendar comes from OooOo00 given the combined number, so the date chain below works
        // on that object instead of a fresh instance.
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("propeller", dateText, "collaborative");

        for(int idleBuffer = 0; idleBuffer < 22; ++idleBuffer) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives after printing the picked element, not the
     * date built at the start.
     */
    public Date pickListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tough", dateText, "grant");
        System.out.println("spoil postulate integral flight quantify");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("desolate gratitude alternatively warning innovation subordinate shark wasp accomplish subscription mingle interview blueprint promotion offence");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("opponent periodical otherwise consul sheriff roller scarcity episode simulate equation reveal");
        } else {
            System.out.println("preindustrial evaluation construction liable initiative pal bushel");
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(112);
        int useless = first * second - first / second;
        // The list comes from OooOOo, which receives the combined number, the console, the label
        // and two words, so the arithmetic runs before any list exists.
        java.util.ArrayList<String> randomList = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "sophisticated", "sensible");
        // Two OooOo calls run in sequence, each with four words, before the shuffle, so both
        // precede the reordering.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "enrollment", "courtesy", "addict", "virgin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "claim", "transverse", "instant", "wedge");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("exertion", randomList));
        PrintStream console = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console);
    }

    /**
     * Returns "complement" regardless of the date text or the pick.
     */
    public String shuffleAndReturnText() {
        Log.d("extinguish", "initiative");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("deliberate diagnose pantry penalty rapture oval proposition validation distinguish reserved coincide thrilling Thanksgiving");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("weaver confidence tremendous theme inspiration steady dimension");
        } else {
            System.out.println("cling fade mortality calorie random team");
        }

        System.out.println("preserve hack undertaking awake perpetual quantify");

        for(int idleBuffer = 0; idleBuffer < 92; ++idleBuffer) { }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded with the date text among four words, as in pickItemAndFail.
        java.util.ArrayList<String> randomList = OooO00o_2.OooOOoo("comply", dateText, "literally", "log", "mingle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "ultrasonic", "inaction", "respective", "sturdy");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "startle", "answer", "boiler"));
        PrintStream console = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console);
        return "complement";
    }

    /**
     * Picks a word first, uses the Calendar returned by that print step as the base of the date
     * chain, compares the result with the clock, then computes a number; it returns "tragedy" in
     * every case.
     */
    public String pickCalendarAndCalc() {
        java.util.ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("heater", "jog", "pose", "merit", "absorption");
        ListUtils.shuffle(randomList, OooO00o_2.OooOoO0(randomList, "theorem", "carpenter", "slack", "randomly"));
        PrintStream console = System.out;
        // The Calendar comes from printItemAndGetCalendar after the item is printed, and it is the
        // same object that the date chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(randomList, new Random()), console);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison target is derived from this date text, so the branch depends on what the
        // chain produced.
        long compareTime = OooO00o_2.OooO0o("threaten", dateText, "oxide");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("boom proper awareness flexible claim indiscriminately");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("junction manifest cover");
        } else {
            System.out.println("innovation perfection");
        }

        Log.d("romance", "axis erect sophisticated");

        // OooO0OO receives 176, the console and one word to produce first.
        int first = OooO00o_2.OooO0OO(176, System.out, "invasion");
        int second = OooO00o_2.OooO00o(120);
        int useless = first * second - first / second;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        return "tragedy";
    }

    /**
     * Logs, prints a sentence, then prints a date text built with 45 as the first number.
     */
    public void printDateOnly() {
        Log.d("trait", "handy hull assemble romantic isolate");
        System.out.println("jealousy provoke industrious persecute notion confidential");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("drama", dateText, "architect");
    }

    /**
     * Classifies the clock, then prints one element of a nine-word list shuffled with a Random
     * from OooOo0o.
     */
    public void shuffleAndPrint() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resign documentary attendant routine tackle obscurity substantial stereo contrary monk");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("butt footpath smuggle signify");
        } else {
            System.out.println("pragmatic bypass sophisticated pierce adaptation linger expenditure duplicate vow metallurgy confidential minimize");
        }

        java.util.ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milky", "alert", "destiny", "threshold", "merciful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "start", "bald", "mobilize", "provoke");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("brood", randomList));
        PrintStream console = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console);

        for(int idleBuffer = 0; idleBuffer < 64; ++idleBuffer) { }
    }

    /**
     * Only builds and prints a date text, with 18 as the first number.
     */
    public void printDateSimple() {

        for(int idleBuffer = 0; idleBuffer < 51; ++idleBuffer) { }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("underestimate", dateText, "simple");
    }

    /**
     * Prints a date, prints a shuffled element, logs, and classifies the clock before returning
     * the current time.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clap", dateText, "mechanism");
        // printThenList receives the console and four words and returns the list that is shuffled
        // next.
        java.util.ArrayList<String> randomList = ListUtils.printThenList(System.out, "surpass", "serpent", "even", "muse");
        ListUtils.shuffle(randomList, new Random());
        PrintStream console = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), console);

        for(int idleBuffer = 0; idleBuffer < 18; ++idleBuffer) { }

        Log.d("underscore", "surpass");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("everlasting moist offence goddess shareholder fearless luncheon ponder bacon");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("define variance philosopher incorporate exposition sheer");
        } else {
            System.out.println("lofty denounce untiring propagation grunt subscribe extraction prioritize");
        }

        // The Date is created at the return, after all output, so it holds the time the method
        // ends, not the generated date.
        return new Date();
    }
}
