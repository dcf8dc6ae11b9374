/*
 * Builds small word lists and a formatted date string from the current Calendar, passes them to
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and writes picks,
 * int results and fixed lines to System.out and the Android log. Most methods also compare a long,
 * either returned by a helper or read from the clock, against System.currentTimeMillis() to pick
 * one of three lines to print. The class declares no fields, so no state passes between its
 * methods through this class. Within a method, Java's strict left-to-right evaluation of nested
 * arguments sets the order in which the helpers touch a shared list or Calendar. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * new RandomListDemo12(), while the static ones are called on the class itself.
 */
public class RandomListDemo12 {
    /**
     * Builds a four-word list through OooO00o_2.OooOOo0 and hands it to LogHelper.shuffle with a
     * new Random() that has no seed argument, so results are not reproducible between runs; the
     * pick below uses a second, independent Random.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> strings = OooO00o_2.OooOOo0("principally", "regenerative", "opium", "collective");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The pick is made only after shuffle returns, so it sees whatever order shuffle left; the
        // cast throws ClassCastException if OooO hands back something that is not a String.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "hesitate reliable");
    }

    /**
     * Log.d writes at debug priority under the tag distinctive, so a log filter set above debug
     * hides that entry while the println line still reaches standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("distinctive", "harbour virgin composition shorten anode intake");
        System.out.println("filter Catholic modesty fighter");
    }

    public static void compareCalcWithClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result goes into OooO0o0, and that result
        // goes into OooOOO along with the yyyy-MM-dd pattern; calendar.getTime() is evaluated only
        // after OooOOO returns, so any change these three calls make to calendar appears in the
        // formatted date that goes to printLinesAndNewRandom.
        int randomValue = LogHelper.printLinesAndNewRandom("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "finance", "historian monstrous").nextInt(195);
        // The divisor must not be zero: if OooO00o returns 0, the integer division on the next
        // line throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(94);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero; for example, 10 and 4 give 40 - 2 = 38, and -7 and 2 give -14 - (-3) = -11.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        long timeCalculated = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        // The clock is read separately for each test, so a millisecond tick between the two reads
        // can send control to the last branch even though the first read matched timeCalculated
        // exactly.
        if (System.currentTimeMillis() < timeCalculated) {
            out.println("infect");
        } else if (System.currentTimeMillis() == timeCalculated) {
            out.println("stereo instantaneous mention notably notorious turtle regime muse rational");
        } else {
            out.println("correctly finite offset overflow");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("intercourse terminal overthrow mitten bug inject bloom");
    }

    /**
     * Builds one list from a date-bearing call plus two batches of four words, passes it to
     * shuffle, and then prints one pick with two trailing lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the formatted date string, are fully evaluated before OooOooO
        // runs.
        ArrayList<String> strings = OooO00o_2.OooOooO("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely", "virus", "tranquil");
        LogHelper.addFourItems(strings, "marine", "ultrasonic", "emphasize", "capture");
        LogHelper.addFourItems(strings, "descendant", "construction", "prospective", "recurrence");
        // OooOo0o receives strings and is evaluated before shuffle starts, so any change it makes
        // to the list is already in place; its return value is what shuffle receives in place of a
        // fresh Random.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("inspiration", strings));
        PrintStream out = System.out;
        // LogInstanceHelper takes the prefix builder, the pick, the stream and two more strings in
        // that order; the pick comes from a new Random, not from the value given to shuffle.
        LogInstanceHelper.printItemWithTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "shift materialize shameful bribe lattice biochemistry",
                "option linger stabilize blaze donor illuminate humorous Jesus forum yeast");
    }

    /**
     * Shuffles a five-plus-four word list, prints one pick through OooO0oo and uses that call's
     * long result for the three-way clock test, then prints an int result with a trailing line.
     */
    public static void pickItemAndCompareClock(String[] args) {
        ArrayList<String> strings = OooO00o_2.OooOOo("accord", "cluster", "commonsense", "guard", "rigor");
        LogHelper.addFourItems(strings, "inherit", "ordinarily", "mortgage", "worldwide");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("Islam", strings));
        PrintStream out = System.out;
        // The long returned by OooO0oo is compared below with the live clock; nothing else in this
        // method uses it.
        long timeCalculated = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < timeCalculated) {
            out.println("spiral representative drastic Catholic descriptive readjust composite upgrade bachelor plastic engage magician insulator mount");
        } else if (System.currentTimeMillis() == timeCalculated) {
            out.println("video empirical immerse shortage turbulence biography flavour warrant sideways submerge");
        } else {
            out.println("bump enforce mosque dispensable needle flatter veto shrink emerge monster");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(192);
        // Here the label comes before the value, unlike ConsolePrinter.printLabelledValue
        // elsewhere in this class, which takes the value, then the stream, then the label;
        // swapping the helper means reordering the arguments.
        LogHelper.printLabelledValueAndLine("Useless calculation: ", first * second - first / second, out, "intelligent");
    }

    /**
     * Same list, pick and clock-test sequence as pickItemAndCompareClock, followed by a second
     * calculation whose first factor comes from a date-bearing OooO0Oo call.
     */
    public void runListAndCalculation() {
        ArrayList<String> strings = OooO00o_2.OooOOo("champion", "cultivate", "script", "nightmare", "costume");
        LogHelper.addFourItems(strings, "awesome", "presidency", "shark", "distort");
        // addTwoItemsAndNewRandom is evaluated as an argument, so it runs on strings before
        // shuffle begins.
        LogHelper.shuffle(strings, LogHelper.addTwoItemsAndNewRandom(strings, "publicize", "stiffness"));
        PrintStream out = System.out;
        long timeCalculated = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < timeCalculated) {
            out.println("plot genuine hover transition bend adversity guesstimate identical instructor incidence entry squash publicity");
        } else if (System.currentTimeMillis() == timeCalculated) {
            out.println("distinct transmission");
        } else {
            out.println("fuss deforestation quota dividend hound");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo is given a label, the formatted date, another word and 105, and returns the int
        // used as the first factor.
        int first = OooO00o_2.OooO0Oo("wishful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", 105);
        int second = OooO00o_2.OooO00o(33);
        // The argument order is value, stream, label.
        ConsolePrinter.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a calculation with a two-item list, and a random pick, then
     * always throws, so callers never get a normal return.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long timeCalculated = OooO00o_2.OooO0oO("relieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        if (System.currentTimeMillis() < timeCalculated) {
            System.out.println("regulate raise luxurious beam exclusive wharf disposal justice waggon profitable random correctly");
        } else if (System.currentTimeMillis() == timeCalculated) {
            System.out.println("testify combustion marvel appreciable mop vitamin cigar decisive enrich");
        } else {
            System.out.println("hiss fixture firmness Jesus pluck whale insulator commonwealth forge wither fabric");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(77);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        // The list used below is the one this helper returns, not one built in this method.
        ArrayList<String> strings = LogInstanceHelper.printLabelledValueAndListOfTwo(calculationResult, out, "Useless calculation: ",
                "thresh accountant vital alternatively hesitate singular foster", "rascal");
        // Java evaluates OooOOO0, together with the OooOo0o call nested inside it, before OooO
        // makes its pick, so anything those two do to strings comes before the pick.
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("scrap", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "distinct",
                "adjoin stuff elbow composition transaction urbanization limestone jungle interpret filter");
        // The checked Exception is caught right away and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is printed first, then the fixed text obedient is returned whatever was
     * printed.
     */
    public String formatDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeLines("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        return "obedient";
    }

    /**
     * Reads the clock into a snapshot, prints one of three lines, prints a four-line list and one
     * pick from it, and returns the Date produced by the last helper call.
     */
    public Date printClockAndReturnDate() {
        long timeSnapshotForRun = System.currentTimeMillis();
        // timeSnapshotForRun was just read from the same clock, so this first branch runs only if
        // the wall clock is set back between reads; usually the equal branch or the last branch
        // runs, depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < timeSnapshotForRun) {
            System.out.println("isolation twist sexism adjoin grand threaten vicious capture deficient representation tackle panic polarity pineapple");
        } else if (System.currentTimeMillis() == timeSnapshotForRun) {
            System.out.println("humorous buffalo");
        } else {
            System.out.println("flee mop aspirational decidedly recreation forge section descendant flavour grease overseas");
        }
        PrintStream out = System.out;
        ArrayList<String> strings = LogInstanceHelper.printAndCollectFour(out, "deserve waitress postal consolidate assault zinc reverse equilibrium",
                "steak",
                "collaborative nose ambition resident molecular index specification homogeneous ashore harbour",
                "visualize");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("persist", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(12);
        // The returned Date comes from printLabelledValueAndDate, which also receives the
        // calculation result to print.
        return LogInstanceHelper.printLabelledValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both factors come from helper calls; the Calendar used for the date line is the one the
     * labelled-value helper returns, not Calendar.getInstance().
     */
    public Date calcAndPrintDate() {
        int first = LogHelper.printLinesAndRandomInt(21, "deficient",
                "satellite acquaint auxiliary mast gorilla triangular duplicate degradation nutritious");
        int second = OooO00o_2.OooO00o(24);
        // The same calendar is then passed through the date chain below, so the date printed
        // depends on what this helper returned.
        Calendar calendar = LogHelper.printLabelledValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThreeLines("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> strings = LogInstanceHelper.printAndCollectThree(out, "maturity complicated burden diagnose", "unfold", "plead");
        // Two separate Random objects are created, one passed to OooOOO0 and one used for the
        // pick, so the two draws are independent.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints a calculation, fills the returned list with eight more words and two through
     * addTwoItemsAndNewRandom, prints a pick, and formats the date from the Calendar that OooOOoo
     * returns.
     */
    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(50);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOoo0(calculationResult, out, "Useless calculation: ", "makeup",
                "remove multitude dentist curb guitar coincide embassy bachelor concert conclusive");
        LogHelper.addFourItems(strings, "hack", "exceed", "compel", "cereal");
        LogHelper.addFourItems(strings, "denationalize", "maid", "wasteful", "threshold");
        // Evaluation order is OooOOO0 (and the addTwoItemsAndNewRandom call inside it first), then
        // the pick by OooO, then OooOOoo; the two added words are in the list before the pick is
        // made.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoItemsAndNewRandom(strings, "complication", "tutor"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.printThreeLines("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("recurrence dependant combination accommodate recruit");
    }

    /**
     * Prints a fixed line, builds a date-bearing list, and turns a printed pick into the first
     * factor of the calculation, whose printed result gives the long used for the clock test.
     */
    public void printListAndCompare() {
        PrintStream out = System.out;
        out.println("roundabout fault disturbance beforehand molecular precedent fraction neighborhood");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("convention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", "recurrence", "shrine");
        LogHelper.addFourItems(strings, "underline", "preindustrial", "traverse", "nucleus");
        // printItemAndRandomInt prints the pick and returns an int, with 186 as its last argument;
        // addThreeItemsAndNewRandom runs before the pick because it is nested in an earlier
        // argument.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeItemsAndNewRandom(strings, "finance", "undocumented", "boast"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(79);
        long timeCalculated = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalculated) {
            out.println("embrace jam originate access composition cherish poll documentary dine uncertain");
        } else if (System.currentTimeMillis() == timeCalculated) {
            out.println("virtual furnish");
        } else {
            out.println("commonplace tulip magician concession impair owe");
        }
    }

    /**
     * Derives the first factor from a date-bearing OooO0Oo call, prints the calculation, gets a
     * list back, adds four words, and prints one pick with two trailing lines.
     */
    public void fillAndShuffleList() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium", 161);
        int second = OooO00o_2.OooO00o(146);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // the next lines extend.
        ArrayList<String> strings = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "gradient", "relieved");
        LogHelper.addFourItems(strings, "distract", "rinse", "peer", "distort");
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("primitive", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "degeneration",
                "soften stammer");
    }

    /**
     * Prints the date line, runs the three-way clock test against OooO0oO's result, then always
     * throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timeCalculated = OooO00o_2.OooO0oO("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        if (System.currentTimeMillis() < timeCalculated) {
            System.out.println("extract warfare capacity discern pumpkin generate controversy");
        } else if (System.currentTimeMillis() == timeCalculated) {
            System.out.println("straightforward institute");
        } else {
            System.out.println("eternal mend desperate input calculation pattern impose deduction postal biochemistry ham manipulate summon hatch");
        }
        // This method never returns normally; callers get the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-bearing list, adds six words and shuffles it, prints a pick, runs the clock
     * test on OooO0oo's result, then prints a calculation.
     */
    public void compareListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate", "denial", "deviate");
        LogHelper.addFourItems(strings, "capture", "publicity", "blunder", "witty");
        LogHelper.shuffle(strings, LogHelper.addTwoItemsAndNewRandom(strings, "coverage", "vary"));
        PrintStream out = System.out;
        long timeCalculated = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < timeCalculated) {
            out.println("rhythm inheritance southwards terminology");
        } else if (System.currentTimeMillis() == timeCalculated) {
            out.println("profitable diet designate quicken emerge ample");
        } else {
            out.println("continental");
        }
        // OooO0OO is given 33, the stream and a text, and returns the first factor.
        int first = OooO00o_2.OooO0OO(33, out, "hitherto locust count web nose prevalence significant haul");
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printLabelledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * One fixed line goes to standard output before a debug-level entry under the tag dweller.
     */
    public void printAndLogNotes() {
        System.out.println("justice rebellion intent imminent lobbyist limb skeleton accessory mechanism");
        Log.d("dweller", "curly disillusion");
    }

    /**
     * Shuffles five words, prints a pick, and formats the date from the Calendar returned with
     * that pick instead of the current time.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> strings = OooO00o_2.OooOOo("overthrow", "blame", "emphasize", "reactor", "dealer");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the calendar the date chain below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        LogHelper.printFourLines(out, "derivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity", "casualty designate rigor jean appropriate enrollment");
        Log.d("deforestation", "ambitious reflect counterpart cylinder");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The two added words enter the list before shuffling, since the adding call is evaluated as
     * shuffle's argument; the pick's Date is then returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("inject", "genetic", "gamble", "prolong", "crush");
        LogHelper.shuffle(strings, LogHelper.addTwoItemsAndNewRandom(strings, "arrogant", "applaud"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints a calculation with a trailing line, tests the clock against the helper's long, prints
     * the date line, and returns a Date from printTwoLinesAndDate, which receives neither the
     * calculation nor the date.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(137);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        // For example, factors 9 and 5 give 45 - 1 = 44, which is printed with the label and the
        // extra line.
        long timeCalculated = LogHelper.printLabelledValueLineAndTime("Useless calculation: ", calculationResult, out,
                "bore charge guard interactive quote molecular satellite");
        if (System.currentTimeMillis() < timeCalculated) {
            out.println("haul stiffness blush leaflet oblige");
        } else if (System.currentTimeMillis() == timeCalculated) {
            out.println("gleam reimbursement moss hip");
        } else {
            out.println("mighty coastal productive");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeLines("uproar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        for (int i = 0; i < 32; i++) {
        }
        return LogInstanceHelper.printTwoLinesAndDate("scent", "incentive definite owe vitamin symptom indifferent garlic dwell");
    }

    /**
     * Tests the clock against the long from printLinesAndTime, then uses a printed-value factor
     * and a list returned by OooOOOO for a final pick.
     */
    public void comparePickAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long timeCalculated = LogInstanceHelper.printLinesAndTime("exceed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", "workshop", "chop instantaneous portray eyewitness");
        if (System.currentTimeMillis() < timeCalculated) {
            System.out.println("polarity bead desert orientation species formal prey");
        } else if (System.currentTimeMillis() == timeCalculated) {
            System.out.println("alleviate scheme frequency memorize");
        } else {
            System.out.println("subsidy inferior perpendicular vulgar limestone complaint mention objective");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(141, out, "threaten");
        int second = OooO00o_2.OooO00o(102);
        ArrayList<String> strings = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "strait", "masculine");
        LogHelper.addFourItems(strings, "ferry", "initiative", "sociology", "succession");
        // OooOo adds work on strings with four words and runs before the pick, since it is nested
        // in the first argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "reptile", "impose", "conservation", "disconnect"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * The date line is printed, then the snapshot test, then a calculation; no value passes from
     * one step to the next.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeLines("seam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        PrintStream out = System.out;
        out.println("dioxide underwear monk modesty lobby wasp");
        // The snapshot and both comparisons read the same wall clock, so the outcome depends only
        // on how much time passes between reads.
        long timeSnapshotForRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotForRun) {
            out.println("defensive ignite geometrical endurance gorilla");
        } else if (System.currentTimeMillis() == timeSnapshotForRun) {
            out.println("lawsuit competitor grove immense replacement flavor board graphite pledge ingenuity executive salmon vow probe");
        } else {
            out.println("format colonist");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabelledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only the date chain and two words feed the helper; the Date it returns is this method's
     * result.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printThreeLinesAndDate("establish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
    }

    /**
     * For example, 70 and 78 as factors would give 5460 - 0 = 5460, since 70 / 78 truncates to 0;
     * the actual factors come from OooO00o.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One fixed line is printed before the date is formatted, and the Date from
     * printFiveLinesAndDate is returned.
     */
    public Date printAndFormatDate() {
        System.out.println("overhang derail lofty");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printFiveLinesAndDate("shame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation", "coordination", "worldwide rectangle");
    }

    /**
     * The Calendar that OooOOoo returns after printing the pick feeds the date chain and so the
     * first factor; the clock test at the end uses a fresh snapshot.
     */
    public void shuffleAndCalc() {
        ArrayList<String> strings = LogHelper.listOfThree("reel", "imperial", "integral");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        int first = OooO00o_2.OooO0Oo("consensus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous", 107);
        int second = OooO00o_2.OooO00o(21);
        // OooOoO0 prints the result with its label and two more strings; its return value is
        // ignored.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "monstrous", "equivalent detached deduction");
        for (int i = 0; i < 41; i++) {
        }
        long timeSnapshotForRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotForRun) {
            System.out.println("widely majority exceptional derivation hydrocarbon aviation consensus fluently receipt oval ignore inland");
        } else if (System.currentTimeMillis() == timeSnapshotForRun) {
            System.out.println("apt vital amusement exclamation transition");
        } else {
            System.out.println("splash perpendicular duplicate disillusion negotiate confrontational enormous harness gather confer distort deficient coke");
        }
    }

    /**
     * Builds a date-bearing list, adds eight words, turns a printed pick into the first factor,
     * and tests the clock against the long from printing the result.
     */
    public void fillListAndCompare() {
        PrintStream out = System.out;
        out.println("charcoal");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("upgrade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt", "gorgeous", "vehicle");
        LogHelper.addFourItems(strings, "oyster", "dysfunction", "transcend", "correlation");
        LogHelper.addFourItems(strings, "responsible", "forsake", "pest", "over");
        // OooOo0o runs on strings before OooO picks, because it sits inside OooOOO0, the earlier
        // argument.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("compel", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 136);
        int second = OooO00o_2.OooO00o(138);
        long timeCalculated = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalculated) {
            out.println("buffalo drummer validity variance tropical orchestra overwhelming urge deforestation rooster");
        } else if (System.currentTimeMillis() == timeCalculated) {
            out.println("watt");
        } else {
            out.println("interact mournful video contestant athletics disastrous hum maple concert dignity accountant trade");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The log entry is written before the throw, so it appears even though the method always
     * fails.
     */
    public void logAndThrow() {
        Log.d("domestic", "receipt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three lines, with the current date formatted through the helper chain in between.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeLines("gorilla",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
    }

    /**
     * A debug entry and a clock-dependent line are followed by one fixed line.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("shell", "postdoctoral crab");
        long timeSnapshotForRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotForRun) {
            System.out.println("endorsement glamorous deposition censor haul");
        } else if (System.currentTimeMillis() == timeSnapshotForRun) {
            System.out.println("outcome tuna nutritious untiring trigger mistress deteriorate location operation");
        } else {
            System.out.println("team embody reed fro sponsor warning");
        }
        System.out.println("shrewd owl photography scratch mustard evaporate opponent fearlessly prairie");
    }

    /**
     * Runs the snapshot test, prints a calculation, formats the date from the Calendar that helper
     * returns, prints a pick from a list filled by three helper calls, then always throws.
     */
    public void loopCalcAndPrint() {
        for (int i = 0; i < 84; i++) {
        }
        long timeSnapshotForRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotForRun) {
            System.out.println("magistrate analogue proficient aviation");
        } else if (System.currentTimeMillis() == timeSnapshotForRun) {
            System.out.println("hydraulic discern systematically video indicative");
        } else {
            System.out.println("suspicious sneeze furious accelerate indicative exemplify ornamental ham divert");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(150);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabelledValueAndCalendar(calculationResult, out, "Useless calculation: ");
        // collectAfterPrinting prints the date-bearing strings and returns the list that the next
        // two calls each extend by four words.
        ArrayList<String> strings = LogInstanceHelper.collectAfterPrinting("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", out, "dreadful");
        LogHelper.addFourItems(strings, "untrustworthy", "tempt", "cruise", "grease");
        LogHelper.addFourItems(strings, "athletics", "clutch", "check", "preach");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("adjustable", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // Everything above has already printed when this throws, so callers see both the output
        // and the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
