package com.obsalix.okmusic.demo58;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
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

/**
 * Activity that sets one layout in onCreate; every other method only writes to System.out or the
 * Android log and returns a value built by the helper calls.
 */
public class FillerActivity extends Activity {

  /**
   * Static and unused args: it can be called without an instance, and callers may pass null or an
   * empty array.
   */
  public static void printCalculation(String[] args) {
    Log.d("electrode", "unpaid");
    // endTime is read just before the comparisons, so the checks below only measure whether the
    // clock moved between two reads.
    long endTime = System.currentTimeMillis();
    // Only true if the wall clock steps backwards between the two reads, such as after a time
    // change.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("assert cross conception resolute cafeteria float abbreviation domestic");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("penetration awkward tuberculosis outperform clinic");
    } else {
      System.out.println("number refugee declaration Jupiter web access entry limestone correctly outlaw normalization frame accelerate germ confidential");
    }
    int number1 = OooO00o_2.OooO00o(38);
    int number2 = OooO00o_2.OooO00o(128);
    // Uses int arithmetic with integer division. For 10 and 3 this gives 30 - 3 = 27. A large
    // product wraps around silently, and a zero number2 throws ArithmeticException.
    int result = number1 * number2 - number1 / number2;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "presentation anybody quicken mortality rear immense induction minor");
  }

  public static void printDateCalculation(String[] args) {
    // The body is empty, so this only counts i from 0 to 94 and changes no state.
    for (int i = 0; i < 91 + 4; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The calendar is passed through the helper chain before its time is formatted as yyyy-MM-dd.
    // The helper order therefore decides which date is printed.
    int number1 = OooO00o_2.OooO0Oo("migrate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical", 180);
    int number2 = OooO00o_2.OooO00o(127);
    int result = number1 * number2 - number1 / number2;
    PrintStream out = System.out;
    // endTime comes from the helper's return value, not the clock, so any branch below can be
    // taken.
    long endTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "migration theorem lobbyist grasshopper");
    if (System.currentTimeMillis() < endTime) {
      out.println("porcelain accrue astonishment");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("clutch receptionist interference duplicate troop persistent kilowatt usage");
    } else {
      out.println("grin forum outline ultraviolet outweigh misinterpret ankle poke pasture spectacle battle");
    }
    out.println("mob ruby concession");
  }

  public static void shuffleAndPrintDate(String[] args) {
    ArrayList<String> items = LogInstanceHelper.collectTwoStrings("unemployment", "crash");
    // The list is changed in place before an item is picked from it. Keep this order, or the
    // removed element can still be chosen.
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    // The cast requires the picked element to be a String. Anything else throws ClassCastException
    // here.
    long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < endTime) {
      out.println("nickname plague merit");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("aid notable surplus commerce jog target spokesman strap resultant amusement cosmic permeate cooperative");
    } else {
      out.println("Christian puzzle foam smuggle capacitor exposition eligible");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logPrintVoid(out, "winding", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet", "optimum subject melt innumerable convert approach flatter compression");
  }

  public static void printTimeComparison(String[] args) {
    // Same two-read clock comparison as in printCalculation.
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("recyclable positive impact blunder largely hurricane snail");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("ascend interface forthcoming");
    } else {
      System.out.println("signal overwhelming duplicate hug stray henceforth portion defy dealer");
    }
    for (int i = 0; i < 74 - 54; i++) {
    }
    System.out.println("maturity astronomical equation scandal innovation propulsion philosophy glider pause occupation");
  }

  public void logDebugMessage() {
    Log.d("astronomy", "fiscal pineapple");
  }

  /**
   * Instance method, but it reads no fields, so it does not depend on the activity being created.
   */
  public void printCalcComparison() {
    int number1 = OooO00o_2.OooO00o(198);
    int number2 = OooO00o_2.OooO00o(144);
    int result = number1 * number2 - number1 / number2;
    PrintStream out = System.out;
    // The branch below depends on the timestamp the helper returns after printing.
    long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < endTime) {
      out.println("shot questionnaire elevation pluck modification");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("cherish infinity further realm collaborate");
    } else {
      out.println("exceed slim");
    }
  }

  public void printCalendarDate() {
    int number1 = OooO00o_2.OooO00o(46);
    int number2 = OooO00o_2.OooO00o(39);
    // The Calendar used for the date line comes back from the print helper instead of
    // Calendar.getInstance().
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "poll", "fowl photography settlement reinforce inexhaustible hide rascal windmill");
    ConsolePrinter.printDateLine("grant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    for (int i = 0; i < 77 - 4; i++) {
    }
    System.out.println("illuminate goddess outlaw bribe offensive charge pursuit");
  }

  /**
   * Always ends by throwing RuntimeException, so callers must catch it or their thread fails.
   */
  public void printRandomItemAndFail() {
    PrintStream out = System.out;
    out.println("conservation watt");
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      out.println("sardine chronicle literal viewpoint ingredient overhear echo subtle crew disproportionately cigar");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("unexpected array unqualified");
    } else {
      out.println("line convincing prevail primitive hazardous mosque perish compatible");
    }
    for (int i = 0; i < 80 - 15; i++) {
    }
    // Each call builds a new list, so removals do not carry over between calls.
    ArrayList<String> items = OooO00o_2.OooOOo0("awareness", "dignity", "humanity", "undertaking");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream printer = System.out;
    int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, 18);
    int number2 = OooO00o_2.OooO00o(169);
    int result = number1 * number2 - number1 / number2;
    Calendar calendar = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");
    ConsolePrinter.printDateLine("seam", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
    // The checked Exception is thrown and caught at once, then wrapped so the method needs no
    // throws clause. The cause keeps the message "Failed".
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void printRandomCalculation() {
    for (int i = 0; i < 23 - 5; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("toss", "dismay", "set", "printer", "embarrass");
    // addThreeAndRandom runs first as an argument, so the three extra items are added before one
    // is removed.
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "rapidity", "subsequently", "hurl"));
    PrintStream out = System.out;
    long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < endTime) {
      out.println("consciousness numerous");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("inversely shrink bacteria beetle cultivate delegate oppose collide practice start");
    } else {
      out.println("mitten botanical currently confess team rip");
    }
    Calendar calendar = Calendar.getInstance();
    // nextInt(153) gives 0 to 152 inclusive. It is called on the Random returned after logging.
    int randomValue = LogHelper.logTwiceRandom("standardize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even", "fabricate", "expenditure tropical propulsion favor server").nextInt(153);
    int number = OooO00o_2.OooO00o(143);
    // With randomValue 0 the result is 0 whatever number is, as long as number is not zero.
    int result = randomValue * number - randomValue / number;
    ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
  }

  public void printDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("miracle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    for (int i = 0; i < 82 + 2; i++) {
    }
    System.out.println("speculate inanimate rebuke goodness caution");
  }

  public void printShuffledItem() {
    for (int i = 0; i < 7 - 5; i++) {
    }
    // The first argument is logged separately from the list items passed after it.
    ArrayList<String> items = LogHelper.logAndCollectList("elimination", "bride maid postal foreign outcome narrow knight adversity", "readjust", "impair", "domain");
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "regulate", "administration", "uniformly"));
    PrintStream out = System.out;
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public void printTimeAndDate() {
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("bead alternative");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("render makeup exploit");
    } else {
      System.out.println("thrifty deposit leakage vaccinate influential negotiate offence responsible economically domestic unique");
    }
    for (int i = 0; i < 78 + 5; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("scan", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
  }

  public Date pickRandomDate() {
    ArrayList<String> items = OooO00o_2.OooOOo("burglar", "purchase", "battery", "distinctly", "input");
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "mount", "kinetic", "donor"));
    PrintStream out = System.out;
    // The returned Date comes from the print helper, not from the picked item.
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public void printTimeMessages() {
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("monopolize tower particle tangle");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("outnumber valuable algebra capacitor adjacent awareness reflective hardship cavity bleak");
    } else {
      System.out.println("landmark overwhelm bleach puzzling principle");
    }
    System.out.println("yearn magnetism spacious thrive segment lever outdated retard distract soar");
  }

  /**
   * Always returns the fixed label "handgun", whatever item was picked.
   */
  public String shuffleAndReturnLabel() {
    for (int i = 0; i < 61 - 3; i++) {
    }
    ArrayList<String> items = LogHelper.logAndCollectList("resign", "cruise underestimate cognitive mock alternative confidential intimate petition", "value", "inevitable", "sneak");
    LogHelper.addFourItems(items, "arm", "bridle", "trap", "worldwide");
    // The helper that supplies the Random gets items too and may act on it before the removal.
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("propulsion", items));
    PrintStream out = System.out;
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    return "handgun";
  }

  /**
   * Prints one calculation and then always throws RuntimeException wrapping "Failed".
   */
  public void printCalculationAndFail() {
    ArrayList<String> items = OooO00o_2.OooOOo("recognition", "deliberately", "hollow", "practical", "signify");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gesture", items));
    PrintStream out = System.out;
    // The trailing 47 is passed straight to the helper. The int it returns becomes number1.
    int number1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "consolidate peril dropout mismanagement manuscript bacteria motel govern subject", 47);
    int number2 = OooO00o_2.OooO00o(21);
    int result = number1 * number2 - number1 / number2;
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "deforestation", "overestimate straightforward derail breakfast spherical paragraph");
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Called by the framework only. super.onCreate must run first, before setContentView.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id must exist in R, or this fails at build time.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_fylbpd3);
  }

  /**
   * Always throws after printing, so its return path is never reached.
   */
  public void printListSelectionAndFail() {
    PrintStream out = System.out;
    ArrayList<String> items = LogHelper.printAndCollectList(out, "slash doctrine smash", "fitting", "propose", "box");
    // Arguments are evaluated left to right, so the two items are added and one removed before
    // OooO picks from the list.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "pasture", "exclamation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    // endTime is whatever OooO0oO returns after logging the formatted date.
    long endTime = OooO00o_2.OooO0oO("markedly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
    if (System.currentTimeMillis() < endTime) {
      out.println("abnormally cling empirical opium pension absorption alleviate biography regulation raisin");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("between deem gap prophecy clause citation prosperity sovereign charter fertility row revolutionize overwhelm");
    } else {
      out.println("zinc Jupiter pursue bleach convey renewable neutron pitch prospect wrench chaos arise virtual seaport irrigation");
    }
    for (int i = 0; i < 83 - 60; i++) {
    }
    // The wrapped exception is created fresh each call and carries no state from above.
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void printListSelection() {
    ArrayList<String> items = OooO00o_2.OooOOo("feasibility", "bitter", "outside", "trigger", "barren");
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "assert", "reptile", "seasick"));
    PrintStream out = System.out;
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  public void printDateOnly() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDateLine("lighter", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
    for (int i = 0; i < 78 + 13; i++) {
    }
  }

  /**
   * Returns the Date from logCurrentDate. Every printed line before it has no effect on that
   * value.
   */
  public Date shuffleAndFormatDate() {
    Log.d("scarcity", "encourage circulation reverse jack mansion");
    for (int i = 0; i < 24 - 5; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("uncertain", "duplicate", "ecosystem", "perfection", "qualification");
    // Four items are added first, so at least nine exist before the removal, unless the helper
    // drops some.
    LogHelper.addFourItems(items, "evaporate", "prohibition", "lipstick", "authorities");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("overflow", items));
    PrintStream out = System.out;
    long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < endTime) {
      out.println("freshen reunion concession salute flat stray cautious grocery Venus stride unqualified coach humanistic");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("barely extraction gnaw strategy patrol");
    } else {
      out.println("uninformed cornerstone detached allergic rewarding wholesome exposition");
    }
    Calendar calendar = Calendar.getInstance();
    // Format pattern yyyy-MM-dd: for example, 5 March 2024 prints as 2024-03-05.
    return LogHelper.logCurrentDate("jug", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
  }

  public Date printRandomDate() {
    ArrayList<String> items = OooO00o_2.OooOOo("subordinate", "inherit", "uneven", "forum", "lever");
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "granite", "pause"));
    PrintStream out = System.out;
    int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 84);
    int number2 = OooO00o_2.OooO00o(129);
    // The calculated int is passed directly, so it wraps the same way as in the other methods.
    return LogInstanceHelper.printNumberDate(number1 * number2 - number1 / number2, out, "Useless calculation: ");
  }

  /**
   * Logs and prints before throwing, so that output appears even though the call fails.
   */
  public void logAndThrowCalculation() {
    Log.d("house", "quartz hazard influence trace comply abundance vector commonwealth");
    for (int i = 0; i < 55 + 1; i++) {
    }
    int number1 = OooO00o_2.OooO00o(42);
    int number2 = OooO00o_2.OooO00o(194);
    int result = number1 * number2 - number1 / number2;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "capital hack");
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void logEvaluation() {
    Log.d("evaluate", "representative priority Heaven generous scaffolding");
  }

  public void shuffleAndLogResult() {
    ArrayList<String> items = OooO00o_2.OooOOo("rectangle", "hush", "grant", "extend", "inaugurate");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 110);
    int number2 = OooO00o_2.OooO00o(156);
    int result = number1 * number2 - number1 / number2;
    long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < endTime) {
      out.println("fascinate steak arc chew insight entitle");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("alien ambiguous");
    } else {
      out.println("Islam transverse gathering detective token halve legislation");
    }
    for (int i = 0; i < 94 - 33; i++) {
    }
    Log.d("rap", "section signal cement momentum interpretation");
  }

  public void printCalendarCalculation() {
    Calendar calendar = Calendar.getInstance();
    int number1 = OooO00o_2.OooO0Oo("bleak", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip", 128);
    int number2 = OooO00o_2.OooO00o(111);
    int result = number1 * number2 - number1 / number2;
    ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
  }

  public void printTimeCalculation() {
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("owe fabrication");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("perish reef lessen plot pierce lawn");
    } else {
      System.out.println("bull adhere tragedy momentum handicap report");
    }
    PrintStream out = System.out;
    // number1 comes from the helper that also prints to out, and 145 is passed to it.
    int number1 = OooO00o_2.OooO0OO(145, out, "obscure deduction frame bacon delegate combination velvet reject deafen rustle");
    int number2 = OooO00o_2.OooO00o(161);
    int result = number1 * number2 - number1 / number2;
    ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    for (int i = 0; i < 77 + 6; i++) {
    }
  }

  public void printSimpleCalculation() {
    // The logging helper supplies number1 from its first argument, 16.
    int number1 = LogHelper.logAndRandom(16, "intrinsic", "interior entrepreneur");
    int number2 = OooO00o_2.OooO00o(33);
    int result = number1 * number2 - number1 / number2;
    ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "ideological". The calendar and the printed text do not affect the result.
   */
  public String printRandomCalendarLabel() {
    PrintStream out = System.out;
    ArrayList<String> items = LogHelper.printAndCollectList(out, "consultation Saturn facilitate intelligent set justified", "stereo", "garage", "engagement");
    // The list passes through OooOOO0 together with the Random from addThreeAndRandom, before OooO
    // picks from it.
    Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "shortage", "receipt", "automatic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "scope", "owe appendix sector conserve shipbuilding acquaintance novelty unlock threshold");
    long endTime = OooO00o_2.OooO0oO("shark", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
    if (System.currentTimeMillis() < endTime) {
      out.println("instructor sodium counselor combat shed pitch puzzle dissipate vaccinate dynamo");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("convincing miracle declaration theorem vocational glider unrealistic virtually charm server haul clue");
    } else {
      out.println("stone dine equator germ astronomy abundance kidney merchandise woodpecker qualitative lunar observation");
    }
    return "ideological";
  }

  /**
   * Returns the Date from logPrintDate for the calendar that OooOOoo returned, not the current
   * time read here.
   */
  public Date printRandomDateList() {
    int number1 = OooO00o_2.OooO00o(81);
    int number2 = OooO00o_2.OooO00o(20);
    int result = number1 * number2 - number1 / number2;
    PrintStream out = System.out;
    long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < endTime) {
      out.println("undertake blouse illuminate suburban veto");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("prairie hum idleness tack murmur");
    } else {
      out.println("maintenance stroll intelligent illuminate deformation domestic");
    }
    for (int i = 0; i < 18 + 4; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("Catholic", "disarm", "reciprocal", "romantic", "mingle");
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "flush", "workshop"));
    PrintStream printer = System.out;
    // Uses the Calendar returned by the print helper rather than a new instance.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
    return LogInstanceHelper.logPrintDate(printer, "pierce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge", "transmission poll olive geology");
  }

  public void logAndPrintCalculation() {
    Log.d("cancel", "thereafter");
    Calendar calendar = Calendar.getInstance();
    // number1 comes from the helper that receives the formatted date and the value 66.
    int number1 = OooO00o_2.OooO0Oo("tranquil", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance", 66);
    int number2 = OooO00o_2.OooO00o(174);
    int result = number1 * number2 - number1 / number2;
    ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
  }

}
