/*
 * Each method here does a short, self-contained routine of console printing and Android debug
 * logging. The routines mix four patterns: building word lists through LogHelper,
 * LogInstanceHelper and OooO00o_2 and printing the item that OooO00o_2.OooO returns after "Random
 * item from list: "; multiplying two helper-supplied ints; formatting a Calendar's time with the
 * pattern yyyy-MM-dd and printing it between two words; and comparing clock readings to pick one
 * of three lines. No method calls another and the class has no fields, so no state is shared and
 * no call order is required. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, an instance carries no state, so one instance can serve every caller and the
 * methods can run in any order; their effects come only from System.out, android.util.Log and the
 * helper classes.
 */
public class ListClockDemo {
  /**
   * Static, so it runs without an instance; the args parameter is never read. The list returned by
   * printAndCollectList is passed to addItems, then to both arguments of the final print call.
   */
  public static void printSampleList(String[] args) {
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "contaminate chronicle revenue prestige extinguish skip excess Saturn", "instant", "displace", "puff");
    LogHelper.addItems(list, "lace", "lest", "settlement", "avail");
    // Java evaluates arguments left to right, so the first argument's helper calls, which receive
    // list, all finish before OooO00o_2.OooO reads the same list. The cast to String throws
    // ClassCastException if OooO returns anything else.
    LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "valuable", "petty"), "Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out, "gravel hum bead supersonic markedly monarch industrious pedal strike");
  }

  public void logMessage() {
    Log.d("accurate", "consequent confront basin");
  }

  /**
   * Prints and logs first, so both lines appear even though the method never returns normally.
   * Callers receive a RuntimeException whose cause is a checked Exception with the message
   * "Failed".
   */
  public void logAndThrow() {
    Log.d("misled", "consul shortcut pickle formulate tasteless");
    System.out.println("nursery elevate absorption mechanics");
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logDateAndFail() {
    for (int i = 0; i < 20; ++i) {
      ;
    }
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(127, out, "enforce");
    int second = OooO00o_2.OooO00o(93);
    // Integer arithmetic, with the division truncating toward zero: for first = 7 and second = 3
    // this gives 21 - 2 = 19. If second is 0, the division throws ArithmeticException. The product
    // wraps silently on int overflow.
    int calc = first * second - first / second;
    Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
    // The three nested helper calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and
    // each receives calendar. The receiver is evaluated before format's argument, so
    // calendar.getTime() is read only after all three have returned. Whatever they do to calendar
    // is therefore reflected in the printed date.
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.printConcat("trolley", date, "hypothesis");
    // The date is printed first, so its output survives the throw. This method, like throwFailure
    // and failAfterTimeCheck, can only end in an exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printRandomItem() {
    ArrayList list = OooO00o_2.OooOOo("rival", "proceeding", "productive", "bend", "bridge");
    // OooO00o_2.OooOo receives list before removeRandomItem does, because arguments are evaluated
    // before the call. Both helpers act on the same ArrayList object built from the five words
    // above.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "youngster", "jelly", "overhear", "elite"));
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
  }

  /**
   * Returns the same literal on every call; only the log line is a side effect.
   */
  public String logAndReturnRange() {
    Log.d("spacious", "lobbyist bitterness beforehand");
    return "range";
  }

  /**
   * Always throws, so callers must handle or propagate RuntimeException; there is no normal return
   * path.
   */
  public void throwFailure() {
    for (int i = 0; i < 58; ++i) {
      ;
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printTimeAndCalc() {
    long start = System.currentTimeMillis();
    // Each branch reads the clock anew. The first test holds only if the wall clock was set
    // backwards between the two reads. The second holds when both reads land in the same
    // millisecond. Otherwise the third line prints. So on an unchanged clock, which line appears
    // depends only on timing.
    if (System.currentTimeMillis() < start) {
      System.out.println("prediction municipal deliberate shareholder assimilate agenda irony eyewitness subsidiary fowl violate household dynamics incidentally paralyze");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("way resident criticism accurate forge excess flame bugle linger mop yolk tulip");
    } else {
      System.out.println("readjust");
    }
    int first = OooO00o_2.OooO00o(51);
    int second = OooO00o_2.OooO00o(66);
    // Same formula as elsewhere: for first = 10 and second = 4 the result is 40 - 2 = 38. A zero
    // second throws ArithmeticException before anything is printed.
    int calc = first * second - first / second;
    ConsolePrinter.printCalcResult(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 93; ++i) {
      ;
    }
  }

  public String reportTimeAndDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("contamination intelligent backup strip enhance routine coordinate");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("adventurer");
    } else {
      System.out.println("terrorist consultancy obscurity simulate blue Christ");
    }
    for (int i = 0; i < 63; ++i) {
      ;
    }
    Log.d("stain", "jam cosmos skyrocket rigor formulate drastic stockbroker infect twist flannel");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.printConcat("shift", date, "mesh");
    // The returned string is fixed and does not reflect the date or the branch taken above.
    return "courteous";
  }

  public String printCalendarRandom() {
    int first = OooO00o_2.OooO00o(69);
    int second = OooO00o_2.OooO00o(153);
    int calc = first * second - first / second;
    PrintStream out = System.out;
    // The calendar here comes from LogInstanceHelper.printCalcCalendar rather than
    // Calendar.getInstance(), so the formatted date depends on what that helper returns for calc.
    Calendar calendar = LogInstanceHelper.printCalcCalendar(calc, out, "Useless calculation: ", "respectable", "walnut adversity");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    // The formatted date string is one of the inputs that builds this list, so the date can be
    // among the candidates the final print chooses from.
    ArrayList list = LogInstanceHelper.collectAndPrint("mysteriously", date, "tangle", out, "maple outlive diversion craft sector");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "innumerable", "private", "nap", "global"), "Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
    return "manufacture";
  }

  public void printDateAndCalc() {
    // Unlike the other calculations, first comes from LogHelper.logAndRandom. A zero value for
    // second still throws at the division.
    int first = LogHelper.logAndRandom(88, "fence", "slit hiss board");
    int second = OooO00o_2.OooO00o(89);
    int calc = first * second - first / second;
    ConsolePrinter.printCalcResult(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 33; ++i) {
      ;
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.printConcat("difficult", date, "discipline");
    System.out.println("vision aptly facilitate fell margin");
  }

  public void logTimeComparison() {
    for (int i = 0; i < 93; ++i) {
      ;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("roundabout paragraph");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("troublesome rooster nightmare sweeten decline primitive simple strange");
    } else {
      System.out.println("predict qualification");
    }
    Log.d("propaganda", "accustom nightmare cosmos");
  }

  public Date pickRandomDate() {
    ArrayList list = OooO00o_2.OooOOo("makeup", "excursion", "ass", "deal", "terrorist");
    // OooO00o_2.OooOo0o takes the list as its second argument, whereas OooOo takes it first; the
    // result is handed straight to removeRandomItem with that same list.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("persuasion", list));
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    // The returned Date is whatever appendPrintDate yields after printing the chosen item. This
    // method does not read the clock itself.
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
  }

  public void printRandomCalendar() {
    ArrayList list = OooO00o_2.OooOOo("correlation", "reluctance", "incredible", "slightly", "unethical");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "margin", "romantic", "hoist", "successively"));
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    // The calendar that gets formatted is the one appendPrintCalendar returns after printing, not
    // a fresh Calendar.getInstance().
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out, "jack pasture overall indoor uranium");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.printConcat("sign", date, "striking");
    for (int i = 0; i < 33; ++i) {
      ;
    }
  }

  public String reportRandomElapsed() {
    for (int i = 0; i < 48; ++i) {
      ;
    }
    ArrayList list = LogInstanceHelper.listOf("lessen", "value");
    // This list has only two items, so an empty list is possible if removeRandomItem removes
    // entries. In that case what OooO00o_2.OooO does with it decides whether the next line fails.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
    // Here the reference time is the long returned by OooO0oo after printing, not a local clock
    // read. The branches compare fresh System.currentTimeMillis() readings against it: later, same
    // millisecond, or earlier.
    if (System.currentTimeMillis() < timestamp) {
      out.println("govern equivalent conserve enforce pledge malice aid preset crew capacitor hydrocarbon prioritize unlimited readjust prototype");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("forsake ware prospect oyster popularity miser");
    } else {
      out.println("consistent boast endow literal horn cultivate");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    // The first operand is derived from the formatted date string, so calc varies with the date
    // the helpers produced.
    int first = OooO00o_2.OooO0Oo("ordinarily", date, "inferior", 76);
    int second = OooO00o_2.OooO00o(37);
    int calc = first * second - first / second;
    ConsolePrinter.printCalcResult(calc, out, "Useless calculation: ");
    return "preference";
  }

  public void printTimeState() {
    long start = System.currentTimeMillis();
    // A backwards clock step selects the first line, the same millisecond the second, and any
    // forward progress the third.
    if (System.currentTimeMillis() < start) {
      System.out.println("anybody concession");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("subscript scorch constraint cradle authorities mint perpetual block capability welfare puzzle orient");
    } else {
      System.out.println("dare hum granite parade elaborately heighten hymn");
    }
  }

  public void logRandomAndDate() {
    Log.d("induction", "leaflet");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("reliable squalor interpret slap pneumatic nickel suffice spherical");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("variance paralyze array confine approach contribute caution shift attribute Christian anybody");
    } else {
      System.out.println("appoint flank municipal guilt cock conform eccentric specification elegant junior enrollment");
    }
    ArrayList list = OooO00o_2.OooOOo("earthenware", "sculpture", "reveal", "detector", "carpentry");
    LogHelper.addItems(list, "subordinate", "advantageous", "contend", "alien");
    // Items are added before removeRandomItem runs, so the removal can hit either the original
    // five words or the four added ones.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("denote", list));
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), item, out,
      "industrious ruby thrilling justifiable treasurer Venus criminal support");
    for (int i = 0; i < 74; ++i) {
      ;
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.printConcat("brutal", date, "narration");
  }

  public void printRandomTiming() {
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "accomplish malicious cater stationery", "distinct", "subsequent", "inasmuch");
    // Two separate Random instances are created: one passed to OooOOO0 while building the
    // StringBuilder, and another for picking the printed item.
    long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("distinctive frankly migrate vessel track grim hostage insulator astronomy fiscal interior divert");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("bureaucracy haul");
    } else {
      out.println("threat determine rigorous crisp stockbroker aspirational option slide pious aerospace doubtless achieve");
    }
    for (int i = 0; i < 18; ++i) {
      ;
    }
    Log.d("bacteria", "reliable strange concern shed distinguish steady granite");
  }

  public void printTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("defect opposition modernize rapture");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tangle perpetual conformity surpass symmetrical reproduction intermediate");
    } else {
      System.out.println("ingenuity conform exploit barely crash");
    }
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("youngster intuitive relieve mighty furious embassy prey");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("position virtual veto flavor individual storage deforestation productivity stereo snore groundless immense romantic concrete");
    } else {
      System.out.println("sweep temptation define shade hound awake inasmuch association particle tackle dysfunction physically pamphlet sneeze");
    }
  }

  public void logInfo() {
    Log.d("boom", "fort excursion finely schedule fracture goodness");
  }

  /**
   * Logs first, then builds the same yyyy-MM-dd string as the other methods. The returned Date
   * comes from LogHelper.logCurrentDate, which is handed that string between two words.
   */
  public Date currentFormattedDate() {
    Log.d("existence", "dwell excessively mend initial inherent");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    return LogHelper.logCurrentDate("narration", date, "attendance");
  }

  public String printCalcTiming() {
    for (int i = 0; i < 86; ++i) {
      ;
    }
    int first = OooO00o_2.OooO00o(142);
    int second = OooO00o_2.OooO00o(126);
    int calc = first * second - first / second;
    PrintStream out = System.out;
    // OooO00o_2.OooO0o prints calc and returns the long that the three-way clock comparison below
    // is measured against.
    long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      out.println("signal disposal specification circulation indignation appendix reject resident prototype exceed");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("assessment regulation");
    } else {
      out.println("memorable polar dimension blush dividend jelly tank metallurgy rigor stagger misled breezy");
    }
    return "linger";
  }

  /**
   * The clock line is printed before the exception, so exactly one of the three lines appears
   * before the failure.
   */
  public void failAfterTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("prevalent systematically conscientious flat");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("novel delegate category paradox payroll liable overestimate strip");
    } else {
      System.out.println("interpret domestic manuscript widely administration inject mend infinity mixer consistent grasshopper blunder convict");
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  public void failAfterDatePrint() {
    for (int i = 0; i < 2; ++i) {
      ;
    }
    Calendar calendar = Calendar.getInstance();
    // Same nested date construction as elsewhere, with a different leading number; the output line
    // is printed before the unconditional throw.
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.printConcat("lattice", date, "faculty");
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printShuffledList() {
    System.out.println("incentive decline sincerity correlate");
    for (int i = 0; i < 46; ++i) {
      ;
    }
    // The list comes from logAndCollectList, not printAndCollectList, so its first words go to the
    // Android log rather than System.out.
    ArrayList list = LogHelper.logAndCollectList("irritate", "hasty yoke worship territory", "excursion", "promotion", "knight");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bug", "inlet", "interracial", "compulsory"));
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
  }

  public void printListTiming() {
    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printLogAndCollect(out, "regulation readjust underestimate miniature coffin", "chaos", "regenerative permanent", "pamphlet");
    LogHelper.addItems(list, "resort", "resultant", "awesome", "cheat");
    // addItems runs first, so OooOo, removing-or-choosing helpers and OooO all see the
    // eight-item-larger list. The timestamp returned after printing drives the branch below.
    long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "steady", "calculus", "institution", "elaborately"), "Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("permeate mortality quarterly carry exceptional pessimistic reside footnote mysteriously grasshopper wildfire attribute target");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("stairway");
    } else {
      out.println("stationery incompetent web untrustworthy cater");
    }
    for (int i = 0; i < 80; ++i) {
      ;
    }
  }

  public String printDate() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.printConcat("earnings", date, "difficult");
    return "germ";
  }

  public void printCalendarTiming() {
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "hoist perplex aid", "suspicious", "specialist", "confidential");
    // The calendar formatted next is the value OooOOoo returns after printing the chosen item. Its
    // StringBuilder argument was built by OooOOO0 after addThreeAndRandom had already received the
    // list.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "gracious", "construction", "acquaint"), "Random item from list: "),
      (String) OooO00o_2.OooO(list, new Random()), out);
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    // The timestamp is derived from the formatted date string via OooO0oO. Current-time readings
    // are compared against it to select one of three lines.
    long timestamp = OooO00o_2.OooO0oO("terrify", date, "slave");
    if (System.currentTimeMillis() < timestamp) {
      out.println("recreation cross mint subscription cartridge excessively");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("proficiency");
    } else {
      out.println("accountant modernize surpass lobby");
    }
  }

  public void printListDate() {
    ArrayList list = OooO00o_2.OooOOo("enclosure", "ecosystem", "urgent", "circulation", "occupation");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dry", "essential", "scheme"));
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(list, new Random());
    // The returned calendar is formatted immediately after. The log line at the end runs only if
    // every earlier helper call completes without throwing.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    ConsolePrinter.printConcat("romance", date, "predict");
    for (int i = 0; i < 67; ++i) {
      ;
    }
    System.out.println("barometer representative");
    Log.d("scan", "suicide vital quantitative density");
  }
}
