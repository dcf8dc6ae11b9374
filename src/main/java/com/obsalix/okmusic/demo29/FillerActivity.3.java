package com.obsalix.okmusic.demo29;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

  public static void printRandomListItem(String[] args) {
    // Items are added and one random item is removed before the pick, so the printed item comes
    // from whatever remains.
    ArrayList<String> list = OooO00o_2.OooOOo("quote", "cruise", "bureaucracy", "chew", "illuminate");
    LogHelper.addFourItems(list, "reproduction", "end", "lofty", "greed");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hospitality", list));
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "console tension bore gravel irritate crooked");
  }

  public static void printTimeComparison(String[] args) {
    long current_time = System.currentTimeMillis();
    // The time is read twice, so the later reading is never earlier on a steady clock. This branch
    // runs only if the wall clock steps backwards between the two calls. Equality holds when both
    // calls fall in the same millisecond.
    if(current_time > System.currentTimeMillis()) {
      System.out.println("undertaking drama detective bitterness curb erect degeneration raise twist forward");
    } else if(current_time == System.currentTimeMillis()) {
      System.out.println("perpendicular chop identification violation murmur martyr noted practicable");
    } else {
      System.out.println("bead");
    }
    System.out.println("deposit consequence clap ice schedule perish aid anonymous");
  }

  public static void printTimeAndFormattedDate(String[] args) {
    long current_time = System.currentTimeMillis();
    // The same two-read comparison: "greater" needs the system clock to be set back between calls,
    // and "equal" needs both reads in one millisecond.
    if(current_time > System.currentTimeMillis()) {
      System.out.println("expedition foreign phenomenon stagger bewilder misled");
    } else if(current_time == System.currentTimeMillis()) {
      System.out.println("premium withdraw contradict conservation atom shrug retard rectangle freight oval ruby");
    } else {
      System.out.println("diversity awesome instantaneous notable rewarding ingenuity resolute invasion");
    }
    // Calendar.getInstance uses the default time zone and locale. The formatted "yyyy-MM-dd"
    // string therefore follows device settings.
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("identical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elbow");
    System.out.println("descendant impulse cornerstone sweeten therapy turtle nice enrich domestic");
    System.out.println("nickel lawsuit");
  }

  public static void printDelayedCalculation(String[] args) {
    System.out.println("obstinate");
    Calendar instance = Calendar.getInstance();
    long expiry = OooO00o_2.OooO0oO("bacteria", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confer");
    // The expiry comes from a call that takes a formatted date, so which branch runs depends on
    // that value compared with the current wall-clock time. Each comparison reads the clock again,
    // so the two checks may see different instants.
    if(System.currentTimeMillis() < expiry) {
      System.out.println("murmur tuna");
    } else if(System.currentTimeMillis() == expiry) {
      System.out.println("hinge ruin even irony appreciable harp crisis dismiss diversion switch elemental combustion Automatically charcoal Jesus");
    } else {
      System.out.println("martyr");
    }
    int first = OooO00o_2.OooO00o(146);
    int second = OooO00o_2.OooO00o(161);
    // The arithmetic is int. Multiplication can overflow and wrap, and the division truncates
    // toward zero, e.g. first=7, second=3 gives 21 - 2 = 19. A second of 0 throws
    // ArithmeticException.
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    // The loop body is empty. Changing its bound has no effect on output.
    for (int i = 0; i < 87; i++) {

    }
    Log.d("proficiency", "chop assert");
    System.out.println("grateful quantify seasick fort hoist");
  }

  public static void printTimeStatusWithLog(String[] args) {
    long future_time = System.currentTimeMillis();
    if(future_time > System.currentTimeMillis()) {
      System.out.println("ponder rewarding passport filter extinguish witty");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("inaugurate tuna propel mistress");
    } else {
      System.out.println("malice dim literacy conception shortage deprive ignore verse extreme garage overestimate compliment");
    }
    Log.d("sophisticated", "unfold pious retirement descent");
    System.out.println("currency fighter urban gather appendix infinite offer satisfaction garlic");
  }

  /**
   * Instance method that prints a time-comparison line and then an int calculation. It keeps no
   * state between calls.
   */
  public void printLoopAndCalculation() {
    long next_time = System.currentTimeMillis();
    if(next_time > System.currentTimeMillis()) {
      System.out.println("oxidize rank outnumber resent superstition rival simultaneously gap acknowledge lobby intervene sponsor blunder conform concern");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("wharf imperial slightly replace household prosperity lobbyist composition");
    } else {
      System.out.println("undertake fission Jesus end deepen taper routine harsh perfect");
    }
    for (int i = 0; i < 97; i++) {

    }
    int first = LogHelper.printLogAndRandom(61, System.out, "Catholic subordinate quantitative microprocessor program", "feasibility", "elegant romantic exceed authority assumption");
    int second = OooO00o_2.OooO00o(78);
    // This uses the same int formula as elsewhere: a product minus a truncated quotient. It throws
    // ArithmeticException if second is 0.
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printRandomListStatus() {
    ArrayList<String> list = OooO00o_2.OooOOo("incompetence", "budget", "irritate", "veil", "impose");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "innovation", "wring", "adaptation"));
    long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // The long comes back from the printing call and is compared with fresh clock reads, so the
    // branch depends on that returned value rather than on elapsed time.
    if(currentTime > System.currentTimeMillis()) {
      System.out.println("visit graze mesh utterly fellowship alternative boost");
    } else if(currentTime == System.currentTimeMillis()) {
      System.out.println("mount sneak jelly vector kidney");
    } else {
      System.out.println("competitor deform identification bleach jean institute plateau sheer scarcity neglect");
    }
  }

  public void printListWithDateElement() {
    Log.d("affirm", "manifest illuminate subscribe dropout assault ecosystem");
    Calendar instance = Calendar.getInstance();
    ArrayList<String> list = OooO00o_2.OooOooO("ass", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engage", "stitch", "elevation");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clamp", "quantifiable"));
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 116);
    int second = OooO00o_2.OooO00o(162);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printStatusAndCalculation() {
    System.out.println("lobby optimism log");
    long next_time = System.currentTimeMillis();
    if(next_time > System.currentTimeMillis()) {
      System.out.println("melody capable obstacle missionary mechanism acknowledge hasty earthenware fore magician forthcoming regenerative check yeast keen");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("illuminate engage constitute");
    } else {
      System.out.println("erupt perplex dim consultation raise rapidity gratitude infant cultivate set fixture");
    }
    for (int i = 0; i < 8; i++) {

    }
    int first = OooO00o_2.OooO00o(163);
    int second = OooO00o_2.OooO00o(179);
    // The product is computed in int before it is passed on. Values large enough to overflow wrap
    // silently instead of failing.
    OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "regulation", "furious");
  }

  public void printRandomAndCalculation() {
    Log.d("adjustable", "calculus audience consequent");
    Calendar instance = Calendar.getInstance();
    ArrayList<String> list = OooO00o_2.OooOooO("silicon", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "halve", "imbalance", "agonize");
    LogHelper.removeRandomItem(list, new Random());
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // Each comparison calls currentTimeMillis anew. If time equals the first read but the clock
    // ticks before the second, neither of the first two branches runs.
    if(time > System.currentTimeMillis()) {
      System.out.println("metropolitan commend");
    } else if(time == System.currentTimeMillis()) {
      System.out.println("reel");
    } else {
      System.out.println("circulation postulate infinity outlaw stray satisfactorily");
    }
    int first = OooO00o_2.OooO00o(76);
    int second = OooO00o_2.OooO00o(154);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "cable");
  }

  public void printTimeAndLog() {
    long next_time = System.currentTimeMillis();
    if(next_time > System.currentTimeMillis()) {
      System.out.println("doubtless complexity visa institute intimate distort");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("embrace flush");
    } else {
      System.out.println("dictator");
    }
    for (int i = 0; i < 38; i++) {

    }
    System.out.println("tranquil formulate waitress");
    Log.d("compliment", "flee cornerstone gutter notion eradicate");
  }

  /**
   * Prints a calculation and a random list item, then always fails with a RuntimeException.
   */
  public void printRandomItemAndThrow() {
    int first = OooO00o_2.OooO0OO(186, System.out, "assassinate bamboo mount limb isolation bitter skyscraper distort matter eloquent");
    int second = OooO00o_2.OooO00o(120);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) {

    }
    ArrayList<String> list = OooO00o_2.OooOOo0("registration", "resort", "massacre", "desolate");
    LogHelper.removeRandomItem(list, new Random());
    long future_time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    if(future_time > System.currentTimeMillis()) {
      System.out.println("qualification essential");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("extinction coward redefine impart tightly substance convince disappear");
    } else {
      System.out.println("questionable jerk novel promotion momentary bandit requisite windy interaction layout reflective confidential ideological drought encounter");
    }
    Log.d("ingredient", "intervene possession calculation murmur govern contradict satellite arouse kilowatt evolution");
    // This always ends in a RuntimeException wrapping a checked Exception with the message
    // "Failed", so nothing after a call to this method runs unless the caller catches it.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date printAndReturnDate() {
    Log.d("incline", "shorten jog convert");
    // Logging happens before the date is produced, so the log line appears even if producing the
    // date fails.
    return OooO00o_2.OooOo0(System.out, "accelerate wharf martyr thresh trench sociology tensile roundabout modernize monopoly");
  }

  public void printShuffledListAndThrow() {
    ArrayList<String> list = OooO00o_2.OooOOo("hypothesis", "disconnect", "severe", "ignite", "acutely");
    LogHelper.addFourItems(list, "abstract", "lawsuit", "expel", "substance");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "priority", "crab"));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i = 0; i < 84; i++) {

    }
    Log.d("guard", "thrilling");
    System.out.println("sequence monopolize evaluation migrate");
    // This always throws a RuntimeException whose cause is an Exception with the message "Failed".
    // Everything printed and logged above has already happened by then.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printCalculationResult() {
    int first = LogHelper.logAndRandom(196, "chain", "gutter launch dealer smuggle sign coherent interior initiative interaction");
    int second = OooO00o_2.OooO00o(101);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
  }

  public Date computeCalculationDate() {
    for (int i = 0; i < 78; i++) {

    }
    int first = OooO00o_2.OooO00o(80);
    int second = OooO00o_2.OooO00o(51);
    // The calculation result is passed along as a printed value. The returned Date comes from the
    // helper, not from this computation.
    return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "baffle inherent");
  }

  public Date printStatusAndReturnNow() {
    long future_time = System.currentTimeMillis();
    if(future_time > System.currentTimeMillis()) {
      System.out.println("gorgeous novel lessen assassinate available competent harp soften sorrowful linger hospitality overstate infinite");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("denationalize erect unethical");
    } else {
      System.out.println("anniversary energetic impact fill");
    }
    Log.d("input", "pickle");
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("hound", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispatch");
    int first = OooO00o_2.OooO0OO(167, System.out, "utterly uphold sneeze merit aviation");
    int second = OooO00o_2.OooO00o(30);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 68; i++) {

    }
    // The Date is created at return time, after all output above, so it is slightly later than any
    // timestamp read earlier in the method.
    return new Date();
  }

  public Date pickRandomDate() {
    long future_time = System.currentTimeMillis();
    if(future_time > System.currentTimeMillis()) {
      System.out.println("cripple cling germ mountainous approve threat tickle burden intriguing mint audience prohibition occurrence brightness precision");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("sift grip systematic overwhelming");
    } else {
      System.out.println("substance simultaneous symphony axial melody damn ideally abolition aerospace magnify rash");
    }
    Log.d("carpentry", "budget algebra inescapable humidity alert initial");
    for (int i = 0; i < 10; i++) {

    }
    ArrayList<String> list = OooO00o_2.OooOOo("detector", "utterly", "prevailing", "proverb", "uproar");
    LogHelper.removeRandomItem(list, new Random());
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // The list item printed above is chosen independently of the returned date. Both Random
    // instances are new and unseeded, so results differ between runs.
    return LogHelper.logCurrentDate("verse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
  }

  public String printStatusAndReturnCollaborate() {
    for (int i = 0; i < 70; i++) {

    }
    long next_time = System.currentTimeMillis();
    if(next_time > System.currentTimeMillis()) {
      System.out.println("diagnose cling succession gamble bride cafeteria hose ordinarily tolerant jury impart");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("ice royalty emission grasp indicative initial");
    } else {
      System.out.println("uproar identify inflation remove abundance jealousy tape multitude");
    }
    System.out.println("agonize approximately integral symposium");
    Calendar instance = Calendar.getInstance();
    ArrayList<String> list = OooO00o_2.OooOooO("coincide", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remove", "bushel", "discount");
    LogHelper.addFourItems(list, "grove", "consequent", "ferry", "violation");
    // The list is filled with a formatted date and then extended before the random pick, so the
    // date string is one of the possible printed items.
    int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mop", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 137);
    int second = OooO00o_2.OooO00o(127);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    // The return value is always this literal, whatever was printed.
    return "collaborate";
  }

  public void printDateCalculationAndThrow() {
    Calendar instance = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("worship", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelm", 31);
    int second = OooO00o_2.OooO00o(56);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {

    }
    // This always throws a RuntimeException wrapping an Exception with the message "Failed". The
    // date-based number above is printed first.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printRandomCalculation() {
    int first = OooO00o_2.OooO00o(15);
    int second = OooO00o_2.OooO00o(149);
    int result = first * second - first / second;
    // The list returned here is both trimmed and sampled in the next line. The printed item
    // depends on what this call puts in it.
    ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "trader", "bourgeois");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dwell", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Activity requires the base call, and skipping
    // it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This is the only thing the activity does on creation; all other methods are called
    // separately, if ever.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_ciqcwa0);
  }

  public Date printCalculationAndPickRandom() {
    long time = System.currentTimeMillis();
    if(time > System.currentTimeMillis()) {
      System.out.println("underestimate regiment prominent glamorous goodness distinctive genuine presentation urgent statistics propaganda regiment disappear");
    } else if(time == System.currentTimeMillis()) {
      System.out.println("bushel contaminate shade ornamental");
    } else {
      System.out.println("confront");
    }
    int first = OooO00o_2.OooO00o(137);
    int second = OooO00o_2.OooO00o(132);
    int result = first * second - first / second;
    ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "theme", "exposition");
    // A fresh Random is used for removal and another for selection, so the two choices are
    // independent.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  public void printListAndDate() {
    long current_time = System.currentTimeMillis();
    if(current_time > System.currentTimeMillis()) {
      System.out.println("makeup affiliation resign drastically scholarship pragmatic");
    } else if(current_time == System.currentTimeMillis()) {
      System.out.println("inevitable disarm pertinent Roman dramatically");
    } else {
      System.out.println("wonder accidentally violent unlock vulgar denote jail imprison layman underwear host privileged doctrine");
    }
    int first = OooO00o_2.OooO00o(146);
    int second = OooO00o_2.OooO00o(117);
    int result = first * second - first / second;
    // The Calendar returned after printing the number is what gets formatted below, not a new
    // Calendar.getInstance().
    Calendar calendar = LogHelper.printNumberGetCalendar(result, System.out, "Useless calculation: ");
    ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("drainage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient", System.out, "hurrah hospitality siren persistence triangular waggon evaluate emerge token compulsory");
    LogHelper.addFourItems(list, "certify", "oval", "garlic", "popularity");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "humanity", "bloom", "experimentally"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  public void printCalendarAndRandom() {
    for (int i = 0; i < 86; i++) {

    }
    ArrayList<String> list = OooO00o_2.OooOOo("lessen", "historic", "longing", "shipment", "yolk");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "jog", "certainty", "metropolitan"));
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "proton", "refinery loosely imbalance needle priority guard astronomy temptation bamboo alert");
    int first = OooO00o_2.OooO0Oo("sign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy", 31);
    int second = OooO00o_2.OooO00o(23);
    // The calculation output feeds the time comparison below, so the branch depends on the value
    // this call returns.
    long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
    if(time > System.currentTimeMillis()) {
      System.out.println("suspend destructive waggon manifest length warning");
    } else if(time == System.currentTimeMillis()) {
      System.out.println("convert violent axis trifle consult mesh champion replacement negligible flame shadowy compulsory literary material offensive");
    } else {
      System.out.println("flock concession cumulative grin validity capital dominate collide");
    }
  }

  public void logDateLength() {
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("valve", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "length");
    for (int i = 0; i < 2; i++) {

    }
  }

  public void logDateInfo() {
    Calendar instance = Calendar.getInstance();
    OooO00o_2.OooOoO("cling", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reinforce", "ignore", "imminent regime instructor amplitude battery missionary baby");
    for (int i = 0; i < 10; i++) {

    }
    System.out.println("snore");
  }

  /**
   * Clock reads happen after the output above, so the returned Date is always at or after the
   * branch decision on a steady clock.
   */
  public Date printStatusAndGetNow() {
    Log.d("propagate", "poetry perfection comprehensive");
    for (int i = 0; i < 6; i++) {

    }
    System.out.println("manufacture margin apathy workload brightness distinctive");
    long future_time = System.currentTimeMillis();
    if(future_time > System.currentTimeMillis()) {
      System.out.println("torpedo perimeter fixture redundant jog visualize adverse annually pneumatic");
    } else if(future_time == System.currentTimeMillis()) {
      System.out.println("gap aptly helicopter claim photography inasmuch undertake butt pertinent oppose cruise");
    } else {
      System.out.println("filth difficult overwhelming vault formerly approve forecast forsake alternatively symposium view");
    }
    // A new Date is built after the comparison output, so it reflects the moment of return.
    return new Date();
  }

  public void printStatusAndThrow() {
    System.out.println("knight flat defensive");
    Calendar instance = Calendar.getInstance();
    long category = OooO00o_2.OooO0oO("acutely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
    if(category > System.currentTimeMillis()) {
      System.out.println("classify cement underlying");
    } else if(category == System.currentTimeMillis()) {
      System.out.println("clap expect wither dispatch reunion gravel debris");
    } else {
      System.out.println("summit underfunded ramble deprivation underestimate alleviate symphony peer burner provoke diligence circulation");
    }
    ArrayList<String> list = OooO00o_2.OooOOo0("contradict", "commonwealth", "indispensable", "formidable");
    int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 118);
    int second = OooO00o_2.OooO00o(151);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    // This always throws, wrapping the checked Exception in a RuntimeException. Callers need no
    // throws clause but still have to expect the failure.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printIslamTimeStatus() {
    Log.d("Islam", "transition aerial variation reed");
    int first = OooO00o_2.OooO0OO(34, System.out, "rewarding recognition immense promotion wring ultraviolet equator intuitive location");
    int second = OooO00o_2.OooO00o(178);
    long next_time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
    if(next_time > System.currentTimeMillis()) {
      System.out.println("intolerant mall tasteless descriptive symptom miser mercury sanitation watchful episode scratch negotiate");
    } else if(next_time == System.currentTimeMillis()) {
      System.out.println("discern warfare scarcity cement merchandise ivory grasshopper module sexism appendix persist sniff hike doubtless ready");
    } else {
      System.out.println("courageous conspicuous accessory snore");
    }
  }

  public void logAndPrintCalculation() {
    Log.d("mysteriously", "cancel");
    Calendar instance = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("specialist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dimension", 182);
    int second = OooO00o_2.OooO00o(47);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
  }
}
