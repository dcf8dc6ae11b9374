/*
 * Runs many independent routines that print text or helper results to System.out and the Android
 * debug log, compare clock readings, build small string lists and pick one entry at random, or
 * format a calendar as yyyy-MM-dd. The work is done through the helper classes OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Inside each method the data moves one way: a
 * list, Random, Calendar, int or long returned by one helper call goes straight into the next
 * call, and the last value is printed, compared with the current time, or returned. The class
 * declares no fields, so its methods share no instance state and need no call order among
 * themselves. Six of the methods end by throwing a RuntimeException that wraps a checked Exception
 * with the message Failed.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Has no declared constructor, so Java supplies a public no-argument one; instance methods are
 * reached through new FillerRoutines() and static ones through the class name.
 */
public class FillerRoutines {
  /**
   * Prints an opening line, then one of three lines picked by comparing clock reads, then a
   * closing line; it writes only to System.out and returns nothing.
   */
  public static void printTimeCheck(String[] object) {
    System.out.println("mining denial warning relay metropolitan");
    // startTime is the wall-clock reading the branches below measure against;
    // System.currentTimeMillis can move backwards if the device clock is adjusted.
    long startTime = System.currentTimeMillis();
    // This first test can only hold when the clock was set back between the two reads. Each
    // condition calls currentTimeMillis again, so the tests do not share one reading, and exactly
    // one of the three prints runs per call.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("assert biography mustard faultless rebuke nice convert qualitative monopolize intervention");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the fresh read in the else-if falls in the same millisecond as startTime,
      // e.g. startTime 1000 and read 1000; a read of 1001 falls through to the else branch.
      System.out.println("facilitate customary constant sensitivity shrank suspicious distort flannel initiative pragmatic");
    } else {
      System.out.println("hypothesis stain abuse linger diversity kidney essential log eloquence sensible character");
    }
    
    for (int i=0; i<79; i++) {
    }
    System.out.println("institution incredible subdue navigate submerge context misfortune allergic");
  }
  
  /**
   * Prints one clock-dependent line, then builds a five-string list, passes it through a removal
   * step and prints an entry chosen at random from the list as it then stands.
   */
  public static void printRandomItem(String[] object) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("polymer release rattle barren intent dysfunction");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("diplomatic prolong lubricate gender view blame nut govern cigar genuine enroll elevate dispatch prolong");
    } else {
      System.out.println("rally ascend elevate");
    }
    
    // The raw ArrayList from OooO00o_2.OooOOo holds Object references, which is why the chosen
    // element is cast back to String two lines down.
    ArrayList list = OooO00o_2.OooOOo("mistress", "shady", "ashore", "significant", "locality");
    // OooO00o_2.OooOo0o receives the same list object and yields the Random that
    // LogHelper.removeRandomItem uses, so both helpers act on one shared list and each later step
    // sees that object as these calls left it.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intense", list));
    // A fresh Random drives the pick, and the String cast throws ClassCastException if the picked
    // object is of another type. The label-seeded StringBuilder, the pick, System.out and a
    // trailing text are handed together to LogHelper.appendPrintMessage.
    LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "towards leaflet stimulate trap idleness range perimeter cripple dorm");
  }
  
  /**
   * Prints a clock-dependent line, computes an int from two helper values, turns that into a
   * Calendar through LogInstanceHelper, prints that calendar as yyyy-MM-dd and finishes with a
   * fixed line.
   */
  public static void printCalculationDate(String[] object) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("unexpected elevation hurl constituent definite transaction");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("deepen slack obstacle outlive bugle pessimistic prism bureaucracy meditate inevitable abuse platform");
    } else {
      System.out.println("harsh");
    }
    // first and second come from OooO00o_2.OooO00o with 143 and 189; nothing in this method checks
    // their range, so the division below depends on second not being zero.
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(189);
    // The expression uses int arithmetic. For first 10 and second 3 it gives 10*3 - 10/3 = 30 - 3
    // = 27, because / drops the fraction; a second of 0 throws ArithmeticException, and an
    // oversized product wraps around without any error.
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "drastically", "correctly costume walnut constitute cuckoo discrimination zinc linger unintentionally");
    // Java evaluates the receiver before the argument. So OooO00o_2.OooO0O0 runs first, its int
    // goes into OooO00o_2.OooO0o0, that int goes into OooO00o_2.OooOOO, and only then is
    // calendar.getTime() read, seeing any change those calls made to the calendar. Field numbers
    // 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
    LogHelper.logPrintVoid(System.out, "defensive",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "assert", "blouse composite summit forsake console");
    System.out.println("organic minimal fascinate extend simulate gangster kit");
  }
  
  /**
   * Computes an int from two helper values, turns it into a list through OooO00o_2.OooOOOO, passes
   * that list through two helper steps and prints one entry chosen at random.
   */
  public void showRandomItem() {
    int first = OooO00o_2.OooO00o(106);
    int second = OooO00o_2.OooO00o(174);
    int result = first * second - first / second;
    // The list comes back from OooO00o_2.OooOOOO, which also receives the computed int, System.out
    // and the label; every later step in this method works on this one list object.
    ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "instrumental", "soar");
    LogHelper.addFourItems(list, "bitter", "infectious", "prescription", "fierce");
    // Arguments are evaluated left to right. LogHelper.addTwoAndRandom acts on the list first, its
    // Random then goes to OooO00o_2.OooOOO0 to build the message, and only after that does
    // OooO00o_2.OooO pick from the list with a separate new Random.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incalculable", "courteous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }
  
  /**
   * Builds a list from a computed int, extends it, picks an entry and uses the resulting Calendar
   * to produce the Date that is returned exactly as LogHelper.logCurrentDate gives it.
   */
  public Date createListDate() {
    for (int i=0; i<62; i++) {
    }
    int first = OooO00o_2.OooO00o(57);
    int second = OooO00o_2.OooO00o(109);
    // Same int formula as in the other methods, here with bounds 57 and 109; in this method the
    // value feeds only OooO00o_2.OooOOOO.
    int result = first * second - first / second;
    ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "deduction", "uphold");
    LogHelper.addFourItems(list, "gather", "parade", "mock", "geology");
    // Evaluation order inside this line: OooO00o_2.OooOo runs on the list with four strings, its
    // Random feeds OooO00o_2.OooOOO0, then the pick happens. The three results then go to
    // OooO00o_2.OooOOoo, whose Calendar is used for the formatting below.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reckless", "barrier", "subscribe", "comedy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // The formatted yyyy-MM-dd text is the middle argument to LogHelper.logCurrentDate, and that
    // call's Date becomes this method's return value.
    return LogHelper.logCurrentDate("senseless",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hostage");
  }
  
  /**
   * Prints exactly one of three lines chosen by the clock comparison and returns; it calls no
   * helper classes.
   */
  public void logTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("exert bead vocation fulfill impulse specification pacific grateful parachute testimony brilliant");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("tile capable obligation");
    } else {
      System.out.println("blast claim resume productivity subtle tranquil convict membership shareholder rape propaganda affiliation monopoly inaction prolong");
    }
    
  }
  
  /**
   * Prints an int computed from two helper values, gets a Calendar from
   * LogInstanceHelper.printLogCalendar and passes its yyyy-MM-dd text to
   * ConsolePrinter.logAndPrint.
   */
  public void printCalendarDate() {
    int first = OooO00o_2.OooO00o(82);
    int second = OooO00o_2.OooO00o(92);
    // The product is written inline rather than stored, and the same truncating division applies:
    // first 20 and second 7 would print 140 - 2 = 138.
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i=0; i<76; i++) {
    }
    // Unlike the methods that call Calendar.getInstance, this calendar comes from a helper, so its
    // starting date is whatever LogInstanceHelper.printLogCalendar returns.
    Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "predecessor switch magnitude magician thorough subtle harsh", "shabby", "observe regularity consensus polarity arm");
    ConsolePrinter.logAndPrint("petition",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "manufacture");
  }
  
  /**
   * Builds a five-string list, removes from it and picks an entry, then compares the resulting
   * long with the clock. It returns the Date that LogInstanceHelper.printNumberDate builds from a
   * computed int.
   */
  public Date computeCalculationDate() {
    ArrayList list = OooO00o_2.OooOOo("retirement", "cast", "installment", "slumber", "pest");
    // OooO00o_2.OooOo is called with the list and four more strings before the removal, so
    // removeRandomItem sees the list as OooOo left it.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reserve", "maturity", "infect", "discipline"));
    // time is a long from OooO00o_2.OooO0oo and is read below only to choose which line to print.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // True when time lies after the current millisecond: with a clock of 5000, a time of 6000
    // prints this first line, 5000 the second and 4000 the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("standardize difficult revolutionize displace questionable closet industrious track apologize barrier crisp snap");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("monk intervene divine likeness intent threaten cigar pause");
    } else {
      System.out.println("cruise terminology violation nightmare demonstration adverse ruling enormous receipt bamboo conclusive locomotive");
    }
    
    for (int i=0; i<41; i++) {
    }
    int first = OooO00o_2.OooO00o(66);
    int second = OooO00o_2.OooO00o(149);
    int result = first * second - first / second;
    // The computed int goes straight to LogInstanceHelper.printNumberDate, and its Date is
    // returned unchanged.
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }
  
  /**
   * Passes five strings to OooO00o_2.OooOOo and four more to LogHelper.addFourItems on the same
   * list, runs a removal step and prints one random pick.
   */
  public void printShuffledItem() {
    for (int i=0; i<5; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("possession", "pursuit", "version", "acquaintance", "customary");
    LogHelper.addFourItems(list, "industrious", "turbulence", "versatile", "keen");
    // The removal uses the Random that OooO00o_2.OooOo0o produces from this list, so that call
    // acts on the list before removeRandomItem runs.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("comprehend", list));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }
  
  /**
   * Computes an int, turns it into a Calendar, formats that as yyyy-MM-dd and derives a long from
   * the text. It prints a line depending on how that long relates to the clock, then builds and
   * picks from a second list.
   */
  public void printDeadline() {
    int first = OooO00o_2.OooO00o(85);
    int second = OooO00o_2.OooO00o(197);
    int result = first * second - first / second;
    // LogHelper.printNumberCalendar supplies the calendar used below; this method makes no
    // Calendar.getInstance call.
    Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    // deadline is the long OooO00o_2.OooO0oO returns for the tag, the formatted date and a suffix,
    // and it is compared with currentTimeMillis below.
    long deadline = OooO00o_2.OooO0oO("suppress",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "freshen");
    // A deadline one hour ahead, i.e. now plus 3,600,000 ms, takes this first branch; once the
    // clock passes it, the else branch prints instead.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("fell desperate accurate eloquence contention assault");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("overthrow scare skyscraper mourn forge peril postdoctoral incur polymer latent press foam revenue embarrass");
    } else {
      System.out.println("cite complaint commodity descent volunteer pal lathe hasty denote");
    }
    
    // A second, separate list starts here from LogHelper.printAndCollectList, which is also given
    // System.out and four strings; it has no link to the calendar above.
    ArrayList list = LogHelper.printAndCollectList(System.out, "wonder", "productivity", "plump", "proceeding");
    LogHelper.addFourItems(list, "oblige", "indicative", "monopoly", "abandonment");
    // OooO00o_2.OooOo0o runs on the list before OooO00o_2.OooOOO0 builds the message, and the pick
    // follows both, all inside the argument list of LogHelper.appendPrintLogVoid.
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intellect", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "regulation", "reap facility receiver honorary landmark substantial");
  }
  
  /**
   * Prints a clock-dependent line, runs a three-string list through removal and a random pick, and
   * prints the Calendar that OooO00o_2.OooOOoo returns in yyyy-MM-dd form.
   */
  public void printCalendarItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("overwhelming");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("flexible");
    } else {
      System.out.println("panic capture leakage appreciable formidable discriminate frontier hush extinct salute preference");
    }
    
    ArrayList list = LogHelper.collectThreeStrings("customary", "diminish", "clinic");
    // Here the removal gets a plain new Random rather than one returned by a list helper.
    LogHelper.removeRandomItem(list, new Random());
    // The pick uses yet another Random, so it is independent of the one used for removal.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // LogHelper.logPrintVoid takes System.out first, then the tag, the formatted date and two
    // trailing strings. ConsolePrinter.logAndPrint, used elsewhere, takes no stream.
    LogHelper.logPrintVoid(System.out, "latitude",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "support", "buffalo");
  }
  
  /**
   * Prints a clock-dependent line, prints today's calendar through ConsolePrinter.logAndPrint and
   * returns the Date from OooO00o_2.OooOo0.
   */
  public Date getCurrentDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("visa sneak endless degrade disorder favor slack orient commodity kilowatt novel");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("qualitative consul platform innovation pierce shrank organic");
    } else {
      System.out.println("regiment hurrah memorandum innovation chronically incidence geology entrepreneurship receipt instinctively molecular originate dealer postulate");
    }
    
    // Calendar.getInstance gives a calendar set to the current moment in the default time zone and
    // locale, so the printed date follows the device settings unless the helper calls change its
    // fields.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("silicon",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "collaborate");
    // The returned Date is produced by OooO00o_2.OooOo0 from System.out and a string, not from the
    // calendar above.
    return OooO00o_2.OooOo0(System.out, "brutal squalor");
  }
  
  /**
   * Writes one debug entry to the Android log, then prints a clock-dependent line to System.out.
   */
  public void logStatus() {
    // Log.d writes at DEBUG priority under the given tag, where logcat can show it; this output
    // goes to a different sink from System.out.
    Log.d("vitamin", "knight");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("spice interface response mature summit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("realm notably legalize directory diet clutch stabilize defect merchandise catalyst resident");
    } else {
      System.out.println("tension roller robbery sanitation slide");
    }
    
  }
  
  /**
   * Computes an int and gets a Calendar from it, then puts the calendar's yyyy-MM-dd text into a
   * list with four other strings. It prints a random pick and returns the Date from
   * OooO00o_2.OooOo0.
   */
  public Date createCalendarDate() {
    int first = OooO00o_2.OooO00o(182);
    int second = OooO00o_2.OooO00o(22);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    // The formatted date is the second of five strings given to OooO00o_2.OooOooO, so that text
    // becomes one of the values handed to the later list helpers.
    ArrayList list = OooO00o_2.OooOooO("composite",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "occurrence", "poultry", "blacksmith");
    // Left-to-right evaluation: LogHelper.addTwoAndRandom acts on the list and its Random reaches
    // OooO00o_2.OooOOO0. The pick then runs with a new Random before ConsolePrinter.appendAndPrint
    // receives all three.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "barley", "prevailing"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i=0; i<15; i++) {
    }
    // The returned Date comes from a separate helper call and is not derived from the calendar or
    // list above.
    return OooO00o_2.OooOo0(System.out, "grease sensation adhere charge");
  }
  
  /**
   * Returns the current moment as a new Date after printing two lines; the branch and the loop do
   * not affect the value returned.
   */
  public Date getNowDate() {
    System.out.println("sophisticated settlement column administration lest submerge");
    for (int i=0; i<12; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("move oblige disservice literally intriguing proper merchandise thicken quantitative tragedy dessert mobility sturdy uranium");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("cosmic vehicle server immersive persistent");
    } else {
      System.out.println("Thanksgiving denial enviable snore criticism alignment interpret");
    }
    
    // new Date() captures System.currentTimeMillis at this point, so its time is at or after
    // startTime unless the clock was set back.
    return new Date();
  }
  
  /**
   * Prints a single fixed line to System.out.
   */
  public void printMessage() {
    System.out.println("subordinate charm deflection quantity greed");
    for (int i=0; i<94; i++) {
    }
  }
  
  /**
   * Prints a clock-dependent line and the current date as yyyy-MM-dd, then returns the constant
   * rally whatever was printed.
   */
  public String getStatusText() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("yoke slash unfold profitable unrealistic figure oath obligation shrewd feasible elaborately gender nightmare dizzy server");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ongoing weave breakthrough groundless clash circus");
    } else {
      System.out.println("tolerant resolute geology moor rhythm chop survival handicap refrain");
    }
    
    for (int i=0; i<69; i++) {
    }
    // A fresh current-time calendar, so the date text changes from day to day unless the helpers
    // set its fields.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("bacteria",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bound");
    return "rally";
  }
  
  /**
   * Logs a debug entry, prints today's calendar and a computed int, then throws; it has no normal
   * return path.
   */
  public void throwFailure() {
    Log.d("everlasting", "gathering");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("trim",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "barren");
    // first comes from OooO00o_2.OooO0OO, which, unlike OooO00o_2.OooO00o, is also given
    // System.out and a message string; second uses the bound 12.
    int first = OooO00o_2.OooO0OO(163, System.out, "anonymous vocational witty skyscraper subscript oblige");
    int second = OooO00o_2.OooO00o(12);
    // With first 30 and second 12 this yields 360 - 2 = 358, since the integer division discards
    // the remainder 6.
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0; i<62; i++) {
    }
    // The checked Exception is created and caught at once so it can be rethrown as an unchecked
    // RuntimeException, which lets the method throw without a throws clause. Callers receive a
    // RuntimeException whose getCause() has the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Runs a list through additions, removal and a random pick, and turns the pick into a Calendar.
   * It then compares a derived long with the clock and prints a computed int.
   */
  public void runListCheck() {
    ArrayList list = OooO00o_2.OooOOo("fracture", "exploit", "circular", "skyscraper", "deduction");
    LogHelper.addFourItems(list, "enlighten", "mustard", "orchestra", "abstract");
    // LogHelper.addTwoAndRandom is evaluated as an argument, so it runs on the list before
    // LogHelper.removeRandomItem does, and its Random is the one the removal uses.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tackle", "forthcoming"));
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // deadline is derived from the tag, the calendar's yyyy-MM-dd text and a suffix, and decides
    // which of the three lines below prints.
    long deadline = OooO00o_2.OooO0oO("assemble",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "warning");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("decent slang printer psychology embarrass deliberately colonist widen cater disastrous glossary wishful illuminate needy");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("flask perpendicular proton nun gender yeast");
    } else {
      System.out.println("roundabout clarify corruption");
    }
    
    // first and second both use 124 here, though through two different helpers.
    int first = OooO00o_2.OooO0OO(124, System.out, "accountable substantial retirement sophisticated sheer");
    int second = OooO00o_2.OooO00o(124);
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    for (int i=0; i<67; i++) {
    }
  }
  
  /**
   * Computes an int, gets a Calendar from it and turns its yyyy-MM-dd text into a long through
   * LogInstanceHelper. It prints one of three lines by comparing that long with the clock, then
   * logs a debug entry.
   */
  public void checkDeadline() {
    int first = OooO00o_2.OooO00o(31);
    int second = OooO00o_2.OooO00o(50);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    // LogInstanceHelper.printAppendLogTime takes System.out first, then the tag, the date text and
    // two strings, and returns the long used below.
    long deadline = LogInstanceHelper.printAppendLogTime(System.out, "intent",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "row", "deposition elite underestimate regime precision");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("manual nominate hush inanimate puppy random utilization memorandum coverage observation vision");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("pledge possession jog dorm reject lace favor cumulative strap embarrass tempt isolate");
    } else {
      System.out.println("torque");
    }
    
    // Log.d runs only after one of the comparison branches has printed.
    Log.d("ultraviolet", "literal concert");
    for (int i=0; i<41; i++) {
    }
  }
  
  /**
   * Builds a five-string list, runs it through additions and removal and picks an entry. It prints
   * the Calendar from OooO00o_2.OooOOoo in yyyy-MM-dd form.
   */
  public void printFormattedCalendar() {
    ArrayList list = OooO00o_2.OooOOo("foam", "deteriorate", "adversity", "flat", "yeast");
    // LogHelper.addThreeAndRandom gets three strings and runs first; its Random then drives
    // LogHelper.removeRandomItem on the same list.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "commerce", "reliable", "soften"));
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    ConsolePrinter.logAndPrint("calculation",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "complicated");
  }
  
  /**
   * Prints a clock-dependent line and builds a list that includes today's yyyy-MM-dd text. It adds
   * to, removes from and picks from that list, prints the result, then throws.
   */
  public void printTimeList() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("underline baffle certification magnify optimism yacht displace incorporate proceeding cherish column goodness olive conformity decline");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("stray feminine humanity intense merit pant support resort certainty");
    } else {
      System.out.println("ecosystem charge cozy flank attendant sorrowful arc indignation impulse cross isolation flavor proper peripheral");
    }
    
    Calendar calendar = Calendar.getInstance();
    // The formatted current date is the second of five strings passed to OooO00o_2.OooOooO.
    ArrayList list = OooO00o_2.OooOooO("ultimate",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "matter", "value", "persistent");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "indoor", "generous", "absolutely"));
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hypothesis", "regulate ongoing measure impair yearn alternative formal execution panic awesome");
    // Every call that gets this far ends here with a RuntimeException wrapping an Exception whose
    // message is Failed, after the pick has already been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Writes one debug entry under the tag cluster and does nothing else.
   */
  public void logCluster() {
    Log.d("cluster", "plot exile poetry discount responsive");
  }
  
  /**
   * Builds a five-string list and lets LogHelper.addTwoAndRandom act on it and supply the removal
   * Random. It then prints a random pick through LogHelper.appendPrintLogVoid.
   */
  public void printPamphletItem() {
    ArrayList list = OooO00o_2.OooOOo("apartment", "negative", "uninformed", "squash", "satisfactorily");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shower", "duplicate"));
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pamphlet", "publicize slack ancient pants suffice insulator crucial pattern elevate erosion");
  }
  
  /**
   * Prints a clock-dependent line and a computed int, then throws a RuntimeException.
   */
  public void printCalculationError() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("mount attachment nourish grin erect hazardous");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ham ambition");
    } else {
      System.out.println("campaign correctly impart bugle console vault chop flee recommendation outlet automatic prolong premium printer available");
    }
    
    int first = OooO00o_2.OooO0OO(125, System.out, "transcend interpret nutritious");
    int second = OooO00o_2.OooO00o(174);
    // first, from OooO00o_2.OooO0OO with 125, and second, from OooO00o_2.OooO00o with 174, meet in
    // the usual int formula; e.g. 100 and 40 give 4000 - 2 = 3998.
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    // Wrapping in RuntimeException means callers see the failure as unchecked, and the original
    // Exception stays reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Takes a two-string list from LogInstanceHelper.collectTwoStrings, removes with a new Random
   * and picks with another. It then prints the Calendar OooO00o_2.OooOOoo returns, as yyyy-MM-dd.
   */
  public void printMoveDate() {
    ArrayList list = LogInstanceHelper.collectTwoStrings("monopoly", "fixture");
    LogHelper.removeRandomItem(list, new Random());
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    ConsolePrinter.logAndPrint("indicative",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "move");
  }
  
  /**
   * Logs a debug entry, prints two lines (one chosen by the clock) and returns the constant
   * uphold.
   */
  public String getStatusLabel() {
    Log.d("lever", "symphony ornamental marginal sheriff realm tank flock");
    System.out.println("suspicious scout body interaction entail skeleton surpass sensation welfare");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("detector correlation noted theatre");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("bemoan engage ponder wrestle number magnitude summit");
    } else {
      System.out.println("reluctance");
    }
    
    return "uphold";
  }
  
  /**
   * Starts from four strings through OooO00o_2.OooOOo0 rather than five, removes with a new Random
   * and picks. It prints the resulting Calendar through LogHelper.logPrintVoid.
   */
  public void printCapacitorDate() {
    ArrayList list = OooO00o_2.OooOOo0("uranium", "extinguish", "destructive", "disadvantage");
    LogHelper.removeRandomItem(list, new Random());
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    LogHelper.logPrintVoid(System.out, "capacitor",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "motel", "paralyse combustion relay diet refugee");
    for (int i=0; i<34; i++) {
    }
  }
  
  /**
   * Prints a clock-dependent line, then returns the Date that LogHelper.logCurrentDate gives for
   * today's yyyy-MM-dd text.
   */
  public Date getDiversionDate() {
    for (int i=0; i<30; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("combination Roman transmission petty indignation magnify uninformed operation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("scent tightly shareholder destructive track unethical commodity optimism qualification vicinity attorney regardless propeller");
    } else {
      System.out.println("proverb species simplicity dispatch subsequently validation outline surpass manufacture");
    }
    
    // The calendar starts at the current time, and the text passed on is read from it only after
    // the nested helper calls have run on it.
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logCurrentDate("diversion",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gangster");
  }
  
  /**
   * Prints a computed int whose first factor comes from LogHelper.logAndRandom, then picks from a
   * four-string list. It prints a line chosen by comparing the long OooO00o_2.OooO0oo returns with
   * the clock.
   */
  public void printWedgeStatus() {
    // LogHelper.logAndRandom takes 108 plus a tag and a message and returns the int used as the
    // first factor.
    int first = LogHelper.logAndRandom(108, "profound", "mechanics emphasize bacteria walnut server gown immigrant battery divine spark");
    int second = OooO00o_2.OooO00o(135);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i=0; i<47; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo0("astronomy", "conviction", "judicial", "fracture");
    LogHelper.removeRandomItem(list, new Random());
    // time is the long returned while the pick is printed; only the comparison below reads it.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("wedge persecute vigorous outweigh");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("blacksmith forthcoming modulate workload metropolitan imminent acutely widen inevitable coffin intense");
    } else {
      System.out.println("eligible incompetent compensate notion detective vitamin dramatically pension disgrace infectious echo bloom property pickle mitten");
    }
    
  }


    /**
     * Static: prints a clock-dependent line and then a computed int through
     * LogHelper.printNumberVoid.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate plastic gown utilization extinct fantastic ankle conventional overhear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anybody ready species deliberate Buddhism watt resignation deprive perfect discourse crucial");
        } else {
            System.out.println("gathering souvenir hesitate excuse hiss battle vitamin needle likelihood paragraph harsh promotion revolutionize parade");
        }
        for(int index=0; index < 58; index++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(81);
        // When both values are non-negative and first is below second, the division part is 0:
        // first 40 and second 81 give 3240 - 0 = 3240.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "foresee cylinder recognition");
    }

    /**
     * Static: computes the int formula from helper values with 200 and 83 and passes it to
     * LogHelper.printNumberVoid with the label and a trailing note.
     */
    public static void printStaticCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "boiler violation directory standardize tempting tease individual irritate");
    }

    /**
     * Static: prints the current calendar as yyyy-MM-dd through ConsolePrinter.printDateMessage,
     * then prints two lines. It finishes by printing a random pick from a five-string list
     * extended with three more.
     */
    public static void printDateAndRandomItem(String[] args) {
        int yearRange = 23;
        int startValue = 1;
        int baseYear = 1970;
        int monthCount = 12;
        Calendar calendar = Calendar.getInstance();
        // The int from OooO00o_2.OooO0O0 is stored as month and becomes the third argument of
        // OooO00o_2.OooO0o0 below; the same calendar object goes to all three helpers.
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayRange = 28;
        // 2 is the value of Calendar.MONTH, and 5, below, is the value of Calendar.DAY_OF_MONTH;
        // these are the field numbers handed to the helpers.
        int monthField = 2;
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        // OooO00o_2.OooO0o0 runs before OooO00o_2.OooOOO because it is one of its arguments, so
        // the SimpleDateFormat is obtained only after both helpers have had the calendar.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue), pattern);
        // getTime is read after those calls, so the Date reflects any field changes they made.
        // Calendar.MONTH counts from 0, yet MM prints one-based, so month 0 appears as 01.
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "disturbance";
        String suffix = "exert";
        ConsolePrinter.printDateMessage(tag, formatted, suffix);
        PrintStream out = System.out;
        out.println("segregation athletics bridge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("arm persistence material number closet blast barrier perception integrity doctrine vegetarian");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ramble masculine optical possibility mob solution reveal experimentation bug industrious proficient thresh peel subject");
        } else {
            out.println("positive sensible late marvel undocumented potential foam steak parachute");
        }
        ArrayList items = OooO00o_2.OooOOo("twist", "capacity", "jeopardize", "markedly", "spacious");
        String extraFirst = "multiplication";
        String extraSecond = "peril";
        String extraThird = "gathering";
        // LogHelper.addThreeAndRandom acts on items before its Random is passed to
        // OooO00o_2.OooOOO0 along with the header.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, extraFirst, extraSecond, extraThird);
        String header = "Random item from list: ";
        String note = "intertwine mingle identical turtle";
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        // The message builder from OooO00o_2.OooOOO0, the pick and the note reach
        // LogHelper.appendPrintVoid together with the stream.
        LogHelper.appendPrintVoid(message, picked, out, note);
    }

    /**
     * Prints a computed int, extends a five-string list with four more, and removes from and picks
     * from it. It then turns the Calendar from the pick step into yyyy-MM-dd text for
     * OooO00o_2.OooOoO.
     */
    public void shuffleListAndPrintDate() {
        int firstBound = 32;
        int secondBound = 163;
        int first = OooO00o_2.OooO00o(firstBound);
        int second = OooO00o_2.OooO00o(secondBound);
        // Bounds 32 and 163; if the helper values were 32 and 163, the result would be 5216 - 0 =
        // 5216.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
        for(int index = 0; index < 91; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("simultaneous", "overall", "reckon", "haunt", "orient");
        String extraFirst = "diversion";
        String extraSecond = "tank";
        String extraThird = "idealism";
        String extraFourth = "vitamin";
        LogHelper.addFourItems(items, extraFirst, extraSecond, extraThird, extraFourth);
        String added = "shove";
        // OooO00o_2.OooOo0o gets the string shove and the list, and its Random drives the removal
        // right after.
        Random shuffleRandom = OooO00o_2.OooOo0o(added, items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream listOut = System.out;
        String header = "Random item from list: ";
        StringBuilder message = new StringBuilder(header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        // The calendar for the date comes from OooO00o_2.OooOOoo once the pick is handed to it,
        // not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(message, picked, listOut);
        int baseYear = 1970;
        int yearRange = 36;
        int startValue = 1;
        int monthCount = 12;
        // The calendar is the third of five arguments, between 36 and 1970 on one side and 1 and
        // 12 on the other; because the other four are plain ints, swapping any two of them still
        // compiles.
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayRange = 28;
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "blush";
        String noteFirst = "intertwine";
        String noteSecond = "assault";
        String noteThird = "cartridge endanger graphite biodiversity cooperative chop pension";
        // OooO00o_2.OooOoO receives the tag, the formatted date and three note strings in that
        // order.
        OooO00o_2.OooOoO(tag, formatted, noteFirst, noteSecond, noteThird);
    }

    /**
     * Prints a computed int through LogHelper.printNumberVoid with a trailing note.
     */
    public void printArithmeticResult() {
        int firstBound = 15;
        int secondBound = 15;
        int first = OooO00o_2.OooO00o(firstBound);
        int second = OooO00o_2.OooO00o(secondBound);
        // Both bounds are 15; if both helper values were 15, the result would be 225 - 1 = 224.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        LogHelper.printNumberVoid(label, result, out, "shrewd deformation artificial");
        for(int index = 0; index < 64; index++) {
        }
    }

    /**
     * Prints a computed int through ConsolePrinter.printNumber; unlike printArithmeticResult, it
     * passes no trailing note.
     */
    public void printArithmeticValue() {
        int firstBound = 52;
        int secondBound = 188;
        int first = OooO00o_2.OooO00o(firstBound);
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
    }

    /**
     * Formats the current calendar as yyyy-MM-dd, turns that text into a long and prints a line by
     * comparing it with the clock. It then logs a debug entry and prints a computed int.
     */
    public void compareDateWithNow() {
        int yearRange = 16;
        int baseYear = 1970;
        int dayRange = 28;
        int startValue = 1;
        int monthCount = 12;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int monthField = 2;
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue), pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "pant";
        String suffix = "glossary";
        // time is the long OooO00o_2.OooO0oO returns for the tag, the date text and a suffix; it
        // is compared twice below, each time with a fresh clock read.
        long time = OooO00o_2.OooO0oO(tag, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra persuasion indefinite mast hip");
        } else {
            System.out.println("homely acquaint coastal scaffolding");
        }
        String logMessage = "electrician inland";
        Log.d("destructive", logMessage);
        PrintStream out = System.out;
        String message = "tedious figure tropic bugle unlimited";
        int firstBound = 162;
        // OooO00o_2.OooO0OO gets the stream and the message as well as the bound 162.
        int first = OooO00o_2.OooO0OO(firstBound, out, message);
        int secondBound = 154;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFixedMessage() {
        System.out.println("snobbish decline collide material migrate mischief");
    }

    /**
     * Formats the current calendar and places that text among four words in a list. It runs a
     * removal step and prints a random pick from the list as it then stands.
     */
    public void printRandomListItemWithDate() {
        int yearRange = 50;
        int baseYear = 1970;
        int startValue = 1;
        int dayRange = 28;
        int monthCount = 12;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int monthField = 2;
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue), pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String itemOne = "subsidy";
        String itemThree = "watt";
        String itemFour = "accomplish";
        String itemFive = "declaration";
        ArrayList items = OooO00o_2.OooOooO(itemOne, formatted, itemThree, itemFour, itemFive);
        String added = "chestnut";
        // The Random from OooO00o_2.OooOo0o, which also receives the list, is the one
        // LogHelper.removeRandomItem uses; the pick uses its own new Random.
        Random shuffleRandom = OooO00o_2.OooOo0o(added, items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder message = new StringBuilder(header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);
    }

    /**
     * Builds a five-string list and lets LogHelper.addTwoAndRandom act on it and supply the
     * removal Random. It then prints a random pick through ConsolePrinter.appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("filter", "complaint", "owl", "windmill", "jeopardize");
        String extraFirst = "agony";
        String extraSecond = "contend";
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, extraFirst, extraSecond);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder message = new StringBuilder(header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);
    }

    /**
     * Prints a computed int and gets a Calendar from it, then formats that calendar. It turns the
     * text into a long through LogInstanceHelper.logTwiceTime and prints a line chosen by the
     * clock.
     */
    public void compareCalculatedDate() {
        int firstBound = 162;
        int secondBound = 31;
        int first = OooO00o_2.OooO00o(firstBound);
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String note = "replace visualize casualty luncheon impose perish muscular negligible windy";
        // The calendar here is whatever LogHelper.printNumberPrintCalendar returns for the label,
        // the int, System.out and the note.
        Calendar calendar = LogHelper.printNumberPrintCalendar(label, result, out, note);
        int baseYear = 1970;
        int yearRange = 38;
        int startValue = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayRange = 28;
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "quantity";
        String noteFirst = "reckless";
        String noteSecond = "dine";
        String noteThird = "monarch identification hound what hatch athletics ingenuity";
        // LogInstanceHelper.logTwiceTime takes the tag, the date text and three notes and returns
        // the long compared below.
        long time = LogInstanceHelper.logTwiceTime(tag, formatted, noteFirst, noteSecond, noteThird);
        // out is System.out, so these prints go to the same stream as the helper output above.
        if (System.currentTimeMillis() < time) {
            out.println("bribe statistics trait untie destiny thermal deposit spiral feminine apparent thorough");
        } else if (System.currentTimeMillis() == time) {
            out.println("flavor garment hazard disconnect testify shorten buffalo duplicate layman quantifiable");
        } else {
            out.println("vault disturbance adjustable spark jungle");
        }
    }

    /**
     * Logs a debug entry, then prints the formula's value for helper values with bounds 74 and
     * 155.
     */
    public void logAndPrintCalculation() {
        String logTag = "bull";
        String logMessage = "optimistic";
        Log.d(logTag, logMessage);
        for(int index = 0; index < 28; index++) {
        }
        int firstBound = 74;
        int secondBound = 155;
        int first = OooO00o_2.OooO00o(firstBound);
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
    }

    /**
     * Formats the current calendar and puts it into a list that is extended with four strings,
     * then removes, picks and prints the pick. It prints a computed int, compares a long with the
     * clock, and then throws.
     */
    public void printListCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 13;
        int baseYear = 1970;
        int startValue = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayRange = 28;
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String itemOne = "hospitality";
        String itemThree = "scorch";
        String itemFour = "abbreviation";
        String itemFive = "helicopter";
        ArrayList items = OooO00o_2.OooOooO(itemOne, formatted, itemThree, itemFour, itemFive);
        String extraFirst = "presentation";
        String extraSecond = "detective";
        String extraThird = "transcend";
        String extraFourth = "recruit";
        LogHelper.addFourItems(items, extraFirst, extraSecond, extraThird, extraFourth);
        String candidateFirst = "handy";
        String candidateSecond = "commerce";
        String candidateFourth = "flannel";
        // extraFirst is passed here as the third candidate after it already went to
        // LogHelper.addFourItems, so the same string reaches both calls.
        Random shuffleRandom = OooO00o_2.OooOo(items, candidateFirst, candidateSecond, extraFirst, candidateFourth);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder message = new StringBuilder(header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        String note = "adventurer";
        LogHelper.appendPrintVoid(message, picked, out, note);
        for(int index = 0; index < 24; index++) {
        }
        int firstBound = 100;
        int secondBound = 111;
        int first = OooO00o_2.OooO00o(firstBound);
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        String label = "Useless calculation: ";
        // time is the long OooO00o_2.OooO0o returns while handling the computed int, the stream
        // and the label.
        long time = OooO00o_2.OooO0o(result, resultOut, label);
        if (System.currentTimeMillis() < time) {
            resultOut.println("virtually");
        } else if (System.currentTimeMillis() == time) {
            resultOut.println("regarding frustrate optimum odds suburban");
        } else {
            resultOut.println("polar retail malicious uranium unbiased biography propose wrestle hardship proficiency modify endorsement rectangle terminal crush");
        }
        // Reached after all the output above, so a caller sees the printed lines before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void printThenFail() {
        for(int index = 0; index < 48; index++) {
        }
        String message = "extreme distort divert tranquil howl Islam";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag romantic.
     */
    public void logMessage() {
        String logTag = "romantic";
        String logMessage = "undecided diagnose commonsense complication further hasty cloudy paralyse deliberate resultant";
        Log.d(logTag, logMessage);
    }

    /**
     * Prints exactly one of three lines, depending on whether a fresh clock read is before, equal
     * to or after startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly clutch hug prominent tile propeller garlic spacious economically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss transform uniformly indicative concert dysfunction genetic haul over magnitude promptly perish commitment formal pause");
        } else {
            System.out.println("intermediate assault poll authority seaside makeup flush terrify scare hoist distort vitamin alert symmetrical personality");
        }
    }

    /**
     * Prints a computed int through LogHelper.printNumberLogTime, which also returns a long. It
     * then prints a line chosen by comparing that long with the clock.
     */
    public void compareCalculationTime() {
        int firstBound = 150;
        PrintStream out = System.out;
        String message = "inherent dominate dependant breezy";
        // first comes from the helper that also receives a stream and a message, with 150 as its
        // number.
        int first = OooO00o_2.OooO0OO(firstBound, out, message);
        int secondBound = 147;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        String label = "Useless calculation: ";
        String noteFirst = "exert";
        String noteSecond = "taper jungle herald practicable limb handy helicopter cafeteria sneak";
        // The same call prints the result and yields time; the two notes follow the label as extra
        // arguments.
        long time = LogHelper.printNumberLogTime(result, resultOut, label, noteFirst, noteSecond);
        if (System.currentTimeMillis() < time) {
            resultOut.println("distract qualify hike memorandum");
        } else if (System.currentTimeMillis() == time) {
            resultOut.println("contradict repeal slack automate forge commonwealth inclination");
        } else {
            resultOut.println("disengagement chronic nutritious proximately battle action tanker shortage");
        }
    }

    /**
     * Formats the current calendar and passes it with four words to OooO00o_2.OooOooO, then six
     * more strings across two helpers. It removes, picks and prints, compares the returned long
     * with the clock, then prints a computed int.
     */
    public void printListAndCalculation() {
        int yearRange = 24;
        int baseYear = 1970;
        int startValue = 1;
        int monthCount = 12;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayRange = 28;
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String itemOne = "pant";
        String itemThree = "personnel";
        String itemFour = "vehicle";
        String itemFive = "inasmuch";
        ArrayList items = OooO00o_2.OooOooO(itemOne, formatted, itemThree, itemFour, itemFive);
        String extraFirst = "stain";
        String extraSecond = "cloak";
        String extraThird = "commission";
        String extraFourth = "diverse";
        LogHelper.addFourItems(items, extraFirst, extraSecond, extraThird, extraFourth);
        String addedFirst = "slit";
        String addedSecond = "optical";
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, addedFirst, addedSecond);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder message = new StringBuilder(header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        // time comes from OooO00o_2.OooO0oo, which is handed the header builder, the pick and the
        // stream.
        long time = OooO00o_2.OooO0oo(message, picked, out);
        if (System.currentTimeMillis() < time) {
            out.println("trace alert bother imperative faculty promote halve underline puppy bridge burglar");
        } else if (System.currentTimeMillis() == time) {
            out.println("skeleton appropriation charter");
        } else {
            out.println("elbow balcony between cleanliness herald prophet paradox untie carpentry flee");
        }
        int firstBound = 198;
        PrintStream resultOut = System.out;
        String note = "radial novelty stroll politics";
        // This first factor uses 198 through OooO00o_2.OooO0OO, and the second factor uses 120.
        int first = OooO00o_2.OooO0OO(firstBound, resultOut, note);
        int secondBound = 120;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, resultOut, label);
    }

    /**
     * Picks from a two-string list and turns the pick into a Calendar. It prints that calendar's
     * yyyy-MM-dd text and then throws.
     */
    public void printRandomDateAndFail() {
        // yearRange is declared first but is used only after the calendar exists, as the first
        // argument of OooO00o_2.OooO0O0.
        int yearRange = 20;
        ArrayList items = LogInstanceHelper.collectTwoStrings("sturdy", "apparent");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder message = new StringBuilder(header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        // The calendar comes from OooO00o_2.OooOOoo, which is given the message, the pick and the
        // stream.
        Calendar calendar = OooO00o_2.OooOOoo(message, picked, out);
        int startValue = 1;
        int monthCount = 12;
        int dayRange = 28;
        int baseYear = 1970;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "hymn";
        String suffix = "monarch";
        ConsolePrinter.printDateMessage(tag, formatted, suffix);
        // Whenever execution reaches this point, the method ends with a RuntimeException whose
        // cause carries Failed; the date has been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, logs a debug entry, formats the current calendar and compares a
     * derived long with the clock. It then returns a new Date for the moment of return.
     */
    public Date printCalculationAndGetDate() {
        int firstBound = 14;
        int secondBound = 59;
        int first = OooO00o_2.OooO00o(firstBound);
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String note = "terrorist";
        LogHelper.printNumberVoid(label, result, out, note);
        for(int index = 0; index < 24; index++) {
        }
        String logTag = "neighborhood";
        String logMessage = "uproar knight brilliant nun readjust massive";
        Log.d(logTag, logMessage);
        int yearRange = 46;
        int baseYear = 1970;
        int startValue = 1;
        int monthCount = 12;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayRange = 28;
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "antenna";
        String suffix = "fossil";
        long time = OooO00o_2.OooO0oO(tag, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("filter delicate sequence carpenter frustrate cozy way heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition monarch cooperative slash fulfill indicative authorization uproar worldwide");
        } else {
            System.out.println("dominate editorial");
        }
        // The returned Date is created after all other steps and does not depend on them; only the
        // clock at this line sets it.
        Date now = new Date();
        return now;
    }

    /**
     * Prints three lines, then picks from a list and prints the pick while getting an int. It uses
     * that int as the first factor of the formula, hands the result to OooO00o_2.OooOoO0, and
     * returns the constant minimal.
     */
    public String printListAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("markedly harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untrustworthy recommendation skeptical row Catholic mingle resist straightforward resolute flask alternate motivation persecute pave");
        } else {
            System.out.println("uninformed horn simultaneous preference dishonest retailer whereby portion compact prism available mechanism assault milky");
        }
        System.out.println("disproportionately rinse matter watchful exploration hum transform pierce");
        for(int index = 0; index < 25; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("economically", "inflation", "accommodate", "membership", "cooperative");
        String addedFirst = "response";
        String addedSecond = "postulate";
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, addedFirst, addedSecond);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder message = new StringBuilder(header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        // LogHelper.appendPrintRandom gets the message, the pick, the stream and 80, and its int
        // becomes first, so the printing step also feeds the arithmetic.
        int first = LogHelper.appendPrintRandom(message, picked, out, 80);
        int secondBound = 180;
        int second = OooO00o_2.OooO00o(secondBound);
        // If first were 80 and second 180, the result would be 14400 - 0 = 14400.
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        String label = "Useless calculation: ";
        String noteFirst = "possession";
        String noteSecond = "skip incidence enterprise";
        OooO00o_2.OooOoO0(result, resultOut, label, noteFirst, noteSecond);
        String text = "minimal";
        return text;
    }

    /**
     * Prints today's yyyy-MM-dd text, then runs a list built from five strings and extended with
     * four through removal and a pick. It derives the first factor from the printing step, prints
     * the result while obtaining a long, and prints a line chosen by the clock.
     */
    public void printDateListCalculation() {
        int yearRange = 19;
        int baseYear = 1970;
        int dayRange = 28;
        int startValue = 1;
        int monthCount = 12;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayField = 5;
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "identical";
        String suffix = "hull";
        ConsolePrinter.printDateMessage(tag, formatted, suffix);
        for(int index = 0; index < 94; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("piston", "herald", "squash", "orientation", "battery");
        String extraFirst = "preserve";
        String extraSecond = "distinction";
        String extraThird = "random";
        String extraFourth = "memo";
        LogHelper.addFourItems(items, extraFirst, extraSecond, extraThird, extraFourth);
        String added = "hydrocarbon";
        Random shuffleRandom = OooO00o_2.OooOo0o(added, items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder message = new StringBuilder(header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        // first is the int LogHelper.appendPrintRandom returns when given 186, which links the
        // pick output to the calculation.
        int first = LogHelper.appendPrintRandom(message, picked, out, 186);
        int secondBound = 167;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        String label = "Useless calculation: ";
        // LogHelper.printNumberLogTime prints the result with the label and returns time for the
        // comparison.
        long time = LogHelper.printNumberLogTime(result, resultOut, label, "confer", "polar eccentric adoption consequence discern follower ultraviolet");
        if (System.currentTimeMillis() < time) {
            resultOut.println("rank disturbance slap log");
        } else if (System.currentTimeMillis() == time) {
            resultOut.println("denial yacht hesitate embassy printer");
        } else {
            resultOut.println("excessively start consult startle desperate trait feminine ambiguous interpretation dominant youngster");
        }
    }

    /**
     * Logs a debug entry and gets a list from LogHelper.printAndCollectList. It builds the message
     * with a new Random through OooO00o_2.OooOOO0 and prints a random pick.
     */
    public void printRandomListItemWithLog() {
        String logTag = "prioritize";
        String logMessage = "cognitive";
        Log.d(logTag, logMessage);
        PrintStream out = System.out;
        String itemFirst = "dishonest";
        String itemSecond = "greedy";
        String itemThird = "perimeter";
        ArrayList items = LogHelper.printAndCollectList(out, "parachute scandal accrue salmon notify reject", itemFirst, itemSecond, itemThird);
        Random shuffleRandom = new Random();
        String header = "Random item from list: ";
        // No removal step runs before the message here, and the Random is a plain new one rather
        // than the result of a list helper.
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);
    }

    /**
     * Prints today's yyyy-MM-dd text and a clock-dependent line, then turns a computed int into a
     * list. It feeds four candidates through OooO00o_2.OooOo and prints a random pick.
     */
    public void printDateAndListCalculation() {
        int yearRange = 34;
        int baseYear = 1970;
        int startValue = 1;
        int monthCount = 12;
        int dayRange = 28;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayField = 5;
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "bug";
        String suffix = "markedly";
        ConsolePrinter.printDateMessage(tag, formatted, suffix);
        for(int index = 0; index < 16; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox remainder influential clutch edit muscular intonation blouse cognitive romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify bug unique over negotiation spectacle indicative");
        } else {
            System.out.println("mop scrap bourgeois publicize fake nice descent suicide");
        }
        int firstBound = 160;
        int secondBound = 162;
        int first = OooO00o_2.OooO00o(firstBound);
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String noteFirst = "spokesman";
        String noteSecond = "zinc";
        // This list is created from the computed int through OooO00o_2.OooOOOO, so it starts from
        // whatever that helper returns, not from fixed words.
        ArrayList items = OooO00o_2.OooOOOO(result, out, label, noteFirst, noteSecond);
        String candidateFirst = "action";
        String candidateSecond = "unrealistic";
        String candidateThird = "ruin";
        String candidateFourth = "thermal";
        // OooO00o_2.OooOo gets the list and four strings and returns the Random used to build the
        // message.
        Random shuffleRandom = OooO00o_2.OooOo(items, candidateFirst, candidateSecond, candidateThird, candidateFourth);
        String header = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, header);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);
    }

    /**
     * Prints a clock-dependent line, then prints the current calendar's yyyy-MM-dd text through
     * ConsolePrinter.printDateMessage.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capture intervene visa sanitation literary token measure invoice adjacent report excess counselor support overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel owe eyewitness accurate gorgeous recurrence scarcity reunion nose mention finely encourage");
        } else {
            System.out.println("vice cluster");
        }
        int yearRange = 30;
        int baseYear = 1970;
        int startValue = 1;
        int monthCount = 12;
        int dayRange = 28;
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "vein";
        String suffix = "restrict";
        ConsolePrinter.printDateMessage(tag, formatted, suffix);
        for(int index = 0; index < 70; index++) {
        }
    }

    /**
     * Prints one of three short lines chosen by comparing fresh clock reads with startTime.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize");
        } else {
            System.out.println("cripple hoist collaborative buck");
        }
    }

    /**
     * Prints a fixed line, then prints the current calendar as yyyy-MM-dd through
     * ConsolePrinter.printDateMessage, with 35 as the first argument to OooO00o_2.OooO0O0.
     */
    public void printMessageAndDate() {
        System.out.println("maturity puff filth sorrowful recipe dorm lessen ethnic emission reverse");
        int yearRange = 35;
        int baseYear = 1970;
        int startValue = 1;
        Calendar calendar = Calendar.getInstance();
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, startValue, monthCount);
        int dayRange = 28;
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayRange, startValue);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "crisis";
        String suffix = "construction";
        ConsolePrinter.printDateMessage(tag, formatted, suffix);
    }

    /**
     * Prints a clock-dependent line and removes from a four-string list with a new Random. It
     * prints a random pick through LogHelper.appendPrintLogVoid, then prints a closing line.
     */
    public void printShuffledRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode annually skyscraper traverse spoil disastrous overstate implement adverse formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("printer triangular reservation regime destructive alert multiplication convict memo rigid relieved stabilize box");
        } else {
            System.out.println("plough commentator imprison deliberate election glue suspect accountable answer flatter");
        }
        ArrayList items = OooO00o_2.OooOOo0("debris", "Roman", "distortion", "insight");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder message = new StringBuilder(header);
        String note = "mournful";
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        String detail = "formidable tackle mercury convention fill govern disconnect";
        // The note and detail strings follow the message, pick and stream, and the closing println
        // runs only after this call returns.
        LogHelper.appendPrintLogVoid(message, picked, out, note, detail);
        out.println("auxiliary promotion immigrant trench");
        for(int index = 0; index < 41; index++) {
        }
    }
}
