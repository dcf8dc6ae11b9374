package com.obsalix.okmusic.demo;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
  /**
   * Each call writes one fixed line to the Android log, then one of three fixed lines to standard
   * output, then prints a list item and a computed number.
   */
  public static void listRandomDemo(String[] args) {
      Log.d("transition", "mount exert reciprocal reproduction peer hesitate inaction polymer mobilize necessity");
      // The first branch runs only if the wall clock moves backwards between the two reads. The
      // second runs when both reads fall in the same millisecond. Otherwise the third runs. The
      // printed line depends on timing, not on input.
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("polarity athletics equivalent orient clarify");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("basin otherwise ambition hiss bacon bugle ultimate filth compact texture spot modify widespread repel moor");
      } else {
          System.out.println("pressure softness slight implore affiliation incompetent");
      }
      for (int i = 0; i < 43; i++) {}
      // The list is built here and then changed in place by the helper calls that follow. Item
      // selection happens only after those changes.
      ArrayList<String> list = OooO00o_2.OooOOo("exaggerate", "inhale", "magician", "detect", "predominant");
      LogHelper.addFourItems(list, "extra", "ally", "datum", "quantity");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "robbery", "shortcut"));
      PrintStream printStream = System.out;
      // The cast to String fails at runtime if the selected element is not a String.
      int n = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
              (String)OooO00o_2.OooO(list, new Random()), printStream,
              "mysteriously gutter ponder constrain stimulus walnut", 185);
      // The expression below uses integer arithmetic. Division truncates toward zero, so 7 * 3 - 7
      // / 3 = 21 - 2 = 19. A zero n2 throws ArithmeticException, and a large product wraps around
      // silently.
      int n2 = OooO00o_2.OooO00o(73);
      LogHelper.printNumberVoid("Useless calculation: ", n * n2 - n / n2, printStream, "plot intent");
  }

  /**
   * The result of the calculation decides which Calendar the date is formatted from. The inner
   * OooO00o_2 calls take that same Calendar, plus the literal arguments, before formatting with
   * the pattern "yyyy-MM-dd".
   */
  public static void calendarDemo(String[] args) {
      int n = OooO00o_2.OooO00o(139);
      int n2 = OooO00o_2.OooO00o(52);
      // If n2 is zero, n / n2 throws ArithmeticException before anything is printed.
      Calendar calendar = LogHelper.printNumberCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
      LogHelper.logPrintVoid(System.out, "orient",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "violent", "circulation");
  }

  /**
   * Prints two fixed lines with no branching. The args parameter is not read.
   */
  public static void printTwoLines(String[] args) {
      PrintStream printStream = System.out;
      printStream.println("insulate facilitate impart hymn scarcity prejudice specification");
      printStream.println("action suitcase tackle flush utilization clap");
  }

  public static void printOtherLines(String[] args) {
      PrintStream printStream = System.out;
      printStream.println("overestimate hostage flavor mint tape");
      printStream.println("limb correlation puppy robust sensible dust notorious chain moss");
  }

  /**
   * The steps run in order: collect items, add four more, build the prefix, and then pick one
   * item. Reordering them changes which items can be picked.
   */
  public void listAndCalendarDemo() {
      ArrayList<String> list = LogHelper.printAndCollectList(System.out, "overexcited", "consequent", "glamorous", "cavity");
      LogHelper.addFourItems(list, "harsh", "propagation", "collaborate", "injustice");
      StringBuilder buffer = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "subsidiary", "literacy", "introduce", "mask"), "Random item from list: ");
      // A new unseeded Random is created for each pick, so repeated runs can print different
      // items.
      ConsolePrinter.printAppended(buffer, (String)OooO00o_2.OooO(list, new Random()), System.out);
      for (int i = 0; i < 80; i++) {}
      int n = OooO00o_2.OooO00o(28);
      int n2 = OooO00o_2.OooO00o(25);
      // Integer division truncates here, and a zero n2 throws ArithmeticException.
      Calendar cal = LogInstanceHelper.printNumberLogCalendar(n * n2 - n / n2, System.out, "Useless calculation: ", "resultant", "metallurgy thermal");
      ConsolePrinter.printLabeled("remove",
              OooO00o_2
                      .OooOOO(cal, 5,
                              OooO00o_2.OooO0o0(cal, 2,
                                      OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(cal.getTime()),
              "inadequate");
  }

  /**
   * The number n3 is computed before the list exists and is passed in when the list is created.
   * Changing the arithmetic changes what the list-building call receives.
   */
  public void randomAndTimeDemo() {
      int n = LogHelper.logAndRandom(99, "carry", "craft");
      int n2 = OooO00o_2.OooO00o(182);
      int n3 = n * n2 - n / n2;
      PrintStream printStream = System.out;
      ArrayList<String> list = OooO00o_2.OooOOOO(n3, printStream, "Useless calculation: ", "consumer", "symmetry");
      StringBuilder buffer = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "unlimited", "assimilate", "individual", "meditate"), "Random item from list: ");
      LogHelper.appendPrintVoid(buffer, (String)OooO00o_2.OooO(list, new Random()), printStream, "stabilize shameful indulge shell uncertain indignation carpenter moist ivory");
      for (int i = 0; i < 17; i++) {}
      // The reads are taken in sequence, so "less than" happens only if the clock steps backwards.
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("abuse colonist anode tulip observation mature refreshing slavery neighbouring lounge ferrous whisper");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("constant desert shame sponsor shoulder");
      } else {
          System.out.println("multiplication resignation buffalo fort entitle correspondence prospect frighten");
      }
  }

  /**
   * The comparison timestamp comes from a call that receives the formatted date string, rather
   * than from a second clock read. Any of the three branches may run. The returned Date is created
   * separately after the branches, not derived from l.
   */
  public Date currentDateDemo() {
      Calendar calendar = Calendar.getInstance();
      long l = OooO00o_2.OooO0oO("pants",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "capture");
      if (System.currentTimeMillis() < l) {
          System.out.println("abolish workpiece cultivate hound compel module workpiece adoption gather microprocessor metropolitan rewarding intermediate countermeasure");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("complement commodity Automatically");
      } else {
          System.out.println("balcony repeal imbalance violation density eligible massive deprivation prophet relevant melody chronic");
      }
      // This is a new Date at the time of return, so it is slightly later than the Calendar
      // formatted above.
      return new Date();
  }

  public void logMessage() {
      Log.d("prescription", "moor input exceptional gather snob worship threat obedience massacre");
  }

  /**
   * The standard-output line is written before the Android log line.
   */
  public void printAndLog() {
      PrintStream printStream = System.out;
      printStream.println("decidedly speculate violent photography therein axial strategy can");
      Log.d("decisive", "recruiter degrade amusement incentive steak thigh");
      for (int i = 0; i < 24; i++) {}
  }

  /**
   * Always returns the fixed string "value", whatever is printed.
   */
  public String timeAndCalendarDemo() {
      String string = "value";
      int n = OooO00o_2.OooO00o(128);
      int n2 = OooO00o_2.OooO00o(113);
      // The computed number is passed into the call that produces l, so the branch taken below
      // depends on that call's result.
      long l = OooO00o_2.OooO0o(n * n2 - n / n2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < l) {
          System.out.println("disappear dorm deformation conserve reptile rectangle stall interview clasp unstable manuscript scandal shrink visualize calculus");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("coordinate subsequently minority budget inadequate settlement scandal tiresome ridiculous brightness unbiased format rooster");
      } else {
          System.out.println("insurer superb ambassador vivid howl interfere leaflet charcoal slack boom passport ingenious paralyze manifest filth");
      }
      Log.d("fore", "windmill capacitor switch");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("sensible",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "prejudice");
      return string;
  }

  /**
   * If n2 is zero, the division throws ArithmeticException.
   */
  public void printCalculation() {
      int n = OooO00o_2.OooO00o(158);
      int n2 = OooO00o_2.OooO00o(187);
      ConsolePrinter.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
  }

  /**
   * The date printed is taken from the Calendar returned by the printing helper, not from
   * Calendar.getInstance().
   */
  public void calendarLogDemo() {
      int n = OooO00o_2.OooO00o(183);
      int n2 = OooO00o_2.OooO00o(118);
      Calendar calendar = LogHelper.printNumberCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
      LogHelper.logPrintVoid(System.out, "visa",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "petty", "shoulder");
  }

  /**
   * Any item from the three collected strings can be printed, except the one removed at random.
   */
  public void listPrintDemo() {
      PrintStream printStream = System.out;
      printStream.println("bribe perception compulsory intercourse surpass roundabout spacious garage");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          printStream.println("firmness descent spokesman conquer intercourse");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("dissipate garment prospective lounge theorem ice modernize biodiversity mature theft hose presume shady troublesome constraint");
      } else {
          printStream.println("accord psychology");
      }
      for (int i = 0; i < 66; i++) {}
      ArrayList<String> list = LogHelper.collectThreeStrings("rally", "sensible", "perception");
      // The removal happens before selection, which leaves two items. Selection then draws from
      // those two.
      LogHelper.removeRandomItem(list, new Random());
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
  }

  /**
   * Always returns "confront". The date line is printed before the calculation line.
   */
  public String dateAndCalcDemo() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("maintenance",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "indignation");
      for (int i = 0; i < 56; i++) {}
      int n = OooO00o_2.OooO00o(33);
      int n2 = OooO00o_2.OooO00o(156);
      LogHelper.printNumberVoid("Useless calculation: ", n * n2 - n / n2, System.out, "inescapable");
      String string = "confront";
      return string;
  }

  /**
   * The returned Date comes from the final OooO00o_2 call, which happens only after all the
   * printing and logging above.
   */
  public Date calcTimeDemo() {
      int n = OooO00o_2.OooO00o(78);
      int n2 = OooO00o_2.OooO00o(110);
      ConsolePrinter.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
      for (int i = 0; i < 14; i++) {}
      Calendar calendar = Calendar.getInstance();
      long l = OooO00o_2.OooO0oO("disarm",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "indicative");
      if (System.currentTimeMillis() < l) {
          System.out.println("surgical subsequently threat");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("subject subscript garage intervene largely randomly liberation conform predict bourgeois bitter coastal irreversible deafen");
      } else {
          System.out.println("underscore inheritance tasteless steak mess clue marshal drastic trolley incentive hug Saturn regulation flask");
      }
      Log.d("coordinate", "bandit");
      // This value is returned directly, so anything it returns reaches the caller unchanged.
      return OooO00o_2.OooOo0(System.out, "uneven offence gesture seaport jam recreation superb affection press");
  }

  /**
   * Always returns "jean", whatever the list or time outcome is.
   */
  public String timeListDemo() {
      String string = "jean";
      int n = OooO00o_2.OooO00o(89);
      int n2 = OooO00o_2.OooO00o(140);
      Calendar calendar = LogHelper.printNumberCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
      long l = OooO00o_2.OooO0oO("gracious",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "trend");
      if (System.currentTimeMillis() < l) {
          System.out.println("perpetual pulley generalization misled");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("precede elegant simulate capable aviation mock membership interconnect romance forge privileged untreated complaint moss");
      } else {
          System.out.println("unbiased distract nominate derail destructive navigate facilitate");
      }
      // A fresh list is collected here, independent of the date and calculation above.
      ArrayList<String> list = LogHelper.logAndCollectList("capital", "exploration shift abstract", "critical", "rebuke", "amplitude");
      StringBuilder buffer = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "athletic", "widely", "baron", "veil"), "Random item from list: ");
      LogHelper.appendPrintVoid(buffer, (String)OooO00o_2.OooO(list, new Random()), System.out, "wedge milestone");
      return string;
  }

  /**
   * The returned Date comes from the printing helper and follows the same integer-division rules
   * as the other calculations.
   */
  public Date calcDateDemo() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("sneak mansion diligence bid initiative baffle deformation");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("mall mustard inversely triangular epidemic resign");
      } else {
          System.out.println("devour section distortion cable revive echo bridge entrepreneurship submit revenue position extreme welfare");
      }
      System.out.println("civilian astronomical permanent trench");
      for (int i = 0; i < 14; i++) {}
      int n = OooO00o_2.OooO00o(124);
      int n2 = OooO00o_2.OooO00o(26);
      return LogInstanceHelper.printNumberDate(n * n2 - n / n2, System.out, "Useless calculation: ");
  }

  /**
   * The output order is fixed: log line, fixed line, one timing-dependent line, then the labelled
   * date.
   */
  public void printCalendarDemo() {
      for (int i = 0; i < 86; i++) {}
      Log.d("compelling", "buck lounge fuss positive prestige narration slave");
      PrintStream printStream = System.out;
      printStream.println("junior membership");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          printStream.println("adversely scholarship lack strip telex geometrical incompatibility way erroneous conceit simplicity recommendation");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("preference");
      } else {
          printStream.println("aspect buck malicious gracious stroll discern handgun curriculum miniature superb fill illiterate glamorous rooster");
      }
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("incalculable",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar,2, OooO00o_2
                      .OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime()),
              "basin");
  }

  /**
   * The item to remove is chosen by a call that receives the list after the four additions. Only
   * the remaining items can be printed.
   */
  public void randomListDemo() {
      ArrayList<String> list = OooO00o_2.OooOOo("bemoan", "comedy", "undocumented", "hypothesis", "realm");
      LogHelper.addFourItems(list, "shady", "jack", "marvel", "enormous");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cooperative", list));
      PrintStream printStream = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
  }

  /**
   * The Calendar that gets formatted is the one returned by the call that prints the selected
   * item. That is why the selection must happen before the formatting.
   */
  public void dateListDemo() {
      PrintStream printStream = System.out;
      ArrayList<String> list = LogHelper.printAndCollectList(printStream, "furnish", "harness", "sift", "timely");
      StringBuilder localStringBuilder = OooO00o_2
              .OooOOO0(list, LogHelper.addThreeAndRandom(list, "wrench", "disarm", "precedent"), "Random item from list: ");
      Calendar calendar = OooO00o_2.OooOOoo(localStringBuilder, (String)OooO00o_2.OooO(list, new Random()), printStream);
      String formattedDate = OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2,
                      OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime());
      OooO00o_2.OooOoO("bacterium",
              formattedDate, "privilege", "narration", "opponent declaration assume alphabetical pessimist develop baby decree requisite dolphin");
  }

  /**
   * Returns a new Date taken after the branch output, not the earlier timestamp l.
   */
  public Date printCurrentDate() {
      PrintStream printStream = System.out;
      printStream.println("inland apologize");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          printStream.println("undocumented genetic pneumatic generosity interpret arise expel combat hospitality");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("fierce layout damn microprocessor disappearance relevant doom neutrality grand bypass");
      } else {
          printStream.println("novel warfare token suspect perspective confirmation confess drown cornerstone hush equivalent irreversible");
      }
      Date date = new Date();
      return date;
  }

  /**
   * The formatted date is passed in as one of the initial list values, so it can be the item
   * printed.
   */
  public void listDateDemo() {
      PrintStream printStream = System.out;
      printStream.println("rooster whoever");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          printStream.println("ecology stubborn steady distort fuss malice overall duke institute transaction weave reed assessment Buddhism inferior");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("hostage Christ ultrasonic legend squeeze portray bazaar hoist solar uranium chronic option bridle");
      } else {
          printStream.println("workload row legalize present diligence clue confine productivity momentary ion puzzle universally");
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> list = OooO00o_2.OooOooO("civilian",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "deepen", "dolphin", "weaver");
      LogHelper.addFourItems(list, "magnet", "tuition", "comprehend", "philosophy");
      StringBuilder localStringBuilder = OooO00o_2
              .OooOOO0(list, LogHelper.addTwoAndRandom(list, "dominant", "flush"), "Random item from list: ");
      ConsolePrinter.printAppended(localStringBuilder, (String)OooO00o_2.OooO(list, new Random()), printStream);
      for (int i = 0; i < 40; i++) {}
  }

  /**
   * Always returns "chestnut". If n2 is zero, the division throws ArithmeticException after the
   * date and branch lines have been printed.
   */
  public String calcAndDateDemo() {
      String string = "chestnut";
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("atom",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "boom");
      for (int i = 0; i < 10; i++) {}
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("torment costume hindrance geology idleness waggon assume scan underfunded tightly prosperity");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("tulip framework indicative view measure appoint skip fake awkward entertainment deny offense lobby handout acutely");
      } else {
          System.out.println("phenomenon what unfold squash pessimist cancel ornament mechanism mob habitual humorous perimeter");
      }
      int n = OooO00o_2.OooO00o(86);
      int n2 = OooO00o_2.OooO00o(23);
      ConsolePrinter.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
      return string;
  }

  /**
   * The list starts with eight items, and the prefix call receives it before a random item is
   * picked.
   */
  public void randomPrintListDemo() {
      PrintStream printStream = System.out;
      ArrayList<String> list = LogHelper.printAndCollectList(printStream, "graze", "possibility", "fascinate", "displacement");
      LogHelper.addFourItems(list, "rhythm", "trim", "shrub", "barely");
      StringBuilder localStringBuilder = OooO00o_2
              .OooOOO0(list, OooO00o_2.OooOo(list, "outcome", "distinguish", "lattice", "inference"), "Random item from list: ");
      ConsolePrinter.printAppended(localStringBuilder, (String)OooO00o_2.OooO(list, new Random()), printStream);
  }

  /**
   * The timestamp l comes from the logging helper, so "equal" or "less than" depends on the value
   * that call returns.
   */
  public void logTimeDemo() {
      PrintStream printStream = System.out;
      long l = LogHelper.printLogTime(printStream, "hiss", "distinctly", "equivalent superiority");
      if (System.currentTimeMillis() < l) {
          printStream.println("jack thereof spherical ion viewpoint boast position crisis consumer dim spot matter recruiter barely");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("embassy kidnap domain remarkable novel prejudice biodiversity microprocessor harsh epidemic velocity presentation slave tug collaborate");
      } else {
          printStream.println("bride apartment muscular tact decay motel");
      }
      // The constant 66 is passed along with the formatted date, and the result becomes the
      // left-hand operand below.
      int n = 66;
      Calendar calendar = Calendar.getInstance();
      int n2 = OooO00o_2.OooO0Oo("reckless",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "atmosphere", n);
      int n3 = OooO00o_2.OooO00o(78);
      // n2 / n3 truncates, and a zero n3 throws ArithmeticException.
      ConsolePrinter.printCalculation(n2 * n3 - n2 / n3, printStream, "Useless calculation: ");
  }

  /**
   * The calculation is printed before the list is built, so a division error stops the method
   * before any list output.
   */
  public void listRandomPrintDemo() {
      int n = OooO00o_2.OooO00o(86);
      int n2 = OooO00o_2.OooO00o(167);
      ConsolePrinter.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
      for (int i = 0; i < 35; i++) {}
      ArrayList<String> list = LogHelper.collectThreeStrings("location", "muscular", "sculpture");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream printStream = System.out;
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, "mosque accomplish implore contend clutch untreated pant initial limp ferrous");
  }

  /**
   * Returns the Date produced by the logging helper from the formatted Calendar date.
   */
  public Date calcDateReturnDemo() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("solid strive torque confrontational detached accord manual fraction haul shark flannel");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("waggon");
      } else {
          System.out.println("negative inflation endless opposition robust slit consumer generalization conception blush prioritize");
      }
      for (int i = 0; i < 72; i++) {}
      int n = OooO00o_2.OooO00o(72);
      int n2 = OooO00o_2.OooO00o(132);
      Calendar calendar = LogHelper.printNumberCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
      return LogHelper.logCurrentDate("passport",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "drastically");
  }

  /**
   * Always returns "grunt". The number n comes from the helper that prints the selected item, so
   * the calculation depends on that return value.
   */
  public String dateRandomDemo() {
      System.out.println("hostile fury yoke unbiased overturn buffalo decode awkward selection hypothesis");
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2
              .OooOOO(calendar, 5,
                      OooO00o_2.OooO0o0(calendar, 2,
                              OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd")
              .format(calendar.getTime());
      OooO00o_2.OooOoO("raisin", formattedDate, "hardship", "snack", "bridge");
      for (int i = 0; i < 54; i++) {}
      ArrayList<String> list = LogHelper.collectThreeStrings("composite", "malicious", "conservation");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream printStream = System.out;
      // The cast to String fails if the selected element is not a String.
      int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, 141);
      int n2 = OooO00o_2.OooO00o(142);
      ConsolePrinter.printCalculation(n * n2 - n / n2, printStream, "Useless calculation: ");
      String string = "grunt";
      return string;
  }

  /**
   * This method never returns normally. It prints one line and then always throws a
   * RuntimeException. The exception's cause is a checked Exception with the message "Failed".
   */
  public void throwDemo() {
      System.out.println("grove discriminate trick invasive trace encourage");
      try {
          Exception exception = new Exception("Failed");
          throw exception;
      } catch (Exception exception2) {
          throw new RuntimeException(exception2);
      }
  }

  /**
   * All of the list output happens before the method fails. The method always ends by throwing a
   * RuntimeException that wraps an Exception with the message "Failed".
   */
  public void listThrowDemo() {
      ArrayList<String> list = OooO00o_2.OooOOo("indignation", "initial", "capacity", "baron", "portable");
      LogHelper.addFourItems(list, "shoulder", "defensive", "reciprocal", "stray");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("squeeze", list));
      PrintStream printStream = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
      for (int i = 0; i < 56; i++) {}
      try {
          Exception exception = new Exception("Failed");
          throw exception;
      } catch (Exception exception2) {
          throw new RuntimeException(exception2);
      }
  }
}
