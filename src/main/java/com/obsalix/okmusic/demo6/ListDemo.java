/*
 * Runs fixed sequences of console prints, Log.d calls, list shuffling, integer arithmetic and date
 * formatting, with the work handed to ListUtils and several OooO00o_2 helper classes. The class
 * keeps no fields, so nothing carries over between its own methods and they may be called in any
 * order. A list path recurs: a raw ArrayList is obtained, shuffled, and one element is drawn and
 * printed after the prefix "Random item from list: ". Two other paths recur: a pair of ints is
 * combined as value * divisor - value / divisor and handed on, and a Calendar threaded through
 * nested helper calls is formatted with the pattern "yyyy-MM-dd". Some methods end by throwing a
 * RuntimeException, and some return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Each of the four static methods takes a String[] that its body never reads, so callers may pass
 * null or an empty array.
 */
public class ListDemo {
  /**
   * Obtains a list from OooOOoo, whose arguments include the formatted date and fixed words. It
   * hands the list to two more helpers, shuffles it, and prints one randomly drawn element.
   */
  public static void shuffleDateListAndPrintItem(String[] args) {
    Log.d("normalization", "decisive number imitation");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: setYearGetMonth, then OooO0O0, then OooOOo0.
    // calendar.getTime() runs only after OooOOo0 returns, so any change those calls make to the
    // shared calendar shows in the formatted text.
    ArrayList list = OooO00o_2.OooOOoo("reciprocal",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "literacy", "sway", "keen");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "molecular", "proposition", "integrate",
        "symmetrical");
    // The helper that supplies shuffle's second argument receives the same list and is evaluated
    // before shuffle starts, so whatever it does to the list happens before the reordering.
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "impulse", "election", "deepen", "incompetence"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the drawn element is cast to String. An element of another
    // type would raise ClassCastException here, before anything is printed.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 76; i++) {
    }
    System.out.println("patent avail monetary pause desperate feasible discrimination sofa imbalance");
  }

  /**
   * Prints a line, combines two ints from OooO00o and passes the result to OooOoO with System.out
   * and a label, then prints a closing line.
   */
  public static void printCalculation(String[] args) {
    System.out.println("scorch mixer atom");
    for (int i = 0; i < 91; i++) {
    }
    int value = OooO00o_2.OooO00o(72);
    int divisor = OooO00o_2.OooO00o(107);
    // The expression uses int arithmetic with truncating division. For value 10 and divisor 3 it
    // gives 30 - 3 = 27. A divisor of 0 throws ArithmeticException before OooOoO is reached, and a
    // large product wraps around silently.
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("refrain poetry bipartisan memo energize abuse claim metallic reflect emphasize");
  }

  /**
   * Formats a date from a fresh Calendar and passes it on, then prints and logs. It combines two
   * ints and obtains a list from the call that receives the result, then shuffles the list and
   * prints a random element.
   */
  public static void printDateAndRandomItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string sits between two fixed words in the call to OooOoO. As elsewhere,
    // the calendar is read by getTime() only after the nested helpers have run.
    android.support.v4.media.OooO00o_2.OooOoO("recall",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "audience");
    System.out.println("calibration abandonment intent context stroll portion approach awake acutely");
    Log.d("tackle", "timely summit ripple blunder mitten composer grateful shady owl ventilate");
    for (int i = 0; i < 26; i++) {
    }
    int value = OooO00o_2.OooO00o(118);
    int divisor = OooO00o_2.OooO00o(163);
    // The same call that receives the computed number also returns the list that is shuffled next,
    // so the list exists only if the arithmetic above completed without an exception.
    ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ",
        "principle", "detective");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "patent", "thoughtless", "indoor"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("liability gracious initial");
  }

  /**
   * Uses a formatted date as one of the inputs to logAndNextInt, whose int result becomes the
   * first operand of the usual combination.
   */
  public static void computeDateBasedCalculation(String[] args) {
    for (int i = 0; i < 50; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // value depends on the returned int, not on the date string itself, unless logAndNextInt uses
    // its arguments. The date chain must still complete first, because it is evaluated as an
    // argument.
    int value = ListUtils.logAndNextInt(121, "backup",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "hose");
    int divisor = OooO00o_2.OooO00o(196);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("lest location esteem barley prophet burden invasive extracurricular");
  }

  /**
   * Compares the current time with a long derived from a formatted date and prints exactly one of
   * three lines.
   */
  public void compareTimeWithDate() {
    System.out.println("scarcity humanity");
    for (int i = 0; i < 97; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0o("pronoun",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "extinguish");
    // System.currentTimeMillis() is read once for the first test and again for the second. Suppose
    // time is 1000, the first read gives 1000 and the second gives 1001: the first test fails, and
    // the else branch runs even though the clock matched at the first read.
    if (System.currentTimeMillis() < time) {
      System.out.println("log rate smuggle approximately questionnaire");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sign");
    } else {
      System.out.println("influence stagger specification slavery preserve hasty convey amend jelly genius conviction abundance ambitious cuckoo");
    }
  }

  /**
   * Derives a long from the combined ints through printCalculationTime and runs the three-way time
   * comparison. It then returns a Date for the moment of return.
   */
  public Date compareTimeAndGetNow() {
    int value = OooO00o_2.OooO00o(191);
    int divisor = OooO00o_2.OooO00o(20);
    // The returned long feeds only the comparison below; it plays no part in the Date that the
    // method returns.
    long time = ListUtils.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("emerge bid clip inlet aggravate motel novel deformation stiff affiliate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("inversely snack limestone vice vegetarian code smuggle champion innovation rival undocumented freight bewilder destination ideologically");
    } else {
      System.out.println("regain emerge testify distinguish pursuit bronze quantify");
    }
    // new Date() is taken after all the prints, so it is at or after the times read in the
    // comparison, unless the wall clock was moved back in between.
    return new Date();
  }

  /**
   * Gets a four-entry list from printAndListOf, shuffles it with a fresh Random, then draws with a
   * second, separate Random. The two random sources do not depend on each other.
   */
  public void shufflePickRandomItem() {
    ArrayList list = ListUtils.printAndListOf(System.out, "shower proceeding interface decree bamboo", "hollow", "flame",
        "metropolitan");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void logSkepticalMessage() {
    Log.d("skeptical", "quantitative edit clatter global");
  }

  /**
   * Logs a formatted date, runs a time comparison, builds, adjusts and shuffles a five-word list,
   * and prints a drawn element. It never returns normally: every call ends in a RuntimeException.
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("discourage",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "possibility");
    for (int i = 0; i < 90; i++) {
    }
    long now = System.currentTimeMillis();
    // now was read just before, and later reads of the wall clock normally equal or exceed it. The
    // first branch can only run if the system clock is set back between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("uneven fastener destination contradict");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("inertia");
    } else {
      System.out.println("dissipate theft cherish unstable");
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("economically", "faculty",
        "periodic", "shabby", "skyrocket");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decode", "rattle", "genuine", "suitcase");
    // addAndRandom gets the list and is evaluated as shuffle's argument, so its effect on the list
    // comes before the shuffle.
    ListUtils.shuffle(list, ListUtils.addAndRandom(list, "derive", "degradation"));
    PrintStream out = System.out;
    // Unlike the plain print helper, printItemAndLog also receives a tag and a message after the
    // stream.
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "pirate", "govern circulation regain");
    System.out.println("straightforward peer scope patent frantic pension bankrupt fluctuate");
    // The checked Exception is wrapped as the cause of a RuntimeException, so callers see an
    // unchecked exception whose getCause() message is "Failed". All the output above has already
    // been written when it is thrown.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the three-way comparison of the clock against a reading taken just before, then writes
   * one debug log entry.
   */
  public void compareTimeAndLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("halve competent conservative stimulus seaside closet vessel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("entry");
    } else {
      System.out.println("generate hop facilitate regime alternatively incompetent barely vulgar chronic erect yield identify clip explicit subsequent");
    }
    Log.d("applause", "vitamin promotion");
  }

  /**
   * Runs the clock comparison and the int combination, then builds a list and passes it to two
   * helpers. It shuffles the list and prints a random element.
   */
  public void compareTimeAndProcessList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mock claim preindustrial visualize imbalance forthcoming destination auxiliary antenna reside oxide craft vivid fragrant expire");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("assault surplus hypothesis uphold beetle shady stroll roam eligible lawn vicinity solo");
    } else {
      System.out.println("reclaim brightness demonstration ecosystem ambassador elevate institute astronomy coin hail deprive deliver");
    }
    for (int i = 0; i < 16; i++) {
    }
    int value = OooO00o_2.OooO00o(173);
    int divisor = OooO00o_2.OooO00o(176);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.printAndListOf(System.out, "bridge kidney aerospace toss applaud", "walnut", "stride",
        "interior");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recruit", "diversity", "couch", "Jesus");
    // OooOo gets the list and three words and returns the random source that shuffle uses. It is
    // evaluated after the call above has already handled the list.
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ample", "gorilla", "usage"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Shuffles a five-word list and prints a drawn element. The Calendar returned by that print step
   * then feeds the date formatting, instead of one from Calendar.getInstance().
   */
  public void pickRandomDateAndLog() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("end", "trade", "fossil",
        "modification", "burden");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The calendar used below is whatever printItemAndCalendar returns. A null return would make
    // the date chain fail when calendar.getTime() is called.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO("practical",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "visualize");
    for (int i = 0; i < 81; i++) {
    }
    Log.d("hesitate", "transmit metropolitan");
  }

  /**
   * Combines two ints, formats a date into a long through OooO0o, runs the three-way comparison
   * against it and logs. It always ends by throwing a RuntimeException that wraps an Exception
   * with the message "Failed".
   */
  public void computeDateCompareAndThrow() {
    for (int i = 0; i < 42; i++) {
    }
    int value = OooO00o_2.OooO00o(14);
    int divisor = OooO00o_2.OooO00o(13);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("cloudy thigh injustice");
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0o("prior",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "jungle");
    // Only one of the three prints runs. Because the clock is read up to twice, the branch chosen
    // may not match a single reading, as the comparison in compareTimeWithDate shows.
    if (System.currentTimeMillis() < time) {
      System.out.println("hide timely reel fatal necessity consequence spectacle alert audience recreation snob shrink alert inaugurate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("concert prominent microprocessor");
    } else {
      System.out.println("restructure industrious ashore frightful consultancy prospective identify");
    }
    Log.d("linger", "plead seaport considerable hydraulic headquarters");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs and prints, then returns the Date that printCalculationDate produces from the combined
   * ints.
   */
  public Date computeAndReturnDate() {
    Log.d("hardy", "latitude grin miniature terrify fro conserve desert optimism");
    System.out.println("pave contradict hesitate meditate lest territory position immensely");
    for (int i = 0; i < 79; i++) {
    }
    int value = OooO00o_2.OooO00o(54);
    int divisor = OooO00o_2.OooO00o(186);
    // The Date returned is exactly what the helper gives back. A zero divisor from OooO00o(186)
    // would throw here before any Date is produced.
    return ListUtils.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Builds and adjusts a five-word list, shuffles it and prints a drawn element. It then logs,
   * runs the clock comparison and finishes with the int combination.
   */
  public void processListAndCompareTime() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pant", "yield", "snob",
        "comprehensive", "headquarters");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "delicate", "quantitative", "innovation",
        "distort");
    ListUtils.shuffle(list, ListUtils.addAndRandom(list, "ginger", "poll"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 97; i++) {
    }
    Log.d("interior", "aid pacific assumption merit");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("disorder untie inference displacement thermal architect slack hurt what breed");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("activate malicious jog");
    } else {
      System.out.println("couch glory even pattern");
    }
    int value = OooO00o_2.OooO00o(21);
    int divisor = OooO00o_2.OooO00o(186);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Turns a formatted date into an int through logAndNextInt, combines it with a second int and
   * passes the result to OooOoO.
   */
  public void computeDateBasedValue() {
    Calendar calendar = Calendar.getInstance();
    int value = ListUtils.logAndNextInt(158, "conceit",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "lever");
    int divisor = OooO00o_2.OooO00o(197);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Gets a list from the arithmetic step, shuffles it, and takes a Calendar back from the print
   * step. It formats that calendar into a long and compares the clock with it.
   */
  public void processListAndCompareDate() {
    int value = OooO00o_2.OooO00o(183);
    int divisor = OooO00o_2.OooO00o(43);
    ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ",
        "biodiversity", "interact");
    ListUtils.shuffle(list, ListUtils.addAndRandom(list, "circumstance", "strategy"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // The date here comes from the calendar returned by printItemAndCalendar, so it depends on
    // that helper and not on a fresh Calendar instance.
    long time = OooO00o_2.OooO0o("projector",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "inaugurate");
    if (System.currentTimeMillis() < time) {
      System.out.println("destination shrill mingle number linear pierce incredible");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("rally peripheral humidity notion multitude incompatibility competitor thorough compensate magnify");
    } else {
      System.out.println("frustrate inaugurate civilian deflection shrink modification straightforward dismiss pose through mute");
    }
    System.out.println("commission persist quicken perplex cautious stray sexism");
    for (int i = 0; i < 22; i++) {
    }
  }

  /**
   * Runs the list, print, date-log and clock steps in turn, then returns the literal "bribe"
   * whatever those steps produced. The returned value is never null.
   */
  public String processListAndReturnString() {
    // The first operand comes from OooO0Oo with a tag and message rather than from OooO00o, but is
    // then combined the same way.
    int value = OooO00o_2.OooO0Oo(133, "legalize", "primitive provision stall infect sponsor");
    int divisor = OooO00o_2.OooO00o(34);
    ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ",
        "extent", "flask");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "count", "repel", "confidence", "house"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO("notoriously",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "bitter");
    for (int i = 0; i < 16; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("frighten");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("missionary");
    } else {
      System.out.println("hypothesis surpass ruling abandonment confrontational garlic disadvantage");
    }
    return "bribe";
  }

  /**
   * Shuffles a three-word list, prints a drawn element, and compares the clock with the long that
   * the print step returns.
   */
  public void pickRandomItemAndCompareTime() {
    ArrayList list = ListUtils.listOfThree("shift", "inferior", "retailer");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // time comes back from printItemAndTime after it has printed. The comparison therefore uses
    // whatever value that helper returns, not a clock reading taken here.
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("numerical");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("context cereal regiment overseas subdue vitamin cavity particle shot video inexhaustible veto");
    } else {
      System.out.println("end suffice detector honorary govern barely lessen incense version monopoly astronomy");
    }
    Log.d("certification", "minor watt indiscriminately convert inherent duplicate");
  }

  /**
   * Derives an int from a formatted date and combines it with a second int, then passes the result
   * with a tag and message. After that it shuffles a three-word list, prints a pick and compares
   * the clock with the time that the print returns.
   */
  public void computeDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    int value = ListUtils.logAndNextInt(39, "pirate",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "fake");
    int divisor = OooO00o_2.OooO00o(121);
    OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "relay",
        "denounce accrue fantastic");
    for (int i = 0; i < 68; i++) {
    }
    ArrayList list = ListUtils.listOfThree("cite", "theorem", "violation");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("unified ultimate triangular quicken hydrocarbon bazaar sorrowful flame liable proper");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("infectious prescription prediction contaminate head metallurgy bureaucracy head feel constraint positively");
    } else {
      System.out.println("visit resident windmill microwave filter overthrow flux mobility energize exploration radiant global dealer devotion exploration");
    }
  }

  /**
   * Formats a date from a fresh Calendar and passes it, between two fixed words, to OooOoO.
   */
  public void logDateMessage() {
    for (int i = 0; i < 25; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("Roman",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "deviate");
  }

  /**
   * Shuffles a four-word list from listOfFour with one Random and draws with another, printing the
   * pick after the fixed prefix.
   */
  public void shufflePrintRandomItem() {
    ArrayList list = ListUtils.listOfFour("eternal", "institute", "network", "demonstration");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Combines two ints from OooO00o and passes the result with a label to OooOoO. A divisor of 0
   * throws ArithmeticException.
   */
  public void computeAndPrint() {
    int value = OooO00o_2.OooO00o(53);
    int divisor = OooO00o_2.OooO00o(33);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list and gets a Calendar back from the print step. It logs that calendar
   * formatted as yyyy-MM-dd along with fixed words, then returns the Date built from the combined
   * ints.
   */
  public Date processListAndReturnDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("registration", "pal",
        "raise", "subtle", "calibration");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "quote", "prevention", "publicity"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    ListUtils.logParts("spot",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "divine", "bruise", "seam");
    // This first operand comes from OooO0OO, which also receives System.out and a message.
    int value = OooO00o_2.OooO0OO(49, System.out,
        "sanitation subordinate reproduction obedient avail cherish tangle");
    int divisor = OooO00o_2.OooO00o(40);
    return ListUtils.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-word list and adjusts it, then shuffles it with the source returned by OooOo0o,
   * and prints a drawn element.
   */
  public void processListAndPrintRandom() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("muscular", "undertake",
        "seasick", "receiver", "coach");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recruit", "box", "questionnaire",
        "basement");
    // Here the list is the second argument of the helper rather than the first, but it is still
    // evaluated before shuffle runs.
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("rip", list));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 43; i++) {
    }
  }

  /**
   * Shuffles a five-word list and draws an element, whose print step also returns an int. It
   * combines that int with another, gets a Calendar back from the result, and logs that calendar
   * formatted with fixed words.
   */
  public void processListAndScheduleDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("personality", "derive",
        "quantity", "shorthand", "souvenir");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "virtual", "poll", "inference", "enviable"));
    PrintStream out = System.out;
    // printItemAndNextInt both prints the drawn element and supplies the first operand, so the
    // arithmetic below cannot start until the pick has been printed.
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 86);
    int divisor = OooO00o_2.OooO00o(98);
    // The calendar for the date chain below is the one returned by OooOo00, which receives the
    // combined number.
    Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
    ListUtils.logParts("assume",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "mysteriously", "pessimist", "inland statistics what stray tutor accustom");
    for (int i = 0; i < 98; i++) {
    }
  }

  /**
   * Runs the clock comparison, builds a list with printAndListOf and shuffles it with a source
   * from addAndRandom. It then prints and logs a drawn element.
   */
  public void compareTimeAndPrintRandom() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("undocumented terrorist frontier provoke competent therapy slight discern torment incredible");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("kidney hospitality Jesus deterioration echo evenly trade-off dynamo enforce reckless");
    } else {
      System.out.println("nought visualize scarcity number offset barely scorch fertilizer gangster division readjust astonishment instructor");
    }
    ArrayList list = ListUtils.printAndListOf(System.out, "vulnerable follower", "vitamin", "dwell", "qualify");
    ListUtils.shuffle(list, ListUtils.addAndRandom(list, "inadequate", "obscure"));
    PrintStream out = System.out;
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "preach", "interpret freshen trigger");
  }

  /**
   * Combines two ints and passes the result with a tag and message to OooOoOO. It then always
   * throws a RuntimeException that wraps an Exception with the message "Failed", so it never
   * returns normally.
   */
  public void computeAndThrow() {
    int value = OooO00o_2.OooO00o(169);
    int divisor = OooO00o_2.OooO00o(97);
    OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "vigour",
        "predominant tranquil cheat gnaw quench conduct immigration oath");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets a list from the arithmetic step and adjusts it, shuffles it, then returns the Date that
   * printItemAndDate gives after printing a drawn element.
   */
  public Date processListAndReturnRandomDate() {
    int value = OooO00o_2.OooO00o(59);
    int divisor = OooO00o_2.OooO00o(100);
    ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ",
        "needle", "environmental");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "implore", "reconcile", "deal", "utterly");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "extra", "detach", "dweller"));
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Shuffles a five-word list, gets an int from the print step and combines it with another int.
   * From that it gets a Calendar, and returns the Date that OooOo0 builds from that calendar's
   * formatted text.
   */
  public Date processListAndComputeDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dishonest", "program",
        "recall", "excessive", "uneven");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("conversion", list));
    PrintStream out = System.out;
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 29);
    int divisor = OooO00o_2.OooO00o(185);
    Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
    // The returned Date comes from OooOo0, whose input is the calendar after the nested
    // setYearGetMonth, OooO0O0 and OooOOo0 calls have run.
    return OooO00o_2.OooOo0("profound",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "eloquent");
  }
}
