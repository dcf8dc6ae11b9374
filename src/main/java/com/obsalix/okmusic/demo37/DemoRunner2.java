/*
 * Runs a set of independent demo routines that write fixed text to System.out and to Android's
 * Log. They are built from a few repeated steps: an int derived as a*b - a/b from two
 * helper-supplied values, a list that is filled, handed to ListUtils.shuffle with a Random and
 * then sampled through pickRandom, a comparison of System.currentTimeMillis() against a reference
 * time, and a calendar formatted with the "yyyy-MM-dd" pattern. The class declares no fields, so
 * no state passes between methods and they can be called in any order. throwFailure and
 * runThrowingListDemo end by throwing RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has only the implicit no-argument constructor; every method works from its own locals and the
 * values returned by the helper classes.
 */
public class DemoRunner2 {
  /**
   * Writes one debug-priority entry through android.util.Log with a fixed tag and message, and
   * nothing to System.out.
   */
  public void logMessage() {
    Log.d("correctly", "applicable shrub guilt undermine shift");
  }

  /**
   * Derives an int from two OooO00o results and passes it, with System.out and three strings, to
   * OooOoOO before printing a closing line.
   */
  public void printCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
    // Integer arithmetic: values 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34, because the division
    // truncates toward zero. A large product wraps around silently in int, and a zero second value
    // makes the division throw ArithmeticException before OooOoOO is reached.
    int calc = (first * second) - (first / second);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calc, System.out,
        "Useless calculation: ",
        "singular",
        "barometer twilight transition assert perpetual");
    for (int i = 0; i < 26; i++) {
      // empty loop
    }
    System.out.println("govern dilute grunt maid frankly tack magnify");
  }

  /**
   * Prints one fixed line and returns the literal "vigorous", which is the same interned String
   * object on every call.
   */
  public String printAndReturnLabel() {
    System.out.println("skyscraper survival convention bacon oyster bankrupt collide symmetry");
    return "vigorous";
  }

  public void compareTimeAndShuffle() {
    for (int i = 0; i < 52; i++) {
      // empty loop
    }
    Log.d("weave", "facilitate howl hasty initiate offense");
    // Reads the clock once. Each branch condition below then reads it again, so the two tests may
    // compare reference against different instants.
    long reference = System.currentTimeMillis();
    // The "<" branch runs only if the wall clock is set back between reads. For example, with
    // reference 1000, a later read of 1000 takes the "==" branch and a read of 1001 takes the else
    // branch.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Automatically conspicuous champion basement opposition therapy");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("fighter striking algebra literal pose stairway");
    } else {
      System.out.println("undecided");
    }
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: randomizeYear, then OooO0O0 with its result, then
    // OooOOo0. Java evaluates the receiver of format before its argument, so calendar.getTime()
    // sees whatever state those calls left in calendar. The resulting date string is the third
    // argument of countFromLabels, whose int becomes first.
    int first = ListUtils.countFromLabels(150, "shift",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "keen");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
    // first * second - first / second is computed before OooOOo is entered, so a zero second
    // throws here and no list is created. The raw ArrayList that comes back is the list sampled
    // below.
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
        System.out, "Useless calculation: ", "multitude", "generalization");
    // A new unseeded Random is created on each call, so the sequence it supplies to shuffle
    // differs from run to run.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The picked element is cast to String. Because the ArrayList is raw, there is no compile-time
    // check, and a non-String element would throw ClassCastException before OooOoOO prints
    // anything.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  public void printCalendarStamp() {
    System.out.println("sector calculation quest");
    Calendar calendar = Calendar.getInstance();
    // Builds the same nested date string as compareTimeAndShuffle, here with 44 as randomizeYear's
    // first argument, and passes it between the strings "resent" and "tensile".
    android.support.v4.media.OooO00o_2.OooOoO("resent",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "tensile");
    for (int i = 0; i < 82; i++) {
      // empty loop
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
    int first2 = (first * second) - (first / second);
    // The reference here is the long returned by timeAfterCalculationWithLabels, not a clock
    // reading. Which branch runs therefore depends on how that value compares with the current
    // time at each of the two later reads.
    long reference = ListUtils.timeAfterCalculationWithLabels(first2, System.out,
        "Useless calculation: ", "affiliation", "compulsory");
    if (System.currentTimeMillis() < reference) {
      System.out.println("desperate jewellery wonder counsel impart consultancy gust tickle instrumental");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("sensible stitch impair grease Mars blouse dry landmark willow constant ready fright hazardous urgent contrary");
    } else {
      System.out.println("reconcile vision burglar extraordinarily suitcase mount enlighten inexhaustible subdue coverage garage persuasion");
    }
  }

  public void shuffleAndPickIndex() {
    // Starts from the list returned by printAndCreateList. The list is passed to OooOo before the
    // shuffle, so whatever that call does to it is in place before the shuffle and the pick.
    ArrayList list2 = ListUtils.printAndCreateList(System.out, "wrinkle producer thoughtless sovereign shed jail diagnose insulate breakfast", "shipment", "debris", "legislator");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "rebuke", "check", "burial", "foundation");
    // The list itself is an argument both to randomForList, which supplies the Random, and to
    // shuffle, which receives that Random.
    ListUtils.shuffle(list2, ListUtils.randomForList(list2, "hinge", "fearless"));
    PrintStream out = System.out;
    // The picked element, the prefix builder, the stream and 76 go to intAfterPrintingItem. Its
    // int result, not a list position taken here, becomes index.
    int index = ListUtils.intAfterPrintingItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list2, new Random()), out, 76);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
    // index feeds the same a*b - a/b form. For example, index 12 with second 5 gives 60 - 2 = 58,
    // and a second of 0 throws ArithmeticException.
    int bad = (index * second) - (index / second);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bad, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 67; i++) {
      // empty loop
    }
  }

  /**
   * Five words form the list through OooOOOO, then OooOo receives the list and four more words.
   * The Random used for the shuffle comes from OooOo0o, which is given the list.
   */
  public void pickRandomFromList() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underestimate", "alongside", "courageous", "perimeter", "cozy");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instantaneous", "extraction", "knight", "slack");
    // OooOo0o is called before shuffle runs, so it sees the list in the order OooOo left it.
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mobility", list));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Runs two steps in sequence: a list pick whose int result drives a calculation, then a date
   * string that handleLabels receives as its second argument.
   */
  public void shuffleAndStampDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circular", "trait", "destine", "subsequently", "jean");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "weaver", "over", "executive", "index");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outside", list));
    PrintStream out = System.out;
    int index = ListUtils.intAfterPrintingItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 110);
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
    // Negative index values keep their sign through truncating division. For example, index -7
    // with first 2 gives -14 - (-3) = -11.
    int second = (index * first) - (index / first);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(second, System.out,
        "Useless calculation: ");
    System.out.println("distort guard troop bacon console legislation attendance");
    Calendar calendar = Calendar.getInstance();
    // handleLabels receives the formatted date between "bamboo" and three further strings. The
    // calendar is obtained fresh on each call, so the starting date is the current one.
    ListUtils.handleLabels("bamboo",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "compromise", "currency", "rascal deteriorate rational");
  }

  /**
   * Always ends in a RuntimeException whose getCause() is an Exception with the message "Failed".
   * Wrapping the checked exception lets the method omit a throws clause, but every caller sees the
   * failure.
   */
  public void throwFailure() {
    for (int i = 0; i < 9; i++) {
      // empty loop
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a shuffled pick, then compares the clock with a reference derived from a formatted
   * date. It returns a Date created at the very end, so the returned time is later than any clock
   * reading made inside the method.
   */
  public Date checkTimeAndReturnNow() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jack", "claim", "convention", "tuberculosis", "jealousy");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "matter", "grove", "nought", "pedal");
    ListUtils.shuffle(list, ListUtils.randomForList(list, "thrash", "propose"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 49; i++) {
      // empty loop
    }
    // The calendar comes from calendarAfterPrinting rather than Calendar.getInstance(), so the
    // formatted date starts from whatever time that helper's Calendar holds.
    Calendar calendar = ListUtils.calendarAfterPrinting(System.out, "formerly clasp hum exotic salute prevalence evolution anonymous",
        "wag", "soothe apathy realistic relevant damn ideology bypass version");
    // OooO0o turns the date string and the two surrounding words into the long used as the
    // reference for the clock comparison that follows.
    long reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("kidney",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "hazardous");
    if (System.currentTimeMillis() < reference) {
      System.out.println("initiative hose conservative");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("corrupt composite biochemistry commonsense extravagant currency defect probe underestimate even haunt interfere litter polar potentially");
    } else {
      System.out.println("bend minority slack tutor conformity harsh confirmation polarity deteriorate subsidiary nut cubic appreciable");
    }
    return new Date();
  }

  /**
   * Logs, runs the clock comparison, then builds a list from a computed int and samples it. It
   * returns the constant "cafeteria" whatever was picked.
   */
  public String runMixedListDemo() {
    Log.d("conception", "deafen purchase burner poke bipartisan divert yacht faultless");
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("sway surplus");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("judicial hush optimistic reconcile prolong global arouse intense publicize disillusion shift");
    } else {
      System.out.println("commitment incidentally variance compartment bump indispensable significant ramble arch trader");
    }
    for (int i = 0; i < 21; i++) {
      // empty loop
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
    int first2 = (first * second) - (first / second);
    // The computed int goes to OooOOo with System.out and two strings. The list it returns is then
    // passed to OooOo, then to OooOo0o for a Random, and only then shuffled.
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first2, System.out,
        "Useless calculation: ", "startle", "replace");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ingenious", "axial", "fragrant", "essential");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unfold", list));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return "cafeteria";
  }

  /**
   * Logs, samples a five-word list, and derives a reference time from a date string built on the
   * calendar that calendarAfterPrintingItem returns. It then prints one of three lines.
   */
  public void runEarlyReturnDemo() {
    Log.d("blouse", "property confess question code simultaneous indicative");
    for (int i = 0; i < 25; i++) {
      // empty loop
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expenditure", "ingredient", "rinse", "harmonious", "prolong");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("destine", list));
    PrintStream out = System.out;
    // The Calendar here comes from the helper that also receives the picked item. The date string
    // below therefore depends on that helper's result, not on a fresh Calendar.getInstance().
    Calendar calendar = ListUtils.calendarAfterPrintingItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    long reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cock",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "strike");
    // The first two branches print and return. The third prints and falls off the end, so since
    // nothing follows the if, each path ends the method after exactly one line.
    if (System.currentTimeMillis() < reference) {
      System.out.println("windy check");
      return;
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("confrontational");
      return;
    } else {
      System.out.println("clip systematic stainless inanimate ambitious executive astronomical handgun invoice flask duke malicious crank winding comply");
    }
  }

  /**
   * Everything up to the Log.d call runs normally. The method then always throws a
   * RuntimeException wrapping an Exception with the message "Failed", so it never returns.
   */
  public void runThrowingListDemo() {
    for (int i = 0; i < 91; i++) {
      // empty loop
    }
    ArrayList list = ListUtils.printAndCreateList(System.out, "siren eloquent album author domain", "shot", "resemblance", "penalty");
    // This OooOo belongs to the androidx.constraintlayout helper and its return value is ignored.
    // The OooOo on the next line belongs to the com.bytedance helper, takes three words, and
    // supplies the Random.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cement", "distract", "sheer", "combustion");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "rustle", "nutritious", "fresh"));
    PrintStream out = System.out;
    int index = ListUtils.intAfterPrintingItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 158);
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
    int second = (index * first) - (index / first);
    // The reference comes from timeAfterCalculation, which receives the computed int and
    // System.out. The branches compare the current time against that returned value.
    long reference = ListUtils.timeAfterCalculation(second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < reference) {
      System.out.println("viscous contend descent phenomenon compelling feasible main");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("schedule cater grim awake cruise rigid lounge ventilate fatigue portion tulip deficiency");
    } else {
      System.out.println("publicity variance crisis exaggerate nun fell rustle lofty mask Christ ornament ingenious raisin tropic microwave");
    }
    // The log entry is written before the throw below, so it appears even though the method fails.
    Log.d("orchard", "pest distort derail");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from a computed int, samples it, and takes the reference time from the call that
   * prints the sample. The two lines printed after the comparison run on every path.
   */
  public void compareTimeAndPick() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
    int first2 = (first * second) - (first / second);
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first2, System.out,
        "Useless calculation: ", "inherent", "extreme");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impose", list));
    PrintStream out = System.out;
    // timeAfterPrintingItem receives the prefix builder, the picked String and the stream. Its
    // long return value becomes the reference for the branches below.
    long reference = ListUtils.timeAfterPrintingItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < reference) {
      System.out.println("virtual modification allegedly");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("stone");
    } else {
      System.out.println("server interracial tuberculosis disconnect microprocessor positive underestimate insignificant bloom");
    }
    System.out.println("wonder photoelectric overhear ion elevate grateful");
    Log.d("treasurer", "slang bandit polar feasible");
  }

  /**
   * Returns the Date that OooOo0 produces from "veto", the formatted date string and "jeopardize".
   * The value is a Date object, not a String, whatever the variable name suggests.
   */
  public Date getFormattedDate() {
    Log.d("robust", "occupation preside slavery blast precision slave");
    for (int i = 0; i < 89; i++) {
      // empty loop
    }
    Calendar calendar = Calendar.getInstance();
    // Here randomizeYear gets 27 as its first argument. As elsewhere, the calendar is read by
    // getTime() only after all three nested helpers have run.
    Date formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("veto",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "jeopardize");
    return formattedDate;
  }

  /**
   * Samples a five-word list using a Random obtained from com.bytedance OooOo and runs the clock
   * comparison. It then prints a line and passes a fresh date string to OooOoO with "dim" and
   * "milky".
   */
  public void runTimedListDemo() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magnetism", "resume", "terminology", "tragedy", "illusion");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ingenuity", "statistics", "systematic"));
    PrintStream out = System.out;
    long reference = ListUtils.timeAfterPrintingItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < reference) {
      System.out.println("interconnect subsidiary metropolitan");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("presumably proceeding");
    } else {
      System.out.println("sting dentist correspondence compression consultancy intervene integral awful pore luxurious strap lawn jean standardize");
    }
    System.out.println("immigration discourage universally crucial establish fatigue complication shed vocabulary");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("dim",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "milky");
  }

  /**
   * Computes first * second - first / second inline as an argument and returns the Date that
   * dateAfterCalculation gives back. A zero second throws before that helper runs.
   */
  public Date getCalculatedDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
    Date date = ListUtils.dateAfterCalculation(first * second - first / second, System.out,
        "Useless calculation: ");
    return date;
  }

  /**
   * The list from printAndCreateList is shuffled with the Random that OooOoO0 returns for the list
   * and four words. The sample and the clock comparison follow.
   */
  public void runFilteredShuffle() {
    Log.d("surpass", "grind endanger practice reunion obscure void lofty flexible panic margin");
    ArrayList list = ListUtils.printAndCreateList(System.out, "haul dynamics rascal kidnap distortion mechanics reserved worship recruiter publicize", "accustom", "garlic", "electronics");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "countermeasure", "dine", "precede", "inflation"));
    PrintStream out = System.out;
    long reference = ListUtils.timeAfterPrintingItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < reference) {
      System.out.println("outweigh shade grand utilization erect constraint elite excursion prevail");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("weave gear limestone weaver tremendous charcoal nickel critical experimentation brilliant memo correlate banker");
    } else {
      System.out.println("symphony stimulate dessert");
    }
    for (int i = 0; i < 85; i++) {
      // empty loop
    }
  }

  /**
   * The first operand comes from OooO0OO, which also receives System.out and a text line. The
   * second comes from OooO00o(50), and the combined value goes to OooOoO with the prefix text.
   */
  public void logAndCalculate() {
    Log.d("lattice", "fabricate");
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(104, System.out,
        "solidarity vulnerable sensation");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
    int first2 = (first * second) - (first / second);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first2, System.out,
        "Useless calculation: ");
  }

  public void compareTimeAndStamp() {
    Log.d("proximately", "implore significant charm distortion bloom gangster plump complaint dilute");
    // The same two-read clock comparison as compareTimeAndShuffle. It is followed by a date string
    // passed to OooOoO with "forecast" and "embrace", then a closing line.
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("badge vital unique echo poetry premium interior conventional inflation set suppress evaluation simultaneously");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("hydraulic violent liberation surgical indefinite spatial dictator coward hover bitter soften excess");
    } else {
      System.out.println("kindle garlic longitude clause correlate pessimist stew jug wrench underrepresented plea");
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("forecast",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "embrace");
    System.out.println("arouse frustrate similarity emerge massive exceptional view");
  }

  /**
   * Static and never reads args. It prints one fixed line.
   */
  public static void printSlogan(String[] args) {
    for (int i = 0; i < 52; i++) {
      // empty loop
    }
    System.out.println("submerge ventilate mirror interact");
  }

  /**
   * The first operand comes from OooO0Oo with 177 and two words, not from OooO00o. The rest
   * matches printPlainCalculation.
   */
  public void printWindyCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(177, "collaborative", "windy");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
    int first2 = (first * second) - (first / second);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first2, System.out,
        "Useless calculation: ");
  }

  /**
   * Static and never reads args. It compares the clock with a reference from OooO0o, then shuffles
   * a five-word list with a new Random, prints a sample, and writes two lines and a log entry.
   */
  public static void showDateAndRandomItem(String[] args) {
    for (int i = 0; i < 9; i++) {
      // empty loop
    }
    Calendar calendar = Calendar.getInstance();
    long reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intonation",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "mall");
    if (System.currentTimeMillis() < reference) {
      System.out.println("oval innumerable notoriously accommodate dweller dissolve dorm attendance mortality prestige encounter flask profitable frustrate");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("relay gratitude shrill jerk sham predict cigar anticipate worldwide");
    } else {
      System.out.println("collective predominant dove contrary strife consistent admiration infect comprehensive outcome tragedy");
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sophisticated", "halve", "stalk", "veil", "summon");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("concession regenerative threshold garlic donor");
    Log.d("spite", "guard dine guard threat proximately merit recall indoor endow");
    System.out.println("memorandum fascinate confidence uproar largely sophisticated pattern shot composer");
  }

  /**
   * Static and never reads args. The calendar used for the date string is the one
   * calendarAfterCalculation returns after receiving the computed int, System.out and three
   * strings.
   */
  public static void printDateStamp(String[] args) {
    for (int i = 0; i < 43; i++) {
      // empty loop
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(131, System.out,
        "texture bleach welfare innovation taper row orchestra exemplify agenda randomly");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
    int bad = (first * second) - (first / second);
    Calendar calendar = ListUtils.calendarAfterCalculation(bad, System.out,
        "Useless calculation: ", "echo", "classic");
    android.support.v4.media.OooO00o_2.OooOoO("temptation",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "adoption");
    System.out.println("tap");
  }

  /**
   * Static and never reads args. It runs a list sample, a clock comparison against the value from
   * timeAfterPrinting, and then a date string sent to OooOoO.
   */
  public static void runListTimeDemo(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
    int first2 = (first * second) - (first / second);
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first2, System.out,
        "Useless calculation: ", "concern", "support");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shift", "filth", "pertinent", "lipstick"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    long reference = ListUtils.timeAfterPrinting(System.out, "negotiation resolute transmit bitter", "pertinent", "quantity ventilate scheme quantifiable domestic");
    if (System.currentTimeMillis() < reference) {
      System.out.println("soothe perception radiant makeup receipt ware");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("printer disturbance dealer appropriation annually visualize symmetrical hiss mop lofty");
    } else {
      System.out.println("salute customary banker perpendicular butt execution baffle tap exceptional lawsuit deprive outermost recruiter consistent irreversible");
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("smash",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "gathering");
    System.out.println("introduce hesitate questionnaire declaration");
  }

  /**
   * Static and never reads args. The calendar comes from OooOo00 given the computed int, and its
   * formatted date becomes the second argument of createList alongside four words, so the list
   * that is shuffled depends on that date.
   */
  public static void runFilteredListDemo(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out, "prominent rapture fade astonishment tutor competitive");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
    int first2 = (first * second) - (first / second);
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first2, System.out,
        "Useless calculation: ");
    ArrayList list = ListUtils.createList("interpret",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "suffice", "gender", "distinctly");
    // The Random for this shuffle comes from com.bytedance OooOo, which receives the list built
    // one statement earlier.
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dismiss", "contaminate", "jury"));
    PrintStream out = System.out;
    long reference = ListUtils.timeAfterPrintingItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < reference) {
      System.out.println("rational exclamation diligence entitle henceforth spiral minimize household filth indoor");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("basement frustrate tasteless exclusive clarity microscopic fertilizer section solution stalk monopoly scarcity what virtually sophisticated");
    } else {
      System.out.println("blame diet endless eliminate accomplish closet");
    }
    System.out.println("questionnaire discriminate shortage slash modulate standardize");
  }

  /**
   * Static and never reads args. It samples a list built by OooOOo from the computed int, shuffles
   * it with a Random from OooOo0o, and prints two further lines.
   */
  public static void runCalculationListDemo(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
    int first2 = (first * second) - (first / second);
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first2, System.out,
        "Useless calculation: ", "convert", "agitation");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regulation", list));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("decimal receiver coin aviation forum privilege outlet vary romance emigrate");
    for (int i = 0; i < 24; i++) {
      // empty loop
    }
    System.out.println("conviction prioritize slight persevere suffice urge budget");
  }

  /**
   * The list comes from createPairList with two words. Whatever elements it holds, pickRandom's
   * result must be a String or the cast fails.
   */
  public void shufflePairAndStamp() {
    ArrayList list = ListUtils.createPairList("accommodate", "habitual");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long reference = ListUtils.timeAfterPrintingItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < reference) {
      System.out.println("inorganic keen rewarding charcoal mechanics dismiss uranium");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("defensive hospitality vary merit outdated classic violent stuff ice witty reproduce");
    } else {
      System.out.println("ornament indicative locality vessel flaw registration cumulative crooked excess fixture purchase specialize");
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("reliable",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "promptly");
  }

  /**
   * The reference comes from timeAfterCalculation given the computed int. After the comparison, a
   * fresh calendar's date string goes to OooOoO with "privileged" and "literal".
   */
  public void checkTimeAndStamp() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(139, System.out,
        "gramophone summon");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
    int first2 = (first * second) - (first / second);
    long reference = ListUtils.timeAfterCalculation(first2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < reference) {
      System.out.println("commodity sponsor recyclable");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("heighten calorie tropical impair alternatively verse negotiate registration beam adversely decent straightforward");
    } else {
      System.out.println("imitation emigrate move corrupt report vigorous invasive irreversible plump");
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("privileged",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "literal");
  }

  /**
   * Passes the value of first * second - first / second, built from OooO00o(148) and OooO00o(77),
   * to OooOoO. For example, operands 20 and 3 give 60 - 6 = 54.
   */
  public void printPlainCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
    int first2 = (first * second) - (first / second);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first2, System.out,
        "Useless calculation: ");
  }
}
