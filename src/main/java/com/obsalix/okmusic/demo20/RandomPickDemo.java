/*
 * A set of independent demo routines, each combining some of the following: console output through
 * System.out, Android debug entries through Log.d, random picks from small string lists, a date
 * string built with the "yyyy-MM-dd" pattern, and an integer formula of the form a * b - a / b.
 * The class has no fields, and no method calls another, so they can run in any order. Most list
 * and formatting work goes to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The same list object is passed from call to call, so later steps see whatever
 * earlier ones left in it. Seven methods always end by throwing a RuntimeException, so a caller
 * running them in sequence must catch it to reach the next.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state; two methods are static and take a String[] parameter, and the
 * rest are instance methods that need an object but read nothing from it.
 */
public class RandomPickDemo {

  /**
   * Prints one of three fixed lines from a clock comparison, then trims and draws from a four-word
   * list, and passes a date formatted from the Calendar returned by the list step to
   * LogHelper.logPrintVoid.
   */
  public static void pickAndFormatDate(String[] args) {
    // The first clock read is stored, and each branch test reads the clock again. The first line
    // prints only if the system clock is set back between reads, and the second only when both
    // reads fall in the same millisecond. The equality test takes a fresh third read, so a tick
    // between the two tests also lands in the else branch.
    long lastCheckTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("elevate buck coherent overlap");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("genuine materialize thresh equilibrium ballet");
    } else {
      System.out.println("second timely proper incredible institute stride cigar set poll");
    }

    ArrayList attributeList = OooO00o_2.OooOOo0("outlaw", "constitute", "reveal", "interior");
    LogHelper.removeRandomItem(attributeList, new Random());
    // Arguments are evaluated left to right: the builder is created, then OooO draws from the list
    // with a new Random, and the cast to String throws ClassCastException if the element is
    // another type.
    Calendar calendarInstance = LogHelper.appendPrintCalendar(
        new StringBuilder("Random item from list: "),
        (String)OooO00o_2.OooO(attributeList, new Random()),
        System.out,
        "widely underrepresented sniff coach inertia mob"
    );

    // The nested calls run innermost first, all on the same calendar, and
    // calendarInstance.getTime() is read only after OooOOO returns. The printed date therefore
    // reflects whatever state the calendar holds once OooO0O0, OooO0o0 and OooOOO have run.
    LogHelper.logPrintVoid(
        System.out,
        "elegant",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    28,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "feasible",
        "prestige species flat embarrass follower torque jury"
    );
  }

  /**
   * Prints an opening line, passes a current-moment calendar through the nested date chain, and
   * hands the formatted string to ConsolePrinter.printWithDate between two fixed words before
   * printing a closing line.
   */
  public static void printIntroAndDate(String[] args) {
    System.out.println("uranium generosity opponent outlive contribute abolition");
    // Calendar.getInstance starts from the current moment in the default time zone and locale, so
    // the output depends on when and where the code runs.
    Calendar calendarInstance = Calendar.getInstance();
    ConsolePrinter.printWithDate(
        "crisis",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    10,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "fatal"
    );

    for (int i = 0; i < 29; i++) {
    }

    System.out.println("completion modernize thrive arouse unlimited apathy indispensable antenna");
  }

  /**
   * Builds a five-word list, passes it through three LogHelper calls, and draws one element for
   * the "Random item from list: " line; the Calendar that OooOOoo returns supplies the date given
   * to logPrintVoid.
   */
  public void pickRandomFromList() {
    long lastCheckTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("move thicken endanger resident");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("nourish regime conduct stereo stalk attendant fabric motive lobby politics");
    } else {
      System.out.println("grant confidence");
    }

    ArrayList arrayList = OooO00o_2.OooOOo(
        "routine",
        "objective",
        "tranquil",
        "sideways",
        "flavour"
    );
    LogHelper.addFourItems(
        arrayList,
        "portable",
        "fabricate",
        "tack",
        "drama"
    );
    // addTwoAndRandom runs first because it is an argument, receiving the list and two more words.
    // Its result fills the slot of removeRandomItem that elsewhere takes a plain new Random.
    LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "resident", "prioritize"));
    // The draw sees the list after addFourItems, addTwoAndRandom and removeRandomItem have run,
    // since all three received the same list object.
    Calendar currentCalendar = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out
    );
    LogHelper.logPrintVoid(
        System.out,
        "melody",
        OooO00o_2.OooOOO(
            currentCalendar,
            5,
            OooO00o_2.OooO0o0(
                currentCalendar,
                2,
                OooO00o_2.OooO0O0(
                    29,
                    1970,
                    currentCalendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(currentCalendar.getTime()),
        "lobby",
        "develop uncertain"
    );
  }

  /**
   * Prints the formatted date and then always throws, so the method never returns normally.
   */
  public void throwAfterDatePrint() {
    Calendar calendarInstance = Calendar.getInstance();
    ConsolePrinter.printWithDate(
        "shabby",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    25,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "blast"
    );
    // Passing e to the RuntimeException constructor keeps the "Failed" Exception as its cause,
    // readable through getCause(). The wrap lets the method declare no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug entry, builds a list from "trace", a formatted date string and three words,
   * grows, trims and draws from it, prints a clock-comparison line and the formula, then returns.
   */
  public String computeAndReturnHit() {
    Log.d("applicant", "suffice shrink");
    Calendar calendarInstance = Calendar.getInstance();
    ArrayList arrayList = OooO00o_2.OooOooO(
        "trace",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    11,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "branch",
        "prestige",
        "strategy"
    );
    LogHelper.addFourItems(
        arrayList,
        "nickname",
        "release",
        "detect",
        "compliment"
    );
    // OooOo0o receives a word and the list before removeRandomItem runs, so the removal acts on
    // the list after that call.
    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("standardize", arrayList));
    long currentSystemTime = OooO00o_2.OooO0oo(
        new StringBuilder("Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out
    );
    // Each test compares a fresh clock read with the helper's long: a value in the future prints
    // the first line, the same millisecond the second, and an earlier value the third.
    if (System.currentTimeMillis() < currentSystemTime) {
      System.out.println("liable");
    } else if (System.currentTimeMillis() == currentSystemTime) {
      System.out.println("stammer negotiate");
    } else {
      System.out.println("ample conceit wring masculine predict gracious category disproportionately dissolve incorporate comedy justified comprehend economically");
    }

    // Both factors come from OooO00o, and the arithmetic is int: first / second truncates toward
    // zero, first * second can wrap past Integer.MAX_VALUE, and a second of zero throws
    // ArithmeticException.
    int first = OooO00o_2.OooO00o(118);
    int second = OooO00o_2.OooO00o(196);
    // For example, first = 50 and second = 7 gives 350 - 7 = 343, while first = 7 and second = 50
    // gives 350 - 0 = 350 because 7 / 50 truncates to 0.
    int result = first * second - first / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "bump bump youngster");
    // The return value is a fixed literal and does not depend on the draw, the clock check or the
    // formula above.
    return "hit";
  }

  /**
   * Prints the formula, logs, prints a clock-comparison line, grows a five-word list by four
   * words, draws an item, and prints the date formatted from the Calendar that OooOOoo returns.
   * Unlike its neighbours, it makes no removeRandomItem call.
   */
  public void printCalculation() {
    int first = OooO00o_2.OooO00o(73);
    int second = OooO00o_2.OooO00o(186);
    int result = first * second - first / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "exceptional preindustrial massive convey activate");
    Log.d("bugle", "trade-off flight ascend regulation oblige species stuff move emission");

    long lastCheckTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("primitive permeate certify ruin flexible initiative affiliate valve formerly infinity elaborately moor");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("publicize infectious philosopher indicative destiny baron");
    } else {
      System.out.println("unqualified");
    }

    ArrayList arrayList = OooO00o_2.OooOOo(
        "violent",
        "bore",
        "diversion",
        "formulation",
        "terminology"
    );
    LogHelper.addFourItems(
        arrayList,
        "relieve",
        "worship",
        "practical",
        "pessimist"
    );
    // The first argument is evaluated completely before the second, so addTwoAndRandom and OooOOO0
    // both receive the list before OooO draws from it. Here, whatever OooOOO0 returns fills the
    // builder slot.
    Calendar currentCalendar = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(
            arrayList,
            LogHelper.addTwoAndRandom(arrayList, "overhear", "roundabout"),
            "Random item from list: "
        ),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out
    );
    ConsolePrinter.printWithDate(
        "household",
        OooO00o_2.OooOOO(
            currentCalendar,
            5,
            OooO00o_2.OooO0o0(
                currentCalendar,
                2,
                OooO00o_2.OooO0O0(
                    48,
                    1970,
                    currentCalendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(currentCalendar.getTime()),
        "authority"
    );
  }

  /**
   * Writes one debug entry under the tag "yoke" and returns the literal "sway"; it reads no state.
   */
  public String logAndReturnSway() {
    Log.d("yoke", "confer slim rhetorical body");
    return "sway";
  }

  /**
   * Logs, prints a clock-comparison line, the formula and a date derived from the Calendar that
   * printNumberCalendar returns. It then returns a Date created at the very end, so the returned
   * instant is taken after all printing and does not come from that calendar.
   */
  public Date getCurrentDate() {
    Log.d("landmark", "illusion herd jelly");
    long lastCheckTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("undertaking lawsuit cognitive impulse abstract");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("confess extract clash persist ornamental carpentry sincerity vice luminous quantify astronomy detail slap trim");
    } else {
      System.out.println("deform random destiny strife whisper affiliate sincerity decode neutron tact applaud enrollment postulate");
    }

    int first = OooO00o_2.OooO00o(80);
    int second = OooO00o_2.OooO00o(180);
    int result = first * second - first / second;
    Calendar calendarInstance = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    ConsolePrinter.printWithDate(
        "revenue",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    43,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "adversity"
    );

    for (int i = 0; i < 9; i++) {
    }

    return new Date();
  }

  /**
   * Prints a clock-comparison line, builds a five-word list, runs it through OooOo with four more
   * words before removeRandomItem, and prints one drawn item after the fixed prefix through
   * ConsolePrinter.appendAndPrint.
   */
  public void printRandomItemLine() {
    Log.d("dust", "hostess memorandum");
    long lastCheckTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("pickle");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("membership");
    } else {
      System.out.println("temptation ponder precede startle elevation interior fringe positive inhale");
    }

    ArrayList arrayList = OooO00o_2.OooOOo(
        "magnify",
        "rip",
        "retard",
        "exotic",
        "moist"
    );
    // OooOo gets the list and four words; because its result is an argument, it runs before the
    // removal.
    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "lunar", "laundry", "reed", "propeller"));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), System.out);
  }

  /**
   * Prints a fixed line and a clock-comparison line, draws from a four-word list, and turns the
   * object returned by appendPrintLogRandom into counter with nextInt(167). It then prints counter
   * * first - counter / first.
   */
  public void printRandomNumberLine() {
    System.out.println("weave Christ fuss linger");
    long lastCheckTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("persuasion fore breed compact transmission flux ornament privilege procedure hug chronic replace prematurely shuttle shed");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("coke erect fiscal solution subordinate orchard waver significant undertake nickel unlock presidency migrate");
    } else {
      System.out.println("concrete initially dismiss owe yield");
    }

    ArrayList arrayList = OooO00o_2.OooOOo0(
        "champion",
        "projector",
        "endorsement",
        "preach"
    );
    // OooOOO0 receives the list and one new Random before OooO receives the list and another, so
    // each call gets its own generator.
    int counter = LogHelper.appendPrintLogRandom(
        OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out,
        "legislation",
        "hasty inlet pants widely representation sexism hasten interview interpret pineapple"
    ).nextInt(167);
    int first = OooO00o_2.OooO00o(33);
    // With counter = 100 and first = 33 this gives 3300 - 3 = 3297. With counter = 0 it gives 0,
    // unless first is 0, which throws ArithmeticException.
    int result = counter * first - counter / first;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Computes the formula from two OooO00o values and passes the int, with the label and a fixed
   * string, to LogHelper.printNumberVoid.
   */
  public void printProduct() {
    int first = OooO00o_2.OooO00o(144);
    int second = OooO00o_2.OooO00o(186);
    int result = first * second - first / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "stagger precedent momentary");
  }

  /**
   * Prints the formula, puts a formatted date into a new list, grows it, draws an item for
   * appendPrintAndLog, and returns the constant "crisp"; the drawn item is not returned.
   */
  public String buildAndShowList() {
    int first = OooO00o_2.OooO00o(112);
    int second = OooO00o_2.OooO00o(54);
    int result = first * second - first / second;
    // The calendar formatted below is the one this call returns, not a fresh Calendar.getInstance,
    // so its date depends on that helper.
    Calendar calendarInstance = LogHelper.printNumberPrintCalendar(
        "Useless calculation: ",
        result,
        System.out,
        "inflation flavor lattice literary wade nap sensitivity mint"
    );
    ArrayList arrayList = OooO00o_2.OooOooO(
        "merit",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    48,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "religion",
        "evaluation",
        "souvenir"
    );
    LogHelper.addFourItems(
        arrayList,
        "microprocessor",
        "adventure",
        "notably",
        "embarrass"
    );
    // The first argument, including addTwoAndRandom's work on the list, is evaluated before OooO
    // draws, so the draw sees the list after those calls.
    LogHelper.appendPrintAndLog(
        OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "hazard", "equilibrium"), "Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out,
        "rustle",
        "impose salute legislator stone apparent indicative kinetic"
    );
    return "crisp";
  }

  /**
   * Prints a fixed line, obtains the first factor from OooO0Oo using a formatted current date, two
   * words and 23, and prints the formula with a second factor from OooO00o(109).
   */
  public void printHashedCalculation() {
    System.out.println("capability accountant prophecy");
    Calendar calendarInstance = Calendar.getInstance();
    // The date chain is an argument, so it runs in full before OooO0Oo, and the first factor may
    // differ from one day to the next.
    int first = OooO00o_2.OooO0Oo("cherish", OooO00o_2.OooOOO(
        calendarInstance,
        5,
        OooO00o_2.OooO0o0(
            calendarInstance,
            2,
            OooO00o_2.OooO0O0(
                27,
                1970,
                calendarInstance,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(calendarInstance.getTime()), "degeneration", 23);
    int second = OooO00o_2.OooO00o(109);
    int result = first * second - first / second;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
  }

  /**
   * Collects a list through printLineAndCollectList, calls addFourItems on it twice, and draws
   * from it. It then chooses one of three lines by comparing the long that OooO0oO returns for a
   * formatted date against the clock.
   */
  public void printListComparison() {
    for (int i = 0; i < 57; i++) {
    }

    ArrayList arrayList = LogInstanceHelper.printLineAndCollectList(
        System.out,
        "apt stove obedient",
        "slim",
        "recommend Buddhism outlaw seam hostile irrelevant regiment",
        "attribute"
    );
    LogHelper.addFourItems(
        arrayList,
        "destructive",
        "locust",
        "fly",
        "ample"
    );
    LogHelper.addFourItems(
        arrayList,
        "systematically",
        "launch",
        "warning",
        "identical"
    );
    // OooOo0o and OooOOO0 run inside the first argument, so both see the list before the draw; the
    // date used on the next statement comes from the Calendar this call returns.
    Calendar currentCalendar = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("accustom", arrayList), "Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out
    );
    // The reference time comes from OooO0oO rather than a stored clock read, so a future value
    // selects the first line, an equal millisecond the second, and a past value the third.
    long lastCheckTimestamp = OooO00o_2.OooO0oO("suitcase", OooO00o_2.OooOOO(
        currentCalendar,
        5,
        OooO00o_2.OooO0o0(
            currentCalendar,
            2,
            OooO00o_2.OooO0O0(
                34,
                1970,
                currentCalendar,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(currentCalendar.getTime()), "platform");
    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("nourishment enlighten embarrass elliptical virgin reflective maid clarity ambassador theft reimbursement botanical");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("geology reproduce cherish dome hearty entitle cancel constitute aspect approve excessive");
    } else {
      System.out.println("respective counsel finance decisive patrol monetary qualify inasmuch");
    }
  }

  /**
   * Runs a date-based clock comparison, builds a list from five words plus four, passes it through
   * OooOo0o and removeRandomItem, draws an item, and uses the int from appendPrintTwoRandom as the
   * first factor of the formula.
   */
  public void printTimeCompareAndCalc() {
    for (int i = 0; i < 82; i++) {
    }

    Calendar calendarInstance = Calendar.getInstance();
    long lastCheckTimestamp = OooO00o_2.OooO0oO("designate", OooO00o_2.OooOOO(
        calendarInstance,
        5,
        OooO00o_2.OooO0o0(
            calendarInstance,
            2,
            OooO00o_2.OooO0O0(
                12,
                1970,
                calendarInstance,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(calendarInstance.getTime()), "tradesman");

    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("untiring support strait stem minimize rattle temptation snob consequent perpendicular duplication directory");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("statistics authority orchestra wrestle ruby alert vein invoice experimentation pitch hide insufficient");
    } else {
      System.out.println("thicken fearlessly slightly");
    }

    ArrayList arrayList = OooO00o_2.OooOOo(
        "inherent",
        "aviation",
        "suburban",
        "province",
        "controversy"
    );
    LogHelper.addFourItems(
        arrayList,
        "consistent",
        "paralyse",
        "displacement",
        "observe"
    );
    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("stationery", arrayList));
    // The int named stringBuilder is whatever appendPrintTwoRandom returns after receiving the
    // prefix, the drawn item, System.out, a fixed string and 79.
    int stringBuilder = LogHelper.appendPrintTwoRandom(
        new StringBuilder("Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out,
        "illustrate valuable senseless philosophy stationery cable jewellery displace",
        79
    );
    int first = OooO00o_2.OooO00o(166);
    // With stringBuilder = 40 and first = 166 the result is 6640 - 0 = 6640, since 40 / 166
    // truncates to 0.
    int result = stringBuilder * first - stringBuilder / first;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
  }

  /**
   * Logs, takes a list from printAndCollectList, and prints one drawn item. The OooOOO0 call that
   * builds the prefix receives the list before OooO draws.
   */
  public void printListRandomItem() {
    Log.d("profound", "legalize pessimist plague disservice hiss");
    ArrayList arrayList = LogHelper.printAndCollectList(System.out, "conspicuous generate conceive inland replacement", "fearless", "workpiece", "dissolve");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), System.out);

    for (int i = 0; i < 71; i++) {
    }
  }

  /**
   * Builds a list around a formatted date, grows and trims it, draws an item, and prints the
   * formula from appendPrintRandom's int. It returns the Date that LogInstanceHelper.logDateOnly
   * produces, so none of the calendar, list or formula values above feed the return.
   */
  public Date buildListReturnDate() {
    for (int i = 0; i < 70; i++) {
    }

    Calendar calendarInstance = Calendar.getInstance();
    ArrayList arrayList = OooO00o_2.OooOooO(
        "terrace",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    10,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "eccentric",
        "guitar",
        "gramophone"
    );
    LogHelper.addFourItems(
        arrayList,
        "bacon",
        "subtle",
        "jungle",
        "bribe"
    );
    LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "productivity", "thoughtless"));
    int stringBuilder = LogHelper.appendPrintRandom(
        new StringBuilder("Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out,
        47
    );
    int first = OooO00o_2.OooO00o(156);
    // With stringBuilder = 300 and first = 20 the result is 6000 - 15 = 5985.
    int result = stringBuilder * first - stringBuilder / first;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "kinetic capability console");
    return LogInstanceHelper.logDateOnly("homely", "hop integrity figure silicon");
  }

  /**
   * Prints the formula, compares the long that OooO0o returns with the clock to print one of three
   * lines, and always ends with the fixed line "formal arch".
   */
  public void printCalcThenFormal() {
    int first = OooO00o_2.OooO00o(107);
    int second = OooO00o_2.OooO00o(61);
    int result = first * second - first / second;
    long currentSystemTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < currentSystemTime) {
      System.out.println("roundabout resultant slide intervention");
    } else if (System.currentTimeMillis() == currentSystemTime) {
      System.out.println("whitewash agonize timely thesis undermine responsible seaside ruby marginal ecological");
    } else {
      System.out.println("nought wither ingenuity track deliberate stockbroker formerly graphite genuine promotion expansion scent consensus inflation");
    }

    System.out.println("formal arch");
  }

  /**
   * Derives an int from OooO0OO, feeds the formula result into OooOOOO to get a list, grows it,
   * draws an item and prints a date, then always throws.
   */
  public void throwAfterCalcList() {
    int stringBuilder = OooO00o_2.OooO0OO(125, System.out, "ultrasonic subtle representative");
    int first = OooO00o_2.OooO00o(91);
    int result = stringBuilder * first - stringBuilder / first;
    // OooOOOO receives the result, the stream, the label and two words, and its return is the list
    // extended below, so the list's starting contents come from that helper.
    ArrayList arrayList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "manipulate", "fake");
    LogHelper.addFourItems(
        arrayList,
        "ponder",
        "visa",
        "commonwealth",
        "can"
    );
    Calendar currentCalendar = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "oxide", "pamphlet"), "Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out
    );
    ConsolePrinter.printWithDate(
        "vaccinate",
        OooO00o_2.OooOOO(
            currentCalendar,
            5,
            OooO00o_2.OooO0o0(
                currentCalendar,
                2,
                OooO00o_2.OooO0O0(
                    25,
                    1970,
                    currentCalendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(currentCalendar.getTime()),
        "tensile"
    );

    for (int i = 0; i < 84; i++) {
    }

    // The try block throws unconditionally and the catch wraps the exception at once, so it
    // escapes as unchecked; the "Failed" text is reached through getCause().getMessage().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Starts with a two-word list, removes a random item, draws from what remains, and compares the
   * long from appendPrintTime with the clock. It then prints a date and always throws.
   */
  public void printListAndThrow() {
    ArrayList arrayList = LogInstanceHelper.listOfTwo("mast", "microscopic");
    // If removeRandomItem takes out one of the two words, the draw on the next line has a single
    // element and always prints the other word.
    LogHelper.removeRandomItem(arrayList, new Random());
    long currentSystemTime = LogInstanceHelper.appendPrintTime(
        new StringBuilder("Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out,
        "alignment versatile enrich exploration barely"
    );

    if (System.currentTimeMillis() < currentSystemTime) {
      System.out.println("difficult challenge conservation trait mustard sting capable inescapable prevailing hack hurricane frequency");
    } else if (System.currentTimeMillis() == currentSystemTime) {
      System.out.println("kindle appendix tropic microprocessor illustrate sovereign makeup elevate resolute shove hatch grin formal yield conform");
    } else {
      System.out.println("lounge insignificant finite memorize disgrace documentary slide axis bureaucracy garlic fade forward quantitative");
    }

    Log.d("compelling", "transcend");
    // This calendar is created here, so the printed date starts from the current moment rather
    // than from any helper's return.
    Calendar calendarInstance = Calendar.getInstance();
    ConsolePrinter.printWithDate(
        "identification",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    19,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "incline"
    );

    for (int i = 0; i < 82; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date from a current-moment calendar, hands it with two words to OooO0oO, and prints
   * one line according to whether the returned long is ahead of, equal to or behind the clock.
   */
  public void compareTimeNow() {
    Calendar calendarInstance = Calendar.getInstance();
    long lastCheckTimestamp = OooO00o_2.OooO0oO("identical", OooO00o_2.OooOOO(
        calendarInstance,
        5,
        OooO00o_2.OooO0o0(
            calendarInstance,
            2,
            OooO00o_2.OooO0O0(
                30,
                1970,
                calendarInstance,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(calendarInstance.getTime()), "accord");

    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("handgun wink");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("producer wag distract bribe flame uranium cropland crash justifiable whoever convict favor liability descendant");
    } else {
      System.out.println("slide privilege persecute enforce confess algebra eliminate negotiate wildlife");
    }
  }

  /**
   * Writes the three-way clock comparison as nested ifs, then always throws a RuntimeException
   * wrapping "Failed".
   */
  public void throwAfterTimeLog() {
    long lastCheckTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lastCheckTimestamp) {
      // The inner test reads the clock a third time, so a tick after the outer test selects the
      // later-millisecond line even if the outer read matched.
      if (System.currentTimeMillis() == lastCheckTimestamp) {
        System.out.println("oar Catholic majority elegant coin bruise prototype luncheon denationalize segment spot postal");
      } else {
        System.out.println("detect parachute divine passport abundance intimate session jack attribute relay bore");
      }
    } else {
      System.out.println("promote minimize pirate mighty idealism plot worldwide quarterly constitute album lighter eyewitness adjacent sector");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the formula through ConsolePrinter.printNumber, then the clock-comparison line, then a
   * formatted date, always in that order.
   */
  public void printCalcAndDate() {
    int first = OooO00o_2.OooO00o(109);
    int second = OooO00o_2.OooO00o(111);
    int result = first * second - first / second;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 88; i++) {
    }

    long lastCheckTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("inland eliminate interaction astronomy denounce sofa");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("prairie sensor");
    } else {
      System.out.println("harsh sequence wrinkle flannel symptom skeleton mechanism respective remove fake barrier corruption");
    }

    Calendar calendarInstance = Calendar.getInstance();
    ConsolePrinter.printWithDate(
        "strait",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    17,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "stone"
    );
  }

  /**
   * Computes the formula and hands it, with the stream, the label and two fixed strings, to
   * OooOoO0; that call is the method's only output.
   */
  public void printCalcOnly() {
    int first = OooO00o_2.OooO00o(85);
    int second = OooO00o_2.OooO00o(15);
    int result = first * second - first / second;
    OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "perplex", "assessment layout stairway poll contradict velvet");

    for (int i = 0; i < 92; i++) {
    }
  }

  /**
   * Logs, runs a date-based clock comparison, prints a fixed line, and always throws.
   */
  public void logAndThrowDate() {
    Log.d("cosmos", "disarm infinite");
    Calendar calendarInstance = Calendar.getInstance();
    long lastCheckTimestamp = OooO00o_2.OooO0oO("calculation", OooO00o_2.OooOOO(
        calendarInstance,
        5,
        OooO00o_2.OooO0o0(
            calendarInstance,
            2,
            OooO00o_2.OooO0O0(
                14,
                1970,
                calendarInstance,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(calendarInstance.getTime()), "competence");

    if (System.currentTimeMillis() < lastCheckTimestamp) {
      System.out.println("romantic filament magnify start manual axis contaminate vision");
    } else if (System.currentTimeMillis() == lastCheckTimestamp) {
      System.out.println("tropical response pantry magistrate fitness psychology");
    } else {
      System.out.println("garage transition rational dentist immersive dimension pickle pore misery activate");
    }

    for (int i = 0; i < 19; i++) {
    }

    System.out.println("faultless choice glorify imitation limestone hazardous float accelerate");

    // Everything above runs before this block, so all output is written before the unchecked
    // exception reaches the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list around a formatted date, grows and trims it, draws an item, applies the formula
   * to appendPrintTwoRandom's int, and uses the long from OooO0o for a three-way clock check.
   */
  public void printListComparisonCalc() {
    Calendar calendarInstance = Calendar.getInstance();
    ArrayList arrayList = OooO00o_2.OooOooO(
        "thicken",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    30,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "seaside",
        "dominant",
        "capable"
    );
    LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "multiplication", "sponsor"));
    int stringBuilder = LogHelper.appendPrintTwoRandom(
        new StringBuilder("Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out,
        "siren cross literary rare solidarity unrealistic radical respectable",
        89
    );
    int first = OooO00o_2.OooO00o(130);
    int result = stringBuilder * first - stringBuilder / first;
    // The result goes to OooO0o with the stream and label, and the long it returns is kept only as
    // the reference time for the check below.
    long currentSystemTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < currentSystemTime) {
      System.out.println("telex proficient subdue disturbance momentary prescription irritate superb anode volunteer filth toxic");
    } else if (System.currentTimeMillis() == currentSystemTime) {
      System.out.println("sentiment anonymous romantic tickle evaporate violent pneumatic negotiation");
    } else {
      System.out.println("coefficient circulation stiffness distinguish detain everlasting outcome apartment idleness pronoun memorable suit attendant");
    }
  }

  /**
   * Draws from a trimmed five-word list, applies the formula to appendPrintRandom's int, and
   * checks the long that printNumberLogTime returns against the clock. It then prints a closing
   * line and always throws.
   */
  public void printListAndThrowRuntime() {
    ArrayList arrayList = OooO00o_2.OooOOo(
        "stereotype",
        "bizarre",
        "terminology",
        "henceforth",
        "champion"
    );
    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("expedition", arrayList));
    int stringBuilder = LogHelper.appendPrintRandom(
        new StringBuilder("Random item from list: "),
        (String)OooO00o_2.OooO(arrayList, new Random()),
        System.out,
        184
    );
    int first = OooO00o_2.OooO00o(73);
    int result = stringBuilder * first - stringBuilder / first;
    long currentSystemTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "oval", "subordinate");
    if (System.currentTimeMillis() < currentSystemTime) {
      System.out.println("gender collide");
    } else if (System.currentTimeMillis() == currentSystemTime) {
      System.out.println("rally float sideways freshen esteem bridle maple");
    } else {
      System.out.println("majority phenomenon grateful glue comprehend refrain opponent aptly inanimate viewpoint erect romantic frontier cater");
    }

    for (int i = 0; i < 17; i++) {
    }

    System.out.println("biodiversity interfere incorporate dreadful productivity irony sheer");

    // Because the throw is unconditional, the closing line above is the last output before the
    // RuntimeException leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a list from logAndCollectList, extends it, trims it through OooOo0o and
   * removeRandomItem, prints one drawn item, and then always throws.
   */
  public void pickFromListAndThrow() {
    ArrayList arrayList = LogHelper.logAndCollectList(
        "intent",
        "immense dorm incompetence Heaven everlasting censor",
        "bureaucracy",
        "satisfaction",
        "violent"
    );
    LogHelper.addFourItems(
        arrayList,
        "outlet",
        "audience",
        "violent",
        "apt"
    );
    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("rigor", arrayList));
    String randomItem = (String)OooO00o_2.OooO(arrayList, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    // The throw follows the print, so the drawn item is always output before the method fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a single debug entry under the tag "continental" and returns nothing.
   */
  public void logMigration() {
    Log.d("continental", "migration blaze cruise");

    for (int i = 0; i < 3; i++) {
    }
  }

  /**
   * Prints the formula, formats a date from the Calendar that printNumberCalendar returns into
   * logPrintVoid, and writes a closing debug entry under "bother" after all console output.
   */
  public void printCalcAndLog() {
    int firstFactor = OooO00o_2.OooO00o(108);
    int secondFactor = OooO00o_2.OooO00o(122);
    // With firstFactor = 12 and secondFactor = 5 this gives 60 - 2 = 58. The subtracted term is
    // zero whenever firstFactor is smaller in magnitude than secondFactor.
    int result = firstFactor * secondFactor - firstFactor / secondFactor;
    Calendar calendarInstance = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    LogHelper.logPrintVoid(
        System.out,
        "soften",
        OooO00o_2.OooOOO(
            calendarInstance,
            5,
            OooO00o_2.OooO0o0(
                calendarInstance,
                2,
                OooO00o_2.OooO0O0(
                    25,
                    1970,
                    calendarInstance,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()),
        "tranquil",
        "twist intense arc invasion quantifiable suspend uninformed"
    );

    Log.d("bother", "distract");
  }
}
