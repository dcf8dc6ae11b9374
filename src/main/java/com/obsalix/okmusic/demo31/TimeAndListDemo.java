/*
 * Exercises the wall clock, java.util.Calendar and Date, small lists of string literals and
 * java.util.Random through a set of independent static and instance methods that write fixed text
 * to System.out and the Android log. Most methods chain helpers from ListUtils, ListFactory and
 * the OooO00o_2 classes, passing the result of an inner call straight into an outer one, so Java's
 * inside-out, left-to-right argument evaluation fixes the order in which those helpers run. A
 * recurring path gets a raw ArrayList from a helper and passes it to ListUtils.shuffleList. It
 * then passes it to ListUtils.randomItem with a fresh Random, casts the result to String and hands
 * it, with a StringBuilder holding "Random item from list: " and System.out, to another helper.
 * The class has no fields, so the methods share no state and can be called in any order; four of
 * them always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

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
 * Holds no instance state, so every instance behaves the same; the instance methods read nothing
 * from this and depend only on the clock, the helpers and the literals they pass.
 */
public class TimeAndListDemo {
    /**
     * Writes one fixed entry at DEBUG priority through android.util.Log and then one fixed line to
     * standard output; args is never dereferenced, so any array, including null, is accepted.
     */
    public static void logStartup(String[] args) {
        Log.d("throne", "grasshopper hazardous sodium deficiency obstinate");
        System.out.println("composition manipulate");
    }

    /**
     * Derives a long reference value through nested helper calls and reports whether the current
     * wall-clock time is before, equal to or after it, by which of three fixed lines it prints.
     */
    public static void checkDateTime(String[] args) {
        int value = OooO00o_2.OooO0Oo(97, "solar", "respective underfunded nominate exclusive");
        int divisor = OooO00o_2.OooO00o(105);
        // The int expression multiplies and then subtracts the truncated quotient: with value 7
        // and divisor 2 it gives 14 - 3 = 11. A divisor of zero throws ArithmeticException, and a
        // large product wraps around silently in 32-bit arithmetic.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the innermost arguments first: initCalendar, then OooO0O0, then OooOOo0,
        // and only after that calendar.getTime(). Any change those calls make to calendar is
        // therefore in place when the time is read and formatted by the object OooOOo0 returns;
        // that string then goes to OooO0o between two literals.
        long time = OooO00o_2.OooO0o("obstinate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        // Each branch reads the clock afresh, so the two comparisons can see different instants;
        // the equal branch is taken only when that read lands on exactly the same millisecond as
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged boost accountant flee motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value authorization outdated stereo extraordinarily grand collapse flavor integrity stabilize rash decisive way denounce electrode");
        } else {
            System.out.println("systematic mock poultry psychology lack grove initially alleviate monster precision granite sardine pessimist quench");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("introduce dispensable luncheon assessment");
    }

    /**
     * The list comes from ListUtils.printAndCreateList with System.out as its first argument, and
     * it is handed to a second helper with four more literals before it is shuffled and drawn
     * from.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "immensely hazard spacious trend", "steak", "consul",
                "brace");
        // The fully qualified name matters: this OooO00o_2 lives in
        // androidx.constraintlayout.core.widgets.analyzer, not the imported adexpress class, and a
        // third class with the same simple name sits in android.support.v4.media; the package
        // prefix alone decides which one is called.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flee", "pasture", "randomly", "limb");
        // OooOo0o runs with list as an argument before shuffleList is entered, so whatever it does
        // to list happens first, and its return value becomes shuffleList's second argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("apartment", list));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from whatever was passed to
        // shuffleList; the (String) cast throws ClassCastException if the returned element is not
        // a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("coach cartridge standardize terminal irrigation penetration overlap scorch");
    }

    /**
     * Runs the same helper arithmetic as checkDateTime, then formats a date from a calendar for
     * the current moment; unlike checkDateTime, nothing is compared against the clock afterwards.
     */
    public static void printCurrentDate(String[] args) {
        int value = OooO00o_2.OooO0Oo(166, "modesty", "debris mourn trait rapture whereby");
        int divisor = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("tease kit maintenance expect triangular outlive anonymous flank courteous");
        // Calendar.getInstance() returns a new calendar set to now in the default time zone and
        // locale, so the formatted text depends on both the call time and the device settings.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "locomotive");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("bait");
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond at construction; each
     * call returns a new object, so a caller that modifies it affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 65; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * ListUtils.printItemAndGetTime hands back a long, and the if/else below compares that long
     * with the clock; the method returns the literal "dimension" whichever branch runs.
     */
    public String printRandomItemAndCompare() {
        ArrayList list = ListUtils.listOfFour("badge", "specimen", "trait", "uphold");
        // Here shuffleList receives a freshly constructed Random instead of a helper result.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "aerial",
                "cling commodity shorthand perfect responsible theory");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy assert threat depression interpret preference permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate hinder nucleus resign critical consul standardize immense budget watchful consumption desolate underlying literal");
        } else {
            System.out.println("biochemistry commodity generalize literal confirmation trap bitterness hasten");
        }
        // Both operands come from the same helper with different literals, 73 and 120; their int
        // results are combined as in checkDateTime and passed to OooOoO with System.out and the
        // label.
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("atom finely boom clarify theory");
        return "dimension";
    }

    /**
     * Formats the current calendar through the same nested chain as printCurrentDate and passes
     * the string to the android.support.v4.media helper between two literals; the returned "bride"
     * does not depend on it.
     */
    public String formatToday() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enrich",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "offset");
        for (int i = 0; i < 10; i++) {
        }
        return "bride";
    }

    /**
     * Chains a calendar-derived int, a helper-built list, a draw and a clock comparison, then
     * always ends in a RuntimeException, so no caller ever sees a normal return.
     */
    public void failWithRandomItem() {
        Calendar instance = Calendar.getInstance();
        // computeValue receives the formatted date of the current calendar as its third argument,
        // and the int it returns is the value used in the product below.
        int value = ListUtils.computeValue(26, "overlook",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "monstrous");
        int divisor = OooO00o_2.OooO00o(194);
        // The int from value * divisor - value / divisor goes into OooOOo with System.out, the
        // label and two literals, and the list that call returns is the one shuffled and drawn
        // from.
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "mobility", "turtle");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "prototype", "remarkable", "missionary", "glorify"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Testing greater-or-equal first and equality inside yields the same three outcomes as the
        // other methods: a later clock read, the same millisecond, or an earlier one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("filter propulsion");
            } else {
                System.out.println("explicit limp commentator abide philosopher missionary rational legislation available positive redefine");
            }
        } else {
            System.out.println("fringe dependant hostile");
        }
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, turns it
        // into an unchecked RuntimeException whose cause carries the message "Failed"; that is why
        // no throws clause is needed, and code after the try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its calendar from OooOo00 rather than Calendar.getInstance(), so the formatted date is
     * whatever that calendar holds after the nested calls; returns "discourage" regardless.
     */
    public String formatCalendarDate() {
        for (int i = 0; i < 73; i++) {
        }
        int value = OooO00o_2.OooO0OO(122, System.out, "pertinent contradict drastic");
        int divisor = OooO00o_2.OooO00o(157);
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prejudice",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        return "discourage";
    }

    /**
     * The formatted current date becomes one argument to OooOOoo together with four literals, and
     * the list that helper returns is what gets shuffled and drawn from.
     */
    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("mobility",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "registration", "convey", "appendix");
        // OooOoO0 takes list first and then four literals; it is evaluated before shuffleList is
        // called, and its result is shuffleList's second argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "outlive", "favor", "inescapable", "instant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reads the clock twice in a row; because System.currentTimeMillis follows the wall clock, the
     * first branch is reached only if system time is set back between the reads, the second when
     * both reads fall in one millisecond, and the third otherwise.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup compartment realistic end navigate thrash rinse specification magnet concern pledge hover responsible pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate notably coffin deficient refine amplitude desperate guilt superficial accrue violation influence maturity postal influence");
        } else {
            System.out.println("resign underscore resign contribute thresh gender correlation");
        }
    }

    /**
     * Combines the two-read clock comparison with a list from ListFactory.createListAfterPrint, in
     * a fixed order: comparison, arithmetic, list build, shuffle, draw.
     */
    public void printRandomList() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet gracious skyscraper inadequate bridle tanker landmark miser inheritance manual");
        } else {
            System.out.println("velocity squalor tranquil regulation consent");
        }
        int value = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(140);
        // This OooOoOO, with an int first argument, belongs to the imported adexpress class; the
        // call a few lines down with a StringBuilder first is the android.support.v4.media class's
        // method of the same name.
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "industrious",
                "momentum procedure shame obstinate endorsement identical");
        ArrayList list = ListFactory.createListAfterPrint(System.out, "inherent hymn reject kit overlap tropical contrast", "pipe",
                "productivity");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Here the helper called with the drawn string returns a Calendar, and that calendar, not one
     * from Calendar.getInstance(), is run through initCalendar, OooO0O0 and OooOOo0 before it is
     * formatted.
     */
    public void printRandomPairAndDate() {
        System.out.println("pasture masculine constraint tact discourage lobby neutron fracture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking threat predict qualitative positive producer harbour trifle negotiation fracture antique peer pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity replacement constitute legalize");
        } else {
            System.out.println("defy bull hasty forward glory");
        }
        ArrayList list = ListUtils.listOfTwo("gnaw", "legislation");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("motorway",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mop");
    }

    /**
     * Builds a five-literal list through the constraintlayout-package OooOOOO, shuffles it and
     * draws from it, then throws unconditionally as failWithRandomItem does.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awkward", "liability",
                "initiative", "previous", "modify");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "completion", "estate", "unstable", "Heaven"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The RuntimeException reaches the caller with the checked exception as its cause; a
        // caller that wants to carry on must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list path as throwAfterShuffle with different literals and a different
     * second argument to shuffleList, but returns normally.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("linear", "dare", "hail",
                "prairie", "margin");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("discourage", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The shortest form of the repeated date chain: a fresh current calendar, the nested
     * initCalendar, OooO0O0 and OooOOo0 calls, then formatting and handing the string to the
     * media-package OooOoO.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wring",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "freshen");
    }

    /**
     * The returned Date comes from ListUtils.printItemAndGetDate, called last, so every earlier
     * print, log and list step has already run by the time the value exists.
     */
    public Date currentDateAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent hazard tank fatigue invasive bead barely check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor");
        } else {
            System.out.println("filth intellect triumphant romantic incidentally fake smash hospitality irrational tone contribution endow solution shark crisis");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lawsuit",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "board");
        System.out.println("genius commonwealth subsequently astonishment stereo glory");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dim", "stillness",
                "formula", "agonize", "negotiation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "geographical", "fearlessly", "solution",
                "claim");
        // addItemsAndGetRandom receives list and two more literals and is evaluated before
        // shuffleList, so anything it does to list happens first; its result is shuffleList's
        // second argument.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "nose", "cast"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then builds a five-string list with listOfFive, one element
     * of which is a long phrase containing spaces, and shuffles and draws from it.
     */
    public void printRandomItemAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim extend projector offspring emphasize skyrocket favor incur contaminate cover prospect battle portable barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse whitewash biochemistry");
        } else {
            System.out.println("responsive streamline lattice sector");
        }
        ArrayList list = ListUtils.listOfFive("clap",
                "ultimate segregation competence thorough oblige quench barometer commonwealth whisker", "gleam",
                "royalty", "circumstance");
        // OooOo here takes the list plus three literals, unlike the four-literal OooOoO0 used in
        // other methods, to produce shuffleList's second argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "drummer", "scaffolding", "snack"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of the three comparison lines, writes a DEBUG entry under its fixed tag, and
     * returns the literal "reef" whichever branch ran.
     */
    public String logAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy pregnant composer waitress input exertion arouse edit malice milky pilgrim yeast infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder elevate impair detail hull viscous");
        } else {
            System.out.println("transaction orchard deprive hostility disconnect applause impart fatigue strife dismay dweller modesty");
        }
        Log.d("cock", "geometrical float dare entrepreneur consciousness exposition");
        return "reef";
    }

    /**
     * OooO0OO receives System.out and a literal along with 56; its int and the result of
     * OooO00o(20) feed the usual expression, e.g. value 40 and divisor 20 pass 800 - 2 = 798.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO0OO(56, System.out, "endorsement rip indicative mend schedule raisin deprivation");
        int divisor = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted current date and the two literals
     * around it; no Date is constructed directly in this method.
     */
    public Date formatDate() {
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("severity",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "resolute");
    }

    /**
     * Threads values through a chain: the draw helper returns an int, that int and OooO00o(40)
     * form the arithmetic, the result yields a Calendar, and that calendar is then formatted and
     * passed on.
     */
    public void printRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical astronomy hip scout permeate overlap battle linger stride adjacent prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection orientation publicity underline resolute overlap distinction battle regarding mute idealism agonize trolley");
        } else {
            System.out.println("hurrah version personality survival uproar transition magnet crab mansion revenue worldly inflation blueprint");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lathe", "ecology", "blush",
                "ferrous", "vital");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("disastrous", list));
        PrintStream out = System.out;
        // printItemAndGetNumber takes the extra literal 141 after System.out and returns the int
        // used as value in the expression below.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int divisor = OooO00o_2.OooO00o(40);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "experimentation", "pessimistic bid legalize bump compliment regularity stimulate moderately");
        android.support.v4.media.OooO00o_2.OooOoO("toxic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        System.out.println("evaluate branch circulation");
    }

    /**
     * Follows the same list path as shuffleAndPrint, but OooOo with three literals supplies
     * shuffleList's second argument, and one fixed line is printed at the end.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("velvet", "thereafter",
                "thorough", "detect", "scan");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "oppose", "aspect", "flannel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("squeeze desolate poultry finance");
    }

    /**
     * The arithmetic result is the first argument to OooOOo, and the list that call returns is
     * then shuffled and drawn from.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(91);
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "clatter", "imbalance");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "athletics", "reflect", "bump"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a two-element list, shuffles it with a new Random, draws and passes on one item, then
     * always throws the wrapped exception.
     */
    public void throwAfterPrint() {
        ArrayList list = ListUtils.listOfTwo("reveal", "overall");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The line is written before the throw, so it appears on standard output even though the
     * method always ends in a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("significant cumulative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the comparison, one more fixed line goes to standard output and one DEBUG entry to the
     * log, both written whichever branch was taken.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain hack engage executive ruthless exploration reflect calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate desert stationery indispensable novel imitate cast assessment prospect cloudy hospitality spatial anybody");
        } else {
            System.out.println("eliminate tough slightly elegant fro countermeasure");
        }
        System.out.println("merchandise proposition hum embrace overestimate check");
        Log.d("puzzling", "sculpture tropic entail practicable clause incur");
    }

    /**
     * Runs, in order, the arithmetic helper, the clock comparison and the current-date formatting
     * chain, then returns "gradient", which none of the three affects.
     */
    public String printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("literally accelerate appoint insufficient costume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack gigantic tone inexhaustible observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance crab athletics shame anonymous");
        } else {
            System.out.println("terminology intercourse suspend applicable chain spark innumerable moor alert gamble");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shark",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "photoelectric");
        for (int i = 0; i < 80; i++) {
        }
        return "gradient";
    }

    /**
     * The Date is created at the return, after the arithmetic, printing and comparison, so it
     * reflects the moment the method finishes rather than when it started.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 21; i++) {
        }
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("extraordinarily scandal miser shuttle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady frame anticipate drainage flee champion pal follow summon censor gorgeous underrepresented convey pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke acknowledge magnify web drama nap amateur embassy rap bother tug integrity flexible");
        } else {
            System.out.println("novelty shadowy ideologically cautious steady irrelevant comparable slash unlock");
        }
        return new Date();
    }

    /**
     * The bare form of the two-read comparison: it prints exactly one of three fixed lines and
     * does nothing else.
     */
    public void printComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind dimension filament trade-off limp innumerable noted");
        } else {
            System.out.println("vigour electrician intonation influence");
        }
    }
}
