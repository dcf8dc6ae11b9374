/*
 * Collects demo routines that print to standard output, and in some cases to the Android debug
 * log. They build word lists, shuffle them, pick one element, compare the system clock against a
 * reference time, or run a small integer calculation. Most list routines follow the same order: a
 * helper builds the list, other helpers may extend it, a Random shuffles it, and
 * ListUtils.pickRandom chooses an element that is cast to String and printed after the prefix
 * "Random item from list: ". Many methods also pass one Calendar through a chain of date helpers
 * and format its time with the pattern yyyy-MM-dd. The class has no fields, so calls share no
 * state through the object, and each call creates its own Calendar, lists and Random objects.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so an instance carries nothing between calls, and static and
 * instance methods alike work only on locals they create themselves.
 */
public class RandomChoiceDemo {
  /**
   * Reads the clock once, prints one of three lines depending on how a fresh clock reading
   * compares with it, runs the shared date chain, and ends with a fixed line.
   */
  public static void printTimeAndRandomDate(String[] ss) {
    long now = System.currentTimeMillis();
    // The fresh reading can be lower than now only if the wall clock was set back between the two
    // calls, because currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < now) {
      System.out.println("mingle enrollment souvenir bitterness irritate");
    } else if (System.currentTimeMillis() == now) {
      // Equal readings mean both calls fell in the same millisecond; the else-if makes a third
      // clock call, so the three branches are not decided against a single snapshot.
      System.out.println("infect abandonment apologize smash maid anybody");
    } else {
      System.out.println("surpass maple hull tutor forecast commonsense distribution");
    }
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right and inner calls first, so setRandomYear runs on
    // calendar, then OooO0O0, then OooOOo0, and calendar.getTime() is read for format only after
    // all three have finished; any change those calls make to calendar therefore appears in the
    // yyyy-MM-dd string passed between the two fixed words.
    android.support.v4.media.OooO00o_2.OooOoO("option",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "automate");
    System.out.println("chaos purify consistent distribution hoist");
  }

  /**
   * Builds a five-word list, shuffles it, prints a random pick, runs an int calculation whose
   * helper supplies the Calendar for the date chain, and then logs and prints fixed lines.
   */
  public static void printRandomItemAndDate(String[] ss) {
    for (int i = 0; i < 29; i++) {}
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abuse", "subject", "unique",
            "prevalence", "follow");
    // addItemsAndNewRandom is evaluated before shuffle is entered, so anything it adds to list is
    // already there when the shuffle reorders it.
    ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "prohibition", "gorilla"));
    PrintStream out = System.out;
    // The raw ArrayList lets the compiler skip element type checks, so a non-String element would
    // raise ClassCastException at this cast; the int returned by the print helper becomes first.
    int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 155);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
    // first * second - first / second uses int arithmetic: first = 7 and second = 3 gives 21 - 2 =
    // 19; a second of zero would throw ArithmeticException, and a product beyond int range wraps
    // silently. The Calendar this call returns replaces Calendar.getInstance() as the start of the
    // date chain below.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
            System.out, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("artificial",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "faculty");
    System.out.println("guitar transmit keen transverse primitive compression massacre");
    // Writes a debug-level entry to the Android log under the tag "embody".
    Log.d("embody", "illuminate hydrocarbon spatial correlation compliment");
    System.out.println("nought scrap bemoan material implore controversy fore memorandum conflict productivity");
  }

  /**
   * Produces first through a logging helper that is fed the formatted date, then runs the
   * calculation, and finally shuffles and prints a pick from a five-word list.
   */
  public static void printCalcAndRandomItem(String[] ss) {
    Calendar calendar = Calendar.getInstance();
    // The whole date chain runs while this argument list is evaluated, so the date work finishes
    // before first exists.
    int first = ListUtils.logAndRandomInt(143, "inspector",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "bizarre");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
    // The same int formula applies here, so second must not be zero.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
            "Useless calculation: ");
    for (int i = 0; i < 20; i++) {}
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("speculate", "elbow", "snap",
            "garage", "yolk");
    // An unseeded Random is used, so the shuffled order can differ on every run.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // pickRandom gets its own Random, separate from the one used by the shuffle, so the pick does
    // not depend on the shuffle's sequence.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("classify rap summit principally aerial");
  }

  /**
   * Runs three independent steps in a fixed order: the calculation from two helper ints, the
   * three-way clock comparison, and the date chain.
   */
  public static void printCalcTimeAndDate(String[] ss) {
    for (int i = 0; i < 43; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
    // first and second come from the same helper with arguments 89 and 118; the formula's zero and
    // overflow rules still apply.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
            "Useless calculation: ");
    System.out.println("dominate deform handicap integrity expertise custom promotion");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("check hike biochemistry float barely grocery penalty platform badge pedal erupt");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("message transverse infectious manifest orchard slave end paper chop blouse");
    } else {
      System.out.println("dignity dictator illuminate catalyst ancient anode wishful arouse recommendation decree intellect check");
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("bipartisan",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "foam");
    System.out.println("vital");
  }

  /**
   * Always ends by throwing, after printing a line chosen by a clock comparison.
   */
  public void throwFailure() {
    // Date(long) takes the returned value as milliseconds since the epoch, the same unit used by
    // the currentTimeMillis comparisons that follow.
    Date now = new Date(ListUtils.printAndTimestamp(System.out,
            "cubic complication combat",
            "check",
            "lodging shed"));
    if (System.currentTimeMillis() < now.getTime()) {
      System.out.println("rational spokesman blunder surplus stuff keen threshold champion formula guitar superb controversy");
    } else if (System.currentTimeMillis() == now.getTime()) {
      System.out.println("slack burden expire selection harsh offence outcome stern");
    } else {
      System.out.println("symptom trench turbulent brilliant harness");
    }
    // The checked Exception is wrapped in a RuntimeException, so it leaves the method without a
    // throws clause; callers receive a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a clock-comparison line, then builds a list from the calculation result, extends it
   * twice, shuffles it and prints one element.
   */
  public void printListCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("box consequent regiment presume baby mobility multitude contrary widen inference hasty elaborately");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("destiny guilt needle recurrence magician proposition clip dictator");
    } else {
      System.out.println("dismiss equator democracy prescription overwhelming fascinate sensible");
    }
    for (int i = 0; i < 26; i++) {}
    // OooO0OO receives System.out and a text line along with 141, and its int result becomes
    // first.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(141, System.out,
            "correlation bend decline derivation adopt");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
    // The calculation result goes into OooOOo with two more words, and the list it returns is the
    // one extended, shuffled and picked from below.
    ArrayList result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
            System.out,
            "Useless calculation: ",
            "specialize",
            "indispensable");
    // Both OooOo calls get the same list object, so the second acts on the list as the first left
    // it.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "willow", "corrupt", "imbalance", "crooked");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "enrich", "utensil", "guard", "gust");
    // OooOo0o receives result itself and runs before shuffle is entered, so any change it makes to
    // result comes before the reordering.
    ListUtils.shuffle(result, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conversion", result));

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(result, new Random()), out);
  }

  /**
   * Prints one clock-comparison line and then the result of the int formula for helper values from
   * 132 and 47.
   */
  public void printStatusAndCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("economically velocity underfunded qualify marsh disproportionately blame athletic flame relieved denounce mechanism scholarship");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bound");
    } else {
      System.out.println("pirate smash junior vivid inversely");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
            "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list, prints a random pick, compares the clock against the long the print
   * helper returns, and then runs the date chain.
   */
  public void printListStatus() {
    ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nourish", "hesitate", "subsidy", "simultaneous", "universally");
    // The Random comes from OooOo0o, which also receives words, and it is evaluated before the
    // shuffle begins.
    ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("recyclable", words));
    PrintStream out = System.out;
    // The returned long is the reference for the comparison below, so the branch shows whether the
    // clock moved past the value this helper returned.
    long timestamp = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(words, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("yolk capable preference penalty capacity biodiversity accuse shrug illuminate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("dare replacement heater unlock overexcited radiant triumphant authority possession code industrious dominant virus elliptical spacious");
    } else {
      System.out.println("accountant workshop shareholder regularity");
    }

    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("ignite",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "propeller");
    System.out.println("invasion slavery corruption trifle elite sociology");
  }

  /**
   * The list steps only print; the returned Date comes from OooOo0 applied to the formatted date
   * string and two fixed words, so the list does not affect the result.
   */
  public Date buildDateFromList() {
    ArrayList items = ListUtils.logAndListOf("satisfactorily", "subsequent outdated editorial proposition appropriation displacement quota jug", "publicize", "vulnerable", "mobility");
    // OooOoO0 receives items and four words and must finish before the shuffle uses the Random it
    // returns.
    ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "terrace", "linear", "check", "reception"));

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()), out);
    // useless operations
    for (int i = 0; i < 36; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // calendar is changed by the chain helpers and then read for format, so the string passed to
    // OooOo0 reflects those changes.
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("rattle",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "excessively");
  }

  /**
   * Shuffles a three-word list, prints a random pick with two extra strings, and compares the
   * clock against the long that the print helper returns.
   */
  public void printRandomFromList() {
    ArrayList options = ListUtils.listOf("glossary", "resent", "existence");
    ListUtils.shuffle(options, new Random());

    PrintStream out = System.out;
    // The two trailing strings go to the same helper call that prints the pick, and its returned
    // long becomes the reference time.
    long timestamp = ListUtils.printLineLogAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(options, new Random()), out,
            "unlock",
            "displace aspirational elite");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("wrinkle abandonment clause disengagement compact modulate clarity reverse rigor displace advantageous");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("relieve acquaintance imminent orbit terrorist pantry inaction deflection assumption");
    } else {
      System.out.println("overestimate choice mess literally composition eject abandonment proficient lest deficiency destine liberation bridegroom dismay stationery");
    }
  }

  /**
   * Prints a clock-comparison line, builds a list from the formatted date and four words, shuffles
   * it, prints a pick, and prints one closing line.
   */
  public void printShuffledList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("indispensable steady domestic mend inevitable filter precision decent organic keen theft simultaneous resign laundry abstract");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("prematurely");
    } else {
      System.out.println("finance layman baby incompetence appreciation reveal instantaneous momentary panic mixer flight obscure goodness esteem");
    }

    Calendar calendar = Calendar.getInstance();
    // The formatted date string is one of the five values handed to OooOOoo, which returns the
    // list used below.
    ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bleak",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "view", "impress", "nut");

    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // printLineAndLog also takes two extra strings, and its return value, if any, is not kept.
    ListUtils.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out,
            "exertion",
            "pneumatic sensible");
    // useless ops
    for (int i = 0; i < 49; i++) {
    }
    System.out.println("lunar lobby mechanism needy jelly");
  }

  /**
   * Builds a list from the formatted date, extends it with four words, shuffles it, prints a pick,
   * and then prints and logs fixed text.
   */
  public void printShuffledList2() {
    Calendar calendar = Calendar.getInstance();
    ArrayList pool = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("muscular",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "hazardous", "reconcile", "reimbursement");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "waitress", "crisis", "waver", "obscure");
    // OooOo0o receives pool after the OooOo extension, so it sees the four added words.
    ListUtils.shuffle(pool, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("yield", pool));

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(pool, new Random()), out);
    System.out.println("habitual fake geology burglar reveal action successor blacksmith");
    // Writes a debug-level entry under the tag "tower".
    Log.d("tower", "renewable accessory");

  }
  /**
   * Prints a clock-comparison line, then shuffles a four-item list from ListFactory and prints one
   * element.
   */
  public void printPickFromGroup() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pluck unrealistic desert spacious fright closet");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("compelling skyrocket cleanliness quote approximately entrepreneurship cartridge prevailing complaint harbour provision");
    } else {
      System.out.println("category fluently hasty fierce retailer crucial defect fragrant minority cultivate neglect comply representation");
    }

    // The second argument contains spaces but is one element, so a pick can return the whole
    // phrase.
    ArrayList collection = ListFactory.createList("confirmation", "personality directory chronic mercury mount", "genetic", "milestone");
    ListUtils.shuffle(collection, new Random());

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(collection, new Random()), out);
  }

  /**
   * Static; gets first from OooO0Oo with 17 and two strings, prints the formula result, and then
   * prints two fixed lines.
   */
  public static void printArithmeticReport(String[] ss) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(17, "cross",
            "scarcity intonation mansion appropriation motel inaccessible trick pantry admiration precedent");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
            "Useless calculation: ");
    System.out.println("ware splash identical overflow fantastic");

    // placeholder ops
    for (int i = 0; i < 16; i++) {
    }
    System.out.println("available prevail");
  }

  /**
   * Compares the clock against a long derived from the formatted date, logs a line, then builds,
   * extends, shuffles and picks from a word list.
   */
  public void compareDateAndPrintList() {
    Calendar calendar = Calendar.getInstance();
    // OooO0o turns the formatted date and two words into the long used as the reference time in
    // the comparison below.
    long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("confess",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "orient");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("refinery intriguing marshal lunar");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("mournful unlock yearn cable");
    } else {
      System.out.println("poetry criticism descendant literally smuggle supersonic henceforth mechanism flame municipal trick yield anticipate immigration");
    }
    Log.d("disturbance", "limb induce monopoly rate construction exceptional antenna epidemic main hurricane");
    // printAndListOf receives System.out as well as four strings, and the list it returns is then
    // extended with four more words.
    ArrayList alphabet = ListUtils.printAndListOf(System.out, "champion charter decorative undertake immigration impair bronze", "shorthand", "conversion", "stereo");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(alphabet, "routine", "wildfire", "glamorous", "interfere");
    // The shuffle's Random comes from OooOo given alphabet and three words; it is evaluated after
    // the extension on the line above.
    ListUtils.shuffle(alphabet, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(alphabet, "inferior", "blast", "specific"));

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(alphabet, new Random()), out);

  }

  /**
   * new Date() captures the clock once; a later currentTimeMillis is equal within the same
   * millisecond and lower only if the clock was set back.
   */
  public void compareNowOnly() {
    Date now = new Date();
    if (System.currentTimeMillis() < now.getTime()) {
      System.out.println("version");
    } else if (System.currentTimeMillis() == now.getTime()) {
      System.out.println("rigorous disastrous console dignity proper exceptional willow overwhelm crew");
    } else {
      System.out.println("massacre embody specimen subordinate gamble priority burial hail victim entry");
    }
  }

  /**
   * Prints and builds a four-item list, shuffles it with an unseeded Random, and prints one
   * element.
   */
  public void printShuffledItem() {
    ArrayList list = ListUtils.printAndListOf(System.out, "conqueror jeopardize", "reed", "certify", "deposit");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Runs the calculation, then compares the clock against a long that logAndCurrentTime returns
   * after the date chain and four strings are passed to it.
   */
  public void compareDeadline() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(173, System.out, "report material");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
    // first and second both start from 173; the formula's zero-divisor and overflow rules apply as
    // elsewhere.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
            "Useless calculation: ");

    // some useless ops
    for (int i = 0; i < 78; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the second of six arguments, so the chain runs to completion before
    // the helper is entered.
    long target = ListUtils.logAndCurrentTime("check",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "irrigation",
            "further",
            "dweller hiss");
    if (System.currentTimeMillis() < target) {
      System.out.println("acutely scarcity induce expenditure extracurricular instant");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("ideologically");
    } else {
      System.out.println("measure tedious thrash confirmation lawn perish moist outcome hearty notoriously brand hostile mount cozy outermost");
    }
  }

  /**
   * Builds a five-word list, extends it with four words, shuffles it using a Random from OooOo0o,
   * and prints one element.
   */
  public void printRandomItem() {
    ArrayList arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pamphlet", "paralyse", "contestant", "insignificant", "token");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr, "utensil", "flavor", "jungle", "concert");
    ListUtils.shuffle(arr, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("marshal", arr));

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(arr, new Random()), out);
  }

  /**
   * Builds a list from the formatted date and four words, shuffles it, prints a pick, and prints a
   * closing line.
   */
  public void buildAndPrintItem() {
    Calendar calendar = Calendar.getInstance();
    ArrayList candidates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mint",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "legislator", "patent", "outlet");
    // "mint" is passed here as well as when the list was built; OooOo runs on candidates before
    // the shuffle begins.
    ListUtils.shuffle(candidates, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(candidates, "mint", "limb", "contaminate"));

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(candidates, new Random()), out);
    System.out.println("clinic reinforce silicon administration infectious sodium");
  }

  /**
   * Prints a clock-comparison line and a fixed line; the returned value is the constant "tribute"
   * whichever branch was printed.
   */
  public String describeStatus() {
    for (int i = 0; i < 79; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("transcend");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("smuggle overstate printer indignation nought indoor assumption gap offset oblige personality");
    } else {
      System.out.println("invasive auxiliary rap guitar slave rebuke cavity mingle stereo interact glorify dictator constituent");
    }
    System.out.println("habitual waggon confirmation fury appropriation shrine subtle");
    return "tribute";
  }

  /**
   * Compares the clock against the long that OooO0o derives from the formatted date and two words.
   */
  public void checkDate() {
    Calendar calendar = Calendar.getInstance();
    long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("doctrine",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "dweller");
    if (System.currentTimeMillis() < target) {
      System.out.println("value vocabulary troublesome undertaking monk reproduction glue welfare decline");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("adverse negative prohibition sorrowful frightful strategy gigantic installment vivid subsidiary conceit ballet dispensable");
    } else {
      System.out.println("overhear initially hail");
    }
  }

  /**
   * Returns the Date from OooOo0 for the formatted date; it differs from getRandomDate only in the
   * first setRandomYear argument (18 against 36) and the two surrounding words.
   */
  public Date getDefaultDate() {
    Calendar calendar = Calendar.getInstance();
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("deform",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "photoelectric");
  }

  /**
   * Returns the Date from OooOo0 for the formatted date, using 36 as the first setRandomYear
   * argument.
   */
  public Date getRandomDate() {
    Calendar calendar = Calendar.getInstance();
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("presentation",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "torment");
  }

  /**
   * Returns the Date from printAndCurrentDate, which also receives System.out and one line of
   * text.
   */
  public Date currentDate() {
    return ListUtils.printAndCurrentDate(System.out, "pessimist can manipulate prescription untiring presentation imminent");
  }

  /**
   * Prints one line and then always throws a RuntimeException that wraps a checked Exception with
   * the message "Failed".
   */
  public void failWithException() {
    System.out.println("massive grim");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes the int formula, and the Calendar returned by OooOo00 becomes the start of the date
   * chain instead of Calendar.getInstance().
   */
  public void printListCalc2() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
            System.out, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("dispatch",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "grocery");
  }

  /**
   * Builds a list from the formatted date, extends it twice, shuffles it, prints a pick, and
   * compares the clock against the long returned by the print helper.
   */
  public void sortAndCompare() {
    for (int i = 0; i < 62; i++) {}
    Calendar calendar = Calendar.getInstance();
    ArrayList nameList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("further",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "barely", "notoriously", "confidential");

    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(nameList, "prose", "reflect", "conviction", "shrine");
    // addItemsAndNewRandom runs after the OooOo extension and before the shuffle, so the list then
    // holds the words from all three sources.
    ListUtils.shuffle(nameList, ListUtils.addItemsAndNewRandom(nameList, "replace", "accountant"));

    PrintStream out = System.out;
    long timestamp = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(nameList, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("catalogue switch gravel promotion likeness excessively vigorous stiffness pause realistic");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("bacterium");
    } else {
      System.out.println("spice waitress striking election trade analytical recommend drift shell radical promptly doubtless sniff");
    }
  }

  /**
   * Extends, shuffles and prints from a word list, runs the date chain on the Calendar returned by
   * the print helper, and then always throws.
   */
  public void failAfterPick() {
    // some no-op lines
    for (int i = 0; i < 63; i++) {}

    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("martyr", "ramble",
            "provision", "consequent", "isolation");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "yoke", "cross", "nucleus", "disorder");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gallery", list));

    PrintStream out = System.out;
    // The Calendar returned with the printed line feeds the date chain below in place of a fresh
    // Calendar.getInstance().
    Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO("dome",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "outcome");

    // Reached only after the pick and the date chain have printed, so those effects happen before
    // the wrapped RuntimeException with message "Failed" leaves.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from the formatted date and three strings, shuffles it, prints a pick, compares
   * the clock against the print helper's long, and prints a closing line.
   */
  public void printWeightedPick() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is passed with three other strings to logDateAndListOf, whose returned
    // list is shuffled and picked from.
    ArrayList nums = ListUtils.logDateAndListOf("subscript",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                            ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "duplicate", "quantify", "conquer wring rational");
    // OooOoO0 receives nums and four words and runs before the shuffle enters.
    ListUtils.shuffle(nums, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(nums, "dominate", "presidency",
            "diversity", "inexhaustible"));

    PrintStream out = System.out;
    // The long returned here becomes the reference for the three-way clock comparison that
    // follows.
    long timestamp = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(nums, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sodium negligible affirm inherent homogeneous answer decorative burner pessimistic endurance speculate misinterpret abolition reckon");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("block murmur timely initiate");
    } else {
      System.out.println("unfold threshold barometer opponent severity lunar tutor bachelor eligible transform");
    }

    System.out.println("encourage maid neglect ornamental lawn reimbursement contamination ideologically isolate");
  }
}
