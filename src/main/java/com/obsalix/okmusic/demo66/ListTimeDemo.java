/*
 * Runs a set of independent console demos, each building a word list, a number or a date string
 * through the static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then
 * printing to System.out or writing a debug entry with Log.d. No method calls another method of
 * this class, and there are no fields, so calls need no particular order. Several methods compare
 * a helper-produced or freshly read millisecond timestamp with System.currentTimeMillis() and
 * print one of three fixed lines. Four methods always end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields. Every Random, Calendar and list is created inside the method that uses it, so
 * instances share nothing and any method can be called on its own.
 */
public class ListTimeDemo {
    /**
     * The loop only counts to 96 and affects nothing else. The single println is the entry point's
     * only output; main calls no instance method.
     */
    public static void main(String[] args) {
        int loopCounter0 = 0;
        while(loopCounter0 < 96) {
            loopCounter0++;
        }
        System.out.println("scout material shrewd");
    }

    public void printRandomListItem() {
        // This one ArrayList reference is later passed to addTwoAndRandom, OooOOO0 and OooO.
        // Anything those calls add, remove or reorder is therefore seen by the final pick.
        ArrayList<String> randomResult0 = LogHelper.printAndCollectList(System.out,
        "fatigue trader adversely enterprise economics inferior", "quartz", "outlive", "jean");
        // Java evaluates arguments left to right, so addTwoAndRandom acts on randomResult0 before
        // OooOOO0 receives the Random it returns.
        StringBuilder textResult0 = OooO00o_2.OooOOO0(
                        randomResult0,
                        LogHelper.addTwoAndRandom(randomResult0, "finance", "deliberate"),
                        "Random item from list: "
                );
        // The pick uses a new Random, not the one returned by addTwoAndRandom. The (String) cast
        // throws ClassCastException if OooO hands back a non-String element.
        LogHelper.appendPrintLogVoid(
                textResult0,
                (String) OooO00o_2.OooO(randomResult0, new Random()),
                System.out,
                "carpentry",
                "tough cereal distract"
        );
    }

    public void compareTimeToDerivedDate() {
        ArrayList<String> randomResult0 = OooO00o_2.OooOOo0("worldwide", "utilization", "dishonest", "romance");
        // removeRandomItem works on the same list, so whatever it removes is no longer available
        // to the pick made inside the OooOo00 call below.
        LogHelper.removeRandomItem(randomResult0, new Random());
        PrintStream printStream0 = System.out;
        String textResult1 = "Random item from list: ";
        // The Calendar that OooOo00 returns, built from the prefix, the picked word and the
        // stream, is the date source for the pattern below rather than the current time.
        Calendar calendar0 = OooO00o_2.OooOo00(
                new StringBuilder(textResult1),
                (String) OooO00o_2.OooO(randomResult0, new Random()),
                printStream0,
                "bitter",
                "reveal probe"
        );
        // The helpers run innermost first: OooO0O0 with the calendar, then OooO0o0 with MONTH and
        // that result, then OooOOO with DAY_OF_MONTH. getTime() is evaluated only after all three
        // return, so any field changes they make to calendar0 appear in the text. The "yyyy-MM-dd"
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String patternValue = OooO00o_2.OooOOO(calendar0, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar0, Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The formatted date is passed between fixed words, and the returned long is treated as a
        // millisecond timestamp in the comparison below.
        long targetTimeMs = LogInstanceHelper.printAppendLogTime(
                printStream0,
                "engagement",
                patternValue,
                "segregation",
                "transverse jeopardize urgent format sandwich"
        );
        // Each test reads the clock again. A timestamp equal to the first reading can still reach
        // the else branch if a millisecond passes before the second read. Exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < targetTimeMs) {
            printStream0.println("edit destiny");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            printStream0.println("solo chronically peculiarity representative press lawsuit");
        } else {
            printStream0.println("undertaking wield prism coordination applicable");
        }
    }

    public void printCalculationAndCompareTime() {
        int generateNumberValue = 111;
        // The 111 and 106 values are passed as they stand; their results become the two operands
        // of the integer expression below.
        int randomResult0 = OooO00o_2.OooO00o(generateNumberValue);
        generateNumberValue = 106;
        int secondNumber0 = OooO00o_2.OooO00o(generateNumberValue);
        int productValue0 = randomResult0;
        // The int arithmetic truncates. With operands 10 and 3 it gives 30 minus 3, which is 27. A
        // zero second operand makes the division throw ArithmeticException, and large products
        // wrap around on overflow.
        int multiplyAndDivideFirster = productValue0 * secondNumber0;
        int divideSecondResult = (multiplyAndDivideFirster - productValue0 / secondNumber0);
        PrintStream printStream0 = System.out;
        String staticText = "Useless calculation: ";
        // OooO0o receives the result, the stream and the prefix, and its long return value is the
        // timestamp tested below.
        long targetTimeMs = OooO00o_2.OooO0o(
                divideSecondResult,
                printStream0,
                staticText
        );
        if (System.currentTimeMillis() < targetTimeMs) {
            printStream0.println("eloquent trolley literary");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            printStream0.println("profitable reconcile tack mob demonstration delegate woodpecker triangular");
        } else {
            printStream0.println("mechanism commonsense diminish kilowatt sting");
        }
        String formatArg0 = "diplomatic";
        String formatArg1 = "pursuit";
        // Log.d writes a debug-priority entry tagged "diplomatic" to the Android log, not to
        // System.out, after the time line has been printed.
        Log.d(formatArg0, formatArg1);
    }

    /**
     * Produces only one debug entry in the Android log; it prints and returns nothing.
     */
    public void logAgitationMessage() {
        String formatArg0 = "agitation";
        String formatArg1 = "interpret intensely filter formulation lobby extend tremendous glamorous";
        Log.d(formatArg0, formatArg1);
    }

    public void printCalculatedValue() {
        int generateNumberValue = 59;
        // Follows the same two-operand pattern as the method above, with 59 and 141 as inputs. If
        // OooO00o yielded 7 and 2, the result would be 14 minus 3, which is 11.
        int randomResult0 = OooO00o_2.OooO00o(generateNumberValue);
        generateNumberValue = 141;
        int secondNumber0 = OooO00o_2.OooO00o(generateNumberValue);
        int productValue0 = randomResult0;
        int calculationResult = (productValue0 * secondNumber0 - productValue0 / secondNumber0);
        PrintStream outputStream0 = System.out;
        String prefix = "Useless calculation: ";
        // printCalculation receives the computed int, the stream and the prefix; nothing is
        // returned to the caller.
        ConsolePrinter.printCalculation(calculationResult, outputStream0, prefix);
    }

    /**
     * The returned "sideways" is a fixed literal, so a caller learns nothing about which item was
     * printed.
     */
    public String pickAndPrintItem() {
        int loopCounter0 = 0;
        // This counting loop has no effect outside its own counter.
        while(loopCounter0 < 31) {
            loopCounter0++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("knight", "through", "conduct", "ambitious", "support");
        // addFourItems, addTwoAndRandom and removeRandomItem all act on the same items list in
        // this order. The Random from addTwoAndRandom is the one removeRandomItem uses.
        LogHelper.addFourItems(items, "log", "regime", "discern", "lathe");
        Random random = LogHelper.addTwoAndRandom(items, "cite", "prevention");
        LogHelper.removeRandomItem(items, random);
        PrintStream outputStream0 = System.out;
        // A separate new Random makes the final pick, independent of the generator used for
        // removal.
        String formatString = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), formatString, outputStream0);
        return "sideways";
    }

    /**
     * Always returns the literal "bead", whatever the computed value or the chosen item.
     */
    public String printCalculatedList() {
        int randomResult0 = OooO00o_2.OooO00o(131);
        int secondNumber0 = OooO00o_2.OooO00o(85);
        // With operands 12 and 5 this gives 60 minus 2, which is 58. A zero second operand throws
        // ArithmeticException.
        int calcResult = (randomResult0 * secondNumber0 - randomResult0 / secondNumber0);
        PrintStream printStream0 = System.out;
        String prefix = "Useless calculation: ";
        // OooOOOO receives the calculation result, the prefix and two words, and returns the list
        // that the later calls extend and pick from.
        ArrayList<String> itemsList = OooO00o_2.OooOOOO(calcResult, printStream0, prefix, "ready", "random");
        LogHelper.addFourItems(itemsList, "kinetic", "outcome", "commentator", "anxiety");
        StringBuilder finalText = OooO00o_2.OooOOO0(
                itemsList,
                LogHelper.addThreeAndRandom(itemsList, "rash", "way", "shipwreck"),
                "Random item from list: "
        );
        ConsolePrinter.printRandomItem(finalText, (String) OooO00o_2.OooO(itemsList, new Random()), printStream0);
        return "bead";
    }

    public void logAndFormatTodayDate() {
        Log.d("mirror", "prioritize snap flush equilibrium ally");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the helpers below may change its fields before it is formatted.
        Calendar calendar0 = Calendar.getInstance();
        String patternValue = OooO00o_2.OooOOO(calendar0, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar0, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // printWithDate receives the formatted date between the two fixed words "summon" and
        // "photoelectric".
        ConsolePrinter.printWithDate("summon", patternValue, "photoelectric");
        int loopCounter0 = 0;
        // An empty counting loop runs after all output is done.
        while(loopCounter0 < 88) {
            loopCounter0++;
        }
    }

    public void printFormattedDateRandomList() {
        int loopCounter0 = 0;
        while(loopCounter0 < 5) {
            loopCounter0++;
        }
        int randomResult0 = OooO00o_2.OooO00o(182);
        int secondNumber0 = OooO00o_2.OooO00o(168);
        int productValue0 = randomResult0;
        int divideRemainder0 = (productValue0 * secondNumber0 - productValue0 / secondNumber0);
        PrintStream printStream0 = System.out;
        String staticPrefix = "Useless calculation: ";
        // The date string below is built from the Calendar returned by printNumberCalendar, not
        // from a fresh Calendar.getInstance().
        Calendar targetDate0 = LogHelper.printNumberCalendar(
                divideRemainder0,
                printStream0,
                staticPrefix
        );
        String prefix = OooO00o_2.OooOOO(targetDate0, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(targetDate0, Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, targetDate0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate0.getTime());
        // The formatted date is the second of five words passed to OooOooO, so it is one of the
        // candidates the final pick may print.
        ArrayList<String> inputs = OooO00o_2.OooOooO(
                "grateful",
                prefix,
                "formulate",
                "turtle",
                "disadvantage"
        );
        // addThreeAndRandom runs on inputs before OooOOO0 receives its Random; a different Random
        // makes the pick below.
        StringBuilder finalText = OooO00o_2.OooOOO0(
                inputs,
                LogHelper.addThreeAndRandom(inputs, "shed", "generalization", "printer"),
                "Random item from list: "
        );
        ConsolePrinter.printRandomItem(finalText, (String) OooO00o_2.OooO(inputs, new Random()), printStream0);
    }

    /**
     * Every path that gets past the helper calls ends in the throw, so callers always receive a
     * RuntimeException. The preceding work only produces output.
     */
    public void throwWrappedException() {
        PrintStream outputStream0 = System.out;
        String text0 = "boom optimistic trace softness apologize nightmare";
        // OooO0OO receives 196 with the stream and text, and its int result is the left operand of
        // the expression below.
        int productValue0 = OooO00o_2.OooO0OO(196, outputStream0, text0);
        int secondNumber0 = OooO00o_2.OooO00o(169);
        int generateNumberResult = (productValue0 * secondNumber0 - productValue0 / secondNumber0);
        String staticPrefix = "Useless calculation: ";
        ArrayList<String> handyList = OooO00o_2.OooOOOO(generateNumberResult, outputStream0, staticPrefix, "handy", "prioritize");
        LogHelper.addFourItems(handyList, "watt", "urgent", "commodity", "fence");
        // OooOo0o("shoulder", handyList) is evaluated first and its result goes to OooOOO0. Both
        // calls share handyList with the pick on the next line.
        StringBuilder descriptionText = OooO00o_2.OooOOO0(handyList, OooO00o_2.OooOo0o("shoulder", handyList), "Random item from list: ");
        String pickedValue = (String) OooO00o_2.OooO(handyList, new Random());
        // OooOOoo receives the prefix builder, the picked word and the stream, and returns the
        // Calendar that is formatted below.
        Calendar targetDate = OooO00o_2.OooOOoo(descriptionText, pickedValue, outputStream0);
        String formattedDate = OooO00o_2.OooOOO(targetDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(targetDate, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime());
        // The formatted date is passed as the second of five strings; any return value is
        // discarded.
        OooO00o_2.OooOoO("overwhelming", formattedDate, "consistent", "calibration", "flat incidence collective registration indicative consequence mustard");
        // Wrapping the checked Exception in a RuntimeException keeps the method free of a throws
        // clause. Callers find the text "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeToRandomDate() {
        PrintStream printStream0 = System.out;
        printStream0.println("squalor apathy hollow trench frighten anticipate literary whereas appeal perfection");
        Calendar anchorCalendar = Calendar.getInstance();
        // The calendar starts at the current instant, and getTime() is read only after the three
        // helpers have run on it.
        String patternValue = OooO00o_2.OooOOO(anchorCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(anchorCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, anchorCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchorCalendar.getTime());
        // OooO0oO receives the date string between two fixed words and returns the timestamp
        // compared below.
        long targetTimeMs = OooO00o_2.OooO0oO("uniformly", patternValue, "counsel");
        if (System.currentTimeMillis() < targetTimeMs) {
            printStream0.println("propagate cement intervene obstacle locust negotiation enviable hoist inlet flavour branch");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            printStream0.println("pursuit underwear flask stall clarify");
        } else {
            printStream0.println("sneak symptom bamboo");
        }
    }

    public void throwFailureAfterComparison() {
        int loopCounter0 = 0;
        while(loopCounter0 < 12) {
            loopCounter0++;
        }
        // targetTime is the clock itself. The less-than branch is therefore reached only if the
        // wall clock steps backward between reads. The equality line prints when both reads fall
        // in the same millisecond, and the else line prints otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            PrintStream out0 = System.out;
            String messageStr0 = "thrive incorporate astronomy receiver";
            out0.println(messageStr0);
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("feasible initially alternative specialize regime ethnic drawback dentist nice plague insistent");
        } else {
            System.out.println("handicap bribe particular utterly salute groundless aid figure ascend");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("cloak", "perpetual", "colonial", "hydrocarbon", "axial");
        // The argument call addThreeAndRandom runs first. removeRandomItem then uses the Random it
        // returns, on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "blame", "bridge", "reclaim"));
        PrintStream printStream0 = System.out;
        String prefix = "Random item from list: ";
        String listItems = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), listItems, printStream0);
        Exception failure0 = new Exception("Failed");
        // The throw follows the printing, so the output above appears before the exception
        // propagates.
        throw new RuntimeException(failure0);
    }

    public void printTimeOrdering() {
        // Only the printed line depends on timing; the same three-way comparison as in
        // throwFailureAfterComparison decides which literal appears.
        long compareThreshold0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareThreshold0) {
            PrintStream printOut0 = System.out;
            String lineAfterTimeNotPassed0 = "physically turtle private achieve fabric gratitude sponsor immersive buck optimum deflection nap residual";
            printOut0.println(lineAfterTimeNotPassed0);
        } else if (System.currentTimeMillis() == compareThreshold0) {
            PrintStream printOut1 = System.out;
            String lineAfterTimePassed0 = "hostess dwell contamination poll foam perish viscous hazardous brand legend alternate prudent distinctive skyrocket ventilate";
            printOut1.println(lineAfterTimePassed0);
        } else {
            PrintStream printOut0 = System.out;
            String lineAfterTimeElapsed0 = "stereo grasshopper stitch reign stem bugle ultimate ballet prior economics spacious chronic footnote erect";
            printOut0.println(lineAfterTimeElapsed0);
        }
        // The loop body is empty and the counter is local, so it has no observable effect.
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The returned Date comes straight from appendPrintLogDate. The date string, number and list
     * built earlier feed into it only through the arguments of that final call.
     */
    public Date buildRandomDate() {
        Calendar appendedValue0 = Calendar.getInstance();
        String baseText = OooO00o_2.OooOOO(appendedValue0, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(appendedValue0, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, appendedValue0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendedValue0.getTime());
        String yearMonthSuffix = "optimistic";
        // OooO0Oo receives the formatted date between two words, plus 36, and its int becomes the
        // left operand below.
        int productLeft = OooO00o_2.OooO0Oo("induce", baseText, yearMonthSuffix, 36);
        int multiplier = 52;
        int product = OooO00o_2.OooO00o(multiplier);
        // The int product and truncating division behave as in the other calculations; a zero from
        // OooO00o(52) would throw ArithmeticException.
        int quotient1 = (productLeft * product - productLeft / product);
        PrintStream printOut1 = System.out;
        String printLabel = "Useless calculation: ";
        String flowerToken = "flee simultaneous gorgeous";
        // printNumberAndCollect receives the calculation result, the stream, the label and two
        // words, and returns the list used for the final pick.
        ArrayList<String> fourthList = LogInstanceHelper.printNumberAndCollect(quotient1, printOut1, printLabel, flowerToken, "resident");
        StringBuilder listRandomPrefix2 = OooO00o_2.OooOOO0(
                fourthList,
                LogHelper.addThreeAndRandom(fourthList, "expedition", "individual", "awesome"),
                "Random item from list: "
        );
        return LogHelper.appendPrintLogDate(listRandomPrefix2, (String) OooO00o_2.OooO(fourthList, new Random()), printOut1, "salute", "incorporate solar track");
    }

    public void printRandomAndCompare() {
        PrintStream output = System.out;
        ArrayList<String> inputs = LogHelper.printAndCollectList(output, "jeopardize artificial jealousy atom frequency", "earnings", "fair", "agonize");
        // Two distinct Random objects are created: one goes to OooOOO0 and the other makes the
        // pick on the next line.
        StringBuilder randomItem = OooO00o_2.OooOOO0(inputs, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(randomItem, (String) OooO00o_2.OooO(inputs, new Random()), output);
        int productInit = 0;
        while(productInit < 84) {
            productInit++;
        }
        int left = 121;
        int right = 97;
        int product = OooO00o_2.OooO00o(left);
        int secondProduct = OooO00o_2.OooO00o(right);
        // With operands 9 and 4 this is 36 minus 2, which is 34; the result then goes to OooO0o,
        // which supplies the timestamp.
        int productValue = (product * secondProduct - product / secondProduct);
        PrintStream outputSide = System.out;
        long targetTimeMs = OooO00o_2.OooO0o(productValue, outputSide, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMs) {
            outputSide.println("nought arc prescribe motive subordinate inference reinforce freight bride paradox appeal");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            outputSide.println("comedy expel theme coach inclination sign geographical mention refine astronomy ritual distract vault opposition evaporate");
        } else {
            outputSide.println("rhythm gap sturdy imperative fort admiration coin modify auxiliary skip industrious");
        }
        // The debug log entry is written after the time comparison, whichever branch ran.
        Log.d("psychology", "abolition herald conviction keen");
    }

    public void printListItemAndTime() {
        long compareResult0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult0) {
            PrintStream printOut0 = System.out;
            String message0 = "consultation impair thereafter solar cement ventilate graphite nursery";
            printOut0.println(message0);
        } else if (System.currentTimeMillis() == compareResult0) {
            PrintStream printOut0 = System.out;
            String message0 = "systematic trim forecast framework squash";
            printOut0.println(message0);
        } else {
            PrintStream printOut0 = System.out;
            String message0 = "conqueror uniformly gown crash ventilate strap";
            printOut0.println(message0);
        }
        // "survival" is listed twice, and ArrayList keeps duplicates, so that word has two
        // positions the pick can land on.
        ArrayList<String> items = OooO00o_2.OooOOo("survival", "complication", "malicious", "inorganic", "survival");
        // OooOo receives the list and four words and returns the Random that removeRandomItem then
        // uses on the same list.
        Random randomFromList = OooO00o_2.OooOo(items, "discourse", "modesty", "tough", "favor");
        LogHelper.removeRandomItem(items, randomFromList);
        PrintStream consoleOut = System.out;
        String consoleMessage0 = "Random item from list: ";
        // The pick uses a fresh Random, separate from the one that drove the removal.
        String randomItemCheck0 = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(consoleMessage0), randomItemCheck0, consoleOut);
    }

    public void printTimeOrderingLiteral() {
        PrintStream outputStream0 = System.out;
        String statusMessage0 = "landscape remainder declaration";
        // The status line always prints first; one of the three timing lines follows.
        outputStream0.println(statusMessage0);
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            String statusMessage1 = "raise jog handicap defensive drama inorganic polymer isolate vital inaugurate conversion cater fragile arrogant";
            outputStream0.println(statusMessage1);
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            // This branch runs only when both clock reads fall within the same millisecond.
            String statusMessage2 = "literal";
            outputStream0.println(statusMessage2);
        } else {
            String statusMessage2 = "desolate bull promotion waggon tank junction evenly disconnect outweigh momentum rewarding frail handbook";
            outputStream0.println(statusMessage2);
        }
    }

    public void printRandomCalculatedList() {
        int loopIteration = 0;
        while(loopIteration < 99) {
            loopIteration++;
        }
        int firstFactor = 59;
        int secondFactor = 27;
        String primaryLabel = "quarterly";
        String secondaryLabel = "vital courtesy hasty convince ally";
        // logAndRandom receives 59 and two text values, and its int result is the left operand
        // below.
        int firstValue = LogHelper.logAndRandom(firstFactor, primaryLabel, secondaryLabel);
        int secondValue = OooO00o_2.OooO00o(secondFactor);
        int calculationResult = (firstValue * secondValue - firstValue / secondValue);
        PrintStream printOut = System.out;
        String title0 = "Useless calculation: ";
        // OooOOOO returns the list that OooOo0o and OooOOO0 then share with the final pick.
        ArrayList<String> baseList0 = OooO00o_2.OooOOOO(calculationResult, printOut, title0, "promotion", "tack");
        StringBuilder finalListItem = OooO00o_2.OooOOO0(baseList0, OooO00o_2.OooOo0o("distort", baseList0), "Random item from list: ");
        ConsolePrinter.printRandomItem(finalListItem, (String) OooO00o_2.OooO(baseList0, new Random()), printOut);
    }

    public void logBurdenMessage() {
        String logTag = "abbreviation";
        String logText0 = "burden widespread principle awesome designate tension testimony";
        // Writes one debug entry tagged "abbreviation"; nothing else happens.
        Log.d(logTag, logText0);
    }

    public void printListOrdering() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("conformity", "prudent", "define", "coke", "eradicate");
        // addTwoAndRandom runs as the argument first. The removal then uses its Random on
        // inputList.
        LogHelper.removeRandomItem(inputList, LogHelper.addTwoAndRandom(inputList, "trace", "admiration"));
        PrintStream output = System.out;
        // appendPrintVoid receives the prefix builder, the picked word, the stream and a trailing
        // phrase; it returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), output, "divert bachelor grind uncertain masculine correctly deficiency hoist countermeasure");
        int index = 0;
        // The empty loop leaves index at 29, and the value is never used.
        for (index = 0; index < 29; index++) {
        }
    }

    /**
     * Prints exactly two lines: one chosen by the clock comparison, then message3 in every case.
     */
    public void printTimeStatusMessages() {
        int loopIteration = 0;
        while (loopIteration < 3) {
            loopIteration++;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            PrintStream output = System.out;
            String message0 = "impair fiscal tragedy excess transaction track solidarity duplicate aspect flight minority enchant skeptical";
            output.println(message0);
        } else if (System.currentTimeMillis() == timeA) {
            PrintStream output = System.out;
            String message1 = "peer peel revenue baby perception obstinate perplex enclosure strip dysfunction watchful anxiety";
            output.println(message1);
        } else {
            PrintStream output = System.out;
            String message2 = "aerospace branch regardless";
            output.println(message2);
        }
        // This line runs after the if/else chain regardless of the branch taken.
        PrintStream output = System.out;
        String message3 = "render scorch affiliate persist miser motive ventilate drastically subscribe";
        output.println(message3);
    }

    public void printTimeAndCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            PrintStream consoleStream = System.out;
            String info0 = "promotion establish merchandise gratitude penetration twist massacre magnitude evolve pave network formerly host harness";
            consoleStream.println(info0);
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream consoleStream = System.out;
            String info1 = "sample excess overwhelming diagnose deliberate intensely penalty inference complication outlaw spokesman incidence";
            consoleStream.println(info1);
        } else {
            PrintStream consoleStream = System.out;
            String info2 = "athletics analogy illusion awful stereo flavor vowel reckon anonymous embroidery moor infectious generous";
            consoleStream.println(info2);
        }
        String tmpLabel = "humanistic";
        String tmpMessage = "diagnose adventurer basement optical maiden deserve";
        // logAndRandom receives 77 and the two text values; its result is multiplied with the
        // OooO00o(79) result.
        int number0 = LogHelper.logAndRandom(77, tmpLabel, tmpMessage);
        int number1 = OooO00o_2.OooO00o(79);
        // With operands 6 and 4 this gives 24 minus 1, which is 23. A zero divisor throws
        // ArithmeticException.
        int diffValue = (number0 * number1 - number0 / number1);
        PrintStream consoleStream2 = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(diffValue, consoleStream2, prefix);
    }

    public void shuffleAndPrintIndex() {
        // collectThreeStrings supplies the list that removeRandomItem and the pick then share.
        ArrayList<String> records = LogHelper.collectThreeStrings("reckless", "lag", "recyclable");
        LogHelper.removeRandomItem(records, new Random());
        PrintStream outputStream = System.out;
        String description = "Random item from list: ";
        String pickedItem = (String) OooO00o_2.OooO(records, new Random());
        int customIndex = 162;
        // appendPrintRandom returns an int that becomes the left operand of the next calculation;
        // 162 is passed through unchanged.
        int resultIndex = LogHelper.appendPrintRandom(new StringBuilder(description), pickedItem, outputStream, customIndex);
        int randomIndex = OooO00o_2.OooO00o(89);
        // Despite its name, quotient holds the product minus the truncated quotient.
        int quotient = (resultIndex * randomIndex - resultIndex / randomIndex);
        String commandLabel = "Useless calculation: ";
        String args1 = "ventilate";
        String args2 = "shipwreck momentum";
        // OooOoO0 receives the result, the stream, the label and two words; any value it returns
        // is ignored.
        OooO00o_2.OooOoO0(quotient, outputStream, commandLabel, args1, args2);
        String logLabel = "infinitely axis inaugurate battle miser hardy erect mingle fro";
        outputStream.println(logLabel);
    }

    /**
     * Logs, prints a status line, a timing line and a calculation, then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void logAndCompareTime() {
        String tag = "shrub";
        String message = "box manuscript orient massacre";
        Log.d(tag, message);
        PrintStream output = System.out;
        String status0 = "propeller operation tulip log trigger genetic";
        output.println(status0);
        long timeA0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA0) {
            String line0 = "sensible";
            output.println(line0);
        } else if (System.currentTimeMillis() == timeA0) {
            String line1 = "cape diligence perpetual velocity adverse extent sight sociology sophisticated";
            output.println(line1);
        } else {
            String line2 = "minority politics";
            output.println(line2);
        }
        Calendar anchorDate = Calendar.getInstance();
        String formatSource = OooO00o_2.OooOOO(anchorDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(anchorDate, Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, anchorDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchorDate.getTime());
        String prompt = "ignore";
        String reason = "capacitance";
        int limit = 148;
        // OooO0Oo receives the formatted date between "ignore" and "capacitance", plus 148, and
        // its result is the left operand below.
        int numberResult = OooO00o_2.OooO0Oo(prompt, formatSource, reason, limit);
        int randomBound = 42;
        int randomValue = OooO00o_2.OooO00o(randomBound);
        int calculation = (numberResult * randomValue - numberResult / randomValue);
        String statusTitle = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, output, statusTitle);
        // The empty loop runs before the throw and has no effect.
        for (int i = 0; i < 44; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndList() {
        long targetTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs) {
            PrintStream consoleStream = System.out;
            String messageText = "cavity sandwich perish modification tangle pierce assault spectacle";
            consoleStream.println(messageText);
        } else if (System.currentTimeMillis() == targetTimeMs) {
            PrintStream consoleStream = System.out;
            String messageText2 = "hamper dictator reconcile";
            consoleStream.println(messageText2);
        } else {
            PrintStream consoleStream = System.out;
            String messageText3 = "validation junction irrigation conviction script desolate recurrence yoke ventilate assassinate ambition claim fabric audience";
            consoleStream.println(messageText3);
        }
        int numberInput0 = 81;
        int numberInput1 = 49;
        int primaryResult0 = OooO00o_2.OooO00o(numberInput0);
        int secondResult0 = OooO00o_2.OooO00o(numberInput1);
        // The expression is evaluated inline before printCalculation runs. With operands 8 and 5
        // it gives 40 minus 1, which is 39.
        ConsolePrinter.printCalculation(primaryResult0 * secondResult0 - primaryResult0 / secondResult0, System.out, "Useless calculation: ");
        for (int counter0 = 0; counter0 < 82; counter0++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        String labelA = "strategy";
        String displayedDate = OooO00o_2.OooOOO(todayCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(todayCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        // The formatted date is the second of the five starting words, so it may survive the
        // removal and be printed.
        ArrayList<String> textList = OooO00o_2.OooOooO(labelA, displayedDate, "tasteless", "paradox", "wrinkle");
        LogHelper.addFourItems(textList, "eccentric", "backup", "interracial", "indicative");
        // addTwoAndRandom adds to textList first, and its Random then drives removeRandomItem on
        // the same list.
        LogHelper.removeRandomItem(textList, LogHelper.addTwoAndRandom(textList, "lofty", "physically"));
        PrintStream consoleStream3 = System.out;
        String prompt = "Random item from list: ";
        // appendPrintLogVoid receives the prefix, the picked word, the stream and two words; a
        // separate Random makes the pick.
        LogHelper.appendPrintLogVoid(new StringBuilder(prompt), (String) OooO00o_2.OooO(textList, new Random()), consoleStream3, "interconnect", "graze");
    }

    public void printCompareAndFormatDate() {
        int counter = 0;
        for (counter = 0; counter < 61; counter++) {
        }
        PrintStream outputStream = System.out;
        String prompt = "flexible irritate fossil supervisor unified spectrum chaos acknowledge monarch layman";
        int numberInput = 123;
        // OooO0OO receives 123, the stream and the prompt, and its int result is the left operand
        // of the calculation.
        int numberValue = OooO00o_2.OooO0OO(numberInput, outputStream, prompt);
        // counter is reused: after the empty loop it holds 61, then it is replaced by OooO00o(144)
        // and serves as the divisor.
        counter = OooO00o_2.OooO00o(144);
        int calculationResult = (numberValue * counter - numberValue / counter);
        String calculationText = "Useless calculation: ";
        // OooO0o returns the timestamp that decides which of the three lines prints.
        long compareTime = OooO00o_2.OooO0o(calculationResult, outputStream, calculationText);
        if (System.currentTimeMillis() < compareTime) {
            outputStream.println("awake whilst memorandum earnings preside payroll vegetarian");
        } else if (System.currentTimeMillis() == compareTime) {
            outputStream.println("occupation taper avail lodging certification petition widely deprive");
        } else {
            outputStream.println("criteria reef overflow bribe originate herd smash wildfire hover plough snob clutch");
        }
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDateString = OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String prefix = "undertake";
        ConsolePrinter.printWithDate(prefix, formattedDateString, "proximately");
        // The date line is printed before the throw, so it appears even though every call ends
        // with the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal "duke"; the list, the score and the calculation only produce
     * output.
     */
    public String buildRandomListAndReturn() {
        Calendar tempCalendar = Calendar.getInstance();
        String seedDateText = OooO00o_2.OooOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tempCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        String message1 = "kidnap";
        String message2 = "attendant";
        String message3 = "divine";
        String message4 = "justifiable exceptional dim offensive sophisticated responsive denounce";
        // logTwiceReturnEmptyList receives the formatted date as its second argument and returns
        // the list that the removal and the pick then share.
        ArrayList<String> messages = LogHelper.logTwiceReturnEmptyList(message1, seedDateText, message2, message3, message4);
        // OooOo receives messages and four words, and its Random drives removeRandomItem on the
        // same list.
        LogHelper.removeRandomItem(messages, OooO00o_2.OooOo(messages, "mall", "postal", "adore", "mast"));
        PrintStream out = System.out;
        String outMsg = "Random item from list: ";
        String candidatePick = (String) OooO00o_2.OooO(messages, new Random());
        // appendPrintRandom receives 143 and returns the int used as the left operand below.
        int resultScore = LogHelper.appendPrintRandom(new StringBuilder(outMsg), candidatePick, out, 143);
        int highBound = 168;
        int multiplier = OooO00o_2.OooO00o(highBound);
        // With operands 20 and 6 this gives 120 minus 3, which is 117.
        int computed = (resultScore * multiplier - resultScore / multiplier);
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(computed, out, prefix);
        int repetition = 0;
        for (repetition = 0; repetition < 33; repetition++) {
        }
        return "duke";
    }

    public void printFormattedDate() {
        String hint = "hook";
        String phrase = "opponent frustrate elbow consequence peer relieved spot mistress";
        int input = 187;
        // logAndRandom receives 187 and two text values; its result is combined with OooO00o(128)
        // below.
        int value = LogHelper.logAndRandom(input, hint, phrase);
        int value2 = OooO00o_2.OooO00o(128);
        int computed = (value * value2 - value / value2);
        PrintStream stream = System.out;
        String line = "Useless calculation: ";
        String suffix = "interaction transmit scaffolding imitate suspect robust";
        // printNumberPrintCalendar receives the label, the computed value, the stream and a
        // suffix, and returns the Calendar that is formatted next.
        Calendar dateRef = LogHelper.printNumberPrintCalendar(line, computed, stream, suffix);
        // getTime() is read only after OooO0O0, OooO0o0 and OooOOO have run on dateRef, so the
        // text reflects any fields they set.
        String display = OooO00o_2.OooOOO(dateRef, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dateRef, Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime());
        String prefix = "adversity";
        ConsolePrinter.printWithDate(prefix, display, "drown");
    }

    public void logDonorMessage() {
        String tagPrefix = "backup";
        String textValue = "donor boom integrity";
        // Writes one debug entry tagged "backup" and returns.
        Log.d(tagPrefix, textValue);
    }
}
