/*
 * Prints assorted console lines, Android debug log entries, integer calculations, list picks and
 * yyyy-MM-dd date strings, handing most of the work to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, and every method builds its own
 * lists, Calendar and Random, so the methods can be called in any order and do not affect one
 * another. One recurring path builds a five-word list, extends or shuffles it through helpers,
 * passes it with a fresh Random to OooO00o_2.OooO and prints the String result after a "Random
 * item from list: " prefix. Another recurring path takes a year-like value and then a day from a
 * Calendar, formats the calendar's time with the yyyy-MM-dd pattern and feeds that string to a
 * logging or calculation helper. Some methods end by throwing a RuntimeException, so callers must
 * be ready to catch it.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Two members are static methods that take a String array, and the rest are instance methods; none
 * of them reads instance state, so any instance gives the same behaviour.
 */
public class FillerOutputDemo {

  public static void printCalculationReport(String[] args) {
    int a = OooO00o_2.OooO00o(105);
    int b = OooO00o_2.OooO00o(23);
    // Integer arithmetic: a / b truncates toward zero, so for a = 10 and b = 3 the result is 30 -
    // 3 = 27; a zero b throws ArithmeticException, and a large product wraps around silently.
    int c = a * b - a / b;
    long start = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
    // start comes back from OooO0o rather than from the clock here, so which of the three lines
    // prints depends on how that value compares with the later clock reads; every branch only
    // prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("derail evolution isolation odds dry introduce jug descriptive capital");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("goodness indispensable allied resign relay chronically refrain");
    } else {
      System.out.println("propose orchestra yield printer strange tasteless outperform");
    }
    for (int i = 0; i < 23; i++) {
    }
    
    System.out.println("mercury combination");
    
  }
  
  public static void printDateReport(String[] args) {
    // start is read from the clock just before the comparisons; the first branch runs only if the
    // wall clock steps back between reads, the second when both reads fall in the same
    // millisecond, and the third otherwise.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("nickel endless rational prolonged cozy notion analogue hurl feminine individual specification inevitable carpentry");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hardship contradict transform impulse facility fake fluently oppose drastic civilian homely alternatively novelty");
    } else {
      System.out.println("proficient deficient adventurer intervention initiative mess whitewash relay rank unbiased principle pierce tempt erupt");
    }
    // Log.d writes to the Android log under the tag "reinforce", so this line needs the Android
    // runtime to do anything.
    Log.d("reinforce", "equation barrier corrupt bruise fighter tremendous resolute prejudice");
    System.out.println("equilibrium deficient flannel");
    Calendar m = Calendar.getInstance();
    // year is derived from the calendar m first because the day helper on the next line takes it
    // as an argument; swapping the two calls would not compile.
    int year = OooO00o_2.OooO0O0(38, 1970, m, 1, 12);
    int day = OooO00o_2.OooO0o0(m, 2, year, 28, 1);
    // The formatter returned by OooOOO receives the yyyy-MM-dd pattern and is applied to
    // m.getTime(), which is read after the two helper calls above have been given m.
    String dateModern = OooO00o_2.OooOOO(m, 5, day, "yyyy-MM-dd").format(m.getTime());
    // x is derived from the formatted date string, so the calculation below depends on the date
    // helpers having run first.
    int x = OooO00o_2.OooO0Oo("tension", dateModern, "ecosystem", 124);
    int a = OooO00o_2.OooO00o(134);
    int c = x * a - x / a;
    // Unlike the other calculations, this one is printed through LogHelper with an extra trailing
    // message instead of through OooO0o.
    LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "validity reception overflow custom spoil intrinsic indefinite nut");

  }

  /**
   * Always returns "capacitor"; only the printed line depends on the timing of the two clock
   * reads.
   */
  public String getStatusLabel() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Saturn specific section sweep ideally closet density therein applicable");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("refreshing adaptation scarcity theme ritual coffin endorsement whilst");
    } else {
      System.out.println("desolate refreshing pumpkin invoice");
    }
    return "capacitor";
  }

  public void printRandomItemAndDate() {
    ArrayList<String> h = OooO00o_2.OooOOo("alert", "crooked", "inadequate", "fastener", "numerous");
    LogHelper.addFourItems(h, "longing", "lubricate", "maid", "judicial");
    // addTwoAndRandom is evaluated as the argument, so it receives h and runs before shuffleWith,
    // and the Random it returns is what shuffleWith gets.
    LogHelper.shuffleWith(h, LogHelper.addTwoAndRandom(h, "extracurricular", "provoke"));
    // The helper's result is cast to String; the list holds only String values, so the cast
    // matches its element type.
    String tail = (String) OooO00o_2.OooO(h, new Random());
    // The Calendar used for the date steps below is returned by the same helper call that receives
    // the "Random item from list: " prefix and the picked word.
    Calendar m = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), tail, System.out);
    int year = OooO00o_2.OooO0O0(42, 1970, m, 1, 12);
    int day = OooO00o_2.OooO0o0(m, 2, year, 28, 1);
    String dateModern = OooO00o_2.OooOOO(m, 5, day, "yyyy-MM-dd").format(m.getTime());
    // ConsolePrinter.printFormatted gets the date string between two fixed words.
    ConsolePrinter.printFormatted("clamp", dateModern, "mast");
    for (int i = 0; i < 26; i++) {
    }
    // Every call that reaches this line throws, wrapping a checked Exception with the message
    // "Failed", so the date printed above is the last output before the failure.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a calculation line and one of three timing lines, then returns the Date built by
   * LogInstanceHelper.logPrintDate from the formatted date string.
   */
  public Date printArithmeticAndReturnDate() {
    for (int i = 0; i < 6; i++) {
    }
    int a = OooO00o_2.OooO00o(59);
    int b = OooO00o_2.OooO00o(56);
    int total = a * b - a / b;
    // start comes from the helper that also prints the calculation result, so the branch choice
    // below depends on that helper's return value.
    long start = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      System.out.println("deem linear sofa");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("memorandum");
    } else {
      System.out.println("severity suppress exert wrestle");
    }
    Calendar modernCal = Calendar.getInstance();
    // A new Calendar is created for this call only, so the date helpers here cannot disturb any
    // other method's calendar.
    int year = OooO00o_2.OooO0O0(28, 1970, modernCal, 1, 12);
    int day = OooO00o_2.OooO0o0(modernCal, 2, year, 28, 1);
    String dateStr = OooO00o_2.OooOOO(modernCal, 5, day, "yyyy-MM-dd").format(modernCal.getTime());
    // The returned Date is produced by logPrintDate from dateStr; it is not taken directly from
    // modernCal.
    Date d = LogInstanceHelper.logPrintDate(System.out, "prudent", dateStr, "cherish", "utilization bore segregation roundabout yolk feminine presentation towards dioxide athletic");
    return d;
  }

  /**
   * Always returns "torpedo".
   */
  public String getConstantLabel() {
    for (int i = 0; i < 33; i++) {
    }
    return "torpedo";
  }

  /**
   * Prints exactly one of three lines, chosen by comparing two clock reads taken almost together,
   * and returns nothing.
   */
  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("virgin");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("merchandise flame empirical undertaking fastener peculiarity cautious nickname lobby initial materialize transverse numerous");
    } else {
      System.out.println("stockbroker widely irritate qualify");
    }
  }

  public void printRandomNumberReport() {
    ArrayList<String> r = OooO00o_2.OooOOo("priceless", "overwhelming", "prestige", "cluster", "biochemistry");
    LogHelper.addFourItems(r, "vitamin", "atmosphere", "uncertain", "toxic");
    // OooOo0o receives the word "lawn" and the list r and is evaluated before shuffleWith, which
    // then gets its result as the second argument.
    LogHelper.shuffleWith(r, OooO00o_2.OooOo0o("lawn", r));
    String stone = (String) OooO00o_2.OooO(r, new Random());
    // start is the value returned by the helper that prints the picked word, and it drives the
    // three-way branch below.
    long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), stone, System.out);
    if (System.currentTimeMillis() < start) {
      System.out.println("conspicuous hamper snob eliminate feel mighty justified cancel embroidery box bleak violent proposition opium");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("poll virtual dreadful burner towards transition");
    } else {
      System.out.println("devour slack ultimate trade athletic nourishment forward convey pessimistic sovereign erosion deem hack warfare");
    }
    Calendar cal = Calendar.getInstance();
    int year = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
    String fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    // nextInt(91) on the Random returned by logTwiceRandom yields a value from 0 to 90 inclusive.
    int res = LogHelper.logTwiceRandom("composition", fmt, "plastic", "frail", "handgun cheat lengthen jail deliberate dismiss hug accidentally").nextInt(91);
    int x = OooO00o_2.OooO00o(10);
    // With res = 90 and x = 4, for example, this gives 360 - 22 = 338; a zero x would throw
    // ArithmeticException before anything is printed.
    int c = res * x - res / x;
    LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "kinetic tickle nourish boost");
    // The method always ends by throwing, after the calculation line has been printed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Delegates entirely to OooO00o_2.OooOo0, passing the standard output stream and a fixed
   * message, and returns its Date unchanged.
   */
  public Date printAndReturnDate() {
    return OooO00o_2.OooOo0(System.out, "embrace subsequently");
  }

  public void printRandomListItem() {
    ArrayList<String> p = OooO00o_2.OooOOo("transmit", "divert", "rectify", "nickel", "relay");
    LogHelper.addFourItems(p, "widespread", "litter", "board", "agony");
    // addTwoAndRandom runs on p before the shuffle, because it is evaluated as shuffleWith's
    // argument.
    LogHelper.shuffleWith(p, LogHelper.addTwoAndRandom(p, "applaud", "endanger"));
    String prize = (String) OooO00o_2.OooO(p, new Random());
    // appendAndPrint combines the prefix builder with the picked word and writes to System.out.
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), prize, System.out);
  }

  public void printListSample() {
    int left = OooO00o_2.OooO00o(106);
    int im = OooO00o_2.OooO00o(66);
    int pp = left * im - left / im;
    // The list f is built by the same helper that prints the calculation result pp, so the
    // printing happens before any list work.
    ArrayList<String> f = OooO00o_2.OooOOOO(pp, System.out, "Useless calculation: ", "towards", "deficient");
    LogHelper.addFourItems(f, "spark", "certainty", "web", "watchful");
    // OooOo is evaluated first with four more words; its result and the list go to OooOOO0, which
    // returns the StringBuilder later used as the output prefix.
    StringBuilder prefix = OooO00o_2.OooOOO0(f, OooO00o_2.OooOo(f, "warfare", "expect", "provoke", "agony"), "Random item from list: ");
    String token = (String) OooO00o_2.OooO(f, new Random());
    // printAndCollectList receives the prefix built above instead of a new StringBuilder, so any
    // text OooOOO0 placed in it appears in the output.
    LogHelper.printAndCollectList(prefix, token, System.out, "exploit inexhaustible uninformed intervene");
    Log.d("inspiration", "significant tape");
  }

  public void printShuffledSample() {
    int a = OooO00o_2.OooO00o(175);
    int b = OooO00o_2.OooO00o(106);
    int total = a * b - a / b;
    ArrayList<String> z = OooO00o_2.OooOOOO(total, System.out, "Useless calculation: ", "solution", "stammer");
    LogHelper.addFourItems(z, "coward", "hack", "compatible", "impulse");
    // A second batch of four words is added after the first, so the list then holds the two seed
    // words plus eight more before any helper adds further entries.
    LogHelper.addFourItems(z, "baffle", "dealer", "balcony", "classic");
    // OooOo0o runs on z before OooOOO0 receives the list, so the prefix is built after that helper
    // has seen the list.
    StringBuilder prefix = OooO00o_2.OooOOO0(z, OooO00o_2.OooOo0o("quest", z), "Random item from list: ");
    String core = (String) OooO00o_2.OooO(z, new Random());
    ConsolePrinter.appendAndPrint(prefix, core, System.out);
    for (int i = 0; i < 71; i++) {
    }
  }

  public void printRandomPick() {
    for (int i = 0; i < 90; i++) {
    }
    ArrayList<String> g = OooO00o_2.OooOOo("wishful", "kidnap", "elegant", "breezy", "garment");
    // addThreeAndRandom receives g and three words before shuffleWith is called with its returned
    // Random.
    LogHelper.shuffleWith(g, LogHelper.addThreeAndRandom(g, "rip", "selection", "bribe"));
    String choice = (String) OooO00o_2.OooO(g, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
  }

  public void printDateAndRandomItem() {
    Log.d("segment", "tile insurer interact subtle historic");
    System.out.println("subscribe sensation athletics gust prolonged landscape relay absolutely constituent strait");
    Calendar g = Calendar.getInstance();
    // offset is the year-like value from OooO0O0; it feeds the day helper on the next line.
    int offset = OooO00o_2.OooO0O0(12, 1970, g, 1, 12);
    int day = OooO00o_2.OooO0o0(g, 2, offset, 28, 1);
    String formatted = OooO00o_2.OooOOO(g, 5, day, "yyyy-MM-dd").format(g.getTime());
    // start is returned by the helper that receives the formatted date, and the three-way branch
    // compares it with the clock.
    long start = OooO00o_2.OooO0oO("conceit", formatted, "Roman");
    if (System.currentTimeMillis() < start) {
      System.out.println("sew haunt questionable");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hinge deputy degrade prophet generate hesitate orientation preside lobby bother commonplace identification");
    } else {
      System.out.println("humanity foster notify rapidity addict");
    }
    // This list starts from three words returned by collectThreeStrings instead of the five-word
    // helper used elsewhere.
    ArrayList<String> h = LogHelper.collectThreeStrings("personality", "endless", "reactor");
    // A fresh Random is passed straight to OooOOO0 here, unlike other methods, where it comes from
    // a list helper.
    StringBuilder prefix = OooO00o_2.OooOOO0(h, new Random(), "Random item from list: ");
    String choice = (String) OooO00o_2.OooO(h, new Random());
    ConsolePrinter.appendAndPrint(prefix, choice, System.out);
  }

  public String printListAndReturnLabel() {
    for (int i = 0; i < 71; i++) {
    }
    int a = OooO00o_2.OooO00o(165);
    int b = OooO00o_2.OooO00o(151);
    int t = a * b - a / b;
    ArrayList<String> info = OooO00o_2.OooOOOO(t, System.out, "Useless calculation: ", "blouse", "unqualified");
    LogHelper.addFourItems(info, "complement", "hiss", "approach", "dramatically");
    // OooOo runs with the four extra words before OooOOO0 builds the prefix from the list.
    StringBuilder prefix = OooO00o_2.OooOOO0(info, OooO00o_2.OooOo(info, "arise", "buck", "pal", "regiment"), "Random item from list: ");
    String mark = (String) OooO00o_2.OooO(info, new Random());
    // appendPrintLogTime prints the pick and returns the time value used for the branch choice
    // below.
    long start = LogHelper.appendPrintLogTime(prefix, mark, System.out, "unified", "declaration appendix brightness");
    if (System.currentTimeMillis() < start) {
      System.out.println("prioritize boiler");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("innumerable boost deliver unprecedented wade qualitative mitten endanger impair");
    } else {
      System.out.println("reverse passport filter assemble govern inherent");
    }
    // Returns "controversial" regardless of which timing line was printed.
    return "controversial";
  }

  public void printShuffledDate() {
    ArrayList<String> items = OooO00o_2.OooOOo("cloak", "opponent", "bid", "blouse", "domestic");
    // The list is shuffled with a new Random directly, and no words are added beyond the five seed
    // words.
    LogHelper.shuffleWith(items, new Random());
    String shuffled = (String) OooO00o_2.OooO(items, new Random());
    // Despite its name, month holds the Calendar returned by the printing helper, and the date
    // steps below use it.
    Calendar month = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), shuffled, System.out);
    int year = OooO00o_2.OooO0O0(34, 1970, month, 1, 12);
    int day = OooO00o_2.OooO0o0(month, 2, year, 28, 1);
    String res = OooO00o_2.OooOOO(month, 5, day, "yyyy-MM-dd")
      .format(month.getTime());
    // Prints the formatted date between "architect" and "adore".
    ConsolePrinter.printFormatted("architect", res, "adore");
    for (int i = 0; i < 60; i++) {
    }
    // Printed last, after the date line.
    System.out.println("tangled mute");
  }

  public String printMixedStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("zinc choice scheme calorie rash symposium whisper grip linger courageous migrate stammer");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("unintentionally baby paradise regime induction resolute peculiar responsibility");
    } else {
      System.out.println("enterprise rate prescription humanistic adore");
    }
    // z comes from a helper that also receives System.out and a message, so that output appears
    // before the calculation line.
    int z = OooO00o_2.OooO0OO(105, System.out, "slight intense hurl flat lessen deteriorate dispatch");
    int q = OooO00o_2.OooO00o(190);
    int r = z * q - z / q;
    // The calculation result goes to ConsolePrinter.printNumberLine with the "Useless calculation:
    // " label.
    ConsolePrinter.printNumberLine(r, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {
    }
    // Always returns "mountainous".
    return "mountainous";
  }

  public void printRandomChoice() {
    ArrayList<String> shoes = OooO00o_2.OooOOo("existence", "adhere", "elevation", "compact", "traverse");
    LogHelper.shuffleWith(shoes, LogHelper.addThreeAndRandom(shoes, "conqueror", "momentary", "degradation"));
    String out = (String) OooO00o_2.OooO(shoes, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
  }

  public void printRandomNumberFromList() {
    // The list comes from logAndCollectList, which receives the message and three words.
    ArrayList<String> c = LogHelper.logAndCollectList("streamline", "validation enormous shade incredible", "way", "track", "alert");
    // OooOo is evaluated on c with four words before shuffleWith receives its result.
    LogHelper.shuffleWith(c, OooO00o_2.OooOo(c, "main", "range", "ruling", "miniature"));
    String out = (String) OooO00o_2.OooO(c, new Random());
    // x is the value returned by appendPrintTwoRandom, which also receives the number 191, after
    // it prints the pick.
    int x = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), out, System.out, "influence violation", 191);
    int n = OooO00o_2.OooO00o(46);
    // The expression is computed inline; for x = 50 and n = 7 it gives 350 - 7 = 343.
    ConsolePrinter.printNumberLine(x * n - x / n, System.out, "Useless calculation: ");
  }

  public void printGreetingAndList() {
    System.out.println("inexhaustible generosity poll sheer prevention");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("attachment propulsion intertwine organic plague responsible oblige");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("acquaint kidnap inversely");
    } else {
      System.out.println("transaction straightforward sodium rash architect masculine latitude sensor");
    }
    ArrayList<String> f = OooO00o_2.OooOOo("program", "utilization", "equator", "towards", "shameful");
    // addTwoAndRandom runs first, adding its two words through the list f, and its Random then
    // goes to OooOOO0.
    StringBuilder prefix = OooO00o_2.OooOOO0(f, LogHelper.addTwoAndRandom(f, "engage", "sophisticated"), "Random item from list: ");
    String pick = (String) OooO00o_2.OooO(f, new Random());
    ConsolePrinter.appendAndPrint(prefix, pick, System.out);
    for (int i = 0; i < 22; i++) {
    }
  }

  public void printCalculationLine() {
    // a comes from the helper that also receives System.out and a message, so that output precedes
    // the calculation line.
    int a = OooO00o_2.OooO0OO(119, System.out, "entry desperate pessimistic discount quicken slit banquet");
    int b = OooO00o_2.OooO00o(100);
    int z = a * b - a / b;
    ConsolePrinter.printNumberLine(z, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three timing lines, then always prints one fixed line.
   */
  public void printStatusMessages() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("uninformed global");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("hover qualify persevere quartz howl stalk authority");
    } else {
      System.out.println("marshal theatre recyclable hike variance perish quantifiable interpret bribe decimal program");
    }
    System.out.println("collide misfortune diversion metallurgy discrimination");
  }

  public Date printCalendarAndReturnNow() {
    // The calendar used for the date steps comes from printLogCalendar, which also receives
    // System.out and three messages.
    Calendar g = LogInstanceHelper.printLogCalendar(System.out, "personality literal enterprise abide desert uphold dealer guarantee promote proceeding", "notable", "linear endorsement vocational nun bazaar moderately athletics accelerate kidney initially");
    int q = OooO00o_2.OooO0O0(37, 1970, g, 1, 12);
    int day = OooO00o_2.OooO0o0(g, 2, q, 28, 1);
    String formatted = OooO00o_2.OooOOO(g, 5, day, "yyyy-MM-dd").format(g.getTime());
    // n is returned by OooO0oO after it receives the formatted date, and it drives the branch
    // below.
    long n = OooO00o_2.OooO0oO("perimeter", formatted, "surplus");
    if (System.currentTimeMillis() < n) {
      System.out.println("cancel existence preside elimination forum");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("prohibition commodity");
    } else {
      System.out.println("collapse minor severity survival toss doctrine overwhelm further tangled reconcile grind furious moist contribution");
    }
    // The returned Date is a new current-time Date, not the time held in g.
    Date now = new Date();
    return now;
  }

  public void printComputedCalculation() {
    for (int i = 0; i < 45; i++) {
    }
    Log.d("prototype", "harp prophet");
    Calendar p = Calendar.getInstance();
    // t is the year-like value from OooO0O0 and feeds the day helper next.
    int t = OooO00o_2.OooO0O0(29, 1970, p, 1, 12);
    int day = OooO00o_2.OooO0o0(p, 2, t, 28, 1);
    String fmt = OooO00o_2.OooOOO(p, 5, day, "yyyy-MM-dd").format(p.getTime());
    // x is derived from the formatted date string fmt together with the number 42.
    int x = OooO00o_2.OooO0Oo("productive", fmt, "limestone", 42);
    int a = OooO00o_2.OooO00o(147);
    int y = x * a - x / a;
    // time is returned by the helper that prints the calculation result, and the branch below
    // compares it with the clock.
    long time = OooO00o_2.OooO0o(y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("torment instant Islam");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("inorganic applaud presentation conventional Thanksgiving instinctively ordinarily religion amend unrealistic affection competent");
    } else {
      System.out.println("set indicate ornament track thermal skyscraper symptom dispatch");
    }
  }

  public Date buildListDate() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("denounce colonist agony geometrical commerce noted intercourse circumstance commodity inaugurate grove");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("mast skip immigration valve deliver vehicle salute personality custom oxide entertainment irreversible");
    } else {
      System.out.println("undermine prophet evenly promote generous shareholder completion purify proficient ohm prototype overcharge");
    }
    int left = OooO00o_2.OooO00o(47);
    int w = OooO00o_2.OooO00o(129);
    int res = left * w - left / w;
    // The list info comes from the helper that prints the calculation result res.
    ArrayList<String> info = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "gorgeous", "weaver");
    // addThreeAndRandom runs on info before OooOOO0 builds the prefix from the same list.
    StringBuilder prefix = OooO00o_2.OooOOO0(info, LogHelper.addThreeAndRandom(info, "lever", "illustrate", "productive"), "Random item from list: ");
    String sample = (String) OooO00o_2.OooO(info, new Random());
    // The Calendar stamp comes from the helper that prints the prefixed pick, so the date steps
    // below run on it.
    Calendar stamp = OooO00o_2.OooOo00(prefix, sample, System.out, "consensus", "regenerative flexible domestic rectify");
    int currentYear = OooO00o_2.OooO0O0(44, 1970, stamp, 1, 12);
    int day = OooO00o_2.OooO0o0(stamp, 2, currentYear, 28, 1);
    String dateFormatted = OooO00o_2.OooOOO(stamp, 5, day, "yyyy-MM-dd").format(stamp.getTime());
    // The returned Date is produced by logAndDate from the formatted date string.
    return LogHelper.logAndDate("ashore", dateFormatted, "terrorist");
  }

  public void printCalculationStatus() {
    System.out.println("shabby intensely penalty reveal offence");
    for (int i = 0; i < 89; i++) {
    }
    Log.d("trace", "polarity mesh infant row pursue ascend adversely");
    Calendar r = Calendar.getInstance();
    // Naming this value i is legal because the loop variable i above is scoped to its loop.
    int i = OooO00o_2.OooO0O0(12, 1970, r, 1, 12);
    int day = OooO00o_2.OooO0o0(r, 2, i, 28, 1);
    String dateFmt = OooO00o_2.OooOOO(r, 5, day, "yyyy-MM-dd").format(r.getTime());
    // z depends on the formatted date string and the number 161.
    int z = OooO00o_2.OooO0Oo("thereof", dateFmt, "reef", 161);
    int t = OooO00o_2.OooO00o(147);
    int outcome = z * t - z / t;
    // finish is returned by the helper that prints the calculation, and it drives the branch
    // below.
    long finish = OooO00o_2.OooO0o(outcome, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < finish) {
      System.out.println("proceeding strait rewarding impulse lag imitate isolate reed crush sanitation moss excess milestone velocity");
    } else if (System.currentTimeMillis() == finish) {
      System.out.println("ass singular");
    } else {
      System.out.println("propulsion");
    }
  }

  public void printShuffledReport() {
    Calendar calendar = Calendar.getInstance();
    int idx = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, idx, 28, 1);
    String dateFmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The list is named empty and then filled in the lines below, which add two batches of four
    // words.
    ArrayList<String> empty = LogHelper.logTwiceReturnEmptyList("prolonged", dateFmt, "impact", "imperial", "handgun infect accelerate dare negative shrill volunteer reptile");
    LogHelper.addFourItems(empty, "flaw", "glamorous", "gathering", "flee");
    LogHelper.addFourItems(empty, "cancel", "disarm", "grasp", "remarkable");
    // addThreeAndRandom adds its words through the list before shuffleWith receives its Random.
    LogHelper.shuffleWith(empty, LogHelper.addThreeAndRandom(empty, "barely", "guarantee", "main"));
    String selected = (String) OooO00o_2.OooO(empty, new Random());
    // value comes from printAndSize, which prints the pick and also receives 175.
    int value = LogHelper.printAndSize(new StringBuilder("Random item from list: "), selected, System.out, 175);
    int x = OooO00o_2.OooO00o(19);
    // With value = 175 and x = 5, for example, this gives 875 - 35 = 840.
    int result = value * x - value / x;
    long ms = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < ms) {
      System.out.println("damn costume split eject dove potentially instinctively foster");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("compact literary sorrowful unprecedented historian discriminate");
    } else {
      System.out.println("collective refrain dry");
    }
    // Printed last, whichever timing branch ran.
    System.out.println("tranquil");
  }

  public void printDateCalculation() {
    Log.d("formulate", "practice");
    Calendar cal = Calendar.getInstance();
    int y = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);
    String raw = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    // date is an int derived from the formatted string raw and the number 50, not a Date object.
    int date = OooO00o_2.OooO0Oo("imperative", raw, "milestone", 50);
    int num = OooO00o_2.OooO00o(191);
    int prod = date * num - date / num;
    ArrayList<String> items = OooO00o_2.OooOOOO(prod, System.out, "Useless calculation: ", "degradation", "triangular");
    LogHelper.addFourItems(items, "transform", "hook", "accord", "cutter");
    // addThreeAndRandom runs on items before OooOOO0 receives its Random and builds the prefix.
    StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "barren", "fowl", "count"), "Random item from list: ");
    String mark = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.appendAndPrint(prefix, mark, System.out);
    for (int i = 0; i < 66; i++) {
    }
  }

  /**
   * Always returns "sensation"; only the printed line depends on timing.
   */
  public String printTimeStatusLabel() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fitting fade theatre excuse rigor alongside dissolve reckon primitive accustom reliable complexity roam");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("recommendation applicable");
    } else {
      System.out.println("threshold motorway sting zinc merit perpetual overstate");
    }
    return "sensation";
  }

  public void printDateMessage() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.println("forward microwave construction seaport wildlife noted undertaking humorous");
    Calendar modernC = Calendar.getInstance();
    int yearIndex = OooO00o_2.OooO0O0(38, 1970, modernC, 1, 12);
    int day = OooO00o_2.OooO0o0(modernC, 2, yearIndex, 28, 1);
    String theDate = OooO00o_2.OooOOO(modernC, 5, day, "yyyy-MM-dd").format(modernC.getTime());
    // Prints the formatted date between the words "fellowship" and "matter".
    ConsolePrinter.printFormatted("fellowship", theDate, "matter");
  }
}
