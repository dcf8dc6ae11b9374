/*
 * Runs a set of small demo routines that write to standard output and to Android's debug log,
 * mostly through helper calls whose results feed one another. Most routines follow one of three
 * patterns. The first builds a string list, extends and shuffles it, then prints one picked
 * element after the "Random item from list: " prefix. The second combines two helper ints as a*b -
 * a/b and prints the value. The third formats a Calendar with the "yyyy-MM-dd" pattern, then
 * compares a timestamp with System.currentTimeMillis() to choose one of three messages. The class
 * declares no fields, so no state passes between methods and they can be called in any order.
 */
package com.obsalix.okmusic.demo25;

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

/**
 * Declares no fields and no constructor, so every instance behaves the same and no method depends
 * on another having run first.
 */
public class RandomDemo2 {

  /**
   * Takes one timestamp, then picks one of three messages by reading the clock again, logs under
   * the tag "grasp", and prints a value combined from two helper ints.
   */
  public static void checkClockAndPrint(String[] paramArrayOfString) {
    long l = System.currentTimeMillis();
    // Each test makes its own clock read after l was taken. This first branch is reached only if
    // the system clock is stepped back between reads. The == branch runs when the next read falls
    // in the same millisecond as l, and any later read reaches the last branch.
    if (System.currentTimeMillis() < l) {
      System.out.println("ponder relieved steak homely rival anode favor outcome linger champion witty");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("present roam amusement prompt thermal wedge uninformed persuasion ankle");
    } else {
      System.out.println("deliver clasp standardize diagnose worldwide prospective impulse dispatch");
    }
    Log.d("grasp", "cement correctly lessen chew bride");
    int i = 0;
    while (i < 27) {
      i++;
    }
    int j = OooO00o_2.OooO00o(50);
    int k = OooO00o_2.OooO00o(30);
    // Java evaluates j * k, then j / k with truncating integer division, before the call. For j =
    // 20 and k = 6 the argument is 120 - 3 = 117. A k of 0 would throw ArithmeticException before
    // anything is printed.
    LogInstanceHelper.printCalculationAndLog(j * k - j / k, System.out, "Useless calculation: ", "curriculum", "agenda paragraph shift sculpture attorney evolve Buddhism");
  }

  /**
   * Chains helpers so each result feeds the next. An int pair yields the list, the list is
   * extended and picked from, and that step yields the Calendar whose formatted date is printed.
   */
  public static void pickRandomItemAndDate(String[] paramArrayOfString) {
    PrintStream printStream = System.out;
    int i = OooO00o_2.OooO0OO(160, printStream, "modify baffle testify depression fixture maple");
    int j = OooO00o_2.OooO00o(79);
    // The list returned here is mutated in place by the following calls, so what the pick sees
    // depends on all of them.
    ArrayList arrayList = OooO00o_2.OooOOOO(i * j - i / j, printStream, "Useless calculation: ", "relay", "overhear");
    LogHelper.addItems(arrayList, "photography", "inescapable", "press", "hostess");
    // Arguments are evaluated left to right. OooOOO0, including the addThreeAndNewRandom call
    // nested in it, finishes before OooO picks from arrayList, so the pick sees any items those
    // calls added. The raw ArrayList gives no compile-time type check, so the (String) cast throws
    // ClassCastException if the picked element is anything else.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndNewRandom(arrayList, "circulation", "toss", "deprivation"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    // Innermost calls run first: OooO0O0, then OooO0o0, then OooOOO, all receiving the same
    // mutable calendar. calendar.getTime() is read only after they return, so the formatted text
    // reflects the state they left. Under standard Java date syntax the pattern yields a
    // four-digit year, two-digit month and two-digit day joined by hyphens.
    ConsolePrinter.printParts("revenue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    int k = 0;
    while (k < 30) {
      k++;
    }
    Log.d("fearless", "interracial correspondence rash");
    System.out.println("prick prejudice optimistic opium regulation foster");
  }

  /**
   * Shuffles with one fresh Random and picks with another, so the shuffle and the pick draw from
   * independent generators.
   */
  public static void printRandomItem(String[] paramArrayOfString) {
    ArrayList arrayList = LogInstanceHelper.listOf("literal", "utterly");
    LogHelper.shuffle(arrayList, new Random());
    PrintStream printStream = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "fluctuate pose unpaid notify collective terrorist clutch category anniversary tradesman");
  }

  /**
   * Writes one debug log line under the tag "hostile" and one console line; it takes no input that
   * it reads and returns nothing.
   */
  public static void logGreeting(String[] paramArrayOfString) {
    Log.d("hostile", "rate reflective bribe interconnect affiliation hull knight");
    System.out.println("refreshing calibration intriguing prompt overhang prevalent");
  }

  /**
   * The result is int arithmetic. For i = 100 and j = 7 the printed value is 700 - 14 = 686. A
   * product beyond 2,147,483,647 would wrap silently rather than fail.
   */
  public void printCalculation() {
    int i = OooO00o_2.OooO00o(198);
    int j = OooO00o_2.OooO00o(35);
    ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
  }

  /**
   * The reference time for the three-way comparison is the one returned by the print helper, not a
   * timestamp read inside this method.
   */
  public void comparePickedItemTime() {
    int i = OooO00o_2.OooO00o(81);
    int j = OooO00o_2.OooO00o(150);
    int k = i * j - i / j;
    PrintStream printStream = System.out;
    ArrayList arrayList = OooO00o_2.OooOOOO(k, printStream, "Useless calculation: ", "worship", "Jesus");
    // OooOOO0 and the addTwoAndNewRandom call inside it run before OooO picks, and the returned
    // long is taken only after the picked item has been passed in.
    long l = LogHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndNewRandom(arrayList, "clip", "shrink"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "jam", "flaw gesture decimal tropic");
    // A timestamp still in the future selects the first message, the same millisecond selects the
    // second, and anything earlier selects the third.
    if (System.currentTimeMillis() < l) {
      printStream.println("prioritize specialist indiscriminately slap capable anonymous material individual");
    } else if (System.currentTimeMillis() == l) {
      printStream.println("decay eccentric magnify furious prematurely gamble evenly");
    } else {
      printStream.println("alert scan hatch clap late interpret locomotive mixer expertise ecology needy distinguish fixture devotion");
    }
  }

  public void printShuffledItem() {
      int i = 0;
      while (i < 28) {
          i++;
      }
      // The list is built from five literals and then reused: OooOo0o receives it to produce the
      // Random that drives the shuffle.
      ArrayList arrayList = OooO00o_2.OooOOo("relieved", "cautious", "compact", "installment", "overhang");
      LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("disappear", arrayList));
      PrintStream printStream = System.out;
      // The pick uses a new Random rather than the one that shuffled the list.
      LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "badge elegant ornamental initial liable helicopter reed shrug decline");
  }

  /**
   * Calendar.getInstance() starts from the current time in the default time zone and locale before
   * the helpers below receive it.
   */
  public void printCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printParts("industrious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    System.out.println("catalogue frantic turbulence lobbyist untiring sociology mute");
  }

  public void printRandomFromList() {
      Calendar calendar = Calendar.getInstance();
      // The inner date formatting runs first, and its text is passed as the second of the five
      // strings used to build the list.
      ArrayList arrayList = OooO00o_2.OooOooO("interview", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation", "plastic", "diagnose");
      LogHelper.addItems(arrayList, "probe", "specification", "bacterium", "vocabulary");
      // addTwoAndNewRandom receives the list before shuffle runs, and the Random it returns drives
      // the shuffle.
      LogHelper.shuffle(arrayList, LogHelper.addTwoAndNewRandom(arrayList, "introduce", "reef"));
      PrintStream printStream = System.out;
      String text = "Random item from list: ";
      // OooO runs after the add and shuffle calls above, so it picks from the list in its final
      // state.
      ConsolePrinter.appendAndPrint(new StringBuilder(text), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
  }

  /**
   * Printing, logging and clock comparison happen only as side effects. The returned text is the
   * constant "assemble" whatever values were computed.
   */
  public String buildMessage() {
    int i = LogHelper.logAndRandomInt(152, "literal", "bait lease appoint initiative dissipate gathering incorporate mortality sheriff bribe");
    int j = OooO00o_2.OooO00o(98);
    // For i = 40 and j = 9 the printed value is 360 - 4 = 356.
    ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    int k = 0;
    while (k < 94) {
      k++;
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("municipal");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("preference administration prescription registration complexity longing mint particle trick charcoal longing harness");
    } else {
      System.out.println("peculiar");
    }
    System.out.println("homely ornament");
    return "assemble";
  }

  /**
   * The printed calculation and the list pick share no values, so either half could change without
   * affecting the other.
   */
  public void printRandomFromCalcList() {
      int i = OooO00o_2.OooO00o(29);
      int j = OooO00o_2.OooO00o(110);
      int k = i * j - i / j;
      ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
      int m = 0;
      while (m < 74) {
          m++;
      }
      ArrayList arrayList = LogHelper.listOfFive("penalty", "graphite", "commonplace", "evil", "possession");
      // addThreeAndNewRandom receives the list before the shuffle, and its returned Random is the
      // one shuffle uses.
      LogHelper.shuffle(arrayList, LogHelper.addThreeAndNewRandom(arrayList, "realistic", "foam", "pal"));
      PrintStream printStream = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
  }

  /**
   * Threads an int through the calls. The int returned by printItemAndRandomInt becomes
   * calculation, is combined with a second helper int, and that value goes to
   * printCalculationAndGetCalendar, whose Calendar is then formatted.
   */
  public void printListAndDate() {
      ArrayList arrayList = OooO00o_2.OooOOo("outlet", "criticism", "Mars", "quench", "peril");
      LogHelper.addItems(arrayList, "disastrous", "vulnerable", "sensor", "worship");
      LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("youngster", arrayList));
      PrintStream printStream = System.out;
      String text = "Random item from list: ";
      // The pick is evaluated before the helper call, after the list was extended by addItems and
      // shuffled.
      int calculation = LogHelper.printItemAndRandomInt(new StringBuilder(text), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 187);
      int value = OooO00o_2.OooO00o(68);
      // For calculation = 50 and value = 9 the argument is 450 - 5 = 445.
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation * value - calculation / value, printStream, "Useless calculation: ");
      // The date text is fully built, with the same nested order as elsewhere, before
      // printAndLogDate is entered.
      LogHelper.printAndLogDate(printStream, "widen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "orchard alien considerable siren initial rate soften");
      Log.d("notion", "elite vocation ample hydraulic");
      int k = 0;
      while (k < 76) {
          k++;
      }
  }

  /**
   * Returns a Date for the moment of return, not the formatted calendar or the timestamp l2
   * computed along the way.
   */
  public Date sampleDate() {
      ArrayList arrayList = OooO00o_2.OooOOo0("editorial", "check", "geometrical", "generalize");
      LogHelper.shuffle(arrayList, new Random());
      PrintStream printStream = System.out;
      String str1 = "Random item from list: ";
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(str1), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
      // nextInt(59) yields 0 to 58 inclusive, so i stays in that range. For i = 58 and j = 10, k =
      // 580 - 5 = 575.
      int i = LogHelper.logAndNewRandom("melody", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "barely", "composition").nextInt(59);
      int j = OooO00o_2.OooO00o(106);
      int k = i * j - i / j;
      // l2 comes from the helper that prints k, and it alone decides which of the three messages
      // appears.
      long l2 = OooO00o_2.OooO0o(k, printStream, "Useless calculation: ");
      if (System.currentTimeMillis() < l2) {
          printStream.println("bed ritual suspicious capital sensible generate reliable fragrant hide");
      } else if (System.currentTimeMillis() == l2) {
          printStream.println("regiment experimentation pasture excursion virgin");
      } else {
          printStream.println("finely vital exceptional reveal underlying matter nightmare accessory concert clarity rhetorical invasive");
      }

      return new Date();
  }

  /**
   * The returned Date is whatever printCalculationAndGetDate gives for l. The shuffle's Random
   * comes from OooOo, called with the list and four literals.
   */
  public Date calculateDate() {
      ArrayList arrayList = OooO00o_2.OooOOo("difficult", "integral", "beetle", "lobby", "mobilize");
      LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "inheritance", "quantitative", "landscape", "inertia"));
      PrintStream printStream = System.out;
      String str5 = "Random item from list: ";
      ConsolePrinter.appendAndPrint(new StringBuilder(str5), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
      int j = 0;
      while (j < 93) {
          j++;
      }
      int i = OooO00o_2.OooO00o(144);
      int k = OooO00o_2.OooO00o(117);
      // For i = 120 and k = 11 the value is 1320 - 10 = 1310.
      int l = i * k - i / k;
      return LogInstanceHelper.printCalculationAndGetDate(l, System.out, "Useless calculation: ");
  }

  /**
   * Runs three independent stages in order: print a formatted current date, print one of three
   * clock messages, then print a pick followed by a calculation built from the int that print step
   * returns.
   */
  public void printTimeAndRandomItem() {
      System.out.println("flavour flux");
      Calendar calendar = Calendar.getInstance();
      String str = "yyyy-MM-dd";
      // str is the same "yyyy-MM-dd" pattern used inline elsewhere, here held in a local.
      ConsolePrinter.printParts("cultivate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), str).format(calendar.getTime()), "meditate");
      int i = 0;
      while (i < 26) {
          i++;
      }
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("disappear revenue bushel tropical existence restrict spectacle clamp sharply alternate hearty garage");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("stereotype trait patent patrol tiresome twist visa irreversible indulge bewilder capital chestnut");
      } else {
          System.out.println("obligation pursue irritate composite eccentric shark cigar hardship storage head coke weave motel reckless");
      }
      ArrayList arrayList = OooO00o_2.OooOOo("adverse", "net", "intellect", "duplication", "fabric");
      LogHelper.shuffle(arrayList, new Random());
      PrintStream printStream = System.out;
      String str3 = "Random item from list: ";
      // The int returned here is the first factor of the calculation printed on the next lines.
      int j = LogHelper.printItemAndRandomInt(new StringBuilder(str3), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 189);
      int k = OooO00o_2.OooO00o(98);
      ConsolePrinter.printCalculation(j * k - j / k, printStream, "Useless calculation: ");
  }

  /**
   * Feeds the calculation into a helper that returns a Calendar. The formatted date of that
   * Calendar yields the timestamp for the clock comparison, and a list pick follows.
   */
  public void printCalendarAndRandomItem() {
      int i = LogHelper.logAndRandomInt(172, "pessimist", "puzzling extinguish grocery consequent");
      int j = OooO00o_2.OooO00o(115);
      int k = i * j - i / j;
      PrintStream printStream = System.out;
      // The message text and k are passed together, and the returned Calendar is the one formatted
      // below.
      Calendar calendar = LogHelper.printMessageCalculationAndGetCalendar("Useless calculation: ", k, printStream, "facilitate sexism pragmatic objective");
      // The timestamp comes from OooO0oO, given the formatted date between two literals.
      long l = OooO00o_2.OooO0oO("gratitude", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
      if (System.currentTimeMillis() < l) {
          printStream.println("mast timely impart workload shipwreck stillness stone domestic kidney expectation parachute missionary");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("bore greed interact earthenware ruby procedure memorize detective bamboo");
      } else {
          printStream.println("grind glue instrumental chew interface injustice directory divine confine exceptional forward herd partition prey");
      }
      ArrayList arrayList = OooO00o_2.OooOOo("specimen", "prestige", "novel", "initial", "applicable");
      // OooOo0o and OooOOO0 both receive the list before OooO picks from it, because arguments are
      // evaluated left to right.
      ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("strive", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
  }

  /**
   * The calendar that gets formatted is the one returned after the helper prints k, so the two
   * steps run in that fixed order.
   */
  public void printCalendarSummary() {
    int i = OooO00o_2.OooO00o(173);
    int j = OooO00o_2.OooO00o(115);
    int k = i * j - i / j;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");
    OooO00o_2.OooOoO("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar", "incalculable", "hose eloquence sheer");
  }

  /**
   * The Calendar from printLogAndGetCalendar is only formatted and printed. The returned Date is a
   * new one for the moment of return.
   */
  public Date createDateFromCalendar() {
      Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(System.out, "tempting summon velocity cafeteria wink fearless visualize", "symptom", "disproportionately dust slack lattice wink conform axis virgin");
      ConsolePrinter.printParts("vicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");
      int i = 0;
      while (i < 22) {
          i++;
      }
      return new Date();
  }

  /**
   * For i = 90 and j = 100, k = 9000 - 0 = 9000, since 90 / 100 truncates to 0.
   */
  public void comparePrintedCalc() {
      int i = OooO00o_2.OooO00o(108);
      int j = OooO00o_2.OooO00o(115);
      int k = i * j - i / j;
      PrintStream printStream = System.out;
      // The timestamp compared below is the value returned after k is printed and logged.
      long l = LogHelper.printCalculationLogAndGetTime(k, printStream, "Useless calculation: ", "limp", "box tower prestige fascinate govern consumption prediction");
      if (System.currentTimeMillis() < l) {
          printStream.println("coach grind assault normalization flavour breakthrough allegedly");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("deficient hazard wither sneeze affiliation");
      } else {
          printStream.println("limp over endanger bridge acknowledge lounge linear gather combination propel metallurgy");
      }
  }

  /**
   * Shuffles with one fresh Random and picks with a second, independent one.
   */
  public void printShuffledRandomItem() {
      ArrayList arrayList = OooO00o_2.OooOOo("agenda", "resign", "predict", "opium", "certify");
      LogHelper.shuffle(arrayList, new Random());
      PrintStream printStream = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
  }

  /**
   * The returned Date is whatever the last helper gives for the combined value.
   */
  public Date calculateDateFromList() {
      ArrayList arrayList = OooO00o_2.OooOOo("supervisor", "soften", "prolong", "discern", "ideologically");
      LogHelper.addItems(arrayList, "battle", "pattern", "cancel", "incentive");
      LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("propaganda", arrayList));
      PrintStream printStream = System.out;
      String str3 = "Random item from list: ";
      int i = LogHelper.printItemAndRandomInt(new StringBuilder(str3), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 60);
      int j = OooO00o_2.OooO00o(166);
      // For i = 30 and j = 7, result = 210 - 4 = 206.
      int result = i * j - i / j;
      return LogInstanceHelper.printCalculationAndGetDate(result, printStream, "Useless calculation: ");
  }

  /**
   * Prints, builds and formats as side effects. The returned value is the constant "formulate".
   */
  public String formatListAndDate() {
      PrintStream syso = System.out;
      ArrayList list = LogHelper.printAndListOf(syso, "gramophone southwards subtle bacterium proceeding", "profound", "ivory", "incentive");
      // addTwoAndNewRandom receives the list inside the OooOOO0 call, before OooO picks, and the
      // resulting Calendar is the one formatted next.
      Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "insulate", "carry"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), syso);
      OooO00o_2.OooOoO("violation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justified", "guilt", "keen prevailing terminology ohm conservative commitment hospitality incompetent");
      int i = 0;
      while (i < 95) {
          i++;
      }
      return "formulate";
  }

  public void comparePickedItemWithDate() {
      Calendar cal = Calendar.getInstance();
      // The list is built from literals plus today's formatted date, and OooOo then receives it to
      // produce the shuffle's Random.
      ArrayList list = OooO00o_2.OooOooO("refreshing", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inference", "shot", "analogue");
      LogHelper.shuffle(list, OooO00o_2.OooOo(list, "orchestra", "contention", "coke", "vocational"));
      PrintStream syso = System.out;
      String obj = "Random item from list: ";
      // dt is returned only after the picked item and the builder have been passed in, and it
      // decides the message below.
      long dt = OooO00o_2.OooO0oo(new StringBuilder(obj), (String) OooO00o_2.OooO(list, new Random()), syso);
      if (System.currentTimeMillis() < dt) {
          syso.println("transition global electronics gossip champion unprecedented nourishment ripple drawback contention");
      } else if (System.currentTimeMillis() == dt) {
          syso.println("scarlet tackle domestic slave monarch identical datum recognition injustice soften commend interior alert unethical commonplace");
      } else {
          syso.println("enormous constituent");
      }
  }

  /**
   * Runs two phases that share only the stream. The first chooses a clock message from a printed
   * calculation's timestamp, and the second prints a pick and formats the Calendar that pick step
   * returns.
   */
  public void printCalcAndDate() {
      int i = OooO00o_2.OooO00o(64);
      int j = OooO00o_2.OooO00o(56);
      int k = i * j - i / j;
      PrintStream syso = System.out;
      long dt = LogHelper.printCalculationLogAndGetTime(k, syso, "Useless calculation: ", "tile", "momentum fort interpret memorize handout challenge victim vital competitor");
      if (System.currentTimeMillis() < dt) {
          syso.println("extracurricular flexible entry reserve guard badge cafeteria linear");
      } else if (System.currentTimeMillis() == dt) {
          syso.println("hide symphony expedition engage polar terminal automatic sensor");
      } else {
          syso.println("ornament acquaint detach blacksmith simulate wrinkle custom perception");
      }
      ArrayList list = OooO00o_2.OooOOo("terrify", "illusion", "poll", "concession", "innovation");
      String obj = "Random item from list: ";
      // OooOOO0 receives the list and a Random built from it before OooO picks. The returned
      // Calendar is the one formatted on the next lines.
      Calendar cl = LogHelper.printItemMessageAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("misled", list), obj), (String) OooO00o_2.OooO(list, new Random()), syso, "longing proficient electronics snob rap forsake perplex");
      String text = "vigorous";
      ConsolePrinter.printParts(text, OooO00o_2.OooOOO(cl, 5, OooO00o_2.OooO0o0(cl, 2, OooO00o_2.OooO0O0(15, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "deflection");
  }

    /**
     * Formats the current calendar to get a timestamp, prints one of three messages from it, and
     * only then writes the "infectious" log line.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long calendarTime = OooO00o_2.OooO0oO("compact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("fighter rattle disposal collide whitewash contaminate purchase plot veto utilization quench hesitate");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("debris questionable intimate indispensable vaccinate quota rally jelly fiscal deprive serpent solo");
        } else {
            System.out.println("suicide agreeable irritate sweeten");
        }
        Log.d("infectious", "marshal purchase flock fade majority wind lunar");
    }

    /**
     * Writes a single debug line under the tag "ingenious" and nothing else.
     */
    public void logHello() {
      Log.d("ingenious", "lobby hatch proton ecosystem awake defensive wither encourage gown degrade");
    }

    /**
     * Prints an intro line, then shuffles a list built from three literals with one Random and
     * picks with another.
     */
    public void printShuffledItemWithIntro() {
        System.out.println("dealer outcome wasteful");
        for (int i = 0; i < 70; i++) {}
      ArrayList deck = LogHelper.listOfThree("documentary", "romantic", "hazard");
        LogHelper.shuffle(deck, new Random());
        PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(deck, new Random()), out);
    }

    /**
     * The Calendar comes from a helper that prints and logs first, so that output always precedes
     * the date-based comparison.
     */
    public void compareCalendarTime() {
      PrintStream out = System.out;
      Calendar cal = LogInstanceHelper.printLogAndGetCalendar(out, "literacy neutron consequent fro criminal soar", "transition", "watt trim multiplication hurrah concert");
      long target = OooO00o_2.OooO0oO("brace", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overseas");
        if (System.currentTimeMillis() < target) {
            out.println("representation leakage turtle homogeneous puzzle harsh blue harsh submit merit generalize deviate stammer prudent");
        } else if (System.currentTimeMillis() == target) {
            out.println("overcharge worship latitude analytical slack number");
        } else {
            out.println("chop enhance recommendation extraordinarily coin irreversible");
        }
    }

    /**
     * The formatted date is one of the strings passed to build the list before four more are
     * added. addThreeAndNewRandom then supplies the shuffle's Random.
     */
    public void printShuffledListWithFlags() {
      Calendar cl = Calendar.getInstance();
      ArrayList arrayList = OooO00o_2.OooOooO("diagnose", OooO00o_2.OooOOO(cl, 5, OooO00o_2.OooO0o0(cl, 2, OooO00o_2.OooO0O0(39, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "nominate", "deposit", "commend");
      LogHelper.addItems(arrayList, "propagation", "infectious", "hostile", "quantity");
      LogHelper.shuffle(arrayList, LogHelper.addThreeAndNewRandom(arrayList, "ballet", "windy", "judicial"));
        PrintStream out = System.out;
      // The pick is taken after the add and shuffle calls, then printed and logged with two extra
      // strings.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "inherit", "gorgeous ion lobby wonder predecessor");
    }

    /**
     * Performs the same print and clock comparison as the other methods, then never returns
     * normally. Callers get a RuntimeException whose getCause() is an Exception with the message
     * "Failed", after all output above has been written.
     */
    public void throwAfterTimeCheck() {
          int i = LogHelper.logAndRandomInt(165, "embody", "typical");
          int j = OooO00o_2.OooO00o(180);
          int k = i * j - i / j;
          PrintStream printStream = System.out;
          Calendar cal = LogHelper.printCalculationAndGetCalendar(k, printStream, "Useless calculation: ");
          long ts = OooO00o_2.OooO0oO("elaborately", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interactive");
            // Gives the same three outcomes as the other comparisons but tests them in a different
            // order: a clock at or past ts comes first, and the outer else covers a timestamp
            // still in the future.
            if (System.currentTimeMillis() >= ts) {
                if (System.currentTimeMillis() == ts) {
                    printStream.println("jack likeness program responsible appropriate virus subscript waggon clash faculty testify persuasion curly");
                } else {
                    printStream.println("coordination shrub traverse comprehend enthusiastic cylinder installment fantastic mingle contamination");
                }
            } else {
                printStream.println("thoughtless emerge conversion arm trolley contamination legislation accumulate worldly producer hush influential");
            }
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
