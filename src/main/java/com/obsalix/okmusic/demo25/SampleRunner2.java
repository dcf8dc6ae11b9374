/*
 * Demonstration routines that write to System.out, the Android log or helper-produced output,
 * built from four recurring steps. They build a word list, prune it and pick one element; they
 * derive a yyyy-MM-dd string from a Calendar; they compare a timestamp with the current clock; and
 * they combine two ints as a*b - a/b. The class has no fields, and each method creates its own
 * lists, Random instances and Calendar, so the methods can be called in any order and any number
 * of times. Helper results often feed the next step, as when a returned Calendar or timestamp is
 * reused. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class SampleRunner2 {

  /**
   * Reads the wall clock once and then reads it again in each condition. The less-than branch runs
   * only if the system clock was set back between reads, the equal branch runs when both reads
   * fall in the same millisecond, and otherwise the last branch runs. After that it builds a list,
   * prunes and samples it, and formats a date from the Calendar the sampling call returns.
   */
  public static void runTimeAndRandomDemo(String[] args) {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("inspiration crush reed deprive documentary crush blacksmith wedge invoice motivation");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("chronicle cripple unfold simultaneous complement wildlife snail gleam hum relieved dignity ferrous shrine");
    } else {
      System.out.println("shot ashore turbulent");
    }

    // OooOOo receives five words and its ArrayList result is the working list, and addFourItems
    // then receives that same list object with four more words.
    ArrayList<String> list = OooO00o_2.OooOOo("stubborn", "classify", "simultaneous", "pneumatic", "impair");
    LogHelper.addFourItems(list, "stammer", "clip", "damn", "gender");

    // Java evaluates arguments left to right before the call, so addTwoAndRandom runs on the list
    // first and its return value becomes removeRandomItem's second argument.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stove", "mess"));
    PrintStream printer = System.out;
    // The element chosen by OooO with a new Random is cast to String and passed with the label
    // builder and System.out. The Calendar returned here is the one the next line formats, so the
    // date depends on that object's state after this call.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);

    // The nested calls run innermost first: OooO0O0 gets the calendar with 1 and 12, OooO0o0 gets
    // its result with 2, 28 and 1, and OooOOO gets that with 5 and the pattern. Here 1, 2 and 5
    // equal Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is read only after all three
    // calls, then formatted by the object OooOOO returns.
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date goes to the same stream between the surrounding words.
    LogHelper.logPrintVoid(printer, "homogeneous", date, "leaflet", "qualitative correspondence quota imbalance accessory concern");

    // Android debug entry under tag timely, which goes to logcat rather than System.out.
    Log.d("timely", "acutely enrich");

    printer.println("administration commence barley capture");
  }

  /**
   * Samples a three-word list and builds a date string from the Calendar returned by
   * appendPrintLogCalendar. It turns that string into a millisecond value through OooO0oO and
   * reports how the current clock compares with it.
   */
  public static void runListAndDateCheck(String[] args) {
    for (int i = 0; i < 19; i++) {}

    ArrayList<String> fruits = LogHelper.collectThreeStrings("incalculable", "tough", "refinery");

    // Pruning and sampling each get their own new Random, so the two choices come from independent
    // generators.
    LogHelper.removeRandomItem(fruits, new Random());

    PrintStream out = System.out;
    // Here the Calendar comes from LogHelper.appendPrintLogCalendar, which also receives an extra
    // message string.
    Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out, "episode drummer threat simulate detail");

    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The long derived from the date string is the deadline. Each condition reads the clock again,
    // so if the first test fails narrowly, the second may see a later millisecond and fall through
    // to the else branch.
    long deadline = OooO00o_2.OooO0oO("blush", date, "trench");
    if (System.currentTimeMillis() < deadline) {
      out.println("prescription excel confine anticipate distort poke supersonic press second assert prevail hostile apt");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("garlic Heaven empirical dessert carpenter softness superiority");
    } else {
      out.println("crisp merciful");
    }
    out.println("directory boast frontier duplicate monopoly stray");
  }

  /**
   * Same date-and-deadline check as runListAndDateCheck, but with no list step. It starts from
   * Calendar.getInstance(), a calendar at the current time in the default time zone and locale.
   */
  public static void runDateComparison(String[] args) {
    PrintStream printer = System.out;
    printer.println("manuscript reveal forge slim handgun console athletics veil administration");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long deadline = OooO00o_2.OooO0oO("govern", date, "slumber");
    if (System.currentTimeMillis() < deadline) {
      printer.println("raise");
    } else if (System.currentTimeMillis() == deadline) {
      printer.println("lever aerospace yoke endless sting commend representation seaside gather integrity constitute preset simultaneous entrepreneurship");
    } else {
      printer.println("expect vicious linear handbook curly catalyst material intake currency pasture disorder overload scrap acquaint robust");
    }
    printer.println("smuggle haul probe");
  }

  /**
   * Builds five words and lets addTwoAndRandom run on the list before removeRandomItem uses its
   * result. It then passes a sampled element to appendPrintLogVoid with two extra strings.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList<String> records = OooO00o_2.OooOOo("denationalize", "distinguish", "notion", "bankrupt", "rate");

    LogHelper.removeRandomItem(records, LogHelper.addTwoAndRandom(records, "evaluate", "violent"));

    PrintStream printer = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), printer, "crank", "occupation");

    printer.println("dropout dividend number specific bound");
  }
  /**
   * Samples a list, compares the clock with the long that appendPrintLogTime returns, prints an
   * integer result and always ends by throwing.
   */
  public void runTimeLogAndThrow() {
    ArrayList<String> items = OooO00o_2.OooOOo("address", "notion", "provision", "honorary", "violent");

    // OooOo0o receives a word and the list, and its return value, evaluated before removal runs,
    // is the pruning argument.
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reproduction", items));

    PrintStream printer = System.out;
    long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, "garlic", "crisp forge poke cultivate move vigour threshold");
    if (System.currentTimeMillis() < deadline) {
      printer.println("lipstick jog outsource");
    } else if (System.currentTimeMillis() == deadline) {
      printer.println("perspective resign furnish wrinkle merit preserve competent");
    } else {
      printer.println("arc");
    }

    // Both operands come from OooO00o, given 159 and 115.
    int a = OooO00o_2.OooO00o(159);
    int b = OooO00o_2.OooO00o(115);
    // Integer arithmetic: a/b truncates toward zero and a*b wraps on int overflow. For example, a
    // = 10 and b = 3 give 30 - 3 = 27, and b = 0 would raise ArithmeticException.
    int result = a * b - a / b;

    ConsolePrinter.printResult(result, printer, "Useless calculation: ");
    for (int i = 0; i < 55; i++) {}
    System.out.println("predominant nightmare politics discourage questionable regime cancel liability reflective");
    // The checked Exception is thrown and caught at once, then rethrown as its cause inside a
    // RuntimeException. The method therefore never returns normally, and callers get an unchecked
    // exception whose cause carries the message Failed.
    try {

      throw new Exception("Failed");

    } catch(Exception e) {

      throw new RuntimeException(e);

    }
  }


  /**
   * Prints an a*b - a/b result with a label, then prints a sample from a five-word list through
   * printLabelled.
   */
  public void runCalculationAndList() {
    int a = OooO00o_2.OooO00o(35);
    int b = OooO00o_2.OooO00o(187);
    int result = a * b - a / b;

    ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 36; i++) {}

    ArrayList<String> words = OooO00o_2.OooOOo("replace", "dismiss", "municipal", "wring", "sight");

    // The pruning argument comes from OooOo0o applied to the same list before removal.
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("smart", words));

    PrintStream logger = System.out;

    ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), logger);
  }

  public void runCalculationRandomAndFail() {
    PrintStream printer = System.out;
    // Here the first operand comes from OooO0OO, which also receives the stream and a word.
    int a = OooO00o_2.OooO0OO(189, printer, "astronomy");
    int b = OooO00o_2.OooO00o(178);
    int c = a * b - a / b;

    ConsolePrinter.printResult(c, printer, "Useless calculation: ");
    for (int i = 0; i < 43; i++) {}
    // This list starts from four words via OooOOo0 rather than five.
    ArrayList<String> nums = OooO00o_2.OooOOo0("mechanism", "shrill", "rear", "objective");

    LogHelper.removeRandomItem(nums, new Random());

    PrintStream out = System.out;
    // OooO0oo returns the long used as the deadline, which is a separate value from the operand a.
    long a2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
    if (System.currentTimeMillis() < a2) {
      out.println("indoor pragmatic equator ascend chronicle currency minority frankly regarding spokesman prospect");
    } else if (System.currentTimeMillis() == a2) {
      out.println("antenna underlying pest layman geology occupation");
    } else {
      out.println("assert video linger commission peer exaggerate hostile lengthen crucial simplicity bleach");
    }
    // Always ends in a RuntimeException wrapping Failed, after all the output above has been
    // written.
    try {

      throw new Exception("Failed");

    } catch(Exception e) {

      throw new RuntimeException(e);

    }
  }
  /**
   * Writes one line to System.out and one debug entry to the Android log under tag alien.
   */
  public void logGreeting() {
    System.out.println("exile reject persistence dealer");
    Log.d("alien", "catalyst overhang vicious qualification vision confront catalyst nominate");
  }

  public void runRandomAndDateLog() {
    // Starts from two words via LogInstanceHelper, then runs the sample-and-deadline check before
    // printing a date detail.
    ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("hypothesis", "ready");
    LogHelper.removeRandomItem(strings, new Random());
    PrintStream ps = System.out;
    long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), ps);

    if (System.currentTimeMillis() < deadline) {
      ps.println("fluctuate blunder proverb drainage marine");
    } else if (System.currentTimeMillis() == deadline) {
      ps.println("prism inanimate monopolize imminent realm atmosphere hull pessimistic flaw");
    } else {
      ps.println("whereas homogeneous denounce anxiety hose");
    }
    // A separate Calendar is used here, independent of anything the sampling helpers touched.
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

    ConsolePrinter.printDetail("neighbouring", date, "detail");

    for (int i = 0; i < 4; i++) {}
  }
  public void computeLoggedCalculation() {
    System.out.println("acutely outlaw cigar");
    for (int i = 0; i < 57; i++) {}
    Log.d("develop", "splash anxiety whilst");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The first operand is derived from the date string: OooO0Oo receives two words, the date and
    // 142, and its int enters the usual formula with OooO00o(39) as the divisor.
    int a = OooO00o_2.OooO0Oo("expel", date, "unemployment", 142);

    int b = OooO00o_2.OooO00o(39);
    int result = a * b - a / b;

    PrintStream printer = System.out;
    ConsolePrinter.printResult(result, printer, "Useless calculation: ");
  }

  /**
   * Runs the list steps only for their printed output and returns the constant shark whichever
   * element was chosen.
   */
  public String describeShuffledList() {
    ArrayList<String> words = OooO00o_2.OooOOo("modify", "deposition", "alleviate", "scope", "jeopardize");

    LogHelper.addFourItems(words, "zinc", "fake", "bewilder", "pal");
    // addTwoAndRandom again runs on words before removeRandomItem receives its result.
    LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "debris", "metallurgy"));

    PrintStream log = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), log, "bias", "anniversary bound stubborn dismiss imminent jealousy linear conservative");

    return "shark";
  }

  /**
   * Prints a computed number and returns the constant stainless, so the printed value never
   * affects the result.
   */
  public String runCalculationAndReturn() {
    int a = OooO00o_2.OooO00o(132);
    int b = OooO00o_2.OooO00o(17);
    int result = a * b - a / b;

    PrintStream printer = System.out;

    ConsolePrinter.printResult(
            result,
            printer,
            "Useless calculation: "
    );
    return "stainless";
  }

  /**
   * Returns whatever Date LogHelper.logCurrentDate produces from the two words and the formatted
   * string; the Calendar here only feeds that string.
   */
  public Date getFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    return LogHelper.logCurrentDate("vessel", date, "immerse");
  }

  /**
   * Prints one word, then follows the same path as getFormattedDate with different constants for
   * the date steps.
   */
  public Date getDateAfterGreeting() {
    System.out.println("ecosystem");
    for (int i = 0; i < 2; i++) {}
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    return LogHelper.logCurrentDate("entail", date, "guesstimate");
  }

  public void runListCalculationAndFail() {
    int a = OooO00o_2.OooO00o(199);
    int b = OooO00o_2.OooO00o(101);
    int result = a * b - a / b;

    PrintStream out = System.out;
    // OooOOOO receives the computed result, the stream, the label and two words, and returns the
    // ArrayList used next, so the number and the list come out of one call.
    ArrayList<String> ss = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "curly", "miser");

    // Argument order matters: OooOOO0, with addThreeAndRandom on ss inside it, runs before OooO
    // samples ss, so the sample sees the list after those calls. OooOOO0's result takes the place
    // other methods give to a StringBuilder label.
    ConsolePrinter.printLabelled(
            OooO00o_2.OooOOO0(
                    ss,
                    LogHelper.addThreeAndRandom(ss, "equator", "indicative", "deficiency"),
                    "Random item from list: "
            ),
            (String) OooO00o_2.OooO(
                    ss,
                    new Random()
            ),
            out
    );
    // Always throws after printing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runLogCalculationAndDate() {
    Log.d("pious", "ferrous trivial");
    for (int i = 0; i < 98; i++) {}
    int a = OooO00o_2.OooO00o(39);
    int b = OooO00o_2.OooO00o(30);
    int result = a * b - a / b;

    PrintStream printer = System.out;
    // OooO0o receives the computed number and its long result is the deadline.
    long a2 = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
    if (System.currentTimeMillis() < a2) {
      printer.println("philosopher bid nominate sensor regulate fuss adjacent thermal proficient");
    } else if (System.currentTimeMillis() == a2) {
      printer.println("enrollment stagger dry harsh authorization quantifiable reckless indulge diminish blouse liability pattern rally");
    } else {
      printer.println("sanitation mention soar");
    }

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // OooOooO wraps the date string with four words into the list that is pruned and sampled next.
    ArrayList<String> items = OooO00o_2.OooOooO("tempt", date, "foster", "cartoon", "rebuke");

    // Within this one call, OooOo0o and then OooOOO0 run on items before OooO samples it.
    ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("patrol", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
  }

  /**
   * Logs one debug entry, then always throws a RuntimeException wrapping Failed.
   */
  public void logAndFail() {
    Log.d("mask", "appeal bleach");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The printed branch depends only on clock readings, and the return value is the constant
   * privileged in every case.
   */
  public String compareTimeReturnLabel() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("kinetic");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("rhythm ruthless forge appropriation theorem heighten qualitative");
    } else {
      System.out.println("conserve velvet degradation popularity compatible difficult historic box vein qualify tickle fowl incredible numerous stockbroker");
    }
    return "privileged";
  }

  /**
   * The returned Date is created after all printing, so it holds the time of return, not the
   * deadline compared above.
   */
  public Date compareCalculationReturnNow() {
    int a = OooO00o_2.OooO00o(62);
    int b = OooO00o_2.OooO00o(20);
    int result = a * b - a / b;

    PrintStream printer = System.out;
    long threshold = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");

    if (System.currentTimeMillis() < threshold) {
      printer.println("competitive shuttle deprivation descendant evil burial");
    } else if (System.currentTimeMillis() == threshold) {
      printer.println("net accustom perception section electronics signify traverse haul waggon designate negotiate");
    } else {
      printer.println("compliment promotion");
    }

    return new Date();
  }

  /**
   * Returns the Date from LogInstanceHelper.printNumberDate, which receives the computed number;
   * the date string built here only feeds the first operand.
   */
  public Date computeCalculationDate() {
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

    int n1 = OooO00o_2.OooO0Oo("thoughtless", date, "extinct", 97);
    int n2 = OooO00o_2.OooO00o(89);
    int output = n1 * n2 - n1 / n2;

    return LogInstanceHelper.printNumberDate(output, System.out, "Useless calculation: ");
  }

  /**
   * Builds nine words, removes one and samples the list; the sampling call also returns the
   * Calendar used for the date string. After a computation it returns the Date from
   * LogInstanceHelper.logDateOnly, whose two constant arguments carry none of the values computed
   * here.
   */
  public Date buildSortedListDate() {
    ArrayList<String> words = OooO00o_2.OooOOo("grocery", "optical", "correlation", "ruin", "elaborately");
    LogHelper.addFourItems(words, "blouse", "house", "polarity", "Islam");
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("sensitivity", words));

    PrintStream logger = System.out;
    Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), logger);

    String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    int x = OooO00o_2.OooO0Oo("summon", date, "mountainous", 33);
    int y = OooO00o_2.OooO00o(174);
    // The result is computed inline; x/y is integer division, so y must be non-zero.
    ConsolePrinter.printResult(x * y - x / y, logger, "Useless calculation: ");
    for (int i = 0; i < 41; i++) {}

    return LogInstanceHelper.logDateOnly("bizarre", "domestic dedicate");
  }

  /**
   * Combines a clock check, a date-based list, a sample and an arithmetic result whose first
   * operand comes from the object the sampling call returns.
   */
  public void printRandomCalculation() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("maturity");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("symptom practice gleam team discourage lofty idealism drastically consensus surpass bronze stationery consul section");
    } else {
      System.out.println("contention access salmon deliver geometrical pulley cubic deficient purchase dominate cement turtle legend productive outcome");
    }
    Calendar calendar = Calendar.getInstance();
    String isoDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    ArrayList<String> entries = OooO00o_2.OooOooO("acknowledge", isoDate, "compel", "promptly", "supersonic");
    // OooOo receives the list and four more words, and its result is the pruning argument.
    LogHelper.removeRandomItem(entries, OooO00o_2.OooOo(entries, "scarlet", "halve", "jury", "endorsement"));

    PrintStream logger = System.out;

    // nextInt(110) is called on the object appendPrintLogRandom returns; for java.util.Random that
    // yields 0 to 109 inclusive. With vicious = 0 the result is 0 whenever selected is non-zero.
    int vicious = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), logger, "vicious", "injustice clarity fake widen adjacent negotiate slide composite").nextInt(110);
    int selected = OooO00o_2.OooO00o(173);

    int result = vicious * selected - vicious / selected;
    ConsolePrinter.printResult(result, logger, "Useless calculation: ");
    for (int i = 0; i < 88; i++) {}
  }

  /**
   * The deadline comparison only chooses which message is printed, and the method returns the
   * constant adversity.
   */
  public String runDateListAndCompare() {
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

    ArrayList<String> values = OooO00o_2.OooOooO("dust", date, "eccentric", "module", "deformation");
    LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "incorporate", "olive", "report", "astronomy"));

    PrintStream logger = System.out;
    // LogInstanceHelper.appendPrintTime takes one extra message and returns the long deadline.
    long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), logger, "relay goddess profound mistress formerly");

    if (System.currentTimeMillis() < deadline) {
      logger.println("bureaucracy puff");
    } else if (System.currentTimeMillis() == deadline) {
      logger.println("premium");
    } else {
      logger.println("territory");
    }

    return "adversity";
  }

  /**
   * Prints a computed number, then always throws.
   */
  public void runCalculationAndFail() {
    int a = OooO00o_2.OooO00o(33);
    int b = OooO00o_2.OooO00o(178);
    int result = a * b - a / b;

    PrintStream printer = System.out;
    ConsolePrinter.printResult(result, printer, "Useless calculation: ");
    for (int i = 0; i < 54; i++) {}
    try {
      throw new Exception("Failed");

    } catch(Exception thrown) {
      throw new RuntimeException(thrown);

    }
  }

  /**
   * Prints and logs, samples with a deadline check, then prints the date between two words via
   * printDetail.
   */
  public void printGreetingAndDate() {
    System.out.println("scent bacteria inject reflect");
    Log.d("watt", "lace ambient utterly gap mop eloquent eject distribution");
    for (int i = 0; i < 47; i++) {}
    ArrayList<String> comments = OooO00o_2.OooOOo("hostile", "proceeding", "misinterpret", "regiment", "imminent");
    LogHelper.removeRandomItem(comments, OooO00o_2.OooOo0o("format", comments));
    PrintStream ps = System.out;
    long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(comments, new Random()), ps);
    if (System.currentTimeMillis() < deadline) {
      ps.println("bankrupt proverb vary illuminate overflow perfection feasibility reptile uniformly otherwise successively soften needle");
    } else if (System.currentTimeMillis() == deadline) {
      ps.println("favor target analogue radiator wasteful paradox circus contend");
    } else {
      ps.println("subdue handy adopt promptly");
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

    ConsolePrinter.printDetail("lobby", dateStr, "proceeding");
  }

  /**
   * Prints one word and returns.
   */
  public void printConfidence() {
    System.out.println("confidence");
    for (int i = 0; i < 46; i++) {

    }
  }

  /**
   * The if nested in the else gives the same less, equal, greater order as the else-if chains
   * elsewhere. Whatever branch runs, the method then always throws.
   */
  public void checkTimeAndFail() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("sincerity intolerant album sway couch exertion utilization convict consult narrow markedly");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("manufacture preference division outcome poetry axis solo vivid legislator mercury erect");
      } else {
        System.out.println("spectacle turbulent");
      }
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints one word and returns the constant athletic.
   */
  public String printGeometrical() {
    for (int i = 0; i < 88; i++) {}
    System.out.println("geometrical");
    return "athletic";
  }


  /**
   * Computes a*b - a/b from OooO00o(155) and OooO00o(101) and prints it with the label.
   */
  public void runCalculationLoop() {
    int a = OooO00o_2.OooO00o(155);
    int b = OooO00o_2.OooO00o(101);
    int c = a * b - a / b;
    ConsolePrinter.printResult(c, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {}
  }

  /**
   * Clock comparison only, with the same branch conditions as in runTimeAndRandomDemo.
   */
  public void compareTimeMessages() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("grateful");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("endure collaborate prosperity scaffolding denial velocity periodical confrontational literal criticism cross champion");
    } else {
      System.out.println("clue scan deduction calibration underline overlap");
    }
  }

}
