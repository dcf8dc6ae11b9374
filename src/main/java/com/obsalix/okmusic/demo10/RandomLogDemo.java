/*
 * Runs independent demo routines that mix console output, android.util.Log entries, random list
 * picks, clock comparisons and formatted calendar values, using helpers in ListUtils and in
 * classes named OooO00o_2. A typical path builds an ArrayList<String> and passes it with a Random
 * to ListUtils.shuffle. ListUtils.pickRandom then draws one element, which is printed after a
 * StringBuilder prefix. Date routines take one Calendar, pass that same object through
 * ListUtils.randomizeYear, OooO0O0 and OooOOo0, and then format cal.getTime() with the
 * SimpleDateFormat that is returned. The class has no fields, so routines share only System.out
 * and the clock and can run in any order; three of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state, and the instance methods differ from the
 * static ones only in how they are called.
 */
public class RandomLogDemo {
  /**
   * Builds a list through ListUtils.printAndListOf with System.out as its first argument, shuffles
   * it and prints one element. It then branches on how the clock compares with the long that
   * printItemLogAndTime returns, and ends by printing a computed int through OooOoO.
   */
  public static void randomPickAndCompare(String[] ignoredArgs) {
    // Build a list, shuffle it and print a random element, then compare times
    ArrayList<String> items = ListUtils.printAndListOf(System.out,
        "ambition index texture thrash reign", "esteem", "orchard", "reactor");
    // Java evaluates the second argument before shuffle runs, and it receives the same items
    // reference, so whatever OooOoO0 does with the list happens before the shuffle and the pick.
    ListUtils.shuffle(items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "patent", "grasp", "inaction", "conscientious"));
    // The picked element is cast to String, so a non-String element would throw ClassCastException
    // here. A fresh Random is made for each call, so picks cannot be repeated from a known seed.
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    // Print the item and compare the current time with the returned one
    long t = ListUtils.printItemLogAndTime(
        new StringBuilder("Random item from list: "),
        chosen, System.out,
        "accord",
        "perish prioritize commodity maintenance snob");
    // Each branch reads the clock again, so t is compared with two separate readings. The first
    // branch prints when t lies in the future, and the middle one when the second reading equals
    // t. Every other case prints the last line, including a millisecond tick between the two
    // reads.
    if (System.currentTimeMillis() < t) {
      System.out.println("gravel jam realistic coefficient consumer");
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          "snail inspire resolute bushel expansion habitual Buddhism alternative unlimited coverage divert profound");
    } else {
      System.out.println(
          "injustice seasick deviate apparent panic therein aid nest drown incur");
    }
    // Empty loop
    for (int k = 0; k < 33; k++) { }
    // Useless calculation and print
    int u1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
    int u2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
    // Plain int arithmetic: u1 / u2 truncates toward zero and throws ArithmeticException when u2
    // is 0, and u1 * u2 wraps on overflow. For example u1 = 7 and u2 = 3 give 21 - 2 = 19.
    int uselessResult = u1 * u2 - u1 / u2;
    // Passes the int, the target stream and a label text to OooOoO in that order.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    System.out.println(
        "disastrous finely elbow fright rhythm merit hull wholesome linear administration");
  }
  /**
   * Shuffles and picks from a five-word list and prints the pick with the clock check. It then
   * formats a calendar value as year-month-day and passes that string to ListUtils.logEntries
   * among fixed strings.
   */
  public static void pickAndFormatDate(String[] ignoredArgs) {
    // Pick a random item and format a date, then log the choice
    ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consultancy", "crooked", "practice", "conformity", "convincing");
    // The shuffle receives only a fresh Random, so items still holds exactly what OooOOOO returned
    // at the moment it is shuffled.
    ListUtils.shuffle(items, new Random());
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    // Print the item and compare the current time with the returned one
    long t = ListUtils.printItemAndTime(
        new StringBuilder("Random item from list: "),
        chosen, System.out);
    if (System.currentTimeMillis() < t) {
      System.out.println("qualify resolute tangle spite oppose conception stairway coach");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("lunar float dimension");
    } else {
      System.out.println(
          "circumstance enclosure howl cornerstone penalty scope straightforward obedience net");
    }
    // Generate a random date string and print it
    Calendar cal = Calendar.getInstance();
    // These four locals are only passed by position to randomizeYear and OooO0O0 below. Their
    // names do not bind the values to any calendar field, so check the callee's parameter order,
    // not the names, before editing them.
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    // The first argument (40 here) differs from method to method. The returned int becomes the
    // second argument of OooO0O0, so these two calls must stay in this order.
    int start = ListUtils.randomizeYear(40, minYear, 1, maxYear, cal);
    // day is handed to OooOOo0 together with Calendar.DAY_OF_MONTH, the standard field constant
    // for the day within the month.
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined
    // by hyphens. Uppercase MM is the month; lowercase mm would mean minutes.
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // Formatting happens only after all three helper calls, so the string shows the calendar as
    // they left it. sdf stays local to this call.
    String date = sdf.format(cal.getTime());
    // The formatted date is the second of five string arguments to logEntries.
    ListUtils.logEntries("microwave", date,
        "position",
        "puff", "wasp furious reverse proficient reluctance elite disastrous");
    // Empty loop
    for (int k = 0; k < 52; k++) { }
    System.out.println(
        "disarm allied ruby genetic eccentric gnaw historian astronomical index");
  }
  /**
   * Runs the clock check first and formats a date, and only then obtains the item list.
   * logAndListOf takes the date string as one of its arguments, so the list cannot be built before
   * the date exists.
   */
  public static void pickDateAndRandomItem(String[] ignoredArgs) {
    // Declared early but assigned only from logAndListOf below; Java's definite-assignment rule
    // blocks any read before that point.
    ArrayList<String> items;
    // Compare the current time with a freshly taken one
    long t = System.currentTimeMillis();
    // t was read just before this test, so the first branch prints only if the clock moves
    // backwards between the two reads.
    if (System.currentTimeMillis() < t) {
      System.out.println(
          "yeast oblige multitude oblige mitten integrate majority composition tangled stimulate motel skip");
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          "reap conscientious markedly aggressive validity hurrah skyscraper ideally remarkable flock");
    } else {
      System.out.println("tensile memorandum gnaw paralyze migrate junior");
    }
    // Generate a random date string and pick a random item
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    // 35 is this method's own first argument to randomizeYear; the other arguments match the
    // sibling methods.
    int start = ListUtils.randomizeYear(35, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    items = ListUtils.logAndListOf(
        "beetle", date,
        "lofty", "hasten",
        "handy disorder harp scope conspicuous systematically ambitious paradise carry mop");
    // addAllAndNewRandom receives the same list and is evaluated before shuffle, so the shuffle
    // works on the list as that call leaves it.
    ListUtils.shuffle(items,
        ListUtils.addAllAndNewRandom(items, "significant", "warrant"));
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    // Useless calculation and print
    int w1 = ListUtils.printItemAndRandomInt(
        new StringBuilder("Random item from list: "),
        chosen, System.out, 193);
    // w1 comes from printItemAndRandomInt, which also receives the picked item, System.out and
    // 193; w2 comes from OooO00o(197).
    int w2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
    // If w2 is 0 the division throws ArithmeticException. Otherwise, for example, w1 = 10 and w2 =
    // 4 give 40 - 2 = 38.
    int uselessResult = w1 * w2 - w1 / w2;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    System.out.println("depression persist outside lawn sardine");
    // Print a simple log line and finish with a mixed phrase
    System.out.println("motel rap lobby virtually claim Jesus predict influence tower minimal");
  }
  /**
   * Runs the clock check and formats a calendar value. The date string then goes to
   * logAndRandomInt with 26 to obtain an int, which is combined with OooO00o(30) and printed.
   */
  public static void computeDateCalc(String[] ignoredArgs) {
    // Calculate using dates then print useless result
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("rascal predominantly deforestation inherent stagger opium");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("sponsor royalty");
    } else {
      System.out.println("necessity identical resign");
    }
    // Generate a random date string and derive a number from it
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(43, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    // The returned int becomes b below; its range is set by logAndRandomInt together with the
    // argument 26.
    int seed = ListUtils.logAndRandomInt(26, "spacious", date, "content");
    // Useless arithmetic using the derived number
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
    int b = seed;
    // b * a - b / a: b = 9 and a = 4 give 36 - 2 = 34, and an a of 0 would throw
    // ArithmeticException.
    int uselessResult = b * a - b / a;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    // Print a note line
    System.out.println("excursion migration impartial float reluctance overtake tropical subscript");
    // Another log line and finish
    System.out.println("synthesis incense philosophy spacious");
  }
  /**
   * Runs the clock check, then shuffles and picks from a four-word list. The pick is printed
   * through OooOoOO with a fresh prefix builder, and one debug log entry is written last.
   */
  public void logRandomPick() {
    // Log a single random pick from a newly created list
    // Compare the current time with a freshly taken one
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("ham cradle underestimate deny develop");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("historian divert shipwreck jog diligence spacious monster lighter expectation literally clue energetic kindle");
    } else {
      System.out.println("exemplify sensation turtle compatible flight bait");
    }
    // listOfFour takes exactly four strings; every call site in this class passes literals.
    ArrayList<String> items = ListUtils.listOfFour("appreciative", "muscular", "grim", "likelihood");
    ListUtils.shuffle(items, new Random());
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    // Print the chosen item
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    // Empty loop
    for (int k = 0; k < 51; k++) { }
    // Log.d writes a debug-level entry under the tag adhere on Android.
    android.util.Log.d("adhere", "lest discern");
  }
  /**
   * Consists only of the clock check. t1 is read and then compared with two later reads, so the
   * middle or last branch prints unless the clock is set backwards.
   */
  public void compareTimes() {
    // Compare some timestamps and print a line for the outcome
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("formidable breakfast majority lofty dynamo whereas imitation judicial remainder fiscal contamination longing");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("global simplicity penalty destination ongoing earthenware cater calibration prejudice fro bankrupt quartz coordinate gorilla");
    } else {
      System.out.println("torpedo suffice cosmic artificial flux");
    }
    // Tiny empty loop
    for (int k = 0; k < 8; k++) { }
  }
  /**
   * Combines OooO00o(19) and OooO00o(108) as a * b - a / b and hands the int to OooOoO with
   * System.out and a label.
   */
  public void runUselessCalculation() {
    // Do some meaningless arithmetic
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
    // For a = 3 and b = 8, a / b truncates to 0 and the result is 24; a b of 0 would throw
    // ArithmeticException.
    int res = a * b - a / b;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
  }
  /**
   * Writes one debug log entry and then one console line, with no inputs and no result.
   */
  public void logAssociation() {
    // Write a debug log line
    android.util.Log.d("pessimistic", "momentum ventilate warfare promotion twist");
    // Print a line
    System.out.println("association counsel tease restrict positive encounter electrician blouse orbit");
  }
  /**
   * Runs the clock check, then formats a date and passes it as the second argument to OooOOoo. The
   * list OooOOoo returns is shuffled and sampled, so that list cannot exist before the date.
   */
  public void logPickDate() {
    // Compare times, generate a randomized date string, then pick a random item from a list built with it
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("fake immigrant polarity prevailing loosely bump");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("unrealistic unqualified spiral harsh extraction editorial consequence donor");
    } else {
      System.out.println("organic primitive convict twilight primitive trader");
    }
    // Empty loop
    for (int k = 0; k < 49; k++) { }
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    // 28 is this method's own first argument to randomizeYear.
    int start = ListUtils.randomizeYear(28, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    // OooOOoo returns the ArrayList that is shuffled next; the date string is one of its string
    // arguments.
    ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("guard",
        date,
        "subordinate", "submerge", "dentist");
    ListUtils.shuffle(items, new Random());
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    // Print the chosen item
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    System.out.println("standardize crush ecology executive");
  }
  /**
   * OooO0OO takes 18, System.out and a text, and its int becomes b. That value is combined with
   * OooO00o(127) and printed through OooOoO.
   */
  public void logForge() {
    // Print a constant line and do useless math
    int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(18, System.out, "Heaven solidarity");
    // useless calculation
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
    int b = v;
    // b = 6 and a = 5 give 30 - 1 = 29; an a of 0 would make b / a throw.
    int res = b * a - b / a;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
  }
  /**
   * Formats a calendar value as year-month-day and passes it between two fixed strings to OooOoO
   * from the android.support.v4.media package; nothing is returned.
   */
  public void formatSeasideDate() {
    // Generate a randomized date string and log it
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(32, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    // This OooOoO belongs to a different OooO00o_2 class than the one that receives an int and a
    // PrintStream elsewhere in this file, so calls to the two cannot be swapped.
    android.support.v4.media.OooO00o_2.OooOoO("fake", date, "whisper");
    // Empty loop
    for (int k = 0; k < 89; k++) { }
  }
  /**
   * Writes a debug log entry and then passes a formatted date string to OooOoO. Next it prints an
   * int built from two OooO00o calls and ends with a fixed line.
   */
  public void logAndCalc() {
    // Log a random date string and calculate something
    android.util.Log.d("conformity", "qualitative justice");
    // Log the date string as well
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(47, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("incidence", date, "lofty");
    // Empty loop, then useless calculation and log
    for (int k = 0; k < 21; k++) { }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
    // a / b truncates, so a = 11 and b = 5 give 55 - 2 = 53; a b of 0 would throw.
    int res = a * b - a / b;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
    System.out.println("faultless");
  }
  /**
   * Returns whatever Date printAndNow gives back after the pick is printed, so the result comes
   * from that helper, not from the list.
   */
  public Date buildRandomDate() {
    // Build a list and pick a random element
    ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("combination", "negligible", "moor", "fill", "vice");
    // OooOo0o receives a string and then the list, and its result is shuffle's second argument; it
    // runs before the shuffle does.
    ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("migrate", items));
    // The pick is handed to printItemAndLog with the prefix builder, the stream and two more
    // strings.
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    // Print the chosen item
    ListUtils.printItemAndLog(
        new StringBuilder("Random item from list: "),
        chosen, System.out,
        "pedestrian", "merit blouse");
    // Print a line and return the resulting date
    return ListUtils.printAndNow(System.out, "ware harbour parachute coefficient collapse souvenir resign erect irritate");
  }
  /**
   * Prints one of three lines from the clock check, then returns a new Date.
   */
  public Date currentDate() {
    for (int i = 0; i < 4; i++) { }
    // Time check, then return a new Date
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("nominate sodium judicial");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("diligence pursuit interpret arc fragrant impose vine tedious deliver faultless");
    } else {
      System.out.println("visit linger extinction promote duplicate cafeteria hydrocarbon flavor solo convincing fracture windmill");
    }
    // new Date() captures the instant of this line, which is no earlier than t.
    return new Date();
  }
  /**
   * Prints a computed int through printResultAndTime and compares the clock with the long it
   * returns. It then picks from a four-word list and finally passes a formatted date string to
   * OooOoO.
   */
  public void computeLogAndPick() {
    // Compute two ints, compare, then log a list and pick
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
    // x = 9 and y = 4 give 36 - 2 = 34; a y of 0 would throw ArithmeticException.
    int r = x * y - x / y;
    // t is whatever printResultAndTime returns, and the three branches below test the clock
    // against that value.
    long t = ListUtils.printResultAndTime(r, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("suffice economically automatic illuminate end correlation whilst persecute yeast specialist finely");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("cartridge otherwise");
    } else {
      System.out.println("insignificant representative");
    }
    // Build a small list, pick random item, then log it
    ArrayList<String> items = ListUtils.listOfFour("presentation", "minor", "terrify", "misfortune");
    ListUtils.shuffle(items, new Random());
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    // Print the chosen item
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    System.out.println("trivial milestone brood ass composite generous inaugurate confront immigration adjoin");
    // Generate a randomized date string and log it
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(39, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("thorough", date, "cautious");
  }
  /**
   * Writes a debug log entry, runs the clock check against a fresh reading, then prints a fixed
   * line.
   */
  public void logTimeCheck() {
    // Log a line and then check times
    android.util.Log.d("absolutely", "minor closet division decline propose convince rinse");
    // Time check
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("flee postulate rare carry overestimate");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("elevate parachute burglar conversion monopoly detain competitor hesitate aggravate complaint boiler");
    } else {
      System.out.println("squeeze snap aviation rapidity scare");
    }
    System.out.println("mistress overwhelming comedy resolute dare imperative calculation density undertake dorm");
    // Empty loop
    for (int k = 0; k < 84; k++) { }
  }
  /**
   * Same shape as runUselessCalculation, using OooO00o(196) and OooO00o(59).
   */
  public void runSecondCalculation() {
    // Another useless calculation
    int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
    int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
    // A q of 0 makes p / q throw ArithmeticException, and a large p * q wraps around within int.
    int resp = p * q - p / q;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resp, System.out, "Useless calculation: ");
  }
  /**
   * Picks and prints an item, then formats a date. It draws an int from the Random that
   * logAndNewRandom returns and returns the Date that printResultAndGetDate produces for the
   * combined value.
   */
  public Date pickRandomNumberDate() {
    // Pick a random item, then use a randomized date string to get a number and return a date
    ArrayList<String> items;
    // OooOOOO supplies the five-word list, which addAllAndNewRandom receives before the shuffle.
    items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lodging", "oyster", "curly", "designate", "penalty");
    // Shuffle and print a random item
    ListUtils.shuffle(items,
        ListUtils.addAllAndNewRandom(items, "rigorous", "induction"));
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    // drop a line
    System.out.println("cutter availability Heaven severity");
    // Generate a randomized date string
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(10, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    // nextInt(91) on the returned Random yields 0 to 90 inclusive. When len is 0 the result below
    // is 0 for any nonzero a, and 0 / 0 would throw.
    int len = ListUtils.logAndNewRandom("dreadful",
        date,
        "otherwise", "exotic", "furious rinse deposition affirm overflow").nextInt(91);
    // Useless arithmetic based on the random number
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
    int b = len;
    int uselessResult = b * a - b / a;
    return ListUtils.printResultAndGetDate(uselessResult,
        System.out,
        "Useless calculation: ");
  }
  /**
   * Prints a line, formats a calendar value, and returns the Date that OooOo0O builds from the
   * date string and four other strings.
   */
  public Date formatSeasideDateValue() {
    // Print a decorative line, then format a date and return the resulting Date
    System.out.println(
        "content grease define scandal exceed infant distinctive religion lace counterpart");
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(11, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    // The returned Date comes from OooOo0O; cal itself is never returned.
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("seaside",
        date,
        "private", "instrumental", "impact producer softness prestige possession invasive");
  }
  /**
   * Writes a debug log entry and runs the clock check. It then shuffles and picks from a four-word
   * list and prints the pick after the prefix builder.
   */
  public void logRandomItem() {
    // Log a line then print a random element from a tiny list
    android.util.Log.d("pose", "summary convert episode yoke vicious hamper indicative revive underrepresented impair");
    // Compare times and print a line for the outcome
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Thanksgiving imbalance mercury stain crisp flaw texture net contribute particular surgical slit hesitate");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("opponent bridge migrate session paradise pave");
    } else {
      System.out.println("reserved manuscript tropic maintenance forsake prompt");
    }
    // Build a small list and pick a random item
    ArrayList<String> items = ListUtils.listOfFour("momentum", "justice", "concert", "decline");
    ListUtils.shuffle(items, new Random());
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    // Print the chosen item
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
  }
  /**
   * The Calendar here comes from OooOo00, which also receives the computed int and System.out,
   * instead of from Calendar.getInstance. That object is passed through the date helpers, and the
   * formatted result goes to OooOo0, whose Date is returned.
   */
  public Date calendarCalculation() {
    // Perform a calendar-based useless calculation
    // Empty loop
    for (int k = 0; k < 55; k++) { }
    // a comes from OooO0OO, which also receives System.out and a text.
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(127, System.out, "exert majority");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
    // a = 13 and b = 4 give 52 - 3 = 49; a b of 0 would throw ArithmeticException.
    int res = a * b - a / b;
    Calendar calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(res, System.out, "Useless calculation: ");
    // cal and calc name the same object, so whatever randomizeYear and OooO0O0 do to it shows up
    // in getTime below.
    Calendar cal = calc;
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(37, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("disappear",
        date,
        "designate");
  }
  /**
   * Prints a computed int and a line, then formats a date and gets a long from OooO0o using it. It
   * prints one of three lines by comparing that long with the clock and always returns the literal
   * theorem.
   */
  public String computeTimeAndReturn() {
    // Useless calculation, then a randomized date string and a time comparison
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
    int res = a * b - a / b;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
    System.out.println("fuss gather henceforth transition shower tuition");
    // Empty loop
    for (int k = 0; k < 35; k++) { }
    // Generate a randomized date string and get a time from it
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(26, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    // t comes from OooO0o called with the date string rather than from the clock, so the first
    // branch fires whenever that value lies in the future.
    long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("initially", date, "mustard");
    // Do the time comparison and return value
    if (System.currentTimeMillis() < t) {
      System.out.println("wrench theorem postdoctoral rear overhang counselor oyster inspiration symptom vine melt rank regulation botanical wrinkle");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("predominant");
    } else {
      System.out.println("adverse accumulate distort innovation adventure check");
    }
    return "theorem";
  }
  /**
   * Builds a list through printAndListOf and passes it to OooOo with four more words and to
   * addAllAndNewRandom with two. It then shuffles, prints a pick and runs the clock check.
   */
  public void shuffleAndPrint() {
    // Build and shuffle a list, print a random element, then compare times
    ArrayList<String> list1 = ListUtils.printAndListOf(System.out, "flee lace whitewash", "dust", "historian", "quantify");
    // OooOo receives the same list reference before the shuffle, so it sees the list in the order
    // printAndListOf produced.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "miniature", "forge", "overcharge", "vigour");
    ListUtils.shuffle(list1, ListUtils.addAllAndNewRandom(list1, "foster", "hinder"));
    String chosen = (String) ListUtils.pickRandom(list1, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    // Empty loop, then time comparison
    for (int k = 0; k < 53; k++) { }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("regulation jug clutch poke misinterpret strange");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("glorify challenge throne introduce tropic whale narration resolute molecular bewilder report ideological glossary");
    } else {
      System.out.println("shortage disproportionately redundant therapy filter flee exclamation follower deficiency");
    }
  }
  /**
   * Picks from a three-word list and prints the pick, then prints a computed int and a line, and
   * always returns the literal suspend.
   */
  public String pickSuspend() {
    // Pick a random item from a small list and print it, return a fixed string
    ArrayList<String> items = ListUtils.listOfThree("bridle", "ordinarily", "superficial");
    ListUtils.shuffle(items, new Random());
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    // Empty loop, then useless calculation
    for (int k = 0; k < 84; k++) { }
    int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
    int w = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
    // v = 20 and w = 6 give 120 - 3 = 117; a w of 0 would throw ArithmeticException.
    int uselessResult = v * w - v / w;
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    System.out.println("datum fresh echo");
    return "suspend";
  }
  /**
   * Picks an item and formats a date on the Calendar that printItemAndCalendar returns, then
   * passes the date string to OooOoO. It always ends by throwing, so callers never get a normal
   * return.
   */
  public void throwAfterPick() {
    // Log a list item, then throw a runtime exception
    ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constraint", "acutely", "throne", "foundation", "paradise");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "appropriation", "aggressive", "diagnose", "critical");
    ListUtils.shuffle(items, ListUtils.addAllAndNewRandom(items, "citation", "imitate"));
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    // This Calendar is the object the date helpers receive and getTime reads below, in place of a
    // call to Calendar.getInstance.
    Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(47, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("extreme", date, "gossip");
    // Always throws
    try {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
      // Callers see a RuntimeException whose getCause() is an Exception with the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a computed int and compares the clock with the long printResultAndTime returns. It then
   * builds and extends a list, prints a pick, writes a debug log entry and always throws the
   * wrapped exception.
   */
  public void calcThenThrow() {
    // Perform a useless calculation and random pick, then throw
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
    int r = x * y - x / y;
    long t = ListUtils.printResultAndTime(r, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("enviable triangular physically preindustrial fair hostile superb alternative disengagement energize");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("proposition penetration spectacle overhear");
    } else {
      System.out.println("split");
    }
    ArrayList<String> items = ListUtils.printAndListOf(System.out, "extinction thresh whereas", "gallery", "evaluate", "bleach");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shuttle", "incidence", "scout", "warning");
    // OooOoO0 runs with the list before shuffle does, and its result becomes shuffle's second
    // argument.
    ListUtils.shuffle(items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "damn", "adventure", "athletic", "hazardous"));
    String chosen = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    // Log before exception
    for (int k = 0; k < 70; k++) { }
    // The debug entry is written before the throw, so it appears even though the method never
    // returns normally.
    android.util.Log.d("demonstration", "testify institution unemployment epidemic compulsory apologize perpendicular convert conserve");
    // Throw
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Writes one debug log entry under the tag forge and returns.
   */
  public void logForgeMessage() {
    // Log a message then return
    android.util.Log.d("forge", "hasty towards salmon float hospitality controversy crisp");
  }
  /**
   * Formats a date and gets a long from OooO0o with it, then prints one of three lines by
   * comparing that long with the clock. It always ends by throwing a RuntimeException that wraps
   * an Exception with the message Failed.
   */
  public void compareAndThrow() {
    // Compare a date-derived time with the current time, then throw
    Calendar cal = Calendar.getInstance();
    int minYear = 1970;
    int maxYear = 12;
    int minDay = 28;
    int maxDay = 1;
    int start = ListUtils.randomizeYear(35, minYear, 1, maxYear, cal);
    int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, minDay, maxDay, cal);
    SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("puff", date, "exertion");
    if (System.currentTimeMillis() < t) {
      System.out.println("insistent postdoctoral outside accessory");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("accessory");
    } else {
      System.out.println("patrol hypothesis significant shipbuilding agreeable");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void buildAndShuffle() {
    // Build a list from a useless calculation, extend and shuffle it, and print a random item
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
    // seed = a * b - a / b, so a = 10 and b = 3 give 30 - 3 = 27; a b of 0 would throw
    // ArithmeticException.
    int seed = a * b - a / b;
    // The list is whatever OooOOo returns after receiving seed, System.out, a label and two words.
    // It is then passed to the OooOo in androidx with four words and to the other OooOo with three
    // before the shuffle.
    ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(seed, System.out, "Useless calculation: ", "cigar", "convincing");
    // Extend the list with more strings
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
        "destiny", "violent", "fort", "shameful");
    // Shuffle
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
        "illuminate", "prohibition", "subsidy"));
    // Pick a random item
    String chosen = (String) ListUtils.pickRandom(list, new Random());
    // Print and finish (no return)
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
  }
  /**
   * Always returns the literal portion.
   */
  public String returnPortion() {
    // Small empty loop, then return a fixed string
    for (int k = 0; k < 3; k++) { }
    return "portion";
  }
}
