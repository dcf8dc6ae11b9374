package com.obsalix.okmusic.demo69;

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
 * Shows its layout; the other methods only print filler text, numbers and dates.
 */
public class FillerActivity extends Activity {
  /**
   * Static demo; args is never read. It prints a calculation, one of three lines chosen by a clock
   * comparison, and then more text.
   */
  public static void runCalculationDemo(String[] args) {
    int first = OooO00o_2.OooO00o(119);
    int second = OooO00o_2.OooO00o(124);
    // The division is integer division, so it truncates toward zero. For example, first = 7 and
    // second = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11. The product is plain int arithmetic and wraps
    // silently on overflow.
    int result = first * second - first / second;
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    // The clock is read again after time was obtained, so "less than" is reached only if the wall
    // clock moves backwards in between. "Equal" means both reads landed in the same millisecond.
    // Otherwise the last branch runs.
    if (System.currentTimeMillis() < time) {
      out.println("humorous target costume ultimate Jupiter ham genetic currently derivation turbulent patrol");
    } else if (System.currentTimeMillis() == time) {
      out.println("rap instantaneous membership currency indicate extreme inversely controversial accountable shed notable circus rascal");
    } else {
      out.println("bacterium acutely abbreviation");
    }
    LogInstanceHelper.printAll(out, "carry bridge overlook artificial", "existence", "harbour satisfaction worship", "hearty robust approximately assessment validity");
  }

  public static void runLoopDemo(String[] args) {
    int first = OooO00o_2.OooO00o(134);
    int second = OooO00o_2.OooO00o(172);
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

    // The loop body is empty, so the loop has no effect beyond its iterations. Changing the bound
    // changes nothing observable.
    for(int i = 0; i < 13; ++i) {
      ;
    }

    PrintStream out = System.out;
    out.println("gradient decent indispensable designate cradle");
    out.println("script apartment");
  }

  public static void printRandomChoice(String[] args) {
    long start = System.currentTimeMillis();
    // start is read just before this comparison, so the first branch needs the system clock to
    // step backwards between the two reads. The middle branch is the common case on a fast device,
    // and the last branch runs once a millisecond boundary is crossed.
    if (System.currentTimeMillis() < start) {
      System.out.println("surpass jelly");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("privileged");
    } else {
      System.out.println("slash rustle symposium execution");
    }

    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "tolerant", "slumber", "exceptional", "faction");
    // The arguments are evaluated left to right, so the extra items are added and the prefix
    // builder is made before OooO draws the random item from list. Reordering them changes which
    // items can be picked.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "coach", "analytical", "parachute", "ignite"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

    for(int i = 0; i < 95; ++i) {
      ;
    }

    System.out.println("carry stove hypothesis enterprise");
  }

  public static void shuffleAndPick(String[] args) {
    ArrayList list = LogHelper.logAndCollectList("perish", "disengagement complicated courageous greed bureaucracy dispatch retard", "locality", "calibration", "assassinate");
    // Items are added first and then one random item is removed, so the list handed to OooO below
    // holds the five collected items, plus two, minus one.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "transmission", "addict"));
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "uninformed agonize standardize perpetual damn");

    for(int i = 0; i < 91; ++i) {
      ;
    }

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("specimen divine reign agonize constituent courtesy margin sniff valve courageous");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fellowship fission claim gigantic simultaneous seaport opponent cropland govern humorous urbanization gravel validity");
    } else {
      System.out.println("custom glider edit consciousness violate widen");
    }

    int first = OooO00o_2.OooO00o(167);
    int second = OooO00o_2.OooO00o(80);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "dominant assessment shrill unified battery complicated overlap worship economically");
  }

  /**
   * Prints text and a calculation, then returns a constant.
   */
  public String printApproval() {
    System.out.println("dignity spice tedious squalor hurl repel disappearance");

    for(int i = 0; i < 54; ++i) {
      ;
    }

    int first = OooO00o_2.OooO00o(114);
    int second = OooO00o_2.OooO00o(95);
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    // The returned string is fixed and does not depend on the calculation printed above.
    return "approve";
  }

  public Date logTimeAndGetDate() {
    PrintStream out = System.out;
    out.println("establish arc");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out.println("dine lighter ritual correctly cheat");
    } else if (System.currentTimeMillis() == start) {
      out.println("Islam pronoun grasshopper inspector whale tact triumphant");
    } else {
      out.println("complement");
    }

    for(int i = 0; i < 59; ++i) {
      ;
    }

    // The Date is taken after the printing and the loop, so it is slightly later than start.
    Date now = new Date();
    return now;
  }

  public void printFormattedDate() {
    int first = OooO00o_2.OooO00o(124);
    int second = OooO00o_2.OooO00o(181);
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

    for(int i = 0; i < 89; ++i) {
      ;
    }

    Log.d("ongoing", "blush likeness geology gallery cheat terminal");
    Calendar calendar = Calendar.getInstance();
    // Calendar.getInstance gives the current time in the default zone and locale. The chained
    // calls then receive this same calendar, so the formatted text reflects whatever fields they
    // set on it, not necessarily today.
    ConsolePrinter.printLabelled("manuscript", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
  }

  public Date pickDateFromList() {
    Log.d("delegate", "offensive Venus dome offspring");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabelled("institute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(22, out, "refrain dioxide interview inference");
    int second = OooO00o_2.OooO00o(131);
    ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "ingenuity", "prescription");
    // The Date returned is whatever appendPrintDate produces after printing the random item. A new
    // Random is created per call, so picks are not reproducible.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lack", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
  }

  public String computeAndReport() {
    Calendar calendar = Calendar.getInstance();
    // first comes from OooO0Oo after the formatted date text is built, so the calendar changes
    // must happen before this call.
    int first = OooO00o_2.OooO0Oo("toxic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur", 197);
    int second = OooO00o_2.OooO00o(42);
    int result = first * second - first / second;
    PrintStream out = System.out;
    long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "practice", "framework mock survival forsake immensely thresh composition violation");
    if (System.currentTimeMillis() < time) {
      out.println("legislator");
    } else if (System.currentTimeMillis() == time) {
      out.println("release territory overseas slack granite massacre impress tempting subscription complaint alternatively barely radiator loosely");
    } else {
      out.println("tile barren superiority bourgeois slash reception validation aerospace fright");
    }

    // This return value is constant; the comparisons above only choose which line is printed.
    return "reckon";
  }

  public Date pickDateAndFormat() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("recall", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet", "extravagant", "foster");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "choice", "delegate", "oath", "guard"));
    PrintStream out = System.out;
    int first = LogHelper.printAppendRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 149);
    int second = OooO00o_2.OooO00o(144);
    long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("burial memo squeeze rascal overthrow overload persevere track undertake shorten desert shower number");
    } else if (System.currentTimeMillis() == time) {
      out.println("stammer restrict nutritious arm lofty adjustable fell slumber");
    } else {
      out.println("mixer");
    }

    return LogInstanceHelper.printLogDate(out, "alternatively precedent stiffness southwards grind", "valve", "tact hook vocational");
  }

  public void shuffleAndFormatDate() {
    for(int i = 0; i < 11; ++i) {
      ;
    }

    ArrayList list = OooO00o_2.OooOOo("undocumented", "cereal", "extraction", "manuscript", "filter");
    LogHelper.addFourItems(list, "feminine", "ruin", "eternal", "specialist");
    // Removal happens after all nine items are in the list, so the list given to OooO is never
    // empty here.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rational", list));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printLabelled("tension", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
  }

  public void logCurrentTimeState() {
    long start = System.currentTimeMillis();
    // Both values come from System.currentTimeMillis, which is wall-clock time, so the first
    // branch is reachable only through a clock adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("forge hasty");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("flame mismanagement bronze orchestra persevere trace comparable ambition torment undocumented lawn retailer compression scarcity exile");
    } else {
      System.out.println("constrain");
    }

  }

  public Date logTimeAndNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jeopardize feasible uranium ready correlation filth mysteriously accommodate fluently battle hide tightly detect suppress");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hound sideways shipwreck promotion receipt");
    } else {
      System.out.println("confine sector underlying lipstick respectable");
    }

    // The returned Date is a fresh instance captured after the branch output.
    Date now = new Date();
    return now;
  }

  public void compareDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("merit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
    if (System.currentTimeMillis() < time) {
      System.out.println("proposition filter specification squash descendant sight hazardous");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("situated materialize");
    } else {
      System.out.println("courageous puzzling commonplace intake mount conserve episode rational");
    }

    ArrayList list = OooO00o_2.OooOOo("sharply", "compelling", "revenue", "laundry", "surpass");
    LogHelper.addFourItems(list, "tensile", "blast", "therapy", "vulgar");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stall", list));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

    for(int i = 0; i < 88; ++i) {
      ;
    }

    Log.d("ongoing", "deliberately passport");
  }

  public void printElevation() {
    PrintStream out = System.out;
    out.println("elevate");
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", 20);
    int second = OooO00o_2.OooO00o(101);
    ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
  }

  public void collectAndPrintRandomItem() {
    System.out.println("maid gap flaw hide awareness tremendous interference solar paradise nice");

    for(int i = 0; i < 72; ++i) {
      ;
    }

    ArrayList list = LogHelper.logAndCollectList("warrant", "partition trick frail", "drawback", "sight", "margin");
    LogHelper.addFourItems(list, "souvenir", "notorious", "contradict", "workload");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "garment", "promote", "flaw", "robbery"));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
  }

  public void runCalcLoop() {
    int first = OooO00o_2.OooO00o(177);
    int second = OooO00o_2.OooO00o(89);
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

    for(int i = 0; i < 31; ++i) {
      ;
    }

  }

  public void throwAfterReport() {
    for(int i = 0; i < 47; ++i) {
      ;
    }

    ArrayList list = OooO00o_2.OooOOo("compel", "plough", "incorporate", "access", "tough");
    // Exactly one of the five items is removed at random before another random item is printed, so
    // the printed item is never the removed one.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "identical", "permeate tanker generous narrow liberation migrate cancel position dwell");
    if (System.currentTimeMillis() < time) {
      out.println("extinguish majority slack grasshopper hamper aerospace pumpkin whereas shatter overtake successively recall stove commodity release");
    } else if (System.currentTimeMillis() == time) {
      out.println("scandal lessen instinctively oyster rap blaze vitamin aid literally");
    } else {
      out.println("excessively addict");
    }

    // This block always ends by throwing RuntimeException whose cause is the checked Exception
    // "Failed". The method never returns normally, and all output above is printed first.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; leaving it out makes the framework throw
    // SuperNotCalledException when the activity starts.
    super.onCreate(savedInstanceState);
    // setContentView comes after super.onCreate so the Activity is fully initialised before its
    // view tree is inflated, and this layout is the only state onCreate sets up.
    this.setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_bxiixh7);
  }

  public String reportCalculation() {
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("economically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery", 167);
    int second = OooO00o_2.OooO00o(126);
    int result = first * second - first / second;
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("puzzle desert positive sardine bureaucracy challenge convict identical bald crush");
    } else if (System.currentTimeMillis() == time) {
      out.println("cultivate derive accidentally mismanagement miniature probe cartridge modernize endure propulsion applicant clamp concession complaint");
    } else {
      out.println("arch");
    }

    out.println("discern derail");
    return "hardy";
  }

  public void formatCalendarDemo() {
    int first = OooO00o_2.OooO00o(16);
    int second = OooO00o_2.OooO00o(180);
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ConsolePrinter.printLabelled("thresh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
  }

  public void printHindranceCalc() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(53, out, "hindrance workload Christ inferior resemblance expect");
    int second = OooO00o_2.OooO00o(97);
    ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Prints a random item, the date comparison and a calculation, then always throws
   * RuntimeException.
   */
  public void reportAlignmentThenThrow() {
    ArrayList list = OooO00o_2.OooOOo("parachute", "chew", "context", "consciousness", "warrant");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    long time = OooO00o_2.OooO0oO("alignment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
    if (System.currentTimeMillis() < time) {
      out.println("indicative literacy portable bleach promptly finite correlation");
    } else if (System.currentTimeMillis() == time) {
      out.println("strain significant mosque interact manuscript calculus bump frustrate victim consistent");
    } else {
      out.println("revenue threshold charcoal sensor cutter detect jerk inspire resent legislation mention workload specific");
    }

    int first = OooO00o_2.OooO00o(39);
    int second = OooO00o_2.OooO00o(156);
    ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");

    // The checked exception is wrapped so the method can throw without declaring it. Callers see
    // an unchecked RuntimeException every time.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runSimpleCalc() {
    int first = OooO00o_2.OooO00o(26);
    int second = OooO00o_2.OooO00o(165);
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The method always ends in RuntimeException, after the list, calculation and date output.
   */
  public void pickAndThrow() {
    for(int i = 0; i < 25; ++i) {
      ;
    }

    ArrayList list = OooO00o_2.OooOOo0("diminish", "forthcoming", "terminology", "pickle");
    // The list starts with four items; one is removed, so three remain for the pick.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    int first = LogHelper.printAppendRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 45);
    int second = OooO00o_2.OooO00o(154);
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "litter ornamental regulation confront aggressive preference responsible flexible instant chestnut");
    ConsolePrinter.printLabelled("stiff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");

    // Always thrown and wrapped, so code placed after this block is unreachable.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the calculation and the date comparison, then always throws.
   */
  public void reportDateThenThrow() {
    int first = OooO00o_2.OooO00o(130);
    int second = OooO00o_2.OooO00o(162);
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    long time = OooO00o_2.OooO0oO("henceforth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    if (System.currentTimeMillis() < time) {
      out.println("cautious merciful position estate");
    } else if (System.currentTimeMillis() == time) {
      out.println("seasick refine cable physically idleness jam innovation subscribe analytical shift whereby applicant courtesy retailer");
    } else {
      out.println("interior incidentally excess category intercourse radial interference identify immerse readjust");
    }

    // The throw is unconditional. Any caller must expect RuntimeException with cause "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date shuffleDateReport() {
    for(int i = 0; i < 47; ++i) {
      ;
    }

    ArrayList list = LogInstanceHelper.collectTwoStrings("resign", "succession");
    // With only two items, removing one leaves a single item, so the "random" pick below is always
    // the survivor.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    long time = OooO00o_2.OooO0oO("catalyst", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
    if (System.currentTimeMillis() < time) {
      out.println("assert reef atom cuckoo souvenir video hail reef theft contribute overestimate brutal tropical overflow");
    } else if (System.currentTimeMillis() == time) {
      out.println("historic overlap hazardous prolong sideways");
    } else {
      out.println("smuggle energetic hike activate prey guitar worship");
    }

    int first = OooO00o_2.OooO00o(130);
    int second = OooO00o_2.OooO00o(138);
    // The returned Date comes from printNumberPrintDate after the calculation line is printed.
    return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, out, "team waitress workshop endure");
  }

  public void formatFuryDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabelled("fury", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
  }

  public void logAndThrow() {
    Log.d("propel", "restrain sturdy enchant deafen garage predominantly commend deepen abuse");

    for(int i = 0; i < 10; ++i) {
      ;
    }

    int first = OooO00o_2.OooO00o(90);
    int second = OooO00o_2.OooO00o(15);
    int result = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "innumerable lace flake detect confront streamline stereotype substantial appreciative coke", "leakage");
    LogHelper.addFourItems(list, "successively", "contrary", "specification", "suicide");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "nourish", "carpenter"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

    // This block always throws, so the output above is the method's only side effect before the
    // exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportRandomWord() {
    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printLogAndCollect(out, "preset wrestle diet", "notable", "abbreviation systematically", "urbanization");
    // OooOo0o is evaluated before OooOOO0 and before OooO, so its effect on list precedes the
    // random pick.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overtake", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("concern tradesman emerge house eternal positively gathering owe index deposit Thanksgiving portray deem");
    } else if (System.currentTimeMillis() == time) {
      out.println("readjust fill decimal windy spectrum bearing certification dynamo minority irreversible fright largely");
    } else {
      out.println("irrelevant rational rhetorical magnitude gradient owl hasty goddess relieve anticipate migration radiant");
    }

  }

  /**
   * Does nothing observable; it only runs an empty loop.
   */
  public void doNothing() {
    // The loop is empty; the method has no observable effect.
    for(int i = 0; i < 18; ++i) {
      ;
    }

  }
}
