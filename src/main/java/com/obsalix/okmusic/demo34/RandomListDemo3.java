/*
 * Holds a set of independent demo routines that write to System.out and to android Log. The
 * routines combine a few recurring steps: building a yyyy-MM-dd date string from a Calendar
 * through OooO00o_2 helpers, filling and changing an ArrayList of words, picking one element with
 * a Random, and logging product minus quotient of two helper-supplied ints. Several routines
 * compare fresh clock readings with a reference time to pick one of three lines to print. Some
 * return fixed strings or Dates. Five of them finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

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
 * Declares no fields, so each method works only on its locals, the helper classes, System.out and
 * android Log. The static and instance methods can therefore be called in any order without
 * affecting one another.
 */
public class RandomListDemo3 {
    /**
     * Builds a formatted date and passes it with four fixed words to OooOoO. It then prints a
     * fixed line, one of three lines chosen by comparing clock readings with startTime, and a
     * closing line.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int max = 12;
        int min = 1970;
        // The same Calendar goes to all three helper calls and is formatted after them, so any
        // change those helpers make to it shows in the date text. max and min go in as the first
        // two arguments unchanged.
        int year = OooO00o_2.OooO0O0(max, min, calendar, 1, 12);
        int targetDay = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, targetDay, "yyyy-MM-dd");
        // Formats the calendar's current time with the formatter returned by OooOOO. With the
        // yyyy-MM-dd pattern, the fifth of March 2001 comes out as 2001-03-05.
        String date = format.format(calendar.getTime());
        OooO00o_2.OooOoO("notion", date, "numerical", "presumably", "end summary petition rational column");
        System.out.println("script interfere straightforward action diversion ohm portable incur jerk");
        // startTime is read once. Each later currentTimeMillis call is a fresh reading, so the
        // branch taken depends on how many milliseconds passed between the reads.
        long startTime = System.currentTimeMillis();
        // Taken only when the clock reads earlier than startTime, which needs the system clock to
        // be set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape scorch psychology affection incapable recommendation overstate appreciation reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact ordinarily scorch bribe systematically barren");
        } else {
            System.out.println("permeate butt eloquence through stiff access champion glamorous enrich assemble subscription seaport Thanksgiving");
        }
        System.out.println("spectacle literary dioxide pulley shepherd delicate");
    }

    /**
     * Writes a debug entry to android Log under tag outlaw and prints one clock-dependent line. It
     * then logs product minus quotient of two ints obtained from OooO00o.
     */
    public static void runArithmeticDemo(String[] args) {
        Log.d("outlaw", "balcony endurance squeeze");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faultless prototype legalize tuition specimen concession kidnap refugee radial disposal overhang reproduction diminish trend resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("late calculation gather unfold prolonged specific inspiration constitute displace gratitude revolutionize");
        } else {
            System.out.println("drastic metallic phenomenon portable solid activate validation cover engage waver rascal convention certification cleanliness");
        }
        for (int index = 0; index < 75; index++) {
        }
        // OooO00o takes an int and returns an int. Its result is used as the multiplicand and as
        // the dividend.
        int height = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(61);
        // int multiplication wraps on overflow instead of failing; 50000 * 50000 does not fit in
        // an int and comes out negative.
        int product = height * factor;
        // Integer division truncates toward zero, so height 7 and factor 2 give 3. A factor of 0
        // would throw ArithmeticException here, before anything is logged.
        int quotient = height / factor;
        // The value handed over is product minus quotient; height 7 and factor 2 give 14 - 3 = 11.
        // It is passed along with the label, System.out and a trailing message.
        LogHelper.printCalculationAndMessage("Useless calculation: ", product - quotient, System.out, "solar transmit exclusive sardine waitress witty instant deprive recruiter");
    }

    /**
     * Builds a date string and seeds a five-word list with it, then adds four words. It passes the
     * list and a Random from OooOo to removeRandomItem and picks one element. appendPrintRandom's
     * int result feeds a product-minus-quotient sum, and the helper that logs that sum returns the
     * reference time for the three-way clock check.
     */
    public static void printRandomRandomListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int max = 38;
        int min = 1970;
        int year = OooO00o_2.OooO0O0(max, min, calendar, 1, 12);
        int targetDay = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, targetDay, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five values given to OooOooO, whose ArrayList is
        // what the following lines extend, change and pick from.
        ArrayList<String> list = OooO00o_2.OooOooO("decimal", date, "sham", "subtle", "equator");
        LogHelper.addFourItems(list, "clutch", "recreation", "disorder", "whereby");
        // OooOo receives the list and four more words before removeRandomItem runs, since it is
        // evaluated as an argument. Any change OooOo makes to the list is therefore in place
        // before removeRandomItem sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pitch", "deposition", "ecosystem", "tone"));

        // OooO returns Object, and the cast throws ClassCastException if the picked element is not
        // a String. What happens on an empty list depends on OooO.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The int returned here becomes a, the left operand of the sum below; 107 is passed
        // through as given.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 107);
        int b = OooO00o_2.OooO00o(20);
        int product = a * b;
        // b comes from OooO00o(20); if it were 0 this division would throw ArithmeticException.
        int quotient = a / b;
        // The long returned by OooO0o, not a local clock read, is the reference that the branches
        // below compare with fresh readings of currentTimeMillis.
        long startTime = OooO00o_2.OooO0o(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut matter barrier hazard bed contradict anybody attendant judicial alert convincing hospitality shepherd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("projector elaborately capital");
        } else {
            System.out.println("assemble vulnerable interact Roman custom diversity revenue");
        }
        for (int index = 0; index < 17; index++) {
        }
        System.out.println("completion");
    }

    /**
     * Collects three words into a list and passes it with a new Random to removeRandomItem. It
     * then picks an element with a second Random and prints it after the prefix text with a
     * trailing message.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("uniformly", "crush", "vocational");
        LogHelper.removeRandomItem(list, new Random());
        // A second Random instance is created for the pick, separate from the one given to
        // removeRandomItem, so the two random choices draw from different generators.
        Random randomInstance = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, randomInstance);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "battery gangster second orient anxiety symmetry");
    }

    /**
     * Prints an opening line and builds a formatted date. It gets a reference time from OooO0oO,
     * prints one of three lines against it, then writes a debug entry under tag infect and prints
     * a last line.
     */
    public static void logDateComparison(String[] args) {
        System.out.println("inescapable dare bronze pledge");
        Calendar calendar = Calendar.getInstance();
        int max, min;
        max = 14;
        min = 1970;
        int year = OooO00o_2.OooO0O0(max, min, calendar, 1, 12);
        int targetDay = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, targetDay, "yyyy-MM-dd");
        String dateMessage = format.format(calendar.getTime());
        // OooO0oO receives the date text between two fixed words and returns the long that the
        // three-way test below uses as its reference time.
        long startTime = OooO00o_2.OooO0oO("respectable", dateMessage, "composition");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analytical bride consistent underfunded underwear selection hamper ready accurate");
        } else {
            System.out.println("troublesome magnet block pumpkin dismiss originate");
        }
        for (int index = 0; index < 45; index++) {
        }
        Log.d("infect", "vigorous withdraw torpedo watt coffin instrumental abuse");
        System.out.println("outsource undocumented radiant electrode deprive lace");
    }

    /**
     * Formats a date and passes it between two words to ConsolePrinter.logWithDate. It then runs
     * the clock check against a time read in this method and returns "dramatically".
     */
    public String logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int max, min;
        max = 21;
        min = 1970;
        int year = OooO00o_2.OooO0O0(max, min, calendar, 1, 12);
        int selectedDay = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, selectedDay, "yyyy-MM-dd");
        String theDateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.logWithDate("cock", theDateText, "toss");
        for (int index = 0; index < 51; index++) {
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize ivory conclusive appropriation guarantee tack institution lag insulator magnetism prey terminology storage sorrowful countermeasure");
        } else {
            System.out.println("ideological insufficient objective roam convict storage hydrocarbon spectrum");
        }
        // The returned text is a constant and does not depend on which branch ran or on the date
        // built above.
        return "dramatically";
    }
    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly unchanged; whether it can be null
     * is decided by that helper.
     */
    public Date createDate() {
        Date dateObject = LogInstanceHelper.logDateOnly("specific", "mechanics trivial check flaw submit govern reed stainless stockbroker");

        return dateObject;
    }
    /**
     * Builds a five-word list with OooOOo and gets a Random from OooOo0o given a word and the
     * list. It hands both to removeRandomItem, prints a picked element, logs a
     * product-minus-quotient value, and returns "glorify".
     */
    public String printListAndCalc() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("host", "decimal", "projector", "attendant", "generate");
        // OooOo0o is called before removeRandomItem and receives the same list object, so any
        // change it makes to the list is already there when removeRandomItem runs.
        Random randomSelection = OooO00o_2.OooOo0o("define", stringList);
        LogHelper.removeRandomItem(stringList, randomSelection);

        Random randomGenerator = new Random();
        String selectedString = (String) OooO00o_2.OooO(stringList, randomGenerator);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedString, System.out, "contend fragile nickname discipline");
        for (int index = 0; index < 50; index++) {
        }
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(128);
        int total = x * y;
        int difference = x / y;
        // With x = 9 and y = 4, total is 36 and difference is 2, so 34 is printed after the label;
        // y = 0 would have thrown at the division above.
        ConsolePrinter.printCalculation(total - difference, System.out, "Useless calculation: ");

        return "glorify";
    }


    /**
     * Prints a clock-dependent line, then collects a list through printAndCollectList and adds two
     * words via addTwoAndRandom. It prints a picked element after the prefix builder from OooOOO0
     * and returns a Date created at the end of the method.
     */
    public Date printRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit grove texture shipbuilding foreign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interface buffalo baby vulnerable goddess residual sector storage politics miracle");
        } else {
            System.out.println("marvel stray fell");
        }

        PrintStream printStream = System.out;
        String initialMessage = "rally foundation vision anxiety ideology manuscript statistics";
        String successMessage = "woodpecker";
        String dateTimeMessage = "controversial";
        String failureMessage = "slumber";
        // printAndCollectList receives the stream and four strings and returns the list that the
        // following calls extend and pick from.
        ArrayList<String> extraList = LogHelper.printAndCollectList(printStream, initialMessage, successMessage, dateTimeMessage, failureMessage);

        Random randomExtra = LogHelper.addTwoAndRandom(extraList, "mistress", "muse");
        // OooOOO0 receives the list, the Random returned by addTwoAndRandom and the prefix text.
        // Its StringBuilder is the one appendAndPrint later extends with the picked element.
        StringBuilder itemMessage = OooO00o_2.OooOOO0(extraList, randomExtra, "Random item from list: ");

        Random randomInstance = new Random();
        String finalRandomItem = (String) OooO00o_2.OooO(extraList, randomInstance);
        ConsolePrinter.appendAndPrint(itemMessage, finalRandomItem, printStream);
        for (int index = 0; index < 66; index++) {
        }
        // new Date() captures the time when this line runs, after all the printing above, so it
        // generally differs from startTime.
        Date currentDate = new Date();
        Date returnDate = currentDate;

        return returnDate;
    }

    /**
     * Gets an int from OooO00o_2.OooO0OO, which also receives the stream and a message. It passes
     * product minus quotient to printNumberLogCalendar, whose Calendar is used for the date, logs
     * the date, then throws.
     */
    public void failWithDate() {
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(136, printer, "buck intermediate wasteful veto reclaim shrine markedly resort trivial blush");
        int second = OooO00o_2.OooO00o(191);
        int result = first * second;
        int difference = first / second;
        // The Calendar comes from printNumberLogCalendar rather than Calendar.getInstance, so the
        // date formatted below reflects whatever state that helper leaves the Calendar in.
        Calendar calendarInstance = LogInstanceHelper.printNumberLogCalendar(result - difference, printer, "Useless calculation: ", "composition", "coordination controversial widespread combustion geometrical paralyse mistress descriptive multiplication suspicious");

        int rangeEnd = 50;
        int rangeStart = 1970;
        int monthAdjust = 2;
        int dayOffset = 1;
        int targetDay;
        // The named locals carry the values other methods pass as literals: rangeEnd 50,
        // rangeStart 1970, dayOffset 1 (used in two calls) and monthAdjust 2.
        int baseYear = OooO00o_2.OooO0O0(rangeEnd, rangeStart, calendarInstance, dayOffset, 12);
        targetDay = OooO00o_2.OooO0o0(calendarInstance, monthAdjust, baseYear, 28, dayOffset);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        String dateMessage = formattedDate;
        ConsolePrinter.logWithDate("lattice", dateMessage, "goddess");

        // The checked Exception is thrown and caught at once, then wrapped. Once execution reaches
        // this block, callers receive an unchecked RuntimeException whose cause has the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs product minus quotient through printNumberCalendar and uses the returned Calendar for a
     * date. It seeds a list with that date and prints a picked element through OooO0oo, whose long
     * drives a nested three-way check. It then prints a line and throws.
     */
    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(40);
        int product = first * second;
        int quotient = first / second;
        PrintStream output = System.out;
        Calendar calendarInstance = LogHelper.printNumberCalendar(product - quotient, output, "Useless calculation: ");
        int maxMonth = 33;
        int baseYear = 1970;
        int monthOffset = 2;
        int randomDay = 1;
        int selectedDay;
        int year;
        year = OooO00o_2.OooO0O0(maxMonth, baseYear, calendarInstance, randomDay, 12);
        selectedDay = OooO00o_2.OooO0o0(calendarInstance, monthOffset, year, 28, randomDay);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, selectedDay, "yyyy-MM-dd");
        String dateText = formatter.format(calendarInstance.getTime());
        String dateString = dateText;
        ArrayList<String> strings = OooO00o_2.OooOooO("modify", dateString, "insulator", "consolidate", "redundant");
        // OooOo receives the list and four words; its Random goes to OooOOO0, while the element
        // appended is picked with a separate Random.
        Random selectedOption = OooO00o_2.OooOo(strings, "spot", "historic", "recruit", "previous");
        StringBuilder chosenString = OooO00o_2.OooOOO0(strings, selectedOption, "Random item from list: ");
        String extractedString;
        Random random = new Random();
        extractedString = (String) OooO00o_2.OooO(strings, random);
        String itemString = extractedString;
        long timestamp;
        // OooO0oo receives the prefix builder from OooOOO0, the picked element and the stream. Its
        // long result is the reference for the nested comparison below.
        timestamp = OooO00o_2.OooO0oo(chosenString, itemString, output);
        // This is the same three-way test in nested form: the outer test covers now at or after
        // timestamp, and the inner one separates equal from later. Each comparison takes its own
        // clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                output.println("mining calibration foundation spectacle wharf acquaintance slight pierce prosperity murmur expel annually divine disastrous fowl");
            } else {
                output.println("contrast threat clause grease hike inferior trifle scarcity smart fabric property eligible");
            }
        } else {
            output.println("disservice summary marshal ruthless emerge simultaneously executive");
        }

        output.println("compact regiment instant earnings prevailing interactive strait misfortune");

        // As in failWithDate, the local throw and catch turn the checked Exception into a
        // RuntimeException that leaves the method with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /**
     * Gets one int from logAndRandom and one from OooO00o, prints product minus quotient, then
     * throws without a try block.
     */
    public void throwAfterCalculation() {
        int first = LogHelper.logAndRandom(171, "energize", "erect plateau chain marshal individual");
        int second = OooO00o_2.OooO00o(146);
        int product = first * second;
        // second comes from OooO00o(146); a zero second would throw ArithmeticException here,
        // before the deliberate exception below.
        int quotient = first / second;
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");

        String exceptionMessage = "Failed";
        Exception exceptionObject = new Exception(exceptionMessage);
        // RuntimeException is unchecked, so it can be thrown directly with the checked Exception
        // as its cause, without a try block or a throws clause.
        throw new RuntimeException(exceptionObject);
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two words to logWithDate.
     */
    public void logCalendarDate() {
        Calendar calendarContext = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(26, 1970, calendarContext, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendarContext, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormatInstance = OooO00o_2.OooOOO(calendarContext, 5, randomDay, "yyyy-MM-dd");
        String dateTimeString = dateFormatInstance.format(calendarContext.getTime());
        ConsolePrinter.logWithDate("proposition", dateTimeString, "presumably");
    }

    /**
     * Gets a reference time from the formatted date and prints a three-way line. It builds a list
     * from a product-minus-quotient value and adds eight words, then returns the Date that
     * appendPrintDate gives after printing a picked element.
     */
    public Date computeListDate() {
        Calendar calendar = Calendar.getInstance();
        int maxIteration = 26;
        int minIteration = 1970;
        int monthBase = 2;
        int loopIndex = 1;
        int randomYear = OooO00o_2.OooO0O0(maxIteration, minIteration, calendar, loopIndex, 12);
        int adjustedDay = OooO00o_2.OooO0o0(calendar, monthBase, randomYear, 28, loopIndex);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long timeDifference = OooO00o_2.OooO0oO("doctrine", formattedDate, "barrier");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("fro persistence approach testimony roam petty minimize consult commentator variation appreciative obscurity hydraulic linger charge");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("buck nice abuse composition peripheral slack");
        } else {
            System.out.println("proficiency scope frequency tulip tuition");
        }
        for (int idx = 0; idx < 39; idx++) {
        }

        int value1 = OooO00o_2.OooO00o(152);
        int value2 = OooO00o_2.OooO00o(142);
        int multiplied = value1 * value2;
        int divided = value1 / value2;
        PrintStream outputStream = System.out;
        // OooOoo0 receives the sum, the stream, the label and two words, and returns the list that
        // the next two calls extend with four words each.
        ArrayList<String> dataList = OooO00o_2.OooOoo0(multiplied - divided, outputStream, "Useless calculation: ", "brand", "tribute outlaw ancient");
        LogHelper.addFourItems(dataList, "ingenuity", "rapidity", "inject", "vector");
        LogHelper.addFourItems(dataList, "orbit", "integral", "float", "survival");
        String someOtherString = "suburban";
        // The Random from OooOo0o goes only to OooOOO0; the element actually appended is picked
        // with rng, a separate generator.
        Random separator = OooO00o_2.OooOo0o(someOtherString, dataList);
        String randomSelection = "Random item from list: ";
        StringBuilder selection = OooO00o_2.OooOOO0(dataList, separator, randomSelection);
        Random rng = new Random();
        String randomItem = (String) OooO00o_2.OooO(dataList, rng);
        // The returned Date is whatever appendPrintDate gives after extending selection with
        // randomItem and writing to outputStream.
        return LogHelper.appendPrintDate(selection, randomItem, outputStream);
    }

    /**
     * Logs product minus quotient through OooOOOO, which returns the list that gets eight more
     * words. It prints a picked element through OooO0oo and a three-way line against its long,
     * then formats and logs a date from its own Calendar.
     */
    public void printListAndDate() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(17);
        int multiplication = a * b;
        int division = a / b;
        String message = "Useless calculation: ";
        String extra1 = "evolution";
        String extra2 = "analogy";
        PrintStream out = System.out;
        ArrayList<String> dataList = OooO00o_2.OooOOOO(multiplication - division, out, message, extra1, extra2);
        String flag = "restructure";
        LogHelper.addFourItems(dataList, flag, "yolk", "visa", "peacock");
        String flag2 = "coward";
        LogHelper.addFourItems(dataList, flag2, "answer", "recreation", "fiscal");
        Random rnd = new Random();
        String headerMsg = "Random item from list: ";
        String key = "circumstance";
        // OooOo0o runs first as an argument and its Random goes to OooOOO0. Both see the list
        // after the two addFourItems calls.
        StringBuilder compositeKey = OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o(key, dataList), headerMsg);
        String selectedValue = (String) OooO00o_2.OooO(dataList, rnd);
        long calcResult = OooO00o_2.OooO0oo(compositeKey, selectedValue, out);
        if (System.currentTimeMillis() < calcResult) {
            out.println("assemble whisker youngster maintenance derive distort suspend repeal aerospace roller subsequently singular");
        } else if (System.currentTimeMillis() == calcResult) {
            out.println("propeller questionable rinse");
        } else {
            out.println("dome hurrah initiative");
        }
        out.println("combination wind");
        // The date steps use a fresh Calendar, independent of the list and calculation steps
        // above.
        Calendar calendar = Calendar.getInstance();
        int maxLoop = 45;
        int minLoop = 1970;
        int increment = 1;
        int adjustment = 2;
        int temp = OooO00o_2.OooO0O0(maxLoop, minLoop, calendar, increment, 12);
        int result = OooO00o_2.OooO0o0(calendar, adjustment, temp, 28, increment);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, result, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String outputLabel = "situated";
        String descriptor = "peacock";
        ConsolePrinter.logWithDate(outputLabel, formattedDate, descriptor);
    }

    /**
     * Formats a date inline and turns it, with two words and 22, into an int via OooO0Oo. It logs
     * product minus quotient with OooOoO0, prints a line and a clock-dependent line, and returns
     * "gradient".
     */
    public String printCalculationAndTime() {
        Calendar calendarInstance = Calendar.getInstance();
        // Read from the inside out: OooO0O0 runs first with 46 and 1970, then OooO0o0, then OooOOO
        // builds the formatter. The calendar's time is formatted, and OooO0Oo receives that text
        // between two words together with 22.
        int dateValue = OooO00o_2.OooO0Oo("spectrum", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "remove", 22);
        int factor = OooO00o_2.OooO00o(177);
        int product = dateValue * factor;
        int ratio = dateValue / factor;
        // OooOoO0 receives the sum, the stream, the label and two words; any value it returns is
        // not kept.
        OooO00o_2.OooOoO0(product - ratio, System.out, "Useless calculation: ", "chronically", "thesis systematically paper colonist romantic bridge urgent client finely cozy");
        for (int index = 0; index < 75; index++) {
        }
        PrintStream output = System.out;
        output.println("coherent");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            output.println("sector input imprison barely periodic offensive quote suit bend comprehend intolerant barely ultrasonic devotion");
        } else if (System.currentTimeMillis() == referenceTime) {
            output.println("line memorandum cigar comprehend expect");
        } else {
            output.println("continental experimentation");
        }

        return "gradient";
    }


    /**
     * Prints a clock-dependent line and gets an int from OooO0OO. It logs product minus quotient
     * through printNumberLogCalendar and formats a date from the returned Calendar, logs it, and
     * returns "hostility".
     */
    public String printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homely distract transition fell industrious worship existence speculate concrete gorgeous particle novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpentry respective radiant");
        } else {
            System.out.println("sway detect formulate surplus reside displacement administration fiscal");
        }

        int value1 = OooO00o_2.OooO0OO(63, System.out, "sexism commodity signify commodity clamp abstract");
        int value2 = OooO00o_2.OooO00o(103);
        int multiplied = value1 * value2;
        int divider = value1 / value2;
        Calendar calendarInstance = LogInstanceHelper.printNumberLogCalendar(multiplied - divider, System.out, "Useless calculation: ", "instinctively", "qualify");
        int maxRange = 37;
        int minRange = 1970;
        int monthOffset = 2;
        int baseDay = 1;
        int randomYear = OooO00o_2.OooO0O0(maxRange, minRange, calendarInstance, baseDay, 12);
        int computedDay = OooO00o_2.OooO0o0(calendarInstance, monthOffset, randomYear, 28, baseDay);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance, 5, computedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        ConsolePrinter.logWithDate("adjoin", formattedDate, "counsel");
        return "hostility";
    }

    /**
     * Logs product minus quotient through printNumberCalendar and formats a date from the returned
     * Calendar. It passes the date to logWithDate and returns "regularity".
     */
    public String logCalendarCalculation() {
        int index = 0;
        while (index < 3) {
            index++;
        }
        int lhs = OooO00o_2.OooO00o(133);
        int rhs = OooO00o_2.OooO00o(58);
        int result1 = lhs * rhs;
        int resultAlt = lhs / rhs;
        Calendar calInstance = LogHelper.printNumberCalendar(result1 - resultAlt, System.out, "Useless calculation: ");
        int maxDay = 50;
        int baseYear = 1970;
        int monthIndex = 1;
        int dayIndex = 2;
        // monthIndex (1) and dayIndex (2) fill the same argument positions that other methods fill
        // with the literals 1 and 2, so these calls receive identical values.
        int year = OooO00o_2.OooO0O0(maxDay, baseYear, calInstance, monthIndex, 12);
        int computedDay = OooO00o_2.OooO0o0(calInstance, dayIndex, year, 28, monthIndex);
        SimpleDateFormat format = OooO00o_2.OooOOO(calInstance, 5, computedDay, "yyyy-MM-dd");
        String dateString = format.format(calInstance.getTime());
        String iconRef = "spot";
        String fontRef = "fiscal";
        ConsolePrinter.logWithDate(iconRef, dateString, fontRef);
        return "regularity";
    }

    /**
     * Runs only the three-way clock check against a time read here and returns "endurance".
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity appropriation watt complement blast integrity squalor flexible Islam defy diligence locust track appreciable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle executive perception petition");
        } else {
            System.out.println("stainless poultry odds endanger incidence poultry symphony bureaucracy intriguing crash initiate");
        }
        return "endurance";
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, prints one more line, then ends with
     * the wrapped "Failed" RuntimeException.
     */
    public void throwAfterDateCompare() {
        int iterations = 0;
        while (iterations < 41) {
            iterations++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum poll excel govern length disproportionately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration rustle present mature wind carpenter grasp sturdy exploit valuable console specialist");
        } else {
            System.out.println("frustrate divert");
        }
        Calendar calendar = Calendar.getInstance();
        int maxIter = 33;
        int yearBase = 1970;
        int offsetYear = OooO00o_2.OooO0O0(maxIter, yearBase, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, offsetYear, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String timeNow = dateFormat.format(calendar.getTime());
        ConsolePrinter.logWithDate("incredible", timeNow, "gracious");
        System.out.println("handbook miracle");
        // Execution that gets this far leaves the method through the RuntimeException thrown in
        // the catch block, never by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag counterpart and formats a date. It gets a reference time from
     * OooO0oO and prints one of three lines against it.
     */
    public void logMessageAndCompare() {
        Log.d("counterpart", "embarrass likeness polar badge defect");
        Calendar calendar = Calendar.getInstance();

        int randomYear = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int randomDate = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, randomDate, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

        long comparisonTime = OooO00o_2.OooO0oO("mischief", formattedDate, "plump");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("initiate waitress cluster");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("sexism shrug sanitation deepen consumer elevate ripple botanical pledge enroll bend unqualified attendant vein");
        } else {
            System.out.println("flee incentive discourage fringe");
        }
        for (int index = 0; index < 7; index++) {
        }
    }

    /**
     * Prints a clock-dependent line, then prints product minus quotient of OooO00o(198) and
     * OooO00o(151).
     */
    public void runCalculationAndCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical equator capital regulate retailer imitate loosely trade-off acquaint main");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate");
        } else {
            System.out.println("testify apparent thicken");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(151);
        int result1 = a * b;
        // Truncating division: with a = 10 and b = 3 this is 3, and result1 - result2 is 30 - 3 =
        // 27.
        int result2 = a / b;
        ConsolePrinter.printCalculation(result1 - result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Writes one debug entry to android Log under tag ample; Log.d's int result is not kept.
     */
    public void logDebugMessage() {
        Log.d("ample", "bipartisan jealousy dissipate presumably");
    }

    /**
     * Logs product minus quotient through OooO0o and uses its long return as the reference for a
     * three-way clock check.
     */
    public void printCalculationStatus() {
        int leftValue = OooO00o_2.OooO00o(64);
        int rightValue = OooO00o_2.OooO00o(84);
        int product = leftValue * rightValue;
        int quotient = leftValue / rightValue;
        long threshold = OooO00o_2.OooO0o(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ample panic migration industrious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislation stern compensate incalculable irrigation");
        } else {
            System.out.println("bewilder echo facility orient metallic recyclable ventilate suit wildlife Saturn exclusive bump");
        }
        for (int index = 0; index < 61; index++) {
        }
    }

    /**
     * Prints a clock-dependent line and collects a list through printLogAndCollect, then adds
     * eight words. It appends a picked element to the builder from OooOOO0 and prints it.
     */
    public void pickRandomWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness spark wildfire acutely skip installment optimism untreated guitar novel preference facilitate blush practical decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus vaccinate epidemic");
        } else {
            System.out.println("simulate coastal stray pacific disservice subsequently martyr imbalance foster resident confrontational evolution desolate incidence liability");
        }
        PrintStream printStream = System.out;
        String initialMessage = "convict modify formidable tuition kit overlap";
        String option = "reciprocal";
        String option2 = "penetration resort prolonged volunteer";
        String lastOption = "vivid";
        // printLogAndCollect writes to printStream and returns the list that receives two groups
        // of four words below.
        ArrayList<String> infoList = LogInstanceHelper.printLogAndCollect(printStream, initialMessage, option, option2, lastOption);
        LogHelper.addFourItems(infoList, "flavor", "pattern", "politics", "agreeable");
        LogHelper.addFourItems(infoList, "inexhaustible", "alongside", "liberation", "footnote");

        Random randomValue = OooO00o_2.OooOo0o("heighten", infoList);
        StringBuilder retrievedValue = OooO00o_2.OooOOO0(infoList, randomValue, "Random item from list: ");
        Random randomizer = new Random();
        // The pick uses randomizer, a separate generator from the Random that OooOo0o returned and
        // OooOOO0 received.
        String randomSelection = (String) OooO00o_2.OooO(infoList, randomizer);
        String selectedString = randomSelection;
        String finalSelection = selectedString;

        ConsolePrinter.appendAndPrint(retrievedValue, finalSelection, printStream);
    }

    /**
     * Formats a date and turns it into an int via OooO0Oo, then prints a product-minus-quotient
     * value, a fixed line and a three-way clock line. Last, it builds a nine-word list and prints
     * a picked element.
     */
    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());
        int randomValue = OooO00o_2.OooO0Oo("youngster", dateString, "makeup", 183);
        int minValue = OooO00o_2.OooO00o(78);
        // The sum is inline: randomValue 10 and minValue 3 give 30 - 3 = 27. minValue 0 would
        // throw ArithmeticException.
        ConsolePrinter.printCalculation(randomValue * minValue - randomValue / minValue, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 15) {
            index++;
        }

        PrintStream outputStream = System.out;
        String message = "grateful realistic pierce determine";
        outputStream.println(message);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            outputStream.println("conscientious brood novel destination flight random buck minimal orchestra");
        } else if (System.currentTimeMillis() == startTime) {
            outputStream.println("satellite float cruise peculiar displace sophisticated deliver existence");
        } else {
            outputStream.println("quantifiable bribe composer diversion derail");
        }

        ArrayList<String> dataList = OooO00o_2.OooOOo("refugee", "utilization", "shipbuilding", "vitamin", "unprecedented");
        LogHelper.addFourItems(dataList, "prophecy", "arouse", "paragraph", "authority");
        String logicString = "Random item from list: ";

        String targetValue = "comprehensive";

        // Java evaluates arguments left to right, so OooOo0o runs, then OooOOO0, then OooO picks
        // with a new Random, all before appendAndPrint writes the result.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o(targetValue, dataList), logicString), (String) OooO00o_2.OooO(dataList, new Random()), outputStream);
    }

    /**
     * Seeds a list with a formatted date and adds eight words. It passes the list and a Random
     * from OooOo0o to removeRandomItem, prints a picked element, and returns "standardize".
     */
    public String shuffleAndPick() {
        Calendar calendarInstance = Calendar.getInstance();
        int offsetMonthA = 35;
        int offsetMonthB = 1970;
        int targetMonth = OooO00o_2.OooO0O0(offsetMonthA, offsetMonthB, calendarInstance, 1, 12);
        int adjustedDay = OooO00o_2.OooO0o0(calendarInstance, 2, targetMonth, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendarInstance, 5, adjustedDay, "yyyy-MM-dd");
        String formattedDate = format.format(calendarInstance.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("dissolve", formattedDate, "uranium", "catalyst", "deepen");
        LogHelper.addFourItems(list, "defensive", "utterly", "controversy", "gleam");
        LogHelper.addFourItems(list, "striking", "volunteer", "available", "automate");
        Random removeTarget = OooO00o_2.OooOo0o("adversity", list);
        LogHelper.removeRandomItem(list, removeTarget);
        Random random = new Random();
        String retrievedItem = (String) OooO00o_2.OooO(list, random);
        PrintStream output = System.out;
        String extra = "Random item from list: ";
        // The builder here is a plain new StringBuilder holding the prefix, not one produced by
        // OooOOO0 as in other methods.
        ConsolePrinter.appendAndPrint(new StringBuilder(extra), retrievedItem, output);
        return "standardize";
    }

    /**
     * Builds a nine-word list, adds two more through addTwoAndRandom and passes its Random to
     * removeRandomItem. It prints a picked element through OooO0oo, prints a three-way line
     * against the returned long, then throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("legislator", "comparable", "whisper", "kilowatt", "motorway");
        LogHelper.addFourItems(list, "framework", "develop", "profitable", "global");
        // addTwoAndRandom runs first as an argument, so its two words are in the list before
        // removeRandomItem receives the list and its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overstate", "crisis"));
        Random random = new Random();
        PrintStream output = System.out;
        // The element is picked and cast before OooO0oo runs; a non-String element throws
        // ClassCastException here.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("console visualize uneven deterioration embroidery metropolitan concern wink clarity vehicle avail waver bridge circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("incapable beam puff");
        } else {
            output.println("hostile bug preach degeneration handgun Saturn enchant token thereafter incentive deviate tank neutrality enforce");
        }
        for (int index = 0; index < 9; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by OooOo0, which receives System.out and a fixed message.
     */
    public Date printAndGetDate() {
        PrintStream printStream = System.out;
        String logMessage = "stammer";
        Date date = OooO00o_2.OooOo0(printStream, logMessage);
        return date;
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two words to logWithDate, then
     * ends with the wrapped "Failed" RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendarInstance = Calendar.getInstance();
        int max = 42;
        int min = 1970;
        int calendarMonth = OooO00o_2.OooO0O0(max, min, calendarInstance, 1, 12);
        int calcDay = OooO00o_2.OooO0o0(calendarInstance, 2, calendarMonth, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, calcDay, "yyyy-MM-dd");
        String dateString = formatter.format(calendarInstance.getTime());
        String inputText = "opponent";
        String message = "randomly";
        ConsolePrinter.logWithDate(inputText, dateString, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
