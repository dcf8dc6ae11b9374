/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate; every other
 * method is a self-contained routine that writes lines to System.out, sends debug messages to the
 * platform log, and chains static helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The recurring steps are: build a list of words, pass it through helper calls
 * that take or return a Random, draw one element cast to String, print an int computed as a
 * product minus an integer quotient, format a Calendar through nested calls, and compare fresh
 * clock reads with a long. The class declares no fields, so as far as this code goes the methods
 * share no state beyond System.out and the helpers, and they can be called in any order. Several
 * methods always end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity so the system can instantiate it and drive onCreate; none of the
 * other methods reads or writes instance state, and the static ones can be called without any
 * activity instance.
 */
public class FillerActivity extends Activity {
  /**
   * Builds two ints from OooO00o_2.OooO00o and prints the combined value once through
   * LogHelper.printNumberVoid, with the label first and an extra phrase last.
   */
  public static void printUselessCalc(String[] args) {
    int left = OooO00o_2.OooO00o(113);
    int right = OooO00o_2.OooO00o(75);
    // The quotient is int division, which truncates toward zero: left 9 and right 4 give 36 - 2 =
    // 34. A right of 0 would throw ArithmeticException before anything is printed, and a product
    // beyond the int range wraps around in 32-bit arithmetic.
    LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "convincing foam honorary judicial sham luminous fraction");
  }

  /**
   * Chains the calculation, a Calendar-based date string, a five-word list and a random pick; each
   * step feeds a value to the next, so their order cannot be changed freely.
   */
  public static void printCalendarAndRandom(String[] args) {
    int left = LogHelper.logAndRandom(71, "ham", "dioxide reed interact ready");
    int right = OooO00o_2.OooO00o(115);
    int subtraction = left * right - left / right;
    PrintStream out = System.out;
    // The Calendar that printNumberCalendar returns is the instance the date chain on the next
    // line reads, so the date depends on what this helper hands back rather than on a fresh
    // Calendar.getInstance().
    Calendar time = LogHelper.printNumberCalendar(subtraction, out, "Useless calculation: ");
    // The nested calls run innermost first: OooO0O0 with time, then OooO0o0, then OooOOO with the
    // pattern yyyy-MM-dd. Only after OooOOO returns does Java evaluate time.getTime() as the
    // argument to format, so the formatted instant reflects any change those three calls made to
    // time. The literal 2 passed to OooO0o0 equals Calendar.MONTH, which later methods write out
    // by name. The resulting string is the second of five words given to OooOooO.
    ArrayList list = OooO00o_2.OooOooO("quench", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(30, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "howl", "nominate", "whisker");
    // Arguments are evaluated left to right, so OooOOO0, and the addTwoAndRandom call nested
    // inside it, act on list before OooO draws the element that gets printed. The cast throws
    // ClassCastException if the drawn element is not a String.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "available", "rate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overcharge dizzy monopolize shower respectable thermal paralyze coward towards gather");
  }

  /**
   * Prints a random pick from a five-word list, then the calculation derived from that print step,
   * then one fixed line.
   */
  public static void printRandomFromList(String[] args) {
    ArrayList list = OooO00o_2.OooOOo("pasture", "fierce", "reflect", "compel", "sexism");
    // addTwoAndRandom is evaluated first and its Random result is what removeRandomItem receives,
    // so both helpers act on the same list, in that order, before the draw.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "paper", "offset"));
    PrintStream out = System.out;
    // appendPrintRandom receives the prefix builder, the drawn item, the stream and 46; its int
    // result becomes left for the calculation below.
    int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 46);
    int right = OooO00o_2.OooO00o(82);
    // The combined value is handed to OooOoO0 together with the label and two more strings instead
    // of being printed directly. For example, left 20 and right 6 give 120 - 3 = 117.
    OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "prophecy", "reimbursement narrow row notorious striking inheritance bend resort locality sweeten");
    for (int i = 0; i < 15; i++) {
    }
    System.out.println("mortality romance");
  }

  /**
   * Runs the calculation, date and list steps, prints one of three lines depending on how the
   * clock compares with a long from OooO0oo, logs a debug line and returns the constant finely
   * whatever happened before.
   */
  public String timeCheckString() {
    int left = OooO00o_2.OooO00o(76);
    int right = OooO00o_2.OooO00o(144);
    int subtraction = left * right - left / right;
    PrintStream out = System.out;
    Calendar time = LogHelper.printNumberCalendar(subtraction, out, "Useless calculation: ");
    // This date string is built from the Calendar returned by printNumberCalendar, so the list
    // always holds it as its second element when OooOooO receives it.
    ArrayList list = OooO00o_2.OooOooO("stroll", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "decisive", "reef", "gravel");
    // addFourItems receives the list that already holds the date string and the other four words
    // from OooOooO.
    LogHelper.addFourItems(list, "philosophy", "symmetry", "occur", "notion");
    // OooOo0o("ignite", list) runs first, OooOOO0 builds the builder from its result, then OooO
    // draws the item; OooO0oo receives builder, item and out, and its long is the value compared
    // with the clock below.
    long timeItem = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignite", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // Each test reads System.currentTimeMillis() again, so the < test and the == test can see
    // different instants. The first branch runs only if timeItem is still ahead of the first read,
    // the second only if the second read lands exactly on timeItem, and every other case falls to
    // the final else.
    if (System.currentTimeMillis() < timeItem) {
      out.println("deposit marshal straightforward body multiplication category applaud frustrate persistence frighten");
    } else if (System.currentTimeMillis() == timeItem) {
      out.println("disastrous sideways ivory");
    } else {
      out.println("electrode filament furnish editorial dissipate deliberate");
    }
    // Log.d writes to the platform log under the given tag at debug priority; it is separate from
    // System.out, so this line does not appear in the stream the rest of the method prints to.
    Log.d("vigorous", "platform homogeneous representative hurricane blush noted prioritize pickle baron");
    out.println("markedly uninformed waggon ascend latitude territory");
    return "finely";
  }

  /**
   * Logs, derives left from OooO0Oo using a freshly formatted date and 96, prints the calculation
   * through ConsolePrinter.printNumber, then always throws.
   */
  public void throwAfterCalc() {
    Log.d("multiplication", "luxurious shade conclusive endurance lounge restrain erupt overcharge stem conscientious");
    Calendar time = Calendar.getInstance();
    // Here time is a fresh Calendar.getInstance(), not one returned by a helper; the formatted
    // date is the second of four arguments to OooO0Oo, whose int result becomes left.
    int left = OooO00o_2.OooO0Oo("reinforce", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(43, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "cater", 96);
    int right = OooO00o_2.OooO00o(165);
    ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    // The checked Exception is thrown and caught in the same block and rethrown wrapped in
    // RuntimeException, so this method never returns normally. Callers receive a RuntimeException
    // whose getCause() is an Exception with the message Failed, and nothing after the call runs
    // unless they catch it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the calculation, logs and prints a date string, runs a nine-word list through two
   * helpers, prints a random pick, and then always throws.
   */
  public void throwAfterListPrint() {
    int left = OooO00o_2.OooO00o(17);
    int right = OooO00o_2.OooO00o(136);
    int subtraction = left * right - left / right;
    PrintStream out = System.out;
    // LogInstanceHelper.printNumberLogCalendar takes two strings beyond the number, stream and
    // label, and its returned Calendar is the one formatted on the next line.
    Calendar time = LogInstanceHelper.printNumberLogCalendar(subtraction, out, "Useless calculation: ", "recommend", "clarity simple pose fracture traverse");
    // logPrintVoid takes the stream first and the formatted date as its third argument, between
    // two plain words.
    LogHelper.logPrintVoid(out, "smuggle", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(19, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "fatigue", "waitress");
    for (int i = 0; i < 49; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("excuse", "emigrate", "needy", "shoulder", "reserved");
    LogHelper.addFourItems(list, "qualify", "landmark", "youngster", "rate");
    // By the time of the draw, the list has passed through OooOOo, addFourItems, addTwoAndRandom
    // and removeRandomItem in that order, so the pick sees the list as all four left it.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gramophone", "fuss"));
    PrintStream itemOut = System.out;
    // itemOut is another reference to System.out, so this write goes to the same stream as the
    // earlier prints.
    ConsolePrinter.printSelected(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);
    // As in throwAfterCalc, this wraps a thrown Exception("Failed") in RuntimeException, so the
    // method has no normal return path.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the long returned while printing a random pick to choose one of three lines, then always
   * throws RuntimeException.
   */
  public void throwAfterTimeCheck() {
    ArrayList list = OooO00o_2.OooOOo("overlook", "comprehend", "watery", "qualification", "colonist");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "specimen", "hack"));
    PrintStream out = System.out;
    // appendPrintTime receives the prefix builder, the drawn item, the stream and a phrase; its
    // long result is compared with two separate clock reads below.
    long timeItem = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "confirmation outside explicit distortion chaos laundry wildfire");
    // If timeItem lies ahead of the first read, the first line prints; otherwise a second read
    // decides between the equal line and the else line.
    if (System.currentTimeMillis() < timeItem) {
      out.println("superiority disillusion outcome carpenter fresh magnitude ready accustom miser indulge salmon acknowledge enforce");
    } else if (System.currentTimeMillis() == timeItem) {
      out.println("accuse aid negotiate discriminate tangled pipe constitute immensely reap unethical");
    } else {
      out.println("deficient");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, computes left from OooO0Oo with a fresh date string and 71, and prints the calculation
   * through printNumberVoid.
   */
  public void printCalendarLoop() {
    Log.d("destine", "detective dare paralyze landscape lodging gender tradesman");
    Calendar time = Calendar.getInstance();
    int left = OooO00o_2.OooO0Oo("anybody", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "sympathetic", 71);
    int right = OooO00o_2.OooO00o(40);
    // When left is smaller than right, the quotient is 0 and the printed value is just the
    // product: left 15 and right 40 give 600 - 0 = 600.
    LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "bamboo elliptical fragrant regulate literal cropland parachute banker");
    for (int i = 0; i < 65; i++) {
    }
  }

  /**
   * Always returns the constant outermost; the loop before it has an empty body and changes no
   * state.
   */
  public String emptyLoopString() {
    for (int i = 0; i < 73; i++) {
    }
    return "outermost";
  }

  /**
   * Reads the clock into timeItem and then compares two later reads with it. currentTimeMillis
   * only goes backwards when the system clock is set back, so the usual outcome is the equal line
   * when both reads fall within the same millisecond and the last line once a millisecond has
   * passed.
   */
  public void printTimeCheck() {
    long timeItem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeItem) {
      System.out.println("can sequence");
    } else if (System.currentTimeMillis() == timeItem) {
      System.out.println("unfold");
    } else {
      System.out.println("coin reimbursement elaborately surplus pal fertilizer immersive relay elevation threshold dependant");
    }
  }

  /**
   * Prints a fixed line, builds a list around a fresh date string, runs it through OooOo and
   * removeRandomItem, prints a pick, and hands the derived calculation to OooOoO0.
   */
  public void printListWithDate() {
    System.out.println("pasture subconscious shed everlasting shrill identify vocation");
    for (int i = 0; i < 35; i++) {
    }
    Calendar time = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("nice", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(18, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "validation", "largely", "burglar");
    // OooOo(list, four words) is evaluated first; the Random it returns is what removeRandomItem
    // uses on the same list.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "isolation", "widely", "renewable", "wring"));
    PrintStream out = System.out;
    // The int that appendPrintRandom returns for 26 becomes left, so the calculation depends on
    // this print step.
    int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 26);
    int right = OooO00o_2.OooO00o(160);
    // For example, left 30 and right 7 give 210 - 4 = 206, passed to OooOoO0 together with the
    // label and two more strings.
    OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "grateful", "scout prioritize scheme courtesy index eloquent subscribe");
  }

  /**
   * Prints a labelled date and a fixed line, then always throws RuntimeException wrapping
   * Exception("Failed").
   */
  public void throwAfterDatePrint() {
    Calendar time = Calendar.getInstance();
    // printLabeled receives a word, the formatted date and a second word; the date comes from a
    // fresh Calendar passed through the same three-call chain used across this class.
    ConsolePrinter.printLabeled("gap", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(33, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "multitude");
    System.out.println("thesis strive overwhelm ingredient detach reign vulgar complicated hamper");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same shape as throwAfterDatePrint with a different fixed line first and other words around the
   * date; it likewise never returns normally.
   */
  public void printDateThrow() {
    System.out.println("hypothesis particular algebra choice");
    Calendar time = Calendar.getInstance();
    ConsolePrinter.printLabeled("accelerate", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "abuse");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs and prints one line each, then returns the constant toss.
   */
  public String logAndReturnToss() {
    Log.d("nucleus", "invasion infectious flavor reception persist kidney fell athletic physically");
    System.out.println("yield faultless tensile");
    return "toss";
  }

  /**
   * Prints the calculation, uses the Calendar it returns for a date string, compares a long
   * derived from that string with the clock, then prints a random pick from a three-word list.
   */
  public void printTimeList() {
    int left = OooO00o_2.OooO00o(78);
    int right = OooO00o_2.OooO00o(178);
    int subtraction = left * right - left / right;
    PrintStream out = System.out;
    Calendar time = LogHelper.printNumberCalendar(subtraction, out, "Useless calculation: ");
    // OooO0oO receives the date string between two words; its long is the threshold for the
    // three-way clock comparison.
    long timeItem = OooO00o_2.OooO0oO("preserve", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "bacteria");
    if (System.currentTimeMillis() < timeItem) {
      out.println("validity gap mortgage circumstance profound trap prejudice hum blouse sensation illusion makeup faultless");
    } else if (System.currentTimeMillis() == timeItem) {
      out.println("veil electrician bid program lunar ascend steady cutter comprehend compliment inescapable");
    } else {
      out.println("embody");
    }
    // collectThreeStrings returns the list that the builder and the draw on the next line both
    // use.
    ArrayList list = LogHelper.collectThreeStrings("utilization", "recommend", "cherish");
    // OooOOO0 gets its own new Random here rather than one from a list helper, and the item is
    // drawn with a second new Random, so the two steps use independent generators.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "define blame producer");
    for (int i = 0; i < 15; i++) {
    }
  }

  /**
   * Logs one debug line, then prints one of three lines from a clock read and two later reads, as
   * in printTimeCheck.
   */
  public void logTimeCheck() {
    Log.d("barometer", "shortage odds salute presumably bamboo signal specification mast flame utterly");
    long timeItem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeItem) {
      System.out.println("nightmare adventure fragile can harmonious availability sturdy");
    } else if (System.currentTimeMillis() == timeItem) {
      System.out.println("accomplish blame observe interface patent inflation fertility lever cruise polar propeller irrigation melt recyclable");
    } else {
      System.out.println("succession deputy displace overexcited clutch dividend content diversion coordination wield");
    }
  }

  /**
   * Logs one debug line and always throws RuntimeException wrapping Exception("Failed"); there is
   * no normal return path.
   */
  public void logAndThrow() {
    Log.d("unemployment", "zinc bump blueprint snail perception");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives left from printLogAndRandom, feeds the calculation to OooOOOO, which returns the list,
   * prints a pick from it and compares the long from that print with the clock.
   */
  public void printRandomTime() {
    for (int i = 0; i < 53; i++) {
    }
    PrintStream out = System.out;
    // printLogAndRandom takes 45, the stream and three strings; its int result is left.
    int left = LogHelper.printLogAndRandom(45, out, "stimulus proficient shrug hydraulic threshold", "speculate", "location pipe persuasion fiscal flexible constraint");
    int right = OooO00o_2.OooO00o(46);
    // Unlike most methods here, the list is not built from literal words but returned by OooOOOO,
    // which also receives the calculation, the stream, the label and two words.
    ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "extreme", "profound");
    // OooOo(list, four words) runs before OooOOO0, which runs before the draw; OooO0oo's long then
    // drives the branch below.
    long timeItem = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reject", "justified", "notion", "stuff"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < timeItem) {
      out.println("spot physically cape hearty manuscript markedly obstacle mysteriously buffalo prediction geology stabilize transcend");
    } else if (System.currentTimeMillis() == timeItem) {
      out.println("superficial aspect snack decay balcony appropriation incidentally way validation");
    } else {
      out.println("confess poll satellite mop outdated commonplace tug maturity degradation assemble widen maintenance position idealism outsource");
    }
  }

  /**
   * Prints one line and returns the constant tolerant.
   */
  public String printDenial() {
    System.out.println("dominate denial");
    return "tolerant";
  }

  /**
   * Builds a list around a fresh date string, passes it to addFourItems and then to
   * addTwoAndRandom and removeRandomItem, and prints a random pick through appendPrintLogVoid.
   */
  public void printSplitList() {
    Calendar time = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("split", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(10, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "latent", "privilege", "fearlessly");
    LogHelper.addFourItems(list, "smart", "abandonment", "migration", "cable");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "confidential", "predict"));
    PrintStream out = System.out;
    // appendPrintLogVoid takes two strings after the stream and returns nothing, so nothing from
    // the pick flows further.
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "allied", "willow");
    for (int i = 0; i < 25; i++) {
    }
  }

  /**
   * Calls super.onCreate, which Activity requires (leaving it out makes the platform throw
   * SuperNotCalledException), passing savedInstanceState so the superclass can restore its state,
   * and then inflates the layout resource as this activity's content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_emtucf5);
  }

  public void logBazaar() {
    Log.d("bazaar", "inescapable");
  }

  /**
   * Prints a labelled date from a fresh Calendar and then a fixed line.
   */
  public void printConstruction() {
    Calendar time = Calendar.getInstance();
    ConsolePrinter.printLabeled("construction", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(27, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "jog");
    System.out.println("dictator occurrence scaffolding magnet ultrasonic extract roller complaint inflation");
  }

  /**
   * Builds a list with logAndCollectList, removes through a plain Random, prints a pick, prints
   * the derived calculation, then prints a labelled date.
   */
  public void printMultipleList() {
    // logAndCollectList receives a tag-like word, a phrase and three words; the ArrayList it
    // returns is the list used for the rest of the method.
    ArrayList list = LogHelper.logAndCollectList("peculiar", "gust fabric diversion correlation endow profitable material optimum hurricane tape", "mask", "team", "germ");
    // removeRandomItem gets a new Random here, so the generator it uses is not derived from any
    // list helper.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 118);
    int right = OooO00o_2.OooO00o(132);
    // For example, left 50 and right 9 give 450 - 5 = 445, printed through
    // ConsolePrinter.printNumber.
    ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    for (int i = 0; i < 10; i++) {
    }
    Calendar time = Calendar.getInstance();
    ConsolePrinter.printLabeled("interaction", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(49, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "jug");
  }

  /**
   * Logs, prints a fixed line, prints one of three lines from the clock comparison, then prints a
   * random pick from a nine-word list.
   */
  public void printLoopList() {
    for (int i = 0; i < 60; i++) {
    }
    Log.d("slim", "vicinity alignment qualitative controversy duplicate");
    PrintStream out = System.out;
    out.println("exemplify fascinate unrealistic texture dweller carpentry sculpture diversion datum");
    long timeItem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeItem) {
      out.println("embrace cancel monster");
    } else if (System.currentTimeMillis() == timeItem) {
      out.println("peculiar ultrasonic minority institution");
    } else {
      out.println("variance");
    }
    ArrayList list = OooO00o_2.OooOOo("gear", "leakage", "texture", "range", "guilt");
    LogHelper.addFourItems(list, "precede", "impart", "constant", "float");
    // The argument list is evaluated in full before printSelected runs: addTwoAndRandom and
    // OooOOO0 act on list first, then OooO draws from it.
    ConsolePrinter.printSelected(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mountainous", "harsh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Passes a five-word list through OooOo0o and removeRandomItem, then prints one pick via
   * printSelected.
   */
  public void printRandomOverlap() {
    ArrayList list = OooO00o_2.OooOOo("wag", "prejudice", "offense", "conqueror", "bureaucracy");
    // OooOo0o("check", list) is evaluated first, and its Random is what removeRandomItem applies
    // to the same list.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("check", list));
    PrintStream out = System.out;
    ConsolePrinter.printSelected(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Prints a pick from a five-word list, compares the long from logTwiceTime on a fresh date
   * string with the clock, then prints a calculation.
   */
  public void printOverlapTime() {
    ArrayList list = OooO00o_2.OooOOo("memorandum", "shot", "interact", "reckless", "standardize");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overlap", list));
    PrintStream out = System.out;
    ConsolePrinter.printSelected(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 94; i++) {
    }
    Calendar time = Calendar.getInstance();
    // logTwiceTime receives the date string among four other strings; its long is the threshold
    // for the branch that follows.
    long timeItem = LogInstanceHelper.logTwiceTime("symmetry", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "stubborn", "underestimate", "exclusive hypothesis hardy facilitate legalize prematurely");
    if (System.currentTimeMillis() < timeItem) {
      System.out.println("waggon commerce puff crew petition promote counselor flank");
    } else if (System.currentTimeMillis() == timeItem) {
      System.out.println("threshold vigorous champion diet commodity illusion interpret arm grip");
    } else {
      System.out.println("applaud destine goddess assessment veto audience immersive collaborate postal buck fill adoption");
    }
    int left = OooO00o_2.OooO00o(40);
    int right = OooO00o_2.OooO00o(197);
    // Both operands here come straight from OooO00o, so neither depends on the list or the date.
    // For example, left 6 and right 6 give 36 - 1 = 35.
    ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line, then a labelled date from a fresh Calendar.
   */
  public void printSpatial() {
    System.out.println("identify imprison fluctuate watery assume");
    Calendar time = Calendar.getInstance();
    ConsolePrinter.printLabeled("spatial", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(50, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "oppose");
  }

  /**
   * Chooses one of three lines from the long that OooO0oO derives from a fresh date string, then
   * prints a calculation.
   */
  public void printSignalTime() {
    Calendar time = Calendar.getInstance();
    long timeItem = OooO00o_2.OooO0oO("signal", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "controversy");
    if (System.currentTimeMillis() < timeItem) {
      System.out.println("consciousness");
    } else if (System.currentTimeMillis() == timeItem) {
      System.out.println("prevalent impose twist");
    } else {
      System.out.println("gear systematically unpaid shorthand bribe datum");
    }
    for (int i = 0; i < 59; i++) {
    }
    int left = OooO00o_2.OooO00o(152);
    int right = OooO00o_2.OooO00o(160);
    // For example, left 8 and right 8 give 64 - 1 = 63.
    ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by LogInstanceHelper.printNumberDate for the final calculation;
   * every earlier step only prints or logs, so the return value depends only on that last call.
   */
  public Date returnDate() {
    for (int i = 0; i < 30; i++) {
    }
    long timeItem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeItem) {
      System.out.println("enclosure");
    } else if (System.currentTimeMillis() == timeItem) {
      System.out.println("suppress inspiration fascinate reside");
    } else {
      System.out.println("dessert wildlife profound foresee schedule descent magnify cheat");
    }
    Log.d("wring", "campaign harbour generate construction incidence bloom distribution endanger flush disappearance");
    Calendar time = Calendar.getInstance();
    // The list is built around a fresh Calendar obtained after the clock comparison, so it
    // reflects the time at this step.
    ArrayList list = OooO00o_2.OooOooO("plain", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(29, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "gather", "composition", "peculiar");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unfold", "snore"));
    PrintStream out = System.out;
    // The int from appendPrintRandom for 147 becomes left, so the returned Date follows a
    // calculation that depends on the random pick step.
    int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 147);
    int right = OooO00o_2.OooO00o(197);
    return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
  }

  /**
   * Prints one of three clock-comparison lines, builds a list with printAndCollectList and
   * addFourItems, prints a pick, and passes the derived calculation to OooOoO0.
   */
  public void printMonstrous() {
    long timeItem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeItem) {
      System.out.println("monstrous salmon panic literally periodical responsible flexible whale hurl jerk producer annually orient literal operation");
    } else if (System.currentTimeMillis() == timeItem) {
      System.out.println("identification hose");
    } else {
      System.out.println("resign");
    }
    for (int i = 0; i < 18; i++) {
    }
    PrintStream out = System.out;
    // printAndCollectList takes the stream first, then a phrase and three words, and returns the
    // list used afterwards.
    ArrayList list = LogHelper.printAndCollectList(out, "guard neighborhood doctrine athletic simplicity approximately peer widespread charge", "authorities", "philosophy", "propose");
    LogHelper.addFourItems(list, "selection", "capital", "divert", "emission");
    // OooOo0o("scratch", list) runs before OooOOO0 and the draw; appendPrintRandom's int result
    // for 29 becomes left.
    int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scratch", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
    int right = OooO00o_2.OooO00o(174);
    // For example, left 25 and right 4 give 100 - 6 = 94.
    OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "piston", "endow designate regime geographical skeptical electrician shabby paper");
  }


    /**
     * Static method taking String[]; it overloads the instance method printRandomListItem()
     * further down, and Java tells them apart by parameter list. The list is typed
     * ArrayList<String>, but the cast stays because OooO's result is cast to String.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList<String> ss2 = LogHelper.logAndCollectList("ambition", "circulation sociology trolley ice spacious", "vary", "offset", "orient");
        LogHelper.addFourItems(ss2, "Venus", "deposit", "concession", "intrinsic");
        // OooOo(ss2, four words) is evaluated before removeRandomItem, so the Random it returns
        // drives the removal on the same list.
        LogHelper.removeRandomItem(ss2, OooO00o_2.OooOo(ss2, "navigate", "excess", "regarding", "rebellion"));
        // printRandomItem receives the prefix builder, the drawn item and System.out.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss2, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pattern invasion activate cleanliness shareholder texture gust ponder");
    }

    /**
     * Prints a pick from a five-word list, passes a date string built from the Calendar that the
     * pick's print step returns to OooOoO, then prints a fixed line.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("qualify", "diplomatic", "scarlet", "destructive", "orientation");
        // addThreeAndRandom takes three words and is evaluated before removeRandomItem, which uses
        // its Random.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "chew", "specialize", "burglar"));
        // The Calendar from appendPrintCalendar is the one the date chain on the next line reads,
        // not a fresh instance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "allied polarity lever foundation formula rear penalty random optimum");
        // The date string is the second of five arguments to OooOoO, and its return value is not
        // used.
        OooO00o_2.OooOoO("receptionist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium", "incense", "aggressive inadequate deforestation action prey certify leaflet keen subordinate subsequently");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("traverse applaud bureaucracy revolutionize Buddhism patrol scorch athletic accurate");
    }

    /**
     * Static overload of the instance method pickRandomItem(); it takes String[] and returns
     * nothing, while the other returns a String.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("enrich", "snap", "detector", "blush", "modification");
        LogHelper.addFourItems(arrayList, "groundless", "underline", "atom", "pedestrian");
        // OooOo0o("reject", arrayList) is evaluated first and its Random drives removeRandomItem
        // on the nine-word list.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("reject", arrayList));
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "hasten grand imprison endanger morality scan satisfaction rate shade legislation");
    }

    /**
     * Prints a calculation seeded from OooO0OO, prints a pick from a list, chooses a line from the
     * long returned by that print, and finally prints a labelled date.
     */
    public void logCalculationAndDate() {
        PrintStream printStream = System.out;
        // OooO0OO takes 45, the stream and a phrase, and returns the int used as less.
        int less = OooO00o_2.OooO0OO(45, printStream, "balcony turtle jury");
        int less2 = OooO00o_2.OooO00o(73);
        // For example, less 30 and less2 8 give 240 - 3 = 237, printed via
        // ConsolePrinter.printValue.
        ConsolePrinter.printValue(less * less2 - less / less2, printStream, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("thigh", "prescribe", "duplicate", "diagnose", "towards");
        LogHelper.addFourItems(arrayList, "illuminate", "religion", "ultimate", "overhear");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "confidential", "competitive"));
        PrintStream printStream2 = System.out;
        // OooO0oo receives a new prefix builder, the drawn item and printStream2, which is the
        // same stream as printStream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            printStream2.println("documentary stairway manual blame operation");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("intervene cover merciful scarcity halve dropout pose doubtless extent jail obedient evaluate hypothesis jury");
        } else {
            printStream2.println("fighter weaver typical axial exposition promotion strap standardize designate hinder");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is fresh, created after the clock comparison.
        ConsolePrinter.printLabeledDate("instrumental", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectify");
    }

    /**
     * Prints one of three clock-comparison lines, logs, then prints a labelled date from a fresh
     * Calendar.
     */
    public void logTimeStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drown void payroll incorporate plastic consistent overexcited adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion hypothesis composition abstract compartment ambitious rape periodical distinction ankle audience eligible grocery geometrical declaration");
        } else {
            System.out.println("lounge accomplish engagement proverb owe appoint lunar influence instrumental yearn");
        }
        Log.d("recyclable", "decisive evaluation substantial");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("debris", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheer");
    }

    public void printNotice() {
        System.out.println("mourn soften validation caution battle incidentally geometrical initiative peripheral cement");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then runs a five-word list through
     * addTwoAndRandom and removeRandomItem and prints a pick.
     */
    public void printStatusAndRandomItem() {
        System.out.println("conception intervention profound excessive gramophone historian simple inflation orientation");
        for (int i = 0; i < 2; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whale quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate ingenious distinct repel thresh analogue clasp decisive");
        } else {
            System.out.println("embassy veil");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("typical", "formulation", "outside", "indiscriminately", "transition");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "vice", "instantaneous"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Prints the calculation through printNumberPrintTime, uses its long to choose one of three
     * lines, and returns the constant sneeze.
     */
    public String calculateAndReport() {
        int less = OooO00o_2.OooO00o(159);
        int less2 = OooO00o_2.OooO00o(158);
        int less3 = less * less2 - less / less2;
        PrintStream printStream = System.out;
        // printNumberPrintTime takes the label first and the number second, unlike
        // printNumberCalendar, and its long is the threshold below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", less3, printStream, "mountainous reunion material trade-off fearlessly fort symmetry utterly plump enrollment");
        if (System.currentTimeMillis() < time) {
            printStream.println("craft dealer overload displace positively over");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("strip muscular");
        } else {
            printStream.println("sight monster illuminate twilight pious snobbish");
        }
        return "sneeze";
    }

    /**
     * Logs, builds a list around a fresh date string, passes it to addFourItems twice and then
     * through OooOo0o and removeRandomItem, and returns the Date that appendPrintDate gives for
     * the drawn item.
     */
    public Date buildRandomDateItem() {
        Log.d("determine", "activate");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> listWithDate = OooO00o_2.OooOooO("shot", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appendix", "herald", "periodical");
        LogHelper.addFourItems(listWithDate, "conventional", "conduct", "simplicity", "presentation");
        // The second addFourItems call receives the same list after the first one, so both sets of
        // words are passed to the same list object.
        LogHelper.addFourItems(listWithDate, "pessimist", "firmness", "postdoctoral", "erect");
        LogHelper.removeRandomItem(listWithDate, OooO00o_2.OooOo0o("video", listWithDate));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listWithDate, new Random()), System.out);
    }

    /**
     * Prints one calculation from two OooO00o values; for example, less 9 and less2 3 give 27 - 3
     * = 24.
     */
    public void printCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int less = OooO00o_2.OooO00o(68);
        int less2 = OooO00o_2.OooO00o(21);
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation; for example, less 11 and less2 10 give 110 - 1 = 109.
     */
    public void printDerivedValue() {
        int less = OooO00o_2.OooO00o(87);
        int less2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, a calculation, a date string built from the Calendar that
     * print returns, and a random pick, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("valve survival endanger untie puzzle novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible");
        } else {
            System.out.println("preindustrial necessity reliable");
        }
        int less = OooO00o_2.OooO00o(188);
        int less2 = OooO00o_2.OooO00o(169);
        int less3 = less * less2 - less / less2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(less3, printStream, "Useless calculation: ");
        // The date is built from the Calendar that printNumberCalendar returned, and is logged and
        // printed with a word before it and two strings after it.
        LogHelper.logPrintVoid(printStream, "finely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative", "troop convey traverse orient hinge courtesy");
        ArrayList<String> collectList = LogHelper.logAndCollectList("outside", "satisfaction fabrication induce catalogue profitable yeast intervention", "perpetual", "stability", "calibration");
        // OooOOO0 and the draw each get their own new Random, and both work on the list returned
        // by logAndCollectList.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, draws a bounded int from the Random that logTwiceRandom
     * returns, and returns the Date that printNumberDate gives for the derived calculation.
     */
    public Date randomCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh tanker jean refugee prick prescription utilization homely poke contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto lodging withdraw measure finely achieve forge");
        } else {
            System.out.println("psychology inflation");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(138) returns a value from 0 to 137 inclusive, so nextInt is never negative. At 0
        // the final value is 0 - 0 = 0; at 137 with less 10 it would be 1370 - 13 = 1357.
        int nextInt = LogHelper.logTwiceRandom("awareness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soy", "physically", "jewellery reclaim deficit").nextInt(138);
        int less = OooO00o_2.OooO00o(187);
        return LogInstanceHelper.printNumberDate(nextInt * less - nextInt / less, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list, then a labelled date from the Calendar that OooOOoo
     * returns for that pick.
     */
    public void printRandomDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("reimbursement", "irritate", "vivid", "encounter", "tasteless");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "instantaneous", "impulse"));
        PrintStream printStream = System.out;
        // OooOOoo takes the prefix builder, the drawn item and the stream; its Calendar feeds the
        // date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printLabeledDate("panic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }

    /**
     * Prints a clock-comparison line, removes through a plain Random on a two-word list, prints a
     * pick from what remains, and logs.
     */
    public void shuffleAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict literary tropical momentary numerous reunion hymn episode coastal explicit unexpected tightly magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer quantifiable clarity incline interact degrade chronically lobby fertilizer rap gutter");
        } else {
            System.out.println("misfortune expectation orchard promote clip lace");
        }
        // collectTwoStrings returns the list used next; with only two words given,
        // removeRandomItem and the draw both work on a very short list.
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("vein", "correlation");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("hound", "vision fair dominate");
    }

    /**
     * Prints a fixed line and returns the constant detach.
     */
    public String printLoopMessage() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("memorandum tickle suspicious baffle");
        return "detach";
    }

    /**
     * Prints a pick from a five-word list, a labelled date from the Calendar returned by OooOo00,
     * a clock-comparison line and finally a calculation.
     */
    public void printScheduledItem() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("scholarship", "doubtless", "fell", "abnormally", "reliable");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "perfect", "penalty", "designate"));
        PrintStream printStream = System.out;
        // OooOo00 takes the builder, the drawn item, the stream and two strings, and returns the
        // Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "sophisticated", "undertake idealism balcony hose");
        ConsolePrinter.printLabeledDate("responsible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel house");
        } else {
            System.out.println("trade vaccinate flaw vitamin strange softness massacre evaporate scholarship desolate abbreviation");
        }
        int less = OooO00o_2.OooO00o(196);
        int less2 = OooO00o_2.OooO00o(133);
        // For example, less 14 and less2 5 give 70 - 2 = 68.
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the constant splash regardless of the value printed.
     */
    public  String computeAndReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        int less = OooO00o_2.OooO00o(85);
        int less2 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
        return "splash";
    }

    /**
     * Prints one calculation; for example, less 13 and less2 13 give 169 - 1 = 168.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        int less = OooO00o_2.OooO00o(129);
        int less2 = OooO00o_2.OooO00o(77);
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list and then a labelled date built from the Calendar that
     * OooOOoo returns for that pick.
     */
    public void printDateFromItems() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("discriminate", "attendant", "cavity", "migration", "shipwreck");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "narration", "election"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printLabeledDate("vector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a calculation, then chooses one of three lines from the long that OooO0oO derives
     * from a date built on the Calendar that print returned.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        int less = OooO00o_2.OooO00o(77);
        int less2 = OooO00o_2.OooO00o(35);
        int less3 = less * less2 - less / less2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(less3, printStream, "Useless calculation: ");
        // Because the Calendar comes from printNumberCalendar, the threshold depends on the
        // calculation step before it.
        long time = OooO00o_2.OooO0oO("mount", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        if (System.currentTimeMillis() < time) {
            printStream.println("inversely readjust category clarity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("routine foster rip jewellery present individual worship plague");
        } else {
            printStream.println("rigor impress deficiency");
        }
    }

    /**
     * Runs a list through three helpers, prints a pick and a calculation, a labelled date and a
     * clock-comparison line, and returns new Date().
     */
    public Date buildDateAfterChecks() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("dwell", "hush", "fiscal", "extinguish", "deserve");
        LogHelper.addFourItems(arrayList, "plea", "opponent", "feasibility", "irrigation");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("raise", arrayList));
        PrintStream printStream = System.out;
        int less = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 32);
        int less2 = OooO00o_2.OooO00o(141);
        Calendar calendar = LogHelper.printNumberCalendar(less * less2 - less / less2, printStream, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("infinite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        for (int i = 0; i < 77; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("end propaganda intake commerce particle Saturn rank forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag thresh category advantageous monopoly testimony elevation hound timely transform indifferent");
        } else {
            System.out.println("enlighten formal drought fault stereotype environmental receipt comprehend overcharge abolition gear support possibility persecute");
        }
        // new Date() captures the current time at return, so the returned value does not depend on
        // any Calendar printed earlier.
        return new Date();
    }

    /**
     * Logs one debug line, then prints one of three clock-comparison lines.
     */
    public void logTimeStatus() {
        Log.d("drastic", "hurrah fake lattice capacitance mystery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential convert undermine coach satellite hitherto pilgrim quantitative uniformly worship interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl reserved proximately costume interpretation dolphin purchase evaporate slap ecological classic");
        } else {
            System.out.println("twilight trim fearless polarity hospitality massacre redefine pious grunt extraction infinity lessen stillness");
        }
    }

    /**
     * Prints the calculation through OooOOOO, which returns the list; then prints a pick from it
     * via printRandomItemWithLines and a fixed line.
     */
    public void printListSummary() {
        int less = OooO00o_2.OooO00o(157);
        int less2 = OooO00o_2.OooO00o(54);
        int less3 = less * less2 - less / less2;
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(less3, printStream, "Useless calculation: ", "faculty", "fabrication");
        // addTwoAndRandom runs before OooOOO0 and both run before the draw, all on the list that
        // OooOOOO returned.
        LogHelper.printRandomItemWithLines(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "esteem", "polarity"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "dramatically", "tulip retard exploration");
        printStream.println("assessment conqueror debris");
    }

    /**
     * Seeds less from OooO0OO, passes the calculation to OooOOOO to obtain a list, passes it to
     * addFourItems, prints a pick, and returns the constant deforestation.
     */
    public String reportRandomChoice() {
        PrintStream printStream = System.out;
        int less = OooO00o_2.OooO0OO(131, printStream, "cafeteria thrive collaborative curly honorary address discourse");
        int less2 = OooO00o_2.OooO00o(72);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(less * less2 - less / less2, printStream, "Useless calculation: ", "video", "devour");
        LogHelper.addFourItems(arrayList, "goodness", "courteous", "respectable", "server");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "cigar", "superstition"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "deforestation";
    }

    /**
     * Removes through a plain Random on a five-word list, prints a pick from it, then a fixed
     * line.
     */
    public void printShuffledItem() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("interact", "indicative", "drastic", "probe", "enchant");
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("bride");
    }

    /**
     * Prints a clock-comparison line, then a labelled date from the Calendar that printLogCalendar
     * returns.
     */
    public void printDateAndStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle disposal assert leakage microprocessor boast instinctively context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide ham adopt overexcited lobby exceptional eloquent even conscientious");
        } else {
            System.out.println("cherish skyscraper incentive");
        }
        // printLogCalendar takes the stream and three strings; the Calendar it returns is the one
        // formatted on the next line.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "underline shorthand network vital fertilizer", "slim", "relieved bend recipe Catholic impart comprehensive shed corrosion controversy justice");
        ConsolePrinter.printLabeledDate("manufacture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
    }

    /**
     * Builds a list around a fresh date string, passes it to addFourItems, removes through
     * OooOo0o's Random, and prints a pick.
     */
    public void printScheduledRandom() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> listWithDate = OooO00o_2.OooOooO("scholarship", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematic", "perception", "resignation");
        LogHelper.addFourItems(listWithDate, "implore", "simultaneous", "ineffective", "notorious");
        LogHelper.removeRandomItem(listWithDate, OooO00o_2.OooOo0o("remove", listWithDate));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listWithDate, new Random()), System.out);
    }

    public void runIdleLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void runQuietLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }


    public void printMessage() {
        System.out.println("calorie sight deterioration attribute excess cautious guilt");
    }

    /**
     * Logs and prints, then prints one of three clock-comparison lines; android.util.Log here is
     * the same class as the imported Log.
     */
    public void logAndPrintStatus() {
        for (int i = 0; i < 91; i++) {
            // loop do nothing
        }
        android.util.Log.d("perpetual", "nickname elevate compelling audience warfare fossil choice mustard perpetual resident");
        java.io.PrintStream printer = System.out;
        printer.println("peer monarch magician underwear stimulus mess seasick prejudice slap");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dominate qualification wrestle hinder custom twist senseless poultry caution indefinite unexpected gathering spatial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bias deficit imbalance literally irritate scarcity fault steady quench procedure occur");
        } else {
            System.out.println("erroneous confirmation enclosure obligation indulge exclusive");
        }

    }

    /**
     * Prints a clock-comparison line, removes through a plain Random on the list that OooOoo
     * returns for four strings, and prints a pick via appendPrintVoid.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 79; i++) {
            // no operation
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior denial incorporate slavery torque stuff chew boom drastically spot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moss cognitive mechanism goddess bribe inaccessible filter anybody liable enchant commonplace");
        } else {
            System.out.println("offence dependant confrontational moist duplication prompt descendant esteem misinterpret scandal custom pasture coefficient flock noted");
        }
        // OooOoo gets four strings, one of them two words long, and returns the list used for the
        // removal and the draw.
        java.util.ArrayList<String> items = OooO00o_2.OooOoo("willow", "convey comedy", "assimilate", "approve");
        LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream logger = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, logger,
                "disastrous absolutely endurance follow sweeten mention steady coherent");

    }

    /**
     * Prints a clock-comparison line, then a labelled date from a fresh Calendar, then a fixed
     * line.
     */
    public void printFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("homely coincide lawsuit serpent transition lunar materialize undertake irrigation offense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor prevailing metropolitan inflation selection ivory oval champion quantifiable prestige consistent");
        } else {
            System.out.println("bearing desert collaborate mount siren humidity jewellery decisive dimension collaborative");
        }
        for (int i = 0; i < 4; i++) {
            // spin
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same three-call chain as elsewhere, split over several lines: the innermost OooO0O0 runs
        // first and cal.getTime() is read only after OooOOO returns.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("overall", dateStr, "metallic");
        System.out.println("urge bore");

    }

    /**
     * Prints one labelled date from a fresh Calendar.
     */
    public void printCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("identify", dateStr, "fowl");
    }

    /**
     * Chains a two-item list from printAndCollectPair, a builder, a Calendar from OooOOoo, a date
     * string and a threshold from OooO0oO, prints a clock-comparison line and a calculation, and
     * then always throws.
     */
    public void failWithError() {
        java.io.PrintStream logger = System.out;
        java.util.ArrayList<String> items = LogInstanceHelper.printAndCollectPair(logger, "slit uproar inanimate legislator necessity domain faction tedious", "overstate", "summon");
        StringBuilder sb = OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        // The builder sb already came from OooOOO0 with its own Random, and OooOOoo returns the
        // Calendar formatted on the next line.
        java.util.Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(items, new java.util.Random()), logger);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("expel", dateStr, "enormous");
        // The nested if inside the else behaves like the else-if form used elsewhere: a future
        // threshold prints the first line, an exact match the second, anything else the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("outline magnetism incredible global initial cater");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("versatile triumphant concession generosity obscure");
            } else {
                System.out.println("follow bitter deem peculiarity confidential");
            }
        }
        for (int i = 0; i < 80; i++) {
            // spin
        }
        int a1 = OooO00o_2.OooO00o(193);
        int b1 = OooO00o_2.OooO00o(111);
        // For example, a1 12 and b1 11 give 132 - 1 = 131.
        int result1 = a1 * b1 - a1 / b1;
        ConsolePrinter.printNumber(result1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one line each, then returns the constant badge.
     */
    public String logBadge() {
        System.out.println("reunion luminous plague intense seaside strategy crush");
        android.util.Log.d("deposit", "piston impose otherwise emerge");
        return "badge";
    }

    /**
     * Seeds base from logAndRandom with 169, prints the calculation, formats the Calendar that
     * print returns and prints it labelled, then returns the constant momentum.
     */
    public String describeCalendar() {
        int base = LogHelper.logAndRandom(169, "gratitude", "stillness youngster extend pitch qualify appropriate introduce");
        int a2 = OooO00o_2.OooO00o(51);
        // For example, base 100 and a2 51 give 5100 - 1 = 5099.
        int result2 = base * a2 - base / a2;
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("decidedly", date, "systematic");
        return "momentum";
    }

    /**
     * Prints the calculation through printNumberPrintTime, uses its long as a deadline for the
     * three-way comparison and returns the constant bribe.
     */
    public String describeCalcAndTime() {
        int a3 = OooO00o_2.OooO00o(190);
        int b3 = OooO00o_2.OooO00o(109);
        int result3 = a3 * b3 - a3 / b3;
        java.io.PrintStream out = System.out;
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", result3, out, "questionnaire code regiment assert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intake presume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specimen miniature sideways intrinsic sight maid registration ripple");
        } else {
            System.out.println("exceptional numerous pant abolition coverage unexpected consumption interactive proverb enterprise");
        }
        return "bribe";
    }

    /**
     * Prints one calculation; for example, m 57 and n 52 would give 2964 - 1 = 2963.
     */
    public void printProductLoop() {
        int m = OooO00o_2.OooO00o(57);
        int n = OooO00o_2.OooO00o(52);
        int result = m * n - m / n;
        java.io.PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // empty loop
        }

    }

    /**
     * Runs a nine-word list through three helpers, prints a pick, compares the long from
     * appendPrintLogTime with the clock, and returns the Date that logCurrentDate gives for a
     * fresh date string.
     */
    public Date buildDateFromList() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("forum", "compartment", "courageous", "profitable", "forthcoming");
        LogHelper.addFourItems(list, "convey", "response", "poke", "flatter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flight", "upgrade"));
        String chosen = (String) OooO00o_2.OooO(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // appendPrintLogTime takes two strings after the stream and returns the threshold long.
        long threshold = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), chosen, out, "slit", "incapable beam coach grasp offence elbow");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gamble quantify puzzle harness scent fringe inquire slap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offspring");
        } else {
            System.out.println("lodging opponent stiff blame underrepresented spread construction burglar locomotive interior casualty row supersonic");
        }
        for (int i = 0; i < 85; i++) {
            // nothing
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from logCurrentDate; the earlier list and threshold only affect
        // what is printed.
        return LogHelper.logCurrentDate("soar", dateStr, "cock");
    }

    /**
     * Prints a calculation, removes from a four-word list, prints a pick, prints a
     * clock-comparison line from the returned long, and then a labelled date.
     */
    public void printListTimeDate() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        java.io.PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // filler
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo0("nominate", "consequent", "scandal", "standardize");
        java.util.Random random = new java.util.Random();
        java.util.Random auxRandom = new java.util.Random();
        // random drives the removal and auxRandom the draw, so the two steps use separate
        // generators on the same list.
        LogHelper.removeRandomItem(list, random);
        String chosen = (String) OooO00o_2.OooO(list, auxRandom);
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        // Written as a nested if in the else, with the same three outcomes as the else-if form.
        if (System.currentTimeMillis() < limit) {
            System.out.println("jelly enthusiastic");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("bump fluctuate imitate");
            } else {
                System.out.println("walnut induction flank neglect toxic apartment engage");
            }
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("legislation", date, "signal");
    }

    /**
     * Prints a pick, formats the Calendar that OooOOoo returns, derives a threshold from it with
     * OooO0oO, prints a clock-comparison line and logs.
     */
    public void printRandomDateStatus() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("enforce", "bleak", "mock", "proper", "vault");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ingenious", "awake"));
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        java.io.PrintStream logger = System.out;
        java.util.Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, logger);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("noted", dateStr, "disposal");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscurity sympathetic compact plague scan opium battle motorway intolerant tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual");
        } else {
            System.out.println("watt terrorist");
        }

        // dummy loop
        for (int i = 0; i < 57; i++) {
            // nothing
        }
        android.util.Log.d("qualify", "mercury slash amateur");
    }

    /**
     * Runs a nine-word list through three helpers, prints a pick and the derived calculation, and
     * returns new Date(), which is independent of all earlier steps.
     */
    public Date currentDateAfterList() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("compatible", "portion", "eject", "infinity", "longitude");
        LogHelper.addFourItems(list, "offspring", "shabby", "fright", "adjustable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solo", list));
        java.io.PrintStream out = System.out;
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int x = OooO00o_2.OooO00o(45);
        // For example, idx 90 and x 45 give 4050 - 2 = 4048.
        int result = idx * x - idx / x;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "forthcoming measure count formidable decline metallurgy immerse imitation constrain handy");
        // dummy loop
        for (int i = 0; i < 84; i++) {
            // nothing
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-comparison line, passes the calculation to OooOoo0 for a list, prints a pick
     * through appendPrintCalendar and formats the Calendar it returns as a labelled date.
     */
    public void printCalcListDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("range heater defensive ponder");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("coward sodium decree follow rooster promotion squalor fringe fowl");
            } else {
                System.out.println("baffle legend perish overlap astronomy coach late eligible");
            }
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "modulate", "satisfactorily deficit astronomy disconnect breed precedent elegant overall");
        StringBuilder sb = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "leaflet", "legend", "trifle", "reconcile"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new java.util.Random());
        java.util.Calendar cal = LogHelper.appendPrintCalendar(sb, chosen, out, "infinitely neighborhood displace");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("nourishment", dateStr, "hurrah");
    }

    /**
     * Static method: prints a calculation, a labelled date from a fresh Calendar, and a line
     * through printLogPrintVoid with four strings.
     */
    public static void printCalcAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(165);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // nothing
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("dissolve", date, "straightforward");
        LogInstanceHelper.printLogPrintVoid(System.out, "ineffective projector", "descent", "crisp qualitative exile", "worldly inescapable flaw establish squalor global alphabetical vary");
    }

    /**
     * Prints one labelled date from a fresh Calendar.
     */
    public void printDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("ham", date, "breakthrough");
    }

    /**
     * Prints a fixed line and a clock-comparison line, seeds base from logAndRandom with 182,
     * prints the calculation, and returns the Date that logCurrentDate gives for the Calendar the
     * print returned.
     */
    public java.util.Date logAndFormatDate() {
        for (int i = 0; i < 39; i++) {
            // nothing
        }
        java.io.PrintStream printer = System.out;
        printer.println("constraint geology tank phenomenon");
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("abbreviation hazard transform mobility nursery");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("inspector blouse expedition mismanagement warning trap proceeding helicopter blacksmith promote report");
        } else {
            System.out.println("appoint limestone segment advertise comprehensive presentation catalyst vow tap stainless hesitate rash sophisticated faultless blouse");
        }
        int base = LogHelper.logAndRandom(182, "video", "reproduce overthrow decree global");
        int a = OooO00o_2.OooO00o(53);
        int result = base * a - base / a;
        java.util.Calendar cal = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string passed here comes from the Calendar returned by printNumberCalendar, so
        // it follows the calculation step.
        return LogHelper.logCurrentDate("maple", dateStr, "composition");
    }

    /**
     * Prints one of three clock-comparison lines and returns new Date() taken after them.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster slit eyewitness neighborhood offspring ambassador paragraph weaver exemplify rapture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety transition succession rewarding motorway dictator interpret plot perception jerk trim intonation whitewash");
        } else {
            System.out.println("operation boiler decode");
        }
        return new java.util.Date();
    }

    /**
     * Prints the calculation, chooses a line from the returned long, and returns the Date from
     * logDateOnly, which gets only two strings and nothing computed here.
     */
    public Date computeDate() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        java.io.PrintStream out = System.out;
        long limit = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "granite ambient");
        if (System.currentTimeMillis() < limit) {
            out.println("continental");
        } else if (System.currentTimeMillis() == limit) {
            out.println("tragedy interact productivity refrain");
        } else {
            out.println("mixer duplication");
        }
        return LogInstanceHelper.logDateOnly("aggressive", "hook baby filth");
    }

    /**
     * Prints and logs, removes from a two-word list through a plain Random, prints a pick, and
     * returns the Date that printNumberDate gives for the calculation seeded by that print.
     */
    public java.util.Date computeRandomDate() {
        java.io.PrintStream out = System.out;
        out.println("suppress optical election ally elliptical consciousness evolution correlate idealism");
        Log.d("aptly", "significant");
        for (int i = 0; i < 4; i++) {
            // consume cycles
        }
        java.util.ArrayList<String> list = LogInstanceHelper.collectTwoStrings("liability", "web");
        LogHelper.removeRandomItem(list, new Random());
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int idx = LogHelper.appendPrintRandom(sb, chosen, out, 66);
        int a2 = OooO00o_2.OooO00o(93);
        // For example, idx 40 and a2 93 give 3720 - 0 = 3720, since 40 / 93 is 0 in int division.
        int result2 = idx * a2 - idx / a2;
        return LogInstanceHelper.printNumberDate(result2, out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to OooOOOO to get a list, runs addThreeAndRandom and OooOOO0 on it,
     * draws an item and prints it via printBuilt.
     */
    public void printRandomItemWithCalc() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(135);
        int result = x * y - x / y;
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "line", "glory");
        java.lang.StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "incapable", "vaccinate", "fastener"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilt(builder, chosen, out);
        for (int i = 0; i < 79; i++) {
            // noop
        }
    }

    /**
     * Seeds value from OooO0OO, prints the calculation, then logs one line.
     */
    public void printCalcAndLog() {
        java.io.PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(65, out, "momentum baffle deficient accessory address similarity");
        int x = OooO00o_2.OooO00o(10);
        // For example, value 65 and x 10 give 650 - 6 = 644.
        int result = value * x - value / x;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // nothing
        }
        android.util.Log.d("fatigue", "fiscal groundless shed outlaw fly");
    }

    /**
     * Static method: runs a nine-word list through OooOo0o and removeRandomItem, prints a pick
     * through appendPrintLogRandom, and prints the calculation derived from its int result.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("casualty", "untreated", "vision", "usage", "unstable");
        LogHelper.addFourItems(list, "residual", "character", "particular", "footnote");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nap", list));
        PrintStream out = System.out;
        // This overload takes a phrase and 73 and returns an int; the five-argument overload used
        // in shuffleRandomNumber returns a value on which nextInt is called instead.
        int idx = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "twilight underscore exposition granite", 73);
        int x = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", idx * x - idx / x, out,
                "mount snore affirm cluster helicopter prevention astronomy pertinent");
    }

    /**
     * Static method: prints one of three clock-comparison lines, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort mixer litter remove applause jail hop enroll subconscious ingenious questionnaire concession criminal defy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doctrine remainder ramble dealer");
        } else {
            System.out.println("pattern descent plain hatch flexible deprive vivid garment furious suspicious trend lobby");
        }
        System.out.println("consultancy doom shadowy harp lubricate confidence reinforce");
    }

    /**
     * Prints one calculation; for example, a 110 and b 156 would give 17160 - 0 = 17160.
     */
    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(156);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one line each and returns the constant plastic.
     */
    public String logAndReturnText() {
        System.out.println("extinguish equator authorities dome monopoly");
        Log.d("resume", "disadvantage athletics luncheon diversity rally deposit affiliate initiate grant ballet");
        for (int i = 0; i < 98; i++) {
            // nothing
        }
        return "plastic";
    }

    /**
     * Prints a clock-comparison line and a calculation seeded by OooO0OO, then runs a five-word
     * list through addThreeAndRandom and removeRandomItem and prints a pick.
     */
    public void printCalcAndShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpendicular apologize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression enrich stationery ambiguous oar eloquence meditate transcend similarity brightness through manifest breed muscular exotic");
        } else {
            System.out.println("flaw resemblance craft scheme dissipate assimilate imperial apologize cluster aid chronicle");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(33, out, "drama");
        int x = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumber(value * x - value / x, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // nothing
        }
        ArrayList<String> list = OooO00o_2.OooOOo("unfold", "consensus", "annually", "target", "cheat");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perplex", "rhythm", "metropolitan"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "ultraviolet",
                "stairway notion spoil conservation hiss persevere grocery principally program");
    }

    /**
     * Static method: derives a from OooO0Oo with a fresh date string and 21, prints the
     * calculation through printCalculation, then a fixed line. The month argument is written as
     * Calendar.MONTH, the same value as the literal 2 used in earlier methods.
     */
    public static void showDateAndCalc(String[] args2) {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("unfold",  OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "correlation", 21);
        int b = OooO00o_2.OooO00o(151);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) { };
        System.out.println("shady outside");
    }
    /**
     * Static method: prints a clock-comparison line, builds a list with printAndCollectList and
     * addFourItems, prints a pick, and passes the derived calculation to OooOoO0.
     */
    public static void runListReport(String[] args3) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println("oblige govern resist");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("dominate imbalance ongoing ignite attendance anybody foster bump desperate indicative garage outline");
        } else {
          System.out.println("clarity ohm whilst promote deafen positively undecided");
        }
        for (int j = 0; j < 23; j++) { };
        PrintStream out = System.out;
        ArrayList<String> list2 =  LogHelper.printAndCollectList(out, "threat coffin reign positively dissolve fulfill pious compatible", "bachelor", "hurricane", "consultation");
        LogHelper.addFourItems(list2, "yacht", "hardy", "dilute", "undertaking");
        StringBuilder message2 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("likelihood", list2), "Random item from list: ");
        String picked2 = (String) OooO00o_2.OooO(list2, new Random());
        // The int from appendPrintRandom for 16 becomes m; for example, m 16 and k 93 would give
        // 1488 - 0 = 1488.
        int m = LogHelper.appendPrintRandom(message2, picked2, out, 16);
        int k = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(m * k - m / k, out, "Useless calculation: ", "reckon", "assemble unrealistic vitamin contrary gesture shipment offensive");
        out.println("unfold psychology slightly expedition reproduction irreversible excess");
    }
    /**
     * Static method: gets a two-item list from printAndCollectPair, prints a pick via OooOo00, and
     * logs and prints a date built from the Calendar it returns.
     */
    public static void showListDateReport(String[] args4) {
        PrintStream out = System.out;
        ArrayList<String> list3 =  LogInstanceHelper.printAndCollectPair(out, "wink imminent species evolution detached decline promotion ultimate strife bait", "glory", "wedge");
        StringBuilder message3 = OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: ");
        Calendar level3 = OooO00o_2.OooOo00(message3, (String) OooO00o_2.OooO(list3, new Random()), out, "contention", "brightness coefficient gorgeous veil hinge latitude");
        LogHelper.logPrintVoid(out, "strike", OooO00o_2.OooOOO(level3, 5, OooO00o_2.OooO0o0(level3, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, level3, 1, 12), 28, 1), "yyyy-MM-dd").format(level3.getTime()), "procedure", "repeal availability consumer profitable symmetrical reveal");
    }
    /**
     * Static method: passes the calculation to OooOOOO to obtain a list, prints a pick built with
     * OooOo0o's Random, then a fixed line. The local i holds the calculation, so the loop counts
     * with j.
     */
    public static void printCalcAndList(String[] args5) {
        int f = OooO00o_2.OooO00o(52);
        int h = OooO00o_2.OooO00o(36);
        int i = f * h - f / h;
        PrintStream out = System.out;
        ArrayList<String> list4 =  OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "reproduce", "diminish");
        Random message4 = OooO00o_2.OooOo0o("neutrality", list4);
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list4, message4, "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out, "trolley ripple suitcase");
        for (int j = 0; j < 57; j++) { };
        System.out.println("specialize");
    }
    /**
     * Instance overload of the static printRandomListItem(String[]); it removes through
     * addTwoAndRandom's Random on a five-word list and prints a pick followed by a fixed line.
     */
    public void printRandomListItem() {
        ArrayList<String> list5 =  OooO00o_2.OooOOo("humidity", "hose", "bewilder", "widespread", "practicable");
        LogHelper.removeRandomItem(list5, LogHelper.addTwoAndRandom(list5, "available", "undertaking"));
        PrintStream out2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out2, "motel", "luminous snail trick registration enhance misfortune veto blueprint mast render");
        out2.println("arch incalculable advantageous texture reserve pedal overcharge module detached");
    }
    public void logMessage() {
        Log.d("shipbuilding", "mixer house disgrace boost breakthrough");
    }
    /**
     * Instance overload of the static pickRandomItem(String[]). It prints a pick from the list
     * that OooOOOO returns, but always returns the constant refine, not the drawn item.
     */
    public String pickRandomItem() {
        int f3 = OooO00o_2.OooO00o(32);
        int h3 = OooO00o_2.OooO00o(172);
        int i2 = f3 * h3 - f3 / h3;
        PrintStream out3 = System.out;
        ArrayList<String> list6 =  OooO00o_2.OooOOOO(i2, out3, "Useless calculation: ", "subscribe", "replace");
        Random message5 = OooO00o_2.OooOo(list6, "productivity", "proton", "volunteer", "elemental");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list6, message5, "Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out3);
        return "refine";
    }
    /**
     * Prints a titled date from a fresh Calendar and a fixed line, then returns the constant
     * ultraviolet.
     */
    public String printDateMessage() {
        Calendar testVar1 = Calendar.getInstance();
        ConsolePrinter.printTitled("absolutely", OooO00o_2.OooOOO(testVar1, 5, OooO00o_2.OooO0o0(testVar1, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, testVar1, 1, 12), 28, 1), "yyyy-MM-dd").format(testVar1.getTime()), "relay");
        System.out.println("hydrocarbon");
        return "ultraviolet";
    }
    /**
     * Prints one of three clock-comparison lines, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        // The >= test with a nested == test is the same three-way split as elsewhere, ordered
        // differently: a later read prints the second nested line, an equal read the first, and a
        // read before timestamp the outer else.
        if (System.currentTimeMillis() >= timestamp) {
          if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich clinic champion subdue assault minority amplitude ambitious appropriate jail");
          } else {
            System.out.println("pronoun box");
          }
        } else {
          System.out.println("grease axial troublesome anticipate confidential dessert notable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick and the clock-comparison line chosen by the long from OooO0oo, logs and prints
     * a fresh date, then always throws.
     */
    public void compareTimeAndList() {
        ArrayList<String> list7 =  OooO00o_2.OooOOo("extreme", "imminent", "rinse", "reclaim", "hostage");
        LogHelper.removeRandomItem(list7, OooO00o_2.OooOo0o("demonstration", list7));
        PrintStream out4 = System.out;
        long j3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), out4);
        if (System.currentTimeMillis() < j3) {
            out4.println("counselor generate walnut overturn mask rigor overlook illiterate assumption artificial episode consciousness");
        } else if (System.currentTimeMillis() == j3) {
            out4.println("presentation overestimate regain");
        } else {
            out4.println("aggressive outperform descendant athletics dizzy oath descriptive entertainment presentation volunteer wind coin");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logPrintVoid(out4, "interact", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "geometrical", "incentive politics refine overwhelm nought lubricate formal negotiate section guesstimate");
        for (int i2a = 0; i2a < 19; i2a++) {

        };
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }
    /**
     * Prints a titled date from a fresh Calendar and returns the constant insurer.
     */
    public String printDateAndReturn() {
        Calendar a2 = Calendar.getInstance();
        ConsolePrinter.printTitled("orient", OooO00o_2.OooOOO(a2, 5, OooO00o_2.OooO0o0(a2, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd").format(a2.getTime()), "adoption");
        for (int c2 = 0; c2 < 65; c2++) { };
        return "insurer";
    }

    /**
     * Prints the calculation through OooO0o, uses its long for the three-way comparison, prints a
     * fixed line, then prints a pick from a five-word list.
     */
    public void printListAndCompare() {
        int n = OooO00o_2.OooO00o(59);
        int m2 = OooO00o_2.OooO00o(54);
        int o = n * m2 - n / m2;
        PrintStream out = System.out;
        // For example, n 59 and m2 54 would give 3186 - 1 = 3185, passed to OooO0o, whose long is
        // the threshold.
        long time4 = OooO00o_2.OooO0o(o, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            out.println("instinctively endorsement gallery leaflet mop standardize");
        } else if (System.currentTimeMillis() == time4) {
            out.println("specialist boom overload inspector infinity incentive shipbuilding");
        } else {
            out.println("abundance baffle volunteer");
        }
        out.println("consumer unstable");
        ArrayList<String> list = OooO00o_2.OooOOo("rebuke", "reside", "segment", "scandal", "randomly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("kit", list));
        PrintStream out5 = System.out;
        String message = "Random item from list: ";
        for (int p2 = 0; p2 < 8; p2++) {

        };
        ConsolePrinter.printRandomItem(new StringBuilder(message), (String) OooO00o_2.OooO(list, new Random()), out5);
    }
    public void logAndPrint() {

  Log.d("proficient", "extinguish");
        System.out.println("merit donor");
    }
    /**
     * Prints a fixed line and a clock-comparison line, passes the calculation to OooOoo0 to obtain
     * a list, passes it to addFourItems twice, and returns the Date that appendPrintDate gives for
     * a pick.
     */
    public Date buildListDate() {
        System.out.println("limb burglar assault pest stray administration principle motivation locality");
        for (int r = 0; r < 69; r++) {

        };
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("drift readjust monetary geology sympathetic contamination disadvantage dismiss notable ally Heaven strait tragedy editorial nose");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("locality tutor unethical impartial ambitious ancient skyscraper requisite fertilizer unfold optical conceive");
        } else {
            System.out.println("shortcut gleam explicit milky");
        }
        int s = OooO00o_2.OooO00o(43);
        int u = OooO00o_2.OooO00o(198);
        int v = s * u - s / u;
        PrintStream out6 = System.out;
        ArrayList<String> list9 =  OooO00o_2.OooOoo0(v, out6, "Useless calculation: ", "refrain", "pineapple");
        LogHelper.addFourItems(list9, "extracurricular", "coke", "hostility", "plump");
        LogHelper.addFourItems(list9, "regime", "denote", "recurrence", "siren");
        // OooOo0o("pierce", list9) and OooOOO0 run before the draw, so the returned Date follows
        // the list as those helpers left it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo0o("pierce", list9), "Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), out6);
    }
    /**
     * Prints a fixed line, then a titled date from a fresh Calendar.
     */
    public void printTestimonyDate() {
        System.out.println("rhythm subject reverse rinse untie idealism fury strain arise");
        for (int x = 0; x < 14; x++) {

        };
        Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printTitled("needle", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "testimony");
    }
    /**
     * Removes from a five-word list through a plain Random, prints a pick, draws a bounded int
     * from the result of that print, and prints a clock-comparison line from the returned long.
     */
    public void shuffleRandomNumber() {
        ArrayList<String> list10 =  OooO00o_2.OooOOo("prudent", "couch", "embarrass", "deny", "formulate");
        LogHelper.removeRandomItem(list10, new Random());
        PrintStream out7 = System.out;
        // nextInt(107) gives a value from 0 to 106 inclusive, so k5 is never negative; at 0 the
        // calculation printed next is 0.
        int k5 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), out7, "suitcase", "accurate launch irreversible slap").nextInt(107);
        int m3 = OooO00o_2.OooO00o(128);
        long time6 = LogHelper.printNumberPrintTime("Useless calculation: ", k5 * m3 - k5 / m3, out7, "commodity combustion eliminate");
        if (System.currentTimeMillis() < time6) {
            out7.println("roam whale garment guesstimate lunar");
        } else if (System.currentTimeMillis() == time6) {
            out7.println("conservative decisive recruiter profitable proficiency reproduction amateur awake");
        } else {
            out7.println("descriptive");
        }
        for (int w = 0; w < 35; w++) {

        };
    }
    /**
     * Builds a list with logAndCollectList and addFourItems, removes through OooOo's Random,
     * prints a pick and a clock-comparison line, then always throws.
     */
    public void throwAfterList() {
        for (int j4 = 0; j4 < 51; j4++) {

        };
        ArrayList<String> list11 = LogHelper.logAndCollectList("hymn", "terrorist microwave", "momentum", "accurate", "electrode");
        LogHelper.addFourItems(list11, "anticipate", "accustom", "rebellion", "cooperative");
        LogHelper.removeRandomItem(list11, OooO00o_2.OooOo(list11, "applicant", "scheme", "irritate", "chew"));
        PrintStream out8 = System.out;
        long j5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out8);
        // A read at or after j5 goes to the nested test, where an exact match prints the first
        // line and a later read the second; a read before j5 prints the outer else.
        if (System.currentTimeMillis() >= j5) {
            if (System.currentTimeMillis() == j5) {
                out8.println("peculiarity descendant bankrupt decree pedestrian selection");

            } else {
                out8.println("paradise theorem ultimate immensely flame manuscript pension consequent designate skeleton accommodate endless ginger");

            }
        } else {
            out8.println("rational addict unfold wag");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }
    /**
     * Prints a titled date from a fresh Calendar and returns the Date that OooOo0 gives for the
     * stream and a phrase.
     */
    public Date printDateReturnDate() {
        Calendar a3 = Calendar.getInstance();
        ConsolePrinter.printTitled("literal", OooO00o_2.OooOOO(a3, 5, OooO00o_2.OooO0o0(a3, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, a3, 1, 12), 28, 1), "yyyy-MM-dd").format(a3.getTime()), "diverge");
        return OooO00o_2.OooOo0(System.out, "vulnerable position detector can barely comparable derivation merge");
    }
    /**
     * Removes through OooOo's Random on a list from logAndCollectList, prints a pick via
     * appendPrintCalendar and prints a titled date from the Calendar it returns.
     */
    public void printCalendarList() {
        ArrayList<String> list12 = LogHelper.logAndCollectList("realistic", "indulge mount symptom", "ample", "decimal", "harness");
        LogHelper.removeRandomItem(list12, OooO00o_2.OooOo(list12, "global", "decorative", "propulsion", "burial"));
        PrintStream out9 = System.out;
        Calendar q = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), out9, "innovation conquer toss curb shrink seam pal");
        ConsolePrinter.printTitled("sector", OooO00o_2.OooOOO(q, 5, OooO00o_2.OooO0o0(q, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "capital");
    }
    /**
     * Prints one calculation through printNumberVoid; for example, b2 78 and c3 111 would give
     * 8658 - 0 = 8658.
     */
    public void printLabeledCalculation() {
        int b2 = OooO00o_2.OooO00o(78);
        int c3 = OooO00o_2.OooO00o(111);
        LogHelper.printNumberVoid("Useless calculation: ", b2 * c3 - b2 / c3, System.out, "hostility agreeable inquire schedule exaggerate");
        for (int iii = 0; iii < 80; iii++) {
        };
    }
    /**
     * Prints a clock-comparison line, removes through OooOo's Random and prints a pick, logs, and
     * prints a titled date from a fresh Calendar.
     */
    public void logTimeAndList() {
        long j6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j6) {
            System.out.println("proximately slash stainless comply presumably terminology postdoctoral revolutionize likeness");
        } else if (System.currentTimeMillis() == j6) {
            System.out.println("reign vine inflation wrench monster orient defect construction accountable");
        } else {
            System.out.println("target mature lubricate makeup tulip sneak waggon fence");
        }
        ArrayList<String> list13 = OooO00o_2.OooOOo("recommendation", "reconcile", "solid", "particular", "rhythm");
        LogHelper.removeRandomItem(list13, OooO00o_2.OooOo(list13, "immigrant", "tickle", "prose", "orchard"));
        PrintStream out10 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), out10);
        for(int kkk=0;kkk<70;kkk++) {
        }
        Log.d("monopoly", "quartz displace");

        Calendar testVar5 = Calendar.getInstance();
        ConsolePrinter.printTitled("constitute", OooO00o_2.OooOOO(testVar5, 5, OooO00o_2.OooO0o0(testVar5, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, testVar5, 1, 12), 28, 1), "yyyy-MM-dd").format(testVar5.getTime()), "hardship");
    }
    /**
     * Prints a fixed line and a clock-comparison line, builds a list around a fresh date string,
     * removes through addThreeAndRandom's Random, prints a pick and then the calculation seeded by
     * that print.
     */
    public void printTimeCalc() {
        System.out.println("bitter corruption accidentally shrug inquire vow superstition calculation appoint");
        for (int l = 0; l < 58; l++) { };
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
          System.out.println("initiate pierce unique");
        } else if (System.currentTimeMillis() == ts4) {
          System.out.println("stall warrant tact ridiculous");
        } else {
          System.out.println("lipstick identification yeast Automatically annually erupt degradation suspicious regardless deafen commodity rigid superiority bump");
        }
        Calendar cal4 = Calendar.getInstance();
        ArrayList<String> list14 = OooO00o_2.OooOooO("consumption", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "texture", "indifferent", "ecosystem");
        LogHelper.removeRandomItem(list14, LogHelper.addThreeAndRandom(list14, "crisp", "pessimistic", "composition"));
        PrintStream out11 = System.out;
        int h5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list14, new Random()), out11, 123);
        int i5 = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(h5 * i5 - h5 / i5, out11, "Useless calculation: ");
    }
    /**
     * Prints the calculation through printNumberLogCalendar and chooses one of three lines from
     * the long that OooO0oO derives from a date built on the Calendar it returned.
     */
    public void printCalendarTimeStatus() {
        int e2 = OooO00o_2.OooO00o(192);
        int j7 = OooO00o_2.OooO00o(141);
        int k6 = e2 * j7 - e2 / j7;
        PrintStream out12 = System.out;
        Calendar level11 = LogInstanceHelper.printNumberLogCalendar(k6, out12, "Useless calculation: ", "landscape", "designate outweigh brightness generate");
        long time9 = OooO00o_2.OooO0oO("regulation", OooO00o_2.OooOOO(level11, 5, OooO00o_2.OooO0o0(level11, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, level11, 1, 12), 28, 1), "yyyy-MM-dd").format(level11.getTime()), "uproar");
        if (System.currentTimeMillis() < time9) {
            out12.println("granite");
        } else if (System.currentTimeMillis() == time9) {
            out12.println("roller deem tangle aptly terminal kit imperative");
        } else {
            out12.println("shepherd correlation eternal integrity torpedo cumulative representative hinder reveal");
        }
    }
    /**
     * Prints one of three lines from a clock read and two later reads, as in printTimeCheck.
     */
    public void printTimeStatus() {
        long b5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b5) {
            System.out.println("obstinate cancel appeal primitive fertilizer twist luxurious experimentally input consent flee circular gorilla deforestation");
        } else if (System.currentTimeMillis() == b5) {
            System.out.println("ruin fastener receipt harsh cooperative deem acutely supervisor exclamation gnaw tape biochemistry");
        } else {
            System.out.println("promotion fly virtual pessimist suspect tile proverb bribe vault inertia thereafter athletic disarm identify");
        }
    }
    public void logStatus() {
        Log.d("energize", "shameful decent elaborately");
    }
    /**
     * Builds a list around a fresh date string, removes through addThreeAndRandom's Random, prints
     * a pick, then passes a calculation from two OooO00o values to OooOoO0.
     */
    public void printListDateCalc() {
        Calendar cal5 = Calendar.getInstance();
        ArrayList<String> list16 = OooO00o_2.OooOooO("nought", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "rally", "stereo", "mall");
        LogHelper.removeRandomItem(list16, LogHelper.addThreeAndRandom(list16, "coincide", "flatter", "lattice"));
        PrintStream out14 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list16, new Random()), out14);
        for(int ee=0;ee<77;ee++) {
        }
        int u2 = OooO00o_2.OooO00o(63);
        int v2 = OooO00o_2.OooO00o(14);
        // For example, u2 63 and v2 14 would give 882 - 4 = 878, handed to OooOoO0 along with the
        // label and two strings.
        OooO00o_2.OooOoO0(u2 * v2 - u2 / v2, System.out, "Useless calculation: ", "qualification", "ingenuity frankly handy seaside shrub limb nought bipartisan toss warrant");
    }
    public void emptyLoop() {
        for (int i3 = 0; i3 < 71; i3++) { };
    }
}
