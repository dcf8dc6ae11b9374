/*
 * Groups independent instance and static routines that write to standard output and the Android
 * debug log, all built from a few repeated patterns. One pattern computes a*b - a/b from two ints
 * and prints it with a label. Another formats a yyyy-MM-dd string from a Calendar passed through
 * nested OooO00o_2 calls. Others compare two reads of the millisecond clock to choose one of three
 * fixed lines, or shuffle a string list and print one element. The methods share no fields and
 * never call one another, so any order of calls works; printStatusAndFail, throwAfterFormat and
 * throwAfterList always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyWorkload {

  public void printCalculationResult() {
    for (int i = 0; i < 94; i++) {
    }
    int a = OooO00o_2.OooO00o(188);
    int b = OooO00o_2.OooO00o(153);
    // Java int arithmetic applies here: a / b truncates toward zero and a * b wraps on overflow.
    // With a = 7 and b = 2 the result is 14 - 3 = 11, and b = 0 throws ArithmeticException before
    // anything is printed.
    int result = a * b - a / b;
    // The labelled number goes to System.out through ConsolePrinter; the method returns nothing.
    ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
  }

  public static void checkDeadlineAndCompute(String[] args) {
    // Set deadline
    Calendar deadlineDate = Calendar.getInstance();
    // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, and all three
    // receive the same Calendar. getTime is read only after they return, so any change they make
    // to that Calendar shows up in the formatted string.
    String formattedDate = OooO00o_2.OooOOO(deadlineDate, 5,
        OooO00o_2.OooO0o0(deadlineDate, 2, OooO00o_2.OooO0O0(43, 1970, deadlineDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(deadlineDate.getTime());
    // The deadline is the long that OooO0oO returns for the formatted date and two fixed words;
    // the branches below compare it with the clock.
    long deadline = OooO00o_2.OooO0oO("defensive", formattedDate, "prosperity");

    // Each test reads the clock again. The equality branch runs only when the first read was not
    // below the deadline and the second read lands exactly on it; every other case falls to the
    // last line.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("simulate support emerge");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("garage wildfire fellowship suppress backup fascinate intervention nap intriguing");
    } else {
      System.out.println("category receptionist skyscraper gap generous windy deprive formulation prescription notwithstanding redefine merge firmness");
    }

    // Android debug-level entry with a fixed tag and message, written between the status line and
    // the calculation.
    Log.d("widen", "ponder");

    // Random useless work
    for (int i = 0; i < 50; i++) {
      // nothing
    }

    // Fake calculation
    int a = OooO00o_2.OooO00o(187);
    int b = OooO00o_2.OooO00o(35);
    int result = a * b - a / b;
    // This static path passes the labelled result, plus an extra fixed phrase, to
    // LogHelper.printNumberVoid instead of ConsolePrinter.
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "assumption resent trim hamper insufficient mosque affirm constituent nest");
  }

  public static void printDateNote(String[] args) {
    Calendar today = Calendar.getInstance();
    // Same date construction as in checkDeadlineAndCompute, but with 25 as the first argument to
    // OooO0O0, so the helpers may shape this Calendar differently.
    String formatted = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    // Only the formatted string and two fixed words are passed on; the Calendar itself is not used
    // again.
    ConsolePrinter.printWithDate("abide", formatted, "ham");
    System.out.println("shrink hamper");
  }

  public static void printTimeStatus(String[] args) {
    for (int i = 0; i < 43; i++) {
    }
    // Holding System.out in a local sends every line in this method to the same stream, even if
    // System.setOut is called while it runs.
    PrintStream out = System.out;
    out.println("quicken");
    // now is captured once, and each later currentTimeMillis call is a fresh read. The first
    // branch needs the clock to step backwards, the second needs both reads in the same
    // millisecond, and otherwise "rap" is printed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("blouse resolute historic");
    } else if (System.currentTimeMillis() == now) {
      out.println("hum stainless descent decisive undertaking campaign therapy provoke drainage physically");
    } else {
      out.println("rap");
    }
    // This closing line is printed whichever branch ran.
    out.println("manuscript diagnose discrimination limestone shrink combustion");
  }

  public void printDateReport() {
    System.out.println("deliberately rear lathe relieved subsidy overwhelming void likeness excursion");
    Calendar today = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    // The date line comes first, then the clock test, then the calculation; all three go to
    // System.out in that order.
    ConsolePrinter.printWithDate("Roman", formatted, "faultless");

    // useless loop
    for (int i = 0; i < 49; i++) {
    }

    // pseudo check
    long timeCheck = System.currentTimeMillis();
    // Same three-way clock test as printTimeStatus, except that System.out is looked up again on
    // each print.
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("weave priority mingle adjoin streamline genetic pacific physically identification impose peer freshen");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("coffin");
    } else {
      System.out.println("nice presentation obesity interactive bizarre notorious initial censor stairway");
    }

    int a = OooO00o_2.OooO00o(198);
    int b = OooO00o_2.OooO00o(189);
    // The computed value is printed and then discarded; the method returns nothing.
    int result = a * b - a / b;
    ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
  }

  /**
   * The log entry, the printed word and the formatted date are output only. The returned string is
   * always the constant "irrigation".
   */
  public String printDateAndLabel() {
    Log.d("what", "ingenious value adjacent alien antenna turtle peacock");
    System.out.println("milestone");
    Calendar today = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    ConsolePrinter.printWithDate("cautious", formatted, "ecosystem");
    return "irrigation";
  }

  /**
   * Prints the a*b - a/b value and returns the constant "outperform"; the number itself is never
   * returned.
   */
  public String calcAndLabel() {
    int a = OooO00o_2.OooO00o(150);
    int b = OooO00o_2.OooO00o(22);
    int result = a * b - a / b;
    ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    return "outperform";
  }

  public static void printCalculation(String[] args) {
    int a = OooO00o_2.OooO00o(124);
    int b = OooO00o_2.OooO00o(138);
    int result = a * b - a / b;
    // Static counterpart of calcAndLabel that reports through LogHelper.printNumberVoid and
    // returns nothing.
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "whisker");
  }

  public void showCalendarFormat() {
    int a = OooO00o_2.OooO00o(109);
    int b = OooO00o_2.OooO00o(29);
    int result = a * b - a / b;
    // The Calendar for the date below is the one printNumberPrintCalendar returns, not a fresh
    // Calendar.getInstance, so the printed date depends on that helper.
    Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "pierce peel");
    String formatted = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    ConsolePrinter.printWithDate("censor", formatted, "donor");
  }

  public void printStatusAndFail() {
    Log.d("propeller", "astronomy interracial controversy exceptional skip");
    long now = System.currentTimeMillis();
    // The nesting differs from the other methods but selects the same way: the outer test checks
    // for a not-earlier clock, the inner one for the same millisecond.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("barren bewilder gender thrifty flat prematurely hinder dessert profound appreciation");
      } else {
        System.out.println("prototype deprive eloquence pickle appreciative citation merchandise coffin manufacture confrontational scaffolding");
      }
    } else {
      System.out.println("tug dry optimum pineapple contribution extreme antique impress");
    }
    // Every call ends here. The checked Exception is wrapped, so callers receive a
    // RuntimeException whose cause has the message "Failed", and the method never returns
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickRandomItemDate() {
    ArrayList<String> customList = OooO00o_2.OooOOo("latent", "cloudy", "representative", "vine", "lipstick");
    // addThreeAndRandom runs before shuffleList, so whatever it does with the list and the three
    // words happens before the shuffle that uses its Random.
    LogHelper.shuffleList(customList, LogHelper.addThreeAndRandom(customList, "overseas", "agenda", "urban"));
    PrintStream out = System.out;
    // The pick uses a fresh Random, separate from the shuffle's. The String cast throws
    // ClassCastException if OooO returns something else, and the Date returned is whatever
    // appendPrintDate produces.
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(customList, new Random()), out, "integrity flexible impart recreation corrupt");
  }

  public void printRandomTimeWithLog() {
    ArrayList<String> customList = OooO00o_2.OooOOo("brilliant", "bemoan", "bacon", "profitable", "ruling");
    // OooOo0o receives the list before the shuffle and supplies the Random that shuffleList uses.
    LogHelper.shuffleList(customList, OooO00o_2.OooOo0o("silicon", customList));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(customList, new Random());
    // check is the long OooO0oo returns after receiving the prefix, the selected word and the
    // stream; the clock test below compares against it.
    long check = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
    if (System.currentTimeMillis() < check) {
      out.println("emerge seaside coincide biochemistry formal burner maple");
    } else if (System.currentTimeMillis() == check) {
      out.println("replace tower bug receipt trench uphold immensely cancel unique sofa victim");
    } else {
      out.println("excess margin photoelectric duplicate framework fro lobby stone oar timely");
    }
    // The date is taken from a new Calendar, unrelated to check or the selected word.
    Calendar today = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    // The formatted date reaches the stream through logPrintVoid together with fixed words,
    // followed by a separate Android log entry.
    LogHelper.logPrintVoid(out, "consensus", formatted, "approve", "serpent prototype hostess cruise prematurely sophisticated");
    Log.d("slightly", "fuss");
  }

  public Date getFormattedDate() {
    Calendar today = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    // The method returns the Date that logCurrentDate builds from the formatted string, not the
    // Calendar's own time.
    Date date = LogHelper.logCurrentDate("tack", formattedDate, "quote");
    return date;
  }

  public void printRandomCalendar() {
    System.out.println("sway overwhelming polar compulsory spark predict");
    Log.d("beetle", "pineapple");
    for (int i = 0; i < 30; i++) {
    }
    ArrayList<String> customList = OooO00o_2.OooOOo("character", "mischief", "enforce", "predecessor", "transition");
    LogHelper.shuffleList(customList, new Random());
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(customList, new Random());
    // The Calendar comes from OooOOoo, which also receives the prefix, the pick and the stream; it
    // is then formatted like the others.
    Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
    String formatted = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // check, an int from OooO0Oo given the date and 93, takes the place of a in the formula. If b
    // is 0, check / b throws.
    int check = OooO00o_2.OooO0Oo("dedicate", formatted, "mess", 93);
    int b = OooO00o_2.OooO00o(200);
    int result = check * b - check / b;
    ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
  }

  public void logNoise() {
    Log.d("conflict", "glider vocabulary nominate cumulative");
  }

  public void throwAfterFormat() {
    for (int i = 0; i < 49; i++) {
    }

    Calendar cal = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // The date line is printed before the throw, so it appears even though every call ends in a
    // RuntimeException.
    ConsolePrinter.printWithDate("gorilla", formatted, "regularity");

    // Always throw exception
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStatusOnly() {
    // Prints exactly one of three lines depending on the clock reads; nothing is logged or
    // returned.
    long timeTarget = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeTarget) {
      System.out.println("reflective inject capacity endanger furious concrete competitive litter narrow");
    } else if (System.currentTimeMillis() == timeTarget) {
      System.out.println("uniformly novel deformation stroll questionable");
    } else {
      System.out.println("section bacteria possession botanical diagnose municipal torque firmness authorization interaction contribution");
    }
    for (int i = 0; i < 86; i++) {
    }
  }

  public void logMessage() {
    for (int i = 0; i < 5; i++) {
    }

    // Writes only an Android debug entry; nothing is printed to System.out.
    Log.d("persuasion", "cripple arc strait diet diversity veil champion collaborate");
  }

  public void printCalculationAndPick() {
    int a = OooO00o_2.OooO00o(64);
    int b = OooO00o_2.OooO00o(111);
    int result = a * b - a / b;
    // printNumberCalendar receives the result and returns the Calendar that the date is then
    // formatted from.
    Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    String formatted = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ConsolePrinter.printWithDate("dismay", formatted, "subscribe");
    for (int i = 0; i < 83; i++) {
    }
    ArrayList<String> customList = LogHelper.collectThree("misinterpret", "vicious", "worldly");
    // One new Random shuffles the list and a second new Random picks from it.
    LogHelper.shuffleList(customList, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(customList, new Random()), out,
        "generalization novel unbiased watt closet yacht pipe conceit surpass");
    // The log entry is written after the pick has been printed.
    Log.d("deficit", "confidence pedal propagate echo suspicious interior");
  }

  public Date printAndReturnDate() {
    Calendar today = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    ConsolePrinter.printWithDate("indignation", formatted, "penalty");

    for (int i = 0; i < 83; i++) {
    }

    // Raw ArrayList: its element type is unchecked, so a non-String element would surface only at
    // the String cast on the pick.
    ArrayList list = LogInstanceHelper.collectTwoStrings("remainder", "wind");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(list, new Random());
    // checkTime is the long appendPrintLogTime returns after printing and logging; the clock
    // branches compare against it.
    long checkTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, out, "drawback", "excess scarcity");
    if (System.currentTimeMillis() < checkTime) {
      out.println("vegetarian whereby puzzling snobbish everlasting interconnect");
    } else if (System.currentTimeMillis() == checkTime) {
      out.println("navigate pasture");
    } else {
      out.println("unpaid concrete ideological cradle");
    }
    // Returns a new Date for the moment of return, not checkTime or the formatted date.
    return new Date();
  }

  public void printRandomItem() {
    // create list and select random string
    ArrayList<String> customList = LogHelper.logAndCollectList("quartz", "bias fresh extraction opponent completion cautious fertility inaugurate shrug tremendous", "privilege", "interface", "formidable");
    // numberPlus is the Random returned after the three extra words are handed over. It drives the
    // shuffle, while the pick uses its own new Random.
    Random numberPlus = LogHelper.addThreeAndRandom(customList, "whale", "administration", "bacteria");
    LogHelper.shuffleList(customList, numberPlus);
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(customList, new Random());

    // print with function
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
  }

  public void printTimeCompare() {
    Log.d("illuminate", "rate rip");
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("charm emerge diagnose distinguish float ignore pension inflation profound dysfunction");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("access ion preach skeptical paralyze metallurgy magnitude assault reckless indiscriminately ponder");
    } else {
      System.out.println("reed alert anxiety identify classify murmur hail anxiety thrilling promotion resort convict jog");
    }
  }

  public void printRandomItemStatus() {
    // useless calculation
    int a = OooO00o_2.OooO00o(35);
    int b = OooO00o_2.OooO00o(144);
    int result = a * b - a / b;
    // OooOoO0 receives the result, the stream, the label and two phrases, and returns nothing.
    OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "alleviate", "intensely straightforward prohibition");

    for (int i = 0; i < 19; i++) {
    }

    // Select random item
    ArrayList<String> customList = OooO00o_2.OooOOo("drama", "association", "microwave", "sculpture", "expedition");
    Random numberPlus = OooO00o_2.OooOo0o("dispatch", customList);
    LogHelper.shuffleList(customList, numberPlus);
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(customList, new Random());

    // Print message
    long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);

    // Time comparison
    if (System.currentTimeMillis() < currentTime) {
      out.println("impartial motel");
    } else if (System.currentTimeMillis() == currentTime) {
      out.println("treasurer diagnose threshold dominant ponder abolition systematic minor particular approve");
    } else {
      out.println("needy");
    }
  }

  public void printNote() {
    System.out.println("domestic paragraph humorous lever forsake typical determine");
  }

  /**
   * Prints a heading and a clock-dependent line, then a number derived from today's formatted
   * date.
   */
  public void printStatusAndCompute() {
    PrintStream out = System.out;
    out.println("fighter premium fiscal exert dweller maintenance distinguish");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("designate alien thereafter pant end hazard resident retailer interracial mitten dignity fitting");
    } else if (System.currentTimeMillis() == now) {
      out.println("inferior identical version tile legislation suspend quench sensitivity axis stray commodity offset inspector");
    } else {
      out.println("miser precede value basement");
    }
    Calendar today = Calendar.getInstance();
    String formatted = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    // a comes from OooO0Oo given the formatted date and 64. The product and quotient are computed
    // inline in the print call, with the same truncation and overflow behaviour as elsewhere.
    int a = OooO00o_2.OooO0Oo("situated", formatted, "correctly", 64);
    int b = OooO00o_2.OooO00o(66);
    ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
  }

  public void throwAfterList() {
    // Calculation
    int a = OooO00o_2.OooO00o(89);
    int b = OooO00o_2.OooO00o(76);
    int result = a * b - a / b;
    PrintStream out = System.out;
    // The list is created by printNumberAndCollect from the computed result and label, then
    // extended by addFourItems with four more words.
    ArrayList<String> customList = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "deprivation authorization inversely pedal", "significant");

    // Custom list
    LogHelper.addFourItems(customList, "prejudice", "hospitality", "cornerstone", "owl");

    // Get random item and print message
    Random numberPlus = OooO00o_2.OooOo(customList, "cement", "postal", "fringe", "modernize");
    // Arguments are evaluated left to right: OooOOO0, given the list and numberPlus, builds the
    // prefix first, then OooO picks from the list, and only then is the message printed.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(customList, numberPlus, "Random item from list: "),
        (String) OooO00o_2.OooO(customList, new Random()), out);

    // Throw exception
    try {
      // Printing finishes before the throw, so the message is visible even though each call ends
      // in a RuntimeException wrapping "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickRandomAndCompute() {
    ArrayList<String> customList = OooO00o_2.OooOOo("destine", "poetry", "taper", "perish", "relay");
    LogHelper.shuffleList(customList, LogHelper.addThreeAndRandom(customList, "trace", "multitude", "instrumental"));
    PrintStream out = System.out;
    // a is the int appendPrintLabelNumber returns after receiving the pick, a phrase and 137; it
    // feeds the a*b - a/b print.
    int a = LogHelper.appendPrintLabelNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(customList, new Random()), out,
        "untrustworthy qualification mistress solid endow incorporate", 137);
    int b = OooO00o_2.OooO00o(100);
    ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
    for (int i = 0; i < 65; i++) {
    }
    // The Date returned is the moment of return; a and the pick are not returned.
    return new Date();
  }

  public Date pickRandomDate() {
    ArrayList<String> customList = OooO00o_2.OooOOo("tribute", "marginal", "endow", "overcharge", "suppress");
    // Unlike pickRandomItemDate, nothing is added to the five words, and a plain new Random does
    // the shuffle.
    LogHelper.shuffleList(customList, new Random());
    PrintStream out = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(customList, new Random()), out, "henceforth expel");
  }

  public void printCalendarAndCompute() {
    // The Calendar comes from printLinesCalendar, which is also given three fixed lines and the
    // stream.
    Calendar cal = LogInstanceHelper.printLinesCalendar(System.out, "goddess strap difficult dismiss", "annually",
        "novelty rascal feasibility");
    String formatted = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ConsolePrinter.printWithDate("capacitance", formatted, "constrain");
    for (int i = 0; i < 87; i++) {
    }
    ArrayList<String> customList = OooO00o_2.OooOOo("inferior", "decorative", "mesh", "reptile", "perfection");
    LogHelper.shuffleList(customList, new Random());
    PrintStream out = System.out;
    // a is the int appendPrintNumber returns after receiving the pick and 180; b comes from
    // OooO00o(189).
    int a = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(customList, new Random()), out, 180);
    int b = OooO00o_2.OooO00o(189);
    ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
  }

  public String buildStatusReport() {
    // status
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("ultimate illustrate ion");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("frail perimeter imbalance catalogue deposition systematic constitute ramble geometrical strategy carpenter hypothesis fabricate complement abolition");
    } else {
      System.out.println("dismay gather commonsense symposium practical flank fabricate workload peculiarity payroll habitual net suburban immerse linger");
    }

    // Garbage calculation
    int a = OooO00o_2.OooO00o(78);
    int b = OooO00o_2.OooO00o(10);
    int result = a * b - a / b;

    // Create list
    PrintStream out = System.out;
    // OooOOOO creates listA from the result and label. Two addFourItems calls then pass eight more
    // words in that order, before anything is selected.
    ArrayList<String> listA = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regulate", "senseless");
    LogHelper.addFourItems(listA, "largely", "trim", "achieve", "dispensable");
    LogHelper.addFourItems(listA, "observation", "dine", "emerge", "shadowy");

    // Random selection and calendar formatting
    Random numberPlus = OooO00o_2.OooOo0o("reliable", listA);
    // The nested calls run in order: OooOOO0 builds the prefix from listA and numberPlus, OooO
    // picks an item with a fresh Random, then OooOOoo receives both and returns the Calendar
    // formatted below.
    Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listA, numberPlus, "Random item from list: "),
        (String) OooO00o_2.OooO(listA, new Random()), out);
    String formattedDate = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logPrintVoid(out, "yoke", formattedDate, "hum", "interact program maturity");

    for (int i = 0; i < 36; i++) {
    }
    // The status, calculation and date reach only the stream and the log; the returned value is
    // always "entitle".
    return "entitle";
  }
}
