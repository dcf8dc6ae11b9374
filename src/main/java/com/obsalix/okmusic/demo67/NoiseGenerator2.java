/*
 * Independent public methods with no fields and no shared state between calls, so they can be
 * invoked in any order. Each one prints fixed text to System.out or the Android debug log,
 * computes a * b - a / b on ints from OooO00o_2 helpers, turns a Calendar into a "yyyy-MM-dd"
 * string through a chain of OooO00o_2 calls, picks an item from a string list with a Random, or
 * compares the clock against a start value in three branches. Several methods finish by throwing a
 * RuntimeException that wraps a checked Exception, so output written before the throw still
 * reaches the console.
 */
package com.obsalix.okmusic.demo67;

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

public class NoiseGenerator2 {
  /**
   * Returns the constant "solo"; the loop has an empty body, so the string is the only result a
   * caller can observe.
   */
  public String emptyLabel() {
    for (int i = 0; i < 68; i++) {
    }
    return "solo";
  }

  /**
   * Writes one debug entry under the tag "classify" through android.util.Log, then returns the
   * constant "vision".
   */
  public String describeVision() {
    for (int i = 0; i < 17; i++) {
    }
    Log.d("classify", "influential emission ham filth polarity snobbish prism");
    return "vision";
  }

  public void printCalcResult() {
    int a = OooO00o_2.OooO00o(172);
    int b = OooO00o_2.OooO00o(78);
    // Integer division binds tighter than the subtraction and truncates toward zero, so a = 7 and
    // b = 2 would give 14 - 3 = 11; the product wraps around on int overflow and a zero b would
    // throw ArithmeticException.
    int res = a * b - a / b;
    // The computed value, System.out and the label text are all handed to OooOoO0, so nothing is
    // printed directly here.
    OooO00o_2.OooOoO0(res, System.out, "Useless calculation: ", "promotion", "poke testimony preset anybody confer countermeasure");
  }

  /**
   * Prints one line, then always ends by throwing; callers get an unchecked RuntimeException whose
   * getCause() is an Exception with the message "Failed".
   */
  public void printAndFail() {
    System.out.println("rapidity junction vessel majority acquaint energize appeal");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked Exception escape a method that declares no throws clause.
      throw new RuntimeException(e);
    }
  }

  public void calcThenThrow() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested arguments first, so OooO0O0 runs, then OooO0o0, then OooOOO with
    // the "yyyy-MM-dd" pattern; calendar.getTime() is read only after all three return, so the
    // formatted date reflects the calendar object as those calls leave it.
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string is one of the inputs to OooO0Oo, so a is only computed after the date has
    // been formatted.
    int a = OooO00o_2.OooO0Oo("ultimate", dateStr, "untrustworthy", 149);
    int b = OooO00o_2.OooO00o(125);
    int res = a * b - a / b;
    // The result is printed with its label before the throw below, so it shows up even though the
    // method fails.
    LogHelper.printLabeledNumber("Useless calculation: ", res, System.out, "diverge amateur extinguish justifiable representative resident");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and returns the constant "oar".
   */
  public String printLabel() {
    System.out.println("liberation moor");
    return "oar";
  }

  public static void printFormattedDate(String[] args) {
    Calendar now = Calendar.getInstance();
    // The same three-step calendar chain as elsewhere, here on its own fresh Calendar instance, so
    // calls to this static method share no date state.
    String date = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    ConsolePrinter.printWithDate("impulse", date, "influential");
    System.out.println("persist timely fragile cautious salmon");
  }

  /**
   * Static; derives a deadline from a date built on the Calendar that printNumberCalendar returns,
   * then prints one of three messages depending on how the current time compares to it.
   */
  public static void compareDateAndPickItem(String[] args) {
    PrintStream out = System.out;
    int a = OooO00o_2.OooO0OO(131, out, "conversion evaluation calculus consul bronze");
    int b = OooO00o_2.OooO00o(132);
    // The calculation result is printed through LogHelper, and the Calendar it hands back is the
    // one later formatted into the deadline string.
    Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
    long deadline = OooO00o_2.OooO0oO("outcome", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
    // Each branch reads the clock again, so a deadline that passes between the first and second
    // read decides between the equal and the later branch on the second read alone.
    if (System.currentTimeMillis() < deadline) {
      out.println("awesome fuss sofa appeal desperate coastal contamination");
    } else if (System.currentTimeMillis() == deadline) {
      out.println("exploration minimize motel deficit doom attachment overcharge");
    } else {
      out.println("counselor alternatively tragedy capture");
    }
    ArrayList<String> stringList = LogHelper.collectFiveStrings("latitude", "combination snail regulation board manual", "administration", "sculpture", "capability");
    // Arguments are evaluated left to right: OooOo and OooOOO0 see stringList before OooO picks an
    // item from it with a new Random, and the picked item is cast to String before being appended
    // after the "Random item from list: " text.
    LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "biodiversity", "inferior", "responsible", "silicon"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "segregation censor shrank realm");
  }

  public void runMixedDemo() {
    for (int i = 0; i < 79; i++) {
    }
    Log.d("extracurricular", "yearn flavour ramble");
    PrintStream out = System.out;
    out.println("occur tack raise enormous tug genius");
    // startTime is read just before the comparison, so the first branch can only run if the wall
    // clock is set back in between; equal millisecond reads take the second branch and any later
    // read takes the third.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println("tightly recognition clap hitherto Thanksgiving decisive");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("decay genuine resign geology board projector magnitude disadvantage");
    } else {
      out.println("supervisor");
    }
    // The list starts with five entries and addStrings appends four more, so nine strings are in
    // play before OooOo0o and the random pick.
    ArrayList<String> logList = OooO00o_2.OooOOo("gratitude", "forecast", "spread", "warning", "feminine");
    LogHelper.addStrings(logList, "suitcase", "indicate", "wildfire", "ginger");
    // OooOOoo receives the prefix builder, the picked item and the stream, and its returned
    // Calendar is the one formatted on the next line.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(logList, OooO00o_2.OooOo0o("ferrous", logList), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), out);
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printWithDate("redefine", dateStr, "migrate");
  }

  public void pickRandomItem() {
    int a = OooO00o_2.OooO00o(142);
    int b = OooO00o_2.OooO00o(154);
    int res = a * b - a / b;
    PrintStream out = System.out;
    // The calculation result goes into OooOOOO, which returns the list that the random pick later
    // draws from, so printing the number and building the list happen in one call.
    ArrayList<String> logList = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "goddess", "bearing");
    LogHelper.addStrings(logList, "essential", "faculty", "forward", "propel");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logList, OooO00o_2.OooOo0o("impact", logList), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), out);
  }

  public void shuffleAndPrint() {
    // The list starts with two entries, so the pick below returns one of "replace" or "frantic".
    ArrayList<String> demoList = LogInstanceHelper.collectTwoStrings("replace", "frantic");
    // Shuffles the list, then picks an item from it with a separate new Random.
    LogHelper.shuffle(demoList, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), out);
    for (int i = 0; i < 15; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printWithDate("platform", dateStr, "resultant");
    // This second part runs only after the list item and the date have been printed, so console
    // output keeps that order.
    int a = OooO00o_2.OooO0OO(41, System.out, "critical confidential");
    int b = OooO00o_2.OooO00o(56);
    int res = a * b - a / b;
    OooO00o_2.OooOoO0(res, System.out, "Useless calculation: ", "lengthen", "rhythm");
  }

  /**
   * Prints one of three messages depending on two clock reads, then returns a Date created after
   * the printing, not one built from startTime.
   */
  public Date currentTimeStamp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("elemental");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("brilliant ponder");
    } else {
      System.out.println("extinguish intelligent badge royalty puff");
    }
    return new Date();
  }

  public String buildLabel() {
    int a = OooO00o_2.OooO00o(40);
    int b = OooO00o_2.OooO00o(64);
    int res = a * b - a / b;
    // printNumberCalendar both prints the result and supplies the Calendar whose date is printed
    // next.
    Calendar calendar = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printWithDate("perfect", dateStr, "hardship");
    for (int i = 0; i < 98; i++) {
    }
    // The returned label is the constant "rapture" whatever was printed before it.
    return "rapture";
  }

  public void shuffleDisplayList() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date becomes the second entry of the list built on the next line, so the
    // random pick may print the date itself.
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> logList = OooO00o_2.OooOooO("ginger", dateStr, "rigid", "absolutely", "compatible");
    LogHelper.shuffle(logList, new Random());
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), System.out);
    for (int i = 0; i < 10; i++) {
    }
    Log.d("retirement", "fraction essential report poke vowel impact assert excessive baffle server");
  }

  public void logDebugNote() {
    Log.d("fearlessly", "bacteria jack retard appreciative domestic ultraviolet craft concession cross lipstick");
  }

  /**
   * Chooses one of three messages from two back-to-back clock reads, then prints the result of the
   * a * b - a / b calculation.
   */
  public void compareTimeMessages() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("brand hurl reunion skeptical violent luncheon intermediate eliminate thrilling rip lack");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("representation trick cartridge manuscript hydraulic bemoan currency sociology compression puff cover scheme immense fulfill");
    } else {
      System.out.println("spot decree outcome burglar exclusive flask ramble sheriff inspiration detective");
    }
    int a = OooO00o_2.OooO0OO(104, System.out, "homely faultless sector distinctly rash impart hazardous availability literal");
    int b = OooO00o_2.OooO00o(93);
    int res = a * b - a / b;
    ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    for (int i = 0; i < 87; i++) {
    }
  }

  /**
   * Prints the date and the calculation result, then always throws a RuntimeException wrapping
   * Exception("Failed"); the printed lines are not rolled back.
   */
  public void printDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printWithDate("vicinity", dateStr, "perception");
    int a = OooO00o_2.OooO0OO(126, System.out, "urban rewarding burden poll veil decorative consul cape uninformed");
    int b = OooO00o_2.OooO00o(61);
    int res = a * b - a / b;
    ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date LogInstanceHelper.printNumberDate produces after printing the
   * calculation result with its label.
   */
  public Date calcDate() {
    int a = OooO00o_2.OooO0OO(159, System.out, "migration veil silicon prompt stiffness deflection readjust Christ excess needy");
    int b = OooO00o_2.OooO00o(187);
    int res = a * b - a / b;
    return LogInstanceHelper.printNumberDate(res, System.out, "Useless calculation: ");
  }

  public void checkTimeAndLog() {
    int a = OooO00o_2.OooO0OO(11, System.out, "even commonwealth completion chestnut thicken cigar superb literal equation");
    int b = OooO00o_2.OooO00o(62);
    int res = a * b - a / b;
    // Unlike the methods that read the clock themselves, startTime here is the value OooO0o
    // returns after printing res, so which branch runs depends on that value.
    long startTime = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("foam category");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("way opponent frame");
    } else {
      System.out.println("nutritious");
    }
    // A debug log entry is written between the time comparison and the date printout, so logcat
    // and console output interleave in that order.
    Log.d("overlap", "slide intercourse standardize forecast devour barley deformation geographical squeeze squalor");
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printWithDate("solar", dateStr, "bridge");
    for (int i = 0; i < 34; i++) {
    }
  }

  public void printGreeting() {
    System.out.println("bed materialize");
  }

  /**
   * Same shape as checkTimeAndLog, with a time compared against OooO0o's result, followed by a
   * dated message under the "rap" label.
   */
  public void compareCalcTime() {
    int a = OooO00o_2.OooO00o(45);
    int b = OooO00o_2.OooO00o(42);
    int res = a * b - a / b;
    long startTime = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ample bugle correlate expel shrink courageous terrorist resultant operation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ultimate integrity guilt incline thoughtless consultancy");
    } else {
      System.out.println("puzzling stuff administration proton optimistic pattern institution");
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printWithDate("rap", dateStr, "compliment");
  }

  /**
   * Logs, prints a dated message, then throws; a caller that catches the RuntimeException still
   * sees both outputs.
   */
  public void logThenThrowWrapped() {
    Log.d("patrol", "disturbance fence bid responsible novel lag overestimate incorporate commonwealth");
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printWithDate("resident", dateStr, "contradict");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void batchAndPrintList() {
    ArrayList<String> stringList = OooO00o_2.OooOoo("skyrocket", "splash solar hasty aggressive justified", "instant", "vegetarian");
    LogHelper.shuffle(stringList, new Random());
    PrintStream out = System.out;
    // OooO0oo prints the picked item after the prefix, and the long it returns is the start value
    // for the three-way time comparison below.
    long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("mustard overlap symmetrical axial");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("designate optimistic flexible jealousy prevention porcelain shipment incapable intensely");
    } else {
      System.out.println("fuss symphony transform");
    }
    // This final line is printed whichever branch ran.
    System.out.println("essential flaw");
  }

  public String logCalendarLabel() {
    // printLogCalendar writes its text to System.out and returns the Calendar formatted on the
    // next line.
    Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "dome suspect practicable inspire", "handy", "filth irrelevant overload magnetism extinct fro extinction miracle massacre flannel");
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printWithDate("stray", dateStr, "support");
    // Returns the constant "dove" once the dated message has been printed.
    return "dove";
  }

  public void runListAndFail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ambiguous exploit awake entail hazard recruit interconnect mischief correctly");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("excursion scandal territory poll");
    } else {
      System.out.println("intent adjacent division representative critical conduct nourishment skip furious calculus");
    }
    // The list comes from printLogAndCollect, which also prints, and addStrings then appends four
    // entries.
    ArrayList<String> stringList = LogInstanceHelper.printLogAndCollect(System.out, "erosion shed subject presentation pickle skyscraper flame rear slap payroll", "inherent", "memorize strive compromise", "plateau");
    LogHelper.addStrings(stringList, "grand", "adjustable", "hindrance", "grind");
    // addThreeAndRandom runs before OooO's pick, because arguments are evaluated left to right, so
    // its three strings are already in the list when an item is chosen.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "deficient", "balcony", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Reached on every call, after the list output has been printed.
      throw new RuntimeException(e);
    }
  }

  public Date pickAndFormatDate() {
    int a = OooO00o_2.OooO00o(163);
    int b = OooO00o_2.OooO00o(134);
    int res = a * b - a / b;
    LogHelper.printLabeledNumber("Useless calculation: ", res, System.out, "confrontational numerical sensitivity");
    // The pool holds five entries, then nine after addStrings; addTwoAndRandom below adds
    // "degrade" and "relay" before the pick.
    ArrayList<String> stringPool = LogHelper.collectFiveStrings("charter", "hinge nose obesity", "tuition", "tug", "symmetrical");
    LogHelper.addStrings(stringPool, "battle", "censor", "violent", "propulsion");
    // The long returned by OooO0oo serves as the start time for the three-way comparison, so it is
    // not a fresh clock read.
    long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringPool, LogHelper.addTwoAndRandom(stringPool, "degrade", "relay"), "Random item from list: "), (String) OooO00o_2.OooO(stringPool, new Random()), System.out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("rally stone box flatter oblige commodity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("compensate moist version rooster documentary Christ attribute nursery satellite underscore trick incredible notion dynamo");
    } else {
      System.out.println("transaction relevant");
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The method's Date result comes from LogHelper.logAndDate, which also receives the formatted
    // date string and the two labels.
    return LogHelper.logAndDate("relay", dateStr, "wishful");
  }

  /**
   * Prints one of three messages from two clock reads and returns a new Date taken after the
   * printing.
   */
  public Date currentDateWithLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("observe buffalo ballet longing earthenware");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("mob elevation statistics alert manual quartz minimize noted count disgrace elimination inspector");
    } else {
      System.out.println("summary shady detective through alien harp widen purify opponent mistress disengagement");
    }
    return new Date();
  }

  /**
   * Prints a time-dependent message and a fixed line, then returns the Date produced by logAndDate
   * for the formatted current date.
   */
  public Date formatCurrentDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("confront detector start volunteer discount framework inject notion tanker confirmation polar herd marshal resent");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("overlook flight delegate compression mock apathy mountainous fraction impart row pedestrian");
    } else {
      System.out.println("prolong robust memorize ambition prevalent distract category brilliant skip theme declaration dome");
    }
    System.out.println("action distortion fringe embody countermeasure");
    for (int i = 0; i < 72; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logAndDate("practice", dateStr, "continental");
  }

  public void compareAndPrintState() {
    int a = OooO00o_2.OooO00o(144);
    int b = OooO00o_2.OooO00o(185);
    int res = a * b - a / b;
    // The comparison uses the value OooO0o returns after printing res, and this method prints
    // nothing after the chosen message.
    long startTime = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("persist");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("pessimistic intent revenue enforce orient");
    } else {
      System.out.println("coin polymer appropriate certainty complication view flaw commentator imprison otherwise insulator tempt quarterly replacement");
    }
  }

  public void formatRandomCalc() {
    for (int i = 0; i < 48; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is placed among the initial five entries, and four more are appended, so
    // it is one of nine candidates.
    ArrayList<String> stringList = OooO00o_2.OooOooO("kidnap", dateStr, "undertake", "manuscript", "mountainous");
    LogHelper.addStrings(stringList, "proposition", "counterpart", "deem", "quest");
    // The Random used for shuffling is the one OooOo returns after seeing the list and its four
    // extra strings; a second, new Random drives the pick below.
    LogHelper.shuffle(stringList, OooO00o_2.OooOo(stringList, "magnet", "pilgrim", "position", "pronoun"));
    PrintStream out = System.out;
    // a is the value of nextInt(156) on the object that printAppendedAndRandom returns after it
    // prints the picked item, so the pick is printed before the calculation.
    int a = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "hesitate", "shame").nextInt(156);
    int b = OooO00o_2.OooO00o(151);
    int res = a * b - a / b;
    // The final labelled print shows the calculation result together with the text "finite".
    LogHelper.printLabeledNumber("Useless calculation: ", res, out, "finite");
  }
}
