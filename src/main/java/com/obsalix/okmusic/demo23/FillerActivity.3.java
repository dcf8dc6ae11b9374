package com.obsalix.okmusic.demo23;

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
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class FillerActivity extends Activity {
  /**
   * Static and never called from this class; the args parameter is ignored, and the two phrases
   * are always printed in this order.
   */
  public static void printPhrases(String[] args) {
    PrintStream out = System.out;
    out.println("expect dreadful proficient drought scan heater competence define");
    out.println("epidemic promotion");
  }

  /**
   * Never returns normally: every path that reaches the end throws, so callers must catch the
   * RuntimeException or the calling thread dies.
   */
  public void showFormattedDate(){
    for (int i = 0; i < 4; i++) {
}
    Log.d("bachelor", "household adjustable circumstance prompt nominate modernize embody shepherd");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEntry("casualty",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "target");
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(101, out, "courageous unprecedented");
    int second = OooO00o_2.OooO00o(104);
    // Integer arithmetic: first=7, second=3 gives 7*3 - 7/3 = 21 - 2 = 19, since the division
    // truncates. A zero second throws ArithmeticException, and a large product wraps silently past
    // Integer.MAX_VALUE.
    ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    // Wrapping a checked Exception in a RuntimeException lets this method throw without a throws
    // clause; getCause() returns the inner "Failed" exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Always ends by throwing, after printing one line chosen by clock order and one formatted date
   * entry.
   */
  public void printElapsedAndThrow(){
    long start = System.currentTimeMillis();

    // System.currentTimeMillis follows the wall clock, so a later read can be smaller than start
    // if the system time is set back. Only then is this first branch taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("location reproduce client validity essential exert quote exaggerate convincing formulation warning ham slave legislator artificial");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("literal kinetic denounce immensely champion ruthless adore beam token dictator perpetual instantaneous migrate gear stationery");
    } else {

      System.out.println("arm");
    }

    int first = OooO00o_2.OooO00o(38);
    int second = OooO00o_2.OooO00o(103);
    Calendar calendar = LogInstanceHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "mobility",
        "insignificant declaration valve deafen interface gossip reconcile responsible extraction");
    ConsolePrinter.printEntry("hearty",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "derail");
    // Reached on every call, so the method never completes normally.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns a fresh Date for the moment of the call; the loop before it has an empty body and
   * affects nothing.
   */
  public Date currentDate(){
    for (int i = 0; i < 93; i++) {
}
    return new Date();
  }

  /**
   * The shuffle is seeded by a new Random each call, so the printed item and its order differ from
   * run to run.
   */
  public Date pickRandomDate(){
    ArrayList list = LogInstanceHelper.listOfTwo("infinitely", "shrub");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "eternal outcome prophet prey flannel rate genetic marsh");
    return LogHelper.printEntryAndGetDate("retailer",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "decisive");
  }

  /**
   * The list holds exactly five strings before shuffling; the printed pick comes from a separate
   * new Random, independent of the shuffle.
   */
  public void shuffleAndPrintDate(){
    ArrayList list = LogHelper.listOfFive("random",
        "garment lounge abandonment vigour mall pipe tuna empirical enrollment client", "inadequate",
        "perpetual", "coordination");
    // The Random passed to shuffle is built from the list itself, so it must be created after the
    // list is filled.
    LogHelper.shuffle(list, LogHelper.randomWithThree(list, "testify", "construction", "aerospace"));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printEntry("yield",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "stiffness");
  }

  /**
   * Uses the calendar from the moment of the call; the formatted text follows the pattern
   * "yyyy-MM-dd", with a four-digit year and two-digit month and day.
   */
  public void printTodayDate(){
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEntry("thicken",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "endure");
  }

  /**
   * The clock check runs before the date is read, so the printed date comes from a later instant
   * than start.
   */
  public void reportTimeAndDate(){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("vine oblige charcoal retirement harmonious detached kidnap capable inaccessible apathy");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("acknowledge console democracy diverge salute jealousy incur species manual divine");
    } else {

      System.out.println("transmission salmon flat inaction prediction");
    }


    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEntry("reimbursement",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "float");
    for (int i = 0; i < 69; i++) {
}
  }

  /**
   * Five strings are created, then four more are added, so nine items are shuffled and one is
   * printed.
   */
  public Date buildRandomDate(){
    ArrayList list = OooO00o_2.OooOOo("pious", "impartial", "counselor", "violation", "subordinate");
    LogHelper.addFour(list, "displace", "earthenware", "budget", "lobby");
    // Shuffling depends on the list contents at this point, so the four additions must come first.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("salute", list));
    PrintStream out = System.out;
    LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "hazard everlasting outcome construction clarify stall cornerstone prose");
    Log.d("virus", "presentation kinetic diminish deputy");
    Calendar calendar = Calendar.getInstance();
    // Returns the Date built from the formatted entry; the date uses a calendar read after the
    // list printing.
    return LogHelper.printEntryAndGetDate("character",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "steady");
  }

  /**
   * Always returns the constant "precede", whichever clock branch is printed.
   */
  public String reportStatus(){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("ambiguous hypothesis array residual skip aggressive utilization organic residual fatigue figure convincing enterprise");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("sector counterpart shortage subtle inaugurate amend");
    } else {

      System.out.println("web cable excel halve adventurer");
    }

    PrintStream out = System.out;
    out.println("flaw malice migrate robust hydraulic displace cleanliness plea");
    return "precede";
  }

  /**
   * Never returns normally; it prints the product, the date entry and one clock-order line, then
   * throws.
   */
  public void computeAndCheck(){
    int first = OooO00o_2.OooO00o(61);
    int second = OooO00o_2.OooO00o(158);
    int product = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printValueAndGetCalendar(product, out, "Useless calculation: ");
    long time = LogInstanceHelper.printAndGetTime(out, "motel",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "ecology", "basin awake bleak overwhelming");
    // time comes from the helper call above, not from a clock read here, so which branch runs
    // depends on what that helper returned.
    if (System.currentTimeMillis() < time) {
      out.println("interfere virtual gallery rigorous footnote");
    } else if (System.currentTimeMillis() == time) {
      out.println("matter set embarrass");

    } else {
      out.println("complexity regiment nucleus slavery");
    }
    // Every call ends here, so no code after a call to this method runs.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The integer first comes from the formatted date entry, so the arithmetic below depends on the
   * calendar read at the start.
   */
  public void printRandomItem(){
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("straightforward",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "snail", 169);
    int second = OooO00o_2.OooO00o(196);
    // A second of zero throws ArithmeticException before anything is printed.
    ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 2; i++) {
}
    // Four items are shuffled with a new Random, and one is printed with an extra trailing line.
    ArrayList list = OooO00o_2.OooOOo0("ambassador", "shell", "persevere", "jean");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "siren tiresome otherwise claim echo");
  }

  /**
   * The date entry is printed before the calculation, so the output order is date first, then
   * value.
   */
  public void printDateAndCalc(){
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEntry("uncertain",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "worldly");
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(200, out, "context plead ritual windy occupation plain identify");
    int second = OooO00o_2.OooO00o(28);
    ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * The list starts with two items after the printed phrase; the pick and its time value come from
   * separate Random instances.
   */
  public Date computeDate(){
    Log.d("confirmation", "rear expenditure reluctance apologize");
    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printThenList(out, "bamboo shrewd intrinsic ascend unexpected irrigation wind gracious",
        "coward", "accustom");
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // Each comparison reads the clock again, so a reading that was equal can be greater by the
    // next check.
    if (System.currentTimeMillis() < time) {
      out.println("value consciousness shark notion disturbance paragraph evaluation workpiece");
    } else if (System.currentTimeMillis() == time) {
      out.println("pattern diminish");

    } else {
      out.println("drummer property coordination wag defy legalize drummer severe mobilize photography");
    }
    int first = OooO00o_2.OooO00o(41);
    int second = OooO00o_2.OooO00o(62);
    // Returns the Date produced after printing the calculated value.
    return LogInstanceHelper.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * The list is built from the calculated value and two strings, then grows by four more before
   * the pick is printed.
   */
  public void shuffleList(){
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(10, out, "inspire retard conviction partition");
    int second = OooO00o_2.OooO00o(69);
    ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "revenue", "decay");
    LogHelper.addFour(list, "garage", "erosion", "aspect", "portray");
    // The Random for the pick is derived from the list and four words, so the list must be
    // complete first.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hypothesis", "crucial", "trifle", "redundant"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 33; i++) {
}
  }

  /**
   * The list is printed before it is used, then extended by four items, and the time value that
   * picks the branch is taken only after that.
   */
  public void compareRandomTimes(){
    int first = OooO00o_2.OooO00o(155);
    int second = OooO00o_2.OooO00o(117);
    int product = first * second - first / second;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "segregation",
        "symptom quantify blaze boast garlic hose scrap entertainment render confrontational");
    ArrayList list = LogHelper.printThenListOfThree(out,
        "guard combat formidable courageous commitment descent flux certainty array", "blueprint", "length",
        "luminous");
    LogHelper.addFour(list, "house", "winding", "howl", "seasick");
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomWithTwo(list, "cripple", "persevere"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("summary graphite slim notwithstanding manufacture undertake");
    } else if (System.currentTimeMillis() == time) {
      out.println("indefinite terrace slash embarrass emerge aggravate delicate eloquence disarm cater extraction quartz prism");

    } else {
      out.println("console remarkable quarterly album tanker split handicap ankle shark chain consumption concern intrinsic");
    }
  }

  /**
   * The time compared against the clock comes from the formatted date entry, not from
   * System.currentTimeMillis.
   */
  public void checkTimeWindow(){
    for (int i = 0; i < 90; i++) {
}
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("enterprise",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "masculine");
    if (System.currentTimeMillis() < time) {
      System.out.println("eloquence compromise idealism");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("threshold mosque pirate");

    } else {
      System.out.println("convert economically whereas whisker ingenuity decode windy presume waitress bed underrepresented aptly surpass");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, as the Activity lifecycle requires.
    super.onCreate(savedInstanceState);
    // Inflates the layout only; no view is looked up and no listener is attached, so the other
    // methods never run from here.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_ypvjli8);
  }

  /**
   * first is bounded by 113 through the helper, and second comes from the call with 50; integer
   * division truncates toward zero.
   */
  public void printCalculation(){
    int first = LogHelper.boundedRandom(113, "facilitate", "prick warning summary delicate fault elbow");
    int second = OooO00o_2.OooO00o(50);
    int product = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "echo", "weave");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wholesome", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 19; i++) {
}
    System.out.println("decode butt profound");

  }

  /**
   * The list starts from the date entry and three words, then four more are added before
   * shuffling.
   */
  public void logRandomList(){
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("satisfaction",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "burner", "overtake", "microprocessor");
    LogHelper.addFour(list, "initial", "regain", "deputy", "author");
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("volunteer", list));
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("sheer tackle exaggerate polymer confidence legend displacement utensil costume cautious");
    } else if (System.currentTimeMillis() == time) {

      out.println("bazaar vigorous implement sew malicious concern estate enterprise");
    } else {

      out.println("difficult correspondence commend crew lace decisive excess repeal");
    }
    Log.d("fort", "mask pertinent likelihood lobbyist frustrate ultraviolet twist prospective coach");
  }

  /**
   * The calendar used for the date comes from the helper that prints the calculated value, so the
   * date is printed after that value.
   */
  public void logCalculationAndDate(){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("foresee grove ethnic frustrate testify prestige subordinate largely");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("feasibility orientation sniff underwear dimension pant emigrate derive territory invasive track motive");
    } else {

      System.out.println("slack refinery inject underestimate");
    }

    int first = OooO00o_2.OooO00o(102);
    int second = OooO00o_2.OooO00o(150);
    Calendar calendar = LogHelper.printLabeledAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
        "validation summon approach comedy costume scan reverse coherent");
    OooO00o_2.OooOoO("resign",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "minor", "contribution",
        "threaten glorify threshold ideologically profound formidable");
    for (int i = 0; i < 53; i++) {
}
  }

  /**
   * Always returns "gather". Two rounds of four additions make the list eight items larger than it
   * was when created.
   */
  public String checkListTimes(){
    for (int i = 0; i < 63; i++) {
}
    int first = OooO00o_2.OooO00o(55);
    int second = OooO00o_2.OooO00o(181);
    int product = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "paradox", "whereas");
    LogHelper.addFour(list, "drawback", "individual", "inheritance", "conserve");
    LogHelper.addFour(list, "shift", "distortion", "adverse", "cereal");
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detect", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("baffle denote");
    } else if (System.currentTimeMillis() == time) {
      out.println("attachment intensely emigrate generosity specialist leaflet subsequent projector");

    } else {
      out.println("bother halve seasick undocumented outnumber tranquil idleness acknowledge hostility caution maiden comedy puzzle");
    }
    Log.d("decay", "bait");
    return "gather";
  }

  /**
   * Prints the date entry with extra text, then a separately computed value; neither result feeds
   * the other.
   */
  public void printFormattedDate(){
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("singular",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "insurer", "nominate", "enlighten harness residual intercourse claim");
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(192, out,
        "discern homely contradict ham web prevailing overload sector milky flavour");
    int second = OooO00o_2.OooO00o(138);
    ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Never returns normally; the shuffle, pick and date entry all print before the throw.
   */
  public void shuffleThenThrow(){
    int first = LogHelper.boundedRandom(116, "complexity", "battery simplicity universally decorative");
    int second = OooO00o_2.OooO00o(117);
    LogHelper.printLabeledThenLine("Useless calculation: ", first * second - first / second, System.out,
        "frighten counsel stalk turbulent shrank utensil impartial rear");
    for (int i = 0; i < 27; i++) {
}
    ArrayList list = OooO00o_2.OooOOo("confine", "antenna", "counterpart", "void", "uneven");
    LogHelper.shuffle(list, LogHelper.randomWithThree(list, "withdraw", "peril", "brilliant"));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printEntry("flock",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "reap");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Nothing is summed: the printed value is first*second - first/second.
   */
  public void printSum(){
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(45, out, "segregation basin");
    int second = OooO00o_2.OooO00o(152);
    ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * The list is built from the date entry and three words, grows by four, and is then shuffled
   * with a Random derived from the list and four more words.
   */
  public void printMixedList(){
    System.out.println("mock lease multiplication severity memorable domestic competent lighter head grin");
    for (int i = 0; i < 64; i++) {
}

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("insulator rectify graze chestnut merchandise");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("stalk shot offence fearlessly");

    } else {
      System.out.println("cartoon forge liberation exploration consul disengagement frail influence systematically activate opposition");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("perplex",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "miracle", "identical", "novel");
    LogHelper.addFour(list, "circumstance", "snail", "knight", "grasshopper");
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "spatial", "productivity", "commonplace", "slap"));
    PrintStream out = System.out;
    LogHelper.printItemThenPair(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "hymn", "persecute chop essential infect");
  }

  /**
   * Always throws at the end, after printing the clock line, the calculated list, the pick and the
   * dated note.
   */
  public void throwAfterReport(){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("plead shove cropland pave bald requisite pore monopolize threshold successor idleness coin integrity report poll");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("widespread sideways inescapable ecological embassy gigantic clap capture overload incorporate");
    } else {

      System.out.println("ham inflation");
    }
    int first = OooO00o_2.OooO00o(28);
    int second = OooO00o_2.OooO00o(148);
    int product = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "ideological", "concession");
    LogHelper.addFour(list, "commonplace", "execution", "inject", "amateur");
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
        LogHelper.randomWithThree(list, "dedicate", "homely", "arch"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    LogHelper.printEntryWithNote(out, "intrinsic",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "stalk", "reimbursement optimum dynamics derivation jungle welfare");
    throw new RuntimeException(new Exception("Failed"));
  }

  public void compareListTimes(){
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("inherit",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "recyclable", 155);
    int second = OooO00o_2.OooO00o(142);
    int product = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "row", "owe");
    LogHelper.addFour(list, "recyclable", "commonplace", "release", "relay");
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomWithTwo(list, "quantifiable", "provoke"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("moss scope negotiate personality tiresome fatal abolition cloak");
    } else if (System.currentTimeMillis() == time) {
      out.println("facilitate blouse hose cherish overlap habitual boast defect conclusive distinctive agitation detect regularity");

    } else {
      out.println("anode taper battle strip reject endanger religion magnify overload rinse prescribe squash discourage");
    }
  }

  /**
   * nextInt(148) yields 0 to 147; with a zero it makes the printed value zero, whatever the
   * divisor.
   */
  public void pickRandomThenThrow(){
    ArrayList list = OooO00o_2.OooOOo("commonplace", "emission", "constant", "set", "lawn");
    LogHelper.shuffle(list, LogHelper.randomWithTwo(list, "location", "sting"));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    int nextInt = LogHelper.randomAfterEntry("assault",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "difficult", "variance",
        "grease banquet genuine imminent spoil reap inspector goddess photoelectric").nextInt(148);
    int divisor = OooO00o_2.OooO00o(123);
    // The divisor comes from the call with 123; if it is zero, integer division throws
    // ArithmeticException.
    ConsolePrinter.printLabeledValue(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    for (int i = 0; i < 61; i++) {
}
    // Reached on every call.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Always returns "snail"; the returned value does not depend on the printed output.
   */
  public String printListItems(){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("mingle humorous wholesome poll retard consent craft");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("accountant molecular restrain irritate");
    } else {

      System.out.println("splash multiplication distort psychology strike can workpiece warning contention consul germ conspicuous");
    }
    for (int i = 0; i < 16; i++) {
}
    ArrayList list = OooO00o_2.OooOOo("elegant", "porcelain", "tough", "controversy", "bacterium");
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "liable", "capacity", "seaside", "destine"));
    PrintStream out = System.out;
    LogHelper.printItemThenPair(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "sweetness", "decisive botanical");
    out.println("agony dysfunction tropic overlap slight generate exceptional desert exceptional forthcoming");

    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEntry("proficient",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "gleam");
    return "snail";
  }

  /**
   * Always returns "correlation", the first item as created, whatever the shuffle placed first.
   */
  public String printRandomPick(){
    ArrayList list = OooO00o_2.OooOOo("correlation", "bruise", "instantaneous", "propeller", "permeate");
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("pasture", list));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
    return "correlation";
  }

}
