/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout resource. None of
 * its other public methods call each other. Each chains calls to static helpers, passing
 * System.out, fixed words and Calendar objects, and writes fixed text to standard output or the
 * Android log. Four patterns recur: an int computed as product minus quotient, a comparison
 * against the wall clock, building, shuffling and picking from a raw list, and formatting a
 * calendar with the "yyyy-MM-dd" pattern. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, System.out, the Android log and the
 * helpers it calls. Calling the methods in any order or repeatedly leaves nothing stored in the
 * instance.
 */
public class Wrelya0Activity extends Activity {

  /**
   * Static, so it runs without an Activity instance. It does the arithmetic step, then the
   * calendar formatting, then builds, shuffles and picks from a list.
   */
  public static void printRandomWithExtras(String[] args) {
    int value = OooO00o_2.OooO00o(87);
    int divisor = OooO00o_2.OooO00o(150);
    // The first argument is value times divisor minus value divided by divisor, in int arithmetic.
    // Division truncates toward zero, multiplication wraps on overflow without error, and a zero
    // divisor throws ArithmeticException before the helper is entered. For example, value 10 and
    // divisor 3 give 30 - 3 = 27.
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("contention squalor agreeable deposit");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the receiver expression, with its nested helper calls that receive calendar,
    // before it evaluates calendar.getTime(). So any change those helpers make to calendar is
    // already in place when its time is read and formatted with the "yyyy-MM-dd" pattern.
    android.support.v4.media.OooO00o_2.OooOoO("gathering",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    // The body is empty, so the loop only counts i up to its bound and changes nothing else.
    for (int i = 0; i < 73; i++) {}
    // The list is a raw ArrayList, so the compiler does not check its element type. Its contents
    // are whatever these helper calls put in.
    ArrayList list = RandomListHelper.ListUtils.createList("interfere", "mortality portion strait sincerity commonwealth",
        "aerial", "inference", "mob");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prospect", "hurl", "orbit", "hazardous");
    // The second argument is evaluated before shuffle starts, so anything that helper call does
    // with list happens before the order is randomized.
    RandomListHelper.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "petty", "nun", "motive", "usage"));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String element would raise ClassCastException
    // here. A new Random without a fixed seed is made on each call, so repeated calls need not
    // pick the same item.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    System.out.println("commentator collapse coastal goddess");
  }

  /**
   * Static like the method above. It checks the clock, writes to the log and stdout, formats the
   * calendar, then does the arithmetic step.
   */
  public static void reportClockState(String[] args) {
    // g holds one clock reading, and each comparison below reads the clock again. The first branch
    // runs only if the system clock is set back between reads. The second branch runs when a later
    // read lands in the same millisecond as g. Because the else-if takes a fresh reading, a first
    // read of g+0 followed by a second read of g+1 falls through to the last branch.
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("slit crooked strive end fulfill generous attendance ultrasonic axial");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("circus readjust pedal location misfortune nut detective brace support shipbuilding");
    } else {
      System.out.println("incompetence reimbursement drainage convict presumably brightness chronic prompt enrich stitch mirror skyscraper deputy");
    }
    // Writes a debug-level entry under the tag "fraction" to the Android log, apart from the
    // System.out output around it.
    Log.d("fraction", "access compartment classify");
    System.out.println("code fossil");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("boiler",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "bump");
    for (int i = 0; i < 25; i++) {}
    int value = OooO00o_2.OooO00o(179);
    int divisor = OooO00o_2.OooO00o(22);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("lunar hoist");
  }

  /**
   * Static. It formats the calendar, builds and shuffles a list, picks one item, then compares a
   * helper-supplied time with the clock.
   */
  public static void showRandomItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("encounter",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "divert");
    ArrayList list = RandomListHelper.ListUtils.printAndCreateList(System.out, "crew ideologically", "Roman", "implore", "enchant");
    // Shuffle's second argument is computed first, so whatever addItems does with list is done
    // before the shuffle.
    RandomListHelper.ListUtils.shuffle(list, RandomListHelper.ListUtils.addItems(list, "badge", "reciprocal"));
    PrintStream out = System.out;
    // g is the long returned by this helper rather than a direct clock read. Which of the three
    // branches below runs depends on how that value compares with fresh currentTimeMillis
    // readings.
    long g = RandomListHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < g) {
      System.out.println("constraint windy compartment glorify mount poetry deliver");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("cooperative straightforward mustard pant");
    } else {
      System.out.println("skyscraper maiden hospitality trait philosophy trick unbiased interactive skeleton substance custom gleam evolve audience underlying");
    }
    for (int i = 0; i < 77; i++) {}
    System.out.println("alert species chew reserved comparable denationalize facility nourish overthrow homely");
  }

  /**
   * Does the clock check, the arithmetic and the list pick, then always finishes by throwing, so
   * it never returns normally.
   */
  public void printRandomAndFail() {
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("endurance terrorist shorten lofty calculation tranquil");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("propel skeleton puzzling dynamo adversity ballet ham");
    } else {
      System.out.println("artificial consistent propagate drought urgent");
    }
    int value = OooO00o_2.OooO00o(44);
    int divisor = OooO00o_2.OooO00o(142);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 26; i++) {}
    ArrayList list = RandomListHelper.ListUtils.createList("peril",
        "glue revolutionize interpret denationalize instant accumulate", "appreciation", "immigrant",
        "cognitive");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fierce", "intrinsic", "intense",
        "diagnose");
    RandomListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "stray", "choice", "grateful"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    // A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException.
    // The method therefore needs no throws clause, and callers always receive an unchecked
    // exception whose cause carries the message "Failed". The throw is reached only after every
    // earlier step completes.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock check, then a list pick, then the arithmetic step, returning nothing.
   */
  public void printAndCalculate() {
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("parade manifest ohm hymn violation inasmuch insurer stainless");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("paper consistent infinite literal gear pasture magician impulse hack slim mute fellowship");
    } else {
      System.out.println("outdated woodpecker specialist concession reign kindle spite relay");
    }
    for (int i = 0; i < 42; i++) {}
    // Here the list comes from a different helper than createList, given five fixed words.
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sincerity", "bazaar",
        "vocabulary", "underlying", "herald");
    RandomListHelper.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "traverse", "markedly", "straightforward", "ally"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    // value comes from a helper that also receives System.out and fixed text, not from OooO00o.
    // The product-minus-quotient formula below is unchanged.
    int value = RandomListHelper.ListUtils.printAndRandomInt(162, System.out,
        "neutrality stability marsh bearing wade shrug resist vigorous adopt", "content", "synthesis");
    int divisor = OooO00o_2.OooO00o(112);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug log entry under the tag "network", then does only the arithmetic step.
   */
  public void logAndCalculate() {
    Log.d("network", "undecided");
    for (int i = 0; i < 18; i++) {}
    int value = OooO00o_2.OooO00o(172);
    int divisor = OooO00o_2.OooO00o(128);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list that includes the formatted date string, picks from it, then always throws.
   */
  public void shuffleAndFail() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is computed before OooOOoo is entered and is passed to it along with the
    // fixed words that build the list.
    ArrayList list = OooO00o_2.OooOOoo("scrap",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "suppress", "exert", "shrug");
    // A fresh, unseeded Random drives the shuffle, so the order differs between calls.
    RandomListHelper.ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 75; i++) {}
    // As in printRandomAndFail, the wrap-and-rethrow makes the method end abruptly every time.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Does the arithmetic step, writes one line, then hands the formatted calendar date and fixed
   * words to printValues.
   */
  public void printFormattedDate() {
    for (int i = 0; i < 89; i++) {}
    int value = OooO00o_2.OooO00o(133);
    int divisor = OooO00o_2.OooO00o(146);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("opponent currently fertilizer ventilate utilization integrate pattern surpass maiden substantial");
    Calendar calendar = Calendar.getInstance();
    RandomListHelper.ListUtils.printValues("extreme",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "breakthrough", "sturdy",
        "readjust telex recommendation analytical regulation counsel occupation explicit");
  }

  /**
   * The arithmetic result feeds the call that creates the list, so the calculation and list
   * construction happen in one helper call.
   */
  public void printRandomFromList() {
    for (int i = 0; i < 4; i++) {}
    int value = OooO00o_2.OooO00o(59);
    int divisor = OooO00o_2.OooO00o(168);
    // Integer overflow or truncation in the first argument goes unreported. A divisor of zero
    // would throw before any list is made.
    ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "hook", "bound");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tribute", "numerous", "arouse", "greedy");
    RandomListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "expel", "prophet", "obscure"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Runs the arithmetic, then the clock comparison with its three outcomes, then the calendar
   * formatting.
   */
  public void checkTimeAndFormat() {
    int value = OooO00o_2.OooO00o(199);
    int divisor = OooO00o_2.OooO00o(100);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 72; i++) {}
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("balcony ecological breakthrough violate echo");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("length");
    } else {
      System.out.println("pilgrim sorrowful executive terrorist");
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("bourgeois",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "lest");
  }

  /**
   * Returns whatever Date printAndGetDate supplies, after the arithmetic step. Nothing here builds
   * the Date.
   */
  public Date calculateDate() {
    int value = OooO00o_2.OooO00o(154);
    int divisor = OooO00o_2.OooO00o(183);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return RandomListHelper.ListUtils.printAndGetDate(System.out, "badge microwave generosity hip obstinate trend puff");
  }

  /**
   * new Date() captures the current time to the millisecond when it is constructed, after the line
   * and the empty loop.
   */
  public Date printAndGetNow() {
    System.out.println("overload obedient resent sham optimism slight");
    for (int i = 0; i < 9; i++) {}
    return new Date();
  }

  /**
   * Picks from a shuffled list, formats a helper-supplied calendar, compares a helper-supplied
   * time with the clock, and returns the current time.
   */
  public Date pickAndGetDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "bamboo",
        "industrious", "quote", "soar");
    RandomListHelper.ListUtils.shuffle(list, RandomListHelper.ListUtils.addItems(list, "emphasize", "shell"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 56; i++) {}
    // The calendar comes from this helper instead of Calendar.getInstance(), so the formatting
    // below starts from whatever state the helper leaves it in.
    Calendar calendar = RandomListHelper.ListUtils.printAndGetCalendar(System.out, "inferior aid guilt intervene preference", "monopoly",
        "coffin prudent convict");
    long g = OooO00o_2.OooO0o("cartridge",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "promotion");
    if (System.currentTimeMillis() < g) {
      System.out.println("lace nutritious boast dividend successively accountant plague");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("deflection retail rape");
    } else {
      System.out.println("optimistic furious occupation convey memorize mining maiden vault mirror");
    }
    // The returned Date is a fresh reading of the clock, unrelated to calendar or g.
    return new Date();
  }

  /**
   * Uses early returns in place of else branches, so exactly one of the three messages is printed.
   * Otherwise it follows the same clock logic as reportClockState.
   */
  public void checkTimeState() {
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("stray owe dispatch contamination poke formerly capacitance definite electronics");
      return;
    }
    if (System.currentTimeMillis() == g) {
      System.out.println("raise pasture");
      return;
    }
    System.out.println("chop productivity leaflet");
  }

  /**
   * The formatted date feeds a helper that returns the first operand. The arithmetic result is
   * passed on, then the early-return clock check runs.
   */
  public void calculateAndCheckTime() {
    Calendar calendar = Calendar.getInstance();
    // All nested calls that take calendar run before calendar.getTime() is read. Their combined
    // result becomes an argument to logAndRandomInt, which returns value.
    int value = RandomListHelper.ListUtils.logAndRandomInt(76, "ambition",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "overstate");
    int divisor = OooO00o_2.OooO00o(142);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 38; i++) {}
    System.out.println("profound misery flush tasteless innumerable");
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("identify");
      return;
    }
    if (System.currentTimeMillis() == g) {
      System.out.println("proposition dust incidence deformation mitten tutor prolong exotic campaign initiate vital decode customary");
      return;
    }
    System.out.println("row magnetism");
  }

  /**
   * The only lifecycle callback here. Android calls it when the Activity is created, and bundle
   * holds saved state, or null on a first launch.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // The Activity base class requires super.onCreate to run; without it Android throws
    // SuperNotCalledException. It also has to come before setContentView.
    super.onCreate(bundle);
    // Inflates the layout named by this generated resource id and makes it the Activity's content.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_rbtiyg6_activity_wrelya0);
  }

  /**
   * Prints, runs the clock check, passes the arithmetic result to a helper that returns a
   * Calendar, formats that calendar, and returns the current time.
   */
  public Date printAndGetDate() {
    System.out.println("manufacture diminish accuse accommodate Heaven dictator clarity inherit catalogue");
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("emerge expansion defect regime console craft aid");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("dine ornament");
    } else {
      System.out.println("report sight tug excessively veil payroll chronicle greedy thicken unexpected lobbyist earnings");
    }
    int value = OooO00o_2.OooO00o(66);
    int divisor = OooO00o_2.OooO00o(77);
    // The calendar used for formatting comes back from the helper that received the arithmetic
    // result, not from Calendar.getInstance().
    Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
    RandomListHelper.ListUtils.printValues("resident",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "outdated", "harness",
        "eyewitness baffle code calorie promote enrich");
    for (int i = 0; i < 74; i++) {}
    // The returned Date is taken after all the output above, at the moment of construction.
    return new Date();
  }

  /**
   * Logs, obtains value from a helper that also writes to System.out, builds a list from the
   * arithmetic, picks an item and ends with the early-return clock check.
   */
  public void shuffleAndCheckTime() {
    Log.d("cover", "representation aptly retard stubborn greedy stereo correlate");
    int value = OooO00o_2.OooO0OO(145, System.out, "enforce paralyse citation misinterpret violent flexible");
    int divisor = OooO00o_2.OooO00o(113);
    ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "bacon", "dissolve");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "humanistic", "summon", "propulsion",
        "correlation");
    RandomListHelper.ListUtils.shuffle(list, RandomListHelper.ListUtils.addItems(list, "predecessor", "unethical"));
    PrintStream out = System.out;
    // Which branch prints below depends on the long this helper returns compared with fresh clock
    // reads.
    long g = RandomListHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < g) {
      System.out.println("moist surplus transform regulate defy bother severe capacity calorie manual untrustworthy layman intellect coordinate");
      return;
    }
    if (System.currentTimeMillis() == g) {
      System.out.println("tanker predict judicial optimum extreme proposition manufacture fitness Christian validation");
      return;
    }
    System.out.println("wildlife instantaneous");
  }

  /**
   * Picks from a five-word list, shuffled after the helper call in its argument, then prints a
   * line and formats the current calendar.
   */
  public void pickAndFormatDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gangster", "outperform",
        "value", "shrill", "sympathetic");
    RandomListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conservation", "exert", "microwave"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    System.out.println("cheat denounce shuttle pants");
    for (int i = 0; i < 89; i++) {}
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("mosque",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "excursion");
  }

  /**
   * Starts from a two-element list, so pickRandom chooses between just those items. It then checks
   * the time and returns a Date from a helper.
   */
  public Date shuffleAndGetDate() {
    ArrayList list = RandomListHelper.ListUtils.createPair("burial", "lathe");
    RandomListHelper.ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long g = RandomListHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < g) {
      System.out.println("possibility microwave routine advertise preside gnaw detector track postal taper dominant");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("doctrine glider awful sniff confrontational strike quicken");
    } else {
      System.out.println("scandal gutter shatter");
    }
    int value = OooO00o_2.OooO00o(125);
    int divisor = OooO00o_2.OooO00o(90);
    // The Date comes from a helper that is also given the arithmetic result and System.out. The
    // method adds no further step after it.
    return RandomListHelper.ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * The time compared with the clock here comes from OooO0o, which also receives the formatted
   * date string.
   */
  public void checkFormattedTime() {
    Calendar calendar = Calendar.getInstance();
    long g = OooO00o_2.OooO0o("outnumber",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
    if (System.currentTimeMillis() < g) {
      System.out.println("appendix immigration invoice conception latitude cloudy fill persistent outlet cautious hospitality avail regime commonplace");
      return;
    }
    if (System.currentTimeMillis() == g) {
      System.out.println("contestant warrant ice seaside dismiss recyclable battery edit notable");
      return;
    }
    System.out.println("fitness auxiliary elite torque entitle split offer appendix");
  }

  /**
   * Builds a list from the arithmetic helper, shuffles it, and passes the picked item plus two
   * extra words to one printing helper.
   */
  public void calculateAndPick() {
    int value = OooO00o_2.OooO00o(134);
    int divisor = OooO00o_2.OooO00o(118);
    ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "flux", "outline");
    RandomListHelper.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "adjustable", "subtle", "regarding"));
    PrintStream out = System.out;
    // The String cast happens before printItemAndValues runs, so a non-String element fails here,
    // not inside the helper.
    RandomListHelper.ListUtils.printItemAndValues(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out, "subscript", "impart denounce");
  }

  /**
   * Formats a calendar returned by the arithmetic helper, then always throws a RuntimeException
   * that wraps an Exception with the message "Failed".
   */
  public void formatAndFail() {
    int value = OooO00o_2.OooO00o(169);
    int divisor = OooO00o_2.OooO00o(138);
    Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("pacific",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "maple");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs an empty loop, then the early-return clock check. It produces exactly one line of output
   * and nothing else.
   */
  public void checkClockReturn() {
    for (int i = 0; i < 91; i++) {}
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("flee validity hypothesis derivation preset uranium environmental thereof mistress majority pious erupt");
      return;
    }
    if (System.currentTimeMillis() == g) {
      System.out.println("shot imperial prudent cherish disappear slightly");
      return;
    }
    System.out.println("dispensable pant astronomy affiliation desert unlock astronomy view reconcile Jesus expedition aid inlet decent");
  }

  /**
   * Runs the if/else clock check first, then builds, shuffles and picks from a list.
   */
  public void printRandomAfterCheck() {
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("idleness endure massacre confidence initial blame fitting grin dreadful elevate global hardy reflective");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("Jesus inherent maintenance intertwine hostile");
    } else {
      System.out.println("moss attribute hindrance spatial blouse abolish obligation gather");
    }
    for (int i = 0; i < 38; i++) {}
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tempting", "track",
        "entertainment", "position", "redefine");
    RandomListHelper.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "intrinsic", "assumption", "nought", "democracy"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Only the arithmetic step. A zero divisor would throw ArithmeticException, and an overflowing
   * product wraps silently.
   */
  public void runCalculation() {
    int value = OooO00o_2.OooO00o(14);
    int divisor = OooO00o_2.OooO00o(176);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * The arithmetic result is handed to a helper that returns the long used as g, and one more line
   * is printed after the branches.
   */
  public void checkCalcTime() {
    for (int i = 0; i < 36; i++) {}
    int value = OooO00o_2.OooO00o(119);
    int divisor = OooO00o_2.OooO00o(89);
    long g = RandomListHelper.ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < g) {
      System.out.println("late shortage locust headquarters abide institution energize cozy fixture latitude exceptional range indicate sector");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("manifest squeeze snap affection encourage quantity courageous rascal leaflet console questionable");
    } else {
      System.out.println("prescribe scarlet");
    }
    System.out.println("regime casualty destiny currency");
  }

  /**
   * Chains almost every pattern in the class: a clock comparison against a helper time, a list
   * pick, and the arithmetic. It then always throws, so the final println-free path never returns.
   */
  public void printAndThrow() {
    System.out.println("luxurious mast gutter");
    Calendar calendar = Calendar.getInstance();
    long g = OooO00o_2.OooO0o("quantify",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
    if (System.currentTimeMillis() < g) {
      System.out.println("illuminate collective representative tempting infant collaborate identical flee Mars expedition suffice alleviate motel literacy infect");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("colonial suspicious uninformed gap hostile extinction");
    } else {
      System.out.println("outlaw tension surpass");
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrifty", "cheat", "way",
        "generalize", "burner");
    // addItems runs before shuffle, with the same list it receives.
    RandomListHelper.ListUtils.shuffle(list, RandomListHelper.ListUtils.addItems(list, "grasshopper", "pledge"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 89; i++) {}
    int value = OooO00o_2.OooO00o(192);
    int divisor = OooO00o_2.OooO00o(197);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and shuffles a list, gets a Calendar back from the call that prints the picked item,
   * formats it, and ends by throwing.
   */
  public void pickAndFormatCalendar() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intercourse", "mend",
        "whilst", "hum", "microwave");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kinetic", "handgun", "spatial",
        "concert");
    RandomListHelper.ListUtils.shuffle(list, RandomListHelper.ListUtils.addItems(list, "fertility", "anode"));
    PrintStream out = System.out;
    // This helper both receives the picked item and returns the Calendar used in the formatting
    // step below.
    Calendar calendar = RandomListHelper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) RandomListHelper.ListUtils.pickRandom(list, new Random()), out);
    // value comes from logAndRandomInt, which receives the date formatted from the calendar
    // returned above.
    int value = RandomListHelper.ListUtils.logAndRandomInt(74, "stitch",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    int divisor = OooO00o_2.OooO00o(146);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("longitude contaminate assert obstinate rip distortion province flame representative pilgrim");
    // Reached only if the arithmetic above did not throw. It always ends the method with a wrapped
    // "Failed" exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The time compared with the clock comes from printValuesAndGetTime, which also receives the
   * formatted date. The arithmetic step and a final line follow.
   */
  public void formatAndCheckTime() {
    Calendar calendar = Calendar.getInstance();
    long g = RandomListHelper.ListUtils.printValuesAndGetTime("intolerant",
        OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, RandomListHelper.ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime()), "diverge", "penalty",
        "battle inheritance mystery indicative flannel resign landscape");
    if (System.currentTimeMillis() < g) {
      System.out.println("badge initiate");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("comparable induction walnut Catholic eternal migrate simultaneous magician cling volunteer sharply");
    } else {
      System.out.println("rapture bazaar ally lobbyist recommendation ingenious alleviate radiant Roman episode implore intervention");
    }
    int value = OooO00o_2.OooO00o(83);
    int divisor = OooO00o_2.OooO00o(196);
    OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("walnut");
  }

  /**
   * The loop body is empty, so the method returns having changed nothing and produced no output.
   */
  public void doNothing() {
    for (int idx = 0; idx < 73; idx++) {}
  }
}
