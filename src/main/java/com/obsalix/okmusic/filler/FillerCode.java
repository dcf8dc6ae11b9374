/*
 * Builds small string lists, shuffles them and picks one element, combines two ints as x * y - x /
 * y, formats a Calendar into a date string, and compares the wall clock with a captured instant.
 * Results go to System.out and, in some methods, to Android's debug log. The class has no fields,
 * and no method calls another, so the methods share no state and need no call order. Each method
 * makes its own Calendar, lists and Random objects. Many methods chain the same steps: a LogHelper
 * or OooO00o_2 call builds the list, a returned Random drives LogHelper.shuffle, and
 * OooO00o_2.OooO picks an element with a fresh Random for a ConsolePrinter or LogHelper call.
 * Several methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerCode {
    /**
     * Takes one Calendar for the current moment and passes that same instance, by reference,
     * through three nested OooO00o_2 calls. The object the outermost call returns then formats
     * cal.getTime(). Whatever those calls leave in cal is therefore what reaches
     * ConsolePrinter.printDate with the two fixed strings. The final line is printed only after
     * that.
     */
    public static void logFilteredDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls inside out: OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. cal.getTime() is read only after all three have run, because a call's
        // receiver is evaluated before its arguments.
        ConsolePrinter.printDate("filter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
        System.out.println("intonation");
    }

    /**
     * The list comes from LogHelper.createList. LogHelper.addTwoAndGetRandom then receives that
     * list plus two more strings, and its Random drives the shuffle. The picked element goes to
     * printItemNextInt, whose returned int becomes x, so the left operand depends on that call
     * rather than on the list contents.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = LogHelper.createList("inspiration", "squeeze whale uneven unified lobby trade virtually penetration", "squalor", "enlighten", "dividend");
        // The argument is evaluated before shuffle runs, so addTwoAndGetRandom gets the list
        // first. Anything it does to the list is in place before the shuffle reorders it.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tropical", "suppress"));
        PrintStream out = System.out;
        // The pick uses its own new Random, unrelated to the generator that did the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String.
        String str = (String) OooO00o_2.OooO(list, new Random());
        int x = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "), str, out, 38);
        int y = OooO00o_2.OooO00o(176);
        // x / y is integer division, which truncates toward zero: with x = 10 and y = 4 the value
        // is 40 - 2 = 38. A y of 0 throws ArithmeticException, and a product beyond the int range
        // wraps without any error.
        LogHelper.printCalculationAndLine("Useless calculation: ", (x * y) - (x / y), out, "clinic linear sensitivity buck wring linear");
    }

    /**
     * Prints its first line directly and only then builds the date string. Because arguments are
     * evaluated before a call, the date is computed and formatted before LogHelper.printLines
     * receives out, the date and the three fixed strings.
     */
    public static void printLineAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("conquer ingenuity maturity dim");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLines(out, "excuse", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectrum", "trolley evil adjustable");
    }

    /**
     * Writes a debug entry to Android's Log under tag "permeate" before any console output. The
     * list from OooO00o_2.OooOOo0 is shuffled with a plain new Random. A second Random then picks
     * the element that LogHelper.printItemAndLine receives with its prefix builder and trailing
     * string.
     */
    public static void logShuffledItem(String[] args) {
        Log.d("permeate", "visualize");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("lobbyist", "exclusive", "prospective", "lever");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), str, out, "orient");
    }

    /**
     * t is read once, but each condition reads the clock again, so exactly one println runs. The
     * first branch is taken only if the wall clock moved backwards between reads, since
     * currentTimeMillis follows system time adjustments. The second is taken if the new read lands
     * in the same millisecond, and the else in every other case.
     */
    public static void compareTimeAndCalc(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thresh dwell");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hindrance epidemic slang shorthand subordinate oblige overlap definite electrode over fuss mustard lawsuit bipartisan unintentionally");
        } else {
            System.out.println("Islam");
        }
        // Both operands come from OooO00o_2.OooO00o with different constants. The combined value
        // is only handed to ConsolePrinter.printCalculation with System.out and the label; nothing
        // here keeps it.
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("detach experimentation capability");
    }

    /**
     * Here t is not taken from the clock. It is the value LogInstanceHelper.logStringsGetTime
     * returns after receiving the formatted date and four fixed strings, so the three-way branch
     * compares the current time with whatever that call produced.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long t = LogInstanceHelper.logStringsGetTime("reign", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thoughtless", "grocery", "purify");
        if (System.currentTimeMillis() < t) {
            System.out.println("ultraviolet democracy obligation mobilize seaside compartment maintenance wind ultrasonic reciprocal format album theory disconnect shell");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stockbroker milestone responsible excursion hug generalization stone inclination detached milky haunt simultaneous");
        } else {
            System.out.println("property embarrass esteem municipal respectable tempting fort compromise solar paralyze ambiguous immense appreciation");
        }
        PrintStream out = System.out;
        // The list is the one LogInstanceHelper.printLineAndCreateList returns after being given
        // out and three strings.
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out, "gangster mesh nice sincerity layout automate neighbouring fort awful", "keen", "reservation");
        // Java evaluates arguments left to right, so OooOOO0 receives the list and its own new
        // Random before OooO picks the element. Whatever OooOOO0 does to the list is already done
        // when the pick happens. Its result fills the first parameter, which other methods fill
        // with a StringBuilder prefix.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("vitamin");
    }

    /**
     * The shuffle uses a fresh Random. t is the long returned by OooO00o_2.OooO0oo after it
     * receives the prefix builder, the picked element and out, so the branches compare the clock
     * with that value rather than with a time read in this method.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.createList("hinge", "hurrah deduction", "delegate", "engage", "grocery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("instant sculpture ion manipulate enrollment lobbyist evolve detective");
        } else if (System.currentTimeMillis() == t) {
            out.println("pattern terminal puppy precedent charter impartial trace bridge inescapable prototype formidable defensive mourn pasture");
        } else {
            out.println("rally coffin profound stuff shuttle goddess shepherd leakage metallurgy embrace contrary theatre");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("counsel particular deliberate battery overhang marsh vector gnaw photography");
    }

    /**
     * Prints the combined value of two OooO00o results and then returns the constant "modesty".
     * The return value never depends on the calculation.
     */
    public String computeAndReturnLabel() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        return "modesty";
    }

    /**
     * Starts with a plain println, builds the list from five strings with OooO00o_2.OooOOo, and
     * passes four more to LogHelper.addItems. The shuffle's Random comes from OooO00o_2.OooOo0o,
     * which is also handed the list, while the pick uses an unrelated new Random.
     */
    public void pickRandomFromList() {
        System.out.println("faultless soften");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("storage", "tropical", "cherish", "expertise", "provoke");
        LogHelper.addItems(list, "fascinate", "multitude", "furnish", "approach");
        // OooOo0o runs before shuffle begins and after addItems has run, so it is given the list
        // in its post-addItems state.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("consequence", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The combined value is stored in i and passed to LogHelper.printCalculationGetCalendar. The
     * nested date calls receive the Calendar that call returns, not a fresh Calendar.getInstance,
     * and that Calendar is what gets formatted. With operands 6 and 5, i is 30 - 1 = 29.
     */
    public void calcAndLogDate() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(147);
        int i = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationGetCalendar(i, out, "Useless calculation: ");
        LogHelper.printLines(out, "gracious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "count", "cuckoo supersonic prevail impair slap detail decay owl dessert conflict");
    }

    /**
     * The date string is built first and passed into OooO00o_2.OooO0Oo with two fixed strings and
     * 187, and its int becomes x. The result z goes to LogHelper.printCalculationGetTime, and the
     * long returned there becomes t for the clock comparison.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("spite", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Christian", 187);
        int y = OooO00o_2.OooO00o(134);
        // With x = 9 and y = 2, z = 18 - 4 = 14. When x is smaller in magnitude than y, x / y is 0
        // and z is just the product.
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        long t = LogHelper.printCalculationGetTime("Useless calculation: ", z, out, "odds intonation prediction sheer hostility witty random");
        if (System.currentTimeMillis() < t) {
            out.println("charter pledge overcharge bugle");
        } else if (System.currentTimeMillis() == t) {
            out.println("grateful retailer presidency generate apartment propulsion religion tuition nominate set incentive pertinent henceforth ruin");
        } else {
            out.println("jungle impart clamp manufacture underestimate reimbursement pause mobilize markedly count");
        }
    }

    /**
     * Begins with a clock check on its own t, then builds the list and shuffles it with a Random
     * from LogHelper.addThreeAndGetRandom. A different Random, returned by
     * LogHelper.printItemGetRandom after the pick, supplies x.
     */
    public void randomIntCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compact milky boost erosion insurer morality restrain prolong athletics injustice nest exclamation dentist alternative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pattern");
        } else {
            System.out.println("squalor disorder");
        }
        ArrayList list = OooO00o_2.OooOOo("lounge", "sponsor", "adversity", "monster", "finance");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "crank", "wildlife", "tightly"));
        PrintStream out = System.out;
        Random rand = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "literary", "bewilder");
        // Random.nextInt(75) returns a value from 0 to 74 inclusive, so x is never negative. When
        // x is 0 the printed value is 0 * y - 0 / y = 0 for any nonzero y.
        int x = rand.nextInt(75);
        int y = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation((x * y) - (x / y), out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first and not reused. The list then gets four more strings. A
     * single nested expression runs addThreeAndGetRandom, then OooOOO0, then the OooO pick, and
     * finally LogHelper.printItemGetTime, whose long becomes t.
     */
    public void listTimeCheck() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "trader reckon", "scholarship", "distinctly", "underestimate");
        LogHelper.addItems(list, "physically", "construction", "retirement", "impair");
        // Inner calls finish before outer ones: addThreeAndGetRandom must return its Random before
        // OooOOO0 can run. Both precede the pick, because the pick is a later argument of the same
        // call.
        long t = LogHelper.printItemGetTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "justice", "govern", "expedition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "feel", "instantaneous telex vigorous orient");
        if (System.currentTimeMillis() < t) {
            out.println("parachute ponder compromise counselor");
        } else if (System.currentTimeMillis() == t) {
            out.println("gap directory persecute agenda lawsuit veto terrace rascal distinct selection waggon primitive");
        } else {
            out.println("bemoan superstition extreme hum overtake affection irritate neighborhood reciprocal nourishment vegetarian utensil lathe");
        }
    }

    /**
     * The list gets four extra strings and is shuffled with a Random from
     * LogHelper.addThreeAndGetRandom. t comes from LogInstanceHelper.printItemLineGetTime after
     * the pick. The date is printed only after the clock branch.
     */
    public void shuffleLogDate() {
        ArrayList list = LogHelper.createList("evolution", "perish charm affection ankle column burglar tease Christian", "oxide", "recipe", "directory");
        LogHelper.addItems(list, "champion", "restructure", "moderately", "antenna");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "stuff", "goodness", "duplication"));
        PrintStream out = System.out;
        long t = LogInstanceHelper.printItemLineGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regularity over courageous pave petty philosopher");
        if (System.currentTimeMillis() < t) {
            out.println("flank rhythm utilization incidence correspondence elliptical destine recommend dominant shower");
        } else if (System.currentTimeMillis() == t) {
            out.println("dramatically irritate soften nourish parachute utilization follower refugee activate impose incorporate essential indicative");
        } else {
            out.println("fluently compression flaw conflict breezy");
        }
        // A new Calendar is taken here instead of reusing anything from earlier, so its starting
        // instant is no earlier than the pick and the time comparison.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("intervention", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
    }

    /**
     * Prints a date, then gets x from OooO00o_2.OooO0OO, which also receives out and a fixed
     * string. The returned Date is whatever LogInstanceHelper.printCalculationGetDate produces
     * from the combined value and its strings; this method does not create it.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("odds", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affiliation");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(71, out, "legislation adjoin answer filament claim steady accord");
        int y = OooO00o_2.OooO00o(183);
        return LogInstanceHelper.printCalculationGetDate((x * y) - (x / y), out, "Useless calculation: ", "mansion", "inferior replacement furious straightforward correlation abnormally convince grave");
    }

    /**
     * Does all its printing first. It prints the combined value, then builds a list with
     * LogHelper.createDatedList, giving it the formatted date among its strings. The list grows
     * through two addItems calls and is shuffled with a Random from OooOo0o. After the picked
     * element is printed, the method always ends by throwing.
     */
    public void buildListAndThrow() {
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("vulnerable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ritual", "denounce", "thereof");
        LogHelper.addItems(list, "burglar", "adversity", "extend", "rally");
        LogHelper.addItems(list, "bandit", "ready", "systematically", "survival");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("porcelain", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped in
        // RuntimeException lets it leave a method that has no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from five strings via OooOOo. A Random from addTwoAndGetRandom, which also
     * gets the list and two strings, drives the shuffle. One more new Random picks the element
     * that ConsolePrinter.printRandomItem receives with the prefix builder.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("consequence", "frontier", "velvet", "formulate", "hiss");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "uneven", "accountable"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After the clock check and a debug entry under tag "axis", the formatted date becomes one of
     * the strings passed to OooO00o_2.OooOooO to build the list. That list is shuffled with the
     * Random OooOo0o returns.
     */
    public void logTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bother thrash slang");
        } else {
            System.out.println("antique plead cylinder turtle mysteriously inference figure flush appreciable subsidiary");
        }
        Log.d("axis", "mask");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mitten", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "association", "target", "flaw");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("waggon", list));
        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooO(list, new Random());
        // x is the int LogHelper.printItemNextInt returns after receiving the picked element, out
        // and 135; y is then drawn separately.
        int x = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "), str, out, 135);
        int y = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation((x * y) - (x / y), out, "Useless calculation: ");
    }

    /**
     * Formats a date through the same nested chain and passes it to ConsolePrinter.printDate
     * between two fixed strings.
     */
    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("straightforward", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
    }

    /**
     * Builds the list and adds four strings. One expression then runs addTwoAndGetRandom, OooOOO0,
     * the pick and printItemNextInt to produce x. The Calendar for the date comes from
     * LogInstanceHelper.printCalculationLinesGetCalendar. All output is done before the wrapped
     * exception ends the method.
     */
    public void listCalcThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "numerical vicinity tightly symmetry decent position stew sensor whereas", "constitute", "unpaid", "rare");
        LogHelper.addItems(list, "lest", "abstract", "locality", "molecular");
        int x = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "ruling", "thoughtless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int y = OooO00o_2.OooO00o(67);
        Calendar cal = LogInstanceHelper.printCalculationLinesGetCalendar((x * y) - (x / y), out, "Useless calculation: ", "duke", "toss recurrence equation tuberculosis controversy exposition format hardship desperate hydraulic");
        ConsolePrinter.printDate("disturbance", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time once and prints one of three fixed lines, chosen by how a fresh read of
     * the clock compares with it.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fierce excessively refugee impose diverge vigorous indiscriminately neutron question undertaking commodity accurate");
        } else {
            System.out.println("inversely hypothesis");
        }
    }

    /**
     * After the clock check, the list from OooOOo is shuffled with a new Random, and the pick goes
     * to LogHelper.printItemAndLines with two strings. One more line follows, and only then is a
     * new Calendar created and formatted for the date line.
     */
    public void timeListDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specialize modify principally endanger mall fraction sentiment propagation console cling incidentally prairie expenditure forward diverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justice siren branch quest prosperity");
        } else {
            System.out.println("transmit prudent perception appreciative turtle unethical inaction transform indoor");
        }
        ArrayList list = OooO00o_2.OooOOo("assassinate", "domestic", "prematurely", "regulation", "philosophy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tape", "forsake testimony nursery awful primitive");
        out.println("philosophy reign confess ornament vocabulary entrepreneurship utilization");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("hardship", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blast");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * After the clock check, the combined value goes to OooO00o_2.OooOoO0 with out, the label and
     * two more strings. The method keeps nothing from that call.
     */
    public void timeCheckAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("positively untrustworthy rip conquer phenomenon walnut untrustworthy electronics network kinetic enrollment aspirational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("switch sign scandal indicative skeptical thrilling indicative leaflet lack distort");
        } else {
            System.out.println("clause notify grasp isolate yield recipe supersonic stain optimistic");
        }
        for (int i = 0; i < 70; i++) {
        }
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0((x * y) - (x / y), System.out, "Useless calculation: ", "manufacture", "accountable probe salute compensate stereo decree visa custom cautious encourage");
    }

    /**
     * Prints one of three lines based on the clock comparison and returns "consolidate" whichever
     * branch ran.
     */
    public String timeCheckReturnLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cooperative deform rate ingredient mesh jail discern endurance yield mountainous steal commission");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tackle tedious collaborate convert evolution perfect customary tease basin overturn portion vigour");
        } else {
            System.out.println("alongside rash tulip inasmuch inject rattle endurance refinery magistrate proper hymn simultaneous spice mountainous");
        }
        return "consolidate";
    }

    /**
     * Logs first, checks the clock, then stores the combined value in i2 for
     * LogHelper.printCalculationGetCalendar. That call's Calendar produces the date string, which
     * is one of the strings given to OooOooO to build the list. After four more strings are added,
     * the pick goes to LogHelper.printItemGetDate, and its Date is returned.
     */
    public Date timeCalcListDate() {
        Log.d("eliminate", "count postdoctoral induce block pantry howl acquaintance displace decline");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("furnish vocational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jerk acutely feasible incentive symptom tease contention hospitality");
        } else {
            System.out.println("affirm demonstration monopoly shrine principally lodging groundless soy profitable opposition underrepresented contention approve specification");
        }
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(31);
        int i2 = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("pessimistic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rape", "generalize", "battle");
        LogHelper.addItems(list, "successively", "marginal", "contrary", "cropland");
        // The Random from OooOo0o is created with the list before OooOOO0 receives both, and both
        // steps happen before the pick because they form an earlier argument.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dome", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Calendar comes from LogInstanceHelper.printLinesGetCalendar, which receives System.out
     * and three strings. That Calendar is then run through the nested calls and formatted for
     * ConsolePrinter.printDate.
     */
    public void printLinesAndDate() {
        Calendar cal = LogInstanceHelper.printLinesGetCalendar(System.out, "gramophone outdated idealism shorthand", "capital", "rap mast prestige rattle astronomical fiscal optimum");
        ConsolePrinter.printDate("untiring", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
    }

    /**
     * The list is built by OooO00o_2.OooOOOO, which receives i3, out, the label and two strings.
     * The Calendar formatted at the end is the one OooO00o_2.OooOOoo returns after the pick, not
     * one made in this method.
     */
    public void logCalcDate() {
        Log.d("minimal", "subtle walnut hesitate transition salmon fraction warfare pneumatic convince");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reciprocal emigrate qualify smuggle disturbance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("architect lest bruise perpetual distort discount impart criminal anybody thrash receiver");
        } else {
            System.out.println("yearn murmur fair target distort custom clamp");
        }
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(147);
        int i3 = (x * y) - (x / y);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "dedicate", "reveal");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "paradox", "spot"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("pluck", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gramophone");
    }

    /**
     * The list gets four more strings. t is the long from OooO0oo after the pick. The date printed
     * at the end uses a Calendar created after the clock branch.
     */
    public void listTimeDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "answer quantifiable", "detector", "report", "prior");
        LogHelper.addItems(list, "battle", "eloquence", "tackle", "whoever");
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "bride", "recyclable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("revenue dropout");
        } else if (System.currentTimeMillis() == t) {
            out.println("potential immigrant subordinate nought");
        } else {
            out.println("lattice striking aggravate implore comedy preference void bribe frontier elaborately identical tough");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("domain", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reunion");
    }

    /**
     * The returned Date is built only at the return, after the printing. It marks an instant no
     * earlier than the formatted Calendar's, and nothing the nested calls did to that Calendar
     * affects it.
     */
    public Date logDateReturnNow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("installment", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obedient");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * The list from OooOOOO is built with i4. The Random from addThreeAndGetRandom, created with
     * the list and three strings, goes to OooOOO0. The Date returned is the one
     * LogHelper.printItemGetDate gives after the pick.
     */
    public Date listCalcReturnDate() {
        for (int i = 0; i < 64; i++) {
        }
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(61);
        int i4 = (x * y) - (x / y);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i4, out, "Useless calculation: ", "Venus", "view");
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "furious", "claim", "intolerant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * The formatted date and two fixed strings go to OooO0Oo with 199, and the int it returns
     * becomes number. The combined value is handed to OooOoO0 before the two final lines are
     * printed.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("extraordinarily", formattedDate, "propaganda", 199);
        int factor = OooO00o_2.OooO00o(39);
        // Java precedence computes both the product and the truncated quotient before subtracting,
        // for example 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int useless = number * factor - number / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "resign", "vulnerable dry");
        out.println("privileged reactor exceptional");
        out.println("cuckoo interface");
    }

    /**
     * Formats a date for ConsolePrinter.printDate and then prints one more word.
     */
    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate(
                "shepherd",
                formattedDate,
                "potentially");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("shift");
    }

    /**
     * After the clock check, the list comes from OooOoo0, which is given the combined value, out
     * and three strings. The Random from addTwoAndCreateRandom feeds OooOOO0, and after the pick
     * ConsolePrinter.printItem receives both results with out.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miser commerce perception cubic detached harbour persist fellowship halve dolphin reactor grand eloquence yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promote owl satisfaction transaction certainty discrimination gather bitterness inquire tempt embassy underwear");
        } else {
            System.out.println("mirror provision handle tempting bed coffin relieve");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "sophisticated", "proficiency hostility");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "reciprocal", "presumably"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds the list with LogHelper.listOf plus four strings and shuffles it with the Random from
     * OooOo0o. number is taken from LogHelper.printItemAndRandomInt, given 153, after the pick.
     * The combined value goes to printCalculationAndText with a trailing string.
     */
    public void buildAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham surpass fitting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor develop echo prudent overwhelming badge immerse tensile");
        } else {
            System.out.println("diagnose exceptional battery cafeteria severe lodging grin urgent composition initially tape violent attorney photoelectric reveal");
        }
        ArrayList list = LogHelper.listOf("locality", "handout fowl grocery obesity", "impact", "construction", "follower");
        LogHelper.addItems(list, "linear", "productivity", "move", "commonplace");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("allegedly", list));
        PrintStream out = System.out;
        int number = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int factor = OooO00o_2.OooO00o(93);
        LogHelper.printCalculationAndText("Useless calculation: ", number * factor - number / factor, out, "resort urban drift propagation aviation stern brace bridge");
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logAndPrintMessage() {
        Log.d("underestimate", "vital romantic");
        System.out.println("contestant bourgeois regulation manuscript philosophy pitch vulnerable raisin dorm");
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * The Calendar here is returned by LogHelper.printCalculationAndGetCalendar after it receives
     * the combined value. The formatted date then goes to OooO00o_2.OooOoO with four fixed
     * strings.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO(
                "wither",
                formattedDate,
                "guilt", "overlap",
                "qualification prolonged spectacle underscore succession duplicate evolution romantic intercourse");
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * targetTime is whatever printCalculationAndGetTime returns. One of three lines is printed by
     * comparing the clock with it, and the final line follows in every case.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(59);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = LogHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ", "plead", "wield sensation endanger blue pause strip transmission prediction specimen");
        if (System.currentTimeMillis() < targetTime) {
            out.println("equilibrium species emphasize thicken compliment imitate neutrality monk confrontational hasty foresee steady paradise liability incidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("pressure generate flight assessment squash outcome undocumented drown indispensable glider");
        } else {
            out.println("magnify dweller");
        }
        out.println("microprocessor private cumulative sodium utensil realm metallic amateur environmental");
    }

    /**
     * The list comes from OooOOOO with the combined value and then gets four more strings. OooOo
     * receives the list and four further strings and returns the Random passed to OooOOO0. The
     * returned Date is the one LogHelper.printItemAndGetDate produces after the pick.
     */
    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture undertake dentist ingenuity electronics horn wasp bleak late concrete initial decline scout rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless tropical applaud adjustable dropout occurrence standardize compel cement chronically dismiss slash");
        } else {
            System.out.println("matter");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(139);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "shrub", "commonplace");
        LogHelper.addItems(list, "margin", "species", "vital", "gossip");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "awful", "locality", "gust", "subdue"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "identical", "terminology pipe germ wildfire unexpected");
    }

    /**
     * number is the int from LogHelper.logAndRandomInt, given 152 and two strings. The Calendar
     * from printCalculationAndGetCalendar produces the date string.
     * LogInstanceHelper.printDateAndGetTime receives that string and returns targetTime for the
     * clock comparison.
     */
    public void printCalendarStatus() {
        for (int i = 0; i < 16; i++) {

        }
        int number = LogHelper.logAndRandomInt(152, "preside", "blueprint interaction ingenuity shrink inflation equivalent perception combustion");
        int factor = OooO00o_2.OooO00o(62);
        int useless = number * factor - number / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = LogInstanceHelper.printDateAndGetTime(out, "laundry", formattedDate, "appreciative", "strategy beetle decidedly transverse controversy generalize denounce");
        if (System.currentTimeMillis() < targetTime) {
            out.println("halve widely predominant discourage bureaucracy distinctive suffice irritate slightly burden tower impact bruise");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("present groundless uncertain");
        } else {
            out.println("robust overlap incidentally what agenda indiscriminately outweigh interact election inspire");
        }
    }

    /**
     * Division truncates toward zero rather than flooring. With first = -7 and second = 3, the
     * printed value is -21 - (-2) = -19, not -21 - (-3).
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, the combined value goes to OooOoO0 with out and three strings, and
     * one more line is printed.
     */
    public void printTimeStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant destructive strip bankrupt earnings");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox gust hospitality convert elite stockbroker vaccinate house momentary mature trend remove");
        } else {
            System.out.println("disillusion present breakfast overlap cafeteria engage junction cluster barrier embassy");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "usage", "conserve bearing metallurgy ripple unlimited geometrical trade brightness composite strip");
        out.println("conservative gown stagger ridiculous");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar produces the date string, which is one of
     * the strings passed to OooOooO to build the list. Four more strings are added, and the Random
     * from addThreeAndCreateRandom goes to OooOOO0. The Date returned comes from
     * printItemAndGetDate after the pick.
     */
    public Date selectRandomDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("successively", formattedDate, "generate", "dramatically", "uneven");
        LogHelper.addItems(list, "fell", "poetry", "launch", "detail");

        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "vulgar", "pamphlet", "prudent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regime", "ordinarily accountant intercourse prevalent capable lobby disorder tanker");
    }

    /**
     * Formats the date through the nested chain and passes it to ConsolePrinter.printDate with two
     * fixed strings.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("scholarship", formattedDate, "subject");
    }

    /**
     * Prints one fixed line.
     */
    public void printFillerMessage() {
        System.out.println("vigour orchard workshop legalize lipstick slim widespread outermost");
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Logs, checks the clock, and gets number from OooO0OO, which also receives out and a string.
     * It prints the combined value, then formats a Calendar created at that point for printDate.
     */
    public void runMixedDemo() {
        Log.d("convince", "consumption graze evaluation electrode destructive assassinate bipartisan manifest");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent transmission destructive trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective cylinder capability optimistic present Jesus sophisticated completion");
        } else {
            System.out.println("miser payroll coincide incidence bump hasten");
        }
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(109, out, "peer activate intermediate subconscious chronically");
        int factor = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("indulge", formattedDate, "champion");
    }

    /**
     * Produces no output. It always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 43; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date through the nested chain for ConsolePrinter.printDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("drastically", formattedDate, "jewellery");
    }

    /**
     * The list from LogHelper.printAndCreateList goes with a Random from OooOo0o into OooOOO0.
     * OooOOoo then receives that result, the picked element and out, and returns the Calendar
     * named parsed. parsed is formatted and passed to OooOoO with four strings.
     */
    public void printRandomListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "responsive denationalize controversy advertise uninformed rinse", "watery", "tremendous", "fake");
        Calendar parsed = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("instantaneous", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(parsed, 5,
                OooO00o_2.OooO0o0(parsed, 2, OooO00o_2.OooO0O0(35, 1970, parsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsed.getTime());
        OooO00o_2.OooOoO("cater", formattedDate, "spatial", "aptly", "material miser gleam sanitation periodic perplex");
    }

    /**
     * targetTime is returned by OooO00o_2.OooO0o after it receives the combined value. After the
     * branch, a separate new Calendar supplies the printed date.
     */
    public void runTimedCalculation() {
        System.out.println("manuscript destiny arc portion cling whereby infectious temptation console line");
        for (int i = 0; i < 29; i++) {

        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("attendance insufficient handle extinguish tension grave annually indefinite dismiss threaten propel");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("answer affiliate maiden streamline tempt curly fission wasteful advantageous grant influential");
        } else {
            out.println("forsake overwhelm erroneous winding alert");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("preindustrial", formattedDate, "accelerate");
    }

    /**
     * The list from OooOOOO gets four more strings, and the Random comes from OooOo with four
     * others. OooOOoo's Calendar is formatted and printed, and a debug log entry is the last step.
     */
    public void showRandomCalendarEntry() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sanitation", "wasteful");
        LogHelper.addItems(list, "shadowy", "sovereign", "flux", "dentist");

        Calendar parsedDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "owe", "entrepreneurship", "flaw", "motel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(parsedDate, 5,
                OooO00o_2.OooO0o0(parsedDate, 2, OooO00o_2.OooO0O0(17, 1970, parsedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsedDate.getTime());
        ConsolePrinter.printDate("quarterly", formattedDate, "unfold");
        for (int i = 0; i < 44; i++) {

        }
        Log.d("plea", "foster code");
    }

    /**
     * Prints a line, then formats and prints the date; the method always ends with the wrapped
     * exception, after all output.
     */
    public void printDateAndThrow() {
        System.out.println("compliment album qualitative thorough line enrollment flush humanistic constituent patrol");
        for (int i = 0; i < 33; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("axis", formattedDate, "stillness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and one line come first. The list from OooOOo is shuffled with the Random
     * that OooOo returns after receiving the list and four strings. The pick is printed before the
     * wrapped exception ends the method.
     */
    public void printRandomListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidence unique unqualified carpentry humanity combination numerous incentive fowl tribute incorporate accessory butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring windy detail dispensable evolution generalize reel threshold miniature fade extinction periodic net scarcity");
        } else {
            System.out.println("physically campaign overall competitive fertilizer incredible forecast solid baffle lunar marshal retirement empirical peel");
        }
        System.out.println("thrive ponder leaflet hostile overhang qualify theatre fro corrupt");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("striking", "formulate", "cautious", "rascal", "fair");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tack", "elite", "systematic", "representative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is handed to LogHelper.printItemAndLog with two strings and one more line is
     * printed. Only then is the time captured, so the clock check runs after all list work.
     */
    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo0("viewpoint", "worship", "report", "glamorous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "detector", "pacific");
        out.println("elevation tickle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("barometer deliberate erupt");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("acquaintance supervisor segregation engage bed response kidnap dimension chronicle subscript troublesome instrumental clamp");
        } else {
            out.println("handicap qualitative interior passport sexism fluently irrational editorial emigrate clutch hum dominate applicant");
        }
    }

    /**
     * Checks the clock and shuffles the five-string list with the Random from OooOo. It prints the
     * pick and then always throws the wrapped exception, so it never returns normally.
     */
    public void printTimeAndRethrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion subsidiary infinity authorization laundry access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock discriminate profound otherwise outlive fragrant overall campaign historian normalization alleviate obligation primitive capable");
        } else {
            System.out.println("buck barometer evaluate strain");
        }
        for (int i = 0; i < 94; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("descent", "stability", "fascinate", "exemplify", "subordinate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "conscientious", "geology", "consistent", "shoulder"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * number comes from LogHelper.logAndRandomInt, given 153 and two strings, and the calculation
     * is printed. The returned "reject" does not depend on the calculation.
     */
    public String rejectAfterCalculation() {
        int number = LogHelper.logAndRandomInt(153, "peculiar", "hook penetration adversity privilege intake sniff accord rational pedal monk");
        int factor = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        return "reject";
    }

    /**
     * LogInstanceHelper.printCalculationAndCreateList receives the combined value and returns the
     * list. OooOo0o's Random goes with that list into OooOOO0, and the pick is printed. A clock
     * check then runs, and "veto" is returned whichever branch printed.
     */
    public String buildListAndVeto() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "freight allied trick", "transmission");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("doctrine", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical strive suspicious suspend grateful worldly check reserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gather reproduce individual version contamination sweeten exclamation utilization hostile indicate species");
        } else {
            System.out.println("accomplish proceeding integrate precision capacity declaration segregation unexpected relay prudent terrify Catholic systematically pose");
        }
        return "veto";
    }

    /**
     * Logs and prints a date, then shuffles the five-string list with a new Random and prints a
     * pick. The returned "mechanism" is fixed.
     */
    public String printDateListResult() {
        Log.d("achieve", "body");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("puzzle", formattedDate, "tough");
        for (int i = 0; i < 10; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("criteria", "clash", "impulse", "entertainment", "sympathetic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "mechanism";
    }

    /**
     * After addItems, the shuffle uses addTwoAndCreateRandom's Random, and the pick goes to
     * OooOOoo, whose returned Calendar is formatted. That date string, given to OooO0Oo with 22,
     * yields number, so the calculation's left operand comes out of that whole chain.
     */
    public void printRandomCalendarCalc() {
        ArrayList list = OooO00o_2.OooOOo("untiring", "detached", "value", "snack", "symptom");
        LogHelper.addItems(list, "hymn", "psychology", "underlying", "rewarding");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "fly", "finance"));
        PrintStream out = System.out;
        Calendar parsed = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(parsed, 5,
                OooO00o_2.OooO0o0(parsed, 2, OooO00o_2.OooO0O0(33, 1970, parsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsed.getTime());
        int number = OooO00o_2.OooO0Oo("perspective", formattedDate, "shatter", 22);
        int factor = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * The list from printAndCreateList goes with a new Random into OooOOO0. Its result and the
     * picked element then go to ConsolePrinter.printItem. This method never calls shuffle.
     */
    public void printRandomListSelection() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "deterioration underlying infectious through membership", "host", "scope", "exploration");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the date, a fixed line, one of three clock lines and the combined value, in that
     * order, and writes a debug log entry last.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("motivation", formattedDate, "inorganic");
        PrintStream out = System.out;
        out.println("mount sovereign splash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("hydrocarbon flask consciousness surpass construction commence Jupiter initially stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conspicuous predominantly undermine dropout strip ashore regulate sexism degrade solid carry");
        } else {
            out.println("gamble shrill character prescribe transcend locomotive hostess jungle column");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        Log.d("abide", "innovation ferry breakthrough");
    }
}
