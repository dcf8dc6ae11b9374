/*
 * Groups independent routines that write fixed text to standard output or to the Android debug log
 * while driving helper classes with word lists, random picks, calendar values and millisecond
 * timestamps. The class declares no fields, so nothing it owns is shared between calls, and each
 * method builds its own list, Random and Calendar. A recurring path creates a word list, hands it
 * to a helper, shuffles it with a Random obtained from another helper, draws one element with a
 * fresh Random and prints it behind a prefix. Another recurring path reads the wall clock and
 * chooses one of three messages by comparing it with a timestamp. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Offers static entry points that take a string array and instance methods with no arguments. With
 * no instance state, the instance methods behave the same on any object of this class.
 */
public class Kenghu20 {
    /**
     * Prints two fixed lines and returns without calling any helper.
     */
    public static void printBanner(String[] ss) {
        System.out.println("halve discourage lever board");
        System.out.println("suspicious hurl accustom furious");
    }

    /**
     * Runs one pass of the list path followed by the calendar path. The picked word is printed and
     * a Calendar comes back. That Calendar is formatted and logged to produce an int, and the int
     * is combined with a second helper value and printed as a calculation.
     */
    public static void runCalendarDemo(String[] ss) {
        for (int i = 0; i < 45; i++) {}
        // The output stream is handed over ahead of the words, so the helper can print while
        // building the list it returns. The same list reference is then passed to each following
        // call, so any change a helper makes to it is seen by the shuffle and the pick.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "weave launch unintentionally clasp watchful inhale visualize duplicate calculus liability", "tragedy", "sham", "roller");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "accidentally", "insulator", "waitress", "bribe");
        // The Random used for shuffling comes from a helper that also receives the list. That
        // helper therefore runs before the shuffle starts and sees the list as it stands after the
        // previous call.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "offset", "mixer", "brutal", "capital"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. Its result is cast
        // because pickRandom's declared return type is not String, and a non-String element would
        // raise ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates nested arguments innermost first and left to right. So setRandomYear acts
        // on the calendar before the month call, and the month call runs before the day-of-month
        // call. calendar.getTime() is read only after all three, so the formatted text reflects
        // whatever they set on that object.
        int first = ListUtils.logAndGetInt(51, "volunteer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 7*3 - 7/3 = 21 -
        // 2 = 19, because integer division truncates toward zero. If second is 0 the division
        // throws ArithmeticException, and a large product wraps around silently instead of
        // failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mob");
    }

    /**
     * Logs a debug line under the tag reservation and prints a line. It then prints one of three
     * messages chosen by a clock comparison and closes with a fixed line.
     */
    public static void logTimeComparison(String[] ss) {
        Log.d("reservation", "magnify strain crank gallery gorgeous");
        for (int i = 0; i < 36; i++) {}
        System.out.println("deteriorate bleak");
        // The clock is read once into now and again inside each condition, so the less-than and
        // equal tests compare now against two later readings. A later reading is below now only if
        // the wall clock was set back between reads. Equality holds when both reads fall in the
        // same millisecond; otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide productive ultrasonic cement sponsor finance mature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract responsive diligence collaborate solidarity deforestation tensile residual unlimited sweetness");
        } else {
            System.out.println("reveal prism version tangled epidemic junior slang deduction appendix institute misery preserve");
        }
        System.out.println("elevation Mars reluctance capable coherent");
    }

    /**
     * Turns a calendar-derived formatted date into a long through a helper and compares it with
     * the clock. It then builds a list from a calculation result, shuffles it and prints a random
     * pick.
     */
    public static void compareDateWithList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits between two words in the helper call. The returned long
        // is treated as milliseconds by comparing it directly with System.currentTimeMillis().
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("client", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slash");
        // A timestamp later than the clock selects the first message, and an exactly equal one the
        // second. Because the clock is re-read for the equality test, a timestamp equal to the
        // first reading can still fall to the else branch if a millisecond passes in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concern stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("keen desert reclaim scan scaffolding rigid");
        } else {
            System.out.println("cancel roundabout");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // first and second come from the same helper with different arguments. The combined int
        // goes to ListFactory with the output stream, a label and two words, and the list it
        // returns feeds the shuffle and the pick.
        ArrayList<String> list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pertinent", "landscape fission thrifty shortcut skyscraper rap fort");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "outside", "turbulent", "potential"));
        PrintStream out = System.out;
        // Prints through the media helper, which receives the prefix builder, the picked word and
        // the stream. Its result, if any, is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lighter normalization");
    }

    /**
     * Passes a word, a freshly formatted date and three more words to a list-building helper. It
     * then extends the list through the analyzer helper, shuffles it, and prints a pick with two
     * extra strings.
     */
    public static void buildRandomList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested calendar sequence runs in full before the list helper is called. The list
        // returned here is the one every later step in this method uses.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("nickel", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "impartial", "transverse", "compulsory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descent", "willow", "lawn", "perfection");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("biodiversity", list));
        PrintStream out = System.out;
        // printItemAndLog receives two extra strings after the stream: a short word, then a longer
        // phrase.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tragedy", "permanent excessive verse currently intriguing capture conspicuous solid integrity Islam");
        System.out.println("rival vector optimism destructive");
    }

    /**
     * Derives two ints from helpers and lets a helper build the list from their combined value. It
     * then extends, shuffles and picks from that list.
     */
    public void shuffleAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "upgrade", "amplitude");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // The combined int, output stream, label and two words all go to one helper that returns
        // the list. An ArithmeticException from a zero second would stop the method before any
        // list exists.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "stew", "consumption");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indispensable", "diagnose", "successor", "embody");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "royalty", "observe", "disgrace", "Jupiter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enclosure usage infinity greedy emerge proton contamination forge");
    }

    /**
     * Logs a debug line, then hands a freshly formatted calendar date, framed by two words, to the
     * media helper. Calendar.getInstance() starts the calendar at the current time in the default
     * time zone before the helpers receive it.
     */
    public void logFormattedDate() {
        Log.d("telex", "admiration deviate quantity calculus");
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("junior", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "majesty");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("towards designate regain");
    }

    /**
     * Combines the list path with the timestamp path. The Calendar returned by the print step is
     * reused as the source of the formatted date. The timestamp derived from it drives the
     * three-way clock test before a final calculation is printed.
     */
    public void chooseRandomWithDate() {
        // The five words go to the analyzer helper, which returns the ArrayList used below.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enforce", "overlap", "appreciative", "woodpecker", "abolition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "approximately", "routine", "faultless", "fragrant");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("emigrate", list));
        PrintStream out = System.out;
        // This Calendar comes from the print helper instead of Calendar.getInstance(), so the date
        // formatted on the next line starts from whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("membership", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal mention ventilate tone");
        } else {
            System.out.println("barely magnitude mercury slit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // Uses the same int expression as elsewhere; for example, first 10 and second 4 gives 40 -
        // 2 = 38 before it is printed with the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("consolidate tuna whale undertake southwards");
    }

    /**
     * Logs, builds and shuffles a list, and returns the Date the print helper produces after
     * printing the picked word. The caller gets that helper's Date, not one created here.
     */
    public Date pickRandomDate() {
        Log.d("meditate", "priority deem vehicle cartridge");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "resort odds hatch luxurious orient hydraulic depression pattern", "footpath", "commonwealth", "arch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("threshold", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a plain new Random instead of a helper-made one. It then
     * prints a pick drawn with a second new Random, so the shuffle and the pick are independent
     * draws.
     */
    public void shuffleList() {
        ArrayList<String> list = ListUtils.listOfThree("hostage", "adventurer", "quantity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("threaten conscientious nickel reflective filth penalty axis ware freshen");
    }

    /**
     * Chooses one of three messages by reading the clock into now and re-reading it in each test.
     * The first branch needs the wall clock to move backward between reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficit tank designate kidney misery rare inevitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge collaborate");
        } else {
            System.out.println("longing integral category lofty specialize infinite modernize sculpture exaggerate extreme fair rooster");
        }
    }

    /**
     * Runs the timestamp test and the calculation-list path, prints a pick, and then always
     * throws. Every call therefore ends abnormally after its output has been written.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("moist", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "polymer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify initiative endurance excess constraint density nutritious ramble penetration outnumber counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount ignite lighter linger");
        } else {
            System.out.println("uphold tolerant bureaucracy urban wholesome oblige layman bourgeois");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // Here the list helper gets the combined int directly; with first 5 and second 2 the value
        // is 10 - 2 = 8.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "coherent", "literally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The RuntimeException wraps a checked Exception with the message Failed, letting a
        // checked cause leave a method that declares no throws clause. A caller sees getCause()
        // return that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a timestamp from a helper fed with the calculation and picks a message by comparing it
     * with the clock. It then passes a formatted date to the media helper.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(184, "tone", "ham cloudy peripheral");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // printCalculationAndGetTime receives the combined int, the stream and the label, and
        // returns the long that the clock is compared with.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation preindustrial wrench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious paradox jug amateur resolute urge tropic senseless twist");
        } else {
            System.out.println("bureaucracy disarm magnify illuminate molecular");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pasture", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "modulate");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Builds a list from a formatted date and words, extends it twice, shuffles it and prints a
     * pick. It returns new Date(), which is the moment of the return and does not depend on the
     * list, the pick or the calendar.
     */
    public Date buildListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inspector", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "violent", "indulge", "incompatibility");
        // Two successive helper calls each pass four words, in this order, and the shuffle runs
        // only after both.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reserved", "convince", "sovereign", "probe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "therapy", "relay", "massive", "suspicious");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("heighten", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Picks from a four-word list and uses the long returned by the print helper as the timestamp
     * for the three-way clock test.
     */
    public void pickAndCompare() {
        ArrayList<String> list = ListUtils.listOfFour("board", "ultrasonic", "observe", "proximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker salmon filament drummer pants fearless gratitude manuscript enforce measure enclosure devotion sophisticated guilt humidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide consul density cozy paragraph impartial");
        } else {
            System.out.println("jewellery legislation opposition reproduction hazard momentum cancel largely trigger breed grasp expedition aggravate unexpected");
        }
        System.out.println("absolutely inevitable consumption imprison assessment boom");
    }

    /**
     * Writes a debug log line, then returns the Date a helper builds from a formatted calendar
     * date framed by two words.
     */
    public Date formatDate() {
        Log.d("pressure", "turbulence virtual correlation govern virgin fertilizer shrug position charge");
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("missionary", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "editorial");
    }

    /**
     * Prints one fixed line.
     */
    public void printAffirm() {
        System.out.println("emission analytical lease affirm");
    }

    /**
     * Prints a line and then always throws the wrapped Failed exception, so it never returns
     * normally.
     */
    public void printAndThrow() {
        System.out.println("target judicial abolish");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick, runs the three-way clock test on now, and prints a calculation with
     * two extra words. It returns the constant extravagant whatever happened before.
     */
    public String shufflePickAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("atmosphere", "range", "campaign", "ample", "imitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("terminal validity randomly composer underrepresented");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("witty derail deficient dispensable conceive historian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim principally flask minority limb formerly magnify indifferent encounter faultless affection institution detail welfare aptly");
        } else {
            System.out.println("insistent limb extinction govern ambition kidnap handbook furious consistent constitute shabby");
        }
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // This calculation printer takes two extra words after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "incidentally", "accessory courageous anxiety executive trader");
        return "extravagant";
    }

    /**
     * Runs the helper-timestamp clock test first and the list path second, then returns the
     * constant wither.
     */
    public String calculatePickAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rip wasp spot content shorthand unintentionally derivation wade documentary eliminate brood metallic advantageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable integrity whitewash");
        } else {
            System.out.println("sheriff throne obedient recreation premium publicity criticism notion mint responsive late soften boiler imitation propulsion");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "crab reception headquarters groundless revive hydrocarbon permanent receptionist stone straightforward", "squalor", "literally", "dealer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "wither";
    }

    /**
     * Follows the same order as calculatePickAndReturn, but the shuffle Random is supplied by a
     * helper that receives the list and four words. It returns nothing.
     */
    public void runAndPrint() {
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible number theorem echo piston buck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retailer wasteful denationalize");
        } else {
            System.out.println("nought conception straightforward");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "reservation slack prosperity missionary shipbuilding relevant", "gather", "immensely", "endure");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "integrate", "dwell", "silicon", "welfare"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line, then always throws, so no caller gets a normal return.
     */
    public void logAndThrow() {
        Log.d("feminine", "missionary axial invoice extinguish interactive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Applies the three-way test on now and prints exactly one of the three messages per call,
     * because the if, else-if and else branches are exhaustive.
     */
    public void checkTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mint retirement formerly platform reptile material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dramatically dentist executive category column youngster");
        } else {
            System.out.println("rhythm tape consumption gap postdoctoral ancient matter mop integrity sexism");
        }
    }

    /**
     * Runs the three-way clock test and prints a closing line. The debug log line is written last,
     * so the log entry follows all console output of the call.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("household simplicity dizzy brilliant makeup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monarch anonymous therein responsible executive hurl");
        } else {
            System.out.println("format prairie gorilla superficial valve surpass");
        }
        System.out.println("propagate stimulus");
        Log.d("embrace", "urgent instructor forward cable bourgeois");
    }

    /**
     * Chains four results. The picked word feeds a helper that returns an int, and that int and a
     * second one form the calculation. The calculation yields a Calendar, and the Calendar's
     * formatted date yields the timestamp tested against the clock.
     */
    public void calendarCompare() {
        ArrayList<String> list = ListFactory.logAndCreateList("consultation", "detail charm tank viscous jog assassinate arm environmental", "intelligent", "disillusion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt takes 163 after the stream, and its int return becomes first in the
        // calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // The Calendar comes back from the helper that prints the calculation, not from
        // Calendar.getInstance(). The next line passes that same object to the year, month and
        // day-of-month helpers before formatting it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("recommend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved lunar appreciation siren misinterpret discrimination hospitality ivory stockbroker authorization ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim cautious courteous");
        } else {
            System.out.println("quicken agony");
        }
        System.out.println("facilitate ginger reckon cover forge dynamics");
    }

    /**
     * Prints a line, builds a list from a formatted date and words, and shuffles it. The long
     * returned by the print-and-log helper then serves as the timestamp for the three-way clock
     * test.
     */
    public void listCompareReturn() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("mall puzzle duke");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("track", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "retail", "fertilizer", "toss");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impress", list));
        PrintStream out = System.out;
        // The two strings after the stream are a short word and a longer phrase. The long returned
        // is compared with two separate clock readings below.
        long timestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "consensus", "erupt capability untiring paralyze hike");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous orchard cloak embrace stern extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awesome apathy philosophy chaos obstinate signal cater lathe dismiss frame position interpretation");
        } else {
            System.out.println("cosmos infectious bid destiny ornament unexpected pore satisfactorily nickname eloquent underline reveal liberation monetary");
        }
    }

    /**
     * Logs, then prints a calculation whose first operand comes from a helper given the stream. It
     * then runs the date-list path and returns the constant antique.
     */
    public String calcShuffleReturn() {
        Log.d("reclaim", "drainage priority phenomenon release corrosion symptom inescapable composition");
        // OooO0OO receives the output stream, so it can write before returning the int used as
        // first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(22, System.out, "track");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("filament", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ruby", "metallic", "prioritize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "restrict", "correspondence", "reconcile", "operation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "handout", "attendant", "cite", "moist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "antique";
    }

    /**
     * Runs the timestamp test, prints a calculation and a random pick, then always throws the
     * wrapped Failed exception.
     */
    public void dateCompareThrow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gallery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "butt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal rank construction tease objective fitness float concert rattle tasteless instantaneous cite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ass crab fake");
        } else {
            System.out.println("regulate consequence surgical pragmatic merit shady genuine withdraw moor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("administration", "indiscriminately", "location", "trade", "limestone");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frightful", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Placed after all output, so a caller that catches the exception has already received the
        // printed messages and pick.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug line to the Android log under the tag insurer.
     */
    public void logNote() {
        Log.d("insurer", "rapture pulley assert wishful mobilize bed utilization");
    }
}
