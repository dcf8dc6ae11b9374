/*
 * Groups independent routines, two static and the rest instance methods, that write lines to
 * System.out, the Android debug log or both. The class keeps no fields, so calls share no state
 * and can run in any order. Four steps recur: reading the clock twice and printing one of three
 * lines by the comparison; combining two ints as a*b - a/b and handing the result to a print
 * helper; building a string list, changing it and passing a chosen element to a printer; and
 * threading one Calendar through three nested helper calls before formatting its time. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument one and every
 * instance behaves the same.
 */
public class RandomDateReporter {
    /**
     * Runs three output steps in order: a debug log entry, one of three console lines chosen by
     * the clock, and a combined number handed to LogHelper together with System.out.
     */
    public static void runIntegrityCheck(String[] inputArguments) {
        Log.d("integrity", "move violent margin divine colonial deal puppy vulnerable ripple bore");

        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards between reads, for example after a system time change. The second
        // runs when both reads fall in the same millisecond, and the third covers every later
        // read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ongoing simplicity traverse lobby requisite coin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eradicate");
        } else {
            System.out.println("question");
        }

        int i = 0;
        for (; i < 68; i++) {
        }

        int calcOperandA = OooO00o_2.OooO00o(90);
        int calcOperandB = OooO00o_2.OooO00o(133);
        // The value is a*b - a/b in int arithmetic. With a = 7 and b = 3 it is 21 - 2 = 19,
        // because integer division truncates toward zero. A product beyond int range wraps
        // silently, and a zero b makes the division throw ArithmeticException before LogHelper is
        // called.
        LogHelper.printNumberVoid("Useless calculation: ", calcOperandA * calcOperandB - calcOperandA / calcOperandB, System.out, "ion royalty smuggle willow uninformed rival");
    }

    /**
     * Chains helpers so that each result feeds the next. The combined number goes to a helper that
     * returns a Calendar, that Calendar is prepared and formatted into a list entry, and an
     * element of the list is chosen and printed. The time value returned by the print then decides
     * which closing line appears.
     */
    public static void reportRandomListItemWithDate(String[] inputArguments) {
        int firstOperand = OooO00o_2.OooO00o(151);
        int secondOperand = OooO00o_2.OooO00o(49);
        int uselessCalculation = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        PrintStream outputStream = System.out;
        // The Calendar returned here is the object that every later date step mutates and reads,
        // so those steps must stay after this call.
        Calendar dateHolder = LogInstanceHelper.printNumberLogCalendar(uselessCalculation, outputStream, "Useless calculation: ", "summit", "personality offer marsh perpetual");
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0o0 for
        // Calendar.MONTH, and that result feeds OooOOO for Calendar.DATE, the day-of-month field.
        // All three receive the same dateHolder, so the format call on the next line sees the
        // Calendar after all three have acted.
        DateFormat dateFormatter = OooO00o_2.OooOOO(dateHolder, Calendar.DATE, OooO00o_2.OooO0o0(dateHolder, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of five list entries, so the list reflects the
        // Calendar's state at this moment.
        ArrayList<String> itemList = OooO00o_2.OooOooO("presume", dateFormatter.format(dateHolder.getTime()), "handbook", "immensely", "accountant");
        // Arguments run left to right. OooOo0o and OooOOO0 see itemList first, then OooO picks
        // from the list as it stands after them, using a fresh Random. Only then does OooO0oo
        // receive the prefix, the item and the stream. The String cast is checked at run time and
        // throws ClassCastException for a non-String element.
        long timestampMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("lobby", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                outputStream);

        // Compares fresh clock reads with the long returned above. The three branches cover a
        // clock value that is earlier, in the same millisecond, or later.
        if (System.currentTimeMillis() < timestampMillis) {
            outputStream.println("interaction context flaw ponder paragraph split incalculable materialize flake tank manuscript conservative aspirational suspicious linger");
        } else if (System.currentTimeMillis() == timestampMillis) {
            outputStream.println("sniff pattern elevate subject vicinity latitude enchant instructor absolutely prioritize integrity spark confer cognitive unified");
        } else {
            outputStream.println("synthesis stability enclosure persist apathy wholesome athletic jerk walnut");
        }

        // Printed on every path, after whichever branch ran.
        outputStream.println("vowel portion cereal tug scout");
    }

    /**
     * Prints one clock-dependent line and builds a five-entry list. It lets
     * LogHelper.removeRandomItem act on that list, then prints an element chosen with a separate
     * Random.
     */
    public void printShuffledItem() {
        for (int counter = 0; counter < 4; counter++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conservative fracture regardless courageous misery deliberate spacious biochemistry pose signal jury hose compel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vivid standardize opposition appendix welfare correlate mount hurricane strip squash paradise");
        } else {
            System.out.println("colonist ecology stitch flexible slang flexible ridiculous kindle ambitious virtual extraction maple restrict");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("imperative", "furious", "algebra", "illuminate", "periodical");
        // The Random given here is a different object from the one used for the choice below, so
        // the two steps draw from unrelated sequences.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream outputStream = System.out;
        // A new StringBuilder is made for each call, so no prefix text is shared between calls.
        ConsolePrinter
                .printRandomItem(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(itemList, new Random()),
                        outputStream);
    }

    /**
     * Runs the clock test, then feeds a combined number into a helper that yields a list. The list
     * is grown and an element is picked. The print step returns a Calendar, whose date is finally
     * formatted and printed with labels.
     */
    public void logDateFromList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("glorify automatic duplication inclination diagnose kidney attachment crew integrity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("considerable necessity recyclable incidentally politics rank narration prevail ramble justified squash gigantic");
        } else {
            System.out.println("untiring dorm overall massacre");
        }
        int firstOperand = OooO00o_2.OooO00o(47);
        int secondOperand = OooO00o_2.OooO00o(148);
        // Same int formula as elsewhere: a = 10 and b = 4 give 40 - 10/4 = 40 - 2 = 38.
        int uselessCalculation = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        PrintStream outputStream = System.out;
        // Both addFourItems calls and the later selection operate on the list returned here.
        ArrayList<String> elementCollection = OooO00o_2.OooOOOO(uselessCalculation, outputStream, "Useless calculation: ", "conduct", "forthcoming");
        LogHelper.addFourItems(elementCollection, "achieve", "designate", "mall", "shareholder");
        LogHelper.addFourItems(elementCollection, "mast", "initial", "deem", "transition");

        // The Calendar used for formatting comes out of this print step, so the selection must
        // happen before the date work. Within the argument list, OooOo0o runs before OooOOO0 uses
        // its result, and then OooO chooses the item.
        Calendar dateHolder =
                LogHelper.appendPrintCalendar(
                        OooO00o_2.OooOOO0(elementCollection, OooO00o_2.OooOo0o("polarity", elementCollection), "Random item from list: "),
                        (String) OooO00o_2.OooO(elementCollection, new Random()),
                        outputStream,
                        "bid");

        // As in the static method, OooO0O0 runs first, then OooO0o0, then OooOOO, and all three
        // act on the same dateHolder.
        DateFormat dateFormatter =
                OooO00o_2.OooOOO(dateHolder, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                dateHolder,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, dateHolder, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        // The text is formatted at call time, so it reflects dateHolder after the three calls
        // above.
        ConsolePrinter
                .printWithLabel(
                        "pious",
                        dateFormatter.format(dateHolder.getTime()),
                        "turbulence");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes a debug log entry. It
     * returns nothing and touches no list or Calendar.
     */
    public void logTimeAndDebug() {
        for (int iterator = 0; iterator < 55; iterator++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("identical agreeable ideally gigantic undertaking remainder snob flexible awkward singular slim urban");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("terminology electrode detain claim bug late accountable peacock contrast bridle");
        } else {
            System.out.println("pacific");
        }

        // Log.d writes to the Android log under the given tag. Its int return value is ignored.
        Log.d("destructive", "apparent");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate at the end of a chain. A combined
     * number yields a Calendar, the Calendar's formatted date joins a list, and the list is
     * extended and sampled. The sampled item is then printed.
     */
    public Date computeRandomDate() {
        System.out.println("literally interpret prioritize guesstimate peacock baron");

        for (int index = 0; index < 63; index++) {
        }

        // Only this operand comes through LogHelper, which also receives two strings. The second
        // operand comes from OooO00o_2, as in the other methods.
        int firstOperand = LogHelper.logAndRandom(28, "prevail", "session narration");
        int secondOperand = OooO00o_2.OooO00o(34);
        int calculationResult = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        PrintStream outputStream = System.out;
        // This Calendar is the object the three nested calls below act on, and it supplies the
        // formatted date.
        Calendar dateHolder = LogHelper.printNumberCalendar(calculationResult, outputStream, "Useless calculation: ");

        DateFormat dateFormatter = OooO00o_2.OooOOO(
                dateHolder,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        dateHolder,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, dateHolder, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        // Built only after the formatter exists, because its second entry is the formatted date.
        ArrayList<String> itemList =
                OooO00o_2.OooOooO(
                        "boast",
                        dateFormatter.format(dateHolder.getTime()),
                        "consciousness",
                        "nest",
                        "bug");

        // In argument order, addThreeAndRandom runs first on itemList, then OooOOO0 receives its
        // Random, and then OooO samples the list with a new Random. The Date returned by
        // appendPrintDate is passed back to the caller as is.
        Date resultDate =
                LogHelper.appendPrintDate(
                        OooO00o_2.OooOOO0(
                                itemList,
                                LogHelper.addThreeAndRandom(itemList, "prior", "mitten", "interpret"),
                                "Random item from list: "
                        ),
                        (String) OooO00o_2.OooO(itemList, new Random()),
                        outputStream);

        return resultDate;
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate gives for the combined value,
     * System.out and a label. Nothing else in the method affects the result.
     */
    public Date calculateDate() {
        for (int index = 0; index < 54; index++) {
        }

        int firstOperand = OooO00o_2.OooO00o(127);
        int secondOperand = OooO00o_2.OooO00o(139);
        // If the second operand is zero, the division throws ArithmeticException before the helper
        // runs, and no Date is returned.
        return LogInstanceHelper.printNumberDate(
                firstOperand * secondOperand - firstOperand / secondOperand,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant shorten on every normal path. Before that it prints a chosen list
     * entry, runs the clock test and writes a debug entry.
     */
    public String describeListSelection() {
        PrintStream printDestination = System.out;
        // The list comes back from a helper that also receives the stream, and it gains four more
        // entries before sampling.
        ArrayList<String> stringCollection = LogHelper.printAndCollectList(
                printDestination,
                "fossil edit sincerity gigantic",
                "fraction",
                "flank",
                "dramatically"
        );

        LogHelper.addFourItems(
                stringCollection,
                "tremendous",
                "identification",
                "fatigue",
                "inspector"
        );

        // addTwoAndRandom is evaluated first as an argument, so any entries it adds are already in
        // the list when OooO picks from it.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        stringCollection,
                        LogHelper.addTwoAndRandom(stringCollection, "intensely", "sponsor"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(stringCollection, new Random()),
                printDestination
        );

        for (int counter = 0; counter < 72; counter++) {
        }

        // The same three-way clock test as elsewhere. Only a backwards clock step between reads
        // reaches the first branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elegant harmonious ideology sculpture ongoing reactor manuscript dorm everlasting lofty sting");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("torment noted thicken resign reef replacement");
        } else {
            System.out.println("decree windmill Saturn");
        }

        Log.d("liable", "question quota intellect stain hug ferry latent competence");

        // The returned value is a constant and does not depend on anything computed above.
        return "shorten";
    }

    /**
     * Never returns normally. After one debug entry it always throws a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("cherish", "slumber stammer");

        int i = 0;
        while (i < 20) {
            i++;
        }

        // Wrapping lets the checked Exception leave a method that has no throws clause. Callers
        // see a RuntimeException and can reach the inner Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-entry list and lets LogHelper add three strings and hand back a Random. That
     * same Random is reused for removeRandomItem, and an element chosen with a separate new Random
     * is printed.
     */
    public void printRandomStringItem() {
        ArrayList<String> stringCollection = OooO00o_2.OooOOo(
                "recognition",
                "row",
                "junction",
                "vicious",
                "satisfactorily"
        );

        // The returned Random is passed straight to the removal, so the two LogHelper calls share
        // one generator and must stay in this order.
        Random randomGenerator = LogHelper.addThreeAndRandom(stringCollection, "notable", "subconscious", "inland");
        LogHelper.removeRandomItem(stringCollection, randomGenerator);

        PrintStream consoleOutput = System.out;
        // Chosen after removeRandomItem has run, so the pick sees the list in its changed state.
        // The cast throws ClassCastException for a non-String element.
        String selectedString = (String) OooO00o_2.OooO(stringCollection, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                selectedString,
                consoleOutput,
                "exert",
                "surpass caution sway metallurgy majesty phenomenon commission dissipate extreme contestant"
        );
    }

    /**
     * Prints a fixed line, then formats a Calendar taken at the current moment after the three
     * nested helper calls act on it. The result is printed between two labels.
     */
    public void printCurrentDate() {
        System.out.println("fake perpetual echo through Automatically");

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the output depends on when and where this runs.
        Calendar dateHolder = Calendar.getInstance();
        DateFormat dateFormatter = OooO00o_2.OooOOO(
                dateHolder,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        dateHolder,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, dateHolder, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The date is formatted only after the nested calls above have finished with dateHolder.
        ConsolePrinter.printWithLabel(
                "pulley",
                dateFormatter.format(dateHolder.getTime()),
                "rank");

        for (int index = 0; index < 47; index++) {
        }
    }

    /**
     * Feeds the formatted current date into the number step. OooO0Oo receives the date string and
     * an int, and its result becomes the first operand of the a*b - a/b formula that OooOoO0
     * prints.
     */
    public void printCalculationWithDate() {
        Calendar dateHolder = Calendar.getInstance();
        DateFormat dateFormatter = OooO00o_2.OooOOO(
                dateHolder,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        dateHolder,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, dateHolder, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Depends on the formatter above, so the date steps must come first.
        int firstOperand = OooO00o_2.OooO0Oo(
                "tank",
                dateFormatter.format(dateHolder.getTime()),
                "reptile",
                129
        );

        int secondOperand = OooO00o_2.OooO00o(95);

        // With operands 12 and 5, the value passed here is 60 - 12/5 = 60 - 2 = 58.
        OooO00o_2.OooOoO0(
                firstOperand * secondOperand - firstOperand / secondOperand,
                System.out,
                "Useless calculation: ",
                "majority",
                "hostile automatic pants mount lag barley fore dome drought attendant"
        );
    }

    /**
     * Picks an element from a three-entry list after removeRandomItem runs on it, and prints it.
     * It then returns the Date that LogHelper.logCurrentDate gives for the formatted date of a
     * fresh Calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("strip", "compensate", "impact");
        // Runs before the pick, so the pick sees the list after this call. The pick below uses its
        // own new Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                outputStream
        );

        for (int iterator = 0; iterator < 87; iterator++) {
        }

        // Each call gets a new Calendar. Inside the argument list of logCurrentDate, OooO0O0,
        // OooO0o0 and OooOOO act on it in that order, and format reads it afterwards.
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "complaint",
                OooO00o_2.OooOOO(
                        calendarInstance,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendarInstance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "unemployment");
    }

    /**
     * Collects four strings through a helper that also gets the stream, then adds four more. It
     * builds the prefix and picks an item in two separate statements before printing both.
     */
    public void printListChoice() {
        PrintStream printDestination = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(
                printDestination,
                "material multiplication ultimate",
                "composition", "sanitation", "handbook");

        LogHelper.addFourItems(items, "tolerant", "stimulate", "fluently", "intercourse");

        // OooOo0o is evaluated before OooOOO0 uses its result, and this whole line runs before the
        // pick below, so any change either call makes to items is visible to the pick.
        StringBuilder labeledItem = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("instructor", items), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(
                labeledItem,
                selectedItem,
                printDestination
        );
    }

    /**
     * Prints a*b - a/b for two values from OooO00o_2.OooO00o. For example, a = 9 and b = 2 give 18
     * - 4 = 14.
     */
    public void printCalculationResult() {
        int firstOperand = OooO00o_2.OooO00o(129);
        int secondOperand = OooO00o_2.OooO00o(106);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;

        ConsolePrinter.printValue(
                calculationResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the same formula through OooOoO0 with two extra strings, then one fixed line on
     * System.out.
     */
    public void printArithmeticReport() {
        int firstOperand = OooO00o_2.OooO00o(171);
        int secondOperand = OooO00o_2.OooO00o(170);
        // With a = 50 and b = 8 the value is 400 - 6 = 394.
        int calculationResult = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        PrintStream outputStream = System.out;
        OooO00o_2.OooOoO0(
                calculationResult,
                outputStream,
                "Useless calculation: ",
                "fascinate",
                "bankrupt"
        );
        outputStream.println("pantry criteria grocery stitch initial gorgeous pregnant diminish tropic");
    }

    /**
     * Writes a debug entry first, then prints exactly one of three lines from the clock
     * comparison.
     */
    public void logTimeComparison() {
        Log.d("feasibility", "romantic tape");

        // Because startMillis is taken first, a later read is normally equal or greater, so the
        // first branch needs a backwards clock step.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("muscular backup bid snore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uninformed suspect widen muscular arm compact fly utilization accountant tough miser");
        } else {
            System.out.println("displace whoever expenditure shady");
        }

        for (int iterator = 0; iterator < 43; iterator++) {
        }
    }

    /**
     * Prints a combined number and formats the Calendar that the print step returns. OooO0oO turns
     * the formatted date into a time value, which picks one of three lines by comparison with the
     * clock. A debug entry follows, and the method always ends by throwing.
     */
    public void throwAfterDateCompare() {
        int firstOperand = OooO00o_2.OooO00o(11);
        int secondOperand = OooO00o_2.OooO00o(64);
        int calculationResult = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        PrintStream outputStream = System.out;
        // This Calendar comes from the print helper rather than from Calendar.getInstance, so the
        // formatted date depends on what LogHelper returns.
        Calendar targetCalendar = LogHelper.printNumberCalendar(calculationResult, outputStream, "Useless calculation: ");

        DateFormat dateFormatter = OooO00o_2.OooOOO(
                targetCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        targetCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, targetCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // This value is compared with System.currentTimeMillis below, so the three branches split
        // on it as a count of milliseconds since the epoch.
        long referenceMillis = OooO00o_2.OooO0oO(
                "flaw",
                dateFormatter.format(targetCalendar.getTime()),
                "fabricate"
        );

        if (System.currentTimeMillis() < referenceMillis) {
            outputStream.println("malice intonation");
        } else if (System.currentTimeMillis() == referenceMillis) {
            outputStream.println("modesty pickle tickle commonsense muse dentist prism comedy thrifty foster segregation distinct chronic prophet");
        } else {
            outputStream.println("disgrace halve");
        }

        Log.d("convey", "permanent compliment cultivate scheme barely modification quantity");

        // Always thrown, so no statement after the try can run. Callers receive a RuntimeException
        // with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug entry and then throws. The log line and the RuntimeException are its only
     * observable effects.
     */
    public void throwAfterLog() {
        Log.d("motorway", "limestone vary offset budget insurer formidable aggravate scent");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant action after printing a number that is derived partly from the
     * formatted current date.
     */
    public String printDateCalculation() {
        Calendar dateHolder = Calendar.getInstance();
        DateFormat dateFormatter = OooO00o_2.OooOOO(
                dateHolder,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        dateHolder,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, dateHolder, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Takes the formatted date string as an input, so this step must follow the formatter.
        int randomPrimary = OooO00o_2.OooO0Oo(
                "instantaneous",
                dateFormatter.format(dateHolder.getTime()),
                "formula",
                102
        );

        int randomSecondary = OooO00o_2.OooO00o(176);
        // With randomPrimary = 100 and randomSecondary = 7 the value is 700 - 14 = 686. A zero
        // second value makes the division throw ArithmeticException.
        int calculationResult = randomPrimary * randomSecondary - randomPrimary / randomSecondary;
        ConsolePrinter.printValue(calculationResult, System.out, "Useless calculation: ");

        for (int step = 0; step < 30; step++) {
        }
        System.out.println("prosperity");

        return "action";
    }

    /**
     * Prints a combined number and gets a time value back from that print. It compares that value
     * with the clock and prints one of three messages. It then formats the current date and passes
     * it, with four strings, to OooOoO.
     */
    public void reportTimeAndDate() {
        int firstOperand = OooO00o_2.OooO00o(108);
        int secondOperand = OooO00o_2.OooO00o(141);
        int calculationResult = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        PrintStream printDestination = System.out;
        long loggedTimeMillis = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                calculationResult,
                printDestination,
                "burial restrain primitive position");

        // Each branch assigns the message, so it is definitely assigned, and the single println
        // after the branches prints it once.
        String comparisonOutput;
        if (System.currentTimeMillis() < loggedTimeMillis) {
            comparisonOutput = "jack deprive deprivation bronze petty trifle aggravate preference mess marvel infectious variance integral underlying prevalent";
        } else if (System.currentTimeMillis() == loggedTimeMillis) {
            comparisonOutput = "membership weave commend biodiversity herald comedy mosque";
        } else {
            comparisonOutput = "evenly abuse claim specimen romantic blast threaten physically outweigh tuition moor realm massacre";
        }
        printDestination.println(comparisonOutput);

        // A fresh Calendar with no link to the time value above.
        Calendar dateHolder = Calendar.getInstance();
        DateFormat dateFormatter = OooO00o_2.OooOOO(
                dateHolder,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        dateHolder,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, dateHolder, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        OooO00o_2.OooOoO(
                "spatial",
                dateFormatter.format(dateHolder.getTime()),
                "cubic",
                "retirement",
                "rectify cafeteria whilst");

        for (int iterator = 0; iterator < 55; iterator++) {
        }
    }

    /**
     * Prints a combined number and the labelled, formatted current date. It returns the Date from
     * LogInstanceHelper.printLogDate.
     */
    public Date formatDateAndReturn() {
        int firstOperand = OooO00o_2.OooO00o(182);
        int secondOperand = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue(
                firstOperand * secondOperand - firstOperand / secondOperand,
                System.out,
                "Useless calculation: "
        );

        for (int iterator = 0; iterator < 28; iterator++) {
        }

        Calendar dateHolder = Calendar.getInstance();
        DateFormat dateFormatter = OooO00o_2.OooOOO(
                dateHolder,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        dateHolder,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, dateHolder, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ConsolePrinter.printWithLabel(
                "piston",
                dateFormatter.format(dateHolder.getTime()),
                "gutter"
        );

        PrintStream outputStream = System.out;
        // The returned Date comes only from this call. The Calendar built above is not passed in.
        Date logDate = LogInstanceHelper.printLogDate(
                outputStream,
                "summon coefficient fatal",
                "vow",
                "testify profound incidence positive superficial circulation"
        );

        return logDate;
    }

    /**
     * Alters a five-entry list, then prints a picked item and gets a Calendar back from that
     * print. It formats and prints that Calendar's date and always ends by throwing.
     */
    public void selectItemAndThrow() {
        for (int iterator = 0; iterator < 45; iterator++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "cloak", "linger", "simplicity", "validity", "metallic"
        );

        // OooOo runs first as an argument and receives the list and four strings. The Random it
        // returns drives removeRandomItem.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(list, "diminish", "bankrupt", "bandit", "persistence")
        );

        PrintStream outputStream = System.out;
        // The Calendar used for the date step comes from this print call, so the pick and print
        // must come before formatting.
        Calendar dateHolder = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                outputStream
        );

        DateFormat dateFormatter = OooO00o_2.OooOOO(
                dateHolder,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        dateHolder,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, dateHolder, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        ConsolePrinter.printWithLabel(
                "consent",
                dateFormatter.format(dateHolder.getTime()),
                "proton"
        );

        // Reached on every call, so the method has no normal return. The cause of the
        // RuntimeException is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, the labelled formatted current date and a fixed line, then
     * returns the constant boiler.
     */
    public String printDateAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interconnect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fore crooked competitor memorize exploit paragraph vivid cast untreated prioritize exile catalogue tuna romance");
        } else {
            System.out.println("prose session redundant footpath pedal calorie clash");
        }

        Calendar baseCalendar = Calendar.getInstance();
        // Same nesting as elsewhere: OooO0O0 runs first, then OooO0o0, then OooOOO, all on
        // baseCalendar.
        DateFormat dateFormatter =
                OooO00o_2.OooOOO(
                        baseCalendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                baseCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        18,
                                        1970,
                                        baseCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                );

        ConsolePrinter
                .printWithLabel(
                        "memorandum",
                        dateFormatter.format(baseCalendar.getTime()),
                        "literal"
                );

        System.out.println("individual melody mosque generate");
        return "boiler";
    }

    /**
     * Formats the current date, feeds the string and an int into OooO0Oo, and prints a*b - a/b
     * with that result as a.
     */
    public void printDerivedCalculation() {
        for (int iteration = 0; iteration < 93; iteration++) {
        }

        Calendar instance = Calendar.getInstance();
        DateFormat dateFormat =
                OooO00o_2.OooOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                );

        int primaryOperand =
                OooO00o_2.OooO0Oo(
                        "sew",
                        dateFormat.format(instance.getTime()),
                        "flavor",
                        92
                );

        int secondaryOperand = OooO00o_2.OooO00o(62);
        // With a = 20 and b = 6 this is 120 - 3 = 117. The division truncates 3.33 down to 3.
        int calculationResult =
                (primaryOperand * secondaryOperand) - (primaryOperand / secondaryOperand);

        ConsolePrinter.printValue(
                calculationResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the clock test and prints a combined number. It builds a list and lets LogHelper add
     * three entries and supply the Random that drives the removal. It returns the Date that
     * appendPrintDate gives after printing an item picked with another Random.
     */
    public Date calculateAndShuffle() {
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("accrue baron specimen coordination exceed support responsible porcelain hurl relevant breakfast");
        } else if (System.currentTimeMillis() == currentTimeSnapshot) {
            System.out.println("environmental slide longing ice trolley epidemic rattle previous positively shuttle negotiate define");
        } else {
            System.out.println("notion overhang purchase strap intimate stall diagnose");
        }

        int leftOperand = OooO00o_2.OooO00o(36);
        int rightOperand = OooO00o_2.OooO00o(101);
        int resultValue = leftOperand * rightOperand - leftOperand / rightOperand;
        OooO00o_2.OooOoO0(
                resultValue,
                System.out,
                "Useless calculation: ",
                "industrious",
                "ambiguous approach fluctuate gear vital primitive specification sensation incur reckon");

        for (int iterator = 0; iterator < 65; iterator++) {
        }

        ArrayList<String> itemCollection =
                OooO00o_2.OooOOo(
                        "circular",
                        "profound",
                        "vigorous",
                        "negative",
                        "complaint");

        // This generator is handed on to removeRandomItem, so the two LogHelper calls must stay in
        // this order.
        Random randomGenerator =
                LogHelper.addThreeAndRandom(
                        itemCollection,
                        "handgun",
                        "notorious",
                        "consumption");

        LogHelper.removeRandomItem(itemCollection, randomGenerator);

        PrintStream outputStream = System.out;
        // Picked after the removal, with a Random unrelated to the one above.
        String chosenItem =
                (String) OooO00o_2.OooO(
                        itemCollection,
                        new Random());

        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                chosenItem,
                outputStream);
    }

    /**
     * Returns a new Date created at the very end, so the result is the time of return and not any
     * value computed earlier. Before that it runs the list, selection, date and number steps and
     * prints a clock-dependent message.
     */
    public Date buildRandomReport() {
        ArrayList<String> stringCollection =
                LogHelper.logAndCollectList(
                        "tease",
                        "predominant deposition minority suffice contradict wield tackle",
                        "contend",
                        "satisfaction",
                        "mess"
                );

        LogHelper.addFourItems(
                stringCollection,
                "eradicate",
                "merit",
                "situated",
                "thigh"
        );

        // The Random from OooOo is passed to removeRandomItem, linking the two steps.
        Random randomGenerator = OooO00o_2.OooOo(
                stringCollection,
                "track",
                "constrain",
                "lawsuit",
                "reflect"
        );
        LogHelper.removeRandomItem(stringCollection, randomGenerator);

        PrintStream outputStream = System.out;
        // This Calendar comes from the print step and is the object the date formatting uses.
        Calendar selectionTimestamp =
                LogHelper.appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(stringCollection, new Random()),
                        outputStream,
                        "appreciation trade-off trace colonist greedy unprecedented linear campaign knight gigantic"
                );

        // The formatter is used once and discarded; only the formatted string is kept.
        String dateString = OooO00o_2.OooOOO(
                selectionTimestamp,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        selectionTimestamp,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                10,
                                1970,
                                selectionTimestamp,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(selectionTimestamp.getTime());

        // The date string is an input to the first operand, so the date work must come first.
        int computedValue = OooO00o_2.OooO0Oo(
                "message",
                dateString,
                "interconnect",
                86
        );

        int randomFactor = OooO00o_2.OooO00o(198);

        // OooO0o prints the combined value and returns the long that the clock comparison below
        // uses.
        long timestampMillis = OooO00o_2.OooO0o(
                computedValue * randomFactor - computedValue / randomFactor,
                outputStream,
                "Useless calculation: "
        );
        String statusMessage;
        if (System.currentTimeMillis() < timestampMillis) {
            statusMessage = "bribe penetration grateful mysteriously pest inaugurate vigorous surplus hindrance";
        } else if (System.currentTimeMillis() == timestampMillis) {
            statusMessage = "scrap decorative evaluation";
        } else {
            statusMessage = "scratch stimulus disgrace perish tower fowl needy";
        }
        outputStream.println(statusMessage);

        // new Date() holds the current time in milliseconds since the epoch, taken at this
        // statement.
        return new Date();
    }

    /**
     * Prints a combined number with extra strings and a fixed line, then prints the labelled
     * formatted current date. It returns nothing.
     */
    public void printCalculationAndDate() {
        int firstOperand = OooO00o_2.OooO00o(184);
        int secondOperand = OooO00o_2.OooO00o(60);
        // With a = 30 and b = 4 the value is 120 - 7 = 113.
        int calcResult = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        PrintStream consoleOut = System.out;
        OooO00o_2.OooOoO0(
                calcResult,
                consoleOut,
                "Useless calculation: ",
                "individual",
                "transcend charm"
        );
        consoleOut.println("migrate critical");

        for (int counter = 0; counter < 54; counter++) {
        }

        Calendar referenceCalendar = Calendar.getInstance();
        // The fully qualified java.text.DateFormat names the same type as the imported DateFormat.
        java.text.DateFormat dateFormatter = OooO00o_2.OooOOO(
                referenceCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        referenceCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                27,
                                1970,
                                referenceCalendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormatter.format(referenceCalendar.getTime());

        ConsolePrinter
                .printWithLabel(
                        "handbook",
                        formattedDate,
                        "slack");
    }

    /**
     * Returns the constant directory after printing a number, a clock-dependent line and a picked
     * list item. It also prints the formatted date of the Calendar that the item print returns.
     */
    public String printSelectedItemAndDate() {
        for (int index = 0; index < 23; index++) {
        }

        PrintStream printStream = System.out;
        // OooO0OO also receives the stream and a string, and its int result becomes the first
        // operand.
        int baseNumber = OooO00o_2.OooO0OO(
                53,
                printStream,
                "slight interference pineapple ally qualify excess refugee compartment tangle");

        int factorNumber = OooO00o_2.OooO00o(181);
        long baseTimestamp = OooO00o_2.OooO0o(
                baseNumber * factorNumber - baseNumber / factorNumber,
                printStream,
                "Useless calculation: ");

        if (System.currentTimeMillis() < baseTimestamp) {
            printStream.println("discern apartment assault track footpath");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            printStream.println("scheme fair coastal similarity bloom tightly terrify sanitation velvet whale receiver");
        } else {
            printStream.println("extreme ornament severe criminal cleanliness");
        }

        ArrayList<String> localList = OooO00o_2.OooOOo(
                "individual",
                "response",
                "maintenance",
                "astonishment",
                "capacity");

        // A plain new Random goes to OooOOO0 and a second new Random goes to OooO. Both run left
        // to right before OooOOoo prints and returns the Calendar.
        Calendar selectedCal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(localList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(localList, new Random()),
                printStream);

        DateFormat dateFormatter = OooO00o_2.OooOOO(
                selectedCal,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        selectedCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                32,
                                1970,
                                selectedCal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        // Formats selectedCal only after the three nested calls have acted on it.
        ConsolePrinter.printWithLabel("optimistic", dateFormatter.format(selectedCal.getTime()), "province");

        return "directory";
    }

    /**
     * Prints the labelled current date and a combined number, then writes a debug entry and always
     * throws. Callers never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar baseCalendar = Calendar.getInstance();
        DateFormat dateFormatter = OooO00o_2.OooOOO(
                baseCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        baseCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                42,
                                1970,
                                baseCalendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ConsolePrinter.printWithLabel(
                "uncertain",
                dateFormatter.format(baseCalendar.getTime()),
                "hardship");

        PrintStream consoleOutput = System.out;
        // OooO0OO receives the stream and a string, and its int result is the first operand of the
        // formula printed below.
        int primaryValue = OooO00o_2.OooO0OO(
                23,
                consoleOutput,
                "garage obligation"
        );
        int secondaryValue = OooO00o_2.OooO00o(54);
        int calculationResult = primaryValue * secondaryValue - primaryValue / secondaryValue;
        ConsolePrinter.printValue(
                calculationResult,
                consoleOutput,
                "Useless calculation: "
        );

        for (int iterator = 0; iterator < 15; iterator++) {
        }

        Log.d("experimentation", "welfare");

        // Thrown on every call after the debug entry. The RuntimeException carries the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
