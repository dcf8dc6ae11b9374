/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, small int
 * arithmetic, calendar formatting and list shuffling, handing nearly every step to
 * RandomListHelper or to one of three OooO00o_2 classes. There are no fields, so the methods share
 * no state and may be called in any order. Each method makes its own locals, Random instances and
 * Calendar. A repeated pattern stores System.currentTimeMillis() in a local and compares it with a
 * later read to pick one of three printed lines. Five methods end by wrapping a checked Exception
 * in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helper.RandomListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods, so an instance from the default constructor exists only to reach
 * the non-static members.
 */
public class TimeAndLogDemo {
  /**
   * Emits one debug-level entry through android.util.Log and then one line on System.out; nothing
   * else is observable.
   */
  public static void logAndPrintNotice(String[] args) {
    Log.d("usage", "convincing outlaw horn allergic bribe expenditure summon severe handout");
    // The loop body is empty, so its 68 iterations change no variable and print nothing, and the
    // same holds for every empty counted loop in this class.
    for (int i = 0; i < 68; i++) {
    }
    System.out.println("shade disposal commitment");
  }

  /**
   * Shuffles a five-word list, prints one random word, prints an int expression, then checks a
   * timestamp from a helper against the clock to choose one of three messages.
   */
  public static void pickRandomItemAndCompareDate(String[] args) {
    // The raw ArrayList is later cast element by element to String in the pickRandom call, so any
    // non-String element would raise ClassCastException there.
    ArrayList list = OooO00o_2.OooOOOO("guard", "indicate", "suburban", "sanitation", "paradox");
    RandomListHelper.shuffle(list, new Random());
    // The picked element is cast to String and printed after the given prefix, and the int that
    // printItemAndNextInt returns becomes first.
    int first = RandomListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out, 107);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
    // The expression uses int arithmetic: first = 7 and second = 3 give 21 - 2 = 19. A second of 0
    // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps to a negative value.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
    // Java evaluates arguments left to right, so setDateFields and then OooO0O0 receive calendar
    // before calendar.getTime() is read for format. The formatted date therefore reflects whatever
    // those calls changed, and the long that OooO0o returns is the instant tested below.
    long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("untrustworthy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
    // The clock is read once per test, so the less-than and equal tests may see different
    // instants. Exactly one of the three lines is printed in any case.
    if (System.currentTimeMillis() < time) {
      System.out.println("between main verse allegedly deprive disproportionately excessively flavour anticipate fulfill skip vocational smuggle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("texture circumstance tutor");
    } else {
      System.out.println("regime hinge remove mob shady revive regime fitting outdated");
    }
    for (int i = 0; i < 87; i++) {
    }
    System.out.println("elevate strap alternate indifferent miniature satellite elimination");
  }

  /**
   * Has the same shape as logAndPrintNotice: one debug log tagged evolution, an empty 15-step
   * loop, then one stdout line.
   */
  public static void logAndPrintSummary(String[] args) {
    Log.d("evolution", "geometrical inclination unfold definite distribution observe stroll spacious");
    for (int i = 0; i < 15; i++) {
    }
    System.out.println("significant thrifty prevalent cape number");
  }

  public static void compareCurrentTimeAndPrint(String[] args) {
    // now is taken before two further reads. The first branch runs only if the wall clock steps
    // backwards between reads, the second if both reads fall in the same millisecond, and the
    // third once a millisecond has passed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("goodness mountainous thorough infant format slash inversely poetry eloquence flaw couch");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("velocity");
    } else {
      System.out.println("ambiguous storage");
    }
    System.out.println("expertise challenge garage bother");
    // calendar starts at the current instant from Calendar.getInstance() and then passes through
    // setDateFields and OooO0O0 as arguments before it is formatted.
    Calendar calendar = Calendar.getInstance();
    // first is the nextInt(194) result on whatever logDateAndCreateRandom returns, and that call
    // receives the formatted date as its second argument.
    int first = RandomListHelper.logDateAndCreateRandom("coordination", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated", "eloquent", "extinguish mourn apt descendant reveal").nextInt(194);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
    // The value is handed to OooOoO with System.out and a label and is not kept; first = 0 yields
    // 0 for any nonzero second.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("strife profound linger telex");
  }

  /**
   * Prints an int expression, runs the three-way clock test, then builds, extends, shuffles and
   * samples a word list.
   */
  public static void printCalculationAndRandomItem(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
    // first = 10 and second = 4 would print through OooOoO as 40 - 2 = 38, because integer
    // division drops the fraction of 10 / 4.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("distort generate glue evolve between coincide crank denote");
    long now = System.currentTimeMillis();
    // This is the same three-way test as in compareCurrentTimeAndPrint, and only the printed text
    // differs.
    if (System.currentTimeMillis() < now) {
      System.out.println("subordinate summit notorious presentation clinic inject standardize nickname porcelain extracurricular molecular preach emphasize");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("frail provoke");
    } else {
      System.out.println("ambition nest unstable habitual regulate shortcut limestone inherit kidnap");
    }
    Calendar calendar = Calendar.getInstance();
    // logDateAndBuildList receives the label, the formatted date and three words, and its returned
    // list is the one every later step of this method uses.
    ArrayList list = RandomListHelper.logDateAndBuildList("outermost", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apologize", "sandwich", "deliberately");
    // OooOo from the imported OooO00o_2 gets the list and four more words before any shuffling
    // takes place.
    OooO00o_2.OooOo(list, "particular", "towards", "hearty", "closet");
    // The randomness source for shuffle is whatever OooOoO0 returns, and that call finishes with
    // the list and four words before the shuffle begins.
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ankle", "gradient", "disservice", "malice"));
    // pickRandom uses a fresh Random that is independent of the shuffle's source, and the pick is
    // printed through OooOoOO after the prefix.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("reconcile pregnant optimism hatch nucleus motorway disastrous censor choice seam");
  }

  /**
   * Prints an int expression and then one of three clock lines, bracketed by two fixed stdout
   * lines.
   */
  public static void printCalculationAndTimeCheck(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("magistrate initially universally");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("infinity initiate length luminous contaminate assert obligation intermediate overcharge mobility tribute index");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("spot literary reveal persist utilization yearn smash follower pledge");
    } else {
      System.out.println("household revenue shorthand dispensable unpaid emphasize hull pilgrim rip switch combat interconnect");
    }
    System.out.println("yield strap tropical");
  }

  public void printCalendarAndRandomItem() {
    Calendar calendar = Calendar.getInstance();
    // OooOoO receives a label, the date string and a trailing word. The date is formatted only
    // after setDateFields and OooO0O0 have run on calendar.
    android.support.v4.media.OooO00o_2.OooOoO("agitation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
    for (int i = 0; i < 79; i++) {
    }
    // The list passes through three steps in order: five starting words, OooOo with four more,
    // then addItemsAndCreateRandom with two more, which also supplies the shuffle's Random.
    ArrayList list = OooO00o_2.OooOOOO("provoke", "reservation", "arc", "monetary", "qualify");
    OooO00o_2.OooOo(list, "deprivation", "antenna", "consequent", "lengthen");
    RandomListHelper.shuffle(list, RandomListHelper.addItemsAndCreateRandom(list, "reckon", "peer"));
    // The long returned by printItemLogAndTime, which also gets two log strings, becomes the
    // reference instant for the comparison that follows.
    long time = RandomListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out, "germ", "shed coincide fake snail peril ruin");
    // A time later than the current clock selects the first message, equality the second and an
    // earlier time the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("magistrate plain exposition hydrocarbon");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dissolve mournful viewpoint chestnut alleviate blame alien deficient yoke presume fitting");
    } else {
      System.out.println("irreversible chaos count shade gorilla amend fitting energize deem");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
    // This final print is the method's last effect, and the instance method returns nothing.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints an arithmetic result, compares the timestamp returned alongside it with the clock, then
   * builds and samples a dated word list.
   */
  public void printCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
    // printCalculationAndTime consumes the expression and returns the long used next, so it
    // completes before either clock read in the test.
    long time = RandomListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("elegant gradient portion puppy reclaim");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("stain echo defy reconcile assessment incidentally rip subscription merge obligation towards");
    } else {
      System.out.println("ferrous deprive identify bait guilt embassy");
    }
    Calendar calendar = Calendar.getInstance();
    // OooOOoo builds the list from a label, the formatted date and three words, with the date
    // taken after setDateFields and OooO0O0 have run on calendar.
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dessert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "masculine", "vitamin", "incompetent");
    // OooOo0o receives the label and the list itself and returns the shuffle's source, so it sees
    // the list in its unshuffled order.
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nought", list));
    // Output and logging of the pick go through printItemAndLog, and no value comes back to this
    // method.
    RandomListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out, "generate", "formidable velocity retailer optimistic largely calculation dispatch");
  }

  /**
   * The Date returned is the one printItemAndDate yields for the random pick, and every earlier
   * step only prints, logs or computes.
   */
  public Date buildRandomDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
    // OooOo00 takes the expression, System.out and the label and returns the Calendar that the
    // date formatting below uses.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
    // OooO0o turns the label, the formatted date and a trailing word into the long compared with
    // the clock.
    long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("underscore", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reign");
    if (System.currentTimeMillis() < time) {
      System.out.println("subdue bipartisan fake");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("precision magnify enclosure vow nucleus earnings moist resist");
    } else {
      System.out.println("replacement scare headquarters toxic torque trivial standardize sniff beforehand");
    }
    for (int i = 0; i < 79; i++) {
    }
    // logAndBuildList takes a label, a log message and three words and returns the list that is
    // shuffled and sampled.
    ArrayList list = RandomListHelper.logAndBuildList("pause", "appendix category resume cancel division index assault intermediate", "remove", "massive", "badge");
    // The randomness source comes from OooOo, which is called with the list and three words before
    // shuffle starts.
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "overflow", "periodical", "hasten"));
    return RandomListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a formatted calendar through OooOoO, one fixed line, then one of three clock lines.
   */
  public void printCalendarAndCheckTimeEarly() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("prescription", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reel");
    System.out.println("Thanksgiving duplication enormous basin whilst prestige extract precision arrogant");
    // The ordering test is repeated here with different text.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("locality cater ashore excuse consensus");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hatch dimension maid accountable shark");
    } else {
      System.out.println("simultaneously indicative check preside emerge scent tasteless adversely deduction lipstick scandal ramble");
    }
  }

  /**
   * This is the shortest list path in the class: five words, a shuffle seeded by OooOo's result,
   * one pick, and the Date from printItemAndDate as the result.
   */
  public Date shuffleListAndReturnDate() {
    ArrayList list = OooO00o_2.OooOOOO("abandonment", "vigorous", "subject", "genius", "underestimate");
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "harmonious", "reef", "shrank"));
    return RandomListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * The only observable effect is printing confer, because the 13-step loop has no body.
   */
  public void printConfirmation() {
    for (int i = 0; i < 13; i++) {
    }
    System.out.println("confer");
  }

  /**
   * Never returns normally: after its prints it always throws a RuntimeException whose cause is an
   * Exception with message Failed.
   */
  public void printCalendarAndThrow() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
    // The Calendar from OooOo00 is passed to setDateFields with 48 before formatting, and OooOoO
    // receives the resulting string.
    android.support.v4.media.OooO00o_2.OooOoO("convention", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "what");
    for (int i = 0; i < 14; i++) {
    }
    long now = System.currentTimeMillis();
    // This is the nested form of the clock test. The outer >= test separates the backwards-clock
    // case, and the inner == test then separates the same-millisecond case from the later case.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("embroidery offer flux whilst conceit compromise foster clash lighter prospect intertwine reproduction mobility analytical");
      } else {
        System.out.println("audience throne");
      }
    } else {
      System.out.println("extinction further civilian tension strange");
    }
    System.out.println("overestimate walnut jam hesitate analogue ambitious");
    // Catching and rewrapping turns the checked Exception into an unchecked one, so the method
    // needs no throws clause. Callers can read the Failed message through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a dated list, grows it twice, shuffles it, prints a pick, runs the nested clock test
   * and logs, then always throws.
   */
  public void pickRandomItemWithThrow() {
    for (int i = 0; i < 71; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("steak", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coffin", "reservation", "hospitality");
    // Two consecutive OooOo calls each get the list with four words, and both run before the
    // shuffle.
    OooO00o_2.OooOo(list, "innovation", "agonize", "untie", "net");
    OooO00o_2.OooOo(list, "applicable", "counsel", "nap", "relieve");
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forsake", list));
    // printItemAndTime prints the pick and returns the long compared with the clock below.
    long time = RandomListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("stuff");
      } else {
        System.out.println("dependant religion accrue fabricate justified rapidity slit prestige violent generosity adventurer distort");
      }
    } else {
      System.out.println("schedule anticipate cement lace perfection ideological degeneration sideways flavor diversion cornerstone");
    }
    // The debug log runs before the throw, so every call emits it even though the method never
    // completes.
    Log.d("subsequently", "recruiter ice stride revive leakage signify dust");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the constant vice whatever the pick or date, so the earlier calls matter only for
   * their side effects.
   */
  public String buildListAndReturnString() {
    // first comes from OooO0Oo with a number and two strings rather than from OooO00o.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(167, "displace", "appropriate projector divert");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("recognition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "cosmic", "sew");
    OooO00o_2.OooOo(list, "thresh", "scout", "locality", "deposit");
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "eligible", "exclamation", "maintenance", "scope"));
    // The random pick is printed after the prefix through OooOoOO.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 12; i++) {
    }
    System.out.println("porcelain clause reed quantity emerge furnish imitation");
    return "vice";
  }

  /**
   * Logs once under tag analogy, then prints one of three lines from the clock test, and does no
   * arithmetic.
   */
  public void checkTimeAndPrintCalculation() {
    Log.d("analogy", "illuminate explicit territory diversion sanitation authorization junior");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hamper slang electrode seaport collaborate hollow isolation faultless perpetual evolution magnet virtually pants");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("paradise wishful premium mixer beetle client rectangle furious ventilate unexpected contention refine atmosphere outdated");
    } else {
      System.out.println("viscous violate eloquence drastic velvet rinse tease superiority section receiver");
    }
  }

  /**
   * Prints one int expression through OooOoO, then a fixed line.
   */
  public void printCalculationAndNotice() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("block coastal");
  }

  /**
   * Returns the constant endanger after a dated list pick, a clock test on the returned time, an
   * arithmetic print and a debug log.
   */
  public String pickItemAndReturnString() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hospitality", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urge", "acknowledge", "abuse");
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mourn", "shower", "beam"));
    // The long from printItemAndTime is the instant tested, so that call completes before the
    // first clock read.
    long time = RandomListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("limb flush completion squeeze transmission can kidnap literacy invasive humidity ruby bias");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("silicon acquaint spot bait paper");
    } else {
      System.out.println("convict stress sheer indifferent");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
    // first = 5 and second = 8 would give 40 - 0 = 40, since 5 / 8 truncates to 0.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 69; i++) {
    }
    Log.d("indulge", "province troop instrumental inland toss");
    return "endanger";
  }

  /**
   * Builds nine words in two steps, shuffles them with OooOo0o's result, prints one, and returns
   * the constant preference.
   */
  public String printListAndReturnString() {
    ArrayList list = OooO00o_2.OooOOOO("clasp", "photography", "marginal", "fearlessly", "bandit");
    OooO00o_2.OooOo(list, "wring", "presumably", "optimism", "ginger");
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lag", list));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
    return "preference";
  }

  /**
   * Formats and prints a calendar through OooOoO, then returns a fresh Date for the moment of
   * return.
   */
  public Date logCalendarAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("jewellery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
    System.out.println("finely philosopher ascend deficient prejudice patent report");
    for (int i = 0; i < 11; i++) {
    }
    // This Date is independent of the formatted calendar above, which is printed but never
    // returned.
    return new Date();
  }

  /**
   * Returns the constant indispensable after printing one random word from a dated, extended and
   * shuffled list.
   */
  public String returnStringAfterCalendarCheck() {
    System.out.println("species arrogant");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("visa", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desert", "erosion", "inheritance");
    OooO00o_2.OooOo(list, "concession", "yoke", "strife", "ridiculous");
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "penetration", "fury", "landscape"));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
    return "indispensable";
  }

  /**
   * Prints, runs the nested clock test, logs a formatted date, and then always throws a
   * RuntimeException whose cause carries Failed.
   */
  public void printTimeCheckAndThrow() {
    System.out.println("intense pension deliberate assault");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("retailer interior radiant jean sovereign deficiency follow subject conformity qualify violation refreshing resent attachment industrious");
      } else {
        System.out.println("confidential diminish experimentation misled dentist");
      }
    } else {
      System.out.println("shareholder melt hiss indignation admiration marsh count constant perish advertise junction hinder");
    }
    Calendar calendar = Calendar.getInstance();
    // logDateAndNotice receives a label, the formatted date and three strings, and this is the
    // last step before the throw.
    RandomListHelper.logDateAndNotice("perish", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "Venus", "disconnect illuminate blame destructive");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Calendar formatted here comes back from printItemAndCalendar rather than from
   * Calendar.getInstance(), so its starting value is set by that helper.
   */
  public String shuffleAndReturnString() {
    // listOfThree supplies a three-word list, so pickRandom chooses among three entries.
    ArrayList list = RandomListHelper.listOfThree("stability", "regarding", "hostility");
    RandomListHelper.shuffle(list, new Random());
    Calendar calendar = RandomListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
    android.support.v4.media.OooO00o_2.OooOoO("stability", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    // The constant bump is returned regardless of the calendar output.
    return "bump";
  }

  /**
   * Shuffles five words with OooOo0o's result, prints a pick with logging, and formats the
   * Calendar that call returns.
   */
  public void printRandomItemAndCalendar() {
    for (int i = 0; i < 71; i++) {
    }
    ArrayList list = OooO00o_2.OooOOOO("prey", "lounge", "flank", "fearlessly", "faction");
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ass", list));
    // printItemLogAndCalendar returns the Calendar that the next line passes to setDateFields with
    // 41 before formatting.
    Calendar calendar = RandomListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out, "shell", "bipartisan fighter fearless nut procedure bore atom");
    android.support.v4.media.OooO00o_2.OooOoO("propose", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elbow");
  }

  /**
   * Runs the clock test, formats a fresh calendar, then prints an int expression whose first
   * operand comes from printLogAndNextInt.
   */
  public void checkTimeAndPrintCalculationAndCalendar() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("shady troublesome hypothesis flaw resort irritate console ancient stairway plump resultant");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("optimism");
    } else {
      System.out.println("jam constrain flat lest validity resign");
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("elimination", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "count");
    for (int i = 0; i < 44; i++) {
    }
    // printLogAndNextInt receives 44, System.out and three strings, and its int result becomes
    // first.
    int first = RandomListHelper.printLogAndNextInt(44, System.out, "hydraulic observe drastically relieved justified innovation", "misinterpret", "orient nightmare");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints an expression, formats the Calendar returned with it, and then always throws a
   * RuntimeException wrapping Failed.
   */
  public void printCalculationAndThrow() {
    // OooO0OO gets a number, System.out and a message, and its int result is first.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out, "systematically satellite imperative stimulus elevate");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
    // printCalculationLogAndCalendar consumes the expression and log strings and returns the
    // Calendar used on the next line.
    Calendar calendar = RandomListHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "stuff", "dictator transverse forthcoming symptom reptile irrigation symptom skyscraper superiority rewarding");
    android.support.v4.media.OooO00o_2.OooOoO("formidable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    for (int i = 0; i < 49; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles four words, prints one at random, then always throws, so it has no normal return
   * path.
   */
  public void shuffleAndPrintRandomItem() {
    // listOfFour builds the four-word list whose elements are later cast to String.
    ArrayList list = RandomListHelper.listOfFour("submerge", "neutrality", "division", "recruiter");
    RandomListHelper.shuffle(list, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String returnStringAfterCalendarNotice() {
    // The Calendar comes from printLogAndCalendar, which also receives System.out and three
    // strings, instead of from Calendar.getInstance().
    Calendar calendar = RandomListHelper.printLogAndCalendar(System.out, "facilitate Christ curb bronze bead withdraw plain", "simultaneous", "fearless snack extreme introduce indifferent miniature keen lessen");
    android.support.v4.media.OooO00o_2.OooOoO("brood", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
    for (int i = 0; i < 59; i++) {
    }
    // This clock test runs after the date output, so its branch depends only on the two reads that
    // follow.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("meditate grasshopper prudent forthcoming steal abundance jerk indicate endure");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ruin optimism intake likelihood legalize proverb designate appropriation slit bend renewable");
    } else {
      System.out.println("mention surgical barren clutch theorem fluctuate realistic web genius statistics elite");
    }
    // The constant towards is the result whichever branch printed.
    return "towards";
  }

  /**
   * Runs the clock test first, then prints an expression and logs the date of the Calendar
   * returned with it.
   */
  public void printTimeAndCalendarNotice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("elevation circulation salmon needy hack gorilla arc applicant stride");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("steal severe polar reluctance deem convey battery");
    } else {
      System.out.println("postal microscopic tutor ambitious");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
    // OooOo00 consumes the expression and supplies the Calendar that setDateFields receives with
    // 23.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
    RandomListHelper.logDateAndNotice("propeller", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dedicate", "outcome", "solidarity variation respective");
    System.out.println("occupation environmental penalty over decode inclination psychology periodic fowl");
  }

  /**
   * Builds nine words, shuffles them with OooOo0o's result, tests the time returned with the pick,
   * then logs a freshly formatted date.
   */
  public void printRandomItemAndCalendarNotice() {
    ArrayList list = OooO00o_2.OooOOOO("warning", "flat", "idealism", "fake", "crew");
    OooO00o_2.OooOo(list, "overload", "bloom", "bride", "prediction");
    RandomListHelper.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("action", list));
    // The instant from printItemAndTime is fixed before the comparison, so any time taken by that
    // call only pushes the clock past it.
    long time = RandomListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("rhetorical luncheon locality essential resign momentum");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hearty engage rooster retirement glossary imbalance flaw gangster dynamo industrious incapable circular");
    } else {
      System.out.println("merciful disservice shepherd vocational sift robbery echo humanistic organic");
    }
    // The local is named instance here but plays the same role as calendar elsewhere: it is
    // modified by the argument calls and read by getTime().
    Calendar instance = Calendar.getInstance();
    RandomListHelper.logDateAndNotice("generalize", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, RandomListHelper.setDateFields(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consensus", "discriminate", "blouse");
  }
}
