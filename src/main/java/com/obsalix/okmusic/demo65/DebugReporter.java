/*
 * Writes a series of diagnostic lines to standard output and to the Android debug log: dates read
 * from a Calendar, passed through OooO00o_2 helpers and formatted as year-month-day; integers of
 * the form a*b - a/b labelled "Useless calculation: "; and an element taken from small lists of
 * string literals, handed with a "Random item from list: " prefix to ConsolePrinter or LogHelper.
 * The class has no fields, so the methods share no state beyond System.out and the log, and they
 * may be called in any order. Several methods end by always throwing a RuntimeException, so their
 * callers never get a normal return.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals, System.out and the Android log, and any
 * instance behaves like any other.
 */
public class DebugReporter {
  /**
   * Static, so it runs without an instance. Calendar.getInstance gives the current moment in the
   * default time zone and locale.
   */
  public static void printDateStamp(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Java completes the innermost call OooO0O0 first, then OooO0o0, then OooOOO, all on the same
    // Calendar, so any fields those calls set are in place before the next line reads cal.getTime;
    // swapping these two lines could change the formatted day.
    SimpleDateFormat stampFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String stamp = stampFormat.format(cal.getTime());
    // The formatted text is four year digits, two month digits and two day digits joined by
    // hyphens, passed between two literal words.
    ConsolePrinter.logDateLine("gear", stamp, "symphony");
    System.out.println("prior Roman");
  }

  /**
   * Static like printDateStamp. It mixes a clock check, an arithmetic line and a list pick, all
   * sent to System.out.
   */
  public static void runRandomPickDemo(String[] args) {
    long current = System.currentTimeMillis();
    // The clock is read again after current was stored. The first branch runs only if the wall
    // clock stepped backward between the two reads, which currentTimeMillis allows when system
    // time is adjusted. The second runs when both reads fall in the same millisecond, and the
    // third otherwise.
    if (System.currentTimeMillis() < current) {
      System.out.println("blouse clarify magnet prescription framework perception inaccessible portray");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("formidable randomly compatible sponsor humorous costume preference radiant garlic opponent");
    } else {
      System.out.println("soften orient milky assert puzzle length permeate skeptical antenna");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    // The formatted date string feeds OooO0Oo together with two words and 107, and the int it
    // returns is the left operand below.
    int logSum = OooO00o_2.OooO0Oo("preference", dateStr, "stern", 107);
    int rand = OooO00o_2.OooO00o(185);
    // Integer arithmetic: with logSum 10 and rand 4 this gives 40 - 10/4 = 40 - 2 = 38, because
    // division truncates toward zero. A rand of 0 would throw ArithmeticException, and a product
    // beyond int range wraps without error.
    int junk = logSum * rand - logSum / rand;
    // LogHelper.printNumberVoid takes the label before the value, the reverse of
    // ConsolePrinter.printCalculation, which takes the value first; keep the argument order when
    // editing.
    LogHelper.printNumberVoid("Useless calculation: ", junk, System.out, "printer reserve barely ecosystem decorative complication blame recurrence hazard illustrate");
    for (int k = 0; k < 17; k++) {
    }
    // A raw ArrayList, so its elements are typed as Object and must be cast when read.
    ArrayList items = OooO00o_2.OooOOo("notwithstanding", "statistics", "overhear", "attribute", "stubborn");
    // Each call gets its own unseeded Random, so this draw and the one on the next line come from
    // independent generators.
    LogHelper.removeRandomItem(items, new Random());
    // OooO sees the list in whatever state the previous call left it. The String cast throws
    // ClassCastException if the returned element is not a String.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "uranium ambiguous");
  }

  /**
   * Prints a date line, logs once, checks the clock, works on a two-element list and then always
   * throws, so callers never get a normal return.
   */
  public void addFirstDemo() {
    Calendar cal01 = Calendar.getInstance();
    SimpleDateFormat sdf01 = OooO00o_2.OooOOO(cal01, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal01, 2, OooO00o_2.OooO0O0(37, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd");
    String stamp = sdf01.format(cal01.getTime());
    ConsolePrinter.logDateLine("fastener", stamp, "circular");
    System.out.println("wrestle courageous sharply conviction moist");

    for (int i = 0; i < 64; i++) {
    }
    // Debug-priority entry in the Android log under the tag "present"; it is not written to
    // System.out.
    Log.d("present", "cast exaggerate negotiate release assault counselor");
    long now = System.currentTimeMillis();
    // The same three-way clock test in nested form: the outer test splits off a backward step, and
    // the inner test separates a same-millisecond read from a later one.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("confidence threat");
      } else {
        System.out.println("cradle perpetual vary raise glider tickle territory persistent convention");
      }
    } else {
      System.out.println("fluctuate fatigue");
    }
    // LogInstanceHelper.collectTwoStrings builds the list here, where other methods use
    // OooO00o_2.OooOOo with five words.
    ArrayList letters = LogInstanceHelper.collectTwoStrings("echo", "wardrobe");
    LogHelper.removeRandomItem(letters, new Random());
    ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(letters, new Random()), System.out);
    // The try always throws, and the catch wraps the checked Exception in an unchecked
    // RuntimeException whose cause is the original. The method needs no throws clause, and callers
    // see the message "java.lang.Exception: Failed", taken from the cause's toString.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns the literal "leakage", whichever clock branch ran. The returned text does not
   * depend on any computed value.
   */
  public String reportCalculationAndPick() {
    int seedA = OooO00o_2.OooO00o(39);
    int seedB = OooO00o_2.OooO00o(63);
    // Same formula as elsewhere: seeds 6 and 4 give 24 - 1 = 23.
    int calc = seedA * seedB - seedA / seedB;
    // OooO0o receives the computed value and the stream and returns a long, and the branches below
    // compare that long with the current clock rather than with an earlier clock read.
    long future = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < future) {
      System.out.println("representative agitation snore currency category profitable successively");
    } else if (System.currentTimeMillis() == future) {
      System.out.println("crank bleach calorie nourishment intriguing sew dismiss endure garment recreation municipal trim Saturn responsibility");
    } else {
      System.out.println("undocumented electrician implore overall striking pipe reluctance hiss designate disillusion payroll rascal frankly");
    }
    Calendar cal02 = Calendar.getInstance();
    SimpleDateFormat sdf02 = OooO00o_2.OooOOO(cal02, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal02, 2, OooO00o_2.OooO0O0(12, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.logDateLine("subordinate", sdf02.format(cal02.getTime()), "achieve");
    for (int t = 0; t < 87; t++) {
    }
    // The five words go into a raw list; removal and selection below act on this same list object
    // in sequence.
    ArrayList fruit = OooO00o_2.OooOOo("fright", "simultaneously", "tape", "smuggle", "pineapple");
    LogHelper.removeRandomItem(fruit, new Random());
    // appendPrintLogVoid takes the prefix builder, the cast element, the stream and two extra
    // strings, and returns nothing.
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruit, new Random()), System.out, "valve", "ambition cooperative snobbish hurrah legalize pacific frankly");
    return "leakage";
  }

  /**
   * Builds a list, derives a number from the element handed to appendPrintRandom, checks the clock
   * against it, prints a date line and then always throws.
   */
  public void pickCalculateAndFail() {
    // System.out is read once into a local, so output here keeps going to that stream even if
    // System.setOut is called while the method runs.
    PrintStream out = System.out;
    ArrayList messages = LogHelper.printAndCollectList(out, "emphasize glory", "bridegroom", "realm", "energize");
    // Arguments are evaluated left to right, so OooOo0o receives messages before OooOOO0 does; its
    // result becomes OooOOO0's second argument, and the returned builder carries the prefix
    // onward.
    StringBuilder sb = OooO00o_2.OooOOO0(messages, OooO00o_2.OooOo0o("immensely", messages), "Random item from list: ");
    // appendPrintRandom returns an int that becomes the left operand of the formula on the next
    // two lines.
    int sum = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(messages, new Random()), out, 45);
    int rand = OooO00o_2.OooO00o(130);
    // The formula is computed inline and its result is passed straight to OooO0o, so no separate
    // variable holds it.
    long future = OooO00o_2.OooO0o(sum * rand - sum / rand, out, "Useless calculation: ");
    if (System.currentTimeMillis() >= future) {
      if (System.currentTimeMillis() == future) {
        out.println("shed constant derail prospective descendant assault costume tropical prohibition motive comedy resemblance justice regime inference");
      } else {
        out.println("utterly reactor sensible");
      }
    } else {
      out.println("rare");
    }
    Calendar cal03 = Calendar.getInstance();
    SimpleDateFormat sdf03 = OooO00o_2.OooOOO(cal03, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal03, 2, OooO00o_2.OooO0O0(35, 1970, cal03, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.logDateLine("enchant", sdf03.format(cal03.getTime()), "gallery");
    // As in addFirstDemo, this always ends in a RuntimeException wrapping the "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, prints a date line and a fixed line, runs the clock check and always returns the literal
   * "log".
   */
  public String logStatusReport() {
    Log.d("toxic", "devotion subscription specialize spice requisite arise manual everlasting hinge");
    // The Calendar local is named call; it goes through the same helper chain before formatting.
    Calendar call = Calendar.getInstance();
    SimpleDateFormat sdf04 = OooO00o_2.OooOOO(call, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(call, 2, OooO00o_2.OooO0O0(27, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.logDateLine("qualitative", sdf04.format(call.getTime()), "jungle");
    PrintStream out = System.out;
    out.println("apathy stove flock muse layout");
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      out.println("alternate challenge vault dust tackle tackle recall distract dweller");
    } else if (System.currentTimeMillis() == current) {
      out.println("corruption presentation kindle question oblige signify agenda profitable");
    } else {
      out.println("caution verse fringe");
    }
    return "log";
  }

  /**
   * Turns the formatted date into a long via OooO0oO, compares it with the clock and then always
   * throws a RuntimeException.
   */
  public void logDateCheckAndFail() {
    Calendar cal05 = Calendar.getInstance();
    SimpleDateFormat sdf05 = OooO00o_2.OooOOO(cal05, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal05, 2, OooO00o_2.OooO0O0(45, 1970, cal05, 1, 12), 28, 1), "yyyy-MM-dd");
    // logValue is compared with the clock below, so which line prints depends on how that long
    // relates to the current time in milliseconds.
    long logValue = OooO00o_2.OooO0oO("lobbyist", sdf05.format(cal05.getTime()), "segment");
    if (System.currentTimeMillis() < logValue) {
      System.out.println("value documentary royalty deprive");
    } else if (System.currentTimeMillis() == logValue) {
      System.out.println("representative purchase adaptation banker inferior marginal fort elliptical interracial");
    } else {
      System.out.println("comply outlaw composite industrious instinctively datum adaptation rear");
    }
    for (int j = 0; j < 65; j++) {
    }
    System.out.println("plastic lighter largely undertaking receptionist");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date produced by LogInstanceHelper.printNumberLogDate, which gets the computed
   * int, the stream and two literal words.
   */
  public Date buildShuffledCalendarDate() {
    ArrayList battle = OooO00o_2.OooOOo("barely", "biochemistry", "accrue", "mint", "craft");
    // The four literals go to addFourItems on the same list object, so every later call sees
    // whatever that call did to it.
    LogHelper.addFourItems(battle, "foam", "divert", "glider", "second");
    // OooOo0o runs first, as an argument, receiving the list, and its result is what
    // removeRandomItem is given in place of a fresh Random.
    LogHelper.removeRandomItem(battle, OooO00o_2.OooOo0o("dove", battle));
    // The Calendar here comes from OooOOoo rather than Calendar.getInstance, so the date formatted
    // two lines down is whatever that Calendar holds after the helper chain.
    Calendar when = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(battle, new Random()), System.out);
    SimpleDateFormat sdfA = OooO00o_2.OooOOO(when, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(26, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd");
    String key = sdfA.format(when.getTime());
    // The formatted key feeds OooO0Oo with two words and 106, as in runRandomPickDemo but with a
    // different constant.
    int lookupVal = OooO00o_2.OooO0Oo("troop", key, "relieve", 106);
    int junkStart = OooO00o_2.OooO00o(147);
    // With lookupVal 12 and junkStart 5 the argument is 60 - 2 = 58.
    return LogInstanceHelper.printNumberLogDate(lookupVal * junkStart - lookupVal / junkStart, System.out, "Useless calculation: ", "concert", "bandit");
  }

  /**
   * Computes a number, lets OooOOOO build a list from it, adds words, draws an element, checks the
   * clock against a long returned by OooO0oo and prints a date line.
   */
  public void printCalcListDate() {
    int lhsK = OooO00o_2.OooO00o(116);
    int rhsK = OooO00o_2.OooO00o(178);
    int spike = lhsK * rhsK - lhsK / rhsK;
    PrintStream out = System.out;
    // OooOOOO takes the computed int, the stream, the label and two words, and its return value is
    // the list used for the rest of the method.
    ArrayList synonyms = OooO00o_2.OooOOOO(spike, out, "Useless calculation: ", "fright", "implore");
    LogHelper.addFourItems(synonyms, "team", "album", "ankle", "clatter");
    // OooOo receives the list and four more words before OooOOO0 runs, and its result is OooOOO0's
    // second argument.
    StringBuilder consolePrint = OooO00o_2.OooOOO0(synonyms, OooO00o_2.OooOo(synonyms, "subsequent", "urbanization", "spacious", "underlying"), "Random item from list: ");
    String randomPick = (String) OooO00o_2.OooO(synonyms, new Random());
    // OooO0oo receives the builder, the chosen element and the stream, and its long drives the
    // clock branches that follow.
    long later = OooO00o_2.OooO0oo(consolePrint, randomPick, out);
    if (System.currentTimeMillis() < later) {
      out.println("curb peel assault promotion dividend robbery enrollment sensible massive beam");
    } else if (System.currentTimeMillis() == later) {
      out.println("hinge");
    } else {
      out.println("illustrate oval fitness grip invoice coverage vigorous doctrine contrast glorify prioritize mismanagement");
    }
    Calendar stamp = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(43, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.logDateLine("reveal", sdf.format(stamp.getTime()), "usage");
  }

  /**
   * Always returns "proceeding" after sending the computed value, the stream, a label and two
   * strings to OooOoO0, whose result is discarded.
   */
  public String proceedingLogger() {
    int multStart = OooO00o_2.OooO00o(70);
    int addStart = OooO00o_2.OooO00o(196);
    int calc = multStart * addStart - multStart / addStart;
    OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "acquaint", "mobilize residual");
    return "proceeding";
  }

  /**
   * Derives a number from today's formatted date, prints it through LogHelper.printNumberLogTime
   * and compares the long that call returns with the clock.
   */
  public void printDateCalculation() {
    Calendar stamp = Calendar.getInstance();
    SimpleDateFormat fmt = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(19, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
    String slug = fmt.format(stamp.getTime());
    int base = OooO00o_2.OooO0Oo("abnormally", slug, "potentially", 130);
    int multiplier = OooO00o_2.OooO00o(139);
    // With base 20 and multiplier 3 this is 60 - 6 = 54; a multiplier of 0 would throw
    // ArithmeticException.
    int result = base * multiplier - base / multiplier;
    PrintStream stream = System.out;
    long future = LogHelper.printNumberLogTime(result, stream, "Useless calculation: ", "session", "terrify contention attendant formidable mall defy plot overstate interact");
    if (System.currentTimeMillis() < future) {
      stream.println("donor analogue breezy resign proximately reserve pragmatic neutron prescribe merit dominant murmur infectious");
    } else if (System.currentTimeMillis() == future) {
      stream.println("shady");
    } else {
      stream.println("steady hiss intensely conservation");
    }
  }

  /**
   * The Calendar used for formatting is the one LogHelper.printNumberPrintCalendar returns after
   * receiving the computed value, not a fresh getInstance.
   */
  public void printCalcAndDateCheck() {
    int one = OooO00o_2.OooO00o(76);
    int two = OooO00o_2.OooO00o(104);
    int subtotal = one * two - one / two;
    PrintStream out = System.out;
    Calendar moment = LogHelper.printNumberPrintCalendar("Useless calculation: ", subtotal, out, "guitar divert scorch insulator");
    SimpleDateFormat format = OooO00o_2.OooOOO(moment, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(23, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd");
    String timestamp = format.format(moment.getTime());
    // OooO0oO turns the formatted text and two words into the long that the branches compare with
    // the clock.
    long delay = OooO00o_2.OooO0oO("jungle", timestamp, "handle");
    if (System.currentTimeMillis() < delay) {
      out.println("ferry delegate representation randomly conform entitle barren theft outdated smart reckon modulate");
    } else if (System.currentTimeMillis() == delay) {
      out.println("profitable inanimate preindustrial justified sorrowful interference advantageous scratch integrity grateful");
    } else {
      out.println("submerge needle reap stereo threshold hardy compliment integrity robust disproportionately shady spite suspicious composite infectious");
    }
    // Logs under the tag "extraction" after the stream output, so the log entry follows the
    // console lines.
    Log.d("extraction", "prey skyrocket mighty unqualified polymer stainless confidential haunt primitive");
  }

  /**
   * Runs the clock check, prints a computed value, builds and trims a list, formats the Calendar
   * returned by OooOOoo and returns LogHelper.logCurrentDate's Date for that text.
   */
  public Date shuffleAndFormatDate() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("context inanimate cherish");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("scope forthcoming");
    } else {
      System.out.println("brood bloom drought extend gratitude legislator deficient encourage maiden shameful solution dimension vine");
    }
    // The left operand comes from LogHelper.logAndRandom with 39 and two words, not from OooO00o
    // as in most methods.
    int baseA = LogHelper.logAndRandom(39, "ginger", "constrain");
    int baseB = OooO00o_2.OooO00o(43);
    int product = baseA * baseB - baseA / baseB;
    ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    for (int idx01 = 0; idx01 < 97; idx01++) {
    }
    ArrayList gridLetters = OooO00o_2.OooOOo("ornament", "experimentally", "slumber", "champion", "uniformly");
    LogHelper.addFourItems(gridLetters, "gracious", "gather", "ponder", "controversy");
    // addTwoAndRandom receives the list and two words and returns the Random that removeRandomItem
    // uses on the next line.
    Random lookupKey = LogHelper.addTwoAndRandom(gridLetters, "proceeding", "commonwealth");
    LogHelper.removeRandomItem(gridLetters, lookupKey);
    Calendar picked = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gridLetters, new Random()), System.out);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(picked, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(24, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd");
    String whenText = formatter.format(picked.getTime());
    // The returned Date comes from logCurrentDate, given the formatted text between two literal
    // words.
    return LogHelper.logCurrentDate("immerse", whenText, "resident");
  }

  /**
   * Runs the clock check, computes a value from OooO0OO and OooO00o, builds a list from it and
   * passes an element of that list with the prefix builder to ConsolePrinter.printPick.
   */
  public void printTimeCheckAndPick() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("tropical ventilate literal apartment");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("hesitate recommend nursery ponder predict deafen flaw scan warrant resent format");
    } else {
      System.out.println("procedure persistence recall charcoal awful awake rigid nose transmit obedience vowel maiden realm");
    }
    PrintStream out = System.out;
    // OooO0OO takes 11, the stream and a sentence and returns the int used as the left operand.
    int head = OooO00o_2.OooO0OO(11, out, "similarity notoriously reservation significant integrity insignificant");
    int tail = OooO00o_2.OooO00o(50);
    int value = head * tail - head / tail;
    ArrayList act = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "visualize", "dividend");
    // The Random that OooOo0o returns for the list is passed to OooOOO0, while the element itself
    // is drawn with a separate new Random.
    Random seedDelta = OooO00o_2.OooOo0o("flame", act);
    StringBuilder chain = OooO00o_2.OooOOO0(act, seedDelta, "Random item from list: ");
    ConsolePrinter.printPick(chain, (String) OooO00o_2.OooO(act, new Random()), out);
  }

  /**
   * Prints a value derived from the date, runs the clock check, builds a list and prints an
   * element of it, then always returns "intonation".
   */
  public String reportDateAndList() {
    Calendar stamp = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(46, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
    String day = format.format(stamp.getTime());
    int key = OooO00o_2.OooO0Oo("steady", day, "harmonious", 79);
    int seed = OooO00o_2.OooO00o(20);
    // With key 50 and seed 7 this gives 350 - 7 = 343; the name size has no effect on any list
    // below.
    int size = key * seed - key / seed;
    ConsolePrinter.printCalculation(size, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 6; idx++) {
    }
    long future = System.currentTimeMillis();
    if (System.currentTimeMillis() < future) {
      System.out.println("outermost harsh substance wildlife excessively distract urgent thrive flaw coordinate resume inferior deposit disarm strategy");
    } else if (System.currentTimeMillis() == future) {
      System.out.println("sensation rap conception accessory exposition responsible counselor editorial enthusiastic harp disturbance");
    } else {
      System.out.println("fierce influence bruise prophecy conceive");
    }
    PrintStream out = System.out;
    // printAndCollectList takes the stream first and then four strings, and returns the list that
    // the later calls extend and draw from.
    ArrayList montage = LogHelper.printAndCollectList(out, "entertainment therein suffice modesty correlation duplication jealousy latent pacific", "complaint", "abundance", "grip");
    LogHelper.addFourItems(montage, "beam", "enlighten", "testify", "empirical");
    // OooOo gets the list plus four words before OooOOO0 receives its result as the second
    // argument.
    StringBuilder mapping = OooO00o_2.OooOOO0(montage, OooO00o_2.OooOo(montage, "fighter", "hostility", "prescription", "aspirational"), "Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(montage, new Random());
    ConsolePrinter.printPick(mapping, randomItem, out);
    return "intonation";
  }

  /**
   * Builds a nine-word list through two helpers, trims it, turns the chosen element into an int
   * via appendPrintRandom and prints the formula result.
   */
  public void pickCalculatedItem() {
    ArrayList agenda = OooO00o_2.OooOOo("bizarre", "index", "axial", "horn", "decidedly");
    LogHelper.addFourItems(agenda, "molecular", "owe", "cast", "prolong");
    // addTwoAndRandom, being an argument, runs on the list before removeRandomItem does, so any
    // additions it makes are visible to the removal.
    LogHelper.removeRandomItem(agenda, LogHelper.addTwoAndRandom(agenda, "proton", "spice"));
    PrintStream out = System.out;
    int stem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(agenda, new Random()), out, 63);
    int kernel = OooO00o_2.OooO00o(167);
    // With stem 63 and kernel 9 this is 567 - 7 = 560.
    int clash = stem * kernel - stem / kernel;
    ConsolePrinter.printCalculation(clash, out, "Useless calculation: ");
  }

  /**
   * Prints a word, picks from a two-word list, derives a number, checks the clock against OooO0o's
   * long and prints a date line last.
   */
  public void printPickAndDate() {
    System.out.println("outlet");
    for (int k = 0; k < 15; k++) {
    }
    ArrayList slice = LogInstanceHelper.collectTwoStrings("undertaking", "prophet");
    LogHelper.removeRandomItem(slice, new Random());
    PrintStream stream = System.out;
    int measure = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(slice, new Random()), stream, 37);
    int offset = OooO00o_2.OooO00o(73);
    // measure and offset are combined inline; for measure 37 and offset 6 the value passed is 222
    // - 6 = 216.
    long moment = OooO00o_2.OooO0o(measure * offset - measure / offset, stream, "Useless calculation: ");
    if (System.currentTimeMillis() < moment) {
      stream.println("engagement embrace trick commodity quantitative");
    } else if (System.currentTimeMillis() == moment) {
      stream.println("counselor dry Christian irony litter eliminate hip violate resemblance switch dismiss");
    } else {
      stream.println("knight index precede underestimate profound undecided");
    }
    Calendar slot = Calendar.getInstance();
    SimpleDateFormat labeler = OooO00o_2.OooOOO(slot, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(slot, 2, OooO00o_2.OooO0O0(24, 1970, slot, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.logDateLine("interview", labeler.format(slot.getTime()), "ethnic");
  }

  /**
   * Places today's formatted date inside a five-item list, prints an element of it and then always
   * throws a RuntimeException.
   */
  public void listDateAndFail() {
    PrintStream out = System.out;
    out.println("genuine regarding");
    Calendar stamp = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(22, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
    String when = format.format(stamp.getTime());
    // OooOooO receives the formatted date as its second argument among four words, so an element
    // drawn later may be either a date string or one of the words.
    ArrayList timeline = OooO00o_2.OooOooO("initial", when, "vegetarian", "ally", "fort");
    StringBuilder chain = OooO00o_2.OooOOO0(timeline, OooO00o_2.OooOo0o("accumulate", timeline), "Random item from list: ");
    String selection = (String) OooO00o_2.OooO(timeline, new Random());
    ConsolePrinter.printPick(chain, selection, out);
    for (int step = 0; step < 55; step++) {
    }
    // This always throws; nothing after the printed element and the empty loop runs.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints only the formula result: with left 100 and right 40 that is 4000 - 2 = 3998.
   */
  public void printCalcMessage() {
    int left = OooO00o_2.OooO00o(109);
    int right = OooO00o_2.OooO00o(50);
    int diff = left * right - left / right;
    LogHelper.printNumberVoid("Useless calculation: ", diff, System.out, "maintenance slavery masculine glue persistence circumstance");
  }

  /**
   * Picks from a three-word list, compares the long returned by appendPrintTime with the clock,
   * logs and then always throws.
   */
  public void pickAndLogFail() {
    ArrayList hint = LogHelper.collectThreeStrings("accustom", "seaport", "qualification");
    LogHelper.removeRandomItem(hint, new Random());
    PrintStream out = System.out;
    // appendPrintTime returns the long that the branches below test against the current time.
    long future = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(hint, new Random()), out, "presentation");
    if (System.currentTimeMillis() < future) {
      out.println("hesitate tribute magnitude breakthrough tempt hatch publicize");
    } else if (System.currentTimeMillis() == future) {
      out.println("elaborately anode resemblance shift inflation ventilate formula fatigue");
    } else {
      out.println("sensation vigorous gossip compensate reside threshold warfare generate welfare");
    }
    Log.d("submerge", "stitch hitherto harmonious commence melt capture");
    for (int pos = 0; pos < 48; pos++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is created at the return statement, so its instant is not earlier than the
   * clock reads above unless the wall clock was adjusted.
   */
  public Date printTimeAndReturnNow() {
    int first = OooO00o_2.OooO00o(186);
    int second = OooO00o_2.OooO00o(195);
    int calc = first * second - first / second;
    ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    for (int idx02 = 0; idx02 < 19; idx02++) {
    }
    long future = System.currentTimeMillis();
    if (System.currentTimeMillis() < future) {
      System.out.println("physically");
    } else if (System.currentTimeMillis() == future) {
      System.out.println("cozy inversely vigorous sensitivity consult exploration");
    } else {
      System.out.println("situated intermediate cozy compromise vary shorthand perplex counsel extraction session deal potential resolute consolidate moist");
    }
    return new Date();
  }

  /**
   * Runs the clock check, logs, builds an eight-word list through two calls, derives a number from
   * the chosen element and returns the Date that LogInstanceHelper.printNumberDate gives for it.
   */
  public Date logListAndDate() {
    for (int iteration = 0; iteration < 63; iteration++) {
    }
    long future = System.currentTimeMillis();
    if (System.currentTimeMillis() < future) {
      System.out.println("sensation web destination tap fringe cutter erect aid oxide murmur typical");
    } else if (System.currentTimeMillis() == future) {
      System.out.println("continental contamination strip psychology intermediate thrive clasp degradation kinetic fossil wonder bamboo faculty");
    } else {
      System.out.println("impact kidnap appreciation clarify prairie humanistic sway specimen guarantee murmur");
    }
    Log.d("ass", "sovereign");
    PrintStream out = System.out;
    ArrayList glyph = LogHelper.printAndCollectList(out, "obstinate administration optimism streamline urban deflection robbery quartz", "integrity", "acknowledge", "solution");
    LogHelper.addFourItems(glyph, "reckless", "bizarre", "dwell", "cloak");
    StringBuilder buffer = OooO00o_2.OooOOO0(glyph, OooO00o_2.OooOo0o("critical", glyph), "Random item from list: ");
    int tally = LogHelper.appendPrintRandom(buffer, (String) OooO00o_2.OooO(glyph, new Random()), out, 148);
    int denominator = OooO00o_2.OooO00o(161);
    // With tally 148 and denominator 10 the argument is 1480 - 14 = 1466.
    return LogInstanceHelper.printNumberDate(tally * denominator - tally / denominator, out, "Useless calculation: ");
  }

  /**
   * Runs the clock check, prints a computed value through OooOoO0, prints a fixed line and a date
   * line, then returns a Date made at the return.
   */
  public Date printCalcAndDate() {
    long future = System.currentTimeMillis();
    if (System.currentTimeMillis() < future) {
      System.out.println("entitle notify warfare deterioration magnitude");
    } else if (System.currentTimeMillis() == future) {
      System.out.println("cosmos");
    } else {
      System.out.println("wildlife popularity evaporate distortion patent decline transmit contention maiden philosophy statistics spoil");
    }
    int top = OooO00o_2.OooO00o(37);
    int bottom = OooO00o_2.OooO00o(200);
    int result = top * bottom - top / bottom;
    PrintStream out = System.out;
    // OooOoO0's return value is not kept; only its output effects matter here.
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "urge", "moss yoke insufficient mock underscore pamphlet domestic");
    out.println("curriculum appreciation deforestation integral evaluate");
    Calendar stamp = Calendar.getInstance();
    SimpleDateFormat formatter = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(12, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.logDateLine("modification", formatter.format(stamp.getTime()), "overwhelm");
    for (int pause = 0; pause < 12; pause++) {
    }
    return new Date();
  }

  /**
   * Prints one fixed sentence to System.out.
   */
  public void printMessage() {
    System.out.println("formerly romantic outsource engagement vitamin superb dioxide grasshopper agony amateur");
  }

  /**
   * Prints a value, checks the clock against OooO0o's long, then builds a list holding today's
   * date among words, extends it with two rounds of four literals and prints an element of it.
   */
  public void printListDateAndPick() {
    int startA = OooO00o_2.OooO00o(182);
    int startB = OooO00o_2.OooO00o(112);
    int diff = startA * startB - startA / startB;
    PrintStream out = System.out;
    long future = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
    if (System.currentTimeMillis() < future) {
      out.println("entail irony hasten rascal ideological excel speculate tough");
    } else if (System.currentTimeMillis() == future) {
      out.println("dispatch transition narration follow notion moss denial faction cherish appreciative nought fatal magnify counsel");
    } else {
      out.println("furious obstacle jean global repel shrill action amplitude");
    }
    Calendar stamp = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(13, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
    String label = sdf.format(stamp.getTime());
    ArrayList glyphs = OooO00o_2.OooOooO("usage", label, "deviate", "alignment", "mourn");
    LogHelper.addFourItems(glyphs, "paradise", "vitamin", "prescribe", "aviation");
    // The second addFourItems call acts on the list as the first left it, so the order of the two
    // calls sets the order of any added items.
    LogHelper.addFourItems(glyphs, "kindle", "negative", "tranquil", "ambitious");
    StringBuilder seed = OooO00o_2.OooOOO0(glyphs, OooO00o_2.OooOo0o("rash", glyphs), "Random item from list: ");
    String randomPick = (String) OooO00o_2.OooO(glyphs, new Random());
    ConsolePrinter.printPick(seed, randomPick, out);
    for (int filler = 0; filler < 80; filler++) {
    }
  }

  /**
   * Prints a value, takes its Calendar from LogInstanceHelper.printLogCalendar, builds a list
   * around that date, prints an element and then always throws.
   */
  public void pickFromCalendarListAndFail() {
    int primary = OooO00o_2.OooO00o(174);
    int secondary = OooO00o_2.OooO00o(195);
    int value = primary * secondary - primary / secondary;
    ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    for (int iteration = 0; iteration < 37; iteration++) {
    }
    PrintStream out = System.out;
    Calendar cal = LogInstanceHelper.printLogCalendar(out, "prioritize breed rectangle feel moist toxic proximately", "circus", "regularity");
    SimpleDateFormat format = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String stamp = format.format(cal.getTime());
    ArrayList events = OooO00o_2.OooOooO("rattle", stamp, "extent", "reproduce", "pierce");
    // addTwoAndRandom's Random goes to OooOOO0, as in other methods where OooOo0o supplies that
    // argument.
    Random pick = LogHelper.addTwoAndRandom(events, "erroneous", "influential");
    StringBuilder chain = OooO00o_2.OooOOO0(events, pick, "Random item from list: ");
    String result = (String) OooO00o_2.OooO(events, new Random());
    ConsolePrinter.printPick(chain, result, out);
    // Always ends in the wrapped "Failed" exception, so the printed element is the method's last
    // output.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives a value from OooO0OO and OooO00o, builds a list from it and returns the Date that
   * LogHelper.appendPrintDate produces from the prefix builder and the chosen element.
   */
  public Date pickCalcAndReturnDate() {
    for (int z = 0; z < 68; z++) {
    }
    PrintStream out = System.out;
    int base = OooO00o_2.OooO0OO(77, out, "clatter landscape detector fixture sideways fluently prolong witty peacock formulate");
    int extra = OooO00o_2.OooO00o(162);
    // With base 77 and extra 20 this is 1540 - 3 = 1537.
    int total = base * extra - base / extra;
    ArrayList backlog = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "impose", "privileged");
    Random seed = OooO00o_2.OooOo0o("proposition", backlog);
    StringBuilder line = OooO00o_2.OooOOO0(backlog, seed, "Random item from list: ");
    String selection = (String) OooO00o_2.OooO(backlog, new Random());
    return LogHelper.appendPrintDate(line, selection, out);
  }

  /**
   * Prints the value through printNumberLogTime, compares the long it returns with the clock,
   * prints a fixed line and always returns "procedure".
   */
  public String printCalcStatus() {
    int baseA01 = OooO00o_2.OooO00o(196);
    int baseB01 = OooO00o_2.OooO00o(30);
    int spike = baseA01 * baseB01 - baseA01 / baseB01;
    PrintStream out = System.out;
    long future = LogHelper.printNumberLogTime(spike, out, "Useless calculation: ", "deflection", "urgent strife");
    if (System.currentTimeMillis() < future) {
      out.println("symposium");
    } else if (System.currentTimeMillis() == future) {
      out.println("formulate message infinite predominantly plague accessory engagement soar notion potential");
    } else {
      out.println("welfare constant alert frontier");
    }
    out.println("slack ready undertake summit reap");
    return "procedure";
  }

  /**
   * Builds a list through printAndCollectList and prints an element of it; here OooOOO0 is given a
   * plain new Random rather than one returned by a helper.
   */
  public void pickRandomFromList() {
    for (int counter = 0; counter < 60; counter++) {
    }
    PrintStream out = System.out;
    ArrayList topics = LogHelper.printAndCollectList(out, "mansion inclination tribute souvenir plastic ecological stereotype uninformed correlate dome", "regain", "torque", "widespread");
    StringBuilder sequence = OooO00o_2.OooOOO0(topics, new Random(), "Random item from list: ");
    String pick = (String) OooO00o_2.OooO(topics, new Random());
    ConsolePrinter.printPick(sequence, pick, out);
  }

  /**
   * Runs the clock check, trims a five-word list with the Random from addTwoAndRandom and prints
   * an element of what remains.
   */
  public void printListPickReport() {
    long future = System.currentTimeMillis();
    if (System.currentTimeMillis() < future) {
      System.out.println("spoil analogy strife whisker reserve symptom organic inherit");
    } else if (System.currentTimeMillis() == future) {
      System.out.println("suicide position boiler maiden disgrace");
    } else {
      System.out.println("offspring firmness");
    }
    ArrayList options = OooO00o_2.OooOOo("eliminate", "finite", "undermine", "excuse", "concert");
    // addTwoAndRandom runs first because it is an argument, so removeRandomItem acts on the list
    // after that call has changed it.
    LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "questionnaire", "mint"));
    PrintStream out = System.out;
    ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    for (int pad = 0; pad < 91; pad++) {
    }
  }
}
