/*
 * Prints fixed phrases to System.out and hands list picks, integer results of the form a*b - a/b,
 * and yyyy-MM-dd formatted dates to console and logging helpers, with several methods also writing
 * Android debug log lines. The class declares no fields, so its methods share no state here.
 * Within a method, values flow by nesting: a list or Calendar is built, passed through helper
 * calls, and one call's return feeds the next call's argument. Every String return is a fixed
 * literal, every Date return comes from a helper call, and failWithException always ends by
 * throwing.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor applies.
 * runTimeCheckDemo is the only static method; every other method needs an instance even though
 * none touches instance state.
 */
public class FillerDemo {

  /** Logs a message and prints text depending on a time comparison. */
  public static void runTimeCheckDemo(String[] args) {
    // Log.d needs the Android runtime: in local JVM unit tests built against the stub android.jar
    // it throws rather than logging, unless default return values are enabled for tests.
    Log.d("questionable", "regime gleam inheritance construction tension unethical");
    // start and each later read come from the wall clock, which is not monotonic, so the first
    // branch below runs only if the clock is set back between the two reads, for example by a
    // manual change or a network time correction.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("lattice regenerative indulge overestimate hose objective resent memorize extend conventional");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("allergic fixture constant nice deficit kidnap discount manuscript regulate drown");
    } else {
        System.out.println("profound luncheon reef immerse puzzling encourage log");
    }
    System.out.println("tropical");
    System.out.println("testify institute generosity alert suppress flank");
  }

  /** Prints a random list item and a calculation result. */
  public void printRandomItemAndCalculation() {
    System.out.println("worship interpret dismiss puff");
    long start = System.currentTimeMillis();
    // Same three-way clock test as above; on a fast machine both reads often land in the same
    // millisecond, which makes the equality branch common, while a clock that advances between
    // reads sends control to the else branch.
    if (System.currentTimeMillis() < start) {
        System.out.println("germ glamorous flavor rival rational refine subsidiary wield finance distinct whitewash wade ruling token");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("fake propaganda even boom shipment barrier multiplication spark toxic promptly foreign stability bacterium");
    } else {
        System.out.println("jeopardize conception");
    }
    // The four literals, one of them a multi-word phrase, go to OooO00o_2.OooOoo; its result is
    // the list that both calls on the next line draw from.
    ArrayList<String> items = OooO00o_2.OooOoo("alien", "primitive deliver martyr harsh brilliant relieve plead eternal", "hum", "hymn");
    // Java evaluates arguments left to right, so the OooOOO0 call with its own Random finishes
    // before OooO runs with a second Random, and each new Random() gets a distinct seed. The cast
    // throws ClassCastException if OooO returns something that is not a String.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    for (int i = 0; i < 25; i++) {}
    // Both operands come from OooO00o_2.OooO00o with different arguments, and they are combined as
    // first*second - first/second in int arithmetic.
    int first = OooO00o_2.OooO00o(76);
    int second = OooO00o_2.OooO00o(49);
    // Integer division truncates toward zero and the product wraps on overflow; with first 40 and
    // second 7 the printed value is 280 - 5 = 275, and a second of 0 would throw
    // ArithmeticException before anything prints.
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /** Prints text depending on a time comparison and logs a message. */
  public void logTimeStatus() {
    for (int i = 0; i < 9; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("accommodate anniversary initial vary severity finite deposit");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("prospective harbour consequence uphold hasten submit limestone");
    } else {
        System.out.println("simultaneously axial earnings glory cling proposition soar ice tropical frighten");
    }
    // Written after whichever branch printed; its tag and message are fixed literals.
    Log.d("ingenious", "velvet capacitor");
  }

  /** Builds a date from a random calculation and a formatted calendar date. */
  public Date buildRandomDate() {
    System.out.println("sweep compromise unlock enrich essential");
    for (int i = 0; i < 24; i++) {}
    // OooOOo0 receives four single-word literals. LogHelper.shuffle's return value, if any, is
    // discarded, so any effect it has reaches the pick only through items.
    ArrayList<String> items = OooO00o_2.OooOOo0("vice", "nought", "privileged", "parachute");
    LogHelper.shuffle(items, new Random());
    // The helper's result must offer nextInt(int); if it is a java.util.Random, picked is uniform
    // in 0..135, so picked can be 0 and then both product and quotient below are 0.
    int picked = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "complaint", "chronic sift blueprint").nextInt(136);
    int second = OooO00o_2.OooO00o(73);
    // The Calendar returned by LogHelper.printValueAndGetCalendar, not Calendar.getInstance(), is
    // what the date formatting on the next line reads.
    Calendar calendar = LogHelper.printValueAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
    // Arguments run innermost first: OooO0O0, then OooO0o0 with Calendar.MONTH, then OooOOO with
    // Calendar.DATE and the yyyy-MM-dd pattern. calendar.getTime() is read only after all three
    // return, so it reflects any change they made to calendar; the formatted string sits between
    // two fixed words in the call whose Date is returned.
    return LogHelper.toDate("rap", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook");
  }

  /** Prints geology. */
  public void printGeology() {
    System.out.println("geology");
  }

  /** Reports a list selection. */
  public String reportListSelection() {
    int first = OooO00o_2.OooO00o(56);
    int second = OooO00o_2.OooO00o(60);
    // Computed once and handed to LogInstanceHelper.printValueAndList, whose return is the list
    // that the following lines extend and draw from.
    int value = first * second - first / second;
    ArrayList<String> items = LogInstanceHelper.printValueAndList(value, System.out, "Useless calculation: ", "whereby elevate rhythm commission furnish even intrinsic theft", "murmur");
    // Four more literals go in; like shuffle, any return value is dropped, so changes reach the
    // pick only through items.
    LogHelper.addWords(items, "identify", "concession", "landscape", "watt");
    // time is whatever OooO0oo returns, so unlike the start-based checks it has no fixed relation
    // to the clock: a value ahead of the next read takes the first branch, an equal one the
    // second, anything older the third.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.randomAfterThree(items, "melody", "endorsement", "deforestation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("rigor vessel bitterness deteriorate startle flexible hostile");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("dysfunction resort Roman fitting compel conduct pumpkin domain puppy quantify discount indifferent");
    } else {
        System.out.println("facility postal subtle commonplace recommendation chestnut crash flask oval subsidiary fitting stroll distract species slash");
    }
    // The same literal is returned no matter which branch ran or which item was picked.
    return "shortage";
  }

  /** Reports calendar date. */
  public String describeCalendarDate() {
    for (int i = 0; i < 84; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("interview indulge summit disturbance butt recommendation immensely shed proximately");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("executive untreated");
    } else {
        System.out.println("premium fastener fright");
    }
    int first = OooO00o_2.OooO00o(192);
    int second = OooO00o_2.OooO00o(93);
    int value = first * second - first / second;
    // Again the Calendar comes from a helper rather than Calendar.getInstance(), and the date
    // formatted from it is printed among the other words on the next line.
    Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
    LogHelper.printWords(System.out, "elbow", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable", "stubborn snore");
    return "overstate";
  }

  /** Prints current date. */
  public void printCurrentDate() {
    // Calendar.getInstance() holds the current instant in the default time zone and locale, so the
    // formatted date depends on the zone setting as well as on whatever the nested OooO00o_2 calls
    // do to calendar.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printStrings("rear", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
    System.out.println("reside foreign duplicate vicious");
  }

  /** Fails with exception. */
  public void failWithException() {
    for (int i = 0; i < 6; i++) {}
    // The list comes back from LogHelper.printAndList given System.out and four literals; both
    // draws on the next line use it.
    ArrayList<String> items = LogHelper.printAndList(System.out, "definite obedient serpent script sheriff sturdy deprive substance sheriff wedge", "stress", "undertaking", "isolate");
    // randomAfterTwo is evaluated before OooOOO0, and OooOOO0 before OooO; the int that
    // printItemAndNextInt returns for the argument 178 becomes first.
    int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, LogHelper.randomAfterTwo(items, "check", "spice"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 178);
    int second = OooO00o_2.OooO00o(82);
    // OooO0o takes the calculated value and returns the long that the clock comparison below
    // tests; it is the only link between the calculation and the branch chosen.
    long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("mining lounge microscopic formula dentist irreversible definite offspring lobby neighbouring outperform apt cluster");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("triumphant");
    } else {
        System.out.println("entrepreneurship pierce silicon conservation grant sincerity notorious");
    }
    // The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
    // callers always get a RuntimeException whose cause carries the message Failed, after all
    // output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /** Prints a calculation, a list selection and a date. */
  public String printSelectionAndDate() {
    int first = OooO00o_2.OooO00o(97);
    int second = OooO00o_2.OooO00o(121);
    // The calculated value is only printed; nothing later in the method reads first or second.
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {}
    ArrayList<String> items = LogHelper.listOfFive("mount", "bridge wrench expel fixture unique extinguish", "roundabout", "largely", "privileged");
    LogHelper.addWords(items, "tiresome", "minor", "intensely", "abuse");
    // randomAfterThree receives items and three words and returns the Random that shuffle uses;
    // since it is evaluated first, anything it does to items happens before the shuffle.
    LogHelper.shuffle(items, LogHelper.randomAfterThree(items, "deforestation", "responsible", "violent"));
    // OooOOoo takes the prefix builder, the pick and System.out and returns the Calendar that the
    // date formatting on the next line reads.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    // OooO0oO receives the formatted date between two fixed words and returns the long compared
    // with the clock, so the branch depends on that helper, not on when this method started.
    long time = OooO00o_2.OooO0oO("debris", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
    if (System.currentTimeMillis() < time) {
        System.out.println("customary considerable massacre discount peacock");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("rank needy tackle excuse resolute impart hit rival view jury pronoun proton valve proceeding exceed");
    } else {
        System.out.println("rear");
    }
    return "remainder";
  }

  /**
   * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed phrase and returns its Date
   * as is.
   */
  public Date pickDate() {
    return OooO00o_2.OooOo0(System.out, "underscore way grand deteriorate incredible pulley");
  }

  /** Compares list and calendar. */
  public void compareListAndCalendar() {
    ArrayList<String> items = OooO00o_2.OooOOo("counsel", "probe", "terrorist", "Islam", "combat");
    // OooOo receives items and four words and returns the Random for the shuffle; because it runs
    // before shuffle, any work it does on items precedes the reordering.
    LogHelper.shuffle(items, OooO00o_2.OooOo(items, "interact", "legend", "mismanagement", "shrug"));
    // printItemAndTime yields the long tested below, so the pick and the branch text come out of
    // the same call chain.
    long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "auxiliary velvet steady specialize ascend dividend vicious portray dignity democracy");
    if (System.currentTimeMillis() < time) {
        System.out.println("dynamo render");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("strike ready");
    } else {
        System.out.println("stillness alleviate");
    }
    Calendar calendar = Calendar.getInstance();
    // OooO0Oo takes the formatted date, two words and 44, and its int result becomes first; the
    // date here comes from a fresh Calendar.getInstance().
    int first = OooO00o_2.OooO0Oo("strategy", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate", 44);
    int second = OooO00o_2.OooO00o(189);
    // OooOoO0 receives the calculated value with the prefix and two more phrases; its return
    // value, if any, is ignored.
    OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "limb", "diagnose postal generate rectangle prevailing generosity lobbyist");
  }

  /** Selects random reciprocal. */
  public String selectRandomReciprocal() {
    ArrayList<String> items = OooO00o_2.OooOOo("reel", "discrimination", "reclaim", "tropical", "layman");
    // OooOo0o gets a word and items and returns the Random for the shuffle; it is evaluated before
    // shuffle begins.
    LogHelper.shuffle(items, OooO00o_2.OooOo0o("prejudice", items));
    // 188 goes to printItemAndNextInt with the picked item; with first 100 and second 9, the line
    // after next prints 900 - 11 = 889.
    int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 188);
    int second = OooO00o_2.OooO00o(139);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "reciprocal";
  }

  /** Prints date and time status. */
  public void printDateAndTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    // The date string is formatted and printed before any number is drawn in this method.
    ConsolePrinter.printStrings("hatch", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
    // 80 and three phrases go to LogHelper.printAndNextInt, whose int becomes first; second then
    // comes from OooO00o with 59.
    int first = LogHelper.printAndNextInt(80, System.out, "plot extracurricular crush subsidy", "firmness", "overseas troublesome scarcity disturbance casualty");
    int second = OooO00o_2.OooO00o(59);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 96; i++) {}
    // The clock test runs last here, after all printing above, with start read just before it.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("consumer shorten normalization surgical affiliate patent descent liability excess identical immense");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("receiver relay cultivate spatial warfare decline directory ideally hurl dome chronically induction pedestrian wildfire");
    } else {
        System.out.println("breed persistence magnetism compartment gigantic beetle irrational assume persistent unlock provision");
    }
  }

  /** Prints calendar and return. */
  public String printCalendarAndReturn() {
    int first = OooO00o_2.OooO00o(180);
    int second = OooO00o_2.OooO00o(153);
    // printLabeledValue takes the label first and an extra word last, an argument order unlike
    // ConsolePrinter.printValue, which takes the label after the stream.
    LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "generate");
    for (int i = 0; i < 5; i++) {}
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar.getInstance() is formatted; nothing from the calculation reaches it, so the
    // date printed does not depend on the numbers above.
    ConsolePrinter.printStrings("wildlife", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
    return "philosophy";
  }

  /** Prints list choice. */
  public String printListChoice() {
    for (int i = 0; i < 8; i++) {}
    Log.d("fabrication", "suitcase");
    ArrayList<String> items = LogHelper.printAndList(System.out, "prestige obscurity descendant curly", "monster", "arise", "prism");
    // The builder comes from OooOOO0 with the Random from randomAfterTwo, and OooO0oo turns the
    // printed pick into the long compared below.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.randomAfterTwo(items, "detective", "compelling"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("validity reproduction justified");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("anxiety infinite shrank notion resign intervene astronomical equator youngster contention correctly");
    } else {
        System.out.println("sensible liable infant compliment regarding delicate aggressive shrug randomly classify reverse innovation mining astronomical tact");
    }
    return "astronomy";
  }

  /** Builds date from list. */
  public Date buildDateFromList() {
    ArrayList<String> items = LogHelper.listOfThree("rape", "oar", "charm");
    LogHelper.shuffle(items, new Random());
    // The Calendar returned by OooOOoo after the pick, not a fresh instance, is the one formatted
    // on the next line.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    // 183 is passed with the formatted date and two words to OooO0Oo, whose result becomes first
    // for the calculation.
    int first = OooO00o_2.OooO0Oo("bed", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo", 183);
    int second = OooO00o_2.OooO00o(123);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("suicide remainder convey peculiarity tension excess barren segment confrontational fixture");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("respectable algebra prestige excel lighter nominate infinity");
    } else {
        System.out.println("owl yield extinction polymer nest");
    }
    // The returned Date comes only from dateFrom with two fixed strings; the list, pick,
    // calculation and calendar above do not feed into it.
    return LogInstanceHelper.dateFrom("couch", "accelerate registration");
  }

  /** Prints random strings. */
  public void printRandomStrings() {
    ArrayList<String> items = OooO00o_2.OooOOo("panic", "prevention", "unqualified", "cafeteria", "grocery");
    LogHelper.addWords(items, "yield", "petty", "identification", "emerge");
    // randomAfterTwo runs before shuffle and gets items plus two words; its result is the Random
    // used for the shuffle.
    LogHelper.shuffle(items, LogHelper.randomAfterTwo(items, "orientation", "exaggerate"));
    // Nothing follows the pick, so this method's only output is what printItem writes.
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

  /** Prints text depending on time, then a calculation based on the current date. */
  public void printTimeAndCalendarIndex() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("instinctively fabrication banker scare aid present throne stride");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("scaffolding dishonest withdraw vigorous refreshing gramophone momentum wedge clause");
    } else {
        System.out.println("gown perspective dropout hollow salute hearty responsibility crisis excessively carpentry scent thrifty");
    }
    Log.d("howl", "scout flat outside");
    System.out.println("situated artificial distinctive latitude senseless rival propose burial composite plateau");
    Calendar calendar = Calendar.getInstance();
    // The formatted date from a fresh Calendar goes to OooO0Oo with 38 and two words; its int
    // becomes first.
    int first = OooO00o_2.OooO0Oo("deliver", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", 38);
    int second = OooO00o_2.OooO00o(12);
    // With first 30 and second 12 the printed value would be 360 - 2 = 358.
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 12; i++) {}
  }

  /** Prints shuffled choice. */
  public void printShuffledChoice() {
    ArrayList<String> items = OooO00o_2.OooOOo("resignation", "predominant", "buck", "misinterpret", "bait");
    LogHelper.addWords(items, "overwhelming", "transform", "bridge", "electrode");
    // OooOo0o returns the Random for the shuffle, so the nine literals given so far reach the pick
    // in whatever order shuffle leaves in items.
    LogHelper.shuffle(items, OooO00o_2.OooOo0o("gap", items));
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    for (int i = 0; i < 11; i++) {}
    Log.d("handle", "assert hush smash action wag subsequently");
    System.out.println("scandal shrine vicious editorial therapy");
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("renewable", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", 176);
    int second = OooO00o_2.OooO00o(58);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /** Prints a random item from a shuffled word list. */
  public void shuffleAndPrintWords() {
    System.out.println("duplicate pore imprison profound");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("overcharge seaside viscous irrational applicable outperform limestone dismiss");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("conqueror allergic hush sweetness threshold directory");
    } else {
        System.out.println("variation furious");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date becomes the second literal of the list built by OooOooO, so one candidate
    // for the pick depends on the current date.
    ArrayList<String> items = OooO00o_2.OooOooO("formidable", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar", "negligible", "clarity");
    LogHelper.addWords(items, "bump", "publicity", "flavor", "scorch");
    // randomAfterThree is evaluated first, so its work on items precedes both OooOOO0 and the OooO
    // pick that printItemWithWords then receives with two more words.
    LogHelper.printItemWithWords(OooO00o_2.OooOOO0(items, LogHelper.randomAfterThree(items, "ornament", "indignation", "universally"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "symphony", "indignation correlation stern innumerable prospective scan occupation");
    for (int i = 0; i < 80; i++) {}
  }

  /** Compares calendar and value. */
  public void compareCalendarValue() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printStrings("suitcase", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
    // printAndCollect supplies the list from which both OooOOO0 and OooO then draw.
    ArrayList<String> items = LogInstanceHelper.printAndCollect(System.out, "attribute scarcity hinder administration consul", "slack", "hush");
    // 19 goes to printItemAndNextInt; first here feeds the calculation whose value OooO0o turns
    // into the long that decides the branch below.
    int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 19);
    int second = OooO00o_2.OooO00o(77);
    long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("significant present finance energize anticipate");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("maid conversion indefinite intercourse clause bridge extinguish elliptical");
    } else {
        System.out.println("scratch tempt pursue utilization prudent maintenance urgent certification luncheon concern arc");
    }
    for (int i = 0; i < 70; i++) {}
  }

  /** Prints a random selection and a calculation. */
  public String printSortedSelection() {
    ArrayList<String> items = LogHelper.printAndList(System.out, "illusion accumulate objective erect", "competent", "novel", "tiresome");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "arouse", "authorization", "representative", "derail"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    for (int i = 0; i < 17; i++) {}
    // nextIntAfter takes 101 and two phrases but no stream, and returns first for the calculation
    // printed two lines later.
    int first = LogHelper.nextIntAfter(101, "utilization", "stitch misinterpret delicate glorify character");
    int second = OooO00o_2.OooO00o(143);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "host";
  }

  /** Prints calendar status. */
  public void printCalendarStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("lunar perception");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("tact replace glue Jupiter impair transmission sift");
    } else {
        System.out.println("private fossil hover ingenuity cripple");
    }
    System.out.println("periodical heater concession consult conservative diplomatic cleanliness publicity abstract revive");
    Calendar calendar = Calendar.getInstance();
    // Printed after the clock test and the fixed phrase, before the list is built; the date and
    // the later pick share no values.
    ConsolePrinter.printStrings("Venus", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
    for (int i = 0; i < 46; i++) {}
    ArrayList<String> items = LogHelper.listOfThree("commodity", "tutor", "concession");
    LogHelper.shuffle(items, new Random());
    // The list is shuffled with one Random and drawn from with another, so two separate random
    // sources shape which item is printed.
    LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "parachute", "coverage harp conform windy longing miracle vocational esteem");
  }

  /** Prints random likeness. */
  public void printRandomLikeness() {
    ArrayList<String> items = OooO00o_2.OooOOo("irritate", "consistent", "subscript", "over", "liable");
    LogHelper.shuffle(items, new Random());
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    for (int i = 0; i < 36; i++) {}
    Log.d("notwithstanding", "interpret likeness resident combat reactor offensive marginal windy");
    Calendar calendar = Calendar.getInstance();
    // OooO0oO receives the formatted date between two fixed words and returns the long tested
    // against the clock; as in every such check, each condition rereads the clock.
    long time = OooO00o_2.OooO0oO("conserve", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
    if (System.currentTimeMillis() < time) {
        System.out.println("collide subsidy bump inherent chaos discourage rear transition dimension diligence analytical");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("conduct sweep urge consciousness miniature thorough");
    } else {
        System.out.println("duplication hamper contribution extinguish immense velocity tanker troublesome");
    }
    // Printed after whichever branch ran, so this phrase ends the method's direct console output.
    System.out.println("prudent endless deliberate");
  }

  /** Prints calculation. */
  public String printCalculation() {
    // Same formula as elsewhere: operands of 20 and 4 would give 80 - 5 = 75; the value is printed
    // and a fixed literal returned.
    int first = OooO00o_2.OooO00o(76);
    int second = OooO00o_2.OooO00o(95);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "faultless";
  }

  /** Prints random materials. */
  public void printRandomMaterials() {
    ArrayList<String> items = OooO00o_2.OooOOo("seaside", "inclination", "foreign", "memorable", "imminent");
    LogHelper.shuffle(items, LogHelper.randomAfterTwo(items, "encourage", "breed"));
    // nextInt receives 172 here; for a java.util.Random that bounds picked to 0..171.
    int picked = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "immersive", "gleam tease signal pipe magnify generous anonymous spiral").nextInt(172);
    int second = OooO00o_2.OooO00o(153);
    ConsolePrinter.printValue(picked * second - picked / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 17; i++) {}
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar is formatted after the calculation, so its date does not depend on picked
    // or second.
    ConsolePrinter.printStrings("expedition", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    System.out.println("masculine garlic compact minimal taper compression refine mesh hostess thoughtless");
  }

  /** Prints list and log. */
  public void printListAndLog() {
    int first = OooO00o_2.OooO00o(165);
    int second = OooO00o_2.OooO00o(108);
    int value = first * second - first / second;
    // The Calendar returned with the printed value is formatted into the second literal of the
    // list built next, linking the calculation step to the list that is drawn from.
    Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
    ArrayList<String> items = OooO00o_2.OooOooO("carpenter", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify", "instrumental", "metallurgy");
    // randomAfterTwo, then OooOOO0, then OooO run in that order before OooO0oo returns the long
    // compared below.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.randomAfterTwo(items, "latent", "disorder"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("innumerable pineapple requisite glorify coin Jesus refrain constituent aspirational");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("opponent foreign veto resolute virtual tack lobby pose luncheon telex");
    } else {
        System.out.println("elegant fuss analogue uneven athletics combination permanent recipe infant fly compact mournful");
    }
    System.out.println("compel bacterium rap dove");
    // The debug line comes last, after all console output from this method.
    Log.d("inherit", "enrollment propel undecided consequent roundabout siren cigar confidential piston");
  }

  /** Prints a date and a list selection, then builds a date. */
  public Date buildDateString() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printStrings("defensive", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    // OooO0OO takes 155, the stream and a phrase and returns first; the calculated value then goes
    // into OooOOOO, whose return is the list for the later pick.
    int first = OooO00o_2.OooO0OO(155, System.out, "roundabout constitute ignorance smart deficiency illuminate fragrant chestnut");
    int second = OooO00o_2.OooO00o(133);
    ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "replace", "roam");
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.randomAfterThree(items, "expel", "muse", "harp"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("relieve owl underwear primitive majesty philosophy resemblance jug enrich kidney battle difficult compulsory incidentally");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("fascinate suppress turtle induction dweller antenna inject");
    } else {
        System.out.println("resignation materialize detain mingle verse frankly uranium contrary reproduction agenda complication offensive reliable ingenuity");
    }
    // The returned Date depends only on the two literals passed to dateFrom, not on the list, pick
    // or time comparison above.
    return LogInstanceHelper.dateFrom("figure", "nightmare grunt aerial fascinate closet gnaw");
  }

  public void idleLoop() {
    for (int i = 0; i < 57; i++) {}
  }
}
