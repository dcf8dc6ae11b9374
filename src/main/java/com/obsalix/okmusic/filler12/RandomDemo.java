/*
 * Builds console and Android log output from small string lists, integer arithmetic and formatted
 * dates; the class has no fields, so methods share no state and can run in any order. Each method
 * chains static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, handing
 * each intermediate list, int, Calendar or long straight into the next call. Many methods then
 * print one of three lines chosen by comparing System.currentTimeMillis() with a long obtained
 * earlier. Some return a Date or a constant String, and four always end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.filler12;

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

// Writes console and log output built from random list items, dates and throwaway calculations.
public class RandomDemo {
  /**
   * Runs three stages in order: a five-item list is built and trimmed, a random element goes to a
   * helper that hands back a long used to pick a line, and a date string from a fresh Calendar is
   * passed to logPrintVoid.
   */
  public static void showRandomItemAndDate(String[] args) {
    for (int counter = 0; counter < 25; counter++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOo("cosmic", "shameful", "grip", "revenue", "ignite");
    // The inner addTwoAndRandom call runs first on the same list, so anything it adds is already
    // present when removeRandomItem acts; its return value becomes removeRandomItem's second
    // argument.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "presentation", "undertake"));
    PrintStream out = System.out;
    // OooO00o_2.OooO's result is cast to String, so a non-String element throws ClassCastException
    // before appendPrintLogTime runs. The long it returns is kept only for the comparison below.
    long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sequence", "reckon fantastic maintenance detector ready sheer superb");
    // The clock is read again for each test, so the branches split on before, equal to or after
    // the returned value. With time 1000, readings of 999, 1000 and 1001 print the first, second
    // and third line.
    if (System.currentTimeMillis() < time) {
      out.println("hearty reign mount decline dilute pragmatic revenue amend drift constituent proton overlap desperate ambiguous thresh");
    } else if (System.currentTimeMillis() == time) {
      out.println("recyclable misled signify affiliate aptly morality irreversible electrician conformity");
    } else {
      out.println("question utilization tuna dessert outermost advantageous sovereign fatal profound video shatter");
    }
    // getInstance yields a Calendar for the current moment in the default time zone and locale;
    // the nested calls below all receive this one instance.
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO run on
    // calendar. calendar.getTime() is read only after OooOOO returns, so the formatted string
    // reflects any changes those calls made. The pattern yyyy-MM-dd gives a four-digit year, a
    // two-digit month and a two-digit day joined by hyphens.
    LogHelper.logPrintVoid(out, "proximately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent", "irony excursion sight migrate merit skip wade needle");
    out.println("unstable notion perish deem cast conceit evaluation superstition criteria mountainous");
  }

  /**
   * Writes a debug log entry, derives an int from two helper values, lets printNumberCalendar
   * print it and supply a Calendar, then formats that Calendar and compares the clock with the
   * long returned by OooO0oO.
   */
  public static void logCalculationAndDate(String[] args) {
    for (int counter = 0; counter < 96; counter++) {
    }
    Log.d("motel", "fission unpaid diminish trader alphabetical impose fracture bourgeois perfect overturn");
    PrintStream out = System.out;
    // OooO0OO receives the stream along with the number and message; its int result becomes the
    // left operand of the calculation.
    int first = OooO00o_2.OooO0OO(39, out, "misfortune intuitive clue serpent prairie set");
    int second = OooO00o_2.OooO00o(139);
    // The arithmetic is int: the quotient truncates toward zero, the product wraps on overflow,
    // and a zero second operand throws ArithmeticException before printNumberCalendar is called.
    // For example, 9 and 4 give 36 - 2 = 34. The returned Calendar is the one formatted on the
    // next line.
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
    // This is the same innermost-first date chain, built on the Calendar from the previous line.
    // The formatted string sits between two literals for OooO0oO, whose long result drives the
    // branch below.
    long time = OooO00o_2.OooO0oO("excel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
    if (System.currentTimeMillis() < time) {
      out.println("integrate suit entry utensil charcoal beforehand sneeze shipment favor shade sector ecosystem literal");
    } else if (System.currentTimeMillis() == time) {
      out.println("expect bull notable partition utensil propose outperform dilute rebuke capacity diagnose reed lubricate consolidate");
    } else {
      out.println("rival fiscal brace mingle");
    }
    out.println("ascend widen distract strip dispatch");
  }

  /**
   * Gets one operand from printAndReturnWith and one from OooO00o_2.OooO00o, then hands first *
   * second - first / second to printNumberVoid with the label Useless calculation.
   */
  public static void printCalculation(String[] args) {
    int first = LogHelper.printAndReturnWith(35, "unethical", "emigrate tedious inexhaustible ecology trap jack degeneration personnel");
    int second = OooO00o_2.OooO00o(28);
    // When second is larger than first the quotient truncates to 0, so 3 and 7 give 21 - 0 = 21,
    // while 5 and 2 give 10 - 2 = 8.
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "detect monopoly");
  }

  /**
   * Prints a clock-dependent line, a formatted date, a calculation, and finally a random element
   * of a list that a helper builds from that calculation.
   */
  public static void runTimeDateAndRandom(String[] args) {
    long currentTime = System.currentTimeMillis();
    // currentTime is captured just before this test, so the first branch runs only if the system
    // clock is set back between the two reads. The second runs when both reads fall in the same
    // millisecond, and the third runs otherwise.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("minimize");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("agitation offspring rhythm bitter simple cleanliness southwards illusion embrace suspicious indicate clasp");
    } else {
      System.out.println("axis overall helicopter obedience drown muse feminine");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("underscore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
    for (int counter = 0; counter < 25; counter++) {
    }
    int first = OooO00o_2.OooO00o(54);
    int second = OooO00o_2.OooO00o(195);
    // int overflow wraps silently: operands of 50000 and 50000 would give a product of -1794967296
    // instead of 2500000000.
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The helper receives the computed result, the stream and three strings, and returns the
    // ArrayList that the next line draws from.
    ArrayList<String> list = LogInstanceHelper.printNumberAndCollectList(result, out, "Useless calculation: ", "pneumatic significant shorthand satisfaction fission pal margin outlaw", "hindrance");
    // Java evaluates these arguments left to right. OooOo0o gets list first, its result goes to
    // OooOOO0 with the same list, and only then does OooO pick from list, so the pick sees every
    // change the earlier calls made.
    LogHelper.printRandomWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("donor", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "undertaking retard questionable conflict judicial worldly regenerative");
  }

  /**
   * Computes and prints a calculation, uses the long returned by printNumberAndLogTime to choose
   * one of three lines, then logs a formatted date.
   */
  public static void printRandomAndDate(String[] args) {
    int first = OooO00o_2.OooO00o(163);
    int second = OooO00o_2.OooO00o(103);
    int result = first * second - first / second;
    PrintStream out = System.out;
    long time = LogHelper.printNumberAndLogTime(result, out, "Useless calculation: ", "sculpture", "luminous network permeate correlate complexity vegetarian integrity consultation endless check");
    if (System.currentTimeMillis() < time) {
      out.println("paradox redundant strike reinforce pedal surpass routine hesitate appropriation energize");
    } else if (System.currentTimeMillis() == time) {
      out.println("civilian hamper nap rascal jean coward disappear pledge bewilder judicial snap deposition signal firmness govern");
    } else {
      out.println("hardy guesstimate assemble shabby cautious capacitance germ witty");
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is built from a new Calendar, so no state from the calculation above carries
    // into it.
    LogHelper.logPrintVoid(out, "perish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "pledge successively clarity shower butt");
  }

  /**
   * Prints a calculation and a clock-dependent line, passes a formatted date to OooOoO, and
   * returns a new Date taken at return time. That Date comes from neither calendar nor time.
   */
  public Date calcAndReturnDate() {
    int first = OooO00o_2.OooO00o(165);
    int second = OooO00o_2.OooO00o(187);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // OooO0o receives the result and the stream and returns the long that selects which line
    // prints.
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("faction layman");
    } else if (System.currentTimeMillis() == time) {
      out.println("antique neutrality fulfill stimulate transition printer dare abuse mismanagement forge elevate outlive economically");
    } else {
      out.println("fade compression proceeding raisin bleak essential vector compromise eradicate botanical");
    }
    Calendar calendar = Calendar.getInstance();
    // OooOoO gets the date string among four literals; whatever it returns is discarded.
    OooO00o_2.OooOoO("homely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", "permanent", "closet composite illustrate warrant penalty wishful stationery workpiece uneven recruit");
    for (int counter = 0; counter < 9; counter++) {
    }
    return new Date();
  }

  /**
   * Prints one of three lines based on two clock reads and returns the literal ultrasonic
   * whichever branch ran.
   */
  public String printTimeCheck() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("restrict vigorous");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("compelling mop distinction distinctive breakthrough slap approve reflective institution untiring promotion convincing persist subsequent");
    } else {
      System.out.println("satisfaction diligence inspector microprocessor qualification stuff raisin basement monetary");
    }
    return "ultrasonic";
  }

  /**
   * Trims a list and prints a random element, formats a date into OooO0oO, prints a line chosen
   * from that call's long, and ends with one unconditional line.
   */
  public void printRandomAndCompare() {
    ArrayList<String> list = OooO00o_2.OooOOo("influence", "gesture", "priority", "inasmuch", "foundation");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "radical", "vulnerable"));
    PrintStream out = System.out;
    // new Random() is unseeded, so repeated calls can print different elements of the same list.
    ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int counter = 0; counter < 89; counter++) {
    }
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("gamble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
    if (System.currentTimeMillis() < time) {
      System.out.println("therapy expedition simple inspector prematurely gesture vigorous number interpret glorify fly vigorous harsh");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("tightly brand dim competence hostility refine emerge watchful indicate accrue erect migrate");
    } else {
      System.out.println("flaw predecessor surgical stitch exertion mirror regime detached");
    }
    // This line prints whichever branch was taken above.
    System.out.println("courageous rapture yield rap extinguish gnaw porcelain");
  }

  /**
   * Prints a random item and a calculation, then ends abruptly every time. The checked Exception
   * thrown in try is caught at once and rethrown wrapped in an unchecked RuntimeException, so
   * callers need no throws clause and never get a normal return.
   */
  public void throwAfterCalculation() {
    ArrayList<String> list = OooO00o_2.OooOOo("dust", "standardize", "wrench", "sandwich", "witty");
    // addThreeAndRandom runs before removeRandomItem and works on the same list, so its three
    // strings are in the list before the removal.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "profitable", "constitute", "strait"));
    PrintStream out = System.out;
    // The random element and the number 104 go to appendPrintTwoRandom, whose int result is the
    // left operand of the calculation below.
    int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tap domain clue puzzling", 104);
    int second = OooO00o_2.OooO00o(42);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    // Because the throw is unconditional, output already written to out stays written. The
    // RuntimeException's cause is the Exception with message Failed, which a caller can reach
    // through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, logs a debug entry, prints a clock-dependent line, and returns the Date
   * produced by logCurrentDate from a formatted date string.
   */
  public Date logAndReturnDate() {
    int first = OooO00o_2.OooO00o(173);
    int second = OooO00o_2.OooO00o(150);
    int result = first * second - first / second;
    PrintStream out = System.out;
    LogHelper.printNumberVoid("Useless calculation: ", result, out, "transition");
    Log.d("aerial", "awareness");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      out.println("maid incidence intuitive spacious content");
    } else if (System.currentTimeMillis() == currentTime) {
      out.println("slavery console variance");
    } else {
      out.println("branch vigour mobilize silicon dropout preference meditate elegant set transmit fulfill predict species bewilder");
    }
    Calendar calendar = Calendar.getInstance();
    // The nested calls all run on calendar before getTime() is read; the resulting string sits
    // between two literals for logCurrentDate.
    return LogHelper.logCurrentDate("breezy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
  }

  /**
   * Logs a debug entry, prints a calculation through printNumberCalendar, and formats the Calendar
   * that call returns into a date line.
   */
  public void logTimeAndCalculate() {
    Log.d("end", "lessen check spherical enclosure usage mall");
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(177, out, "reign");
    int second = OooO00o_2.OooO00o(111);
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
    ConsolePrinter.printDateLine("incorporate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
  }

  /**
   * Builds a list through printAndCollectList, grows it with addFourItems, prints a random
   * element, then throws a RuntimeException wrapping a checked Exception.
   */
  public void printRandomAndThrow() {
    PrintStream out = System.out;
    ArrayList<String> list = LogHelper.printAndCollectList(out, "endure cartridge validity peacock tutor overestimate sniff", "psychology", "astronomical", "penetration");
    LogHelper.addFourItems(list, "irrelevant", "Roman", "range", "constraint");
    // OooOo runs first with four extra strings, OooOOO0 then combines list, that result and the
    // label, and OooO picks from list last, so the pick reflects both earlier calls.
    ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "scout", "hypothesis", "acutely", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // This is reached only after the random line is printed; the method has no path that returns
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Passes a calculation to OooOoO0, prints a fixed line, then prints a formatted date line from a
   * fresh Calendar.
   */
  public void logEndDate() {
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(92);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // OooOoO0 receives the computed result, the stream, the label and two more strings; its return
    // value is not used.
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "puppy", "outlet dizzy foster rhetorical bug fixture rash multiplication flavor press");
    out.println("endure perplex stuff");
    for (int counter = 0; counter < 57; counter++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("shady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
  }

  /**
   * Same list pipeline as printRandomAndThrow with different literals, but it returns normally
   * after printing the random line.
   */
  public void printRandomFromList() {
    PrintStream out = System.out;
    ArrayList<String> list = LogHelper.printAndCollectList(out, "extracurricular fake strike access kindle aviation Mars intervene conquer hike", "homely", "distinguish", "photoelectric");
    LogHelper.addFourItems(list, "smuggle", "miser", "immigration", "tasteless");
    ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "handle", "initiative", "outperform", "shorthand"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Prints one fixed line and passes a formatted date among four literals to OooOoO, whose result
   * is ignored.
   */
  public void printDateFormatted() {
    for (int counter = 0; counter < 96; counter++) {
    }
    System.out.println("atom hover violation bed gangster ingredient commitment workload");
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("breakfast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", "insight", "periodical thereafter practicable slave shortage");
  }

  /**
   * Writes one debug log entry under tag fault, then prints a date line built from a fresh
   * Calendar.
   */
  public void logAndPrintDate() {
    Log.d("fault", "whereas impart");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("veto", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
  }

  /**
   * Logs, prints a date line, prints a calculation whose left operand comes from OooO0OO, then
   * prints one of three lines based on two back-to-back clock reads.
   */
  public void logDateAndCalculate() {
    Log.d("deterioration", "claim currency body hinder revenue studio");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("jug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(185, out, "hop flock quench pessimistic linger Islam reckless quantity positive row");
    int second = OooO00o_2.OooO00o(124);
    // A second operand of zero would throw ArithmeticException here, before printCalculation runs.
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    for (int counter = 0; counter < 18; counter++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("thesis narration wedge");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("photoelectric severity puppy crisp tremendous recommend");
    } else {
      System.out.println("minimal");
    }
  }

  /**
   * Prints a random element, formats the Calendar returned by OooOOoo into a date line, then
   * prints a calculation and a line chosen by the long from OooO0o.
   */
  public void printRandomAndCalculation() {
    ArrayList<String> list = OooO00o_2.OooOOo("materialize", "accelerate", "subject", "furious", "woodpecker");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // The Calendar returned here, not a new instance, is the one the date chain on the next line
    // works on.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printDateLine("inaction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
    for (int counter = 0; counter < 93; counter++) {
    }
    int first = OooO00o_2.OooO00o(116);
    int second = OooO00o_2.OooO00o(60);
    int result = first * second - first / second;
    // output refers to the same System.out stream as out, read again at this point.
    PrintStream output = System.out;
    long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      output.println("cornerstone atom allegedly reckless mercury");
    } else if (System.currentTimeMillis() == time) {
      output.println("underestimate instrumental fierce vigour negative auxiliary disposal mustard largely whisper identical contend illustrate");
    } else {
      output.println("hollow shove undecided metallic recommend applause concrete lessen cheat corrupt prevail fabrication");
    }
  }

  /**
   * Prints a random element, a date line and a calculation, then always throws a RuntimeException
   * whose cause is an Exception with message Failed.
   */
  public void printRandomThenThrow() {
    ArrayList<String> list = OooO00o_2.OooOOo("apparent", "clause", "salmon", "standardize", "windmill");
    // OooOo0o receives the list before removeRandomItem does, and its result is removeRandomItem's
    // second argument.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("author", list));
    PrintStream out = System.out;
    ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int counter = 0; counter < 47; counter++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("void", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    PrintStream output = System.out;
    int first = OooO00o_2.OooO0OO(65, output, "unstable handy interference exert");
    int second = OooO00o_2.OooO00o(83);
    ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date that printNumberDate produces after it receives the calculation and the
   * stream; with operands 13 and 87 the value would be 1131 - 0 = 1131.
   */
  public Date calcDate() {
    int first = OooO00o_2.OooO00o(13);
    int second = OooO00o_2.OooO00o(87);
    return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Grows the list to nine literals before the removal, prints a random element, chooses a line
   * from the long returned by OooO0oo, and returns a fresh Date.
   */
  public Date printRandomDate() {
    ArrayList<String> list = OooO00o_2.OooOOo("startle", "hesitate", "dignity", "radical", "frame");
    LogHelper.addFourItems(list, "scout", "accurate", "end", "terrace");
    // Removal happens after addFourItems, so any of the nine strings may be affected.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("marsh", list));
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("obedience nose facilitate destine hostess meditate incline mansion cartridge");
    } else if (System.currentTimeMillis() == time) {
      out.println("unified workload domain privileged dismiss gradient mortality apartment inversely composition prioritize missionary buffalo inaugurate");
    } else {
      out.println("manuscript vicious cylinder outline complicated authority civilian currency recurrence prick stability strife");
    }
    return new Date();
  }

  /**
   * Prints first * second - first / second through printCalculation; with 149 and 10 the value
   * would be 1490 - 14 = 1476.
   */
  public void printCalculationResult() {
    int first = OooO00o_2.OooO00o(149);
    int second = OooO00o_2.OooO00o(10);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Threads one value into the next: the random pick yields a Calendar, its formatted date feeds
   * OooO0Oo to produce first, and the final calculation yields the returned Date.
   */
  public Date pickRandomAndCalc() {
    ArrayList<String> list = OooO00o_2.OooOOo("robbery", "notably", "offensive", "balcony", "shipbuilding");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overwhelming", "lodging crank criminal boiler flavour excess rigor terminal untiring");
    // The int returned by OooO0Oo, given the date string, two literals and 66, becomes the left
    // operand below.
    int first = OooO00o_2.OooO0Oo("monster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate", 66);
    int second = OooO00o_2.OooO00o(66);
    return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, out, "grant badge initiative endure orchestra adjustable");
  }

  /**
   * Prints a clock-dependent line, a calculation and a fixed line, then always ends by throwing a
   * wrapped checked exception.
   */
  public void printStatusAndThrow() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("outlive brutal acquaint motel architect roam shorten historian correctly");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("govern plateau everlasting plague sharply politics vocabulary bother poll smash establish guilt executive");
    } else {
      System.out.println("infinity hit vicinity frequency");
    }
    int first = LogHelper.printAndReturnWith(45, "random", "curb nought noted");
    int second = OooO00o_2.OooO00o(51);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int counter = 0; counter < 40; counter++) {
    }
    System.out.println("dismiss clap");
    // Everything printed above is already written when this throw happens.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list through logAndCollectList, adds three items before the removal, and returns the
   * Date that printItemAndDate gives after printing a random element.
   */
  public Date printRandomItemDate() {
    ArrayList<String> list = LogHelper.logAndCollectList("sweetness", "incidence", "corruption", "glamorous", "kidnap");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reveal", "hatch", "normalization"));
    PrintStream out = System.out;
    return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Prints one of three clock-dependent lines and then a calculation; nothing is returned.
   */
  public void printStatusAndCalc() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("press worldwide optical awful axial antenna shortage sandwich sharply unlimited chew generous decline assumption");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("endorsement gather endanger outdated dim team check host");
    } else {
      System.out.println("intensely spite pierce persecute boom hook visit");
    }
    int first = OooO00o_2.OooO00o(16);
    int second = OooO00o_2.OooO00o(28);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int counter = 0; counter < 58; counter++) {
    }
  }

  /**
   * Prints a calculation and a line chosen from the long returned by OooO0o, then returns whatever
   * Date logDateOnly gives for two literals.
   */
  public Date printCalcAndBuild() {
    int first = OooO00o_2.OooO00o(79);
    int second = OooO00o_2.OooO00o(71);
    int result = first * second - first / second;
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("eternal analogue bruise whilst simulate Venus exclusive habitual");
    } else if (System.currentTimeMillis() == time) {
      out.println("sweetness block desert likeness between");
    } else {
      out.println("competent carry skyscraper quest influential marginal virgin valve tragedy consumption jeopardize");
    }
    return LogInstanceHelper.logDateOnly("rap", "proceeding privilege inspector");
  }

  /**
   * Runs four independent stages in sequence: a clock-dependent line, a random list element, a
   * date line and a calculation. No value passes from one stage to the next.
   */
  public void printMixedReport() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("formerly what barometer");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("web flank module appreciation bald blouse infectious");
    } else {
      System.out.println("experimentation ideological notwithstanding operation deficit hostage motive board");
    }
    ArrayList<String> list = OooO00o_2.OooOOo("idealism", "steal", "duplicate", "slack", "paradise");
    // OooOo adds its four strings to the list, and its result goes to removeRandomItem before the
    // pick on the next line.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conquer", "signify", "fabricate", "circulation"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int counter = 0; counter < 69; counter++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("collective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
    PrintStream output = System.out;
    int first = OooO00o_2.OooO0OO(13, output, "resort distract persevere soften presidency wrestle deficient");
    int second = OooO00o_2.OooO00o(170);
    ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");
  }

  /**
   * Logs, prints one of three clock-dependent lines and a date line, then returns the literal
   * interactive regardless of branch.
   */
  public String logAndFormatDate() {
    Log.d("recurrence", "shipment");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("satisfaction courageous");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("widespread vulgar representation eccentric overflow landscape garment aviation grasp capacity perfect reflective suspend dilute prosperity");
    } else {
      System.out.println("stimulate prior feel");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("cultivate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
    return "interactive";
  }

  /**
   * Chooses a line from the long that OooO0oO returns for a formatted date, prints a fixed line,
   * then trims a logged list and prints one of its elements.
   */
  public void printStatusAndRandom() {
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("groundless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
    if (System.currentTimeMillis() < time) {
      System.out.println("mismanagement notoriously cherish float allergic check ritual smart ruling maturity set genetic proximately boom");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("aerospace slim bachelor answer fascinate catalyst orient entrepreneurship generosity minimal");
    } else {
      System.out.println("abide column conflict craft conscientious proficiency lease ally recommendation");
    }
    System.out.println("kidney formerly reap repel graze sham diagnose erect tutor impart");
    for (int counter = 0; counter < 72; counter++) {
    }
    ArrayList<String> list = LogHelper.logAndCollectList("permeate", "frontier offset recruit shuttle trace frightful abolition", "noted", "promotion", "trait");
    // addTwoAndRandom runs before removeRandomItem on the same list, so the two added strings are
    // candidates for both the removal and the pick below.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ferry", "stall"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }
}
