/*
 * Groups independent output routines that write fixed text to standard output or the Android log.
 * They also build word lists, shuffle them and print a randomly picked element, format a date
 * through chained helper calls on a Calendar, or print the int result of first * second - first /
 * second. The class has no fields, so the methods share no state and may be called in any order,
 * and the instance methods use no instance data. Three methods end by throwing a RuntimeException.
 * The Date-returning methods take their value from helper calls or from new Date().
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The listed rule keys only silence static-analysis findings for the whole class; they change
 * nothing at run time, so removing one just brings its warnings back.
 */
@SuppressWarnings({
    "java:S106",
    "java:S112",
    "java:S1192",
    "java:S1481",
    "java:S1610",
    "java:S2095",
    "java:S2245",
    "java:S2696",
    "java:S4070",
    "java:S4973"
})
public class NoiseRoutines {

  // Ignores args; writes one debug entry under tag yield to the Android log, then one line to
  // standard output, in that order.
  public static void logAndPrint(String[] args) {
    Log.d("yield", "confidential accountable oppose");
    System.out.println("compact");
  }

  public static void printCalculationDateAndItem(String[] args) {
    // Both operands come from the same helper with different constants, and their values feed only
    // the arithmetic two lines below.
    int first = OooO00o_2.OooO00o(146);
    int second = OooO00o_2.OooO00o(109);
    // The expression uses int arithmetic: first / second truncates toward zero and the product can
    // overflow silently. With first = 10 and second = 3 it gives 30 - 3 = 27. A zero second throws
    // ArithmeticException before the helper is entered. The helper's long result becomes the
    // threshold compared with the clock below.
    long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
    // Each branch reads the clock afresh, so the second comparison may see a later millisecond
    // than the first; exactly one of the three lines is printed.
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "ambitious regenerative adjoin disorder sensor crab hook homogeneous controversial unified poll brood global statistics specialize");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "composite furious turbulence subconscious adjustable baby intake derivation plot confidential dismay");
    } else {
      System.out.println("burner permanent");
    }

    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO each
    // receive the same calendar, and only afterwards is format applied to calendar.getTime().
    // Reordering them changes which date the string shows. The pattern yields a zero-padded
    // year-month-day text.
    String dateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printTriple("manuscript", dateString, "paradox");

    // Empty body: the 26 iterations have no observable effect, and deleting the loop changes no
    // output.
    for (int loopIndex = 0; loopIndex < 26; loopIndex++) {}

    // A raw ArrayList, so element types are unchecked until the cast to String two lines below.
    ArrayList list = LogHelper.listOf("pedestrian",
        "scent limp recruiter panic shareholder oval chaos accustom", "vocational", "plough", "lubricate");
    // The second argument is evaluated before shuffle is entered, so the helper call that also
    // receives list runs first.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("interactive", list));
    // A fresh unseeded Random is created for each call, so the picked element varies between runs.
    // The cast throws ClassCastException if the returned element is not a String.
    LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), System.out, "wholesome malicious alternatively cautious");
  }

  // Prints a fixed line, runs a clock comparison, builds a date string and returns whatever Date
  // the logging helper produces; this method constructs no Date itself.
  public Date formatDateWithMessages() {
    System.out.println("supersonic underrepresented editorial mining");
    // The reference time is read just before the comparisons. The first branch is reached only if
    // the wall clock steps backwards between reads; the equal branch fires when both reads land in
    // the same millisecond, and the last branch otherwise.
    long formatDateWithMessagesLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < formatDateWithMessagesLong) {
      System.out.println("abuse endless remove dove");
    } else if (System.currentTimeMillis() == formatDateWithMessagesLong) {
      System.out.println("vice inasmuch");
    } else {
      System.out.println(
          "purify shareholder preach slim deliberate burglar quest displace crush specialize junior feel exceptional mesh notably");
    }

    for (int i = 0; i < 34; i++) {}

    Calendar calendar = Calendar.getInstance();
    // Same nested-call chain as the other date strings in the class, differing only in the first
    // constant passed to OooO0O0.
    String strRandomDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The helper receives the formatted string among its arguments, and its Date result is
    // returned unchanged.
    return LogHelper.logAndDate("designate", strRandomDate, "stew", "budget", "fixture decline denationalize energize ambassador scope");
  }

  // Combines arithmetic, list building and a clock comparison, but the returned value ignores all
  // of them: the Date is created fresh on the last line.
  public Date timeCheckAndGetDate() {
    int first = OooO00o_2.OooO00o(34);
    int second = OooO00o_2.OooO00o(165);
    // The computed int is passed along with output text and two words, and the list this helper
    // returns is what the following calls extend.
    ArrayList timeCheckAndGetDateList = OooO00o_2.OooOoo0(first * second - first / second, System.out, "Useless calculation: ", "surplus", "appeal vowel report shark faculty prioritize summary mortgage");
    LogHelper.addFour(timeCheckAndGetDateList,"replacement", "clarify", "through", "theft");
    // Arguments are evaluated inside out and left to right. addTwo runs before OooOOO0, which
    // completes before the random pick, and OooO0oo receives both results. Any items addTwo puts
    // into the list are therefore candidates for the pick. OooO0oo's long becomes the threshold
    // for the branches below.
    long timeCheckAndGetDateLongBottom = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(timeCheckAndGetDateList, LogHelper.addTwo(timeCheckAndGetDateList,"decline", "plateau"), "Random item from list: "), (String) OooO00o_2.OooO(timeCheckAndGetDateList, new Random()), System.out);
    if (System.currentTimeMillis() < timeCheckAndGetDateLongBottom) {
        System.out.println("contrast follow mirror stress");
    } else if (System.currentTimeMillis() == timeCheckAndGetDateLongBottom) {
        System.out.println("coward squash brutal polar detail position harness reliable presume shorthand");
    } else {
        System.out.println("flavor witty");
    }
    Calendar calendar = Calendar.getInstance();
    String timeCheckAndGetDateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printTriple("action", timeCheckAndGetDateString, "diet");
    for (int timeCheckAndGetDateVoidtemtem = 0; timeCheckAndGetDateVoidtemtem < 2; timeCheckAndGetDateVoidtemtem++) {}
    // Returns the current time at this point, independent of every value computed above.
    return new Date();
  }

  // Ignores args; the empty 84-step loop does nothing, so the two printed lines are the only
  // effect.
  public static void printTwoLines(String[] args) {
    for (int twoLinesTemp = 0; twoLinesTemp < 84; twoLinesTemp++) {}

    System.out.println("jewellery garlic minimal concession");

    System.out.println("emission irritate needy conspicuous determine");
  }

  // Always ends by throwing: the log entry and the date line are written first, then the checked
  // Exception is wrapped.
  public void logDateAndFail() {
    Log.d("exposition", "Islam opium reckon");

    Calendar calendar = Calendar.getInstance();
    String logDateAndFaildateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printTriple("offspring", logDateAndFaildateString, "orientation");

    // The checked Exception is caught at once and rethrown as a RuntimeException with it as cause.
    // The method therefore needs no throws clause, while callers still receive an unchecked
    // exception whose cause has the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleListAndFail() {
    for (int shuffleListAndFailLoop = 0; shuffleListAndFailLoop < 72; shuffleListAndFailLoop++) {}

    // The list is seeded with five strings. addFour and addThree are then called on the same list
    // before the shuffle, the latter as shuffle's second argument, so it runs first.
    ArrayList shuffleListAndFailList = LogHelper.listOf("pertinent","disconnect sophisticated sovereign brand irritate bead", "manual", "regiment", "ecological");
    LogHelper.addFour(shuffleListAndFailList,"edit" ,"persecute","regenerative","coastal");
    LogHelper.shuffle(shuffleListAndFailList,LogHelper.addThree(shuffleListAndFailList, "hardship", "vital", "execution"));
    // The random pick happens after shuffling, so it draws from the shuffled order; the helper's
    // int result, given 95 as its last argument, becomes base.
    int base = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleListAndFailList, new Random()), System.out, 95);
    int divisor = OooO00o_2.OooO00o(110);
    // For example, base 7 and divisor 2 give 14 - 3 = 11; a zero divisor throws
    // ArithmeticException here.
    ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

    // Reached only if every call above returns normally, and from here the method always throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printBanner() {
    System.out.println("fracture overseas target oblige assert linear descent tackle miniature");
  }

  // The formatted date string goes into the list factory as one of five items, so the date itself
  // can be the random item printed.
  public void printRandomWithDate() {
    Calendar calendar = Calendar.getInstance();
    String printRandomWithDatedateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    ArrayList printRandomWithDateList =
        OooO00o_2.OooOooO("second", printRandomWithDatedateString, "reluctance", "nourish", "illuminate");
    // addThree is evaluated first as shuffle's argument, so it acts on the list before the shuffle
    // starts.
    LogHelper.shuffle(printRandomWithDateList, LogHelper.addThree(printRandomWithDateList, "intensely", "remove", "sentiment"));
    // The helper receives 87 after printing the picked item, and its int result is the base for
    // the calculation.
    int base = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printRandomWithDateList, new Random()), System.out, 87);
    int divisor = OooO00o_2.OooO00o(124);
    ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
  }

  public void printListWithTime() {
    Calendar calendar = Calendar.getInstance();
    String printListWithTimedateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The date string is handed to OooO0oO between two words, and its long result is the threshold
    // for the clock comparison.
    long printListWithTimeLongList =
        OooO00o_2.OooO0oO("extraction", printListWithTimedateString, "quantify");
    if (System.currentTimeMillis() < printListWithTimeLongList) {
      System.out.println(
          "damn clasp jack unfold perfection proximately sandwich endure dust");
    } else if (System.currentTimeMillis() == printListWithTimeLongList) {
      System.out.println("calculation overwhelming reinforce zinc");
    } else {
      System.out.println("mountainous");
    }

    Log.d("tease", "inference detective quench pasture ponder representative botanical preserve");

    // printAndListOf receives System.out as well as the items, and the list it returns is extended
    // by addFour before any pick.
    ArrayList printListWithTimeArray =
    LogHelper.printAndListOf(System.out,"shrill practice breakthrough diminish over mess code prevalent", "analogue", "relay", "modesty");
    LogHelper.addFour(printListWithTimeArray, "grind", "radiator", "outlive", "consul");

    // addTwo runs as an argument of OooOOO0 before the random pick. printAppended then gets the
    // builder result, the picked String and System.out.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(printListWithTimeArray, LogHelper.addTwo(printListWithTimeArray, "overall", "version"), "Random item from list: "), (String) OooO00o_2.OooO(printListWithTimeArray, new Random()), System.out);
  }

  // Delegates entirely; the returned Date is whatever the helper gives back after receiving the
  // stream and the message.
  public Date printDate() {
    return OooO00o_2.OooOo0(System.out, "rap fulfill hindrance locomotive veto circus");
  }

  public void printCalculationAndDate() {
    int first = OooO00o_2.OooO00o(111);
    int second = OooO00o_2.OooO00o(153);
    // With first = 12 and second = 5 this is 60 - 2 = 58; values this large cannot overflow, but
    // large operands can.
    int printCalculationAndDateInt = first * second - first / second;
    // The helper receives the result, the stream and three strings, and its long return is
    // compared with the clock below.
    long printCalculationAndDateLong = LogHelper.printCalculationLogTime(printCalculationAndDateInt, System.out, "Useless calculation: ","prototype","indicative");
    if (System.currentTimeMillis() < printCalculationAndDateLong) {
        System.out.println("pasture dependant wildfire sturdy");
    } else if (System.currentTimeMillis() == printCalculationAndDateLong) {
        System.out.println("embarrass sodium ideally subscript blue salmon malicious suspect Mars wrinkle counsel");
    } else {
        System.out.println("ruling transition mention compact complement perspective forward commitment displacement head withdraw sting squeeze interaction");
    }

    Calendar calendar = Calendar.getInstance();
    String printCalculationAndDatedateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // Passes the formatted date string between other words to a helper that takes System.out
    // first.
    LogHelper.printAndLog(System.out,"sift",printCalculationAndDatedateString,"craft","enormous consumer gramophone format alternatively qualification");
    for (int printCalculationAndDatetemVoid = 0; printCalculationAndDatetemVoid < 93; printCalculationAndDatetemVoid++) {}
  }

  // Empty 10-iteration loop: in effect the method returns immediately, with no output or state
  // change.
  public void pauseShortly() {
    for (int pauseShortlyVoid = 0; pauseShortlyVoid < 10; pauseShortlyVoid++) {}
  }

  public void shuffleAndPrint() {
    ArrayList shuffleAndPrintList = LogInstanceHelper.listOf("profound", "dismay");
    // The list is shuffled with its own Random, separate from the one created for the pick on the
    // next line.
    LogHelper.shuffle(shuffleAndPrintList,new Random());
    LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleAndPrintList, new Random()), System.out, "reckless imperial handy vaccinate justified admiration shell microscopic genetic ashore");

    for (int shuffleAndPrintTemp = 0; shuffleAndPrintTemp < 51; shuffleAndPrintTemp++) {}

    // The same two-read clock pattern as above; in practice only the equal or the last branch
    // prints.
    long shuffleAndPrintLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < shuffleAndPrintLong) {
        System.out.println("flexible pave tape radical olive straightforward integrity reunion");
    } else if (System.currentTimeMillis() == shuffleAndPrintLong) {
        System.out.println("decline offence");
    } else {
        System.out.println("winding testify divert shipwreck perish embrace revenue inadequate beetle disarm drought enterprise assert");
    }

    Log.d("formidable", "athletics conservative");

    Calendar calendar = Calendar.getInstance();
    String shuffleAndPrintdateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printTriple("fertility", shuffleAndPrintdateString, "doctrine");
  }

  // Logs one debug entry, then returns the constant courtesy.
  public String getGreeting() {
    Log.d("outperform", "quest usage interpret blueprint");
    return "courtesy";
  }

  public Date printTimeAndDate() {
    int first = OooO00o_2.OooO00o(99);
    int second = OooO00o_2.OooO00o(172);
    int printTimeAndDateInt = first * second - first / second;
    // This helper returns the list used for the shuffle-free pick on the next line, after printing
    // the calculation.
    ArrayList printTimeAndDateList = OooO00o_2.OooOOOO(printTimeAndDateInt, System.out, "Useless calculation: ","hospitality","furious");
    // Unlike the other methods, the calendar here is the value returned by OooOOoo rather than
    // Calendar.getInstance(), so the formatted date depends on that helper. If it returned null,
    // calendar.getTime() below would throw NullPointerException.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printTimeAndDateList, OooO00o_2.OooOo(printTimeAndDateList,"reckless", "yield", "apathy", "ultrasonic"), "Random item from list: "),(String) OooO00o_2.OooO(printTimeAndDateList, new Random()),System.out);

    String printTimeAndDatedateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printTriple("disastrous", printTimeAndDatedateString, "simultaneously");

    for (int printTimeAndDateTemp = 0; printTimeAndDateTemp < 78; printTimeAndDateTemp++) {}

    long printTimeAndDateLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimeAndDateLong) {
        System.out.println("shrub generosity conceive violation fence fowl content redefine peculiarity stone");
    } else if (System.currentTimeMillis() == printTimeAndDateLong) {
        System.out.println("milestone grateful erroneous");
    } else {
        System.out.println("conclusive versatile terrorist crash quantifiable spiral lofty indoor dominate miser confess hatch ignite");
    }

    // The returned Date comes from a separate helper call, unrelated to the calendar formatted
    // above.
    return OooO00o_2.OooOo0(System.out, "magician derive disorder raisin release");
  }

  public void printCalculation() {
    long printCalculationLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < printCalculationLong) {
        System.out.println("box footnote column integral fringe govern preset fertility navigate glamorous pertinent");
    } else if (System.currentTimeMillis() == printCalculationLong) {
        System.out.println("volunteer smuggle guard consultancy axial misled postal conduct welfare");
    } else {
        System.out.println("satisfactorily coin challenge");
    }

    for (int printCalculationtemp = 0; printCalculationtemp < 89; printCalculationtemp++) {}

    int first = OooO00o_2.OooO00o(152);
    int second = OooO00o_2.OooO00o(107);
    // The label comes first here and the trailing text last; for example, first = 9 and second = 9
    // give 81 - 1 = 80.
    LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,"goodness substance destructive accountable quota fertilizer ware");
  }

  public Date pickRandomAndDate() {
    ArrayList pickRandomAndDateList = OooO00o_2.OooOOo("unexpected", "row", "prolonged", "framework", "colonist");
    // OooOo is evaluated as shuffle's argument, so its four extra words are passed before
    // shuffling begins.
    LogHelper.shuffle(pickRandomAndDateList,OooO00o_2.OooOo(pickRandomAndDateList,"shipbuilding","integrate","blueprint","skyrocket"));
    // nextInt(133) on the Random returned by the helper yields a value from 0 to 132 inclusive,
    // after the picked item and two strings are output.
    int pickRandomAndDateInt =
        LogHelper.printItemLogNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pickRandomAndDateList, new Random()), System.out, "skip", "fitness distort dizzy scrap threaten instinctively fore exceptional provision").nextInt(133);
    int divisor = OooO00o_2.OooO00o(52);
    // For example, a value of 10 and a divisor of 4 pass 40 - 2 = 38 to the helper, whose Date is
    // returned as is. A value of 0 passes 0.
    return LogInstanceHelper.printCalculationLineDate("Useless calculation: ", pickRandomAndDateInt * divisor
          - pickRandomAndDateInt / divisor,System.out,"symptom remove apathy vowel occupation");
  }

  // Prints one of three clock-comparison lines, then spins an empty loop with no further effect.
  public void printTimeAndLoop() {
    long printTimeAndLoopLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimeAndLoopLong) {
        System.out.println("limb utterly calorie subsequently comparable walnut wholesome peer derivation procedure defect symptom granite appendix humorous");
    } else if (System.currentTimeMillis() == printTimeAndLoopLong) {
        System.out.println("flaw courageous proximately sophisticated panic");
    } else {
        System.out.println("migrate reckless specialize guard flexible recall radial conviction province consultation scholarship fatigue diagnose");
    }
    for (int printTimeAndLooptemp = 0; printTimeAndLooptemp < 52; printTimeAndLooptemp++) {}
  }

  // The arithmetic and threshold comparison run and print first, then the method always throws the
  // wrapped exception below.
  public void printCheckAndFail() {
    int first = OooO00o_2.OooO00o(24);
    int second = OooO00o_2.OooO00o(22);
    int printCheckAndFailInt = first * second - first / second;
    long printCheckAndFailLong = OooO00o_2.OooO0o(printCheckAndFailInt, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printCheckAndFailLong) {
        System.out.println("denationalize");
    } else if (System.currentTimeMillis() == printCheckAndFailLong) {
        System.out.println("grasshopper conceive nun expedition visualize constant headquarters flexible metallic attribute discern relieved enroll lessen main");
    } else {
        System.out.println("memorable");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomItem() {
    ArrayList printRandomItemList = OooO00o_2.OooOOo("brightness","paralyze", "marginal", "transcend", "trader");
    // addTwo runs before the shuffle because it is the shuffle's argument; the pick on the next
    // line sees the shuffled list.
    LogHelper.shuffle(printRandomItemList,LogHelper.addTwo(printRandomItemList, "foundation", "dreadful"));
    LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printRandomItemList, new Random()), System.out, "fertility striking sneeze grateful royalty deposit multitude wardrobe formulate");
    // The log entry is written only after the picked item and trailing line are printed.
    Log.d("timely", "nightmare");
  }

  public void pauseBriefly() {
    for (int pauseBrieflyVoid = 0; pauseBrieflyVoid < 11; pauseBrieflyVoid++) {}
  }

  // Prints one line, then returns the constant recommendation.
  public String getTitle() {
    System.out.println("abstract destination");
    return "recommendation";
  }

  // Ignores args; the empty four-step loop between the two prints has no effect on output order.
  public static void printMessages(String[] args) {
    System.out.println("interactive viewpoint elliptical rooster stagger shame");

    for (int printMessagesVoid = 0; printMessagesVoid < 4; printMessagesVoid++) {}

    System.out.println("reinforce plea misinterpret");
  }

  public Date computeDate() {
    // The helper prints the three words and returns an int, given 84; that int is the base for the
    // calculation.
    int base = LogHelper.printWordsNextInt(84, System.out, "refreshing","lathe","tragedy inexhaustible prophecy subordinate clutch spherical appreciable automate");
    int divisor = OooO00o_2.OooO00o(196);
    // For example, base 20 and divisor 3 pass 60 - 6 = 54; the Date the helper returns is this
    // method's result.
    return LogInstanceHelper.printCalculationDate(base * divisor - base / divisor,System.out,"Useless calculation: ");
  }

  public void printRandomAndDate() {
    ArrayList printRandomAndDateList  = LogHelper.listOf("margin","indignation disappearance turbulent", "ambassador", "fort", "minimal");
    LogHelper.addFour(printRandomAndDateList, "veil", "incalculable", "gamble", "massive");
    // Items are added in two batches before the shuffle, the second batch as the shuffle's
    // argument, so all of them can be picked.
    LogHelper.shuffle(printRandomAndDateList,LogHelper.addThree(printRandomAndDateList,"commonwealth","psychology", "perpetual"));
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printRandomAndDateList, new Random()), System.out);

    for (int pickRandomAndDateVoid = 0; pickRandomAndDateVoid < 4; pickRandomAndDateVoid++) {}

    Calendar calendar = Calendar.getInstance();
    String pickRandomAndDatedateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printTriple("hindrance", pickRandomAndDatedateString, "cigar");

    // The helper's int result after receiving 59 and the text becomes the base; a zero divisor on
    // the next lines would throw ArithmeticException.
    int base = OooO00o_2.OooO0OO(59, System.out, "ancient historic");
    int divisor = OooO00o_2.OooO00o(177);
    ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
  }

  // Only the clock comparison runs; exactly one of the three lines is printed and nothing is
  // returned.
  public void printTimeStatus() {
    long printTimeAndLoopLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimeAndLoopLong) {
      System.out.println("slightly unstable exert");
    } else if (System.currentTimeMillis() == printTimeAndLoopLong) {
      System.out.println("striking vision guesstimate foresee accessory vital proficient");
    } else {
      System.out.println(
          "favor nest inspire available jealousy overstate prescribe responsible");
    }
  }

  public void printCalculationLoop() {
    int first = OooO00o_2.OooO00o(193);
    int second = OooO00o_2.OooO00o(136);
    // Integer division truncates: first = 7 and second = 8 give 56 - 0 = 56.
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int printCalculationLooptemp = 0; printCalculationLooptemp < 60; printCalculationLooptemp++) {}
  }

  public void printListOutput() {
    // The helper logs the two strings and returns an int derived from 132, which is the base.
    int base = LogHelper.logAndNextInt(132, "expire","massive pulley frontier irrigation plague ruby denial revive");
    int divisor = OooO00o_2.OooO00o(181);
    int printListOutputInt = base * divisor - base / divisor;

    ArrayList printListOutputList = OooO00o_2.OooOOOO(printListOutputInt, System.out, "Useless calculation: ","lag","dividend");
    LogHelper.addFour(printListOutputList,"transverse", "plague", "mitten", "frantic");
    // Two addFour calls run in sequence on the same list, so its eight added items follow whatever
    // the factory put in.
    LogHelper.addFour(printListOutputList,"mob", "imperative", "trick", "segregation");
    // OooOo0o is evaluated before OooOOO0 completes and before the random pick, so the pick sees
    // the list after that helper has run.
    long printListOutputLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printListOutputList, OooO00o_2.OooOo0o("over",printListOutputList), "Random item from list: "),(String) OooO00o_2.OooO(printListOutputList, new Random()),System.out);
    if (System.currentTimeMillis() < printListOutputLong) {
        System.out.println("anybody confirmation warning handy tropical coward arrogant lathe ready entrepreneurship hike grove");
    } else if (System.currentTimeMillis() == printListOutputLong) {
        System.out.println("overwhelm composition personality");
    } else {
        System.out.println("rhetorical grand");
    }
    // This line is printed whichever branch ran above.
    System.out.println("hook incompetence report adversely basin enrich projector");
  }

  public void printTimeAndList() {
    // The empty loop runs before the clock is read, so it cannot affect which branch is chosen.
    for (int printTimeAndListTemp = 0; printTimeAndListTemp < 42; printTimeAndListTemp++) {}
    long printTimeAndListLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimeAndListLong) {
        System.out.println("stiff hurt executive oval correctly criticism maintenance terminal simple evolution soy primitive grove");
    } else if (System.currentTimeMillis() == printTimeAndListLong) {
        System.out.println("trap restrain Jesus");
    } else {
        System.out.println("multitude meditate quantifiable haunt furious perpetual violation polar elemental relieved stairway applicant report limestone");
    }
    Calendar calendar = Calendar.getInstance();
    String printTimeAndListdateString = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date becomes one of five list items and can later be printed as the random
    // pick.
    ArrayList printTimeAndListarrayList =
    OooO00o_2.OooOooO("obedient",printTimeAndListdateString, "confirmation", "competent", "govern");
    LogHelper.addFour(printTimeAndListarrayList,"forsake", "subsidy", "helicopter", "foster");
    // OooOo0o receives the list and runs before shuffle, as its argument; the pick that follows
    // draws from the shuffled list.
    LogHelper.shuffle(printTimeAndListarrayList,OooO00o_2.OooOo0o("entertainment",printTimeAndListarrayList));
    LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printTimeAndListarrayList, new Random()), System.out, "magician neutrality invoice lessen pulley inorganic");
  }



}
