package com.obsalix.okmusic.demo45;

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

/**
 * Activity that inflates one layout in onCreate; every other member is a standalone routine that
 * prints to System.out or the Android log and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {

  /**
   * The args parameter is never read. The branch printed depends on how the clock reading taken
   * here compares with later readings.
   */
  public static void reportTimeOrder(String[] args) {
    // The loop body is empty, so this only spends iterations and changes no state.
    for (int i0 = 0; i0 < 71; i0++) {
    }
    long time0 = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can be set backwards, so this first branch runs
    // only if the clock moved back between the two readings.
    if (System.currentTimeMillis() < time0) {
      System.out.println("legend garage eloquence question frail mechanism trench stem disarm preserve awesome aerospace");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("registration");
    }
    else {
      System.out.println("waitress comedy yeast terrace abstract recognition");
    }
    Log.d("pave", "ion garlic retard");
    System.out.println("detach alert storage sanitation");
  }

  /**
   * Prints a timing branch, then a product-minus-quotient value, then a fixed line. The args
   * parameter is not used.
   */
  public static void printCalculationAndLoop(String[] args) {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("guesstimate coherent hostile harmonious admiration section line automatic distinguish rascal pertinent apologize inspector facility resultant");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("optimism consumer lobby halve mourn prolong constrain construction dry inferior universally house option jury");
    }
    else {
      System.out.println("instantaneous collapse aptly value expansion counsel vigorous trim net waver deficient grateful author brutal");
    }
    int randomVal0 = OooO00o_2.OooO00o(127);
    int randomVal1 = OooO00o_2.OooO00o(130);
    // int arithmetic: the product wraps silently on overflow, and the division throws
    // ArithmeticException if randomVal1 is 0. The quotient truncates toward zero, for example 7 *
    // 3 - 7 / 3 = 21 - 2 = 19.
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    OooO00o_2.OooOoO0(calcValue2, System.out, "Useless calculation: ", "directory", "lofty steal assume fearless");
    for (int i4 = 0; i4 < 92; i4++) {
    }
    System.out.println("selection shuttle stern");
  }

  /**
   * Same product-minus-quotient calculation as above, printed through LogHelper. It has no timing
   * branch and no loop.
   */
  public static void printCalculationOnly(String[] args) {
    int randomVal0 = OooO00o_2.OooO00o(183);
    int randomVal1 = OooO00o_2.OooO00o(42);
    // randomVal0 / randomVal1 throws ArithmeticException when randomVal1 is 0. The multiplication
    // can overflow without any error.
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    LogHelper.printNumberVoid("Useless calculation: ", calcValue2, System.out, "outline generous thrifty gallery sharply quota");
  }

  /**
   * Builds a list, picks one item from it, then formats a Calendar as "yyyy-MM-dd" and prints that
   * text.
   */
  public static void printRandomItemAndDate(String[] args) {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("foster milestone hasten");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("pose penalty retard rate practical conservation nun carpentry");
    }
    else {
      System.out.println("shameful memorandum puzzle cling enrich response incapable");
    }
    for (int i1 = 0; i1 < 94; i1++) {
    }
    int randomVal0 = OooO00o_2.OooO00o(150);
    int randomVal1 = OooO00o_2.OooO00o(21);
    // If randomVal1 is 0 this throws before anything is printed.
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    PrintStream out3 = System.out;
    ArrayList list4 = OooO00o_2.OooOoo0(calcValue2, out3, "Useless calculation: ", "peril", "likeness");
    LogHelper.addFourItems(list4, "dweller", "prey", "longing", "electrode");
    LogHelper.addFourItems(list4, "analogue", "shot", "optimism", "collide");
    StringBuilder builder5 = OooO00o_2.OooOOO0(list4, LogHelper.addThreeAndRandom(list4, "range", "start", "sodium"), "Random item from list: ");
    Random rnd6 = new Random();
    // A new Random is created for each pick, so no seed is shared between calls.
    Object obj7 = OooO00o_2.OooO(list4, rnd6);
    // This cast throws ClassCastException if the picked element is not a String.
    String randomItem8 = (String) obj7;
    Calendar cal = OooO00o_2.OooOOoo(builder5, randomItem8, out3);
    // "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day, separated by
    // hyphens. MM is month; lowercase mm would mean minutes.
    String formatted10 = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logPrintVoid(out3, "disproportionately", formatted10, "pants", "catalyst annually recruit compulsory entrepreneurship perish discourage govern");
  }

  /**
   * Returns the Date produced by LogHelper.appendPrintDate after the list-pick steps. The
   * formatted date string is only printed, not returned.
   */
  public Date buildRandomDate() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("completion elemental cumulative kidney faculty agenda reproduction liability dependant cite porcelain plump incompatibility infinitely");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("colonial hollow engagement testify capacity extracurricular watchful blush category compatible collide relieve chronically");
    }
    else {
      System.out.println("drastically vulgar");
    }
    // Calendar.getInstance uses the default time zone and locale, so the formatted day can differ
    // between devices at the same instant.
    Calendar cal0 = Calendar.getInstance();
    String dateStr6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("bazaar", dateStr6, "mining");
    System.out.println("symptom outcome deficiency pamphlet basin honorary");
    for (int i8 = 0; i8 < 87; i8++) {
    }
    ArrayList list9 = LogHelper.logAndCollectList("tank", "immensely representative proficiency excess feel decimal longitude jealousy cognitive", "basement", "momentum", "clasp");
    LogHelper.addFourItems(list9, "cradle", "premium", "distinct", "collective");
    // An item is removed before the pick, so the pick below draws from the reduced list.
    LogHelper.removeRandomItem(list9, OooO00o_2.OooOo0o("reconcile", list9));
    PrintStream out11 = System.out;
    StringBuilder builder15 = new StringBuilder("Random item from list: ");
    Random rnd12 = new Random();
    Object obj13 = OooO00o_2.OooO(list9, rnd12);
    // This cast throws ClassCastException if the picked element is not a String.
    String randomItem14 = (String) obj13;
    Date date18 = LogHelper.appendPrintDate(builder15, randomItem14, out11);
    return date18;
  }

  /**
   * Always returns the literal "controversial". The picked item only affects what is printed.
   */
  public String logRandomItem() {
    Log.d("invasive", "bugle sew");
    PrintStream out1 = System.out;
    ArrayList list2 = LogHelper.printAndCollectList(out1, "lodging optical tact", "straightforward", "gutter", "charge");
    StringBuilder builder5 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("paralyze", list2), "Random item from list: ");
    Random rnd6 = new Random();
    Object obj7 = OooO00o_2.OooO(list2, rnd6);
    String randomItem8 = (String) obj7;
    ConsolePrinter.printRandomItem(builder5, randomItem8, out1);
    return "controversial";
  }

  /**
   * Prints a date and a picked item, and never returns normally.
   */
  public void failWithRandomItem() {
    Calendar cal0 = Calendar.getInstance();
    String dateStr6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(17, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("precede", dateStr6, "imbalance");
    PrintStream out8 = System.out;
    ArrayList list9 = LogHelper.printAndCollectList(out8, "disproportionately mention resident glory length", "troop", "yearn", "emigrate");
    LogHelper.addFourItems(list9, "throne", "gracious", "pacific", "scandal");
    StringBuilder builder11 = OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo0o("handicap", list9), "Random item from list: ");
    Random rnd12 = new Random();
    Object obj13 = OooO00o_2.OooO(list9, rnd12);
    String randomItem14 = (String) obj13;
    LogHelper.appendPrintLogVoid(builder11, randomItem14, out8, "manifest", "cloudy allied solid metropolitan");
    for (int i19 = 0; i19 < 57; i19++) {
    }
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
    // callers do not need to declare it. getCause() returns the exception with message "Failed".
    try {
      throw new Exception("Failed");
    }
    catch (Exception e1) {
      RuntimeException re2 = new RuntimeException(e1);
      throw re2;
    }
  }

  /**
   * Has the same shape as failWithRandomItem but ends normally after printing.
   */
  public void printDateAndRandomItem() {
    Log.d("integrity", "lest");
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("arouse seaport appropriate expire proposition registration ethnic warning agony stammer");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("platform municipal volunteer practice");
    }
    else {
      System.out.println("frustrate innumerable reflective flat spectrum incalculable");
    }
    for (int i2 = 0; i2 < 87; i2++) {
    }
    Calendar cal3 = Calendar.getInstance();
    String dateStr9 = OooO00o_2.OooOOO(cal3, 5,
        OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(33, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal3.getTime());
    ConsolePrinter.printDate("abnormally", dateStr9, "monetary");
    PrintStream out11 = System.out;
    ArrayList list12 = LogHelper.printAndCollectList(out11, "qualitative", "strike", "convict", "authorities");
    LogHelper.addFourItems(list12, "chaos", "conspicuous", "orient", "prematurely");
    StringBuilder builder14 = OooO00o_2.OooOOO0(list12, OooO00o_2.OooOo0o("anxiety", list12), "Random item from list: ");
    Random rnd15 = new Random();
    Object obj16 = OooO00o_2.OooO(list12, rnd15);
    String randomItem17 = (String) obj16;
    ConsolePrinter.printRandomItem(builder14, randomItem17, out11);
  }

  public void printSimpleDate() {
    Calendar cal0 = Calendar.getInstance();
    String txt6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(14, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("appreciable", txt6, "instinctively");
  }

  public void printDateWithTag() {
    Calendar cal0 = Calendar.getInstance();
    String s0 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("whale", s0, "extraordinarily");
  }

  /**
   * The picked item's result from appendPrintRandom becomes the first factor in the calculation.
   */
  public void printRandomIndexAndCalc() {
    ArrayList list0 = LogHelper.logAndCollectList("input", "virgin dust can", "inasmuch", "suspect", "intervention");
    LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "bugle", "deficient"));
    PrintStream out1 = System.out;
    StringBuilder builder5 = new StringBuilder("Random item from list: ");
    Random rnd2 = new Random();
    Object obj3 = OooO00o_2.OooO(list0, rnd2);
    String randomItem4 = (String) obj3;
    int randomIndex10 = LogHelper.appendPrintRandom(builder5, randomItem4, out1, 193);
    int randomVal0 = OooO00o_2.OooO00o(54);
    // This throws ArithmeticException if randomVal0 is 0.
    int calcValue1 = randomIndex10 * randomVal0 - randomIndex10 / randomVal0;
    ConsolePrinter.printCalculation(calcValue1, out1, "Useless calculation: ");
  }

  /**
   * The formatted date string is one of the list's elements, so the picked item may be that date
   * text.
   */
  public void addDateToList() {
    Calendar cal0 = Calendar.getInstance();
    String dateStr6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(48, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ArrayList list8 = OooO00o_2.OooOooO("activate", dateStr6, "barley", "conspicuous", "rhythm");
    LogHelper.removeRandomItem(list8, OooO00o_2.OooOo0o("violate", list8));
    PrintStream out10 = System.out;
    StringBuilder builder14 = new StringBuilder("Random item from list: ");
    Random rnd11 = new Random();
    Object obj12 = OooO00o_2.OooO(list8, rnd11);
    String randomItem13 = (String) obj12;
    ConsolePrinter.printRandomItem(builder14, randomItem13, out10);
    for (int i19 = 0; i19 < 17; i19++) {
    }
    Log.d("theft", "drown implement spherical luxurious");
  }

  /**
   * Always returns "tank". The timestamp comes from the print helper, so the branch compares it
   * with a later clock reading.
   */
  public String printRandomItemTiming() {
    PrintStream out0 = System.out;
    out0.println("compensate refine blaze otherwise shabby recurrence cling");
    Calendar cal1 = Calendar.getInstance();
    String s5 = OooO00o_2.OooOOO(cal1, 5,
        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime());
    ArrayList list6 = OooO00o_2.OooOooO("senseless", s5, "volunteer", "sensible", "destine");
    StringBuilder builder7 = OooO00o_2.OooOOO0(list6, LogHelper.addTwoAndRandom(list6, "minimize", "establish"), "Random item from list: ");
    Random rnd8 = new Random();
    Object obj9 = OooO00o_2.OooO(list6, rnd8);
    String randomItem10 = (String) obj9;
    long timestamp12 = OooO00o_2.OooO0oo(builder7, randomItem10, out0);
    // Wall-clock readings can go backwards, so none of these branches is guaranteed.
    if (System.currentTimeMillis() < timestamp12) {
      out0.println("awkward");
    }
    else if (System.currentTimeMillis() == timestamp12) {
      out0.println("individual odds upgrade detached");
    }
    else {
      out0.println("drainage contestant");
    }
    return "tank";
  }

  public void logTimeStatus() {
    for (int i0 = 0; i0 < 92; i0++) {
    }
    Log.d("superb", "hurrah correlate");
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("transverse experimentation");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("fright sniff rooster fuss disadvantage cumulative wholesome flame indefinite backup consumption counterpart ethnic vegetarian severity");
    }
    else {
      System.out.println("lease mingle grove lipstick slim needle hasten catalogue rinse analogy basin validation reserve abnormally affiliate");
    }
  }

  /**
   * Always returns "priceless" after printing the formatted date.
   */
  public String printDateReturnString() {
    Calendar cal0 = Calendar.getInstance();
    String txt6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("censor", txt6, "finely");
    return "priceless";
  }

  /**
   * Returns the Date from appendPrintDate. The date string printed earlier does not feed that
   * value.
   */
  public Date pickRandomItemDate() {
    Calendar cal0 = Calendar.getInstance();
    String dateStr6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(47, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("hindrance", dateStr6, "perspective");
    PrintStream out8 = System.out;
    ArrayList list9 = LogHelper.printAndCollectList(out8, "decode proposition undertake sponsor ass expansion barley foresee", "limestone", "resign", "scent");
    LogHelper.addFourItems(list9, "legend", "upgrade", "compact", "thermal");
    StringBuilder builder12 = OooO00o_2.OooOOO0(list9,
        OooO00o_2.OooOo(list9, "adverse", "contribute", "accommodate", "rhythm"), "Random item from list: ");
    Random rnd13 = new Random();
    Object obj14 = OooO00o_2.OooO(list9, rnd13);
    String randomItem15 = (String) obj14;
    Date date17 = LogHelper.appendPrintDate(builder12, randomItem15, out8);
    return date17;
  }

  public String printCalcAndReturn() {
    for (int i0 = 0; i0 < 18; i0++) {
    }
    PrintStream out1 = System.out;
    // This first factor comes from a helper that also receives the output stream.
    int randomVal0 = OooO00o_2.OooO0OO(28, out1, "ass longitude");
    int randomVal1 = OooO00o_2.OooO00o(176);
    // This throws ArithmeticException if randomVal1 is 0, and the product can overflow silently.
    int calcValue3 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue3, out1, "Useless calculation: ");
    return "consumption";
  }

  public void printSimpleCalculation() {
    int calcValue0 = LogHelper.logRandomInt(108, "marvel", "cross overwhelming provision scandal address suppress decidedly module calibration");
    int randomVal1 = OooO00o_2.OooO00o(158);
    // This throws ArithmeticException if randomVal1 is 0.
    int calcValue2 = calcValue0 * randomVal1 - calcValue0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue2, System.out, "Useless calculation: ");
    for (int i6 = 0; i6 < 36; i6++) {
    }
    System.out.println("generalization flexible fellowship");
  }

  /**
   * The list starts with two strings and one is removed before the pick, so the pick draws from
   * whatever remains.
   */
  public String shuffleAndReport() {
    ArrayList list0 = LogInstanceHelper.collectTwoStrings("diversion", "redundant");
    Random rnd1 = new Random();
    LogHelper.removeRandomItem(list0, rnd1);
    PrintStream sys2 = System.out;
    StringBuilder prefix8 = new StringBuilder("Random item from list: ");
    Random rnd3 = new Random();
    // Two separate Random instances are used: one for the removal and one for the pick.
    Object obj4 = OooO00o_2.OooO(list0, rnd3);
    String chosen5 = (String) obj4;
    long t11 = OooO00o_2.OooO0oo(prefix8, chosen5, sys2);
    if (System.currentTimeMillis() < t11) {
      sys2.println("observe enrich multiplication fault worldwide rap conviction");
    }
    else if (System.currentTimeMillis() == t11) {
      sys2.println("unpaid timely signal decree prejudice inspire athletics profitable legislator ultimate number enlighten astronomy");
    }
    else {
      sys2.println("garage interactive testify echo grateful inferior baffle summit infinity");
    }
    for (int i16 = 0; i16 < 93; i16++) {
    }
    System.out.println("makeup jelly pause frame perpetual ornament harp halve rank");
    return "deteriorate";
  }

  /**
   * Prints a calculation, then always throws a RuntimeException wrapping an Exception with message
   * "Failed".
   */
  public void calculateAndFail() {
    for (int i0 = 0; i0 < 76; i0++) {
    }
    Log.d("province", "vein distinguish hook ignorance mingle distinction prestige peculiar generalization");
    Calendar cal1 = Calendar.getInstance();
    String dateStr5 = OooO00o_2.OooOOO(cal1, 5,
        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime());
    int time0 = OooO00o_2.OooO0Oo("sift", dateStr5, "mint", 67);
    int randomVal1 = OooO00o_2.OooO00o(76);
    // This throws ArithmeticException if randomVal1 is 0, which happens before the deliberate
    // throw below.
    int calcResult0 = time0 * randomVal1 - time0 / randomVal1;
    ConsolePrinter.printCalculation(calcResult0, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    }
    catch (Exception e1) {
      RuntimeException rte4 = new RuntimeException(e1);
      throw rte4;
    }
  }

  /**
   * The Calendar used for the date text here comes from a helper, not from Calendar.getInstance.
   */
  public void reportCalculationTiming() {
    ArrayList list0 = OooO00o_2.OooOOo("ignorance", "slang", "literacy", "enroll", "colonial");
    LogHelper.addFourItems(list0, "desolate", "deposit", "disengagement", "soy");
    LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "flight", "diversion"));
    PrintStream out2 = System.out;
    StringBuilder builder7 = new StringBuilder("Random item from list: ");
    Random rnd3 = new Random();
    Object obj4 = OooO00o_2.OooO(list0, rnd3);
    String item5 = (String) obj4;
    Calendar cal14 = OooO00o_2.OooOOoo(builder7, item5, out2);
    String dateStr19 = OooO00o_2.OooOOO(cal14, 5,
        OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(10, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal14.getTime());
    int time22 = OooO00o_2.OooO0Oo("rip", dateStr19, "postdoctoral", 135);
    int randomVal23 = OooO00o_2.OooO00o(128);
    // This throws ArithmeticException if randomVal23 is 0.
    int calcResult21 = time22 * randomVal23 - time22 / randomVal23;
    long now26 = OooO00o_2.OooO0o(calcResult21, out2, "Useless calculation: ");
    if (System.currentTimeMillis() < now26) {
      out2.println("triangular astonishment slavery gown valuable charm impart moor virtual tutor questionnaire phenomenon revenue");
    }
    else if (System.currentTimeMillis() == now26) {
      out2.println("shipbuilding regulate antique detach disproportionately");
    }
    else {
      out2.println("demonstration reflective equation inversely collapse wring abbreviation overwhelm underlying possibility");
    }
    out2.println("realistic gangster closet habitual defy stem favor");
  }

  /**
   * Lifecycle entry point. super.onCreate must run before setContentView, or the platform raises
   * an exception.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_psibof5);
  }

  /**
   * Returns the Date from appendPrintDate. The list comes from a helper that is also given the
   * calculated value.
   */
  public Date pickRandomDate() {
    int randomVal0 = OooO00o_2.OooO00o(160);
    int randomVal1 = OooO00o_2.OooO00o(32);
    // This throws ArithmeticException if randomVal1 is 0.
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    PrintStream out3 = System.out;
    ArrayList list4 = OooO00o_2.OooOOOO(calcValue2, out3, "Useless calculation: ", "gigantic", "conscientious");
    StringBuilder builder6 = OooO00o_2.OooOOO0(list4, OooO00o_2.OooOo0o("psychology", list4), "Random item from list: ");
    Random rnd7 = new Random();
    Object obj8 = OooO00o_2.OooO(list4, rnd7);
    String randomItem9 = (String) obj8;
    Date date11 = LogHelper.appendPrintDate(builder6, randomItem9, out3);
    return date11;
  }

  /**
   * The Date returned comes from the last helper call, independent of the branch that was printed.
   */
  public Date formatAwkwardDate() {
    int randomVal0 = OooO00o_2.OooO00o(45);
    int randomVal1 = OooO00o_2.OooO00o(36);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    PrintStream out3 = System.out;
    long time2 = OooO00o_2.OooO0o(calcValue2, out3, "Useless calculation: ");
    if (System.currentTimeMillis() < time2) {
      out3.println("modesty alternate trap presentation authorization further welfare intake");
    }
    else if (System.currentTimeMillis() == time2) {
      out3.println("propeller flannel pirate whisper redundant unbiased troop nut relay validity unique constrain");
    }
    else {
      out3.println("figure absorption matter notion entitle fake tone clause innovation echo reliable unqualified deafen solidarity");
    }
    Date date4 = OooO00o_2.OooOo0O(out3, "awkward", "battle session laundry hurl compulsory", "narration theatre");
    return date4;
  }

  /**
   * The value is printed, and a Date is returned from the same helper call.
   */
  public Date calculateDate() {
    int randomVal0 = OooO00o_2.OooO00o(51);
    int randomVal1 = OooO00o_2.OooO00o(176);
    // This throws ArithmeticException if randomVal1 is 0, and the product can overflow without
    // error.
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    Date date7 = LogInstanceHelper.printNumberDate(calcValue2, System.out, "Useless calculation: ");
    return date7;
  }

  /**
   * Always returns "calculation". The timestamp used by the branch comes from the helper that
   * receives the date text.
   */
  public String checkTimeAndCalculate() {
    Calendar cal0 = Calendar.getInstance();
    String tag0 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(20, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    long time2 = OooO00o_2.OooO0oO("manifest", tag0, "stone");
    if (System.currentTimeMillis() < time2) {
      System.out.println("impress extinguish incompetent shameful delegate strait illuminate specimen baffle migrate shipwreck witty embarrass");
    }
    else if (System.currentTimeMillis() == time2) {
      System.out.println("baby rap present jealousy contribute block hamper endure thrive");
    }
    else {
      System.out.println("obstinate");
    }
    int randomVal0 = OooO00o_2.OooO00o(177);
    int randomVal1 = OooO00o_2.OooO00o(180);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue2, System.out, "Useless calculation: ");
    return "calculation";
  }

  /**
   * Prints the calculation first, then the date, then a timing branch, in that order.
   */
  public void printDateAndStatus() {
    int randomVal0 = OooO00o_2.OooO00o(151);
    int randomVal1 = OooO00o_2.OooO00o(113);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue2, System.out, "Useless calculation: ");
    for (int i3 = 0; i3 < 6; i3++) {
    }
    Calendar cal3 = Calendar.getInstance();
    String s8 = OooO00o_2.OooOOO(cal3, 5,
        OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal3.getTime());
    OooO00o_2.OooOoO("shortage", s8, "absolutely", "prominent", "cruise facilitate uproar perish satellite fair");
    PrintStream out12 = System.out;
    out12.println("dynamics vocabulary mistress endanger hum fell novel Islam");
    long ts14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts14) {
      out12.println("jam pursue Venus shipbuilding location provoke");
    }
    else if (System.currentTimeMillis() == ts14) {
      out12.println("hostility induce primitive esteem curb infinitely mechanism guarantee shuttle hide salute");
    }
    else {
      out12.println("hike deem occur slash footnote nightmare guilt");
    }
  }

  /**
   * Returns the Date from logCurrentDate, which is built after the timing branch.
   */
  public Date pickRandomAndLogDate() {
    PrintStream out0 = System.out;
    ArrayList list1 = LogHelper.printAndCollectList(out0, "mismanagement brutal flight pluck regardless lever", "penetration", "correlate", "imminent");
    StringBuilder builder3 = OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("incline", list1), "Random item from list: ");
    Random rnd4 = new Random();
    Object obj5 = OooO00o_2.OooO(list1, rnd4);
    String randomItem6 = (String) obj5;
    long timestamp8 = LogHelper.appendPrintLogTime(builder3, randomItem6, out0, "ample", "stray approach glossary brand procedure acknowledge worldly impulse slave elaborately");
    if (System.currentTimeMillis() < timestamp8) {
      out0.println("hesitate tackle extinction ferry harsh engagement geology concert filter integral illustrate irony");
    }
    else if (System.currentTimeMillis() == timestamp8) {
      out0.println("likeness smuggle");
    }
    else {
      out0.println("overstate");
    }
    Calendar cal9 = Calendar.getInstance();
    String dateStr15 = OooO00o_2.OooOOO(cal9, 5,
        OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(17, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal9.getTime());
    Date date19 = LogHelper.logCurrentDate("optimistic", dateStr15, "virgin");
    return date19;
  }

  public String printDateAlternate() {
    Calendar cal0 = Calendar.getInstance();
    String txt6 = OooO00o_2.OooOOO(cal0, 5,
        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(28, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal0.getTime());
    ConsolePrinter.printDate("repel", txt6, "advantageous");
    return "ferrous";
  }

  /**
   * Always returns "versatile" regardless of the branch or the value computed.
   */
  public String printCalculationStatus() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("blue cleanliness badge orient implement panic stabilize hook rape response productivity mirror");
    }
    else if (System.currentTimeMillis() == time0) {
      System.out.println("deterioration range");
    }
    else {
      System.out.println("category substance destine rapture");
    }
    for (int i5 = 0; i5 < 10; i5++) {
    }
    int randomVal0 = OooO00o_2.OooO00o(55);
    int randomVal1 = OooO00o_2.OooO00o(67);
    // This throws ArithmeticException if randomVal1 is 0.
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    ConsolePrinter.printCalculation(calcValue2, System.out, "Useless calculation: ");
    return "versatile";
  }

  /**
   * Two lists are involved: the calculation's output is printed first, then a separate list has
   * one item removed and one picked.
   */
  public void printRandomList() {
    int randomVal0 = OooO00o_2.OooO00o(73);
    int randomVal1 = OooO00o_2.OooO00o(90);
    int calcValue2 = randomVal0 * randomVal1 - randomVal0 / randomVal1;
    PrintStream out3 = System.out;
    long time4 = OooO00o_2.OooO0o(calcValue2, out3, "Useless calculation: ");
    if (System.currentTimeMillis() < time4) {
      out3.println("provision abnormally kit construction virgin supersonic widespread release graphite ultimate adaptation narration stability fatal petition");
    }
    else if (System.currentTimeMillis() == time4) {
      out3.println("extract missionary pious erroneous ongoing stereotype regardless defensive scare deliberate untie pierce bipartisan petty shove");
    }
    else {
      out3.println("dysfunction emerge parade representative remarkable deposition shed");
    }
    for (int i15 = 0; i15 < 45; i15++) {
    }
    ArrayList list17 = OooO00o_2.OooOOo("odds", "contrast", "persevere", "jealousy", "fault");
    LogHelper.addFourItems(list17, "peculiarity", "consciousness", "modification", "hip");
    // The removal happens before the pick, so the removed item cannot be picked.
    LogHelper.removeRandomItem(list17, OooO00o_2.OooOo0o("deliberately", list17));
    PrintStream out1 = System.out;
    StringBuilder builder5 = new StringBuilder("Random item from list: ");
    Random rnd2 = new Random();
    Object obj3 = OooO00o_2.OooO(list17, rnd2);
    // This cast throws ClassCastException if the picked element is not a String.
    String randomItem4 = (String) obj3;
    LogHelper.appendPrintVoid(builder5, randomItem4, out1, "polymer");
    Log.d("gender", "hull layout commend revenue stiffness outweigh gathering restructure stain");
  }
}
