/*
 * Bundles independent demo routines that write fixed words and computed values to System.out and
 * Android's Log. They mix four recurring steps: a clock re-read compared against a saved long, an
 * integer product-minus-quotient printed with a label, a string list that is filled, shuffled and
 * sampled, and a Calendar formatted through a "yyyy-MM-dd" pattern. Steps are chained so that one
 * helper's return value (a list, Random, Calendar, long or int) becomes the input of the next
 * call. The class has no fields, so methods share no state and need no call order. Four methods
 * always end by throwing a RuntimeException, and main calls none of the instance methods.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance exists just to reach
 * the non-static methods.
 */
public class DemoActions {
    /**
     * Runs on its own: it writes one debug entry and one console line and never constructs a
     * DemoActions, so none of the methods below run from here.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("peer", "optical electronics stationery generosity hurrah");
        System.out.println("sentiment consolidate quarterly switch classify wildfire humorous pore reservation pal");
    }

    /**
     * Prints a fixed line, then derives a date string from a fresh Calendar and passes it between
     * two fixed words to ConsolePrinter.printDateLine.
     */
    public void printIntroAndDate() {
        System.out.println("monopoly offer subordinate attendant conquer knight photoelectric analogue precede positively");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0o0, and
        // that result feeds OooOOO, which returns the SimpleDateFormat. All three receive the same
        // Calendar, so any change they make to it shows up in calendar.getTime() on the next line.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the Calendar's instant; with the "yyyy-MM-dd" pattern this gives a four-digit
        // year, then month and day, joined by hyphens, with no time of day.
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("dispensable", date, "acquaint");
    }

    /**
     * Logs one debug entry, then prints one of three fixed lines depending on how the clock moved
     * since start.
     */
    public void logAndCompareTime() {
        Log.d("inaugurate", "magnify ignore composer affiliation");
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample, so the equality test may
        // see a later reading than this one. This branch runs only if the wall clock was set back
        // between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appoint weave fuss attribute realistic choice");
        } else {
            // Any later reading, even one millisecond on, lands here.
            System.out.println("tangle cornerstone sexism stitch nickel spice cumulative");
        }
    }

    /**
     * Runs the same three-way clock test written as nested if/else; the returned word is "arc"
     * whichever branch ran.
     */
    public String compareTimeAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("printer mirror constraint pledge bankrupt eyewitness seaside sponsor disengagement lessen");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("margin");
            } else {
                System.out.println("expire hostage administration democracy tedious drastic split");
            }
        }
        return "arc";
    }

    /**
     * Builds a list, prints a randomly chosen item, runs the clock test against the long the print
     * helper returns, then prints a derived integer.
     */
    public void pickItemAndCalculate() {
        // The later steps work on the ArrayList returned here, which LogHelper.printAndCollectList
        // builds from the stream and the four words.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "outlaw", "distort", "dismiss", "provoke");
        Random shuffleRandom = OooO00o_2.OooOo0o("nun", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        // The Random from OooOo0o goes into building the message, while a fresh Random goes to
        // OooO for the pick, so the two draws do not share a seed. Casting OooO's result to String
        // throws ClassCastException if the element is of another type.
        String item = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo gets the message, the item and the stream, and its long return serves as the
        // start value for the tests below.
        long now = OooO00o_2.OooO0oo(message, item, System.out);
        // The tests are inverted compared with the other methods: the outer >= and inner == cover
        // later and equal readings, and the else branch is the clock-set-back case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bugle");
            } else {
                System.out.println("massive fluctuate sanitation harsh ponder abuse gleam notion propose cautious shareholder fluctuate arise");
            }
        } else {
            System.out.println("inevitable unbiased peacock robbery fault idleness encounter furious");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(52);
        // Computes first*second minus first/second. Integer division truncates toward zero, so
        // first=10 and second=3 give 30 - 3 = 27. second must be nonzero or the division throws
        // ArithmeticException, and a large product wraps silently because int overflow does not
        // throw.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the arithmetic step: two ints from OooO00o_2.OooO00o, product minus truncated
     * quotient, printed after the label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(111);
        int product = first * second;
        // When first is smaller than a positive second the quotient is 0 and the result equals the
        // product, e.g. 4 and 9 give 36 - 0 = 36.
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalculate() {
        // Instead of a local clock read, start is the long returned by LogHelper.printLogTime
        // after it writes to System.out; the three-way test below compares fresh readings against
        // it.
        long start = LogHelper.printLogTime(System.out, "bug", "massive", "triumphant stimulus fort infectious vigorous oval interfere");
        if (System.currentTimeMillis() < start) {
            System.out.println("pedestrian geographical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vice athletic fringe stiffness ingenuity manufacture coach electronics house ambitious persist abolition drainage");
        } else {
            System.out.println("transform detain plastic disproportionately assert dishonest anniversary indefinite residual");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(67);
        int product = first * second;
        // Negative operands truncate the same way: -7 / 2 is -3, so -7 and 2 give -14 - (-3) =
        // -11.
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and computes the derived integer, then passes that integer to
     * OooO00o_2.OooOOOO, whose returned list the rest of the method extends and samples.
     */
    public void logCalculateAndPickItem() {
        Log.d("hospitality", "prolonged");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elimination wedge versatile grasp frail ruby assume verse closet laundry evaluation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valve selection considerable antique");
        } else {
            System.out.println("spacious mirror competitor interracial accidentally");
        }
        System.out.println("quicken harmonious");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(143);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The ArrayList returned here, from result, out, the label and two words, is the only list
        // used afterward.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prudent", "capable");
        // The return value of LogHelper.addItems is ignored, so any effect this call has must be
        // on items itself.
        LogHelper.addItems(items, "dignity", "Catholic", "executive", "perimeter");
        // OooOo receives the list and four words and returns the Random passed on to OooOOO0.
        Random shuffleRandom = OooO00o_2.OooOo(items, "theory", "domestic", "debris", "yeast");
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderValue(message, item, out);
    }

    /**
     * Derives the integer as above but hands it, with the label and two extra strings, to
     * OooO00o_2.OooOoO0 instead of ConsolePrinter.
     */
    public void printCalculationWithLabels() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(94);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "stall", "tasteless intonation");
    }

    /**
     * Writes one debug entry and returns the fixed word "prescribe".
     */
    public String logAndReturnWord() {
        Log.d("inaccessible", "bore hack scholarship convict check nice exert infect vigorous");
        for (int i = 0; i < 3; i++) {
        }
        return "prescribe";
    }

    /**
     * Shuffles the list with the Random from LogHelper.addTwoAndRandom, then picks with a second,
     * fresh Random; the returned word is always "singular".
     */
    public String shuffleAndPickItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("zinc", "fitting", "shipwreck", "simulate", "occurrence");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "spread", "overstate");
        LogHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // The pick happens after the shuffle, and the cast to String needs the chosen element to
        // be a String.
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "singular";
    }

    /**
     * Chains four stages, each seeded by the previous helper's return: a list, a printed pick that
     * returns a Calendar, a formatted date, and a Random whose draw drives the arithmetic.
     */
    public String pickItemAndCalculateFromDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("cater", "optical", "endorsement");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Because the Calendar comes from OooOOoo rather than Calendar.getInstance(), the date
        // below reflects whatever state that returned object has.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // nextInt(121) yields 0 to 120 inclusive because the bound is exclusive. The Random comes
        // from LogHelper.logTwiceRandom, which is also given the formatted date.
        int randomValue = LogHelper.logTwiceRandom("deficiency", date, "start", "locust", "audience boast gamble").nextInt(121);
        int divisor = OooO00o_2.OooO00o(160);
        int product = randomValue * divisor;
        // If randomValue is 0, both product and quotient are 0 and the printed result is 0.
        // Whenever randomValue is below a positive divisor the quotient is 0 and the result is
        // just the product.
        int quotient = randomValue / divisor;
        int result = product - quotient;
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "exemplify";
    }

    public void printShortMessage() {
        System.out.println("hack transition earnings");
    }

    /**
     * Runs the longest chain in the class: the clock test, then an int operand from
     * LogHelper.logAndRandomInt, then a Calendar returned by the print step, then a date string
     * from it, and finally a list built with that date, extended, sampled and printed.
     */
    public void compareTimeCalculateAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy move reckless dedicate bureaucracy team mercury routine hydraulic slit viscous landmark intolerant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("initially pragmatic");
            } else {
                System.out.println("cooperative magnify intolerant propagate physically cleanliness poke correspondence hardship arise");
            }
        }
        // The first operand comes from LogHelper.logAndRandomInt given 200 and two strings, while
        // the second still comes from OooO00o_2.OooO00o.
        int first = LogHelper.logAndRandomInt(200, "vigour", "compelling initial combat slim adaptation widespread ferry");
        int second = OooO00o_2.OooO00o(190);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // LogHelper.printNumberCalendar prints the result and returns the Calendar that the format
        // step below works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the arguments from which OooOooO builds this list.
        ArrayList<String> items = OooO00o_2.OooOooO("lattice", date, "notably", "foreign", "germ");
        LogHelper.addItems(items, "conduct", "fulfill", "maid", "combustion");
        Random shuffleRandom = OooO00o_2.OooOo0o("spacious", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // LogHelper.appendPrintVoid gets the message, item, stream and an extra phrase as the
        // final step, and nothing is kept from it.
        LogHelper.appendPrintVoid(message, item, out, "preach gap what");
    }

    /**
     * Prints the derived integer first, then shuffles and prints a pick, and runs the clock test
     * against the long the print helper returns; the result is always "practice".
     */
    public String calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(133);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("torpedo", "presentation", "immigrant", "slap", "materialize");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike ConsolePrinter.printBuilderValue, this print helper returns a long, and it
        // becomes the start value for the test below.
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cable author");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("curb exertion dim aerial instantaneous conceive intelligent violate tradesman basin applause satisfaction revenue thresh");
            } else {
                System.out.println("fabricate threshold budget");
            }
        } else {
            System.out.println("concrete wishful");
        }
        return "practice";
    }

    /**
     * Runs the clock test, writes one debug entry, prints a date line built from a fresh Calendar
     * as in printIntroAndDate, and ends with a fixed console line.
     */
    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrician insulate consultancy expedition versatile disappearance intervene expect snob derivation romance intense filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle oppose deposit symmetry tack dreadful commend enterprise gender stability atmosphere urban hamper adjustable catalogue");
        } else {
            System.out.println("threat consent bugle bloom stubborn irrigation practice commence physically");
        }
        Log.d("approach", "twist fraction bull bitter paragraph mosque response available regulate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("irreversible", date, "convention");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("pragmatic boast fantastic lathe");
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for the tag and message unchanged.
     */
    public Date logDate() {
        return LogInstanceHelper.logDateOnly("scan", "deserve noted coefficient notorious team dignity thigh");
    }

    /**
     * Does the list, pick and date-line work and then always throws, so callers never get a normal
     * return.
     */
    public void pickItemPrintDateAndFail() {
        ArrayList<String> items = LogHelper.logAndCollectList("purchase", "flush pluck fiscal squeeze circulation", "poke", "sanitation", "incorporate");
        // LogHelper.randomFromList takes the list and three words and returns the Random used by
        // the shuffle on the next line.
        Random shuffleRandom = LogHelper.randomFromList(items, "urgent", "authority", "luxurious");
        LogHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("prick", date, "productivity");
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause. The caller sees a RuntimeException whose cause carries the message "Failed", and
        // all printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, runs the three-way test against a helper-supplied
     * timestamp, then prints the derived integer.
     */
    public void printDateCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // millis comes from OooO00o_2.OooO0oO, given the date between two words, rather than from
        // a clock read, so which branch runs depends on that returned value.
        long millis = OooO00o_2.OooO0oO("thereafter", date, "orchestra");
        if (System.currentTimeMillis() < millis) {
            System.out.println("rascal excess graphite start cuckoo historian virtually hide Thanksgiving");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perish vaccinate latitude length module jug thrash workpiece");
        } else {
            System.out.println("pant literal elliptical corruption stern virus complaint energize convert innumerable applaud");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(189);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created on the last line, after all printing, not any timestamp captured
     * earlier in the method.
     */
    public Date pickItemCalculateAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("hinge", "garlic", "glue", "mock", "untie");
        Random shuffleRandom = OooO00o_2.OooOo(items, "relieve", "psychology", "enroll", "constituent");
        LogHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // LogHelper.appendPrintRandom prints the pick, receives 167 as well, and returns the int
        // used as the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(24);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The result goes to LogHelper.printNumberLogTime, whose long return is the start for the
        // test; its branches print to out, which is System.out.
        long start = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "acutely", "obligation nourishment");
        if (System.currentTimeMillis() < start) {
            out.println("isolation monopolize accommodate haunt principally immersive battery duke blunder coordinate virtually willow");
        } else if (System.currentTimeMillis() == start) {
            out.println("shrink stainless slavery provoke wonder gleam resolute interfere hail practical");
        } else {
            out.println("thrash clasp ascend grocery");
        }
        return new Date();
    }

    /**
     * Shuffles with the Random from OooOo and prints a pick through OooO0oo, whose long return
     * starts the clock test. It then prints the derived integer, a console line and one debug
     * entry.
     */
    public void pickItemCompareTimeAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOo("trim", "diverge", "frame", "therapy", "marine");
        Random shuffleRandom = OooO00o_2.OooOo(items, "hush", "tranquil", "largely", "overlook");
        LogHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("idleness minority recommend excess comparable satisfactorily");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("reclaim");
            } else {
                out.println("superiority diplomatic");
            }
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(71);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("insulate complication specialize nucleus emerge");
        Log.d("decline", "classic similarity conservative cater ideology excursion majesty singular needy");
    }

    /**
     * Runs the clock test, builds a list, and prints a pick that returns the Calendar for the
     * date. It computes the derived integer and then always throws.
     */
    public void compareTimePickItemAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountant acutely undertake mechanics gap distort legalize turbulence cautious executive ornamental");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("snap outsource fringe emerge fatal apparent evaluate cheat pronoun pledge segment coach violent");
            } else {
                System.out.println("defect situated consul");
            }
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("purchase", "punch");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date and 122 are passed to OooO00o_2.OooO0Oo, whose int return becomes the
        // first operand.
        int first = OooO00o_2.OooO0Oo("stiff", date, "regulate", 122);
        int second = OooO00o_2.OooO00o(50);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSingleLine() {
        System.out.println("degrade salmon Roman mechanism lofty directory notably");
    }

    /**
     * Passes System.out and three strings to LogInstanceHelper.printLogDate and returns the Date
     * it gives.
     */
    public Date printAndLogDate() {
        return LogInstanceHelper.printLogDate(System.out, "bleach polymer halve hazardous whilst suburban propel throne paralyse", "witty", "vow traverse blue");
    }

    /**
     * Prints a fixed line, then a date line built as in printIntroAndDate, with only the numbers
     * and words passed differing.
     */
    public void printLineAndDate() {
        System.out.println("stray glossary unethical frighten agenda psychology gap fraction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("stationery", date, "persuasion");
    }

    /**
     * Runs the clock test, prints the derived integer through OooOoO0, then throws the wrapped
     * exception, so the print always precedes the failure.
     */
    public void compareTimeCalculateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional token descendant pause justice slang operation prairie storage sardine fly category redundant coordination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detain activate frame anticipate cavity");
        } else {
            System.out.println("destructive sensible harsh systematic flame revive humidity hydrocarbon dissipate");
        }
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(61);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "battle", "equator sculpture specific buck malicious consequent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with the Random from OooOo, prints an item picked by a separate fresh Random, and
     * prints one closing line.
     */
    public void shufflePickAndPrint() {
        ArrayList<String> items = OooO00o_2.OooOOo("widespread", "whale", "representative", "session", "majesty");
        Random shuffleRandom = OooO00o_2.OooOo(items, "outnumber", "breezy", "entitle", "pattern");
        LogHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("resume flame rigid affiliate gown biochemistry stationery counterpart stray");
    }

    /**
     * The list comes from LogHelper.logAndCollectList, LogHelper.addTwoAndRandom supplies the
     * shuffle's Random, and a fresh Random picks the printed item.
     */
    public void collectShuffleAndPickItem() {
        ArrayList<String> items = LogHelper.logAndCollectList("track", "curriculum endless lag diversion defy exceptional extinction", "qualification", "undertake", "eccentric");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "extravagant", "crucial");
        LogHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one word and then always ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("transmission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and prints the derived integer through OooOoO0, then extends a list from
     * LogHelper.printAndCollectList, samples it and prints the item.
     */
    public void calculateCollectAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expertise peer skeptical evaluate smuggle cultivate pore flame rigid");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("permanent domain muse erect tuberculosis proton insistent poll comply wasteful pedal neglect superficial");
            } else {
                System.out.println("mystery imperative vault consent conservative breakfast ohm");
            }
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(20);
        int product = first * second;
        // With first=25 and second=8, truncation gives 200 - 3 = 197.
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "vitamin", "attachment liable shorthand prospect");
        ArrayList<String> items = LogHelper.printAndCollectList(out, "margin stress composite mercury stubborn defy landmark orchard forum pamphlet", "mistress", "perpetual", "currency");
        LogHelper.addItems(items, "cornerstone", "tempting", "majority", "handle");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "smuggle", "esteem");
        // The Random from LogHelper.addTwoAndRandom goes into OooOOO0 with the list and label, and
        // the StringBuilder it returns is printed with a separately picked item.
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderValue(message, item, out);
        for (int i = 0; i < 10; i++) {
        }
    }
}
