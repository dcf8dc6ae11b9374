/*
 * Each method runs its own fixed sequence of console steps. The steps include printing to
 * System.out, sometimes writing Android debug log entries, and building small string lists through
 * helper calls, then printing one entry picked with a fresh Random. Some methods also format a
 * Calendar, compare the clock against a captured or returned instant, or combine two
 * helper-supplied ints arithmetically. The methods share no fields and never call one another, so
 * any of them can run alone and in any order. Data moves only through locals: a list, Calendar or
 * long from one helper is handed to the next, and System.out is passed along as the output target.
 * Six methods end by throwing a RuntimeException, so callers of those never see a normal return.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so an instance carries nothing between calls; three methods are static and
 * the rest are instance methods.
 */
public class Demo82 {
  /**
   * Builds a date formatter from the current Calendar and gets a list from OooOooO, which receives
   * the formatted date and four words. It runs printListSize and ensureList over that list, then
   * prints one randomly picked element after the prefix text.
   */
  public static void showRandomItem(String[] args) {
    Calendar cal = Calendar.getInstance();
    // calNow is a second reference to the same Calendar object, not a copy, so anything the
    // helpers below change through one name is visible through the other.
    Calendar calNow = cal;
    // Java evaluates arguments before invoking a method. OooO0O0 therefore runs first with cal,
    // its result goes to OooO0o0 along with calNow, and that result goes to OooOOO with the
    // pattern string. All three receive the same Calendar, so the time formatted next is whatever
    // cal holds after them.
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    // cal.getTime() is read only after the formatter chain has run, so the text reflects the
    // Calendar's state at this moment rather than at getInstance().
    ArrayList<String> list = OooO00o_2.OooOooO("beam", df.format(cal.getTime()), "rustle", "twist", "insurer");
    LogHelper.printListSize(list, "legislation", "essential", "agreeable", "conformity");
    // OooOo runs before ensureList and receives the same ArrayList instance, so both calls work on
    // one shared list.
    LogHelper.ensureList(list, OooO00o_2.OooOo(list, "modify", "shortcut", "toss", "observe"));
    PrintStream os = System.out;
    // Arguments are evaluated left to right: the StringBuilder is created, then OooO picks using a
    // new Random, and the cast to String throws ClassCastException if the picked element is not a
    // String.
    LogInstanceHelper.appendAndPrintNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os,
        "bronze infinite perception trolley shorthand seaside", "proficient incredible glamorous knight grim");
  }

  /**
   * Captures the wall clock, reads it again, and prints one of three lines depending on how the
   * new reading compares with the first. It then prints two fixed lines.
   */
  public static void compareTimes(String[] args) {
    long start = System.currentTimeMillis();
    // A later reading can be below start only if the system clock is set back between the two
    // calls, because currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("tremendous diversity oyster oyster late publicity");
    } else if (System.currentTimeMillis() == start) {
      // The else-if reads the clock a third time. If the first check saw start and the clock then
      // ticks, this equality fails and the else branch runs instead.
      System.out.println("shadowy");
    } else {
      System.out.println("finely skyrocket eloquent formidable workpiece radiant refine fragile merchandise prediction texture distinctive");
    }
    System.out.println("conceit");
    System.out.println("transmission cater arch producer pattern goddess");
  }

  /**
   * Formats the adjusted Calendar like the other date methods and hands the text, with four words,
   * to OooOoO. It then prints a fixed line and runs the same three-way clock comparison.
   */
  public static void printDateAndTime(String[] args) {
    Calendar cal = Calendar.getInstance();
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    // Any value OooOoO returns is discarded; only its side effects matter here.
    OooO00o_2.OooOoO("morality", df.format(cal.getTime()), "consistent", "cloudy", "approve");
    System.out.println("revenue agony receipt snap quarterly tuition");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("walnut massacre optimum");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("individual abolish malice global complaint controversial pursue drown acknowledge decisive inferior hoist jam");
    } else {
      System.out.println("enviable dedicate urge shuttle particular boost thereafter");
    }
    System.out.println("expectation negotiate descent deforestation extreme marginal reunion");
  }

  /**
   * Prints a dated message, builds a four-word list, passes it with a new Random to ensureList,
   * and prints one random element.
   */
  public void printRandomChoice() {
    Calendar cal = Calendar.getInstance();
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("witty", df.format(cal.getTime()), "electronics");
    int counter = 0;
    while (counter < 93) {
      counter++;
    }
    ArrayList<String> list = OooO00o_2.OooOOo0("urgent", "inaccessible", "environmental", "qualification");
    // The pick below uses its own new Random, not the instance given to ensureList.
    LogHelper.ensureList(list, new Random());
    PrintStream os = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os);
  }

  /**
   * Returns the Date that appendPrintDate yields after printing the pick; no Calendar in this
   * method contributes to it.
   */
  public Date pickFromList() {
    ArrayList<String> list = OooO00o_2.OooOOo("consciousness", "negotiate", "bridge", "metallurgy", "steady");
    LogHelper.ensureList(list, new Random());
    PrintStream os = System.out;
    Date pickedDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os);
    return pickedDate;
  }

  /**
   * Formats the adjusted Calendar and passes the text to OooO0oO to obtain a long. It then prints
   * one of three lines depending on whether the current epoch milliseconds are before, equal to,
   * or after that long.
   */
  public void checkDeadline() {
    Calendar cal = Calendar.getInstance();
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    // deadline is compared against System.currentTimeMillis(), so it is read as epoch
    // milliseconds. A value of 0 or any past instant always selects the else branch.
    long deadline = OooO00o_2.OooO0oO("quest", df.format(cal.getTime()), "relieve");
    // The < and == tests read the clock separately. With deadline 1000, a first read of 1000 fails
    // <, and a second read of 1001 then fails ==, so the else branch prints.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("lathe intervene propagation neighborhood equilibrium fabricate excel flaw elliptical reckon stockbroker accord commonsense void");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("Venus disappear host reject hollow");
    } else {
      System.out.println("dorm extreme lessen slit degradation subscription junction tackle hurl decisive peer eject");
    }
    int counter = 0;
    while (counter < 40) {
      counter++;
    }
    ArrayList<String> list = OooO00o_2.OooOOo0("dare", "trade", "mall", "consistent");
    LogHelper.ensureList(list, new Random());
    PrintStream os = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os);
  }

  /**
   * Runs the clock comparison and prints a random pick from a five-word list that addTwoAndRandom
   * also receives with two more words. It returns the Date that logDateOnly gives for two fixed
   * words, and nothing computed earlier feeds that value.
   */
  public Date buildAndReturnDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("preset concert grant arouse wrench authority");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("expect fresh notwithstanding activate ultimate proficient ingenious Jupiter forward consent extent");
    } else {
      System.out.println("rank civilian pension tug stray fixture fitness suicide");
    }
    int counter = 0;
    while (counter < 80) {
      counter++;
    }
    ArrayList<String> list = OooO00o_2.OooOOo("significant", "deform", "penetration", "sheer", "pertinent");
    LogHelper.printListSize(list, "longitude", "presidency", "aerospace", "unlock");
    // addTwoAndRandom receives the list before ensureList runs, and its return value becomes
    // ensureList's second argument.
    LogHelper.ensureList(list, LogHelper.addTwoAndRandom(list, "innovation", "quest"));
    PrintStream os = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), os, "balcony narrow greed");
    Date result = LogInstanceHelper.logDateOnly("violation", "disastrous");
    return result;
  }

  /**
   * Prints a random pick and takes the int that appendPrintRandom returns (called with 127) as the
   * first operand, with OooO00o(80) as the second. It prints first * second - first / second.
   */
  public void calculateRandomItem() {
    ArrayList<String> list = OooO00o_2.OooOOo("tasteless", "applicable", "sequence", "govern", "diagnose");
    LogHelper.printListSize(list, "baby", "perimeter", "Roman", "plead");
    LogHelper.ensureList(list, LogHelper.addTwoAndRandom(list, "indignation", "vice"));
    PrintStream os = System.out;
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os, 127);
    int second = OooO00o_2.OooO00o(80);
    // Integer arithmetic: for first 10 and second 3 the value is 30 - 3 = 27, because 10 / 3
    // truncates to 3. A second of 0 would throw ArithmeticException, and a large product wraps
    // around the int range.
    ConsolePrinter.printCalculation(first * second - first / second, os, "Useless calculation: ");
    int counter = 0;
    while (counter < 12) {
      counter++;
    }
  }

  /**
   * Prints one clock-dependent line and one fixed line, then returns the constant "foster"
   * whichever branch ran.
   */
  public String printStatusAndReturn() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("disturbance denote");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pursuit proficient pacific infectious");
    } else {
      System.out.println("predecessor troublesome convincing stability alphabetical");
    }
    System.out.println("optimism piston");
    return "foster";
  }

  /**
   * Uses the long returned by OooO0oo after printing the pick as a threshold against the current
   * time. It then formats the Calendar from logPrintCalendar instead of a fresh
   * Calendar.getInstance().
   */
  public void printLongDate() {
    ArrayList<String> list = LogInstanceHelper.collectTwoStrings("sweetness", "marsh");
    LogHelper.ensureList(list, new Random());
    PrintStream os = System.out;
    // threshold is treated as epoch milliseconds. The branches below read the clock twice, so a
    // tick between the reads can bypass the equality case.
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os);
    if (System.currentTimeMillis() < threshold) {
      System.out.println("engage noted clutch sincerity decline mechanism strife indulge regime energetic");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("optimism definite fell intake unfold contradict whisper adhere stuff jack");
    } else {
      System.out.println("orchestra notable marginal predominantly infinite");
    }
    // The object logPrintCalendar returns is the one the OooO helpers adjust and the one whose
    // time is formatted.
    Calendar logged = LogInstanceHelper.logPrintCalendar("paralyze", "threshold accuse parade defy consequence startle", os, "imperial negotiation complaint concession practice inland slide institute");
    Calendar cal = logged;
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("productive", df.format(cal.getTime()), "ventilate");
    int counter = 0;
    while (counter < 53) {
      counter++;
    }
  }

  /**
   * Prints a dated random pick, then always throws. The checked Exception is caught at once and
   * rethrown wrapped in a RuntimeException, so the method never returns normally and callers need
   * no throws clause.
   */
  public void throwFailure() {
    Calendar cal = Calendar.getInstance();
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ArrayList<String> list = OooO00o_2.OooOooO("tangle", df.format(cal.getTime()), "pursue", "agreeable", "initial");
    LogHelper.printListSize(list, "axis", "ruby", "paralyze", "consumption");
    LogHelper.ensureList(list, OooO00o_2.OooOo0o("promptly", list));
    PrintStream os = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), os, "regain",
        "resolute disillusion unprecedented forecast hostess imprison relay");
    // The thrown RuntimeException's getCause() is the Exception whose message is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock comparison, writes a debug log entry under the tag "liable", and prints a dated
   * message.
   */
  public void logAndPrintDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("worldly propose adaptation portion photoelectric");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("likelihood profound breakthrough outdated adore stem proficient reluctance scaffolding accrue breed");
    } else {
      System.out.println("cripple imperative client");
    }
    int counter = 0;
    while (counter < 48) {
      counter++;
    }
    // Log.d writes to the Android log at debug priority under the given tag, separately from
    // System.out.
    Log.d("liable", "therein operation");
    Calendar cal = Calendar.getInstance();
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("pore", df.format(cal.getTime()), "softness");
  }

  /**
   * Builds a five-word list and runs printListSize and ensureList on it, where ensureList gets
   * OooOo0o's result for that list. It then prints one random element.
   */
  public void printListItem() {
    ArrayList<String> list = OooO00o_2.OooOOo("automate", "spoil", "jean", "detail", "ohm");
    LogHelper.printListSize(list, "encourage", "innovation", "sensible", "treasurer");
    LogHelper.ensureList(list, OooO00o_2.OooOo0o("formulate", list));
    PrintStream os = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os);
  }

  /**
   * Runs the clock comparison and writes a debug log entry. It then prints the
   * product-minus-quotient of the two ints that OooO00o returns for 38 and 72.
   */
  public void printCalculation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sorrowful garment tuna feel inescapable flush skip manipulate endure goodness conversion constituent grip emerge arise");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("worship shoulder hinder winding exaggerate migrate obscurity");
    } else {
      System.out.println("counselor outline disgrace turtle deliberate biochemistry ascend consequent maintenance granite refinery Christian");
    }
    Log.d("dynamics", "personnel vital fake subconscious therapy simultaneously possession guesstimate");
    int counter = 0;
    while (counter < 35) {
      counter++;
    }
    int first = OooO00o_2.OooO00o(38);
    int second = OooO00o_2.OooO00o(72);
    // By precedence this is (first * second) - (first / second); with first 5 and second 7 it
    // gives 35 - 0 = 35, since 5 / 7 truncates to 0.
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Computes the product-minus-quotient value and passes it, with System.out and a label, to
   * OooO0o. The long that OooO0o returns is then used as a threshold against the clock.
   */
  public void compareCalculation() {
    int first = OooO00o_2.OooO00o(160);
    int second = OooO00o_2.OooO00o(126);
    int result = first * second - first / second;
    PrintStream os = System.out;
    long threshold = OooO00o_2.OooO0o(result, os, "Useless calculation: ");
    // Any threshold at or below the current epoch milliseconds, including 0 or a negative value,
    // falls through to the else branch.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("correlation harmonious conclusive collaborate persevere");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("maintenance thresh evenly residual interface basin massive random ignite temptation constraint chill motel prominent");
    } else {
      System.out.println("invoice underline");
    }
    System.out.println("ingenious wrench");
  }

  /**
   * Makes the same formatted-date deadline comparison as checkDeadline, then unconditionally
   * throws a RuntimeException wrapping Exception("Failed"). A caller's following code runs only if
   * the caller catches it.
   */
  public void checkAndThrow() {
    Calendar cal = Calendar.getInstance();
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    long deadline = OooO00o_2.OooO0oO("fierce", df.format(cal.getTime()), "principle");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("reservation occurrence obedient cooperative flush");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("chronically trader metallic unique constant cleanliness appoint main extreme utilization detective hurt pregnant filth");
    } else {
      System.out.println("between immigration induction incompetent overestimate consultation mustard interact potentially chaos necessity profitable territory decline hitherto");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, logs, and picks from a list that addThreeAndRandom also receives. It prints the
   * arithmetic result through printNumberCalendar, formats the Calendar that call returns, and
   * finally throws a wrapped RuntimeException.
   */
  public void printCalendarAndThrow() {
    PrintStream os = System.out;
    os.println("reign foundation bug massacre Christian");
    Log.d("hostile", "custom cosmic compel hinge panic");
    int counter = 0;
    while (counter < 94) {
      counter++;
    }
    ArrayList<String> list = OooO00o_2.OooOOo("guilt", "frame", "skyscraper", "abbreviation", "oxidize");
    LogHelper.ensureList(list, LogHelper.addThreeAndRandom(list, "achieve", "portion", "tremendous"));
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os, 50);
    int second = OooO00o_2.OooO00o(191);
    // The Calendar returned alongside printing the number is the object the date helpers below
    // adjust and format.
    Calendar printed = LogHelper.printNumberCalendar(first * second - first / second, os, "Useless calculation: ");
    Calendar cal = printed;
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("bull", df.format(cal.getTime()), "mercury");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random pick from a four-word list, then throws a RuntimeException whose cause is an
   * Exception with the message "Failed".
   */
  public void printPickAndThrow() {
    ArrayList<String> list = OooO00o_2.OooOOo0("enforce", "reconcile", "necessity", "pursue");
    LogHelper.ensureList(list, new Random());
    PrintStream os = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os, "criticism gesture recurrence ginger strip motel bribe");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one fixed line through os, which holds the System.out read at the start, then one
   * clock-dependent line through System.out directly.
   */
  public void printTimeStatus() {
    PrintStream os = System.out;
    os.println("neighborhood fringe coordination extinguish prophecy");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jeopardize stiff literary Automatically applicable expenditure observation");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("specimen eyewitness hitherto contradict humanity optimism scarcity recall unrealistic torque patent slumber bankrupt");
    } else {
      System.out.println("raisin contamination evolve outdated outline conceive reckon chaos trade-off strive rate");
    }
  }

  /**
   * Gets the list from printAndCollectList, and OooOOO0 turns it into the prefix StringBuilder.
   * OooOo00 receives that prefix with the pick and returns the Calendar that is then formatted and
   * printed.
   */
  public void printAndFormatCalendar() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("glamorous rebuke ample comedy bridle twilight administration unbiased junior");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("readjust dimension possibility composition depression govern outsource assault adventurer defect shrug sensible alternate");
    } else {
      System.out.println("consultancy corrosion reap reproduce stabilize linear narration sheer experimentally");
    }
    PrintStream os = System.out;
    ArrayList<String> list = LogHelper.printAndCollectList(os, "speculate displacement poetry fatigue agitation receiver", "terminal", "persevere", "presentation");
    LogHelper.printListSize(list, "revenue", "severity", "resent", "foster");
    // addTwoAndRandom runs before OooOOO0 is invoked, so OooOOO0 receives the list only after that
    // helper has had it.
    StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tolerant", "incorporate"), "Random item from list: ");
    Calendar printed = OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooO(list, new Random()), os, "filament", "bead elevate noted barren tropical burglar optimism remarkable");
    Calendar cal = printed;
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("chop", df.format(cal.getTime()), "server");
  }

  /**
   * Formats the adjusted current Calendar, prints it between two words, then prints one fixed
   * line.
   */
  public void printDateOnly() {
    Calendar cal = Calendar.getInstance();
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("gamble", df.format(cal.getTime()), "underwear");
    System.out.println("notably intervene peril doom locality");
  }

  /**
   * Prints one fixed line after counting a local from 0 up to 28.
   */
  public void printLoopMessage() {
    int counter = 0;
    while (counter < 28) {
      counter++;
    }
    System.out.println("vocabulary split willow adjacent sensor persecute assemble");
  }

  /**
   * Prints a random pick and uses the int appendPrintRandom returns (called with 75) as the first
   * operand. It then prints the product-minus-quotient value and throws a wrapped
   * RuntimeException.
   */
  public void printCalcAndThrow() {
    ArrayList<String> list = OooO00o_2.OooOOo("trace", "administration", "selection", "explicit", "atom");
    LogHelper.printListSize(list, "deem", "aptly", "balcony", "gown");
    LogHelper.ensureList(list, LogHelper.addTwoAndRandom(list, "alongside", "luxurious"));
    PrintStream os = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), os, 75);
    int second = OooO00o_2.OooO00o(175);
    ConsolePrinter.printCalculation(first * second - first / second, os, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock comparison, prints a dated message, prints a random pick from the three words
   * collectThreeStrings gathers, and writes a debug entry. It then returns the constant
   * "eliminate".
   */
  public String printStatusAndPick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("erect interfere fury worship stride tightly modulate incidence promote unbiased strip enrich extra");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("diverge reimbursement whilst echo token stain define indoor anonymous beforehand gutter telex");
    } else {
      System.out.println("tank composite confess kit bribe cartoon descent radical scout regime blueprint divine prey antique contribute");
    }
    Calendar cal = Calendar.getInstance();
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("hover", df.format(cal.getTime()), "position");
    int counter = 0;
    while (counter < 47) {
      counter++;
    }
    ArrayList<String> list = LogHelper.collectThreeStrings("contribute", "expel", "abide");
    LogHelper.ensureList(list, new Random());
    PrintStream os = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os, "faultless hound limestone");
    Log.d("deterioration", "frightful shrug reunion jean wasp reckon");
    return "eliminate";
  }

  /**
   * With first 20 and second 93 the value is 1860 - 0 = 1860. If OooO00o(93) returned 0, the
   * division would throw ArithmeticException before anything prints.
   */
  public void printCalcOnly() {
    int first = OooO00o_2.OooO00o(147);
    int second = OooO00o_2.OooO00o(93);
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random pick and a fixed line, then runs the clock comparison. It prints the
   * arithmetic result through printNumberCalendar and formats the Calendar that call returns.
   */
  public void printPickAndDate() {
    ArrayList<String> list = OooO00o_2.OooOOo("immensely", "extinction", "tensile", "strip", "pedal");
    LogHelper.printListSize(list, "organic", "lunar", "resemblance", "thoughtless");
    LogHelper.ensureList(list, OooO00o_2.OooOo0o("preindustrial", list));
    PrintStream os = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os, "motel", "collide composition even metropolitan appendix missionary soy warfare monster immigrant");
    System.out.println("compromise forthcoming association faculty deposit nursery disservice luminous construction");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("displace concession oblige memorable defensive reconcile merciful junior");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("integral confront assault");
    } else {
      System.out.println("enviable prescription motorway burden acquaintance");
    }
    int first = OooO00o_2.OooO00o(70);
    int second = OooO00o_2.OooO00o(71);
    int result = first * second - first / second;
    // printNumberCalendar both receives the result and supplies the Calendar that the date helpers
    // below work on.
    Calendar printed = LogHelper.printNumberCalendar(result, os, "Useless calculation: ");
    Calendar cal = printed;
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("proposition", df.format(cal.getTime()), "privileged");
  }

  /**
   * Writes a debug entry and runs the clock comparison. It then prints a random pick whose
   * appendPrintRandom result (called with 12) becomes the first operand, and formats the Calendar
   * returned when the result is printed.
   */
  public void printLogAndDate() {
    int counter = 0;
    while (counter < 44) {
      counter++;
    }
    Log.d("endanger", "action confirmation reveal superstition stiffness coefficient portable supersonic");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("acquaint courageous orchestra decisive");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("regime commend petty overthrow appreciation check siren corruption positive dizzy trigger");
    } else {
      System.out.println("peripheral");
    }
    ArrayList<String> list = OooO00o_2.OooOOo("installment", "carpenter", "elbow", "proceeding", "yoke");
    LogHelper.printListSize(list, "shepherd", "drastically", "unlimited", "pregnant");
    LogHelper.ensureList(list, OooO00o_2.OooOo0o("chronic", list));
    PrintStream os = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), os, 12);
    int second = OooO00o_2.OooO00o(108);
    // Operands come from two helpers: for first 4 and second 9 the printed value is 36 - 0 = 36.
    Calendar printed = LogHelper.printNumberCalendar(first * second - first / second, os, "Useless calculation: ");
    Calendar cal = printed;
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("coincide", df.format(cal.getTime()), "speculate");
  }

  /**
   * Logs, runs the clock comparison, prints a dated message and a fixed word, then always throws a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void logAndDateThrow() {
    Log.d("yield", "flavour regulate rebellion");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("alien tack rectangle virtual patrol tragedy expenditure rooster");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("perplex interpret deny counsel restrain precedent convert justice intimate commonsense divine flexible");
    } else {
      System.out.println("productive objective stove triangular emphasize spokesman corrupt");
    }
    int counter = 0;
    while (counter < 70) {
      counter++;
    }
    Calendar cal = Calendar.getInstance();
    Calendar calNow = cal;
    DateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.printDateMessage("reactor", df.format(cal.getTime()), "critical");
    System.out.println("finance");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets the list from printAndCollectList and builds the prefix through OooOOO0. It then draws
   * the first operand by calling nextInt(40) on the object appendPrintLogRandom returns, before
   * printing the arithmetic result.
   */
  public void printRandomNumber() {
    PrintStream os = System.out;
    ArrayList<String> list = LogHelper.printAndCollectList(os, "theorem crisp endanger obedient tribute salmon personnel", "sensation", "pause", "resident");
    LogHelper.printListSize(list, "monk", "profound", "refrain", "supersonic");
    StringBuilder prefix = OooO00o_2.OooOOO0(list,
        LogHelper.addThreeAndRandom(list, "acquaintance", "regain", "expire"), "Random item from list: ");
    // nextInt is called directly on appendPrintLogRandom's return value, so a null return would
    // throw NullPointerException here.
    int first = LogHelper.appendPrintLogRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), os, "prose",
        "poll counsel erosion lawn torque hostility rip").nextInt(40);
    int second = OooO00o_2.OooO00o(79);
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, os, "Useless calculation: ");
  }

  /**
   * Prints the product-minus-quotient of the ints that OooO00o returns for 106 and 160. It then
   * prints a random pick and uses the long that OooO0oo returns as a threshold against the clock.
   */
  public void printCalcAndCompare() {
    int first = OooO00o_2.OooO00o(106);
    int second = OooO00o_2.OooO00o(160);
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    int counter = 0;
    while (counter < 51) {
      counter++;
    }
    ArrayList<String> list = OooO00o_2.OooOOo0("margin", "patent", "qualify", "intervention");
    LogHelper.ensureList(list, new Random());
    PrintStream os = System.out;
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os);
    // The comparisons read the clock separately, so a threshold equal to the first reading can
    // still land in the else branch if a millisecond passes before the equality test.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("poetry reveal polar reflective documentary nickel spice fault");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("accountant nucleus instantaneous fellowship ferry assert trifle yacht stray existence solo privilege notorious expedition bias");
    } else {
      System.out.println("counsel invoice seaport skyrocket competitive budget possibility cater conform wedge bridle productivity genuine rebuke hasten");
    }
  }
}
