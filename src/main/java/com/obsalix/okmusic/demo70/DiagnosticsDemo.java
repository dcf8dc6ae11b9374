/*
 * Runs a set of independent console and Android-log routines that print fixed text, build small
 * string lists through helper classes, derive an int from two helper-supplied numbers, format a
 * calendar through a chain of helper calls, and in some cases end by throwing. No method calls
 * another method of the class, and the class has no fields, so the methods share no state and can
 * be called in any order. Output goes mostly to System.out, either directly or through the
 * PrintStream handed to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Log.d lines go
 * to Logcat under their own tags.
 */
package com.obsalix.okmusic.demo70;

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
 * Has no fields and no constructor beyond the default, so instance and static methods alike depend
 * only on their arguments, the system clock and the helper classes they call.
 */
public class DiagnosticsDemo {

    /**
     * Prints a line built from a helper-chosen list item, then a timing message, a computed number
     * and a labelled date, in that order.
     */
    public void printShuffledListAndDate() {
        // The list from LogHelper.listOfThree is passed by reference to every later helper in this
        // method, so changes one helper makes are seen by the next.
        ArrayList<String> list = LogHelper.listOfThree("bandit", "institution", "scaffolding");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The cast requires the Object returned by OooO00o_2.OooO to be a String; any other type
        // throws ClassCastException before ConsolePrinter writes anything.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 49; i++) {
            // Dummy for loop
        }

        // Takes one clock reading and compares it against two fresh readings, so the branch
        // depends on how many milliseconds pass between the calls.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. For example, if startTime is 1000 and this read
        // also gives 1000, the next condition may read 1001, so control reaches the final else
        // even though the clock had not moved at the first check. The first branch runs only if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anniversary transmission ideological promotion senseless assimilate designate lofty yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical calculus entrepreneurship promptly skyscraper module mighty validity proper vital spectacle");
        } else {
            System.out.println("initiative reliable defy scorch shrub stimulus contend urgent essential peril primitive trade");
        }

        // The result of this call is the left operand of both the product and the quotient below.
        int first = LogHelper.randomIntWithLog(113, "knight", "skyrocket novel incompatibility representative merciful furious contradict retirement prejudice");
        int second = OooO00o_2.OooO00o(123);
        // The expression uses int arithmetic. Division truncates toward zero, so first 7 and
        // second 2 give 14 - 3 = 11. A second of zero throws ArithmeticException. A large product
        // wraps: first 100000 and second 30000 give -1294967296 - 3 = -1294967299.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation runs from the inside out: OooO0O0 finishes before OooO0o0, which finishes
        // before OooOOO. format(calendar.getTime()) is called only afterwards, so it formats
        // whatever state the three calls leave in the shared calendar. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printDateWithLabels("youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
    }

    /**
     * Prints one of three timing messages and then returns a Date. That Date is created after the
     * clock reads, so it is never earlier than startTime unless the clock is set back.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence territory vessel domain unemployment wade crush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise convert cultivate athletics encourage manual refine illustrate eradicate skyscraper routine tutor cartridge fulfill individual");
        } else {
            System.out.println("complaint dependant solar prevalent administration ultimate cooperative");
        }
        // The returned Date is created here, independent of startTime, and holds the time of this
        // call.
        return new Date();
    }

    /**
     * Unlike the void list routines, the final print is done by LogHelper.appendPrintLogDate, and
     * the Date it returns becomes this method's result.
     */
    public Date pickRandomDateFromList() {
        // The same list instance flows into removeRandomItem and then into OooO00o_2.OooO, so the
        // item chosen comes from the list as removeRandomItem left it.
        ArrayList<String> list = OooO00o_2.OooOOo("endurance", "garlic", "reliable", "input", "turtle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "negotiation", "undertaking bull wrestle perfect possession diminish ecosystem coke virtually questionable");
    }

    /**
     * Static, so it can be run without an instance. The array parameter is not read in this body.
     */
    public static void runListShuffleDemo(String[] strArr) {
        // Both operands come from OooO00o_2.OooO00o, with different arguments.
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(45);
        // The expression is computed before the call. With first 10 and second 3 it passes 30 - 3
        // = 27.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "conception frame dweller lobby tuna");

        for (int i = 0; i < 37; i++) {
            // Dummy for loop
        }

        // The second argument is one long string treated as a single list element, not split into
        // words.
        ArrayList<String> list = LogHelper.listOfFive("inexhaustible", "memorize diplomatic legislation prose cartridge intrinsic proficient bacon forsake spiral", "category", "deform", "weave");
        // OooO00o_2.OooOo receives the list before removeRandomItem runs, because Java evaluates
        // arguments before the call. Its result takes the place that other methods fill with a new
        // Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "complaint", "fertilizer", "henceforth", "solo"));
        PrintStream printStream = System.out;
        // The trailing string is passed through as an extra argument to
        // LogHelper.appendPrintCalendar after the stream.
        LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cautious gossip jelly geometrical");
    }

    /**
     * Writes one Logcat entry and then two console lines through a single captured PrintStream.
     */
    public static void printDebugAndLines(String[] strArr) {
        // Log.d only reaches Logcat, so nothing from this call appears on System.out.
        Log.d("constitute", "strive nourish buffalo interior approve obstacle potential stockbroker philosopher");
        PrintStream printStream = System.out;
        // printStream holds the System.out value read once above, so both lines go to the same
        // stream even if System.setOut is called in between.
        printStream.println("gracious adoption dispatch deliberate tackle patrol alert");
        printStream.println("humanity denounce eject inexhaustible extracurricular heighten bruise");
    }

    /**
     * Prints exactly two console lines: one of the three timing messages, then a fixed closing
     * line.
     */
    public static void printTimeCheck(String[] strArr) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe mock snap intervene adversely embody battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet oxidize clap longing");
        } else {
            System.out.println("ingredient extracurricular longitude degradation reservation tradesman authorities untiring loosely photography moist");
        }
        // Printed unconditionally, after whichever branch above ran.
        System.out.println("emigrate formidable workshop ambient");
    }

    /**
     * Has the same shape as printTimeCheck but is an instance method with different text.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 86; i++) {
            // Dummy for loop
        }
        // The clock is read after the loop, so the loop's iterations add no delay to this
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend microprocessor disturbance cripple wrinkle quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preindustrial blunder cruise inescapable vigorous sincerity remove ferrous defensive tuna membership regain watchful suspicious");
        } else {
            System.out.println("possibility counselor maple triangular specific weaver hurl");
        }
        // Always printed last, whatever the clock comparison chose.
        System.out.println("interference pant sofa wildlife bitterness peril resent burner");
    }

    /**
     * A single Logcat entry and nothing on System.out.
     */
    public void logDebugMessage() {
        Log.d("justifiable", "incidentally");
    }

    /**
     * Prints a fixed word, a timing message, and a list item chosen by a helper, then always
     * throws. Callers must expect the exception after the output has already been written.
     */
    public void printAndFail() {
        PrintStream printStream = System.out;
        printStream.println("outweigh");
        // All three branches write to the captured printStream rather than rereading System.out.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("breakthrough steal endless");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("notion situated magnitude impose concern");
        } else {
            printStream.println("enrollment");
        }

        for (int i = 0; i < 15; i++) {
            // Dummy for loop
        }

        // The list's second element is the formatted string from this calendar, so it holds the
        // current date text.
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooOooO gets five strings: the first word, the formatted calendar text, then
        // three more words.
        ArrayList<String> list = OooO00o_2.OooOooO("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail", "distort", "threshold");
        // LogHelper.addThreeItems runs on the list first, and its result becomes
        // removeRandomItem's second argument, so the additions are made before removeRandomItem
        // sees the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "unstable", "ass", "concession"));
        PrintStream printStream2 = System.out;
        // A separate local, printStream2, rereads System.out here, so it reflects any
        // System.setOut call made since the first read.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        // Raised after all printing. getCause() on the thrown RuntimeException returns the inner
        // Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current calendar through the same helper chain and passes the text between two
     * fixed labels to ConsolePrinter.printDateWithLabels.
     */
    public void printFormattedDate() {
        // A fresh Calendar starts at the current time in the default time zone and locale. The
        // helpers then receive it as their shared target.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("perfection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
    }

    /**
     * After the timing message, the chain runs: printNumberDate's int becomes first, and
     * printNumberCalendar's Calendar feeds the date formatting.
     */
    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto establish resist elbow sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier");
        } else {
            System.out.println("skeleton elite");
        }
        PrintStream printStream = System.out;
        // LogHelper.printNumberDate returns the int used as first, so its value drives the
        // calculation two lines down.
        int first = LogHelper.printNumberDate(190, printStream, "constant dolphin indoor closet practice allegedly", "otherwise", "gust notify shipment");
        int second = OooO00o_2.OooO00o(60);
        // The calendar that gets formatted comes from this helper, not from Calendar.getInstance,
        // so its time depends on what printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.printDateWithLabels("modernize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
    }

    /**
     * Prints a timing message and a list item, then returns the constant abstract whatever was
     * printed.
     */
    public String printSortedRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant strain notoriously halve terminology inland rip address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive reproduction concern raisin");
        } else {
            System.out.println("aspect accuse rate suppress novelty reign composition perpendicular membership terminal motel undertake sentiment customary");
        }

        for (int i = 0; i < 48; i++) {
            // Dummy for loop
        }

        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooOooO receives the formatted date as the second element between fixed words,
        // the same way as in printAndFail.
        ArrayList<String> list = OooO00o_2.OooOooO("mismanagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length", "breakfast", "transition");
        // OooO00o_2.OooOo is given the list and four more words before removeRandomItem is called
        // with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fascinate", "cable", "quicken", "gust"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned string does not depend on the list, the clock or the calendar.
        return "abstract";
    }

    /**
     * Combines the list-pick, timing-message, date-format and calculation steps in one static
     * method, each writing to standard output.
     */
    public static void runRandomPickDemo(String[] strArr) {
        // Builds a five-word list through OooO00o_2.OooOOo rather than a LogHelper factory.
        ArrayList<String> list = OooO00o_2.OooOOo("corrosion", "propel", "slight", "evaluation", "untie");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 70; i++) {
            // Dummy for loop
        }

        // The clock is read after the list has been printed, so the comparison reflects only the
        // time between these reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport notoriously defensive compression greed traverse opium analogy fuss overload");
        } else {
            System.out.println("rate twist tutor ponder elbow vitamin conception");
        }

        // A new Calendar is created here, so the formatted date is independent of anything printed
        // earlier.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("violation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
        // Rereads System.out into the same local, so the calls below use whatever stream is
        // current at this point.
        printStream = System.out;
        // OooO00o_2.OooO0OO also takes the stream and a word, and its int result is the first
        // operand.
        int first = OooO00o_2.OooO0OO(52, printStream, "authorities");
        int second = OooO00o_2.OooO00o(135);
        // With first 52 and second 5 the value passed is 260 - 10 = 250. A second of zero throws
        // ArithmeticException before the call.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, printStream, "carpenter");
    }

    /**
     * Formats the current calendar, prints it with two labels, then prints one fixed word.
     */
    public static void printDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        // Printed after the date line, so the two lines always appear in this order.
        System.out.println("definite");
    }

    /**
     * Computes and prints a number, uses the calendar returned by the print helper to get a long,
     * and prints a timing message from it. The returned Date is then created independently.
     */
    public Date calculateDateWithCheck() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(107);
        // Integer arithmetic: first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The Calendar to format is the one LogHelper.printLabeledCalculationCalendar returns
        // after printing the result.
        Calendar calendar = LogHelper.printLabeledCalculationCalendar("Useless calculation: ", result, printStream, "objective profound evaporate incalculable photoelectric garage assimilate opponent");
        // OooO00o_2.OooO0oO turns the labelled date text into a long that serves as the reference
        // time for the comparison below.
        long time = OooO00o_2.OooO0oO("imminent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
        // Compares fresh clock reads against the helper's long rather than a local start time, so
        // which message appears depends entirely on that returned value.
        if (System.currentTimeMillis() < time) {
            printStream.println("classic slack whisker instructor reel enterprise follower");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("agreeable submerge commission weaver");
        } else {
            printStream.println("prediction stimulate incline alphabetical pragmatic fixture");
        }
        // A new Date is returned rather than the computed calendar, so the caller gets the current
        // moment.
        return new Date();
    }

    /**
     * Computes one number from two helper values and prints it with a label, in a single call.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(138);
        // A zero from OooO00o_2.OooO00o(138) makes the division throw ArithmeticException before
        // anything prints.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, builds and prints a list derived from the calculation, formats a
     * date, then always throws.
     */
    public void printTimeCheckAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim ponder present tremendous contamination slack hush agonize tuition attorney adjacent trigger Venus torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet mask emigrate liability stimulus view clue");
        } else {
            System.out.println("hail shrine liberation assault misery agony density press backup concrete");
        }

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO00o_2.OooOOOO receives the computed result and stream along with the words, and
        // returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "multitude", "rhythm");
        // Arguments are evaluated left to right: OooOo modifies or reads the list, then OooOOO0
        // builds the first argument, and only then does OooO pick from the list. The pick
        // therefore sees the list after both earlier calls.
        LogHelper.printNumberPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rigorous", "domain", "interact", "dominate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "motorway", "infect soar net mute shame urge complicated straightforward");

        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed before the exception, so it is always visible in the
        // output.
        ConsolePrinter.printDateWithLabels("bait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        // Unconditional, so no code after the date print can run and the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds four words through LogHelper.addItems, hands it to removeRandomItem,
     * then prints a chosen item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("intuitive", "accessory sponsor fence threshold specialist transform analogy", "difficult", "outlet", "decisive");
        // The additions happen before removeRandomItem, so those four words are part of the list
        // it operates on.
        LogHelper.addItems(list, "questionnaire", "representation", "stern", "emerge");
        // The argument order is reversed from OooOo: the word comes first and the list second.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reef", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Unlike the other list routines, the Calendar used for the final date line comes from the
     * same helper call that prints the chosen list item.
     */
    public void printFormattedRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantifiable fertility irrelevant pursuit monarch sensor prescribe contribute kinetic evil scrap statistics utilization peacock log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("couch stereotype immense propagate skip unexpected hijack witty suitcase quartz");
        } else {
            System.out.println("disservice compliment outweigh hospitality tutor desert prematurely anonymous heighten restrain waitress latitude adverse pledge locust");
        }

        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("enchant", "battle", "overwhelm", "inhale", "ingenuity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("violation", list));
        PrintStream printStream = System.out;
        // OooO00o_2.OooOOoo prints the labelled item and returns the Calendar that the next
        // statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // LogHelper.printLabeledDate takes the stream first, then a label, the formatted text and
        // two more labels.
        LogHelper.printLabeledDate(printStream, "astronomical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion", "suburban");
    }

    /**
     * Prints a fixed line and a timing message through one captured stream, then returns the Date
     * from the final list print.
     */
    public Date selectRandomDateFromList() {
        for (int i = 0; i < 44; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("density oval signify discount dynamo humanity watchful peer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("entrepreneur vocational suppress prescribe regiment gorgeous bugle forthcoming vocation");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("outlive whale sanitation gust mischief aerial irritate Saturn popularity footpath grunt");
        } else {
            printStream.println("regardless bug destructive locality courtesy");
        }
        // The list starts with five words, and two more are passed to addTwoItems in the next
        // statement.
        ArrayList<String> list = OooO00o_2.OooOOo("distinct", "set", "substance", "follower", "plump");
        // addTwoItems is evaluated inside OooOOO0's arguments, before OooO picks from the list, so
        // any words it adds can be chosen.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "sequence", "utilization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a list from the computed value, extends it, prints a chosen item, and compares the
     * clock against the long that print returns.
     */
    public void printListOrder() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(138);
        // Example: first 50 and second 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "release", "shoulder molecular petition");
        // These four words are added before OooOo and OooOOO0 are evaluated on the next line.
        LogHelper.addItems(list, "shipment", "currency", "regime", "divine");
        // OooO00o_2.OooO0oo prints the item and returns the long used as the comparison reference
        // below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "impartial", "massive", "whisker", "applause"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("beam pilgrim prophecy jug achieve agitation indulge wardrobe thrash workpiece availability blacksmith endure tremendous foundation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("therein versatile spectacle solar metallurgy observe sheer");
        } else {
            printStream.println("harbour handicap anticipate hardy ferrous entry tremendous appreciative activate enclosure shower");
        }
    }

    /**
     * Prints a computed value, a list item and a labelled date, then a fixed line, and finally
     * always throws.
     */
    public void printListAndFail() {
        int first = LogHelper.randomIntWithLog(89, "morality", "mismanagement recall selection");
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The list comes from OooO00o_2.OooOOOO, which also receives the computed result and the
        // stream to print on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "kilowatt", "cluster");
        // addTwoItems runs before OooO picks, so bid and jail are in the list when the choice is
        // made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "bid", "jail"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("astronomical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        System.out.println("consciousness guitar filth limp lattice assume scaffolding currency greed shabby");
        // Thrown only after the last console line, so callers see all output before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a labelled date, then chooses a message by comparing the clock
     * with the long returned by LogInstanceHelper.printLabeledDateTime.
     */
    public void printCalculationTimeCheck() {
        int first = LogHelper.randomIntWithLog(45, "sway", "agenda heater");
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // Takes the stream, a label, the formatted date and two more strings, and returns the long
        // reference time.
        long time = LogInstanceHelper.printLabeledDateTime(printStream, "negotiation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender",
                "exert overload capable earthenware gramophone bull circulation perception identification");
        // Both checks read the clock again, so a tie at the first check can still lead to the
        // final else if a millisecond passes.
        if (System.currentTimeMillis() < time) {
            printStream.println("orientation grim fitting victim cloak robbery tuna awareness option handout penalty diagnose turbulence");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("productivity apathy alert optimistic faction chain switch torpedo intermediate aid craft heighten handicap manipulate");
        } else {
            printStream.println("drift");
        }
    }

    /**
     * Prints a timing message, a computed number and a labelled date taken from the calendar that
     * the number print returns.
     */
    public void printCalendarReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lease orient coach specialist amend inquire propulsion fowl biodiversity controversial baffle tolerant documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair blunder encourage circulation");
        } else {
            System.out.println("integrate worship flank flee");
        }

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(65);
        // With first 165 and second 65 the value is 10725 - 2 = 10723, assuming the helper returns
        // its argument unchanged.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The date line is printed after the calculation, so it always follows the Useless
        // calculation output.
        LogHelper.printLabeledDate(printStream, "turbulence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex", "penalty confront dove carry");

        for (int i = 0; i < 66; i++) {
            // Dummy for loop
        }
    }

    /**
     * Same shape as printCalculation, with different helper arguments.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; writes one Logcat entry and one console line.
     */
    public static void logAndPrintNotice(String[] strArr) {
        Log.d("marine", "commitment degeneration subject axial amend priceless tribute");
        System.out.println("smash odds");
    }

    /**
     * Prints a timing message, then returns the Date that LogInstanceHelper.printNumberDate
     * produces after printing the computed value.
     */
    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize spokesman periodical drift incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anybody nought introduce");
        } else {
            System.out.println("multitude luminous willow germ");
        }
        int first = LogHelper.randomIntWithLog(46, "institute", "mast overseas reverse overcharge rate caution end pirate");
        int second = OooO00o_2.OooO00o(79);
        // The returned Date comes from the helper, so its value is whatever that helper creates
        // after printing.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from the formatted current date, computes a value, builds and extends a list,
     * prints an item, compares the clock with the returned long, and logs to Logcat.
     */
    public void printRandomPickWithLog() {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo takes the labelled date text and the number 155, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll", 155);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "algebra", "entry");
        LogHelper.addItems(list, "sodium", "assault", "monarch", "patrol");
        // The four words added on the previous line, plus whatever OooOo does, are in place before
        // OooO picks an item.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "robust", "ready", "veil", "further"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("overcharge trace ecology");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("discriminate brand urge dome adversity composition cover reconcile neighborhood erroneous develop predict experimentally rapture tulip");
        } else {
            printStream.println("stalk expenditure");
        }
        // Logged last, after every console line in this method.
        Log.d("deteriorate", "crucial access plead burglar embody tone assume gamble authorities integrate");
    }

    /**
     * Prints the computed value through OooO00o_2.OooO0o, compares the clock with the long it
     * returns, then always throws.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The returned long, not a local clock read, is the reference time for the branches.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("reject nap deliberate cosmic literal seam input");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("individual qualification monarch gap faculty mansion");
        } else {
            printStream.println("mortality overthrow fierce orbit leaflet Saturn release decree simulate vicious");
        }

        for (int i = 0; i < 8; i++) {
            // Dummy for loop
        }
        // Reached after the message is printed. getCause() gives the inner Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a reference time from the formatted date, prints a comparison message, prints a
     * computed value, logs, then always throws.
     */
    public void printDateCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0oO turns the date text between two labels into the long compared below.
        long time = OooO00o_2.OooO0oO("scandal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality crucial mechanism terrace monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless deteriorate utensil gesture athletic untiring row range unintentionally outperform responsive criminal signify victim");
        } else {
            System.out.println("auxiliary lofty species startle symposium battle descent straightforward restructure summon hit steal");
        }

        for (int i = 0; i < 78; i++) {
        }

        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(92);
        // Example: first 60 and second 92 give 5520 - 0 = 5520, since int division of 60 by 92
        // truncates to zero.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "tangled shuttle monarch cheat halve choice wardrobe economics steady potentially");
        // Written to Logcat just before the throw, so it appears even though the method fails.
        Log.d("compel", "formidable");
        // Always thrown, so callers get a RuntimeException after all output from this method has
        // been written.
        throw new RuntimeException(new Exception("Failed"));
    }
}
