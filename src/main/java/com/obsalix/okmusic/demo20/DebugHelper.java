/*
 * Writes fixed text to standard output and the Android debug log, shuffles small string lists and
 * picks one item, runs integer arithmetic, and formats calendar dates, all through helper calls in
 * util.ListUtils, util.ListFactory and several OooO00o_2 classes in other packages. The class has
 * no fields, so calls share no state held here, only System.out, the log and the system clock.
 * Each method builds its own Calendar, list and Random objects and passes each result straight
 * into the next helper call. A method then returns a value, ends normally, or throws a
 * RuntimeException wrapping an Exception with message "Failed"; nine methods end in such an
 * unconditional throw.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that only print, log, build throwaway values and, in several cases, fail on purpose.
 */
public class DebugHelper {

  /**
   * Takes no input and returns nothing; each call adds one debug-priority entry with the same
   * fixed tag and message, so repeated calls produce identical entries.
   */
  public void logMessage() {
    Log.d("absorption", "institution block shareholder grim fuss gradient mercury domain");
  }

  /**
   * Prints a fixed line, then prints a date that comes from a fresh Calendar reshaped by the
   * helper chain below.
   */
  public void printFormattedDate() {
    System.out.println("garage liability realistic");
    for (int i = 0; i < 76; i++) {

    }

    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: randomizeYear, then OooO0O0, then OooOOo0. Only
    // after those does calendar.getTime() run as the argument to format, so any change the helpers
    // make to this same Calendar object shows up in the text. The pattern yyyy-MM-dd renders a
    // date such as 1994-07-03.
    android.support.v4.media.OooO00o_2.OooOoO("sturdy",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "abnormally");
  }

  public void pickRandomItemAndFail() {
    long currentTimeMillis = System.currentTimeMillis();
    // The clock is read again for each condition. The first branch runs only if the wall clock was
    // set back after the first read, the second only if both reads fall in the same millisecond,
    // and otherwise the third runs. Every branch just prints a fixed line, so the branch taken
    // changes the output but not the control flow.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("strip hurricane extraordinarily finance ruby bewilder formerly complement theft directory urban widespread violent industrious deteriorate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("indicate refrain format magnify yearn submerge");
    } else {
      System.out.println("concert ferrous persevere");
    }
    System.out.println("cloak survival temptation alphabetical");

    Log.d("persistence", "authority");
    for (int i = 0; i < 32; i++) {

    }
    // The list is raw-typed, so its elements come back as Object; the item picked below must be
    // cast to String, and any non-String element would throw ClassCastException at that cast.
    ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("acutely", "fixture",
        "goddess", "raisin", "press");
    // Both arguments are evaluated left to right before shuffle runs, so the second one is
    // computed from this list before shuffle gets the list.
    ListUtils.shuffle(arrayList,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vocation", arrayList));
    PrintStream printStream = System.out;
    // The pick happens after the shuffle and uses its own new, unseeded Random. The fresh
    // StringBuilder carries the fixed prefix into the OooOoOO call in the android.support.v4.media
    // package.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

    // Reached on every call that gets past the printing. Callers always get a RuntimeException
    // whose getCause() is a checked Exception with message "Failed". Because the outer exception
    // is unchecked, no throws clause is needed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints an arithmetic result and a date, prints one of three lines depending on the clock, then
   * always throws.
   */
  public void printCalculationAndFail() {
    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
    // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE and the quotient
    // truncates toward zero. For example, number 20 and divisor 6 give i = 120 and i2 = 3, so the
    // helper gets 117. A divisor of 0 would throw ArithmeticException at the division.
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream = System.out;
    // The Calendar used by the date chain comes back from this helper, which also receives the
    // difference and System.out. It is not created by Calendar.getInstance() here.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i - i2, printStream, "Useless calculation: ");
    // The same nested order applies: the helpers act on the calendar first, then getTime() is read
    // for format, and the text is passed with two fixed words to OooOoO in
    // android.support.v4.media.
    android.support.v4.media.OooO00o_2.OooOoO("degradation",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "astronomy");
    System.out.println("ideologically");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("repeal scandal compact bald chronically traverse");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("senseless sweeten clap overwhelm collide singular subscription");
    } else {
      System.out.println("experimentation workshop ass versatile awareness arch prophecy approve hypothesis hostile hurt psychology validity arise");
    }

    // Runs after the clock-dependent line, so whichever branch printed, the call still fails.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The only result is the Date that printCalculationAndGetDate returns for the value i - i2,
   * System.out and the label. Any exception from the two OooO00o calls or from the division
   * propagates unchanged.
   */
  public Date computeDate() {
    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
    // With number 9 and divisor 4, i = 36 and i2 = 2, so the helper receives 34.
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream = System.out;
    return ListUtils.printCalculationAndGetDate(i - i2, printStream, "Useless calculation: ");
  }

  /**
   * Prints a date, then a randomly picked list item, then an arithmetic result and a fixed line,
   * and returns normally.
   */
  public void showDateAndRandomPick() {

    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("southwards",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "conquer");
    for (int i = 0; i < 12; i++) {

    }
    ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blast", "attendant", "gnaw",
        "metropolitan", "multitude");
    ListUtils.shuffle(arrayList,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("merchandise", arrayList));
    PrintStream printStream = System.out;
    // printAndNextInt prints the prefixed item and returns an int, which then serves as number
    // below. The 126 is passed as its last argument.
    int number = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 126);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream2 = System.out;
    // This OooOoO is the one in the dynamic.interact package and takes the int first. The
    // android.support.v4.media OooOoO used for the date above takes a string first; the two
    // classes only share a simple name.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i - i2, printStream2, "Useless calculation: ");
    System.out.println("shuttle prey diplomatic");
  }

  /**
   * Logs, prints a clock-dependent line and a date, then always throws, so no caller gets a normal
   * return.
   */
  public void logAndPrintDate() {
    Log.d("rinse", "brutal ignorance suicide romance sweep visa generalize reckless edit");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("shipbuilding formal brace satellite correspondence designate haul tedious");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("volunteer supersonic shrewd irony virus");
    } else {
      System.out.println("parade likeness enroll expenditure calibration inherent proper accountant pregnant adventurer milky oppose meditate");
    }

    System.out.println("stiff valuable");
    Calendar calendar = Calendar.getInstance();
    // The calendar is freshly created, so the formatted date depends only on the current time and
    // on what the three nested helpers do to it before getTime() is read.
    android.support.v4.media.OooO00o_2.OooOoO("guilt",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "randomly");
    for (int i = 0; i < 21; i++) {

    }

    // Placed after the date is printed, so the output appears before the exception reaches the
    // caller.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The only method here that shuffles with a plain new Random instead of one computed from the
   * list and then goes on to log the pick.
   */
  public void shuffleAndPrintItem() {
    for (int i = 0; i < 76; i++) {

    }
    ArrayList arrayList = ListUtils.listOfThree("organic", "emphasize", "horn");
    // An unseeded Random gives a different order on each call, so the item printed next varies
    // between runs.
    ListUtils.shuffle(arrayList, new Random());
    PrintStream printStream = System.out;
    // printAndLog receives the prefix builder, the picked item, the stream, and a tag and message
    // for the log, in that order.
    ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "hiss", "follower hack density chop discount disengagement extinction wharf grin");
    System.out.println("robbery redundant");
    Calendar calendar = Calendar.getInstance();
    // printDateAndNextInt gets 121 first, then the formatted date between two fixed labels, and
    // its int result becomes number. The date therefore feeds the arithmetic only through that
    // helper.
    int number = ListUtils.printDateAndNextInt(121, "cosmic",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "regime");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream2 = System.out;
    // The value printed is i - i2; the helper also receives the stream and the fixed label.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i - i2, printStream2, "Useless calculation: ");
  }

  /**
   * Output depends only on the clock: one of three fixed lines goes to standard output, followed
   * by one debug log entry. Nothing is returned and nothing is thrown here.
   */
  public void compareTimeAndLog() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("lighter cornerstone");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("optimistic");
    } else {
      System.out.println("halve velocity harmonious charge whilst linger conformity underestimate bribe float subordinate duplicate");
    }
    for (int i = 0; i < 84; i++) {

    }
    Log.d("moderately", "integral merchandise thoughtless stall mourn");
  }

  /**
   * Combines the clock check and a log entry with a shuffle, a pick and a calculation, and returns
   * normally.
   */
  public void compareTimeAndShuffle() {
    System.out.println("interference undertake split jean drastically elevate bridegroom drastic alphabetical");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sensible startle coordinate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("assessment");
    } else {
      System.out.println("optical finite philosopher choice microprocessor regulation access concert dweller bridge prospect literal frustrate endorsement quantify");
    }

    Log.d("shell", "botanical perimeter consumption");
    for (int i = 0; i < 60; i++) {

    }
    ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precede", "dynamics",
        "evaluation", "linger", "owe");
    ListUtils.shuffle(arrayList,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("milky", arrayList));
    PrintStream printStream = System.out;
    // The int returned from printing the pick, with 175 as the last argument, drives the
    // arithmetic below.
    int number = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 175);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream2 = System.out;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i - i2, printStream2, "Useless calculation: ");
  }

  /**
   * Prints a log line and a clock-dependent line, then a calculation, and always throws at the
   * end.
   */
  public void checkTimeAndFail() {
    for (int i = 0; i < 23; i++) {

    }
    PrintStream printStream = System.out;
    // Here the baseline is the long returned by printLogAndCurrentTime instead of a direct clock
    // read. The comparisons below read the clock afresh, so the branch depends on what that helper
    // returns.
    long time = ListUtils.printLogAndCurrentTime(printStream, "hook raise inertia texture", "fro",
        "alien contrary grin eloquent thereafter inlet");
    if (System.currentTimeMillis() < time) {
      System.out.println("procedure");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("cling distinctive allegedly ingredient motel liability hindrance");
    } else {
      System.out.println("nominate faultless Saturn");
    }

    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream2 = System.out;
    // The difference is printed before the throw, so it appears in the output even though the
    // method fails.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i - i2, printStream2, "Useless calculation: ");

    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Picks from a four-word list, derives a calculation from the pick, and prints a date built on
   * the Calendar the calculation helper returns.
   */
  public void pickRandomAndFormatDate() {
    ArrayList arrayList = ListUtils.listOfFour("enhance", "fastener", "reject", "modification");
    ListUtils.shuffle(arrayList, new Random());
    PrintStream printStream = System.out;
    // 43 is passed as the last argument, and the int returned becomes number.
    int number = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 43);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream2 = System.out;
    // The Calendar comes from the helper that prints the difference, so the date chain below
    // starts from that object instead of a new instance.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i - i2, printStream2, "Useless calculation: ");
    // printDateAndLog gets a label, the formatted date, a second label, and then a log tag and
    // message.
    ListUtils.printDateAndLog("regarding",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "blunder", "scratch", "resist achieve favor");
  }

  /**
   * Returns the Date that OooOo0 produces from the formatted text and two fixed words. This method
   * does no parsing itself, so any failure in that helper reaches the caller unchanged.
   */
  public Date pickRandomDate() {
    ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("homely", "appreciable",
        "greedy", "sympathetic", "row");
    ListUtils.shuffle(arrayList, new Random());
    PrintStream printStream = System.out;
    // printAndGetCalendar prints the prefixed pick and supplies the Calendar that the returned
    // date is built from.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("imperial",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "telex");
  }

  /**
   * Despite its name, the method makes no sorting call: the list passes through OooOo and the
   * shuffle, and the method prints a pick, a calculation and one clock-dependent line.
   */
  public void sortAndCompareTime() {
    ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intriguing", "ethnic",
        "concert", "resignation", "stockbroker");
    // The list is passed with four more words to OooOo before the shuffle, so whatever that call
    // does to the list happens ahead of shuffling and picking.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "abnormally", "standardize", "martyr", "shipbuilding");
    ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aerial", arrayList));
    PrintStream printStream = System.out;
    int number = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 182);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream2 = System.out;
    // The returned long is the baseline compared with the clock below; the helper also receives
    // the difference, the stream, the label, and a tag and message.
    long time = ListUtils.printCalculationLogAndCurrentTime(i - i2, printStream2, "Useless calculation: ", "indicate", "incompetent luminous");
    if (System.currentTimeMillis() < time) {
      System.out.println("elaborately overflow predominantly suppress deficiency assimilate conception agony withdraw oblige literal");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("oyster sophisticated paralyse earnings layout jog grasshopper beetle character margin");
    } else {
      System.out.println("excuse slide assert");
    }

    System.out.println("ideally section wasteful mesh refinery action terrorist forge domain");
  }

  /**
   * Returns the fixed string "puzzle" unless a helper call or the division throws first. The
   * arithmetic only affects printed output.
   */
  public String computeLabel() {
    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream = System.out;
    // The difference goes to OooOoOO in the dynamic.interact package together with the stream, the
    // label and two extra words.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i - i2, printStream, "Useless calculation: ", "tropical",
        "facilitate");
    System.out.println("garlic subscribe presidency");
    return "puzzle";
  }

  /**
   * Builds a list while printing, shuffles it, compares a helper-supplied time with the clock, and
   * ends by printing a date.
   */
  public void shuffleAndCompareDate() {
    // printAndListOfThree writes the long text to System.out and returns the list built from the
    // remaining three words.
    ArrayList arrayList = ListUtils.printAndListOfThree(System.out, "scandal ideally stiff prophet clue commerce simultaneously replace instinctively", "scout", "detain", "virtual");
    // The shuffle source comes from OooOoO0, which receives this list and four words; all of it is
    // evaluated before shuffle runs.
    ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "hook", "convincing", "overflow", "skeleton"));
    PrintStream printStream = System.out;
    // Printing the pick returns the long used as the time baseline below.
    long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("legislation regiment reclaim");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("conviction caution anticipate bitterness campaign deviate Heaven handle migrate comply");
    } else {
      System.out.println("vocation");
    }

    for (int i = 0; i < 45; i++) {

    }
    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream2 = System.out;
    // This Calendar is returned by the helper that prints the difference, and it is the one the
    // date chain formats.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i - i2, printStream2, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("simultaneously",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "buffalo");
  }

  /**
   * Prints a date, a clock-dependent line, a calculation and a fixed line, and always throws.
   */
  public void checkDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    // printDateLogAndCurrentTime receives the formatted date between labels, plus a tag and
    // message, and returns the baseline time.
    long time = ListUtils.printDateLogAndCurrentTime("moist",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "ass", "unlimited", "counsel decree exile peer automate architect suburban");
    if (System.currentTimeMillis() < time) {
      System.out.println("evolve capable endurance favor originate section prospect awareness barley presidency");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("nominate complaint threaten shareholder personnel handy");
    } else {
      System.out.println("material video embassy ascend");
    }

    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream = System.out;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i - i2, printStream, "Useless calculation: ");
    System.out.println("wedge radiant promotion illuminate virtually circulation homely");
    for (int j = 0; j < 85; j++) {

    }

    // Comes after every print in the method, so callers always see this exception after all the
    // output.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Shuffles and prints a pick, then compares a time derived from a formatted date with the clock,
   * and ends with a log entry.
   */
  public void pickRandomAndCompare() {
    for (int i = 0; i < 20; i++) {

    }
    ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invoice", "prophecy",
        "clarify", "isolate", "slack");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ecological", "flank", "convict", "drift");
    ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fossil", arrayList));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    System.out.println("bore shipwreck obscure outperform filament platform reproduction activate pluck");

    Calendar calendar = Calendar.getInstance();
    // OooO0o turns the label, the formatted date and a trailing word into the long compared below.
    // The date text is built before OooO0o runs.
    long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("receptionist",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "neighborhood");
    if (System.currentTimeMillis() < time) {
      System.out.println("courageous hook sway pacific abbreviation lace biodiversity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("heater rectify foster revive elegant bronze");
    } else {
      System.out.println("generalize duplicate aerospace puppy subject notably diagnose incorporate scandal scandal insignificant trolley adversity redefine hush");
    }

    Log.d("hasten", "target fright idealism instructor groundless appendix deprivation pension");
  }

  /**
   * Picks from the list and prints a date built on the Calendar returned by the printing helper.
   */
  public void showRandomDate() {
    ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bacteria", "rally",
        "intervention", "gigantic", "trap");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "distract", "contribute", "incentive", "innumerable");
    ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ethnic", arrayList));
    PrintStream printStream = System.out;
    // The Calendar here comes from printAndGetCalendar rather than from Calendar.getInstance().
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    android.support.v4.media.OooO00o_2.OooOoO("correlation",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "offer");
    System.out.println("influence controversy perpetual distinction affection collaborate figure continental");
  }

  /**
   * Draws an int from the object returned by a date-printing helper, then prints a calculation
   * based on it.
   */
  public void computeRandomCalc() {
    Calendar calendar = Calendar.getInstance();
    // nextInt(166) is called on the object that printDateLogAndRandom returns, after that helper
    // has done its printing and logging.
    int nextInt = ListUtils.printDateLogAndRandom("indignation",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "pneumatic", "lobby", "reproduce deflection commonplace ecology Christ imitate foster modification germ").nextInt(166);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
    int i3 = nextInt * divisor;
    // If nextInt were 100 and divisor 30, i3 = 3000 and i4 = 3, so the printed value is 2997.
    int i4 = nextInt / divisor;
    PrintStream printStream = System.out;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i3 - i4, printStream, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line and a date, then throws without returning.
   */
  public void logTimeAndFormatDate() {
    for (int i = 0; i < 16; i++) {

    }

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("column reverse");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("punch patent memorandum polar counsel decorative intelligent hasten simultaneous");
    } else {
      System.out.println("overlook strive economically welfare sponsor clutch lag");
    }

    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("relieved",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "hover");
    // Nothing after the date print can prevent this throw.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Chains a printing helper's int into a calculation, takes a Calendar from that step, compares a
   * date-derived time with the clock, and ends with a random pick.
   */
  public void computeAndShowRandom() {
    // OooO0OO prints the text to System.out and returns the int used as number; 101 is its first
    // argument.
    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(101, System.out, "extend goodness crash affiliate shrink");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
    int i2 = number * divisor;
    int i3 = number / divisor;
    PrintStream printStream = System.out;
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i2 - i3, printStream, "Useless calculation: ");
    // The calendar from the calculation step is formatted and passed to OooO0o, which returns the
    // baseline time.
    long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("excess",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "gigantic");
    if (System.currentTimeMillis() < time) {
      System.out.println("custom");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dispensable breed manuscript stimulate craft column");
    } else {
      System.out.println("qualification currency monetary foster hospitality abundance courageous sway propel ripple makeup proceeding prick symposium");
    }

    ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("migrate", "popularity",
        "hurl", "manuscript", "electrician");
    ListUtils.shuffle(arrayList,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("breakfast", arrayList));
    PrintStream printStream2 = System.out;
    // The fresh StringBuilder holds the prefix, and the picked item is appended by the helper in
    // android.support.v4.media.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream2);
  }

  /**
   * Prints a clock-dependent line and then a date from a fresh Calendar, and returns normally.
   */
  public void compareTimeAndFormat() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("probe residual instantaneous regarding nightmare periodic prescription");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("fulfill circulation couch dignity velvet");
    } else {
      System.out.println("indoor gradient axial lattice visa scheme approve ambitious lessen");
    }

    for (int i = 0; i < 61; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("regime",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "nickel");
  }

  /**
   * The Date returned comes only from printAndNow at the end. The date, the arithmetic, the list
   * and the pick computed before it only produce output.
   */
  public Date buildListAndReturnDate() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("wring spokesman nightmare charter frequency oar prestige");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("hiss distinguish constraint triangular leakage");
    } else {
      System.out.println("property paralyze alien skip postal appreciative indiscriminately provision stockbroker");
    }

    Calendar calendar = Calendar.getInstance();
    // printDateAndNextInt gets 78, a label, the formatted date and a trailing word, and its int
    // result becomes number.
    int number = ListUtils.printDateAndNextInt(78, "stalk",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "quantifiable");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream = System.out;
    // The list comes from OooOOo, which also prints the difference with the label and receives two
    // extra words.
    ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i - i2, printStream, "Useless calculation: ", "disengagement", "Buddhism");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "disadvantage", "rap", "suppress", "constitute");
    // This OooOo is the dynamic.interact one, taking the list and three words and returning the
    // shuffle source. It is not the constraintlayout OooOo called on the line above with four
    // words.
    ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "sheriff", "deform", "stabilize"));
    PrintStream printStream2 = System.out;
    ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
        printStream2, "tangled", "consul wasteful feminine splash sift historic freshen"
    );
    // Evaluated last, so any exception from the steps above means this Date is never produced.
    return ListUtils.printAndNow(System.out, "deflection scandal arouse");
  }

  /**
   * Prints one clock-dependent line and then the result of an int calculation, and returns
   * normally.
   */
  public void compareAndCalculate() {

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("casualty piston subject indispensable ferrous fringe");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("line metallic promotion elegant prolong hurricane");
    } else {
      System.out.println("barely collide sift");
    }

    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
    int i2 = number * divisor;
    int i3 = number / divisor;
    PrintStream printStream = System.out;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 - i3, printStream, "Useless calculation: ");
  }

  /**
   * Picks from a two-word list, prints a calculation based on the pick, then always throws.
   */
  public void shuffleAndFail() {
    for (int i = 0; i < 70; i++) {

    }
    System.out.println("flame");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("eject elite framework ambitious gap consultancy burial genetic fresh");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("nightmare bore tape jam couch massacre moor charm garage");
    } else {
      System.out.println("tropical");
    }

    ArrayList arrayList = ListUtils.listOfTwo("wrestle", "underlying");
    ListUtils.shuffle(arrayList, new Random());
    PrintStream printStream = System.out;
    // 29 is the last argument, and the returned int becomes number.
    int number = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 29);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream2 = System.out;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i - i2, printStream2, "Useless calculation: ");

    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a list from a formatted date, picks and logs an item, draws an int, prints a
   * calculation and a clock-dependent line, then throws.
   */
  public void pickRandomNumberAndFail() {
    System.out.println("integral fatal construction recognition drummer thereof purchase competitor yolk wield");
    Calendar calendar = Calendar.getInstance();
    // OooOOoo receives a label, the formatted date and three more words, and returns the list that
    // is filled further and shuffled below.
    ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("simultaneous",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "intertwine", "collide", "hasty");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "orient", "marsh", "regain", "alternate");
    ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "productive", "ideology", "motivation"));
    PrintStream printStream = System.out;
    // The only call into ListFactory in this class. nextInt(106) runs on the object it returns,
    // after the pick has been printed and logged.
    int nextInt = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
        printStream,
        "leakage",
        "regiment eradicate blue").nextInt(106);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
    int i = nextInt * divisor;
    int i2 = nextInt / divisor;
    PrintStream printStream2 = System.out;
    // The long returned by printing the difference becomes the baseline for the clock check below.
    long time = ListUtils.printCalculationAndCurrentTime(i - i2, printStream2, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("soy indicative refrain gender reveal wrench");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("battery acknowledge toss clause harness perspective composite encourage tickle reckless sandwich");
    } else {
      System.out.println("fly fly support deficient customary generosity mortgage kidnap identical abstract alongside deprivation format");
    }

    // Thrown after the clock-dependent line, so callers never get a normal return from this
    // method.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns the fixed string "shoulder" once one clock-dependent line has been printed; the
   * date-derived time only chooses which line.
   */
  public String compareDateAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intolerant",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "propose");
    if (System.currentTimeMillis() < time) {
      System.out.println("rational judicial tile collide milestone publicize banquet convict quantifiable conclusive mechanics handgun conventional");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("illuminate coin irritate goddess refreshing mismanagement");
    } else {
      System.out.println("scaffolding procedure sofa subsequent");
    }

    return "shoulder";
  }

  /**
   * Prints a clock-dependent line, then derives the date chain's Calendar from a calculation, and
   * returns normally.
   */
  public void compareAndFormatDate() {

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("justified outnumber capital question compact waitress");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("presume circular landscape unfold exertion esteem distribution domestic pension");
    } else {
      System.out.println("custom stern industrious implement shark narrow theatre inherent cross excess consult Thanksgiving impart");
    }

    // OooO0OO prints the long text and returns the int used as number; 67 is its first argument.
    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(67, System.out, "decisive advantageous subscribe offset locomotive lest ion manual graphite merit");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream = System.out;
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i - i2, printStream, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("stimulus",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "rectify");
  }

  /**
   * Builds a list from a calculation helper, shuffles it, prints a pick and a clock-dependent
   * line, then always throws.
   */
  public void shuffleAndCompareTime() {
    System.out.println("embody steady pants hesitate");
    for (int i = 0; i < 97; i++) {

    }
    int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
    int i = number * divisor;
    int i2 = number / divisor;
    PrintStream printStream = System.out;
    // OooOOo prints the difference and returns the list, seeded with two words, that is shuffled
    // next.
    ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i - i2, printStream, "Useless calculation: ", "distract", "bug");
    ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "subject", "trim", "bridge", "popularity"));
    PrintStream printStream2 = System.out;
    // printAndCurrentTime prints the prefixed pick and returns the baseline for the comparison
    // below.
    long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream2);
    if (System.currentTimeMillis() < time) {
      System.out.println("severity stainless weave solo");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("plateau abolition guesstimate humanistic");
    } else {
      System.out.println("demonstration incompetence");
    }

    // The final statement of the class's last method; every path through this method ends here.
    throw new RuntimeException(new Exception("Failed"));
  }
}
