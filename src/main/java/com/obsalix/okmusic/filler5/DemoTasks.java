/*
 * Groups independent routines that send text to the console and to android.util.Log. Each routine
 * builds its own inputs. A Calendar is passed through a nested chain of OooO00o_2 calls and then
 * formatted with the "yyyy-MM-dd" pattern. Integer pairs are combined as a*b - a/b. String lists
 * are filled, trimmed and sampled with a new Random each time. Long results are compared with
 * System.currentTimeMillis(). The class declares no fields, so methods share no state and can run
 * in any order; the six static ones never read their args array. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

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
 * Collection of methods that print list items, calculation results, formatted
 * dates and time comparisons to the console and the log.
 */
public class DemoTasks {

  /**
   * Formats a date, runs a calculation, builds a list and prints a random
   * item from it.
   */
  public static void showRandomChoice(String[] args) {
    // A new calendar on each call keeps the date state here apart from every other method's.
    Calendar cal = Calendar.getInstance();
    // Arguments run innermost first. OooO0O0 gets 15, 1970, the calendar, 1 and 12. Its result
    // goes into OooO0o0 with Calendar.MONTH, and that result into OooOOO with
    // Calendar.DAY_OF_MONTH and the pattern. cal.getTime() is read only after OooOOO returns, so
    // the text shows the calendar as those calls left it. That text becomes the second argument of
    // OooO0Oo.
    int val = OooO00o_2.OooO0Oo("imperial",
        OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "pattern", 183);
    int val2 = OooO00o_2.OooO00o(154);
    // This is int arithmetic, with multiplication and division first. For val = 10 and val2 = 3 it
    // gives 30 - 3 = 27, because 10 / 3 truncates to 3. A val2 of 0 throws ArithmeticException,
    // and a product past the int range wraps around without error.
    int uselessly = (val * val2) - (val / val2);
    PrintStream out = System.out;
    // The same stream reference goes to OooOOOO here and to the final print call. The list OooOOOO
    // returns is the one filled and sampled below.
    ArrayList<String> items = OooO00o_2.OooOOOO(uselessly, out,
        "Useless calculation: ", "mobility", "composition");
    // Both calls get the list before the random draw, so any entries they add can be drawn.
    LogHelper.addFourItems(items, "reap", "popularity", "hull",
        "confrontational");
    LogHelper.addFourItems(items, "clutch", "lease", "esteem", "plough");
    // The first argument is built in full before OooO draws, including OooOo0o and OooOOO0 on
    // items. The draw therefore sees the list after both calls. An unseeded Random per draw makes
    // the chosen item vary from run to run.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo0o("suspicious", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "appreciative velocity attribute recommendation utensil");
  }

  /**
   * Prints a random list entry and reports whether the current time is
   * earlier, equal, or later than a returned timestamp.
   */
  public static void printListAndTimeCheck(String[] args) {
    ArrayList<String> items = OooO00o_2.OooOOo("supersonic", "check",
        "needle", "dictator", "claim");
    LogHelper.addFourItems(items, "assemble", "dine", "offence", "prick");
    // addTwoAndRandom runs first, as an argument, on the same list. Any change it makes is in
    // place before removeRandomItem acts, and its return value is removeRandomItem's second
    // argument.
    LogHelper.removeRandomItem(items,
        LogHelper.addTwoAndRandom(items, "competitive", "indifferent"));
    PrintStream out = System.out;
    // The builder already holds the label, and the string drawn from the list is appended by the
    // helper call.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "hatch tutor rectify tropical intriguing insurer mechanism preset mall contamination");
    for (int i = 0; i < 56; i++) {
    }
    int value = OooO00o_2.OooO00o(195);
    int amountDigit = OooO00o_2.OooO00o(115);
    int uselessly = (value * amountDigit) - (value / amountDigit);
    // Reading System.out again picks up any stream installed with System.setOut since the earlier
    // read.
    out = System.out;
    // The long returned here is the target that the three branches below compare with the clock.
    long target = LogHelper.printNumberLogTime(uselessly, out,
        "Useless calculation: ", "representative",
        "reimbursement consensus immigration casualty rapture tensile pessimistic prompt initiative prudent");
    // Each condition reads the clock anew, so the equality test uses a later reading than the
    // first test. For example, a first reading of 1000 against a target of 1000 skips the first
    // branch. If the second reading is then 1001, the last branch runs even though the first
    // reading matched.
    if (System.currentTimeMillis() < target) {
      out.println("overhear infectious encourage therapy");
    } else if (System.currentTimeMillis() == target) {
      out.println("whale liberation distort guarantee visa identical");
    } else {
      out.println("ornament controversy enviable specific");
    }
    out.println("extinct extracurricular further snail");
  }

  /**
   * Compares the current time with a stored timestamp and prints a short
   * status message.
   */
  public static void printTimeCheck(String[] args) {
    // oldOne and the condition reads all come from the wall clock. The first branch runs only if
    // the clock is set back between reads, the second when both reads fall in the same
    // millisecond, and the third otherwise.
    long oldOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldOne) {
      System.out.println(
          "coordinate contrary alien network merchandise gallery interaction panic");
    } else if (System.currentTimeMillis() == oldOne) {
      System.out.println("elegant ethnic deviate coincide feasible");
    } else {
      System.out.println("concern prestige aerial calorie nought");
    }
    for (int i = 0; i < 26; i++) {
    }
    System.out.println("appendix");
  }

  /**
   * Sends one message to the log and two messages to the console.
   */
  public static void logAndPrint(String[] args) {
    // Log.d writes under the tag "prophet" to the Android log, which is separate from standard
    // output, so the two kinds of output are read in different places.
    Log.d("prophet",
        "apt executive deficient territory purify pant excessive hostile flame");
    System.out.println("counterpart bitterness prism privilege");
    for (int i = 0; i < 89; i++) {
    }
    System.out.println("memorandum biochemistry deliver denounce limb fitness");
  }

  /**
   * Formats the current calendar date and prints it with labels.
   */
  public static void printFormattedDate(String[] args) {
    PrintStream out = System.out;
    // This label is printed before the date chain runs. printLogVoid then gets the stream, the two
    // word arguments, the formatted date and a longer message.
    out.println("acknowledge column");
    Calendar da = Calendar.getInstance();
    LogHelper.printLogVoid(out, "paper",
        OooO00o_2.OooOOO(da, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(da, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, da, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(da.getTime()), "manual",
        "convict report propagate barometer bewilder constrain marshal impartial");
  }

  /**
   * Runs a calculation and compares the current time with the returned
   * timestamp.
   */
  public static void printCalcAndTimeCheck(String[] args) {
    // The int from logAndRandom, which receives 15 and two strings, is the left operand of the a*b
    // - a/b step.
    int val = LogHelper.logAndRandom(15, "burial",
        "astonishment allegedly flaw subsequently formulate preindustrial thereafter frail");
    int val2 = OooO00o_2.OooO00o(38);
    int useless = (val * val2) - (val / val2);
    PrintStream writer = System.out;
    // OooO0o gets the combined value, the writer and a label. Its long result is the clock
    // comparison target used below.
    long target = OooO00o_2.OooO0o(useless, writer, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      writer.println(
          "extreme entrepreneur privilege inference spherical drainage");
    } else if (System.currentTimeMillis() == target) {
      writer.println("everlasting toss testify");
    } else {
      writer.println("ware");
    }
    writer.println("genius collaborate dolphin hindrance parade sheer");
  }

  /**
   * Prints a random list item, formats a date from the returned calendar and
   * compares the current time with the result of a calculation.
   */
  public void runRandomTimeCheck() {
    ArrayList<String> list = LogHelper.collectThreeStrings("watery",
        "publicity", "metallurgy");
    // The three-string list passes through removeRandomItem before any draw, so the draw works on
    // the list as that call leaves it.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream writer = System.out;
    // The date chain below starts from the Calendar that OooOOoo returns, not from
    // Calendar.getInstance(). So the formatted date depends on what this print helper hands back.
    Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), writer);
    // Same nesting as the other date chains, with 24 as the first number. The formatted text goes
    // with "limp", "overlap" and 137 into OooO0Oo, whose int result feeds the calculation.
    int val = OooO00o_2.OooO0Oo("limp",
        OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "overlap", 137);
    int val2 = OooO00o_2.OooO00o(39);
    int useless = (val * val2) - (val / val2);
    // This long is compared with a fresh clock reading in each condition, so the equal branch can
    // be skipped if the millisecond changes between reads.
    long current = OooO00o_2.OooO0o(useless, writer, "Useless calculation: ");
    if (System.currentTimeMillis() < current) {
      writer.println(
          "sniff dizzy environmental prestige dweller verse compatible");
    } else if (System.currentTimeMillis() == current) {
      writer.println("trolley cautious");
    } else {
      writer.println(
          "client arm accessory precedent adversity squash surgical optimum discrimination Christ intelligent satisfactorily simplicity alien emphasize");
    }
  }

  /**
   * Compares the current time with a timestamp built from the formatted date,
   * then prints a random item from a list.
   */
  public void runDateCompareAndList() {
    Calendar cal = Calendar.getInstance();
    // Here the date chain feeds OooO0oO, which returns a long rather than an int. That long is the
    // target of the three-way clock comparison.
    long timestamp = OooO00o_2.OooO0oO("controversial",
        OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "position");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "marine conservative questionable peacock fossil pursuit sovereign undertaking descendant propel architect character ideology payroll");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "sentiment instantaneous endless germ incorporate schedule honorary resignation");
    } else {
      System.out.println(
          "subscribe significant signify surgical confront scholarship assassinate poll fringe cement contrary");
    }
    ArrayList<String> list = OooO00o_2.OooOOo("tile", "courageous", "fright",
        "negotiate", "awkward");
    // The two extra words are handed to addTwoAndRandom before removeRandomItem runs, so any
    // removal happens on the list as that call leaves it.
    LogHelper.removeRandomItem(list,
        LogHelper.addTwoAndRandom(list, "immigration", "elbow"));
    PrintStream oui = System.out;
    // The draw happens after the removal step, so it picks from the list as it now stands.
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), oui);
  }

  /**
   * Prints a message, compares two time readings and logs a message.
   */
  public void logTimeCheck() {
    System.out.println("constituent pulley accumulate unstable flatter");
    for (int i = 0; i < 62; i++) {
    }
    // The branches depend only on how the clock moves between this read and the reads in the
    // conditions: back, same millisecond or forward.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "monstrous dizzy cultivate realistic identical spite attribute");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "robbery controversy garlic fade gorilla vocabulary massive dynamo incentive plea scent desperate violent entrepreneur");
    } else {
      System.out.println(
          "compact dealer grant slim inversely strain reciprocal peer tightly formerly responsible facilitate snobbish");
    }
    Log.d("mighty", "motive soar bridge detective slap quench mount frightful");
  }

  /**
   * Prints a calculation, then a random list item, and compares the current
   * time with the returned timestamp.
   */
  public void runListAndCalc() {
    int normal = OooO00o_2.OooO00o(194);
    int k = OooO00o_2.OooO00o(172);
    // The operands are read left to right. With normal = 7 and k = 2 the printed value is 14 - 3 =
    // 11. A k of 0 would throw ArithmeticException before anything is printed.
    ConsolePrinter.printCalcResult((normal * k) - (normal / k), System.out,
        "Useless calculation: ");
    for (int i = 0; i < 44; i++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOo("inflation", "inheritance",
        "abbreviation", "windmill", "gender");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream sout = System.out;
    // OooO0oo gets the label builder, the drawn item and the stream. It returns the long that the
    // branches below compare with the clock.
    long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), sout);
    if (System.currentTimeMillis() < current) {
      sout.println("greed shrug edit");
    } else if (System.currentTimeMillis() == current) {
      sout.println(
          "expertise notify doom territory stern disillusion correctly salmon diligence premium hound fighter prior");
    } else {
      sout.println("sentiment compromise avail");
    }
    sout.println("therapy terminal tuition crooked indicative");
  }

  /**
   * Compares two time readings, then builds a list containing the formatted
   * date and prints a random item from it.
   */
  public void printDateAndList() {
    // Only the clock's movement between this read and the condition reads picks the message.
    long tempDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < tempDate) {
      System.out.println(
          "accommodate concession garage acutely responsibility ecosystem intent simulate normalization simple trifle spherical urban henceforth utilization");
    } else if (System.currentTimeMillis() == tempDate) {
      System.out.println(
          "conform bankrupt illuminate watt disgrace exploration optimistic mend drown tremendous");
    } else {
      System.out.println("bearing homely legend rash pedal");
    }
    for (int i = 0; i < 68; i++) {
    }
    PrintStream pinto = System.out;
    pinto.println("preserve correlate");
    Calendar jednica = Calendar.getInstance();
    // OooOooO gets "outline", the formatted date and three more words. The list it returns is the
    // one used below, so the date string is among the list call's inputs.
    ArrayList<String> vkopal = OooO00o_2.OooOooO("outline",
        OooO00o_2.OooOOO(jednica, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(jednica, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, jednica, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(jednica.getTime()), "molecular", "standardize", "photography");
    // addTwoAndRandom and OooOOO0 both run on vkopal inside the first argument, before OooO draws.
    // The draw sees the list after both.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(vkopal,
        LogHelper.addTwoAndRandom(vkopal, "clause", "shade"),
        "Random item from list: "),
        (String) OooO00o_2.OooO(vkopal, new Random()), pinto);
  }

  /**
   * Builds a list from a date string, prints a random item and a calculation,
   * and then throws a RuntimeException.
   */
  public void throwAfterList() {
    Calendar datum = Calendar.getInstance();
    ArrayList<String> vkopal = OooO00o_2.OooOooO("balcony",
        OooO00o_2.OooOOO(datum, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(datum, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, datum, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(datum.getTime()), "bead", "noted", "satisfaction");
    // The result of OooOo0o on the list becomes removeRandomItem's second argument, and it is
    // computed before the removal.
    LogHelper.removeRandomItem(vkopal, OooO00o_2.OooOo0o("hospitality", vkopal));
    PrintStream out = System.out;
    // appendPrintRandom gets 163 along with the print pieces, and its int return is reused as r in
    // the calculation. So the printed value depends on this call's result.
    int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(vkopal, new Random()), out, 163);
    int x = OooO00o_2.OooO00o(36);
    ConsolePrinter.printCalcResult((r * x) - (r / x), out,
        "Useless calculation: ");
    // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the method
    // needs no throws clause. Every call ends here, with the message "Failed" on the cause, after
    // the calculation has already been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random item from a list.
   *
   * @return "distract"
   */
  public String pickRandomString() {
    ArrayList<String> list = OooO00o_2.OooOOo("clinic", "burial", "outlaw",
        "cartridge", "tease");
    // OooOo0o runs on the list before removeRandomItem, and the draw after both works on the list
    // as they leave it.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ancient", list));
    PrintStream sout = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), sout);
    // The return value is the fixed "distract", whatever the list holds or the draw picks.
    return "distract";
  }

  /**
   * Runs a short empty loop.
   *
   * @return "spite"
   */
  public String loopAndReturnLabel() {
    for (int i = 0; i < 88; i++) {
    }
    // The result is the constant "spite"; no input affects it.
    return "spite";
  }

  /**
   * Runs a calculation on a formatted date and prints a random list item.
   */
  public void printCalcAndPick() {
    Calendar cal = Calendar.getInstance();
    // The date chain starts with 27. Its text goes with "discern", "skip" and 82 into OooO0Oo,
    // whose int becomes val.
    int val = OooO00o_2.OooO0Oo("discern",
        OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "skip", 82);
    int val2 = OooO00o_2.OooO00o(46);
    int useless = (val * val2) - (val / val2);
    PrintStream cout = System.out;
    // OooOoo0 gets the calculation result, the stream and two strings, and returns the list that
    // is sampled below.
    ArrayList<String> list = OooO00o_2.OooOoo0(useless, cout,
        "Useless calculation: ", "deputy",
        "philosophy preindustrial crew version interact decisive");
    // OooOo receives four more words with the list. OooOOO0 then gets the list, OooOo's result and
    // the label. All of this finishes before OooO draws.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
        OooO00o_2.OooOo(list, "proximately", "boom", "layout", "ruling"),
        "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), cout);
    for (int i = 0; i < 62; i++) {
    }
  }

  /**
   * Prints a calculation and a random list item, compares time readings and
   * then throws a RuntimeException.
   */
  public void printListAndThrow() {
    for (int i = 0; i < 46; i++) {
    }
    int val = OooO00o_2.OooO00o(171);
    int val2 = OooO00o_2.OooO00o(17);
    int useless = (val * val2) - (val / val2);
    PrintStream cout = System.out;
    // The calculation result goes in as the first argument, and the returned list is extended by
    // the calls that follow.
    ArrayList<String> list = OooO00o_2.OooOoo0(useless, cout,
        "Useless calculation: ", "restrict", "erupt");
    LogHelper.addFourItems(list, "vow", "bugle", "grasp", "stereo");
    LogHelper.addFourItems(list, "negotiate", "reap", "utensil", "drown");
    // The first argument, including addTwoAndRandom and OooOOO0, is built before the draw. OooO0oo
    // then returns the target for the clock comparison.
    long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
        LogHelper.addTwoAndRandom(list, "singular", "limp"),
        "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), cout);
    if (System.currentTimeMillis() < target) {
      cout.println("shove loosely trench gangster coach");
    } else if (System.currentTimeMillis() == target) {
      cout.println(
          "subsidiary combustion incalculable assassinate wishful");
    } else {
      cout.println(
          "vocational minimize ankle extinguish walnut provision attendant ham console");
    }
    // "network" is always printed, on every path, before the exception below.
    cout.println("network");
    // Every call ends with a RuntimeException wrapping the checked "Failed" Exception, after the
    // clock message and "network" have been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list and prints a random item from it.
   */
  public void printRandomItem() {
    ArrayList<String> list = OooO00o_2.OooOOo("lest", "dizzy", "species",
        "waver", "interconnect");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream cout = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), cout);
  }

  /**
   * Prints a random list item, compares time readings, prints a calculation
   * and then throws a RuntimeException.
   */
  public void runListCompareAndThrow() {
    ArrayList<String> list = OooO00o_2.OooOOo("dry", "jeopardize", "domestic",
        "penetration", "synthesis");
    // addThreeAndRandom gets three words and runs on the list before removeRandomItem does. Its
    // return value is the second argument of the removal.
    LogHelper.removeRandomItem(list,
        LogHelper.addThreeAndRandom(list, "disappear", "expenditure", "applaud"));
    PrintStream cout = System.out;
    // appendPrintLogTime gets the print pieces and two strings, and returns the long target for
    // the comparison below.
    long target = LogHelper.appendPrintLogTime(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), cout,
        "potential", "network defensive choice");
    if (System.currentTimeMillis() < target) {
      cout.println(
          "net softness gorilla enhance bitter literary terrorist idealism");
    } else if (System.currentTimeMillis() == target) {
      cout.println(
          "outline visit version simultaneous view representative sophisticated exotic nest anode originate");
    } else {
      cout.println(
          "sheriff executive desperate graze haunt simple principle legend economically hull intervene lipstick ultrasonic dim");
    }
    int value2 = OooO00o_2.OooO00o(164);
    int value3 = OooO00o_2.OooO00o(84);
    // With value2 = 9 and value3 = 4 this prints 36 - 2 = 34.
    ConsolePrinter.printCalcResult((value2 * value3) - (value2 / value3), cout,
        "Useless calculation: ");
    // The calculation output comes first, then the method always leaves through this
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the formatted date with labels and then a message.
   */
  public void printDateOnly() {
    Calendar iea = Calendar.getInstance();
    // printLabeled gets the date formatted from the chain that starts with 41, between the two
    // label words.
    ConsolePrinter.printLabeled("subscription",
        OooO00o_2.OooOOO(iea, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(iea, Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, iea, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(iea.getTime()), "hypothesis");
    System.out.println("instructor ornamental hoist stainless pantry");
  }

  /**
   * Compares the current time with a stored timestamp and prints a message.
   */
  public void printTimeOrdering() {
    // The current time is first stored in opi, and each condition then re-reads the clock to
    // compare against it.
    long opi = System.currentTimeMillis();
    if (System.currentTimeMillis() < opi) {
      System.out.println("irrational exert distribution fertilizer Jupiter triumphant");
    } else if (System.currentTimeMillis() == opi) {
      System.out.println("overestimate interaction essential lengthen entrepreneur extreme stagger");
    } else {
      System.out.println("inference skeptical press refinery resignation marginal");
    }
  }

  /**
   * Logs a simple message.
   */
  public void logPatrol() {
    Log.d("patrol", "destructive");
  }

  /**
   * Logs a message, runs a short calculation, and returns a date.
   *
   * @return the date returned for the calculation
   */
  public Date logAndGetDate() {
    Log.d("goddess", "stereo courtesy paper essential massive incline");
    PrintStream cout = System.out;
    // OooO0OO gets 87, the stream and a message, and its int result becomes postText.
    int postText = OooO00o_2.OooO0OO(87, cout, "historian strange irrelevant");
    int amount = OooO00o_2.OooO00o(112);
    // No parentheses are needed here because * and / bind tighter than -. For postText = 20 and
    // amount = 6 the value is 120 - 3 = 117. The Date returned is exactly what printNumberDate
    // hands back.
    return LogInstanceHelper.printNumberDate(postText * amount - postText / amount,
        cout, "Useless calculation: ");
  }

  /**
   * Prints a calculation based on the formatted date.
   *
   * @return "inaction"
   */
  public String printCalcAndReturn() {
    PrintStream cout = System.out;
    cout.println("fitting");
    Calendar gejt = Calendar.getInstance();
    // The date chain starts with 21. Its text, with "acutely", "relieve" and 97, yields the int
    // anum.
    int anum = OooO00o_2.OooO0Oo("acutely",
        OooO00o_2.OooOOO(gejt, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(gejt, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, gejt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(gejt.getTime()), "relieve", 97);
    int laba = OooO00o_2.OooO00o(186);
    ConsolePrinter.printCalcResult((anum * laba) - (anum / laba), cout,
        "Useless calculation: ");
    for (int i = 0; i < 94; i++) {
    }
    // Returns the fixed "inaction"; the printed calculation does not change it.
    return "inaction";
  }

  /**
   * Prints a calculation based on the formatted date and logs a message.
   */
  public void printCalcAndLog() {
    for (int i = 0; i < 65; i++) {
    }
    Calendar heart = Calendar.getInstance();
    // The date chain starts with 33 and produces ro through OooO0Oo with "pilgrim", "convey" and
    // 132.
    int ro = OooO00o_2.OooO0Oo("pilgrim",
        OooO00o_2.OooOOO(heart, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(heart, Calendar.MONTH,
                OooO00o_2.OooO0O0(33, 1970, heart, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(heart.getTime()), "convey", 132);
    int he = OooO00o_2.OooO00o(107);
    // printNumberVoid takes the label first and the value second, unlike printCalcResult, which
    // takes the value first.
    LogHelper.printNumberVoid("Useless calculation: ", (ro * he) - (ro / he),
        System.out, "scarcity");
    // The log line under "video" is written after the console output.
    Log.d("video", "sheer hurt conceit unqualified scandal reflect obscurity microprocessor");
  }

  /**
   * Prints the result of a calculation on two random numbers.
   */
  public void printCalculation() {
    int pou = OooO00o_2.OooO00o(24);
    int dec = OooO00o_2.OooO00o(158);
    // With pou = 5 and dec = 2 the printed value is 10 - 2 = 8.
    ConsolePrinter.printCalcResult((pou * dec) - (pou / dec), System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a random list item and a calculation, then prints a formatted date
   * from the returned calendar.
   */
  public void printListAndDate() {
    for (int i = 0; i < 47; i++) {
    }
    ArrayList<String> vkopal = OooO00o_2.OooOOo("resemblance", "martyr",
        "weave", "inaugurate", "magnetism");
    LogHelper.addFourItems(vkopal, "applause", "ornament", "blush", "stitch");
    // The list starts with five words and passes through addFourItems, then addTwoAndRandom, then
    // removeRandomItem before the draw.
    LogHelper.removeRandomItem(vkopal,
        LogHelper.addTwoAndRandom(vkopal, "position", "underwear"));
    PrintStream cout = System.out;
    // appendPrintTwoRandom gets "interview" and 25 with the print pieces. Its int return is reused
    // as postText.
    int postText = LogHelper.appendPrintTwoRandom(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(vkopal, new Random()), cout, "interview", 25);
    int amount = OooO00o_2.OooO00o(40);
    // The Calendar returned here, not a new instance, is the start of the date chain that follows.
    Calendar mail = LogHelper.printNumberCalendar(
        (postText * amount) - (postText / amount), cout, "Useless calculation: ");
    ConsolePrinter.printLabeled("tickle",
        OooO00o_2.OooOOO(mail, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(mail, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, mail, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(mail.getTime()), "alien");
  }

  /**
   * Prints a random list item.
   *
   * @return the date returned after printing
   */
  public Date pickRandomDate() {
    // Unlike the other lists, this one is built by OooOOo0 from four words.
    ArrayList<String> list = OooO00o_2.OooOOo0("amend", "gown", "satellite",
        "arise");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream cout = System.out;
    // The Date is whatever appendPrintDate returns after printing the drawn item.
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), cout);
  }

  /**
   * Prints a random list item, compares time readings and prints a
   * calculation.
   */
  public void printListTimeCheck() {
    ArrayList<String> engle = OooO00o_2.OooOOo("transmission",
        "biodiversity", "illusion", "feel", "segment");
    LogHelper.removeRandomItem(engle,
        LogHelper.addThreeAndRandom(engle, "tedious", "hostage", "stillness"));
    PrintStream cout = System.out;
    // appendPrintTime gets the print pieces and a message, and returns the target for the
    // three-way clock comparison.
    long target = LogInstanceHelper.appendPrintTime(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(engle, new Random()), cout,
        "indicate panic warrant whereby overhear inadequate");
    if (System.currentTimeMillis() < target) {
      cout.println(
          "body proficiency collapse mistress anticipate assessment count server elimination ruthless competitor gathering Islam");
    } else if (System.currentTimeMillis() == target) {
      cout.println(
          "outlaw possibility apathy flush bipartisan approximately colonist");
    } else {
      cout.println(
          "suitcase sew tower countermeasure random mount compromise ambition");
    }
    int pou = OooO00o_2.OooO00o(125);
    int dec = OooO00o_2.OooO00o(97);
    // Without parentheses, precedence still gives (pou * dec) - (pou / dec). For example, 6 and 4
    // give 24 - 1 = 23.
    ConsolePrinter.printCalcResult(pou * dec - pou / dec, cout,
        "Useless calculation: ");
  }

  /**
   * Prints a random list item, prints a formatted date from the returned
   * calendar, and then throws a RuntimeException.
   */
  public void printDateAndThrow() {
    ArrayList<String> list = OooO00o_2.OooOOo("footpath", "predominantly",
        "irreversible", "excess", "intimate");
    LogHelper.addFourItems(list, "outline", "devour", "exert", "analogy");
    LogHelper.removeRandomItem(list,
        LogHelper.addTwoAndRandom(list, "lest", "promote"));
    PrintStream cout = System.out;
    // appendPrintCalendar returns the Calendar that the date chain below starts from.
    Calendar calendar = LogHelper.appendPrintCalendar(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), cout,
        "outlive grip embroidery");
    // The chain begins with 38, and the text is printed between "multitude" and "silicon".
    ConsolePrinter.printLabeled("multitude",
        OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "silicon");
    // After the date is printed, every call leaves through a RuntimeException whose cause is the
    // checked "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares two time readings and prints a calculation.
   */
  public void printTimeAndCalc() {
    // The message depends only on how the wall clock moves between this read and the condition
    // reads.
    long task = System.currentTimeMillis();
    if (System.currentTimeMillis() < task) {
      System.out.println("rhetorical interact cripple");
    } else if (System.currentTimeMillis() == task) {
      System.out.println("obscure symmetry capture bridle noted vein masculine delicate extinguish persistent eject doom masculine prescribe insignificant");
    } else {
      System.out.println("provision athletic negligible");
    }
    // logAndRandom gets 119 and two strings, and its int is the left operand of the printed
    // calculation.
    int zavda = LogHelper.logAndRandom(119, "number",
        "equilibrium headquarters receiver availability lubricate earnings");
    int uso = OooO00o_2.OooO00o(98);
    ConsolePrinter.printCalcResult((zavda * uso) - (zavda / uso), System.out,
        "Useless calculation: ");
  }
}
