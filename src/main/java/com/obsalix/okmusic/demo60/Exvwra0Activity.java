/*
 * An Android activity whose onCreate only installs a layout, plus many independent methods that
 * write fixed text to standard output or the Android log, build and shuffle small string lists,
 * print a randomly picked item, compute an int as first * second - first / second, and compare the
 * current wall-clock time with a returned threshold to choose one of three messages. The class
 * declares no fields, so values flow only within a single call, from one helper's result (an int,
 * a Calendar, a list or a Random) into the next helper's arguments. Several methods end by
 * throwing a RuntimeException, so their callers must expect them never to return normally.
 * onCreate calls none of the other methods.
 */
package com.obsalix.okmusic.demo60;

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
 * Instances are created by the Android framework, which drives onCreate; the static methods below
 * can be called without any instance.
 */
public class Exvwra0Activity extends Activity {
  /**
   * Prints through a helper that returns an int, combines it with a second int, and uses the
   * result to get a millisecond threshold that picks one of three lines; it then prints a dated
   * line and a closing line.
   */
  public static void printTimeCheckAndDate(String[] args) {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(197, out, "oath analytical overwhelm frail");
    int second = OooO00o_2.OooO00o(101);
    // Integer arithmetic truncates the division, so with first = 7 and second = 3 the value is 21
    // - 2 = 19; a second of 0 would throw ArithmeticException before the helper runs, and a large
    // product wraps around in int.
    long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    // Each test reads the clock again, so the equality test uses a later reading than the
    // less-than test. The last branch runs whenever neither reading matched, which includes the
    // clock passing the threshold between the two reads.
    if (System.currentTimeMillis() < threshold) {
      out.println("liability ohm verse budget testify flux straightforward survival sophisticated blaze consultation");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("marshal grasp catalogue prolonged satellite aviation foreign expedition cartridge apologize ascend motive commission");
    } else {
      out.println("coincide arouse delicate closet preach");
    }
    for (int i = 0; i < 63; i++) {}
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the arguments before printDated runs: the innermost call runs first, and
    // calendar.getTime() is read only after OooOOO returns. The formatted year-month-day text
    // therefore reflects whatever state the nested calls leave calendar in.
    ConsolePrinter.printDated("gear",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "allegedly");
    System.out.println("persistent coffin courtesy territory notorious rapture");
  }

  /**
   * The calculated value is produced before any list exists; the list factory receives it together
   * with the output stream and two words.
   */
  public static void printListCalculation(String[] args) {
    int first = OooO00o_2.OooO00o(180);
    int second = OooO00o_2.OooO00o(179);
    int product = first * second - first / second;
    PrintStream out = System.out;
    // The raw ArrayList holds no element type, so every item read back from it must be cast, as
    // the String cast below does.
    ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "conformity", "conceit");
    LogHelper.addItems(list, "start", "harbour", "simplicity", "incidentally");
    // The arguments run in order: three words go to the list and a Random comes back, OooOOO0
    // receives the list with that Random, and then a fresh Random drives the pick. The String cast
    // throws ClassCastException if the picked object is not a String.
    LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
        LogHelper.addThreeItemsGetRandom(list, "boast", "generalization", "commitment"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "troublesome resolute");
  }

  /**
   * Shuffles with an unseeded Random, so the order, and with it the printed item, can differ on
   * every call.
   */
  public static void printShuffledItemAndDate(String[] args) {
    ArrayList list = OooO00o_2.OooOOo0("prematurely", "representative", "favor", "vowel");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The int returned after the item is printed becomes the first operand of the calculation
    // below.
    int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 87);
    int second = OooO00o_2.OooO00o(82);
    // The Calendar returned by the calculation printer is the one that is formatted and then
    // turned into the threshold below.
    Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
    long threshold = OooO00o_2.OooO0oO("exotic",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pose");
    if (System.currentTimeMillis() < threshold) {
      out.println("kilowatt hijack initially shove thesis accelerate underestimate mustard reserve regain collective feasible framework endorsement");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("algebra gracious");
    } else {
      out.println("illustrate excessively array prevalent idleness wishful exert feel evaporate encounter bead position privilege decay");
    }
    out.println("bleak locality triumphant guard meditate fake");
  }

  /**
   * Same three-way time check as above, written as nested tests: the outer test separates before
   * from at-or-after, and the inner test separates exactly-equal from later. After printing, the
   * method always fails.
   */
  public void checkDateAndFail() {
    for (int i = 0; i < 56; i++) {}
    PrintStream out = System.out;
    Calendar calendar = LogInstanceHelper.printMessagesGetCalendar(out, "fitness pursue signal rate", "waver",
        "row milky substance goodness neutrality initiative foundation retard roam");
    // The formatted date string, three words and 153 go to one helper, and its int result is the
    // first operand of the calculation.
    int first = OooO00o_2.OooO0Oo("missionary",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "session", 153);
    int second = OooO00o_2.OooO00o(25);
    long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    // The inner test reads the clock a second time, so a reading that was equal in the outer test
    // can already be later here.
    if (System.currentTimeMillis() >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        out.println("hound");
      } else {
        out.println("cast fixture nought species yacht Saturn sentiment anybody ornament shell incompetent assessment recognition bureaucracy strange");
      }
    } else {
      out.println("crank negotiation limb generate clatter");
    }
    // Always ends with a failure
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the "Failed" exception as the cause, so the stack trace shows both. Because
      // RuntimeException is unchecked, the method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug-level log entry under its tag and returns a constant string that does not
   * depend on the log call.
   */
  public String logShortcut() {
    Log.d("gramophone", "grant overflow humidity triumphant radical reconcile testimony");
    return "shortcut";
  }

  public Date computeDate() {
    PrintStream out = System.out;
    int first = LogHelper.printAndNextInt(153, out, "coffin uneven", "periodical",
        "deputy bid narration interpret soften mechanism milestone brightness nun");
    int second = OooO00o_2.OooO00o(87);
    // The returned Date comes from the helper that prints the calculated value, not from a new
    // Date created here.
    return LogInstanceHelper.printCalculationGetDate(first * second - first / second, out, "Useless calculation: ");
  }

  public void logShadeDate() {
    // Logs first, so the debug entry appears before the dated console line.
    Log.d("henceforth", "ultraviolet distract accuse legislation automate blunder literacy urge");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDated("shade",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "instantaneous");
  }

  /**
   * Gets its threshold from a helper that receives the formatted date plus several words, prints a
   * message chosen by the clock and a closing line, and then always throws.
   */
  public void checkTimeAndFail() {
    Calendar calendar = Calendar.getInstance();
    long threshold = LogInstanceHelper.logDateGetTime("sophisticated",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ass", "soy", "merit siren surpass crash tackle rigorous prolong shatter");
    if (System.currentTimeMillis() >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("magician exceed");
      } else {
        System.out.println("influential vocation over literal circus leakage surpass diet determine comparable web what merchandise composer rattle");
      }
    } else {
      System.out.println("symptom excess counsel");
    }
    System.out.println("shrug extreme stalk symptom resultant ruin distract ambiguous whereas");
    // Every path reaches this throw, so the closing line above is the last output before the
    // RuntimeException escapes.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The baseline is read before the comparisons. currentTimeMillis is wall-clock time, so the
   * first branch can run only if the system clock is set back between reads. The equal branch runs
   * when both reads fall in the same millisecond.
   */
  public void printTimeComparison() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("documentary situated legend capacitance brand significant cloak blacksmith segregation");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("deform dominate overlap hasten definite");
    } else {
      System.out.println("pattern cumulative notorious oval start eject pious trait urge ruin industrious incorporate donor");
    }
  }

  /**
   * Returns a Date from a logging helper after a shuffle, an item pick and a time check.
   */
  public Date shuffleAndGetDate() {
    ArrayList list = OooO00o_2.OooOOo("biochemistry", "initially", "handbook", "tangled", "reinforce");
    // The Random argument is evaluated before shuffle runs, so the two words added by
    // addTwoItemsGetRandom are already in the list when it is shuffled.
    LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "footnote", "glider"));
    PrintStream out = System.out;
    // The threshold comes from the same helper call that prints the picked item with its prefix.
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      out.println("aggressive infectious scholarship cluster fitting");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("ideally confine conserve expel puppy prevention vehicle doom accidentally");
    } else {
      out.println("stress denote interconnect denote shabby accessory");
    }
    return LogInstanceHelper.logGetDate("ballet", "platform utilization eternal");
  }

  public void printItemAndLogDate() {
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCreateList(out, "tutor lawsuit accumulate reserved worship fertility",
        "overthrow", "quote", "expel");
    LogHelper.addItems(list, "philosophy", "cross", "monstrous", "infinity");
    // Evaluated innermost first: OooOo receives the list and four words, OooOOO0 receives the list
    // and that result with the prefix, and then an item is picked with a fresh Random before
    // OooO0oo runs.
    long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "closet", "theft", "plump", "inject"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      out.println("elliptical through valuable amateur");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("negotiate validity attendant humorous perception reproduce discriminate");
    } else {
      out.println("procedure emerge extreme displace length trolley unfold reckless category adversity");
    }
    // This log entry is written after the time-check message and before the dated console line.
    Log.d("resultant", "unqualified lease global");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDated("reproduction",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "foreign");
    for (int i = 0; i < 20; i++) {}
  }

  /**
   * Prints an item and a calculation, then always throws a wrapped "Failed" exception.
   */
  public void printItemCalculationAndFail() {
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCreateList(out, "drown implement", "contradict", "evolution", "simultaneous");
    // The Random passed to OooOOO0 and the one used for the pick are separate instances, so the
    // pick does not depend on the first one.
    int first = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 64);
    int second = OooO00o_2.OooO00o(141);
    // The result is only printed; nothing in this method reads it afterwards.
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a dated line first, then runs the calculation-driven time check; the order of the two
   * blocks sets the order of the output lines.
   */
  public void logDateAndCheckTime() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDated("survival",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nominate");
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(68, out, "shadowy competent tiresome frustrate console indicative fiscal");
    int second = OooO00o_2.OooO00o(130);
    long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      out.println("opponent shove brace fierce tap geometrical mixer poetry sculpture");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("substance excessively duke hook foster infinitely client rinse astronomical miniature enviable slash keen Mars");
    } else {
      out.println("elevate Catholic duke detective correlation democracy");
    }
  }

  /**
   * Prints a dated line, runs a time check against a baseline taken here, then builds a list and
   * returns the Date produced by the helper that prints a random item.
   */
  public Date logDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDated("rigorous",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tropical");
    PrintStream out = System.out;
    out.println("exceptional similarity divine outcome definite fastener furious");
    // The baseline is taken after the dated line is printed, so only the reads below are compared
    // with it.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("prescription subconscious photography brightness skip abolition");
    } else if (System.currentTimeMillis() == now) {
      out.println("texture responsive yoke guesstimate length flee consistent calibration graphite finance");
    } else {
      out.println("filament instant gratitude imminent erroneous ultimate");
    }
    // The list starts from five words, gains four more on the next line, and OooOo is then given
    // four further words before the pick.
    ArrayList list = LogHelper.createListOfFive("auxiliary",
        "virtually vitamin landscape quote neighborhood identification rectangle rear spokesman restructure",
        "pertinent", "flannel", "photoelectric");
    LogHelper.addItems(list, "board", "indulge", "agonize", "certify");
    return LogHelper.printRandomItemGetDate(OooO00o_2.OooOOO0(list,
        OooO00o_2.OooOo(list, "novel", "plain", "overturn", "Christ"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * For example, first = 21 and second = 72 would give 1512 - 0 = 1512, because 21 / 72 truncates
   * to 0. The actual operands are whatever OooO00o returns for those arguments.
   */
  public Date calculateAndGetDate() {
    int first = OooO00o_2.OooO00o(21);
    int second = OooO00o_2.OooO00o(72);
    int product = first * second - first / second;
    PrintStream out = System.out;
    long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      out.println("portable sincerity");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("nickname weave collaborate stress upgrade pierce interpretation");
    } else {
      out.println("postulate");
    }
    // The returned Date is the time at return and has no link to the threshold used above.
    return new Date();
  }

  /**
   * Gets a threshold from the formatted date, prints one of three messages, then shuffles a list,
   * prints a picked item and prints a calculation seeded by the int that print returns.
   */
  public void checkDateAndPrintItem() {
    Calendar calendar = Calendar.getInstance();
    long threshold = OooO00o_2.OooO0oO("compulsory",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "troublesome");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("accountant endorsement bump descendant ferrous narrow municipal masculine through ass bore kidney dignity");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("lobbyist waver eradicate identical portray");
    } else {
      System.out.println("gangster between pension intelligent maple");
    }
    for (int i = 0; i < 7; i++) {}
    ArrayList list = OooO00o_2.OooOOo("originate", "difficult", "ongoing", "indefinite", "applaud");
    // The second argument is computed from the list and four words before shuffle runs.
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fly", "petty", "cleanliness", "rhetorical"));
    PrintStream out = System.out;
    int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 150);
    int second = OooO00o_2.OooO00o(193);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Shuffles three words, prints one of them, and returns a Date built from the Calendar that the
   * printing helper returns.
   */
  public Date pickItemAndGetDate() {
    ArrayList list = LogHelper.createListOfThree("membership", "navigate", "whoever");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // This Calendar comes from the item-printing helper rather than Calendar.getInstance(), and it
    // is the one formatted below.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    return LogHelper.logDateGetDate("reservation",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distract");
  }

  /**
   * Prints one of three messages by comparing the clock with itself, then prints a calculated
   * value.
   */
  public void compareTimeAndCalculate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("fabricate humanity pressure rip wink thorough ambitious ecosystem shed");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("crisp embody memo fury slack favor stagger");
    } else {
      System.out.println("overlap household shed nourishment paralyze enthusiastic dispatch cigar regain adjustable migrate laundry wrestle");
    }
    int first = OooO00o_2.OooO00o(160);
    int second = OooO00o_2.OooO00o(124);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a picked item and a calculation with a trailing message, then always throws.
   */
  public void printItemAndFail() {
    ArrayList list = OooO00o_2.OooOOo("coincide", "alternate", "undertake", "intermediate", "shame");
    // The two words are added before the shuffle, because the Random argument is evaluated first.
    LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "perception", "worldwide"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
    for (int i = 0; i < 38; i++) {}
    int first = OooO00o_2.OooO00o(191);
    int second = OooO00o_2.OooO00o(34);
    LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
        "torment edit howl vaccinate esteem nut alternatively taper boiler scarcity");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same shape as computeAndFail but with different operands: it prints a calculation and then
   * always throws.
   */
  public void calculateAndFail() {
    int first = OooO00o_2.OooO00o(31);
    int second = OooO00o_2.OooO00o(73);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void computeAndFail() {
    int first = OooO00o_2.OooO00o(173);
    int second = OooO00o_2.OooO00o(59);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Both operands come from helpers; the first helper also writes a log entry. The Calendar
   * returned after the calculation is printed is the one formatted into the dated line.
   */
  public void calculateAndLogDate() {
    int first = LogHelper.logAndNextInt(96, "biography", "fake target fatal navigate notably");
    int second = OooO00o_2.OooO00o(186);
    Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ConsolePrinter.printDated("fuss",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "perception");
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Android requires subclasses to call through to super.onCreate, or the framework throws an
    // exception. The bundle is null on first creation and holds saved state when the activity is
    // recreated.
    super.onCreate(bundle);
    // 加载布局资源文件，资源文件名：obsalix_com_obsalix_okmusic_rkpwcbc53_activity_exvwra0.xml
    setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_exvwra0);
  }

  /**
   * Builds a Random through a logging helper, draws a bounded int from it, and returns the Date
   * produced by the calculation printer.
   */
  public Date randomCalculationDate() {
    for (int i = 0; i < 76; i++) {}
    Calendar calendar = Calendar.getInstance();
    // nextInt(72) returns a value from 0 to 71 inclusive. A draw of 10 with second = 4 gives 40 -
    // 2 = 38, and a draw of 0 gives 0.
    int randomValue = LogHelper.logDateAndCreateRandom("sandwich",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "composition", "lathe", "occur prose alongside sweep sift merit")
        .nextInt(72);
    int second = OooO00o_2.OooO00o(34);
    return LogInstanceHelper.printCalculationGetDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
  }

  /**
   * The closing line at the end prints whichever of the three branches ran.
   */
  public void printTimeMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("domestic allied observe criminal rigor bridle epidemic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("evolve petition tone gnaw range narrow foresee fore skyscraper counsel");
    } else {
      System.out.println("memo countermeasure fitness pirate gather previous row specialist jog");
    }
    System.out.println("artificial pantry jelly preset");
  }

  /**
   * Builds, extends, shuffles and prints from a list, then returns a constant string that does not
   * depend on the list.
   */
  public String printItemGetCutter() {
    ArrayList list = LogHelper.createListOfFive("tease", "thoughtless erupt excessive dramatically ingenuity",
        "assault", "subordinate", "branch");
    LogHelper.addItems(list, "insistent", "detach", "spiral", "simple");
    // The shuffle source is computed from the list and a word before the shuffle starts.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("mask", list));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
    return "cutter";
  }

  /**
   * Picks one of three messages using a threshold derived from the calculation, then returns the
   * current time as a new Date.
   */
  public Date checkCalculationGetDate() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(161, out,
        "intensely deteriorate resent complement exert testify initiate delegate salmon realistic");
    int second = OooO00o_2.OooO00o(155);
    long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      out.println("repel vulgar minimize linger commonplace hostess conformity association quantify harbour boiler cartoon");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("deficient overall parade endow clamp crab frustrate salute lobby pedal perfection strange");
    } else {
      out.println("distort maid criminal representation anxiety whitewash petty client measure luxurious shrank persevere unemployment");
    }
    return new Date();
  }

  /**
   * Prints a dated line, runs a self-comparison of the clock, then builds a list, adds two more
   * words before shuffling, and prints a picked item with a trailing message.
   */
  public void logDateAndShuffleItems() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDated("cautious",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shipbuilding");
    for (int i = 0; i < 11; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("restrain imperial masculine navigate respectable abandonment principally commentator shipbuilding");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("glider");
    } else {
      System.out.println("ass theory paradox jail bridge opium retailer enrich shipwreck remove accessory fighter ample");
    }
    ArrayList list = OooO00o_2.OooOOo("strap", "rigor", "justifiable", "productive", "hurt");
    LogHelper.addItems(list, "slave", "lobby", "excuse", "lodging");
    // addTwoItemsGetRandom runs before shuffle, so the list already holds every added word when it
    // is shuffled.
    LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "specialist", "geology"));
    PrintStream out = System.out;
    LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "prompt convict ruin straightforward comply");
  }

  /**
   * The first operand comes from a helper that also writes a log entry, for example 30 as its
   * bound argument.
   */
  public void compareTimeAndCompute() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("fro pedal host cafeteria");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("isolation trim ornament support refrain disappearance symmetrical overwhelm");
    } else {
      System.out.println("suspect survival diminish erect premium roller");
    }
    int first = LogHelper.logAndNextInt(30, "desolate", "dysfunction echo");
    int second = OooO00o_2.OooO00o(154);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a two-word list, runs a time check against a threshold returned while printing the
   * pick, prints a calculation and then always throws.
   */
  public void printItemCompareAndFail() {
    ArrayList list = LogInstanceHelper.createList("vocation", "monopoly");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // The outer test separates before from at-or-after; the inner one reads the clock again to
    // separate exactly-equal from later.
    if (System.currentTimeMillis() >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        out.println("rate shady entrepreneur restrain stairway notion numerous main shrub abide conflict violation");
      } else {
        out.println("balcony generous obstinate");
      }
    } else {
      out.println("sensible detector lathe cereal hasty slave literal incapable considerable poll treasurer intervene brutal rank dramatically");
    }
    // The int returned after three messages are printed is the first operand; a second of 0 from
    // OooO00o would make the division throw.
    int first = LogInstanceHelper.printMessagesAndNextInt(56, out, "hostess", "representation bleak puzzling bankrupt aerospace reel bachelor",
        "deposit reel prosperity deduction");
    int second = OooO00o_2.OooO00o(141);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 86; i++) {}
  }
}
