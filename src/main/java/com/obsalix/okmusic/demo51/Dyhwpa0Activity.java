/*
 * Sets one layout when the activity is created and otherwise offers standalone instance and static
 * methods that print to System.out and log through android.util.Log. The methods combine a few
 * recurring steps: build a String list through helpers, take a random element and print it after
 * "Random item from list: "; combine two helper ints as first * second - first / second and print
 * it after "Useless calculation: "; compare a long with System.currentTimeMillis() and print one
 * of three messages; and turn a Calendar into a date string through nested OooO00o_2 calls. There
 * are no fields, and each Random, Calendar and list is local, so the methods share no state and
 * need no call order; two of them end by throwing.
 */
package com.obsalix.okmusic.demo51;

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
 * No method here calls another, and onCreate invokes none of them, so each one runs only when
 * something outside this class calls it; the static ones need no activity instance.
 */
public class Dyhwpa0Activity extends Activity {
  /**
   * The three-element list from collectThreeStrings is passed to removeRandomItem, then
   * OooO00o_2.OooO picks from what is left. The pick goes to removeOneRemoveRandom together with a
   * new builder, System.out, a literal and 55, and that call's int becomes first.
   */
  public void printRandomListItem() {
    ArrayList list = LogHelper.collectThreeStrings("offence", "interconnect", "beforehand");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // Java evaluates arguments left to right, so the builder is created and the pick is made
    // before removeOneRemoveRandom runs; the cast throws ClassCastException if the picked element
    // is not a String.
    int first = LogHelper.removeOneRemoveRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "standardize", 55);
    int second = OooO00o_2.OooO00o(104);
    // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27; with first 2 and
    // second 5 the division truncates to 0 and the value is 10. A second of 0 would make the
    // division throw ArithmeticException, and a product beyond the int range wraps rather than
    // failing.
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Prints one of three messages chosen by how later clock readings relate to an earlier one, and
   * returns nothing.
   */
  public void printClockStatus() {
    // now is read once; each branch test calls currentTimeMillis again, so the else-if compares a
    // newer reading, not the one the first test used.
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a reading below now can only come from the
    // system clock being set back between the two calls.
    if (System.currentTimeMillis() < now) {
      System.out.println("nickname desperate prototype cancel rewarding deliberate suffice champion generate shipment usage inspire cast");
    } else if (System.currentTimeMillis() == now) {
      // Taken when this branch's own reading still equals now, meaning no millisecond boundary was
      // crossed since now was read.
      System.out.println("petition disturbance shark amateur potential randomly virtual extinction void scholarship pluck purchase");
    } else {
      // Taken when the clock has moved past now, including when the boundary was crossed between
      // the first test and the else-if.
      System.out.println("stagger stall feminine stroll correlate induce precedent consequence ivory enlighten report trench deficient");
    }
  }

  /**
   * The clock test and its three messages run first; the calculation afterwards is independent of
   * which branch was taken.
   */
  public void printTimeStatusSimple() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
    {
      System.out.println("ankle");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("striking trap olive currency untrustworthy dimension watchful eradicate widespread");
    } else {
      System.out.println("commission");
    }
    // The two OooO00o_2.OooO00o calls run in source order, first with 186 and then with 119.
    int first = OooO00o_2.OooO00o(186);
    int second = OooO00o_2.OooO00o(119);
    // The combined value is computed before OooOoO0 is entered, so an ArithmeticException from a
    // zero second would arise in this method rather than inside OooOoO0.
    OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "discourse", "assault mend sophisticated forum boom hypothesis hurt inanimate");
  }

  /**
   * Each stage feeds the next: the list pick yields a Calendar, the Calendar yields a date string
   * that goes into createRandom, and the resulting int drives a calculation whose long return is
   * compared with the clock.
   */
  public void printRandomDateCalculation() {
    ArrayList list = LogHelper.collectThreeStrings("enormous", "irrational", "capital");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // OooOOoo receives the builder, the picked String and out, and returns the Calendar that every
    // later date call in this method works on.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // The innermost call runs first: OooO0O0 gets the calendar, OooO0o0 gets its result, and
    // OooOOO gets that result and the "yyyy-MM-dd" pattern. The receiver of format is evaluated
    // before its argument, so calendar.getTime() is read only after all three calls and sees any
    // change they made to the calendar. The formatted string is createRandom's second argument,
    // and nextInt(24) is then called on what createRandom returns.
    int first = LogHelper.createRandom("promotion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation", "dove", "lodging cozy prediction illusion aggravate prescription worldwide uninformed automate idealism").nextInt(24);
    int second = OooO00o_2.OooO00o(60);
    // The long returned by printNumberPrintTime is the reference point for the clock test below.
    long target = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "ally wharf guesstimate dispatch subsequent compromise ideology");
    // Here target comes from a helper rather than an earlier clock reading, so which branch runs
    // depends on whether that value lies ahead of, at, or behind the current time.
    if (System.currentTimeMillis() < target) {
      out.println("hook humorous environmental telex flannel pragmatic ballet");
    } else if (System.currentTimeMillis() == target) {
      out.println("underline");
    } else {
      out.println("province adhere detain");
    }
  }

  /**
   * first comes from LogHelper.logAndRandom, which takes 22 and two strings, instead of
   * OooO00o_2.OooO00o.
   */
  public void printLoggedCalculation() {
    int first = LogHelper.logAndRandom(22, "cable", "inlet hearty pacific hose foster champion");
    int second = OooO00o_2.OooO00o(120);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Starts from Calendar.getInstance(), builds a date string with the nested calls, and hands it
   * to OooO00o_2.OooO0oO, whose long decides the clock message.
   */
  public static void printDateComparisonAndRandom(String[] args) {
    Calendar calendar = Calendar.getInstance();
    long target = OooO00o_2.OooO0oO("affiliation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
    if (System.currentTimeMillis() < target)
    {
      System.out.println("preference majority nominate artificial");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("waitress incidentally head log previous thrive massacre intake destination intolerant seaside correctly burglar");
    } else {
      System.out.println("bewilder shuttle initiative similarity neutrality liability prescription negligible hollow wishful ally sofa occur overhear");
    }
    // A second, separate part follows the clock test: a calculation from two new OooO00o_2.OooO00o
    // values, then a list pick.
    int first = OooO00o_2.OooO00o(75);
    int second = OooO00o_2.OooO00o(179);
    int result = first * second - first / second;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "muse", "tackle entry offset peripheral delegate");
    // printAndCollectList takes out first and then four strings, and returns the list the pick
    // below works on.
    ArrayList list = LogHelper.printAndCollectList(out, "composition individual pertinent supersonic", "subsequent", "predict", "vessel");
    // Arguments are evaluated left to right, so removeRandomAndKeep and OooOOO0 both run on the
    // list before OooO picks from it; the pick therefore sees the list as those calls left it.
    LogHelper.printItemAndLabel(OooO00o_2.OooOOO0(list, LogHelper.removeRandomAndKeep(list, "gutter", "lest"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "abuse scandal");
  }

  /**
   * The calculation comes first here, and its helper also supplies the long for the clock test.
   */
  public void printTimeAndCount() {
    int first = OooO00o_2.OooO00o(198);
    int second = OooO00o_2.OooO00o(175);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // OooO0o receives the calculation, out and the prefix, and its long return becomes target.
    long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      out.println("longitude bankrupt action jog perimeter milky peacock stimulate");
    } else if (System.currentTimeMillis() == target) {
      out.println("crisis interpretation gamble salmon stillness inaugurate ideology handgun web romantic monstrous provoke awareness profitable frontier");
    } else {
      out.println("seasick sweetness incapable gust ridiculous facility historian readjust drummer studio subsidy plain clause nickel ecological");
    }
    for (int i = 0; i < 84; i++) {}
  }

  /**
   * The returned Date comes only from logDateOnly and its two literal strings; the list pick and
   * calculation before it affect output, not the result.
   */
  public Date pickRandomDate() {
    ArrayList list = LogInstanceHelper.collectTwoStrings("endanger", "singular");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // addThreeAndRandomCount gets the builder, the picked String, out and 20, and its int becomes
    // first.
    int first = LogHelper.addThreeAndRandomCount(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 20);
    int second = OooO00o_2.OooO00o(178);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "affirm flee snore reveal fighter goddess watchful novel flatter intercourse");
    for (int i = 0; i < 75; i++) {}
    return LogInstanceHelper.logDateOnly("blouse", "endless edit doctrine misery recreation battery");
  }

  /**
   * The three-way clock message, a debug log line, a labeled date string and a list pick all print
   * before the method throws.
   */
  public void printStatusAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("fearless conduct interfere puppy magnet detective snore detect");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("grateful location integrate replacement hesitate gigantic badge rattle receiver commonsense");
    } else {
      System.out.println("wag orchard symposium outdated graphite Venus wield counsel recruiter tough");
    }
    // Log.d writes at debug level under the tag "qualify", so this line goes to logcat rather than
    // System.out.
    Log.d("qualify", "rate displace eloquence cropland");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("virgin", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
    for (int i = 0; i < 31; i++) {}
    int first = OooO00o_2.OooO00o(56);
    int second = OooO00o_2.OooO00o(194);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // OooOOOO turns the calculation, out, the prefix and two strings into the list that the next
    // line picks from.
    ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "boost", "reserved");
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // The throw is unconditional, so each call ends with a RuntimeException after all the output
    // above; the caught Exception, with message "Failed", is kept as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever logDateOnly yields for these two literals, with no other work.
   */
  public Date getLoggedDate() {
    return LogInstanceHelper.logDateOnly("aptly", "chronically workload mischief monetary maid");
  }

  /**
   * The date string is built the same nested way as elsewhere and printed through
   * ConsolePrinter.printLabeled between the labels "systematic" and "feel".
   */
  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("systematic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
  }

  /**
   * Increments i from 0 until it reaches 2, then returns.
   */
  public void runShortLoop() {
    int i = 0;
    while (i < 2) {
      i = i + 1;
    }
  }

  /**
   * The first two OooO00o_2.OooO00o calls supply the operands, and the result goes to
   * printNumberVoid with the prefix, System.out and a trailing string.
   */
  public static void printArithmetic(String[] args) {
    int first = OooO00o_2.OooO00o(96);
    int second = OooO00o_2.OooO00o(139);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "smuggle float dilute weaver extracurricular");
  }

  /**
   * Output follows a fixed order: the logged calculation, a counting loop, an opening line, the
   * three-way clock message, and a closing line, all on System.out.
   */
  public static void printTimeComparison(String[] args) {
    int first = LogHelper.logAndRandom(24, "receiver", "wring philosophy irrational indicative beetle");
    int second = OooO00o_2.OooO00o(171);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 77) {
      i = i + 1;
    }
    PrintStream out = System.out;
    out.println("publicize scaffolding circumstance flask prospect");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("raise consent responsible inherit elite accustom adopt");
    } else if (System.currentTimeMillis() == now) {
      out.println("flight hose prominent lofty inclination exceed decidedly intolerant correctly disappear petty skeptical offspring avail");
    } else {
      out.println("addict furnish troublesome confer subconscious incompetent household magnet shrine violation toss crisp");
    }
    out.println("particle shrink dismay infinity fragile freshen");
  }

  /**
   * Same calculation shape with the arguments 142 and 164, printed through
   * ConsolePrinter.printValue.
   */
  public void printProductDifference() {
    int first = OooO00o_2.OooO00o(142);
    int second = OooO00o_2.OooO00o(164);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The clock message prints before the calculation, and both use System.out.
   */
  public static void printStatusAndCalc(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("extinct decidedly category rhetorical terrorist sweep availability fracture distract cautious brand");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("orient implore");
    } else {
      System.out.println("flame rigid transmit duplication random pattern occur ankle dictator persistence economics cartoon corruption province");
    }
    PrintStream out = System.out;
    // printLogAndRandom takes out as its second argument, ahead of three strings, and its int
    // becomes first.
    int first = LogHelper.printLogAndRandom(50, out, "numerical mesh vein malicious", "claim", "integrate introduce documentary attorney view abandonment");
    int second = OooO00o_2.OooO00o(18);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "reception softness");
  }

  /**
   * Returns the constant "rival" regardless of the clock test, calculation or pick; printing is
   * its only other effect.
   */
  public String printCalcListRandom() {
    PrintStream out = System.out;
    out.println("poll pineapple establish");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
    {
      out.println("portable thrifty spice prick standardize");
    } else if (System.currentTimeMillis() == now) {
      out.println("grateful cling end massacre prediction untie correctly estate assume preach");
    } else {
      out.println("disappear squeeze box Automatically obstinate vocabulary distinguish monster publicity elimination");
    }
    int first = OooO00o_2.OooO00o(93);
    int second = OooO00o_2.OooO00o(172);
    // The list comes from OooOOOO, fed by the calculation, out, the prefix and two strings.
    ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "obstinate", "unintentionally");
    // OooOo runs on the list with four more strings, its result goes with the list into OooOOO0,
    // and only then does OooO pick, so the pick sees the list after those calls.
    LogHelper.printNumberPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "keen", "overseas", "clause", "fragile"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "approach", "grocery");
    return "rival";
  }

  /**
   * Writes one debug line under "illuminate", then throws a RuntimeException whose cause is an
   * Exception with message "Failed".
   */
  public void logAndThrow() {
    Log.d("illuminate", "misfortune porcelain");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Combines the clock message, a labeled date string and a list pick, in that order.
   */
  public void printDateAndRandomItem() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("oxide possession deficiency harsh ventilate surpass dust");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("decline disappear fuss monopoly subconscious formulation vocabulary");
    } else {
      System.out.println("marine manipulate hostile plead comprehensive proficient sensible stray stimulate mixer confer mechanism revenue enrich");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("bridge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
    PrintStream out = System.out;
    // OooO0OO receives 72, out and a string, and its int becomes first.
    int first = OooO00o_2.OooO0OO(72, out, "vicious row timely statistics subscription jail splash nominate poetry");
    int second = OooO00o_2.OooO00o(19);
    ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "capacitor", "chop");
    // OooOo0o is called with "memo" and the list, and its result goes to OooOOO0 before OooO picks
    // from the same list.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("memo", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Like the other calculations, except first comes from OooO0OO, which also receives out and a
   * string.
   */
  public void printLabeledCalculation() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(167, out, "mature prediction distribution spectrum currency elite harbour simplicity");
    int second = OooO00o_2.OooO00o(119);
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Lifecycle entry point, called by the framework when the activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity base class requires super.onCreate to be called, and throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates this layout and makes it the activity's content; nothing else runs during creation.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_dyhwpa0);
  }

  /**
   * The debug log and the counting loop come before the printed line and the labeled date string.
   */
  public void logAndPrintDate() {
    Log.d("division", "outside overturn qualification individual hasty overhang");
    int i = 0;
    while (i < 71) {
      i = i + 1;
    }
    System.out.println("eligible precedent host virtual tensile gust undertaking apathy");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("banker", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
  }

  public void printCalculationWithLabels() {
    // The empty loop runs before the operands are fetched.
    for (int i = 0; i < 51; i++) {}
    int first = OooO00o_2.OooO00o(175);
    int second = OooO00o_2.OooO00o(115);
    OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "outermost", "compartment collaborate substance conversion tempt inland");
  }

  /**
   * Returns the constant "urban"; the list pick, the clock message and the date call affect only
   * output.
   */
  public String shuffleAndPickItem() {
    System.out.println("confess homogeneous resent cereal deem proximately");
    for (int i = 0; i < 13; i++) {}
    // OooOOo builds the list from five strings, and addItems then appends four more to that same
    // list object.
    ArrayList list = OooO00o_2.OooOOo("locality", "bronze", "filter", "orient", "idealism");
    LogHelper.addItems(list, "competitor", "applaud", "ingenuity", "abnormally");
    // The second argument comes from OooO00o_2.OooOo0o("uranium", list) rather than from new
    // Random().
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("uranium", list));
    PrintStream out = System.out;
    // OooO0oo prints the pick after the builder prefix and returns the long that the clock test
    // compares against.
    long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < target) {
      out.println("cast recommendation therein enviable");
    } else if (System.currentTimeMillis() == target) {
      out.println("coverage indulge wildfire faultless lunar emigrate vaccinate grease dysfunction integral vowel");
    } else {
      out.println("alert lawsuit determine kidnap stove gown deform fair perception intake adversely acknowledge");
    }
    Calendar calendar = Calendar.getInstance();
    // OooOoO gets the formatted date and three more strings; its return value, if any, is not
    // kept.
    OooO00o_2.OooOoO("latent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus", "distract", "imperative instructor hypothesis alleviate pose incapable");
    return "urban";
  }

  /**
   * The Calendar returned by OooOOoo after the pick is the one the date string is built from, not
   * a Calendar.getInstance() call.
   */
  public void printRandomItemAndDate() {
    ArrayList list = LogHelper.collectThreeStrings("willow", "introduce", "disconnect");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // The nested calls change this calendar before getTime() is read, as in the other date
    // strings.
    ConsolePrinter.printLabeled("suspend", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
    for (int i = 0; i < 69; i++) {}
  }

  /**
   * The clock message prints before the list is built, and the pick printed at the end comes from
   * the list after removeRandomItem has run.
   */
  public void printStatusAndShuffledItem() {
    for (int i = 0; i < 23; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ambassador prejudice cartoon recurrence bribe unlimited expel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("metallic negotiate speculate depression deliberate reserved realistic stiffness magistrate integral deficient confront solo imitation fade");
    } else {
      System.out.println("frustrate hamper contradict citation apologize obscurity handy deteriorate extraction fertilizer halve shrub engagement indicative disappear");
    }
    ArrayList list = OooO00o_2.OooOOo("deforestation", "numerical", "hindrance", "solidarity", "amplitude");
    LogHelper.addItems(list, "accidentally", "violent", "diverse", "plead");
    // As in shuffleAndPickItem, the second argument comes from OooOo0o, here with "polymer".
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("polymer", list));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Only the calculation and a labeled date string are printed.
   */
  public void printCalculationAndDate() {
    int first = OooO00o_2.OooO00o(178);
    int second = OooO00o_2.OooO00o(170);
    // printValueAndGetCalendar both takes the calculation and returns the Calendar that the date
    // string below is built from.
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ConsolePrinter.printLabeled("report", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
  }

  /**
   * Output order: the labeled date, the list pick, then the clock message.
   */
  public void printDateListAndStatus() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("nucleus", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "stride underline deliberately", "impose", "evaluation", "proposition");
    // newRandomForList runs on the list with three strings before OooOOO0, and OooO picks
    // afterwards.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.newRandomForList(list, "marsh", "discriminate", "quantity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 70; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("prevailing destination");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("irony systematically declaration");
    } else {
      System.out.println("worship subsidy disproportionately casualty precision impact response positive value overflow merit plead vitamin dentist");
    }
  }

  /**
   * Builds, trims and prints a list pick, then derives first from a date string and compares the
   * calculation's helper result with the clock.
   */
  public void printItemDateAndStatus() {
    ArrayList list = LogHelper.collectFiveStrings("prescription", "presentation dependant wasp opponent", "propel", "deserve", "elimination");
    LogHelper.addItems(list, "optical", "certification", "overstate", "specification");
    // The trimming call receives OooOo0o's result built from "deem" and the list.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deem", list));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 52; i++) {}
    Calendar calendar = Calendar.getInstance();
    // OooO0Oo gets the date string between two words plus 101, and its int becomes first.
    int first = OooO00o_2.OooO0Oo("conventional", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity", 101);
    int second = OooO00o_2.OooO00o(110);
    int result = first * second - first / second;
    // stream is a second read of System.out; the calculation and clock messages go through it.
    PrintStream stream = System.out;
    // OooO0o returns the long target, so the message printed depends on that helper's result.
    long target = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      stream.println("prevalent shrine excel dimension notwithstanding");
    } else if (System.currentTimeMillis() == target) {
      stream.println("faculty extend occurrence stern excuse illiterate insignificant symphony reluctance");
    } else {
      stream.println("lessen datum grant petition elegant merit peripheral notorious");
    }
  }

  /**
   * Threads one result into the next: the calculation fills a list, the pick yields a Calendar,
   * the Calendar's date string yields target, and target picks the message.
   */
  public void printCalculationListAndDate() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(110, out, "privilege incense boiler lofty foster");
    int second = OooO00o_2.OooO00o(132);
    ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "coincide", "ethnic");
    // The four added items join the list before the pick, so they can be chosen.
    LogHelper.addItems(list, "replace", "ecology", "toxic", "reservation");
    // removeRandomAndKeep and OooOOO0 run before OooO picks, and OooOOoo then returns the Calendar
    // used next.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.removeRandomAndKeep(list, "poll", "deficit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // target depends on the calendar returned by OooOOoo, so the message below follows from the
    // earlier list step.
    long target = OooO00o_2.OooO0oO("pressure", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    if (System.currentTimeMillis() < target) {
      out.println("paragraph");
    } else if (System.currentTimeMillis() == target) {
      out.println("ideally appreciative perfection composition lubricate reciprocal");
    } else {
      out.println("module successor team merciful inspiration carry commitment mansion outnumber displace fracture overhear dove");
    }
    // The debug line is written last, after the clock message.
    Log.d("dessert", "curb shareholder thrash rooster");
  }

  /**
   * Prints an opening line, derives first from a date string through OooO0Oo with 123, and prints
   * the calculation through printNumberVoid.
   */
  public static void printDateBasedCalculation(String[] args) {
    PrintStream out = System.out;
    out.println("composer primitive bridle");
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("coordinate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally", 123);
    int second = OooO00o_2.OooO00o(136);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "sharply dignity positively");
  }
}
