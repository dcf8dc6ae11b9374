/*
 * Writes console lines, Android debug log entries and a few return values built from fixed words,
 * random list picks, a random arithmetic result and a date string taken from a calendar. The class
 * holds no fields, so each method works only on its own Calendar, list and Random objects, and the
 * methods can be called in any order. Date strings come from nested MiscHelper calls that are
 * given a calendar before its time is formatted with the pattern "yyyy-MM-dd". List picks shuffle
 * a list and then draw one element with a fresh Random. Clock checks read currentTimeMillis again
 * and print one of three lines; four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is used; instance methods read no
 * instance state and differ only in the words, list contents and numeric arguments they pass to
 * the helpers.
 */
public class DecoyReporter {
  /**
   * The args parameter is never read, so a null or empty array gives the same output: one of three
   * clock lines, then the date between "bait" and "principally", then a closing line.
   */
  public static void reportClockAndDate(final String[] args) {
    final long start = System.currentTimeMillis();
    // Compares a second clock read with start. The first branch runs only if the system clock was
    // set back between the reads, and the second only if both reads fall in the same millisecond.
    // The else-if reads the clock a third time, so the branch taken rests on two separate reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("sculpture keen bazaar linger subsidy");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("govern inertia domestic refine furnish polymer confront handgun spice resemblance limestone slap");
    } else {
      System.out.println("qualify craft promotion bandit beforehand realistic curly bacteria integral bacon pious exert");
    }
    final var calendar = Calendar.getInstance();
    // Java evaluates setDayAndGetFormat, with its nested calls, before calendar.getTime() as the
    // argument of format, so any change those calls make to calendar appears in the printed date.
    // The year call with 20 and 1970 runs first, and its int result is an argument to the month
    // call, whose result goes to the day call with 28 and 1.
    ConsolePrinter.printWords("bait", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally");
    System.out.println("tangle float tack end shuttle calibration");
  }

  /**
   * Builds the date with the same nested chain as the static method above, with 10 as the first
   * year argument, and sends it through LogHelper.printAll to System.out between "corrosion" and
   * "abundance", followed by a longer phrase; args is ignored.
   */
  public static void printFormattedDate(final String[] args) {
    System.out.println("hydraulic emphasize bore filament novel responsible");
    final var calendar = Calendar.getInstance();
    LogHelper.printAll(System.out, "corrosion", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance", "permeate receiver directory convention Catholic coke province enroll visualize viscous");
  }

  /**
   * Prints today's calendar after the helper chain has run, with 49 as the first year argument,
   * between "filth" and "trim"; nothing is returned.
   */
  public void showDateMessage() {
    final var calendar = Calendar.getInstance();
    ConsolePrinter.printWords("filth", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");
  }

  /**
   * Shuffles the five words with the Random returned by addTwoAndGetRandom, which also receives
   * the list and two more words, then draws the item with a separate new Random, so the shuffle
   * and the draw use different generators.
   */
  public void pickRandomItemAndReport() {
    final var list = MiscHelper.listOfFive("buck", "qualitative", "fresh", "stalk", "steak");
    LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "flatter", "thereafter"));
    final var item = (String) MiscHelper.randomItem(list, new Random());
    // The time returned by the print helper is the baseline for the three-way clock check below,
    // and the check compares fresh clock reads against it.
    final long time = MiscHelper.appendPrintAndGetTime((new StringBuilder()).append("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("slit fury flee fearless graphite deform entry gangster indiscriminately blue");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("excess circulation inevitable hull guilt recyclable monk significant reckon wasp complement rash avail texture evenly");
    } else {
      System.out.println("validation arouse identify circumstance solid compact sheer ecosystem surgical profitable stagger intonation");
    }
    System.out.println("amend mustard registration dust indicative mend propulsion incense distract harness");
  }

  /**
   * Returns the constant "porcelain" whatever date was printed, so callers get no value derived
   * from the calendar.
   */
  public String stampDateString() {
    final var calendar = Calendar.getInstance();
    ConsolePrinter.printWords("rooster", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    for (var i = 0; i < 56; i++) {
    }
    return "porcelain";
  }

  /**
   * Prints one fixed line and returns.
   */
  public void printLoopMessage() {
    for (var i = 0; i < 65; i++) {
    }
    System.out.println("simple resign reed shorthand impact crisp excessive");
  }

  /**
   * Returns the constant "dispensable"; the random value, the list pick and the date reach only
   * the console.
   */
  public String calculateAndReportDate() {
    final var value = LogHelper.logAndRandomInt(89, "combustion", "spatial composition");
    final var divisor = MiscHelper.randomInt(144);
    // Uses integer division, so the subtraction drops any remainder; for example value 10 and
    // divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
    final var result = (value * divisor) - (value / divisor);
    // The list returned here, which already holds the two words passed in, is the one that gets
    // four more words and is then shuffled and drawn from.
    final var list = MiscHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "promotion", "cosmic");
    LogHelper.addFour(list, "sensible", "generous", "ingenious", "exceptional");
    // Arguments run left to right: addThreeAndGetRandom adds its words, then
    // shuffleAndCreateBuilder shuffles with that Random, and only then does randomItem draw, so
    // the draw sees the grown, shuffled list.
    ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndGetRandom(list, "tropical", "lobby", "alternative"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    for (var i = 0; i < 31; i++) {
    }
    final var calendar = Calendar.getInstance();
    ConsolePrinter.printWords("adverse", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
    System.out.println("bump violent gear lest");
    return "dispensable";
  }

  /**
   * Prints one fixed line and returns.
   */
  public void printSimpleMessage() {
    for (var i = 0; i < 86; i++) {
    }
    System.out.println("advantageous host validation peer dwell agreeable insight");
  }

  /**
   * Uses a new Random for the shuffle and another for the draw; both are seeded by the platform,
   * so two calls can print different words.
   */
  public void shuffleAndPrintRandom() {
    final var list = MiscHelper.listOfFive("implore", "glider", "germ", "recruiter", "severity");
    LogHelper.shuffle(list, new Random());
    ConsolePrinter.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
  }

  /**
   * Writes a debug entry under the tag "flake" with android.util.Log.d, prints one of three clock
   * lines, then a labelled arithmetic result and a random word from a list that grows by four
   * words and then by three more.
   */
  public void logAndComputeReport() {
    for (var i = 0; i < 29; i++) {
    }
    Log.d("flake", "administration");
    final var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("stagger define reign shipment notable");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("furious engage divine personnel nominate mechanism arm jam perfect reckless");
    } else {
      System.out.println("desert press");
    }

    final var value = MiscHelper.printAndRandomInt(184, System.out, "misfortune rapture paragraph designate");
    final var divisor = MiscHelper.randomInt(140);
    // The arithmetic is written inline as the first argument. With value 20 and divisor 6 it gives
    // 120 - 3 = 117, which is printed before the list is returned.
    final var list = MiscHelper.printValueAndListOf((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "interact", "console");
    LogHelper.addFour(list, "bait", "gratitude", "mortgage", "reverse");
    ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndGetRandom(list, "furnish", "ideally", "classify"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
  }

  /**
   * Draws a value from the helper called with 196, which also prints three strings, then prints
   * value * divisor - value / divisor after the fixed label.
   */
  public void computeAndPrintValue() {
    final var value = LogHelper.printAndRandomInt(196, System.out, "integrate negotiate", "productivity", "renewable gangster distort scare apathy refreshing fake");
    final var divisor = MiscHelper.randomInt(71);
    ConsolePrinter.printLabeledValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Prints a random word from a list that first receives four extra words through
   * addFourAndGetRandom, then prints a labelled arithmetic result from two fresh random ints.
   */
  public void shuffleAndComputeValue() {
    final var list = MiscHelper.listOfFive("eloquent", "spark", "standardize", "destine", "questionable");
    LogHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "stereo", "indifferent", "jerk", "refrain"));
    ConsolePrinter.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    for (var i = 0; i < 26; i++) {
    }
    final var value = MiscHelper.printAndRandomInt(98, System.out, "coastal consul");
    final var divisor = MiscHelper.randomInt(110);
    ConsolePrinter.printLabeledValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Every call ends by throwing: the checked Exception is thrown and caught at once, then wrapped
   * as the cause of a RuntimeException. The method needs no throws clause, and callers always get
   * the unchecked exception after the random word has been printed.
   */
  public void printRandomThenFail() {
    final var list = MiscHelper.listOfFive("freight", "propose", "ass", "destructive", "summit");
    LogHelper.shuffle(list, new Random());
    ConsolePrinter.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list from printValueAndNewList gets two batches of four words and then three more inside
   * addThreeAndGetRandom before the shuffle and the draw.
   */
  public void buildListAndPrint() {
    final var value = MiscHelper.randomInt(129);
    final var divisor = MiscHelper.randomInt(64);
    final var result = (value * divisor) - (value / divisor);
    final var list = MiscHelper.printValueAndNewList(result, System.out, "Useless calculation: ", "moor", "lipstick perpendicular reconcile polarity delicate");
    LogHelper.addFour(list, "manual", "windmill", "derail", "awkward");
    LogHelper.addFour(list, "emigrate", "stabilize", "garlic", "strike");
    ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndGetRandom(list, "casualty", "sideways", "shuttle"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
  }

  /**
   * Logs a debug entry, prints the date built with 19 as the first year argument, then returns the
   * Date produced by printValueAndGetDate after it prints the labelled arithmetic result.
   */
  public Date logDateAndGetTime() {
    for (var i = 0; i < 16; i++) {
    }
    Log.d("presumably", "ornamental crisis decisive productivity emphasize considerable severe proceeding superb monopoly");
    final var calendar = Calendar.getInstance();
    ConsolePrinter.printWords("diversion", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
    final var value = MiscHelper.printAndRandomInt(121, System.out, "specific superb");
    final var divisor = MiscHelper.randomInt(66);
    return LogInstanceHelper.printValueAndGetDate((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Behaves like printRandomThenFail but draws from a four-word list; every call ends by throwing
   * a RuntimeException that wraps an Exception with the message "Failed".
   */
  public void printRandomThenThrow() {
    final var list = MiscHelper.listOfFour("confess", "practice", "desert", "dove");
    LogHelper.shuffle(list, new Random());
    ConsolePrinter.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calendar used for the date comes from appendPrintAndGetCalendar, not Calendar.getInstance,
   * so the date chain works on the object that helper returns after it prints the random word.
   */
  public void printRandomCalendarLog() {
    final var list = MiscHelper.listOfFive("mystery", "liable", "productive", "proficiency", "deteriorate");
    LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "scope", "shabby"));
    final var item = (String) MiscHelper.randomItem(list, new Random());
    final var calendar = MiscHelper.appendPrintAndGetCalendar((new StringBuilder()).append("Random item from list: "), item, System.out);
    ConsolePrinter.printWords("access", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
    for (var i = 0; i < 81; i++) {
    }
    System.out.println("dignity section scaffolding morality certify reserved replacement");
    Log.d("flux", "siren odds recyclable activate");
  }

  /**
   * Here addAndGetRandom takes the word before the list, unlike the other add helpers, and its
   * Random drives the shuffle before the draw whose printed output yields the calendar for the
   * date line.
   */
  public void computeListAndPrintDate() {
    final var value = LogHelper.logAndRandomInt(162, "significant", "hinge politics spectacle grateful steady influence");
    final var divisor = MiscHelper.randomInt(150);
    final var result = (value * divisor) - (value / divisor);
    final var list = MiscHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "doom", "extend");
    LogHelper.addFour(list, "contrary", "suffice", "aviation", "indicative");
    final var calendar = MiscHelper.appendPrintAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndGetRandom("microprocessor", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    ConsolePrinter.printWords("custom", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
    for (var i = 0; i < 49; i++) {
    }
    // The clock baseline is taken after the date is printed, so the three-way check measures only
    // the gap between its own reads.
    final var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("synthesis priority shady irony hurricane primitive keen marshal incompetence carpentry spite message completion over clasp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fixture occupation catalogue virgin rustle axis");
    } else {
      System.out.println("deterioration dishonest pitch panic Christian grave sweeten perfection cover photography engagement");
    }
  }

  /**
   * Prints the date built with 14 as the first year argument between "twist" and "suspicious",
   * then returns the constant "ferrous".
   */
  public String logDateAndReturnString() {
    final var calendar = Calendar.getInstance();
    ConsolePrinter.printWords("twist", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    return "ferrous";
  }

  /**
   * Writes one debug entry under the tag "alien".
   */
  public void logAndLoop() {
    Log.d("alien", "extinguish campaign incapable consequent");
    for (var i = 0; i < 58; i++) {
    }
  }

  /**
   * Returns the constant "variation" after printing a labelled arithmetic result, a random word
   * from a list that grows by two batches of four words plus "neutrality", and one of three clock
   * lines.
   */
  public String computeAndPrintNeutral() {
    final var value = MiscHelper.randomInt(97);
    final var divisor = MiscHelper.randomInt(112);
    final var result = (value * divisor) - (value / divisor);
    final var list = MiscHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "density", "workpiece");
    LogHelper.addFour(list, "insufficient", "annually", "clause", "section");
    LogHelper.addFour(list, "deform", "composite", "organic", "ferrous");
    ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndGetRandom("neutrality", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    for (var i = 0; i < 64; i++) {
    }
    final var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("restrain forsake novel grateful grunt engagement infinity track yield launch orient manufacture quantify discriminate");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("interconnect");
    } else {
      System.out.println("chop");
    }
    return "variation";
  }

  /**
   * Prints exactly one of three lines, chosen by comparing later clock reads with start as in the
   * static method above.
   */
  public void printTimeStatus() {
    final var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("verse axial biochemistry frame situated satellite expel cautious response tropical nominate mourn refine elaborately");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("scheme dealer brutal dizzy imitate identical prototype bizarre hinge linear beam");
    } else {
      System.out.println("expire nutritious extinguish chronically jug butt regulate urban clasp merit inversely");
    }
  }

  /**
   * The list comes from LogHelper.listOfFive rather than MiscHelper, and its second element is a
   * multi-word phrase, which can be the printed item.
   */
  public void shuffleAndPrintList() {
    for (var i = 0; i < 16; i++) {
    }
    final var list = LogHelper.listOfFive("tension", "astonishment glossary equation successively fabricate initiate installment unfold glider", "consolidate", "sneeze", "concert");
    LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "assert", "scorch", "lawn"));
    ConsolePrinter.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
  }

  /**
   * Prints the date, a fixed line, a clock line and a random word, then a labelled arithmetic
   * result, and returns the constant "prolong".
   */
  public String reportFullStatus() {
    final var calendar = Calendar.getInstance();
    ConsolePrinter.printWords("restructure", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
    System.out.println("warning check flaw fresh entrepreneur");
    final var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("skyscraper subtle coordination ideologically consumption reside propeller coordination pilgrim detail prevalent whereby spectacle snobbish");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("alert format flexible");
    } else {
      System.out.println("guilt redefine murmur tape response doom dorm hostile target insight confront marshal motivation");
    }
    final var list = LogHelper.listOfFive("retail", "civilian hazard accommodate transition poultry", "squeeze", "champion", "tragedy");
    // appendPrintAndRandomInt prints the drawn word after the builder text and then supplies the
    // value for the arithmetic, so the word always appears before the result.
    final var value = LogHelper.appendPrintAndRandomInt(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndGetRandom(list, "complicated", "gramophone", "particular"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 141);
    final var divisor = MiscHelper.randomInt(123);
    ConsolePrinter.printLabeledValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    return "prolong";
  }

  /**
   * Logs under the tag "chain", then prints one of three clock lines.
   */
  public void logAndPrintStatus() {
    Log.d("chain", "assemble interior deal habitual unstable");
    final var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("grind crew identify deforestation shameful specialize collide impress lounge");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vocation desert impact executive");
    } else {
      System.out.println("texture classic regulation startle penalty hospitality peculiarity");
    }
  }

  /**
   * Returns a new Date created at the end, after all output, so it holds the time of return rather
   * than the date that was printed.
   */
  public Date printStatusAndGetDate() {
    final var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("adverse normalization regiment guilt disconnect resolute emphasize dominant");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("campaign whereas");
    } else {
      System.out.println("immigrant");
    }
    final var list = MiscHelper.listOfFive("inherent", "innovation", "reclaim", "eloquence", "smuggle");
    LogHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "purchase", "predecessor", "confront", "diagnose"));
    // Prints the drawn word after "Random item from list: " together with two extra strings
    // through LogHelper.appendAndPrintAll.
    LogHelper.appendAndPrintAll((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "stereotype", "unintentionally ample maintenance whisper physically proverb");
    System.out.println("sympathetic needle neutron strategy tank sweetness");
    final var calendar = Calendar.getInstance();
    ConsolePrinter.printWords("coverage", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
    for (var i = 0; i < 81; i++) {
    }
    return new Date();
  }

  /**
   * Draws from a four-word list, uses the time returned by the print helper as the clock baseline,
   * then prints a date built with 28 as the first year argument.
   */
  public void printRandomAndDate() {
    final var list = MiscHelper.listOfFour("abide", "obscure", "accommodate", "manuscript");
    LogHelper.shuffle(list, new Random());
    final var time = MiscHelper.appendPrintAndGetTime((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("innumerable theatre nightmare periodical count sample notoriously arc exceptional tempting conserve");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("unpaid branch Jupiter frame fury merit erect fatigue handy beetle");
    } else {
      System.out.println("exclusive taper merit incline");
    }
    final var calendar = Calendar.getInstance();
    ConsolePrinter.printWords("conduct", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
  }

  public void printRandomDateItem() {
    final var calendar = Calendar.getInstance();
    // The formatted date becomes the list's second element, so after the shuffle the printed item
    // can be the date string itself.
    final var list = MiscHelper.createList("innumerable", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly", "brace", "existence");
    LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "pant", "certify"));
    final var time = MiscHelper.appendPrintAndGetTime((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("impact reptile entail extent industrious variance revive specialize");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("aggravate revolutionize bed latitude whereas freshen minimize team hip");
    } else {
      System.out.println("overestimate overwhelming underline");
    }
  }

  /**
   * The list holds five words, then four more, then the two passed to addTwoAndGetRandom before
   * the shuffle. The calendar returned after printing the item feeds the date chain, and the time
   * returned by printAllAndGetTime is the clock baseline; every call still ends by throwing a
   * RuntimeException.
   */
  public void printDateListThenThrow() {
    final var list = LogHelper.listOfFive("supervisor", "interconnect mystery claim identical artificial penalty systematic insight", "column", "context", "citation");
    LogHelper.addFour(list, "through", "economics", "curly", "ashore");
    LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "distort", "mistress"));
    final var calendar = MiscHelper.appendPrintAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    final var time = LogInstanceHelper.printAllAndGetTime(System.out, "philosophy", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "reserved tedious support prevention exile accidentally presentation accountant mystery kidnap");
    if (System.currentTimeMillis() < time) {
      System.out.println("scratch visualize oxide eject luncheon inflation rinse orchard freight barely drastically maiden counselor groundless");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("casualty privileged sensitivity outlaw decimal promptly typical tough particular fort divert noted resident");
    } else {
      System.out.println("astronomy repeal view");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logAndThrowRandom() {
    Log.d("groundless", "intonation attendance wrench laundry propaganda resort slide affirm question");
    final var calendar = Calendar.getInstance();
    // The time returned by printWordsAndGetTime, after it prints the date between "amateur" and
    // "incompetent", is the baseline for the clock check that follows.
    final var caughtTime = MiscHelper.printWordsAndGetTime("amateur", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndNextInt(calendar, Calendar.MONTH, MiscHelper.setYearAndNextInt(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
    if (System.currentTimeMillis() < caughtTime) {
      System.out.println("barometer alignment occurrence vessel polar descendant greed negligible conquer locality seasick fake");
    } else if (System.currentTimeMillis() == caughtTime) {
      System.out.println("gesture skip abbreviation collaborate mountainous leakage specialist whale barrier willow positively");
    } else {
      System.out.println("shoulder inaccessible");
    }
    for (var i = 0; i < 94; i++) {
    }
    // The three-word list is shuffled and drawn from just before the closing throw, so the random
    // word is always printed before the RuntimeException leaves the method.
    final var list = LogHelper.listOfThree("chop", "banker", "pumpkin");
    LogHelper.shuffle(list, new Random());
    ConsolePrinter.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
