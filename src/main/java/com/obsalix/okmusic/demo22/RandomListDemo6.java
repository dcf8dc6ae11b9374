/*
 * Prints fixed words, integer results and date strings to standard output and the Android debug
 * log. Every public method stands alone: the class has no fields, so calls may come in any order.
 * Most methods build a raw ArrayList through helper calls, run further calls on that same list,
 * and print a String element cast out of it. Many derive an int as a*b - a/b from two helper
 * results, and several format a Calendar with a yyyy-MM-dd pattern. Five methods, if their earlier
 * calls return, end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.okmusic.demo22;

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
 * Has no fields, so instances carry no state. Only main is static; every other method needs an
 * instance, though none of them reads anything from it.
 */
public class RandomListDemo6 {
  /**
   * Ignores args; prints one of three clock messages, then one computed number.
   */
  public static void main(String[] args) {
    long before = System.currentTimeMillis();
    // Each condition takes its own fresh reading of currentTimeMillis, so the == test uses a third
    // reading, not the one the < test saw. The wall clock is not monotonic, so the less-than
    // branch runs only if the system time is set back between readings. Which of the other two
    // messages prints depends on whether a millisecond tick falls between before and the later
    // reading.
    if (System.currentTimeMillis() < before) {
      System.out.println("gravel derive viscous");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("limb web acquaint trade");
    } else {
      System.out.println(
          "valve phenomenon sharply delicate hush randomly attendant mighty foundation anxiety opponent alert crush");
    }
    int a = OooO00o_2.OooO00o(184);
    int b = OooO00o_2.OooO00o(50);
    // Integer arithmetic: a/b truncates toward zero, and a*b wraps silently on int overflow. For
    // a=7 and b=3 this gives 21 - 2 = 19. If b is zero, the division throws ArithmeticException.
    int c = a * b - a / b;
    LogHelper.printNumberVoid(
        "Useless calculation: ",
        c,
        System.out,
        "colonist sandwich electrode smuggle competitor normalization propeller trait interpret advantageous");
  }

  /**
   * Runs one chain. The number calc is handed to the call that yields cal, and cal's formatted
   * date becomes the second of five strings passed to OooOooO. The list that comes back supplies a
   * random pick, and the printing call for that pick returns the time the clock branches compare
   * against.
   */
  public void showRandomPickAndDate() {
    PrintStream out = System.out;
    int num1 =
        OooO00o_2.OooO0OO(
            61, out, "validity promptly peacock cartoon immensely disappear tensile symmetrical");
    int num2 = OooO00o_2.OooO00o(179);
    int calc = num1 * num2 - num1 / num2;
    Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
    // Arguments evaluate left to right, with inner calls first: OooO0O0, then OooO0o0, then OooOOO
    // all receive the same cal. cal.getTime() is read only after all three have returned, so the
    // string reflects whatever state cal has at that point.
    ArrayList parts =
        OooO00o_2.OooOooO(
            "waitress",
            OooO00o_2.OooOOO(
                    cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "sight",
            "exceed",
            "subsequent");
    LogHelper.addFourItems(parts, "ripple", "monetary", "nominate", "vigorous");
    LogHelper.addFourItems(parts, "territory", "shrub", "fair", "alleviate");
    // OooOo0o runs on parts before OooOOO0 is called, so OooOOO0 sees the list as it stands after
    // that call.
    StringBuilder choice =
        OooO00o_2.OooOOO0(
            parts, OooO00o_2.OooOo0o("regime", parts), "Random item from list: ");
    // The cast throws ClassCastException if the returned element is not a String. Each new Random
    // gets its own seed, so separate picks are independent.
    String label = (String) OooO00o_2.OooO(parts, new Random());
    // start is the value returned by the printing call, not a clock reading taken here. The
    // branches below compare fresh readings against it.
    long start = OooO00o_2.OooO0oo(choice, label, out);
    if (System.currentTimeMillis() < start) {
      out.println("superb disappearance terrify");
    } else if (System.currentTimeMillis() == start) {
      out.println("affiliation individual distort");
    } else {
      out.println(
          "generate inadequate coffin propel privileged eyewitness ballet bull theft resultant");
    }
    Log.d("house", "suspect evolution velocity");
  }

  /**
   * Returns the constant convert whatever the helpers do, provided none of them throws.
   */
  public String shuffleAndPrint() {
    PrintStream out = System.out;
    ArrayList parts =
        LogHelper.printAndCollectList(
            out,
            "proficiency devotion pursue erroneous coefficient",
            "console",
            "documentary",
            "script");
    // The OooOOO0 argument, with its own Random, is evaluated before the OooO pick, so the pick
    // sees parts after OooOOO0 has run. Swapping the argument order would change that.
    LogHelper.appendPrintLogVoid(
        OooO00o_2.OooOOO0(parts, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(parts, new Random()),
        out,
        "bankrupt",
        "traverse twist misery incorporate shorten unstable corrosion guitar ruin");
    return "convert";
  }

  public void printDateSummary() {
    PrintStream out = System.out;
    out.println("cling global cape mop symptom undermine photoelectric code");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out.println(
          "migration ruin regiment democracy void orientation glamorous latitude widely");
    } else if (System.currentTimeMillis() == start) {
      out.println("positive mitten elevation shot indulge float prism");
    } else {
      out.println(
          "squash sorrowful hush outlet glamorous lengthen liable kinetic hollow catalogue subscribe slavery responsible hose");
    }
    // The same parts list feeds both pick and label. OooOOoo then combines them with out to
    // produce the calendar that is formatted below.
    ArrayList parts = LogHelper.collectThreeStrings("debris", "kilowatt", "reactor");
    StringBuilder pick = OooO00o_2.OooOOO0(parts, new Random(), "Random item from list: ");
    String label = (String) OooO00o_2.OooO(parts, new Random());
    Calendar cal = OooO00o_2.OooOOoo(pick, label, out);
    OooO00o_2.OooOoO(
        "miniature",
        OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "house",
        "substantial",
        "random terrace shrub texture available tuna handy assault");
    // The loop body is empty, so the loop has no effect on output or state.
    for (int i = 0; i < 81; i++) {}
  }

  /**
   * Always returns splash.
   */
  public String printRandomPick() {
    ArrayList parts = LogInstanceHelper.collectTwoStrings("fighter", "start");
    // removeRandomItem runs on parts before the pick, so the pick only sees what that call leaves.
    // With a two-element list, an empty result would leave the pick nothing to choose from.
    LogHelper.removeRandomItem(parts, new Random());
    PrintStream out = System.out;
    String label = (String) OooO00o_2.OooO(parts, new Random());
    ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), label, out);
    return "splash";
  }

  public void printCalculationAndPick() {
    int left = OooO00o_2.OooO00o(164);
    int right = OooO00o_2.OooO00o(183);
    // For left=10 and right=4 the result is 40 - 2 = 38. Whenever right exceeds left, the division
    // term is 0 and the result is just the product.
    int calculation = left * right - left / right;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(
        calculation,
        out,
        "Useless calculation: ",
        "shrink",
        "mismanagement sift expectation minimize nap likelihood deformation"
            + " deteriorate lipstick microprocessor");
    out.println("wildlife wither");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out.println("infinite individual considerable");
    } else if (System.currentTimeMillis() == start) {
      out.println(
          "granite correctly widely awake shrug elaborately undertaking");
    } else {
      out.println(
          "ware reckless offset cater proceeding bourgeois warrant length classic interface"
              + " commodity shove lawn obesity");
    }
    ArrayList parts =
        OooO00o_2.OooOOo0("successively", "conformity", "interact", "infect");
    // The label argument is built by OooOOO0 before the OooO pick runs, so any change OooOOO0
    // makes to parts is visible to the pick.
    ConsolePrinter.printRandomLabel(
        OooO00o_2.OooOOO0(parts, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(parts, new Random()),
        out);
  }

  /**
   * Returns the Date produced by logCurrentDate. The date string formatted from cal is one of the
   * arguments that call receives.
   */
  public Date getFormattedDate() {
    Log.d("presentation", "widen guitar");
    PrintStream out = System.out;
    int num1 = OooO00o_2.OooO0OO(133, out, "mining attorney");
    int num2 = OooO00o_2.OooO00o(103);
    int calc = num1 * num2 - num1 / num2;
    ArrayList parts =
        OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "regardless", "prominent");
    // dates names the same list object as parts, not a copy. Any call made through either name
    // sees the same contents.
    ArrayList dates = parts;
    Calendar cal =
        OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(dates, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(dates, new Random()),
            out);
    return LogHelper.logCurrentDate(
        "deposit",
        OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "presentation");
  }

  public Date timedDate() {
    int num1 = OooO00o_2.OooO00o(93);
    int num2 = OooO00o_2.OooO00o(76);
    int result = num1 * num2 - num1 / num2;
    PrintStream out = System.out;
    // start comes back from the call that prints result. The clock tests below measure from that
    // value.
    long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      out.println("compulsory wring crisp fearless");
    } else if (System.currentTimeMillis() == start) {
      out.println("elimination longing immense datum");
    } else {
      out.println(
          "rooster gender electronics forsake modernize presentation spatial inland satellite"
              + " assault warning composition console hack whale");
    }
    // The Date is created at return time, after all printing, so it can be later than start.
    return new Date();
  }

  public void printShortcut() {
    System.out.println("spacious twist shortcut");
  }

  public void printRandomDate() {
    // Empty loop; it changes nothing.
    for (int i = 0; i < 24; i++) {}
    ArrayList parts =
        OooO00o_2.OooOOo(
            "legend",
            "even",
            "glossary",
            "pants",
            "irrational");
    // Runs on the five-element list before the pick below, so the pick works on whatever this call
    // leaves.
    LogHelper.removeRandomItem(parts, new Random());
    PrintStream out = System.out;
    long start =
        LogHelper.appendPrintLogTime(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(parts, new Random()),
            out,
            "convert",
            "prudent destructive");
    if (System.currentTimeMillis() < start) {
      out.println(
          "clause target robust check executive specialize mall reed purchase expel"
              + " tribute endure cautious primitive");
    } else if (System.currentTimeMillis() == start) {
      out.println("strategy ready collide offense brightness bribe allied yolk");
    } else {
      out.println("inclination throne");
    }
    // This calendar comes straight from Calendar.getInstance, holding the current time in the
    // default zone and locale, rather than from a list-derived call.
    Calendar conference = Calendar.getInstance();
    ConsolePrinter.printDateLabel(
        "irritate",
        OooO00o_2.OooOOO(
                conference,
                5,
                OooO00o_2.OooO0o0(conference, 2, OooO00o_2.OooO0O0(48, 1970, conference, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(conference.getTime()),
        "follow");
  }

  /**
   * Prints one clock message, then one computed number. It returns nothing and keeps no state.
   */
  public void printCalculation() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(
          "coach straightforward economically yearn representative diminish appeal qualify"
              + " gravel stiffness underscore species perspective devotion");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(
          "sincerity incorporate ideology scarcity unexpected sodium projector amplitude trick"
              + " stillness limestone closet");
    } else {
      System.out.println("reign ascend comparable");
    }
    int left = OooO00o_2.OooO00o(174);
    int right = OooO00o_2.OooO00o(170);
    // For left=9 and right=2: 18 - 4 = 14. The int product can overflow for large helper results.
    int computed = left * right - left / right;
    LogHelper.printNumberVoid(
        "Useless calculation: ",
        computed,
        System.out,
        "mess longitude assessment unintentionally vaccinate presume blunder deem");
  }

  /**
   * Prints a clock-dependent message, then writes one debug entry under the tag partition.
   */
  public void logPartitionMessage() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("press preside barley untie burial metallurgy beam cross");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(
          "evaporate axis deny sheriff watchful timely sincerity unprecedented entrepreneurship"
              + " uproar infectious trick deny");
    } else {
      System.out.println(
          "maiden guarantee applause bugle consolidate bazaar drastically");
    }
    Log.d("partition", "offensive numerical sophisticated acknowledge overturn");
  }

  public void printCalculationResult() {
    int left = OooO00o_2.OooO00o(166);
    int right = OooO00o_2.OooO00o(191);
    // For left=5 and right=9: 45 - 0 = 45, because 5/9 truncates to 0.
    int calc = left * right - left / right;
    ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");
  }

  /**
   * Returns the constant attendant, not the formatted date; the date string is only passed on to
   * OooOoO.
   */
  public String formatToday() {
    Calendar now = Calendar.getInstance();
    // now is read after the three nested calls have returned, as with the other formatted
    // calendars.
    OooO00o_2.OooOoO(
        "pant",
        OooO00o_2.OooOOO(
                now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()),
        "persecute",
        "reserve",
        "skip offset enviable confess");
    for (int i = 0; i < 22; i++) {}
    return "attendant";
  }

  public void logSubsidiaryMessage() {
    // Empty loop before the log write; it has no effect.
    for (int i = 0; i < 22; i++) {}
    Log.d("catalyst", "subsidiary upgrade wither vigour");
  }

  /**
   * Returns morality whatever was picked.
   */
  public String pickRandomAndPrint() {
    ArrayList project =
        LogHelper.logAndCollectList(
            "moss",
            "construction subsidy clinic content inorganic experimentation pious pattern inertia"
                + " lubricate",
            "radical",
            "adventurer",
            "hurt");
    // parts and project name one list, so every later call through parts works on the list
    // logAndCollectList returned.
    ArrayList parts =
        project;
    // addThreeAndRandom runs first on the same list. Its result is the second argument to
    // removeRandomItem, which therefore sees the list after that call.
    LogHelper.removeRandomItem(
        parts,
        LogHelper.addThreeAndRandom(
            parts,
            "proposition",
            "initially",
            "convert"));
    PrintStream out = System.out;
    // start is returned by the call that prints the pick. The three-way clock test compares later
    // readings against it.
    long start =
        OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(parts, new Random()),
            out);
    if (System.currentTimeMillis() < start) {
      out.println(
          "linger cozy conservative abolish comply trap scandal longing propeller");
    } else if (System.currentTimeMillis() == start) {
      out.println("seasick schedule illustrate allergic echo distract refine capability rear");
    } else {
      out.println(
          "colonial prolong descendant migrate");
    }
    for (int i = 0; i < 7; i++) {}
    System.out.println("interview");
    return "morality";
  }

  /**
   * If every helper call returns, this method ends by throwing, so callers must expect a
   * RuntimeException.
   */
  public void printDateAndFail() {
    PrintStream out = System.out;
    out.println("vocabulary");
    Calendar anniversary = Calendar.getInstance();
    // slipper comes from OooO0Oo, given the formatted date string and 177. It then serves as the
    // left operand of the calculation below.
    int slipper =
        OooO00o_2.OooO0Oo(
            "consistent",
            OooO00o_2.OooOOO(
                    anniversary,
                    5,
                    OooO00o_2.OooO0o0(anniversary, 2, OooO00o_2.OooO0O0(28, 1970, anniversary, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(anniversary.getTime()),
            "repeal",
            177);
    int trading = OooO00o_2.OooO00o(82);
    int venture = slipper * trading - slipper / trading;
    ConsolePrinter.printNumberLabel(venture, out, "Useless calculation: ");
    for (int i = 0; i < 83; i++) {}
    // Throwing and immediately catching turns the checked Exception into an unchecked
    // RuntimeException carrying it as cause, so no throws clause is needed. Its message is the
    // cause's toString, java.lang.Exception: Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void printDateCalculation() {
    for (int i = 0; i < 3; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("resolute");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "insight administration descendant vocabulary optimism subsequently accord pave");
    } else {
      System.out.println("constitute scandal restrict");
    }
    // admission is the left operand. It comes back from logAndRandom, given 87 and two strings.
    int admission =
        LogHelper.logAndRandom(
            87,
            "acknowledge",
            "undertake pulley pedestrian length locust decline tension");
    int eligibility = OooO00o_2.OooO00o(49);
    int abundance = admission * eligibility - admission / eligibility;
    PrintStream out = System.out;
    ArrayList invoice =
        OooO00o_2.OooOOOO(abundance, out, "Useless calculation: ", "numerous", "muse");
    // board is the same list as invoice, so OooOo0o, OooOOO0 and OooO all operate on one shared
    // object.
    ArrayList board = invoice;
    // Argument order matters: OooOo0o runs before OooOOO0, and both run before the OooO pick.
    Calendar cal =
        OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(board, OooO00o_2.OooOo0o("addict", board), "Random item from list: "),
            (String) OooO00o_2.OooO(board, new Random()),
            out);
    ConsolePrinter.printDateLabel(
        "collapse",
        OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "dealer");
  }

  /**
   * Prints a list pick, a date and a number in that order, then always throws if it gets that far.
   */
  public void buildDateAndFail() {
    PrintStream out = System.out;
    ArrayList parts =
        LogHelper.printAndCollectList(out, "exposition terrorist", "waver", "visualize", "remainder");
    // addTwoAndRandom runs on parts before OooOOO0 and before the pick, so both see the list after
    // it.
    Calendar calendar =
        OooO00o_2.OooOo00(
            OooO00o_2.OooOOO0(
                parts,
                LogHelper.addTwoAndRandom(parts, "influence", "torment"),
                "Random item from list: "),
            (String) OooO00o_2.OooO(parts, new Random()),
            out,
            "replacement",
            "alternate bewilder collaborate cutter confidence impose");
    ConsolePrinter.printDateLabel(
        "materialize",
        OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "visa");
    for (int i = 0; i < 86; i++) {}
    int base = OooO00o_2.OooO00o(77);
    int factor = OooO00o_2.OooO00o(104);
    // For base=20 and factor=6: 120 - 3 = 117.
    int total = base * factor - base / factor;
    ConsolePrinter.printNumberLabel(total, System.out, "Useless calculation: ");
    // Same wrapping as in printDateAndFail. Nothing after the catch is reachable.
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Returns calculation. The formatted date string becomes the second element source for OooOooO.
   */
  public String shuffleAndLog() {
    Log.d(
        "hide",
        "abbreviation cable monopoly grind fierce significant favor vehicle confirmation"
            + " descendant");
    Calendar exposition = Calendar.getInstance();
    ArrayList parts =
        OooO00o_2.OooOooO(
            "penetration",
            OooO00o_2.OooOOO(
                    exposition,
                    5,
                    OooO00o_2.OooO0o0(exposition, 2, OooO00o_2.OooO0O0(28, 1970, exposition, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(exposition.getTime()),
            "manufacture",
            "misinterpret",
            "prescribe");
    LogHelper.addFourItems(parts, "fill", "economics", "publicize", "resolute");
    // OooOo gets parts and four strings before removeRandomItem runs, and its return value is what
    // removeRandomItem receives.
    LogHelper.removeRandomItem(
        parts,
        OooO00o_2.OooOo(parts, "integral", "sovereign", "counsel", "validation"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomLabel(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(parts, new Random()),
        out);
    for (int i = 0; i < 22; i++) {}
    // print refers to the same System.out stream as out; the second name changes nothing.
    PrintStream print = System.out;
    print.println(
        "nourish console virus annually royalty bacterium vein underscore memo successor");
    long finish = System.currentTimeMillis();
    if (System.currentTimeMillis() < finish) {
      print.println("basin impact locomotive");
    } else if (System.currentTimeMillis() == finish) {
      print.println("mourn inheritance");
    } else {
      print.println(
          "necessity sovereign automatic album principally priority principally");
    }
    return "calculation";
  }

  /**
   * Returns normalization whatever was chosen.
   */
  public String printSortedPick() {
    PrintStream out = System.out;
    ArrayList board =
        LogHelper.printAndCollectList(
            out, "denounce", "representative", "declaration", "convention");
    LogHelper.addFourItems(
        board,
        "psychology",
        "tragedy",
        "thoughtless",
        "documentary");
    // OooOo0o is evaluated before OooOOO0, so the label is built from board as it stands after
    // that call.
    StringBuilder label =
        OooO00o_2.OooOOO0(board, OooO00o_2.OooOo0o("instant", board), "Random item from list: ");
    ConsolePrinter.printRandomLabel(label, (String) OooO00o_2.OooO(board, new Random()), out);
    return "normalization";
  }

  /**
   * Prints a clock message and a list pick, logs one entry, then throws in the same way as the
   * other failing methods.
   */
  public void printListAndFail() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(
          "limb wasp abolition superficial incidentally incentive outlet youngster concrete"
              + " magnify inherent");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(
          "forecast athletic unprecedented philosophy suit inflation ohm warning appreciable"
              + " disservice strip alternative shot");
    } else {
      System.out.println(
          "vault calculus qualify facilitate abolition inferior foresee punch mournful limestone");
    }
    for (int i = 0; i < 58; i++) {}
    ArrayList gangplank =
        OooO00o_2.OooOOo(
            "signal",
            "decline",
            "reef",
            "residual",
            "appreciation");
    // addTwoAndRandom runs on gangplank first, and its result feeds removeRandomItem on the same
    // list.
    LogHelper.removeRandomItem(
        gangplank, LogHelper.addTwoAndRandom(gangplank, "bacteria", "estate"));
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(gangplank, new Random()),
        out,
        "champion stitch intervention perimeter");
    Log.d("global", "peril largely fuss lobby decisive");
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Returns the Date from appendPrintDate. The label passed to it is picked only after
   * removeRandomItem has run on the three-element list.
   */
  public Date printDateFromList() {
    ArrayList originFields =
        LogHelper.collectThreeStrings("traverse", "underestimate", "practicable");
    // originParts is an alias of originFields, not a copy.
    ArrayList originParts = originFields;
    LogHelper.removeRandomItem(originParts, new Random());
    PrintStream out = System.out;
    return LogHelper.appendPrintDate(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(originParts, new Random()),
        out);
  }

  /**
   * Runs an empty loop, prints a clock message, then logs under the tag telex.
   */
  public void logStatus() {
    for (int i = 0; i < 71; i++) {}
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("invoice motivation controversy withdraw refugee");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("brood chronically ambitious baby vessel ordinarily");
    } else {
      System.out.println(
          "multitude affiliate genius microscopic electrician punch composite jug stainless");
    }
    Log.d("telex", "terrace mosque refreshing inspector superficial grim");
  }

  /**
   * Logs first, then prints a date built from the current calendar. The trailing loop is empty.
   */
  public void logFormattedDate() {
    Log.d("jealousy", "innovation distinctive fragrant acquaint symposium incur competent");
    Calendar receipt = Calendar.getInstance();
    ConsolePrinter.printDateLabel(
        "cross",
        OooO00o_2.OooOOO(
                receipt,
                5,
                OooO00o_2.OooO0o0(receipt, 2, OooO00o_2.OooO0O0(12, 1970, receipt, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(receipt.getTime()),
        "conception");
    for (int i = 0; i < 86; i++) {}
  }

  /**
   * Builds, trims and picks from a list, prints a date, then throws.
   */
  public void printRetailerDate() {
    ArrayList prospect =
        OooO00o_2.OooOOo(
            "outlet",
            "segregation",
            "ultimate",
            "inferior",
            "deserve");
    LogHelper.addFourItems(prospect, "accurate", "representative", "automatic", "siren");
    // OooOo0o runs on prospect before removeRandomItem does. Both act on the list that
    // addFourItems has just been given.
    LogHelper.removeRandomItem(prospect, OooO00o_2.OooOo0o("kilowatt", prospect));
    PrintStream print = System.out;
    Calendar conference =
        OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(prospect, new Random()),
            print);
    LogHelper.logPrintVoid(
        print,
        "retailer",
        OooO00o_2.OooOOO(
                conference,
                5,
                OooO00o_2.OooO0o0(conference, 2, OooO00o_2.OooO0O0(47, 1970, conference, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(conference.getTime()),
        "conformity",
        "provoke");
    for (int i = 0; i < 47; i++) {}
    // This wrapping makes every completed run end in a RuntimeException with cause message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Prints a list pick, then a number with a clock-dependent message, then today's formatted date.
   */
  public void printListAndCalculation() {
    PrintStream out = System.out;
    ArrayList options =
        LogHelper.printAndCollectList(
            out, "whoever hull irrational polar cancel exaggerate flask", "crew", "commonsense", "visa");
    LogHelper.addFourItems(options, "vocational", "hardship", "persistent", "tack");
    // pool and options are one list, so addFourItems and addTwoAndRandom both act on what is
    // picked from.
    ArrayList pool = options;
    ConsolePrinter.printRandomLabel(
        OooO00o_2.OooOOO0(
            pool,
            LogHelper.addTwoAndRandom(pool, "ginger", "index"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(pool, new Random()),
        out);
    for (int i = 0; i < 85; i++) {}
    int beta = OooO00o_2.OooO00o(108);
    int gamma = OooO00o_2.OooO00o(28);
    // For beta=11 and gamma=4: 44 - 2 = 42.
    int delta = beta * gamma - beta / gamma;
    PrintStream alpha = System.out;
    // epsilon is whatever the printing call returns. The clock branches treat it as a reference
    // time.
    long epsilon = OooO00o_2.OooO0o(delta, alpha, "Useless calculation: ");
    if (System.currentTimeMillis() < epsilon) {
      alpha.println(
          "strife diet motel organic abuse integrity prototype displacement interpret hit");
    } else if (System.currentTimeMillis() == epsilon) {
      alpha.println("hose diagnose skyscraper");
    } else {
      alpha.println("testimony grant epidemic distinctly can");
    }
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.printDateLabel(
        "incompetence",
        OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(instance.getTime()),
        "harbour");
  }

  /**
   * Prints a number; the calendar returned by that same printing call is then formatted and
   * printed.
   */
  public void printCalendarDate() {
    for (int i = 0; i < 98; i++) {}
    PrintStream out = System.out;
    int num1 = OooO00o_2.OooO0OO(129, out, "lobbyist index arc arc disorder prose gown coverage serpent roller");
    int num2 = OooO00o_2.OooO00o(120);
    int calc = num1 * num2 - num1 / num2;
    // instance comes from printNumberCalendar rather than Calendar.getInstance, so its state is
    // whatever that call returns.
    Calendar instance = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
    ConsolePrinter.printDateLabel(
        "puzzling",
        OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(instance.getTime()),
        "ginger");
  }

  /**
   * Prints fixed text and a clock message, then feeds a date string into the number calculation.
   */
  public void printCalculationAndDate() {
    System.out.println(
        "aerospace salmon species entail vicinity character stew salmon location");
    for (int i = 0; i < 68; i++) {}
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
      System.out.println(
          "vehicle move commitment incur mosque slack govern royalty confidential slit astronomy"
              + " expedition limestone combustion prioritize");
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println(
          "basin provision randomly suppress commerce fracture erroneous modify evolve shrine");
    } else {
      System.out.println(
          "solid mob adverse popularity rare navigate balcony blouse fluctuate reflect offspring"
              + " indulge exceptional oyster");
    }
    Log.d(
        "yacht",
        "slit species chill");
    Calendar schedule = Calendar.getInstance();
    // salary is the left operand of the calculation. It comes back from OooO0Oo, given the
    // formatted date and 17.
    int salary =
        OooO00o_2.OooO0Oo(
            "overwhelm",
            OooO00o_2.OooOOO(
                    schedule,
                    5,
                    OooO00o_2.OooO0o0(schedule, 2, OooO00o_2.OooO0O0(41, 1970, schedule, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(schedule.getTime()),
            "deafen",
            17);
    int deduction = OooO00o_2.OooO00o(60);
    // For salary=17 and deduction=5: 85 - 3 = 82.
    int offer = salary * deduction - salary / deduction;
    ConsolePrinter.printNumberLabel(offer, System.out, "Useless calculation: ");
  }

  /**
   * If the helper calls return, this method prints one number and then throws.
   */
  public void printCalculationAndFail() {
    for (int i = 0; i < 59; i++) {}
    int receipt =
        LogHelper.logAndRandom(
            77,
            "backup",
            "payroll tutor enclosure bamboo locomotive biography vessel");
    int charge = OooO00o_2.OooO00o(174);
    // With receipt=9 and charge=3: 27 - 3 = 24. A zero charge would throw ArithmeticException
    // before anything is printed.
    int waiver = receipt * charge - receipt / charge;
    LogHelper.printNumberVoid(
        "Useless calculation: ",
        waiver,
        System.out,
        "insufficient worldly motive commend");
    // Every run that reaches this point leaves the method by a RuntimeException wrapping the
    // Failed Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }
}
