/*
 * Runs a set of fixed console routines that combine list shuffling and random picks, date
 * formatting, wall-clock comparisons, integer arithmetic and Android debug logging, with most of
 * the work delegated to helper classes. In a typical list step, a factory builds a String list and
 * ListUtils.shuffle reorders it with a Random from new Random() or from a helper. One element is
 * then picked and passed, with a StringBuilder holding "Random item from list: ", to a further
 * helper. Date steps route a Calendar through randomizeYear, OooO0O0 and OooOOo0, and then format
 * it with the "yyyy-MM-dd" pattern. Clock steps read System.currentTimeMillis several times and
 * print one of three messages depending on how the readings compare. The class has no fields, and
 * four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so nothing in this class carries over from one call to the next, and the
 * instance methods use no instance data.
 */
public class TimingProbe {
  /**
   * The list flows from the five-word factory through shuffle and pickRandom, and
   * printItemAndGetCalendar receives the picked element and the prefix builder. The Calendar that
   * call returns is the one every later date step works on.
   */
  public static void shuffleAndFormatDate(String[] args) {
    for (int i = 0; i < 60; i++) {
    }
    // The fully qualified name is needed because three different classes here share the simple
    // name OooO00o_2: the imported adexpress one, this constraintlayout one, and the
    // android.support.v4.media one. Without the qualifier the call would resolve to the imported
    // class.
    ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("host", "potential", "disadvantage", "strive", "Mars");
    // Separate new Random() instances drive the shuffle and the pick, so the two draws are
    // independent and unseeded, and a run cannot be repeated by fixing a seed.
    ListUtils.shuffle(items, new Random());
    
    PrintStream out = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String str = (String) ListUtils.pickRandom(items, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(append1, str, out);
    // Java evaluates the arguments left to right and finishes the inner calls first, so
    // randomizeYear and then OooO0O0 both run on this calendar before OooOOo0 does. The format
    // call on the next line reads calendar.getTime() only after all three have returned, so
    // whatever state they leave in the calendar is what gets formatted.
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // In the "yyyy-MM-dd" pattern, yyyy gives a four-digit year and MM and dd are zero-padded to
    // two digits, so month 3 and day 7 come out as "03" and "07".
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    // The formatted string sits in the second of five argument slots; the call is made only for
    // its effect, and nothing it yields is kept.
    ListUtils.consumeWords("flask", formattedDate, "standardize", "embassy", "relevant grave range");
    System.out.println("repeal");
  }
  /**
   * Follows the same pick-then-date sequence as shuffleAndFormatDate but over a two-element list,
   * with one named Random for the pick. The date string ends up in the android.support.v4.media
   * OooOoO between two fixed words.
   */
  public static void runRandomPickWithDate(String[] args) {
    ArrayList<String> list = ListUtils.listOfTwo("module", "basin");
    ListUtils.shuffle(list, new Random());
    
    PrintStream out = System.out;
    Random random = new Random();
    String str = (String) ListUtils.pickRandom(list, random);
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    Calendar calendar = ListUtils.printItemAndGetCalendar(append1, str, out);
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("filament", formattedDate, "interior");
    System.out.println("optimism testify shadowy deprive press circulation scarlet noted complement");
  }
  /**
   * Works entirely in int arithmetic: first * second - first / second, where / truncates toward
   * zero. For operands 7 and 3 that gives 21 - 2 = 19. If second is 0, the division throws
   * ArithmeticException, and a product beyond the int range wraps without any error.
   */
  public static void runCalculationDump(String[] args) {
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(133);
    PrintStream out = System.out;
    int result = first * second - (first / second);
    // The result goes in first, followed by System.out, the "Useless calculation: " label and two
    // extra words; what happens to them is decided inside OooOoOO.
    OooO00o_2.OooOoOO(result, out, "Useless calculation: ", "harp", "extraordinarily capacitor soothe portray undertake sincerity clip puzzle");
    System.out.println("denounce renewable incidence row regime");
  }
  /**
   * The picked element goes to printItemAndRandomInt together with 73, and the int that call
   * returns is the first operand, so the arithmetic depends on the pick step having run. The
   * method returns the literal "transaction" whatever was computed.
   */
  public String pickRandomAndCompute() {
    ArrayList<String> items = ListUtils.listOfThree("latent", "instantaneous", "reckless");
    ListUtils.shuffle(items, new Random());
    
    PrintStream out = System.out;
    StringBuilder append = new StringBuilder("Random item from list: ");
    String picked = (String) ListUtils.pickRandom(items, new Random());

    int first = ListUtils.printItemAndRandomInt(append, picked, out, 73);
    int second = OooO00o_2.OooO00o(159);
    OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    System.out.println("commonwealth format bloom formerly generous species apologize phenomenon calculation");
    return "transaction";
  }
  /**
   * Never returns normally. After the pick, date, arithmetic and clock steps, it throws a
   * RuntimeException whose cause is an Exception with message "Failed", so everything it prints
   * happens before the caller sees that exception.
   */
  public void reportTimeThenFail() {
    ArrayList<String> list;
    ArrayList<String> values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adjoin", "diminish", "philosopher", "disorder", "occupation");
    list = values;
    // OooOoO0 receives the same list and four words and returns the Random for the shuffle.
    // Because arguments are evaluated before shuffle's body runs, any change that call makes to
    // the list is part of what gets shuffled.
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "boom", "linger", "clinic", "unique"));

    PrintStream out = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String str = (String) ListUtils.pickRandom(list, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(append1, str, out);
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    // randomFromWords receives the formatted date among its words, and the Random it returns
    // supplies the first operand.
    Random random2 = ListUtils.randomFromWords("capable", formattedDate, "mercury", "set", "spatial lobbyist desert equation");
    // nextInt(177) returns a value from 0 to 176 inclusive. For 10 as nextInt and 3 as the second
    // operand, the calculation gives 30 - 3 = 27.
    int nextInt = random2.nextInt(177);
    int i = OooO00o_2.OooO00o(141);
    OooO00o_2.OooOoO(nextInt * i - (nextInt / i), System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 78; i2++) {
    }
    long currentTimeMillis = System.currentTimeMillis();

    // Two back-to-back reads of the wall clock. The second can be smaller than the first only if
    // the system time was set back between them, and that case prints "coin".
    long currentTimeMillis2 = System.currentTimeMillis();
    if (currentTimeMillis2 >= currentTimeMillis) {

      long currentTimeMillis3 = System.currentTimeMillis();
      // A third read is compared with the first. Readings of 1000, 1000 and 1000 print the first
      // message, while 1000, 1000 and 1001 print the second, because a millisecond boundary was
      // crossed.
      if (currentTimeMillis3 == currentTimeMillis) {

        System.out.println("entitle misled rewarding gallery bridge embarrass inference retard malicious ohm quantifiable inflation realm resent");
      } else {
        System.out.println("timely linger currency hearty faction submerge deterioration expect occur");
      }
    } else {
      System.out.println("coin");
    }

    // The exception is thrown and caught in the same block and then rethrown wrapped. This always
    // ends the method with an unchecked RuntimeException, which is why the signature declares no
    // checked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Logs under the tag "psychology" and then runs the three-way clock test. Because the else-if
   * makes its own call, the equality test compares a fresh reading with startTime, not with
   * currentTimeMillis.
   */
  public void logAndCompareTime() {
    Log.d("psychology", "obedience");

    long startTime = System.currentTimeMillis();

    long currentTimeMillis = System.currentTimeMillis();
    if (currentTimeMillis < startTime) {

      System.out.println("panic discern sensible fixture");
    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("ideologically dysfunction resist notably largely ambition");
    } else {
      System.out.println("prohibition underfunded ambassador abbreviation knight lawsuit steady attribute intellect sign pirate underline postulate consensus");
    }
    for (int i = 0; i < 4; i++) {
    }
  }
  /**
   * Starts from Calendar.getInstance(), which holds the current time in the default zone and
   * locale. The formatted date goes into OooO0o, and the long it returns is the threshold the
   * clock is compared against, so which message prints depends entirely on that returned value.
   */
  public void compareTimeWithFormattedDate() {
    System.out.println("vigorous hostile body contend habitual stress paradox outdated");
    for (int i = 0; i < 56; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    long threshold = OooO00o_2.OooO0o("spatial", formattedDate, "ineffective");
    long currentTimeMillis = System.currentTimeMillis();
    if (currentTimeMillis < threshold) {
      System.out.println("accountable ornamental adhere");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("photography");
    } else {
      System.out.println("reliable fowl circus tack minor");
    }
  }
  /**
   * Logs one debug line under the tag "hike" and then always throws a RuntimeException wrapping
   * Exception("Failed"); no path through this method returns normally.
   */
  public void logAndThrow() {
    Log.d("hike", "enrich detach productivity irrational validity aggressive bewilder diversion");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each comparison makes its own currentTimeMillis call, so the < test and the == test may see
   * different readings. The first message needs the clock to move backwards, and the second needs
   * the reading to stay within the same millisecond.
   */
  public void compareTimeAndCalculate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {

      System.out.println("tuition badge orbit bankrupt");
    } else if (System.currentTimeMillis() == currentTimeMillis) {

      System.out.println("retard virus predecessor sodium detector inescapable vine incapable boom");
    } else {
      System.out.println("trade-off theft Christian accord position identical clip define interpretation sheer mention qualify row theme defensive");
    }
    // For operands 55 and 141, the calculation gives 7755 - 0 = 7755, because integer division of
    // a smaller positive value by a larger one is 0.
    int first = OooO00o_2.OooO00o(55);
    int second = OooO00o_2.OooO00o(141);
    OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "integrity", "spatial refinery handy confine exclusive shameful hit");
  }
  /**
   * The calculation result is handed to OooOo00, and the Calendar that call returns is the one
   * formatted, so here the date comes from that helper rather than from Calendar.getInstance().
   * The method always returns "influence".
   */
  public String computeCalendarDate() {
    int first = OooO00o_2.OooO00o(10);
    int second = OooO00o_2.OooO00o(42);
    PrintStream printStream = System.out;
    Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), printStream, "Useless calculation: ");
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("opposition", simpleDateFormat.format(calendar.getTime()), "garage");
    System.out.println("immense deliberately indefinite");
    for (int i5 = 0; i5 < 35; i5++) {
    }
    return "influence";
  }
  /**
   * The comparison threshold is the long that printResultAndGetTime returns for the calculation
   * result, and the clock test runs before any list work. After that, the list is shuffled with a
   * Random from OooOo0o, which is also given the list.
   */
  public void compareTimeAndPickList() {
    int first = OooO00o_2.OooO00o(27);
    int second = OooO00o_2.OooO00o(129);
    PrintStream printStream = System.out;
    long offsetTimeMillis = ListUtils.printResultAndGetTime(first * second - (first / second), printStream, "Useless calculation: ");
    long currentTimeMillis = System.currentTimeMillis();
    if (currentTimeMillis < offsetTimeMillis) {
      System.out.println("likelihood graze soy denial abuse indicative proposition evaluation");
    } else if (System.currentTimeMillis() == offsetTimeMillis) {
      System.out.println("elegant net prescription smash interpret conquer tradesman justifiable charge burden convert undertaking");
    } else {
      System.out.println("competitor modesty elbow initiate interactive migration stress nickname deafen pant accrue thrive");
    }
    ArrayList<String> inputList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symptom", "unexpected", "head", "polarity", "obedient");
    // OooOo0o receives inputList before shuffle's body runs, so whatever it does to the list is
    // reflected in what gets shuffled and picked.
    ListUtils.shuffle(inputList, OooO00o_2.OooOo0o("thrive", inputList));
    PrintStream out = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String item1 = (String) ListUtils.pickRandom(inputList, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(append1, item1, out);
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("descriptive", simpleDateFormat.format(calendar.getTime()), "exert");
    System.out.println("qualitative");
  }
  /**
   * The clock test here is written as nested ifs: the outer >= test and the inner == test each
   * read the clock separately. With a baseline of 1000 and both later reads at 1000, the first
   * message prints; an inner read of 1001 prints the second; and an outer read below 1000 prints
   * the third.
   */
  public void reportTimeCompare() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("gorilla overestimate initiate literally potentially formula microwave");
      } else {
        System.out.println("rational conduct subtle exceed reserve diet anxiety irreversible cylinder fury metallurgy peacock prick wring harp");
      }
    } else {
      System.out.println("tap snack minor burglar notably prompt raise obedient carpentry entry telex");
    }
  }
  /**
   * Runs the clock test, logs, formats the date, and shuffles and picks from four words. It then
   * always throws a RuntimeException wrapping Exception("Failed"), so all the earlier steps run on
   * every call but the caller never gets a normal return.
   */
  public void compareTimeLogAndShuffle() {
    long currentTimeMillis = System.currentTimeMillis();
    long currentTimeMillis2 = System.currentTimeMillis();
    // The < test uses the second reading, but the equality test in the next branch takes a fresh
    // reading and compares it with the first one, not with currentTimeMillis2.
    if (currentTimeMillis2 < currentTimeMillis) {

      System.out.println("harp schedule");
    } else if (System.currentTimeMillis() == currentTimeMillis) {

      System.out.println("undertaking video traverse subject signify threshold applaud discount cutter host vitamin foreign code");
    } else {
      System.out.println("overhear brood proficient shrine accumulate competitor ruin drama liability ingenuity");
    }
    Log.d("competence", "cereal courageous province forthcoming diagnose");
    System.out.println("strife pantry");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("ultimate", simpleDateFormat.format(calendar.getTime()), "forthcoming");
    for (int i2 = 0; i2 < 39; i2++) {
    }
    ArrayList<String> candidates = ListUtils.listOfFour("smuggle", "editorial", "earnings", "laundry");
    ListUtils.shuffle(candidates, new Random());
    PrintStream out = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String picked = (String) ListUtils.pickRandom(candidates, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(append1, picked, out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The formatted date string is passed to OooOOoo along with four words, and the list it returns
   * is the one extended, shuffled and picked from, so the date step must come first.
   */
  public void shuffleDatedList() {
    ArrayList<String> items;
    Log.d("untreated", "enlighten symptom way trade-off");
    System.out.println("rinse capacitor upgrade uninformed");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    items = OooO00o_2.OooOOoo("flux", formattedDate, "persist", "ultimate", "stillness");
    // Two different classes supply a method named OooOo here. The constraintlayout one takes the
    // list and four words, and nothing it returns is kept. The imported one takes the list and
    // three words and returns the Random used by shuffle. Swapping the qualifiers would change
    // which method is called.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "synthesis", "reliable", "flake", "denial");
    ListUtils.shuffle(items, OooO00o_2.OooOo(items, "trifle", "endanger", "fastener"));
    PrintStream out = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String picked = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(append1, picked, out);
  }
  /**
   * printAndListOfThree receives System.out, a sentence and three words, and returns the list. The
   * remaining steps follow shuffleDatedList but without a date.
   */
  public void shuffleListAndPick() {
    ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "superiority incentive cigar overlook impose incur theatre bias sexism coward", "respective", "collective", "bewilder");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detect", "identical", "lofty", "generalize");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "qualitative", "wasp", "guarantee"));
    PrintStream out = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String str = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(append1, str, out);
  }
  public void shuffleAndCalculate() {
    ArrayList<String> source = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("parade", "physically", "treasurer", "milestone", "currency");
    // addTwoAndGetRandom receives the list and two words and returns the Random for the shuffle.
    // It runs before shuffle's body, so the shuffle sees whatever state that call leaves the list
    // in.
    ListUtils.shuffle(source, ListUtils.addTwoAndGetRandom(source, "predict", "frequency"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);
    System.out.println("exertion bribe category prematurely divine fantastic hospitality bald authorities forecast");
    for (int i2 = 0; i2 < 32; i2++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    // randomIntFromWords takes 148 first and the formatted date in the middle, and its int becomes
    // the first operand, which ties the arithmetic to the date step before it.
    int first = ListUtils.randomIntFromWords(148, "compulsory", formattedDate, "over");
    int second = OooO00o_2.OooO00o(185);
    OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
  }
  /**
   * Formats the date first, then runs the three-way clock test, and ends with the calculation.
   * None of these steps feeds the next, so they could be reordered without changing any value.
   */
  public void formatDateAndCompare() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("radial", simpleDateFormat.format(calendar.getTime()), "slit");

    for (int i2 = 0; i2 < 44; i2++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {

      System.out.println("lest retard possibility insufficient oxidize deprive hijack exposition present diverse motivation keen jury");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("physically hypothesis martyr resume precede compel team battle flexible athletics");
    } else {
      System.out.println("terrace erroneous plastic extraction questionable rectangle");
    }
    int first = OooO00o_2.OooO00o(80);
    int second = OooO00o_2.OooO00o(128);
    PrintStream out = System.out;
    OooO00o_2.OooOoO(first * second - (first / second), out, "Useless calculation: ");
  }
  /**
   * OooO0OO receives 135, System.out and a phrase, and its int is the first operand. The debug log
   * under the tag "hush" comes only after the calculation, and the method always returns "reed".
   */
  public String formatDateAndLog() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("needy", simpleDateFormat.format(calendar.getTime()), "likelihood");

    int first = OooO00o_2.OooO0OO(135, System.out, "barley identification innumerable concert");
    int second = OooO00o_2.OooO00o(113);
    PrintStream out = System.out;
    OooO00o_2.OooOoO(first * second - (first / second), out, "Useless calculation: ");
    for (int i3 = 0; i3 < 83; i3++) {
    }
    Log.d("hush", "veto lofty mechanics");
    return "reed";
  }
  public void shuffleAndCompareTime() {
    ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mansion", "buffalo", "assault", "lunar", "mystery");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "texture", "hamper", "wildlife", "minor");
    // OooOo0o receives "insistent" and the same list that was just passed to the constraintlayout
    // OooOo, and it supplies the shuffle's Random.
    ListUtils.shuffle(items, OooO00o_2.OooOo0o("insistent", items));
    PrintStream out = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String str = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(append1, str, out);
    for (int i2 = 0; i2 < 19; i2++) {
    }
    System.out.println("retirement");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("exclamation thrilling hide deepen mustard ripple prospective forsake rival start veil victim veil opposition linger");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("album retirement Buddhism nutritious plague virgin count significant maple worldwide alternate subsequently");
    } else {
      System.out.println("plough");
    }
  }
  /**
   * The list here comes from listFromWords with the formatted date as its second argument. The
   * clock is compared with the long that printResultAndGetTime returns for the calculation result.
   * The method always ends by throwing a RuntimeException wrapping Exception("Failed").
   */
  public void shuffleDatedItemsThenThrow() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    ArrayList<String> items = ListUtils.listFromWords("bacteria", formattedDate, "spice", "immigration", "primitive burglar disappear embrace scaffolding");
    ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "assimilate", "shade", "relieve", "irritate"));
    PrintStream out = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String str = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(append1, str, out);
    for (int i2 = 0; i2 < 84; i2++) {
    }
    int first = OooO00o_2.OooO00o(68);
    int second = OooO00o_2.OooO00o(199);
    int result = first * second - (first / second);
    PrintStream out2 = System.out;
    long threshold = ListUtils.printResultAndGetTime(result, out2, "Useless calculation: ");
    long timeRef = System.currentTimeMillis();
    // timeRef is read once for the >= test, but the == test reads the clock again. A tick between
    // the two reads therefore moves the outcome from the first message to the second.
    if (timeRef >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("casualty convert attorney delegate incur range plague aspect dealer identical threshold emerge memorable perpetual harbour");
      } else {
        System.out.println("bridle inadequate establish adoption video trigger ultimate commission flame odds shrink");
      }
    } else {
      System.out.println("valve predecessor workload outlet hound");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns new Date(), created at the end of the method, rather than the calendar that was
   * formatted, so callers get the current instant whatever the helpers did to that calendar.
   */
  public Date sampleDateAndCompare() {
    Log.d("terminology", "horn rank glossary ivory integrity prick");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    ArrayList<String> list = OooO00o_2.OooOOoo("reliable", formattedDate, "interface", "spatial", "tank");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "metropolitan", "prematurely", "particle", "calibration");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "conservative", "detector", "target", "triangular"));
    PrintStream itemOut = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String selected = (String) ListUtils.pickRandom(list, new Random());
    // printItemAndRandomInt receives the picked element and 123, and its int is the first operand.
    // The calculation result then yields the threshold through printResultAndGetTime, so the
    // threshold depends on both the pick and the arithmetic.
    int first = ListUtils.printItemAndRandomInt(append1, selected, itemOut, 123);
    int second = OooO00o_2.OooO00o(54);
    int product = first * second - (first / second);
    PrintStream out = System.out;
    long currentTimeMillis = ListUtils.printResultAndGetTime(product, out, "Useless calculation: ");
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("desert elbow indicative deem trade");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("derive bachelor bureaucracy induce locust hearty unethical adjacent handbook vision");
    } else {
      System.out.println("electrode inversely conventional innumerable breakfast rigid seam lathe vocation wag advertise interpretation cylinder slim");
    }
    for (int i = 0; i < 48; i++) {
    }
    return new Date();
  }
  /**
   * Runs the clock test first, then derives the first operand from the formatted date through
   * randomIntFromWords with 100. The second operand comes from OooO00o(200).
   */
  public void compareTimeAndCalculateTotal() {
    for (int i = 0; i < 81; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("subsequent soy composer sneak console claim");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("noted periodical serpent historian reef transcend questionnaire controversy southwards");
    } else {
      System.out.println("consciousness platform present peer action barely fraction embody polymer nap clatter paralyse sensation hiss");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String dateString = simpleDateFormat.format(calendar.getTime());
    int x = ListUtils.randomIntFromWords(100, "generous", dateString, "standardize");
    int y = OooO00o_2.OooO00o(200);
    PrintStream out = System.out;
    // The result is passed with the label and two words to OooOoOO. For operands 3 and 200, the
    // calculation gives 600 - 0 = 600.
    OooO00o_2.OooOoOO(x * y - (x / y), out, "Useless calculation: ", "hydrocarbon", "prairie perception violation sign undocumented move pamphlet humanistic prose");
  }
  /**
   * Chains the steps in a fixed order: the formatted date feeds randomIntFromWords with 15, the
   * calculation result goes to ListFactory.printResultAndList, and the list that call returns is
   * passed on to OooOo and then shuffled.
   */
  public void buildListFromCalculation() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    int first = ListUtils.randomIntFromWords(15, "nightmare", formattedDate, "aptly");
    int second = OooO00o_2.OooO00o(70);
    int result = first * second - (first / second);
    PrintStream printStream = System.out;
    ArrayList<String> list = ListFactory.printResultAndList(result, printStream, "Useless calculation: ", "formula", "outperform commerce whitewash pressure");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wholesome", "faultless", "concern", "garage");
    // Random and list come from the same call chain: addTwoAndGetRandom gets the list and two
    // words, and it returns the Random used to shuffle that list.
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hinge", "end"));
    PrintStream out = System.out;
    StringBuilder append = new StringBuilder("Random item from list: ");
    String picked = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(append, picked, out);
  }
  /**
   * The clock test uses the threshold from OooO0o and the formatted date. The list to pick from is
   * returned by OooOOo for the calculation result, so the pick cannot run before the arithmetic.
   * The method always returns "wharf".
   */
  public String calculateAndShuffle() {
    for (int i2 = 0; i2 < 58; i2++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    long threshold = OooO00o_2.OooO0o("yacht", formattedDate, "ideology");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("nominate denial exemplify capable distort ineffective");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("morality persistent exert utilization ginger institution axial spokesman clasp warning inorganic memorize flush");
    } else {
      System.out.println("sexism handgun property thresh uranium extraordinarily statistics theft");
    }
    int first = OooO00o_2.OooO0OO(144, System.out, "polar presentation propel morality flavour burial perfect clasp terrace replacement");
    int second = OooO00o_2.OooO00o(89);
    PrintStream out = System.out;
    ArrayList<String> list = OooO00o_2.OooOOo(first * second - (first / second), out, "Useless calculation: ", "porcelain", "domestic");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prominent", "division", "trade", "visit");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("scout", list));
    PrintStream out2 = System.out;
    StringBuilder append1 = new StringBuilder("Random item from list: ");
    String picked = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(append1, picked, out2);
    return "wharf";
  }
  /**
   * timeA comes from printItemAndGetTime, which receives the picked element. The clock test then
   * reads the clock twice more, timeB for the < test and timeC for the == test. The method always
   * returns "jean".
   */
  public String shuffleAndMeasureTime() {
    for (int i = 0; i < 72; i++) {
    }
    ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "jam predominant abide electrician cognitive degeneration filth situated Heaven discern", "displace", "particular", "tiresome");
    ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "approximately", "whereas", "misery", "municipal"));
    PrintStream out = System.out;
    long timeA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("flaw spherical tap scorch commodity vow grocery resolute ion validity junior");
    } else {
      long timeC = System.currentTimeMillis();
      if (timeC == timeA) {
        System.out.println("lathe theory provoke");
      } else {
        System.out.println("charm disappear walnut garage forthcoming systematic");
      }
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String futureDate = formatter.format(calendar.getTime());
    // The formatted date sits between two words, and 26 comes first; the int that
    // randomIntFromWords returns is the first operand.
    int a = ListUtils.randomIntFromWords(26, "bump", futureDate, "flush");
    int b = OooO00o_2.OooO00o(191);
    OooO00o_2.OooOoO(a * b - (a / b), System.out, "Useless calculation: ");
    return "jean";
  }
  /**
   * The Calendar that gets formatted is returned by printItemAndGetCalendarWith, given the pick
   * and two words, instead of coming from Calendar.getInstance(). It is therefore only available
   * after the shuffle and pick. The method always returns "municipal".
   */
  public String calculateCompareAndFormat() {
    int first = OooO00o_2.OooO00o(119);
    int second = OooO00o_2.OooO00o(100);
    int offset = first * second - (first / second);
    PrintStream out = System.out;
    long timeA = ListUtils.printResultAndGetTime(offset, out, "Useless calculation: ");
    if (System.currentTimeMillis() >= timeA) {
      if (System.currentTimeMillis() == timeA) {
        System.out.println("radical misinterpret intent repel stray insurer convert");
      } else {
        System.out.println("awesome assert applicant");
      }
    } else {
      System.out.println("grateful perfect stress capacitor");
    }
    for (int i = 0; i < 46; i++) {
    }
    ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harmonious", "aerospace", "impose", "fragrant", "presumably");
    ListUtils.shuffle(items, OooO00o_2.OooOo0o("diverse", items));
    PrintStream itemOut = System.out;
    StringBuilder append = new StringBuilder("Random item from list: ");
    String selected = (String) ListUtils.pickRandom(items, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendarWith(append, selected, itemOut, "laundry", "hijack");
    SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("greedy", formatter.format(calendar.getTime()), "catalyst");
    return "municipal";
  }
  public void printAndShuffle() {
    System.out.println("cartridge cosmos hull resist estate");
    for (int i = 0; i < 50; i++) {
    }
    ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("redefine", "conscientious", "lattice", "lubricate", "bacterium");
    // The imported OooOo receives the list and three words and returns the Random for the shuffle,
    // with no constraintlayout OooOo call beforehand as in the sibling methods.
    ListUtils.shuffle(items, OooO00o_2.OooOo(items, "mob", "subscription", "sweetness"));
    PrintStream out = System.out;
    StringBuilder append = new StringBuilder("Random item from list: ");
    String picked = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(append, picked, out);
  }
  /**
   * Formats a Calendar from Calendar.getInstance() after the three helper calls, then passes the
   * string between two words to the android.support.v4.media OooOoO.
   */
  public void formatDateOnly() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFmt = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    String dateStr = dateFmt.format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("encourage", dateStr, "embody");
    for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
    }
  }
  /**
   * Runs the clock test, logs under the tag "jam", formats the date, and derives hiddenCount from
   * that string through randomIntFromWords with 33.
   */
  public void logCompareCalculate() {
    for (int spinLoop = 0; spinLoop < 20; spinLoop++) {
    }
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("anxiety aspect memo controversy paradise consent");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("deputy steal erroneous algebra mend ruby");
    } else {
      System.out.println("idleness liability induction immigrant inaccessible corrosion humanistic compelling sheer");
    }
    Log.d("jam", "ripple exile interracial terminology slide paradox");
    Calendar now = Calendar.getInstance();
    SimpleDateFormat dfmt = OooO00o_2.OooOOo0(now, 5,
        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
    String datestr = dfmt.format(now.getTime());
    int hiddenCount = ListUtils.randomIntFromWords(33, "untie", datestr, "slap");
    int divisor = OooO00o_2.OooO00o(57);
    // For operands 33 and 57, the calculation gives 1881 - 0 = 1881. For 57 and 33 it gives 1881 -
    // 1 = 1880, because 57 / 33 truncates to 1.
    OooO00o_2.OooOoO((hiddenCount * divisor) - (hiddenCount / divisor), System.out, "Useless calculation: ");
    System.out.println("producer intervention modify dropout strategy esteem stew transition");
  }
  public void spinEmpty() {
    for (int idleIndex = 0; idleIndex < 76; idleIndex++) {
    }
  }
}
