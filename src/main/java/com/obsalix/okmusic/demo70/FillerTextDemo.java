/*
 * Prints fixed word strings to standard output and the Android debug log, builds word lists and
 * draws a random item from them, runs small integer calculations, and branches on how the system
 * clock compares with a time value. Each method stands alone. The class declares no fields, so no
 * state is shared and no call order is required, and the instance methods behave the same on any
 * instance. Inside a method, each helper's result feeds the next step: a Calendar goes into a
 * formatter, a list goes into a random draw, and a long goes into a clock comparison. The work is
 * delegated to LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2, whose behaviour is
 * defined outside this class.
 */
package com.obsalix.okmusic.demo70;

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
 * Routines that print and log placeholder text, dates and list items.
 */
public class FillerTextDemo {
  /**
   * Runs three stages one after another: a clock comparison that prints one of three lines, a
   * calculation whose result yields a Calendar that is formatted and printed, and a word list from
   * which one random item is printed. The args array is never read, so any value, null included,
   * behaves the same.
   */
  public static void runTimeAndRandomDemo(String[] args) {
    long start = System.currentTimeMillis();
    // Each test reads the clock again. The first branch fires only if the wall clock stepped
    // backwards after start was taken. The second fires only if that fresh read lands in the same
    // millisecond as start. Otherwise the else line prints. A read that matched start can still be
    // followed by a later read that has moved on, so the equality test may miss and the else line
    // prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("deform infect aggressive receiver Jesus noted foster peel divert reimbursement");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("grateful theft fastener clasp irrigation negotiation classify hose perfection complicated ultraviolet handbook boast fake");
    } else {
      System.out.println("watery fake triangular unprecedented jam adoption divine uranium currency hover pose portray disturbance");
    }
    int first = OooO00o_2.OooO00o(84);
    int second = OooO00o_2.OooO00o(198);
    // The expression uses int arithmetic with truncating division, so operands 12 and 5 give 60 -
    // 2 = 58. A second operand of zero throws ArithmeticException, and a product beyond the int
    // range wraps around silently.
    Calendar calendar = LogHelper.printValueCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Arguments are evaluated innermost first: OooO0O0 runs on calendar, its result goes to
    // OooO0o0, then OooOOO, and only after that is format applied to calendar.getTime(). All these
    // calls act on the Calendar returned just above, so any change they make to it shows in the
    // formatted text.
    ConsolePrinter.logAndPrint("loosely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
    for (int i = 0; i < 88; i++) {
    }
    PrintStream out = System.out;
    ArrayList list = LogHelper.printCreateList(out, "bandit rear abolish sensor", "provision", "hospitality", "overexcited");
    // Java evaluates arguments left to right, so the OooOo0o and OooOOO0 calls on list finish
    // before OooO draws from it. The draw therefore sees the list as those calls leave it. A fresh
    // unseeded Random is made for each draw, and the cast fails with ClassCastException if the
    // drawn element is not a String.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underwear", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hasty script inlet shameful unstable stiff fore convention closet maintenance");
  }

  /**
   * Writes one entry under the tag recruiter to the debug log, then prints an opening line, one
   * clock-dependent line and a closing line, always in that order.
   */
  public static void logTimeCheck(String[] args) {
    for (int i = 0; i < 4; i++) {
    }
    Log.d("recruiter", "splash crooked initial footpath narration");
    PrintStream out = System.out;
    out.println("relieved spiral validity eloquence astronomical signal pause marshal collide toxic");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out.println("robbery desert deserve rate markedly");
    } else if (System.currentTimeMillis() == start) {
      out.println("sardine psychology ecological squeeze prevalent cosmic grip scarlet honorary");
    } else {
      out.println("tropical intonation twist industrious unlimited excuse forge Thanksgiving relay conventional dizzy shortage submerge");
    }
    out.println("craft thereafter");
  }

  /**
   * Passes one value to the next: the printed list goes into the helpers that add to it and draw
   * from it, their returned Calendar is formatted, and the formatted text yields the long that the
   * clock is tested against.
   */
  public static void printCalendarAndList(String[] args) {
    PrintStream out = System.out;
    ArrayList list = LogHelper.printCreateList(out, "melt perspective", "completion", "nice", "frighten");
    // The first argument chain, addThreeAndRandom and then OooOOO0, is evaluated before OooO draws
    // from list, so the draw sees every item those calls leave in the list.
    Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "late", "triumphant", "consciousness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "breezy", "pest edit industrious cock bacon extract expedition constituent");
    long time = OooO00o_2.OooO0oO("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    // Here the comparison is against a value returned by OooO0oO, not a fresh start time. Which
    // line prints depends on whether that value is later than, equal to or earlier than the clock
    // at each separate read.
    if (System.currentTimeMillis() < time) {
      out.println("barely range gather dolphin mansion reserved mute refinery evil misery");
    } else if (System.currentTimeMillis() == time) {
      out.println("productive detective printer litter politics elliptical repeal comprehend stray enroll");
    } else {
      out.println("recall turtle zinc desperate hazard theatre");
    }
    int first = OooO00o_2.OooO00o(173);
    int second = OooO00o_2.OooO00o(35);
    // With operands 30 and 7 the value passed is 210 - 4 = 206. The call returns nothing, so the
    // method ends after printing.
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "slack consistent opponent");
  }

  /**
   * Prints two fixed lines and returns.
   */
  public static void printStatusLines(String[] args) {
    PrintStream out = System.out;
    out.println("determine sanitation");
    out.println("expire deformation");
  }

  /**
   * Logs under the tag release, computes a result, gets a Calendar back from printing it, and uses
   * that Calendar's formatted text to get the time value that selects the printed line.
   */
  public static void printDeadlineCheck(String[] args) {
    Log.d("release", "deformation simultaneous steak magician mortality predict");
    for (int i = 0; i < 20; i++) {
    }
    int first = OooO00o_2.OooO00o(148);
    int second = OooO00o_2.OooO00o(90);
    // The result is computed once and handed to the printing helper. For example, operands 9 and 4
    // give 36 - 2 = 34, and a zero second operand throws before anything is printed.
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "popularity terminology scandal soy");
    long time = OooO00o_2.OooO0oO("telex", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
    if (System.currentTimeMillis() < time) {
      out.println("wharf validity dictator");
    } else if (System.currentTimeMillis() == time) {
      out.println("limb");
    } else {
      out.println("recall house steady harbour resume strange slim wade trick");
    }
    // This closing line prints whichever branch ran.
    out.println("count intolerant conform longitude fatal");
  }

  /**
   * The Calendar comes from Calendar.getInstance(), so it holds the current time in the default
   * zone and locale at the moment of the call. Two calls can therefore format different text.
   */
  public static void printRandomDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.logCreateListPrint("expectation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context", "twist", "gleam utensil desolate");
    // OooOo receives the list and four words first, and its result is then passed to
    // removeRandomItem, so both steps act on the same list before the draw below.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grant", "acquaintance", "dominate", "algebra"));
    PrintStream out = System.out;
    // A new StringBuilder holding the prefix is made for each call, so no text carries over
    // between calls.
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 6; i++) {
    }
    int first = OooO00o_2.OooO00o(156);
    int second = OooO00o_2.OooO00o(153);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "main grateful");
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause but every call propagates an unchecked
   * exception whose cause carries the message Failed. The calculation output and the log entry
   * under the tag scaffolding are written before the throw.
   */
  public void throwFailure() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date text and the number 111 are passed to OooO0Oo, and its int result becomes
    // the first operand of the calculation below.
    int first = OooO00o_2.OooO0Oo("lighter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", 111);
    int second = OooO00o_2.OooO00o(52);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "designate constrain");
    Log.d("scaffolding", "instructor violation bother taper passport plain Catholic eccentric");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and returns the constant challenge every time.
   */
  public String printTrackMessage() {
    System.out.println("track wring tropical hypothesis ponder aspirational");
    for (int i = 0; i < 2; i++) {
    }
    return "challenge";
  }

  /**
   * Runs a clock check, a calculation whose first operand is derived from formatted calendar text,
   * and a list draw, then prints a final line.
   */
  public void printTimeAndCalc() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vein slap assault aspect immerse row");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rooster poultry reinforce whilst");
    } else {
      System.out.println("diagnose replacement deliver reinforce comply strip prompt derail dependant");
    }
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("acquaint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible", 43);
    int second = OooO00o_2.OooO00o(200);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // OooOOOO receives the computed result, the stream, the prefix and two words, and the list it
    // returns is what the later steps add to and draw from.
    ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "miniature", "deafen");
    LogHelper.addFourItems(list, "elevate", "intervene", "accord", "fair");
    // The prefix builder from OooOOO0, made after addTwoAndRandom has run on list, is evaluated
    // before OooO draws, so the draw includes those additions.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "obesity", "overseas"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 71; i++) {
    }
    System.out.println("pave extra adjacent");
  }

  /**
   * Builds a five-word list, passes it with four more words through OooOo and removeRandomItem,
   * then prints and logs one randomly drawn item.
   */
  public void printRandomItemFromList() {
    for (int i = 0; i < 63; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("stabilize", "shameful", "momentary", "devour", "wither");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "incredible", "presentation", "civilian", "flask"));
    PrintStream out = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rally", "miniature assert shrank diverse");
  }

  /**
   * Returns specification whichever clock branch runs. The neglect line always prints after the
   * branch.
   */
  public String printTimeCheckResult() {
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("promotion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
    if (System.currentTimeMillis() < time) {
      System.out.println("humorous slack release inheritance cartridge incapable subject gleam randomly landmark drummer");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("capable thrilling compel instantaneous baffle measure orchestra tact systematic variation deputy ventilate miniature milky");
    } else {
      System.out.println("inertia imitation royalty outlaw lessen softness twilight eccentric hymn range edit");
    }
    System.out.println("neglect");
    return "specification";
  }

  /**
   * Prints the calculation only. With operands 20 and 3, for example, the value printed is 60 - 6
   * = 54.
   */
  public void printUselessCalculation() {
    int first = OooO00o_2.OooO00o(79);
    int second = OooO00o_2.OooO00o(14);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by logCurrentDate from the current calendar's formatted text, so the
   * value depends on the moment of the call.
   */
  public Date buildDate() {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logCurrentDate("blouse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
  }

  public void printLogCalculation() {
    int first = OooO00o_2.OooO00o(12);
    int second = OooO00o_2.OooO00o(16);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The time value is returned by the helper that prints result, so the comparison below tests
    // the clock against that returned long.
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("interview shameful lattice");
    } else if (System.currentTimeMillis() == time) {
      out.println("recurrence deduction tuberculosis marsh moist coastal assessment violation geology mosque drama clip mess forward lever");
    } else {
      out.println("representative compensate toss");
    }
    Log.d("deprive", "dissipate");
  }

  /**
   * Builds a list, adds four words, then passes the list to removeRandomItem together with
   * whatever addTwoAndRandom returns. The returned Date comes from printing the random draw.
   */
  public Date pickRandomDate() {
    ArrayList list = OooO00o_2.OooOOo("bridegroom", "marine", "editorial", "administration", "snore");
    LogHelper.addFourItems(list, "blacksmith", "appropriate", "trap", "lathe");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lighter", "faction"));
    PrintStream out = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Returns badge on every path. The draw, the clock branch and the calculation all print to the
   * same stream, in that order.
   */
  public String printMembershipStatus() {
    ArrayList list = OooO00o_2.OooOOo("audience", "turtle", "botanical", "competitor", "circus");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "endurance", "invoice", "synthesis", "encounter"));
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("membership proficiency awareness flank");
    } else if (System.currentTimeMillis() == time) {
      out.println("opposition sway executive ventilate allergic forge mobility optimum");
    } else {
      out.println("herald custom anxiety rap spot profound deprive electrode fission deliberate");
    }
    // OooO0OO takes 49, the stream and a phrase, and its int result is the first operand. Zero
    // from OooO00o(101) as divisor would throw ArithmeticException.
    int first = OooO00o_2.OooO0OO(49, out, "multitude nominate evil quantitative awareness");
    int second = OooO00o_2.OooO00o(101);
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    return "badge";
  }

  /**
   * Combines a clock check, a calculation that produces a list, two rounds of four added words and
   * a random draw whose returned Calendar is formatted and logged.
   */
  public void printCalendarFromList() {
    for (int i = 0; i < 42; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("clap anxiety pierce");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("favor automatic dedicate balcony criteria smuggle quote formulate");
    } else {
      System.out.println("tact descent polymer doubtless lag reign overlap longing pierce abide fighter");
    }
    int first = OooO00o_2.OooO00o(165);
    int second = OooO00o_2.OooO00o(66);
    int result = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "monopolize", "reel");
    LogHelper.addFourItems(list, "integrate", "frail", "strait", "testimony");
    // Calling addFourItems a second time appends a second batch after the first, so the draw below
    // picks from every word added so far.
    LogHelper.addFourItems(list, "toss", "evaluate", "recall", "cozy");
    // OooOo0o and OooOOO0 run on list before OooO draws. OooOOoo then receives the builder, the
    // drawn string and the stream, and returns the Calendar used for the formatted log line.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("box", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.logAndPrint("dare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
  }

  /**
   * Like buildDate, except the tag words and the number passed to OooO0O0 differ. The Date depends
   * on the moment of the call.
   */
  public Date getNeighborhoodDate() {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logCurrentDate("neighborhood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
  }

  public String printNetworkMessage() {
    PrintStream out = System.out;
    out.println("abolish confess novel battle");
    Calendar calendar = Calendar.getInstance();
    // The formatted date text from a fresh Calendar becomes one of the values passed to OooOooO,
    // which returns the list the following calls extend.
    ArrayList list = OooO00o_2.OooOooO("lobby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur", "kit", "manuscript");
    LogHelper.addFourItems(list, "eject", "barrier", "flannel", "widely");
    LogHelper.addFourItems(list, "tropical", "requisite", "adversity", "mirror");
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("specification", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("philosophy quota immigration neutron jam bead integral evenly polarity theft pneumatic coach substantial transaction");
    } else if (System.currentTimeMillis() == time) {
      out.println("indignation environmental wharf goodness critical observe excess municipal accrue bureaucracy");
    } else {
      out.println("prophecy adoption drainage strategy geometrical rival usage dove roller");
    }
    for (int i = 0; i < 66; i++) {
    }
    Log.d("confront", "sanitation mop");
    // Returns network on every path, after the debug entry under the tag confront.
    return "network";
  }

  /**
   * Prints a clock-dependent line, logs under innovation, prints a fixed line, then prints a
   * calculation whose first operand is derived from formatted calendar text and the number 106.
   */
  public void printInnovationReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("report retailer footpath rectangle fringe burner arouse hypothesis");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("probe");
    } else {
      System.out.println("skip specialize execution conservation indefinite versatile simultaneous affiliate");
    }
    Log.d("innovation", "thesis remarkable");
    for (int i = 0; i < 93; i++) {
    }
    PrintStream out = System.out;
    out.println("prioritize replacement");
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("dome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance", 106);
    int second = OooO00o_2.OooO00o(126);
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
  }

  public Date printPremiumDate() {
    for (int i = 0; i < 14; i++) {
    }
    int first = OooO00o_2.OooO00o(183);
    int second = OooO00o_2.OooO00o(56);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // printValueLogTime prints and logs the result and returns the long that the clock is then
    // compared against.
    long time = LogHelper.printValueLogTime(result, out, "Useless calculation: ", "premium", "therein catalyst composer isolation");
    if (System.currentTimeMillis() < time) {
      out.println("unprecedented pledge confirmation southwards overlap expedition hostility universally normalization index mob");
    } else if (System.currentTimeMillis() == time) {
      out.println("slight disservice ornamental momentum counselor");
    } else {
      out.println("hazardous irrigation inference");
    }
    // The returned Date is whatever OooOo0 yields after it receives the stream and the phrase.
    return OooO00o_2.OooOo0(out, "watchful anybody hound acutely");
  }

  /**
   * Runs a clock check, then a calculation whose first operand is a random int.
   */
  public void printHistorianValue() {
    for (int i = 0; i < 98; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("emerge");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("consumer solo adhere kilowatt");
    } else {
      System.out.println("landscape formidable retirement bazaar ruin bankrupt stagger inspector shrewd offspring lessen perception mask");
    }
    Calendar calendar = Calendar.getInstance();
    // nextInt is called on the object returned by logPrintCreateRandom. If that object is a
    // java.util.Random, the value lies between 0 and 163 inclusive. With 100 and 7 the expression
    // below gives 700 - 14 = 686.
    int randomValue = LogHelper.logPrintCreateRandom("historian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "embrace", "conflict undertake").nextInt(164);
    int second = OooO00o_2.OooO00o(193);
    LogHelper.printNumberVoid("Useless calculation: ", randomValue * second - randomValue / second, System.out, "expect oxidize grateful scarcity straightforward interact descent");
  }

  /**
   * Builds a logged list, passes it through addTwoAndRandom and removeRandomItem, and prints a
   * random item. The int returned from printing that item starts the calculation, whose printed
   * result yields the time for the clock branch.
   */
  public String printSolutionReport() {
    for (int i = 0; i < 10; i++) {
    }
    ArrayList list = LogHelper.logCreateList("tuna", "discern reap flavour relay peripheral diligence diversity literal flank", "stammer", "instinctively", "fearless");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offence", "previous"));
    PrintStream out = System.out;
    int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 159);
    int second = OooO00o_2.OooO00o(61);
    long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("skeleton");
    } else if (System.currentTimeMillis() == time) {
      out.println("category subscribe forsake develop literal view compact sweep mast abuse response");
    } else {
      out.println("productivity stern bearing maple clarify barely stove turbulent over trigger nickname quest");
    }
    // Returns solution whichever branch prints.
    return "solution";
  }

  /**
   * Logs and prints the current calendar's formatted text between the words memorize and aid.
   */
  public void logMemorizeDate() {
    for (int i = 0; i < 38; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("memorize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
  }

  public void printStiffStatus() {
    int first = OooO00o_2.OooO00o(44);
    int second = OooO00o_2.OooO00o(174);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The list returned from printing the result is extended by addTwoAndRandom before the draw,
    // and the draw's returned Calendar is formatted to get the compared time.
    ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rhetorical", "blunder");
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "attendant", "between"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    long time = OooO00o_2.OooO0oO("stiff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
    if (System.currentTimeMillis() < time) {
      out.println("grin reveal collaborate");
    } else if (System.currentTimeMillis() == time) {
      out.println("fort immigration violent criticism occupation courageous astronomical apologize simplicity patent diverse");
    } else {
      out.println("assumption");
    }
  }

  /**
   * After the clock check, builds a logged list, adds four words, runs OooOo and removeRandomItem
   * on it, prints a random item, and formats the Calendar returned by that printing step.
   */
  public void printInterpretation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pumpkin curb boiler strive wholesome energize sandwich originate vine mischief warrant capacitance sideways");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("harsh circulation untreated atom incorporate server plain mournful input domestic ware tact mercury assimilate");
    } else {
      System.out.println("shell incidentally dismiss incline horn boiler matter stiff particular chestnut ineffective tiresome municipal physically profound");
    }
    ArrayList list = LogHelper.logCreateList("outweigh", "astronomy ready collide inaccessible stem plead obscure gamble determine", "acknowledge", "previous", "accelerate");
    LogHelper.addFourItems(list, "scratch", "collaborative", "underestimate", "decisive");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "anonymous", "impose", "energetic", "skip"));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presume summit oxidize acknowledge flame monster echo visualize concrete");
    ConsolePrinter.logAndPrint("interpretation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
  }

  public void logFluently() {
    Calendar calendar = Calendar.getInstance();
    // The value OooOoO returns, if any, is discarded, so this method has effect only through what
    // that call does.
    OooO00o_2.OooOoO("fluently", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious", "valuable", "hostile rash resign");
  }

  /**
   * Draws and prints one item after addThreeAndRandom and removeRandomItem have run on the list,
   * then prints a fixed line and logs the current calendar's formatted text.
   */
  public void printFeelAction() {
    ArrayList list = OooO00o_2.OooOOo("correspondence", "choice", "unemployment", "extinction", "mint");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bureaucracy", "echo", "implement"));
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 20; i++) {
    }
    System.out.println("feel action surpass evolution convert particle perpendicular");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("blunder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
  }

  public void printAdventureStatus() {
    PrintStream out = System.out;
    ArrayList list = LogHelper.printCreateList(out, "flight quicken rewarding complaint plain yacht kilowatt whisper response fill", "stereo", "message", "disappear");
    LogHelper.addFourItems(list, "appreciative", "materialize", "agreeable", "isolate");
    // appendPrintLogTime prints and logs the drawn item and returns the long for the clock branch.
    // OooOo0o and OooOOO0 run on list before the draw.
    long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("aviation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "adventure", "monopoly interference aspirational confrontational hurricane circus decisive ponder crisis polymer");
    if (System.currentTimeMillis() < time) {
      out.println("abide gutter hover steady regiment unfold");
    } else if (System.currentTimeMillis() == time) {
      out.println("validation haul disillusion exceptional");
    } else {
      out.println("nominate hymn wrestle charm bachelor integrate vow observe hazard");
    }
    int first = OooO00o_2.OooO00o(91);
    int second = OooO00o_2.OooO00o(21);
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {
    }
  }

  /**
   * Returns the Date given back by LogInstanceHelper after it prints the calculation. Operands 15
   * and 4, for example, give 60 - 3 = 57.
   */
  public Date printRapidityDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("comply residual graze conservative optimum awkward cast affiliation goddess alongside crucial inaction jail legalize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("material capture principally");
    } else {
      System.out.println("fuss duplication diminish knight confer badge roam yeast qualify");
    }
    int first = OooO00o_2.OooO00o(200);
    int second = OooO00o_2.OooO00o(60);
    return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "rapidity erect hinder clinic");
  }
}
