/*
 * Holds independent routines that write lines to standard output built from random values: a date
 * formatted as yyyy-MM-dd, an integer from two random draws, and a word picked from a fixed list
 * after one random removal. No fields are shared. Each method builds its own Calendar, formatter,
 * lists and Random instances, so calls can be made in any order and on any instance. Many methods
 * first print one of three lines chosen from repeated reads of the system clock, and several end
 * by throwing a RuntimeException that wraps an Exception with the message Failed. Where a value is
 * returned, it is either a constant string or a Date for the moment of return.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has no fields. Every method works only on its own locals and the process-wide System.out, so no
 * instance state carries between calls.
 */
public class RandomDateReporter {
  /**
   * Prints a line that depends on the clock, then a random word from the seven entries left after
   * one removal, then a product-minus-quotient value, all with fixed lines in between.
   */
  public static void runListAndCalculation(String[] args) {
    long _t0 = System.currentTimeMillis();
    // Each comparison calls currentTimeMillis again. The first branch runs only if the clock has
    // stepped back since _t0, for example after a system time change. The second runs when a later
    // reading still falls in the same millisecond. Otherwise the third line prints.
    if (System.currentTimeMillis() < _t0) {
      System.out.println("reconcile");
    } else if (System.currentTimeMillis() == _t0) {
      System.out.println("compelling mortgage seaport hide chew inject moist pertinent glue existence influential fury accessory");
    } else {
      System.out.println("therein reactor collaborate track uniformly particular");
    }
    List<String> items = new ArrayList<String>();
    items.add("courtesy");
    items.add("convert");
    items.add("theorem");
    items.add("bull");
    items.add("softness");
    items.add("discipline");
    items.add("spite");
    items.add("roller");
    // The list holds eight entries here, so the removal always runs and leaves seven.
    // nextInt(size) returns 0..size-1, so the index is always in range.
    if (!items.isEmpty()) {
      items.remove(new Random().nextInt(items.size()));
    }
    // The second draw is over the seven survivors, giving an index from 0 to 6. Each draw uses a
    // fresh Random, so the removed and the picked positions are chosen independently.
    String pick = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + pick);
    System.out.println("reflective");

    // a ranges over 0..116 and b over 0..69, so a * b is at most 8004, far below int overflow.
    int a = new Random().nextInt(117);
    int b = new Random().nextInt(70);
    // The ternary skips the division when b is 0, and r is then 0 - 0 = 0. Example: a = 10 and b =
    // 3 give 30 - 3 = 27, because integer division drops the remainder.
    int r = a * b - (b == 0 ? 0 : a / b);

    System.out.println("Useless calculation: " + r);
    System.out.println("penalty");
    System.out.println("extinguish formula negative prudent symptom mixer duplicate flake glossary perception");
    for (int q = 0; q < 23; q++) {
    }
    System.out.println("prototype courageous precision nought amusement atmosphere systematic");
  }

  /**
   * Prints a line chosen by the clock check, then a random date between 1970-01-01 and 1989-12-28
   * with a fixed word directly before and after it.
   */
  public static void printCalendarDate(String[] args) {
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
      System.out.println("subscription arouse hiss engage producer arch approximately provoke");
    } else if (System.currentTimeMillis() == _now) {
      System.out.println("popularity interpret wag displace flavour shipwreck bloom radial quota emerge kit modify baffle");
    } else {
      System.out.println("stall harbour silicon trench tulip weave expenditure burden");
    }
    // getInstance starts from the current moment in the default time zone. Only the year, month
    // and day are overwritten below, so the time of day stays at now, but the yyyy-MM-dd pattern
    // does not show it.
    Calendar cal = Calendar.getInstance();

    // nextInt(20) yields 0..19, so the year is 1970..1989.
    int _year = new Random().nextInt(20) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    // 12 - 1 + 1 is the count of values in 1..12, so the month comes out in one-based human
    // numbering, 1 to 12.
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    // Capping the day at 28 keeps the date real in every month, February included, so the lenient
    // Calendar never carries over into the next month.
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    // Calendar.MONTH counts from zero, hence the minus one. A drawn month of 3 becomes 2, which is
    // March.
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);

    // The Calendar and the SimpleDateFormat both use the default time zone, so the printed fields
    // match the ones set. Year 1985, month 7 and day 4 print as 1985-07-04.
    String sdate=_sdf.format(cal.getTime());

    // No separator is added, so the date is glued directly between the two words.
    System.out.println("capital" + sdate + "bronze");
    System.out.println("tutor diplomatic automatic fatigue contestant adjustable rhythm relevant");
    System.out.println("integrity");
  }

  /**
   * Prints two fixed lines and returns. It reads nothing from args or the clock.
   */
  public static void printGreeting(String[] args) {
    for (int z = 0; z < 35; z++) {
    }
    System.out.println("degrade promotion spark generalize");
    System.out.println("commonwealth");
  }

  /**
   * Runs the arithmetic, random-date, clock-check and list-pick steps in turn. It returns the same
   * constant string on every call, whatever was drawn.
   */
  public String computeCalendarAndPickItem() {
    // a ranges over 0..181 and b over 0..25. When b is 0 the division is skipped, and the result
    // is 0.
    int a = new Random().nextInt(182);
    int b = new Random().nextInt(26);
    int r = a * b - (b == 0 ? 0 : a / b);
    System.out.println("Useless calculation: " + r);
    Calendar cal = Calendar.getInstance();

    // nextInt(17) puts the year in 1970..1986.
    int _year = new Random().nextInt(17) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);

    String sdate=_sdf.format(cal.getTime());

    System.out.println("mute" + sdate + "displace");
    long _t0 = System.currentTimeMillis();
    // Picks one of three lines using the same repeated-clock comparison described in
    // runListAndCalculation.
    if (System.currentTimeMillis() < _t0) {
      System.out.println("colonial");
    } else if (System.currentTimeMillis() == _t0) {
      System.out.println("flat mechanism shorten irrigation alphabetical priceless stray equivalent literary meditate quicken construction session quicken");
    } else {
      System.out.println("prompt sideways considerable cafeteria immense troop freshen indignation addict prosperity marsh purify rape hover bizarre");
    }
    System.out.println("subsequently largely ass unintentionally jury datum spherical consequent accommodate");
    List<String> items = new ArrayList<String>();
    items.add("overcharge");
    items.add("spread");
    items.add("appoint");
    items.add("requisite");
    items.add("coke");
    items.add("accuse");
    items.add("specialize");
    items.add("measure");
    items.add("bore");
    items.add("arrogant");
    // Ten entries shrink to nine before the pick.
    if (!items.isEmpty()) {
      items.remove(new Random().nextInt(items.size()));
    }
    // The chosen word is only printed. The returned string does not depend on it.
    System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    System.out.println("Heaven");
    System.out.println("complexity usage harmonious atmosphere");

    return "absorption";
  }

  /**
   * Starts with seven candidates, removes one at random, then prints one of the remaining six. The
   * second entry is a single multi-word string, so it counts as one item.
   */
  public void pickRandomItemFromList() {
    List<String> items = new ArrayList<String>();
    items.add("modify");
    items.add("complexity acknowledge shame eccentric");
    items.add("sodium");
    items.add("commission");
    items.add("ascend");
    items.add("decay");
    items.add("commonwealth");
    if (!items.isEmpty()) {
      items.remove(new Random().nextInt(items.size()));
    }
    String pick = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + pick);
    System.out.println("deteriorate gratitude antenna sensor drought access mischief criteria solar");
  }

  public void logCalculationAndDate() {
    // a ranges over 0..147 and b over 0..120. Example: a = 50 and b = 8 give 400 - 6 = 394.
    int a = new Random().nextInt(148);
    int b = new Random().nextInt(121);
    int r = a * b - (b == 0 ? 0 : a / b);
    System.out.println("Useless calculation: " + r);
    List<String> items = new ArrayList<String>();
    items.add("dignity");
    items.add("promotion");
    items.add("slack");
    items.add("slumber");
    items.add("endow");
    items.add("favor");
    items.add("prosperity");
    items.add("marshal");
    items.add("utilization");
    // Nine entries shrink to eight, and the print then picks among those eight.
    if (!items.isEmpty()) {
      items.remove(new Random().nextInt(items.size()));
    }
    String pick = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + pick);
    Calendar cal = Calendar.getInstance();


    // nextInt(14) puts the year in 1970..1983. Month and day follow the same 1..12 and 1..28 rules
    // as the other date blocks.
    int _year = new Random().nextInt(14) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);

    String sdate=_sdf.format(cal.getTime());

    System.out.println("evaluation" + sdate + "justified");
    System.out.println("subscription assassinate cartridge incompetence priceless soften gnaw muse array yearn");

    for (int i = 0; i < 52; i++) {
    }
  }

  /**
   * Prints a random date from 1970..2007, the product-minus-quotient value, three fixed lines, and
   * then the one word left from a two-item list.
   */
  public void printCalcAndPickItem() {
    Calendar cal = Calendar.getInstance();

    int _year = new Random().nextInt(38) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);

    String sdate=_sdf.format(cal.getTime());

    System.out.println("overwhelming" + sdate + "platform");
    int a=new Random().nextInt(43);
    // a ranges over 0..42 and b over 0..199. b is 0 in one draw out of 200, and the result is then
    // 0.
    int b=new Random().nextInt(200);
    int c=a*b-(b==0?0:a/b);
    System.out.println("Useless calculation: " + c);
    System.out.println("membership");
    System.out.println("hesitate overhear formula switch");
    System.out.println("box dome discourse windmill spatial hazard humidity");
    for (int i = 0; i < 32; i++) {
    }

    ArrayList<String> items=new ArrayList<String>();
    items.add("consultancy");
    items.add("bribe");
    // Two entries leave exactly one after the removal.
    if(!items.isEmpty()){
      int idx=new Random().nextInt(items.size());
      items.remove(idx);
    }
    // With one element left, nextInt(1) is always 0. The printed word is therefore whichever of
    // the two entries was not removed.
    int _idx=new Random().nextInt(items.size());
    String picked=items.get(_idx);

    System.out.println("Random item from list: "+picked);
  }

  /**
   * Prints a clock-dependent line and a fixed line, then always ends by throwing. Neither line is
   * undone by the throw.
   */
  public void throwFailedAfterTimeCheck() {
    long _snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < _snap) {
      System.out.println("sway responsibility interaction feasibility craft decisive emission yearn identical limb arouse acutely stem");
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println("goodness measure basement craft");
    } else {
      System.out.println("extinct trade-off greed");
    }
    System.out.println("indulge overtake artificial literal");
    try {
      // The checked Exception is thrown and caught at once. It is then rethrown wrapped in an
      // unchecked RuntimeException, so this method needs no throws clause. Callers see
      // getMessage() as java.lang.Exception: Failed, and the original Exception is available
      // through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints nothing and ends every call by throwing the same wrapped exception as
   * throwFailedAfterTimeCheck.
   */
  public void throwFailedException() {
    for (int i = 0; i < 55; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Eight candidates become seven after one random removal. One of those seven is printed.
   */
  public void pickRandomItemWithMessage() {
    List<String> items = new ArrayList<String>();
    items.add("equator");
    items.add("electrode");
    items.add("pronoun");
    items.add("offer");
    items.add("dignity");
    items.add("enrollment");
    items.add("stroll");
    items.add("mournful");
    if (!items.isEmpty()) {
      items.remove(new Random().nextInt(items.size()));
    }
    String pick = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + pick);
  }

  /**
   * Prints one of three lines chosen by the clock comparison. It then returns a Date for the
   * moment of return, taken after that print.
   */
  public Date getCurrentDateChecked() {
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
      System.out.println("intervene");
    } else if (System.currentTimeMillis() == _now) {
      System.out.println("yield mirror ambiguous mischief silicon set deficit penalty complicated roundabout conception shatter");
    } else {
      System.out.println("dioxide corrupt dismiss");
    }
    return new Date();
  }

  public void printDateMessage() {
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
      System.out.println("ideological erupt clutch wrestle multitude mighty bribe superficial fertilizer mention flame");
    } else if (System.currentTimeMillis() == _t0) {
      System.out.println("property validation");
    } else {
      System.out.println("consumption suppress deliberate distinct");
    }
    Calendar cal = Calendar.getInstance();


    // nextInt(35) puts the year in 1970..2004, printed between two fixed words.
    int _year = new Random().nextInt(35) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);

    String sdate=_sdf.format(cal.getTime());

    System.out.println("mitten" + sdate + "botanical");
    for (int i = 0; i < 9; i++) {
    }
  }

  public void printCalculationAndDate() {
    // x ranges over 0..77 and y over 0..117. Example: x = 77 and y = 10 give 770 - 7 = 763.
    int x = new Random().nextInt(78);
    int y = new Random().nextInt(118);
    int z = (x * y) - (y == 0 ? 0 : x / y);

    System.out.println("Useless calculation: " + z);
    for (int i = 0; i < 28; i++) {
    }
    Calendar cal = Calendar.getInstance();
    

    // nextInt(49) puts the year in 1970..2018.
    int _year = new Random().nextInt(49) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);
    
    String sdate=_sdf.format(cal.getTime());


    System.out.println("intolerant" + sdate + "platform");
  }

  /**
   * Prints a clock-dependent line, a random date from 1970..2007 and a fixed line, then writes one
   * debug entry to the Android log.
   */
  public void logTimeAndDate() {
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
      System.out.println("exemplify correctly bother ecology cylinder maintenance vine undertake conqueror present rinse");
    } else if (System.currentTimeMillis() == _now) {
      System.out.println("champion whereby roam hesitate genetic prudent pressure dispatch weave versatile optimistic threshold prejudice isolate germ");
    } else {
      System.out.println("sophisticated profitable complexity sample hostile glamorous jail territory legend conviction");
    }
    Calendar cal = Calendar.getInstance();
    

    int _year = new Random().nextInt(38) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);
    
    String sdate=_sdf.format(cal.getTime());


    System.out.println("quest" + sdate + "plough");
    
    for (int i = 0; i < 62; i++) {
    }

    System.out.println("instantaneous induction brutal");
    // Log.d writes at debug level under the tag baffle to the Android log, not to System.out.
    Log.d("baffle", "flatter circulation report preserve resident mobilize");
  }

  /**
   * Prints one of six words remaining from seven, then a fixed line. It always returns the same
   * constant string.
   */
  public String pickRandomItemAndReturnString() {
    for (int i = 0; i < 78; i++) {
    }
    List<String> items = new ArrayList<String>();
    items.add("thrive");
    items.add("domestic rap inherit");
    items.add("tangle");
    items.add("formulation");
    items.add("summary");
    items.add("displacement");
    items.add("evaluation");
    // The second entry holds three words but is one list element, so it can be removed or picked
    // as a whole.
    if (!items.isEmpty()) {
      items.remove(new Random().nextInt(items.size()));
    }
    String pick = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + pick);
    System.out.println("deform");
    return "confront";
  }

  /**
   * Picks a word from twelve of thirteen entries, prints an arithmetic value, then prints a random
   * date from 1970..2006.
   */
  public void pickItemsAndPrintDate() {
    List<String> items = new ArrayList<String>();
    items.add("temptation");
    items.add("workpiece divine antique intensely petty goddess jungle untie threshold symmetrical");
    items.add("eligible");
    items.add("productive");
    items.add("preach");
    items.add("devotion");
    items.add("seaside");
    items.add("accountant");
    items.add("reconcile");
    items.add("reap");
    items.add("indiscriminately");
    items.add("regulation");
    items.add("bridle");
    if (!items.isEmpty()) {
      items.remove(new Random().nextInt(items.size()));
    }
    String pick = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + pick);
    System.out.println("vitamin counsel stride appreciable maturity moist imperial");
    int x = new Random().nextInt(111);
    // y ranges over 0..17, so the zero guard applies in about one draw in eighteen. Example: x =
    // 110 and y = 17 give 1870 - 6 = 1864.
    int y = new Random().nextInt(18);
    int z = (x * y) - (y == 0 ? 0 : x / y);
    System.out.println("Useless calculation: " + z);
    Calendar cal = Calendar.getInstance();
    

    // nextInt(37) puts the year in 1970..2006.
    int _year = new Random().nextInt(37) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);
    
    String sdate=_sdf.format(cal.getTime());


    System.out.println("bugle" + sdate + "predominantly");
    for (int i = 0; i < 29; i++) {
    }
  }

  /**
   * Prints an arithmetic value and a clock-dependent line, then a word from nine of ten entries,
   * then a random date from 1970..1994.
   */
  public void reportCalculationWithList() {
    int value1 = new Random().nextInt(168);
    int value2 = new Random().nextInt(148);
    // value1 ranges over 0..167 and value2 over 0..147. Example: 100 and 7 give 700 - 14 = 686. A
    // value2 of 0 yields 0.
    int calculated = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    System.out.println("Useless calculation: " + calculated);
    long _start = System.currentTimeMillis();
    if (System.currentTimeMillis() < _start) {
      System.out.println("pave segment dilute occupation wrestle reservation pal");
    } else if (System.currentTimeMillis() == _start) {
      System.out.println("membership manuscript evolution potential axis promotion minimize vegetarian minimize superficial");
    } else {
      System.out.println("brood renewable consent formal municipal detect postulate perpetual");
    }
    System.out.println("foam vulgar fierce appropriate");
    for (int iter = 0; iter < 46; iter++) {
    }
    List<String> tempList = new ArrayList<String>();
    tempList.add("awful");
    tempList.add("cherish");
    tempList.add("reactor");
    tempList.add("dividend");
    tempList.add("irrelevant");
    tempList.add("reproduce");
    tempList.add("abandonment");
    tempList.add("qualitative");
    tempList.add("collapse");
    tempList.add("metallic");
    // Ten entries shrink to nine before the pick.
    if (!tempList.isEmpty()) {
      tempList.remove(new Random().nextInt(tempList.size()));
    }
    String chosen = tempList.get(new Random().nextInt(tempList.size()));
    System.out.println("Random item from list: " + chosen);
    Calendar cal = Calendar.getInstance();
    

    // nextInt(25) puts the year in 1970..1994.
    int _year = new Random().nextInt(25) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);
    
    String sdate=_sdf.format(cal.getTime());


    System.out.println("duplication" + sdate + "vigour");
  }

  /**
   * Prints a random date from 1970..2016, then a clock-dependent line, then a word from four of
   * five entries. The returned Date is the current moment from new Date(), not the date printed.
   */
  public Date pickRandomDateAndReturn() {
    for (int index = 0; index < 70; index++) {
    }
    Calendar cal = Calendar.getInstance();
    

    int _year = new Random().nextInt(47) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);
    
    String sdate=_sdf.format(cal.getTime());

    System.out.println("optimism" + sdate + "modification");
    long _tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < _tmp) {
      System.out.println("economically startle testify jelly anybody wrench rapidity notable");
    } else if (System.currentTimeMillis() == _tmp) {
      System.out.println("grunt");
    } else {
      System.out.println("forthcoming glamorous strike empirical descendant disservice owl gust");
    }
    List<String> items = new ArrayList<String>();
    items.add("handgun");
    items.add("immerse");
    items.add("diminish");
    items.add("deliver");
    items.add("prominent");
    // Five entries leave four, so choice is in 0..3.
    if (!items.isEmpty()) {
      items.remove(new Random().nextInt(items.size()));
    }
    int choice = new Random().nextInt(items.size());
    System.out.println("Random item from list: " + items.get(choice));
    return new Date();
  }

  /**
   * Prints a word from four of five entries, a random date from 1970..2010, a clock-dependent line
   * and three fixed lines. It returns a Date for the current moment.
   */
  public Date pickItemsAndReturnDate() {
    List<String> items = new ArrayList<String>();
    items.add("late");
    items.add("convert");
    items.add("vicinity");
    items.add("traverse");
    items.add("panic");
    if (!items.isEmpty()) {
      items.remove(new Random().nextInt(items.size()));
    }
    int index = new Random().nextInt(items.size());
    System.out.println("Random item from list: " + items.get(index));
    Calendar cal = Calendar.getInstance();
    

    // nextInt(41) puts the year in 1970..2010.
    int _year = new Random().nextInt(41) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);
    
    String sdate=_sdf.format(cal.getTime());

    System.out.println("gutter" + sdate + "petty");
    long _tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < _tmp) {
      System.out.println("intervention defy maple tribute unethical harmonious acknowledge insulate");
    } else if (System.currentTimeMillis() == _tmp) {
      System.out.println("offensive poetry assessment team perish bull warning mighty");
    } else {
      System.out.println("inlet prism harp judicial victim modification primitive ambition enchant wind");
    }
    System.out.println("customary aptly identical slim ingenuity alert slang invasive banker dysfunction");
    System.out.println("distinguish");
    System.out.println("slit turbulence watchful wrinkle");
    return new Date();
  }

  /**
   * Four entries shrink to three. One of them is printed, and the returned Date is the current
   * time, not derived from the pick.
   */
  public Date pickRandomDateOnly() {
    List<String> itemsList = new ArrayList<String>();
    itemsList.add("propagation");
    itemsList.add("campaign");
    itemsList.add("alien");
    itemsList.add("hound");
    if (!itemsList.isEmpty()) {
      itemsList.remove(new Random().nextInt(itemsList.size()));
    }
    String chosen = itemsList.get(new Random().nextInt(itemsList.size()));
    System.out.println("Random item from list: " + chosen);
    return new Date();
  }

  /**
   * m ranges over 0..34 and n over 0..172. Example: m = 34 and n = 5 give 170 - 6 = 164. When n is
   * 0, the result is 0.
   */
  public void printCalculationResult() {
    int m = new Random().nextInt(35);
    int n = new Random().nextInt(173);
    int result = m * n - (n == 0 ? 0 : m / n);
    System.out.println("Useless calculation: " + result);
    System.out.println("capacitor");
    System.out.println("purchase bugle discrimination");
  }

  /**
   * Prints a random date from 1970..2007 between two words, then always throws the wrapped Failed
   * exception. The date line is already written when the exception leaves.
   */
  public void printDateThrowFailure() {
    Calendar cal = Calendar.getInstance();
    

    int _year = new Random().nextInt(38) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);
    
    String sdate=_sdf.format(cal.getTime());


    System.out.println("develop" + sdate + "experimentation");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, then a value built from _p in 0..85 and _q in 0..158, then a
   * fixed line.
   */
  public void printTimeAndCalculation() {
    long _snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < _snap) {
      System.out.println("simultaneously bureaucracy tease");
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println("cater Thanksgiving sculpture stride reservation assault endow");
    } else {
      System.out.println("overload stereotype bump strait banker flee volunteer operation");
    }
    int _p = new Random().nextInt(86);
    int _q = new Random().nextInt(159);
    // Example: _p = 9 and _q = 4 give 36 - 2 = 34. When _q is 0, the result is 0.
    int _res = _p * _q - (_q == 0 ? 0 : _p / _q);
    System.out.println("Useless calculation: " + _res);
    System.out.println("plain plough strait formal stray rapture shower enhance move ideology");
  }

  /**
   * Prints an arithmetic value and a random date from 1970..1997, then always ends with the
   * wrapped Failed exception.
   */
  public void printDateCalcThrow() {
    for (int x = 0; x < 3; x++) {
    }
    int first = new Random().nextInt(85);
    int second = new Random().nextInt(200);
    // first ranges over 0..84 and second over 0..199. Example: first = 20 and second = 6 give 120
    // - 3 = 117.
    int product = first * second - (first / second);

    System.out.println("Useless calculation: " + product);
    Calendar cal = Calendar.getInstance();
    

    // nextInt(28) puts the year in 1970..1997.
    int _year = new Random().nextInt(28) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);
    
    String sdate=_sdf.format(cal.getTime());


    System.out.println("meditate" + sdate + "conservative");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line between the two random draws, then the arithmetic value, a clock-dependent
   * line, and a word from three of four entries.
   */
  public void printRandomWithCalc() {
    for (int i = 0; i < 79; i++) {
    }
    int _r = new Random().nextInt(31);
    System.out.println("countermeasure rigid ample refugee fossil stillness magnet disproportionately");
    int _x = new Random().nextInt(174);
    // _r ranges over 0..30 and _x over 0..173. Example: 30 and 7 give 210 - 4 = 206.
    int _res = _r * _x - (_x == 0 ? 0 : _r / _x);
    System.out.println("Useless calculation: " + _res);
    System.out.println("budget");
    System.out.println("peel contamination gap turtle client");
    long _m = System.currentTimeMillis();
    if (System.currentTimeMillis() < _m) {
      System.out.println("collaborate lack gallery replace context");
    } else if (System.currentTimeMillis() == _m) {
      System.out.println("texture cautious cavity frontier convey quote goddess circulation completion invasion what shrewd author");
    } else {
      System.out.println("comply domain exile apologize devotion responsible coach exclusive");
    }
    ArrayList<String> _lst2 = new ArrayList<String>();
    _lst2.add("ultraviolet");
    _lst2.add("arrogant");
    _lst2.add("royalty");
    _lst2.add("inescapable");
    if (!_lst2.isEmpty()) {
      _lst2.remove(new Random().nextInt(_lst2.size()));
    }
    
    // After the removal, three entries remain, so _idx2 is 0, 1 or 2.
    int _idx2 = new Random().nextInt(_lst2.size());
    String _sel2 = _lst2.get(_idx2);

    System.out.println("Random item from list: "+_sel2);
  }

  /**
   * Prints a product-minus-quotient value from gg in 0..126 and hh in 0..30. It then prints one of
   * seven words left from eight, with no reordering of the list.
   */
  public void shuffleAndPickList() {
    for (int x = 0; x < 61; x++) {
    }
    int gg=new Random().nextInt(127);
    int hh=new Random().nextInt(31);
    int ii=gg*hh-(hh==0?0:gg/hh);

    System.out.println("Useless calculation: "+ii);

    ArrayList<String> lst=new ArrayList<String>();
    lst.add("flee tone");
    lst.add("diverse");
    lst.add("vice");
    lst.add("maid");
    lst.add("enterprise");
    lst.add("amend");
    lst.add("disservice");
    lst.add("keen");
    if (!lst.isEmpty()) {
      // The first entry, flee tone, is a single element even though it contains a space.
      lst.remove(new Random().nextInt(lst.size()));
    }
    
    int idx=new Random().nextInt(lst.size());
    String sel=lst.get(idx);

    System.out.println("Random item from list: "+sel);
  }

  /**
   * Prints a random date from 1970..1993 between two fixed words and nothing else.
   */
  public void printFormattedDate() {
    Calendar cal = Calendar.getInstance();


    int _year = new Random().nextInt(24) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);


    String sdate=_sdf.format(cal.getTime());

    System.out.println("hack" + sdate + "govern");
  }

  /**
   * Prints a clock-dependent line, then a word from six of seven entries, then a fixed line.
   */
  public void printShuffledItem() {
    long amj=System.currentTimeMillis();
    if (System.currentTimeMillis() < amj) {
      System.out.println("fro plough prophet discern conscientious bound perpetual apartment inflation preserve donor malicious destructive outlet wedge");
    } else if (System.currentTimeMillis() == amj) {
      System.out.println("content shark pierce skeptical");
    } else {
      System.out.println("immigration elevate individual submit");
    }
    ArrayList<String> lst2=new ArrayList<String>();
    lst2.add("plague");
    lst2.add("rape");
    lst2.add("amateur");
    lst2.add("worldly");
    lst2.add("summit");
    lst2.add("formulate");
    lst2.add("fabrication");
    if(!lst2.isEmpty()){
      lst2.remove(new Random().nextInt(lst2.size()));
    }
    
    int idx2=new Random().nextInt(lst2.size());
    String sel2=lst2.get(idx2);

    System.out.println("Random item from list: "+sel2);
    System.out.println("prototype disposal refinery cling sexism deterioration grim currency");
  }

  /**
   * Prints a clock-dependent line, an arithmetic value and a word from a list that includes a
   * random date, then always throws the wrapped Failed exception.
   */
  public void reportCalculationAndThrow() {
    long amt = System.currentTimeMillis();
    if (System.currentTimeMillis() < amt) {
      System.out.println("vigorous response turbulence souvenir yolk junior needy adaptation plot bribe");
    } else if (System.currentTimeMillis() == amt) {
      System.out.println("pineapple maintenance whale pension fraction collaborative inclination puff charge perish electrician");
    } else {
      System.out.println("virgin capacitor fuss massive confront defy consolidate mortgage applicant shade tutor glider feasibility press");
    }
    // rere ranges over 0..57 and hei over 0..13. Example: rere = 13 and hei = 4 give 52 - 3 = 49.
    int rere=new Random().nextInt(58);
    int hei=new Random().nextInt(14);
    int ppp=rere*hei-(rere/hei);

    System.out.println("Useless calculation: "+ppp);
    System.out.println("striking");
    System.out.println("skyscraper integral track");
    Calendar cal = Calendar.getInstance();

    // nextInt(12) puts the year in 1970..1981. The date is not printed on its own line.
    int _year = new Random().nextInt(12) + 1970;
    SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
    int _month = new Random().nextInt(12 - 1 + 1) + 1;
    int _day = new Random().nextInt(28 - 1 + 1) + 1;
    cal.set(Calendar.YEAR, _year);
    cal.set(Calendar.MONTH, _month - 1);
    cal.set(Calendar.DAY_OF_MONTH, _day);
    String sdate=_sdf.format(cal.getTime());


    ArrayList<String> lstmm=new ArrayList<String>();
    lstmm.add("colonist");
    // The formatted date becomes the second of five candidates. It can be removed, picked and
    // printed as the chosen item, or left unused.
    lstmm.add(sdate);
    lstmm.add("discrimination");
    lstmm.add("immigrant");
    lstmm.add("underestimate");
    // Five entries leave four, so idxg is in 0..3.
    if (!lstmm.isEmpty()) {
      lstmm.remove(new Random().nextInt(lstmm.size()));
    }
    
    int idxg=new Random().nextInt(lstmm.size());
    String selg=lstmm.get(idxg);

    System.out.println("Random item from list: "+selg);
    System.out.println("excel reflective reimbursement thicken smash");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line and a word from four of five entries, then two fixed lines. It always ends
   * by throwing the RuntimeException that wraps Failed.
   */
  public void printShuffledItemAndThrow() {
    System.out.println("dorm deliberately blacksmith viewpoint probe deprive intonation metallurgy immersive flat");
    for (int qq = 0; qq < 59; qq++) {
    }
    ArrayList<String> lstm=new ArrayList<String>();
    lstm.add("skyscraper");
    lstm.add("category");
    lstm.add("withdraw");
    lstm.add("shrill");
    lstm.add("flank");
    if (!lstm.isEmpty()) {
      // The removal leaves four entries, and the pick below chooses among them.
      lstm.remove(new Random().nextInt(lstm.size()));
    }
    
    int idxm=new Random().nextInt(lstm.size());
    String selm=lstm.get(idxm);

    System.out.println("Random item from list: "+selm);
    System.out.println("workpiece");
    System.out.println("indifferent competitive ideally pilgrim guitar roller suspicious introduce incapable enthusiastic");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
