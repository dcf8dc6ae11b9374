package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each "Random item" method builds a fixed word list, drops one entry through
 * LogHelper.removeRandomItem, then prints one randomly picked remaining entry to System.out.
 */
public class FillerActivity extends Activity {
  public void printRandomChainItem() {
    ArrayList items = OooO00o_2.OooOOo("echo", "tack", "manuscript", "outermost", "accountable");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("chain", items));
    PrintStream out = System.out;
    // The cast assumes every list element is a String; any other element type would throw
    // ClassCastException here.
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * This writes a debug line to Logcat and a line to stdout before the list pick, so the two
   * outputs go to different sinks.
   */
  public void logRandomItemFromList() {
    Log.d("evenly", "hollow haul mansion plain cater migrate");
    System.out.println("promotion episode widely ancient availability");
    // This loop has no body beyond continue, so it runs 88 times with no side effect. Removing it
    // changes no output.
    for (int pause = 0; pause < 88; pause++) {
      continue;
    }
    ArrayList items = OooO00o_2.OooOOo("doubtless", "jeopardize", "sensor", "competitive", "inanimate");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("generalization", items));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
  }

  public void printRandomListPick() {
    ArrayList items = OooO00o_2.OooOOo("merit", "underlying", "shatter", "volunteer", "detached");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("unprecedented", items));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * The result is computed as left * right - left / right with integer division. For example, left
   * 10 and right 3 give 30 - 3 = 27. A right of 0 would throw ArithmeticException.
   */
  public String printCalendarAndPick() {
    int left = OooO00o_2.OooO00o(84);
    int right = OooO00o_2.OooO00o(44);
    int result = left * right - left / right;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    // The date is formatted with the pattern "yyyy-MM-dd", so the stamp is always a ten-character
    // date such as 2000-01-31 when the year has four digits.
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logPrintVoid(out, "rectangle", stamp, "persuasion", "buck");
    for (int pause = 0; pause < 47; pause++) {
      continue;
    }
    ArrayList items = OooO00o_2.OooOOo("shrub", "profitable", "reveal", "detector", "emerge");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stain", items));
    PrintStream printer = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, printer);
    // The returned string is a constant. It does not depend on the list pick or the date.
    return "headquarters";
  }

  /**
   * This method prints before it fails. The date and the list pick are already written to stdout
   * when the exception escapes.
   */
  public void printDateListThenThrow() {
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("competence", stamp, "comedy");
    for (int pause = 0; pause < 31; pause++) {
      continue;
    }
    ArrayList items = OooO00o_2.OooOOo("target", "mend", "collective", "recruit", "lofty");
    LogHelper.removeRandomItem(items,
        OooO00o_2.OooOo(items, "garage", "excessive", "prevention", "mop"));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
    // The checked Exception is wrapped right away, so the method always ends by throwing
    // RuntimeException with the "Failed" exception as its cause and never returns normally.
    // Callers must expect this.
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * This always throws after its two log lines. Nothing after a call to it in the same block runs
   * unless the RuntimeException is caught.
   */
  public void throwLoggedFailure() {
    System.out.println("global guesstimate amusement stiffness quest fracture immigrant nickel straightforward spokesman");
    Log.d("theft", "handicap towards tact ultraviolet ethnic");

    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Unlike the other list methods, the removal here is driven by a fresh Random passed in
   * directly.
   */
  public void shuffleAndPrintRandomItem() {
    ArrayList items = OooO00o_2.OooOOo0("counsel", "crush", "ultraviolet", "determine");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    // The returned long is compared with the wall clock just after. The three-way branch prints
    // exactly one of its lines.
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);

    // currentTimeMillis follows the wall clock, which can be set backward. Only then can a later
    // reading be smaller than an earlier one and take this branch.
    if (System.currentTimeMillis() < timestamp) {
      out.println("vulnerable");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("compact outperform shrewd environmental");
    } else {
      out.println("whale peel pulley wade silicon position rap");
    }

    int left = OooO00o_2.OooO00o(85);
    int right = OooO00o_2.OooO00o(28);
    Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("redefine", stamp, "composer");
    for (int pause = 0; pause < 8; pause++) {
      continue;
    }
    System.out.println("homogeneous halve flame goddess anniversary concern entrepreneur pave");
  }

  public void logDispatchNote() {
    Log.d("suitcase", "dividend host abstract approach eccentric");
  }

  /**
   * The returned Date comes from LogHelper.appendPrintDate. This method itself never creates one.
   */
  public Date pickRandomItemDate() {
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("dessert", stamp, "Automatically");
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out,
        "toss colonist rigorous laundry stairway punch bead qualification scan theme", "ambitious", "legislation", "aspect");
    LogHelper.addFourItems(items, "craft", "expel", "contradict", "pursuit");
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
        LogHelper.addThreeAndRandom(items, "merit", "pant", "tuna"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * The args parameter is never read. This static method only compares two clock readings and
   * prints.
   */
  public static void printClockComparison(String[] args) {
    // The checkpoint is read before the comparisons, so normally the later reading is equal within
    // the same millisecond or greater. The "less than" branch needs a backward clock change.
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("appreciative serpent");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("construction synthesis excessive prudent windmill disservice hijack");
    } else {
      System.out.println("recruiter tank irritate outweigh subscript capacitance");
    }

    System.out.println("periodical");
  }

  public static void logAndPrintLine(String[] args) {
    Log.d("liability", "surpass habitual");
    System.out.println("flavour address striking plump commitment parachute emphasize transcend attendance");
  }

  /**
   * The args parameter is unused. The method prints the current date and a fixed line.
   */
  public static void printDateAndLoop(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("confer", stamp, "memorable");
    for (int pause = 0; pause < 74; pause++) {
      continue;
    }
    System.out.println("intertwine desert charcoal opponent alphabetical margin develop ordinarily input abolish");
  }

  /**
   * The Logcat line is written before the clock is read, so the time spent logging does not affect
   * the comparison.
   */
  public static void logAndCompareClock(String[] args) {
    Log.d("infect", "unqualified accord maple addict");
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("harmonious tragedy remainder realistic banker complicated conclusive operation viscous");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("relieved undertake gap fascinate revenue elemental theorem framework embrace economics tensile box");
    } else {
      System.out.println("fabricate stammer shrill tank ventilate slightly impose inheritance blast emphasize ponder shorthand indulge predict");
    }

    System.out.println("ongoing inferior destination utilization tension chronic");
  }

  /**
   * Eight more words are added in two groups of four after the list is created. The random pick is
   * made from the enlarged list.
   */
  public void printListSummaryCompare() {
    System.out.println("utilization stroll emphasize nut poll continental");
    for (int pause = 0; pause < 51; pause++) {
      continue;
    }

    int left = OooO00o_2.OooO00o(80);
    int right = OooO00o_2.OooO00o(165);
    int result = left * right - left / right;
    PrintStream out = System.out;
    // The calculation result is passed into the call that builds the list, so the list is only
    // created after the number has been printed.
    ArrayList items = OooO00o_2.OooOoo0(result, out,
        "Useless calculation: ", "mall", "spark spite lengthen expertise legend assimilate disgrace indefinite stain");
    LogHelper.addFourItems(items, "entrepreneurship", "cylinder", "malicious", "descent");
    LogHelper.addFourItems(items, "longitude", "linger", "soy", "address");
    long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo0o("questionable", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);

    if (System.currentTimeMillis() < timestamp) {
      out.println("pumpkin explicit paralyze deflection");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("hospitality relieve puff bacteria mop systematic solid wholesome regime hurt overwhelm");
    } else {
      out.println("microwave oppose frightful affiliate untreated defensive membership significant");
    }
  }

  /**
   * The returned Date is a new Date made at return time, not the calendar read at the start. The
   * two can differ by the method's run time.
   */
  public Date compareElapsedAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    long timestamp = OooO00o_2.OooO0oO("appreciable", stamp, "descent");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("entertainment migrate Christ counsel consultation rhetorical mint ignite ornamental promptly evaporate descent platform accumulate dry");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("masculine challenge wildfire gnaw deliberate prolong marine");
    } else {
      System.out.println("promote clap incompatibility");
    }

    // This value is the current time when the method ends.
    return new Date();
  }

  /**
   * The args parameter is unused. Exactly one of the three branch lines is printed, followed by
   * the final line.
   */
  public static void printElapsedStatus(String[] args) {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("shrill extreme reveal glorify dine disconnect charcoal fabric smuggle overestimate operation");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("fabricate moss derive");
    } else {
      System.out.println("satisfaction strip reactor texture innovation head automate detect dine");
    }

    System.out.println("microwave ion");
  }

  public void printClockAndCalendar() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("detach assassinate framework scandal basin subconscious manipulate greedy rally shipbuilding mitten clutch determine calculation capacity");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("dictator subsequently hardship instantaneous isolate");
    } else {
      System.out.println("intonation junction imminent notable potential flaw majesty surgical banker disillusion evolve murmur determine");
    }

    int left = OooO00o_2.OooO00o(31);
    int right = OooO00o_2.OooO00o(67);
    // The calculation here is only printed; no Calendar is produced from it.
    ConsolePrinter.printNumberLabel(left * right - left / right, System.out, "Useless calculation: ");
    for (int pause = 0; pause < 25; pause++) {
      continue;
    }

    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("extinct", stamp, "spark");
    System.out.println("enrollment spice regarding skyscraper array");
    Log.d("action", "authority degeneration witty guarantee widen endurance apt perpetual sodium");
  }

  /**
   * The first operand comes from printItemThenRandomInt with bound argument 42, after the random
   * item is printed. This ties the number to the list step in order.
   */
  public void printShuffledListPick() {
    Log.d("cable", "displace punch mention extreme ongoing formulation");
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out,
        "appropriation prairie destine hardy salute proposition disconnect bait", "hamper", "correctly", "acknowledge");
    LogHelper.addFourItems(items, "geology", "survival", "reproduction", "cite");
    // The list gets two extra entries through addTwoAndRandom before the pick, so the pick sees
    // all added words.
    int left = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(items,
        LogHelper.addTwoAndRandom(items, "ultraviolet", "dropout"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 42);
    int right = OooO00o_2.OooO00o(71);
    Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("immigration", stamp, "enroll");
  }

  /**
   * The empty loop adds no measurable delay. The Date reflects the time of the return.
   */
  public Date currentDateAfterDelay() {
    for (int pause = 0; pause < 77; pause++) {
      continue;
    }

    return new Date();
  }

  /**
   * The list grows to nine words, then two more are added, and one is removed before the pick, so
   * the pick draws from the list after removal.
   */
  public void sortAndPrintRandomItem() {
    Log.d("consumption", "coordination");
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("irrigation blaze");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("prototype");
    } else {
      System.out.println("inescapable endanger handicap");
    }

    for (int pause = 0; pause < 41; pause++) {
      continue;
    }

    ArrayList items = OooO00o_2.OooOOo("offensive", "violent", "vicious", "imitate", "adhere");
    LogHelper.addFourItems(items, "diplomatic", "blouse", "quantity", "elevate");
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cafeteria", "classic"));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * The date is printed, but only the constant "eject" is returned.
   */
  public String formatDateAndReturn() {
    Log.d("float", "personality cereal interpretation elimination overseas");
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("incentive battery monarch");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("organic Automatically interview rectify datum displacement prejudice vigorous");
    } else {
      System.out.println("spread blouse obligation extra finite manipulate tough royalty primitive baffle finance outside epidemic develop");
    }

    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("jean", stamp, "lobbyist");
    return "eject";
  }

  /**
   * This has no input and always returns "doctrine" after one stdout line and one Logcat line.
   */
  public String printAndLogDoctrine() {
    System.out.println("hum antique clarity accustom alternate shabby absolutely house distinctly cancel");
    Log.d("resign", "vigour vigour prairie construction displace");
    return "doctrine";
  }

  public String printClockAndDate() {
    Log.d("ruin", "privilege vice curly elevate unique polar ivory outnumber");
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("justice poke torpedo follow overseas addict valuable provoke assessment halve anxiety presume interconnect");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("nap suitcase infect inherent overestimate propel");
    } else {
      System.out.println("aviation deficiency polymer privileged qualitative generate kidnap homogeneous summon net microscopic");
    }

    int left = OooO00o_2.OooO00o(76);
    int right = OooO00o_2.OooO00o(26);
    Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("yeast", stamp, "faction");
    for (int pause = 0; pause < 41; pause++) {
      continue;
    }

    return "check";
  }

  public String describeDateAndLog() {
    System.out.println("receptionist feel elevate clue");
    for (int pause = 0; pause < 59; pause++) {
      continue;
    }

    Log.d("thorough", "rigorous plateau vault chronically printer succession appropriate anonymous");
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("leakage", stamp, "exertion");
    return "theory";
  }

  /**
   * The 13-pass loop does nothing, so this behaves exactly like an immediate throw of
   * RuntimeException wrapping "Failed".
   */
  public void throwFailureAfterLoop() {
    for (int pause = 0; pause < 13; pause++) {
      continue;
    }

    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Despite returning a Date, the value comes from LogHelper.logTwiceDate using the formatted
   * stamp and fixed strings.
   */
  public Date buildListSummary() {
    ArrayList items = OooO00o_2.OooOOo("bandit", "limp", "instructor", "incidence", "intermediate");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("catalogue", items));
    PrintStream out = System.out;
    int left = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 52);
    int right = OooO00o_2.OooO00o(166);
    int result = left * right - left / right;
    ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
    for (int pause = 0; pause < 21; pause++) {
      continue;
    }

    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("colonist poke edit energize");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("interior inadequate colonial scorch");
    } else {
      System.out.println("resume fresh");
    }

    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    return LogHelper.logTwiceDate("prevalent", stamp, "plump", "waggon", "rate woodpecker formal marine fascinate satellite");
  }

  public void printRandomNumberCalc() {
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    Random random = LogHelper.logTwiceRandom("enterprise", stamp, "gust", "bypass",
        "moss squeeze bump instructor poll optimism hostility whoever");
    // nextInt(172) yields 0 to 171 inclusive. With left 0, the calculation is 0 whatever right is,
    // unless right is 0, which would throw on the division.
    int left = random.nextInt(172);
    int right = OooO00o_2.OooO00o(186);
    ConsolePrinter.printNumberLabel(left * right - left / right, System.out, "Useless calculation: ");
    for (int pause = 0; pause < 85; pause++) {
      continue;
    }

    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("flee flaw atom primitive deviate quote genetic stem");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("bump overcharge worldly propulsion dust slim victim rattle calorie reside overestimate furious blue frontier");
    } else {
      System.out.println("dispensable scarcity underline fury wag");
    }
  }

  /**
   * The clock comparison prints first. The method then always throws RuntimeException wrapping
   * "Failed".
   */
  public void throwWrappedFailure() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("guard steady unprecedented grove specimen");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("overthrow mournful shame garage");
    } else {
      System.out.println("adventure distract cloak relay seaport displace capacitor entertainment sequence");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void showRandomItemCalculation() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("miracle enlighten underestimate conserve optimism desolate forsake landscape");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("lessen momentum yearn customary charge inclination pants adopt initial advantageous bronze shove rectangle fabric deforestation");
    } else {
      System.out.println("receiver snack");
    }

    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date stamp is one of the list entries, so the random pick can print today's
    // date instead of a word.
    ArrayList items = OooO00o_2.OooOooO("plough", stamp, "column", "auxiliary", "segment");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "reproduce", "propulsion", "shrug", "impart"));
    PrintStream out = System.out;
    int left = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 36);
    int right = OooO00o_2.OooO00o(112);
    int result = left * right - left / right;
    // The calculation result is printed with an extra trailing text argument, and nothing is
    // returned.
    LogHelper.printNumberVoid("Useless calculation: ", result, out, "equivalent tiresome limestone buffalo pursue stone tape");
    Log.d("desert", "blue grant what faction branch constitute alphabetical awareness interracial identical");
  }

  public void printCalendarPick() {
    int left = OooO00o_2.OooO00o(61);
    int right = OooO00o_2.OooO00o(140);
    int result = left * right - left / right;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The stamp is placed in the list together with four fixed words, then four more words and
    // three more through addThreeAndRandom are added before the pick.
    ArrayList items = OooO00o_2.OooOooO("unexpected", stamp, "wrench", "incidence", "confidence");
    LogHelper.addFourItems(items, "nominate", "premium", "appropriation", "mechanism");
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
        LogHelper.addThreeAndRandom(items, "neglect", "conviction", "facility"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "yeast ambiguous infect brilliant");
    Log.d("branch", "spokesman editorial");
  }

  /**
   * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
   * Activity's onCreate skips the super call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the layout is set here. None of the print and throw methods above are called from
    // onCreate, so they run only if invoked elsewhere.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_rxmrmd3);
  }
}
