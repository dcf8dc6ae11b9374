/*
 * Each public method runs its own short sequence of console output, Android debug logging, date
 * formatting, list sampling and integer arithmetic, handing most of the work to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the
 * methods share no state and may be called in any order or repeatedly, and none of them calls
 * another. A common shape is to build a raw ArrayList of strings, let helpers add or remove
 * entries, then draw one element with a fresh Random and print it. Several methods compare clock
 * readings to choose a message, and five of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler8;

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

public class MessageDateSampler {
  /**
   * Prints one of three messages chosen by comparing clock readings, then prints a fixed closing
   * line whichever branch ran.
   */
  public static void printTimingMessages(String[] args) {
    long start;
    start = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, and each condition reads it again. The first
    // branch runs only if the system clock is set back after start was taken. The second runs when
    // the read falls in the same millisecond as start. Otherwise the else branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("symptom");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("restructure overestimate decree disadvantage");
    } else {
      System.out.println("temptation clatter establish lofty fellowship poultry propulsion scandal virus rhythm linger");
    }
    System.out.println("reverse hospitality simple negotiate");
  }

  /**
   * Formats a date string from the current calendar after helper calls on it, and passes it with
   * fixed strings to OooO00o_2.OooOoO; nothing is returned.
   */
  public void logFormattedDate() {
    Calendar cal = Calendar.getInstance();
    // Java evaluates arguments left to right and finishes inner calls first, so OooO0O0 runs on
    // cal, then OooO0o0, then OooOOO. Only after OooOOO returns is cal.getTime() read for format,
    // so the string reflects whatever state those calls leave in cal. The pattern gives a
    // four-digit year, a two-digit month and a two-digit day joined by hyphens.
    String formattedDate = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    OooO00o_2.OooOoO("scrap", formattedDate, "immigration", "propel", "everlasting exaggerate stitch deliver clause heighten further slim descendant assert");
  }

  /**
   * Runs, in order, fixed prints, a clock check, a calculation, list sampling and a dated print,
   * and always returns the literal "embody" whatever was printed.
   */
  public String logCalculationAndListDate() {
    PrintStream out = System.out;
    out.println("censor guilt adaptation handout flight storage diet bump construction hardship");
    long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out.println("streamline subsequent aerospace prose");
    } else if (System.currentTimeMillis() == start) {
      out.println("tension malice bronze ramble panic construction analogue backup category pickle fulfill grateful obscure harsh delegate");
    } else {
      out.println("embassy");
    }
    int a = LogHelper.logAndRandom(170, "refine", "flavor executive advertise irrational rebuke recruiter tensile politics snap");
    int b = OooO00o_2.OooO00o(48);
    // Computes a*b minus the truncated quotient a/b in int arithmetic: with a = 7 and b = 3 this
    // is 21 - 2 = 19. The product wraps silently on overflow, and a zero b throws
    // ArithmeticException, which ends the method before anything below is printed.
    int c = a * b - a / b;
    // The helper receives c and the output stream and returns the raw ArrayList used below.
    // Entries are read back with a String cast, so a non-String element would throw
    // ClassCastException at the draw.
    ArrayList list16 = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "emigrate", "intriguing");
    // Left-to-right evaluation means OooOo0o and OooOOO0 both receive list16 before OooO draws an
    // element with a new unseeded Random. The draw therefore sees the list as those calls leave
    // it, and the returned Calendar is the one formatted next.
    Calendar cal17 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list16, OooO00o_2.OooOo0o("occurrence", list16),
        "Random item from list: "), (String) OooO00o_2.OooO(list16, new Random()), out);
    // Same nested evaluation order as in logFormattedDate, but applied to the Calendar returned by
    // the helper above rather than to a new instance, and with 43 passed to OooO0O0.
    String formattedDate17 = OooO00o_2.OooOOO(cal17, 5,
        OooO00o_2.OooO0o0(cal17, 2, OooO00o_2.OooO0O0(43, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal17.getTime());
    ConsolePrinter.printWithDate("mob", formattedDate17, "analytical");
    return "embody";
  }

  /**
   * Builds a list through helpers, adds and removes entries, then prints one randomly drawn
   * element; nothing is returned.
   */
  public void printRandomListItem() {
    for (int i = 0; i < 51; i++) {
    }
    ArrayList list13 = LogHelper.logAndCollectList("watchful", "instant prestige unpaid notorious aggravate commonwealth prism personnel", "identical", "modesty", "doubtless");
    LogHelper.addFourItems(list13, "nightmare", "facilitate", "traverse", "deputy");
    // The second argument is the value OooOo returns after it receives list13 and four strings, so
    // that call completes before removeRandomItem runs. Elsewhere this slot gets a new Random
    // directly.
    LogHelper.removeRandomItem(list13, OooO00o_2.OooOo(list13, "crash", "urbanization", "disillusion", "forum"));
    PrintStream out = System.out;
    // A fresh unseeded Random for each draw means repeated calls give independent picks that
    // cannot be reproduced.
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), out);
  }

  /**
   * Returns whatever Date LogHelper.appendPrintDate produces after printing a drawn element. The
   * calculation and the formatted date earlier only feed printing and logging.
   */
  public Date pickRandomDate() {
    int a = OooO00o_2.OooO00o(46);
    int b = OooO00o_2.OooO00o(32);
    int c = a * b - a / b;
    PrintStream out = System.out;
    // This helper prints the calculation result and supplies the Calendar that is formatted next,
    // in place of Calendar.getInstance().
    Calendar cal8 = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
    String formattedDate8 = OooO00o_2.OooOOO(cal8, 5,
        OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(48, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal8.getTime());
    LogHelper.logPrintVoid(out, "predominantly", formattedDate8, "redefine", "orient");
    Log.d("mortgage", "disgrace finance seaside institution transform torment suspicious parade");
    // Same three-way clock check as elsewhere: the middle branch needs a later read in the same
    // millisecond, and the first needs the clock to move backward.
    long start8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start8) {
      out.println("victim mature instinctively identification inaugurate penalty incentive badge ambassador strive underscore apartment perpendicular gender exceptional");
    } else if (System.currentTimeMillis() == start8) {
      out.println("fragrant remarkable currency resultant streamline cafeteria enlighten abide anybody transaction revenue concern censor pasture");
    } else {
      out.println("outdated");
    }
    ArrayList list8 = OooO00o_2.OooOOo("check", "underline", "innumerable", "resemblance", "considerable");
    // OooOOO0 and addThreeAndRandom both receive list8 before OooO draws from it, so the item
    // drawn comes from the list after those calls.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list8,
        LogHelper.addThreeAndRandom(list8, "consult", "specification", "flame"), "Random item from list: "),
        (String) OooO00o_2.OooO(list8, new Random()), out);
  }

  /**
   * Samples and prints a list item, prints a calculation, logs a debug line, then always exits by
   * throwing, so callers never get a normal return.
   */
  public void throwWrappedFailure() {
    ArrayList list7 = OooO00o_2.OooOOo("guitar", "destine", "stiffness", "honorary", "prolong");
    // addTwoAndRandom runs first with list7, and its return value becomes removeRandomItem's
    // second argument.
    LogHelper.removeRandomItem(list7, LogHelper.addTwoAndRandom(list7, "hurl", "thresh"));
    PrintStream out = System.out;
    // The int that appendPrintRandom returns becomes d, the first operand of the calculation
    // below.
    int d = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list7, new Random()), out, 98);
    int r = OooO00o_2.OooO00o(40);
    // The expression d * r - d / r is evaluated before the call. If r is zero, ArithmeticException
    // is thrown here, ahead of the Log.d line and the explicit throw.
    LogHelper.printNumberVoid("Useless calculation: ", d * r - d / r, out, "yearn standardize excessively hatch puff bacteria circulation");
    Log.d("distract", "productivity");
    // The checked Exception with message "Failed" is caught at once and rethrown wrapped, so no
    // throws clause is needed and the original stays reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one clock-dependent message, then always throws RuntimeException wrapping an Exception
   * whose message is "Failed".
   */
  public void throwWrappedFailureAfterPrint() {
    long start6;
    start6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start6) {
      System.out.println("dispatch beam splash endurance counselor hostile misled specimen squalor visa commission check underwear server adventure");
    } else if (System.currentTimeMillis() == start6) {
      System.out.println("twilight fatigue quantify misinterpret rally fowl mitten");
    } else {
      System.out.println("occurrence deposit mismanagement currently rebuke datum bacon datum grand");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a calendar-derived date (OooO0O0 gets 11 here) and prints it with two fixed strings
   * through ConsolePrinter.
   */
  public void logFormattedToday() {
    Calendar cal5 = Calendar.getInstance();
    String formattedDate5 = OooO00o_2.OooOOO(cal5, 5,
        OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal5.getTime());
    ConsolePrinter.printWithDate("fatigue", formattedDate5, "hatch");
  }

  /**
   * The returned Date is the one LogHelper.logCurrentDate produces from the formatted string, not
   * a value read from cal12 directly.
   */
  public Date formattedDateSample() {
    for (int i = 0; i < 29; i++) {
    }
    Calendar cal12 = Calendar.getInstance();
    String formattedValue12 = OooO00o_2.OooOOO(cal12, 5,
        OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(24, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal12.getTime());
    return LogHelper.logCurrentDate("weave", formattedValue12, "prejudice");
  }

  /**
   * Prints a calculated value, logs a debug line, prints a clock-dependent message, then prints a
   * formatted date; no value is kept or returned.
   */
  public void logCalculationAndDate() {
    int a = OooO00o_2.OooO00o(65);
    int b = OooO00o_2.OooO00o(28);
    // The quotient truncates, so for a = 10 and b = 4 this gives 40 - 2 = 38.
    int c = a * b - a / b;
    PrintStream out = System.out;
    LogHelper.printNumberVoid("Useless calculation: ", c, out, "lease champion frankly interview");
    Log.d("successively", "porcelain theft virtual restrict");
    long start4;
    start4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start4) {
      out.println("constant feel harsh identical interference quartz torque");
    } else if (System.currentTimeMillis() == start4) {
      out.println("pant proficient overturn flight identical instantaneous");
    } else {
      out.println("haul soften straightforward sardine propulsion");
    }
    Calendar cal4 = Calendar.getInstance();
    String formattedDate4 = OooO00o_2.OooOOO(cal4, 5,
        OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(13, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal4.getTime());
    ConsolePrinter.printWithDate("gleam", formattedDate4, "inherent");
  }

  /**
   * Samples a helper-built list, uses a helper-returned timestamp for the clock check, then prints
   * a final calculation.
   */
  public void printListWithTimeCheck() {
    PrintStream out = System.out;
    ArrayList list1 = LogHelper.printAndCollectList(out, "publicize parade stroll action", "layout", "cite", "kilowatt");
    LogHelper.addFourItems(list1, "length", "adopt", "persist", "stem");
    // start2 is the long returned by appendPrintLogTime after it prints the drawn item. The
    // comparisons below measure against that value rather than a local clock read, so the first
    // branch runs when the helper's value lies later than the current time.
    long start2 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list1,
        OooO00o_2.OooOo(list1, "enclosure", "cheat", "incredible", "cape"), "Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out, "ample", "extraction");
    if (System.currentTimeMillis() < start2) {
      out.println("collaborate program orbit prejudice authorization refinery jog milky plough ware hospitality polar");
    } else if (System.currentTimeMillis() == start2) {
      out.println("reckon ambassador");
    } else {
      out.println("countermeasure cartridge denationalize attendant intrinsic expel esteem workload modernize diminish utilization mobility emphasize philosopher necessity");
    }
    int A = OooO00o_2.OooO00o(113);
    int B = OooO00o_2.OooO00o(96);
    // If A * B exceeds Integer.MAX_VALUE, the product wraps to a negative number before the
    // quotient is subtracted.
    int result = A * B - A / B;
    ConsolePrinter.printNumber(result, out, "Useless calculation: ");
  }

  /**
   * Starts from a five-string list, lets helpers add and remove entries, then prints one randomly
   * drawn element.
   */
  public void printShuffledListItem() {
    ArrayList list11 = OooO00o_2.OooOOo("modernize", "provoke", "drought", "rape", "romantic");
    LogHelper.addFourItems(list11, "bother", "introduce", "activate", "veil");
    // OooOo0o receives list11 first, and its result is the second argument removeRandomItem uses.
    LogHelper.removeRandomItem(list11, OooO00o_2.OooOo0o("relay", list11));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out);
  }

  /**
   * Formats a date and feeds it to OooO0Oo. Its int result is the first operand of the printed
   * calculation, so the printed number depends on that helper.
   */
  public void printRandomListWithCalculation() {
    Calendar cal2 = Calendar.getInstance();
    String formattedDate2 = OooO00o_2.OooOOO(cal2, 5,
        OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2.getTime());
    int E = OooO00o_2.OooO0Oo("intercourse", formattedDate2, "architect", 115);
    int F = OooO00o_2.OooO00o(97);
    // E / F truncates toward zero: for E = 9 and F = 4 the result is 36 - 2 = 34.
    int result2 = E * F - E / F;
    ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");
    for (int i = 0; i < 57; i++) {
    }
    long start3;
    start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3) {
      System.out.println("pertinent encounter curly conservation justice privilege sensitivity intense tiresome domestic");
    } else if (System.currentTimeMillis() == start3) {
      System.out.println("deforestation fake poetry intonation affirm documentary jerk negotiation acquaintance validation foam");
    } else {
      System.out.println("admiration artificial mute anode limestone transform aviation sign");
    }
    ArrayList list3 = LogHelper.collectThreeStrings("deafen", "terrace", "diminish");
    // The removal and the later draw each get their own new Random, so the two choices are
    // independent.
    LogHelper.removeRandomItem(list3, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out, "practical shortcut allegedly distort Jupiter ecology perpetual cock mortgage immigrant");
  }

  /**
   * Prints a date, fixed text, a clock message, a calculation and a drawn list element, and
   * returns the constant "solidarity" regardless of any of them.
   */
  public String printListAndReturn() {
    Calendar cal3 = Calendar.getInstance();
    String formattedDate3 = OooO00o_2.OooOOO(cal3, 5,
        OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal3.getTime());
    ConsolePrinter.printWithDate("propeller", formattedDate3, "purify");
    PrintStream out = System.out;
    out.println("municipal float stern");
    long start3;
    start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3) {
      out.println("roundabout");
    } else if (System.currentTimeMillis() == start3) {
      out.println("chain");
    } else {
      out.println("mask uncertain coastal revolutionize deal expedition approve cheat automatic geology");
    }
    int G = OooO00o_2.OooO00o(182);
    int H = OooO00o_2.OooO00o(157);
    int result3 = G * H - G / H;
    // OooOOOO receives the calculation result and the stream and supplies the list that the
    // following draw reads from.
    ArrayList list1 = OooO00o_2.OooOOOO(result3, out, "Useless calculation: ", "royalty", "initially");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo(list1, "capable", "mast", "solidarity", "exclusive"),
        "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
    return "solidarity";
  }

  /**
   * Prints one product-minus-quotient value and returns a fixed string; with I = 5 and J = 2 the
   * printed value is 10 - 2 = 8.
   */
  public String printCalculation() {
    int I = OooO00o_2.OooO00o(189);
    int J = OooO00o_2.OooO00o(47);
    int result4 = I * J - I / J;
    ConsolePrinter.printNumber(result4, System.out, "Useless calculation: ");
    return "simultaneously";
  }

  /**
   * Runs a helper-printed calculation that also returns the Calendar, a dated print, a fixed line,
   * a clock message and a single list draw, then returns "enlighten".
   */
  public String logCalculationDateAndItem() {
    int b = OooO00o_2.OooO00o(66);
    int a = OooO00o_2.OooO00o(196);
    // The product is order-independent, but the quotient is not: b = 6, a = 4 gives 24 - 1 = 23,
    // while swapping the operands would give 24 - 0 = 24.
    int c = b * a - b / a;
    Calendar cal1 = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
    String formattedDate1 = OooO00o_2.OooOOO(cal1, 5,
        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime());
    ConsolePrinter.printWithDate("pal", formattedDate1, "diversion");
    for (int i = 0; i < 45; i++) {
    }
    PrintStream out = System.out;
    out.println("heighten wharf geographical nickname");
    long start1;
    start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      out.println("wildlife gangster skyscraper dust sideways currency mournful impact certification graze resort");
    } else if (System.currentTimeMillis() == start1) {
      out.println("consequent documentary cleanliness paper handy proposition foster distinction pluck accrue");
    } else {
      out.println("battle echo humanistic stimulate tickle dominate");
    }
    ArrayList list1 = OooO00o_2.OooOOo("deprive", "intermediate", "shortage", "hypothesis", "fill");
    LogHelper.addFourItems(list1, "mask", "moderately", "schedule", "consent");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("negligible", list1), "Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out);
    return "enlighten";
  }

  /**
   * Samples a helper-built list, checks the clock against a helper-returned timestamp, logs a
   * debug line and returns "irritate".
   */
  public String printListWithLog() {
    for (int i = 0; i < 22; i++) {
    }
    PrintStream out = System.out;
    ArrayList list2 = LogHelper.printAndCollectList(out, "disposal postal hospitality tutor absolutely sheer subsequently", "reciprocal", "assert", "receipt");
    LogHelper.addFourItems(list2, "limb", "question", "slack", "flame");
    // OooO0oo receives the prefix builder, the drawn item and the stream, and its long result is
    // the baseline for the clock comparison that follows.
    long start2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list2,
        OooO00o_2.OooOo(list2, "infectious", "grind", "denationalize", "uproar"), "Random item from list: "),
        (String) OooO00o_2.OooO(list2, new Random()), out);
    if (System.currentTimeMillis() < start2) {
      out.println("specialize lag spectrum inaugurate abundance hurricane");
    } else if (System.currentTimeMillis() == start2) {
      out.println("domain petty corruption charcoal attachment shrank");
    } else {
      out.println("colonist splash crisp");
    }
    Log.d("unlimited", "outperform");
    return "irritate";
  }

  /**
   * Removes one entry from a five-string list, prints a drawn element and a clock message, then
   * always throws RuntimeException.
   */
  public void printShuffledItemAndThrow() {
    ArrayList list10 = OooO00o_2.OooOOo("furious", "subsequent", "henceforth", "reverse", "bemoan");
    LogHelper.removeRandomItem(list10, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), out, "stone disconnect freshen");
    for (int i = 0; i < 7; i++) {
    }
    long start7;
    start7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start7) {
      System.out.println("assault merge");
    } else if (System.currentTimeMillis() == start7) {
      System.out.println("multiplication inspiration intent deformation overhang aerospace evil retail");
    } else {
      System.out.println("dentist mount facility ancient impart defensive tedious ambitious shove guesstimate");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printIrrationalMessage() {
    System.out.println("irrational material astronomy");
  }

  /**
   * The formatted date is passed to OooOooO along with four words, and its result is the list
   * extended, trimmed and sampled below. The method always ends by throwing.
   */
  public void printListAndThrow() {
    Calendar cal15 = Calendar.getInstance();
    String formattedValue15 = OooO00o_2.OooOOO(cal15, 5,
        OooO00o_2.OooO0o0(cal15, 2, OooO00o_2.OooO0O0(15, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal15.getTime());
    ArrayList list15 = OooO00o_2.OooOooO("anniversary", formattedValue15, "gracious", "reveal", "subscribe");
    LogHelper.addFourItems(list15, "curb", "majority", "appropriation", "identification");
    // addTwoAndRandom is evaluated before removeRandomItem and receives the same list, so its
    // changes are in place before the removal.
    LogHelper.removeRandomItem(list15, LogHelper.addTwoAndRandom(list15, "reflective", "goddess"));
    PrintStream out = System.out;
    // Here the helper is LogInstanceHelper.appendPrintTime, and its long result is the baseline
    // for the clock comparison.
    long start16 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list15, new Random()), out, "mention ambient obscure validity respective plain assassinate contestant smuggle");
    if (System.currentTimeMillis() < start16) {
      out.println("propeller shoulder console trader tangle flank exposition delegate deposition misinterpret incorporate baffle mortality");
    } else if (System.currentTimeMillis() == start16) {
      out.println("realistic mixer passport dispatch hoist hatch usage contrast rewarding");
    } else {
      out.println("hypothesis dependant parachute propulsion mirror clatter mature");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Removes one entry from a five-string list and returns the Date produced by appendPrintDate
   * after it prints a drawn item.
   */
  public Date returnRandomListDate() {
    ArrayList list2 = OooO00o_2.OooOOo("poll", "convert", "widen", "contradict", "publicity");
    LogHelper.removeRandomItem(list2, OooO00o_2.OooOo(list2, "unique", "compliment", "terminal", "genetic"));
    PrintStream out = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list2, new Random()), out);
  }

  /**
   * Same date-into-list shape as printListAndThrow, but with no additions and no exception; the
   * removal and the draw use separate new Random instances.
   */
  public void printShuffledDateList() {
    Calendar cal28 = Calendar.getInstance();
    String formattedDate28 = OooO00o_2.OooOOO(cal28, 5,
        OooO00o_2.OooO0o0(cal28, 2, OooO00o_2.OooO0O0(14, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal28.getTime());
    ArrayList list28 = OooO00o_2.OooOooO("justice", formattedDate28, "coffin", "junior", "filter");
    LogHelper.removeRandomItem(list28, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list28, new Random()), out, "layout", "endless gracious abnormally proposition raisin cosmic episode");
  }

  /**
   * Prints fixed text, compares the clock with a long derived from the formatted date, samples a
   * list and then always throws.
   */
  public void printTimeAndListItem() {
    PrintStream out = System.out;
    out.println("barrier subtle foam flaw impact");
    Calendar cal14 = Calendar.getInstance();
    String formattedValue14 = OooO00o_2.OooOOO(cal14, 5,
        OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(36, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal14.getTime());
    // result14 is whatever OooO0oO returns for the date string. Because it is compared with
    // currentTimeMillis, the first branch runs when that value lies in the future.
    long result14 = OooO00o_2.OooO0oO("astronomical", formattedValue14, "baron");
    if (System.currentTimeMillis() < result14) {
      out.println("confirmation representative oppose inorganic headquarters virtually assault accord");
    } else if (System.currentTimeMillis() == result14) {
      out.println("visualize quantitative hospitality liability emerge veil reception plastic reflective honorary similarity");
    } else {
      out.println("vitamin twilight fastener circus champion");
    }
    ArrayList list8 = OooO00o_2.OooOOo("cock", "flank", "administration", "diversion", "presidency");
    LogHelper.addFourItems(list8, "lathe", "tackle", "network", "endow");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list8, OooO00o_2.OooOo0o("windy", list8), "Random item from list: "),
        (String) OooO00o_2.OooO(list8, new Random()), out);
    for (int i = 0; i < 62; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock message, then draws from a list built by LogInstanceHelper. The drawn item
   * feeds appendPrintRandom, whose int result j and the helper value k form the printed
   * calculation.
   */
  public void printCalculationFromList() {
    long start3;
    start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3) {
      System.out.println("constrain legislation discourse peer");
    } else if (System.currentTimeMillis() == start3) {
      System.out.println("prototype decisive welfare bleach extravagant");
    } else {
      System.out.println("prototype modify propagate");
    }
    PrintStream out = System.out;
    ArrayList list3 = LogInstanceHelper.printLogAndCollect(out, "aerial applause hostess hover exploration dust contention", "indiscriminately", "sweetness compulsory infinitely notably", "collaborate");
    int j = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo0o("stern", list3),
        "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out, 52);
    int k = OooO00o_2.OooO00o(161);
    // For j = 12 and k = 5 this gives 60 - 2 = 58.
    int f16 = j * k - j / k;
    ConsolePrinter.printNumber(f16, out, "Useless calculation: ");
  }

  /**
   * Builds a two-string list, removes one entry and draws an item. appendPrintTwoRandom's int
   * result supplies l for the calculation, followed by a clock message.
   */
  public void printRandomListAndCalculate() {
    ArrayList list10 = LogInstanceHelper.collectTwoStrings("weave", "propagation");
    LogHelper.removeRandomItem(list10, new Random());
    PrintStream out = System.out;
    int l = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list10, new Random()), out, "massacre regulation analytical compact", 77);
    int r = OooO00o_2.OooO00o(55);
    // Truncation toward zero holds for negatives too: l = -7 and r = 2 give -14 - (-3) = -11.
    int x = l * r - l / r;
    ConsolePrinter.printNumber(x, out, "Useless calculation: ");
    for (int i = 0; i < 8; i++) {
    }
    long start21;
    start21 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start21) {
      System.out.println("calibration expertise mall global disadvantage");
    } else if (System.currentTimeMillis() == start21) {
      System.out.println("diplomatic cognitive recurrence correlation");
    } else {
      System.out.println("chronic squalor sensor virtual clasp confidential mingle contrary reserve dominate similarity specialist quarterly tack excessively");
    }
  }

  /**
   * Formats a date and passes it to OooOoO, prints a line, samples a two-string list and returns
   * "irritate". The clock baseline is OooO0oo's return value.
   */
  public String logDateAndPickItem() {
    Calendar cal8 = Calendar.getInstance();
    String formattedDate8 = OooO00o_2.OooOOO(cal8, 5,
        OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(29, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal8.getTime());
    OooO00o_2.OooOoO("jewellery", formattedDate8, "position", "resultant", "adjoin hostility vow robust signify terminology substance");
    System.out.println("end affiliation");
    for (int i = 0; i < 60; i++) {
    }
    ArrayList list9 = LogInstanceHelper.collectTwoStrings("dominate", "stockbroker");
    LogHelper.removeRandomItem(list9, new Random());
    PrintStream out = System.out;
    long start9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list9, new Random()), out);
    if (System.currentTimeMillis() < start9) {
      out.println("shrine patent capital conviction script burner combat basin confrontational");
    } else if (System.currentTimeMillis() == start9) {
      out.println("reside peer deliberate gratitude intriguing reverse arm pierce crank recyclable sweetness patent plead");
    } else {
      out.println("optimism illiterate discriminate outweigh barrier challenge nap flexible aviation territory strike lighter skyscraper fierce");
    }
    return "irritate";
  }

  /**
   * Removes one entry from a two-string list, prints a drawn item, then prints a calculation: m
   * comes from appendPrintRandom and y from OooO00o.
   */
  public void printRandomCalculation() {
    ArrayList list15 = LogInstanceHelper.collectTwoStrings("hurl", "executive");
    LogHelper.removeRandomItem(list15, new Random());
    PrintStream out = System.out;
    int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list15, new Random()), out, 104);
    int y = OooO00o_2.OooO00o(73);
    // A zero y would make m / y throw ArithmeticException before anything is printed.
    int u = m * y - m / y;
    ConsolePrinter.printNumber(u, out, "Useless calculation: ");
  }

  /**
   * Builds a list that includes the formatted date, lets helpers add and remove entries, prints a
   * drawn element and returns the constant "snail".
   */
  public String printListWithDate() {
    Calendar cal13 = Calendar.getInstance();
    String formattedValue13 = OooO00o_2.OooOOO(cal13, 5,
        OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(12, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal13.getTime());
    ArrayList list19 = OooO00o_2.OooOooO("literary", formattedValue13, "athletics", "construction", "reception");
    LogHelper.addFourItems(list19, "through", "applaud", "scrap", "circumstance");
    // addThreeAndRandom is evaluated first, receiving list19 and three strings, and its result
    // becomes removeRandomItem's second argument.
    LogHelper.removeRandomItem(list19, LogHelper.addThreeAndRandom(list19, "descendant", "attribute", "slang"));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list19, new Random()), out);
    return "snail";
  }

  /**
   * Prints a clock message and a list sample, then a calculation whose first operand comes from
   * OooO0OO, which also receives the stream and a string.
   */
  public void printListAndCalculation() {
    long start9;
    start9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start9) {
      System.out.println("lack skeptical marsh bacterium");
    } else if (System.currentTimeMillis() == start9) {
      System.out.println("suit bankrupt pasture tiresome settlement energetic clasp twist fuss resort objective conscientious devotion");
    } else {
      System.out.println("margin thrifty incidentally caution distract");
    }
    ArrayList list9 = OooO00o_2.OooOOo("paradise", "thereof", "specification", "attorney", "crank");
    LogHelper.removeRandomItem(list9, LogHelper.addTwoAndRandom(list9, "realistic", "anxiety"));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), out);
    for (int i = 0; i < 24; i++) {
    }
    PrintStream out1 = System.out;
    int l = OooO00o_2.OooO0OO(170, out1, "bureaucracy popularity");
    int o = OooO00o_2.OooO00o(80);
    // For l = 20 and o = 3 the printed value is 60 - 6 = 54.
    int result9 = l * o - l / o;
    ConsolePrinter.printNumber(result9, out1, "Useless calculation: ");
  }

  public void spinLoop() {
    for (int i = 0; i < 11; i++) {
    }
  }
}
