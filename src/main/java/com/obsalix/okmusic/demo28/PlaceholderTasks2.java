/*
 * Runs independent console routines that write through System.out, directly or by passing it to
 * the imported helpers, and some also log through android.util.Log. Most of them build a string
 * list, reorder it and pick an item. Others compute first * second - first / second from two
 * helper-supplied ints, or format a Calendar after the helpers set and shift it. Several compare a
 * time with fresh clock reads to choose one of three printed lines, and two methods always end by
 * throwing a RuntimeException. The class declares no fields, and every method works only on its
 * own locals and on helper results.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields or constructors, so every instance made with the implicit default constructor
 * behaves the same.
 */
public class PlaceholderTasks2 {

  /**
   * Prints a line chosen by the clock, then shuffles a five-word list and prints a random item.
   * The int returned by that print call becomes the first operand of the arithmetic, which is
   * printed with a label.
   */
  public void compareListAndCalculate() {
    // Captured once; each test below reads the clock again, so it compares this earlier instant
    // with a later read.
    long currentTime = System.currentTimeMillis();

    // True only if the wall clock moved backwards between reads, such as after a system time
    // change. The equal branch runs when both reads fall in the same millisecond, and the else
    // branch runs otherwise. The else-if makes a third read, so a clock change between the tests
    // can shift which line prints.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("welfare extinct utensil enroll signify shortcut utterly propagation strait offense mischief comply frantic");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("religion spot imitate sneeze tuna minor nickname personnel");
    } else {
      System.out.println("decode courteous gown paragraph groundless guilt authorities contrary tack terminal promptly feasibility");
    }

    System.out.println("widely prospective");

    // Runs 77 iterations with no body, so it changes no state and prints nothing.
    for (int i1 = 0; i1 < 77; i1++) {
      // intentionally empty
    }

    ArrayList<String> list = MiscHelper.fiveStringList("divert","delicate","grasshopper","antique","sharply");

    // The argument is evaluated first, so randomFor receives the list before shuffleList reorders
    // it, and its returned Random drives the shuffle.
    LogHelper.shuffleList(list, MiscHelper.randomFor(list,"diversity","lessen","lengthen","breezy"));

    // The returned int is the left operand of the arithmetic below; 16 is passed through to the
    // helper unchanged.
    int first = LogHelper.appendPrintRandom(
        new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out,
        16);

    int second = MiscHelper.randomInt(50);
    // Integer arithmetic with truncating division: first=7, second=3 gives 21 - 2 = 19. A zero
    // second throws ArithmeticException, and a product past the int range wraps silently.
    int result = first * second - first / second;

    ConsolePrinter.printNumberLine(result,System.out,"Useless calculation: ");
  }

  /**
   * Turns the arithmetic result into a string list through printNumberToList, then prints a
   * message built from that list followed by a random item from it.
   */
  public void printCalculationListRandom() {
    // The int the helper returns for 56 and the two words becomes the first operand.
    int first = LogHelper.logAndRandom(56,"constraint","knight");

    int second = MiscHelper.randomInt(164);
    int result = first * second - first / second;

    // Every later call in this method works on this returned list, so its contents decide what
    // randomItem can pick.
    ArrayList<String> numberList = MiscHelper.printNumberToList(
        result,
        System.out,
        "Useless calculation: ",
        "automatic",
        "proximately");

    // Arguments evaluate left to right, so buildListMessage and the nested addThreeAndRandom run
    // before randomItem. Any change they make to numberList is therefore visible to the pick.
    ConsolePrinter.printBuilderLine(
        MiscHelper.buildListMessage(numberList,LogHelper.addThreeAndRandom(numberList,"backup","coach","conqueror"),
            "Random item from list: "),
        MiscHelper.randomItem(numberList, new Random()),
        System.out);


    // 18 empty iterations; no state changes.
    for (int i1 = 0; i1 < 18; i1++) {
      // intentionally empty
    }

  }

  /**
   * Shuffles a four-word list, prints a random item and gets a Calendar back, then prints that
   * calendar's date after helper adjustments. It returns the constant "datum" regardless of the
   * work above.
   */
  public String formatRandomDate() {
    ArrayList<String> list = MiscHelper.fourStringListAlt("dolphin",
        "prescribe", "formal", "hypothesis");
    LogHelper.shuffleList(list, new Random());
    // This returned Calendar is mutated by the nested helpers below and then read, so all date
    // work in this method acts on this one instance.
    Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out);
    // Inner calls run first: setupCalendar, then shiftCalendar with its result, then dateFormat.
    // Only after that is calendar.getTime() read for format(), so the printed date reflects every
    // change the three helpers made.
    ConsolePrinter.printDateLine("reconcile",
        MiscHelper.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
            MiscHelper.shiftCalendar(calendar, java.util.Calendar.MONTH,
                MiscHelper.setupCalendar(35, 1970, calendar, 1, 12),
                28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()),"willow");

    // The returned string does not depend on anything computed above.
    return "datum";
  }

  /**
   * Derives a reference time from a formatted date, prints one of three lines by comparing it with
   * the clock, extends and shuffles a list, and prints a random item. It returns whatever Date
   * printNumberDate produces for the arithmetic result.
   */
  public Date returnCalculationResult() {
    // Calendar.getInstance() starts at the current time in the default time zone; the helpers
    // below change it before it is formatted.
    Calendar calTime = Calendar.getInstance();
    // The long returned here is compared with live clock reads, so the branch taken depends on
    // where the helper places it relative to now.
    long currentTime = MiscHelper.timeFromStrings("complicated",
        MiscHelper.dateFormat(calTime, java.util.Calendar.DAY_OF_MONTH,
            MiscHelper.shiftCalendar(calTime, java.util.Calendar.MONTH,
                MiscHelper.setupCalendar(49, 1970, calTime, 1, 12),
                28, 1),"yyyy-MM-dd")
            .format(calTime.getTime()),
        "sweeten");

    // Unlike a time captured just before, this value comes from the helper, so any of the three
    // branches can run depending on it.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("split signify propagate amusement");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("reef board dolphin tropical receptionist expel desert potentially plot grunt agony multiplication");
    } else {
      System.out.println("adversity algebra range gracious irritate stillness respective disarm hitherto citation prioritize reluctance tolerant");
    }


    // 38 empty iterations; no state changes.
    for (int i1 = 0; i1 < 38; i1++) {
      // intentionally empty
    }

    ArrayList<String> list = MiscHelper.fiveStringList("projector",
        "exploit", "badge", "registration", "propeller");

    // The same mutable list is passed here and again to addTwoAndRandom below, so both helpers act
    // on one instance.
    LogHelper.addFourItems(list,"freight","consolidate","indicative","bleak");

    // addTwoAndRandom runs before shuffleList, and its returned Random drives the shuffle.
    LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list,"crisis","personnel"));

    int first = LogHelper.appendPrintRandom(
        new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out,
        158);

    int second = MiscHelper.randomInt(146);
    // Same formula as the other methods: first=20, second=6 gives 120 - 3 = 117. A zero second
    // throws ArithmeticException.
    int result = first * second - first / second;

    // The caller receives the Date the helper returns for this result.
    return LogInstanceHelper.printNumberDate(result,System.out,"Useless calculation: ");
  }

  /**
   * Writes a debug log entry, builds a five-entry list whose second entry is a formatted date, and
   * shuffles it. It then prints a random item and the arithmetic result with a trailing message.
   */
  public void logDateListAndCalculate() {
    // Log.d goes to the Android debug log under the given tag, not to System.out.
    Log.d("immense", "embody");

    // 93 empty iterations; no state changes.
    for (int i1 = 0; i1 < 93; i1++) {
      // intentionally empty
    }

    Calendar calCurrent = Calendar.getInstance();


    // The date string is computed as an argument before the list is built, so the second entry
    // shows the calendar after setupCalendar and shiftCalendar ran.
    ArrayList<String> list = MiscHelper.fiveStringListAlt("appropriate",
        MiscHelper.dateFormat(calCurrent, java.util.Calendar.DAY_OF_MONTH,
            MiscHelper.shiftCalendar(calCurrent, java.util.Calendar.MONTH,
                MiscHelper.setupCalendar(19, 1970, calCurrent, 1, 12),
                28, 1),"yyyy-MM-dd")
            .format(calCurrent.getTime()), "modify", "complement", "vital");

    // randomFor sees the list before shuffleList reorders it.
    LogHelper.shuffleList(list, MiscHelper.randomFor(list,"determine","reproduce","foster","survival"));

    int first = LogHelper.appendPrintRandom(
        new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out,
        113);

    int second = MiscHelper.randomInt(86);
    // Truncating division: 9 and 4 give 36 - 2 = 34. A zero second throws.
    int result = first * second - first / second;

    LogHelper.printNumberVoid("Useless calculation: ",
        result,
        System.out,"mitten warrant nut evolve lodging");
  }

  /**
   * Converts a shifted, formatted date into a long with timeFromStrings and prints one of three
   * lines by comparing it with the clock. It then prints the arithmetic result of two helper ints.
   */
  public void compareDateAndCalculate() {
    Calendar calCurrent = Calendar.getInstance();

    long targetTime = MiscHelper.timeFromStrings("abstract",
        MiscHelper.dateFormat(calCurrent, java.util.Calendar.DAY_OF_MONTH,
            MiscHelper.shiftCalendar(calCurrent, java.util.Calendar.MONTH,
                MiscHelper.setupCalendar(29, 1970, calCurrent, 1, 12),
                28, 1),"yyyy-MM-dd")
            .format(calCurrent.getTime()),
        "unethical");

    // The reference time comes from the helper rather than an earlier clock read, so which branch
    // runs depends on that value.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("harness circus deliberate bump smuggle craft literacy transmit prevail fly presentation jealousy horn");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("surpass stray theatre proficiency expedition gear formulate litter ascend notion");
    } else {
      System.out.println("nourish mechanics");
    }

    int first = MiscHelper.randomInt(132);
    int second = MiscHelper.randomInt(64);
    // Example: first=100, second=50 gives 5000 - 2 = 4998.
    int result = first * second - first / second;

    ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-chosen line, shuffles a three-word list, prints a random item with a trailing
   * message and prints the arithmetic result. It returns the constant "noted".
   */
  public String printRandomAndCalculate() {
    long currentTime = System.currentTimeMillis();

    // Compares the captured instant with later reads; the less-than branch runs only if the clock
    // stepped backwards.
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("interview recipe bound puppy satellite calculus " +
          "destiny attendant conscientious");
    }else if(System.currentTimeMillis() == currentTime) {
      System.out.println("jerk");
    }else{
      System.out.println("cozy");
    }

    ArrayList<String> list = LogHelper.collectThreeStrings("diverge","retailer",
        "vitamin");

    LogHelper.shuffleList(list, new Random());
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out,"disappearance monarch glossary incline oblige breed bacterium entrepreneurship");

    // 97 empty iterations; no state changes.
    for (int i1 = 0; i1 < 97; i1++) {
      // intentionally empty
    }

    int first = MiscHelper.randomInt(85);
    int second = MiscHelper.randomInt(61);
    int result = first * second - first / second;

    ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    // The returned string is fixed and independent of the computed result.
    return "noted";
  }

  /**
   * Static, so no instance is needed. Derives a reference time from a formatted date through
   * logTwiceTime, compares it with the clock and prints the arithmetic result with a trailing
   * message.
   */
  public static void printDateAndCalculation(String[] args) {
    // 94 empty iterations; no state changes.
    for (int i1 = 0; i1 < 94; i1++) {
      // intentionally empty
    }

    Calendar calCurrent = Calendar.getInstance();


    // logTwiceTime receives the formatted date plus four words and returns the long used below.
    long currentTime = LogInstanceHelper.logTwiceTime("disappear",
        MiscHelper.dateFormat(calCurrent, java.util.Calendar.DAY_OF_MONTH,
            MiscHelper.shiftCalendar(calCurrent, java.util.Calendar.MONTH,
                MiscHelper.setupCalendar(48, 1970, calCurrent, 1, 12),
                28, 1),"yyyy-MM-dd")
            .format(calCurrent.getTime()),
        "platform",
        "goodness","clip");

    // The branch depends on the helper's value compared with two separate clock reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("curriculum specialize");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("siren glory humidity similarity likelihood stairway harbour bribe distort column propeller locust");
    } else {
      System.out.println("respectable dolphin gratitude reliable aspirational confine clatter peer evolve incredible mint portray " +
          "ornamental pirate assert");
    }

    int first = MiscHelper.randomInt(178);
    int second = MiscHelper.randomInt(45);
    // Truncating division: 50 and 8 give 400 - 6 = 394.
    int result = first * second - first / second;

    LogHelper.printNumberVoid("Useless calculation: ",
        result,
        System.out,
        "neighbouring lessen respective solid deform extreme wrinkle");
  }

  /**
   * Prints first * second - first / second for two helper ints; for example, 10 and 4 give 40 - 2
   * = 38.
   */
  public void printCalculation(){
    int first = MiscHelper.randomInt(30);
    int second = MiscHelper.randomInt(23);
    int result = first * second - first / second;

    ConsolePrinter.printNumberLine(result,System.out,
        "Useless calculation: ");
  }

  /**
   * Shuffles a four-word list, prints a random item with extra text, prints a line, then always
   * throws, so no path returns normally.
   */
  public void printRandomThenThrow() {
    ArrayList<String> list = MiscHelper.fourStringList(
        "periodical","impose",
        "demonstration","obstinate");

    LogHelper.shuffleList(list, new Random());
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out,"essential",
        "elevation essential cleanliness strife brightness dare ignore marsh reproduction");
    System.out.println("mount");

    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
    // throws clause is needed. Callers see a RuntimeException whose cause carries the message
    // "Failed".
    try {
      Exception e = new Exception("Failed");

      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-chosen line, then the arithmetic result with a trailing message, and finishes
   * with an empty loop.
   */
  public void compareAndPrintCalculation() {
    long currentTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < currentTime) {
      System.out.println("gnaw optimism scrap entail elimination mute " +
          "irrelevant jog lawn");
    }else if(System.currentTimeMillis() == currentTime) {
      System.out.println("elevate invasion ingenious primitive agony deficiency");
    }else{
      System.out.println("deafen revolutionize doctrine");
    }

    int first = MiscHelper.randomInt(158);
    int second = MiscHelper.randomInt(190);
    // Example: 30 and 7 give 210 - 4 = 206. A zero second throws ArithmeticException before
    // anything is printed.
    int result = first * second - first / second;

    LogHelper.printNumberVoid("Useless calculation: ",
        result,
        System.out,"prompt walnut objective");

    // 91 empty iterations; no state changes.
    for (int i1 = 0; i1 < 91; i1++) {
      // intentionally empty
    }
  }

  /**
   * Prints one line and then always throws a RuntimeException, so every caller must expect this
   * unchecked exception.
   */
  public void throwFailure() {
    System.out.println("calorie intriguing");

    // Wrapping turns the checked exception into an unchecked one, so neither this method nor its
    // callers have to declare it.
    try {
      Exception e = new Exception("Failed");

      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a string list from the arithmetic result, then prints a message built from that list
   * together with a random item from it.
   */
  public void printCalculationAndListItem() {
    int first = MiscHelper.randomInt(143);
    int second = MiscHelper.randomInt(124);
    int result = first * second - first / second;

    ArrayList<String> numberList = MiscHelper.printNumberToList(result,
        System.out,
        "Useless calculation: ",
        "murmur", "designate");

    // listWithLabel runs inside buildListMessage's arguments before randomItem, so the pick sees
    // numberList after that helper has had it.
    ConsolePrinter.printBuilderLine(
        MiscHelper.buildListMessage(numberList, MiscHelper.listWithLabel("devotion",numberList),
        "Random item from list: "),
        MiscHelper.randomItem(numberList, new Random()),
        System.out);
  }

  /**
   * Prints the arithmetic result and gets a reference time back, prints a clock-chosen line, then
   * prints a formatted date between two labels and writes a debug log entry.
   */
  public void printCalculationAndDate() {
    int first = MiscHelper.randomInt(185);
    int second = MiscHelper.randomInt(143);
    int result = first * second - first / second;

    // printCalculationTime both receives the result and returns the long compared with the clock
    // below.
    long currentTime = MiscHelper.printCalculationTime(result,
        System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("purchase prevalent cultivate");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("propeller fertilizer massacre transmission trade fuss");
    } else {
      System.out.println("subsidiary expertise format fringe domain ascend ordinarily literary commonwealth responsibility launch " +
          "wade dispensable");
    }

    // A fresh Calendar unrelated to the time above; setupCalendar, shiftCalendar and dateFormat
    // apply in that order before getTime() is read.
    Calendar calCurrent = Calendar.getInstance();
    String dateTime = MiscHelper.dateFormat(calCurrent, java.util.Calendar.DAY_OF_MONTH,
            MiscHelper.shiftCalendar(calCurrent, java.util.Calendar.MONTH,
                MiscHelper.setupCalendar(41, 1970, calCurrent, 1, 12),
                28, 1),"yyyy-MM-dd")
        .format(calCurrent.getTime());

    ConsolePrinter.printDateLine("handy",
        dateTime,
        "commodity");


    // 68 empty iterations; no state changes.
    for (int i1 = 0; i1 < 68; i1++) {
      // intentionally empty
    }

    Log.d("thicken", "liability pose justified define momentum regularity conflict vaccinate");
  }

  /**
   * Prints the arithmetic result through a helper that also returns a reference time, and prints a
   * clock-chosen line. It returns a new Date that does not depend on the result.
   */
  public Date returnCalculationResult2() {
    int first = MiscHelper.randomInt(146);
    int second = MiscHelper.randomInt(97);
    int result = first * second - first / second;

    long currentTime = LogHelper.printNumberLogTime(result,
        System.out,
        "Useless calculation: ","ponder",
        "duplication conservation widen extinguish");

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("indoor dissipate rate");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("permanent optimism decode cancel therapy oath tuna prohibition generalization assert slit bead");
    } else {
      System.out.println("crooked incur reconcile thoughtless monster mismanagement");
    }

    // new Date() holds the current time at the moment of return.
    return new Date();
  }

  /**
   * Static. Shuffles a five-word list and prints a random item with two extra texts, using one
   * Random for the shuffle and a separate one for the pick.
   */
  public static void printShuffledRandomItem(String[] args) {
    ArrayList<String> list = MiscHelper.fiveStringList("constant","symptom","tangled","tone","datum");

    LogHelper.shuffleList(list, new Random());

    LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out,"intellect adjustable elliptical","mining nominate counsel tease marsh mast inhale");
  }

  /**
   * Writes a debug log entry and prints one line chosen by comparing a captured time with later
   * clock reads; it computes and returns nothing.
   */
  public void printLogAndCalculateTime() {
    Log.d("alternative", "choice yearn projector regulation ornamental conceit elbow submit");

    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("wring hinder correlate paradox finely expel transmission alien aerospace simultaneously engage introduce " +
          "trace velvet consumption");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("dissipate telex abnormally strap civilian overwhelming presidency frustrate theft variance evaluate owe " +
          "documentary outermost longing");
    } else {
      System.out.println("troop grease markedly melt stationery pamphlet amend dizzy");
    }

  }

  /**
   * Static. Prints a formatted date, prints a clock-chosen line, then shuffles a five-word list
   * and prints a random item with two extra texts.
   */
  public static void printDateAndRandomItem(String[] args) {
    Calendar calCurrent = Calendar.getInstance();

    ConsolePrinter.printDateLine("indignation",
        MiscHelper.dateFormat(calCurrent, java.util.Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calCurrent, java.util.Calendar.MONTH,
                    MiscHelper.setupCalendar(14, 1970, calCurrent, 1, 12),
                    28, 1),"yyyy-MM-dd")
            .format(calCurrent.getTime()),
        "frighten");


    // 34 empty iterations; no state changes.
    for (int i1 = 0; i1 < 34; i1++) {
      // intentionally empty
    }

    // Captured fresh after the date work, so the comparison below does not depend on the formatted
    // date.
    long targetTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < targetTime) {
      System.out.println("weave follow dreadful blouse empirical exploration visit sculpture implement shower aid slang wedge");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("scandal spoil expedition awareness");
    } else {
      System.out.println("cancel tack reluctance hum sign rap contaminate estate revive appropriate lace ambassador deprive");
    }

    ArrayList<String> list = MiscHelper.fiveStringList("interaction","impress","position","Catholic","prematurely");

    // randomFor receives the list before the shuffle and supplies the Random that drives it.
    LogHelper.shuffleList(list, MiscHelper.randomFor(list,"provision","commodity","hospitality","diagnose"));

    LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out,"regulation pious outcome couch ashore embody disarm","shrug adjustable expertise signal");
  }

  /**
   * Builds and extends a list from the arithmetic result, prints a message with a random item and
   * gets a Calendar back, then prints that calendar's adjusted date. It returns the constant
   * "pasture".
   */
  public String formatDateFromRandomItem() {
    int first = MiscHelper.randomInt(172);
    int second = MiscHelper.randomInt(119);
    int result = first * second - first / second;

    ArrayList<String> numberList = MiscHelper.printNumberToList(
        result,
        System.out,
        "Useless calculation: ",
        "monopolize", "stability");

    // The same list is passed on to addTwoAndRandom and randomItem below.
    LogHelper.addFourItems(numberList,"branch","hatch","concert","statistics");

    // The Calendar returned here is the instance the date formatting below changes and reads.
    Calendar calendar = MiscHelper.printAndCalendar(
        MiscHelper.buildListMessage(numberList,LogHelper.addTwoAndRandom(numberList,"suburban","invasion"),
            "Random item from list: "),
        MiscHelper.randomItem(numberList, new Random()),
        System.out);

    ConsolePrinter.printDateLine("justice",
        MiscHelper.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, java.util.Calendar.MONTH,
                    MiscHelper.setupCalendar(30, 1970, calendar, 1, 12),
                    28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()),
        "question");

    return "pasture";
  }

  /**
   * Shuffles a list returned by a helper, using a Random that addTwoAndRandom returns, and prints
   * a random item from it.
   */
  public void printRandomItemFromList() {
    ArrayList<String> list = LogHelper.logAndCollectList("report",
      "cluster nun grant sheer flaw parade essential", "sensible",
        "privilege", "engage");

    // addTwoAndRandom runs before the shuffle, on the same list instance.
    LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list,"prior","contradict"));

    ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out);

    // 18 empty iterations; no state changes.
    for (int i1 = 0; i1 < 18; i1++) {
      // intentionally empty
    }


  }

  /**
   * Prints the arithmetic result and gets a Calendar back, turns its adjusted date into a list
   * through a logging helper, extends that list and prints a message with a random item.
   */
  public void printCalcAndShuffleRandom() {
    int first = MiscHelper.randomInt(131);
    int second = MiscHelper.randomInt(44);
    int result = first * second - first / second;

    // This Calendar is set, shifted and formatted as an argument to the next call.
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
        result,
        System.out,
        "Useless calculation: ",
        "net",
        "chaos exotic sympathetic innumerable drought");

    // The list this helper returns is the one extended and picked from below.
    ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("essential",
            MiscHelper.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftCalendar(calendar, java.util.Calendar.MONTH,
                            MiscHelper.setupCalendar(41, 1970, calendar, 1, 12),
                            28, 1),"yyyy-MM-dd")
                    .format(calendar.getTime()),
            "glider",
            System.out,"ass dispatch pattern closet"
    );

    LogHelper.addFourItems(list,"sector","extreme","utensil","gravel");

    // buildListMessage and addTwoAndRandom run before randomItem, so the pick sees the list after
    // both helpers.
    ConsolePrinter.printBuilderLine(
        MiscHelper.buildListMessage(list,LogHelper.addTwoAndRandom(list,"excursion","worldly"),
            "Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out);
  }

  /**
   * Prints the arithmetic result, then runs an empty loop.
   */
  public void printCalculationWithLoop() {
    int first = MiscHelper.randomInt(112);
    int second = MiscHelper.randomInt(129);
    int result = first * second - first / second;

    ConsolePrinter.printNumberLine(result, System.out,
        "Useless calculation: ");

    // 34 empty iterations; no state changes.
    for (int i1 = 0; i1 < 34; i1++) {
      // intentionally empty
    }
  }

  /**
   * Both operands use the bound 177. The method prints the result and returns "controversial"
   * regardless of it.
   */
  public String printCalculationReturnString() {
    int first = MiscHelper.randomInt(177);
    int second = MiscHelper.randomInt(177);
    int result = first * second - first / second;

    ConsolePrinter.printNumberLine(result,System.out,
        "Useless calculation: ");

    return "controversial";
  }

  /**
   * Prints the arithmetic result and gets a reference time back, prints a clock-chosen line, logs
   * a debug entry, and then shuffles a list and prints a random item.
   */
  public void printCalculationAndCompare() {
    int first = MiscHelper.randomInt(118);
    int second = MiscHelper.randomInt(69);
    int result = first * second - first / second;

    long currentTime = MiscHelper.printCalculationTime(result,System.out,"Useless calculation: ");

    if(System.currentTimeMillis() < currentTime) {
      System.out.println("formidable forthcoming alert urbanization interview corrosion address privilege");
    }else if(System.currentTimeMillis() == currentTime) {
      System.out.println("frankly defy wink outcome nursery straightforward chill seaport shady oath locust spectrum");
    }else{
      System.out.println("receptionist badge bride momentum deficient shepherd notion shell");
    }

    System.out.println("illuminate competitive");

    // Goes to the Android debug log, not to System.out.
    Log.d("rebellion", "directory");

    // 58 empty iterations; no state changes.
    for (int i1 = 0; i1 < 58; i1++) {
      // intentionally empty
    }

    ArrayList<String> list = MiscHelper.fiveStringList("guarantee","limb","ferrous",
        "essential","accord");



    // addTwoAndRandom runs on the list before the Random it returns drives the shuffle.
    LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list,"ascend","molecular"));
    ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out);
  }

  /**
   * Prints a clock-chosen line, then extends a five-word list and prints a message built from it
   * with a random item.
   */
  public void printListAndChoice() {
    System.out.println("editorial wink tank poetry check documentary tempt accumulate assault");
    long currentTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < currentTime) {
      System.out.println("ventilate battle cloudy correspondence stability flatter " +
          "mourn offense dropout bribe");
    }else if(System.currentTimeMillis() == currentTime) {
      System.out.println("shorten cubic grant blame materialize");
    }else{
      System.out.println("withdraw superb vigour navigate isolate");
    }

    ArrayList<String> list = MiscHelper.fiveStringList("reap","tradesman",
        "overwhelming","poll","terminology");

    // This method has no shuffle step; the list goes straight from the helpers to the message and
    // the pick.
    LogHelper.addFourItems(list,"polarity","dividend","puzzle","destiny");

    ConsolePrinter.printBuilderLine(MiscHelper.buildListMessage(list,LogHelper.addTwoAndRandom(list,"magnetism","interconnect"),
            "Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out);
  }

  /**
   * Shuffles a three-word list, prints a random item and gets a reference time back, prints a
   * clock-chosen line, then prints the arithmetic result with two labels.
   */
  public void printListAndChoice2() {
    ArrayList<String> list = LogHelper.collectThreeStrings("lathe","mount","induce");

    LogHelper.shuffleList(list, new Random());

    // printBuilderTime receives the message and the picked item and returns the long compared with
    // the clock below.
    long currentTime = MiscHelper.printBuilderTime(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out);

    if(System.currentTimeMillis() < currentTime) {
      System.out.println("comply prejudice");
    }else if(System.currentTimeMillis() == currentTime) {
      System.out.println("reserved blouse advantageous strive reptile moss fitting annually obligation mosque hurl propel ion anxiety");
    }else{
      System.out.println("smuggle seaport");
    }

    // The helper receives 27 and a message and returns the first operand.
    int first = MiscHelper.printMessageRandomInt(27, System.out,
        "ordinarily feasibility number scarcity lunar garlic blue drastically");
    int second = MiscHelper.randomInt(114);
    int result = first * second - first / second;

    MiscHelper.printNumberWithLabels(result, System.out, "Useless calculation: ", "descendant", "moist nominate");
  }

  /**
   * Shuffles a three-word list, prints a random item and gets a reference time back, prints a
   * clock-chosen line and prints a labelled formatted date. It returns a new Date.
   */
  public Date pickRandomAndReturnNow() {
    ArrayList<String> list = LogHelper.collectThreeStrings("simultaneously","oval","declaration");

    LogHelper.shuffleList(list, new Random());

    long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out,
        "jog previous overhang counselor administration scratch proficiency sodium awesome resemblance");

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("otherwise negative hollow reservation influential");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("garage arm reed reflective motel");
    } else {
      System.out.println("evil end ideally defy handbook tuna mall facility conduct intervene attachment decimal multitude");
    }

    // A fresh Calendar, separate from the reference time above.
    Calendar calTime = Calendar.getInstance();
    MiscHelper.printDateLabelled(
        "ecosystem",
        MiscHelper.dateFormat(calTime, java.util.Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calTime, java.util.Calendar.MONTH,
                    MiscHelper.setupCalendar(11, 1970, calTime, 1, 12),
                    28, 1),"yyyy-MM-dd")
            .format(calTime.getTime()),
        "shrink","bloom",
        "undertaking reckless minor treasurer fertilizer instantaneous polar collide stability torque");

    // 29 empty iterations; no state changes.
    for (int i1 = 0; i1 < 29; i1++) {
      // intentionally empty
    }

    return new Date();
  }

  /**
   * Shuffles a five-word list, prints a random item and gets a Calendar back, prints that
   * calendar's adjusted date through logPrintVoid, and returns a new Date.
   */
  public Date pickRandomAndReturnDate() {
    ArrayList<String> list = MiscHelper.fiveStringList("ignite","fiscal","mesh","constant","patent");

    LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list,"perimeter","collaborate"));

    Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out);

    // This helper takes System.out as its first argument, unlike the other print helpers here.
    LogHelper.logPrintVoid(System.out,"clue",
        MiscHelper.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, java.util.Calendar.MONTH,
                    MiscHelper.setupCalendar(22, 1970, calendar, 1, 12),
                    28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()),
        "Mars","rival ingenuity rape pursue");

    // 70 empty iterations; no state changes.
    for (int i1 = 0; i1 < 70; i1++) {
      // intentionally empty
    }

    return new Date();
  }

  /**
   * Prints the arithmetic result and gets a Calendar back, builds a list from its adjusted date,
   * extends it and prints a random item. It then compares the returned time with the clock.
   */
  public void printCalculationDateAndCompare() {
    int first = MiscHelper.randomInt(90);
    int second = MiscHelper.randomInt(49);
    int result = first * second - first / second;

    Calendar calendar = LogHelper.printNumberCalendar(result,
        System.out,"Useless calculation: ");

    // The formatted date reflects the Calendar returned above after setupCalendar and
    // shiftCalendar have changed it.
    ArrayList<String> list = LogHelper.logDateCollectList("numerous",
        MiscHelper.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, java.util.Calendar.MONTH,
                    MiscHelper.setupCalendar(46, 1970, calendar, 1, 12),
                    28, 1),"yyyy-MM-dd")
            .format(calendar.getTime()),
        "spacious","cling",
        "lubricate gorilla faction deliberately surplus numerous currency");

    LogHelper.addFourItems(list,"appropriate","irritate","intelligent","fort");

    // buildListMessage and addThreeAndRandom run before randomItem, so the pick sees the list
    // after both helpers.
    long currentTime = MiscHelper.printBuilderTime(
        MiscHelper.buildListMessage(list,LogHelper.addThreeAndRandom(list,"inquire","wield","bankrupt"),
            "Random item from list: "),
        MiscHelper.randomItem(list, new Random()),
        System.out);

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("session cancel complication troublesome rear magistrate porcelain landmark inaction");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("willow promotion consultancy resolute compliment molecular penetration breakthrough correctly check");
    } else {
      System.out.println("number tank crush peer conception tack convey");
    }
  }

  /**
   * Example: 12 and 5 give 60 - 2 = 58. A zero second throws ArithmeticException.
   */
  public void printShortCalculation() {
    int first = MiscHelper.randomInt(85);
    int second = MiscHelper.randomInt(39);
    int result = first * second - first / second;

    ConsolePrinter.printNumberLine(result, System.out,
        "Useless calculation: ");
  }
}
