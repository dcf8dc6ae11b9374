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
 * Activity whose only screen setup is in onCreate; the other methods print, log or throw and touch
 * no view state.
 */
public class FillerActivity extends Activity {
  /**
   * The args parameter is never read, so any array or null may be passed.
   */
  public static void printUselessCalc(String[] args) {
    int left = OooO00o_2.OooO00o(113);
    int right = OooO00o_2.OooO00o(75);
    // Integer arithmetic: the product can wrap on int overflow, and the quotient truncates toward
    // zero. For example, 7 and 2 give 14 - 3 = 11. A right operand of zero would throw
    // ArithmeticException.
    LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "convincing foam honorary judicial sham luminous fraction");
  }

  public static void printCalendarAndRandom(String[] args) {
    int left = LogHelper.logAndRandom(71, "ham", "dioxide reed interact ready");
    int right = OooO00o_2.OooO00o(115);
    // Same product-minus-quotient form as in the other methods, computed before any printing so
    // the value is fixed first.
    int subtraction = left * right - left / right;
    PrintStream out = System.out;
    Calendar time = LogHelper.printNumberCalendar(subtraction, out, "Useless calculation: ");
    // The Calendar returned by the print call above is reused here, so the formatted yyyy-MM-dd
    // text comes from that instance rather than a fresh one.
    ArrayList list = OooO00o_2.OooOooO("quench", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(30, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "howl", "nominate", "whisker");
    // The list is passed on before the random pick, so any items added there are candidates for
    // the pick.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "available", "rate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overcharge dizzy monopolize shower respectable thermal paralyze coward towards gather");
  }

  public static void printRandomFromList(String[] args) {
    ArrayList list = OooO00o_2.OooOOo("pasture", "fierce", "reflect", "compel", "sexism");
    // Any removal happens before the pick below, so the pick only sees the items that remain.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "paper", "offset"));
    PrintStream out = System.out;
    int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 46);
    int right = OooO00o_2.OooO00o(82);
    OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "prophecy", "reimbursement narrow row notorious striking inheritance bend resort locality sweeten");
    // The body is empty, so the only effect is 15 iterations of the counter.
    for (int i = 0; i < 15; i++) {
    }
    System.out.println("mortality romance");
  }

  /**
   * Always returns the same literal; the printed branch depends on the clock but the result does
   * not.
   */
  public String timeCheckString() {
    int left = OooO00o_2.OooO00o(76);
    int right = OooO00o_2.OooO00o(144);
    int subtraction = left * right - left / right;
    PrintStream out = System.out;
    Calendar time = LogHelper.printNumberCalendar(subtraction, out, "Useless calculation: ");
    ArrayList list = OooO00o_2.OooOooO("stroll", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "decisive", "reef", "gravel");
    LogHelper.addFourItems(list, "philosophy", "symmetry", "occur", "notion");
    long timeItem = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignite", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // Each comparison calls the clock again, so the branch tested is against a later reading than
    // any earlier one. The equality case only holds if both readings land in the same millisecond.
    if (System.currentTimeMillis() < timeItem) {
      out.println("deposit marshal straightforward body multiplication category applaud frustrate persistence frighten");
    } else if (System.currentTimeMillis() == timeItem) {
      out.println("disastrous sideways ivory");
    } else {
      out.println("electrode filament furnish editorial dissipate deliberate");
    }
    Log.d("vigorous", "platform homogeneous representative hurricane blush noted prioritize pickle baron");
    out.println("markedly uninformed waggon ascend latitude territory");
    return "finely";
  }

  /**
   * Always ends by throwing RuntimeException, after the calculation has already been printed, so
   * callers see the output even on failure.
   */
  public void throwAfterCalc() {
    Log.d("multiplication", "luxurious shade conclusive endurance lounge restrain erupt overcharge stem conscientious");
    Calendar time = Calendar.getInstance();
    int left = OooO00o_2.OooO0Oo("reinforce", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(43, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "cater", 96);
    int right = OooO00o_2.OooO00o(165);
    ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and rethrown unchecked with the original as its
    // cause. That lets the method declare no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every printing step runs before the unconditional throw at the end. Callers must catch
   * RuntimeException or the output is followed by a crash.
   */
  public void throwAfterListPrint() {
    int left = OooO00o_2.OooO00o(17);
    int right = OooO00o_2.OooO00o(136);
    int subtraction = left * right - left / right;
    PrintStream out = System.out;
    Calendar time = LogInstanceHelper.printNumberLogCalendar(subtraction, out, "Useless calculation: ", "recommend", "clarity simple pose fracture traverse");
    LogHelper.logPrintVoid(out, "smuggle", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(19, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "fatigue", "waitress");
    for (int i = 0; i < 49; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("excuse", "emigrate", "needy", "shoulder", "reserved");
    LogHelper.addFourItems(list, "qualify", "landmark", "youngster", "rate");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gramophone", "fuss"));
    PrintStream itemOut = System.out;
    ConsolePrinter.printSelected(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three clock-branch lines, then always throws.
   */
  public void throwAfterTimeCheck() {
    ArrayList list = OooO00o_2.OooOOo("overlook", "comprehend", "watery", "qualification", "colonist");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "specimen", "hack"));
    PrintStream out = System.out;
    long timeItem = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "confirmation outside explicit distortion chaos laundry wildfire");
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

  public void printCalendarLoop() {
    Log.d("destine", "detective dare paralyze landscape lodging gender tradesman");
    Calendar time = Calendar.getInstance();
    int left = OooO00o_2.OooO0Oo("anybody", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "sympathetic", 71);
    int right = OooO00o_2.OooO00o(40);
    LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "bamboo elliptical fragrant regulate literal cropland parachute banker");
    for (int i = 0; i < 65; i++) {
    }
  }

  /**
   * Returns the same literal on every call; the loop has no effect on it.
   */
  public String emptyLoopString() {
    for (int i = 0; i < 73; i++) {
    }
    return "outermost";
  }

  /**
   * The timestamp is taken just before the comparisons. The first branch can only run if the
   * system clock is set back between two reads.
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
   * Items are added before the removal and the removal before the pick, so this order decides what
   * the pick can return.
   */
  public void printListWithDate() {
    System.out.println("pasture subconscious shed everlasting shrill identify vocation");
    for (int i = 0; i < 35; i++) {
    }
    Calendar time = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("nice", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(18, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "validation", "largely", "burglar");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "isolation", "widely", "renewable", "wring"));
    PrintStream out = System.out;
    int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 26);
    int right = OooO00o_2.OooO00o(160);
    OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "grateful", "scout prioritize scheme courtesy index eloquent subscribe");
  }

  /**
   * Output is flushed to System.out before the throw, so the label line is always printed.
   */
  public void throwAfterDatePrint() {
    Calendar time = Calendar.getInstance();
    ConsolePrinter.printLabeled("gap", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(33, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "multitude");
    System.out.println("thesis strive overwhelm ingredient detach reign vulgar complicated hamper");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public String logAndReturnToss() {
    Log.d("nucleus", "invasion infectious flavor reception persist kidney fell athletic physically");
    System.out.println("yield faultless tensile");
    return "toss";
  }

  /**
   * A fresh Random is created for each pick, so repeated calls do not share a seed sequence.
   */
  public void printTimeList() {
    int left = OooO00o_2.OooO00o(78);
    int right = OooO00o_2.OooO00o(178);
    int subtraction = left * right - left / right;
    PrintStream out = System.out;
    Calendar time = LogHelper.printNumberCalendar(subtraction, out, "Useless calculation: ");
    long timeItem = OooO00o_2.OooO0oO("preserve", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "bacteria");
    if (System.currentTimeMillis() < timeItem) {
      out.println("validity gap mortgage circumstance profound trap prejudice hum blouse sensation illusion makeup faultless");
    } else if (System.currentTimeMillis() == timeItem) {
      out.println("veil electrician bid program lunar ascend steady cutter comprehend compliment inescapable");
    } else {
      out.println("embody");
    }
    ArrayList list = LogHelper.collectThreeStrings("utilization", "recommend", "cherish");
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "define blame producer");
    for (int i = 0; i < 15; i++) {
    }
  }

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
   * Logs once and then always throws; there is no normal return path.
   */
  public void logAndThrow() {
    Log.d("unemployment", "zinc bump blueprint snail perception");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomTime() {
    for (int i = 0; i < 53; i++) {
    }
    PrintStream out = System.out;
    int left = LogHelper.printLogAndRandom(45, out, "stimulus proficient shrug hydraulic threshold", "speculate", "location pipe persuasion fiscal flexible constraint");
    int right = OooO00o_2.OooO00o(46);
    // The list returned by the print call is the one that gets extended and picked from below.
    ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "extreme", "profound");
    long timeItem = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reject", "justified", "notion", "stuff"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < timeItem) {
      out.println("spot physically cape hearty manuscript markedly obstacle mysteriously buffalo prediction geology stabilize transcend");
    } else if (System.currentTimeMillis() == timeItem) {
      out.println("superficial aspect snack decay balcony appropriation incidentally way validation");
    } else {
      out.println("confess poll satellite mop outdated commonplace tug maturity degradation assemble widen maintenance position idealism outsource");
    }
  }

  public String printDenial() {
    System.out.println("dominate denial");
    return "tolerant";
  }

  public void printSplitList() {
    Calendar time = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("split", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(10, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "latent", "privilege", "fearlessly");
    LogHelper.addFourItems(list, "smart", "abandonment", "migration", "cable");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "confidential", "predict"));
    PrintStream out = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "allied", "willow");
    for (int i = 0; i < 25; i++) {
    }
  }

  /**
   * Only lifecycle hook overridden. super.onCreate must run before setContentView, as the Activity
   * contract requires.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_emtucf5);
  }

  public void logBazaar() {
    Log.d("bazaar", "inescapable");
  }

  public void printConstruction() {
    Calendar time = Calendar.getInstance();
    ConsolePrinter.printLabeled("construction", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(27, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "jog");
    System.out.println("dictator occurrence scaffolding magnet ultrasonic extract roller complaint inflation");
  }

  public void printMultipleList() {
    ArrayList list = LogHelper.logAndCollectList("peculiar", "gust fabric diversion correlation endow profitable material optimum hurricane tape", "mask", "team", "germ");
    // Removal uses a new unseeded Random, so which item goes differs from run to run.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 118);
    int right = OooO00o_2.OooO00o(132);
    ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    for (int i = 0; i < 10; i++) {
    }
    Calendar time = Calendar.getInstance();
    ConsolePrinter.printLabeled("interaction", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(49, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "jug");
  }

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
    // The list is passed to the prefix builder before the pick is taken, so any additions it makes
    // are candidates.
    ConsolePrinter.printSelected(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mountainous", "harsh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void printRandomOverlap() {
    ArrayList list = OooO00o_2.OooOOo("wag", "prejudice", "offense", "conqueror", "bureaucracy");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("check", list));
    PrintStream out = System.out;
    ConsolePrinter.printSelected(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void printOverlapTime() {
    ArrayList list = OooO00o_2.OooOOo("memorandum", "shot", "interact", "reckless", "standardize");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overlap", list));
    PrintStream out = System.out;
    ConsolePrinter.printSelected(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 94; i++) {
    }
    Calendar time = Calendar.getInstance();
    // The date string is built from the Calendar created just above, after the loop, not from a
    // Calendar captured earlier.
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
    ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
  }

  public void printSpatial() {
    System.out.println("identify imprison fluctuate watery assume");
    Calendar time = Calendar.getInstance();
    ConsolePrinter.printLabeled("spatial", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(50, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "oppose");
  }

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
    ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by the final print call. Every step before it only prints, logs or
   * changes the local list.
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
    ArrayList list = OooO00o_2.OooOooO("plain", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(29, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "gather", "composition", "peculiar");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unfold", "snore"));
    PrintStream out = System.out;
    int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 147);
    int right = OooO00o_2.OooO00o(197);
    return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
  }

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
    ArrayList list = LogHelper.printAndCollectList(out, "guard neighborhood doctrine athletic simplicity approximately peer widespread charge", "authorities", "philosophy", "propose");
    LogHelper.addFourItems(list, "selection", "capital", "divert", "emission");
    // The value returned by the print call becomes the left operand of the calculation below.
    int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scratch", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
    int right = OooO00o_2.OooO00o(174);
    OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "piston", "endow designate regime geographical skeptical electrician shabby paper");
  }
}
