/*
 * Each public method runs its own short sequence of console and Android log output, with no fields
 * and so no state shared between calls; the methods may be called in any order. The methods mix a
 * few recurring steps: building a small string list and printing one entry picked with a fresh
 * Random, combining two ints as a*b - a/b, formatting a Calendar's time into a string after
 * passing it through the MiscHelper calendar calls, and comparing a saved millisecond value with
 * the current clock. failWithException, shuffleAndFail, pickAndFail and computeAndFail always end
 * by throwing a RuntimeException. Methods that return a value return either a fixed string or a
 * Date.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so an instance carries nothing from one call to the next; every method works
 * only on its locals and on the static helpers it calls.
 */
public class FillerTasks2 {

  /**
   * Prints one of three clock-dependent lines, then builds a date string, places it in a five-item
   * list and prints a prefix followed by one randomly picked item.
   */
  public void runTimeCheckAndPickItem() {
    long now = System.currentTimeMillis();
    // The clock is read again after now was saved. The first branch runs only if the wall clock
    // moved backward in between, the second if both reads fall in the same millisecond, and the
    // third otherwise.
    if (System.currentTimeMillis() < now) {
      System.out.println("forge circus linear erect");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("transition maintenance subconscious");
      } else {
        System.out.println("regardless habitual propagation");
      }
    }
    for (int i = 0; i < 39; i++) {}
    Log.d("cavity", "misled rip hit critical");
    System.out.println("prose energize tribute imitation chill undertake");
    // Calendar.getInstance starts from the current time in the default time zone and locale, so
    // the formatted string depends on when and where this runs.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right before the call, so buildCalendar(14, 1970, calendar,
    // 1, 12) finishes first and its int becomes the third argument of adjustCalendar. Both calls
    // receive the same calendar object.
    int dayOfMonth = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1);
    // The day value returned above is handed to dateFormatter together with Calendar.DATE, the
    // day-of-month field, and the pattern string, on the same calendar instance.
    DateFormat dateFormat = MiscHelper.dateFormatter(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    // getTime is read only after both helper calls, so any change they made to calendar shows in
    // dateStr.
    String dateStr = dateFormat.format(calendar.getTime());
    // The formatted date becomes the second of the five items, so it can be the item picked below.
    ArrayList<String> dynamicList = MiscHelper.listFive("marsh", dateStr, "satisfaction", "herald", "sponsor");
    // addThreeAndRandom receives dynamicList and runs before builderWithRandom, so anything it
    // changes in the list is already there when the prefix builder is made.
    StringBuilder prefix = MiscHelper.builderWithRandom(dynamicList, LogHelper.addThreeAndRandom(dynamicList, "reckon", "graze", "blacksmith"), "Random item from list: ");
    // A new Random is created here, separate from the one produced on the previous line. The cast
    // to String fails with ClassCastException if pickRandom returns some other type.
    String randomItem = (String) MiscHelper.pickRandom(dynamicList, new Random());
    ConsolePrinter.printBuilder(prefix, randomItem, System.out);
  }

  /**
   * Computes a number from two helper ints, prints a randomly picked list item, and then prints a
   * line chosen by comparing the returned timestamp with the clock. It ends by printing a
   * formatted date between two words.
   */
  public void pickItemAndCheckTime() {
    int alpha = MiscHelper.printNumberInt(83, System.out, "hurricane rally endless commission Thanksgiving squalor consumer junction handgun novel");
    int beta = MiscHelper.computeInt(59);
    int gamma = alpha * beta;
    // Integer math: with alpha 10 and beta 4, gamma is 40 and then 40 - 10/4 = 40 - 2 = 38. A beta
    // of zero throws ArithmeticException, and a large product wraps around silently.
    gamma -= alpha / beta;
    ArrayList<String> sample = MiscHelper.printNumberList(gamma, System.out, "Useless calculation: ", "cement", "flat");
    // The arguments are evaluated left to right: createRandom, then builderWithRandom, then
    // pickRandom, and only then appendPrintLogTime. Its returned long is the value the clock is
    // compared against.
    long timestamp = LogHelper.appendPrintLogTime(MiscHelper.builderWithRandom(sample, MiscHelper.createRandom("dynamo", sample), "Random item from list: "), (String) MiscHelper.pickRandom(sample, new Random()), System.out, "hail", "deliver amend flock");
    // Which branch prints depends on how timestamp relates to the current clock reading, and the
    // clock is read again for the equality test.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("projector inherent torment migrate dove cleanliness corrupt comply linger overtake late jean bridegroom settlement rip");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("nickel ultimate reconcile lobby satisfaction relieve capacitor gigantic");
      } else {
        System.out.println("generous yearn doctrine gratitude notion assemble");
      }
    }
    Calendar calCopy = Calendar.getInstance();
    // The same evaluation order as in the other date blocks applies here, with 25 as the first
    // buildCalendar argument. calCopy is a fresh calendar, not a copy of another one.
    int dayOfMonth = MiscHelper.adjustCalendar(calCopy, Calendar.MONTH, MiscHelper.buildCalendar(25, 1970, calCopy, 1, 12), 28, 1);
    DateFormat composer = MiscHelper.dateFormatter(calCopy, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String isoDate = composer.format(calCopy.getTime());
    ConsolePrinter.printThree("wrestle", isoDate, "ginger");
  }

  /**
   * Prints a date-derived count and a calculation, then always throws. Callers get a
   * RuntimeException whose cause is an Exception with the message "Failed", and only after all the
   * printing has happened.
   */
  public void failWithException() {
    Calendar calInstance = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(calInstance, Calendar.MONTH, MiscHelper.buildCalendar(39, 1970, calInstance, 1, 12), 28, 1);
    DateFormat myFormat = MiscHelper.dateFormatter(calInstance, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String myDateStr = myFormat.format(calInstance.getTime());
    // countA comes from printStringsInt, which also receives the formatted date string, so the
    // date work above must finish first.
    int countA = MiscHelper.printStringsInt("cleanliness", myDateStr, "gnaw", 130);
    int countB = MiscHelper.computeInt(181);
    // With countA 5 and countB 2, derived is 10 - 2 = 8. A countB of zero throws
    // ArithmeticException before anything is printed.
    int derived = countA * countB - (countA / countB);
    ConsolePrinter.printNumber(derived, System.out, "Useless calculation: ");
    // The checked exception is wrapped at once in an unchecked one, so the method needs no throws
    // clause but never returns normally.
    try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Builds a list around a computed number, passes it to addFourItems, and prints one item picked
   * at random from the result.
   */
  public void pickAndPrintList() {
    for (int idx = 0; idx < 82; idx++) {}
    int c1 = MiscHelper.computeInt(29);
    int c2 = MiscHelper.computeInt(86);
    // Integer division truncates toward zero: with c1 3 and c2 7, 3/7 is 0 and result is 21.
    int result = c1 * c2 - c1 / c2;
    ArrayList<String> cart = MiscHelper.printNumberList(result, System.out, "Useless calculation: ", "resort", "impair");
    // cart is passed to addFourItems before any pick, so whatever that call changes in the list is
    // seen by both builderWithRandom and pickRandom.
    LogHelper.addFourItems(cart, "minimize", "prevalence", "proficiency", "content");
    // builderWithRandom, with its createRandom argument, is evaluated before pickRandom, which
    // uses a separate fresh Random.
    ConsolePrinter.printBuilder(MiscHelper.builderWithRandom(cart, MiscHelper.createRandom("conform", cart), "Random item from list: "), (String) MiscHelper.pickRandom(cart, new Random()), System.out);
  }

  /**
   * Starts from a four-item list, calls removeRandomItem on it, and prints a pick. It then
   * compares the clock with the returned time and prints a formatted date from the calendar that
   * printNumberCalendar returns.
   */
  public void shuffleAndPickItem() {
    ArrayList<String> groceries = MiscHelper.listOfFour("pulley", "server", "hook", "compact");
    LogHelper.removeRandomItem(groceries, new Random());
    StringBuilder output = new StringBuilder("Random item from list: ");
    long newTimestamp = LogInstanceHelper.appendPrintTime(output, (String) MiscHelper.pickRandom(groceries, new Random()), System.out, "orient prevailing rigor collide disappearance contamination");
    if (System.currentTimeMillis() < newTimestamp) {
      System.out.println("persistent multitude costume resign consolidate faultless prosperity prolong");
    } else {
      if (System.currentTimeMillis() == newTimestamp) {
        System.out.println("breed whoever marshal ginger");
      } else {
        System.out.println("petty incentive burglar cable undecided");
      }
    }
    int n1 = MiscHelper.computeInt(34);
    int n2 = MiscHelper.computeInt(144);
    int combined = n1 * n2 - n1 / n2;
    // Unlike the other date blocks, the calendar comes back from printNumberCalendar, and that
    // same object is the one adjusted and formatted below.
    Calendar calMirror = LogHelper.printNumberCalendar(combined, System.out, "Useless calculation: ");
    int dayOfMonth = MiscHelper.adjustCalendar(calMirror, Calendar.MONTH, MiscHelper.buildCalendar(21, 1970, calMirror, 1, 12), 28, 1);
    DateFormat formatInstance = MiscHelper.dateFormatter(calMirror, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String fmtDate = formatInstance.format(calMirror.getTime());
    ConsolePrinter.printThree("motorway", fmtDate, "ridiculous");
    for (int idx = 0; idx < 38; idx++) {}
  }

  /**
   * Logs under the tag "reckon", puts a formatted date into a five-item list, passes it through
   * removeRandomItem, prints a pick, and ends with the three-way clock comparison.
   */
  public void logShuffleAndCompare() {
    Log.d("reckon", "underscore inevitable revenue exclamation symmetrical lattice");
    Calendar oddCal = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(oddCal, Calendar.MONTH, MiscHelper.buildCalendar(39, 1970, oddCal, 1, 12), 28, 1);
    DateFormat convert = MiscHelper.dateFormatter(oddCal, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String timeString = convert.format(oddCal.getTime());
    ArrayList<String> bundle = MiscHelper.listFive("Automatically", timeString, "value", "generalization", "comprehensive");
    // createRandom receives bundle before removeRandomItem runs, so the Random it returns is built
    // while the list still has all five items.
    LogHelper.removeRandomItem(bundle, MiscHelper.createRandom("mend", bundle));
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(bundle, new Random()), System.out, "decimal confidential vigorous proficiency confidential bald enviable respectable tropic");
    for (int counter = 0; counter < 80; counter++) {}
    // The timestamp is taken right before the comparisons, so the branch depends only on how the
    // clock moves between these consecutive reads.
    long evalTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < evalTimestamp) {
      System.out.println("interact pursuit");
    } else {
      if (System.currentTimeMillis() == evalTimestamp) {
        System.out.println("gracious antique compel energize migrate slight");
      } else {
        System.out.println("matter confess harbour deposition orbit frighten reception formulate");
      }
    }
  }

  /**
   * Builds a list, changes it through the helpers, prints a pick and a calculation, and then
   * always throws a RuntimeException wrapping an Exception with the message "Failed".
   */
  public void shuffleAndFail() {
    ArrayList<String> fixedList = MiscHelper.listOfFive("likelihood", "frail", "lessen", "bribe", "prejudice");
    LogHelper.addFourItems(fixedList, "quota", "ethnic", "pragmatic", "legalize");
    // addTwoAndRandom runs first, with fixedList, and its Random then drives removeRandomItem. The
    // list may change twice in this one statement.
    LogHelper.removeRandomItem(fixedList, LogHelper.addTwoAndRandom(fixedList, "entrepreneur", "gathering"));
    StringBuilder buffer = new StringBuilder("Random item from list: ");
    int appendCount = LogHelper.appendPrintTwoRandom(buffer, (String) MiscHelper.pickRandom(fixedList, new Random()), System.out, "outside species release", 103);
    int c3 = MiscHelper.computeInt(160);
    // With appendCount 4 and c3 3, calcVal is 12 - 1 = 11. A c3 of zero throws
    // ArithmeticException.
    int calcVal = appendCount * c3 - appendCount / c3;
    MiscHelper.printNumberFive(calcVal, System.out, "Useless calculation: ", "bankrupt", "cleanliness harsh dividend alert deviate tangled superstition");
    for (int idx = 0; idx < 66; idx++) {}
    // Reached only after the output above, and it stops the method every time.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints the computed value and returns the constant "inferior"; mulResult has no effect on what
   * is returned.
   */
  public String computeAndReturnLabel() {
    int m1 = MiscHelper.computeInt(80);
    int m2 = MiscHelper.computeInt(109);
    int mulResult = m1 * m2 - m1 / m2;
    ConsolePrinter.printNumber(mulResult, System.out, "Useless calculation: ");
    return "inferior";
  }

  /**
   * Prints a clock-dependent line and formats a date, then returns whatever Date logCurrentDate
   * produces from the formatted string and its two words.
   */
  public Date currentFormattedDate() {
    for (int idx = 0; idx < 70; idx++) {}
    long tick1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick1) {
      System.out.println("feel dizzy extent sardine through polar cultivate utilization");
    } else {
      if (System.currentTimeMillis() == tick1) {
        System.out.println("acquaintance threat moderately offspring caution resolute graze");
      } else {
        System.out.println("countermeasure strip complaint circulation unstable slide correctly inquire composition profound woodpecker dispatch");
      }
    }
    Calendar now = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(now, Calendar.MONTH, MiscHelper.buildCalendar(14, 1970, now, 1, 12), 28, 1);
    DateFormat compute = MiscHelper.dateFormatter(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String outputDate = compute.format(now.getTime());
    // The returned Date is the helper's result, not now.getTime(), so it need not match the
    // formatted calendar.
    return LogHelper.logCurrentDate("scorch", outputDate, "spectacle");
  }

  /**
   * Logs, prints a clock-dependent line and a random item from a four-item list, then always
   * throws a RuntimeException wrapping "Failed".
   */
  public void pickAndFail() {
    Log.d("popularity", "strive margin deliberate fraction bankrupt shady apathy");
    long tSaved = System.currentTimeMillis();
    if (System.currentTimeMillis() < tSaved) {
      System.out.println("hose classic shatter standardize way startle kindle immersive");
    } else {
      if (System.currentTimeMillis() == tSaved) {
        System.out.println("restrict decent lunar conform handle expel snob derivation theorem influence hasty measure ultimate");
      } else {
        System.out.println("humorous shrewd literal baron cosmic awake awesome decisive mystery winding");
      }
    }
    ArrayList<String> bagel = MiscHelper.listOfFour("tuition", "vegetarian", "quest", "meditate");
    LogHelper.removeRandomItem(bagel, new Random());
    StringBuilder chooser = new StringBuilder("Random item from list: ");
    ConsolePrinter.printBuilder(chooser, (String) MiscHelper.pickRandom(bagel, new Random()), System.out);
    for (int qq = 0; qq < 12; qq++) {}
    System.out.println("scandal upgrade suit veil equivalent convict");
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Prints a clock-dependent line, a calculation and a formatted date. It returns the Date from
   * printAndReturnDate, not the time held in calendar c.
   */
  public Date computeAndReturnDate() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println("biodiversity nightmare compartment responsible");
    } else {
      if (System.currentTimeMillis() == instant) {
        System.out.println("kindle surplus photoelectric conqueror cheat solo slight conquer fluctuate nightmare situated validity");
      } else {
        System.out.println("representative consumption");
      }
    }
    int alphaCount = MiscHelper.computeInt(34);
    int betaCount = MiscHelper.computeInt(14);
    // With alphaCount 20 and betaCount 6, crunch is 120 - 3 = 117.
    int crunch = alphaCount * betaCount - alphaCount / betaCount;
    MiscHelper.printNumberFive(crunch, System.out, "Useless calculation: ", "value", "radiant vulgar contrary abide vivid astonishment bridegroom");
    for (int k = 0; k < 68; k++) {}
    Calendar c = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(c, Calendar.MONTH, MiscHelper.buildCalendar(21, 1970, c, 1, 12), 28, 1);
    DateFormat timeFormat = MiscHelper.dateFormatter(c, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String rawDate = timeFormat.format(c.getTime());
    ConsolePrinter.printThree("compartment", rawDate, "polar");
    return MiscHelper.printAndReturnDate(System.out, "miracle skyscraper entertainment correctly correlation");
  }

  /**
   * Formats a date, gets a Random from logTwiceRandom, and prints a calculation built on one draw
   * from it.
   */
  public void randomComputation() {
    for (int idx = 0; idx < 93; idx++) {}
    Calendar baseCal = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(baseCal, Calendar.MONTH, MiscHelper.buildCalendar(17, 1970, baseCal, 1, 12), 28, 1);
    DateFormat dateFmt = MiscHelper.dateFormatter(baseCal, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String fmt = dateFmt.format(baseCal.getTime());
    Random rnd = LogHelper.logTwiceRandom("documentary", fmt, "further", "domain", "deliver neighborhood inflation conform innovation numerous mighty");
    // nextInt(156) gives a value from 0 to 155 inclusive. If it gives 0, response is 0 - 0 = 0
    // whatever multiplier is, as long as multiplier is not zero.
    int randomNum = rnd.nextInt(156);
    int multiplier = MiscHelper.computeInt(34);
    int response = randomNum * multiplier - randomNum / multiplier;
    ConsolePrinter.printNumber(response, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation through printNumberVoid, then always throws a RuntimeException wrapping
   * an Exception with the message "Failed".
   */
  public void computeAndFail() {
    int val1 = MiscHelper.computeInt(179);
    int val2 = MiscHelper.computeInt(171);
    int agg = val1 * val2 - val1 / val2;
    // This helper takes the prefix string first and the number second, the reverse of
    // ConsolePrinter.printNumber.
    LogHelper.printNumberVoid("Useless calculation: ", agg, System.out, "faultless appreciative negotiation competence");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one fixed line, then prints a formatted date between the words "deliberate" and
   * "inherit".
   */
  public void printDateMessage() {
    System.out.println("descendant addict expertise destination preindustrial endorsement");
    Calendar calZ = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(calZ, Calendar.MONTH, MiscHelper.buildCalendar(34, 1970, calZ, 1, 12), 28, 1);
    DateFormat dtFmt = MiscHelper.dateFormatter(calZ, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String txt = dtFmt.format(calZ.getTime());
    ConsolePrinter.printThree("deliberate", txt, "inherit");
  }

  /**
   * Does the same calendar and format steps as the other date blocks, with 24 as the first
   * buildCalendar argument, and prints the result between two words.
   */
  public void printFormattedDate() {
    Calendar apo = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(apo, Calendar.MONTH, MiscHelper.buildCalendar(24, 1970, apo, 1, 12), 28, 1);
    DateFormat fm = MiscHelper.dateFormatter(apo, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String strDate = fm.format(apo.getTime());
    ConsolePrinter.printThree("interpret", strDate, "section");
  }

  /**
   * Prints a calculation and a clock-dependent line, logs under the tag "spectrum", and always
   * returns "underline".
   */
  public String computeAndLogStatus() {
    for (int t = 0; t < 97; t++) {}
    int first = MiscHelper.computeInt(65);
    int second = MiscHelper.computeInt(196);
    int compute = first * second - first / second;
    // newVal is whatever printNumberLong returns for the computed number, and the branch below
    // depends on how it compares with the clock at that moment.
    long newVal = MiscHelper.printNumberLong(compute, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < newVal) {
      System.out.println("crush spectacle existence lengthen ventilate ascend hound induction sting undertake");
    } else {
      if (System.currentTimeMillis() == newVal) {
        System.out.println("composite");
      } else {
        System.out.println("sovereign limb popularity abandonment hamper superb stabilize systematically empirical boom sting detach intuitive primitive harsh");
      }
    }
    System.out.println("biochemistry target abide reproduce ascend");
    Log.d("spectrum", "cock stitch");
    return "underline";
  }

  /**
   * Prints a clock-dependent line, logs under the tag "bridge", picks from a three-item list after
   * removeRandomItem, and prints a calculation built on the count the append helper returns.
   */
  public void printShuffleAndPick() {
    long vSum = System.currentTimeMillis();
    if (System.currentTimeMillis() < vSum) {
      System.out.println("possibility");
    } else {
      if (System.currentTimeMillis() == vSum) {
        System.out.println("utilization utensil reckon nourish boost shot microscopic scout recruit superb controversial wildlife author");
      } else {
        System.out.println("rape constituent salute unstable approach");
      }
    }
    System.out.println("snobbish impose memo prevalent studio statistics");
    Log.d("bridge", "strange underwear expedition parachute allied");
    for (int zz=0; zz < 87; zz++) {}
    ArrayList<String> digest = LogHelper.collectThreeStrings("elimination", "urge", "blouse");
    LogHelper.removeRandomItem(digest, new Random());
    // countA comes from appendPrintRandom, called with 91, and feeds the calculation; a val2 of
    // zero on the next lines would throw ArithmeticException.
    int countA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(digest, new Random()), System.out, 91);
    int val2 = MiscHelper.computeInt(192);
    int total2 = countA * val2 - countA / val2;
    ConsolePrinter.printNumber(total2, System.out, "Useless calculation: ");
  }

  /**
   * Prints the computed value and returns the constant "legislation", whatever the calculation
   * gives.
   */
  public String computeAndReturnText() {
    int mm1 = MiscHelper.computeInt(77);
    int mm2 = MiscHelper.computeInt(71);
    int derivedIt = mm1 * mm2 - mm1 / mm2;
    ConsolePrinter.printNumber(derivedIt, System.out, "Useless calculation: ");
    return "legislation";
  }

  /**
   * Prints a formatted date and a picked item, then returns the Date from printNumberLogDate for
   * the computed number, not a date taken from extZ.
   */
  public Date printDateAndCompute() {
    Calendar extZ = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(extZ, Calendar.MONTH, MiscHelper.buildCalendar(13, 1970, extZ, 1, 12), 28, 1);
    DateFormat dF = MiscHelper.dateFormatter(extZ, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String presentation = dF.format(extZ.getTime());
    ConsolePrinter.printThree("genetic", presentation, "Roman");
    for (int v = 0; v < 57; v++) {}
    ArrayList<String> hw = LogHelper.collectThreeStrings("inaccessible", "generate", "flux");
    LogHelper.removeRandomItem(hw, new Random());
    int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(hw, new Random()), System.out, 104);
    int num2 = MiscHelper.computeInt(182);
    // With num1 7 and num2 2, numResult is 14 - 3 = 11, the value handed to printNumberLogDate.
    int numResult = num1 * num2 - num1 / num2;
    return LogInstanceHelper.printNumberLogDate(numResult, System.out, "Useless calculation: ", "preach", "halve extinction decorative monarch submit disproportionately guilt fearlessly");
  }

  /**
   * Prints a fixed line and a clock-dependent line, then formats the calendar that
   * printNumberCalendar returns for a computed number.
   */
  public void printStatusAndDate() {
    System.out.println("endorsement figure reproduction rascal scent generate explicit resign likelihood outline");
    long certainMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < certainMoment) {
      System.out.println("drummer optimum superiority establish deforestation worship frighten over prescribe projector");
    } else {
      if (System.currentTimeMillis() == certainMoment) {
        System.out.println("formulate fitness plateau consequence integrate resultant spectacle breed platform");
      } else {
        System.out.println("brood extend");
      }
    }
    int ttt = MiscHelper.computeInt(11);
    int ddd = MiscHelper.computeInt(105);
    int u = ttt * ddd - ttt / ddd;
    Calendar r = LogHelper.printNumberCalendar(u, System.out, "Useless calculation: ");
    int dayOfMonth = MiscHelper.adjustCalendar(r, Calendar.MONTH, MiscHelper.buildCalendar(13, 1970, r, 1, 12), 28, 1);
    DateFormat strFormat = MiscHelper.dateFormatter(r, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String dat = strFormat.format(r.getTime());
    ConsolePrinter.printThree("discourage", dat, "triumphant");
  }

  /**
   * Takes its first operand from printNumberInt(192, ...), uses the returned calendar for the date
   * string, and compares logTwiceTime's result with the clock.
   */
  public void printLogStatus() {
    int dd = MiscHelper.printNumberInt(192, System.out, "edit deposit");
    int mm = MiscHelper.computeInt(40);
    int generalResult = dd * mm - dd / mm;
    Calendar extendCal = LogHelper.printNumberCalendar(generalResult, System.out, "Useless calculation: ");
    int dayOfMonth = MiscHelper.adjustCalendar(extendCal, Calendar.MONTH, MiscHelper.buildCalendar(50, 1970, extendCal, 1, 12), 28, 1);
    DateFormat df = MiscHelper.dateFormatter(extendCal, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String dateStr = df.format(extendCal.getTime());
    long timeStamp = LogInstanceHelper.logTwiceTime("slack", dateStr, "matter", "incidence", "handicap perpetual material uniformly identical migrate notion vaccinate");
    // The branch depends on the long from logTwiceTime, so which line prints is decided by that
    // helper's value relative to the clock.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("qualification");
    } else {
      if (System.currentTimeMillis() == timeStamp) {
        System.out.println("metropolitan hostile adoption");
      } else {
        System.out.println("economics poll underestimate blouse modify conventional fake");
      }
    }
  }

  /**
   * Prints one line and returns a new Date set to the current time at the moment of construction,
   * to the millisecond.
   */
  public Date printAndReturnNow() {
    System.out.println("distinctive worship province reap usage commodity");
    for (int w = 0; w < 6; w++) {}
    return new Date();
  }

  /**
   * Like printStatusAndDate, but it prints the formatted date through MiscHelper.printFive with
   * four other strings.
   */
  public void printTimeStatusAndDate() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("detective consensus lessen integrate second proverb competence");
    } else {
      if (System.currentTimeMillis() == timeCheck) {
        System.out.println("transform chill pension baron ingredient particle");
      } else {
        System.out.println("ideally shame vigorous bemoan vary prescribe float donor glamorous liberation destination accustom migrate apologize");
      }
    }
    int pp = MiscHelper.computeInt(28);
    int qq = MiscHelper.computeInt(115);
    int outv = pp * qq - pp / qq;
    Calendar gen = LogHelper.printNumberCalendar(outv, System.out, "Useless calculation: ");
    int dayOfMonth = MiscHelper.adjustCalendar(gen, Calendar.MONTH, MiscHelper.buildCalendar(27, 1970, gen, 1, 12), 28, 1);
    DateFormat fh = MiscHelper.dateFormatter(gen, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String out = fh.format(gen.getTime());
    MiscHelper.printFive("productivity", out, "pant", "thresh", "reed aggravate");
    for (int n = 0; n < 71; n++) {}
  }

  /**
   * Builds a list with logAndCollectList, passes it through removeRandomItem, prints a pick, and
   * compares the long from printNumberLong with the clock.
   */
  public void pickAndCompareTime() {
    ArrayList<String> chatter = LogHelper.logAndCollectList("sneak", "vault disarm skip hike dispatch acquaintance multitude producer", "slumber", "slang", "microscopic");
    LogHelper.removeRandomItem(chatter, MiscHelper.createRandom("privileged", chatter));
    StringBuilder appendBuffer = new StringBuilder("Random item from list: ");
    int pickRandomCount = LogHelper.appendPrintTwoRandom(appendBuffer, (String) MiscHelper.pickRandom(chatter, new Random()), System.out, "preindustrial confidence scent gleam loosely torment", 13);
    int countB = MiscHelper.computeInt(83);
    // With pickRandomCount 9 and countB 4, divResult is 36 - 2 = 34.
    int divResult = pickRandomCount * countB - pickRandomCount / countB;
    long printedTimestamp = MiscHelper.printNumberLong(divResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printedTimestamp) {
      System.out.println("fastener sideways transform slim frighten domain stride straightforward fault experimentally glamorous biography");
    } else {
      if (System.currentTimeMillis() == printedTimestamp) {
        System.out.println("category mystery fence upgrade ultrasonic extinction underscore discern taper vicinity mosque publicity");
      } else {
        System.out.println("robust contamination primitive patent territory undertaking hush vitamin disillusion economically eliminate");
      }
    }
    for (int idx = 0; idx < 68; idx++) {}
  }

  /**
   * Does the standard calendar and format steps, with 43 as the first buildCalendar argument, and
   * prints the date between "unique" and "block".
   */
  public void printDate() {
    Calendar dF = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(dF, Calendar.MONTH, MiscHelper.buildCalendar(43, 1970, dF, 1, 12), 28, 1);
    DateFormat format = MiscHelper.dateFormatter(dF, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String outputDte = format.format(dF.getTime());
    ConsolePrinter.printThree("unique", outputDte, "block");
    for (int j = 0; j < 28; j++) {}
  }

  /**
   * Prints a picked item and a clock-dependent line based on logLong. The returned Date is created
   * last, so it is no earlier than any clock read in this method.
   */
  public Date pickAndReturnNow() {
    ArrayList<String> pastData = LogHelper.printAndCollectList(System.out, "inject abstract interact versatile entrepreneur satisfaction bore ice", "persuasion", "forge", "infinity");
    // The four added strings go into pastData before the builder and the pick use it.
    LogHelper.addFourItems(pastData, "overestimate", "bug", "maiden", "polymer");
    StringBuilder inspect = MiscHelper.builderWithRandom(pastData, MiscHelper.createRandom("clatter", pastData), "Random item from list: ");
    String selected = (String) MiscHelper.pickRandom(pastData, new Random());
    ConsolePrinter.printBuilder(inspect, selected, System.out);
    for (int idx = 0; idx < 25; idx++) {}
    Calendar now = Calendar.getInstance();
    int dayOfMonth = MiscHelper.adjustCalendar(now, Calendar.MONTH, MiscHelper.buildCalendar(47, 1970, now, 1, 12), 28, 1);
    DateFormat df = MiscHelper.dateFormatter(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String tf = df.format(now.getTime());
    // tt is logLong's result for the formatted date, and the branch depends on how it compares
    // with the clock.
    long tt = MiscHelper.logLong("awesome", tf, "urgent");
    if (System.currentTimeMillis() < tt) {
      System.out.println("virtual accumulate rectify dilute modesty vigorous miracle even agonize deform overflow number likelihood launch");
    } else {
      if (System.currentTimeMillis() == tt) {
        System.out.println("infectious beforehand fixture attendance procedure critical systematically clause biodiversity lag hymn refugee puzzling apartment");
      } else {
        System.out.println("thereof coin cartoon");
      }
    }
    return new Date();
  }

  /**
   * Prints a calculation and a clock-dependent line, then always returns "nice".
   */
  public String computeAndLogLabel() {
    int u1 = MiscHelper.computeInt(139);
    int u2 = MiscHelper.computeInt(88);
    int plusOne = u1 * u2 - u1 / u2;
    long rightTime = MiscHelper.printNumberLong(plusOne, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < rightTime) {
      System.out.println("indulge initiative deal solo forsake");
    } else {
      if (System.currentTimeMillis() == rightTime) {
        System.out.println("inexhaustible desert interpret needle emerge fluctuate");
      } else {
        System.out.println("comprehensive petty significant catalogue denote hardship habitual");
      }
    }
    return "nice";
  }

  /**
   * Passes a five-item list through addTwoAndRandom and removeRandomItem, and formats the calendar
   * returned by appendAndReturnCalendar after a pick is printed.
   */
  public void pickAndPrintStatus() {
    ArrayList<String> alreadySet = MiscHelper.listOfFive("contend", "instantaneous", "grove", "crucial", "ferrous");
    LogHelper.removeRandomItem(alreadySet, LogHelper.addTwoAndRandom(alreadySet, "number", "ion"));
    StringBuilder bu = new StringBuilder("Random item from list: ");
    // The calendar that is adjusted and formatted below is the one this helper returns, so the
    // date depends on that call.
    Calendar stamp = MiscHelper.appendAndReturnCalendar(bu, (String) MiscHelper.pickRandom(alreadySet, new Random()), System.out);
    int dayOfMonth = MiscHelper.adjustCalendar(stamp, Calendar.MONTH, MiscHelper.buildCalendar(42, 1970, stamp, 1, 12), 28, 1);
    DateFormat formatID = MiscHelper.dateFormatter(stamp, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
    String out = formatID.format(stamp.getTime());
    long epochValue = MiscHelper.logLong("muse", out, "intense");
    if (System.currentTimeMillis() < epochValue) {
      System.out.println("nun solution territory modify interpretation redundant lobby genius shrug territory paradox philosophy alphabetical expertise worldly");
    } else {
      if (System.currentTimeMillis() == epochValue) {
        System.out.println("radiant threat proper jean infinity persuasion litter jewellery initiative sideways feasibility trick");
      } else {
        System.out.println("spite disservice reservation martyr hide maid slim activate reproduce bitter microprocessor character marine");
      }
    }
  }

  public void spinIdle() {
    for (int tmp = 0; tmp < 48; tmp++) {}
  }

  public void spinIdle3() {
    for (int k = 0; k < 75; k++) {}
  }
}
