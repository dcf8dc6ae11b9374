/*
 * Prints demo output to standard output and the Android log: integer results computed from
 * helper-supplied values, date strings, items drawn at random from small string lists, and one of
 * three fixed lines chosen by comparing clock readings. The class has no fields, so the methods
 * share no state and may be called in any order. Most methods chain helper calls from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, so a list, Calendar or number returned by one
 * call becomes the input of the next. Two methods end by throwing an unchecked exception instead
 * of returning.
 */
package com.obsalix.okmusic.demo80;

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
 * Instances carry no state, so one object can serve every call, and the static methods need no
 * instance at all.
 */
public class MiscDemo {
    /**
     * Prints a labelled integer result with a trailing text line through LogHelper, then writes
     * one debug entry to the Android log.
     */
    public void printCalcWithLog() {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments. If b were 0, the
        // division in the next statement would throw ArithmeticException.
        int a = OooO00o_2.OooO00o(185), b = OooO00o_2.OooO00o(179);
        // a / b is integer division that drops the remainder. For example, a = 10 and b = 4 give
        // 40 - 2 = 38. A large product wraps around in int arithmetic rather than failing.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
            "exert arc suit distort clarity clarify decree");
        // Uses the Android logging API with the tag counselor at debug priority, so this line
        // needs the Android runtime.
        Log.d("counselor", "sector move chill kilowatt landmark charm mint");
    }

    /**
     * Computes the same kind of expression as printCalcWithLog but hands it to OooO00o_2.OooOoO0
     * with the stream, the label and two extra strings. That call decides the output format.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(112), b = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ",
            "intercourse", "vary siren retirement emerge");
    }

    /**
     * A static routine that prints a date string wrapped in two words and then a fixed line.
     */
    public static void printDateAndHabit(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets cal and the constants, OooO0o0 gets that
        // result, and OooOOO gets the next result plus the pattern string. format(cal.getTime())
        // runs only after all three return, so the formatted value reflects cal as those helpers
        // leave it.
        ConsolePrinter.printWithDate("privilege",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "incentive");
        System.out.println("habitual appreciation");
    }

    /**
     * Builds a five-item list, shuffles it, and prints one element chosen at random.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("utterly", "brilliant", "memorable", "authorization", "adventure");
        // OooOo0o is called with the list before shuffle runs, and its result is the shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("individual", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so the printed item can differ between runs. The
        // cast throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a computed value, extends a list and prints a random element from it. The returned
     * string is a constant that does not depend on any of that output.
     */
    public String printCalcCalendar() {
        Calendar cal = Calendar.getInstance();
        // The first operand is derived from the formatted date string of the current calendar,
        // together with two words and 50. How those inputs become a number is decided inside
        // OooO0Oo.
        int a = OooO00o_2.OooO0Oo("confidential",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "suburban", 50);
        int b = OooO00o_2.OooO00o(76);
        PrintStream out = System.out;
        // This helper both prints the calculation and returns the list that the following lines
        // extend and pick from.
        ArrayList list = LogInstanceHelper.printCalculationAndList(a * b - a / b, out, "Useless calculation: ",
            "essential monster linger usage pronoun salmon submit", "ivory");
        LogHelper.addItems(list, "tradesman", "expel", "coincide", "peacock");
        // Arguments run left to right: addPairAndRandom runs first, then OooOOO0 with its result,
        // and only then is the item drawn from the list. Any elements those calls put into the
        // list can therefore be picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "deform", "torment"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Callers always get "hollow", whatever was printed.
        return "hollow";
    }

    /**
     * Same date chain as printDateAndHabit, with 19 passed to OooO0O0 in place of 21, and a
     * different pair of surrounding words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("empirical",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "orchestra");
    }

    /**
     * Prints one of three lines based on a clock comparison, then a calculation, then a random
     * item from a list that starts with a date string.
     */
    public void printTimeAndCalendar() {
        long logTime = System.currentTimeMillis();
        // Each condition reads the clock afresh. The first branch runs only if the clock went
        // backwards since logTime was taken. The else-if compares a third reading and matches when
        // that reading falls in the same millisecond. Any later time reaches the final branch.
        if (System.currentTimeMillis() < logTime) {
            System.out.println(
                "constant kindle profound sorrowful chew shower fantastic cluster grocery");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(
                "skyscraper whilst relay intertwine dividend consul dominate approach wasteful greedy");
        } else {
            System.out.println(
                "harbour disturbance sorrowful session displace dome profound microwave fault material position multitude peripheral witty tackle");
        }
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(175);
        PrintStream out = System.out;
        // Besides printing the result, this call supplies the Calendar that the date chain below
        // reads and passes along.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ");
        // The list starts from the date string built with cal, plus the other words, before any
        // items are added.
        ArrayList list = LogHelper.buildListFromDate("qualify",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "cartridge", "prolong", "survival casualty ingenuity regulation badge");
        // addTripleAndRandom runs before the pick, so the three words passed to it may be among
        // the candidates if the helper adds them to the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndRandom(list, "merit", "trader", "electrician"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a fixed line, builds a list that includes the current date string, and prints a
     * random item. It then compares the clock with the value returned by that print step.
     */
    public void compareRandomTime() {
        PrintStream out = System.out;
        out.println("confidential stone spice module primitive");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sift",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "twist", "vulgar", "drastic");
        // OooO0oo receives the builder from OooOOO0, the picked item and the stream, and returns a
        // long that is used below as a millisecond timestamp.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extinguish", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The branch depends on how the current clock reading compares with time, and each
        // condition takes its own reading.
        if (System.currentTimeMillis() < time) {
            out.println("reconcile answer turbulent offspring Roman");
        } else if (System.currentTimeMillis() == time) {
            out.println("magistrate subsequently mitten certainty jealousy");
        } else {
            out.println("astronomy sincerity derivation perplex authorization strap mingle ideological evolve visit thereof forsake pest nominate thigh");
        }
    }

    /**
     * Prints one line picked by the clock comparison, then a labelled calculation through
     * ConsolePrinter.
     */
    public void compareTimeAndCalc() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("net pattern capital disarm address line vaccinate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("deafen assassinate footnote");
        } else {
            System.out.println("irony dynamo restrict rectangle fierce vocational nourish quote humidity responsive fresh adverse");
        }
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, adds four more, shuffles it and returns the Date that
     * printItemAndDate gives back after printing a random element.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.buildList("lathe", "slight fantastic limp material", "throne", "recipe",
            "incorporate");
        LogHelper.addItems(list, "hijack", "blouse", "harmonious", "pattern");
        // addTripleAndRandom receives the list and three more words before shuffle runs, and its
        // result drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "stray", "footpath", "evaporate"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper, so its value is whatever that helper
        // yields.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and one fixed line, then one of three lines chosen by comparing
     * clock readings.
     */
    public void logTimeOrder() {
        Log.d("address", "bemoan paradise");
        PrintStream out = System.out;
        out.println("dust diplomatic wasteful interact signal division message trifle consequent immigration");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            out.println("basement glossary compelling amend politics avail");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("tempting startle criteria immigrant magistrate");
        } else {
            out.println("numerous gear everlasting");
        }
    }

    /**
     * Prints a date-based message, reacts to a returned timestamp, then returns the Date produced
     * while printing a random item from a shuffled five-item list.
     */
    public Date selectRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        // printAndTime gets the date string and four words, and its long result drives the
        // three-way comparison below.
        long time = LogInstanceHelper.printAndTime("scope",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "essential", "poll", "stiffness vessel brightness");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm magnitude censor gallery reconcile association pedal ware incentive watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint gratitude vehicle indicate esteem elaborately quarterly petition simultaneously contrast");
        } else {
            System.out.println("shame testify");
        }
        // This list is separate from the one in the printAndTime call above, so the item picked
        // here comes only from these five words and whatever the helpers add.
        ArrayList list = OooO00o_2.OooOOo("occurrence", "incompetent", "prioritize", "peer", "handle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("heater", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains a clock check, a calculation that returns a list, a random pick that returns a
     * Calendar, and a final dated print.
     */
    public void printDateAndList() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(
                "athletic comparable conclusive adhere shrill anticipate tutor cape subject notoriously indiscriminately brace");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(
                "reconcile stray idealism geology arrogant monster exceed recurrence achieve indignation derail deprivation");
        } else {
            System.out.println(
                "burner bugle");
        }
        for (int i = 0; i < 89; i++) {}

        // The first operand comes from randomAfterLog with 77 and two words, and the second from
        // OooO00o_2.OooO00o(171).
        int a = LogHelper.randomAfterLog(77,
                "whoever",
                "battle"),
            b = OooO00o_2.OooO00o(171);
        PrintStream out = System.out;
        // OooOOOO prints the calculation and returns the list used for the random pick.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "metallurgy", "tackle");
        // OooOOoo prints the picked item and returns the Calendar that the date chain below
        // formats. The printed date therefore depends on that helper, not on Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("urbanization", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("refreshing",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "prioritize");
    }

    /**
     * Follows the same flow as printDateAndList, but with fixed operands and four extra items
     * added to the list before the pick.
     */
    public void printCalcAndDate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(
                "impact sniff nickname summit adjacent pants option needy pineapple prior");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(
                "clinic offense ingenuity obedient dimension approach grasshopper countermeasure");
        } else {
            System.out.println(
                "sneak anxiety composite");
        }

        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(171);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b,
            out, "Useless calculation: ", "turtle", "hasty");
        LogHelper.addItems(list, "poll", "possession", "intervention", "mop");
        // Inside-out order: addTripleAndRandom, then OooOOO0, then the random pick from the list,
        // then OooOOoo, which prints and returns the Calendar for the next statement.
        Calendar cal =
            OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                    LogHelper.addTripleAndRandom(list,
                        "hail",
                        "expedition",
                        "correspondence"
                    ),
                    "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        ConsolePrinter.printWithDate("blush",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "monster");
    }

    /**
     * Builds a nine-item list from two batches, shuffles it and prints one randomly chosen
     * element.
     */
    public void printRandomShuffle() {
        ArrayList list = LogHelper.buildList("attachment",
            "owe complaint humanity oxidize anonymous baron steak disposal", "instructor", "courteous", "symposium");
        LogHelper.addItems(list, "rigorous", "haul", "migrate", "undermine");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("whale", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
    }

    /**
     * Prints a labelled calculation, then one of three lines chosen by the clock comparison.
     */
    public void printDateAndHabitLog() {
        int a = OooO00o_2.OooO00o(100), b = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("nickname distort subtle distort flaw nutritious orchard suspicious landscape interview groundless endless");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("commonwealth commence");
        } else {
            System.out.println("session mountainous doctrine calculation target vigour thigh ventilate demonstration sorrowful wade soothe formulation valuable extreme");
        }
    }

    /**
     * Logs, prints a line from the clock comparison and a dated message, then returns the Date
     * produced by OooO00o_2.OooOo0.
     */
    public Date logAndFormatDate() {
        Log.d("violation", "orient ventilate irritate reckon incredible");
        for (int i = 0; i < 88; i++) {}
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("generate scope baby refrain notoriously confidential cherish guesstimate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("lofty");
        } else {
            System.out.println("perfect");
        }
        Calendar cal = Calendar.getInstance();
        // The date string here is built from a calendar local to this method, so it is unrelated
        // to the Date returned below.
        ConsolePrinter.printWithDate("contend",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "relay");

        return OooO00o_2.OooOo0(System.out, "commence");
    }

    /**
     * Takes a long from OooO0oO for the current date string, prints one of three lines by
     * comparing it with the clock, then logs and prints fixed text.
     */
    public void checkTimeLog() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO gets the formatted date between two words, and its result is compared with the
        // clock as a millisecond value.
        long time = OooO00o_2.OooO0oO("motorway",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "section");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "frighten instant pursue circulation chronically steak manuscript tickle butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "lessen budget determine");
        } else {
            System.out.println(
                "wasp concession deliberately embody tropical erect stitch grant line");
        }

        Log.d("brood", "identical");
        System.out.println("question liable principally shell gender persevere merit");
    }

    /**
     * Shuffles a four-item list, prints a random element, formats the returned Calendar, compares
     * the resulting timestamp with the clock and returns a constant.
     */
    public String pickParticle() {
        ArrayList list = OooO00o_2.OooOoo("vitamin",
            "between unqualified cognitive senseless indoor metallic untreated fury apparent unlock",
            "reception",
            "dispensable"
        );
        // A fresh Random drives this shuffle, so element order is not repeatable between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper, not from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("destine",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "coin");
        if (System.currentTimeMillis() < time) {
            out.println("engage negotiate incidentally amateur Catholic shatter regime tutor vine mount cleanliness adhere forsake aspect inversely");
        } else if (System.currentTimeMillis() == time) {
            out.println("inaugurate sharply sardine furnish limp axial decorative essential idealism melody peer stitch overthrow thrilling");
        } else {
            out.println("puff mourn delegate awful withdraw torpedo basement bitterness selection exceptional remove entertainment");
        }

        // Callers always get "particle", regardless of which branch printed.
        return "particle";
    }

    /**
     * Prints a calculation, a random list item and a clock-based line, and always ends by
     * throwing.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(110),
            b = OooO00o_2.OooO00o(177);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "rapture", "jerk");
        LogHelper.addItems(list, "proper", "nursery", "dwell", "shift");
        // OooOo gets the list and four words before OooOOO0 runs. The pick then reads the list,
        // and printItemAndLog receives the builder, the item, the stream and two more strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "confess", "capacity", "magnet", "urban"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "nap", "romantic irrigation distinguish");

        for (int i = 0; i < 88; i++) {}

        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("delicate",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "beforehand");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "grind numerical ignore nightmare tranquil bacon massive gesture completion diversion devotion bypass numerical requisite shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "unfold quantity shoulder");
        } else {
            System.out.println(
                "inspire fossil cable prioritize cancel stereotype through descendant abide expectation reconcile puzzle end");
        }
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in a RuntimeException. Callers need no throws clause and find the message Failed
        // on getCause(). This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and picks from a list, uses the returned Calendar's date string to derive an
     * operand, prints a calculation and returns a constant.
     */
    public String printCalcWithRandom() {
        ArrayList list = OooO00o_2.OooOOo("cropland", "global", "diversity", "dominate", "guarantee");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "locality", "frequency", "persevere", "requisite"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        // The first operand depends on the date string of the Calendar returned by OooOOoo, with
        // 86 as the last argument.
        int a = OooO00o_2.OooO0Oo("geology",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ripple", 86);
        int b = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("erosion", "scandal cosmos author urbanization geology brace sift nourishment prescription flee");
        System.out.println("odds bother vicious philosophy domestic");

        return "mystery";
    }

    /**
     * A static routine that derives an operand from today's date string, prints the calculation
     * and then a fixed line.
     */
    public static void printCalcCalendarRandom(String[] args) {
        PrintStream out = System.out;
        out.println("cast establish attachment dry");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("certify",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "stiff", 146);
        // If this helper returned 0, the a / b in the next statement would throw
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(a * b - a / b, out,
            "Useless calculation: "
        );
        for (int i = 0; i < 56; i++) {}
        System.out.println("agonize virus nourishment orient pilgrim wasteful dismiss report mournful");
    }

    /**
     * Collects four strings into a list while printing, grows it by two batches of four, and picks
     * and prints an item that also yields an int operand. It then prints a calculation and a dated
     * message.
     */
    public void printRandomChoiceWithWarnings() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
            "eligible metallic contend specimen index mast recognition bacteria enforce", "deflection",
            "frightful consul therein valve audience", "genuine");
        LogHelper.addItems(list, "flock", "geology", "patrol", "prior");
        LogHelper.addItems(list, "stereo", "pacific", "waggon", "expect");
        // printItemAndNextInt receives 79 as its last argument and returns the first operand. The
        // argument list is evaluated left to right, so addPairAndRandom runs before the item is
        // drawn.
        int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndRandom(list, "velvet", "property"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 79);
        int b = OooO00o_2.OooO00o(133);
        // The Calendar returned here feeds the date chain for the final print.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("abundance",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "attendant");
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) {}
    }

    public void printTimeCalc() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(
                "bacterium innumerable jeopardize host Heaven fertilizer calculus esteem disproportionately diminish slack immigration flavor taper");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(
                "resemblance clause nest pasture prevalent purchase frustrate selection hydrocarbon");
        } else {
            System.out.println(
                "suicide thereafter aggressive bridge");
        }

        int a = OooO00o_2.OooO00o(176),
            b = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "entail",
            "worldwide champion transform ripple filth");
    }

    public void spinFortyNine() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a clock-based line, a random item from a shuffled nine-item list and a calculation,
     * then always throws.
     */
    public void throwAfterReport() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(
                "rectify ambitious catalyst frail offset prestige");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(
                "fascinate");
        } else {
            System.out.println(
                "vitamin destination gnaw");
        }
        ArrayList list = OooO00o_2.OooOOo("massive", "preside", "lengthen", "cite", "drastically");
        LogHelper.addItems(list, "exert", "scarcity", "sideways", "module");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lessen", list));
        PrintStream out = System.out;
        // The first operand is the int returned while printing the randomly picked item, with 102
        // passed as the last argument.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int b = OooO00o_2.OooO00o(89);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out,
            "reserved interaction empirical nickname inherent mint neglect fabric mount");
        for (int i = 0; i < 93; i++) {}
        // The exception is thrown unconditionally and rethrown wrapped, so this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A static routine that prints today's date string, then picks a random item from a shuffled
     * four-item list. It compares the timestamp returned by that print with the clock and ends
     * with a labelled calculation.
     */
    public static void printShuffledItemAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("strife",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "invasive");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("barely", "can", "damn", "filament");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the item and returns the long compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("endanger contention predominant marshal workload discipline nest harsh intent inferior grasshopper conventional willow accurate");
        } else if (System.currentTimeMillis() == time) {
            out.println("instrumental drown outside");
        } else {
            out.println("virtual fly regarding pessimistic collaborate decay abstract generosity dignity documentary particle");
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(65);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out,
            "biochemistry eternal length prestige construction wildfire redefine");
    }

    /**
     * A static routine that shuffles a nine-item list, prints a random element, and passes the
     * returned Calendar's date string with four words to OooOoO before printing a fixed line.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("wrinkle", "inanimate", "agitation", "grip", "perpetual");
        LogHelper.addItems(list, "administration", "aviation", "assume", "exert");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("interconnect", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("authorities",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "facilitate", "web", "pessimist");
        out.println("ineffective vault circumstance clutch consistent infectious plague");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndDate produces for the two strings, with no
     * further processing.
     */
    public Date logDate() {
        return LogInstanceHelper.logAndDate("refugee", "sturdy refreshing surplus");
    }
}
