/*
 * Prints fixed phrases, integer results, randomly picked list entries and formatted dates to
 * System.out, and sends a few debug messages to the Android log. The class declares no fields, so
 * its methods share no state and may be called in any order; each one creates its own Calendar,
 * lists and Random objects. Most methods chain calls into OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, passing the int, list, Calendar or long timestamp returned by one call
 * straight into the next. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print messages, pick random list items and compare timestamps.
 */
public class RandomDemo4 {

    /**
     * Builds a number from two OooO00o_2 values, prints it through OooO00o_2.OooO0o, and uses the
     * long that call returns as the reference time for a three-way clock comparison. It then
     * prints a date built by a chain of OooO00o_2 calls on the current Calendar.
     */
    public void printCalcTimeAndDate()
    {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(198);
        // The formula is plain int arithmetic and recurs through the class. The division truncates
        // toward zero and the product can wrap on overflow; for example, first 6 and second 4 give
        // 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero second would make the division throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the two comparisons can see
        // different clock readings. Exactly one of the three lines prints, chosen by how the clock
        // stands against timestamp at the moment each test runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("drought likeness pluck");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appreciation inaction hurl homogeneous uninformed sculpture abstract humanity testify attribute virgin tulip manipulate promotion");
        } else {
            out.println("stitch ultimate session row");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first: OooO0O0 runs, its result feeds OooO0o0,
        // and that result feeds OooOOO. Only after the receiver of format is built is
        // cal.getTime() read, so any change the helpers make to cal appears in the printed date.
        ConsolePrinter.printDateMessage("outside",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse");
    }

    /**
     * Derives first from a helper that is given a formatted date string, then prints the usual
     * calculation with it.
     */
    public void printDateCalculation()
    {
        Calendar cal = Calendar.getInstance();
        // The date chain is an argument to OooO0Oo, so the date is computed and formatted before
        // first exists; OooO0Oo also receives two words and 42.
        int first = OooO00o_2.OooO0Oo("symptom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confer", 42);
        int second = OooO00o_2.OooO00o(49);
        // The result is only printed; nothing is kept or returned.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also receives the output
     * stream, then prints one entry picked at random from a five-word list.
     */
    public void printComplexCalculation()
    {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(153, out, "composite");
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList items = OooO00o_2.OooOOo("marine", "deform", "tutor", "distinctive", "satisfaction");
        // The second argument is evaluated before shuffle runs, and items is passed to both calls,
        // so anything addTwoAndGetRandom does to the list happens before the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "incidentally", "buck"));
        PrintStream console = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown. A
        // new Random is created for each pick, so successive calls are not tied to one seed.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                console);
    }

    /**
     * Same steps as printCalcTimeAndDate up to the clock comparison, then builds a list through
     * LogInstanceHelper and prints one random entry from it.
     */
    public void printCalcAndList()
    {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(161);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("activate striking array permeate bourgeois hardy deal persistent glamorous bridegroom inference glorify");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fracture ordinarily optimism whereby urbanization");
        } else {
            out.println("embassy dwell bride tutor deflection embody appoint ballet urgent theme procedure ruby");
        }
        ArrayList items = LogInstanceHelper.buildListAndPrint(out, "dismiss", "resident", "intonation personnel undertake destiny",
                "herald");
        // Arguments run left to right: OooOo and OooOOO0 both act on items before OooO picks from
        // it. OooOOO0's result takes the place that a plain StringBuilder holds in the other
        // printRandomItem calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "jungle", "ventilate", "initial", "weave"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns whatever Date OooOo0 produces after it is handed System.out and a message; nothing
     * else is computed here.
     */
    public Date getTimestamp()
    {
        return OooO00o_2.OooOo0(System.out, "regarding clasp liability suffice way infectious illusion");
    }

    /**
     * Prints a calculation whose first operand comes from LogHelper.logAndRandomInt, runs a clock
     * comparison, prints a fixed line, then prints a date built from the current Calendar.
     */
    public void printTimeAndDate()
    {
        int first = LogHelper.logAndRandomInt(76, "encounter", "sensitivity cooperative");
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // Because timestamp is taken just before the tests, the first branch prints only if the
        // clock reads earlier on the next reading, for example after a system clock adjustment.
        // Otherwise the middle branch prints within the same millisecond, and the last branch
        // prints once a millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap bait predominant drama troop cigar liability preside acknowledge cluster proximately warrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("murmur veil realm worship abolition");
        } else {
            System.out.println("banquet vegetarian");
        }
        System.out.println("heater deputy track rhetorical extend");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("contamination",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fore");
    }

    /**
     * Prints a fixed line and a date, builds and shuffles a five-word list, prints one random
     * entry, and uses the int returned by that print step as the first operand of the calculation.
     */
    public void printListAndDate()
    {
        System.out.println("reign influential second noted narrow question hail blast documentary keen");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("commission",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaugurate");
        for (int i = 0; i < 51; i++) {}
        ArrayList items = LogHelper.listOfFive("length",
                "enhance circulation stimulate fresh gesture apartment limestone extreme coffin enterprise",
                "occurrence", "witty", "domestic");
        // OooOo0o receives items and runs before shuffle, so its effects on the list come first.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("hostile", items));
        PrintStream out = System.out;
        // The pick happens before printItemAndRandomInt runs; the int it returns, given 90 as its
        // last argument, becomes first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 90);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then returns the literal "contaminate" whenever the print returns
     * normally; the returned text does not depend on the calculation.
     */
    public String printArithmeticResult()
    {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "contaminate";
    }

    /**
     * Runs in order a date message, a fixed line, a clock comparison on a freshly taken timestamp,
     * then a calculation, all on System.out.
     */
    public void logDateAndCalc()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("vehicle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        PrintStream out = System.out;
        out.println("facility flock vocational slack marsh distinctly ingenuity enclosure stubborn");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coach controversy requisite gorgeous outlet bazaar violate patrol recipe initiative hover oblige rear vitamin regime");
        } else {
            out.println("engage excess");
        }
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock comparison, then hands the calculation to OooOOOO, which
     * returns the list that the random pick is drawn from.
     */
    public void printTimeAndList()
    {
        PrintStream out = System.out;
        out.println("stereotype steady proton linear peer ingenuity definite burglar leakage extreme");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("explicit undertaking litter scan sympathetic proposition notoriously sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("doctrine prolong skyrocket transition weaver economics execution");
        } else {
            out.println("capability lace regiment clip detached recruiter kidnap basin cape association");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(110);
        // The list's contents come from this helper, which receives the calculation, the stream,
        // the label and two words, so the calculation reaches the list only through OooOOOO.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "drift", "longing");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("cosmos", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Sends a debug-level Android log entry under the tag "forsake", prints one of three lines
     * from a clock comparison, and returns "optimistic" whatever branch ran.
     */
    public String logTimeStatus()
    {
        Log.d("forsake", "miniature fascinate abandonment punch grocery position illustrate sharply commence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium even box turbulent vocabulary opium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment crisis transverse outweigh violent neighborhood collective viscous ornamental capable");
        } else {
            System.out.println("superb sheer detector cheat vital");
        }
        return "optimistic";
    }

    /**
     * Prints one calculation through LogHelper and returns "adversely".
     */
    public String printCalcMessage()
    {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(158);
        // LogHelper.printCalculationAndLine takes the label first and the value second, while
        // ConsolePrinter.printCalculation takes the value first and the label last; swapping the
        // helpers needs the arguments reordered.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "initiative owl bend discount consultancy lengthen baffle");
        return "adversely";
    }

    /**
     * Writes one debug-level Android log entry under the tag "therein" and returns "liberation";
     * nothing goes to System.out.
     */
    public String logMessage()
    {
        Log.d("therein", "modernize prospect consumer obstacle uproar stain pedal mount barren scare");
        return "liberation";
    }

    /**
     * Prints a calculation, builds a list from five words plus four more, shuffles it, prints a
     * random entry, then prints a date. It returns "pant".
     */
    public String buildListAndDate()
    {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList items = LogHelper.listOfFive("contrast", "endure prioritize", "mob", "summit", "isolation");
        LogHelper.addFour(items, "domestic", "Thanksgiving", "unique", "inferior");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("fabric", items));
        PrintStream out = System.out;
        // The Calendar for the date comes from OooOOoo, the same call that prints the random
        // entry, not from Calendar.getInstance(), so the printed date depends on what that helper
        // returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateMessage("missionary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        return "pant";
    }

    /**
     * Builds a three-word list, prints a random entry, feeds the int that step returns into a
     * calculation, and takes a Calendar back from the calculation print. That Calendar is
     * formatted into a string, which yields the timestamp for the clock comparison.
     */
    public Date pickAndReturnDate()
    {
        for (int i = 0; i < 57; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogHelper.printLineAndListOfThree(out, "erect ventilate emphasize check eliminate invoice", "body",
                "hinge", "anode");
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("allegedly", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(42);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date string is one of three strings passed to OooO0oO, and its long result
        // is the reference time compared below.
        long timestamp = OooO00o_2.OooO0oO("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        if (System.currentTimeMillis() < timestamp) {
            out.println("stone fake snail vicinity monetary ingenuity generate hush readjust casualty applause");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evaluate currency flaw sweep");
        } else {
            out.println("cozy virtual commend perish compelling");
        }
        // The returned Date is the time at return, not the calendar or timestamp used above.
        return new Date();
    }

    /**
     * Builds a list from three words plus four more, prints a random entry, and uses the int
     * returned by that print, given 35, as the first operand of the final calculation.
     */
    public void printShuffledCalc()
    {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printLineAndListOfThree(out,
                "owl controversial interact vigorous quest accelerate astronomical subtle lipstick presentation",
                "storage", "sensible", "expel");
        LogHelper.addFour(items, "practicable", "gigantic", "radiator", "scholarship");
        // Evaluation order is addThreeAndGetRandom, then OooOOO0, then the OooO pick, then
        // printItemAndRandomInt, so both list calls finish before the pick.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "cancel", "facility", "questionable"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and a date, then a calculation whose first operand comes from
     * LogHelper.printLineLogAndRandomInt; it returns "velocity".
     */
    public String logTimeAndCalc()
    {
        for (int i = 0; i < 59; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize drought presidency prevail conquer postulate confirmation crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute authority abbreviation paragraph donor hostess Mars mount degeneration");
        } else {
            System.out.println("precedent fabric worldwide stereo descriptive workpiece qualify deterioration lever abolition threat overwhelming precision");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("scheme",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");
        PrintStream out = System.out;
        int first = LogHelper.printLineLogAndRandomInt(69, out, "exile undertaking mustard ignore tutor degradation", "barely",
                "immersive anybody bacteria calculus fragrant foreign wade");
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "velocity";
    }

    /**
     * Prints a fixed line, derives first from a helper given a formatted date, and prints the
     * calculation through a LogHelper call that returns the timestamp for the clock comparison.
     */
    public void printComparison()
    {
        PrintStream out = System.out;
        out.println("tickle inspire freight verse nursery neutron hiss simulate insistent");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("locomotive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plastic", 78);
        int second = OooO00o_2.OooO00o(79);
        // Unlike OooO00o_2.OooO0o, this helper also receives a log tag and message besides the
        // value, stream and label, and returns the long compared below.
        long timestamp = LogHelper.printCalculationLogAndGetTime(first * second - first / second, out, "Useless calculation: ", "impress",
                "suppress persist incidence impulse code handbook");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deformation kidney dispensable economics sentiment constraint momentum retailer mend deduction nap lofty telex wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("previous goodness latent magnet steal majesty halve passport aviation trench overturn compensate discern untiring");
        } else {
            out.println("roller access construction embarrass pedal devotion wade engagement");
        }
    }

    /**
     * Prints a fixed line and a clock comparison, builds a list through OooOooO with a formatted
     * date among its arguments, adds four words, and prints one random entry.
     */
    public void printRandomFromList()
    {
        PrintStream out = System.out;
        out.println("trader hesitate fierce formulation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("negotiation rally aviation stride salute dimension author rustle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squeeze presentation motel realm slide coffin tanker");
        } else {
            out.println("judicial portable numerical tangle hurl basement grateful triumphant");
        }
        Calendar cal = Calendar.getInstance();
        // OooOooO receives "undertaking", the formatted date and three words, and returns the list
        // used below, so the date string is computed before the list exists.
        ArrayList items = OooO00o_2.OooOooO("undertaking",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmos", "perfect", "crush");
        LogHelper.addFour(items, "greedy", "inherit", "incidentally", "wasp");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "smash", "shameful"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Feeds the calculation into OooOOOO to obtain a list, adds four words, and prints one random
     * entry from it.
     */
    public void printListCalc()
    {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(12);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "reproduce", "ethnic");
        LogHelper.addFour(items, "lessen", "ham", "detect", "generous");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "cite", "persist"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list from five words plus four more, shuffles it, and returns the Date that
     * LogHelper.printItemAndGetDate gives back after printing a random entry.
     */
    public Date shuffleAndReturnDate()
    {
        ArrayList items = OooO00o_2.OooOOo("contestant", "oyster", "develop", "client", "timely");
        LogHelper.addFour(items, "murmur", "alternative", "attendant", "pause");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("compel", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "impair tremendous contribute grasshopper overlap adjoin fowl esteem");
    }

    /**
     * Prints a single calculation with first from OooO00o_2.OooO00o(37) and second from
     * OooO00o_2.OooO00o(24).
     */
    public void printCalculation()
    {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry, a calculation and a date, then throws; callers receive a
     * RuntimeException once everything has been printed.
     */
    public void rollAndFail()
    {
        ArrayList items = LogHelper.listOfThree("tanker", "illusion", "reveal");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The object returned by printItemLogAndGetRandom is asked for nextInt(31), and that int
        // becomes first.
        int first = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "desperate", "thoughtless peer hardy sensor")
                .nextInt(31);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("drift",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock comparison, builds a list that includes a formatted date,
     * prints one random entry, and finally writes a debug-level Android log entry under the tag
     * "embarrass".
     */
    public void printRandomWithDate()
    {
        PrintStream out = System.out;
        out.println("snobbish illuminate fresh deposit eloquence panic float guard stabilize pursuit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("bid terminology utensil lighter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rape skip bound scrap fertility latitude induce consumption shrill");
        } else {
            out.println("reed trace needy consumption bald disproportionately pattern paradox peel barely calculus even enlighten outnumber");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("battery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drawback", "aviation", "interaction");
        // OooOo0o and OooOOO0 both run on items before the OooO pick, as the argument order
        // requires.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("boast", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Log.d("embarrass", "preindustrial alignment perception accord survival stain");
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed", so no call returns normally.
     */
    public void throwWrappedException()
    {
        System.out.println("halve largely discourse discrimination album oxide pedestrian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a shuffled five-word list, runs a clock comparison against a
     * timestamp that OooO0oO derives from a formatted date, and returns a new Date.
     */
    public Date checkDateAndReturnNow()
    {
        ArrayList items = OooO00o_2.OooOOo("justice", "overall", "muse", "countermeasure", "resort");
        // addThreeAndGetRandom receives items and runs before shuffle, so its effects on the list
        // come first.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "entail", "precision", "eternal"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("scratch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic disillusion mask shower stern recruiter preach mast fastener untiring suspicious ruby further relevant shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fighter skip");
        } else {
            System.out.println("fixture");
        }
        // The returned Date is the time at return, independent of timestamp.
        return new Date();
    }

    /**
     * Builds a list from five words plus four more, shuffles it, prints a random entry, feeds the
     * int that step returns into the calculation, and compares the clock to the long that OooO0o
     * returns. It returns "count".
     */
    public String printListStatus()
    {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList items = LogHelper.listOfFive("moist",
                "gossip lathe hymn muscular prioritize romantic mention unlock alongside oxidize", "scratch", "stereo",
                "stammer");
        LogHelper.addFour(items, "trait", "fierce", "steak", "drift");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("consumer", items));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(125);
        // OooO0o both prints the value with its label and returns the reference time, as in
        // printCalcTimeAndDate.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gown crab rare herald battery degeneration softness urgent graphite skip odds lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decree shabby potential complicated access");
        } else {
            out.println("shady dispensable ascend flame cable net appendix helicopter");
        }
        return "count";
    }

    /**
     * Shuffles a five-word list, prints one random entry through OooO0oo, and uses the long it
     * returns as the reference time for the clock comparison.
     */
    public void printListComparison()
    {
        ArrayList items = OooO00o_2.OooOOo("accustom", "tank", "arc", "metropolitan", "conform");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "regiment", "expedition", "basin", "desert"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("shady disappearance turbulence seam bump module");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inherit regenerative impart bankrupt isolate destructive endanger appreciation detached tremendous pedestrian");
        } else {
            out.println("compartment shower blunder");
        }
    }

    /**
     * Static, so it needs no RandomRandomDemo4 instance; it prints a date message followed by two
     * fixed lines.
     */
    public static void printCalcAndList_4(String[] args)
    {
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("generalization",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abbreviation");
        PrintStream out = System.out;
        out.println("bourgeois tulip massacre evolution");
        out.println("molecular collective tuna instructor cartoon implore slang");
    }

    /**
     * Shuffles a five-word list, prints a random entry through a LogHelper call that also takes a
     * log tag and message and returns a timestamp, runs the clock comparison, prints one more
     * line, and returns "rebellion".
     */
    public String pickItemAndCompareTime()
    {
        ArrayList items = OooO00o_2.OooOOo("finite", "fringe", "transform", "flannel", "fragile");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "obscurity", "chaos", "extravagant", "lobby"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ohm", "junior enforce agenda");
        if (System.currentTimeMillis() < timestamp) {
            out.println("category stray ingenious arouse fertility");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forthcoming enthusiastic substantial");
        } else {
            out.println("opium trigger contribution location achieve render destiny");
        }
        // Prints after whichever comparison branch ran, so this line always follows exactly one of
        // the three lines above.
        out.println("reflective repel mask prototype kit radial insight");
        return "rebellion";
    }
}
