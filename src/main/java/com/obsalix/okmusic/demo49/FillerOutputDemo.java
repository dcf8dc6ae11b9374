/*
 * Writes fixed phrases to standard output and to the Android debug log, and builds small lists of
 * strings that it hands to static helpers. Many methods also compute an int value as a*b - a/b
 * from two helper results and pass it on to be printed. Many methods compare a clock reading or a
 * long returned by a helper with System.currentTimeMillis() and print one of three phrases
 * depending on the outcome. The class has no fields, so each method works only on its own locals
 * and System.out. Three methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compare fixed values.
 */
public class FillerOutputDemo {
  /**
   * Takes a Calendar for the current moment and runs it through the nested OooO00o_2 calls. It
   * formats its time and gives that text to OooO0oO, then compares the long that comes back with
   * the clock. Last, it passes a product-minus-quotient value with fixed text to
   * printValueThenTexts.
   */
  public static void runDateCheckAndCalculation(String[] args) {
    Calendar date = Calendar.getInstance();
    // Java finishes the whole nested call chain before date.getTime() is read for format, so the
    // formatted text shows any change the inner calls make to the Calendar.
    long compareTime = OooO00o_2.OooO0oO("initiate",
        OooO00o_2.OooOOO(date, 5,
            OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "sweeten");
    // Each test reads the clock afresh, so the two reads can differ; the else branch covers every
    // clock value later than compareTime.
    if (System.currentTimeMillis() < compareTime) {
      System.out.println("disadvantage");
    } else if (System.currentTimeMillis() == compareTime) {
      System.out.println("pose preference widen ventilate burden cognitive virtually prematurely violation usage");
    } else {
      System.out.println("backup tile pattern jury");
    }
    int result = OooO00o_2.OooO00o(172);
    int count = OooO00o_2.OooO00o(157);
    // Integer division truncates: with result 10 and count 3 the value is 30 - 3 = 27. A count of
    // 0 throws ArithmeticException, and large factors wrap around the int range before anything
    // prints.
    LogHelper.printValueThenTexts(result * count - result / count, System.out, "Useless calculation: ",
        "distort outweigh principle complement lathe", "otherwise portray");
  }

  /**
   * Prints a three-way clock phrase, then builds a string list through printAndListOf. It passes
   * an entry chosen by OooO to OooOOoo and prints the formatted date of the Calendar that OooOOoo
   * returns.
   */
  public static void runRandomListPrint(String[] args) {
    // timeVal is read just before the tests, so the first branch runs only if a later clock read
    // is smaller, and the equal or later branch normally prints.
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("ion");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("cartoon portion intervention pregnant assume prolonged descent imitation alphabetical literal");
    } else {
      System.out.println("monster cling calculation vocation capable coach");
    }
    for (int idx = 0; idx < 69; idx++) {

    }
    PrintStream out = System.out;
    ArrayList options = LogInstanceHelper.printAndListOf(out, "scarcity hurt negative shareholder amplitude installment",
        "granite", "priceless", "surpass");
    // Arguments are evaluated left to right, so OooOo0o and OooOOO0 act on options before OooO
    // draws from it with a new Random; anything they add can be chosen. The cast throws
    // ClassCastException if the drawn value is not a String.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("avail", options),
        "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    // The Calendar used here is the one OooOOoo returned, not a fresh instance, so the printed
    // date depends on what that call produced.
    LogInstanceHelper.printAll(out, "integral",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "philosophy", "kidnap blaze discrimination context blaze");
  }

  /**
   * Prints one of three phrases based on two clock reads, then one fixed closing line.
   */
  public static void runTimeComparePrint(String[] args) {
    long compareTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareTime) {
      System.out.println("literally utilization freight fitting institute distinguish assume dedicate quicken designate acquaint latitude hound fly stainless");
    } else if (System.currentTimeMillis() == compareTime) {
      System.out.println("sculpture quarterly position agenda column exceptional");
    } else {
      System.out.println("counsel stem underfunded grin comply split complicated heater");
    }
    for (int idx2 = 0; idx2 < 6; idx2++) {

    }
    System.out.println("keen lunar glider reimbursement assume ventilate elimination ivory");
  }

  /**
   * Same three-way clock check as runTimeComparePrint, followed by one fixed line.
   */
  public static void printTimeMessages(String[] args) {
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("blush towards liability quicken bemoan firmness offspring appoint flame");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("potential humanistic");
    } else {
      System.out.println("diverse historic oyster essential nourishment regardless panic narrow rattle entrepreneur");
    }
    System.out.println("infectious perimeter waver");
  }

  /**
   * Builds a list through printAndCreateList and adds two groups of four strings to it. It then
   * passes a prefix and the value OooO draws with a new Random to appendAndPrint.
   */
  public void printRandomListItem() {
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCreateList(out, "embody proceeding deprivation standardize consent flame",
        "proverb", "denationalize locality line intelligent melt bandit acutely surpass mystery", "flask");
    // Both addItems calls run on items before any draw is made, so whatever they add is in the
    // list when OooO reads it.
    LogInstanceHelper.addItems(items, "reckless", "cultivate", "category", "reside");
    LogInstanceHelper.addItems(items, "edit", "subject", "acutely", "bacteria");
    // addPairReturnRandom sits inside the first argument, so it also acts on items before the draw
    // in the second argument.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogInstanceHelper.addPairReturnRandom(items, "seaport", "greed"),
        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Shuffles a fixed five-word list and prints an entry from it. It uses the int from
   * printItemAndNumber in the product-minus-quotient value, then compares the clock with a long
   * derived from the returned Calendar. It returns the constant "dorm" whichever branch prints.
   */
  public String printCalendarAndTimeCheck() {
    ArrayList list1 = OooO00o_2.OooOOo("velocity", "bacterium", "significant", "portable", "stabilize");
    // The shuffle and the draw each get their own unseeded Random, so output varies from run to
    // run.
    LogInstanceHelper.shuffleList(list1, new Random());
    PrintStream out = System.out;
    int num1 = LogInstanceHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out, 103);
    int num2 = OooO00o_2.OooO00o(143);
    // The value is computed before the call, so a num2 of 0 throws ArithmeticException before
    // printValueAndCalendar runs.
    Calendar dateCal = LogInstanceHelper.printValueAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    // dateCal is the Calendar handed back by printValueAndCalendar, so the date text given to
    // OooO0oO depends on that call.
    long targetTime = OooO00o_2.OooO0oO("trench",
        OooO00o_2.OooOOO(dateCal, 5,
            OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateCal.getTime()), "granite");
    if (System.currentTimeMillis() < targetTime) {
      out.println("scarlet cock");
    } else if (System.currentTimeMillis() == targetTime) {
      out.println("therapy");
    } else {
      out.println("number cape poke bridle fitting");
    }
    return "dorm";
  }

  /**
   * Computes x*y - x/y and passes it to OooO0o. It compares the long that comes back with the
   * clock, then joins a date string between two words.
   */
  public void printCalculationAndDate() {
    for (int j = 0; j < 25; j++) {

    }
    int x = OooO00o_2.OooO00o(159);
    int y = OooO00o_2.OooO00o(11);
    // Truncating division: with x 7 and y 2 this gives 14 - 3 = 11, and a y of 0 throws
    // ArithmeticException.
    int difference = x * y - x / y;
    PrintStream out = System.out;
    long targetTime = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
    // The long from OooO0o decides which of the three lines prints, and each comparison reads the
    // clock again.
    if (System.currentTimeMillis() < targetTime) {
      out.println("trap butt interactive prairie compulsory murmur chronic infectious vessel calibration generosity exclusive");
    } else if (System.currentTimeMillis() == targetTime) {
      out.println("orient coward stray microscopic specification punch footpath grunt recruit grunt virus coherent");
    } else {
      out.println("interact regime idealism harsh vision quench abandonment nose demonstration costume eligible wind prompt hostile dynamo");
    }
    // A fresh Calendar is taken here, so the date does not depend on the values computed above.
    Calendar calendar = Calendar.getInstance();
    // The joined result is not stored, so only what joinParts does itself has any effect.
    ConsolePrinter.joinParts("recommendation",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "robust");
  }

  /**
   * Joins a date string from a fresh Calendar between two words and prints a fixed line. It then
   * runs the three-way clock check against a reading taken just before it.
   */
  public void printDateAndTimeMessage() {
    Calendar dateCal = Calendar.getInstance();
    ConsolePrinter.joinParts("ultraviolet",
        OooO00o_2.OooOOO(dateCal, 5,
            OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateCal.getTime()), "prospect");
    for (int i = 0; i < 89; i++) {

    }
    PrintStream out = System.out;
    out.println("minimal oxidize incapable");
    long compareTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareTime) {
      out.println("snobbish support extreme moderately");
    } else if (System.currentTimeMillis() == compareTime) {
      out.println("enterprise slave counselor champion resemblance ramble Islam terrorist assault cruise rustle reveal");
    } else {
      out.println("responsive segment even shameful tuition descent goddess constraint counsel main dizzy unintentionally");
    }
  }

  /**
   * Writes one fixed message to the Android debug log under the tag "intervene"; nothing goes to
   * standard output.
   */
  public void logDebugMessage() {
    String message = "intervene";
    Log.d(message, "infinitely disorder accountable");
  }

  /**
   * Logs one debug line and gets x from OooO0OO, which also receives the stream and a phrase. It
   * passes x*y - x/y to OooO0o and checks the returned long against the clock, then builds a list
   * and prints a drawn entry. It returns the constant "nucleus".
   */
  public String printCalcAndRandomItem() {
    for (int i = 0; i < 81; i++) {

    }
    String message = "throne";
    Log.d(message, "whisker");
    PrintStream out = System.out;
    int x = OooO00o_2.OooO0OO(189, out, "quote authorization harbour finite casualty catalyst handbook classic");
    int y = OooO00o_2.OooO00o(172);
    long targetTime = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
    if (System.currentTimeMillis() < targetTime) {
      out.println("measure rhythm detector muse hostile propaganda nursery sovereign mosque recommendation explicit correlation strip");
    } else if (System.currentTimeMillis() == targetTime) {
      out.println("commerce bias vowel vein insulate slave administration echo bald distinctly");
    } else {
      out.println("relay hatch expel prior utilization catalyst induce politics magnify notion scholarship lease relevant shame");
    }
    ArrayList list = OooO00o_2.OooOOo("version", "grind", "crucial", "constitute", "hound");
    // Items added here and by addPairReturnRandom below are in place before OooO draws, because
    // the first argument of appendAndPrint is evaluated first.
    LogInstanceHelper.addItems(list, "predecessor", "seam", "hop", "receiver");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairReturnRandom(list, "dissipate", "defensive"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    return "nucleus";
  }

  /**
   * Prints the clock phrase, then returns a Date created after that print, which holds the clock
   * value at that point.
   */
  public Date printTimeAndReturnDate() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("row overwhelm hurrah diversion crank");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("concrete enviable regularity peacock enforce survival peculiarity isolate audience lessen herd deserve");
    } else {
      System.out.println("helicopter render cancel impose mature mechanism whale check deprive lengthen provision peer confidential fierce appropriation");
    }
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Passes a product-minus-quotient with extra words to OooOoO0 and shuffles a three-word list,
   * then prints an entry from it. It compares the clock with a long derived from the Calendar that
   * OooOOoo returns.
   */
  public void printCalcAndRandomCalendar() {
    int num1 = OooO00o_2.OooO00o(193);
    int num2 = OooO00o_2.OooO00o(175);
    OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "spark",
        "legislation crooked sharply");
    for (int i = 0; i < 96; i++) {

    }
    ArrayList items = LogInstanceHelper.listOf("indoor", "intimate", "athletics");
    LogInstanceHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    // ts derives from the Calendar returned by OooOOoo, so the branch below depends on it and on
    // the clock read in each test.
    long ts = OooO00o_2.OooO0oO("tile",
        OooO00o_2.OooOOO(date, 5,
            OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "wrestle");
    if (System.currentTimeMillis() < ts) {
      out.println("wring gesture commonplace confirmation inaccessible random perspective");
    } else if (System.currentTimeMillis() == ts) {
      out.println("regularity suit peer practical version gather accountable violate visualize catalogue ignorance experimentally concrete");
    } else {
      out.println("circular transform sociology");
    }
  }

  /**
   * Prints a fixed line and the clock phrase, then builds a list from five strings and adds more.
   * It prints a drawn entry and joins the date of the returned Calendar between two words.
   */
  public void printListAndDateMessage() {
    for (int k = 0; k < 51; k++) {

    }
    PrintStream out = System.out;
    out.println("sympathetic conqueror regulate vicinity sardine domain");
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      out.println("profitable treasurer suspect kidnap sensor approach repeal shrink hydraulic");
    } else if (System.currentTimeMillis() == ts) {
      out.println("indiscriminately popularity masculine suspicious propagation");
    } else {
      out.println("elevate panic persist rewarding constituent dismay terrify");
    }
    // Despite its name, this list holds only strings.
    ArrayList numbers = LogInstanceHelper.listOfFive("generate",
        "unpaid conqueror filter violation ass spacious therein morality marine", "mining", "lease", "garment");
    LogInstanceHelper.addItems(numbers, "halve", "toss", "seaside", "rewarding");
    Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(numbers, LogInstanceHelper.addPairReturnRandom(numbers, "tower", "fro"),
        "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    ConsolePrinter.joinParts("shrink",
        OooO00o_2.OooOOO(date, 5,
            OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "incidence");
  }

  /**
   * Prints one fixed line.
   */
  public void printStillnessMessage() {
    System.out.println("gap urgent stillness motorway");
    for (int idx = 0; idx < 67; idx++) {

    }
  }

  /**
   * Shuffles a five-word list with the Random that addTripleReturnRandom returns and prints a
   * drawn entry. It checks the clock against the long from OooO0oo, prints a
   * product-minus-quotient value and returns "hinder".
   */
  public String printRandomItemAndCalc() {
    ArrayList strings = OooO00o_2.OooOOo("bypass", "affiliation", "deficiency", "majority", "vicious");
    // addTripleReturnRandom runs first as an argument, so it acts on strings before shuffleList
    // receives the list and the Random.
    LogInstanceHelper.shuffleList(strings,
        LogInstanceHelper.addTripleReturnRandom(strings, "tempting", "illustrate", "immigration"));
    PrintStream out = System.out;
    long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(strings, new Random()), out);
    if (System.currentTimeMillis() < timeVal) {
      out.println("craft utterly quarterly champion censor fresh sorrowful tone");
    } else if (System.currentTimeMillis() == timeVal) {
      out.println("coach kit productivity conqueror");
    } else {
      out.println("hit administration symptom mistress granite evenly sponsor intent flee occupation house hack");
    }
    // message is fixed here, so the return value is "hinder" whatever the later steps print.
    String message = "hinder";
    for (int m = 0; m < 2; m++) {

    }
    int firstNumber = OooO00o_2.OooO00o(141);
    int secondNumber = OooO00o_2.OooO00o(76);
    ConsolePrinter.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
        "Useless calculation: ");
    return message;
  }

  /**
   * Logs, builds a date string and turns it into an int through OooO0Oo, and prints a
   * product-minus-quotient value. It then throws, so the method never returns normally.
   */
  public void logAndThrowFailure() {
    String logTag = "sculpture";
    Log.d(logTag, "mixer withdraw puppy ignore commerce embroidery weaver");
    Calendar date = Calendar.getInstance();
    int a = OooO00o_2.OooO0Oo("duke",
        OooO00o_2.OooOOO(date, 5,
            OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "expertise", 21);
    int b = OooO00o_2.OooO00o(131);
    ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and rethrown inside a RuntimeException. Because of
    // this, the method needs no throws clause, and callers reach the original Exception with
    // message "Failed" through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  /**
   * Prints the clock phrase and builds a list from four strings through printAndListOf. It returns
   * the Date that printItemAndDate gives back after it receives the drawn entry.
   */
  public Date printRandomListDate() {
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("justified mistress executive parade instant hack intensely contribution embroidery");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("battle shrill renewable shortage bacterium kidnap");
    } else {
      System.out.println("bitter complication follow breakfast maid extinction outdated competitor agreeable commonsense expedition dismay illusion");
    }
    PrintStream out = System.out;
    ArrayList options1 = LogInstanceHelper.printAndListOf(out,
        "hike grip comprehend rebellion amusement scandal mall brood turbulence barren", "influence", "decay",
        "overseas");
    // Two unseeded Random instances are created: one goes to OooOOO0 with the list, the other to
    // the draw by OooO.
    return LogInstanceHelper.printItemAndDate(OooO00o_2.OooOOO0(options1, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(options1, new Random()), out);
  }

  /**
   * Derives an int from a date string through OooO0Oo and prints its product with another helper
   * int minus their quotient.
   */
  public void printDateCalculation() {
    Calendar calendar = Calendar.getInstance();
    int firstValue = OooO00o_2.OooO0Oo("petition",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "regenerative", 27);
    int secondValue = OooO00o_2.OooO00o(177);
    ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out,
        "Useless calculation: ");
  }

  /**
   * Builds a list from five strings and adds four more. It shuffles with the Random that
   * addPairReturnRandom returns, then prints a drawn entry.
   */
  public void printRandomListShuffle() {
    ArrayList list = LogInstanceHelper.listOfFive("memorandum",
        "mend slight material circulation locomotive amateur compact", "shoulder", "position", "mixer");
    LogInstanceHelper.addItems(list, "overthrow", "banker", "float", "incentive");
    // addPairReturnRandom is evaluated before shuffleList runs, so whatever it does to list is in
    // place when the shuffle happens.
    LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairReturnRandom(list, "transform", "address"));
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Prints a*b - a/b for two helper ints; for example, a of 9 and b of 4 give 36 - 2 = 34, and a b
   * of 0 throws ArithmeticException.
   */
  public void printUselessCalculation() {
    int a = OooO00o_2.OooO00o(94);
    int b = OooO00o_2.OooO00o(155);
    ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Prints the clock phrase and returns the constant "duplicate".
   */
  public String printStateMessage() {
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("tile exploit aspirational reject discern drawback collective subordinate representation");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("compact affection modesty alternate affection skyscraper");
    } else {
      System.out.println("stall threaten orchard");
    }
    return "duplicate";
  }

  /**
   * Logs, prints a fixed line and the clock phrase, then prints an entry drawn from a five-word
   * list after OooOo and OooOOO0 act on it. It joins a date string and then always throws a
   * RuntimeException wrapping an Exception.
   */
  public void logAndThrowAfterMessages() {
    String logTag = "recall";
    Log.d(logTag, "sponsor unintentionally view layout elimination expansion watery ingenuity disproportionately intelligent");
    PrintStream out = System.out;
    out.println("conform awesome induction hurrah");
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      out.println("considerable");
    } else if (System.currentTimeMillis() == timeVal) {
      out.println("awake impartial courteous absorption grin");
    } else {
      out.println("normalization shrewd extinction sentiment datum straightforward torpedo conform massive pave monarch");
    }
    ArrayList list = OooO00o_2.OooOOo("generate", "collide", "revenue", "shady", "steady");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "soothe", "lofty", "denote", "prematurely"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int idx = 0; idx < 35; idx++) {

    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.joinParts("terrify",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fracture");
    // Same wrap-and-rethrow as logAndThrowFailure; everything above has already printed by the
    // time it throws.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  /**
   * Prints the clock phrase and a product-minus-quotient value, then returns a Date created last,
   * so it reflects the clock after all printing.
   */
  public Date printCalculationReturnDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("advertise modesty theorem significant economically ideally undermine coherent crush whale");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("haul consul veil harmonious simulate insurer denote royalty");
    } else {
      System.out.println("triumphant sponsor regenerative follow deflection mortgage token salmon rectangle therapy");
    }
    int firstNumber = OooO00o_2.OooO00o(76);
    int secondNumber = OooO00o_2.OooO00o(69);
    ConsolePrinter.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
        "Useless calculation: ");
    for (int k = 0; k < 94; k++) {

    }
    Date now = new Date();
    return now;
  }

  /**
   * Logs, prints the clock phrase and builds a list. It gets an int back from printItemAndNumber,
   * then prints the product-minus-quotient value and the date of the Calendar returned with it.
   */
  public void logAndPrintCalendar() {
    String logTag = "charcoal";
    Log.d(logTag, "detective executive");
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("facility vigorous distort consistent slap reject blueprint sofa duplicate report citation descent validity");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("fertilizer guesstimate sincerity column web depression approximately impartial privileged encounter prestige steady neutrality");
    } else {
      System.out.println("dignity clarify merciful distinctive howl coordination hitherto fabric ramble landmark impose banker mop");
    }
    PrintStream out = System.out;
    ArrayList data = LogInstanceHelper.printAndListOf(out, "gracious incorporate consumption", "inherent", "linger",
        "fuss");
    // a comes from printItemAndNumber, which is given 170 along with the drawn entry, not from the
    // entry itself.
    int a = LogInstanceHelper.printItemAndNumber(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("endless", data),
        "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, 170);
    int b = OooO00o_2.OooO00o(68);
    Calendar calendar = LogInstanceHelper.printValueAndCalendar(a * b - a / b, out, "Useless calculation: ");
    ConsolePrinter.joinParts("longitude",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "correlation");
  }

  /**
   * Builds a date string from a fresh Calendar and passes it with four words to joinAndParseTime.
   * The long it returns is compared with the clock to choose one of three lines.
   */
  public void printLogWithCalendarTime() {
    Calendar date = Calendar.getInstance();
    long logTime = LogHelper.joinAndParseTime("bazaar",
        OooO00o_2.OooOOO(date, 5,
            OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "kidnap", "incompetent", "industrious marine wring");
    if (System.currentTimeMillis() < logTime) {
      System.out.println("insistent imprison fabrication conserve Islam prediction shabby ally crisis excess");
    } else if (System.currentTimeMillis() == logTime) {
      System.out.println("proficient");
    } else {
      System.out.println("subscription grant");
    }
  }

  /**
   * Logs one debug line, prints one fixed line and returns "conspicuous".
   */
  public String logAndPrintMount() {
    String tag = "numerous";
    Log.d(tag, "philosophy hike mechanism executive");
    System.out.println("mount extreme torque");
    return "conspicuous";
  }

  /**
   * Logs, prints the clock phrase, then shuffles a list and prints a drawn entry. It joins a date
   * string and returns whatever Date OooOo0 yields for the stream and its text.
   */
  public Date printListAndReturnDate() {
    String tag = "worship";
    Log.d(tag, "meditate tutor surplus");
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("optical undertaking adventure induce variance historic dynamics resultant incorporate");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("hurl constant undertake reef concert perpetual");
    } else {
      System.out.println("battery author installment optimum summon serpent polymer");
    }
    ArrayList list1 = OooO00o_2.OooOOo("view", "adoption", "imperial", "extend", "rebuke");
    LogInstanceHelper.shuffleList(list1, LogInstanceHelper.addPairReturnRandom(list1, "carry", "divert"));
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out);
    for (int i = 0; i < 19; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.joinParts("lever",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "untiring");
    return OooO00o_2.OooOo0(System.out,
        "woodpecker bitterness dynamo flock beam accrue tough resign nutritious nap");
  }

  /**
   * Logs, shuffles a five-word list, and prints a drawn entry and a product-minus-quotient value
   * built on the int from printItemAndNumber. It then always throws, as logAndThrowFailure does.
   */
  public void logAndThrowWithCalc() {
    String logTag = "contamination";
    Log.d(logTag, "propagate aviation cherish mixer leakage hostage");
    for (int idx = 0; idx < 89; idx++) {

    }
    ArrayList data = OooO00o_2.OooOOo("equator", "refinery", "spark", "electrode", "expenditure");
    LogInstanceHelper.shuffleList(data, LogInstanceHelper.addPairReturnRandom(data, "legislator", "presentation"));
    PrintStream out = System.out;
    int number1 = LogInstanceHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(data, new Random()), out, 22);
    int number2 = OooO00o_2.OooO00o(147);
    ConsolePrinter.printValue(number1 * number2 - number1 / number2, out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  /**
   * Prints a fixed line and passes firstNumber*secondNumber - firstNumber/secondNumber to OooO0o.
   * It then uses the long OooO0o returns for the three-way clock check.
   */
  public void printCalcWithTimeCheck() {
    System.out.println("permanent barely privilege requisite locality shift assert predominant");
    for (int idx = 0; idx < 41; idx++) {

    }
    int firstNumber = OooO00o_2.OooO00o(34);
    int secondNumber = OooO00o_2.OooO00o(64);
    int difference = firstNumber * secondNumber - firstNumber / secondNumber;
    PrintStream out = System.out;
    long timestamp = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      out.println("forge reciprocal introduce erroneous eternal sensible apathy elimination harp restructure completion manifest index reflect");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("subsidiary responsible smuggle industrious mismanagement reconcile dioxide strain unique availability prioritize economically strip");
    } else {
      out.println("gigantic fright reunion");
    }
  }

  /**
   * Builds a list, lets OooOo and OooOOO0 act on it, and prints a drawn entry. It derives an int
   * from the returned Calendar's date string and prints the product-minus-quotient value, then
   * returns "bald".
   */
  public String printCalendarListAndCalc() {
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCreateList(out, "dominant", "terrace", "subscribe handgun burner measure",
        "constraint");
    // OooOo and OooOOO0 are evaluated before the draw from items, so their effect on the list is
    // in place when OooO reads it.
    Calendar dateCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo(items, "maturity", "embody", "controversy", "precision"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    int firstVal = OooO00o_2.OooO0Oo("notify",
        OooO00o_2.OooOOO(dateCal, 5,
            OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateCal.getTime()), "uncertain", 44);
    int secondVal = OooO00o_2.OooO00o(140);
    ConsolePrinter.printValue(firstVal * secondVal - firstVal / secondVal, out, "Useless calculation: ");
    return "bald";
  }

}
