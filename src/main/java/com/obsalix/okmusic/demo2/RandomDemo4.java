/*
 * Runs fixed sequences of console output, Android debug logging, random list picks, integer
 * arithmetic, clock comparisons and date formatting, with each method standing alone. A method
 * typically builds a raw ArrayList of strings through LogHelper or OooO00o_2 helpers, passes it
 * and a fresh Random to a removal helper, prints one randomly drawn element, then feeds an int
 * through the expression value * divisor - value / divisor and hands the result to a printing
 * helper. The class has no fields, so no state passes between methods and they can be called in
 * any order. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, and the
 * instance methods depend only on the helpers they call and the system clock.
 */
public class RandomDemo4 {
    /**
     * Prints and collects four strings, draws a random item, derives an int from that step, and
     * prints one arithmetic result with a trailing line.
     */
    public static void printRandomAndCalculation(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "tulip appropriation", "consumer", "grasshopper", "occurrence");
        // Java evaluates arguments left to right, so OooOOO0 and the OooOo0o call it wraps run on
        // items before OooO draws the random element. The int returned here becomes value.
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("geology", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 95);
        int divisor = OooO00o_2.OooO00o(37);
        // The expression uses int arithmetic. For value 10 and divisor 3 it gives 10 * 3 - 10 / 3
        // = 30 - 3 = 27, because the division truncates toward zero. A zero divisor would throw
        // ArithmeticException, and a large product wraps around silently in int.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out,
                "representation mask wield capacity vital craft grand linear domestic");
    }

    /**
     * Builds a nine-name list, removes through a helper, prints a random pick, logs, then prints a
     * computed value and a message chosen by comparing the clock with a returned time.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        int index = 0;
        ArrayList items = OooO00o_2.OooOOo("existence", "capacitor", "routine", "thorough", "distinguish");
        LogHelper.addFourItems(items, "dentist", "maid", "hydraulic", "incorporate");
        // OooOo0o runs first and its result is the second argument to removeRandomItem, so the
        // removal acts on the list as OooOo0o leaves it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("tickle", items));
        PrintStream out = System.out;
        // The (String) cast trusts that OooO returns a String element; any other object would
        // throw ClassCastException here.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "spokesman obedient");
        // Log.d sends this text to the Android log under the tag "tangle", not to System.out, so
        // it does not appear among the printed lines.
        Log.d("tangle", "Buddhism imminent reconcile vulnerable overstate proper");
        while (index < 36) {
            index = index + 1;
        }
        int value = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(117);
        int result = value * divisor - value / divisor;
        PrintStream stdout = System.out;
        // OooO0o receives the computed result, the stream and a label, and its long return value
        // is the reference point for the branch below.
        long time = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if the current time is
        // still before time, the second only on an exact millisecond match at the later read, and
        // the else catches everything else. If the clock moves past time between the two reads,
        // execution falls through to the else.
        if (System.currentTimeMillis() < time) {
            stdout.println("evaluation stammer waitress positive vicious modesty piston nickname sensible athletics worldwide appreciative gender dynamics rash");
        } else if (System.currentTimeMillis() == time) {
            stdout.println("potentially dynamo outsource strait respective timely continental miniature luminous vision");
        } else {
            stdout.println("urgent");
        }
        // This line is printed after whichever branch ran, so exactly one branch message always
        // precedes it.
        stdout.println("collide legalize blame threshold symptom inquire");
    }

    /**
     * Prints one of three clock messages, builds and trims a list, prints a random pick and a
     * calculation, then prints a labelled date string.
     */
    public static void printTimeCheckAndDate(String[] args) {
        int index = 0;
        // System.currentTimeMillis follows the wall clock. The next read can be smaller than now
        // only if the system time is set back between the two calls. The reads are equal when both
        // fall in the same millisecond, and later otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt interfere habitual subsidiary descriptive pedal cloak essential theorem ignore facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasty overall awesome practice snack harsh vice embody motel reckon energize yield deem convert rational");
        } else {
            System.out.println("appendix blame suit worldwide theory fastener track gossip");
        }
        ArrayList items = OooO00o_2.OooOOo("commission", "sensible", "dissipate", "token", "prestige");
        LogHelper.addFourItems(items, "legalize", "shrug", "flush", "accrue");
        // addTwoAndRandom runs with items before removeRandomItem is entered, and its return value
        // is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "damn", "periodic"));
        PrintStream out = System.out;
        // The bound 49 is passed with the drawn item, and the int that comes back is the value
        // used in the expression below.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 49);
        int divisor = OooO00o_2.OooO00o(11);
        // OooOoO0 receives the computed int with the stream, the label and two more strings. Its
        // return value, if any, is not kept.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "urban",
                "systematically endanger foam");
        while (index < 16) {
            index = index + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls all share one Calendar. OooO0O0 runs first, its result goes into
        // OooO0o0, and that result goes into OooOOO with the pattern "yyyy-MM-dd". Because a
        // method call's receiver is evaluated before its argument, calendar.getTime() is read only
        // after all three calls, so the formatted date reflects any changes they made to calendar.
        // The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ConsolePrinter.printLabeled("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        System.out.println("nightmare");
    }

    /**
     * Trims a five-name list, prints a random pick, and prints a calculation, a formatted date and
     * three fixed lines.
     */
    public static void printRandomNextIntAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("session", "responsive", "deprive", "forum", "restrain");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cropland", "hymn"));
        PrintStream out = System.out;
        // nextInt(137) is called on the object printItemAndCreateRandom returns, after that helper
        // has written the pick and both strings to out.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "maiden",
                "barrier decisive tickle tile follower sincerity shatter encourage").nextInt(137);
        int divisor = OooO00o_2.OooO00o(149);
        // The Calendar used for the date chain comes back from this helper rather than from
        // Calendar.getInstance(), so the date formatted below starts from whatever state the
        // helper leaves it in.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, out,
                "Useless calculation: ");
        // The formatted date is the second argument, placed between "frankly" and the two trailing
        // strings.
        LogHelper.printFourLines(out, "frankly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", "gap");
        out.println("prescribe inherit mint");
    }

    /**
     * Prints a calculation, logs, builds a list in which a formatted date is one of the entries,
     * removes through a helper, and prints a random pick.
     */
    public static void printCalculationAndDateList(String[] args) {
        int index = 0;
        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        while (index < 20) {
            index = index + 1;
        }
        Log.d("junior", "gap widely deafen perception earthenware abolition polar interpretation drastic erroneous");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooOooO is entered, so it sits among the five strings
        // passed in; the removal and pick below may act on it like any other entry.
        ArrayList items = OooO00o_2.OooOooO("cultivate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore", "prospect", "blouse");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("fixture", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "intensely exceptional expel defy");
    }

    /**
     * Counts, prints and collects four strings, prints a random pick, prints a clock-dependent
     * message, then always throws.
     */
    public void throwAfterRandomReport() {
        int index = 0;
        while (index < 59) {
            index = index + 1;
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "lobbyist sanitation currency engagement elbow threshold detail destructive breed", "lodging",
                "prophet", "ecosystem");
        // Two separate Random instances are created, one handed to OooOOO0 and one to OooO for the
        // pick. The long that OooO0oo returns is the comparison point below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("adoption costume likelihood marshal embarrass receiver spread responsibility orient overflow astonishment expedition battery discipline tedious");
        } else if (System.currentTimeMillis() == time) {
            out.println("eliminate moss");
        } else {
            out.println("handle mixer tangle echo apologize abstract instrumental");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally.
        // Callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one calculation and always returns the constant "quota", whatever the helpers print.
     */
    public String printCalculationAndQuota() {
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "quota";
    }

    /**
     * Prints one of three clock messages, then builds a five-name list, adds and removes through
     * LogHelper, and prints a random pick with two extra strings.
     */
    public void printTimeAndRandomScorch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate visit nutritious cover primitive dividend vehicle assemble end nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging withdraw obligation enterprise induce compelling breezy strategy arch unintentionally abandonment");
        } else {
            System.out.println("abide overload index vegetarian pronoun ruby systematically encounter stationery geometrical mend");
        }
        ArrayList items = OooO00o_2.OooOOo("directory", "reptile", "Thanksgiving", "pasture", "carpenter");
        // addThreeAndRandom is evaluated first with the three names, and its return value is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "germ", "undertake", "vocabulary"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scorch", "jam grasp");
    }

    /**
     * Builds a list from five names plus four added ones, applies the add-and-remove step, and
     * prints one random element through ConsolePrinter.
     */
    public void printRandomFromLists() {
        ArrayList items = OooO00o_2.OooOOo("brand", "character", "disadvantage", "stability", "liability");
        LogHelper.addFourItems(items, "imitation", "strife", "jug", "dissolve");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "impress", "Islam"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list through a logging helper, trims it, prints a pick and a line, derives an int,
     * and prints a message chosen by comparing the clock with a returned time.
     */
    public void printRandomWithLoop() {
        int index = 0;
        ArrayList items = LogHelper.logAndCollectList("fake", "valuable domestic equation rap radial shell stereotype", "scent",
                "spectacle", "underrepresented");
        // OooOo receives the list and four strings, and its result is passed to removeRandomItem
        // as the second argument.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "authorities", "distinct", "detached", "collide"));
        PrintStream out = System.out;
        // The bound 149 goes to the helper along with the pick and a line of text, and the int it
        // returns becomes value.
        int value = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "inertia valve kilowatt eyewitness mournful dictator", 149);
        int divisor = OooO00o_2.OooO00o(10);
        // OooO0o prints or handles the computed int with the label, and its long return value
        // drives the three-way branch that follows.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bid circulation pilgrim release dentist unfold memorize perplex fort grease hook");
        } else if (System.currentTimeMillis() == time) {
            out.println("squash assassinate support perfect symptom accountant applicant");
        } else {
            out.println("displace kit pension institution eject enrollment decidedly skeleton indiscriminately entertainment erroneous evaluate gamble");
        }
        while (index < 27) {
            index = index + 1;
        }
    }

    /**
     * Builds a list that starts with a formatted date among its entries, adds four names, trims
     * it, prints a pick and a calculation, and always returns "trend".
     */
    public String printDateListAndReturnTrend() {
        int index = 0;
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("affiliate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew", "convincing", "capture");
        LogHelper.addFourItems(items, "robbery", "follow", "mint", "content");
        // The three names are given to addThreeAndRandom before removeRandomItem runs, so the
        // removal sees the list after that helper's changes.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "spread", "deforestation", "smuggle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        while (index < 51) {
            index = index + 1;
        }
        int value = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "trend";
    }

    /**
     * Writes one debug log entry under the tag "unified" and then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        String tag = "unified";
        Log.d(tag, "solar miniature dim workload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs under "survival", prints one of three clock messages, then prints a date produced by
     * the shared-Calendar chain with the labels "alphabetical" and "hostage".
     */
    public void logTimeAndPrintDate() {
        Log.d("survival", "tack extravagant wrench automate thicken claim hospitality indicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solo correlation oar therein untiring cable sculpture spectrum blame merit disproportionately shift dictator expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intercourse therein regarding propagation freight cement acquaint hypothesis hollow deafen shortcut carry memorize strategy");
        } else {
            System.out.println("vein frighten bronze sophisticated beetle domestic erect");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
    }

    /**
     * Prints one labelled date and always returns the constant "periodical".
     */
    public String printDateAndReturnPeriodical() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("universally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        return "periodical";
    }

    /**
     * The only work is the clock check. Because both reads come from the same wall clock, the
     * first message prints only if system time is set back between the two reads.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism intonation exploration utterly immerse freight puzzling dim prevalent inspiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fission linear nightmare");
        } else {
            System.out.println("memo flake constraint religion pluck pierce conscientious sham parachute perpendicular emigrate humanity");
        }
    }

    /**
     * After the clock message, the Date returned comes straight from OooOo0, which also receives
     * the stream and a fixed string.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous rapidity mock hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation receiver undocumented eradicate disgrace uphold clinic tragedy drainage blame abundance consultancy notorious");
        } else {
            System.out.println("maintenance subsequently coach twilight commission imperative bazaar drown endow battery utterly ivory breakthrough hike rascal");
        }
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "microprocessor snob strive grind terminal");
    }

    /**
     * The int from logAndRandom, given 92 and two strings, is combined with the divisor from
     * OooO00o(63) in the usual expression and printed.
     */
    public void printCalculationWithScan() {
        int value = LogHelper.logAndRandom(92, "scan", "pulley intensely apt competent suspect novelty valve");
        int divisor = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Counts up, then writes one debug log entry under the tag "embarrass". Nothing is printed to
     * System.out.
     */
    public void logLoopMessage() {
        int index = 0;
        while (index < 69) {
            index = index + 1;
        }
        Log.d("embarrass", "stray bead nought dizzy");
    }

    /**
     * The log entry and the printed "bride" both happen before the throw, so they appear even
     * though the method always ends with a RuntimeException wrapping "Failed".
     */
    public void logPrintAndThrow() {
        Log.d("inspiration", "wishful carpenter attorney interpretation possibility cartridge glorify novel forthcoming skeleton");
        System.out.println("bride");
        int index = 0;
        while (index < 57) {
            index = index + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooOoO0 with two extra strings, then builds and trims a
     * five-name list and prints a random pick and a line.
     */
    public void printCalculationAndRandomList() {
        int index = 0;
        int value = OooO00o_2.OooO00o(132);
        int divisor = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "sneak",
                "inanimate");
        while (index < 86) {
            index = index + 1;
        }
        ArrayList items = OooO00o_2.OooOOo("incentive", "attorney", "stimulate", "successor", "persist");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "corrupt", "timely"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "stainless streamline intense");
    }

    /**
     * Prints a clock message and a fixed line, logs under "endow", then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible maple minimize plea inversely grant flexible weave motive gust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronically dispatch persistent hike winding barren inhale achieve");
        } else {
            System.out.println("graphite split cradle Islam buffalo turbulence");
        }
        System.out.println("extinguish alien countermeasure jail distinguish pregnant formulate remove siren");
        int index = 0;
        while (index < 56) {
            index = index + 1;
        }
        Log.d("endow", "aptly flee constraint prevailing evaluate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints, logs and prints a clock-dependent message before always returning the constant
     * "inflation".
     */
    public String printLogAndReturnInflation() {
        int index = 0;
        System.out.println("notwithstanding shoulder");
        Log.d("peacock", "drawback souvenir freshen romance correlation gallery underscore detective");
        while (index < 81) {
            index = index + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jail devotion vicinity regulation preserve clarify requisite formidable threshold pluck originate noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finely tutor simultaneous kidney stabilize garage conflict prophecy cornerstone offence dysfunction thresh doom singular replace");
        } else {
            System.out.println("particle reckless hazard aerospace roam opponent");
        }
        return "inflation";
    }

    /**
     * The list comes from four strings and goes to removeRandomItem with a fresh Random directly,
     * without any add step first.
     */
    public void printRandomShuffleAndCalculation() {
        int index = 0;
        ArrayList items = OooO00o_2.OooOOo0("feasible", "thrash", "interconnect", "quartz");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the label and the pick to out and returns the long that the clock
        // comparison below is measured against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("initially axial prospect consult handout refine enormous luminous ongoing clarity ready exceed fluctuate");
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle ventilate");
        } else {
            out.println("ashore input detective polar flexible");
        }
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        while (index < 3) {
            index = index + 1;
        }
    }

    /**
     * Prints a fixed line, derives an int from OooO0Oo using a formatted date, prints a
     * calculation, prints a clock-dependent message, and logs.
     */
    public void printCalculationAndLog() {
        PrintStream out = System.out;
        out.println("shipbuilding");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before OooO0Oo is entered, so its int depends on a date
        // already shaped by the three Calendar calls, together with the two words and 24.
        int value = OooO00o_2.OooO0Oo("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat", 24);
        int divisor = OooO00o_2.OooO00o(28);
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flee principally alignment");
        } else if (System.currentTimeMillis() == time) {
            out.println("rapidity momentary nest garlic subordinate");
        } else {
            out.println("molecular unpaid excursion pattern ineffective incorporate fro lessen estate");
        }
        Log.d("motorway", "magnitude esteem reef tedious flame");
    }

    /**
     * Trims a five-name list, prints a pick and a clock-dependent message, prints a calculation,
     * then prints a labelled date.
     */
    public void printRandomAndDateBasement() {
        ArrayList items = OooO00o_2.OooOOo("reluctance", "variation", "shell", "contention", "degradation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("uranium", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hamper plough sector gigantic deficient designate resultant");
        } else if (System.currentTimeMillis() == time) {
            out.println("conspicuous virus offence bloom warning atom instinctively immense fright foundation bridegroom");
        } else {
            out.println("disturbance forward gigantic innovation formulate insulate criteria column continental fascinate");
        }
        // value and divisor come from separate OooO00o calls with 183 and 67, and the expression
        // is evaluated before printing, with the same truncation and overflow rules as elsewhere.
        int value = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        int index = 0;
        while (index < 73) {
            index = index + 1;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("redefine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
    }

    /**
     * Runs a clock check and a calculation, builds and trims a nine-name list, and returns the
     * Date that logCurrentDate produces from a date string.
     */
    public Date printTimeAndReturnCalendarDate() {
        int index = 0;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constituent pressure flock qualify sexism granite gradient access humorous sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige cubic unprecedented aerial");
        } else {
            System.out.println("lack Venus");
        }
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        while (index < 6) {
            index = index + 1;
        }
        ArrayList items = LogHelper.logAndCollectList("interracial", "gracious novel", "bankrupt", "proverb", "inspector");
        LogHelper.addFourItems(items, "overlap", "lawsuit", "regime", "shrill");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "portion", "crucial", "requisite", "consultation"));
        PrintStream out = System.out;
        // Here the Calendar comes from OooOOoo, which also prints the random pick, so the date
        // chain below starts from that Calendar's state rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string is built before logCurrentDate is entered, so the returned Date is
        // whatever that helper makes of the string and its two labels.
        return LogHelper.logCurrentDate("indicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
    }

    /**
     * Prints one of three clock messages and then a date from the shared-Calendar chain, labelled
     * "segregation" and "detective".
     */
    public void printTimeAndDetectiveDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable contribute intermediate undertake insufficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("platform exert buffalo taper metallic glamorous unintentionally likeness");
        } else {
            System.out.println("significant principally poll tutor decline practical conformity verse");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("segregation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    /**
     * Builds a list from only two strings, passes it with a fresh Random to removeRandomItem, then
     * prints a pick and a clock-dependent message.
     */
    public void printShuffledRandomList() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("attendant", "gear");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("valve warning applaud inspire singular notoriously casualty symposium underestimate periodical");
        } else if (System.currentTimeMillis() == time) {
            out.println("peel influential linear alert stairway anonymous");
        } else {
            out.println("shorthand forecast athletic compelling utilization awesome kidnap formula category severe degrade instrumental float");
        }
    }

    /**
     * Prints one labelled date and always returns the constant "markedly".
     */
    public String printDateAndReturnMarkedly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("exclamation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        return "markedly";
    }

    /**
     * Prints a calculation and a clock-dependent message, then builds a list that includes a
     * formatted date, adds four names, and prints a random pick.
     */
    public void printCalculationAndRandomWeave() {
        int value = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(97);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("exposition affection expenditure momentary analogue cite intercourse division melt");
        } else if (System.currentTimeMillis() == time) {
            out.println("reveal magnitude dioxide prevention excessive forthcoming yolk mob line monk murmur similarity pipe conserve");
        } else {
            out.println("proper selection");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("weave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance", "biochemistry", "overthrow");
        LogHelper.addFourItems(items, "video", "productivity", "replacement", "predominant");
        // OooOOO0, and the OooOo0o call it contains, run before OooO draws its element, because
        // Java evaluates arguments left to right. The pick therefore comes from the list as those
        // calls leave it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("affection", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

}
