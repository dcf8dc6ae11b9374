/*
 * Runs a set of self-contained routines that build small word lists, shuffle them and print a
 * randomly picked entry. They also format a Calendar through a chain of helper calls, compare
 * successive clock readings, and combine two helper-produced integers into a printed result.
 * Output goes to System.out and to android.util.Log. The class declares no fields, and each
 * routine creates its own ArrayList, Random and Calendar, so the routines share no state of their
 * own. Several routines end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must expect those to fail on every call.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so an instance carries no state and any instance serves the
 * instance methods equally; the static routines need no instance at all.
 */
public class ListTimeDemo {
    /**
     * Shuffles a five-word list and prints a randomly picked entry. It then prints one of three
     * messages chosen by comparing clock readings, and finally passes a formatted date to
     * ListUtils.logFormatted along with several fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        // The helper returns a raw ArrayList, so its elements are typed as Object. The (String)
        // cast on the picked entry below is therefore checked only at run time, and it throws
        // ClassCastException if that element is not a String.
        ArrayList list = OooO00o_2.OooOOOO("critical", "conceive", "descent", "barely", "conqueror");
        // Java evaluates the second argument before shuffle is entered, so any change the OooOoO0
        // helper makes to list, given the list and four more words, is already in place when
        // shuffle sees it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "glory", "stew", "row",
                        "neighborhood"));
        PrintStream out = System.out;
        // pickRandom is given a new unseeded Random on each call, so the picked entry cannot be
        // reproduced by rerunning; to make picks repeatable, pass a Random built with a fixed seed
        // instead.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("panic courtesy faction notion jewellery conceive dessert");
        // now is read once, and each branch test reads the clock again. Because currentTimeMillis
        // is wall-clock time, the first branch runs only if the system clock was set back between
        // readings, and the second runs when the readings fall in the same millisecond. The
        // else-if makes its own reading, so the third branch runs whenever that later reading
        // differs from now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonplace underrepresented principally criteria mobility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contestant spoil interconnect prestige wedge jury pedal inorganic applicant");
        } else {
            System.out.println("humanity generosity");
        }
        // A fresh Calendar at the current time is shared by the nested calls below.
        // ListUtils.prepareCalendar runs first, OooO0O0 receives its result, and OooOOo0 receives
        // that. Only after all three return is calendar.getTime() read for format, so the
        // formatted text reflects whatever those calls did to this instance. The date chains in
        // this class differ only in prepareCalendar's first argument and in the words passed
        // around them.
        Calendar calendar = Calendar.getInstance();
        // logFormatted receives, in order, a word, the formatted date string, two more words and a
        // longer message; changing the argument order changes what it is given in each position.
        ListUtils.logFormatted("criteria",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicable", "furious",
                "flight demonstration check welfare exile craft receipt submerge hijack stern");
        System.out.println("receipt activate owe deputy incorporate");
    }

    /**
     * Follows the same shuffle-and-pick pattern but shuffles with a plain new Random. The Calendar
     * for the date step comes from ListUtils.printPickCalendar, which also receives the picked
     * entry, rather than from Calendar.getInstance.
     */
    public static void showShuffledDate(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("bridegroom", "endow", "perplex", "flat", "value");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a freshly created one, feeds the date-formatting chain
        // below, so its state at this point decides which date is formatted.
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("romantic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate");
        System.out.println("historian purchase mysteriously");
    }

    /**
     * Formats a date before any list exists, then builds a list through
     * ListUtils.printLineAndCreateList, shuffles it, picks an entry, and combines the int returned
     * by printPickInt with a helper-produced divisor into a printed value.
     */
    public static void mixListAndCalculate(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rapture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glorify");
        // printLineAndCreateList is given System.out, a message and three words, and its returned
        // ArrayList is the list that is shuffled and picked from below.
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "intelligent herald stiff coach storage mingle set",
                "worship", "hurrah", "epidemic");
        // The second argument to shuffle comes from OooOo0o, called with a word and the same list,
        // and it runs before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("salmon", list));
        PrintStream out = System.out;
        // printPickInt receives the picked entry and the extra argument 200, and returns the int
        // used as value in the calculation below.
        int value = ListUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // The combined value uses int arithmetic: the product wraps on overflow and integer
        // division truncates toward zero. For example, value 7 and divisor 2 give 7*2 - 7/2 = 14 -
        // 3 = 11, and value -7 with divisor 2 gives -14 - (-3) = -11. A divisor of zero would make
        // the division throw ArithmeticException. The other calculations in this class follow the
        // same rules.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "trim", "prior persevere endure penalty visit attendant disposal");
        System.out.println("bitter");
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then prints two fixed lines
     * and writes one debug entry under the tag miracle; it builds no list and returns nothing.
     */
    public static void compareTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo orchard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade-off inaccessible forsake luxurious inherit nucleus subscribe activate initiative descendant realistic lawsuit frightful tempt");
        } else {
            System.out.println("constrain penetration minority infectious religion divine chronic convert compelling vaccinate cigar script filth");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("consequence oath endow timely knight garlic hindrance utterly blue");
        Log.d("miracle", "unexpected thresh detective liability contaminate determine");
        System.out.println("ambiguous");
    }

    /**
     * Writes one debug entry under the tag merge, then one console line, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("merge", "classify howl simplicity solar neighborhood");
        System.out.println("industrious length oblige");
    }

    /**
     * Grows a five-word list through OooO00o_2.OooOo and ListUtils.addAllWithRandom before
     * shuffling, so the pick draws from whatever the list holds after both calls. It then prints a
     * combined value, branches on the clock and formats a date.
     */
    public static void processListAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("enviable", "readjust", "instrumental", "baffle", "paradox");
        OooO00o_2.OooOo(list, "collide", "filter", "reservation", "refine");
        // addAllWithRandom is called with the list and two words, and its return value is the
        // second argument to shuffle; it runs to completion before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addAllWithRandom(list, "sensitivity", "cock"));
        PrintStream out = System.out;
        // The int returned by printPickInt, given the picked entry and 113, becomes value for the
        // arithmetic below.
        int value = ListUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // This OooOoO call takes only the value, the stream and a label, unlike the OooOoOO calls
        // elsewhere that also pass extra words.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("enrich sophisticated");
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quench institute postal tuna stiffness virtual question widespread lattice fitness assault log symmetrical ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor slash otherwise sofa peril enrollment thereof attendance sanitation disastrous stabilize");
        } else {
            System.out.println("presentation");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fatigue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "landmark");
        System.out.println("guitar piston brood fuss collapse brightness render");
    }

    /**
     * Prints a combined value built from two OooO00o results, then returns the constant authority;
     * the returned label does not depend on the calculation.
     */
    public String calculateAndGetLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "material",
                "cutter contrast intolerant miracle triangular inescapable ineffective thesis threshold");
        return "authority";
    }

    /**
     * Prints a combined value, branches on the clock, then builds a list whose construction needs
     * the formatted date, shuffles it and prints a pick through printPickAndLog.
     */
    public void printCalcAndList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // printCalculationMillis both receives the combined value and returns the long used as the
        // reference time, so the branch below compares later clock readings against that returned
        // value rather than against a local read.
        long timestamp = ListUtils.printCalculationMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerous garage exert weave physically guesstimate favor regime adaptation loosely bridge accuse introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resent cognitive");
        } else {
            System.out.println("shameful granite gramophone");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to OooOOoo, whose returned ArrayList becomes list, so
        // the whole date chain finishes before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cling", "chronically", "outcome");
        OooO00o_2.OooOo(list, "contrast", "colonist", "pursuit", "wildfire");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "unrealistic",
                        "inorganic", "adversity", "raisin"));
        PrintStream out = System.out;
        // printPickAndLog receives the picked entry plus a word and a message, and its result is
        // not kept.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rip",
                "paper exceptional marsh figure displacement arise equation moor ingenious finite");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blush",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humanistic");
    }

    /**
     * Logs, prints a combined value, builds and shuffles a list and prints a pick, then throws.
     * Every side effect above happens before the throw, and none of it is undone when the
     * exception leaves the method.
     */
    public void throwListError() {
        Log.d("inherit", "romantic desert duplicate battery bend");
        for (int i = 0; i < 38; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // The list comes from OooOOo, which also receives the combined value and the stream, so
        // the value is computed before the list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "dizzy", "rapidity");
        OooO00o_2.OooOo(list, "satisfaction", "ballet", "oblige", "distinguish");
        // Here the shuffle argument comes from OooOo with the list and three words, a different
        // helper than the OooOoO0 used in similar routines.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "extraction", "troop",
                        "destine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore needs no throws clause, and callers get an unchecked RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and gets a Calendar from printPickCalendar, formats a date from it, prints a
     * combined value, and then prints one of three messages based on the clock; it returns
     * nothing.
     */
    public void shuffleAndReturnRange() {
        ArrayList list = OooO00o_2.OooOOOO("stress", "hardy", "cancel", "engage", "recurrence");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "profitable", "shark",
                        "fraction", "foreign"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eliminate");
        // printLinesInt receives 93, the stream and three strings, and returns the int used as
        // value.
        int value = ListUtils.printLinesInt(93, System.out, "gangster wishful formulate outdated telex ice", "pattern",
                "log implore wade empirical theme equilibrium bushel puzzle float competitive");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        long timestamp = ListUtils.printCalculationMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The early returns give the same three outcomes as the if/else-if chains elsewhere: the
        // final println runs only when neither test matched, meaning the later readings came after
        // the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore adopt category bacterium troublesome universally correlation barely Roman stationery ponder");
            return;
        }
        System.out.println("unethical beforehand extreme replace enclosure merge diversity tropical luncheon");
    }

    /**
     * Prints and logs, builds a list whose construction includes a formatted date, adds four more
     * words through OooOo, shuffles it with a helper-produced argument and prints a pick.
     */
    public void buildShuffledList() {
        System.out.println("audience gramophone tasteless evolve currency postulate prevalence therapy vital");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("morality", "dropout strive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("integrity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pertinent", "particle", "confine");
        OooO00o_2.OooOo(list, "bead", "dominate", "subsidiary", "grove");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extreme", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and does the list, shuffle and pick work. The Date it
     * returns comes solely from ListFactory.createDate; the list work above only affects output.
     */
    public Date buildDateList() {
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture indulge muse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit shipbuilding plead indicate gorgeous unlock boiler sweeten dealer bankrupt");
        } else {
            System.out.println("board notoriously cloudy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("distinctive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spiral", "kidnap", "press");
        OooO00o_2.OooOo(list, "predecessor", "accountable", "similarity", "economics");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "marine", "manuscript",
                        "twist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // createDate receives System.out and three strings, and whatever it returns is handed
        // straight back to the caller.
        return ListFactory.createDate(System.out, "generalization", "construction", "consistent prior legislation");
    }

    /**
     * Formats a date, passes it to ListUtils.logInt with 144 and two words, and uses the returned
     * int as value. The date chain therefore always runs before the arithmetic and the final
     * print.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logInt(144, "neighborhood",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelm");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("backup confine paralyze satellite deem insurer tropical strife observe");
    }

    /**
     * Logs first, then gets value from OooO0OO, called with 117, the stream and a word, so that
     * call can write output before the divisor is fetched.
     */
    public void logCalculation() {
        Log.d("robbery", "response permanent subtle representation paradise");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out, "dove shower");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined value and then always throws a RuntimeException wrapping the Exception
     * Failed, so the printed line is the only lasting effect before the failure reaches the
     * caller.
     */
    public void calculateAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(89, System.out, "gutter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, picks a message by the clock, shuffles and prints a pick, and then
     * throws.
     */
    public void compareCalcAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        long timestamp = ListUtils.printCalculationMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the else-if chains: the inner tests
        // split the not-earlier case into equal and later, and the outer else handles a clock set
        // back before the returned timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("convince terrorist summary novel recurrence bruise lobby guitar tremendous negative workload limestone");
            } else {
                System.out.println("smuggle alert counsel grocery ruin ordinarily narrow judicial panic peer likelihood");
            }
        } else {
            System.out.println("boiler calibration degrade chill representative difficult soothe supersonic decisive offense frail discrimination electrician");
        }
        ArrayList list = OooO00o_2.OooOOOO("atmosphere", "pineapple", "vitamin", "gorilla", "inquire");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "imperative",
                        "subordinate", "quota", "assume"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list twice before shuffling and returns the Date produced by printPickDate from
     * the picked entry; no Calendar is created here.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("ascend", "adversity", "accelerate", "faction", "magnitude");
        OooO00o_2.OooOo(list, "maid", "zinc", "genetic", "puzzle");
        ListUtils.shuffle(list, ListUtils.addAllWithRandom(list, "optimism", "crisp"));
        PrintStream out = System.out;
        return ListUtils.printPickDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs, formats a date from a fresh Calendar and prints a
     * final line.
     */
    public void logTimesAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart readjust inorganic widen thrive reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surplus confidential deformation astronomical literacy impose");
        } else {
            System.out.println("tangle dome decent tanker manufacture standardize outnumber shipment lessen");
        }
        Log.d("marsh", "implement discount towards expedition legalize murmur cozy");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("execution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "household");
        System.out.println("battle stammer sympathetic poultry");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a combined value and builds a list from a formatted date, then shuffles it and prints
     * a pick. The Calendar is not created here; it comes from OooOo00.
     */
    public void calcDateAndPick() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // OooOo00 receives the combined value and returns the Calendar that the date chain below
        // reads and may change, so the formatted date depends on what this call hands back.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("wishful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ignorance", "injustice", "reside");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "variance", "resident",
                        "restructure", "yoke"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages: the returns stop the method after the first matching
     * test, and the last line is reached only when the later readings came after now.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical champion convict tack plough");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("summary hurl develop convincing speculate existence adore reciprocal Roman stress species discern rapture specific");
            return;
        }
        System.out.println("ruin donor smuggle exemplify tolerant permeate succession plateau");
    }

    /**
     * Shuffles and picks, prints a combined value, then compares the clock against the long
     * returned by logTimeMillis, and finally formats a date from a fresh Calendar.
     */
    public void mixListCalcAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("bias", "successively", "distract", "objective", "nursery");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "clutch", "apathy",
                        "unified", "flavour"));
        PrintStream out = System.out;
        int value = ListUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The reference time is whatever logTimeMillis returns after writing its strings, taken
        // after the calculation has been printed.
        long timestamp = ListUtils.logTimeMillis(System.out,
                "patrol convert propagation criteria craft stammer oppose receipt monarch", "tug", "chain typical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale jam administration negative thoughtless consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flee");
        } else {
            System.out.println("conclusive eligible periodic definite modesty reciprocal novel");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cultivate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innumerable");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks, logs, and returns the constant loosely
     * whatever was picked.
     */
    public String shuffleAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deserve flexible yearn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail obesity integrity");
        } else {
            System.out.println("heighten editorial shipment solid monetary presentation grateful shift plateau inevitable duplication valve arise whale");
        }
        ArrayList list = OooO00o_2.OooOOOO("upgrade", "estate", "representative", "sight", "way");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("embarrass", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("utensil deduction hit report hostess soy startle adversity rhetorical telex");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("jury", "contrary mountainous global adversity inferior");
        return "loosely";
    }

    /**
     * Builds a list with ListUtils.createPair from two words, shuffles it with a plain Random and
     * prints a pick; the list's contents depend entirely on createPair.
     */
    public void shufflePrintPair() {
        ArrayList list = ListUtils.createPair("audience", "blacksmith");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares later clock readings against the long returned by logTimeMillis; the early returns
     * mean exactly one of the three messages is printed.
     */
    public void compareTimeWithRange() {
        for (int i = 0; i < 10; i++) {
        }
        long timestamp = ListUtils.logTimeMillis(System.out, "bid whereby set anode microscopic untreated", "willow",
                "representative version crisis dominate stone pal microscopic client scarcity representative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive clue pedestrian particle alien fastener mortgage reservation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious");
            return;
        }
        System.out.println("frighten enclosure render organic geology olive mysteriously shed");
    }

    /**
     * Prints a line and writes a debug entry, then always throws a RuntimeException wrapping the
     * Exception Failed, so the method never returns normally.
     */
    public void logAndThrow() {
        System.out.println("softness interact aid resign");
        Log.d("interference", "personality dishonest hide defensive harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a list, gets a Calendar from printPickCalendarFull and formats a date
     * from it, then throws. Output written before the throw remains.
     */
    public void shuffleCalendarAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("undertaking", "champion", "tangled", "awake", "peculiar");
        ListUtils.shuffle(list, ListUtils.addAllWithRandom(list, "appeal", "pipe"));
        PrintStream out = System.out;
        // printPickCalendarFull receives the picked entry plus a word and a message, and the
        // Calendar it returns is the one the date chain below reads.
        Calendar calendar = ListUtils.printPickCalendarFull(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cumulative",
                "orient accomplish poke triumphant");
        android.support.v4.media.OooO00o_2.OooOoO("peripheral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a list, branches on the clock against the long returned by
     * printPickMillis, and gets a Calendar from printCalculationCalendar for the date step. After
     * printing a final line, it always throws.
     */
    public void compareLongAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("accountable", "neighbouring", "inanimate", "reap", "instinctively");
        OooO00o_2.OooOo(list, "paragraph", "poll", "compact", "locality");
        ListUtils.shuffle(list, ListUtils.addAllWithRandom(list, "handicap", "sew"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printPickMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("porcelain duplicate through initiate heighten spectrum");
            } else {
                System.out.println("worship");
            }
        } else {
            System.out.println("shepherd vector recall judicial crew craft outermost");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The Calendar for the following date chain comes from printCalculationCalendar, which
        // also receives the combined value, so the calculation must come first.
        Calendar calendar = ListUtils.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "groundless", "biography bemoan orientation finance difficult virtual thigh cuckoo");
        android.support.v4.media.OooO00o_2.OooOoO("distortion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resent");
        System.out.println("tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and branches on the clock, then formats a date from a Calendar supplied by
     * OooOo00. The Date it returns comes from ListUtils.logDate, not from that Calendar.
     */
    public Date shuffleAndReturnRange2() {
        ArrayList list = OooO00o_2.OooOOOO("deposit", "confess", "documentary", "fierce", "latitude");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contribution", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printPickMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive scarlet latitude battle appropriation impart rip battery wink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whale bugle warning overhear quartz dwell coach excursion refrain dizzy navigate tropical set");
        } else {
            System.out.println("intercourse release charter extra");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ListUtils.logFormatted("erroneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eliminate", "format",
                "mock antenna transverse assert sympathetic body outlet coherent");
        // logDate receives the stream and a message, and its result is returned unchanged; the
        // Calendar formatted above plays no part in it.
        return ListUtils.logDate(System.out, "whisker abnormally fill consistent execution commend");
    }

    /**
     * Formats a date from a fresh Calendar through the same nested chain used throughout the
     * class, with 15 as prepareCalendar's first argument, and passes it to OooOoO with two words;
     * it returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vegetarian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rectify");
    }
}
