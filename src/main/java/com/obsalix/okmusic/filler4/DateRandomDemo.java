/*
 * Runs a set of console-printing routines, each mixing the same few steps. It formats a date from
 * a Calendar passed through nested OooO00o_2 calls, builds a small String list with LogHelper,
 * LogInstanceHelper or OooO00o_2 helpers, removes one entry and picks another with a Random, and
 * combines two helper-supplied ints as x * y - x / y. Several helpers return a long that is
 * compared with System.currentTimeMillis() to choose one of three fixed lines. No state is kept
 * between calls; whatever Calendar, list or Random a method uses is created within that call, so
 * the methods can run in any order. throwAfterReport and throwAfterRandom finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on its locals and on helper return values; static
 * and instance methods differ only in how they are invoked.
 */
public class DateRandomDemo {

  /**
   * Formats a date from a fresh Calendar and hands it with fixed strings to
   * LogInstanceHelper.logTwiceTime. The long that call returns picks one of three lines when
   * compared with the clock, and then a value derived from two helper ints is printed.
   */
  public static void printDateComparison(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String reportMessage = "flock";
    // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0o0, and that
    // result feeds OooOOO, all receiving the same calendar; calendar.getTime() is read only after
    // OooOOO returns, so any change those calls make to the calendar appears in the yyyy-MM-dd
    // text.
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The label and the formatted date go to logTwiceTime together with three more fixed strings;
    // only its long result is used below.
    long comparisonResult = LogInstanceHelper.logTwiceTime(reportMessage, formattedDate, "indulge", "consultation", "shark complement objective abide consumption maintenance action");

    // currentTimeMillis is read afresh in each condition, so the two tests may see different clock
    // values; the middle branch runs only when the second read equals comparisonResult exactly.
    if (System.currentTimeMillis() < comparisonResult) {
      System.out.println("automatic host consumer workshop check");
    } else if (System.currentTimeMillis() == comparisonResult) {
      System.out.println("supervisor habitual prism between mount impartial thresh astonishment tropic greed spherical mirror permeate");
    } else {
      System.out.println("industrious torque muse length marshal potential amateur spherical ponder indefinite presentation impress");
    }

    for (int i = 0; i < 94; i++) {}

    // randomValue comes from a helper that is also given System.out and a fixed string, so it may
    // print before the value is used.
    int randomValue = OooO00o_2.OooO0OO(97, System.out, "torment monopolize");
    int multiplier = OooO00o_2.OooO00o(41);
    // Integer division truncates: with randomValue 5 and multiplier 7 this is 35 - 0 = 35. A
    // multiplier of zero throws ArithmeticException, and a large product wraps around in int
    // arithmetic.
    int uselessCalculation = randomValue * multiplier - randomValue / multiplier;

    LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "develop junior untreated maintenance proficient cigar yearn forum");
  }

  /**
   * Prints a derived int and uses the long the printing helper returns to choose a clock message.
   * It then prints a random entry from a five-word list and finally a formatted date built from a
   * fresh Calendar.
   */
  public static void printRandomItemAndDate(String[] args) {
    int a = OooO00o_2.OooO00o(56);
    int b = OooO00o_2.OooO00o(191);
    int uselessCalculation = a * b - a / b;

    // comparisonResult is whatever printNumberLogTime returns after printing the value; no clock
    // read happens here.
    long comparisonResult = LogHelper.printNumberLogTime(uselessCalculation, System.out, "Useless calculation: ", "uproar", "team finite incompetence");

    if (System.currentTimeMillis() < comparisonResult) {
      System.out.println("restrict romance justifiable enthusiastic hail division perpetual team snore minority stagger shipwreck steak");
    } else if (System.currentTimeMillis() == comparisonResult) {
      System.out.println("windy mend fury displace charge charter dominant ignore embody simulate submit spot endanger modify");
    } else {
      System.out.println("Jesus slap woodpecker assault exile closet");
    }

    // The list is a raw ArrayList, so every read needs the String cast used further down.
    ArrayList collectedList = OooO00o_2.OooOOo("sector", "sodium", "advertise", "composition", "tangle");
    // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both receive the list before
    // OooO picks the entry that printRandomItem prints. OooOo0o's result fills the slot where
    // compareTimeAndListRandom passes a new Random.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collectedList, OooO00o_2.OooOo0o("spherical", collectedList), "Random item from list: "),
        (String) OooO00o_2.OooO(collectedList, new Random()), System.out);
    for (int i = 0; i < 62; i++) {}

    Calendar calendar = Calendar.getInstance();
    String reportMessage = "punch";
    // The same nested chain as in printDateComparison; only the first int given to OooO0O0 differs
    // (39 here).
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printDate(reportMessage, formattedDate, "sincerity");

    System.out.println("workpiece network irritate qualification athletic melody");
  }

  /**
   * Builds a list through LogHelper, adds four strings, removes one entry and prints a random
   * survivor. The Calendar returned by appendPrintCalendar, not a new one, is what the date text
   * is formatted from.
   */
  public static void printListItemAndDate(String[] args) {
    ArrayList collectedList = LogHelper.logAndCollectList("puzzling", "row hamper moor degrade complexity", "undermine", "peril", "election");
    LogHelper.addFourItems(collectedList, "battle", "hypothesis", "convey", "necessity");
    // addTwoAndRandom is an argument, so it runs first and its two strings are already in the list
    // when removeRandomItem removes an entry.
    LogHelper.removeRandomItem(collectedList, LogHelper.addTwoAndRandom(collectedList, "stainless", "immense"));
    String randomItemFromList = (String) OooO00o_2.OooO(collectedList, new Random());
    // The calendar is the value returned by the call that also prints the picked item, so the date
    // below depends on that helper.
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "revive attendant conservative impartial accomplish isolate flee");

    String reportMessage = "gathering";
    // The same nested date chain, with 47 as the first int to OooO0O0.
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logPrintVoid(System.out, reportMessage, formattedDate, "astonishment", "boast simultaneously formal develop owe glider excessive");
  }

  /**
   * Returns the Date that LogInstanceHelper.printNumberDate produces from the derived int; the
   * list, pick and clock steps before it only print and feed nothing into that return value.
   */
  public Date computeDateResult() {
    Calendar calendar = Calendar.getInstance();
    String reportMessage = "neutrality";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The label and formatted date go into OooOooO along with three words, and the list it returns
    // is the one later steps change.
    ArrayList collectedList = OooO00o_2.OooOooO(reportMessage, formattedDate, "elite", "detach", "transcend");

    // addTwoAndRandom is evaluated first, so its two strings join the list before an entry is
    // removed.
    LogHelper.removeRandomItem(collectedList, LogHelper.addTwoAndRandom(collectedList, "detached", "reluctance"));

    String randomItemFromList = (String) OooO00o_2.OooO(collectedList, new Random());

    // timeReference comes from the helper that receives the picked item, so the branch below
    // depends on its return value, not on a time read here.
    long timeReference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("lubricate auxiliary identical equator monk consciousness prudent crab");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("sympathetic henceforth liability quench summit sociology illuminate prospective injustice impart discipline");
    } else {
      System.out.println("length exploration particle goddess jungle suspect hostile");
    }

    int dynamicNumber = LogInstanceHelper.printLogAndRandom(148, System.out, "combustion", "periodical propel modify global grateful whoever intellect", "executive");
    int multiplier = OooO00o_2.OooO00o(94);
    // With dynamicNumber 10 and multiplier 3 the argument is 30 - 3 = 27; only this int reaches
    // printNumberDate.
    return LogInstanceHelper.printNumberDate(dynamicNumber * multiplier - dynamicNumber / multiplier, System.out, "Useless calculation: ");
  }

  /**
   * Prints the derived int through OooOoO0 with fixed strings, then a fixed line; the returned
   * string is a constant that does not depend on the computed value.
   */
  public String calculateAndReport() {
      for (int i = 0; i < 58; i++) {}

      int a = OooO00o_2.OooO00o(53);
      int b = OooO00o_2.OooO00o(148);
      // With a = 6 and b = 4 this is 24 - 1 = 23; b = 0 would throw ArithmeticException.
      int uselessCalculation = a * b - a / b;

      OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "simultaneous", "alleviate beetle advertise ally phenomenon aerospace subscription notion nightmare plea");
      System.out.println("compensate burglar depression tragedy crew");
      return "jewellery";
  }

  /**
   * Prints a derived int, lets the long returned by printNumberPrintTime choose a clock message,
   * then prints a random entry from a three-word list and returns a constant string.
   */
  public String compareTimeAndListRandom() {
      int a = OooO00o_2.OooO00o(20);
      int b = OooO00o_2.OooO00o(30);
      int uselessCalculation = a * b - a / b;

      long comparisonResult = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, System.out, "circumstance liberation chew exploration establish deform");

      if (System.currentTimeMillis() < comparisonResult) {
          System.out.println("bride accelerate crab trace");
      } else if (System.currentTimeMillis() == comparisonResult) {
          System.out.println("incalculable obstacle melody column diligence circulation stem orbit desert figure straightforward");
      } else {
          System.out.println("dominate illiterate ferry squeeze extent overall youngster hostility enrich battle cater reckon inland fatal");
      }

      ArrayList collectedList = LogHelper.collectThreeStrings("industrious", "landmark", "prevention");

      // The second argument to OooOOO0 is a new Random, and OooO gets a separate new Random for
      // the pick, so the two draws are independent.
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collectedList, new Random(), "Random item from list: "),
          (String) OooO00o_2.OooO(collectedList, new Random()), System.out);

      return "attorney";
  }

  /**
   * Seeds a list through OooOooO with the label and formatted date, adds two batches of four
   * strings, removes one entry using the value OooOo0o returns for that list, and prints a random
   * survivor.
   */
  public void printRandomListItem() {
  for (int i = 0; i < 98; i++) {}

  Calendar calendar = Calendar.getInstance();
  String reportMessage = "constituent";
  // The same nested date chain, with 15 as the first int to OooO0O0.
  String formattedDate = OooO00o_2.OooOOO(calendar, 5,
      OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
  ArrayList collectedList = OooO00o_2.OooOooO(reportMessage, formattedDate, "incapable", "dreadful", "layman");

  LogHelper.addFourItems(collectedList, "organic", "replace", "obscurity", "robust");
  LogHelper.addFourItems(collectedList, "drought", "hover", "flavor", "dove");

  // OooOo0o is given the list and runs before the removal, so anything it does to the list comes
  // first.
  LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("indicative", collectedList));

  String randomItemFromList = (String) OooO00o_2.OooO(collectedList, new Random());
  LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "fault", "establish vein turtle gnaw");
}

  /**
   * Removes one entry from a four-word list, prints a random remaining entry, and formats the
   * Calendar that OooOo00 returns rather than one from Calendar.getInstance().
   */
  public void printCalendarDate() {
    ArrayList collectedList = OooO00o_2.OooOOo0("decode", "cancel", "closet", "puff");
    Random random = new Random();
    // This local Random is used only for the removal; the pick on the next line draws from a
    // separate new Random.
    LogHelper.removeRandomItem(collectedList, random);
    String randomItemFromList = (String) OooO00o_2.OooO(collectedList, new Random());
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "stove", "wardrobe shell establish");

    String reportMessage = "pore";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printDate(reportMessage, formattedDate, "hypothesis");
  }

  /**
   * Seeds a list with the label and formatted date plus three words, adds four strings, removes
   * one entry, and prints a picked entry through OooO0oo, whose long result chooses a clock
   * message; a derived int is printed last.
   */
  public void printTimeAndListItem() {
    Calendar calendar = Calendar.getInstance();
    String reportMessage = "skyrocket";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList collectedList = OooO00o_2.OooOooO(reportMessage, formattedDate, "supervisor", "release", "finely");

    LogHelper.addFourItems(collectedList, "cafeteria", "repel", "ruthless", "donor");

    LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("extent", collectedList));

    String randomItemFromList = (String) OooO00o_2.OooO(collectedList, new Random());

    // The chosen message depends on the long OooO0oo returns after printing the item, not on a
    // clock read made here.
    long timeReference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("wishful");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("hearty steady stray accumulate turbulence amplitude dealer bacterium promotion");
    } else {
      System.out.println("confront facilitate consent coordination contribution prolong undermine outdated extreme challenge excel formidable disillusion");
    }

    int a = OooO00o_2.OooO00o(57);
    int b = OooO00o_2.OooO00o(199);
    // With a = 7 and b = 2 this is 14 - 3 = 11.
    int uselessCalculation = a * b - a / b;

    ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 49; i++) {}
  }

  /**
   * timeReference is read first and the clock is read again in each test. The first line prints
   * only if the system time moves backwards between reads, the second when a later read falls in
   * the same millisecond, and the third otherwise.
   */
  public void compareCurrentTime() {
    long timeReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("disgrace sharply spacious sham gesture offset hostile ready");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("metropolitan nutritious grateful magnet tolerant resolute vigorous layman guard shipbuilding expedition possibility thoughtless barley");
    } else {
      System.out.println("lunar mechanics fro equation budget considerable pumpkin specific odds bacterium previous reclaim detach nest");
    }
  }

  /**
   * Prints a clock message, a derived int and a formatted date, then always throws a
   * RuntimeException wrapping an Exception whose message is Failed, so it never returns normally
   * and callers must handle the unchecked exception.
   */
  public void throwAfterReport() {
    long timeReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("soothe lobby paralyze evolution tug stimulus location acquaint witty flask southwards architect");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("trolley discourse");
    } else {
      System.out.println("basement stationery scaffolding earnings mechanism workshop preindustrial echo fitness steady notable velvet");
    }

    int a = OooO00o_2.OooO00o(86);
    int b = OooO00o_2.OooO00o(79);
    int uselessCalculation = a * b - a / b;

    // The Calendar used for the date is the one printNumberCalendar returns after printing the
    // derived value.
    Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
    String reportMessage = "pasture";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printDate(reportMessage, formattedDate, "puzzle");

    // The checked Exception is caught at once and rethrown wrapped, which lets the method omit a
    // throws clause; the original is kept as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock message, builds a five-word list, adds four more, removes one entry and prints
   * a random survivor, then formats the Calendar returned by OooOOoo with the item print.
   */
  public void printListAndDate() {
    long timeReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("exertion alert idealism adjoin");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("ingenuity literal amusement displacement grasp reimbursement practicable cubic documentary luncheon");
    } else {
      System.out.println("motel sniff vessel sting turtle primitive tempt barometer regularity postal routine subtle recruit");
    }

    ArrayList collectedList = OooO00o_2.OooOOo("prevalent", "magistrate", "pitch", "bemoan", "marvel");

    LogHelper.addFourItems(collectedList, "wrinkle", "formulation", "abstract", "imitate");

    LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("bugle", collectedList));

    String randomItemFromList = (String) OooO00o_2.OooO(collectedList, new Random());
    // OooOOoo receives the picked item and System.out, and its Calendar return value drives the
    // date text below.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

    String reportMessage = "forge";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printDate(reportMessage, formattedDate, "blunder");
  }

  /**
   * Starts from the two strings collectTwoStrings collects, removes one with a local Random and
   * picks from the remainder with another. The long from OooO0oo chooses a clock message, and a
   * fresh Calendar supplies the date.
   */
  public void printRandomAndDate() {
    for (int i = 0; i < 97; i++) {}

  ArrayList collectedList = LogInstanceHelper.collectTwoStrings("acknowledge", "boast");

  Random random = new Random();
  LogHelper.removeRandomItem(collectedList, random);
  String randomItemFromList = (String) OooO00o_2.OooO(collectedList, new Random());

  long timeReference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("undertake cripple dry pluck repel");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("assault cognitive temptation discourage principally");
    } else {
      System.out.println("milestone whitewash inadequate uproar tackle relay motive eloquent invasion overcharge");
    }

    Calendar calendar = Calendar.getInstance();
    String reportMessage = "identify";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printDate(reportMessage, formattedDate, "liability");
  }

  /**
   * Prints a derived int through OooOoO0 and returns a constant string unrelated to it.
   */
  public String runCalculation() {
    int a = OooO00o_2.OooO00o(101);
    int b = OooO00o_2.OooO00o(125);
    int uselessCalculation = a * b - a / b;

    OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "henceforth", "conception harbour");

    for (int i = 0; i < 13; i++) {}

    return "ferry";
  }

  /**
   * Prints a clock message from two clock reads, then a derived int, and returns a constant
   * string.
   */
  public String printTimeStatus() {
    long timeReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("surplus");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("lighter");
    } else {
      System.out.println("shade eliminate host footpath exceptional agony available salute mobility Mars wag");
    }

    int a = OooO00o_2.OooO00o(190);
    int b = OooO00o_2.OooO00o(82);
    int uselessCalculation = a * b - a / b;

    ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    return "commitment";
  }

  /**
   * Prints a derived int through OooO0o, whose long result chooses a clock message, then grows a
   * five-word list by four and prints a random entry; the returned string is constant.
   */
  public String printCalcAndList() {
    int a = OooO00o_2.OooO00o(73);
    int b = OooO00o_2.OooO00o(190);
    int uselessCalculation = a * b - a / b;

    long comparisonResult = OooO00o_2.OooO0o(uselessCalculation, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < comparisonResult) {
      System.out.println("skyscraper barely puzzle fake thoughtless bother tragedy erect frustrate fuss ambient shatter preindustrial ongoing");
    } else if (System.currentTimeMillis() == comparisonResult) {
      System.out.println("charcoal feel productivity startle");
    } else {
      System.out.println("pitch flexible");
    }

    ArrayList collectedList = OooO00o_2.OooOOo("hail", "exposition", "realistic", "neighborhood", "biodiversity");

    LogHelper.addFourItems(collectedList, "household", "hesitate", "prudent", "ventilate");

    // addTwoAndRandom is evaluated as an argument of OooOOO0, so its two strings are in the list
    // before OooOOO0 runs and before OooO picks the printed entry.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collectedList, LogHelper.addTwoAndRandom(collectedList, "verse", "theme"),
        "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), System.out);

    return "symmetrical";
  }

  /**
   * Formats a date from a fresh Calendar and compares the long that OooO0oO returns for it with
   * the clock to choose one of three lines.
   */
  public void compareTimeWithDate() {
    Calendar calendar = Calendar.getInstance();
    String reportMessage = "practice";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    long comparisonResult = OooO00o_2.OooO0oO(reportMessage, formattedDate, "accurate");

    if (System.currentTimeMillis() < comparisonResult) {
      System.out.println("lace randomly quarterly tile symptom degeneration satisfactorily irritate yield confine resist continental");
    } else if (System.currentTimeMillis() == comparisonResult) {
      System.out.println("constraint waitress underwear objective panic recruit");
    } else {
      System.out.println("polar odds territory intervene fracture enrich motel valuable prosperity odds undocumented dignity aptly category");
    }
  }

  /**
   * Prints exactly one of three lines, chosen by comparing a stored clock value with fresh reads,
   * as in compareCurrentTime.
   */
  public void compareTimeMessages() {
    for (int i = 0; i < 81; i++) {}

    long timeReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("barely practical innumerable forthcoming debris receptionist devour");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("interfere discriminate degradation sympathetic nucleus unethical otherwise frustrate favor infinity utilization");
    } else {
      System.out.println("stiffness hitherto illuminate subordinate dome victim nickel measure alternative foresee domestic");
    }
  }

  /**
   * Removes one entry from a five-word list, prints a random survivor, formats the Calendar
   * returned by OooOOoo, and feeds the date text into OooO0Oo to get the first factor of the
   * printed value.
   */
  public void calculateListReport() {
    ArrayList collectedList = OooO00o_2.OooOOo("choice", "mortgage", "release", "gear", "uncertain");

    // OooOo receives the list and four more words and runs before the removal, since its result is
    // the removal argument.
    LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo(collectedList, "bazaar", "regenerative", "awkward", "similarity"));

    String randomItemFromList = (String) OooO00o_2.OooO(collectedList, new Random());
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

    String reportMessage = "perish";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // dynamicNumber is whatever OooO0Oo returns for the label, date text, a word and 74; it is the
    // only link between the date and the printed value.
    int dynamicNumber = OooO00o_2.OooO0Oo(reportMessage, formattedDate, "mingle", 74);

    int a = OooO00o_2.OooO00o(99);
    // With dynamicNumber 9 and a = 4 this is 36 - 2 = 34.
    int uselessCalculation = dynamicNumber * a - dynamicNumber / a;
    OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "constraint", "segment eternal aspect deafen lipstick regarding sneeze");
  }

  /**
   * Prints a fixed line and a clock message, then derives a value from a date-dependent helper int
   * and a second helper int and prints it.
   */
  public void printTimeReport() {
    for (int i = 0; i < 92; i++) {}

    String messageText = "assume turtle habitual hazard oval glue verse badge scrap imprison";
    System.out.println(messageText);

    long temporaryReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < temporaryReference) {
      System.out.println("decay transmit summon moist hurl prematurely shortage justifiable pierce inaccessible lessen confidence penalty");
    } else if (System.currentTimeMillis() == temporaryReference) {
      System.out.println("neutron support authorities confess enrich marshal standardize");
    } else {
      System.out.println("drummer rate denote stride");
    }

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    // The label given to OooO0Oo is a literal here; only formattedDate comes from the calendar.
    int firstNumber = OooO00o_2.OooO0Oo("extraordinarily", formattedDate, "deliberate", 177);
    int secondNumber = OooO00o_2.OooO00o(156);
    int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

    ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
  }

  /**
   * Prints a derived int and returns a constant string.
   */
  public String runSimpleCalculation() {
    for (int i = 0; i < 41; i++) {}

    int a = OooO00o_2.OooO00o(198);
    int b = OooO00o_2.OooO00o(149);
    int uselessCalculation = a * b - a / b;
    ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    return "producer";
  }

  /**
   * Combines the int logAndRandom returns with one from OooO00o, prints the result, and lets the
   * returned long choose a clock message; then prints a random entry from a nine-word list and
   * returns a constant string.
   */
  public String reportCalculationList() {
  for (int i = 0; i < 88; i++) {}

  int c = LogHelper.logAndRandom(133, "terrify", "dilute affection");
  int d = OooO00o_2.OooO00o(105);
  // With c = 8 and d = 3 this is 24 - 2 = 22.
  int uselessCalculation = c * d - c / d;

  long comparisonResult = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, System.out, "genius flux substantial distribution overestimate property positive heater rational confront");

  if (System.currentTimeMillis() < comparisonResult) {
    System.out.println("moor accrue penetration numerical orient bridge ambiguous carry election contestant");
  } else if (System.currentTimeMillis() == comparisonResult) {
    System.out.println("excess ignite flexible conceive anticipate visa barrier currency discern layout observation");
  } else {
    System.out.println("category amusement refrain");
  }

  ArrayList collectedList = OooO00o_2.OooOOo("pave", "resume", "groundless", "refine", "sting");

  LogHelper.addFourItems(collectedList, "validation", "parade", "refreshing", "shrank");

  ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collectedList, OooO00o_2.OooOo0o("neighbouring", collectedList), "Random item from list: "),
      (String) OooO00o_2.OooO(collectedList, new Random()), System.out);
  return "resent";
}

  /**
   * randomIndex comes from appendPrintRandom after it prints the picked entry, and the Calendar
   * from printing the derived value drives the date text; like throwAfterReport, the method then
   * always throws a RuntimeException.
   */
  public void throwAfterRandom() {
    ArrayList collectedList = LogInstanceHelper.collectTwoStrings("isolation", "whereby");
    Random random = new Random();
    LogHelper.removeRandomItem(collectedList, random);
    // The pick and its cast run before appendPrintRandom, which gets the chosen String, the
    // StringBuilder and 47.
    int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), System.out, 47);

    int a = OooO00o_2.OooO00o(190);
    int uselessCalculation = randomIndex * a - randomIndex / a;
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalculation, System.out, "eccentric awkward fake lawn priority flaw permeate substance mast mining");
    String reportMessage = "availability";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printDate(reportMessage, formattedDate, "qualify");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one fixed line.
   */
  public void printGreeting() {
    for (int i = 0; i < 87; i++) {}

    String message = "grave migrate latent shove pant underscore coward reproduce positive relieved";
    System.out.println(message);
  }

  /**
   * Removes one entry from a five-word list, prints a random survivor through OooOo00, formats the
   * Calendar it returns, logs the date, and returns a constant string.
   */
  public String printRandomAndDateReport() {
    ArrayList collectedList = OooO00o_2.OooOOo("fake", "royalty", "embrace", "frail", "workpiece");

    LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("bride", collectedList));

    String randomItemFromList = (String) OooO00o_2.OooO(collectedList, new Random());
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "collaborate", "occurrence shame panic simultaneous deficit twilight scare oblige ohm");

    String reportMessage = "previous";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logPrintVoid(System.out, reportMessage, formattedDate, "comprehend", "attendance popularity reproduction gathering hollow");
    return "fright";
  }

  /**
   * Returns a constant string whatever value gets printed.
   */
  public String runCalculationReport() {
    for (int i = 0; i < 25; i++) {}

    // Perform meaningless calculation
    int a = OooO00o_2.OooO00o(20);
    int b = OooO00o_2.OooO00o(196);
    int uselessCalculation = a * b - a / b;

    // Print result immediately
    LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "circulation prevalence unrealistic experimentally inlet preach baffle proper abstract");

    return "hazard";
  }

  /**
   * Prints a formatted date from a fresh Calendar, a fixed line and a clock message, then a random
   * entry from the two strings collectTwoStrings collects.
   */
  public void printDateAndRandom() {
    Calendar calendar = Calendar.getInstance();
    String reportMessage = "landscape";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printDate(reportMessage, formattedDate, "malicious");

    String outputMessage = "nightmare coin pineapple nought migration Christ difficult fabrication further accountant";
    System.out.println(outputMessage);

    long timeReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("pierce surgical slap tedious");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("undertake tedious nursery municipal rational");
    } else {
      System.out.println("pierce hostility enormous submerge slang hum lofty drastic prior persevere formerly subtle intense imprison quest");
    }

    ArrayList collectedList = LogInstanceHelper.collectTwoStrings("cruise", "token");

    // OooOOO0 and OooO each receive their own new Random, so the two draws are independent.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collectedList, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(collectedList, new Random()), System.out);
  }

  /**
   * Prints a clock message, then a derived int; with a = 9 and b = 4 that value is 36 - 2 = 34.
   */
  public void printTimeAndCalc() {
    long timeReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("sift resolute uneven severity subordinate leakage maturity completion relieve delegate witty");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("retard designate dry fabric collaborate costume commonplace evaporate conventional marvel");
    } else {
      System.out.println("disastrous empirical follow minimal");
    }

    int a = OooO00o_2.OooO00o(74);
    int b = OooO00o_2.OooO00o(13);
    int uselessCalculation = a * b - a / b;

    ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i++) {}
  }

  /**
   * Prints one fixed line.
   */
  public void printMessage() {
    String message = "roller handbook endless superb";
    System.out.println(message);
  }

  /**
   * Prints a derived int and a date from the Calendar printNumberCalendar returns, but the
   * returned Date is a new one made at return time, so it reflects the clock after the printing,
   * not that Calendar.
   */
  public Date buildCalendarDate() {
    int dynamicNumber = LogHelper.logAndRandom(49, "waitress", "prescription recall trigger decent predominantly regenerative peril recyclable");
    int a = OooO00o_2.OooO00o(104);
    int uselessCalculation = dynamicNumber * a - dynamicNumber / a;
    Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
    String reportMessage = "pore";
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printDate(reportMessage, formattedDate, "polar");
    for (int i = 0; i < 8; i++) {}
    return new Date();
  }
}
