/*
 * An Android Activity whose onCreate only inflates a layout; none of the other methods is called
 * from onCreate or from one another. Most of them obtain a raw ArrayList from a helper given word
 * literals, shuffle it with a Random, pick one element, and print it after the prefix "Random item
 * from list: ". Many then compare a fresh wall-clock reading with an earlier value and print one
 * of three messages, or combine two ints as x1 * x2 - x1 / x2 and pass the result to a printing
 * helper. The class declares no fields, so methods share no state and may run in any order. Seven
 * of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override.
 */
public class RandomDemo2Activity extends Activity {

  /**
   * Static, so it runs without an Activity instance. It builds a Calendar for the current moment,
   * pushes it through the nested helper chain, and prints a fixed line.
   */
  public static void CalendarHelper(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Java evaluates the receiver and the arguments left to right. Every nested helper that
    // receives cal therefore runs before cal.getTime() is read, so format sees any change those
    // helpers made to cal.
    android.support.v4.media.OooO00o_2.OooOoO("bizarre",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "unstable");
    System.out.println("astronomy");
  }

  /**
   * The same list, shuffle and pick sequence as the instance methods, followed by the integer
   * calculation. Static, like the two methods around it.
   */
  public static void ListUtils(String[] args) {
    // The helper gets five literals and returns a raw ArrayList, so its elements come back typed
    // as Object.
    ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("question", "hush",
        "agonize", "editorial", "position");
    // The Random given to shuffle is whatever OooOo returns after receiving items and three words.
    // Arguments are evaluated first, so anything that helper does to items happens before the
    // shuffle starts.
    ListUtils.shuffle(items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "simultaneously", "skip",
            "notably"));
    PrintStream out = System.out;
    // The cast throws ClassCastException if the picked element is not a String. pickRandom gets
    // its own new Random, separate from the one used to shuffle.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 18; i++) {}
    // x1 and x2 are whatever the helper returns for 30 and 68.
    int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
    // The expression is (x1 * x2) - (x1 / x2), with truncating integer division: x1 = 10, x2 = 4
    // gives 40 - 2 = 38. A zero x2 throws ArithmeticException before the helper is called, and a
    // large product wraps around in int.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
        "Useless calculation: ");
    System.out.println("vary trend proficient split");
  }

  /**
   * Static. It only performs the integer calculation and prints one line.
   */
  public static void SimpleDateFormatHelper(String[] args) {
    int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
    int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
    // The three-argument print helper is the variant that also receives two extra strings, passed
    // after the computed value.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(m1 * m2 - m1 / m2, System.out,
        "Useless calculation: ", "petition", "fabrication intent exert");
    System.out.println("throne refugee breezy spokesman check irritate");
  }

  /**
   * Random ties the printing helper's Calendar into the date chain instead of calling
   * Calendar.getInstance.
   */
  public void Random() {
    ArrayList items = ListUtils.listOfFour("operation", "can", "architect", "module");
    // A new unseeded Random takes its seed from the library, so the order differs on each call.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // mc2 is the Calendar returned by the print helper. It is the calendar that the date chain
    // below both receives and formats.
    Calendar mc2 = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // x1 comes from logDateThenRandom, which receives 85, two words and the formatted date string
    // built from mc2.
    int x1 = ListUtils.logDateThenRandom(85, "conception",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mc2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(47, 1970, 1, 12, mc2), 28, 1, mc2), "yyyy-MM-dd").format(mc2.getTime()),
        "serpent");
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
    // If the helper returns 0 for x2, x1 / x2 throws ArithmeticException and nothing further is
    // printed.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
        "Useless calculation: ");
  }

  /**
   * SystemHelper combines the list pick, a three-way clock comparison, a debug log, the
   * calculation and a date format, in that order.
   */
  public void SystemHelper() {
    ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantity", "desert",
        "tightly", "capability", "infinitely");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // systemTime is the long that the print helper returns after writing the picked item.
    long systemTime = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // Each comparison calls currentTimeMillis again. The first branch runs only if the wall clock
    // reads earlier than systemTime, and the second only if the new reading lands on exactly that
    // millisecond; otherwise control falls to else.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("theorem decay goodness proposition Venus bypass reign junior");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("cancel intonation tulip elliptical subdue");
    } else {
      System.out.println("rape author prioritize wholesome ascend civilian shove harp scandal endure simulate offset misfortune applause");
    }
    // Debug-priority logcat output under its own tag, separate from the System.out lines.
    Log.d("notwithstanding", "over client worship germ message prevalent blast duplication dioxide");

    // x1 comes from a helper that also receives System.out and a message, so this step may print
    // before the arithmetic.
    int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out,
        "console discount pedestrian deflection");
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
    // Here the computed value goes to a helper that returns the Calendar used for the date
    // formatting below.
    Calendar mc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x1 * x2 - x1 / x2,
        System.out, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("petition",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mc2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(21, 1970, 1, 12, mc2), 28, 1, mc2), "yyyy-MM-dd").format(mc2.getTime()),
        "whitewash");
  }

  /**
   * demo returns the constant "detail" whatever the list, shuffle or calculation produce.
   */
  public String demo() {
    Calendar cal = Calendar.getInstance();
    // The formatted date string goes to the list builder together with four words.
    ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("unexpected",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "excuse", "waver", "indulge");
    // Called only for what it does with items and the words; nothing it returns is kept.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "decline", "carpenter", "workpiece",
        "crew");
    // addTwoThenRandom receives items and two words before the shuffle begins. Its returned Random
    // drives the shuffle.
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "orient", "personnel"));
    PrintStream out = System.out;
    // x1 is the int that the print helper returns when given 136.
    int x1 = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, 136);
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
        "Useless calculation: ");
    return "detail";
  }

  /**
   * DemoHelper prints one of three clock messages, logs, and then throws a RuntimeException whose
   * cause is an Exception with the message "Failed".
   */
  public void DemoHelper() {
    long currentTime = System.currentTimeMillis();
    // The nested form has the same three outcomes as the if/else-if chains elsewhere. Later reads
    // not less than currentTime split into equal or greater.
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(
            "hostile proper persecute humidity preside sculpture notify curb idleness elevate rip can perception wink");
      } else {
        System.out.println("accumulate discriminate baffle");
      }
    } else {
      System.out.println("invasion evolution diversion");
    }
    Log.d("ultrasonic", "genuine environmental shipwreck strategy motive");

    // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
    // throws clause. Callers that want to continue must catch RuntimeException;
    // getCause().getMessage() is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * HelperDemo's list comes from the helper that also receives the computed int and System.out, so
   * the list exists only after the calculation.
   */
  public void HelperDemo() {
    int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
    // x1 * x2 - x1 / x2 is computed before the call. A zero x2 throws before any list is built.
    ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x1 * x2 - x1 / x2,
        System.out, "Useless calculation: ", "refreshing", "adventurer");
    // OooOo0o receives a word and the list and returns the Random that shuffle uses.
    ListUtils.shuffle(items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intimate", items));
    PrintStream out = System.out;
    // This print helper variant also gets a tag and a message, and it returns the Calendar that is
    // formatted below.
    Calendar mc2 = ListUtils.printLineLogThenCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, "unfold",
        "redundant prejudice advertise Mars equivalent literary circulation undertaking");
    android.support.v4.media.OooO00o_2.OooOoO("motivation",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mc2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(34, 1970, 1, 12, mc2), 28, 1, mc2), "yyyy-MM-dd").format(mc2.getTime()),
        "cradle");
    for (int i = 0; i < 81; i++) {}
    // The early returns make exactly one of the three messages print, the same as an
    // if/else-if/else.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("detective interpretation liability");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("stockbroker snob roller deficient hinge precedent testify");
      return;
    }
    System.out.println(
        "milky deliberate materialize sculpture poll representation");
  }

  /**
   * magnetDemo logs, prints one clock-dependent message, and returns "magnet" whichever branch
   * ran.
   */
  public String magnetDemo() {
    Log.d("commodity", "partition bead species proposition mismanagement");
    // threshold is read right before the comparisons, so the else branch needs at least one
    // millisecond to pass.
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("ecosystem execution recommend Jupiter punch mortality inaccessible descent pasture latitude cable");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("incorporate empirical pregnant monster validity stiffness membership obligation agitation slide clasp enclosure corruption hail incense");
    } else {
      System.out.println("registration composer lace severe vegetarian mechanism");
    }
    return "magnet";
  }

  /**
   * backlight is the list pick followed by a clock comparison against the time value the print
   * helper returns.
   */
  public void backlight() {
    for (int i = 0; i < 69; i++) {}
    ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vulnerable", "multitude",
        "hostile", "offense", "duplication");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "barren", "consequent", "controversy",
        "contamination");
    // As in demo, the helper sees items before shuffling and supplies the Random.
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "favor", "prairie"));
    PrintStream out = System.out;
    long systemTime = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // Returning from each branch leaves the final println to the case where the clock has moved
    // past systemTime.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("blush poultry continental irritate embarrass flatter windmill");
      return;
    }
    if (System.currentTimeMillis() == systemTime) {
      System.out.println("detector relieved completion exemplify likeness accord dreadful surgical gramophone contribute irreversible");
      return;
    }
    System.out.println("squash incense slit cartridge flavour pose cartoon");
  }

  /**
   * The returned Date is whatever logThenDate produces, not the value compared against deadline.
   */
  public Date date() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println(
          "receiver hamper ascend undertake utilization keen maiden coach");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("obedience smuggle between dry lounge robbery flock ventilate regain worldwide");
    } else {
      System.out.println("stew couch distort brood");
    }
    // Called after the message prints, so any output it writes follows the clock message.
    return ListUtils.logThenDate("prism", "qualification penalty specification sew preside implore whitewash");
  }

  /**
   * currentDate returns a Date created as its last step, so it marks the time after all printing.
   */
  public Date currentDate() {
    for (int i = 0; i < 88; i++) {}
    ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stammer", "position",
        "shady", "whoever", "deduction");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "collective", "triangular", "genius",
        "consumer");
    ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wonder", items));
    PrintStream out = System.out;
    // deadline is the long returned by the variant that also takes a tag and a message.
    long deadline = ListUtils.printLineLogThenTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, "waitress", "artificial adore");
    if (System.currentTimeMillis() < deadline) {
      System.out.println(
          "genuine subtle displacement fixture govern conspicuous replacement cherish propel");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("illustrate descriptive float devour stability disgrace summit vigorous roller miser widespread");
    } else {
      System.out.println("optimum equation artificial gown schedule anniversary inquire reservation hoist reclaim receipt lathe grasshopper remainder");
    }
    // A new Date holds the current time to the millisecond, read after the comparisons.
    return new Date();
  }

  /**
   * surgicalDemo picks an item, formats the Calendar returned by the print helper, prints a line,
   * and returns "surgical".
   */
  public String surgicalDemo() {
    ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alert", "revenue",
        "ultimate", "lofty", "launch");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "guarantee", "divert", "epidemic",
        "rebuke");
    ListUtils.shuffle(items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mournful", items));
    PrintStream out = System.out;
    Calendar mc2 = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO("discrimination",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mc2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(39, 1970, 1, 12, mc2), 28, 1, mc2), "yyyy-MM-dd").format(mc2.getTime()),
        "expect");
    System.out.println("discern interference junction imperative");
    return "surgical";
  }

  /**
   * demo2 prints first, then gets its time value from logThenTime, which receives the formatted
   * date string.
   */
  public String demo2() {
    System.out.println("deny ignite payroll herd console trigger");
    Calendar cal = Calendar.getInstance();
    // The date chain is fully evaluated before logThenTime runs, because its result is one of that
    // call's arguments.
    long systemTime = ListUtils.logThenTime("cautious",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "discourse", "commission", "datum trivial");
    // The comparison uses the value from logThenTime, which may differ from the current clock.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("contribution anxiety program");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("ritual stimulus");
    } else {
      System.out.println("embroidery peer ongoing penalty inasmuch instructor certification confine windy Catholic distract transmission dysfunction inevitable");
    }
    return "reproduction";
  }

  /**
   * system builds, fills and shuffles a list, prints a pick, formats the returned Calendar, and
   * then throws.
   */
  public void system() {
    ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wink", "outdated", "charm",
        "baffle", "symmetrical");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "rival", "quantity", "monster", "mount");
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "mistress", "squalor"));
    PrintStream out = System.out;
    Calendar mc2 = ListUtils.printLineLogThenCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, "interact",
        "affiliation incense inaccessible peril ecological firmness");
    android.support.v4.media.OooO00o_2.OooOoO("legislator",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mc2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(41, 1970, 1, 12, mc2), 28, 1, mc2), "yyyy-MM-dd").format(mc2.getTime()),
        "eject");
    // This point is always reached, so no call of system() returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * demo3 compares the clock with a value derived from the formatted date, runs the calculation,
   * and then throws.
   */
  public void demo3() {
    Calendar cal = Calendar.getInstance();
    // deadline is the long that OooO0o returns for a word, the formatted string and another word.
    long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disadvantage",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "enroll");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("terminal");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("reserve vulgar indispensable slit suburban battle scare");
    } else {
      System.out.println("ancient prioritize denounce monk similarity needle Automatically confidential outsource degeneration");
    }
    for (int i = 0; i < 37; i++) {}

    // These helper results are fixed only by what OooO00o returns for 118 and 114.
    int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
        "Useless calculation: ");

    // The throw follows the calculation output, so the printed lines appear before the exception
    // propagates.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * helper picks from three words, compares the clock, runs the calculation on a freshly obtained
   * Calendar, and returns "appreciative".
   */
  public String helper() {
    // A three-element list gives six possible shuffle orders.
    ArrayList items = ListUtils.listOfThree("caution", "dry", "imitation");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 68; i++) {}
    // deadline is read just before the comparisons, as in magnetDemo.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println(
          "pickle mercury dwell steady capable symptom vowel traverse program texture exceed ascend vocational");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("coach hydraulic expedition location");
    } else {
      System.out.println(
          "fence welfare decorative symptom initially auxiliary prevailing detector symmetry prairie exceptional");
    }
    Calendar cal = Calendar.getInstance();
    // This Calendar comes from getInstance after the clock messages, not from a print helper.
    int x1 = ListUtils.logDateThenRandom(83, "murmur",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "ample");
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
        "Useless calculation: ");
    return "appreciative";
  }

  /**
   * failDemo runs an empty loop and then throws, so it never returns normally.
   */
  public void failDemo() {
    for (int i = 0; i < 50; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * pedestrianDemo puts the formatted date into the list, adds two more groups of words, prints a
   * pick, and throws.
   */
  public void pedestrianDemo() {
    Calendar cal = Calendar.getInstance();
    ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pedestrian",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "handbook", "hack", "strait");
    // Two calls in a row, each with different words, both made before the shuffle.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "subsequent", "shipment", "headquarters",
        "disposal");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "regulation", "devotion", "sponsor",
        "gathering");
    ListUtils.shuffle(items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flexible", items));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // The throw comes after the pick is printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * dateHelper formats the current Calendar through the helper chain and prints one fixed line.
   */
  public void dateHelper() {
    Calendar cal = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("acquaintance",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "species");
    System.out.println("grateful pragmatic chronicle association");
    for (int i = 0; i < 18; i++) {}
  }

  /**
   * The only lifecycle callback, run by the framework when the Activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate; without it, Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the generated R class, so renaming the layout file changes this
    // constant.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_dklnfh7);
  }

  /**
   * Util is the list, shuffle and pick sequence with no date or clock step.
   */
  public void Util() {
    ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baron", "instructor", "jug",
        "formal", "segment");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "owe", "drought", "slavery", "imminent");
    // The list has already grown through OooOo when addTwoThenRandom receives it.
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "detach", "album"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 9; i++) {}
  }

  /**
   * calculationDemo only combines two helper ints and prints the result.
   */
  public void calculationDemo() {
    int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
    // A zero x2 throws ArithmeticException here, before the loop.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 76; i++) {}
  }

  /**
   * authorityDemo logs and then prints one clock-dependent message.
   */
  public void authorityDemo() {
    Log.d("authority", "estate widen");
    for (int i = 0; i < 97; i++) {}
    // deadline is read after the loop, so the loop's time does not count toward the comparison.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("merit flush");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("widely");
      return;
    }
    System.out.println("souvenir handbook restrict visualize wade disastrous snore foster");
  }

  /**
   * tangledDemo picks from two words, prints a fixed line, and then prints a clock-dependent
   * message.
   */
  public void tangledDemo() {
    // With two elements, the shuffle has only two possible orders.
    ArrayList items = ListUtils.listOfTwo("tangled", "distort");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("lawsuit vitamin tackle trigger hostile promotion persecute regularity disconnect rustle");
    // The early returns leave the last println to the case where a later reading exceeds deadline.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("bamboo episode baffle couch engagement oath pierce conversion worldly");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("inspector rash cropland encourage memorize approximately bead conserve barometer junior formulate seaport spiral inheritance revenue");
      return;
    }
    System.out.println("alleviate drummer untiring rattle accessory elemental dizzy detain calculus peacock slack collaborate untiring bleach decline");
  }

  /**
   * relievedDemo computes and prints the value, then writes a debug log.
   */
  public void relievedDemo() {
    int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 38; i++) {}

    Log.d("relieved", "optical flock drummer cosmos harbour");
  }

  /**
   * ferryDemo builds the list through a helper that gets System.out first, shuffles it, formats
   * the returned Calendar, and throws.
   */
  public void ferryDemo() {
    // The print stream is the first argument, ahead of the four words.
    ArrayList items = ListUtils.printThenListOf(System.out, "agenda", "trade-off", "indignation", "relieve");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "muse", "combination", "ideally",
        "practicable");
    // OooOoO0 receives the list and four words and returns the Random for the shuffle.
    ListUtils.shuffle(items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "badge", "burden",
            "rigorous", "footpath"));
    PrintStream out = System.out;
    Calendar mc2 = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO("ferry",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mc2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(18, 1970, 1, 12, mc2), 28, 1, mc2), "yyyy-MM-dd").format(mc2.getTime()),
        "fringe");
    // Reached on every path, after the date output.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * gownDemo returns "rigorous" after the clock message and log, whichever branch ran.
   */
  public String gownDemo() {
    Calendar cal = Calendar.getInstance();
    // currentTime comes from OooO0o, not from System.currentTimeMillis.
    long currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gown",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "validation");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("lobby substance suitcase end yeast");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("violent tuition insignificant imbalance sardine subsequent bearing representative uproar biodiversity scout gracious");
    } else {
      System.out.println("recyclable enthusiastic immerse noted ritual idealism conserve defensive athletic perish");
    }
    Log.d("shove", "perspective intelligent shuttle ideologically pumpkin strategy proper");
    return "rigorous";
  }

  /**
   * enrollmentDemo picks from four words, compares the clock with the print helper's returned
   * time, and throws.
   */
  public void enrollmentDemo() {
    for (int i = 0; i < 79; i++) {}
    ArrayList items = ListUtils.listOfFour("enrollment", "overestimate", "badge", "microscopic");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long deadline = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // The nested check handles "not earlier" first, then splits it into equal or later.
    if (System.currentTimeMillis() >= deadline) {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("minor complaint flight pineapple cancel crash");
      } else {
        System.out.println("descriptive gravel blast detached zinc interracial");
      }
    } else {
      System.out.println("skip flux infect overlap");
    }

    // Thrown after the clock message, so callers see the output and then the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * createDate returns a Date created after the calculation, list pick and clock messages.
   */
  public Date createDate() {
    int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
    int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
    // The Calendar that the date chain formats comes from the helper that receives the computed
    // int.
    Calendar mc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x1 * x2 - x1 / x2,
        System.out, "Useless calculation: ");
    ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("adjoin",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mc2, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.SimpleDateFormatHelper(41, 1970, 1, 12, mc2), 28, 1, mc2), "yyyy-MM-dd").format(mc2.getTime()),
        "blouse", "slim", "sensible");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "radial", "magnet", "murmur",
        "specialize");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sway", "petty", "magnetism", "theme");
    ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wonder", items));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("volunteer");
    for (int i = 0; i < 29; i++) {}
    // deadline is taken after the loop and compared with later reads.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("dismiss electrode charm faculty poll spacious eloquent nickel optical presumably recyclable stammer");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("persevere detect embody shrub concert freight strive proverb wishful surpass sharply endorsement rascal");
    } else {
      System.out.println("metropolitan way cancel pressure suicide plot disproportionately grunt reactor float log compelling antique whisker");
    }
    // The result is the current time at return, not deadline or mc2.
    return new Date();
  }

  /**
   * Counts from 0 to 86 with an empty body and touches nothing outside the loop variable.
   */
  public void emptyLoop() {
    for (int i = 0; i < 87; i++) {}
  }
}
