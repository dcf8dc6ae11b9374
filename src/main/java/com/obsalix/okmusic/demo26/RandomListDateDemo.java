/*
 * Static and instance methods that each combine a short word list, a Calendar and an int
 * calculation, then write the results to System.out and Android's Log. After that, each method
 * returns, hands back a fixed String or a Date, or throws. No method reads or writes a field, so
 * the methods share no state and need no call order. Every list, Calendar and Random is obtained
 * inside the call that uses it. Most of the work is delegated to ListUtils, ListFactory and two
 * different OooO00o_2 classes, and this class only wires their arguments together. Dates are
 * formatted with the pattern yyyy-MM-dd, which renders a date such as the fourth of July 1999 as
 * 1999-07-04.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists, print random picks and dates,
 * and do throwaway arithmetic; several of them always end by throwing.
 */
public class RandomListDateDemo {
  /**
   * Static, so it can be called without an instance. It builds a three-word list, shuffles it, and
   * hands a prefix builder, one picked word and System.out to a helper before printing a fixed
   * line.
   */
  public static void printRandomItem(String[] args) {
    for (int i = 0; i < 63; i++) {}
    ArrayList list = ListUtils.listOfThree("intriguing", "forthcoming", "massacre");
    // The shuffle and the later pick each get their own new Random, so the two draws do not share
    // one random sequence.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // pickRandom returns an untyped element of the raw ArrayList, so the element is cast to
    // String. A non-String element would throw ClassCastException before the helper runs.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("steady set affiliate interpretation assault defect follower thereafter convention");
  }

  /**
   * Same list-and-pick flow as the three-word version, but with four words, followed by an int
   * calculation whose first operand comes from the print helper.
   */
  public static void printRandomItemAndCalc(String[] args) {
    ArrayList list = ListFactory.listOfFour("tensile", "evolution subordinate reel porcelain instrumental expansion courteous irony casualty", "extinguish", "trim");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printAndNextInt receives the prefix builder, the picked word, System.out and the number 33.
    // Its int result becomes value for the arithmetic below.
    int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 33);
    int factor = OooO00o_2.OooO00o(141);
    // The expression evaluates value times factor minus value divided by factor in int arithmetic.
    // With value 10 and factor 3 that is 30 minus 3, giving 27, because integer division
    // truncates. A factor of 0 throws ArithmeticException, and a product past the int range wraps
    // around without error.
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("receiver intuitive dilute sexism suspicious prompt retailer monopolize");
  }

  /**
   * Runs a calculation first, then builds a date from a fresh Calendar and passes its yyyy-MM-dd
   * text to a helper between two words.
   */
  public static void printCalcAndDate(String[] args) {
    int value = OooO00o_2.OooO00o(41);
    int factor = OooO00o_2.OooO00o(174);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("automatic stroll alien baron signify erosion studio");
    for (int i = 0; i < 28; i++) {}
    Calendar calendar = Calendar.getInstance();
    // Arguments run innermost first: setRandomYear gets the calendar, its result goes into
    // OooO0O0, and that result goes into OooOOo0, which returns the formatter. All three receive
    // the same Calendar object, so any change one makes is seen by the next.
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // calendar.getTime() is read only after the three nested calls have finished, so the formatted
    // text reflects their combined effect on the calendar.
    android.support.v4.media.OooO00o_2.OooOoO("woodpecker", sdf.format(calendar.getTime()), "pose");
    System.out.println("troop mock shady straightforward permeate earnings limp intonation nightmare");
  }

  /**
   * Static variant that runs a calculation, picks one of two shuffled words, and then formats a
   * date from the Calendar returned by the print helper.
   */
  public static void printRandomAndDate(String[] args) {
    int value = OooO00o_2.OooO00o(16);
    int factor = OooO00o_2.OooO00o(56);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("pessimistic watery");
    for (int i = 0; i < 49; i++) {}
    ArrayList list = ListUtils.listOfTwo("nut", "vault");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // This helper takes the picked word and two more strings. It returns the Calendar that the
    // date step below works on, in place of Calendar.getInstance().
    Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "crooked", "custom distort mobility grateful submerge");
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("needle", sdf.format(calendar.getTime()), "narration");
    System.out.println("cancel");
  }

  /**
   * Checks the clock, prints a word picked from a shuffled four-word list, then feeds a formatted
   * date into the int that starts the calculation.
   */
  public void printTimeCheckAndCalc() {
    System.out.println("reclaim ornamental romantic coordinate expansion");
    long millis = System.currentTimeMillis();
    // The clock is read again and compared with the first reading. A clock set backwards between
    // the two reads is the only way to reach this first branch.
    if (System.currentTimeMillis() < millis) {
      System.out.println("slim lengthen jealousy pacific thoughtless commodity crush");
    } else {
      // This test takes a fresh clock reading rather than reusing the earlier one. Equal readings
      // in the same millisecond print this line, and a later reading falls through to the final
      // branch.
      if (System.currentTimeMillis() == millis) {
        System.out.println("lathe claim isolate end line streamline simplicity validity paralyse interface brightness generous descendant radial");
      } else {
        System.out.println("float twilight purify lever collective");
      }
    }
    ArrayList list = ListUtils.listOfFour("carry", "deafen", "permanent", "membership");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // The yyyy-MM-dd text built from the calendar is the third argument of logAndNextInt, after 22
    // and a word. Its int result is value, so the calculation below depends on that helper's
    // return.
    int value = ListUtils.logAndNextInt(22, "acquaint", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
    int factor = OooO00o_2.OooO00o(63);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date, runs a calculation, compares the clock, and prints a word from a
   * nine-or-more-word list. It then always throws.
   */
  public void printDateListAndFail() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    int value = ListUtils.logAndNextInt(148, "alien", sdf.format(calendar.getTime()), "handgun");
    int factor = OooO00o_2.OooO00o(95);
    // The reference time for the branches below is returned by printCalcLogAndGetTime rather than
    // read from the clock here. Which branch runs depends on that returned value.
    long millis = ListUtils.printCalcLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "convention", "severe");
    if (System.currentTimeMillis() < millis) {
      System.out.println("specification detail slang indulge strip clause stem chew velvet expire infectious duplicate");
    } else {
      if (System.currentTimeMillis() == millis) {
        System.out.println("battery compliment postulate relay mint gust respectable miser blacksmith elevate transition");
      } else {
        System.out.println("peel oblige diversion damn algebra dividend theory grind sew adhere clip plateau fastener kidnap");
      }
    }
    // Five words start the list. OooOo then gets the same list object with four more words, and
    // addTwoAndGetRandom is evaluated before shuffle starts, so anything those calls add is
    // already present when shuffling begins.
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mess", "indiscriminately", "fatal", "metallurgy", "crooked");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proximately", "prestige", "infectious", "battle");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hamper", "composition"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("smuggle");
    // Throwing a checked Exception and catching it at once rewraps it as an unchecked
    // RuntimeException whose cause is the original. The method therefore never returns normally,
    // yet it needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a calculation, then uses the time the print helper returns as the reference for one
   * three-way clock comparison.
   */
  public void printCalcAndTimeCheck() {
    for (int i = 0; i < 36; i++) {}
    int value = OooO00o_2.OooO00o(90);
    int factor = OooO00o_2.OooO00o(144);
    // printCalcAndGetTime takes the computed int and supplies the millisecond value that the
    // branches compare against.
    long millis = ListUtils.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("branch");
    } else {
      if (System.currentTimeMillis() == millis) {
        System.out.println("ware cartridge romantic modify capital optimism skyscraper");
      } else {
        System.out.println("descriptive institution qualification reception successively ruthless evolve gleam monetary cast momentum survival");
      }
    }
  }

  /**
   * Logs, compares the clock, and then builds a list that includes the formatted date before
   * shuffling and picking from it.
   */
  public void logAndPrintDateList() {
    Log.d("breed", "bipartisan peel receipt immerse displacement ideally shoulder ritual baffle");
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("deny alignment spectacle customary rate offensive pierce restrict overwhelm agonize");
    } else {
      if (System.currentTimeMillis() == millis) {
        System.out.println("expertise incredible denial extra grant orbit achieve guard");
      } else {
        System.out.println("simultaneous deflection edit slave systematically specific evolve remove complaint cable hijack practical rape administration");
      }
    }
    System.out.println("prudent reflect documentary interpret discipline prose");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // The formatted date is one of the five strings passed to OooOOoo, whose returned list is then
    // extended by OooOo and shuffled.
    ArrayList list = OooO00o_2.OooOOoo("host", sdf.format(calendar.getTime()), "jail", "bend", "stubborn");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "concrete", "owe", "blaze", "displacement");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deduction", "track"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 99; i++) {}
  }

  /**
   * Logs and prints a date derived from the current time, then returns the literal "underwear"
   * whatever the date turned out to be.
   */
  public String printDateAndGetLabel() {
    for (int i = 0; i < 46; i++) {}
    Log.d("promotion", "message shadowy definite catalyst attendance obedience shortcut script");
    System.out.println("perish discourse profitable biochemistry drainage");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("generate", sdf.format(calendar.getTime()), "certainty");
    return "underwear";
  }

  /**
   * Prints a word picked from two shuffled words and a formatted date, then always ends by
   * throwing a wrapped exception.
   */
  public void printListDateAndFail() {
    ArrayList list = ListUtils.listOfTwo("wrench", "rank");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 47; i++) {}
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("ingredient", sdf.format(calendar.getTime()), "tough");
    System.out.println("receiver peculiarity resent trend overtake attorney");
    try {
      // As in the other failing methods, the checked Exception is caught straight away and escapes
      // only as a RuntimeException carrying it as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Here value comes from OooO0Oo with 98 and two strings, unlike the other calculations, which
   * call OooO00o with a single number.
   */
  public void printCalcAndShuffledList() {
    for (int i = 0; i < 54; i++) {}
    int value = OooO00o_2.OooO0Oo(98, "fault", "practical discern executive transaction");
    int factor = OooO00o_2.OooO00o(95);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    // printAndBuildList receives System.out and four words. It returns the list that OooOoO0
    // receives next and that is then shuffled and picked from.
    ArrayList list = ListUtils.printAndBuildList(System.out, "amplitude garlic", "regime", "reproduction", "obstinate");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "execution", "panic", "peripheral", "hazard"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The loop has an empty body, so the only observable effect is the wrapped RuntimeException,
   * which reaches the caller on every call.
   */
  public void alwaysFail() {
    for (int i = 0; i < 49; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printShuffledItem() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geology", "fore", "assert", "bead", "trifle");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reclaim", "hamper", "abandonment", "assimilate"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints one calculation, then throws. Nothing after the calculation can run normally.
   */
  public void printCalcAndFail() {
    int value = OooO00o_2.OooO00o(143);
    int factor = OooO00o_2.OooO00o(75);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date produced by printAndGetDate, not the calendar built earlier. The calculation,
   * formatted date and picked word only feed output.
   */
  public Date buildDate() {
    int value = OooO00o_2.OooO00o(195);
    int factor = OooO00o_2.OooO00o(118);
    // The Calendar is returned by OooOo00 from the computed int, so the date steps below start
    // from whatever that helper hands back.
    Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("denote", sdf.format(calendar.getTime()), "windy");
    for (int i = 0; i < 8; i++) {}
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preset", "conception", "embody", "genuine", "inertia");
    // OooOo receives the list and three words, and its result is passed to shuffle in the position
    // where other methods pass a new Random.
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "check", "mute", "substance"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    return ListUtils.printAndGetDate(System.out, "inspire insulator explicit calculus bacterium deliberate execution");
  }

  /**
   * Picks a word from five shuffled words, uses the helper's int return in a calculation, and then
   * throws.
   */
  public void printItemCalcAndFail() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("goddess", "question", "microprocessor", "endanger", "apparent");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 81);
    int factor = OooO00o_2.OooO00o(176);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clock comparison first, then one calculation. The two parts share no values.
   */
  public void printTimeCheckThenCalc() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("platform spark equation untrustworthy slide raise adaptation present");
    } else {
      if (System.currentTimeMillis() == millis) {
        System.out.println("puppy barrier currency colonial forum validity mustard exclamation faction applause fantastic");
      } else {
        System.out.println("pore");
      }
    }
    for (int i = 0; i < 87; i++) {}
    int value = OooO00o_2.OooO00o(99);
    int factor = OooO00o_2.OooO00o(145);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Uses OooOoOO, which takes two extra words after the prefix, in place of the OooOoO call the
   * other calculations use.
   */
  public void printCalc() {
    int value = OooO00o_2.OooO00o(47);
    int factor = OooO00o_2.OooO00o(190);
    OooO00o_2.OooOoOO(value * factor - value / factor, System.out, "Useless calculation: ", "recommendation", "exceptional");
  }

  /**
   * Builds the calendar from a calculation result, formats and logs the date, and then always
   * throws.
   */
  public void printCalcDateAndFail() {
    int value = OooO00o_2.OooO00o(61);
    int factor = OooO00o_2.OooO00o(127);
    Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // logAndPrint gets the formatted date with one word before it and three strings after it.
    ListUtils.logAndPrint("projector", sdf.format(calendar.getTime()), "genuine", "momentum", "responsibility float");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and picks from five words, then takes the reference time for the clock comparison
   * from the print helper.
   */
  public void printItemAndTimeCheck() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capital", "manifest", "preset", "assassinate", "value");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "peripheral", "recurrence", "uranium", "skeptical"));
    PrintStream out = System.out;
    // printItemLogAndGetTime receives the picked word and two further strings. Its long return is
    // the baseline for the comparisons below.
    long millis = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "obedient", "steady denial homogeneous opponent watt");
    if (System.currentTimeMillis() < millis) {
      System.out.println("harsh administration option persistence equator");
    } else {
      if (System.currentTimeMillis() == millis) {
        System.out.println("mend allegedly pursuit stuff trait utterly curriculum head personality idealism splash");
      } else {
        System.out.println("cutter markedly fertilizer reflective commonwealth convict derivation delicate commentator printer");
      }
    }
    for (int i = 0; i < 15; i++) {}
  }

  /**
   * Formats a date, prints, runs a calculation and returns the literal "royalty". The returned
   * text carries nothing from the work done before it.
   */
  public String printDateCalcAndGetLabel() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    ListUtils.logAndPrint("dispatch", sdf.format(calendar.getTime()), "sympathetic", "footnote", "fly video installment");
    System.out.println("enterprise peril pasture subdue slap cock foam skeptical");
    for (int i = 0; i < 86; i++) {}
    int value = OooO00o_2.OooO00o(13);
    int factor = OooO00o_2.OooO00o(79);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    return "royalty";
  }

  /**
   * Prints one fixed line and then throws a RuntimeException wrapping an Exception whose message
   * is "Failed".
   */
  public void printAndFail() {
    System.out.println("witty needle suit memo inflation");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles five words using the value OooOo returns, prints a pick, and finishes with a print
   * and a debug log line.
   */
  public void printItemAndLog() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coffin", "bug", "contrast", "junior", "shame");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "outline", "snail", "supersonic"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 42; i++) {}
    System.out.println("identical");
    Log.d("expectation", "cast specific counselor detect wasp watery debris duplicate institution");
  }

  /**
   * Prints a header line and then a word picked from five words shuffled with the value OooOoO0
   * returns.
   */
  public void printHeaderAndItem() {
    System.out.println("fell cooperative");
    for (int i = 0; i < 93; i++) {}
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gravel", "hurrah", "identical", "inclination", "tack");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "proper", "successor", "physically", "eccentric"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * One line to standard output and one debug-level Log entry under its own tag.
   */
  public void printAndLog() {
    System.out.println("location sign Jupiter magistrate organic formidable vector incidence");
    Log.d("pedestrian", "cuckoo slim malicious indispensable literally emerge potentially imbalance elbow");
  }

  public void printWord() {
    System.out.println("rank");
  }

  /**
   * Logs, then runs the same three-way comparison between a stored clock reading and later
   * readings.
   */
  public void logAndTimeCheck() {
    Log.d("segregation", "intervention pulley uproar stray embody motel guitar valve representation orchard");
    for (int i = 0; i < 84; i++) {}
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("exceptional fill recruit carry flat toss");
    } else {
      if (System.currentTimeMillis() == millis) {
        System.out.println("hop neglect eccentric underrepresented adventure prophecy lack penetration carry transaction scare");
      } else {
        System.out.println("respective insurer humanistic tower yield pasture integrate grip measure pamphlet artificial");
      }
    }
    System.out.println("athletics boiler");
  }

  /**
   * Combines a clock check, a list pick feeding a calculation, and a formatted date, in that
   * order.
   */
  public void printTimeCheckItemCalcAndDate() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("spectacle unrealistic uphold bureaucracy workload nightmare pest");
    } else {
      if (System.currentTimeMillis() == millis) {
        System.out.println("embroidery collective competitive Mars define branch discern entitle agreeable operation");
      } else {
        System.out.println("bridle champion manuscript periodic fearless flux inorganic");
      }
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("privilege", "longing", "siren", "responsible", "resident");
    // OooOo0o takes the word before the list, the reverse of the list-first helpers elsewhere. Its
    // result goes to shuffle in the place other methods pass a new Random.
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("specification", list));
    PrintStream out = System.out;
    // The int returned for the picked word with 136 becomes value, so the calculation depends on
    // this helper's return.
    int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 136);
    int factor = OooO00o_2.OooO00o(143);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {}
    System.out.println("craft virgin spherical receiver ascend dizzy breakthrough fluently uranium");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("snack", sdf.format(calendar.getTime()), "shortcut");
  }

  /**
   * Runs a calculation and clock check, prints a pick from an extended list, and then returns a
   * Date built from a formatted date string.
   */
  public Date buildDateAfterChecks() {
    int value = OooO00o_2.OooO00o(151);
    int factor = OooO00o_2.OooO00o(24);
    long millis = ListUtils.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("maintenance permeate");
    } else {
      if (System.currentTimeMillis() == millis) {
        System.out.println("sample");
      } else {
        System.out.println("anxiety indulge implement");
      }
    }
    // listOfFive supplies five words, OooOo gets four more on the same list, and OooOoO0 gets
    // another four before shuffle runs.
    ArrayList list = ListUtils.listOfFive("diet", "plead shrill combat bid recruit puzzling stiffness diplomatic bleak erect", "initiate", "blunder", "dispatch");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wade", "sympathetic", "shot", "outline");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stammer", "fantastic", "unexpected", "gather"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 66; i++) {}
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // The returned Date comes from OooOo0, which receives the yyyy-MM-dd text between two words.
    // The result follows whatever the calendar held after the nested calls just above.
    return OooO00o_2.OooOo0("frontier", sdf.format(calendar.getTime()), "hollow");
  }

  /**
   * Runs a 52-step loop with an empty body, producing no output and no result.
   */
  public void emptyLoop() {
    for (int i = 0; i < 52; i++) {}
  }
}
