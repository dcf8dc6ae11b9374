/*
 * An Android activity whose only lifecycle work is showing a layout when it is created. It has no
 * fields, so its other public methods share no state and can be called in any order. Each one
 * builds word lists, formatted dates or integer products through helper classes, then writes the
 * results to System.out or Logcat. Three of them (printCalc, buildListAndFail and logAndFail)
 * always end by throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method below works only on its own locals, the helper
 * classes and the shared System.out stream.
 */
public class SickActivity extends Activity {

  /**
   * Android calls this once each time the activity instance is created; savedInstanceState is null
   * on a first launch and is only passed up to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass call before other setup; if it is left out, the
    // activity fails at runtime.
    super.onCreate(savedInstanceState);
    // Inflates the activity's layout resource and makes it the window content, so later view
    // lookups would search this layout.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_sickcf5);
  }
  /**
   * Runs three stages in order: it picks and prints a word from a list, prints one of three
   * messages depending on the clock, and prints an integer product.
   */
  public void printRandomAndProduct() {
    ArrayList words = LogHelper.logAndCollectList("clamp", "miniature censor ally cumulative orient", "grand", "nap", "knight");
    // Java evaluates arguments before the call, so the OooOo call finishes its work on words
    // before removeRandomItem receives its result.
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "intolerant", "gathering", "expect", "custom"));
    PrintStream out = System.out;
    long testTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    // testTime is a wall-clock reading, so the first branch runs only if the system clock moves
    // backwards between reads, the second if both reads fall in the same millisecond, and the
    // third otherwise.
    if (System.currentTimeMillis() < testTime) {
      out.println("cloak");
    } else if (System.currentTimeMillis() == testTime) {
      out.println("thigh motive concrete linger");
    } else {
      out.println("stress expel geology approve superb");
    }
    int op_Left = OooO00o_2.OooO00o(162);
    int op_Right = OooO00o_2.OooO00o(77);
    // Plain int multiplication wraps silently on overflow; for example, operands of 162 and 77
    // would give 12474.
    int op_R = op_Left * op_Right;
    // The division truncates toward zero before the subtraction: with 162 and 77, 162 / 77 is 2,
    // so op_L would be 12472; an op_Right of zero would throw ArithmeticException.
    int op_L = op_R - op_Left / op_Right;
    ConsolePrinter.printCalc(op_L, out, "Useless calculation: ");
    for (int i = 0; i < 75; i++) {   }
  }
  public void printCalc() {
    int op_Left = OooO00o_2.OooO00o(131);
    int op_Right = OooO00o_2.OooO00o(18);
    int op_R = op_Left * op_Right;
    int op_L = op_R - op_Left / op_Right;
    ConsolePrinter.printCalc(op_L, System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {   }
    Calendar calendar = Calendar.getInstance();
    // The three nested calls run inside out on the same calendar, and the receiver of format is
    // evaluated before calendar.getTime(). Any change those calls make to calendar is therefore
    // visible in the formatted string, which is built with the "yyyy-MM-dd" pattern passed in.
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    OooO00o_2.OooOoO("agreeable", dateStr, "wasteful", "lengthen", "entertainment counsel regain incorporate germ correctly ongoing");
    // Throws every time, so anything that calls this method must catch RuntimeException;
    // getCause() returns the wrapped Exception carrying the message "Failed".
    throw new RuntimeException(new Exception("Failed"));
  }
  /**
   * Picks a word, formats a date and runs a clock comparison, in that order, writing each result
   * to System.out.
   */
  public void showRandomAndDate() {
    ArrayList words = LogHelper.logAndCollectList("rascal", "vary track temptation agony", "kit", "tutor", "ambient");
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "ingenious", "sculpture", "freshen", "bound"));
    PrintStream out = System.out;
    // Here the calendar comes from the helper that printed the pick, not from
    // Calendar.getInstance(), so the date on the next line depends on what that helper returns.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printTitledStamp("jam", dateStr, "pledge");
    for (int i = 0; i < 74; i++) {   }
    // Because testTime is read directly before the comparisons, the equal branch is the usual
    // result and the later branch needs a millisecond boundary between the reads.
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("needle coach arrogant spherical vice slightly courteous rebellion difficult");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("yolk inhale cautious persist controversy correlation fatal fascinate coffin hike");
    } else {
      System.out.println("idleness fair stain drown identification alien declaration agitation prophecy contrast monarch");
    }
  }
  /**
   * Whatever the list, the pick or the clock does, this always returns the constant "ballet".
   */
  public String shuffleAndGetLabel() {
    ArrayList words = LogHelper.logAndCollectList("inanimate", "balcony", "decay", "imbalance", "undecided");
    LogHelper.removeRandomItem(words, new Random());
    PrintStream out = System.out;
    // The returned millisecond value drives the three-way comparison below, so which message
    // prints depends on when the helper took its reading.
    long testTime = LogInstanceHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "suffice civilian material unfold rigid assassinate disorder trigger enterprise");
    if (System.currentTimeMillis() < testTime) {
      out.println("appreciative frontier slap discern profound specialize distort whilst approach tug cruise blacksmith printer hurrah");
    } else if (System.currentTimeMillis() == testTime) {
      out.println("privilege monarch sight vessel team kinetic recognition drastic triumphant trolley accurate");
    } else {
      out.println("contribution approach casualty divert cornerstone greed monetary deterioration miracle windmill mend capable hasten");
    }
    for (int i = 0; i < 40; i++) {   }
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printTitledStamp("access", dateStr, "underestimate");
    return "ballet";
  }
  /**
   * The returned Date comes straight from appendPrintDate after it prints the pick; this method
   * adds nothing to it.
   */
  public Date pickRandomDate() {
    ArrayList words = OooO00o_2.OooOOo("correlate", "exertion", "sneeze", "diplomatic", "plague");
    // addThreeAndRandom runs to completion before removeRandomItem, so any items it adds to words
    // are already present when the removal call runs.
    LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "squeeze", "incalculable", "tuna"));
    PrintStream out = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
  }
  /**
   * Formats a date, compares a product-derived time with the clock, then builds and prints a pick
   * from a second list, all on System.out.
   */
  public void showCalcAndRandom() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printTitledStamp("resignation", dateStr, "slumber");
    for (int i = 0; i < 11; i++) {   }
    int op_Left = OooO00o_2.OooO00o(125);
    int op_Right = OooO00o_2.OooO00o(188);
    int op_R = op_Left * op_Right;
    int op_L = op_R - op_Left / op_Right;
    PrintStream out = System.out;
    // The comparison below uses the value returned after op_L is printed, not a direct clock read.
    long testTime = OooO00o_2.OooO0o(op_L, out, "Useless calculation: ");
    if (System.currentTimeMillis() < testTime) {
      out.println("composer dividend exert rational instructor simultaneous distract curriculum flexible bother hydrocarbon scarlet retirement cover");
    } else if (System.currentTimeMillis() == testTime) {
      out.println("entry generate workload");
    } else {
      out.println("induction");
    }
    // This list is a fresh local that replaces nothing; its setup also writes to out.
    ArrayList words = LogHelper.printAndCollectList(out, "longing welfare", "shark", "majesty", "spacious");
    LogHelper.addFourItems(words, "accurate", "intermediate", "vehicle", "circus");
    // The first argument, including addTwoAndRandom and OooOOO0, is fully evaluated before OooO
    // picks from words, so the pick sees the list after those calls have run.
    ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "displace", "jealousy"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
  }
  /**
   * Only reads the clock twice and prints one of three messages; it takes no input and returns
   * nothing.
   */
  public void printTimingMessage() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("taper fearlessly gorilla controversy locality");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("bride magistrate decisive");
    } else {
      System.out.println("receipt tangled assault relevant decidedly nominate sensitivity duke inclination");
    }
    for (int i = 0; i < 98; i++) {   }
  }
  /**
   * Builds a five-word list, calls removeRandomItem on it, then prints one randomly picked element
   * with the usual prefix.
   */
  public void printRandomFromList() {
    ArrayList words = OooO00o_2.OooOOo("module", "superb", "debris", "stubborn", "theory");
    // A new Random() without a seed gives a different sequence on each run, so repeated calls need
    // not act on the same element.
    LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "uncertain", "concession"));
    PrintStream out = System.out;
    ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
  }
  /**
   * Returns the Date given back by logTwiceDate after a product and a formatted date have been
   * printed.
   */
  public Date getCalculatedDate() {
    PrintStream out = System.out;
    // Unlike the other products, the left operand here comes from a call that also receives out
    // and a message.
    int op_Left = OooO00o_2.OooO0OO(10, out, "charcoal roam shell brutal hook validity bugle axial");
    int op_Right = OooO00o_2.OooO00o(33);
    int op_R = op_Left * op_Right;
    int op_L = op_R - op_Left / op_Right;
    // The calendar used for dateStr is the one this helper returns, so its date and the printed
    // product come from the same call.
    Calendar calendar = LogHelper.printNumberCalendar(op_L, out, "Useless calculation: ");
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The result is whatever Date logTwiceDate returns; dateStr is only one of its inputs.
    return LogHelper.logTwiceDate("exposition", dateStr, "cape", "interconnect", "prophecy inaccessible define bleak tough lack");
  }
  /**
   * Runs a clock comparison first, then grows a list, calls removeRandomItem on it, prints a pick
   * and returns a Date built from the formatted day.
   */
  public Date collectAndFormatDate() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("submerge yacht hack manuscript clash dioxide frightful");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("misled");
    } else {
      System.out.println("quantifiable skyscraper flavor blue ritual declaration drama");
    }
    ArrayList words = OooO00o_2.OooOOo("insulator", "determine", "check", "fell", "fro");
    // Java evaluates the arguments at each step before the call, so these two lines run in order:
    // the four words are passed in first, then addTwoAndRandom runs before removeRandomItem gets
    // its Random.
    LogHelper.addFourItems(words, "electronics", "initially", "administration", "physically");
    LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "dweller", "lobby"));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logTwiceDate("infectious", dateStr, "filter", "integrate", "editorial");
  }
  /**
   * Prints a formatted date, a fixed line and a clock-dependent message to System.out, then writes
   * a debug entry to Logcat.
   */
  public void logDateAndTiming() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printTitledStamp("selection", dateStr, "conflict");
    System.out.println("mountainous preference promotion tease accumulate concert web fringe walnut oath");
    for (int i = 0; i < 73; i++) {   }
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("superiority");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("municipal evolution cafeteria embroidery magistrate evolution");
    } else {
      System.out.println("occurrence grateful deafen monk periodic zinc");
    }
    // Log.d writes at debug level under the given tag; it does not touch System.out.
    Log.d("certainty", "shrub reptile mosque");
  }
  /**
   * Logs, formats a date, and prints a product whose left operand is derived from that date
   * string.
   */
  public void printCalculation() {
    Log.d("redundant", "duplication aviation ambient fearless shame quote outside monster");
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int op_Left = OooO00o_2.OooO0Oo("persecute", dateStr, "sardine", 190);
    int op_Right = OooO00o_2.OooO00o(142);
    int op_R = op_Left * op_Right;
    int op_L = op_R - op_Left / op_Right;
    LogHelper.printLabeledCalc("Useless calculation: ", op_L, System.out, "couch numerous nightmare stray hug subtle election");
  }
  /**
   * Always returns the constant "ambitious" after its logging and printing.
   */
  public String logAndReturnWord() {
    Log.d("bleak", "hesitate signal global astronomy terrorist lighter linger reconcile scare slash");
    System.out.println("deny stiff");
    for (int i = 0; i < 89; i++) {   }
    return "ambitious";
  }
  /**
   * Static and reading no instance state, so it can run without a created activity; args is never
   * read.
   */
  public static void showDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printTitledStamp("earthenware", dateStr, "limestone");
    for (int i = 0; i < 87; i++) {   }
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("accustom endanger flat guitar");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("prolong");
    } else {
      System.out.println("strike refrain frequency disarm fission stainless rational erosion summit roller");
    }
    System.out.println("sympathetic veil consistent");
  }
  /**
   * Returns the Date produced by OooOo0, which also receives System.out and a message.
   */
  public Date getStampedDate() {
    return OooO00o_2.OooOo0(System.out, "comprehend undertake prevalent");
  }
  /**
   * Formats a date, passes it to a helper that returns a millisecond value, and picks a message by
   * comparing that value with the clock.
   */
  public void logTimedDate() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // testTime comes from the helper after the date is formatted, so the branch taken depends on
    // that returned value rather than a fresh clock read.
    long testTime = OooO00o_2.OooO0oO("reap", dateStr, "hose");
    if (System.currentTimeMillis() < testTime) {
      System.out.println("tutor hostile steal diagnose determine migrate contestant correspondence gown coordinate convict ripple");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("estate distinctive margin everlasting frustrate nucleus roam interference");
    } else {
      System.out.println("traverse strange profound relay hardy enthusiastic uniformly");
    }
    Log.d("insulator", "drown identify exceed coordination gorilla chronically countermeasure intense excuse");
  }
  /**
   * Logs, picks and prints a word with a clock comparison, then passes a formatted date to
   * logPrintVoid.
   */
  public void showRandomWithDate() {
    Log.d("unexpected", "boiler");
    for (int i = 0; i < 9; i++) {   }
    ArrayList words = OooO00o_2.OooOOo("input", "induce", "wring", "can", "comprehensive");
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "ultimate", "notable", "lag", "adventurer"));
    PrintStream out = System.out;
    long testTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    if (System.currentTimeMillis() < testTime) {
      out.println("regenerative desert clash memo check alien waggon readjust kinetic realistic segment threshold doctrine vulnerable");
    } else if (System.currentTimeMillis() == testTime) {
      out.println("portray molecular violation inanimate chaos everlasting inspiration manufacture");
    } else {
      out.println("dweller conscientious guilt excel drummer fascinate");
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logPrintVoid(out, "softness", dateStr, "handle", "whoever category unbiased bloom entail");
  }
  /**
   * Combines a nine-word setup, a pick, a date and a clock comparison; the millisecond value
   * compared comes from OooO0oO, as in logTimedDate.
   */
  public void checkRandomDate() {
    ArrayList words = OooO00o_2.OooOOo("signify", "grocery", "rash", "seaside", "authorities");
    LogHelper.addFourItems(words, "subsequently", "validation", "conflict", "poll");
    LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "migrate", "scrap"));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long testTime = OooO00o_2.OooO0oO("integrity", dateStr, "reconcile");
    if (System.currentTimeMillis() < testTime) {
      out.println("pacific");
    } else if (System.currentTimeMillis() == testTime) {
      out.println("outperform vigorous intonation standardize irony mock clutch coastal conservative deliberately detective reserved");
    } else {
      out.println("outperform incapable ecological proficiency nightmare apologize");
    }
    Log.d("longitude", "imitation");
  }
  /**
   * Calls removeRandomItem on a five-word list, then prints one randomly picked element.
   */
  public void printRandomChoice() {
    ArrayList words = OooO00o_2.OooOOo("attribute", "sculpture", "flavour", "reed", "industrious");
    LogHelper.removeRandomItem(words, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
  }
  /**
   * Prints a clock-dependent message and a fixed line, then picks and prints a word from a fresh
   * list.
   */
  public void printTimingAndRandom() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("acquaint sniff difficult budget evaluate stern spot dwell irrational terrify moderately atmosphere hum successor");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("dry formidable");
    } else {
      System.out.println("philosopher");
    }
    System.out.println("thrilling justice irrigation");
    for (int i = 0; i < 83; i++) {   }
    ArrayList words = OooO00o_2.OooOOo("accelerate", "pest", "rigid", "trend", "fiscal");
    LogHelper.removeRandomItem(words, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
  }
  /**
   * Runs a list pick, a product with a clock comparison and a formatted date in that order, all on
   * System.out.
   */
  public void showRandomAndCalc() {
    ArrayList words = OooO00o_2.OooOOo("feasibility", "pest", "irrational", "modification", "what");
    LogHelper.addFourItems(words, "literally", "manipulate", "dismiss", "gap");
    // OooOo0o receives the list as well as a word, and its result is passed as removeRandomItem's
    // second argument.
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("scout", words));
    PrintStream out = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "suffice presentation nose currency fascinate radical burglar hamper distinguish olive");
    // The left operand comes from randomInt123, so the product can differ between calls.
    int op_Left = LogHelper.randomInt123(28, "unique", "blunder");
    int op_Right = OooO00o_2.OooO00o(178);
    int op_R = op_Left * op_Right;
    int op_L = op_R - op_Left / op_Right;
    long testTime = OooO00o_2.OooO0o(op_L, out, "Useless calculation: ");
    if (System.currentTimeMillis() < testTime) {
      out.println("schedule formulate vitamin misfortune code cartridge raise");
    } else if (System.currentTimeMillis() == testTime) {
      out.println("reef");
    } else {
      out.println("tack miser infect probe guilt delegate prism treasurer metropolitan fragile deposit vigorous hiss underestimate defy");
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printTitledStamp("mountainous", dateStr, "lease");
  }
  /**
   * Prints one of three messages by comparing two back-to-back clock reads; it has no other
   * effect.
   */
  public void printTimeComparison() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("fuss");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("ridiculous lawn bazaar");
    } else {
      System.out.println("resignation undecided lattice carpenter govern");
    }
  }
  /**
   * Formats and reports a date, then builds a list, prints a pick and prints a clock-dependent
   * message.
   */
  public void showDateAndRandom() {
    for (int i = 0; i < 77; i++) {   }
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    OooO00o_2.OooOoO("intense", dateStr, "analytical", "sensible", "polar fraction perpetual shrewd commentator segment wind mansion");
    PrintStream out = System.out;
    ArrayList words = LogHelper.printAndCollectList(out, "deficient dare mustard shell stimulate frustrate pedestrian streamline", "maturity", "shark", "realistic");
    LogHelper.addFourItems(words, "contestant", "impress", "veil", "subtle");
    // OooOo0o and OooOOO0 both run on words before OooO picks from it, and the millisecond value
    // OooO0oo returns drives the comparison below.
    long testTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("retail", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    if (System.currentTimeMillis() < testTime) {
      out.println("abolish abnormally diet underestimate anniversary");
    } else if (System.currentTimeMillis() == testTime) {
      out.println("competent random shove launch agonize modesty breakfast insignificant expel jam violent currency fossil displace smuggle");
    } else {
      out.println("prick genetic overwhelm enforce correlate baby row insulator conclusive dysfunction volunteer roundabout");
    }
  }
  /**
   * Prints a formatted date and a pick from a nine-word list, then always throws a
   * RuntimeException wrapping Exception("Failed").
   */
  public void buildListAndFail() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printTitledStamp("bias", dateStr, "foresee");
    for (int i = 0; i < 37; i++) {   }
    ArrayList words = OooO00o_2.OooOOo("stuff", "majority", "manufacture", "freshen", "torment");
    LogHelper.addFourItems(words, "compulsory", "maple", "nickel", "prophecy");
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("rewarding", words));
    PrintStream out = System.out;
    LogHelper.appendSearchBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "normalization", "diversity windmill overseas ignorance vitamin");
    // Callers must catch this; the output above has already been written by the time it is thrown.
    throw new RuntimeException(new Exception("Failed"));
  }
  /**
   * Formats a date from the current calendar through the helper chain and prints it with two
   * labels.
   */
  public void printDate() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printTitledStamp("microscopic", dateStr, "tribute");
  }
  /**
   * Returns the Date that printNumberDate produces after printing the product.
   */
  public Date getCalculationDate() {
    int op_Left = OooO00o_2.OooO00o(152);
    int op_Right = OooO00o_2.OooO00o(198);
    int op_R = op_Left * op_Right;
    int op_L = op_R - op_Left / op_Right;
    return LogInstanceHelper.printNumberDate(op_L, System.out, "Useless calculation: ");
  }
  /**
   * Prints only the product of two helper values, using the same formula as the other methods.
   */
  public void printCalcSimple() {
    int op_Left = OooO00o_2.OooO00o(198);
    int op_Right = OooO00o_2.OooO00o(159);
    int op_R = op_Left * op_Right;
    int op_L = op_R - op_Left / op_Right;
    ConsolePrinter.printCalc(op_L, System.out, "Useless calculation: ");
  }
  /**
   * Logs one debug entry and then always throws, so it never returns normally.
   */
  public void logAndFail() {
    Log.d("romantic", "torment plea exaggerate fore guesstimate");
    throw new RuntimeException(new Exception("Failed"));
  }
  /**
   * Static like showDate, so it runs without an activity; args is never read, and the method only
   * prints a pick, clock messages and a fixed line.
   */
  public static void printRandomWord(String[] args) {
    ArrayList words = LogHelper.logAndCollectList("ion", "snore subscription colonial perimeter productivity stammer favor indispensable", "satisfactorily", "clap", "radial");
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "erosion", "quench", "pause", "ventilate"));
    PrintStream out = System.out;
    ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    for (int i = 0; i < 85; i++) {   }
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("propaganda cast mortgage morality dynamo tone authority private overlap");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("triumphant prestige");
    } else {
      System.out.println("mint migrate necessity wasteful testify");
    }
    System.out.println("appreciative devour");
  }
  /**
   * Prints a product, formats a date from the calendar it gets back, prints that date, and ends
   * with a clock comparison.
   */
  public void printCalcAndDate() {
    int op_Left = OooO00o_2.OooO00o(82);
    int op_Right = OooO00o_2.OooO00o(178);
    int op_R = op_Left * op_Right;
    int op_L = op_R - op_Left / op_Right;
    PrintStream out = System.out;
    // The calendar comes from the call that printed op_L, so the formatted date on the next line
    // depends on that helper's return value.
    Calendar calendar = LogInstanceHelper.printCalcCalendar(op_L, out, "Useless calculation: ", "scent", "ginger passport overload tape");
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logPrintVoid(out, "deposition", dateStr, "strike", "presentation steady stuff pants trick decisive intake");
    for (int i = 0; i < 60; i++) {   }
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("classify predominant sneeze absorption grip terrify dare");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("prophecy barometer");
    } else {
      System.out.println("irritate divert puzzle prospective profitable coward puzzle parachute capacity instantaneous indifferent incur distort");
    }
  }
}
