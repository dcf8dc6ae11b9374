/*
 * Prints fixed messages to standard output and the Android debug log. It also drives helper calls
 * that return an ArrayList from string arguments, pick a random element, combine two
 * helper-supplied integers and format a Calendar with the pattern yyyy-MM-dd. The class holds no
 * fields, and each method builds its own list, Calendar and Random, so methods share no state and
 * may be called in any order. Many methods compare a timestamp against the clock to choose one of
 * three messages. Three methods always end by throwing a RuntimeException, and some return fixed
 * strings or a Date.
 */
package com.obsalix.okmusic.filler8;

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
 * Stateless holder of report methods, so any instance gives the same behaviour and concurrent
 * calls share only System.out and the log.
 */
public class DiagnosticReport {

  /**
   * Prints one of three messages chosen by a clock comparison, then a fixed closing line.
   */
  public void checkTimeStatus() {
    int total = 16;
    for (int i = 0; i < total; i++) {
    }
    long systemTime = System.currentTimeMillis();
    // The first branch runs only if the second clock read is earlier than the captured one, as
    // when system time is set back. The second runs when both reads fall in the same millisecond,
    // and the third in every other case.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("diagnose promotion accidentally imprison dependant");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println(
          "gear assessment ridiculous alternative margin defy overseas tolerant displace ambassador");
    } else {
      System.out.println("banker illuminate concession slash");
    }
    System.out.println("optimism intrinsic shot unemployment purchase");
  }

  /**
   * Builds and shuffles a five-word list, prints a random element, prints a derived integer, picks
   * a message by timestamp, then prints a formatted date and logs.
   */
  public static void printRandomItemAndDate(String[] args) {
    ArrayList dummyList = OooO00o_2.OooOOo("sample", "irrigation", "rebuke", "virgin", "global");
    // Java evaluates OooOo0o("banquet", dummyList) before shuffle is entered, so anything that
    // call does to the list happens before the shuffle.
    LogHelper.shuffle(dummyList, OooO00o_2.OooOo0o("banquet", dummyList));
    PrintStream out = System.out;
    // The element is picked after the shuffle. Because dummyList is a raw ArrayList, a non-String
    // element would fail with ClassCastException at this cast.
    int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out, 91);
    int second = OooO00o_2.OooO00o(30);
    // first * second is computed before first / second, and the division truncates toward zero.
    // With first 7 and second 3 the value is 21 - 2 = 19. A second of 0 throws
    // ArithmeticException, and a large product wraps within int range.
    long systemTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    // systemTime here is whatever the helper returned, not a fresh clock read, so the branch taken
    // depends on that value.
    if (System.currentTimeMillis() < systemTime) {
      out.println("manuscript evenly hinder absorption yearn inescapable slight jewellery apartment formulation concert elevation commonwealth unqualified speculate");
    } else if (System.currentTimeMillis() == systemTime) {
      out.println("hostile frustrate elevation documentary romantic outermost receipt forthcoming");
    } else {
      out.println("clarity harp confirmation");
    }
    Calendar cal = Calendar.getInstance();
    // The nested calls run innermost first, each receiving cal, and cal.getTime() is evaluated
    // only after OooOOO returns. The formatted date therefore reflects whatever those calls did to
    // cal.
    LogHelper.printDateMessage(out, "thigh",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "immersive",
        "situated underscore inaccessible integrity erosion executive devotion");
    // Debug-priority log entry under the tag given as the first argument.
    Log.d("prudent",
        "grim algebra solid decode luxurious aspirational derivation subordinate");
    out.println(
        "dorm commodity heater ham physically practicable spectacle entail proverb");
  }

  /**
   * Combines two helper-supplied integers as first * second - first / second and hands the result
   * to ConsolePrinter with a label.
   */
  public void printCalculation() {
    int first = OooO00o_2.OooO00o(81);
    int second = OooO00o_2.OooO00o(67);
    // With first 10 and second 4 the printed value is 40 - 2 = 38. A second of 0 throws before
    // anything is printed.
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints two fixed lines and takes no input.
   */
  public static void printBanner(String[] args) {
    int length = 66;
    for (int i = 0; i < length; i++) {
    }
    System.out.println(
        "beam contention check aptly expertise fill kilowatt outperform lever");
    System.out.println(
        "documentary deterioration patent elevation utterly cable prospect compelling integrity barren");
  }

  /**
   * Prints a single fixed word.
   */
  public void printFossil() {
    int workers = 37;
    for (int i = 0; i < workers; i++) {
    }
    System.out.println("fossil");
  }

  /**
   * Derives an integer, passes it to a helper that returns the list, extends the list, prints a
   * random element and picks a timestamp message.
   */
  public void printCalculationWithList() {
    int first = OooO00o_2.OooO00o(96);
    int second = OooO00o_2.OooO00o(183);
    int value = first * second - first / second;
    PrintStream out = System.out;
    // The list this method works on comes from the helper, so its starting contents are whatever
    // that call returns.
    ArrayList dummyList = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "extra", "beforehand");
    LogHelper.appendFour(dummyList, "frustrate", "applaud", "disillusion", "priceless");
    // Arguments run left to right: appendTwoForShuffle first, then OooOOO0 with its result, and
    // only then OooO picks from dummyList. The pick therefore sees every element the earlier calls
    // added.
    long systemTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dummyList,
        LogHelper.appendTwoForShuffle(dummyList, "descendant", "simultaneous"), "Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out);
    if (System.currentTimeMillis() < systemTime) {
      out.println("throne polar intelligent diagnose poll enrich awkward hop");
    } else if (System.currentTimeMillis() == systemTime) {
      out.println("presentation regulate perspective gorgeous thorough entail martyr");
    } else {
      out.println("mortality");
    }
    int things = 67;
    for (int i = 0; i < things; i++) {
    }
    System.out.println("scarlet resent visit");
  }

  /**
   * Prints a lead line, then one of three clock-comparison messages, then logs.
   */
  public void printTimeStatus() {
    int expectedLength = 19;
    for (int i = 0; i < expectedLength; i++) {
    }
    System.out.println("displacement peril watchful curb censor vocation replacement prey");
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("filament permanent propagate enrollment blue pledge radiator burial elegant brilliant fracture");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("flexible terminal stew confidential propose access fake mess");
    } else {
      System.out.println("dynamics stimulate numerical barrier banker undertaking precede lawsuit");
    }
    Log.d("helicopter", "extend");
  }

  /**
   * Prints status messages, then returns the Date that LogHelper.toDate produces from a formatted
   * date string. Nothing printed earlier affects the returned value.
   */
  public Date buildDate() {
    Log.d("ultimate", "clarity hamper advertise modernize tribute decline");
    int total = 79;
    for (int i = 0; i < total; i++) {
    }
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("bribe vice alternative dreadful client succession turtle");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("puppy category surpass mobility symphony symptom tanker battle");
    } else {
      System.out.println("considerable principally forthcoming pickle");
    }
    System.out.println("ramble attendant impulse stability reserved");
    Calendar cal = Calendar.getInstance();
    // cal is a fresh Calendar.getInstance(), so the date string starts from the current time
    // before the nested helpers act on cal.
    return LogHelper.toDate("hostility",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "consul");
  }

  /**
   * Prints one fixed line.
   */
  public void printLine() {
    System.out.println("comparable forge tempt conscientious");
    int total = 60;
    for (int i = 0; i < total; i++) {
    }
  }

  /**
   * Logs and prints, then prints a value whose first operand depends on the formatted current
   * date.
   */
  public void printNumberReport() {
    Log.d("distract", "stubborn hop comparable nest radical consumption sorrowful persecute grateful");
    PrintStream out = System.out;
    out.println("frightful correlate outlet hazard nought fabrication trade pneumatic influence");
    Calendar cal = Calendar.getInstance();
    // first comes from a helper that is given the formatted date string, so the printed value can
    // change from day to day only through that helper.
    int first = OooO00o_2.OooO0Oo("appeal",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "evolve", 15);
    int second = OooO00o_2.OooO00o(59);
    // If the helper's result is large, first * second can overflow and wrap before the
    // subtraction.
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Prints a derived integer and returns a fixed string that does not depend on it.
   */
  public String printNumberResult() {
    int first = OooO00o_2.OooO00o(154);
    int second = OooO00o_2.OooO00o(105);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "ass";
  }

  /**
   * Picks a message using a timestamp returned by a helper fed the formatted date, then builds,
   * extends, shuffles and samples a word list.
   */
  public void printListAndTime() {
    Calendar cal = Calendar.getInstance();
    long systemTime = OooO00o_2.OooO0oO("bureaucracy",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "cherish");
    if (System.currentTimeMillis() < systemTime) {
      System.out.println(
          "instinctively conceit gossip pickle line breed concrete mast");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("decimal criticism indicative capital dilute even");
    } else {
      System.out.println(
          "apt garment damn humanity typical content hull wildlife reclaim rational discrimination unique");
    }
    ArrayList dummyList = OooO00o_2.OooOOo("monopoly", "density", "milestone", "biography", "hit");
    LogHelper.appendFour(dummyList, "rinse", "fro", "occupation", "masculine");
    // appendTwoForShuffle is evaluated before shuffle is called, so its additions are included in
    // the shuffle.
    LogHelper.shuffle(dummyList, LogHelper.appendTwoForShuffle(dummyList, "sneeze", "deepen"));
    PrintStream out = System.out;
    // The pick uses its own unseeded Random, independent of whatever randomness the shuffle used.
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out);
  }

  /**
   * Prints a derived value, chooses a timestamp message, then prints a random element of a
   * helper-built list.
   */
  public void printCalculationAndList() {
    int first = OooO00o_2.OooO00o(24);
    int second = OooO00o_2.OooO00o(62);
    int value = first * second - first / second;
    PrintStream out = System.out;
    // The same helper that receives the value supplies systemTime for the comparison below.
    long systemTime = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
    if (System.currentTimeMillis() < systemTime) {
      out.println("gorilla submit biochemistry adverse ongoing herd arc souvenir console considerable deliberately matter recipe reside");
    } else if (System.currentTimeMillis() == systemTime) {
      out.println("terrace beam");
    } else {
      out.println("shadowy fuss frustrate");
    }
    ArrayList dummyList = OooO00o_2.OooOOOo(out, "liability", "provoke superstition rhythm",
        "distinction abide diversion appreciation attendant lofty incidence", "quarterly");
    // appendThreeForShuffle runs before OooOOO0, and both run before OooO, so the random pick sees
    // the list after both calls.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(dummyList,
        LogHelper.appendThreeForShuffle(dummyList, "ferrous", "commonsense", "ultraviolet"), "Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out);
  }

  /**
   * Works from a Calendar returned by LogHelper rather than a fresh Calendar.getInstance(), then
   * samples a list and picks a timestamp message.
   */
  public void printCalendarAndList() {
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(54);
    // The derived value and its label go to LogHelper, which supplies the Calendar used for the
    // date below.
    Calendar cal = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The nested helpers and the final format all act on the Calendar from LogHelper, so the date
    // reflects its state after those calls.
    ConsolePrinter.processDate("anxiety",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "Saturn");
    int total = 75;
    for (int i = 0; i < total; i++) {
    }
    PrintStream out = System.out;
    ArrayList dummyList = LogHelper.createList(out, "trace", "arrogant", "qualify", "lace");
    // systemTime is whatever OooO0oo returns after OooOOO0 and the pick have been evaluated in
    // that order.
    long systemTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dummyList, OooO00o_2.OooOo0o("beam", dummyList),
        "Random item from list: "), (String) OooO00o_2.OooO(dummyList, new Random()), out);
    if (System.currentTimeMillis() < systemTime) {
      out.println(
          "reserved foundation enrollment rooster humorous whoever disorder genetic terrorist expenditure");
    } else if (System.currentTimeMillis() == systemTime) {
      out.println("slavery parade instantaneous gesture hijack");
    } else {
      out.println("merit elliptical mature respective counsel");
    }
  }

  /**
   * Prints a derived value through LogHelper, then processes the formatted date of the Calendar it
   * returns.
   */
  public void printCalendarReport() {
    int first = OooO00o_2.OooO00o(16);
    int second = OooO00o_2.OooO00o(96);
    Calendar cal = LogHelper.printValueAndGetCalendar("Useless calculation: ", first * second - first / second,
        System.out, "abandonment fantastic stabilize romance applicable");
    ConsolePrinter.processDate("ice",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "embroidery");
  }

  /**
   * Logs one entry and returns a fixed string.
   */
  public String logBarely() {
    Log.d("jail", "lease grip religion fringe superstition");
    return "barely";
  }

  /**
   * Prints a lead line and a clock-comparison message, logs, then shuffles a five-word list and
   * prints one random element.
   */
  public void printRandomList() {
    PrintStream out = System.out;
    out.println("petition prescribe dismiss paralyze");
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      out.println("spatial gesture lunar distract declaration");
    } else if (System.currentTimeMillis() == systemTime) {
      out.println("aspect monstrous bypass profitable simplicity bridge equation cater cautious trolley");
    } else {
      out.println("rank cater decisive coordination nursery");
    }
    Log.d("nightmare", "transmission refrain strategy specific ineffective descendant confront elevate basin prescription");
    int total = 93;
    for (int i = 0; i < total; i++) {
    }
    ArrayList dummyList = OooO00o_2.OooOOo("permeate", "govern", "watery", "favor", "ingenious");
    // OooOo is given the list and four more words, and it is evaluated before shuffle begins.
    LogHelper.shuffle(dummyList, OooO00o_2.OooOo(dummyList, "main", "clarify", "Saturn", "interpret"));
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), System.out);
  }

  /**
   * Shuffles and samples a list, formats a date from the Calendar a helper returns, prints a
   * derived value, and returns a fixed string.
   */
  public String shuffleAndPrintDate() {
    ArrayList dummyList = OooO00o_2.OooOOo("misled", "studio", "handbook", "rational", "breezy");
    // Each new Random() is unseeded, so the shuffle order and the later pick differ between runs.
    LogHelper.shuffle(dummyList, new Random());
    PrintStream out = System.out;
    // cal is the helper's return value, which the date formatting below depends on.
    Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out, "division",
        "aid adventure immerse irritate qualification clarify lighter fiscal");
    ConsolePrinter.processDate("way",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "accountant");
    int total = 34;
    for (int i = 0; i < total; i++) {
    }
    int first = OooO00o_2.OooO00o(106);
    int second = OooO00o_2.OooO00o(197);
    // If the derived value overflows, it wraps before LogHelper receives it, and a second of 0
    // throws here before the return.
    LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
        "resolute ideological barometer sweep lofty anonymous rival");
    return "sift";
  }

  /**
   * Shuffles a list extended by two words and prints one random element with an extra message.
   */
  public void printShuffledItem() {
    ArrayList dummyList = OooO00o_2.OooOOo("indignation", "tempt", "scarcity", "theatre", "executive");
    LogHelper.shuffle(dummyList, LogHelper.appendTwoForShuffle(dummyList, "unstable", "civilian"));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out,
        "wardrobe appropriation hug subsidy puzzling electronics pants romantic");
  }

  /**
   * Prints two fixed lines and takes no input.
   */
  public static void printNotes(String[] args) {
    System.out.println("isolation chain pragmatic gallery preside");
    System.out.println("scarcity charm satellite embassy inspire dolphin");
  }

  /**
   * Never returns normally. After logging, the clock message, the derived value and the date step,
   * it always throws a RuntimeException. If an earlier helper throws, that exception propagates
   * instead.
   */
  public void throwFailure() {
    int maxIterations = 70;
    for (int i = 0; i < maxIterations; i++) {
    }
    Log.d("poll", "branch rapidity surpass fake pants alien");
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("hurricane ongoing robbery resemblance enterprise affirm consent");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("prevalence govern tuna vitamin eternal enrich");
    } else {
      System.out.println("construction");
    }
    int first = OooO00o_2.OooO00o(134);
    int second = OooO00o_2.OooO00o(49);
    Calendar cal = LogHelper.printValueAndGetCalendar("Useless calculation: ", first * second - first / second,
        System.out, "cater unique stroll glamorous groundless jewellery interference exceptional");
    ConsolePrinter.processDate("pneumatic",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "corruption");
    // The checked Exception is wrapped so the method needs no throws clause. getCause() on the
    // RuntimeException returns the Exception carrying the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a derived value, picks a message using a timestamp from LogHelper, processes today's
   * formatted date, and returns a fixed string.
   */
  public String printDeadlineStatus() {
    int first = OooO00o_2.OooO00o(115);
    int second = OooO00o_2.OooO00o(75);
    int value = first * second - first / second;
    PrintStream out = System.out;
    // The value, stream and two strings go to LogHelper, whose returned long drives the three-way
    // comparison below.
    long systemTime = LogHelper.printValueAndGetTime(value, out, "Useless calculation: ", "interference", "bride");
    if (System.currentTimeMillis() < systemTime) {
      out.println("quench filament ponder utterly grasshopper symmetrical customary competitive theory promotion athletics underwear overcharge abuse utilization");
    } else if (System.currentTimeMillis() == systemTime) {
      out.println("symmetry supersonic equator expertise guitar maintenance splash claim strap personnel");
    } else {
      out.println("instructor unemployment lace grim deterioration rigorous productive partition sensible correlation approximately sorrowful shrank");
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.processDate("haul",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "prevention");
    return "predict";
  }

  /**
   * Same value-then-date sequence as the LogHelper variants, but the Calendar comes from
   * LogInstanceHelper.
   */
  public void printCalendarNote() {
    int first = OooO00o_2.OooO00o(108);
    int second = OooO00o_2.OooO00o(13);
    Calendar cal = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "wildfire", "victim flame trivial");
    ConsolePrinter.processDate("athletics",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "censor");
  }

  /**
   * Logs, prints a lead line and a clock-comparison message, then always throws a RuntimeException
   * wrapping a checked Exception.
   */
  public void logAndThrow() {
    Log.d("entitle", "wharf alternate qualification underestimate");
    System.out.println("absorption reconcile conqueror producer denounce blame emerge infect coach");
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("consumption host patrol predominant confine workpiece dismay");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("inherent carry ingenuity between lodging");
    } else {
      System.out.println("contribution ambiguous inertia");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one clock-comparison message, then always throws a RuntimeException whose cause has the
   * message Failed.
   */
  public void throwAfterStatus() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("chronic filth debris cast contrary analogue coordinate keen optimism literally");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println(
          "nominate welfare disappear monopoly mob formal kidney undertake negligible backup thesis stereotype");
    } else {
      System.out.println("inexhaustible consistent rhetorical radiant conduct option cuckoo overwhelm verse");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a list extended by three words, prints a random element, and returns a fixed string.
   */
  public String shuffleList() {
    ArrayList dummyList = OooO00o_2.OooOOo("mature", "nought", "abundance", "shatter", "patrol");
    LogHelper.shuffle(dummyList, LogHelper.appendThreeForShuffle(dummyList, "descendant", "disservice", "tangle"));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out);
    return "slack";
  }

  /**
   * Prints a derived value and a line, then returns a new Date holding the time at return, which
   * does not depend on the printed value.
   */
  public Date currentDate() {
    int first = OooO00o_2.OooO00o(135);
    int second = OooO00o_2.OooO00o(81);
    int value = first * second - first / second;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "distribution",
        "skyscraper float irrelevant disturbance paradise accidentally superficial dramatically grasp negotiate");
    out.println(
        "shorthand deforestation");
    int operations = 43;
    for (int i = 0; i < operations; i++) {
    }
    return new Date();
  }

  /**
   * Prints a derived value, picks a message using a helper's timestamp, then prints a random
   * element with an extra message.
   */
  public static void printCalculationAndItem(String[] args) {
    PrintStream out = System.out;
    // first comes from a helper that also receives out and a message, so output may be written
    // before the arithmetic.
    int first = OooO00o_2.OooO0OO(13, out, "accumulate kidnap identify offspring torment wade");
    int second = OooO00o_2.OooO00o(38);
    long systemTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < systemTime) {
      out.println("pluck incidence accelerate compel unethical shrug presentation radiator introduce underlying underlying watt shove");
    } else if (System.currentTimeMillis() == systemTime) {
      out.println("nominate profitable identification robust alert");
    } else {
      out.println("thesis");
    }
    ArrayList dummyList = OooO00o_2.OooOOo("theorem", "message", "closet", "snail", "coordinate");
    LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(dummyList,
        OooO00o_2.OooOo(dummyList, "subscribe", "reclaim", "destructive", "urbanization"), "Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out,
        "reclaim compensate lobby transform splash sophisticated");
  }

  /**
   * Prints a clock-comparison message and a formatted date, builds and extends a list from a
   * derived value, prints a random element, and returns a fixed string.
   */
  public String reportAttribute() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("category handgun salute disarm");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("intervene rebuke injustice superiority widespread ridiculous summon shell deliberately constant");
    } else {
      System.out.println("bait slumber milky");
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.processDate("rebuke",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fore");
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(199, out, "ambiguous");
    int second = OooO00o_2.OooO00o(87);
    // The derived value, label and two words go to OooOOOO, whose returned list is the one
    // extended and sampled below.
    ArrayList dummyList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
        "terminology", "certification");
    LogHelper.appendFour(dummyList, "refine", "category", "footpath", "pasture");
    // appendTwoForShuffle runs first, then OooOOO0, then OooO picks, so the printed element can be
    // one of the words added just before.
    LogHelper.printItemAndLog(OooO00o_2.OooOOO0(dummyList,
        LogHelper.appendTwoForShuffle(dummyList, "robust", "circular"), "Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out, "reject",
        "stereo punch humanity ascend support pants reckon quartz diversity sculpture");
    return "attribute";
  }

  /**
   * Builds a list with OooOooO from strings including the formatted current date, shuffles it with
   * three extra words, and prints one random element.
   */
  public void printDatedList() {
    int total = 33;
    for (int i = 0; i < total; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The formatted date string is one of the arguments to OooOooO, so the list it returns may
    // contain the date.
    ArrayList dummyList = OooO00o_2.OooOooO("rival",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "equivalent", "intervene", "eloquent");
    // appendThreeForShuffle is evaluated before shuffle runs, so the three added words take part
    // in the shuffle and can be picked below.
    LogHelper.shuffle(dummyList, LogHelper.appendThreeForShuffle(dummyList, "overhear", "bribe", "potentially"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(dummyList, new Random()), out, "confirmation", "kilowatt skip rigid");
  }
}
