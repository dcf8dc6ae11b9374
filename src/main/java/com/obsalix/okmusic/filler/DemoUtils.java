/*
 * Demo routines that each run on their own and write text to System.out, and in some cases to the
 * Android debug log through android.util.Log.d. Most of them follow the same steps: get integers
 * or a list from the helper classes, combine two integers as a*b - a/b, print the result with a
 * label, and print a string picked at random from a list. Several also check a timestamp against
 * the clock or format the current Calendar. The class has no fields, so no state is shared and the
 * methods can be called in any order. The methods throwAfterDate, printCalcAndThrow and
 * throwAfterList always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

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

public class DemoUtils {
    /**
     * Static entry-style routine. It derives an integer, prints it with a label and gets back a
     * Calendar, prints that calendar's formatted date between two tags, and then prints one of
     * three messages based on a clock check. The args parameter is not read.
     */
    public static void printCalendarAndTime(String[] args) {
        int x1;

        x1 = LogHelper.logAndRandom(94, "cartridge", "shepherd kilowatt workpiece entrepreneur Catholic penetration versatile colonial fair");
        // value2 is the divisor in the next step, so if it is 0 the integer division throws
        // ArithmeticException. The product is int arithmetic and wraps on overflow. For example,
        // x1 = 10 and value2 = 4 give 40 - 10/4 = 40 - 2 = 38.
        int value2 = OooO00o_2.OooO00o(123);

        // Compute something useless
        int value3 = x1 * value2 - x1 / value2;

        // Print with various tags
        Calendar calendar = LogHelper.printNumberCalendar(value3, System.out, "Useless calculation: ");
        // Calls run from the inside out: OooO0O0 gets the calendar first, its result goes to
        // OooO0o0, then to OooOOO, and only after that does Java evaluate calendar.getTime() for
        // format(). Any change those calls make to the calendar therefore shows in the printed
        // date.
        ConsolePrinter.printTagged(
                "rapture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deprivation");

        for (int i = 0; i < 69; i++) {
        }

        // The branch depends on how the clock moves after this capture. Each condition reads the
        // clock again, so the first and second checks can see different times. For example, with a
        // capture of 1000, a read of 1000 picks the second message and a read of 1001 picks the
        // third.
        long timeCheck1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("troublesome vitamin obesity spice");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("anniversary exclamation message aspect indulge extend markedly ridiculous satisfactorily miniature");
        } else {
            System.out.println("main battle roam intuitive universally elevate thorough disarm assemble linger");
        }
        System.out.println("bazaar doom overseas premium");

    }

    /**
     * Writes one debug entry under the tag "buffalo" and one line to standard output, in that
     * order. The args parameter is not read.
     */
    public static void logMessage(String[] args) {
        Log.d("buffalo", "windmill applaud questionable microprocessor reserved memo pedal striking minority construction");

        System.out.println("uphold drastic terminal nought neutron ongoing species lighter literacy exploit");

    }

    /**
     * Static routine that derives an integer, hands it to a helper that returns a list, and prints
     * a string drawn at random from that list.
     */
    public static void printRandomFromList(String[] args) {

        // Some loop
        for (int i = 0; i < 71; i++) {
        }

        int value5 = OooO00o_2.OooO00o(124);
        int value7 = OooO00o_2.OooO00o(55);
        // For example, value5 = 9 and value7 = 2 give 18 - 4 = 14. If value7 is 0, the division
        // throws ArithmeticException before anything is printed.
        int value4 = value5 * value7 - value5 / value7;

        PrintStream out = System.out;
        // The list comes back as a raw ArrayList, so its elements are typed only as Object until
        // the cast below.
        ArrayList source = OooO00o_2.OooOOOO(value4, out, "Useless calculation: ", "hazard", "Venus");
        // Java evaluates arguments left to right, so OooOOO0 and the nested OooOo, which both
        // receive source, run before OooO draws from source. The draw sees the list as those calls
        // leave it. The (String) cast throws ClassCastException if the drawn element is not a
        // String.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        source,
                        OooO00o_2.OooOo(source, "guesstimate", "owl", "astronomical", "prescribe"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(source, new Random()),
                out,
                "bride fake skeptical distortion late determine lipstick"
        );

    }

    /**
     * Same flow as printRandomFromList but uses addTwoAndRandom and appendPrintLogVoid, which also
     * receives a tag. It then runs a clock comparison and prints a closing line.
     */
    public static void printListWithTime(String[] args) {

        int value8 = OooO00o_2.OooO00o(108);
        int value1 = OooO00o_2.OooO00o(86);

        int value2 = value8 * value1 - value8 / value1;

        PrintStream out = System.out;
        ArrayList source = OooO00o_2.OooOOOO(value2, out, "Useless calculation: ", "plastic", "distract");
        // addTwoAndRandom gets the list before OooO picks from it, because arguments are evaluated
        // left to right. The picked element must be a String or the cast fails.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        source,
                        LogHelper.addTwoAndRandom(
                                source,
                                "interpret",
                                "magnify"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(source, new Random()),
                out,
                "misled",
                "regenerative hazard cosmic manual declaration peacock undertake compromise"
        );

        // Pointless loop
        int value4;
        for (value4 = 0; value4 < 9; value4++) {
        }

        // Comparison
        long timestamp6 = System.currentTimeMillis();

        // timestamp6 is read from the clock just above. The message depends on whether a later
        // read is earlier than, equal to, or later than it, and each condition takes its own
        // reading.
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("sentiment architect episode historic rebellion workpiece");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("postal availability spokesman dedicate");
        } else {
            System.out.println("network criticism detective inspire shrewd bewilder brood oxide");
        }

        System.out.println("stove slack mask recommendation hazard registration module");

    }

    /**
     * Prints a single derived number. The product and quotient are computed inline as the second
     * argument, so a zero second value throws ArithmeticException before printNumberVoid is
     * called.
     */
    public static void printCalculation(String[] args){
        for (int value = 0; value < 67; value++) { }
        int value5 = OooO00o_2.OooO00o(37);
        int value4 = OooO00o_2.OooO00o(57);
        LogHelper.printNumberVoid("Useless calculation: ", value5 * value4 - value5 / value4, System.out, "thrive" );
    }

    /**
     * Formats the current date and passes it to OooO0Oo to get an int, combines that with another
     * int, builds and fills a list, and prints a random element. Every call ends by throwing, so
     * callers must expect a RuntimeException.
     */
    public void throwAfterDate() {
        Calendar now1 = Calendar.getInstance();
        // The formatted date is the second argument. The calendar calls inside it finish before
        // now1.getTime() is read, so the date reflects any change they make to now1.
        int value2 = OooO00o_2.OooO0Oo(
                "subconscious",
                OooO00o_2.OooOOO(now1, 5,
                        OooO00o_2.OooO0o0(now1, 2,
                                OooO00o_2.OooO0O0(29, 1970, now1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now1.getTime()),
                "priority",
                200);
        int value1 = OooO00o_2.OooO00o(160);

        // value2 comes from the date step, so the result depends on what OooO0Oo returns for the
        // formatted date. For example, 5 and 3 give 15 - 1 = 14.
        int value3 = value2 * value1 - value2 / value1;
        PrintStream out = System.out;
        ArrayList source = OooO00o_2.OooOOOO(value3, out, "Useless calculation: ", "boom", "solidarity");
        // This call runs before the print below, so anything it does to source happens before the
        // random pick.
        LogHelper.addFourItems(source, "spacious", "exposition", "shrank", "predominant");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        source,
                        LogHelper.addThreeAndRandom(source, "rear", "mismanagement", "inaugurate"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(source, new Random()),
                out,
                "can",
                "decline subsequent embroidery latitude clasp personality gradient moderately inferior gracious"
        );

        for (int value2x = 0; value2x < 8; value2x++) {
        }

        // The try block always throws. The catch wraps the checked Exception with message "Failed"
        // in a RuntimeException, so the method never returns normally and the exception carries
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Builds a two-string list, passes it to removeRandomItem, prints a random element, then uses
     * the int returned by the print helper as the first operand of the calculation.
     */
    public void pickRandomAndPrint() {
        for (int value3 = 0; value3 < 22; value3++) {
        }

        ArrayList list8 = LogInstanceHelper.collectTwoStrings("mobility", "conscientious");
        LogHelper.removeRandomItem(list8, new Random());
        int value4;
        PrintStream out1 = System.out;
        // The print helper returns an int, which becomes value4. OooO picks from list8 after
        // removeRandomItem has run on it. If that call can leave the list empty, the pick depends
        // on how OooO handles an empty list.
        value4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), out1, 66);
        int value5 = OooO00o_2.OooO00o(103);
        // value4 comes from the print step, so this result changes from run to run with whatever
        // appendPrintRandom returns. For example, 40 and 7 give 280 - 5 = 275.
        int value2 = value4 * value5 - value4 / value5;
        // Printing
        ConsolePrinter.printResult(value2, out1, "Useless calculation: ");

    }

    /**
     * Prints a derived number with a tag and a message through OooOoO0, then always throws, so
     * nothing after the print runs normally.
     */
    public void printCalcAndThrow() {
        int value5 = OooO00o_2.OooO00o(153);
        int value3 = OooO00o_2.OooO00o(66);
        int value6 = value5 * value3 - value5 / value3;

        // Print calculation with tag
        OooO00o_2.OooOoO0(
                value6,
                System.out,
                "Useless calculation: ",
                "adversity",
                "halve rate slide shrink extinguish flush electrode solar freight"
        );

        // Pointless loop
        for (int i = 0; i < 20; i++) {
        }

        // Intentionally throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception in an unchecked RuntimeException. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and gets a Calendar back, formats that calendar, passes the text to
     * OooO0oO for a long, and compares that long with the clock to choose one of three messages.
     */
    public void compareDatePrints() {

        int value5 = OooO00o_2.OooO00o(183);
        int value4 = OooO00o_2.OooO00o(42);
        int value3 = value5 * value4 - value5 / value4;

        PrintStream out = System.out;
        // The Calendar here is whatever the print helper returns. The formatting step below reads
        // and passes this instance, not a fresh Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                value3,
                out,
                "Useless calculation: ",
                "vital",
                "pension fringe simultaneous inevitable concession refugee restrict"
        );
        // timestamp is the long returned for the formatted date, so the branch below depends on
        // that helper's return value and not on a clock reading taken in this method.
        long timestamp = OooO00o_2.OooO0oO("foster",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "recall");

        // If timestamp is, say, 5000 and the clock reads 4999, the first message prints. At 5000
        // the second prints, and at 5001 or later the third. Each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < timestamp) {
            out.println("disengagement knight resign association diverse unstable complicated trend presentation legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("number virus steak glorify appendix sorrowful");
        } else {
            out.println("craft vulgar executive counterpart stuff graze dismiss intensely deprivation approve intrinsic pants elevate unlock");
        }

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("uninformed stereo stem hasty competitive metropolitan");
    }

    /**
     * Prints a derived number and returns the constant "softness" whatever the calculation gives.
     * A zero divisor throws ArithmeticException before the return.
     */
    public String printCalcReturnString() {

        int value = OooO00o_2.OooO00o(96);
        int otherValue = OooO00o_2.OooO00o(31);
        int result = value * otherValue - value / otherValue;

        // Print calculation result
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        return "softness";
    }

    /**
     * Writes one debug entry under the tag "purify".
     */
    public void logWarning() {
        Log.d("purify", "lounge precede southwards warning");
    }

    /**
     * Prints the formatted current date between two tags, then a fixed line, then a debug entry
     * under "dwell", in that order.
     */
    public void printDateAndLog() {

        // Print formatted current date
        Calendar now3 = Calendar.getInstance();
        // now3 goes through the nested OooO0O0, OooO0o0 and OooOOO calls before now3.getTime() is
        // evaluated for format().
        ConsolePrinter.printTagged(
                "intriguing",
                OooO00o_2.OooOOO(now3, 5,
                        OooO00o_2.OooO0o0(now3, 2,
                                OooO00o_2.OooO0O0(44, 1970, now3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now3.getTime()),
                "historian"
        );

        // Print other message
        System.out.println("postdoctoral appropriate siren brood heighten transmit persevere");

        // Log another message
        Log.d("dwell", "lipstick");
    }
    /**
     * Logs one debug entry, prints a message chosen by a clock check, then prints a derived
     * number. Both locals used for the log are fixed strings.
     */
    public void logAndCompareTime() {
        long startTime8;
        // Log stuff
        String logMessage9 = "nourishment";
        String logMessage12 = "gigantic";
        Log.d(logMessage9, logMessage12);

        // Time comparison
        startTime8 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equal branch runs only if the clock
        // has not moved between the capture and that second read.
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("glossary track resident necessity potentially strike apologize overall");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("unqualified promote concession coincide dominate section dictator dignity mortgage striking shadowy enhance appreciation bureaucracy groundless");
        } else {
            System.out.println("vicious infinitely legalize clamp uproar rank spite subtle viewpoint shrill complicated");
        }
        // A zero value from the second call makes the division below throw ArithmeticException.
        // For example, 12 and 5 give 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(147);

        // Perform intentionally useless calculation
        int result = first * second - first / second;

        // Print the result using ConsolePrinter
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");


    }

    /**
     * Builds a five-string list, removes an item using a Random from OooOo0o, prints a random
     * element and gets back a long, uses that long for the clock comparison, prints a derived
     * number, and returns the constant "glossary".
     */
    public String shuffleAndReport() {
        ArrayList items5 = OooO00o_2.OooOOo("furious", "unbiased", "misery", "composer", "accountable");
        // The Random passed in comes from OooOo0o, which also receives items5, and it runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(items5, OooO00o_2.OooOo0o("reptile", items5));

        PrintStream out4 = System.out;
        // ts3 is the long returned by the print helper and is the reference for the comparison
        // below. The (String) cast needs the picked element to be a String.
        long ts3 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items5, new Random()),
                out4
        );

        if (System.currentTimeMillis() < ts3) {
            out4.println("denote confidential drastically handle pessimist reveal amusement identify appendix firmness hinder message endanger inferior");
        } else if (System.currentTimeMillis() == ts3) {
            out4.println("amateur irrigation incentive slash symmetrical sturdy hull detector Heaven substance");
        } else {
            out4.println("assessment distort solution formulate rate shed ideologically");
        }

        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(168);

        // Perform intentionally useless calculation
        int result = (first * second) - (first / second);

        // Print result using ConsolePrinter
        ConsolePrinter.printResult(result, out4, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
        System.out.println("enlighten towards entrepreneurship wildlife ultraviolet ballet shabby successively spite");
        // The returned value does not depend on anything computed above.
        return "glossary";
    }

    /**
     * Prints a message chosen by a clock check, builds and extends a list, prints a random
     * element, and returns the Date produced by the print helper.
     */
    public Date reportAndReturnDate() {
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("shrine deliberate criminal");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("banquet ambition essential finance perfection scheme bridge paradise");
        } else {
            System.out.println("vocational detached prairie studio");
        }

        for (int i = 0; i < 98; i++) {
            // Empty loop
        }
        PrintStream out2 = System.out;
        // printAndCollectList both receives the output stream and returns the list, so it can
        // write output before any items are added below.
        ArrayList list = LogHelper.printAndCollectList(out2, "count", "deal", "marine", "battery");

        LogHelper.addFourItems(list, "overcharge", "microscopic", "intonation", "infect");

        // Splitting the calls into locals keeps the order clear. OooOo0o and OooOOO0 see the list
        // first, then OooO picks from it, then the cast and the print follow.
        StringBuilder line = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("eradicate", list), "Random item from list: ");
        Object val7 = OooO00o_2.OooO(list, new Random());
        String str7 = (String) val7;
        Date date = LogHelper.appendPrintDate(line, str7, out2);

        // The returned Date is exactly what appendPrintDate gave back. No other date in this
        // method is returned.
        return date;
    }

    /**
     * Builds a list, removes an item, prints a random element and gets a Calendar back, formats
     * that Calendar, and returns the Date that logCurrentDate produces from the formatted text.
     */
    public Date buildDateFromList() {

        // Initial comparison
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("consultation marginal assessment microprocessor aviation underwear burial awareness threshold");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("exotic stubborn redundant untrustworthy stalk");
        } else {
            System.out.println("conservative gown limp pause");
        }

        // Useless loop
        for (int i5 = 0; i5 < 45; i5++) {
        }

        ArrayList list5 = OooO00o_2.OooOOo("perception", "tensile", "undermine", "automate", "irrigation");

        // OooOo runs first and receives list5. Its return value is then used by removeRandomItem
        // as the source of randomness for the removal.
        LogHelper.removeRandomItem(list5, OooO00o_2.OooOo(list5, "repel", "chew", "publicity", "pessimistic"));

        PrintStream out1 = System.out;
        // The returned Calendar is the one formatted below, so the final Date depends on this
        // helper's Calendar, not on a new instance.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()),
                out1,
                "constraint scaffolding unrealistic simultaneous excuse cater flux mysteriously"
        );

        // Format the returned calendar's date
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // result comes from logCurrentDate, not from the calendar directly, so callers get
        // whatever Date that helper builds.
        Date result = LogHelper.logCurrentDate("mechanism", formatted, "disappear");
        return result;
    }

    /**
     * Formats the current Calendar through the nested helper calls and prints it between the tags
     * "vocation" and "unique".
     */
    public void printFormattedDate() {
        String formatted;
        Calendar now;// Unusual way to print formatted date
        now = Calendar.getInstance();
        formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ConsolePrinter.printTagged("vocation", formatted, "unique");
    }
    /**
     * Same date flow as printFormattedDate with different tags, followed by one stdout line and
     * one debug log entry.
     */
    public void printDateWithLog() {
        Calendar today;
        String dateStr;

        // Get today's calendar
        today = Calendar.getInstance();

        // Build the date string
        dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        // Print the date
        ConsolePrinter.printTagged("anonymous", dateStr, "reckless");

        // Print a separate message
        System.out.println("hymn trifle nap");

        // Log something
        Log.d("ridiculous", "duke compensate position");
    }
    /**
     * Builds a five-string list, removes an item, prints a random element, and takes nextInt(87)
     * from the object the print helper returns to feed a derived number.
     */
    public void printRandomNumber() {
        for (int x2 = 0; x2 < 91; x2++) {
        }
        ArrayList list7 = OooO00o_2.OooOOo("filament", "slumber", "calibration", "schedule", "banker");

        LogHelper.removeRandomItem(list7, OooO00o_2.OooOo(list7, "perfect", "pumpkin", "formidable", "transmission"));

        int result3;
        PrintStream out = System.out;

        // nextInt(87) is called on the helper's return value, so result3 comes from that object
        // and not from the list. For example, result3 = 20 and a7 = 6 give 120 - 3 = 117.
        result3 = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()),
                out,
                "interaction",
                "flavor scarcity flask costume"
        ).nextInt(87);

        int a7 = OooO00o_2.OooO00o(47);
        int b3 = result3 * a7 - result3 / a7;
        LogHelper.printNumberVoid("Useless calculation: ", b3, out, "personality");

    }

    /**
     * Prints a derived number and then logs one debug entry under "interpret". The division throws
     * if the second value is 0.
     */
    public void printCalcAndLog() {
        // Complex useless calculation and print
        int x2 = OooO00o_2.OooO00o(44);
        int y3 = OooO00o_2.OooO00o(132);
        LogHelper.printNumberVoid("Useless calculation: ", x2 * y3 - x2 / y3, System.out, "identical carpenter extraction symposium worship hurl bushel present resolute");

        // Extra logic using log
        Log.d("interpret", "vector");
    }

    public void listAndTimeCompare() {
        PrintStream out = System.out;
        // The list returned here is extended by addFourItems and then passed to addTwoAndRandom
        // before OooO picks from it. Argument order guarantees that addTwoAndRandom and OooOOO0
        // run before the pick.
        ArrayList list11 = LogHelper.printAndCollectList(out, "miser mall", "Jupiter", "resume", "lubricate");

        // Add items
        LogHelper.addFourItems(list11, "kindle", "notorious", "extinct", "leakage");

        // Print a random item from the list
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(
                        list11,
                        LogHelper.addTwoAndRandom(list11, "throne", "minimize"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list11, new Random()),
                out
        );
        for (int i11 = 0; i11 < 13; i11++) {
        }

        int q2 = OooO00o_2.OooO00o(193);
        int w2 = OooO00o_2.OooO00o(72);
        int result10 = q2 * w2 - q2 / w2;

        PrintStream out3 = System.out;

        // OooO0o both prints the derived number and returns the long used as the comparison
        // reference. If it returns a past time, the third message prints.
        long timestamp4 = OooO00o_2.OooO0o(result10, out3, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp4) {
            out3.println("stray enforce payroll induce constraint opponent jeopardize classic hip cancel invasion hurl colonial");
        } else if (System.currentTimeMillis() == timestamp4) {
            out3.println("stabilize motel magnitude");
        } else {
            out3.println("disappearance exceed extravagant ham exclusive trade regime sneeze input crisis commonplace definite");
        }

    }

    /**
     * Prints a message chosen by a clock check, then formats the current Calendar and passes the
     * text with several strings to OooOoO, then prints a closing line.
     */
    public void compareAndPrintDate() {

        for (int i2 = 0; i2 < 82; i2++) {
            /* Useless loop */
        }

        long now3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now3) {
            System.out.println("abundance question excessively antenna blunder subsequently representative cartridge waver foresee parachute");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("chop microscopic multitude");
        } else {
            System.out.println("divert senseless stress flock poetry layman");
        }

        // Unusual format + date print
        Calendar now7 = Calendar.getInstance();
        // The three calendar helpers run on now7 before now7.getTime() is read, so the formatted
        // text reflects any change they make.
        String formatted2 = OooO00o_2.OooOOO(now7, 5,
                OooO00o_2.OooO0o0(now7, 2,
                        OooO00o_2.OooO0O0(31, 1970, now7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now7.getTime());

        // The formatted date is the second of five string arguments. What OooOoO does with them is
        // left to that method.
        OooO00o_2.OooOoO(
                "nose",
                formatted2,
                "pants",
                "romantic",
                "wade evil snail elaborately"
        );

        System.out.println("partition bamboo collaborate filter");

    }

    /**
     * Picks and prints from a two-string list after a removal, uses the print helper's int in the
     * calculation, then logs, prints a line, and runs a clock comparison.
     */
    public void pickAndCompare() {

        ArrayList list6 = LogInstanceHelper.collectTwoStrings("irritate", "microprocessor");
        LogHelper.removeRandomItem(list6, new Random());
        int result6;
        PrintStream out = System.out;
        // appendPrintRandom's int return becomes result6. For example, result6 = 30 and value8 = 4
        // give 120 - 7 = 113.
        result6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out, 173);
        int value8 = OooO00o_2.OooO00o(12);
        int value5 = (result6 * value8) - (result6 / value8);
        ConsolePrinter.printResult(value5, out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) { }

        Log.d("stimulate", "bazaar diversity shrewd margin liberation versatile craft");
        PrintStream out4 = System.out;
        out4.println("receiver sturdy stroll Saturn");

        // sentTimestamp3 is captured right before the checks. Each branch condition reads the
        // clock again.
        long sentTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentTimestamp3) {
            out4.println("collapse rate accurate initiative alongside sofa wedge selection extreme branch diet erect battle threat Roman");
        } else if (System.currentTimeMillis() == sentTimestamp3) {
            out4.println("trait caution lessen ingenuity equilibrium procedure inescapable dwell undertaking abolish");
        } else {
            out4.println("customary variance ruthless awesome turbulent agenda appeal bamboo genius extinguish expectation");
        }

    }

    /**
     * Builds a two-string list, passes it to removeRandomItem, prints a random element, and
     * returns the Date from the print helper.
     */
    public Date randomDateFromList() {

        // Unusual list & printing behavior
        ArrayList list10 = LogInstanceHelper.collectTwoStrings("novelty", "cradle");

        LogHelper.removeRandomItem(list10, new Random());

        PrintStream out10 = System.out;

        // OooO picks from list10 after removeRandomItem has run. The (String) cast throws
        // ClassCastException if the element is not a String.
        Date logged6 = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list10, new Random()),
                out10
        );

        return logged6;
    }

    /**
     * Prints a derived number through OooO0o and compares the long it returns with the clock to
     * choose one of three messages.
     */
    public void compareTime() {
        int left3 = OooO00o_2.OooO00o(50);
        int right8 = OooO00o_2.OooO00o(111);
        int calc6 = (left3 * right8) - (left3 / right8);
        PrintStream out9 = System.out;
        // For example, left3 = 8 and right8 = 3 give 24 - 2 = 22. startTime8 is whatever OooO0o
        // returns after printing that value.
        long startTime8 = OooO00o_2.OooO0o(calc6, out9, "Useless calculation: ");

        // Compare
        if (System.currentTimeMillis() < startTime8) {
            out9.println("boom tragedy irrigation kindle coherent boom firmness");
        } else if (System.currentTimeMillis() == startTime8) {
            out9.println("coordination attendant jelly latitude gap motel analogue bleak urbanization");
        } else {
            out9.println("dome segregation");
        }

    }
    /**
     * Formats the current date, gets a long from logTwiceTime and compares it with the clock, then
     * builds and fills a list and prints a random element from it.
     */
    public void compareDateAndList() {

        // Compare formatted date value and time
        Calendar now5 = Calendar.getInstance();
        // The date is formatted inside the argument list, so the calendar helpers and
        // now5.getTime() run before logTwiceTime is called. startTime8 is its return value.
        long startTime8 = LogInstanceHelper.logTwiceTime("anxiety", OooO00o_2.OooOOO(now5, 5, OooO00o_2.OooO0o0(now5, 2,
                OooO00o_2.OooO0O0(42, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd").format(now5.getTime()), "pilgrim", "bloom", "snack blush ornamental float pessimistic intercourse dominant corrupt dependant execution");
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("aviation shorthand portable evaluate bribe conceit mechanics alleviate offensive yolk defect sideways toss surgical");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("responsible snob hop cosmos heater shot gleam boom");
        } else {
            System.out.println("metallurgy unfold facilitate aggravate exceptional antique esteem slap grant harness abstract passport trolley extinguish");
        }

        for (int i3 = 0; i3 < 6; i3++) {
            // Do nothing
        }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(94);

        // Pointless mathematical operation
        int result = first * second - first / second;
        // Print result and build a list
        PrintStream out = System.out;
        // OooOOOO gets the derived result and the stream and returns the list that the next calls
        // extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "throne", "maintenance");
        LogHelper.addFourItems(list, "facilitate", "hiss", "diplomatic", "excess");
        // addThreeAndRandom and OooOOO0 receive the list before OooO picks from it, because of
        // left-to-right argument evaluation.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(
                                list,
                                "neutrality",
                                "shrub",
                                "entitle"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Builds a list from the formatted date and strings, removes an item, prints a random element,
     * prints a derived number, and then always throws a RuntimeException.
     */
    public void throwAfterList() {
        for (int extra = 0; extra < 62; extra++) {
        }
        Calendar now9 = Calendar.getInstance();
        // The formatted date is computed before OooOooO runs and is passed as its second argument
        // along with four other strings.
        ArrayList list9 = OooO00o_2.OooOooO(
                "encourage",
                OooO00o_2.OooOOO(now9, 5,
                        OooO00o_2.OooO0o0(now9, 2,
                                OooO00o_2.OooO0O0(37, 1970, now9, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now9.getTime()),
                "puzzling", "number", "basement");

        // addThreeAndRandom runs first and receives list9. Its return value then drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(list9, LogHelper.addThreeAndRandom(list9, "confine", "gear", "nice"));
        PrintStream out6 = System.out;
        int value6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), out6, 190);

        int w1 = OooO00o_2.OooO00o(98);
        int result5 = value6 * w1 - value6 / w1;
        ConsolePrinter.printResult(result5, out6, "Useless calculation: ");
        // Always throws, so the method never completes normally. The RuntimeException's cause is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives a number, builds a list from it, prints a random element and gets a long back, uses
     * that long for a clock comparison, prints a fixed line, and returns the constant "criticism".
     */
    public String reportTimeAndReturn() {
        for (int i = 0; i < 51; i++) {
        }

        int w1 = OooO00o_2.OooO00o(66);
        int e1 = OooO00o_2.OooO00o(51);
        int result5 = w1 * e1 - w1 / e1;
        PrintStream out6 = System.out;
        // OooOoo0 takes the derived number, the stream, a label and two strings, and returns the
        // list used below.
        ArrayList list2 = OooO00o_2.OooOoo0(result5, out6, "Useless calculation: ", "drought", "magnify sector accountant");
        // In order: addThreeAndRandom runs on list2, then OooOOO0, then OooO picks from list2,
        // then OooO0oo prints and returns the long used as the comparison reference.
        long startTime9 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2, "metallic", "ideological", "figure"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out6);
        if (System.currentTimeMillis() < startTime9) {
            out6.println("vicious crucial bandit legislation foundation expenditure migrate contrary dismay modernize");
        } else if (System.currentTimeMillis() == startTime9) {
            out6.println("follower torment refine tap scarcity sneeze undertake");
        } else {
            out6.println("atom");
        }
        out6.println("architect diversity");
        return "criticism";
    }

    /**
     * Writes one debug entry with tag "rare" and message "follow".
     */
    public void logRare() {
        String a6, b4;
        a6 = "rare";
        b4 = "follow";
        Log.d(a6, b4);

    }

    /**
     * Prints a message chosen by a clock check, derives a number and builds a list from it, prints
     * a random element and gets a Calendar back, then prints that calendar's formatted date
     * between two tags.
     */
    public void compareAndFormat() {
        for (int k4 = 0; k4 < 26; k4++) {
            // Useless loop
        }

        // Useless timestamp comparison
        long now7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now7) {
            System.out.println("ecosystem facility shadowy makeup bride jean notion memorandum pursuit disillusion originate endure coffin champion propose");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("handy stubborn numerous mismanagement dissolve");
        } else {
            System.out.println("endanger biochemistry");
        }

        // More imaginative calculation
        int value7 = OooO00o_2.OooO00o(100);
        int value4 = OooO00o_2.OooO00o(119);
        int value3 = (value7 * value4) - (value7 / value4);

        PrintStream out3 = System.out;
        ArrayList list3 = OooO00o_2.OooOOOO(value3, out3, "Useless calculation: ", "engagement", "plastic");
        // OooOOoo returns the Calendar formatted below. addTwoAndRandom and OooOOO0 run on list3
        // before OooO picks from it.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        list3,
                        LogHelper.addTwoAndRandom(
                                list3,
                                "dominate",
                                "roller"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list3, new Random()),
                out3
        );

        // The formatted date comes from cal as returned by OooOOoo, after the nested helper calls
        // have run on it.
        ConsolePrinter.printTagged(
                "ally",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "transmit"
        );
    }
}
