/*
 * A set of independent routines, some static and most instance, that write fixed text to
 * System.out and the Android log by combining a few recurring patterns. One pattern compares a
 * timestamp against the clock and prints one of three lines. Another runs a new Calendar through
 * ListUtils.dateAt, OooO0O0 and OooOOo0 and formats the calendar's time as "yyyy-MM-dd". A third
 * builds a string list, gets a Random for it, shuffles it, picks an item and prints it after
 * "Random item from list: ". The class declares no fields, so its methods share no state of their
 * own, and several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Needs no setup before use: the instance methods read no instance state, so any instance behaves
 * like any other, and the static methods can be called without one.
 */
public class RandomTimeDemo {

  /**
   * Prints one of three lines by comparing the clock with the timestamp returned by
   * ListUtils.logAndGetTime, then prints a closing line that appears whichever branch ran.
   */
  public static void printTimeStatus(String[] strings) {

    for (int i = 0; i < 76; i++) {
    }
    long l1 = ListUtils.logAndGetTime(System.out, "thereafter widespread", "frequency", "leakage positive faction snob consistent deliberately circumstance clinic");
    // Each condition reads the clock again, so the two comparisons can see different times.
    // Exactly one of the three prints runs: the first if the clock is behind l1, the second if the
    // next read equals it, otherwise the third.
    if (System.currentTimeMillis() < l1) {
      PrintStream printStream1 = System.out;
      printStream1.println("bed controversy kit mistress deprive walnut bipartisan biochemistry perception");
    } else if (System.currentTimeMillis() == l1) {
      PrintStream printStream2 = System.out;
      printStream2.println("theft promptly grand jelly stainless");
    } else {
      PrintStream printStream3 = System.out;
      printStream3.println("uniformly incidence penalty habitual grateful token alleviate");
    }
    PrintStream printStream4 = System.out;
    printStream4.println("dioxide readjust bankrupt composition");
  }

  /**
   * Chains date helpers into an int and prints a product-minus-quotient value through OooOoOO,
   * framed by a fixed line before and after.
   */
  public static void printDateCalculation(String[] strings) {
    PrintStream printStream1 = System.out;
    printStream1.println("impulse");
    // The calendar starts at the current time in the default zone and locale. The same object is
    // handed to each following helper, so any field a helper sets is seen by the calls after it.
    Calendar calendar = Calendar.getInstance();
    int j = ListUtils.dateAt(15, 1970, 1, 12, calendar);
    // Takes the int produced by dateAt as its second argument, so the two calls must stay in this
    // order.
    int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, j, 28, 1, calendar);
    SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, k, "yyyy-MM-dd");
    // The time is read only after the calendar has passed through the three helper calls, so the
    // formatted text reflects whatever they left in it. The "yyyy-MM-dd" pattern yields a
    // four-digit year, a two-digit month and a two-digit day joined by hyphens.
    String string = simpleDateFormat.format(calendar.getTime());
    // The formatted date string becomes the source of the first operand for the calculation below.
    int i1 = ListUtils.computeDayValue(53, "resemblance", string, "grocery");
    int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
    // i1 / j1 is integer division truncating toward zero. For example, i1 = 7 and j1 = 2 gives 14
    // - 3 = 11. A zero j1 throws ArithmeticException before anything is printed, and a large
    // product wraps around in int arithmetic.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i1 * j1 - i1 / j1, System.out, "Useless calculation: ", "commend", "press philosopher");
    PrintStream printStream2 = System.out;
    printStream2.println("reckon clutch flee henceforth correlation warrant rhetorical theory");
  }

  /**
   * Runs the three-way clock check, writes a debug log entry, then builds and passes on a
   * formatted date before printing two closing lines.
   */
  public static void logTimeAndDate(String[] strings) {
      // l1 comes straight from the clock, so the later reads usually equal it or exceed it. They
      // fall below it only if the system wall clock, which currentTimeMillis follows, is set back
      // between reads. Equality is common because the clock has millisecond resolution.
      long l1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream1 = System.out;
          printStream1.println("barometer");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream2 = System.out;
          printStream2.println("clutch fuss politics hinge worldly overtake degeneration conform embody smuggle dissolve arc gratitude infectious helicopter");
      } else {
          PrintStream printStream3 = System.out;
          printStream3.println("ascend prescribe capacity overthrow aggressive paralyse roam household slap ally bend locust");
      }
      // Log.d writes to the Android log at debug priority under the given tag, not to System.out,
      // so this text appears only in logcat.
      Log.d("consequent", "hostile calculation applicable emission exertion walnut generalization shareholder alternative");
      Calendar calendar = Calendar.getInstance();
      int i1 = ListUtils.dateAt(16, 1970, 1, 12, calendar);
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, i1, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, j1, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      // The formatted date is passed as the middle of three string arguments to the media-package
      // OooO00o_2.OooOoO.
      android.support.v4.media.OooO00o_2.OooOoO("insufficient", string, "hesitate");
      PrintStream printStream4 = System.out;
      printStream4.println("fraction burden disproportionately veil needy viscous idleness bacon");
      for (int k1 = 0; k1 < 63; k1++) {
      }
      PrintStream printStream5 = System.out;
      printStream5.println("certification ambient negative cognitive standardize sculpture execution crew number promotion");
  }

  /**
   * Writes a single debug log entry under the tag "pause", preceded by an empty loop.
   */
  public void logStatus() {
      for (int j = 0; j < 91; j++) {
      }
      Log.d("pause", "detached");
  }

  /**
   * Builds an int from two OooO00o results, turns it into a list, shuffles the list and prints one
   * picked item.
   */
  public void printRandomShuffledItem() {
      int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
      // Same product-minus-quotient form used elsewhere. For example, 12 and 5 give 60 - 2 = 58. A
      // zero j1 throws ArithmeticException.
      int k1 = i1 * j1 - i1 / j1;
      PrintStream printStream1 = System.out;
      // The calculated int and the output stream go in, and the returned list is both shuffled and
      // sampled below.
      ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(k1, printStream1, "Useless calculation: ", "interpretation", "expansion");
      // The Random used for the shuffle is obtained from the list itself plus four fixed strings.
      Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "strange", "hasty", "split", "nose");
      // The list is shuffled with the list-derived Random, but the pick below uses a separate,
      // fresh Random, so the chosen position does not depend on the shuffle's Random.
      ListUtils.shuffle(arrayList, random);
      PrintStream printStream2 = System.out;
      StringBuilder stringBuilder1 = new StringBuilder();
      StringBuilder stringBuilder2 = stringBuilder1.append("Random item from list: ");
      Random random2 = new Random();
      // pickRandom's result is held as Object, so the call below needs a cast to String, which
      // throws ClassCastException if the element is not a String.
      Object object = ListUtils.pickRandom(arrayList, random2);
      android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder2, (String) object, printStream2);
  }

  /**
   * Shuffles a five-word list from the analyzer-package helper, prints one picked item, runs the
   * clock check against the time returned by the print, logs, then builds a formatted date.
   */
  public void printRandomItemFromList() {
      ArrayList<String> arrayList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inference", "proceeding", "plea", "collide", "confront");
      Random random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intriguing", arrayList1);
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream1 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      // The item is picked and cast inline. printAndGetTime receives the builder already holding
      // the prefix, and its returned long becomes the reference point for the three-way clock
      // check.
      long l1 = ListUtils.printAndGetTime(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream1);
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream2 = System.out;
          printStream2.println("empirical adopt detail terminal enforce portion recommendation");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream3 = System.out;
          printStream3.println("radiator donor radiant gallery diagnose dispensable directory indoor float");
      } else {
          PrintStream printStream4 = System.out;
          printStream4.println("slit spark");
      }
      Log.d("expire", "malice innumerable subordinate crooked infinite");
      for (int j1 = 0; j1 < 46; j1++) {
      }
      // A fresh calendar is used here, unrelated to the time returned above, and it goes through
      // the same three-call chain before formatting.
      Calendar calendar = Calendar.getInstance();
      int k1 = ListUtils.dateAt(23, 1970, 1, 12, calendar);
      int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, k1, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, i2, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("lack", string, "pluck");
  }

  /**
   * Combines the clock check, a printed calculation and a formatted date, ending with a fixed
   * line.
   */
  public void printTimeChecks() {
      // Unlike methods that take the reference time from a helper, this one reads it directly, so
      // the "before" branch needs the wall clock to move backward between reads.
      long l1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream1 = System.out;
          printStream1.println("intermediate");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream2 = System.out;
          printStream2.println("generate orchard allegedly overthrow memorandum endless overall ideally absolutely bitter line incapable");
      } else {
          PrintStream printStream3 = System.out;
          printStream3.println("convict periodical integrate incapable audience oblige alignment fro disillusion");
      }
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
      // For example, 20 and 3 give 60 - 6 = 54. A zero k1 throws ArithmeticException.
      int i2 = j1 * k1 - j1 / k1;
      PrintStream printStream4 = System.out;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i2, printStream4, "Useless calculation: ", "sensor", "apologize electrode anonymous");
      for (int i1 = 0; i1 < 71; i1++) {
      }
      Calendar calendar = Calendar.getInstance();
      int i3 = ListUtils.dateAt(20, 1970, 1, 12, calendar);
      int k3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, i3, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, k3, "yyyy-MM-dd");
      String string1 = simpleDateFormat.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("undecided", string1, "perish");
      PrintStream printStream1 = System.out;
      printStream1.println("commodity stereotype");
  }

  /**
   * Builds a list through a helper that also writes to System.out, shuffles it, and prints one
   * picked item with extra fixed text through printItemDetails.
   */
  public void printShuffledRandomItem() {
      PrintStream printStream1 = System.out;
      // System.out is passed in first, so this helper can write output while building the list.
      ArrayList<String> arrayList = ListUtils.createListWithPrint(printStream1, "migrate assimilate puzzle cafeteria hearty polar resort severe inexhaustible torment", "finite", "bloom", "dismay");
      // The Random comes from the interact-package OooOo0o, given a fixed string and the list just
      // built.
      Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("crank", arrayList);
      ListUtils.shuffle(arrayList, random);
      PrintStream printStream3 = System.out;
      StringBuilder stringBuilder11 = new StringBuilder();
      StringBuilder stringBuilder12 = stringBuilder11.append("Random item from list: ");
      Random random2 = new Random();
      Object object10 = ListUtils.pickRandom(arrayList, random2);
      ListUtils.printItemDetails(stringBuilder12, (String) object10, printStream3, "lofty", "firmness withdraw peel");
  }

  /**
   * Shuffles a list, prints a picked item and runs the clock check, then unconditionally throws.
   */
  public void throwAfterRandomItem() {
      ArrayList<String> arrayList1 = ListUtils.createListFrom("ideologically", "fascinate reinforce perplex nominate polar bridge way lengthen accomplish yoke", "irrigation", "marshal", "collaborate");
      // The list is passed by reference, so anything this call does to it is visible to the Random
      // derivation and the shuffle that follow.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList1, "jug", "massacre", "accessory", "ashore");
      Random random1 = ListUtils.randomFrom(arrayList1, "rhythm", "induce");
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream2 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      long l1 = ListUtils.printAndGetTime(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream2);
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream3 = System.out;
          printStream3.println("recall legislator diminish fabrication footpath senseless pose");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream4 = System.out;
          printStream4.println("frustrate representative consumer");
      } else {
          PrintStream printStream5 = System.out;
          printStream5.println("terminology sensible pension bureaucracy mournful permeate reception rebellion regulate flake prompt maid column");
      }
      PrintStream printStream6 = System.out;
      printStream6.println("burden vessel trace evil amusement approximately questionable unethical");
      // Every call that reaches this point ends with a RuntimeException whose cause is an
      // Exception with the message "Failed". Because it is unchecked, the method needs no throws
      // clause, and callers must catch RuntimeException to keep running.
      try {
          throw new Exception("Failed");
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  /**
   * Runs only the three-way comparison between one clock read and later reads, printing exactly
   * one of three lines.
   */
  public void printTimeOrdering() {
      long l1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream1 = System.out;
          printStream1.println("tutor stress surplus elevate indifferent genius prestige interview startle observe compel uninformed dealer");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream2 = System.out;
          printStream2.println("twilight tensile reluctance layout scandal vehicle badge sophisticated");
      } else {
          PrintStream printStream3 = System.out;
          printStream3.println("initial seam profound awareness category explicit tensile gallery");
      }
  }

  /**
   * Logs, builds a formatted date, compares the clock with a long derived from that date, then
   * shuffles and prints an item from a five-word list.
   */
  public void compareDateAndRandomItem() {
      Log.d("carry", "defensive confidence mechanism narrow distinction devour convict foresee divine cloak");
      for (int j = 0; j < 31; j++) {
      }
      Calendar calendar = Calendar.getInstance();
      int i1 = ListUtils.dateAt(31, 1970, 1, 12, calendar);
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, i1, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, j1, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      // The reference point is whatever long OooO0o returns for the date string. It is compared as
      // a millisecond value against the clock, so which line prints depends entirely on that
      // returned value.
      long l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shell", string, "hostile");
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream1 = System.out;
          printStream1.println("column pirate");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream2 = System.out;
          printStream2.println("incredible makeup inferior energetic gallery erect constant alert expire underfunded wharf momentary");
      } else {
          PrintStream printStream3 = System.out;
          printStream3.println("tackle correctly overseas germ maintenance casualty");
      }
      ArrayList<String> arrayList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("injustice", "perception", "gutter", "injustice", "terminal");
      // Here the Random comes from OooOo with the list and three fixed strings, a different helper
      // from the one used in other methods.
      Random random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList1, "fearlessly", "adversity", "priceless");
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream4 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream4);
  }

  /**
   * Prints one fixed line and nothing else.
   */
  public void printStatus() {
      PrintStream printStream1 = System.out;
      printStream1.println("deformation studio overexcited oath Islam dismay");
  }

  /**
   * Turns a formatted date into a Random, draws a bounded int, prints a calculation and runs the
   * clock check on the returned time, then shuffles and picks from a three-word list.
   */
  public void printRandomNumberAndItem() {
      for (int j = 0; j < 22; j++) {
      }
      Calendar calendar = Calendar.getInstance();
      int i1 = ListUtils.dateAt(34, 1970, 1, 12, calendar);
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, i1, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, j1, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      // The Random is derived from strings that include the formatted date, so it is built from
      // the calendar chain above.
      Random random1 = ListUtils.randomFromStrings("defect", string, "opponent", "audience", "specification optimism descent spite coincide expel spectacle drastically");
      // nextInt(125) returns a value from 0 to 124 inclusive. With k1 = 0, i2 = 0 - 0 = 0 for any
      // nonzero l1. With k1 = 124 and l1 = 5, i2 = 620 - 24 = 596.
      int k1 = random1.nextInt(125);
      int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
      int i2 = k1 * l1 - k1 / l1;
      PrintStream printStream1 = System.out;
      // logCalcTime gets the calculated value and the stream, and its returned long is the
      // reference for the comparisons below.
      long l2 = ListUtils.logCalcTime(i2, printStream1, "Useless calculation: ");
      if (System.currentTimeMillis() < l2) {
          PrintStream printStream2 = System.out;
          printStream2.println("stray radial affirm generalization reproduce mint retard trace");
      } else if (System.currentTimeMillis() == l2) {
          PrintStream printStream3 = System.out;
          printStream3.println("deteriorate schedule formidable faultless notably specification jewellery wag");
      } else {
          PrintStream printStream4 = System.out;
          printStream4.println("generate");
      }
      ArrayList<String> arrayList1 = ListUtils.newList("replacement", "adjacent", "hum");
      // A new unseeded Random drives this shuffle, so the order can differ on every run.
      Random random2 = new Random();
      ListUtils.shuffle(arrayList1, random2);
      PrintStream printStream5 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random3 = new Random();
      Object object = ListUtils.pickRandom(arrayList1, random3);
      android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder1, (String) object, printStream5);
  }

  /**
   * Shuffles a list, prints a picked item, runs the clock check, prints a calculation and a
   * formatted date, then unconditionally throws.
   */
  public void throwAfterCalendarItem() {
      ArrayList<String> arrayList1 = ListUtils.createListFrom("refinery", "framework", "uninformed", "incentive", "yeast");
      Random random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList1, "alien", "anonymous", "defensive");
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream2 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      long l1 = ListUtils.printAndGetTime(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream2);
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream3 = System.out;
          printStream3.println("routine sew acquaint bald enhance legalize ignorance reel hostess mount");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream4 = System.out;
          printStream4.println("hook sift category grove audience outcome terminal adventure");
      } else {
          PrintStream printStream5 = System.out;
          printStream5.println("lofty doctrine index approach offspring combustion reproduction exertion dissolve interact softness");
      }
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
      int i2 = j1 * k1 - j1 / k1;
      PrintStream printStream6 = System.out;
      // The calendar for the date chain comes from OooOo00, given the calculated value, instead of
      // Calendar.getInstance(), so the formatted date depends on the calendar that helper returns.
      Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i2, printStream6, "Useless calculation: ");
      int i1 = ListUtils.dateAt(47, 1970, 1, 12, calendar1);
      int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, i1, 28, 1, calendar1);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, j2, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar1.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("charge", string, "goddess");
      printStream6 = System.out;
      printStream6.println("applicant prudent reckless");
      // Reached on every call that gets this far: the method always ends with a RuntimeException
      // wrapping an Exception with the message "Failed".
      try {
          throw new Exception("Failed");
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  /**
   * Builds a list from a calculated value, shuffles it with a list-derived Random, prints one
   * picked item and a fixed closing line.
   */
  public void printCalcRandomItem() {
      // The first operand comes from OooO0Oo with 136 and two fixed strings rather than from
      // OooO00o.
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(136, "soar", "disservice intimate blush criticism constituent glamorous mask resemblance poll aggressive");
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
      // For example, 30 and 4 give 120 - 7 = 113. A zero k1 throws ArithmeticException.
      int l1 = j1 * k1 - j1 / k1;
      PrintStream printStream1 = System.out;
      ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(l1, printStream1, "Useless calculation: ", "propose", "subsequent");
      Random random = ListUtils.randomFrom(arrayList, "pilgrim", "epidemic");
      ListUtils.shuffle(arrayList, random);
      PrintStream printStream3 = System.out;
      StringBuilder stringBuilder9 = new StringBuilder();
      StringBuilder stringBuilder10 = stringBuilder9.append("Random item from list: ");
      Random random2 = new Random();
      Object object4 = ListUtils.pickRandom(arrayList, random2);
      android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder10, (String) object4, printStream3);
      printStream3 = System.out;
      printStream3.println("revenue situated cosmic");
  }

  /**
   * Builds a list from a calculated value, passes it through two more helper calls, shuffles and
   * prints an item, runs the clock check, then builds a formatted date.
   */
  public void printListAndDate() {
      for (int j = 0; j < 94; j++) {
      }
      int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
      int k1 = i1 * j1 - i1 / j1;
      PrintStream printStream1 = System.out;
      ArrayList<String> arrayList1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(k1, printStream1, "Useless calculation: ", "theorem", "row");
      // Two successive calls receive the same list object with different fixed strings, and both
      // complete before the Random is derived from the list.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList1, "offensive", "specification", "optimism", "scarcity");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList1, "subtle", "grocery", "custom", "grasshopper");
      Random random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unpaid", arrayList1);
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream2 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      // printItemTimeDetails prints the prefixed item with two extra strings and returns the long
      // used by the clock comparisons.
      long l1 = ListUtils.printItemTimeDetails(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream2, "retail", "heighten reed vital memorandum");
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream3 = System.out;
          printStream3.println("resemblance appropriate rhetorical feminine");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream4 = System.out;
          printStream4.println("stiff deviate skyrocket erroneous threshold battle pierce practical bald adjacent");
      } else {
          PrintStream printStream5 = System.out;
          printStream5.println("radical kidnap privilege delegate potentially option shed underline Catholic caution");
      }
      Calendar calendar = Calendar.getInstance();
      int i2 = ListUtils.dateAt(44, 1970, 1, 12, calendar);
      int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, i2, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, j2, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("bipartisan", string, "priority");
  }

  /**
   * Chains values from start to end: formatted date to int, int to calculation, calculation to
   * list, list to Random, then shuffle and pick.
   */
  public void printDateAndRandomItem() {
      Calendar calendar = Calendar.getInstance();
      int j1 = ListUtils.dateAt(26, 1970, 1, 12, calendar);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, j1, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, k1, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      // computeDayValue receives the formatted date, so the whole chain below depends on the
      // calendar's state after the helper calls.
      int i2 = ListUtils.computeDayValue(22, "decidedly", string, "nice");
      int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
      int k2 = i2 * j2 - i2 / j2;
      PrintStream printStream1 = System.out;
      // The list comes from ListFactory rather than ListUtils, given the calculated value and the
      // output stream.
      ArrayList<String> arrayList1 = ListFactory.createListFromCalc(k2, printStream1, "Useless calculation: ", "flee", "contrary magnetism volunteer");
      Random random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList1, "deposit", "currency", "peel", "prominent");
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream2 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream2);
  }

  /**
   * Prints a calculation, logs, runs the clock check, prints a picked item, builds a formatted
   * date from a calendar returned by the print, then unconditionally throws.
   */
  public void throwAfterLogAndList() {
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
      int l1 = j1 * k1 - j1 / k1;
      PrintStream printStream1 = System.out;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(l1, printStream1, "Useless calculation: ");
      for (int i1 = 0; i1 < 64; i1++) {
      }
      Log.d("experimentation", "emerge patrol deteriorate typical enrich predict plateau diminish virtual");
      long l2 = System.currentTimeMillis();
      // Nested form of the same three-way check: the outer test covers "not behind" and the inner
      // one separates "equal" from "ahead". The inner test reads the clock again, so it can see a
      // later time than the outer one.
      if (System.currentTimeMillis() >= l2) {
          if (System.currentTimeMillis() == l2) {
              PrintStream printStream2 = System.out;
              printStream2.println("rally");
          } else {
              PrintStream printStream3 = System.out;
              printStream3.println("session excel skyscraper stabilize memorable filter");
          }
      } else {
          PrintStream printStream4 = System.out;
          printStream4.println("precision uphold bride adjoin");
      }
      ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forum", "gutter", "startle", "panic", "tropical");
      Random random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("heater", arrayList);
      ListUtils.shuffle(arrayList, random2);
      PrintStream printStream7 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random3 = new Random();
      Object object = ListUtils.pickRandom(arrayList, random3);
      // The calendar for the date chain is the one returned after printing the picked item, not a
      // new Calendar.getInstance().
      Calendar calendar = ListUtils.printAndGetCalendar(stringBuilder1, (String) object, printStream7);
      int l3 = ListUtils.dateAt(11, 1970, 1, 12, calendar);
      int m3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, l3, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, m3, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("cover", string, "monk");
      // Every call reaching here throws a RuntimeException caused by an Exception with the message
      // "Failed".
      try {
          throw new Exception("Failed");
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  /**
   * Prints a calculation, runs the clock check, shuffles and prints an item from a five-word list,
   * then prints a fixed closing line.
   */
  public void printCalcAndList() {
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
      // For example, 40 and 9 give 360 - 4 = 356. A zero k1 throws ArithmeticException.
      int l1 = j1 * k1 - j1 / k1;
      PrintStream printStream1 = System.out;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(l1, printStream1, "Useless calculation: ", "thresh", "extraordinarily skyscraper cultivate elite sweep wither waggon can competitive strange");
      for (int i1 = 0; i1 < 25; i1++) {
      }
      long l2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < l2) {
          PrintStream printStream2 = System.out;
          printStream2.println("infect slave disproportionately integral hydrocarbon awkward blueprint tact utensil sexism overhang persistence accelerate doubtless calorie");
      } else if (System.currentTimeMillis() == l2) {
          PrintStream printStream3 = System.out;
          printStream3.println("exploration client encounter entrepreneurship limb piston admiration literacy perpetual electrode");
      } else {
          PrintStream printStream4 = System.out;
          printStream4.println("slap shuttle conserve orient fair headquarters flavor tightly multiplication obligation");
      }
      ArrayList<String> arrayList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proverb", "prolong", "satisfactorily", "negotiation", "photoelectric");
      Random random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList1, "butt", "desert", "smart", "buck");
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream5 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream5);
      printStream5 = System.out;
      printStream5.println("interface");
  }

  /**
   * Builds and passes on a formatted date, prints a calculation-derived list item with extra text,
   * and returns a fixed string.
   */
  public String printDateAndShuffle() {
      Calendar calendar = Calendar.getInstance();
      int j1 = ListUtils.dateAt(41, 1970, 1, 12, calendar);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, j1, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, k1, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("soar", string, "magician");
      PrintStream printStream0 = System.out;
      printStream0.println("identical flank lofty");
      for (int i2 = 0; i2 < 39; i2++) {
      }
      int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
      int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
      int l2 = j2 * k2 - j2 / k2;
      PrintStream printStream1 = System.out;
      ArrayList<String> arrayList1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(l2, printStream1, "Useless calculation: ", "survival", "bid");
      Random random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList1, "abide", "microwave", "knight");
      ListUtils.shuffle(arrayList1, random2);
      PrintStream printStream2 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random3 = new Random();
      Object object = ListUtils.pickRandom(arrayList1, random3);
      ListUtils.printItemDetails(stringBuilder1, (String) object, printStream2, "resident", "tape evaluation agenda shuttle ideally");
      // The returned string is the same literal on every call and depends on none of the work
      // above.
      return "decay";
  }

  /**
   * Builds a list that includes the formatted date, prints a picked item, feeds the returned int
   * into a calculation and runs the clock check with early returns.
   */
  public void printTimeAndReturn() {
      for (int k = 0; k < 19; k++) {
      }
      Calendar calendar1 = Calendar.getInstance();
      int j1 = ListUtils.dateAt(18, 1970, 1, 12, calendar1);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, j1, 28, 1, calendar1);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, k1, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar1.getTime());
      // The formatted date is one of the five strings handed to createListWithDate, so the list
      // can depend on the calendar chain.
      ArrayList<String> arrayList1 = ListUtils.createListWithDate("neighbouring", string, "heater", "distinction", "peel overthrow cater modify amusement develop");
      Random random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList1, "global", "prism", "circulation");
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream2 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      // printAndGetInt prints the prefixed item and returns an int that becomes the first operand
      // below.
      int i2 = ListUtils.printAndGetInt(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream2, 28);
      int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
      int k2 = i2 * j2 - i2 / j2;
      PrintStream printStream3 = System.out;
      long l1 = ListUtils.logCalcTime(k2, printStream3, "Useless calculation: ");
      // The early returns leave exactly one of the three messages printed, the same effect the
      // else-if chains have elsewhere.
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream4 = System.out;
          printStream4.println("justice awesome eliminate");
          return;
      } 
      if (System.currentTimeMillis() == l1) {
          PrintStream printStream5 = System.out;
          printStream5.println("bias confer regularity analogy claim");
          return;
      } 
      PrintStream printStream6 = System.out;
      printStream6.println("hesitate regiment grim anxiety collaborate gown rear outlive");
  }

  /**
   * Prints a line, builds a list from the formatted date, extends it through two helper calls,
   * shuffles, prints a picked item and returns a fixed string.
   */
  public String printItemsAndReturn() {
      PrintStream printStream1 = System.out;
      printStream1.println("sway champion torpedo obstinate motel ferrous resume");
      Calendar calendar = Calendar.getInstance();
      int j1 = ListUtils.dateAt(47, 1970, 1, 12, calendar);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, j1, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, k1, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      ArrayList<String> arrayList1 = ListUtils.createListWithDate("emission", string, "therein", "entertainment", "optimum pragmatic column flavor assault adopt");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList1, "gathering", "flavor", "authority", "narrow");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList1, "stall", "basement", "sensation", "hail");
      // ListUtils.randomFrom receives the list after both helper calls, so anything they did to it
      // is part of what it sees.
      Random random1 = ListUtils.randomFrom(arrayList1, "dignity", "pulley");
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream3 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream3);
      // Always returns the same literal, whatever was picked or printed.
      return "underline";
  }

  /**
   * Only computes and prints the product-minus-quotient value. A zero k1 throws
   * ArithmeticException before printing.
   */
  public void printCalcOnly() {
      for (int k = 0; k < 12; k++) {
      }
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
      int l1 = j1 * k1 - j1 / k1;
      PrintStream printStream1 = System.out;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(l1, printStream1, "Useless calculation: ");
  }

  /**
   * Returns a new Date holding the time at its construction, which is after the loop has finished.
   */
  public Date currentDate() {
      for (int k = 0; k < 78; k++) {
      }
      return new Date();
  }

  /**
   * Builds a formatted date, compares the clock with a long derived from it, logs, and returns a
   * fixed string.
   */
  public String logTimeStatus() {
      Calendar calendar = Calendar.getInstance();
      int j1 = ListUtils.dateAt(39, 1970, 1, 12, calendar);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, j1, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, k1, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      // Any long that OooO0o returns decides the branch. The three outcomes are exclusive because
      // each test is reached only when the previous one failed.
      long l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("battery", string, "tightly");
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream1 = System.out;
          printStream1.println("sweetness");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream2 = System.out;
          printStream2.println("intrinsic doctrine supervisor bridegroom adoption layman evaluation validation");
      } else {
          PrintStream printStream3 = System.out;
          printStream3.println("breakthrough grip bewilder");
      }
      Log.d("notion", "sculpture exposition feminine");
      return "halve";
  }

  /**
   * Prints a calculation and then always throws a RuntimeException wrapping an Exception with the
   * message "Failed", unless the calculation throws ArithmeticException first on a zero divisor.
   */
  public void throwAfterCalculation() {
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
      int l1 = j1 * k1 - j1 / k1;
      PrintStream printStream1 = System.out;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(l1, printStream1, "Useless calculation: ", "pitch", "devour jungle incidence vein thrifty multitude perfect aid strap");
      try {
          throw new Exception("Failed");
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  /**
   * Runs the clock check against the time returned by logAndGetTime, then shuffles a five-word
   * list with an unseeded Random and prints one picked item.
   */
  public void printTimeAndShuffle() {
      PrintStream printStream1 = System.out;
      long l1 = ListUtils.logAndGetTime(printStream1, "noted discourage", "descendant", "raise receipt whoever option prosperity limp sideways");
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream2 = System.out;
          printStream2.println("therapy renewable perpetual theme twist compact divert contaminate instinctively abbreviation");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream3 = System.out;
          printStream3.println("raise yield eject reimbursement transition");
      } else {
          PrintStream printStream4 = System.out;
          printStream4.println("neighborhood partition perish session quantify immersive redundant convict pattern athletic imbalance mystery humanity");
      }
      ArrayList<String> arrayList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blast", "gossip", "forum", "combat", "motorway");
      // A fresh unseeded Random is used instead of one derived from the list, so the shuffle order
      // is not tied to the list's contents.
      Random random1 = new Random();
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream5 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream5);
      for (int j2 = 0; j2 < 2; j2++) {
      }
  }

  /**
   * Shuffles and prints an item, builds a formatted date from the calendar returned by that print,
   * then prints a calculation and a fixed line.
   */
  public void printCalendarAndCalc() {
      ArrayList<String> arrayList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integral", "endorsement", "constraint", "commentator", "hose");
      Random random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grasshopper", arrayList1);
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream1 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      Object object = ListUtils.pickRandom(arrayList1, random2);
      // printItemAndGetCalendar prints the item with two extra strings and returns the calendar
      // that the date chain below works on.
      Calendar calendar1 = ListUtils.printItemAndGetCalendar(stringBuilder1, (String) object, printStream1, "assessment", "foster attendant feasible overturn maturity confidential couch reconcile diligence");
      int i2 = ListUtils.dateAt(35, 1970, 1, 12, calendar1);
      int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, i2, 28, 1, calendar1);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5, j2, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar1.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("earnings", string, "clue");
      for (int k2 = 0; k2 < 36; k2++) {
      }
      int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
      int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
      // For example, 50 and 7 give 350 - 7 = 343. A zero i3 throws ArithmeticException.
      int j3 = l2 * i3 - l2 / i3;
      PrintStream printStream2 = System.out;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(j3, printStream2, "Useless calculation: ");
      printStream2 = System.out;
      printStream2.println("regardless representative intensely temptation");
  }

  /**
   * Prints a line, runs the clock check, builds a list that includes the formatted date, extends
   * it, shuffles, and prints one picked item.
   */
  public void printRandomListDate() {
      PrintStream printStream1 = System.out;
      printStream1.println("systematic penalty plateau coffin bandit bug capital applause bead");
      long l1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < l1) {
          PrintStream printStream2 = System.out;
          printStream2.println("transition industrious alien imperative crisis");
      } else if (System.currentTimeMillis() == l1) {
          PrintStream printStream3 = System.out;
          printStream3.println("bewilder consumption plague prose");
      } else {
          PrintStream printStream4 = System.out;
          printStream4.println("courteous torment motel reveal frustrate");
      }
      Calendar calendar = Calendar.getInstance();
      int i2 = ListUtils.dateAt(47, 1970, 1, 12, calendar);
      int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, i2, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, j2, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      // The formatted date is the second of five strings passed to the interact-package OooOOoo,
      // which returns the list used below.
      ArrayList<String> arrayList1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("urbanization", string, "cloak", "cross", "expedition");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList1, "forsake", "jelly", "suppress", "contradict");
      Random random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("largely", arrayList1);
      ListUtils.shuffle(arrayList1, random1);
      PrintStream printStream5 = System.out;
      StringBuilder stringBuilder1 = (new StringBuilder()).append("Random item from list: ");
      Random random2 = new Random();
      android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder1, (String) ListUtils.pickRandom(arrayList1, random2), printStream5);
  }

  /**
   * Prints a calculation, compares the clock with the long returned by logCalcAndTime, prints a
   * fixed line, then builds and passes on a formatted date.
   */
  public void printTimeAndDate() {
      int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
      int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
      int l1 = j1 * k1 - j1 / k1;
      PrintStream printStream1 = System.out;
      // The calculated value and two fixed strings go in, and the returned long becomes the
      // reference point for the three-way comparison.
      long l2 = ListUtils.logCalcAndTime(l1, printStream1, "Useless calculation: ", "destination", "initiative");
      if (System.currentTimeMillis() < l2) {
          PrintStream printStream2 = System.out;
          printStream2.println("plot initiate deposit panic vigorous");
      } else if (System.currentTimeMillis() == l2) {
          PrintStream printStream3 = System.out;
          printStream3.println("cater knight lengthen inspiration bewilder fiscal");
      } else {
          PrintStream printStream4 = System.out;
          printStream4.println("net threat analogue ideological facilitate manuscript ivory expenditure currency achieve invasion illusion");
      }
      PrintStream printStream5 = System.out;
      printStream5.println("figure punch energetic sneeze spread spherical release");
      Calendar calendar = Calendar.getInstance();
      int i2 = ListUtils.dateAt(19, 1970, 1, 12, calendar);
      int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, i2, 28, 1, calendar);
      SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, j2, "yyyy-MM-dd");
      String string = simpleDateFormat.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("sideways", string, "generate");
  }
}
