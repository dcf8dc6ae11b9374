/*
 * Runs a set of console and logging routines. Most methods build short word lists, draw one
 * element through OooO00o_2 and LogHelper calls, print to System.out, compare fresh clock readings
 * with an earlier value, or format a Calendar with a yyyy-MM-dd pattern string. The class has no
 * fields, so no state is shared and the methods can be called in any order. The four static
 * methods take a String array they never read. Several instance methods always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so callers of those methods
 * never see a normal return.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ScratchTasks {
  /**
   * Prints a dated line, then draws one element from a list that LogHelper builds while printing,
   * and hands the label builder and the drawn element back to LogHelper for output; args is never
   * read.
   */
  public static void runRandomPick(String[] args) {
    Calendar instance = Calendar.getInstance();
    // Java evaluates the nested arguments innermost first, and each result feeds the next call.
    // instance.getTime() is read only after all three calls have returned, so any field they set
    // on instance shows up in the formatted text that OooOoO receives.
    OooO00o_2.OooOoO("champion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violate", "laundry", "plead homogeneous notably motel flee desert predominant");
    ArrayList pickList = LogHelper.printAndCollectList(System.out, "deficiency over hypothesis gleam maid gutter", "landmark", "opponent", "specialize");
    // The builder returned here carries the Random item from list: prefix and is later passed,
    // with the drawn element, to appendPrintVoid.
    StringBuilder baptismResult = OooO00o_2.OooOOO0(pickList, OooO00o_2.OooOo(pickList, "extracurricular", "wring", "significant", "slash"), "Random item from list: ");
    // A new Random is made for each draw. Because the list is a raw ArrayList, the cast throws
    // ClassCastException if the drawn element is not a String.
    String selectedItem = (String) OooO00o_2.OooO(pickList, new Random());
    LogHelper.appendPrintVoid(baptismResult, selectedItem, System.out, "impose scholarship strive otherwise irrigation empirical");
  }
  /**
   * Chains a list draw, an integer calculation, a clock comparison and a dated print; args is
   * never read.
   */
  public static void runCalculationAndTimeCheck(String[] args) {
    ArrayList saluteLinen = LogHelper.printAndCollectList(System.out, "mobility overwhelm dictator overflow outperform moss contribution prevalence rectify", "radiator", "untreated", "wasteful");
    StringBuilder saluteResult = OooO00o_2.OooOOO0(saluteLinen, LogHelper.addThreeAndRandom(saluteLinen, "abandonment", "diverge", "dedicate"), "Random item from list: ");
    String beheadResult = (String) OooO00o_2.OooO(saluteLinen, new Random());
    // The int that LogHelper returns after printing becomes the first operand of the calculation
    // below.
    int prelimCalcOne = LogHelper.appendPrintRandom(saluteResult, beheadResult, System.out, 168);
    int rightRandom = OooO00o_2.OooO00o(196);
    // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
    // zero. With operands 5 and 9 the result is 45 - 0 = 45; with 9 and 5 it is 45 - 1 = 44. A
    // second operand of 0 makes the division throw ArithmeticException.
    int calcResult = prelimCalcOne * rightRandom - prelimCalcOne / rightRandom;
    long printCalcTimeResult = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
    // Each test reads the clock again, so the two comparisons may see different times. The first
    // message prints only if the current time is below the returned value, the second only on an
    // exact millisecond match, and the third otherwise.
    if (System.currentTimeMillis() < printCalcTimeResult) {
      System.out.println("underlying milky subscribe fearless infinite allied");
    } else if (System.currentTimeMillis() == printCalcTimeResult) {
      System.out.println("peculiarity rear reef");
    } else {
      System.out.println("overestimate erosion board geology manual ambition discount infant specification ecology harmonious faction prestige");
    }
    for (int idxA = 0; idxA < 31; idxA++) {}
    Calendar instance = Calendar.getInstance();
    // The calendar is fetched fresh just before formatting, so the date text reflects this call
    // and not the earlier steps.
    String volcanoNow = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    ConsolePrinter.printLabeled("literacy", volcanoNow, "photography");
    System.out.println("dilute exclusive enhance municipal");
  }
  /**
   * Builds a five-word list, removes one element, draws from what remains, then runs a calculation
   * and prints a formatted date; args is never read.
   */
  public static void runListShuffle(String[] args) {
    for (int idxB = 0; idxB < 74; idxB++) {}
    ArrayList shuffleList = OooO00o_2.OooOOo("spark", "activate", "dissolve", "elegant", "hamper");
    // removeRandomItem runs before the draw, so the draw below sees the list in whatever state
    // that call leaves.
    LogHelper.removeRandomItem(shuffleList, new Random());
    // The long returned after printing the label and drawn element is the value the clock is
    // compared against below.
    long printedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleList, new Random()), System.out);
    if (System.currentTimeMillis() < printedTime) {
      System.out.println("stability ivory subconscious symptom deficient abstract fascinate lathe diplomatic stiffness concern avail");
    } else if (System.currentTimeMillis() == printedTime) {
      System.out.println("poultry hook symphony");
    } else {
      System.out.println("hoist receipt prestige quota lubricate fort successor snap ancient");
    }
    int calcOne = OooO00o_2.OooO00o(44);
    int compareRandom = OooO00o_2.OooO00o(144);
    // Same product-minus-quotient rule as in runCalculationAndTimeCheck, including the
    // ArithmeticException when compareRandom is 0.
    int someNumberResult = calcOne * compareRandom - calcOne / compareRandom;
    // The Calendar returned by LogHelper, not a fresh Calendar.getInstance(), is the one formatted
    // on the next line.
    Calendar releaseBonus = LogHelper.printNumberPrintCalendar("Useless calculation: ", someNumberResult, System.out, "through deem radiant fro boiler brace");
    String hatValue = OooO00o_2.OooOOO(releaseBonus, 5, OooO00o_2.OooO0o0(releaseBonus, 2, OooO00o_2.OooO0O0(33, 1970, releaseBonus, 1, 12), 28, 1), "yyyy-MM-dd").format(releaseBonus.getTime());
    LogHelper.logPrintVoid(System.out, "crisp", hatValue, "scheme", "genetic capacity slightly excel");
  }
  /**
   * Prints a dated labeled line, writes one debug entry to the Android log, then prints a closing
   * line; args is never read.
   */
  public static void logDateAndMessages(String[] args) {
    Calendar instance = Calendar.getInstance();
    String glueLaw = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    ConsolePrinter.printLabeled("slide", glueLaw, "thereof");
    System.out.println("massacre perfect radiant");
    for (int idxC = 0; idxC < 71; idxC++) {}
    // Android debug log entry with tag set; the printed lines around it go to System.out, not to
    // the log.
    Log.d("set", "territory");
    System.out.println("physically stammer universally cultivate");
  }
  /**
   * Returns the Date that LogInstanceHelper.printLogDate yields after printing its three strings;
   * nothing is added to it here.
   */
  public Date fetchDate() {
    Date date = LogInstanceHelper.printLogDate(System.out, "commodity civilian ignite", "hostile", "predict");
    return date;
  }
  /**
   * Prints a calculated number, builds and trims a word list, draws from it, and prints one of
   * three messages based on the value returned after printing.
   */
  public void printCalculationAndCompare() {
    int valOne = OooO00o_2.OooO00o(106);
    int midVal = OooO00o_2.OooO00o(132);
    int calcOut = valOne * midVal - valOne / midVal;
    LogHelper.printNumberVoid("Useless calculation: ", calcOut, System.out, "promotion turtle net negligible tedious ideally");
    for (int idxD = 0; idxD < 33; idxD++) {}
    ArrayList wordList = OooO00o_2.OooOOo("hitherto", "garage", "allegedly", "bureaucracy", "cigar");
    // addTwoAndRandom is evaluated first, as an argument, so its two words are offered to the list
    // before removeRandomItem runs with the Random it returns.
    LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "divine", "terrify"));
    // appendPrintLogTime receives the label, the drawn element and two strings; its long result
    // drives the three-way clock check.
    long pickRandomTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out, "mourn", "widen recurrence dominant permeate kidney combination surpass");
    if (System.currentTimeMillis() < pickRandomTime) {
      System.out.println("illuminate cape feasible rash profitable frontier set milestone fission specification");
    } else if (System.currentTimeMillis() == pickRandomTime) {
      System.out.println("dilute reciprocal buffalo revive terminal adventure idealism reckon elite baffle needy universally");
    } else {
      System.out.println("feel gramophone rapture comprehend constrain obesity ivory");
    }
  }
  /**
   * Takes one clock reading as a baseline and compares later readings with it. The first branch
   * can run only if the system clock moves backwards between calls, the second only if no
   * millisecond passes, and otherwise the third runs. The returned string is the same constant
   * whichever branch runs.
   */
  public String checkTimeOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("unfold evil particle youngster aptly accountable signal terrorist intonation category complaint refrain stray dramatically symmetrical");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("regulation elemental optimistic establish adversity bleach switch confess paralyse");
    } else {
      System.out.println("legislation workpiece tasteless latitude prejudice outermost");
    }
    return "hostess";
  }
  /**
   * Computes a value, builds a list from it, adds eight words, draws and prints, runs a clock
   * check, and then always throws.
   */
  public void runListAndFail() {
    // The first operand comes from OooO0OO after it is given System.out and a message.
    int viciousOne = OooO00o_2.OooO0OO(169, System.out, "confrontational goddess awful shame shady induce carry frustrate");
    int viciousTwo = OooO00o_2.OooO00o(156);
    int viciousResult = viciousOne * viciousTwo - viciousOne / viciousTwo;
    // The calculated value goes into OooOOOO with a label and two words. The list it returns is
    // the one the next two addFourItems calls extend, in that order, before the draw.
    ArrayList seminarList = OooO00o_2.OooOOOO(viciousResult, System.out, "Useless calculation: ", "impulse", "abstract");
    LogHelper.addFourItems(seminarList, "forthcoming", "crank", "faction", "glory");
    LogHelper.addFourItems(seminarList, "occur", "inasmuch", "tuna", "essential");
    // OooOo0o receives a word and the list, and its result is the Random handed to OooOOO0 along
    // with the prefix text.
    StringBuilder woodSquareValue = OooO00o_2.OooOOO0(seminarList, OooO00o_2.OooOo0o("successively", seminarList), "Random item from list: ");
    String woodSquareChoice = (String) OooO00o_2.OooO(seminarList, new Random());
    long woodSquareTime = OooO00o_2.OooO0oo(woodSquareValue, woodSquareChoice, System.out);
    if (System.currentTimeMillis() < woodSquareTime) {
      System.out.println("wade diverse present boast frame shrank authorities");
    } else if (System.currentTimeMillis() == woodSquareTime) {
      System.out.println("clutch reproduce reef accelerate feminine qualify jungle stiff view destine prior hymn");
    } else {
      System.out.println("coefficient fringe stainless vital rapidity youngster conceive rate");
    }
    for (int idxE = 0; idxE < 50; idxE++) {}
    // The thrown Exception is caught at once and rethrown wrapped in an unchecked RuntimeException
    // with it as the cause. The method therefore never returns normally, and the message Failed is
    // carried by the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception warningE) {
      throw new RuntimeException(warningE);
    }
  }
  /**
   * Computes the product-minus-quotient expression inline and passes it straight to printCalc. A
   * zero largeVal throws ArithmeticException before anything prints.
   */
  public void printDifferenceOfProducts() {
    int smallVal = OooO00o_2.OooO00o(57);
    int largeVal = OooO00o_2.OooO00o(175);
    ConsolePrinter.printCalc(smallVal * largeVal - smallVal / largeVal, System.out, "Useless calculation: ");
  }
  /**
   * Writes one debug entry to the Android log and then always throws. The log call runs first, so
   * the entry is written even though the method never returns normally.
   */
  public void logAndThrow() {
    Log.d("disproportionately", "bacteria disconnect");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Formats the date, feeds it into a calculation, builds a list from the result, draws an element
   * and prints it. The returned string is a constant, independent of any of these steps.
   */
  public String pickRandomFromDate() {
    Calendar instance = Calendar.getInstance();
    String dateText = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // The formatted date text is one of the inputs to OooO0Oo, whose int result becomes the first
    // operand below.
    int sampleNum = OooO00o_2.OooO0Oo("compulsory", dateText, "frankly", 102);
    int randomOne = OooO00o_2.OooO00o(23);
    int product = sampleNum * randomOne - sampleNum / randomOne;
    ArrayList itemList = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "junior", "scope");
    // addThreeAndRandom receives the list and three words, and the Random it returns is what
    // OooOOO0 uses with the prefix.
    Random itemRandom = LogHelper.addThreeAndRandom(itemList, "guard", "tickle", "greedy");
    StringBuilder finalItemName = OooO00o_2.OooOOO0(itemList, itemRandom, "Random item from list: ");
    String choiceValue = (String) OooO00o_2.OooO(itemList, new Random());
    LogHelper.appendPrintVoid(finalItemName, choiceValue, System.out, "decline slack prototype ordinarily liability barely quantity adore imperial intensely");
    for (int idxF = 0; idxF < 24; idxF++) {}
    return "presidency";
  }
  /**
   * Builds a list seeded with the current date text, trims it, draws and prints, then prints a
   * calculated value. The return value is the constant reckon, whatever the earlier steps produce.
   */
  public String shuffleAndPrint() {
    Calendar instance = Calendar.getInstance();
    String dateText = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // The date text is passed to OooOooO with four other words, and the ArrayList it returns is
    // the one trimmed and drawn from below.
    ArrayList itemList = OooO00o_2.OooOooO("reckless", dateText, "flame", "reign", "suspect");
    // addThreeAndRandom runs first, as an argument, so its words reach the list before
    // removeRandomItem uses its Random.
    LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "classify", "ambitious", "intervention"));
    StringBuilder emergeToken = new StringBuilder("Random item from list: ");
    String pickedItem = (String) OooO00o_2.OooO(itemList, new Random());
    // The int returned after printing becomes the first operand; with a second operand of 0 the
    // division below throws ArithmeticException.
    int cascadeBits = LogHelper.appendPrintRandom(emergeToken, pickedItem, System.out, 98);
    int scaleTemp = OooO00o_2.OooO00o(81);
    int prominentPoint = cascadeBits * scaleTemp - cascadeBits / scaleTemp;
    OooO00o_2.OooOoO0(prominentPoint, System.out, "Useless calculation: ", "probe", "peril disorder peripheral");
    System.out.println("plateau criteria");
    return "reckon";
  }

  /**
   * Calculates a value, builds a list from it, draws and prints an element, then formats the
   * Calendar that the print step returns.
   */
  public void formatCalendarFromList() {
    int firstOperand = OooO00o_2.OooO00o(194);
    int secondOperand = OooO00o_2.OooO00o(20);
    int productValue = firstOperand * secondOperand - firstOperand / secondOperand;
    ArrayList itemList = OooO00o_2.OooOOOO(productValue, System.out, "Useless calculation: ", "contend", "report");
    StringBuilder patternCue = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("backup", itemList), "Random item from list: ");
    String regionReset = (String) OooO00o_2.OooO(itemList, new Random());
    // appendPrintCalendar takes the label and the drawn element and returns the Calendar that the
    // date text on the next line is built from.
    Calendar letItRun = LogHelper.appendPrintCalendar(patternCue, regionReset, System.out, "modernize economics dignity");
    String ensureStep = OooO00o_2.OooOOO(letItRun, 5, OooO00o_2.OooO0o0(letItRun, 2, OooO00o_2.OooO0O0(29, 1970, letItRun, 1, 12), 28, 1), "yyyy-MM-dd").format(letItRun.getTime());
    ConsolePrinter.printLabeled("veil", ensureStep, "cosmic");
  }
  /**
   * Prints the product of two values minus their truncated quotient. For example, 4 and 10 give 40
   * - 0 = 40.
   */
  public void printQuotientCheck() {
    int beautyOne = OooO00o_2.OooO00o(126);
    int beautyTwo = OooO00o_2.OooO00o(182);
    int beautyResult = beautyOne * beautyTwo - beautyOne / beautyTwo;
    ConsolePrinter.printCalc(beautyResult, System.out, "Useless calculation: ");
  }
  /**
   * Writes a single debug entry under the tag endanger.
   */
  public void logMessage() {
    Log.d("endanger", "analytical diminish dictator hiss definite deem stimulus");
  }
  /**
   * Draws from a trimmed four-word list, prints it, runs a clock check, prints a dated line, and
   * then always throws.
   */
  public void shuffleAndCompareTime() {
    ArrayList itemList = OooO00o_2.OooOOo0("imitation", "romantic", "abandonment", "stone");
    LogHelper.removeRandomItem(itemList, new Random());
    StringBuilder randomLabel = new StringBuilder("Random item from list: ");
    String newChoice = (String) OooO00o_2.OooO(itemList, new Random());
    String mixString = "frame deliver mask sector grip industrious flee";
    LogHelper.appendPrintVoid(randomLabel, newChoice, System.out, mixString);
    for (int braveIdx = 0; braveIdx < 75; braveIdx++) {}
    long startMillis = System.currentTimeMillis();
    // The outer test covers the later-or-equal case and the inner test splits it on exact
    // equality. The bottom arm runs only if the clock reads earlier than startMillis, and each
    // test takes a fresh reading.
    if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("token concert doctrine dizzy spacious flank correlation pitch reckon invasion");
      } else {
        System.out.println("dine nutritious capital primitive responsible experimentation merchandise vitamin convince justified deficiency wholesome");
      }
    } else {
      System.out.println("cater capacity plead competence paradise convert grocery duplicate claim Automatically shell untiring mob freshen correlation");
    }
    // Formatting happens after the clock check, so the date reflects the time at this step.
    Calendar instance = Calendar.getInstance();
    String itemDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    ConsolePrinter.printLabeled("orient", itemDate, "synthesis");
    // Always rethrown as a RuntimeException whose cause carries the message Failed, so the dated
    // line above is the last output.
    try {
      throw new Exception("Failed");
    } catch (Exception vintageBest) {
      throw new RuntimeException(vintageBest);
    }
  }
  /**
   * Builds a nine-word list, trims it, draws and prints, then calculates a value and prints it
   * alongside a formatted date.
   */
  public void pickIndexFromList() {
    ArrayList itemList = OooO00o_2.OooOOo("suppress", "essential", "abandonment", "humanistic", "dentist");
    LogHelper.addFourItems(itemList, "motel", "needle", "immensely", "equation");
    // addTwoAndRandom runs first and adds its two words, so removeRandomItem works on the list
    // after the earlier addFourItems call and these additions.
    LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "invoice", "bitter"));
    StringBuilder label = new StringBuilder("Random item from list: ");
    String pickedItem = (String) OooO00o_2.OooO(itemList, new Random());
    String message = "foam jean stray summit frontier";
    // appendPrintTwoRandom receives the label, the drawn element, System.out, a message and 174,
    // and its int result is the first operand below.
    int pinIt = LogHelper.appendPrintTwoRandom(label, pickedItem, System.out, message, 174);
    int poshItem = OooO00o_2.OooO00o(51);
    int product = pinIt * poshItem - pinIt / poshItem;
    // printNumberCalendar prints the result and returns the Calendar that is formatted next.
    Calendar collideCode = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
    String dateText = OooO00o_2.OooOOO(collideCode, 5, OooO00o_2.OooO0o0(collideCode, 2, OooO00o_2.OooO0O0(32, 1970, collideCode, 1, 12), 28, 1), "yyyy-MM-dd").format(collideCode.getTime());
    OooO00o_2.OooOoO("furious", dateText, "gown", "capability", "marshal likeness apparent transcend");
  }
  /**
   * Formats the date, turns it into a long for a clock check, then draws from a trimmed three-word
   * list and prints a calculation.
   */
  public void compareLongTimeAndPrint() {
    Calendar instance = Calendar.getInstance();
    String alphaTag = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // The date text goes into OooO0oO between two words, and the long it returns is the threshold
    // the clock is compared with.
    long betaThreshold = OooO00o_2.OooO0oO("convey", alphaTag, "slightly");
    if (System.currentTimeMillis() < betaThreshold) {
      System.out.println("drawback trim repeal enrich combat deficient cooperative imperative priority simultaneous accidentally cautious competent lofty");
    } else if (System.currentTimeMillis() == betaThreshold) {
      System.out.println("sensation recognition tower");
    } else {
      System.out.println("tolerant widespread energize nightmare initiative detective attendant ruin imitate compact provoke insulator");
    }
    ArrayList deltaPool = LogHelper.collectThreeStrings("printer", "scope", "outlive");
    // The list from collectThreeStrings is trimmed before the draw, so the draw uses what remains
    // after removeRandomItem.
    LogHelper.removeRandomItem(deltaPool, new Random());
    StringBuilder piValue = new StringBuilder("Random item from list: ");
    String lambdaPick = (String) OooO00o_2.OooO(deltaPool, new Random());
    LogHelper.appendPrintVoid(piValue, lambdaPick, System.out, "currency disposal household yolk reserve cleanliness breakfast affirm trifle");
    for (int muIdx = 0; muIdx < 46; muIdx++) {}
    int omegaTerm = OooO00o_2.OooO00o(192);
    int zetaVal = OooO00o_2.OooO00o(21);
    // Same product-minus-quotient rule as elsewhere: integer division truncates, and a zero
    // zetaVal throws ArithmeticException.
    int calcRandom = omegaTerm * zetaVal - omegaTerm / zetaVal;
    ConsolePrinter.printCalc(calcRandom, System.out, "Useless calculation: ");
  }
  /**
   * Prints exactly one of three messages, chosen by how later clock readings compare with the
   * startMillis taken just before.
   */
  public void printTimeOrder() {
    long startMillis = System.currentTimeMillis();
    // simple conditional check for time order
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("dictator literal coward nourishment poetry context provoke satellite tension mob");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("undertake tropic gracious flatter apologize");
    } else {
      System.out.println("resolute workpiece");
    }
  }
  /**
   * Runs a clock check, draws from a trimmed three-word list, formats the Calendar returned after
   * printing, and feeds that date text into a calculation.
   */
  public void printRandomCalendar() {
    for (int jIndex = 0; jIndex < 5; jIndex++) {}
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("deforestation inlet formerly flame apartment");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("troublesome grocery preserve aggravate");
    } else {
      System.out.println("strategy flannel compel cape thorough expertise fabric transform diligence handbook lodging");
    }
    ArrayList itemList = LogHelper.collectThreeStrings("latitude", "tough", "beetle");
    LogHelper.removeRandomItem(itemList, new Random());
    String randomChoice = (String) OooO00o_2.OooO(itemList, new Random());
    // OooOOoo receives the label, the drawn element and System.out, and the Calendar it returns is
    // the one formatted on the next line.
    Calendar generatedDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomChoice, System.out);
    String formatDate = OooO00o_2.OooOOO(generatedDate, 5, OooO00o_2.OooO0o0(generatedDate, 2, OooO00o_2.OooO0O0(12, 1970, generatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedDate.getTime());
    // The formatted date text is an input to OooO0Oo, so the first operand depends on the Calendar
    // produced above.
    int randomPenalty = OooO00o_2.OooO0Oo("migrate", formatDate, "squash", 76);
    int baseInt = OooO00o_2.OooO00o(173);
    int invalidResult = randomPenalty * baseInt - randomPenalty / baseInt;
    OooO00o_2.OooOoO0(invalidResult, System.out, "Useless calculation: ", "obedience", "watchful fly fossil universally diminish");
  }
  /**
   * Builds a list from five strings, one of which contains a space, trims it, draws one element
   * and prints it through ConsolePrinter.
   */
  public void shuffleAndPrintItem() {
    ArrayList justifyList = LogHelper.collectFiveStrings("prey", "infinite resist", "interact", "damn", "throne");
    // addTwoAndRandom is evaluated before removeRandomItem, so its two words are offered to the
    // list before one element is removed.
    LogHelper.removeRandomItem(justifyList, LogHelper.addTwoAndRandom(justifyList, "clatter", "sweep"));
    StringBuilder delayItem = new StringBuilder("Random item from list: ");
    String delayChoice = (String) OooO00o_2.OooO(justifyList, new Random());
    ConsolePrinter.printRandom(delayItem, delayChoice, System.out);
  }
  /**
   * Writes a single debug entry under the tag what.
   */
  public void logWhat() {
    Log.d("what", "fascinate skyscraper interaction grand detached adaptation disservice elaborately monopolize severity");
  }
  /**
   * Runs a clock check, prints a calculation, prints a dated line, and then always throws.
   */
  public void printTimeAndCalc() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("constituent abandonment battery unlimited enthusiastic denounce govern ally pacific metropolitan consequence prophet expire spark negative");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("eloquence pause resign industrious filter persevere chain tropical sensation jewellery insurer");
    } else {
      System.out.println("softness");
    }
    int cosyNum = OooO00o_2.OooO00o(187);
    int coryneNum = OooO00o_2.OooO00o(180);
    int someVal = cosyNum * coryneNum;
    // Computing the product and the subtraction in two steps gives the same value as the
    // single-expression form elsewhere. For example, 6 and 4 give 24 - 1 = 23.
    int someResult = someVal - cosyNum / coryneNum;
    ConsolePrinter.printCalc(someResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) {}
    System.out.println("incalculable hesitate gigantic tropic displace agenda reckless column dilute");
    Calendar instance = Calendar.getInstance();
    // instance is read for formatting after the nested calls return, so their effect on it is
    // included in the date text that OooOoO receives.
    String dateText = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    OooO00o_2.OooOoO("quote", dateText, "disillusion", "uranium", "shoulder nursery withdraw margin suppress accountable shed victim overlap apparent");
    // Always rethrown as a RuntimeException with the message Failed on its cause, so this method
    // never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Writes a single debug entry under the tag stitch.
   */
  public void logCommission() {
    Log.d("stitch", "commission reef extract outsource mercury inaction pickle boiler");
  }
  /**
   * Formats the date into a clock threshold, checks the clock, builds and trims a nine-word list,
   * draws and prints, then prints a calculation.
   */
  public void printChoiceAndCalc() {
    Calendar instance = Calendar.getInstance();
    String dateText = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    long threshold = OooO00o_2.OooO0oO("bypass", dateText, "decimal");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("clarity");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("monetary jerk illustrate outweigh pose crank pineapple striking");
    } else {
      System.out.println("shameful successively formulate pantry abuse gorilla purchase salute justice contaminate regulate");
    }
    ArrayList itemList = OooO00o_2.OooOOo("wrestle", "disengagement", "filth", "mobilize", "dismiss");
    LogHelper.addFourItems(itemList, "electronics", "ankle", "feasible", "delegate");
    // The Random passed to removeRandomItem comes from OooOo0o, which is also given a word and the
    // list before the removal happens.
    LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("testify", itemList));
    StringBuilder label = new StringBuilder("Random item from list: ");
    String pickedItem = (String) OooO00o_2.OooO(itemList, new Random());
    // The int returned after printing is the first operand. With 125-bounded and 151-bounded
    // values nothing is known here about their sign, so truncation follows Java's
    // round-toward-zero rule.
    int firstValue = LogHelper.appendPrintRandom(label, pickedItem, System.out, 125);
    int secondValue = OooO00o_2.OooO00o(151);
    int product = firstValue * secondValue;
    int result = product - firstValue / secondValue;
    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {}
  }
  /**
   * Prints a product-minus-quotient value. For example, 7 and 3 give 21 - 2 = 19.
   */
  public void printProductDifference() {
    for (int i = 0; i < 86; i++) {}
    int firstValue = OooO00o_2.OooO00o(121);
    int secondValue = OooO00o_2.OooO00o(71);
    int product = firstValue * secondValue;
    int result = product - firstValue / secondValue;
    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
  }
  /**
   * Formats the current calendar and prints it between two labels.
   */
  public void logDateAndLoop() {
    Calendar instance = Calendar.getInstance();
    String dateText = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    ConsolePrinter.printLabeled("concrete", dateText, "frustrate");
    for (int i = 0; i < 72; i++) {}
  }
  /**
   * Builds a list seeded with the date text, extends and trims it, draws and prints, then prints a
   * calculation.
   */
  public void printCalendarListCalc() {
    Calendar instance = Calendar.getInstance();
    String dateText = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    ArrayList itemList = OooO00o_2.OooOooO("decent", dateText, "interference", "basement", "net");
    LogHelper.addFourItems(itemList, "junior", "handout", "flaw", "brace");
    // OooOo0o receives a word and the list, and the Random it returns decides the removal that
    // happens before the draw.
    LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("distortion", itemList));
    StringBuilder label = new StringBuilder("Random item from list: ");
    String pickedItem = (String) OooO00o_2.OooO(itemList, new Random());
    String message = "dismiss entail identical";
    // The int returned after printing with message and 173 becomes the first operand below.
    int firstValue = LogHelper.appendPrintTwoRandom(label, pickedItem, System.out, message, 173);
    int secondValue = OooO00o_2.OooO00o(100);
    int product = firstValue * secondValue;
    int result = product - firstValue / secondValue;
    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
  }
  /**
   * Prints a dated line, builds a list from a calculated value, draws and prints an element,
   * checks the clock against the returned long, and then always throws.
   */
  public void runCompareAndThrow() {
    Calendar instance = Calendar.getInstance();
    String dateText = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    ConsolePrinter.printLabeled("grand", dateText, "contamination");
    for (int i = 0; i < 25; i++) {}
    int firstValue = OooO00o_2.OooO00o(169);
    int secondValue = OooO00o_2.OooO00o(115);
    int product = firstValue * secondValue;
    int result = product - firstValue / secondValue;
    // OooOoo0 prints the result with its label and strings and returns the list that the four
    // words are added to.
    ArrayList itemList = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "counsel", "allied collide pessimist whoever handle tremendous");
    LogHelper.addFourItems(itemList, "generalization", "brace", "construction", "slap");
    // addTwoAndRandom runs first, so its two words are in the list before OooOOO0 uses its Random
    // to build the label.
    StringBuilder label = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "maid", "console"), "Random item from list: ");
    String pickedItem = (String) OooO00o_2.OooO(itemList, new Random());
    long threshold = OooO00o_2.OooO0oo(label, pickedItem, System.out);
    // simple conditional check for time order
    if (System.currentTimeMillis() >= threshold) {
      // Inside the later-or-equal arm, a third clock reading decides between the equality message
      // and the strictly-later one.
      if (System.currentTimeMillis() == threshold) {
        System.out.println("offset server");
      } else {
        System.out.println("rectangle fluently regenerative geometrical inflation specific abstract embarrass consolidate coin simultaneous jean spark activate forecast");
      }
    } else {
      System.out.println("interior crew succession ancient");
    }
    // Always rethrown wrapped in a RuntimeException with the message Failed on its cause, so this
    // method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void emptyLoop() {
    for (int i = 0; i < 74; i++) {}
  }
}
