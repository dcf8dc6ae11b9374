/*
 * Prints and logs filler text, formats calendars and does small integer sums. Methods take one of
 * a few routes: a fixed message picked by comparing two clock reads; a short word list passed to
 * ListUtils.shuffle with a Random, with one element from ListUtils.pickRandom printed; a Calendar
 * put through nested helper calls and formatted as yyyy-MM-dd; or two ints from OooO00o_2.OooO00o
 * combined as i * i1 - i / i1. The class has no fields, and any list, Calendar or Random a method
 * uses is created inside it, so methods may be called in any order. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields, instance methods carry nothing from one call to the next, so one instance can be
 * reused or a new one made for each call with the same effect.
 */
public class RandomTextDemo {
    /**
     * Prints a clock message and builds a list from a calculation. More words are handed to two
     * helpers, the list is shuffled, and one picked element is printed.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("shower resident gown currently stem ultimate narrow budget");
        // The clock is read twice. The second read is normally equal to or later than the first,
        // so the < branch runs only if the wall clock is set back between the reads. The == branch
        // runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink postal rooster fossil presumably cement allegedly senseless executive conception crisp incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience measure infinite accelerate historic dentist");
        } else {
            System.out.println("excel agenda competence bend diplomatic outdated bewilder content jungle requisite range schedule");
        }
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(119);
        // The first argument uses int arithmetic: i * i1 wraps on overflow and i / i1 truncates
        // toward zero. For example, i = 7 and i1 = 2 give 14 - 3 = 11. If i1 were 0, the division
        // would throw ArithmeticException before OooOOo is called. The returned ArrayList is raw,
        // so element types are not checked until the String cast below.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "extinct", "support");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hymn", "shrank", "filter", "blaze");
        // Java evaluates appendItems before shuffle, so any change it makes to list is already
        // there when the shuffle runs. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendItems(list, "alternative", "generosity"));
        PrintStream out = System.out;
        // pickRandom yields an Object from the raw list. The cast throws ClassCastException if a
        // non-String element is picked. The StringBuilder already holds the prefix when it, the
        // item and out are passed to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("roundabout deposition memorize");
    }

    /**
     * Formats the current calendar after passing it through helpers, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calls nest, so randomYear runs first on instance, then OooO0O0 receives its result,
        // then OooOOo0 receives that. format is applied to instance.getTime() only after all three
        // have had the calendar, so any field they set appears in the formatted string. OooOoO
        // gets the text between the two words.
        android.support.v4.media.OooO00o_2.OooOoO("vicinity",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "exile");
        System.out.println("degeneration rustle turbulent agony ritual quicken");
        System.out.println("melt diagnose procedure substance prophecy overall thrash");
    }

    /**
     * Writes one debug line under tag dominate, then one line to System.out, in that order.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("dominate", "warfare abide perish softness plague velvet fragile publicity cheat evolution");
        System.out.println("statistics illuminate coward uncertain manufacture");
    }

    /**
     * Prints two fixed lines, in order, with no branching.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("customary everlasting authorities hazard");
        System.out.println("metallurgy particle sophisticated harbour fulfill prolong trick marshal recreation");
    }

    /**
     * Each of the first two branches returns after printing, so every call prints exactly one of
     * the three messages. The choice depends on how the two clock reads compare, as in
     * runRandomListDemo.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody ventilate overlook tropical sturdy reclaim systematic calculus peer deprivation discriminate bypass");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative answer");
            return;
        }
        System.out.println("idleness hamper ambition craft colonial ion sensation even pest accuse pragmatic density diagnose plastic");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessageAndWait() {
        System.out.println("infectious peril position blunder shady maple goodness generalize");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The Date returned is created by new Date() at the return, so it holds the current instant.
     * It is not the calendar formatted above.
     */
    public Date currentDateReport() {
        System.out.println("applicant kidnap coach landscape polymer printer settlement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery slave program conscientious faultless incompetent universally deny affirm jean obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge crisp synthesis uproar quota harsh");
        } else {
            System.out.println("coefficient guilt cling preset microprocessor isolation grunt host velvet mustard gamble identical nominate");
        }
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(130);
        // Here the calculation result goes to OooOo00, which returns the Calendar formatted next.
        // The calendar is not taken from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("arise",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        for (int i2 = 0; i2 < 29; i2++) {}
        return new Date();
    }

    /**
     * Formats the current calendar through the same nested helpers as printFormattedDate. It then
     * prints one line and logs one debug line.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reproduction",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ignore");
        for (int i = 0; i < 94; i++) {}
        System.out.println("accrue compatible mention passport perfect freight interview underline periodical commence");
        Log.d("evolve", "relieve tape trade-off conservation facility");
    }

    /**
     * Builds, shuffles and prints a list, checks the clock against a returned time, and formats a
     * date for a calculation. It then ends by throwing, so no call returns normally.
     */
    public void failAfterListReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fiscal", "oblige",
                "limestone", "agitation", "underscore");
        // OooOo(list, ...) is evaluated before shuffle, so its effect on list comes first, and its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "massive", "badge", "fertilizer"));
        PrintStream out = System.out;
        // l is whatever printItemLogAndGetTime returns. Which of the three messages below is
        // printed depends on how that value compares with the clock at each read.
        long l = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "flee",
                "reconcile mute precedent irrational density raise attendance majority");
        if (System.currentTimeMillis() < l) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reptile flame rascal report overhear consensus offspring laundry concession grocery citation permeate");
        } else {
            System.out.println("furious allergic");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned by printDateAndGetNumber becomes the left operand i of the calculation
        // two lines below.
        int i = ListUtils.printDateAndGetNumber(44, "responsive",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "possibility");
        int i1 = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {}
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore get an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested test >= then == gives the same three outcomes as the chained form elsewhere. The
     * method then always ends with the wrapped exception.
     */
    public void failAfterClockCheck() {
        System.out.println("redefine respective deem slim extreme tanker stem rear microprocessor");
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch below runs only when the second read is earlier than the first, that is,
        // when the clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dessert neighborhood injustice perish");
            } else {
                System.out.println("cast");
            }
        } else {
            System.out.println("lever exceed possession");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted calendar text and two words. That
     * Date comes from the calendar returned by printItemAndGetCalendar, not from new Date().
     */
    public Date randomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous assessment perfect competence undertaking switch extraction inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle support elaborately cropland propagation ecosystem conspicuous blame requisite");
        } else {
            System.out.println("outermost alien confrontational yearn slight option stiffness optical spiral fabrication shrine vital hoist correlation liable");
        }
        ArrayList list = ListUtils.createList("hasten", "filter", "network");
        // Here the shuffle gets a fresh Random, so the order differs between runs. Nothing is
        // added to the three words first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below comes from this helper, which also receives the picked item
        // and out.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return OooO00o_2.OooOo0("confrontational",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "combustion");
    }

    /**
     * The first operand comes from printDateAndGetNumber, called with 180 and the formatted date.
     * The second comes from OooO00o(166).
     */
    public void printCalculation() {
        System.out.println("nutritious workpiece conflict slim routine trolley stride specimen normalization");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printDateAndGetNumber(180, "willow",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "fatigue");
        int i1 = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date as in printFormattedDate and then always throws the wrapped exception, so it
     * never returns normally.
     */
    public void formatDateThenFail() {
        System.out.println("paralyse nap transition poke authorization rinse monetary wrench prospective");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spread",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "offense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds words through OooOo, shuffles, prints a pick and a clock
     * message, formats a date, and returns new Date().
     */
    public Date shuffledListDate() {
        ArrayList list = ListUtils.createFiveItemList("fringe", "punch fluently theory availability concert substance",
                "overwhelm", "subject", "petty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "walnut", "unbiased", "veil", "fixture");
        // OooOo0o receives list and runs before shuffle. Its return value is the second argument
        // to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("appreciation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("regulation barren magnet access intertwine breed adoption probe yearn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit target extracurricular endanger");
        } else {
            System.out.println("dismiss kidney couch fatal tedious vocation illuminate craft cozy message engage pumpkin");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rap",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "incur");
        for (int i = 0; i < 79; i++) {}
        // The returned Date is taken here, after all printing and formatting, so it reflects this
        // moment.
        return new Date();
    }

    /**
     * Runs its steps in a fixed order: date, clock message, then list pick and calculation. A
     * change to one step's output does not reach the others except through i.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assume",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "obstacle");
        System.out.println("tuition quench");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging poke property interpret overexcited shift barely abstract peer cling encourage debris");
        } else {
            System.out.println("validity difficult woodpecker vow halve endanger");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underscore", "consumption",
                "dentist", "tremendous", "profound");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "Islam", "interior", "shrug", "coin"));
        PrintStream out = System.out;
        // i is the int printItemAndGetNumber returns when given the pick and 64. The calculation
        // below starts from it.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int i1 = OooO00o_2.OooO00o(137);
        // OooOoOO receives the result plus two extra strings, while OooOoO elsewhere receives only
        // the prefix.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "vow", "avail maiden");
    }

    /**
     * Picks from a shuffled five-word list, runs a calculation, prints a clock message, and then
     * always throws.
     */
    public void printListCalculationAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shorthand", "scorch",
                "rattle", "regiment", "moist");
        // The shuffle uses a fresh Random, and pickRandom uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int i1 = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("crank curb quartz loosely fixture reserved number late");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate offensive vocation impulse interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement soar hit interpret smuggle hesitate invoice uninformed distract");
        } else {
            System.out.println("carry inflation suspicious implore platform infinity extraction filter shell mend indulge propagate");
        }
        for (int i2 = 0; i2 < 74; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-word list, then a calculation with operands from OooO00o(73) and
     * OooO00o(157).
     */
    public void printListAndCalculation() {
        ArrayList list = ListUtils.createFourItemList("cement", "receipt", "sway", "substantial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(157);
        // If i1 were 0, this line would throw ArithmeticException before OooOoOO prints.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "squalor",
                "howl freight rash extinguish particle criticism generosity pilgrim productive console");
    }

    /**
     * Prints a clock message, builds and extends a list, prints a pick, one line and a debug log,
     * then ends with the wrapped exception.
     */
    public void printListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("opposition superiority wildlife wharf prevail widen workpiece overflow sculpture freight discriminate ignore detain");
            } else {
                System.out.println("formulate suburban");
            }
        } else {
            System.out.println("crooked");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interracial", "identify",
                "fatal", "storage", "contradict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "woodpecker", "unified", "prejudice",
                "personnel");
        // appendItems runs before shuffle, after OooOo has already been applied to list.
        ListUtils.shuffle(list, ListUtils.appendItems(list, "consultation", "count"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("video theme shame between jack discriminate consolidate baffle");
        Log.d("pragmatic", "poultry irrational portable disarm hook charcoal inertia basement roam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then formats a date. It then builds a list through printAndCreateList, which
     * also receives System.out, and prints a shuffled pick.
     */
    public void printListWithDate() {
        Log.d("whitewash", "deserve beforehand value windmill deprive automate lag cognitive");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("persuasion",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "interference");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "visit Islam conclusive facilitate lessen slim correlation immensely", "blush", "mature", "enrich");
        // OooOo receives the list built above plus three words, and its result drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "immigration", "correlation", "overwhelm"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same three outcomes as checkClockOrder. Each of the first two branches returns after
     * printing, so only one message is printed.
     */
    public void checkClockOrderEarly() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness disarm unethical decidedly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present undertaking grove emphasize inject lest formula sympathetic outperform buffalo formulate dweller");
            return;
        }
        System.out.println("tuition assumption practicable trace responsive battle moss deficient displace serpent numerous diagnose hollow");
    }

    /**
     * Shuffles a five-word list, prints a pick, and formats the calendar returned with it.
     */
    public void printRandomListDate() {
        ArrayList list = ListUtils.createFiveItemList("optimistic", "entertainment chronically blueprint certify",
                "ultraviolet", "sensible", "fuss");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("jog", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one printItemAndGetCalendar returned after the pick
        // was printed.
        android.support.v4.media.OooO00o_2.OooOoO("civilian",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "refugee");
    }

    /**
     * The return value is always subdue, whatever the calculation prints. The method returns
     * normally unless a helper throws or OooO00o(174) yields 0.
     */
    public String calculateAndReturnLabel() {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "subdue";
    }

    /**
     * Logs one debug line, then uses the int from printDateAndGetNumber(21, ...) as the left
     * operand of a calculation.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 55; i++) {}
        Log.d("aggressive", "density insurer originate scent");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printDateAndGetNumber(21, "reliable",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "theorem");
        // i1 is the result of OooO00o(35). With i = 10 and i1 = 3, for example, the argument would
        // be 30 - 3 = 27.
        int i1 = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws the wrapped exception.
     */
    public void printAndFail() {
        System.out.println("embody dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a calendar from printAndGetCalendar, formats it, and passes the text to OooO0o. It
     * then prints one of three messages by comparing the clock with the long OooO0o returns.
     */
    public void printCalendarClock() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "baffle capacity offspring kilowatt suspect guarantee", "refugee",
                "windmill supersonic orient inherent");
        long l = OooO00o_2.OooO0o("consequence",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        // l is not a fresh clock read, so the < branch runs whenever l is later than now, not only
        // when the clock moves back.
        if (System.currentTimeMillis() < l) {
            System.out.println("decorative certify earthenware routine needle consequence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("equator lattice accustom neutron decidedly theory peer commodity complication fellowship urban energetic");
        } else {
            System.out.println("industrious monstrous spectacle psychology stabilize notable ready brand interpret approximately tempting");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a calculation from OooO00o(135) and OooO00o(48), then always throws the wrapped
     * exception.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 15; i++) {}
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and a calculation, then returns the fixed word rare,
     * which does not depend on either.
     */
    public String printListCalculationLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propagate", "interview",
                "necessity", "jug", "sincerity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overhang", list));
        PrintStream out = System.out;
        // i is what printItemAndGetNumber returns for the pick and 151. It becomes the left
        // operand below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 151);
        int i1 = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "trivial",
                "forthcoming evenly apartment identify discount marine monster bureaucracy confidential");
        for (int i2 = 0; i2 < 19; i2++) {}
        System.out.println("initiative");
        return "rare";
    }

    /**
     * Returns whatever printItemAndGetDate produces for the pick. No other Date is created here.
     */
    public Date randomListDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coverage",
                "entrepreneurship", "scholarship", "arm", "spectrum");
        // OooOo0o runs before shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("calculation", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line under tag longitude.
     */
    public void logNotice() {
        Log.d("longitude", "destructive nightmare disconnect inlet perfection");
    }

    /**
     * Logs a line, then builds a list, extends it and shuffles it, and prints a pick. It then
     * compares the clock with the returned time and prints a calculation.
     */
    public void printListClockAndCalculation() {
        Log.d("whitewash", "dolphin guarantee sequence discourse context contrast formulate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "intriguing hike", "extinct", "perpetual", "prestige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "documentary", "matter", "delicate",
                "breed");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("private", list));
        PrintStream out = System.out;
        // l comes from printItemAndGetTime, and the three-way test below compares the clock
        // against it, as in printCalendarClock.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("missionary virtually");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("charge reserved initial yield possession feasibility overhear simple neighbouring bronze awesome petty receiver");
        } else {
            System.out.println("offset layout subordinate peripheral divine imprison coward beetle frustrate frighten electrode terminology");
        }
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(174);
        // With i from OooO00o(34) and i1 from OooO00o(174), i / i1 truncates. For example, i = 5
        // and i1 = 9 give 45 - 0 = 45.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
