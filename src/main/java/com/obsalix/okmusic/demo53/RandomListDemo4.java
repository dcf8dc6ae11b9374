/*
 * Runs a set of independent console routines. Each routine does one or more of these: builds a
 * word list through helper calls; hands an entry taken from that list by OooO with a new Random,
 * plus a "Random item from list: " prefix, to LogHelper or ConsolePrinter with System.out; formats
 * a Calendar through a chain of OooO00o_2 calls using the pattern yyyy-MM-dd; compares a
 * helper-supplied long with System.currentTimeMillis; or prints an integer built as product minus
 * quotient. The class has no fields and no method calls another, so nothing passes between
 * methods. Inside a method, a Calendar, long, int, Random or list returned by one helper feeds
 * straight into the next step. Four methods end by wrapping a thrown Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo53;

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

public class RandomListDemo4 {
    /**
     * The list passes through two LogHelper calls before an entry is picked and printed with a
     * trailing fixed sentence.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("negative", "prevail", "revenue", "manufacture", "fossil");
        
        // Add two more items
        String twoItems1 = "adore";
        String twoItems2 = "refrain";
        // Java evaluates the inner addTwoAndRandom call first, so whatever it does to list is
        // finished before removeRandomItem receives list and its return value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, twoItems1, twoItems2));
        
        // Select a random item and print it
        PrintStream out = System.out;
        // The StringBuilder is created first, then OooO runs on the list as the previous line left
        // it. The (String) cast throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bronze enterprise extinct frail utilization quote documentary uneven relay");
    }

    /**
     * The loop has an empty body and leaves message untouched, so every call prints the same
     * single line.
     */
    public static void printGreeting(String[] args) {
        String message;
        for (int i = 0; i < 20; i++) {
        }
        message = "hostess slightly premium challenge";
        System.out.println(message);
    }

    /**
     * The method logs under tag "detach", formats the current Calendar, and turns the text into a
     * long through OooO0oO. It prints one of three lines depending on how the clock compares with
     * that long, then prints a fixed closing line.
     */
    public static void compareCurrentTimeWithDate(String[] args) {
        Log.d("detach", "equilibrium mischief subordinate woodpecker cancel");
        Calendar calendar = Calendar.getInstance();

        // The innermost call, OooO0O0, runs first, then OooO0o0, then OooOOO, and all three get
        // the same Calendar object. Only after OooOOO returns is calendar.getTime() evaluated as
        // the argument to format, so the text reflects the calendar's state after all three calls.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis below, so it is handled as a
        // millisecond timestamp.
        long dateMillis = OooO00o_2.OooO0oO("alert", formattedDate, "handbook");

        // Each test reads the clock again, so the equality test can see a later time than the
        // first test did. For example, with dateMillis 1000, a first reading of 1000 fails the
        // less-than test; if the second reading is 1001, the equality test also fails and
        // "content" is printed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("victim net contamination");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("enforce author lawn bamboo dust idealism conflict Roman reckon tiresome campaign deprivation reproduce infectious");
        } else {
            System.out.println("content");
        }

        String finalMessage;
        for (int i = 0; i < 19; i++) {
        }
        finalMessage = "breezy inorganic dismiss occupation bronze";
        System.out.println(finalMessage);
    }

    /**
     * The method builds, trims and prints a list, formats a date from the Calendar that OooOOoo
     * returns, and prints an integer result. It always finishes by throwing a RuntimeException.
     */
    public void runListDemoAndThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("competitor", "cigar", "mysteriously");
        // Here removeRandomItem gets a fresh Random rather than a value returned by an earlier
        // helper.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the formatted date depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("marine", formattedDate, "deprivation");

        for (int i = 0; i < 96; i++) {
        }

        Log.d("threaten", "undertaking split embody even memorandum yoke");

        // junk calculation
        PrintStream out1 = System.out;
        // The helper receives out1 and a fixed sentence, and its int result becomes j.
        int j = OooO00o_2.OooO0OO(75, out1, "simplicity infinity tanker jeopardize deliberate occur cuckoo flame");

        int k = OooO00o_2.OooO00o(101);
        // Integer division truncates toward zero: with j = 10 and k = 3 the value is 30 - 3 = 27.
        // A k of 0 throws ArithmeticException before anything is printed, and an oversized product
        // wraps around silently.
        ConsolePrinter.printLabeledNumber((j * k) - (j / k), out1, "Useless calculation: ");

        // The throw always happens, so the catch always runs. It rethrows unchecked, with the
        // original Exception as the cause, so the method needs no throws clause. The
        // RuntimeException message becomes "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method computes an integer and passes it to printNumberCalendar. The Calendar returned
     * by that call is formatted as a date, which logPrintVoid then receives between fixed strings.
     */
    public void showCalculationDate() {
        int j = OooO00o_2.OooO00o(74);
        int k = OooO00o_2.OooO00o(147);
        // When j is less than k, j / k is 0 and the result is just j * k. For example, j = 5 and k
        // = 9 give 45.
        int result = (j * k) - (j / k);

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String section = "bound";
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String extra = "fade";
        String text = "ideologically combination inspector peer mechanics robust";

        // The formatted date text reaches the helper as its third argument, between section and
        // extra.
        LogHelper.logPrintVoid(out, section, datePart, extra, text);
    }

    /**
     * The list grows through addFourItems and addTwoAndRandom before an entry is picked. OooOOoo
     * then supplies the Calendar that is formatted and passed to printWithDate.
     */
    public void showListPickDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("compatible", "ambition", "correlation", "merchandise", "hike");

        LogHelper.addFourItems(list, "lattice", "snack", "utensil", "hip");

        String item1 = "precision";
        String item2 = "ideology";
        // addTwoAndRandom finishes before removeRandomItem starts, so both additions happen first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, item1, item2));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("accumulate", formattedDate, "bureaucracy");
    }

    /**
     * The method picks from a list, compares the clock with the long returned by appendPrintTime,
     * and prints an integer result. It then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("collaborate", "barren", "proper", "maintenance", "extravagant");
        // OooOo gets the list and four words, and its return value goes directly to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "controversial", "disturbance", "lofty", "notion"));

        PrintStream out = System.out;
        String logString = "shortcut temptation tuna timely purify distort velocity";
        // The long returned by the printing helper serves as the reference time for the comparison
        // that follows.
        long endTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, logString);

        if (System.currentTimeMillis() < endTime) {
            out.println("otherwise plastic cumulative depression squalor Heaven wrestle trade toxic watery antenna");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("destiny incorporate geometrical");
        } else {
            out.println("appeal veto lodging calibration propagate idealism");
        }

        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(20);
        // When a is smaller than b, a / b is 0. For example, a = 8 and b = 20 give 160 - 0 = 160.
        // A b of 0 throws ArithmeticException.
        int result = (a * b) - (a / b);

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method picks a list entry, passes it to appendPrintLogTime, and compares the clock with
     * the long it returns.
     */
    public void printRandomItemTimeCheck() {
        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("kidnap", "detective", "battery", "commodity", "subscript");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "resident", "sharply", "revive", "program"));

        PrintStream out = System.out;
        String logMessage = "generous intellect consent straightforward initiate oppose appeal hesitate reflective";
        // "slumber" and logMessage follow the PrintStream as the last two arguments, and the
        // helper's long result is the time used in the checks below.
        long endTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slumber", logMessage);

        if (System.currentTimeMillis() < endTime) {
            out.println("graphite slavery signal adventure censor spacious");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("flexible accord overseas punch");
        } else {
            out.println("stockbroker adventurer disarm accurate hike material excessively butt");
        }
    }

    /**
     * The calculated number goes into OooOOOO, and the list used for the pick comes back from that
     * same call.
     */
    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(106);
        // Multiplication and division bind tighter than subtraction, so this equals (a * b) - (a /
        // b).
        int result = (a * b) - a / b;

        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "charcoal", "composition");

        String label = "mortgage";
        String sublabel = "deficiency";

        // Arguments are evaluated left to right. OooOo0o and OooOOO0 finish their work with list
        // before OooO reads it, and OooOOO0's return value is what appendPrintLogVoid receives as
        // its first argument.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dramatically", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, label, sublabel);

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The method returns the fixed text "server" whatever the list or date turn out to be.
     */
    public String pickDatedListItem() {
        Calendar calendar = Calendar.getInstance();

        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String itemA = "thrive";
        String itemB = "physically";
        String itemC = "barley";

        // The formatted date is passed to OooOooO together with four fixed words, so the list
        // obtained may differ from day to day.
        ArrayList<String> list = OooO00o_2.OooOooO("collaborate", datePart, itemA, itemB, itemC);

        String reference1 = "criteria";
        String reference2 = "exposition";
        String reference3 = "doubtless";
        String reference4 = "rip";

        // The four reference words go to OooOo first, and its return value is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, reference1, reference2, reference3, reference4));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "server";
    }

    /**
     * The method prints one of three lines from a clock check, runs the formatted date through
     * logTwiceRandom, and uses the Random it returns to derive a number. It builds a category list
     * from that number and returns the Date given by logPrintDate.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 55; i++) {
        }

        long now1 = System.currentTimeMillis();
        // now1 was read an instant earlier, so the first branch runs only if the clock steps
        // backwards. The second runs only if no millisecond has passed; otherwise the last line
        // prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("shrill spectacle paralyze deposit viscous net cultivate expedition follower slave commentator");
        } else {
            System.out.println("deficit slit combustion rigorous");
        }

        Calendar calendar = Calendar.getInstance();

        String timeKey = "sophisticated";
        String timeValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "tedious";
        String continueLabel = "foresee";
        String calculationBase = "calculation crank allied superb between qualification refine ideology tuition kit";

        // The Random used below comes from this helper, which also receives the formatted date and
        // three fixed strings.
        Random random = LogHelper.logTwiceRandom(timeKey, timeValue, label, continueLabel, calculationBase);
        // nextInt(59) yields a value from 0 to 58 inclusive.
        int rand59 = random.nextInt(59);

        int j = 140;
        int computed = OooO00o_2.OooO00o(j);
        // If rand59 is 0, formula is 0 (as long as computed is not zero). For example, rand59 = 10
        // and computed = 3 give 30 - 3 = 27. A computed of 0 throws ArithmeticException.
        int formula = (rand59 * computed) - (rand59 / computed);

        PrintStream out = System.out;
        String categoryA = "competitor";
        String categoryB = "summary";
        // OooOOOO receives formula and the PrintStream, and returns the list that the following
        // steps extend and pick from.
        ArrayList<String> categories = OooO00o_2.OooOOOO(formula, out, "Useless calculation: ", categoryA, categoryB);

        String item1 = "personnel";
        String item2 = "squalor";
        String item3 = "hasten";
        String item4 = "trace";
        LogHelper.addFourItems(categories, item1, item2, item3, item4);

        String secondCategory = "establish";
        String thirdCategory = "arch";

        // Evaluation order is addTwoAndRandom, then OooOOO0, then the OooO pick, then
        // logPrintDate. The method returns logPrintDate's Date unchanged.
        return LogHelper.logPrintDate(OooO00o_2.OooOOO0(categories,
                LogHelper.addTwoAndRandom(categories, secondCategory, thirdCategory), "Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
    }

    /**
     * The list is extended twice before the pick. The int returned by appendPrintRandom feeds a
     * calculation that is printed, and the method then always throws.
     */
    public void printListItemAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("theory", "strike", "extraction", "automate", "mysteriously");
        LogHelper.addFourItems(list, "abide", "cautious", "remarkable", "drought");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "endorsement", "divert"));
        PrintStream out = System.out;
        int base = 135;
        String label = "Random item from list: ";
        // base 135 is the last argument to appendPrintRandom, whose int result becomes outcome.
        int outcome = LogHelper.appendPrintRandom(new StringBuilder(label),
                (String) OooO00o_2.OooO(list, new Random()), out, base);
        int j = OooO00o_2.OooO00o(104);
        // For example, outcome = 50 and j = 7 give 350 - 7 = 343. A j of 0 throws
        // ArithmeticException.
        int result = (outcome * j) - (outcome / j);
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method turns the formatted date into an int through OooO0Oo, derives and prints a number
     * from it, and returns the Date from logDateOnly. That Date does not take the computed number
     * as input.
     */
    public Date calculateDateReturn() {
        Calendar calendar = Calendar.getInstance();

        // The whole date-formatting chain is evaluated first, and its text becomes the second
        // argument of OooO0Oo together with the int 48.
        int value = OooO00o_2.OooO0Oo("convert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", 48);

        int multiplier = OooO00o_2.OooO00o(100);
        // When value is negative, Java's truncating division rounds the quotient toward zero. For
        // example, value = -7 and multiplier = 2 give -14 - (-3) = -11.
        int operationResult = (value * multiplier) - (value / multiplier);

        String tag = "Useless calculation: ";
        LogHelper.printNumberVoid(tag, operationResult, System.out, "outperform alternatively obedient shatter");

        return LogInstanceHelper.logDateOnly("rectify", "contention scarcity compact excuse");
    }

    /**
     * The method formats and prints a date, prints a fixed line, then builds and trims a list. It
     * picks an entry through appendPrintRandom with base 146 and prints a number derived from the
     * int that comes back.
     */
    public void showListDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("kilowatt", formattedDate, "destination");

        String message = "monstrous album";
        System.out.println(message);

        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("rectify", "float", "occurrence", "martyr", "mute");

        String item1 = "aid";
        String item2 = "commonplace";
        String item3 = "regain";
        String item4 = "pierce";

        LogHelper.addFourItems(list, item1, item2, item3, item4);

        // OooOo0o gets "dust" and the list before removeRandomItem runs, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dust", list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int computedValue = LogHelper.appendPrintRandom(new StringBuilder(prefix),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);

        int multiplier = OooO00o_2.OooO00o(42);
        // For example, computedValue = 20 and multiplier = 42 give 840 - 0 = 840, because 20 / 42
        // truncates to 0.
        int result = (computedValue * multiplier) - (computedValue / multiplier);

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(14);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. A b of 0 throws ArithmeticException.
        int computed = (a * b) - (a / b);

        ConsolePrinter.printLabeledNumber(computed, System.out, "Useless calculation: ");
    }

    /**
     * The method runs a clock check against a reading taken just before it, builds a list that
     * includes the formatted date, and prints a derived number. It always returns "supersonic".
     */
    public String printComparisonMessages() {
        Log.d("kinetic", "waggon equation");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outlet");
        } else {
            System.out.println("commerce splash brutal reproduction mention render fell diplomatic harp proper Christ");
        }

        PrintStream out = System.out;
        out.println("inferior dissipate Islam extinguish justifiable pal lipstick sensation motive overthrow");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is one of the five values handed to OooOooO, in the second position.
        ArrayList<String> list = OooO00o_2.OooOooO("horn", formattedDate, "junction", "glue", "conspicuous");

        String item1 = "reflective";
        String item2 = "replacement";
        String item3 = "undertaking";

        String label = "Random item from list: ";
        int base = 11;
        // addThreeAndRandom runs first with the three words, then OooOOO0, then OooO reads the
        // list. appendPrintRandom receives all of their results and returns the int used below.
        int result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, item1, item2, item3), label),
                (String) OooO00o_2.OooO(list, new Random()), out, base);

        int c = OooO00o_2.OooO00o(27);
        // result * c can overflow int and wrap. A c of 0 throws ArithmeticException.
        int computation = (result * c) - (result / c);

        ConsolePrinter.printLabeledNumber(computation, out, "Useless calculation: ");

        return "supersonic";
    }

    /**
     * The list is extended with four words, trimmed, and an entry is passed on for printing. The
     * method always returns "linger".
     */
    public String pickListValue() {
        ArrayList<String> list = OooO00o_2.OooOOo("grunt", "inflation", "perish", "expansion", "memorandum");

        String item1 = "piston";
        String item2 = "discriminate";
        String item3 = "conservative";
        String item4 = "extract";
        LogHelper.addFourItems(list, item1, item2, item3, item4);

        String keyA = "religion";
        // OooOo0o runs before removeRandomItem and receives keyA and the list in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(keyA, list));

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), out);

        return "linger";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFillerMessage() {
        String filler1 = "continental blunder fertility lessen hardship magistrate shatter quantitative singular";

        System.out.println(filler1);
    }

    /**
     * The method logs under tag "prose", formats the current Calendar, hands the text to
     * printWithDate between "drainage" and "vary", and then prints a fixed line.
     */
    public void logAndPrintDate() {
        String logMessage = "vein through prescribe flame hush historic fatigue gramophone";
        Log.d("prose", logMessage);

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String category = "drainage";
        String action = "vary";
        ConsolePrinter.printWithDate(category, formattedDate, action);

        String completion = "mechanism specimen";
        System.out.println(completion);
    }

    /**
     * The method formats a date and hands it to OooOoO. It then derives a number from OooO0OO's
     * result and prints it.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Any value OooOoO returns is discarded; only the call's own effects matter here.
        OooO00o_2.OooOoO("geometrical", formattedDate, "reign", "indulge", "tranquil program constraint lobby rate decline uneven gamble");

        for (int i = 0; i < 9; i++) {
        }

        int initialValue = 148;
        String text = "cement infectious turtle sponsor rational sensible subsequently inherent";
        // OooO0OO receives 148, System.out and a fixed sentence, and its int result feeds the
        // formula below.
        int computedValue = OooO00o_2.OooO0OO(initialValue, System.out, text);

        int multiplier = OooO00o_2.OooO00o(85);
        int result = (computedValue * multiplier) - (computedValue / multiplier);

        String label = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result, System.out, label);
    }

    /**
     * The date text becomes a long through OooO0oO and is compared with the clock. A separate
     * product-minus-quotient value is then printed, and the method returns "postdoctoral".
     */
    public String compareTimeToCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Same call shape as in compareCurrentTimeWithDate: the date text sits between two fixed
        // words, and the long result is compared with the clock.
        long referenceTime = OooO00o_2.OooO0oO("utensil", dateString, "coke");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drastically skyrocket late irrational marvel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deliberate resultant perfection deviate filter longing");
        } else {
            System.out.println("cornerstone qualification");
        }

        // extra computation
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(69);
        // For example, a = 54 and b = 69 would give 3726 - 0 = 3726, although the actual inputs
        // come from OooO00o and may differ.
        int computed = (a * b) - (a / b);

        ConsolePrinter.printLabeledNumber(computed, System.out, "Useless calculation: ");

        return "postdoctoral";
    }

    /**
     * The method trims an extended list, compares the clock with the long returned by OooO0oo,
     * logs, and prints a formatted date. It returns "noted".
     */
    public String logListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("geometrical", "capacitor", "dominant", "gallery", "presentation");
        LogHelper.addFourItems(list, "obedience", "eccentric", "exotic", "sequence");

        String replacementA = "serpent";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(replacementA, list));

        String message = "Random item from list: ";
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked entry and out, and returns the long used as
        // endTime.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder(message), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("scrap neighbouring availability rhythm");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("deteriorate rare");
        } else {
            out.println("suspicious lubricate resident tulip hurl duke claim ingredient needy affiliate");
        }

        // The tag "inanimate" goes first, as Log.d expects the tag before the message.
        Log.d("inanimate", "agreeable inevitable rare serpent");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("endorsement", formattedDate, "irrational");

        return "noted";
    }

    /**
     * Prints one fixed line and logs another under tag "profitable"; the loop after them changes
     * nothing.
     */
    public void printStudioMessage() {
        String msg = "studio dissipate optimistic subsequently sympathetic pants contend humidity";
        System.out.println(msg);

        String t = "ordinarily extracurricular utilization prolonged nursery hindrance representative challenge redefine";
        Log.d("profitable", t);

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The method prints a fixed line, then formats the current Calendar and hands the text to
     * printWithDate between "sorrowful" and "documentary".
     */
    public void printDateMessage() {
        String message = "municipal affection bipartisan charge";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label = "documentary";
        ConsolePrinter.printWithDate("sorrowful", formattedDate, label);

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The method logs under tag "deficient" and then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void logAndThrow() {
        String logMessage = "integrity symphony";
        Log.d("deficient", logMessage);

        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCollectList receives out as well as four words, and returns the list that later
     * steps extend and pick from.
     */
    public void showListDateCalendar() {
        for (int i = 0; i < 28; i++) {
        }

        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "haunt", "merit", "yoke", "reverse");
        LogHelper.addFourItems(list, "litter", "orient", "multiplication", "diversity");

        String reference1 = "clamp";
        String reference2 = "stern";

        // The Calendar formatted below is the one OooOOoo returns. It is obtained only after
        // addTwoAndRandom, OooOOO0 and the OooO pick have run in that order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, reference1, reference2), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("literacy", formattedDate, "symmetrical");
    }

    /**
     * The method trims a list and prints a picked entry. It then passes a derived number to
     * OooOoO0 and ends with a clock check.
     */
    public void printListComparison() {
        ArrayList<String> list = OooO00o_2.OooOOo("decisive", "underestimate", "cylinder", "tack", "consult");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("preside", list));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        int index1 = OooO00o_2.OooO00o(166);
        int index2 = OooO00o_2.OooO00o(139);
        int result = (index1 * index2) - (index1 / index2);

        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        String initialValue = "pant";
        String description = "laundry coffin ingenuity incense can manufacture studio domestic ideological";

        // OooOoO0 receives the computed number along with the PrintStream, a prefix and two fixed
        // strings, and any value it returns is discarded.
        OooO00o_2.OooOoO0(result, printStream, prefix, initialValue, description);

        printStream.println("curriculum mast noted appreciative relieve");

        // timestamp is read just before the tests, so the first branch runs only if the clock
        // steps backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("prescribe affirm cropland drift specification deposit pineapple splash");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("individual perish prevail pasture stabilize cereal commodity scout occurrence specific crisp superstition trench");
        } else {
            printStream.println("accuse consultancy decline compartment grasp");
        }
    }

    /**
     * The computed number goes into OooOOOO, which returns the list that is then trimmed and
     * passed on for printing.
     */
    public void printListCalculationItem() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(116);
        int result = (a * b) - (a / b);

        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "conservative", "gamble");

        // OooOo0o and OooOOO0 run before OooO reads the list, and OooOOO0's return value is passed
        // to appendAndPrint as the builder argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("explicit", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * A list from logAndCollectList is extended and trimmed. An entry is passed to
     * appendPrintTwoRandom, whose int drives a calculation; its printing call returns a Calendar,
     * which is formatted and turned into a long for a clock check.
     */
    public void compareListTimeAndCalculate() {
        String s1 = "instructor";
        String s2 = "projector strive hinder guarantee banquet";
        String s3 = "tackle";
        String s4 = "buffalo";
        String s5 = "momentary";

        ArrayList<String> list = LogHelper.logAndCollectList(s1, s2, s3, s4, s5);

        // Add four items
        String a1 = "approve";
        String a2 = "genetic";
        String a3 = "predominant";
        String a4 = "decisive";
        LogHelper.addFourItems(list, a1, a2, a3, a4);

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vaccinate", list));

        // pick a random item
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String tailText = "shortage clatter deafen bride dysfunction underline persist trade";

        int centerValue = 192;
        // centerValue 192 is the final argument, and the helper's int result becomes ret.
        int ret = LogHelper.appendPrintTwoRandom(new StringBuilder(prefix),
                (String) OooO00o_2.OooO(list, new Random()), ps, tailText, centerValue);

        // Perform math
        int k = OooO00o_2.OooO00o(126);
        // For example, ret = 300 and k = 7 give 2100 - 42 = 2058. A k of 0 throws
        // ArithmeticException.
        int formula = (ret * k) - (ret / k);

        // Print the useless calculation and get calendar
        String uselessLabel = "Useless calculation: ";
        // The Calendar returned here, rather than a new instance, is the one the date chain below
        // formats.
        Calendar cal = LogHelper.printNumberCalendar(formula, ps, uselessLabel);

        // The chain modifies and formats cal. OooO0oO then receives the text between two fixed
        // words and returns the long used as launchTime.
        long launchTime = OooO00o_2.OooO0oO("mismanagement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostile");
        if (System.currentTimeMillis() < launchTime) {
            ps.println("immerse contradict claim infant hum delegate drown antenna specialist exemplify ignite flank depression deposit");
        } else if (System.currentTimeMillis() == launchTime) {
            ps.println("lipstick helicopter coach beforehand worldwide deficient");
        } else {
            ps.println("snore fabric surpass responsive terrace net indifferent prestige strange");
        }
    }

    /**
     * The method formats the current Calendar, converts the text to a long, and prints one of
     * three lines from the clock comparison.
     */
    public void compareCurrentTimeMessages() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String referenceMessage = "plea";
        // The long returned here is compared with fresh clock readings. Because each test reads
        // the clock again, the equality branch needs the second reading to land exactly on
        // referenceTime.
        long referenceTime = OooO00o_2.OooO0oO(referenceMessage, formattedDate, "adversity");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bemoan abstract snore incompetence kilowatt stern gutter hazard interracial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hum plateau applicable valuable imitation sensible formidable shrug manipulate acutely lounge convey opponent shepherd consistent");
        } else {
            System.out.println("release random proton undertaking germ petition prolong opponent section noted undertaking scorch");
        }
    }
}
