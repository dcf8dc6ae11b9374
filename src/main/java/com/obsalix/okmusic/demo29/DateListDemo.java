/*
 * A set of independent demo routines that print to standard output and the Android debug log and
 * return nothing useful except a few Date values. Many methods build a word list and hand it,
 * along with a helper-produced value, to ListUtils.shuffleList. They then print one item picked by
 * ListUtils.randomItem after the text "Random item from list: ". Others combine two helper
 * integers as first * second - first / second and pass the result to a printing helper, or push a
 * Calendar through a nested helper chain ending in format with the pattern "yyyy-MM-dd". The class
 * has no fields, so no state is shared and the methods can be called in any order. Unqualified
 * OooO00o_2 is the class imported from androidx.constraintlayout.core.widgets.analyzer, and every
 * other OooO00o_2 is written with its full package because the simple names clash.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintUtils;

/**
 * 自定义 demo 29
 **/
public class DateListDemo {

  /**
   * Static entry point that prints a banner and a three-way timing message. It then builds a word
   * list through the imported OooO00o_2, shuffles it, prints a random item, and logs a date string
   * under the tag "console". The Calendar used for the date is the one returned by
   * printAndGetCalendar, so the date work starts from that object rather than from a fresh
   * instance.
   */
  public static void showRandomItemWithDate(String[] args) {
    System.out.println("density literal warning over tribute consciousness reservation");
    for (int i = 0; i < 49; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // The second clock read always happens after the first. The middle branch therefore fires when
    // both reads fall in the same millisecond, and the else branch fires once a millisecond has
    // passed, for example 1000 then 1001. The less-than branch can only print if the system wall
    // clock is set backwards between the two reads, because currentTimeMillis follows that clock.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("abolish petty resent subtle ineffective appoint");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("impress pitch exploration grove slack");
    } else {
      System.out.println("reject sensor meditate innovation maple bore formulate superiority");
    }
    // OooOOOO receives five literals and its result is used as a raw ArrayList, so the element
    // type is not checked at compile time.
    ArrayList words = OooO00o_2.OooOOOO("burial", "petty", "faculty", "between", "possibility");
    OooO00o_2.OooOo(words, "objective", "mercury", "bourgeois", "eligible");
    // Java evaluates arguments before the call, so addAllAndNewRandom runs on words with "resume"
    // and "phenomenon" before shuffleList receives words and the value it returns.
    ListUtils.shuffleList(words, ListUtils.addAllAndNewRandom(words, "resume", "phenomenon"));
    PrintStream out = System.out;
    // The StringBuilder prefix is created before randomItem runs, then the item is cast to String.
    // A non-String element in the raw list would raise ClassCastException here rather than inside
    // the helper.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    // The nested arguments run innermost first: setRandomYear with 34, then OooO0O0, then OooOOo0.
    // Because a method receiver is evaluated before its arguments, calendar.getTime() is read only
    // after all three helpers have had the calendar, so the formatted text reflects whatever they
    // did to it.
    ListUtils.logStrings("console",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "chop", "ware", "endanger economically illusion denial sniff convert");
    System.out.println("capital largely");
  }

  /**
   * Static routine that builds a date string from a new Calendar and logs it under the tag
   * "watchful" together with three more strings, then prints two fixed lines.
   */
  public static void printFormattedDate(String[] args) {
    for (int i = 0; i < 12; i++) {}
    // Calendar.getInstance returns a new Calendar set to the current time in the default time zone
    // and locale. It is the only Calendar the helper chain below works on.
    Calendar calendar = Calendar.getInstance();
    ListUtils.logStrings("watchful",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "squeeze", "athletic",
        "feasibility indulge contestant dynamo interracial bemoan");
    System.out.println("integrate strait standardize viscous guilt precede multitude");
    System.out.println("delicate recyclable");
  }

  /**
   * Static routine that prints a banner and a timing message, then picks a random word and uses a
   * number from the returned object to drive an integer calculation. The Calendar returned by that
   * calculation step feeds a date string passed to OooOoO.
   */
  public static void printRandomItemAndCalc(String[] args) {
    System.out.println("definite agenda coincide demonstration");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("decent");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cancel sovereign prevailing interpret agony");
    } else {
      System.out.println("banquet rigorous thigh sneeze battery grateful buck capable further wharf institution skyscraper");
    }
    ArrayList words = ListUtils.listOfFour("underfunded", "monetary", "disarm", "banquet");
    // A fresh java.util.Random is passed here, unlike in the other routines, where a helper result
    // takes that place.
    ListUtils.shuffleList(words, new Random());
    PrintStream out = System.out;
    // printLogAndNewRandom prints the chosen item and two extra strings. nextInt(91) is then
    // called on the object it returns, and that int becomes the left operand of the calculation
    // below.
    int nextInt = PrintUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out, "persist",
        "uniformly radical wag presumably flavour geology botanical disorder").nextInt(91);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
    // Integer arithmetic truncates the division. For example, nextInt 40 and factor 7 give 280 - 5
    // = 275, and nextInt 0 gives 0. A factor of 0 would make the division throw
    // ArithmeticException before OooOo00 is reached.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(nextInt * factor
        - nextInt / factor, System.out, "Useless calculation: ");
    // The date chain here runs on the Calendar returned by OooOo00, not on Calendar.getInstance,
    // and setRandomYear receives 20 as its first argument.
    android.support.v4.media.OooO00o_2.OooOoO("frankly",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "counsel");
    System.out.println("bait forum deposition majority forward youngster");
  }

  /**
   * Static routine that prints a calculation from two helper integers, builds and shuffles a word
   * list, prints a random item, and uses the time returned by the print helper for a three-way
   * message. It ends by passing a date string from a fresh Calendar to OooOoO.
   */
  public static void printCalcAndRandomItem(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
    // The operands are evaluated in order: first * second, then first / second, then the
    // subtraction. For example, 5 and 12 give 60 - 0 = 60, because 5 / 12 truncates to 0.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
        "Useless calculation: ");
    // printThenListOfThree receives the stream and a sentence ahead of the three words, and the
    // list it returns is what later calls extend and shuffle.
    ArrayList words = ListUtils.printThenListOfThree(System.out,
        "operation symphony exclusive jack volunteer Catholic Christian brace", "correlation", "excessively",
        "incline");
    // This call uses the androidx-imported OooO00o_2, while the shuffle source on the next
    // statement comes from the dynamic.interact class of the same simple name.
    OooO00o_2.OooOo(words, "fabricate", "accountant", "jewellery", "guesstimate");
    ListUtils.shuffleList(words,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "tensile", "ripple",
            "counselor", "severity"));
    PrintStream out = System.out;
    // printAndGetTime prints the picked item and returns a long that stands in for the earlier
    // clock reading in the comparison below.
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    // The branch chosen depends on time from the helper. Less-than prints only if that value is
    // ahead of the current clock, equality only when both fall in the same millisecond, and
    // otherwise the last message prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("log exertion brightness verse kidney qualify notion mechanism criminal studio whitewash complement bamboo");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mall essential attendance craft Islam tropic infect");
    } else {
      System.out.println("enforce mute smash ponder");
    }
    // A new Calendar is created here, so the date string is independent of any time read earlier
    // in this method.
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("materialize",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "accrue");
    System.out.println("corruption closet memorize wonder");
  }

  /**
   * Builds a date string from a fresh Calendar and passes it to logAndRandomInt. The int that
   * helper returns, combined with a second helper int, goes to OooOoOO as first * second - first /
   * second with two extra strings.
   */
  public void printDateCalcLine() {
    for (int i = 0; i < 3; i++) {}
    System.out.println("guitar surplus conservation message shorten grip reckless mortgage intrinsic portray");
    Calendar calendar = Calendar.getInstance();
    // The date string is fully built before logAndRandomInt is called, so the random int is
    // produced after setRandomYear, OooO0O0 and OooOOo0 have run on calendar.
    int first = ListUtils.logAndRandomInt(174, "banquet",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "intimate");
    // second is the divisor in the next expression. If OooO00o(23) returned 0, the division would
    // throw ArithmeticException.
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
        "Useless calculation: ", "alphabetical",
        "motel propulsion concert outcome alleviate stereotype undermine periodic");
  }

  /**
   * Returns the Date produced by OooOo0 from "couch", a date string and "suburban". Before that it
   * prints a timing message and a calculation line, so the returned value is whatever OooOo0
   * builds, not the current time read here.
   */
  public Date buildFormattedDate() {
    for (int i = 0; i < 15; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rigorous bruise Roman deafen portray decorative acquaintance generalize shrub noted widen elevate alternative migrate sincerity");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cherish acutely preference blouse province destructive feel prairie cast species dispatch overlap completion");
    } else {
      System.out.println("attribute banker stabilize dispatch assassinate exploration validity");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
    // The printed value is computed before the call. For example, 9 and 4 give 36 - 2 = 34.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
        "Useless calculation: ", "strive", "sensitivity hike reckon mighty keen convict destructive");
    System.out.println("recyclable");
    Calendar calendar = Calendar.getInstance();
    // setRandomYear gets 30 here, and the formatted string is the second argument to OooOo0, whose
    // Date is returned unchanged.
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("couch",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "suburban");
  }

  /**
   * Runs a calculation whose helper returns a Calendar, turns that Calendar into a date string,
   * and compares the long from OooO0o against the clock. It then prints a random word from a
   * shuffled list.
   */
  public void printCalcDateAndItem() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
    // OooOo00 both prints the calculation and supplies the Calendar used by the date chain on the
    // next statement. Swapping it for Calendar.getInstance would change the starting point of that
    // chain.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
        System.out, "Useless calculation: ");
    // OooO0o takes the date string between "offence" and "contend" and returns the long that the
    // three-way comparison below tests.
    long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("offence",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "contend");
    if (System.currentTimeMillis() < time) {
      System.out.println("oxide elevation trench imitation pacific microscopic versatile destructive duplication segregation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("intent shorten consolidate poultry colonist adversity impose breakfast commentator perfect enclosure drought exile");
    } else {
      System.out.println("pineapple achieve correlation split divine underlying formulate");
    }
    // listOfFive receives five literals, one of which is the two-word string "hug enchant", so the
    // list's entries are not all single words.
    ArrayList words = ListUtils.listOfFive("administration", "hug enchant", "illustrate", "sequence", "mourn");
    ListUtils.shuffleList(words, ListUtils.addAllAndNewRandom(words, "distort", "repeal"));
    PrintStream out = System.out;
    // OooOoOO from android.support.v4.media is the final step, and nothing it returns is used.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
  }

  /**
   * Shuffles a five-word list, prints a random item, and takes the Calendar returned by that print
   * helper as the base for a date string passed to OooOoO with "contribute" and "modification".
   */
  public void printItemThenDate() {
    for (int i = 0; i < 15; i++) {}
    ArrayList words = ListUtils.listOfFive("herald", "mistress", "merciful", "contrary", "facilitate");
    // OooOoO0 receives words first and four more literals, and its result is the second argument
    // to shuffleList. Because arguments run first, it sees the list before the shuffle.
    ListUtils.shuffleList(words,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "pantry", "significant",
            "feasible", "obligation"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    // setRandomYear gets 38 here. The whole chain acts on the Calendar from printAndGetCalendar,
    // not on a new instance.
    android.support.v4.media.OooO00o_2.OooOoO("contribute",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "modification");
    System.out.println("yacht expansion linear circulation tuition vehicle mortality episode");
  }

  /**
   * Prints a calculation through a helper that returns a time, chooses one of three messages by
   * comparing that time with the clock, then shuffles a list from the imported OooO00o_2 and
   * prints a random item plus two strings through printItemAndLog.
   */
  public void printCalcThenItem() {
    for (int i = 0; i < 76; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
    // printCalculationAndGetTime prints the label and result and returns the long compared below.
    // For example, 7 and 3 give 21 - 2 = 19.
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("inversely rear conserve frail fuss collide optimistic freight brilliant fake inversely bed specimen apathy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("appeal halve lessen nourishment enclosure exert intonation bearing extreme herd sovereign intertwine adversely transmit");
    } else {
      System.out.println("facilitate");
    }
    ArrayList words = OooO00o_2.OooOOOO("chronic", "bride", "establish", "gamble", "sophisticated");
    ListUtils.shuffleList(words,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "deprive", "youngster",
            "agitation", "presume"));
    PrintStream out = System.out;
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out, "overestimate", "junior");
    System.out.println("mourn seasick incense thrash");
  }

  /**
   * Prints one of three timing messages and then returns the same literal on every path, so
   * callers cannot tell the branches apart from the return value.
   */
  public String getStatusLabel() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("charge prominent conceive perspective console excuse tightly mischief oppose viewpoint");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("comprehensive index turbulent provoke underrepresented complexity pragmatic transverse uphold manufacture nightmare interactive longitude aerial input");
    } else {
      System.out.println("availability convention butt soothe");
    }
    return "determine";
  }

  /**
   * Writes a debug log entry under "foresee", prints a timing message, and returns a new Date.
   * That Date is created after the printing, so it holds the moment of construction and can be a
   * few milliseconds later than the clock reads above.
   */
  public Date getCurrentDate() {
    Log.d("foresee", "domestic flexible rectangle slightly");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("affiliate dropout algebra elite house minority simple champion dry finance impose");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("shift derivation maintenance reside collaborate specialize tanker firmness urban");
    } else {
      System.out.println("occupation pickle track repeal interpretation destructive conformity injustice");
    }
    return new Date();
  }

  /**
   * Prints a timing message, shuffles a three-word list with a fresh Random, prints a random item,
   * and logs a date string under "pumpkin". The date is built on the Calendar returned by
   * printAndGetCalendar.
   */
  public void printItemAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("manual receptionist infect refine fabric approve eject virtual interface tropic");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("applicable resent projector experimentation classify barren badge breed periodical");
    } else {
      System.out.println("diplomatic symphony");
    }
    ArrayList words = ListUtils.listOfThree("ecosystem", "freight", "check");
    ListUtils.shuffleList(words, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    // setRandomYear gets 47, and logStrings receives the tag, the formatted string and three more
    // literals in that order.
    ListUtils.logStrings("pumpkin",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "bitterness", "waggon", "lofty");
    System.out.println("tease gracious incur wholesome exploit arouse skeptical wrinkle");
  }

  /**
   * Picks and prints a random word, uses the resulting Calendar's date string to obtain an int
   * from logAndRandomInt, and prints a calculation with it. It returns the Date that
   * printLogAndNewDate gives back after printing its three strings.
   */
  public Date printItemCalcAndGetDate() {
    ArrayList words = ListUtils.listOfFour("triangular", "singular", "hop", "subtle");
    ListUtils.shuffleList(words, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    // The first operand depends on the date chain because logAndRandomInt only runs once the
    // formatted string exists. setRandomYear gets 46 here.
    int first = ListUtils.logAndRandomInt(185, "competitor",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "abolition");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
    // first and second come from different helpers. For example, 12 and 5 print 60 - 2 = 58.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
        "Useless calculation: ");
    // The returned Date comes only from printLogAndNewDate, and none of the values computed
    // earlier in this method are passed to it.
    return PrintUtils.printLogAndNewDate(System.out,
        "entitle eliminate exclusive bait quantitative complaint manipulate advertise lounge immersive", "aid",
        "suspend utensil turbulent");
  }

  /**
   * Prints a timing message, then a calculation from two helper integers passed to OooOoO with the
   * calculation label.
   */
  public void printCalculation() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("slang flexible ignore shift subdue patrol substantial graphite portray reflect mischief qualification layout");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("excess bed duke script way filter contrary");
    } else {
      System.out.println("innovation underlying flake diversion headquarters qualify fixture immigration contribution telex interview stereotype grand");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
    // The arithmetic is int-based, so a product beyond the int range wraps around instead of
    // failing.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 35; i++) {}
  }

  /**
   * Delegates entirely to logAndNewDate with two strings and returns its Date unchanged. No
   * parsing takes place in this method itself.
   */
  public Date parseDefaultDate() {
    return ListUtils.logAndNewDate("intriguing",
        "aspirational strain presume prescribe vital diversity biochemistry nominate");
  }

  /**
   * Prints a fixed word and a timing message, then passes a date string built from a fresh
   * Calendar, with setRandomYear given 30, to OooOoO between "achieve" and "excel".
   */
  public void printDateSample() {
    System.out.println("equation");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("frontier burner coke lobby");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("overflow deficiency reap head nominate corrosion");
    } else {
      System.out.println("stalk latitude unqualified mismanagement bazaar forthcoming initiate");
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("achieve",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "excel");
  }

  /**
   * Obtains an int from OooO0Oo with two strings, runs the calculation whose helper returns a
   * Calendar, and turns that Calendar into a date string for OooO0o. It then compares the returned
   * long with the clock.
   */
  public void printTimeComparison() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(82, "burner",
        "vice gigantic reunion ornament synthesis decline");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
        System.out, "Useless calculation: ");
    long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pattern",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "cater");
    // The early returns give the same three outcomes as an if/else-if/else chain, so exactly one
    // of the three messages prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("garage submerge frame cautious simultaneous atom competence extreme scorch slim");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("paragraph preserve retail arrogant follow persuasion support jail aviation");
      return;
    }
    System.out.println("previous theft campaign mirror deformation simplicity immigration opposition selection agony");
  }

  /**
   * Prints a calculation, builds a list through printThenListOfThree, extends it through the
   * imported OooO00o_2, shuffles, prints a random item, and branches on the returned time with
   * early returns.
   */
  public void printCalcItemAndTime() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
        "Useless calculation: ");
    ArrayList words = ListUtils.printThenListOfThree(System.out, "manipulate", "agenda", "outlive", "theft");
    OooO00o_2.OooOo(words, "inasmuch", "odds", "dismiss", "divine");
    // OooOo0o takes its label before the list, the reverse of the order used by OooOoO0 elsewhere,
    // so the arguments cannot be swapped between the two helpers.
    ListUtils.shuffleList(words,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prick", words));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    // Each of the first two branches returns right after printing, so the final println runs only
    // when time is earlier than the current clock reading.
    if (System.currentTimeMillis() < time) {
      System.out.println("outlet expectation pants wasp conscientious gap");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("torpedo competitor restrict shorthand wag worship anxiety global traverse dishonest subsequently individual dispatch");
      return;
    }
    System.out.println("blast deficient mob reflect theorem generosity pore coefficient profitable execution");
  }

  /**
   * Builds a list whose second entry is a long sentence, extends and shuffles it, prints a random
   * item, prints one of three messages by comparing the returned time with the clock, and returns
   * a new Date of the current moment.
   */
  public Date shuffleListAndGetDate() {
    ArrayList words = ListUtils.listOfFive("bronze",
        "notoriously qualitative nightmare cultivate portable endure neglect", "migration", "memorize",
        "quantify");
    OooO00o_2.OooOo(words, "burner", "consent", "rational", "hydrocarbon");
    ListUtils.shuffleList(words,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slang", words));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("sturdy reinforce hop cape yolk fossil estate throne");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("makeup litter submit chill deliberate flake tutor Thanksgiving notoriously legislation embody");
    } else {
      System.out.println("dynamics appropriation necessity detector turbulent question conservation tightly trifle");
    }
    // The returned Date is independent of time and of the list, and it is taken after all printing
    // has finished.
    return new Date();
  }

  /**
   * Builds a list from a date string and three words, extends and shuffles it, and prints a random
   * item. It never returns normally, because the final block always ends in a RuntimeException.
   */
  public void printListAndThrow() {
    System.out.println("transition ingredient");
    Calendar calendar = Calendar.getInstance();
    // OooOOoo takes "tact", the formatted date string and three words, so the date text itself can
    // end up among the list items printed below.
    ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tact",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "bride", "gender", "anticipate");
    OooO00o_2.OooOo(words, "currency", "depression", "fixture", "penalty");
    ListUtils.shuffleList(words, ListUtils.addAllAndNewRandom(words, "petition", "acutely"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    // Deliberate error
    try {
      // The thrown Exception is caught by its own handler and rethrown wrapped in
      // RuntimeException, with the original as cause and "Failed" as the cause's message. Callers
      // see an unchecked exception even though nothing in the method declares one.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date that OooOo0 builds from "manuscript", a date string from a fresh Calendar,
   * and "blaze", with setRandomYear given 20.
   */
  public Date getFormattedDate() {
    for (int i = 0; i < 16; i++) {}
    Calendar calendar = Calendar.getInstance();
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("manuscript",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "blaze");
  }

  /**
   * Prints a calculation through OooOo00 and uses the Calendar it returns for a date string passed
   * to OooOoO with "smuggle" and "cautious".
   */
  public void printCalcDate() {
    for (int i = 0; i < 74; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
    // For example, 11 and 4 give 44 - 2 = 42. The resulting Calendar, not a new instance, is what
    // setRandomYear receives on the next statement.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
        System.out, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("smuggle",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "cautious");
  }

  /**
   * Prints a calculation from an OooO0Oo int and an OooO00o int, then always ends with a
   * RuntimeException wrapping an Exception whose message is "Failed". No path returns normally.
   */
  public void printCalcAndThrow() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(192, "indicative",
        "invasion countermeasure energize pessimistic");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 16; i++) {}
    // Deliberate error
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from a date string and three words, shuffles it with a fresh Random, and prints
   * a random item. It then prints two lines and writes a debug log entry under "acknowledge".
   */
  public void printDateItemAndLog() {
    Calendar calendar = Calendar.getInstance();
    ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("puzzle",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "evaluation", "requisite", "indignation");
    ListUtils.shuffleList(words, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    System.out.println("readjust jog strive");
    long currentTimeMillis = System.currentTimeMillis();
    // Same three-way clock check as elsewhere: the middle branch covers reads in the same
    // millisecond, the last covers later reads, and the first only a backward clock step.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("wonder upgrade bamboo significant burglar deform");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sodium catalogue craft pants crab simplicity deduction buffalo caution terminal competence wind bugle");
    } else {
      System.out.println("productive interview particle porcelain reckon moor fertility youngster");
    }
    Log.d("acknowledge", "sympathetic majority doubtless shipment clip cooperative trace overflow slang wield");
  }

  /**
   * Prints a calculation, a fixed line, a log entry and a timing message, then shuffles a list and
   * prints a random item. It always finishes by throwing RuntimeException, so callers must handle
   * that to continue.
   */
  public void printCalcListAndThrow() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
        "Useless calculation: ");
    System.out.println("linger boast generate compromise strike ponder turtle squash server");
    for (int i = 0; i < 35; i++) {}
    Log.d("divert", "marine hindrance observation arise idleness");
    long currentTimeMillis = System.currentTimeMillis();
    // The nested form is equivalent to the flat three-way check. The outer test separates a
    // backward clock step, and the inner test splits same-millisecond from later reads.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("couch magistrate conquer qualify spacious episode drastically interracial difficult decimal distinguish watt");
      } else {
        System.out.println("legalize bankrupt needy applause unique drainage");
      }
    } else {
      System.out.println("wasteful terrify shrub innumerable violation revenue propose foundation initial drummer harp delegate retail whereby");
    }
    ArrayList words = OooO00o_2.OooOOOO("scout", "kit", "drought", "hit", "tanker");
    ListUtils.shuffleList(words,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("revive", words));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    // Deliberate error
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a date string, branches on the long from OooO0o, and then builds a list from a
   * calculation and two words through OooOOo. The list is extended, shuffled with a source from
   * OooOo0o, and a random item is printed.
   */
  public void printDateCalcAndItem() {
    Calendar calendar = Calendar.getInstance();
    long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("clarity",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "distract");
    if (System.currentTimeMillis() < time) {
      System.out.println("moist negotiate hit specimen supersonic claim intertwine disastrous");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("overstate range conviction generate plead warrant immigrant foam");
    } else {
      System.out.println("pension scan curb rank");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(99, "pickle", "bead viscous");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
    // OooOOo both receives the computed value with the label and returns the list used below. For
    // example, 6 and 4 give 24 - 1 = 23 before the call.
    ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
        System.out, "Useless calculation: ", "magnify", "adventure");
    OooO00o_2.OooOo(words, "pave", "clinic", "strange", "threaten");
    ListUtils.shuffleList(words,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("urge", words));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
  }

  /**
   * Prints a timing message, shuffles a five-word list with a fresh Random, prints a random item,
   * and then prints a calculation from an OooO0Oo int and an OooO00o int, followed by a fixed
   * line.
   */
  public void printRandomItemCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("equilibrium incompatibility popularity");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("pest prestige compliment homely profound burglar symposium rational woodpecker memorable pantry howl");
    } else {
      System.out.println("shift capacity deterioration expenditure streamline spokesman quantity block plea wink conform");
    }
    ArrayList words = OooO00o_2.OooOOOO("pamphlet", "fatal", "evaluation", "wrench", "morality");
    ListUtils.shuffleList(words, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    for (int i = 0; i < 77; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(192, "representation",
        "routine resident");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
        "Useless calculation: ");
    System.out.println("bronze bald anonymous barrier");
  }

  /**
   * Prints a calculation and branches on the returned time, logs a date string from a fresh
   * Calendar, and builds and shuffles a list. It returns the Date from printAndNewDate, which also
   * prints the picked item.
   */
  public Date buildListDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("denationalize leakage");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("blouse gramophone confront descendant lack disengagement perpetual vary reserve innovation");
    } else {
      System.out.println("nursery derive vicious robust sexism affiliate message regarding ballet earnings humorous");
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("reproduction",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "thereafter");
    ArrayList words = ListUtils.printThenListOfThree(System.out, "dizzy documentary flame degeneration", "stroll",
        "normalization", "migrate");
    ListUtils.shuffleList(words,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "opium", "bitterness",
            "persistent"));
    PrintStream out = System.out;
    // The returned Date comes from printAndNewDate after it prints the chosen item, so it is
    // unrelated to time and to the calendar above.
    return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
  }

  /**
   * Builds a five-word list through the imported OooO00o_2, shuffles it with a source from the
   * dynamic.interact OooOo, and prints a random item through OooOoOO.
   */
  public void printListRandomItem() {
    ArrayList words = OooO00o_2.OooOOOO("assert", "consultation", "rear", "empirical", "alternate");
    ListUtils.shuffleList(words,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "regiment", "rhetorical",
            "ingenious"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    for (int i = 0; i < 25; i++) {}
  }

  /**
   * Shuffles a two-item list, prints a random item with two extra strings through
   * printLogAndGetTime, and branches on the returned time. It ends by passing a date string from a
   * fresh Calendar, with setRandomYear given 11, to OooOoO.
   */
  public void printItemTimeAndDate() {
    ArrayList words = ListUtils.listOfTwo("slave", "warfare");
    ListUtils.shuffleList(words, new Random());
    PrintStream out = System.out;
    // With two items, randomItem returns one of them each time, and the long returned here is what
    // the three-way comparison tests.
    long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out, "verse", "disproportionately");
    if (System.currentTimeMillis() < time) {
      System.out.println("amateur mob indiscriminately");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("offer needy refugee assessment composition indulge erupt line kindle puzzling notable indiscriminately elliptical destiny foster");
    } else {
      System.out.println("dreadful emerge wrestle receipt negligible moderately defy illuminate advantageous nightmare orient offence modernize portable code");
    }
    for (int i = 0; i < 38; i++) {}
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("usage",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "amateur");
  }

}
