/*
 * Groups routines that each chain a few static helpers and report the results to the console or
 * the Android log. The recurring steps are: get a Calendar, run it through shiftCalendar and
 * rollCalendar, format its time with a "yyyy-MM-dd" pattern and log the text; build a small raw
 * ArrayList, shuffle it and print one random element; combine two helper ints as first * second -
 * first / second and print the result; and print one of three lines chosen by comparing a fresh
 * clock read with a saved or returned time. The class has no fields, so methods share no state.
 * Each call builds its own Calendar, lists and Random objects. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

/**
 * Has no fields, so every method works only with locals, System.out, the Android log and the
 * static helpers.
 */
public class ConsoleDemo {
    /**
     * Derives a date string from a fresh Calendar and logs it, then prints fixed lines, one of
     * them chosen by a clock comparison.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, with each nested call finishing before its
        // caller runs. So shiftCalendar runs first, then rollCalendar receives its result, then
        // createDateFormat runs. calendar.getTime() is read only after all three, so any change
        // those helpers make to the shared calendar shows up in the text handed to logValues.
        LogHelper.logValues("producer",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "descent");
        System.out.println("deprive grease confer disarm unprecedented distract");
        // Saves one clock read; each test below calls currentTimeMillis again and compares that
        // later read with this value.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock was set back in between. The else-if makes a third read, so if a millisecond
        // passes between the two tests, the final else prints even though the first read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige crab orbit mistress redefine");
        } else {
            System.out.println("rustle fluctuate theme prejudice access ambition bankrupt diversion cloak");
        }
        System.out.println("decree prose biochemistry politics knight finely");
    }

    /**
     * Runs three stages in order. First an integer expression is printed and a time returned. Then
     * a clock branch uses that time. Then a five-word list is shuffled, one element is printed,
     * and the Calendar returned by that print is formatted and logged.
     */
    public static void runListDemo(String[] args) {
        int first = ListUtils.printWordsAndGetInt(107, System.out, "subordinate nutritious persistent", "ponder",
                "expel abuse experimentally");
        int second = CalendarHelper.computeValue(54);
        // Precedence gives (first * second) - (first / second) with integer division; for example
        // first 7 and second 2 give 14 - 3 = 11. A second of 0 throws ArithmeticException before
        // anything prints, and large products wrap in int arithmetic.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares live clock reads with the value printCalculationAndGetTime returned, so the
        // printed line depends on that value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("rival parachute essential bacon commission largely instantaneous luncheon tease productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash notion dove respectable bachelor prosperity mansion entitle develop welfare distinction massive deprive texture wade");
        } else {
            System.out.println("postal banker misery mute Jupiter odds entrepreneur coward geometrical framework");
        }
        // Raw ArrayList elements come back as Object, so the pick below is cast to String; a
        // non-String element would raise ClassCastException there.
        ArrayList list = ListBuilder.listOf("shift", "convince", "preference", "shuttle", "mesh");
        // addFourAndGetRandom is evaluated before shuffle starts, so whatever it does to list
        // happens first, and the Random it returns drives the shuffle order.
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "pave", "longitude", "even", "provision"));
        PrintStream out = System.out;
        // The element is picked with a fresh unseeded Random, so runs differ. The Calendar
        // returned here, not a new instance, is the one formatted below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same chain with 34 as shiftCalendar's first argument; getTime is read after both helpers
        // have had the calendar.
        LogHelper.logValues("overseas",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prejudice");
        System.out.println("snack geometrical premium facilitate");
    }

    /**
     * Prints an integer result, then builds, shuffles and samples a list. The Calendar returned by
     * the print step is formatted and passed to logAndGetTime, whose returned time selects one of
     * three console lines.
     */
    public static void runCalcListDemo(String[] args) {
        for (int i = 0; i < 3; i++) {}
        int first = CalendarHelper.computeValue(97);
        int second = CalendarHelper.computeValue(162);
        // Both operands come from computeValue; a zero second value makes first / second throw
        // ArithmeticException before printResult runs.
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList supplies the list that is shuffled and sampled; the later String cast
        // assumes every element it holds is a String.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "printer vulnerable disarm deficit elaborately prescription restrain", "margin", "console", "wring");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "blush", "novelty", "couch", "edit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logAndGetTime both logs the formatted date and yields the long tested below; the date
        // text reflects the calendar only after shiftCalendar and rollCalendar have run.
        long time = CalendarHelper.logAndGetTime("tightly",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lobby");
        // Three-way choice between the current clock and the returned time: earlier, same
        // millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("insight surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction generalize tank relay disconnect expel straightforward inanimate inferior hydraulic resemblance interfere pronoun surpass");
        } else {
            System.out.println("ambitious platform deform elimination complaint suffice");
        }
        System.out.println("degradation territory");
    }

    /**
     * Prints a line, turns a formatted date into an int via combineLengths, and prints the derived
     * expression. It returns the constant "notion" whatever the intermediate values are.
     */
    public String formatStatus() {
        System.out.println("ignorance detach");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument here, so the whole calendar chain and format run
        // before combineLengths; its int result becomes first.
        int first = ListUtils.combineLengths(108, "rooster",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stereotype");
        int second = CalendarHelper.computeValue(87);
        // The result is only printed, not returned; first / second throws ArithmeticException when
        // second is 0.
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "notion";
    }

    /**
     * Prints one of three clock-dependent lines, then prints words through
     * printWordsAndGetCalendar and formats and logs the Calendar that call returns.
     */
    public void logTimeCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement consolidate outlet tank reimbursement alert inclination wade dissipate regime innumerable abstract discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern volunteer");
        } else {
            System.out.println("erect undertaking appreciation restrict greed overlap");
        }
        // This calendar comes from the helper rather than Calendar.getInstance, so the logged date
        // depends on what the helper returns.
        Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out, "gown client bourgeois convey motive precision summit",
                "interpret", "mystery interference institute recurrence standardize adjacent");
        LogHelper.logValues("exertion",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture");
    }

    /**
     * Logs one date string derived from a fresh Calendar; nothing is printed to the console by
     * this method's own code.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("shrug",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "otherwise");
    }

    /**
     * Starts the list from printCalculationAndCreateList, extends it with four words, shuffles it
     * and prints one random element.
     */
    public void shuffleAndReport() {
        int first = CalendarHelper.computeValue(83);
        int second = CalendarHelper.computeValue(122);
        // The expression is evaluated as an argument, so any ArithmeticException from it is raised
        // before the list exists.
        ArrayList list = CalendarHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "induce", "exceptional");
        // Adding before the shuffle lets these words take part in the random order and the random
        // pick.
        ListBuilder.addItems(list, "seasick", "pants", "assault", "currency");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "walnut", "visit", "reconcile", "feel"));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines chosen by comparing clock reads, then one fixed line.
     */
    public void logElapsedState() {
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("horn administration body slap currently influential commerce fade hostess alert frame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("format enclosure publicity invasive clarity tutor practical clue trader");
        } else {
            System.out.println("nominate wasteful nun snob coverage promotion debris correlation shipwreck");
        }
        System.out.println("dilute");
    }

    /**
     * Runs a list shuffle and pick, a clock branch, a printed calculation and a date log, then
     * ends by throwing a RuntimeException. Callers must catch it, or it propagates up the stack.
     */
    public void runListAndFail() {
        ArrayList list = ListBuilder.listOf("literal", "extend", "influence", "kilowatt", "obstinate");
        // addItemAndGetRandom receives the list and is evaluated before shuffle, so its effect on
        // the list comes first.
        ListUtils.shuffle(list, CalendarHelper.addItemAndGetRandom("coordination", list));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long that the branch below compares with
        // the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal denial noted subsequently ineffective deterioration regularity deposit classify subconscious rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl");
        } else {
            System.out.println("winding dim cornerstone intense regain furious deposition");
        }
        int first = CalendarHelper.computeValue(187);
        int second = CalendarHelper.computeValue(18);
        // Uses the same operand order as elsewhere; with first 187 and second 18 it would be 3366
        // - 10 = 3356, though the actual operands are whatever computeValue returns.
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("kit",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adventurer");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one console line and one Android debug entry; Log.d output goes to logcat, not
     * System.out.
     */
    public void logGreeting() {
        System.out.println("possibility blue");
        Log.d("scarlet", "steal isolation faculty activate hazard poll foreign presentation");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a line, logs a date string derived from a fresh Calendar, then adds a debug log
     * entry.
     */
    public void logDateAndTrace() {
        System.out.println("squalor calculation sequence seasick tangle testimony colonist deliberate inflation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("forge",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vector");
        for (int i = 0; i < 54; i++) {}
        // This entry lands in logcat after the logValues call above has run.
        Log.d("reel", "neutrality squalor theory bridge arm pause client collaborate float superb");
    }

    /**
     * Prints the combined expression together with two extra word arguments and returns the fixed
     * "server".
     */
    public String printCalculation() {
        int first = CalendarHelper.computeValue(72);
        int second = CalendarHelper.computeValue(34);
        // For example, first 10 and second 3 would pass 30 - 3 = 27.
        CalendarHelper.printCalculationWithWords(first * second - first / second, System.out,
                "Useless calculation: ", "presume", "deliberate divert casualty misinterpret jeopardize");
        return "server";
    }

    /**
     * Prints a clock-chosen line and a fixed line, writes a debug entry, then logs a date derived
     * from a fresh Calendar.
     */
    public void logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confer enormous ponder soothe unethical intermediate lease bugle absorption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miracle landscape correspondence harp sway soften survival astronomy pave revenue rap expire mountainous threaten");
        } else {
            System.out.println("eligible wield vulnerable threaten ventilate pal perish justifiable abuse snack hoist flame fabricate");
        }
        System.out.println("suicide affirm ornament restrain");
        for (int i = 0; i < 37; i++) {}
        Log.d("grateful", "aerial hollow squeeze overestimate buck enlighten toss evaluation mysteriously");
        Calendar calendar = Calendar.getInstance();
        // Uses 45 as shiftCalendar's first argument; everything else in the chain matches the
        // other methods.
        LogHelper.logValues("artificial",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enforce");
    }

    /**
     * Builds a nine-word list, shuffles it and prints a pick, prints a clock-chosen line, then
     * prints a calculation. The Calendar returned by that print is formatted and logged. It
     * returns "insurer" regardless.
     */
    public String pickRandomAndReport() {
        ArrayList list = ListBuilder.listOf("anticipate", "complaint", "optimism", "pedestrian", "occupation");
        // Added before the shuffle so these words can be picked too.
        ListBuilder.addItems(list, "consent", "willow", "barely", "massive");
        ListUtils.shuffle(list, CalendarHelper.addItemAndGetRandom("subscript", list));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harness landmark stress snap strange porcelain fascinate entertainment sociology virtual evaluation linear excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade epidemic quantitative destination infinitely");
        } else {
            System.out.println("shady longing capacitance presentation shuttle inertia nourishment Roman everlasting house");
        }
        // computeFromWords supplies first from an int and two strings; its result feeds the
        // expression together with computeValue(188).
        int first = CalendarHelper.computeFromWords(135, "boost",
                "conventional crush exertion interconnect oxide subsequently");
        int second = CalendarHelper.computeValue(188);
        // The Calendar returned by this print call, not a new instance, is the one formatted and
        // logged next.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logValues("fake",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flux");
        return "insurer";
    }

    /**
     * Shuffles a fixed list, prints a pick, logs a date and uses the returned time for a three-way
     * branch before returning "lessen".
     */
    public String randomPickAndLog() {
        ArrayList list = ListBuilder.listOf("subsequently", "continental", "disadvantage", "narrow", "vault");
        // The shuffle and the pick use two separate unseeded Random instances, so the picked word
        // does not follow from the shuffle order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bribe evenly straightforward");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the time the branch below tests.
        long time = CalendarHelper.logAndGetTime("simultaneous",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shed");
        if (System.currentTimeMillis() < time) {
            System.out.println("herd turtle dust avail notorious disillusion incorporate evaluation multitude forge lubricate plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement fastener interview retailer quote fluently flock stern");
        } else {
            System.out.println("fluently spot wedge mortality render tempting inaugurate oppose muse scan");
        }
        Log.d("productivity", "trade-off splash overturn");
        return "lessen";
    }

    /**
     * Produces its Date through logAndGetDate at the end. Before that it prints a clock-chosen
     * line, shuffles and samples a list, turns the pick into an int, and prints a calculation
     * whose returned Calendar feeds the date chain.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy coke individual pertinent concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously luminous underlying lace outsource check obesity proper gleam novel lofty porcelain profound");
        } else {
            System.out.println("subdue matter stroll late offspring substantial snack filth persuasion intermediate statistics carpenter generosity foam jog");
        }
        System.out.println("widely designate capacity");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListBuilder.listOf("graphite", "flexible", "humidity", "forsake", "deliberately");
        ListBuilder.addItems(list, "commonplace", "executive", "indulge", "passport");
        ListUtils.shuffle(list, CalendarHelper.addItemAndGetRandom("response", list));
        PrintStream out = System.out;
        // printAndGetInt prints the pick and its int return becomes first; 194 is passed through
        // to it unchanged.
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 194);
        int second = CalendarHelper.computeValue(26);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // No Date is built here; the result is whatever logAndGetDate returns for the formatted
        // string.
        return CalendarHelper.logAndGetDate("skip",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "attorney");
    }

    /**
     * Builds a list whose members include a formatted date, adds two batches of four words,
     * shuffles it and prints one element with two extra word arguments.
     */
    public void printRandomChoice() {
        System.out.println("cutter chronicle frantic introduce ornament convention");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston accountable vitamin gear brilliant multitude subject crab stride feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical Venus allegedly cement controversial domestic classify authorization obedience subscribe pedal nought");
        } else {
            System.out.println("striking cautious ware deepen client metropolitan minimize jam correlation discipline");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to createList, so the calendar chain runs before the
        // list exists.
        ArrayList list = CalendarHelper.createList("prism",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "consequent", "allegedly", "complement");
        ListBuilder.addItems(list, "brand", "arch", "discourse", "cradle");
        ListBuilder.addItems(list, "skyscraper", "suspicious", "vaccinate", "sight");
        // addItemAndGetRandom is evaluated before shuffle, so anything it adds is shuffled too.
        ListUtils.shuffle(list, CalendarHelper.addItemAndGetRandom("precision", list));
        PrintStream out = System.out;
        ListUtils.printWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "privilege", "breakfast authorities sector ferry countermeasure");
    }

    /**
     * Prints exactly one line: each earlier branch returns, so the final print runs only when
     * neither test matched.
     */
    public void logTimeBranch() {
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity facility gamble rhythm capable vowel presentation");
            return;
        }
        // This test reads the clock again, so time passing after the first test can send control
        // past both returns.
        if (System.currentTimeMillis() == now) {
            System.out.println("ongoing dreadful legend resignation descendant coverage");
            return;
        }
        System.out.println("manufacture eliminate minimize impart ruling forge instant botanical net undertaking postal");
    }

    /**
     * Shuffles a list and prints a pick, then prints a calculation whose first operand comes from
     * printAndGetValue.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListBuilder.listOf("institute", "imitation", "ambitious", "whereby", "descriptive");
        ListUtils.shuffle(list, CalendarHelper.addItemAndGetRandom("exemplify", list));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = CalendarHelper.printAndGetValue(150, System.out,
                "preserve fiscal fabric herald smuggle glory");
        int second = CalendarHelper.computeValue(39);
        // For example, if first were 150 and second 39, this prints 5850 - 3 = 5847.
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints one element, then ends by throwing a RuntimeException that wraps
     * a checked Exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListBuilder.listOf("primitive", "deficiency", "walnut", "overwhelming", "magnetism");
        ListUtils.shuffle(list, CalendarHelper.addItemAndGetRandom("sentiment", list));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Throwing and catching in one block turns the checked Exception into an unchecked one
        // carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, logs a date, prints a clock-chosen line, writes a debug entry
     * and returns "overturn".
     */
    public String shuffleAndLog() {
        ArrayList list = ListBuilder.listOf("vegetarian", "uninformed", "shove", "roller", "breakthrough");
        // addItemsAndGetRandom runs before the shuffle, so anything it adds is included in the
        // shuffled list.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "frequency", "minority"));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("preference",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "persistent");
        System.out.println("fault constraint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy completion radiator geographical ingenuity bewilder enterprise guitar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical density adventure prematurely submit definite inaccessible unprecedented reconcile ornament authorities intent");
        } else {
            System.out.println("viscous workpiece redefine fitting interface combat displace launch platform");
        }
        Log.d("consolidate", "enclosure chop difficult skyscraper");
        return "overturn";
    }

    /**
     * Writes a debug entry, builds and extends a list, shuffles it and prints a pick. It folds a
     * formatted date into an int, prints a calculation, then throws a RuntimeException.
     */
    public void shuffleAndFail() {
        Log.d("puzzling", "gear advantageous rape modulate bribe species hasten supervisor arch defensive");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "occurrence distract automate solidarity endless ambient descent bump sharply gallery", "maintenance",
                "desert", "forge");
        ListBuilder.addItems(list, "attendant", "net", "charge", "devotion");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "champion", "transcend"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted inside combineLengths'
        // arguments below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.combineLengths(22, "sofa",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outlet");
        int second = CalendarHelper.computeValue(196);
        // A zero second value would throw ArithmeticException here, before the final
        // RuntimeException is reached.
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a print call and builds a list that includes its formatted date. It
     * shuffles the list, turns the printed pick into an int and prints a calculation.
     */
    public void printRandomIndex() {
        Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out, "tulip float tension testimony adversely fill slavery",
                "glossary", "assault cherish imprison eloquent approximately hit motive closet endure fellowship");
        ArrayList list = CalendarHelper.createList("footpath",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "support", "kidnap", "arm");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "instrumental", "representation"));
        PrintStream out = System.out;
        // printAndGetInt prints the pick and returns the int used as first; 106 is passed through.
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 106);
        int second = CalendarHelper.computeValue(108);
        // If first were 106 and second 108, integer division gives 0, so 11448 - 0 = 11448 is
        // printed.
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a calculation, then builds a list containing a formatted
     * date. It shuffles the list, prints a pick and returns "portray".
     */
    public String reportRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification haul promptly fake reveal oblige agenda follower enrich furious infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional magistrate shrank spread elaborately chop bourgeois resort indignation");
        } else {
            System.out.println("intertwine infect rape track accomplish unintentionally bridge");
        }
        int first = CalendarHelper.computeValue(127);
        int second = CalendarHelper.computeValue(22);
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("suspect dust answer lengthen");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.createList("deprive",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "soy", "rally", "thrash");
        // addThreeAndGetRandom is evaluated first, so its effect on the list precedes the shuffle
        // it seeds.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "overtake", "inject", "deafen"));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "portray";
    }

    /**
     * Logs a date and branches on the returned time, then prints a calculation and writes a debug
     * entry.
     */
    public void logAwkwardTime() {
        System.out.println("glider shatter stuff excursion");
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.logAndGetTime("strife",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "awkward");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire specification prediction propulsion fuss lever microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grove homely chronically linear clutch subscript limp");
        } else {
            System.out.println("prosperity fell intent pronoun shift buffalo lodging garment executive clarify sneak navigate ventilate");
        }
        int first = CalendarHelper.computeValue(20);
        int second = CalendarHelper.computeValue(77);
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Log.d("format", "suitcase tackle variation shameful strife accountable analogue quicken ally purchase");
    }

    /**
     * Logs a formatted date and branches on the time returned. The Date it returns comes from
     * printAndGetDate, not from the logged calendar.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.logAndGetTime("violent",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "skyscraper");
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler coach beforehand snap clatter emission lack substance oxidize breakthrough testify generate scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose undertaking respectable ascend compatible hum democracy censor experimentation solar dilute persecute distinct radial ambiguous");
        } else {
            System.out.println("drainage mount simultaneous innovation virtual summon cornerstone evaluate specialist violate extravagant");
        }
        Log.d("identical", "diagnose suit cleanliness historic thrilling flaw territory");
        // printAndGetDate prints the words and supplies the returned Date; the calendar above does
        // not feed it.
        return ListUtils.printAndGetDate(System.out,
                "complexity detective privileged misinterpret equivalent aspirational vocabulary consumer recommend");
    }

    /**
     * Prints a calculation that also yields a list, shuffles and samples it, then logs a date and
     * returns "battle".
     */
    public String pickAndReport() {
        int first = CalendarHelper.computeValue(118);
        int second = CalendarHelper.computeValue(31);
        ArrayList list = CalendarHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "isolation", "ferrous");
        // An unseeded Random here means the shuffle order changes from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("freshen relay breakfast countermeasure attribute aviation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("pessimist",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inquire");
        for (int i = 0; i < 54; i++) {}
        return "battle";
    }

    /**
     * Prints lines including a clock-chosen one, folds a formatted date into an int, prints a
     * calculation with extra words and returns "allied".
     */
    public String reportCalendarValue() {
        System.out.println("everlasting manufacture");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pluck bridge qualify cautious lace cognitive tuna Christian obstinate formulation subsequently silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive tape barren undertaking");
        } else {
            System.out.println("trench spacious overestimate spot inherit");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before combineLengths, so its string argument already reflects both
        // calendar helpers.
        int first = ListUtils.combineLengths(49, "steady",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cuckoo");
        int second = CalendarHelper.computeValue(191);
        CalendarHelper.printCalculationWithWords(first * second - first / second, System.out,
                "Useless calculation: ", "analytical", "latent badge frightful value peer precede inaugurate");
        return "allied";
    }

    /**
     * Folds a formatted date into an int and prints a calculation built from it and
     * computeValue(123).
     */
    public void logCalcDate() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.combineLengths(66, "limb",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.rollCalendar(2,
                ListUtils.shiftCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bruise");
        int second = CalendarHelper.computeValue(123);
        CalendarHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then exactly one of three clock-chosen lines; the returns keep the last print
     * from running once an earlier test matches.
     */
    public void logTimeEarlyReturn() {
        System.out.println("pamphlet gradient irrigation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash evaluation sociology ascend spectrum");
            return;
        }
        // Reads the clock again, so a millisecond passing after the first test sends control to
        // the final print.
        if (System.currentTimeMillis() == now) {
            System.out.println("recommendation scope shoulder");
            return;
        }
        System.out.println("prohibition electrode desolate negotiation moor pitch infect specialist float bizarre excessive accumulate");
    }
}
