/*
 * Runs fixed sequences of console printing, Android debug logging, string-list building with one
 * random removal and one random pick, calendar formatting and small integer arithmetic, handing
 * nearly every step to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Data moves in a
 * chain inside each method: a helper's returned list, Random, Calendar, StringBuilder or timestamp
 * is fed straight into the next helper. The class declares no fields, so methods share no state
 * here and need no call order among themselves. Five methods always end by throwing a
 * RuntimeException, and several return a Date or String produced by the last step.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Three entry points are static and take a String array they never read; every other method is an
 * instance method, so those need an object of this class to be called.
 */
public class SampleTasks {


    /**
     * Builds a five-item list, removes one item, prints one surviving item, prints a formatted
     * date, then prints one of three lines chosen by how the clock moved between reads.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList<String> stringList = LogHelper.logAndCollectList("replacement",
                "oyster prior position rapture compact", "salute",
                "dim", "handicap");
        // Java evaluates the argument first, so OooO00o_2.OooOo gets the list and four more
        // strings before removeRandomItem runs with whatever it returned; both calls hold the same
        // list object, so any change either makes is seen by the pick below.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "neutron",
                "optimism", "deforestation",
                "sorrowful"));
        // The pick uses a new Random on each call, separate from the one that drove the removal,
        // so the printed item cannot be reproduced from a seed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern. The same Calendar object is
        // passed to all three, so the formatter is built against whatever state the calendar holds
        // after them.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after every nested call has returned, so the printed text reflects
        // the calendar as it stands after all three.
        String formattedDate = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("script", formattedDate, "distinctly");
        System.out.println("lighter bound markedly promote uneven grease dynamics banquet eliminate induction");
        // currentTimeMillis is wall-clock time, so a later read can be smaller than this one if
        // the system clock is set back in between.
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if test compares a third read, not the
        // one used here; when both tests fail, at least one millisecond has passed by the third
        // read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awake capability consumption ecosystem gather valuable hesitate vision overall ingenious appreciative hostile publicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dizzy subtle inaugurate");
        } else {
            System.out.println("subsidiary tank laundry evil");
        }
        System.out.println("desert tanker");
    }

    /**
     * Prints the result of one timing helper and then one of three lines based on the clock;
     * nothing is returned.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "executive harsh jeopardize positive";
        String message = "adopt";
        String stringValue = "successively visualize indispensable indifferent explicit";
        // startTime is whatever LogHelper.printLogTime returns after getting System.out and the
        // three strings; the branches below treat it as a millisecond value comparable with
        // currentTimeMillis.
        long startTime = LogHelper.printLogTime(System.out, tag, message, stringValue);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance inaccessible courageous concern walnut promotion mansion toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence vow tropical signal lag elemental legalize propose rate tolerant subtle excess infant");
        } else {
            System.out.println("surpass theme");
        }
        System.out.println("oval unstable notion rhythm bid liberation prescription fabricate abandonment");
    }

    /**
     * Builds a two-item list, removes one, prints a pick, prints a time-dependent line, then
     * formats a date and passes it to OooO00o_2.OooOoO along with fixed strings.
     */
    public static void showRandomItemAndTimes(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        String str1 = "grateful";
        String str2 = "manipulate";
        // Starts from only two strings, so after the removal below the pick draws from whatever
        // that removal left in the list.
        ArrayList<String> listOfItems = LogInstanceHelper.collectTwoStrings(str1, str2);
        LogHelper.removeRandomItem(listOfItems, new Random());
        Random randomGenerator = new Random();
        String message = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(listOfItems, randomGenerator);
        // OooO00o_2.OooO0oo both receives the prefix and picked item for System.out and returns
        // the long used as the reference time in the branch below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder(message), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yield prevention reproduce drastically collaborative jug summit wishful video accustom corrosion muse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abolition subconscious exceed grocery gender turtle slave proficient plump adjoin");
        } else {
            System.out.println("punch modesty slit prevailing destine existence notify courageous endow customary undermine pest adverse");
        }
        System.out.println("deliberate enterprise margin portray trolley coordination footpath");
        Calendar base = Calendar.getInstance();
        int offset = 35;
        int baseYear = 1970;
        String pattern = "yyyy-MM-dd";
        // Same calendar chain as in the other methods; only the first argument to OooO0O0 changes,
        // here offset 35.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(offset, baseYear, base, 1, 12), 28, 1), pattern);
        String formattedDate = formatter.format(base.getTime());
        String state = "deformation";
        String name = "overhang";
        String info = "deposit severity succession executive uranium overflow consensus propagate burner evolve";
        // The return value of OooOoO, if any, is discarded; the call is made for what it does with
        // the date and the four strings.
        OooO00o_2.OooOoO("migrate", formattedDate, state, name, info);
        System.out.println("impress oval plain notion shark profound commitment philosopher bound perpendicular");
    }

    /**
     * Prints exactly one of three lines depending on the clock reads below, and changes no state.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("untiring receiver gathering govern spectrum");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ideologically blouse diversity switch occupation craft enrollment scare validity");
        } else {
            System.out.println("eject harp indefinite compensate forsake trap");
        }
    }

    /**
     * Builds a list from twelve strings in three batches, removes one, prints a pick, formats a
     * date from the Calendar the printing helper returns, logs it, and returns the Date produced
     * after printing a computed integer.
     */
    public Date printRandomCalculationDate() {
        ArrayList<String> stringList;
        String itemOne = "offset";
        String itemTwo = "pause even vein symmetry";
        String itemThree = "maiden";
        String itemFour = "reciprocal";
        String itemFive = "migrate";
        stringList = LogHelper.logAndCollectList(itemOne, itemTwo, itemThree, itemFour, itemFive);

        String labelSix = "manuscript";
        String labelSeven = "terminology";
        String labelEight = "necessity";
        String labelNine = "empirical";
        LogHelper.addFourItems(stringList, labelSix, labelSeven, labelEight, labelNine);

        String labelTen = "grasshopper";
        String labelEleven = "prolong";
        String labelTwelve = "prevention";
        // addThreeAndRandom both extends the list and returns the Random that the next line uses
        // to choose which item to remove.
        Random randomGen = LogHelper.addThreeAndRandom(stringList, labelTen, labelEleven, labelTwelve);
        LogHelper.removeRandomItem(stringList, randomGen);
        String messagePrefix = "Random item from list: ";
        Random randomGenerator = new Random();
        String selectedItem = (String) OooO00o_2.OooO(stringList, randomGenerator);
        // The Calendar here is not fresh from Calendar.getInstance; it is whatever OooOOoo returns
        // after printing the prefix and item, and the date chain below works on that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(messagePrefix),
                selectedItem, System.out);
        String labelFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                labelFormat);
        String formattedDate = formatter.format(calendar.getTime());
        String tagLabel = "esteem";
        String dateMessage = formattedDate;
        String noteOne = "indefinite";
        String noteTwo = "steak frail biography monstrous glossary";
        // The Random returned by logAppendPrintRandom supplies the first operand of the
        // calculation.
        Random nextRandom = LogInstanceHelper.logAppendPrintRandom(System.out, tagLabel,
                dateMessage, noteOne, noteTwo);
        int upperLimit = 115;
        // nextInt(115) yields 0 to 114 inclusive; a 0 makes the final result 0 - 0 = 0 whatever
        // the second operand is, provided that operand is not zero.
        int randomValue = nextRandom.nextInt(upperLimit);
        int base = 62;
        int randomMultiplierTwo = OooO00o_2.OooO00o(base);
        // Despite its name, this holds a product.
        int summedValue = randomValue * randomMultiplierTwo;
        // Integer division truncates toward zero, and a zero divisor would throw
        // ArithmeticException. Example: randomValue 50 and multiplier 7 give 350 - 7 = 343.
        int remainder = randomValue / randomMultiplierTwo;
        int totalResult = summedValue - remainder;
        String prefix = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(totalResult, System.out, prefix);
    }

    /**
     * Prints a fixed line, prints a formatted date with two labels, then prints one integer built
     * from two values produced by OooO00o_2.OooO00o with bounds 195 and 182.
     */
    public void printDateAndCalculate() {
        String previousDateMarker = "vocation symptom hinder formulate garage resign crew";
        System.out.println(previousDateMarker);
        Calendar initialCalendar = Calendar.getInstance();
        int monthOffset = 30;
        int baseYear = 1970;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2,
                        OooO00o_2.OooO0O0(monthOffset, baseYear, initialCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String nowString = formatter.format(initialCalendar.getTime());
        String techniqueMessage = "forge";
        String note = "jewellery";
        ConsolePrinter.printDateLine(techniqueMessage, nowString, note);
        for (int i = 0; i < 74; i++) {
        }
        int leftNumber = 195;
        int generatedLeft = OooO00o_2.OooO00o(leftNumber);
        int rightBound = 182;
        int generatedRight = OooO00o_2.OooO00o(rightBound);
        // Multiplication binds tighter than subtraction, so this is (left times right) minus (left
        // divided by right). Example: 12 and 5 give 60 - 2 = 58.
        int finalResult = generatedLeft * generatedRight - generatedLeft / generatedRight;
        PrintStream outputStream = System.out;
        String explanation = "Useless calculation: ";
        ConsolePrinter.printNumberLine(finalResult, outputStream, explanation);
    }

    /**
     * Logs a debug message, formats a date, builds a list seeded with that date, grows it, removes
     * one item, and returns the Date that appendPrintDate produces after printing a random pick.
     */
    public Date printRandomItemDate() {
        for (int i = 0; i < 91; i++) {
        }
        String tag = "situated";
        String dateMessage = "prioritize brace preside consequent clause ruby subsequent peculiar";
        // Log.d writes at debug level to the Android log under the given tag, separate from the
        // System.out lines.
        Log.d(tag, dateMessage);
        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = 21;
        int baseYear = 1970;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(monthsToAdd, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String dateLabel = formattedDate;
        String descriptorOne = "polar";
        String descriptorTwo = "courageous";
        String descriptorThree = "miniature";
        // OooO00o_2.OooOooO gets the formatted date as one of its strings, so the date text can
        // end up among the items picked from below.
        ArrayList<String> stringList = OooO00o_2.OooOooO("perimeter", dateLabel, descriptorOne, descriptorTwo,
                descriptorThree);
        String future = "wildlife";
        String believe = "traverse";
        String spectrum = "specialist";
        // The Random returned alongside the three added strings is reused straight away to choose
        // the item to remove.
        Random additionalRandom = LogHelper.addThreeAndRandom(stringList, future, believe, spectrum);
        LogHelper.removeRandomItem(stringList, additionalRandom);
        Random randomizer = new Random();
        String selectedItem = (String) OooO00o_2.OooO(stringList, randomizer);
        String labelSuffix = "Random item from list: ";
        // The picked item and prefix go to System.out, and the method's Date result is exactly
        // what appendPrintDate returns.
        return LogHelper.appendPrintDate(new StringBuilder(labelSuffix), selectedItem, System.out);
    }

    /**
     * Prints one integer computed from two values produced by OooO00o_2.OooO00o with inputs 37 and
     * 83.
     */
    public void printCalculation() {
        int randomCount = 37;
        int baseOperand = OooO00o_2.OooO00o(randomCount);
        int operandOffset = 83;
        int offset = OooO00o_2.OooO00o(operandOffset);
        int finalResult = baseOperand * offset - baseOperand / offset;
        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumberLine(finalResult, outputStream, message);
    }

    /**
     * Prints a line, sends one debug log entry, and returns the constant "botanical" whatever
     * happens before.
     */
    public String printAndReturnText() {
        String earlyMessage = "unfold bizarre sweep forthcoming serpent vigour constraint restrain";
        System.out.println(earlyMessage);
        String diagnosticMessage = "stereotype";
        String secondaryMessage = "reproduction slave sham Venus quest reflect";
        Log.d(diagnosticMessage, secondaryMessage);
        String returnStatement = "botanical";
        return returnStatement;
    }

    /**
     * Computes an integer, prints it through a helper that also returns a Calendar, then formats
     * and prints a date from that Calendar.
     */
    public void logCalendarDate() {
        int limit1 = 35;
        int limit2 = 195;
        int value1 = OooO00o_2.OooO00o(limit1);
        int value2 = OooO00o_2.OooO00o(limit2);
        int resultDiff = value1 * value2 - value1 / value2;

        PrintStream output = System.out;
        String label = "Useless calculation: ";
        String tag = "momentary";
        String noteLine = "length flock accustom inaugurate rinse grocery wrinkle";
        // The returned Calendar, not one from Calendar.getInstance, is what the date chain below
        // adjusts and formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(resultDiff, output, label, tag, noteLine);

        int yearOffset = 24;
        int startingYear = 1970;
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(yearOffset, startingYear, calendar, 1, 12), 28, 1),
                dateFormat);

        String formattedDate = formatter.format(calendar.getTime());
        String eventName = "isolate";
        String details = "prominent";
        ConsolePrinter.printDateLine(eventName, formattedDate, details);
    }

    /**
     * Logs one debug entry, then formats and prints a date built from a fresh Calendar with offset
     * 35.
     */
    public void logDate() {
        String tag = "dropout";
        String message = "melody greedy crisp chew extend explicit bias";
        Log.d(tag, message);
        int monthAdjustment = 35;
        int baseYear = 1970;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(monthAdjustment, baseYear, calendar, 1, 12), 28, 1),
                pattern);
        // The Date is taken after the chain runs, so it matches the calendar state the formatter
        // was built against.
        Date currentTime = calendar.getTime();
        String formattedDate = formatter.format(currentTime);
        String label = "inhale";
        String demo = "thesis";
        ConsolePrinter.printDateLine(label, formattedDate, demo);
    }

    /**
     * Formats and passes a date to OooO00o_2.OooOoO, then always throws; the output happens before
     * the throw, so it appears even though every call fails.
     */
    public void logDateAndThrow() {
        int monthAdjustment = 19;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(monthAdjustment, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String primaryMessage = formattedDate;
        String secondaryMessage = "antenna";
        String tertiaryMessage = "withdraw";
        String quaternaryMessage = "gamble immigration pressure peculiarity footpath diminish aggressive diversity";
        OooO00o_2.OooOoO("uncertain", primaryMessage, secondaryMessage, tertiaryMessage, quaternaryMessage);
        try {
            // Exception is checked, so wrapping it in RuntimeException lets it leave a method with
            // no throws clause; callers see an unchecked exception whose getCause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one computed integer and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void calculateAndThrow() {
        int firstLimit = 50;
        int leftOperand = OooO00o_2.OooO00o(firstLimit);
        int secondLimit = 48;
        int rightOperand = OooO00o_2.OooO00o(secondLimit);
        int computedResult = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumberLine(computedResult, printer, prefix);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, formats a date with offset 12, prints it through a helper that returns a
     * timestamp, prints a time-dependent line, then always throws.
     */
    public void printTimeAndThrow() {
        PrintStream outputStream = System.out;
        String message = "crash faculty degrade bribe accumulate fence formulate crooked possession";
        outputStream.println(message);
        int monthValue = 12;
        int baseYear = 1970;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(monthValue, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String label = "physically";
        String timeLabel = "clap";
        // eventTime is the long returned by OooO0oO after it gets the labels and date; the nested
        // branch below compares fresh clock reads against it.
        long eventTime = OooO00o_2.OooO0oO(label, formattedDate, timeLabel);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("clatter presume expansion density");
        } else {
            if (System.currentTimeMillis() == eventTime) {
                System.out.println("ordinarily summary underrepresented quote approve dissipate");
            } else {
                System.out.println("correlation criminal gallery courageous");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception throwableCause) {
            throw new RuntimeException(throwableCause);
        }
    }

    /**
     * Prints a line, formats a date with offset 48, logs it through a helper that returns a
     * Random, then prints an integer built from that Random.
     */
    public void printRandomCalculation() {
        PrintStream output = System.out;
        String initialMessage = "whoever compensate symphony dramatically modulate baby hypothesis drama steady plump";
        output.println(initialMessage);
        int monthAdjust = 48;
        int baseYear = 1970;
        Calendar baseCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(monthAdjust, baseYear, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(baseCalendar.getTime());
        String primaryLabel = "slack";
        String secondaryLabel = "illiterate";
        String tertiaryLabel = "burglar";
        String quaternaryLabel = "towards offense yacht";
        Random randomizer = LogHelper.logTwiceRandom(primaryLabel, formattedDate, secondaryLabel, tertiaryLabel, quaternaryLabel);
        // nextInt(23) yields 0 to 22. Example: 10 with a second operand of 4 gives 40 - 2 = 38.
        int randomOffset = randomizer.nextInt(23);
        int upperBound = 25;
        int multiplierTwo = OooO00o_2.OooO00o(upperBound);
        int multipliedValue = randomOffset * multiplierTwo;
        int quotientValue = randomOffset / multiplierTwo;
        int result = multipliedValue - quotientValue;
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(result, printStream, label);
    }

    /**
     * Prints a computed integer while collecting a list, grows the list, builds the prefix text,
     * and returns the Date from printing a random item.
     */
    public Date printListCalculation() {
        int firstFactor = 67;
        int firstValueA = OooO00o_2.OooO00o(firstFactor);
        int firstFactorTwo = 52;
        int firstValueB = OooO00o_2.OooO00o(firstFactorTwo);
        int difference = firstValueA * firstValueB - firstValueA / firstValueB;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        String first = "brace gravel judicial printer";
        String second = "qualitative";
        // The list comes from the same helper that prints the difference, seeded with the two
        // strings passed after the prefix.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(difference, printer, prefix, first, second);
        String third = "imitation";
        String fourth = "convince";
        String fifth = "universally";
        Random rand = LogHelper.addThreeAndRandom(list, third, fourth, fifth);
        String labelText = "Random item from list: ";
        // OooOOO0 returns the StringBuilder that later carries the prefix; it gets the same list
        // and Random that addThreeAndRandom returned.
        StringBuilder itemText = OooO00o_2.OooOOO0(list, rand, labelText);
        Random pickRandom = new Random();
        String chosen = (String) OooO00o_2.OooO(list, pickRandom);
        // The same printer used for the number is used for the item line, so both go to System.out
        // in order.
        return LogHelper.appendPrintDate(itemText, chosen, printer);
    }

    /**
     * Computes one integer from bounds 90 and 70 and passes it with the prefix and two option
     * strings to OooO00o_2.OooOoO0 for System.out.
     */
    public void printCalculationWithOptions() {
        int bound = 90;
        int randomValue = OooO00o_2.OooO00o(bound);
        int secondBound = 70;
        int secondRandom = OooO00o_2.OooO00o(secondBound);
        int finalValue = randomValue * secondRandom - randomValue / secondRandom;
        String firstOption = "option";
        String secondOption = "choice energetic";
        OooO00o_2.OooOoO0(finalValue, System.out, "Useless calculation: ", firstOption, secondOption);
    }

    /**
     * Prints an integer from bounds 87 and 194, then always throws a RuntimeException with a
     * "Failed" cause.
     */
    public void calculateAndThrowError() {
        int limit = 87;
        int firstOperand = OooO00o_2.OooO00o(limit);
        int secondLimit = 194;
        int secondOperand = OooO00o_2.OooO00o(secondLimit);
        int totalResult = firstOperand * secondOperand - firstOperand / secondOperand;

        PrintStream outputStream = System.out;
        String description = "Useless calculation: ";
        ConsolePrinter.printNumberLine(totalResult, outputStream, description);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one integer built from two values produced with bounds 104 and 177; the result is not
     * returned.
     */
    public void printCalculationResult() {
        int maxLeft = 104;
        int leftSide = OooO00o_2.OooO00o(maxLeft);
        int maxRight = 177;
        int rightSide = OooO00o_2.OooO00o(maxRight);
        int calculatedResult = leftSide * rightSide - leftSide / rightSide;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(calculatedResult, output, label);
    }

    /**
     * Prints a line, gets the first operand from LogHelper.logAndRandom with bound 155 and two
     * strings, and prints the combined integer.
     */
    public void printAndCalculate() {
        String secondaryLabel = "stray melody mesh evaporate timely";
        System.out.println(secondaryLabel);
        int methodIndex = 45;
        for (int i = 0; i < methodIndex; i++) {
        }
        int maxRange = 155;
        int calculatedValue = LogHelper.logAndRandom(maxRange, "arm", "mount flush");
        int modOperand = 164;
        int secondValue = OooO00o_2.OooO00o(modOperand);
        PrintStream outputStream = System.out;
        String informativeMessage = "Useless calculation: ";
        // The expression is evaluated inline, following the same multiply-minus-divide rule as the
        // other calculations.
        ConsolePrinter.printNumberLine(calculatedValue * secondValue - calculatedValue / secondValue,
                outputStream, informativeMessage);
    }

    /**
     * Builds a list of five strings, adds two with a returned Random, removes one item with that
     * Random, and prints a pick.
     */
    public void printRandomItem() {
        ArrayList<String> stringList = OooO00o_2.OooOOo(
                "puppy", "mystery", "vulnerable", "relevant", "endanger"
        );
        String newItemOne = "fiscal";
        String newItemTwo = "exploration";
        Random randomGenerator = LogHelper.addTwoAndRandom(stringList, newItemOne, newItemTwo);
        LogHelper.removeRandomItem(stringList, randomGenerator);
        PrintStream printer = System.out;
        String prefixMessage = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefixMessage), selectedItem, printer);
    }

    /**
     * Same flow as printRandomItem but starts from LogHelper.logAndCollectList and adds three
     * strings instead of two.
     */
    public void printRandomItemFromList() {
        String itemOne = "applicable";
        String itemTwo = "pasture manuscript junior snob sideways miser dysfunction insignificant sanitation thorough";
        ArrayList<String> stringList = LogHelper.logAndCollectList(itemOne, itemTwo, "bloom", "cutter", "tedious");
        String randomLabelOne = "module";
        String randomLabelTwo = "elegant";
        String randomLabelThree = "stuff";
        Random random = LogHelper.addThreeAndRandom(stringList, randomLabelOne, randomLabelTwo, randomLabelThree);
        LogHelper.removeRandomItem(stringList, random);
        PrintStream printer = System.out;
        String messageLabel = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(messageLabel), randomItem, printer);
    }

    /**
     * Prints a date, prints a list-building log, prints a random item, then returns the Date
     * produced after printing a computed integer.
     */
    public Date formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = 42;
        int baseYear = 1970;
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(monthOffset, baseYear, calendar, 1, 12), 28, 1),
                dateFormat);
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("particle", formattedDate, "instrumental");
        PrintStream outputStream = System.out;
        ArrayList<String> stringList = LogInstanceHelper.printLogAndCollect(outputStream,
                "homogeneous retail administration nourish spiral", "likelihood",
                "hinge press hook", "readjust");
        // OooOo0o receives a label and the list and returns the Random passed on to OooOOO0 for
        // the prefix text.
        Random randomGen = OooO00o_2.OooOo0o("inflation", stringList);
        StringBuilder itemText = OooO00o_2.OooOOO0(stringList, randomGen, "Random item from list: ");
        Random listRandom = new Random();
        String randomItem = (String) OooO00o_2.OooO(stringList, listRandom);
        ConsolePrinter.appendAndPrint(itemText, randomItem, outputStream);
        for (int i = 0; i < 96; i++) {
        }
        int upperLimit = 37;
        int firstOperand = OooO00o_2.OooO00o(upperLimit);
        // upperLimit is reused: the call above read 37, and the next call reads 147, because each
        // argument is evaluated at its own call.
        upperLimit = 147;
        int secondOperand = OooO00o_2.OooO00o(upperLimit);
        int operationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        outputStream = System.out;
        String resultMessage = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(operationResult, outputStream, resultMessage);
    }

    /**
     * Prints a date with offset 30 and two labels, then returns the constant "govern".
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = 30;
        int defaultYear = 1970;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(monthOffset, defaultYear, calendar, 1, 12), 28, 1),
                formatPattern);
        String formattedDate = formatter.format(calendar.getTime());
        String category = "indefinite";
        String description = "quench";
        ConsolePrinter.printDateLine(category, formattedDate, description);
        return "govern";
    }

    /**
     * Prints a computed integer through a helper that returns a timestamp, prints a line chosen by
     * the clock, then formats a second date and passes it to OooO00o_2.OooOoO.
     */
    public void printTimeAndDate() {
        int maxRangeA = 123;
        int rangeA = OooO00o_2.OooO00o(maxRangeA);
        int maxRangeB = 140;
        int rangeB = OooO00o_2.OooO00o(maxRangeB);
        int result = rangeA * rangeB - rangeA / rangeB;
        PrintStream outStream = System.out;
        String message = "Useless calculation: ";
        // referenceTime is the long OooO0o returns after printing the result; the branches below
        // compare fresh clock reads against it.
        long referenceTime = OooO00o_2.OooO0o(result, outStream, message);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("subordinate diminish mount maple coward suspicious abolish");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("fro hazard extreme fighter");
            } else {
                System.out.println("intolerant raisin hostess periodical margin moist calculation quote activate delicate bead");
            }
        }

        System.out.println("shove provoke coastal chestnut fuss difficult enchant muscular");
        for (int j = 0; j < 56; j++) {
        }
        // A new Calendar is made here instead of reusing one, so this date does not depend on
        // anything earlier in the method.
        Calendar updatedCalendar = Calendar.getInstance();
        int monthOffset = 34;
        int baseYear = 1970;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(updatedCalendar, 5,
                OooO00o_2.OooO0o0(updatedCalendar, 2,
                        OooO00o_2.OooO0O0(monthOffset, baseYear, updatedCalendar, 1, 12), 28, 1),
                pattern);
        String formattedDate = formatter.format(updatedCalendar.getTime());
        OooO00o_2.OooOoO("synthesis", formattedDate, "yearn", "neighborhood",
                "diversion");
    }

    /**
     * Builds a five-item list, removes one, prints a pick, then uses the int returned by that
     * print step as the first operand of the calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo(
                "conform", "confidence", "inspiration", "vivid", "flavour"
        );
        Random randomGen = OooO00o_2.OooOo0o("gust", stringList);
        LogHelper.removeRandomItem(stringList, randomGen);
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String pickedValue = (String) OooO00o_2.OooO(stringList, new Random());
        // appendPrintRandom gets bound 173 after the prefix and item and returns the int used as
        // initialValue; 173 is not the second operand.
        int initialValue = LogHelper.appendPrintRandom(new StringBuilder(prefix), pickedValue, printer, 173);
        int maxLimit = 52;
        int secondValue = OooO00o_2.OooO00o(maxLimit);
        int additionResult = initialValue * secondValue - initialValue / secondValue;
        String labelOne = "mustard";
        String labelTwo = "limb countermeasure windy";
        OooO00o_2.OooOoO0(additionResult, printer, "Useless calculation: ", labelOne, labelTwo);
    }

    /**
     * Prints a clock-dependent line, then formats a date with offset 11 and passes it with three
     * labels to OooO00o_2.OooOoO, then prints a closing line.
     */
    public void printTimeAndDateCheck() {
        long referenceTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeA) {
            System.out.println("flavor elegant hydraulic");
        } else if (System.currentTimeMillis() == referenceTimeA) {
            System.out.println("practical perfection optimism");
        } else {
            System.out.println("qualification");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int monthOffset = 11;
        int baseYear = 1970;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                        OooO00o_2.OooO0O0(monthOffset, baseYear, calendarInstance, 1, 12), 28, 1),
                formatPattern);
        String currentDate = dateFormat.format(calendarInstance.getTime());
        String newDescription = "reveal";
        String labelOne = "composer";
        String labelTwo = "entertainment";
        String labelThree = "magnetism activate";
        OooO00o_2.OooOoO(newDescription, currentDate, labelOne, labelTwo, labelThree);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("promptly deprive foster sweetness studio");
    }

    /**
     * Computes an integer, prints it through a helper that returns a list, builds the prefix text
     * with a Random from OooOo0o, and prints a random item.
     */
    public void printListAndRandom() {
        int maxRandomOne = 94;
        int randomOne = OooO00o_2.OooO00o(maxRandomOne);
        int maxRandomTwo = 200;
        int randomTwo = OooO00o_2.OooO00o(maxRandomTwo);
        int productResult = randomOne * randomTwo - randomOne / randomTwo;
        PrintStream output = System.out;
        // The computed number and two strings go in together; the returned list is what the pick
        // below draws from.
        ArrayList<String> stringList = OooO00o_2.OooOOOO(productResult, output, "Useless calculation: ", "merge",
                "deposit");
        String randomLabel = "limb";
        Random randomizer = OooO00o_2.OooOo0o(randomLabel, stringList);
        String messagePrefix = "Random item from list: ";
        StringBuilder itemText = OooO00o_2.OooOOO0(stringList, randomizer, messagePrefix);
        Random pickingRandom = new Random();
        String randomItem = (String) OooO00o_2.OooO(stringList, pickingRandom);
        ConsolePrinter.appendAndPrint(itemText, randomItem, output);
    }

    /**
     * Always throws; a RuntimeException wrapping an Exception with message "Failed" reaches every
     * caller, and nothing is printed first.
     */
    public void throwFailure() {
        int invokeCount = 51;
        for (int i = 0; i < invokeCount; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception extraException) {
            throw new RuntimeException(extraException);
        }
    }

    public void printMessage() {
        String message = "controversy consolidate";
        System.out.println(message);
    }

}
