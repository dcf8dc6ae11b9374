/*
 * Gathers static and instance routines that mix console output, Android debug logging, clock
 * comparisons, integer arithmetic and random picks from small word lists, and passes most of the
 * work to the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. Many routines
 * build a date string by passing a fresh Calendar through a chain of nested OooO00o_2 calls and
 * then formatting calendar.getTime() with a yyyy-MM-dd pattern. The class has no fields, so the
 * methods share no state and can be called in any order. Six methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; most results are discarded.
public class TimeListTasks {
  /**
   * Derives first from a formatted date string, two fixed words and 102, and second from
   * OooO00o_2.OooO00o(69). It combines them into one integer and hands that integer to
   * LogHelper.printNumberVoid with System.out and extra text.
   */
  public static void printCalculationWithDate(String[] args) {
    final Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first. OooO0O0 gets the calendar and the YEAR constant,
    // its result goes to OooO0o0 with MONTH, and that result goes to OooOOO with DAY_OF_MONTH and
    // the yyyy-MM-dd pattern. Only after that is calendar.getTime() read, so the formatted date
    // shows whatever state the nested calls left in the calendar.
    int first = OooO00o_2.OooO0Oo("monster", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous", 102);
    int second = OooO00o_2.OooO00o(69);
    // Integer arithmetic with truncating division: for first = 7 and second = 3 the result is 21 -
    // 2 = 19. If second were 0 the division would throw ArithmeticException before anything is
    // printed, and a product above Integer.MAX_VALUE wraps around without any error.
    int result = first * second - first / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "terminal spectacle inspire calculus initial tropical bewilder intriguing undermine");
  }
  
  /**
   * Prints one of three fixed lines based on a clock comparison and writes a debug log entry under
   * the tag "reactor". It then repeats the date-derived calculation with its own constants.
   */
  public static void logTimeAndCalculate(String[] args) {
    long now = System.currentTimeMillis();
    // now was read a moment earlier, so this test is true only if the wall clock moved backwards
    // in between, for example after a system time change. The else-if reads the clock again, so
    // the three branches are checked against two different readings.
    if (System.currentTimeMillis() < now) {
      System.out.println("violent incredible");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("mining embrace flee elevate headquarters");
    } else {
      System.out.println("grip jerk debris convert chop gallery");
    }
    // android.util.Log.d writes to logcat at debug level, and it runs whichever branch above was
    // taken.
    Log.d("reactor", "replace indoor check hesitate fighter");
    final Calendar calendar = Calendar.getInstance();
    // Same nested calendar chain as in printCalculationWithDate, with 43 and 138 in place of 48
    // and 102. The Calendar is created fresh on each call, so nothing carries over from earlier
    // calls.
    int first = OooO00o_2.OooO0Oo("switch", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abbreviation", 138);
    int second = OooO00o_2.OooO00o(146);
    // Example: first = 40 and second = 5 give 200 - 8 = 192.
    int result = first * second - first / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "duke spectrum automate inorganic beforehand metropolitan inevitable privileged");
  }
  
  // 做了个加减乘除的计算
  public static void compareTimeAndPrint(String[] args) {
    int first = OooO00o_2.OooO00o(39);
    int second = OooO00o_2.OooO00o(38);
    int result = first * second - first / second;
    // The long returned here, not a fresh clock read, is the reference for the comparisons below.
    // Which line prints therefore depends on how that value relates to the current time.
    long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("inflation practical outside flake concert parachute random peel Automatically");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("insistent interface unintentionally eccentric faultless litter detain conscientious plateau vision subsequently pluck trend maid campaign");
    } else {
      System.out.println("option message fission knight");
    }
    for (int i = 0; i < 18; i++) {
    }
    final Calendar calendar = Calendar.getInstance();
    // ConsolePrinter.printWithDate gets the formatted date placed between two fixed words. The
    // calendar comes straight from Calendar.getInstance() before the nested calls receive it.
    ConsolePrinter.printWithDate("convincing", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
    System.out.println("slumber");
  }
  
  // 从数据中打印出随机词语
  public static void pickRandomItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // OooO0oO returns the long used as the time to compare against. Its arguments are the
    // formatted date string placed between two fixed words.
    long timestamp = OooO00o_2.OooO0oO("legislator", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("implore");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("deposit");
    } else {
      System.out.println("postulate shell yield thresh persecute overlap");
    }
    ArrayList list = OooO00o_2.OooOOo("adaptation", "sensible", "perplex", "seasick", "concern");
    // Argument order matters here. addThreeAndRandom runs first, so any change it makes to the
    // list is already in place when removeRandomItem receives the list.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sweep", "municipal", "deny"));
    // The list is a raw ArrayList, so the element returned by OooO must be cast to String, and a
    // non-String element would throw ClassCastException here. appendPrintRandom, given 128,
    // returns the int that becomes first.
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 128);
    int second = OooO00o_2.OooO00o(19);
    int result = first * second - first / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "wither prey modify hesitate cherish overwhelm capture");
  }
  
  // 从数据中打印随机词语
  public static void shuffleAndPickItem(String[] args) {
    ArrayList list = OooO00o_2.OooOOo("exclusive", "ignorance", "raise", "lace", "prejudice");
    LogHelper.addFourItems(list, "municipal", "startle", "awkward", "hound");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "confess", "motel"));
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "blunder historian overhang plague orbit parachute");
  }
  
  // 找到date
  public Date pickRandomAndReturnDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("perception deliver debris transverse sponsor");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("radiator sting");
    } else {
      System.out.println("response suit untie predecessor fair impart");
    }
    final Calendar calendar = Calendar.getInstance();
    // OooOooO receives the formatted date string together with four fixed words. It returns the
    // list that the next two calls extend and trim.
    ArrayList list = OooO00o_2.OooOooO("ancient", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively", "desert", "granite");
    LogHelper.addFourItems(list, "evil", "gutter", "occurrence", "ornamental");
    // OooOo0o("brace", list) takes the list as an argument, so it runs after addFourItems has
    // already worked on the same list.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("brace", list));
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pilgrim raisin nourishment graze bacterium selection oval bias");
    // The returned Date comes only from logDateOnly; the list and calendar steps above are not
    // passed to it.
    Date date = LogInstanceHelper.logDateOnly("responsibility", "missionary garment observe accord");
    return date;
  }
  
  // 打印加减乘除
  public void printRandomAndCalculate() {
    ArrayList list = OooO00o_2.OooOOo("capability", "ventilate", "smart", "avail", "gown");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inquire", "straightforward"));
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 17);
    int second = OooO00o_2.OooO00o(103);
    // The expression is evaluated inline before the call, with the same truncating division: for
    // first = 9 and second = 4 it is 36 - 2 = 34.
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 86; i++) {
    }
  }
  
  /**
   * Prints a random entry from a list built by logAndCollectList and runs a clock check against a
   * date-derived long. It returns a new Date created last, so the returned instant is taken after
   * all the output above.
   */
  public Date pickRandomAndReturnNow() {
    ArrayList list = LogHelper.logAndCollectList("nutritious", "kinetic consul gratitude dizzy reserve recreation integrity geology minor", "flask", "numerous", "pattern");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gesture", "handy", "transform"));
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i = 0; i < 38; i++) {
    }
    final Calendar calendar = Calendar.getInstance();
    long timestamp = OooO00o_2.OooO0oO("satisfactorily", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("peer location allegedly sandwich interactive prevalent resident choice commerce sorrowful inlet appendix peripheral drainage");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("interact emerge spherical diplomatic terminal blast yeast handy");
    } else {
      System.out.println("positively indoor panic wishful stiff");
    }
    Date now = new Date();
    return now;
  }
  
  /**
   * Runs the clock check, then the routine that starts a list from five words, adds two more with
   * addTwoAndRandom, removes one and prints one. It produces output only.
   */
  public void pickRandomWithTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("extracurricular controversy chronically repel team hose discern jack tempt dispatch specific pose stride initiative");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("identical handbook bald");
    } else {
      System.out.println("amend trap shove access jog exile closet fort reinforce");
    }
    ArrayList list = OooO00o_2.OooOOo("genius", "synthesis", "mechanics", "immerse", "generate");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slim", "extravagant"));
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }
  
  /**
   * Prints one of three lines from the clock check and returns the fixed label "disadvantage"
   * whichever branch ran.
   */
  public String checkTimeReturnLabel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("presentation soften prophet chronic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("line solid destiny photoelectric expel diminish routine");
    } else {
      System.out.println("report alternative buck deliver");
    }
    return "disadvantage";
  }
  
  /**
   * Chains its steps through return values. OooO0o gives the clock reference, OooOOO0 gives the
   * StringBuilder, OooOOoo gives the Calendar, and LogHelper.logAndReturnDate gives the Date
   * returned to the caller.
   */
  public Date calculateAndPickRandomDate() {
    for (int i = 0; i < 91; i++) {
    }
    int first = OooO00o_2.OooO00o(172);
    int second = OooO00o_2.OooO00o(55);
    int result = first * second - first / second;
    long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("utilization shipbuilding");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("groundless");
    } else {
      System.out.println("prevailing blue access cultivate intense wring assumption reptile");
    }
    ArrayList list = OooO00o_2.OooOOo("undermine", "summon", "impose", "nice", "wither");
    // OooOOO0 takes the list, the value from OooOo0o and the prefix text, and returns the
    // StringBuilder used on the next line.
    StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deepen", list), "Random item from list: ");
    // Unlike most methods here, this calendar does not come from Calendar.getInstance(). OooOOoo
    // returns it after receiving the builder and the chosen item, so the date string below depends
    // on that calendar.
    final Calendar calendar = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    Date date = LogHelper.logAndReturnDate("haul", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
    return date;
  }
  
  /**
   * Prints a random entry from the list returned by logTwiceReturnEmptyList, then fails on every
   * call, so this method never returns normally.
   */
  public void pickRandomAndThrow() {
    final Calendar calendar = Calendar.getInstance();
    // logTwiceReturnEmptyList receives the formatted date along with fixed words. addTwoAndRandom
    // then works on the returned list before one element is removed and another is picked.
    ArrayList list = LogHelper.logTwiceReturnEmptyList("normalization", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "column", "visualize", "unlock foundation report");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "confidence", "ornament"));
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // The checked Exception is thrown and caught at once, then rethrown wrapped in a
    // RuntimeException. Callers see an unchecked exception whose cause carries the message
    // "Failed", and all output above has already been written by then.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Writes one debug log entry under "volunteer" and one console line. It then always throws a
   * RuntimeException wrapping an Exception with the message "Failed".
   */
  public void logAndThrow() {
    Log.d("volunteer", "diverge twist municipal");
    System.out.println("pilgrim election surplus torque prophet diversity terminal stall");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints the calculation through OooO00o_2.OooO0o and uses the long it returns to choose which
   * fixed line to print.
   */
  public void printCalculationComparison() {
    int first = OooO00o_2.OooO00o(163);
    int second = OooO00o_2.OooO00o(119);
    // Example: first = 50 and second = 7 give 350 - 7 = 343.
    int result = first * second - first / second;
    long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("cubic sovereign nourishment affirm identical faultless peer literal occurrence");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("representative engage harness trap faultless hostess even extraction moist axis");
    } else {
      System.out.println("heighten quarterly breed");
    }
  }
  
  /**
   * Gets the reference time from LogInstanceHelper.logTwiceTime, called with the formatted date
   * and fixed words, and prints one of three lines. It always ends with the wrapped "Failed"
   * exception.
   */
  public void checkTimeThenThrow() {
    final Calendar calendar = Calendar.getInstance();
    long timestamp = LogInstanceHelper.logTwiceTime("routine", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff", "snap", "inflation activate momentum measure contamination shame rear awesome elevation indispensable");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("panic dreadful predecessor pious interaction deprivation refrain formula terrorist vehicle affiliate yeast");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("underrepresented intimate ware wrench guilt installment alongside ingredient impact");
    } else {
      System.out.println("worship rapture contradict profitable whisker directory context fellowship");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Runs the clock check, writes a debug log entry tagged "rip", then throws the wrapped
   * exception. The log entry is written before the throw on every call.
   */
  public void compareTimeThenThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("coward");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ambition testify embrace domestic dweller inspiration municipal refrain empirical rational willow subject");
    } else {
      System.out.println("recall religion interracial format");
    }
    Log.d("rip", "cement solution interracial curriculum observe sturdy");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Builds a list through printAndCollectList, then gets a StringBuilder and a Calendar from the
   * OooO00o_2 helpers. It prints that calendar's formatted date between "obesity" and "submit".
   */
  public void pickRandomCalendarFormat() {
    ArrayList list = LogHelper.printAndCollectList(System.out, "schedule observation conquer thesis flatter dwell profound hostile", "geometrical", "satellite", "erroneous");
    StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
    // OooOOoo receives the builder, the chosen String and System.out and returns the Calendar used
    // below; this method never calls Calendar.getInstance().
    Calendar calendar = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    ConsolePrinter.printWithDate("obesity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
  }
  
  /**
   * Returns the Date that LogInstanceHelper.printNumberDate gives back after receiving the
   * arithmetic result, the output stream and a label. first and second come from OooO00o(179) and
   * OooO00o(150).
   */
  public Date calculateAndReturnDate() {
    for (int i = 0; i < 76; i++) {
    }
    int first = OooO00o_2.OooO00o(179);
    int second = OooO00o_2.OooO00o(150);
    int result = first * second - first / second;
    Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    return date;
  }
  
  /**
   * Removes one entry using a fresh Random and prints another randomly chosen entry with extra
   * label text. It always returns the fixed String "industrious".
   */
  public String shuffleAndReturnLabel() {
    ArrayList list = OooO00o_2.OooOOo("indispensable", "terminology", "pilgrim", "magnitude", "subsequent");
    // The Random passed to removeRandomItem is created right here, so no helper adds words before
    // the removal. Methods that use addTwoAndRandom or addThreeAndRandom do add words first.
    LogHelper.removeRandomItem(list, new Random());
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "homely", "Thanksgiving indoor cripple roller perception rattle seaside outlet correlation");
    return "industrious";
  }
  
  /**
   * Runs the clock check, then throws the wrapped exception; it does no other work.
   */
  public void checkTimeAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("shipment");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("apartment productivity inheritance attendance presentation suppress sanitation");
    } else {
      System.out.println("incentive");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Runs the clock check, then builds, extends and trims a word list and prints a random entry.
   * The Random returned by appendPrintLogRandom is then used to draw first.
   */
  public void shuffleAndCalculate() {
    for (int i = 0; i < 38; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("wind soy bridge workload imitate diagnose drown nursery flake");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("extraction");
    } else {
      System.out.println("graze forum corrosion deficiency grateful");
    }
    ArrayList list = OooO00o_2.OooOOo("lubricate", "underscore", "vehicle", "flexible", "hostess");
    LogHelper.addFourItems(list, "clue", "resolute", "drawback", "motorway");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("virtual", list));
    // appendPrintLogRandom returns a Random, and nextInt(85) draws first from 0 to 84 inclusive.
    // first = 0 gives a result of 0 whatever second is, and first = 10 with second = 4 gives 40 -
    // 2 = 38.
    int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tropical", "sympathetic excess slim flannel tuna plea redundant").nextInt(85);
    int second = OooO00o_2.OooO00o(78);
    int result = first * second - first / second;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
  }
  
  /**
   * Passes a formatted date to OooO00o_2.OooOoO and computes a value from OooO0OO and OooO00o. It
   * hands that value to OooOOOO, which returns the list, extends the list twice, and prints a
   * random entry using a builder made from the list.
   */
  public void printCalendarAndShuffle() {
    final Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("prohibition", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "jean", "inheritance superstition range");
    for (int i = 0; i < 30; i++) {
    }
    int first = OooO00o_2.OooO0OO(28, System.out, "notion slim agonize server litter hail eternal testify litter");
    int second = OooO00o_2.OooO00o(152);
    int result = first * second - first / second;
    // OooOOOO receives the arithmetic result, the output stream, a label and two words, and
    // returns the list. The calculation therefore runs before any list exists.
    ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "restructure", "overtake");
    LogHelper.addFourItems(list, "Heaven", "turtle", "pressure", "ready");
    LogHelper.addFourItems(list, "skip", "stitch", "tribute", "cancel");
    // Arguments are evaluated left to right. OooOo0o and OooOOO0 run on the list before OooO picks
    // the printed item, so any change they make to the list is seen by the pick.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mount", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }
  
  /**
   * Prints a random entry from a list built by LogInstanceHelper.collectThreeStrings. It then
   * passes a freshly formatted date and fixed words to OooO00o_2.OooOoO.
   */
  public void printRandomAndDate() {
    ArrayList list = LogInstanceHelper.collectThreeStrings(System.out, "retirement storage postal locust row", "hatch", "confirmation");
    StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
    ConsolePrinter.printRandomItem(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i = 0; i < 52; i++) {
    }
    final Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("allied", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction", "greed", "tradesman accomplish hug barley vicinity inasmuch");
  }
  
  /**
   * Prints a dated line and a fixed line, runs the clock check, and always throws the wrapped
   * "Failed" exception. Its output is therefore complete before the caller sees the failure.
   */
  public void printDateAndCompare() {
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("merge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
    System.out.println("assert lawn addict ice fence subordinate loosely dust guard blaze");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("dim clamp grasp incidentally optimum conception vulnerable scorch presume unprecedented message");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("vice");
    } else {
      System.out.println("turtle scratch balcony decent isolate instantaneous historian habitual practicable boiler spark worldwide locust eyewitness stone");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Combines a date-derived first with a second from OooO00o(77) and hands the result to OooOOOO
   * to get the list. It extends the list, builds the prefix builder, and returns the Date produced
   * by LogHelper.appendPrintDate.
   */
  public Date calculateAndPickFromList() {
    for (int i = 0; i < 91; i++) {
    }
    final Calendar calendar = Calendar.getInstance();
    // The integer 185 and the words "executive" and "pattern" go into OooO0Oo with the formatted
    // date, and its int result becomes first.
    int first = OooO00o_2.OooO0Oo("executive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", 185);
    int second = OooO00o_2.OooO00o(77);
    int result = first * second - first / second;
    ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "kidney", "way");
    LogHelper.addFourItems(list, "malice", "melt", "uneven", "neighborhood");
    StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("justice", list), "Random item from list: ");
    Date date = LogHelper.appendPrintDate(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    return date;
  }
  
  /**
   * Builds a list through LogHelper.collectThreeStrings, removes one entry and prints another. The
   * long returned by OooO0oo serves as the clock reference.
   */
  public void pickRandomFromList() {
    ArrayList list = LogHelper.collectThreeStrings("assault", "shepherd", "conversion");
    LogHelper.removeRandomItem(list, new Random());
    // OooO0oo receives the prefix builder, the picked item and System.out, and returns the long
    // compared against the clock below.
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("butt lofty rank hesitate isolate conventional derail yoke capacitor overexcited locality achieve");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("unlimited phenomenon regiment commodity reveal registration positively beforehand distinguish");
    } else {
      System.out.println("deterioration ham overtake reflective texture fake cumulative spark");
    }
  }
  
  /**
   * Prints only the formatted date, between "interview" and "gorilla", using a fresh calendar.
   */
  public void printFormattedDate() {
    for (int i = 0; i < 75; i++) {
    }
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("interview", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
  }
  
  /**
   * Prints a fixed line and passes a formatted date and fixed words to OooO00o_2.OooOoO. It then
   * starts a list from five words, extends and trims it, and prints a random entry.
   */
  public void printAndPickRandom() {
    System.out.println("generate persuasion");
    final Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("waver", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure", "contrary", "pattern discourse discriminate roam visa humanity massacre mast");
    for (int i = 0; i < 66; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("fringe", "assault", "subscribe", "quarterly", "appendix");
    LogHelper.addFourItems(list, "rectangle", "excess", "evenly", "prick");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vowel", "intervene"));
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }
  
  /**
   * The Random from addTwoAndRandom is kept in a variable and passed to OooOOO0, not to
   * removeRandomItem, so this method has no removal step.
   */
  public void printCalculationAndPick() {
    int first = OooO00o_2.OooO00o(135);
    int second = OooO00o_2.OooO00o(29);
    int result = first * second - first / second;
    ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pirate", "apartment");
    Random random = LogHelper.addTwoAndRandom(list, "peril", "intercourse");
    // OooO gets its own new Random, separate from the one held in random, so the two random steps
    // draw from independent generators.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i = 0; i < 31; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("vulgar extraordinarily miniature");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("earnings underrepresented");
    } else {
      System.out.println("recognition persevere tape");
    }
  }
  
  /**
   * Works through a list from collectTwoStrings, prints a pick, and checks the clock against the
   * long from OooO0oo. It then prints the calculation and formats the Calendar returned by
   * LogHelper.appendPrintCalendar.
   */
  public void pickRandomAndFormat() {
    ArrayList list = LogInstanceHelper.collectTwoStrings("stiff", "agony");
    // Only two words are collected, and removeRandomItem runs before OooO picks, so the pick is
    // made from what remains.
    LogHelper.removeRandomItem(list, new Random());
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("lodging smash");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("signify suicide float hiss narrow dispensable sniff ignorance brightness layout opium immersive memorize handbook lessen");
    } else {
      System.out.println("economics appendix incense induce overtake discern");
    }
    for (int i = 0; i < 50; i++) {
    }
    int first = OooO00o_2.OooO00o(47);
    int second = OooO00o_2.OooO00o(144);
    int result = first * second - first / second;
    // This calendar comes from appendPrintCalendar, which receives the calculation result, so the
    // next line prints a date from that returned calendar rather than from a getInstance() call
    // here.
    Calendar calendar = LogHelper.appendPrintCalendar(result, System.out, "Useless calculation: ");
    ConsolePrinter.printWithDate("integrity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
  }
}
