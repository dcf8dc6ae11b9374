/*
 * Runs many small, independent console and logcat routines, none of which uses the others. Many of
 * them build a list of strings through the LogHelper, LogInstanceHelper or OooO00o_2 helpers, add
 * words to it or shuffle it, then pass a label builder and an item drawn with OooO00o_2.OooO to a
 * printer. Others derive an int as first * second - first / second, render a Calendar with the
 * pattern yyyy-MM-dd, or compare a long against the current clock. The class declares no fields,
 * so its methods share no state of their own; each works only on locals, System.out and
 * android.util.Log.
 */
package com.obsalix.okmusic.demo39;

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
 * Only the implicit no-argument constructor exists, and the instance methods read no instance
 * state, so every instance behaves alike and the static methods need none.
 */
public class RandomSampler {

    /**
     * Writes a debug line under tag capacitor, builds an int from two OooO00o_2.OooO00o results,
     * and hands it to LogHelper, which supplies the Calendar that is then formatted and printed
     * among fixed lines.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("capacitor", "subsequently console");

        for (int i = 0; i < 60; i++) {
        }

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(47);
        // Integer arithmetic: the product minus the quotient truncated toward zero; for example
        // first = 10 and second = 3 give 30 - 3 = 27. A second of 0 throws ArithmeticException,
        // and a product past int range wraps.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used below comes from this helper call, not from Calendar.getInstance, so
        // the printed date is whatever that call returns or leaves in it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ");
        // The nested date calls run innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so the formatted text reflects
        // calendar as it stands after all three helpers have received it.
        LogHelper.printLines(
                out,
                "postal",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "execution",
                "henceforth commonwealth dweller"
        );
    }

    /**
     * Computes a value the same way as logAndPrintDate, gets a list from OooOOOO seeded with two
     * words, adds eight more words, and prints a randomly drawn item with a trailing line.
     */
    public static void calculateAndPickRandom(String[] args) {
        for (int i = 0; i < 91; i++) {
        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(62);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // value, out and the calculation label go to OooOOOO together with the two words, so any
        // printing of the number happens inside this call before the list comes back.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "deflection",
                "documentary"
        );
        // The two addItems calls run in order, so their four-word groups reach the list in the
        // order written, after whatever OooOOOO placed there.
        LogHelper.addItems(list, "breezy", "attorney", "nought", "melt");
        LogHelper.addItems(list, "bearing", "reimbursement", "erect", "spoil");
        // Java evaluates arguments left to right: OooOo0o receives list first, then OooOOO0
        // receives list and that Random, and only then does OooO draw from list, so the draw sees
        // any change the first two calls made.
        LogHelper.printItemWithMessage(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("longitude", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "reconcile entertainment payroll legislator incidence oppose fault subsidiary"
        );
    }

    /**
     * Prints through LogInstanceHelper while building a list, adds four words, prints a random
     * item, and ends with one fixed line.
     */
    public static void printAndPickRandom(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateItemList(out,
                "interact manifest soothe cloudy accrue lodging deficiency sculpture",
                "jean",
                "stockbroker competence lawsuit hurricane punch correspondence arc agony pirate countermeasure",
                "duplicate"
        );
        LogHelper.addItems(list, "ideally", "excel", "comedy", "initial");
        // addTwoAndCreateRandom receives list and two words before OooOOO0 runs, and OooO draws
        // only after both, because the arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "arc", "concert"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        for (int i = 0; i < 93; i++) {
        }
        // This line prints after the item line whatever the draw was, so output order is fixed.
        System.out.println("jean industrious exert");
    }

    /**
     * Logs under tag preset, then follows the same list, add and draw steps as printAndPickRandom,
     * with three extra words and a closing message passed to the printer.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("preset", "hit resist length muse payroll confer instinctively qualify house fission");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out,
                "number symmetry",
                "aggressive",
                "mask",
                "arrogant"
        );
        LogHelper.addItems(list, "smash", "boast", "dividend", "wasteful");
        // addThreeAndCreateRandom is evaluated before OooOOO0 uses its Random, and the (String)
        // cast makes the drawn element a String, throwing ClassCastException if it is not one.
        LogHelper.printItemWithMessage(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndCreateRandom(list, "unintentionally", "residual", "postdoctoral"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "calibration embody handle desolate"
        );
    }

    /**
     * Combines a computed value, a list draw and a clock comparison, then prints a fixed closing
     * line.
     */
    public static void calculatePickAndCompareTime(String[] args) {
        PrintStream out = System.out;
        // The first operand comes from printAndCompute(45, ...), which also receives out and three
        // words, so anything it prints appears before the calculation output.
        int first = LogHelper.printAndCompute(45, out, "mute", "cheat", "flavor everlasting");
        int second = OooO00o_2.OooO00o(70);
        // The expression is evaluated before OooOOOO is entered, using the same truncating
        // division rule as elsewhere, so a zero second throws before any list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "substantial",
                "house"
        );
        LogHelper.addItems(list, "peel", "puzzle", "reconcile", "circulation");
        LogHelper.addItems(list, "identical", "similarity", "banker", "preindustrial");
        // j is the long that OooO0oo returns after it receives the label builder, the drawn item
        // and out; the branches below compare it with the clock.
        long j = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("annually", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        // Each test reads System.currentTimeMillis() anew, so the two checks may see different
        // clock values; the else branch runs whenever neither test holds at its own read, for
        // example when j is earlier than both reads.
        if (System.currentTimeMillis() < j) {
            out.println("vital inversely lever mixer late endanger");
        } else if (System.currentTimeMillis() == j) {
            out.println("slash hardship shorten boost endorsement whisper subscription electrician house");
        } else {
            out.println("spoil sideways shrill");
        }

        for (int i = 0; i < 93; i++) {
        }
        System.out.println("obesity strife satellite coherent distinctive");
    }

    /**
     * Prints a fixed line, builds a five-word list, shuffles it, and prints one item drawn after
     * the shuffle.
     */
    public void printRandomFromList() {
        System.out.println("invasion mustard migrate disservice turtle");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = LogHelper.createListOfFive(
                "empirical",
                "oyster fake delegate",
                "Automatically",
                "ponder",
                "mount"
        );
        // addTwoAndCreateRandom receives list and two words before shuffle starts, and the Random
        // it returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "formulation", "second"));
        // A fresh builder holding only the label is passed here, not one from OooOOO0, and the
        // item is drawn only after the shuffle has finished.
        ConsolePrinter.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Logs, prints a random item from a four-element list, then always throws, so callers never
     * get a normal return.
     */
    public void pickRandomThenFail() {
        Log.d("ethnic", "terrorist panic apt illustrate overhang shipment rebuke thresh abolition");

        ArrayList<String> list = LogHelper.printAndCreateList(
                System.out,
                "concession slack",
                "dioxide",
                "sew",
                "poultry");
        // OooOOO0 gets its own new Random, separate from the one the draw uses; each Random seeds
        // itself, so the two sequences are not linked.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // The checked Exception is thrown and caught on the spot and then wrapped, so the method
        // needs no throws clause; callers see a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a random item through OooO0oo, branches on the returned
     * long against the clock, then prints and logs fixed lines whatever the branch.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "persuasion",
                "microprocessor",
                "unemployment",
                "receptionist"
        );
        // Shuffling before the draw changes element positions; the draw itself uses its own
        // separate Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(
                new StringBuilder()
                        .append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        // j comes from OooO0oo, and each branch test takes a fresh clock reading, so the outcome
        // depends on both j and the moment of each read.
        if (System.currentTimeMillis() < j) {
            out.println("positively empirical controversy tulip shortage horn subsidiary assumption deposition commonwealth threshold consumption impulse");
        } else if (System.currentTimeMillis() == j) {
            out.println("romantic ashore payroll property kidnap");
        } else {
            out.println("previous flexible erect introduce declaration hostile");
        }
        // This println and the log call after it run whatever the comparison chose.
        out.println("spectrum console scrap reliable shift productivity capable stew invasion campaign");
        Log.d("impartial", "feasible precede blush bride client essential sheriff bleak drown");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale,
     * and that calendar is passed through the date helpers before being formatted between two
     * words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll(
                "tension",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "salute"
        );
    }

    /**
     * Prints a computed value through OooOOOO, adds eight words to the list it returns, and prints
     * a random item.
     */
    public void printRandomCalculation() {
        int i = OooO00o_2.OooO00o(25);
        int i2 = OooO00o_2.OooO00o(195);
        ArrayList<String> list = OooO00o_2.OooOOOO(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: ",
                "hug",
                "overflow"
        );
        LogHelper.addItems(list, "difficult", "formula", "minimize", "nucleus");
        LogHelper.addItems(list, "deliberate", "pacific", "intense", "irrelevant");
        // OooOo0o receives harp and list before OooOOO0 runs, and OooO draws last, by the
        // left-to-right argument order.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("harp", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    public void printSmuggleMessage() {
        System.out.println("smuggle manual yoke affiliate");
    }

    /**
     * Runs a shuffle, draw, date format and calculation chain for their output, and always returns
     * the constant inescapable whatever was printed.
     */
    public String pickRandomWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "battle",
                "integral",
                "cement",
                "excess",
                "lest"
        );
        // The Random made by addTwoAndCreateRandom, after it receives list and two words, drives
        // this shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "regain", "location"));
        PrintStream out = System.out;
        // The calendar here is what OooOOoo returns after printing the label and item, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder()
                        .append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        // i comes from OooO0Oo, which receives two words, the formatted date and 30; the date
        // string is built first because it is an argument.
        int i = OooO00o_2.OooO0Oo(
                "recyclable",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "cafeteria",
                30
        );
        int i2 = OooO00o_2.OooO00o(34);
        // Same product-minus-quotient rule: with i = 10 and i2 = 4 the value is 40 - 2 = 38, and
        // an i2 of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(
                i * i2 - i / i2,
                out,
                "Useless calculation: "
        );
        return "inescapable";
    }

    /**
     * Prints a formatted date among words, draws from an eight-word list, branches on the clock,
     * and returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before OooOoO is entered, since it is one of its
        // arguments.
        OooO00o_2.OooOoO(
                "endless",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "numerical",
                "oxide",
                "dispatch untrustworthy ignore"
        );
        int i = 58;
        for (int i2 = 0; i2 < i; i2++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out,
                "urgent",
                "ongoing",
                "confidential",
                "forthcoming"
        );
        LogHelper.addItems(list, "neutron", "appreciative", "cover", "sentiment");
        // OooO0oo receives the builder from OooOOO0 and the drawn item and returns the long j
        // tested below.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "rectangle", "guarantee"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < j) {
            out.println("texture ambitious occur luncheon embody transcend sneak intervention abolish reside cuckoo genetic");
        } else if (System.currentTimeMillis() == j) {
            out.println("fragrant flavor identical");
        } else {
            out.println("transverse prejudice misinterpret fluctuate reproduce nought blast mount pregnant shrank");
        }
        // The returned Date is created at this line, so it holds the moment of return, after all
        // the printing above, not the time of the calendar used earlier.
        return new Date();
    }

    /**
     * Compares a clock reading with a later one, prints one of three lines, then always prints a
     * fourth.
     */
    public void compareTimeAndPrint() {
        long currentTimeInMillis = System.currentTimeMillis();

        // The later read is normally equal to or greater than the stored one, so the first branch
        // runs only if the wall clock moves backwards between reads, for example after a system
        // time change; equal means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("blue predominant");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("foster excursion transmit attorney apartment regenerative bazaar quantify distort");
        } else {
            System.out.println("reflect undecided distinguish satisfaction plateau ruthless passport astronomical paper backup");
        }
        System.out.println("martyr oxidize edit curriculum threshold pulley magistrate agreeable conduct tradesman");
    }

    /**
     * Returns whatever Date LogInstanceHelper produces from the computed value, out and the label;
     * nothing else happens here.
     */
    public Date calculateUsefulDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(59);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag subsidiary and always returns the constant authority.
     */
    public String logPropagation() {
        Log.d("subsidiary", "propagation");
        int i = 70;
        for (int i2 = 0; i2 < i; i2++) {
        }
        return "authority";
    }

    /**
     * Its only output is one debug line under tag mischief.
     */
    public void logMischief() {

        int i = 78;
        for (int i2 = 0; i2 < i; i2++) {
        }
        Log.d("mischief", "consciousness unethical fatigue robust revenue");
    }

    /**
     * Same three-way clock test as compareTimeAndPrint, followed by a debug line under tag
     * liability that runs whatever the branch.
     */
    public void compareTimeAndLog() {
        int i = 65;
        for (int i2 = 0; i2 < i; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail burial supersonic lawsuit whale server innovation distinctive stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge detail offset wrestle disturbance destine contention memorandum species promote illuminate dividend terminology");
        } else {
            System.out.println("nightmare privileged regiment fertilizer administration workpiece enrich message intuitive hurricane luncheon pattern");
        }
        Log.d("liability", "harmonious eloquent magnitude utilization matter uncertain");
    }

    public void printShadeMessage() {
        System.out.println("disadvantage shade numerical shorten opium incorporate sensible curb applause");
    }

    /**
     * Prints a random item, branches on the long OooO0oo returns, prints a formatted date, and
     * always returns ideology.
     */
    public String compareAndPrintDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateItemList(out,
                "peel hypothesis allergic deprive allied propagate",
                "assessment",
                "reinforce",
                "consumer"
        );
        long j2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "consumption", "qualify"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < j2) {
            out.println("whereby");
        } else if (System.currentTimeMillis() == j2) {
            out.println("maple predominant historic degeneration rear assassinate thrash mansion line visualize constraint intervene axial marshal");
        } else {
            out.println("trench astonishment brace disengagement strain incur grasp headquarters");
        }
        // A new Calendar is taken after the comparison, so its time is later than every clock read
        // above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll(
                "plead",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "perish"
        );
        return "ideology";
    }

    /**
     * Shuffles a three-word list, prints one drawn item, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = LogHelper.createListOfThree("tiresome", "govern", "accidentally");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder()
                        .append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted current date between breed and illuminate, then returns the constant
     * reclaim.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll(
                "breed",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "illuminate"
        );
        return "reclaim";
    }

    /**
     * Prints a calculation, shuffles a three-word list, prints a draw and a formatted date, and
     * then always throws.
     */
    public void pickRandomCalcAndFail() {
        int i = OooO00o_2.OooO00o(160);
        int i2 = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: "
        );
        for (int i3 = 0; i3 < 2; i3++) {
        }
        ArrayList<String> list = LogHelper.createListOfThree("engage", "excursion", "purchase");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is what OooOo00 returns after it receives the label, the
        // item, out and two strings.
        Calendar calendar = OooO00o_2.OooOo00(
                new StringBuilder()
                        .append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "perpetual",
                "overwhelming denounce apt strain chain emerge Christ"
        );
        LogHelper.printLines(
                out,
                "thereafter",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "reckless",
                "erect membership excuse prestige province"
        );
        // Every earlier print finishes before this throw, so output is complete even though the
        // method fails; the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then writes a debug line under tag shareholder and one more
     * fixed line whatever the branch.
     */
    public void compareTimeAndLogShareholder() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("cubic section tack boom orient answer oppose adventure resent gap skeptical recognition apparent array");
        } else {
            System.out.println("possession unfold sew cancel evenly displace idealism capacitance torque cradle genetic dust minority");
        }
        int i = 89;
        for (int i2 = 0; i2 < i; i2++) {
        }
        Log.d("shareholder", "concession consumption doom deprive");
        System.out.println("representative pant operation strife bump modesty untiring combination");
    }

    /**
     * Prints a formatted date, builds a list while printing, draws an item whose helper call also
     * returns an int, and prints a calculation from it.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll(
                "pious",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "energetic"
        );
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateItemList(out,
                "extra rip instantaneous relay accidentally ferry poke shark",
                "pant",
                "vocational subscription present perception degradation convict number ankle catalyst",
                "mortgage"
        );
        // i3 is the int that printItemAndCompute returns after printing the builder and item; 160
        // is passed to it alongside them.
        int i3 = LogHelper.printItemAndCompute(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ultrasonic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                160
        );
        int i4 = OooO00o_2.OooO00o(57);
        // i4 is the divisor, so i3 / i4 truncates toward zero; an i4 of 0 throws
        // ArithmeticException after the item is already printed.
        ConsolePrinter.printCalculation(
                i3 * i4 - i3 / i4,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list that includes a formatted date, adds four words, shuffles, prints a draw with
     * two messages and reed, then runs the three-way clock test.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before OooOooO is entered, so the list receives the date
        // text as a ready string.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "restrain",
                "hesitate",
                "eradicate"
        );
        LogHelper.addItems(list, "worldly", "number", "quantity", "content");
        // OooOo0o receives allegedly and list before the shuffle begins, and its returned Random
        // drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("allegedly", list));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(
                new StringBuilder()
                        .append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "dim",
                "reserve intellect peacock propagate serpent consumption democracy episode"
        );
        out.println("reed");
        for (int i = 0; i < 70; i++) {
        }
        // Same test as compareTimeAndPrint: the first branch needs the clock to go backwards,
        // equal means the same millisecond, and otherwise the last line prints.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("cheat visa prism");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("visa diplomatic expel conviction descent overstate essential bore constraint interpretation");
        } else {
            System.out.println("astonishment");
        }
    }

    /**
     * Prints the formatted current date between murmur and equivalent and returns nothing.
     */
    public void printDateMurmur() {
        String m = "murmur";
        int i = 32;
        for (int i2 = 0; i2 < i; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll(
                m,
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "equivalent"
        );
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o results, then always throws, so callers must
     * expect a RuntimeException whose cause is Exception Failed.
     */
    public void printCalcAndFail() {
        int i = OooO00o_2.OooO00o(180);
        int i2 = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, runs the three-way clock test, shuffles a five-word list, and
     * prints one drawn item.
     */
    public void printDateCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll(
                "memorize",
                OooO00o_2.OooOOO(calendar, 5,
                                    OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant"
        );
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("extreme legislation address glamorous duplication loosely manufacture context notorious");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("collapse deliberately");
        } else {
            System.out.println("gust positive lag accountant incredible chronicle");
        }
        ArrayList<String> list = LogHelper.createListOfFive(
                "filth",
                "illusion prestige endure organic tutor vary",
                "noted",
                "conceit",
                "wrinkle"
        );
        // OooOo0o receives prolonged and list before the shuffle, and the shuffle finishes before
        // the draw in the next statement.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prolonged", list));
        ConsolePrinter.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSlimMessage() {
        System.out.println("slim cloudy startle nun whale robust contribute novel shrub");
    }
}
