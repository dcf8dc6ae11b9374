/*
 * Demo routines that print to System.out and sometimes write Android debug log entries. They
 * combine four recurring pieces: a clock check that picks one of three messages, a date string
 * formatted from a Calendar, a word list that is filled, shuffled and sampled with a new
 * java.util.Random, and an int expression of the form a * b - a / b. The class has no fields, so
 * every list, Calendar and stream reference is local to one call, and the routines can run in any
 * order or repeatedly. Most of the list, date and number work is passed to static helpers in
 * OooO00o_2, OutputHelper and ConsolePrinter, with the output stream handed over explicitly. Five
 * routines end by throwing a RuntimeException once their output is written.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor, so the implicit no-argument one is all that is needed to reach
 * the instance methods. The five static methods each take a String[] args parameter that none of
 * them reads.
 */
public class ClockRandomDemo {

    /**
     * Prints one of three messages chosen by comparing a single clock reading with later readings,
     * then always prints a closing line.
     */
    public static void printClockStatus(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test sees a later reading
        // than the less-than test. The first branch runs only if the clock stepped backwards. For
        // example, with now = 1000, the first check reads 1000 (not less) and the second reads
        // 1001 (not equal), so the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combustion enormous glorify supersonic intake exemplify abide avail");
        } else {
            System.out.println("harbour bleach campaign transcend furious");
        }
        System.out.println("category inflation");
    }

    /**
     * Same three-way clock check as printClockStatus, except a debug log entry is written before
     * any console output.
     */
    public static void logClockMessages(String[] args) {
        android.util.Log.d("overwhelm", "surgical courtesy strategy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain election replacement accumulate scrap reception section sandwich ornament dwell piston glory disgrace mature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh hop circulation essential Automatically proficient unstable figure chestnut");
        } else {
            System.out.println("craft drama extraordinarily paper renewable prospect apt suspicious jug");
        }
        System.out.println("manuscript urbanization");
    }

    /**
     * Logs, prints a formatted date, prints a computed number, then prints an item drawn from a
     * list built around that number.
     */
    public static void printDateAndRandomItem(String[] args) {
        android.util.Log.d("tensile", "blue monopolize fracture pulley supervisor incorporate tribute bridge");
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and all three receive
        // the same Calendar. Java evaluates the receiver before the argument, so cal.getTime() is
        // read only after OooOOO returns, and whatever these calls changed on cal shows in the
        // formatted text.
        ConsolePrinter.printLabeledValue("humorous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "edit");
        for (int i = 0; i < 46; i++) {}

        int x = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(186);
        // Integer arithmetic: x = 7 and y = 3 give 21 - 2 = 19, and whenever 0 <= x < y the
        // quotient is 0, so the result is just x * y. A zero y would make x / y throw
        // ArithmeticException, and a large product wraps around as int.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The computed result and the output stream go in together with three strings, so the list
        // is built only after the calculation is done.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stuff", "wharf");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 act on the list before OooO
        // draws an item from it. Moving the draw earlier would let it see the list before those
        // calls run.
        OutputHelper.printItemThenLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "humanity", "flat", "subtle", "fringe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "notify thrifty extraction");
    }

    /**
     * Prints one fixed line. No list, clock or random choice is involved.
     */
    public static void printRandomItemSimple(String[] args) {
        for (int i = 0; i < 96; i++) {}
        System.out.println("crush amplitude responsible");
    }

    public static void printRandomItemWithClock(String[] args) {
        // 粘合：Clock + Random
        ArrayList l = OooO00o_2.OooOOo("degeneration", "aptly", "intonation", "propose", "cable");
        // addThreeAndCreateRandom is evaluated as an argument, so whatever it does to l is
        // finished before shuffleList starts.
        OutputHelper.shuffleList(l, OutputHelper.addThreeAndCreateRandom(l, "variance", "position", "paradise"));
        PrintStream out = System.out;
        // The draw uses a new unseeded Random, separate from the one used for shuffling, so
        // repeated runs differ. The cast requires the drawn element to be a String, or a
        // ClassCastException is thrown.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "echo", "slight inaccessible generate");
        for (int i = 0; i < 2; i++) {}

        // The clock check runs only after the item has been printed. Its outcome depends on how
        // readings fall across millisecond boundaries, not on the list.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide generalize sham equation flavour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sway fertilizer instinctively melody enroll firmness slash illustrate garlic expertise");
        } else {
            System.out.println("agitation hollow widely makeup majority spread symptom doom scheme descriptive deteriorate");
        }
        System.out.println("engage peripheral homogeneous sift piston simplicity");
    }

    /**
     * x is whatever int printItemAndRandomInt returns after printing the drawn item (46 is passed
     * to it), and y comes from OooO00o(137). The two are combined and printed.
     */
    public void printListItemAndCalculation() {
        ArrayList l = OooO00o_2.OooOOo("persistence", "monopoly", "assessment", "ultimate", "kit");
        OutputHelper.addFour(l, "prescription", "battery", "dictator", "further");
        OutputHelper.shuffleList(l, OooO00o_2.OooOo0o("dry", l));
        PrintStream out = System.out;
        int x = OutputHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, 46);
        int y = OooO00o_2.OooO00o(137);
        // Same a * b - a / b form as elsewhere; for example, x = 10 and y = 4 print 40 - 2 = 38.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * The value compared in the branches is the long returned by OooO0oo, the helper that received
     * the drawn item, not a direct clock reading taken here.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 9; i++) {}
        ArrayList l = OutputHelper.listOfFive("linger", "prevalent distinction", "remarkable", "portray",
                "settlement");
        OutputHelper.shuffleList(l, OutputHelper.addThreeAndCreateRandom(l, "ecosystem", "influence", "overall"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merchandise");
        } else {
            System.out.println("responsible latitude regain watt deafen wildfire denial");
        }
    }

    /**
     * Always returns "bureaucracy". The shuffled draw, the clock-based message and the dated line
     * are only printed, never returned.
     */
    public String describeListAndDate() {
        for (int i = 0; i < 83; i++) {}

        ArrayList l = OooO00o_2.OooOOo("solidarity", "garlic", "abbreviation", "pursue", "peer");
        OutputHelper.shuffleList(l, OutputHelper.addTwoAndCreateRandom(l, "sheer", "mischief"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement");
        } else {
            System.out.println("tragedy");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("treasurer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimal");
        return "bureaucracy";
    }

    /**
     * The formatted date string is passed in as one of the list's initial values, so after the two
     * addFour calls it competes with the words for the random draw.
     */
    public void printDateListCalculation() {
        for (int i = 0; i < 28; i++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList l = OooO00o_2.OooOooO("approximately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unfold", "irrational", "institute");
        OutputHelper.addFour(l, "undertaking", "report", "glamorous", "household");
        OutputHelper.addFour(l, "ideological", "jog", "atmosphere", "thrive");
        // OooOo0o receives l together with a word, and its result is used as the shuffle's
        // randomness, so it is evaluated on the fully filled list.
        OutputHelper.shuffleList(l, OooO00o_2.OooOo0o("sculpture", l));
        PrintStream out = System.out;
        int x = OutputHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, 142);
        int y = OooO00o_2.OooO00o(194);
        // y comes from OooO00o(194) and x from the print helper, so the printed number changes
        // with both.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints a draw followed by an extra line, and ends with a debug log entry, so the
     * log comes after all console output.
     */
    public void logRandomListItem() {
        ArrayList l = OooO00o_2.OooOOo("identification", "adventurer", "fury", "alphabetical", "adverse");
        OutputHelper.shuffleList(l, OooO00o_2.OooOo(l, "lounge", "blaze", "battery", "burden"));
        PrintStream out = System.out;
        OutputHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "hostility torque viscous");
        for (int i = 0; i < 10; i++) {}
        android.util.Log.d("towards", "neighborhood");
    }

    /**
     * Returns the constant "extraction", not the item that was drawn. "inasmuch" is passed twice
     * among the initial values, so the list may hold it as two separate entries.
     */
    public String pickRandomItem() {
        ArrayList l = OooO00o_2.OooOOo("confidential", "executive", "modulate", "inasmuch", "inasmuch");
        OutputHelper.addFour(l, "sponsor", "intense", "mortality", "raise");
        OutputHelper.shuffleList(l, OooO00o_2.OooOo0o("irrigation", l));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        return "extraction";
    }

    /**
     * Same pattern as printRandomItemStatus: the three-way branch compares fresh clock readings
     * with the long returned by the print helper.
     */
    public void printRandomItemTimeStatus() {
        for (int i = 0; i < 24; i++) {}
        ArrayList l = OooO00o_2.OooOOo("intercourse", "assume", "promotion", "deliberately", "scandal");
        OutputHelper.shuffleList(l, OooO00o_2.OooOo(l, "robust", "hesitate", "tribute", "curriculum"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("adjacent fury erect violation uneven paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majority sponsor sensation simultaneously circulation gust romantic costume distort bait conqueror extinguish longing worldly");
        } else {
            System.out.println("endanger");
        }
    }

    /**
     * No sorting takes place. The list gets four and then two more additions, is shuffled, and one
     * item is printed.
     */
    public void printRandomFromSortedList() {
        ArrayList l = OooO00o_2.OooOOo("resent", "underestimate", "lease", "late", "gust");
        OutputHelper.addFour(l, "desert", "commerce", "ambient", "telex");
        OutputHelper.shuffleList(l, OutputHelper.addTwoAndCreateRandom(l, "inexhaustible", "merciful"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                out);
    }

    /**
     * The long returned after printing the calculation is the reference for the three-way
     * comparison. The debug log is written after the branch message.
     */
    public void printCalculationStatus() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(71);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("range exceed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sponsor arise global magnify elimination resign approximately accustom adventure impact grip deflection empirical unqualified finite");
        } else {
            System.out.println("propagate hurl handle elliptical prophet");
        }
        android.util.Log.d("apparent", "enrich underestimate astronomical suppress");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The list is shuffled with one new Random and sampled with another, so both steps vary
     * independently from run to run.
     */
    public void printRandomItemAndCalculation() {
        ArrayList l = OutputHelper.listOfThree("exertion", "flight", "branch");
        OutputHelper.shuffleList(l, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                out);

        for (int i = 0; i < 51; i++) {}
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(41);
        int result = x * y - x / y;
        // OooOoO0 receives the computed value, the stream, the label and two further strings. The
        // final println always follows it.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "stereotype",
                "siren incidentally sheriff bacterium clause flock curly incompetence circulation");
        System.out.println("inherit shrine profound turtle whisker rustle access publicity");
    }

    /**
     * Prints the clock-based message, then a dated list draw, then throws. Callers must expect the
     * exception even when all output has succeeded.
     */
    public void throwAfterClockCheck() {
        for (int i = 0; i < 15; i++) {}
        android.util.Log.d("stagger", "intake toss species squalor suit designate induce shabby exclusive extreme");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie");
        } else {
            System.out.println("inexhaustible");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the list's second value, so the draw below can print the date
        // instead of a word.
        ArrayList l = OooO00o_2.OooOooO("proficiency",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amateur", "ignite", "main");
        OutputHelper.shuffleList(l, OutputHelper.addTwoAndCreateRandom(l, "prophecy", "prototype"));
        PrintStream out = System.out;
        OutputHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "spectacle relevant defy");
        // RuntimeException is unchecked, so no throws clause is needed. The checked Exception
        // carrying "Failed" is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatement() {
        System.out.println("mourn slim interracial crash extra outlet manuscript puppy");
    }

    /**
     * Prints a calculation, a clock-based message and a list draw, and then always throws.
     */
    public void throwAfterCalculationPrint() {
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(165);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("petition wishful expectation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown notably episode coordinate validation");
        } else {
            System.out.println("spectrum grave chronicle baffle affirm render pattern paradox");
        }
        ArrayList l = OooO00o_2.OooOOo("interior", "claim", "embroidery", "banquet", "extract");
        // OooOOO0 builds the first argument from l and the Random returned by
        // addTwoAndCreateRandom, and both are evaluated before OooO makes its draw.
        OutputHelper.printItemAndLog(OooO00o_2.OooOOO0(l, OutputHelper.addTwoAndCreateRandom(l, "lessen", "deem"),
                "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out, "inclination",
                "southwards steady needle respectable massive bourgeois");
        System.out.println("sponsor preference penetration tutor tragedy incline ankle metallic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles with the result of OooOo0o and passes the draw, a tag and a message to
     * printItemAndLog.
     */
    public void printRandomItemFromList() {
        ArrayList l = OooO00o_2.OooOOo("mature", "miniature", "hostile", "shorten", "innumerable");
        OutputHelper.shuffleList(l, OooO00o_2.OooOo0o("offspring", l));
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "evolution",
                "organic evaluation kilowatt twilight disturbance bore halve periodic foam cement");
    }

    /**
     * Same as printRandomItemFromList, but the draw goes to ConsolePrinter.printItem with no log
     * tag.
     */
    public void printRandomItemSimpleFromList() {
        ArrayList l = OooO00o_2.OooOOo("supersonic", "insignificant", "engage", "lipstick", "fitting");
        OutputHelper.shuffleList(l, OooO00o_2.OooOo0o("operation", l));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                out);
    }

    /**
     * The Calendar used for the date is not Calendar.getInstance() but the one returned by OooOo00
     * after it receives the drawn item, so the printed date starts from whatever that call yields.
     */
    public void printCalendarAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneeze indifferent bump outperform shrub album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum retailer degrade");
        } else {
            System.out.println("divine claim ecosystem deficient freight");
        }
        PrintStream out = System.out;
        // printAndListOfThree receives the stream and one message besides the three words, and its
        // return value is the list used below.
        ArrayList l = OutputHelper.printAndListOfThree(out,
                "can observe session thrifty contribute forge fantastic optimistic sardine", "perception", "agitation",
                "radical");
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(l, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "simple",
                "blue stuff clue reactor deliberate sardine deafen literal idealism");
        ConsolePrinter.printLabeledValue("conservative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
    }

    /**
     * The date string goes into the list through listOfThreeAndPrint, so the shuffled draw may
     * print that date rather than a word.
     */
    public void printDateAndSortedItem() {
        System.out.println("reunion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll bemoan delegate migrate puzzle fraction inject practicable minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive genetic immigration migrate solo adjacent hide indicate dysfunction");
        } else {
            System.out.println("handgun tape strange rally disturbance sequence enforce");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList l = OutputHelper.listOfThreeAndPrint("superiority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark", "inspiration",
                "decidedly sandwich greedy athletics frankly alignment sturdy subsequently weaver");
        OutputHelper.shuffleList(l, OooO00o_2.OooOo(l, "troublesome", "claim", "perplex", "kilowatt"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                System.out);
    }

    /**
     * Always returns "stroll". x comes from OooO0OO, which also receives the stream and a word, so
     * printing can happen before the calculation.
     */
    public String printDateAndCalculationStatus() {
        android.util.Log.d("prohibition", "testimony formulate adjacent statistics replacement");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("resident",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resent");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(177, out, "conservation");
        int y = OooO00o_2.OooO00o(99);
        long now = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("sentiment choice material notorious taper corrosion aerial handout frontier pronoun retard kinetic cast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through virtually promote locust coffin flee property");
        } else {
            System.out.println("fly psychology emerge advantageous formerly hiss obedience guard impart printer stress manual completion");
        }
        return "stroll";
    }

    /**
     * Always returns "diverge", after the clock-based message and the dated line.
     */
    public String printClockAndCalendar() {
        android.util.Log.d("crank", "tempting perfection");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("suppress unexpected degradation lounge alert distinguish");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("sympathetic extinguish prosperity directory material abstract burden largely proficient neutron reign whisker disposal");
        } else {
            System.out.println("diminish badge apathy deputy block deputy bacon conflict web biodiversity elegant obedient spatial contend");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("blouse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marvel");
        return "diverge";
    }

    /**
     * The returned Date is simply the current instant from new Date(). Neither n nor the
     * calculation affects it; they only feed the printed output and the clock comparison.
     */
    public Date createRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The object returned by createRandom, built from the word strings and the formatted date,
        // is used for one nextInt call with bound 35, and that becomes n.
        int n = OutputHelper.createRandom("greed",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "debris", "set",
                "alternate fixture wield commitment hazard skeptical overestimate headquarters").nextInt(35);
        int z = OooO00o_2.OooO00o(65);
        // Same form as elsewhere; for example, n = 20 and z = 8 give 160 - 2 = 158, while n = 0
        // gives 0.
        int result = n * z - n / z;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign interconnect stern sociology amend intuitive divine champion inland agitation photoelectric conservative treasurer astonishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mention flat relieve insulator recipe mischief ally instant");
        } else {
            System.out.println("heighten lobbyist decay");
        }
        return new Date();
    }

    /**
     * Prints the calculation and an extra line, then throws, so the exception always follows
     * complete output.
     */
    public void throwAfterCalculationOutput() {
        for (int i = 0; i < 9; i++) {}
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(93);
        OutputHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out,
                "pessimist battle perfection straightforward unemployment descendant album");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The debug log entry is written after the clock-based message and just before the throw.
     */
    public void throwAfterClockLog() {
        for (int i = 0; i < 74; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradox materialize resident gamble denationalize rash flavor spokesman muse steal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate outermost grateful household disorder antenna pedal stem");
        } else {
            System.out.println("exploration oyster empirical notify novel");
        }
        android.util.Log.d("discourage", "fault seam proposition endanger mock propose lack awesome sociology preset");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "consistent" after printing the dated line and one fixed sentence.
     */
    public String printDateAndReturnLabel() {
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("arc",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiarity");
        System.out.println("misinterpret magnify specialist justice figure");
        return "consistent";
    }

    /**
     * The Calendar comes from OooOOoo after it receives the drawn item, and its formatted date
     * then feeds createRandom. This makes the dated value depend on the print step that precedes
     * it.
     */
    public void throwAfterRandomCalculation() {
        ArrayList l = OooO00o_2.OooOOo("slight", "enrollment", "worship", "portion", "warning");
        OutputHelper.shuffleList(l, OooO00o_2.OooOo(l, "overlap", "resign", "wonder", "compelling"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        // The object returned by createRandom is used for one nextInt call with bound 161, and the
        // result becomes len, the left operand of the printed calculation.
        int len = OutputHelper.createRandom("inherent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "signify", "persuasion",
                "nap bother filter pal prevalence graphite fatigue misinterpret expel").nextInt(161);
        int multiplier = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(len * multiplier - len / multiplier, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("caution butt consequence interior decline bridge capacitor compartment alongside outline owe granite attendance shrub");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless detail leakage generalize routine calculation reservation axial composition denounce expedition existence");
        } else {
            System.out.println("offense stainless cozy accuse mortgage indulge vocational concession decode disappearance sculpture mercury controversy mend bald");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * x is produced by OooO0Oo from a word, the formatted date, another word and 57, so the date
     * step must run before the calculation.
     */
    public void printCalculationAndRandom() {
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("latitude",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analytical", 57);
        int y = OooO00o_2.OooO00o(95);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The long returned by printCalculationAndTime is the reference for the three-way clock
        // comparison that follows.
        long now = OutputHelper.printCalculationAndTime(result, out, "Useless calculation: ", "corruption",
                "uncertain bewilder replacement hollow foundation situated provoke shoulder");
        if (System.currentTimeMillis() < now) {
            System.out.println("generous Christ flank trim impact wink disservice mention glamorous convention projector position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous frustrate shadowy");
        } else {
            System.out.println("repel strap accord appropriate kit beam persistent Jesus stall forge hasty");
        }
        ArrayList l = OooO00o_2.OooOOo("puff", "idealism", "industrious", "capture", "contribution");
        // Within the first argument, OooOo runs on l before OooOOO0 uses its result. Both finish
        // before OooO draws the item to print.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "election", "hesitate", "chill", "extinguish"),
                "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
        for (int i = 0; i < 17; i++) {}
    }
}
