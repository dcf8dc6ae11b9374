/*
 * Runs small console routines that print fixed lines to System.out, some also logging through
 * android.util.Log. They compare clock readings, compute a*divider - a/divider from
 * helper-supplied ints, and format a Calendar's time with a "yyyy-MM-dd" pattern. Several build an
 * ArrayList of strings, pass that same list through helpers that may change it, and then print one
 * item picked with a fresh java.util.Random. The class has no fields, so the methods share no
 * state and can be called in any order. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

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

public class RandomListDemo6 {
  /**
   * Prints one of three clock-dependent lines and then a computed number. It also gets a Calendar,
   * formats its time into a date string, and seeds a list with that string. The list is passed
   * through helpers before one of its items is printed.
   */
  public static void showRandomItemAndDate(String[] args) {
    long startTs = System.currentTimeMillis();
    // startTs is read first, and each condition reads the clock again. The first branch runs only
    // if the wall clock moved backwards between reads. The second runs if the second read lands in
    // the same millisecond. Otherwise the third runs.
    if (System.currentTimeMillis() < startTs) {
      System.out.println("define reject currency agenda");
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println("hiss unified denial profound");
    } else {
      System.out.println("cylinder undertake manipulate endurance entry response ignorance remarkable consul immensely");
    }
    int a = LogHelper.logAndRandom(155, "executive", "emission flaw reserved literary option split apathy widespread");
    int divider = OooO00o_2.OooO00o(48);
    // Integer division truncates toward zero, so a=10 and divider=3 give 30 - 3 = 27, and a=-7 and
    // divider=4 give -28 - (-1) = -27. A divider of 0 throws ArithmeticException, and a large
    // product wraps silently in int.
    int computed = a * divider - a / divider;
    PrintStream out = System.out;
    // The Calendar used for the date below is the one this helper returns, not
    // Calendar.getInstance(), so the printed date depends on what printNumberCalendar hands back.
    Calendar dataDisplay = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");

    // Java evaluates arguments innermost first and left to right: OooO0O0 runs, then OooO0o0, then
    // OooOOO. dataDisplay.getTime() is read only after all three return, so any change they make
    // to dataDisplay shows in the formatted text.
    ArrayList<String> nums = OooO00o_2.OooOooO("magnify", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(25, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "misled", "diverse", "mixer");
    LogHelper.addFourItems(nums, "budget", "inspire", "exert", "donor");
    // addThreeAndRandom runs, and its result goes to OooOOO0, before OooO picks from nums, so the
    // pick sees the list after those calls. The cast throws ClassCastException if OooO returns
    // something that is not a String.
    LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(nums, LogHelper.addThreeAndRandom(nums, "reside", "wrench", "consultation"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "inspire datum hesitate incense fearlessly prediction oxide summary", "persuasion");
  }

  /**
   * Logs a debug line, prints a clock-dependent line and a computed number, then prints a date
   * string built from the Calendar that printNumberCalendar returns.
   */
  public static void logAndPrintDateReport(String[] args) {
    // Log.d writes at debug level under the given tag.
    Log.d("overwhelm", "acquaintance orient novel expenditure perfect battle");
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println("fascinate cancel individual damn consequent summit acquaintance overlap prosperity boiler denounce skip");
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println("welfare symposium outlive suffice burial geographical optimism henceforth irony landmark restructure torment shrine streamline");
    } else {
      System.out.println("portion cleanliness kidnap console glamorous gleam breezy magnitude");
    }
    int a = OooO00o_2.OooO00o(153);
    int divider = OooO00o_2.OooO00o(92);
    // Both operands come from OooO00o, so the result is only as bounded as that helper's return
    // range, and a 0 divider throws here.
    int computed = a * divider - a / divider;
    PrintStream out = System.out;
    Calendar dataDisplay = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");

    // The date string is fully built, including the format call, before logPrintVoid receives it
    // along with out.
    LogHelper.logPrintVoid(out, "restrict", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(47, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "conclusive", "walnut");
  }

  /**
   * Prints a heading and a clock-dependent line, then prints a labelled date string formatted from
   * a Calendar that starts at the current time.
   */
  public static void printCurrentDate(String[] args) {
    PrintStream out = System.out;
    out.println("elite membership cosmic detach disappearance reluctance vector composite currently peculiar");
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      out.println("initiate gamble esteem gnaw inasmuch towards wrinkle imperial analytical solar descent");
    } else if (System.currentTimeMillis() == startTs) {
      out.println("lounge vitamin numerical descriptive evenly virtually persuasion aviation overhear mall offense scope hound");
    } else {
      out.println("interpret conclusive hasty hurrah regenerative irrational underwear convert");
    }
    int i = 0;
    while (i < 88) {
      i++;
    }

    // Calendar.getInstance() starts at the current time in the default time zone and locale. The
    // nested helpers below receive this same instance before its time is read.
    Calendar dataDisplay = Calendar.getInstance();
    ConsolePrinter.printLabeled("earthenware", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(42, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "pessimist");
    System.out.println("approach exaggerate trench equilibrium combustion appreciative");
  }

  /**
   * Prints a computed number, logs one debug line and prints one closing line; it reads no clock.
   */
  public static void printCalculation(String[] args) {
    int a = OooO00o_2.OooO00o(76);
    int divider = OooO00o_2.OooO00o(164);
    // The expression is evaluated before the call, so printNumberVoid receives the final int and
    // never sees a or divider separately.
    LogHelper.printNumberVoid("Useless calculation: ", a * divider - a / divider, System.out, "flee underestimate jealousy agreeable");
    int i = 0;
    while (i < 58) {
      i++;
    }

    Log.d("attendant", "displace");
    System.out.println("retail further decline tap ornament cosmic tank profound brood");
  }

  public static void printElapsedStatus(String[] args) {
    int a = OooO00o_2.OooO00o(22);
    int divider = OooO00o_2.OooO00o(115);
    int computed = a * divider - a / divider;
    PrintStream out = System.out;
    // Here startTs is whatever OooO0o returns, not a clock reading, so which of the three lines
    // prints depends on how that value relates to the current time.
    long startTs = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTs) {
      out.println("axis lest motive");
    } else if (System.currentTimeMillis() == startTs) {
      out.println("primitive");
    } else {
      out.println("privileged cherish dispatch proposition");
    }
    out.println("obesity");
  }

  /**
   * Writes exactly one debug log entry and one console line, with no branching.
   */
  public static void logStatusMessage(String[] args) {
    Log.d("engage", "soy masculine requisite");
    System.out.println("scandal peculiarity pierce senseless undertaking profound fuss pirate cloak");
  }

  /**
   * Seeds a list with a date string from a fresh Calendar, runs it through helpers that may grow
   * or shrink it, and prints a randomly picked item.
   */
  public static void printRandomListItemWithDate(String[] args) {
    Calendar dataDisplay = Calendar.getInstance();
    ArrayList<String> nums = OooO00o_2.OooOooO("workshop", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(21, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "puff", "overestimate", "achieve");
    LogHelper.addFourItems(nums, "procedure", "drastically", "oath", "blue");
    // OooOo receives nums and runs before removeRandomItem, so any change it makes to the list is
    // in place before the removal step sees it.
    LogHelper.removeRandomItem(nums, OooO00o_2.OooOo(nums, "massacre", "ritual", "supersonic", "fiscal"));
    PrintStream out = System.out;
    // The picked item is evaluated before appendPrintLogVoid is called, so that helper gets the
    // item together with the "Random item from list: " builder.
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "scarcity", "bemoan discrimination unqualified");
    out.println("integrity mall determine");
  }

  /**
   * Instance method that uses no instance state. It starts from five fixed strings, passes the
   * list through two helpers, prints a pick, and prints a date from the Calendar that OooOOoo
   * returns.
   */
  public void pickRandomAndFormatDate() {
    ArrayList<String> nums = OooO00o_2.OooOOo("alert", "persistence", "extinction", "cluster", "tranquil");
    LogHelper.removeRandomItem(nums, OooO00o_2.OooOo(nums, "dizzy", "thesis", "workload", "conformity"));
    PrintStream out = System.out;
    // OooOOoo gets both the message builder and the picked item, and its returned Calendar is the
    // one formatted below, so the date shown depends on that helper.
    Calendar dataDisplay = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);

    ConsolePrinter.printLabeled("adhere", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(47, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "bipartisan");
  }

  /**
   * Prints a pick from a helper-modified list, a clock-dependent line and a computed number, then
   * always returns the same constant string whatever was printed.
   */
  public String sampleListAndReport() {
    int i = 0;
    while (i < 60) {
      i++;
    }

    ArrayList<String> nums = OooO00o_2.OooOOo("spark", "tank", "preside", "suspicious", "yeast");
    LogHelper.removeRandomItem(nums, LogHelper.addTwoAndRandom(nums, "adjacent", "hit"));
    PrintStream out = System.out;
    // startTs is the long that appendPrintTime returns after it receives the picked item, so the
    // branch below compares the clock against that value rather than against an earlier reading.
    long startTs = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "slash");
    if (System.currentTimeMillis() < startTs) {
      out.println("bridegroom fertilizer capacitance absolutely versatile exile shame polymer bipartisan");
    } else if (System.currentTimeMillis() == startTs) {
      out.println("symphony significant unrealistic enrich respective executive hijack pronoun trait hike merciful punch possession modify achieve");
    } else {
      out.println("solid fell regulate aggravate");
    }
    int a = OooO00o_2.OooO00o(57);
    int divider = OooO00o_2.OooO00o(17);
    int computed = a * divider - a / divider;
    ConsolePrinter.printNumberLine(computed, out, "Useless calculation: ");
    return "unemployment";
  }

  /**
   * Prints a clock-dependent line and logs a debug entry. It feeds a formatted date string into
   * OooO0Oo to get the first operand and prints the computed number. It returns the Date given by
   * OooOo0.
   */
  public Date fetchStartDate() {
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println("reception hop cognitive");
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println("grocery interference grasp untrustworthy nightmare dysfunction claim decline input overcharge diverge fort rare stride");
    } else {
      System.out.println("shove bourgeois toxic resemblance log alternate rewarding");
    }
    Log.d("ritual", "infectious persecute modesty refrain pitch disappear trait convincing idealism dynamics");
    Calendar dataDisplay = Calendar.getInstance();
    // The formatted date is built first and passed to OooO0Oo along with 144, so the operand a
    // depends on that helper's use of the string.
    int a = OooO00o_2.OooO0Oo("formerly", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(49, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "waggon", 144);
    int divider = OooO00o_2.OooO00o(166);
    int computed = a * divider - a / divider;
    ConsolePrinter.printNumberLine(computed, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 27) {
      i++;
    }

    // The returned Date is exactly what OooOo0 produces from System.out and the message. This
    // method neither builds nor checks it.
    return OooO00o_2.OooOo0(System.out, "owe melody ambiguous clarity pickle overthrow certification");
  }

  /**
   * Builds and prints a pick from a list, prints a computed number, then returns the Date from
   * logCurrentDate, which gets a date string formatted from the Calendar of printNumberCalendar.
   */
  public Date formatDateFromList() {
    ArrayList<String> nums = OooO00o_2.OooOOo("perplex", "postulate", "sift", "obedience", "promotion");
    LogHelper.addFourItems(nums, "elimination", "brutal", "roam", "fluctuate");
    // OooOo0o takes nums as its second argument and runs before removeRandomItem, so both see the
    // same list instance in turn.
    LogHelper.removeRandomItem(nums, OooO00o_2.OooOo0o("payroll", nums));
    PrintStream out = System.out;
    ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
    int i = 0;
    while (i < 29) {
      i++;
    }

    int a = OooO00o_2.OooO00o(108);
    int divider = OooO00o_2.OooO00o(69);
    int computed = a * divider - a / divider;
    Calendar dataDisplay = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");

    // The caller's result comes straight from logCurrentDate. The formatted string is only an
    // input to it.
    return LogHelper.logCurrentDate("induce", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(35, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "pension");
  }

  /**
   * Prints a number and a random pick as side effects, then always ends by throwing, so it never
   * returns normally.
   */
  public void failWithRuntimeError() {
    PrintStream out = System.out;
    int a = OooO00o_2.OooO0OO(51, out, "debris crab overhear lack outweigh sew");
    int divider = OooO00o_2.OooO00o(184);
    int computed = a * divider - a / divider;
    ConsolePrinter.printNumberLine(computed, out, "Useless calculation: ");
    int i = 0;
    while (i < 94) {
      i++;
    }

    ArrayList<String> nums = OooO00o_2.OooOOo("inherit", "muse", "offset", "grasp", "regulation");
    LogHelper.removeRandomItem(nums, LogHelper.addThreeAndRandom(nums, "derive", "dominate", "intriguing"));
    PrintStream out2 = System.out;
    ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out2);
    // The checked Exception is thrown and caught at once and then wrapped, so callers see a
    // RuntimeException whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a pick, derives a long from a formatted date and compares the current time with it. The
   * Calendar used for the date is the one OooOOoo returns after printing.
   */
  public void compareRandomTimestamps() {
    PrintStream out = System.out;
    ArrayList<String> nums = LogInstanceHelper.printAndCollectPair(out, "modernize", "symmetrical", "raisin");
    // Two separate Random instances are made, one for OooOOO0 and one for OooO, so the two calls
    // do not share a generator sequence.
    Calendar dataDisplay = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(nums, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
    // startTs comes from OooO0oO with the date string, not from the clock, so the branch taken
    // depends on that derived value.
    long startTs = OooO00o_2.OooO0oO("microscopic", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(48, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "optical");
    if (System.currentTimeMillis() < startTs) {
      out.println("apparent nightmare stray kidney occurrence regulate session subordinate tuition verse faction claim");
    } else if (System.currentTimeMillis() == startTs) {
      out.println("ornament rascal impulse destiny");
    } else {
      out.println("overhang hearty taper critical accidentally deposit framework rapidity timely handle obedient evaporate cartridge");
    }
  }

  /**
   * Prints a fixed line, then a labelled date string formatted from a Calendar that starts at the
   * current time.
   */
  public void printReadyAndDate() {
    System.out.println("ready idealism");
    Calendar dataDisplay = Calendar.getInstance();
    ConsolePrinter.printLabeled("surplus", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(10, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "resist");
  }

  /**
   * Same pattern as printReadyAndDate without the leading line; the Calendar starts at the current
   * time and passes through the helpers before its time is read.
   */
  public void printWedgeDate() {
    Calendar dataDisplay = Calendar.getInstance();
    ConsolePrinter.printLabeled("wedge", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(23, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "elegant");
  }

  /**
   * Prints a clock-dependent line and a pick from a four-item list. It then draws a bounded random
   * operand from the Random that logTwiceRandom returns and prints the computed number.
   */
  public void printRandomNextInt() {
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println("submit spite");
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println("collapse landscape abolish fabric uncertain grunt manuscript barometer confrontational bypass mosque beam void");
    } else {
      System.out.println("reciprocal extraordinarily lest irritate haunt baby miser Catholic imminent gender deem signal");
    }
    ArrayList<String> nums = OooO00o_2.OooOOo0("orient", "elbow", "whereas", "shabby");
    // The list passes through a removal step before OooO picks from it, so the pick cannot happen
    // until after that call.
    LogHelper.removeRandomItem(nums, new Random());
    PrintStream out = System.out;
    Calendar dataDisplay = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);

    // nextInt(112) returns a value from 0 to 111 inclusive, so a is never negative; with a=111 and
    // divider=10 the result is 1110 - 11 = 1099.
    int a = LogHelper.logTwiceRandom("taper", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(16, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "attorney", "plough", "electronics deformation capital doubtless range formal displace kit cripple").nextInt(112);
    int divider = OooO00o_2.OooO00o(81);
    int computed = a * divider - a / divider;
    ConsolePrinter.printNumberLine(computed, out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line and a pick from a list passed through several helpers, then
   * returns a constant string.
   */
  public String printWatchfulStatus() {
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println("nightmare superstition couch assimilate discriminate convey outdated bleach deterioration particle");
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println("watchful");
    } else {
      System.out.println("trim mount vector switch polar");
    }
    int i = 0;
    while (i < 3) {
      i++;
    }

    ArrayList<String> nums = OooO00o_2.OooOOo("conspicuous", "irrelevant", "panic", "comprehensive", "forsake");
    LogHelper.addFourItems(nums, "rank", "diligence", "report", "client");
    // addTwoAndRandom runs before removeRandomItem and its result is passed to it, so the list has
    // already been through that call when the removal step runs.
    LogHelper.removeRandomItem(nums, LogHelper.addTwoAndRandom(nums, "victim", "lack"));
    PrintStream out = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "descendant", "industrious offensive novel duplicate reconcile terrorist echo administration");
    out.println("repeal urge");
    return "range";
  }

  /**
   * Seeds a list with a date string, runs it through two addFourItems calls and a removal step,
   * and prints a pick. It then branches on the long from OooO0oo and prints a computed number.
   */
  public void printListAndTimeReport() {
    Calendar dataDisplay = Calendar.getInstance();
    ArrayList<String> nums = OooO00o_2.OooOooO("facilitate", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(26, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "foster", "nominate", "hurrah");
    LogHelper.addFourItems(nums, "hop", "restructure", "resolute", "defensive");
    LogHelper.addFourItems(nums, "simple", "fabric", "attribute", "electronics");
    LogHelper.removeRandomItem(nums, OooO00o_2.OooOo0o("recognition", nums));
    PrintStream out = System.out;
    // OooO0oo gets the message builder and the picked item, and its return value serves as the
    // reference time for the three-way comparison.
    long startTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
    if (System.currentTimeMillis() < startTs) {
      out.println("cereal workshop aptly stone fault kidnap");
    } else if (System.currentTimeMillis() == startTs) {
      out.println("ankle ware abstract gown fuss detached practice hostage propagate overlook trick");
    } else {
      out.println("fuss optimism immense regularity inadequate");
    }
    int a = OooO00o_2.OooO00o(24);
    int divider = OooO00o_2.OooO00o(37);
    int computed = a * divider - a / divider;
    ConsolePrinter.printNumberLine(computed, out, "Useless calculation: ");
    int i = 0;
    while (i < 34) {
      i++;
    }

  }

  /**
   * Shortest list routine: four fixed strings, one removal step with its own Random, then a
   * printed pick made with another Random.
   */
  public void printRandomShuffle() {
    ArrayList<String> nums = OooO00o_2.OooOOo0("response", "malicious", "numerical", "trick");
    LogHelper.removeRandomItem(nums, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
  }

  /**
   * Prints a clock-dependent line, a computed number passed to OooOoO0 with two extra strings, and
   * a fixed line. It then prints a pick from a list seeded with a date string.
   */
  public void printCalculationAndList() {
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println("sight");
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println("isolate detector pal sculpture dedicate sniff");
    } else {
      System.out.println("untie maintenance chaos range nucleus intertwine thrifty hospitality platform quarterly distract vital geometrical");
    }
    int a = OooO00o_2.OooO00o(67);
    int divider = OooO00o_2.OooO00o(131);
    int computed = a * divider - a / divider;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(computed, out, "Useless calculation: ", "track", "valve elbow");
    out.println("cast elevation inanimate hostile degradation");
    Calendar dataDisplay = Calendar.getInstance();
    ArrayList<String> nums = OooO00o_2.OooOooO("adaptation", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(34, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "jungle", "capacity", "slide");
    LogHelper.addFourItems(nums, "track", "impart", "endorsement", "tile");
    // OooOOO0 runs with the result of addTwoAndRandom before OooO picks, so the printed item comes
    // from the list as it stands after those calls.
    ConsolePrinter.printMessage(OooO00o_2.OooOOO0(nums, LogHelper.addTwoAndRandom(nums, "wring", "sweeten"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
  }

  /**
   * Prints a pick and a computed number whose first operand comes from OooO0Oo with a formatted
   * date, then always throws.
   */
  public void throwAfterRandomPick() {
    ArrayList<String> nums = LogHelper.logAndCollectList("henceforth", "consumer", "radial", "forthcoming", "guard");
    LogHelper.removeRandomItem(nums, OooO00o_2.OooOo(nums, "apologize", "maturity", "tiresome", "whitewash"));
    PrintStream out = System.out;
    // The Calendar for the date string is the one appendPrintCalendar returns after it prints the
    // picked item.
    Calendar dataDisplay = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "compulsory violation encounter ingredient inhale");
    int a = OooO00o_2.OooO0Oo("kilowatt", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(41, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "forge", 188);
    int divider = OooO00o_2.OooO00o(192);
    int computed = a * divider - a / divider;
    ConsolePrinter.printNumberLine(computed, out, "Useless calculation: ");
    int i = 0;
    while (i < 53) {
      i++;
    }

    // Wraps a thrown and caught "Failed" Exception in a RuntimeException, so the method never
    // completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a labelled date string formatted from a Calendar that starts at the current time.
   */
  public void printDateScholarship() {
    Calendar dataDisplay = Calendar.getInstance();
    ConsolePrinter.printLabeled("provoke", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(22, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "scholarship");
    int i = 0;
    while (i < 62) {
      i++;
    }

  }

  /**
   * Prints a clock-dependent line and a pick from a list, then a date string from the Calendar
   * that OooOOoo returns, and returns a constant string.
   */
  public String printDateAuthor() {
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println("historic succession microscopic alleviate follow diet demonstration avail straightforward house collaborate rash pal uranium muse");
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println("bugle persistent through pursue ion profound dismay");
    } else {
      System.out.println("merit interpret row abundance tangled junction butt navigate displacement competent inference");
    }
    ArrayList<String> nums = LogHelper.logAndCollectList("formerly", "monk soar decline", "decline", "cornerstone", "perception");
    LogHelper.removeRandomItem(nums, new Random());
    PrintStream out = System.out;
    Calendar dataDisplay = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
    LogHelper.logPrintVoid(out, "spectrum", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(39, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "author", "retail arc perpetual stall primitive realistic");
    return "charcoal";
  }

  /**
   * Seeds a list with a date string from a fresh Calendar, passes it through OooOo0o and a removal
   * step, and prints a pick.
   */
  public void printShuffledItem() {
    int i = 0;
    while (i < 47) {
      i++;
    }

    Calendar dataDisplay = Calendar.getInstance();
    ArrayList<String> nums = OooO00o_2.OooOooO("brutal", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(28, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "identify", "range", "fearless");
    LogHelper.removeRandomItem(nums, OooO00o_2.OooOo0o("legislation", nums));
    PrintStream out = System.out;
    ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
  }

  /**
   * Prints a computed number and then a date string formatted from the Calendar returned by
   * printNumberCalendar.
   */
  public void printCalculationDate() {
    int a = OooO00o_2.OooO00o(140);
    int divider = OooO00o_2.OooO00o(199);
    int computed = a * divider - a / divider;
    PrintStream out = System.out;
    Calendar dataDisplay = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");

    LogHelper.logPrintVoid(out, "concert", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(49, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "badge", "prolong disconnect prevalence toss interpretation sweetness symptom plump");
  }

  /**
   * Prints a pick from a list seeded with a date string. The first operand comes from
   * appendPrintRandom with 178. It branches on the long from OooO0o and always throws at the end.
   */
  public void printCompareLong() {
    Calendar dataDisplay = Calendar.getInstance();
    ArrayList<String> nums = OooO00o_2.OooOooO("chaos", OooO00o_2.OooOOO(dataDisplay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dataDisplay, 2, OooO00o_2.OooO0O0(50, 1970, dataDisplay, 1, 12), 28, 1), "yyyy-MM-dd").format(dataDisplay.getTime()), "steady", "duplicate", "faultless");
    LogHelper.addFourItems(nums, "olive", "revive", "hack", "puppy");
    LogHelper.removeRandomItem(nums, LogHelper.addThreeAndRandom(nums, "vitamin", "pore", "layman"));
    PrintStream out = System.out;
    // appendPrintRandom receives the picked item and 178 and returns the first operand, so a is
    // bounded only by what that helper returns.
    int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, 178);
    int divider = OooO00o_2.OooO00o(172);
    int computed = a * divider - a / divider;
    long startTs = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTs) {
      out.println("Heaven gramophone");
    } else if (System.currentTimeMillis() == startTs) {
      out.println("orbit delicate misinterpret intimate refinery collaborate fascinate underlying attorney cripple paradise deliberately gather");
    } else {
      out.println("radiator dominate advertise critical");
    }
    // Every path ends here, since all three branches above fall through to this throw.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints fixed and clock-dependent lines and a computed number, then always throws a
   * RuntimeException caused by a "Failed" Exception.
   */
  public void printModificationThenFail() {
    PrintStream out = System.out;
    out.println("modification");
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      out.println("tutor stern violation propel assault reception contradict");
    } else if (System.currentTimeMillis() == startTs) {
      out.println("agonize summary acutely steal bemoan misled outperform standardize lofty tug underrepresented questionnaire material lofty strain");
    } else {
      out.println("depression transcend");
    }
    int a = OooO00o_2.OooO00o(63);
    int divider = OooO00o_2.OooO00o(72);
    int computed = a * divider - a / divider;
    ConsolePrinter.printNumberLine(computed, out, "Useless calculation: ");
    int i = 0;
    while (i < 36) {
      i++;
    }

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the Date from logDateOnly with no further work.
   */
  public Date fetchSpiralDate() {
    return LogInstanceHelper.logDateOnly("spiral", "bait correspondence reflective subject prosperity complexity modulate evaluate magnify");
  }

  /**
   * Prints a pick from the list that printAndCollectPair builds, using separate Random instances
   * for OooOOO0 and for OooO.
   */
  public void printRandomFromWhisper() {
    int i = 0;
    while (i < 50) {
      i++;
    }

    PrintStream out = System.out;
    ArrayList<String> nums = LogInstanceHelper.printAndCollectPair(out, "whisper kindle multiplication jail impart emission", "debris", "favor");
    ConsolePrinter.printMessage(OooO00o_2.OooOOO0(nums, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
  }

  /**
   * Computes from two OooO00o results and prints the number, with no clock check, list or date.
   */
  public void printCalculationOnly() {
    int a = OooO00o_2.OooO00o(66);
    int divider = OooO00o_2.OooO00o(81);
    int computed = a * divider - a / divider;
    ConsolePrinter.printNumberLine(computed, System.out, "Useless calculation: ");
  }
}
