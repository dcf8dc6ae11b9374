/*
 * Prints fixed lines, dates and random picks to System.out, and to helpers handed System.out, by
 * repeating a few steps in different mixes. One step reads System.currentTimeMillis() and branches
 * on fresh readings. Another builds a yyyy-MM-dd string from a Calendar through chained OooO00o_2
 * calls. A third fills and shuffles a string list, then prints one randomly drawn element. A
 * fourth computes a*b - a/b from helper ints. The class declares no fields, so it keeps no state
 * between calls and the methods can run in any order. Four instance methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and created through
 * the default constructor.
 */
public class NoiseRoutines {
    /**
     * Each condition calls System.currentTimeMillis() again, so the two tests compare refTime with
     * two different readings. The first line prints only if the wall clock reads earlier than
     * refTime, as after a clock adjustment. The second prints when the later reading still falls
     * in the same millisecond. The third prints in every other case.
     */
    public static void logClockOrder(String[] args) {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("terminology spoil undertaking banquet steady cater poll lessen stockbroker");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("tranquil unlock distortion prevention distinguish readjust");
        } else {
            System.out.println("badge restrain vitamin reproduction fault enrich engage merit detective capability destructive hazard");
        }

        System.out.println("oyster snobbish target");
    }

    /**
     * Prints the current date between two labels, then runs the same three-way clock test as
     * logClockOrder.
     */
    public static void logDateAndClock(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below receives this object and may change it before it is read.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver OooO00o_2.OooOOO(...), with all its nested calls, before the
        // argument calendar.getTime(). Any field changes those calls make to calendar are
        // therefore already in the Date that gets formatted with the yyyy-MM-dd pattern.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeledDate("inherent", formattedDate, "fascinate");
        System.out.println("incalculable compromise");

        // Despite its name, message holds a millisecond timestamp, not text; the branches compare
        // fresh clock readings against it as in logClockOrder.
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println("politics eloquence clap astronomical ponder predict objective deficient reserved reflective cognitive wardrobe symmetrical");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("recipe rank portion tremendous conformity snack maiden");
        } else {
            System.out.println("cheat intervention ambassador linear banker server aerial ankle activate undocumented replace attendant");
        }

        System.out.println("opponent Christ bump consultancy");
    }

    /**
     * Derives an int from two helper calls and passes it with System.out to LogHelper, which
     * returns a Calendar. It formats that calendar into a date string, builds a list from the
     * string and four words, and prints a random element. The long returned by the printing helper
     * then drives the clock test.
     */
    public static void logRandomPickAndClock(String[] args) {
        int firstTerm = OooO00o_2.OooO0OO(194, System.out, "incidentally torpedo");
        int secondTerm = OooO00o_2.OooO00o(49);
        // Integer arithmetic: firstTerm 10 and secondTerm 3 give 30 - 3 = 27, since 10 / 3
        // truncates to 3. A secondTerm of 0 would throw ArithmeticException, and a product beyond
        // int range wraps around rather than failing.
        Calendar datePicker = LogHelper.printValueAndGetCalendar(firstTerm * secondTerm - firstTerm / secondTerm, System.out, "Useless calculation: ");

        // Same chain as in logDateAndClock, but applied to the Calendar the helper returned rather
        // than a fresh instance, so the date depends on what that helper set.
        String randomDate = OooO00o_2.OooOOO(datePicker, 5,
                OooO00o_2.OooO0o0(datePicker, 2, OooO00o_2.OooO0O0(16, 1970, datePicker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePicker.getTime());

        ArrayList<String> myList = OooO00o_2.OooOooO("humorous", randomDate, "mistress", "oar", "cylinder");
        // Arguments are evaluated left to right, so addTwoAndGetRandom acts on myList and returns
        // its Random before OooOOO0 receives both.
        StringBuilder prefix = OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndGetRandom(myList, "web", "desert"), "Random item from list: ");
        // The element is drawn from myList after both helper calls above, using a separate new
        // Random(). The cast to String throws ClassCastException if the drawn object is of another
        // type. The returned long is the reference for the clock test.
        long clockTime = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("denote certification");
        } else {
            System.out.println("deputy intensely shady fatigue present migrate prejudice coefficient strike interactive revenue sensible luxurious motel indulge");
        }
        // Android's Log.d writes a debug-priority entry under tag net, after whichever branch
        // printed.
        Log.d("net", "elimination");

        System.out.println("mend");
    }

    /**
     * Formats the current date as in logDateAndClock and hands it with four strings to
     * OooO00o_2.OooOoO, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("complement", formatted, "indulge", "embrace", "assault bypass everlasting hush chain paragraph justice footnote tutor vegetarian");
        System.out.println("earthenware redundant tuberculosis stainless rewarding alphabetical bridge yield");
    }

    /**
     * The shuffle and the pick each get their own new Random(), so the printed element comes from
     * a second draw over the already shuffled list.
     */
    public void pickRandomFromList() {
        ArrayList<String> listC = LogInstanceHelper.listOfTwo("distinction", "incense");
        LogHelper.shuffle(listC, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listC, new Random()), System.out);
    }

    /**
     * Shuffles a list extended by a helper and prints a random pick, then runs the clock test
     * against the long that came back. It then writes an Android log entry and prints a labeled
     * current date. The Date it returns is whatever OooOo0 yields after receiving System.out and a
     * fixed text.
     */
    public Date buildDateReport() {
        ArrayList<String> pool = OooO00o_2.OooOOo("registration", "doom", "profound", "conceit", "fragile");
        // addThreeAndGetRandom is evaluated before shuffle runs, so the list being shuffled
        // already holds whatever that helper put into it, and its Random drives the shuffle.
        LogHelper.shuffle(pool, LogHelper.addThreeAndGetRandom(pool, "tuna", "complaint", "oblige"));

        long pickedTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("notwithstanding diagnose capacitor flaw destiny martyr universally metallurgy torque destiny denote ignite distribution scare entry");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("enviable toxic dispatch surpass intimate routine otherwise");
        } else {
            System.out.println("recipe closet reckon accidentally");
        }

        int tactic = 0;
        while (tactic < 6) {
            tactic++;
        }

        Log.d("dominate", "liability");

        // A new Calendar is taken here, after the list and clock steps, so the printed date
        // reflects the time at this point rather than at method entry.
        Calendar calendarSetup = Calendar.getInstance();

        String currentDate = OooO00o_2.OooOOO(calendarSetup, 5,
                OooO00o_2.OooO0o0(calendarSetup, 2, OooO00o_2.OooO0O0(31, 1970, calendarSetup, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSetup.getTime());

        ConsolePrinter.printLabeledDate("anonymous", currentDate, "surplus");

        // The Date comes straight from OooOo0; this method does not alter it.
        return OooO00o_2.OooOo0(System.out, "hospitality garage scent salute reveal recruiter tolerant ornament oblige");
    }

    /**
     * Computes intermediate * factor - intermediate / factor from two helper ints and prints the
     * result under a label through ConsolePrinter.printCalc.
     */
    public void printArithmeticProduct() {
        int intermediate = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(173);
        // For example, 20 and 7 give 140 - 2 = 138. When factor exceeds intermediate, the division
        // yields 0 and the result is just the product. A factor of 0 would throw
        // ArithmeticException.
        int workValue = intermediate * factor - intermediate / factor;
        ConsolePrinter.printCalc(workValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled three-word list and then always fails. The checked
     * Exception thrown in the try is caught at once and rethrown inside a RuntimeException.
     * Callers therefore see an unchecked exception whose cause has the message Failed.
     */
    public void pickThenThrow() {
        // The raw ArrayList type leaves the elements typed only as Object, so the String cast
        // below is checked at run time.
        ArrayList arrayListSnapshot = LogHelper.listOfThree("hum", "refreshing", "intensely");
        LogHelper.shuffle(arrayListSnapshot, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListSnapshot, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Prints the current date between two labels and returns the fixed string flush, whatever the
     * date.
     */
    public String logDateReturnLabel() {
        Calendar dateNode = Calendar.getInstance();
        String resultDate = OooO00o_2.OooOOO(dateNode, 5,
                OooO00o_2.OooO0o0(dateNode, 2, OooO00o_2.OooO0O0(50, 1970, dateNode, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNode.getTime());
        ConsolePrinter.printLabeledDate("overhang", resultDate, "sheer");
        return "flush";
    }

    /**
     * Formats the current date and builds a list around it. Two helpers each receive four more
     * words, and one of them also supplies the shuffle's Random. The method returns the Date that
     * printPickAndGetDate yields after printing a random pick.
     */
    public Date shuffleListReturnDate() {
        int loopSeed = 0;
        while (loopSeed < 67) {
            loopSeed++;
        }

        Calendar engine = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(engine, 5,
                OooO00o_2.OooO0o0(engine, 2, OooO00o_2.OooO0O0(12, 1970, engine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(engine.getTime());

        ArrayList<String> arrList = OooO00o_2.OooOooO("elliptical", dateString, "warning", "Automatically", "lipstick");

        LogHelper.addFour(arrList, "affiliation", "buck", "athletics", "innumerable");
        // OooOo(arrList, ...) runs before shuffle, so anything it puts into the list is shuffled
        // too.
        LogHelper.shuffle(arrList, OooO00o_2.OooOo(arrList, "generalization", "tile", "missionary", "variance"));

        // The returned Date comes from this helper, not from the engine calendar built above.
        return LogHelper.printPickAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrList, new Random()),
                System.out
        );
    }

    /**
     * Shuffles a list and prints a pick, then computes a value from helper ints and compares the
     * clock with the long that OooO0o returns. It ends by throwing a RuntimeException that wraps
     * Exception("Failed"), so it never returns normally.
     */
    public void computeCompareThrow() {
        ArrayList<String> arrListA = OooO00o_2.OooOOo("chew", "ideological", "persuasion", "quest", "degeneration");
        LogHelper.shuffle(arrListA, OooO00o_2.OooOo(arrListA, "applicant", "deficient", "formula", "consensus"));

        ConsolePrinter.printPick(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrListA, new Random()),
                System.out
        );

        int traversal = 0;
        while (traversal < 89) {
            traversal++;
        }

        int valueBase = LogHelper.valueWithLabels(75, "beam", "repeal notable possession mall historic fresh whereas");
        int factor = OooO00o_2.OooO00o(65);
        // valueBase is overwritten with its own derivation; values of 8 and 5 would give 40 - 1 =
        // 39.
        valueBase = valueBase * factor - valueBase / factor;

        // OooO0o receives the computed value and System.out; its long result is what the three-way
        // clock test compares against.
        long newTimestamp = OooO00o_2.OooO0o(valueBase, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("electrician locality extinction insurer consumer");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("cancel flat identical induce bead");
        } else {
            System.out.println("tangled bore glue poultry");
        }

        // Throwing and catching locally turns the checked Exception into an unchecked one, so the
        // method needs no throws clause yet still exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Computes an int and has OooOOOO build a list from it and two words. It then prints a random
     * element with a note through LogHelper and writes a debug log entry.
     */
    public void logShuffledList() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(117);
        int junkCalc = first * second - first / second;
        ArrayList<String> partsPool = OooO00o_2.OooOOOO(junkCalc, System.out, "Useless calculation: ", "occupation", "suffice");

        // OooOOO0 receives the list and a fresh Random before OooO draws, so the draw sees the
        // list as it stands after OooOOO0 has acted on it.
        LogHelper.printPickWithNote(
                OooO00o_2.OooOOO0(partsPool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(partsPool, new Random()),
                System.out,
                "cautious preset bitter wedge worship intervene"
        );
        Log.d("assumption", "compel biochemistry specialize conscientious peel flatter rate");
    }

    /**
     * Same arithmetic and printing as printArithmeticProduct, fed by different helper arguments.
     */
    public void printArithmeticValue() {
        int alpha = OooO00o_2.OooO00o(133);
        int beta = OooO00o_2.OooO00o(112);

        int result = alpha * beta - alpha / beta;

        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int and hands it four words through addFour. OooOo then takes
     * four more and supplies the Random for OooOOO0, and one random element is printed.
     */
    public void printShuffledPick() {
        int factor = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(136);
        // Despite its name, numerator holds the whole expression, not a division operand: 6 and 9
        // give 54 - 0 = 54, because 6 / 9 truncates to 0.
        int numerator = factor * divisor - factor / divisor;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(numerator, System.out, "Useless calculation: ", "leaflet", "detective");
        LogHelper.addFour(stringList, "identify", "representation", "proficient", "landscape");
        // Evaluation order is OooOo, then OooOOO0, then the OooO draw, all on the same list
        // object.
        ConsolePrinter.printPick(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "honorary", "deal", "optimism", "legislation"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }

    /**
     * Feeds the formatted current date into OooO0Oo to get an int and derives a second value from
     * it. It then builds a list from that value and prints a random element.
     */
    public void printPickWithDate() {
        System.out.println("submit lease formulate");

        Calendar calendarInstance = Calendar.getInstance();
        // The date string is only an argument here; OooO0Oo combines it with two words and 112
        // into the int used below.
        int dateCalculation = OooO00o_2.OooO0Oo("whilst", OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "humorous", 112);

        int multiplier = OooO00o_2.OooO00o(48);
        // For example, 12 and 4 give 48 - 3 = 45.
        int treated = dateCalculation * multiplier - dateCalculation / multiplier;
        ArrayList<String> items = OooO00o_2.OooOOOO(treated, System.out, "Useless calculation: ", "prosperity", "accountant");

        ConsolePrinter.printPick(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Runs the three-way clock test first, then derives a value from a labeled helper int and
     * prints it with a note.
     */
    public void logClockAndCompute() {
        long committedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < committedTime) {
            System.out.println("municipal detective battery veil defect simplicity");
        } else if (System.currentTimeMillis() == committedTime) {
            System.out.println("consul threshold predecessor tangle dilute favor ultimate pessimist mend expect ambition inaccessible engagement");
        } else {
            System.out.println("range dome decree virtual interact contrary contrast untiring caution wither flock");
        }

        int baseLine = LogHelper.valueWithLabels(161, "unlimited", "requisite systematic veto concession seasick clash comprehensive conservative");
        int factor = OooO00o_2.OooO00o(12);
        // baseLine is replaced in place; 30 and 12 would give 360 - 2 = 358.
        baseLine = baseLine * factor - baseLine / factor;

        LogHelper.printValueWithNote("Useless calculation: ", baseLine, System.out, "shrank carpenter tact");
    }

    /**
     * Computes a value and hands it to OooOoO0, then shuffles a four-word list. It prints a pick
     * through OooOOoo and formats the Calendar that call returns.
     */
    public void printComputeAndDate() {
        int totalCalc = OooO00o_2.OooO0OO(158, System.out, "violent");
        int factor = OooO00o_2.OooO00o(62);
        totalCalc = totalCalc * factor - totalCalc / factor;

        OooO00o_2.OooOoO0(totalCalc, System.out, "Useless calculation: ", "abbreviation", "inferior");

        int noop = 0;
        while (noop < 74) {
            noop++;
        }

        ArrayList<String> orderedList = OooO00o_2.OooOOo0("testify", "nominate", "shabby", "refreshing");
        LogHelper.shuffle(orderedList, new Random());

        // The calendar is the return value of the pick-printing helper, so the date printed below
        // depends on that helper rather than on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(orderedList, new Random()), System.out);
        ConsolePrinter.printLabeledDate(
                "widely",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stern"
        );
    }

    /**
     * The for loop has an empty body, so only the arithmetic and the strings reach
     * LogInstanceHelper.printValueAndGetDate, whose Date is returned unchanged.
     */
    public Date computeDateReturn() {
        for (int x = 0; x < 19; x++) {
        }

        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(18);
        // baseSum is a product minus a quotient: 20 and 18 give 360 - 1 = 359.
        int baseSum = first * second - first / second;

        return LogInstanceHelper.printValueAndGetDate("Useless calculation: ", baseSum, System.out, "justice assume domestic unethical");
    }

    /**
     * Shuffles a list that addThreeAndGetRandom received words for and prints a pick through
     * OooOOoo. It then prints the date formatted from the Calendar that call returns.
     */
    public void pickAndLogDate() {
        ArrayList<String> rawList = OooO00o_2.OooOOo("overturn", "predominantly", "descent", "microprocessor", "scorch");
        // margin is passed twice exactly as written; the helper runs before shuffle and its Random
        // drives it.
        LogHelper.shuffle(rawList, LogHelper.addThreeAndGetRandom(rawList, "margin", "margin", "plump"));
        Calendar selectedDate = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rawList, new Random()),
                System.out
        );

        ConsolePrinter.printLabeledDate(
                "velocity",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(18, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(selectedDate.getTime()),
                "stove"
        );

        int iter = 0;
        while (iter < 35) {
            iter++;
        }
    }

    /**
     * Clock test followed by a labeled current date; each step reads the time on its own.
     */
    public void logClockAndDate() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("citation aid endow oxidize thorough seasick slave chain reserved reflect ecological regime");
        } else {
            System.out.println("triumphant develop subscription reliable trader audience incidence cruise dishonest perception mosque abuse");
        }

        Calendar when = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(when, 5,
                OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(17, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime());

        ConsolePrinter.printLabeledDate("interaction", finalDate, "cosmic");
    }

    /**
     * Same flow as pickAndLogDate, but with a three-word list from LogHelper.listOfThree and a
     * Random created directly for the shuffle.
     */
    public void pickAndFormatDate() {
        ArrayList<String> elemCollection = LogHelper.listOfThree("annually", "productive", "locality");
        LogHelper.shuffle(elemCollection, new Random());
        Calendar resultDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elemCollection, new Random()), System.out);

        ConsolePrinter.printLabeledDate(
                "misled",
                OooO00o_2.OooOOO(resultDate, 5,
                        OooO00o_2.OooO0o0(resultDate, 2, OooO00o_2.OooO0O0(44, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(resultDate.getTime()),
                "windy"
        );
    }

    /**
     * Derives an int and turns it into a Calendar through LogHelper, then formats that calendar.
     * It gets a long from OooO0oO with the date string, compares the clock against it and ends by
     * throwing.
     */
    public void computeCompareAndThrow() {
        int partA = OooO00o_2.OooO0OO(60, System.out, "baffle infinity proximately illusion pessimist grip hijack");
        int partB = OooO00o_2.OooO00o(37);
        int partInt = partA * partB - partA / partB;

        Calendar clockOffset = LogHelper.printValueAndGetCalendar(partInt, System.out, "Useless calculation: ");
        // checkValue is derived by OooO0oO from the formatted date between two words, and the
        // clock test branches on it.
        long checkValue = OooO00o_2.OooO0oO("suspicious", OooO00o_2.OooOOO(clockOffset, 5,
                OooO00o_2.OooO0o0(clockOffset, 2, OooO00o_2.OooO0O0(48, 1970, clockOffset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clockOffset.getTime()), "accrue");

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("superstition formula corrosion orient agreeable pose sweeten storage recruit massacre hazard restrain cock elliptical");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("overall veil relevant requisite");
        } else {
            System.out.println("terminal commence");
        }

        int c = 0;
        while (c < 32) {
            c++;
        }

        // As in the other throwing methods, the caught Exception becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception rethrownErr) {
            throw new RuntimeException(rethrownErr);
        }
    }

    /**
     * Prints a line and formats the current date. It returns the Date that LogHelper.dateForLabel
     * yields for that string and its two labels.
     */
    public Date returnCollapseDate() {
        System.out.println("entitle demonstration poultry response");

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.dateForLabel("collapse", dateStr, "diagnose");
    }

    /**
     * Prints a line, runs the three-way clock test and returns the fixed string track whichever
     * branch printed.
     */
    public String logStatusReturnLabel() {
        System.out.println("program alternate regiment watery liable wag trade-off pluck erect");
        long statusTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp) {
            System.out.println("miniature position backup steady qualify justified sovereign team bridge split suit vivid access drummer shrank");
        } else if (System.currentTimeMillis() == statusTimestamp) {
            System.out.println("certification junction");
        } else {
            System.out.println("denationalize");
        }
        return "track";
    }

    /**
     * Formats the current date and compares the clock with the long that OooO0oO derives from it.
     */
    public void logClockWithDate() {
        System.out.println("stainless mercury expedition engage instantaneous");
        Calendar scheduled = Calendar.getInstance();

        String formattedTime = OooO00o_2.OooOOO(scheduled, 5,
                OooO00o_2.OooO0o0(scheduled, 2, OooO00o_2.OooO0O0(33, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime());

        // The reference is derived from the date string rather than read from the clock, so the
        // branch depends on what OooO0oO returns.
        long referenceTimestamp = OooO00o_2.OooO0oO("fuss", formattedTime, "facility");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("manual maiden overall datum pal peripheral confess settlement sequence foundation");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("sensible offense hug currency composer format stimulus");
        } else {
            System.out.println("attachment correlation summit cape");
        }
    }

    /**
     * Runs four steps in order. It prints a labeled current date and makes a shuffled pick whose
     * returned long feeds a clock test. Finally it prints a computed value through printCalc.
     */
    public void logDateShuffleCompute() {
        Calendar dateContainer = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(dateContainer, 5,
                OooO00o_2.OooO0o0(dateContainer, 2, OooO00o_2.OooO0O0(29, 1970, dateContainer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateContainer.getTime());

        ConsolePrinter.printLabeledDate("irritate", dateString, "overthrow");
        System.out.println("routine corrupt pamphlet compel");

        int z = 0;
        while (z < 6) {
            z++;
        }

        ArrayList<String> superList = OooO00o_2.OooOOo("thorough", "ham", "hurricane", "disproportionately", "circus");
        LogHelper.shuffle(superList, OooO00o_2.OooOo(superList, "fair", "ethnic", "hollow", "cartoon"));

        long tag = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(superList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < tag) {
            System.out.println("bid wharf pilgrim thresh deprive");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("resolute recognition meditate paper induce scandal divert poke");
        } else {
            System.out.println("snail confidence fascinate gratitude excursion pursuit proficiency terrorist whitewash weave buffalo");
        }

        int firstParam = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(68);
        // firstParam is reused for the result; 9 and 4 would give 36 - 2 = 34.
        firstParam = firstParam * factor - firstParam / factor;
        ConsolePrinter.printCalc(firstParam, System.out, "Useless calculation: ");
    }

    /**
     * Passes eight words to the list through two helpers and shuffles it with the Random that
     * OooOo0o supplies. It prints a pick and returns the fixed string assemble.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("dispensable", "sovereign", "carpenter", "apathy", "practice");

        LogHelper.addFour(stringList, "plump", "analogy", "slash", "ecology");
        // OooOo0o takes its word first and the list second, and it runs before the shuffle it
        // feeds.
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("turbulent", stringList));

        ConsolePrinter.printPick(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );

        int i = 0;
        while (i < 43) {
            i++;
        }

        return "assemble";
    }

    /**
     * Prints a pick with two notes, then a labeled current date, then computes a value. It returns
     * the Date that LogInstanceHelper.printCalcAndGetDate yields for that value.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("mount", "elite", "redundant", "inertia", "victim");
        LogHelper.shuffle(stringList, new Random());
        LogHelper.printPickWithTwoNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "criminal",
                "delegate hydraulic applause visualize motel distort clip"
        );

        System.out.println("yoke mute evolution");
        Calendar calSel = Calendar.getInstance();
        String finalDtString = OooO00o_2.OooOOO(calSel, 5,
                OooO00o_2.OooO0o0(calSel, 2, OooO00o_2.OooO0O0(25, 1970, calSel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSel.getTime());

        ConsolePrinter.printLabeledDate("bull", finalDtString, "adventurer");

        int loopM = 0;
        while (loopM < 52) {
            loopM++;
        }

        int operand = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(168);
        operand = operand * factor - operand / factor;

        return LogInstanceHelper.printCalcAndGetDate(operand, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and turns a computed value into a Calendar, then formats it. It compares the
     * clock with the long that timeAfterLabels derives from the date and four strings.
     */
    public void compareShuffledList() {
        ArrayList<String> rawData = OooO00o_2.OooOOo("tough", "warrant", "proposition", "scarcity", "receiver");
        LogHelper.shuffle(rawData, OooO00o_2.OooOo(rawData, "coffin", "paralyse", "attribute", "theft"));
        ConsolePrinter.printPick(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rawData, new Random()),
                System.out
        );

        for (int idx = 0; idx < 59; idx++) {
        }

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(198);
        // quotient is the whole expression: 7 and 30 give 210 - 0 = 210.
        int quotient = first * second - first / second;
        Calendar baseline = LogHelper.printValueAndGetCalendar(quotient, System.out, "Useless calculation: ");
        long comparator = LogInstanceHelper.timeAfterLabels("resist", OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(50, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "pore", "submerge", "endorsement quarterly instantaneous locomotive facility multiplication whisper threshold");

        if (System.currentTimeMillis() < comparator) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == comparator) {
            System.out.println("spot stimulate bump skeptical reign derivation dispatch kinetic successively");
        } else {
            System.out.println("religion firmness underwear bipartisan interface reproduce Mars drought appoint repeal industrious expire");
        }
    }

    /**
     * Runs the clock test and prints a labeled current date. It then prints a pick from a list
     * built by printAndListOfThree and passed through addFour and OooOo. It ends with the same
     * thrown RuntimeException as the other throwing methods.
     */
    public void logClockAndPick() {
        long ctrlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrlTime) {
            System.out.println("currently grind nightmare wrestle cornerstone eccentric champion reckless dolphin adaptation knight");
        } else if (System.currentTimeMillis() == ctrlTime) {
            System.out.println("plastic cosmos elaborately");
        } else {
            System.out.println("clause lace unlimited municipal scheme pant gratitude instinctively between pantry resort perish dweller wield velocity");
        }

        Calendar futureCal = Calendar.getInstance();

        String finalizedDate = OooO00o_2.OooOOO(futureCal, 5,
                OooO00o_2.OooO0o0(futureCal, 2, OooO00o_2.OooO0O0(40, 1970, futureCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCal.getTime());

        ConsolePrinter.printLabeledDate("humanity", finalizedDate, "discourage");

        int w = 0;
        while (w < 8) {
            w++;
        }

        // printAndListOfThree gets System.out and four strings and returns the list; addFour then
        // receives four more words before OooOo runs.
        ArrayList<String> charList = LogHelper.printAndListOfThree(System.out, "slight capacitor detail", "paralyze", "collide", "terrify");
        LogHelper.addFour(charList, "sweeten", "auxiliary", "burden", "priority");
        ConsolePrinter.printPick(
                OooO00o_2.OooOOO0(charList, OooO00o_2.OooOo(charList, "fragile", "mob", "detach", "resemblance"), "Random item from list: "),
                (String) OooO00o_2.OooO(charList, new Random()),
                System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
