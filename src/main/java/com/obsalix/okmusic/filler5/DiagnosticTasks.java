/*
 * Runs a set of independent demo routines that print and log fixed text, draw a random entry from
 * a small shuffled word list, compare successive readings of the system clock, print an integer
 * formula over two helper-supplied values, and format an adjusted Calendar as a yyyy-MM-dd string.
 * The class declares no fields, and no method here calls another, so the methods share no state
 * and can run in any order. Output goes to System.out and to the Android log. Four methods end by
 * throwing a RuntimeException, and several return a fixed String or a Date obtained from a
 * ListUtils helper.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds methods only and no fields, so every instance behaves the same and the instance methods
 * can be called on any instance in any sequence.
 */
public class DiagnosticTasks {

  /**
   * Writes one debug line to the Android log under the first string as its tag, then prints two
   * fixed lines to standard output.
   */
  public static void printMessages(String[] args) {
    Log.d("profound", "penalty testify ineffective support consciousness sequence manuscript underestimate accountant immigrant");
    System.out.println("smash generate damn remarkable cornerstone obedience notion comply gravel exposition");
    for (int index = 0; index < 26; index++) {
    }
    System.out.println("Islam");
  }

  /**
   * Shuffles a three-word list in place, prints one entry drawn from it, runs a clock comparison,
   * and prints the result of the integer formula.
   */
  public static void runRandomPickDemo(String[] args) {
    ArrayList data = ListUtils.listOfThree("postal", "milky", "drown");
    ListUtils.shuffle(data, new Random());
    PrintStream out = System.out;
    // The randomItem call is an argument, so it runs before the helper and after the shuffle
    // above; the cast to String holds as long as the list contains only the String literals passed
    // to listOfThree.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);
    System.out.println("stew nickname");

    // Stores one clock reading and compares it with fresh ones. currentTimeMillis is wall-clock
    // time, so a later reading is normally equal or greater: equal within the same millisecond,
    // smaller only if the system clock is set back between calls. Each test makes its own call.
    // For example, with a stored 1000, a first read of 1000 fails the < test, a second read of
    // 1001 fails ==, and the last branch prints.
    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("suspicious move significant kidnap cross matter automatic");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("reliable constraint fragrant console mechanics lounge alternate sophisticated recruiter collapse");
    } else {
      System.out.println("traverse promote conformity cigar resignation nought permeate blast");
    }

    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
    // The formula is computed in int arithmetic before the call. The product wraps on overflow and
    // the division truncates toward zero, so 7 and 2 give 14 - 3 = 11. A valueB of 0 would throw
    // ArithmeticException here.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    System.out.println("hearty multitude disastrous conviction platform");
  }

  /**
   * Prints and logs fixed lines around a clock comparison. Which of the three messages appears
   * depends only on whether the wall clock stayed within the millisecond, advanced, or went back
   * between readings.
   */
  public static void printTimeCheck(String[] args) {
    System.out.println("indoor elevate striking tease");
    for (int index = 0; index < 53; index++) {
    }
    Log.d("propel", "denote comparable eloquent sculpture appendix lofty relevant segment disarm");
    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("suit jealousy evaluate mansion album flame sociology nap cereal grove");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("snore mount hearty orchard plump evenly revolutionize clap anticipate regulation vivid");
    } else {
      System.out.println("dismiss victim remainder prosperity honorary mystery solidarity shove");
    }
    System.out.println("vigorous");
  }

  public static void printLines(String[] args) {
    System.out.println("plastic assault renewable convert comparable artificial");
    System.out.println("team synthesis foster tuberculosis");
  }

  /**
   * The clock check, the formula and the random pick only write output. The returned Date is
   * whatever the final ListUtils helper yields after printing its line.
   */
  public Date pickRandomDate() {
    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("distract tone kindle infectious consciousness lounge pave complexity");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("amusement flaw physically fitting");
    } else {
      System.out.println("fly ethnic cumulative gamble quench economics crisp drama projector successor hide innovation descendant inherit");
    }

    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");

    for (int index = 0; index < 35; index++) {
    }

    ArrayList data = ListUtils.listOfThree("Islam", "undertaking", "tape");
    ListUtils.shuffle(data, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);

    // The Date returned by this helper becomes the method result unchanged.
    Date result = ListUtils.printLineAndGetDate(System.out, "spectrum finely esteem head compartment wag lofty");

    return result;
  }

  /**
   * The returned Date comes from the same helper call that prints the picked word, so printing the
   * pick and producing the result happen in one step.
   */
  public Date createRandomDate() {
    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("overwhelming elemental rustle");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("soothe ventilate wildfire check ecology measure");
    } else {
      System.out.println("transform forecast kidney cooperative shortcut compliment sweep compulsory amateur follow haunt courageous distort");
    }

    ArrayList data = ListUtils.listOfFour("incidentally", "erect", "proposition", "straightforward");
    ListUtils.shuffle(data, new Random());
    PrintStream out = System.out;
    // The draw from the list runs first as an argument, so the Date is produced only after an item
    // has been picked.
    Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);

    return result;
  }

  /**
   * Prints the multiply-minus-divide formula for the two helper values, with the same overflow,
   * truncation and zero-divisor rules as the other formula lines.
   */
  public void printCalculation() {
    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
  }

  public void printFormattedDate() {
    // One Calendar, set to the current time, is shared by every helper in the chain below. Java
    // evaluates the innermost calls first: setYear runs, then OooO0O0, then OooOOo0.
    // calendar.getTime() is read only after those three, so the formatted text reflects every
    // change they made to this instance.
    Calendar calendar = Calendar.getInstance();
    // Adjust the calendar, format it as yyyy-MM-dd and log the result
    android.support.v4.media.OooO00o_2.OooOoO("section",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "resignation");
    System.out.println("doom metallurgy gratitude chain sanitation clarity constituent datum kidney critical");
  }

  /**
   * Runs the same calendar chain as printFormattedDate, with 47 as the first setYear argument and
   * different log strings. A new Calendar per call keeps adjustments from one call out of the
   * next.
   */
  public void logFormattedDate() {
    for (int index = 0; index < 74; index++) {
    }

    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("ethnic",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "siren");
  }

  /**
   * Always returns the literal "municipal". The clock check, the formula, the list building and
   * the random pick only produce output.
   */
  public String runDateListDemo() {
    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("counterpart drummer surgical random entrepreneurship resign martyr surgical");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("arc partition panic shipment");
    } else {
      System.out.println("inclination accustom excel cafeteria sympathetic fly muscular ion");
    }

    for (int index = 0; index < 92; index++) {
    }

    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    System.out.println("fort excess head parachute formulation imitation manuscript interconnect motel");

    Calendar calendar = Calendar.getInstance();
    // The formatted date string is passed to OooOOoo together with three words, and the ArrayList
    // it returns is the list used by the rest of the method.
    ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("location",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "mining", "unpaid", "valve");

    // Passes the list and four more words to a helper before shuffling, so any change the helper
    // makes to the list is in place by the time of the shuffle.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "memorandum", "spacious", "ice", "devour");
    // The Random for the shuffle comes from a call that also receives the list and two words. That
    // call finishes before shuffle starts, so any entries it appends are shuffled too.
    ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "outweigh", "carpenter"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);

    String result = "municipal";

    return result;
  }

  public void printGreeting() {
    System.out.println("wholesome");
  }

  /**
   * Shuffles a two-word list and prints a pick from it, compares a helper-returned long with the
   * clock, logs an adjusted date, and returns the Date from the last helper.
   */
  public Date pickRandomDateAndLog() {
    ArrayList data = ListUtils.listOfTwo("counsel", "opponent");
    ListUtils.shuffle(data, new Random());
    PrintStream out = System.out;
    // Here the reference value is not a local clock read. It is the long returned by the helper
    // that prints the picked word, so the branch taken below depends on what that helper returns.
    long checkTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("acquaintance shrub emerge banker irrigation appreciation cereal waitress aid wishful Heaven luxurious ponder");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("formidable transmit extraordinarily");
    } else {
      System.out.println("breakthrough resignation Automatically untiring ankle formal");
    }

    Log.d("replacement", "simulate endanger subtle gallery banker appreciation groundless testify attachment");
    // A new Calendar is created after the comparison, so the date chain starts from the time at
    // this point, not from the reference value above.
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("decay",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "complication");

    Date result = ListUtils.printLineAndGetDate(System.out, "extinguish simultaneous quench deform slide interfere emigrate");

    return result;
  }

  public void printListCalculation() {
    // The list comes from a helper given five words and then receives four more before being
    // shuffled with a Random built from the list and two further words.
    ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consultancy", "martyr", "atmosphere", "hostage", "corrupt");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "notion", "decidedly", "dramatically", "penalty");
    ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "thorough", "underestimate"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);

    for (int index = 0; index < 46; index++) {
    }

    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
    // The result is stored first and then passed with two extra strings to a different printing
    // helper than the other formula lines use.
    int calculation = valueA * valueB - valueA / valueB;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "frighten", "patrol merit plea persevere");
  }

  public void printListComparison() {
    ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enroll", "consistent", "infinite", "currency", "drastically");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "fresh", "pause", "unrealistic", "transaction");
    // The shuffle's Random is built by a helper that receives a string and the list itself. It is
    // evaluated before shuffle runs.
    ListUtils.shuffle(data, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contribute", data));
    PrintStream out = System.out;
    // As in pickRandomDateAndLog, the long compared below is the value returned by the printing
    // helper.
    long checkTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("fore romantic exert suspect wade distribution fixture favor practicable skip descriptive wonder orchard occurrence construction");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("trigger adore inquire");
    } else {
      System.out.println("intake regularity unexpected blouse");
    }
  }

  /**
   * Logs, compares clock readings, prints a formula result that also yields a list, shuffles that
   * list and prints a pick, then throws.
   */
  public void throwFailureAfterLog() {
    Log.d("literal", "peril mysteriously worship");
    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("incalculable subscript entail alert");
    } else {
      if (System.currentTimeMillis() == checkTimestamp) {
        System.out.println("console amateur dine defensive sift drawback infinitely maturity scandal equation radiator untrustworthy");
      } else {
        System.out.println("promotion bamboo exposition propel suburban debris garment revive litter provoke infinite cock blast");
      }
    }

    // Unlike most formula lines, the first operand comes from a helper that also receives
    // System.out and a string.
    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(60, System.out, "exert oxide");
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
    int calculation = valueA * valueB - valueA / valueB;
    // The formula result is handed to a helper along with two words, and the ArrayList it returns
    // is the list that gets shuffled below.
    ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "shadowy", "notwithstanding");
    ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "brand", "multitude"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);

    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause. Every call that reaches this point ends with an unchecked
    // exception whose cause carries the message "Failed", and callers must catch RuntimeException
    // to continue.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void printListAndCalculation() {
    // The starting list comes from a helper that also receives System.out, so building the list is
    // tied to a print step.
    ArrayList data = ListUtils.printAndCreateList(System.out, "theorem deputy", "reception", "kindle", "endow");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "profitable", "cater", "tackle", "strip");
    ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "slack", "affection"));
    PrintStream out = System.out;
    // This printing helper also takes two extra strings after the stream, unlike the
    // three-argument variant used elsewhere.
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, "miniature", "dynamics");

    for (int index = 0; index < 18; index++) {
    }

    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
  }

  /**
   * Logs a line, formats an adjusted current date, and always returns the literal "surpass".
   */
  public String logCurrentDate() {
    Log.d("erroneous", "salute invasion estate imminent tragedy immersive flatter");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("drastically",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "consciousness");

    String result = "surpass";

    return result;
  }

  /**
   * Prints a random pick and a clock comparison, then passes the adjusted, formatted date to
   * logAndPrint with three more strings.
   */
  public void printListAndDate() {
    for (int index = 0; index < 35; index++) {
    }

    ArrayList data = ListUtils.listOfThree("malicious", "acquaintance", "main");
    ListUtils.shuffle(data, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);
    System.out.println("junction");

    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("misery steal energetic ingenious difficult graphite paradise circular sorrowful conqueror resident disorder primitive considerable validity");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("thereof decode slack considerable entitle imminent pest longitude");
    } else {
      System.out.println("persevere needle notion considerable tolerant recommendation idealism rational alleviate incorporate principle lag straightforward impose");
    }

    Calendar calendar = Calendar.getInstance();
    ListUtils.logAndPrint("decree",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "enterprise", "hardy", "certification arrogant");
  }

  /**
   * Builds and shuffles a five-word list, prints a pick, derives an int from a formatted date,
   * prints a formula using it, and returns a Date from the last helper.
   */
  public Date printListCalendarSummary() {
    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("relay brand twilight ideally neutrality drainage replace squash fertilizer distinction hinge frankly");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("initially oppose grateful gnaw restrict exert urbanization materialize deserve");
    } else {
      System.out.println("agreeable wedge private pension regulation bugle fission expel resume grocery");
    }

    ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("penetration", "adjacent", "counsel", "inherent", "impress");
    ListUtils.shuffle(data, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(data, "equilibrium", "check", "printer"));
    PrintStream out = System.out;
    // The Calendar used in the date chain below is the one returned by this print helper rather
    // than Calendar.getInstance(), so setYear and the later calls adjust that object.
    Calendar entry = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);

    // The formatted date is an argument to logAndRandomInt, and its int result becomes valueA. It
    // then feeds the same multiply-minus-divide formula with valueB.
    int valueA = ListUtils.logAndRandomInt(48, "sturdy",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(entry, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(49, 1970, 1, 12, entry), 28, 1, entry), "yyyy-MM-dd").format(entry.getTime()),
        "shower");
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");

    Date result = ListUtils.printLineAndGetDate(System.out, "monarch dilute yeast sovereign romance permanent cooperative inherent");

    return result;
  }

  public void printRandomCalcSummary() {
    ArrayList data = ListUtils.listOfFive("compel", "relieved irritate offer reactor", "linger", "grip", "velvet");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "receipt", "feel", "clause", "kidney");
    ListUtils.shuffle(data, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impose", data));
    PrintStream out = System.out;
    // As in printListCalendarSummary, the Calendar to adjust is the one returned by the print
    // helper.
    Calendar selectedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);

    int calculation = ListUtils.logAndRandomInt(59, "tape",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selectedDate, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(42, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.getTime()),
        "infinite");

    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
    // The logAndRandomInt result is the first operand and valueA is the divisor. For example, a
    // calculation of 5 and a valueA of 3 print 15 - 1 = 14.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation * valueA - calculation / valueA, System.out, "Useless calculation: ");
    System.out.println("postal sodium forward");

    for (int index = 0; index < 9; index++) {
    }
  }

  /**
   * Prints a formula result and a fixed word, then always ends with the same wrapped
   * RuntimeException as throwFailureAfterLog.
   */
  public void printCalculationThenThrow() {
    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    System.out.println("wield");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Logs an adjusted date first, then builds a list through a printing helper, shuffles it and
   * prints one entry. The date step and the list step share nothing.
   */
  public void logDateAndList() {
    Log.d("perplex", "supervisor physically criminal");

    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("craft",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "theory");

    ArrayList data = ListUtils.printAndCreateList(System.out, "mitten spot rational trigger plead", "fluently", "endless", "mint");
    // The shuffle's Random comes from a helper that receives the list and three words, evaluated
    // before shuffle begins.
    ListUtils.shuffle(data, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(data, "unbiased", "complement", "virgin"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);
  }

  public void logDate() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("olive",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "publicity");
  }

  /**
   * Logs an adjusted date, then runs an independent clock comparison and prints the formula
   * result, so none of the three steps depends on the others.
   */
  public void logDateAndTime() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("agitation",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "murmur");

    for (int index = 0; index < 24; index++) {
    }

    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("breakthrough impair clasp wildfire nice dioxide ritual sincerity responsible obstinate crisp glorify mall box");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("outermost switch experimentation rate induce unstable triumphant");
    } else {
      System.out.println("merit chill tensile slack stalk literacy threaten measure bruise locomotive slap intrinsic torpedo applaud");
    }

    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    System.out.println("bankrupt arch successor tranquil grateful submit slack systematic");
  }

  /**
   * Prints the formula and then always throws; the printed output is the only effect that outlives
   * the call.
   */
  public void calculateAndThrow() {
    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Chains helper results: the formula produces a Calendar, the adjusted and formatted date
   * produces a long, and that long is compared with the clock before the method throws.
   */
  public void runDateCalculationAndThrow() {
    Log.d("documentary", "liberation resign terminal enhance inaugurate");
    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(98, System.out, "reproduce disillusion platform displacement");
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
    // The Calendar adjusted below is the one this helper returns for the formula result, not a
    // fresh current-time instance.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");

    long checkupResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("collide",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "lessen");
    // The comparison uses the long from OooO0o, so which message prints depends on that returned
    // value and on the clock at each of the two reads.
    if (System.currentTimeMillis() < checkupResult) {
      System.out.println("receipt veto sensible nightmare spatial distinct pause erect existence hurl oyster masculine dysfunction collide dome");
    } else if (System.currentTimeMillis() == checkupResult) {
      System.out.println("genius strip questionable warrant geology legislator lathe distinctive capacity marsh adventure agonize");
    } else {
      System.out.println("overestimate supersonic awesome");
    }
    // Whatever branch ran above, control always reaches this point and leaves through the wrapped
    // exception.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void logNotice() {
    Log.d("frighten", "fell complicated vow interconnect jungle incorporate magnify requisite domain reside");
  }

  /**
   * The nested else-if gives the same three outcomes as the flat form used elsewhere: earlier,
   * same millisecond, or later.
   */
  public void printTimeStatus() {
    long checkTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("handgun");
    } else {
      if (System.currentTimeMillis() == checkTimestamp) {
        System.out.println("web disadvantage flannel worship household deficient");
      } else {
        System.out.println("initiate standardize systematically enroll burglar veto zinc");
      }
    }
  }

  /**
   * Always returns the literal "cherish"; the log line, the formula and the clock comparison only
   * write output.
   */
  public String runCalculationReport() {
    Log.d("ornamental", "shrank complexity strive welfare incur profound incline");

    for (int index = 0; index < 82; index++) {
    }

    int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(51, System.out, "plot wildlife bother stockbroker section");
    int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
    // The helper prints the formula result and returns a long, which then serves as the reference
    // value for the clock comparison below.
    long checkTimestamp = ListUtils.printCalculationAndGetTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < checkTimestamp) {
      System.out.println("filter anticipate longing election integral productivity alongside fertility");
    } else if (System.currentTimeMillis() == checkTimestamp) {
      System.out.println("flux ally exploration resident specific municipal discriminate critical strange subsidiary hound fission expire");
    } else {
      System.out.println("untrustworthy relieve satellite suburban conceive extreme pedal stimulus gramophone anniversary infect awareness subsequently foreign intriguing");
    }
    String result = "cherish";

    return result;
  }

  public void logRandomDateItem() {
    ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("encourage", "row", "tone", "burden", "relieved");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "individual", "previous", "lobby", "program");
    ListUtils.shuffle(data, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sway", data));
    PrintStream out = System.out;
    // The Calendar returned here is adjusted and formatted below, and the resulting text is then
    // logged.
    Calendar selectedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(data, new Random()), out);

    android.support.v4.media.OooO00o_2.OooOoO("pursuit",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selectedDate, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(46, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.getTime()),
        "endow");
  }
}
