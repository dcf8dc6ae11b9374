/*
 * Runs a set of independent routines. Each builds small string lists, hands them to helper classes
 * that print or log a chosen item, evaluates the integer formula a * b - a / b, and compares a
 * timestamp with the system clock before printing one of three messages. The class declares no
 * fields, and none of its methods calls another, so they can be invoked in any order. Several
 * methods pass a single Calendar through a nested chain of OooO00o_2 calls before formatting its
 * time with the pattern yyyy-MM-dd. Output goes to System.out, to PrintStream references taken
 * from it, and in places to android.util.Log.
 */
package com.obsalix.okmusic.demo65;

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
 * The static methods take a String array parameter, so they can be called with a main-style
 * argument list, and the instance methods need an instance but touch no instance state.
 */
public class SampleOutputs {

    /**
     * Prints two fixed lines, in this order, after the counting loop finishes.
     */
    public static void printFormulationAndAvail(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("debris quench formulation");
        System.out.println("rip avail foster");
    }

    /**
     * Formats the current time through the shared Calendar chain, then prints one fixed line after
     * the OooO00o_2 call returns.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO0O0, OooO0o0 and OooOOO
        // calls on this calendar, before the argument calendar.getTime(). Any change those calls
        // make to the calendar is therefore visible in the formatted time, so calendar.getTime()
        // must not be moved ahead of the chain.
        OooO00o_2.OooOoO("inflation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "metropolitan", "merciful", "eliminate agonize tangled domestic freshen cite");
        System.out.println("institution");
    }

    /**
     * Computes a value from two OooO00o_2 results, threads it and a list through further calls,
     * and prints one of three messages based on a timestamp derived from a formatted calendar.
     */
    public static void compareTimeAndPrint(String[] args) {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(66);
        // Java int arithmetic: division truncates toward zero and the product wraps on overflow.
        // For example, a = 7 and b = 3 give 21 - 2 = 19, a = 3 and b = 7 give 21 - 0 = 21, and a =
        // -7 and b = 2 give -14 - (-3) = -11. A b of zero throws ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list used below comes back from this call, which also receives the computed result
        // and the output stream.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inlet", "unexpected");
        // Arguments run left to right. OooOo0o and OooOOO0 receive the list before OooO picks from
        // it with a fresh Random, and the cast throws ClassCastException if the element drawn is
        // not a String, because the list is a raw ArrayList.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mobilize", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "domain",
                "panic decimal criticism regain specification");
        // The calendar here is the one OooOo00 returned, not a new instance, and its time after
        // the nested chain feeds the formatted string passed to OooO0oO.
        long timestampToCompare = OooO00o_2.OooO0oO("persistence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "misinterpret");
        // System.currentTimeMillis() is read anew in each condition, so the second test may see a
        // later millisecond than the first. Exactly one of the three messages is printed either
        // way.
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("bump delegate");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("viscous");
        } else {
            System.out.println("jeopardize suffice shed answer polar opposition intellect extend novel inference commodity");
        }
        // Printed after whichever branch ran.
        System.out.println("firmness move deafen transmission");
    }

    /**
     * Logs a debug line, builds a list seeded with a formatted date, passes it through LogHelper,
     * then prints a calculation built from a helper's return value.
     */
    public static void logShuffledCalculation(String[] args) {
        // android.util.Log.d writes at debug priority under the tag "log".
        Log.d("log", "deterioration log qualification vehicle martyr ivory romance");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, so the list handed back depends on the
        // current calendar as well as the fixed words.
        ArrayList list = OooO00o_2.OooOooO("forum",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "duplication", "erupt", "oblige");
        LogHelper.addItems(list, "greed", "habitual", "flat", "Christ");
        LogHelper.addItems(list, "workload", "violation", "reimbursement", "extinguish");
        // The Random handed to shuffle is produced by OooOo0o from the same list, so that call
        // runs before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ultimate", list));
        PrintStream out = System.out;
        // The int returned here, given 174 as its last argument, becomes a in the formula below.
        int a = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int b = OooO00o_2.OooO00o(145);
        // If OooO00o_2.OooO00o(145) returns 0, a / b throws ArithmeticException and nothing
        // further prints.
        int result = a * b - a / b;
        LogInstanceHelper.printCalculationLines(result, out, "Useless calculation: ",
                "lessen precision principally indifferent vision",
                "trap comparable criminal vivid prism fighter construction cock emerge pressure");
    }

    /**
     * Creates a five-string list, passes it through shuffle and a random pick, prints the pick,
     * then prints a calculation.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.newListOf("intellect",
                "question missionary enrich velvet arch conspicuous position clause fertility contrary", "commence",
                "abide", "inspiration");
        // OooOo receives the list plus four more strings, and its result is what shuffle gets as
        // its second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "industrious", "vitamin", "overthrow", "registration"));
        PrintStream out = System.out;
        // The prefix StringBuilder is built fresh for each call, so text appended by an earlier
        // print never carries over.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(19);
        // Both operands come from OooO00o_2.OooO00o, so the result depends only on what that
        // method returns for 115 and 19, traced with the same truncating int rules as above.
        int result = a * b - a / b;
        LogInstanceHelper.printCalculationLines(result, System.out, "Useless calculation: ", "elegant vulgar impart",
                "steak ineffective view narrow handle");
    }

    /**
     * On any normal return this yields the literal "towards". The list, pick and clock comparison
     * affect only what is printed.
     */
    public String pickRandomMessage() {
        ArrayList list = OooO00o_2.OooOOo("currently", "cock", "deviate", "sensitivity", "inquire");
        LogHelper.addItems(list, "body", "apt", "breakthrough", "superficial");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("slash", list));
        PrintStream out = System.out;
        // The timestamp is whatever OooO0oo returns after printing the picked item, so the branch
        // chosen below depends on that value rather than on a fresh clock read.
        long timestampToCompare = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("bureaucracy subordinate viscous magician obscurity hydrocarbon accountant mop interact specialize concession submit propeller access prompt");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("landmark classify offense blunder overestimate inaugurate kidnap cereal membership grind observe species subscript enrich formulate");
        } else {
            System.out.println("nose quantify coach lofty correctly indiscriminately reluctance");
        }
        // Operands come from OooO00o_2.OooO00o(180) and OooO00o_2.OooO00o(45), and the result is
        // handed with out to OooOoO0.
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "refinery", "controversy scarcity prematurely");
        return "towards";
    }

    /**
     * Picks an item from a list, gets a Calendar back from the printing call, and formats that
     * calendar through the shared chain.
     */
    public void printDatedRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("payroll", "anonymous", "overwhelming", "skyrocket", "incompatibility");
        // addPairAndGetRandom receives the list and two strings, and its return value is the
        // Random used by shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "petition", "sociology"));
        PrintStream out = System.out;
        // The calendar formatted below is the one this print call returns, so its starting time is
        // set by OooOOoo, not by Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("sneeze",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "granite", "mustard", "qualification compact legend");
    }

    /**
     * Prints a fixed line, makes a clock comparison, prints a random list item, and logs a
     * formatted date from the calendar the print call returns.
     */
    public void printTimeAndDate() {
        String name = "incidentally lathe accidentally fuss spectrum interview plea dweller feasibility elbow";
        System.out.println(name);
        for (int i = 0; i < 34; i++) {
        }
        // The timestamp is read just before the comparisons. The first branch can run only if the
        // clock steps backward, the second when both reads land in the same millisecond, and the
        // third otherwise.
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("perpetual thoughtless preset inherent positively tremendous poll possibility acknowledge ideologically readjust incompatibility");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("overlap hearty warning punch sway puzzling feel inertia aptly outcome skyrocket skip gigantic multitude expel");
        } else {
            System.out.println("rational fossil imitation");
        }
        ArrayList list = OooO00o_2.OooOOo("foster", "neighborhood", "video", "capability", "forum");
        // new Random() without a seed gives a different sequence on each run, so which item is
        // printed is not reproducible.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string is passed between the two fixed labels to
        // ConsolePrinter.logDate.
        ConsolePrinter.logDate("basement",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "twist");
    }

    /**
     * Prints a random item through a helper that returns an int, then uses that int as a in the
     * formula and prints the result.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("prism", "obscure", "specialize", "sovereign", "backup");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "collapse", "drift", "manual", "vary"));
        PrintStream out = System.out;
        // The picked string, a label and 140 go to printItemAndReturnWithLabel, and its return
        // value becomes a.
        int a = LogHelper.printItemAndReturnWithLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sentiment agreeable outnumber ferrous", 140);
        int b = OooO00o_2.OooO00o(104);
        // For example, a = 140 and b = 8 would give 1120 - 17 = 1103. Integer overflow wraps
        // silently.
        int result = a * b - a / b;
        ConsolePrinter.printCalculationResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read relates to the first.
     */
    public void printTimeComparison() {
        // Taken immediately before the tests, so the equal branch is the common case when both
        // reads fall within one millisecond.
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("lattice graphite exertion grateful adversity fluently");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("dignity paralyze stress");
        } else {
            System.out.println("cement");
        }
    }

    /**
     * Prints clock-dependent text, a calculation and a random item, then ends by throwing, so
     * callers must expect a RuntimeException whenever execution reaches the try block.
     */
    public void failAfterReport() {
        for (int i = 0; i < 26; i++) {
        }
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("respectable " + "fro");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("experimentation vocational elevation overturn charge idleness propagation retirement bribe negligible publicity generous orchestra foster deviate");
        } else {
            System.out.println("frustrate transaction snobbish qualify troop novel");
        }
        PrintStream out = System.out;
        // OooO0OO receives 65, the stream and a text, and its int return becomes a.
        int a = OooO00o_2.OooO0OO(65, out, "vary greed owl foresee way pierce shameful invasive");
        int b = OooO00o_2.OooO00o(57);
        int result = a * b - a / b;
        // The list comes back from the same call that receives the computed result, and the four
        // words are then passed to addItems with it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "woodpecker", "nourishment");
        LogHelper.addItems(list, "likeness", "complement", "unexpected", "impose");
        // The prefix argument is evaluated first, running OooOo and OooOOO0 on the list, and only
        // then does OooO draw an item, so those calls act before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "genetic", "donor", "shepherd", "criteria"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception with message "Failed" is caught right away and rethrown wrapped in
        // a RuntimeException. Callers can reach the original through getCause(), and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a random item through a helper that returns a timestamp, and
     * compares that timestamp with the clock.
     */
    public void printLogAndRandomItem() {
        PrintStream out = System.out;
        // OooO0OO receives 66, the stream and a text, and its int return becomes a.
        int a = OooO00o_2.OooO0OO(66, out, "sturdy strike worldwide");
        int b = OooO00o_2.OooO00o(33);
        int result = a * b - a / b;
        ConsolePrinter.printCalculationResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("esteem", "stimulus", "fluctuate", "jerk");
        LogHelper.shuffle(list, new Random());
        PrintStream itemOut = System.out;
        // itemOut and out both refer to System.out, so everything here goes to the same stream in
        // call order.
        long timestampToCompare = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut, "laundry",
                "tradesman strip formidable support corrosion oar humorous ankle transaction ecology");
        // The timestamp comes from printItemAndGetTime, so the branch depends on that helper's
        // value relative to the current clock.
        if (System.currentTimeMillis() < timestampToCompare) {
            itemOut.println("phenomenon modernize intonation goodness skyrocket extinction sensible outcome diversion");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            itemOut.println("adhere brace whereas pantry lipstick penalty decay tribute constitute metropolitan plump endorsement");
        } else {
            itemOut.println("murmur mismanagement degeneration proton network worship episode");
        }
    }

    /**
     * Makes a clock comparison, prints a calculation, builds a date-seeded list, and prints a
     * random item from it.
     */
    public void printDatedListSummary() {
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("intolerant undocumented regiment antenna transmit caution inlet decode release position decimal junction neighborhood disservice");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("underscore reserve mustard expedition confirmation collaborate underlying determine workload underlying ballet alternatively numerous fitting timely");
        } else {
            System.out.println("exotic pasture interpret gramophone hurricane imminent interpret cross spiral collective freight feminine sector rhythm irrigation");
        }
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - a / b;
        // The label comes first here, unlike the result-first order of the other print helpers.
        LogHelper.printLabeledCalculation("Useless calculation: ", result, System.out,
                "mercury suicide prolonged accumulate instructor fracture flavor");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar chain runs before calendar.getTime() is read, and the
        // formatted string becomes the second argument to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("veil",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "concern", "allied", "hug");
        LogHelper.addItems(list, "collapse", "ethnic", "sensor", "establish");
        // addPairAndGetRandom runs before shuffle and supplies its Random.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "motel", "underfunded"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing one of the two strings.
     */
    public Date pickRandomDate() {
        // A two-element list means the pick below chooses between "inaccessible" and
        // "responsible".
        ArrayList list = LogInstanceHelper.newListOfTwo("inaccessible", "responsible");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints lines through a helper that returns a timestamp, then prints one of three lines
     * depending on how the clock compares with it.
     */
    public void printClockWithLabel() {
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        // The timestamp is whatever printLinesAndGetTime returns, so the outcome of the comparison
        // below is set by that helper's value.
        long timestampToCompare = LogHelper.printLinesAndGetTime(out, "propagation range", "marvel",
                "nickel standardize unlock descent aid");
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("regardless disproportionately collapse neighbouring assessment hostile rebellion doubtless shareholder ritual float horn");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("numerous");
        } else {
            System.out.println("superficial narration line literally undecided leaflet float grave conception owl slumber primitive chronicle infectious commentator");
        }
    }

    /**
     * Same three-way clock test as printTimeComparison, differing only in the text printed.
     */
    public void printClockStatus() {
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("stubborn humidity dominant cradle hesitate exceed velvet sway nightmare offence");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("randomly validity porcelain patent");
        } else {
            System.out.println("qualification periodic chain endow obedience gamble germ");
        }
    }

    /**
     * Writes one debug log entry under the tag "dine" and returns the literal "tap".
     */
    public String logAndReturnTag() {
        Log.d("dine", "algebra probe gradient conservative dolphin");
        return "tap";
    }

    /**
     * Prints and builds a list, picks an item, and returns the Date that logAndGetDate yields for
     * a formatted calendar.
     */
    public Date printListAndFormatDate() {
        PrintStream out = System.out;
        // This call both prints the first string to out and returns the list that the later calls
        // use.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "splash reconcile regularity agenda presentation closet overhang bugle damn", "unexpected",
                "stuff compel shadowy helicopter speculate", "clatter");
        LogHelper.addItems(list, "magnitude", "erroneous", "cable", "debris");
        // Evaluation runs from addTripleAndGetRandom outward to OooOOO0, then OooO picks from the
        // list, and OooOOoo receives the result and returns the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "vein", "location", "tutor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from logAndGetDate, not directly from the calendar.
        return LogHelper.logAndGetDate("bride",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disarm");
    }

    /**
     * Prints a random item from a three-word list with two labels, a fixed line, and then one of
     * three clock-dependent lines.
     */
    public void printShuffledSummary() {
        // With three items, each pick chooses among "storage", "can" and "sharply".
        ArrayList list = LogHelper.newListOfThree("storage", "can", "sharply");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both labels go to the helper after the picked item and the stream.
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dimension",
                "option eccentric appendix metropolitan slightly infect shareholder");
        System.out.println("scholarship calculation cubic");
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("plateau mount distinction biography category polar unstable stalk follower quartz");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("response controversy mustard intermediate bushel detach layout entail");
        } else {
            System.out.println("bleach turbulence legislation versatile erect nourish fulfill disarm quartz lofty texture windy haunt intimate subsequently");
        }
    }

    /**
     * Prints a fixed line, derives a from a formatted date, and prints the formula result through
     * OooOoO0.
     */
    public void printDisplacedCalculation() {
        PrintStream out = System.out;
        System.out.println("backup mistress hull terminal pessimistic snap bump energize wield dividend");
        Calendar calendar = Calendar.getInstance();
        // a comes from OooO0Oo, which receives the formatted date string and 166.
        int a = OooO00o_2.OooO0Oo("displace",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ultrasonic", 166);
        int b = OooO00o_2.OooO00o(145);
        int result = a * b - a / b;
        // The result is passed with out, the label and two fixed texts to OooOoO0.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "inspector", "banker consistent");
    }

    /**
     * Returns whatever Date logAndGetDate yields for the date formatted from a fresh calendar.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "identify");
    }

    /**
     * Prints one clock-dependent line and returns a new Date.
     */
    public Date printClockAndReturnDate() {
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("clash slight unlock unlimited theft chestnut priceless outside magnify");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("aspirational magistrate beam trace");
        } else {
            System.out.println("legislation budget obedient ruby merit");
        }
        // Created after the printing, so the returned Date is at least as late as
        // timestampToCompare unless the system clock stepped back.
        return new Date();
    }

    /**
     * Prints a calculation that yields a timestamp, compares it with the clock, and returns the
     * Date from printing a random item.
     */
    public Date printCalculationAndReturnDate() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the value the clock is compared against.
        long timestampToCompare = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("breakfast jungle melt tease shell unethical");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("coverage closet outline platform exceptional");
        } else {
            System.out.println("bachelor");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("suspect", "coin", "preset", "hydraulic", "kidnap");
        LogHelper.addItems(list, "craft", "lag", "cavity", "occur");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "drastically", "spacious"));
        PrintStream itemOut = System.out;
        // The returned Date is produced by printItemAndGetDate after the picked item is printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a Date made at return time.
     */
    public Date printStatusAndGetDate() {
        System.out.println("sophisticated migrate squalor schedule hatch beetle spectacle subordinate squalor ascend");
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("pursuit diligence catalyst vary flatter neighborhood marsh extinguish dispatch optimum justifiable modernize");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("refinery expertise");
        } else {
            System.out.println("location mismanagement lofty deprivation character contrast fitness");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line followed by a fixed closing line.
     */
    public void printClockMessage() {
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("bridegroom implement persistence notable singular infectious");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("realistic awareness simultaneous occur filter athletic rinse scarlet");
        } else {
            System.out.println("conservative slumber pineapple velvet versatile anxiety yolk marsh conception luminous discipline way pasture combination rigid");
        }
        System.out.println("modification rattle");
    }

    /**
     * Prints a calculation and a random item, and returns a Date created after the counting loop.
     */
    public Date printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(39);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The helper prints the result with its labels and returns the timestamp tested below.
        long timestampToCompare = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ",
                "coincide", "tickle orientation");
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("token follower motel second navigate notably violation affirm incompetence");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("snap breakfast stitch caution furious signify flask revive analytical grateful jean");
        } else {
            System.out.println("mechanism maple dysfunction marvel vicious");
        }
        ArrayList list = OooO00o_2.OooOOo("rape", "severe", "track", "significant", "deformation");
        // addTripleAndGetRandom and OooOOO0 run on the list before OooO picks from it, because
        // arguments are evaluated left to right.
        LogHelper.printItemWithLabel(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "prior", "endanger", "mechanism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deduction");
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random item, compares a returned timestamp with the clock, prints a calculation,
     * and formats the calendar that the calculation helper returns.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        // printAndNewList prints its first string and returns the four-word list used next.
        ArrayList list = LogHelper.printAndNewList(out, "reel overlap emigrate extreme", "marginal", "unrealistic",
                "deposit");
        // The comparison value is whatever OooO0oo returns after printing the pick.
        long timestampToCompare = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "extreme", "undertake", "confine", "grind"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("inorganic circulation erupt bitter overturn");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("snail sneeze modulate dine");
        } else {
            System.out.println("curriculum flock marvel lighter box clap fighter incense grind");
        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(38);
        int result = a * b - a / b;
        // The calendar fed to the formatting chain is the one this helper returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("circular",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cater", "adversity", "press end substance overwhelming merit modesty reed peer simplicity salute");
    }

    /**
     * Prints a calculation, writes a debug log entry, makes a clock comparison, and logs a
     * formatted date.
     */
    public void logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printLabeledCalculation("Useless calculation: ", result, out, "therapy devour loosely mournful");
        // This goes to android.util.Log at debug priority under the tag "violation", separate from
        // System.out.
        Log.d("violation", "aerospace virtual softness nucleus furnish lag bump");
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("untiring fertilizer utensil marvel trick dominant pious");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("furious skyscraper fearless astronomical criticism spatial commodity fracture");
        } else {
            System.out.println("assessment generalize indicative disgrace cognitive desert");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh calendar after the clock check, so it reflects a time
        // no earlier than timestampToCompare unless the clock stepped back.
        ConsolePrinter.logDate("inherent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abnormally");
    }

    /**
     * Prints one clock-dependent line, then logs the date formatted from a new calendar.
     */
    public void printClockAndDate() {
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("inspector fatal accuse disgrace shareholder revive reproduce prestige perish gnaw");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("commitment govern formulate client elemental");
        } else {
            System.out.println("fraction slide firmness mesh pedal bride questionable initial strategy simultaneously slide");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string sits between the labels "designate" and "detective" in the
        // ConsolePrinter.logDate call.
        ConsolePrinter.logDate("designate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detective");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the literal "vehicle".
     */
    public String printStatusAndReturn() {
        System.out.println("mischief");
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("considerable embroidery straightforward emigrate metallic lattice irrelevant clue");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("chop yearn discourage deliver bewilder cluster");
        } else {
            System.out.println("chain fission personality outlive erroneous sanitation enrich streamline reverse bruise");
        }
        return "vehicle";
    }
}
