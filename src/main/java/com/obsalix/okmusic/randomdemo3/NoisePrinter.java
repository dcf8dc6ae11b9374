/*
 * Builds throwaway values and prints or logs them: numbers from CalendarHelper.generateNumber
 * combined as x * y - x / y, calendars turned into formatted date strings, and small word lists
 * from which one item is drawn with a fresh Random. The class declares no fields, so methods share
 * no state and can be called in any order. Any Calendar, list or Random a method uses is local to
 * that call. Several instance methods finish by wrapping an Exception in a RuntimeException and so
 * never return normally. The Date and String results come from helper calls, new Date() or fixed
 * literals.
 */
package com.obsalix.okmusic.randomdemo3;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import util.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so a method's output depends only on its own locals, the helpers it
 * calls and the system clock.
 */
public class NoisePrinter {

  /**
   * Static. Formats the current moment through the shared date chain, logs it with
   * LogHelper.logDate, then prints two fixed lines.
   */
  public static void printCalendarDate(String[] args) {
    Calendar calendar = Calendar.getInstance();

    // Java evaluates the nested arguments innermost first: setCalendarDate, then adjustCalendar,
    // then createDateFormat. All three receive the same calendar object, so any change they make
    // to it shows up in calendar.getTime() on the next line, which is read only after all three
    // return.
    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // LogHelper.logDate takes the formatted string between two tag words; how it is written out is
    // up to that helper.
    LogHelper.logDate("consultancy", formattedDate, "reckon");

    for (int i = 0; i < 47; i++) {
    }

    System.out.println("rigorous correlation wasteful count");
    System.out.println("gust pedal");
  }

  /**
   * Static. Prints a header, derives a calendar from a computed number, and logs that calendar's
   * formatted date together with three extra words via ListUtils.logDateWithItems.
   */
  public static void printCalculationReport(String[] args) {
    System.out.println("anxiety negligible multiplication");

    for (int i = 0; i < 18; i++) {
    }

    int x = CalendarHelper.generateNumber(71);
    int y = CalendarHelper.generateNumber(97);
    // Plain int arithmetic with truncating division: for x = 10 and y = 4 this gives 40 - 2 = 38.
    // If generateNumber returns 0 for y, x / y throws ArithmeticException. A large product wraps
    // silently past Integer.MAX_VALUE.
    int result = x * y - x / y;

    // The Calendar formatted below is the one calcCalendar returns for this result, not
    // Calendar.getInstance(), so the printed date depends on the computed number.
    Calendar calendar3 = CalendarHelper.calcCalendar(result, System.out, "Useless calculation: ");

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar3, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(10, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar3.getTime());
    ListUtils.logDateWithItems("response", formattedDate, "microscopic", "abolition", "gallery wrinkle distinct");

    System.out.println("noted epidemic");
  }

  /**
   * Static. Computes a value through ListUtils.logCalcLong and compares it against the current
   * time to choose one of three printed lines.
   */
  public static void printCompareCalc(String[] args) {
    for (int i = 0; i < 9; i++) {
    }

    int x = CalendarHelper.generateNumber(141);
    int y = CalendarHelper.generateNumber(57);

    // The expression is evaluated in int before being passed, so any overflow has already wrapped
    // by the time logCalcLong sees it.
    long check = ListUtils.logCalcLong(x * y - x / y, System.out, "Useless calculation: ");
    // The clock is read anew in each condition. If the first test fails and the millisecond ticks
    // before the second, equality can be missed and the else branch runs.
    if (System.currentTimeMillis() < check) {
      System.out.println("arm decay closet govern shrewd flock weave frankly abundance offensive");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("perish support gamble stress adversity");
    } else {
      System.out.println("devour footpath squalor breezy prospective consequence pasture distribution novel flavour motel");
    }

    System.out.println("maple adjustable legislation peculiarity contribution cartridge track");
  }

  /**
   * Static. Builds a five-word list, appends one word that pickOneOf chooses from four candidates,
   * draws a random element and prints it. It then logs a computed number and prints one of three
   * lines based on a clock comparison.
   */
  public static void shuffleListAndPrint(String[] args) {
    ArrayList list = ListBuilder.buildList("gramophone", "head", "probe", "harp", "regarding");

    ListUtils.addItem(list, CalendarHelper.pickOneOf(list, "prospect", "endanger", "extraordinarily", "hatch"));
    // The raw ArrayList yields Object; the cast throws ClassCastException if pickRandom returns a
    // non-String element.
    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

    for (int i = 0; i < 9; i++) {
    }

    int x = CalendarHelper.generateNumber(68);
    int y = CalendarHelper.generateNumber(42);
    CalendarHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");

    System.out.println("deserve devotion pickle junior foster innovation monetary utterly slack notably");

    // currentTime is read first, then the clock is read again for each test. The < branch can run
    // only if the clock moves backward between reads. The == branch runs while still in the same
    // millisecond; otherwise the else branch prints.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("wag host initial second blast propagation entry porcelain ultraviolet uphold calculus clip mast disadvantage sneak");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("clinic filter impose systematically deepen conclusive vow yeast eradicate specialist frantic gossip monopolize ohm code");
    } else {
      System.out.println("shove moist host prototype collective slack expertise recommendation enormous stitch");
    }

    Log.d("yolk", "ferry mute capacitor fearlessly reel accessory adoption material");
    System.out.println("persist brood excess");
  }

  /**
   * Returns the Date that CalendarHelper.parseDate produces from the formatted date string. Before
   * that it logs a computed number, builds a list from it, and prints a randomly drawn item.
   */
  public Date getDateStamp() {
    for (int i = 0; i < 68; i++) {
    }

    int x = CalendarHelper.generateNumber(123);
    int y = CalendarHelper.generateNumber(24);
    int result = x * y - x / y;

    // The computed result seeds the list, along with two fixed words; the list is then extended
    // with one item from pickExtra before the random draw.
    ArrayList list = CalendarHelper.createCalcList(result, System.out, "Useless calculation: ", "conquer", "principle");

    ListUtils.addItem(list, ListUtils.pickExtra(list, "alleviate", "adhere"));
    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

    System.out.println("fascinate track");
    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // The returned value is whatever parseDate yields; this method adds no check of its own.
    return CalendarHelper.parseDate("ambient", formattedDate, "cuckoo");
  }

  /**
   * Prints one of three lines by comparing two successive clock reads, then logs x * y - x / y via
   * CalendarHelper.logCalc.
   */
  public void printTimeAndCalc() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("embody virgin reflect");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("embody matter fitness gesture cater maintenance lag splash illiterate comply baffle designate aspect");
    } else {
      System.out.println("evolution confidential margin interaction cable dismiss polarity dome");
    }

    int x = CalendarHelper.generateNumber(87);
    int y = CalendarHelper.generateNumber(25);
    CalendarHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");

    for (int i = 0; i < 70; i++) {
    }
  }

  /**
   * Logs x * y - x / y for two generated numbers and prints a fixed line. A zero y makes the
   * division throw before anything is logged.
   */
  public void printCalculationOnly() {
    int x = CalendarHelper.generateNumber(127);
    int y = CalendarHelper.generateNumber(195);
    CalendarHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");

    for (int i = 0; i < 68; i++) {
    }

    System.out.println("nest muse dominate");
  }

  /**
   * Builds a list from a formatted date plus three words, extends it with four more words and one
   * pickExtra item, and prints a random draw. It logs a computed number and always returns the
   * literal "comply", independent of the draw.
   */
  public String printRandomWordList() {
    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // The formatted date is handed to createListWithDate together with the other words; whether it
    // becomes a list element is decided there.
    ArrayList list = ListUtils.createListWithDate("assert", formattedDate, "Venus", "quarterly", "tuna displacement pants misinterpret headquarters combustion way");

    ListBuilder.addItems(list, "grateful", "available", "antique", "breed");
    ListUtils.addItem(list, ListUtils.pickExtra(list, "drastically", "deprivation"));

    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

    for (int i = 0; i < 59; i++) {
    }

    int x = CalendarHelper.generateNumber(82);
    int y = CalendarHelper.generateNumber(167);
    CalendarHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");

    System.out.println("accommodate enormous impart sculpture nourish economics");
    return "comply";
  }

  /**
   * Chooses a line by comparing logCalcLong's result with the clock, then builds a dated list,
   * grows it by two groups of four words and one pickOther item, and prints a random element.
   */
  public void printRandomListWithTime() {
    int x = CalendarHelper.generateNumber(105);
    int y = CalendarHelper.generateNumber(24);

    long check = ListUtils.logCalcLong(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < check) {
      System.out.println("extreme raisin untrustworthy moss gear album manifest Thanksgiving sociology sham theory render");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("crooked bruise decode");
    } else {
      System.out.println("option grasshopper chronicle Jupiter incorporate extinguish underwear muscular foreign");
    }

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    ArrayList list = CalendarHelper.createDateList("violent", formattedDate, "trap", "thereafter", "boost");

    ListBuilder.addItems(list, "scope", "radiant", "outlive", "vision");
    ListBuilder.addItems(list, "erect", "feasible", "extract", "insurer");
    // pickOther receives the list after both addItems calls, so it sees the fully grown list.
    ListUtils.addItem(list, CalendarHelper.pickOther("disturbance", list));

    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Prints a random item from a dated list and logs a computed number, then always throws a
   * RuntimeException whose cause is an Exception with message "Failed". Callers never see a normal
   * return, and all output is emitted before the throw.
   */
  public void throwWrappedFailure() {
    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    ArrayList list = CalendarHelper.createDateList("linger", formattedDate, "ideologically", "insight", "yeast");

    ListBuilder.addItems(list, "flee", "ample", "commonwealth", "calculus");
    ListBuilder.addItems(list, "mirror", "essential", "sheer", "count");
    ListUtils.addItem(list, CalendarHelper.pickOther("rear", list));

    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    // Here x comes from logRandomInt, which also prints the drawn item, rather than from
    // generateNumber.
    int x = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 161);
    int y = CalendarHelper.generateNumber(119);
    CalendarHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");

    try {
      // Catching the checked Exception and rethrowing it unchecked lets the method keep a
      // signature with no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line and one of three clock-comparison lines, then returns new Date(). The
   * returned instant is taken after the prints, so it is at or after currentTime.
   */
  public Date getNowDate() {
    System.out.println("needy paralyse evenly Mars bald");

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("tangled gleam earthenware exertion transition purify conception");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("virtual organic majority interfere adaptation expansion opponent lobby smuggle hip speculate");
    } else {
      System.out.println("morality commitment lipstick");
    }

    return new Date();
  }

  /**
   * Logs a number and turns a computed value into a calendar. It parses that calendar's formatted
   * date back to milliseconds and compares them with now to pick a printed line. It then always
   * throws a RuntimeException wrapping an Exception with message "Failed".
   */
  public void throwAfterTimeCheck() {
    // x comes from logIntResult, which also receives a message and System.out, instead of from
    // generateNumber.
    int x = CalendarHelper.logIntResult(49, System.out, "assert deliver cradle obedience ventilate telex dominant");
    int y = CalendarHelper.generateNumber(82);
    Calendar calendar = CalendarHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // check holds milliseconds produced by parseDateMillis from the formatted string, so the
    // comparison below is between that parsed instant and the live clock.
    long check = CalendarHelper.parseDateMillis("vitamin", formattedDate, "paper");

    if (System.currentTimeMillis() < check) {
      System.out.println("elemental console rip flee reproduction reconcile hide");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("adventurer warning cultivate convey enormous fluctuate");
    } else {
      System.out.println("sandwich imbalance interview mesh suspend head appropriate slight objective bipartisan undertaking offer framework ramble");
    }

    for (int i = 0; i < 42; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a header, logs the formatted current date with three words, picks a line by comparing
   * two clock reads, and finally logs a computed number.
   */
  public void logCalendarAndTime() {
    System.out.println("nickel shift fell");
    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

    String formattedDate = sdf.format(calendar.getTime());
    ListUtils.logDateWithItems("formidable", formattedDate, "extreme", "ambassador", "plain unrealistic neutrality underfunded");

    for (int i = 0; i < 7; i++) {
    }

    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("hum hurricane religion overlap");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("interconnect descent bother theme royalty ornament yeast operation degeneration");
    } else {
      System.out.println("constitute caution distinct unemployment");
    }

    int x = CalendarHelper.generateNumber(185);
    int y = CalendarHelper.generateNumber(90);
    CalendarHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-comparison line, builds a list seeded with a computed number and two words,
   * adds a pickOther item, and draws a random element. The drawn item is turned into a calendar by
   * logRandomCalendar; that calendar's formatted date, parsed back by CalendarHelper.parseDate, is
   * the returned Date.
   */
  public Date randomDatePick() {
    System.out.println("option isolate");

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("isolation symposium choice foresee multitude ecological location decimal metallurgy casualty overwhelm");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("descent craft chronic visa experimentation");
    } else {
      System.out.println("unqualified lest mechanism valuable confrontational boost procedure");
    }

    for (int i = 0; i < 53; i++) {
    }

    int x = CalendarHelper.generateNumber(47);
    int y = CalendarHelper.generateNumber(43);
    ArrayList list = CalendarHelper.createCalcList(x * y - x / y, System.out, "Useless calculation: ", "inferior", "slim");

    ListUtils.addItem(list, CalendarHelper.pickOther("bazaar", list));
    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    // The calendar used for the returned date is the one derived from the random draw, so the
    // result can differ between calls.
    Calendar calendar3 = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar3, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(36, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar3.getTime());
    return CalendarHelper.parseDate("correctly", formattedDate, "Saturn");
  }

  /**
   * Logs to android.util.Log, formats the current date, derives x from it via
   * ListUtils.computeInt, and logs x * y - x / y.
   */
  public void logFormattedDateCalc() {
    Log.d("pierce", "quantity deem preindustrial disorder granite dreadful legend");

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // Unlike the other methods, x depends on the formatted date string, so the same y can give a
    // different result on a different day.
    int x = ListUtils.computeInt(37, "peel", formattedDate, "shorten");
    int y = CalendarHelper.generateNumber(26);
    CalendarHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random item from a five-word list extended by pickOneOf, writes one Log.d line and
   * one printed line, then always throws a RuntimeException wrapping an Exception with message
   * "Failed".
   */
  public void throwAfterLog() {
    ArrayList list = ListBuilder.buildList("specialist", "transform", "diversity", "orbit", "merciful");

    ListUtils.addItem(list, CalendarHelper.pickOneOf(list, "denationalize", "constituent", "stone", "hose"));
    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

    for (int i = 0; i < 19; i++) {
    }

    Log.d("negative", "fro illusion");
    System.out.println("isolate systematic decorative reciprocal consult circus nickel");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Turns a computed number into a calendar and compares its parsed date in milliseconds with now
   * to pick a line. It then builds a list that is also handed System.out, adds one
   * pickRandomString item, and prints a random draw. The return value is always the literal
   * "prevailing".
   */
  public String printShuffledList() {
    int x = CalendarHelper.generateNumber(192);
    int y = CalendarHelper.generateNumber(87);

    Calendar calendar = ListUtils.logCalcCalendar(x * y - x / y, System.out, "Useless calculation: ", "accommodate", "unprecedented gnaw");

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    long check = CalendarHelper.parseDateMillis("wring", formattedDate, "testimony");

    if (System.currentTimeMillis() < check) {
      System.out.println("irrigation conserve commodity calibration shipwreck standardize readjust motel");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("generate neutron frankly invoice location filter");
    } else {
      System.out.println("fatal vault regularity immersive doubtless customary abbreviation stimulus therein hook panic collaborate");
    }

    ArrayList list = ListUtils.createListWithStream(System.out, "pose answer faultless bitter tradesman", "relieve", "hearty", "interference");

    // pickRandomString gets the list plus three candidate words; its choice is appended before the
    // draw, so it can itself be drawn.
    ListUtils.addItem(list, CalendarHelper.pickRandomString(list, "buck", "present", "allegedly"));
    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

    return "prevailing";
  }

  /**
   * Prints a line, builds a five-word list, adds one word that pickOneOf chooses from four
   * candidates, draws one element, and returns the Date that logRandomItemDate produces from it.
   */
  public Date shuffleAndReturnRandom() {
    System.out.println("perfect inject harmonious polar charm olive wholesome");

    for (int i = 0; i < 84; i++) {
    }

    ArrayList list = ListBuilder.buildList("formidable", "stiff", "vocabulary", "dropout", "therapy");

    ListUtils.addItem(list, CalendarHelper.pickOneOf(list, "nightmare", "bourgeois", "pedestrian", "mingle"));

    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    return ListUtils.logRandomItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Logs the formatted current date with three words, prints a fixed line and one clock-comparison
   * line, and returns the Date that logCalcDate derives from x * y - x / y.
   */
  public Date getCalcDateReport() {
    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());

    ListUtils.logDateWithItems("penetration", formattedDate, "consumer", "faculty", "refinery ineffective incompetent tropical faultless restrict reproduction mechanism");

    System.out.println("outcome humanity skip prejudice garlic net vary tropical foster");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("vulgar memorize");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("earnings unpaid granite influence validity robbery distinctive fault outsource");
    } else {
      System.out.println("harmonious atmosphere circulation insight vision initial underline exaggerate grin Christ indicate assemble deficient");
    }

    int x = CalendarHelper.generateNumber(124);
    int y = CalendarHelper.generateNumber(144);

    // A zero second number makes x / y throw ArithmeticException here, so no Date is returned in
    // that case.
    return ListUtils.logCalcDate(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Fills a list from five words, adds four more and one pickRandomString item, and draws an
   * element. logRandomLong turns the draw into a long, which is compared with the current time to
   * choose a printed line.
   */
  public void printRandomWithBranch() {
    ArrayList list = ListUtils.createFilledList("forsake", "bewilder choice extravagant sheer frame taper anybody cornerstone confirmation superficial",
        "unlimited", "ineffective", "annually");

    ListBuilder.addItems(list, "abuse", "moor", "noted", "manipulate");
    ListUtils.addItem(list, CalendarHelper.pickRandomString(list, "hush", "collaborative", "extinguish"));

    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    // check depends on which item was drawn, so the branch taken below can change from call to
    // call.
    long check = ListUtils.logRandomLong(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < check) {
      System.out.println("perception wield eradicate province intriguing slave hurl terminal");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("dome");
    } else {
      System.out.println("mixer roller individual bead second sentiment speculate competitive unique speculate address brilliant badge stereotype");
    }
  }

  /**
   * Draws from a list built with createListWithStream and extended by one pickOneOf item. It
   * compares logRandomLong's value for the draw against the clock to pick a line, then logs the
   * formatted current date.
   */
  public void printRandomAndDate() {
    ArrayList list = ListUtils.createListWithStream(System.out, "irony propaganda instructor frantic integral overseas porcelain offense flat mend",
        "strike", "grasp", "derivation");

    ListUtils.addItem(list, CalendarHelper.pickOneOf(list, "freshen", "taper", "adhere", "boost"));
    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    long check = ListUtils.logRandomLong(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < check) {
      System.out.println("slit reign scarcity compartment adverse mortality restrain filter derail doubtless cater trigger noted");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("embarrass episode inherit illustrate territory");
    } else {
      System.out.println("stairway claim move obligation burden");
    }

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    LogHelper.logDate("polar", formattedDate, "complaint");
  }

  /**
   * Logs x * y - x / y for two generated numbers and returns the literal "calibration"; a zero y
   * throws before the return.
   */
  public String printCalcAndReturn() {
    int x = CalendarHelper.generateNumber(129);
    int y = CalendarHelper.generateNumber(142);
    CalendarHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");
    return "calibration";
  }

  /**
   * Logs a computed number, prints a line and logs the formatted current date, then always throws
   * a RuntimeException wrapping an Exception with message "Failed".
   */
  public void printCalendarAndThrow() {
    int x = CalendarHelper.generateNumber(67);
    int y = CalendarHelper.generateNumber(122);
    CalendarHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");
    System.out.println("inspector solution spatial marine margin");

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    LogHelper.logDate("elemental", formattedDate, "proposition");

    for (int i = 0; i < 92; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-comparison line and a Log.d entry, then always throws a RuntimeException
   * wrapping an Exception with message "Failed".
   */
  public void logAndThrow() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("trifle inflation specialize vitamin bribe fly essential bearing pacific");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("scaffolding sew apathy flux calculus rash interracial timely terminal sorrowful initiate");
    } else {
      System.out.println("prey decree");
    }

    Log.d("indicative", "decimal elbow monopoly otherwise habitual pineapple");

    for (int i = 0; i < 42; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-comparison line and derives a calendar from x * y - x / y. It logs that
   * calendar's formatted date, prints a fixed line and always returns the literal "synthesis".
   */
  public String printTimeAndDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("empirical costume tough interact pressure eradicate");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("intervene classify reap bald reconcile");
    } else {
      System.out.println("generosity irrigation filth dramatically alien correspondence untreated regulation sweeten clamp");
    }

    int x = CalendarHelper.generateNumber(146);
    int y = CalendarHelper.generateNumber(140);
    // The calendar here comes from calcCalendar, so the logged date follows the computed number
    // rather than today's date.
    Calendar calendar = CalendarHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    LogHelper.logDate("suspicious", formattedDate, "inexhaustible");

    System.out.println("finite Buddhism inflation backup lofty");

    for (int i = 0; i < 94; i++) {
    }

    return "synthesis";
  }

  /**
   * Formats the current date through the shared chain, logs it with LogHelper.logDate, then prints
   * one word.
   */
  public void logDateFormatted() {
    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    LogHelper.logDate("tradesman", formattedDate, "smash");

    System.out.println("shark");
  }

  /**
   * Prints one of three lines from two successive clock reads, then writes one Log.d entry.
   */
  public void printTimeSequence() {
    for (int i = 0; i < 81; i++) {
    }

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("erect fluently quarterly cluster recognition shorten refinery ferrous gracious obscure insight");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("campaign flavor dimension chronic velvet refine");
    } else {
      System.out.println("needle dispensable lodging blast transition recyclable slightly attribute criteria overwhelming discrimination milestone compact forge multiplication");
    }

    Log.d("linger", "intolerant hamper reservation");
  }

  /**
   * Picks a line from a clock comparison and turns a computed number into a calendar via
   * logCalcCalendar. It builds a list from that calendar's formatted date, grows it by eight words
   * and one pickOther item, and prints a random element.
   */
  public void printShuffledCalendarList() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("abandonment hurrah casualty estate representation");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("biochemistry rebellion vital sensible evil tough wrench humanity monetary sponsor judicial thrifty exile reimbursement dwell");
    } else {
      System.out.println("agony comply theft slavery");
    }

    int x = CalendarHelper.generateNumber(64);
    int y = CalendarHelper.generateNumber(185);

    Calendar calendar = ListUtils.logCalcCalendar(x * y - x / y, System.out, "Useless calculation: ", "commonwealth", "bacterium narration");

    SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    ArrayList list = CalendarHelper.createDateList("psychology", formattedDate, "flux", "adore", "startle");

    ListBuilder.addItems(list, "anonymous", "blue", "reconcile", "skip");
    ListBuilder.addItems(list, "monopoly", "evolution", "pasture", "adventure");
    ListUtils.addItem(list, CalendarHelper.pickOther("velvet", list));

    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Writes a Log.d entry, seeds a list with a computed number and two words, and adds four words
   * and one pickRandomString item. It prints a random draw and returns new Date(), taken at return
   * time and unrelated to the list.
   */
  public Date printRandomDateList() {
    Log.d("disturbance", "hamper waitress melt abundance luncheon yoke");

    // x comes from logIntResult, so a message is printed before the second number is generated.
    int x = CalendarHelper.logIntResult(113, System.out, "uncertain cautious fell");
    int y = CalendarHelper.generateNumber(85);
    ArrayList list = CalendarHelper.createCalcList(x * y - x / y, System.out, "Useless calculation: ", "postdoctoral", "refugee");

    ListBuilder.addItems(list, "furnish", "consultancy", "stationery", "dimension");
    ListUtils.addItem(list, CalendarHelper.pickRandomString(list, "documentary", "battle", "detain"));

    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

    for (int i = 0; i < 49; i++) {
    }

    return new Date();
  }

  /**
   * Builds a five-word list, appends one word chosen by pickExtra from two candidates, and prints
   * one randomly drawn element using a fresh unseeded Random.
   */
  public void printShuffledItems() {
    ArrayList list = ListBuilder.buildList("typical", "shame", "cropland", "end", "fellowship");

    ListUtils.addItem(list, ListUtils.pickExtra(list, "genetic", "intelligent"));
    String randomItem = (String)ListUtils.pickRandom(list, new Random());
    LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
}
