/*
 * Each public method runs a fixed script of console lines, Android debug logs, picks from small
 * string lists, an integer calculation and date formatting, handing most of the work to static
 * helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * androidx.recyclerview.widget.OooO00o_2. Within a method, data moves forward from call to call: a
 * list returned by one helper goes to the next, an int or long that a helper returns feeds the
 * calculation or a time check, and a returned Calendar is then formatted. The class declares no
 * fields, so no state passes between its methods through the class itself, and they can be called
 * in any order. Four methods end by throwing a RuntimeException; the rest return a fixed string, a
 * Date, or nothing.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds static and instance methods but no fields, so the instance methods need an object yet read
 * nothing from it.
 */
public class RandomTextDemo {

  /**
   * Builds a list, hands it on with a value from OooOo, picks one element with a fresh Random, and
   * prints a formatted date through LogHelper.printJoined.
   */
  public static void showRandomPickAndDate(String[] args) {
    for (int i = 0; i < 19; i++) {
    }
    ArrayList list = LogHelper.logAndCollectList(
        "anniversary",
        "editorial reservation neutron spectrum preindustrial miniature domestic",
        "remove",
        "harsh",
        "infinite"
    );
    // OooOo gets the list and four words and finishes before removeRandomItem is entered, so
    // anything it does to the list comes first.
    LogHelper.removeRandomItem(
        list,
        androidx.recyclerview.widget.OooO00o_2.OooOo(list, "novelty", "installment", "oval", "competence")
    );
    PrintStream out = System.out;
    // Java evaluates arguments left to right: the StringBuilder prefix, then OooO's pick from the
    // list as removeRandomItem left it, then out. Because the list is raw, the (String) cast
    // throws ClassCastException if the chosen element is not a String.
    Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    // The date chain runs innermost first: OooO0O0 gets 24, 1970, the calendar, 1 and 12; its
    // result goes into OooO0o0 with 2, 28 and 1; that result goes into OooOOO with 5 and the
    // "yyyy-MM-dd" pattern. format is called on what OooOOO returns, and calendar.getTime() is
    // evaluated only after all three calls finish, so the printed date reflects the calendar as
    // they left it.
    LogHelper.printJoined(out, "species",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "acutely",
        "similarity pirate conscientious routine permanent automate granite stuff");
  }

  /**
   * Prints through OooO0OO, computes a value from two helper ints, and formats the returned
   * Calendar with the same three-call date chain.
   */
  public static void printCalculation(String[] args) {
    PrintStream out = System.out;
    int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(17, out, "disadvantage circular rival domestic");
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
    // The precedence is i * i1 first, then i / i1 with truncating int division, then the
    // subtraction. For example, i = 17 and i1 = 5 give 85 - 3 = 82. If i1 is 0 the division throws
    // ArithmeticException, and a product beyond the int range wraps around without an error.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
    // OooOoO gets a word, the formatted date string and four more strings; the calendar it formats
    // is the one printCalculationAndGetCalendar returned.
    androidx.recyclerview.widget.OooO00o_2.OooOoO("tightly",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "equation", "skyrocket",
        "suitcase convert utilization survival strip virtual monarch");
    out.println("subconscious qualitative weaver specialize elaborately molecular combat");
  }

  /**
   * Chains a list build, a removeRandomItem call, a pick, a calculation and a date print, each
   * step taking the previous step's result.
   */
  public static void pickRandomAndCompute(String[] args) {
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("radial", "calculus", "collapse", "combustion",
        "germ");
    // OooOo0o("construction", list) is evaluated before removeRandomItem runs, and its return
    // value becomes removeRandomItem's second argument.
    LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("construction", list));
    PrintStream out = System.out;
    // The int that printItemAndGetNumber returns, after it gets the prefix, the picked item, out
    // and 149, becomes the left operand of the calculation below.
    int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 149);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
    // With i = 149 and, say, i1 = 10, the value passed is 1490 - 14 = 1476.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
    // Same date chain as the other methods, here seeded with 48.
    LogHelper.printJoined(out, "brand",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pursue", "privileged");
  }

  /**
   * Like pickRandomAndCompute, but the pick is printed with an extra note and the calculation's
   * result is only printed.
   */
  public static void pickRandomAndCalc(String[] args) {
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wasteful", "retail", "surpass", "watt", "sift");
    // addPairAndGetIndex gets the list and two words; its return value is evaluated first and
    // passed as removeRandomItem's second argument.
    LogHelper.removeRandomItem(list, LogHelper.addPairAndGetIndex(list, "meditate", "maintenance"));
    PrintStream out = System.out;
    // The note "pluck intense" and the number 196 go to the helper along with the prefix and the
    // picked item; its int return becomes i.
    int i = LogHelper.printItemWithNoteAndGetNumber(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "pluck intense", 196);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
    ConsolePrinter.printUselessCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    for (int i2 = 0; i2 < 9; i2++) {
    }
    System.out.println("simultaneous trade-off alignment therapy tone");
  }

  /**
   * Prints a random pick and then always fails with an unchecked exception.
   */
  public void throwAfterPick() {
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("liberation", "gorgeous", "stabilize", "antique",
        "monetary");
    LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deliver", list));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause
    // yet never returns normally once it gets here. Callers see a RuntimeException whose
    // getCause() is the Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines based on a clock check, then builds a list from a calculation and
   * prints a random pick with a note.
   */
  public void compareTimeAndPick() {
    long currentTimeMillis = System.currentTimeMillis();
    // The baseline is read once, and each condition calls System.currentTimeMillis again, so the
    // two checks can see different times. The first branch runs only if the wall clock moved
    // backward, which this clock can do when the system time is adjusted. The second runs when the
    // read lands in the same millisecond: baseline 1000 and a read of 1000 give the equal branch,
    // while 1001 falls to the last one.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cover executive formidable");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("lease materialize glory thicken construction stain ferrous romantic");
    } else {
      System.out.println("banker distinctive bridegroom haul troop tribute badge outperform wring descent assassinate degrade recruit domain");
    }
    int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    // OooOOOO gets the calculation result i2, out, the caption and two words; the ArrayList it
    // returns is then extended by the two addWords calls.
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "squeeze",
        "trade");
    LogHelper.addWords(list, "wring", "hatch", "reinforce", "dismiss");
    LogHelper.addWords(list, "ignore", "position", "litter", "question");
    // Evaluation order is OooOo0o("stem", list), then OooOOO0 on the list, then OooO's pick, so
    // the pick sees the list after both earlier calls. OooOOO0's result becomes
    // printItemWithNote's first argument.
    LogHelper.printItemWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
            androidx.recyclerview.widget.OooO00o_2.OooOo0o("stem", list), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
        "abolish astronomical association calculus replace lack");
  }

  /**
   * Shuffles a two-word list, prints a pick with a number, and prints a calculation from the
   * returned int.
   */
  public void pickFromList() {
    ArrayList list = LogInstanceHelper.collectPair("underline", "retirement");
    // shuffleList gets its own Random; the pick below uses a second, separate instance.
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 30);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
    ConsolePrinter.printUselessCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    for (int i2 = 0; i2 < 63; i2++) {
    }
  }

  /**
   * Prints and collects words, picks one, compares a returned timestamp with the clock, and
   * returns the current Date.
   */
  public Date printListAndGetDate() {
    for (int i = 0; i < 35; i++) {
    }
    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printAndCollect(out, "intercourse glossary property summit", "track",
        "needle deflection", "outcome");
    LogHelper.addWords(list, "positively", "appoint", "context", "probe");
    // OooOOO0 and its inner OooOo0o("overexcited"-style word) run before OooO's pick; the long
    // that OooO0oo returns is the reference time for the checks below.
    long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
            androidx.recyclerview.widget.OooO00o_2.OooOo0o("overestimate", list), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    // Each condition reads the clock again, so the outcome depends on how l compares with the time
    // at each separate read.
    if (System.currentTimeMillis() < l) {
      out.println("pluck notion peril intonation resort panic feasibility indefinite incompetence coach");
    } else if (System.currentTimeMillis() == l) {
      out.println("decimal theatre");
    } else {
      out.println("shoulder discount hearty boost initiative overlap payroll coefficient prosperity wink peer resort texture jury");
    }
    // The Date is created at return, after all printing, and does not depend on l.
    return new Date();
  }

  /**
   * Logs, prints a clock-dependent line, prints a pick and a calculation, and returns a fixed
   * word.
   */
  public String logAndCompute() {
    for (int i = 0; i < 81; i++) {
    }
    // Log.d writes at debug priority under the tag "resume".
    Log.d("resume",
        "ambiguous questionable guarantee underestimate currency bridegroom welfare privileged lessen stern");
    PrintStream out = System.out;
    out.println("kidnap regardless sensitivity float puff adhere cast cluster haunt breakthrough");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("magnify displace Christ virgin gramophone compel recommend realm zinc challenge flee");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("philosopher gap cartoon clue hostile scarlet overthrow colonial cylinder divert loosely terminal indispensable lofty nice");
    } else {
      out.println("intellect flock rank ultimate duplication microwave decidedly capacitor consequent wrinkle eloquence dynamo overexcited pantry");
    }
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("evolve", "excuse", "citation", "brilliant");
    // This OooOOO0 call gets a new Random instead of an OooOo0o result. The pick in the next
    // argument uses another new Random, so two independent generators are involved.
    int i = LogHelper.printItemAndGetNumber(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
            "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
        out, 185);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
    ConsolePrinter.printUselessCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    // The return value is the same constant whatever was printed.
    return "duke";
  }

  /**
   * Computes a value, gets a long from OooO0o, prints one of three lines from a clock comparison,
   * and returns a constant.
   */
  public String printTimeStatus() {
    int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
    // For example, hypothetical helper results 9 and 4 give 36 - 2 = 34.
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    // The long OooO0o returns, after it gets i2, out and the caption, is the reference for both
    // clock checks below.
    long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {
      out.println("extinction shipwreck");
    } else if (System.currentTimeMillis() == l) {
      out.println("numerical rhetorical adaptation astronomy automatic therein soar gamble");
    } else {
      out.println("irony empirical persecute sensible deduction migration exceptional persist interfere mop nose slave");
    }
    out.println("jog shrink environmental urban notion ultraviolet");
    return "denounce";
  }

  /**
   * Prints a calculation and a line, then fails with an unchecked exception.
   */
  public void throwAfterCalc() {
    int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
    ConsolePrinter.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 73; i2++) {
    }
    System.out.println("panic ponder malice currency disorder milky");
    // The same catch-and-wrap as throwAfterPick: the caller gets a RuntimeException whose cause is
    // the "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines, chosen by comparing a baseline time with fresh clock reads.
   */
  public void printTimeComparison() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("crash");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("permeate misled access");
    } else {
      System.out.println("nice campaign scarcity marshal peel forward value decisive mountainous cumulative symptom rustle mortgage productivity slash");
    }
  }

  /**
   * Prints one line to standard output and then writes a debug log under the tag "kinetic".
   */
  public void logMessages() {
    System.out.println("continental precedent lubricate controversy primitive complaint milestone concert");
    Log.d("kinetic", "romance deform notwithstanding hardship imperial slap replacement bandit stove");
  }

  /**
   * Prints a formatted current date, then builds, changes and samples a list, printing the pick
   * with two notes.
   */
  public void printDateMessage() {
    Calendar instance = Calendar.getInstance();
    // Calendar.getInstance() gives a calendar for the current time in the default zone and locale;
    // the date chain, seeded with 14, acts on it before format reads it.
    ConsolePrinter.printWithDate("barley",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "vigorous");
    for (int i = 0; i < 97; i++) {
    }
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("conventional", "urbanization", "tease",
        "fabricate", "flexible");
    LogHelper.addWords(list, "electronics", "productivity", "jug", "particle");
    // By now the list holds five starting words plus the four from addWords; addPairAndGetIndex
    // runs before removeRandomItem is entered.
    LogHelper.removeRandomItem(list, LogHelper.addPairAndGetIndex(list, "scarcity", "decisive"));
    PrintStream out = System.out;
    // printItemWithNotes gets the prefix, the picked item, out and two extra strings.
    LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "void",
        "barometer executive apathy hug documentary revive virus");
    out.println("assumption owl enroll brand");
  }

  /**
   * Builds a list, prints a pick and a calculation, then fails with an unchecked exception.
   */
  public void pickAndThrow() {
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("clarify", "outdated", "interpret", "excess",
        "considerable");
    LogHelper.addWords(list, "perish", "adjacent", "quota", "tangled");
    LogHelper.removeRandomItem(list, LogHelper.addPairAndGetIndex(list, "mobility", "howl"));
    PrintStream out = System.out;
    int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 71);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
    ConsolePrinter.printUselessCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    for (int i2 = 0; i2 < 54; i2++) {
    }
    // The wrapped exception ends the method: the caller gets a RuntimeException carrying the
    // "Failed" Exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets an int from logAndGetNumber, given 13 and two strings, and prints the calculation with
   * OooO00o(153).
   */
  public void printCalculationOnly() {
    int i = LogHelper.logAndGetNumber(13, "shade", "assassinate thesis deflection qualify fence bacterium conspicuous");
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
    ConsolePrinter.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, then a formatted current date through OooOoO, then a closing
   * line.
   */
  public void printTimeAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("commission handicap tropical");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("vigour switch ecosystem glorify widespread indispensable genuine adversely sensitivity");
    } else {
      System.out.println("novel eligible way contend elevate disturbance calculus sexism random crooked successor waver crank herald wharf");
    }
    Calendar instance = Calendar.getInstance();
    // The date chain here is seeded with 11 and acts on the fresh Calendar before format reads it.
    androidx.recyclerview.widget.OooO00o_2.OooOoO("solar",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "corrosion", "industrious",
        "opposition enrich privileged colonist choice tap define outermost coordinate");
    System.out.println("settlement environmental piston slack erupt");
  }

  /**
   * Shuffles and samples a list, formats the Calendar the print helper returns, and returns a Date
   * from LogInstanceHelper.
   */
  public Date pickAndReturnDate() {
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("embarrass", "grant", "prevail", "testimony");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    // printItemAndGetCalendar gets the prefix, the pick, out and a note; the Calendar it returns
    // is what the date chain below changes and formats.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
        "basement dismiss grant vulnerable infinity lag");
    ConsolePrinter.printWithDate("flush",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "charge");
    for (int i = 0; i < 39; i++) {
    }
    // The returned Date is whatever logAndGetDate returns for this tag and message.
    return LogInstanceHelper.logAndGetDate("symmetry", "merchandise hazard alien incidentally");
  }

  /**
   * Always returns the constant "disappear".
   */
  public String getStatusWord() {
    for (int i = 0; i < 95; i++) {
    }
    return "disappear";
  }

  /**
   * Logs, computes a value, and prints the date from the Calendar that
   * printCalculationAndGetCalendar returns.
   */
  public void logAndPrintDate() {
    Log.d("nightmare", "puzzle overwhelm hatch momentum supersonic particular scare drought extraordinarily tutor");
    for (int i = 0; i < 75; i++) {
    }
    int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
    // With hypothetical results 12 and 5 from OooO00o, the value passed is 60 - 2 = 58.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
    ConsolePrinter.printWithDate("craft",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "insufficient");
  }

  /**
   * Prints a line, computes from logAndGetNumber(49, ...) and OooO00o(117), prints the result, and
   * returns a constant.
   */
  public String printAndCompute() {
    System.out.println("legend seaside erect critical shed discriminate isolate");
    for (int i = 0; i < 2; i++) {
    }
    int i = LogHelper.logAndGetNumber(49, "frantic", "gender intervene");
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
    ConsolePrinter.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    return "rapidity";
  }

  /**
   * Samples a list, checks a returned timestamp against the clock, then prints a formatted current
   * date.
   */
  public void pickAndCheckTime() {
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("confirmation", "quantify", "presidency",
        "literally", "normalization");
    LogHelper.removeRandomItem(list, LogHelper.addPairAndGetIndex(list, "mechanism", "essential"));
    PrintStream out = System.out;
    // printItemAndGetTime returns the long that the three-way clock comparison below uses.
    long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "magnetism insulate");
    if (System.currentTimeMillis() < l) {
      out.println("intent accidentally");
    } else if (System.currentTimeMillis() == l) {
      out.println("judicial propeller junior abstract enrich");
    } else {
      out.println("disturbance urban shortcut pants");
    }
    for (int i = 0; i < 12; i++) {
    }
    Calendar instance = Calendar.getInstance();
    // The date chain, seeded with 22, acts on a calendar fresh from Calendar.getInstance().
    androidx.recyclerview.widget.OooO00o_2.OooOoO("slit",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "reed", "literary", "revenue");
  }

  /**
   * Always returns the constant "amateur".
   */
  public String getLabel() {
    for (int i = 0; i < 37; i++) {
    }
    return "amateur";
  }

  /**
   * Computes from two helper ints, builds a list from the result, prints a pick, and writes a
   * debug log.
   */
  public void pickAndLog() {
    PrintStream out = System.out;
    int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(153, out,
        "appropriation ponder administration alternative moderately restrain vicious boom fatal");
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
    // OooOOOO gets the calculation, out, the caption and two words; its list gets four more words
    // before the pick.
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
        "ample", "generate");
    LogHelper.addWords(list, "gracious", "antique", "release", "landscape");
    // OooOo0o("warning", list) and OooOOO0 both run before OooO picks, and OooOOO0's result is the
    // prefix argument to printItem.
    ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
            androidx.recyclerview.widget.OooO00o_2.OooOo0o("warning", list), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    for (int i2 = 0; i2 < 79; i2++) {
    }
    Log.d("frequency", "portray discrimination detached blouse extreme reef monopoly");
  }

  /**
   * Writes a debug log, then prints the current date through the date chain seeded with 46.
   */
  public void logDateMessage() {
    Log.d("periodic", "buffalo luncheon tradesman pattern potential flee contribution");
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.printWithDate("indispensable",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "jelly");
  }

  /**
   * Shuffles a three-word list, prints a pick, and prints one of three lines from a clock check
   * against the returned long.
   */
  public void pickAndCompareTime() {
    ArrayList list = LogHelper.collectList("accountant", "bridegroom", "likelihood");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    // OooO0oo gets the prefix, the pick and out; its long return is l.
    long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < l) {
      out.println("species hindrance bribe hazard junior");
    } else if (System.currentTimeMillis() == l) {
      out.println("indefinite convincing agony purchase profitable representative rapidity arrogant steal pave elevation detached");
    } else {
      out.println("revenue replace tulip humanity wade");
    }
    out.println("extinct viscous regiment preserve emphasize section upgrade");
  }

  /**
   * Prints a clock-dependent line, then prints a calculation whose left operand comes from
   * OooO0OO(171, ...).
   */
  public void compareTimeAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("wrench inheritance suspect gangster perish engage skip track entry");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("commend spite concession");
    } else {
      System.out.println("dominant check grateful");
    }
    PrintStream out = System.out;
    int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(171, out,
        "consult detached initiative telex hindrance jam innovation");
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
    ConsolePrinter.printUselessCalculation(i * i1 - i / i1, out, "Useless calculation: ");
  }

  /**
   * Formats today's date into an int, builds a list from a calculation, samples it, and prints a
   * line from a clock check.
   */
  public void calcListAndCompare() {
    Calendar instance = Calendar.getInstance();
    // OooO0Oo gets "chronic", the date string that the chain seeded with 47 formats, "integrate"
    // and 23, and its int return becomes i.
    int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("chronic",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "integrate", 23);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ramble",
        "mall");
    LogHelper.addWords(list, "possession", "option", "concern", "resemblance");
    // addTripleAndGetIndex runs first, then OooOOO0, then OooO's pick from the list as both left
    // it; OooO0oo returns the reference time l.
    long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
            LogHelper.addTripleAndGetIndex(list, "circus", "ingenuity", "minor"), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < l) {
      out.println("ass portion tension nought industrious evaporate summit underscore desolate");
    } else if (System.currentTimeMillis() == l) {
      out.println("concern prescription");
    } else {
      out.println("polar representation wither kidney displacement grim sympathetic bourgeois gesture accountable dispatch");
    }
  }

  /**
   * Logs, prints a clock-dependent line, samples a list, prints a calculation, and ends with an
   * unchecked exception.
   */
  public void logPickAndThrow() {
    Log.d("worldly", "specialize fresh gamble predominantly vigorous eligible recipe correlation");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("uncertain predecessor whoever pore diversion oblige immigrant derail");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("flux sensible stove underestimate consul nightmare unrealistic preindustrial qualification applicable paralyse construction miser");
    } else {
      System.out.println("indoor excursion grove moist receptionist residual hitherto intercourse counsel intuitive humorous");
    }
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reinforce", "pause", "endanger", "customary",
        "denial");
    // OooOo gets the list and four words before removeRandomItem runs, and its return is
    // removeRandomItem's second argument.
    LogHelper.removeRandomItem(list,
        androidx.recyclerview.widget.OooO00o_2.OooOo(list, "sneeze", "plough", "abstract", "electronics"));
    PrintStream out = System.out;
    int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 132);
    int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
    ConsolePrinter.printUselessCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    for (int i2 = 0; i2 < 9; i2++) {
    }
    System.out.println("dizzy");
    // The caller gets a RuntimeException whose cause is the "Failed" Exception; this method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts from 0 to 46 and returns, with no output and no value.
   */
  public void idleLoop() {
    for (int i = 0; i < 47; i++) {
    }
  }
}
