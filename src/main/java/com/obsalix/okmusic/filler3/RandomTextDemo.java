/*
 * Prints fixed text to standard output and Android's debug log, builds short string lists and
 * picks items from them, formats dates as yyyy-MM-dd, and combines two integers by
 * multiply-minus-divide. Each method makes its own Calendar, list, Random and stream reference and
 * passes them straight into helper calls in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, which do the printing and list work. Nested helper calls run innermost first, so
 * a value produced by one call is ready before the call that consumes it. The class declares no
 * fields, so calls can come in any order. Several methods end by throwing a RuntimeException, and
 * callers must expect it.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. The static methods need no instance, and the instance methods read or write no
 * instance state.
 */
public class RandomTextDemo {

    /**
     * Computes a number from two helper values, turns it into a timestamp through OooO0o, prints
     * one of three lines by comparing the clock with that timestamp, then prints two fixed lines.
     */
    public static void printWastefulCalculation(String[] args) {

        int firstValue = OooO00o_2.OooO00o(157);
        int secondValue = OooO00o_2.OooO00o(40);
        // This is int arithmetic: the product minus the truncated quotient. For example, 7 and 3
        // give 21 - 2 = 19. A secondValue of zero throws ArithmeticException, and a product beyond
        // the int range wraps without warning.
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream outputStream = System.out;
        // The timestamp OooO0o returns is what decides the branch below; the computed number,
        // System.out and the label are only inputs to that helper.
        long referenceTimestamp = OooO00o_2.OooO0o(arithmeticResult, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs when the clock is behind the
        // returned timestamp, the second on an exact millisecond match, and the last in every
        // other case.
        if (System.currentTimeMillis() < referenceTimestamp) {
            outputStream.println("wasteful household");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                outputStream.println("conservative");
            } else {
                outputStream.println("dine snob catalyst furious brightness extreme habitual detect pasture motel transform snob Mars");
            }
        }
        outputStream.println("phenomenon censor proceeding interface mint opponent shuttle");
        outputStream.println("regularity spectrum abundance apt revive inspiration pasture grand indicative");
    }

    /**
     * Derives a number, gets a Calendar back from a helper given that number, and builds a word
     * list around the calendar's formatted date. It then adds more words and prints a randomly
     * picked item.
     */
    public static void printRandomCalendarItem(String[] args) {

        int firstValue = OooO00o_2.OooO00o(173);
        int secondValue = OooO00o_2.OooO00o(153);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        // The date that is formatted below comes from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendarInstance = LogHelper.printNumberCalendar(arithmeticResult, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so the calls with YEAR, MONTH and DAY_OF_MONTH
        // finish before getTime() is read. Any change those calls make to the calendar therefore
        // shows in the yyyy-MM-dd string (four-digit year, two-digit month and day) that is passed
        // along with the four words.
        ArrayList<String> itemList = OooO00o_2.OooOooO("atmosphere",
                OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendarInstance, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "essential", "excessively", "merciful");
        LogHelper.addFourItems(itemList, "surpass", "sandwich", "burner", "resign");
        // Java evaluates these arguments left to right. The OooOOO0 call, with addThreeAndRandom
        // inside it, completes before OooO picks from itemList with a new Random, so the pick sees
        // whatever state those earlier calls leave the list in.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "interact", "resident", "thoughtless"), "Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()), System.out, "recommend idleness", "vessel diversity recyclable neutrality liability");
    }

    /**
     * Formats today's date through the same nested calendar calls, then runs the
     * number-to-timestamp comparison with its first operand taken from a helper that also writes
     * to the stream.
     */
    public static void logDateAndCompare(String[] args) {

        Calendar currentCalendar = Calendar.getInstance();
        // The value OooOoO returns is discarded, so only what it does while running matters here.
        OooO00o_2.OooOoO("principally",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "neutrality", "elegant", "bacteria odds distinct");

        PrintStream outputStream = System.out;
        // OooO0OO receives the stream and a label along with 106, and the int it returns becomes
        // the first operand.
        int firstValue = OooO00o_2.OooO0OO(106, outputStream, "margin smash");
        int secondValue = OooO00o_2.OooO00o(52);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        // The three-way branch depends on this returned timestamp, so changing the arithmetic or
        // the helper changes which line prints.
        long referenceTimestamp = OooO00o_2.OooO0o(arithmeticResult, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimestamp) {
            outputStream.println("photography pedal engage hack pave thoughtless vivid");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                outputStream.println("formal construction deterioration bankrupt jewellery notion aviation");
            } else {
                outputStream.println("deafen testimony underestimate hail certainty fowl olive competent anode harp magnify genuine Thanksgiving tensile");
            }
        }
        outputStream.println("wholesome generalize comedy board vital literal");
    }

    /**
     * Prints one of three lines based on the clock, then builds a five-word list, has a random
     * item removed, and prints a randomly picked item.
     */
    public static void printRandomListItem(String[] args) {
        for (int filler = 0; filler < 59; filler++) {
        }
        // The reference is the clock itself, so later reads are equal or later unless the system
        // clock is set back. The third branch needs at least one millisecond to pass between the
        // reads.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("rebellion nickname badge inheritance");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("trench neglect induction seaside conception invasion nucleus");
            } else {
                System.out.println("goodness mend thermal dominate tank accessory suffice");
            }
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("agenda", "supervisor", "unlock", "questionable", "certification");
        // addThreeAndRandom runs first, as an argument, and its result is handed to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "hop", "courteous", "counterpart"));
        PrintStream outputStream = System.out;
        // A new unseeded Random is created on every call, so the picked item can differ from run
        // to run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), outputStream, "repel",
                "applicable identical suspend void promotion platform");
        outputStream.println("eternal countermeasure contradict jewellery exile");
    }

    /**
     * Builds a five-word list, removes a random item, uses a pick from the list as the first
     * operand of the arithmetic, prints the result, then logs today's formatted date with two
     * words.
     */
    public void showShuffledAndDate() {

        for (int filler = 0; filler < 73; filler++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("urbanization", "encourage", "satisfactorily", "arc", "liability");
        // OooOo0o is evaluated before removeRandomItem, so whatever it does to itemList happens
        // before the removal.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("embrace", itemList));

        PrintStream outputStream = System.out;
        // The first operand is the int that appendPrintRandom returns after it receives the
        // builder, the picked item, the stream and 170.
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), outputStream, 170);
        int secondValue = OooO00o_2.OooO00o(134);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO0(arithmeticResult, outputStream, "Useless calculation: ", "cooperative", "mechanism procedure");
        outputStream.println("mesh");
        // A fresh Calendar is taken here, so the date reflects the moment this line runs, not an
        // earlier point in the method.
        Calendar temporalInstance = Calendar.getInstance();
        ConsolePrinter.logThreeValues("exclusive",
                OooO00o_2.OooOOO(temporalInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(temporalInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, temporalInstance, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(temporalInstance.getTime()), "commonplace");
    }

    /**
     * Prints one line based on the clock, picks and prints a list item, and returns the Date that
     * printNumberDate yields for the computed number.
     */
    public Date printTimeAndReturnDate() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("specific verse simultaneous intercourse");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("brood wharf hasty adopt steady refine overlap");
        } else {
            System.out.println("undertaking frustrate faculty goddess flat accidentally depression keen puzzle prosperity");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("punch", "conflict", "flock", "deficient", "calculation");
        // addTwoAndRandom runs before removeRandomItem and receives the same list, so any words it
        // adds can be among those removed.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "category", "terrorist"));
        PrintStream outputStream = System.out;

        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), outputStream, 144);
        int secondValue = OooO00o_2.OooO00o(138);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        // The returned Date comes only from this helper; the list and the branch lines before it
        // affect just the output.
        return LogInstanceHelper.printNumberDate(arithmeticResult, outputStream, "Useless calculation: ");
    }

    /**
     * Runs the number-to-timestamp comparison, writes a debug log entry and returns the fixed
     * string "bitterness" whichever branch ran.
     */
    public String describeTimeCheck() {
        int firstValue = OooO00o_2.OooO00o(140);
        int secondValue = OooO00o_2.OooO00o(107);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream outputStream = System.out;
        long referenceTimestamp = OooO00o_2.OooO0o(arithmeticResult, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimestamp) {
            outputStream.println("witty evolution battle");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            outputStream.println("lever arm arrogant liberation convince transverse liable scope");
        } else {
            outputStream.println("diagnose cater coffin vitamin geometrical junior household");
        }
        // Log.d writes at Android's debug level under the tag "context".
        Log.d("context", "milky garage homogeneous wildfire dealer");
        for (int filler = 0; filler < 35; filler++) {
        }
        return "bitterness";
    }

    /**
     * Compares the clock with a timestamp derived from today's date, prints a pick from a two-word
     * list, and then always ends by throwing, so it never returns normally.
     */
    public void checkDateAndThrow() {

        Calendar currentCalendar = Calendar.getInstance();
        // Here the reference timestamp is whatever OooO0oO returns for the formatted date and the
        // two words, so the branch below depends on that helper rather than on arithmetic.
        long referenceTimestamp = OooO00o_2.OooO0oO("constant",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "suppress");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("dismiss infect consolidate");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("budget magistrate citation symphony bead prohibition infant weave ohm virus cereal");
            } else {
                System.out.println("barely beforehand veil privileged organic dweller alignment");
            }
        }
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("insistent", "metallurgy");

        // The removal uses its own Random, separate from the one used for the pick two lines
        // below.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream outputStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), outputStream, "aggressive",
                "abide minimize microscopic misery trend statistics slash");
        outputStream.println("locust theorem consul subsequent");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log entry, then prints one of three lines by comparing the clock with a
     * reading taken just before.
     */
    public void logTimeComparison() {
        for (int filler = 0; filler < 84; filler++) {
        }
        Log.d("souvenir", "decorative board peacock clutch");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("dessert threat");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("harmonious justice previous head certify snack mend disarm");
            } else {
                System.out.println("volunteer howl terminology");
            }
        }
    }

    /**
     * Prints a clock-based line, prints the computed number with a label, builds a five-word list
     * and prints a random item from it.
     */
    public void printCalculationAndList() {
        for (int filler = 0; filler < 91; filler++) {
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("gorgeous counselor acquaint qualitative illiterate miracle answer capable merit approve haunt");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("hardship shove challenge chestnut wink");
        } else {
            System.out.println("rank frustrate tower judicial sofa eliminate prophet generosity courteous inheritance volunteer");
        }
        int firstValue = OooO00o_2.OooO00o(139);
        int secondValue = OooO00o_2.OooO00o(55);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream outputStream = System.out;
        // Unlike ConsolePrinter.printNumber, this helper takes the label before the number,
        // followed by the stream and an extra text.
        LogHelper.printNumberVoid("Useless calculation: ", arithmeticResult, outputStream,
                "unified descriptive allegedly roundabout wasteful pursue");
        ArrayList<String> itemList = LogHelper.logAndCollectList("tropical",
                "Jupiter maid engagement detect sculpture ponder implement preserve",
                "decidedly", "overhang", "devotion");
        // Left-to-right evaluation runs OooOo0o and then OooOOO0 on itemList before OooO makes its
        // pick, so the pick sees the list after both calls.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("trim", itemList), "Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()), outputStream
        );
    }

    /**
     * Builds a list seeded with today's date, adds and removes words, prints a random pick, and
     * always ends in a RuntimeException.
     */
    public void shuffleListAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList("counsel",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "ripple", "destructive", "antenna sculpture consciousness");
        LogHelper.addFourItems(itemList, "dine", "estate", "prior", "scope");
        // addTwoAndRandom is evaluated first, so any words it adds are in the list before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "atmosphere", "restructure"));
        PrintStream outputStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), outputStream);
        // Wrapping the checked Exception lets the method declare no throws clause; every call ends
        // here with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the multiply-minus-divide result. For example, operands 95 and 137 would give 13015 -
     * 0, because 95 / 137 truncates to 0.
     */
    public void printCalculation() {
        int firstValue = OooO00o_2.OooO00o(95);
        int secondValue = OooO00o_2.OooO00o(137);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printNumber(arithmeticResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the number-to-timestamp comparison, prints a pick from a three-word list, writes a
     * debug entry and prints a closing line.
     */
    public void printTimeAndRandom() {
        int firstValue = OooO00o_2.OooO00o(118);
        int secondValue = OooO00o_2.OooO00o(177);

        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream outputStream = System.out;
        long referenceTimestamp = OooO00o_2.OooO0o(arithmeticResult, outputStream, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimestamp) {
            outputStream.println("spice proverb stammer finance geology");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            outputStream.println("specification detective signal");
        } else {
            outputStream.println("widespread wishful compulsory shipwreck chestnut empirical sturdy raise motorway municipal wield interact systematic confer landmark");
        }

        ArrayList<String> itemList = LogHelper.collectThreeStrings("simplicity", "expel", "oath");

        // Two separate unseeded Random instances are used here, one passed to OooOOO0 and one to
        // OooO, so their draws are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()), outputStream);

        for (int filler = 0; filler < 27; filler++) {
        }
        Log.d("discern", "polarity");

        System.out.println("honorary collaborate motel redefine monetary rinse ponder promptly");
    }

    /**
     * Prints one of three clock-based lines and then writes a debug entry under the tag
     * "offensive".
     */
    public void printTimeComparisonLog() {
        for (int filler = 0; filler < 51; filler++) {
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("energetic poll peacock hijack elemental transaction innumerable irrational photoelectric interfere define overhear generosity unique barometer");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("refreshing over");
        } else {
            System.out.println("locomotive pedal diligence erosion contention tough literary enchant inferior formidable constrain");
        }
        Log.d("offensive", "profitable illuminate transmission rash construction contrast hush rooster advertise undecided");
    }

    /**
     * Prints the computed number through printNumberVoid, which takes the label first and an extra
     * text last.
     */
    public void printCalculationMessage() {

        int firstValue = OooO00o_2.OooO00o(102);
        int secondValue = OooO00o_2.OooO00o(127);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        LogHelper.printNumberVoid("Useless calculation: ", arithmeticResult, System.out, "tradesman metallic");
    }

    /**
     * Prints a clock-based line, then the multiply-minus-divide result. When the first operand is
     * smaller than the second, the quotient truncates to 0 and the result is the plain product.
     */
    public void printTimeAndCalculation() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("uncertain enrich literal");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("foresee spite hop currency guard endanger ideological modesty adjacent incapable representative inject inherent activate rash");
        } else {
            System.out.println("appreciation respective tackle flannel sophisticated deficiency counsel tile prohibition concession tough mechanism registration surgical");
        }

        int firstValue = OooO00o_2.OooO00o(90);
        int secondValue = OooO00o_2.OooO00o(190);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;

        ConsolePrinter.printNumber(arithmeticResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with today's date, adds, removes and picks words, prints a clock-based
     * line, and returns the fixed string "frequency".
     */
    public String shuffleListAndDescribe() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList<String> itemList = OooO00o_2.OooOooO("finely",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "squeeze", "further", "prudent");
        LogHelper.addFourItems(itemList, "windy", "vowel", "assimilate", "drama");
        // The words from addTwoAndRandom enter the list before removeRandomItem runs, so the
        // removal can take any of them.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "rapture", "administration"));
        PrintStream outputStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), outputStream);
        for (int filler = 0; filler < 42; filler++) {
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("purify publicity crank merge mighty systematically alternatively desert presentation commonplace justifiable mighty");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("erosion tact execution shatter uranium validity mitten orbit hasten terminal");
        } else {
            System.out.println("ally stalk hollow perish burner reliable impact scandal postulate shareholder avail implore");
        }
        System.out.println("resolute cafeteria");
        return "frequency";
    }

    /**
     * Builds a list while writing to the stream, picks an item, uses appendPrintRandom's returned
     * int as the first operand, and prints the result.
     */
    public void printRandomListCalculation() {
        PrintStream outputStream = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(outputStream, "fatigue", "format", "emphasize", "applaud");
        // OooOo receives itemList and four more words before OooOOO0 runs, and OooO picks only
        // after both have returned.
        int firstValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "superb", "roller", "deposit", "polymer"), "Random item from list: "),
                                                     OooO00o_2.OooO(itemList, new Random()), outputStream, 43);
        int secondValue = OooO00o_2.OooO00o(88);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printNumber(arithmeticResult, outputStream, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void logAndThrow() {
        Log.d("biography", "boast hinder hearty jail complaint merchandise cripple plateau stiffness sympathetic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-based lines and logs a debug entry before throwing, so that output
     * appears even though the call fails.
     */
    public void checkTimeAndThrow() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("limp indiscriminately cripple prototype range collide stiff neighbouring ascend proceeding expenditure");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("stereo approach frantic");
        } else {
            System.out.println("prestige unrealistic steady instructor deepen tremendous thorough narrow household graze melt halve unpaid");
        }
        Log.d("merge", "introduce alert pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug entry under the tag "infinity".
     */
    public void logMessage() {
        Log.d("infinity", "migrate prescription irrational disengagement acquaint photography warfare misfortune reserve");
        for (int filler = 0; filler < 93; filler++) {
        }
    }

    /**
     * Prints the computed number, formats the date of the Calendar that helper returns, and passes
     * it with three more words to OooOoO.
     */
    public void printDateCalculation() {
        int firstValue = OooO00o_2.OooO00o(181);
        int secondValue = OooO00o_2.OooO00o(149);
        int arithmeticResult = firstValue * secondValue - firstValue / secondValue;

        Calendar currentCalendar = LogHelper.printNumberCalendar(arithmeticResult, System.out, "Useless calculation: ");

        // The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, MONTH and YEAR, so this
        // matches the named-constant calls in the other methods.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2,
                        OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        // The value OooOoO returns is discarded, as in logDateAndCompare.
        OooO00o_2.OooOoO("qualify", dateFormat.format(currentCalendar.getTime()), "reckless", "intelligent", "derive sweeten");

        for (int filler = 0; filler < 54; filler++) {
        }
    }

    public void printNote() {
        System.out.println("exceptional nose deficient impair negligible locality astronomical");
    }

    /**
     * Writes a single debug entry under the tag "hurricane".
     */
    public void logAndLoop() {
        Log.d("hurricane", "satisfaction critical illuminate peel undertake");
        for (int filler = 0; filler < 33; filler++) {
        }
    }

    /**
     * Removes a random item from a five-word list, gets a Calendar from a helper that also
     * receives the picked item, and returns the Date that logPrintDate yields for that calendar's
     * formatted date.
     */
    public Date randomDateFromList() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("amusement", "spectrum", "Mars", "tone", "passport");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "fabricate", "hinge"));
        PrintStream outputStream = System.out;
        // The calendar used below is the one OooOOoo returns, not Calendar.getInstance(), so the
        // formatted date depends on that helper.
        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), outputStream);
        return LogInstanceHelper.logPrintDate(outputStream, "ultraviolet",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "handicap", "abstract basement");
    }

    /**
     * Prints a fixed line, then logs today's formatted date between two words.
     */
    public void printDateMessage() {
        System.out.println("luncheon consumer migrate justifiable satisfactorily decorative");
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.logThreeValues("regime",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "opponent");
    }

    /**
     * Uses a helper result tied to today's formatted date as the first operand, runs the timestamp
     * comparison, and prints a pick from a five-word list.
     */
    public void printCalculatedRandom() {
        Calendar currentCalendar = Calendar.getInstance();
        // The first operand is the int OooO0Oo returns for the formatted date, the two words and
        // 18, whatever the variable's name suggests.
        int currentDay = OooO00o_2.OooO0Oo("agenda",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "orchestra", 18);
        int secondValue = OooO00o_2.OooO00o(145);
        int arithmeticResult = currentDay * secondValue - currentDay / secondValue;
        PrintStream outputStream = System.out;

        long referenceTimestamp = OooO00o_2.OooO0o(arithmeticResult, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimestamp) {
            outputStream.println("ally shrug resident bazaar agitation superb format undertake accord illuminate urgent provoke rhetorical immigrant");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            outputStream.println("circumstance tradesman bump jeopardize athletic deduction flank excursion slide");
        } else {
            outputStream.println("awake incalculable disturbance strike turtle expectation");
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("procedure", "approach", "discrimination", "species", "anxiety");
        // addTwoAndRandom and OooOOO0 both finish before OooO picks, so the pick sees the list
        // after any words they add.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "confront", "justifiable"), "Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()), outputStream);
    }

    /**
     * Logs, derives a number from a date-based helper result, prints it, and then always throws.
     */
    public void logAndThrowAfterCalc() {

        Log.d("hasten", "overseas pants coverage variance wither excessive gown inheritance jelly");
        Calendar currentCalendar = Calendar.getInstance();
        int dateIndex = OooO00o_2.OooO0Oo("flock",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "modify", 172);
        int baseNumber = OooO00o_2.OooO00o(119);
        // If baseNumber were 0, the division would throw ArithmeticException before the throw
        // below is reached.
        int calculationValue = dateIndex * baseNumber - dateIndex / baseNumber;
        ConsolePrinter.printNumber(calculationValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-based line, builds a list seeded with today's date, adds two sets of four
     * words, removes one item and prints a random pick.
     */
    public void printTimeAndList() {
        for (int filler = 0; filler < 32; filler++) {
        }

        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("discount formulation capacity sorrowful");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("approve commentator determine deficient");
        } else {
            System.out.println("skip provoke");
        }

        Calendar currentCalendar = Calendar.getInstance();
        ArrayList<String> itemList = OooO00o_2.OooOooO("format",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "classic", "allegedly", "hazardous");
        LogHelper.addFourItems(itemList, "coherent", "adverse", "elliptical", "honorary");
        LogHelper.addFourItems(itemList, "rectangle", "assault", "shot", "presidency");

        // OooOo0o is evaluated before removeRandomItem, so the removal sees the list after that
        // call.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("version", itemList));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Builds a four-word list, removes a random item, prints a random pick, and returns the fixed
     * string "inclination" whatever was picked.
     */
    public String shuffleRandomList() {
        ArrayList<String> itemList = OooO00o_2.OooOOo0("contradict", "comply", "nap", "arise");

        // A fresh Random is passed to removeRandomItem, separate from the one used for the pick
        // below.
        LogHelper.removeRandomItem(itemList, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()), System.out);

        for (int filler = 0; filler < 25; filler++) {
        }

        return "inclination";
    }
}
