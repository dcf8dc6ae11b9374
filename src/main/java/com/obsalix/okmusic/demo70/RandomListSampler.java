/*
 * Holds many independent static and instance methods, each writing a fixed run of console lines
 * and, in some, Android debug log entries. The output is built from literal words, an element
 * picked from a freshly built list, a date formatted with the pattern yyyy-MM-dd, and integer
 * expressions of the form a*b - a/b. The class declares no fields, so the methods share no state,
 * can run in any order, and each makes its own lists, calendars and Random instances. Lists are
 * built and extended through helpers in OooO00o_2, LogHelper and LogInstanceHelper, then one
 * element is printed after the prefix "Random item from list: ". Several methods branch on how
 * System.currentTimeMillis() compares with an earlier value, and four of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the instance
 * methods read nothing from the instance.
 */
public class RandomListSampler {

    // Build a word list that includes a formatted date, print a random item and a time-dependent line
    public static void printRandomDatedPick(String[] args) {
        // getInstance gives a Calendar set to the moment this line runs, in the default time zone
        // and locale, and this calendar is the base for the date text below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, that result feeds OooOOO, and only then is calendar.getTime() read and
        // formatted as yyyy-MM-dd. Anything those calls change in the calendar therefore shows in
        // the date. The date text is the second of five strings passed to OooOooO to build the
        // list.
        ArrayList poolList = OooO00o_2.OooOooO("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", "justice", "chestnut");
        // Hands the same list object and four more words to LogHelper; the later pick reads this
        // same object, so anything the call adds can be picked.
        LogHelper.addFourItems(poolList, "inevitable", "shoulder", "fowl", "migrate");

        // OooOo0o runs first with the word and the list, and its result becomes the second
        // argument to removeRandomItem, so both helpers see the list before the pick.
        LogHelper.removeRandomItem(poolList, OooO00o_2.OooOo0o("martyr", poolList));

        PrintStream output = System.out;
        // The raw ArrayList carries no element type, so the cast throws ClassCastException if OooO
        // returns something other than a String. The long returned by OooO0oo is the reference for
        // the comparison below.
        long timeReference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(poolList, new Random()), output);

        // The clock is read again in each test. With timeReference = 1000, a read of 999 prints
        // the first line, 1000 prints the second, and 1001 or more prints the third. If the clock
        // passes 1000 between the first and second reads, control goes straight to the third
        // branch.
        if (System.currentTimeMillis() < timeReference) {
            output.println("torpedo steal stain snore burden");
        } else if (System.currentTimeMillis() == timeReference) {
            output.println("inlet thesis curb misery modification exertion charge view chill cutter bead ideological shark");
        } else {
            output.println("pledge");
        }

        // Printed after whichever branch ran, as the method's last output.
        output.println("melody immense formulate enterprise tolerant cancel strip affiliation");
    }

    // Write a debug log and then print a few unrelated words to the console
    public static void logDebugNotice(String[] args) {
        String tagText = "instrumental";
        // Log.d writes a debug-level entry under the tag held in tagText; the next line goes to
        // System.out instead.
        Log.d(tagText, "immensely barometer sophisticated whoever vulnerable impose proper");
        System.out.println("extinct destination possibility caution questionable");
    }

    // Calculate a simple value and display it with a few descriptive words
    public static void printUselessCalculation(String[] args) {
        // Both operands come from OooO00o. The second call receives 56 + 108, which the compiler
        // folds to 164.
        int firstValue = OooO00o_2.OooO00o(56);
        int secondValue = OooO00o_2.OooO00o(56 + 108);
        // This is integer arithmetic. With firstValue 7 and secondValue 3, the product is 21 and
        // the quotient is 2 (truncated toward zero), giving 19. A secondValue of 0 makes the
        // division throw ArithmeticException, and a product past the int range wraps silently.
        int multiplied = firstValue * secondValue;
        int divided = firstValue / secondValue;
        int result = multiplied - divided;

        PrintStream output = System.out;
        // ConsolePrinter takes the number, then the stream, then the label. This order differs
        // from LogHelper.printNumberPrintTime further down, which takes the label first.
        ConsolePrinter.printLabeledNumber(result, output, "Useless calculation: ");

        for (int blankCheck = 0; blankCheck < 79; blankCheck++) {
        }

        System.out.println("overcharge recommendation remarkable representative novel hiss lipstick legislator ice");
    }

    // Create a word list and print a random item from it
    public static void showRandomItemFromList(String[] args) {
        // Every later step in this method works on the list OooOOo returns. words below refers to
        // the same object, not a copy.
        ArrayList listWithDuplicates = OooO00o_2.OooOOo("mountainous", "industrious", "cavity", "quantitative", "attorney");
        // The inner OooOo0o call runs before removeRandomItem and sees the list as OooOOo built
        // it.
        LogHelper.removeRandomItem(listWithDuplicates, OooO00o_2.OooOo0o("optimum", listWithDuplicates));

        ArrayList words = listWithDuplicates;
        PrintStream printer = System.out;
        // appendPrintVoid receives the prefix builder, the picked element, the stream and a
        // trailing phrase. The pick is evaluated before the call, so it reflects the list after
        // the step above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer, "head surgical taper float");
    }

    // Print a formatted date between two words, then a closing word
    public static void printDatedWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printWords takes three strings with the formatted date in the middle. The nested date
        // helpers all finish before printWords starts.
        ConsolePrinter.printWords("grin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");

        for (int blankIndex = 0; blankIndex < 65; blankIndex++) {
        }

        System.out.println("endow");
    }

    // Log one message, print a random list item, and append a date note
    public static void logAndPrintRandomItem(String[] args) {
        String noticeTag = "classic";
        // The debug entry is written before any console output from this method.
        Log.d(noticeTag, "incidence propagation institution");

        for (int blankMarker = 0; blankMarker < 67; blankMarker++) {
        }

        ArrayList carrier = OooO00o_2.OooOOo("ignorance", "puppy", "practicable", "address", "mischief");
        // addThreeAndRandom runs first, receiving the list and three words. Whatever it returns
        // becomes the second argument to removeRandomItem.
        LogHelper.removeRandomItem(carrier, LogHelper.addThreeAndRandom(carrier, "obedience", "irritate", "essential"));

        PrintStream streamRef = System.out;
        // OooOOoo prints the pick and returns a Calendar. The date below is built from that
        // returned Calendar, not from a new getInstance call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(carrier, new Random()), streamRef);

        // The same nested date pattern, started from the calendar returned above. logPrintVoid
        // then receives the stream, two words around the date, and a closing phrase.
        LogHelper.logPrintVoid(streamRef, "junction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress",
                "furious firmness responsive ignite utterly miser retard quarterly boast");
    }

    // Print a random list item, then a calculation and a time-dependent line
    public static void printRandomCalculation(String[] args) {
        ArrayList inventory = OooO00o_2.OooOOo("crab", "offer", "deliberate", "weave", "affiliation");
        // A fresh, default-seeded Random goes to removeRandomItem, so repeated runs differ.
        LogHelper.removeRandomItem(inventory, new Random());

        PrintStream reporter = System.out;
        // appendPrintAndRandom prints the pick and returns an int, which becomes the first factor.
        // The 116 is passed through to it.
        int firstFactor = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inventory, new Random()), reporter, 116);

        int secondFactor = OooO00o_2.OooO00o(41);
        // Both the product and the quotient are computed before the subtraction. For example, 10
        // and 4 give 40 - 2 = 38. A secondFactor of 0 throws ArithmeticException here.
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream outputStream = reporter;
        // outputStream is just another name for reporter. OooO0o prints the labelled result and
        // returns the long that the branches below compare against the clock.
        long executionMark = OooO00o_2.OooO0o(calculationResult, outputStream, "Useless calculation: ");

        // Only the first branch whose test holds prints. Each test reads the clock afresh, against
        // the fixed executionMark.
        if (System.currentTimeMillis() < executionMark) {
            outputStream.println("oar distinction stiffness portion devotion threshold practical assassinate therein");
        } else if (System.currentTimeMillis() == executionMark) {
            outputStream.println("access decisive");
        } else {
            outputStream.println("recreation simultaneously decode elliptical");
        }

        // Always printed, after the branch output.
        outputStream.println("momentary aerospace vigour originate mystery deal");
    }

    // Choose a random entry from a dated word list and print a time-dependent line
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before OooOooO runs and is one of the five starting words. The
        // second number passed to OooO0O0 differs from the other methods, the rest is the same.
        ArrayList availableChoices = OooO00o_2.OooOooO("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock", "discriminate", "modesty");
        LogHelper.addFourItems(availableChoices, "peer", "nourish", "tower", "cautious");

        // addTwoAndRandom receives the list and two words before removeRandomItem runs, and its
        // result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(availableChoices, LogHelper.addTwoAndRandom(availableChoices, "abolish", "stability"));

        PrintStream output = System.out;
        // appendPrintLogTime gets the prefix, the pick, the stream, a word and a phrase, and
        // returns the long used as timeReference.
        long timeReference = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(availableChoices, new Random()), output, "marine", "alongside cloak oblige hazardous");

        // Same three-way clock test as the static methods, against the value returned above.
        if (System.currentTimeMillis() < timeReference) {
            output.println("battery exposition straightforward imbalance scare legend interfere");
        } else if (System.currentTimeMillis() == timeReference) {
            output.println("roundabout headquarters cement merit indifferent");
        } else {
            output.println("handicap allegedly tact miniature");
        }
    }

    // Compare the current time with a previous reading, perform a calculation and print a date
    public String compareTimeAndPrintDate() {
        // initialMark is read just before the tests. The first branch can run only if the wall
        // clock is set back between reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last once at least one millisecond has passed.
        long initialMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMark) {
            System.out.println("prism replace hatch compulsory cartoon reconcile");
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println("clarity slap fake gender prompt stalk merciful");
        } else {
            System.out.println("fake lace scandal");
        }

        String marker = "overload";
        Log.d(marker, "comedy cutter terrorist pressure");

        PrintStream terminal = System.out;
        // OooO0OO receives 131, the stream and a phrase; its int result is the first operand.
        int firstNumber = OooO00o_2.OooO0OO(131, terminal, "foster fright moss feminine trolley trade eloquence");
        int secondNumber = OooO00o_2.OooO00o(32);

        // The whole a*b - a/b expression is evaluated before printNumberCalendar runs. That
        // method's returned Calendar is the base for the date printed next.
        Calendar calendar = LogHelper.printNumberCalendar(firstNumber * secondNumber - firstNumber / secondNumber, terminal, "Useless calculation: ");
        ConsolePrinter.printWords("oval",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");

        for (int blankLoop = 0; blankLoop < 71; blankLoop++) {
        }

        // The returned text is a fixed literal and does not depend on anything printed above.
        return "opponent";
    }

    // Pick a random item from a list, then print a formatted date and a calculation
    public void printDatedSelection() {
        // Unlike the other list builders here, OooOOo0 starts from four words, not five.
        ArrayList existingItems = OooO00o_2.OooOOo0("panic", "ruthless", "coffin", "neglect");
        LogHelper.removeRandomItem(existingItems, new Random());

        PrintStream outputLine = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(existingItems, new Random()), outputLine);

        String prefix = "intrinsic";
        // OooO0Oo receives the prefix, the date built from the calendar OooOOoo returned, a word
        // and 137, and returns the first operand.
        int firstValue = OooO00o_2.OooO0Oo(prefix,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow", 137);
        int secondValue = OooO00o_2.OooO00o(99);
        // For example, with firstValue 200 and secondValue 99, this gives 19800 - 2 = 19798.
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        ConsolePrinter.printLabeledNumber(operationResult, outputLine, "Useless calculation: ");

        for (int blankIndex = 0; blankIndex < 66; blankIndex++) {
        }

        System.out.println("overload layout insufficient jerk steak shrine ruin deposition engage");

        String marker = "botanical";
        // This debug entry comes after all console output from the method.
        Log.d(marker, "immensely resign preference restrain divert graze intuitive");
    }

    // Select an entry from a prebuilt list and print it
    public void printListItem() {
        for (int emptyCounter = 0; emptyCounter < 94; emptyCounter++) {
        }

        // logAndCollectList receives one word, a long phrase and three more words. It returns the
        // list that the rest of the method extends and picks from.
        ArrayList catalog = LogHelper.logAndCollectList("adversely", "code ecosystem rascal dissipate decree govern greed abuse rustle scarcity", "nourish", "kilowatt", "motel");
        LogHelper.addFourItems(catalog, "honorary", "appropriate", "token", "decode");

        // OooOo receives the list and four words, and its result becomes the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(catalog, OooO00o_2.OooOo(catalog, "knight", "athletic", "circular", "convention"));

        PrintStream outputDevice = System.out;
        // The pick is made after both helpers above have seen the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(catalog, new Random()), outputDevice, "impair");
    }

    // Run a small calculation and compare the current time to a baseline
    public String compareTimeAndCalculate() {
        int firstFactor = OooO00o_2.OooO00o(165);
        int secondFactor = OooO00o_2.OooO00o(171);
        int finalResult = firstFactor * secondFactor - firstFactor / secondFactor;

        PrintStream display = System.out;
        // printNumberPrintTime takes the label first and the number second, and returns the long
        // used as comparisonValue.
        long comparisonValue = LogHelper.printNumberPrintTime("Useless calculation: ", finalResult, display, "carry");

        // Only the first branch whose test holds prints, with the clock read again in each test.
        if (System.currentTimeMillis() < comparisonValue) {
            display.println("denote nickel inevitable handbook margin shipwreck rear turbulent destine immense deterioration irony tolerant");
        } else if (System.currentTimeMillis() == comparisonValue) {
            display.println("visa define reckon sign subsequently activate dispensable potentially preserve inaction recurrence cripple requisite formal municipal");
        } else {
            display.println("striking magnetism migration deputy extinguish perplex hurt flexible resemblance");
        }

        // A fixed return value, unaffected by the branch taken.
        return "trolley";
    }

    // Print a random entry from a prebuilt list, then a calculation
    public void printCalculatedItem() {
        ArrayList lexicon = OooO00o_2.OooOOo("ample", "between", "module", "stress", "regardless");
        // addThreeAndRandom runs on lexicon before removeRandomItem, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(lexicon, LogHelper.addThreeAndRandom(lexicon, "uniformly", "inspiration", "sentiment"));

        PrintStream stream = System.out;
        // The 159 goes to appendPrintAndRandom, whose int result is the first operand.
        int firstComputation = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lexicon, new Random()), stream, 159);

        int secondComputation = OooO00o_2.OooO00o(71);
        // A secondComputation of 0 throws ArithmeticException. Otherwise the quotient is truncated
        // toward zero before it is subtracted.
        int resultValue = firstComputation * secondComputation - firstComputation / secondComputation;

        String label = "whisper";
        String footer = "elevate affiliation void apparent endanger prompt intelligent inadequate scheme construction";
        // OooOoO0 receives the result, the stream, the label, a word and a closing phrase. This
        // method returns void, so any value OooOoO0 returns is dropped.
        OooO00o_2.OooOoO0(resultValue, stream, "Useless calculation: ", label, footer);
    }

    // Print a statement and a time-dependent line, perform math, then print a random list item
    public void printTimeReportAndPick() {
        PrintStream output = System.out;
        String statement = "ineffective pause publicity";
        output.println(statement);

        long markerTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards after markerTime was read. The
        // middle branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < markerTime) {
            output.println("rapidity grateful initial manuscript pierce cosmic");
        } else if (System.currentTimeMillis() == markerTime) {
            output.println("optical enormous divert strive classic misery");
        } else {
            output.println("overall float resign shortage intelligent essential enclosure quicken generate lest makeup");
        }

        int valueAlpha = 35;
        int valueBeta = 45;
        // The first argument is 35 + 45 = 80, evaluated before the call. logAndRandom's result
        // replaces valueAlpha, so the starting 35 matters only through that sum.
        valueAlpha = LogHelper.logAndRandom(valueBeta + valueAlpha, "author", "intimate modification unpaid bloom grateful");
        int multiplier = OooO00o_2.OooO00o(168);
        // With valueAlpha 5 and multiplier 2, this gives 10 - 2 = 8.
        int finalValue = valueAlpha * multiplier - valueAlpha / multiplier;

        ConsolePrinter.printLabeledNumber(finalValue, output, "Useless calculation: ");

        for (int pad = 0; pad < 84; pad++) {
        }

        ArrayList inventory = OooO00o_2.OooOOo("release", "follow", "tangle", "profitable", "ecological");
        LogHelper.addFourItems(inventory, "doubtless", "prematurely", "abstract", "wield");

        // OooOo0o sees the list after the four extra words were handed over.
        LogHelper.removeRandomItem(inventory, OooO00o_2.OooOo0o("finite", inventory));

        PrintStream displayStream = System.out;
        // appendAndPrint receives the builder, the picked element and the stream, with no trailing
        // phrase.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inventory, new Random()), displayStream);
    }

    // Log a message, print a date and a calculation, then a random item from a built list
    public String buildRandomPickReport() {
        String marker = "subsequent";
        // The method logs first, so the debug entry comes before every console line it writes.
        Log.d(marker, "diet attorney troop trivial scout");

        Calendar refCalendar = Calendar.getInstance();
        ConsolePrinter.printWords("reluctance",
                OooO00o_2.OooOOO(refCalendar, 5,
                OooO00o_2.OooO0o0(refCalendar, 2, OooO00o_2.OooO0O0(30, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCalendar.getTime()), "squeeze");

        for (int spin = 0; spin < 64; spin++) {
        }

        int firstValue = OooO00o_2.OooO00o(33);
        int secondValue = OooO00o_2.OooO00o(166);
        int computation = firstValue * secondValue - firstValue / secondValue;

        PrintStream logger = System.out;
        String prefix = "Useless calculation: ";
        // OooOOOO receives the computation, the stream, the label and two words. It returns the
        // list used for the rest of the method, so the list exists only after the number has been
        // handed off.
        ArrayList catalog = OooO00o_2.OooOOOO(computation, logger, prefix, "establish", "fluently");
        LogHelper.addFourItems(catalog, "cater", "relevant", "Catholic", "sight");

        // The arguments run left to right. addTwoAndRandom runs on catalog, then OooOOO0 gets the
        // list, that result and the prefix and returns the builder, and only then is the element
        // picked. So the pick sees the list after every helper call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(catalog, LogHelper.addTwoAndRandom(catalog, "whisker", "hazard"),
                "Random item from list: "), (String) OooO00o_2.OooO(catalog, new Random()), logger,
                "disconnect unified sew religion abuse customary");

        // A fixed return value.
        return "superb";
    }

    // Time a calculation, compare to current time, then intentionally raise an exception
    public void failAfterTimeCheck() {
        for (int cycle = 0; cycle < 47; cycle++) {
        }

        int firstTerm = OooO00o_2.OooO00o(47);
        int secondTerm = OooO00o_2.OooO00o(35);
        // With firstTerm 10 and secondTerm 3, this gives 30 - 3 = 27.
        int computedResult = firstTerm * secondTerm - firstTerm / secondTerm;

        PrintStream writer = System.out;
        String narration = "scarcity echo admiration evaporate windy symmetrical mount subscribe";

        // The narration phrase goes to printNumberPrintTime with the label and the number, and the
        // returned long is the baseline for the test below.
        long baseline = LogHelper.printNumberPrintTime("Useless calculation: ", computedResult, writer, narration);

        if (System.currentTimeMillis() < baseline) {
            writer.println("tragedy comprehend collective mob ambient gorgeous toxic algebra migrate widely");
        } else if (System.currentTimeMillis() == baseline) {
            writer.println("worldly");
        } else {
            writer.println("unintentionally scope firmness recommendation outweigh miniature tape energize head");
        }

        try {
            // Throwing and catching in the same try turns a checked Exception into an unchecked
            // RuntimeException whose cause has the message Failed. The method therefore never
            // returns normally and needs no throws clause. All output above is written before the
            // throw.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Print a phrase, choose a random entry and perform arithmetic
    public String printStuffAndCalculate() {
        // placeholder is the value returned at the end; nothing in between reassigns it.
        String placeholder = "stuff";
        System.out.println("sentiment fixture visualize elemental shipwreck grocery instinctively rare extraordinarily shark");

        for (int dummy = 0; dummy < 4; dummy++) {
        }

        ArrayList materials = OooO00o_2.OooOOo("nice", "interface", "snack", "orchestra", "orient");
        // OooOo0o gets a word and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(materials, OooO00o_2.OooOo0o("prominent", materials));

        PrintStream output = System.out;
        // appendPrintAndRandom gets 105 along with the builder, the pick and the stream, and its
        // int is the first operand.
        int firstNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(materials, new Random()), output, 105);

        int secondNumber = OooO00o_2.OooO00o(45);
        int computation = firstNumber * secondNumber - firstNumber / secondNumber;

        // logging and calcReport are aliases for the stream and the label, and the output is the
        // same as passing them directly.
        PrintStream logging = output;
        String calcReport = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(computation, logging, calcReport);

        return placeholder;
    }

    // Print a random item from a two-word list and a date, then throw an exception
    public void throwAfterRandomPick() {
        // collectTwoStrings builds the list from two words, and the pick below comes from it.
        ArrayList initial = LogInstanceHelper.collectTwoStrings("controversy", "hound");
        LogHelper.removeRandomItem(initial, new Random());

        PrintStream printer = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initial, new Random()), printer, "duplicate slack interior keen volunteer overseas");

        for (int idx = 0; idx < 60; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh calendar, after the pick has been printed.
        ConsolePrinter.printWords("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");

        try {
            // The method always ends here with a RuntimeException wrapping an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print timing and date lines, a random pick and a calculation, then throw an exception
    public void throwAfterReportAndPick() {
        long timestamp = System.currentTimeMillis();
        // The three-way test runs before any other output, so exactly one of these lines is always
        // the method's first console line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twilight narrow irreversible extra disarm obstacle qualitative stem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gear proceeding acknowledge radiant wrench costume virus consensus respective interview administration fascinate ruin");
        } else {
            System.out.println("discern sensation");
        }

        Calendar baseline = Calendar.getInstance();
        ConsolePrinter.printWords("rewarding",
                OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(41, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "infinite");

        PrintStream console = System.out;
        // printAndCollectList receives the stream, a phrase and three words. It returns the list
        // that the rest of the method extends.
        ArrayList choices = LogHelper.printAndCollectList(console, "literal charm manifest", "alleviate", "substance", "incorporate");
        LogHelper.addFourItems(choices, "negotiation", "regularity", "gorgeous", "flexible");

        // Evaluated left to right: addTwoAndRandom on choices, then OooOOO0 returns the builder,
        // then the element is picked. appendPrintAndRandom gets those values plus the stream and
        // 10, and returns the first operand.
        int valueFirst = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(choices,
                LogHelper.addTwoAndRandom(choices, "coach", "torque"), "Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), console, 10);
        int valueSecond = OooO00o_2.OooO00o(80);
        // A valueSecond of 0 would throw ArithmeticException before anything is printed for the
        // calculation.
        int computed = valueFirst * valueSecond - valueFirst / valueSecond;

        PrintStream sink = console;
        String arithmeticLabel = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(computed, sink, arithmeticLabel);

        try {
            // Reached only if everything above completes. The method then always ends with a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    // Record the time, print a random pick, then a calculation from random data, and throw an exception
    public void throwAfterRandomNextInt() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torpedo author assimilate quarterly enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marshal mortality correlate motive exotic");
        } else {
            System.out.println("exotic reign thrash worship admiration");
        }

        ArrayList baseline = LogInstanceHelper.collectTwoStrings("dizzy", "closet");
        LogHelper.removeRandomItem(baseline, new Random());

        PrintStream console = System.out;
        // OooOOoo prints the pick and returns the Calendar that the date below starts from.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseline, new Random()), console);

        // logTwiceRandom gets a word, the date built from the returned calendar, two more words
        // and a phrase. nextInt(120) is called on the object it returns, and that int becomes
        // randomVal.
        int randomVal = LogHelper.logTwiceRandom("drama",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "slavery", "rival",
                "environmental criticism suppress affection reap grasp liable deal cylinder").nextInt(120);
        int calcEngine = OooO00o_2.OooO00o(162);
        // Computed inline. With randomVal 0 the printed result is 0 - 0 = 0 for any nonzero
        // calcEngine, while a calcEngine of 0 throws ArithmeticException.
        ConsolePrinter.printLabeledNumber(randomVal * calcEngine - randomVal / calcEngine, console, "Useless calculation: ");

        for (int counter = 0; counter < 34; counter++) {
        }

        try {
            // The method always ends by throwing, after the calculation line has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Print a random item from a word list and a time-dependent line
    public void printRandomTimeReport() {
        ArrayList pool = OooO00o_2.OooOOo("pamphlet", "spiral", "romantic", "shabby", "royalty");
        // addTwoAndRandom runs before removeRandomItem, and both see the list built by OooOOo.
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "jelly", "pipe"));

        ArrayList collection = pool;
        PrintStream outStream = System.out;

        // OooO0oo prints the pick and returns the long that the branches compare against.
        long baseline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), outStream);

        // Only the first branch whose test holds prints, and each test reads the clock again.
        if (System.currentTimeMillis() < baseline) {
            outStream.println("slide confirmation dependant shell complicated bronze");
        } else if (System.currentTimeMillis() == baseline) {
            outStream.println("fragrant resign devotion mount applicable systematically vessel rhythm bridge vocational mobilize nun inaccessible");
        } else {
            outStream.println("seaport Christ terrace undocumented mercury video grasp adventure smash identical");
        }
    }

    // Print a few lines, choose a random item from a dated list, and print a time-dependent message
    public String pickAndReportTime() {
        String marker = "tact";
        PrintStream output = System.out;

        // printLogCalendar receives the stream and three strings. It returns the Calendar the date
        // below is built from.
        Calendar calendar = LogInstanceHelper.printLogCalendar(output, "infinite spectrum grip", "qualification", "cropland intervene untrustworthy whereby");

        ArrayList selections = OooO00o_2.OooOooO("denial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", "prediction", "can");
        LogHelper.addFourItems(selections, "bridge", "suicide", "revenue", "cartoon");

        String randomPrefix = "Random item from list: ";
        // OooOo runs on the list first, then OooOOO0 builds the prefix builder, and then the
        // element is picked. The long returned by OooO0oo is validator.
        long validator = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(selections,
                OooO00o_2.OooOo(selections, "ham", "hook", "tuberculosis", "jack"), randomPrefix),
                (String) OooO00o_2.OooO(selections, new Random()), output);

        if (System.currentTimeMillis() < validator) {
            output.println("summit gramophone portion exploration shoulder");
        } else if (System.currentTimeMillis() == validator) {
            output.println("grin album shade flatter bronze fuss bridegroom paradox indicate aggressive");
        } else {
            output.println("destiny prairie nightmare index presidency subordinate skip evaporate");
        }

        // Returns marker, which is set at the start and never changed.
        return marker;
    }

    // Report a time message and show a date string from a calendar reference
    public void reportTimeAndDate() {
        long timer = System.currentTimeMillis();

        // The first branch needs the wall clock to go backwards after timer was read. The middle
        // branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timer) {
            System.out.println("executive hurt incapable clutch depression deal suburban undermine anode positively spot idleness impose detective");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("impose stereotype spot identical junior terminal orient claim evenly destructive neutrality symptom dedicate");
        } else {
            System.out.println("irritate stagger ethnic dismiss successor notable capacitance poetry petty lodging missionary disarm trace diagnose");
        }

        Calendar currentInstance = Calendar.getInstance();
        // printWords gets the formatted date between two fixed words, and this is the method's
        // last output.
        ConsolePrinter.printWords("motive",
                OooO00o_2.OooOOO(currentInstance, 5,
                OooO00o_2.OooO0o0(currentInstance, 2, OooO00o_2.OooO0O0(23, 1970, currentInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentInstance.getTime()), "reclaim");
    }

    // Perform a simple arithmetic operation and print the result
    public void printCalculationOnly() {
        int firstFactor = OooO00o_2.OooO00o(150);
        // The compiler folds 214 - 65 to 149 before the call.
        int secondFactor = OooO00o_2.OooO00o(214 - 65);
        int total = firstFactor * secondFactor;
        // Splitting this into two statements gives the same result as the one-expression form used
        // elsewhere. With 9 and 4, total is 36 and then 36 - 2 = 34.
        total = total - firstFactor / secondFactor;

        PrintStream output = System.out;
        ConsolePrinter.printLabeledNumber(total, output, "Useless calculation: ");
    }

    // Compare the current time with a baseline and print a message before returning
    public String reportTimeState() {
        long baselineReference = System.currentTimeMillis();

        // Only one of the three lines prints, and the method returns the same literal whichever
        // one it is.
        if (System.currentTimeMillis() < baselineReference) {
            System.out.println("reservation paradise follow delicate aggressive walnut accurate offer notable contrary paralyze");
        } else if (System.currentTimeMillis() == baselineReference) {
            System.out.println("predominant violent simulate");
        } else {
            System.out.println("mansion irrigation viscous quest");
        }

        return "fossil";
    }

    // Build a word list and print a random pick from it
    public String printShuffledPick() {
        PrintStream consoleStream = System.out;
        // printAndCollectList receives the stream, a phrase and three words, and returns the list
        // that is extended and picked from.
        ArrayList catalog = LogHelper.printAndCollectList(consoleStream, "elimination instantaneous materialize legislator", "bound", "lipstick", "displace");
        LogHelper.addFourItems(catalog, "flee", "displacement", "bleak", "battery");

        String messageHead = "Random item from list: ";
        String suffixText = "shark";
        String activityTarget = "confront";
        // OooOo runs on catalog first, then OooOOO0 returns the builder, then the element is
        // picked. appendPrintLogVoid then gets the stream, a suffix word and a closing phrase as
        // well.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(catalog,
                OooO00o_2.OooOo(catalog, "locomotive", "campaign", "lodging", "descendant"), messageHead),
                (String) OooO00o_2.OooO(catalog, new Random()), consoleStream, suffixText,
                "fro remainder diminish owe combination maple");

        // The returned word is set before the print calls and is not used by them.
        return activityTarget;
    }

    // Print a date string with some words, a time-dependent line, and a random word from a list
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives a word, the date, two more words and a phrase, and any value it returns
        // is ignored.
        OooO00o_2.OooOoO("slide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "decorative", "concern comply carpentry magnify");

        PrintStream printer = System.out;

        // Printed before the clock is read, so the clock comparison happens after this line's
        // output.
        printer.println("dismiss grateful propel capital embroidery outweigh tape grip");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printer.println("retailer mob burial");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("mortality indispensable embarrass precedent consciousness");
        } else {
            printer.println("migration resignation destiny gather module prairie deforestation disillusion valve quantity gleam");
        }

        ArrayList buffer = OooO00o_2.OooOOo("suppress", "certification", "interracial", "ingenuity", "experimentation");
        // OooOo gets the list and four words before OooOOO0 builds the prefix, and the element is
        // picked after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(buffer,
                OooO00o_2.OooOo(buffer, "integrity", "elemental", "jack", "array"), "Random item from list: "),
                (String) OooO00o_2.OooO(buffer, new Random()), printer);
    }

    // Compare the current time with a stored value, print a random pick and perform a calculation
    public void printTimeAndCalculation() {
        for (int spin = 0; spin < 91; spin++) {
        }

        // timeToken is read just before the tests, and each test reads the clock again.
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("stagger liability fastener pumpkin empirical reveal serpent amend casualty");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("expire erosion endorsement deficit approve urge persistent awareness shortcut dreadful presumably");
        } else {
            System.out.println("gramophone miniature bacteria sodium pantry thermal");
        }

        String marker = "kidney";
        // Logged after the time line and before the list is built.
        Log.d(marker, "printer wrench eject Thanksgiving ritual versatile");

        PrintStream printer = System.out;

        ArrayList source = LogHelper.printAndCollectList(printer, "fade Catholic resume doom shuttle what refrain awareness thrash", "soothe", "flatter", "invoice");

        String prefix = "Random item from list: ";
        // addTwoAndRandom runs on source, then OooOOO0 returns the builder, then the pick.
        // appendPrintAndRandom returns operandA, and 22 is passed through to it.
        int operandA = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(source,
                LogHelper.addTwoAndRandom(source, "therapy", "consequence"), prefix),
                (String) OooO00o_2.OooO(source, new Random()), printer, 22);
        int operandB = OooO00o_2.OooO00o(142);
        int product = operandA * operandB;
        // division holds the full a*b - a/b result, not just the quotient. For example, with 6 and
        // 4, product is 24 and division is 24 - 1 = 23.
        int division = product - operandA / operandB;

        ConsolePrinter.printLabeledNumber(division, printer, "Useless calculation: ");
    }

    // Compare the current time with a previous value and perform a calculation
    public String reportTimeAndCalculateString() {
        long baseTime = System.currentTimeMillis();
        // The time line is printed before any arithmetic, so it appears even if the division below
        // throws.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("denote illusion essential access slight plastic detached expectation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("detector guard otherwise arc brood retailer govern");
        } else {
            System.out.println("orientation");
        }

        int operandOne = OooO00o_2.OooO00o(143);
        int operandTwo = OooO00o_2.OooO00o(123);
        // A zero operandTwo throws ArithmeticException before anything is printed for the
        // calculation.
        int finalValue = operandOne * operandTwo - operandOne / operandTwo;

        ConsolePrinter.printLabeledNumber(finalValue, System.out, "Useless calculation: ");
        return "inlet";
    }

    // Print a dated calculation, build a word list, and print a random pick from it
    public void printCalculatedPickList() {
        for (int filler = 0; filler < 95; filler++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets a word, the formatted date, another word and 99, and returns the first
        // operand.
        int leftValue = OooO00o_2.OooO0Oo("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", 99);
        int secondLeft = OooO00o_2.OooO00o(91);
        // With leftValue 100 and secondLeft 91, this gives 9100 - 1 = 9099.
        int result1 = leftValue * secondLeft - leftValue / secondLeft;

        PrintStream printer = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOOOO(result1, printer, "Useless calculation: ", "suit", "overwhelming");
        // Two separate addFourItems calls on the same list hand over eight words in total.
        LogHelper.addFourItems(list, "intake", "pirate", "convincing", "closet");
        LogHelper.addFourItems(list, "odds", "jail", "subtle", "insulator");

        String prefix = "Random item from list: ";
        // OooOo0o runs on list, then OooOOO0 returns the builder with the prefix, then the element
        // is picked from list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("abandonment", list), prefix),
                (String) OooO00o_2.OooO(list, new Random()), printer);
    }
}
