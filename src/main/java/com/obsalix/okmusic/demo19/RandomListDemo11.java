/*
 * Each method runs a short, self-contained sequence that writes to System.out, to Android's Log,
 * or to the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. The steps it draws
 * from are: start a raw ArrayList of words, let helpers act on it, pick one element and print it
 * with a prefix, combine two helper-supplied ints, turn a Calendar into date text, and branch on
 * the clock. The class declares no fields, so no method reads anything another left behind, and
 * the methods can be called in any order. Several methods end by returning a Date or String that a
 * helper or a constructor produced, and a few always end by throwing a RuntimeException. The lists
 * are untyped, so every element read back is cast to String.
 */
package com.obsalix.okmusic.demo19;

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

public class RandomListDemo11 {
    /**
     * The list starts with five words, and LogHelper.addFourItems is given four more.
     * LogHelper.removeRandomItem then receives the list together with whatever
     * LogHelper.addTwoAndRandom returns after it has been given two further words. The args array
     * is never read, so null is accepted.
     */
    public static void runDemo(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOo("misled", "sweetness", "preference", "nose", "preside");

        LogHelper.addFourItems(randomList, "session", "routine", "penetration", "ripple");

        // addTwoAndRandom runs before removeRandomItem because Java evaluates arguments first, so
        // whatever it does to randomList is already in place when removeRandomItem gets the same
        // list object.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "rip", "justice"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast is needed because randomList is a raw ArrayList, and a non-String element would
        // fail here with ClassCastException. OooO is given a new Random built without a seed, so
        // nothing in this class fixes its sequence between calls.
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());

        // The builder is created fresh on each call, so the printed line starts from the same
        // prefix with no text carried over from earlier runs.
        ConsolePrinter.appendAndPrint(stringBuilder, randomItem, printStream);

        int unusedLoopCounter = 0;
        while (unusedLoopCounter < 12) {
            unusedLoopCounter++;
        }

        // Log.d sends this text at debug priority under the tag "liability"; it does not write to
        // System.out.
        Log.d("liability", "check compulsory conduct adjoin hurl siren displacement ready lack residual");

        // The clock is read once here and again in each condition, so the first branch runs only
        // if the wall clock moved backwards, the second if the re-read lands on the same
        // millisecond, and the else branch otherwise. For example, with a stamp of 1000, a first
        // re-read of 1000 fails the < test, a second re-read of 1001 fails ==, and the else branch
        // prints even though the first re-read matched.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy attachment deafen persistence mall acquaintance buck desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature coefficient establish matter notion optimism adversity vivid circumstance traverse lawn outcome");
        } else {
            System.out.println("uncertain degrade");
        }

        int randomA = OooO00o_2.OooO00o(141);
        int randomB = OooO00o_2.OooO00o(142);

        // The arithmetic is integer-only: the division truncates toward zero and binds before the
        // subtraction, so randomA = 9 and randomB = 4 give 36 - 2 = 34. A randomB of zero throws
        // ArithmeticException, and a large product wraps silently in 32 bits.
        int mixedResult = randomA * randomB - randomA / randomB;

        // The result is only handed to the helper for printing; runDemo returns nothing, so
        // callers cannot observe the value.
        LogHelper.printNumberVoid("Useless calculation: ", mixedResult, System.out, "abolition elegant");
    }

    /**
     * Takes a Calendar for the current moment in the default time zone and passes it through three
     * OooO00o_2 helpers in turn. The int stored in month feeds the second helper, and the int
     * stored in day feeds the third.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        // calendar.getTime() is evaluated only after OooOOO has received the calendar, so any
        // change that helper makes is part of the formatted text.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned is whatever LogHelper.logCurrentDate gives back; calendar itself is
        // never returned.
        return LogHelper.logCurrentDate("exert", formattedDate, "marvel");
    }

    /**
     * Prints one derived number from two helper values. When both are positive and the first is
     * smaller, the quotient is 0 and the product prints unchanged: 3 and 7 give 21 - 0 = 21.
     */
    public void printCalculation() {
        int firstRandomNumber = OooO00o_2.OooO00o(42);
        int secondRandomNumber = OooO00o_2.OooO00o(74);

        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        PrintStream printStream = System.out;

        ConsolePrinter.printNumber(uselessCalculationResult, printStream, "Useless calculation: ");

        for (int tempLoopVariable = 0; tempLoopVariable < 14; tempLoopVariable++) {
        }

        System.out.println("ham yield stairway productive compelling romantic");
    }

    /**
     * Starts from five words, lets removeRandomItem act on the list with whatever OooOo0o returns
     * for "construction", then prints a pick. The Calendar it formats comes back from OooOOoo,
     * which receives the builder, the item and the stream, rather than from Calendar.getInstance.
     */
    public Date pickRandomDate() {
        ArrayList randomList = OooO00o_2.OooOOo("testify", "ultrasonic", "fright", "tropic", "formidable");

        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("construction", randomList));

        PrintStream printStream = System.out;
        StringBuilder stringBuilderOutput = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilderOutput, randomItem, printStream);

        // This single expression runs three helpers innermost first: OooO0O0 on the calendar, then
        // OooO0o0 with that result, then OooOOO with that one. format(calendar.getTime()) comes
        // last because Java evaluates the receiver before the argument, so the text includes
        // whatever those helpers did to the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateValue is an int that OooO0Oo derives from the date text and three other arguments;
        // nothing here bounds it, so the product below can overflow.
        int dateValue = OooO00o_2.OooO0Oo("steak", formattedDate, "merit", 71);

        int randomNumberWithOffset = OooO00o_2.OooO00o(53);
        // A zero randomNumberWithOffset throws ArithmeticException here, before anything is
        // printed or returned.
        int uselessCalculationResult = dateValue * randomNumberWithOffset - dateValue / randomNumberWithOffset;

        // The Date returned is produced by LogInstanceHelper.printNumberLogDate and does not come
        // from the calendar above.
        return LogInstanceHelper.printNumberLogDate("Useless calculation: ", uselessCalculationResult, printStream, "provision domestic proposition vegetarian extract spot allegedly");
    }

    /**
     * Prints one derived number and then always throws. Callers receive an unchecked
     * RuntimeException whose getCause() is an Exception with the message "Failed", and the method
     * never returns normally.
     */
    public void printCalculationAndThrow() {
        int firstRandomNumber = OooO00o_2.OooO00o(109);
        int secondRandomNumber = OooO00o_2.OooO00o(139);

        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        PrintStream printStream = System.out;

        ConsolePrinter.printNumber(uselessCalculationResult, printStream, "Useless calculation: ");

        // Exception is checked and RuntimeException is not, so wrapping it lets the method declare
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionToThrow) {
            throw new RuntimeException(exceptionToThrow);
        }
    }

    /**
     * The list comes from LogHelper.printAndCollectList, given the stream and four strings. The
     * prefix builder comes from OooOOO0, given the list, the result of addTwoAndRandom and the
     * prefix literal.
     */
    public void printRandomTimeMessage() {
        PrintStream printStream = System.out;
        ArrayList randomList = LogHelper.printAndCollectList(printStream, "inertia solidarity enchant tolerant", "measure", "wade", "mosque");

        // addTwoAndRandom is evaluated as an argument before OooOOO0 runs, so OooO on the next
        // line sees the list as both calls left it.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "rally", "irony"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());

        // The Random used for the index below is the one appendPrintLogRandom returns rather than
        // a new one, so how it is seeded is decided inside LogHelper.
        Random randomGenerator = LogHelper.appendPrintLogRandom(stringBuilder, randomItem, printStream, "recruit", "deliberately attendance gown habitual robbery thrash blacksmith diminish obligation jungle");

        // nextInt(134) yields 0 to 133 inclusive. A 0 makes both the product and the quotient 0,
        // so the printed value is 0.
        int randomIndex = randomGenerator.nextInt(134);

        int firstRandom = OooO00o_2.OooO00o(151);

        // With randomIndex = 133 and firstRandom = 151 this is 20083 - 0 = 20083. A firstRandom of
        // zero would throw ArithmeticException.
        int uselessCalculationResult = randomIndex * firstRandom - randomIndex / firstRandom;

        // The Calendar formatted below is the one printNumberCalendar returns, so the date depends
        // on that helper rather than on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculationResult, printStream, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is a long that OooO0oO derives from the date text. The branches below compare
        // the clock against that value instead of against a reading taken a moment earlier, so a
        // timestamp later than now takes the first branch.
        long timestamp = OooO00o_2.OooO0oO("footpath", formattedDate, "dignity");

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("spatial impress alleviate suppress assume Jesus appropriate shrub elevation foundation violation slavery firmness capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("habitual overlook historic principle fringe expel worldly");
        } else {
            printStream.println("harp decline fluctuate visa fade malicious grin ultimate subtle layout");
        }
    }

    /**
     * Prints one fixed line and returns the same constant string on every call.
     */
    public String describeStatus() {
        System.out.println("thesis obscure flexible reconcile observe consultancy sequence donor");
        return "turbulent";
    }

    /**
     * Prints one of three lines chosen by the clock check. It then returns a new Date, which holds
     * the moment of its own construction, taken after the prints.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        PrintStream printStream = System.out;

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("detective uneven team ballet muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("exert combination incalculable develop clinic printer rapture theorem");
        } else {
            printStream.println("successor bypass postal reception cautious adversity");
        }

        for (int i = 0; i < 12; i++) {
        }

        return new Date();
    }

    /**
     * removeRandomItem receives the list and whatever OooOo returns for the list and four further
     * words. The picked element then goes to appendPrintCalendar, and the Calendar it returns is
     * the one formatted and logged.
     */
    public void printRandomItemAndDate() {
        ArrayList randomList = OooO00o_2.OooOOo("locality", "steady", "scheme", "notable", "preindustrial");

        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo(randomList, "imitation", "sponsor", "refreshing", "gamble"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());

        Calendar calendar = LogHelper.appendPrintCalendar(stringBuilder, randomItem, printStream, "can grunt neutrality sovereign");

        // Evaluation order is the same as in pickRandomDate: the three helpers run innermost
        // first, and getTime() is read after them. The text goes to ConsolePrinter.logDateString,
        // and nothing is returned.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDateString("suspicious", formattedDate, "deprive");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs a debug line and prints a fixed line and a clock-chosen line. It then passes the
     * derived number to LogInstanceHelper.printNumberDate and returns that helper's Date. All
     * three lines are emitted before any ArithmeticException from a zero divisor.
     */
    public Date logAndCalculate() {
        for (int i = 0; i < 23; i++) {
        }

        Log.d("hollow", "restrict whisker rear achieve");

        PrintStream printStream = System.out;
        printStream.println("hymn damn elevation propagate");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("personality signal cosmos expertise engagement perfect junction faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("materialize readjust environmental surgical");
        } else {
            printStream.println("intimate bemoan legislation spiral chain confine hide catalogue extra appoint");
        }

        int firstNumber = OooO00o_2.OooO00o(36);
        int secondNumber = OooO00o_2.OooO00o(149);

        // Division truncates toward zero, so negative operands behave differently from floor
        // division: -7 and 2 give -14 - (-3) = -11.
        int uselessCalculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        return LogInstanceHelper.printNumberDate(uselessCalculationResult, printStream, "Useless calculation: ");
    }

    /**
     * Formats and logs a fresh Calendar first, then branches on the long that printLogTime
     * returns, and prints the derived number last. The date line therefore always appears before
     * the clock-chosen line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDateString("coherent", formattedDate, "category");

        PrintStream printStream = System.out;

        // millsBefore is whatever printLogTime returns. If it is later than the current time, the
        // first branch below runs.
        long millsBefore = LogHelper.printLogTime(printStream, "interact cozy payroll", "mess", "irrational cover oyster tuna proposition fission gracious hook enhance");

        if (System.currentTimeMillis() < millsBefore) {
            printStream.println("shipment shadowy precede graze freshen expedition deem");
        } else if (System.currentTimeMillis() == millsBefore) {
            printStream.println("shareholder end wrench preindustrial dependant flux architect concert bump sweetness muse resort lofty pumpkin stew");
        } else {
            printStream.println("infect confidential");
        }

        int step1 = OooO00o_2.OooO00o(175);
        int step2 = OooO00o_2.OooO00o(99);

        // For example, step1 = 200 and step2 = 99 give 19800 - 2 = 19798.
        int uselessCalculationResult = step1 * step2 - step1 / step2;

        ConsolePrinter.printNumber(uselessCalculationResult, printStream, "Useless calculation: ");

        for (int loopCount = 0; loopCount < 35; loopCount++) {
        }
    }

    /**
     * Starts a list from four strings through OooOoo, the second being one multi-word string. It
     * prints a pick, formats the Calendar that OooOOoo returns, and branches on the OooO0oO
     * timestamp. It returns the same constant string whichever branch ran.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 27; i++) {
        }

        ArrayList randomList = OooO00o_2.OooOoo("instantaneous", "interference foreign reside competitive representative", "energetic", "smart");

        // This Random and the one passed to OooO below are separate, independently seeded objects.
        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream printStream = System.out;
        StringBuilder stringBuilderOutput = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        Calendar calendarInstance = OooO00o_2.OooOOoo(stringBuilderOutput, randomItem, printStream);

        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        long timestamp = OooO00o_2.OooO0oO("decline", formattedDate, "location");

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("shatter gigantic clinic extracurricular modesty lever cylinder waitress erroneous realm modify");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("monarch rival");
        } else {
            printStream.println("metallic access portray mobilize pessimistic thrilling handle discern nose rival input slim suit standardize occupation");
        }

        return "clinic";
    }

    /**
     * Runs the whole pick, format and print sequence before throwing, so all output is produced
     * before the RuntimeException wrapping the "Failed" Exception reaches the caller. A zero
     * divisor at the subtraction would instead end the method early with ArithmeticException and
     * skip the later prints.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend mobility otherwise dilute generate option confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction");
        } else {
            System.out.println("remarkable excessively disconnect literacy mesh delicate marshal");
        }

        ArrayList randomList = OooO00o_2.OooOOo("capacitor", "proficient", "turbulent", "tough", "reconcile");

        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("imperial", randomList));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        Calendar calendarInstance = OooO00o_2.OooOOoo(stringBuilder, randomItem, printStream);

        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // finalRandomValue comes from OooO0Oo, given the date text and 111. It is combined with
        // the next helper value in the same way as elsewhere: 8 and 3 give 24 - 2 = 22.
        int finalRandomValue = OooO00o_2.OooO0Oo("election", formattedDate, "fertilizer", 111);

        int separateRandomNumber = OooO00o_2.OooO00o(77);

        int result = finalRandomValue * separateRandomNumber - finalRandomValue / separateRandomNumber;

        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 8; loopCounter++) {
        }

        System.out.println("clatter shell profound");

        // Nothing else in the try block can throw, so the catch only ever sees the Exception
        // created on the next line.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionToThrow) {
            throw new RuntimeException(exceptionToThrow);
        }
    }

    /**
     * Picks and prints an item, then branches on the long that OooO0oo returns for that print. It
     * formats a fresh Calendar and passes the text with four strings to OooOoO. It returns a new
     * Date holding the moment of construction, not the formatted calendar's time.
     */
    public Date printRandomDateAndStatus() {
        PrintStream printStream = System.out;
        ArrayList inputList = LogHelper.printAndCollectList(printStream, "legislation tone moor", "reimbursement", "locality", "waver");

        // OooOo0o and OooOOO0 receive the same ArrayList instance, and the inner call runs first,
        // so OooOOO0 sees any change OooOo0o made.
        StringBuilder stringBuilderOutput = OooO00o_2.OooOOO0(inputList, OooO00o_2.OooOo0o("petition", inputList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(inputList, new Random());

        long millsBefore = OooO00o_2.OooO0oo(stringBuilderOutput, randomItem, printStream);

        if (System.currentTimeMillis() < millsBefore) {
            printStream.println("clue beam");
        } else if (System.currentTimeMillis() == millsBefore) {
            printStream.println("hospitality undocumented perimeter impress");
        } else {
            printStream.println("disengagement breezy recall facilitate evil massive mint deflection plough leakage psychology");
        }

        // A separate Calendar.getInstance() is used here, so this date does not depend on anything
        // the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("precision", formattedDate, "perish", "sweeten", "illustrate beam slim storage theatre");

        for (int i = 0; i < 62; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats a fresh Calendar. It turns the
     * text into an int with OooO0Oo and prints the derived number. If firstNum is 0, the printed
     * value is 0 for any nonzero secondNum.
     */
    public void printLegalizeAndCalculation() {
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("fake negligible mingle elevate declaration virtual merge handicap misery mob priority");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("boiler extent hasten fraction echo consolidate revive approach dare");
        } else {
            System.out.println("fiscal hack wade assumption inspiration overlook diagnose battery shuttle team rigor universally");
        }

        PrintStream printStream = System.out;
        printStream.println("legalize subject");

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int firstNum = OooO00o_2.OooO0Oo("cavity", dateString, "occurrence", 31);

        int secondNum = OooO00o_2.OooO00o(66);

        int uselessResult = firstNum * secondNum - firstNum / secondNum;

        ConsolePrinter.printNumber(uselessResult, printStream, "Useless calculation: ");

        for (int counter = 0; counter < 35; counter++) {
        }
    }

    /**
     * Prints two lines and then always fails with a RuntimeException whose cause carries the
     * message "Failed"; no path returns normally.
     */
    public void printComparisonAndThrow() {
        long checkpointTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointTimestamp) {
            System.out.println("bother slim migrate blush anybody humanistic prophecy yolk carpentry main grasshopper");
        } else if (System.currentTimeMillis() == checkpointTimestamp) {
            System.out.println("squash disgrace strip soften occur rally reckon cuckoo availability rate phenomenon emission shorten");
        } else {
            System.out.println("offset perish imitation deliberately radical");
        }

        System.out.println("ornament outlive detain embassy reveal vitamin audience compliment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks an element, formats the Calendar returned for that print and hands the text to
     * OooOoO, all before the unconditional throw. Every side effect above therefore happens on
     * each call even though the caller only sees the exception.
     */
    public void printRandomListAndThrow() {
        System.out.println("brilliant evaporate untie perish inference contrary inlet electrode");

        int counter = 0;
        while (counter < 94) {
            counter++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate parade magistrate hollow wholesome illiterate approach dine motive dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marginal vehicle identification piston bloom detective stitch intellect bump burden");
        } else {
            System.out.println("lack dynamo grocery severity incline rear irrelevant quantitative profound receiver resent ignore prototype deserve");
        }

        // The list starts from four strings through OooOOo0 instead of the five-argument OooOOo
        // used elsewhere in this class.
        ArrayList randomList = OooO00o_2.OooOOo0("client", "hull", "relieved", "recipe");

        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream printStream = System.out;
        StringBuilder stringBuilderOutput = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilderOutput, randomItem, printStream);

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("outperform", dateString, "workload", "integral", "reveal baffle qualitative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date text from a fresh Calendar goes into OooO0Oo, and the int it returns is combined with
     * another helper value and printed. 50 and 128 give 6400 - 0 = 6400, because the smaller value
     * divided by the larger truncates to 0.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int applyModifier = OooO00o_2.OooO0Oo("hydraulic", dateString, "cafeteria", 94);

        int randomMultiplier = OooO00o_2.OooO00o(128);

        int elaboratedCalculation = applyModifier * randomMultiplier - applyModifier / randomMultiplier;

        ConsolePrinter.printNumber(elaboratedCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Removes using the result of OooOo, prints a pick, and branches on the long that OooO0oo
     * returns. It always returns the same constant, independent of the branch taken.
     */
    public String printRandomStatusAndReturn() {
        ArrayList randomList = OooO00o_2.OooOOo("terrify", "linear", "plastic", "framework", "bridle");

        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo(randomList, "motorway", "profitable", "waitress", "inaccessible"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());

        long millisecondsBefore = OooO00o_2.OooO0oo(stringBuilder, randomItem, printStream);

        if (System.currentTimeMillis() < millisecondsBefore) {
            printStream.println("herd symphony representation eternal persist attribute adversely fade rate combustion");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            printStream.println("irritate orchestra slight dismiss orbit registration complication prompt dare row everlasting soy hurl");
        } else {
            printStream.println("hearty streamline fell resist simultaneously latent");
        }

        return "enrich";
    }

    /**
     * Formats a fresh Calendar and branches on the long that OooO0oO derives from that text. It
     * then returns the Date from LogInstanceHelper.printLogDate, so the branch output always
     * precedes that helper's output.
     */
    public Date printDateStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long millsBefore = OooO00o_2.OooO0oO("claim", formattedDate, "forthcoming");

        if (System.currentTimeMillis() < millsBefore) {
            System.out.println("implement multiplication distract location esteem overwhelm moss shed solidarity scent");
        } else if (System.currentTimeMillis() == millsBefore) {
            System.out.println("option commodity segregation exotic bewilder brightness multitude overturn arrogant");
        } else {
            System.out.println("provision instructor assert watt estate conform evolution superstition sovereign freight spectacle promote");
        }

        PrintStream printStream = System.out;

        return LogInstanceHelper.printLogDate(printStream, "predecessor recruit geometrical cement delegate undertake furious dynamo", "uniformly", "execution glossary");
    }

    public void printSolidFlavor() {
        System.out.println("solid flavor neutrality torque simplicity ally proceeding domain");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then formats a fresh Calendar and passes the
     * text with four strings to OooOoO; nothing is returned.
     */
    public void printLinearAndDate() {
        PrintStream printStream = System.out;
        printStream.println("linear jog denial");

        long millisecondsBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisecondsBefore) {
            printStream.println("authority firmness censor nourish composite notable oxidize interracial convince panic interpret dispatch deputy abuse impair");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            printStream.println("terrify outweigh oval vocation split thermal impart vitamin whisper disposal disarm generate implement");
        } else {
            printStream.println("Christ content revive expel helicopter restrain identical recommend rinse energize");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("underestimate", formattedDate, "religion", "quest", "thereafter elevate alien worldly");
    }

    public void printStatusAndCalculation() {
        long millsBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < millsBefore) {
            System.out.println("spot prior");
        } else if (System.currentTimeMillis() == millsBefore) {
            System.out.println("intimate navigate dramatically toxic construction random derive interracial");
        } else {
            System.out.println("trade-off merchandise lack collaborative clause apathy slight scout incalculable frankly alert arise subscribe cite underwear");
        }

        for (int counter = 0; counter < 93; counter++) {
        }

        PrintStream printStream = System.out;
        printStream.println("classify monk obstacle systematic untrustworthy siren subscript prevailing relay excel");

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int adjustedDayOfMonth = OooO00o_2.OooO0Oo("anxiety", dateString, "flight", 60);

        int incrementFactor = OooO00o_2.OooO00o(30);

        // The number is computed as the argument, so a zero incrementFactor throws
        // ArithmeticException before printNumber is entered but after both earlier lines have
        // printed.
        ConsolePrinter.printNumber(adjustedDayOfMonth * incrementFactor - adjustedDayOfMonth / incrementFactor, printStream, "Useless calculation: ");
    }

    /**
     * The Calendar comes from LogInstanceHelper.printLogCalendar, and its formatted text starts
     * the list through OooOooO. The last pick goes to appendPrintDate, whose Date is returned.
     */
    public Date sortAndPickDate() {
        PrintStream printStream = System.out;

        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "slave elemental waver refrain ecology", "outcome", "wildlife everlasting");

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList updatedList = OooO00o_2.OooOooO("echo", dateString, "philosopher", "democracy", "underestimate");

        // Both calls receive the same list object, so the second sees whatever the first left, and
        // both run before the pick.
        LogHelper.addFourItems(updatedList, "gutter", "perspective", "entrepreneurship", "unintentionally");
        LogHelper.addFourItems(updatedList, "recall", "entrepreneur", "raisin", "overestimate");

        StringBuilder stringBuilder = OooO00o_2.OooOOO0(updatedList, OooO00o_2.OooOo0o("abolition", updatedList), "Random item from list: ");
        String listItem = (String) OooO00o_2.OooO(updatedList, new Random());

        return LogHelper.appendPrintDate(stringBuilder, listItem, printStream);
    }

    /**
     * Here the list is created from the printed number: OooOOOO receives the derived int, the
     * stream, the label and two words, and returns the ArrayList that the rest of the method
     * extends and picks from.
     */
    public Date calculateAndPickDate() {
        long checkpointTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointTimestamp) {
            System.out.println("expertise transmit dysfunction accountant immense deserve bed edit feminine enormous bitterness");
        } else if (System.currentTimeMillis() == checkpointTimestamp) {
            System.out.println("dynamics simultaneously momentary dominant buck controversy sturdy");
        } else {
            System.out.println("hip stall feasible deform coordination distortion eloquent conscientious reign inevitable comply");
        }

        int counter = 0;
        while (counter < 63) {
            counter++;
        }

        int randomNumber1 = OooO00o_2.OooO00o(150);
        int randomNumber2 = OooO00o_2.OooO00o(153);

        // For example, values 12 and 5 give 60 - 2 = 58, and that result is what OooOOOO receives
        // below.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        PrintStream printStream = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "absorption", "affirm");

        LogHelper.addFourItems(list, "soar", "refugee", "dynamics", "forthcoming");

        // addThreeAndRandom runs before OooOOO0 because it is an argument, so the pick on the next
        // line sees the list after both calls.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bridegroom", "dealer", "interact"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        return LogHelper.appendPrintDate(stringBuilder, randomItem, printStream);
    }

    /**
     * Extends the collected list with four words, prints a pick, and branches on the OooO0oo
     * timestamp. It then prints a derived number and formats the Calendar that printNumberCalendar
     * returns; the date text is logged through ConsolePrinter, and nothing is returned.
     */
    public void printRandomAndDate() {
        PrintStream printStream = System.out;

        ArrayList inputList = LogHelper.printAndCollectList(printStream, "rebuke plastic bushel agony slash scarcity distinction legislation", "markedly", "endurance", "stairway");

        LogHelper.addFourItems(inputList, "boost", "roam", "sew", "index");

        StringBuilder stringBuilder = OooO00o_2.OooOOO0(inputList, OooO00o_2.OooOo0o("interact", inputList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(inputList, new Random());

        long millsBefore = OooO00o_2.OooO0oo(stringBuilder, randomItem, printStream);

        if (System.currentTimeMillis() < millsBefore) {
            printStream.println("linger");
        } else if (System.currentTimeMillis() == millsBefore) {
            printStream.println("scorch slide sincerity pluck script cradle dishonest puff ongoing masculine affirm innovation");
        } else {
            printStream.println("successor cosmic shower pant contamination defy blueprint entry shark singular head");
        }

        int counter = 0;

        while (counter < 84) {
            counter++;
        }

        int randomNumber = OooO00o_2.OooO00o(17);
        int secondRandomNumber = OooO00o_2.OooO00o(150);

        // With values 16 and 150 the quotient truncates to 0 and 2400 is printed.
        int result = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;

        Calendar calendarInstance = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ConsolePrinter.logDateString("outermost", dateString, "interact");
    }

    /**
     * The list steps follow the same pattern as runDemo's, but the prefix builder and pick go to
     * appendPrintDate, whose Date is returned to the caller.
     */
    public Date pickRandomItemDate() {
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        ArrayList inputList = OooO00o_2.OooOOo("insistent", "psychology", "gossip", "grip", "cripple");

        LogHelper.removeRandomItem(inputList, LogHelper.addTwoAndRandom(inputList, "ware", "arc"));

        PrintStream printStream = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String returnedRandomItem = (String) OooO00o_2.OooO(inputList, new Random());

        return LogHelper.appendPrintDate(stringBuilder, returnedRandomItem, printStream);
    }

    public void printSortedListAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("deserve", "brilliant", "location", "vector", "instinctively");
        LogHelper.addFourItems(list, "column", "wasteful", "branch", "extreme");
        // The list has already been given four extra words, so removeRandomItem acts on whatever
        // the start, addFourItems and addTwoAndRandom calls together produced.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "constitute", "profound"));

        PrintStream printStream = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, randomItem, printStream);

        String expectedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDateString("fury", expectedDate, "cozy");

        int counter = 0;
        while (counter < 43) {
            counter++;
        }

        // This is the same stream object as printStream above unless System.setOut ran in between.
        PrintStream printStreamForConsole = System.out;
        printStreamForConsole.println("rhythm insignificant excess coherent endanger");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStreamForConsole.println("thresh toss unified insignificant concert prioritize immersive ancient consultancy collide ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStreamForConsole.println("martyr astronomy dysfunction flexible initially inaccessible toxic principle confine token random trivial");
        } else {
            printStreamForConsole.println("deputy extinguish modify negligible negotiate code feasibility hasty");
        }
    }

    /**
     * Prints a pick and gets an int from appendPrintRandom, given 168. It combines that int with
     * another helper value, then compares the clock against the long that OooO0o returns after
     * printing that number.
     */
    public void printWorldwideAndDate() {
        System.out.println("worldwide");

        for (int tempCounter = 0; tempCounter < 29; tempCounter++) {
        }

        ArrayList list = OooO00o_2.OooOOo("pest", "terrify", "merit", "grove", "expertise");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        int complicatedSum = LogHelper.appendPrintRandom(stringBuilder, randomItem, printStream, 168);
        int productOfNumbers = OooO00o_2.OooO00o(127);
        // complicatedSum is overwritten in place: 20 and 127 give 2540 - 0 = 2540. A zero
        // productOfNumbers throws before the timestamp is obtained.
        complicatedSum = complicatedSum * productOfNumbers - complicatedSum / productOfNumbers;

        long timestamp = OooO00o_2.OooO0o(complicatedSum, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("decidedly reproduction reed irrigation exaggerate superiority filter stove soy shoulder thresh scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("motorway embarrass apathy hardship");
        } else {
            printStream.println("exclusive");
        }

        // A fresh Calendar, not one returned by a helper, supplies this date.
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logDateString("domestic", formattedDate, "access");
    }

    /**
     * Prints a clock-chosen line and builds a number from LogHelper.logAndRandom and a helper
     * value. It formats the Calendar returned when that number is printed, then returns the Date
     * from LogHelper.logCurrentDate.
     */
    public Date printStatusAndCalculateDate() {
        long millsBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < millsBefore) {
            System.out.println("occur stress interference presume monopoly global discern recruit undertake extraction invoice");
        } else if (System.currentTimeMillis() == millsBefore) {
            System.out.println("integral innovation destructive goddess complexity interconnect glue interactive beetle humanity compliment bronze");
        } else {
            System.out.println("notorious");
        }

        int result = LogHelper.logAndRandom(79, "jack", "invasion feasible aerial encounter");
        int divisor = OooO00o_2.OooO00o(45);

        // The argument is evaluated before the call: with result 90 and divisor 45 it is 4050 - 2
        // = 4048, and a zero divisor throws before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logCurrentDate("thoughtless", formattedDate, "embarrass");
    }
}
