/*
 * An activity that shows one fixed layout when it is created, plus a set of standalone routines
 * that write text to standard output and the Android log through static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Most routines combine a few steps: format a
 * calendar as yyyy-MM-dd, draw one element from a small raw string list with a new Random, or
 * compute left * right - left / right from helper-supplied integers. Several compare a timestamp
 * with fresh clock readings to pick one of three messages. The class declares no fields and its
 * methods never call each other, so they share no state and can run in any order. Two of them
 * always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate hooks into the activity lifecycle. The other public methods, static or not, stand
 * alone and read nothing from the activity.
 */
public class LayoutActivity extends Activity {
  /**
   * Writes a log line and a console line, chooses one of three messages by comparing a helper
   * timestamp with the clock, then prints a prefix followed by a string drawn from a five-word
   * list.
   */
  public void printDateBranchAndItem() {
    for (int i = 0; i < 12; i++) {
    }
    Log.d("boiler", "productivity mistress metallic subject");
    PrintStream out = System.out;
    out.println("offense likeness strange controversy");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO), all on
    // the same calendar. Only after they return does format read calendar.getTime(), so the string
    // reflects whatever state the calendar is in by then. The pattern gives a four-digit year, a
    // two-digit month and a two-digit day, joined by hyphens.
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // Each condition below reads the clock again. With time = 1000: a first reading of 999 prints
    // the first message. A first reading of 1000 fails the first test, and then a second reading
    // of 1000 prints the middle message while 1001 prints the last.
    long time = OooO00o_2.OooO0oO("realistic", date, "plead");
    if (System.currentTimeMillis() < time) {
      out.println("threat shatter obstinate confer cutter gap");
    } else if (System.currentTimeMillis() == time) {
      out.println("counselor follow tough magnetism slavery obscure depression henceforth retailer decidedly profitable notify grind");
    } else {
      out.println("expire deprivation hop position latitude Christian novelty ready");
    }
    ArrayList list = OooO00o_2.OooOOo("campaign", "destructive", "presentation", "electrode", "skyscraper");
    // OooOo runs before OooOOO0 because it is an argument, so whatever it does to the list is
    // finished before the prefix builder sees it.
    StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "chill", "quantifiable", "dine", "doubtless"), "Random item from list: ");
    // The list is a raw ArrayList, so the cast is checked only at run time; a non-String element
    // would raise ClassCastException here.
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.appendAndPrint(prefix, item, out);
  }

  /**
   * Static entry point that prints a clock-based message and a labelled date, computes an integer,
   * grows a list with eight more words, and prints a drawn element.
   */
  public static void printDateAndShuffledList(String[] strings) {
    long now = System.currentTimeMillis();
    // now is read just before this comparison, so a later reading is normally equal or greater.
    // The first branch runs only if the system clock moves backwards between the two reads, and
    // the middle branch only if both reads fall in the same millisecond.
    if (System.currentTimeMillis() < now) {
      System.out.println("correspondence hospitality outsource craft");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("amusement perpetual plot raise collide shabby otherwise spokesman emerge shareholder frontier vocation jean evolve typical");
    } else {
      System.out.println("doubtless consumer strategy breed violation unique impart flank slack respectable bourgeois zinc alignment mixer sponsor");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("hindrance", date, "mosque");
    PrintStream out = System.out;
    int left = OooO00o_2.OooO0OO(128, out, "twist integrity abstract revenue responsive alphabetical scandal assumption portable compliment");
    int right = OooO00o_2.OooO00o(108);
    // Integer arithmetic: division truncates toward zero and the product wraps on int overflow.
    // For example, left = 7 and right = 2 give 14 - 3 = 11. If right is 0, the division throws
    // ArithmeticException.
    int product = left * right - left / right;
    // The computed product and the stream go to OooOOOO, which returns the list that the two
    // addFourItems calls then extend in order.
    ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "observation", "anode");
    LogHelper.addFourItems(list, "economically", "perpendicular", "literacy", "nun");
    LogHelper.addFourItems(list, "basement", "composer", "foresee", "collaborate");
    // OooOo0o receives the already extended list, so it sees the original entries plus the eight
    // added words.
    StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("luminous", list), "Random item from list: ");
    String item = (String) OooO00o_2.OooO(list, new Random());
    LogHelper.appendPrintVoid(prefix, item, out, "wardrobe");
  }

  /**
   * Static routine that removes an element from a five-word list, prints a drawn element, prints a
   * labelled date, then writes two fixed lines.
   */
  public static void printRandomItemAndDate(String[] strings) {
    ArrayList list = OooO00o_2.OooOOo("descendant", "refugee", "virus", "windy", "majority");
    // The removal happens before the draw, so the removed entry cannot be the one printed below.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stockbroker", list));
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    for (int i = 0; i < 17; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("dilute", date, "compact");
    // Re-reads System.out; this is the same stream as out unless System.setOut is called in
    // between.
    PrintStream stdout = System.out;
    stdout.println("rhythm arrogant prevail wonder lathe shrill denote vow charge hijack");
    stdout.println("rebuke capacitor gust cropland cloak humorous bump pension repeal");
  }

  /**
   * Prints exactly one of three messages depending on how the clock reading compares with the one
   * taken just before.
   */
  public void printTimeStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("illusion ponder silicon shrub fantastic spherical fuss pragmatic viewpoint lessen emigrate indifferent ruthless");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("accountant ancient faultless particle taper confirmation proposition brace mast oval vessel slave massive");
    } else {
      System.out.println("undecided transcend profound");
    }
  }

  /**
   * Static routine: a clock-based message, then a calculation whose result is handed to OooOoO0
   * along with the stream and the label text, then one fixed line.
   */
  public static void printTimedCalculation(String[] strings) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ethnic limestone manuscript reckon end prejudice response linger deposit fulfill mall dismiss");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("malicious recruit furnish complication conduct experimentation alternate dizzy domestic");
    } else {
      System.out.println("worship elevation vocation taper kidnap arouse");
    }
    PrintStream out = System.out;
    // The left operand comes from OooO0OO, which also receives the stream and a text, so any
    // output it produces appears before the calculation result.
    int left = OooO00o_2.OooO0OO(125, out, "cite pursue reflective console perplex winding novel ineffective");
    int right = OooO00o_2.OooO00o(38);
    int product = left * right - left / right;
    OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "segment", "vigorous workload anticipate clatter expel scarlet dropout willow peculiar twilight");
    for (int i = 0; i < 25; i++) {
    }
    System.out.println("lofty strap municipal extinguish");
  }

  /**
   * Prints a calculation, branches on the timestamp that the printing helper returns, then prints
   * a labelled date.
   */
  public void printRandomBranchReport() {
    for (int i = 0; i < 39; i++) {
    }
    PrintStream out = System.out;
    int left = OooO00o_2.OooO0OO(124, out, "dare devour category terminal outsource composite outweigh");
    int right = OooO00o_2.OooO00o(125);
    int product = left * right - left / right;
    // The returned time drives the three-way comparison below instead of a local clock reading, so
    // which message appears depends on when that helper took its reading.
    long time = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "butt", "prescribe ingenious exclusive nice shady goodness manuscript deliberately petty");
    if (System.currentTimeMillis() < time) {
      out.println("shortage illiterate Christian diagnose refrain monster overestimate sneeze institute");
    } else if (System.currentTimeMillis() == time) {
      out.println("cheat capacitor slack property filament bribe profitable puppy deflection incidentally forsake battle");
    } else {
      out.println("irrigation shorthand wishful marsh pacific liable decline declaration extra therapy legislation reef alternate porcelain");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("principally", date, "plot");
  }

  /**
   * Static routine that removes an element from a five-word list, prints a drawn element, then
   * branches on the time returned by the print helper.
   */
  public static void printRandomListItem(String[] strings) {
    for (int i = 0; i < 47; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("orient", "overall", "ballet", "answer", "guarantee");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    // The removal above uses one Random and the draw uses another, so the two choices are
    // independent.
    long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, out, "character outnumber verse slang cable coincide integral sequence stationery");
    if (System.currentTimeMillis() < time) {
      out.println("initiate overstate rewarding garage nursery cock randomly");
    } else if (System.currentTimeMillis() == time) {
      out.println("assassinate banker reclaim carry uphold ruby defy wharf authorities deputy filter consensus lunar bloom consumption");
    } else {
      out.println("furious");
    }
    out.println("replacement extinction coefficient latitude");
  }

  /**
   * Prints a clock-based message, prints a drawn list element, builds a date string, and returns
   * the Date produced by the final print helper.
   */
  public Date buildRandomDate() {
    for (int i = 0; i < 36; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("confer generate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("enroll deal");
    } else {
      System.out.println("simultaneous deformation hoist pedestrian outline transverse utterly jelly");
    }
    ArrayList list = OooO00o_2.OooOOo("trolley", "vulnerable", "municipal", "grave", "pacific");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "germ", "bronze"));
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    // The calendar comes from this print helper rather than Calendar.getInstance, so the date
    // string below is built from whatever calendar it returns.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // nextInt(99) yields a value from 0 to 98 inclusive. With randomValue = 98 and divisor = 5,
    // the product is 490 - 19 = 471; randomValue = 0 gives 0 for any nonzero divisor.
    int randomValue = LogHelper.logTwiceRandom("establish", date, "dynamics", "datum", "mobilize randomly trivial charm plot otherwise misinterpret symposium prosperity").nextInt(99);
    int divisor = OooO00o_2.OooO00o(85);
    int product = randomValue * divisor - randomValue / divisor;
    return LogInstanceHelper.printNumberDate(product, out, "Useless calculation: ");
  }

  /**
   * Logs, prints a clock-based message and a labelled date, then always throws.
   */
  public void printThenThrow() {
    Log.d("prolong", "instantaneous buffalo interview shell gust rapture");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("uniformly promotion global identify convincing");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("scope exceptional immerse martyr evaluation grand");
    } else {
      System.out.println("principally fluently gramophone compensate hinge gnaw frustrate steady homogeneous execution manipulate colonial alongside violent");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("salute", date, "devour");
    for (int i = 0; i < 52; i++) {
    }
    System.out.println("penetration projector deviate");
    // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The method
    // therefore never returns normally and needs no throws clause; callers see a RuntimeException
    // whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a labelled date, then returns the Date that OooOo0 gives back after writing its text to
   * standard output.
   */
  public Date getDateAfterPrint() {
    for (int i = 0; i < 23; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("intriguing", date, "craft");
    return OooO00o_2.OooOo0(System.out, "forthcoming aptly salute transform migration pants stability metropolitan descendant");
  }

  /**
   * Same steps as getDateAfterPrint, preceded by a three-way message chosen by comparing two clock
   * readings.
   */
  public Date getDateAfterStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("portion wasp start snobbish otherwise fierce validation recipe toss reinforce cheat violate cavity profound regularity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("puppy diligence gracious shameful module predominantly consult context awesome perception enforce pessimistic dorm");
    } else {
      System.out.println("bypass rewarding frustrate balcony equivalent penetration mesh botanical alleviate bleach grasshopper severity enormous spacious twist");
    }
    for (int i = 0; i < 72; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("Christian", date, "handy");
    return OooO00o_2.OooOo0(System.out, "scandal deprive industrious dare diversion");
  }

  /**
   * Builds a list seeded with the formatted date among its words, extends it, prints a drawn
   * element, and returns a fixed string whatever was printed.
   */
  public String printShuffledList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("nap row cavity magician stew homely brilliant interact intense bemoan promotion entitle stroll greed");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("regarding surplus");
    } else {
      System.out.println("directory immigrant web consult column");
    }
    PrintStream out = System.out;
    // Supplies both the calendar used for the date string and whatever output it writes, so that
    // output comes before the list work.
    Calendar calendar = LogInstanceHelper.printLogCalendar(out, "presentation collaborative ham undecided unqualified masculine practical apartment", "skeleton", "drawback fly agreeable conservative");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is passed in with four words, so the drawn element can be either a word
    // or the date string, depending on how OooOooO places its arguments.
    ArrayList list = OooO00o_2.OooOooO("paradise", date, "romantic", "drastically", "shrink");
    LogHelper.addFourItems(list, "thrifty", "breezy", "clash", "suppress");
    StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fort", "justice", "dine"), "Random item from list: ");
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.appendAndPrint(prefix, item, out);
    for (int i = 0; i < 88; i++) {
    }
    return "quicken";
  }

  /**
   * Prints the calendar formatted as yyyy-MM-dd with the two surrounding labels.
   */
  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("complication", date, "poetry");
  }

  /**
   * Starts with five words, adds four, removes an element, then returns the Date that
   * appendPrintDate gives back after printing a drawn entry.
   */
  public Date shuffleAndGetDate() {
    ArrayList list = OooO00o_2.OooOOo("instantaneous", "extra", "election", "endanger", "finely");
    LogHelper.addFourItems(list, "energize", "worship", "deteriorate", "province");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rare", list));
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
  }

  /**
   * Prints a labelled date and a calculation, builds a list from the calculation result, prints a
   * drawn element, and branches on the time OooO0oo returns.
   */
  public void printRangeComparison() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeledDate("bazaar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
    PrintStream out = System.out;
    int left = OooO00o_2.OooO0OO(145, out, "irony geology competitive");
    int right = OooO00o_2.OooO00o(57);
    int product = left * right - left / right;
    // The list starts from what OooOoo0 returns for the product and labels, so its contents depend
    // on the calculation as well as on the added words.
    ArrayList list = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "unqualified", "perpetual");
    LogHelper.addFourItems(list, "virgin", "network", "inaccessible", "adversity");
    StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hypothesis", "domestic", "spite"), "Random item from list: ");
    String item = (String) OooO00o_2.OooO(list, new Random());
    long time = OooO00o_2.OooO0oo(prefix, item, out);
    if (System.currentTimeMillis() < time) {
      out.println("justified beam commend alternate");
    } else if (System.currentTimeMillis() == time) {
      out.println("section scheme empirical gallery geometrical ambitious corruption liberation deduction exposition shark possession drought prick");
    } else {
      out.println("track");
    }
  }

  /**
   * Computes a product from two OooO00o results, prints it through a helper that returns a
   * calendar, prints that calendar as a labelled date, and returns a fixed string.
   */
  public String printCalendarCalculation() {
    int left = OooO00o_2.OooO00o(152);
    int right = OooO00o_2.OooO00o(70);
    int product = left * right - left / right;
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "relay", "vicious");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("poke", date, "aerospace");
    return "abstract";
  }

  /**
   * Prints a drawn list element, uses the integer returned by that print as the left operand,
   * prints the product, branches on the returned time, and finally writes a log line.
   */
  public void printRandomComparison() {
    ArrayList list = OooO00o_2.OooOOo("drastic", "interact", "Thanksgiving", "diversion", "registration");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    // The integer that the print helper returns, given 87, becomes the left operand, so the
    // calculation depends on that helper's result.
    int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 87);
    int right = OooO00o_2.OooO00o(51);
    int product = left * right - left / right;
    long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("tease subscript sincerity elevate predict bridle construction underestimate orchard postulate guilt garlic glue reside");
    } else if (System.currentTimeMillis() == time) {
      out.println("postal eternal solar realm embody duplication predominantly offence approach");
    } else {
      out.println("subscript");
    }
    Log.d("minority", "composite dedicate ferry inherit alert");
  }

  /**
   * Prints a labelled date, prints a calculation whose helper returns a timestamp, branches on it,
   * and writes one closing line.
   */
  public void printLoopAndCompare() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeledDate("mortgage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
    for (int i = 0; i < 36; i++) {
    }
    int left = OooO00o_2.OooO00o(162);
    int right = OooO00o_2.OooO00o(135);
    int product = left * right - left / right;
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("unqualified hazard waggon");
    } else if (System.currentTimeMillis() == time) {
      out.println("plot wishful");
    } else {
      out.println("grateful ignorance");
    }
    out.println("offensive wasteful inorganic confidence");
  }

  /**
   * The smallest calculation routine: two OooO00o results combined as left * right - left / right
   * and printed with its label.
   */
  public void printSimpleCalculation() {
    int left = OooO00o_2.OooO00o(35);
    int right = OooO00o_2.OooO00o(167);
    int product = left * right - left / right;
    ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
  }

  /**
   * The left operand comes from OooO0Oo, which receives the formatted date, so the calculation can
   * depend on the date string as well as on 142.
   */
  public void printDateCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("category amusement monk indiscriminately further");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("private constituent incompetence analogy lounge");
    } else {
      System.out.println("stress civilian inhale usage fascinate mount discriminate inlet pest accelerate jail unlimited systematically pilgrim");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int left = OooO00o_2.OooO0Oo("seaport", date, "patrol", 142);
    int right = OooO00o_2.OooO00o(175);
    int product = left * right - left / right;
    ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    for (int i = 0; i < 59; i++) {
    }
  }

  /**
   * The left operand comes from LogHelper.logAndRandomInt, so its value can change between calls;
   * the right operand comes from OooO00o(12).
   */
  public void printModCalculation() {
    int left = LogHelper.logAndRandomInt(124, "hesitate", "guitar");
    int right = OooO00o_2.OooO00o(12);
    int product = left * right - left / right;
    ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
  }

  /**
   * Removes and draws from a five-word list, prints the draw and a calculation, branches on a
   * date-derived timestamp, and returns the Date from OooOo0.
   */
  public Date pickRandomAndGetDate() {
    ArrayList list = OooO00o_2.OooOOo("jam", "deposit", "contend", "destructive", "jack");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    for (int i = 0; i < 78; i++) {
    }
    int left = OooO00o_2.OooO00o(105);
    int right = OooO00o_2.OooO00o(18);
    int product = left * right - left / right;
    PrintStream stdout = System.out;
    // The calendar used for the date string is the one returned after printing the product, not a
    // fresh instance.
    Calendar calendar = LogHelper.printNumberCalendar(product, stdout, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = OooO00o_2.OooO0oO("incapable", date, "way");
    if (System.currentTimeMillis() < time) {
      stdout.println("displacement substantial boast whereas snore trait prick spacious symptom convention kindle detective environmental capability bore");
    } else if (System.currentTimeMillis() == time) {
      stdout.println("confrontational prestige kidney symmetrical convert forecast");
    } else {
      stdout.println("turtle piston tensile primitive forthcoming badge");
    }
    return OooO00o_2.OooOo0(stdout, "inferior extracurricular kit nought assessment deny rate mountainous regarding conversion");
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Android requires the superclass onCreate to run before the activity does its own setup;
    // skipping it makes the framework throw when the activity starts.
    super.onCreate(bundle);
    // Inflates the named layout resource and makes it this activity's content view; the bundle is
    // passed to the superclass only.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_rtecmc2);
  }

  /**
   * Prints a labelled date, builds a list through a printing helper, adds two words, and prints a
   * drawn element with the prefix.
   */
  public void printMergedList() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeledDate("boast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "propulsion offspring pulley productivity platform arch echo Islam", "echo", "hull", "integrate");
    StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jungle", "jury"), "Random item from list: ");
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.appendAndPrint(prefix, item, out);
  }

  /**
   * The list here holds four entries, one of them a multi-word phrase, and loses one entry before
   * the draw.
   */
  public void printRandomPick() {
    ArrayList list = OooO00o_2.OooOoo("guesstimate", "evolution convey colonial literary access interpret biochemistry", "unqualified", "arouse");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
  }

  /**
   * Prints a labelled date and a fixed line, a clock-based message, then a calculation from two
   * OooO00o results.
   */
  public void printStatusAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeledDate("nutritious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
    PrintStream out = System.out;
    out.println("outermost watt expel");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("counsel author whale sharply likelihood tile subsequently successor whoever dynamo brand particular seam reckon bait");
    } else if (System.currentTimeMillis() == now) {
      out.println("remainder late release maturity");
    } else {
      out.println("limb dare sneeze literally embarrass Islam applaud impartial pineapple positively preindustrial alert instantaneous mall");
    }
    int left = OooO00o_2.OooO00o(110);
    int right = OooO00o_2.OooO00o(82);
    int product = left * right - left / right;
    ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
  }

  /**
   * Prints a calculation and a fixed line, then returns a constant that does not depend on the
   * calculation.
   */
  public String printCalculationAndReturn() {
    int left = OooO00o_2.OooO00o(119);
    int right = OooO00o_2.OooO00o(199);
    int product = left * right - left / right;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "overflow", "merciful notify offence tact unemployment lawsuit distract tape publicity slave");
    out.println("citation");
    return "interview";
  }

  /**
   * The left operand comes from a date-aware helper with 24. The print helper then returns the
   * timestamp that picks one of the three messages.
   */
  public void printCalculationComparison() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int left = OooO00o_2.OooO0Oo("potential", date, "insulator", 24);
    int right = OooO00o_2.OooO00o(182);
    int product = left * right - left / right;
    PrintStream out = System.out;
    long time = LogHelper.printNumberPrintTime("Useless calculation: ", product, out, "miser calorie alternate ideally inasmuch accelerate manual instinctively");
    if (System.currentTimeMillis() < time) {
      out.println("injustice partition stern peer");
    } else if (System.currentTimeMillis() == time) {
      out.println("exaggerate magician vector scan mess scrap regenerative currency underwear incur mechanism");
    } else {
      out.println("trait mosque stain frightful qualify mess ambassador monetary bead equilibrium");
    }
  }

  /**
   * Chains all three kinds of step: a labelled date, a list built by a printing helper and
   * extended twice, a drawn element whose print returns the left operand, and the final
   * calculation.
   */
  public void printDateAndListCalculation() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("plea", date, "appropriation");
    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printAndCreateList(out, "extravagant tranquil banker", "majority", "intervene program misery outnumber solo eloquence profitable theme turbulence pattern", "dividend");
    LogHelper.addFourItems(list, "wade", "recruit", "contention", "hasty");
    StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "marvel", "ware", "colonist", "bump"), "Random item from list: ");
    String item = (String) OooO00o_2.OooO(list, new Random());
    int left = LogHelper.appendPrintRandom(prefix, item, out, 100);
    int right = OooO00o_2.OooO00o(66);
    int product = left * right - left / right;
    ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
  }

  /**
   * Removes and draws from a four-word list, prints a labelled date from the calendar returned by
   * the print helper, prints a calculation, then always throws a RuntimeException whose cause has
   * the message "Failed".
   */
  public void printCalculationThenThrow() {
    ArrayList list = OooO00o_2.OooOOo0("decline", "discourse", "mute", "drought");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out, "flank bankrupt confidential masculine");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLabeledDate("carpentry", date, "impress");
    for (int i = 0; i < 3; i++) {
    }
    int left = LogHelper.logAndRandomInt(42, "glorify", "calculus rhetorical sway warfare kindle popularity");
    int right = OooO00o_2.OooO00o(160);
    int product = left * right - left / right;
    ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds the date string and hands it with four labels to OooOoO, which is the only consumer of
   * the result.
   */
  public void printDateWithLabels() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    OooO00o_2.OooOoO("untiring", date, "campaign", "kidnap", "entry concrete explicit crisp hoist intermediate propel shrank");
    for (int i = 0; i < 69; i++) {
    }
  }

}
