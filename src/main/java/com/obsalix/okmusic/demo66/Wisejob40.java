/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries, compare the wall clock against itself, draw random elements from small string lists and
 * format calendar dates, mostly by handing values to MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so nothing passes from one method to another through
 * it, and the methods can be called in any order. A recurring flow is: compute an integer from two
 * helper-supplied ints, print it with a label, collect words into a list, remove or pick a random
 * element and print it, then format a date through a chain of calendar helpers. Five methods end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds only methods. The first two are static and need no instance; the rest are instance methods
 * that still read or write no instance state.
 */
public class Wisejob40 {
  /**
   * Combines two ints from MiscHelper.randomInt with the bounds 165 and 18 into one value, then
   * passes the label, the value, System.out and a message string to LogHelper.printNumberVoid.
   */
  public static void printUselessCalculation(String[] args) {
    for (int i=0;
    i
    <
    87;
    i++)
    {
    }

    int first = MiscHelper.randomInt(165);
    int second = MiscHelper.randomInt(18);
    // Operator precedence makes this (first*second) - (first/second), and the int division
    // truncates toward zero: for first 10 and second 3 the result is 30 - 3 = 27. If second were
    // 0, the division would throw ArithmeticException before anything is printed.
    int calculation = first
    *second
    -first/second;

    String label = "Useless calculation: ";

    // The label goes first and the computed value second; the trailing string is an extra message
    // handed to the helper.
    LogHelper.printNumberVoid(label
    , calculation
    ,System.out,"rape nose tulip collaborate aggravate poll kinetic resist potentially optimism");
  }

  /**
   * Writes one debug log entry, gets the first operand from MiscHelper.printInt, computes the
   * combined value and passes it to LogHelper.printNumberCalendar, whose returned Calendar feeds
   * the formatted date line. It then compares two clock readings and prints one of three messages.
   */
  public static void printDateAndTimeCheck(String[] args) {
    // Log.d writes at Android's debug level under the tag "vice".
    Log.d("vice"
    , "headquarters anonymous stew distinctive vowel coastal wield accord applause dwell");

    PrintStream out = System.out;
    int base = 26;
    // Unlike the other operands, this one comes from MiscHelper.printInt, which receives the base
    // 26, the stream and a message.
    int first = MiscHelper.printInt(base, out, "illiterate acquaintance what burden ascend");

    int second = MiscHelper.randomInt(73);
    int calculation = first
    *second
    -first/second;

    String label = "Useless calculation: ";

    // The Calendar returned here is the one the date chain below works on and formats, so the time
    // it holds decides the printed date.
    Calendar calendar = LogHelper.printNumberCalendar(calculation, out, label);
    // The arguments evaluate innermost first: MiscHelper.setCalendarDate runs on calendar, its
    // result goes to MiscHelper.shiftCalendar, that result goes to MiscHelper.dateFormat together
    // with the pattern "yyyy-MM-dd", and only after that is calendar.getTime() read for format().
    // The formatted instant therefore reflects any change those helpers made to calendar. The text
    // is printed by ConsolePrinter.printLabeled between "innumerable" and "sign".
    ConsolePrinter.printLabeled("innumerable"
    , MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(11
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"sign");

    for (int i=0;
    i
    <
    44;
    i++)
    {
    }

    // now is read once and the clock is read again in each condition, so the first branch runs
    // only if the wall clock moved backward between the reads. With now = 5000, a second read of
    // 5000 fails the first test; a third read of 5000 takes the equal branch, while 5001 takes the
    // else branch.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("client pertinent frequency thereof");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("carpentry bound");
    } else {
      System.out.println("author virtually check provoke mask hit thicken insignificant aerial ethnic rate");
    }

    System.out.println("absorption cafeteria wither snobbish longing respectable pedal privileged habitual");
  }

  /**
   * Computes and prints a value, then builds a list through the helpers, prints a random element
   * of it and compares a helper-returned time with the clock before logging and printing a closing
   * line.
   */
  public static void printRandomItemStatus(String[] args) {
    int first = MiscHelper.randomInt(83);

    int second = MiscHelper.randomInt(26);
    int calculation = first
    *second
    -first/second;

    String label = "Useless calculation: ";

    PrintStream out = System.out;
    // LogInstanceHelper.printNumberAndCollect gets the value, stream, label and two strings, and
    // returns the ArrayList that the next steps add to and pick from.
    ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, label, "haunt confidential soy customary", "agonize");

    String firstWord = "transmit";
    String secondWord = "species";
    // LogHelper.addTwoAndRandom receives the list and two words and returns the Random that
    // appendRandomItem uses.
    Random random = LogHelper.addTwoAndRandom(list, firstWord, secondWord);

    label = "Random item from list: ";

    // builder is built from list, random and the label, while item is chosen with a separate new
    // Random, so the generator passed for the builder is not the one that picks item.
    StringBuilder builder = MiscHelper.appendRandomItem(list, random
    ,label);
    // The cast needs the element returned by MiscHelper.pickRandomItem to be a String; any other
    // type would throw ClassCastException here.
    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    // MiscHelper.printRandomTime returns a long; the branch below prints a different message
    // depending on whether it is ahead of, equal to or behind the clock at each comparison.
    long time = MiscHelper.printRandomTime(builder, item, out);

    if (System.currentTimeMillis() < time) {
      out.println("tension cancel perpetual scheme compatible");
    } else if (System.currentTimeMillis() == time) {
      out.println("misled fuss moss heighten supervisor outcome linger calculation cripple wishful preside");
    } else {
      out.println("outside disconnect steal promotion");
    }

    Log.d("wonder", "implement watchful fertilizer category priceless blueprint mechanics");
    out.println("scandal pause procedure ignite dismay displacement misinterpret web");
  }

  /**
   * Computes and prints a value, fills a list through four helper calls, prints a random element,
   * runs a clock comparison and finally prints a date formatted from a fresh Calendar.
   */
  public void buildRandomListReport() {
    int first = MiscHelper.randomInt(160);

    int second = MiscHelper.randomInt(138);
    int calculation = first
    *second
    -first/second;

    String label = "Useless calculation: ";

    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, label, "deficit pacific peculiar duplicate apt reckon availability", "homely");

    String firstWord = "spacious";
    String secondWord = "personnel";
    String thirdWord = "flexible";
    String fourthWord = "reliable";
    // Two rounds of four words go through LogHelper.addFourItems on the same list object, in this
    // order, before the two-word call below.
    LogHelper.addFourItems(list, firstWord
    ,secondWord
    ,thirdWord
    ,fourthWord
    );

    String fifthWord = "inasmuch";
    String sixthWord = "vitamin";
    String seventhWord = "expire";
    String eighthWord = "streamline";
    LogHelper.addFourItems(list, fifthWord
    ,sixthWord
    ,seventhWord
    ,eighthWord
    );

    label = "Random item from list: ";

    String ninthWord = "inland";
    String tenthWord = "harmonious";
    // The two last words and the list go to LogHelper.addTwoAndRandom, which returns the Random
    // used to build the output text.
    Random random = LogHelper.addTwoAndRandom(list, ninthWord, tenthWord);

    StringBuilder builder = MiscHelper.appendRandomItem(list, random
    ,label);
    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    // ConsolePrinter.printRandomItem gets the builder, the chosen item and the stream; nothing is
    // returned.
    ConsolePrinter.printRandomItem(builder, item, out);

    for (int i=0;
    i
    <
    61;
    i++)
    {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bribe compartment decidedly currency irrelevant disappear extinguish apt cheat philosophy owe intonation");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("countermeasure substantial crooked entrepreneur");
    } else {
      System.out.println("plea challenge literal rigor settlement obedient");
    }

    int shiftAmount = 28;
    // Calendar.getInstance() starts at the current time in the default time zone and locale; the
    // chain below then calls helpers on it, with shiftAmount passed to MiscHelper.shiftCalendar.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("dishonest"
    , MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(13
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,shiftAmount
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"fell");
  }

  /**
   * Returns the Date that LogInstanceHelper.logDateOnly produces for a fixed tag and message,
   * doing nothing else.
   */
  public Date createDateStamp() {
    String tag = "reciprocal";
    String message = "collaborate impress chaos devour blast";
    return LogInstanceHelper.logDateOnly(tag
    ,message
    );
  }

  /**
   * Runs a clock comparison, builds and trims a word list, prints a random element with a date and
   * finally returns the constant "simultaneous", whatever the earlier steps produced.
   */
  public String describeListAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("end interpret overseas wholesome plain editorial disproportionately carry steal maturity therapy incline foster fellowship propulsion");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("axis embroidery hydrocarbon latent mobilize scan foresee ware distort footpath");
    } else {
      System.out.println("coke code glorify payroll initial pineapple offence ballet luxurious correspondence strife drastically quota promote");
    }

    String firstWord = "lunar";
    String secondWord = "emerge";
    String thirdWord = "bribe";
    String fourthWord = "enterprise";
    String fifthWord = "hatch";
    // MiscHelper.buildList5 creates the list from five words; it must exist before
    // MiscHelper.addFourAndRandom, which takes it with four more words and returns the Random used
    // for removal.
    ArrayList list = MiscHelper.buildList5(firstWord
    , secondWord
    , thirdWord
    , fourthWord
    , fifthWord
    );

    String sixthWord = "workload";
    String seventhWord = "disappear";
    String eighthWord = "Jupiter";
    String ninthWord = "adaptation";
    Random random = MiscHelper.addFourAndRandom(list, sixthWord
    ,seventhWord
    ,eighthWord
    ,ninthWord
    );
    // LogHelper.removeRandomItem receives the list and that Random, so the element it drops
    // depends on the generator returned just above.
    LogHelper.removeRandomItem(list, random);

    PrintStream out = System.out;
    String label = "Random item from list: ";

    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    // A new StringBuilder seeded with the label is handed over, so no text carries over from
    // another call; the Calendar returned drives the date chain below.
    Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder(label), item, out);

    // LogHelper.logPrintVoid receives the stream, the tag "privileged", the formatted date, "dorm"
    // and a message.
    LogHelper.logPrintVoid(out, "privileged", MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(45
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"dorm"
    , "dioxide variance achieve resort manipulate initial denounce stammer brood");

    for (int i=0;
    i
    <
    7;
    i++)
    {
    }

    return "simultaneous";
  }

  /**
   * Builds a four-word list, removes one random element, prints another random pick and then
   * always throws a RuntimeException whose cause is an Exception with the message "Failed", so
   * callers get the unchecked exception and never a normal return.
   */
  public void throwWrappedFailure() {
    String firstWord = "spread";
    String secondWord = "seasick";
    String thirdWord = "neighbouring";
    String fourthWord = "accountant";
    ArrayList list = MiscHelper.buildList4(firstWord
    , secondWord
    , thirdWord
    , fourthWord
    );

    Random random = new Random();
    LogHelper.removeRandomItem(list, random);

    String label = "Random item from list: ";

    PrintStream out = System.out;
    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    ConsolePrinter.printRandomItem(new StringBuilder(label), item
    ,out);

    // The checked Exception is thrown and caught within the same block, so the method needs no
    // throws clause; only the RuntimeException wrapper leaves it, carrying the original as its
    // cause.
    try
    {
      throw new Exception
      ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets the first operand from MiscHelper.printInt, prints the combined value and receives a time
   * from LogHelper.printNumberLogTime, branches on that time, then prints a random pick from a
   * three-word list and a formatted date.
   */
  public void printTimeDiagnostic() {
    PrintStream out = System.out;
    int first = MiscHelper.printInt(38, out, "vein plot wrench formidable imprison heater sardine");

    int second = MiscHelper.randomInt(142);
    int calculation = first
    *second
    -first/second;

    String tag = "bribe";
    String message = "brood orchard";
    // The long returned by LogHelper.printNumberLogTime is the value the branch compares against
    // the clock.
    long time = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", tag, message);

    if (System.currentTimeMillis() < time) {
      out.println("wring indignation check unfold territory dictator");
    }
    else if (System.currentTimeMillis() == time) {
      out.println("triumphant humanity experimentally endanger automatic regulate hijack gust turtle coefficient flavour deem footnote visualize radial");
    } else {
      out.println("proficiency correlation reflective gather alert dismiss shepherd nickel fertilizer sofa bridge fair imminent soy polar");
    }

    String firstWord = "heighten";
    String secondWord = "compact";
    String thirdWord = "expenditure";
    // LogHelper.collectThreeStrings returns the list; the Random created next is a plain new
    // Random rather than one from a helper.
    ArrayList list = LogHelper.collectThreeStrings(firstWord
    , secondWord
    , thirdWord
    );

    Random random = new Random();
    String label = "Random item from list: ";

    StringBuilder builder = MiscHelper.appendRandomItem(list, random
    ,label);
    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    // MiscHelper.printRandomCalendar receives the builder that already came from appendRandomItem,
    // and its Calendar is then formatted with the "oyster" and "conventional" strings.
    Calendar calendar = MiscHelper.printRandomCalendar(builder, item
    , out);

    ConsolePrinter.printLabeled("oyster"
    , MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(25
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"conventional");
  }

  /**
   * Builds a list of nine words in two steps, drops one element using a Random that
   * MiscHelper.randomFor derives from a key and the list, prints a random pick with a date and
   * branches on the time that LogInstanceHelper.printLogTime returns.
   */
  public void printShuffledListItem() {
    String firstWord = "rapidity";
    String secondWord = "brightness";
    String thirdWord = "lag";
    String fourthWord = "disappearance";
    String fifthWord = "lack";
    ArrayList list = MiscHelper.buildList5(firstWord
    , secondWord
    , thirdWord
    , fourthWord
    , fifthWord
    );

    String sixthWord = "pilgrim";
    String seventhWord = "indulge";
    String eighthWord = "complaint";
    String ninthWord = "exotic";
    LogHelper.addFourItems(list, sixthWord
    ,seventhWord
    ,eighthWord
    ,ninthWord
    );

    String key = "claim";
    // MiscHelper.randomFor receives the key "claim" and the list; its Random decides which element
    // removeRandomItem drops.
    Random random = MiscHelper.randomFor(key, list);
    LogHelper.removeRandomItem(list, random);

    PrintStream out = System.out;
    String label = "Random item from list: ";

    Random itemRandom = new Random();
    String item = (String) MiscHelper.pickRandomItem(list
    ,itemRandom);
    Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder(label), item, out);

    int dayValue = 11;
    String tag = "ambitious";
    // LogInstanceHelper.printLogTime receives the stream, tag, formatted date and two more
    // strings; its return value is compared with the clock below.
    long time = LogInstanceHelper.printLogTime(out, tag, MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(dayValue
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"lever"
    ,"nought quota attorney");

    if (System.currentTimeMillis() < time) {
      out.println("vigour prose");
    }
    else if (System.currentTimeMillis() == time) {
      out.println("frighten correctly discern sideways generalization magnify Catholic proceeding pickle detector manuscript crash");
    } else {
      out.println("amplitude glorify randomly startle spread reunion magnet convincing motel photography module confer");
    }
  }

  /**
   * Trims a four-word list, prints a random pick, runs a clock comparison, derives the first
   * operand from MiscHelper.pickInt with a formatted date, prints the combined value and then
   * always throws a wrapped "Failed" exception.
   */
  public void printDateBranches() {
    String firstWord = "everlasting";
    String secondWord = "greedy";
    String thirdWord = "observe";
    String fourthWord = "grand";
    ArrayList list = MiscHelper.buildList4(firstWord
    , secondWord
    , thirdWord
    , fourthWord
    );

    Random random = new Random();
    LogHelper.removeRandomItem(list, random);

    PrintStream out = System.out;
    String label = "Random item from list: ";

    Random itemRandom = new Random();
    String item = (String) MiscHelper.pickRandomItem(list
    ,itemRandom);
    ConsolePrinter.printRandomItem(new StringBuilder(label), item
    ,out);

    for (int i=0;
    i
    <
    3;
    i++)
    {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("cite rank author lofty");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("likeness allegedly");
    } else {
      System.out.println("traverse inhale identical domestic Thanksgiving chronically priceless scorch erosion theft clash permanent liable clarify inexhaustible");
    }

    out = System.out;
    out.println("luncheon subdue deliberate pertinent");

    String tag = "complaint";
    int dayValue = 27;
    Calendar calendar = Calendar.getInstance();
    String suffix = "insurer";
    // MiscHelper.pickInt receives the tag, the formatted date, the suffix and the bound 151, and
    // its int becomes the first operand of the calculation.
    int first = MiscHelper.pickInt(tag, MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(dayValue
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,suffix, 151);

    int second = MiscHelper.randomInt(125);
    int calculation = first
    *second
    -first/second;

    String calculationLabel = "Useless calculation: ";

    // The combined value is printed before the throw below, so it appears even though the method
    // then fails.
    ConsolePrinter.printCalculation(calculation, out
    ,calculationLabel);

    try
    {
      throw new Exception
      ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a clock comparison, prints a formatted date, trims a four-word list, gets the first
   * operand from LogHelper.appendPrintRandom with a random pick, and prints the combined value
   * through MiscHelper.printCalculation.
   */
  public void printRandomNumberLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("extinguish");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("hostile bugle compulsory prejudice retail gap grand sculpture precedent bald skyscraper superficial");
    } else {
      System.out.println("displacement govern rebellion distract circulation");
    }

    int dayValue = 50;
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled("malice"
    , MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(dayValue
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"offence");

    for (int i=0;
    i
    <
    12;
    i++)
    {
    }

    String firstWord = "terrify";
    String secondWord = "unexpected";
    String thirdWord = "distortion";
    String fourthWord = "bead";
    ArrayList list = MiscHelper.buildList4(firstWord
    , secondWord
    , thirdWord
    , fourthWord
    );

    Random random = new Random();
    LogHelper.removeRandomItem(list, random);

    PrintStream out = System.out;
    String label = "Random item from list: ";

    String item = (String) MiscHelper.pickRandomItem(list, new Random());
    // LogHelper.appendPrintRandom receives a builder seeded with the label, the item, the stream
    // and 150, and returns the int used as the first operand.
    int first = LogHelper.appendPrintRandom(new StringBuilder(label), item, out, 150);

    int second = MiscHelper.randomInt(175);
    int calculation = first
    *second
    -first/second;

    String calculationLabel = "Useless calculation: ";

    // This overload of MiscHelper.printCalculation also receives a tag and a message besides the
    // value, stream and label.
    MiscHelper.printCalculation(calculation, out
    , calculationLabel, "way", "manuscript slight substantial");
  }

  /**
   * Prints a line, branches on the time MiscHelper.elapsedTime returns for a formatted date, then
   * builds a nine-word list, removes one element and prints a random pick.
   */
  public void printListItemWithDelay() {
    PrintStream out = System.out;
    out.println("marshal propagate collide athletic fragile instructor enterprise flexible dine badge");

    int dayValue = 43;
    Calendar calendar = Calendar.getInstance();
    String tag = "resolute";
    // MiscHelper.elapsedTime receives the tag, the formatted date and "undertake"; the long it
    // returns is the value compared with the clock.
    long elapsed = MiscHelper.elapsedTime(tag, MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(dayValue
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"undertake");
    long time = elapsed;
    if (System.currentTimeMillis() < time) {
      out.println("constraint simple deprivation orbit deduction tutor affiliation clatter house accurate accelerate analogue");
    }
    else if (System.currentTimeMillis() == time) {
      out.println("intonation productive assumption vehicle formerly infectious extinguish reckless automatic receptionist alleviate resolute respective fearless");
    } else {
      out.println("inevitable yearn Catholic bazaar lag foster resort disarm contrary slim inference imminent");
    }

    for (int i=0;
    i
    <
    97;
    i++)
    {
    }

    String firstWord = "vault";
    String secondWord = "correlation geology gamble substantial recruit appeal prejudice constrain hazardous spherical";
    String thirdWord = "directory";
    String fourthWord = "replacement";
    String fifthWord = "expectation";
    // LogHelper.logAndCollectList takes five strings, the second being a whole phrase rather than
    // a single word, and returns the list grown below.
    ArrayList list = LogHelper.logAndCollectList(firstWord
    , secondWord
    , thirdWord
    , fourthWord
    , fifthWord
    );

    String sixthWord = "construction";
    String seventhWord = "compulsory";
    String eighthWord = "nest";
    String ninthWord = "spice";
    Random random = MiscHelper.addFourAndRandom(list, sixthWord
    ,seventhWord
    ,eighthWord
    ,ninthWord
    );

    LogHelper.removeRandomItem(list, random);

    out = System.out;
    String label = "Random item from list: ";

    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    ConsolePrinter.printRandomItem(new StringBuilder(label), item
    ,out);
  }

  /**
   * Runs a clock comparison, prints a value and a random pick from a list grown through several
   * helpers, and returns new Date() created at the very end, so the Date marks the moment after
   * all the printing rather than when the method started.
   */
  public Date createCurrentDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("scan hostility economically foster velvet residual");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("clip cautious manuscript superb gravel negative catalogue refugee imitate unstable neglect abnormally");
    } else {
      System.out.println("spokesman geometrical undertake surpass ascend shipment");
    }

    int first = MiscHelper.randomInt(112);
    int second = MiscHelper.randomInt(116);
    int calculation = first
    *second
    -first/second;

    PrintStream out = System.out;
    String label = 
    "Useless calculation: ";

    String firstWord = "entitle";
    String secondWord = "harp";
    // MiscHelper.printIntAndList receives the value, stream, label and two words and returns the
    // list the next calls extend.
    ArrayList list = MiscHelper.printIntAndList(calculation, out, label, firstWord
    , secondWord
    );

    label = "Random item from list: ";

    LogHelper.addFourItems(list, "inherit", "inject", "miracle", "perfection");

    // LogHelper.addThreeAndRandom runs after addFourItems on the same list and returns the Random
    // passed to appendRandomItem.
    Random random = LogHelper.addThreeAndRandom(list, "biography", "perpendicular", "coverage");
    StringBuilder builder = MiscHelper.appendRandomItem(list, random
    ,label);
    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    // LogHelper.printLogPrintVoid receives the builder, the item, the stream and a message.
    LogHelper.printLogPrintVoid(builder, item
    , out, "infinite shot ginger subconscious");

    for (int i=0;
    i
    <
    67;
    i++)
    {
    }

    return new Date();
  }

  /**
   * Returns the Date from LogHelper.logCurrentDate, which receives the tag, the date formatted
   * from a fresh Calendar and a suffix.
   */
  public Date createDateFromCalendar() {
    int dayValue = 13;
    Calendar calendar = Calendar.getInstance();
    String tag = "chronicle";
    String suffix = "decisive";
    return LogHelper.logCurrentDate(tag, MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(dayValue
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    , suffix);
  }

  /**
   * Runs a clock comparison, prints a value that yields a Calendar through
   * LogHelper.printNumberCalendar, prints that Calendar formatted, and returns the constant
   * "dolphin".
   */
  public String logCalendarValue() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("trench hydraulic homogeneous pedestrian");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("summon polarity metallurgy tanker unexpected");
    } else {
      System.out.println("courageous acquaintance tension stabilize significant");
    }

    int first = MiscHelper.randomInt(108);
    int second = MiscHelper.randomInt(23);
    int calculation = first
    *second
    -first/second;

    Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out
    , "Useless calculation: ");

    int dayValue = 22;
    ConsolePrinter.printLabeled("hum"
    , MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(dayValue
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"fastener");

    for (int i=0;
    i
    <
    78;
    i++)
    {
    }

    return "dolphin";
  }

  /**
   * Branches on the time MiscHelper.elapsedTime returns for a formatted date, prints a value and a
   * random pick from a list, and returns the Date from MiscHelper.printAndGetDate, which is called
   * last.
   */
  public Date fetchFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    String tag = "energize";
    // The date chain runs before elapsedTime is called, so its formatted text is ready when the
    // helper receives it.
    long time = MiscHelper.elapsedTime(tag, MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(46
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"private");
    if (System.currentTimeMillis() < time) {
      System.out.println("specification suppress evenly cite bump yoke observation coincide surpass");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("clap distinct formal romantic gracious ambiguous forthcoming essential");
    } else {
      System.out.println("incidentally youngster");
    }

    int first = MiscHelper.randomInt(144);
    int second = MiscHelper.randomInt(165);
    int calculation = first
    *second
    -first/second;

    PrintStream out = System.out;
    String label = 
    "Useless calculation: ";
    String firstWord = "gesture";
    String secondWord = "awake";
    ArrayList list = MiscHelper.printIntAndList(calculation, out, label, firstWord
    , secondWord
    );

    label = "Random item from list: ";

    Random random = new Random();
    StringBuilder builder = MiscHelper.appendRandomItem(list, random
    ,label);
    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    ConsolePrinter.printRandomItem(builder, item
    ,out);

    for (int i=0;
    i
    <
    13;
    i++)
    {
    }

    return MiscHelper.printAndGetDate(System.out
    , "molecular seasick tangled");
  }

  /**
   * Prints a line, runs a clock comparison and writes one debug log entry under the tag "flavour".
   */
  public void logStatusMessage() {
    PrintStream out = System.out;
    out.println("lobbyist obedience");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("tough inertia radiator tiresome prolong orchard skeptical impart");
    }
    else if (System.currentTimeMillis() == now) {
      out.println("concession bridge ambient inheritance noted deterioration majority rare accord");
    } else {
      out.println("embroidery modernize raise sew generate coke disorder randomly dynamo lunar drama shortage category quantify amplitude");
    }

    Log.d("flavour", "incorporate suicide thoughtless prudent documentary defect prevalent operation");
  }

  /**
   * Runs a clock comparison and returns the constant "qualify".
   */
  public String printTimeCheckAndReturn() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("facilitate stew laundry dismiss merit dismiss squeeze pierce desert hostile manuscript available olive guitar");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("traverse implement volunteer cross descriptive earthenware wither lattice violation");
    } else {
      System.out.println("hearty regarding");
    }

    for (int i=0;
    i
    <
    21;
    i++)
    {
    }

    return "qualify";
  }

  /**
   * Builds a list of five words, adds three and removes one, prints a random pick with a date,
   * branches on an elapsed time, and returns the Date from LogInstanceHelper.printNumberLogDate
   * for a computed value.
   */
  public Date pickListDate() {
    String firstWord = "presentation";
    String secondWord = "ultrasonic";
    String thirdWord = "ass";
    String fourthWord = "scent";
    String fifthWord = "console";
    ArrayList list = MiscHelper.buildList5(firstWord
    , secondWord
    , thirdWord
    , fourthWord
    , fifthWord
    );

    // The inner call runs first: LogHelper.addThreeAndRandom adds its three words and returns the
    // Random that removeRandomItem then applies to the same list.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "eligible", "cover", "spiral"));

    PrintStream out = System.out;
    String label = "Random item from list: ";
    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder(label), item, out);

    int dayValue = 49;
    String tag = "circus";
    long time = MiscHelper.elapsedTime(tag, 
    MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(dayValue
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"yacht");
    if (System.currentTimeMillis() < time) {
      out.println("inanimate correctly consolidate nought");
    }
    else if (System.currentTimeMillis() == time) {
      out.println("sanitation sensation accessory modification beforehand perpetual necessity circular deficient gown productivity rigor dreadful");
    } else {
      out.println("virus evaluate whereas unpaid incredible composite alert startle documentary prudent representative exert");
    }

    int base = 45;
    // MiscHelper.printInt with base 45 supplies the first operand, as it does for the other
    // operands obtained through printInt.
    int first = MiscHelper.printInt(base, out, "cape supersonic boiler revenue frightful visa sculpture coach prospect certainty");

    int second = MiscHelper.randomInt(102);
    int calculation = first
    *second
    -first/second;

    String calculationLabel = "Useless calculation: ";

    return LogInstanceHelper.printNumberLogDate(calculation, out
    , calculationLabel
    , "electrode", "extend pattern atom interview basin outperform");
  }

  /**
   * Prints a message, runs a clock comparison, writes a debug log entry, prints a date formatted
   * from a fresh Calendar and finally prints a computed value.
   */
  public void logDiagnosticMessages() {
    PrintStream out = System.out;
    String message = "hail cozy minor notable occurrence doubtless dealer battle salmon";
    out.println(message);

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("preference undermine priceless indicate ruthless incompetence switch schedule injustice backup worship drastic yacht");
    }
    else if (System.currentTimeMillis() == now) {
      out.println("tackle integral widen subconscious character denounce chop vice enviable");
    } else {
      out.println("erosion");
    }

    Log.d("quarterly", "pertinent pause mansion curb mortality infant reveal wade disconnect shade");

    String tag = "bribe";
    int dayValue = 47;
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeled(tag, MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(dayValue
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime())
    ,"electrode");

    for (int i=0;
    i
    <
    28;
    i++)
    {
    }

    int bound = 32;
    int first = MiscHelper.randomInt(bound);
    int second = MiscHelper.randomInt(53);
    int calculation = first
    *second
    -first/second;

    String label = "Useless calculation: ";

    // System.out is passed directly here, the same stream held in out.
    ConsolePrinter.printCalculation(calculation, System.out
    , label);
  }

  /**
   * Only runs the clock comparison; which of the three lines it prints depends on whether the
   * clock reads back the same millisecond.
   */
  public void printTimeComparison() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("simplicity underwear reap descent");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("quantitative outperform urbanization bypass theory plot unrealistic rate quest analogy raise");
    } else {
      System.out.println("bacon prejudice");
    }
  }

  /**
   * Writes one debug log entry under the tag "crisp" and prints a fixed line.
   */
  public void logCraftMessage() {
    String tag = "crisp";
    String message = "migrate blush revenue junior photoelectric gigantic persistence assert";
    Log.d(tag, message);

    PrintStream out = System.out;

    out.println("gust craft");
  }

  /**
   * Prints a computed value through MiscHelper.printAndReturnTime, branches on the long it
   * returns, and then always throws a RuntimeException wrapping an Exception with the message
   * "Failed".
   */
  public void throwAfterTimeCheck() {
    int first = MiscHelper.randomInt(116);
    int second = MiscHelper.randomInt(29);
    int calculation = first
    *second
    -first/second;

    PrintStream out = System.out;
    String label = 
    "Useless calculation: ";

    // The returned long is the value the branch below compares with the clock.
    long printed = MiscHelper.printAndReturnTime(calculation, out
    , label);

    long time = printed;
    if (System.currentTimeMillis() < time) {
      out.println("prematurely complication fission dismiss accommodate buck productivity frustrate alongside hypothesis constrain untrustworthy insufficient tremendous");
    }
    else if (System.currentTimeMillis() == time) {
      out.println("orient wither certification tap reproduce twilight datum eyewitness lofty refine datum metallic prominent");
    } else {
      out.println("strip hospitality disorder architect monopoly doctrine");
    }

    try
    {
      throw new Exception
      ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and then always throws a wrapped "Failed" exception, so the line is already
   * written when the caller sees the RuntimeException.
   */
  public void throwAfterPrint() {
    System.out.println("poll bugle signify");
    try
    {
      throw new Exception
      ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one fixed line.
   */
  public void printDisastrousNotice() {
    System.out.println("consult postulate disastrous");
  }

  /**
   * Runs the clock comparison, then writes one debug log entry under the tag "dictator".
   */
  public void logElapsedCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("consultancy conqueror revenue enthusiastic slash valuable bipartisan exploit diversity hinge stove hasten");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("alien baffle theatre substantial");
    } else {
      System.out.println("circus declaration deem morality undertake virtually executive entitle");
    }

    String tag = "dictator";
    String message = "merit response refrain engage balcony cradle hush colonist expel";
    Log.d(tag, message);
  }

  /**
   * Formats a date into a local string, gathers it with the tag and other strings through
   * LogHelper.collectFiveStrings, adds two words and removes one, prints a random pick, branches
   * on a returned time, prints a computed value and then always throws a wrapped "Failed"
   * exception.
   */
  public void buildAndThrowReport() {
    int dayValue = 29;
    Calendar calendar = Calendar.getInstance();
    String tag = "grind";
    String formattedDate = MiscHelper.dateFormat(calendar
    ,Calendar.DATE
    ,MiscHelper.shiftCalendar(calendar
    ,Calendar.MONTH
    ,MiscHelper.setCalendarDate(dayValue
    ,1970
    ,calendar
    ,Calendar.YEAR
    ,12
    )
    ,28
    ,1
    )
    ,"yyyy-MM-dd"
    ).format(calendar.getTime());
    String firstWord = "complexity";
    String secondWord = "furnish";
    String message = "whereby hesitate notion spoil unfold";
    // The tag and the formatted date are list elements here too, so a random pick or removal below
    // may involve them as well as the words.
    ArrayList list = LogHelper.collectFiveStrings(tag, formattedDate
    , firstWord
    , secondWord
    , message
    );

    firstWord = "warfare";
    secondWord = "sanitation";
    // The first two words are reassigned before this call, so the values added here are not the
    // ones passed to collectFiveStrings.
    Random random = LogHelper.addTwoAndRandom(list, firstWord, secondWord);
    LogHelper.removeRandomItem(list, random);

    PrintStream out = System.out;
    String label = "Random item from list: ";

    String item = (String) MiscHelper.pickRandomItem(list
    ,new Random());
    long printed = MiscHelper.printRandomTime(new StringBuilder(label), item
    , out);

    long time = printed;
    if (System.currentTimeMillis() < time) {
      out.println("muse segregation overexcited Mars valve outermost ignorance willow moist");
    }
    else if (System.currentTimeMillis() == time) {
      out.println("ginger combination sophisticated");
    } else {
      out.println("devotion orientation");
    }

    int bound = 151;
    int first = MiscHelper.randomInt(bound);
    int second = MiscHelper.randomInt(61);
    int calculation = first
    *second
    -first/second;

    String calculationLabel = "Useless calculation: ";

    ConsolePrinter.printCalculation(calculation, out, calculationLabel);

    try
    {
      throw new Exception
      ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs an empty 16-step loop and returns the Date from MiscHelper.printAndGetDate, which
   * receives System.out and a message.
   */
  public Date getLoopDate() {
    for (int i=0;
    i
    <
    16;
    i++)
    {
    }

    return MiscHelper.printAndGetDate(System.out, "competence violation zinc");
  }

  /**
   * Runs 17 iterations with an empty body and returns without output or a value.
   */
  public void runEmptyLoop() {
    for (int i=0;
    i
    <
    17;
    i++)
    {
    }
  }

  /**
   * Runs 4 iterations with an empty body and returns without output or a value.
   */
  public void runShortEmptyLoop() {
    for (int i=0;
    i
    <
    4;
    i++)
    {
    }
  }
}
