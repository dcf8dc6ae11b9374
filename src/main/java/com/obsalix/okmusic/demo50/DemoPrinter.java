/*
 * Holds independent routines that print fixed text to System.out, write Android debug log entries,
 * build raw word lists through helper calls, pick one element with a fresh Random, and combine two
 * helper-supplied ints as a*b - a/b. The class has no fields, so the routines share no state and
 * can be called in any order; inside each one, a value returned by one helper becomes an argument
 * of the next. Several instance methods finish by throwing a RuntimeException that wraps a checked
 * Exception, and some return a fixed label string regardless of what was printed.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute placeholder values.
 */
public class DemoPrinter {
  /**
   * Feeds the int from LogHelper.logAndRandom and a second helper int into the calculation, then
   * hands the result, System.out and labels to a helper whose returned list carries the rest of
   * the method.
   */
  public static void runCalculationAndPickItem(String[] args) {
    int earnings = LogHelper.logAndRandom(14, "biochemistry",
        "drastic prevail succession prediction resign insistent cloak raise");
    int interfere = OooO00o_2.OooO00o(125);
    // Integer division truncates: with earnings 10 and interfere 4 the value is 40 - 2 = 38; an
    // interfere of 0 throws ArithmeticException, and a product beyond int range wraps silently.
    int offspring = earnings * interfere - earnings / interfere;
    PrintStream out = System.out;
    // Later helper calls receive this same list reference, so anything they do to it is visible to
    // the random pick further down.
    ArrayList property = OooO00o_2.OooOOOO(offspring, out, "Useless calculation: ", "interfere", "earnings");
    LogHelper.addFourItems(property, "property", "cognitive", "rape", "cancel");
    Random grasshopper = LogHelper.addThreeAndRandom(property, "grasshopper", "video", "earnings");
    StringBuilder message = OooO00o_2.OooOOO0(property, grasshopper, "Random item from list: ");
    // The element is drawn with a new unseeded Random, not the one returned two lines above; the
    // cast throws ClassCastException if the chosen element is not a String.
    String random = (String) OooO00o_2.OooO(property, new Random());
    // The same System.out reference is used for every helper call here, so all of this method's
    // console output goes to one stream.
    ConsolePrinter.appendAndPrint(message, random, out);
    for (int e = 0; e < 59; e++) {
    }
    System.out.println("slang stress predict wrestle scandal Venus launch atmosphere nightmare");
  }

  /**
   * Runs the list-and-pick steps before the arithmetic, the reverse of runCalculationAndPickItem:
   * the int the print helper returns becomes the first operand.
   */
  public static void pickRandomItemAndCalculate(String[] args) {
    PrintStream out = System.out;
    ArrayList number = LogHelper.printAndCollectList(out,
        "prominent successively frantic eligible specimen standardize skeptical", "identify", "number", "gathering");
    LogHelper.addFourItems(number, "vegetarian", "multiplication", "slide", "hostility");
    Random battle = OooO00o_2.OooOo0o("battle", number);
    StringBuilder list = OooO00o_2.OooOOO0(number, battle, "Random item from list: ");
    String random = (String) OooO00o_2.OooO(number, new Random());
    // by only exists once the helper has received the message, the pick and the stream, so the
    // calculation below cannot run before the pick is handed off.
    int by = LogHelper.appendPrintRandom(list, random, out, 122);
    int one = OooO00o_2.OooO00o(99);
    // With by 50 and one 7: 350 - 7 = 343, since 50 / 7 truncates to 7.
    int length = by * one - by / one;
    // Whatever this helper returns is discarded; the calculation is only passed on for output.
    OooO00o_2.OooOoO0(length, out, "Useless calculation: ", "surplus", "guitar cooperative assimilate champion jealousy vowel absorption harbour");
    out.println("avail hypothesis");
  }

  /**
   * Captures a timestamp and compares fresh clock reads against it: the first branch runs only if
   * the wall clock was set back in between, the second if the read lands in the same millisecond,
   * otherwise the third. The else-if reads the clock again, so it tests a later instant than the
   * if did.
   */
  public static void printTimeComparisonAndDate(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("assault pitch locust bait axial fake interior hover trolley enclosure");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Christian faction incur extinct collective");
    } else {
      System.out.println("empirical visit fascinate striking guard vehicle invasive allied correlate reimbursement");
    }
    ArrayList array = OooO00o_2.OooOOo("decode", "scholarship", "inaction", "puzzle", "ferrous");
    // The Random argument is built by a helper that is also given the list; Java evaluates it
    // before removeRandomItem is entered, so that call always receives the list and a ready
    // Random.
    LogHelper.removeRandomItem(array, OooO00o_2.OooOo(array, "commonsense", "crooked", "torque", "species"));
    PrintStream out = System.out;
    // The pick sees the list as removeRandomItem left it, and the helper's int result becomes the
    // first factor of the calculation.
    int sardine = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(array, new Random()), out,
        "conduct capital poultry commodity feel sardine attachment destiny", 72);
    int factor = OooO00o_2.OooO00o(160);
    // With sardine 9 and factor 2: 18 - 4 = 14.
    int length = sardine * factor - sardine / factor;
    // The Calendar returned after printing the number is reused by the date chain below instead of
    // a fresh Calendar.getInstance().
    Calendar listAdd = LogHelper.printNumberCalendar(length, out, "Useless calculation: ");
    // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO; only then is
    // listAdd.getTime() read for format, so the yyyy-MM-dd string reflects the calendar as those
    // three calls leave it, and it becomes the second argument to logPrintVoid.
    LogHelper.logPrintVoid(out, "assault",
        OooO00o_2.OooOOO(listAdd, 5,
            OooO00o_2.OooO0o0(listAdd, 2,
                OooO00o_2.OooO0O0(26, 1970, listAdd, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(listAdd.getTime()), "untreated", "satellite ultrasonic resultant defect");
  }

  /**
   * Prints a line, writes a debug entry, then prints another; Log.d belongs to the Android
   * framework, so running this on a plain JVM needs that class available or stubbed.
   */
  public static void logAndPrintMessages(String[] args) {
    System.out.println("troop pierce idealism impart refinery perspective");
    for (int xw = 0; xw < 63; xw++) {
    }
    Log.d("unified", "premium");
    System.out.println("thrilling notion shrug excessively coastal significant endow enchant");
  }

  /**
   * Performs the same three-way clock check as printTimeComparisonAndDate, then computes and
   * prints one number.
   */
  public static void printTimeStatusAndCalculate(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("addict modify freshen reserve inspire alert commence obstacle paragraph superstition");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("resident cognitive liable coke reimbursement mustard subordinate zinc consequent lofty displacement");
    } else {
      System.out.println("hamper melt reservation demonstration lubricate approximately cafeteria materialize missionary youngster inertia evolution evaluate reveal");
    }
    int first = OooO00o_2.OooO00o(126);
    int second = OooO00o_2.OooO00o(16);
    // With first 20 and second 6: 120 - 3 = 117; second equal to 0 would throw ArithmeticException
    // here.
    int behalf = first * second - first / second;
    // Unlike ConsolePrinter.printNumber, this helper takes the label first and the value second.
    LogHelper.printNumberVoid("Useless calculation: ", behalf, System.out, "leakage dependant");
  }

  /**
   * Writes a debug entry, builds and extends a list, prints one picked element, then runs the
   * clock check.
   */
  public static void printListPickAndTimeStatus(String[] args) {
    Log.d("worldly", "awake literally steady ethnic panic sequence");
    PrintStream out = System.out;
    ArrayList masculine = LogHelper.printAndCollectList(out, "alert even resultant privileged", "prescribe", "mercury", "combat");
    LogHelper.addFourItems(masculine, "tremendous", "subtle", "fuss", "bamboo");
    // This Random only feeds the message builder; the printed element is drawn two lines later
    // with another fresh Random, so the two are unrelated.
    Random reflective = OooO00o_2.OooOo0o("reflective", masculine);
    StringBuilder message = OooO00o_2.OooOOO0(masculine, reflective, "Random item from list: ");
    String goddess = (String) OooO00o_2.OooO(masculine, new Random());
    ConsolePrinter.appendAndPrint(message, goddess, out);
    for (int f = 0; f < 84; f++) {
    }
    // Captured after the pick is printed, so the time spent printing does not affect which branch
    // runs; only a clock set back or a same-millisecond read changes the outcome.
    long apologize = System.currentTimeMillis();
    if (System.currentTimeMillis() < apologize) {
      System.out.println("hospitality warrant apologize controversy promotion");
    } else if (System.currentTimeMillis() == apologize) {
      System.out.println("critical");
    } else {
      System.out.println("seam aspect inherit ethnic skip material cartridge hurrah option radiator pierce conceit drown");
    }
    System.out.println("maid kit present veto comply");
  }

  /**
   * Prints a status line chosen by the clock check, a fixed line, then one calculated number.
   */
  public void printTimeStatusAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("inheritance tact amend commonplace embroidery appreciable dimension elbow drift");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rape exploit undertake deviate");
    } else {
      System.out.println("crisp thresh gust household hostess commend lofty alien yield banquet modify inevitable moderately");
    }
    System.out.println("thrifty consolidate plague homely generosity conformity expel decline");
    for (int xw = 0; xw < 4; xw++) {
    }
    int mq = OooO00o_2.OooO00o(12);
    int xwasdq = OooO00o_2.OooO00o(48);
    // With mq 5 and xwasdq 5: 25 - 1 = 24.
    int length = mq * xwasdq - mq / xwasdq;
    ConsolePrinter.printNumber(length, System.out, "Useless calculation: ");
  }

  /**
   * Prints a formatted date, then a list pick, then a calculated number whose helper result
   * decides the final message.
   */
  public void printCalendarDateAndList() {
    // Calendar.getInstance() holds the current moment in the default time zone and locale; the
    // printed date is whatever the nested helper calls leave in it.
    Calendar twilight = Calendar.getInstance();
    ConsolePrinter.printWithDate("expertise",
        OooO00o_2.OooOOO(twilight, 5,
            OooO00o_2.OooO0o0(twilight, 2,
                OooO00o_2.OooO0O0(50, 1970, twilight, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(twilight.getTime()), "banker");
    for (int f = 0; f < 37; f++) {
    }
    PrintStream out = System.out;
    ArrayList implement = LogHelper.printAndCollectList(out, "detail vigour neglect nightmare", "appreciation", "hurricane", "implement");
    Random affiliate = OooO00o_2.OooOo0o("affiliate", implement);
    // by is produced only after the helper has received the message builder, the pick and the
    // stream, and it becomes the first factor below.
    int by = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(implement, affiliate, "Random item from list: "),
        (String) OooO00o_2.OooO(implement, new Random()), out, 79);
    int xt = OooO00o_2.OooO00o(134);
    int product = by * xt - by / xt;
    // The branch depends entirely on this returned long: a future value selects the first line,
    // the current millisecond the second, anything earlier the third.
    long ware = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
    if (System.currentTimeMillis() < ware) {
      out.println("ingenuity hiss extra content");
    } else if (System.currentTimeMillis() == ware) {
      out.println("herd offer inclination sheriff contrary usage prevail experimentally");
    } else {
      out.println("imitation");
    }
  }

  /**
   * Prints a fixed line, turns a formatted date into an int through OooO0Oo, and prints that int
   * combined with a second helper int.
   */
  public void printDateAndCalculate() {
    PrintStream out = System.out;
    out.println("position quarterly simultaneous implement intake monk");
    Calendar twilight = Calendar.getInstance();
    // The whole date chain, including format, must finish before OooO0Oo runs, because its string
    // is one of that call's arguments.
    int mq = OooO00o_2.OooO0Oo("ware",
        OooO00o_2.OooOOO(twilight, 5,
            OooO00o_2.OooO0o0(twilight, 2,
                OooO00o_2.OooO0O0(48, 1970, twilight, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(twilight.getTime()), "energize", 134);
    int endure = OooO00o_2.OooO00o(73);
    // With mq 30 and endure 4: 120 - 7 = 113.
    int wallace = mq * endure - mq / endure;
    ConsolePrinter.printNumber(wallace, out, "Useless calculation: ");
    for (int f = 0; f < 46; f++) {
    }
  }

  /**
   * Prints two lines and then always fails with an unchecked exception.
   */
  public void printStatusAndThrow() {
    for (int b = 0; b < 86; b++) {
    }
    PrintStream out = System.out;
    out.println("poultry shark tribute untie");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("session decimal gutter offer flavour inferior untreated challenge fade successor serpent trivial");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("ascend deteriorate grunt consequent architect revenue majority beetle apartment comprehend");
    } else {
      out.println("ambiguous navigate earnings markedly initiate mighty interaction imitation dependant expedition forum quarterly reproduction");
    }
    // Throwing and catching a checked Exception only to wrap it means reaching this point always
    // ends in a RuntimeException whose cause carries the message "Failed"; callers need no throws
    // clause but get the failure after the output has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Starts from a two-string list, applies removeRandomItem, then prints one element drawn from
   * what remains.
   */
  public void shuffleAndPrintRandomItem() {
    ArrayList spare = LogInstanceHelper.collectTwoStrings("vicious", "spacious");
    LogHelper.removeRandomItem(spare, new Random());
    PrintStream out = System.out;
    // The pick uses a fresh Random rather than the one given to removeRandomItem, and it throws
    // ClassCastException if the element is not a String.
    String random = (String) OooO00o_2.OooO(spare, new Random());
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random, out,
        "conception clamp stubborn marginal branch subconscious shame");
  }

  /**
   * Prints a calculated number, then a formatted date, then throws the same wrapped exception as
   * printStatusAndThrow.
   */
  public void printCalendarDateAndThrow() {
    int wallace = OooO00o_2.OooO00o(21);
    int factor = OooO00o_2.OooO00o(126);
    // The calculation is written inline as the first argument, still a*b - a/b with truncating
    // division; the returned Calendar is the one the date chain below reads.
    Calendar pill = LogHelper.printNumberCalendar(wallace * factor - wallace / factor, System.out, "Useless calculation: ");
    ConsolePrinter.printWithDate("flat",
        OooO00o_2.OooOOO(pill, 5,
            OooO00o_2.OooO0o0(pill, 2,
                OooO00o_2.OooO0O0(25, 1970, pill, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(pill.getTime()), "originate");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Combines the clock check, a printed number, a date-seeded list pick and a final unchecked
   * throw, in that order.
   */
  public void printTimeAndListThenThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("reckon cartoon dividend tackle resemblance pant frankly vowel extent inference");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("texture proper inheritance uneven erect deposit honorary unrealistic retail segregation");
    } else {
      System.out.println("justifiable overcharge pressure previous gathering gorgeous sharply jug variation client spoil");
    }
    int mq = OooO00o_2.OooO00o(143);
    int vault = OooO00o_2.OooO00o(110);
    // With mq 11 and vault 3: 33 - 3 = 30.
    int dental = mq * vault - mq / vault;
    PrintStream out = System.out;
    Calendar perspective = LogHelper.printNumberCalendar(dental, out, "Useless calculation: ");
    // The formatted date is passed to OooOooO alongside fixed words, and the list it returns is
    // what the following helpers and the pick operate on.
    ArrayList unexpected = OooO00o_2.OooOooO("parachute",
        OooO00o_2.OooOOO(perspective, 5,
            OooO00o_2.OooO0o0(perspective, 2,
                OooO00o_2.OooO0O0(13, 1970, perspective, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(perspective.getTime()), "unemployment", "operation", "barren");
    LogHelper.addFourItems(unexpected, "jean", "veto", "unexpected", "resign");
    // Here the helper gets the label "duke" while the variable is orbit; only the returned Random
    // is used, for the message builder.
    Random orbit = OooO00o_2.OooOo0o("duke", unexpected);
    StringBuilder message = OooO00o_2.OooOOO0(unexpected, orbit, "Random item from list: ");
    String spoke = (String) OooO00o_2.OooO(unexpected, new Random());
    ConsolePrinter.appendAndPrint(message, spoke, out);
    // Nothing after the pick is printed; the method cannot return normally.
    try {
      throw new Exception("Failed");
    } catch (Exception compare) {
      throw new RuntimeException(compare);
    }
  }

  /**
   * Runs a date-driven branch and a list pick for their output only, then returns a fixed label.
   */
  public String printListAndReturnLabel() {
    Calendar twilight = Calendar.getInstance();
    // Unlike the methods that compare against a captured current time, the threshold here is the
    // long OooO0oO returns, so the branch depends on that helper's result rather than on clock
    // drift.
    long threshold = OooO00o_2.OooO0oO("rigorous",
        OooO00o_2.OooOOO(twilight, 5,
            OooO00o_2.OooO0o0(twilight, 2,
                OooO00o_2.OooO0O0(19, 1970, twilight, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(twilight.getTime()), "prolong");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("horn discipline conduct privilege puppy banker");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("deny lodging commodity forum");
    } else {
      System.out.println("ultimate impair executive summary suitcase formulate radial cement modify flight rooster trigger");
    }
    int wallace = LogHelper.logAndRandom(77, "integrity", "bride agenda advantageous intense lease diminish album pronoun");
    int xt = OooO00o_2.OooO00o(141);
    // With wallace 12 and xt 5: 60 - 2 = 58.
    int length = wallace * xt - wallace / xt;
    PrintStream out = System.out;
    ArrayList compact = OooO00o_2.OooOOOO(length, out, "Useless calculation: ", "compact", "oar");
    LogHelper.addFourItems(compact, "reservation", "define", "ongoing", "respectable");
    Random economically = LogHelper.addThreeAndRandom(compact, "mysteriously", "economically", "affiliate");
    StringBuilder message = OooO00o_2.OooOOO0(compact, economically, "Random item from list: ");
    String hale = (String) OooO00o_2.OooO(compact, new Random());
    ConsolePrinter.appendAndPrint(message, hale, out);
    // The returned label is constant; nothing computed above affects it.
    return "interface";
  }

  /**
   * Prints a calculated number and a date, builds a list seeded with that date, and chooses its
   * closing line from a threshold returned by the print helper.
   */
  public void printListAndCompareTime() {
    int mq = OooO00o_2.OooO00o(131);
    int acidic = OooO00o_2.OooO00o(129);
    int diagnostics = mq * acidic - mq / acidic;
    PrintStream out = System.out;
    Calendar hierarchy = LogHelper.printNumberCalendar(diagnostics, out, "Useless calculation: ");
    // Built from the Calendar printNumberCalendar returned, so the date string depends on that
    // calendar's state after the three nested calls.
    String disproportionate = OooO00o_2.OooOOO(hierarchy, 5,
        OooO00o_2.OooO0o0(hierarchy, 2,
            OooO00o_2.OooO0O0(41, 1970, hierarchy, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(hierarchy.getTime());
    ArrayList jeopardize = OooO00o_2.OooOooO("tuberculosis", disproportionate, "diagnose", "suspicious", "distinctive");
    LogHelper.addFourItems(jeopardize, "gesture", "commentator", "recyclable", "deform");
    // The Random returned here drives only the message builder, while the pick passed to OooO0oo
    // is drawn with a new Random.
    Random ankle = OooO00o_2.OooOo(jeopardize, "positive", "ankle", "adventure", "axis");
    StringBuilder s = OooO00o_2.OooOOO0(jeopardize, ankle, "Random item from list: ");
    // threshold is the long the helper returns after receiving the builder, the pick and the
    // stream; each branch below then reads the clock afresh.
    long threshold = OooO00o_2.OooO0oo(s, (String) OooO00o_2.OooO(jeopardize, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      out.println("platform sturdy needy unified");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("clause Christ");
    } else {
      out.println("theft");
    }
    out.println("immerse misery lodging blunder quantify mobilize reject metallurgy portray synthesis");
  }

  /**
   * Runs the same clock check, writes a debug entry, and prints a closing line.
   */
  public void logAndPrintStatus() {
    for (int b = 0; b < 81; b++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("abolish exclusive spot fitness peer proper head fabricate flux buck induction");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("capacity convincing tackle winding magnify melody irony momentum shorten geometrical");
    } else {
      System.out.println("detach release dismay alert sorrowful historian immigrant duke prediction nun clamp automate stillness");
    }
    Log.d("spatial", "mitten concession straightforward");
    System.out.println("rank barley passport tiresome territory jungle subsidiary shatter ripple molecular");
  }

  /**
   * Prints a clock-chosen status line, then the current date formatted after the nested helper
   * calls.
   */
  public void printStatusAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("banquet irony detached instrumental shortage unique toss breakfast herd");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("hoist distinctly proficiency anticipate message rinse energize flexible clause supersonic crab incur assume");
    } else {
      System.out.println("variation fixture Automatically imitate masculine elegant erroneous pension receptionist whereas institute classic flexible merchandise territory");
    }
    for (int xw = 0; xw < 50; xw++) {
    }
    // A fresh Calendar is used here, so no state carries over from earlier calls or methods.
    Calendar twilight = Calendar.getInstance();
    ConsolePrinter.printWithDate("charge",
        OooO00o_2.OooOOO(twilight, 5,
            OooO00o_2.OooO0o0(twilight, 2,
                OooO00o_2.OooO0O0(19, 1970, twilight, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(twilight.getTime()), "trace");
  }

  /**
   * Prints a formatted date, then prints one element picked from a helper-built list.
   */
  public void printDateAndRandomList() {
    for (int f = 0; f < 46; f++) {
    }
    Calendar m = Calendar.getInstance();
    ConsolePrinter.printWithDate("exceptional",
        OooO00o_2.OooOOO(m, 5,
            OooO00o_2.OooO0o0(m, 2,
                OooO00o_2.OooO0O0(48, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(m.getTime()), "fright");
    PrintStream out = System.out;
    ArrayList okCallback = LogHelper.printAndCollectList(out, "lace shrewd ruin", "diverse", "versatile", "dreadful");
    // addTwoAndRandom is given the list returned on the line above; its Random feeds only the
    // message builder.
    Random result = LogHelper.addTwoAndRandom(okCallback, "echo", "prudent");
    StringBuilder un = OooO00o_2.OooOOO0(okCallback, result, "Random item from list: ");
    String random = (String) OooO00o_2.OooO(okCallback, new Random());
    ConsolePrinter.appendAndPrint(un, random, out);
  }

  /**
   * Builds a list through logging helpers, prints a pick, branches on a date-derived threshold,
   * prints a calculated number, and then throws.
   */
  public void printCalendarAndThrow() {
    ArrayList collection = LogHelper.logAndCollectList("number", "suppress occupation invoice hijack concert", "counterpart",
        "graphite", "persistent");
    // OooOo receives the same list, so it can see its contents before removeRandomItem is applied.
    LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "homogeneous", "token", "commitment", "gathering"));
    PrintStream out = System.out;
    // The Calendar the date chain reads comes back from OooOOoo after it receives the prefix, the
    // pick and the stream, not from Calendar.getInstance().
    Calendar pastry = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(collection, new Random()), out);
    long threshold = OooO00o_2.OooO0oO("formulation",
        OooO00o_2.OooOOO(pastry, 5,
            OooO00o_2.OooO0o0(pastry, 2,
                OooO00o_2.OooO0O0(36, 1970, pastry, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(pastry.getTime()), "yoke");
    if (System.currentTimeMillis() < threshold) {
      out.println("identify vivid spot paper subsidiary memorandum vigour");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("proficiency undertake surgical apt typical follower demonstration fluctuate intervention dismiss reveal gracious diet purchase pineapple");
    } else {
      out.println("insulator province discern quest detain calculus inasmuch proper inescapable suicide");
    }
    // The int returned after this helper receives 195, the stream and a message becomes the first
    // factor.
    int formulation = OooO00o_2.OooO0OO(195, out, "bugle notably odds jeopardize deliberate ruin divine");
    int compoundPower = OooO00o_2.OooO00o(157);
    // With formulation 30 and compoundPower 7: 210 - 4 = 206.
    int product = formulation * compoundPower - formulation / compoundPower;
    ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list seeded with today's formatted date, prints a pick, chooses a line from a
   * returned timestamp, then returns a fixed label.
   */
  public String buildListPrintTimeAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    String novelty2 = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList words = OooO00o_2.OooOooO("twilight", novelty2, "novelty", "yeast", "subject");
    // The Random comes from OooOo0o, which is given the same list that removeRandomItem receives.
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("tuition", words));
    PrintStream out = System.out;
    String hale = (String) OooO00o_2.OooO(words, new Random());
    // comply is the long this helper returns after it gets the builder, the pick, the stream and
    // two strings; it alone decides the branch below.
    long comply = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), hale, out, "shrink",
        "jam irony liability subordinate grasp nickel critical redefine impartial acutely");
    if (System.currentTimeMillis() < comply) {
      out.println("clinic executive unified sight vital intuitive migrate quantify");
    } else if (System.currentTimeMillis() == comply) {
      out.println("peculiarity metallic hurrah vault lipstick physically alleviate temptation dividend oppose");
    } else {
      out.println("allergic wield");
    }
    // The returned label is constant regardless of the branch taken.
    return "baby";
  }

  /**
   * Formats the current date through the nested helper chain and passes it between two labels to
   * ConsolePrinter.printWithDate.
   */
  public void printCalendarDate() {
    Calendar mm = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(mm, 5,
        OooO00o_2.OooO0o0(mm, 2,
            OooO00o_2.OooO0O0(27, 1970, mm, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(mm.getTime());
    ConsolePrinter.printWithDate("forthcoming", date, "scaffolding");
    for (int ya1 = 0; ya1 < 52; ya1++) {
    }
  }

  /**
   * Writes a debug entry, prints a formatted date and a list pick, then ends in the wrapped
   * exception.
   */
  public void logAndPrintDateThrow() {
    for (int jh = 0; jh < 17; jh++) {
    }
    Log.d("consultation", "decode expire hasty rinse stationery chronic fantastic lattice hiss");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("derivation",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "institution");
    PrintStream out = System.out;
    ArrayList hospitality = LogHelper.printAndCollectList(out,
        "bridge coke irrigation contrast compelling awareness cling leaflet cozy", "hospitality", "completion", "ponder");
    // Both Randoms are fresh and unrelated; Java evaluates the builder argument before the pick,
    // left to right.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(hospitality, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(hospitality, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-chosen line, a date, a pick from three strings, and a calculated number before
   * throwing.
   */
  public void printStatusDateAndThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("alignment");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("reveal vessel viscous develop detain ruin triumphant scan dweller");
    } else {
      System.out.println("bait defy keen invoice rigor solid utilization lawn battle detective distinctly");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("aspirational",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "alternatively");
    for (int f = 0; f < 49; f++) {
    }
    // Starts with three strings; removeRandomItem is applied before the pick, so the pick sees the
    // list as that call leaves it.
    ArrayList words = LogHelper.collectThreeStrings("apathy", "inlet", "cutter");
    LogHelper.removeRandomItem(words, new Random());
    PrintStream out = System.out;
    int christian = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()), out, "echo battery body", 82);
    int allied = OooO00o_2.OooO00o(62);
    // With christian 40 and allied 6: 240 - 6 = 234.
    int formidable = christian * allied - christian / allied;
    ConsolePrinter.printNumber(formidable, out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one clock-chosen status line followed by a fixed line.
   */
  public void printStatusMessages() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("jean mechanism hurt irrational plain");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("battery bitterness collide orbit position roller nought");
    } else {
      System.out.println("ignorance variance decidedly");
    }
    System.out.println("pickle paper prejudice");
    for (int f = 0; f < 77; f++) {
    }
  }

  /**
   * Prints a clock-chosen line, then one element drawn from a four-string list after
   * removeRandomItem has been applied to it.
   */
  public void printStatusAndShuffleItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("justifiable surgical jewellery nightmare jewellery gutter tasteless tedious duplication coordinate competence detain doctrine");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("astonishment inflation hazard flask overhang subtle excursion");
    } else {
      System.out.println("destructive suspend goddess breed penalty caution");
    }
    ArrayList random = OooO00o_2.OooOOo0("malice", "stern", "specification", "gossip");
    LogHelper.removeRandomItem(random, new Random());
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(random, new Random()), out);
  }

  /**
   * Prints a clock-chosen line, writes a debug entry, then always ends in the wrapped
   * RuntimeException.
   */
  public void logStatusAndThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("anybody nut");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("beforehand lag opposition subsequently deserve spectrum monster regulation customary module puzzle sideways southwards stray shipwreck");
    } else {
      System.out.println("frail establish suppress");
    }
    Log.d("appoint", "excess");
    for (int xw = 0; xw < 55; xw++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculated number, formats the calendar it returns, fills a helper-returned list,
   * prints a pick, and returns a fixed label.
   */
  public String buildListAndReturnLabel() {
    int reveal = OooO00o_2.OooO00o(104);
    int draper = OooO00o_2.OooO00o(78);
    int detachDraper = reveal * draper - reveal / draper;
    PrintStream out = System.out;
    Calendar nov = LogHelper.printNumberCalendar(detachDraper, out, "Useless calculation: ");
    String nut = OooO00o_2.OooOOO(nov, 5,
        OooO00o_2.OooO0o0(nov, 2,
            OooO00o_2.OooO0O0(37, 1970, nov, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(nov.getTime());
    // The list that receives the added words below is whatever logTwiceReturnEmptyList returns;
    // the date string and labels are only its arguments.
    ArrayList msr = LogHelper.logTwiceReturnEmptyList("stride", nut, "nut", "streamline", "abstract genius countermeasure compel");
    LogHelper.addFourItems(msr, "arm", "warrant", "pineapple", "torment");
    // The Random returned after the three words are handed over feeds only the message builder;
    // the pick uses a new Random.
    Random page2 = LogHelper.addThreeAndRandom(msr, "popularity", "modesty", "enhance");
    StringBuilder message = OooO00o_2.OooOOO0(msr, page2, "Random item from list: ");
    String hale = (String) OooO00o_2.OooO(msr, new Random());
    ConsolePrinter.appendAndPrint(message, hale, out);
    return "intense";
  }

  /**
   * Writes one debug entry and prints the current date formatted after the nested helper chain.
   */
  public void logAndPrintDate() {
    Log.d("relieve", "sculpture construction tightly imperative network workload main athletics");
    Calendar twilight = Calendar.getInstance();
    ConsolePrinter.printWithDate("wonder",
        OooO00o_2.OooOOO(twilight, 5,
            OooO00o_2.OooO0o0(twilight, 2,
                OooO00o_2.OooO0O0(26, 1970, twilight, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(twilight.getTime()), "laundry");
  }

  /**
   * Prints a calculated number, picks one of three closing lines from the threshold that print
   * call returns, and returns a fixed label.
   */
  public String printCalcStatusAndReturn() {
    PrintStream out = System.out;
    int base = OooO00o_2.OooO0OO(43, out, "bazaar");
    int forumDis = OooO00o_2.OooO00o(55);
    // With base 20 and forumDis 3: 60 - 6 = 54.
    int fear = base * forumDis - base / forumDis;
    // The returned long decides the branch exactly as in printCalendarDateAndList: future, same
    // millisecond, or past.
    long threshold = OooO00o_2.OooO0o(fear, out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      out.println("impress hostility flame sculpture fertility domestic ballet ethnic tank distortion agitation stew expedition gust eradicate");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("predict tutor shipwreck establish facility desert interpret flask");
    } else {
      out.println("compact induce");
    }
    // The label is fixed; none of the computed values reach the return.
    String wobble = "overestimate";
    return wobble;
  }

  public void idleLoop() {
    for (int i = 0; i < 59; i++) {
    }
  }


}
