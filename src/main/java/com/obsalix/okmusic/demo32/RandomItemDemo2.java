/*
 * Most routines here write demo text to System.out, and a few also write to the Android debug log.
 * They build small word lists, pass them through helpers in LogHelper, LogInstanceHelper and
 * OooO00o_2, and hand on an element picked from the list. Some also work out a
 * product-minus-quotient of two helper-supplied ints, format a Calendar into a date string, or
 * choose a message by comparing a long against System.currentTimeMillis. The class has no fields,
 * so steps are linked only by values that one helper returns and the next one receives, such as a
 * list, a Random, a Calendar or a long. Five instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state of their own, so each instance method depends only on its locals and on
 * what the helpers it calls return or change.
 */
public class RandomItemDemo2 {

  /**
   * Formats a date string and passes it, between two fixed labels, to
   * ConsolePrinter.printLabelled, then prints two fixed lines; the args parameter is not read.
   */
  public static void printFussDate(String[] args) {
    Calendar base = Calendar.getInstance();
    // Java evaluates the innermost call first: OooO0O0's result becomes an argument to OooO0o0,
    // and that result becomes an argument to OooOOO. The same Calendar goes to all three, and
    // base.getTime() is read only after OooOOO returns, so any change those calls make to base is
    // reflected in the formatted text.
    String stamp = OooO00o_2.OooOOO(base, 5,
        OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(20, 1970, base, 1, 12), 28, 1),
        "yyyy-MM-dd").format(base.getTime());
    ConsolePrinter.printLabelled("fuss", stamp, "parachute");
    System.out.println("twilight repeal undertake arise " +
                       "displace pedal limb surpass " +
                       "exemplify forthcoming");
    System.out.println("necessity anybody furious advantageous " +
                       "breezy lag biodiversity shipwreck hesitate");
  }

  /**
   * Prints a header, then exactly one of three lines chosen from two clock comparisons, then a
   * trailer.
   */
  public static void printClockComparison(String[] args) {
    System.out.println("expectation deviate apartment input fertilizer " +
                       "trifle rectangle matter symmetry");
    // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch runs
    // only if the clock moved back between reads; for example, a checkpoint of 1000 followed by a
    // reading of 999.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("predict inland adopt simultaneously signify " +
                         "incredible degradation adverse survival " +
                         "petition odds faultless index blame");
    } else {
      // This test takes a fresh reading rather than reusing the previous one. Equal means that
      // reading still falls in the checkpoint's millisecond, and anything later reaches the final
      // branch.
      if (System.currentTimeMillis() == checkpoint) {
        System.out.println("tackle pneumatic elevate submerge baffle " +
                           "morality inasmuch erupt thrash yoke contrary " +
                           "hike universally slumber");
      } else {
        System.out.println("atom propeller bandit limestone gangster " +
                           "ashore fragile leaflet compelling literary " +
                           "chew malice sandwich abolition");
      }
    }
    System.out.println("advantageous handbook fragile competitive " +
                       "duplication testify");
  }

  /**
   * Chains three stages whose only link is passed values: an int calculation handed to OooOoO0, a
   * three-way clock branch, and a date-derived list from which an element is chosen.
   */
  public static void printCalculationClock(String[] args) {
    int a = OooO00o_2.OooO00o(133);
    int b = OooO00o_2.OooO00o(43);
    // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. A b of
    // 0 throws ArithmeticException, and a product beyond int range wraps around silently.
    int value = a * b - a / b;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(value, out, "Useless calculation: ",
                      "shrank",
                      "shortage scare " +
                      "synthesis platform pickle");
    out.println("nightmare ruin");
    long checkpoint = System.currentTimeMillis();
    // Same backward/equal/later clock check as above; each comparison makes its own
    // currentTimeMillis call.
    if (System.currentTimeMillis() < checkpoint) {
      out.println("untie erupt");
    } else {
      if (System.currentTimeMillis() == checkpoint) {
        out.println("coordinate nun optimistic greedy erroneous " +
                    "reserved parachute literary oblige provision " +
                    "endurance slide fake");
      } else {
        out.println("blunder");
      }
    }
    Calendar cal = Calendar.getInstance();
    // Same nested OooO0O0/OooO0o0/OooOOO pattern as in printFussDate; only the first argument to
    // OooO0O0 differs.
    String msg = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // The formatted date goes into OooOooO along with four fixed words, and the raw ArrayList it
    // returns is used three times below.
    ArrayList numbers = OooO00o_2.OooOooO("cubic", msg,
                                          "abolition",
                                          "innovation",
                                          "thesis");
    // Arguments are evaluated left to right, so OooOo0o and OooOOO0 receive the list before OooO
    // picks from it. The (String) cast throws ClassCastException if the picked element is not a
    // String.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(numbers,
                                                OooO00o_2.OooOo0o("slack", numbers),
                                                "Random item from list: "),
                              (String) OooO00o_2.OooO(numbers, new Random()), out,
                              "suburban superstition rare");
  }

  /**
   * Builds a three-word list, passes it with a new Random to removeRandomItem, then chooses an
   * element with a second Random instance and hands it to appendPrintVoid after the prefix
   * builder.
   */
  public static void printRandomWord(String[] args) {
    ArrayList words = LogHelper.collectThreeStrings("abide",
                                                    "studio",
                                                    "hostile");
    // This runs before the pick, so the pick sees the list as this call leaves it.
    LogHelper.removeRandomItem(words, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                              (String) OooO00o_2.OooO(words, new Random()), out,
                              "antenna edit");
  }

  /**
   * Computes a value, obtains a Calendar from the helper that receives it, turns that Calendar
   * into a date string, grows a date-seeded list, and hands an element from it to appendPrintVoid.
   */
  public static void printCalculationAndList(String[] args) {
    int f1 = OooO00o_2.OooO00o(47);
    int f2 = OooO00o_2.OooO00o(148);
    // The quotient term is zero whenever |f1| < |f2|; for example, f1 = 5 and f2 = 9 give 45 - 0 =
    // 45.
    int value = f1 * f2 - f1 / f2;
    PrintStream out = System.out;
    // The Calendar formatted on the next line is the one this helper returns, not a fresh
    // Calendar.getInstance().
    Calendar calW = LogHelper.printNumberCalendar(value, out,
                                                  "Useless calculation: ");
    String key = OooO00o_2.OooOOO(calW, 5,
        OooO00o_2.OooO0o0(calW, 2, OooO00o_2.OooO0O0(16, 1970, calW, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calW.getTime());
    ArrayList items = OooO00o_2.OooOooO("brightness", key,
                                        "analogy",
                                        "vicious",
                                        "institution");
    // Runs after OooOooO has built the list, so the four extra words are added to the list it
    // returned.
    LogHelper.addFourItems(items, "dynamo", "extract",
                           "negative", "thicken");
    // OooOo receives the grown list and four more words; its return value, a Random wherever it is
    // assigned in this class, is the second argument to OooOOO0.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                                                OooO00o_2.OooOo(items, "competitor",
                                                                "capacitance",
                                                                "massacre",
                                                                "resignation"),
                                                "Random item from list: "),
                              (String) OooO00o_2.OooO(items, new Random()), out,
                              "exploration optimum gender");
    {
      int guard = 0;
      while (guard < 25) {
        guard++;
      }
    }
    System.out.println("flavour jungle theory relevant destiny");
  }

  /**
   * Makes a three-word list, passes it with one Random to removeRandomItem, then hands the prefix
   * builder and an element chosen with another Random to printBuilderLine.
   */
  public void printRandomItem() {
    ArrayList secList;
    secList = LogHelper.collectThreeStrings("singular",
                                            "abstract",
                                            "geology");
    LogHelper.removeRandomItem(secList, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                                    (String) OooO00o_2.OooO(secList, new Random()),
                                    out);
  }

  /**
   * Returns "narration" on every path; before that it handles a four-word list, logs one debug
   * message and formats a date.
   */
  public String logRandomItemAndDate() {
    ArrayList buf = OooO00o_2.OooOOo0("consensus",
                                      "scarcity",
                                      "utterly",
                                      "decline");
    // Runs before OooO picks from buf, so the pick works on whatever list this call leaves.
    LogHelper.removeRandomItem(buf, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                                    (String) OooO00o_2.OooO(buf, new Random()),
                                    out);
    {
      int h2 = 0;
      while (h2 < 59) {
        h2 = h2 + 1;
      }
    }
    // Log.d writes at debug priority under the tag "appeal", so the message is visible only in the
    // Android log, not on System.out.
    Log.d("appeal", "intriguing kidnap pregnant");
    Calendar cal = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    ConsolePrinter.printLabelled("bleak", dateStr, "hearty");
    System.out.println("encounter decisive integral deficient");
    return "narration";
  }

  /**
   * Never returns normally: after one clock-chosen line, it always throws.
   */
  public void throwAfterClockCheck() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("ass");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("commence panic confront counterpart " +
                         "postulate report symptom literally " +
                         "rapture hide speculate");
    } else {
      System.out.println("indefinite uphold nourish senseless " +
                         "manuscript attachment clinic");
    }
    // The try block always throws a checked Exception with message "Failed". The catch wraps it as
    // the cause of an unchecked RuntimeException, so the method needs no throws clause, and
    // callers find "Failed" through getCause().getMessage().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each step feeds the next: OooOo00 takes the chosen element and returns the Calendar to format,
   * OooO0oO turns the formatted text into a long that is compared with the clock, and OooO0OO
   * supplies the first factor of the closing calculation.
   */
  public void printRandomAndCompareDate() {
    ArrayList items =
      LogInstanceHelper.collectTwoStrings("calculus", "prevail");
    // Runs before the element is chosen for OooOo00, so the choice is made from the list this call
    // leaves.
    LogHelper.removeRandomItem(items, new Random());
    PrintStream outPS = System.out;
    Calendar baseC = OooO00o_2.OooOo00(new StringBuilder(
            "Random item from list: "),
                                       (String) OooO00o_2.OooO(items, new Random()),
                                       outPS,
                                       "panic",
                                       "revenue " +
                                       "humanistic " +
                                       "contamination " +
                                       "coordination");
    String disp = OooO00o_2.OooOOO(baseC, 5,
        OooO00o_2.OooO0o0(baseC, 2, OooO00o_2.OooO0O0(11, 1970, baseC, 1, 12), 28, 1),
        "yyyy-MM-dd").format(baseC.getTime());
    // stamp is whatever long OooO0oO returns. The first branch runs only when it exceeds the
    // current reading, for example stamp 2000 against a clock of 1500.
    long stamp = OooO00o_2.OooO0oO("cosmos", disp, "regime");
    if (System.currentTimeMillis() < stamp) {
      outPS.println("freshen suspicious publicize classify endless " +
                    "entertainment constrain mustard privileged mop " +
                    "proficient harness salute snobbish induction");
    } else if (System.currentTimeMillis() == stamp) {
      outPS.println("slide infinity representative Mars datum " +
                    "merit association");
    } else {
      outPS.println("solar impulse backup accomplish impose violent " +
                    "destine geographical experimentation inhale " +
                    "inasmuch");
    }
    // Unlike the other factor, v1 comes from a helper that also receives the output stream and a
    // string.
    int v1 = OooO00o_2.OooO0OO(113, outPS, "influential");
    int v2 = OooO00o_2.OooO00o(52);
    ConsolePrinter.printNumberLine(v1 * v2 - v1 / v2, outPS,
                                   "Useless calculation: ");
  }

  /**
   * Returns "rectify" on every path; only the printed line depends on the clock comparison.
   */
  public String printClockStatus() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("jail cancel mitten paradise " +
                         "sensible thoughtless");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("elbow adventure capable profitable " +
                         "proper subject adverse drummer " +
                         "capacitor");
    } else {
      System.out.println("supervisor reptile trifle readjust " +
                         "preach banquet endless overflow " +
                         "outline hose paragraph");
    }
    return "rectify";
  }

  /**
   * Starts from a five-word list, adds four words, then calls addTwoAndRandom. The Random it
   * returns is used only for removeRandomItem, and a separate new Random chooses the element that
   * is passed on.
   */
  public void sortAndPrintRandomItem() {
    ArrayList list = OooO00o_2.OooOOo("hesitate",
                                      "alternatively",
                                      "metallurgy",
                                      "bead",
                                      "garlic");
    LogHelper.addFourItems(list, "instantaneous",
                           "liable",
                           "practicable",
                           "clue");
    Random chosen = LogHelper.addTwoAndRandom(list, "episode",
                                              "Christian");
    LogHelper.removeRandomItem(list, chosen);
    PrintStream cons = System.out;
    // appendPrintTime returns a long that takes the place of the checkpoint in the three-way
    // comparison below.
    long finalTime = LogInstanceHelper.appendPrintTime(new StringBuilder(
            "Random item from list: "),
                                                       (String) OooO00o_2.OooO(list, new Random()),
                                                       cons,
                                                       "subscript " +
                                                       "footpath " +
                                                       "whilst " +
                                                       "mysteriously");
    if (System.currentTimeMillis() < finalTime) {
      cons.println("acquaintance opponent");
    } else {
      if (System.currentTimeMillis() == finalTime) {
        cons.println("interference");
      } else {
        cons.println("lofty");
      }
    }
    int loopCount = 0;
    while (loopCount < 67) {
      loopCount = loopCount + 1;
    }
    int a = OooO00o_2.OooO00o(152);
    int b = OooO00o_2.OooO00o(44);
    // Same product-minus-quotient formula; for example, a = 12 and b = 5 give 60 - 2 = 58.
    int len = a * b - a / b;
    ConsolePrinter.printNumberLine(len, System.out,
                                   "Useless calculation: ");
  }

  /**
   * Formats a date from a fresh Calendar, passes it between two labels to printLabelled, and
   * always returns "utilization".
   */
  public String printDateAndReturn() {
    Calendar base = Calendar.getInstance();
    String fmt = OooO00o_2.OooOOO(base, 5,
        OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(32, 1970, base, 1, 12), 28, 1),
        "yyyy-MM-dd").format(base.getTime());
    ConsolePrinter.printLabelled("formal", fmt, "fascinate");
    return "utilization";
  }

  /**
   * Chooses an element from a four-word list after removeRandomItem has run, takes the long that
   * OooO0oo returns, picks a line by comparing it with the clock, logs one debug message, and
   * always returns "fitness".
   */
  public String pickItemAndCompareClock() {
    ArrayList items = OooO00o_2.OooOOo0("peculiar",
                                        "shrug",
                                        "shorten",
                                        "peer");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream ps = System.out;
    // OooO0oo receives the prefix builder, the chosen element and the stream, and its result is
    // the value the clock checks compare against.
    long merged = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                    (String) OooO00o_2.OooO(items, new Random()), ps);
    if (System.currentTimeMillis() < merged) {
      ps.println("worship initial freight rip editorial " +
                 "contamination proton scandal limestone " +
                 "scare cripple profound");
    } else if (System.currentTimeMillis() == merged) {
      ps.println("emphasize nourishment over decree " +
                 "worship sensible geographical approach " +
                 "literal");
    } else {
      ps.println("collaborate thermal novel beetle " +
                 "fulfill manifest");
    }
    String note = "trader habitual network periodical luxurious hamper";
    Log.d("pantry", note);
    return "fitness";
  }

  public void printNotice() {
    PrintStream out = System.out;
    out.println("extravagant alert assault dioxide rhythm");
  }

  /**
   * Runs a clock check, then processes a five-word list through OooOo and removeRandomItem before
   * an element is chosen, then logs and formats a date.
   */
  public void printListAndDate() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("infectious colonist compliment tone " +
                         "payroll incalculable conversion conviction " +
                         "Buddhism soy chronic manipulate triumphant");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("generate terminology");
    } else {
      System.out.println("transmit eligible dignity pal subscribe");
    }
    ArrayList seq = OooO00o_2.OooOOo("stammer",
                                     "commodity",
                                     "transform",
                                     "shepherd",
                                     "hasten");
    // The Random that OooOo returns is used only for removeRandomItem; the later pick uses its own
    // new Random.
    Random pick = OooO00o_2.OooOo(seq, "mortality",
                                  "disturbance",
                                  "spice",
                                  "apathy");
    LogHelper.removeRandomItem(seq, pick);
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                              (String) OooO00o_2.OooO(seq, new Random()), out,
                              "threaten");
    Log.d("harbour", "descent");
    Calendar cal = Calendar.getInstance();
    String txt = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    ConsolePrinter.printLabelled("unintentionally", txt, "predict");
  }

  /**
   * OooOOOO receives the computed total and returns the list, so the list is created only after
   * the calculation. addTwoAndRandom then supplies the Random that OooOOO0 uses.
   */
  public void printListCalculation() {
    int num1 = OooO00o_2.OooO00o(79);
    int num2 = OooO00o_2.OooO00o(52);
    int total = num1 * num2 - num1 / num2;
    PrintStream stream = System.out;
    ArrayList queue = OooO00o_2.OooOOOO(total, stream,
                                        "Useless calculation: ",
                                        "absorption", "presume");
    Random probe = LogHelper.addTwoAndRandom(queue, "misfortune",
                                             "subject");
    // finalMsg is built before target is chosen, so OooOOO0 sees queue before OooO reads it.
    StringBuilder finalMsg = OooO00o_2.OooOOO0(queue, probe,
                                               "Random item from list: ");
    String target = (String) OooO00o_2.OooO(queue, new Random());
    // The builder and the chosen element go to appendPrintLogVoid together with a tag-like string
    // and a message.
    LogHelper.appendPrintLogVoid(finalMsg, target, stream, "inheritance",
                                 "severe overlap malicious accountable " +
                                 "mistress dimension");
  }

  public void printWebNotice() {
    PrintStream out = System.out;
    out.println("web selection essential gossip potentially " +
                "dedicate gratitude enclosure souvenir");
  }

  /**
   * Prints one line, then always throws a RuntimeException whose cause is an Exception with
   * message "Failed".
   */
  public void throwAfterPrint() {
    PrintStream console = System.out;
    console.println("seam appropriation");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Random returned by appendPrintLogRandom supplies the first factor, and the long from
   * logAndGetTime drives the clock branch before a date is formatted.
   */
  public void printRandomNumberAndDate() {
    ArrayList buffer = OooO00o_2.
                       OooOOo("shrank",
                              "convincing",
                              "custom",
                              "goddess",
                              "duplication");
    LogHelper.removeRandomItem(buffer, new Random());
    PrintStream console = System.out;
    Random genRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                                                      (String) OooO00o_2.OooO(buffer, new Random()),
                                                      console,
                                                      "correlation",
                                                      "fabrication dreadful concern");
    // nextInt(86) returns 0 to 85 inclusive.
    int r1 = genRandom.nextInt(86);
    int r2 = OooO00o_2.OooO00o(49);
    // With r1 = 10 and r2 = 3, answer1 = 30 - 3 = 27. When r1 is 0, both terms are 0 as long as r2
    // is not 0.
    int answer1 = r1 * r2 - r1 / r2;
    // The returned long replaces a saved clock reading as the value the three branches compare
    // against.
    long checkpoint = LogHelper.logAndGetTime("Useless calculation: ", answer1, console,
                                              "initiative grove " +
                                              "latitude fake " +
                                              "deprivation limp " +
                                              "capable");
    if (System.currentTimeMillis() < checkpoint) {
      console.println("immigrant shortage simplicity prioritize " +
                      "terrify cherish input dissolve");
    } else if (System.currentTimeMillis() == checkpoint) {
      console.println("bleach helicopter entry cover bronze " +
                      "alignment threshold explicit sneak " +
                      "trader context ascend anniversary " +
                      "magnetism pal");
    } else {
      console.println("furious bull assessment knight marginal " +
                      "composition gender grateful calculation " +
                      "decorative consequence resign spectrum");
    }
    Calendar cal = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    ConsolePrinter.printLabelled("exemplify", stamp, "contend");
  }

  /**
   * Runs in four stages: OooO0o turns the calculation into a long for the clock branch,
   * printAndCollectList yields the list, OooOo yields a Random for OooOOO0, and printBuilderLine
   * receives the builder and an element chosen with a fresh Random.
   */
  public void printCalculationAndChoice() {
    int p1 = OooO00o_2.OooO00o(41);
    int p2 = OooO00o_2.OooO00o(157);
    int val = p1 * p2 - p1 / p2;
    PrintStream cons = System.out;
    long t = OooO00o_2.OooO0o(val, cons, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      cons.println("recognition malicious appoint revive " +
                   "excessively mute glorify slave genuine " +
                   "clutch impact indicative host regiment " +
                   "representative");
    } else if (System.currentTimeMillis() == t) {
      cons.println("proximately thrash polar interpret softness " +
                   "bore preset hostage imprison");
    } else {
      cons.println("symptom favor critical slave slack " +
                   "hypothesis locality massive athletic " +
                   "greedy section engage aggravate");
    }
    // The list comes back from a helper that is also given the stream and a sentence, followed by
    // three words.
    ArrayList bag = LogHelper.printAndCollectList(cons,
                                                  "nought crucial poll monopoly album skyrocket",
                                                  "scarlet", "frontier", "decree");
    Random extra = OooO00o_2.OooOo(bag, "motorway",
                                   "remainder",
                                   "deliberately",
                                   "inadequate");
    StringBuilder finalBag = OooO00o_2.OooOOO0(bag, extra,
                                               "Random item from list: ");
    String sel
            = (String) OooO00o_2.OooO(bag, new Random());
    ConsolePrinter.printBuilderLine(finalBag, sel, cons);
  }

  /**
   * Grows a helper-built list by four words, gets a Random from OooOo for OooOOO0, chooses an
   * element, and uses the long from OooO0oo to select one of three lines before logging.
   */
  public void logChoiceFromList() {
    {
      int idx = 0;
      while (idx < 64) {
        idx = idx + 1;
      }
    }
    PrintStream out = System.out;
    ArrayList seq = LogHelper.printAndCollectList(out,
                                                  "presume impulse lofty preference skyscraper overestimate filth tensile",
                                                  "illiterate", "ongoing", "echo");
    LogHelper.addFourItems(seq, "dorm",
                           "neutrality",
                           "enhance",
                           "harbour");
    Random pick = OooO00o_2.OooOo(seq, "hatch", "reveal",
                                  "relieve", "subtle");
    // OooOOO0 receives seq and pick before OooO chooses from seq on the next line.
    StringBuilder finalText = OooO00o_2.OooOOO0(seq, pick, "Random item from list: ");
    String sel = (String) OooO00o_2.OooO(seq, new Random());
    long stamp = OooO00o_2.OooO0oo(finalText, sel, out);
    if (System.currentTimeMillis() < stamp) {
      out.println("superiority");
    } else if (System.currentTimeMillis() == stamp) {
      out.println("slap linear hatch shady defy bump bribe harsh speculate undermine");
    } else {
      out.println("inference refine genetic microscopic nominate unemployment nickname perpendicular insignificant mast awkward");
    }
    Log.d("emerge", "arrogant");
  }

  /**
   * The Random from OooOo0o is used only for removeRandomItem. appendPrintNextInt receives the
   * chosen element and 57 and returns the int that becomes the first factor.
   */
  public void printCalculationCompare() {
    for (int idx = 0; idx < 98; idx++) {
    }
    ArrayList pool = OooO00o_2.OooOOo("flavour",
                                      "pressure",
                                      "array",
                                      "straightforward",
                                      "precedent");
    LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("detached", pool));
    PrintStream out = System.out;
    int seed = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                                            (String) OooO00o_2.OooO(pool, new Random()),
                                            out, "set", 57);
    int mod = OooO00o_2.OooO00o(124);
    // For seed = 20 and mod = 6, val1 = 120 - 3 = 117. A mod of 0 throws ArithmeticException.
    int val1 = seed * mod - seed / mod;
    // The Calendar formatted next is the one returned here. Its formatted text then goes into
    // OooO0oO to produce the long used by the branch.
    Calendar now = LogHelper.printNumberCalendar(val1, out, "Useless calculation: ");
    String shown = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());
    long mark = OooO00o_2.OooO0oO("utterly", shown, "justice");
    if (System.currentTimeMillis() < mark) {
      out.println("ripple");
    } else if (System.currentTimeMillis() == mark) {
      out.println("diligence evaluation gamble identical " +
                  "empirical territory bitterness theft");
    } else {
      out.println("usage perish exertion whisper deficient " +
                  "gallery exaggerate widen agitation " +
                  "discipline rear soothe");
    }
  }

  /**
   * Logs first, then runs a clock check against the long that OooO0oO derives from today's
   * formatted date, and finally processes a list through three LogHelper calls before one element
   * is passed on.
   */
  public void logDateAndPickItem() {
    Log.d("addict", "void regime pirate");
    Calendar c1 = Calendar.getInstance();
    String t1 = OooO00o_2.OooOOO(c1, 5,
        OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(39, 1970, c1, 1, 12), 28, 1),
        "yyyy-MM-dd").format(c1.getTime());
    long temp = OooO00o_2.OooO0oO("spokesman", t1, "influence");
    if (System.currentTimeMillis() < temp) {
      System.out.println("repel hook printer worship metropolitan");
    } else if (System.currentTimeMillis() == temp) {
      System.out.println("sentiment affection hum mining validity adore bald");
    } else {
      System.out.println("genetic obstinate suppress coverage margin dissipate distinguish sweep hull delegate expansion dismiss");
    }
    ArrayList station = OooO00o_2.OooOOo("cozy", "indoor", "clamp", "solar", "dramatically");
    LogHelper.addFourItems(station, "virtually",
                           "combination",
                           "indispensable",
                           "censor");
    // addTwoAndRandom runs after addFourItems, so it receives the nine-word list, and the Random
    // it returns drives removeRandomItem on that same list.
    Random pick = LogHelper.addTwoAndRandom(station, "nice", "precede");
    LogHelper.removeRandomItem(station, pick);
    PrintStream w1 = System.out;
    ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                                    (String) OooO00o_2.OooO(station, new Random()), w1);
    int k2 = 0;
    while (k2 < 99) {
      k2 = k2 + 1;
    }
  }

  /**
   * Prints the calculated value and one fixed line, then always throws a RuntimeException wrapping
   * an Exception with message "Failed".
   */
  public void throwAfterCalculation() {
    int a = OooO00o_2.OooO00o(19);
    int b = OooO00o_2.OooO00o(109);
    int c = a * b - a / b;
    ConsolePrinter.printNumberLine(c, System.out, "Useless calculation: ");
    {
      int x = 0;
      while (x < 3) {
        x += 1;
      }
    }
    System.out.println("storage predecessor lessen novelty watery erosion filter spectrum manipulate");
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * After a clock-chosen line, returns the Date that printNumberLogDate produces from the computed
   * int; this method never creates or changes that Date itself.
   */
  public Date computeDateFromCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("badge coin");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("possession end");
      } else {
        System.out.println("apathy wedge commitment skyscraper clip");
      }
    }
    int k = OooO00o_2.OooO00o(133);
    int j = OooO00o_2.OooO00o(162);
    // With k = 10 and j = 4, firstCalc = 40 - 2 = 38.
    int firstCalc = k * j - k / j;
    return LogInstanceHelper.printNumberLogDate(firstCalc, System.out,
                                                "Useless calculation: ",
                                                "biography",
                                                "gust interface emission " +
                                                "unpaid regain wildlife");
  }

  /**
   * Computes and passes on one value, then writes a debug log entry tagged "flavor".
   */
  public void logCalculation() {
    int value = OooO00o_2.OooO00o(86);
    int modulo = OooO00o_2.OooO00o(170);
    int outcome = value * modulo - value / modulo;
    ConsolePrinter.printNumberLine(outcome, System.out,
                                   "Useless calculation: ");
    {
      int k = 0;
      while (k < 39) {
        k = k + 1;
      }
    }
    String msg = "recyclable preach";
    Log.d("flavor", msg);
  }

  /**
   * Runs a clock check, then chooses an element from a four-word list after removeRandomItem,
   * using a separate Random for the choice.
   */
  public void printTimeAndRandomWord() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("incalculable cutter pattern therapy " +
                         "endanger outlet metallic generous flask " +
                         "experimentation jungle intellect " +
                         "overwhelming survival grave");
    } else {
      if (System.currentTimeMillis() == anchor) {
        System.out.println("quantify concession polymer paradise " +
                           "trim shatter handgun forthcoming");
      } else {
        System.out.println("intake accountant conclusive " +
                           "designate tape appoint platform " +
                           "challenge wildfire overseas stagger " +
                           "erect cutter representation generate");
      }
    }
    ArrayList words = OooO00o_2.OooOOo0("magnet",
                                        "sincerity",
                                        "sandwich",
                                        "fence");
    LogHelper.removeRandomItem(words, new Random());
    PrintStream out2 = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String tmp = (String) OooO00o_2.OooO(words, new Random());
    ConsolePrinter.printBuilderLine(sb, tmp, out2);
  }

  /**
   * Never returns normally: after the clock line, list handling and a dated label, the try block
   * always throws and the catch rethrows as RuntimeException.
   */
  public void throwAfterDatePrint() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("submerge perspective exposition cape positive");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("salmon sway straightforward");
      } else
        System.out.println("blouse greed ascend soothe doctrine tuition thresh historic yearn magician reel conservation disposal incorporate");
    }
    ArrayList items = OooO00o_2.OooOOo("coastal",
                                       "prominent",
                                       "decent",
                                       "ignite",
                                       "forum");
    LogHelper.addFourItems(items, "workshop", "stockbroker",
                                      "flask", "wonder");
    // addTwoAndRandom is evaluated first, as the argument, so its additions to items are already
    // made when removeRandomItem runs with the Random it returned.
    LogHelper.removeRandomItem(items,
                               LogHelper.addTwoAndRandom(items,
                                                         "wrestle",
                                                         "inaction"));
    PrintStream ps = System.out;
    // The Calendar formatted below is the one that OooOOoo returns after receiving the prefix, the
    // chosen element and the stream.
    Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                                     (String) OooO00o_2.OooO(items, new Random()), ps);
    String shown = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    String feedback = "encourage";
    ConsolePrinter.printLabelled("genuine", shown, feedback);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line, derives a long through logTwiceTime from today's formatted date to select
   * one of three lines, passes an element of a five-word list to printBuilderLine, then always
   * throws.
   */
  public void throwAfterListReport() {
    PrintStream out = System.out;
    String msg = "roam herd species narrow particle cement doctrine motive responsibility";
    out.println(msg);
    Calendar temp = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(temp, 5,
        OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(50, 1970, temp, 1, 12), 28, 1),
        "yyyy-MM-dd").format(temp.getTime());
    String tag1 = "sharply";
    String tag2 = "steady";
    String tag3 = "instrumental complexity sheer overwhelm sector commonwealth";
    long threshold = LogInstanceHelper.logTwiceTime("surpass", dateStr,
                                                   tag1, tag2, tag3);
    if (System.currentTimeMillis() < threshold) {
      out.println("sweetness ingredient objective");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("warrant propagate");
    } else
      out.println("incense bug representative extinction conservative hostess strait confine proposition");
    ArrayList xs = OooO00o_2.OooOOo("nightmare",
                                    "subsidiary",
                                    "cement",
                                    "appropriate",
                                    "stone");
    // There is no removal step in this method, so OooOOO0 and OooO both see the five words exactly
    // as OooOOo returned them.
    StringBuilder fin = OooO00o_2.OooOOO0(xs, new Random(),
                                          "Random item from list: ");
    ConsolePrinter.printBuilderLine(fin, (String) OooO00o_2.OooO(xs, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns "abuse" on every call and produces no output.
   */
  public String getStatusLabel() {
    for (int i = 0; i < 51; i++) {
    }
    return "abuse";
  }

}
