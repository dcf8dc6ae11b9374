/*
 * Each routine runs a short fixed sequence of console output, Android debug logging, list
 * shuffling, random picks, calendar-based date formatting and clock comparisons, handing values
 * from call to call only through local variables. The class declares no fields, so the eight
 * static methods and the instance methods share no state and can be called in any order. A
 * recurring chain takes one Calendar, passes it through DemoHelper.offsetCalendar, OooO0O0 and
 * OooOOo0, then formats calendar.getTime() with the result. Another recurring step compares a
 * fresh System.currentTimeMillis() reading with a captured long to choose one of three printed
 * lines, and three instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.DemoHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {
    /**
     * Chains integer, list, calendar and date steps. Two ints from OooO00o feed an expression that
     * goes to OooOOo with System.out and three strings. The returned list is passed with four more
     * strings to the other OooO00o_2.OooOo, then shuffled. One picked item goes with a prefix
     * builder to printAndGetCalendar, and the Calendar it returns drives the date-formatting
     * chain.
     */
    public static void printCalculationRandomAndDate(String[] ss) {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(94);
        // The argument is i * i1 - i / i1 in int arithmetic. The division truncates toward zero
        // and the product can overflow silently; for i = 7 and i1 = 2 it is 14 - 3 = 11. If i1
        // were zero, the division would throw ArithmeticException before OooOOo is called.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "procedure", "flock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blacksmith", "disarm", "ignite",
                "regiment");
        // The Random given to shuffle is the one OooOo returns after it receives the same list and
        // three strings, so that call finishes before shuffling begins.
        DemoHelper.shuffle(list, OooO00o_2.OooOo(list, "scarlet", "unstable", "elemental"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, and the String cast throws
        // ClassCastException if that element is not a String.
        Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // Java evaluates these nested arguments left to right, innermost first: offsetCalendar
        // runs, then OooO0O0, then OooOOo0, and only then is calendar.getTime() read for format.
        // The same Calendar object reaches all three calls, so any change they make to it shows in
        // the formatted text; reordering the calls could change that text.
        android.support.v4.media.OooO00o_2.OooOoO("episode",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        System.out.println("scheme domestic volunteer shame column ruby wasteful");
    }

    /**
     * Starts from the Calendar returned by printLinesAndGetCalendar and formats it through the
     * offset chain. It then shuffles a two-item list and prints a random pick. The int returned
     * with that pick, with 99 passed as the helper's last argument, combines with OooO00o(90) in
     * the usual truncated-division expression.
     */
    public static void printDateRandomAndCalculation(String[] ss) {
        Calendar calendar = DemoHelper.printLinesAndGetCalendar(System.out,
                "ignite workpiece clinic proper axis implore undertake", "hostility",
                "consumption heater incense obstacle ecosystem slave");
        // This is the same left-to-right chain as the other date steps, with 25 as the first
        // offsetCalendar argument; the formatted text sits between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("thrilling",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = DemoHelper.listOfTwo("objective", "navigate");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt gets the prefix builder, the picked item, the stream and 99, and its int
        // result becomes i for the expression below.
        int i = DemoHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 99);
        int i1 = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("patrol summary plead ideological eloquence bed blue integrate twist");
    }

    /**
     * Prints a line, runs the clock check, and builds a five-item list. The list goes with extra
     * strings to two helpers before it is shuffled. The method then prints a random pick and
     * formats the calendar returned with that pick.
     */
    public static void printStatusListAndDate(String[] ss) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("ion horn recyclable recurrence paralyze apologize tackle");
        // currentTimeMillis is a wall-clock reading and is not monotonic. The next reading is
        // smaller only if the system clock is set back between the calls, equal when both fall in
        // the same millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent bribe bridge straightforward suspect pal sodium formidable certify agony ponder symmetry");
        } else {
            System.out.println("scaffolding maple");
        }
        ArrayList list = DemoHelper.listOfFive("couch",
                "waver composition scare barley stray tickle initiative circulation", "turtle", "orientation",
                "marshal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illuminate", "conclusive", "initiative",
                "anonymous");
        // OooOoO0 receives the list and four strings before shuffle runs, and the Random it
        // returns drives the shuffle.
        DemoHelper.shuffle(list, OooO00o_2.OooOoO0(list, "profitable", "robust", "dispatch", "memorandum"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("backup",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "elbow");
        System.out.println("intervene");
    }

    /**
     * Here the Calendar comes from OooOo00, which receives the computed int, the stream and a
     * prefix. That Calendar goes through the date chain, and the long that OooO0o returns selects
     * one of three lines.
     */
    public static void printCalculationDateAndStatus(String[] ss) {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(131);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooO0o takes the formatted date between two strings and returns a long. The branch below
        // treats that long as a millisecond time to compare with System.currentTimeMillis().
        long l = OooO00o_2.OooO0o("drastic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "quote");
        // There are three outcomes: the reading is before l, exactly l, or after it. Each test
        // makes its own clock call, so time can pass between the first and second comparison.
        if (System.currentTimeMillis() < l) {
            System.out.println("fake respectable vitamin worship scarlet soy spread jealousy recyclable coordination vegetarian range offer distinguish oblige");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thorough whereby sector preference oar criminal promptly peril prevalent detached");
        } else {
            System.out.println("commodity affiliate urban pious opponent monetary veto reliable qualification minimal summary underrepresented latent stew cozy");
        }
        // listOfFour builds the list from four literals, and shuffle then uses a new unseeded
        // Random, so the order differs from run to run.
        ArrayList list = DemoHelper.listOfFour("question", "puff", "motorway", "enviable");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO gets the prefix builder, the picked item and the stream, and nothing is returned
        // from this step.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("legislation subtle answer fury obesity corrupt appeal acknowledge duplicate");
        System.out.println("outlet ruby scent blast slack");
    }

    /**
     * Uses a Calendar from Calendar.getInstance(), which holds the current time in the default
     * time zone and locale. It then formats and compares like printCalculationDateAndStatus,
     * without the list and calculation steps.
     */
    public static void printDateStatus(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("bull",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bipartisan");
        if (System.currentTimeMillis() < l) {
            System.out.println("expertise currently optical purify resident follower continental incline discourage junction chew attorney eject");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("introduce positive cultivate buck coefficient grateful steady overload solo modulate generous missionary inherent");
        } else {
            System.out.println("second clap evenly organic incompetence motel accrue irrelevant robbery feasibility gust");
        }
        System.out.println("whoever");
    }

    /**
     * Formats a fresh calendar through the offset chain, with 46 as the first offsetCalendar
     * argument, and hands the text with four strings to logAndPrintLines.
     */
    public static void logDateMessage(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DemoHelper.logAndPrintLines("obedience",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "framework", "boiler",
                "drainage tiresome Heaven specification spherical");
        System.out.println("massacre baffle entrepreneur distract modification");
    }

    /**
     * Formats a fresh calendar and passes the text to OooOoO, then runs the three-way clock check
     * against a reading taken just before it.
     */
    public static void logDateAndStatus(String[] ss) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("engagement",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "tropical");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis shuttle flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit fabrication degeneration motive scarlet rip");
        } else {
            System.out.println("prey knight crisis");
        }
        System.out.println("displace follower marsh moss formal prophet striking");
    }

    /**
     * Formats the date, prints a line, and runs the clock check. It then takes i from OooO0Oo
     * instead of OooO00o before computing the usual expression.
     */
    public static void printDateAndCalculation(String[] ss) {
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optical",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "forum");
        System.out.println("prairie forum shipment scrap literal contradict lobby versatile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter regulation consul mistress magician session consult magistrate minor reciprocal sift");
        } else {
            System.out.println("clatter electrician");
        }
        // OooO0Oo receives 159 and two strings, and its int result is the first factor; with i1
        // from OooO00o(98), a zero i1 would make i / i1 throw.
        int i = OooO00o_2.OooO0Oo(159, "dioxide", "superstition");
        int i1 = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("terrace disadvantage scarcity locomotive circulation");
    }

    /**
     * Logs a formatted date through logAndNextInt and computes the expression. It then builds and
     * extends a list, prints a random pick whose helper returns a long, and compares that long to
     * the clock. The method never returns normally.
     */
    public void printDateCalculationAndThrow() {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 139, two strings and the formatted date between them, and returns
        // the int used as i below.
        int i = DemoHelper.logAndNextInt(139, "electronics",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "wrestle");
        int i1 = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = DemoHelper.printAndListOf(System.out, "dilute steady abolish reservation luxurious aspect",
                "breakthrough", "comparable", "disillusion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "workpiece", "economics", "summary",
                "prevail");
        DemoHelper.shuffle(list, OooO00o_2.OooOoO0(list, "arrogant", "windy", "overhear", "hostess"));
        PrintStream out = System.out;
        long l = DemoHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // The nested form gives the same three cases as the if/else-if chains elsewhere. The outer
        // test separates not-before-l from before-l, and the inner test then splits equal from
        // after.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("awesome plea applicant fro");
            } else {
                System.out.println("even selection frustrate gorgeous imminent poll body recipe chronically shoulder equation");
            }
        } else {
            System.out.println("resolute trench fluently romance formal manufacture");
        }
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed. Because of this
        // wrapping the method needs no throws clause, and callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and runs the clock check against the long from
     * printCalculationAndGetTime. It then prints a pick from a shuffled three-item list and
     * returns the same literal string whenever it returns.
     */
    public String printRandomAndStatus() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(45);
        long l = DemoHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("fury convict analogue burial magnify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sophisticated enthusiastic snack detective reproduction coordination");
        } else {
            System.out.println("availability masculine");
        }
        ArrayList list = DemoHelper.listOfThree("butt", "tease", "hinder");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 18; i2++) {}
        return "panic";
    }

    public void printMessageCalculationAndDate() {
        for (int i = 0; i < 75; i++) {}
        // OooO0OO receives 12, the stream and a message, and its int becomes i.
        int i = OooO00o_2.OooO0OO(12, System.out, "therein peacock");
        int i1 = OooO00o_2.OooO00o(129);
        // The Calendar returned here, after the calculation and two strings are passed in, is the
        // one the date chain below reads and formats.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "skip",
                "cavity dropout consistent incidentally distinguish preach availability lofty garment");
        long l = OooO00o_2.OooO0o("latent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "battery");
        // The early returns replace else branches, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("interface");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("unprecedented diplomatic float anniversary knight");
            return;
        }
        System.out.println("fore decline submit threat cater olive enrich slim dynamics allegedly slavery prevalence inherit criminal mechanics");
    }

    /**
     * Returns whatever Date printAndGetDate produces from the stream and a fixed message; no other
     * work is done.
     */
    public Date createLoggedDate() {
        return DemoHelper.printAndGetDate(System.out,
                "oblige battery freshen metropolitan pneumatic intolerant tropical");
    }

    /**
     * Prints a line and writes a debug log entry under a fixed tag. It then formats a fresh
     * calendar through logAndNextInt with 96, and that int enters the expression with
     * OooO00o(199).
     */
    public void logCalculatedDate() {
        System.out.println("haunt geology appreciable linger apologize precedent infect makeup illusion");
        for (int i = 0; i < 13; i++) {}
        Log.d("likelihood", "provoke diversity alleviate subscribe threshold lighter acutely");
        Calendar instance = Calendar.getInstance();
        int i = DemoHelper.logAndNextInt(96, "hasten",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "currently");
        int i1 = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * printLinesAndNextInt gets 121, the stream and three strings, and its int combines with
     * OooO00o(148) in the printed expression.
     */
    public void printCalculation() {
        int i = DemoHelper.printLinesAndNextInt(121, System.out, "ignorance apparent narration", "visualize",
                "plateau intelligent therein emerge trait burglar unexpected vision");
        int i1 = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through logAndNextInt with 19. The resulting int and OooO00o(19)
     * feed OooOOo, which returns the list that is then shuffled and picked from.
     */
    public void printDateCalculationAndRandom() {
        Calendar instance = Calendar.getInstance();
        int i = DemoHelper.logAndNextInt(19, "enrich",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "affection");
        int i1 = OooO00o_2.OooO00o(19);
        // If i1 is 3 and i is 10, the value is 30 - 3 = 27. OooOOo receives that value, the
        // stream, a prefix and two strings, and returns the list used below.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "correctly", "taper");
        DemoHelper.shuffle(list, OooO00o_2.OooOoO0(list, "parade", "shipment", "indignation", "thrilling"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("sideways vein consultancy watery incidentally theme");
    }

    /**
     * Prints a calculation and a line, then builds a list from a formatted date. It shuffles the
     * list, prints a pick, runs the clock check against the returned long, and never returns
     * normally.
     */
    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "preference",
                "momentum bankrupt glossary shipbuilding overestimate contradict deposition resolute tempting restructure");
        System.out.println("integrate extinction pierce");
        Calendar instance = Calendar.getInstance();
        // OooOOoo returns the list here from the formatted date and four strings, so the date text
        // is built before any list exists.
        ArrayList list = OooO00o_2.OooOOoo("ornament",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "inherent", "snap", "diversion");
        DemoHelper.shuffle(list, OooO00o_2.OooOo(list, "frantic", "specialize", "seaport"));
        PrintStream out = System.out;
        long l = DemoHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("excessive incapable neutron architect principally discipline thereof subconscious entail majority metallic expel");
            } else {
                System.out.println("lubricate");
            }
        } else {
            System.out.println("board ecosystem currency stone monopolize album fastener abuse pierce threaten axis grind reserved devour garage");
        }
        // Same wrapping as elsewhere: a RuntimeException leaves the method, with the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message to the Android log at debug priority under a fixed tag.
     */
    public void logMessage() {
        Log.d("reluctance", "momentum pursuit conceive lengthen gigantic shabby redefine shameful");
    }

    /**
     * Prints a line, then runs the three-way clock check with early returns, so only one of the
     * last three lines appears.
     */
    public void printStatusMessages() {
        System.out.println("dividend fell drastic category");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor interpret impart ultimate democracy scout perception significant thigh jury");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation salmon");
            return;
        }
        System.out.println("embarrass toxic institute suburban stationery spherical");
    }

    /**
     * Formats a fresh calendar with 34 as the first offsetCalendar argument, prints a line, and
     * runs the clock check with early returns.
     */
    public void printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cosmic",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "mend");
        System.out.println("accurate cigar unpaid specimen rational hospitality attachment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal subordinate multiplication fluently cooperative severe modulate endure selection discipline");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend");
            return;
        }
        System.out.println("currently lattice jeopardize foundation monk profound");
    }

    /**
     * Only formats a fresh calendar, with 48 as the first offsetCalendar argument, and passes the
     * text between two strings to OooOoO.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sensation",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "predict");
    }

    /**
     * Logs a formatted date and uses the returned Random for one draw. It builds a list from the
     * computed value, shuffles it and prints a pick. It then returns a new Date made at the very
     * end, so that Date reflects the time after all earlier steps, not the calendar used for
     * formatting.
     */
    public Date createDateAfterRandomList() {
        Calendar instance = Calendar.getInstance();
        // The helper's result is used once: nextInt(133) on a java.util.Random yields 0 to 132
        // inclusive, which becomes the first factor.
        int nextInt = DemoHelper.logAndGetRandom("theme",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ambition", "flatter",
                "relay access flock nought further wrench").nextInt(133);
        int i = OooO00o_2.OooO00o(161);
        // With nextInt = 0 the value is 0 for any nonzero i; with nextInt = 5 and i = 2 it is 10 -
        // 2 = 8.
        ArrayList list = OooO00o_2.OooOOo(nextInt * i - nextInt / i, System.out, "Useless calculation: ", "mast",
                "switch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modulate", "literal", "virtual",
                "foundation");
        DemoHelper.shuffle(list, OooO00o_2.OooOo(list, "illusion", "wind", "singular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("formulation obscure trolley nickname decay bait nought");
        for (int i1 = 0; i1 < 65; i1++) {}
        return new Date();
    }

    /**
     * Shuffles a four-item list and prints a pick, which also yields a Calendar. It then formats
     * that calendar and compares a long from printLinesAndGetTime to the clock.
     */
    public void printRandomDateAndStatus() {
        ArrayList list = DemoHelper.listOfFour("discern", "formulate", "executive", "slim");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("monopolize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        // This long comes from a separate helper call after the formatting step, not from the
        // calendar formatted above.
        long l = DemoHelper.printLinesAndGetTime(System.out, "cite redefine", "decorative", "fragrant");
        if (System.currentTimeMillis() < l) {
            System.out.println("recreation combustion philosopher interpret");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erect diplomatic");
        } else {
            System.out.println("earnings soar completion diplomatic sham clause attachment");
        }
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Computes the expression, gets a list from OooOOo, extends and shuffles it, and prints a pick
     * that yields a long for the clock check. It then formats a fresh calendar.
     */
    public void printCalculationListStatus() {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(69);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "proton", "reservation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nightmare", "pose", "fabrication",
                "hijack");
        // OooOo0o takes a string and the list in that order, and its returned Random drives the
        // shuffle.
        DemoHelper.shuffle(list, OooO00o_2.OooOo0o("kindle", list));
        PrintStream out = System.out;
        long l = DemoHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("adversely retard ornament value anybody merit spherical luncheon vulnerable undertake footnote annually oxidize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fierce intrinsic");
        } else {
            System.out.println("threaten deputy tasteless inadequate pant preindustrial advertise homely claim corrupt worship");
        }
        for (int i2 = 0; i2 < 71; i2++) {}
        // A second, fresh Calendar is taken here, so this formatting does not use any time value
        // from earlier in the method.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suburban",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "piston");
        System.out.println("bother windmill recognition influence frustrate ferry pant fearless nourishment contention");
    }

    /**
     * Builds a five-item list, shuffles it and prints a pick, then runs the clock check. It
     * computes an expression with i from OooO0Oo, and never returns normally.
     */
    public void printRandomAndThrow() {
        // This helper returns the raw list built from five literals, which the unseeded shuffle
        // then reorders.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discrimination", "odds",
                "fatigue", "offense", "uniformly");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("denote summit prudent cylinder");
            } else {
                System.out.println("govern bribe extract excel representation plastic");
            }
        } else {
            System.out.println("motive contamination fright gravel");
        }
        // OooO0Oo receives 163 and two strings, and its int becomes i.
        int i = OooO00o_2.OooO0Oo(163, "dorm", "imprison tackle adhere mirror convince edit conquer");
        int i1 = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled four-item list and runs the clock check. It then writes a
     * debug log entry and formats a fresh calendar with 18 as the first offsetCalendar argument.
     */
    public void printRandomAndDate() {
        ArrayList list = DemoHelper.listOfFour("modify", "suspect", "accessory", "locomotive");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited vocational streamline disillusion capacitance radical sensible detail elimination exposition battery determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom imperial");
        } else {
            System.out.println("photography disengagement coefficient mount speculate originate mortality unexpected mismanagement positive bacon perpendicular suspicious dictator");
        }
        Log.d("context", "solution significant access branch recipe arise halve");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prevalence",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "capacitance");
        System.out.println("unfold mansion mystery conflict debris multitude Jupiter prematurely suspicious objective");
    }

    /**
     * Prints a calculation, a line and the clock check result. It then builds a list from a
     * formatted date and prints a pick after an unseeded shuffle.
     */
    public void printCalculationAndRandomList() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tease amusement persuasion quantify impose bearing devour successor initiative bore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival pedal symmetry tiresome steady mature reception specific economics territory outdated beetle entertainment accrue rectangle");
        } else {
            System.out.println("underrepresented bazaar triumphant perception prejudice biography ponder slit blast gutter undermine proton equivalent weave");
        }
        Calendar instance = Calendar.getInstance();
        // As in printCalculationAndRandomItem, the list comes from OooOOoo with the formatted
        // date, so the date is computed first.
        ArrayList list = OooO00o_2.OooOOoo("industrious",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "modulate", "kit", "literacy");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and compares its returned long to the clock. It then shuffles a
     * five-item list using the Random from OooOoO0, and returns whatever Date printItemAndGetDate
     * yields for the picked item.
     */
    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(18);
        long l = DemoHelper.printCalculationLinesAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "plastic",
                "certify puff comprehensive");
        if (System.currentTimeMillis() < l) {
            System.out.println("tension scent resultant intermediate devour ohm windmill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negligible symposium");
        } else {
            System.out.println("idleness ingenious monk spoil prudent metallic standardize");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stiff", "optimistic",
                "refugee", "smuggle", "stress");
        DemoHelper.shuffle(list, OooO00o_2.OooOoO0(list, "script", "collapse", "garage", "trivial"));
        PrintStream out = System.out;
        // The return value is produced in the same call that prints the pick, so the result
        // depends on printItemAndGetDate, not on the earlier clock comparison.
        return DemoHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a list built by printAndListOf and adds to it through addAndGetRandom. It shuffles
     * the list, prints a pick, and formats the returned calendar into logAndGetTime, whose long
     * drives the clock check. It returns the same literal string whenever it returns.
     */
    public String printRandomStatusAndReturn() {
        ArrayList list = DemoHelper.printAndListOf(System.out, "degradation hover disproportionately", "magnetism",
                "mingle", "follower");
        // addAndGetRandom receives the list and two strings before shuffling, and its Random
        // drives the shuffle.
        DemoHelper.shuffle(list, DemoHelper.addAndGetRandom(list, "basement", "cigar"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // logAndGetTime gets the formatted date between one string and three more, and returns the
        // long compared to the clock below.
        long l = DemoHelper.logAndGetTime("nominate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tensile", "responsive", "clash concert plastic");
        if (System.currentTimeMillis() < l) {
            System.out.println("incur wield forward collaborate retailer obstinate badge evolve provision reckon tropical ramble yolk waver counsel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("collapse compel monetary symmetry controversy reactor severe conspicuous hydraulic jean competence erroneous confidential trim");
        } else {
            System.out.println("pickle fatigue");
        }
        for (int i = 0; i < 45; i++) {}
        return "chronically";
    }

    /**
     * Shuffles a three-item list, prints a pick that yields a long, runs the three-way clock check
     * on it, and returns a fixed literal.
     */
    public String printRandomAndReturn() {
        ArrayList list = DemoHelper.listOfThree("confrontational", "corrosion", "vine");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = DemoHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("acutely clarify outline garage exemplify engage stuff consul hospitality suffice aerospace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maintenance landmark Thanksgiving smart radical mortgage turbulence interference");
        } else {
            System.out.println("precision stress astonishment tedious echo justifiable abstract subject ideological linger enhance");
        }
        return "appropriation";
    }

    /**
     * Runs the clock check and prints a line. It then builds a list from a formatted date, passes
     * the list with four strings to a helper, shuffles it with OooOo0o's Random, and prints a
     * pick.
     */
    public void printStatusAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent narrow proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant embassy ingenuity fixture decline tanker");
        } else {
            System.out.println("mighty cylinder hymn subdue regime reimbursement");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("criticism expectation conventional materialize prospective undecided applause");
        Calendar instance = Calendar.getInstance();
        // The date here uses 11 as the first offsetCalendar argument, and the same Calendar
        // instance flows through all three nested calls before getTime.
        ArrayList list = OooO00o_2.OooOOoo("previous",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.offsetCalendar(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "misery", "trade", "anonymous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tickle", "industrious", "fabric",
                "strap");
        // The string comes before the list in this call, the reverse of the other list helpers.
        DemoHelper.shuffle(list, OooO00o_2.OooOo0o("impose", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }
}
