/*
 * Most methods run a fixed sequence of calls to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, feeding each call's result into the next, and print the outcome to System.out or
 * log it with android.util.Log. Integer results are combined as first * second - first / second.
 * Text dates are built from a Calendar with the "yyyy-MM-dd" pattern. The class has no fields, so
 * its methods share no state and can be called in any order. Many methods compare the wall clock
 * against a captured or computed time and print one of three fixed lines. printRandomAndThrow and
 * checkTimeAndThrow never return normally.
 */
package com.obsalix.okmusic.demo22;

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
 * 诱饵任务类，仅包含无实际作用的冗余计算与输出。
 */
public class DecoyTasks {
  /**
   * Builds a value from two OooO00o_2.OooO00o results and turns it into a list. It takes a random
   * item from the list, formats the calendar produced along the way as a date, and turns that date
   * into a millisecond time. It then prints one of three lines depending on where the clock stands
   * relative to that time.
   */
  public static void printCalcAndCheckDate(String[] args) {

    int first = OooO00o_2.OooO00o(155);
    int second = OooO00o_2.OooO00o(146);
    // This is int arithmetic, so the division truncates toward zero. For example, first 10 and
    // second 3 give 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product beyond
    // the int range wraps around without error.
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    // The list returned here is the one extended by addItems on the next line and sampled below,
    // so every later list operation in this method acts on this one object.
    ArrayList<String> list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "immersive", "track purify basement markedly");
    LogHelper.addItems(list, "beforehand", "tangle", "glossary", "markedly");
    // Java evaluates arguments left to right, innermost call first. OooOo0o runs on the list
    // first, then OooOOO0 receives its result. Only after that does OooO pick an item with a fresh
    // Random. Any change OooOOO0 makes to the list is therefore visible to the pick.
    Calendar calendar = OooO00o_2.OooOOoo(
      OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diligence", list), "Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
    // The receiver chain OooO0O0, then OooO0o0, then OooOOO is fully evaluated, with the same
    // calendar passed to each, before calendar.getTime() is read. So any field those calls set on
    // the calendar shows up in the formatted text, which has a four-digit year, two-digit month
    // and two-digit day joined by hyphens.
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    long time = OooO00o_2.OooO0oO("way", date, "negotiate");
    // The clock is read once here and again in the else-if. So the middle branch needs the second
    // read to equal time exactly. If the clock ticks past time between the two reads, the last
    // branch prints instead. If time is 5 ms ahead of the first read, the first branch prints.
    if (System.currentTimeMillis() < time) {

      out.println("embody trade-off intermediate grin memorize orchard flask incentive grind overhear hush further");
    } else {
      if (System.currentTimeMillis() == time) {

        out.println("craft faction velocity fence refine extreme hijack erupt aptly legislation fission inaccessible enclosure");
      } else {
        out.println("commonplace backup fro preserve divine malicious stuff perplex transmission priceless agonize cast");
      }
    }
    for (int index = 0; index < 61; index++) {

    }
    System.out.println("apologize domestic shadowy fluently displace equivalent");
  }

  /**
   * Takes the current instant from Calendar.getInstance(), which uses the default time zone and
   * locale. It passes that calendar through the same three OooO00o_2 calls, formats it as
   * yyyy-MM-dd, and hands the text to ConsolePrinter.processDate between two fixed strings.
   */
  public void printCurrentDate() {

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.processDate("incorporate", date, "legislation");
  }

  /**
   * Starts a list from the formatted date plus four strings. It grows the list with addItems, then
   * passes it to shuffleList, pulls a random item, computes the product-minus-quotient and
   * branches on the time returned by printValueThenTime.
   */
  public void compareDateList() {

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ArrayList<String> list = OooO00o_2.OooOooO("administration", date, "abnormally", "proton", "inorganic");

    LogHelper.addItems(list, "boast", "homogeneous", "incompatibility", "plain");

    // addTwoThenRandom is the inner call, so it runs on the list and returns the Random before
    // shuffleList receives either. Whatever it adds is already in the list when shuffleList runs.
    LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "stall", "dedicate"));
    PrintStream out = System.out;
    // The int returned after printing the picked item becomes first. Because first feeds first /
    // second below, a second of 0 from OooO00o(189) would throw ArithmeticException.
    int first = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out, 73);
    int second = OooO00o_2.OooO00o(189);
    // printValueThenTime receives the already computed int, so the arithmetic, including any int
    // wrap-around, happens before the call. Its long result is the time the branches compare
    // against.
    long time = LogHelper.printValueThenTime(first * second - first / second, out,
      "Useless calculation: ", "presumably", "similarity municipal resignation cherish disappearance mismanagement cosmic settlement");
    if (System.currentTimeMillis() < time) {

      out.println("bleak photography thicken robbery interactive preset automate accommodate inheritance flush enthusiastic");
    } else {
      if (System.currentTimeMillis() == time) {

        out.println("automatic inversely overlap head cognitive perfection prolonged affirm");
      } else {
        out.println("Roman hike shipbuilding awake peculiar notion quantify forum injustice memorize");
      }
    }
  }

  /**
   * Prints a fixed line, formats a date and turns it into a time for the three-way clock check. It
   * then builds a list from a computed int and prints a randomly picked item with the "Random item
   * from list: " prefix.
   */
  public void printDateAndList() {

    PrintStream out = System.out;
    out.println("peer interracial motel seasick");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    long time = OooO00o_2.OooO0oO("ecosystem", date, "intercourse");
    if (System.currentTimeMillis() < time) {

      out.println("evil fearless speculate completion maid distinguish hiss appropriation bed");
    } else {
      if (System.currentTimeMillis() == time) {

        out.println("refine sensitivity ignorance brilliant extreme slightly monster overwhelm");
      } else {
        out.println("framework auxiliary assassinate code margin twist appeal clarify");
      }
    }
    int first = OooO00o_2.OooO00o(178);
    int second = OooO00o_2.OooO00o(38);
    ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "bridge", "barrier");
    // Evaluation order is addThreeThenRandom on the list, then OooOOO0 with its result, then the
    // random pick by OooO. printAppended receives the builder from OooOOO0, the picked item and
    // the stream, in that order.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
      LogHelper.addThreeThenRandom(list, "viscous", "crash", "inaccessible"),
      "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int index = 0; index < 24; index++) {

    }
  }

  /**
   * Logs a debug entry under tag "vice" on every call, then returns the same constant string each
   * time.
   */
  public String getStatusLabel() {
    Log.d("vice", "precede");
    return "energize";
  }

  /**
   * The two literals are joined into one message, and only the trailing space of the first
   * separates them.
   */
  public void logDimension() {
    Log.d("dimension", "construction scaffolding " + "environmental reflect mixer orientation");
  }

  /**
   * Reads the clock into now and reads it again at once. It prints one of three lines from that
   * comparison, then prints the product-minus-quotient of two OooO00o_2.OooO00o results.
   */
  public static void compareTimeAndPrintCalc(String[] args) {
    long now = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, not a monotonic counter. This branch runs only if the
    // system clock was set back between the read in the previous line and this one.
    if (System.currentTimeMillis() < now) {

      System.out.println("currency compartment classic outperform bankrupt enforce");
    } else {
      // Equality holds when both reads land in the same millisecond. Any forward tick between them
      // sends control to the last branch.
      if (System.currentTimeMillis() == now) {

        System.out.println("sofa moss infect interpret applause");
      } else {
        System.out.println("reckless bitter distract affiliation reproduction outcome composition");
      }
    }
    for (int index = 0; index < 7; index++) {

    }
    int first = OooO00o_2.OooO00o(24);
    int second = OooO00o_2.OooO00o(43);

    // Here the label comes first and the computed value second, unlike the
    // ConsolePrinter.printValue calls elsewhere, which take the value, then the stream, then the
    // label.
    LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "precision");
  }

  /**
   * Passes a three-item list to shuffleList, prints one randomly picked item, then always throws.
   * Callers must expect a RuntimeException every time.
   */
  public void printRandomAndThrow() {

    for (int index = 0; index < 28; index++) {

    }
    ArrayList<String> list = LogHelper.listOfThree("rate", "axis", "lengthen");

    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);

    // The try block throws unconditionally and the catch wraps that exception. The method
    // therefore always ends with a RuntimeException whose getCause() is the Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a ten-item list from five initial strings plus four from addItems. It shuffles the list
   * using a Random from OooOo0o and prints a pick. The pick's int result feeds the calculation,
   * and the method ends with a three-way clock check.
   */
  public void printListAndCompare() {
    ArrayList<String> list = OooO00o_2.OooOOo("feasible", "profound", "substance", "extinct", "sample");
    LogHelper.addItems(list, "diminish", "fright", "dropout", "liable");

    // OooOo0o receives the list and produces the Random before shuffleList runs, so any change it
    // makes to the list precedes the shuffle.
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("spacious", list));

    PrintStream out = System.out;
    int first = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out, 108);
    int second = OooO00o_2.OooO00o(135);
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    for (int index = 0; index < 50; index++) {

    }
    System.out.println("declaration exotic particular jury dolphin stiffness bleach inaccessible requisite");
    // The branches compare two back-to-back clock reads, not an externally supplied time. The
    // first branch needs the clock to move backwards.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {

      System.out.println("contrary scent competitor bankrupt delicate honorary diversion category merit decisive instantaneous");
    } else {
      if (System.currentTimeMillis() == now) {

        System.out.println("finance dividend sorrowful initiate grease workshop snail weaver");
      } else {
        System.out.println("matter motorway contrast respective subscription systematically agonize obstinate imperial capability filament immense");
      }
    }
  }

  /**
   * Derives first from logThenRandom and second from OooO00o(164). It builds a list from their
   * result, adds four strings and prints a randomly picked item.
   */
  public void logListSelection() {

    int first = LogHelper.logThenRandom(143, "variation", "displace theft composite hug hurl personality pneumatic confidential couch");
    int second = OooO00o_2.OooO00o(164);
    int calculation = first * second - first / second;
    PrintStream out = System.out;

    ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "shorthand", "correctly");

    LogHelper.addItems(list, "shipment", "indispensable", "emerge", "cover");

    // OooOo adds its four strings or otherwise acts on the list before OooOOO0 and the random pick
    // see it, because it is the innermost argument.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
      OooO00o_2.OooOo(list, "everlasting", "shortage", "dissolve", "anxiety"), "Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * The returned Date comes from a third clock read taken after the branch prints, not from now.
   * On an adjusted clock, it can differ from both earlier reads.
   */
  public Date compareAndGetNow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {

      System.out.println("box likeness accelerate milestone recipe triumphant refinery incentive premium longing");
    } else {
      if (System.currentTimeMillis() == now) {

        System.out.println("inasmuch incline awful economics");
      } else {
        System.out.println("initiative industrious malicious incalculable capacitance preserve enthusiastic heighten analogue stereo modernize capital priceless pantry relay");
      }
    }

    return new Date();
  }

  /**
   * Shuffles a four-item list with a fresh Random and prints a pick. It multiplies the int
   * returned by printAppendedThenRandom with OooO00o(22) and prints the result and a closing line.
   */
  public static void pickRandomItem(String[] args) {

    ArrayList<String> list = OooO00o_2.OooOoo("insulate", "crab frail peculiarity radiant bearing glue shove quartz", "impulse", "adventurer");

    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;

    int first = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out, 178);
    int second = OooO00o_2.OooO00o(22);

    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    for (int index = 0; index < 61; index++) {

    }
    System.out.println("crank pitch ultimate siren outside");
  }

  /**
   * Prints only the product-minus-quotient of OooO00o(164) and OooO00o(174), with the "Useless
   * calculation: " label.
   */
  public void printCalculation() {

    int first = OooO00o_2.OooO00o(164);
    int second = OooO00o_2.OooO00o(174);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * After a debug log and the three-way clock check, it formats a fresh calendar. The Date it
   * returns is whatever LogHelper.parseDate makes of that text, not the calendar's own time.
   */
  public Date buildCurrentDate() {

    Log.d("satisfactorily", "virtual utilization genetic option retail herd guard misery bias normalization");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {

      System.out.println("symposium lathe deduction identify stray");
    } else {
      if (System.currentTimeMillis() == now) {

        System.out.println("commonplace sneeze presentation hospitality honorary cutter prick apt reverse biochemistry");
      } else {
        System.out.println("delicate end tragedy barren bait cancel peer mute gust compact cosmos assault code composite");
      }
    }
    for (int index = 0; index < 21; index++) {

    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    return LogHelper.parseDate("motorway", date, "surpass");
  }

  /**
   * Prints a calculation, then builds a two-item list from LogInstanceHelper.listOfTwo. It passes
   * the list to shuffleList and prints one randomly picked item.
   */
  public void printCalcAndPick() {

    int first = OooO00o_2.OooO00o(185);
    int second = OooO00o_2.OooO00o(16);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 45; index++) {

    }

    ArrayList<String> list = LogInstanceHelper.listOfTwo("trifle", "cancel");

    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;

    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * The calendar formatted here is the one returned by printValueThenCalendar after it receives
   * the calculation. That date drives the clock check, and a separate five-item list supplies the
   * printed pick.
   */
  public void printCalcAndList() {
    int first = OooO00o_2.OooO00o(167);
    int second = OooO00o_2.OooO00o(75);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printValueThenCalendar(calculation, out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    long time = OooO00o_2.OooO0oO("prior", date, "traverse");
    if (System.currentTimeMillis() < time) {
      out.println("allied manifest recreation sting expire fluently workload attachment largely revenue");
    } else {
      if (System.currentTimeMillis() == time) {
        out.println("champion champion critical");
      } else {
        out.println("coach bother salute bypass symptom vitamin incorporate tuition forum fighter infectious");
      }
    }
    ArrayList<String> list = OooO00o_2.OooOOo("inexhaustible", "distort", "appoint", "adjustable", "softness");
    // OooOOO0 receives a fresh Random here rather than one derived from the list, and the pick on
    // the next line uses yet another Random.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Prints the calculation through printValueThenCalendar, formats the calendar it returns and
   * passes the text to ConsolePrinter.processDate.
   */
  public void printCalcAndDate() {
    int first = OooO00o_2.OooO00o(151);
    int second = OooO00o_2.OooO00o(77);
    Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.processDate("robust", date, "pneumatic");
  }

  /**
   * Runs the three-way check on two back-to-back clock reads, then prints first * second - first /
   * second. first comes from OooO0OO, which also receives the stream and a fixed text.
   */
  public void compareAndCalculate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("neighborhood figure clarity athletic outperform bourgeois persist tension underestimate affection cluster instant province");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("bleach rectify figure consumer humorous sponsor walnut enormous indulge bourgeois illiterate awful circumstance choice requisite");
      } else {
        System.out.println("satisfaction inaction void basement adjacent");
      }
    }
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(75, out, "consumer initially standardize");
    int second = OooO00o_2.OooO00o(172);
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Prints one of three lines from back-to-back clock reads and logs a debug entry. It then always
   * throws, so the log call is the last side effect before the exception.
   */
  public void checkTimeAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ecological " + "appendix recreation");

    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("figure tangle theatre pattern " + "decline ecosystem coincide rigid conviction quest " + "bleak badge orient");

      } else {
        System.out.println("address variation acquaint " + "gender shark assimilate fuss metropolitan edit " + "fragile jean tropical pluck kidnap");

      }
    }
    Log.d("esteem", "format interconnect limb limp");

    // As in printRandomAndThrow, the exception thrown here is caught and rethrown wrapped. The
    // method always ends with a RuntimeException caused by an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (
      Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick from a two-item list, runs the clock check and sends a formatted date to
   * processDate. The Date it returns comes from LogInstanceHelper.printThenDate and has no link to
   * that calendar.
   */
  public Date shuffleAndReturnDate() {

    ArrayList<String> list = LogInstanceHelper.listOfTwo("fluently", "magnitude");

    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;

    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
    for (int index = 0; index < 79; index++) {

    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {

      System.out.println("panic censor unstable cancel block displace wildfire champion stimulus split virtual");
    } else {
      if (System.currentTimeMillis() == now) {

        System.out.println("subscribe");
      } else {
        System.out.println("disgrace squalor latent perfection recruit shove scarlet spot fierce needle clasp");
      }
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.processDate("lest", date, "bed");
    return LogInstanceHelper.printThenDate(System.out, "parachute consumption reinforce trolley garlic", "reinforce", "hiss consistent");
  }

  /**
   * Prints a line and sends a formatted date to processDate. It returns the Date that
   * LogInstanceHelper.printValueThenDate produces after receiving the calculation.
   */
  public Date printCalcDate() {

    System.out.println("renewable lease");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.processDate("duplicate", date, "adopt");
    for (int index = 0; index < 11; index++) {

    }
    int first = OooO00o_2.OooO00o(174);
    int second = OooO00o_2.OooO00o(107);
    return LogInstanceHelper.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The list starts with the formatted date and three strings from OooOooO, and two addItems calls
   * append eight more. The random pick therefore draws from that combined list, and the resulting
   * time drives the three-way branch.
   */
  public void compareSelectedItem() {
    int first = OooO00o_2.OooO00o(60);
    int second = OooO00o_2.OooO00o(43);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printValueThenCalendar(calculation, out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ArrayList<String> list = OooO00o_2.OooOooO("survival", date, "jealousy", "freight", "modesty");
    LogHelper.addItems(list, "board", "architect", "stitch", "tightly");
    LogHelper.addItems(list, "nun", "miniature", "wade", "simultaneous");

    // Arguments are evaluated in order: OooOo0o on the list, then OooOOO0, then the random pick.
    // The long returned by printAppendedThenTime is the only input to the branches below.
    long time = LogHelper.printAppendedThenTime(
      OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thrive", list), "Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out, "incidentally",
      "exploration utilization sniff tile plead rigorous validity consolidate revenue");
    if (System.currentTimeMillis() < time) {
      out.println("commonsense fuss distinguish liability formula reflective peripheral bacteria overwhelming deposit");
    } else {
      if (System.currentTimeMillis() == time) {
        out.println("ingenuity legislation observe acknowledge engage endanger bribe hindrance vice persistence");
      } else {
        out.println("mighty identification clasp");
      }
    }
  }

  /**
   * Prints only the product-minus-quotient of OooO00o(92) and OooO00o(38).
   */
  public void printCalcValue() {
    for (int index = 0; index < 14; index++) {

    }
    int first = OooO00o_2.OooO00o(92);
    int second = OooO00o_2.OooO00o(38);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs a debug entry and runs the three-way check on two back-to-back clock reads. It then sends
   * the date formatted from a fresh calendar to ConsolePrinter.processDate.
   */
  public void logAndPrintDate() {

    Log.d("prospective", "signify repeal stress specification");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {

      System.out.println("burden engage novel quota fade overall misfortune flannel marvel ascend inland collaborate");
    } else {
      if (System.currentTimeMillis() == now) {

        System.out.println("apparent complicated denote anybody simulate countermeasure slang refrain chop transition faultless blacksmith composite");
      } else {
        System.out.println("density finely turbulence overhear needle");
      }
    }
    for (int index = 0; index < 66; index++) {

    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.processDate("grand", date, "fearless");
  }

  /**
   * After the clock check, it builds a list from the formatted date, grows it with two addItems
   * calls and shuffles it. It prints a pick whose int result feeds the final calculation.
   */
  public void printDateListOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("appreciable jungle excess tape diminish host confrontational stall equator softness presentation nose robbery pants appoint");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("attendant distort fearless dentist vital counterpart applicant acknowledge");
      } else {
        System.out.println("salute handicap vital novel pause vow convincing formerly advantageous biography deepen municipal destine compression clatter");
      }
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ArrayList<String> list = OooO00o_2.OooOooO("degradation", date, "lobby", "nest", "anniversary");
    LogHelper.addItems(list, "phenomenon", "contend", "slumber", "length");

    LogHelper.addItems(list, "occupation", "immerse", "privileged", "greed");
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("migration", list));
    PrintStream out = System.out;
    int first = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out, 84);
    int second = OooO00o_2.OooO00o(134);
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Builds a nine-item list and shuffles it using a Random from OooOo0o. It branches on the time
   * printAppendedThenTime returns after printing a pick, and always ends with a fixed line
   * whichever branch ran.
   */
  public static void printRandomComparison(String[] args) {
    ArrayList<String> list = OooO00o_2.OooOOo("punch", "interface", "athletic", "longitude", "memorable");

    LogHelper.addItems(list, "curriculum", "disappear", "atmosphere", "underrepresented");

    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("initiate", list));

    PrintStream out = System.out;
    long time = LogHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out, "questionable", "proposition");
    if (System.currentTimeMillis() < time) {

      out.println("commodity monetary religion warrant smash hardy");
    }
    else{
      if (System.currentTimeMillis() == time) {

        out.println("aggravate obstinate formerly odds enrollment convert makeup deprive geometrical");
      } else {

        out.println("commonwealth intuitive overcharge lack nickel");
      }
    }

    out.println("blueprint equilibrium pursue");
  }

  /**
   * Formats a fresh calendar for processDate, then prints one fixed line.
   */
  public static void printDateAndMessage(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.processDate("presumably", date, "wedge");
    System.out.println("battery eligible collaborate sweeten portable crooked ruin counsel");
  }

  /**
   * The calendar formatted here comes from printLabeledValueThenCalendar after the pick and
   * calculation are printed. LogInstanceHelper.parseTime turns the text into the long the branches
   * test.
   */
  public void shuffleAndCompareDate() {
    ArrayList<String> list = OooO00o_2.OooOOo("guarantee", "drawback", "cross", "grunt", "summit");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    int first = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out, 104);
    int second = OooO00o_2.OooO00o(163);
    Calendar calendar = LogHelper.printLabeledValueThenCalendar("Useless calculation: ", first * second - first / second, out,
      "watt negative indulge through rattle provision");
    String date = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    long time = LogInstanceHelper.parseTime("collapse", date, "terminology", "coffin",
      "attachment cigar duplicate pave systematic promotion enrich");
    if (System.currentTimeMillis() < time) {

      out.println("puff windy veto thesis arrogant ally profound injustice");
    } else {
      if (System.currentTimeMillis() == time) {

        out.println("module virgin untrustworthy illusion expenditure momentum practice coward wring mall resent petty");
      } else {
        out.println("hack perpendicular code uncertain threshold enhance insistent latitude tempt circumstance");
      }
    }
  }

  /**
   * Shuffles a five-item list with a fresh Random and prints a pick. It combines the pick's int
   * result with OooO00o(165) and prints the value.
   */
  public void shuffleAndPrintCalc() {
    ArrayList<String> list = OooO00o_2.OooOOo("oxide", "deputy", "intercourse", "consumption", "erosion");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    int first = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out, 193);
    int second = OooO00o_2.OooO00o(165);
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
  }

  public void shuffleAndPrintItem() {
    for (int index = 0; index < 50; index++) {

    }
    ArrayList<String> list = OooO00o_2.OooOOo("buck", "standardize", "controversial", "rewarding", "religion");
    // addTwoThenRandom runs on the list before shuffleList receives it, so the pick below draws
    // from the list as it stands after both calls.
    LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "counsel", "sculpture"));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
  }
}
