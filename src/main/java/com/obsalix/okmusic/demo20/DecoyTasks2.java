/*
 * Builds short word lists, shuffles them, prints a randomly chosen item, prints labelled integer
 * combinations, formats Calendar values with the pattern yyyy-MM-dd, compares clock readings, and
 * writes Android debug log lines. The class declares no fields, so the methods share no state and
 * none depends on another having run first. Several methods pass one Calendar or one list through
 * a chain of nested helper calls; Java runs the innermost call first, so each outer call sees
 * whatever the inner calls did. Four public methods end by calling a private helper that always
 * throws a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so the static and instance methods depend only on their arguments, the system
 * clock, fresh Random instances and the static helpers they call. Creating an instance needs no
 * setup.
 */
public class DecoyTasks2 {
    /**
     * Builds a list that starts with a formatted date string and four words, and passes it through
     * a further helper. It then shuffles the list, prints one random element, and picks one of
     * three messages by comparing the clock with a time value returned by a helper.
     */
    public static void runRandomPickDemo(String[] args) {
        // 构建一个列表并随机选择一项输出
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first. setCalendarFields runs on now, and its result
        // goes with now to OooO0O0, whose result goes to OooOOo0. Only after that is now.getTime()
        // read for format, so the string reflects any change those helpers made to now.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gnaw",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "second", "modulate", "documentary");
        // The list returned above is passed by reference, so any change this helper makes to it is
        // visible to the shuffle and the random pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scare", "institution", "outperform",
                "theatre");
        // The second argument is computed from list before shuffle runs, because Java evaluates
        // all arguments before making the call.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "editorial", "malice",
                "originate", "whilst"));
        // 随机选择并输出
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList; an element that is not a String
        // would raise ClassCastException here. A new unseeded Random is created for each pick, so
        // the choice differs from run to run.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // The arithmetic is on int values, and / truncates toward zero. With first = 10 and second
        // = 3 the value passed is 30 - 3 = 27. A second of 0 would throw ArithmeticException, and
        // a product beyond the int range wraps around silently.
        long deadline = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // deadline comes from the helper, so which message prints depends on that value measured
        // against the wall clock. The clock is read again at the else-if, so the two conditions
        // may see different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("penalty pantry breakfast pronoun species hesitate accomplish composite ashore optimism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridegroom brace perspective abstract neighbouring preference Islam avail burglar photoelectric faculty fission applaud radical erosion");
        } else {
            System.out.println("commend uproar damn slim");
        }
        for (int k = 0; k < 98; k++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag bend.
        Log.d("bend", "gap cherish proficiency flock extract stillness enrollment influence shorten reception");
        System.out.println("pause stain Buddhism emigrate chew coverage");
    }

    /**
     * Prints two fixed lines around a helper call that receives a date string formatted from the
     * current Calendar after helper adjustments. It returns nothing.
     */
    public static void logDateWithLabel(String[] args) {
        System.out.println("significant obedient slavery discern lack outlive");

        for (int i = 0; i < 41; i++) {
        }

        Calendar now = Calendar.getInstance();
        // As in runRandomPickDemo, the Calendar helpers run before now.getTime() is read. The
        // yyyy-MM-dd string passed here therefore describes the adjusted calendar, not necessarily
        // today.
        android.support.v4.media.OooO00o_2.OooOoO("calculation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "hide");
        System.out.println("equilibrium");
    }

    /**
     * Reads the clock once into deadline, compares a second reading against it, and prints one of
     * three fixed messages.
     */
    public static void compareClockTimes(String[] args) {
        Log.d("video", "indicative rooster subtle");
        // deadline is taken just before the comparison. The equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs when a millisecond boundary passes
        // between them. The first branch runs only if the wall clock is set backwards in between,
        // because System.currentTimeMillis follows the adjustable system clock.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tribute reveal convincing tradesman uncertain respective confront unbiased scholarship derail reverse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevalence hydrocarbon distinct eligible ignore cropland shatter patrol triangular deposition violate hurl");
        } else {
            System.out.println("misery sorrowful ecological territory");
        }

        System.out.println("curriculum troublesome");
    }

    /**
     * Gets two integers from a helper and passes their combination, System.out and two words to a
     * helper whose returned list is used next. It then shuffles that list and prints one random
     * element.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("institution evaluation boast interconnect profitable attachment halve");
        Log.d("presume", "paradise pineapple");
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The product-minus-quotient value is computed before the call, so a zero second throws
        // ArithmeticException before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "tasteless", "resign");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "significant", "contrary",
                "reproduction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("Christian");
    }

    /**
     * Prints a fixed line, runs the same two-read clock comparison as compareClockTimes, and then
     * logs under the tag eyewitness. It changes no state.
     */
    public void checkCurrentTime() {
        System.out.println("scratch infinity overthrow peculiar essential missionary");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extract neighborhood suspect widely outperform grateful illuminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("softness detail disappearance studio latent worship trace bloom constitute eloquent");
        } else {
            System.out.println("correctly forward spectrum");
        }
        Log.d("eyewitness", "conflict");

    }

    /**
     * Feeds a formatted date string into logDateAndNextInt and combines the returned int with a
     * second helper value. It hands the combination to a printing helper and returns the constant
     * graze, whatever those calls produce.
     */
    public String buildDateReport() {
        Calendar now = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(172, "hack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "overseas");
        // If this returns 0, the division in the next statement throws ArithmeticException and the
        // method returns nothing.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        return "graze";
    }

    /**
     * Unlike the methods that read the clock themselves, this one gets deadline from
     * printCalculationAndGetTime, so the message chosen depends on what that helper returns.
     */
    public void compareWithComputedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        long deadline = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Saturn discourse romance incorporate geology initiate suitcase");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integrate relay accuse fulfill unstable distort cock memorable");
        } else {
            System.out.println("ginger ashore eject horn rapture merit essential thrilling abnormally exceptional reinforce instantaneous");
        }

    }

    /**
     * Runs the two-read clock comparison, then creates the returned Date. Because the Date is
     * built after the prints, its time is at or after both clock reads unless the clock is
     * adjusted meanwhile.
     */
    public Date dateAfterClockCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sentiment flock sequence alternatively implore stew offense Islam advertise fabricate hook");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("electrode responsibility dust practicable accomplish champion pierce accountable molecular catalogue");
        } else {
            System.out.println("certainty interference algebra reed concrete skeptical doctrine precedent fastener immigrant lag situated gender");
        }
        Date result = new Date();

        return result;
    }

    /**
     * Logs, prints, and passes a formatted date to a helper, then calls throwRuntimeFailure. Every
     * call that gets this far ends in a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("purify", "nun automatic severe flee revenue adversity cluster");
        System.out.println("capacitor fierce");

        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irritate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "deposition");

        throwRuntimeFailure();
    }

    /**
     * Creates a checked Exception, throws it and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method therefore always throws and never returns; callers receive the
     * wrapper, with the original available from getCause().
     */
    private void throwRuntimeFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why neither
            // this method nor its callers need a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds a five-word list. It shuffles the list with a value
     * derived from the list and three words, and prints one random element.
     */
    public void shuffleAndPickList() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("attendant royalty ethnic embody alert consent indignation invasion threshold undermine");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("geology assault winding prophecy warfare liable flake fascinate resolute porcelain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shortage applaud discern");
        } else {
            System.out.println("incidence overlook circumstance economically distort eloquence foreign acutely pessimistic clash memo wasteful commodity");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fill", "carpenter",
                "rapidity", "ruin", "descendant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "thoughtless", "harbour",
                "freight"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

    }

    /**
     * Builds a list through a helper that also receives System.out and passes it through two more
     * helpers before printing a random element. The Calendar returned by that print step supplies
     * the date string for logDateAndNextInt, and a combined integer is printed last.
     */
    public void pickCalendarItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cartoon expel phenomenon misery rank pragmatic symposium",
                "reptile", "misery", "sign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distinction", "availability", "wag",
                "drown");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mourn", list));
        PrintStream out = System.out;
        // calendar is whatever printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The following helpers adjust and format this object, so its
        // state here decides the date string.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The same innermost-first order applies: setCalendarFields, then OooO0O0, then OooOOo0,
        // and calendar.getTime() only after all three.
        int first = ListUtils.logDateAndNextInt(54, "authorities",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "weave");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Passes a formatted date and three words to logDateAndCreateRandom and draws one int from the
     * object it returns. The method then prints a combination of that int with a helper value.
     */
    public void randomNumberCalc() {
        Calendar now = Calendar.getInstance();
        int nextInt = ListUtils.logDateAndCreateRandom("grind",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "pipe", "clip", "regulation").nextInt(170);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // When nextInt is non-negative and below bound, nextInt / bound is 0. For example, 40 and
        // 170 give 40 * 170 - 0 = 6800.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * bound - nextInt / bound, System.out,
                "Useless calculation: ");

    }

    /**
     * Runs the clock comparison and turns two helper ints into a Calendar via
     * printCalculationAndGetCalendar. It then formats that Calendar for a helper call and returns
     * the constant telex.
     */
    public String timeCheckedReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("welfare prolong decline scandal sneak assault gallery correctly transaction blaze anonymous summit symptom disastrous vitamin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foster superstition");
        } else {
            System.out.println("gown fell challenge silicon bronze deliberately scout similarity assessment offer expect literal");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "endow",
                "denationalize overlook fell marvel suitcase formal conscientious");
        android.support.v4.media.OooO00o_2.OooOoO("maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "temptation");

        for (int i = 0; i < 42; i++) {
        }

        return "telex";
    }

    /**
     * Creates the list through ListFactory rather than ListUtils and shuffles it with a fresh
     * Random. It passes one randomly chosen String, plus two extra strings, to printItemAndLog.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "pamphlet ruby interview restrain basement combination exploration qualify visualize hurricane",
                "ultimate", "potential");
        // The shuffle and the pick use two independent unseeded Random instances, so repeated runs
        // give different orders and choices.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "density", "harsh prevail magnitude magnitude undocumented irrational index");
        for (int i = 0; i < 85; i++) {
        }

    }

    /**
     * Combines the clock comparison, a shuffled five-word list, a date formatted from the Calendar
     * returned by the print step, and a printed integer combination. It returns the constant
     * report.
     */
    public String reportListSelection() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("catalyst manipulate municipal substance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("situated");
        } else {
            System.out.println("pension overturn lattice assimilate rational gutter");
        }

        for (int i = 0; i < 5; i++) {
        }

        // reception is listed twice, and shuffling keeps duplicates, so the list holds five
        // entries but only four distinct words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reception", "biodiversity",
                "reception", "construction", "commitment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("overhang",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prevalent");
        // OooO0OO receives System.out and a sentence and returns the int used as first. Anything
        // it prints appears before the calculation printed below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(150, System.out,
                "alignment deficiency campaign reconcile bureaucracy neighbouring texture terrorist curriculum radiant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "report";
    }

    /**
     * Formats the adjusted current Calendar for a helper call and returns the constant comparable.
     * The Calendar is local, so nothing carries over between calls.
     */
    public String logCalendarDate() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "orchard");
        return "comparable";
    }

    /**
     * Shuffles a five-word list and prints one random element. The time value returned by that
     * print step serves as the deadline for the three-way comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.createList("revolutionize", "formulate", "bearing", "charcoal", "purify");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grave", "garage",
                "harp", "rear"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refine cluster hypothesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("astonishment sham balcony approach outsource excuse");
        } else {
            System.out.println("wade straightforward burial ecological merit trend beetle");
        }
        System.out.println("materialize suit certify boast simultaneously strive");
    }

    /**
     * Prints an integer combination and runs the clock comparison. It then builds, extends,
     * shuffles and samples a five-word list.
     */
    public void printTimedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marshal tiresome awkward capability turbulence migrate apartment awkward vault polymer isolation simple previous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismay initial ingenuity straightforward banker adversity startle crisp Heaven visit contention");
        } else {
            System.out.println("urbanization dessert ascend frustrate drastic detector sofa refine sentiment anticipate reckon");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("faultless", "extinguish",
                "religion", "kidney", "diagnose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "acquaint", "cradle", "choice", "observe");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("robbery", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Chains the clock comparison, a shuffled list, a Calendar from the print step, a formatted
     * date and a printed calculation. It ends in throwRuntimeFailure, so it completes only by
     * throwing.
     */
    public void compareNestedTimes() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inertia doctrine excel confess windmill fore depression interfere bug nut reconcile ideological discourage deny deprive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burden vital aspirational filter manifest shift jug");
        } else {
            System.out.println("endurance consumption divert blueprint shareholder alphabetical enroll pantry bruise stereotype counsel superiority");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("identical", "assemble",
                "bureaucracy", "similarity", "destination");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "location", "glorify",
                "warfare", "validity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pragmatic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flee");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(60, System.out,
                "symphony dynamics impair adore convince mall suit successively unlimited");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // Unlike the OooOoO calls elsewhere, this OooOoOO call receives two extra strings after
        // the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "cumulative", "thereafter legalize physically distort oar address");
        // Reached only if every earlier call returns normally; an exception from a helper
        // propagates in place of the RuntimeException raised here.
        throwRuntimeFailure();
    }

    /**
     * Runs the clock comparison, then shuffles and samples a list built from two words. It prints
     * a combination whose first factor comes from OooO0OO and logs under the tag executive.
     */
    public void shuffleTwoItems() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wrinkle stress expertise trade-off govern extraordinarily sign");
        } else {
            System.out.println("cite scrap lathe notwithstanding domestic receiver abide rascal sheer sodium");
        }

        ArrayList list = ListUtils.createPairList("troop", "kinetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(114, System.out, "reunion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }

        Log.d("executive", "poll press orient quest thigh pessimistic precede inherent prior capable");

    }

    /**
     * Returns the Date produced by logAndGetDate unchanged, so its value depends entirely on that
     * helper.
     */
    public Date buildDateFromText() {
        Date result = ListUtils.logAndGetDate("watt", "minimize senseless ineffective plump tuberculosis line infinitely prescription pronoun embassy");
        return result;
    }

    /**
     * Formats the adjusted current Calendar for a helper call, then runs the two-read clock
     * comparison. The comparison does not use the Calendar.
     */
    public void logDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extraction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "resume");
        for (int i = 0; i < 36; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aid longing wade identification roundabout collective nest vocational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inspiration start peer subscribe conclusive stammer pacific wildfire stray");
        } else {
            System.out.println("advertise degrade set precede brace magnify hug salute deny");
        }

    }

    /**
     * Returns the result of logAndGetDate directly, as buildDateFromText does, but with different
     * string arguments.
     */
    public Date dateAfterLoop() {
        for (int i = 0; i < 20; i++) {
        }

        return ListUtils.logAndGetDate("pasture", "species breakthrough");
    }

    /**
     * Prints a combined integer and a fixed line. It then compares the current time against a
     * deadline returned by OooO0o from a formatted date string.
     */
    public void computeAndCompareDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "merge",
                "overlap inversely monarch notably complaint shareholder integrate currency inflation trolley");
        System.out.println("fro engage");

        Calendar now = Calendar.getInstance();
        // The branch below is chosen by comparing this returned value with the current time, and
        // the clock is read anew for each condition.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("resolute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "degradation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overcharge studio index youngster cognitive penetration solar subsequent gnaw convincing drastically deteriorate circulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whitewash immensely shark dolphin peel postulate objective Thanksgiving incentive cable compensate facilitate");
        } else {
            System.out.println("biography hurl impress systematically survival consumption inspector junior");
        }

        for (int i = 0; i < 60; i++) {
        }

    }

    /**
     * Builds, extends and shuffles a five-word list and prints a random element. The returned
     * Calendar yields a deadline for the three-way comparison, and the method then logs under the
     * tag ingenuity.
     */
    public void pickItemWithDeadline() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shift", "reconcile",
                "crisis", "shoulder", "prospective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "advantageous", "relieve", "plea",
                "currency");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inaccessible", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("suffice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "regardless");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underscore slap reciprocal quantify consumer log steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("redundant verse solidarity audience tile charcoal colonial irrational server gracious prophet unfold indulge resemblance miniature");
        } else {
            System.out.println("latent outcome inertia shameful wholesome quantitative indefinite symphony gesture claim");
        }

        Log.d("ingenuity", "propagation literal forge algebra disastrous proficient decay transform");

        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Derives a deadline from the adjusted current Calendar via OooO0o and prints one of three
     * messages based on it. It returns a new Date created after those prints; that Date does not
     * come from the Calendar.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar now = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("metallic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "basement");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nice pasture nominate predecessor skip luxurious code perplex snack anniversary shortcut bump overlap attribute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hearty");
        } else {
            System.out.println("range appreciable resolute reckless refinery undermine attachment boost capable presidency deliberate chain barometer framework");
        }

        return new Date();
    }

    /**
     * Writes one line to System.out and one debug entry under the tag negligible, and computes
     * nothing.
     */
    public void logStatusMessage() {
        System.out.println("responsible tackle budget sheer bend");
        Log.d("negligible", "morality minimize abstract tape pluck cater sardine incorporate");
    }

    /**
     * Chains the clock comparison, a list from a calculation helper, two list helpers, a shuffle,
     * a random pick that yields a Calendar, and a formatted date call. It returns the constant
     * contend.
     */
    public String buildCalendarLabel() {
        System.out.println("calorie collaborate shipwreck over circumstance flat lounge");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prejudice chronicle situated stall diminish clasp resemblance perspective sorrowful retard earthenware comply steak spatial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("doctrine contrary comprehend markedly rational potentially inertia encounter oyster decisive");
        } else {
            System.out.println("dine");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "quantifiable", "theft");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "baffle", "minimal", "disturbance",
                "responsible");
        // The shuffle argument is computed from the list after OooOo has run on it, because the
        // previous statement finishes first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "relay", "eyewitness",
                "conservative"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dishonest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anniversary");

        return "contend";
    }

    /**
     * Gets a Calendar from a printed calculation and builds a list seeded with that Calendar's
     * formatted date. It extends, shuffles and samples the list, then calls throwRuntimeFailure,
     * so it never returns normally.
     */
    public void buildListAndThrow() {
        System.out.println("applicant municipal enchant encourage ample displace paragraph");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specific misled oval cavity whereas mitten gap dictator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mitten hesitate limp");
        } else {
            System.out.println("uneven virus cereal");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // calendar comes from OooOo00 rather than Calendar.getInstance(). The date string below is
        // formatted from it after the nested helpers have adjusted it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inland",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inlet", "modification", "network");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deliberate", "bacon", "metropolitan",
                "misery");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("innovation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        throwRuntimeFailure();
    }

    /**
     * Logs under the tag dominate and then always throws through throwRuntimeFailure. A caller
     * that must go on afterwards has to catch RuntimeException.
     */
    public void throwLoggedFailure() {
        Log.d("dominate", "expel pumpkin lobbyist geographical classic tank indiscriminately");
        throwRuntimeFailure();
    }

}
