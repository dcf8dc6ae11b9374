/*
 * Groups independent static and instance routines that print fixed text to standard output, many
 * also writing to Android's debug log, and that pass word lists, Random objects, StringBuilders,
 * Calendars and ints through helper calls on OooO00o_2, LogHelper and ConsolePrinter. A typical
 * routine builds a raw ArrayList of words and lets helpers add and remove entries. It then picks
 * one element with a new Random and prints it after the prefix "Random item from list: ". Other
 * routines compute a*b - a/b from two helper-supplied ints, format a Calendar with the pattern
 * "yyyy-MM-dd", or compare a helper-returned long with System.currentTimeMillis() to choose one of
 * three lines. The class declares no fields, so the routines share no state and need no call
 * order, and three of them have no normal return because they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {
  /**
   * Prints two fixed lines, with an empty 51-step loop run between them.
   */
  public static void emitFiller(String[] args) {
    System.out.println("brand overhang hound sandwich principally");
    for (int i = 0; i < 51; i++) {
      // busy loop
    }
    System.out.println("outsource filth");
  }

  /**
   * The five-word list from OooOOo is passed to each later LogHelper call, so every helper sees
   * the changes made by the ones before it. The long that OooO0oo returns is then checked against
   * the clock.
   */
  public static void pickRandomItemAndLog(String[] args) {
    for (int i = 0; i < 80; i++) {
      // busy loop
    }
    ArrayList data = OooO00o_2.OooOOo("notorious", "propagation", "registration", "motel", "grant");
    LogHelper.addFourItems(data, "addict", "junction", "identify", "prejudice");
    // Java evaluates the argument first, so addTwoAndRandom works on the list before
    // removeRandomItem receives the Random it returned.
    LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "defect", "hamper"));
    PrintStream stream = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    // The list is a raw ArrayList, so the cast to String happens at run time and would throw
    // ClassCastException if the picked element were not a String.
    long before = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(data, new Random()), stream);
    // System.currentTimeMillis() is read again for each test, so the equal branch is taken only
    // when both reads fall in the same millisecond as before, and the first branch only when
    // before is still ahead of the clock.
    if (System.currentTimeMillis() < before) {
      stream.println("inaccessible leakage novelty catalyst uneven interracial henceforth largely");
    } else if (System.currentTimeMillis() == before) {
      stream.println("continental speculate propagation vocation");
    } else {
      stream.println("infinite pattern astronomical undertake");
    }
    Log.d("aggravate", "permanent plump courteous");
    stream.println("signal stove");
  }

  /**
   * Starts from the list that printAndCollectList returns, adds four words through LogHelper, then
   * hands the prepared builder, a random pick and the stream to appendPrintVoid.
   */
  public static void printRandomChoice(String[] args) {
    PrintStream stream = System.out;
    ArrayList data = LogHelper.printAndCollectList(stream, "team pitch tuition imbalance crooked", "earnings", "indulge", "attorney");
    LogHelper.addFourItems(data, "prior", "inspire", "vessel", "compartment");
    // Arguments run left to right: OooOo0o("vice", data) runs first, then OooOOO0 on the list, and
    // only then the pick from data. The pick therefore sees any change those two calls made to the
    // list.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("vice", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), stream, "ware completion indignation brood wholesome exposition infectious");
  }

  /**
   * Writes one debug entry through android.util.Log and prints one word.
   */
  public static void logGreeting(String[] args) {
    Log.d("intercourse", "interpretation slim accommodate shoulder dynamo hug petty insufficient denote");
    System.out.println("torment");
  }

  /**
   * The same Calendar instance goes into each nested call. Java runs OooO0O0, then OooO0o0, then
   * OooOOO, and only after that evaluates calendar.getTime() for format. The printed string
   * therefore reflects whatever those calls left in the calendar.
   */
  public static void printFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("capital", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
    System.out.println("consequence exploration consultation electrician irony diminish coffin magnify yolk craft");
  }

  /**
   * Returns the constant "multiplication" after printing a computed int and running an empty
   * six-step loop.
   */
  public String describeMultiplication() {
    PrintStream out = System.out;
    int dividend = OooO00o_2.OooO0OO(87, out, "pose gallery hymn");
    int divisor = OooO00o_2.OooO00o(80);
    // Integer division truncates. Were the values 87 and 80, this gives 6960 - 1 = 6959. A zero
    // divisor would throw ArithmeticException, and a large product wraps around in int arithmetic.
    int result = dividend * divisor - dividend / divisor;
    ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    for (int j = 0; j < 6; j++) {
      // busy loop
    }
    return "multiplication";
  }

  /**
   * Prints the a*b - a/b figure first, then turns a formatted date string into a long through
   * OooO0oO and picks one of three lines by comparing it with the clock.
   */
  public void compareWithFixedDate() {
    Log.d("opposition", "irrigation extinguish bleach bead adversity stray deny mount facilitate");
    PrintStream out = System.out;
    int dividend = OooO00o_2.OooO0OO(33, out, "reserved preside feasibility paradox property justified abolish induction crucial");
    int divisor = OooO00o_2.OooO00o(149);
    // When the dividend is smaller than the divisor the quotient is 0. Were the values 33 and 149,
    // the result would simply be 4917.
    int result = dividend * divisor - dividend / divisor;
    ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    for (int k = 0; k < 2; k++) {
      // busy loop
    }
    Calendar cal = Calendar.getInstance();
    // cal.getTime() is evaluated only after the whole OooOOO chain has returned, so any change the
    // chain made to cal is included in the formatted date.
    long deadline = OooO00o_2.OooO0oO("organic", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preserve");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("token footpath distribution penetration interaction responsive momentum");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("deviate reef foster material fatigue detach proposition dropout smart towards underscore radiant consequent skyscraper phenomenon");
    } else {
      System.out.println("distort");
    }
  }

  /**
   * Runs the date-versus-clock branch first, then a list pick. The int that appendPrintRandom
   * returns from the builder, the pick, out and base 20 feeds a second a*b - a/b figure.
   */
  public void checkDeadlineAndPick() {
    Calendar cal = Calendar.getInstance();
    long deadline = OooO00o_2.OooO0oO("undertake", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soften");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("makeup fury");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("dominate expel formidable glossary glider subsequent contend");
    } else {
      System.out.println("crisis pulley precede row uranium acutely threat");
    }
    ArrayList data = OooO00o_2.OooOOo("makeup", "question", "elaborately", "fatigue", "consumption");
    // OooOo(data, ...) runs before removeRandomItem and works on the same list, and its Random is
    // what removeRandomItem receives.
    LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "prairie", "idealism", "grocery", "detective"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    int base = 20;
    int y = LogHelper.appendPrintRandom(builder, (String) OooO00o_2.OooO(data, new Random()), out, base);
    int factor = OooO00o_2.OooO00o(33);
    // Were y 5 and factor 33, this passes 165 - 0 = 165 to printNumberVoid.
    LogHelper.printNumberVoid("Useless calculation: ", y * factor - y / factor, out, "appeal");
    Log.d("competitor", "budget instant courtesy reign scarcity whisker overall");
  }

  /**
   * Returns the constant "budget" after the clock check and one date log.
   */
  public String logCurrentTimeStatus() {
    Log.d("pursue", "shrill");
    long now = System.currentTimeMillis();
    // now is read just before this test, so the later read is normally the same or larger. The
    // first branch runs only if the system clock steps backwards between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("comprehensive strike ignore mournful combat parachute mess surgical visa");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("overflow allied formidable postdoctoral disastrous literacy winding fossil");
    } else {
      System.out.println("essential");
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.logDate("counselor", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prematurely");
    return "budget";
  }

  /**
   * Differs from the routines that call Calendar.getInstance(): here the Calendar fed to the date
   * chain is the one OooOOoo returns after it receives the builder, the random pick and out.
   */
  public void showCalendarSummary() {
    for (int j = 0; j < 37; j++) {
      // busy loop
    }
    PrintStream out = System.out;
    ArrayList data = LogHelper.printAndCollectList(out, "complicated frontier overhear industrious responsive revenue royalty prism tremendous foster", "disorder", "crab", "germ");
    // addThreeAndRandom runs first, then OooOOO0 builds the prefixed builder, and the pick from
    // data happens last, after both calls have touched the list.
    Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "grand", "basement", "elevate"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    // The formatted date is handed to OooOoO together with four fixed strings, and whatever OooOoO
    // returns is not kept.
    OooO00o_2.OooOoO("vital", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strive", "responsive", "veto justified margin hit fro attachment dramatically smuggle move");
  }

  /**
   * The four-word list from OooOOo0 loses an entry through removeRandomItem with a fresh Random,
   * and one of the remaining words is printed. A separate date-based timestamp then picks a line,
   * and the method returns the constant "suspicious".
   */
  public String shuffleAndCheckDate() {
    ArrayList data = OooO00o_2.OooOOo0("constant", "grateful", "thrash", "manuscript");
    LogHelper.removeRandomItem(data, new Random());
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(data, new Random()), out);
    for (int j = 0; j < 7; j++) {
      // busy loop
    }
    PrintStream stream = System.out;
    stream.println("bloom suit");
    Calendar cal = Calendar.getInstance();
    long timestamp = OooO00o_2.OooO0oO("neutron", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genetic");
    if (System.currentTimeMillis() < timestamp) {
      stream.println("pious ideology mercury divert jeopardize suspicious penalty hurrah");
    } else if (System.currentTimeMillis() == timestamp) {
      stream.println("slang snore colonist constraint");
    } else {
      stream.println("attachment hijack anonymous");
    }
    Log.d("wharf", "feel hide nourishment");
    return "suspicious";
  }

  /**
   * Here the dividend is not a plain helper value: OooO0Oo derives it from a formatted date
   * string, two words and 13. That value then goes through the same a*b - a/b step.
   */
  public void reportCalculation() {
    System.out.println("glossary mistress");
    Log.d("dominant", "aptly literally welfare modify oblige formulate");
    for (int j = 0; j < 78; j++) {
      // busy loop
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("reptile custom cripple collide plague incalculable alien predict");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("sway workload predominant vegetarian prototype");
    } else {
      System.out.println("foreign exploit transform endurance monarch");
    }
    Calendar cal = Calendar.getInstance();
    int z = OooO00o_2.OooO0Oo("overcharge", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superficial", 13);
    int w = OooO00o_2.OooO00o(27);
    // Were z 13 and w 27, the result would be 351 - 0 = 351, since 13/27 truncates to 0.
    int multResult = z * w - z / w;
    ConsolePrinter.printCalculation(multResult, System.out, "Useless calculation: ");
  }

  /**
   * Builds the list from a formatted date plus three words through OooOooO, then adds two entries
   * and removes one via the Random that addTwoAndRandom returns, before printing one pick.
   */
  public void printShuffledChoice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("qualification scorch modify segregation jealousy overseas resist underestimate rebuke insurer bamboo");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cater");
    } else {
      System.out.println("paragraph eliminate propeller");
    }
    Calendar cal = Calendar.getInstance();
    ArrayList data2 = OooO00o_2.OooOooO("wrestle", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hymn", "geology", "windmill");
    LogHelper.removeRandomItem(data2, LogHelper.addTwoAndRandom(data2, "recurrence", "cloak"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(data2, new Random()), out);
  }

  /**
   * The returned Date comes from LogHelper.logCurrentDate, which receives a date string formatted
   * from the Calendar that OooOOoo returned after printing the pick.
   */
  public Date buildFixedDate() {
    Log.d("sophisticated", "flat negotiation propagate exploit gracious thrifty drawback alleviate");
    PrintStream out = System.out;
    int dividend = OooO00o_2.OooO0OO(165, out, "ethnic everlasting consult merciful bachelor distort switch manufacture pragmatic");
    int divisor = OooO00o_2.OooO00o(197);
    // Were the values 165 and 197, this gives 32505 - 0 = 32505.
    int multResult = dividend * divisor - dividend / divisor;
    ConsolePrinter.printCalculation(multResult, out, "Useless calculation: ");
    for (int j = 0; j < 69; j++) {
      // busy loop
    }
    ArrayList data = OooO00o_2.OooOOo("regime", "overestimate", "consult", "elite", "sweetness");
    LogHelper.removeRandomItem(data, new Random());
    PrintStream stream = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    Calendar cal = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(data, new Random()), stream);
    String stamp = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    return LogHelper.logCurrentDate("beforehand", stamp, "disproportionately");
  }

  /**
   * There is no normal return: after the list work and the printed pick, every call that gets this
   * far ends in a RuntimeException.
   */
  public void failWithException() {
    PrintStream out = System.out;
    ArrayList data = LogHelper.printAndCollectList(out, "stress excuse magnetism chew earthenware", "commonplace", "designate", "contribution");
    LogHelper.addFourItems(data, "adversity", "sweeten", "unique", "reclaim");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "gracious", "cosmic", "waitress", "option"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "widespread", "refrain construction");
    try {
      // Wrapping the checked Exception lets the method omit a throws clause, and the wrapper's
      // getCause() is the inner exception carrying the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is created after the 66-step loop, so it holds the time at which the method returns
   * rather than the time it was entered.
   */
  public Date currentDate() {
    for (int j = 0; j < 66; j++) {
      // busy loop
    }
    return new Date();
  }

  /**
   * Checks the clock, logs a formatted date, then prints a pick from the list that
   * printAndCollectList returned.
   */
  public void logTimeThenPick() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("gust guard grim");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("induction deteriorate hypothesis affiliate wrinkle neutrality polarity therein instructor memorandum subtle");
    } else {
      System.out.println("circumstance consultancy strap immense cater quicken pattern frantic encourage complication isolate potentially formidable impress");
    }
    for (int j = 0; j < 61; j++) {
      // busy loop
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.logDate("handbook", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon");
    PrintStream out = System.out;
    ArrayList data = LogHelper.printAndCollectList(out, "bias biography fulfill blueprint grave", "fair", "divert", "clinic");
    // Unlike the routines that pass a helper's returned Random, OooOOO0 here receives a newly
    // created Random.
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "outcome", "recyclable memorandum confer bewilder grim decay");
  }

  /**
   * Prints exactly one of three lines, depending on whether the date-derived long from OooO0oO is
   * ahead of, equal to or behind the clock.
   */
  public void checkPastDeadline() {
    Log.d("cloak", "penetration severe statistics");
    Calendar cal = Calendar.getInstance();
    long deadline = OooO00o_2.OooO0oO("radical", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "currently");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("prairie stereotype coefficient overhear intellect descendant impact scrap harsh");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("depression axis diversion hesitate scheme lag tone persistent");
    } else {
      System.out.println("tutor");
    }
  }

  /**
   * The computed int c is passed to OooOOOO, which also returns the list used for the pick.
   * OooO0oo then turns the builder, the pick and out into the long compared with the clock, and
   * the method returns the constant "trend".
   */
  public String computeAndReportTrend() {
    int a = OooO00o_2.OooO00o(182);
    int b = OooO00o_2.OooO00o(115);
    // Were a 182 and b 115, c would be 20930 - 1 = 20929.
    int c = a * b - a / b;
    PrintStream out = System.out;
    ArrayList data = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "poll", "membership");
    long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("consequent", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      out.println("oxide");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("motel pacific accomplish bizarre pause stammer mesh pest mortality polymer extraordinarily sneak scholarship materialize contrast");
    } else {
      out.println("cradle oval");
    }
    return "trend";
  }

  /**
   * Runs the date-based branch first and the calculation second, with no value passed between the
   * two parts.
   */
  public void printDeadlineAndCalc() {
    Calendar cal = Calendar.getInstance();
    long deadline = OooO00o_2.OooO0oO("shepherd", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "likelihood");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("neighborhood peel dove pamphlet network outermost vivid coin");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("requisite essential ultimate banker Automatically retard illuminate Heaven puzzling merit intelligent fracture");
    } else {
      System.out.println("portable yacht likelihood unique opposition dependant");
    }
    int a = OooO00o_2.OooO00o(95);
    int b = OooO00o_2.OooO00o(62);
    // Were a 95 and b 62, c would be 5890 - 1 = 5889.
    int c = a * b - a / b;
    ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
  }

  /**
   * Starts from a date-seeded five-entry list, adds eight words and removes one. The random index
   * drawn after the pick feeds a calculation whose long result is compared with the clock.
   */
  public void pickRandomIndex() {
    Calendar cal = Calendar.getInstance();
    ArrayList data = OooO00o_2.OooOooO("capture", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superstition", "float", "renewable");
    LogHelper.addFourItems(data, "indicative", "proposition", "stammer", "robbery");
    LogHelper.addFourItems(data, "board", "cling", "fierce", "grease");
    LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("maintenance", data));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    int maxNumber = 59;
    // nextInt(59) is called on the Random that appendPrintLogRandom returns and yields 0 to 58
    // inclusive.
    int index = LogHelper.appendPrintLogRandom(builder, (String) OooO00o_2.OooO(data, new Random()), out, "astronomical", "initiative intermediate algebra quantify fill").nextInt(maxNumber);
    int factor = OooO00o_2.OooO00o(48);
    // Were index 10 and factor 48, OooO0o receives 480 - 0 = 480. An index of 0 gives 0 for any
    // nonzero factor, and a zero factor throws ArithmeticException.
    long threshold = OooO00o_2.OooO0o(index * factor - index / factor, out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      out.println("victim walnut testify treasurer offence awake profound boost hollow surplus propeller");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("windmill subscript flavor presumably civilian preach trace");
    } else {
      out.println("trolley follower gesture");
    }
  }

  /**
   * Calculates first, lets printNumberLogTime turn the result into the long checked against the
   * clock, then logs a formatted date and runs an empty 16-step loop.
   */
  public void printCalcAndDate() {
    PrintStream out = System.out;
    int dividend = OooO00o_2.OooO0OO(130, out, "affiliate conserve detached feel initial inadequate amend");
    int divisor = OooO00o_2.OooO00o(120);
    // Were the values 130 and 120, this gives 15600 - 1 = 15599.
    int multiplyResult = dividend * divisor - dividend / divisor;
    long threshold = LogHelper.printNumberLogTime(multiplyResult, out, "Useless calculation: ", "astonishment", "forge cast miniature elemental");
    if (System.currentTimeMillis() < threshold) {
      out.println("harsh");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("underlying grease chaos quantifiable Saturn tape expedition snail incorporate negligible beforehand resume deserve agreeable branch");
    } else {
      out.println("monarch obstacle convince descendant clarity successor criminal historian implore stiff regiment blueprint brightness");
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.logDate("novelty", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thermal");
    for (int j = 0; j < 16; j++) {
      // busy loop
    }
  }

  /**
   * Works on the list returned by logAndCollectList: adds four words, removes one, prints a pick,
   * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
   */
  public void failListPick() {
    ArrayList data = LogHelper.logAndCollectList("recipe", "predominant underline contend detector variation determine editorial", "establish", "modification", "eliminate");
    LogHelper.addFourItems(data, "misled", "bacon", "humorous", "outside");
    LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "bypass", "intrinsic"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(data, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock twice and prints one of three lines depending on how the readings compare.
   */
  public void printTimeComparison() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("appreciation shrine primitive");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("infant tribute basement");
    } else {
      System.out.println("reliable establish commence indispensable urgent motel indicative fitting bid subscription nightmare ideology brightness");
    }
  }

  /**
   * Returns the constant "unstable" after a 54-step empty loop.
   */
  public String loopAndLabel() {
    for (int j = 0; j < 54; j++) {
      // busy loop
    }
    return "unstable";
  }

  /**
   * dateData is the list that logTwiceReturnEmptyList returns for a formatted date and fixed
   * words. Eight words are added and one is removed before a single pick is printed.
   */
  public void pickFromDatedList() {
    Calendar cal = Calendar.getInstance();
    ArrayList dateData = LogHelper.logTwiceReturnEmptyList("opponent", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrive", "misery", "cast exemplify scorch bias");
    LogHelper.addFourItems(dateData, "assemble", "flaw", "hike", "hum");
    LogHelper.addFourItems(dateData, "numerical", "cling", "prose", "furnish");
    LogHelper.removeRandomItem(dateData, OooO00o_2.OooOo0o("urban", dateData));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(dateData, new Random()), out);
    for (int j = 0; j < 95; j++) {
      // busy loop
    }
  }

  /**
   * Picks and prints from a list, runs a clock check, then always throws a RuntimeException
   * wrapping an Exception with the message "Failed".
   */
  public void failAfterPick() {
    ArrayList base = LogHelper.logAndCollectList("detect", "liable lattice", "promote", "headquarters", "proverb");
    LogHelper.removeRandomItem(base, OooO00o_2.OooOo(base, "classic", "monopolize", "municipal", "regarding"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(base, new Random()), out);
    for (int j = 0; j < 86; j++) {
      // busy loop
    }
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("fossil ecosystem recommendation overseas monstrous household elimination");
    } else if (System.currentTimeMillis() != threshold) {
      System.out.println("excursion embassy ignore expire enhance irrelevant depression specific isolate frame");
    } else {
      System.out.println("tap manipulate balcony thrilling incline");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one fixed line.
   */
  public void printStatus() {
    System.out.println("position ritual underline tutor irrelevant strip");
  }

  /**
   * The calculation result goes to printNumberCalendar, whose returned Calendar is formatted. That
   * string seeds the list, which then gains two entries before the final pick.
   */
  public void reportCalendarAndChoice() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("tulip heighten permanent indicative herald grim cautious length banquet concession mixer filament conflict attachment");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("drown marsh absorption clutch humanistic pasture clutch");
    } else {
      System.out.println("eternal battery tropical harness dismiss alert decisive");
    }
    for (int j = 0; j < 80; j++) {
      // busy loop
    }
    int first = OooO00o_2.OooO00o(94);
    int second = OooO00o_2.OooO00o(152);
    // Were the values 94 and 152, this gives 14288 - 0 = 14288.
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    ArrayList data = LogHelper.logTwiceReturnEmptyList("admiration", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpendicular", "needle", "convince paradox spokesman");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "unqualified", "testimony"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
  }

  /**
   * The Calendar that gets formatted and logged is the one OooOOoo returns after the list has been
   * built, extended by four words, extended again through addThreeAndRandom, and picked from.
   */
  public void formatCalendarWithPick() {
    PrintStream out = System.out;
    ArrayList data = LogHelper.printAndCollectList(out, "viscous haul compulsory", "cuckoo", "faculty", "regardless");
    LogHelper.addFourItems(data, "delicate", "campaign", "mining", "illuminate");
    Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "terrace", "instant", "prestige"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    ConsolePrinter.logDate("crucial", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualitative");
  }
}
