/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log, do integer arithmetic on values from helper calls, pick a random string from a list,
 * format a Calendar as yyyy-MM-dd and compare clock readings. The class has no fields, so the
 * methods share no state and can be called in any order; they share only System.out and the static
 * helpers. Many methods follow one pipeline: a helper returns a Calendar, three calls take that
 * Calendar with ints that are fed forward, and the result is formatted and printed. Several
 * methods end by throwing a RuntimeException that wraps an Exception named "Failed".
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state; instance methods work the same on any new
 * instance, and the static ones need none.
 */
public class DummyTasks {

  /**
   * Writes one fixed debug entry to logcat under the tag multiplication, then one fixed line to
   * standard output; nothing is read from params.
   */
  public static void logAndPrintMessages(String[] params) {
    Log.d("multiplication", "action compulsory innovation sympathetic qualitative overhang Catholic narration essential habitual");
    System.out.println("systematic productivity resignation");
  }
  /**
   * Chains helper results: a logged random int and a second int give a calculation, that result
   * seeds a list, the list yields a Random and a StringBuilder, one item is picked and printed,
   * and the returned Calendar drives the date pipeline before "handy" is printed.
   */
  public static void printRandomCalendarDate(String[] s) {
    int randomNumber = LogHelper.logAndRandom(96, "narrow", "breed scent oar");
    int calculationValue = OooO00o_2.OooO00o(177);
    // Integer arithmetic: product minus truncated quotient, so 40 and 7 give 280 - 5 = 275; a zero
    // calculationValue throws ArithmeticException, and a product beyond int range wraps silently.
    int result = randomNumber * calculationValue - randomNumber / calculationValue;
    ArrayList<String> myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "miniature", "optimum");
    Random valueFromList = OooO00o_2.OooOo0o("comparable", myList);
    StringBuilder itemText = OooO00o_2.OooOOO0(myList, valueFromList, "Random item from list: ");
    // The pick uses a new Random, not valueFromList; the cast throws ClassCastException if the
    // returned element is not a String.
    String randomItem = (String) OooO00o_2.OooO(myList, new Random());
    Calendar calendar = LogHelper.appendPrintCalendar(itemText, randomItem, System.out, "excel sincerity burglar");

    // The Calendar from appendPrintCalendar goes into each of the next three calls and is then
    // formatted, so whatever those calls change on it is what reaches formattedDate; each int
    // result feeds the next call, which fixes the order.
    int baseCalendar = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, baseCalendar, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCalendar, "yyyy-MM-dd");
    // The instant is read from the calendar only now, after all three calls; the pattern gives a
    // four-digit year, two-digit month and two-digit day joined by hyphens, such as 2003-07-15.
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printDate("persistent", formattedDate, "reflect");

    // The counter climbs from 0 to 7 and is not read afterwards, so the loop produces no output.
    int loopIndex = 0;
    while (loopIndex < 7) {
      loopIndex++;
    }

    System.out.println("handy");
  }

  /**
   * Computes product minus quotient of two helper ints and prints it; the tags array is not read.
   * Operands 9 and 4 give 36 - 2 = 34.
   */
  public static void printCalculationWithTag(String[] tags) {
    int number1 = OooO00o_2.OooO00o(170);
    int number2 = OooO00o_2.OooO00o(149);
    int product = number1 * number2;
    int quotient = number1 / number2;
    int diff = product - quotient;
    LogHelper.printNumberVoid("Useless calculation: ", diff, System.out, "identical forge deepen interact");
  }

  /**
   * Builds a three-string list, removes one entry using its own Random, picks from what remains,
   * prints it, and reuses the printed count in the calculation whose result yields the Calendar
   * for the date pipeline.
   */
  public static void shuffleAndPrintDate(String[] input) {
    ArrayList<String> data = LogHelper.collectThreeStrings("occur", "slim", "suicide");
    Random random = new Random();
    LogHelper.removeRandomItem(data, random);
    // The pick runs after the removal, so the removed entry cannot be chosen; the Random here is
    // separate from the one used for removal.
    String chosenValue = (String) OooO00o_2.OooO(data, new Random());
    PrintStream output = System.out;
    // The returned int becomes the left operand of the calculation below, so this printing step
    // has to run first.
    int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosenValue, output, 140);
    int factor = OooO00o_2.OooO00o(192);
    int product = printed * factor;
    int divided = printed / factor;
    int result = product - divided;
    // The calendar used for the date comes from printing the calculation result, tying the date
    // step to the arithmetic above.
    Calendar calendar = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");
    int tomorrow = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
    int nextDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, tomorrow, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, nextDay, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printDate("cater", formattedDate, "prevail");
    int loopVar = 0;
    // Counts to 18 with no effect on anything printed.
    while (loopVar < 18) {
      loopVar++;
    }
    System.out.println("kinetic completion smuggle");
  }
  /**
   * Prints product minus truncated quotient of two helper ints; a zero second operand throws
   * ArithmeticException before anything is printed.
   */
  public void printCalculationQuiet() {
    int firstOperand = OooO00o_2.OooO00o(91);
    int secondOperand = OooO00o_2.OooO00o(100);
    int product = firstOperand * secondOperand;
    int quotient = firstOperand / secondOperand;
    int result = product - quotient;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints the same kind of calculation as printCalculationQuiet, then returns the fixed string
   * "significant" whatever the numbers were.
   */
  public String printCalculationReturnString() {
    int firstOperand = OooO00o_2.OooO00o(74);
    int secondOperand = OooO00o_2.OooO00o(133);
    int product = firstOperand * secondOperand;
    int quotient = firstOperand / secondOperand;
    int result = product - quotient;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    return "significant";
  }

  /**
   * Builds a list from logged strings, adds three more, removes one chosen by the Random that the
   * add step returns, picks a survivor to print, formats the resulting Calendar and compares the
   * returned timestamp with the clock.
   */
  public void compareNowWithDerivedTime() {
    ArrayList<String> dataList = LogHelper.logAndCollectList("discourage", "exceptional utensil frustrate incidence simplicity mourn squalor attorney cancel", "deal", "wharf", "molecular");
    Random removedList = LogHelper.addThreeAndRandom(dataList, "dilute", "convincing", "spice");
    LogHelper.removeRandomItem(dataList, removedList);
    Random random = new Random();
    // Copies only the reference, so listToPrint and dataList are the same list, including the
    // removal already applied.
    ArrayList<String> listToPrint = dataList;
    String chosenItem = (String) OooO00o_2.OooO(listToPrint, random);
    PrintStream printer = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenItem, printer);

    int derivedCalendar = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
    int stepCalendar = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, derivedCalendar, 28, 1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, stepCalendar, "yyyy-MM-dd");

    // The formatted date and three fixed strings go to printAppendLogTime, whose long result is
    // handled below as a millisecond timestamp.
    long timestampMillis = LogInstanceHelper.printAppendLogTime(printer, "aspirational", sdf.format(calendar.getTime()), "controversial", "shipbuilding");
    // Three-way test: earlier, then equal on a second clock reading, else later. Because
    // currentTimeMillis is read again for the equality test, the two tests can see different
    // times; exactly one of the three messages prints.
    boolean earlier = System.currentTimeMillis() < timestampMillis;
    if (earlier) {
      printer.println("needy notorious jury ankle blush recyclable tolerant gesture tape composer boom yield");
    } else {
      boolean equal = System.currentTimeMillis() == timestampMillis;
      if (equal) {
        printer.println("immense plague manuscript proceeding favor");
      } else {
        printer.println("dissipate rare straightforward fill specification quote press fresh clause gratitude");
      }
    }
    int counter = 0;
    while (counter < 14) {
      counter++;
    }
  }

  /**
   * Builds a date string inline, passes it with four words to OooOooO, appends four more, removes
   * one using the Random from OooOo0o, picks and prints a survivor, then returns the fixed
   * "extreme".
   */
  public String printSortedRandomItem() {
    for (int i = 0; i < 36; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then OooO0o0,
    // then OooOOO, and calendar.getTime() is read only after OooOOO returns; the order matches the
    // step-by-step form used elsewhere.
    ArrayList<String> resultList = OooO00o_2.OooOooO(
        "intertwine",
        OooO00o_2.OooOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(
                calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "literacy",
        "observe",
        "rip"
    );
    LogHelper.addFourItems(resultList, "reverse", "slit", "advertise", "qualification");
    // Called after addFourItems, so it sees the list with all nine strings passed in so far.
    Random removed = OooO00o_2.OooOo0o("identification", resultList);
    LogHelper.removeRandomItem(resultList, removed);
    String randomItem = (String) OooO00o_2.OooO(resultList, new Random());
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    return "extreme";
  }

  /**
   * Prints a logged random int, computes product minus quotient with a second int, gets a Calendar
   * by printing that result, formats it, turns the date into a timestamp and prints one of three
   * clock messages before logging and returning "dove".
   */
  public String printTimeComparisonAndLog() {
    for (int i = 0; i < 4; i++) {
    }
    PrintStream output = System.out;
    int randomValue = OooO00o_2.OooO0OO(55, output, "character seaside trade number sector propeller drummer hypothesis bridge");
    int modifier = OooO00o_2.OooO00o(118);
    // With randomValue 30 and modifier 7 this gives 210 - 4 = 206; a zero modifier throws before
    // any Calendar exists.
    int calculationResult = randomValue * modifier - randomValue / modifier;
    Calendar calendar = LogHelper.printNumberCalendar(calculationResult, output, "Useless calculation: ");
    int currentCalendar = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
    int previousCalendar = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, currentCalendar, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, previousCalendar, "yyyy-MM-dd");
    String timestamp = formatter.format(calendar.getTime());
    // The long result is compared below with fresh clock readings; the date string is its only
    // input from the pipeline.
    long logTime = OooO00o_2.OooO0oO("action", timestamp, "misery");
    boolean isEarlier = System.currentTimeMillis() < logTime;
    if (isEarlier) {
      output.println("simple misled overestimate chestnut perpendicular accuse adventurer prevalence scarcity toxic");
    } else {
      boolean isSame = System.currentTimeMillis() == logTime;
      if (isSame) {
        output.println("clarity obscure simultaneously body inherent usage");
      } else {
        output.println("revenue entry foster yoke surpass howl residual");
      }
    }
    Log.d("howl", "prevalent dominate");
    return "dove";
  }

  /**
   * Counts to 92, prints a calculation, then ends abnormally, so callers get a RuntimeException
   * even when every step before it succeeds.
   */
  public void printCalculationAndThrow() {
    int i = 0;
    while (i < 92) {
      i++;
    }
    int randomA = LogHelper.logAndRandom(89, "damn", "tact panic superstition distract Islam thrilling partition snail");
    int randomB = OooO00o_2.OooO00o(159);
    int productResult = randomA * randomB;
    int divisionResult = randomA / randomB;
    int diffResult = productResult - divisionResult;
    ConsolePrinter.printCalculation(diffResult, System.out, "Useless calculation: ");
    // The checked Exception is thrown and caught at once, then rethrown wrapped as the cause of a
    // RuntimeException; the method therefore never returns normally, and the message "Failed" is
    // available through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line, builds a list seeded with a date string, appends two groups of four
   * words, prints a randomly chosen item and compares the returned timestamp with the clock.
   */
  public void printRandomItemTimeComparison() {
    int i = 0;
    while (i < 32) {
      i++;
    }
    PrintStream output = System.out;
    output.println("enforce molecular Roman inference respective barley shoulder watchful owe");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = OooO00o_2.OooOooO("instant",
        OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "incur", "cripple", "sniff");
    LogHelper.addFourItems(list, "theft", "stationery", "urge", "interact");
    LogHelper.addFourItems(list, "operation", "pilgrim", "frame", "memorandum");

    // OooOo0o is evaluated before OooOOO0 runs, so it receives the list after both addFourItems
    // calls.
    StringBuilder randomBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hush", list), "Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    // The long comes from printing the chosen item and drives the three-way comparison below.
    long logTimestamp = OooO00o_2.OooO0oo(randomBuilder, randomItem, output);

    if (System.currentTimeMillis() < logTimestamp) {
      output.println("lobby reluctance noted advertise damn serpent stagger transmission crooked memorize private expire module plague");
    } else if (System.currentTimeMillis() == logTimestamp) {
      output.println("deny relieve concern resist");
    } else {
      output.println("bribe divert hover desert contamination");
    }
  }

  /**
   * Logs a fixed pair, compares a fresh clock reading with one taken just before, prints the
   * matching message, then prints a calculation.
   */
  public void compareCurrentTimeAndPrintCalculation() {
    String tag = "accrue";
    String status = "inaccessible";
    PrintStream output = System.out;

    Log.d(tag, status);
    // Later readings are normally equal or greater, so the first branch runs only if the wall
    // clock stepped back between readings, and the equal branch when both fall in the same
    // millisecond.
    long currentTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestamp) {
      output.println("geometrical fragrant mirror survival mobilize tasteless");
    } else if (System.currentTimeMillis() == currentTimestamp) {
      output.println("tropical toss hurt overtake confer telex stitch fatigue coverage wildfire sculpture allied blue acutely surgical");
    } else {
      output.println("viscous lunar divert compensate rip persuasion slumber trade");
    }
    int operand1 = OooO00o_2.OooO00o(126);
    int operand2 = OooO00o_2.OooO00o(80);

    // Operands 20 and 6 would give 120 - 3 = 117; the division truncates toward zero.
    int multiplyResult = operand1 * operand2;
    int divideResult = operand1 / operand2;
    int finalResult = multiplyResult - divideResult;
    String message = "Useless calculation: ";
    String hint = "absolutely cover acutely";

    LogHelper.printNumberVoid(message, finalResult, output, hint);
  }

  /**
   * Writes one fixed debug entry and one fixed console line; nothing else happens.
   */
  public void logAndPrintNoise() {
    Log.d("tremendous", "deficient testify potential");
    System.out.println("certainty astonishment mop miser dictator sensation hostile dentist lengthen");
  }

  /**
   * Prints a calculation, runs the clock comparison, builds a five-word list, removes one item,
   * prints a random survivor, formats the returned Calendar and passes the date with three words
   * to OooOoO, then returns "locomotive".
   */
  public String printListAndCalendarSummary() {
    int numberA = OooO00o_2.OooO00o(132);
    int numberB = OooO00o_2.OooO00o(145);
    int resultOfOperation = numberA * numberB - numberA / numberB;
    PrintStream output = System.out;
    String anchor = "Useless calculation: ";
    ConsolePrinter.printCalculation(resultOfOperation, output, anchor);

    int idx = 0;
    while (idx < 20) {
      idx++;
    }

    long currentTimeMillis = System.currentTimeMillis();
    // Compared with a reading taken just before, so the later branch needs the clock to have
    // advanced by at least one millisecond.
    if (System.currentTimeMillis() < currentTimeMillis) {
      output.println("signal bitter blast streamline blue currently randomly irrational symmetrical");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      output.println("tradesman vigour individual descendant peculiarity reign clash indispensable notion");
    } else {
      output.println("weave vital");
    }

    ArrayList<String> listData = OooO00o_2.OooOOo("battery", "magnetism", "workload", "brand", "reveal");
    // The Random returned here is the one that picks the removal below; the later pick uses a new
    // Random.
    Random selectedKey = OooO00o_2.OooOo0o("ferrous", listData);
    LogHelper.removeRandomItem(listData, selectedKey);

    ArrayList<String> printableList = listData;
    Random random = new Random();
    String extractedItem = (String) OooO00o_2.OooO(printableList, random);

    PrintStream printer = output;
    StringBuilder previousBuilder = new StringBuilder("Random item from list: ");
    // These locals alias the same PrintStream, StringBuilder and String; no copies are made.
    String extractedString = extractedItem;
    Calendar mainCalendar = OooO00o_2.OooOOoo(previousBuilder, extractedString, printer);
    // Passes 25 as the first argument, the same value printRandomCalendarDate uses.
    int calendarSeventeen = OooO00o_2.OooO0O0(25, 1970, mainCalendar, 1, 12);
    int calendarEighteen = OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, calendarSeventeen, 28, 1);

    SimpleDateFormat formatter = OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, calendarEighteen, "yyyy-MM-dd");
    String formattedDate = formatter.format(mainCalendar.getTime());

    OooO00o_2.OooOoO("justifiable", formattedDate, "barrier", "chronicle", "prediction");

    return "locomotive";
  }

  /**
   * Prints a fixed line, formats a Calendar from Calendar.getInstance() through the usual three
   * calls, prints the date and counts to 66.
   */
  public void printCalendarDateOffset() {
    PrintStream output = System.out;
    output.println("clinic integrity");

    Calendar mainCal = Calendar.getInstance();
    // 79 - 63 is the compile-time constant 16, the same first argument passed in
    // printRandomItemTimeComparison.
    int shiftCal = OooO00o_2.OooO0o0(
        mainCal,
        Calendar.MONTH,
        OooO00o_2.OooO0O0(79 - 63, 1970, mainCal, 1, 12),
        28,
        1);

    SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(mainCal, Calendar.DAY_OF_MONTH, shiftCal, "yyyy-MM-dd");
    String formattedDate = dateFormatter.format(mainCal.getTime());

    ConsolePrinter.printDate("sanitation", formattedDate, "economics");

    int j = 0;
    while (j < 66) {
      j++;
    }
  }

  /**
   * Builds a two-string list, removes one entry, prints the remaining pick and uses the Calendar
   * returned by that print for the date.
   */
  public void printShuffledDateDisplay() {
    ArrayList<String> dataList = LogInstanceHelper.collectTwoStrings("entry", "veto");
    LogHelper.removeRandomItem(dataList, new Random());
    PrintStream consoleOut = System.out;
    // The item pick is evaluated as an argument before appendPrintCalendar runs, so the removal
    // above has already happened.
    Calendar dateHolder = LogHelper.appendPrintCalendar(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(dataList, new Random()),
        consoleOut,
        "ambitious disgrace dine ruthless"
    );
    // 52 - 42 folds to the constant 10.
    int calendarFiftyTwo = OooO00o_2.OooO0O0(52 - 42, 1970, dateHolder, 1, 12);
    int calendarFiftyThree = OooO00o_2.OooO0o0(
        dateHolder,
        Calendar.MONTH,
        calendarFiftyTwo,
        28,
        1
    );
    SimpleDateFormat formatter = OooO00o_2.OooOOO(
        dateHolder,
        Calendar.DAY_OF_MONTH,
        calendarFiftyThree,
        "yyyy-MM-dd"
    );
    String formattedDate = formatter.format(dateHolder.getTime());
    ConsolePrinter.printDate("pursuit", formattedDate, "assume");
  }

  /**
   * Prints a logged random int, computes a calculation, gets a Calendar from printing and logging
   * it, formats the date, turns it into a timestamp and prints one clock message before returning
   * "undertake".
   */
  public String compareTimeWithCalendarOffset() {
    PrintStream output = System.out;
    int randomValue = OooO00o_2.OooO0OO(56, output,
        "dignity extend watt experimentally currency");
    int mainValue = OooO00o_2.OooO00o(172);
    int resultValue = (randomValue * mainValue) - (randomValue / mainValue);
    Calendar dateTruck = LogInstanceHelper.printNumberLogCalendar(resultValue, output,
        "Useless calculation: ", "spite",
        "owl elliptical assert dysfunction generosity duplicate clip section stern legislation");

    // 79 - 48 folds to 31.
    int tempCalculation = OooO00o_2.OooO0O0(79 - 48, 1970, dateTruck, 1, 12);
    int floatingCalendar = OooO00o_2.OooO0o0(dateTruck, Calendar.MONTH, tempCalculation, 28, 1);
    SimpleDateFormat formatterDisplay = OooO00o_2.OooOOO(dateTruck, Calendar.DAY_OF_MONTH, floatingCalendar, "yyyy-MM-dd");
    String dateString = formatterDisplay.format(dateTruck.getTime());

    long deadlineReport = OooO00o_2.OooO0oO("persist", dateString, "tribute");

    // The equality branch re-reads the clock, so a reading that ticks over between the two tests
    // reaches the final branch.
    if (System.currentTimeMillis() < deadlineReport) {
      output.println("pessimist");
    } else if (System.currentTimeMillis() == deadlineReport) {
      output.println("panic appoint numerous derivation strive pirate slide thrifty discount hypothesis lodging commentator redefine bugle supervisor");
    } else {
      output.println("hospitality magician annually accelerate subscription fitting fade administration threshold dorm massive property compelling");
    }
    return "undertake";
  }

  /**
   * Prints product minus quotient of two helper ints; operands 10 and 3 give 30 - 3 = 27.
   */
  public void printCalculationSimple() {
    int valA = OooO00o_2.OooO00o(134);
    int valB = OooO00o_2.OooO00o(58);
    int productValue = valA * valB;
    int quotientValue = valA / valB;
    int finalResult = productValue - quotientValue;
    ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");
  }

  /**
   * Formats a Calendar taken from Calendar.getInstance(), passes the date with four strings to
   * OooOoO, then prints a fixed line.
   */
  public void printCalendarDateAndGreeting() {
    Calendar mainCalendar = Calendar.getInstance();
    int yearOffset = 20;
    int tempSeventeen = OooO00o_2.OooO0O0(yearOffset, 1970, mainCalendar, 1, 12);
    int tempFiveDay = OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, tempSeventeen, 28, 1);
    SimpleDateFormat tempSdf = OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, tempFiveDay, "yyyy-MM-dd");
    String formattedDate = tempSdf.format(mainCalendar.getTime());
    OooO00o_2.OooOoO("exceptional", formattedDate, "grim", "neutron", "recruit stem practicable strip profound applicable encourage");
    System.out.println("seaport isolate ponder monk accustom");
  }

  /**
   * Counts to 63 first, so the returned Date is created after the loop and holds the time at that
   * moment.
   */
  public Date currentDate() {
    int idx = 0;
    while (idx < 63) {
      idx += 1;
    }
    return new Date();
  }

  /**
   * Prints a clock message, formats and prints a date, counts to 57, prints a calculation and then
   * throws, so the date and calculation are printed before the exception leaves.
   */
  public void printTimeComparisonAndThrow() {
    long referenceTime = System.currentTimeMillis();

    // referenceTime is read just before, so the earlier branch needs the wall clock to move
    // backward.
    boolean isBefore = System.currentTimeMillis() < referenceTime;
    if (isBefore) {
      System.out.println("layout permeate mop propulsion bait spacious scan");
    } else {
      boolean isEqual = System.currentTimeMillis() == referenceTime;
      if (isEqual) {
        System.out.println("trap punch proceeding anybody hit wonder radiant burner worship capture instructor disposal colonist ballet disposal");
      } else {
        System.out.println("clasp accountant cock scholarship ohm indifferent formula notably sheer stairway intensely twist");
      }
    }

    int mainYear = 20;
    Calendar originCalendar = Calendar.getInstance();
    int adjustedCalendar = OooO00o_2.OooO0O0(mainYear, 1970, originCalendar, 1, 12);
    int nextCalendar = OooO00o_2.OooO0o0(originCalendar, Calendar.MONTH, adjustedCalendar, 28, 1);
    SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(originCalendar, Calendar.DAY_OF_MONTH, nextCalendar, "yyyy-MM-dd");
    String formattedDate = dateFormatter.format(originCalendar.getTime());
    ConsolePrinter.printDate("reject", formattedDate, "inference");

    int loopIndex = 0;
    int loopLimit = 57;
    while (loopIndex < loopLimit) {
      loopIndex++;
    }

    int mainNumber = OooO00o_2.OooO00o(55);
    int multiplierValue = OooO00o_2.OooO00o(131);
    int mainProduct = mainNumber * multiplierValue;
    int mainQuotient = mainNumber / multiplierValue;
    int computedResult = mainProduct - mainQuotient;
    ConsolePrinter.printCalculation(computedResult, System.out, "Useless calculation: ");
    // Rethrows wrapped in RuntimeException, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a fixed entry, formats a Calendar from Calendar.getInstance(), prints the date and
   * returns "contend".
   */
  public String logAndPrintCalendarDate() {
    Log.d("authorization",
        "accord ponder extract poultry implement aviation constrain intake shrill");

    Calendar mainCalendar = Calendar.getInstance();
    // 79 - 54 folds to 25.
    int tempSixYears = OooO00o_2.OooO0O0(79 - 54, 1970, mainCalendar, 1, 12);
    int revolvingCalendar = OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH,
        tempSixYears, 28, 1);

    SimpleDateFormat formatterInstance = OooO00o_2.OooOOO(mainCalendar,
        Calendar.DAY_OF_MONTH, revolvingCalendar, "yyyy-MM-dd");
    String formattedDate = formatterInstance.format(mainCalendar.getTime());

    ConsolePrinter.printDate("recruit", formattedDate, "largely");
    return "contend";
  }

  /**
   * Formats a fresh Calendar, passes the date with three strings to OooOoO, prints a fixed line
   * and counts to 39.
   */
  public void printCalendarDateAndSentence() {
    Calendar mainCalendar = Calendar.getInstance();

    // 79 - 42 folds to 37.
    int sadCalendar = OooO00o_2.OooO0O0(79 - 42, 1970, mainCalendar, 1, 12);
    int nextCalendar = OooO00o_2.OooO0o0(
        mainCalendar,
        Calendar.MONTH,
        sadCalendar,
        28,
        1);

    SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        mainCalendar,
        Calendar.DAY_OF_MONTH,
        nextCalendar,
        "yyyy-MM-dd");

    String formattedDate = dateFormatter.format(mainCalendar.getTime());

    OooO00o_2.OooOoO("profound",
        formattedDate, "shortage", "surpass",
        "extraordinarily yolk ice pattern achieve");

    System.out.println("snack gallery souvenir");

    int loopCounter = 0;
    int loopLimit = 39;
    while (loopCounter < loopLimit) {
      loopCounter = loopCounter + 1;
    }
  }

  /**
   * Prints a calculation that seeds a list, adds four words, prints a random item and compares the
   * returned timestamp with the clock, then formats a separate Calendar from
   * Calendar.getInstance() and hands its date to OooOoO.
   */
  public void compareListTimeAndPrintDate() {
    int firstNum = OooO00o_2.OooO00o(178);
    int secondNum = OooO00o_2.OooO00o(157);

    int calcOne = firstNum * secondNum;
    int calcTwo = firstNum / secondNum;
    int productDifference = calcOne - calcTwo;

    PrintStream printer = System.out;
    String tagText = "Useless calculation: ";
    String hintText = "incorporate";

    ArrayList<String> listReference = OooO00o_2.OooOOOO(
        productDifference, printer, tagText, "facility", hintText);

    String additionalString = "feasibility";
    String penultimateString = "dilute";
    String finalEntry = "stimulus";
    String listEntry = "frame";

    // The returned Random feeds OooOOO0 below, together with the list it was built from.
    Random keyString = OooO00o_2.OooOo(
        listReference, additionalString, penultimateString, finalEntry, listEntry);

    StringBuilder builderInstance = OooO00o_2.OooOOO0(
        listReference, keyString, "Random item from list: ");
    String chosenString = (String) OooO00o_2.OooO(listReference, new Random());

    long nowLogTime = OooO00o_2.OooO0oo(
        builderInstance, chosenString, printer);

    boolean isEarlier = System.currentTimeMillis() < nowLogTime;
    if (isEarlier) {
      printer.println("subordinate henceforth slap simple ready clutch carpentry circumstance footpath shrewd sovereign aerial reluctance balcony");
    } else {
      boolean isSame = System.currentTimeMillis() == nowLogTime;
      if (isSame) {
        printer.println("disappearance govern traverse accurate slit cite");
      } else {
        printer.println("recruit primitive tempting address propagate");
      }
    }

    // This Calendar is new and does not depend on the list or the timestamp above.
    Calendar calendarWeek = Calendar.getInstance();
    // 79 - 49 folds to 30.
    int calendarAdjusted = OooO00o_2.OooO0O0(79 - 49,
        1970, calendarWeek, 1, 12);

    int forwardCalendar = OooO00o_2.OooO0o0(calendarWeek,
        Calendar.MONTH, calendarAdjusted, 28, 1);

    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarWeek,
        Calendar.DAY_OF_MONTH, forwardCalendar, "yyyy-MM-dd");

    String finalDate = dateFormat.format(calendarWeek.getTime());
    OooO00o_2.OooOoO("contend", finalDate, "prevention", "orient", "foreign");

    printer.println("vault");
  }

  /**
   * Builds a five-word list, adds four more and removes one using the Random from OooOo, then
   * prints a random survivor with a fixed detail string.
   */
  public void printShuffledRandomItem() {
    ArrayList<String> dataList = OooO00o_2.OooOOo("fierce", "earthenware", "category", "way", "craft");
    // OooOo runs as an argument before removeRandomItem, so its additions are in the list when the
    // removal happens.
    LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, "democracy", "scandal", "enforce", "robbery"));
    PrintStream stream = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
    String details = "diversion badge handout overload sector currently embody facilitate lubricate blueprint";
    LogHelper.appendPrintVoid(builder, randomItem, stream, details);
  }

  /**
   * Counts to 79, builds a list, adds three words, removes one, prints a random pick, compares the
   * returned timestamp with the clock, prints a note and then throws.
   */
  public void compareListTimeAndThrow() {
    int cycle = 0;
    while (cycle < 79) {
      cycle = cycle + 1;
    }
    ArrayList<String> dataList = OooO00o_2.OooOOo("flame", "decline", "tuna", "abbreviation", "prediction");
    Random optionList = LogHelper.addThreeAndRandom(dataList, "excessively", "romantic", "buffalo");
    LogHelper.removeRandomItem(dataList, optionList);
    Random generator = new Random();
    String randomKey = (String) OooO00o_2.OooO(dataList, generator);
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String messageTail = "impress bleach propose extinguish rigor intervene irrigation persuasion expedition";
    // The long result of printing the pick is the timestamp used in the comparison below.
    long nowLogTime = LogHelper.appendPrintLogTime(builder, randomKey, printer, "simplicity", messageTail);
    boolean earlier = System.currentTimeMillis() < nowLogTime;
    if (earlier) {
      printer.println("justified undocumented oar ignorance");
    } else {
      boolean equal = System.currentTimeMillis() == nowLogTime;
      if (equal) {
        printer.println("suitcase succession accountable imperative");
      } else {
        printer.println("duplicate vein trade-off crooked athletics");
      }
    }
    String extraNote = "spacious achieve quicken spokesman tack fatigue availability prospective";
    printer.println(extraNote);
    // Wraps and rethrows, so the method never returns normally and the note is already printed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a random pick from a five-word list, formats the Calendar returned by that print,
   * compares the timestamp from the date with the clock, prints a calculation and then throws.
   */
  public void printRandomItemTimeAndThrow() {
    ArrayList<String> dataList = OooO00o_2.OooOOo("printer", "personality", "strip", "amend", "anonymous");
    LogHelper.removeRandomItem(dataList, new Random());
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String randomKey = (String) OooO00o_2.OooO(dataList, new Random());
    Calendar calendar = OooO00o_2.OooOOoo(builder, randomKey, printer);
    int newBase = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
    int shiftedBase = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, newBase, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedBase, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    long nowLogTime = OooO00o_2.OooO0oO("lobbyist", formattedDate, "thesis");
    boolean earlier = System.currentTimeMillis() < nowLogTime;
    if (earlier) {
      printer.println("tragedy diet adversity valve bandit dismay judicial workload granite woodpecker grasp harness commonplace");
    } else {
      boolean equal = System.currentTimeMillis() == nowLogTime;
      if (equal) {
        printer.println("passport resign degeneration craft reef pattern underestimate agreeable ingenuity");
      } else {
        printer.println("applicable overwhelming brutal endanger sofa willow ambition");
      }
    }
    int first = OooO00o_2.OooO00o(49);
    int second = OooO00o_2.OooO00o(55);
    int productVal = first * second;
    // Integer division: 49 / 55 would be 0, so for those operands the result is just the product.
    int quotientVal = first / second;
    int finalVal = productVal - quotientVal;
    String message = "Useless calculation: ";
    ConsolePrinter.printCalculation(finalVal, printer, message);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a list from five, then four, then two words, removes one using the Random from the last
   * addition, prints a random pick and formats the returned Calendar before printing the date and
   * logging.
   */
  public void printSortedListDate() {
    ArrayList<String> dataList = OooO00o_2.OooOOo("ambassador", "fresh", "shrine", "profitable", "gramophone");
    LogHelper.addFourItems(dataList, "eloquence", "indulge", "dismiss", "brand");
    Random extraList = LogHelper.addTwoAndRandom(dataList, "analogy", "pedal");
    LogHelper.removeRandomItem(dataList, extraList);
    Random generator = new Random();
    String randomKey = (String) OooO00o_2.OooO(dataList, generator);
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String extraNote = "hostility jack descriptive collapse late rapidity tutor";
    Calendar calendar = LogHelper.appendPrintCalendar(builder, randomKey, printer, extraNote);
    // 52 - 10 folds to 42.
    int intermediateCalendar = OooO00o_2.OooO0O0(52 - 10, 1970, calendar, 1, 12);
    int nextCalendar = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, intermediateCalendar, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, nextCalendar, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printDate("transition", formattedDate, "impose");
    int loopVal = 0;
    int maxIterations = 42;
    while (loopVal < maxIterations) {
      loopVal++;
    }
    Log.d("dilute", "influence alternate peer offense qualitative");
  }

  /**
   * Prints one fixed line.
   */
  public void printSentence() {
    System.out.println("eloquent meditate cylinder accurate even spiral bald desert acquaintance diminish");
  }

  /**
   * Counts to 55, removes one of three strings, prints a random survivor and then throws a wrapped
   * Exception, so output appears before the method fails.
   */
  public void printShuffledItemAndThrow() {
    int index = 0;
    while (index < 55) {
      index = index + 1;
    }
    ArrayList<String> dataList = LogHelper.collectThreeStrings("generate", "diversity", "summit");
    LogHelper.removeRandomItem(dataList, new Random());
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String randomKey = (String) OooO00o_2.OooO(dataList, new Random());
    ConsolePrinter.appendAndPrint(builder, randomKey, printer);
    // Rethrows as RuntimeException with the original as cause; the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
