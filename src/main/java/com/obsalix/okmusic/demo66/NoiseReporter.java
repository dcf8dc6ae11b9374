/*
 * Prints fixed text lines to System.out and writes Android debug log entries through Log.d. It
 * also passes small string lists, Calendar values and an integer expression to helper methods in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so its
 * four static methods and its instance methods share no state and can be called in any order. Most
 * methods repeat a few steps: compare a millisecond timestamp with later clock reads to choose one
 * of three messages, build a list and print an element picked at random, format a date as
 * yyyy-MM-dd, or print a computed integer. The String methods return fixed literals, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo66;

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
 * Holds no fields, so every instance method works only on its locals and on helper calls, and one
 * instance behaves exactly like any other.
 */
public class NoiseReporter {

  /**
   * Runs three steps in a fixed order: a time comparison that prints one of three lines, a
   * five-item list whose randomly picked element is printed, and a formatted date line, followed
   * by a closing line.
   */
  public static void runMainReport(String[] args) {
    // The value compared below comes from LogHelper.printLogTime, not from a direct clock read, so
    // which branch prints depends on what that helper returns compared with the current time.
    long cachedTimeMs = LogHelper.printLogTime(System.out, "compression currency trade shareholder humanity siren assumption volunteer", "honorary", "blouse infectious discourse");
    // Each test reads the clock again. If this read is not below cachedTimeMs, the equality test
    // makes a third read, so a millisecond tick between the two tests sends control to the final
    // branch. Exactly one of the three lines prints.
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("ecology incompetent shorten honorary trend courtesy jealousy ultraviolet algebra ambitious spiral consultancy");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("barely projector ornament detector thermal resignation withdraw character Catholic romance latitude agreeable eliminate");
    } else {
      System.out.println("lounge vein outnumber author jealousy circus basin demonstration municipal particle alien essential");
    }

    // The same list object is passed to every call that follows, so whatever one call does to it
    // is visible to the next.
    ArrayList<String> items = OooO00o_2.OooOOo("accomplish", "coastal", "mortgage", "scarlet", "hose");
    // Java evaluates arguments left to right before invoking a method, so
    // LogHelper.addThreeAndRandom runs on items first and the Random it returns is handed to
    // OooO00o_2.OooOOO0 with the prefix text.
    StringBuilder cachedValue = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "retail", "gracious", "senseless"), "Random item from list: ");
    // The picked element is cast to String, so a non-String element would throw ClassCastException
    // here. The pick uses its own unseeded Random, separate from the one returned by
    // addThreeAndRandom.
    ConsolePrinter.printAppendedItem(cachedValue, (String) OooO00o_2.OooO(items, new Random()), System.out);

    for (int repeatIndex = 0; repeatIndex < 25; repeatIndex++) {
    }

    // Starts at the current date and time in the default time zone and locale.
    Calendar dateCursor = Calendar.getInstance();
    // Arguments are evaluated innermost first: OooO0O0 runs with dateCursor, then OooO0o0, then
    // OooOOO. Only after all three does format read dateCursor.getTime(), so any change those
    // calls make to dateCursor shows up in the yyyy-MM-dd text.
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(25, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ConsolePrinter.printDateLine("shipbuilding", formattedDate, "tact");

    System.out.println("commonplace hijack similarity category subordinate absolutely presume threshold");
  }

  /**
   * Writes one debug entry tagged coverage, then prints one clock-dependent line and a fixed
   * closing line.
   */
  public static void printLagReport(String[] args) {
    for (int repeatIndex = 0; repeatIndex < 37; repeatIndex++) {
    }
    // Log.d writes to the Android log, not to System.out, so this entry is seen in logcat and not
    // in the console output.
    Log.d("coverage", "bridge systematically");
    // Worked case: cachedTimeMs is 1000, the first test reads 1000 and fails, and the equality
    // test reads 1001 and also fails, so the last line prints. The first line prints only if the
    // wall clock is set back between reads.
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("quantify homely hazard solar vowel commitment emphasize smash oxidize apathy productivity geology continental");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("simulate deem global amateur quicken knight lace otherwise hitherto");
    } else {
      System.out.println("worship clap cling expect variance soothe cradle reckless acquaint inland displace expertise deficit");
    }
    System.out.println("procedure contrary flame ham obligation");
  }

  /**
   * Sends one debug entry tagged inevitable, then prints one line. The two outputs go to separate
   * destinations.
   */
  public static void logInevitableMessage(String[] args) {
    Log.d("inevitable", "bed enviable furious");
    System.out.println("maintenance receipt currency modify miser grunt diversity");
  }

  /**
   * Builds a list, lets LogHelper change it, prints a randomly picked item, and then prints an
   * integer computed from two values returned by OooO00o_2.OooO00o.
   */
  public static void printShuffledUseless(String[] args) {
    ArrayList<String> items = OooO00o_2.OooOOo("hurrah", "glider", "obstinate", "bloom", "interpretation");
    // The Random returned here is the one the removal on the next line uses, and the pick below
    // sees the list only after that removal.
    Random random = LogHelper.addThreeAndRandom(items, "stagger", "fell", "breakfast");
    LogHelper.removeRandomItem(items, random);
    ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

    for (int repeatIndex = 0; repeatIndex < 65; repeatIndex++) {
    }
    // delta and factor come from OooO00o_2.OooO00o called with different arguments, and the
    // printed result depends on both.
    int delta = OooO00o_2.OooO00o(77);
    int factor = OooO00o_2.OooO00o(42);
    // This is int arithmetic. With delta 10 and factor 3 the value is 30 minus 3, which is 27,
    // because the division truncates toward zero. A factor of 0 would throw ArithmeticException,
    // and a product beyond the int range wraps silently.
    LogInstanceHelper.printCalculationText((delta * factor) - (delta / factor), System.out, "Useless calculation: ", "stitch bound", "pickle tedious monster Heaven flatter");
  }

  /**
   * Prints a computed number through OooO00o_2.OooOoO0 and then throws every time it gets that
   * far, so a caller must catch RuntimeException to continue. The number is printed before the
   * exception leaves.
   */
  public void throwUselessCalculation() {
    int delta = OooO00o_2.OooO00o(141);
    int factor = OooO00o_2.OooO00o(197);
    OooO00o_2.OooOoO0((delta * factor) - (delta / factor), System.out, "Useless calculation: ", "disarm", "attachment");
    // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
    // clause is needed. getCause() on the caught exception returns the inner Exception with
    // message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Writes a single debug entry tagged pose and nothing to System.out.
   */
  public void logPoseMessage() {
    for (int repeatIndex = 0; repeatIndex < 7; repeatIndex++) {
    }
    Log.d("pose", "eradicate pest successively polar orchestra milky content refugee");
  }

  /**
   * Formats a date and passes it to OooO00o_2.OooOoO, prints a fixed line, a clock-dependent line
   * and a random list item, then returns province whatever was printed.
   */
  public String printDatedProvince() {
    Calendar dateCursor = Calendar.getInstance();
    // Same nested date chain as in runMainReport, with 41 instead of 25 as the first argument of
    // OooO0O0.
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(41, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    OooO00o_2.OooOoO("harsh", formattedDate, "rare", "oar", "defy yolk superb ongoing");
    System.out.println("everlasting optimum disproportionately migrate interpretation stove cover sector late");
    long cachedTimeMs = System.currentTimeMillis();
    // The clock is read again for each test, so the less-than line prints only after a backward
    // clock adjustment. The equality line prints when the reads fall in the same millisecond.
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("shed needy metropolitan quantify assault personnel optimistic markedly tuna rewarding affiliation");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("affection quantify tangled concert contend");
    } else {
      System.out.println("negotiate novel ham beforehand");
    }
    ArrayList<String> items = LogHelper.collectThreeStrings("courteous", "simultaneous", "handle");
    // Two independent Random instances are created. One is given to OooOOO0 with the prefix, and
    // the other drives the pick, so the two are not linked.
    ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    // The returned literal does not depend on any of the output above.
    return "province";
  }

  /**
   * The timestamp for the three-way branch comes from OooO00o_2.OooO0oo, the same call that
   * receives the built prefix and the picked item, so all list work finishes before the
   * comparison.
   */
  public String printCountdownStatus() {
    // printAndCollectList receives System.out and four strings. The list it returns is reused for
    // the next call and for the pick.
    ArrayList<String> items = LogHelper.printAndCollectList(System.out, "precedent replace incentive presumably immersive uphold mistress desperate", "count", "startle", "trolley");
    StringBuilder baseValue = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "merit", "melody", "owl"), "Random item from list: ");
    // baseValue is already built by this point. OooO then picks from items, and only after that
    // does OooO0oo run and return the long compared below.
    long cachedTimeMs = OooO00o_2.OooO0oo(baseValue, (String) OooO00o_2.OooO(items, new Random()), System.out);
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("intermediate motel confront typical spiral thesis alternatively prevalence intolerant disarm peacock partition hiss exaggerate ecology");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("abundance excursion feasibility supersonic mention ascend abolition triangular orient track");
    } else {
      System.out.println("champion decisive feel obesity herd ascend web narration carpentry crew bacteria badge pessimistic");
    }
    return "straightforward";
  }

  /**
   * Prints one line and writes a debug entry tagged orchard, then throws. Both outputs are
   * produced before the exception leaves the method.
   */
  public void logOrchardAndThrow() {
    System.out.println("chaos practice challenge fitness distribution uranium");
    Log.d("orchard", "perish frighten distinctly cultivate wither memo balcony trend virtually");
    // As in throwUselessCalculation, the cause chain holds a plain Exception with message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a random item from a two-item list, formats the Calendar returned by that printing
   * call, then prints a computed number.
   */
  public void printCalendarReport() {
    ArrayList<String> items = LogInstanceHelper.collectTwoStrings("assessment", "controversy");
    LogHelper.removeRandomItem(items, new Random());
    // The Calendar used for the date is the one OooOOoo returns, not a fresh
    // Calendar.getInstance(), so the date starts from whatever that call hands back.
    Calendar dateCursor = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    // Same nested chain as before, here with 19 as the first argument of OooO0O0.
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(19, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ConsolePrinter.printDateLine("minor", formattedDate, "sweetness");

    for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
    }

    // delta comes from LogHelper.printLogAndRandom, which also receives System.out and three text
    // arguments, rather than from OooO00o_2.OooO00o.
    int delta = LogHelper.printLogAndRandom(24, System.out, "straightforward jack sandwich quantitative eccentric mortgage agonize", "lengthen", "loosely");
    int factor = OooO00o_2.OooO00o(111);
    // For example, delta 24 and factor 111 give 2664 minus 0, because 24 / 111 truncates to 0.
    ConsolePrinter.printCalculation((delta * factor) - (delta / factor), System.out, "Useless calculation: ");
  }

  /**
   * Prints a computed number, a clock-dependent line and the word ruin, then returns overcharge.
   */
  public String returnOvercharge() {
    int delta = OooO00o_2.OooO00o(109);
    int factor = OooO00o_2.OooO00o(56);
    // For example, delta 109 and factor 56 give 6104 minus 1, which is 6103.
    OooO00o_2.OooOoO0((delta * factor) - (delta / factor), System.out, "Useless calculation: ", "southwards", "heighten casualty offensive recall closet limestone tap ultrasonic bypass emission");
    for (int repeatIndex = 0; repeatIndex < 73; repeatIndex++) {
    }
    // Captured right before the tests, so the last branch prints only if a millisecond passes
    // between reads.
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("wholesome merit hospitality barometer bourgeois classify zinc splash granite shrug torment lawsuit");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("chronically foster gorgeous distract capacitance govern administration pragmatic intrinsic impulse butt");
    } else {
      System.out.println("presumably surpass pension embody head bronze overstate");
    }
    System.out.println("ruin");
    return "overcharge";
  }

  /**
   * Formats a date and passes it to OooO00o_2.OooOooO along with four literals. The list it
   * returns is what the removal and the pick then work on.
   */
  public void printDatedRandomItem() {
    Calendar dateCursor = Calendar.getInstance();
    // Same chain, with 10 as the first argument of OooO0O0.
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(10, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ArrayList<String> items = OooO00o_2.OooOooO("charcoal", formattedDate, "reap", "bipartisan", "evolution");
    LogHelper.removeRandomItem(items, new Random());
    ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

  /**
   * Runs a comparison against a helper-supplied timestamp, then a list pick whose printing call
   * returns the Calendar that the date line formats, and returns simultaneous.
   */
  public String printSimultaneousCalendar() {
    long cachedTimeMs = LogHelper.printLogTime(System.out, "perplex distort receiver equator brutal timely revive arrogant rally", "complaint", "latitude nourish compromise sensation apparent prevalent ruby");
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("formulation curly devour reunion experimentation kidnap multiplication grind propagation");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("recipe whitewash resultant bypass electronics claim terrify closet contradict float attachment spiral hostile immigrant view");
    } else {
      System.out.println("pumpkin oxidize senseless poll virgin disarm faction dreadful sweep extracurricular epidemic summit monstrous hush");
    }
    ArrayList<String> items = OooO00o_2.OooOOo("matter", "bridge", "overload", "panic", "anticipate");
    // Arguments nest three deep. addThreeAndRandom runs first on items, its Random goes into
    // OooOOO0, OooO then picks from items, and OooOOoo receives all three and returns the Calendar
    // formatted next.
    Calendar dateCursor = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "ascend", "steady", "fitting"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(17, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ConsolePrinter.printDateLine("novelty", formattedDate, "inversely");
    return "simultaneous";
  }

  /**
   * Computes a number whose printing helper returns the Calendar to format. The formatted date
   * then goes to LogInstanceHelper.logTwiceTime, whose returned long drives the three-way branch.
   */
  public void printCalendarSummary() {
    int delta = OooO00o_2.OooO00o(172);
    int factor = OooO00o_2.OooO00o(60);
    // For example, delta 172 and factor 60 give 10320 minus 2, which is 10318.
    Calendar dateCursor = LogHelper.printNumberCalendar((delta * factor) - (delta / factor), System.out, "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(13, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    // The compared timestamp is whatever logTwiceTime returns, so the branch depends on that
    // helper and not only on the clock.
    long cachedTimeMs = LogInstanceHelper.logTwiceTime("deforestation", formattedDate, "commission", "disorder", "miser designate hymn");
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("resign cherish situated");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("orchestra ruthless widespread competence butt console raisin shortage deteriorate dictator fort hasten manuscript prose dry");
    } else {
      System.out.println("workload vital bead marine validity monster host");
    }
    System.out.println("option slim server");
    for (int repeatIndex = 0; repeatIndex < 96; repeatIndex++) {
    }
  }

  /**
   * Prints one clock-dependent line and returns shame regardless of which line printed.
   */
  public String printTimeGreeting() {
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("mob garlic lobby administration mock unlimited ruby illiterate petition volunteer inversely inaugurate virus frightful cooperative");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("goddess expel romantic salmon alongside");
    } else {
      System.out.println("tempting steal lofty engage rank trace literacy rapture");
    }
    for (int repeatIndex = 0; repeatIndex < 42; repeatIndex++) {
    }
    return "shame";
  }

  /**
   * Prints a computed number, formats the Calendar that printing returns, branches on a timestamp
   * from OooO0oO, then extends a list and prints a random item.
   */
  public String printShuffledGangster() {
    int delta = OooO00o_2.OooO00o(59);
    int factor = OooO00o_2.OooO00o(183);
    // For example, delta 59 and factor 183 give 10797 minus 0, which is 10797.
    Calendar dateCursor = LogHelper.printNumberCalendar((delta * factor) - (delta / factor), System.out, "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(20, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    // OooO0oO receives the formatted date between two words and returns the long compared below.
    long cachedTimeMs = OooO00o_2.OooO0oO("shady", formattedDate, "geology");
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("fury");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("suppress graze incompetent capacitor derivation hospitality insurer extinguish historic owl");
    } else {
      System.out.println("wield destiny jelly forthcoming flaw exert reckless presumably ponder greedy receiver needle memorandum");
    }
    ArrayList<String> items = OooO00o_2.OooOOo("odds", "slumber", "mercury", "installment", "conception");
    // addFourItems works on the same list object before OooOo0o and the pick below see it.
    LogHelper.addFourItems(items, "board", "notably", "primitive", "baffle");
    // Here the argument given to OooOOO0 after items comes from OooO00o_2.OooOo0o, which also
    // receives the list. appendPrintVoid takes an extra trailing text argument.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("prematurely", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "dove certify evolution colonial subordinate enforce eject available perish expedition");
    return "gangster";
  }

  /**
   * Prints a computed number, formats the Calendar that the printing helper returns, and prints
   * one of three lines based on a timestamp from OooO0oO.
   */
  public void printStatusByTime() {
    int delta = LogHelper.logAndRandom(73, "stray", "Saturn irrational module anybody define solid");
    int factor = OooO00o_2.OooO00o(91);
    // printNumberPrintCalendar takes the prefix first and the number second, the reverse of
    // printNumberCalendar. For example, delta 73 and factor 91 give 6643.
    Calendar dateCursor = LogHelper.printNumberPrintCalendar("Useless calculation: ", (delta * factor) - (delta / factor), System.out, "obligation");
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(42, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    long cachedTimeMs = OooO00o_2.OooO0oO("grateful", formattedDate, "responsibility");
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("paradise ham accrue cognitive coincide contestant fertility willow maturity completion");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("inadequate initiative certainty questionnaire incompatibility deem battery");
    } else {
      System.out.println("instantaneous");
    }
  }

  /**
   * Prints a date line, a fixed line and a clock-dependent line, then returns the Date produced by
   * LogInstanceHelper.printNumberDate. It is the only method here whose result comes from a helper
   * instead of a literal.
   */
  public Date returnUselessDate() {
    for (int repeatIndex = 0; repeatIndex < 95; repeatIndex++) {
    }
    Calendar dateCursor = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(16, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ConsolePrinter.printDateLine("aggressive", formattedDate, "lathe");
    System.out.println("dwell skyrocket monopolize");
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("uphold abnormally paralyse flask");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("slide geographical geology implement episode plea correlation conversion");
    } else {
      System.out.println("analogy hop distribution barley barren sentiment corrupt contrast version warning deforestation dweller provoke ritual");
    }
    int delta = LogHelper.logAndRandom(69, "arm", "twilight glider champion negotiation watery observation");
    int factor = OooO00o_2.OooO00o(94);
    // For example, delta 69 and factor 94 give 6486 minus 0, which is 6486, and that number is
    // what printNumberDate receives.
    return LogInstanceHelper.printNumberDate((delta * factor) - (delta / factor), System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line and a fixed line, builds a list that includes the formatted
   * date, and prints a computed number whose delta comes from the list-printing call.
   */
  public void printTimeSpanList() {
    for (int repeatIndex = 0; repeatIndex < 14; repeatIndex++) {
    }
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("morality inescapable unified trivial dine adhere fearlessly entertainment offence token");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("sneak jean prejudice hazard penalty opium ohm cooperative brightness fright bridegroom fierce hike turbulent");
    } else {
      System.out.println("municipal consciousness layman grocery");
    }
    System.out.println("shatter fury lofty transition grind oblige ignore desert");
    Calendar dateCursor = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(24, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ArrayList<String> items = OooO00o_2.OooOooO("earthenware", formattedDate, "divert", "subtle", "everlasting");
    LogHelper.addFourItems(items, "preside", "line", "gust", "formulate");
    // appendPrintRandom receives the picked item, with 36 as its last argument, and returns the
    // int used as delta, so the calculation below depends on this call.
    int delta = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("threat", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 36);
    int factor = OooO00o_2.OooO00o(19);
    // For example, a delta of 40 with factor 19 gives 760 minus 2, which is 758.
    ConsolePrinter.printCalculation((delta * factor) - (delta / factor), System.out, "Useless calculation: ");
  }

  /**
   * Builds a list from the date and literals, lets LogHelper add to it and remove from it, prints
   * a picked item, and then throws every time it gets that far.
   */
  public void throwAfterRandomItem() {
    Calendar dateCursor = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(18, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ArrayList<String> items = OooO00o_2.OooOooO("peril", formattedDate, "confidential", "jelly", "value");
    LogHelper.addFourItems(items, "horn", "suffice", "election", "straightforward");
    // The Random returned after the additions is the one the removal uses, and the pick that
    // follows sees the list after both steps.
    Random random = LogHelper.addThreeAndRandom(items, "erosion", "abuse", "parade");
    LogHelper.removeRandomItem(items, random);
    ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    // Any output above has already been written when this exception leaves, and its cause is an
    // Exception with message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a date line, a fixed line and a clock-dependent line, writes a debug entry tagged
   * subscribe, prints a random item, and returns fierce.
   */
  public String printFierceReport() {
    Calendar dateCursor = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(35, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ConsolePrinter.printDateLine("inland", formattedDate, "chronicle");
    System.out.println("eradicate grateful profound infectious");
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("hoist wardrobe extravagant everlasting outermost courteous cropland conqueror");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("discourse manipulate skip determine calculation spoil");
    } else {
      System.out.println("house unstable treasurer lease modernize console straightforward gap drastically evolve humanity presume extinguish misled lessen");
    }
    Log.d("subscribe", "postal");
    for (int repeatIndex = 0; repeatIndex < 20; repeatIndex++) {
    }
    // The pick below draws from the list only after removeRandomItem has run on it.
    ArrayList<String> items = LogHelper.collectThreeStrings("temptation", "stuff", "documentary");
    LogHelper.removeRandomItem(items, new Random());
    ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    return "fierce";
  }

  /**
   * Performs only the clock comparison, printing exactly one of three lines.
   */
  public void printRandomTimeLine() {
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("infectious smuggle linger permeate bamboo private testify conceit dispatch casualty resume morality column");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("clip encounter stability adopt intuitive negative");
    } else {
      System.out.println("pragmatic competitive pedal obstinate activate bemoan sorrowful muse anxiety competence grateful contamination counterpart incorporate");
    }
  }

  /**
   * Prints a date line, a fixed line and a clock-dependent line, then builds a list from five
   * literals, adds four more and prints a picked item.
   */
  public void printSortedList() {
    Calendar dateCursor = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(22, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ConsolePrinter.printDateLine("outcome", formattedDate, "slide");
    System.out.println("float value hazard detector mistress");
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("leaflet dioxide linger plead");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("morality migration formidable subsequently");
    } else {
      System.out.println("garage nose");
    }
    ArrayList<String> items = LogHelper.collectFiveStrings("experimentation", "stew", "squeeze", "overstate", "luxurious");
    LogHelper.addFourItems(items, "pamphlet", "genetic", "transcend", "consumer");
    // OooOo0o receives the word indignation and the list, and its result goes to OooOOO0 alongside
    // the prefix.
    ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("indignation", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

  /**
   * Builds a list, adds items, removes through LogHelper and prints a picked item, then returns
   * lag.
   */
  public String printLagShuffle() {
    for (int repeatIndex = 0; repeatIndex < 12; repeatIndex++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("vary", "overturn", "nickel", "rip", "mast");
    LogHelper.addFourItems(items, "allergic", "inherit", "recognition", "promote");
    // addTwoAndRandom is evaluated first as an argument, so removeRandomItem runs after those
    // additions, using the Random that call returned.
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "entitle", "gamble"));
    ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    return "lag";
  }

  /**
   * Branches on a timestamp from logTwiceTime, prints a random item, and prints a number whose
   * delta comes from that printing call.
   */
  public void printIndexedReport() {
    Calendar dateCursor = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(20, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    long cachedTimeMs = LogInstanceHelper.logTwiceTime("rival", formattedDate, "disservice", "bacterium", "accountant confidence troublesome acknowledge suppress electrode positive");
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("end extreme appropriate otherwise battle panic exclamation optical whitewash");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("monetary compression assault sophisticated transform");
    } else {
      System.out.println("prestige thereof flexible cover defensive fierce twilight vital tempt code pattern");
    }
    ArrayList<String> items = LogHelper.collectThreeStrings("allegedly", "opponent", "layout");
    LogHelper.removeRandomItem(items, new Random());
    // appendPrintTwoRandom receives the item picked after the removal, plus a text argument and
    // 69, and returns delta.
    int delta = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "extracurricular visit filament symposium proximately", 69);
    int factor = OooO00o_2.OooO00o(58);
    // For example, delta 5 and factor 58 give 290 minus 0, which is 290.
    ConsolePrinter.printCalculation((delta * factor) - (delta / factor), System.out, "Useless calculation: ");
  }

  /**
   * Prints a random item, formats the Calendar that the printing call returns, passes the date to
   * logPrintVoid, writes a debug entry, and returns indispensable.
   */
  public String printCalendarList() {
    ArrayList<String> items = LogHelper.collectThreeStrings("productivity", "mount", "conformity");
    LogHelper.removeRandomItem(items, new Random());
    Calendar dateCursor = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(22, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    // logPrintVoid receives System.out first and the formatted date as its third argument.
    LogHelper.logPrintVoid(System.out, "complicated", formattedDate, "homely", "stress relay magnify recyclable dolphin server mint");
    Log.d("rattle", "govern calibration");
    return "indispensable";
  }

  /**
   * Writes a debug entry tagged lathe, prints a clock-dependent line, then prints a random item
   * from a list after a removal.
   */
  public void printSpeculate() {
    for (int repeatIndex = 0; repeatIndex < 54; repeatIndex++) {
    }
    Log.d("lathe", "bemoan puzzling glorify mournful chain barren");
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("champion code");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("speculate legalize layout brand heater fragile persist rigid gigantic stalk genius");
    } else {
      System.out.println("sanitation assassinate subscribe bound sheer harsh velvet");
    }
    ArrayList<String> items = LogHelper.collectThreeStrings("ideologically", "intervention", "vigour");
    LogHelper.removeRandomItem(items, new Random());
    ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

  /**
   * Computes a number, formats the Calendar that its printing helper returns, and prints the date
   * line.
   */
  public void printSniffDate() {
    // delta here comes from OooO00o_2.OooO0OO, which also receives System.out and text, rather
    // than from OooO00o_2.OooO00o.
    int delta = OooO00o_2.OooO0OO(105, System.out, "junction adversity");
    int factor = OooO00o_2.OooO00o(119);
    Calendar dateCursor = LogHelper.printNumberCalendar((delta * factor) - (delta / factor), System.out, "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOO(dateCursor, 5, OooO00o_2.OooO0o0(dateCursor, 2, OooO00o_2.OooO0O0(30, 1970, dateCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCursor.getTime());
    ConsolePrinter.printDateLine("Mars", formattedDate, "sniff");
  }

  /**
   * Prints exactly one clock-dependent line and returns.
   */
  public void printFascinate() {
    for (int repeatIndex = 0; repeatIndex < 13; repeatIndex++) {
    }
    long cachedTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedTimeMs) {
      System.out.println("dare stairway reckless unlimited objective distort costume defy buffalo induction");
    } else if (System.currentTimeMillis() == cachedTimeMs) {
      System.out.println("foreign deviate challenge ridiculous jack windmill");
    } else {
      System.out.println("fascinate poll fluently pronoun qualify invasive carpenter compromise poll negligible desert overload abbreviation carpenter pamphlet");
    }
  }

  /**
   * Produces no output and leaves no state behind, since the loop body is empty.
   */
  public void emptyLoop() {
    for (int repeatIndex = 0; repeatIndex < 74; repeatIndex++) {
    }
  }
}
