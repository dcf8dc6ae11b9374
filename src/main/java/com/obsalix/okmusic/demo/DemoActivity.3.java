package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoActivity extends Activity {
  /**
   * Writes one of three lines chosen by clock timing, then a product-minus-quotient value. Every
   * method in this class is static or void apart from three that return fixed literals and one
   * that returns a Date, so none of them changes instance state.
   */
  public static void printCalculationNoise(String[] args){
    // useless loop
    for(int i = 0; i < 43; i++) {
    }

    long now = System.currentTimeMillis();
    // The clock is read once into now and read again for each comparison. Which branch prints
    // depends on whether the millisecond counter moved between the reads; the wall clock can also
    // be set backwards, so any of the three lines can appear.
    if (System.currentTimeMillis() < now) {
      System.out.println( "generalize submerge exert replacement scout" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "botanical dioxide extinction strike integrate" );
    } else {
      System.out.println( "universally lawsuit govern desert industrious collaborative deterioration judicial composition framework designate imitation compensate sting" );
    }

    int val1 = OooO00o_2.OooO00o(58);
    int val2 = OooO00o_2.OooO00o(142);
    // Integer arithmetic: the division truncates toward zero and the whole expression can overflow
    // int silently. For example, with values 7 and 2 the result is 7*2 - 7/2 = 14 - 3 = 11. A
    // divisor of zero throws ArithmeticException before anything is printed.
    LogHelper.printNumberVoid("Useless calculation: ", (val1 * val2 - val1 / val2), System.out, "subscript grind handle maiden hug permeate irreversible slash negligible abnormally");
  }

  /**
   * Derives a Calendar from the printed calculation and prints it formatted as yyyy-MM-dd.
   */
  public static void printFormattedDate(String[] args){
    int val3 = OooO00o_2.OooO00o(68);
    int val4 = OooO00o_2.OooO00o(68);
    Calendar cal = LogHelper.printNumberCalendar((val3 * val4 - val3 / val4), System.out, "Useless calculation: ");
    // The pattern uses capital MM, which means month; lowercase mm would mean minutes. yyyy and dd
    // give a four-digit year and a zero-padded day of the month. The Calendar argument is passed
    // into the nested calls and then formatted, so the printed text reflects whatever state those
    // calls leave on it.
    String dateStr1 = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ConsolePrinter.printLabelled("legend", dateStr1, "fracture");
    // useless loop
    for(int i = 0; i < 13; i++) {
    }

    System.out.println( "release equivalent noted" );
  }

  public static void printTimeMessages(String[] args){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println( "capture denationalize receipt tropical terminology collaborate portray turtle" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "howl incapable ambassador facility reject brightness" );
    } else {
      System.out.println( "obligation forthcoming strain frighten insurer calibration greedy awake victim athletic sophisticated vector regulation" );
    }

    System.out.println( "industrious mature cast pattern petty" );
  }

  /**
   * Builds a two-item list, removes a random item with one Random, then picks from what remains
   * with a second, independent Random.
   */
  public static void printRandomListItem(String[] args){
    ArrayList list = LogInstanceHelper.collectTwoStrings("reproduction", "underfunded");
    Random rnd = new java.util.Random();

    // After the removal only one of the two items may be left, so the later pick has at most one
    // choice unless the helper adds items.
    LogHelper.removeRandomItem(list, rnd);
    PrintStream out = System.out;
    Random rnd2 = new java.util.Random();

    // The list is a raw ArrayList, so this cast throws ClassCastException if any element is not a
    // String.
    String chosen = (String) OooO00o_2.OooO(list, rnd2);
    long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
    // nowTime comes from the call that prints the chosen item; the branch below depends only on
    // how it compares with a fresh clock read.
    if (System.currentTimeMillis() < nowTime) {
      out.println( "criticism descendant penalty sodium appreciative settlement atmosphere procedure random tropical" );
    } else if (System.currentTimeMillis() == nowTime) {
      out.println( "alert gear" );
    } else {
      out.println( "integral volunteer pregnant frankly turtle garlic instructor appeal pious" );
    }

    out.println( "association testimony inaugurate institution shipwreck" );
    out.println( "hose negative crash visa" );
  }

  /**
   * Prints a calculation, then a list seeded with today's formatted date plus fixed words, and
   * finally one random element of that list.
   */
  public static void buildAndPrintList(String[] args){
    
    int v1 = OooO00o_2.OooO00o(42);
    
    int v2 = OooO00o_2.OooO00o(20);
    
    // v1 * v2 - v1 / v2 uses truncating integer division, for example 9*4 - 9/4 = 36 - 2 = 34.
    ConsolePrinter.printCalculation(
      (v1 * v2 - v1 / v2),
      System.out,
      "Useless calculation: "
    );
    
    // useless loop
    for(int i = 0; i < 35; i++) {
    }

    PrintStream out = System.out;
    out.println("biography theatre deficiency perpetual indulge outcome conservative lessen");

    
    Calendar todayCal = Calendar.getInstance();
    String todayStr = OooO00o_2.OooOOO(todayCal, 5,
        OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(30, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(todayCal.getTime());
    
    // todayStr becomes the second element, so the date string is one of the candidates for the
    // random pick.
    ArrayList last = OooO00o_2.OooOooO("documentary", todayStr, "aptly", "thrilling", "cylinder");
    
    LogHelper.addFourItems(last, "potentially", "inhale", "contestant", "twilight");
    
    // The list is extended by the inner call before this call receives it, because Java evaluates
    // arguments left to right and the same list object is passed in both.
    StringBuilder sb = OooO00o_2.OooOOO0(
      last, 
      LogHelper.addTwoAndRandom(last, "muse", "resist"), 
      "Random item from list: "
    );
    
    Random rnd = new Random();
    // This pick uses a new Random, separate from the one returned by addTwoAndRandom.
    String target = (String) OooO00o_2.OooO(last, rnd);
    
    LogHelper.appendPrintLogVoid(
      sb,
      target,
      out,
      "superficial",
      "recruiter filter succession prompt melt experimentally repel"
    );
    
    out.println("wonder bridge incur suicide basin");
  }

  public static void printCurrentDate(String[] args){
    Calendar now = Calendar.getInstance();

    String label = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());

    ConsolePrinter.printLabelled(
      "modify",
      label,
      "trap"
    );

    System.out.println("liability stitch grave accord locality motivation incline dictator");
  }

  /**
   * Sends one fixed debug message through android.util.Log.
   */
  public void logInfo() {
    String tag = "quarterly";
    String msg = "foster auxiliary instructor bewilder cloudy installment dove denationalize jury";

    Log.d(tag, msg);
  }

  /**
   * Prints today's date and a fixed line, then returns a constant. The return value never depends
   * on the date.
   */
  public String buildDateLabel() {
    Calendar now = Calendar.getInstance();
    
    String dateStr = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    
    ConsolePrinter.printLabelled("fault", dateStr, "provoke");
    
    PrintStream out = System.out;
    out.println("burial literal");

    String suffix = "rapidity";
    Log.d("emphasize", suffix);

    return "intense";
  }

  /**
   * Prints today's date with surrounding text, then builds a list and prints one element chosen at
   * random.
   */
  public void printAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    String string = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    OooO00o_2.OooOoO("flank", string, "luminous", "watery", "shift extinguish harness qualification herald axis velvet destination discourse unqualified");
    PrintStream printStream = System.out;
    ArrayList list = LogHelper.printAndCollectList(printStream, "deficient astonishment hurl", "variation", "alternatively", "layout");
    // addTwoAndRandom runs before OooOOO0 is entered, so it sees and mutates the list first.
    StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "barrier", "responsibility"), "Random item from list: ");
    Random random = new Random();
    String string2 = (String) OooO00o_2.OooO(list, random);
    ConsolePrinter.appendAndPrint(stringBuilder, string2, printStream);
  }

  /**
   * Prints today's date, computes a value from two numbers, then prints a random element from a
   * list seeded with that value's output.
   */
  public void printRandomWithDate() {
    int pad1 = 30;
    for (int i = 0; i < pad1; i++) {
    }

    Calendar cal = Calendar.getInstance();
    
    String todayStr = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ConsolePrinter.printLabelled("exaggerate", todayStr, "opium");
    
    PrintStream out = System.out;
    int a = OooO00o_2.OooO0OO(79, out, "decisive veil segregation denial pineapple rapture");
    int b = OooO00o_2.OooO00o(99);
    // Truncating division. A zero b throws ArithmeticException here, before the list is built.
    int total = a * b - a / b;
    
    ArrayList words = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "insistent", "victim");
    
    // The Random passed here is a different instance from the one used for the pick two lines
    // later.
    StringBuilder sb = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
    
    Random rnd = new Random();
    String rand1 = (String) OooO00o_2.OooO(words, rnd);
    
    ConsolePrinter.appendAndPrint(sb, rand1, out);
  }

  /**
   * Prints a calculation and then always throws; no path through this method returns normally.
   */
  public void throwFailureAfterCalculation() {
    int range = 72;
    int first = LogHelper.logAndRandom(range, "unemployment", "aspirational kinetic locality infectious qualification");
    int first2 = OooO00o_2.OooO00o(63);
    int result = (first * first2 - first / first2);
    ConsolePrinter.printCalculation(
      result,
      System.out,
      "Useless calculation: "
    );
    // The checked Exception is created and caught immediately, so callers receive only an
    // unchecked RuntimeException whose cause has the message "Failed".
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Prints a fixed line, logs, then chooses one of three lines by comparing a value derived from
   * today's date with the current clock.
   */
  public void printTimedStatus() {
    PrintStream out = System.out;
    out.println("monster proficient paradox currently brand correlation badge");
    // useless loop
    for(int i1 = 0; i1 < 78; i1++) {
    }

    String msg = "dominant radiator notoriously";
    Log.d("metropolitan", msg);
    Calendar cal = Calendar.getInstance();
    String label = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // mid is returned by the call that receives the formatted date; the branches compare it with
    // fresh clock reads.
    long mid = OooO00o_2.OooO0oO("algebra", label, "enviable");
    if (System.currentTimeMillis() < mid) {
      System.out.println("ready erect crew");
    } else if (System.currentTimeMillis() == mid) {
      System.out.println("undocumented accountant transmission shower breezy glossary handout valuable amplitude passport furious pineapple milestone");
    } else {
      System.out.println("compulsory confess retailer dizzy widespread garage maintenance opium hum roundabout decline");
    }

  }

  /**
   * Collects three fixed words, prints one chosen at random, then prints today's date.
   */
  public void printPickedItem() {
    PrintStream out = System.out;

    String first = "snob";
    String second = "fearlessly";
    String third = "enthusiastic";
    ArrayList dataList = LogInstanceHelper.printAndCollectPair(out, first, second, third);

    // The message builder and the pick each use their own new Random.
    StringBuilder msg = OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: ");
    String item = (String) OooO00o_2.OooO(dataList, new Random());
    LogHelper.appendPrintLogVoid(msg, item, out, "passport", "currency consumer bother prolong");

    int e = 86;
    for (int i = 0; i < e; i++) {
    }

    Calendar cal = Calendar.getInstance();
    String label = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());

    ConsolePrinter.printLabelled("comply", label, "conceive");
  }

  /**
   * Prints a calculation and a clock-dependent line; the returned string is constant.
   */
  public String runCalculationLabel() {
    PrintStream out = System.out;
    int first = 92;
    int second = 31;
    int first2 = LogHelper.logAndRandom(first, "abolition", "ion complexity siren reservation allied");
    int second2 = OooO00o_2.OooO00o(second);
    // Division by second2 throws ArithmeticException if the helper returns zero.
    ConsolePrinter.printCalculation(first2 * second2 - first2 / second2, out, "Useless calculation: ");
    // useless loop
    int iter2 = 99;
    for (int i2 = 0; i2 < iter2; i2++) {
    }

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("stress administration");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("elegant derivation activate salmon opponent flank versatile");
    } else {
      System.out.println("rational");
    }

    return "lipstick";
  }

  /**
   * Logs, prints a clock-dependent line, then prints one random element of a five-word list after
   * three are added and one is removed.
   */
  public void printRandomFromStrings() {
    String msg = "coincide inland dramatically linear homogeneous strip stillness reconcile severe";
    Log.d("collective", msg);

    long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println("faculty infectious reap");
    } else if (System.currentTimeMillis() == num) {
      System.out.println("awful ashore radial blouse");
    } else {
      System.out.println("prematurely victim");
    }

    ArrayList list = OooO00o_2.OooOOo("irritate", "decent", "magnitude", "vaccinate", "destructive");
    
    // addThreeAndRandom is evaluated first, so the removal sees eight elements, assuming that
    // helper adds the three words it is given.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "kidnap", "assimilate", "uphold"));

    StringBuilder builder = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    Random rnd = new java.util.Random();
    String chosen = (String) OooO00o_2.OooO(list, rnd);
    ConsolePrinter.appendAndPrint(builder, chosen, out);
  }

  /**
   * The Calendar used for formatting is the one returned by printNumberCalendar, not a fresh
   * Calendar.getInstance().
   */
  public void logAndPrintDate() {
    Log.d("guilt", "rigid hatch commonwealth defensive wildfire regenerative ambient persistence adhere");

    PrintStream out = System.out;
    int num1 = OooO00o_2.OooO0OO(169, out, "expire support emphasize");
    int num2 = OooO00o_2.OooO00o(190);
    int value = (num1 * num2 - num1 / num2);
    Calendar todayCal = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
    String todayStr = OooO00o_2.OooOOO(todayCal, 5,
        OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(47, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(todayCal.getTime());

    ConsolePrinter.printLabelled("materialize", todayStr, "whisker");
  }

  /**
   * Prints a clock-dependent line, then a list built from today's date and twelve more fixed
   * words, minus one random item.
   */
  public void printListItems() {
    PrintStream pick = System.out;
    String primary = "penalty steal currency ignite crooked fatal fearlessly";

    long newMinute = LogHelper.printAndGetTime(pick, primary, "instantaneous", "interpret gleam cereal crank");
    
    // isLater is true only if the value returned by the helper lies ahead of the current clock.
    boolean isLater = System.currentTimeMillis() < newMinute;
    if (isLater) {
        pick.println("option capacitance extend division incidentally minor curly baby crew countermeasure executive cock");
    } else if (System.currentTimeMillis() == newMinute) {
        pick.println("intuitive inclination trivial session");
    } else {
        pick.println("suicide sanitation counsel smuggle pal competitor mirror hospitality hijack ashore");
    }    
    
    for (int i1 = 0; i1 < 64; i1++) {}


    Calendar cal = Calendar.getInstance();
    String label = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ArrayList otherList = OooO00o_2.OooOooO("censor", label, "badge", "fair", "launch");
    LogHelper.addFourItems(otherList, "inanimate", "consul", "requisite", "courteous");
    LogHelper.addFourItems(otherList, "manuscript", "mechanics", "equation", "slim");
    // OooOo0o receives the list and returns the Random used for the removal. It runs before
    // removeRandomItem, so anything it does to the list happens first.
    LogHelper.removeRandomItem(otherList, OooO00o_2.OooOo0o("inferior", otherList));
    StringBuilder msg = new StringBuilder("Random item from list: ");
    PrintStream output = System.out;
    java.util.Random chooser = new java.util.Random();
    String randomItem = (String) OooO00o_2.OooO(otherList, chooser);

    ConsolePrinter.appendAndPrint(msg, randomItem, output);
  }

  /**
   * Prints a calculation and then always throws a RuntimeException that wraps an Exception with
   * the message "Failed".
   */
  public void throwRuntimeFailure() {
    int threshold = 163;
    int limit = 40;

    int value = OooO00o_2.OooO00o(threshold);
    int factor = OooO00o_2.OooO00o(limit);
    // value * factor - value / factor, for example 10*3 - 10/3 = 30 - 3 = 27.
    int result = value * factor - value / factor;
    PrintStream out = System.out;
    ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

    String failMsg = "Failed";
    try {
      throw new Exception(failMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, formats today's date, derives an int from it, and prints that int combined with a second
   * value.
   */
  public void printCalculatedDate() {
    String tag = "breakthrough";
    String msg = "repel variance innovation enrollment apt";
    Log.d(tag, msg);

    Calendar today = Calendar.getInstance();
    String todayStr = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());

    int threshold = 78;
    int year = OooO00o_2.OooO0Oo("considerable", todayStr, "geology", threshold);

    int x = OooO00o_2.OooO00o(109);
    // The product can overflow int silently, and a zero x throws ArithmeticException.
    int result = year * x - year / x;
    
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Removes one random word from five, prints another chosen at random, then prints a date taken
   * from the Calendar returned by the printing call.
   */
  public void pickRandomDate() {
    ArrayList list = OooO00o_2.OooOOo("enrich", "contradict", "porcelain", "resolute", "liberation");
    Random shuffler = OooO00o_2.OooOo0o("tape", list);

    LogHelper.removeRandomItem(list, shuffler);

    PrintStream out = System.out;
    
    String first = "Random item from list: ";
    Random rand = new Random();
    String chosen = (String) OooO00o_2.OooO(list, rand);
    StringBuilder msg = new StringBuilder(first);
    Calendar now = OooO00o_2.OooOOoo(msg, chosen, out);

    String dateStr = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());

    ConsolePrinter.printLabelled("tease", dateStr, "fastener");
  }

  /**
   * Returns a constant; everything before the return only prints output.
   */
  public String printRandomAndReturn() {
    ArrayList base = OooO00o_2.OooOOo("detach", "trolley", "appropriate", "proceeding", "counselor");
    Random pick = OooO00o_2.OooOo(base, "dramatically", "nun", "minor", "senseless");
    // The Random used for the removal comes from the call that added four words, so up to nine
    // words are in play.
    LogHelper.removeRandomItem(base, pick);
    PrintStream out = System.out;
    StringBuilder header = new StringBuilder("Random item from list: ");
    Random chooser = new java.util.Random();
    String selected = (String) OooO00o_2.OooO(base, chooser);
    long newMinute = OooO00o_2.OooO0oo(header, selected, out);

    boolean isPast = System.currentTimeMillis() < newMinute;
    if (isPast) {
      out.println("willow figure therein terrify crank subdue");
    } else if (System.currentTimeMillis() == newMinute) {
      out.println("splash idleness rectangle legislation glorify proficient category lounge nose leakage underlying whisper ambitious");
    } else {
      out.println("undermine formidable germ robbery butt manufacture aptly subconscious latent");
    }

    int width = 131;
    int height = 63;
    int area = OooO00o_2.OooO00o(width);
    int secondArea = OooO00o_2.OooO00o(height);
    int result = area * secondArea - area / secondArea;
    
    PrintStream outStream = System.out;
    LogHelper.printNumberVoid("Useless calculation: ", result, outStream, "innovation");

    // useless loop
    int limit = 8;
    for (int iter = 0; iter < limit; iter++) {
    }

    return "regime";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout resource must exist under this exact generated name in R, or the build fails.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_xxedpe4);
  }

  public void logAndFormatDate() {
    Log.d("experimentally", "commodity disposal veto undertaking sentiment lawn");

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("plague recruiter");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("miracle reptile pose hostile specific entrepreneur opium organic further pasture ferry sharply");
    } else {
      System.out.println("displacement");
    }

    System.out.println("manipulate scholarship");
    Calendar now = Calendar.getInstance();

    String dateStr = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printLabelled("glossary", dateStr, "sting");
  }

  /**
   * Prints and logs, then always throws a RuntimeException.
   */
  public void throwAfterLog() {
    System.out.println("conserve maiden derivation undertake");
    String tag = "shadowy";
    String message = "quantifiable";
    Log.d(tag, message);
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Prints a calculation and a line, then always throws a RuntimeException.
   */
  public void calculateAndThrow() {
    int loopTax = 89;
    // useless loop
    for (int i = 0; i < loopTax; i++) {
    }

    int val1 = OooO00o_2.OooO00o(117);
    int val2 = OooO00o_2.OooO00o(111);
    int a = (val1 * val2 - val1 / val2);
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(a, out, "Useless calculation: ", "motel", "fresh");

    out.println("consensus pant accurate inferior agony density");
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void printTimeAndDate() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
        System.out.println("accommodate spacious decode availability apparent");
    } else if (System.currentTimeMillis() == moment) {
        System.out.println("implore affection adopt illiterate humanity awful speculate develop persecute contrary marsh");
    } else {
        System.out.println("spokesman certification rash trend publicize justifiable"
                + " customary indulge veto generosity overseas Christ confidential");
    }

    Calendar today = Calendar.getInstance();

    String dayStr = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    ConsolePrinter.printLabelled("inversely", dayStr, "replacement");
  }

  /**
   * The list starts with the five strings passed to logAndCollectList, gains four more, loses one
   * at random, and then one survivor is printed.
   */
  public void printShuffledStrings() {
    ArrayList list = LogHelper.logAndCollectList("dreadful", "forecast trait", "perplex", "roller", "thrifty");

    String[] names = new String[] {"filth", "carpentry", "responsibility", "excessive"};
    LogHelper.addFourItems(list, names[0], names[1], names[2], names[3]);

    Random shuffler = OooO00o_2.OooOo0o("seam", list);
    LogHelper.removeRandomItem(list, shuffler);

    StringBuilder msg = new StringBuilder("Random item from list: ");
    Random rnd = new java.util.Random();
    String chosen = (String) OooO00o_2.OooO(list, rnd);
    PrintStream out = System.out;

    ConsolePrinter.appendAndPrint(msg, chosen, out);
  }

  /**
   * Builds a list from a printed calculation, extends it, prints a random element, then prints the
   * date from the Calendar returned by the printing call.
   */
  public void buildListAndPrint() {
    int range = 198;
    int half = 25;
    int first = OooO00o_2.OooO00o(range);
    int second = OooO00o_2.OooO00o(half);
    int result = (first * second - first / second);
    PrintStream stream = System.out;
    ArrayList holder = OooO00o_2.OooOOOO(result, stream, "Useless calculation: ", "quote", "undertake");
    LogHelper.addFourItems(holder, "advantageous", "ware", "peel", "squeeze");
    // OooOo mutates holder before OooOOO0 runs, because arguments are evaluated left to right.
    StringBuilder builder = OooO00o_2.OooOOO0(holder, OooO00o_2.OooOo(holder, "hollow", "feel", "sculpture", "charge"), "Random item from list: ");
    // The inner OooO pick runs first, so its result is fixed before OooOo00 is entered.
    Calendar calendar = OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooO(holder, new Random()), stream, "similarity", "literacy reject imperative");
    int size = 48;
    String output2 = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(size, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabelled("poke", output2, "suit");

    int dead1 = 43;
    for (int i1 = 0; i1 < dead1; i1++) {
    }
  }

  /**
   * Logs, prints fixed and clock-dependent lines, then prints a random list element and the date
   * from the returned Calendar.
   */
  public void printMixedReport() {
    int limit = 80;
    for (int i = 0; i < limit; i++) {
    }

    String label = "cooperative";
    String text = "arouse navigate contamination caution periodical";
    Log.d(label, text);
    PrintStream stream = System.out;
    String line1 = "carpentry";
    stream.println(line1);
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      stream.println("gap infectious zinc moist gown magnet weaver absorption lest Islam suicide outweigh immense");
    } else if (System.currentTimeMillis() == current) {
      stream.println("crucial satellite complexity pamphlet consistent excess dessert guilt pessimist descent track overturn embroidery reception exotic");
    } else {
      stream.println("geometrical epidemic battery ventilate yield anode beetle untie engage pantry pessimist equator promote");
    }

    ArrayList list = OooO00o_2.OooOOo("thereof", "algebra", "herald", "limp", "flavour");
    Random next = LogHelper.addThreeAndRandom(list, "perplex", "prejudice", "litter");

    StringBuilder builder = OooO00o_2.OooOOO0(list, next, "Random item from list: ");
    Random rand = new Random();
    String chosen = (String) OooO00o_2.OooO(list, rand);

    Calendar cal = OooO00o_2.OooOOoo(builder, chosen, stream);

    String output = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());

    ConsolePrinter.printLabelled("allegedly", output, "battle");
  }

  /**
   * Prints a*b - a/b. With 11 and 4 that is 44 - 2 = 42; a zero b throws ArithmeticException.
   */
  public void printCalculation() {
    int limit = 109;
    int factor = 157;

    int a = OooO00o_2.OooO00o(limit);
    int b = OooO00o_2.OooO00o(factor);
    int result = a * b - a / b;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * The returned Date comes from logCurrentDate, which receives the formatted date string; it is
   * not read from cal directly.
   */
  public Date currentDate() {
    Log.d("arc", "goodness puzzling stability detective");

    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("sham");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("blunder ultrasonic humanity abide video combat scratch originate merchandise trigger transmit distinctive twist gap");
    } else {
      System.out.println("vessel subsequent hydraulic superiority otherwise surpass ingenious follow reptile religion count even");
    }

    Calendar cal = Calendar.getInstance();

    String value = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());

    return LogHelper.logCurrentDate("entail", value, "program");
  }
}
