/*
 * Writes text to standard output and to the Android debug log from a set of independent routines
 * that mix fixed words, helper-built word lists, helper-supplied ints and calendar dates. The
 * class has no fields, so methods share no state beyond System.out, the Android log and whatever
 * the helpers keep. A recurring step computes first * second - first / second from two
 * helper-supplied ints and hands the result to a printing helper. Another builds an
 * ArrayList<String>, passes the same list through helpers and then prints an element picked from
 * it. A third threads one Calendar through three nested helper calls, innermost first, before
 * formatting the calendar's time with a yyyy-MM-dd pattern. Several methods compare fresh clock
 * readings against a reference time and print one of three lines.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no method reads or writes fields of this class, methods can be called in any order; an
 * instance is needed only for the non-static ones.
 */
public class FillerOutputDemo {

  /**
   * Two println calls write two fixed lines in this order.
   */
  public static void printTrackLines(String[] args) {
    System.out.println("dolphin track unqualified blame combat distortion");
    System.out.println("infectious occurrence obligation undertake intertwine meditate");
  }

  /**
   * Starts from a five-word list, passes that same list through two helpers, prints an element
   * picked from it, then prints a derived number and a closing line.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList<String> trackList = MiscHelper.listOfFive("crush", "jeopardize", "ancient", "cover", "pursuit");
    // The inner call is evaluated first, so addFourAndRandom sees trackList before
    // removeRandomItem does, and its return value becomes removeRandomItem's second argument.
    LogHelper.removeRandomItem(trackList, MiscHelper.addFourAndRandom(trackList, "jealousy", "reconcile", "extent", "rigor"));
    PrintStream out = System.out;
    // Arguments are evaluated left to right: the labelled builder is created, then an element is
    // picked from trackList as the line above left it. The int returned here becomes the first
    // factor below.
    int first =
        LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(trackList, new Random()),
            out,
            95);
    int second = MiscHelper.randomInt(142);
    // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because 7 / 3
    // truncates to 2. A second of zero makes the division throw ArithmeticException before
    // anything prints, and large products wrap around in int.
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    for (int i = 0; i < 83; i++) {
    }
    System.out.println(
        "frontier conservative correctly shrub domain ultimate shuttle");
  }

  /**
   * Takes one clock reading and chooses a line by comparing fresh readings with it. It then writes
   * a debug log entry and passes a derived number and two trailing lines to a helper.
   */
  public static void logTimeComparison(String[] args) {
    long time = System.currentTimeMillis();
    // Each test reads the clock again. The first branch runs only if the wall clock stepped back
    // after the reference reading; otherwise the next test decides.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "geographical emerge ignore drummer tiresome divert compensate reservation Mars fitting coward superficial question conqueror");
    } else if (System.currentTimeMillis() == time) {
      // Reached only when the earlier test failed. A third clock reading decides between this line
      // and the else branch, so a millisecond can pass between the two tests and select the else.
      System.out.println(
          "paper lease construction inflation diminish formulate circulation widely");
    } else System.out.println("Jesus snore cripple adjustable identical emerge promotion inversely marine goodness reconcile manuscript");
    // Android debug entry under the given tag; it goes to the system log, not to System.out, so it
    // does not appear among the println lines.
    Log.d("conviction", "aspect illustrate");
    for (int i = 0; i < 50; i++) {
    }
    int first = MiscHelper.randomInt(34);
    int second = MiscHelper.randomInt(84);
    // The derived value is computed before the call: first 10 and second 4 give 40 - 2 = 38, while
    // a zero second throws ArithmeticException and the helper is never called.
    LogInstanceHelper.printNumberAndTwoLines(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "flexible foresee snail abnormally criminal jack compact intrinsic flexible orbit",
        "mature steak facilitate adjustable suitcase greed ecology dignity");
  }

  /**
   * Puts one Calendar through three nested helpers, formats its time and hands the text, between
   * two tag words, to a logging helper, then prints a fixed line.
   */
  public static void printFormattedDate(String[] args) {
    Calendar calendarTime2 = Calendar.getInstance();
    // Evaluation goes inside out: setRandomYear runs first on calendarTime2, its result feeds
    // setMonthAndPickDay, and that result feeds setDayAndGetFormat. Java evaluates the receiver of
    // format before its argument, so calendarTime2.getTime() runs last and the date shows every
    // change those helpers made to the same calendar.
    ConsolePrinter.logFormattedDate(
        "ballet",
        MiscHelper.setDayAndGetFormat(calendarTime2, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime2, Calendar.MONTH,
                MiscHelper.setRandomYear(43, 1970, calendarTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime2.getTime()),
        "algebra");
    System.out.println("deterioration immense version Jupiter distribution");
  }

  /**
   * Uses the same calendar chain as printFormattedDate, but sends the formatted text to
   * logDateAndRandom, whose int result becomes the first factor of the printed calculation.
   */
  public void computeFormattedDateOffset() {
    Calendar calendarTime2 = Calendar.getInstance();
    int first =
        MiscHelper.logDateAndRandom(
            "prescription",
            MiscHelper.setDayAndGetFormat(calendarTime2, Calendar.DATE,
                MiscHelper.setMonthAndPickDay(calendarTime2, Calendar.MONTH,
                    MiscHelper.setRandomYear(15, 1970, calendarTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTime2.getTime()),
            "prophecy",
            30);
    // For example, first 12 and second 5 give 60 - 2 = 58.
    int second = MiscHelper.randomInt(23);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a derived number and returns the constant "simplicity" whatever values the helpers
   * supplied.
   */
  public String computeSimpleResult() {
    int depletion = MiscHelper.randomInt(83);
    int factor = MiscHelper.randomInt(149);
    // With 9 and 4 the value is 36 - 2 = 34. A zero factor throws ArithmeticException here, so the
    // return is never reached.
    ConsolePrinter.printCalculation(depletion * factor - depletion / factor, System.out, "Useless calculation: ");
    for (int m = 0; m < 46; m++) {
    }
    return "simplicity";
  }

  /**
   * Chains its steps through return values: the number printer returns the list, the list is
   * extended, the item printer returns a Calendar, and that Calendar is filled and formatted for
   * the final date lines.
   */
  public void reportTimeAndRandomList() {
    long v = System.currentTimeMillis();
    // This is a three-way choice on fresh clock readings against v, as in logTimeComparison:
    // earlier, same millisecond, or later.
    if (System.currentTimeMillis() < v) {
      System.out.println(
          "statistics persecute landscape deliver complaint molecular hydrocarbon distortion poultry anxiety buck inertia fascinate ambition instrumental");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("welfare harness doctrine volunteer");
    } else System.out.println("prospective spacious philosophy kilowatt arrogant");
    int first = MiscHelper.randomInt(36);
    int second = MiscHelper.randomInt(156);
    // A smaller dividend truncates to zero: 5 * 20 - 5 / 20 = 100 - 0 = 100.
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The list used for the rest of the method is the one this call returns, so its contents start
    // from whatever the helper builds.
    ArrayList<String> playItemList =
        MiscHelper.printNumberAndList(
            result,
            out,
            "Useless calculation: ",
            "correlation",
            "dwell");
    LogHelper.addFourItems(playItemList, "arise", "elite", "mint", "lessen");
    // addOneAndRandom runs inside shuffleAndLabel's argument list before shuffleAndLabel itself.
    // randomItem is evaluated after shuffleAndLabel returns, so the pick sees the list after both
    // helpers. The Calendar returned here feeds the date lines below.
    Calendar calendarTime =
        MiscHelper.printItemAndCalendar(
            MiscHelper.shuffleAndLabel(playItemList, MiscHelper.addOneAndRandom("appeal", playItemList), "Random item from list: "),
            (String) MiscHelper.randomItem(playItemList, new Random()), out);
    // The calendar chain completes before getTime, so the formatted date reflects all three
    // helpers. It is passed between the two tag words, followed by a trailing text.
    LogHelper.printDateLines(
        out,
        "awesome",
        MiscHelper.setDayAndGetFormat(calendarTime, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime, Calendar.MONTH,
                MiscHelper.setRandomYear(44, 1970, calendarTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime.getTime()),
        "miracle",
        "overload sovereign frail vision");
    Log.d("negotiation", "claim charter puzzling section ignorance inevitable expenditure positive");
  }

  /**
   * Logs first, then gets a list from a number-printing helper, extends it and prints an element
   * picked from it.
   */
  public void logAndShuffleList() {
    Log.d("polarity","satisfaction regardless thermal wrinkle fixture dwell gnaw");
    for (int loop = 0; loop < 15; loop++) {}
    int first = MiscHelper.randomInt(176);
    int second = MiscHelper.randomInt(99);
    // For example, 3 * 50 - 3 / 50 = 150 - 0 = 150.
    int result = first * second - first / second;
    PrintStream out = System.out;
    ArrayList<String> movieItemList =
        LogInstanceHelper.printNumberAndCollect(
            result,
            out,
            "Useless calculation: ",
            "massacre inaction fixture allergic track clap",
            "interaction");
    LogHelper.addFourItems(movieItemList, "gown", "horn", "bankrupt", "monopoly");
    // addTwoAndRandom runs before shuffleAndLabel, and the element is picked afterwards from the
    // same movieItemList, so the pick reflects both helpers' work on it.
    ConsolePrinter.printRandomItem(
        MiscHelper.shuffleAndLabel(
            movieItemList,
            LogHelper.addTwoAndRandom(movieItemList, "bizarre", "hesitate"),
            "Random item from list: "),
        (String) MiscHelper.randomItem(movieItemList, new Random()),
        out);
  }

  /**
   * Prints one fixed line, then returns "grocery"; the returned word does not depend on anything
   * printed.
   */
  public String printApprovalMessage() {
    System.out.println(
        "cluster validation abnormally texture pumpkin infinitely motive untrustworthy association");
    String tracks = "grocery";
    return tracks;
  }

  public void printMarketNotice() {
    System.out.println(
        "comprehend equator artificial approve moor deal disgrace liberation respectable nourish");
  }

  public void logOutermostMessage() {
    Log.d("outermost","excessive monarch modernize masculine proper bleach resist largely accessory");
  }

  /**
   * Compares the clock with the long that logDateAndTime returns after receiving the formatted
   * calendar date, rather than with an earlier clock reading.
   */
  public void compareTimeWithParsedDate() {
    String tracks5 = "commentator";

    Calendar calendarTime4 = Calendar.getInstance();

    long v =
        MiscHelper.logDateAndTime(
            "perimeter",
            MiscHelper.setDayAndGetFormat(calendarTime4, Calendar.DATE,
                MiscHelper.setMonthAndPickDay(calendarTime4, Calendar.MONTH,
                    MiscHelper.setRandomYear(48, 1970, calendarTime4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTime4.getTime()),
            tracks5);
    // A v later than the current time selects the first line. A v equal to a second, fresh reading
    // selects the middle line, and anything else the last.
    if (System.currentTimeMillis() < v) {
      System.out.println("expedition precision forthcoming wade");
    } else if (System.currentTimeMillis() == v) {
      System.out.println(
          "barometer indignation distinguish follower bourgeois stabilize diplomatic evolution awesome anxiety persevere accessory clinic calorie");
    } else System.out.println("insurer calorie mint questionable transverse arch expel shadowy pessimist hip inversely orchestra reconcile impose");
  }

  /**
   * Returns the fixed word assigned at the top; nothing in between reassigns it.
   */
  public String printShuffledListStatus() {
    String track = "complexity";
    ArrayList<String> tracksShuffled =
        MiscHelper.listOfFive("legalize", "immigration", "shrug", "abbreviation", "mobilize");
    // addTwoAndRandom runs on tracksShuffled first, and its result is removeRandomItem's second
    // argument.
    LogHelper.removeRandomItem(tracksShuffled, LogHelper.addTwoAndRandom(tracksShuffled, "monopolize", "tulip"));
    PrintStream out = System.out;
    // The element is picked after the two helpers above. The long returned here is the reference
    // for the three-way clock test below.
    long v =
        LogHelper.appendPrintLogTime(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(tracksShuffled, new Random()),
            out,
            "amend",
            "Islam skip visualize endanger displacement proverb");
    // out is the same stream as System.out captured above, so these lines interleave in order with
    // earlier output.
    if (System.currentTimeMillis() < v) {
      out.println("manuscript satisfaction detector elaborately sneak suburban combustion reel similarity");
    } else if (System.currentTimeMillis() == v) {
      out.println("motivation inheritance otherwise hug emerge recognition monopoly brutal fascinate");
    } else out.println("hide deposit dove claim");
    Calendar calendarTime2 = Calendar.getInstance();
    // The calendar chain runs before getTime, so the logged date is calendarTime2 as the three
    // helpers leave it.
    ConsolePrinter.logFormattedDate(
        "worldly",
        MiscHelper.setDayAndGetFormat(calendarTime2, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime2, Calendar.MONTH,
                MiscHelper.setRandomYear(48, 1970, calendarTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime2.getTime()),
        "endanger");

    return track;
  }

  /**
   * Builds and logs a calendar date, but returns a new Date for the moment of return, not
   * calendarTime8's time.
   */
  public Date createCalendarDate() {
    int first = MiscHelper.randomInt(56);
    int second = MiscHelper.randomInt(110);
    // The calendar used below is whatever this printing helper returns rather than one from
    // Calendar.getInstance. The first argument is the derived value, for example 4 * 10 - 4 / 10 =
    // 40.
    Calendar calendarTime8 =
        LogInstanceHelper.printNumberLogCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "conqueror",
            "situated appreciation tuition constraint shoulder");

    // Year, month and day helpers run on calendarTime8 before its time is read and formatted.
    ConsolePrinter.logFormattedDate(
        "hardy",
        MiscHelper.setDayAndGetFormat(calendarTime8, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime8, Calendar.MONTH,
                MiscHelper.setRandomYear(40, 1970, calendarTime8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime8.getTime()),
        "whale");
    for (int m = 0; m < 48; m++) {
    }
    return new java.util.Date();
  }

  /**
   * Prints exactly one of three lines chosen from clock readings.
   */
  public void printTimeComparisonOnly() {
    for (int m = 0; m < 67; m++) {
    }
    long v = System.currentTimeMillis();
    // The first branch needs the clock to go back after the reference reading. The middle branch
    // needs another reading in the same millisecond, and the else takes every other case.
    if (System.currentTimeMillis() < v) {
      System.out.println(
          "abandonment margin lease hesitate start overestimate completion end reclaim decisive yeast worship gear tedious squeeze");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("hostage flame vitamin theatre outermost refine requisite interact drainage acquaint");
    } else System.out.println("axis cornerstone arrogant axial");
  }

  /**
   * Gets a Calendar from a number-printing helper, formats it after the three-step chain, and uses
   * the long returned with that text as the reference for a clock test.
   */
  public void computeAndLogCalendarTiming() {
    int first = MiscHelper.randomInt(37);
    int second = MiscHelper.randomInt(48);
    // For example, 6 * 7 - 6 / 7 = 42 - 0 = 42.
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendarTime2 =
        LogHelper.printNumberCalendar(
            result,
            out,
            "Useless calculation: ");

    // printAppendLogTime receives the formatted date of calendarTime2 after the chain. Its long
    // result is compared with fresh clock readings below.
    long v =
        LogInstanceHelper.printAppendLogTime(
            out,
            "anniversary",
            MiscHelper.setDayAndGetFormat(calendarTime2, Calendar.DATE,
                MiscHelper.setMonthAndPickDay(calendarTime2, Calendar.MONTH,
                    MiscHelper.setRandomYear(47, 1970, calendarTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTime2.getTime()),
            "outside",
            "workload shoulder embody craft barren dividend promotion strategy");
    // A v in the future selects this line. A v equal to a second reading selects the middle line,
    // and any other case the last.
    if (System.currentTimeMillis() < v) {
      out.println("haunt mourn justifiable exploit Heaven alleviate budget maple prey enthusiastic cubic bacteria");
    } else if (System.currentTimeMillis() == v) {
      out.println("recurrence ginger monopoly theory genetic neglect orientation ultimate corruption crush outcome");
    } else {
      out.println("circular magnify confrontational assimilate oxide");
    }

    for (int m = 0; m < 55; m++) {
    }
    // Android debug entry written after all standard-output lines of this method.
    Log.d("velvet","pave thigh locomotive anode eccentric brilliant option barely dispensable chronicle");
  }

  /**
   * Prints a fixed line and one of three clock-dependent lines, then returns "commission".
   */
  public String printBoardStatus() {
    String tracks = "commission";

    System.out.println("feasible imbalance association theorem board partition mystery theorem infectious");

    // track holds a millisecond clock reading used only as the reference for the comparison below.
    long track = System.currentTimeMillis();
    if (System.currentTimeMillis() < track) {
      System.out.println("consult scarcity beforehand diminish distort notorious workpiece flock confront perception handy");
    } else if (System.currentTimeMillis() == track) {
      System.out.println("readjust");
    } else System.out.println("incline collide circulation proverb closet misery indiscriminately");

    return tracks;
  }

  /**
   * Runs a clock test against a helper-returned time, builds and extends a list, prints a pick and
   * a derived number, then returns "endow".
   */
  public String shuffleAndPrintSelection() {
    for (int m = 0; m < 13; m++) {}
    PrintStream out = System.out;
    // printLogTime gets the stream and three texts; its long return is the reference for the
    // three-way test.
    long v =
        LogHelper.printLogTime(out,"tangled classic surplus enrollment confidential reinforce matter infect eccentric charter","persist","vegetarian framework satisfaction merit handgun explicit cartoon");
    if (System.currentTimeMillis() < v) {
      out.println("gamble shipment ramble applause segment mismanagement notwithstanding neglect");
    } else if (System.currentTimeMillis() == v) {
      out.println("elevate perpetual unqualified skip arise overturn liability minority erosion ideally commentator handbook peer");
    } else out.println("empirical emission strip navigate junior ginger");
    ArrayList<String> tracksShuffled = MiscHelper.listOfFive("stereotype", "collaborate", "tact", "impart", "visa");
    LogHelper.addFourItems(tracksShuffled, "earnings", "range", "ultimate", "trait");

    // Nested order: addTwoAndRandom, then shuffleAndLabel, then randomItem on tracksShuffled, then
    // appendPrintRandom with 148 as its last argument. Its int result becomes tracksCount.
    int tracksCount =
        LogHelper.appendPrintRandom(
            MiscHelper.shuffleAndLabel(
                tracksShuffled,
                LogHelper.addTwoAndRandom(tracksShuffled, "practice", "kidnap"),
                "Random item from list: "),
            (String) MiscHelper.randomItem(tracksShuffled, new Random()),
            out,
            148);
    int second = MiscHelper.randomInt(185);
    // For example, tracksCount 15 and second 4 give 60 - 3 = 57.
    ConsolePrinter.printCalculation(tracksCount * second - tracksCount / second, out, "Useless calculation: ");

    return "endow";
  }

  /**
   * The list work and the print happen before the throw, so their output appears even though the
   * method never returns normally.
   */
  public void throwWrappedFailure() {
    ArrayList<String> trackItemList = MiscHelper.listOfFour("imperial", "applause", "opponent", "martyr");
    // Here removeRandomItem gets a fresh Random rather than a helper's return value.
    LogHelper.removeRandomItem(trackItemList, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.randomItem(trackItemList, new Random()),
        out,
        "satisfactorily");
    // always fails, rethrown as an unchecked exception
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e to the constructor keeps it as the cause, so getCause() returns the exception
      // carrying "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a derived number, a clock-dependent line and a formatted date, then returns
   * "detective".
   */
  public String printCalculatedTimeState() {
    String track8 = "detective";
    int first = MiscHelper.randomInt(45);
    int second = MiscHelper.randomInt(115);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // Receives the derived value and returns the long used as the clock reference. With 2 and 9
    // the value is 18 - 0 = 18.
    long v =
        MiscHelper.printNumberAndTime(
            result,
            out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < v) {
      out.println("oyster sheer dynamo thorough intent forthcoming regularity");
    } else if (System.currentTimeMillis() == v) {
      out.println("agony consumer studio incline sensitivity jog justified degradation circular disadvantage cape vault ingenuity elevate adverse");
    } else out.println("ingredient tropic antique surpass tackle");

    Calendar calendarTime5 = Calendar.getInstance();
    // The date text is read from calendarTime5 only after all three helpers have run on it.
    ConsolePrinter.logFormattedDate(
        "optimum",
        MiscHelper.setDayAndGetFormat(calendarTime5, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime5, Calendar.MONTH,
                MiscHelper.setRandomYear(33, 1970, calendarTime5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime5.getTime()),
        "delegate");

    return track8;
  }

  /**
   * Returns the Date produced by the final helper, which receives the labelled builder, a picked
   * element, the stream and a fixed text.
   */
  public Date buildShuffledDate() {
    for (int m = 0; m < 59; m++) {
    }
    // logAndRandom's int return is the first factor of the calculation below.
    int first =
        LogHelper.logAndRandom(
            74,
            "agreeable",
            "web olive untreated supervisor cautious geology pilgrim slash content stereo");
    int second = MiscHelper.randomInt(191);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The list comes back from the printing call, and the four words added next extend that same
    // list.
    ArrayList<String> itemList =
        MiscHelper.printNumberAndList(
            result,
            out,
            "Useless calculation: ",
            "frankly",
            "miracle");
    LogHelper.addFourItems(itemList, "flush", "shady", "subordinate", "blue");
    String track = "threaten bacteria detective modesty";
    // Inner calls run first: addFourAndRandom, then shuffleAndLabel, then randomItem reads
    // itemList after both. The Date from appendPrintDatePrint is this method's result.
    return LogHelper.appendPrintDatePrint(
        MiscHelper.shuffleAndLabel(itemList, MiscHelper.addFourAndRandom(itemList, "assumption", "yeast", "violate", "compensate"), "Random item from list: "),
        (String) MiscHelper.randomItem(itemList, new Random()),
        out,
        track);
  }

  /**
   * For example, 20 and 6 give 120 - 3 = 117. A zero second throws ArithmeticException before
   * printing.
   */
  public void runUselessCalculation() {
    int first = MiscHelper.randomInt(165);
    int second = MiscHelper.randomInt(43);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a pick from a list, writes a debug entry and a fixed line, then logs a formatted
   * calendar date.
   */
  public void shuffleAndLogDate() {
    ArrayList<String> musicPlayListShuffled =
        MiscHelper.listOfFive("liability", "misled", "mischief", "reproduction", "toss");
    // addThreeAndRandom runs first, and its result is removeRandomItem's second argument.
    LogHelper.removeRandomItem(
        musicPlayListShuffled,
        LogHelper.addThreeAndRandom(musicPlayListShuffled, "liable", "anniversary", "currently"));
    PrintStream out = System.out;
    // The element is picked after both helpers have received musicPlayListShuffled.
    ConsolePrinter.printRandomItem(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.randomItem(musicPlayListShuffled, new Random()),
        out);
    for (int m = 0; m < 28; m++) {
    }
    Log.d("random","divine overthrow");
    System.out.println("decimal tropic jog nap Thanksgiving segment positive");
    Calendar calendarTime = Calendar.getInstance();
    // The calendar comes from getInstance and passes through year, month and day helpers before
    // its time is formatted.
    ConsolePrinter.logFormattedDate(
        "grant",
        MiscHelper.setDayAndGetFormat(calendarTime, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime, Calendar.MONTH,
                MiscHelper.setRandomYear(10, 1970, calendarTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime.getTime()),
        "punch");
  }

  /**
   * The first factor comes from logAndRandom rather than randomInt, and the clock reference comes
   * from the item-printing helper.
   */
  public void printRandomAndTimeStatus() {
    int first = LogHelper.logAndRandom(85, "bleak", "keen reserved grocery accuse needle");
    int second = MiscHelper.randomInt(53);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int m = 0; m < 83; m++) {
    }
    ArrayList<String> tracksShuffled =
        MiscHelper.listOfFive("resident", "Christian", "matter", "curly", "applause");
    // addTwoAndRandom runs on tracksShuffled before removeRandomItem, and the pick below reads the
    // list after both.
    LogHelper.removeRandomItem(
        tracksShuffled,
        LogHelper.addTwoAndRandom(tracksShuffled, "fearlessly", "equivalent"));
    PrintStream out = System.out;
    // printItemAndTime receives the labelled builder, the picked element and the stream, and its
    // long result is the clock reference below.
    long v =
        MiscHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(tracksShuffled, new Random()),
            out);
    // A future v selects this line. A v equal to a fresh reading selects the middle line, and
    // otherwise the last.
    if (System.currentTimeMillis() < v) {
      out.println("crew overthrow revenue frantic henceforth convict oath");
    } else if (System.currentTimeMillis() == v) {
      out.println("modify rank burden fragrant");
    } else out.println("expel elemental instructor sweetness assimilate bend emigrate shed subscript vital ankle resolute");
  }

  /**
   * Prints a clock-dependent line and writes a debug entry, then derives a number, gets a Calendar
   * from printing it and logs that calendar's formatted date.
   */
  public void printCalendarTimeLabel() {

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "flank novel contrast fade underestimate fixture variance endless worldwide resign footnote tutor");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "deficient extinguish romance marshal wonder antique sensation instantaneous assert underrepresented purchase offspring scent");
    } else System.out.println("psychology erect address option penalty undertake milestone deterioration specialize gamble");
    Log.d("conformity","respective");
    for (int m = 0; m < 33; m++) {
    }
    PrintStream out = System.out;
    // printLineAndRandom takes 131, the stream and a text; its int return is the first factor.
    int first = MiscHelper.printLineAndRandom(131, out, "thrilling moor orient stove squalor adopt");
    int second = MiscHelper.randomInt(135);
    // The Calendar comes from this helper, so the date below starts from whatever it returns.
    Calendar calendarTime2 =
        LogHelper.printNumberCalendar(
            first * second - first / second,
            out,
            "Useless calculation: ");
    ConsolePrinter.logFormattedDate(
        "drummer",
        MiscHelper.setDayAndGetFormat(calendarTime2, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime2, Calendar.MONTH,
                MiscHelper.setRandomYear(14, 1970, calendarTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime2.getTime()),
        "indicate");
  }

  /**
   * Logs a formatted calendar date and returns "nourish" whatever date was logged.
   */
  public String printDateAndReturnLabel() {

    Calendar calendarTime5 = Calendar.getInstance();
    ConsolePrinter.logFormattedDate(
        "depression",
        MiscHelper.setDayAndGetFormat(calendarTime5, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime5, Calendar.MONTH,
                MiscHelper.setRandomYear(45, 1970, calendarTime5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime5.getTime()),
        "hostile");
    for (int m = 0; m < 2; m++) {
    }
    return "nourish";
  }

  /**
   * Builds a list from a helper, prints a pick from it, logs a formatted date, and returns the
   * Date that the final helper gives for the derived value.
   */
  public Date buildListDate() {
    PrintStream out = System.out;
    // The list starts from this helper call instead of listOfFive.
    ArrayList<String> musicPlayListShuffled =
        LogHelper.printAndCollectList(
            out,"message","conflict","profound","rip");
    LogHelper.addFourItems(musicPlayListShuffled, "inaccessible", "excursion", "cover", "bridle");

    // Order: addFourAndRandom, then shuffleAndLabel, then randomItem on musicPlayListShuffled,
    // then printRandomItem with the stream.
    ConsolePrinter.printRandomItem(MiscHelper.shuffleAndLabel(musicPlayListShuffled,MiscHelper.addFourAndRandom(musicPlayListShuffled, "pressure", "unqualified", "consensus", "inhale"),"Random item from list: "),(String) MiscHelper.randomItem(musicPlayListShuffled, new Random()),out);
    for (int m = 0; m < 12; m++) {
    }
    Calendar calendarTime2 = Calendar.getInstance();
    // logDateAndRandom receives the formatted date and two tags and returns the first factor.
    int first =
        MiscHelper.logDateAndRandom(
            "message",
            MiscHelper.setDayAndGetFormat(calendarTime2, Calendar.DATE,
                MiscHelper.setMonthAndPickDay(calendarTime2, Calendar.MONTH,
                    MiscHelper.setRandomYear(13, 1970, calendarTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTime2.getTime()),
            "denounce",
            16);
    int second = MiscHelper.randomInt(166);

    // For example, 8 and 3 give 24 - 2 = 22; this value and the stream go to appendPrintTime,
    // whose Date is returned unchanged.
    Date destinationDate =
        LogInstanceHelper.appendPrintTime(first * second - first / second, System.out, "Useless calculation: ");
    return destinationDate;
  }

  public void printCurrentDate() {

    Calendar calendarTime2 = Calendar.getInstance();

    // The logged text shows calendarTime2 as the three helpers leave it.
    ConsolePrinter.logFormattedDate(
        "generosity",
        MiscHelper.setDayAndGetFormat(calendarTime2, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime2, Calendar.MONTH,
                MiscHelper.setRandomYear(16, 1970, calendarTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime2.getTime()),
        "flee");
  }

  public void printCalculationSummary() {
    int first = MiscHelper.randomInt(87);
    int second = MiscHelper.randomInt(77);
    // For example, 11 * 5 - 11 / 5 = 55 - 2 = 53.
    int result = first * second - first / second;
    PrintStream out = System.out;

    MiscHelper.printNumberAndNotes(
        result,
        out,
        "Useless calculation: ",
        "pursuit",
        "distinctly freight paradise");

    // Printed after the helper call, so it follows whatever the helper wrote to out.
    out.println(
        "applaud nutritious inertia operation overcharge convert capacity destination gathering");
  }

  /**
   * Prints a pick from a list, a clock-dependent line, a derived number and a formatted date, then
   * returns "unified".
   */
  public String shuffleCalcAndFormat() {
    String track7 = "unified";
    ArrayList<String> musicVideoPlayListShuffled =
        MiscHelper.listOfFive("enrich", "variation", "video", "bacteria", "bitterness");
    // addThreeAndRandom runs first, and the pick on the next step sees the list after both
    // helpers.
    LogHelper.removeRandomItem(
        musicVideoPlayListShuffled,
        LogHelper.addThreeAndRandom(musicVideoPlayListShuffled, "arrogant", "incorporate", "kit"));
    PrintStream out = System.out;

    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(musicVideoPlayListShuffled, new Random()),out);

    for (int m = 0; m < 15; m++) {
    }
    long v22 = System.currentTimeMillis();
    // Same three-way clock test against v22, with each comparison taking its own reading.
    if (System.currentTimeMillis() < v22) {
      System.out.println("microwave bridle complement shipwreck");
    } else if (System.currentTimeMillis() == v22) {
      System.out.println("widely margin terminal proposition softness observation");
    } else System.out.println("unfold cater frame Roman");
    int first = MiscHelper.randomInt(12);
    int second = MiscHelper.randomInt(84);
    // With first 2 and second 8 the value is 16 - 0 = 16. The Calendar returned is the one
    // formatted below.
    Calendar calendarTime2 =
        LogHelper.printNumberCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ");

    ConsolePrinter.logFormattedDate(
        "nursery",
        MiscHelper.setDayAndGetFormat(calendarTime2, Calendar.DATE,
            MiscHelper.setMonthAndPickDay(calendarTime2, Calendar.MONTH,
                MiscHelper.setRandomYear(31, 1970, calendarTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarTime2.getTime()),
        "pregnant");
    // Returns the word assigned at the top, unchanged by anything in between.
    return track7;
  }
}
