/*
 * Defines an Android Activity whose onCreate only calls super.onCreate and sets a layout; every
 * other member is a standalone routine that writes to standard output. These routines build raw
 * ArrayLists of fixed words through LogHelper, LogInstanceHelper and OooO00o_2, and pass those
 * lists with fresh Random instances to further helpers. They also format a Calendar with the
 * pattern yyyy-MM-dd, evaluate the int expression a*b - a/b on helper results, and choose one of
 * three fixed lines by comparing clock readings. The class has no fields, so no state passes
 * between methods and they may be called in any order. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method works only on locals it creates itself, such as its own Calendar, list and Random,
 * so no method depends on another having run first.
 */
public class Dyvudh7Activity extends Activity {
  public static void printReflectiveNote(String[] strArr) {
    for (int i = 0; i < 8; i++) {
    }

    System.out.println("reflective barren");
  }

  /**
   * Writes two fixed lines to standard output in this order and has no other effect.
   */
  public static void printEarningsLines(String[] strArr) {
    System.out.println("earnings appoint controversy testify hail maple way submit second hurl");
    System.out.println("harness overturn correlation volunteer winding declaration alternative interracial");
  }

  /**
   * Formats a freshly obtained Calendar as yyyy-MM-dd and hands the text to
   * ConsolePrinter.printDate between two fixed words, then prints two fixed lines.
   */
  public static void showDateAndNotes(String[] strArr) {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The calendar goes into OooO0O0, and that int result goes into OooO0o0 together with the same
    // calendar; despite its name, shiftedCalendar is an int and feeds only the formatter call on
    // the next line.
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
    // Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(), so the
    // instant formatted is whatever the calendar holds after the helpers have received it. The
    // pattern yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
    ConsolePrinter.printDate("wink", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "deficit");
    System.out.println("forward assault stiff reactor clarity");
    System.out.println("fierce sensible visualize verse constraint emission stereotype composite correlation shorthand");
  }

  public static void printRandomItem(String[] strArr) {
    // printLogAndCollect receives System.out and four strings and returns a raw ArrayList, which
    // the next line passes to addFourItems with four more words.
    java.util.ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(System.out, "evil momentary", "immigrant", "faction", "superficial");
    LogHelper.addFourItems(printLogAndCollect, "alleviate", "cover", "makeup", "sneeze");
    // Arguments are evaluated left to right, so OooOOO0, which receives the list, runs before OooO
    // is handed the list and a new Random. The cast to String throws ClassCastException if OooO
    // returns an object of another type.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("evaluation", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new java.util.Random()), System.out);
    for (int i = 0; i < 56; i++) {
    }

    System.out.println("feminine executive achieve");
  }

  /**
   * Builds a list that includes today's formatted date, calls removeRandomItem on it, prints an
   * element drawn from it, and treats the long returned by that print as a time to compare against
   * the clock.
   */
  public static void compareTimeAndPrint(String[] strArr) {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
    // The formatted date is the second of five arguments to OooOooO; because the list is a raw
    // ArrayList, its elements come back as Object and need the String cast used below.
    java.util.ArrayList createListWithDate = OooO00o_2.OooOooO("impair", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "clamp", "pacific", "snap");
    // OooOo receives the list and four more words before its result is passed to removeRandomItem,
    // so OooOo always runs first.
    LogHelper.removeRandomItem(createListWithDate, OooO00o_2.OooOo(createListWithDate, "colonist", "orchard", "yearn", "pirate"));
    long printItemAndTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListWithDate, new java.util.Random()), System.out);
    // Each condition reads the clock again, so the else-if compares a later reading than the if.
    // Which of the three lines prints depends on how those reads fall relative to
    // printItemAndTime.
    if (System.currentTimeMillis() < printItemAndTime) {
      System.out.println("paralyse overwhelming concern consumption propaganda torque spoil gust discount surpass exert generate");
    } else if (System.currentTimeMillis() == printItemAndTime) {
      System.out.println("impartial specialize incidentally degradation isolation electrode impose maintenance comply comprehensive magnify flock compatible");
    } else {
      System.out.println("immigrant compact bridge analogue memorandum commerce immersive persist impair clasp");
    }
    System.out.println("prudent redundant pulley bacterium");
    for (int i = 0; i < 50; i++) {
    }

    System.out.println("assault contaminate payroll");
  }

  /**
   * Follows the same steps as compareTimeAndPrint, but adds four words before the removal and
   * feeds the printed result into an int expression instead of a clock comparison.
   */
  public static void printRandomItemAndCalculation(String[] strArr) {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
    java.util.ArrayList createListWithDate = OooO00o_2.OooOooO("realm", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "arm", "nun");
    LogHelper.addFourItems(createListWithDate, "diplomatic", "composition", "henceforth", "presentation");
    LogHelper.removeRandomItem(createListWithDate, OooO00o_2.OooOo(createListWithDate, "throne", "hitherto", "vine", "mend"));
    // appendPrintRandom receives the builder, the drawn element, System.out and 148, and its int
    // result becomes the left operand of the expression below.
    int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListWithDate, new java.util.Random()), System.out, 148);
    int randomInt = OooO00o_2.OooO00o(180);
    // In a*b - a/b the / truncates toward zero, so with a = 7 and b = 3 the value is 21 - 2 = 19.
    // If b is 0 the division throws ArithmeticException, and a product beyond int range wraps
    // around without error.
    OooO00o_2.OooOoO0((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), System.out, "Useless calculation: ", "windy", "spectacle surpass viscous vitamin accrue adversity hose vine");
    System.out.println("masculine");
  }

  /**
   * Applies the same expression to OooO00o(20) and OooO00o(200); for example, 5 and 200 give 1000
   * - 0 = 1000, because 5/200 truncates to 0.
   */
  public void printUselessCalculation() {
    int randomInt = OooO00o_2.OooO00o(20);
    int randomInt2 = OooO00o_2.OooO00o(200);
    ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
  }

  /**
   * Runs a clock comparison, then turns an int result into a list, prints an element, and formats
   * the Calendar returned by that print as yyyy-MM-dd.
   */
  public void printCalendarReport() {
    for (int i = 0; i < 98; i++) {
    }

    long currentTimeMillis = System.currentTimeMillis();
    // The local is read once and the clock is read again in each condition. The first line prints
    // only if a later read is smaller, the second only if a later read lands in the same
    // millisecond, and the third otherwise.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bankrupt negligible proficient convincing retail botanical substance stiffness");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("embrace incapable reveal deal");
    } else {
      System.out.println("fright coordination");
    }
    int randomInt = OooO00o_2.OooO00o(13);
    int randomInt2 = OooO00o_2.OooO00o(35);
    // OooOOOO receives the computed int, System.out, a label and two words, and returns the raw
    // list used on the next line.
    java.util.ArrayList printCalculationAndCreateList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "punch", "legend");
    // The Calendar used below is the one OooOOoo returns, not one from Calendar.getInstance(), so
    // the date formatted next depends on that call.
    java.util.Calendar printItemToCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printCalculationAndCreateList, OooO00o_2.OooOo0o("presentation", printCalculationAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(printCalculationAndCreateList, new java.util.Random()), System.out);
    int shiftedCalendar = OooO00o_2.OooO0o0(printItemToCalendar, 2, OooO00o_2.OooO0O0(49, 1970, printItemToCalendar, 1, 12), 28, 1);
    // The formatted date goes to OooOoO with four fixed strings, and no result is kept.
    OooO00o_2.OooOoO("symposium", OooO00o_2.OooOOO(printItemToCalendar, 5, shiftedCalendar, "yyyy-MM-dd").format(printItemToCalendar.getTime()), "destructive", "preindustrial", "confidence indefinite");
  }

  /**
   * Returns the Date that logDateOnly builds from two constant strings; none of the list, print or
   * clock steps before it feed into that return value.
   */
  public Date buildRandomDate() {
    java.util.ArrayList createList = OooO00o_2.OooOOo("negligible", "module", "spokesman", "move", "supervisor");
    // addTwoAndRandom receives the list and two words, and its result is the second argument of
    // removeRandomItem, so it is evaluated before the removal call.
    LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "expire", "distract"));
    java.util.Calendar printItemToCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new java.util.Random()), System.out);
    int shiftedCalendar = OooO00o_2.OooO0o0(printItemToCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printItemToCalendar, 1, 12), 28, 1);
    // OooO0oO receives the formatted date and returns the long compared with the clock in the
    // branches below.
    long logTimestamp = OooO00o_2.OooO0oO("inadequate", OooO00o_2.OooOOO(printItemToCalendar, 5, shiftedCalendar, "yyyy-MM-dd").format(printItemToCalendar.getTime()), "severe");
    if (System.currentTimeMillis() < logTimestamp) {
      System.out.println("reunion support disproportionately flux intonation embody encounter underestimate withdraw restructure rhetorical refrain orbit layout bait");
    } else if (System.currentTimeMillis() == logTimestamp) {
      System.out.println("hijack privileged instrumental collaborate wholesome");
    } else {
      System.out.println("capacity collaborate gather indicative pursuit spiral finance cornerstone interference glider luminous");
    }
    for (int i = 0; i < 16; i++) {
    }

    return LogInstanceHelper.logDateOnly("vault", "owe randomly handgun prejudice constrain homely literacy agitation manifest");
  }

  /**
   * Runs the same three-way clock check, then formats and prints a fresh Calendar in a single
   * nested expression.
   */
  public void printDateReport() {
    for (int i = 0; i < 74; i++) {
    }

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("infinitely lodging tackle coefficient astonishment chew regardless compatible lubricate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("jungle shameful utterly generosity cozy prescribe steak");
    } else {
      System.out.println("decorative settlement directory crucial limb subject");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, then
    // calendar.getTime(), and last format and printDate.
    ConsolePrinter.printDate("frontier", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
  }

  /**
   * Always returns the constant "charge", whatever the list contents or the clock.
   */
  public String printListAndDate() {
    for (int i = 0; i < 57; i++) {
    }

    java.util.ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(System.out, "instantaneous adhere maturity plague residual derive", "persecute", "devotion");
    // Two separate Random objects are created, one for OooOOO0 and one for OooO, so the two
    // helpers do not share a random sequence.
    java.util.Calendar printItemToCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectPair, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new java.util.Random()), System.out);
    int shiftedCalendar = OooO00o_2.OooO0o0(printItemToCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printItemToCalendar, 1, 12), 28, 1);
    OooO00o_2.OooOoO("conservation", OooO00o_2.OooOOO(printItemToCalendar, 5, shiftedCalendar, "yyyy-MM-dd").format(printItemToCalendar.getTime()), "succession", "deliberate", "applicable rear consequent insulator stimulate questionnaire");
    return "charge";
  }

  /**
   * Builds a three-word list, removes through a fresh Random, prints an element, and then compares
   * a calculation's returned time with the clock.
   */
  public void printRandomAndLog() {
    java.util.ArrayList collectThreeStrings = LogHelper.collectThreeStrings("standardize", "greedy", "legend");
    LogHelper.removeRandomItem(collectThreeStrings, new java.util.Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new java.util.Random()), System.out);
    for (int i = 0; i < 73; i++) {
    }

    int randomInt = OooO00o_2.OooO00o(190);
    int randomInt2 = OooO00o_2.OooO00o(135);
    // OooO0o receives the expression result, System.out and a label, and returns the long used in
    // the comparisons below.
    long printCalculationTime = OooO00o_2.OooO0o((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printCalculationTime) {
      System.out.println("accumulate");
    } else if (System.currentTimeMillis() == printCalculationTime) {
      System.out.println("oxide opposition fearlessly imperial responsibility index hum declaration incorporate twilight displacement harsh gap allergic ultimate");
    } else {
      System.out.println("obstacle plump routine election");
    }
    // Log.d writes a debug-level entry to logcat under the given tag, which is separate from the
    // System.out output.
    android.util.Log.d("embroidery", "integrity panic framework");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    ConsolePrinter.printDate("profound", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
  }

  /**
   * Has a single effect: it prints exactly one of three fixed lines, chosen by how two later clock
   * reads relate to the first.
   */
  public void printTimeComparison() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cruise assume nose likelihood amend sophisticated woodpecker");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("outnumber crab needle abolish stimulus");
    } else {
      System.out.println("integral cautious cumulative stray horn mortgage discrimination indicative promotion contend circulation handle deposit severe");
    }
  }

  /**
   * Never returns normally. Everything it prints runs first and stays printed, and the method then
   * throws a RuntimeException whose cause is an Exception with the message "Failed".
   */
  public void throwWrappedFailure() {
    System.out.println("muscular recruiter determine eternal hound");
    for (int i = 0; i < 2; i++) {
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
    // nextInt(28) is called on the object logTwiceRandom returns; that int becomes the left
    // operand below, so a zero divisor can come only from randomInt.
    int nextInt = LogHelper.logTwiceRandom("neighborhood", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "distinct", "tradesman prairie agitation seasick supersonic dispensable fixture").nextInt(28);
    int randomInt = OooO00o_2.OooO00o(182);
    java.util.ArrayList printCalculationAndCreateList = OooO00o_2.OooOOOO((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ", "reckless", "proficiency");
    // addTwoAndRandom receives the same list before OooOOO0 and OooO see it, because it is an
    // argument evaluated inside the first argument.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printCalculationAndCreateList, LogHelper.addTwoAndRandom(printCalculationAndCreateList, "acquaintance", "extinguish"), "Random item from list: "), (String) OooO00o_2.OooO(printCalculationAndCreateList, new java.util.Random()), System.out);
    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException, so the method needs no throws clause; callers can read the original
    // through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line and a clock-chosen line, then prints an element of a five-word list.
   */
  public void printMixedMessages() {
    System.out.println("deepen evaluate descriptive fresh mansion scorch");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fastener baffle initiate apt");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("awesome late fracture suspicious accessory ideology petty comprehend gutter pave ignorance bribe forsake");
    } else {
      System.out.println("desperate wharf subscription dividend lawn applicable tempting");
    }
    java.util.ArrayList createList = OooO00o_2.OooOOo("momentary", "thrifty", "charm", "whitewash", "garage");
    // addThreeAndRandom runs while the first argument is built, before OooO is handed the list for
    // the second argument.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(createList, LogHelper.addThreeAndRandom(createList, "clip", "passport", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(createList, new java.util.Random()), System.out);
    for (int i = 0; i < 76; i++) {
    }

  }

  /**
   * OooO0OO receives 140, System.out and a fixed phrase, and its int result is the left operand of
   * the expression, with OooO00o(140) as the divisor.
   */
  public void printCalculation() {
    int printAndReturn = OooO00o_2.OooO0OO(140, System.out, "analytical startle ramble dispensable");
    int randomInt = OooO00o_2.OooO00o(140);
    ConsolePrinter.printCalculation((printAndReturn * randomInt) - (printAndReturn / randomInt), System.out, "Useless calculation: ");
  }

  /**
   * Always returns the constant "throne" after passing a two-word list through the printing
   * helpers.
   */
  public String printRandomPick() {
    for (int i = 0; i < 97; i++) {
    }

    java.util.ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(System.out, "promotion geology sneak soy introduce panic workshop hindrance slightly", "fabric", "thicken");
    // appendPrintLogVoid receives the builder, the drawn element, System.out and two fixed
    // strings, and returns nothing.
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectPair, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new java.util.Random()), System.out, "expenditure", "scheme clamp disgrace patent trifle");
    return "throne";
  }

  /**
   * Makes the clock comparison, then builds a list from an expression result, adds four words to
   * it, and prints an element.
   */
  public void printCalculationPick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("gleam curb mixer displacement summary overthrow buffalo fuss counsel");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("gesture harp interview overwhelm over skip branch pantry perpendicular underestimate mysteriously calorie ideologically");
    } else {
      System.out.println("agony soy soar heater extinct beetle granite");
    }
    int randomInt = OooO00o_2.OooO00o(14);
    int randomInt2 = OooO00o_2.OooO00o(128);
    // OooOoo0 takes the expression value and returns a raw list, which the next two lines extend
    // and print from.
    java.util.ArrayList printCalculationAndCreateList = OooO00o_2.OooOoo0((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "banker", "detect incompetence prestige currently visa feasibility facilitate sensation");
    LogHelper.addFourItems(printCalculationAndCreateList, "inland", "insulator", "needle", "doom");
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printCalculationAndCreateList, LogHelper.addThreeAndRandom(printCalculationAndCreateList, "aptly", "drift", "deliberate"), "Random item from list: "), (String) OooO00o_2.OooO(printCalculationAndCreateList, new java.util.Random()), System.out);
  }

  /**
   * Removes through a helper result, prints an element, compares the returned time with the clock,
   * and finishes with one more int expression.
   */
  public void printTimeAndCalculation() {
    java.util.ArrayList createList = OooO00o_2.OooOOo("ramble", "yolk", "disconnect", "fertilizer", "toss");
    LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("submerge", createList));
    // appendPrintTime returns the long that the three branches compare with fresh clock reads.
    long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new java.util.Random()), System.out, "merciful");
    if (System.currentTimeMillis() < appendPrintTime) {
      System.out.println("scope prestige incredible unemployment possession catalyst foresee auxiliary affiliate");
    } else if (System.currentTimeMillis() == appendPrintTime) {
      System.out.println("volunteer isolate hospitality kindle unified abundance client dominate wag");
    } else {
      System.out.println("propeller tower rate certification unfold");
    }
    int randomInt = OooO00o_2.OooO00o(198);
    int randomInt2 = OooO00o_2.OooO00o(56);
    ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
  }

  /**
   * Like throwWrappedFailure, this always ends by throwing; its list, date and logcat output are
   * all produced before the exception.
   */
  public void throwAfterLog() {
    java.util.ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "expel", "atmosphere", "beam", "aspirational");
    LogHelper.addFourItems(printAndCollectList, "rip", "rare", "optimism", "smart");
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "serpent", "shareholder"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new java.util.Random()), System.out);
    for (int i = 0; i < 19; i++) {
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
    // The formatted date goes to OooO0oO, and the long it returns decides which branch line
    // prints.
    long logTimestamp = OooO00o_2.OooO0oO("virtual", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "correlate");
    if (System.currentTimeMillis() < logTimestamp) {
      System.out.println("ridiculous disillusion enrollment merit tempt shrine restrict exotic stray politics awful bronze simulate impose tuberculosis");
    } else if (System.currentTimeMillis() == logTimestamp) {
      System.out.println("grasp reckless govern minimal faction uneven vary metallic bid");
    } else {
      System.out.println("kit historian influential skyrocket appendix episode reveal approximately kinetic");
    }
    android.util.Log.d("what", "desert ecology deduction generous hydrocarbon detached");
    // The throw sits after Log.d, so the debug entry is written on every call before the
    // RuntimeException leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns the constant "prick", after list changes, a printed element and one debug log
   * entry.
   */
  public String printRandomWord() {
    java.util.ArrayList createList = OooO00o_2.OooOOo("fury", "resemblance", "poetry", "wind", "deprive");
    LogHelper.addFourItems(createList, "fitting", "entrepreneurship", "define", "impartial");
    // addTwoAndRandom runs first as an argument, then removeRandomItem acts on the same list with
    // its result.
    LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "valuable", "needle"));
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new java.util.Random()), System.out);
    for (int i = 0; i < 39; i++) {
    }

    android.util.Log.d("shepherd", "bribe foreign");
    return "prick";
  }

  /**
   * Always throws after printing. The list starts from five strings, one of them the formatted
   * date, gains eight more words in two calls, and then has removeRandomItem applied before an
   * element is printed.
   */
  public void throwWrappedList() {
    for (int i = 0; i < 62; i++) {
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
    java.util.ArrayList createListWithDate = OooO00o_2.OooOooO("motel", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "specification", "frustrate", "heighten");
    LogHelper.addFourItems(createListWithDate, "uniformly", "impulse", "allergic", "discern");
    LogHelper.addFourItems(createListWithDate, "accord", "acknowledge", "utilization", "baron");
    LogHelper.removeRandomItem(createListWithDate, OooO00o_2.OooOo0o("reproduce", createListWithDate));
    // appendPrintVoid returns nothing, so no value flows from the print into the throw that
    // follows.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListWithDate, new java.util.Random()), System.out, "flexible fellowship support widen bronze incidentally");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns the constant "perpendicular"; the expression below uses 180 as
   * appendPrintRandom's numeric argument and OooO00o(33) as the divisor.
   */
  public String printCalculationList() {
    java.util.ArrayList createList = OooO00o_2.OooOOo("insistent", "awesome", "offer", "turbulence", "immersive");
    LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "pasture", "roundabout", "dishonest"));
    int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new java.util.Random()), System.out, 180);
    int randomInt = OooO00o_2.OooO00o(33);
    OooO00o_2.OooOoO0((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), System.out, "Useless calculation: ", "correctly", "chew outweigh patrol fly thresh anybody");
    return "perpendicular";
  }

  /**
   * Writes a logcat debug entry, then builds a list that includes the formatted date, applies
   * removeRandomItem, and prints an element without returning anything.
   */
  public void printDateList() {
    android.util.Log.d("solid", "supervisor pluck emerge unprecedented uproar");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
    java.util.ArrayList createListWithDate = OooO00o_2.OooOooO("bronze", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "tap", "virus", "strap");
    LogHelper.removeRandomItem(createListWithDate, OooO00o_2.OooOo(createListWithDate, "theme", "stalk", "traverse", "attachment"));
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListWithDate, new java.util.Random()), System.out, "suitcase material ware transmit prick divert volunteer authorization hamper kilowatt");
  }

  /**
   * The only member the Android framework calls here. It calls no other method of this class, so
   * none of the routines above run during creation.
   */
  @Override
  // android.app.Activity
  public void onCreate(Bundle bundle) {
    // An Activity subclass must call super.onCreate; Android throws SuperNotCalledException when
    // it is skipped.
    super.onCreate(bundle);
    // Inflates the named layout resource as this activity's view; it comes after super.onCreate so
    // the window is already set up.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_dyvudh7);
  }

  /**
   * Returns the Date produced by logCurrentDate, which receives the formatted calendar text
   * between two fixed words.
   */
  public Date buildDateString() {
    System.out.println("distinct resignation");
    for (int i = 0; i < 62; i++) {
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
    return LogHelper.logCurrentDate("battery", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "irritate");
  }

  /**
   * Uses the Calendar returned by printLogCalendar rather than a new instance, then compares a
   * logged timestamp with the clock.
   */
  public void printTimeCheck() {
    for (int i = 0; i < 2; i++) {
    }

    java.util.Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "partition makeup forge tragedy polar dome unethical interact erosion block", "majesty", "pragmatic visa majesty eligible dioxide");
    // The same pattern as elsewhere: printLogCalendar's result is passed both into OooO0O0 and as
    // the first argument of OooO0o0.
    int shiftedCalendar = OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(22, 1970, printLogCalendar, 1, 12), 28, 1);
    long logTimestamp = OooO00o_2.OooO0oO("private", OooO00o_2.OooOOO(printLogCalendar, 5, shiftedCalendar, "yyyy-MM-dd").format(printLogCalendar.getTime()), "melt");
    if (System.currentTimeMillis() < logTimestamp) {
      System.out.println("ware indulge appropriate tap couch nominate regime late trigger bourgeois endanger designate rare evolution");
    } else if (System.currentTimeMillis() == logTimestamp) {
      System.out.println("solidarity grant watery recreation expedition incline extra fighter analytical olive fertilizer");
    } else {
      System.out.println("rustle excursion");
    }
  }

  /**
   * Prints an int expression, a fixed line and a clock-chosen line, then prints an element of a
   * list that includes the formatted date.
   */
  public void printCalculationAndList() {
    int randomInt = OooO00o_2.OooO00o(13);
    int randomInt2 = OooO00o_2.OooO00o(174);
    OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "fluctuate", "irritate deposit kidney inquire");
    System.out.println("introduce mute adventurer");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("veil destination faction motorway procedure comprehend decline latitude preside cloudy approximately astronomy sting");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("signify documentary stereotype monopoly wind category latitude verse rustle acquaint convention stroll veto");
    } else {
      System.out.println("illiterate untiring assemble stew foam completion lack overstate luncheon formidable commodity");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
    java.util.ArrayList createListWithDate = OooO00o_2.OooOooO("petty", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "magnet", "persecute", "monopolize");
    // Two independent Random objects go to OooOOO0 and OooO, and the first is evaluated before the
    // second.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(createListWithDate, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(createListWithDate, new java.util.Random()), System.out);
  }

  /**
   * Prints a fixed word, then formats a fresh Calendar as yyyy-MM-dd and passes it to printDate
   * between two fixed words.
   */
  public void printDateMessage() {
    System.out.println("private");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
    ConsolePrinter.printDate("trace", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
    for (int i = 0; i < 14; i++) {
    }

  }

  /**
   * The returned Date comes only from logCurrentDate on a new Calendar; the list, print and clock
   * branches before it do not feed the return value.
   */
  public Date buildDateReport() {
    for (int i = 0; i < 58; i++) {
    }

    java.util.ArrayList createList = OooO00o_2.OooOOo("bleak", "outdated", "contrary", "intensely", "salute");
    LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "undocumented", "abolition"));
    // appendPrintLogTime receives the builder, the drawn element, System.out and two fixed
    // strings, and returns the long used in the comparisons.
    long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new java.util.Random()), System.out, "entail", "tolerant rare recurrence crash indicate establish complaint");
    if (System.currentTimeMillis() < appendPrintLogTime) {
      System.out.println("desert value majesty excuse memorable baron exposition monk predict nightmare awareness breezy innumerable");
    } else if (System.currentTimeMillis() == appendPrintLogTime) {
      System.out.println("echo agitation filth");
    } else {
      System.out.println("clause foster demonstration");
    }
    System.out.println("reunion portray wield shrewd allegedly rigor");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
    return LogHelper.logCurrentDate("validation", OooO00o_2.OooOOO(calendar, 5, shiftedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "magnet");
  }

  /**
   * Chains the steps: an element print gives an int, the expression gives a number,
   * printNumberCalendar turns that into a Calendar, and that Calendar is formatted and printed.
   */
  public void printCalendarFromList() {
    java.util.ArrayList createList = OooO00o_2.OooOOo("reckless", "beetle", "reside", "metropolitan", "eligible");
    LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("capacitance", createList));
    int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new java.util.Random()), System.out, 191);
    int randomInt = OooO00o_2.OooO00o(190);
    // The Calendar formatted below is the one printNumberCalendar returns, so its date depends on
    // that helper, not on Calendar.getInstance().
    java.util.Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), System.out, "Useless calculation: ");
    int shiftedCalendar = OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(10, 1970, printNumberCalendar, 1, 12), 28, 1);
    ConsolePrinter.printDate("paralyse", OooO00o_2.OooOOO(printNumberCalendar, 5, shiftedCalendar, "yyyy-MM-dd").format(printNumberCalendar.getTime()), "harness");
  }
}
