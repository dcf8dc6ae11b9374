package com.obsalix.okmusic.demo18;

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
 * Activity whose only screen work is inflating its layout in onCreate; every other method only
 * prints, logs or throws, touches no view and keeps no state between calls.
 */
public class FillerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_wrtlui8);
  }

  /**
   * Always ends by throwing RuntimeException, after writing one line to standard output and one
   * debug log entry.
   */
  public void logAndThrowFailure() {
    System.out.println("decimal sentiment wink shark delegate");
    Log.d("release", "mention");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // callers see a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String logDateAndReturnPermanent() {
    // The product and quotient of first and second go to the helper; with int math, first * second
    // wraps on overflow and first / second drops the remainder, and a zero second throws
    // ArithmeticException.
    int first = OooO00o_2.OooO00o(52);
    int second = OooO00o_2.OooO00o(107);
    Calendar cal = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "ware",
        "value session penalty bloom dysfunction sift forthcoming bound");
    // The nested calls all act on the one Calendar object, so their order decides the date that
    // gets formatted; the "yyyy-MM-dd" pattern gives a zero-padded date such as 1970-01-28.
    ConsolePrinter.printDate("metallurgy", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
    return "permanent";
  }

  public void compareRandomList() {
    Log.d("ordinarily", "endanger pragmatic combustion regulate obstinate motel");
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("claim", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow", 158);
    int second = OooO00o_2.OooO00o(122);
    // Java int arithmetic, with integer division and silent wraparound on overflow; for example 10
    // * 3 - 10 / 3 gives 30 - 3 = 27. If second is zero the division throws ArithmeticException.
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "haunt", "monster");
    // Each call to the random-item helper gets its own new Random, so the item printed has no tie
    // to the Random used elsewhere in the method.
    long threshold = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tiresome randomly recipe proficiency commerce crank reflect");
    // currentTimeMillis is read again for each comparison, so the less-than test and the equality
    // test can see different clock values; which branch runs depends on timing as well as on the
    // threshold.
    if (System.currentTimeMillis() < threshold) {
      out.println("accidentally pious excel entry tanker");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("aspirational verse scare premium destine eccentric poke exotic impart irrational questionnaire deficiency bemoan biochemistry oval");
    } else {
      out.println("provoke salmon Venus");
    }
  }

  /**
   * The empty loop has no effect; the method always ends by throwing a RuntimeException that wraps
   * a checked Exception.
   */
  public void throwAfterCalculation() {
    for (int i = 0; i < 26; i++) {
    }
    int first = OooO00o_2.OooO00o(149);
    int second = OooO00o_2.OooO00o(21);
    LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "assault perception cruise trader nun shortage tangled decay");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void computeDateFromRandomList() {
    // The list is shuffled in place before an item is drawn from it; the shuffle and the draw use
    // separate Random instances.
    ArrayList list = OooO00o_2.OooOOo("relieve", "dove", "aggravate", "gather", "flexible");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "salute spiral count litter disservice scandal coward ivory");
    int first = OooO00o_2.OooO0Oo("wink", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host", 110);
    int second = OooO00o_2.OooO00o(110);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * The String array parameter is never read, so null or an empty array gives the same output.
   */
  public static void shuffleAndPrintRandom(String[] ss) {
    // The first read of the clock comes before the comparisons, and time does not run backward
    // under normal conditions, so the first branch is expected only if the wall clock is set back
    // between the reads.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("embody beforehand skip enrollment legend head athletic resultant flee endanger");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("contrary enforce");
    } else {
      System.out.println("metropolitan parade startle");
    }
    ArrayList list = OooO00o_2.OooOOo("puzzling", "terminal", "soothe", "debris", "imprison");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "masculine membership distract bull shrewd courageous chaos imminent scan");
    for (int i = 0; i < 18; i++) {
    }
    System.out.println("nought regime");
  }

  /**
   * Returns the Date that the helper builds from the formatted date string; the calculation before
   * it only prints.
   */
  public Date createFormattedDate() {
    int first = OooO00o_2.OooO00o(12);
    int second = OooO00o_2.OooO00o(163);
    LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "prey introduce enrich practicable undertaking");
    Log.d("authorization", "renewable disgrace context incalculable undecided theory exclamation ecology");
    Calendar calendar = Calendar.getInstance();
    return LogHelper.buildDate("exposition", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
  }

  public void printComparedRandom() {
    int first = OooO00o_2.OooO00o(32);
    int second = OooO00o_2.OooO00o(169);
    LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "compliment emerge");
    for (int i = 0; i < 27; i++) {
    }
    ArrayList list = LogHelper.createListOfThree("hurt", "shortage", "axis");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    // The comparison threshold is whatever the helper returns after printing the random item, so
    // how the three branches split depends on that helper.
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      out.println("novel sift entitle mountainous overlap");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("agitation precede obstacle adhere grim grateful Islam criminal");
    } else {
      out.println("token chaos beam recognition narrow stuff");
    }
  }

  public void compareFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string and the labels go to the helper, which returns the threshold
    // checked below.
    long threshold = LogInstanceHelper.logTwiceTime("squeeze", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "melody", "domain");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("hasten recall snore isolate bead guesstimate sweep induce wield");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("bump cautious incidence float");
    } else {
      System.out.println("isolation monstrous burner fluctuate quantitative prey bitterness counterpart prediction stain fence suspicious intense construction drift");
    }
  }

  public String printListComparisonAndReturnCollapse() {
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(42);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "underscore", "deprivation");
    // Four items are added to a list that already holds the calculation entries, so the random
    // draw chooses from the combined list.
    LogHelper.addFourItems(list, "twist", "worship", "tangled", "commerce");
    long threshold = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "competitive", "nest"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
        "decree grind net proficient crooked specialize merge innumerable proximately discriminate");
    if (System.currentTimeMillis() < threshold) {
      out.println("fatal cable");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("wind compact advantageous extreme garlic echo handicap negligible alternatively");
    } else {
      out.println("rear dolphin clause unfold shipbuilding turbulent");
    }
    return "collapse";
  }

  /**
   * Prints one of three messages depending on two clock reads taken close together; it has no
   * other effect.
   */
  public void printTimeComparison() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("preindustrial dominate raisin");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("observation delicate selection mobility cling romantic collapse fabrication");
    } else {
      System.out.println("spoil spot instantaneous duke wrinkle stride assessment disgrace preside induction lack calculation utensil purchase fastener");
    }
  }

  public void printFormattedRandomList() {
    ArrayList list = OooO00o_2.OooOOo("coverage", "token", "reflect", "spice", "incapable");
    LogHelper.addFourItems(list, "stubborn", "hostile", "garlic", "postulate");
    // The Random used for the shuffle comes from a helper that also takes the list, so the shuffle
    // depends on that helper's result.
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("memorable", list));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    LogHelper.printDateWithLabels(out, "indignation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive",
        "anonymous boiler regain proximately circulation underscore arm");
  }

  /**
   * The Date returned is a new instant taken after the comparisons, not the Calendar value that
   * was formatted earlier.
   */
  public Date currentDateAfterComparison() {
    Log.d("imbalance", "enchant urge rip release suburban usage whisper automatic unbiased studio");
    Calendar calendar = Calendar.getInstance();
    long threshold = OooO00o_2.OooO0oO("genetic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("amusement conflict mast scorch gap regulate vary barley precedent obscure ornament");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("stove wasteful plead undocumented soften abbreviation confine selection ivory");
    } else {
      System.out.println("affirm skyrocket retail positive confidential hull horn ideologically obscure prey peel pledge legislation adopt");
    }
    return new Date();
  }

  public void printCalculation() {
    int first = OooO00o_2.OooO00o(59);
    int second = OooO00o_2.OooO00o(125);
    OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "disastrous", "clip multitude romance soy certify");
  }

  public void printDateFormatted() {
    int first = OooO00o_2.OooO00o(150);
    int second = OooO00o_2.OooO00o(44);
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ConsolePrinter.printDate("crank", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
  }

  public Date formatCurrentDate() {
    Log.d("abuse", "shove lofty superstition bridge ecosystem");
    System.out.println("snail clamp gender tackle chaos notion");
    Calendar calendar = Calendar.getInstance();
    return LogHelper.buildDate("peer", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
  }

  public void printRandomFromShuffled() {
    ArrayList list = OooO00o_2.OooOOo("intake", "provision", "revive", "perfect", "ass");
    LogHelper.addFourItems(list, "remove", "hostile", "simultaneously", "denote");
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("romantic", list));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "laundry mobility brilliant cripple lobby embody transition brood");
    for (int i = 0; i < 15; i++) {
    }
  }

  /**
   * The branch nesting matches the flat form used elsewhere: not-less-than, then equal versus
   * greater. The method then always throws a RuntimeException.
   */
  public void throwAfterTimeCheck() {
    int first = OooO00o_2.OooO00o(110);
    int second = OooO00o_2.OooO00o(20);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    // The clock is read again inside the outer branch, so a value equal at the outer test can be
    // greater by the inner test.
    if (System.currentTimeMillis() >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        out.println("corrosion category disillusion ferry grateful colonial battle sensible immigration virgin scandal politics embody mosque alternatively");
      } else {
        out.println("vector pursue readjust tower quantify criteria muse merit simultaneously foundation ornamental");
      }
    } else {
      out.println("framework");
    }
    Log.d("eligible", "witty magnetism pose incompetent stride gutter");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String printCompareAndReturnLofty() {
    int first = OooO00o_2.OooO00o(34);
    int second = OooO00o_2.OooO00o(152);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      out.println("pessimist formulate");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("lack refine shabby greed overwhelm overload transmit majesty slim impart");
    } else {
      out.println("electrician ballet ongoing prestige rape rinse romantic exceptional basement");
    }
    ArrayList list = OooO00o_2.OooOOo("luncheon", "workpiece", "cloudy", "pitch", "deputy");
    // The list is grown with three items, and the random source comes from that call; the chosen
    // item then feeds a helper that returns the Calendar formatted below.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "overall", "profound", "aviation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printDate("catalyst", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
    return "lofty";
  }

  public static void printRandomItem(String[] ss) {
    ArrayList list = LogHelper.createListOfFive("unique", "principle ivory exploration questionable scaffolding", "deduction", "versatile", "trim");
    LogHelper.addFourItems(list, "narrow", "probe", "inherit", "leakage");
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bull", list));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "melt isolate longing prestige");
  }

  public static void printCalculationAndDate(String[] ss) {
    PrintStream out = System.out;
    // first comes from a helper that also prints the labels passed to it, so printing happens
    // before the calculation.
    int first = LogHelper.printAndGetNumber(31, out, "flight slightly institution irrelevant", "provision", "flavor grove aid negligible");
    int second = OooO00o_2.OooO00o(154);
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
    ConsolePrinter.printDate("crank", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
    for (int i = 0; i < 9; i++) {
    }
    System.out.println("insignificant");
  }

  public String printAndReturnReign() {
    System.out.println("satisfactorily modernize");
    return "reign";
  }

  public static void compareTimeAfterRandomItem(String[] ss) {
    ArrayList list = OooO00o_2.OooOOo("threshold", "hindrance", "snap", "lease", "otherwise");
    // The Random handed to the shuffle is returned by the call that also adds three items, so
    // those items are in the list before it is shuffled.
    LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "circular", "regime", "inhale"));
    PrintStream out = System.out;
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      out.println("smuggle harsh numerical");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("imbalance shoulder symptom extreme minority flatter deprive location restrict perplex calibration");
    } else {
      out.println("intonation aspirational");
    }
    out.println("bizarre amateur neutrality superb endure solar");
  }

  public void printAndThrow() {
    System.out.println("snail detective guarantee");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndFormatDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("construction choice mismanagement delicate derail strap limp suit fence damn collaborative");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("initially confront author qualitative precedent fellowship fright detective motorway alternative plastic triumphant hostile");
    } else {
      System.out.println("registration overall bacterium operation clash press");
    }
    ArrayList list = OooO00o_2.OooOOo("prestige", "prevalence", "breakfast", "bias", "mention");
    LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "arrogant", "fabric", "split", "offspring"));
    PrintStream out = System.out;
    int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 71);
    int second = OooO00o_2.OooO00o(17);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    for (int i = 0; i < 26; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("coach", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
  }

  /**
   * The random item and the time comparison run first, so their output always appears before the
   * RuntimeException is thrown.
   */
  public void compareRandomItemAndThrow() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(167, out, "underrepresented block recommend luxurious constraint intense literal");
    int second = OooO00o_2.OooO00o(171);
    // The list is built from the calculation result; any ArithmeticException from a zero second is
    // thrown before the list exists.
    ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "bacterium", "uninformed intent follow chronic");
    LogHelper.addFourItems(list, "endanger", "incalculable", "imperial", "gramophone");
    long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ventilate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        out.println("consumption snob profitable");
      } else {
        out.println("dilute blast alignment primitive strife convention hospitality impulse crash standardize redefine notoriously idealism");
      }
    } else {
      out.println("awkward axial crank pregnant snore adverse baffle strap fence check urge");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndCalculate() {
    Log.d("abolish", "accumulate");
    for (int i = 0; i < 16; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("main strange skyscraper paper framework devotion shepherd");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("tutor homely accidentally");
    } else {
      System.out.println("magician prey clause dissolve consensus immigration");
    }
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("flee", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag", 60);
    int second = OooO00o_2.OooO00o(180);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printShuffledRandomItem() {
    ArrayList list = OooO00o_2.OooOOo("undertake", "masculine", "delegate", "pickle", "ponder");
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("innovation", list));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void printCalculationAndFormatDate() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(11, out, "monopoly preset regularity banquet stabilize peculiarity fuss");
    int second = OooO00o_2.OooO00o(197);
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
    OooO00o_2.OooOoO("obedient", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "fracture", "forthcoming");
  }

  /**
   * The empty loop does nothing; output is one printed line followed by a thrown RuntimeException.
   */
  public void loopAndThrow() {
    for (int i = 0; i < 30; i++) {
    }
    System.out.println("purify");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
