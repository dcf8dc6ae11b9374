/*
 * Holds a set of independent public methods, three static and the rest instance methods. Each one
 * writes fixed text to System.out or to the Android debug log, does small integer arithmetic on
 * values returned by helper classes, picks items from short string lists, formats a Calendar
 * through a chain of helper calls, or compares a value against the system clock. No fields exist
 * and no method calls another, so the methods can run in any order and keep all their data in
 * locals. Five of the instance methods end by throwing an unchecked RuntimeException instead of
 * returning.
 */
package com.obsalix.okmusic.demo31;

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
 * No fields and no declared constructor, so the default no-argument constructor applies and the
 * instance methods read no per-object state; any two instances behave the same.
 */
public class NoiseDemo2 {

    /**
     * The args array is ignored. The debug line goes to the Android log under tag "yearn" before
     * the plain line is printed to standard output, so the two appear in that order only within
     * their own sinks.
     */
    public static void logAndPrint(String[] args) {
        Log.d("yearn", "render puff therein mining torque lessen vault");
        System.out.println("capacity basin incorporate lipstick");
    }

    /**
     * Prints a fixed line, takes one clock reading as a reference, prints one of three messages
     * depending on how later clock reads compare to it, then prints a product-minus-quotient
     * result through LogHelper; args is not read.
     */
    public static void printCalculation(String[] args) {
        System.out.println("gravel shipbuilding coherent underestimate lubricate aptly thicken consolidate denounce");
        final long appendSumAsLong = System.currentTimeMillis();
        // Each condition reads the clock again, so the two reads can differ. For example, with a
        // reference of 1000, a first read of 1000 fails the "<" test and a second read of 1000
        // picks the middle message; a second read of 1001 falls to the last one. The first branch
        // runs only if the wall clock has been set back between reads.
        if (System.currentTimeMillis() < appendSumAsLong) {
            System.out.println("wonder severe flee confidential plain notion");
        } else if (System.currentTimeMillis() == appendSumAsLong) {
            System.out.println("diminish blueprint derive cozy idealism row");
        } else {
            System.out.println("vary inadequate mournful isolation fresh grind bore numerous stockbroker pause fell cater formulate");
        }
        int uselessNumber1 = OooO00o_2.OooO00o(28);
        int uselessNumber2 = OooO00o_2.OooO00o(198);
        // The expression is a*b - a/b in int arithmetic: the quotient truncates toward zero and
        // the product wraps on overflow. For example, a=12 and b=5 give 60 - 2 = 58, and a=3 and
        // b=5 give 15 - 0 = 15. The second operand must be nonzero or the division throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "conversion concession offense");
    }

    /**
     * Same shape as printCalculation, with a debug log first. The first operand comes from
     * OooO0OO, which is also handed System.out and a text. The resulting number is printed through
     * LogHelper.printNumberVoid. args is not read.
     */
    public static void printLoopCalculation(String[] args) {
        Log.d("reception", "dependant dictator refreshing clause bamboo notable limp");
        for (int index = 0; index < 32; index++) {
        }

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble hesitate");
        } else {
            System.out.println("inaugurate coke bound subsidiary unexpected metallic");
        }
        final int firstNumber1 = OooO00o_2.OooO0OO(50, System.out, "Christ idealism coherent initially divine ohm periodical construction obstacle indulge");

        final int secondNumber1 = OooO00o_2.OooO00o(162);
        // With firstNumber1=7 and secondNumber1=2 this yields 14 - 3 = 11. A zero secondNumber1
        // throws ArithmeticException here, before anything reaches the stream.
        int uselessResult1 = firstNumber1 * secondNumber1 - firstNumber1 / secondNumber1;

        // The stream is held in a local only to hand to the helper; it is the same System.out used
        // by the branch above.
        final PrintStream firstStream1 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult1, firstStream1, "mechanics plot linger geology disadvantage dome treasurer");
    }




    /**
     * Builds the product-minus-quotient value, passes it with the stream to printNumberLogTime,
     * and uses that helper's long result as the reference for the three-way clock comparison,
     * printing the chosen message to the same stream.
     */
    public void reportCalculationTime() {
        final int firstNumber2 = OooO00o_2.OooO0OO(78, System.out, "warfare excessively presume versatile");

        final int secondNumber2 = OooO00o_2.OooO00o(20);
        int uselessResult2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;

        final PrintStream firstStream2 = System.out;
        final long firstTime2 = LogHelper.printNumberLogTime(uselessResult2, firstStream2, "Useless calculation: ", "opponent", "insulator abstract customary liable linger alien alert courtesy");
        // The reference here is whatever printNumberLogTime returned, not a local clock read, so
        // which branch runs depends on that helper's result; each test reads the clock afresh.
        if (System.currentTimeMillis() < firstTime2) {
            firstStream2.println("terrify blue rigid tutor dessert distinguish intake lodging molecular insulate confidence cropland counsel consequent");
        } else if (System.currentTimeMillis() == firstTime2) {
            firstStream2.println("correlate humidity craft muscular smuggle");
        } else {
            firstStream2.println("magnetism circulation");
        }
    }

    /**
     * Writes one debug entry under tag "puzzling" and then returns the constant "boost"; the
     * result does not depend on any input or on the loop.
     */
    public String getLabel() {
        for (int index = 0; index < 43; index++) {
        }

        Log.d("puzzling", "analogue psychology indicative blouse frontier oppose redundant");
        return "boost";
    }

    /**
     * Prints a line, formats a fresh Calendar through the helper chain, prints the result with two
     * fixed labels, and then does not return normally: every call that gets past the printing ends
     * in a RuntimeException.
     */
    public void printDateAndThrow() {
        for (int index = 0; index < 89; index++) {
        }

        System.out.println("spice elaborately relay eloquence diversion subsidy dine volunteer grin heighten");
        final Calendar baseCalendar3 = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive the same Calendar instance before getTime() runs. Java evaluates the receiver
        // before the format argument, so the formatted Date reflects whatever state those calls
        // leave in the shared Calendar. The pattern string is passed to OooOOO along with the
        // result of the nested calls.
        final String value3 = OooO00o_2.OooOOO(baseCalendar3, 5,
                OooO00o_2.OooO0o0(baseCalendar3, 2, OooO00o_2.OooO0O0(36, 1970, baseCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar3.getTime());
        ConsolePrinter.printValues("drainage", value3, "embrace");
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message "Failed"; no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through LogInstanceHelper, picks from it, does the int arithmetic, formats a
     * Calendar obtained from LogHelper, compares a helper value to the clock, logs, and finally
     * throws a wrapped exception, so the method does not return normally.
     */
    public void pickRandomItemAndThrow() {
        final ArrayList<String> items4 = LogInstanceHelper.printAndCollect(System.out, "commodity athletics jury dominate motive substance execution enrollment impair whisker", "receptionist", "donor");
        // Java evaluates arguments left to right, so OooOOO0 sees items4 and its own Random before
        // OooO draws an item with a second, independent Random. The String cast throws
        // ClassCastException if OooO returns a non-String. The int result becomes the first
        // operand below.
        final int pickedIndex4 =
                LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items4, new Random(), "Random item from list: ")
                , (String) OooO00o_2.OooO(items4, new Random()), System.out, 124);
        final int uselessNumber3 = OooO00o_2.OooO00o(163);
        int uselessResult3 = pickedIndex4 * uselessNumber3 - pickedIndex4 / uselessNumber3;
        // The Calendar used for formatting comes from printNumberCalendar, which also receives the
        // computed number and the stream, rather than from Calendar.getInstance.
        final Calendar baseCalendar4 = LogHelper.printNumberCalendar(uselessResult3, System.out, "Useless calculation: ");
        final String value4 = OooO00o_2.OooOOO(baseCalendar4, 5,
                OooO00o_2.OooO0o0(baseCalendar4, 2, OooO00o_2.OooO0O0(34, 1970, baseCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar4.getTime());
        // OooO0oO gets the formatted date between two fixed texts, and its long result is the
        // reference for the clock comparison that follows.
        final long flag4 = OooO00o_2.OooO0oO("presentation", value4, "vector");

        if (System.currentTimeMillis() < flag4) {
            System.out.println("barrier simultaneous");
        } else if (System.currentTimeMillis() == flag4) {
            System.out.println("pacific dominate velocity deprive pneumatic fulfill");
        } else {
            System.out.println("commonplace suspicious host literary discern snap advertise jean float attribute displacement");
        }
        Log.d("adverse", "curly trench cherish recipe municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-item list, has LogHelper remove an entry with a fresh Random, draws an item
     * for printing, derives an int from the helper's returned object via nextInt(123), prints
     * arithmetic through OooO0o, compares the clock, and returns a new Date.
     */
    public Date pickRandomNumberAndDate() {
        final ArrayList<String> items5 = LogHelper.collectThreeStrings("maiden", "opponent", "footpath");
        LogHelper.removeRandomItem(items5, new Random());
        // The chained nextInt(123) is called on the object that appendPrintLogRandom returns,
        // after it has received the prefix builder, the drawn item and the stream.
        final int pickedIndex5 =
                LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items5, new Random()), System.out, "engagement", "gossip option tragedy testify flux blaze insistent cultivate")
                        .nextInt(123);
        int uselessNumber4 = OooO00o_2.OooO00o(12);
        // OooO0o receives the already computed int (for example 10*12 - 10/12 = 120) together with
        // the stream, and its long result becomes the clock reference.
        final long start5 = OooO00o_2.OooO0o(pickedIndex5 * uselessNumber4 - pickedIndex5 / uselessNumber4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start5) {
            System.out.println("Christian drift supersonic viscous metallic token comprehend convincing");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("practice piston slash indicate fill membership stain location");
        } else {
            System.out.println("excessively crash symphony motel kindle memo yoke ruling radiant odds fake bureaucracy reconcile makeup coordinate");
        }
        // The returned Date is taken at this point and is unrelated to the values computed above.
        return new Date();
    }

    /**
     * Formats a fresh Calendar through the helper chain and hands the text, with four fixed
     * strings, to OooOoO; nothing is printed here directly and nothing is returned.
     */
    public void logFormattedDate() {
        final Calendar baseCalendar6 = Calendar.getInstance();
        final String value6 = OooO00o_2.OooOOO(baseCalendar6, 5,
                OooO00o_2.OooO0o0(baseCalendar6, 2, OooO00o_2.OooO0O0(45, 1970, baseCalendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar6.getTime());
        OooO00o_2.OooOoO("derive", value6, "wasteful", "curly", "conventional craft antique waggon wink timely program");
    }

    /**
     * Prints a formatted date, draws from a three-item list after a random removal, compares a
     * helper-supplied long to the clock, prints an int result, and returns the fixed string "hail"
     * whatever happened before.
     */
    public String printRandomItem() {
        final Calendar baseCalendar7 = Calendar.getInstance();
        final String dateStr7 = OooO00o_2.OooOOO(baseCalendar7, 5,
                OooO00o_2.OooO0o0(baseCalendar7, 2, OooO00o_2.OooO0O0(17, 1970, baseCalendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar7.getTime());
        ConsolePrinter.printValues("hose", dateStr7, "facility");
        for (int index = 0; index < 41; index++) {
        }

        final ArrayList<String> items7 = LogHelper.collectThreeStrings("incidentally", "integrity", "alternate");
        LogHelper.removeRandomItem(items7, new Random());
        // appendPrintLogTime receives a new prefix builder, the drawn item and the stream, and its
        // long result sets which of the three messages is printed.
        final long flag7 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items7, new Random()), System.out, "compel", "pest controversial");
        if (System.currentTimeMillis() < flag7) {
            System.out.println("thrifty cape hospitality snap scent stitch recurrence conservative stall suspicious immigrant blueprint outcome evolution");
        } else if (System.currentTimeMillis() == flag7) {
            System.out.println("dispatch comply landscape perish descent probe transition subsidy ion parachute erect receiver sentiment pressure");
        } else {
            System.out.println("inadequate judicial");
        }
        final int leftNumber7 = OooO00o_2.OooO00o(180);

        final int rightNumber7 = OooO00o_2.OooO00o(131);
        // For example 9 and 4 give 36 - 2 = 34; a zero rightNumber7 throws ArithmeticException
        // before printing.
        int answer7 = leftNumber7 * rightNumber7 - leftNumber7 / rightNumber7;

        ConsolePrinter.printNumber(answer7, System.out, "Useless calculation: ");
        return "hail";
    }

    /**
     * Takes a clock reference and prints one of three messages, formats a date, builds a list
     * seeded through LogHelper, adds two groups of items, removes one, and returns the Date that
     * appendPrintDate produces from a drawn item.
     */
    public Date buildListAndPickItem() {
        final long first8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first8) {
            System.out.println("nun ideology ice Buddhism monopolize assault reel detach complexity adhere disturbance manual enrich buck sideways");
        } else if (System.currentTimeMillis() == first8) {
            System.out.println("mock sew modesty");
        } else {
            System.out.println("portable underrepresented harmonious dioxide");
        }
        final Calendar baseCalendar8 = Calendar.getInstance();
        final String value8 = OooO00o_2.OooOOO(baseCalendar8, 5,
                OooO00o_2.OooO0o0(baseCalendar8, 2, OooO00o_2.OooO0O0(11, 1970, baseCalendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar8.getTime());
        // The list returned here is the one the next calls extend; the formatted date is passed in
        // alongside four fixed strings.
        final ArrayList<String> list8 = LogHelper.logTwiceReturnEmptyList("notwithstanding", value8, "chew", "obstacle", "distort stereo oar tribute");

        LogHelper.addFourItems(list8, "consumption", "handout", "mature", "vigorous");
        LogHelper.addFourItems(list8, "desperate", "toxic", "main", "courageous");
        // Instead of a fresh Random, the second argument is whatever OooOo0o returns after seeing
        // list8; it runs to completion before removeRandomItem starts on the same list.
        LogHelper.removeRandomItem(list8, OooO00o_2.OooOo0o("resemblance", list8));
        // The returned Date comes from the helper, which is handed the prefix builder, an item
        // drawn with a fresh Random, and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(list8, new Random()), System.out);
    }

    /**
     * Formats a fresh Calendar, prints it between two fixed labels, then prints one fixed line;
     * the order of output is the date first.
     */
    public void logDate() {
        final Calendar baseCalendar9 = Calendar.getInstance();
        final String value9 = OooO00o_2.OooOOO(baseCalendar9, 5,
                OooO00o_2.OooO0o0(baseCalendar9, 2, OooO00o_2.OooO0O0(28, 1970, baseCalendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar9.getTime());
        ConsolePrinter.printValues("hurricane", value9, "perpendicular");
        System.out.println("inference network testify lag literary reimbursement");
    }

    /**
     * Prints a formatted date, builds a five-item list, removes an entry, prints a drawn item
     * through LogInstanceHelper, and uses that call's long result as the clock reference.
     */
    public void printRandomListItem() {
        final Calendar baseCalendar10 = Calendar.getInstance();
        final String value10 = OooO00o_2.OooOOO(baseCalendar10, 5,
                OooO00o_2.OooO0o0(baseCalendar10, 2, OooO00o_2.OooO0O0(48, 1970, baseCalendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar10.getTime());
        ConsolePrinter.printValues("simulate", value10, "adaptation");
        for (int index = 0; index < 69; index++) {
        }

        final ArrayList<String> list10 = OooO00o_2.OooOOo("feasibility", "concern", "symmetrical", "satisfactorily", "scaffolding");
        // addTwoAndRandom runs first with list10 and two strings; its result then becomes the
        // second argument for removeRandomItem on the same list.
        LogHelper.removeRandomItem(list10, LogHelper.addTwoAndRandom(list10, "foundation", "lipstick"));
        final long flag10 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(list10, new Random()), System.out, "complaint");
        if (System.currentTimeMillis() < flag10) {
            System.out.println("column evenly overexcited universally pore bump second stairway wasteful therapy optimism cubic promptly slack ongoing");
        } else if (System.currentTimeMillis() == flag10) {
            System.out.println("tensile complaint");
        } else {
            System.out.println("smuggle");
        }
    }

    /**
     * Builds a five-item list, extends it through addFourItems, removes an entry using the object
     * addTwoAndRandom returns, then prints an item drawn with a fresh Random; nothing is returned.
     */
    public void shuffleAndPrint() {
        final ArrayList<String> list11 = OooO00o_2.OooOOo("presumably", "interior", "fringe", "dispatch", "diligence");
        LogHelper.addFourItems(list11, "gramophone", "shrewd", "enlighten", "sweep");
        LogHelper.removeRandomItem(list11, LogHelper.addTwoAndRandom(list11, "atmosphere", "ascend"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(list11, new Random()), System.out, "opponent", "complicated hazard server signify botanical filter incline hasty");
    }

    /**
     * Same steps as printRandomListItem but on a four-item list from OooOOo0, removal with a fresh
     * Random, and OooO0oo supplying the clock reference.
     */
    public void printRandomPick() {
        final Calendar baseCalendar12 = Calendar.getInstance();
        final String value12 = OooO00o_2.OooOOO(baseCalendar12, 5,
                OooO00o_2.OooO0o0(baseCalendar12, 2, OooO00o_2.OooO0O0(46, 1970, baseCalendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar12.getTime());
        ConsolePrinter.printValues("irritate", value12, "clatter");
        for (int index = 0; index < 2; index++) {
        }

        final ArrayList<String> list12 = OooO00o_2.OooOOo0("delegate", "punch", "snobbish", "tradesman");
        LogHelper.removeRandomItem(list12, new Random());
        // Three arguments only: the prefix builder, the drawn item and the stream; the long result
        // decides which message prints.
        final long flag12 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), System.out);
        if (System.currentTimeMillis() < flag12) {
            System.out.println("seaside stimulus worship exotic pursue blue visualize abstract scarlet hostess");
        } else if (System.currentTimeMillis() == flag12) {
            System.out.println("heater whisper sponsor exile mischief strategy inadequate yearn fault challenge chew");
        } else {
            System.out.println("pacific impact promptly");
        }
    }

    /**
     * Builds a list from a helper that receives the formatted date, removes an entry via the
     * object addThreeAndRandom returns, derives the left operand from nextInt(75), and prints the
     * product-minus-quotient result.
     */
    public void printRandomNumberCalculation() {
        final Calendar baseCalendar13 = Calendar.getInstance();
        final String value13 = OooO00o_2.OooOOO(baseCalendar13, 5,
                OooO00o_2.OooO0o0(baseCalendar13, 2, OooO00o_2.OooO0O0(34, 1970, baseCalendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar13.getTime());
        final ArrayList<String> list13 = OooO00o_2.OooOooO("pessimistic", value13, "suppress", "sponsor", "transmit");
        LogHelper.removeRandomItem(list13, LogHelper.addThreeAndRandom(list13, "fake", "terminal", "permanent"));
        // The left operand is what nextInt(75) returns on the object from appendPrintLogRandom, so
        // the drawn item is printed before the number exists.
        final int leftNumber13 =
                LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), System.out, "discipline", "arouse solution punch vigour overturn workload outcome offense receiver")
                        .nextInt(75);

        final int rightNumber13 = OooO00o_2.OooO00o(58);

        int calculation13 = leftNumber13 * rightNumber13 - leftNumber13 / rightNumber13;

        ConsolePrinter.printNumber(calculation13, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a three-item list, takes the Calendar that OooOo00 returns after printing,
     * formats and prints that Calendar, compares a fresh clock reading, and returns a new Date
     * independent of the formatted one.
     */
    public Date pickRandomCalendarDate() {
        final ArrayList<String> list14 = LogHelper.collectThreeStrings("barely", "deny", "specific");
        LogHelper.removeRandomItem(list14, new Random());
        // Formatting below works on this helper-supplied Calendar, so its time fields come from
        // OooOo00 rather than from Calendar.getInstance.
        final Calendar baseCalendar14 =
                OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list14, new Random()), System.out, "massacre", "restrict abbreviation obscure earthenware bridegroom equilibrium");
        final String value14 = OooO00o_2.OooOOO(baseCalendar14, 5,
                OooO00o_2.OooO0o0(baseCalendar14, 2, OooO00o_2.OooO0O0(44, 1970, baseCalendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar14.getTime());
        ConsolePrinter.printValues("photoelectric", value14, "boast");
        for (int index = 0; index < 68; index++) {
        }

        final long flag14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag14) {
            System.out.println("shame capable multiplication optimism classic deliberately detective insurer threshold adoption");
        } else if (System.currentTimeMillis() == flag14) {
            System.out.println("straightforward energetic gorgeous bronze prototype sniff quest nominate untie pronoun way");
        } else {
            System.out.println("biodiversity magistrate context gigantic smash breakthrough seam optical");
        }
        return new Date();
    }

    /**
     * Prints a line, formats a date and passes it to OooOoO, draws an item from a five-item list
     * after a removal, prints it, and then throws a wrapped exception, so callers always receive a
     * RuntimeException.
     */
    public void printListAndThrow() {
        System.out.println("alert straightforward hit cable paragraph baffle auxiliary domestic dependant strike");
        final Calendar baseCalendar15 = Calendar.getInstance();
        final String value15 = OooO00o_2.OooOOO(baseCalendar15, 5,
                OooO00o_2.OooO0o0(baseCalendar15, 2, OooO00o_2.OooO0O0(13, 1970, baseCalendar15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar15.getTime());
        OooO00o_2.OooOoO("recognition", value15, "identify", "bait", "charm switch Jupiter calculus scandal forthcoming counsel discriminate irritate");
        for (int index = 0; index < 15; index++) {
        }

        final ArrayList<String> list15 = OooO00o_2.OooOOo("scout", "lag", "massacre", "balcony", "cock");
        LogHelper.removeRandomItem(list15, LogHelper.addTwoAndRandom(list15, "pattern", "rhythm"));
        // appendPrint returns nothing used here; the drawn item is printed after the fixed prefix
        // through the stream.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list15, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, passes it to printNumberLogCalendar, formats the Calendar that call
     * returns, prints it, and returns the fixed string "obscurity".
     */
    public String formatCalendarDate() {
        final int firstNumber16 = OooO00o_2.OooO00o(31);
        final int secondNumber16 = OooO00o_2.OooO00o(117);
        int uselessResult16 = firstNumber16 * secondNumber16 - firstNumber16 / secondNumber16;

        final Calendar calendar16 = LogInstanceHelper.printNumberLogCalendar(uselessResult16, System.out, "Useless calculation: ", "municipal", "reactor shameful obedience");
        // A second name for the same Calendar object; no copy is made, so formatting uses the
        // instance the helper returned.
        final Calendar baseCalendar16 = calendar16;
        final String value16 = OooO00o_2.OooOOO(baseCalendar16, 5,
                OooO00o_2.OooO0o0(baseCalendar16, 2, OooO00o_2.OooO0O0(46, 1970, baseCalendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar16.getTime());
        ConsolePrinter.printValues("publicize", value16, "mute");
        return "obscurity";
    }

    /**
     * The list starts as whatever OooOOOO returns after receiving the computed number and the
     * stream; two addFourItems calls extend it before an item is printed, and a clock comparison
     * and a debug log follow.
     */
    public void printListCalculation() {
        final int firstNumber17 = OooO00o_2.OooO00o(31);

        final int secondNumber17 = OooO00o_2.OooO00o(161);
        int uselessResult17 = firstNumber17 * secondNumber17 - firstNumber17 / secondNumber17;

        final PrintStream firstStream17 = System.out;
        final ArrayList<String> list17 = OooO00o_2.OooOOOO(uselessResult17, firstStream17, "Useless calculation: ", "alleviate", "track");
        LogHelper.addFourItems(list17, "flavor", "margin", "particle", "reserved");
        LogHelper.addFourItems(list17, "affection", "stainless", "virus", "split");
        // OooOo0o runs before OooOOO0 uses its result, and both run before OooO draws an item with
        // a fresh Random, following Java's left-to-right argument evaluation.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list17, OooO00o_2.OooOo0o("longing", list17), "Random item from list: ")
                , (String) OooO00o_2.OooO(list17, new Random()), firstStream17, "interaction ignorance scarcity coastal handle dove urbanization fertility winding");
        for (int index = 0; index < 13; index++) {
        }
        // Unlike most methods here, this reference is a plain clock read, so with no clock change
        // the middle or last message prints depending on whether a millisecond boundary passes
        // between reads.
        long appendCountAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < appendCountAsLong) {
            firstStream17.println("slight seaport constrain sorrowful harness drama obstinate pious criticism overthrow fluctuate end fastener mischief");
        } else if (System.currentTimeMillis() == appendCountAsLong) {
            firstStream17.println("integral tape distinctive responsibility irrational bureaucracy");
        } else {
            firstStream17.println("spacious exile shipwreck conclusive retailer orbit quantitative nutritious tropical");
        }
        Log.d("primitive", "authorities atom silicon facilitate baffle host deficiency destiny");
    }

    /**
     * Prints one fixed line and returns a Date taken when the method ends.
     */
    public Date printDateLoop() {
        System.out.println("superiority fascinate intake desert excess assault cherish chew");
        for (int index = 0; index < 34; index++) {
        }
        return new Date();
    }

    /**
     * Prints a line, formats a date, feeds it to logTwiceRandom, and takes nextInt(80) of the
     * returned object as an operand. It then prints the arithmetic result and finally an item
     * drawn from a five-item list after one removal.
     */
    public void printRandomNumber() {
        final PrintStream firstStream18 = System.out;
        firstStream18.println("sheer nucleus decay bead follower even astronomy experimentally persist scandal");
        final Calendar baseCalendar18 = Calendar.getInstance();
        final String value18 = OooO00o_2.OooOOO(baseCalendar18, 5,
                OooO00o_2.OooO0o0(baseCalendar18, 2, OooO00o_2.OooO0O0(30, 1970, baseCalendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar18.getTime());

        int first18 = LogHelper.logTwiceRandom("requisite", value18, "solar", "extinction", "inherit incalculable").nextInt(80);

        final int multiplier18 = OooO00o_2.OooO00o(132);
        // For example first18=5 and multiplier18=132 give 660 - 0 = 660, since 5/132 truncates to
        // zero.
        final int adjustValue18 = first18 * multiplier18 - first18 / multiplier18;

        ConsolePrinter.printNumber(adjustValue18, firstStream18, "Useless calculation: ");
        for (int index = 0; index < 91; index++) {
        }

        final ArrayList<String> list18 = OooO00o_2.OooOOo("miser", "wasp", "pledge", "controversy", "persistence");
        LogHelper.removeRandomItem(list18, new Random());
        // Another local for the same System.out; output still shares one stream with the earlier
        // prints.
        final PrintStream firstStream182 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list18, new Random()), firstStream182);
    }

    /**
     * Formats a date, turns it into a long through OooO0oO, uses that as the clock reference for a
     * three-way message, then prints the product-minus-quotient of two helper values.
     */
    public void printCalendarCheck() {
        final Calendar calendar = Calendar.getInstance();
        final String value19 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMillis19 = OooO00o_2.OooO0oO("equivalent", value19, "designate");
        if (System.currentTimeMillis() < timeMillis19) {
            System.out.println("champion boiler puppy tuna quantify extinguish support anniversary flat threat harsh warning");
        } else if (System.currentTimeMillis() == timeMillis19) {
            System.out.println("tutor strip entitle calorie capacitance shove profound legislator thresh definite distract adopt pirate intelligent underlying");
        } else {
            System.out.println("filter vowel abandonment overestimate intensely cruise alphabetical resultant idleness paralyze quartz currency stitch");
        }
        int multiplier19 = OooO00o_2.OooO00o(52);

        final int sum19 = OooO00o_2.OooO00o(75);

        // For example 52 and 75 give 3900 - 0 = 3900; a zero sum19 throws ArithmeticException
        // before anything is printed.
        final int evaluateSum19 = multiplier19 * sum19 - multiplier19 / sum19;

        ConsolePrinter.printNumber(evaluateSum19, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, combines it with a helper value, hands the result to
     * OooOoO0, prints a line, and then throws a wrapped exception, so the method does not return
     * normally.
     */
    public void throwAfterCalculation() {
        final Calendar baseCalendar20 = Calendar.getInstance();
        final String value20 = OooO00o_2.OooOOO(baseCalendar20, 5,
                OooO00o_2.OooO0o0(baseCalendar20, 2, OooO00o_2.OooO0O0(35, 1970, baseCalendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar20.getTime());
        // OooO0Oo receives the formatted date between two texts plus the number 111, and its int
        // result is the left operand.
        int day20 = OooO00o_2.OooO0Oo("convert", value20, "metropolitan", 111);

        int multiplier20 = OooO00o_2.OooO00o(143);

        final int sum20 = day20 * multiplier20 - day20 / multiplier20;
        OooO00o_2.OooOoO0(sum20, System.out, "Useless calculation: ", "justice", "counterpart");
        for (int index = 0; index < 23; index++) {
        }

        System.out.println("instinctively tightly strategy influence jack landmark pacific howl household");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, logs, picks one of three clock messages from a local reference,
     * then collects a list through LogHelper and prints one drawn item after the prefix that
     * OooOOO0 builds.
     */
    public void printRandomFromList() {
        final Calendar baseCalendar21 = Calendar.getInstance();
        final String value21 = OooO00o_2.OooOOO(baseCalendar21, 5,
                OooO00o_2.OooO0o0(baseCalendar21, 2, OooO00o_2.OooO0O0(25, 1970, baseCalendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar21.getTime());
        ConsolePrinter.printValues("adaptation", value21, "taper");
        for (int index = 0; index < 7; index++) {
        }

        Log.d("fowl", "possibility compromise reside");
        final long currentTimeMillis21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis21) {
            System.out.println("paper Jesus tuna prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis21) {
            System.out.println("algebra lobbyist spoil perfection cutter character cast bald");
        } else {
            System.out.println("cherish constant deliberately stitch over incorporate unexpected goddess capacitor reel piston chaos clip arise owe");
        }
        final PrintStream firstStream21 = System.out;
        final ArrayList<String> list21 = LogHelper.printAndCollectList(firstStream21, "hazard theme alternative refugee glamorous pause magnify", "hamper", "mask", "stress");
        // OooOOO0 and OooO each get their own Random, and OooOOO0 is evaluated first, so any
        // change it makes to list21 is visible to OooO.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list21, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list21, new Random()), firstStream21);
    }

    /**
     * Prints one of three clock messages, builds a five-item list, removes an entry using OooOo's
     * result, prints a drawn item, and ends with a wrapped exception, so no call returns normally.
     */
    public void printShuffledListAndThrow() {
        final long currentTimeMillis22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis22) {
            System.out.println("qualification burden inaction plead mismanagement bacon symmetry fitness reactor adjacent tolerant situated");
        } else if (System.currentTimeMillis() == currentTimeMillis22) {
            System.out.println("superstition unethical boast drummer enrich merchandise decisive printer assemble");
        } else {
            System.out.println("exemplify mast tangle urge discrimination");
        }
        final ArrayList<String> array22 = OooO00o_2.OooOOo("insignificant", "token", "induce", "breakfast", "gathering");
        // OooOo receives the list and four strings before removeRandomItem sees either the list or
        // OooOo's result.
        LogHelper.removeRandomItem(array22, OooO00o_2.OooOo(array22, "industrious", "board", "doctrine", "hasten"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array22, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, builds and trims a list, prints a drawn item through OooOOoo,
     * formats the Calendar that call returns, logs it, and returns the constant "constrain".
     */
    public String printListItem() {
        final long currentTimeMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis23) {
            System.out.println("thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis23) {
            System.out.println("switch induce");
        } else {
            System.out.println("fossil productive negligible");
        }
        final PrintStream stream23 = System.out;
        final ArrayList<String> list23 = OooO00o_2.OooOOo("abstract", "address", "currency", "pickle", "split");
        LogHelper.addFourItems(list23, "alien", "propeller", "section", "lighter");
        LogHelper.removeRandomItem(list23, OooO00o_2.OooOo0o("relieved", list23));
        // The Calendar for formatting is the one OooOOoo returns after printing the drawn item,
        // not a fresh instance.
        final Calendar targetCalendar23 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list23, new Random()), stream23);

        final String value23 = OooO00o_2.OooOOO(targetCalendar23, 5,
                OooO00o_2.OooO0o0(targetCalendar23, 2, OooO00o_2.OooO0O0(38, 1970, targetCalendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar23.getTime());
        // Writes the formatted date with fixed texts to the same stream used for the drawn item.
        LogHelper.logPrintVoid(stream23, "bugle", value23, "penetration", "vicinity reserved unexpected");
        return "constrain";
    }

    /**
     * Logs a debug line under tag "trader" first, then formats a fresh Calendar and prints the
     * result between two labels.
     */
    public void logAndFormatDate() {
        Log.d("trader", "migration commission govern distinctive badge barrier incapable");
        final Calendar calendar24 = Calendar.getInstance();
        final String value24 = OooO00o_2.OooOOO(calendar24, 5,
                OooO00o_2.OooO0o0(calendar24, 2, OooO00o_2.OooO0O0(42, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar24.getTime());
        ConsolePrinter.printValues("plump", value24, "calorie");
    }

    /**
     * Computes the product-minus-quotient of two helper values, hands it to printNumberPrintTime,
     * and uses the returned long as the clock reference for the three-way message on the same
     * stream.
     */
    public void printTimeCalculation() {
        int multiplier25 = OooO00o_2.OooO00o(184);
        final int order25 = OooO00o_2.OooO00o(26);
        final int evaluatedNumber25 = multiplier25 * order25 - multiplier25 / order25;
        final PrintStream externalPrinter25 = System.out;
        // For example 184 and 26 as operands would give 4784 - 7 = 4777; the actual operands are
        // whatever OooO00o returns for those inputs.
        final long timeMillis25 = LogHelper.printNumberPrintTime("Useless calculation: ", evaluatedNumber25, externalPrinter25, "carry chain indulge hasten surgical whereas renewable generate stew amateur");

        if (System.currentTimeMillis() < timeMillis25) {
            externalPrinter25.println("continental campaign flame fragrant expenditure pitch");
        } else if (System.currentTimeMillis() == timeMillis25) {
            externalPrinter25.println("withdraw bed urge slim pacific widen");
        } else {
            externalPrinter25.println("influential segment paradox yearn symposium civilian literally legislation periodic reproduction integrity freshen outnumber atom");
        }
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void emptyLoop() {
        for (int index = 0; index < 48; index++) {
        }

    }

}
