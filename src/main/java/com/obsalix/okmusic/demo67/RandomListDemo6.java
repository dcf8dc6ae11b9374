/*
 * Demo routines that print to standard output and write Android debug logs, working with throwaway
 * lists, numbers and dates. Most methods repeat a few patterns. One builds a string list through
 * OooO00o_2 or LogHelper, hands it with a Random to LogHelper.removeRandomItem, then prints an
 * element picked by OooO00o_2.OooO after the "Random item from list: " prefix. Another takes two
 * ints from OooO00o_2.OooO00o and prints first * second - first / second. A third compares a
 * captured millisecond value with fresh clock reads and prints one of three lines, and a fourth
 * formats a Calendar through the OooO0O0, OooO0o0, OooOOO chain. The class has no fields, so each
 * method builds its own list, Random and Calendar, and the methods can be called in any order.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Carries no state, so instances are interchangeable and the static and instance methods do not
 * affect one another.
 */
public class RandomListDemo6 {

  /**
   * Runs three of the patterns in sequence: list pick, debug log, clock check, then the
   * derived-number print.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList list = LogHelper.collectThreeStrings("specific", "hike", "robbery");

    Random random = new Random();
    // The removal gets its own Random, and the pick below gets a second, separately created one,
    // so the two choices are not tied to one sequence.
    LogHelper.removeRandomItem(list, random);

    PrintStream out = System.out;
    // The list is a raw ArrayList, so element types are not checked at compile time; a non-String
    // element returned by OooO00o_2.OooO fails here with ClassCastException.
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);

    for (int i = 0; i < 28; i++) {
    }

    Log.d("consumer", "theme standardize head carry difficult");

    long time0 = System.currentTimeMillis();
    // Each condition reads the clock afresh, so the == test uses a later reading than the < test.
    // The first branch can run only if the wall clock is set back between reads, because
    // currentTimeMillis is not monotonic. The second runs when the reads share a millisecond, and
    // the third otherwise.
    if (System.currentTimeMillis() < time0) {
      System.out.println("bipartisan perish consequence choice critical slash orchestra "
          + "bureaucracy deforestation");
    } else if (System.currentTimeMillis() == time0) {
      System.out.println("spoil cancel");
    } else {
      System.out.println("view ineffective");
    }

    int first = OooO00o_2.OooO00o(146);
    int second = OooO00o_2.OooO00o(24);
    // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. A second of 0
    // throws ArithmeticException, and a large product wraps around int.
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
        "fault disproportionately hail");
  }

  /**
   * Performs only the three-way clock check and a fixed closing print; the result depends solely
   * on timing.
   */
  public static void printTimeComparison(String[] args) {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("workload occur stillness rhythm prism cartridge");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("markedly compel biochemistry peer interpret vary");
    } else {
      System.out.println("countermeasure persist ritual reception ignore carpentry");
    }

    for (int i = 0; i < 75; i++) {
    }

    System.out.println("suit bruise senseless roam");
  }

  /**
   * Same derived-number expression as above, printed through ConsolePrinter.printCalculation with
   * the label passed last rather than first.
   */
  public static void printUselessCalculation(String[] args) {
    int first = OooO00o_2.OooO00o(200);
    int second = OooO00o_2.OooO00o(114);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 84; i++) {
    }

    Log.d("owl", "literal reciprocal courteous competitive initially nice realm hop");

    System.out.println("obedience supersonic reject brace artificial satisfaction engage resign");
  }

  /**
   * Chains its steps so that each helper's return value feeds the next: list to Random, Random to
   * removal, printed pick to Calendar, Calendar to date string, date string to the first operand.
   */
  public void printListAndDateCalculation() {
    ArrayList list = OooO00o_2.OooOOo("explicit", "ethnic", "possession", "pedestrian", "wonder");
    // The Random used for removal is the one addThreeAndRandom returns, so this call must stay
    // before removeRandomItem.
    Random random = LogHelper.addThreeAndRandom(list, "continental", "cradle", "workshop");
    LogHelper.removeRandomItem(list, random);
    PrintStream out = System.out;
    // The Calendar that drives the date chain comes back from OooOOoo, the call that receives the
    // prefix, the picked element and the stream.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0o0 and OooO0o0 before
    // OooOOO. calendar.getTime() is read only after OooOOO returns, so it sees whatever state
    // those calls leave in the shared calendar. The object OooOOO returns, built with the
    // yyyy-MM-dd pattern, turns that time into the string.
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The first operand depends on the formatted date string, so it can differ from day to day,
    // unlike operands taken straight from OooO00o_2.OooO00o.
    int first = OooO00o_2.OooO0Oo("handbook", date, "damn", 13);
    int second = OooO00o_2.OooO00o(66);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Feeds the derived number into OooO00o_2.OooO0o and uses its long return value as the timestamp
   * for the three-way check.
   */
  public void printCalculationTimeStatus() {
    int first = OooO00o_2.OooO00o(122);
    int second = OooO00o_2.OooO00o(175);
    int result = first * second - first / second;
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("conspicuous charge endow suicide");
    } else if (System.currentTimeMillis() == time) {
      out.println("charge");
    } else {
      out.println("undertaking testify paralyze temptation rip");
    }

    Log.d("occur", "mention");

    for (int i = 0; i < 43; i++) {
    }

    System.out.println("notify initially availability");
  }

  /**
   * Returns whatever Date LogHelper.logTimeMessage produces from the formatted date; the list pick
   * and number print before it only add output.
   */
  public Date buildPromotionDate() {
    ArrayList list = OooO00o_2.OooOOo("accommodate", "tackle", "ritual", "flavour", "perish");
    // addTwoAndRandom is evaluated first, as an argument, so it runs on the list before the
    // removal call starts.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "relieved", "vigorous"));
    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 83; i++) {
    }
    int first = OooO00o_2.OooO00o(91);
    int second = OooO00o_2.OooO00o(54);

    // The Calendar for the date chain comes from the call that prints the derived number, so the
    // print happens before any date work.
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
        "Useless calculation: ");

    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    return LogHelper.logTimeMessage("promotion", date, "disadvantage");
  }

  /**
   * Always returns "motel", whatever the helpers return or print.
   */
  public String printListSample() {
    int first = OooO00o_2.OooO00o(179);
    int second = OooO00o_2.OooO00o(43);
    int result = first * second - first / second;
    PrintStream out = System.out;

    // The list is created by the same call that receives the derived number and the stream, so the
    // number print and the list creation are tied together.
    ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "revenue", "drainage");

    // Argument order matters: OooOo runs on the list first, then OooOOO0, and OooO picks from the
    // list only after both have returned.
    ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "responsibility", "crab", "yoke", "cartoon"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
    return "motel";
  }

  /**
   * The first operand comes from LogHelper.printAddNumberCalendar instead of OooO00o_2.OooO00o;
   * the Calendar for the date chain again comes from the number-printing call.
   */
  public void printCalendarComparison() {
    int first = LogHelper.printAddNumberCalendar(110, "orbit", "thrilling");
    int second = OooO00o_2.OooO00o(117);
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The compared value comes from LogInstanceHelper.printAppendLogTime. The branch printed
    // depends on how that value relates to the fresh clock reads, with the third line used when
    // the value is earlier.
    long time = LogInstanceHelper.printAppendLogTime(out, "veil", date, "clarify",
        "mustard bridle exert implore neighborhood junction expertise");
    if (System.currentTimeMillis() < time) {
      out.println("uproar modification hypothesis Thanksgiving orient promptly arrogant stew "
          + "perfection certainty humanistic choice deposit erect");
    } else if (System.currentTimeMillis() == time) {
      out.println("reflective compatible hasten");
    } else {
      out.println("flexible ramble Heaven mismanagement notion offset maiden initiative "
          + "crucial vicious distort vitamin deem");
    }

    // A second, independent list; nothing from the first part of the method reaches it.
    ArrayList list = OooO00o_2.OooOOo("cutter", "deviate", "treasurer", "insistent", "vaccinate");
    ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "purify", "sympathetic", "definite", "principle"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
  }

  /**
   * Prints the derived number for the operands from 155 and 57 and returns nothing.
   */
  public void printCalculationAfterLoop() {
    for (int i = 0; i < 21; i++) {
    }
    int first = OooO00o_2.OooO00o(155);
    int second = OooO00o_2.OooO00o(57);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "resignation"; the timing branch changes only what is printed.
   */
  public String logTimeStatusAndReturn() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("evaluation recyclable botanical thrive greed position burden");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("extract symptom finely inlet precision");
    } else {
      System.out.println("tribute similarity representative procedure "
          + "heater perish procedure whoever");
    }

    for (int i = 0; i < 56; i++) {
    }

    String result = "resignation";
    return result;
  }

  /**
   * Clock check first, then the derived number, whose print call also supplies the Calendar; the
   * formatted date is handed to ConsolePrinter.printCalendarVoid.
   */
  public void printCalendarAndLog() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("cloudy");
    } else if (System.currentTimeMillis() == time0) {
      System.out.println("composition unrealistic domain vulnerable consequent");
    } else {
      System.out.println("irreversible originate glamorous modesty emerge reimbursement "
          + "flame gossip rate bazaar");
    }

    int first = OooO00o_2.OooO00o(49);
    int second = OooO00o_2.OooO00o(97);
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printCalendarVoid("circus", date, "virtual");

    for (int i = 0; i < 94; i++) {
    }

    Log.d("campaign", "propeller");
  }

  /**
   * Always returns "hollow" after one debug log under the tag grateful.
   */
  public String logAndReturnText() {
    String result = "hollow";

    Log.d("grateful", "distinction tackle initiative mansion dolphin kinetic");
    return result;
  }

  /**
   * Always returns "shatter"; the date work and clock check only produce output.
   */
  public String printDateBoundComparison() {
    String result = "shatter";

    // Calendar.getInstance() starts at the current time in the default time zone and locale,
    // before the chain works on it.
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    // The compared value comes from OooO00o_2.OooO0oO, which is given the formatted date.
    long time = OooO00o_2.OooO0oO("authorities", date, "incidence");
    if (System.currentTimeMillis() < time) {
      System.out.println("thrive modification modulate symmetrical suspicious bacon second "
          + "microwave report");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("impart subsidiary tropical greed feasibility thrash butt");
    } else {
      System.out.println("index soar aviation virtual reactor shipment impose habitual degeneration "
          + "memo eyewitness dominate deteriorate pal");
    }

    Log.d("resemblance", "resignation line fatal gamble freight");

    return result;
  }

  /**
   * Same pick pattern as printShuffledItem, but the four-word list comes from OooOOo0 instead of
   * OooOOo.
   */
  public void printShuffledListItem() {
    ArrayList list = OooO00o_2.OooOOo0("grim", "decidedly", "stability", "subordinate");

    Random random = new Random();
    LogHelper.removeRandomItem(list, random);

    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Logs, prints, then passes a date built from a fresh Calendar to
   * ConsolePrinter.printCalendarVoid.
   */
  public void printCalendarMessage() {
    Log.d("polymer", "editorial barren dominate reliable attribute ancient dwell formal");

    System.out.println("inevitable extracurricular resemblance indoor wonder advantageous "
        + "vowel unstable frightful speculate");

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    ConsolePrinter.printCalendarVoid("proper", date, "observation");
  }

  /**
   * The returned Date is created after the print, so it holds the time the method finishes, not
   * the time it starts.
   */
  public Date printCalculationAndGetDate() {
    int first = OooO00o_2.OooO00o(59);
    int second = OooO00o_2.OooO00o(56);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 36; i++) {
    }

    return new Date();
  }

  /**
   * Always returns "hymn"; the list and the pick exist only for their output.
   */
  public String printListAndReturn() {
    String result = "hymn";

    Log.d("symptom", "dispensable");

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date goes in as the second argument of OooOooO, so it can become part of the
    // list that the pick draws from.
    ArrayList list = OooO00o_2.OooOooO("crank", date, "formidable", "prematurely", "sincerity");
    Random random = LogHelper.addThreeAndRandom(list, "embody", "vitamin", "cherish");
    LogHelper.removeRandomItem(list, random);

    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);

    return result;
  }

  /**
   * Writes a single debug log line and has no other effect.
   */
  public void logMessage() {
    Log.d("wither", "substantial guitar stabilize complicated scout germ rigorous theatre moss");
  }

  public void printTimeAndListSample() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("commence philosopher foster prescribe further barren "
          + "underfunded hull stiff pregnant furious capital ambiguous miniature overflow");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("producer commodity frustrate subordinate");
    } else {
      System.out.println("dropout vein momentum barely pitch controversy strain offset");
    }

    int first = OooO00o_2.OooO00o(191);
    int second = OooO00o_2.OooO00o(97);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // Here the Calendar comes from LogHelper.printNumberPrintCalendar, which takes the label first
    // and an extra message last.
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
        "limb assemble persecute neighbouring promote potentially overhang");

    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList list = OooO00o_2.OooOooO("cornerstone", date, "persist", "float", "burial");
    ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "head", "tough", "gap", "hurrah"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
  }

  /**
   * Always returns "ideology" after the clock check and the number print.
   */
  public String printCalculationStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("radiator emerge deliberate bronze domain champion repeal trap paralyze enrich");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("provoke lounge rate launch disturbance");
    } else {
      System.out.println("count notoriously gamble liberation perish dolphin accessory bump irritate martyr allergic");
    }
    int first = OooO00o_2.OooO00o(195);
    int second = OooO00o_2.OooO00o(129);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "ideology";
  }

  /**
   * The number print also supplies the Calendar; the date string then goes to
   * LogHelper.logPrintVoid along with the same stream.
   */
  public void printCalendarFormatted() {
    int first = OooO00o_2.OooO00o(15);
    int second = OooO00o_2.OooO00o(99);
    int result = first * second - first / second;
    PrintStream out = System.out;

    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logPrintVoid(out, "jewellery", date, "indispensable",
        "specification seaside untiring gradient practical");
  }

  /**
   * Date first, then the list built around it, then the pick. The first operand comes from the
   * call that prints the pick, so the derived number depends on that call.
   */
  public void printDatedListAndTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    ArrayList list = OooO00o_2.OooOooO("standardize", date, "incredible", "sofa", "dropout");
    // The Random for removal comes from OooOo0o, which also receives the list, rather than from a
    // new Random.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("opponent", list));
    PrintStream out = System.out;

    // appendPrintRandom both takes the pick and returns the int used as first, so the number print
    // cannot move ahead of the list print.
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 125);
    int second = OooO00o_2.OooO00o(111);
    // The long used for the three-way check is returned by the call that prints the derived
    // number.
    long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("auxiliary squeeze circulation apartment alien mask conscientious");
    } else if (System.currentTimeMillis() == time) {
      out.println("fabric guarantee corrupt prose barely consolidate");
    } else {
      out.println("spectacle storage peculiarity virus reluctance furnish simple "
          + "overexcited boast");
    }
  }

  /**
   * Same date, list and pick flow as printDatedListAndTimeStatus. Here the Random comes from
   * addThreeAndRandom, and the number goes to LogHelper.printNumberVoid instead of a clock check.
   */
  public void printListCalculation() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList list = OooO00o_2.OooOooO("magician", date, "cable", "municipal", "neglect");
    Random random = LogHelper.addThreeAndRandom(list, "vine", "symptom", "resist");
    LogHelper.removeRandomItem(list, random);
    PrintStream out = System.out;
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 148);

    int second = OooO00o_2.OooO00o(25);

    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
        "plump deem observe portable locust shed insignificant can snore");

    Log.d("cubic", "offset dry abandonment reproduction deem summary cast superficial");

    for (int i = 0; i < 99; i++) {
    }
  }

  /**
   * Always returns "excel". The list gets four words from addFourItems and then the two from
   * addTwoAndRandom, in that order, before the removal.
   */
  public String printListSummary() {
    String result = "excel";

    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("propel symmetry migration flaw claim");
    } else if (System.currentTimeMillis() == time0) {
      System.out.println("appreciable tower formerly distinct diverge prolong throne decline "
          + "embassy waggon capital incapable thesis derive");
    } else {
      System.out.println("headquarters remainder trend");
    }

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList list = OooO00o_2.OooOooO("trade", date, "orientation", "decorative", "anonymous");
    LogHelper.addFourItems(list, "session", "entertainment", "smuggle", "enterprise");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "probe", "currently"));

    PrintStream out = System.out;
    // The first operand is returned by the call that prints the pick together with an extra
    // message; 63 is passed through unchanged from here.
    int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "essential dominate unrealistic therein equator terrorist tuition greed frightful deputy", 63);
    int second = OooO00o_2.OooO00o(164);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

    return result;
  }

  /**
   * Five-word list from OooOOo, removal with a fresh Random, then a pick with another Random.
   */
  public void printShuffledItem() {
    ArrayList list = OooO00o_2.OooOOo("patrol", "lathe", "proper", "antenna", "gangster");

    Random random = new Random();
    LogHelper.removeRandomItem(list, random);

    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * The timestamp for the three-way check comes from OooO00o_2.OooO0oo, the same call that prints
   * the picked element.
   */
  public void logAndCompareTime() {
    Log.d("ecosystem", "miniature tempt kidnap");

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList list = OooO00o_2.OooOooO("assault", date, "outweigh", "hush", "theory");
    LogHelper.addFourItems(list, "regime", "interactive", "accuse", "tremendous");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "custom", "reptile"));

    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      out.println("specification whisker fence agonize atmosphere assessment sturdy "
          + "amplitude qualitative");
    } else if (System.currentTimeMillis() == time) {
      out.println("ordinarily institute");
    } else {
      out.println("untreated nought report press bewilder innovation peacock simple "
          + "confidence virtual");
    }

    for (int i = 0; i < 86; i++) {
    }
  }

  /**
   * Formats a date from a fresh Calendar and passes it with four strings to OooO00o_2.OooOoO.
   */
  public void logFormattedDate() {
    for (int i = 0; i < 14; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    OooO00o_2.OooOoO("battery", date, "underrepresented", "plastic", "memorize slack");
  }

  /**
   * Two locals, out and stdout, each hold System.out as read at that moment; they stay the same
   * stream unless System.setOut runs in between.
   */
  public void printListAndTimeStatus() {
    ArrayList list = OooO00o_2.OooOOo("garage", "grip", "foam", "straightforward", "adjacent");
    LogHelper.addFourItems(list, "predominant", "qualify", "Venus", "momentary");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("kilowatt", list));

    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);

    for (int i = 0; i < 92; i++) {
    }
    int first = OooO00o_2.OooO00o(183);
    int second = OooO00o_2.OooO00o(44);
    int result = first * second - first / second;
    PrintStream stdout = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, stdout, "Useless calculation: ");

    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    // The compared value comes from LogInstanceHelper.logTwiceTime, which receives the formatted
    // date.
    long time = LogInstanceHelper.logTwiceTime("capacity", date, "position", "longing",
        "capture domain contrary initial cumulative conception diminish sovereign");
    if (System.currentTimeMillis() < time) {
      stdout.println("qualification perplex forward weaver random studio fill excessive shabby");
    } else if (System.currentTimeMillis() == time) {
      stdout.println("favor controversy attendance synthesis inspire glamorous extinction "
          + "whisker sample fabrication poke baffle");
    } else {
      stdout.println("greed value availability choice range");
    }
  }

  /**
   * Prints, builds a dated list, picks from it and runs the clock check, then always ends by
   * throwing.
   */
  public void throwFailureAfterPrint() {
    PrintStream out = System.out;
    Calendar calendar = LogInstanceHelper.printLogCalendar(out,
        "float infant fixture fake hydraulic body lessen position lack",
        "constraint", "dynamics");
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList list = OooO00o_2.OooOooO("vocation", date, "relevant", "nightmare", "ideology");
    long time0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "compact", "decimal", "cover", "constraint"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
    if (System.currentTimeMillis() < time0) {
      out.println("ingredient degeneration dispensable prism marginal release offence "
          + "uphold");
    } else if (System.currentTimeMillis() == time0) {
      out.println("nose handbook mansion ultimate aerial promote target misery underlying "
          + "cylinder subtle harbour");
    } else {
      out.println("duplication commission mansion wring ethnic vulgar hostility web "
          + "budget confine fade incompatibility clasp");
    }

    // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed. The
    // method never returns normally, and callers get a RuntimeException whose cause carries the
    // message Failed. All output above has already been written when it is thrown.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "deflection" after date, clock and list output.
   */
  public String printSortedListSummary() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    ConsolePrinter.printCalendarVoid("glorify", date, "panic");
    System.out.println("therein morality reef wring tutor approximately neutrality");
    for (int i = 0; i < 55; i++) {
    }

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("bankrupt historic manufacture");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("replacement cater outcome outline formal idealism justice corruption arm "
          + "restrain");
    } else {
      System.out.println("diversity fearless");
    }

    ArrayList list = LogHelper.logAndCollectList("expel", "quench breezy foam", "ally", "elite", "spectacle");
    LogHelper.addFourItems(list, "stitch", "crisp", "equivalent", "refinery");
    // Here the value OooOo returns is passed directly as the Random argument to removeRandomItem,
    // so OooOo runs on the list before the removal.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "storage", "snore", "grease", "bemoan"));

    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    return "deflection";
  }
}
