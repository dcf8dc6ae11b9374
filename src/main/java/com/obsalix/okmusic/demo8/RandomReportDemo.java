/*
 * Builds short lists of string literals, passes them through ListUtils and OooO00o_2 calls, and
 * prints the element that pickRandom returns. It also derives small integers and combines them as
 * a*b - a/b, formats Calendars with a year-month-day pattern, and branches on how a fresh
 * System.currentTimeMillis() reading compares with an earlier timestamp. The class has no fields,
 * so routines share no state. The only data flowing between steps is the local Calendar, list or
 * timestamp that one call returns and the next call consumes, which fixes the order of the steps
 * inside each routine. Output goes to System.out and, in several routines, to the Android debug
 * log through Log.d. Two routines end by throwing a RuntimeException, so their callers must be
 * ready to catch it.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields, instances carry no state: the instance methods behave the same on any object,
 * and the static methods never read their args arrays.
 */
public class RandomReportDemo {

    /**
     * Steps are chained through one Calendar. The value a*b - a/b goes to OooOo00 with System.out
     * and a label, and the Calendar it returns is the one read for the date string, so that call
     * must come before the list is built. The formatted date becomes the second argument of
     * OooOOoo, whose list then passes through OooOo and shuffle before one element is printed.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 87; i++) {}
        // 无意义的计算
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(138);
        // This is plain int arithmetic. a/b truncates toward zero and throws ArithmeticException
        // when b is 0. For a = 7, b = 2 the result is 14 - 3 = 11, and a large product wraps
        // around silently on overflow.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nesting from the inside out: randomDatePart first, then OooO0O0 with
        // its result, then OooOOo0 yielding the formatter, and only then calendar.getTime(). The
        // formatted text therefore reflects whatever those calls left in the calendar. The pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = OooO00o_2.OooOOoo("tolerant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "visualize", "exceed", "ruling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notwithstanding", "elemental",
                "metallurgy", "interconnect");
        // The second argument is computed from the same list before shuffle runs, because Java
        // evaluates all arguments before entering the call.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cheat", "cognitive", "confer"));
        PrintStream out = System.out;
        // The raw ArrayList does not check element types, so the (String) cast throws
        // ClassCastException if the returned element is not a String. A new Random is made for
        // each pick, so no seed or sequence is shared between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("imminent poke toxic masculine");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * rather than a Calendar returned by another call. It then passes the formatted date between
     * two literals to OooOoO.
     */
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("merchandise",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "biography");
        System.out.println("flexible stride irony rhythm premium sanitation frighten");
    }

    public static void runEmptyLoopNotice(String[] args) {
        for (int i = 0; i < 22; i++) {}
        // The args parameter is never read; this line is the routine's only output.
        System.out.println("craft coach");
    }

    /**
     * The final branch depends on the long that OooO0o returns for the formatted date string, not
     * directly on the calendar. The a and b values feed the calendar through OooOo00 exactly as in
     * printRandomListItem.
     */
    public static void printTimeComparison(String[] args) {
        int a = OooO00o_2.OooO0OO(193, System.out, "vehicle");
        int b = OooO00o_2.OooO00o(50);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0o("prolong",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        // System.currentTimeMillis() is wall-clock time. It can repeat within one millisecond or
        // step backwards when the system clock is adjusted, so all three branches are reachable.
        // It is read again in the else-if, so the two tests can see different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notable conservative interact missionary historian poetry guilt commodity enlighten conduct anybody bronze mend revolutionize");
        } else {
            System.out.println("lodging uniformly ice genetic endanger materialize correlate indispensable battle ponder underrepresented target adventure Mars apathy");
        }
        System.out.println("ignite prophecy");
    }

    public static void logAndPrintDate(String[] args) {
        System.out.println("robust sweep deposit elevate fabrication");
        // Log.d writes at debug level to the Android log under the tag plot; it does not appear on
        // System.out.
        Log.d("plot", "certainty quantify moor bloom sweeten peacock");
        for (int i = 0; i < 52; i++) {}
        // Captured just before the comparison, so a second reading is normally equal or later.
        // Only a clock adjustment in between selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition sculpture initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant shrub cropland clamp specimen wrinkle bachelor quantity reserve solar complication equation bald");
        } else {
            System.out.println("strap hostility");
        }
        // Same date construction as in printTodayDate: a fresh current Calendar, then the nested
        // format call whose text goes to OooOoO.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("claim",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        System.out.println("squalor row");
    }

    /**
     * The compared timestamp comes from printItemAndTime, the same call that receives the
     * StringBuilder, the picked element and the stream. The trailing arithmetic result goes to
     * OooOoO with System.out and is not kept.
     */
    public void printRandomPickReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckless", "arm",
                "dysfunction", "decidedly", "index");
        // OooOoO0 receives the list plus four literals, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shipment", "humanity", "preside", "applicant"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize eternal overlap grateful resign roller algebra assert Roman stern wink scaffolding locality supersonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erupt collective elevate representative ice");
        } else {
            System.out.println("selection executive Automatically conservative");
        }
        System.out.println("contamination monk");
        Log.d("freshen", "intercourse excel disastrous Mars gap coffin flat specialist erect");
        for (int i = 0; i < 98; i++) {}
        // 无意义的计算
        int someValue = OooO00o_2.OooO00o(33);
        int anotherValue = OooO00o_2.OooO00o(137);
        // As elsewhere, anotherValue of 0 would throw ArithmeticException here before OooOoO is
        // reached.
        OooO00o_2.OooOoO(someValue * anotherValue - someValue / anotherValue, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 91; i++) {}
        // OooO0Oo takes an int and two strings, and its result is used as the dividend a.
        int a = OooO00o_2.OooO0Oo(93, "worship", "drainage");
        int b = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the formatted date starts from the current
        // moment before randomDatePart and OooO0O0 act on it.
        android.support.v4.media.OooO00o_2.OooOoO("incompetent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "destiny");
    }

    public void printTimeStatus() {
        // Prints exactly one of three messages based on the clock comparison, then logs under tag
        // texture and prints a closing line; nothing is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist ideally strait numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome massive intermediate imminent formal brand principally grin dry municipal precede marginal ethnic literal");
        } else {
            System.out.println("satisfactorily circular atmosphere");
        }
        Log.d("texture", "buffalo facilitate persist hydrocarbon Jesus extra prestige tropical shorten index");
        System.out.println("snap welfare format windmill insignificant dividend stagger morality courtesy");
    }

    public void printRandomPick() {
        System.out.println("lest bourgeois implement fierce drama torque eradicate owe conquer displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter magnet Jesus residual deprivation recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity mobility");
        } else {
            System.out.println("disarm drastically pineapple theme");
        }
        // createListWith receives five literals, one of them a long sentence, and its returned
        // list is the one every later step in this method uses.
        ArrayList list = ListUtils.createListWith("random",
                "whale underrepresented plead consumption convince entry chop prick", "twist", "reside", "row");
        // pickIndexPair is evaluated with the list and two literals before shuffle runs, so both
        // calls see the list in its freshly created order.
        ListUtils.shuffle(list, ListUtils.pickIndexPair(list, "gamble", "pertinent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printElapsedStatus() {
        // The long literal is only an argument to OooO0Oo; a depends on whatever that call
        // returns.
        int a = OooO00o_2.OooO0Oo(36, "rate", "convert timely unqualified hasten spark");
        int b = OooO00o_2.OooO00o(137);
        // printCalcTime receives the computed value and the label, and returns the timestamp
        // tested below.
        long timestamp = ListUtils.printCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, matching an if / else-if /
        // else chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak hindrance vehicle acknowledge motorway bizarre dropout budget index lighter fake persistent log abnormally");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("needy nightmare overestimate lobbyist combination subsequently eloquence bitterness hinge cradle pessimistic priority accountable");
            return;
        }
        System.out.println("formulation distract petition absolutely incompetent moderately dishonest dismiss impose dove whale expertise enrich texture location");
    }

    public void printShuffleComparison() {
        // 无意义的计算
        int someValue = OooO00o_2.OooO0OO(175, System.out, "wrench homogeneous dismiss unfold exposition");
        int anotherValue = OooO00o_2.OooO00o(180);
        // The list comes from OooOOo, which receives the computed value, so the arithmetic must
        // run before the list exists.
        ArrayList list = OooO00o_2.OooOOo(someValue * anotherValue - someValue / anotherValue, System.out,
                "Useless calculation: ", "editorial", "honorary");
        // The list is passed to this OooO00o_2 from the constraintlayout package with four
        // literals, a different class from the one imported at the top.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "definite", "caution", "further",
                "gathering");
        ListUtils.shuffle(list, ListUtils.pickIndexPair(list, "crucial", "alignment"));
        PrintStream out = System.out;
        // printItemAndTimeWith takes two extra literals beyond the item and stream, and its return
        // value is the timestamp compared next.
        long timestamp = ListUtils.printItemAndTimeWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "confine",
                "excessively feasibility dwell keen prospective exceptional instantaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality apologize duplication switch nest hoist hydrocarbon duplicate embody illusion guarantee legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanistic refine conformity");
        } else {
            System.out.println("baron censor poetry currently reveal inheritance mechanics complication patrol availability agonize scope utilization tension");
        }
        for (int i = 0; i < 52; i++) {}
    }

    public void printCurrentDate() {
        // The log call comes first, so the tag incompetent entry is written even if the date steps
        // below throw.
        Log.d("incompetent", "accessory track whoever preserve");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sweetness",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "moderately");
    }

    /**
     * Dependencies force this order: the date string feeds pickScaled to give a, then b is
     * obtained, then a*b - a/b produces the list via OooOOo. After that comes the extra OooOo
     * pass, the shuffle with an OooOoO0 result, and the timestamp from printItemAndTime.
     */
    public void printRandomCompare() {
        Log.d("discrimination", "division thrifty prospective hover construction summary enchant ingredient contrary");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.pickScaled(195, "polar",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        int b = OooO00o_2.OooO00o(143);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "impose", "sexism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perimeter", "brand", "tangled",
                "prolong");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fore", "rapture", "render", "bump"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses early returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify fresh forge rigorous marine tedious ultimate multitude positive embrace transition diverse conduct budget optimum");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert panic forward transverse hug overhang disarm cling foster input");
            return;
        }
        System.out.println("coke hollow glue collective olive hurt reap corrosion faultless inflation prejudice grateful");
    }

    /**
     * Always returns the literal mock. The picked element and the clock comparison affect only
     * printed output, never the return value.
     */
    public String selectRandomLabel() {
        ArrayList list = ListUtils.createListWith("markedly", "maid tackle eloquence", "bamboo", "legislation",
                "consul");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unfold", "overlap", "pacific", "slide");
        // OooOo0o takes its string first and the list second, the reverse of the argument order of
        // the other list calls here.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("conservative", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("capital illuminate specialist inanimate range resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled minority drought expire threaten specific similarity inlet drought assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine erroneous collaborative crash enterprise prism primitive torpedo commonsense bandit coach column");
        } else {
            System.out.println("quantify siren charter slack limb historic influential immigration drawback sweeten philosophy henceforth descriptive modernize biography");
        }
        return "mock";
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the calendar or timestamp
     * built earlier. Those only choose which message prints.
     */
    public Date buildRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peer", "mortality",
                "provoke", "orchard", "head");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "polymer", "popularity", "grip", "steal");
        ListUtils.shuffle(list, ListUtils.pickIndexPair(list, "steady", "maid"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked element and hands back the Calendar that the
        // date string below is built from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hatch", "suffice victim masculine");
        long timestamp = OooO00o_2.OooO0o("memorandum",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "displace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peril pickle hazard appendix brilliant rate legislation terrify milky merit testify torment encourage stroll excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission royalty tuition implore coverage difficult");
        } else {
            System.out.println("definite terrify peer slack tanker fixture obscurity stem coach defy citation destine overestimate dioxide squalor");
        }
        return ListUtils.printAndGetDate(System.out, "embrace refine inflation peer");
    }

    /**
     * Never returns normally. After printing the picked element it throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void pickRandomThenFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tease", "guilt",
                "composition", "cater", "circular");
        ListUtils.shuffle(list, ListUtils.pickIndexPair(list, "sequence", "lofty"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers are not forced to declare it.
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns whatever OooOo0 builds from the formatted current-date string and the two
        // surrounding literals.
        return OooO00o_2.OooOo0("exceptional",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reflect");
    }

    /**
     * Always returns the literal petition, whichever element was picked and whichever clock branch
     * ran.
     */
    public String pickRandomWithCalc() {
        for (int i = 0; i < 75; i++) {}
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(94);
        // printCalcAndGetCalendar both receives the computed value with its labels and supplies
        // the Calendar the date string is built from.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "rectify", "adversity materialize anybody");
        ArrayList list = OooO00o_2.OooOOoo("badge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tackle", "accountable", "concern");
        // As in selectRandomLabel, OooOo0o takes the string before the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("competent", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pulley testify orientation unique ferrous replacement tuberculosis woodpecker sniff handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aid conserve transmit facilitate conclusive exaggerate spark cartridge moss wasp");
        } else {
            System.out.println("amend prejudice offspring");
        }
        return "petition";
    }

    public void printDateAndList() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text goes to OooOoO before any list exists, so it prints ahead of the list
        // output.
        android.support.v4.media.OooO00o_2.OooOoO("what",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        // createListPrinted takes the output stream as its first argument, ahead of the four
        // literals.
        ArrayList list = ListUtils.createListPrinted(System.out,
                "champion streamline twist backup convey ambition derivation interact", "axial", "declaration", "blush");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "microscopic", "substance", "handbook", "quartz"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Three independent stages run in sequence: a timestamp check built from the current date,
     * then a list pick, then the a*b - a/b value. No value passes from one stage to the next.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("landmark",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "move");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated payroll curriculum enforce formerly indifferent quantity applicant walnut pirate untiring accumulate fault undertaking legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient redundant sweeten");
        } else {
            System.out.println("testimony skeptical plateau");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specific", "temptation",
                "skip", "nominate", "summit");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "imitate", "underfunded", "ornamental"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 计算一些无用的数字
        int number1 = OooO00o_2.OooO0OO(44, System.out, "adjacent");
        int number2 = OooO00o_2.OooO00o(174);
        // OooOoOO is the variant that takes two extra literals after the label.
        OooO00o_2.OooOoOO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "combat",
                "resignation adhere second gust drawback obedience glue number ineffective");
    }

    public void printTimeCheck() {
        // Unlike printTimeStatus, this one uses early returns and prints nothing after the chosen
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient perimeter provoke feel peacock propulsion outnumber irritate shatter likeness subscript");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context tact symmetry ethnic main glossary hit malicious fission offer stockbroker section");
            return;
        }
        System.out.println("representation fly refrain scholarship abolish forward preach tremendous");
    }

    public String logTimeStatus() {
        // Logs before reading the clock, then always returns the literal fill regardless of which
        // branch printed.
        Log.d("carpentry", "sociology flight constant virtual awesome striking commission agonize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction relevant reception liability rigid descent memo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse hostage pessimist forecast exemplify qualify institution breakfast honorary monopolize exclamation overestimate");
        } else {
            System.out.println("aggressive erect immense buck ruby prudent troop pamphlet fabricate fertilizer recognition slap beetle inflation towards");
        }
        return "fill";
    }

    public void printCurrentDateLabel() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause ongoing memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent terminology stammer calorie quantity prompt shower carpenter underrepresented fake grind texture");
        } else {
            System.out.println("flask assassinate");
        }
        // printAndGetCalendar prints to the stream and returns the Calendar that the date
        // expression below reads and passes to randomDatePart.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "deflection", "elevate", "script");
        android.support.v4.media.OooO00o_2.OooOoO("streamline",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly");
    }

    public void printShuffledCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concession", "number",
                "frame", "interference", "rap");
        // This is the only routine that hands shuffle a fresh Random directly rather than a value
        // derived from the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns again make exactly one message print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incapable accomplish reception");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("twilight simulate set");
            return;
        }
        System.out.println("thrive abundance gratitude landscape pluck conservative sensible gleam");
    }

    public String calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // a comes from pickScaled over the formatted date, so the date must be built before the
        // arithmetic. The method always returns the literal rapidity.
        int a = ListUtils.pickScaled(23, "infant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lace");
        int b = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "rapidity";
    }

    public void printCalcAndShuffle() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // The list comes from createListPrinted, which also receives System.out, and then passes
        // through OooOo and OooOo0o before shuffle.
        ArrayList list = ListUtils.createListPrinted(System.out, "agony", "axial", "obscurity", "biochemistry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "facility", "blouse", "brand", "yeast");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("membership", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck classify compression correlation needy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous maturity");
        } else {
            System.out.println("mount inject premium barley odds");
        }
        Calendar calendar = Calendar.getInstance();
        // createListAll receives the formatted date among four other literals, so the date
        // expression must be evaluated before the list exists.
        ArrayList list = ListUtils.createListAll("volunteer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "composer", "dine",
                "reimbursement mosque pedestrian embody fabricate nap vital bridle");
        // The list goes through OooOo twice with different literal sets before shuffle, so both
        // calls act on it in sequence.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spectacle", "hum", "proverb",
                "virtually");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mystery", "gradient", "bearing", "ample");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "proton", "cancel", "linger"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like pickRandomThenFail it always ends by throwing a RuntimeException caused by an Exception
     * with message Failed. Here the list starts from a date string whose Calendar comes from
     * OooOo00.
     */
    public void pickRandomThenThrow() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(133);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("province",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indifferent", "justified", "trap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hamper", "commitment", "estate", "inlet");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fastener", "productive", "extent", "threshold"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This line prints before the throw, so it appears in output even though the method never
        // returns.
        System.out.println("extinguish");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 87; i++) {}
    }
}
