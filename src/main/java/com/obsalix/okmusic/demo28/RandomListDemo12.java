/*
 * Each routine writes fixed word strings to System.out and to Android's Log, builds a date string
 * from a Calendar, and passes small word lists through ListUtils, ListFactory and OooO00o_2
 * helpers. Many routines also combine two int values into a single number. The class has no fields
 * and no method calls another method of the class, so the class itself keeps no state and its
 * methods can be called in any order. Within a method the steps must run in sequence, because
 * later calls take the list, Calendar or int produced by earlier ones. Some methods return a fixed
 * String or a Date, and several end by throwing a RuntimeException whose cause is an Exception
 * with the message "Failed".
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Instances carry no data, so one instance can serve every instance method. The static methods,
 * which take a String[], need no instance at all.
 */
public class RandomListDemo12 {
  /**
   * Builds the date string first and hands it, between two fixed labels, to
   * android.support.v4.media.OooO00o_2.OooOoO. Only after that does it print one line and write
   * one debug entry under the tag "admiration".
   */
  public void logDateAndMessage() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested arguments innermost first: ListUtils.adjustCalendar runs on
    // calendar, its result feeds OooO0O0, and that result feeds OooOOo0 together with the pattern
    // "yyyy-MM-dd". calendar.getTime() is read only after OooOOo0 returns, so whatever state those
    // three calls leave in calendar is what format receives. The same chain recurs in many methods
    // below, differing in the first argument to adjustCalendar (17 here) and in where the Calendar
    // comes from.
    String currentDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    String logTag = "promotion";
    String formatType = "drama";
    android.support.v4.media.OooO00o_2.OooOoO(logTag, currentDate, formatType);
    System.out.println("guitar cast solar puppy adopt fellowship");
    Log.d("admiration", "mast election theft declaration");
  }

  /**
   * Returns the fixed label "conform" whatever is printed. The date string is passed to
   * ListUtils.printFive in second place, after "foster", and the method then derives and prints
   * one int value.
   */
  public String logDateAndCalcThenLabel() {
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    String label = "representative";
    String messages = "philosopher";
    String description = "makeup dentist revive input";
    ListUtils.printFive("foster", currentDate, label, messages, description);

    for (int i = 0; i < 32; ++i) {
      // Unnecessary loop
    }

    String badge = "conform";
    String logTag = "gap clash";
    // OooO0OO receives 170, System.out and logTag, and its int result becomes the first operand
    // below. OooO00o receives 14 and supplies the second operand.
    int randomValue = OooO00o_2.OooO0OO(170, System.out, logTag);
    int value = OooO00o_2.OooO00o(14);
    String message = "Useless calculation: ";
    // The arithmetic is int, so the quotient truncates toward zero. With 9 and 4 the value passed
    // on is 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero second operand would throw ArithmeticException
    // before OooOoO is reached.
    OooO00o_2.OooOoO(randomValue * value - randomValue / value, System.out, message);

    return badge;
  }

  /**
   * Reads the clock once and then reads it again for each comparison, so the two tests can see
   * different times. For example, with a first reading of 1000 and a second of 1001, the first
   * test fails; if the third reading is also 1001, the equality test fails and the third message
   * prints. Only a reading in the same millisecond as the first prints the middle message.
   */
  public void logTimeMessages() {
    long now = System.currentTimeMillis();
    // otherTime is a copy of the first reading, so comparing against it gives the same result as
    // comparing against now.
    long otherTime = now;
    if (System.currentTimeMillis() < otherTime) {
      System.out.println("coin parade antenna thrifty recyclable smart innumerable successor offer worldwide");
    } else {
      if (System.currentTimeMillis() == otherTime) {
        System.out.println("deprive inhale veto gradient conservative limp inspector blacksmith predict linear collide");
      } else {
        System.out.println("gradient activate operation");
      }
    }
  }

  /**
   * The returned Date is created at the very end, after all printing and list work. It therefore
   * holds a later instant than the one the Calendar captured for the date string.
   */
  public Date shuffleListAndReturnNow() {
    String debugMessage = "tasteless";
    String tagName = "controversy scandal declaration harsh exploration";
    Log.d(debugMessage, tagName);
    System.out.println("network flatter deposition enrollment");

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date becomes the second of five strings handed to OooOOoo. The ArrayList that
    // OooOOoo returns is the list that every later call in this method works on.
    ArrayList list = OooO00o_2.OooOOoo("periodical", date, "distinctive", "redundant", "hurricane");

    // The same list object goes to the constraintlayout helper with four more words, then to
    // OooOoO0 with another four. The value OooOoO0 returns is the second argument of
    // ListUtils.shuffle, so these calls must stay in this order.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "respective", "accurate", "atmosphere",
        "valuable");

    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "priceless", "neutron", "owe", "projector"));
    PrintStream out = System.out;
    // ListUtils.pickRandom receives the list and a new java.util.Random, and its result is cast to
    // String. An element of any other type would raise ClassCastException here, before OooOoOO
    // prints anything.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);

    int limit = 92;
    for (int i = 0; i < limit; ++i) {
      // Unnecessary loop
    }

    Date currentTime = new Date();
    return currentTime;
  }

  /**
   * Multiplies the two OooO00o results and subtracts their truncated quotient: with 10 and 3 that
   * gives 30 - 3 = 27. The return value is "owe" whatever number is printed.
   */
  public String computeCalcAndReturnLabel() {
    int maxRandomInt = 51;
    int randomInt = OooO00o_2.OooO00o(maxRandomInt);

    int maxAnotherInt = 154;
    int anotherInt = OooO00o_2.OooO00o(maxAnotherInt);

    int result = randomInt * anotherInt;
    // If anotherInt is 0, this division throws ArithmeticException, and nothing is printed or
    // returned.
    int finalResult = result - randomInt / anotherInt;
    String message = "Useless calculation: ";
    OooO00o_2.OooOoO(finalResult, System.out, message);

    return "owe";
  }

  /**
   * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
   * ListUtils.printItemThenCalendar. That helper also receives the prefix builder, the picked item
   * and the output stream, and the date chain then runs on the Calendar it returns.
   */
  public void pickAndLogDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrink", "generate",
        "specification", "hospitality", "specimen");

    // OooOoO0 gets the list before the four words, and its result is paired with the same list in
    // shuffle. The pick below therefore sees the list as shuffle left it.
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "acknowledge", "renewable", "propaganda", "aggressive"));

    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);

    String currentDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    String announcerStage = "superficial";
    android.support.v4.media.OooO00o_2.OooOoO("combat", currentDate, announcerStage);
  }

  /**
   * Takes a fresh Calendar, formats it through the shared chain, and passes the result between two
   * fixed labels to OooOoO.
   */
  public void logDateOnly() {
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    String defaultMessage = "derivation";
    String deadlineDate = "appropriate";
    android.support.v4.media.OooO00o_2.OooOoO(defaultMessage, currentDate, deadlineDate);
  }

  /**
   * The calculation runs and prints before the list is even created, so its value does not affect
   * the list.
   */
  public void logCalcAndPick() {
    int rangeValue = 92;
    int value = OooO00o_2.OooO00o(rangeValue);
    // rangeValue is reused: the first OooO00o call receives 92, and after this reassignment the
    // second call receives 28.
    rangeValue = 28;
    int anotherValue = OooO00o_2.OooO00o(rangeValue);
    int result = value * anotherValue;
    int adjustedResult = result - value / anotherValue;
    String logMessage = "Useless calculation: ";
    OooO00o_2.OooOoO(adjustedResult, System.out, logMessage);

    ArrayList list = ListFactory.createList(System.out, "submerge", "intonation",
        "qualitative howl bacon pamphlet cafeteria publicize glue toss indefinite", "religion");
    // ListUtils.seedRandomPair receives the list and two words, and its result is the second
    // argument to shuffle.
    ListUtils.shuffle(list, ListUtils.seedRandomPair(list, "chronicle", "resident"));

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Returns whatever Date ListUtils.printAndGetDate gives back after it receives the prefix, the
   * picked item and System.out. This method creates no Date itself.
   */
  public Date printRandomDate() {
    String messageType1 = "fuss";
    String messageType2 = "watt locust recyclable imitate elbow institute extreme";
    String messageType3 = "electrician";
    String messageType4 = "gangster";
    String messageType5 = "straightforward";
    ArrayList list = ListUtils.listOfFive(messageType1, messageType2, messageType3, messageType4, messageType5);
    // OooOo receives the list followed by three words. Its result is the shuffle's second
    // argument, so the list must already be built when OooOo is called.
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "adventurer", "baby", "formidable"));

    PrintStream out = System.out;
    Date currentDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return currentDate;
  }

  /**
   * subtractor is computed before the product, but neither depends on the other, so the value
   * passed on is product minus quotient. With 20 and 6 that is 120 - 3 = 117. That value,
   * System.out and three words go to OooOOo, and the ArrayList it returns is then extended,
   * shuffled and sampled.
   */
  public void shuffleCalcList() {
    int rangeValue = 36;
    int value = OooO00o_2.OooO00o(rangeValue);
    rangeValue = 151;
    int dividend = OooO00o_2.OooO00o(rangeValue);
    int subtractor = value / dividend;
    int result = value * dividend;
    String logMessage = "Useless calculation: ";
    String logMessage2 = "resign";
    String logMessage3 = "anybody";
    ArrayList randomList = OooO00o_2.OooOOo(result - subtractor, System.out, logMessage, logMessage2, logMessage3);

    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "ponder", "retail", "flush",
        "champion");

    String keySpec = "flatter";
    // OooOo0o receives the key string before the list, the reverse of the argument order used by
    // OooOoO0 and OooOo. Its result is the shuffle's second argument.
    ListUtils.shuffle(randomList, OooO00o_2.OooOo0o(keySpec, randomList));

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
  }

  /**
   * Runs four stages in a fixed order. First, a four-word list is built through
   * ListUtils.listWithLog, shuffled with a new java.util.Random, and one item printed. Next comes
   * a debug entry, then one of three clock messages, and finally the logged date. The return value
   * is the fixed string "bleach".
   */
  public String shuffleAndLogDate() {
    String messageType1 = "hurl lawn pursue justice prick maturity lofty";
    String messageType2 = "foreign";
    String messageType3 = "deficient";
    String messageType4 = "paralyze";
    PrintStream printStream = System.out;
    ArrayList listOfFive = ListUtils.listWithLog(printStream, messageType1, messageType2, messageType3, messageType4);
    ListUtils.shuffle(listOfFive, new Random());

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(listOfFive, new Random()), out);

    for (int counter = 0; counter < 4; counter++) {
      // Unnecessary loop
    }

    Log.d("adjoin", "primitive momentum bachelor consult resident wasp distinction aptly barren");

    long currentTime = System.currentTimeMillis();
    long givenTime = currentTime;
    // The first test compares against currentTime and the second against givenTime. givenTime was
    // copied from currentTime, so both tests use the same reference reading.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("rectify utterly govern underscore strain void essential purify underestimate echo tulip slightly hostile");
    } else {
      if (System.currentTimeMillis() == givenTime) {
        System.out.println("handle objective redundant deem moor marine possibility convention foundation plump assume merchandise establish foster");
      } else {
        System.out.println("intimate count proper mechanism toss suffice context spark recreation");
      }
    }

    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    android.support.v4.media.OooO00o_2.OooOoO("counsel", currentDate, "streamline");
    return "bleach";
  }

  /**
   * The clock message, the debug entry under "render" and the Calendar are produced in that order.
   * The Calendar is therefore taken after the log call rather than at method entry.
   */
  public void logDateWithTimeCheck() {
    long currentTime = System.currentTimeMillis();
    long givenTime = currentTime;
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("adventurer incompetence buck triumphant mixer derail track uneven bazaar trend second manuscript");
    } else {
      if (System.currentTimeMillis() == givenTime) {
        System.out.println("tackle complaint successor");
      } else {
        System.out.println("ingenious practice infinity hinder battle ornamental civilian interact streamline");
      }
    }

    for (int x = 0; x < 53; x++) {
      // Unnecessary loop
    }

    Log.d("render", "wag erroneous");
    Calendar calendar = Calendar.getInstance();
    String calendarDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("relay", calendarDate, "priceless");
  }

  /**
   * The date chain here does not start from Calendar.getInstance(). It uses the Calendar returned
   * by ListUtils.printCalcThenCalendar, which receives the computed int, System.out and three
   * strings.
   */
  public void shuffleDateList() {
    long currentTime = System.currentTimeMillis();
    long givenTime = currentTime;
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("solar whisper concern studio embarrass confirmation inquire");
    } else {
      if (System.currentTimeMillis() == givenTime) {
        System.out.println("peacock counterpart beam excessively extend fearlessly deform");
      } else {
        System.out.println("largely maid romance amplitude jail legislator");
      }
    }

    ArrayList builtList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bid", "resist",
        "cognitive", "tone", "blouse");
    // OooOo0o receives "goodness" and the five-word list, and its result is paired with that list
    // in shuffle before the pick.
    ListUtils.shuffle(builtList, OooO00o_2.OooOo0o("goodness", builtList));

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(builtList, new Random()), out);

    int maxValue = 63;
    int randomValue = OooO00o_2.OooO0OO(maxValue, System.out, "theme monster cloak theme team");
    int multiplierValue = OooO00o_2.OooO00o(78);
    int intermediateResult = randomValue * multiplierValue;
    // With 50 and 7 the value is 350 - 7 = 343. That value is handed to printCalcThenCalendar
    // together with the "Useless calculation: " prefix.
    int finalResult = intermediateResult - randomValue / multiplierValue;
    Calendar calendar = ListUtils.printCalcThenCalendar(finalResult, System.out, "Useless calculation: ", "rate",
        "cropland beam flask excess desert subscription");

    String calendarDateValue = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("undertake", calendarDateValue, "shed");
  }

  /**
   * Never returns normally. The checked Exception thrown inside the try is caught at once and
   * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
   * reach the Exception with message "Failed" through getCause().
   */
  public void padThenThrow() {
    for (int number1 = 0; number1 < 21; number1++) {
      // Useless loop
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);
      throw exception;
    }
  }

  /**
   * Shuffles a four-word list with a fresh java.util.Random and prints one picked element. It then
   * writes a debug entry under "phenomenon", prints one of three clock messages, and prints the
   * joined names last.
   */
  public void shuffleAndLogTimeMessages() {
    String originalText1 = "horn";
    String originalText2 = "kidnap";
    String originalText3 = "underestimate";
    String originalText4 = "isolation";
    ArrayList list = ListUtils.listOfFour(originalText1, originalText2, originalText3, originalText4);
    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);

    for (int level = 0; level < 39; level++) {
      // Unnecessary loop
    }

    Log.d("phenomenon", "constituent disappearance imbalance indicative sturdy displacement blunder");
    long currentTime = System.currentTimeMillis();
    long givenTime = currentTime;

    // The else-if form reads the clock up to two more times. Each read is compared with the same
    // first reading, so the outcome matches the nested if-else used in other methods.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("cozy tightly");
    } else if (System.currentTimeMillis() == givenTime) {
      System.out.println("unlimited stuff tulip miser photography");
    } else {
      System.out.println("peacock dropout expect smuggle misinterpret unlimited apparent complexity sheer hull inflation");
    }

    String name1 = "squalor";
    String name2 = "accord";
    String name3 = "civilian";
    String name4 = "occurrence";
    String name5 = "agony";
    String name6 = "remarkable";
    // Joins the six words with single spaces and no trailing space, printing "squalor accord
    // civilian occurrence agony remarkable".
    String text = name1 + " " + name2 + " " + name3 + " " + name4 + " " + name5 + " " + name6;
    System.out.println(text);
  }

  /**
   * Prints a fixed line, then one of three clock messages, and computes a value whose returned
   * Calendar feeds the date chain. The formatted date and four fixed words go to printFive. The
   * method then throws a RuntimeException wrapping an Exception with message "Failed", so it never
   * returns normally.
   */
  public void printDateThenFail() {
    String messageOfVessel = "vessel inferior assimilate reject remarkable southwards recruiter justice opium flake inspector circumstance polar terrorist shipbuilding";
    String writeToPrint = "elevation mirror overlook";

    System.out.println(writeToPrint);
    long deadline = System.currentTimeMillis();

    if (System.currentTimeMillis() < deadline) {
      System.out.println(messageOfVessel);
    } else if (System.currentTimeMillis() == deadline) {
      String recruitMessage = "recruit profound dreadful stereo violent capacity wield disillusion eloquence tuition objective flannel warning";
      System.out.println(recruitMessage);
    } else {
      String noopMessage = "eliminate";
      System.out.println(noopMessage);
    }

    for (int i = 0; i < 74; i++) {
      // Useless loop
    }

    int maxRandomValue = 82;
    int month = OooO00o_2.OooO00o(maxRandomValue);
    int year = OooO00o_2.OooO00o(34);
    String dateFormat = "prevalence";
    String dateFormat2 = "tensile";
    String dateFormat3 = "yacht";
    String dateFormat4 = "relay faculty disorder majority summit severity kilowatt section";

    // With 40 and 12 the value is 480 - 3 = 477. OooOo00 receives it with System.out and the
    // prefix, and the Calendar it returns is the one that both adjustCalendar and getTime use
    // below.
    Calendar debugCalendar1 = OooO00o_2.OooOo00(month * year - month / year, System.out, "Useless calculation: ");

    // These aliases keep the argument order for printFive: "prevalence" first, the date string
    // second, then "tensile", "yacht" and the long phrase.
    String formattedDate = dateFormat;
    String logDate = OooO00o_2.OooOOo0(debugCalendar1, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, debugCalendar1), 28, 1, debugCalendar1),
        "yyyy-MM-dd").format(debugCalendar1.getTime());
    String field = dateFormat2;
    String results = dateFormat3;
    String unusedResult = dateFormat4;

    ListUtils.printFive(formattedDate, logDate, field, results, unusedResult);

    try {
      // The exception is created and thrown inside the try, so the catch always runs and rethrows
      // it wrapped. printFive above has therefore already run before the method fails.
      Exception exceptionMessage = new Exception("Failed");
      throw exceptionMessage;
    } catch (Exception e) {
      RuntimeException runtimeException = new RuntimeException(e);
      throw runtimeException;
    }
  }

  /**
   * Being static, this method runs without an instance. The list built by OooOOoo from the date
   * string and four words receives two separate rounds of four extra words. OooOo0o with the key
   * "outcome" then supplies the shuffle's second argument.
   */
  public static void shuffleListWithLog(String[] message) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("situated rattle graze currency drama discipline correspondence ongoing champion alphabetical orchestra ongoing");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("prevalent consult reef clause persistent skeleton flame ascend lobby offspring video follow initiate perception resign");
    } else {
      System.out.println("video team consultancy expel hospitality lessen resultant roam pest adaptation disappearance");
    }
    Log.d("tanker", "adore bitter intrinsic migration compression abuse");

    for (int verbrk = 0; verbrk < 26; verbrk++) {

    }
    int year = OooO00o_2.OooO00o(109);
    int day = OooO00o_2.OooO00o(78);
    // With 100 and 30 this gives 3000 - 3 = 2997. OooOo00 then turns that value into the Calendar
    // that the date chain formats.
    int yearDiff = year * day - year / day;
    Calendar calendar = OooO00o_2.OooOo00(yearDiff, System.out, "Useless calculation: ");
    String s1 = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList logged = OooO00o_2.OooOOoo("visit", s1, "burial", "whereby", "dispensable");
    // Both calls receive the same list object and run in sequence, so the second sees the list as
    // the first left it.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(logged, "tempting", "prescribe", "immerse",
        "incense");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(logged, "indicative", "ample", "intuitive",
        "descent");
    String key = "outcome";
    ListUtils.shuffle(logged, OooO00o_2.OooOo0o(key, logged));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(logged, new Random()), out);
    String str3 = "miniature institute apt flannel shot slumber appreciable lubricate blame";
    System.out.println(str3);
  }

  /**
   * Prints the computed value, builds a four-word list through listWithLog, shuffles it using
   * OooOo0o with the key "owl", and prints one item. It then throws a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void shuffleCalcThenFail() {
    int year = OooO00o_2.OooO00o(158);
    int day = OooO00o_2.OooO00o(40);
    // With 80 and 9 this gives 720 - 8 = 712. A zero second operand would throw
    // ArithmeticException before anything prints.
    int yearDiff = year * day - year / day;
    OooO00o_2.OooOoO(yearDiff, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.listWithLog(System.out, "promotion irrigation subsequent", "inference", "windy",
        "propaganda");
    String str = "owl";
    ListUtils.shuffle(list, OooO00o_2.OooOo0o(str, list));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      RuntimeException exception2 = new RuntimeException(e);
      throw exception2;
    }
  }

  /**
   * The computed value goes to OooOoOO, which also receives System.out and three strings, not to
   * the three-argument OooOoO used elsewhere. The Calendar is taken only after the clock messages
   * and the extra line have printed.
   */
  public void logCalcAndDate() {
    int year = OooO00o_2.OooO00o(186);
    int day = OooO00o_2.OooO00o(92);
    int yearDiff = year * day - year / day;
    String msg = "Useless calculation: ";
    OooO00o_2.OooOoOO(yearDiff, System.out, msg, "whitewash",
        "bloom ventilate coach certainty identical strike symphony");
    for (int verbrk = 0; verbrk < 84; verbrk++) {

    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("gesture coordinate");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("decline readjust");
    } else {
      System.out.println("liberation kilowatt latitude perpetual thereof extinct contribution");
    }
    System.out.println("settlement inlet late");
    Calendar ca = Calendar.getInstance();
    String dateString = "spiral";
    String value = "correctly";
    // The two fixed strings declared above are not part of the chain; they are passed only to
    // OooOoO, around the formatted date.
    String date = OooO00o_2.OooOOo0(ca, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, ca), 28, 1, ca),
        "yyyy-MM-dd").format(ca.getTime());
    android.support.v4.media.OooO00o_2.OooOoO(dateString, date, value);
  }

  /**
   * ListFactory.printCalcThenList receives the computed int, System.out and three strings, and
   * returns the ArrayList used below. That list is extended with four words, shuffled using OooOo
   * with three more words, and then sampled.
   */
  public static void printTimeAndShuffleList(String[] args) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("reed fringe fearlessly");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("marginal adore utilization handbook psychology console productivity suspend prophet bore correlation requisite violation");
    } else {
      System.out.println("practicable deduction carry deposit ferrous slack deputy alphabetical");
    }
    for (int i = 0; i < 4; i++) {
      // Unnecessary loop
    }
    // OooO0OO gets 96, System.out and a phrase, and its int is the first operand; OooO00o with 24
    // gives the second.
    int first = OooO00o_2.OooO0OO(96, System.out, "unfold gleam alphabetical accustom nominate positive collective");
    int second = OooO00o_2.OooO00o(24);
    ArrayList list = ListFactory.printCalcThenList(first * second - first / second, System.out,
        "Useless calculation: ", "spread", "barley distract retailer colonial commitment scorch");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "originate", "particle", "precedent",
        "previous");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hindrance", "irreversible", "defect"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("develop scratch construction leaflet rational faculty accommodate fence symmetrical ponder");
  }

  /**
   * The two-element list from ListUtils.listOfTwo is shuffled with one new java.util.Random and
   * then picked from with another. The closing line prints only after the pick.
   */
  public static void shuffleTwoAndPick(String[] args) {
    ArrayList list = ListUtils.listOfTwo("affiliation", "compensate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("amplitude concern calculus welfare insight");
  }

  /**
   * The formatted date is not printed directly. It is passed with 21 and two words to
   * ListUtils.pickInt, and the int that call returns becomes the first operand of the calculation.
   */
  public static void logDateCalc(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    int first = ListUtils.pickInt(21, "cancel", currentDate, "champion");
    int second = OooO00o_2.OooO00o(124);
    OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("butt signal successor impact chew neighbouring property consolidate thorough");
  }

  /**
   * The reference time is not read in this method; it is the long returned by
   * ListUtils.printCalcThenTime. If that value is earlier than the current reading, neither of the
   * first two tests passes and "ponder cosmic" prints.
   */
  public static void shuffleThenTimeMessages(String[] args) {
    for (int i = 0; i < 4; i++) {
      // Unnecessary loop
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liable", "stairway",
        "comparable", "regiment", "visit");
    ListUtils.shuffle(list, ListUtils.seedRandomPair(list, "pessimist", "outdated"));
    PrintStream out = System.out;
    // printItemThenRandomInt receives the prefix, the picked item, the output stream and 40, and
    // its int result becomes the first operand.
    int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 40);
    int second = OooO00o_2.OooO00o(46);
    long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ",
        "resign", "intensely");
    if (System.currentTimeMillis() < time) {
      System.out.println("assumption artificial beam ripple synthesis reciprocal fastener monarch character raisin plea majority gender drainage stall");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("olive merge steady multiplication untiring inaugurate coin excess pore");
    } else {
      System.out.println("ponder cosmic");
    }
    System.out.println("solar decisive superb lease excuse sculpture dissipate delicate reject absolutely");
    System.out.println("tickle guard hack conserve whoever backup urban deduction dimension");
  }

  public static void timeMessagesThenDateCalc(String[] args) {
    for (int i = 0; i < 79; i++) {
      // Unnecessary loop
    }
    System.out.println("layman brand parade hamper descendant moor frail mortgage");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("magistrate complaint prevention thesis drawback defect enormous contradict whitewash fraction convert");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("insistent bias vine shark blast obscure entrepreneurship");
    } else {
      System.out.println("morality shame simple elimination geology");
    }
    // The Calendar is taken only after the clock comparison, so the formatted date reflects a time
    // after those messages printed.
    Calendar calendar = Calendar.getInstance();
    String currentDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second of five strings passed to ListUtils.randomFromStrings.
    // nextInt(108) is called on the object that call returns, and the result becomes the first
    // operand.
    int nextInt = ListUtils.randomFromStrings("discrimination", currentDate, "distortion", "spectrum",
        "overall detective vine").nextInt(108);
    int second = OooO00o_2.OooO00o(105);
    OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    System.out.println("experimentation quantify");
  }

  /**
   * Computes a value, lets OooOo00 turn it into the Calendar for the date chain, and logs the
   * formatted date between "underfunded" and "capacitance". It then throws a RuntimeException
   * whose cause carries the message "Failed".
   */
  public void logCalcDateThenFail() {
    for (int i = 0; i < 34; i++) {
      // Unnecessary loop
    }
    int first = OooO00o_2.OooO00o(43);
    int second = OooO00o_2.OooO00o(129);
    Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
    String currentDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("underfunded", currentDate, "capacitance");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is produced by OooOo0 from "winding", the formatted date and "acknowledge".
   * The Calendar behind that date comes from ListUtils.printItemThenCalendar, not from
   * Calendar.getInstance().
   */
  public Date shuffleAndReturnDate() {
    for (int i = 0; i < 59; i++) {
      // Unnecessary loop
    }
    ArrayList list = ListUtils.listOfFive("geometrical", "row incentive corrosion maiden vary walnut",
        "infinitely", "extreme", "eloquent");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "avail", "spot", "sway", "regime");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("untie", list));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    String currentDate = OooO00o_2.OooOOo0(calendar, 5,
        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
    return OooO00o_2.OooOo0("winding", currentDate, "acknowledge");
  }

  /**
   * Prints one of three clock messages first. It then builds a list from the computed value
   * through OooOOo, extends it with four words, shuffles it using OooOoO0's result, and prints one
   * element.
   */
  public void timeCheckThenShuffleList() {
    for (int i = 0; i < 72; i++) {
      // Unnecessary loop
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("encounter uniformly stimulate annually ordinarily deputy architect constraint devour decline experimentation mischief cozy enlighten");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("division accustom variation ecological simultaneous jug bleach coherent decline bull election");
    } else {
      System.out.println("coke qualification whilst threat");
    }
    int first = OooO00o_2.OooO00o(163);
    int second = OooO00o_2.OooO00o(44);
    // With 100 and 40 the value is 4000 - 2 = 3998. OooOOo receives it with System.out and three
    // strings, and returns the list used below.
    ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
        "through", "drummer");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thrilling", "interface", "mischief",
        "retailer");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "grin", "hardy", "advantageous", "pressure"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Builds a five-word list, extends it, shuffles it using OooOo0o with "twist", and prints one
   * element followed by "pirate". It then throws a RuntimeException wrapping an Exception with
   * message "Failed".
   */
  public void shuffleThenFail() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seasick", "flake",
        "withdraw", "even", "dweller");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "immigrant", "courteous", "cater",
        "destine");
    ListUtils.shuffle(list, OooO00o_2.OooOo0o("twist", list));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("pirate");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The tests are arranged as >= first and equality second. A reading not earlier than currentTime
   * goes to the inner test, which reads the clock again: a match in the same millisecond prints
   * the first message, a later time prints the second, and an earlier outer reading prints the
   * third. After printing, the method throws a RuntimeException wrapping "Failed".
   */
  public void timeCheckThenFail() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("character disarm suspend polar torpedo accommodate fake rebellion descent conclusive");
      } else {
        System.out.println("dysfunction trade cosmic inertia reject");
      }
    } else {
      System.out.println("siren overcharge mesh overflow paragraph humanistic foam worship merit axial satisfaction hydraulic outcome");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never returns normally: after the loop it throws a RuntimeException whose cause is an
   * Exception with message "Failed".
   */
  public void loopThenFail() {
    for (int i = 0; i < 27; i++) {
      // Useless loop
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
