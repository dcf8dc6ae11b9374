/*
 * Standalone static and instance routines that print fixed lines to System.out and the Android
 * debug log, compare the clock with a timestamp, build raw ArrayLists of words through the
 * OooO00o_2, LogHelper and LogInstanceHelper helpers, draw one element with a fresh Random, and
 * format a Calendar with a "yyyy-MM-dd" pattern. The class declares no fields, so calls share
 * nothing through it and can run in any order. Values flow forward within a method only: a
 * helper's int or Calendar return becomes the input of the next step. Four routines end by
 * throwing a RuntimeException, and several return a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo67;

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
 * Holds no state; each method works only on locals, so one method's output never depends on
 * another having run first.
 */
public class RandomListDemo {

    /**
     * Runs three independent steps in order: a three-way clock check, a product-minus-quotient
     * figure printed through LogHelper.printLabeledNumber, and a date string from a new Calendar
     * passed to LogHelper.printDateMessages.
     */
    public static void printCalculationAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if the wall clock stepped
        // backwards after the snapshot, the second when the later read falls in the same
        // millisecond, and the third otherwise; the == test sees a newer read than the < test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly fade assimilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certification worldwide unethical olive pineapple untiring schedule attachment formal expedition");
        } else {
            System.out.println("intrinsic endanger solution previous adore");
        }

        // Useless operations and output
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(108);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow; had a been 7 and b 3, the result would be 21 -
        // 2 = 19.
        int weirdResult = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printLabeledNumber("Useless calculation: ", weirdResult, out, "stress");

        // Logging
        Log.d("tremendous", "inlet robust inference anniversary compromise aptly petty spite");

        // Date formatting inline
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0's result is the third argument of OooO0o0,
        // whose result is the second argument of OooOOO. Java evaluates that receiver before
        // calendar.getTime(), so the Date formatted reflects whatever those helpers did to
        // calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateMessages(out, "vocational", formattedDate, "preference",
                "version promptly cover priceless essential merge buffalo strife domestic");
    }

    /**
     * Builds a five-word list, hands it to LogHelper's add and remove helpers, prints a randomly
     * drawn element with a note, then turns the int that print call returns into a printed figure.
     */
    public static void printRandomItemFromList(String[] args) {
        // 1. Log
        Log.d("dioxide", "stain snore violent");

        // 2. Useless loop
        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        // 3. Time check
        long snapshot = System.currentTimeMillis();
        // Same clock check as above: a backwards clock step is the only way into the first branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vocabulary synthesis resume what installment awareness settlement cancel embody regain lofty awesome");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pose wink rational banquet oath portray cuckoo vision oath negotiation suspicious vulgar flake lever");
        } else {
            System.out.println("prohibition plough bump");
        }

        // 4. List creation
        ArrayList longList = OooO00o_2.OooOOo("assemble", "gorilla", "Automatically", "reunion", "peel");

        // 5. Add more, then remove one
        LogHelper.removeRandomItem(longList, LogHelper.addItemsAndPickIndex(longList, "drawback", "develop", "slit"));

        PrintStream out = System.out;
        // The index argument to removeRandomItem was evaluated before that call, so
        // addItemsAndPickIndex ran first; the draw here then sees the list after both. The cast to
        // String throws ClassCastException if the drawn element is not a String.
        int alt = LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(longList, new Random()), out,
                "impart mobility roller intervene cubic dissolve cornerstone miniature practical extend", 107);

        int base = OooO00o_2.OooO00o(136);
        // If base is 0, alt / base throws ArithmeticException and nothing is printed for this
        // step.
        LogHelper.printLabeledNumber("Useless calculation: ", alt * base - alt / base, out,
                "overturn trade-off retail majority uphold shorten distinction");
    }
    /**
     * Creates a list through LogHelper.printAndCreateList, extends it, prints one random element
     * via printItemReturnValue, and prints a figure built from that call's int result through
     * OooO00o_2.OooOoO0.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        PrintStream out = System.out;

        // 1. List creation
        ArrayList processedList = LogHelper.printAndCreateList(out, "muscular analogue readjust", "harmonious", "capture", "watt");

        // 2. Add more
        LogHelper.addFourItems(processedList, "hazardous", "prey", "superficial", "dilute");

        // 3. Print a random item
        int m = LogHelper.printItemReturnValue(OooO00o_2.OooOOO0(processedList,
                LogHelper.addPairAndPickIndex(processedList, "ignore", "abbreviation"), "Random item from list: "),
                (String) OooO00o_2.OooO(processedList, new Random()), out, 98);

        // 4. Extra calculation
        int n = OooO00o_2.OooO00o(106);
        // m came from arguments evaluated left to right: OooOOO0, fed addPairAndPickIndex's
        // result, ran before OooO drew from processedList, so the draw follows both helper calls.
        // A zero n makes m / n throw ArithmeticException.
        OooO00o_2.OooOoO0(m * n - m / n, out, "Useless calculation: ", "eligible",
                "exile thereafter impact affiliate qualification");

        out.println("coach miniature virgin crank bald rinse indignation");
    }
    /**
     * Formats a new Calendar through the OooO00o_2 chain and passes the string between the
     * literals "fro" and "confirmation" to ConsolePrinter.printFormatted, then prints a fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        // Step 1 – Get calendar
        Calendar calendar = Calendar.getInstance();

        // Step 2 – Format date
        String formattedValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Step 3 – Print
        String result = "fro";
        ConsolePrinter.printFormatted(result, formattedValue, "confirmation");
        System.out.println("advantageous shift hail hospitality debris grim straightforward obstinate");
    }

    /**
     * Turns a formatted date back into a long with OooO00o_2.OooO0oO and prints one of three lines
     * depending on how the current clock compares with that value.
     */
    public static void printDateTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("flexible maintenance");

        // Step 1 – Format an arbitrary date
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as in the other methods; only the first argument to OooO0O0 varies
        // between them, 15 here.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Step 2 – Turn formatted date into a time
        long parsedTime = OooO00o_2.OooO0oO("testimony", formattedDate, "vehicle");

        // Step 3 – Compare with current time
        if (System.currentTimeMillis() < parsedTime) {
            // Reached when the value from OooO0oO lies ahead of the clock read in this test.
            out.println("evaporate alternatively collaborate");
        } else if (System.currentTimeMillis() == parsedTime) {
            // Needs a second, separate clock read to equal parsedTime exactly; because the < test
            // used an earlier read, the two tests can observe different milliseconds.
            out.println("requisite reap denounce inspector reckon format float");
        } else {
            out.println("filter cancel astronomy hack massive");
        }
        out.println("compression compliment vitamin theory burner");
    }
    /**
     * The Calendar formatted here comes from LogHelper.printLabeledNumberCalendar rather than
     * Calendar.getInstance(), so the printed date depends on that helper's return; the figure is
     * printed before the date because the Calendar only exists after that call.
     */
    public void printDateCalculation() {
        int alpha = LogHelper.logAndReturn(78, "destiny", "scent vein resume");
        int beta = OooO00o_2.OooO00o(149);
        // Same product-minus-truncated-quotient shape: alpha 10 and beta 4 would give 40 - 2 = 38;
        // a zero beta throws ArithmeticException.
        int chaos = alpha * beta - alpha / beta;
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", chaos, System.out,
                "bazaar sensor");
        // Date formatting inline
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String paramWeird = "snore";
        String paramWeird2 = "diagnose";
        ConsolePrinter.printFormatted(paramWeird, formattedDate, paramWeird2);
    }

    /**
     * Clock check, then a list trimmed through OooOo0o and removeRandomItem, a random pick printed
     * with a note, a figure from that pick's int result, and finally the formatted date printed
     * between two literals.
     */
    public void printRandomItemAndDate() {
        // Step 1. Check timestamp
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("inheritance rectangle house conviction");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("row surpass battery combination skip snap materialize portable");
        } else {
            System.out.println("gossip interracial keen provision crab compulsory ballet bacterium stride donor concession mop capture");
        }

        // Step 2. List creation
        ArrayList list = OooO00o_2.OooOOo("overload", "offspring", "bipartisan", "strategy", "wink");

        // Step 3. Add one, remove one
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("generate", list));

        // Step 4. Display & calculate
        PrintStream out = System.out;
        // The list reaching OooO has already passed through OooOo0o and removeRandomItem;
        // printItemWithNote also gets the note text and 38, and its int return becomes pi.
        int pi = LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "probe dine intercourse sneak recommend mighty", 38);
        int theta = OooO00o_2.OooO00o(60);
        // The figure is computed before printResult is called, so a zero theta fails before
        // anything is printed for this step.
        ConsolePrinter.printResult(pi * theta - pi / theta, out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // nothing
        }

        // Step 5. Date
        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String cake = "harp";
        String biscuit = "peripheral";
        ConsolePrinter.printFormatted(cake, result, biscuit);
    }
    /**
     * Performs the list, pick, figure and date steps, then always throws, so callers never receive
     * a normal return; output already written stays written.
     */
    public void pickRandomItemThenFail() {
        // Step 1. Build list
        ArrayList list = OooO00o_2.OooOOo("resolute", "nightmare", "apparent", "fracture", "auxiliary");

        // Step 2. Add items, remove one
        LogHelper.removeRandomItem(list, LogHelper.addPairAndPickIndex(list, "formidable", "coastal"));

        // Step 3. Random pick
        PrintStream out = System.out;
        int a = LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "taper outsource", 162);

        // Step 4. Weird math
        int b = OooO00o_2.OooO00o(68);
        // a is the int printItemWithNote returned for the pick; a zero b would throw
        // ArithmeticException here.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // nothing
        }

        // Step 5. Date junk
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Runs before the throw, so the date output appears even though the method then fails.
        OooO00o_2.OooOoO("cherish", d, "awesome", "volunteer", "feminine practice blame shrewd");

        // Step 6. Always fails
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, which lets the method declare no throws clause; callers see a
            // RuntimeException whose getCause() is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date string into OooO00o_2.OooOooO along with four literal words, then
     * extends and trims that pool before printing a random element from it.
     */
    public void printRandomItemFromStrings() {
        // 1. Pointless timestamp check
        long currentTime = System.currentTimeMillis();

        // Same three-way clock check; only a backwards clock step reaches the first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("branch resign imperative irrigation enormous mobility hurrah tensile nightmare molecular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drown message illiterate indicative expire implore assemble assume overcharge integrate mask respectable host capacity");
        } else {
            System.out.println("pumpkin");
        }

        // 2. Unnecessary print
        System.out.println("orientation");

        // 3. Loop that does nothing
        for (int i = 0; i < 79; i++) {
            // junk
        }

        // 4. Date formatting
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList pool = OooO00o_2.OooOooO("transform", formatted, "cock", "desperate", "widely");

        // 5. More items
        LogHelper.addFourItems(pool, "uproar", "spectrum", "tape", "proton");

        // 6. Remove and print
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("shift", pool));
        PrintStream out = System.out;
        // By this point the pool has been handed in turn to addFourItems, OooOo0o and
        // removeRandomItem, so the draw sees the result of all three.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "lattice", "consultation");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed"; nothing is
     * printed or logged first.
     */
    public void throwRuntimeFailure() {
        // Pointless loop
        for (int i = 0; i < 2; i++) {
            // nothing here
        }

        // Always throws a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Trims a five-word list through OooOo and removeRandomItem, prints a random element via
     * OooO0oo, branches on how the clock compares with the long that call returns, and prints the
     * formatted date through OooOoO.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("paralyze", "predominant", "duplication", "extravagant", "abnormally");

        // pointless removal
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "constraint", "citation", "linger", "earthenware"));

        // print a random item
        PrintStream out = System.out;
        // t1 is whatever OooO0oo returns; the branches below compare it with fresh clock reads as
        // a millisecond value.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("repeal defect smash calculation residual arc urgent slim discipline adaptation");
        } else if (System.currentTimeMillis() == t1) {
            out.println("exotic deprive");
        } else {
            out.println("prairie intolerant surgical contradict enclosure rustle ponder cape notion prolong nightmare wharf");
        }

        // pointless empty loop
        for (int i = 0; i < 71; i++) {
            // nothing
        }

        // roundabout date formatting
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        OooO00o_2.OooOoO("diagnose", date, "fluently", "minimize", "validation");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrinting() {
        // Useless print statement
        System.out.println("representative bug roam scarcity exile pronoun linear tone material immerse");

        // Always throws at runtime
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0OO receives 138 and the stream, and its result is combined with OooO00o(172)'s as
     * product minus truncated quotient; 9 and 4 would give 36 - 2 = 34.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(138, out, "commend inquire");
        int bad = OooO00o_2.OooO00o(172);
        ConsolePrinter.printResult(number * bad - number / bad, out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever LogHelper.appendPrintDate gives back after printing the drawn
     * word; the computed figure reaches output only through OooOOOO, which also supplies the list.
     */
    public Date computeCalculationAndPickRandom() {
        System.out.println("mistress achieve barometer marshal positive theory honorary stew");

        for (int i = 0; i < 35; i++) {
            // nothing
        }

        Log.d("subsequent", "suppress distinction idleness abandonment abuse lodging lessen completion dry");

        // Date formatting
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // dateStr and 114 go into OooO0Oo, and its int result becomes the first factor of the
        // figure.
        int y = OooO00o_2.OooO0Oo("watchful", dateStr, "hamper", 114);
        int z = OooO00o_2.OooO00o(150);
        int weird = y * z - y / z;
        PrintStream out = System.out;

        // List building
        ArrayList words = OooO00o_2.OooOOOO(weird, out, "Useless calculation: ", "faultless", "rhetorical");
        LogHelper.addFourItems(words, "convincing", "Buddhism", "amusement", "restrict");
        // Arguments run left to right: OooOo0o and OooOOO0 receive words before OooO draws from
        // it, so the draw follows those calls and the earlier addFourItems.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("dispatch", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }
    /**
     * Returns the literal "interface" whatever the helpers produce; the figure and the date reach
     * callers only as printed output.
     */
    public String printCalculationAndFormatDate() {
        PrintStream out = System.out;
        int useless = LogHelper.printMessagesReturnValue(96, out,
                "blouse dispatch unemployment duplication dimension authorities frantic", "undertake",
                "appendix geology severity");
        int b = OooO00o_2.OooO00o(175);
        // The Calendar formatted below is the one printNumberCalendar returns, so the printed
        // number comes before the date.
        Calendar cal = LogHelper.printNumberCalendar(useless * b - useless / b, out, "Useless calculation: ");

        // Date formatting
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printFormatted("anode", formattedDate, "maiden");

        for (int i = 0; i < 50; i++) {
            // nothing
        }

        return "interface";
    }

    /**
     * Same flow as computeCalculationAndPickRandom, preceded by a three-way clock check; the
     * returned Date comes from LogHelper.appendPrintDate.
     */
    public Date printTimeAndPickRandom() {
        PrintStream out = System.out;
        out.println("suppress bureaucracy infect");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            out.println("misfortune alongside bipartisan magician pertinent terminal mystery guesstimate flux sophisticated environmental formal inquire");
        } else if (System.currentTimeMillis() == t) {
            out.println("industrious reservation motel literacy synthesis backup crab reserve distortion integrity vital nickel bridle");
        } else {
            out.println("audience");
        }

        for (int i = 0; i < 24; i++) {
            // junk
        }

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        int num = OooO00o_2.OooO0Oo("corruption", dateStr, "liberation", 162);
        int factor = OooO00o_2.OooO00o(124);
        int calc = num * factor - num / factor;
        // printStream refers to the same System.out object as out, so both names write to one
        // stream.
        PrintStream printStream = System.out;
        ArrayList weird = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "anniversary", "unprecedented");
        LogHelper.addFourItems(weird, "maple", "treasurer", "synthesis", "perish");
        // OooOo0o and OooOOO0 get weird before OooO draws from it, so the pick follows
        // addFourItems and both helper calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(weird, OooO00o_2.OooOo0o("receptionist", weird),
                "Random item from list: "), (String) OooO00o_2.OooO(weird, new Random()), printStream);
    }

    /**
     * Writes one debug-priority Android log entry, then formats a new Calendar and prints it
     * between "alphabetical" and "worship".
     */
    public void logFormattedDate() {
        Log.d("fertility", "sensible electrician attachment bridle dysfunction vaccinate");

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String value = "worship";
        ConsolePrinter.printFormatted("alphabetical", formatted, value);
    }

    /**
     * Collects a list through LogInstanceHelper.printLogAndCollect, extends it twice with four
     * words, prints a random element, then returns the Date from LogInstanceHelper.printNumberDate
     * for a figure derived from the date string.
     */
    public Date pickRandomAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "threshold confer beforehand watchful descriptive feminine insistent steak", "wasp",
                "glorify shell bed", "hazard");

        // Add some noise
        LogHelper.addFourItems(list, "shrank", "critical", "dividend", "flexible");

        // Add more noise
        LogHelper.addFourItems(list, "customary", "jeopardize", "reckon", "shoulder");

        // Random pick
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adversely", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Nonsense loop
        for (int i = 0; i < 59; i++) {
            // intentionally empty
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The int from OooO0Oo depends on dateStr and 34; multiplying by factor can overflow int
        // without any error.
        int num = OooO00o_2.OooO0Oo("pronoun", dateStr, "pumpkin", 34);
        int factor = OooO00o_2.OooO00o(141);
        return LogInstanceHelper.printNumberDate(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date, a fixed line, a clock-check line and a figure, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void printDateTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String number = "instructor";
        String primaryValue = "fitting";
        ConsolePrinter.printFormatted(primaryValue, dateStr, number);

        // Pointless time checks
        PrintStream out = System.out;
        out.println("counsel nursery profitable adopt block deflection");

        long now = System.currentTimeMillis();
        long weirdCheck = now;

        if (System.currentTimeMillis() < weirdCheck) {
            out.println("counterpart bipartisan softness compliment");
        } else if (System.currentTimeMillis() == weirdCheck) {
            out.println("rash agonize ideologically modulate bother subject second legislation contribution ingenuity consensus heater flavour aptly");
        } else {
            out.println("burden maintenance infant renewable overestimate analogue");
        }

        // Weird number operations
        int base = OooO00o_2.OooO00o(126);
        int chaosFactor = OooO00o_2.OooO00o(36);
        // With base 12 and chaosFactor 5 this would be 60 - 2 = 58; a zero chaosFactor throws
        // ArithmeticException before the throw below is reached.
        int messyValue = base * chaosFactor - base / chaosFactor;

        // Printed before the throw, so the figure appears even though the method fails.
        ConsolePrinter.printResult(messyValue, out, "Useless calculation: ");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken after all printing, not the Calendar or the long from OooO0oo.
     */
    public Date calculateAndPickRandom() {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(18);

        int weird = x * y - x / y;
        PrintStream out = System.out;
        String paramWeird = "outlet";
        String itemName = "Useless calculation: ";
        String paramWeirdValue = "circumstance disservice vessel flask author idealism renewable";
        // The Calendar formatted next is the one LogInstanceHelper.printNumberLogCalendar returns
        // after printing the figure.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(weird, out, itemName, paramWeird, paramWeirdValue);

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList stuff = OooO00o_2.OooOooO("inhale", formatted, "crank", "unstable", "rip");

        String itemPrinted = "Random item from list: ";
        // stuff is used three times in one expression, in evaluation order: OooOo, then OooOOO0,
        // then OooO for the draw; the long returned drives the branches below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stuff, OooO00o_2.OooOo(stuff, "exert", "poll", "flask", "versatile"),
                itemPrinted), (String) OooO00o_2.OooO(stuff, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("integrity abnormally underrepresented formulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("property customary");
        } else {
            out.println("potentially usage cradle customary diagnose consolidate");
        }
        // new Date() captures the clock when this line runs, after the comparisons.
        return new Date();
    }

    /**
     * Trims a five-word list through OooOo0o and removeRandomItem, prints a random element, and
     * returns the Date printNumberDate gives for the figure built from that print's int result.
     */
    public Date pickRandomAndReturnCalculation() {
        ArrayList ls = OooO00o_2.OooOOo("muscular", "collide", "clamp", "deduction", "illusion");
        LogHelper.removeRandomItem(ls, OooO00o_2.OooOo0o("accustom", ls));

        // Pick a random element
        PrintStream out = System.out;
        int alpha = LogHelper.printItemReturnValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out, 163);

        // Do some weird calculations
        int beta = OooO00o_2.OooO00o(131);
        // A zero beta would throw ArithmeticException before printNumberDate runs.
        return LogInstanceHelper.printNumberDate(alpha * beta - alpha / beta, out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority Android log entry under the tag "untie" and returns nothing.
     */
    public void logEmptyLoop() {
        // Looping 80 times doing nothing
        for (int i = 0; i < 80; i++) {
            // No-op
        }

        String tag = "untie";
        String msg = "scandal alignment shameful battle";

        Log.d(tag, msg);
    }

    /**
     * Prints a figure, formats the Calendar returned by that print call, turns the formatted date
     * into a long through LogInstanceHelper.logTwiceTime, branches on the clock, and returns
     * OooOo0's Date.
     */
    public Date calculateAndCompareTime() {

        // Step 1: Pointless calculation
        int idx = OooO00o_2.OooO00o(134);
        int number = OooO00o_2.OooO00o(81);

        int bizarreValue = idx * number - idx / number;
        PrintStream out = System.out;
        String item = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(bizarreValue, out, item);

        // Step 2: Format a date and turn it into a time
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String itemName = "diversity";
        String todayAnd = "normalization";
        String today = "prevail";
        String tomorrow = "magnitude trace intolerant controversial suicide";
        // All five arguments are Strings, so their order (itemName, formatted, today, todayAnd,
        // tomorrow) must match logTwiceTime's parameters; a swap would still compile.
        long time = LogInstanceHelper.logTwiceTime(itemName, formatted, today, todayAnd, tomorrow);
        // Step 3: Compare timestamps for no reason
        if (System.currentTimeMillis() < time) {
            out.println("mechanism bewilder dismay destructive rally regime correlation damn hostility forward panic organic robbery");
        } else if (System.currentTimeMillis() == time) {
            out.println("intimate hymn compel microwave lever polymer define exclusive descendant trench pacific lofty identify");
        } else {
            out.println("whereas gap modify submerge obstinate wildfire claim content banker prospective literal skeleton");
        }

        // The returned Date comes from OooOo0, not from time or calendar.
        return OooO00o_2.OooOo0(out, "infect crooked");
    }

    /**
     * Clock check, then a list from LogHelper.logTwiceReturnEmptyList is extended, trimmed and
     * sampled, and the Date from LogHelper.appendPrintDate is returned.
     */
    public Date printTimeAndPickRandomItem() {

        // Step 1 – Do nonsense loop
        for (int i = 0; i < 30; i++) {
            // do nothing
        }

        // Step 2 – Compare timestamps
        long now = System.currentTimeMillis();
        long compare = now;

        if (System.currentTimeMillis() < compare) {
            System.out.println("courageous rhetorical substantial rebuke propagation disastrous late missionary provision jeopardize theme");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("currently sneeze plateau intellect casualty refrain obedience invasion tropical coordination suspicious retirement cartoon");
        } else {
            System.out.println("forthcoming sentiment dispensable furnish deputy contend");
        }

        // Step 3 – pick a date
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String somethingElse = "standardize";
        String something = "vocation";
        String somethimgTomorrow = "revenue";
        String here = "net decisive multitude contrary Christ burglar rhythm";
        // The list returned here is the starting content for the add and remove calls below, so
        // whatever it holds on return is what the draw works from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(something, dateStr, somethingElse, somethimgTomorrow, here);
        LogHelper.addFourItems(list, "resident", "infect", "bachelor", "comparable");
        // addItemsAndPickIndex runs before removeRandomItem because it supplies that call's index
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndPickIndex(list, "Thanksgiving", "vault", "yield"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a new Calendar and prints it through ConsolePrinter.printFormatted with "literacy"
     * in the first slot and "superstition" in the last.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String superstition = "superstition";
        String workship = "literacy";
        ConsolePrinter.printFormatted(workship, formatted, superstition);
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison, and returns a Date created
     * after that printing.
     */
    public Date printTimeStatus() {
        System.out.println("jog legend nap overlap gap confess significant battery");
        long current = System.currentTimeMillis();
        long snapshot = current;
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("promptly wring");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("throne courteous ivory forge dolphin obedience fore pause");
        } else {
            System.out.println("slumber destine prudent custom slumber anybody rigor prototype vocabulary");
        }

        return new Date();
    }

    /**
     * Clock check, then the formatted date is printed through OooO00o_2.OooOoO with three
     * literals, followed by a fixed line.
     */
    public void printTimeAndDate() {

        // Step 1. check current time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("decline flatter flush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosophy magnify sensation reptile satisfaction scare");
        } else {
            System.out.println("irrigation subscription accountant session ankle predominant prior subordinate mop granite robust");
        }

        // Step 2. build nonsense date
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String abyss = "scare";
        String truth = "program";
        OooO00o_2.OooOoO(abyss, formatted, truth, "blast", "bacon pacific remarkable");

        System.out.println("inheritance conflict endanger embassy magnet grateful directory howl");
    }

    /**
     * Clock check, then a list extended by addFourItems and trimmed by OooOo0o and
     * removeRandomItem; returns the Date from LogHelper.appendPrintCalendarDate, which also prints
     * the drawn word with a note.
     */
    public Date printTimeStatusAndPick() {

        // Step 1. time check
        long now = System.currentTimeMillis();
        long weirdA = now;

        if (System.currentTimeMillis() < weirdA) {
            System.out.println("crisp mortality numerous scarcity howl ambiguous tile chop");
        } else if (System.currentTimeMillis() == weirdA) {
            System.out.println("multiplication undertaking overestimate trade startle pressure henceforth affirm courageous shatter impose misery irrelevant");
        } else {
            System.out.println("superb flannel diversity agonize exceed magistrate bother scan");
        }

        // Step 2. empty loop
        for (int i = 0; i < 34; i++) {
            // nothing
        }

        // Step 3. build list, remove one, pick one
        ArrayList items = OooO00o_2.OooOOo("adjoin", "overwhelming", "interpret", "immigrant", "mansion");
        LogHelper.addFourItems(items, "testify", "paralyze", "unethical", "wholesome");
        // OooOo0o sees the list after addFourItems, and its result is evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("timely", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintCalendarDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "bugle butt");
    }


    /**
     * Logs a debug line, prints a clock-check line, prints the formatted date between "fresh" and
     * "aerial", and prints a figure built from OooO0OO's return.
     */
    public void logAndCalculate() {

        // Step 1: Log meaningless info
        String logTag = "fossil";
        String logMessage = "severity propulsion waver enrich stain urgent";
        Log.d(logTag, logMessage);

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("admiration coffin enrich bias resultant awkward accurate determine quicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem inexhaustible municipal consciousness commerce liability revenue contamination formerly modulate reckless outlet interview stray wink");
        } else {
            System.out.println("whereby uncertain everlasting practicable preset indignation insignificant nought dust intonation combat historian");
        }

        // Step 2: Run empty loop for no reason
        for (int i = 0; i < 10; i++) {
            // still achieving nothing
        }

        // Step 3. date formatting
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String answer = "fresh";
        String prestige = "aerial";
        ConsolePrinter.printFormatted(answer, formatted, prestige);
        // Step 4. produce nonsense calculation
        PrintStream out = System.out;
        int something = OooO00o_2.OooO0OO(144, out, "prestige visa branch rhythm inasmuch southwards peril awake revenue grunt");
        int factor = OooO00o_2.OooO00o(70);
        // For something 20 and factor 6, radom would be 120 - 3 = 117; a zero factor throws
        // ArithmeticException before printResult.
        int radom = something * factor - something / factor;
        ConsolePrinter.printResult(radom, out, "Useless calculation: ");
    }
    /**
     * Counts i from 0 to 84 and returns; it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        // Loop does nothing
        for (int i = 0; i < 85; i++) {
            // Still nothing happens
        }
    }
}
