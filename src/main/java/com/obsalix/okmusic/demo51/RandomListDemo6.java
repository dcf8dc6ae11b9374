/*
 * Groups console and Android-log routines that each build their own values, print them and keep
 * nothing between calls, since the class has no fields. Most methods reuse a few shapes: format
 * the current date through chained OooO00o_2 calls on a Calendar, combine two integers as a*b -
 * a/b and print the result, fill a string list, reorder it and print one element picked with a new
 * Random, or compare a timestamp with the clock and print one of three lines. Four methods end by
 * throwing a RuntimeException after their output is written. The three static methods never read
 * their args parameter.
 */
package com.obsalix.okmusic.demo51;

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
 * With no state, instance methods can be called on any instance and in any order, and the static
 * ones need no instance at all.
 */
public class RandomListDemo6 {

  /**
   * Builds a word list that includes today's formatted date, grows and reorders it, prints one
   * random element, then prints a line chosen by two clock reads.
   */
  public static void showRandomItem(String[] args) {
    Calendar c = Calendar.getInstance();
    // c.getTime() is read only after all three helper calls have returned, so the text reflects c
    // as those calls leave it; the "yyyy-MM-dd" pattern fixes the layout, for example 2024-03-09.
    String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    ArrayList<String> discountRndX = OooO00o_2.OooOooO("wrestle", date, "discount", "incentive", "blouse");
    LogHelper.addFourItems(discountRndX, "liability", "junior", "marvel", "blueprint");
    // Java evaluates the argument first, so the three extra words are in the list before
    // shuffleList runs, and whatever addThreeItemsAndRandom returns fills the slot other calls
    // fill with a new Random.
    LogHelper.shuffleList(discountRndX, LogHelper.addThreeItemsAndRandom(discountRndX, "cripple", "outlive", "outnumber"));
    // The pick uses a fresh Random made here; the cast throws ClassCastException if the returned
    // element is not a String.
    String discountResultX = (String) OooO00o_2.OooO(discountRndX, new Random());
    ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "), discountResultX, System.out);
    for (int junkIdxX = 0; junkIdxX < 98; junkIdxX++) {
    }
    // Each test reads the clock again, so the first branch runs only if the wall clock steps
    // backwards, the second if the reads share a millisecond, and the third otherwise.
    long nowX = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowX) {
      System.out.println("certification assassinate qualify handgun clap exert obedience dismiss");
    } else if (System.currentTimeMillis() == nowX) {
      System.out.println("instinctively splash stockbroker lubricate milky association duplication pedestrian petty dove awake");
    } else {
      System.out.println("cuckoo therein irreversible peer team virtually hollow skyscraper");
    }
    // Log.d needs the Android runtime; under plain JVM unit tests the stub android.jar throws
    // unless default return values are enabled.
    Log.d("adventurer", "sneeze outcome resolute");
    System.out.println("overwhelming chronically flannel initial withdraw");
  }

  /**
   * Prints one fixed line after a counting loop; args is not read.
   */
  public static void showLoopMessage(String[] args) {
    int pauseLoopX = 0;
    while (pauseLoopX < 17) {
      pauseLoopX++;
    }
    System.out.println("destiny spacious prompt integrity flannel enroll");
  }

  public static void logAndPrint(String[] args) {
    Log.d("shareholder", "coffin mosque cooperative ineffective toxic commentator astonishment");
    System.out.println("subsequently fabric capacitor personnel");
  }

  /**
   * Derives a base count from a date string and a factor, then prints their combination.
   */
  public void printDateCalculation() {
    Calendar c = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // The formatted date is passed in as one of the arguments, and the int that comes back is the
    // dividend and multiplicand below.
    int handbookCountX = OooO00o_2.OooO0Oo("preserve", date, "trivial", 32);
    int handbookFactorX = OooO00o_2.OooO00o(13);
    // Integer arithmetic: a count of 10 and a factor of 3 give 10*3 - 10/3 = 30 - 3 = 27; a factor
    // of 0 throws ArithmeticException, and large products wrap around without error.
    int handbookResultX = handbookCountX * handbookFactorX - handbookCountX / handbookFactorX;
    ConsolePrinter.printCalculation(handbookResultX, System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, obtains a reference time from a helper given the date, and prints one of three
   * lines depending on how the clock compares with it.
   */
  public void printTimeComparison() {
    PrintStream out = System.out;
    out.println("alphabetical currency rigorous severity nest");
    Calendar c = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // The long returned here, not a local clock read, is the reference for the comparison, so a
    // value later than now selects the first branch.
    long miniatureTimeX = LogInstanceHelper.printDateAndTimestamp("proposition", date, "resign", "intertwine", "evolution intertwine");
    if (System.currentTimeMillis() < miniatureTimeX) {
      out.println("battle perish repeal senseless meditate lathe currency deserve");
    } else if (System.currentTimeMillis() == miniatureTimeX) {
      out.println("ambassador defy expedition obstacle miniature discern recognition hip perpetual bitterness");
    } else {
      out.println("jury heater erosion opium snap");
    }
  }

  public void logMessage() {
    Log.d("recreation", "intriguing fell bypass wink");
  }

  /**
   * Combines two helper-supplied integers and prints the result with a fixed label.
   */
  public void printProductCalculation() {
    int baseNumX = OooO00o_2.OooO00o(41);
    int multiplierX = OooO00o_2.OooO00o(90);
    // For operands 7 and 4 this is 28 - 1 = 27; the integer division truncates toward zero.
    int totalX = baseNumX * multiplierX - baseNumX / multiplierX;
    ConsolePrinter.printCalculation(totalX, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, a time-dependent line and a fixed line, then builds, shuffles and prints
   * a random element of a word list through a logging helper.
   */
  public void printCalculationTimeAndList() {
    int baseNumX = OooO00o_2.OooO00o(37);
    int multiplierX = OooO00o_2.OooO00o(19);
    int totalX = baseNumX * multiplierX - baseNumX / multiplierX;
    PrintStream out = System.out;
    // OooO0o receives the total, stream and label, and its long result becomes the time reference
    // tested next.
    long strategyCurrentX = OooO00o_2.OooO0o(totalX, out, "Useless calculation: ");
    if (System.currentTimeMillis() < strategyCurrentX) {
      out.println("vigorous prevailing masculine transaction photoelectric pants flux spherical baffle deem engagement lipstick discount orchestra");
    } else if (System.currentTimeMillis() == strategyCurrentX) {
      out.println("ecosystem fulfill incredible forward maturity dove desert southwards");
    } else {
      out.println("private peel report flavour elaborately jewellery irrelevant");
    }
    out.println("undertake monopoly neutrality receiver");
    int junkIdxX = 0;
    while (junkIdxX < 97) {
      junkIdxX++;
    }
    ArrayList<String> villageRndX = OooO00o_2.OooOOo("regime", "stem", "ornament", "therein", "exert");
    // The argument is evaluated before shuffleList, so the three added words take part in the
    // reordering.
    LogHelper.shuffleList(villageRndX, LogHelper.addThreeItemsAndRandom(villageRndX, "champion", "wholesome", "offense"));
    PrintStream out1 = System.out;
    // The element is chosen after the shuffle and handed, together with a tag and message, to
    // printItemAndLog.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(villageRndX, new Random()), out1, "emerge", "crisis gender way slim tact architect foreign ethnic");
  }

  /**
   * Runs the date, calculation, list and clock patterns in sequence, each step feeding the next.
   */
  public void printListCalculation() {
    Calendar c = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    int baseNumX = OooO00o_2.OooO0Oo("trench", date, "mechanism", 68);
    int multiplierX = OooO00o_2.OooO00o(148);
    // With base 5 and multiplier 148, 5/148 is 0, so the total is simply 740; the subtraction only
    // matters once the base reaches the multiplier.
    int totalX = baseNumX * multiplierX - baseNumX / multiplierX;
    final PrintStream out = System.out;
    // The list that comes back from this call is the one extended with eight more words on the
    // next two lines.
    ArrayList<String> staffRndX = OooO00o_2.OooOOOO(totalX, out, "Useless calculation: ", "mention", "Christ");
    LogHelper.addFourItems(staffRndX, "tug", "disastrous", "distort", "verse");
    LogHelper.addFourItems(staffRndX, "mischief", "majority", "incapable", "astonishment");
    // The whole first argument, including OooOo0o and OooOOO0, is evaluated before the random
    // pick, so the pick sees the list as those calls leave it; the long returned serves as the
    // time reference.
    long currentTimeX = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(staffRndX, OooO00o_2.OooOo0o("affiliation", staffRndX), "Random item from list: "), (String) OooO00o_2.OooO(staffRndX, new Random()), out);
    if (System.currentTimeMillis() < currentTimeX) {
      out.println("skyscraper regarding fence");
    } else if (System.currentTimeMillis() == currentTimeX) {
      out.println("repeal matter interaction longing hull charm punch turbulent");
    } else {
      out.println("courageous hush blouse receipt coffin decline watchful infect extreme limestone designate arch collective");
    }
    int noiseIdxX = 0;
    while (noiseIdxX < 92) {
      noiseIdxX++;
    }
    System.out.println("orchestra recurrence");
  }

  public void printDelayedMessage() {
    int pauseLoopX = 0;
    while (pauseLoopX < 60) {
      pauseLoopX++;
    }
    System.out.println("consistent scholarship");
  }

  /**
   * Prints a calculation, obtains a list from it and prints one element picked at random.
   */
  public void printListResult() {
    int baseNumX = OooO00o_2.OooO00o(75);
    int factorNumX = OooO00o_2.OooO00o(79);
    int totalX = baseNumX * factorNumX - baseNumX / factorNumX;
    PrintStream out = System.out;
    ArrayList<String> aspectRndX = OooO00o_2.OooOOOO(totalX, out, "Useless calculation: ", "retard", "cancel");
    // Arguments run left to right: OooOo receives the four extra words and finishes before OooO
    // picks, so the words already in the list at that point can be chosen.
    ConsolePrinter.printAppendItem(OooO00o_2.OooOOO0(aspectRndX, OooO00o_2.OooOo(aspectRndX, "grave", "prairie", "accurate", "awake"), "Random item from list: "), (String) OooO00o_2.OooO(aspectRndX, new Random()), out);
  }

  /**
   * Builds and shuffles a nine-word list, prints a random element and a clock-based line, then
   * always throws.
   */
  public void throwFailedAfterRandom() {
    int junkNoiseX = 0;
    while (junkNoiseX < 29) {
      junkNoiseX++;
    }
    ArrayList<String> villageRndX = OooO00o_2.OooOOo("mourn", "recurrence", "locality", "tanker", "realistic");
    LogHelper.addFourItems(villageRndX, "composition", "transmission", "check", "innovation");
    // The result of OooOo0o, computed before shuffling, fills shuffleList's second argument.
    LogHelper.shuffleList(villageRndX, OooO00o_2.OooOo0o("obscure", villageRndX));
    String villageCurrentX = (String) OooO00o_2.OooO(villageRndX, new Random());
    PrintStream out = System.out;
    // The long returned becomes the reference for the comparison that follows.
    long booksResultX = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), villageCurrentX, out);
    if (System.currentTimeMillis() < booksResultX) {
      out.println("vocabulary costume circus hook implement stillness windy");
    } else if (System.currentTimeMillis() == booksResultX) {
      out.println("vocation burglar specialize granite compatible burial infectious detach soothe");
    } else {
      out.println("diverse destine foresee");
    }
    // Wrapping the checked Exception lets the method throw without a throws clause; the caller's
    // getCause() returns the original with message "Failed", and every print above has already
    // happened.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs, prints the formatted date, a clock-based line and a calculation, then always throws a
   * RuntimeException wrapping "Failed".
   */
  public void printDateThenThrow() {
    Log.d("rewarding", "affiliation");
    System.out.println("definite immense ecological recyclable penetration view notify impress striking plea");
    Calendar c = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    ConsolePrinter.printDate("plot", date, "province");
    int nutNoiseX = 0;
    while (nutNoiseX < 49) {
      nutNoiseX++;
    }
    long cookXIdx = System.currentTimeMillis();
    // The same three outcomes as the else-if chains elsewhere, ordered differently: equal and
    // later readings are split inside the >= test, and the outer else covers a backwards clock.
    if (System.currentTimeMillis() >= cookXIdx) {
      if (System.currentTimeMillis() == cookXIdx) {
        System.out.println("quantitative uninformed confine predominant plastic handbook devotion personality excuse divine");
      } else {
        System.out.println("slave move dominant greed layman embody largely session");
      }
    } else {
      System.out.println("ponder question nice");
    }
    int cookX = OooO00o_2.OooO00o(72);
    int steakX = OooO00o_2.OooO00o(40);
    // With operands 9 and 4 the value is 36 - 2 = 34; a zero second operand would throw before
    // anything is printed.
    int carXIdx = cookX * steakX - cookX / steakX;
    ConsolePrinter.printCalculation(carXIdx, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a calculation, a clock-based line and the formatted date, then always throws.
   */
  public void printCalculationThenThrow() {
    int steakX = OooO00o_2.OooO00o(142);
    int cookX = OooO00o_2.OooO00o(41);
    // Here the first-fetched operand is the dividend, so operands 10 and 20 give 200 - 0 = 200.
    int carXIdx = steakX * cookX - steakX / cookX;
    ConsolePrinter.printCalculation(carXIdx, System.out, "Useless calculation: ");
    int splitterX = 0;
    while (splitterX < 38) {
      splitterX++;
    }
    long steakWXIdx = System.currentTimeMillis();
    if (System.currentTimeMillis() >= steakWXIdx) {
      if (System.currentTimeMillis() == steakWXIdx) {
        System.out.println("hydraulic violate steak overlap lofty density violent elemental rival migrate superb");
      } else {
        System.out.println("prohibition deprive flee irreversible sandwich underestimate");
      }
    } else {
      System.out.println("virtual motivation shot qualitative groundless expenditure nutritious probe flavor mercury depression");
    }
    Calendar c = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    ConsolePrinter.printDate("streamline", date, "insufficient");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one of three lines, decided by comparing a stored clock reading with fresh
   * reads.
   */
  public void printTimeStatus() {
    long aspectXIdx = System.currentTimeMillis();
    if (System.currentTimeMillis() < aspectXIdx) {
      System.out.println("adversely influential");
    } else if (System.currentTimeMillis() == aspectXIdx) {
      System.out.println("inferior evaporate popularity provision odds melt");
    } else {
      System.out.println("jug urgent courageous chaos superficial convince oar misinterpret Christian");
    }
  }

  /**
   * Prints a calculation through a helper that also yields a timestamp, then prints a line chosen
   * against it.
   */
  public void printCalculationStatus() {
    int noiseIdxX = 0;
    while (noiseIdxX < 62) {
      noiseIdxX++;
    }
    int cookX = OooO00o_2.OooO00o(23);
    int steakX = OooO00o_2.OooO00o(185);
    int result2X = cookX * steakX - cookX / steakX;
    PrintStream out = System.out;
    // The long returned is the reference for the three-way comparison below.
    long pictureCurrentX = LogHelper.printCalculationAndTimestamp("Useless calculation: ", result2X, out, "handgun thrash thoughtless clause mountainous emerge selection press");
    if (System.currentTimeMillis() < pictureCurrentX) {
      out.println("tempt inexhaustible overall allegedly body adversity scrap");
    } else if (System.currentTimeMillis() == pictureCurrentX) {
      out.println("caution predominantly");
    } else {
      out.println("crush arrogant");
    }
  }

  /**
   * Logs, prints a clock-based line, then shuffles a three-word list and prints one element picked
   * with a separate Random.
   */
  public void logAndPrintRandomItem() {
    Log.d("sodium", "profound tensile rewarding glorify");
    int grapeNoiseX = 0;
    while (grapeNoiseX < 37) {
      grapeNoiseX++;
    }
    long millXGXIdx = System.currentTimeMillis();
    if (System.currentTimeMillis() < millXGXIdx) {
      System.out.println("whisker gamble majority residual overlap reimbursement migrate torque");
    } else if (System.currentTimeMillis() == millXGXIdx) {
      System.out.println("identical");
    } else {
      System.out.println("shady historic");
    }
    ArrayList<String> goat2X = LogHelper.listOfThree("mask", "prose", "exclusive");
    LogHelper.shuffleList(goat2X, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(goat2X, new Random()), out);
  }

  /**
   * Builds a list from a calculation, adds six words and prints one random element.
   */
  public void printCalculationRandomList() {
    // The first operand comes from logAndRandomInt, which also receives a tag and message.
    int appleXIdx = LogHelper.logAndRandomInt(102, "handbook", "shady magnetism sharply hasten grateful mall");
    int velvetX = OooO00o_2.OooO00o(80);
    int pearX = appleXIdx * velvetX - appleXIdx / velvetX;
    PrintStream out = System.out;
    ArrayList<String> noodleWX = OooO00o_2.OooOOOO(pearX, out, "Useless calculation: ", "quantifiable", "poke");
    LogHelper.addFourItems(noodleWX, "geology", "relevant", "commission", "dynamo");
    // addTwoItemsAndRandom runs inside the first argument, before the pick, so it acts on the list
    // first.
    ConsolePrinter.printAppendItem(OooO00o_2.OooOOO0(noodleWX, LogHelper.addTwoItemsAndRandom(noodleWX, "strap", "cling"), "Random item from list: "), (String) OooO00o_2.OooO(noodleWX, new Random()), out);
  }

  public void logSimpleMessage() {
    Log.d("figure", "aspect disillusion suffice residual reclaim lease diversity frame");
    System.out.println("strife permanent hymn dishonest material printer row rinse impulse");
  }

  /**
   * Prints a random element, a calculation and a date, and returns "twist" whatever was printed.
   */
  public String printRandomAndDate() {
    ArrayList<String> cherryRndX = LogInstanceHelper.listOfTwo("embody", "ramble");
    LogHelper.shuffleList(cherryRndX, new Random());
    PrintStream out = System.out;
    String cherryCurrentX = (String) OooO00o_2.OooO(cherryRndX, new Random());
    // The int returned here becomes the first operand of the calculation.
    int cherryX = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), cherryCurrentX, out, 163);
    int pearFn2X = OooO00o_2.OooO00o(141);
    int totalPearX = cherryX * pearFn2X - cherryX / pearFn2X;
    // The Calendar for the date comes from this helper rather than Calendar.getInstance(), so the
    // printed date depends on the Calendar it returns.
    Calendar c = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", totalPearX, out, "vitamin vitamin moor doctrine formula snail");
    String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    ConsolePrinter.printDate("transmit", date, "conception");
    return "twist";
  }

  public void logManuscriptMessage() {
    Log.d("twist", "manuscript election disappearance coincide urbanization longitude orient vision");
  }

  /**
   * Prints a calculation and a random element of a grown list, then always throws a
   * RuntimeException wrapping "Failed".
   */
  public void throwAfterListPrint() {
    int openerXIdx = 0;
    while (openerXIdx < 38) {
      openerXIdx++;
    }
    int magnetXFn2X = OooO00o_2.OooO00o(106);
    int cartXFn2X = OooO00o_2.OooO00o(39);
    int result4X = magnetXFn2X * cartXFn2X - magnetXFn2X / cartXFn2X;
    PrintStream out = System.out;
    // The returned list starts the chain; four words are added next and more inside the print
    // call.
    ArrayList<String> goat2X = LogInstanceHelper.printCalculationAndCreateList(result4X, out, "Useless calculation: ", "boom mess commonsense divine jealousy recipe disturbance", "confront");
    LogHelper.addFourItems(goat2X, "press", "overestimate", "irony", "irrelevant");
    ConsolePrinter.printAppendItem(OooO00o_2.OooOOO0(goat2X, OooO00o_2.OooOo(goat2X, "strike", "tuna", "salute", "thereof"), "Random item from list: "), (String) OooO00o_2.OooO(goat2X, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a clock-based line, a calculation, then a random element from a list grown in three
   * steps.
   */
  public void printTimeAndList() {
    long aspectXIdx = System.currentTimeMillis();
    if (System.currentTimeMillis() < aspectXIdx) {
      System.out.println("prolong nutritious theory urgent excess trivial recreation shrink");
    } else if (System.currentTimeMillis() == aspectXIdx) {
      System.out.println("tolerant optimism disconnect lipstick ruling bloom global reproduction strategy conscientious glory decorative");
    } else {
      System.out.println("specialist");
    }
    int musicX = OooO00o_2.OooO00o(129);
    int musicFlagXFn2X = OooO00o_2.OooO00o(22);
    final int musicOpaqueXIdx = musicX * musicFlagXFn2X - musicX / musicFlagXFn2X;
    PrintStream out = System.out;
    // Nothing from this call is kept; only its effect matters before the list is built.
    OooO00o_2.OooOoO0(musicOpaqueXIdx, out, "Useless calculation: ", "transform", "Catholic terrace offer exposition apathy amplitude what neighborhood");
    // Builds the list from the four words and the stream; the later additions extend this same
    // list.
    ArrayList<String> musicXGXIdx = LogHelper.printAndCreateList(out, "guesstimate", "prick", "integrity", "hospitality");
    LogHelper.addFourItems(musicXGXIdx, "sharply", "fade", "range", "conqueror");
    ConsolePrinter.printAppendItem(OooO00o_2.OooOOO0(musicXGXIdx, OooO00o_2.OooOo(musicXGXIdx, "outweigh", "irrelevant", "chaos", "affiliation"), "Random item from list: "), (String) OooO00o_2.OooO(musicXGXIdx, new Random()), out);
  }

  /**
   * Compares the clock with a reference derived from the formatted date and prints one of three
   * lines.
   */
  public void printInferenceComparison() {
    Calendar c = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    long appleTimeXIdx = OooO00o_2.OooO0oO("inference", date, "sweeten");
    if (System.currentTimeMillis() < appleTimeXIdx) {
      System.out.println("pronoun entrepreneur vaccinate therapy");
    } else if (System.currentTimeMillis() == appleTimeXIdx) {
      System.out.println("trifle bride occur regularity");
    } else {
      System.out.println("guard encounter cosmos");
    }
  }

  /**
   * Prints the date, a fixed line, then one of three lines based on the clock.
   */
  public void printDateAndTime() {
    int noiseIdxX = 0;
    while (noiseIdxX < 9) {
      noiseIdxX++;
    }
    Calendar c = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    ConsolePrinter.printDate("entail", date, "indicative");
    PrintStream out = System.out;
    out.println("overlook cruise alternative");
    long renewXIdx = System.currentTimeMillis();
    if (System.currentTimeMillis() < renewXIdx) {
      out.println("hurl fluctuate indispensable mop pipe");
    } else if (System.currentTimeMillis() == renewXIdx) {
      out.println("oval");
    } else {
      out.println("influential prey vigorous deform germ earthenware positive plain triangular frontier conqueror");
    }
  }

  /**
   * Prints one of three clock-based lines, then always prints a closing line.
   */
  public void printTimeStatusMessages() {
    long auditXGXIdx = System.currentTimeMillis();
    if (System.currentTimeMillis() < auditXGXIdx) {
      System.out.println("thresh scaffolding");
    } else if (System.currentTimeMillis() == auditXGXIdx) {
      System.out.println("inaction solution thoughtless radical periodic heighten waitress sign flexible household arch respective randomly geographical gossip");
    } else {
      System.out.println("Heaven transmit");
    }
    System.out.println("overestimate burial message");
  }

  /**
   * Shuffles five words, prints one picked at random, and returns "irrigation" regardless.
   */
  public String printShuffledItem() {
    ArrayList<String> goatRndX = OooO00o_2.OooOOo("flock", "barely", "rigorous", "disarm", "incapable");
    LogHelper.shuffleList(goatRndX, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(goatRndX, new Random()), out);
    return "irrigation";
  }

  /**
   * Prints a calculation and returns "validation", independent of the computed value.
   */
  public String printCalculationResult() {
    int goatX = OooO00o_2.OooO00o(90);
    int cartX = OooO00o_2.OooO00o(59);
    int result3X = goatX * cartX - goatX / cartX;
    ConsolePrinter.printCalculation(result3X, System.out, "Useless calculation: ");
    return "validation";
  }

  /**
   * Prints a calculation with an extra note string and returns "flame".
   */
  public String printSociologyCalculation() {
    int cherryX = OooO00o_2.OooO00o(71);
    int pearX = OooO00o_2.OooO00o(144);
    int toyX = cherryX * pearX - cherryX / pearX;
    LogHelper.printCalculationWithNote("Useless calculation: ", toyX, System.out, "sociology");
    return "flame";
  }

  /**
   * Logs, prints a calculation that yields a list, grows it by eight words, and prints one random
   * element.
   */
  public void logAndPrintCombinedList() {
    Log.d("bandit", "affirm diminish budget responsibility allied");
    int brickXIdx = 0;
    while (brickXIdx < 79) {
      brickXIdx++;
    }
    int steakX = OooO00o_2.OooO00o(81);
    int cartX = OooO00o_2.OooO00o(191);
    int result3X = steakX * cartX - steakX / cartX;
    PrintStream out = System.out;
    ArrayList<String> goatRndX = OooO00o_2.OooOOOO(result3X, out, "Useless calculation: ", "merciful", "generate");
    LogHelper.addFourItems(goatRndX, "nickel", "shower", "Christ", "subsequently");
    LogHelper.addFourItems(goatRndX, "standardize", "wade", "alert", "cover");
    // OooOo0o and OooOOO0 finish before OooO picks, so the choice covers the list as those calls
    // leave it.
    ConsolePrinter.printAppendItem(OooO00o_2.OooOOO0(goatRndX, OooO00o_2.OooOo0o("economically", goatRndX), "Random item from list: "), (String) OooO00o_2.OooO(goatRndX, new Random()), out);
  }
}
