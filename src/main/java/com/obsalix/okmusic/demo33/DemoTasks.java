/*
 * Groups independent routines that print fixed text to standard output or Android's debug log.
 * Along the way they combine helper values with the integer expression base * ratio - base /
 * ratio, pick list entries at random, and format a calendar with a "yyyy-MM-dd" pattern. The
 * methods share no fields and do not call one another, so they can run in any order. Most of the
 * work goes to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter; some
 * of these receive System.out, and others build the lists, Random instances and calendars that
 * later steps consume. Several methods print one of three lines depending on how a fresh clock
 * reading compares with a time value.
 */
package com.obsalix.okmusic.demo33;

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
 * Declares no fields, so instance methods carry no state between calls, and the two static methods
 * need no instance at all.
 */
public class DemoTasks {
  /**
   * Formats the current date, hands it with fixed words to a logging helper that returns the
   * Random drawn from next, then prints an integer built from that draw and a helper value.
   */
  public static void printDiscountCalculation(String[] args) {
    Calendar cal = Calendar.getInstance();
    String key = "discount";
    // Java evaluates the receiver expression, including every nested call that is given cal,
    // before cal.getTime() is read, so any change those calls make to cal shows up in the
    // formatted string.
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    Random r = LogHelper.logTwiceRandom(key, input, "trim", "flat", "shade");
    // Random.nextInt(63) yields 0 to 62 inclusive; a draw of 0 makes the whole expression 0,
    // provided reserve is not zero.
    int ratio = r.nextInt(63);
    int reserve = OooO00o_2.OooO00o(178);
    // Integer division truncates, so ratio 62 and reserve 5 give 310 - 12 = 298; a reserve of 0
    // would throw ArithmeticException, and a large product wraps around in int arithmetic.
    int result = ratio * reserve - ratio / reserve;
    LogHelper.logPrintTwoVoid("Useless calculation: ", result, System.out,
            "authority inherit outperform sculpture jealousy locust bruise senseless motivation amplitude");
  }

  /**
   * Builds a word list through helpers and picks an entry from it. Which of three status lines
   * prints depends on the clock compared with the long that OooO0oo returns for that entry.
   */
  public static void printRandomItemStatus(String[] args) {
    Log.d("tutor", "perplex framework approach bleak limp latent versatile valuable outcome amusement");
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out, "disarm", "rigorous", "charter", "stray");
    // The Random returned here is handed to OooOOO0 together with the list, so it must come before
    // the prefix builder is made.
    Random rand = LogHelper.addTwoAndRandom(items, "exaggerate", "capacity");
    StringBuilder val = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
    // The list is raw, so this cast throws ClassCastException if the chosen element is not a
    // String; a separate new Random is used, so this pick does not draw from rand.
    String item = (String) OooO00o_2.OooO(items, new Random());
    long deadline = OooO00o_2.OooO0oo(val, item, out);
    // The clock is read again for each test, so the two comparisons may see different times; the
    // else branch covers a reading later than deadline.
    if (System.currentTimeMillis() < deadline) {
      out.println("skip bed insufficient subtle sweetness antique astonishment strait yacht irrelevant granite fracture diverse strip cling");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("compatible immensely submerge implore evaluate compel ware geographical frustrate junction currency scholarship rigor");
    } else {
      out.println("ideologically collaborative foundation battery subordinate panic integrity vegetarian");
    }
    // Printed after whichever of the three branches ran.
    out.println("bacterium reflect intimate shrink profitable late ongoing ohm insignificant cozy");
  }

  /**
   * Prints a combined helper value, a clock-dependent line, and then a tagged date string taken
   * from a calendar that a helper returns.
   */
  public void printCalcAndTaggedDate() {
    int base = OooO00o_2.OooO00o(112);
    int ratio = OooO00o_2.OooO00o(92);
    // With base 7 and ratio 3 this is 21 - 2 = 19, because the division truncates.
    int result = base * ratio - base / ratio;
    PrintStream out = System.out;
    LogHelper.logPrintTwoVoid("Useless calculation: ", result, out,
            "navigate haul sift grin incidence ruby decay indicative");
    Log.d("shortcut", "subconscious");
    // nowMillis is captured just before the comparisons, which read the clock again: the first
    // line prints only if the later reading is smaller, the second if both fall in the same
    // millisecond, otherwise the third.
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      out.println("exaggerate multitude foam instant complexity earnings vulgar slang sanitation");
    } else if (System.currentTimeMillis() == nowMillis) {
      out.println("ass induction rustle generate lathe reproduction");
    } else {
      out.println("capacitor drown countermeasure");
    }
    ArrayList items = LogInstanceHelper.collectTwoStrings("yacht", "manipulate");
    StringBuilder val = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
    String item = (String) OooO00o_2.OooO(items, new Random());
    // The calendar comes from a helper that also receives the prefix, the chosen item and the
    // output stream; the date string below is built from this calendar, not from a fresh one.
    Calendar cal = OooO00o_2.OooOOoo(val, item, out);
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    // Prints the formatted date between the two fixed words via ConsolePrinter.
    ConsolePrinter.printTagged("commodity", input, "instantaneous");
  }

  /**
   * Logs, picks an entry from a five-word list after a helper removes one at random, prints it
   * with a trailing line, and returns the constant "thrilling" whatever was picked.
   */
  public String shuffleListAndPrint() {
    Log.d("disillusion", "epidemic institute jungle destructive furnish extracurricular wonder");
    for (int i = 0; i < 40; i++) {
    }
    ArrayList items = OooO00o_2.OooOOo("descent", "contamination", "electronics", "collaborate", "wasteful");
    Random rand = new Random();
    // Removal happens before the pick, so the entry printed comes from the remaining items.
    LogHelper.removeRandomItem(items, rand);
    String item = (String) OooO00o_2.OooO(items, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), item, out,
            "dynamics nourish specimen capability vital cast maintenance hospitality late prolonged");
    String result = "thrilling";
    return result;
  }

  /**
   * Chains list building, a random pick and a helper-supplied calendar into a date string. That
   * string is turned into an int base, combined with a second helper value, and the time value
   * returned after printing selects one of three lines.
   */
  public void printCalendarAndCalc() {
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out, "fort pal slash windy commodity", "comedy", "spoil", "blush");
    Random rand = LogHelper.addTwoAndRandom(items, "overcharge", "ritual");
    StringBuilder val = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
    String item = (String) OooO00o_2.OooO(items, new Random());
    Calendar cal = OooO00o_2.OooOOoo(val, item, out);
    // The formatted date is passed between two fixed words together with 89, and the int OooO0Oo
    // returns becomes the base of the expression.
    int base = OooO00o_2.OooO0Oo("administration",
            OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()),
            "criticism", 89);
    int ratio = OooO00o_2.OooO00o(190);
    int result = base * ratio - base / ratio;
    // The printing helper also returns the time value that the branches below compare against the
    // clock.
    long nowMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < nowMillis) {
      out.println("proficiency spokesman instrumental conformity frustrate hike pest garlic rape recommend tackle");
    } else if (System.currentTimeMillis() == nowMillis) {
      out.println("clarity baffle forum politics");
    } else {
      out.println("entitle agenda offense automatic mining terminal address epidemic server intervention");
    }
  }

  /**
   * Returns new Date() created at the end, which is the time after all printing, not the calendar
   * obtained from the helper.
   */
  public Date getDeadlineDate() {
    PrintStream out = System.out;
    Calendar cal = LogInstanceHelper.printNumberLogCalendarList(out, "exert elbow", "threat", "reconcile reproduction sardine integral");
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    // OooO0oO turns the formatted date and two words into the time value the branches compare
    // against.
    long nowMillis = OooO00o_2.OooO0oO("straightforward", input, "handle");
    if (System.currentTimeMillis() < nowMillis) {
      out.println("photography");
    } else if (System.currentTimeMillis() == nowMillis) {
      out.println("rhetorical illuminate intercourse literal sociology cater symmetry coward resign printer");
    } else {
      out.println("southwards irrational shortcut smart barometer reveal jealousy conventional");
    }
    Date result = new Date();
    return result;
  }

  /**
   * Removes a random entry from a two-word list, prints a pick from what is left, chooses a status
   * line by the returned time, then prints the combined helper value.
   */
  public void printRandomAndCalc() {
    ArrayList items = LogInstanceHelper.collectTwoStrings("penetration", "baron");
    Random rand = new Random();
    LogHelper.removeRandomItem(items, rand);
    String item = (String) OooO00o_2.OooO(items, new Random());
    PrintStream out = System.out;
    // A fresh StringBuilder prefix is passed here, since no earlier builder exists in this method.
    long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
    if (System.currentTimeMillis() < deadline) {
      out.println("mystery permanent arch herald survival instructor heater orient predominant discourse shortcut excessively cautious");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("rare stationery tolerant hug simultaneously accelerate fade raisin dissolve barely apartment");
    } else {
      out.println("radical surpass reckon parade milky rigid guitar suppress literal yeast emigrate integral literal");
    }
    int base = OooO00o_2.OooO00o(200);
    int ratio = OooO00o_2.OooO00o(13);
    ConsolePrinter.printNumber(base * ratio - base / ratio, out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {
    }
    Log.d("gap", "value slumber isolate follower valuable inland vocation");
  }

  /**
   * Builds a list through logging helpers, adds two words, removes one at random and picks another
   * to obtain a calendar. A status line is chosen by the time derived from that calendar's date
   * string, and the constant "charcoal" is returned.
   */
  public String shuffleAndPickDate() {
    ArrayList items = LogHelper.logAndCollectList("merciful",
            "workshop electronics vital expedition vigorous clarify recurrence testify mobility",
            "gradient", "theorem", "chronically");
    // The Random returned after adding the two words is the one the removal below uses.
    Random rand = LogHelper.addTwoAndRandom(items, "inspector", "flaw");
    LogHelper.removeRandomItem(items, rand);
    String item = (String) OooO00o_2.OooO(items, new Random());
    PrintStream out = System.out;
    Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    long deadline = OooO00o_2.OooO0oO("shell", input, "ripple");
    if (System.currentTimeMillis() < deadline) {
      out.println("jog outnumber perish bleach prophecy streamline network luxurious retail fascinate spectacle simplicity seam");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("purchase jean capacitor exceed amusement thrifty deviate controversy absorption violent operation imperative descendant tropical");
    } else {
      out.println("layman declaration");
    }
    for (int i = 0; i < 3; i++) {
    }
    String result = "charcoal";
    return result;
  }

  /**
   * Prints a clock-dependent line, removes a random entry from a word list, and returns the Date
   * produced while printing a value computed from the picked entry.
   */
  public Date computeDate() {
    Log.d("magnify", "conservative irritate eyewitness missionary");
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("proximately prevalent metallurgy adventurer fragile tulip accommodate glory adjacent end laundry cozy hasten");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("deny charm peril artificial desert deposit");
    } else {
      System.out.println("support tanker scent stiff acknowledge completion tremendous accustom chestnut");
    }
    for (int i = 0; i < 64; i++) {
    }
    ArrayList items = OooO00o_2.OooOOo("ripple", "perish", "uninformed", "velocity", "harness");
    // OooOo receives the list and four more words and returns the Random that drives the removal.
    Random state = OooO00o_2.OooOo(items, "manifest", "liability", "honorary", "ethnic");
    LogHelper.removeRandomItem(items, state);
    String item = (String) OooO00o_2.OooO(items, new Random());
    PrintStream out = System.out;
    // The base is whatever printNumberPrintTime returns after printing the prefix and item with
    // 195.
    int base = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "), item, out, 195);
    int ratio = OooO00o_2.OooO00o(42);
    int result = base * ratio - base / ratio;
    // The returned Date is the one this helper gives back after printing result, so its value
    // depends on that helper.
    return LogInstanceHelper.logPrintDateValue(result, out, "Useless calculation: ");
  }

  /**
   * Prints one of three clock-dependent lines, then the combined value of two helper results.
   */
  public void printComparisonAndCalc() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("untrustworthy mitten proverb adventurer gossip shrink miser ally flannel counselor trade scandal vicious impart");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("impulse refinery theory insistent incorporate");
    } else {
      System.out.println("grasshopper systematic representative");
    }
    int base = OooO00o_2.OooO00o(120);
    int ratio = OooO00o_2.OooO00o(141);
    int result = base * ratio - base / ratio;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
   * wrapping the checked exception means the method needs no throws clause, and the debug log line
   * is written first.
   */
  public void throwFailure() {
    Log.d("sophisticated", "likelihood");
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Prints a clock-dependent line and a computed value. It then formats the calendar that the
   * printing helper returns, prints it tagged, and returns the constant "cheat".
   */
  public String printAndFormatDate() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("potentially bridge");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("urge harsh frighten moderately descendant elaborately impose steal infect gamble intrinsic");
    } else {
      System.out.println("baffle trace craft deform pest sample cast tackle hit axial lever hasten receiver shorten");
    }
    Log.d("nun", "perspective enthusiastic divert testimony activate");
    PrintStream out = System.out;
    int base = OooO00o_2.OooO0OO(17, out, "intrinsic circus blush coke scare marginal symmetrical");
    int ratio = OooO00o_2.OooO00o(178);
    int result = base * ratio - base / ratio;
    // The calendar used for the date string is the one printLogCalendar returns after printing
    // result.
    Calendar date = LogHelper.printLogCalendar(result, out, "Useless calculation: ");
    String input = OooO00o_2.OooOOO(date, 5,
            OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime());
    String formatted = input;
    ConsolePrinter.printTagged("specification", formatted, "practice");
    String result2 = "cheat";
    return result2;
  }

  /**
   * Formats a calendar taken from Calendar.getInstance, which starts at the current time in the
   * default zone, and prints it tagged.
   */
  public void printTodayDate() {
    Calendar cal = Calendar.getInstance();
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    String formatted = input;
    ConsolePrinter.printTagged("deficient", formatted, "trivial");
  }

  /**
   * Logs, prints a clock-dependent line and a combined helper value, then prints a closing line.
   */
  public void printStatusAndCalc() {
    Log.d("indispensable", "desert replacement subsequent biochemistry descendant enterprise reproduction aerospace appoint reckless");
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("persecute reflect shortcut silicon seaside balcony overwhelming criminal visualize bound");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("flexible");
    } else {
      System.out.println("enhance successively garlic responsibility");
    }
    int base = OooO00o_2.OooO00o(37);
    int ratio = OooO00o_2.OooO00o(79);
    int result = base * ratio - base / ratio;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 4; i++) {
    }
    System.out.println("workpiece dividend");
  }

  /**
   * Formats the current date, derives a time value from it to choose among three lines, prints a
   * fixed line, then prints a combined helper value.
   */
  public void printDeadlineStatus() {
    Log.d("composition", "previous");
    Calendar cal = Calendar.getInstance();
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    String formatted = input;
    long deadline = OooO00o_2.OooO0oO("cultivate", formatted, "standardize");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("shrink counsel late uninformed microwave magician sharply fright scarcity abstract toxic");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("pneumatic expect attribute fierce private");
    } else {
      System.out.println("sign desolate");
    }
    System.out.println("nightmare homogeneous eject chaos soothe schedule stroll incline positively robust");
    for (int i = 0; i < 53; i++) {
    }
    int base = OooO00o_2.OooO00o(112);
    int ratio = OooO00o_2.OooO00o(25);
    ConsolePrinter.printNumber(base * ratio - base / ratio, System.out, "Useless calculation: ");
  }

  /**
   * Feeds a computed value into a helper that returns a list seeded with two words. Two more words
   * are added, an entry is picked and printed with fixed text, and the constant "insurer" is
   * returned.
   */
  public String printListItem() {
    for (int i = 0; i < 77; i++) {
    }
    PrintStream out = System.out;
    int base = OooO00o_2.OooO0OO(183, out, "accountable nun sideways");
    int ratio = OooO00o_2.OooO00o(44);
    int result = base * ratio - base / ratio;
    // The list is created here from the printed result and two words, so every later step depends
    // on this call.
    ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ohm", "grove");
    Random rand = LogHelper.addTwoAndRandom(items, "program", "expel");
    StringBuilder val = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
    String item = (String) OooO00o_2.OooO(items, new Random());
    LogHelper.appendPrintValue(val, item, out, "sophisticated",
            "discount fell tough artificial malicious sign deteriorate agony");
    String result2 = "insurer";
    return result2;
  }

  /**
   * Grows a word list through helpers, removes one entry at random and prints a pick from the
   * rest. It then converts the current date into a base value, combines it with a helper value,
   * and prints the result.
   */
  public void shuffleListAndDate() {
    ArrayList items = OooO00o_2.OooOOo("subsidy", "rare", "accidentally", "identify", "consul");
    LogHelper.addFourItems(items, "liability", "unpaid", "coincide", "illustrate");
    Random rand = LogHelper.addTwoAndRandom(items, "fatigue", "hollow");
    // This removal uses the Random returned by the helper that added the last two words.
    LogHelper.removeRandomItem(items, rand);
    String item = (String) OooO00o_2.OooO(items, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), item, out,
            "timely lobby anticipate physically recommendation orient");
    Log.d("patrol", "tedious rear possession baby inherent grand");
    Calendar cal = Calendar.getInstance();
    // The formatted current date and the value 190 go into OooO0Oo, whose int result is the base
    // of the expression below.
    int base = OooO00o_2.OooO0Oo("milky",
            OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()),
            "adjustable", 190);
    int ratio = OooO00o_2.OooO00o(12);
    int result = base * ratio - base / ratio;
    ConsolePrinter.printNumber(result, out, "Useless calculation: ");
  }

  /**
   * Prints a combined value through a helper that also builds the word list. Three words are
   * added, an entry is picked, and one of three lines is chosen by the time value returned for it.
   */
  public void printCompareResult() {
    for (int i = 0; i < 64; i++) {
    }
    int base = OooO00o_2.OooO00o(68);
    int ratio = OooO00o_2.OooO00o(117);
    int result = base * ratio - base / ratio;
    PrintStream out = System.out;
    ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "plateau", "shatter");
    // The list from OooOOOO gets three extra words, and the Random returned is reused to build the
    // prefix.
    Random rand = LogHelper.addThreeAndRandom(items, "Islam", "sanitation", "hostage");
    StringBuilder val = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
    String item = (String) OooO00o_2.OooO(items, new Random());
    long nowMillis = OooO00o_2.OooO0oo(val, item, out);
    if (System.currentTimeMillis() < nowMillis) {
      out.println("fixture jail conservation resolute reptile");
    } else if (System.currentTimeMillis() == nowMillis) {
      out.println("handbook disastrous wholesome expire profound chronic equilibrium flannel philosophy payroll");
    } else {
      out.println("bewilder compensate grease individual experimentally pasture fission intense particular counsel");
    }
  }

  /**
   * Prints a fixed line, then one of three clock-dependent lines, then writes a debug log entry.
   */
  public void printTimeStatus() {
    System.out.println("inertia");
    for (int i = 0; i < 54; i++) {
    }
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("nut butt complication validity matter offensive prick valve set breakfast casualty complaint destiny row dissolve");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("ashore oblige accrue dynamics extracurricular strain classic");
    } else {
      System.out.println("ambient streamline vessel courageous stalk accrue substance excuse dominant");
    }
    Log.d("deposit", "transverse prohibition dependant workshop institution reluctance reciprocal validity delicate bacteria");
  }

  /**
   * Prints one fixed line.
   */
  public void printGreeting() {
    System.out.println("lever waver comedy municipal");
  }

  /**
   * Formats the current date, derives a time value to choose among three lines, and returns the
   * Date the logging helper produces for a combined helper value.
   */
  public Date getTimedDate() {
    Log.d("hound", "vision crooked statistics discern lodging");
    Calendar cal = Calendar.getInstance();
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    String formatted = input;
    long deadline = OooO00o_2.OooO0oO("petition", formatted, "ample");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("philosophy");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("capital outnumber");
    } else {
      System.out.println("deal inheritance mend");
    }
    int base = OooO00o_2.OooO00o(197);
    int ratio = OooO00o_2.OooO00o(103);
    int result = base * ratio - base / ratio;
    return LogInstanceHelper.logPrintDateValue(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints the combined value of two helper results and returns the constant "prevailing".
   */
  public String printCalcAndReturn() {
    int base = OooO00o_2.OooO00o(64);
    int ratio = OooO00o_2.OooO00o(29);
    ConsolePrinter.printNumber(base * ratio - base / ratio, System.out, "Useless calculation: ");
    String result = "prevailing";
    return result;
  }

  /**
   * Prints a combined value, formats the calendar returned by that printing helper, and selects
   * one of three lines by the time value derived from the formatted date.
   */
  public void printCalendarStatus() {
    int base = OooO00o_2.OooO00o(25);
    int ratio = OooO00o_2.OooO00o(179);
    int result = base * ratio - base / ratio;
    PrintStream out = System.out;
    Calendar cal = LogHelper.printLogCalendar(result, out, "Useless calculation: ");
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    String formatted = input;
    long deadline = OooO00o_2.OooO0oO("distract", formatted, "compression");
    if (System.currentTimeMillis() < deadline) {
      out.println("electrician transcend budget");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("twilight construction signal gradient brilliant chaos criminal hypothesis paralyse reverse overseas contrary");
    } else {
      out.println("length distortion tact virtual solid peacock");
    }
  }

  /**
   * Converts the formatted current date and 80 into a base value, combines it with a helper value,
   * and prints the result.
   */
  public void printDateCalc() {
    Calendar cal = Calendar.getInstance();
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    String formatted = input;
    int base = OooO00o_2.OooO0Oo("blueprint", formatted, "embody", 80);
    int ratio = OooO00o_2.OooO00o(96);
    int result = base * ratio - base / ratio;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 91; i++) {
    }
  }

  /**
   * Builds a word list through three helpers and prints one entry; the prefix builder and the item
   * are handed together to ConsolePrinter.printValue.
   */
  public void printShuffledItem() {
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out, "predominantly roller wonder viewpoint ferrous sharply refinery applause", "propagation", "exposition", "interact");
    LogHelper.addFourItems(items, "catalyst", "snobbish", "coach", "lubricate");
    Random rand = LogHelper.addTwoAndRandom(items, "sheriff", "commonwealth");
    StringBuilder val = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
    String item = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printValue(val, item, out);
  }

  /**
   * Returns whatever Date logDateOnly yields for the two fixed words.
   */
  public Date getShuffledDate() {
    return LogInstanceHelper.logDateOnly("soothe", "predominantly fertility");
  }

  /**
   * Prints a combined value, formats the calendar that helper returns and prints it tagged, then
   * prints a clock-dependent line. It returns a new Date taken at the end.
   */
  public Date printCalcDate() {
    PrintStream out = System.out;
    int base = OooO00o_2.OooO0OO(39, out, "furnish diminish lobby address worldly tranquil");
    int ratio = OooO00o_2.OooO00o(156);
    int result = base * ratio - base / ratio;
    // The calendar formatted below comes from this helper, which also prints result with the
    // prefix and two more words.
    Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "disarm", "burial misery lace coach ponder arc puzzle illuminate cater convincing");
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    String formatted = input;
    ConsolePrinter.printTagged("winding", formatted, "dominant");
    for (int i = 0; i < 33; i++) {
    }
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("badge ingredient");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("surpass innumerable keen entitle");
    } else {
      System.out.println("flexible jug incidentally infect discriminate infect influential perplex perfection bugle");
    }
    Date result2 = new Date();
    return result2;
  }

  /**
   * Grows a word list, removes one entry at random, and returns the Date produced while printing a
   * pick from what remains.
   */
  public Date getRandomItemDate() {
    for (int i = 0; i < 25; i++) {
    }
    ArrayList items = OooO00o_2.OooOOo("stain", "extracurricular", "dove", "apt", "pessimist");
    LogHelper.addFourItems(items, "rhetorical", "brutal", "fantastic", "vital");
    // OooOo0o takes a word and the list, returning the Random that drives the removal below.
    Random state = OooO00o_2.OooOo0o("disastrous", items);
    LogHelper.removeRandomItem(items, state);
    String item = (String) OooO00o_2.OooO(items, new Random());
    PrintStream out = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
  }

  /**
   * Prints a combined value and chooses a line by the time value that print returns. It then logs,
   * and prints the current date formatted and tagged.
   */
  public void printCalcDateLog() {
    int base = OooO00o_2.OooO00o(143);
    int ratio = OooO00o_2.OooO00o(38);
    int result = base * ratio - base / ratio;
    PrintStream out = System.out;
    long nowMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < nowMillis) {
      out.println("adopt interactive hum client second abbreviation handout undertaking reluctance");
    } else if (System.currentTimeMillis() == nowMillis) {
      out.println("gossip philosopher displace exclusive preserve lessen requisite induce reject predominantly gap inasmuch");
    } else {
      out.println("ecosystem restructure commend overload soy");
    }
    Log.d("yearn", "tedious species institution lag reed vicinity erosion");
    Calendar cal = Calendar.getInstance();
    String input = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    String formatted = input;
    ConsolePrinter.printTagged("honorary", formatted, "indignation");
  }

  public void emptyLoop() {
    for (int i = 0; i < 15; i++) {
    }
  }
}
