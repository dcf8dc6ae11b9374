/*
 * Hosts an Android activity whose onCreate only inflates one layout, plus many public methods that
 * nothing in this class calls. The methods reuse a few patterns. One builds a list of fixed words,
 * reorders it with a random source and prints a randomly picked item. Another combines two helper
 * integers as val * other - val / other and prints the result. A third formats a date from a
 * Calendar with the pattern yyyy-MM-dd, and a fourth compares a timestamp with the current clock
 * to choose one of three messages. The class has no fields, so methods share no state and only
 * write to System.out or logcat.
 */
package com.obsalix.okmusic.filler5;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so no method depends on instance state or on call order; the static methods
 * need no activity instance at all.
 */
public class Qtztsg6Activity extends Activity {

  /**
   * Output order is fixed: a clock-dependent message, then the computed number from the helper
   * values, then the closing line.
   */
  public static void printTimeAndCalculation(String[] ss) {
    long display_time = System.currentTimeMillis();
    // The clock is read again after display_time was taken. This branch runs only if the wall
    // clock was set back between the two reads. Equality means both reads fell in the same
    // millisecond, and any later read goes to the final else.
    if (System.currentTimeMillis() < display_time) {
      System.out.println("sturdy detail fragile overcharge slap humanity deprive carry embrace disconnect astronomy");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("howl forge atom");
      } else {
        System.out.println("courtesy disadvantage release untrustworthy dine endorsement microwave");
      }
    }
    int val = OooO00o_2.OooO0Oo(181, "applaud", "kinetic photography episode offer historian");
    int other = OooO00o_2.OooO00o(10);
    // Integer arithmetic. val / other truncates toward zero and throws ArithmeticException if
    // other is 0, and val * other wraps silently on int overflow. With val = 7 and other = 2 the
    // value passed is 14 - 3 = 11.
    OooO00o_2.OooOoO(val * other - val / other, System.out, "Useless calculation: ");
    System.out.println("scout surgical global membership");
  }

  /**
   * Reorders and samples a word list, prints a computed number, then prints one of three messages
   * chosen by comparing a date-derived timestamp with the clock.
   */
  public static void printRandomItemAndCompareDate(String[] ss) {
    // Creates a raw ArrayList from five words. The next call receives this same list and four more
    // words, so anything it adds is present before the reorder and the pick.
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bandit", "incompetent",
        "humorous", "decline", "tile");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "refugee", "pamphlet", "sorrowful",
        "insight");
    // The random source for the reorder is built from the list itself. It therefore has to be
    // created after the list is complete, which this statement order guarantees.
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("commission", list));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String element would fail here with
    // ClassCastException. The int returned by the logging helper becomes val in the calculation
    // below.
    int val = ListUtils.logRandomItemAndCompute(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 169);
    int other = OooO00o_2.OooO00o(182);
    OooO00o_2.OooOoO(val * other - val / other, System.out, "Useless calculation: ");
    System.out.println("coordination prolong objective prejudice vault ultraviolet");
    Calendar cal = Calendar.getInstance();
    // Java evaluates the nested calls first. createDate and OooO0O0 both receive cal and run
    // before OooOOo0 returns. Only then is cal.getTime() read for format, so the formatted text
    // reflects whatever those calls did to cal. That text goes to OooO0o, whose long result is the
    // timestamp compared next.
    long display_time = OooO00o_2.OooO0o("engagement",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(39, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "pantry");
    // display_time comes from a helper rather than a fresh clock read. Any of the three branches
    // can run, depending on that value relative to now.
    if (System.currentTimeMillis() < display_time) {
      System.out.println("texture rank");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("appropriate denote reunion frustrate deduction extracurricular hollow orientation commend rival platform ridiculous");
      } else {
        System.out.println("diet stereo ham evaporate wholesome refreshing tease torment pursuit monstrous taper commodity knight concert");
      }
    }
    System.out.println("paragraph insulator gorgeous predecessor");
  }

  /**
   * Prints one random item from a nine-word list, then prints a fixed line.
   */
  public static void printRandomItemFromList(String[] ss) {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("watery", "assemble",
        "divert", "rectangle", "ecological");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exposition", "mask", "compression",
        "reunion");
    // The seed source is derived from the list and two words. It is computed after the extra words
    // were appended, so it sees the full list.
    ListUtils.shuffle(list, ListUtils.randomSeed(list, "impair", "lunar"));
    PrintStream out = System.out;
    // The helper receives the prefix builder, the chosen item and the stream, and does the
    // printing. This method neither builds the final line nor returns anything.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("thereafter pedal");
  }

  /**
   * Writes a debug log entry and two stdout messages, prints a computed number, and finally prints
   * one random item from a list returned by the calculation helper.
   */
  public static void logAndPrintRandomItem(String[] ss) {
    for (int i = 0; i < 37; i++) {
    }
    // Goes to logcat at debug level under the tag continental, separately from the System.out
    // lines that follow.
    Log.d("continental", "outdated consistent disastrous slap greedy pedal interpret");
    System.out.println("interference bruise favor indifferent filter forthcoming perplex");
    long display_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < display_time) {
      System.out.println("kidney carpentry woodpecker viscous shove vice incline complexity ingredient coke thrifty identification fracture");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("humanity chronically conventional olive radical quote bride witty immersive aerospace hike");
      } else {
        System.out.println("overturn comparable executive greed turbulent recommend longitude scarcity appropriation olive pension promotion questionnaire");
      }
    }
    int val = OooO00o_2.OooO00o(44);
    int other = OooO00o_2.OooO00o(162);
    // The helper receives the computed number, the stream, a prefix and two words, and returns the
    // list that is reordered next. The list contents therefore come from that call, not from
    // literals here.
    ArrayList list = OooO00o_2.OooOOo(val * other - val / other, System.out, "Useless calculation: ", "harsh", "underscore");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "barely", "legislator", "precedent", "emerge"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("exclusive miracle appoint illuminate cautious transmit undermine induce quest");
  }

  /**
   * Prints a computed number, a fixed line and a date-dependent message, and then always throws.
   * Callers must handle the RuntimeException, because the method never returns normally.
   */
  public void printDateAndThrow() {
    int val = OooO00o_2.OooO00o(98);
    int other = OooO00o_2.OooO00o(13);
    OooO00o_2.OooOoO(val * other - val / other, System.out, "Useless calculation: ");
    System.out.println("blacksmith strike outermost suspicious parachute senseless rear dependant pantry");
    Calendar cal = Calendar.getInstance();
    // Same date pipeline as the other methods, with 17 passed to createDate. The resulting long
    // decides the message printed below.
    long display_time = OooO00o_2.OooO0o("ankle",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(17, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "undertake");
    if (System.currentTimeMillis() < display_time) {
      System.out.println("what warfare breed mint firmness meditate slightly mining pal migrate slit disservice equator");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("aerial narrow reckless occur motive champion mop notwithstanding gown brightness flask notoriously defect");
      } else {
        System.out.println("mistress wasteful collaborate prevailing sodium pant manuscript resign plain incidence corrosion formal consent");
      }
    }
    // Throwing and immediately catching a checked Exception converts it into an unchecked
    // RuntimeException whose cause carries the message Failed. The method therefore needs no
    // throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent message, then a random list item, then a formatted date, and ends
   * with a computed number.
   */
  public void printStatusAndRandomItem() {
    long display_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < display_time) {
      System.out.println("orient sensitivity beetle consensus spoil compartment incompetent quartz");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("kinetic stern routine accurate hollow shark tragedy integrity exemplify qualification");
      } else {
        System.out.println("realm certify sweetness cultivate perfection cylinder overtake territory");
      }
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preside", "competent",
        "esteem", "goodness", "monster");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "liability", "jealousy", "cautious", "twilight"));
    PrintStream out = System.out;
    // logRandomItemCalendar prints the chosen item and returns the Calendar that the date
    // formatting below reads and passes to the nested calls.
    Calendar cal = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO("shorten",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(27, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "rip");
    // OooO0OO receives the stream and a phrase, and its int result serves as val. The printed
    // product therefore depends on that helper, not on a literal.
    int val = OooO00o_2.OooO0OO(11, System.out, "cherish diligence");
    int other = OooO00o_2.OooO00o(41);
    OooO00o_2.OooOoO(val * other - val / other, System.out, "Useless calculation: ");
  }

  /**
   * Logs a debug entry and prints a formatted date. It then builds a list from the calculation
   * helper, extends it twice, prints a random item and picks a message from the timestamp that the
   * printing helper returns.
   */
  public void printTimeAndRandomItem() {
    Log.d("transverse", "coach");
    Calendar cal = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("membership",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(35, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "outlaw");
    for (int i = 0; i < 88; i++) {
    }
    int val = OooO00o_2.OooO00o(54);
    int other = OooO00o_2.OooO00o(86);
    // Like the other calculation lines, this can throw ArithmeticException if other is 0. The list
    // it returns starts from the two words passed here.
    ArrayList list = OooO00o_2.OooOOo(val * other - val / other, System.out, "Useless calculation: ", "salmon",
        "unemployment");
    // This call and the next each hand the same list four more words before the reorder.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cautious", "soy", "inescapable", "vital");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wasp", "possession", "indicate", "valve");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("ongoing", list));
    PrintStream out = System.out;
    long display_time = ListUtils.logRandomItemMillis(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);

    // Early returns replace the nested else chain used elsewhere, but the effect is the same:
    // exactly one of the three messages prints.
    if (System.currentTimeMillis() < display_time) {
      System.out.println("pitch");
      return;
    }

    if (System.currentTimeMillis() == display_time) {
      System.out.println("cherish rate faction interaction panic finite unethical offensive donor boom survival");
      return;
    }

    System.out.println("subscription arrogant declaration breakthrough wield astronomical fluently");
  }

  /**
   * Prints a computed number, a fixed line and a clock-dependent message, then a random item from
   * a five-word list. The list is created only after the messages are printed.
   */
  public void printShuffledRandomItem() {
    int val = OooO00o_2.OooO00o(158);
    int other = OooO00o_2.OooO00o(29);
    OooO00o_2.OooOoO(val * other - val / other, System.out, "Useless calculation: ");
    System.out.println("interaction metropolitan web opposition unified tensile descent drift");
    long display_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < display_time) {
      System.out.println("boast intrinsic delegate");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("memo");
      } else {
        System.out.println("shell skyscraper religion scholarship snail majority realistic conviction miracle tile imitation lobby");
      }
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("observation", "guitar",
        "legislation", "nucleus", "desolate");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("hypothesis", list));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a clock-dependent message and a computed number, then always ends by throwing a
   * RuntimeException wrapping an Exception with message Failed.
   */
  public void printStatusAndThrow() {
    long display_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < display_time) {
      System.out.println("beam row apartment");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("grease reef contradict perception sculpture regain prospect caution glossary inspiration bewilder");
      } else {
        System.out.println("immigrant puzzle veil abolition introduce unique evolution shell capable bronze alleviate");
      }
    }
    // val comes from OooO0OO, which receives the stream and a phrase. Any output it writes appears
    // before the computed number.
    int val = OooO00o_2.OooO0OO(169, System.out, "momentary deficient litter opium finance lessen civilian merit");
    int other = OooO00o_2.OooO00o(97);
    OooO00o_2.OooOoO(val * other - val / other, System.out, "Useless calculation: ");
    for (int i = 0; i < 48; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Both the reorder and the pick use fresh Random instances, so repeated calls can print
   * different items and dates are formatted from the returned Calendar.
   */
  public void shuffleAndPrintDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consolidate", "possibility",
        "kilowatt", "graze", "dorm");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar cal = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO("novelty",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(37, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "bribe");
  }

  /**
   * Returns whatever Date ListUtils.printAndGetDate produces after it receives System.out and the
   * phrase. This method adds no logic of its own.
   */
  public Date printAndGetDate() {
    return ListUtils.printAndGetDate(System.out,
        "bypass bazaar compartment metropolitan refreshing contribution fro ignorance");
  }

  /**
   * Builds a list through a printing factory, extends it, prints a random item, formats a date
   * from the returned Calendar and prints a message chosen by the derived timestamp.
   */
  public void printRandomItemAndLoop() {
    // System.out is the first argument, so list creation may already write output before anything
    // is reordered or picked.
    ArrayList list = ListUtils.createLoggedListFrom(System.out, "backup novel keen", "enhance", "destructive", "ascend");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underestimate", "discriminate",
        "banquet", "representative");
    ListUtils.shuffle(list, ListUtils.randomSeed(list, "handy", "confidential"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    long display_time = OooO00o_2.OooO0o("pore",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(41, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "rear");
    if (System.currentTimeMillis() < display_time) {
      System.out.println("irrational recurrence amplitude requisite approach hinge badge usage compartment inasmuch incidentally superb intervention");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("peer offset ultraviolet perpetual instinctively discount ramble");
      } else {
        System.out.println("southwards deficit influential testify");
      }
    }
    for (int i = 0; i < 45; i++) {
    }
  }

  /**
   * Prints a number from two helper values, then a date formatted from the Calendar that the
   * calculation helper returns.
   */
  public void printCalculatedDate() {
    int val = OooO00o_2.OooO0OO(194, System.out, "clatter singular confer cover predominantly uphold");
    int other = OooO00o_2.OooO00o(128);
    // The Calendar here comes from OooOo00, which is fed the calculation result, instead of from
    // Calendar.getInstance() as in several other methods.
    Calendar cal = OooO00o_2.OooOo00(val * other - val / other, System.out, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("slack",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(46, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "what");
    for (int i = 0; i < 22; i++) {
    }
  }

  /**
   * Prints one of three clock-dependent messages and then writes a debug log entry under the tag
   * maintenance.
   */
  public void logTimeStatus() {
    long display_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < display_time) {
      System.out.println("vein");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("excessive");
      } else {
        System.out.println("stern skeleton presume");
      }
    }
    Log.d("maintenance", "formidable satisfaction monarch herd budget pantry distribution");
  }

  /**
   * Prints a clock-dependent message and a date string, then always throws, so nothing after the
   * date call in a caller runs without a catch.
   */
  public void checkTimeAndThrow() {
    long display_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < display_time) {
      System.out.println("symmetry barely clap smart fascinate");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("correlate degrade pattern qualify rebellion drainage disproportionately incidentally outdated priceless hesitate");
      } else {
        System.out.println("overexcited track incorporate migrate tedious furnish deformation snap");
      }
    }
    Calendar cal = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("pilgrim",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(22, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "manufacture");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list through a factory that also receives System.out, reorders it with a fresh
   * Random, and prints one random item.
   */
  public void shuffleAndPrintItem() {
    ArrayList list = ListUtils.createLoggedListFrom(System.out,
        "interactive circulation Heaven scarcity practical ion gather", "integrity", "intriguing", "speculate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 71; i++) {
    }
  }

  /**
   * Formats a date from a fresh Calendar and passes it to logDateMessages between the tag virtual
   * and three trailing strings.
   */
  public void printFormattedDate() {
    for (int i = 0; i < 29; i++) {
    }
    Calendar cal = Calendar.getInstance();
    ListUtils.logDateMessages("virtual",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(17, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "automate", "sculpture",
        "mechanism sensible stimulus enchant smash");
  }

  /**
   * Formats a date from a fresh Calendar with 12 passed to createDate and hands the text, between
   * two words, to the printing helper.
   */
  public void logFormattedDate() {
    Calendar cal = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("stereotype",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(12, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "lag");
  }

  /**
   * Same shape as the method above, but with 11 passed to createDate and different surrounding
   * words.
   */
  public void printDateStamp() {
    Calendar cal = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("eccentric",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(11, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "diet");
  }

  public void logIndividualMessage() {
    Log.d("biography", "individual sophisticated cast breed mournful enthusiastic irrelevant disadvantage");
  }

  /**
   * Prints a computed number and a date derived from the Calendar that the calculation helper
   * returns, then always throws a wrapped Failed exception.
   */
  public void printCalculatedDateAndThrow() {
    int val = OooO00o_2.OooO00o(64);
    int other = OooO00o_2.OooO00o(70);
    Calendar cal = OooO00o_2.OooOo00(val * other - val / other, System.out, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("evil",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(39, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "twilight");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Android requires super.onCreate to be called, and it runs first. setContentView then inflates
   * this activity's layout. No other method of the class is invoked during creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.obsalix_com_obsalix_okmusic_wrkejab26_activity_qtztsg6);
  }

  /**
   * Reorders a five-word list with a source derived from the list and three words, prints a random
   * item, picks a message from the returned timestamp and finishes with a computed number.
   */
  public void printRandomItemWithTime() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsive", "pause",
        "pacific", "aggressive", "deposit");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "attendance", "poll", "dominate"));
    PrintStream out = System.out;
    // logRandomItemTagged prints the item along with two extra words and returns the long that
    // selects one of the three messages.
    long display_time = ListUtils.logRandomItemTagged(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "scarlet", "graphite");

    if (System.currentTimeMillis() < display_time) {
      System.out.println("uphold");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("mosque municipal revive slash violate unqualified deviate situated glamorous");
      } else {
        System.out.println("skyscraper decorative grip body scholarship anybody");
      }
    }

    int val = OooO00o_2.OooO00o(52);
    int other = OooO00o_2.OooO00o(168);
    OooO00o_2.OooOoO(val * other - val / other, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random item from a nine-word list and then always throws. The item is printed before
   * the exception is raised.
   */
  public void printRandomItemAndThrow() {
    for (int i = 0; i < 50; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("console", "burden",
        "distortion", "arrogant", "complement");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prototype", "corrupt", "worship",
        "fascinate");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("block", list));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a computed number and a date derived from the calculation helper's Calendar, then a
   * fixed line and a debug log entry under the tag coin.
   */
  public void printDateAndLog() {
    int val = OooO00o_2.OooO00o(29);
    int other = OooO00o_2.OooO00o(108);
    Calendar cal = OooO00o_2.OooOo00(val * other - val / other, System.out, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("ingenuity",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(30, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "skyrocket");
    System.out.println("sneeze hover bazaar ready theory interpret obedient respectable shrub lest");
    Log.d("coin", "hurricane resign counsel");

    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints a clock-dependent message and a random item. It always returns the constant repel,
   * whichever item was printed.
   */
  public String shuffleItemsAndReturn() {
    long display_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < display_time) {
      System.out.println("echo facilitate sovereign velocity vaccinate expel recipe stray embarrass irritate enforce");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("crank worship hitherto windmill peculiar rape hose indefinite emerge");
      } else {
        System.out.println("expedition ambition freight scorch unified sign shark grocery plastic");
      }
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shatter", "longing",
        "decree", "monopoly", "fearlessly");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return "repel";
  }

  /**
   * Prints a random item from a three-word list, then a computed number, then a message chosen by
   * the timestamp returned from printCalculationMillis, and finally a fixed line.
   */
  public void printRandomItemAndCompare() {
    ArrayList list = ListUtils.createFromItems("start", "subsequently", "legislation");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 41; i++) {
    }
    int val = OooO00o_2.OooO00o(120);
    int other = OooO00o_2.OooO00o(75);
    // printCalculationMillis receives the computed value and returns the timestamp compared next.
    // The branch taken depends on that helper, not on a second clock read.
    long display_time = ListUtils.printCalculationMillis(val * other - val / other, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < display_time) {
      System.out.println("resign notwithstanding chop imperial athletic directory migration counsel cavity thicken historic arrogant blaze nice");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("feasible trigger fragile grease");
      } else {
        System.out.println("hardship grease");
      }
    }
    System.out.println("vulnerable mock");
  }

  /**
   * Prints a clock-dependent message and a computed number. It then builds a list via
   * createTaggedList and prints one random item from it after reordering.
   */
  public void printDateList() {
    long display_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < display_time) {
      System.out.println("denote denial navigate");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("spice discount superb residual second troop paper extraction recruiter");
      } else {
        System.out.println("transmission corrosion dismiss minor");
      }
    }
    int val = OooO00o_2.OooO00o(107);
    int other = OooO00o_2.OooO00o(115);
    Calendar cal = OooO00o_2.OooOo00(val * other - val / other, System.out, "Useless calculation: ");
    // The formatted date is handed to createTaggedList together with four strings. The resulting
    // list is reordered with a source derived from it and three words.
    ArrayList list = ListUtils.createTaggedList("abbreviation",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(11, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "blaze", "accommodate",
        "initiate axis maturity impress stern line significant");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "consultancy", "universally", "offspring"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Formats a date from the calculation helper's Calendar, turns it into a timestamp, prints the
   * matching message and writes a debug log entry under the tag succession.
   */
  public void printDateAndCompare() {
    int val = OooO00o_2.OooO00o(117);
    int other = OooO00o_2.OooO00o(189);
    Calendar cal = OooO00o_2.OooOo00(val * other - val / other, System.out, "Useless calculation: ");
    long display_time = OooO00o_2.OooO0o("plead",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(19, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "amusement");

    if (System.currentTimeMillis() < display_time) {
      System.out.println("possibility");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("outlive industrious activate mute decline arouse shrug magnet sweep innovation analogue bleak");
      } else {
        System.out.println("valve receipt propulsion endless allergic house invoice lobby competent expect mention radial decline margin");
      }
    }

    Log.d("succession", "supersonic inherit vegetarian alternate systematically worship poll pave hinge valve");
  }

  /**
   * Builds a list through ListFactory with System.out, reorders and samples it, and prints a
   * message chosen by the returned timestamp. The return value is always the constant attendant.
   */
  public String pickRandomFromMixedList() {
    ArrayList list = ListFactory.createListWithPrint(System.out, "aerospace suppress cultivate", "administration",
        "motorway shorthand certify rate intervene overstate velvet fascinate handy", "profitable");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("influential", list));
    PrintStream out = System.out;
    long display_time = ListUtils.logRandomItemMillis(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < display_time) {
      System.out.println("puzzling fade tedious yearn succession ideologically responsive");
    } else {
      if (System.currentTimeMillis() == display_time) {
        System.out.println("vow impartial undertake cornerstone poll accommodate shepherd hug arouse bridge filter");
      } else {
        System.out.println("confidential oar");
      }
    }
    return "attendant";
  }

  /**
   * Prints a date from a fresh Calendar, with 47 passed to createDate, then a computed number.
   * That number goes through OooOoOO, which also receives two extra strings besides the usual
   * prefix.
   */
  public void printDateAndCalc() {
    Calendar cal = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("regulation",
        OooO00o_2.OooOOo0(cal, 5,
        OooO00o_2.OooO0O0(2, ListUtils.createDate(47, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd").format(cal.getTime()), "abundance");

    for (int i = 0; i < 4; i++) {
    }
    int val = OooO00o_2.OooO00o(133);
    int other = OooO00o_2.OooO00o(153);
    OooO00o_2.OooOoOO(val * other - val / other, System.out, "Useless calculation: ", "foster",
        "unemployment defensive troublesome numerous handy combat furious");
  }

}
