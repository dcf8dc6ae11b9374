/*
 * Groups standalone routines that each write a fixed run of console lines and Android debug log
 * entries, then return, return a value or throw. The routines are built from a few repeated
 * blocks. One block takes two back-to-back System.currentTimeMillis reads to choose one of three
 * printouts. Another computes an int product minus quotient and hands it to a printing helper.
 * Others fill a raw ArrayList through LogHelper and OooO00o_2 calls and draw one element with a
 * fresh Random, or pass a Calendar through OooO00o_2 calls before formatting it as yyyy-MM-dd. The
 * class declares no fields, so its routines share no state of their own beyond System.out, the
 * Android log and the helpers they call, and may be called in any order.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * The class has no fields and no explicit constructor, so instance methods run on a
 * default-constructed object and each call starts with only local state.
 */
public class DiagnosticTasks {

    /**
     * Runs an empty loop, prints a message chosen by comparing two clock readings, then a closing message.
     */
    public static void reportClockOrder(String[] args){
        // The counter climbs from 0 and the loop exits once i reaches 50; it only spends time
        // before the first clock read.
        int i = 0;
        while (i < 50){
            i++;
        }
        // Only this first reading is stored; each branch condition below makes its own new call,
        // so the == test compares against a later reading than the < test. Example: tickOne is
        // 1000, the < read returns 1000 (false), the == read returns 1001 (false), so the third
        // message prints.
        long tickOne = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < tickOne){
            System.out.println("initial anode indifferent nightmare bemoan regenerative witty irrigation");
        } else if (System.currentTimeMillis() == tickOne){
            // Chosen when the second read lands in the same millisecond as tickOne.
            System.out.println("quantity rape distinguish identical yolk memorandum confess fabrication outweigh");
        } else {
            System.out.println("theory phenomenon suffice ambiguous charge lipstick earnings degradation block prescribe multitude corrosion strip dishonest interfere");

        }
        // Printed after whichever branch ran, so each call writes two lines of its own.
        System.out.println("compensate occurrence block agony satellite rap bald criminal float");
    }

    /**
     * Logs a shifted date and prints a message.
     */
    public static void logFormattedDate(String[] args){
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted text can change from run to run.
        Calendar calendarDate = Calendar.getInstance();
        // Java evaluates the inner OooO0O0 call first; its int result then goes to OooO0o0
        // together with the same calendar object, so both calls receive one shared, mutable
        // Calendar.
        int randomDay = OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(40, 1970, calendarDate, 1, 12), 28, 1);
        String dateFormat = "yyyy-MM-dd";
        // OooOOO receives that calendar, the int from the step above and the pattern, and hands
        // back the formatter used next; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarDate, 5, randomDay, dateFormat);
        // getTime is read only now, after the three OooO00o_2 calls have received the calendar, so
        // the text reflects the calendar's state at this point rather than at getInstance.
        String dateString = sdf.format(calendarDate.getTime());
        // The formatted text goes to logDate between two fixed strings; the closing println runs
        // only if that call returns normally.
        ConsolePrinter.logDate("evolution", dateString, "statistics");
        System.out.println("denial coefficient irony frustrate oyster backup colonist urbanization salmon enforce");
    }

    /**
     * Prints a calculation, logs a shifted date, fills a list, prints a random item from it and throws.
     */
    public void pickRandomItemAndFail(){

        // The loop finishes before any output, so the first line this method prints comes only
        // after 66 passes.
        int i = 0;
        while (i < 66){
            i++;
        }
        // Both operands come from OooO00o with fixed literals; the expression below is int
        // multiplication minus int division.
        int base1 = OooO00o_2.OooO00o(44);
        int base2 = OooO00o_2.OooO00o(93);
        // Integer division truncates toward zero, so when base1 is smaller than base2 the quotient
        // is 0 and result equals the product; 40 and 90 give 3600 - 0 = 3600. A base2 of 0 throws
        // ArithmeticException here, and a product beyond Integer.MAX_VALUE wraps around.
        int result = base1 * base2 - (base1 / base2);
        // Capturing one PrintStream reference makes every helper below write to the same stream,
        // so its lines appear in call order.
        PrintStream console = System.out;
        // The calculation is passed in, and the Calendar this helper returns is the one the date
        // steps below work on, so the date chain cannot start before this call returns.
        Calendar calendarDate1 = LogInstanceHelper.printNumberLogCalendar(result, console, "Useless calculation: ", "impartial", "divine postulate theme");
        int randomDay1 = OooO00o_2.OooO0o0(calendarDate1, 2, OooO00o_2.OooO0O0(27, 1970, calendarDate1, 1, 12), 28, 1);
        String dateFormat1 = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendarDate1, 5, randomDay1, dateFormat1);
        String dateString1 = sdf1.format(calendarDate1.getTime());
        // The formatted date is an argument to the helper that returns the list, so the list
        // exists only after the date text does; the two addFourItems calls then append eight
        // strings to that same list.
        ArrayList<String> itemsList = LogInstanceHelper.logAppendPrintEmptyList("nominate", dateString1, "trap", console, "barley vocation burner conqueror consumption novel bribe majority persist weaver");
        LogHelper.addFourItems(itemsList, "appreciative", "senseless", "heater", "hostage");
        LogHelper.addFourItems(itemsList, "rhythm", "corrosion", "overhang", "derivation");
        // Arguments are evaluated left to right: OooOo0o gets the list, OooOOO0 gets the list,
        // that result and the prefix, then OooO draws from the list with a new unseeded Random.
        // The (String) cast throws ClassCastException if the drawn element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("intellect", itemsList), "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), console);
        // Throwing a checked Exception and wrapping it in RuntimeException avoids a throws clause,
        // yet every call ends with a RuntimeException whose cause has the message Failed, after
        // all lines above have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a message chosen by the clock, logs a shifted date and prints a message.
     */
    public void logClockAndDate(){

        // Runs 70 passes before the clock test, so the two clock reads come only after the loop
        // ends.
        int j = 0;
        while (j < 70){
            j++;
        }
        // As in the other three-way tests, each condition reads the clock again, so the < and ==
        // tests can see different times: tickOne 2000, reads 2000 then 2001, third message.
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne){
            System.out.println("kidnap Saturn hinder amusement hardship inertia cultivate confrontational mechanism conservation appoint pension noted");
        } else if (System.currentTimeMillis() == tickOne){
            System.out.println("denounce arm rear orchard identical");
        } else {
            System.out.println("infectious executive invasive jam");
        }
        // A new calendar is created here instead of reusing one, so this date chain starts from
        // the time at this point in the call.
        Calendar calendarDate2 = Calendar.getInstance();
        int randomDay2 = OooO00o_2.OooO0o0(calendarDate2, 2, OooO00o_2.OooO0O0(21, 1970, calendarDate2, 1, 12), 28, 1);
        String dateFormat2 = "yyyy-MM-dd";
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendarDate2, 5, randomDay2, dateFormat2);
        // Formatting happens after the calendar has gone through OooO0O0, OooO0o0 and OooOOO, so
        // it reads the calendar's state after those calls.
        String dateString2 = sdf2.format(calendarDate2.getTime());

        // The closing println below runs only after logDate returns.
        ConsolePrinter.logDate("infinite", dateString2, "executive");
        System.out.println("assemble crash conservative");
    }

    /**
     * Prints a message chosen by the clock, then logs a shifted date.
     */
    public void logDateAfterClock(){

        // The three-way choice depends only on whether the clock stood still, moved forward or
        // moved back between the stored read and the condition reads.
        long clockTick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTick1){
            System.out.println("identical gathering tackle");
        }
        else if(System.currentTimeMillis() == clockTick1){
            System.out.println("commitment beam abuse romantic hamper grand");
        }
        else{
            System.out.println("pipe shatter proposition deposition taper expansion windy");
        }
        // The calendar is created after the message is printed, so its time is never earlier than
        // clockTick1 unless the system clock was set back.
        Calendar currentCalendar = Calendar.getInstance();
        int day20 = OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1);
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(currentCalendar, 5, day20, formatPattern);
        // getTime is taken from the same calendar object that OooOOO received.
        String currentDate = dateFormatter.format(currentCalendar.getTime());
        ConsolePrinter.logDate("mature", currentDate, "navigate");
    }
    /**
     * Runs an empty loop and throws.
     */
    public void loopAndFail(){

        // The loop finishes with j at 98 before the exception is raised.
        int j = 0;
        while (j < 98){
            j++;
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by the clock, prints a random item from a shuffled list, prints a calculation,
     * logs a shifted date and throws.
     */
    public void pickRandomAndThrow(){
        // This block nests the test: the outer check makes one read and the inner == check makes
        // another. With timeStampA at 500, an outer read of 500 and an inner read of 501, the
        // second message prints.
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStampA){
            if (System.currentTimeMillis() == timeStampA){
                System.out.println("polar transition occur hijack harness influence delegate inanimate divert regardless satisfaction");
            }
            else{
                System.out.println("vulnerable signify literary editorial question lobby exert persistent");
            }
        }
        else{
            // Reached only when the outer read is below timeStampA, meaning the wall clock went
            // backwards.
            System.out.println("deviate cling stress brand oppose constituent cautious intensely calorie battle fixture editorial");
        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList itemsList = LogHelper.collectThreeStrings("knight", "frighten", "humidity");
        // removeRandomItem gets its own new Random, and the draw two lines below uses a separate
        // new instance, so the two choices are independent.
        LogHelper.removeRandomItem(itemsList, new Random());
        PrintStream console = System.out;
        // nextInt(181) is called on the object that appendPrintLogRandom returns; if that is a
        // java.util.Random, randomNumber lies between 0 and 180 inclusive.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()),
                console, "descendant", "proceeding migrate conservative inaccessible entry unlock brightness carpentry economically historian").nextInt(181);
        int factor = OooO00o_2.OooO00o(85);
        // The arithmetic runs as an argument before printNumberPrintCalendar is entered:
        // randomNumber 10 and factor 3 give 30 - 3 = 27, and a randomNumber of 0 gives 0 for any
        // non-zero factor.
        Calendar currentCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", randomNumber * factor - randomNumber / factor, console, "strive propose conquer enclosure polar extend torpedo hazardous consequence");
        int day5 = OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(46, 1970, currentCalendar, 1, 12), 28, 1);
        String formatDate = OooO00o_2.OooOOO(currentCalendar, 5, day5, "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.logDate("propose", formatDate, "personnel");
        // The date is logged first, so its output is already written when the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a shifted date and runs an empty loop.
     */
    public void logCalculatedDate(){
        // The two operands come from separate OooO00o calls with the literals 100 and 101.
        int multiplier1 = OooO00o_2.OooO00o(
                100
        );
        int multiplier2 = OooO00o_2.OooO00o(
                101
        );
        // The calculation is evaluated inside the argument list, and the Calendar returned by
        // printNumberCalendar, not one from getInstance, is the one the next lines use.
        Calendar calendarInput = LogHelper.printNumberCalendar(
                        multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendarInput, 2, OooO00o_2.OooO0O0(41, 1970, calendarInput, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInput, 5, day, "yyyy-MM-dd");
        // format runs inside this argument list, so it reads calendarInput after OooOOO has
        // returned.
        ConsolePrinter.logDate("peculiarity", dateFormat.format(calendarInput.getTime()), "bugle");
        // The loop runs after logDate, so it adds time only after all of this method's output.
        int i7 = 0;
        while(i7 < 62){
            i7++;
        }
    }
    /**
     * Prints a calculation, prints a random item from a list, prints a message chosen by the returned time
     * and logs a shifted date.
     */
    public void calculatePickAndLogDate(){
        int base1 = OooO00o_2.OooO00o(174);
        int base2 = OooO00o_2.OooO00o(76);
        // If base2 is larger than base1 the quotient is 0; for example 170 and 80 give 13600 - 2 =
        // 13598, since 170 / 80 truncates to 2.
        int result = base1 * base2 - (base1 / base2);
        PrintStream console = System.out;
        // OooOOOO takes the result, the console and three strings and returns the raw list that
        // the following steps extend and draw from.
        ArrayList itemsList = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "ripple", "ascend");
        LogHelper.addFourItems(itemsList, "ritual", "endless", "rebellion", "shatter");
        // The value compared below is whatever OooO0oo returns after receiving the prefix result,
        // the drawn string and the console; the three branches test fresh clock reads against that
        // value rather than against a read taken here.
        long timeStamp1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("suspend", itemsList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), console);
        if (System.currentTimeMillis() < timeStamp1){
            console.println("arch rational civilian slight aspirational veto");
        }
        else if (System.currentTimeMillis() == timeStamp1){
            console.println("herald oxidize ohm");
        }
        else{
            console.println("flavor energize situated vector slave calibration rattle sequence proposition");
        }
        // Printed whichever branch ran, before the date chain starts.
        console.println("entertainment adopt generous endow beam bleach");
        // A fresh calendar is used because no earlier step in this method produced one.
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(17, 1970, currentCalendar, 1, 12), 28, 1);
        String formatDate = OooO00o_2.OooOOO(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.logDate("faction", formatDate, "simplicity");
    }

    /**
     * Prints a calculation, runs an empty loop, logs a message and prints a message chosen by the clock.
     */
    public void logCalculationAndClock(){
        int multiplier1 = OooO00o_2.OooO00o(15);
        int multiplier2 = OooO00o_2.OooO00o(143);
        // Parentheses make the order explicit, but Java would evaluate the product and the
        // quotient before the subtraction anyway; 12 and 140 give 1680 - 0 = 1680.
        int calculatedResult = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        // printNumber receives the value, the stream and the label, so the label comes last in
        // this helper's argument list.
        ConsolePrinter.printNumber(calculatedResult, System.out, "Useless calculation: ");
        int j6 = 0;
        while (j6 < 89){
            j6++;
        }
        // Log.d writes to the Android log under the tag granite instead of through the PrintStream
        // captured elsewhere.
        Log.d("granite", "pledge");
        // The clock test runs after the log call, so its outcome does not depend on the
        // calculation above.
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne){
            System.out.println("unprecedented smuggle majority lessen flask makeup correlation program liability paralyze");
        } else if (System.currentTimeMillis() == tickOne){
            System.out.println("mismanagement subsequent presume excursion polymer probe permeate disappear scare yeast");
        } else {
            System.out.println("visit slit intellect harsh ambient void novel obstinate persist cautious relay appoint");
        }
    }


    /**
     * Logs a message, runs an empty loop, prints a message chosen by the clock and logs a shifted date.
     */
    public void logDebugAndDate(){
        // The debug entry is written before any console line in this method.
        Log.d("rebuke", "inaction apt flavor vein domestic apartment engage");
        int j11 = 0;
        while (j11 < 8){
            j11++;
        }
        // Two separate reads follow in the conditions; a clock set back between reads selects the
        // first message.
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne){
            System.out.println("perspective insight stroll principle sophisticated observation layout episode capacity propel sovereign quartz fertilizer mining");
        } else if (System.currentTimeMillis() == tickOne){
            System.out.println("nickel watery fly currency capital deprivation regulation plain crash noted procedure conviction handicap mixer");
        } else {
            System.out.println("vivid mosque insurer patrol superstition platform nourishment address reimbursement");
        }
        // The calendar is taken after the clock messages, so its time is at least the moment the
        // branches finished, unless the clock was set back.
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(47, 1970, currentCalendar, 1, 12), 28, 1);
        String formatDate = OooO00o_2.OooOOO(currentCalendar, 5, randomDay, "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.logDate("impair", formatDate, "unfold");
    }

    /**
     * Prints a calculation, runs an empty loop and returns a fixed string.
     */
    public String calculateLabel(){
        // logAndRandom receives 67 and two strings, and its int result becomes the first operand.
        int cache1 = LogHelper.logAndRandom(67, "ingenious", "lodging resident");
        int cache2 = OooO00o_2.OooO00o(
                122
        );
        // The expression is computed before printNumberVoid is called; this helper takes the label
        // first and a trailing string last, unlike printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", cache1 * cache2 - cache1 / cache2, System.out, "tropic fence vital idealism slim biography outperform tackle scaffolding vigorous");
        int k1 = 0;
        while (k1 < 78){
            k1++;
        }
        // The return value is a constant that does not depend on anything computed above.
        return "aviation";
    }
    /**
     * Prints a random item from a list that starts with a shifted date and returns a fixed string.
     */
    public String printPickedItem(){
        PrintStream console = System.out;
        // This line is written before the calendar exists, so it always precedes the list output.
        console.println("existence");
        Calendar currentCalendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, OooO0o0, OooOOO, then format on the
        // calendar's time. That text becomes the second of five arguments to OooOooO, which
        // returns the list.
        ArrayList itemCollector1 = OooO00o_2.OooOooO("peacock", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "fiscal", "degrade", "shot");
        LogHelper.addFourItems(itemCollector1, "bamboo", "gallery", "irony", "election");
        // addTwoAndRandom receives the list and two more strings before OooOOO0 runs; OooO then
        // draws with a new Random, and the String cast fails with ClassCastException if the
        // element drawn is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemCollector1, LogHelper.addTwoAndRandom(itemCollector1, "simple", "collide"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemCollector1, new Random()), console);
        // The returned constant does not depend on the item drawn.
        return "anniversary";
    }


    /**
     * Logs a message and a shifted date, prints a message chosen by the returned time, prints a calculation
     * and a random item from a list, runs an empty loop and returns a fixed string.
     */
    public String checkClockAndPick(){

        // The log entry precedes the calendar work, so its position does not depend on the date
        // steps.
        Log.d("promotion", "outperform");
        Calendar baseCalendar = Calendar.getInstance();
        int daysAhead = OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(32, 1970, baseCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(baseCalendar, 5, daysAhead, "yyyy-MM-dd");
        // The date text is consumed only by OooO0oO on the next line, together with two fixed
        // strings.
        String nextMonthDate = dateFormatter.format(baseCalendar.getTime());
        // thresholdTime is whatever OooO0oO returns; each branch condition calls currentTimeMillis
        // again, so the < and == tests may compare different moments against it.
        long thresholdTime = OooO00o_2.OooO0oO("migrate", nextMonthDate, "specification");
        if (System.currentTimeMillis() < thresholdTime){
            System.out.println("disposal exploit construction pumpkin vocational walnut squeeze");
        }
        else if (System.currentTimeMillis() == thresholdTime){
            System.out.println("alongside neutron geology brand cornerstone correlate gap germ head telex olive framework");
        }
        else{
            System.out.println("immerse clamp validity equator antenna mansion testify contention develop vehicle marginal incidentally frantic periodical");
        }
        int operand1 = OooO00o_2.OooO00o(100);
        int operand2 = OooO00o_2.OooO00o(79);
        // Example with operands 100 and 79: 7900 - 1 = 7899, since 100 / 79 truncates to 1.
        int netValue = operand1 * operand2 - (operand1 / operand2);
        PrintStream console = System.out;
        // The list returned here receives four more strings on the next line before the draw.
        ArrayList itemList = OooO00o_2.OooOOOO(netValue, console, "Useless calculation: ", "walnut", "prairie");
        LogHelper.addFourItems(itemList, "environmental", "accelerate", "evolve", "view");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("premium", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console);
        // The for loop has an empty body and ends with v35 at 91, just before the return.
        for (int v35 = 0; v35 < 91; v35++) {
        }
        // The constant is returned whether or not any branch above printed its first or last
        // message.
        return "sweeten";
    }
    /**
     * Prints a calculation and a random item from a list, runs an empty loop, prints a message chosen
     * by the clock and returns the current date.
     */
    public Date calculateDateAfterPick(){
        // i33 is declared before any output but is only driven by the while loop after the list
        // draw.
        int i33 = 0;
        PrintStream console = System.out;
        // printLogAndRandom receives 69, the console and three strings, and its int result is the
        // first operand of the product below.
        int base1 = LogHelper.printLogAndRandom(69, console, "synthesis genetic adoption cautious blush poultry accountable", "illuminate", "junior cosmos whitewash");
        int base2 = OooO00o_2.OooO00o(
                189
        );
        // 60 and 189 give 11340 - 0 = 11340, because 60 / 189 truncates to 0.
        int result = base1 * base2 - (base1 / base2);
        ArrayList itemList = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "excel", "integrate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("gorgeous", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console);
        // Counts up to 38 one step at a time before the clock test.
        while (i33 < 38) {
            i33 = i33 + 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roundabout urbanization invasive shady sew wildlife shepherd irrigation ripple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect");
        } else {
            System.out.println("evenly perpetual impair symposium");
        }
        // new Date() captures the time at return, so the result is at least as late as every clock
        // read above unless the clock was set back.
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item from it, logs a shifted date, runs an empty loop
     * and prints a message chosen by the clock.
     */
    public void pickAndLogDate(){
        // logAndCollectList takes five strings and returns the raw list that is extended and drawn
        // from below.
        ArrayList collector = LogHelper.logAndCollectList("notorious", "manifest paradox conformity bribe destructive otherwise", "cross", "abide", "linger");
        LogHelper.addFourItems(collector, "cereal", "waggon", "strain", "garment");
        // The second argument here is whatever OooOo0o returns for the list, not a new Random as
        // in some other methods.
        LogHelper.removeRandomItem(collector, OooO00o_2.OooOo0o("overhear", collector));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooO(collector, new Random());
        // OooOOoo takes the builder, the drawn string and the console and returns the Calendar for
        // the date steps, so the date is worked out only after the draw.
        Calendar pickedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, console);
        int daysOffset = OooO00o_2.OooO0o0(pickedCalendar, 2, OooO00o_2.OooO0O0(41, 1970, pickedCalendar, 1, 12), 28, 1);
        String futureDate = OooO00o_2.OooOOO(pickedCalendar, 5, daysOffset, "yyyy-MM-dd").format(pickedCalendar.getTime());
        // The logged date comes from pickedCalendar, not from a separate getInstance call.
        ConsolePrinter.logDate("bureaucracy", futureDate, "replace");
        int filler = 0;
        while(filler < 41){
            filler++;
        }
        // This clock test runs after the loop, so it is the last step and decides the final line
        // printed.
        long tickNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickNow){
            System.out.println("artificial stammer breakthrough absorption deem layout paradise Mars burial shade gangster");
        } else if (System.currentTimeMillis() == tickNow){
            System.out.println("anxiety infinitely fro subscribe");
        } else {
            System.out.println("dismay synthesis systematically damn romantic cater deserve abolition shrink coastal assumption typical aptly descent");
        }
    }

    /**
     * Prints a calculation and a random item from a list, logs a shifted date, prints a message chosen
     * by the returned time and runs an empty loop.
     */
    public void calculateAndCheckClock(){
        int x23 = OooO00o_2.OooO00o(
                85
        );
        int y23 = OooO00o_2.OooO00o(
                127
        );
        // 80 and 127 give 10160 - 0 = 10160.
        int res23 = (x23 * y23) - (x23 / y23);
        PrintStream out23 = System.out;
        // OooOoo0 receives the result, the stream and two strings and returns the list extended on
        // the next line.
        ArrayList list23 = OooO00o_2.OooOoo0(res23, out23, "Useless calculation: ", "deliberate", "thereafter barley assault alignment deliver clinic engagement");
        LogHelper.addFourItems(list23, "deprive", "outnumber", "inanimate", "hush");
        // Left-to-right evaluation: addTwoAndRandom adds to list23 before OooOOO0 runs, then OooO
        // draws; OooOOoo receives all three and returns the Calendar used for the date.
        Calendar calendar23 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list23,
                LogHelper.addTwoAndRandom(list23, "ruin", "environmental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list23, new Random()), out23);
        // The whole date chain is nested in one expression, evaluated innermost first, and format
        // reads calendar23 last.
        String datePart23 = OooO00o_2.OooOOO(calendar23, 5, OooO00o_2.OooO0o0(calendar23, 2, OooO00o_2.OooO0O0(37, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime());
        // The long that OooO0oO returns is the value the clock branches compare against.
        long time23 = OooO00o_2.OooO0oO("restrain", datePart23, "disconnect");
        if (System.currentTimeMillis() < time23){
            out23.println("precede inasmuch terminal minimal");
        }
        else if (System.currentTimeMillis() == time23){
            out23.println("orbit appreciative inexhaustible otherwise toxic expedition orient guesstimate view dust server");
        }
        else{
            out23.println("merge");
        }
        int z22 = 0;
        while (z22 < 58) {
            z22++;
        }
    }

    /**
     * Logs a message and a shifted date, prints a message chosen by the returned time and returns
     * the date produced while printing a calculation.
     */
    public Date computeDateWithCheck(){
        // The debug entry is written before any date work.
        Log.d("initiative", "ready");
        Calendar calendar22 = Calendar.getInstance();
        int dayShift22 = OooO00o_2.OooO0o0(calendar22, 2, OooO00o_2.OooO0O0(15, 1970, calendar22, 1, 12), 28, 1);
        String dateText22 = OooO00o_2.OooOOO(calendar22, 5, dayShift22, "yyyy-MM-dd").format(calendar22.getTime());
        // timeVal22 comes from OooO0oO after receiving the formatted date; each condition below
        // reads the clock afresh.
        long timeVal22 = OooO00o_2.OooO0oO("responsive", dateText22, "selection");
        if (System.currentTimeMillis() < timeVal22){
            System.out.println("nightmare transmission inferior further");
        }
        else if (System.currentTimeMillis() == timeVal22){
            System.out.println("composite");
        }
        else{
            System.out.println("fowl violent significant campaign maintenance apologize forecast stray");
        }
        PrintStream out22 = System.out;
        // OooO0OO receives 199, the stream and a string, and its int result is the first operand.
        int base1 = OooO00o_2.OooO0OO(199, out22, "dessert");
        int base2 = OooO00o_2.OooO00o(
                137
        );
        int calc22 = (base1 * base2) - (base1 / base2);
        // The method returns exactly what printNumberDate yields for the calculation, with no
        // further check.
        return LogInstanceHelper.printNumberDate(calc22, out22, "Useless calculation: ");
    }

    /**
     * Prints messages, one chosen by the clock, runs an empty loop, prints a calculation and a random
     * item from a list and returns a fixed string.
     */
    public String printAndPickResult(){
        PrintStream out21 = System.out;
        // This line prints before the clock is read, so it always comes first.
        out21.println("systematic representative sincerity aspirational merciful exceptional ideological pessimistic deprive");
        long time21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time21){
            out21.println("attendant nightmare constrain endanger backup ripple residual superiority outweigh navigate");
        }
        else if (System.currentTimeMillis() == time21){
            out21.println("program contradict terrorist concrete fabric formal deliberately action magnify proximately torpedo indoor");
        }
        else{
            out21.println("resemblance longitude ponder yacht lubricate contend arc accessory merit plateau interactive wishful neutron");
        }
        // Runs 19 passes between the clock message and the calculation.
        int ai21 = 0;
        while (ai21 < 19) {
            ai21++;
        }
        int val21a = OooO00o_2.OooO00o(
                89
        );
        int val21b = OooO00o_2.OooO00o(
                166
        );
        // 89 and 166 give 14774 - 0 = 14774.
        int rawCalc = val21a * val21b - val21a / val21b;
        PrintStream out21p = System.out;
        ArrayList poolC = OooO00o_2.OooOOOO(rawCalc, out21p, "Useless calculation: ", "electrode", "existence");
        // OooOo receives the list and four strings before OooOOO0 runs, so those strings are
        // passed in before the draw by OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(poolC, OooO00o_2.OooOo(poolC, "unlock", "suppress", "ready", "twilight"),
                "Random item from list: "), (String) OooO00o_2.OooO(poolC, new Random()), out21p);
        // The constant is returned once the drawn item has been handed to appendPrintCalculated
        // output.
        return "between";
    }

    /**
     * Prints messages, one chosen by the clock, prints a calculation, logs a shifted date, runs an empty loop
     * and returns the date produced while printing a random item from a shuffled list.
     */
    public Date logAndPickDate(){
        PrintStream out20 = System.out;
        // Printed before the clock read, so it always opens this method's output.
        out20.println("arc marsh");
        long now20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now20){
            out20.println("distinctly caution duplication gorgeous");
        }
        else if (System.currentTimeMillis() == now20){
            out20.println("elbow graphite repeal Thanksgiving genuine accustom annually applaud tackle interpretation stabilize notable gorilla proposition workload");
        }
        else{
            out20.println("migration extend blacksmith grim prestige variance ignite vicinity wasteful deposition competent geographical narration citation denounce");
        }
        int val20a = OooO00o_2.OooO00o(
                64
        );
        int val20b = OooO00o_2.OooO00o(
                142
        );
        int val20Result = val20a * val20b - (val20a / val20b);
        // printNumberCalendar receives the calculation and returns the Calendar for the date chain
        // on the next line.
        Calendar dateTemp20 = LogHelper.printNumberCalendar(val20Result, out20, "Useless calculation: ");
        String today20 = OooO00o_2.OooOOO(dateTemp20, 5, OooO00o_2.OooO0o0(dateTemp20, 2, OooO00o_2.OooO0O0(39, 1970, dateTemp20, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTemp20.getTime());
        ConsolePrinter.logDate("illustrate", today20, "surgical");
        int tempCounter = 0;
        while (tempCounter < 52) {
            tempCounter++;
        }
        // OooOOo builds the list from five strings; OooOo then receives it with four more strings
        // before removeRandomItem runs.
        ArrayList itemsB = OooO00o_2.OooOOo("reconcile", "pose", "convention", "fatigue", "apologize");
        LogHelper.removeRandomItem(itemsB, OooO00o_2.OooOo(itemsB, "bump", "global", "curly", "readjust"));
        PrintStream out20p2 = System.out;
        // The Date returned is whatever appendPrintDate yields after receiving the prefix builder,
        // the drawn string and the stream.
        return LogHelper.appendPrintDate((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(itemsB, new Random()), out20p2);
    }
    /**
     * Prints a random item from a shuffled list, logs a shifted date, prints a calculation and a message
     * chosen by the returned time.
     */
    public void pickRandomAndCompareTime(){
        // A new list of five strings is built here, so each call starts from the same five.
        ArrayList codeList = OooO00o_2.OooOOo("Jupiter", "spoil", "originate", "prioritize", "chew");
        LogHelper.removeRandomItem(codeList, OooO00o_2.OooOo0o("compact", codeList));
        PrintStream console = System.out;
        // The calendar for the date steps comes from OooOOoo after the draw, not from getInstance.
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(codeList, new Random()), console);
        // nextInt(144) is called on the object that logAppendPrintRandom returns; the formatted
        // date is one of that helper's arguments, so the date is formatted first.
        int randomNumber = LogInstanceHelper.logAppendPrintRandom(console, "hypothesis", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "hug", "hesitate affiliate champion competitive quantify execution magnify marine").nextInt(144);
        int factor = OooO00o_2.OooO00o(54);
        // randomNumber 10 and factor 4 give 40 - 2 = 38; the long returned by OooO0o is the value
        // the branches compare fresh clock reads against.
        long timestamp = OooO00o_2.OooO0o(randomNumber * factor - randomNumber / factor, console, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            console.println("slight number subconscious similarity");
        } else if (System.currentTimeMillis() == timestamp){
            console.println("clutch reverse economics propel applaud solution integral worldwide slight constitute handy garage anxiety fabrication");
        } else {
            console.println("architect cumulative innovation solidarity comparable exceptional scholarship unexpected refinery");
        }
    }

    /**
     * Runs an empty loop, prints a random item from a shuffled list, prints a message chosen by the
     * returned time and prints a calculation.
     */
    public void shuffleAndCompare(){
        // Counts to 86 before the list is built.
        int idx15 = 0;
        while (idx15 < 86) {
            idx15++;
        }
        // This list starts from four strings, built by OooOOo0 rather than the five-string OooOOo.
        ArrayList dataSet15 = OooO00o_2.OooOOo0("interact", "antique", "pedestrian", "cutter");
        LogHelper.removeRandomItem(dataSet15, new Random());
        PrintStream console15 = System.out;
        // The removal above and the draw here each use their own new Random.
        long newTimestamp = LogInstanceHelper.appendPrintTime((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(dataSet15, new Random()), console15, "jail cater sculpture contamination reel untiring");
        if (System.currentTimeMillis() < newTimestamp) {
            console15.println("frail applicant ankle willow majority");
        } else if (System.currentTimeMillis() == newTimestamp) {
            console15.println("flexible garment legislation monopoly plot mining frightful accomplish breed competitive offence");
        } else {
            console15.println("bleach peacock epidemic tiresome consequent molecular arch plough thereof ruthless inescapable contention");
        }
        // logAndRandom receives 200 and two strings and returns the first operand; if valB were 0
        // the division below would throw ArithmeticException.
        int valA = LogHelper.logAndRandom(200, "consequence", "ideologically facilitate prick rigor");
        int valB = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(valA * valB - valA / valB, console15, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a message chosen by the returned time.
     */
    public void calculateAndCompareTime() {
        int p14 = OooO00o_2.OooO00o(
                58
        );
        int q14 = OooO00o_2.OooO00o(
                196
        );
        // With 50 and 196 the quotient truncates to 0, giving 9800.
        int finalResult14 = p14 * q14 - p14 / q14;
        PrintStream out14 = System.out;
        // OooO0o receives the result, the stream and the label and returns the long that each
        // condition compares against a fresh clock read.
        long timeTarget14 = OooO00o_2.OooO0o(finalResult14, out14, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget14) {
            out14.println("towards estate stitch");
        } else if (System.currentTimeMillis() == timeTarget14) {
            out14.println("hospitality");
        } else {
            out14.println("consumer resign bandit invoice dismiss");
        }

    }
    /**
     * Prints a random item from a shuffled list, a message chosen by the returned time and a calculation,
     * logs a message and runs an empty loop.
     */
    public void pickAndCompareLog(){
        ArrayList codePool = OooO00o_2.OooOOo("troop", "confidential", "untie", "yolk", "scorch");
        // addThreeAndRandom adds three strings to the list first, and its return value is then
        // passed to removeRandomItem as the second argument.
        LogHelper.removeRandomItem(codePool, LogHelper.addThreeAndRandom(codePool, "representative", "sensor", "team"));
        PrintStream console = System.out;
        // The long compared below is whatever OooO0oo returns after the draw.
        long decoyTime = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(codePool, new Random()), console);
        if (System.currentTimeMillis() < decoyTime) {
            console.println("photoelectric barley frightful");
        } else if (System.currentTimeMillis() == decoyTime) {
            console.println("float hijack previous endless representative markedly fearless expel snob descriptive urban");
        } else {
            console.println("outline freight breakfast ignore fatal sight minimal reap equation excessively scout triangular craft manuscript steady");
        }
        int opA = OooO00o_2.OooO00o(
                70
        );
        int opB = OooO00o_2.OooO00o(
                157
        );
        int calcResult = opA * opB - (opA / opB);
        // The calculation is printed only after the clock branch has chosen its message.
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, console, "fertility cripple anonymous pacific shipbuilding");
        // Log entry under the tag allergic, written after the calculation line.
        Log.d("allergic", "prioritize residual insight");
        int waitIndex = 0;
        while (waitIndex < 60) {
            waitIndex++;
        }
    }

    /**
     * Prints a message chosen by the clock and a random item from a shuffled list, runs an empty loop,
     * logs a message, prints a message and logs a shifted date.
     */
    public void logPickAndDate(){
        // Two clock reads in the conditions follow this one; the == branch prints when both fall
        // in the same millisecond.
        long timeBase16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase16) {
            System.out.println("agony recreation wholesome pitch hush");
        } else if (System.currentTimeMillis() == timeBase16) {
            System.out.println("cutter token fro entail contrast commerce move advantageous presume");
        } else {
            System.out.println("pants conceit circulation adverse house thrifty ridiculous slack precedent Catholic fragile underestimate");
        }
        ArrayList collection16 = OooO00o_2.OooOOo("wind", "quantifiable", "hurricane", "dorm", "subsidy");
        // addTwoAndRandom adds two strings before removeRandomItem runs, since its call is an
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(collection16, LogHelper.addTwoAndRandom(collection16, "ample", "stride"));
        PrintStream out16 = System.out;
        // The draw uses a new Random, separate from whatever removeRandomItem received.
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(collection16, new Random()), out16);
        int buffer16 = 0;
        while (buffer16 < 56) {
            buffer16++;
        }
        Log.d("inclination", "telex odds significant miser activate");
        System.out.println("thereof clap");
        // A fresh calendar, because no earlier step in this method returned one.
        Calendar dateTemp16 = Calendar.getInstance();
        int diff16 = OooO00o_2.OooO0o0(dateTemp16, 2, OooO00o_2.OooO0O0(49, 1970, dateTemp16, 1, 12), 28, 1);
        String showDate16 = OooO00o_2.OooOOO(dateTemp16, 5, diff16, "yyyy-MM-dd").format(dateTemp16.getTime());
        ConsolePrinter.logDate("ordinarily", showDate16, "coach");
    }

    /**
     * Prints a calculation, runs an empty loop, prints a random item from a shuffled list, logs a shifted
     * date and throws.
     */
    public void logCalculationAndPick(){
        PrintStream console = System.out;
        // OooO0OO receives 176, the stream and a string, and its int result is the first operand.
        int base = OooO00o_2.OooO0OO(176, console, "incidence unstable column threshold prosperity");
        int factor = OooO00o_2.OooO00o(94);
        // 176 and 94 give 16544 - 1 = 16543 if the operands come back as given, since 176 / 94
        // truncates to 1.
        ConsolePrinter.printNumber(base * factor - base / factor, console, "Useless calculation: ");
        int j17 = 0;
        while (j17 < 32){
            j17++;
        }
        ArrayList itemsList1 = LogHelper.logAndCollectList("idealism", "filament enhance realm mature linear burden", "irony", "forward", "magnet");
        LogHelper.addFourItems(itemsList1, "late", "adjacent", "decisive", "biochemistry");
        // OooOo0o receives the list after addFourItems has added four strings, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(itemsList1, OooO00o_2.OooOo0o("customary", itemsList1));

        // System.out is passed directly here, which is the same stream as console.
        Calendar pickedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList1, new Random()), System.out);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(pickedCalendar, 5, OooO00o_2.OooO0o0(pickedCalendar, 2, OooO00o_2.OooO0O0(46, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(pickedCalendar.getTime());
        ConsolePrinter.logDate("strain", formattedDate, "tasteless");
        // By this point the calculation, the drawn item and the date have already been written, so
        // callers see that output even though the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by the clock and a random item from a shuffled list, logs a shifted date
     * and returns a fixed string.
     */
    public String pickAndCheckTime(){
        // The clock message is printed before any list is built.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart){
            System.out.println("maintenance induction exert adversity epidemic incline contestant");
        } else if (System.currentTimeMillis() == tickStart){
            System.out.println("elevate positively evaluate regularity tragedy chop");
        } else {
            System.out.println("rigor insulate handbook");
        }
        ArrayList options1 = OooO00o_2.OooOOo("dynamics", "surplus", "skeleton", "fossil", "paralyze");
        // The list has the two added strings in it before removeRandomItem runs.
        LogHelper.removeRandomItem(options1, LogHelper.addTwoAndRandom(options1, "hatch", "incredible"));
        PrintStream out1 = System.out;
        // OooOo00 returns the Calendar used for the date, after receiving the draw and two more
        // strings.
        Calendar timeCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options1, new Random()), out1, "restrain", "incompetent hip specialize preset convention torque morality");
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(44, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String displayDate1 = sdf2.format(timeCal.getTime());
        ConsolePrinter.logDate("extract", displayDate1, "aggressive");
        // The constant is returned only if logDate returns normally.
        return "conclusive";
    }

    /**
     * Prints a message, then one chosen by comparing two clock readings.
     */
    public void logClockOrder(){
        PrintStream console = System.out;
        // Printed before the clock read, so it always comes first.
        console.println("snobbish competent edit polarity memorable global");
        // If the clock is set back between this read and the next one, the first message is
        // printed.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1){
            console.println("responsibility bait critical transmission");
        } else if (System.currentTimeMillis() == tick1){
            console.println("adaptation");
        } else {
            console.println("mute facilitate conduct");
        }
    }

    /**
     * Prints a random item from a shuffled list, runs an empty loop, prints messages, one chosen by the
     * clock, and prints a calculation.
     */
    public void pickAndLogCalculation(){
        // Five starting strings, then four more from addFourItems, before the removal.
        ArrayList poolList = OooO00o_2.OooOOo("scan", "synthesis", "shoulder", "cozy", "startle");
        LogHelper.addFourItems(poolList, "resume", "requisite", "drawback", "routine");
        // OooOo0o sees the full list of nine before removeRandomItem runs.
        LogHelper.removeRandomItem(poolList, OooO00o_2.OooOo0o("engage", poolList));
        PrintStream out = System.out;
        // appendPrintVoid gets the builder, the drawn string, the stream and two extra strings,
        // and returns nothing.
        LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(poolList, new Random()), out, "vital", "minor inspire flank plea preach counterpart");
        int delay = 0;
        while (delay < 16) {
            delay++;
        }
        // Printed after the loop and before the clock read, so it always comes before the branch
        // message.
        out.println("misery available margin compliment");
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            out.println("matter prestige concrete offset stew injustice bid prospective ideology");
        } else if (System.currentTimeMillis() == tStart) {
            out.println("countermeasure considerable untiring adore depression thicken identify");
        } else {
            out.println("reinforce");
        }
        int numA = OooO00o_2.OooO00o(
                149
        );
        int numB = OooO00o_2.OooO00o(
                132
        );
        // 140 and 132 give 18480 - 1 = 18479, since 140 / 132 truncates to 1.
        int result = numA * numB - numA / numB;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the clock, then a calculation.
     */
    public void logClockAndCalculate(){
        // The outcome rests on separate reads in each condition: the same millisecond prints the
        // second message, a later one prints the third.
        long tickStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart1){
            System.out.println("limestone overhang variation trigger decline incredible shade");
        } else if (System.currentTimeMillis() == tickStart1){
            System.out.println("transaction question specimen stereo propagate reign suppress discourage soar blast qualitative respective tickle");
        } else {
            System.out.println("induce philosopher expansion overwhelming diagnose descriptive");
        }
        int op1 = OooO00o_2.OooO00o(
                20
        );
        int op2 = OooO00o_2.OooO00o(
                170
        );
        // 20 and 170 give 3400 - 0 = 3400; the value is printed after the clock message, as this
        // method's last line.
        int result = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
}
