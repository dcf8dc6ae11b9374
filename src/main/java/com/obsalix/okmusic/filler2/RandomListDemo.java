/*
 * Runs a set of independent routines that chain the same few kinds of step. One kind takes an
 * ArrayList<String> from an OooO00o_2 or helper call, passes it through LogHelper and OooO00o_2
 * calls, draws an entry with OooO and a new Random, and hands the entry to a print helper after a
 * label. Another combines two ints from OooO00o_2.OooO00o as a*b - a/b and prints the result.
 * Others put a Calendar through OooO00o_2.OooO0O0, OooO0o0 and OooOOO to get a yyyy-MM-dd string,
 * or pick one of three fixed messages by comparing the clock with a timestamp. The class has no
 * fields, so nothing is shared between methods and no call order is needed.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies and an
 * instance carries no state.
 */
public class RandomListDemo {

  /**
   * Passes a five-word list to LogHelper.addTwoAndRandom and removeRandomItem, hands a drawn entry
   * to OooOOoo, formats the Calendar that call returns, and compares the clock with a millisecond
   * value derived from the date string.
   */
  public static void showRandomItemAndDate(String[] args)  {
    ArrayList<String> items = OooO00o_2.OooOOo("tuition", "arouse", "charter", "plot", "brand");
    // Java evaluates arguments left to right, so addTwoAndRandom runs on items first.
    // removeRandomItem then gets the same list object, with whatever that call changed, plus the
    // Random it returned.
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ice", "Islam"));
    // The draw sees the list after both helper calls and uses a new Random rather than the one
    // just passed to removeRandomItem.
    String randomItem = (String) OooO00o_2.OooO(items, new Random());
    // OooOOoo returns the Calendar that the date steps below work on, so no Calendar.getInstance
    // call is made in this method.
    Calendar date = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
    );

    // The 1970, 1 and 12 arguments go with the calendar into OooO0O0, and its int result becomes
    // the third argument of the next call.
    int month = OooO00o_2.OooO0O0(36, 1970, date, 1, 12);
    // The literal 2 equals Calendar.MONTH, which other methods in this class pass by name in this
    // same position.
    int day = OooO00o_2.OooO0o0(date, 2, month, 28, 1);
    // 5 equals Calendar.DAY_OF_MONTH. The pattern gives a four-digit year, a two-digit month and a
    // two-digit day, zero padded and joined by hyphens.
    SimpleDateFormat formatter = OooO00o_2.OooOOO(date, 5, day, "yyyy-MM-dd");
    // getTime is read only after the three calls above, so any field they set on the calendar
    // shows in the formatted string.
    String formattedDateStr = formatter.format(date.getTime());

    // The formatted date sits between two fixed words, and the returned millisecond value is what
    // the branches below compare against.
    long targetMillis = OooO00o_2.OooO0oO("mysteriously", formattedDateStr, "presumably");
    // Each condition calls currentTimeMillis separately. If the clock ticks between the two reads,
    // the equality test can fail even though the first read was not earlier, and the else branch
    // prints.
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("trade influence situated episode particle cluster");
    } else if (System.currentTimeMillis() == targetMillis) {
      System.out.println("eyewitness vital infect detach hindrance uncertain administration shrink tutor vigorous windmill overexcited electronics skyrocket propeller");
    } else {
      System.out.println("contrast stray");
    }
    for (int i = 0; i < 79; i++) {
      // Empty loop
    }
    System.out.println("confidential scare execution underfunded");
  }

  /**
   * Prints a calculation through ConsolePrinter, writes a debug line to the Android log, then
   * prints a fixed line, one of three clock messages and a closing line.
   */
  public static void printCalculationAndStatus(String[] args)  {
    int randomInt1 = OooO00o_2.OooO00o(98);
    int randomInt2 = OooO00o_2.OooO00o(168);
    // Uses int arithmetic with truncating division. With 5 and 3 the result is 15 - 1 = 14, and
    // with 7 and 10 it is 70 - 0 = 70, because 7/10 truncates to zero. A zero second value would
    // throw ArithmeticException.
    ConsolePrinter.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    for (int i = 0; i < 33; i++) {
      // Empty loop
    }
    // Log.d writes to logcat under the first argument as tag, apart from the System.out lines
    // around it.
    Log.d("resist", "persist flatter conceive");
    System.out.println("excess ambiguous collaborate brutal pronoun constant publicity hinder symposium flexible");
    // timestamp is taken just before the comparisons. The first branch therefore runs only if the
    // wall clock steps back between reads, for example after a clock adjustment; otherwise the
    // equal or later branch prints.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("orientation index evolution frankly abbreviation discrimination reservation torpedo tuberculosis commonsense resort thorough spark ideologically coincide");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("conformity desolate superb retailer integral bid sheer locomotive promote momentary enroll inflation troop absolutely");
    } else {
      System.out.println("skeptical athletic proposition likeness straightforward disposal offset shrine enroll sting suicide refugee moist");
    }
    System.out.println("net ideological beam cripple dove chronically maid deserve");
  }

  /**
   * Prints one of three messages chosen by two clock reads after a sample, then hands System.out
   * and four fixed strings to LogInstanceHelper.printLogPrintVoid.
   */
  public static void printTimeStatusAndReport(String[] args)  {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("measure console devotion genius track replacement monopoly insulate drift widespread suit");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("membership detached format imitate wield assert squalor courteous artificial drama kidnap sting sideways geology interpretation");
    } else {
      System.out.println("accomplish recruit pave hail accrue deliberate shipment");
    }

    LogInstanceHelper.printLogPrintVoid(System.out, "irreversible reckon lofty", "discipline", "persistence butt destiny bull battery marine affection weave", "universally inflation location junction incidence float");
  }

  /**
   * Passes a calculation to OooOOOO for a list and gives that list to two addFourItems calls. It
   * then labels the list, hands a drawn entry to OooOOoo, formats the returned Calendar and passes
   * the date string to OooOoO.
   */
  public static void buildListAndPrintDate(String[] args)  {
    for (int i = 0; i < 9; i++) {
      // Empty loop
    }

    int randomInt1 = OooO00o_2.OooO00o(109);
    int randomInt2 = OooO00o_2.OooO00o(30);
    // Uses the same a*b - a/b formula as elsewhere. result1 goes to OooOOOO with the prefix and
    // two words, and the list that call returns is the one the rest of the method uses.
    int result1 = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    ArrayList<String> items = OooO00o_2.OooOOOO(result1, System.out, "Useless calculation: ", "ascend", "locomotive");
    // The two calls pass four words each, and both act on the same list object.
    LogHelper.addFourItems(items, "float", "mischief", "irrelevant", "gramophone");
    LogHelper.addFourItems(items, "handbook", "inorganic", "rustle", "authorization");
    // The Random returned here becomes the second argument of OooOOO0 on the next line, alongside
    // the same list.
    Random random = OooO00o_2.OooOo0o("deficient", items);
    StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
    // Arguments are evaluated before OooOOoo runs, so OooO draws with a new Random rather than the
    // one from OooOo0o. The returned Calendar stands in for Calendar.getInstance in the date
    // steps.
    Calendar date2 = OooO00o_2.OooOOoo(label, (String) OooO00o_2.OooO(items, new Random()), System.out);

    int month = OooO00o_2.OooO0O0(31, 1970, date2, 1, 12);
    int day = OooO00o_2.OooO0o0(date2, 2, month, 28, 1);
    SimpleDateFormat formatter1 = OooO00o_2.OooOOO(date2, 5, day, "yyyy-MM-dd");
    String formattedDate = formatter1.format(date2.getTime());

    // Only the formatted string and fixed words reach OooOoO; the Calendar itself is not passed
    // on.
    OooO00o_2.OooOoO("sheriff", formattedDate, "scare", "compel", "cumulative exotic carpenter impose extraordinarily knight circulation negotiate hike");
    System.out.println("systematic competent slave longitude evolution evolve breezy commonwealth consumption");
    System.out.println("vaccinate blush enroll end gigantic fault board notify diagnose subscript");
  }


  /**
   * Formats the current Calendar, gets a millisecond value for the date string from OooO0oO and
   * prints one of three messages depending on how the clock compares with it.
   */
  public void printDateComparison() {
    Calendar now = Calendar.getInstance();
    // Each method passes its own first number, 13 here, while 1970, 1 and 12 stay the same across
    // the class.
    int month = OooO00o_2.OooO0O0(13, 1970, now, 1, 12);
    int day = OooO00o_2.OooO0o0(now, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(now.getTime());
    long targetMillis = OooO00o_2.OooO0oO("lest", formattedDateStr, "complaint");
    // The clock is read again in each condition, so the branch chosen depends on two moments
    // rather than one.
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("violent vault contrary beam");
    } else if (System.currentTimeMillis() == targetMillis) {
      System.out.println("scan fort underlying politics interact appendix hollow flank Mars collaborative seaport agitation consultation");
    } else {
      System.out.println("inflation merit tuberculosis hum specification priceless disengagement particle");
    }
  }

  /**
   * Formats today's date, hands it to ConsolePrinter.printDate between two words, then throws. If
   * the steps above return normally, the caller gets a RuntimeException whose cause is an
   * Exception with the message Failed.
   */
  public void logDateAndThrow() {
    Calendar now = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(45, 1970, now, 1, 12);
    int day = OooO00o_2.OooO0o0(now, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(now.getTime());
    ConsolePrinter.printDate("realistic", formattedDateStr, "tensile");

    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // This throw is the only normal exit.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock message and a debug log line, then derives an int from the formatted date. It
   * mixes that int with a second one, labels the resulting list, prints a drawn entry and ends by
   * throwing a wrapped exception.
   */
  public void printNestedComparisonAndThrow() {
    System.out.println("couch continental repeal fantastic interconnect Buddhism");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("nominate coefficient barely probe waver deposition exaggerate transcend entry offset feasible dentist");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("insight collective album hound conduct spark predominantly");
    } else {
      System.out.println("intervention noted excursion consul incapable plot decay lack complaint untrustworthy hearty underestimate turbulence obedient");
    }

    Log.d("coordinate", "shady mortality overexcited author unexpected");
    int computed;
    Calendar now = Calendar.getInstance();

    int month = OooO00o_2.OooO0O0(38, 1970, now, 1, 12);
    int day = OooO00o_2.OooO0o0(now, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(now.getTime());
    // computed is assigned only here, from OooO0Oo with 11 as its last argument.
    computed = OooO00o_2.OooO0Oo("sweep", formattedDateStr, "snap", 11);

    int randomInt = OooO00o_2.OooO00o(80);
    // computed plays the a role in the a*b - a/b formula. With computed 20 and randomInt 6, this
    // gives 120 - 3 = 117.
    int product = computed * randomInt - computed / randomInt;
    ArrayList<String> items = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "subordinate", "philosophy");

    // The items reference is evaluated first, then addTwoAndRandom runs on that same list. OooOOO0
    // therefore sees any change it made and receives the Random it returned.
    StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "switch", "reproduction"), "Random item from list: ");

    // OooO draws with its own new Random, not the one handed to OooOOO0.
    String randomItem = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printRandomItem(label, randomItem, System.out);

    // The throw comes after the print call, so that output is written before the exception
    // propagates.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Turns a calculation into a Calendar through LogHelper.printNumberCalendar and formats it. It
   * builds a list around the date string, labels it and prints a drawn entry.
   */
  public void printRandomFromDatedList() {
    int randomInt1 = OooO00o_2.OooO00o(21);
    int randomInt2 = OooO00o_2.OooO00o(104);
    int product = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    // The Calendar comes from this helper rather than Calendar.getInstance, so the date steps work
    // on whatever it returns.
    Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(calendar.getTime());
    // The formatted date is one of the words given to OooOooO, so it may be among the entries the
    // draw picks from.
    ArrayList<String> list = OooO00o_2.OooOooO("presentation", formattedDateStr, "dependant", "disappearance", "greedy");
    // addThreeAndRandom runs before OooOOO0 is called, so OooOOO0 sees the list after that call.
    StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "reclaim", "shrewd", "mischief"), "Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(label, randomItem, System.out);
  }

  /**
   * Prints a clock message and builds a list around today's formatted date, then passes it through
   * add and remove helpers and prints a drawn entry. The int returned by that print step feeds the
   * a*b - a/b formula.
   */
  public void printListAndRandomCalc() {


    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("division constraint coin hostile jam applicant");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("worldwide strap indefinite cubic mess antenna succession raisin disarm ineffective accommodate disappearance piston");
    } else {
      System.out.println("capacitor agony");
    }

    Calendar now = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(22, 1970, now, 1, 12);
    int day = OooO00o_2.OooO0o0(now, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(now.getTime());
    ArrayList<String> items = OooO00o_2.OooOooO("bamboo", formattedDateStr, "motel", "positive", "dictator");
    // The inner call gets three words and returns the Random that removeRandomItem then uses on
    // the same list.
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "motive", "deduction", "automatic"));
    String randomItem = (String) OooO00o_2.OooO(items, new Random());
    // The int returned by appendPrintTwoRandom, called with 32 as its last argument, is the a term
    // of the calculation below.
    int computed = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "foster resist relieve terrorist spokesman paragraph difficult delegate", 32);
    int randomInt = OooO00o_2.OooO00o(178);
    // With computed 9 and randomInt 4, the result is 36 - 2 = 34, which OooOoO0 receives with the
    // prefix and two fixed strings.
    int product = computed * randomInt - computed / randomInt;
    OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "decline", "suicide incentive");
  }

  /**
   * Prints a clock message, then a calculation, then today's date between two words.
   */
  public void printStatusAndDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("flexible discount echo integral cropland layman mess radiant lofty float infant urbanization");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("merchandise hypothesis selection muscular strife indicate bait tuna predominantly inaugurate cartoon scorch");
    } else {
      System.out.println("romantic priority ponder waver herald dismay astonishment estate narration extinguish underline inherit quartz");
    }
    int randomInt1 = OooO00o_2.OooO00o(127);
    int randomInt2 = OooO00o_2.OooO00o(198);
    // With 12 and 100, the result is 1200 - 0 = 1200, since 12/100 truncates to zero.
    int product = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    ConsolePrinter.printCalculation(product, System.out,"Useless calculation: ");
    for (int i = 0; i < 23; i++) {
      // Empty loop
    }
    Calendar calendar = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(calendar.getTime());
    ConsolePrinter.printDate("steal", formattedDateStr, "appendix");
  }

  /**
   * Prints a calculation and a debug log line. It then builds a list from today's formatted date,
   * passes it to addFourItems and to OooOo, labels it and prints a drawn entry.
   */
  public void printShuffledListWithLog() {
    int randomInt = OooO00o_2.OooO00o(170);
    int randomInt2 = OooO00o_2.OooO00o(136);
    ConsolePrinter.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    for (int i = 0; i < 75; i++) {
      // Empty loop
    }
    Log.d("inevitable", "objective erosion maintenance");
    System.out.println("crisis coefficient abolish prioritize conventional constitute diagnose goddess vitamin ponder");
    Calendar calendar = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(calendar.getTime());
    ArrayList<String> list = OooO00o_2.OooOooO("witty", formattedDateStr, "predict", "drama", "compensate");
    LogHelper.addFourItems(list, "generous", "ample", "submit", "harsh");
    // OooOo is evaluated first and receives the same list after addFourItems, so any change it
    // makes is visible to OooOOO0.
    StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "radiator", "provoke", "disconnect", "imperative"), "Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(label, randomItem, System.out);
  }

  /**
   * Runs the clock-message, list-draw and date steps, gets an int for the date string from OooO0Oo
   * and prints a calculation. When it returns normally, the result is the literal outweigh,
   * whatever the steps before produced.
   */
  public String printShuffledListReturnText(){
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("strategy threshold outweigh acknowledge magnify shipwreck");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("phenomenon drainage kinetic widen overlap photoelectric junction helicopter indiscriminately division");
    } else {
      System.out.println("howl barely mount donor contestant vocational interaction simultaneous presume");
    }
    ArrayList<String> list = OooO00o_2.OooOOo("drastically", "pose", "certainty", "conceit", "crab");
    // OooOo0o receives the list and returns the Random that removeRandomItem then uses on it.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("yeast", list));
    String randomItem = (String) OooO00o_2.OooO(list, new Random());

    // This print step returns the Calendar used below, so this method never calls
    // Calendar.getInstance.
    Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out, "migration", "diversity sensor incidentally");
    int month = OooO00o_2.OooO0O0(24, 1970, now, 1, 12);
    int day = OooO00o_2.OooO0o0(now, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(now.getTime());
    // 78 is the trailing argument here, where other methods pass 11 or 141 to the same call.
    int computeInt = OooO00o_2.OooO0Oo("charm", formattedDateStr, "flight", 78);

    int randomInt = OooO00o_2.OooO00o(104);
    int result = computeInt * randomInt - computeInt / randomInt;
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    return "outweigh";
  }

  /**
   * Prints a calculation, writes a debug log line and ends with a fixed word on System.out.
   */
  public void printCalculationAndWink(){
    int randomInt = OooO00o_2.OooO00o(68);
    int randomInt2 = OooO00o_2.OooO00o(93);
    int result1 = randomInt * randomInt2 - randomInt / randomInt2;
    ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");

    for (int i = 0; i < 47; i++) {
      // Empty loop
    }
    Log.d("bacteria", "float mature hospitality accomplish");

    System.out.println("wink");
  }

  /**
   * Prints a clock message and gets an int for today's date in one nested expression. It builds a
   * list from a calculation and passes the label and a drawn entry to LogHelper.appendPrintVoid.
   */
  public void printTimeStatusAndCalculation() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("throne coach disastrous scheme");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("unintentionally pant critical inexhaustible conserve");
    } else {
      System.out.println("dry troublesome Roman validation corrosion handout tragedy");
    }
    Calendar now = Calendar.getInstance();
    // Evaluated inside out: OooO0O0 runs first, then OooO0o0 with its result, then OooOOO with the
    // day, and format reads now.getTime() last. This is the same order the other methods spell out
    // line by line.
    int computeInt = OooO00o_2.OooO0Oo("outperform", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ventilate", 141);
    int randomInt = OooO00o_2.OooO00o(127);
    int result = computeInt * randomInt - computeInt / randomInt;
    ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "amateur", "sift");
    // OooOo runs on the list before OooOOO0 receives it, because arguments are evaluated left to
    // right.
    StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "enrollment", "encounter", "alignment", "undertake"), "Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    LogHelper.appendPrintVoid(label, randomItem, System.out, "softness significant episode prohibition aggravate");
  }

  /**
   * Labels a list built from a calculation, passes a drawn entry to appendPrintLogVoid, prints a
   * line and formats today's date. It ends by throwing a RuntimeException that wraps an Exception
   * with the message Failed.
   */
  public void printListAndThrow()  {
    int randomInt1 = OooO00o_2.OooO00o(144);
    int randomInt2 = OooO00o_2.OooO00o(124);
    int result1 = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    ArrayList<String> list = OooO00o_2.OooOOOO(result1, System.out, "Useless calculation: ", "metropolitan", "vocational");
    StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "finite", "owe", "extra"), "Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    // The label StringBuilder was built before this entry was drawn, and both go to
    // appendPrintLogVoid together.
    LogHelper.appendPrintLogVoid(label, randomItem, System.out, "drainage", "disappear shower disgrace");
    System.out.println("forecast exaggerate dividend locust resolute");

    // Empty loop
    for (int i = 0; i < 30; ++i) {
    }

    Calendar date = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(18, 1970, date, 1, 12);
    int day = OooO00o_2.OooO0o0(date, 2, month, 28, 1);
    String dateString = OooO00o_2.OooOOO(date, 5, day, "yyyy-MM-dd").format(date.getTime());
    ConsolePrinter.printDate("fright", dateString, "silicon");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Prints today's date, passes a calculation to a helper that returns a timestamp, prints one of
   * three messages based on that timestamp, then throws a wrapped exception.
   */
  public void printLoopAndThrow()  {
    System.out.println("peril predict frail multitude reckon enrich");

    Calendar date = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(20, 1970, date, 1, 12);
    int day = OooO00o_2.OooO0o0(date, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(date, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(date.getTime());
    ConsolePrinter.printDate("wrinkle", formattedDateStr, "commodity");

    // Empty loop
    for (int i = 0; i < 79; ++i) {
    }

    int randomInt1 = OooO00o_2.OooO00o(84);
    int randomInt2 = OooO00o_2.OooO00o(33);
    int result1 = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    // The long returned here is the reference point for the comparison below; no clock sample is
    // taken in this method.
    long loggedMillis = LogHelper.printNumberLogTime(
            result1,
            System.out,
            "Useless calculation: ",
            "vocational",
            "accumulate convert float denationalize construction possession jean roam"
    );

    // Each condition re-reads the clock against loggedMillis, and the chosen message prints before
    // the throw.
    if (System.currentTimeMillis() < loggedMillis) {
      System.out.println("specification notoriously suicide positively alert refine oyster");
    } else if (System.currentTimeMillis() == loggedMillis) {
      System.out.println("quartz client deliberate bribe frankly landmark");
    } else {
      System.out.println("adopt finely cover flame grant outermost correlation propagation persistence deal distinctive shady");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from a calculation, passes it to add helpers, hands a drawn entry to OooOOoo and
   * formats the Calendar that returns. The result is whatever Date LogHelper.logCurrentDate gives
   * back for the formatted string.
   */
  public Date buildShuffledDate(){
    int randomInt1 = OooO00o_2.OooO00o(18);
    int randomInt2 = OooO00o_2.OooO00o(97);
    int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "outside executive perfection photoelectric commission principle", "capacitance");
    LogHelper.addFourItems(list, "incompatibility", "assemble", "therapy", "summit");
    StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prospective", "complaint"), "Random item from list: ");
    Calendar calendar = OooO00o_2.OooOOoo(label, (String) OooO00o_2.OooO(list, new Random()), System.out);
    // Calendar.MONTH has the value 2, so the call below matches the others that pass the literal.
    int monthField = Calendar.MONTH;

    int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, monthField, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(calendar.getTime());
    // The returned Date comes from the helper; the calendar used above is not returned directly.
    return LogHelper.logCurrentDate("extract", formattedDateStr, "schedule");
  }

  /**
   * Prints a calculation and today's date, then returns the Date that OooOo0 produces from
   * System.out and a fixed sentence.
   */
  public Date printCalculationAndGetDate()  {
    int randomInt1 = OooO00o_2.OooO00o(160);
    int randomInt2 = OooO00o_2.OooO00o(163);
    int product = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    // OooOoO0 gets the product along with the prefix and two fixed strings, and its return value,
    // if any, is not kept.
    OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "memorize", "spot obstacle automatic");
    for (int i = 0; i < 5; i++) {
    }

    Calendar now = Calendar.getInstance();

    int month = OooO00o_2.OooO0O0(37, 1970, now, 1, 12);
    int day = OooO00o_2.OooO0o0(now, 2, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(now.getTime());

    ConsolePrinter.printDate("ecosystem", formattedDateStr, "offer");
    return OooO00o_2.OooOo0(System.out, "numerous overflow handy moss sensitivity prescribe Mars optimism detective inertia");
  }

  /**
   * Logs a debug line and prints a clock message. It then passes a two-word list to
   * removeRandomItem with a new Random and prints an entry drawn from the list afterwards.
   */
  public void printRandomFromPair(){
    Log.d("pessimistic", "burglar metallic orient dry romantic suburban lighter eradicate ingredient");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("rebuke emerge evaporate warfare butt clamp reel basin signal ascend inquire");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("jungle idealism column foresee realistic");
    } else {
      System.out.println("cereal capacity virtual");
    }
    ArrayList<String> list = LogInstanceHelper.collectTwoStrings("resign", "duplicate");
    // Unlike most methods, the Random here is a new instance rather than one returned by an add
    // helper, and no words are passed in beforehand.
    LogHelper.removeRandomItem(list, new Random());
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Prints a line, passes a five-word list through addThreeAndRandom and removeRandomItem, and
   * prints a drawn entry after the fixed label.
   */
  public void printShuffledStrings() {
    System.out.println("wring receipt launch pamphlet");

    for (int i = 0; i < 37; i++) {
      // Empty loop
    }

    ArrayList<String> items = OooO00o_2.OooOOo("awesome", "constrain", "formulate", "bemoan", "underline");
    // addThreeAndRandom runs first on items, and its returned Random drives removeRandomItem on
    // that same list.
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cumulative", "mobility", "resort"));
    String randomItem = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printRandomItem(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
    );
  }

  /**
   * Logs a debug line and prints a clock message. It passes a four-word list to removeRandomItem
   * with a new Random, then hands a drawn entry and the word barometer to appendPrintVoid.
   */
  public void printRandomWithBarometer() {
    Log.d("conspicuous", "triangular postdoctoral negotiate perimeter");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("overexcited persistence conviction vital preside");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("nominate untrustworthy reinforce signal appreciative complication sneeze reveal Thanksgiving straightforward contaminate commission");
    } else {
      System.out.println("latitude Jupiter paper instrumental romantic innumerable hurl entrepreneurship crucial overwhelming underscore");
    }
    ArrayList<String> items = OooO00o_2.OooOOo0("consequent", "emphasize", "theatre", "jail");
    LogHelper.removeRandomItem(items, new Random());
    String randomItem = (String) OooO00o_2.OooO(items, new Random());
    LogHelper.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "barometer"
    );

    for (int i = 0; i < 47; i++) {
      // Empty loop
    }
  }


  /**
   * Formats today's date and passes it with four fixed strings to OooOoO; nothing is printed
   * directly here.
   */
  public void printDateWithLabels() {
    Calendar calendar = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
    // Passes the named constant Calendar.MONTH where most methods pass the literal 2; both are the
    // same value.
    int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    String dateStr = dateFormat.format(calendar.getTime());
    OooO00o_2.OooOoO(
            "inadequate",
            dateStr,
            "alleviate",
            "infect",
            "drama calibration formulate neighborhood collide"
    );
  }

  /**
   * Writes a debug log line and prints one of three messages chosen by comparing two later clock
   * reads with a sampled timestamp.
   */
  public void printTimeStatusLoop() {
    Log.d("regarding", "frankly conservative resolute tropic proficiency");

    for (int i = 0; i < 68; i++) {
      // Empty loop
    }

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("magnitude stress");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("fill bamboo skeleton hound deform coin roundabout");
    } else {
      System.out.println("fulfill deepen pal authority excess champion modernize extravagant sweep alleviate shorthand jam sheer abundance assessment");
    }
  }

  /**
   * Formats today's date, compares the clock with the millisecond value OooO0oO gives for it, and
   * prints a calculation. When it returns normally, the result is the literal whisper.
   */
  public String printTimeStatusAndReturn() {
    Log.d("overwhelm", "hatch echo pursuit ham polymer");
    Calendar now = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(12, 1970, now, 1, 12);
    int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
    String formattedDateStr = formatter.format(now.getTime());
    long targetMillis = OooO00o_2.OooO0oO("tough", formattedDateStr, "walnut");
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("pneumatic blast incapable tape aspect merchandise");
    } else if (System.currentTimeMillis() == targetMillis) {
      System.out.println("prevalence boost");
    } else {
      System.out.println("positively forecast theft engage Saturn poetry ruby ineffective tensile knight monopoly");
    }

    int randomInt1 = OooO00o_2.OooO00o(119);
    int randomInt2 = OooO00o_2.OooO00o(159);
    int product = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    String label = "Useless calculation: ";
    ConsolePrinter.printCalculation(product, System.out, label);
    return "whisper";
  }

  /**
   * Passes a calculation to OooOoO0 with two extra fixed strings and returns nothing.
   */
  public void printCalculationWithLabels() {
    int randomInt1 = OooO00o_2.OooO00o(18);
    int randomInt2 = OooO00o_2.OooO00o(56);
    // With 6 and 4, the result is 24 - 1 = 23.
    int product = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    OooO00o_2.OooOoO0(
            product,
            System.out,
            "Useless calculation: ",
            "formidable",
            "province yolk squash diminish excess widen salute confer shame"
    );
  }

  /**
   * Only prints one of three messages, picked by how two later clock reads compare with the first.
   */
  public void printTimeComparison() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("irrigation equivalent randomly crisis");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("shortage literary hurl accumulate mobilize memorable");
    } else {
      System.out.println("breezy wag usage video supervisor disappear overwhelming doom evaporate");
    }
  }

  /**
   * Passes a list through add and remove helpers and hands a drawn entry to appendPrintTwoRandom.
   * It combines the int that call returns with a new int, passes the product to printNumberLogTime
   * and compares the clock with the long it returns.
   */
  public void printRandomAndCompare() {
    ArrayList<String> items = OooO00o_2.OooOOo("excuse", "hypothesis", "fault", "pickle", "reflective");
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "recognition", "platform", "complication"));
    String randomItem = (String) OooO00o_2.OooO(items, new Random());
    int result1 = LogHelper.appendPrintTwoRandom(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "incompetence nightmare chronic catalyst bacterium scan terrace realm nucleus consumption",
            184
    );
    int randomInt = OooO00o_2.OooO00o(75);
    // With result1 11 and randomInt 3, the result is 33 - 3 = 30.
    int product = result1 * randomInt - result1 / randomInt;
    long timestamp = LogHelper.printNumberLogTime(
            product,
            System.out,
            "Useless calculation: ",
            "bamboo",
            "harbour optimism nought"
    );
    // timestamp comes from printNumberLogTime, so the comparison is against that helper's value,
    // not a local clock sample.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("responsibility coverage designate surpass");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("productivity hound");
    } else {
      System.out.println("responsive fabrication desolate scare dominant vector branch platform summary shed bypass");
    }
  }

  /**
   * Prints today's date, a fixed line and a clock message. It then builds a list from a
   * calculation, passes it to addThreeAndRandom and prints a drawn entry after the label.
   */
  public void printListAndStatus() {
      Calendar date = Calendar.getInstance();
      int month = OooO00o_2.OooO0O0(21, 1970, date, 1, 12);
      int day = OooO00o_2.OooO0o0(date, 2, month, 28, 1);
      String formattedDateStr = OooO00o_2.OooOOO(date, 5, day, "yyyy-MM-dd").format(date.getTime());
      ConsolePrinter.printDate("entail", formattedDateStr, "mystery");

      for(int i = 0; i < 67; ++i) {
      }

      System.out.println("hip principally grind outcome");
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
        System.out.println("distortion romantic enclosure handy proficient insulate snob frame combination metropolitan raisin footnote ventilate");
      } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("traverse warfare geometrical positive explicit orientation shipment");
      } else {
        System.out.println("irrigation");
      }

      int randomInt1 = OooO00o_2.OooO00o(98);
      int randomInt2 = OooO00o_2.OooO00o(104);
      int result1 = randomInt1 * randomInt2 - randomInt1 / randomInt2;
      String label = "Useless calculation: ";
      ArrayList<String> items = OooO00o_2.OooOOOO(result1, System.out, label, "fragrant", "chaos");
      StringBuilder itemLabel = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "incidentally", "endless", "cartridge"), "Random item from list: ");
      String randomItem = (String) OooO00o_2.OooO(items, new Random());
      ConsolePrinter.printRandomItem(itemLabel, randomItem, System.out);
  }

  /**
   * Gets a list from logAndCollectList and passes it to addFourItems and removeRandomItem. It
   * draws and prints an entry, then turns the returned int into a calculation whose timestamp
   * picks a message, and prints today's date last.
   */
  public void printRandomAndDate() {
    for(int i = 0; i < 35; ++i) {
    }

    ArrayList<String> items = LogHelper.logAndCollectList("drastically", "capital", "incense", "confrontational", "erect");
    LogHelper.addFourItems(items, "catalyst", "divert", "tone", "mesh");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("puff", items));
    String randomItem = (String) OooO00o_2.OooO(items, new Random());
    int result1 = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            198
    );
    int randomInt1 = OooO00o_2.OooO00o(14);
    int product = result1 * randomInt1 - result1 / randomInt1;
    // OooO0o receives the product and the prefix and returns the long compared below.
    long timestamp = OooO00o_2.OooO0o(
            product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("gust dominate species gorgeous softness uniformly siren bridegroom moderately");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("warfare assume pierce interactive dramatically waggon ordinarily commitment supervisor hearty groundless introduce motivation");
    } else {
      System.out.println("blame spread poetry apologize difficult");
    }
    Calendar calendar = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
    String formattedDateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDate("comparable", formattedDateStr, "profitable");
  }

  /**
   * Prints a calculation and a clock message, then passes a three-word list to removeRandomItem
   * with a new Random and prints a drawn entry. When it returns normally, the result is the
   * literal overall.
   */
  public String printStatusAndRandom() {
    int randomInt1 = OooO00o_2.OooO00o(83);
    int randomInt2 = OooO00o_2.OooO00o(47);
    int product = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    ConsolePrinter.printCalculation(product, System.out,"Useless calculation: ");
    for (int i = 0; i < 51; i++) {

    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("fragile rapture");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("bitter tug bazaar");
    } else {
      System.out.println("dove fault interpret private criminal tightly facilitate stabilize scandal deputy ecological deprivation");
    }
    ArrayList<String> items = LogHelper.collectThreeStrings("kit", "shame", "incorporate");
    LogHelper.removeRandomItem(items, new Random());
    String randomItem = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printRandomItem(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out
    );
    return "overall";
  }
}
