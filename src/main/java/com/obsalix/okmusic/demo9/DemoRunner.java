/*
 * Runs a set of independent console demos that write to System.out and, in some methods, to the
 * Android debug log. DemoRunner has no fields, so the methods share no state and can be called in
 * any order; each builds its own list, Calendar and Random. A typical method grows a raw ArrayList
 * of strings through LogHelper, LogInstanceHelper or OooO00o_2 helpers, picks one element with a
 * new Random, and prints it after the "Random item from list: " prefix. Integer pairs are combined
 * as a*b - a/b, and a Calendar passed through nested OooO00o_2 calls yields an object that formats
 * its time with "yyyy-MM-dd". Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 一组相互独立的演示方法：打印随机列表项、计算结果和格式化后的日期。
 */
public class DemoRunner {
  /**
   * Prints one of three clock-dependent lines, then a date entry built from a fresh Calendar, then
   * a random element from a list that is built up across three helper calls.
   */
  public void printTimeAndShuffleTwo() {
    long timeStamp = System.currentTimeMillis();
    // Each condition reads System.currentTimeMillis() again. The first branch runs only if the
    // wall clock moved backwards after timeStamp was taken, and the second only if the read falls
    // in the same millisecond. Because the second test makes its own read, a tick between the two
    // tests sends control to the else branch.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("incidence plain automate");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("raisin vitamin robbery sweeten interactive instinctively consumption unqualified alphabetical stray encounter consumption spiral sensible reptile");
    } else {
      System.out.println("stairway burner enclosure courageous rally metropolitan tempting lounge value accord");
    }

    // Java evaluates the innermost OooO00o_2 call first, so c goes through OooO0O0, then OooO0o0,
    // then OooOOO. c.getTime() is evaluated only after OooOOO returns, so it sees any change those
    // calls made to c.
    Calendar c = Calendar.getInstance();
    ConsolePrinter.logDateEntry("mess",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "publicize");

    PrintStream out = System.out;
    // Every later step works on this single list instance, so items added by addFourItems and
    // addThreeAndRandom are present when the final element is drawn.
    ArrayList shuffledIntermediateResultList = LogInstanceHelper.printLogAndCollect(out,
        "subject",
        "redefine",
        "awareness mend recurrence residual majority charge",
        "tackle");
    LogHelper.addFourItems(shuffledIntermediateResultList, "rebellion", "aspirational", "spice", "possibility");
    // Arguments are evaluated left to right: addThreeAndRandom runs before OooOOO0 builds the
    // first argument, and the element is drawn afterwards with a new Random. The (String) cast
    // throws ClassCastException if the drawn element is not a String.
    ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(shuffledIntermediateResultList,
            LogHelper.addThreeAndRandom(shuffledIntermediateResultList, "compression", "Buddhism", "paradise"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(shuffledIntermediateResultList, new Random()), out);
  }

  /**
   * Prints a fixed header, one clock-dependent line and a fixed footer; args is never read.
   */
  public static void printTimeComparison(String[] args) {
    PrintStream out = System.out;
    out.println("prediction stubborn neglect layman sturdy");

    long startTimeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeStamp) {
      out.println("resist intercourse assume maintenance barley defensive spread vigorous mirror cooperative");
    } else if (System.currentTimeMillis() == startTimeStamp) {
      out.println("outsource");
    } else {
      out.println("evenly competitive column testify trap ingenuity");
    }

    out.println("dishonest indefinite exemplify migration embroidery inspiration scope decay");
  }

  /**
   * Builds a five-word list and passes it through removeRandomItem, prints a random element, then
   * uses the int that appendPrintRandom returns in a calculation whose returned long picks the
   * branch.
   */
  public static void runRandomListDemo(String[] args) {
    ArrayList list = OooO00o_2.OooOOo("terrify", "collaborate", "gap", "circulation", "occurrence");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("windy", list));

    PrintStream out = System.out;
    int p1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 142);
    int p2 = OooO00o_2.OooO00o(78);

    // Integer arithmetic: p1 = 7 and p2 = 3 give 21 - 2 = 19. The division truncates toward zero,
    // p2 == 0 would throw ArithmeticException, and a large product wraps around in int.
    long time = LogHelper.printNumberLogTime(p1 * p2 - p1 / p2, out,
        "Useless calculation: ",
        "gracious",
        "sweetness enthusiastic assault fearless content");

    // time comes from printNumberLogTime rather than the clock, so the branch depends on how that
    // returned value compares with the current millisecond count.
    if (System.currentTimeMillis() < time) {
      out.println("ascend circulation completion uranium exposition justice soothe");
    } else if (System.currentTimeMillis() == time) {
      out.println("goddess clatter stability");
    } else {
      out.println("reluctance selection blaze detached pursue inherent vulnerable clap sophisticated disastrous prevention plead geometrical possibility");
    }

    out.println("narration exclamation demonstration");
  }

  /**
   * Combines two ints from OooO00o_2.OooO00o with the truncating a*b - a/b formula and passes the
   * result to printNumberVoid with its label and trailing text; args is not read.
   */
  public static void printCalculation(String[] args) {
    int v3 = OooO00o_2.OooO00o(76);
    int num2 = OooO00o_2.OooO00o(149);

    LogHelper.printNumberVoid("Useless calculation: ", v3 * num2 - v3 / num2, System.out,
        "quantity mercury shrug promotion");
  }

  /**
   * Prints one fixed line; args is not read.
   */
  public static void printLoopMessage(String[] args) {
    for (int i = 0; i < 91; i++) {
    }
    System.out.println("infant trace fulfill quantifiable optimism");
  }

  /**
   * Prints one fixed line; args is not read.
   */
  public static void printIdleNotice(String[] args) {
    for (int i = 0; i < 86; i++) {
    }
    System.out.println("classify incredible affection");
  }

  /**
     * 计算复杂表达式，记录时间，并打印结果
     */
  public static void runCalculationAndList(String[] args) {
    // For example, values 10 and 4 give result = 40 - 2 = 38. OooO0o receives it with the label
    // and returns the long that the branch below compares with the clock.
    int num1 = OooO00o_2.OooO00o(41);
    int num2 = OooO00o_2.OooO00o(70);

    int result = num1 * num2 - num1 / num2;
    PrintStream out = System.out;

    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      out.println("sophisticated restructure proceeding");
    } else if (System.currentTimeMillis() == time) {
      out.println("classic aviation exotic polarity discrimination bizarre deforestation applicable suspicious symposium reed alternative");
    } else {
      out.println("unique");
    }

    // A second list, independent of the calculation above. OooOOO0 and OooO each receive their own
    // new Random, so the element printed is drawn independently of the Random given to OooOOO0.
    ArrayList list = OooO00o_2.OooOOo0("nourish", "contaminate", "resist", "complement");

    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "spokesman restructure counsel subdue nickname stain violent authorities barley");
  }

  /**
     * 打印计算结果，并记录格式化后的日期
     */
  public static void logFormattedDate(String[] args) {
    // The calculation result goes to printNumberLogCalendar, and the Calendar it returns supplies
    // the date text below. The logged date therefore comes from that Calendar after the nested
    // OooO00o_2 calls, not from a fresh Calendar.getInstance().
    int num1 = OooO00o_2.OooO00o(193);
    int num2 = OooO00o_2.OooO00o(118);
    Calendar date = LogInstanceHelper.printNumberLogCalendar(num1 * num2 - num1 / num2, System.out,
        "Useless calculation: ",
        "frail",
        "muscular interact entitle awful satellite");
    ConsolePrinter.logDateEntry("critical",
        OooO00o_2.OooOOO(date, 5,
            OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()),
        "identical");

    for (int i = 0; i < 14; i++) {
    }
    System.out.println("tact position theatre promotion infinity goodness deliver deflection");
  }

  /**
   * Prints one clock-dependent line and returns the constant "recommend" whichever branch ran.
   */
  public String reportTiming() {
    long timeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("maintenance scout siren body unpaid relieved fowl sculpture harsh");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("consultancy ruin soothe adversity welfare reckless colonial acutely through stride twilight craft");
    } else {
      System.out.println("determine migrate dust emphasize abuse choice quicken noted mournful cropland");
    }

    return "recommend";
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 29; i++) {
    }
  }

  /**
   * Logs a date entry from a fresh Calendar, builds a list from five words plus later additions,
   * passes it through removeRandomItem, and prints a random element with an extra log line.
   */
  public void printDateAndShuffle() {
    Calendar c = Calendar.getInstance();
    ConsolePrinter.logDateEntry("woodpecker",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "genetic");

    for (int i = 0; i < 37; i++) {
    }

    ArrayList list = OooO00o_2.OooOOo("tulip", "vice", "scare", "length", "elaborately");
    LogHelper.addFourItems(list, "collaborate", "distract", "outdated", "automatic");
    // addTwoAndRandom is evaluated as an argument, so whatever it adds is already in the list when
    // removeRandomItem acts on it.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "romantic", "longing"));

    PrintStream out = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "Islam",
        "dwell metropolitan stray claim wasp plague");
  }

  /**
   * Passes a three-string list through removeRandomItem, prints a random element, and uses
   * appendPrintRandom's int return as p1 in the a*b - a/b formula. It then prints a
   * clock-dependent line and writes a debug message under the tag "strive".
   */
  public void shuffleThreeAndReport() {
    ArrayList list = LogHelper.collectThreeStrings("recreation", "erect", "disappear");
    LogHelper.removeRandomItem(list, new Random());

    PrintStream out = System.out;
    int p1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 124);
    int p2 = OooO00o_2.OooO00o(45);
    ConsolePrinter.printNumber(p1 * p2 - p1 / p2, out, "Useless calculation: ");

    for (int i = 0; i < 88; i++) {
    }
    long timeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("adhere initiate relay apologize nun latent frightful workshop distortion eccentric assassinate favor ready");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("suspicious inflation ineffective interfere abbreviation sew publicity nose dishonest");
    } else {
      System.out.println("sensor drought pursue acknowledge literally conservative coverage access species conformity foster stress");
    }

    Log.d("strive",
        "documentary commitment mesh absorption vessel consistent penalty");
  }

  /**
   * p1 comes from logAndRandom and p2 from OooO00o_2.OooO00o(190). If p2 were zero, the division
   * would throw before anything is printed.
   */
  public void printRandomCalculation() {
    int p1 = LogHelper.logAndRandom(182, "inversely", "wink irrelevant gap catalyst missionary");
    int p2 = OooO00o_2.OooO00o(190);
    ConsolePrinter.printNumber(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random element of a two-item list, writes an Android debug line, a clock-dependent
   * line and a date entry, then always throws. It never returns normally: callers receive a
   * RuntimeException whose cause is an Exception with message "Failed".
   */
  public void shufflePairAndFail() {
    ArrayList list = LogInstanceHelper.collectTwoStrings("mount", "frustrate");
    LogHelper.removeRandomItem(list, new Random());

    PrintStream out = System.out;
    // The element is drawn with a new Random; the (String) cast throws ClassCastException if a
    // non-String element is drawn.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "deterioration elevate bed gutter pineapple mute embrace wink adversely");

    Log.d("carry",
        "promptly accustom breakthrough directory coward owe spectacle skyscraper");

    long timeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp) {
      out.println("previous unemployment abundance destructive ripple priceless incompetent conscientious cigar fantastic essential qualitative");
    } else if (System.currentTimeMillis() == timeStamp) {
      out.println("inclination impress excess clap combination");
    } else {
      out.println("guarantee handbook crab move neutron imprison stationery");
    }

    for (int i = 0; i < 16; i++) {
    }

    Calendar c = Calendar.getInstance();
    ConsolePrinter.logDateEntry("property",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "dramatically");

    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException, so the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list, passes it through removeRandomItem, prints a random element, and turns
   * appendPrintRandom's int into a calculation whose returned Calendar drives a date entry. It
   * then branches on the long that printAppendLogTime returns.
   */
  public Date computeDateAfterList() {
    ArrayList list = LogHelper.logAndCollectList("slim", "installment mischief literally visa" +
        " genuine vary misfortune rascal jog", "dimension", "mixer", "linger");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("troublesome", list));

    PrintStream out = System.out;
    int num3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 160);
    int num4 = OooO00o_2.OooO00o(62);

    // calendar1 is whatever printNumberCalendar returns after printing the calculation; the
    // formatted date passed to printAppendLogTime is taken from it.
    Calendar calendar1 = LogHelper.printNumberCalendar(num3 * num4 - num3 / num4, out, "Useless calculation: ");

    long time = LogInstanceHelper.printAppendLogTime(out, "orientation",
        OooO00o_2.OooOOO(calendar1, 5,
            OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar1.getTime()),
        "pause", "encounter clip assume");

    if (System.currentTimeMillis() < time) {
      out.println("therein unstable platform cultivate inherent assimilate presumably");
    } else if (System.currentTimeMillis() == time) {
      out.println("negotiation hurrah harbour wildfire counsel exploit optimism contradict");
    } else {
      out.println("ridiculous adverse drainage vital scare vocabulary outlet currency dominant accuse coke overhang");
    }

    // The Date is created at return time and does not depend on calendar1 or time.
    return new Date();
  }

  /**
   * Prints a fixed word, then hands the formatted date text to OooOoO, placed between the label
   * "electrode" and three further strings.
   */
  public void printAndLogDate() {
    System.out.println("olive");
    Calendar c = Calendar.getInstance();
    OooO00o_2.OooOoO("electrode",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "bull", "biography", "moist treasurer inspector odds leaflet hinge conform collaborate nun");
  }

  /**
   * Prints an intro line and a date entry from a fresh Calendar. The returned Date is created
   * separately at return time, so it can differ from the logged date when the two fall on
   * different days.
   */
  public Date printIntroAndDate() {
    System.out.println("log impact context sweep Christ shuttle nominate expire");

    Calendar c = Calendar.getInstance();
    ConsolePrinter.logDateEntry("imitation",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "outlet");

    for (int i = 0; i < 94; i++) {
    }

    return new Date();
  }

  public void printShuffledItemsOnly() {
    Calendar c = Calendar.getInstance();
    // The formatted date string is the second argument to OooOooO, so the list built here may hold
    // that date text, and the final pick can land on it.
    ArrayList list2 = OooO00o_2.OooOooO(
        "prediction",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "capital", "greedy", "influential");

    LogHelper.addFourItems(list2, "detach", "prototype", "hound", "extreme");
    // addThreeAndRandom runs first as an argument, so its strings are added before
    // removeRandomItem acts on list2.
    LogHelper.removeRandomItem(list2, LogHelper.addThreeAndRandom(list2, "slash", "vocabulary", "shady"));

    PrintStream out = System.out;
    ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list2, new Random()), out);
  }

  /**
   * Passes a three-string list through removeRandomItem and prints a random element. The returned
   * Date is whatever logCurrentDate produces for the formatted text, not c.getTime() itself.
   */
  public Date shuffleAndReturnDate() {
    ArrayList list = LogHelper.collectThreeStrings("practical", "philosophy", "orchard");
    LogHelper.removeRandomItem(list, new Random());

    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "substance summon certainty completion slight extinct index accurate");

    for (int i = 0; i < 99; i++) {
    }
    Calendar c = Calendar.getInstance();
    return LogHelper.logCurrentDate("spherical",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "payroll");
  }

  /**
   * The five starting words, plus whatever addThreeAndRandom adds, go through removeRandomItem
   * before the final pick.
   */
  public void shuffleSimpleList() {
    for (int i = 0; i < 33; i++) {
    }

    ArrayList list2 = OooO00o_2.OooOOo("shrug", "simultaneous", "intervention", "nest", "hymn");
    LogHelper.removeRandomItem(list2, LogHelper.addThreeAndRandom(list2, "positive", "answer", "enlighten"));

    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list2, new Random()), out,
        "episode valuable rectangle gear stereo");
  }

  /**
   * Formats a fresh Calendar through the nested OooO00o_2 calls and returns the Date that
   * logCurrentDate gives for that text.
   */
  public Date formatCurrentDate() {
    Calendar c = Calendar.getInstance();
    return LogHelper.logCurrentDate("carpentry",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "wasp");
  }

  /**
   * Prints a random element of a two-word list with a log line, then a fixed line, then a date
   * entry from a fresh Calendar.
   */
  public void printShuffledPairAndDate() {
    for (int i = 0; i < 62; i++) {
    }
    ArrayList list = LogInstanceHelper.collectTwoStrings("retailer", "cancel");
    LogHelper.removeRandomItem(list, new Random());

    PrintStream out = System.out;
    LogHelper.appendPrintLogVoid(
        new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
        "monk",
        "solo mechanics solution blue neighborhood underscore positively oblige snail flatter");

    out.println("correlation crisp capital generalization initiative suppress head entail enrich contribution");

    Calendar c = Calendar.getInstance();
    ConsolePrinter.logDateEntry("dropout",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "detector");
  }

  public void spinIdle() {
    for (int i = 0; i < 84; i++) {
    }
  }

  /**
   * Collects strings through printLogAndCollect, adds four more, prints a random element, then
   * prints a clock-dependent line.
   */
  public void printShuffleAndTime() {
    PrintStream out = System.out;
    ArrayList list = LogHelper.printLogAndCollect(out, "illuminate vision tutor jealousy", "wrestle", "marshal",
        "diversion");
    LogHelper.addFourItems(list, "theatre", "hover", "satellite", "implore");
    // addTwoAndRandom executes inside OooOOO0's argument list before OooO draws the element, so
    // anything it adds is a candidate for the pick.
    ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "handy", "hardship"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);

    for (int i = 0; i < 36; i++) {
    }

    long timeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("breakfast novel damn displace discern resign analogue cylinder tape deposit squalor");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("photography overwhelming rigid ineffective excess overturn suffice bemoan compensate format statistics sign ginger interpret volunteer");
    } else {
      System.out.println("regarding infant roller fatal interactive overthrow nightmare outcome navigate cornerstone");
    }
  }

  /**
   * Prints one clock-dependent line followed by a fixed line.
   */
  public void printTimeStatus() {
    long timeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("panic");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("cropland embassy fantastic");
    } else {
      System.out.println("reptile observe");
    }

    System.out.println("fake persistent monetary virtual amplitude");
  }

  /**
   * Prints a clock-dependent line, prints a random element of a list built from nine words plus
   * further additions, and logs a date entry from the Calendar that appendPrintCalendar returns.
   * It then always throws a RuntimeException wrapping Exception("Failed").
   */
  public void throwFailedAfterReport() {
    long timeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("diminish cite molecular fearless cartoon prairie disastrous abbreviation ascend conviction particular favor habitual sweep workpiece");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("administration hum inertia troublesome sheer migration troublesome hesitate requisite");
    } else {
      System.out.println("watery undocumented intelligent unfold stress territory guilt bazaar");
    }

    for (int i = 0; i < 80; i++) {
    }

    ArrayList list = OooO00o_2.OooOOo("yoke", "auxiliary", "anybody", "fitting", "fabric");
    LogHelper.addFourItems(list, "gathering", "correctly", "content", "symptom");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "howl", "bewilder"));

    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "value enormous");

    ConsolePrinter.logDateEntry("suffice",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "commodity");

    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Prints a clock-dependent line, a random list element and an Android debug line. It then turns
   * the formatted date text into p1 through OooO0Oo and prints p1 * p2Inner - p1 / p2Inner.
   */
  public void runFullDemo() {
    long timeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("straightforward aggressive length litter intelligent");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("hostage receptionist legend peacock drummer");
    } else {
      System.out.println("catalyst equilibrium approach seasick metropolitan pronoun humanity bamboo gradient edit");
    }

    ArrayList list = OooO00o_2.OooOOo("overload", "uphold", "bed", "signify", "fake");
    LogHelper.addFourItems(list, "utilization", "tuberculosis", "tragedy", "expire");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "regulation", "sideways"));

    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "sentiment assessment");

    Log.d("specimen", "fantastic ballet exotic lofty linger");

    Calendar c = Calendar.getInstance();
    int p1 = OooO00o_2.OooO0Oo("prolonged",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "identify",
        101);
    int p2Inner = OooO00o_2.OooO00o(19);
    // For example, p1 = 50 and p2Inner = 7 give 350 - 7 = 343; if p2Inner were zero,
    // ArithmeticException would be thrown here.
    int result = p1 * p2Inner - p1 / p2Inner;
    ConsolePrinter.printNumber(result, out, "Useless calculation: ");
  }

  /**
   * Feeds the calculation to OooOOOO, which returns the list that is drawn from. The list's
   * contents therefore come from that call plus addTwoAndRandom.
   */
  public void runCalculationListAndDate() {
    int p1 = OooO00o_2.OooO00o(30);
    int p2 = OooO00o_2.OooO00o(152);
    int result = p1 * p2 - p1 / p2;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peel", "substance");
    // OooO0oo returns the long compared with the clock below. The element is drawn only after
    // addTwoAndRandom has run, because arguments are evaluated left to right.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "automatic", "obedient"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      out.println("stockbroker recommend entertainment customary startle extraordinarily faultless impart handle lighter constrain flexible circumstance entrepreneurship ambitious");
    } else if (System.currentTimeMillis() == time) {
      out.println("profitable surpass shuttle justified ass interconnect implore confer integral vehicle counselor punch stove intriguing");
    } else {
      out.println("salmon criticism ice");
    }

    out.println("variance conspicuous");

    Calendar c = Calendar.getInstance();
    ConsolePrinter.logDateEntry("detector",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "landmark");
  }

  /**
   * Prints a calculation, then passes a five-word list with four more words through OooOo and
   * removeRandomItem, and prints a random element.
   */
  public void printCalculationAndShuffle() {
    int p1 = OooO00o_2.OooO00o(95);
    int p2 = OooO00o_2.OooO00o(152);
    ConsolePrinter.printNumber(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

    for (int i = 0; i < 72; i++) {
    }

    ArrayList list = OooO00o_2.OooOOo("wedge", "sexism", "formulate", "sturdy", "eligible");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "derivation", "network", "host", "orient"));

    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "resent soy forum largely spite lawn nominate miniature format chestnut");
  }

  /**
   * Writes an Android debug line, a clock-dependent console line and a date entry, then prints a
   * random element from a list from printLogAndCollect. Returns the constant "seaside" whatever
   * was printed.
   */
  public String logShuffleAndDate() {
    Log.d("concert", "composition");

    long timeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("relevant standardize breezy");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("index overseas duplication irreversible hijack crooked reckless address");
    } else {
      System.out.println("promotion offensive justified bureaucracy penalty accommodate foreign impulse blame bump potentially appreciable");
    }

    Calendar c = Calendar.getInstance();
    ConsolePrinter.logDateEntry("blush",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()),
        "propagate");

    PrintStream out = System.out;
    ArrayList list = LogHelper.printLogAndCollect(out, "hinge receptionist treasurer late irony recommendation",
        "skeleton", "gravel", "testimony");
    // addThreeAndRandom runs before OooO draws, so the pick covers the list after that call has
    // changed it.
    ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "arouse", "array", "applause"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    return "seaside";
  }
}
