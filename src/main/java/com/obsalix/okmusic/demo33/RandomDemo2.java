/*
 * Gathers standalone routines that print and log fixed text, format dates from Calendar objects,
 * build raw word lists, draw one element at random, and combine two helper-returned ints as c * d
 * - c / d. The class has no fields, so nothing carries over between calls and the methods can run
 * in any order. Many calls are nested so that one helper's result becomes another's argument.
 * Java's left-to-right evaluation fixes the order: list additions run before the random draw, and
 * the nested date helpers run before getTime() is read. Five instance methods end by rethrowing a
 * wrapped Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo33;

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

// Filler routines that print, log, shuffle word lists and format calendar dates.
public class RandomDemo2 {
    /**
     * Logs a date built from a new Calendar, then builds and grows a raw list and prints one drawn
     * element. It ends by passing the combined value of two helper ints to printCalculation.
     */
    public static void runDateAndCalc(String[] args) {
        Calendar calendar_deal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. All three receive the same Calendar. Java evaluates the receiver expression
        // before the argument, so format reads calendar_deal.getTime() only after all three
        // helpers have run. Any change they make to the Calendar therefore shows up in the
        // formatted string.
        String dateString_deal = OooO00o_2.OooOOO(calendar_deal, 5,
                OooO00o_2.OooO0o0(calendar_deal, 2, OooO00o_2.OooO0O0(36, 1970, calendar_deal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_deal.getTime());
        ConsolePrinter.logLabeledDate("deal", dateString_deal, "wasp");

        int counter=0;
        while (counter < 14) {

            counter++;
        }
        Log.d("private", "appreciation incompatibility conservation hurl outlive");
        PrintStream out = System.out;
        // mylist is a raw ArrayList, so the compiler checks no element types. Each later (String)
        // cast on a drawn element throws ClassCastException if the list ever holds a non-String.
        ArrayList mylist = LogHelper.printAndList(out, "suspicious insulator tile outcome session dealer", "ecology",
                "slim", "undecided");
        LogHelper.addItems(mylist, "vocabulary", "steady", "superiority", "pave");
        // Arguments are evaluated left to right: OooOo0o runs on mylist, then OooOOO0 gets its
        // result, then the element is drawn with a new Random. The draw therefore sees every word
        // added above. The int that printItemAndNumber returns, given 47, becomes c.
        int c = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("moor", mylist),
                "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out, 47);
        // c / d truncates toward zero and c * d wraps on int overflow. For c = 7 and d = 3 the
        // value is 21 - 2 = 19. If d is zero, c / d throws ArithmeticException before
        // printCalculation is reached.
        int d = OooO00o_2.OooO00o(26);
        LogHelper.printCalculation("Useless calculation: ", c * d - c / d, out,
                "herald distinctive suffice resign excursion clamp resign rascal encourage shortcut");

    }

    /**
     * Prints two fixed lines to standard output, with an Android debug log entry written between
     * them. Nothing is returned or stored.
     */
    public static void printMessages(String[] args) {
        System.out.println("speculate fragrant lathe productivity overtake panic irrational illusion derail fill");
        Log.d("notify", "erroneous obedience extinction melt enhance excessive radiant partition");
        int idx = 0;
        while (idx < 31) {


            idx++;
        }
        System.out.println("assault perplex stimulus ultimate desert persuasion");
    }

    /**
     * Logs a date, grows and shuffles a five-word list, and prints a drawn element. It then picks
     * one of three lines by comparing the long returned from that print with the clock, and
     * finishes with a helper calculation.
     */
    public static void randomItemWithClockCheck(String[] args) {
        Calendar calendar_burden = Calendar.getInstance();
        String dateString_burden = OooO00o_2.OooOOO(calendar_burden, 5,
                OooO00o_2.OooO0o0(calendar_burden, 2, OooO00o_2.OooO0O0(42, 1970, calendar_burden, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_burden.getTime());
        ConsolePrinter.logLabeledDate("burden", dateString_burden, "team");
        int num = 0;
        while (num < 39) {

            num++;
        }
        ArrayList mylist_team = OooO00o_2.OooOOo("mess", "turbulent", "observation", "shower", "compatible");
        // addThreeWithRandom is evaluated before shuffle runs, so whatever it does to the list is
        // done by the time the list is reordered. Its return value is passed straight through as
        // shuffle's second argument.
        LogHelper.shuffle(mylist_team, LogHelper.addThreeWithRandom(mylist_team, "justice", "microprocessor", "vowel"));
        PrintStream out = System.out;
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist_team, new Random()), out);
        // currentTimeMillis is read afresh for each test, and exactly one of the three lines
        // prints. With t1 = 1000, a reading of 999 picks the first line, 1000 the second, and 1001
        // or later the third.
        if (System.currentTimeMillis() < t1) {
            out.println("persistence excel peer track pasture hiss distort wrinkle");
        } else 
        if (System.currentTimeMillis() == t1) {
            out.println("conviction");
        } else {
            out.println("cluster");
        }
        // c comes from numberAfterPrinting with 157 and d from OooO00o(84). The combined value
        // then follows the same integer rules as elsewhere, so a zero d throws before anything is
        // printed.
        int c = LogHelper.numberAfterPrinting(157, "monk", "jury mast certainty platform satisfactorily");
        int d = OooO00o_2.OooO00o(84);
        LogHelper.printCalculation("Useless calculation: ", c * d - c / d, out, "distinct plough void");
    }

    /**
     * Computes a value from two helper ints, and the list OooOOOO returns for it grows by eight
     * words. The Calendar returned by the item-printing chain supplies a formatted date, and a
     * clock comparison on OooO0oO's result prints one of three lines.
     */
    public static void runListDemo(String[] args) {
        int counter = 0;
        while (counter < 51) {

            counter++;
        }

        int c = OooO00o_2.OooO00o(67);
        int d = OooO00o_2.OooO00o(168);

        // The value is computed before any list exists. It is handed to OooOOOO, and the list
        // returned from that call is the one the rest of the method grows.
        int result = c * d - c / d;
        PrintStream out = System.out;
        ArrayList mylist = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "refinery", "fly");
        // Two batches of four words are appended in this order. The draw below is evaluated after
        // both statements, so it sees both batches.
        LogHelper.addItems(mylist, "needle", "profitable", "pave", "marsh");
        LogHelper.addItems(mylist, "disproportionately", "typical", "solidarity", "rear");
        // OooOo0o runs first, then OooOOO0, then the element draw, and OooOOoo receives all three
        // results. The Calendar it returns, not one created here, is the one whose date gets
        // formatted.
        Calendar calendar_mend = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("proposition", mylist),
                "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        String dateString_mend = OooO00o_2.OooOOO(calendar_mend, 5,
                OooO00o_2.OooO0o0(calendar_mend, 2, OooO00o_2.OooO0O0(23, 1970, calendar_mend, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_mend.getTime());
        // OooO0oO receives the two labels and the date string. Its long result is the reference
        // value for the three-way clock comparison below.
        long t1 = OooO00o_2.OooO0oO("mend", dateString_mend, "regime");
        if (System.currentTimeMillis() < t1) {
            out.println("cape profitable nought tempt notorious strip");
        } else 
        if (System.currentTimeMillis() == t1) {
            out.println("regulation markedly experimentation troop subordinate");
        } else {
            out.println("predominantly manual thicken tangle option incalculable eject apartment overload accessory fraction sheer interactive");
        }
        Log.d("controversy", "way recruit dispatch symmetry slack rectify generosity quantitative");
        out.println("erroneous disservice champion dilute");
    }

    /**
     * Grows and shuffles a word list and prints a drawn element. It then logs a date from a new
     * Calendar and prints one of three lines chosen by comparing the clock with OooO0oO's result.
     */
    public void printRandomFromList() {
        ArrayList mylist = OooO00o_2.OooOOo("politics", "proficiency", "specification", "transverse", "scarcity");
        LogHelper.addItems(mylist, "gracious", "equivalent", "fearless", "reside");
        // OooOo0o is given the list before shuffle runs, and its result becomes shuffle's second
        // argument.
        LogHelper.shuffle(mylist, OooO00o_2.OooOo0o("jeopardize", mylist));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out);
        int counter=0;
        while (counter < 30) {

            counter++;
        }
        Calendar calendar_contamination = Calendar.getInstance();
        String dateString_contamination = OooO00o_2.OooOOO(calendar_contamination, 5,
                OooO00o_2.OooO0o0(calendar_contamination, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar_contamination, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_contamination.getTime());
        long t3 = OooO00o_2.OooO0oO("contamination", dateString_contamination, "notorious");
        // t3 is fixed, but the clock is read again for each test. If the clock ticks between the
        // first test and the second, a reading that equalled t3 at the first test ends in the last
        // branch.
        if (System.currentTimeMillis() < t3) {
            System.out.println("outline outlive mute plateau superstition horn preference diverse denote malice initiative");
        } else 
        if (System.currentTimeMillis() == t3) {
            System.out.println("interview stove oblige drainage affiliation abstract gap necessity");
        } else {
            System.out.println("elbow nourishment");
        }
        Log.d("message", "clamp peer predominant");
    }

    /**
     * Logs a date, builds a list through printAndList and grows it, prints a drawn element with
     * 93, and prints the combined value of that result and a second helper int.
     */
    public void printDateAndCalc() {
        Calendar calendar_rebuke = Calendar.getInstance();
        String dateString_rebuke = OooO00o_2.OooOOO(calendar_rebuke, 5,
                OooO00o_2.OooO0o0(calendar_rebuke, 2, OooO00o_2.OooO0O0(34, 1970, calendar_rebuke, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_rebuke.getTime());
        ConsolePrinter.logLabeledDate("rebuke", dateString_rebuke, "comprehensive");
        PrintStream out = System.out;
        ArrayList mylist = LogHelper.printAndList(out, "counsel mobilize executive fault nominate attorney", "cognitive",
                "formulate", "propulsion");
        LogHelper.addItems(mylist, "tempting", "provision", "exploration", "plain");

        // addTwoWithRandom gets mylist and its two words before OooOOO0 and the draw are
        // evaluated. Any change it makes to the list is therefore visible to the draw.
        int c = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(mylist,
                LogHelper.addTwoWithRandom(mylist, "footnote", "report"), "Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out, 93);
        int d = OooO00o_2.OooO00o(97);
        // Same combination as elsewhere. With c = 10 and d = 4, printValue receives 40 - 2 = 38.
        ConsolePrinter.printValue(c * d - c / d, out, "Useless calculation: ");

    }

    /**
     * Chains a calculation, a returned Calendar, a formatted date, a list built from that date and
     * a printed draw. It returns the literal "mysteriously" whatever those calls produced, unless
     * one of them throws.
     */
    public String calendarLabel() {
        PrintStream out = System.out;
        int c = OooO00o_2.OooO0OO(44, out, "personnel overturn uniformly shady harsh scrap penetration version");
        int d = OooO00o_2.OooO00o(112);
        // The combined value is evaluated before printCalculationAndCalendar is called. A zero d
        // therefore throws ArithmeticException, and no Calendar is produced.
        Calendar calendar_destination = LogInstanceHelper.printCalculationAndCalendar(c * d - c / d, out,
                "Useless calculation: ", "allegedly", "sweeten kit twilight aerial assassinate");
        String dateString_destination = OooO00o_2.OooOOO(calendar_destination, 5,
                OooO00o_2.OooO0o0(calendar_destination, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar_destination, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_destination.getTime());
        // OooOooO takes the labels, the formatted date and three words. It returns the list used
        // from here on.
        ArrayList mylist = OooO00o_2.OooOooO("destination", dateString_destination, "wrench", "shady", "balcony");
        LogHelper.addItems(mylist, "cradle", "further", "decent", "reactor");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(mylist, LogHelper.addTwoWithRandom(mylist, "migrate", "trigger"),
                "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        int counter = 0;
        while (counter < 52) {

            counter++;
        }
        return "mysteriously";
    }

    /**
     * Prints a clock-dependent line, combines two helper ints, builds, grows and draws from a
     * list, and logs a date. It then always throws.
     */
    public void calcAndThrow() {
        // t1 is taken just before the first test. The first branch can run only if the wall clock
        // is set back in between, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("synthesis guard irrigation stain impress preserve cater ally superficial monopolize streamline composition interference humanity abstract");
        } else 
        if (System.currentTimeMillis() == t1) {
            System.out.println("fascinate proverb");
        } else {
            System.out.println("stress initiate intellect convention piston slap");
        }

        int c = OooO00o_2.OooO00o(58);
        int d = OooO00o_2.OooO00o(161);

        int result = c * d - c / d;
        PrintStream out = System.out;
        // The combined result is passed in, and printCalculationAndList returns the list that the
        // following lines extend.
        ArrayList mylist = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "reckless monstrous initial ripple", "tack");
        LogHelper.addItems(mylist, "proposition", "lathe", "dispatch", "invasive");

        // The Calendar that OooOOoo returns after the draw is the one formatted below, so the date
        // depends on that helper and not on a fresh Calendar.
        Calendar calendar_tulip = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(mylist,
                LogHelper.addTwoWithRandom(mylist, "stillness", "hazard"), "Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out);
        String dateString_tulip = OooO00o_2.OooOOO(calendar_tulip, 5,
                OooO00o_2.OooO0o0(calendar_tulip, 2, OooO00o_2.OooO0O0(35, 1970, calendar_tulip, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_tulip.getTime());
        ConsolePrinter.logLabeledDate("symmetrical", dateString_tulip, "tulip");

        // The Exception is created and caught in the same block, then rethrown inside an unchecked
        // RuntimeException whose cause carries the message "Failed". Every call therefore ends by
        // throwing after the date has been logged, so callers must catch RuntimeException to go
        // on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a drawn element, and formats a date from the Calendar returned by
     * that print. The date feeds OooO0Oo, whose int is combined with a second helper int, and a
     * clock comparison picks a closing line.
     */
    public void compareTimeWithCalc() {
        ArrayList mylist = LogHelper.listOfFive("feminine",
                "simulate intertwine refrain anxiety woodpecker geometrical clutch", "guard", "define", "statistics");
        // OooOo receives the list and four words. Its result is shuffle's second argument.
        LogHelper.shuffle(mylist, OooO00o_2.OooOo(mylist, "ultrasonic", "linear", "fluctuate", "diagnose"));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one printItemAndCalendar returns after it
        // receives the drawn element.
        Calendar calendar_achieve = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out, "uproar");
        String dateString_achieve = OooO00o_2.OooOOO(calendar_achieve, 5,
                OooO00o_2.OooO0o0(calendar_achieve, 2, OooO00o_2.OooO0O0(50, 1970, calendar_achieve, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_achieve.getTime());
        // OooO0Oo receives the labels, the formatted date and 15, and its int result becomes c.
        // The date step must therefore finish before the calculation can start.
        int c = OooO00o_2.OooO0Oo("cutter", dateString_achieve, "achieve", 15);
        int d = OooO00o_2.OooO00o(76);

        // The long that OooO0o returns for the printed value is the reference for the comparison.
        // Its outcome follows the same three-way rule as the other clock tests.
        long t1 = OooO00o_2.OooO0o(c * d - c / d, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("fitness indoor censor suit innovation perplex novelty hum vicinity intrinsic jog");
        } else 
        if (System.currentTimeMillis() == t1) {
            out.println("yacht decay suburban turtle");
        } else {
            out.println("deem layout interactive incorporate content");
        }
    }

    /**
     * Counts to 34, logs a date from a new Calendar, and then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        int counter=0;
        while (counter < 34) {

            counter++;
        }
        Calendar calendar_virtual = Calendar.getInstance();
        String dateString_virtual = OooO00o_2.OooOOO(calendar_virtual, 5,
                OooO00o_2.OooO0o0(calendar_virtual, 2, OooO00o_2.OooO0O0(33, 1970, calendar_virtual, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_virtual.getTime());
        ConsolePrinter.logLabeledDate("virtual", dateString_virtual, "adaptation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time. The time is taken after the counting loop
     * finishes, not when the method is entered.
     */
    public Date currentDate() {
        int counter=0;
        while (counter < 64) {

            counter++;
        }
        return new Date();
    }

    /**
     * Prints a helper calculation and a clock-dependent line, then a fixed line. It finishes by
     * logging a date from a Calendar created after all of that.
     */
    public void printCalculationAndDate() {
        int c = LogHelper.numberAfterPrinting(49, "steak",
                "inversely accidentally shrank texture indispensable backup curly");
        int d = OooO00o_2.OooO00o(96);

        int result = c * d - c / d;
        PrintStream out = System.out;
        // OooO0o gets the already computed result. A zero d would have thrown on the line above,
        // before this call.
        long t1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("blouse ivory extinct sift");
        } else 
        if (System.currentTimeMillis() == t1) {
            out.println("satisfactorily persuasion indicative agony");
        } else {
            out.println("beam eternal symptom evolve");
        }

        int i = 0;
        while (i < 71) {


            i++;
        }
        System.out.println("fiscal rash harsh predecessor");
        // A new Calendar is created here, so the logged date reflects the moment this line runs.
        Calendar calendar_counsel = Calendar.getInstance();
        String dateString_counsel = OooO00o_2.OooOOO(calendar_counsel, 5,
                OooO00o_2.OooO0o0(calendar_counsel, 2, OooO00o_2.OooO0O0(22, 1970, calendar_counsel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_counsel.getTime());
        ConsolePrinter.logLabeledDate("counsel", dateString_counsel, "corrosion");
    }

    /**
     * Builds a list from a formatted date and grows and shuffles it. It prints a drawn element and
     * picks a closing line from the long that printItemAndTime returns.
     */
    public void printRandomAndTime() {
        Calendar calendar_yacht = Calendar.getInstance();
        String dateString_yacht = OooO00o_2.OooOOO(calendar_yacht, 5,
                OooO00o_2.OooO0o0(calendar_yacht, 2, OooO00o_2.OooO0O0(22, 1970, calendar_yacht, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_yacht.getTime());
        // logDateAndList receives the labels and the formatted date and returns the list that is
        // grown and shuffled next.
        ArrayList mylist = LogHelper.logDateAndList("willow", dateString_yacht, "yacht", "minor", "embassy shark");
        LogHelper.shuffle(mylist, LogHelper.addThreeWithRandom(mylist, "exploit", "incidence", "moor"));
        PrintStream out = System.out;
        // The draw happens before printItemAndTime runs, and its long result is compared with two
        // separate clock reads below.
        long t1 = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out,
                "press smuggle slap hook enviable duplicate observe excess");
        if (System.currentTimeMillis() < t1) {
            out.println("atom warning explicit ingenious perpetual electrician operation capital spacious");
        } else 
        if (System.currentTimeMillis() == t1) {
            out.println("hazard notable desert inevitable eloquent line disposal");
        } else {
            out.println("scandal strive grateful utilization plea propel calibration diligence");
        }

    }

    /**
     * Reads the clock once into t1 and again for each test. The usual outcome is the second or
     * third line, depending on whether a millisecond has passed. The first line needs the wall
     * clock to move backward.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("exploration exile balcony twist elemental dispensable clinic legalize radiator bourgeois postdoctoral arm mosque soy proficient");
        } else 
        if (System.currentTimeMillis() == t1) {
            System.out.println("confidence gleam lawsuit pave handle compliment sign");
        } else {
            System.out.println("turbulent relieve instant frightful economics emission stillness plain exert novel cable resident hollow adaptation eject");
        }
    }

    /**
     * Builds a list through printLineAndList, passes it and three words to addThreeWithRandom, and
     * prints a drawn element with the prefix from OooOOO0.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList mylist = LogInstanceHelper.printLineAndList(out, "warfare sensitivity", "slave",
                "fiscal noted interact scarlet spacious deposit", "historic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(mylist,
                LogHelper.addThreeWithRandom(mylist, "kidney", "promotion", "watt"), "Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    /**
     * Prints one fixed line, then counts to 38 without other effects.
     */
    public void printIntro() {
        System.out.println("innumerable fantastic particular bribe");
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    /**
     * Writes a debug log entry, formats a date from a new Calendar, and returns whatever Date
     * dateAfterLog produces from the labels and that string.
     */
    public Date buildDate() {
        Log.d("exploit", "cripple hug");
        Calendar calendar_unintentionally = Calendar.getInstance();
        String dateString_unintentionally = OooO00o_2.OooOOO(calendar_unintentionally, 5,
                OooO00o_2.OooO0o0(calendar_unintentionally, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar_unintentionally, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_unintentionally.getTime());
        return LogHelper.dateAfterLog("obedience", dateString_unintentionally, "unintentionally");
    }

    /**
     * Prints a fixed line, writes one debug log entry, and counts to 88.
     */
    public void printAndLog() {
        System.out.println("melody destructive derail majority irrelevant humidity offense diminish urgent");
        Log.d("resign", "goddess linear printer erect regularity snobbish develop prolong");
        int counter=0;
        while (counter < 88) {

            counter++;
        }
    }

    /**
     * Grows, shuffles and draws from a list and prints a combined value. It then always throws a
     * RuntimeException wrapping "Failed", so nothing after the print runs in a caller unless the
     * exception is caught.
     */
    public void printCalculationAndFail() {
        ArrayList mylist = OooO00o_2.OooOOo("ripple", "inhale", "entrepreneur", "appreciable", "destructive");
        LogHelper.addItems(mylist, "stereotype", "annually", "mingle", "currently");
        LogHelper.shuffle(mylist, OooO00o_2.OooOo0o("instantaneous", mylist));
        PrintStream out = System.out;
        // 36 is passed through to printItemAndNumber, and its int result becomes c.
        int c = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out, 36);
        int d = OooO00o_2.OooO00o(77);
        ConsolePrinter.printValue(c * d - c / d, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list, and prints a drawn element. It
     * returns the literal "documentary" on every normal exit.
     */
    public String pickRandomString() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glider species grasp intervention equation vigour specialist frankly dolphin agreeable");
        } else 
        if (System.currentTimeMillis() == t1) {
            System.out.println("filament deny occupation access decidedly deem fly pragmatic notable alien extravagant");
        } else {
            System.out.println("jerk gorgeous champion solo");
        }

        ArrayList mylist = LogHelper.listOfThree("excess", "postal", "whereby");
        // Only here and in printRandomChoice is the list shuffled with a plain new Random(). That
        // Random is separate from the one that draws the element.
        LogHelper.shuffle(mylist, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out);
        int counter=0;
        while (counter < 20) {



            counter++;
        }
        return "documentary";
    }

    /**
     * Writes a debug log entry and logs a date from a new Calendar. It returns "spoil" regardless
     * of the date.
     */
    public String logDateString() {
        Log.d("plastic", "fence courtesy");
        Calendar calendar_symmetry = Calendar.getInstance();
        String dateString_symmetry = OooO00o_2.OooOOO(calendar_symmetry, 5,
                OooO00o_2.OooO0o0(calendar_symmetry, 2, OooO00o_2.OooO0O0(33, 1970, calendar_symmetry, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_symmetry.getTime());
        ConsolePrinter.logLabeledDate("interracial", dateString_symmetry, "symmetry");
        return "spoil";
    }

    /**
     * Counts to 60, then logs a date formatted from a Calendar created after the loop.
     */
    public void logDate() {
        int idx =0;
        while (idx < 60) {

            idx++;
        }
        Calendar calendar_satisfaction = Calendar.getInstance();
        String dateString_satisfaction = OooO00o_2.OooOOO(calendar_satisfaction, 5,
                OooO00o_2.OooO0o0(calendar_satisfaction, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar_satisfaction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_satisfaction.getTime());
        ConsolePrinter.logLabeledDate("literary", dateString_satisfaction, "satisfaction");
    }

    /**
     * Grows and shuffles a nine-word list using OooOo0o's result and prints one drawn element.
     */
    public void printListPick() {
        ArrayList mylist = OooO00o_2.OooOOo("principle", "shareholder", "legend", "anybody", "squash");
        LogHelper.addItems(mylist, "scarlet", "postulate", "theory", "vigour");
        LogHelper.shuffle(mylist, OooO00o_2.OooOo0o("evaluation", mylist));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    /**
     * Formats a date from a new Calendar and returns the Date that dateAfterLog builds from the
     * labels and that string.
     */
    public Date buildNamedDate() {
        Calendar calendar_overhear = Calendar.getInstance();
        String dateString_overhear = OooO00o_2.OooOOO(calendar_overhear, 5,
                OooO00o_2.OooO0o0(calendar_overhear, 2, OooO00o_2.OooO0O0(10, 1970, calendar_overhear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_overhear.getTime());
        return LogHelper.dateAfterLog("persistence", dateString_overhear, "overhear");
    }

    /**
     * Prints a fixed line, logs a date, shuffles a five-word list, and prints a drawn element. It
     * returns "inexhaustible" every time.
     */
    public String printRandomChoice() {
        System.out.println("ankle underlying endanger oyster ignorance prevail");
        Calendar calendar_election = Calendar.getInstance();
        String dateString_election = OooO00o_2.OooOOO(calendar_election, 5,
                OooO00o_2.OooO0o0(calendar_election, 2, OooO00o_2.OooO0O0(49, 1970, calendar_election, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_election.getTime());
        ConsolePrinter.logLabeledDate("industrious", dateString_election, "election");
        int i = 0;
        while (i < 28) {

            i++;
        }
        ArrayList mylist = OooO00o_2.OooOOo("choice", "badge", "veil", "texture", "weave");
        LogHelper.shuffle(mylist, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out);
        return "inexhaustible";
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line. It then grows, shuffles and
     * draws from a list and counts to 46.
     */
    public void printTimeStatus() {
        Log.d("estate", "fantastic glory cosmic impulse approach revive distract pasture crab");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("profound apparent conservation organic infinite generalize originate");
        } else 
        if (System.currentTimeMillis() == t1) {
            System.out.println("replace commerce duplicate junior filth");
        } else {
            System.out.println("whisper filter monopoly postulate aviation grateful simultaneous fantastic suspend");
        }
        ArrayList mylist = OooO00o_2.OooOOo("aid", "brilliant", "dome", "prejudice", "echo");
        LogHelper.addItems(mylist, "duplicate", "irrigation", "prose", "inference");
        LogHelper.shuffle(mylist, OooO00o_2.OooOo0o("abolition", mylist));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out);
        int counter=0;
        while (counter < 46) {

            counter++;
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a list after addTwoWithRandom runs on it. It
     * prints a drawn element and a line, logs, and ends by logging a date from a new Calendar.
     */
    public void printTimeAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("enrollment emphasize dismiss pants episode immersive signal sodium prevalence hospitality complaint solo scrap");
        } else 
        if (System.currentTimeMillis() == t1) {
            System.out.println("injustice overlook contribute casualty untrustworthy obedient desert");
        } else {
            System.out.println("mock dove bleak compromise whisker counterpart shabby dioxide publicize implore");
        }
        ArrayList mylist = OooO00o_2.OooOOo("provoke", "acutely", "crash", "deform", "propose");
        LogHelper.shuffle(mylist, LogHelper.addTwoWithRandom(mylist, "contend", "intriguing"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out, "junior turtle misfortune");

        Log.d("wrench", "utilization cock");
        int i = 0;
        while (i < 3) {
            i++;
        }
        Calendar calendar_whitewash = Calendar.getInstance();
        String dateString_whitewash = OooO00o_2.OooOOO(calendar_whitewash, 5,
                OooO00o_2.OooO0o0(calendar_whitewash, 2, OooO00o_2.OooO0O0(15, 1970, calendar_whitewash, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_whitewash.getTime());
        ConsolePrinter.logLabeledDate("whitewash", dateString_whitewash, "contribute");
    }

    /**
     * Builds, grows and shuffles a list and formats a date from the Calendar printItemAndCalendar
     * returns. It feeds that date into OooO0Oo, prints a combined value, and then always throws.
     */
    public void calcWithFailure() {
        ArrayList mylist = LogHelper.listOfFive("gap",
                "constituent testify tape deduction overestimate flat hijack mining unstable", "random", "rebuke",
                "hurt");
        // "gap" is passed again after listOfFive received it as its first argument. Because
        // ArrayList keeps duplicates, the word can fill two slots if both calls store it.
        LogHelper.addItems(mylist, "embody", "gap", "ballet", "alphabetical");
        LogHelper.shuffle(mylist, LogHelper.addThreeWithRandom(mylist, "clatter", "deliberate", "deprivation"));
        PrintStream out = System.out;
        Calendar calendar_surpass = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out,
                "discern tape treasurer contend volunteer deliberately");
        String dateString_surpass = OooO00o_2.OooOOO(calendar_surpass, 5,
                OooO00o_2.OooO0o0(calendar_surpass, 2, OooO00o_2.OooO0O0(49, 1970, calendar_surpass, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_surpass.getTime());
        // The int OooO0Oo returns with 182 becomes c. A date helper that throws would stop the
        // method before the calculation.
        int c = OooO00o_2.OooO0Oo("surpass", dateString_surpass, "athletics", 182);
        int d = OooO00o_2.OooO00o(174);
        ConsolePrinter.printValue(c * d - c / d, out, "Useless calculation: ");
        // The wrap-and-rethrow makes every call end in a RuntimeException whose cause is the
        // "Failed" Exception, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into OooO0Oo, combines the result with a second int, and builds a
     * list from it. It prints a drawn element, prints a clock-dependent line and writes a log
     * entry, then always throws.
     */
    public void runCalcAndFail() {
        Calendar calendar_pregnant = Calendar.getInstance();
        String dateString_pregnant = OooO00o_2.OooOOO(calendar_pregnant, 5,
                OooO00o_2.OooO0o0(calendar_pregnant, 2, OooO00o_2.OooO0O0(50, 1970, calendar_pregnant, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_pregnant.getTime());
        int c = OooO00o_2.OooO0Oo("customary", dateString_pregnant, "pregnant", 68);
        int d = OooO00o_2.OooO00o(103);

        int result = c * d - c / d;
        PrintStream out = System.out;
        // OooOOOO receives the result first, so a zero d throws ArithmeticException before any
        // list exists.
        ArrayList mylist_warning = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "constitute", "immerse");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(mylist_warning,
                OooO00o_2.OooOo(mylist_warning, "warning", "generate", "yoke", "monk"), "Random item from list: "),
                (String) OooO00o_2.OooO(mylist_warning, new Random()), out);
        int counter=0;
        while (counter < 37) {



            counter++;
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("strip brightness hop constrain");
        } else 
        if (System.currentTimeMillis() == t1) {
            System.out.println("suppress tension walnut plead validation");
        } else {
            System.out.println("segment tough mismanagement principle deprive violent premium");
        }

        Log.d("burglar", "transform achieve eradicate concert inferior cater dizzy construction simultaneous");
        // Reached after every earlier step has run, so the printed and logged output appears
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under a fixed tag.
     */
    public void printNote() {
        System.out.println("overexcited incidentally paradise marine persecute combat");
        Log.d("distinction", "multiplication");
    }
}
