/*
 * Runs a set of independent routines that write fixed text to System.out or the Android log, build
 * small word lists, shuffle them and print one entry, format a Calendar through a chain of nested
 * helper calls, and print the result of integer arithmetic on helper-supplied numbers. The
 * routines share no fields and need no call order, and any Calendar, Random or list is obtained
 * inside the method that uses it. Most of the output comes from ListUtils, ListFactory and the
 * OooO00o_2 classes, so what gets printed depends on them. A few methods return a fixed label or a
 * Date, and two end by throwing.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle sample words and do throwaway calculations.
 */
public class RandomItemDemo {

  /**
   * Gets two ints from OooO00o_2.OooO00o, hands the combined value to OooO00o_2.OooOoO with
   * System.out and a label, and then returns the literal "silicon" no matter what was printed.
   */
  public String calculateAndReturnLabel() {
    int i = OooO00o_2.OooO00o(192);
    int i2 = OooO00o_2.OooO00o(53);
    // Integer math: with i = 7 and i2 = 3 the value is 21 - 2 = 19, because / truncates. An i2 of
    // zero makes i / i2 throw ArithmeticException, and a large product wraps around in int. The
    // other methods reuse this formula.
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    return "silicon";
  }

  /**
   * Builds a three-word list and shuffles it with a new Random. It prints a drawn item through
   * printItemAndRandomInt and feeds that call's int into the shared formula, then prints a closing
   * line.
   */
  public static void pickRandomItemAndCalculate(String[] s) {
    ArrayList list = ListUtils.listOfThree("situated", "handy", "overestimate");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // The item is drawn with a second new Random, separate from the one used for the shuffle. The
    // int this call returns, given 140, becomes i in the formula.
    int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream, 140);
    int i2 = OooO00o_2.OooO00o(123);
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    System.out.println("intent conspicuous windy locality");
  }

  public void printCalendarRandomItem() {
    for (int i = 0; i < 76; i++) {
    }
    // OooO0OO receives the number 49, System.out and a message, and its returned int serves as i.
    int i = OooO00o_2.OooO0OO(49, System.out, "ideologically turbulent commission sniff conspicuous sharply salute");
    int i2 = OooO00o_2.OooO00o(34);
    // Here the arithmetic result goes to OooOo00, and the Calendar it returns is the one the date
    // chain below adjusts and formats.
    Calendar calendar = OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ");
    // Java evaluates the nested calls from the inside out. setRandomYear runs first with calendar,
    // its result feeds OooO0O0, and that feeds OooOOo0 with the "yyyy-MM-dd" pattern. Only then is
    // calendar.getTime() read for format, so the text reflects any change those calls made to
    // calendar. The formatted string is one of the values OooOOoo gathers into the list.
    ArrayList list = OooO00o_2.OooOOoo("conflict",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "refinery", "initiative", "inherit");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // The drawn item and the two extra strings go to printItemAndLog. The shuffle and this draw
    // use separate Random instances.
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream, "pal",
        "marginal assert inherent accountant maple");
  }

  /**
   * Formats a fresh Calendar through the same date chain and passes the text between "symmetry"
   * and "definite" to OooOoO. It then prints one of three lines after a clock check and runs the
   * shared formula. It returns "definite", the same literal used as the last argument above.
   */
  public String printDateAndCalculation() {
    // Calendar.getInstance starts at the current time in the default time zone, and the chain
    // below works on this instance.
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("symmetry",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "definite");
    for (int i = 0; i < 80; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, so a later call returns less only if the system
    // clock is set back between reads, and returns the same value when both reads fall within one
    // millisecond. Each comparison reads the clock again, so the equality test uses a third
    // reading and the else branch covers every other outcome.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("generous capable");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ineffective grocery");
    } else {
      System.out.println("vehicle modernize lobby");
    }
    int i2 = OooO00o_2.OooO00o(137);
    int i3 = OooO00o_2.OooO00o(40);
    OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    return "definite";
  }

  /**
   * Formats the date chain with 40 as setRandomYear's first argument and passes the text with
   * "suicide" and "reluctance" to OooOoO. It then prints a fixed line and writes a debug log entry
   * under tag "comparable".
   */
  public void printDateAndLog() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("suicide",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
    System.out.println("institution mansion theory proverb optimistic whisker proficiency reciprocal");
    for (int i = 0; i < 56; i++) {
    }
    Log.d("comparable", "modesty bug installment figure stabilize");
  }

  /**
   * Sends the formatted date, two words and a message to printJoinedAndLog. It then computes the
   * shared formula from OooO0OO and OooO00o values.
   */
  public void printDateAndRandomCalculation() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.printJoinedAndLog("provoke",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "alignment", "vault",
        "peculiarity quantitative thrash stabilize objective accrue infinite underscore plague");
    int i = OooO00o_2.OooO0OO(96, System.out, "detect responsive revenue responsible dweller cloak bazaar deafen bitter");
    int i2 = OooO00o_2.OooO00o(76);
    // OooOOo receives the formula result, the stream, the label and the words "commodity" and
    // "lunar", and the list it returns is the one shuffled and sampled next.
    ArrayList list = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "commodity", "lunar");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // The StringBuilder carries the "Random item from list: " prefix, and the drawn item and the
    // stream are passed with it.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    for (int i3 = 0; i3 < 88; i3++) {
    }
  }

  /**
   * Runs the date chain with 44, then shuffles a five-word list from OooOOOO and prints one drawn
   * item. Last, it runs the shared formula with OooO0OO(112, ...) as i and OooO00o(159) as i2.
   */
  public void printDateAndRandomItem() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("correlation",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "installment");
    for (int i = 0; i < 29; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hardy", "battle",
        "nourishment", "species", "rattle");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    int i = OooO00o_2.OooO0OO(112, System.out, "fence streamline tropical slim systematically album battery sideways");
    int i2 = OooO00o_2.OooO00o(159);
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
  }

  /**
   * Logs under "overstate", prints a clock-branch line and a fixed line, then formats the date
   * chain with 30. It runs the shared formula on OooO00o(160) and OooO00o(51) and returns the
   * literal "deficiency" whatever came before.
   */
  public String logTimeAndDateMessage() {
    Log.d("overstate", "conquer proton eccentric incredible bizarre wildfire");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("comparable convention charge compatible intellect proficient variance adopt");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("distort propel gossip");
    } else {
      System.out.println("entertainment tower battle");
    }
    System.out.println("illiterate scorch pants entry battle geology");
    // This Calendar is fetched after the clock check, so its starting time is no earlier than the
    // reading taken above.
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("scaffolding",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "mature");
    for (int i = 0; i < 16; i++) {
    }
    int i2 = OooO00o_2.OooO00o(160);
    int i3 = OooO00o_2.OooO00o(51);
    OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    return "deficiency";
  }

  /**
   * Prints one fixed line, then passes the date chain's text, which uses 27 here, between
   * "flavour" and "reject" to OooOoO.
   */
  public void printMessageAndDate() {
    System.out.println("capacitance relieved timely radial awareness purify interconnect prohibition mechanism threat");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("flavour",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "reject");
  }

  /**
   * The formatted date joins four words in the list from OooOOoo, and two OooOo calls pass four
   * more words each. The second call names "pickle" twice, so how duplicates are handled is up to
   * OooOo.
   */
  public static void printDateListItem(String[] s) {
    Log.d("coward", "odds gap impart slang migration solar reserve exceptional subsequently guilt");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOOoo("embody",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "blaze", "mistress", "commentator");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elite", "overthrow", "toss", "carry");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "merchandise", "pickle", "expire",
        "pickle");
    // OooOo0o is evaluated before shuffle runs and receives "pasture" and the list. Its return
    // value takes the place that new Random() fills in other methods.
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("pasture", list));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    System.out.println("casualty remove offspring elegant replacement trivial");
  }

  /**
   * Shuffles a three-word list, then draws and prints one item. It then runs the shared formula
   * with OooO0OO(116, ...) as i and OooO00o(143) as i2.
   */
  public void printRandomItemAndCalculate() {
    ArrayList list = ListUtils.listOfThree("sham", "martyr", "reproduction");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    int i = OooO00o_2.OooO0OO(116, System.out, "catalogue faculty elliptical charge smuggle epidemic circumstance disarm stray spoil");
    int i2 = OooO00o_2.OooO00o(143);
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a randomly drawn word and a fixed line, then passes the date chain's text, which uses
   * 26 here, to OooOoO between "relieve" and "mingle".
   */
  public void printRandomItemAndDate() {
    ArrayList list = ListUtils.listOfThree("thesis", "proper", "shorthand");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    System.out.println("implore mention");
    for (int i = 0; i < 3; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("relieve",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "mingle");
  }

  /**
   * Prints one clock-branch line and then returns new Date(). That Date holds the time at
   * construction, a reading taken after both clock checks.
   */
  public Date currentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("nut evolution morality jerk counsel frighten inherent barometer");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("excess interior amusement collaborate shrank Catholic recipe");
    } else {
      System.out.println("bleak subsequently underestimate cater wink scout weave unstable innovation prohibition convey conservative");
    }
    return new Date();
  }

  /**
   * Builds a five-word list, adds four words through OooOo and shuffles with the Random from
   * OooOo0o("induction", list). It prints a drawn item with printItemAndLog, then prints a fixed
   * line and runs the date chain with 12.
   */
  public void printShuffledItemAndDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pumpkin", "strategy",
        "forum", "message", "absolutely");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "automatic", "charcoal", "Roman", "solo");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("induction", list));
    PrintStream printStream = System.out;
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream, "inferior",
        "jug fiscal eyewitness conqueror luncheon panic disastrous gravel");
    for (int i = 0; i < 51; i++) {
    }
    System.out.println("hypothesis statistics composite");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("wink",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "constant");
  }

  public void printShuffledItemWithCalculation() {
    // logAndList receives two leading strings and three words and returns the list used below.
    ArrayList list = ListUtils.logAndList("pertinent",
        "attendant flexible commerce determine diplomatic disappear decode windy", "discriminate",
        "significant", "strap");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "invasion", "cherish", "interview",
        "cloak");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("definite", list));
    PrintStream printStream = System.out;
    // The int returned here, given 105, becomes i in the shared formula, with OooO00o(30) as i2.
    int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream, 105);
    int i2 = OooO00o_2.OooO00o(30);
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    System.out.println("preach likeness");
  }

  /**
   * Prints a clock-branch line and writes a debug entry under "resort". It then runs the shared
   * formula on OooO0OO(31, ...) and OooO00o(71).
   */
  public void printTimeAndCalculation() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("questionable kilowatt authorities ecological gown commend memorandum");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("profitable resignation flexible adore pedal luminous fascinate forecast overtake quest grasshopper cleanliness");
    } else {
      System.out.println("severity wharf hide merit pressure drawback ferrous cozy psychology raisin");
    }
    Log.d("resort", "confrontational peculiar portable prematurely enviable bleach molecular recyclable induction distinction");
    int i = OooO00o_2.OooO0OO(31, System.out, "box lawsuit blame");
    int i2 = OooO00o_2.OooO00o(71);
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
  }

  public void printTimeBranchesAndRandomItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mend souvenir utensil rational slack stride chew enhance flaw category incorporate length inexhaustible misinterpret interview");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("harsh");
    } else {
      System.out.println("grip intervene incidentally applause superstition");
    }
    int i = OooO00o_2.OooO00o(104);
    int i2 = OooO00o_2.OooO00o(59);
    // ListFactory.printCalculationAndNewList takes the formula result, the stream, the label,
    // "marine" and a phrase. It returns the list that is extended, shuffled and sampled next.
    ArrayList list = ListFactory.printCalculationAndNewList(i * i2 - i / i2, System.out, "Useless calculation: ", "marine",
        "echo preach carpentry jug access scorch rectangle hijack");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "selection", "undertake", "extinction",
        "rectify");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("rival", list));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    for (int i3 = 0; i3 < 99; i3++) {
    }
  }

  public void printTimeComparisonAndLoop() {
    System.out.println("modulate appropriation velvet abnormally entrepreneur perplex advertise");
    Calendar calendar = Calendar.getInstance();
    // The int from printJoinedAndRandomInt, given 181 and the formatted date from the chain with
    // 50, becomes i.
    int i = ListUtils.printJoinedAndRandomInt(181, "devour",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "quicken");
    int i2 = OooO00o_2.OooO00o(183);
    long time = ListUtils.printCalculationAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
    // Unlike the plain clock checks, the reference here is the long that printCalculationAndTime
    // returns, so which branch runs depends on how that value compares with the current clock.
    if (System.currentTimeMillis() < time) {
      System.out.println("ice");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("crucial cigar lengthen predecessor block deliberate vary peculiar ideally watery sodium deem ancient");
    } else {
      System.out.println("rape skyrocket drama");
    }
    for (int i3 = 0; i3 < 93; i3++) {
    }
  }

  /**
   * Returns new Date(), which holds the time when it is constructed.
   */
  public Date newDate() {
    for (int i = 0; i < 59; i++) {
    }
    return new Date();
  }

  public void printShuffledRandomItem() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tropic", "persistence",
        "exert", "positively", "lofty");
    // addAndNewRandom is evaluated before shuffle and receives the list with "ventilate" and
    // "facilitate". Its result is the Random the shuffle uses.
    ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "ventilate", "facilitate"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
  }

  /**
   * Returns whatever ListUtils.logAndNewDate yields for the two strings. Nothing else in the
   * method affects that result.
   */
  public Date pickDateFromText() {
    for (int i = 0; i < 41; i++) {
    }
    return ListUtils.logAndNewDate("hatch", "uneven subconscious bitterness rapidity Jupiter expenditure recipe yacht suit");
  }

  public Date pickRandomItemDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whale", "biography",
        "firmness", "index", "penalty");
    // This OooOo belongs to the imported OooO00o_2, not to the fully qualified constraintlayout
    // class used elsewhere, and its return value supplies the shuffle's Random.
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ascend", "fitting", "needy"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    for (int i = 0; i < 14; i++) {
    }
    // The returned Date comes from logAndNewDate and does not depend on the item drawn above.
    return ListUtils.logAndNewDate("erupt", "deposit considerable melody antenna ashore");
  }

  public void printTimedDateItem() {
    // The Calendar comes from printAndNewCalendar rather than Calendar.getInstance, and the date
    // chain with 22 works on it.
    Calendar calendar = ListUtils.printAndNewCalendar(System.out, "flavor", "steady", "splash");
    ArrayList list = OooO00o_2.OooOOoo("distinction",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "formulation", "shell", "fabrication");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flaw", "hide", "monetary", "species");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("instructor", list));
    PrintStream printStream = System.out;
    // The long from printItemAndTime is the reference for the checks below. Early returns make
    // only one of the three final lines print.
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("legalize elbow capable restrain variation exaggerate clarity generate persuasion shepherd trap enrich provision host perception");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("contrary sector panic");
      return;
    }
    System.out.println("respectable longitude prompt underlying soften invasion deprive enlighten split poke frantic breakthrough infect descent");
  }

  public void printTimedRandomItemAndCalculation() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scholarship", "scent",
        "surpass", "console", "propel");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "polymer", "tuition", "gradient"));
    PrintStream printStream = System.out;
    // printItemAndNewCalendar prints the drawn item and returns the Calendar used by the date
    // chain with 11.
    Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    // OooO0o receives "terminal", the formatted date and "insistent", and returns the long that
    // the clock is compared with below.
    long time = OooO00o_2.OooO0o("terminal",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "insistent");
    if (System.currentTimeMillis() < time) {
      System.out.println("primitive philosophy eject pal");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("cast material tackle inlet amend shrill rational boast commodity jeopardize integral convention");
    } else {
      System.out.println("lobbyist corrosion barrier");
    }
    int i = OooO00o_2.OooO00o(64);
    int i2 = OooO00o_2.OooO00o(200);
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    for (int i3 = 0; i3 < 52; i3++) {
    }
  }

  public void printTimedRandomItemWithCalculation() {
    // Shuffles a four-word list and prints one drawn item, using the long returned by
    // printItemAndTime as the clock reference. It then runs the shared formula on OooO00o(32) and
    // OooO00o(191).
    ArrayList list = ListUtils.listOfFour("visit", "handy", "bridge", "token");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("appropriation clutch dare undertake similarity adventure diet ethnic ginger");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("cradle trade-off emphasize regularity strike violent");
    } else {
      System.out.println("defect negligible offset flexible cruise hack urbanization restrain trench fabric hydraulic inadequate monk comprehend guard");
    }
    int i = OooO00o_2.OooO00o(32);
    int i2 = OooO00o_2.OooO00o(191);
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
  }

  public void printTimedShuffledItem() {
    Calendar calendar = Calendar.getInstance();
    // printJoinedAndRandomInt, given 122 and the text from the date chain with 28, supplies i, and
    // OooO00o(10) supplies i2. The long that printCalculationAndTime returns is the reference for
    // the clock branches.
    int i = ListUtils.printJoinedAndRandomInt(122, "southwards",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "enormous");
    int i2 = OooO00o_2.OooO00o(10);
    long time = ListUtils.printCalculationAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("diminish retail");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("steady battery establish emphasize inhale oppose grant hound cautious materialize twist elimination facilitate");
    } else {
      System.out.println("tape neutron apartment irony");
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("predominantly", "qualify",
        "morality", "detail", "diet");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "innumerable", "circulation", "porcelain",
        "initiate");
    // The shuffle's Random comes from OooOo0o("cumulative", list), which is evaluated after the
    // four extra words have been passed to OooOo.
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("cumulative", list));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream);
    for (int i3 = 0; i3 < 47; i3++) {
    }
  }

  /**
   * Runs the shared formula on OooO00o(175) and OooO00o(111), prints a fixed line and a
   * clock-branch line, then shuffles a five-word list. It prints a drawn word with
   * printItemAndLog, followed by a closing line.
   */
  public static void printCalculationAndRandomWord(String[] s) {
    int i = OooO00o_2.OooO00o(175);
    int i2 = OooO00o_2.OooO00o(111);
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    System.out.println("dioxide shipwreck affiliation depression defensive receiver puzzle");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("agenda awesome conflict wholesome cautious severe simultaneous vision botanical extreme violation distort");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sweep prestige confront abundance entrepreneurship yield volunteer predecessor bruise vaccinate pressure");
    } else {
      System.out.println("decline exploit traverse");
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prospect", "memorable",
        "govern", "appoint", "subordinate");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), printStream, "detective",
        "sheriff hatch administration adoption tremendous report empirical optical present console");
    for (int i3 = 0; i3 < 98; i3++) {
    }
    System.out.println("irrigation diverse spatial probe stew support overwhelming indoor stern softness");
  }

  /**
   * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
   * with message "Failed". The wrapping lets the exception leave a method that declares no throws
   * clause, so callers get an unchecked exception.
   */
  public void printAndFail() {
    System.out.println("demonstration crush aspect");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception is kept as the cause, so getCause() returns it with its "Failed"
      // message.
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the date chain with 22 and the shared formula on values from printJoinedAndRandomInt(151,
   * ...) and OooO00o(44), then throws as printAndFail does. If an earlier call throws first, that
   * exception escapes instead.
   */
  public void printDateCalculationAndFail() {
    Calendar calendar = Calendar.getInstance();
    int i = ListUtils.printJoinedAndRandomInt(151, "legislation",
        OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
    int i2 = OooO00o_2.OooO00o(44);
    OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug entry under "ascend", then runs the same three-way clock test as other methods
   * but with early returns, so one line prints whichever branch is taken.
   */
  public void logAndPrintTimeBranch() {
    Log.d("ascend", "scarcity butt misinterpret ambassador mysteriously capacitance script forecast flexible");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("advertise willow aerospace seaport transition bacterium romantic lounge commentator counsel presume manufacture testify");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("prestige tempt genuine wharf strive certification yield periodic immerse denote terrify worldly cornerstone");
      return;
    }
    System.out.println("thoughtless persistence concession compact pledge irrigation coastal memo remove presentation violent beforehand initiative lobby finely");
  }
}
