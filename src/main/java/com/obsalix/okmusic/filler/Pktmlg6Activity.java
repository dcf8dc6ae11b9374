/*
 * Provides an Android activity whose onCreate calls super and sets a layout, plus many independent
 * methods that write to standard output and the Android log. Each method builds its own inputs and
 * hands them to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Typical inputs are a
 * raw ArrayList of strings, an integer computed as first * second - first / second, or a date
 * string formatted from a Calendar with the pattern yyyy-MM-dd. The class declares no fields, so
 * all state lives in locals and the methods can be called in any order. Several methods end by
 * throwing a RuntimeException, and the rest return nothing, a Date or a fixed String.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity only for onCreate. The static methods need no instance, and the
 * instance methods do not depend on the activity being shown.
 */
public class Pktmlg6Activity extends Activity {
  /**
   * Combines two helper results with Java int arithmetic, where the product wraps on overflow and
   * the division truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19. A
   * zero second throws ArithmeticException before anything is printed.
   */
  public static void runCalculationDemo(String[] args) {
    Log.d("miser", "shortcut practice extreme fitting hamper punch exert");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the receiver OooO00o_2.OooOOO(...) before its argument. So calendar.getTime()
    // is read only after the nested calls that were handed this same calendar have run, and it
    // reflects any change they made to it.
    int first = OooO00o_2.OooO0Oo("remove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant", 54);
    int second = OooO00o_2.OooO00o(163);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "session odds ventilate usage curriculum category");
  }

  /**
   * Builds a list, removes one item through LogHelper, prints one picked element, and then prints
   * a line chosen by comparing clock readings.
   */
  public static void printRandomItemDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    ArrayList items = OooO00o_2.OooOooO("resent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake", "fore", "section");
    // The Random argument comes from a call that also receives items, and it is evaluated before
    // removeRandomItem starts.
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "subconscious", "mortality", "youngster", "burden"));
    PrintStream out = System.out;
    // The element returned by OooO00o_2.OooO is cast to String, so a non-String element would
    // throw ClassCastException here.
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "catalyst", "overlook proficient report");
    for (int i = 0; i < 46; i++) {}
    long baseTime = System.currentTimeMillis();
    // Each comparison reads the clock afresh. The less-than branch runs only if the clock now
    // reads earlier than baseTime, as after a clock adjustment. The equal branch runs when the
    // third read still lands in baseTime's millisecond. Otherwise the else branch runs.
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("insurer gender clutch duke line enrich");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("propagate discourse alternative cutter postulate drastically diversion insight latitude convince sheer transaction assault");
    } else {
      System.out.println("circumstance administration photoelectric invasive fault decline uphold odds sting correlation endless hurl");
    }
    System.out.println("obligation unfold mitten extinction calculation extraordinarily");
  }

  /**
   * Both operands come from OooO00o_2.OooO00o. The result is printed by ConsolePrinter, followed
   * by one clock-dependent line and then a fixed line.
   */
  public static void runArithmeticDemo(String[] args) {
    int first = OooO00o_2.OooO00o(43);
    int second = OooO00o_2.OooO00o(75);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 89; i++) {}
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("chain prevail criminal nose oxide untie exposition literal script");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("compelling satellite legislation scope censor clip garlic dictator deterioration rooster replace recurrence memorize");
    } else {
      System.out.println("inherent architect duplication throne baby catalogue resume viscous triangular excess");
    }
    System.out.println("strife");
  }

  /**
   * Returns the Date produced by LogHelper.appendPrintDate. The element is picked only after
   * removeRandomItem has run on the three-string list.
   */
  public Date pickRandomDate() {
    Log.d("divert", "lobby momentum whisper");
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("ascend irrigation proper drainage moderately bemoan threshold decimal potential");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("heater stockbroker procedure initiate dove cosmic chew seasick");
    } else {
      System.out.println("indicative inference shipbuilding mechanism linear complement frustrate");
    }
    ArrayList items = LogHelper.collectThreeStrings("consult", "ferrous", "headquarters");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    // Removal and pick use two separate Random instances, so the two choices do not share a
    // sequence.
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Print the result and fail deliberately.
   */
  public void printTimeCompareAndFail() {
    // Here baseTime is the value returned by LogInstanceHelper.logTwiceTime rather than a clock
    // read. Which line prints depends on that value relative to now, and the method never returns
    // normally whichever branch runs.
    Calendar calendar = Calendar.getInstance();
    long baseTime = LogInstanceHelper.logTwiceTime("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant", "explicit", "bald inject");
    if (System.currentTimeMillis() >= baseTime) {
      if (System.currentTimeMillis() == baseTime) {
        System.out.println("basement neighborhood strife bound flaw finite slang intellect influential neighbouring terrace brightness");
      } else {
        System.out.println("yearn unprecedented");
      }
    } else {
      System.out.println("conservative hearty ventilate waitress ignite terrace hitherto");
    }
    // The RuntimeException wraps a checked Exception, so callers that inspect getCause() find the
    // message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Print report and then fail.
   */
  public void reportAndFail() {
    // Every line goes through the single out reference captured here, starting with one fixed
    // line.
    PrintStream out = System.out;
    out.println("violate bankrupt pamphlet");
    long baseTime = System.currentTimeMillis();
    // The outer test groups the equal and later cases and the inner test separates them. This
    // yields the same three outcomes as the if/else-if chains elsewhere, in a different order.
    if (System.currentTimeMillis() >= baseTime) {
      if (System.currentTimeMillis() == baseTime) {
        out.println("deterioration metropolitan nut crisp hover render economically faction specification");
      } else {
        out.println("softness largely zinc noted");
      }
    } else {
      out.println("prompt");
    }
    // The throw is unconditional, so this method has no normal return path.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a clock-dependent line, then removes one of five strings with a fresh Random and prints
   * a picked element through ConsolePrinter.
   */
  public void printRandomPick() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("terminology");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("adverse wharf tower merge resist administration intake comprehend skeptical dentist margin adopt overwhelm moss");
    } else {
      System.out.println("plague cosmos steak inherent value cock endure grant irrigation");
    }
    ArrayList items = OooO00o_2.OooOOo("confidential", "plot", "material", "pessimist", "tragedy");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Always returns the constant maturity, whatever the list, the calculation or the clock produce
   * along the way.
   */
  public String shuffleAndReport() {
    ArrayList items = OooO00o_2.OooOOo("amend", "denial", "sturdy", "hazard", "courteous");
    LogHelper.addFourItems(items, "circular", "regime", "stereotype", "counselor");
    // The Random for removal is obtained from OooO00o_2.OooOo0o after addFourItems has already
    // run, so it is given the enlarged list.
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bearing", items));
    PrintStream out = System.out;
    // The Calendar used below is the object OooOOoo returns after printing the pick, not one from
    // Calendar.getInstance().
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    int first = OooO00o_2.OooO0Oo("certification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper", 113);
    int second = OooO00o_2.OooO00o(127);
    // The compared baseTime is the long returned by printNumberPrintTime, and out carries both the
    // number and the branch lines.
    long baseTime = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "sway divert locomotive pertinent unprecedented sharply existence election navigate");
    if (System.currentTimeMillis() < baseTime) {
      out.println("ultrasonic album untrustworthy indignation collaborate hurricane");
    } else if (System.currentTimeMillis() == baseTime) {
      out.println("habitual infant poultry troublesome outlive desperate forum catalyst");
    } else {
      out.println("quantity completion video");
    }
    return "maturity";
  }

  /**
   * Prints one of three clock-dependent lines and then always throws.
   */
  public void printTimeAndFail() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= baseTime) {
      if (System.currentTimeMillis() == baseTime) {
        System.out.println("resolute rear exceed uranium paper gesture embassy jelly perpetual smuggle parade deflection lunar imitation approve");
      } else {
        System.out.println("split partition sorrowful filament mourn glory registration revive");
      }
    } else {
      System.out.println("lipstick assert flat immigration whisper");
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Print a useless calculation result.
   */
  public void printCalculationResult() {
    Calendar calendar = Calendar.getInstance();
    // The first operand is derived from a formatted date string and the constant 110. The second
    // comes from OooO00o_2.OooO00o(175).
    int first = OooO00o_2.OooO0Oo("competitor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling", 110);
    int second = OooO00o_2.OooO00o(175);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Log debug info and fail deliberately.
   */
  public void logAndFail() {
    // The debug entry under tag affection is written before the throw, so it reaches the log even
    // though the call fails.
    Log.d("affection", "confidential wasteful fuss conduct glue diverge difficult shame");
    for (int i = 0; i < 57; i++) {}
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a fixed line, picks from an eight-string list after a removal, and then runs the
   * calculation on a helper-supplied Random.
   */
  public void printRandomCalculation() {
    System.out.println("head halve pursuit coverage incapable evaluation champion");
    for (int i = 0; i < 77; i++) {}
    ArrayList items = OooO00o_2.OooOOo("shame", "accuse", "abolish", "garment", "pragmatic");
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "inference", "lessen", "quantitative"));
    PrintStream out = System.out;
    Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "sophisticated", "notwithstanding interact matter accuse worldwide postdoctoral bead suspicious exile");
    // The first operand comes from the Random that appendPrintLogRandom returns. nextInt(173)
    // yields 0 to 172 inclusive.
    int result = rng.nextInt(173);
    int secondResult = OooO00o_2.OooO00o(133);
    // For example, result = 10 and secondResult = 4 give 40 - 2 = 38. With result = 0 the value is
    // 0 whenever secondResult is nonzero.
    ConsolePrinter.printCalculation(result * secondResult - result / secondResult, out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line and a formatted date, then builds a list and returns the Date
   * from appendPrintDate.
   */
  public Date buildShuffledDate() {
    for (int i = 0; i < 43; i++) {}
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("reception hollow prejudice conform dare random steal wink discriminate recognition expire");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("bruise ultimate mustard index battery");
    } else {
      System.out.println("backup");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("forge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
    PrintStream out = System.out;
    ArrayList items = LogInstanceHelper.collectTwoStrings(out, "interior periodical ample diversity", "subject", "presumably carpenter temptation privileged", "suspect");
    LogHelper.addFourItems(items, "prototype", "mask", "construction", "expansion");
    // Arguments are evaluated left to right. OooOOO0 gets a Random derived from items before OooO
    // picks, so its effect on items comes first.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("butt", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Runs the calculation, list building, pick and clock comparison in that order, and then always
   * throws.
   */
  public void runListAndFail() {
    int first = OooO00o_2.OooO00o(76);
    int second = OooO00o_2.OooO00o(146);
    PrintStream out = System.out;
    // The list starts as whatever OooO00o_2.OooOOOO returns after it receives the computed number
    // and out. It then grows by four strings.
    ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "relay", "triangular");
    LogHelper.addFourItems(items, "uproar", "calorie", "plead", "underestimate");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "eloquence", "standardize", "monopoly"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "limb", "productivity monetary penetration footpath perish awful emerge inspire undertaking contrary");
    for (int i = 0; i < 33; i++) {}
    Calendar calendar = Calendar.getInstance();
    // baseTime comes from OooO00o_2.OooO0oO, which is given a formatted date string, rather than
    // from the clock.
    long baseTime = OooO00o_2.OooO0oO("knight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
    if (System.currentTimeMillis() >= baseTime) {
      if (System.currentTimeMillis() == baseTime) {
        System.out.println("irrigation relay incapable flexible endorsement subsequent annually advantageous material overflow knight affection recipe primitive");
      } else {
        System.out.println("flaw threshold reckon spatial ideologically rapidity cropland abolition superficial jelly treasurer undermine dioxide magnetism principle");
      }
    } else {
      System.out.println("handy start occurrence");
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns the Date produced by LogHelper.logTwiceDate after a clock-dependent line, the
   * calculation and a list pick have been printed.
   */
  public Date computeDateFromList() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("accurate champion clause gather cluster preference closet stroll aggravate support suppress crucial elegant");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("insulator overstate propose wrestle fantastic abbreviation waver value uproar diminish statistics extravagant whisker ballet");
    } else {
      System.out.println("induce way detach affiliate capacitance precedent privilege agreeable largely sincerity lobby footnote");
    }
    int first = OooO00o_2.OooO00o(99);
    int second = OooO00o_2.OooO00o(157);
    PrintStream out = System.out;
    ArrayList items = LogInstanceHelper.printNumberAndCollect(first * second - first / second, out, "Useless calculation: ", "outside circular ruling log vigorous bump layman develop solar", "derail");
    // The Calendar returned here feeds the nested date calls on the next line, so the formatted
    // date is taken from this object.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "triangular", "barley"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    return LogHelper.logTwiceDate("adjacent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive", "handbook", "bribe conservation tensile casualty commission rigorous");
  }

  /**
   * Removes one of nine strings, prints a pick, prints a clock-dependent line, and then prints a
   * calculation.
   */
  public void printShuffledPick() {
    ArrayList items = OooO00o_2.OooOOo("reckless", "jeopardize", "commend", "homely", "administration");
    LogHelper.addFourItems(items, "descent", "howl", "immensely", "drastically");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("snack", items));
    PrintStream out = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rally", "bizarre apologize further capable");
    for (int i = 0; i < 82; i++) {}
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("cripple");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("oppose flee dramatically lounge");
    } else {
      System.out.println("ponder dismiss sanitation softness overstate");
    }
    PrintStream secondOut = System.out;
    // The first operand comes from OooO0OO, which also receives secondOut. secondOut is a second
    // read of System.out.
    int first = OooO00o_2.OooO0OO(170, secondOut, "rare feasibility demonstration jewellery orbit");
    int second = OooO00o_2.OooO00o(63);
    ConsolePrinter.printCalculation(first * second - first / second, secondOut, "Useless calculation: ");
  }

  /**
   * Log progress and return a value.
   */
  public String logAndCalculate() {
    // Always returns boast. The computed number and list only affect what is printed.
    Log.d("desolate", "flake worldwide subscription apt");
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("contend crab wade herd superiority ruby");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("duplicate combat detach");
    } else {
      System.out.println("solidarity formulate convincing budget productivity substantial follow concession outline intermediate authorities");
    }
    int first = OooO00o_2.OooO00o(20);
    int second = OooO00o_2.OooO00o(142);
    PrintStream out = System.out;
    ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "refine", "knight");
    // OooOOO0 and the pick each receive their own new Random.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "unexpected");
    return "boast";
  }

  /**
   * Removes an item from a five-string list and prints a pick. It then prints plea and a
   * clock-dependent line, and returns a Date built around the calculated number.
   */
  public Date printListAndCalc() {
    ArrayList items = OooO00o_2.OooOOo("inherent", "priceless", "banker", "skyscraper", "grip");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("positive", items));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 62; i++) {}
    PrintStream secondOut = System.out;
    secondOut.println("plea");
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      secondOut.println("overwhelm category criteria reserved deafen bridge chain prediction");
    } else if (System.currentTimeMillis() == baseTime) {
      secondOut.println("lipstick gracious indicative mighty");
    } else {
      secondOut.println("sofa motel");
    }
    int first = OooO00o_2.OooO00o(199);
    int second = OooO00o_2.OooO00o(185);
    // Returns whatever Date LogInstanceHelper.printNumberDate yields. For example, operands 5 and
    // 2 give 10 - 2 = 8 as the printed number.
    return LogInstanceHelper.printNumberDate(first * second - first / second, secondOut, "Useless calculation: ");
  }

  /**
   * Always returns perfect after printing the calculation and one clock-dependent line.
   */
  public String printTimeAndCalc() {
    int first = OooO00o_2.OooO00o(87);
    int second = OooO00o_2.OooO00o(111);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {}
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("latitude bacon decay idleness ignorance donor disillusion slave faultless derivation ample dismiss impartial sneak hypothesis");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("decidedly clamp");
    } else {
      System.out.println("retirement tension patrol athletic liable unexpected quartz reluctance recall intriguing");
    }
    return "perfect";
  }

  /**
   * Returns new Date(), the time at exit, not a date derived from the calendar used earlier.
   */
  public Date pickRandomNextInt() {
    ArrayList items = OooO00o_2.OooOOo0("manuscript", "generosity", "significant", "thicken");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    Random rng = LogHelper.logTwiceRandom("grove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial", "crisis", "publicity inject perish steady dedicate privilege soy brood incorporate commitment");
    // nextInt(69) yields 0 to 68. Because secondResult is the divisor, a zero secondResult throws
    // ArithmeticException.
    int result = rng.nextInt(69);
    int secondResult = OooO00o_2.OooO00o(29);
    ConsolePrinter.printCalculation(result * secondResult - result / secondResult, out, "Useless calculation: ");
    for (int i = 0; i < 75; i++) {}
    return new Date();
  }

  /**
   * Always returns ramble. The compared baseTime is the long OooO0oo returns after printing the
   * pick.
   */
  public String printListStatus() {
    ArrayList items = OooO00o_2.OooOOo("unfold", "baffle", "kidnap", "alien", "vector");
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "dim", "drama", "witty"));
    PrintStream out = System.out;
    long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < baseTime) {
      out.println("declaration");
    } else if (System.currentTimeMillis() == baseTime) {
      out.println("prescription reinforce criteria handy uphold certainty verse");
    } else {
      out.println("insurer enforce");
    }
    out.println("electrician kindle documentary withdraw stimulus upgrade interconnect urbanization toxic");
    for (int i = 0; i < 11; i++) {}
    return "ramble";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before the layout is set. Only the layout is set
    // here, and no other method of this class is called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_pktmlg6);
  }

  /**
   * Logs under tag modernize, prints one clock-dependent line and then a fixed line.
   */
  public void printTimeStatus() {
    Log.d("modernize", "ponder hum cripple underestimate token peculiarity");
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("shipment");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("pursuit vitamin");
    } else {
      System.out.println("foresee shipwreck marvel vault courtesy notion inhale interference");
    }
    System.out.println("tough destructive resort");
  }

  /**
   * Prints exactly one of three lines, chosen by the nested clock test, and then always throws.
   */
  public void throwAfterPrinting() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= baseTime) {
      if (System.currentTimeMillis() == baseTime) {
        System.out.println("ingenuity emphasize politics");
      } else {
        System.out.println("monopolize constrain prior resist prevention curly instant compartment plastic ashore engage civilian counselor adoption range");
      }
    } else {
      System.out.println("sneeze desert offer reside deprive energize shrink pledge underfunded minimal terrace bureaucracy ruby glory modesty");
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The fixed line executive prints after the clock-dependent line and before ConsolePrinter
   * prints the formatted date.
   */
  public void printTimeAndDate() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("poll subordinate clarity overall");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("imperial radial cultivate strike untreated eyewitness spite indispensable barely fence quantify intervention");
    } else {
      System.out.println("dealer distortion severity definite bound utilization arm");
    }
    System.out.println("executive");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("composite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
  }

  /**
   * Removes one of three strings, prints a pick, and then compares the clock against the long
   * OooO0oo returns.
   */
  public void printRandomStatus() {
    ArrayList items = LogHelper.collectThreeStrings("degradation", "adversely", "industrious");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < baseTime) {
      out.println("badge comprehend whereas monk paradox shuttle estate");
    } else if (System.currentTimeMillis() == baseTime) {
      out.println("fulfill terrace coordinate terrorist pessimist undertake negative");
    } else {
      out.println("offensive hound stray polymer");
    }
    out.println("producer optimism endure underline chronic shower drift closet net wink");
    for (int i = 0; i < 87; i++) {}
  }

  public void printListIndexAndFail() {
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out, "ordinarily flight denationalize", "validity", "sponsor", "abandonment");
    // The first operand is the int appendPrintRandom returns, which is given the constant 24.
    int number = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "log", "poultry"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 24);
    int secondNumber = OooO00o_2.OooO00o(13);
    ConsolePrinter.printCalculation(number * secondNumber - number / secondNumber, out, "Useless calculation: ");
    for (int i = 0; i < 17; i++) {}
    // Throws only after the calculation has been printed.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printCalendarList() {
    int first = OooO00o_2.OooO00o(122);
    int second = OooO00o_2.OooO00o(25);
    PrintStream out = System.out;
    // The Calendar used below is returned by printNumberCalendar after it prints the number.
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
    ArrayList items = LogHelper.logTwiceReturnEmptyList("frontier", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "barley", "tease hip substance glue finely porcelain");
    // The list returned by logTwiceReturnEmptyList receives these four strings before the pick
    // below.
    LogHelper.addFourItems(items, "adversely", "abstract", "ultraviolet", "complicated");
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("feasibility", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public void printRandomCalendar() {
    PrintStream out = System.out;
    out.println("fault opponent introduce property oblige superiority glory shipbuilding skeptical lattice");
    Calendar calendar = Calendar.getInstance();
    // The Random comes from logTwiceRandom, and nextInt(162) on it yields 0 to 161.
    Random rng = LogHelper.logTwiceRandom("reckon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited", "seaside", "corruption hit access retail fell");
    int number = rng.nextInt(162);
    int secondNumber = OooO00o_2.OooO00o(51);
    // The starting list is returned by OooO00o_2.OooOOOO, which is given the computed number.
    ArrayList items = OooO00o_2.OooOOOO(number * secondNumber - number / secondNumber, out, "Useless calculation: ", "detain", "end");
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "mischief", "sweep"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Print a useless calculation and proceed.
   */
  public void printCalcAndList() {
    // The operands 173 and 17 pass through OooO00o_2.OooO00o, so the printed value depends on what
    // it returns, not on these constants directly.
    int first = OooO00o_2.OooO00o(173);
    int second = OooO00o_2.OooO00o(17);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 71; i++) {}
    Calendar calendar = Calendar.getInstance();
    // baseTime comes from OooO00o_2.OooO0oO, given a formatted date.
    long baseTime = OooO00o_2.OooO0oO("embrace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("mount inadequate contaminate orchestra extend milestone derivation compulsory");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("accumulate ideally tone deflection compatible defensive");
    } else {
      System.out.println("cognitive mischief finance crank degradation observation imperial");
    }
    ArrayList items = OooO00o_2.OooOOo("integrate", "valuable", "monopolize", "terminology", "opium");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sensor", items));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public void printTimeCompare() {
    Calendar calendar = Calendar.getInstance();
    // Uses the same logTwiceTime comparison as printTimeCompareAndFail, but returns normally after
    // printing one line.
    long baseTime = LogInstanceHelper.logTwiceTime("drought", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize", "ridiculous", "migration mysteriously attendant indicate propeller filter");
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("skip counsel");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("refugee violate cozy spite preserve bed plump acknowledge");
    } else {
      System.out.println("scorch");
    }
  }
}
