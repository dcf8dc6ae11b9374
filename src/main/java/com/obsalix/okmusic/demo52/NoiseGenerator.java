/*
 * Holds a set of independent routines that write to standard output or the Android debug log,
 * build small untyped string lists, pick entries at random, format the current date as yyyy-MM-dd
 * and do integer arithmetic whose results are only passed on to printing helpers. The class has no
 * fields, so the methods share no state and can be called in any order. Many routines follow one
 * pattern: obtain a value, combine it with a divisor as value * divisor - value / divisor, then
 * compare a millisecond timestamp with the clock to choose one of three messages. Two methods
 * always end by throwing, and the rest return nothing, a fixed string or a Date produced by a
 * helper.
 */
package com.obsalix.okmusic.demo52;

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

// Filler routines that print, log and compute throwaway values.
public class NoiseGenerator {

    /**
     * Derives an int from the formatted current date, applies the product-minus-quotient formula,
     * then extends a helper-built list and prints one random entry from it.
     */
    public static void printCalculationAndPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate inside out and left to right: OooO0O0, OooO0o0 and OooOOO all receive
        // instance before format reads instance.getTime(), so whatever those calls leave in the
        // calendar is what gets formatted. Reordering these calls can change the date that is
        // formatted.
        int value = OooO00o_2.OooO0Oo("quench",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit", 146);
        int divisor = OooO00o_2.OooO00o(62);
        // Plain int arithmetic: with value 10 and divisor 3 this gives 30 - 3 = 27. Division
        // truncates toward zero, the product wraps silently on int overflow, and a divisor of 0
        // would throw ArithmeticException.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The calculation result goes to a helper that also returns the raw ArrayList that the
        // next two calls extend, which is why elements picked later need a cast.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gorilla", "transmission");
        LogHelper.addItems(list, "undermine", "anode", "thrash", "mitten");
        LogHelper.addItems(list, "toss", "coke", "bureaucracy", "recommend");
        // The first argument, including its nested OooOo0o call, is evaluated before the random
        // pick in the second, so the pick sees the list as those calls leave it. The cast throws
        // ClassCastException if the picked object is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tremendous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("stereo mall windy aspect");
    }

    /**
     * Shuffles a three-word list, prints a random pick through a helper that returns a long, uses
     * that long to choose a message, then prints a calculation built from LogHelper.randomInt.
     */
    public static void printShuffledPickAndTime(String[] ss) {
        ArrayList list = LogHelper.listOf("confidential", "hitherto", "affiliation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is treated below as milliseconds comparable with
        // System.currentTimeMillis().
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "flask makeup smuggle outcome consultation cleanliness weave dominate chain attendant");
        // Each condition reads the clock anew, so the == test compares against a later reading
        // than the < test; a millisecond tick between the two reads sends control to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            out.println("liability sensible observation puzzling skyscraper reproduce hijack standardize");
        } else if (System.currentTimeMillis() == time) {
            out.println("smash disposal");
        } else {
            out.println("confront confront balcony notify biochemistry wither bankrupt Venus accidentally mobilize frontier wring tackle shame theatre");
        }
        for (int i = 0; i < 94; i++) {}
        int value = LogHelper.randomInt(89, "present", "monk oyster dimension reclaim admiration rooster stereo");
        int divisor = OooO00o_2.OooO00o(129);
        // The formula is written inline here; for example value 5 and divisor 2 give 10 - 2 = 8.
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out, "refugee deformation inland");
    }

    /**
     * Prints a calculation, extends the returned list, prints a random pick through a helper that
     * returns a Calendar, then prints that Calendar formatted as yyyy-MM-dd.
     */
    public void printPickAndDate() {
        int value = LogHelper.randomInt(187, "maid", "contrary figure");
        int divisor = OooO00o_2.OooO00o(76);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "harsh", "outside");
        LogHelper.addItems(list, "sophisticated", "pants", "vault", "redefine");
        // The Calendar returned here is the one formatted below, so the printed date comes from
        // this helper rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "roller", "residual", "shell", "embassy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls receive calendar before format reads calendar.getTime(), so the
        // formatted date reflects any state those calls leave in it.
        ConsolePrinter.printDate("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds a list while printing, draws a random pick that yields an int, and passes a
     * calculation from that int to OooOoO0.
     */
    public void computeRandomIndexCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "diminish imbalance start craft", "analogy", "appropriate",
                "foam");
        // Nested calls run from the innermost out: addTwoAndNewRandom receives list first, OooOOO0
        // next, and only then is a random element drawn, so the pick sees the list after both
        // calls. The int returned feeds the formula below.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "peer", "complexity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int divisor = OooO00o_2.OooO00o(149);
        // The result is handed to OooOoO0 and not stored, so the method returns nothing.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "conventional", "realistic terminal shortcut");
    }

    /**
     * Always returns the literal "province"; the date-derived calculation, the timing comparison
     * and the random pick only affect output.
     */
    public String compareTimeAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("workshop",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsible", 49);
        int divisor = OooO00o_2.OooO00o(70);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The long returned by printCalculationAndTime is the reference time for the three-way
        // comparison that follows.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "disarm thermal corrosion bronze inaccessible");
        if (System.currentTimeMillis() < time) {
            out.println("refinery exert immerse lubricate merit battery carpentry troop perspective irrigation responsible");
        } else if (System.currentTimeMillis() == time) {
            out.println("quarterly suicide vitamin exert integrity overstate orchestra flaw adverse virtually enrollment cosmic fraction shot");
        } else {
            out.println("erect hop outnumber gather number hasten mechanism bore romance producer precede extinguish baby innovation definite");
        }
        // A new list is started here, separate from anything the calculation helpers above
        // returned.
        ArrayList list = OooO00o_2.OooOOo("sexism", "temptation", "deficit", "attribute", "filter");
        LogHelper.addItems(list, "prominent", "hull", "variance", "puff");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "migration", "atom"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "province";
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing a random pick from the
     * shuffled three-word list.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOf("baby", "headquarters", "inlet");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares a long obtained from the formatted current date with the clock and prints one of
     * three messages; nothing is returned.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The long returned by OooO0oO, which receives the formatted date among its arguments, is
        // the reference for the comparisons below.
        long time = OooO00o_2.OooO0oO("tanker",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plump");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy vitamin adversely cautious desperate astronomical shabby defy persistent pineapple fertilizer countermeasure persistence underfunded shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify");
        } else {
            System.out.println("invasion awkward crooked expertise ginger poll sensible split orchard personnel audience household relay retailer influence");
        }
    }

    /**
     * Writes a debug log entry, prints the current date formatted through
     * ConsolePrinter.printDate, prints one word, and returns the fixed string "twilight".
     */
    public String logFormattedDateAndReturnLabel() {
        Log.d("terrorist", "cloudy clash strain biochemistry fellowship stalk");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("regularity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abbreviation");
        System.out.println("illustrate");
        return "twilight";
    }

    /**
     * Logs, prints a message chosen by timing, then prints a calculation from two values returned
     * by OooO00o_2.OooO00o.
     */
    public void printTimeCompareAndCalcTwo() {
        for (int i = 0; i < 26; i++) {}
        Log.d("hop", "pulley proverb offense literally realistic");
        // The clock is captured once and later readings are compared against it. The first branch
        // runs only if the wall clock is set back between reads, the second only when the reads
        // fall in the same millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct specific formidable indiscriminately incidentally propagation unqualified forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming circulation conspicuous traverse motel ashore simultaneously promote");
        } else {
            System.out.println("conviction");
        }
        // value and divisor come from the same method with different arguments; values of 7 and 4
        // would print 28 - 1 = 27.
        int value = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three timing-chosen messages, then always throws; the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("distinguish",
                "target rhetorical compulsory rebellion denounce disorder promote strike descriptive disgrace");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way choice written as nested tests: >= first separates a backward clock
        // step, then == separates a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnetism thrive vulnerable insistent gear vigorous manual precede diversion viscous");
            } else {
                System.out.println("commonwealth specialize microwave paragraph resident underestimate deliberate pant viewpoint relay electrician elbow");
            }
        } else {
            System.out.println("industrious denationalize vow message formulate");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted current date and three words, shuffles it, and prints one
     * random entry.
     */
    public void printCalendarRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOooO receives, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOooO("specimen",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pressure", "hack", "quote");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a timing-chosen message, shuffles and samples a nine-word list, formats the Calendar
     * returned by the pick helper, and prints a calculation from a bounded random int.
     */
    public void printTimeAndRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence astronomy intelligent cast laundry descendant administration consumption mesh composite orchard sideways resolute hesitate quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer tragedy irreversible sexism illustrate diversion cluster variation indoor");
        } else {
            System.out.println("handbook impart block neighbouring cloudy registration circulation symposium");
        }
        ArrayList list = OooO00o_2.OooOOo("significant", "specific", "prick", "obligation", "segment");
        LogHelper.addItems(list, "banquet", "sniff", "propagate", "moist");
        // The Random used for the shuffle comes from OooOo0o applied to the same list, so that
        // call runs before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("acquaintance", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(26) yields 0 to 25 inclusive from the Random that newRandom returns; 25 with a
        // divisor of 5 would print 125 - 5 = 120.
        int randomValue = LogHelper.newRandom("abundance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "shrub",
                "burial weave vocation vegetarian tact skyscraper displace intrinsic feasible conviction").nextInt(26);
        int divisor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by comparing two clock readings, then a calculation from two values
     * returned by OooO00o_2.OooO00o.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip severity peer accurate analogue hypothesis opposition plain confront collapse cover clap cornerstone constraint studio");
        } else {
            System.out.println("commend outcome suit fixture halve substantial");
        }
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed", so statements after a call to this method run only if a caller catches it.
     */
    public void printAndThrowFailure() {
        System.out.println("incidentally responsibility orbit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-chosen message, draws a bounded random int through a Random built with the
     * formatted date, prints its calculation, and prints a random pick from the list the helper
     * returns.
     */
    public void printRandomNumberList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue feel decisive satisfaction scare ass conscientious amateur inspire criteria viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro segregation consul watery client agenda excess maiden decline rigorous algebra redundant alternatively");
        } else {
            System.out.println("proper widen induce explicit parachute undocumented");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(188) yields 0 to 187 inclusive.
        int randomValue = LogHelper.newRandom("harmonious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon", "ohm", "questionnaire deserve expel quantifiable revolutionize")
                .nextInt(188);
        int divisor = OooO00o_2.OooO00o(81);
        // With randomValue 187 and divisor 4 this is 748 - 46 = 702; a randomValue of 0 gives 0
        // for any non-zero divisor.
        int result = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        // printCalculationAndListOf returns the list that the two addItems calls extend before the
        // pick.
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "diligence", "receipt");
        LogHelper.addItems(list, "segment", "negligible", "perfection", "strip");
        LogHelper.addItems(list, "spectacle", "distinct", "detective", "suburban");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("electrician", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a timing-chosen message and a line, shuffles a five-word list, prints a pick
     * whose helper returns a Calendar, and prints that Calendar formatted.
     */
    public void printSequenceAndDate() {
        Log.d("virtually", "prudent fluctuate dissipate stroll sight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity organic instinctively complication finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate shift");
        } else {
            System.out.println("fission propagation hostile prominent plague propaganda productive oblige intrinsic nose vigour video porcelain section trigger");
        }
        System.out.println("pantry reproduction");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOOo("certify", "magistrate", "violation", "respectable", "vehicle");
        // The Random for the shuffle comes from OooOo called with the list and four words, so that
        // call precedes the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "institute", "stiff", "indifferent", "howl"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("bitterness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    public void idleLoop() {
        for (int index = 0; index < 92; index++) {}
    }

    /**
     * Prints a calculation, picks a message from the long it yields, passes a formatted date to
     * OooOoO, and returns the Date that printItemAndDate produces after a pick from a shuffled
     * list.
     */
    public Date returnRandomDate() {
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(75);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o receives the calculation result and returns the long used as the reference time.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("indicate divert existence frustrate cement primitive rap anonymous cornerstone spiral coach bypass");
        } else if (System.currentTimeMillis() == time) {
            out.println("elimination universally handy gathering milky ally");
        } else {
            out.println("clash tempt mast historian");
        }
        Calendar instance = Calendar.getInstance();
        // Whatever OooOoO returns is not kept.
        OooO00o_2.OooOoO("decent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "particle", "mobility",
                "minimal intensely roam suspect sample disillusion stairway virtual appreciative deduction");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = LogHelper.listOf("shabby", "reject", "endurance");
        LogHelper.shuffle(list, new Random());
        // A second reference to System.out; out and stream name the same PrintStream.
        PrintStream stream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Prints a timing-chosen message and passes a calculation from two OooO00o_2.OooO00o values to
     * OooOoO0 with two extra strings.
     */
    public void printTimeAndCalcWithArgs() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household physically establish nickname questionable coherent slack massacre develop masculine destiny testify composer cautious wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity immersive prevailing");
        } else {
            System.out.println("undertaking house identical corrosion tempt enrollment expel present bugle barrier waitress photography completion humanistic");
        }
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "jug", "precede scholarship magnet");
    }

    /**
     * Prints a calculation, extends the returned list, prints a pick whose helper returns a
     * Calendar, and hands that Calendar's formatted date to printAndLog.
     */
    public void printCalendarInList() {
        for (int i = 0; i < 22; i++) {}
        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(26);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "budget", "substantial");
        LogHelper.addItems(list, "adhere", "inhale", "novelty", "ingenious");
        // addThreeAndNewRandom runs before OooOOO0 and before the random pick, so the pick sees
        // the list as it leaves it; the Calendar returned here is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "competitor", "shrill", "remove"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAndLog(out, "signify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "symphony detect");
    }

    /**
     * Prints the product-minus-quotient of an int from LogHelper.randomInt and a divisor from
     * OooO00o_2.OooO00o.
     */
    public void printCalcFromList() {
        int value = LogHelper.randomInt(126, "locomotive",
                "routine overwhelming considerable howl initial initially");
        int divisor = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date, formatted as yyyy-MM-dd after the nested calls have seen the
     * calendar, through ConsolePrinter.printDate.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("quantitative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisp");
    }

    /**
     * Logs and prints, builds a list from the formatted date, extends and shuffles it, draws a
     * pick that yields an int, and returns the Date produced by printCalculationAndDate.
     */
    public Date returnCalcDate() {
        Log.d("array", "defect randomly philosophy grateful");
        System.out.println("commentator uranium grim critical hasten destructive monopoly residual notwithstanding");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("isolation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich", "impart", "category");
        LogHelper.addItems(list, "architect", "underlying", "pasture", "criticism");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "publicize", "relay", "consultation", "eyewitness"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the value in the formula below.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int divisor = OooO00o_2.OooO00o(101);
        // The returned Date is whatever printCalculationAndDate yields for this calculation.
        return LogInstanceHelper.printCalculationAndDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick through a helper returning a long, uses that long
     * to choose a message, and prints a closing line.
     */
    public void printRandomPickResult() {
        ArrayList list = OooO00o_2.OooOOo0("segregation", "generalization", "mute", "accomplish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long used as the reference time in the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ferry prematurely optimism dismiss tape bridge inferior cumulative threshold fell illusion integral");
        } else if (System.currentTimeMillis() == time) {
            out.println("lessen yield reservation collide prophet regularity expect unintentionally");
        } else {
            out.println("terrorist what bridegroom interfere deficient hostess affiliation jealousy engage profound garment particular claim duplicate tropical");
        }
        out.println("gutter penalty granite affiliate whale overestimate");
    }

    /**
     * Derives an int from the formatted current date, prints its calculation, chooses a message
     * from the returned long, then logs and prints closing lines.
     */
    public void logAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("awful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maturity", 77);
        int divisor = OooO00o_2.OooO00o(38);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The same helper as in returnRandomDate supplies the reference time from the calculation
        // result.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("compartment conceive transaction boast materialize denounce specific likeness directory mob invoice concern tact");
        } else if (System.currentTimeMillis() == time) {
            out.println("disgrace victim handbook endless vital decree siren diplomatic physically humanity sample utilization ware");
        } else {
            out.println("democracy capability imperative desperate constrain instant question torment hearty sensible diverge orientation momentary spatial systematic");
        }
        Log.d("strive", "vector eternal property debris");
        out.println("craft longitude");
        for (int i = 0; i < 21; i++) {}
    }

    public void logDebugMessage() {
        Log.d("ornament", "mustard velocity");
    }

    public void printLine() {
        System.out.println("boast bloom horn hook jerk instrumental integrate");
    }

    public void printConventionalText() {
        System.out.println("conventional");
    }

    /**
     * Prints a calculation, shuffles and samples a three-word list, prints a timing-chosen
     * message, then writes a debug log entry and a final line, in that order.
     */
    public static void logAndPrintCalculation(String[] ss) {
        int value = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(125);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "stiffness exclusive section bid craft cumulative fossil granite intelligent");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.listOf("flank", "responsibility", "pest");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo is compared with fresh clock readings just below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cosmic peer bleach");
        } else if (System.currentTimeMillis() == time) {
            out.println("desperate residual tasteless brilliant reactor texture");
        } else {
            out.println("indicate outdated ruthless dominate revolutionize dynamics burglar refrain");
        }
        Log.d("adoption", "discipline monk election generate");
        out.println("submit pumpkin clamp flannel plea exile");
    }

    /**
     * Prints a calculation, extends the returned list, and passes a random pick to printItemAndLog
     * with a log tag and message.
     */
    public void printShuffledListPick() {
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(168);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "branch", "outdated");
        LogHelper.addItems(list, "ventilate", "underrepresented", "breezy", "sorrowful");
        // printItemAndLog receives the list only after OooOo and OooOOO0 have run with it,
        // followed by the random pick, the stream and two further strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "quantifiable", "tutor", "tease", "bribe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mount",
                "rally facilitate quench bitterness infinite pest even");
    }
}
