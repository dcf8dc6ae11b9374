/*
 * Runs a set of independent routines that each string together a few recurring steps: building a
 * small word list, shuffling it, drawing one element and printing it; formatting a Calendar with
 * the pattern yyyy-MM-dd; comparing a stored time against fresh wall-clock readings; and printing
 * an int computed as value * divisor - value / divisor. Every routine either prints with
 * System.out.println or hands System.out to a helper, and several also write a debug entry through
 * Log.d. The class declares no fields, so no routine relies on another having run first and they
 * may be called in any order. Data passes only through locals within one method: the same list
 * object goes to each list helper in turn, and the same Calendar goes to each date helper in turn.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds both static and instance methods; with no fields, the instance methods behave identically
 * on any instance, including one made with the implicit no-argument constructor.
 */
public class RandomTextSampler {

    /**
     * Runs a list draw, a clock comparison and a date output in that order. The time compared here
     * is whatever printItemAndGetTime returns after printing the drawn item, not a local reading
     * taken beforehand.
     */
    public static void runRandomSelection(String[] args) {
        // The raw ArrayList returned here is the single list that the next helper call, the
        // shuffle and the draw all receive; because the type is raw, elements come back as Object
        // and must be cast.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "counselor excess imprison exaggerate craft administration evil ample inland hover", "entry",
                "inorganic", "gust");
        // The list reference is never reassigned, so anything this call does to the list is seen
        // by the shuffle that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snack", "microwave", "passport",
                "scholarship");
        // Java evaluates arguments left to right, so the OooOo call runs on the list before
        // ListUtils.shuffle begins, and shuffle gets its result as the second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "slim", "skeleton",
                "cautious"));
        PrintStream out = System.out;
        // A new Random is created for this draw. The (String) cast throws ClassCastException if
        // pickRandom yields a non-String element, which the raw list type does not rule out at
        // compile time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call takes a fresh reading. For example, with time 1000,
        // a first reading of 1000 fails the less-than test, and a second reading of 1001 then
        // fails the equality test, so the last branch prints even though the clock matched on the
        // first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible radical infinity annually spatial preserve maple accelerate portray hazard perpetual undertake sequence detect laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness dispatch pause");
        } else {
            System.out.println("shell body viscous romantic momentum summon toxic abolish penetration cover publicity");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. It is the one object passed to every date helper in the next
        // statement.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeYear, then OooO0O0 with its result, then
        // OooOOo0. Only after OooOOo0 returns does calendar.getTime() run, so the yyyy-MM-dd text
        // shows the calendar as those three calls leave it. The formatted string becomes OooOoO's
        // middle argument.
        android.support.v4.media.OooO00o_2.OooOoO("ivory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "steal");
        for (int i = 0; i < 54; i++) {
        }
        // Log.d writes at debug priority under the given tag. In a plain-JVM unit test, the
        // android.jar stub for Log throws unless the test setup returns defaults or supplies an
        // implementation.
        Log.d("theatre", "slit vivid resume misled mast therein flat compact");
        System.out.println("dispatch squeeze deposit humidity prevention indispensable overturn");
    }

    /**
     * Takes one clock reading and compares it against later readings. The first branch is
     * therefore reachable only if the wall clock moves backwards between the calls, for example
     * when the system time is adjusted.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn overstate ecosystem granite second diminish acutely accessory needy pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity rectify subsequently evenly expel temptation prolong acquaint priority anode luncheon kinetic subdue abbreviation");
        } else {
            System.out.println("flavor artificial conformity misled dignity descendant fossil gratitude");
        }
        Log.d("bronze", "ready frontier bias reap seam detain applicable");
        System.out.println("cigar ramble affiliation lattice ultimate");
    }

    /**
     * Turns a formatted date into a random int, combines that int with a divisor, and passes the
     * combined result into ListFactory. The list created there is then extended, shuffled and
     * drawn from.
     */
    public static void printRandomPickWithCalculation(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity fragile cloak cast embrace affection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings strip nutritious flavour idealism prospective souvenir certification scorch orient inland observation supervisor");
        } else {
            System.out.println("degradation");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 26, a word, the formatted date and another word; its int result
        // becomes value in the arithmetic below.
        int value = ListUtils.logAndRandomInt(26, "nourish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "certainty");
        // If divisor is zero, value / divisor in the next statement throws ArithmeticException
        // before anything further is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The first argument is computed before the call. With value 10 and divisor 3, 10 * 3 - 10
        // / 3 = 30 - 3 = 27, because int division truncates toward zero; a large product wraps
        // around silently in int arithmetic.
        ArrayList list = ListFactory.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "economically",
                "hoist advantageous precede overthrow modify kindle steak hypothesis applaud deform");
        // This call and the next both receive the same list, so their effects apply in this order
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pregnant", "justice", "scratch",
                "regardless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flexible", "tribute", "preindustrial",
                "predecessor");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "tulip", "opium",
                "collide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commerce");
    }

    /**
     * Prints two fixed lines with a debug log entry between them; it reads no input and returns
     * nothing.
     */
    public static void printMessages(String[] args) {
        System.out.println("proper dessert microprocessor convert blush personnel productivity way initial");
        Log.d("worship", "qualify hostility reveal assault inspector emerge garment");
        System.out.println("sensation ambient proficient embassy");
    }

    /**
     * Logs first, then compares clock readings. It then draws from a five-word list built by
     * OooOOOO and prints value * divisor - value / divisor, where value comes from the helper that
     * prints the drawn item.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("engage", "framework");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper currency promote unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten accord adjustable");
        } else {
            System.out.println("promotion currently deform");
        }
        // The list here comes from OooOOOO with five words rather than from ListUtils, but it
        // flows through the same shuffle-then-draw steps.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incidence", "cater",
                "hearty", "rap", "habitual");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "warrant", "negligible",
                "cast"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the drawn item and the stream, and its int result, with
        // 163 as its last argument, becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // OooOoO gets the already computed result together with the stream and prefix; a zero
        // divisor would throw before this call is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("commence adoption conduct");
    }

    /**
     * The date is formatted while buildList's arguments are being evaluated, so all calendar work
     * finishes before the list exists and before any shuffling or drawing.
     */
    public static void printRandomDateSelection(String[] args) {
        System.out.println("facilitate bemoan dilute indignation avail excursion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("handy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thereafter", "interpret",
                "surplus summit emphasize compel exclamation vivid severity instantaneous versatile");
        // Both this call and the next receive the list from buildList before the shuffle, in this
        // order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bronze", "custom", "workload", "fixture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "equilibrium", "unlimited", "hide",
                "authorities");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "marsh", "fabrication",
                "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("cultivate handbook stride vaccinate debris velvet puzzling cosmos specific");
    }

    /**
     * Writes one debug log entry and then one printed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("furious", "originate");
        System.out.println("mixer fighter assault overflow astonishment eject consistent");
    }

    /**
     * The shuffle's second argument comes from OooOoO0, which takes the list and four words,
     * instead of OooOo with three.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feasibility", "compatible",
                "uproar", "enrollment", "rigor");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pumpkin", "anode",
                "threaten", "pilgrim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares clock readings, then prints a formatted date through OooOoO between the words
     * persevere and tulip.
     */
    public void printDateAndTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic genius liable ambient synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue synthesis scheme hurricane");
        } else {
            System.out.println("specific follow");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("persevere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tulip");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("accelerate underestimate earnings thermal global muse insight currency drastically commonwealth");
    }

    /**
     * Here the list comes from ListUtils.createList, and the shuffle's second argument comes from
     * ListUtils.addAndGetRandom, which receives the list plus two words before the shuffle starts.
     */
    public void printListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous");
        } else {
            System.out.println("justifiable homogeneous initial convict pest trifle viewpoint lawn ham");
        }
        ArrayList list = ListUtils.createList("insistent", "desolate penalty haunt decisive standardize", "extend",
                "accumulate", "insignificant");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "indefinite", "ideological"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date formatting runs only after the draw above, on a fresh Calendar, and its text
        // goes into logAndRandomInt together with 141.
        int value = ListUtils.logAndRandomInt(141, "citation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "value");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Does the arithmetic first and hands the result to OooOOo, whose returned list is shuffled,
     * drawn from and printed. The date output at the end uses a fresh Calendar and has no link to
     * the list.
     */
    public void printFormattedDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "enroll", "orchestra");
        // OooOo0o takes the word first and the list second, the reverse of the argument order
        // OooOo uses.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overload", list));
        PrintStream out = System.out;
        // printItemAndLog receives the drawn item along with two extra strings after the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "permanent",
                "rational lawn deposition physically amplitude");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mobilize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enviable");
        System.out.println("overhang fabrication facility");
    }

    /**
     * Always returns the constant embassy. The printing and date formatting run only for their
     * output, and an exception from any of them would prevent the return.
     */
    public String getLabel() {
        System.out.println("chronicle edit sweetness turtle ecosystem taper slang harness qualification bypass");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("burner",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capability");
        return "embassy";
    }

    /**
     * Prints value * divisor - value / divisor with value from OooO00o(115) and divisor from
     * OooO00o(88).
     */
    public void printCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison; the if, else-if, else chain guarantees exactly one of the three
     * lines prints per call.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge athletic dynamo instructor paradise lack violation competent nourish practical clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour orient embassy tranquil erroneous dramatically cable squeeze extinct log contradict tulip");
        } else {
            System.out.println("executive arrogant sardine invasive circulation confirmation commodity tiresome longitude transform");
        }
    }

    /**
     * After the clock comparison, this method formats a Calendar obtained from OooOo00 rather than
     * Calendar.getInstance.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium periodical assumption comply imperative deficient dissipate recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture symmetrical convince");
        } else {
            System.out.println("piston");
        }
        // OooO0Oo receives 191 and two phrases, and its int result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "priceless",
                "suppress extent prolong eligible hindrance lofty transcend hardship persistence");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // The Calendar formatted below is whatever OooOo00 returns after receiving the arithmetic
        // result, so the date text starts from that object's state, not necessarily the current
        // moment.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("skip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "quicken");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("microscopic bleak deprive");
    }

    /**
     * Prints the product-minus-quotient of OooO00o(112) and OooO00o(100).
     */
    public void printCalculationLoop() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns the constant locomotive, not the item drawn from the two-word list; the drawn item
     * reaches the output only through printItemAndRandomInt.
     */
    public String selectRandomLabel() {
        ArrayList list = ListUtils.listOf("magnetism", "bridge");
        // Separate Random instances drive the shuffle here and the draw on the next statement.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The branches below compare against the time returned by printCalculationAndGetTime, so
        // that helper's return value, not a local reading, decides which line prints.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence inference abolition relay courtesy proton disturbance confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check stain neutron defy speculate phenomenon exceptional");
        } else {
            System.out.println("wishful report resemblance");
        }
        System.out.println("resident deposit scarcity battle virtually commodity spot");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ambient");
        return "locomotive";
    }

    /**
     * Prints the product-minus-quotient of OooO00o(97) and OooO00o(70).
     */
    public void printCalculationWithLoop() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns exactly the Date that printAndGetDate hands back, after that call receives
     * System.out and a phrase.
     */
    public Date getCurrentDate() {
        Date date = ListUtils.printAndGetDate(System.out, "tangled fake bald");
        return date;
    }

    /**
     * The returned Date is created on the last line, after logging and printing, so it reflects
     * the moment of return rather than the calendar formatted for logStrings.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logStrings receives a word, the formatted date and three more strings, with the date
        // computed first as described for the shared-Calendar chain.
        ListUtils.logStrings("payroll",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "everlasting", "Roman", "graze tightly");
        System.out.println("peculiarity pregnant skip avail executive worldly");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Does the list draw before the clock comparison; the comparison takes its own baseline
     * reading instead of a time returned by a helper.
     */
    public void printRandomListWithTimeCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "fearlessly unfold virus", "conquer", "poultry",
                "hike");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("precision", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "inheritance",
                "watt further hydrocarbon whisker annually urgent residual exert consensus similarity");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion adhere charter melt hatch quest prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit robust");
        } else {
            System.out.println("untrustworthy subscription pressure abnormally prophet frankly commodity drown peel essential pregnant feminine compliment authority strain");
        }
    }

    /**
     * Always returns reconcile once the clock comparison and the date output have completed.
     */
    public String getResultLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten flank monk anniversary invasion alongside integrate immerse expectation conscientious existence available recruit desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion stainless considerable retard convict severe consumption patent explicit massacre misfortune ripple");
        } else {
            System.out.println("utilization shipwreck kinetic");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rapture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");
        return "reconcile";
    }

    /**
     * The formatted Calendar is the one returned by printItemAndGetCalendar, which also receives
     * the drawn item, so the draw always happens before any date work.
     */
    public void printRandomCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("classify", "charm", "what",
                "consciousness", "arouse");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "adaptation", "enrich",
                "addict"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("capacitance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "geometrical");
    }

    /**
     * Never returns normally. After the arithmetic and the date output, it throws a checked
     * Exception with the message Failed and immediately wraps it in RuntimeException, so callers
     * see the original exception as getCause().
     */
    public void throwFailure() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // As in printTimeAndDate, the Calendar is the object OooOo00 returns for the arithmetic
        // result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("insufficient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "royalty");
        // The try block always throws, so the catch block always runs. Wrapping the exception is
        // what lets a checked exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four results: the drawn item yields a Calendar, the formatted Calendar goes into
     * logAndGetRandom, that result supplies a bounded int, and the int is combined with a divisor
     * and printed.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "occurrence frequency irritate awful drastic baby",
                "arm", "ripple", "commodity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dreadful",
                "instinctively", "tact"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(162) is taken on whatever logAndGetRandom returns; if that is a
        // java.util.Random, the value lies between 0 and 161 inclusive.
        int nextInt = ListUtils.logAndGetRandom("mint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intake", "rank", "immigration fantastic integrity evolve redundant waver rattle bacon fabric")
                .nextInt(162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of OooO00o(119) and OooO00o(13).
     */
    public void printCalculationResult() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("accrue overthrow utensil");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the drawn word, after the date output
     * and arithmetic earlier in the method have run.
     */
    public Date printRandomDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("disillusion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "forsake");
        // OooO0OO receives 74, the stream and a phrase, and its int result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(74, System.out,
                "complaint magician astronomy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("content", "environmental",
                "empirical", "rhetorical", "citation");
        // A plain new Random drives this shuffle, separate from the one used for the draw.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same first half as throwFailure: the arithmetic result goes into OooOo00, and
     * the Calendar it returns is then formatted; this method throws nothing of its own.
     */
    public void printDateCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("gratitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "compression");
    }

    /**
     * Works in four phases: arithmetic whose helper also supplies the comparison time, the clock
     * comparison, date output on a fresh Calendar, and a draw from a list that OooOo receives
     * before shuffling.
     */
    public void printTimeAndList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(23, "formerly",
                "fearlessly multitude scan indefinite");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The time compared below comes from printCalculationAndGetTime, which prints the
        // arithmetic result before returning it.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification cater readjust contestant forsake lessen");
        } else {
            System.out.println("longing outline rebuke documentary barley steady recommendation resume inference jean lawn compatible");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deputy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "nourishment");
        ArrayList list = ListUtils.printAndCreateList(System.out, "forge prejudice", "waggon", "attendant",
                "consciousness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unprecedented", "faculty", "exceed",
                "poultry");
        // OooOoO0 receives the list only after OooOo has received it, so both run before the
        // shuffle, in that order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "squash", "faultless",
                "stillness", "steal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
