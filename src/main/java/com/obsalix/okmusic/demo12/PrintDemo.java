/*
 * Collects static and instance routines that each write a fixed sequence of text to standard
 * output, and in some cases to the Android log. They mix three-way branches on the system clock,
 * the integer expression y * z - y / z, string lists passed between helper calls, and calendars
 * turned into text with the pattern yyyy-MM-dd. No field is declared, so the routines share no
 * state and may be called in any order. Several finish by throwing a RuntimeException that wraps a
 * checked Exception, after their output has been written.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/** Filler routines that print fixed text, derived numbers and dates; several end by throwing. */
public class PrintDemo {
  /**
   * Prints one of three clock-dependent lines, then an arithmetic result built from two helper
   * values. It then passes one shared string list through several helper calls and ends with a
   * fixed line.
   */
  public static void runTimingReport(String[] args) {
    // The clock is read again in each test below, after start was taken, so the first branch runs
    // only if the wall clock steps backwards. The second runs if the same millisecond is still
    // current, and the third otherwise.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("proceeding perception convict symposium ambitious obstacle exotic commitment press appropriation deforestation denounce");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("specialist elevate prescription abolition resign hitherto commend");
    } else {
      System.out.println("foster rash innovation tropical");
    }

    for (int i = 0; i < 54; i++) {
    }
    int y = OooO00o_2.OooO00o(147);
    int z = OooO00o_2.OooO00o(143);
    // Integer arithmetic: with y = 10 and z = 3 this gives 30 - 3 = 27. Whenever z is larger than
    // y, y / z is 0 and k is just y * z. A z of 0 throws ArithmeticException, and a product beyond
    // the int range wraps silently.
    int k = y * z - y / z;
    PrintStream out = System.out;
    // The list returned here is the same object that the next two calls and the random pick
    // receive, so each sees the others' changes.
    ArrayList<String> weights = LogInstanceHelper.printNumberAndCollect(k, out, "Useless calculation: ", "grasp upgrade kilowatt cripple previous wasteful", "instant");
    LogHelper.addFourItems(weights, "correlation", "relay", "wishful", "profound");
    LogHelper.addFourItems(weights, "elimination", "fierce", "deficient", "question");
    // Java evaluates arguments left to right, so the nested OooOOO0 call, including its OooOo0o
    // argument, runs on weights before OooO picks an element from it.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(weights, OooO00o_2.OooOo0o("treasurer", weights), "Random item from list: "), (String) OooO00o_2.OooO(weights, new Random()), out, "overtake", "nourishment");
    out.println("outlive ultimate formulate executive eloquent incompetent requisite pore descendant bed");
  }

  /**
   * Same arithmetic shape as above, with the result and extra text handed to a single helper
   * before a fixed closing line.
   */
  public static void printCalculation(String[] args) {
    int y = OooO00o_2.OooO00o(84);
    int z = OooO00o_2.OooO00o(175);
    int k = y * z - y / z;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(k, out, "Useless calculation: ", "navigate", "refugee evaluation jealousy perception monopoly overturn");
    out.println("elimination vault coach");
  }

  public static void printSimpleLine(String[] args) {
    for (int i = 0; i < 10; i++) {
    }
    System.out.println("refrain trigger conceive");
  }

  /**
   * The expression is evaluated inline before the call, so the helper receives only the final int.
   */
  public static void showCalculationLine(String[] args) {
    int y = OooO00o_2.OooO00o(82);
    int z = OooO00o_2.OooO00o(49);
    LogHelper.printNumberVoid("Useless calculation: ", y * z - y / z, System.out, "slightly courtesy sweeten occupation stride compulsory wield");
  }

  /**
   * Builds a five-element list, hands it through add and remove helpers, then picks from whatever
   * remains. The pick feeds a calendar whose formatted date is turned into the base of the
   * arithmetic.
   */
  public static void printListAndDate(String[] args) {
    ArrayList<String> weights = OooO00o_2.OooOOo("artificial", "conflict", "dove", "deafen", "apologize");
    LogHelper.addFourItems(weights, "yoke", "windmill", "expect", "calibration");
    LogHelper.removeRandomItem(weights, OooO00o_2.OooOo0o("infinitely", weights));
    PrintStream out = System.out;
    // The pick happens after both helper calls have run on weights, so it draws from the list as
    // they left it.
    String chosen = (String) OooO00o_2.OooO(weights, new Random());
    Calendar startCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosen, out, "nightmare");
    // The nested chain runs innermost first and receives the same Calendar at every level. Its
    // result's format method is called only afterwards, with startCal.getTime(). Any change the
    // chain makes to the calendar therefore shows in the formatted yyyy-MM-dd text.
    String formatted = OooO00o_2.OooOOO(startCal, 5, OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(12, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
    // base replaces y in the usual y * z - y / z shape, so a zero z from OooO00o(93) would throw
    // ArithmeticException here.
    int base = OooO00o_2.OooO0Oo("graze", formatted, "team", 106);
    int z = OooO00o_2.OooO00o(93);
    OooO00o_2.OooOoO0(base * z - base / z, out, "Useless calculation: ", "peripheral", "ohm frightful flux");
    out.println("desperate lunar inspire conform gorgeous motel jewellery over");
  }

  /**
   * Prints an arithmetic result and takes a calendar back from the same helper. It formats that
   * calendar as a date, turns the text into a millisecond value, prints one of three lines by
   * comparing it with the current time, and ends with a list pick.
   */
  public static void printDateComparison(String[] args) {
    for (int i = 0; i < 41; i++) {
    }
    int y = OooO00o_2.OooO00o(94);
    int z = OooO00o_2.OooO00o(128);
    int k = y * z - y / z;
    PrintStream out = System.out;
    Calendar before = LogHelper.printNumberPrintCalendar("Useless calculation: ", k, out, "proficient ginger variation");
    String formatted = OooO00o_2.OooOOO(before, 5, OooO00o_2.OooO0o0(before, 2, OooO00o_2.OooO0O0(17, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd").format(before.getTime());
    long targetMillis = OooO00o_2.OooO0oO("masculine", formatted, "metallurgy");
    // The clock is read separately for each comparison. If a millisecond passes between the two
    // reads, a case that was not less at the first read goes to the final branch even when it
    // would have been equal at the second.
    if (System.currentTimeMillis() < targetMillis) {
      out.println("carpentry willow lessen ecosystem finite lighter currency brand complexity perpendicular entry lack mint conscientious dissipate");
    } else if (System.currentTimeMillis() == targetMillis) {
      out.println("body receptionist approach decidedly slight stockbroker kit fertility necessity stammer disturbance");
    } else {
      out.println("degeneration irrigation");
    }

    ArrayList<String> weights = OooO00o_2.OooOOo("inclination", "capital", "lighter", "frame", "oblige");
    // As with the earlier list call, the first argument's OooOOO0 and addTwoAndRandom calls both
    // run on weights before OooO picks its element.
    LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(weights, LogHelper.addTwoAndRandom(weights, "drift", "enormous"), "Random item from list: "), (String) OooO00o_2.OooO(weights, new Random()), out, "tangled arouse mourn grocery economically segment propel freshen pledge");
  }

  /**
   * Formats the current calendar, derives a millisecond value from that text through a helper, and
   * prints one of three lines according to whether the present time is before, at or after it.
   */
  public static void printCurrentDateReport(String[] args) {
    Calendar cal = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    long targetMillis = LogInstanceHelper.logTwiceTime("silicon", formatted, "fracture", "manufacture", "tranquil complicated irrational");
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("commodity");
    } else if (System.currentTimeMillis() == targetMillis) {
      System.out.println("wasp appoint");
    } else {
      System.out.println("historic auxiliary attendance battle crisp shrub confine bull mysteriously extinguish philosophy");
    }

    for (int i = 0; i < 28; i++) {
    }
    System.out.println("imbalance drastically hover resign wharf extinct derive agenda decimal trap");
  }

  /**
   * Clock branch followed by the shared arithmetic, with the result printed through
   * LogHelper.printNumberVoid.
   */
  public static void compareTimeAndCalculation(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("indiscriminately disturbance perish repeal");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("incentive combination intertwine endanger enchant entitle");
    } else {
      System.out.println("ascend athletics specimen hazard track grasp peel");
    }

    int y = OooO00o_2.OooO00o(195);
    int z = OooO00o_2.OooO00o(44);
    int k = y * z - y / z;
    LogHelper.printNumberVoid("Useless calculation: ", k, System.out, "breezy obstinate primitive sanitation rash casualty intimate frame enviable");
  }

  /**
   * Writes a debug log entry and a fixed line, formats today's calendar, and turns the text into a
   * base number. It returns whatever Date printNumberDate gives back for the final arithmetic
   * result.
   */
  public Date buildTimestampDate() {
    Log.d("nightmare", "complement reap footpath adjustable resume elevate equivalent");

    PrintStream sink = System.out;
    sink.println("plain stray variance propulsion adversely tulip");
    Calendar reference = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(reference, 5, OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(33, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
    int base = OooO00o_2.OooO0Oo("fantastic", formatted, "prudent", 114);
    int divisor = OooO00o_2.OooO00o(36);
    // Same rule as the other calculations: a divisor of 0 throws ArithmeticException before any
    // Date is produced.
    int calcValue = base * divisor - base / divisor;
    Date recorded = LogInstanceHelper.printNumberDate(calcValue, sink, "Useless calculation: ");
    return recorded;
  }

  /**
   * Prints an arithmetic result first, then logs and prints the formatted current date, so console
   * output always precedes the date line.
   */
  public void logAndPrintMars() {
    for (int i = 0; i < 34; i++) {
    }
    int y = OooO00o_2.OooO00o(100);
    int z = OooO00o_2.OooO00o(124);
    LogHelper.printNumberVoid("Useless calculation: ", y * z - y / z, System.out, "payroll rapture author undermine symmetrical collaborate number prediction collide");
    Log.d("hiss", "applicant scan originate Automatically pneumatic skip vault");

    Calendar now = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    ConsolePrinter.printDate("Mars", formatted, "dynamics");
  }

  /**
   * Never returns normally. Once the list, arithmetic and printing steps have completed, it always
   * ends in the RuntimeException thrown by the final catch block.
   */
  public void shuffleAndFail() {
    for (int i = 0; i < 70; i++) {
    }
    PrintStream out = System.out;
    out.println("redefine Saturn hesitate squalor");
    Calendar now = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    ArrayList<String> weights = LogHelper.logTwiceReturnEmptyList("interfere", formatted, "habitual", "ready", "hook inertia contrary recyclable municipal presidency stairway superiority");
    LogHelper.addFourItems(weights, "flexible", "modify", "dare", "aggravate");
    // The int returned by appendPrintDate becomes base for the arithmetic that follows. Its value
    // depends entirely on that helper.
    int base = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(weights, LogHelper.addTwoAndRandom(weights, "endanger", "consistent"), "Random item from list: "), (String) OooO00o_2.OooO(weights, new Random()), out, 90);
    int divisor = OooO00o_2.OooO00o(78);
    int computed = base * divisor - base / divisor;
    ConsolePrinter.printCalculation(computed, out, "Useless calculation: ");
    // The checked Exception is thrown and caught at once, then rethrown wrapped as its cause.
    // Callers therefore see an unchecked RuntimeException and need no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception wrapper) {
      throw new RuntimeException(wrapper);
    }
  }

  /**
   * Grows the list, removes an item using the Random that addThreeAndRandom returns, and picks
   * from the rest. The pick goes into a calendar whose formatted date is logged and printed.
   */
  public void printRandomLogDate() {
    ArrayList<String> weights = OooO00o_2.OooOOo("orchestra", "ecosystem", "minimal", "indispensable", "modulate");
    LogHelper.removeRandomItem(weights, LogHelper.addThreeAndRandom(weights, "interface", "thrifty", "affiliate"));
    PrintStream out = System.out;
    String chosen = (String) OooO00o_2.OooO(weights, new Random());
    // The calendar used for formatting comes from this helper, not from Calendar.getInstance, so
    // the date shown depends on what OooOOoo returns.
    Calendar threeMonthsAgo = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);
    String formatted = OooO00o_2.OooOOO(threeMonthsAgo, 5, OooO00o_2.OooO0o0(threeMonthsAgo, 2, OooO00o_2.OooO0O0(22, 1970, threeMonthsAgo, 1, 12), 28, 1), "yyyy-MM-dd").format(threeMonthsAgo.getTime());
    LogHelper.logPrintVoid(out, "parachute", formatted, "quest", "generate ventilate memorable grove vision commodity convey lease flatter");
  }

  /**
   * Computes the shared arithmetic and returns the Date that printNumberDate gives back after
   * printing it.
   */
  public Date computeAndReturnDate() {
    int y = OooO00o_2.OooO00o(92);
    int z = OooO00o_2.OooO00o(88);
    int k = y * z - y / z;
    Date recorded = LogInstanceHelper.printNumberDate(k, System.out, "Useless calculation: ");
    return recorded;
  }

  /**
   * Builds a list while printing, derives a millisecond target from a random element, and prints
   * one of three lines by comparing it with the clock.
   */
  public void compareRandomItemTime() {
    PrintStream out = System.out;
    ArrayList<String> weights = LogHelper.printAndCollectList(out, "inevitable quarterly cable", "recipe", "whisker", "scare");
    // Two separate Random instances are used here: one passed to OooOOO0, another for OooO's pick.
    // Their choices are therefore independent of each other.
    long targetMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(weights, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(weights, new Random()), out);
    if (System.currentTimeMillis() < targetMillis) {
      out.println("allied distinctive modernize consciousness junior");
    } else if (System.currentTimeMillis() == targetMillis) {
      out.println("proximately torpedo blunder");
    } else {
      out.println("plague gap respective resign authority");
    }
  }

  /**
   * Always throws. The body has no path that returns, so every call surfaces a RuntimeException
   * whose cause carries the message "Failed".
   */
  public void throwFailedException() {
    for (int i = 0; i < 21; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception wrapper) {
      throw new RuntimeException(wrapper);
    }
  }

  /**
   * Prints the arithmetic result through ConsolePrinter and then returns.
   */
  public void printCalcAndLoop() {
    int y = OooO00o_2.OooO00o(92);
    int z = OooO00o_2.OooO00o(34);
    int k = y * z - y / z;
    ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");

    for (int i = 0; i < 35; i++) {
    }
  }

  /**
   * Starts from five words, adds two and removes one using the returned Random, picks an element,
   * and returns the Date that printAndReturnDate produces for it.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 19; i++) {
    }
    ArrayList<String> weights = OooO00o_2.OooOOo("subsequently", "suppress", "shorten", "waitress", "adhere");
    LogHelper.removeRandomItem(weights, LogHelper.addTwoAndRandom(weights, "statistics", "extraction"));
    PrintStream out = System.out;
    String chosen = (String) OooO00o_2.OooO(weights, new Random());
    Date recorded = LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), chosen, out);
    return recorded;
  }

  /**
   * Prints an arithmetic result, then works through a two-item list. Removing one item may leave a
   * single element for the pick. A formatted date from the returned calendar then drives a
   * three-way clock comparison.
   */
  public void printDateOutcome() {
    int y = OooO00o_2.OooO00o(43);
    int z = OooO00o_2.OooO00o(29);
    int k = y * z - y / z;
    ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");

    for (int i = 0; i < 88; i++) {
    }
    ArrayList<String> weights = LogInstanceHelper.collectTwoStrings("timely", "prevailing");
    // If removeRandomItem removes one entry, only one of the two strings is left, so OooO's pick
    // can only return that one.
    LogHelper.removeRandomItem(weights, new Random());
    PrintStream out = System.out;
    String chosen = (String) OooO00o_2.OooO(weights, new Random());
    Calendar threeMonthsAgo = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);
    String formatted = OooO00o_2.OooOOO(threeMonthsAgo, 5, OooO00o_2.OooO0o0(threeMonthsAgo, 2, OooO00o_2.OooO0O0(25, 1970, threeMonthsAgo, 1, 12), 28, 1), "yyyy-MM-dd").format(threeMonthsAgo.getTime());
    long targetMillis = LogInstanceHelper.printAppendLogTime(out, "pest", formatted, "outcome", "thereof ruthless");
    if (System.currentTimeMillis() < targetMillis) {
      out.println("indignation novel transcend gesture pneumatic");
    } else if (System.currentTimeMillis() == targetMillis) {
      out.println("compromise winding oblige");
    } else {
      out.println("trap lessen");
    }
  }

  /**
   * Formats the current calendar, converts the text to a millisecond target, and prints whether
   * the present time is before, equal to or after it.
   */
  public void printDeadlineStatus() {
    Calendar now = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    long targetMillis = OooO00o_2.OooO0oO("conclusive", formatted, "bore");
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("operation fiscal coach liability hardy periodic badge reinforce Jesus irrelevant bribe compromise");
    } else if (System.currentTimeMillis() == targetMillis) {
      System.out.println("valve plateau sting hindrance assimilate vowel");
    } else {
      System.out.println("lounge");
    }
  }

  /**
   * Clock branch, debug log entry, then a printed list whose random pick yields the base for the
   * final calculation.
   */
  public void printRandomChoiceCalculation() {
    for (int i = 0; i < 76; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("satisfaction flee biography");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vary decisive Roman ponder elimination");
    } else {
      System.out.println("porcelain quota sew humorous excess excessive reimbursement tradesman absolutely trend streamline adventure convict");
    }

    Log.d("discourage", "decisive justifiable cling");

    PrintStream out = System.out;
    ArrayList<String> weights = LogHelper.printAndCollectList(out, "hindrance", "roller", "retail", "Jesus");
    // The int that appendPrintDate returns becomes base, and divisor 0 would make base / divisor
    // throw ArithmeticException.
    int base = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(weights, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(weights, new Random()), out, 169);
    int divisor = OooO00o_2.OooO00o(79);
    int computed = base * divisor - base / divisor;
    ConsolePrinter.printCalculation(computed, out, "Useless calculation: ");
  }

  /**
   * Prints the arithmetic result and then always throws the wrapped RuntimeException, so it never
   * returns normally.
   */
  public void throwAfterCalculation() {
    int y = OooO00o_2.OooO00o(159);
    int z = OooO00o_2.OooO00o(101);
    int k = y * z - y / z;
    ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception wrapper) {
      throw new RuntimeException(wrapper);
    }
  }

  /**
   * Formats the current calendar as yyyy-MM-dd and passes the text to ConsolePrinter.printDate
   * between two fixed words.
   */
  public void printDateMessage() {
    Calendar now = Calendar.getInstance();
    String prefix = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    ConsolePrinter.printDate("excess", prefix, "proton");
  }

  /**
   * Fixed line, clock branch, arithmetic result, then the date of the calendar that
   * printNumberCalendar returns, printed last.
   */
  public void printCalendarMessage() {
    PrintStream stream = System.out;
    stream.println("membership superficial over universally troop settlement contribute launch welfare");
    long starter = System.currentTimeMillis();
    if (System.currentTimeMillis() < starter) {
      stream.println("generalization controversy noted sculpture nun personality unemployment barometer concert prejudice flexible");
    } else if (System.currentTimeMillis() == starter) {
      stream.println("pierce stiff allergic offset constitute box theory conserve violation generosity ballet property gap magnet religion");
    } else {
      stream.println("faultless reproduction equator probe overseas reverse unique convention twist confine ambassador divert lofty complication");
    }

    int y = OooO00o_2.OooO00o(21);
    int z = OooO00o_2.OooO00o(193);
    int k = y * z - y / z;
    Calendar report = LogHelper.printNumberCalendar(k, stream, "Useless calculation: ");
    // Formats the calendar returned by the helper rather than a fresh one, so its time depends on
    // printNumberCalendar.
    String cached = OooO00o_2.OooOOO(report, 5, OooO00o_2.OooO0o0(report, 2, OooO00o_2.OooO0O0(17, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd").format(report.getTime());
    ConsolePrinter.printDate("miracle", cached, "robust");
  }

  /**
   * Runs a clock branch, prints the current date and a fixed line, computes and prints a
   * list-producing calculation, prints one chosen item, and finally always throws the wrapped
   * RuntimeException.
   */
  public void throwAfterListCalculation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fault approximately brand olive invasion ruin politics deflection lawn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("destructive traverse");
    } else {
      System.out.println("breakthrough deterioration");
    }

    Calendar now = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    ConsolePrinter.printDate("terminal", formatted, "cloak");
    System.out.println("entrepreneur address stew conserve strategy bull capacitor subordinate overall");

    for (int i = 0; i < 34; i++) {
    }
    int y = OooO00o_2.OooO00o(170);
    int z = OooO00o_2.OooO00o(99);
    int k = y * z - y / z;
    PrintStream out = System.out;
    ArrayList<String> weights = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "crank", "Catholic");
    // OooOOO0 and its OooOo0o argument run on weights before OooO picks, following Java's
    // left-to-right argument order.
    ConsolePrinter.printListItem(OooO00o_2.OooOOO0(weights, OooO00o_2.OooOo0o("prestige", weights), "Random item from list: "), (String) OooO00o_2.OooO(weights, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception wrapper) {
      throw new RuntimeException(wrapper);
    }
  }

  /**
   * Logs, prints an arithmetic result and returns the constant "sharply" whatever the helpers
   * produce, unless one of them throws first.
   */
  public String logAndReturnStatus() {
    Log.d("drummer", "slack descriptive magnify pacific");

    PrintStream out = System.out;
    // y comes from a helper that is also given the output stream and a sentence, rather than from
    // OooO00o alone.
    int y = OooO00o_2.OooO0OO(29, out, "accurate migration waggon replacement bypass pirate subordinate dwell");
    int z = OooO00o_2.OooO00o(153);
    int k = y * z - y / z;
    ConsolePrinter.printCalculation(k, out, "Useless calculation: ");
    return "sharply";
  }

  /**
   * Trims a five-word list, picks an element, and gets a calendar back from OooOo00 for it. The
   * calendar's formatted date becomes a millisecond target that picks one of three lines, then a
   * closing line is printed.
   */
  public void printRandomDateStatus() {
    ArrayList<String> weights = OooO00o_2.OooOOo("enclosure", "clasp", "miniature", "firmness", "ferry");
    LogHelper.removeRandomItem(weights, OooO00o_2.OooOo0o("commission", weights));
    PrintStream out = System.out;
    String chosen = (String) OooO00o_2.OooO(weights, new Random());
    Calendar reference = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out, "censor", "taper rear material concrete energize intellect");
    String monthKey = OooO00o_2.OooOOO(reference, 5, OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(43, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
    long targetMillis = OooO00o_2.OooO0oO("arm", monthKey, "console");
    if (System.currentTimeMillis() < targetMillis) {
      out.println("remainder obscure tropical hymn ideologically version reinforce prohibition mighty competent exclusive convert industrious purchase frequency");
    } else if (System.currentTimeMillis() == targetMillis) {
      out.println("psychology garage roam tangle gathering minority domain ascend versatile sorrowful");
    } else {
      out.println("division compact conservation circular inferior generate");
    }

    out.println("suspicious pierce summary jack simultaneously illuminate distinct fabricate sponsor virtual");
    for (int i = 0; i < 43; i++) {
    }
  }

  /**
   * Prints one fixed line, then always throws, so the line appears before the exception reaches
   * the caller.
   */
  public void throwAfterPrint() {
    System.out.println("abuse plough workload server oval selection numerous");
    try {
      throw new Exception("Failed");
    } catch (Exception wrapper) {
      throw new RuntimeException(wrapper);
    }
  }

  /**
   * Formats the current date and hands it to OooOoO, runs a clock branch, then prints the
   * arithmetic result whose y comes from OooO0OO.
   */
  public void printCalculationWithDelay() {
    Calendar now = Calendar.getInstance();
    String metadata = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    OooO00o_2.OooOoO("ware", metadata, "fearlessly", "available", "geology launch nun feel odds miser start");
    for (int i = 0; i < 92; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("coward scandal sweetness superstition silicon literary piston");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("clutch molecular timely board cumulative mop rational lessen aspect nun diminish");
    } else {
      System.out.println("historian ponder distinction hostility shameful refine exclamation bypass inferior assume convert distinguish");
    }

    PrintStream out = System.out;
    int y = OooO00o_2.OooO0OO(120, out, "lease injustice pattern literacy");
    int z = OooO00o_2.OooO00o(24);
    int k = y * z - y / z;
    ConsolePrinter.printCalculation(k, out, "Useless calculation: ");
  }

  /**
   * Builds a nine-element list, removes one item and prints a pick from it. It then compares the
   * time value returned by OooO0o with the clock, prints the current date, and always throws.
   */
  public void printListAndTime() {
    ArrayList<String> list = OooO00o_2.OooOOo("filth", "drift", "individual", "spite", "flux");
    LogHelper.addFourItems(list, "incur", "systematic", "deepen", "therapy");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("therapy", list));
    PrintStream out = System.out;
    String chosen = (String) OooO00o_2.OooO(list, new Random());
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, out, "prejudice", "stimulate scope initially lunar embrace curriculum tiresome elevation trap");
    for (int i = 0; i < 22; i++) {
    }
    int y = OooO00o_2.OooO00o(145);
    int z = OooO00o_2.OooO00o(181);
    int k = y * z - y / z;
    PrintStream printer = System.out;
    // threshold is whatever OooO0o returns for the printed calculation. The three branches compare
    // it with two separate clock readings.
    long threshold = OooO00o_2.OooO0o(k, printer, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      printer.println("pickle promotion drift mute finely woodpecker contrary mask frame exclusive vow dignity");
    } else if (System.currentTimeMillis() == threshold) {
      printer.println("inasmuch overwhelming framework dispatch predict salmon kidnap liberation pressure dilute shatter pitch shame");
    } else {
      printer.println("maid skip peril discount photoelectric baby regime compatible impulse amusement stairway fatigue theatre gorgeous desert");
    }

    Calendar ref = Calendar.getInstance();
    String slotKey = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(43, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
    ConsolePrinter.printDate("trigger", slotKey, "freight");
    // Thrown only after the date line above is printed, so all of this routine's output is written
    // before the RuntimeException escapes.
    try {
      throw new Exception("Failed");
    } catch (Exception wrapper) {
      throw new RuntimeException(wrapper);
    }
  }

  /**
   * Fixed line, clock branch and arithmetic result, then returns the constant "tropic".
   */
  public String printTropicStatus() {
    PrintStream out = System.out;
    out.println("humorous trivial");
    // hours holds epoch milliseconds from currentTimeMillis, compared against later readings of
    // the same clock.
    long hours = System.currentTimeMillis();
    if (System.currentTimeMillis() < hours) {
      out.println("crank requisite burden grasp explicit economically constraint theorem pedal refugee probe interview terrorist diagnose");
    } else if (System.currentTimeMillis() == hours) {
      out.println("majority legend dare defensive prevalence flexible slim tone challenge lawsuit layout outlive");
    } else {
      out.println("pierce quantitative suffice wrinkle distort tank enrich");
    }

    int y = OooO00o_2.OooO00o(102);
    int z = OooO00o_2.OooO00o(42);
    int k = y * z - y / z;
    ConsolePrinter.printCalculation(k, out, "Useless calculation: ");
    return "tropic";
  }
}
