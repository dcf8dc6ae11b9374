/*
 * Runs a set of separate console routines that build a date string, pick a random word, compare
 * clock readings or compute a small integer, then report the outcome through System.out, Log.d or
 * the printing helpers. Every date routine uses the same chain: a Calendar from
 * Calendar.getInstance or from a helper goes through MiscHelper.makeCalendar, then shiftCalendar,
 * then dateFormatter, and the formatter it returns formats that same Calendar's time. Word
 * routines build an ArrayList, remove an item using one Random, then print an item chosen with a
 * fresh Random. The class has no fields, so the methods share no state and can be called in any
 * order, though four of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so each method's output depends only on its own helper calls, the
 * clock and the Random objects it creates. Instance methods still need an object to be called on,
 * but creating that object sets up nothing they use.
 */
public class RandomSampler {
    /**
     * Formats a date first and then passes that date text to buildStringList together with fixed
     * words. As a result, the word list that the random pick later draws from is built from both
     * the date and the fixed words.
     */
    public static void printRandomDateList(String[] args) {
        for (int j=0; j<87; j++){}

        // Get today's date
        Calendar today = Calendar.getInstance();
        // The int held in calendar is handed from one helper to the next: makeCalendar's result
        // goes into shiftCalendar, and shiftCalendar's result goes into dateFormatter. The three
        // calls must therefore stay in this order, because each one consumes the value the
        // previous one produced.
        int calendar;
        int separator = 2;
        int maxDaysInMonth = 28;
        int randomDate = 1;
        int maxYearValue = 12;
        // The first argument to makeCalendar is the only number that differs between the date
        // routines in this class. It is 10 here, and elsewhere it is 30, 41, 50, 25 or another
        // value. The values 1970, 1 and 12 for makeCalendar, and 2, 28 and 1 for shiftCalendar,
        // are the same in every copy of this block.
        int result = 10;
        int minYearValue = 1970;
        calendar = MiscHelper.makeCalendar(result, minYearValue, today, randomDate, maxYearValue);
        calendar = MiscHelper.shiftCalendar(today, separator, calendar, maxDaysInMonth, randomDate);
        // The returned formatter formats today.getTime(), not the int passed to it. The printed
        // text therefore shows whatever state makeCalendar and shiftCalendar leave in the today
        // Calendar. If a helper changes fields on that object, the change appears in the string
        // built on the next line.
        DateFormat dateFormat = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        // Format the date
        String date = dateFormat.format(today.getTime());


        // Create a list of strings
        ArrayList<String> stringList = MiscHelper.buildStringList("luminous", date, "settlement", "what", "commence");
        // The four extra words are added before the removal step. Both the removal and the later
        // pick therefore draw from the enlarged list, not from the five entries built first.
        LogHelper.addFourItems(stringList, "accountable", "tone", "overall", "sardine");

        // The Random that decides which item is removed comes from seededRandom, which receives a
        // fixed word and the list. The item printed below is drawn with a separate new Random
        // object, so the removal and the pick do not share one generator.
        Random seed = MiscHelper.seededRandom("utterly", stringList);
        LogHelper.removeRandomItem(stringList, seed);

        // Access a random item from the list
        String randomString = (String) MiscHelper.pickRandom(stringList, new Random());
        // pickRandom returns an Object, which the preceding line casts to String. If the chosen
        // element were not a String, that cast would throw ClassCastException before anything is
        // printed.
        PrintStream out = System.out;
        String text = "Random item from list: "; // Print the random item

        String character = randomString;
        String content = "cock optimum siren realm perplex";
        PrintStream printStream = out;
        StringBuilder string = new StringBuilder(text);
        // The builder already holds the label text. appendPrintVoid receives it together with the
        // picked item, the stream and a fixed word string, and returns nothing, so the method ends
        // with this call.
        LogHelper.appendPrintVoid(string, character, printStream, content);
    }

    /**
     * Reads the clock once, then reads it again for each test, so each comparison is between two
     * readings taken moments apart. The first branch runs only if the system clock is set back
     * between readings. The second runs when the readings fall in the same millisecond, and
     * otherwise the last branch prints. The fixed line after the branches is printed in every
     * case.
     */
    public static void reportClockOrder(String[] args) {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is before, after, or equal to the target time

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cigar testify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophet designate outweigh dictator enroll");
        } else {
            System.out.println("web forge widely pressure console deliver exceptional introduce vigorous shrink");
        }
        String text1 = "compression coincide section nightmare inlet paper";
        System.out.println(text1);
    }

    /**
     * Builds a deadline from a formatted date, compares it with the clock, and then prints a
     * number computed from two helper values followed by a fixed line.
     */
    public static void printTimeCompareAndCalc(String[] args) {
        // Get today's date
        Calendar today = Calendar.getInstance();
        int calendar;
        int sign = 2;
        int endpoint = 28;
        int n = 1;
        int limit = 12;
        int limit1 = 30;
        int limit2 = 1970;
        calendar = MiscHelper.makeCalendar(limit1, limit2, today, n, limit);
        calendar = MiscHelper.shiftCalendar(today, sign, calendar, endpoint, n);
        DateFormat dateFormat = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        // Format the date
        String deadline = dateFormat.format(today.getTime());

        // dateMillis receives the formatted date placed between two fixed words and returns a long
        // that is used as the deadline. The clock is read separately for the less-than test and
        // for the equality test, so the two tests can compare against different instants.
        long deadlineInMillis = MiscHelper.dateMillis("pursuit", deadline, "romantic");

        // Compare the current time with the deadline
        if (System.currentTimeMillis() < deadlineInMillis) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == deadlineInMillis) {
            System.out.println("formerly recipe");
        } else {
            System.out.println("criticism turtle pause legend solid");
        }
        // Generate random numbers
        int a = LogHelper.logAndRandom(198, "rattle", "prudent arm manual brood responsibility softness");
        int b = MiscHelper.pickNumber(58);
        // Perform some useless calculation

        int result = (a * b - (a / b));
        PrintStream stream = System.out;

        // printResult receives the number, the stream and the label, in that order. The label is
        // passed separately rather than joined here, so combining it with the number is left to
        // the helper.
        ConsolePrinter.printResult(result, stream, "Useless calculation: ");
        for (int k=0; k<23; k++){}
        String text = "contend faultless biography";

        System.out.println(text);

    }

    /**
     * The date block in this method does not start from Calendar.getInstance. appendAndCalendar
     * receives the builder, the picked item and System.out, and returns the Calendar that is then
     * adjusted and formatted. All date work therefore happens after that call.
     */
    public void printRandomCalendar() {
        for (int i=0; i<27; i++){}
        // Create a list of strings
        ArrayList<String> stringList = MiscHelper.buildList("pertinent", "accessory", "considerable", "equivalent", "polymer");
        LogHelper.addFourItems(stringList, "analogy", "demonstration", "occur", "adore");

        Random seed = MiscHelper.seededRandom("resignation", stringList);

        LogHelper.removeRandomItem(stringList, seed);

        // Access a random item from the list
        String randomString = (String) MiscHelper.pickRandom(stringList, new Random());
        PrintStream out = System.out;
        String text = "Random item from list: "; // Print the random item

        String character = randomString;
        PrintStream printStream = out;
        StringBuilder string = new StringBuilder(text);
        Calendar today = MiscHelper.appendAndCalendar(string, character, printStream);

        int separator = 2;
        int yearValue = 1;
        int month = 1;
        int baseYear = 12;
        int result = 41;
        int calendarField = 1970;
        // Apart from where its Calendar comes from, this uses the same chain as the other
        // routines, with 41 as the first makeCalendar argument.
        int calendar = MiscHelper.makeCalendar(result, calendarField, today, month, baseYear);
        calendar = MiscHelper.shiftCalendar(today, separator, calendar, 28, yearValue);
        DateFormat dateFormat = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        // Format the date
        String day = dateFormat.format(today.getTime());


        String content = "perpetual";
        String content1 = "excess";
        // printDate receives the formatted date as its middle argument, between two fixed words.
        // The same layout is used by every printDate call in this class.
        ConsolePrinter.printDate(content1, day, content);
    }

    /**
     * Prints a computed number and returns the constant "disarm" whatever that number is. For
     * example, f = 10 and g = 4 gives 40 - 2 = 38, and f = 3 and g = 9 gives 27 - 0 = 27.
     */
    public String printCalcAndReturnLabel() {
        // Perform some useless calculation
        int f = MiscHelper.pickNumber(136);
        int g = MiscHelper.pickNumber(180);
        int result = (f * g - (f / g));
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(result, out, prefix);
        String text = "disarm";

        return text;
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so callers receive
     * an unchecked RuntimeException whose cause carries the message "Failed", and the method needs
     * no throws clause.
     */
    public void failWithRuntimeError() {
        for (int i=0; i<83; i++){}
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the longer word routines, nothing is added to the five built words. The removal and
     * the pick both work on that list, one after the other.
     */
    public void printRandomChoice() {
        // Create a list of strings
        ArrayList<String> stringList = MiscHelper.buildList("correlation", "legalize", "propulsion", "blaze", "ally");

        Random seed = MiscHelper.seededRandom("poll", stringList);

        LogHelper.removeRandomItem(stringList, seed);

        Random random = new Random();

        // Access a random item from the list
        String randomString = (String) MiscHelper.pickRandom(stringList, random);
        PrintStream out = System.out;
        String text = "Random item from list: "; // Print the random item

        String character = randomString;
        PrintStream printStream = out;
        StringBuilder string = new StringBuilder(text);
        ConsolePrinter.printBuilder(string, character, printStream);
    }

    /**
     * Logs a debug entry, prints a date, and then always throws. The Log.d call and the date
     * output have already happened by the time the RuntimeException leaves the method, so callers
     * see both the output and the exception.
     */
    public void logDateAndFail() {
        String content = "category";
        String mark = "tough manual waver flat";
        // Log.d takes the tag first and the message second, so "category" is the tag here.
        Log.d(content, mark);
        // Get today's date
        Calendar today = Calendar.getInstance();
        int calendar;
        int separator = 2;
        int intensity = 28;
        int skip = 1;
        int passes = 12;
        int result = 50;
        int calendarField = 1970;
        calendar = MiscHelper.makeCalendar(result, calendarField, today, skip, passes);
        calendar = MiscHelper.shiftCalendar(today, separator, calendar, intensity, skip);
        // Format the date
        DateFormat formatter = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        String day = formatter.format(today.getTime());


        String content1 = "prestige";
        String content2 = "influence";
        ConsolePrinter.printDate(content2, day, content1);

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        String content = "enthusiastic";
        String key = "subdue intuitive";
        Log.d(content, key);
    }

    /**
     * Combines three steps in order: a clock comparison, a debug log, and a date that feeds a
     * computed number. Each step prints or logs before the next one starts.
     */
    public void reportStatusAndCalc() {
        for (int i=0; i<39; i++){}
        long targetTime = System.currentTimeMillis();
        // Check if the current time is before, after, or equal to the target time

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subscription authorization endurance obedience conventional split infinitely vital vector relay");
        } else {
            System.out.println("microscopic stroll deflection respectable qualify shipbuilding impair determine program fatal yeast");
        }

        // Log the operation
        String content1 = "overwhelm";
        String content2 = "suffice compact uncertain steak flake irreversible fro abandonment";
        Log.d(content1, content2);

        // Get today's date
        Calendar today = Calendar.getInstance();
        int calendar;
        int separator = 2;
        int direction = 28;
        int skip = 1;
        int passes = 12;
        int result = 30;
        int calendarField = 1970;
        calendar = MiscHelper.makeCalendar(result, calendarField, today, skip, passes);
        calendar = MiscHelper.shiftCalendar(today, separator, calendar, direction, skip);
        // Format the date
        DateFormat dateFormat = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        String dateslug = dateFormat.format(today.getTime());


        String irrigation = "irrigation";

        // Perform some useless calculation
        int password = 148;
        // The formatted date is passed to computeCode together with a fixed word and 148. The
        // printed number therefore depends on whatever computeCode returns for that date string.
        int buffalo = MiscHelper.computeCode("buffalo", dateslug, irrigation, password);
        int self = MiscHelper.pickNumber(50);
        // For example, buffalo = 100 and self = 7 gives 700 - 14 = 686. If buffalo were smaller
        // than self, the division part would be 0.
        int result2 = (buffalo * self - (buffalo / self));
        PrintStream stream = System.out;

        ConsolePrinter.printResult(result2, stream, "Useless calculation: ");
    }

    /**
     * Formats a date through the shared chain, using 25 as the first makeCalendar argument, and
     * prints it between two fixed words.
     */
    public void printCurrentDate() {
        // Get today's date
        Calendar today = Calendar.getInstance();
        int calendar;
        int separator = 2;
        int endpoint = 28;
        int increment = 1;
        int maxMonthValue = 12;
        int result = 25;
        int calendarField = 1970;
        calendar = MiscHelper.makeCalendar(result, calendarField, today, increment, maxMonthValue);
        calendar = MiscHelper.shiftCalendar(today, separator, calendar, endpoint, increment);
        // Format the date
        DateFormat formatter = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        String day = formatter.format(today.getTime());


        String content = "overall";
        String content1 = "nap";
        ConsolePrinter.printDate(content1, day, content);
    }

    /**
     * Builds a word list, extends it twice, prints a picked word, derives a date from the Calendar
     * that a helper returns, and prints a number computed from that date.
     */
    public void showChoiceAndCalc() {

        PrintStream out = System.out;
        // Create a list of strings
        ArrayList<String> stringList = LogHelper.printAndCollectList(out, "stray", "rally", "dimension", "retard");
        LogHelper.addFourItems(stringList, "corrupt", "charcoal", "cognitive", "costume");

        String text2 = "Random item from list: ";
        String indigo = "subscribe";
        String test = "flame";
        String label = "board";
        // Java evaluates arguments from left to right. The list reference is taken first, then
        // addThreeAndRandom runs with the three extra words, and only then does joinWithLabel run.
        // Anything addThreeAndRandom adds to the list is therefore already present when
        // joinWithLabel and the later pickRandom see it.
        StringBuilder skeleton = MiscHelper.joinWithLabel(stringList, LogHelper.addThreeAndRandom(stringList, indigo, test, label), text2);

        // Access a random item from the list
        Random len = new Random();
        String text = (String) MiscHelper.pickRandom(stringList, len);

        StringBuilder lexicon = skeleton;
        String itemText = text;
        PrintStream printStream1 = out;
        // The Calendar returned here, named dog, is the one the date chain adjusts and formats.
        // The date text therefore depends on this call having run first.
        Calendar dog = MiscHelper.appendAndCalendar(lexicon, itemText, printStream1);

        int value = 2;
        int threshold = 28;
        int minValue = 1;
        int minYearValue = 12;
        int result1 = 29;
        int limit = 1970;
        int calendar = MiscHelper.makeCalendar(result1, limit, dog, minValue, minYearValue);
        calendar = MiscHelper.shiftCalendar(dog, value, calendar, threshold, minValue);
        DateFormat dateFormat = MiscHelper.dateFormatter(dog, 5, calendar, "yyyy-MM-dd");
        // Format the date
        String lion = dateFormat.format(dog.getTime());

        int offset = 195;

        // Perform some useless calculation
        String overseas = "overseas";
        // computeCode receives the date text along with two fixed words and 195. The number
        // printed below depends on the date computed above.
        int code = MiscHelper.computeCode("precede", lion, overseas, offset);
        int factor = MiscHelper.pickNumber(80);
        // For example, code = 9 and factor = 4 gives 36 - 2 = 34.
        int product = (code * factor - (code / factor));
        PrintStream stream = out;

        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(product, stream, prefix);
    }

    /**
     * Here the Calendar is named calendar and the int is named today, the reverse of the other
     * date blocks. The chain is unchanged: makeCalendar receives 28 first, and shiftCalendar and
     * dateFormatter then work on that Calendar.
     */
    public void printDateStamp() {
        // Get today's date
        Calendar calendar = Calendar.getInstance();
        int today;
        int divisor = 2;
        int maxDaysInMonth = 28;
        int definMaxDayValue = 1;
        int definMinDayValue = 12;
        int definStartDayValue = 28;
        int result = 1970;
        today = MiscHelper.makeCalendar(definStartDayValue, result, calendar, definMaxDayValue, definMinDayValue);
        today = MiscHelper.shiftCalendar(calendar, divisor, today, maxDaysInMonth, definMaxDayValue);
        // Format the date
        DateFormat dateFormat = MiscHelper.dateFormatter(calendar, 5, today, "yyyy-MM-dd");
        String dateslug = dateFormat.format(calendar.getTime());


        String content1 = "drastically";
        String content2 = "cognitive";
        ConsolePrinter.printDate(content2, dateslug, content1);
    }

    /**
     * Prints a formatted date and then returns the constant "thrifty". The returned value does not
     * depend on the date.
     */
    public String printDateAndReturnLabel() {
        // Get today's date
        Calendar mainCalendar = Calendar.getInstance();
        int dateCalendar;
        int any = 2;
        int days = 28;
        int index = 1;
        int n = 12;
        int result = 12;
        int today = 1970;
        dateCalendar = MiscHelper.makeCalendar(result, today, mainCalendar, index, n);
        dateCalendar = MiscHelper.shiftCalendar(mainCalendar, any, dateCalendar, days, index);
        // Format the date
        DateFormat dateFormat = MiscHelper.dateFormatter(mainCalendar, 5, dateCalendar, "yyyy-MM-dd");
        String i = dateFormat.format(mainCalendar.getTime());

        String eternal = "everlasting";
        String weaver = "weaver";
        String cause = i;
        ConsolePrinter.printDate(weaver, cause, eternal);
        String text = "thrifty";

        return text;
    }

    /**
     * The returned Date comes from printLogDate, not from the formatted date printed earlier, so
     * the two may differ.
     */
    public Date printDateAndReturnDate() {
        // Get today's date
        Calendar today = Calendar.getInstance();
        int calendar;
        int count = 2;
        int extent = 28;
        int limit = 1;
        int minVal = 12;
        int result2 = 26;
        int calendarField = 1970;
        calendar = MiscHelper.makeCalendar(result2, calendarField, today, limit, minVal);
        calendar = MiscHelper.shiftCalendar(today, count, calendar, extent, limit);
        // Format the date
        DateFormat dateFormat = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        String lowest = dateFormat.format(today.getTime());


        String hail = "hail";
        String content = "incense";
        ConsolePrinter.printDate(content, lowest, hail);

        for (int j=0; j<98; j++){}

        PrintStream out = System.out;
        Date date = LogInstanceHelper.printLogDate(
                out,
                "considerable detective pedestrian gust sensible construction herald discourage",
                "exemplify",
                "miser"
        );

        return date;
    }

    /**
     * The returned Date is created after the clock comparison has printed, so its time is no
     * earlier than the threshold reading taken at the start.
     */
    public Date printTimeAndReturnDate() {
        // Get the current time
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            String text1 = "burner indiscriminately refrain accrue";
            System.out.println(text1);
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irony fertility decree corrosion denationalize");
        } else {
            System.out.println("stern tightly soy datum significant ascend hospitality consciousness barely induce relieved");
        }
        Date date = new Date();

        return date;
    }

    public void printTropicalMessage() {
        System.out.println("tropical likeness merchandise epidemic commence tact scrap mining");
    }

    /**
     * Prints a random word, prints a number, prints a date built from a Calendar returned by a
     * helper, and then always throws.
     */
    public void shuffleCalcAndFail() {
        // Create a list of strings
        ArrayList<String> stringList = LogHelper.collectThreeStrings("distinct", "distinguish", "promotion");
        Random random = new Random();
        // The removal here uses a plain new Random rather than one from seededRandom.
        LogHelper.removeRandomItem(stringList, random);
        // Access a random item from the list
        Random rng = new Random();

        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String secret = (String) MiscHelper.pickRandom(stringList, rng);
        StringBuilder builder = new StringBuilder(label);
        // Print the random item

        ConsolePrinter.printBuilder(builder, secret, ps);
        for (int i=0; i<77; i++){}
        int num1 = MiscHelper.pickNumber(130);
        int num2 = MiscHelper.pickNumber(171);
        // For example, num1 = 12 and num2 = 5 gives 60 - 2 = 58.
        int result = (num1 * num2 - (num1 / num2));
        PrintStream providedPrintStream2 = System.out;
        String labelPrinter = "Useless calculation: ";
        // printNumberPrintCalendar receives the label, the computed number, the stream and a fixed
        // word string. The Calendar it returns is the one the date chain below works on.
        Calendar calendarInstance = LogHelper.printNumberPrintCalendar(
                labelPrinter, result, providedPrintStream2,
                "sophisticated hitherto fair keen woodpecker reptile refrain"
        );

        Calendar today = calendarInstance;
        int calendar;
        int separator = 2;
        int base_year= 28;
        int month = 1;
        int calendarField2 = 12;
        int year = 31;
        int calendarField3 = 1970;
        calendar = MiscHelper.makeCalendar(year, calendarField3, today, month, calendarField2);
        calendar = MiscHelper.shiftCalendar(today, separator, calendar, base_year, month);
        DateFormat dateFormat = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        // Format the date
        String dayValue = dateFormat.format(today.getTime());
        String dayValString = "interact";

        String template = "detached bait replacement linger grave";
        String dayTemplate = "abolish";
        String dayKeyCode = dayValString;
        String dayA1 = dayTemplate;
        String dayA2 = template;
        String content = dayValue;
        // The formatted date is passed as the second argument to appendPrintVoid, surrounded by
        // fixed words.
        MiscHelper.appendPrintVoid("unfold", content, dayKeyCode, dayA1, dayA2);

        // Everything above has already printed by the time this wrapped exception is thrown. A
        // caller therefore sees the full output followed by a RuntimeException.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalcLabels receives the number, stream and label, plus two fixed word strings. For
     * example, first = 12 and second = 5 gives 60 - 2 = 58.
     */
    public void printCalcLabels() {
        // Perform some useless calculation
        int first = MiscHelper.pickNumber(131);
        int second = MiscHelper.pickNumber(197);
        int product = (first * second - (first / second));
        PrintStream stream = System.out;

        String prefix = "Useless calculation: ";
        MiscHelper.printCalcLabels(product, stream, prefix, "spectacle", "dizzy diplomatic instinctively domain resign suspend complication motel towards");
    }

    public void buildListCalcAndFail() {
        // Perform some useless calculation
        int first = MiscHelper.pickNumber(131);
        int second = MiscHelper.pickNumber(148);
        int product = (first * second - (first / second));
        PrintStream stream4 = System.out;
        String label = "Useless calculation: ";
        // printNumberList receives the computed product, the stream and the label, and returns the
        // list that the next steps extend and pick from.
        ArrayList<String> valueList = MiscHelper.printNumberList(product, stream4, label, "response", "harp");
        String label2 = "Random item from list: ";
        String test = "glider";
        String imbalance = "imbalance";
        String reconcile = "reconcile";
        String firstWord = reconcile;
        String secondWord = imbalance;
        String thirdWord = test;
        String prefix = label2;
        Random result = LogHelper.addThreeAndRandom(valueList, firstWord, secondWord, thirdWord);
        // addThreeAndRandom has already added its three words before joinWithLabel receives the
        // list and the Random returned by addThreeAndRandom.
        StringBuilder mainText = MiscHelper.joinWithLabel(valueList, result, prefix);
        // Access a random item from the list
        Random rand = new Random();
        String inputText = "complexity";
        String choice = (String) MiscHelper.pickRandom(valueList, rand);
        // appendPrintCalendar receives the builder, the picked item, the stream and a fixed word.
        // The Calendar it returns drives the date text that is printed before the exception.
        Calendar calendarObj = LogHelper.appendPrintCalendar(mainText, choice, stream4, inputText);
        Calendar today = calendarObj;
        int calendar;
        int separator = 2;
        int maxDaysInMonth = 28;
        int increment = 1;
        int yearCount = 12;
        int result2 = 29;
        int referenceYear = 1970;
        calendar = MiscHelper.makeCalendar(result2, referenceYear, today, increment, yearCount);
        calendar = MiscHelper.shiftCalendar(today, separator, calendar, maxDaysInMonth, increment);
        // Format the date
        DateFormat dateFormat = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        String mainStr = dateFormat.format(today.getTime());

        String atribute = "invasion";
        String thisMessage = "dealer";
        String apply = "electronics";
        String assertion = "assert theme attachment lessen windy ingenious relay inquire concrete colonial";
        String fiveLabel = apply;
        String fiveMessage = thisMessage;
        String fiveLast = assertion;
        String fiveFirst = atribute;
        String x = mainStr;
        MiscHelper.appendPrintVoid(fiveLabel, x, fiveFirst, fiveMessage, fiveLast);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a date through the shared chain (first makeCalendar argument 35),
     * and then prints a fixed line.
     */
    public void logAndPrintDate() {
        String alpha = "cherish";
        String priest = "integral ignore cautious excursion";
        Log.d(alpha, priest);
        for (int i=0; i<88; i++){}
        Calendar baseCal = Calendar.getInstance();
        int current;
        int binary = 2;
        int one = 28;
        int inc = 1;
        int yearCount = 12;
        int result1 = 35;
        int referenceYear = 1970;
        current = MiscHelper.makeCalendar(result1, referenceYear, baseCal, inc, yearCount);
        current = MiscHelper.shiftCalendar(baseCal, binary, current, one, inc);
        DateFormat dateProcessor = MiscHelper.dateFormatter(baseCal, 5, current, "yyyy-MM-dd");
        String dataText = dateProcessor.format(baseCal.getTime());
        String presentDate = dataText;
        String historiseTitle = "hostess";
        String action = "implore";
        String incomeThing = historiseTitle;
        String footer = presentDate;
        String outcome = action;
        String title = outcome;
        // After the chain of aliases, title holds "implore", footer holds the date and incomeThing
        // holds "hostess". These three values are passed to printDate in that order.
        ConsolePrinter.printDate(title, footer, incomeThing);

        PrintStream printer_1 = System.out;
        String interspersedNote = "steady ultrasonic longing intertwine";
        printer_1.println(interspersedNote);
    }

    public void logAndPrintCalc() {
        String constant = "innovation";
        String processItem = "prophet viscous regulate dentist pressure stride noted purchase";
        Log.d(constant, processItem);
        PrintStream outPrintStream = System.out;
        String textVal = "suburban shortcut combination jewellery hazard lobby disengagement bribe count";
        int one = 31;
        // countWithPrint receives 31, the stream and a fixed text, and returns the int used in the
        // calculation below. For example, a result of 31 with a = 6 would give 186 - 5 = 181.
        int result = MiscHelper.countWithPrint(one, outPrintStream, textVal);
        int a = MiscHelper.pickNumber(156);
        int product = (result * a - (result / a));
        PrintStream exceptionPrintStream = outPrintStream;
        String calculationText = "Useless calculation: ";
        ConsolePrinter.printResult(product, exceptionPrintStream, calculationText);
    }

    /**
     * Prints the result of a clock comparison, then returns the Date produced by printNumberDate
     * for the computed number.
     */
    public Date reportClockAndCalcDate() {
        // Get the current time
        long threshold = System.currentTimeMillis();
        PrintStream consoleOut = System.out;

        if (System.currentTimeMillis() < threshold) {
            consoleOut.println("plead landscape ultimate recurrence fake");
        } else if (System.currentTimeMillis() == threshold) {
            consoleOut.println("slavery pipe earthenware board algebra capture");
        } else {
            consoleOut.println("cradle available bewilder territory composer outperform irrational dramatically");
        }

        // Perform some useless calculation
        int m = LogHelper.logAndRandom(50, "solid", "disorder microscopic rap descriptive");
        int n = MiscHelper.pickNumber(136);
        String out = "Useless calculation: ";
        // For example, m = 40 and n = 3 gives 120 - 13 = 107.
        int computeResult = (m * n - (m / n));

        Date date = LogInstanceHelper.printNumberDate(computeResult, consoleOut, out);
        return date;
    }

    /**
     * Builds five words, removes one with a new Random, and prints a word picked with another new
     * Random.
     */
    public void printShuffledChoice() {
        // Create a list of strings
        ArrayList<String> stringList = MiscHelper.buildList("dishonest", "catalogue", "athletics", "fabricate", "dweller");
        LogHelper.removeRandomItem(stringList, new Random());
        // Access a random item from the list
        Random random = new Random();
        String randomString = (String) MiscHelper.pickRandom(stringList, random);

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String labelText = randomString;
        PrintStream stream = out2;
        // Print the random item

        ConsolePrinter.printBuilder(sb, labelText, stream);
        for (int i=0; i<6; i++){}
    }

    /**
     * Logs a debug entry, runs a clock comparison, works through a nine-word list, and prints a
     * number whose first factor comes from the printing helper.
     */
    public void reportClockListAndCalc() {
        Log.d("regain", "convert aerial induction exile popularity impart petty symptom");
        // Get the current time
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("erect generous induction bugle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commitment snap clip balcony considerable suit");
        } else {
            System.out.println("utterly lodging atmosphere expect shrank freshen shrug attachment battle awake physically forum");
        }
        // Create a list of strings
        String defaultText = "accountable";
        String sevText = "hostile";
        String day = "desperate";
        String hourVal = "triangular";
        String raw = "adore";

        ArrayList<String> dayList = MiscHelper.buildList(defaultText, sevText, day, hourVal, raw);

        LogHelper.addFourItems(dayList, "grind", "denationalize", "stern", "illuminate");

        Random minute = MiscHelper.seededRandom("compel", dayList);

        LogHelper.removeRandomItem(dayList, minute);

        // Access a random item from the list

        String randomString = (String) MiscHelper.pickRandom(dayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String labelText = randomString;
        // Print the random item

        int a1 = LogHelper.appendPrintTwoRandom(sb, labelText, out, 144);

        // The earlier call to appendPrintTwoRandom received the builder, the picked word, the
        // stream and 144, and a1 is the int it returned. That value is combined here with a fresh
        // pickNumber result.
        int a3 = MiscHelper.pickNumber(134);
        String output = "Useless calculation: ";
        int number = (a1 * a3 - (a1 / a3));

        PrintStream stream = out;
        ConsolePrinter.printResult(number, stream, output);
    }

    public void reportCalendarDeadline() {
        String item = "counselor";
        String mess = "fracture claim carry Mars peculiar oyster length counselor integral";
        String sample = "sweeten harp sign embody drown energetic suspend literally";
        PrintStream writer = System.out;

        String text1 = sample;
        String attempt2 = item;
        String output2 = mess;
        // The Calendar for the date chain comes from printLogCalendar, which receives the stream
        // and three fixed strings. That call must run before the date chain, which consumes its
        // result.
        Calendar today = LogInstanceHelper.printLogCalendar(
                writer,
                text1,
                attempt2,
                output2
        );
        int calendar;
        int slash = 2;
        int when = 28;
        int step = 1;
        int maxYear = 12;
        int result1 = 50;
        int calendarField1 = 1970;
        calendar = MiscHelper.makeCalendar(result1, calendarField1, today, step, maxYear);
        calendar = MiscHelper.shiftCalendar(today, slash, calendar, when, step);
        DateFormat textFormatter = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        String textValue = textFormatter.format(today.getTime());
        String labelValue = textValue;
        String temp = "claim";
        String date = "revive";
        String day = temp;
        String month = labelValue;
        String reading = date;
        // dateMillis receives the formatted date between "claim" and "revive". The long it returns
        // is compared with fresh clock readings to choose which line to print.
        long logText = MiscHelper.dateMillis(day, month, reading);
        if (System.currentTimeMillis() < logText) {
            writer.println("bug mess hostess graze antenna confer plump controversial global flame network responsible edit slim");
        } else if (System.currentTimeMillis() == logText) {
            writer.println("convey rewarding deputy row yeast graze nutritious mourn endless inspector remove bore");
        } else {
            writer.println("circulation garage slide purchase decisive perimeter criticism sculpture address shatter release shrank undertake isolate");
        }
    }

    /**
     * Prints a picked word and a date, logs an entry, and returns the constant "solo" whatever was
     * picked.
     */
    public String printRandomDateAndLog() {
        String term = "photoelectric";
        String text = "Random item from list: ";
        String flag = "chronicle";
        String transitional = "fellowship";
        String score = "solid";
        String labelled1 = score;
        String labelled2 = "discriminate";
        String verify = "wag";
        // Create a list of strings
        ArrayList<String> stringList = MiscHelper.buildList(labelled1, labelled2, flag, transitional, verify);
        // The Random that decides the removal comes from seededRandom, which is called with
        // "photoelectric" and the freshly built list.
        LogHelper.removeRandomItem(stringList, MiscHelper.seededRandom(term, stringList));
        // Access a random item from the list
        Random random = new Random();
        PrintStream labelPrinter = System.out;
        StringBuilder sb = new StringBuilder(text);
        String randomString = (String) MiscHelper.pickRandom(stringList, random);
        Calendar today = MiscHelper.appendAndCalendar(sb, randomString, labelPrinter);

        PrintStream sepStream = labelPrinter;
        String sevenValue2 = "disgrace";
        Calendar mainCal = today;
        int calendar;
        int minus = 2;
        int two_year = 28;
        int label = 1;
        int three_years = 12;
        int two_days = 11;
        int result2 = 1970;
        calendar = MiscHelper.makeCalendar(two_days, result2, mainCal, label, three_years);
        calendar = MiscHelper.shiftCalendar(mainCal, minus, calendar, two_year, label);
        DateFormat dateProcessor = MiscHelper.dateFormatter(mainCal, 5, calendar, "yyyy-MM-dd");
        // Format the date
        String dateText = dateProcessor.format(mainCal.getTime());
        String nimble = dateText;
        String sevenValueString = sevenValue2;
        String sevenThreeValue = "objective";
        String sevenFiveValue = "decline";

        String vline7 = sevenThreeValue;
        String lineCheck = sevenFiveValue;
        String date_string = nimble;
        String footer_text = sevenValueString;
        // logPrintVoid receives the stream, "disgrace", the date text, "decline" and "objective",
        // in that order.
        LogHelper.logPrintVoid(sepStream, footer_text, date_string, lineCheck, vline7);
        String sevenThreeCheck = "watt";
        String sevenTwoCheck = "pulley confront administration mob";
        String formatText = sevenThreeCheck;
        String tooltip = sevenTwoCheck;
        Log.d(formatText, tooltip);
        for (int em=0; em<30; em++){}

        String value = "solo";

        return value;
    }

    /**
     * For example, two = 9 and nine = 3 gives 27 - 3 = 24, and two = 4 and nine = 10 gives 40 - 0
     * = 40.
     */
    public void printCalcResult() {
        // Perform some useless calculation
        int two = MiscHelper.pickNumber(138);
        int nine = MiscHelper.pickNumber(178);
        int sixth = (two * nine - (two / nine));
        PrintStream printerStream = System.out;
        String tooltip = "Useless calculation: ";
        PrintStream key = printerStream;
        ConsolePrinter.printResult(sixth, key, tooltip);
    }

    public Date printDateCalcAndReturnNow() {
        // Get today's date
        Calendar today = Calendar.getInstance();
        int calendar;
        int separator = 2;
        int intensity = 28;
        int increment = 1;
        int maxMonthValue = 12;
        int result3 = 10;
        int referenceYear = 1970;
        calendar = MiscHelper.makeCalendar(result3, referenceYear, today, increment, maxMonthValue);
        calendar = MiscHelper.shiftCalendar(today, separator, calendar, intensity, increment);
        DateFormat formattedDate = MiscHelper.dateFormatter(today, 5, calendar, "yyyy-MM-dd");
        // Format the date
        String dateG = formattedDate.format(today.getTime());


        String universally = "universally";

        String tailText = universally;
        String headText = "subordinate";
        String dateText = dateG;
        ConsolePrinter.printDate(headText, dateText, tailText);
        PrintStream w = System.out;
        String a2Prefix = "composition";
        String labelText = "marsh linger reckless defect serpent modulate monopolize immersive disarm";
        String suffix = "stubborn previous pasture footnote divert coverage schedule doubtless startle";

        String secondText = a2Prefix;
        String firstText = suffix;
        String thirdText = labelText;
        // uno is the int that printLogAndRandom returns for 113, the stream and three fixed
        // strings.
        int uno = LogHelper.printLogAndRandom(113, w, firstText, secondText, thirdText);
        int n = MiscHelper.pickNumber(69);
        // Perform some useless calculation
        long temp = MiscHelper.printNumberMillis((uno * n - (uno / n)), w, "Useless calculation: ");
        // printNumberMillis receives the computed number, and the long it returns is compared with
        // the clock. The method still returns a fresh Date rather than that long.
        long result2 = temp;
        if (System.currentTimeMillis() < result2) {
            w.println("politics category grasp corrosion vicinity glorify blouse modification difficult royalty eccentric further");
        } else if (System.currentTimeMillis() == result2) {
            w.println(
                    "distinguish counterpart bribe bourgeois glamorous detect cautious regime sniff subject individual uphold momentary deny sculpture"
            );
        } else {
            w.println("Islam hostage remainder garage justice reunion amplitude selection preside invasion nickname promotion");
        }

        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 22; i++) {

        }
    }

}
