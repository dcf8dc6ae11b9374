/*
 * Runs a set of independent console routines that print fixed text to System.out, sometimes to
 * Android's Log.d, and pass values through static calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class keeps no fields, so the routines share no state of their own and
 * can be called in any order. Three shapes repeat throughout. One Calendar is threaded through
 * three OooO00o_2 calls and then formatted as yyyy-MM-dd. An int expression x*y - x/y is printed
 * after the label "Useless calculation: ". A string is picked from a list with a fresh Random, and
 * the current clock is compared three ways against a long. Several routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.routines;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PrintRoutines {

  /**
   * Runs a date chain, compares the clock with a value derived from the formatted date, then
   * prints a random pick from a three-string list. The static routines here and in showDate need
   * no instance.
   */
  public static void runDemo(String[] args) {
    Log.d("specialize", "speculate accidentally brilliant rascal fascinate box");
    System.out.println("nice elevation impart multiplication accurate contestant");
    Calendar cal1 = Calendar.getInstance();
    // The int returned here feeds the next call, and that result feeds the formatter factory. The
    // same Calendar goes to all three calls, and its time is read only after the last one, so
    // whatever the calls leave in it is what gets formatted. Across the class, this chain differs
    // between routines only in the first argument (22 here).
    int cal0 = OooO00o_2.OooO0O0(22, 1970, cal1, 1, 12);
    int net0 = OooO00o_2.OooO0o0(cal1, Calendar.MONTH, cal0, 28, 1);
    // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day of
    // month joined by hyphens. The returned SimpleDateFormat is used once and dropped.
    String s0 = OooO00o_2.OooOOO(cal1, Calendar.DAY_OF_MONTH, net0, "yyyy-MM-dd").format(cal1.getTime());
    long millis0 = OooO00o_2.OooO0oO("cafeteria", s0, "utilization");
    // Each reading of the clock is separate. The first branch runs only when millis0 lies ahead of
    // the clock, the second only on an exact millisecond match, and the third otherwise, so any
    // reference value in the past selects the else branch.
    if (System.currentTimeMillis() < millis0) {
      System.out.println("telex way biodiversity");
    }
    else if (System.currentTimeMillis() == millis0) {
      System.out.println("sincerity cereal threshold undecided handout hurricane trap intonation twilight wrestle knight");
    }
    else {
      System.out.println("intellect");
    }
    ArrayList<String> names0 = LogHelper.collectThreeStrings("anonymous", "detach", "champion");
    StringBuilder summary0 = OooO00o_2.OooOOO0(names0, new Random(), "Random item from list: ");
    // The pick is made with its own new Random, separate from the one used to build summary0, and
    // is cast to String. A non-String element would throw ClassCastException here.
    LogHelper.appendPrintVoid(summary0, (String) OooO00o_2.OooO(names0, new Random()), System.out, "elaborately patent outermost illuminate realistic pause abnormally");
  }

  /**
   * Same date chain as runDemo with seed 38. It prints the formatted date between two fixed labels
   * and then a closing line.
   */
  public static void showDate(String[] args) {
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(38, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String formatted0 = fmt0.format(point0.getTime());
    ConsolePrinter.printLabeled("nominate", formatted0, "recurrence");
    System.out.println("interference");
  }

  /**
   * Prints a single fixed line and has no other effect.
   */
  public void printGreeting() {
    System.out.println("untie Roman wield liable handout");
  }

  /**
   * Prints one of three status lines based on the clock, then a labelled calculation result.
   */
  public void printTimeAndCalculation() {
    long now = System.currentTimeMillis();
    // now was read just before, and the clock is read again for each test. The first branch needs
    // the wall clock to step backward between readings. The second runs when both readings fall in
    // the same millisecond, and the else runs once at least a millisecond has passed.
    if (System.currentTimeMillis() < now) {
      System.out.println("wedge assessment terminal justifiable fatigue mining nominate ruin exclamation porcelain quantifiable justifiable furious");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("aerospace obscurity ambiguous mitten merciful token dizzy terrorist slim resist untie recommend");
    }
    else {
      System.out.println("offensive keen positively rare plough pierce outsource ignorance quantity wardrobe inevitable isolation");
    }
    int x0 = OooO00o_2.OooO00o(122);
    int y0 = OooO00o_2.OooO00o(58);
    // The arithmetic is int-only: x0 / y0 truncates toward zero, the product can overflow and
    // wrap, and a y0 of 0 would throw ArithmeticException. With x0 = 7 and y0 = 3, for example,
    // the result is 21 - 2 = 19.
    int result = x0 * y0 - x0 / y0;
    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Same calculation-and-print as the tail of printTimeAndCalculation, with different seeds and no
   * clock check.
   */
  public void printCalculation() {
    int x0 = OooO00o_2.OooO00o(144);
    int y0 = OooO00o_2.OooO00o(36);
    int result = x0 * y0 - x0 / y0;
    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a header line, then the date chain with seed 19, and prints the formatted date between
   * two labels.
   */
  public void printDateReport() {
    System.out.println("proficient start scarlet prevalent concern thicken tragedy equivalent reject outsource");
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(19, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String formatted0 = fmt0.format(point0.getTime());
    ConsolePrinter.printLabeled("humanistic", formatted0, "outside");
  }

  /**
   * The clock check and calculation match printTimeAndCalculation. The difference is that the Date
   * returned by LogInstanceHelper.printNumberDate is handed back to the caller.
   */
  public Date printCalcDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("precision suspicious guesstimate skip garlic scratch");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("thrifty marine denial polymer coach goodness pause typical aspect violent preindustrial");
    }
    else {
      System.out.println("preindustrial simultaneous baffle intervention eradicate proposition whitewash redefine surgical analogue outdated muse ridiculous irrigation");
    }
    int x0 = OooO00o_2.OooO00o(66);
    int y0 = OooO00o_2.OooO00o(119);
    int result = x0 * y0 - x0 / y0;
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Chains a calculation, a clock comparison against a long derived from it, and a random pick
   * from a five-word list. It never returns normally.
   */
  public void reportCalculationAndPick() {
    int x0 = OooO00o_2.OooO00o(150);
    int y0 = OooO00o_2.OooO00o(152);
    int result = x0 * y0 - x0 / y0;
    // The long returned here becomes the reference for the three-way clock comparison that
    // follows, in place of a fresh clock reading.
    long calcMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcMillis) {
      System.out.println("puzzling frontier bazaar adjoin sponsor track cape aerospace miracle symptom");
    }
    else if (System.currentTimeMillis() == calcMillis) {
      System.out.println("disservice automatic granite achieve alert absolutely construction physically grove athletics specialize rape polymer realm sharply");
    }
    else {
      System.out.println("vital phenomenon rebuke deepen collide faction stiff facility grateful reckon bushel remarkable novel cripple");
    }
    ArrayList<String> pool0 = OooO00o_2.OooOOo("dolphin", "sophisticated", "perpendicular", "ordinarily", "emphasize");
    // Java evaluates arguments left to right, so LogHelper.addTwoAndRandom runs on pool0 before
    // OooOOO0 is entered. OooOOO0 therefore receives the list as that call left it, together with
    // the Random it returned.
    StringBuilder meta0 = OooO00o_2.OooOOO0(pool0, LogHelper.addTwoAndRandom(pool0, "subsequently", "agony"), "Random item from list: ");
    ConsolePrinter.printRandomItem(meta0, (String) OooO00o_2.OooO(pool0, new Random()), System.out);
    for (int idx0 = 0; idx0 < 66; idx0++) {
    }
    // Every call ends here. The checked Exception "Failed" is wrapped in an unchecked
    // RuntimeException, so callers see the RuntimeException with the original as its cause.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a five-word list, derives a Random from it together with four more words, and passes
   * both to LogHelper.removeRandomItem. It then prints a pick, runs a calculation and a clock
   * check, and always ends in a RuntimeException.
   */
  public void shuffleAndReport() {
    ArrayList<String> pool0 = OooO00o_2.OooOOo("persistence", "detector", "intermediate", "criteria", "graphite");
    Random random0 = OooO00o_2.OooOo(pool0, "exile", "typical", "adopt", "tug");
    LogHelper.removeRandomItem(pool0, random0);
    // A new StringBuilder is seeded with the prefix for each call, so nothing accumulates between
    // runs.
    LogHelper.appendPrintWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool0, new Random()), System.out, "redefine", "amusement maid relay silicon drown geometrical revenue wasp enlighten sophisticated");
    int sentinel0 = 164;
    // The fixed 164 passes through OooO0OO together with System.out and a message. Its int result,
    // not 164 itself, becomes x0 in the calculation.
    int val0 = OooO00o_2.OooO0OO(sentinel0, System.out, "diverge thoughtless conquer deficient thoughtless ruthless develop crooked");
    int x0 = val0;
    int y0 = OooO00o_2.OooO00o(40);
    int result = x0 * y0 - x0 / y0;
    // calcMillis comes from the calculation result via OooO0o and serves as the reference time for
    // the comparison below.
    long calcMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcMillis) {
      System.out.println("receptionist inexhaustible complicated sculpture coherent fuss insistent");
    }
    else if (System.currentTimeMillis() == calcMillis) {
      System.out.println("accumulate aspect replace universally linger energetic buffalo");
    }
    else {
      System.out.println("essential outcome overwhelm instructor mend symphony attachment graze scorch disservice gamble");
    }
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, runs the date chain with seed 28, and compares the clock with a value derived
   * from the formatted date. It then prints a pick from a five-word list and ends by throwing.
   */
  public void printDateAndPick() {
    System.out.println("fill");
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(28, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String s0 = fmt0.format(point0.getTime());
    long millis0 = OooO00o_2.OooO0oO("threshold", s0, "terrace");
    if (System.currentTimeMillis() < millis0) {
      System.out.println("value repel detached confine overseas scratch");
    }
    else if (System.currentTimeMillis() == millis0) {
      System.out.println("responsible expire otherwise assessment theory initiative quota institute perplex superficial landmark accumulate proposition plateau propose");
    }
    else {
      System.out.println("transcend outcome convert slavery unfold skip coincide alleviate undocumented affiliate distinction underline shipbuilding");
    }
    ArrayList<String> items0 = OooO00o_2.OooOOo("perfection", "triangular", "contribution", "editorial", "encounter");
    // The Random used to build msg0 comes from OooOo0o given a word and the list. The final pick
    // still uses a separate new Random.
    Random rand0 = OooO00o_2.OooOo0o("dizzy", items0);
    StringBuilder msg0 = OooO00o_2.OooOOO0(items0, rand0, "Random item from list: ");
    ConsolePrinter.printRandomItem(msg0, (String) OooO00o_2.OooO(items0, new Random()), System.out);
    for (int idx0 = 0; idx0 < 26; idx0++) {
    }
    // Always throws, so the caller never receives a normal return from this routine.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Grows a five-word list by four and then two words, passes it with a returned Random to
   * LogHelper.removeRandomItem, and prints a pick. The Calendar returned from that print starts
   * the date chain.
   */
  public void pickAndReport() {
    ArrayList<String> seed0 = OooO00o_2.OooOOo("blueprint", "elite", "brilliant", "disgrace", "trait");
    LogHelper.addFourItems(seed0, "diminish", "elevate", "excessive", "flaw");
    Random random0 = LogHelper.addTwoAndRandom(seed0, "violate", "devotion");
    LogHelper.removeRandomItem(seed0, random0);
    // The Calendar for the chain comes from OooOOoo rather than Calendar.getInstance(). The date
    // printed below therefore depends on what this call returns.
    Calendar point0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seed0, new Random()), System.out);
    int seed0b = OooO00o_2.OooO0O0(21, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0b, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    ConsolePrinter.printLabeled("superstition", fmt0.format(point0.getTime()), "drift");
    for (int idx0 = 0; idx0 < 65; idx0++) {
    }
    System.out.println("courtesy submerge dismay tutor framework");
    // Android debug log entry under tag "regime", written after the console line above.
    Log.d("regime", "vine temptation preside divert conception shameful liability accelerate");
  }

  /**
   * Prints the date from the chain with seed 18, then one of three status lines from a fresh clock
   * reading.
   */
  public void printDateAndStatus() {
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(18, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String s0 = fmt0.format(point0.getTime());
    ConsolePrinter.printLabeled("ballet", s0, "representative");
    for (int idx0 = 0; idx0 < 46; idx0++) {
    }
    // anchor0 is taken after the date printing. As in the other clock checks, equality means both
    // readings landed in the same millisecond.
    long anchor0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor0) {
      System.out.println("contend perpetual hindrance transaction greedy infant infect");
    }
    else if (System.currentTimeMillis() == anchor0) {
      System.out.println("check erupt summon confront");
    }
    else {
      System.out.println("rustle grin skyscraper column longitude prevail spot compression nominate regardless");
    }
  }

  /**
   * Same date chain and labelled print as printFormattedDate, with seed 33.
   */
  public void printDateOnly() {
    for (int idx0 = 0; idx0 < 47; idx0++) {
    }
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(33, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String s0 = fmt0.format(point0.getTime());
    ConsolePrinter.printLabeled("elevation", s0, "attendant");
  }

  /**
   * Builds a list from four words (also printing to System.out), adds four more, and prints a
   * pick. The long returned by that print becomes the clock reference, and a calculation result is
   * printed last.
   */
  public void pickAndPrintStatus() {
    for (int idx0 = 0; idx0 < 15; idx0++) {
    }
    ArrayList<String> seed0 = LogHelper.printAndCollectList(System.out, "rhythm", "squeeze", "disproportionately", "virus");
    LogHelper.addFourItems(seed0, "massacre", "completion", "propagate", "ham");
    // addTwoAndRandom runs on seed0 before OooOOO0 starts, because arguments are evaluated left to
    // right, so the summary sees the list with those two additions.
    StringBuilder summary0 = OooO00o_2.OooOOO0(seed0, LogHelper.addTwoAndRandom(seed0, "imprison", "energetic"), "Random item from list: ");
    // The long returned from printing the pick is compared with the clock below. Any past value
    // leads to the else branch.
    long composed0 = OooO00o_2.OooO0oo(summary0, (String) OooO00o_2.OooO(seed0, new Random()), System.out);
    long millis0 = composed0;
    if (System.currentTimeMillis() < millis0) {
      System.out.println("attribute limp check kidnap appreciative intermediate fabrication");
    }
    else if (System.currentTimeMillis() == millis0) {
      System.out.println("eternal incense yearn conservative extreme convey meditate shady dealer greed decisive forum endless prohibition moist");
    }
    else {
      System.out.println("specification foster");
    }
    int x0 = OooO00o_2.OooO00o(96);
    int y0 = OooO00o_2.OooO00o(149);
    int result = x0 * y0 - x0 / y0;
    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Starts from a two-word list, passes it with a new Random to LogHelper.removeRandomItem, and
   * prints a pick from what remains. It then runs a clock check and a labelled calculation, and
   * always throws.
   */
  public void reportRandomAndFail() {
    ArrayList<String> seed0 = LogInstanceHelper.collectTwoStrings("visit", "yoke");
    LogHelper.removeRandomItem(seed0, new Random());
    // The cast to String assumes OooO returns a String element of seed0.
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seed0, new Random()), System.out);
    for (int idx0 = 0; idx0 < 17; idx0++) {
    }
    long baseMillis0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis0) {
      System.out.println("miniature ass persevere heater confine abolition misfortune scratch circular spite otherwise");
    }
    else if (System.currentTimeMillis() == baseMillis0) {
      System.out.println("dorm");
    }
    else {
      System.out.println("infinitely trade-off restrain sensor server");
    }
    int x1 = OooO00o_2.OooO00o(139);
    int y1 = OooO00o_2.OooO00o(183);
    int r0 = x1 * y1 - x1 / y1;
    // OooOoO0 receives the result together with the label and two extra strings, and its return
    // value is not used.
    OooO00o_2.OooOoO0(r0, System.out, "Useless calculation: ", "moor", "solar decline appreciable");
    System.out.println("mesh endanger largely");
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the date chain with seed 40, compares the clock with a value derived from the formatted
   * date, and returns the Date produced while printing a random pick from a two-word list.
   */
  public Date selectRandomDate() {
    System.out.println("episode assemble promptly deformation");
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(40, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String formatted0 = fmt0.format(point0.getTime());
    long referenceMillis0 = OooO00o_2.OooO0oO("preserve", formatted0, "predecessor");
    if (System.currentTimeMillis() < referenceMillis0) {
      System.out.println("descendant incapable insurer sharply positive universally porcelain customary backup typical needy");
    }
    else if (System.currentTimeMillis() == referenceMillis0) {
      System.out.println("biodiversity administration enthusiastic subordinate commonsense enthusiastic destructive validation tropic negotiation insistent dropout cancel soothe");
    }
    else {
      System.out.println("circular version atom predecessor bazaar catalyst confess survival program blush accomplish fabricate immersive sponsor hearty");
    }
    ArrayList<String> items0 = LogInstanceHelper.collectTwoStrings("economics", "worldwide");
    StringBuilder summary0 = OooO00o_2.OooOOO0(items0, new Random(), "Random item from list: ");
    // The returned Date comes from LogHelper.appendPrintDate, not from point0, so it need not
    // match the date printed above.
    Date result0 = LogHelper.appendPrintDate(summary0, (String) OooO00o_2.OooO(items0, new Random()), System.out);
    return result0;
  }

  /**
   * Does its printing as side effects and then returns the constant "inject", whatever those steps
   * produced.
   */
  public String buildLabel() {
    ArrayList<String> seed0 = OooO00o_2.OooOOo("fitting", "outermost", "terrify", "ideally", "certify");
    Random challenger0 = OooO00o_2.OooOo(seed0, "ridiculous", "elevate", "ripple", "press");
    LogHelper.removeRandomItem(seed0, challenger0);
    // As in pickAndReport, the Calendar that starts the date chain is the one returned from
    // printing the pick.
    Calendar point0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seed0, new Random()), System.out);
    int seed0b = OooO00o_2.OooO0O0(31, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0b, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String s0 = fmt0.format(point0.getTime());
    ConsolePrinter.printLabeled("thereafter", s0, "metropolitan");
    for (int idx0 = 0; idx0 < 55; idx0++) {
    }
    return "inject";
  }

  /**
   * Formats a date with seed 32 and hands it to OooOoO with four fixed strings. A value derived
   * from 118 then enters the calculation.
   */
  public void printDateAndCalculation() {
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(32, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String s0 = fmt0.format(point0.getTime());
    OooO00o_2.OooOoO("program", s0, "conqueror", "private", "bug regulation compliment stray granite aerial");
    for (int idx0 = 0; idx0 < 56; idx0++) {
    }
    int sentinel0 = 118;
    // val0, not the literal 118, is what becomes x0 below.
    int val0 = OooO00o_2.OooO0OO(sentinel0, System.out, "undecided uranium grind irrational smart handout");
    int x0 = val0;
    int y0 = OooO00o_2.OooO00o(199);
    int result = x0 * y0 - x0 / y0;
    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints one calculation and returns the fixed label "flake".
   */
  public String computeLabel() {
    int x0 = OooO00o_2.OooO00o(184);
    int y0 = OooO00o_2.OooO00o(83);
    int result = x0 * y0 - x0 / y0;
    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    String label0 = "flake";
    return label0;
  }

  /**
   * Performs no output and always throws a RuntimeException wrapping an Exception with message
   * "Failed".
   */
  public void loopAndFail() {
    for (int idx0 = 0; idx0 < 54; idx0++) {
    }
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the calculation through OooOoO0 with two extra label strings, then a trailing console
   * line.
   */
  public void printCalcAndLabels() {
    int x0 = OooO00o_2.OooO00o(35);
    int y0 = OooO00o_2.OooO00o(119);
    int result = x0 * y0 - x0 / y0;
    OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "interaction", "expedition vulgar fertility pineapple adverse outlaw elevate confidential counsel");
    System.out.println("economically plague confront evenly ass reconcile");
  }

  /**
   * Prints a status line from a clock check, logs to Android under tag "solution", prints the date
   * chain with seed 47, and always throws.
   */
  public void printStatusAndDate() {
    long baseMillis0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis0) {
      System.out.println("stain gesture granite overall intermediate liable simultaneous ass interpret suit distinguish radial illuminate polar generate");
    }
    else if (System.currentTimeMillis() == baseMillis0) {
      System.out.println("waver historian Thanksgiving detective detective sensor pore fault negligible reflective");
    }
    else {
      System.out.println("format accommodate bureaucracy perspective prohibition gnaw correlate crew instructor shabby gravel conceit hitherto overwhelming negotiate");
    }
    Log.d("solution", "germ");
    System.out.println("skyscraper violent portray decisive nought");
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(47, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String formatted0 = fmt0.format(point0.getTime());
    ConsolePrinter.printLabeled("reluctance", formatted0, "deform");
    // Throwing happens after the date has been printed, so output is already written when the
    // caller sees the exception.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a five-word list, passes it with a Random from OooOo0o to LogHelper.removeRandomItem,
   * and prints a pick. The long returned from that print becomes the clock reference.
   */
  public void pickAndReportStatus() {
    for (int idx0 = 0; idx0 < 79; idx0++) {
    }
    ArrayList<String> seed0 = OooO00o_2.OooOOo("challenge", "yeast", "uninformed", "ass", "liability");
    Random challenger0 = OooO00o_2.OooOo0o("surpass", seed0);
    LogHelper.removeRandomItem(seed0, challenger0);
    // The pick uses a new Random, separate from challenger0, which is used only for the removal
    // call.
    String pick0 = (String) OooO00o_2.OooO(seed0, new Random());
    long millis0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick0, System.out);
    if (System.currentTimeMillis() < millis0) {
      System.out.println("prejudice deposit");
    }
    else if (System.currentTimeMillis() == millis0) {
      System.out.println("hide appeal wring stainless underscore badge detached religion tensile pause flat studio association");
    }
    else {
      System.out.println("leaflet grateful abundance motorway seaport radiant");
    }
  }

  /**
   * Prints the calculation through OooOoO0 with two labels, then always throws.
   */
  public void printCalcWithLabels() {
    int x0 = OooO00o_2.OooO00o(105);
    int y0 = OooO00o_2.OooO00o(183);
    int result = x0 * y0 - x0 / y0;
    OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "nickel", "untie follow interact obligation permeate");
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the date chain with seed 23, then picks one of three status lines by comparing the clock
   * with the long derived from the formatted date and two fixed words.
   */
  public void printDateStatus() {
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(23, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String s0 = fmt0.format(point0.getTime());
    long millis0 = OooO00o_2.OooO0oO("spectacle", s0, "subconscious");
    if (System.currentTimeMillis() < millis0) {
      System.out.println("destructive portion tone fabrication prominent prioritize crab");
    }
    else if (System.currentTimeMillis() == millis0) {
      System.out.println("particular consumer indicative resign purify makeup geology prompt seasick");
    }
    else {
      System.out.println("printer emerge reliable personality Christ radial reel collapse tickle kidney anode stubborn mighty electrician");
    }
  }

  /**
   * Adds three words to a five-word list and passes it with the returned Random to
   * LogHelper.removeRandomItem. It prints a pick, uses the long returned from that print as the
   * clock reference, and ends with a fixed line.
   */
  public void shuffleAndPrintStatus() {
    ArrayList<String> seed0 = OooO00o_2.OooOOo("distinctly", "fuss", "recommend", "bourgeois", "mobility");
    Random random0 = LogHelper.addThreeAndRandom(seed0, "oval", "collide", "longing");
    LogHelper.removeRandomItem(seed0, random0);
    String t0 = (String) OooO00o_2.OooO(seed0, new Random());
    long millis0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), t0, System.out);
    if (System.currentTimeMillis() < millis0) {
      System.out.println("nightmare gratitude pattern tackle axial personality whereby obstinate consultancy faultless nice flee shabby scaffolding");
    }
    else if (System.currentTimeMillis() == millis0) {
      System.out.println("deem oblige cite interpret cable unexpected blush pattern deteriorate parachute hiss");
    }
    else {
      System.out.println("shady turbulence diagnose frontier esteem approximately consumption Christ fastener crush therein incidentally");
    }
    System.out.println("dependant generate gracious disillusion insistent veil snack sovereign");
  }

  /**
   * Same date chain with seed 11, printing the formatted date between two labels.
   */
  public void printFormattedDate() {
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(11, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String s0 = fmt0.format(point0.getTime());
    ConsolePrinter.printLabeled("flexible", s0, "bridge");
  }

  /**
   * Logs to Android, prints one of three clock-based status lines, and returns the constant
   * "derivation" whichever branch ran.
   */
  public String statusLabel() {
    Log.d("excess", "reed coverage thermal neighborhood authority generosity");
    long baseMillis0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis0) {
      System.out.println("puppy wink");
    }
    else if (System.currentTimeMillis() == baseMillis0) {
      System.out.println("universally intuitive accessory nickname nourish misinterpret");
    }
    else {
      System.out.println("strain terminology snack equator");
    }
    String label0 = "derivation";
    return label0;
  }

  /**
   * Here the date feeds the calculation. The formatted date goes into OooO0Oo with two words and
   * 64, and its int result becomes x0.
   */
  public void printCalculationStatus() {
    Calendar point0 = Calendar.getInstance();
    int seed0 = OooO00o_2.OooO0O0(32, 1970, point0, 1, 12);
    int adj0 = OooO00o_2.OooO0o0(point0, Calendar.MONTH, seed0, 28, 1);
    SimpleDateFormat fmt0 = OooO00o_2.OooOOO(point0, Calendar.DAY_OF_MONTH, adj0, "yyyy-MM-dd");
    String s0 = fmt0.format(point0.getTime());
    // logged0 depends on the formatted date string, so x0 here is derived from that date rather
    // than from OooO00o.
    int logged0 = OooO00o_2.OooO0Oo("partition", s0, "construction", 64);
    int x0 = logged0;
    int y0 = OooO00o_2.OooO00o(87);
    int result = x0 * y0 - x0 / y0;
    // The long from OooO0o becomes the reference for the three-way clock comparison below.
    long composed0 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    long millis0 = composed0;
    if (System.currentTimeMillis() < millis0) {
      System.out.println("initial regulation accommodate locality auxiliary echo humidity");
    }
    else if (System.currentTimeMillis() == millis0) {
      System.out.println("consistent view assert insurer flock satellite superb interference overwhelm");
    }
    else {
      System.out.println("lathe snap metallurgy reproduce intertwine wield robbery reinforce leaflet fearlessly minimize erosion precedent bridge collapse");
    }
    for (int idx0 = 0; idx0 < 85; idx0++) {
    }
  }

  public void idleLoop() {
    for (int idx0 = 0; idx0 < 92; idx0++) {
    }
  }
}
