/*
 * An Activity whose onCreate only inflates its layout, plus independent methods that write lines
 * to standard output or the Android log. The class has no fields, so no state passes between
 * calls. Most methods repeat a few steps. One takes a Calendar through helper calls, formats its
 * time as yyyy-MM-dd and prints it. Another builds a string list, removes through a helper, then
 * picks and prints an element. Others print (a * b) - (a / b) with a label, or choose one of three
 * messages by comparing the clock with a stored value. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no constructor, so every method works only from its locals and the
 * values the helpers return. The instance methods never touch the Activity's own state.
 */
public class Ueldpd3Activity extends Activity {

  /**
   * Logs and prints fixed text, prints one of three lines chosen by clock order, then prints the
   * labelled value of (a * b) - (a / b).
   */
  public static void printCalculation(String[] args) {
    Log.d(
        "philosophy",
        "ecological esteem format message absorption induce diagnose competitor domestic answer");

    PrintStream out = System.out;
    out.println("yoke");
    // startTime is read before the second clock call. The later value is usually equal, when both
    // reads fall in the same millisecond, or greater. The first branch can run only if the wall
    // clock is set back between the reads, because currentTimeMillis is not monotonic.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println(
          "torque mount vegetarian correlate indicative antique petition campaign footpath"
              + " duplicate symphony ion tranquil indicate unified");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("spice prestige fluctuate");
    } else {
      out.println(
          "vice priceless disastrous smuggle linger generalize" + " plough"
      );
    }

    // Both operands come from the same helper with different arguments. b must not be zero, or the
    // division below throws ArithmeticException.
    int a = OooO00o_2.OooO00o(50);
    int b = OooO00o_2.OooO00o(120);
    // This is integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow.
    // Example: a = 30 and b = 40 give 1200 - 0 = 1200, while a = 100 and b = 7 give 700 - 14 =
    // 686.
    int result = (a * b) - (a / b);
    // The label, the result, the stream and one more string all go to the helper, which decides
    // how they are printed.
    LogHelper.printNumberVoid(
        "Useless calculation: ",
        result,
        out,
        "thereof association preindustrial reflective ready epidemic");
  }

  /**
   * Builds a two-string list, removes through a helper, then picks and prints an element. The long
   * returned by the print helper chooses a clock message. A formatted date then becomes an input
   * to the closing calculation.
   */
  public static void printRandomItemAndCalculation(String[] args) {
    for (int i = 0; i < 29; i++) {
    }
    // A final local that is assigned once below; Java's definite-assignment rule rejects a second
    // assignment.
    final String eval119;

    eval119 = "amplitude";
    // The list is a raw ArrayList, so elements come back as Object and each read needs a cast.
    ArrayList items = LogInstanceHelper.collectTwoStrings(
        eval119, "subsequently");
    Random r = new Random();
    // The list is passed by reference, so whatever this helper removes is already gone when the
    // pick below runs.
    LogHelper.removeRandomItem(items, r);
    PrintStream out = System.out;
    // The cast throws ClassCastException if the chosen element is not a String. A fresh Random is
    // used here, separate from r.
    final String item = (String) OooO00o_2.OooO(items, new Random());
    // The returned long is compared with the clock below as if it were a timestamp. The branch
    // depends only on whether it is before, equal to, or after the current millisecond.
    long randomNumber = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
    if (System.currentTimeMillis() < randomNumber) {
      out.println(
          "latitude microscopic prioritize invasive offer" + " absorption");
    } else if (System.currentTimeMillis() == randomNumber) {
      out.println(
          "rascal forthcoming persistent regiment allied absolutely" + " fighter fort spectacle pursue optical");
    } else {
      out.println(
          "courteous irony cosmos ass alternative intolerant brace"
              + " stuff moss astronomy expenditure tiresome deflection slash");
    }

    Log.d(
        "abundance",
        "catalyst marvel rape enrich proton engage");
    // Calendar.getInstance gives a calendar set to now, in the default zone and locale. The
    // helpers that receive c share the same object, so any change they make shows up in the later
    // c.getTime().
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    final String cal129;

    cal129 = "yyyy-MM-dd";
    // Java evaluates the receiver call OooOOO(c, ...) before the argument c.getTime(). Any change
    // that call makes to c is therefore already in the time being formatted.
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, cal129).format(c.getTime());
    // The formatted date text is one of the inputs that produce a; b comes separately from the
    // other helper.
    int a = OooO00o_2.OooO0Oo("mock", formattedDate, "confirmation", 76);
    int b = OooO00o_2.OooO00o(140);
    int result = (a * b) - (a / b);
    LogHelper.printNumberVoid(
        "Useless calculation: ",
        result,
        out,
        "criminal pregnant intensely wink overestimate insignificant irrigation mechanism curriculum overload");
  }

  /**
   * Prints the calculation first. The print helper returns the Calendar that the date steps then
   * use, so the printed date comes from that calendar rather than from Calendar.getInstance.
   */
  public static void printCalculationWithDate(String[] args) {
    int a = OooO00o_2.OooO00o(81);
    int b = OooO00o_2.OooO00o(119);
    int result = (a * b) - (a / b);
    PrintStream out = System.out;
    // Every later date step uses the Calendar returned here, so its state decides the date that is
    // printed.
    Calendar c = LogHelper.printNumberPrintCalendar(
        "Useless calculation: ",
        result,
        out,
        "elimination fro embody mop purify complication provoke deprive assert lubricate");
    int month = OooO00o_2.OooO0O0(32, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    final String eventDate134;

    eventDate134 = "yyyy-MM-dd";
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, eventDate134).format(c.getTime());
    // Hands the stream, the formatted date and three fixed strings to the helper, which writes the
    // final line.
    LogHelper.logPrintVoid(
        out,
        "compartment",
        formattedDate,
        "intensely",
        "module deafen mount greed shrank");
  }

  /**
   * Logs one line and then always throws; no path returns normally.
   */
  public void throwFailureAfterLog() {
    Log.d(
        "predominantly",
        "ankle ham hitherto");
    for (int i = 0; i < 7; i++) {
    }
    // A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
    // so the method needs no throws clause. Callers receive the RuntimeException, and its
    // getCause() holds the Exception with the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list through two helpers and gets the removal Random from a helper that also receives
   * the list. It then picks and prints an item and prints a date-based calculation. It always
   * throws at the end, so every line above is written before the failure.
   */
  public void printShuffledItemThenFail() {
    Random r;
    ArrayList items;
    final String eval132;

    eval132 = "range";
    items = OooO00o_2.OooOOo(
        eval132, "vicious", "merciful", "overseas", "engage");
    LogHelper.addFourItems(
        items, "bald", "practice", "prudent", "anxiety");
    // Here the generator for the removal comes from a helper that is given the list itself, not
    // from new Random().
    r = OooO00o_2.OooOo0o(
        "basin", items);
    LogHelper.removeRandomItem(items, r);
    PrintStream out = System.out;
    // The pick draws from a new generator, not from r.
    final String item = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    for (int i = 0; i < 20; i++) {
    }
    Log.d(
        "strife",
        "desert clause experimentation option morality");
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(36, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    final String event140;

    event140 = "grant";
    // Four inputs, including the formatted date, produce a. It is then combined with b by the same
    // formula used elsewhere.
    int a = OooO00o_2.OooO0Oo("compatible", formattedDate, event140, 180);
    int b = OooO00o_2.OooO00o(82);
    int result =
        (a * b) - (a / b);
    // printLabeledNumber takes the number first and the label last, the reverse order of
    // LogHelper.printNumberVoid.
    ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    // This is the same wrapping as in throwFailureAfterLog; the calculation line is already
    // printed when it fires.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Grows a list through three helpers, removes, then picks an item. The int returned by the print
   * helper becomes the first operand. The method ends with a clock comparison that does not depend
   * on anything computed before it.
   */
  public void printRandomItemAndTime() {
    final String eval148;

    eval148 = "tutor ashore compensate metallurgy disengagement descent blouse pedestrian violation";
    ArrayList items = LogHelper.logAndCollectList(
        "scandal", eval148, "smuggle", "outlive", "lipstick");
    LogHelper.addFourItems(
        items, "distort", "hypothesis", "acknowledge", "amusement");
    // This helper takes items and two more strings, and returns the generator used for the removal
    // on the next line.
    Random random = LogHelper.addTwoAndRandom(
        items, "diversion", "catalogue");
    LogHelper.removeRandomItem(items, random);
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(items, new Random());
    // anyNumber takes the place of a helper-made first operand. For example, anyNumber = 9 with b
    // = 140 gives 1260 - 0 = 1260.
    int anyNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 11);
    int b = OooO00o_2.OooO00o(140);
    int result = (anyNumber * b) - (anyNumber / b);
    LogHelper.printNumberVoid(
        "Useless calculation: ",
        result,
        out,
        "Mars");
    for (int i = 0; i < 36; i++) {
    }
    // time is read first, so an equal later read means both fell in the same millisecond. A
    // smaller later read means the clock was moved back.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("hijack");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "fault skyscraper closet rape likelihood tackle studio ingenuity ripple");
    } else {
      System.out.println(
          "frighten quantitative outcome handout normalization" + " descendant formulate meditate incapable adventurer hurl freshen");
    }
  }

  /**
   * The formatted date is passed, along with four literal strings, to the helper that builds the
   * list. Two more helpers then extend the list before the removal and the pick.
   */
  public void printDateAndRandomChoice() {
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(26, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    final String cal178;

    cal178 = "fabric";
    ArrayList items = OooO00o_2.OooOooO(
        cal178, formattedDate, "contamination", "regime", "prestige");
    LogHelper.addFourItems(
        items, "suspend", "evaluation", "hop", "distinct");
    // This helper takes three more strings and returns the generator used for the removal.
    Random random = LogHelper.addThreeAndRandom(
        items, "blunder", "lobby", "insight");
    LogHelper.removeRandomItem(items, random);
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
  }

  /**
   * Prints the calculation, then takes the Calendar returned by that print helper through the date
   * steps. The formatted text goes to one more helper, and a fixed closing line follows.
   */
  public void printCalculationAndDate() {
    int a = OooO00o_2.OooO00o(125);
    int b = OooO00o_2.OooO00o(115);
    int result =
        (a * b) - (a / b);
    PrintStream out = System.out;
    Calendar c = LogHelper.printNumberCalendar(
        result,
        out,
        "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(31, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    final String cal189;
    cal189 = "brand";
    final String timestamp191;

    timestamp191 = "number";
    // Any return value of this call is discarded here.
    OooO00o_2.OooOoO(
        "astonishment", formattedDate, cal189, timestamp191, "adopt vision notoriously designate grateful");
    // This line prints after the helper call, so it follows whatever that call writes.
    out.println("violation commonsense");
  }

  /**
   * Prints a dated line first, then builds a five-string list, removes through one generator and
   * picks with another.
   */
  public void printDateAndRandomItem() {
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(18, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    final String value201;

    value201 = "threshold";
    ConsolePrinter.printJoined(
        value201, formattedDate, "ivory");
    for (int i = 0; i < 2; i++) {
    }
    ArrayList items = OooO00o_2.OooOOo(
        "reinforce", "deposit", "correspondence", "romantic", "consolidate");
    Random rand = new Random();
    LogHelper.removeRandomItem(items, rand);
    // A new generator replaces the one used for the removal, so the pick does not continue the
    // same random sequence.
    rand = new Random();
    PrintStream out = System.out;
    final String item209 = (String) OooO00o_2.OooO(items, rand);
    ConsolePrinter.appendAndPrint(
        new StringBuilder("Random item from list: "), item209, out);
  }

  /**
   * The shortest date path: a fresh Calendar, month and day index, format, then print between two
   * fixed strings.
   */
  public void printDate() {
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(10, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    ConsolePrinter.printJoined(
        "video", formattedDate, "decree");
  }

  /**
   * Chains helpers that pass their results forward. The calculation result goes into the list
   * builder, the list goes into the Random and StringBuilder helpers, and the builder plus the
   * pick go into a helper that returns the Calendar for the final date line.
   */
  public void printMixedReport() {
    PrintStream out = System.out;
    out.println("intake feel cater fly insistent cement intimate");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      out.println("capable");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "dismiss distortion gamble flee server resort melt scheme loosely");
    } else {
      out.println(
          "mob excuse hike usage assessment grasp boom console genetic stability recreation");
    }

    int a = OooO00o_2.OooO00o(151);
    int b = OooO00o_2.OooO00o(129);
    int result = (a * b) - (a / b);
    final String eval223;

    eval223 = "underestimate";
    // The calculation result, the output stream, the label and two strings all go to the helper
    // that returns the list.
    ArrayList items = OooO00o_2.OooOOOO(
        result, out, "Useless calculation: ", eval223, "inherent");
    LogHelper.addFourItems(
        items, "worldwide", "blast", "elevation", "towards");
    Random random = OooO00o_2.OooOo0o(
        "monstrous", items);
    // builder is made from the list and the Random, and is later passed with the picked item to
    // OooOo00.
    StringBuilder builder = OooO00o_2.OooOOO0(
        items, random, "Random item from list: ");
    String item = (String) OooO00o_2.OooO(items, new Random());
    // The Calendar for the date comes back from this call rather than from Calendar.getInstance.
    Calendar c = OooO00o_2.OooOo00(
        builder,
        item,
        out,
        "literary",
        "commitment adversely oppose");
    int month = OooO00o_2.OooO0O0(18, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    ConsolePrinter.printJoined(
        "lengthen",
        formattedDate,
        "biography");
  }

  /**
   * Writes one debug entry under its tag. On Android, Log.d output goes to logcat, not to
   * System.out.
   */
  public void logMessage() {
    Log.d(
        "tickle",
        "decline absolutely grin eccentric ritual hymn expedition" + " exaggerate house");
  }

  /**
   * Prints a calculation whose first operand comes from a helper that also receives the stream and
   * a string. It compares the long returned by the print helper with the clock to choose a line,
   * logs, and then always throws.
   */
  public void checkTimeAndFail() {
    for (int i = 0; i < 59; i++) {
    }

    PrintStream out = System.out;
    final String cal241;

    cal241 = "troop transform apathy fair elegant obstinate flannel cutter void frustrate";
    int a = OooO00o_2.OooO0OO(30, out, cal241);
    int b = OooO00o_2.OooO00o(11);
    int result = (a * b) - (a / b);
    // duration is compared with currentTimeMillis below, so the message depends on where this
    // returned value falls relative to the current millisecond.
    long duration = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < duration) {
      out.println("specialist");
    } else if (System.currentTimeMillis() == duration) {
      out.println("species");
    } else {
      out.println("surpass" + " blaze forward" + " extraction");
    }

    Log.d(
        "obedience",
        "impart fringe crew idleness prey spoil grasp potentially obscurity disappearance");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the constant biography whenever it completes normally; nothing computed in the method
   * changes the return value.
   */
  public String printListAndReturnLabel() {
    System.out.println("unemployment idleness manufacture pessimistic");
    for (int i = 0; i < 66; i++) {
    }
    final String kv240;

    kv240 = "whitewash";
    ArrayList items = OooO00o_2.OooOOo(
        kv240, "manifest", "overestimate", "domestic", "reptile");
    // Java evaluates arguments before the outer call, so the inner helper receives items first.
    // Anything it does to the list happens before the removal, and the Random it returns drives
    // that removal.
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo(
        items, "deliver", "forge", "spectacle", "verse"));
    PrintStream out = System.out;
    // The item is picked inline after the removal and passed straight into the helper that returns
    // the Calendar.
    Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "seaport",
        "plump inhale relevant circulation whale lest distinct entertainment waggon");
    int month = OooO00o_2.OooO0O0(42, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    final String cal246;

    cal246 = "yyyy-MM-dd";
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, cal246).format(
        c.getTime());
    ConsolePrinter.printJoined(
        "utensil", formattedDate, "lobbyist");
    return "biography";
  }

  /**
   * Removes from and picks in a two-string list, prints through a helper that returns a Calendar,
   * prints that calendar's formatted date, then always throws.
   */
  public void printRandomDateAndFail() {
    ArrayList items = LogInstanceHelper.collectTwoStrings(
        "offensive", "destructive");
    Random rand = new Random();
    LogHelper.removeRandomItem(items, rand);
    PrintStream out = System.out;
    final String item273 = (String) OooO00o_2.OooO(items, new Random());
    // The date shown comes from the Calendar returned by this print helper, after the month and
    // day helpers below have received it.
    Calendar c = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "), item273, out);
    int month = OooO00o_2.OooO0O0(31, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    final String cal275;

    cal275 = "yyyy-MM-dd";
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, cal275).format(
        c.getTime());
    ConsolePrinter.printJoined(
        "milky", formattedDate, "overlap");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printMessage() {
    System.out.println("litter reciprocal duplicate endurance");
  }

  /**
   * The long returned by the logging helper, which was given the formatted date, decides which of
   * the three lines prints.
   */
  public void printTimeRelativeToDate() {
    for (int i = 0; i < 3; i++) {
    }
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(47, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    final String eval292;

    eval292 = "grind";
    long date = LogInstanceHelper.logTwiceTime(
        "marine", formattedDate, eval292, "therein", "access workload quantify distinction calculus tanker commend paragraph craft quest");
    if (System.currentTimeMillis() < date) {
      System.out.println(
          "interpret neutrality diagnose descent ethnic acknowledge code" + " inanimate decorative prolong misinterpret");
    } else if (System.currentTimeMillis() == date) {
      System.out.println(
          "association memo miracle utilization editorial clinic excess" + " restructure facilitate usage mobilize elite");
    } else {
      System.out.println(
          "feasibility action branch");
    }
  }

  /**
   * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
   * onCreate skips it. setContentView then inflates the layout resource, and no other method of
   * the class is called from here.
   */
  @Override
  public void onCreate(
      Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
        R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_ueldpd3);
  }

  /**
   * futureDate comes from a helper given the formatted date and picks the message. A separate
   * calculation then follows.
   */
  public void printTimeAndCalculation() {
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(39, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    final String cal304;

    cal304 = "yyyy-MM-dd";
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, cal304).format(c.getTime());
    long futureDate = OooO00o_2.OooO0oO(
        "promptly", formattedDate, "deduction");
    if (System.currentTimeMillis() < futureDate) {
      System.out.println("initiative subtle");
    } else if (System.currentTimeMillis() == futureDate) {
      System.out.println(
          "choice vulnerable battle extract revolutionize incur indefinite" + " untrustworthy circulation");
    } else {
      System.out.println(
          "limp pitch excursion contrary formula sham whereby authority faculty bureaucracy host mourn" + " jeopardize symmetry incidence");
    }

    for (int i = 0; i < 5; i++) {
    }

    final String cal307;

    cal307 = "claim sentiment pitch publicity concession finance nourish untreated flexible";
    PrintStream out = System.out;
    // The helper receives the stream and a string along with the number, and its int becomes the
    // first operand.
    int c2 = OooO00o_2.OooO0OO(58, out, cal307);
    int b = OooO00o_2.OooO00o(37);
    // Uses the same formula as elsewhere: c2 = 50 and b = 20 would give 1000 - 2 = 998.
    int d2 = (c2 * b) - (c2 / b);
    ConsolePrinter.printLabeledNumber(d2, out, "Useless calculation: ");
  }

  /**
   * Logs first and then runs the usual date path, so the logcat entry comes before the printed
   * date.
   */
  public void printDateWithLog() {
    Log.d(
        "illuminate",
        "raisin offensive stress" + " viscous inclination");
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(32, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    ConsolePrinter.printJoined(
        "orchard", formattedDate, "slightly");
  }

  /**
   * Builds a list that includes the formatted date, extends it, removes and picks. The long
   * returned by the print helper chooses a clock message, and a calculation handed to one more
   * helper comes last.
   */
  public void printListItemAndSummary() {
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(44, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    final String kv317;

    kv317 = "lessen";
    ArrayList items = OooO00o_2.OooOooO(
        kv317, formattedDate, "claim", "dissolve", "smart");
    LogHelper.addFourItems(
        items,
        "valuable",
        "slack",
        "cartoon",
        "gender");
    Random random = LogHelper.addThreeAndRandom(
        items, "workpiece", "underfunded", "veto");
    LogHelper.removeRandomItem(items, random);
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(items, new Random());
    // summary is treated as a timestamp in the comparison below.
    long summary = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
    if (System.currentTimeMillis() < summary) {
      out.println(
          "intervene applicable undecided version mature consolidate" + " predecessor");
    } else if (System.currentTimeMillis() == summary) {
      out.println("dreadful" + " propulsion anticipate");
    } else {
      out.println(
          "perfect commonplace tuition decisive mock solid scandal" + " frantic axial contribute");
    }

    int a = OooO00o_2.OooO00o(69);
    int b = OooO00o_2.OooO00o(153);
    int c2 = (a * b) - (a / b);
    final String cal319;

    cal319 = "bias";
    // The result, the stream, the label and two strings go to a single helper; any return value is
    // discarded.
    OooO00o_2.OooOoO0(c2, out, "Useless calculation: ", cal319, "slash avail drown excursion adhere consult corrosion uneven nucleus baby");
  }

  /**
   * Prints a calculation whose first operand is derived from the formatted date and two strings.
   */
  public void printDateCalculation() {
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(44, 1970, c, 1, 12);
    int lastDayIndex =
        OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(
        c.getTime());
    final String cal322;
    cal322 = "petty";
    int a = OooO00o_2.OooO0Oo("irrigation", formattedDate, cal322, 35);
    int b = OooO00o_2.OooO00o(47);
    int d = (a * b) - (a / b);
    ConsolePrinter.printLabeledNumber(d, System.out, "Useless calculation: ");
  }

  /**
   * Runs three independent parts in order: a clock message, a dated line, and a labelled
   * calculation.
   */
  public void printTimeAndDateCalculation() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "panic multitude boom filth gap eloquence similarity sight"
              + " vocation marshal desperate eternal");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "existence fluctuate supersonic modification dismay crisis" + " shipment interior personality faultless thrifty relieve");
    } else {
      System.out.println(
          "cover diplomatic present action ambient assault" + " pessimistic accessory optimism melody transcend flank stationery" + " displacement metropolitan");
    }

    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(29, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate =
        OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    final String eval340;

    eval340 = "branch";
    ConsolePrinter.printJoined(
        eval340, formattedDate, "outlet");
    for (int i = 0; i < 93; i++) {
    }

    int a = OooO00o_2.OooO00o(69);
    int b = OooO00o_2.OooO00o(132);
    int d = (a * b) - (a / b);
    LogHelper.printNumberVoid(
        "Useless calculation: ",
        d,
        System.out,
        "split skyrocket raisin remove aggravate gratitude" + " qualification prophet undertake reckon");
  }

  /**
   * Returns the constant metropolitan after its output. r feeds only the builder helper, and a
   * separate Random is used for the pick.
   */
  public String printListAndDate() {
    Log.d("pierce",
        "author spectrum notoriously permeate coin undertake fly notably serpent"
            + " currency");
    PrintStream out = System.out;
    final String eval354;

    eval354 = "crisis presentation bump obscurity";
    ArrayList items = LogHelper.printAndCollectList(
        out, eval354, "severity", "nominate", "replacement");
    Random r = new Random();
    StringBuilder builder = OooO00o_2.OooOOO0(
        items, r, "Random item from list: ");
    String item = (String) OooO00o_2.OooO(items, new Random());
    // The print helper returns the Calendar that the month, day and format steps use.
    Calendar c = OooO00o_2.OooOOoo(
        builder,
        item,
        out);
    int month = OooO00o_2.OooO0O0(40, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    final String eval360;

    eval360 = "yyyy-MM-dd";
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex,
        eval360).format(c.getTime());
    // The helper, given the formatted date, returns the long that chooses among the three lines
    // below.
    long futureDate = OooO00o_2.OooO0oO(
        "permeate",
        formattedDate,
        "desperate");
    if (System.currentTimeMillis() < futureDate) {
      out.println("judicial resemblance" + " propose concrete boom representative dorm");
    } else if (System.currentTimeMillis() == futureDate) {
      out.println("set");
    } else {
      out.println(
          "association nightmare province diminish oxide hit" + " authorization lawsuit agenda compatible crush");
    }

    return "metropolitan";
  }

  /**
   * The only method that returns a Date. It is whatever appendPrintDate returns after printing the
   * picked item, passed back unchanged.
   */
  public Date pickRandomDate() {
    ArrayList items = LogHelper.logAndCollectList(
        "treasurer", "pursue incalculable proficient tradesman availability conclusive consent sexism hurl threshold",
        "carpenter", "narrow", "opium");
    LogHelper.addFourItems(items, "summit",
        "dismiss", "badge",
        "penetration");
    final String eval372;

    eval372 = "scan";
    Random random = LogHelper.addThreeAndRandom(
        items, eval372, "merit",
        "violation");
    LogHelper.removeRandomItem(items, random);
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(items, new Random());
    Date randomDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
        item, out);

    return randomDate;
  }

  /**
   * Prints a warning line and builds a list that includes the formatted date. It gets a Random and
   * a builder from helpers, then prints the pick through appendPrintMessage.
   */
  public void printWarningAndChoice() {
    PrintStream out = System.out;
    out.println("warning decorative slight peel");
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(35, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    ArrayList items = OooO00o_2.OooOooO(
        "crisp", formattedDate, "cubic", "violation", "elite");
    LogHelper.addFourItems(items, "transition",
        "craft", "salmon",
        "exceed");
    Random random = OooO00o_2.OooOo0o(
        "kindle", items);
    StringBuilder builder = OooO00o_2.OooOOO0(items, random,
        "Random item from list: ");
    String item = (String) OooO00o_2.OooO(items, new Random());
    LogHelper.appendPrintMessage(builder, item, out, "undocumented",
        "abuse utilization hatch bamboo overwhelming bugle terminal specimen");
  }

  /**
   * Removes from and picks in a five-string list, prints the pick, then bases a calculation on a
   * bounded random int from a generator that a logging helper returns.
   */
  public void printRandomNumberCalculation() {
    ArrayList items = OooO00o_2.OooOOo(
        "concrete", "responsible", "herd", "hasty", "microprocessor");
    Random r = OooO00o_2.OooOo0o(
        "reunion", items);
    LogHelper.removeRandomItem(items, r);
    PrintStream out = System.out;
    final String item398 = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item398, out);
    for (int i = 0; i < 40; i++) {
    }
    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(27, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    final String cal403;

    cal403 = "plain";
    Random r2 = LogHelper.logTwiceRandom(
        cal403, formattedDate, "harbour", "flatter", "pore figure sentiment malice hostile establish furnish consolidate confidential");
    // Random.nextInt(141) returns a value from 0 to 140 inclusive. Example: 140 with a = 10 gives
    // 1400 - 14 = 1386. A draw of 0 gives 0 for any non-zero a.
    int r2Result = r2.nextInt(141);
    int a = OooO00o_2.OooO00o(44);
    int d = (r2Result * a) - (r2Result / a);
    ConsolePrinter.printLabeledNumber(d,
        System.out, "Useless calculation: ");
  }

  /**
   * The nested if inside the else makes the same three-way choice as an else-if chain: before,
   * equal to, or after time.
   */
  public void printTimeComparison() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("appreciative resign snail enviable");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("procedure lawn ignite accelerate Islam");
      } else {
        System.out.println("gesture strip offense conservative press");
      }
    }
  }

  /**
   * Prints a clock message, then builds a list, removes and picks. The int returned by the print
   * helper becomes the first operand of the calculation handed to OooOoO0.
   */
  public void printRandomCalculation() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "manual yeast defy indoor complicated handbook tulip transaction tragedy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("plough trace vow bait clutch domain");
    } else {
      System.out.println("harp currency resume superstition neutron" + " outdated");
    }

    ArrayList items = OooO00o_2.OooOOo(
        "counsel", "slash", "inherent", "devour", "prompt");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooO(items, new Random());
    // r3 comes from a print helper that also receives the builder, the item, the stream and an
    // int.
    int r3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 42);
    int a = OooO00o_2.OooO00o(188);
    int r3Result = (r3 * a) - (r3 / a);
    OooO00o_2.OooOoO0(r3Result, out, "Useless calculation: ", "position", "innovation deliberately dwell agony utilization bother detach poultry");
  }

  /**
   * Returns the constant trap after printing a pick, a clock message and a dated line.
   */
  public String printItemDateAndReturnLabel() {
    ArrayList items = OooO00o_2.OooOOo(
        "acknowledge", "imperial", "bend", "landmark", "excessive");
    Random r = new Random();
    LogHelper.removeRandomItem(items,
        r);
    PrintStream out = System.out;
    final String item446 = (String) OooO00o_2.OooO(items, new Random());
    long s7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item446, out);
    if (System.currentTimeMillis() < s7) {
      out.println(
          "sweeten inferior pest nucleus count clamp dessert");
    } else if (System.currentTimeMillis() == s7) {
      out.println("preserve detector");
    } else {
      out.println("comedy calorie monetary snap outlaw");
    }
    // Printed unconditionally, after whichever branch ran.
    out.println("disastrous");
    for (int i = 0; i < 83; i++) {
    }

    Calendar c = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(33, 1970, c, 1, 12);
    int lastDayIndex = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
    String formattedDate = OooO00o_2.OooOOO(c, 5, lastDayIndex, "yyyy-MM-dd").format(c.getTime());
    final String cal455;

    cal455 = "vigorous";
    ConsolePrinter.printJoined(
        cal455, formattedDate, "vivid");
    return "trap";
  }

  /**
   * Prints the calculation through a helper whose returned long is then compared with the clock to
   * choose one of three lines.
   */
  public void printCalculationTimeCheck() {
    int a = OooO00o_2.OooO00o(100);
    int b = OooO00o_2.OooO00o(55);
    int secondResult2 =
        (a * b) - (a / b);
    PrintStream out = System.out;
    long c2 = OooO00o_2.OooO0o(
        secondResult2,
        out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < c2) {
      out.println(
          "presume appreciation coordination awful unified adore generalize"
              + " satisfaction patrol ritual statistics rectify interview tug");
    } else if (System.currentTimeMillis() == c2) {
      out.println(
          "validation youngster" + " walnut seaside script athletics forsake");
    } else {
      out.println("vaccinate" + " firmness towards baffle inescapable fighter");
    }
  }
}
