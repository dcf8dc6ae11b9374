/*
 * Writes fixed words to standard output and the Android log and has no other effect: most methods
 * build a small raw list of strings, shuffle it, print an element picked with a new Random after
 * the prefix "Random item from list: ", and combine two helper-supplied ints as i * j - i / j.
 * Several methods also pass one Calendar through nested helper calls before formatting it with the
 * pattern yyyy-MM-dd. Many then print one of three lines depending on how a long compares with a
 * fresh clock read. The class has no fields, so the static and instance methods share no state and
 * may be called in any order, except that throwFailure and calcAndThrow always end by throwing.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class FillerPrinter {

  /**
   * Builds a four-word list, shuffles it, then prints one element picked by a separate Random; the
   * long returned by ListUtils.printAndGetTime decides which of three lines follows, and a last
   * fixed line always prints.
   */
  public static void printRandomWord(String[] args) {
    ArrayList items = ListUtils.newListOfFour("goodness", "prominent", "scent", "interracial");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // Each System.currentTimeMillis call reads the clock anew, so the less-than test and the
    // equals test may compare against different readings; the else branch runs whenever neither
    // test holds.
    if (System.currentTimeMillis()       < time) {
      System.out.println("flux signify persistent weaver bacteria momentum");
    } else if (System.currentTimeMillis()      == time) {
      System.out.println("grateful sideways bleach wield");
    } else {
      System.out.println("banquet battle deprive overlap proceeding vicinity tanker mess interview plain hazard reactor");
    }
    System.out.println("flexible tuberculosis chestnut responsible offer apathy nun apathy");
  }

  /**
   * Same flow as printRandomWord, but with five words, and with the shuffle's Random taken from a
   * helper that first receives the list.
   */
  public static void printRandomItemFromList(String[] args) {
    for (int i = 0; i < 34; i++) {}
    ArrayList items = ListUtils.newListOfFive("notably", "dramatically", "paralyse", "warfare", "mighty");
    // Java evaluates the second argument before shuffle runs, so anything OooO00o_2.OooOo does to
    // items with the three words happens before the shuffle.
    ListUtils.shuffle(items, OooO00o_2.OooOo(items, "assert", "optical", "conservation"));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis()       < time) {
      System.out.println("conventional biodiversity nominate competence");
    } else if (System.currentTimeMillis()      == time) {
      System.out.println("ass endanger intertwine context degrade");
    } else {
      System.out.println("tolerant compartment inexhaustible extend conception deposition ascend slap resort velvet");
    }
    System.out.println("evaluate enrich column kidnap largely recreation assemble responsible");
  }

  /**
   * Prints a branch line from a clock comparison, then prints a picked word, and passes the
   * resulting Calendar through formatting into ListUtils.logAndRandomInt, whose int feeds the
   * printed calculation.
   */
  public static void printDateAndCalc(String[] args) {
    // Get current time
    long currentTime = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time: the first line prints only if the clock was set back
    // between the two reads, the second if both reads fall in the same millisecond, otherwise the
    // third.
    if (System.currentTimeMillis()       < currentTime) {
      System.out.println("infect kidnap widen accord peel endurance");
    } else if (System.currentTimeMillis()      == currentTime) {
      System.out.println("infectious memo");
    } else {
      System.out.println("commonsense deficiency dispensable relay expel undertake initiative");
    }
    // This OooO00o_2 is the one in the androidx.constraintlayout.core.widgets.analyzer package,
    // not the imported one; the two share a simple name, so the fully qualified name is required
    // here.
    ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("goodness", "reckon", "hail", "conclusive", "specification");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // Arguments are evaluated innermost first: setRandomYear receives date, then OooO0O0 receives
    // its result and date, then OooOOo0, and only after all three does format read date.getTime().
    // Reordering these calls would change which calendar state gets formatted.
    int i = ListUtils.logAndRandomInt(130, "hazard", OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "donor");
    int j = OooO00o_2.OooO00o(79);
    // Integer arithmetic with truncating division, for example i = 10 and j = 4 gives 40 - 2 = 38.
    // A j of zero would throw ArithmeticException, and a large product wraps around silently.
    OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("luminous");
  }

  /**
   * Prints a branch line and a calculation, logs under the tag "linger", builds a five-element
   * list whose second element is a formatted date, adds to it, shuffles it and prints one element.
   */
  public static void printListAndLog(String[] args) {
    // Get current time
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis()       < currentTime) {
      System.out.println("equator emigrate oppose intent recruiter");
    } else if (System.currentTimeMillis()      == currentTime) {
      System.out.println("identify tap");
    } else {
      System.out.println("patent conservation cropland magnify symposium replacement thereof convincing ideology segment catalogue stain lathe symphony");
    }
    int i = OooO00o_2.OooO00o(26);
    int j = OooO00o_2.OooO00o(154);
    OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    for (int k = 0; k < 30; k++) {}
    Log.d("linger", "responsive profitable snobbish quest overestimate reign endanger gender salmon");
    Calendar date = Calendar.getInstance();
    // Calendar.getInstance starts from the current time in the default zone; the nested calls run
    // on it before format reads it, and the formatted text becomes the second argument of OooOOoo.
    ArrayList items = OooO00o_2.OooOOoo("fluctuate", OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "successor", "correlate", "exposition");
    // The return value is discarded; the call only matters through what it does with the list it
    // receives before the shuffle.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "diagnose", "scope", "deliberate", "message");
    ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "trigger", "release", "reflect", "undertaking"));
    PrintStream out = System.out;
    // A third class named OooO00o_2, from the android.support.v4.media package, receives the
    // prefix, the picked string and the stream; its result is not kept.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("vulgar victim banquet melt");
  }

  /**
   * Prints the calculation from two helper ints, then uses the long that
   * ListUtils.printCalcAndGetTime returns for the three-way clock comparison.
   */
  public void calcAndCompareTime() {
    int i = OooO00o_2.OooO00o(143);
    int j = OooO00o_2.OooO00o(46);
    long time = ListUtils.printCalcAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis()       < time) {
      System.out.println("comparable shrank");
    } else if (System.currentTimeMillis()      == time) {
      System.out.println("further vaccinate guitar discourage integrate nun enrich humorous curly");
    } else {
      System.out.println("owe wrench");
    }
  }

  /**
   * Logs, prints a clock branch line and a picked word, then logs a formatted date built from the
   * Calendar returned by printAndGetCalendar. The returned string is always "hesitate", whatever
   * item was picked.
   */
  public String logAndPickItem() {
    Log.d("dry", "photography convert nucleus bother");
    // Get current time
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis()       < currentTime) {
      System.out.println("tanker slightly crucial minority electrician fiscal assassinate paradox prairie stammer hazard");
    } else if (System.currentTimeMillis()      == currentTime) {
      System.out.println("mob proceeding");
    } else {
      System.out.println("latent momentum suicide extracurricular achieve olive specialize sculpture retailer esteem chill flake");
    }
    ArrayList phrases = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evil", "consult", "signify", "attribute", "mob");
    ListUtils.shuffle(phrases, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(phrases, new Random()), out);
    // The calendar passed in is the one returned by printAndGetCalendar, so the nested calls act
    // on that object before its time is formatted.
    android.support.v4.media.OooO00o_2.OooOoO("bankrupt" , OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
    return "hesitate";
  }

  /**
   * Chains helper results: value and j form the calculation, that number yields a Calendar, the
   * formatted calendar yields the long used in the three-way comparison.
   */
  public void calcCalendar() {
    int value = OooO00o_2.OooO0OO(187, System.out, "Saturn imitate geology prairie");
    int j = OooO00o_2.OooO00o(90);
    Calendar calendar = OooO00o_2.OooOo00(value * j - value / j, System.out, "Useless calculation: ");
    // OooO0o receives the formatted date text between two fixed words, and its long result is the
    // only input to the comparison below.
    long time = OooO00o_2.OooO0o("harmonious", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
    if (System.currentTimeMillis()       < time) {
      System.out.println("influence outlet mall embrace enclosure erroneous shrine nickel bridle");
    } else if (System.currentTimeMillis()      == time) {
      System.out.println("cast Venus interference classic presentation ascend deposition late anniversary mining valuable");
    } else {
      System.out.println("conspicuous trade cast pacific assault deflection framework dispatch");
    }
  }

  /**
   * Prints a branch line, then returns a Date created after that line prints, so it holds the time
   * at return rather than the earlier currentTime.
   */
  public Date currentDate() {
    // Get current time
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis()       < currentTime) {
      System.out.println("extinguish destiny rash watery territory float flake approve unemployment hostile disposal cylinder hesitate snore monopoly");
    } else if (System.currentTimeMillis()      == currentTime) {
      System.out.println("taper fierce bias discern conscientious paragraph witty peacock");
    } else {
      System.out.println("sincerity");
    }
    return new Date();
  }

  /**
   * Prints and logs the calculation through printCalcLogAndGetTime, uses its long for the
   * three-way comparison, and always returns "photoelectric".
   */
  public String timeStatus() {
    int i = OooO00o_2.OooO00o(101);
    int j = OooO00o_2.OooO00o(190);
    long time = ListUtils.printCalcLogAndGetTime(i * j - i / j, System.out, "Useless calculation: ", "mustard", "criteria guesstimate stairway shady outsource");
    if (System.currentTimeMillis()       < time) {
      System.out.println("counselor sculpture subdue vigorous continental photoelectric underlying intrinsic endow potentially");
    } else if (System.currentTimeMillis()      == time) {
      System.out.println("insulate");
    } else {
      System.out.println("decree spatial persist fierce turtle compact flame");
    }
    return "photoelectric";
  }

  /**
   * Prints a clock branch line, then a calculation whose first operand comes from OooO0Oo with 151
   * and two words, then a fixed line.
   */
  public void printCalc() {
    // Get current time
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis()       < currentTime) {
      System.out.println("cafeteria diversity stillness correlation arch nap");
    } else if (System.currentTimeMillis()      == currentTime) {
      System.out.println("hypothesis fracture hostile lofty adaptation sneeze stairway");
    } else {
      System.out.println("imperative violate objective literary");
    }
    int i = OooO00o_2.OooO0Oo(151, "suspect", "wishful inaugurate");
    int j = OooO00o_2.OooO00o(47);
    OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("jelly degradation momentum ferrous prejudice aggressive restrict magician");
  }

  /**
   * Logs a formatted date with three fixed words, then builds a list, hands it to two helpers,
   * shuffles it and prints a picked element.
   */
  public void printDateFormat() {
    Calendar date = Calendar.getInstance();
    ListUtils.logDateWithWords("pursuit", OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "literal", "excessively", "dilute");
    for (int i = 0; i < 99; i++) {}
    ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arrogant", "crush", "stagger", "fluently", "specialize");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "inaugurate", "incidentally", "overcharge", "campaign");
    // addItemsAndNewRandom receives the list before shuffle runs, so any elements it adds are part
    // of the shuffle and can be picked.
    ListUtils.shuffle(itemList, ListUtils.addItemsAndNewRandom(itemList, "fearless", "hurricane"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(itemList, new Random()), out);
    System.out.println("bother rare inasmuch dedicate avail");
  }

  /**
   * Prints and logs fixed text, prints a clock branch line, and returns a Date made after all
   * output, so a caller never gets a time earlier than the branch check unless the clock was set
   * back.
   */
  public Date printTimeAndDate() {
    System.out.println("mall hydrocarbon ideally perception row");
    Log.d("bacterium", "visualize ultimate integrity spacious deposition baffle offset portion");
    for (int h = 0; h < 95; h++) {}
    // Get current time
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis()       < currentTime) {
      System.out.println("scorch patrol epidemic underwear");
    } else if (System.currentTimeMillis()      == currentTime) {
      System.out.println("currency endure insight bronze prism");
    } else {
      System.out.println("enormous untreated");
    }
    return new Date();
  }

  /**
   * Logs, then always fails: the checked Exception is wrapped in a RuntimeException so the method
   * needs no throws clause, and callers receive a RuntimeException whose cause carries the message
   * "Failed".
   */
  public void throwFailure() {
    Log.d("acquaint", "accommodate petty facility distinctly ideally spectrum sift aptly encounter ideally");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calculation is printed before the throw, so that output appears even though the method
   * never returns normally; callers always get a RuntimeException wrapping an Exception with the
   * message "Failed".
   */
  public void calcAndThrow() {
    int i = OooO00o_2.OooO00o(113);
    int j = OooO00o_2.OooO00o(18);
    OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list itself comes from the calculation result and two words; after shuffling and picking,
   * the returned Calendar is formatted and turned into the long for the three-way comparison.
   */
  public void listAndTimeCheck() {
    int i = OooO00o_2.OooO00o(76);
    int j = OooO00o_2.OooO00o(118);
    ArrayList list = OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "overwhelm", "bearing");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "enviable", "poultry", "pineapple"));
    PrintStream out = System.out;
    Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    long time = OooO00o_2.OooO0o("navigate", OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "sharply");
    if (System.currentTimeMillis()       < time) {
      System.out.println("consumption zinc therapy underwear undermine glamorous adversely interface foresee generalize cubic");
    } else if (System.currentTimeMillis()      == time) {
      System.out.println("initial skyrocket edit cutter impose frightful pension crab inlet gather nice bribe monopoly");
    } else {
      System.out.println("flame address");
    }
    for (int k = 0; k < 49; k++) {}
  }

  /**
   * Returns whatever Date printCalcAndGetDate produces from the calculation; the caller receives
   * it without any further change.
   */
  public Date calcDate() {
    int i = OooO00o_2.OooO00o(163);
    int j = OooO00o_2.OooO00o(161);
    return ListUtils.printCalcAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
  }

  /**
   * The list comes from the calculation result plus two words, is shuffled with a fresh Random,
   * and one element is printed with the usual prefix.
   */
  public void printRandomList() {
    int i = OooO00o_2.OooO00o(98);
    int j = OooO00o_2.OooO00o(160);
    ArrayList list = OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "deal", "imperative");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Same as calcDate with different helper inputs: prints the calculation and returns the Date
   * that printCalcAndGetDate produces.
   */
  public Date calcDateAfterLoop() {
    for (int l = 0; l < 57; l++) {}
    int i = OooO00o_2.OooO00o(96);
    int j = OooO00o_2.OooO00o(14);
    return ListUtils.printCalcAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
  }

  /**
   * Writes only to standard output, not to the Android log.
   */
  public void logPotential() {
    System.out.println("potential");
  }

  /**
   * Builds a five-word list, shuffles it with a Random that a helper derives after receiving the
   * list, prints a picked word, then prints a calculation.
   */
  public void printListItem() {
    ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impose", "extravagant", "everlasting", "lobby", "option");
    ListUtils.shuffle(data, OooO00o_2.OooOo(data, "widen", "reflect", "petty"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(data, new Random()), out);
    for (int i = 0; i < 15; i++) {}
    // Reusing the name i is legal because the loop variable above is scoped to its loop body.
    int i = OooO00o_2.OooO00o(107);
    int j = OooO00o_2.OooO00o(193);
    OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
  }

  /**
   * Logs, prints a calculation that also seeds a list with two words, prints a picked element,
   * prints a three-way branch line, and finally logs a formatted calendar.
   */
  public void logAndPrintRandom() {
    Log.d("alphabetical", "accurate");
    for (int i = 0; i < 58; i++) {}
    int x = OooO00o_2.OooO00o(67);
    int y = OooO00o_2.OooO00o(80);
    ArrayList items = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "overwhelming", "ready");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis()       < time) {
      System.out.println("grand dry split shortcut multiplication blunder lounge insistent publicize");
    } else if (System.currentTimeMillis()      == time) {
      System.out.println("recall Islam legend slack normalization");
    } else {
      System.out.println("triumphant harbour echo trace taper walnut");
    }
    Calendar calendar = Calendar.getInstance();
    // This calendar starts from Calendar.getInstance, separate from any value used earlier, and is
    // changed only by the nested calls before formatting.
    android.support.v4.media.OooO00o_2.OooOoO("range" , OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prophet");
  }

  /**
   * Logs a formatted date, prints a word picked from a four-word list, then prints a calculation
   * and compares its returned long with the clock.
   */
  public void printCalendarAndCompare() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("bacteria" , OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
    for (int m = 0; m < 53; m++) {}
    ArrayList stringList = ListUtils.newListOfFour("hurl", "anniversary", "watchful", "extinguish");
    ListUtils.shuffle(stringList, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(stringList, new Random()), out);
    // OooO0OO receives 120, the output stream and a phrase; its int becomes the first operand of
    // the calculation.
    int i = OooO00o_2.OooO0OO(120, System.out, "meditate classify pave citation adhere");
    int j = OooO00o_2.OooO00o(162);
    long time = ListUtils.printCalcAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis()       < time) {
      System.out.println("terrorist strange neighborhood finance petty");
    } else if (System.currentTimeMillis()      == time) {
      System.out.println("battery inherent feminine agony collapse zinc ecosystem courtesy duke prolong fake coach");
    } else {
      System.out.println("alert stainless democracy justice suppress");
    }
  }

  /**
   * Prints a line, logs a formatted calendar between two words, and always returns "fro".
   */
  public String printCalendarFormat() {
    System.out.println("wrinkle speculate cater");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("linger" , OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
    return "fro";
  }

  /**
   * Prints a line and a clock branch line, then prints a picked entry; the int from
   * printAndRandomInt becomes the first operand of the calculation.
   */
  public void printRandomIndexCalc() {
    System.out.println("convert pacific deduction underscore");
    for (int index = 0; index < 40; index++) {}
    // Get current time
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis()       < currentTime) {
      System.out.println("bridge float realistic devotion appropriation throne evolution Catholic");
    } else if (System.currentTimeMillis()      == currentTime) {
      System.out.println("profound exaggerate regenerative underestimate shorthand twist literally");
    } else {
      System.out.println("profitable preach criticism foam irrigation neutron inorganic");
    }
    // The second entry is a single string containing spaces, so it is shuffled and picked as one
    // item.
    ArrayList entries = ListUtils.newListOfFive("exploration", "youngster permanent gradient", "breakthrough", "threaten", "fertility");
    ListUtils.shuffle(entries, new Random());
    PrintStream out = System.out;
    int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(entries, new Random()), out, 183);
    int j = OooO00o_2.OooO00o(114);
    OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
  }

  /**
   * No sorting happens: the list is built from a formatted calendar and four words, shuffled with
   * a helper-derived Random, and one element is printed.
   */
  public void printSortedListRandom() {
    int i = OooO00o_2.OooO00o(51);
    int j = OooO00o_2.OooO00o(24);
    // The Calendar that formats into the list's second element is the one returned for the
    // calculation value, not a fresh Calendar.getInstance.
    Calendar date = OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ");
    ArrayList dataList = OooO00o_2.OooOOoo("apartment", OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "rape", "hinge", "startle");
    ListUtils.shuffle(dataList, OooO00o_2.OooOo(dataList, "carry", "restrain", "assert"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(dataList, new Random()), out);
  }

  /**
   * Prints a clock branch line, then feeds a formatted current-time calendar to logAndRandomInt,
   * whose int is the first operand of the printed calculation.
   */
  public void compareTimeCalc() {
    // Get current time
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis()       < currentTime) {
      System.out.println("hardship steady analogy arrogant gown");
    } else if (System.currentTimeMillis()      == currentTime) {
      System.out.println("garlic combustion qualify watt retailer overwhelm luxurious");
    } else {
      System.out.println("anode");
    }
    Calendar date = Calendar.getInstance();
    int i = ListUtils.logAndRandomInt(14, "adversity", OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "basin");
    int j = OooO00o_2.OooO00o(136);
    OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("deafen randomly cite gracious arouse resign inflation");
  }

  /**
   * Logs a formatted date, builds a list through printAndListOf, shuffles and picks from it,
   * compares the returned long with the clock, then prints a calculation.
   */
  public void printDateList() {
    Calendar date = Calendar.getInstance();
    ListUtils.logDateWithWords("yacht", OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "awkward", "specialist", "salmon");
    // printAndListOf receives System.out as its first argument before the four strings, and its
    // result is the list shuffled below.
    ArrayList options = ListUtils.printAndListOf(System.out, "correlation injustice trivial readjust glue coefficient tremendous slang scaffolding bankrupt", "fission", "lathe", "straightforward");
    ListUtils.shuffle(options, OooO00o_2.OooOoO0(options, "destructive", "periodical", "monstrous", "uneven"));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), out);
    if (System.currentTimeMillis()       < time) {
      System.out.println("battery");
    } else if (System.currentTimeMillis()      == time) {
      System.out.println("persecute incompatibility ballet");
    } else {
      System.out.println("baffle discrimination glory transaction straightforward sweeten house");
    }
    int index = OooO00o_2.OooO00o(187);
    int j = OooO00o_2.OooO00o(24);
    OooO00o_2.OooOoO(index * j - index / j, System.out, "Useless calculation: ");
  }

  /**
   * Logs under "modulate", builds a list through printAndListOf, shuffles it with a fresh Random
   * and prints one element.
   */
  public void printRandomFromList() {
    Log.d("modulate", "pal cock");
    ArrayList options = ListUtils.printAndListOf(System.out, "solid opponent subconscious panic tensile impose grip botanical currency", "formidable", "bribe", "relay");
    ListUtils.shuffle(options, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), out);
  }

  /**
   * Derives a Calendar from the calculation, formats it, and compares the long from
   * logDateAndGetTime with the clock; that value is not required to lie in the future, so any of
   * the three lines can print.
   */
  public void printRandomAfterCompare() {
    int minutes = OooO00o_2.OooO0OO(57, System.out, "abbreviation view indicative mysteriously convert relay institution define");
    int j = OooO00o_2.OooO00o(89);
    Calendar calendar = OooO00o_2.OooOo00(minutes * j - minutes / j, System.out, "Useless calculation: ");
    long futureTime = ListUtils.logDateAndGetTime("neighbouring", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "halve", "democracy", "hinge");
    if (System.currentTimeMillis()       < futureTime) {
      System.out.println("subsequently reveal overhang dimension ascend comprehend");
    } else if (System.currentTimeMillis()      == futureTime) {
      System.out.println("grasshopper orient elimination late closet terminal monster govern");
    } else {
      System.out.println("apt glider duplicate abide subconscious traverse collective notoriously compulsory identical slack");
    }
    // The five-word list is independent of the calendar work above and only supplies the printed
    // random item.
    ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commodity", "capital", "bitter", "collide", "define");
    ListUtils.shuffle(elements, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(elements, new Random()), out);
  }

  /**
   * Logs the current calendar, formatted after the nested calls have run on it, between two fixed
   * words.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("dreadful" , OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
  }

}
