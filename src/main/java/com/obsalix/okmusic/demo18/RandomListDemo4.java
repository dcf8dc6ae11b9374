/*
 * Demonstration routines built around one recurring flow: most assemble a short list of fixed
 * words, hand it with a Random to helpers from LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2, and pass the prefix "Random item from list: " with a value drawn from the list to a
 * printing helper. Many routines also multiply two ints from OooO00o_2.OooO00o into a number,
 * format a Calendar through three nested OooO00o_2 calls with the pattern "yyyy-MM-dd", or compare
 * a helper-returned long against System.currentTimeMillis() to choose one of three println lines.
 * The class has no fields, so methods share no state; each creates its own lists, calendars and
 * Random objects and writes to System.out or Android's Log. Several methods end by wrapping a
 * checked Exception in a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No fields are declared. The static methods take a String[] in the shape of a program entry
 * point, while the instance methods need a RandomListDemo4 object even though they read no
 * instance state.
 */
public class RandomListDemo4 {

    /**
     * Builds a three-word list through LogHelper.collectThreeStrings and passes it with one Random
     * to LogHelper.removeRandomItem. A second, separate Random then goes to OooO00o_2.OooO, and
     * that call's String result becomes part of the printed message.
     */
    public static void printRandomItemAndBug(String[] strings) {

        final String itemOne = "generalization";
        final String itemTwo = "twist";
        final String itemThree = "couch";

        ArrayList<String> listOfThree = LogHelper.collectThreeStrings(itemOne, itemTwo, itemThree);

        // This generator serves only the removal step; the pick below creates its own unseeded
        // Random, so the two draws do not share a sequence.
        final Random randomGenerator = new Random();

        LogHelper.removeRandomItem(listOfThree, randomGenerator);

        // Arguments are evaluated left to right, so the StringBuilder is created and the pick is
        // drawn before appendPrintLogVoid runs; the (String) cast throws ClassCastException if the
        // pick is not a String.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfThree, new Random()),
                System.out,
                "bother",
                "compelling scare"
        );

        // Written straight to System.out after the helper returns, so it appears after anything
        // that helper writes to the same stream.
        System.out.println("bug");
    }

    /**
     * Same pick flow as printRandomItemAndBug but with five words, and the removal generator comes
     * back from OooO00o_2.OooOo0o instead of being created here.
     */
    public static void printRandomPick(String[] strings) {
        final String itemOne = "idleness";
        final String itemTwo = "gap";
        final String itemThree = "compel";
        final String itemFour = "quarterly";
        final String itemFive = "theory";

        ArrayList<String> listOfFive = OooO00o_2.OooOOo(itemOne, itemTwo, itemThree, itemFour, itemFive);

        // The list goes in as the second argument, and the returned generator is threaded directly
        // into the removal call, so one object links the two helper calls.
        Random randomItemForRemoval = OooO00o_2.OooOo0o("retail", listOfFive);

        LogHelper.removeRandomItem(listOfFive, randomItemForRemoval);

        // appendPrintVoid takes a single trailing string, where appendPrintLogVoid above takes
        // two.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfFive, new Random()),
                System.out,
                "alternative strait distinguish"
        );
    }

    /**
     * Combines a list pick, a clock comparison and a formatted date. The long returned by
     * OooO00o_2.OooO0oo decides which of three lines is printed. The formatter then reads a fresh
     * Calendar.getInstance() that has been passed through the nested OooO00o_2 chain.
     */
    public static void printTimeAndDate(String[] strings) {
        final String sampleText1 = "exceptional";
        final String sampleText2 = "trifle";
        final String sampleText3 = "contamination";
        final String sampleText4 = "assassinate";
        final String sampleText5 = "orchestra";

        ArrayList<String> list = OooO00o_2.OooOOo(sampleText1, sampleText2, sampleText3, sampleText4, sampleText5);

        final String sample6 = "denationalize";
        final String sample7 = "manuscript";
        final String sample8 = "web";

        // The list already holds the five words from OooOOo; the three extra words go to
        // LogHelper.addThreeAndRandom with it, and the Random that call returns drives the removal
        // on the next line.
        Random randomItemForRemoval = LogHelper.addThreeAndRandom(list, sample6, sample7, sample8);

        LogHelper.removeRandomItem(list, randomItemForRemoval);

        PrintStream output = System.out;

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The helper receives the message prefix, the picked string and the stream, and its long
        // result is the reference time for the comparison below.
        long logTimestamp = OooO00o_2.OooO0oo(messageBuilder, randomItem, output);

        // Each test reads the clock again, so the two reads can differ. With logTimestamp 1000, a
        // first read of 1000 fails the < test; if the second read returns 1001, the == test also
        // fails and control reaches the final else. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < logTimestamp) {
            output.println("formerly");
        } else if (System.currentTimeMillis() == logTimestamp) {
            output.println("inaugurate trend pattern extracurricular house overhang sideways");
        } else {
            output.println("legalize commitment charter radical dispensable resort flush adjoin disgrace availability");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested calls below receive this object before format reads it.
        Calendar calendar = Calendar.getInstance();

        String displayedTitle = "decisive";
        final String advertisingMessage = "melt";

        // Set the date format string
        String formatString = "yyyy-MM-dd";

        // Passed as the third argument of OooO00o_2.OooO0o0 in the nested chain.
        int maxDay = 28;

        // Java evaluates the innermost OooO00o_2.OooO0O0 first, then OooO0o0 with its result, then
        // OooOOO with that result and the pattern. The formatter is used only after all three
        // calls have run on the same calendar, so anything they change on it shows in the
        // formatted date.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), maxDay, 1), formatString);

        // With yyyy-MM-dd the text is a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with months and days below ten zero-padded.
        String formattedDate = formatter.format(calendar.getTime());
        String summary = "move format markedly";

        // Receives the stream, the title, the formatted date and two more strings, in that order.
        LogHelper.printLogPrintVoid(output, displayedTitle, formattedDate, advertisingMessage, summary);
    }

    /**
     * Passes five words, then four, then two more to LogHelper helpers, draws an item, formats the
     * calendar that comes back from OooO00o_2.OooOOoo, and compares a time derived from that date
     * string against the clock.
     */
    public static void printRandomItemAndDateCheck(String[] strings) {
        ArrayList<String> list = LogHelper.createDateList("shorten", "illiterate", "clause", "dominate", "marshal");

        LogHelper.addFourItems(list, "leakage", "distract", "noted", "duplicate");

        // LogHelper.addTwoAndRandom runs first as an argument, so its Random exists before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fence", "invasion"));

        PrintStream output = System.out;

        // This calendar is not created with Calendar.getInstance(); it is returned by the helper
        // that also receives the pick, so its starting time is whatever that helper supplies.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);

        // The formatter is used at once and discarded; only the resulting string is kept.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned long is the reference for the three-way test below, which rereads the clock
        // in each condition.
        long logTime = OooO00o_2.OooO0oO("backup", formattedDate, "transform");

        if (System.currentTimeMillis() < logTime) {
            output.println("overwhelm oblige seam consolidate Thanksgiving character illiterate fabricate provoke");
        } else if (System.currentTimeMillis() == logTime) {
            output.println("whereas inertia recruiter foster troublesome elemental Christ observation sweeten landscape comprehensive warfare slide");
        } else {
            output.println("adaptation eternal panic responsible hit formerly jealousy flat penetration magician determine utterly vulgar automatic");
        }

        // Printed unconditionally after whichever branch ran.
        output.println("specialize develop beforehand collapse architect alternative resist finite hoist microscopic");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed. No path returns normally, so every caller must handle or propagate the unchecked
     * exception.
     */
    public void throwFailure() {
        // The body is empty, so the 26 passes have no observable effect; the same holds for the
        // other empty loops in this class.
        for (int i = 0; i < 26; i++) {

        }

        System.out.println("commonwealth wasp displace merit");

        // Catching the checked Exception and rethrowing it inside a RuntimeException spares the
        // method a throws clause, and the original stays available as the cause, whose
        // getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, then a calendar, a date string, a list and a pick, each step feeding the
     * next, and returns the Date that LogHelper.appendPrintGetDate hands back.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 99; i++) {

        }

        final String message1 = "flat frequency deposition lawn comprehend paralyse whisker bait watchful ethnic";

        PrintStream output = System.out;

        // The helper also receives the stream and message1, and its int result becomes the left
        // operand.
        int leftNumber = OooO00o_2.OooO0OO(83, output, message1);
        int rightNumber = OooO00o_2.OooO00o(138);
        // Integer arithmetic computes the product minus the truncated quotient. With left 10 and
        // right 3 the result is 30 - 3 = 27; with left 3 and right 10 the quotient is 0, giving
        // 30. A right operand of zero makes the division throw ArithmeticException, and large
        // products wrap around on int overflow.
        int calculatedNumber = leftNumber * rightNumber - leftNumber / rightNumber;

        // Set the date format string
        String formatString = "yyyy-MM-dd";
        String message2 = "Useless calculation: ";

        // The computed number and message2 go to the helper, which returns the Calendar that the
        // date chain below works on.
        Calendar calendar = LogHelper.appendPrintGetCalendarValue(calculatedNumber, output, message2);

        int maxDay = 28;

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), maxDay, 1), formatString);

        String formattedDate = formatter.format(calendar.getTime());

        final String prefixDateFormatMessage = "witty";

        // The formatted date is one of the five strings handed to OooO00o_2.OooOooO, so the list
        // carries the date text alongside the fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO(prefixDateFormatMessage, formattedDate,

                "alphabetical",
                "flake",
                "vow");

        // The Random from this call goes to OooO00o_2.OooOOO0 together with the list and the
        // message prefix, and OooOOO0 returns the StringBuilder used for the final message.
        Random randomItemForDecrement = OooO00o_2.OooOo0o("endless", list);

        StringBuilder updatedItemForSelection = OooO00o_2.OooOOO0(list, randomItemForDecrement, "Random item from list: ");

        // The pick is drawn from the list as it stands after the OooOOO0 call, because arguments
        // are evaluated before appendPrintGetDate runs.
        Date thresholdDate = LogHelper.appendPrintGetDate(updatedItemForSelection, (String) OooO00o_2.OooO(list,
                new Random()), output, "aspirational", "threaten infant combat plain pronoun intensely propose grind");

        // The helper's Date is returned as is; nothing here checks it, so a null from the helper
        // would reach the caller.
        return thresholdDate;
    }

    /**
     * Records the time and tests it against fresh clock reads, prints an integer calculation, then
     * draws from a five-word list and returns the Date that LogHelper.logPrintDateValue produces.
     */
    public Date pickDateFromList() {
        final long outputTimestamp = System.currentTimeMillis();

        // outputTimestamp was read just before, so a later read is normally equal or greater. The
        // < branch can run only if the wall clock moves backwards, for example after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < outputTimestamp) {
            System.out.println("consumption predominant limestone yearn execution reciprocal elliptical blue code rip handout spherical theorem signal");
        } else if (System.currentTimeMillis() == outputTimestamp) {
            System.out.println("deprive induction transition derive ecological threshold slight agitation endless doubtless deny");
        } else {
            System.out.println("retailer hymn Mars tensile main hike sneak antique shareholder");
        }

        final int randomNumber1 = OooO00o_2.OooO00o(94);
        final int randomNumber2 = OooO00o_2.OooO00o(82);

        // For example, operands 20 and 7 give 140 - 2 = 138; if randomNumber2 is 0, the division
        // throws ArithmeticException.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // ConsolePrinter.printCalc is the only place the result is used.
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {

        }

        final String value1 = "roam";
        final String value2 = "composition";
        final String value3 = "stem";
        final String value4 = "surpass";
        final String value5 = "winding";

        ArrayList<String> list = LogHelper.createDateList(value1, value2, value3, value4, value5);

        // The list is the second argument, and the returned Random drives the removal on the next
        // line.
        Random randomItemForRf1 = OooO00o_2.OooOo0o("odds", list);

        LogHelper.removeRandomItem(list, randomItemForRf1);

        PrintStream output = System.out;

        // The Date comes from the helper that receives the prefix, the pick and the stream, and it
        // is returned unchanged.
        Date resultList = LogHelper.logPrintDateValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);

        return resultList;
    }

    /**
     * Computes a number, turns it and two words into a list through OooO00o_2.OooOOOO, prints a
     * pick, and returns the constant respectable whatever the list holds.
     */
    public String printCalcAndReturn() {
        final int number1 = OooO00o_2.OooO00o(106);
        final int number2 = OooO00o_2.OooO00o(150);

        // With number1 12 and number2 5 the total is 60 - 2 = 58.
        int total = (number1 * number2) - (number1 / number2);

        final String item1 = "ultimate";
        final String item2 = "likelihood";

        PrintStream output = System.out;

        // The helper receives the total, the stream, the label and both words, and the list it
        // returns is what the following calls draw from.
        ArrayList<String> k = OooO00o_2.OooOOOO(total, output, "Useless calculation: ", item1, item2);

        // Two separate unseeded Random objects are used, one here for OooOOO0 and one for the pick
        // below.
        StringBuilder randomItemForReceiver = OooO00o_2.OooOOO0(k, new Random(), "Random item from list: ");

        // This is only an alias: message and randomItemForReceiver refer to the same
        // StringBuilder, so a change made through either name is seen by both.
        StringBuilder message = randomItemForReceiver;

        ConsolePrinter.printRandomItem(message, (String) OooO00o_2.OooO(k, new Random()), output);

        return "respectable";
    }

    /**
     * Writes one debug entry to Android's Log and then ends in a RuntimeException wrapping an
     * Exception with the message Failed; it never returns normally.
     */
    public void logAndThrow() {
        final String logMessage = "hypothesis character consult territory competitive desert";
        String tagValue = "notwithstanding";
        // Log.d takes the tag first and the message second; swapping the two locals would change
        // how the entry is filtered in logcat.
        Log.d(tagValue, logMessage);

        for (int i = 0; i < 85; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnWonder() {
        // Logs a message with the tag "deflection" and a message of "abolish brand propaganda privileged"
        Log.d("deflection", "abolish brand propaganda privileged");
        // Return "wonder"
        return "wonder";
    }

    /**
     * Passes five words and then four to helpers, removes and picks using a generator from
     * OooO00o_2.OooOo0o, formats the calendar returned by OooO00o_2.OooOOoo, passes the date with
     * four words to OooO00o_2.OooOoO, and finally throws.
     */
    public void printFormattedDateAndThrow() {
        final String scenario1 = "qualify";
        final String scenario2 = "successor";
        final String scenario3 = "embarrass";
        final String scenario4 = "scope";
        final String scenario5 = "incidence";

        ArrayList<String> list = OooO00o_2.OooOOo(scenario1, scenario2, scenario3, scenario4, scenario5);

        final String item6 = "wink";
        final String item7 = "snob";
        final String item8 = "provision";
        final String item9 = "furious";

        LogHelper.addFourItems(list, item6, item7, item8, item9);

        final String option1 = "nutritious";

        Random randomItem = OooO00o_2.OooOo0o(option1, list);

        LogHelper.removeRandomItem(list, randomItem);

        PrintStream output = System.out;

        // The calendar formatted below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);

        final String message1 = "replace";

        final int maxDay = 28;

        // Set the date format string
        String formatString = "yyyy-MM-dd";

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), maxDay, 1), formatString);

        String formattedDate = formatter.format(calendar.getTime());

        final String message = "extinct";
        final String title = "bribe";
        final String summary = "goodness spatial catalyst ramble";

        // The formatted date is the second of five String arguments; because all five share a
        // type, swapping any two would still compile.
        OooO00o_2.OooOoO(message1, formattedDate, message, title, summary);

        // Reached only if every earlier call returns; wrapping the Exception in a RuntimeException
        // keeps the method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar after the nested OooO00o_2 chain, with 20 as the first argument of
     * the innermost call, and passes the result to ConsolePrinter.printDateLabel between the
     * strings aid and defect.
     */
    public void printFormattedDate() {
        // Get a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Set the date format string
        String formatString = "yyyy-MM-dd";

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), formatString);

        String formattedDate = formatter.format(calendar.getTime());

        final String string = "defect";

        // The date string is the middle argument; logAndPrintDate and printTimeAndThrow call
        // printDateLabel with the same three-argument shape.
        ConsolePrinter.printDateLabel("aid", formattedDate, string);
    }

    /**
     * Chains a calculation into a calendar, the calendar's formatted date into a list, and the
     * list into a printed pick, then throws.
     */
    public void printCalculatedListAndThrow() {
        final int upperBound1 = 80;
        final int upperBound2 = 154;

        int randomNum1 = OooO00o_2.OooO00o(upperBound1);
        int randomNum2 = OooO00o_2.OooO00o(upperBound2);

        int result = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);

        final String message1 = "Useless calculation: ";

        PrintStream output = System.out;

        // LogInstanceHelper.printNumberLogCalendar receives the result and returns the Calendar
        // formatted below, so the calculation must run first.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, output, message1, "jelly",
                "aggravate selection flavor evil blueprint raise");

        final String pattern = "yyyy-MM-dd";

        final int maxValue = 28;

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), maxValue, 1), pattern);

        final String logMessage = "propagation";

        // format reads calendar.getTime() only after the nested chain has run on the same
        // calendar.
        String formattedDate = dateFormat.format(calendar.getTime());

        final String item1 = "commerce";
        final String item2 = "polar";
        final String item3 = "controversy";

        ArrayList<String> list = OooO00o_2.OooOooO(logMessage, formattedDate, item1, item2, item3);

        final String option1 = "widespread";
        final String option2 = "suspect";

        // Here the helper's Random feeds OooOOO0 directly, where most other methods pass such a
        // generator to removeRandomItem.
        Random randomItemForTransformation = LogHelper.addTwoAndRandom(list, option1, option2);

        StringBuilder randomItem = OooO00o_2.OooOOO0(list, randomItemForTransformation, "Random item from list: ");

        ConsolePrinter.printRandomItem(randomItem, (String) OooO00o_2.OooO(list, new Random()), output);

        for (int i = 0; i < 68; i++) {

        }

        System.out.println("shrine forum alternatively photography brightness masculine phenomenon privilege");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-word variant of the pick flow, with generators created locally for both the removal
     * and the pick.
     */
    public void printShuffledItem() {
        final String scenario = "avail";
        final String option = "preside";
        final String status = "undocumented";

        ArrayList<String> elements = LogHelper.collectThreeStrings(scenario, option, status);

        Random generators = new Random();

        LogHelper.removeRandomItem(elements, generators);

        PrintStream output = System.out;
        StringBuilder expectedBuilder = new StringBuilder("Random item from list: ");
        String randomStr = (String) OooO00o_2.OooO(elements, new Random());

        ConsolePrinter.printRandomItem(expectedBuilder, randomStr, output);
    }

    /**
     * A single Log.d call under the tag overturn; nothing is written to System.out.
     */
    public void logDebugMessage() {
        final String description = "overturn";
        final String message = "electronics fierce";

        Log.d(description, message);
    }

    /**
     * Picks from a two-word list, formats a date, derives num1 from that date string through
     * OooO00o_2.OooO0Oo, and compares the long from LogHelper.printNumberPrintTime against the
     * clock.
     */
    public void printCompareTimeAndCalc() {
        final String sample1 = "allied";
        final String sample2 = "outermost";

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(sample1, sample2);

        Random rng = new Random();

        LogHelper.removeRandomItem(list, rng);

        PrintStream output = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(sb, item, output);

        for (int i = 0; i < 70; i++) {

        }

        // Get a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Set the date format string
        String format = "yyyy-MM-dd";

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), format);

        // The formatted date goes straight in as the second argument, and the int result becomes
        // the left operand below.
        int num1 = OooO00o_2.OooO0Oo("fabrication", formatter.format(calendar.getTime()), "circular", 50);

        int num2 = OooO00o_2.OooO00o(180);

        // If num2 is zero, num1 / num2 throws ArithmeticException before the calculation is
        // printed.
        int calc = (num1 * num2) - (num1 / num2);

        // output2 refers to the same System.out stream as output; the second name opens nothing
        // new.
        PrintStream output2 = System.out;

        long compareTime = LogHelper.printNumberPrintTime("Useless calculation: ", calc, output2, "discount");

        // The clock is reread in each test, so even when the first read equals compareTime, a tick
        // before the second read sends control to the else branch.
        if (System.currentTimeMillis() < compareTime) {
            output2.println("certification peril dictator dynamo outcome forge outside illuminate obstinate message motivation backup sheer");
        } else if (System.currentTimeMillis() == compareTime) {
            output2.println("pattern adjoin criticism fault");
        } else {
            output2.println("detect mesh premium anybody tropical view industrious rustle assessment promotion recruit enroll ineffective cultivate");
        }
    }

    /**
     * Runs a clock comparison, a calculation derived from a formatted date, and a list pick, then
     * throws a wrapped Exception.
     */
    public void printTimeOrdering() {
        final long currentTime = System.currentTimeMillis();

        // currentTime was read moments earlier, so the == branch runs when both reads fall in the
        // same millisecond and the else branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entrepreneurship oar intonation strive carpentry antique refugee box video " +
                    "deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fierce bead materialize blast maid beam exceptional pious");
        } else {
            System.out.println("ultraviolet dispatch remainder faultless elevate perception accord");
        }

        // Get a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Set the date format string
        String format = "yyyy-MM-dd";

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), format);

        // The formatted date is the second argument and 164 the fourth; the int returned becomes
        // num1.
        int num1 = OooO00o_2.OooO0Oo("option", formatter.format(calendar.getTime()), "retailer", 164);

        int num2 = OooO00o_2.OooO00o(13);

        int total = (num1 * num2) - (num1 / num2);

        PrintStream output = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(total, output, "Useless calculation: ", "adore", "designate");

        // The unseeded Random built here is separate from the one used for the pick on the next
        // line.
        StringBuilder result = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(result, item, output);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, passes it to a helper that returns a reference time for the three-way
     * clock test, prints a pick from three words, then throws.
     */
    public void printCalcTimeAndThrow() {
        final int num1 = 98;
        final int num2 = 143;

        int randomNum1 = OooO00o_2.OooO00o(num1);
        int randomNum2 = OooO00o_2.OooO00o(num2);

        int result = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);

        PrintStream output = System.out;

        // OooO00o_2.OooO0o takes the result, the stream and the label, and returns the long
        // compared below.
        long currentTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            output.println("slash reception scout challenge puppy magnify identification moor unpaid " +
                    "restructure undertaking wrestle rattle");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("commission block algebra underlying inflation dramatically incapable over " +
                    "pressure defy");
        } else {
            output.println("standardize consciousness soar start gust defy excess conventional gigantic " +
                    "rational crisp");
        }

        ArrayList<String> myList = LogHelper.collectThreeStrings("lunar", "ripple", "debris");

        StringBuilder randomItem = OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: ");

        final String item = (String) OooO00o_2.OooO(myList, new Random());

        final String summary = "lack magnify vigorous perpendicular crew material tropical";

        // The StringBuilder from OooOOO0, the pick and the summary all go to appendPrintVoid.
        LogHelper.appendPrintVoid(randomItem, item, output, summary);

        // The throw follows the helper call, so whatever appendPrintVoid prints appears before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five-word pick flow in which the removal generator comes from OooO00o_2.OooOo0o, given the
     * option word and the list.
     */
    public void printSimpleListPick() {
        final String item1 = "lounge";
        final String item2 = "radiant";
        final String item3 = "extinction";
        final String item4 = "audience";
        final String item5 = "disorder";

        ArrayList<String> list = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);

        final String option = "architect";

        Random randomItemForPartition = OooO00o_2.OooOo0o(option, list);

        LogHelper.removeRandomItem(list, randomItemForPartition);

        PrintStream output = System.out;

        StringBuilder listMsg = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(listMsg, randomItem, output);
    }

    /**
     * Computes randNum1*randNum2 - randNum1/randNum2 and passes it to OooO00o_2.OooOoO0 with a
     * label and two words; for example, 8 and 9 give 72 - 0 = 72.
     */
    public void printCalcMessage() {
        int randNum1 = OooO00o_2.OooO00o(90);
        int randNum2 = OooO00o_2.OooO00o(144);

        int result = randNum1 * randNum2 - randNum1 / randNum2;

        PrintStream printStream = System.out;

        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "upgrade", "productive");

        // Printed after the helper call, so it follows any output that helper writes.
        System.out.println("optical Christ vow electrician arrogant forum athletics unbiased instructor");

        for (int i = 0; i < 98; i++) {

        }
    }

    public void logAndPrintDate() {
        // Logs a message with the tag "abuse" and the message "attendant proposition fitting unified allergic"
        final String tag = "abuse";
        final String text = "attendant proposition fitting unified allergic";

        Log.d(tag, text);

        // Prints the message "atmosphere" to the console
        System.out.println("atmosphere");

        // Get a Calendar instance
        final Calendar cal = Calendar.getInstance();

        // Set the date format string
        String format = "yyyy-MM-dd";

        // The innermost call's first argument here is 27; the other constants match the chain used
        // throughout the class.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), format);

        final String formattedDate = dateFormat.format(cal.getTime());

        final String result = "grim";

        ConsolePrinter.printDateLabel("outlive", formattedDate, result);
    }

    /**
     * Starts the list through LogHelper.printAndCollectList with the stream, gives it three more
     * words through addThreeAndRandom, prints a pick, then derives a calculation from a formatted
     * date.
     */
    public void printListDate() {
        PrintStream printStream = System.out;

        final String item1 = "presidency humanity token challenge erupt";
        final String item2 = "shame";
        final String item3 = "obscurity";
        final String item4 = "adore";

        ArrayList<String> myList = LogHelper.printAndCollectList(printStream, item1, item2, item3, item4);

        final String message = "blacksmith";
        final String label = "haul";
        final String displayedName = "sensitivity";

        // The Random returned here is used for OooOOO0 below rather than for removal.
        Random randomItemForTopping = LogHelper.addThreeAndRandom(myList, message, label, displayedName);

        StringBuilder randomItemTopping = OooO00o_2.OooOOO0(myList, randomItemForTopping, "Random item from list: ");

        ConsolePrinter.printRandomItem(randomItemTopping, (String) OooO00o_2.OooO(myList, new Random()), printStream);

        // Get a Calendar instance
        final Calendar calendar = Calendar.getInstance();

        // Set the date format string
        String format = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), format);

        int num1 = OooO00o_2.OooO0Oo("geology", dateFormat.format(calendar.getTime()), "genius", 102);

        int num2 = OooO00o_2.OooO00o(100);

        final String scenario = "manipulate";
        final String status = "penetration motorway";

        // num1 comes from the date-string helper and num2 from OooO00o_2.OooO00o(100); for
        // example, 30 and 4 give 120 - 7 = 113.
        int calc = (num1 * num2) - (num1 / num2);

        PrintStream output = System.out;

        OooO00o_2.OooOoO0(calc, output, "Useless calculation: ", scenario, status);

        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Formats a date, derives num1 from it, builds a list from the calculation, prints a pick, and
     * compares the long returned by LogHelper.appendPrintLogTime against the clock.
     */
    public void printTimedListChoice() {
        // Get a Calendar instance
        final Calendar calendar = Calendar.getInstance();

        // Set the date format string
        String format = "yyyy-MM-dd";

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), format);

        final String name = "southwards";
        final String subject = "commerce";

        String dateStr = dateFormatter.format(calendar.getTime());

        int num1 = OooO00o_2.OooO0Oo(name, dateStr, subject, 192);

        int num2 = OooO00o_2.OooO00o(196);

        int result = (num1 * num2) - (num1 / num2);

        final String item1 = "pal";
        final String item2 = "reckless";

        PrintStream output = System.out;

        ArrayList<String> myList = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", item1, item2);

        final String option = "generous";

        Random randomItemForDecrement = OooO00o_2.OooOo0o(option, myList);

        StringBuilder preselectedItem = OooO00o_2.OooOOO0(myList, randomItemForDecrement, "Random item from list: ");

        // appendPrintLogTime takes the StringBuilder, the pick, the stream and two strings, and
        // returns the long used in the comparison.
        long logTime = LogHelper.appendPrintLogTime(preselectedItem, (String) OooO00o_2.OooO(myList, new Random()), output, "thoughtless", "murmur house monk particle justified claim lobby suspicious vessel elevation");

        if (System.currentTimeMillis() < logTime) {
            output.println("valve");
        } else if (System.currentTimeMillis() == logTime) {
            output.println("regarding ion cartoon mesh conservative currency");
        } else {
            output.println("inject earthenware define underestimate untiring erosion haunt usage prospect vicinity release");
        }

        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Runs a two-word pick, a calculation seeded from LogHelper.appendPrintTwoRandom and a clock
     * comparison based on a formatted date. It then returns new Date(), taken at return time and
     * unrelated to anything computed earlier.
     */
    public Date pickTimedDate() {
        final String scenario = "uniformly";
        final String option = "interior";

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(scenario, option);

        final Random rnd = new Random();

        LogHelper.removeRandomItem(list, rnd);

        PrintStream output = System.out;

        StringBuilder listMsg = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(list, new Random());

        final int outputValue = 162;

        String moc = "decree cultivate superiority mend evaluation illusion proposition hinge flavor";

        // The int returned by the helper becomes the left operand of the calculation; outputValue
        // 162 is passed as its last argument.
        final int random = LogHelper.appendPrintTwoRandom(listMsg, item, output, moc, outputValue);

        int num2 = OooO00o_2.OooO00o(39);

        int total = random * num2 - random / num2;

        ConsolePrinter.printCalc(total, output, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {

        }

        // Get a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Set the date format string
        String format = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), format);

        final String logSource = "subordinate";
        final String label = "gown";

        String parsedDateString = dateFormat.format(calendar.getTime());

        // The reference time comes from the helper given subordinate, the formatted date and gown.
        final long futureTime = OooO00o_2.OooO0oO(logSource, parsedDateString, label);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("primitive limb interactive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("gangster analogy interfere intonation subsequently tack bankrupt");
        } else {
            System.out.println("branch precedent illiterate uphold skyscraper primitive plot obstinate frail mansion");
        }

        // A fresh Date built from the clock at this point; none of the earlier results feed it.
        return new Date();
    }

    /**
     * Starts the list through printAndCollectList with the stream, passes four and then two more
     * words to helpers, and prints a pick built with the generator that addTwoAndRandom returns.
     */
    public void printMixedListPick() {
        final PrintStream output = System.out;

        final String label = "snobbish plateau";
        final String text = "buffalo";
        final String note = "flight";
        final String scenario = "cancel";

        ArrayList<String> list = LogHelper.printAndCollectList(output, label, text, note, scenario);

        final String item1 = "stationery";
        final String item2 = "senseless";
        final String item3 = "stem";
        final String item4 = "quest";

        LogHelper.addFourItems(list, item1, item2, item3, item4);

        final String message = "interpret";
        final String status = "harbour";
        final String display = "Random item from list: ";

        Random randomItemForRf1 = LogHelper.addTwoAndRandom(list, message, status);

        StringBuilder rfList = OooO00o_2.OooOOO0(list, randomItemForRf1, display);

        ConsolePrinter.printRandomItem(rfList, (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Runs a clock comparison, a calculation whose result feeds a calendar, and a date label
     * print, then throws.
     */
    public void printTimeAndThrow() {
        final long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("pamphlet spectacle cooperative pitch hardy administration start dictator available axial siren intertwine abolition hatch");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("appropriate vector elite prominent descriptive interracial slide tuberculosis polar mustard vegetarian uranium irritate scare");
        } else {
            System.out.println("monopolize second magnitude stabilize stride maiden utensil");
        }

        System.out.println("whilst");

        for (int i = 0; i < 98; i++) {

        }

        final int leftNumber = OooO00o_2.OooO00o(109);
        final int rightNumber = OooO00o_2.OooO00o(182);

        final int result = (leftNumber * rightNumber) - (leftNumber / rightNumber);

        final String logMessage = "Useless calculation: ";

        PrintStream output = System.out;

        // appendPrintGetCalendarValue receives the result and supplies the calendar formatted
        // below.
        Calendar calendar = LogHelper.appendPrintGetCalendarValue(result, output, logMessage);

        // Set the date format string
        String format = "yyyy-MM-dd";

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), format);

        String displayTag = "dependant";
        String message = sdf.format(calendar.getTime());

        final String description = "slim";

        ConsolePrinter.printDateLabel(displayTag, message, description);

        // Reached only after printDateLabel returns, so the date line is printed before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, builds a list from a calculation, prints a pick, and compares the long from
     * LogInstanceHelper.appendPrintTime against the clock.
     */
    public void logCalcListChoice() {
        Log.d("range", "environmental");

        for (int i = 0; i < 78; i++) {

        }

        final int a = OooO00o_2.OooO00o(119);
        final int b = OooO00o_2.OooO00o(190);

        final int total = (a * b) - (a / b);

        PrintStream out = System.out;

        ArrayList<String> someList = OooO00o_2.OooOOOO(total, out, "Useless calculation: ",
                "wither",
                "navigate");

        final String scenario = "Automatically";
        final String display = "Random item from list: ";

        // The inner OooOo0o call runs before OooOOO0 and receives the same list object, so both
        // helpers operate on one list.
        StringBuilder sb = OooO00o_2.OooOOO0(someList, OooO00o_2.OooOo0o(scenario, someList), display);

        String randomCharacter = (String) OooO00o_2.OooO(someList, new Random());

        final String title = "habitual cumulative mute harmonious exert monopoly consumption desert";

        // The reference time comes from LogInstanceHelper.appendPrintTime, not from LogHelper.
        final long logTime = LogInstanceHelper.appendPrintTime(sb, randomCharacter, out, title);

        if (System.currentTimeMillis() < logTime) {
            out.println("slight neutrality");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("inject troublesome nourishment virtual particle existence");
        } else {
            out.println("resultant embody charge eligible scandal");
        }
    }

    /**
     * The date is formatted first and placed in the list, so the list holds the current formatted
     * date alongside fixed words before further items are passed in and the removal runs.
     */
    public void printExtendedListPick() {
        final Calendar calendar = Calendar.getInstance();

        // Set the date format string
        String format = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), format);

        final String action = "interactive";
        final String displayText = "intensely";
        final String logDate = "deprive";
        final String status = "butt";

        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> myList = OooO00o_2.OooOooO(action, formattedDate, displayText, logDate, status);

        final String item1 = "concession";
        final String item2 = "ambitious";
        final String item3 = "violent";
        final String item4 = "presentation";

        LogHelper.addFourItems(myList, item1, item2, item3, item4);

        final String title = "overtake";

        final String location = "equator";

        final String prefix = "Random item from list: ";
        // The StringBuilder is created before the helpers run and is not passed to any of them
        // before printRandomItem receives it.
        StringBuilder sb = new StringBuilder(prefix);

        Random elTrap = LogHelper.addTwoAndRandom(myList, title, location);

        // Uses the generator that addTwoAndRandom returned on the line above.
        LogHelper.removeRandomItem(myList, elTrap);

        ConsolePrinter.printRandomItem(sb, (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Derives a number from LogHelper.logAndRandom, builds a list from the calculation, passes
     * four more words to a helper, and prints a pick.
     */
    public void printNumberedListPick() {
        final int number = 124;

        final String label = "numerical";
        final String note = "detail dioxide capacitor hurricane appropriation margin hurricane suspicious";

        // LogHelper.logAndRandom receives 124 and two strings, and its int becomes the left
        // operand.
        int a = LogHelper.logAndRandom(number, label, note);

        final int upperBound = 60;

        final int b = OooO00o_2.OooO00o(upperBound);

        // For example, a 15 and b 6 give 90 - 2 = 88; b equal to 0 would throw
        // ArithmeticException.
        final int total = (a * b) - (a / b);

        PrintStream out = System.out;

        ArrayList<String> listOfChickens = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "consequence", "outlet");

        final String option = "forum";
        final String context = "dilute";
        final String detail = "chew";
        final String summary = "subject";

        LogHelper.addFourItems(listOfChickens, option, context, detail, summary);

        // OooOo0o runs first with the same list, and its Random goes straight to OooOOO0.
        StringBuilder sb = OooO00o_2.OooOOO0(listOfChickens,
                OooO00o_2.OooOo0o("watt", listOfChickens), "Random item from list: ");

        ConsolePrinter.printRandomItem(sb, (String) OooO00o_2.OooO(listOfChickens, new Random()), out);
    }

    /**
     * Counts from 0 through 18 with an empty body and returns, producing no output and changing no
     * state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 19; i++) {

        }
    }
}
